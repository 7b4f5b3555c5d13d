/*
 * Binds gen_getColumnByKey_fn of one table instance as a function value that maps a key to a
 * column definition or to null.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.app

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST", "UNREACHABLE_CODE", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "NAME_SHADOWING", "PARAMETER_NAME_CHANGED_ON_OVERRIDE")
internal class GenUniModulesTmxUiComponentsXNewTableXNewTableGetColumnByKey1(receiver: Any?): FunctionReferenceImpl(1, receiver, GenUniModulesTmxUiComponentsXNewTableXNewTable::class.java, "gen_getColumnByKey_fn", "gen_getColumnByKey_fn(Ljava/lang/String;)Luni/UNIF852AD3/xTableColumns;", 0), Function1<String, xTableColumns?> {
    override fun invoke(key: String): xTableColumns? {
        // The nullable result is passed on unchanged, so callers must handle a missing column.
        return (this.receiver as GenUniModulesTmxUiComponentsXNewTableXNewTable).`gen_getColumnByKey_fn`(key)
    }
}
