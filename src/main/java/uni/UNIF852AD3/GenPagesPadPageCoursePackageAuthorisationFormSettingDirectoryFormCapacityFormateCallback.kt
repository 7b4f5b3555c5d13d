/*
 * Names a function type that takes one Number and returns a String.
 */
package uni.UNIF852AD3

internal typealias GenPagesPadPageCoursePackageAuthorisationFormSettingDirectoryFormCapacityFormateCallback = (value: Number) -> String
