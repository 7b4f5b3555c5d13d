/*
 * Binds gen_capacityFormate_fn on one page instance into a String-to-String function value, and
 * each invoke forwards its argument to that method.
 */
package uni.UNIF852AD3

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class CapacityFormateFunction : FunctionReferenceImpl, Function1<String, String> {
    // The arity, name and JVM signature describe the target method for Kotlin reflection and
    // reference equality, so they must match its real parameters and return type.
    constructor(receiver: Any) : super(1, receiver, GenPagesCoursePackageAuthorisationCoursewareReceiveDetailsIndex::class.java, "gen_capacityFormate_fn", "gen_capacityFormate_fn(Ljava/lang/String;)Ljava/lang/String;", 0)
    override fun invoke(p0: String): String {
        return (this.receiver as GenPagesCoursePackageAuthorisationCoursewareReceiveDetailsIndex).gen_capacityFormate_fn(p0)
    }
}
