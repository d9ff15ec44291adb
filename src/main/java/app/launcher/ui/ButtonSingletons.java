/*
 * Shares one t0.d_2, built under a fixed key, around the ButtonContentLambda singleton.
 */
package app.launcher.ui;

public abstract class ButtonSingletons {
    public static final t0.d_2 content = new t0.d_2((int) -361520975, false, ButtonContentLambda.instance);
}
