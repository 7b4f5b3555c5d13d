/*
 * Binds gen_getEchartDataList_fn of the owner class to one receiver object as a parameterless ()
 * -> Unit callback.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GetEchartDataListRef(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesPadPageReportFlowPackageManagerFlowPackageManager::class.java, "gen_getEchartDataList_fn", "gen_getEchartDataList_fn()V", 0), () -> Unit {
    // Arity 0 and the ()V descriptor above describe this invoke.
    override fun invoke() {
        (this.receiver as GenPagesPadPageReportFlowPackageManagerFlowPackageManager).gen_getEchartDataList_fn()
    }
}
