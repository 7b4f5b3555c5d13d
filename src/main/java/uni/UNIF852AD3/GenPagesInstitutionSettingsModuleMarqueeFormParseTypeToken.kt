/*
 * Subclassing the gson-style TypeToken with UTSJSONObject lets that generic type be read back at
 * runtime from the superclass.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class GenPagesInstitutionSettingsModuleMarqueeFormParseTypeToken: TypeToken<UTSJSONObject> {
 constructor() : super() 
}
