/*
 * Adapts a tree item component to a two-argument Function2 that hands a string and an array of
 * UTSJSONObject to its set-children-data end handler. The arity 2 and descriptor given to the base
 * class match those parameters and the void return.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

// Bound callable reference to gen_setChildrenDataEnd_fn of a tree item component.
@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
private class GenUniModulesTmxUiComponentsXTreeItemNewZxXTreeItemNewZxSetChildrenDataEnd(receiver: Any): FunctionReferenceImpl(2, receiver, GenUniModulesTmxUiComponentsXTreeItemNewZxXTreeItemNewZx::class.java, "gen_setChildrenDataEnd_fn", "gen_setChildrenDataEnd_fn(Ljava/lang/String;Lio/dcloud/uts/UTSArray;)V", 0), Function2<String, UTSArray<UTSJSONObject>, Unit> {
    override fun invoke(p1: String, p2: UTSArray<UTSJSONObject>) {
        // Both arguments pass straight through in order, and a receiver of the wrong type throws
        // ClassCastException.
        return (this.receiver as GenUniModulesTmxUiComponentsXTreeItemNewZxXTreeItemNewZx).gen_setChildrenDataEnd_fn(p1, p2);
    }
}
