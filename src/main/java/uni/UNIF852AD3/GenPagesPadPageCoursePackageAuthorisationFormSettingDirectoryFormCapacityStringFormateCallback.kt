/*
 * Names a function type that maps one String to another String.
 */
package uni.UNIF852AD3

internal typealias GenPagesPadPageCoursePackageAuthorisationFormSettingDirectoryFormCapacityStringFormateCallback = (value: String) -> String
