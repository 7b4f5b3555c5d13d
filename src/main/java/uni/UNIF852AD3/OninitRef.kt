/*
 * Binds gen_oninit_fn of the owner class to one receiver object as a () -> Unit callback.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class OninitRef(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesPadPageReportFlowPackageManagerFlowPackageManager::class.java, "gen_oninit_fn", "gen_oninit_fn()V", 0), () -> Unit {
    // Re-casts the receiver on every call, then forwards.
    override fun invoke() {
        (this.receiver as GenPagesPadPageReportFlowPackageManagerFlowPackageManager).gen_oninit_fn()
    }
}
