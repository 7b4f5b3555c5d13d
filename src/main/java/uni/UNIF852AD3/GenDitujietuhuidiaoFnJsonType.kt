/*
 * Captures UTSJSONObject as a runtime type via a TypeToken subclass.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
class GenDitujietuhuidiaoFnJsonType : TypeToken<UTSJSONObject>() {
}
