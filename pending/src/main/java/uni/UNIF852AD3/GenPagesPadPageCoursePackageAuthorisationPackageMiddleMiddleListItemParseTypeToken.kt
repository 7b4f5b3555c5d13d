package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Subclassing keeps the generic type CoursewarePackage_type available to Gson at runtime for
 * parsing.
 */
class GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleListItemParseTypeToken: TypeToken<CoursewarePackage_type> {
    constructor() : super()
}
