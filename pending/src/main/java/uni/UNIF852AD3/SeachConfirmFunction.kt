/*
 * Binds a GenPagesNewMyCoursewareIndex receiver into a one-argument String function whose every
 * call runs gen_seachConfirm_fn on it.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SeachConfirmFunction(receiver: Any): FunctionReferenceImpl(1, receiver, uni.UNIF852AD3.GenPagesNewMyCoursewareIndex::class.java, "gen_seachConfirm_fn", "gen_seachConfirm_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    /**
     * Nothing is returned beyond Unit, and the string is forwarded unchanged.
     */
    override fun invoke(p0: String) {
        (this.receiver as uni.UNIF852AD3.GenPagesNewMyCoursewareIndex).gen_seachConfirm_fn(p0)
    }
}
