/*
 * Binds a form instance as the receiver, so invoking this zero-argument reference calls that
 * form's gen_getDataList_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinatePreciseManagementFormGetDataList(
    p: Any
) : FunctionReferenceImpl(0, p, GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinatePreciseManagementForm::class.java, "gen_getDataList_fn", "gen_getDataList_fn()V", 0), Function0<Unit> {
    // The declared arity 0 and the signature "()V" must agree with this no-parameter invoke and
    // with the shape of the target method.
    override fun invoke(): Unit {
        var _this = this.receiver as GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinatePreciseManagementForm
        _this.gen_getDataList_fn()
    }
}
