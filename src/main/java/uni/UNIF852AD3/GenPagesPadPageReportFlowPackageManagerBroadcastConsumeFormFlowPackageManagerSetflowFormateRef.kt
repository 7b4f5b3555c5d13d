/*
 * Binds the page's gen_setflowFormate_fn to a function object that maps a Number to a String.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormFlowPackageManagerSetflowFormateRef(private val page: GenPagesPadPageReportFlowPackageManagerBroadcastConsumeFormFlowPackageManager) : Function1<Number, String> {
    override fun invoke(flow: Number): String {
        // Unlike the other page wrappers here, this one returns a value: the string the page
        // produces for the given number.
        return page.gen_setflowFormate_fn(flow)
    }
}
