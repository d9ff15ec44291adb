// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (minified library): compile-only, plain bodies.
package u;

public interface i_2 {
    boolean b(h interaction);
}
