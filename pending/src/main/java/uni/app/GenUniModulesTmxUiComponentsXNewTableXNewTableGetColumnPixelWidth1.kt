/*
 * Binds gen_getColumnPixelWidth_fn of one table instance as a one-argument function value that
 * maps a column key to a numeric pixel width.
 */
package uni.app

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST", "UNREACHABLE_CODE", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "NAME_SHADOWING", "PARAMETER_NAME_CHANGED_ON_OVERRIDE")
internal class GenUniModulesTmxUiComponentsXNewTableXNewTableGetColumnPixelWidth1(receiver: Any?): FunctionReferenceImpl(1, receiver, GenUniModulesTmxUiComponentsXNewTableXNewTable::class.java, "gen_getColumnPixelWidth_fn", "gen_getColumnPixelWidth_fn(Ljava/lang/String;)Ljava/lang/Number;", 0), Function1<String, Number> {
    /**
     * The key is forwarded unchanged, and the table method decides what an unknown key yields.
     */
    override fun invoke(key: String): Number {
        return (this.receiver as GenUniModulesTmxUiComponentsXNewTableXNewTable).`gen_getColumnPixelWidth_fn`(key)
    }
}
