/*
 * Binds gen_getCustomerManageGetDetail_fn to one form page instance and presents it as a
 * Function0<Unit> that can be handed around as a callback.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class CustomerManageGetDetailReference(o: Any?) : FunctionReferenceImpl(0, o, GenPagesCoursePackageAuthorisationFormCustomDeliverForm::class.java, "gen_getCustomerManageGetDetail_fn", "gen_getCustomerManageGetDetail_fn()V", 0),
    Function0<Unit> {
    // Casts the receiver back to the page class before calling, because FunctionReferenceImpl
    // stores it untyped.
    override fun invoke(): Unit {
        return (this.receiver as GenPagesCoursePackageAuthorisationFormCustomDeliverForm).gen_getCustomerManageGetDetail_fn()
    }
}
