/*
 * Records UTSArray<UTSJSONObject> as a TypeToken superclass argument, which keeps the element type
 * available at runtime where a plain class reference would lose it.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentRightContent_gen_loadCoursewareMaterialManageGetList_fn_lambda_48_parseType_2 : TypeToken<UTSArray<UTSJSONObject>>() {}
