/*
 * Binds gen_marqueeLoginUserName_fn of the receiver page as a no-argument function returning
 * String, matching the descriptor ()Ljava/lang/String; given to FunctionReferenceImpl.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationFormChangeFormMarqueeLoginUserName1(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesPadPageCoursePackageAuthorisationFormChangeForm::class.java, "gen_marqueeLoginUserName_fn", "gen_marqueeLoginUserName_fn()Ljava/lang/String;", 0), Function0<String> {
    override fun invoke(): String {
        // Returns whatever String the page method produces, with no caching in this wrapper.
        return ((this.receiver) as GenPagesPadPageCoursePackageAuthorisationFormChangeForm).gen_marqueeLoginUserName_fn()
    }
}
