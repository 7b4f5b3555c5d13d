/*
 * Binds the page's gen_getCoursewareDetail_fn to one page object as a three-argument callback, and
 * the arity 3 and the signature both name three String parameters.
 */
package uni.UNIF852AD3

import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesNewMyCoursewareIndexGetCoursewareDetailRef(thisObject: Any?) : FunctionReferenceImpl(3, thisObject, GenPagesNewMyCoursewareIndex::class.java, "gen_getCoursewareDetail_fn", "gen_getCoursewareDetail_fn(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0), Function3<String, String, String, Unit> {
    // The arguments keep their order: p0, p1, p2.
    override fun invoke(p0: String, p1: String, p2: String) {
        (this.receiver as GenPagesNewMyCoursewareIndex).gen_getCoursewareDetail_fn(p0, p1, p2)
    }
}
