/*
 * Lets gen_goTimerFun_fn of one bound content object be passed as a function from Number to the
 * io.dcloud.uts Date type.
 */
package uni.UNIF852AD3

import io.dcloud.uts.Date
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationPackageRightRightContentGoTimerFunRef(o: Any?): FunctionReferenceImpl(1, o, GenPagesPadPageCoursePackageAuthorisationPackageRightRightContent::class.java, "gen_goTimerFun_fn", "gen_goTimerFun_fn(Ljava/lang/Number;)Lio/dcloud/uts/Date;", 0), Function1<Number, Date> {
    override fun invoke(p1: Number): Date {
        // The Date comes straight from the content method; this wrapper adds no conversion.
        return (receiver as GenPagesPadPageCoursePackageAuthorisationPackageRightRightContent).gen_goTimerFun_fn(p1)
    }
}
