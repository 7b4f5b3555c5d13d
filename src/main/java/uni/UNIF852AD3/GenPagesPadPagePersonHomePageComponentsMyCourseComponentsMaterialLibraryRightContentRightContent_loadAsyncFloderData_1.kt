/*
 * Exposes gen_loadAsyncFloderData_fn as a bound two-argument function that returns
 * UTSPromise<UTSArray<UTSJSONObject>>, so a caller can supply a String and a UTSJSONObject and get
 * back the method's promise.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentRightContent_loadAsyncFloderData_1(receiver: Any) : FunctionReferenceImpl(2, receiver, GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentRightContent::class.java, "gen_loadAsyncFloderData_fn", "gen_loadAsyncFloderData_fn(Ljava/lang/String;Lio/dcloud/uts/UTSJSONObject;)Lio/dcloud/uts/UTSPromise;", 0), Function2<String, UTSJSONObject, UTSPromise<UTSArray<UTSJSONObject>>> {
    // Arity 2 in the constructor and the signature string, which lists String then UTSJSONObject,
    // must both line up with this parameter order.
    override fun invoke(p0: String, p1: UTSJSONObject): UTSPromise<UTSArray<UTSJSONObject>> {
        return (this.receiver as GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentRightContent).gen_loadAsyncFloderData_fn(p0, p1)
    }
}
