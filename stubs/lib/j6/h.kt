// Stand-in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda (minified library): compile-only, plain bodies.
package j6

abstract class h(completion: h6.d_2<Any?>?) : h6.d_2<Any?> {
    open fun p(completion: h6.d_2<*>, value: Any?): h6.d_2<Unit> = this

    abstract fun r(result: Any?): Any?
}
