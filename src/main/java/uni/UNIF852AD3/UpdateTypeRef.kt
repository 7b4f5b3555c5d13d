/*
 * Wraps the owning component's gen_updateType_fn as a (UTSJSONObject) -> Unit function object, so
 * each call forwards its JSON object unchanged.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class UpdateTypeRef(private val owner: GenPagesPadPageLiveStreamingManagementComponentsMemberManagement) : (UTSJSONObject) -> Unit {
	override fun invoke(p0: UTSJSONObject) {
		return owner.gen_updateType_fn(p0)
	}
}
