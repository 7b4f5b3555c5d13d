/*
 * Names a function type that accepts one UTSJSONObject and returns nothing.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject

internal typealias GenPagesPadPageCoursePackageAuthorisationFormSettingDirectoryFormOptionClickCallback = (json: UTSJSONObject) -> Unit
