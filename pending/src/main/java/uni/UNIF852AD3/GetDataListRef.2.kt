/*
 * Binds gen_getDataList_fn of the owner class to one receiver object so it can serve as a
 * (UTSJSONObject) -> Unit callback.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetDataListRef(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesPadPageReportFlowPackageManagerFlowPackageManager::class.java, "gen_getDataList_fn", "gen_getDataList_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), (UTSJSONObject) -> Unit {
    /**
     * Throws ClassCastException if the bound receiver is not of the owner class.
     */
    override fun invoke(p0: UTSJSONObject) {
        (this.receiver as GenPagesPadPageReportFlowPackageManagerFlowPackageManager).gen_getDataList_fn(p0)
    }
}
