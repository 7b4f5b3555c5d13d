/*
 * Wraps one form so its gen_changeRecordType_fn can be handed out as a one-argument callback. The
 * form is stored once at construction and reused on every call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

/**
 * 主要功能：  绑定到表单实例的 gen_changeRecordType_fn 函数引用
 */
internal class GenPagesPadPageCoursePackageAuthorisationFormLocationFormChangeRecordTypeReference(
  form: Any?,
) : FunctionReferenceImpl(1, form, GenPagesPadPageCoursePackageAuthorisationFormLocationForm::class.java, "gen_changeRecordType_fn", "gen_changeRecordType_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit> {
  // Casts the stored receiver back to the form type and passes the JSON object through as is.
  override fun invoke(p1: UTSJSONObject): Unit {
    (this.receiver as GenPagesPadPageCoursePackageAuthorisationFormLocationForm).gen_changeRecordType_fn(p1)
  }
}
