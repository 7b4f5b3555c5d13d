/*
 * Exposes the form's gen_marqueeLoginUserName_fn as a Function0<String>; each invoke returns that
 * method's string as is.
 */
package uni.UNIF852AD3

import uni.app.*

class MarqueeLoginUserNameRef(private val form: GenPagesPadPageCoursePackageAuthorisationFormCustomBatchAuthForm) : Function0<String> {
    override fun invoke(): String {
        return form.`gen_marqueeLoginUserName_fn`()
    }
}
