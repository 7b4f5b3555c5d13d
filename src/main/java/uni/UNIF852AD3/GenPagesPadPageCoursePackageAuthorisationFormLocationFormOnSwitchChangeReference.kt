/*
 * Turns a form's gen_onSwitchChange_fn into a Function1<Boolean, Unit>. The descriptor uses Z, the
 * JVM code for a primitive boolean, so it must agree with the method's Boolean parameter.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

/**
 * 主要功能：  绑定到表单实例的 gen_onSwitchChange_fn 函数引用
 */
internal class GenPagesPadPageCoursePackageAuthorisationFormLocationFormOnSwitchChangeReference(
  form: Any?,
) : FunctionReferenceImpl(1, form, GenPagesPadPageCoursePackageAuthorisationFormLocationForm::class.java, "gen_onSwitchChange_fn", "gen_onSwitchChange_fn(Z)V", 0), Function1<Boolean, Unit> {
  // The Boolean is forwarded as given; the cast throws if the receiver is null or of another type.
  override fun invoke(p1: Boolean): Unit {
    (this.receiver as GenPagesPadPageCoursePackageAuthorisationFormLocationForm).gen_onSwitchChange_fn(p1)
  }
}
