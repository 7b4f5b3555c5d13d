/*
 * Wraps gen_selectedSpendTypeItem_fn as a bound Function1<UTSJSONObject, Unit>; the declared arity
 * 1 and signature string match that single object parameter.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormBroadcastSpendReportSelectedSpendTypeItem(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormBroadcastSpendReport::class.java, "gen_selectedSpendTypeItem_fn", "gen_selectedSpendTypeItem_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit> {
    // Casts the receiver to the page class and forwards the object unchanged; any other receiver
    // type fails here.
    override fun invoke(p1: UTSJSONObject) {
        (this.receiver as GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormBroadcastSpendReport).gen_selectedSpendTypeItem_fn(p1)
    }
}
