/*
 * Binds a form instance as the receiver of a zero-argument function reference that runs that
 * form's gen_updateScrollHeight_fn when invoked.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinatePreciseManagementFormUpdateScrollHeight(
    p: Any
) : FunctionReferenceImpl(0, p, GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinatePreciseManagementForm::class.java, "gen_updateScrollHeight_fn", "gen_updateScrollHeight_fn()V", 0), Function0<Unit> {
    // Returns Unit whatever the target does, and any exception thrown by gen_updateScrollHeight_fn
    // propagates to the caller of invoke.
    override fun invoke(): Unit {
        var _this = this.receiver as GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinatePreciseManagementForm
        _this.gen_updateScrollHeight_fn()
    }
}
