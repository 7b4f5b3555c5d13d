/*
 * Wraps the target component as a one-argument function that passes each page index straight to
 * its gen_changePageIndex_fn.
 */
package uni.app

internal class GenPagesPadPageLiveStreamingManagementComponentsLiveDataChangePageIndexFn(private val target: GenPagesPadPageLiveStreamingManagementComponentsLiveData):Function1<Number, Unit> {
	override fun invoke(pageIndex: Number) {
		return target.gen_changePageIndex_fn(pageIndex)
	}
}
