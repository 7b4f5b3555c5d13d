/*
 * Binds a form object to gen_detailClick_fn as a one-argument function taking a UTSJSONObject; the
 * name and descriptor passed to the superclass identify that method for equality and reflection.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormChangeHistoryDetailsFormDetailClickRef(p: Any): FunctionReferenceImpl(1, p, GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormChangeHistoryDetailsForm::class.java, "gen_detailClick_fn", "gen_detailClick_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), (UTSJSONObject) -> Unit {
    // The argument is handed through unchanged.
    override fun invoke(value: UTSJSONObject): Unit {
        (receiver as GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormChangeHistoryDetailsForm).gen_detailClick_fn(value)
    }
}
