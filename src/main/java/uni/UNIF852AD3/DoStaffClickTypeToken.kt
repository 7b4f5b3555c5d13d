/*
 * Subclassing TypeToken keeps UTSArray<UTSJSONObject> available as a full generic type at runtime.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class DoStaffClickTypeToken : TypeToken<UTSArray<UTSJSONObject>>() {
}
