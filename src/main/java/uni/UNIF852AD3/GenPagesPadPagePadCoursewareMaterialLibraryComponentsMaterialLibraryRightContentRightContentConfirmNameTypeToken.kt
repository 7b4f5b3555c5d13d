/*
 * Subclassing TypeToken keeps UTSJSONObject readable at runtime as the target type for Gson-style
 * parsing.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContentConfirmNameTypeToken: TypeToken<UTSJSONObject> {
    constructor(): super() {
    }
}
