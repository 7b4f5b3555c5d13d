/*
 * Wraps a bound call to gen_confirmSearch_fn as a no-argument Function0. The receiver is cast only
 * when invoked, so a receiver of the wrong type fails at that point.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class ConfirmSearchRef(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesMyCoursewareIndex::class.java, "gen_confirmSearch_fn", "gen_confirmSearch_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        return (this.receiver as GenPagesMyCoursewareIndex).gen_confirmSearch_fn()
    }
}
