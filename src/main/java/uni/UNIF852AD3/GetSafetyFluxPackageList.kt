/*
 * Binds one form page instance into a no-argument callable that runs that page's
 * gen_getSafetyFluxPackageList_fn whenever it is invoked, so it can serve where a Function0
 * callback is expected.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GetSafetyFluxPackageList(receiver: GenPagesCoursePackageAuthorisationFormChangeForm) : FunctionReferenceImpl(0, receiver, GenPagesCoursePackageAuthorisationFormChangeForm::class.java, "gen_getSafetyFluxPackageList_fn", "gen_getSafetyFluxPackageList_fn()V", 0), Function0<Unit> {
	// Each call goes to the same bound page, and nothing is returned or cached here.
	override fun invoke() {
		(this.receiver as GenPagesCoursePackageAuthorisationFormChangeForm).gen_getSafetyFluxPackageList_fn()
	}
}
