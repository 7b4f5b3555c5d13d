/*
 * Binds gen_clickEchartItem_fn of the owner class to one receiver object so it can be passed as a
 * (UTSJSONObject) -> Unit callback.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class ClickEchartItemRef(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesPadPageReportFlowPackageManagerFlowPackageManager::class.java, "gen_clickEchartItem_fn", "gen_clickEchartItem_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), (UTSJSONObject) -> Unit {
    // Forwards the object as is; a receiver of another class throws ClassCastException.
    override fun invoke(p0: UTSJSONObject) {
        (this.receiver as GenPagesPadPageReportFlowPackageManagerFlowPackageManager).gen_clickEchartItem_fn(p0)
    }
}
