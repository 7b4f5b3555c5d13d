/*
 * Exposes gen_getLiveRoomManageList_fn as a zero-argument function value bound to the report page
 * instance, matching Function0<Unit>.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormBroadcastSpendReportGetLiveRoomManageList(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormBroadcastSpendReport::class.java, "gen_getLiveRoomManageList_fn", "gen_getLiveRoomManageList_fn()V", 0), Function0<Unit> {
    // Casts the receiver to the page class on each call; any other receiver type throws
    // ClassCastException here.
    override fun invoke() {
        (this.receiver as GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormBroadcastSpendReport).gen_getLiveRoomManageList_fn()
    }
}
