/*
 * Binds gen_desckRank_fn of one table instance as a function value that takes a Boolean and a
 * column key and returns nothing.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.app

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST", "UNREACHABLE_CODE", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "NAME_SHADOWING", "PARAMETER_NAME_CHANGED_ON_OVERRIDE")
internal class GenUniModulesTmxUiComponentsXNewTableXNewTableDesckRank1(receiver: Any?): FunctionReferenceImpl(2, receiver, GenUniModulesTmxUiComponentsXNewTableXNewTable::class.java, "gen_desckRank_fn", "gen_desckRank_fn(ZLjava/lang/String;)V", 0), Function2<Boolean, String, Unit> {
    /**
     * Arguments go through unchanged and in the same order, and the cast fails if the bound
     * receiver is not a table instance.
     */
    override fun invoke(type: Boolean, key: String) {
        (this.receiver as GenUniModulesTmxUiComponentsXNewTableXNewTable).`gen_desckRank_fn`(type, key)
    }
}
