/*
 * Exposes gen_getDataList_fn of a bound page as a Function0, so it can be handed around as a
 * no-argument callback.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesCoursePackageAuthorisationEmpowerDetailsFormEmpowerOperateHistoryFormGetDataList(o: Any?) : FunctionReferenceImpl(0, o, GenPagesCoursePackageAuthorisationEmpowerDetailsFormEmpowerOperateHistoryForm::class.java, "gen_getDataList_fn", "gen_getDataList_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        // The receiver is typed Any?, so a wrong or null receiver fails at this cast.
        return (receiver as GenPagesCoursePackageAuthorisationEmpowerDetailsFormEmpowerOperateHistoryForm).gen_getDataList_fn()
    }
}
