/*
 * Exposes gen_loadAsyncFloderData_fn of a bound
 * GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContent
 * instance as a two-argument function value. It takes a folderId string and a node UTSJSONObject
 * and yields a UTSPromise of a UTSJSONObject array. The descriptor lists those two parameter
 * classes and UTSPromise as the return.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

internal class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContentLoadAsyncFloderDataReference(boundReceiver:Any): FunctionReferenceImpl(2, boundReceiver, GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContent::class.java, "gen_loadAsyncFloderData_fn", "gen_loadAsyncFloderData_fn(Ljava/lang/String;Lio/dcloud/uts/UTSJSONObject;)Lio/dcloud/uts/UTSPromise;", 0), Function2<String, UTSJSONObject, UTSPromise<UTSArray<UTSJSONObject>>> {
    // The promise is returned as the component method produced it, and invoke does not wait for it
    // to settle, so callers must chain on it themselves.
    override fun invoke(folderId: String, node: UTSJSONObject): UTSPromise<UTSArray<UTSJSONObject>> {
        return (this.receiver as GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContent).gen_loadAsyncFloderData_fn(folderId, node)
    }
}
