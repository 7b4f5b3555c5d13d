/*
 * Turns gen_marqueeLoginUserName_fn on a bound form page into a Function0<String>; the descriptor
 * ending in Ljava/lang/String; marks the String result.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class MarqueeLoginUserNameReference(o: Any?) : FunctionReferenceImpl(0, o, GenPagesCoursePackageAuthorisationFormCustomDeliverForm::class.java, "gen_marqueeLoginUserName_fn", "gen_marqueeLoginUserName_fn()Ljava/lang/String;", 0),
    Function0<String> {
    // Returns whatever String the page method yields, without changing it.
    override fun invoke(): String {
        return (this.receiver as GenPagesCoursePackageAuthorisationFormCustomDeliverForm).gen_marqueeLoginUserName_fn()
    }
}
