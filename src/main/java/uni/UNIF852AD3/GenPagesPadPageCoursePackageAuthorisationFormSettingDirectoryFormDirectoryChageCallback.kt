/*
 * Names a function type that receives an array of strings and returns nothing.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray

internal typealias GenPagesPadPageCoursePackageAuthorisationFormSettingDirectoryFormDirectoryChageCallback = (value: UTSArray<String>) -> Unit
