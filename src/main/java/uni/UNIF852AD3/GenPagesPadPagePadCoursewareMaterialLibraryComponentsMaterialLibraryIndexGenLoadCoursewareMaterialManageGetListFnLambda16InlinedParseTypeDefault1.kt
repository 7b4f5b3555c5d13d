/*
 * Empty TypeToken subclass that lets the element type of UTSArray<UTSJSONObject> survive erasure
 * and reach the parser.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryIndexGenLoadCoursewareMaterialManageGetListFnLambda16InlinedParseTypeDefault1 : TypeToken<UTSArray<UTSJSONObject>>() {
}
