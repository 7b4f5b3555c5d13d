/*
 * Exposes gen_onSelectedChange_fn of a bound page component as a three-argument function of a
 * Boolean, a String and a Number. The Z in the descriptor marks the first parameter as a primitive
 * boolean.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class OnSelectedChangeFn(boundReceiver: Any): FunctionReferenceImpl(3, boundReceiver, GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleContent::class.java, "gen_onSelectedChange_fn", "gen_onSelectedChange_fn(ZLjava/lang/String;Ljava/lang/Number;)V", 0), Function3<Boolean, String, Number, Unit> {
    override fun invoke(p1: Boolean, p2: String, p3: Number): Unit {
        val receiver = this.receiver as GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleContent
        return receiver.gen_onSelectedChange_fn(p1, p2, p3)
    }
}
