/*
 * Binds gen_cellClick_fn of the owner class to one receiver object as a two-argument
 * (UTSJSONObject, Any) -> Unit callback.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class CellClickRef(receiver: Any) : FunctionReferenceImpl(2, receiver, GenPagesPadPageReportFlowPackageManagerFlowPackageManager::class.java, "gen_cellClick_fn", "gen_cellClick_fn(Lio/dcloud/uts/UTSJSONObject;Ljava/lang/Object;)V", 0), (UTSJSONObject, Any) -> Unit {
    // Arguments pass through in order; p1 may be any non-null value.
    override fun invoke(p0: UTSJSONObject, p1: Any) {
        (this.receiver as GenPagesPadPageReportFlowPackageManagerFlowPackageManager).gen_cellClick_fn(p0, p1)
    }
}
