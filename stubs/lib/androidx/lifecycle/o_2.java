// Stand-in for androidx.lifecycle.Lifecycle.State (minified library): compile-only, plain bodies.
package androidx.lifecycle;

public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
