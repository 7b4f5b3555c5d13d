/*
 * Binds gen_getCellStyle_fn of one table instance as a two-argument function value that takes a
 * row's JSON object and a column string and returns that cell's style.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST", "UNREACHABLE_CODE", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "NAME_SHADOWING", "PARAMETER_NAME_CHANGED_ON_OVERRIDE")
internal class GenUniModulesTmxUiComponentsXNewTableXNewTableGetCellStyle1(receiver: Any?): FunctionReferenceImpl(2, receiver, GenUniModulesTmxUiComponentsXNewTableXNewTable::class.java, "gen_getCellStyle_fn", "gen_getCellStyle_fn(Lio/dcloud/uts/UTSJSONObject;Ljava/lang/String;)Luni/UNIF852AD3/cellStyleTYpe__4;", 0), Function2<UTSJSONObject, String, cellStyleTYpe__4> {
    override fun invoke(rowData: UTSJSONObject, col: String): cellStyleTYpe__4 {
        // Arguments pass through unchanged, row first and then column.
        return (this.receiver as GenUniModulesTmxUiComponentsXNewTableXNewTable).`gen_getCellStyle_fn`(rowData, col)
    }
}
