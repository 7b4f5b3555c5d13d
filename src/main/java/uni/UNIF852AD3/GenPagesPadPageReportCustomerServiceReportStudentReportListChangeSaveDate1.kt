/*
 * Binds gen_changeSaveDate_fn of receiver o as a three-argument Function3 that takes a
 * UTSJSONObject and two strings.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportStudentReportListChangeSaveDate1(o: Any): FunctionReferenceImpl(3, o, GenPagesPadPageReportCustomerServiceReportStudentReportList::class.java, "gen_changeSaveDate_fn", "gen_changeSaveDate_fn(Lio/dcloud/uts/UTSJSONObject;Ljava/lang/String;Ljava/lang/String;)V", 0), Function3<UTSJSONObject, String, String, Unit> {
    // dateA and dateB are forwarded in the order received, so swapping them at the call site swaps
    // them in the target, and neither string is parsed or checked here.
    override fun invoke(item: UTSJSONObject, dateA: String, dateB: String): Unit {
        (this.receiver as GenPagesPadPageReportCustomerServiceReportStudentReportList).gen_changeSaveDate_fn(item, dateA, dateB)
    }
}
