/*
 * Turns the target's gen_onOperateClick_fn into a Function1 that hands each row object it receives
 * directly to that method, returning nothing.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

internal class GenPagesPadPageLiveStreamingManagementComponentsLiveDataOnOperateClickFn(private val target: GenPagesPadPageLiveStreamingManagementComponentsLiveData):Function1<UTSJSONObject, Unit> {
	override fun invoke(row: UTSJSONObject) {
		return target.gen_onOperateClick_fn(row)
	}
}
