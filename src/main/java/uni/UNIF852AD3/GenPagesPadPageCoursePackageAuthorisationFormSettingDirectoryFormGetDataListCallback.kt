/*
 * Names a function type that accepts an array of UTSJSONObject and returns nothing.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal typealias GenPagesPadPageCoursePackageAuthorisationFormSettingDirectoryFormGetDataListCallback = (list: UTSArray<UTSJSONObject>) -> Unit
