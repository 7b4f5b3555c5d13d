/*
 * Names a function type that takes an array of JSON objects and one JSON object, and returns a
 * JSON object.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal typealias GenPagesPadPageCoursePackageAuthorisationFormSettingDirectoryFormSetItemCallback = (list: UTSArray<UTSJSONObject>, json: UTSJSONObject) -> UTSJSONObject
