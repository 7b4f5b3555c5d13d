/*
 * Bound zero-argument reference whose invoke calls the form page's gen_closePopup_fn on the owner
 * given at construction.
 */
package uni.UNIF852AD3

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The name and descriptor passed here describe the target for reflection and equality checks.
 */
internal class ClosePopupReference(owner: Any) : FunctionReferenceImpl(0, owner, GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm::class.java, "gen_closePopup_fn", "gen_closePopup_fn()V", 0), Function0<Unit> {
	override fun invoke() {
		(this.receiver as GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm).gen_closePopup_fn();
	}
}
