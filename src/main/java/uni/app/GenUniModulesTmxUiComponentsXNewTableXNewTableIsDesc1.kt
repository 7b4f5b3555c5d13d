/*
 * Binds gen_isDesc_fn of one table instance as a function value from a column definition to a
 * Boolean.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.app

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST", "UNREACHABLE_CODE", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "NAME_SHADOWING", "PARAMETER_NAME_CHANGED_ON_OVERRIDE")
internal class GenUniModulesTmxUiComponentsXNewTableXNewTableIsDesc1(receiver: Any?): FunctionReferenceImpl(1, receiver, GenUniModulesTmxUiComponentsXNewTableXNewTable::class.java, "gen_isDesc_fn", "gen_isDesc_fn(Luni/UNIF852AD3/xTableColumns;)Z", 0), Function1<xTableColumns, Boolean> {
    override fun invoke(col: xTableColumns): Boolean {
        // Nothing is cached here, and each call runs the table method again.
        return (this.receiver as GenUniModulesTmxUiComponentsXNewTableXNewTable).`gen_isDesc_fn`(col)
    }
}
