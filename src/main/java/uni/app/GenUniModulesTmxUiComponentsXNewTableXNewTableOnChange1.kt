/*
 * Binds gen_onChange_fn of one table instance as a function value that takes an array of id
 * strings and returns nothing.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.app

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST", "UNREACHABLE_CODE", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "NAME_SHADOWING", "PARAMETER_NAME_CHANGED_ON_OVERRIDE")
internal class GenUniModulesTmxUiComponentsXNewTableXNewTableOnChange1(receiver: Any?): FunctionReferenceImpl(1, receiver, GenUniModulesTmxUiComponentsXNewTableXNewTable::class.java, "gen_onChange_fn", "gen_onChange_fn(Lio/dcloud/uts/UTSArray;)V", 0), Function1<UTSArray<String>, Unit> {
    /**
     * The caller's array itself is handed over, not a copy, so the method may read or change that
     * same array.
     */
    override fun invoke(ids: UTSArray<String>) {
        (this.receiver as GenUniModulesTmxUiComponentsXNewTableXNewTable).`gen_onChange_fn`(ids)
    }
}
