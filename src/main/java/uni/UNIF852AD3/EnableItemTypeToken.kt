/*
 * An anonymous-free subclass that records UTSJSONObject as a runtime parse type.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class EnableItemTypeToken: TypeToken<UTSJSONObject>() {
}
