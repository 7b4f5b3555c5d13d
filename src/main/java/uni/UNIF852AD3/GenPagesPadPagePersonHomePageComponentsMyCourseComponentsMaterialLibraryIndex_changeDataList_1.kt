/*
 * Binds the page's gen_changeDataList_fn to one page instance as a one-argument callback that
 * takes a UTSJSONObject, with the name and JVM signature identifying the target method.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

/**
 * 切换资源列表
 */
internal class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndex_changeDataList_1(boundReceiver: Any?): FunctionReferenceImpl(
	1,
	boundReceiver,
	GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndex::class.java,
	"gen_changeDataList_fn",
	"gen_changeDataList_fn(Lio/dcloud/uts/UTSJSONObject;)V",
	0
), Function1<UTSJSONObject, Unit> {
	// Casts the bound receiver to the page class and passes the JSON object through unchanged.
	override fun invoke(p0: UTSJSONObject) {
		(this.receiver as GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryIndex).gen_changeDataList_fn(p0)
	}
}
