/*
 * Exposes gen_setflowFormate_fn as a Function1 from Number to String.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageReportStaffReportStaffReportSetflowFormate (
    private val `$this`: GenPagesPadPageReportStaffReportStaffReport
) : Function1<Number, String> {
    // invoke returns the page's String result exactly as the page produces it.
    override fun invoke(flow: Number): String = `$this`.gen_setflowFormate_fn(flow)
}
