/*
 * Subclassing TypeToken keeps UTSJSONObject as a type argument readable at runtime for
 * deserialization.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class UTSJSONObjectTypeToken : TypeToken<UTSJSONObject>() {
}
