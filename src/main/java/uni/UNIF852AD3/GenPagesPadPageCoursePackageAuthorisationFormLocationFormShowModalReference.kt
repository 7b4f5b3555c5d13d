/*
 * Presents a form's gen_showModal_fn as a Function1<String, Unit>, holding the form given at
 * construction as its receiver.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

/**
 * 主要功能：  绑定到表单实例的 gen_showModal_fn 函数引用
 */
internal class GenPagesPadPageCoursePackageAuthorisationFormLocationFormShowModalReference(
  form: Any?,
) : FunctionReferenceImpl(1, form, GenPagesPadPageCoursePackageAuthorisationFormLocationForm::class.java, "gen_showModal_fn", "gen_showModal_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
  // Forwards the string as given; the form must be the bound receiver, or the cast throws.
  override fun invoke(p1: String): Unit {
    (this.receiver as GenPagesPadPageCoursePackageAuthorisationFormLocationForm).gen_showModal_fn(p1)
  }
}
