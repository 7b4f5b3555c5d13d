/*
 * Exposes gen_selectedTypeItem_fn as a one-argument function value bound to the page instance,
 * typed Function1<UTSJSONObject, Unit>.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormBroadcastSpendReportSelectedTypeItem(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormBroadcastSpendReport::class.java, "gen_selectedTypeItem_fn", "gen_selectedTypeItem_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit> {
    // Each call casts the stored receiver to the page class and passes the object through
    // unchanged.
    override fun invoke(p1: UTSJSONObject) {
        (this.receiver as GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormBroadcastSpendReport).gen_selectedTypeItem_fn(p1)
    }
}
