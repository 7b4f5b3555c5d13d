/*
 * Binds one form page instance into a one-argument callable that gives a String to that page's
 * gen_seletedDateAfter_fn, as the "(Ljava/lang/String;)V" descriptor declares.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class SeletedDateAfter(receiver: GenPagesCoursePackageAuthorisationFormChangeForm) : FunctionReferenceImpl(1, receiver, GenPagesCoursePackageAuthorisationFormChangeForm::class.java, "gen_seletedDateAfter_fn", "gen_seletedDateAfter_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
	// The string is forwarded without any parsing or format check, so its content is handled only
	// by the page.
	override fun invoke(p1: String) {
		(this.receiver as GenPagesCoursePackageAuthorisationFormChangeForm).gen_seletedDateAfter_fn(p1)
	}
}
