/*
 * Holds one static appList value whose default provider is DefaultProviders kind 0, which throws
 * "No AppList provided" when invoked.
 */
package app.launcher;

import l0.z_2;

public abstract class DefaultLocals {
    public static final z_2 appList;

    static {
        appList = new z_2(new DefaultProviders(0));
    }
}
