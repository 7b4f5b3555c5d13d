/*
 * Binds the page's gen_flushData_fn to one page object as a no-argument callback that returns
 * Unit.
 */
package uni.UNIF852AD3

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesNewMyCoursewareIndexFlushDataRef(thisObject: Any?) : FunctionReferenceImpl(0, thisObject, GenPagesNewMyCoursewareIndex::class.java, "gen_flushData_fn", "gen_flushData_fn()V", 0), Function0<Unit> {
    // Each call forwards once to the bound page.
    override fun invoke() {
        (this.receiver as GenPagesNewMyCoursewareIndex).gen_flushData_fn()
    }
}
