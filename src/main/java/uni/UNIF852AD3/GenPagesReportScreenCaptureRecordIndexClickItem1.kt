/*
 * Adapts gen_clickItem_fn into a Function1 that hands each UTSJSONObject item unchanged to the
 * held page.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesReportScreenCaptureRecordIndexClickItem1(val `$this`: GenPagesReportScreenCaptureRecordIndex): Function1<UTSJSONObject, Unit> {
    override operator fun invoke(item: UTSJSONObject) {
        `$this`.gen_clickItem_fn(item);
    }
}
