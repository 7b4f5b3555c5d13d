/*
 * Binds gen_getFixed_fn of one table instance as a function value that takes a column definition
 * and returns a string or null.
 */
package uni.app

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST", "UNREACHABLE_CODE", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "NAME_SHADOWING", "PARAMETER_NAME_CHANGED_ON_OVERRIDE")
internal class GenUniModulesTmxUiComponentsXNewTableXNewTableGetFixed1(receiver: Any?): FunctionReferenceImpl(1, receiver, GenUniModulesTmxUiComponentsXNewTableXNewTable::class.java, "gen_getFixed_fn", "gen_getFixed_fn(Luni/UNIF852AD3/xTableColumns;)Ljava/lang/String;", 0), Function1<xTableColumns, String?> {
    override fun invoke(item: xTableColumns): String? {
        // A null result passes straight through to the caller, who must handle it.
        return (this.receiver as GenUniModulesTmxUiComponentsXNewTableXNewTable).`gen_getFixed_fn`(item)
    }
}
