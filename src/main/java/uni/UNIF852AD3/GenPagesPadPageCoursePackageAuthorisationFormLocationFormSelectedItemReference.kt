/*
 * Binds a form's gen_selectedItem_fn as a Function2. The arity 2 and the descriptor list the array
 * first and the string second, the same order in which invoke passes them.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

/**
 * 主要功能：  绑定到表单实例的 gen_selectedItem_fn 函数引用
 */
internal class GenPagesPadPageCoursePackageAuthorisationFormLocationFormSelectedItemReference(
  form: Any?,
) : FunctionReferenceImpl(2, form, GenPagesPadPageCoursePackageAuthorisationFormLocationForm::class.java, "gen_selectedItem_fn", "gen_selectedItem_fn(Lio/dcloud/uts/UTSArray;Ljava/lang/String;)V", 0), Function2<UTSArray<String>,String,Unit> {
  // Generic type arguments are erased in the descriptor, so UTSArray<String> appears there as
  // plain UTSArray.
  override fun invoke(p1: UTSArray<String>, p2: String): Unit {
    (this.receiver as GenPagesPadPageCoursePackageAuthorisationFormLocationForm).gen_selectedItem_fn(p1, p2)
  }
}
