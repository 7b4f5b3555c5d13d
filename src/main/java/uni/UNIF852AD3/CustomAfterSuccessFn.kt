/*
 * Wraps gen_customAfterSuccess_fn of a bound page component as a one-argument function that takes
 * a UTSJSONObject and returns Unit, matching the arity 1 and the descriptor given to the base
 * class.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class CustomAfterSuccessFn(boundReceiver: Any): FunctionReferenceImpl(1, boundReceiver, GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleContent::class.java, "gen_customAfterSuccess_fn", "gen_customAfterSuccess_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit> {
    override fun invoke(p1: UTSJSONObject): Unit {
        val receiver = this.receiver as GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleContent
        // Passes the object through as it is.
        return receiver.gen_customAfterSuccess_fn(p1)
    }
}
