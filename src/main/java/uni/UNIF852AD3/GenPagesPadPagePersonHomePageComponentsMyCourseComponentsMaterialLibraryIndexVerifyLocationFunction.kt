/*
 * Adapts the receiver page into a function value taking a UTSJSONObject, which it passes unchanged
 * to gen_verifyLocation_fn on each call.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndexVerifyLocationFunction(private val receiver: GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndex) : (UTSJSONObject) -> Unit {
    override fun invoke(data: UTSJSONObject) {
        return this.receiver.gen_verifyLocation_fn(data)
    }
}
