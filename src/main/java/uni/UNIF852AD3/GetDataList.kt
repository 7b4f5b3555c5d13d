/*
 * Binds one form page instance into a no-argument callable, so that page's gen_getDataList_fn can
 * be passed around as a callback and run later.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GetDataList(receiver: GenPagesCoursePackageAuthorisationFormChangeForm) : FunctionReferenceImpl(0, receiver, GenPagesCoursePackageAuthorisationFormChangeForm::class.java, "gen_getDataList_fn", "gen_getDataList_fn()V", 0), Function0<Unit> {
	// The cast always succeeds, because the constructor accepts only this page type as the
	// receiver.
	override fun invoke() {
		(this.receiver as GenPagesCoursePackageAuthorisationFormChangeForm).gen_getDataList_fn()
	}
}
