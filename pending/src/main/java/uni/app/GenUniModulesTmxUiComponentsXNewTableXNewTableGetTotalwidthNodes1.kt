/*
 * Binds gen_getTotalwidthNodes_fn of one table instance as a zero-argument function value that is
 * run for its effect and returns nothing.
 */
package uni.app

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST", "UNREACHABLE_CODE", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "NAME_SHADOWING", "PARAMETER_NAME_CHANGED_ON_OVERRIDE")
internal class GenUniModulesTmxUiComponentsXNewTableXNewTableGetTotalwidthNodes1(receiver: Any?): FunctionReferenceImpl(0, receiver, GenUniModulesTmxUiComponentsXNewTableXNewTable::class.java, "gen_getTotalwidthNodes_fn", "gen_getTotalwidthNodes_fn()V", 0), Function0<Unit> {
    /**
     * Nothing comes back, so whatever the method does can be seen only through the table.
     */
    override fun invoke() {
        (this.receiver as GenUniModulesTmxUiComponentsXNewTableXNewTable).`gen_getTotalwidthNodes_fn`()
    }
}
