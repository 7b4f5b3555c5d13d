/*
 * Wraps gen_capacityFormate_fn of a bound page component as a one-argument function from String to
 * String. The arity 1 and the descriptor both describe that single String parameter and the String
 * result.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class CapacityFormateFn(boundReceiver: Any): FunctionReferenceImpl(1, boundReceiver, GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleContent::class.java, "gen_capacityFormate_fn", "gen_capacityFormate_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, String> {
    override fun invoke(p1: String): String {
        val receiver = this.receiver as GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleContent
        return receiver.gen_capacityFormate_fn(p1)
    }
}
