/*
 * Binds gen_getCoursewarePackageDetail_fn of the receiver page as a Unit function that takes one
 * String; arity 1 and descriptor (Ljava/lang/String;)V must match that single parameter.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationFormChangeFormGetCoursewarePackageDetail1(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesPadPageCoursePackageAuthorisationFormChangeForm::class.java, "gen_getCoursewarePackageDetail_fn", "gen_getCoursewarePackageDetail_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    // The String argument is forwarded unchanged to the page method.
    override fun invoke(p1: String) {
        ((this.receiver) as GenPagesPadPageCoursePackageAuthorisationFormChangeForm).gen_getCoursewarePackageDetail_fn(p1)
    }
}
