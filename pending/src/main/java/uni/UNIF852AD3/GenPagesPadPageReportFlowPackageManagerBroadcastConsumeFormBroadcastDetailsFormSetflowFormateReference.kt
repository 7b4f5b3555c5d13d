/*
 * Adapts a number formatter to a function from Number to String, returning whatever
 * gen_setflowFormate_fn produces.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormBroadcastDetailsFormSetflowFormateReference(private val target: GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormBroadcastDetailsForm):Function1<Number, String> {
    // The String comes back untouched from the target, so any formatting rules live in
    // gen_setflowFormate_fn.
    override fun invoke(num: Number): String {
        return target.gen_setflowFormate_fn(num)
    }
}
