/*
 * Names a function type with no parameters and no result value.
 */
package uni.UNIF852AD3

internal typealias GenPagesPadPageCoursePackageAuthorisationFormSettingDirectoryFormGetAgencyManageCoursewarePackageGetListCallback = () -> Unit
