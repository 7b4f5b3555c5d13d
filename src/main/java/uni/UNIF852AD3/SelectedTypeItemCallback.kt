/*
 * Adapts the form page into a Function1 so each selected item object is forwarded unchanged to the
 * page's gen_selectedTypeItem_fn.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

// 客户类型选择回调
internal class SelectedTypeItemCallback(private val receiver: GenPagesPadPageReportCustomerServiceReportCostomerDetailEmpowerCustomerForm): Function1<UTSJSONObject, Unit> {
    override fun invoke(item: UTSJSONObject) {
        receiver.gen_selectedTypeItem_fn(item)
    }
}
