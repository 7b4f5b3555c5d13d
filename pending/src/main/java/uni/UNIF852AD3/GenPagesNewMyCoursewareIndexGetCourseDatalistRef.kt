/*
 * Binds the page's gen_getCourseDatalist_fn to one page object as a callback that takes one
 * String.
 */
package uni.UNIF852AD3

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesNewMyCoursewareIndexGetCourseDatalistRef(thisObject: Any?) : FunctionReferenceImpl(1, thisObject, GenPagesNewMyCoursewareIndex::class.java, "gen_getCourseDatalist_fn", "gen_getCourseDatalist_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    // The String passes through untouched, and a receiver of another type throws
    // ClassCastException.
    override fun invoke(p0: String) {
        (this.receiver as GenPagesNewMyCoursewareIndex).gen_getCourseDatalist_fn(p0)
    }
}
