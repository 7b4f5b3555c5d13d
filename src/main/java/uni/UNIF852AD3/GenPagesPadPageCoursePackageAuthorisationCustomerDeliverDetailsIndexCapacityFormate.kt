/*
 * Binds an Index instance as the receiver of a String-to-String function reference that forwards
 * to that instance's gen_capacityFormate_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsIndexCapacityFormate(
    p: Any
) : FunctionReferenceImpl(1, p, GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsIndex::class.java, "gen_capacityFormate_fn", "gen_capacityFormate_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, String> {
    override fun invoke(p1: String): String {
        var _this = this.receiver as GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsIndex
        // This reference passes back the target's String result, as the return type String in the
        // signature states, and does not return Unit.
        return _this.gen_capacityFormate_fn(p1)
    }
}
