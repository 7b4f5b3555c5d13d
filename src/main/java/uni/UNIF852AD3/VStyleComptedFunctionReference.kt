/*
 * Binds gen_vStyleCompted_fn of a GenUniModulesZxCtUPagesCoursewareTeachingSubnvueToolBox as a
 * two-argument Function2; arity 2 and the descriptor match its parameters, an io.dcloud.uts.Map
 * and a String, and its String result.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.Map
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class VStyleComptedFunctionReference(receiver: Any): FunctionReferenceImpl(2, receiver, GenUniModulesZxCtUPagesCoursewareTeachingSubnvueToolBox::class.java, "gen_vStyleCompted_fn", "gen_vStyleCompted_fn(Lio/dcloud/uts/Map;Ljava/lang/String;)Ljava/lang/String;", 0), Function2<Map<String, Number>, String, String> {
    // Hands both arguments, in the same order, to invokeTarget and returns its String.
    override fun invoke(p0: Map<String, Number>, p1: String): String {
        return invokeTarget(p0, p1);
    }
    // The returned String is what gen_vStyleCompted_fn yields on the cast receiver; a receiver of
    // another class throws ClassCastException.
    fun invokeTarget(p0: Map<String, Number>, p1: String): String {
        return (receiver as GenUniModulesZxCtUPagesCoursewareTeachingSubnvueToolBox).gen_vStyleCompted_fn(p0, p1);
    }
}
