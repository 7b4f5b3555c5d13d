/*
 * Wraps the form page's gen_doLocationManagementClick_fn as a Function0, so the click handler can
 * be passed around and later run against the bound page.
 */
package uni.UNIF852AD3

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class DoLocationManagementClickReference(owner: Any) : FunctionReferenceImpl(0, owner, GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm::class.java, "gen_doLocationManagementClick_fn", "gen_doLocationManagementClick_fn()V", 0), Function0<Unit> {
	override fun invoke() {
		(this.receiver as GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm).gen_doLocationManagementClick_fn();
	}
}
