/*
 * Adapts gen_preMonth_fn into a Function0, so each invoke calls it on the held page.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesReportScreenCaptureRecordIndexPreMonth1(val `$this`: GenPagesReportScreenCaptureRecordIndex): Function0<Unit> {
    override operator fun invoke() {
        `$this`.gen_preMonth_fn();
    }
}
