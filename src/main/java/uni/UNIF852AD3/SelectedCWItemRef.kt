/*
 * Binds gen_selectedCWItem_fn of the owner class to one receiver object so it can be used as a
 * (UTSJSONObject) -> Unit callback.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class SelectedCWItemRef(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesPadPageReportFlowPackageManagerFlowPackageManager::class.java, "gen_selectedCWItem_fn", "gen_selectedCWItem_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), (UTSJSONObject) -> Unit {
    // Passes the object through unchanged after casting the receiver.
    override fun invoke(p0: UTSJSONObject) {
        (this.receiver as GenPagesPadPageReportFlowPackageManagerFlowPackageManager).gen_selectedCWItem_fn(p0)
    }
}
