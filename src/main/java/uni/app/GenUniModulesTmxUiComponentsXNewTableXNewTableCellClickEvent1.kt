/*
 * Binds gen_CellClickEvent_fn of one table instance as a function value that takes a row's JSON
 * object and a column string and returns nothing.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.app

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST", "UNREACHABLE_CODE", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "NAME_SHADOWING", "PARAMETER_NAME_CHANGED_ON_OVERRIDE")
internal class GenUniModulesTmxUiComponentsXNewTableXNewTableCellClickEvent1(receiver: Any?): FunctionReferenceImpl(2, receiver, GenUniModulesTmxUiComponentsXNewTableXNewTable::class.java, "gen_CellClickEvent_fn", "gen_CellClickEvent_fn(Lio/dcloud/uts/UTSJSONObject;Ljava/lang/String;)V", 0), Function2<UTSJSONObject, String, Unit> {
    /**
     * The row object is passed by reference, so any change the method makes to it is visible to
     * the caller.
     */
    override fun invoke(rowData: UTSJSONObject, col: String) {
        (this.receiver as GenUniModulesTmxUiComponentsXNewTableXNewTable).`gen_CellClickEvent_fn`(rowData, col)
    }
}
