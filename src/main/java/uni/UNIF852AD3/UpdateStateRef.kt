/*
 * Wraps the owning component's gen_updateState_fn as a (String) -> Unit function object, passing
 * each string straight through.
 */
package uni.UNIF852AD3

import uni.app.*

internal class UpdateStateRef(private val owner: GenPagesPadPageLiveStreamingManagementComponentsMemberManagement) : (String) -> Unit {
	override fun invoke(p0: String) {
		return owner.gen_updateState_fn(p0)
	}
}
