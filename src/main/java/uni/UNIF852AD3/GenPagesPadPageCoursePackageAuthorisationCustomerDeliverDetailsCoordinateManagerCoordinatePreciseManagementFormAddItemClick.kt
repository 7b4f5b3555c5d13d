/*
 * Binds a form instance as the receiver of a zero-argument function reference whose invoke runs
 * that form's gen_addItemClick_fn and returns Unit.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinatePreciseManagementFormAddItemClick(
    p: Any
) : FunctionReferenceImpl(0, p, GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinatePreciseManagementForm::class.java, "gen_addItemClick_fn", "gen_addItemClick_fn()V", 0), Function0<Unit> {
    override fun invoke(): Unit {
        // The cast throws ClassCastException if the p given to the constructor is not that form
        // class.
        var _this = this.receiver as GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinatePreciseManagementForm
        _this.gen_addItemClick_fn()
    }
}
