package app.launcher;

import l0.z_2;

/**
 * Holds the single default local built on kind 0, which throws if read unprovided.
 */
public abstract class DefaultLocals {
    public static final z_2 defaults;

    static {
        DefaultProviders defaultProviders = new DefaultProviders(0);
        defaults = new z_2(defaultProviders);
    }
}
