/*
 * Wraps a form instance as a Function1 over coordinateItemType__1, and each invoke hands its item
 * to that form's gen_showChangeLabel_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinatePreciseManagementFormShowChangeLabel(
    p: Any
) : FunctionReferenceImpl(1, p, GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinatePreciseManagementForm::class.java, "gen_showChangeLabel_fn", "gen_showChangeLabel_fn(Luni/UNIF852AD3/coordinateItemType__1;)V", 0), Function1<coordinateItemType__1, Unit> {
    // p1 goes through unchanged, and the signature string names coordinateItemType__1 as the only
    // parameter, matching the arity of 1 given to the superclass.
    override fun invoke(p1: coordinateItemType__1): Unit {
        var _this = this.receiver as GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinatePreciseManagementForm
        _this.gen_showChangeLabel_fn(p1)
    }
}
