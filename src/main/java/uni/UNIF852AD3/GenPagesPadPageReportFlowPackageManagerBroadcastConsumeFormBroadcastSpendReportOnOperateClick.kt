/*
 * Wraps gen_onOperateClick_fn as a one-argument function value taking a UTSJSONObject; arity 1 and
 * the JVM signature string both describe that single parameter and the void return.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormBroadcastSpendReportOnOperateClick(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormBroadcastSpendReport::class.java, "gen_onOperateClick_fn", "gen_onOperateClick_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit> {
    // Passes the object straight through to the page instance held as receiver.
    override fun invoke(p1: UTSJSONObject) {
        (this.receiver as GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormBroadcastSpendReport).gen_onOperateClick_fn(p1)
    }
}
