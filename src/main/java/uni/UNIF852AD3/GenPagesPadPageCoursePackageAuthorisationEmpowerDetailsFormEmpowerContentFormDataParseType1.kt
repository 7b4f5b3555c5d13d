/*
 * Subclassing TypeToken keeps the generic type UTSArray<UTSJSONObject> available at runtime
 * despite erasure.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerContentFormDataParseType1 : TypeToken<UTSArray<UTSJSONObject>>() { }
