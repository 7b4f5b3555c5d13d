/*
 * Adapts gen_confirmCalendar_fn into a Function1 that hands each date string unchanged to the held
 * page.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesReportScreenCaptureRecordIndexConfirmCalendar1(val `$this`: GenPagesReportScreenCaptureRecordIndex): Function1<String, Unit> {
    override operator fun invoke(date: String) {
        `$this`.gen_confirmCalendar_fn(date);
    }
}
