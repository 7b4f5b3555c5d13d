/*
 * Binds the page's gen_resetSearch_fn to one page object as a no-argument callback.
 */
package uni.UNIF852AD3

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesNewMyCoursewareIndexResetSearchRef(thisObject: Any?) : FunctionReferenceImpl(0, thisObject, GenPagesNewMyCoursewareIndex::class.java, "gen_resetSearch_fn", "gen_resetSearch_fn()V", 0), Function0<Unit> {
    // Each call forwards once to the bound page and returns Unit.
    override fun invoke() {
        (this.receiver as GenPagesNewMyCoursewareIndex).gen_resetSearch_fn()
    }
}
