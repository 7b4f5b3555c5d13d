/*
 * Adapts the owner's gen_showdrawer_fn into a three-argument Function3 object that can be used
 * wherever such a callback is expected.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import uni.app.*

class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryIndexShowdrawer(private val owner: GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryIndex): Function3<Number, Number, UTSArray<type_empower_obj>, Unit> {
    // Both numbers and the array reach the owner unchanged and in the same order.
    override fun invoke(index: Number, newTabIndex: Number, data: UTSArray<type_empower_obj>) {
        return owner.gen_showdrawer_fn(index, newTabIndex, data)
    }
}
