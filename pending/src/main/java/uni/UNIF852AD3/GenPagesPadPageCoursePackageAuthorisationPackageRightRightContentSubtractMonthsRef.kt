/*
 * Lets gen_subtractMonths_fn of one bound content object be passed as a Date-and-Number-to-Date
 * function.
 */
package uni.UNIF852AD3

import io.dcloud.uts.Date
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationPackageRightRightContentSubtractMonthsRef(o: Any?): FunctionReferenceImpl(2, o, GenPagesPadPageCoursePackageAuthorisationPackageRightRightContent::class.java, "gen_subtractMonths_fn", "gen_subtractMonths_fn(Lio/dcloud/uts/Date;Ljava/lang/Number;)Lio/dcloud/uts/Date;", 0), Function2<Date, Number, Date> {
    override fun invoke(p1: Date, p2: Number): Date {
        // Passes the Date then the Number, the order named in the base-class signature.
        return (receiver as GenPagesPadPageCoursePackageAuthorisationPackageRightRightContent).gen_subtractMonths_fn(p1, p2)
    }
}
