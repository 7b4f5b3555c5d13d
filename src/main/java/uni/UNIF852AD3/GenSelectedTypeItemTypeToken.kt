/*
 * Subclassing TypeToken keeps UTSJSONObject as a runtime type for the bundled gson deserializer.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenSelectedTypeItemTypeToken : TypeToken<UTSJSONObject>()
