/*
 * Wraps gen_searchCoursewareList_fn as a Function3 that takes the search content, a
 * UTSArray<String> of type ids and a filter type. Invoke forwards all three in that order to the
 * receiver cast to GenPagesMyCoursewareIndex.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import uni.app.*

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class SearchCoursewareListRef(receiver: Any) : FunctionReferenceImpl(3, receiver, GenPagesMyCoursewareIndex::class.java, "gen_searchCoursewareList_fn", "gen_searchCoursewareList_fn(Ljava/lang/String;Lio/dcloud/uts/UTSArray;Ljava/lang/String;)V", 0), Function3<String, UTSArray<String>, String, Unit> {
    override fun invoke(content: String, typeId: UTSArray<String>, filterType: String) {
        (this.receiver as GenPagesMyCoursewareIndex).gen_searchCoursewareList_fn(content, typeId, filterType)
    }
}
