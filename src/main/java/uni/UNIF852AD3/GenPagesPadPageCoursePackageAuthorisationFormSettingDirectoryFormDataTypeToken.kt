/*
 * Declares a type token for an array of UTSJSONObject; subclassing captures the generic argument
 * so it is still known at runtime.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPageCoursePackageAuthorisationFormSettingDirectoryFormDataTypeToken : TypeToken<UTSArray<UTSJSONObject>>()
