/*
 * Subclassing TypeToken keeps the full UTSArray<UTSJSONObject> type, element type included,
 * readable at runtime despite erasure.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentRightContentDeleteFuncLambda84Lambda83TypeToken: TypeToken<UTSArray<UTSJSONObject>> {
    constructor(): super() {
    }
}
