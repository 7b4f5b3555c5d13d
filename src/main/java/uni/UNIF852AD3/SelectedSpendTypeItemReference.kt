/*
 * Binds a page object to gen_selectedSpendTypeItem_fn and presents it as a one-argument function
 * over a JSON item, so the selection handler can be stored and called later.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class SelectedSpendTypeItemReference(
    receiver: Any?
) : FunctionReferenceImpl(
    1,
    receiver,
    GenPagesPadPageReportFlowPackageManagerFlowSpendReport::class.java,
    "gen_selectedSpendTypeItem_fn",
    "gen_selectedSpendTypeItem_fn(Lio/dcloud/uts/UTSJSONObject;)V",
    0
), Function1<UTSJSONObject, Unit> {
    // Casts on every call; a receiver of another type throws ClassCastException here.
    override fun invoke(item: UTSJSONObject) {
        (this.receiver as GenPagesPadPageReportFlowPackageManagerFlowSpendReport).gen_selectedSpendTypeItem_fn(item)
    }

}
