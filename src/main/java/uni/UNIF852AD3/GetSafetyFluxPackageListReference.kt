/*
 * Zero-argument reference bound to a form page whose invoke runs gen_getSafetyFluxPackageList_fn
 * on that page and returns Unit.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GetSafetyFluxPackageListReference(owner: Any) : FunctionReferenceImpl(0, owner, GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm::class.java, "gen_getSafetyFluxPackageList_fn", "gen_getSafetyFluxPackageList_fn()V", 0), Function0<Unit> {
	// Casts the bound owner back to the form page before making the call.
	override fun invoke() {
		(this.receiver as GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm).gen_getSafetyFluxPackageList_fn();
	}
}
