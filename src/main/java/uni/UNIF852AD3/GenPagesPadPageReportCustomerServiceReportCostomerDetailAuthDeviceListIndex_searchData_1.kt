/*
 * Makes the page's gen_searchData_fn callable as a plain Function0 bound to the page passed in.
 * Its arity 0 matches the ()V descriptor.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportCostomerDetailAuthDeviceListIndex_searchData_1(`$this`: Any?) : FunctionReferenceImpl(0, `$this`,  GenPagesPadPageReportCustomerServiceReportCostomerDetailAuthDeviceListIndex::class.java, "gen_searchData_fn", "gen_searchData_fn()V", 0), Function0<Unit> {
    // The call goes to that page's method after a cast.
    override fun invoke() {
        (receiver as GenPagesPadPageReportCustomerServiceReportCostomerDetailAuthDeviceListIndex).gen_searchData_fn()
    }
}
