/*
 * Adapts the owner's gen_getTypeKeyValue_fn into a Function1 object that maps a Number to a
 * String.
 */
package uni.UNIF852AD3

import uni.app.*

class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentCoursewareDetailGetTypeKeyValue(private val owner: GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentCoursewareDetail): Function1<Number, String> {
    // Returns the owner's String result unchanged.
    override fun invoke(value: Number): String {
        return owner.gen_getTypeKeyValue_fn(value)
    }
}
