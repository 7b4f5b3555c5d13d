/*
 * Captures the generic type UTSArray<UTSJSONObject> in a TypeToken subclass so that JSON parsing
 * keeps the element type.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenUniModulesTmxUiComponentsXTreeItemZxXTreeItemZxGetArrayJsonObjectToken: TypeToken<UTSArray<UTSJSONObject>>() {
}
