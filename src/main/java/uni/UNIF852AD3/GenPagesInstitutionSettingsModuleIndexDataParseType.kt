/*
 * Subclasses TypeToken so that UTSJSONObject stays readable as a generic type at runtime for
 * parsing.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesInstitutionSettingsModuleIndexDataParseType: TypeToken<UTSJSONObject>()
