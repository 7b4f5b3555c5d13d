/*
 * Carries a form and its gen_onOpenLocationManagementChange_fn together as one Function1<Boolean,
 * Unit>.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverFormOnOpenLocationManagementChange : FunctionReferenceImpl, Function1<Boolean, Unit> {
    // The arity, owner class, method name and (Z)V descriptor given here describe the referenced
    // method.
    constructor(form: Any?) : super(1, form, GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverForm::class.java, "gen_onOpenLocationManagementChange_fn", "gen_onOpenLocationManagementChange_fn(Z)V", 0) {
    }
    // Forwards value to the form and returns the Unit it yields, and a receiver of another type
    // throws at the cast.
    override fun invoke(value: Boolean): Unit {
        return (this.receiver as GenPagesPadPageCoursePackageAuthorisationFormCustomDeliverForm).gen_onOpenLocationManagementChange_fn(value);
    }
}
