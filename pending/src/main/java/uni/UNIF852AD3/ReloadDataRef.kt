/*
 * Binds gen_reloadData_fn of the owner class to one receiver object as a parameterless () -> Unit
 * callback.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class ReloadDataRef(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesPadPageReportFlowPackageManagerFlowPackageManager::class.java, "gen_reloadData_fn", "gen_reloadData_fn()V", 0), () -> Unit {
    // Each call re-casts the receiver and then forwards.
    override fun invoke() {
        (this.receiver as GenPagesPadPageReportFlowPackageManagerFlowPackageManager).gen_reloadData_fn()
    }
}
