/*
 * Wraps the target as a Function1 that forwards each page size number it receives to the target's
 * gen_tablePageSize_fn.
 */
package uni.app

internal class GenPagesPadPageLiveStreamingManagementComponentsLiveDataTablePageSizeFn(private val target: GenPagesPadPageLiveStreamingManagementComponentsLiveData):Function1<Number, Unit> {
	override fun invoke(pageSize: Number) {
		return target.gen_tablePageSize_fn(pageSize)
	}
}
