// Stand-in for androidx.compose.runtime.Recomposer.State (minified library): compile-only, plain bodies.
package l0;

public enum u1 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
