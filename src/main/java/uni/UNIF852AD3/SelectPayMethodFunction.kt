/*
 * Exposes the page's gen_selectPayMethod_fn as a String-taking function and passes each method
 * string straight through.
 */
package uni.UNIF852AD3

import uni.app.*

internal class SelectPayMethodFunction(private val page: GenPagesNewMyCoursewareCompentsFlowPackagePurchase): ((String) -> Unit) {
    override fun invoke(method: String): Unit {
        return page.gen_selectPayMethod_fn(method)
    }
}
