// Stand-in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda (minified library): compile-only, plain bodies.
package j6

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

abstract class h(completion: Continuation<Any?>?) : Continuation<Any?> {
    override val context: CoroutineContext get() = EmptyCoroutineContext

    /**
     * Empty here, whereas the library runs r and resumes the completion.
     */
    override fun resumeWith(result: Result<Any?>) {
    }

    open fun p(completion: Continuation<*>, value: Any?): Continuation<Unit> = this

    abstract fun r(result: Any?): Any?
}
