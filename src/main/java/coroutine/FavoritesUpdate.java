/*
 * Saves the list it was built with through Navigator.saveFavorites, as a coroutine body. On each
 * run p makes a copy that carries the navigator, list, controller and kind and keeps the receiver
 * it is given. The save goes through the data store, so the block returns either the suspension
 * marker or Unit.
 */
package coroutine;

import app.launcher.LauncherController;
import app.launcher.Navigator;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block launched to save a new favourites list through the navigator.
 */
public final class FavoritesUpdate extends j6.i_2 implements Function2 {

    public final Navigator navigator;
    public final List favorites;
    public final LauncherController controller;
    public final int kind;
    public Object receiver;

    public FavoritesUpdate(Navigator navigator, List favorites, LauncherController controller, Continuation continuation, int kind) {
        super(2, continuation);
        this.navigator = navigator;
        this.favorites = favorites;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Copies this block for the given scope and runs it at once, with Unit as the starting
        // result.
        return ((FavoritesUpdate) p((Continuation) continuation, scope)).r(Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        FavoritesUpdate update = new FavoritesUpdate(this.navigator, this.favorites, this.controller, continuation, this.kind);
        update.receiver = obj;
        return update;
    }

    @Override
    public final Object r(Object result) {
        s6.a_2.V(result);
        // This block is the save's continuation; the suspension marker is returned unchanged so
        // the caller suspends too, and any other result becomes Unit.
        Object saved = this.navigator.saveFavorites(this.favorites, this);
        return saved == CoroutineSingletons.COROUTINE_SUSPENDED ? saved : Unit.INSTANCE;
    }
}
