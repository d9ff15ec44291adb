// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (minified library): compile-only, plain bodies.
package a7;

public class i_2 {
}
