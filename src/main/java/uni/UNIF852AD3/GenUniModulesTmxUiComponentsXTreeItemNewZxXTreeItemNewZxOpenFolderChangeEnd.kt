/*
 * Adapts a tree item component to a three-argument Function3 that forwards a string array and two
 * strings, unchanged, to its folder open-change end handler. The arity 3 and descriptor given to
 * the base class name those exact parameter types and a void return.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

// Bound callable reference to gen_openFolderChangeEnd_fn of a tree item component.
@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
private class GenUniModulesTmxUiComponentsXTreeItemNewZxXTreeItemNewZxOpenFolderChangeEnd(receiver: Any): FunctionReferenceImpl(3, receiver, GenUniModulesTmxUiComponentsXTreeItemNewZxXTreeItemNewZx::class.java, "gen_openFolderChangeEnd_fn", "gen_openFolderChangeEnd_fn(Lio/dcloud/uts/UTSArray;Ljava/lang/String;Ljava/lang/String;)V", 0), Function3<UTSArray<String>, String, String, Unit> {
    override fun invoke(p1: UTSArray<String>, p2: String, p3: String) {
        // Arguments keep their order: p1 is the UTSArray and p2, p3 are the strings.
        return (this.receiver as GenUniModulesTmxUiComponentsXTreeItemNewZxXTreeItemNewZx).gen_openFolderChangeEnd_fn(p1, p2, p3);
    }
}
