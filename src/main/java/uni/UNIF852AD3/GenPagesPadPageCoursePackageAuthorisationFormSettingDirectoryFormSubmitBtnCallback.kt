/*
 * Names a function type that takes no arguments and returns Unit.
 */
package uni.UNIF852AD3

internal typealias GenPagesPadPageCoursePackageAuthorisationFormSettingDirectoryFormSubmitBtnCallback = () -> Unit
