/*
 * Adapts the owner's gen_showRightMenu_fn into a Function0 object that returns a UTSArray of
 * MeuaType__1.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import uni.app.*

class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentCoursewareDetailShowRightMenu(private val owner: GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentCoursewareDetail): Function0<UTSArray<MeuaType__1>> {
    // Each call asks the owner again, because the array is not cached here.
    override operator fun invoke(): UTSArray<MeuaType__1> {
        return owner.gen_showRightMenu_fn()
    }
}
