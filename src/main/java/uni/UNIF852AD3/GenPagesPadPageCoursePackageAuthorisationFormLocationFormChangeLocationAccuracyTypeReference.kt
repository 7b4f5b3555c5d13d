/*
 * Adapts gen_changeLocationAccuracyType_fn on one bound form to Function1<UTSJSONObject, Unit>.
 * The arity 1 and the descriptor string given to FunctionReferenceImpl describe that one-object,
 * void-returning method for reflection and equality checks.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

/**
 * 主要功能：  绑定到表单实例的 gen_changeLocationAccuracyType_fn 函数引用
 */
internal class GenPagesPadPageCoursePackageAuthorisationFormLocationFormChangeLocationAccuracyTypeReference(
  form: Any?,
) : FunctionReferenceImpl(1, form, GenPagesPadPageCoursePackageAuthorisationFormLocationForm::class.java, "gen_changeLocationAccuracyType_fn", "gen_changeLocationAccuracyType_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit> {
  // Forwards the JSON object unchanged and returns nothing; the cast fails if the bound receiver
  // is not a form.
  override fun invoke(p1: UTSJSONObject): Unit {
    (this.receiver as GenPagesPadPageCoursePackageAuthorisationFormLocationForm).gen_changeLocationAccuracyType_fn(p1)
  }
}
