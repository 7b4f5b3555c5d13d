/*
 * Binds a form instance as the receiver of a zero-argument function reference, and calling invoke
 * runs gen_getCoursewarePackageInfo_fn on that form and returns Unit.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinatePreciseManagementFormGetCoursewarePackageInfo(
    p: Any
) : FunctionReferenceImpl(0, p, GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinatePreciseManagementForm::class.java, "gen_getCoursewarePackageInfo_fn", "gen_getCoursewarePackageInfo_fn()V", 0), Function0<Unit> {
    override fun invoke(): Unit {
        // The receiver holds the p given to the constructor, so a p that is not a form fails here
        // with ClassCastException rather than at construction.
        var _this = this.receiver as GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinatePreciseManagementForm
        _this.gen_getCoursewarePackageInfo_fn()
    }
}
