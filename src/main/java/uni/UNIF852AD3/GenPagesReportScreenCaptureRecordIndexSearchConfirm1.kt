/*
 * Adapts gen_searchConfirm_fn into a Function1 that hands each keyword string unchanged to the
 * held page.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesReportScreenCaptureRecordIndexSearchConfirm1(val `$this`: GenPagesReportScreenCaptureRecordIndex): Function1<String, Unit> {
    override operator fun invoke(keyword: String) {
        `$this`.gen_searchConfirm_fn(keyword);
    }
}
