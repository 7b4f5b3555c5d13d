/*
 * Wraps gen_afterSuccessUpdate_fn of receiver o as a zero-argument Function0<Unit>, so the call
 * can be stored and run later.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageReportCustomerServiceReportStudentReportListAfterSuccessUpdate1(o: Any): FunctionReferenceImpl(0, o, GenPagesPadPageReportCustomerServiceReportStudentReportList::class.java, "gen_afterSuccessUpdate_fn", "gen_afterSuccessUpdate_fn()V", 0), Function0<Unit> {
    // The receiver is cast to GenPagesPadPageReportCustomerServiceReportStudentReportList on every
    // call, and a receiver of any other type throws ClassCastException here.
    override fun invoke(): Unit {
        (this.receiver as GenPagesPadPageReportCustomerServiceReportStudentReportList).gen_afterSuccessUpdate_fn()
    }
}
