/*
 * Binds an Index instance as the receiver of a zero-argument reference whose invoke calls that
 * instance's gen_updateData_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsIndexUpdateData(
    p: Any
) : FunctionReferenceImpl(0, p, GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsIndex::class.java, "gen_updateData_fn", "gen_updateData_fn()V", 0), Function0<Unit> {
    override fun invoke(): Unit {
        var _this = this.receiver as GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsIndex
        // The call runs on the instance bound at construction, so repeated invokes all reach the
        // same Index instance.
        _this.gen_updateData_fn()
    }
}
