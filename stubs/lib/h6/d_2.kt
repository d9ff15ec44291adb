// Stand-in for kotlin.coroutines.Continuation (minified library); no member is called.
package h6

interface d_2<in T>
