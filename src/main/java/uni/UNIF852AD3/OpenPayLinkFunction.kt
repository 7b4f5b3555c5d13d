/*
 * Exposes the page's gen_openPayLink_fn as a String-taking function and passes each url straight
 * through.
 */
package uni.UNIF852AD3

import uni.app.*

internal class OpenPayLinkFunction(private val page: GenPagesNewMyCoursewareCompentsFlowPackagePurchase): ((String) -> Unit) {
    override fun invoke(url: String): Unit {
        return page.gen_openPayLink_fn(url)
    }
}
