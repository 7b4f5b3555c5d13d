/*
 * Adapts the owner's gen_getStandardTime_fn into a Function2 object that takes a Date and a Number
 * and yields a Date.
 */
package uni.UNIF852AD3

import io.dcloud.uts.Date
import uni.app.*

class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentCoursewareDetailGetStandardTime(private val owner: GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentCoursewareDetail): Function2<Date, Number, Date> {
    // The returned Date is exactly what the owner produces.
    override fun invoke(sourceDate: Date, value: Number): Date {
        return owner.gen_getStandardTime_fn(sourceDate, value)
    }
}
