/*
 * Binds the page's gen_getLabelList_fn to one page object as a no-argument callback.
 */
package uni.UNIF852AD3

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesNewMyCoursewareIndexGetLabelListRef(thisObject: Any?) : FunctionReferenceImpl(0, thisObject, GenPagesNewMyCoursewareIndex::class.java, "gen_getLabelList_fn", "gen_getLabelList_fn()V", 0), Function0<Unit> {
    // Each invocation calls the bound page once.
    override fun invoke() {
        (this.receiver as GenPagesNewMyCoursewareIndex).gen_getLabelList_fn()
    }
}
