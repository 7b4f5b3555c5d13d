/*
 * Empty TypeToken subclass that makes UTSJSONObject available as a runtime type for parsing.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryIndexInitLambda5Lambda1InlinedParseTypeDefault1 : TypeToken<UTSJSONObject>() {
}
