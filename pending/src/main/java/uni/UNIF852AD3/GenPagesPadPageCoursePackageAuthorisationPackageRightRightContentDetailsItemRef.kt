/*
 * Lets gen_detailsItem_fn of one bound content object be passed as a one-argument callback that
 * takes a type_date_obj and returns nothing.
 */
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPageCoursePackageAuthorisationPackageRightRightContentDetailsItemRef(o: Any?): FunctionReferenceImpl(1, o, GenPagesPadPageCoursePackageAuthorisationPackageRightRightContent::class.java, "gen_detailsItem_fn", "gen_detailsItem_fn(Luni/UNIF852AD3/type_date_obj;)V", 0), Function1<type_date_obj, Unit> {
    // Forwards the argument unchanged.
    override fun invoke(p1: type_date_obj) {
        (receiver as GenPagesPadPageCoursePackageAuthorisationPackageRightRightContent).gen_detailsItem_fn(p1)
    }
}
