/*
 * Subclassing TypeToken keeps UTSJSONObject as a runtime type argument for generic parsing.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GetAgencyGetSettingListItemTypeToken : TypeToken<UTSJSONObject>()
