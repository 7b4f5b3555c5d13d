/*
 * Binds the page's gen_changeLabelType_fn to one page object as a callback that receives a
 * typeLabelItem.
 */
package uni.UNIF852AD3

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesNewMyCoursewareIndexChangeLabelTypeRef(thisObject: Any?) : FunctionReferenceImpl(1, thisObject, GenPagesNewMyCoursewareIndex::class.java, "gen_changeLabelType_fn", "gen_changeLabelType_fn(Luni/UNIF852AD3/typeLabelItem;)V", 0), Function1<typeLabelItem, Unit> {
    // A receiver that is not that page fails with ClassCastException.
    override fun invoke(p0: typeLabelItem) {
        (this.receiver as GenPagesNewMyCoursewareIndex).gen_changeLabelType_fn(p0)
    }
}
