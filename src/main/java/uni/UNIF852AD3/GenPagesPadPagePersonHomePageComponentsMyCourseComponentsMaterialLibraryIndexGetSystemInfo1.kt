/*
 * Adapts the page object into a one-string function that passes a device id to its system info
 * method.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndexGetSystemInfo1 (
    private val receiver: GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndex
) : Function1<String, Unit> {
    override fun invoke(currentDeviceId: String) {
        // The string goes through unchecked.
        return receiver.gen_getSystemInfo_fn(currentDeviceId)
    }
}
