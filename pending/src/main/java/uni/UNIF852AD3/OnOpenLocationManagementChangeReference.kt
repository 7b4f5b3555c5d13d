/*
 * Adapts gen_onOpenLocationManagementChange_fn, bound to one form page, to Function1<Boolean,
 * Unit>; descriptor "(Z)V" means one boolean parameter and no result.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class OnOpenLocationManagementChangeReference(o: Any?) : FunctionReferenceImpl(1, o, GenPagesCoursePackageAuthorisationFormCustomDeliverForm::class.java, "gen_onOpenLocationManagementChange_fn", "gen_onOpenLocationManagementChange_fn(Z)V", 0),
    Function1<Boolean, Unit> {
    // The boolean is forwarded unchanged; the cast fails if the bound object is not the page
    // class.
    override fun invoke(p1: Boolean): Unit {
        return (this.receiver as GenPagesCoursePackageAuthorisationFormCustomDeliverForm).gen_onOpenLocationManagementChange_fn(p1)
    }
}
