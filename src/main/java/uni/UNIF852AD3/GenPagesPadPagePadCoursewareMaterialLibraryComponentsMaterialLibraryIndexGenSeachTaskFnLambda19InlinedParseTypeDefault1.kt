/*
 * Empty TypeToken subclass that captures UTSArray<UTSJSONObject> as a full runtime type, including
 * its element type, for parsing.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryIndexGenSeachTaskFnLambda19InlinedParseTypeDefault1 : TypeToken<UTSArray<UTSJSONObject>>() {
}
