/*
 * Adapts a page instance into a one-argument Function1 that passes its String on to
 * gen_confirmCalendar_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesCoursePackageAuthorisationEmpowerDetailsFormEmpowerOperateHistoryFormConfirmCalendar(o: Any?) : FunctionReferenceImpl(1, o, GenPagesCoursePackageAuthorisationEmpowerDetailsFormEmpowerOperateHistoryForm::class.java, "gen_confirmCalendar_fn", "gen_confirmCalendar_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    // Arity 1 in the constructor matches this single String parameter, which reaches the page
    // method unchanged.
    override fun invoke(value: String) {
        return (receiver as GenPagesCoursePackageAuthorisationEmpowerDetailsFormEmpowerOperateHistoryForm).gen_confirmCalendar_fn(value)
    }
}
