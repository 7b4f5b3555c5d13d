/*
 * Turns one tree item component into a zero-argument Function0 that reruns its id update each time
 * it is called; the base class gets arity 0 and descriptor "()V" to match.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

// Bound callable reference to gen_updateIds_fn of a tree item component.
@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
private class GenUniModulesTmxUiComponentsXTreeItemNewZxXTreeItemNewZxUpdateIds(receiver: Any): FunctionReferenceImpl(0, receiver, GenUniModulesTmxUiComponentsXTreeItemNewZxXTreeItemNewZx::class.java, "gen_updateIds_fn", "gen_updateIds_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        // A receiver of any other type fails this cast when invoked.
        return (this.receiver as GenUniModulesTmxUiComponentsXTreeItemNewZxXTreeItemNewZx).gen_updateIds_fn();
    }
}
