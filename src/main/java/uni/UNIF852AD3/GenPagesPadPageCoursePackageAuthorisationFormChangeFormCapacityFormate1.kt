/*
 * Exposes the page's gen_capacityFormate_fn as a bound one-argument String-to-String function
 * value, with arity 1 and the method's JVM descriptor recorded for reflection.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationFormChangeFormCapacityFormate1(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesPadPageCoursePackageAuthorisationFormChangeForm::class.java, "gen_capacityFormate_fn", "gen_capacityFormate_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, String> {
    override fun invoke(p1: String): String {
        // A receiver of any other type throws ClassCastException here.
        return ((this.receiver) as GenPagesPadPageCoursePackageAuthorisationFormChangeForm).gen_capacityFormate_fn(p1)
    }
}
