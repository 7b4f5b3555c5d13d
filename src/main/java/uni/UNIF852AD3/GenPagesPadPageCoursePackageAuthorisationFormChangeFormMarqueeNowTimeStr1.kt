/*
 * Binds gen_marqueeNowTimeStr_fn of the receiver page as a Function0<String>, so each invoke asks
 * that page instance for the string.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationFormChangeFormMarqueeNowTimeStr1(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesPadPageCoursePackageAuthorisationFormChangeForm::class.java, "gen_marqueeNowTimeStr_fn", "gen_marqueeNowTimeStr_fn()Ljava/lang/String;", 0), Function0<String> {
    override fun invoke(): String {
        // Nothing is cached here, so every call reaches the page method.
        return ((this.receiver) as GenPagesPadPageCoursePackageAuthorisationFormChangeForm).gen_marqueeNowTimeStr_fn()
    }
}
