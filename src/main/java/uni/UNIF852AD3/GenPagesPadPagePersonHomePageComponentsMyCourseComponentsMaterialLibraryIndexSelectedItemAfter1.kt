/*
 * Adapts the page object into a function over type_empower_obj, forwarding it to the selected item
 * after method.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndexSelectedItemAfter1 (
    private val receiver: GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndex
) : Function1<type_empower_obj, Unit> {
    override fun invoke(res: type_empower_obj) {
        // The object goes through unchanged.
        return receiver.gen_selectedItemAfter_fn(res)
    }
}
