/*
 * Lets gen_capacityFormate_fn of one bound content object be passed as a Number-to-String function
 * value.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationPackageRightRightContentCapacityFormateRef(o: Any?): FunctionReferenceImpl(1, o, GenPagesPadPageCoursePackageAuthorisationPackageRightRightContent::class.java, "gen_capacityFormate_fn", "gen_capacityFormate_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {
    override fun invoke(p1: Number): String {
        // Casts the stored receiver back to the content class; a receiver of any other type
        // throws.
        return (receiver as GenPagesPadPageCoursePackageAuthorisationPackageRightRightContent).gen_capacityFormate_fn(p1)
    }
}
