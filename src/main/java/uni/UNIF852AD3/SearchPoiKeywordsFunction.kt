/*
 * Wraps gen_searchPoiKeywords_fn as a (String) -> Unit bound to one receiver, and its signature
 * declares one String argument.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class SearchPoiKeywordsFunction(o: Any):
    FunctionReferenceImpl(1, o, GenComponentsFormFormLocation::class.java, "gen_searchPoiKeywords_fn", "gen_searchPoiKeywords_fn(Ljava/lang/String;)V", 0),
    (String) -> Unit {
    // The keyword string is forwarded unchanged, and an empty string is not filtered here.
    override fun invoke(value: String) {
        (this.receiver as GenComponentsFormFormLocation).gen_searchPoiKeywords_fn(value)
    }
}
