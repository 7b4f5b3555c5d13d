/*
 * Adapts the target component into a no-argument function that runs its gen_getDataList_fn each
 * time it is invoked.
 */
package uni.app

internal class GenPagesPadPageLiveStreamingManagementComponentsLiveDataGetDataListFn(private val target: GenPagesPadPageLiveStreamingManagementComponentsLiveData):Function0<Unit> {
	override fun invoke() {
		return target.gen_getDataList_fn()
	}
}
