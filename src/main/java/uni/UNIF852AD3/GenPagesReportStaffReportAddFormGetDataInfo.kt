/*
 * Exposes the form's gen_getDataInfo_fn as a (String) -> Unit callback, passing the given id
 * through unchanged.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesReportStaffReportAddFormGetDataInfo(private val receiver: GenPagesReportStaffReportAddForm) : (String) -> Unit {
    override fun invoke(id: String) {
        receiver.gen_getDataInfo_fn(id)
    }
}
