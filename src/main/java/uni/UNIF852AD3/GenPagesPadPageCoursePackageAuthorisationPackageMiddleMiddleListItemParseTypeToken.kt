/*
 * Fixes the TypeToken argument to CoursewarePackage_type so that this generic type survives
 * erasure and can be read reflectively.
 */
package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

class GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleListItemParseTypeToken: TypeToken<CoursewarePackage_type> {
    constructor() : super()
}
