/*
 * Names a function type that takes an array of JSON objects and one JSON object, and returns a
 * Boolean.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal typealias GenPagesPadPageCoursePackageAuthorisationFormSettingDirectoryFormGetBooleansCallback = (list: UTSArray<UTSJSONObject>, json: UTSJSONObject) -> Boolean
