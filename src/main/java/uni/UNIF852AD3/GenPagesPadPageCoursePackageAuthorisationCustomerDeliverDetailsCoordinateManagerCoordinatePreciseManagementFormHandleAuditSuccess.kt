/*
 * Wraps a form instance as a Function0<Unit> whose invoke forwards to that form's
 * gen_handleAuditSuccess_fn with no arguments.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinatePreciseManagementFormHandleAuditSuccess(
    p: Any
) : FunctionReferenceImpl(0, p, GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinatePreciseManagementForm::class.java, "gen_handleAuditSuccess_fn", "gen_handleAuditSuccess_fn()V", 0), Function0<Unit> {
    override fun invoke(): Unit {
        // The receiver is fixed at construction, so every invoke acts on the same form instance.
        var _this = this.receiver as GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinatePreciseManagementForm
        _this.gen_handleAuditSuccess_fn()
    }
}
