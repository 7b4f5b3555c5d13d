/*
 * Presents gen_getDataList_fn of receiver o as a Function1 that takes one UTSJSONObject and
 * returns Unit.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportStudentReportListGetDataList1(o: Any): FunctionReferenceImpl(1, o, GenPagesPadPageReportCustomerServiceReportStudentReportList::class.java, "gen_getDataList_fn", "gen_getDataList_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit> {
    // data passes straight through, so any fields the target reads must already be set when invoke
    // is called.
    override fun invoke(data: UTSJSONObject): Unit {
        (this.receiver as GenPagesPadPageReportCustomerServiceReportStudentReportList).gen_getDataList_fn(data)
    }
}
