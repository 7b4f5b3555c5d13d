/*
 * Packs gen_closeScreenProjectionGuidance_fn, bound to a single
 * GenUniModulesZxCtUPagesCoursewareTeachingSubnvueToolBox, into a no-argument callable whose name
 * and signature strings must match that method for reflection over the reference.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class CloseScreenProjectionGuidanceFunctionReference(receiver: Any): FunctionReferenceImpl(0, receiver, GenUniModulesZxCtUPagesCoursewareTeachingSubnvueToolBox::class.java, "gen_closeScreenProjectionGuidance_fn", "gen_closeScreenProjectionGuidance_fn()V", 0), Function0<Unit> {
    // Entry point for callers of the Function0; it defers to invokeTarget.
    override fun invoke(): Unit {
        return invokeTarget();
    }
    // A receiver of the wrong class fails here at call time, not at construction.
    fun invokeTarget(): Unit {
        return (receiver as GenUniModulesZxCtUPagesCoursewareTeachingSubnvueToolBox).gen_closeScreenProjectionGuidance_fn();
    }
}
