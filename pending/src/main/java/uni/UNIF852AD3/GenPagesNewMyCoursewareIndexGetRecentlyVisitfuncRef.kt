/*
 * Binds the page's gen_GetRecentlyVisitfunc_fn to one page object as a callback with no arguments.
 */
package uni.UNIF852AD3

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesNewMyCoursewareIndexGetRecentlyVisitfuncRef(thisObject: Any?) : FunctionReferenceImpl(0, thisObject, GenPagesNewMyCoursewareIndex::class.java, "gen_GetRecentlyVisitfunc_fn", "gen_GetRecentlyVisitfunc_fn()V", 0), Function0<Unit> {
    // The cast fails with ClassCastException for any other receiver.
    override fun invoke() {
        (this.receiver as GenPagesNewMyCoursewareIndex).gen_GetRecentlyVisitfunc_fn()
    }
}
