// Stand-in for androidx.compose.foundation.interaction.Interaction (minified library): compile-only, plain bodies.
package u;

public interface h {
}
