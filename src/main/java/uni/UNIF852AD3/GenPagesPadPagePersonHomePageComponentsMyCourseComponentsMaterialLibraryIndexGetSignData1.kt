/*
 * Adapts the page object into a function that takes a no-argument callback and hands it to the
 * sign data method.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndexGetSignData1 (
    private val receiver: GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndex
) : Function1<() -> Unit, Unit> {
    override fun invoke(res: () -> Unit) {
        // The callback is not called here; the receiver decides when.
        return receiver.gen_getSignData_fn(res)
    }
}
