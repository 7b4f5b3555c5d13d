/*
 * Exposes gen_resetSearch_fn on a given receiver as a no-argument Function0, casting the receiver
 * to GenPagesMyCoursewareIndex on each invoke.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class ResetSearchRef(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesMyCoursewareIndex::class.java, "gen_resetSearch_fn", "gen_resetSearch_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        return (this.receiver as GenPagesMyCoursewareIndex).gen_resetSearch_fn()
    }
}
