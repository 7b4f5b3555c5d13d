/*
 * Packages gen_onOperateClick_fn of a bound page object as a one-argument function of a JSON item,
 * so an operate-click handler can be handed to other code.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class OnOperateClickReference(
    receiver: Any?
) : FunctionReferenceImpl(
    1,
    receiver,
    GenPagesPadPageReportFlowPackageManagerFlowSpendReport::class.java,
    "gen_onOperateClick_fn",
    "gen_onOperateClick_fn(Lio/dcloud/uts/UTSJSONObject;)V",
    0
), Function1<UTSJSONObject, Unit> {
    // The item is forwarded as is; the receiver cast runs on each call.
    override fun invoke(item: UTSJSONObject) {
        (this.receiver as GenPagesPadPageReportFlowPackageManagerFlowSpendReport).gen_onOperateClick_fn(item)
    }

}
