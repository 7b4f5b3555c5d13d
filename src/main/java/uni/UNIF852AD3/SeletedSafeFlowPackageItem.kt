/*
 * Binds one form page instance into a one-argument callable that delivers a UTSJSONObject to that
 * page's gen_seletedSafeFlowPackageItem_fn, as the arity 1 and "(Lio/dcloud/uts/UTSJSONObject;)V"
 * descriptor declare.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class SeletedSafeFlowPackageItem(receiver: GenPagesCoursePackageAuthorisationFormChangeForm) : FunctionReferenceImpl(1, receiver, GenPagesCoursePackageAuthorisationFormChangeForm::class.java, "gen_seletedSafeFlowPackageItem_fn", "gen_seletedSafeFlowPackageItem_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit> {
	// The same object reference goes to the page without copying or checks, so its fields are
	// read, or changed, only by the page method.
	override fun invoke(p1: UTSJSONObject) {
		(this.receiver as GenPagesCoursePackageAuthorisationFormChangeForm).gen_seletedSafeFlowPackageItem_fn(p1)
	}
}
