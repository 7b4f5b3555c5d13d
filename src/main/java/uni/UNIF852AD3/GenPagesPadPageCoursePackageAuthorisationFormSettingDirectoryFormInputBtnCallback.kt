/*
 * Names a function type with no parameters and a Unit result.
 */
package uni.UNIF852AD3

internal typealias GenPagesPadPageCoursePackageAuthorisationFormSettingDirectoryFormInputBtnCallback = () -> Unit
