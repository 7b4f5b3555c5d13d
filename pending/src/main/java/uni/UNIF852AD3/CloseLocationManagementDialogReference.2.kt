/*
 * Zero-argument function reference bound to a form page; invoking it runs that page's
 * gen_closeLocationManagementDialog_fn and returns Unit.
 */
package uni.UNIF852AD3

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 0 and the descriptor ()V match the target's lack of parameters and its void return.
 */
internal class CloseLocationManagementDialogReference(owner: Any) : FunctionReferenceImpl(0, owner, GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm::class.java, "gen_closeLocationManagementDialog_fn", "gen_closeLocationManagementDialog_fn()V", 0), Function0<Unit> {
	override fun invoke() {
		(this.receiver as GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm).gen_closeLocationManagementDialog_fn();
	}
}
