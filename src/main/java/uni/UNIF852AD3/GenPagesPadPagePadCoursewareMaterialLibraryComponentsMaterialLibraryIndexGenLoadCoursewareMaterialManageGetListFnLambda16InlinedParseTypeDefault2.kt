package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Same list parse as its sibling token, but with CoursewareMaterial__1 elements as the target.
 */
class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryIndexGenLoadCoursewareMaterialManageGetListFnLambda16InlinedParseTypeDefault2 : TypeToken<UTSArray<CoursewareMaterial__1>>() {
}
