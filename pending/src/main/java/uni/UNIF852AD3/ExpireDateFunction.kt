/*
 * Wraps gen_getExpireDate_fn as a String-to-Number function bound to one page instance, so the
 * page method can be used as a function value.
 */
package uni.UNIF852AD3

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class ExpireDateFunction : FunctionReferenceImpl, Function1<String, Number> {
    // The descriptor gives java.lang.Number as the return type, which matches the boxed Number
    // that invoke returns.
    constructor(receiver: Any) : super(1, receiver, GenPagesCoursePackageAuthorisationCoursewareReceiveDetailsIndex::class.java, "gen_getExpireDate_fn", "gen_getExpireDate_fn(Ljava/lang/String;)Ljava/lang/Number;", 0)
    override fun invoke(p0: String): Number {
        return (this.receiver as GenPagesCoursePackageAuthorisationCoursewareReceiveDetailsIndex).gen_getExpireDate_fn(p0)
    }
}
