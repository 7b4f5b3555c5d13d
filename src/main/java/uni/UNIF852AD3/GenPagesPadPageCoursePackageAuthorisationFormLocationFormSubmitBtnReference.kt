/*
 * Makes a form's gen_submitBtn_fn callable as a Function0 with no arguments. Two such references
 * built on the same form compare equal, because FunctionReferenceImpl equality checks the
 * receiver, owner, name and signature.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

/**
 * 主要功能：  绑定到表单实例的 gen_submitBtn_fn 函数引用
 */
internal class GenPagesPadPageCoursePackageAuthorisationFormLocationFormSubmitBtnReference(
  form: Any?,
) : FunctionReferenceImpl(0, form, GenPagesPadPageCoursePackageAuthorisationFormLocationForm::class.java, "gen_submitBtn_fn", "gen_submitBtn_fn()V", 0), Function0<Unit> {
  // Runs the bound form's method and returns Unit.
  override fun invoke(): Unit {
    (this.receiver as GenPagesPadPageCoursePackageAuthorisationFormLocationForm).gen_submitBtn_fn()
  }
}
