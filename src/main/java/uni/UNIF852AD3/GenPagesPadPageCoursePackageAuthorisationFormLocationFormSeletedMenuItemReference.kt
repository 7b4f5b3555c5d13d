/*
 * Wraps a form's gen_seletedMenuItem_fn as a Function1 over UTSJSONObject. Callers need only the
 * function type, while the form stays held as the bound receiver.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

/**
 * 主要功能：  绑定到表单实例的 gen_seletedMenuItem_fn 函数引用
 */
internal class GenPagesPadPageCoursePackageAuthorisationFormLocationFormSeletedMenuItemReference(
  form: Any?,
) : FunctionReferenceImpl(1, form, GenPagesPadPageCoursePackageAuthorisationFormLocationForm::class.java, "gen_seletedMenuItem_fn", "gen_seletedMenuItem_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit> {
  // Passes the JSON object straight through; nothing is copied, checked or returned here.
  override fun invoke(p1: UTSJSONObject): Unit {
    (this.receiver as GenPagesPadPageCoursePackageAuthorisationFormLocationForm).gen_seletedMenuItem_fn(p1)
  }
}
