/*
 * Gives a name to a function type that takes no arguments and returns nothing.
 */
package uni.UNIF852AD3

internal typealias GenPagesPadPageCoursePackageAuthorisationFormSettingDirectoryFormCacelBtnCallback = () -> Unit
