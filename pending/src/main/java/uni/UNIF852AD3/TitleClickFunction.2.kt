/*
 * Wraps a GenPagesNewMyCoursewareIndex receiver as a one-argument function taking TitleData; each
 * call goes to gen_titleClick_fn.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The name and signature passed to the base class must stay in step with gen_titleClick_fn.
 */
internal class TitleClickFunction(receiver: Any): FunctionReferenceImpl(1, receiver, uni.UNIF852AD3.GenPagesNewMyCoursewareIndex::class.java, "gen_titleClick_fn", "gen_titleClick_fn(Luni/UNIF852AD3/TitleData;)V", 0), Function1<uni.UNIF852AD3.TitleData, Unit> {
    override fun invoke(p0: uni.UNIF852AD3.TitleData) {
        (this.receiver as uni.UNIF852AD3.GenPagesNewMyCoursewareIndex).gen_titleClick_fn(p0)
    }
}
