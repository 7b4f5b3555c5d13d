/*
 * Exposes gen_searchCoursewareList_fn on a bound GenPagesNewMyCoursewareIndex receiver as a
 * three-argument function value.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The declared arity 3 and the signature string must match the String, UTSArray<String>, String
 * parameter order of invoke.
 */
internal class SearchCoursewareListFunction(receiver: Any): FunctionReferenceImpl(3, receiver, uni.UNIF852AD3.GenPagesNewMyCoursewareIndex::class.java, "gen_searchCoursewareList_fn", "gen_searchCoursewareList_fn(Ljava/lang/String;Lio/dcloud/uts/UTSArray;Ljava/lang/String;)V", 0), Function3<String, UTSArray<String>, String, Unit> {
    /**
     * Arguments are forwarded in the same order they arrive.
     */
    override fun invoke(p0: String, p1: UTSArray<String>, p2: String) {
        (this.receiver as uni.UNIF852AD3.GenPagesNewMyCoursewareIndex).gen_searchCoursewareList_fn(p0, p1, p2)
    }
}
