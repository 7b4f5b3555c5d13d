/*
 * Binds a form instance as the receiver of a one-argument reference whose invoke passes a
 * coordinateItemType__1 to that form's gen_showEditForm_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinatePreciseManagementFormShowEditForm(
    p: Any
) : FunctionReferenceImpl(1, p, GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinatePreciseManagementForm::class.java, "gen_showEditForm_fn", "gen_showEditForm_fn(Luni/UNIF852AD3/coordinateItemType__1;)V", 0), Function1<coordinateItemType__1, Unit> {
    override fun invoke(p1: coordinateItemType__1): Unit {
        // The stored receiver must be cast back to the form type because FunctionReferenceImpl
        // keeps it typed as Any.
        var _this = this.receiver as GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinatePreciseManagementForm
        _this.gen_showEditForm_fn(p1)
    }
}
