/*
 * Binds gen_getStyleFromJson_fn of a GenUniModulesZxCtUPagesCoursewareTeachingSubnvueToolBox as a
 * one-argument Function1; arity 1 and the descriptor record that it takes an UnfullContentPosition
 * and returns a String.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GetStyleFromJsonFunctionReference(receiver: Any): FunctionReferenceImpl(1, receiver, GenUniModulesZxCtUPagesCoursewareTeachingSubnvueToolBox::class.java, "gen_getStyleFromJson_fn", "gen_getStyleFromJson_fn(Luni/UNIF852AD3/UnfullContentPosition;)Ljava/lang/String;", 0), Function1<UnfullContentPosition, String> {
    // Hands the position argument to invokeTarget and returns the String it yields.
    override fun invoke(p0: UnfullContentPosition): String {
        return (invokeTarget(p0));
    }
    // The String comes straight from gen_getStyleFromJson_fn on the cast receiver; a receiver of
    // another class throws ClassCastException.
    fun invokeTarget(p0: UnfullContentPosition): String {
        return (receiver as GenUniModulesZxCtUPagesCoursewareTeachingSubnvueToolBox).gen_getStyleFromJson_fn(p0);
    }
}
