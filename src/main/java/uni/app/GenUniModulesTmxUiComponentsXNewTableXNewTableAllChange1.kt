/*
 * Binds gen_allChange_fn of one table instance as a two-argument function value that takes a
 * Boolean and a string and returns nothing.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.app

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST", "UNREACHABLE_CODE", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "NAME_SHADOWING", "PARAMETER_NAME_CHANGED_ON_OVERRIDE")
internal class GenUniModulesTmxUiComponentsXNewTableXNewTableAllChange1(receiver: Any?): FunctionReferenceImpl(2, receiver, GenUniModulesTmxUiComponentsXNewTableXNewTable::class.java, "gen_allChange_fn", "gen_allChange_fn(ZLjava/lang/String;)V", 0), Function2<Boolean, String, Unit> {
    /**
     * Both arguments are forwarded in order, flag first, and the descriptor passed to the base
     * describes this same Boolean-then-String list.
     */
    override fun invoke(type: Boolean, v: String) {
        (this.receiver as GenUniModulesTmxUiComponentsXNewTableXNewTable).`gen_allChange_fn`(type, v)
    }
}
