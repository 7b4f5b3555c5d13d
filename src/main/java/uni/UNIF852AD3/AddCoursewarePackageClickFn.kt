/*
 * Exposes gen_addCoursewarePackageClick_fn of a bound page component as a zero-argument Function0
 * that a caller can hold and invoke later.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class AddCoursewarePackageClickFn(boundReceiver: Any): FunctionReferenceImpl(0, boundReceiver, GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleContent::class.java, "gen_addCoursewarePackageClick_fn", "gen_addCoursewarePackageClick_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        // Throws ClassCastException if the bound object is of any other type.
        val receiver = this.receiver as GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleContent
        return receiver.gen_addCoursewarePackageClick_fn()
    }
}
