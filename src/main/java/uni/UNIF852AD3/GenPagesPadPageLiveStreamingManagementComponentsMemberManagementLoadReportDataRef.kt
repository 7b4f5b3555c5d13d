/*
 * Wraps gen_loadReportData_fn on a bound member-management component as a Function0<Unit>, so it
 * can be triggered later through invoke.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("FINAL_UPPER_BOUND")
internal class GenPagesPadPageLiveStreamingManagementComponentsMemberManagementLoadReportDataRef : FunctionReferenceImpl, Function0<Unit> {
    // Owner class, name and "()V" signature describe the target method for reflection.
    constructor(receiver: Any?) : super(0, receiver, GenPagesPadPageLiveStreamingManagementComponentsMemberManagement::class.java, "gen_loadReportData_fn", "gen_loadReportData_fn()V", 0);
    override fun invoke() {
        return (this.receiver as GenPagesPadPageLiveStreamingManagementComponentsMemberManagement).gen_loadReportData_fn();
    }
}
