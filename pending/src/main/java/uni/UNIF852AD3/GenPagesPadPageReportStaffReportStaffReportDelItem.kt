/*
 * Exposes the bound page's gen_delItem_fn as a Function1 that takes a type string.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPageReportStaffReportStaffReportDelItem (
    private val `$this`: GenPagesPadPageReportStaffReportStaffReport
) : Function1<String, Unit> {
    override fun invoke(type: String) = `$this`.gen_delItem_fn(type)
}
