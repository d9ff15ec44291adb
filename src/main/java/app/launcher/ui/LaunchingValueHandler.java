/*
 * Converts a value delivered to invoke into a suspend lambda over the captured Navigator. It
 * passes that lambda, with the captured scope, to y6.z_2.p. Kinds 0 to 2 expect a Float and build
 * a FloatSuspendLambda of the same kind number. Kind 3 expects an Integer and builds an
 * IntSuspendLambda of kind 0; every other kind does the same with kind 1. Whatever y6.z_2.p
 * returns is dropped, and invoke returns Unit.
 */
package app.launcher.ui;

import app.launcher.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LaunchingValueHandler implements Function1 {
    public final y6.x_2 scope;
    public final Navigator navigator;
    public final int kind;

    public LaunchingValueHandler(y6.x_2 scope, Navigator navigator, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                // The value must be a Float. An Integer throws ClassCastException instead of being
                // widened, and null throws NullPointerException.
                float floatValue = ((Float) value).floatValue();
                FloatSuspendLambda lambda = new FloatSuspendLambda(this.navigator, floatValue, null, 0);
                // The two nulls and the trailing 3 are the same for every kind; only the lambda
                // differs.
                y6.z_2.p(this.scope, null, null, lambda, 3);
                break;
            }
            case 1: {
                float floatValue = ((Float) value).floatValue();
                FloatSuspendLambda lambda = new FloatSuspendLambda(this.navigator, floatValue, null, 1);
                y6.z_2.p(this.scope, null, null, lambda, 3);
                break;
            }
            case 2: {
                float floatValue = ((Float) value).floatValue();
                FloatSuspendLambda lambda = new FloatSuspendLambda(this.navigator, floatValue, null, 2);
                y6.z_2.p(this.scope, null, null, lambda, 3);
                break;
            }
            case 3: {
                // Kind 3 maps to IntSuspendLambda kind 0. For example, value 12 builds
                // IntSuspendLambda(navigator, 12, null, 0).
                int intValue = ((Integer) value).intValue();
                IntSuspendLambda lambda = new IntSuspendLambda(this.navigator, intValue, null, 0);
                y6.z_2.p(this.scope, null, null, lambda, 3);
                break;
            }
            default: {
                int intValue = ((Integer) value).intValue();
                IntSuspendLambda lambda = new IntSuspendLambda(this.navigator, intValue, null, 1);
                y6.z_2.p(this.scope, null, null, lambda, 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
