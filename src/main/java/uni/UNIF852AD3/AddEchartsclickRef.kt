/*
 * Binds gen_addEchartsclick_fn of the owner class to one receiver object as a parameterless () ->
 * Unit callback.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class AddEchartsclickRef(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesPadPageReportFlowPackageManagerFlowPackageManager::class.java, "gen_addEchartsclick_fn", "gen_addEchartsclick_fn()V", 0), () -> Unit {
    // Arity 0 and the ()V descriptor above must stay in step with this invoke.
    override fun invoke() {
        (this.receiver as GenPagesPadPageReportFlowPackageManagerFlowPackageManager).gen_addEchartsclick_fn()
    }
}
