/*
 * Binds gen_timestampToTime_fn of a GenUniModulesZxCtUPagesCoursewareTeachingSubnvueToolBox as a
 * Function0<String>; the "()Ljava/lang/String;" descriptor records that it takes nothing and
 * returns a String.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class TimestampToTimeFunctionReference(receiver: Any): FunctionReferenceImpl(0, receiver, GenUniModulesZxCtUPagesCoursewareTeachingSubnvueToolBox::class.java, "gen_timestampToTime_fn", "gen_timestampToTime_fn()Ljava/lang/String;", 0), Function0<String> {
    // Returns whatever String invokeTarget produces.
    override fun invoke(): String {
        return invokeTarget();
    }
    // The result comes directly from the target method on the cast receiver.
    fun invokeTarget(): String {
        return (receiver as GenUniModulesZxCtUPagesCoursewareTeachingSubnvueToolBox).gen_timestampToTime_fn();
    }
}
