/*
 * Binds one form page instance into a no-argument callable that yields the string produced by that
 * page's gen_marqueeLoginUserName_fn, as the "()Ljava/lang/String;" descriptor declares.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class MarqueeLoginUserName(receiver: GenPagesCoursePackageAuthorisationFormChangeForm) : FunctionReferenceImpl(0, receiver, GenPagesCoursePackageAuthorisationFormChangeForm::class.java, "gen_marqueeLoginUserName_fn", "gen_marqueeLoginUserName_fn()Ljava/lang/String;", 0), Function0<String> {
	override fun invoke(): String {
		// Nothing is stored between calls, so each invoke asks the page again and returns its
		// string unchanged.
		return (this.receiver as GenPagesCoursePackageAuthorisationFormChangeForm).gen_marqueeLoginUserName_fn()
	}
}
