/*
 * Suspends until a pointer change arrives whose b field is at least 40 above the b of the starting
 * change in state. invoke builds a fresh instance through p, which stores the receiver scope, and
 * then runs r. r is a two-label state machine that calls PointerGestures.awaitDown in a loop and
 * returns the first change that reaches the threshold.
 */
package app.animation

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Waits for a pointer change whose time is at least 40 ms after [state].
 */
class DelayCheckCoroutine(
    @JvmField
    val state: m1.s_2,
    completion: Continuation<Any?>?,
) : j6.h(completion), Function2<Any?, Any?, Any?> {
    /**
     * Kept across suspension so that label 1 compares the resumed change against the same
     * threshold.
     */
    @JvmField
    var deadline: Long = 0

    @JvmField
    var label: Int = 0

    @JvmField
    var scope: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scopeArg = p1 as m1.b0_2
        return (p(p2 as Continuation<*>, scopeArg) as DelayCheckCoroutine).r(Unit)
    }

    @Suppress("UNCHECKED_CAST")
    override fun p(completion: Continuation<*>, value: Any?): Continuation<Unit> =
        DelayCheckCoroutine(state, completion as Continuation<Any?>).apply {
            scope = value
        }

    override fun r(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val receiver: m1.b0_2
        val waitUntil: Long
        when (label) {
            0 -> {
                s6.a_2.V(result)
                val currentScope = scope as m1.b0_2
                val upTime = state.b
                currentScope.f()
                // For a state.b of 1000 the threshold is 1040, so a change with b 1039 keeps the
                // loop waiting and one with b 1040 is returned.
                waitUntil = upTime + 40
                receiver = currentScope
            }
            1 -> {
                waitUntil = deadline
                receiver = scope as m1.b0_2
                s6.a_2.V(result)
                if ((result as m1.s_2).b >= waitUntil) {
                    return result
                }
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        val mask = 3
        do {
            // These fields are saved before awaiting because a suspended call resumes r at label
            // 1, which reads them back.
            this.scope = receiver
            this.deadline = waitUntil
            this.label = 1
            val awaited = PointerGestures.awaitDown(receiver, this, mask)
            if (awaited == suspended) {
                return suspended
            }
            val change = awaited as m1.s_2
            if (change.b >= waitUntil) {
                return change
            }
        } while (true)
    }
}
