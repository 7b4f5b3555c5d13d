/*
 * Binds gen_searchData_fn of the owner class to one receiver object as a parameterless () -> Unit
 * callback.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class SearchDataRef(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesPadPageReportFlowPackageManagerFlowPackageManager::class.java, "gen_searchData_fn", "gen_searchData_fn()V", 0), () -> Unit {
    // Throws ClassCastException if the receiver is not of the owner class.
    override fun invoke() {
        (this.receiver as GenPagesPadPageReportFlowPackageManagerFlowPackageManager).gen_searchData_fn()
    }
}
