/*
 * Binds gen_setflowFormate_fn of the owner class to one receiver object as a (Number) -> String
 * function.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SetflowFormateRef(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesPadPageReportFlowPackageManagerFlowPackageManager::class.java, "gen_setflowFormate_fn", "gen_setflowFormate_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), (Number) -> String {
    override fun invoke(p0: Number): String {
        // Returns whatever String the target method produces, unchanged.
        return (this.receiver as GenPagesPadPageReportFlowPackageManagerFlowPackageManager).gen_setflowFormate_fn(p0)
    }
}
