/*
 * Presents gen_customAfterSuccess_fn of receiver o as a Function1 that takes one UTSJSONObject and
 * returns nothing.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportStudentReportListCustomAfterSuccess1(o: Any): FunctionReferenceImpl(1, o, GenPagesPadPageReportCustomerServiceReportStudentReportList::class.java, "gen_customAfterSuccess_fn", "gen_customAfterSuccess_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit> {
    // data is declared non-null and is passed on as the same object, without any inspection.
    override fun invoke(data: UTSJSONObject): Unit {
        (this.receiver as GenPagesPadPageReportCustomerServiceReportStudentReportList).gen_customAfterSuccess_fn(data)
    }
}
