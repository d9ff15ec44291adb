// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (minified library).
package y;

public interface c_2 {
}
