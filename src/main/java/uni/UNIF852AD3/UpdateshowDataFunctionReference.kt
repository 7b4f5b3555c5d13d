/*
 * Wraps gen_updateshowData_fn of one GenUniModulesZxCtUPagesCoursewareTeachingSubnvueToolBox as a
 * Function1<Number, Unit>; arity 1 and the descriptor mark one Number argument and no result.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class UpdateshowDataFunctionReference(receiver: Any): FunctionReferenceImpl(1, receiver, GenUniModulesZxCtUPagesCoursewareTeachingSubnvueToolBox::class.java, "gen_updateshowData_fn", "gen_updateshowData_fn(Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
    // Passes the Number through to invokeTarget unchanged.
    override fun invoke(p0: Number): Unit {
        return invokeTarget(p0);
    }
    // Calls the target with that Number on the receiver cast from Any; a receiver of another class
    // throws ClassCastException.
    fun invokeTarget(p0: Number): Unit {
        return (receiver as GenUniModulesZxCtUPagesCoursewareTeachingSubnvueToolBox).gen_updateshowData_fn(p0);
    }
}
