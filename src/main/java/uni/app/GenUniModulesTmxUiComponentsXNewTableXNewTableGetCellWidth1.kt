/*
 * Binds gen_getCellWidth_fn of one table instance as a function value that maps a column key to a
 * width given as a string.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.app

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST", "UNREACHABLE_CODE", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "NAME_SHADOWING", "PARAMETER_NAME_CHANGED_ON_OVERRIDE")
internal class GenUniModulesTmxUiComponentsXNewTableXNewTableGetCellWidth1(receiver: Any?): FunctionReferenceImpl(1, receiver, GenUniModulesTmxUiComponentsXNewTableXNewTable::class.java, "gen_getCellWidth_fn", "gen_getCellWidth_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, String> {
    override fun invoke(key: String): String {
        // The width comes back as text rather than a number, unlike the pixel-width function
        // values beside it.
        return (this.receiver as GenUniModulesTmxUiComponentsXNewTableXNewTable).`gen_getCellWidth_fn`(key)
    }
}
