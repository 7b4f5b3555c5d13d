/*
 * Exposes a form's gen_closePopup_fn as a no-argument Function0. The arity 0 and the descriptor
 * "()V" match a method that takes nothing and returns nothing.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

/**
 * 主要功能：  绑定到表单实例的 gen_closePopup_fn 函数引用
 */
internal class GenPagesPadPageCoursePackageAuthorisationFormLocationFormClosePopupReference(
  form: Any?,
) : FunctionReferenceImpl(0, form, GenPagesPadPageCoursePackageAuthorisationFormLocationForm::class.java, "gen_closePopup_fn", "gen_closePopup_fn()V", 0), Function0<Unit> {
  // Each call acts on the form bound at construction, not on whatever form is current at call
  // time.
  override fun invoke(): Unit {
    (this.receiver as GenPagesPadPageCoursePackageAuthorisationFormLocationForm).gen_closePopup_fn()
  }
}
