/*
 * Binds a form instance as the receiver of a one-argument function reference, and invoke passes
 * its coordinateItemType__1 argument straight to that form's gen_doAuditClick_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinatePreciseManagementFormDoAuditClick(
    p: Any
) : FunctionReferenceImpl(1, p, GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinatePreciseManagementForm::class.java, "gen_doAuditClick_fn", "gen_doAuditClick_fn(Luni/UNIF852AD3/coordinateItemType__1;)V", 0), Function1<coordinateItemType__1, Unit> {
    // Arity 1 and the signature string given to the superclass match this single-parameter
    // override, so the reference can be used wherever a Function1 is expected.
    override fun invoke(p1: coordinateItemType__1): Unit {
        var _this = this.receiver as GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinatePreciseManagementForm
        _this.gen_doAuditClick_fn(p1)
    }
}
