/*
 * Turns gen_SuFormate_fn of one page instance into a Number-to-String function value, and invoke
 * forwards the number and returns the method's string unchanged.
 */
package uni.UNIF852AD3

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class SuFormateFunction : FunctionReferenceImpl, Function1<Number, String> {
    constructor(receiver: Any) : super(1, receiver, GenPagesCoursePackageAuthorisationCoursewareReceiveDetailsIndex::class.java, "gen_SuFormate_fn", "gen_SuFormate_fn(Ljava/lang/Number;)Ljava/lang/String;", 0)
    override fun invoke(p0: Number): String {
        return (this.receiver as GenPagesCoursePackageAuthorisationCoursewareReceiveDetailsIndex).gen_SuFormate_fn(p0)
    }
}
