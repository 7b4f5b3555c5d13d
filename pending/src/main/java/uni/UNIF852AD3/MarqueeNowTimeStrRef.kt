/*
 * Exposes the form's gen_marqueeNowTimeStr_fn as a Function0<String>; each invoke returns that
 * method's string as is.
 */
package uni.UNIF852AD3

import uni.app.*

class MarqueeNowTimeStrRef(private val form: GenPagesPadPageCoursePackageAuthorisationFormCustomBatchAuthForm) : Function0<String> {
    override fun invoke(): String {
        return form.`gen_marqueeNowTimeStr_fn`()
    }
}
