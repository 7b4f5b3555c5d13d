/*
 * Concrete TypeToken subclass that keeps CourseInfo as a runtime-visible type argument for
 * Gson-style deserialization.
 */
package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentFlowPackagePurchaseCoursewarePackageInfoTypeToken : TypeToken<CourseInfo> {
	constructor() : super()
}
