/*
 * Subclassing TypeToken keeps the UTSArray<UTSJSONObject> element type, which erasure would
 * otherwise drop.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GetCourseWareListLambda12ParseType : TypeToken<UTSArray<UTSJSONObject>>()
