/*
 * Turns the component's gen_selectedItemAfter_fn into a Function1 that forwards each
 * type_empower_obj argument to the receiver and returns nothing.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryIndexSelectedItemAfter1(private val receiver: GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryIndex) : Function1<type_empower_obj, Unit> {
    override fun invoke(obj: type_empower_obj) {
        receiver.`gen_selectedItemAfter_fn`(obj)
    }
}
