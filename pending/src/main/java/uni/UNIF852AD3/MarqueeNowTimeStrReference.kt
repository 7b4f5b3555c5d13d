/*
 * Wraps gen_marqueeNowTimeStr_fn of a bound form page as a Function0<String>, so callers can read
 * the page's string value on demand.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class MarqueeNowTimeStrReference(o: Any?) : FunctionReferenceImpl(0, o, GenPagesCoursePackageAuthorisationFormCustomDeliverForm::class.java, "gen_marqueeNowTimeStr_fn", "gen_marqueeNowTimeStr_fn()Ljava/lang/String;", 0),
    Function0<String> {
    // The page method runs again on each call, so the result can differ between calls.
    override fun invoke(): String {
        return (this.receiver as GenPagesCoursePackageAuthorisationFormCustomDeliverForm).gen_marqueeNowTimeStr_fn()
    }
}
