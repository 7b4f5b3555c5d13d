/*
 * Function value that calls gen_loadReportData_fn on the held page.
 */
package uni.UNIF852AD3

import uni.app.*

internal class LoadReportDataFnRef (
  private val `$this`: GenPagesPadPageMyLiveStreamingViewIndex
): () -> Unit {
  override fun invoke() {
    `$this`.gen_loadReportData_fn();
  }
}
