/*
 * Binds one form page instance into a no-argument callable that returns the string built by that
 * page's gen_marqueeNowTimeStr_fn, usable wherever a Function0<String> is expected.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class MarqueeNowTimeStr(receiver: GenPagesCoursePackageAuthorisationFormChangeForm) : FunctionReferenceImpl(0, receiver, GenPagesCoursePackageAuthorisationFormChangeForm::class.java, "gen_marqueeNowTimeStr_fn", "gen_marqueeNowTimeStr_fn()Ljava/lang/String;", 0), Function0<String> {
	override fun invoke(): String {
		// No value is kept here, so each call gets a fresh result from the page rather than a
		// cached one.
		return (this.receiver as GenPagesCoursePackageAuthorisationFormChangeForm).gen_marqueeNowTimeStr_fn()
	}
}
