/*
 * Adapts the form's gen_clickComfire_fn into a Function1, passing any value straight through and
 * returning that method's Boolean result unchanged.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesReportStaffReportAddFormClickComfire(private val receiver: GenPagesReportStaffReportAddForm) : Function1<Any, Boolean> {
    override fun invoke(value: Any): Boolean {
        return receiver.gen_clickComfire_fn(value)
    }
}
