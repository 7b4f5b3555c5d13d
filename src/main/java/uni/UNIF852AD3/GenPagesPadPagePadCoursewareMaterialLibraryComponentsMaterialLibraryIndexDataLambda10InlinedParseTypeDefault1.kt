/*
 * Empty TypeToken subclass that keeps UTSJSONObject available as a runtime type for parsing.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryIndexDataLambda10InlinedParseTypeDefault1 : TypeToken<UTSJSONObject>() {
}
