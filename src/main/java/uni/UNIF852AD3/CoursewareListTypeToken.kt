/*
 * Subclassing TypeToken keeps the type UTSArray<UTSJSONObject> readable at runtime for JSON
 * conversion.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class CoursewareListTypeToken: TypeToken<UTSArray<UTSJSONObject>>()
