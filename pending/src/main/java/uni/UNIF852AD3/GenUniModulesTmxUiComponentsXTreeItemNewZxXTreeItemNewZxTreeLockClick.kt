/*
 * Wraps a tree item component as a no-argument Function0 whose invoke runs that component's
 * lock-click handler; the arity 0 and descriptor "()V" given to the base class match that invoke.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

// Bound callable reference to gen_treeLockClick_fn of a tree item component.
@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
private class GenUniModulesTmxUiComponentsXTreeItemNewZxXTreeItemNewZxTreeLockClick(receiver: Any): FunctionReferenceImpl(0, receiver, GenUniModulesTmxUiComponentsXTreeItemNewZxXTreeItemNewZx::class.java, "gen_treeLockClick_fn", "gen_treeLockClick_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        // Throws ClassCastException at call time if the stored receiver is not that component
        // type.
        return (this.receiver as GenUniModulesTmxUiComponentsXTreeItemNewZxXTreeItemNewZx).gen_treeLockClick_fn();
    }
}
