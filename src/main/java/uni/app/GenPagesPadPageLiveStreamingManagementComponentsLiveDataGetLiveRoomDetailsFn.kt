/*
 * Exposes the target's gen_getLiveRoomDetails_fn as a no-argument Function0 whose invoke does
 * nothing but call that method.
 */
package uni.app

internal class GenPagesPadPageLiveStreamingManagementComponentsLiveDataGetLiveRoomDetailsFn(private val target: GenPagesPadPageLiveStreamingManagementComponentsLiveData):Function0<Unit> {
	override fun invoke() {
		return target.gen_getLiveRoomDetails_fn()
	}
}
