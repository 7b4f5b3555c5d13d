/*
 * Lets the page's gen_getCourseWareList_fn be passed around as a no-argument Function0. The arity
 * 0 and the ()V descriptor describe that target.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportCostomerDetailAuthDeviceListIndex_getCourseWareList_1(`$this`: Any?) : FunctionReferenceImpl(0, `$this`,  GenPagesPadPageReportCustomerServiceReportCostomerDetailAuthDeviceListIndex::class.java, "gen_getCourseWareList_fn", "gen_getCourseWareList_fn()V", 0), Function0<Unit> {
    // Casting back to the page gives access to its method, and any other receiver type throws.
    override fun invoke() {
        (receiver as GenPagesPadPageReportCustomerServiceReportCostomerDetailAuthDeviceListIndex).gen_getCourseWareList_fn()
    }
}
