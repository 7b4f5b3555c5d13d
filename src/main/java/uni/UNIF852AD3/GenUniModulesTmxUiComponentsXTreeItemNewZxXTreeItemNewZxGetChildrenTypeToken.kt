/*
 * Subclasses TypeToken so that the full generic type UTSArray<UTSJSONObject> stays available at
 * runtime for deserialization.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME")
class GenUniModulesTmxUiComponentsXTreeItemNewZxXTreeItemNewZxGetChildrenTypeToken : TypeToken<UTSArray<UTSJSONObject>>()
