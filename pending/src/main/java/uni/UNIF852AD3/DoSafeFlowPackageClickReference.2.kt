/*
 * Function0 bound to a form page that calls that page's gen_doSafeFlowPackageClick_fn with no
 * arguments each time it is invoked.
 */
package uni.UNIF852AD3

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class DoSafeFlowPackageClickReference(owner: Any) : FunctionReferenceImpl(0, owner, GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm::class.java, "gen_doSafeFlowPackageClick_fn", "gen_doSafeFlowPackageClick_fn()V", 0), Function0<Unit> {
	override fun invoke() {
		(this.receiver as GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm).gen_doSafeFlowPackageClick_fn();
	}
}
