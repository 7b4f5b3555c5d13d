/*
 * Turns gen_cellClick_fn of receiver o into a two-argument Function2 that takes a UTSJSONObject
 * and a value, for code that calls it through the function type.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportStudentReportListCellClick1(o: Any): FunctionReferenceImpl(2, o, GenPagesPadPageReportCustomerServiceReportStudentReportList::class.java, "gen_cellClick_fn", "gen_cellClick_fn(Lio/dcloud/uts/UTSJSONObject;Ljava/lang/Object;)V", 0), Function2<UTSJSONObject, Any, Unit> {
    // value is typed Any, so whatever the caller passes reaches gen_cellClick_fn without a type
    // check, while item must be a non-null UTSJSONObject.
    override fun invoke(item: UTSJSONObject, value: Any): Unit {
        (this.receiver as GenPagesPadPageReportCustomerServiceReportStudentReportList).gen_cellClick_fn(item, value)
    }
}
