/*
 * Binds the page's gen_getSystemInfo_fn to one page object as a callback that takes one String.
 */
package uni.UNIF852AD3

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesNewMyCoursewareIndexGetSystemInfoRef(thisObject: Any?) : FunctionReferenceImpl(1, thisObject, GenPagesNewMyCoursewareIndex::class.java, "gen_getSystemInfo_fn", "gen_getSystemInfo_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    // The String reaches the page unchanged.
    override fun invoke(p0: String) {
        (this.receiver as GenPagesNewMyCoursewareIndex).gen_getSystemInfo_fn(p0)
    }
}
