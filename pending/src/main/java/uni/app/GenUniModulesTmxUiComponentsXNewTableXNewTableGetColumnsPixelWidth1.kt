/*
 * Binds gen_getColumnsPixelWidth_fn of one table instance as a function value from an array of
 * column definitions to one number.
 */
package uni.app

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST", "UNREACHABLE_CODE", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "NAME_SHADOWING", "PARAMETER_NAME_CHANGED_ON_OVERRIDE")
internal class GenUniModulesTmxUiComponentsXNewTableXNewTableGetColumnsPixelWidth1(receiver: Any?): FunctionReferenceImpl(1, receiver, GenUniModulesTmxUiComponentsXNewTableXNewTable::class.java, "gen_getColumnsPixelWidth_fn", "gen_getColumnsPixelWidth_fn(Lio/dcloud/uts/UTSArray;)Ljava/lang/Number;", 0), Function1<UTSArray<xTableColumns>, Number> {
    override fun invoke(columns: UTSArray<xTableColumns>): Number {
        // The same array object is handed over without copying, so the table method sees the
        // caller's columns.
        return (this.receiver as GenUniModulesTmxUiComponentsXNewTableXNewTable).`gen_getColumnsPixelWidth_fn`(columns)
    }
}
