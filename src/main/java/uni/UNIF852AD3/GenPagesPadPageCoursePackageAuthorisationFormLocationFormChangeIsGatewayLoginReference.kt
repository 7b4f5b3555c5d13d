/*
 * Lets one form's gen_changeIsGatewayLogin_fn be passed around as a plain Function1 that takes a
 * UTSJSONObject. The constructor binds the given form as the receiver, and every invoke forwards
 * to that same form.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

/**
 * 主要功能：  绑定到表单实例的 gen_changeIsGatewayLogin_fn 函数引用
 */
internal class GenPagesPadPageCoursePackageAuthorisationFormLocationFormChangeIsGatewayLoginReference(
  form: Any?,
) : FunctionReferenceImpl(1, form, GenPagesPadPageCoursePackageAuthorisationFormLocationForm::class.java, "gen_changeIsGatewayLogin_fn", "gen_changeIsGatewayLogin_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit> {
  // The receiver must be a form instance; anything else, null included, makes this cast throw.
  override fun invoke(p1: UTSJSONObject): Unit {
    (this.receiver as GenPagesPadPageCoursePackageAuthorisationFormLocationForm).gen_changeIsGatewayLogin_fn(p1)
  }
}
