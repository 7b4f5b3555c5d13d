/*
 * Wraps a GenPagesNewMyCoursewareIndex receiver as a one-argument function taking UTSJSONObject;
 * each call goes to gen_verifyLocation_fn.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity 1 passed to the base class matches the single UTSJSONObject parameter.
 */
internal class VerifyLocationFunction(receiver: Any): FunctionReferenceImpl(1, receiver, uni.UNIF852AD3.GenPagesNewMyCoursewareIndex::class.java, "gen_verifyLocation_fn", "gen_verifyLocation_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit> {
    /**
     * The JSON object is passed through unchanged, with no parsing or checks here.
     */
    override fun invoke(p0: UTSJSONObject) {
        (this.receiver as uni.UNIF852AD3.GenPagesNewMyCoursewareIndex).gen_verifyLocation_fn(p0)
    }
}
