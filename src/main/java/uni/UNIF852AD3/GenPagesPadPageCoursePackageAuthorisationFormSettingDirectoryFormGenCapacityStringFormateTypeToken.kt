/*
 * Declares a type token whose captured generic type is Number.
 */
package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPageCoursePackageAuthorisationFormSettingDirectoryFormGenCapacityStringFormateTypeToken : TypeToken<Number>()
