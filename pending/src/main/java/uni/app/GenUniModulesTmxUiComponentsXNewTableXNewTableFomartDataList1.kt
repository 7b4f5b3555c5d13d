/*
 * Binds gen_fomartDataList_fn of one table instance into a zero-argument function value that
 * returns rows as arrays of JSON objects and can be called later through invoke.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST", "UNREACHABLE_CODE", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "NAME_SHADOWING", "PARAMETER_NAME_CHANGED_ON_OVERRIDE")
internal class GenUniModulesTmxUiComponentsXNewTableXNewTableFomartDataList1(receiver: Any?): FunctionReferenceImpl(0, receiver, GenUniModulesTmxUiComponentsXNewTableXNewTable::class.java, "gen_fomartDataList_fn", "gen_fomartDataList_fn()Lio/dcloud/uts/UTSArray;", 0), Function0<UTSArray<UTSArray<UTSJSONObject>>> {
    override fun invoke(): UTSArray<UTSArray<UTSJSONObject>> {
        // Each call runs the method on the bound table again, so results follow the table's state
        // at call time.
        return (this.receiver as GenUniModulesTmxUiComponentsXNewTableXNewTable).`gen_fomartDataList_fn`()
    }
}
