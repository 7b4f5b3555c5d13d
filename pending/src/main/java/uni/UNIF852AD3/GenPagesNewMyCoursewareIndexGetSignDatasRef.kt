/*
 * Binds the page's gen_getSignDatas_fn to one page object as a no-argument callback.
 */
package uni.UNIF852AD3

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesNewMyCoursewareIndexGetSignDatasRef(thisObject: Any?) : FunctionReferenceImpl(0, thisObject, GenPagesNewMyCoursewareIndex::class.java, "gen_getSignDatas_fn", "gen_getSignDatas_fn()V", 0), Function0<Unit> {
    // Calls through to the bound page, and nothing is returned.
    override fun invoke() {
        (this.receiver as GenPagesNewMyCoursewareIndex).gen_getSignDatas_fn()
    }
}
