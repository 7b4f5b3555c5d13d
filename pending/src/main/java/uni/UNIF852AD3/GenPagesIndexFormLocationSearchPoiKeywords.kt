/*
 * Binds gen_searchPoiKeywords_fn to a GenPagesIndexFormLocation receiver as a (String) -> Unit;
 * the string given to invoke is passed on unchanged to that method.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesIndexFormLocationSearchPoiKeywords : FunctionReferenceImpl, (String) -> Unit {
    constructor(receiver: Any?) : super(1, receiver, GenPagesIndexFormLocation::class.java, "gen_searchPoiKeywords_fn", "gen_searchPoiKeywords_fn(Ljava/lang/String;)V", 0)
    
    override fun invoke(value: String) {
        return (this.receiver as GenPagesIndexFormLocation).gen_searchPoiKeywords_fn(value);
    }
}
