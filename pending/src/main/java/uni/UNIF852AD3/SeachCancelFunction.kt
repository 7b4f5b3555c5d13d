/*
 * Wraps a GenPagesNewMyCoursewareIndex receiver as a one-argument String function; each call hands
 * the string to gen_seachCancel_fn.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SeachCancelFunction(receiver: Any): FunctionReferenceImpl(1, receiver, uni.UNIF852AD3.GenPagesNewMyCoursewareIndex::class.java, "gen_seachCancel_fn", "gen_seachCancel_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    /**
     * The string reaches gen_seachCancel_fn as given, with no check or change.
     */
    override fun invoke(p0: String) {
        (this.receiver as uni.UNIF852AD3.GenPagesNewMyCoursewareIndex).gen_seachCancel_fn(p0)
    }
}
