/*
 * Adapts the component's gen_onUpLoadAvatarImageSuccess_fn to a one-argument Function1 taking a
 * UTSJSONObject. The arity 1 and the descriptor string passed to FunctionReferenceImpl must match
 * that method's single parameter and void return.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContentOnUpLoadAvatarImageSuccess(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContent::class.java, "gen_onUpLoadAvatarImageSuccess_fn", "gen_onUpLoadAvatarImageSuccess_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit> {
    override fun invoke(res: UTSJSONObject) {
        // The JSON object is passed through unchanged, and the only result is Unit.
        return (this.receiver as GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContent).gen_onUpLoadAvatarImageSuccess_fn(res)
    }
}
