/*
 * Subclassing TypeToken keeps UTSArray<String> readable at runtime, so Gson-style parsing knows
 * the element type.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPageLiveStreamingManagementComponentsDefualtSettingGenParseAssistantNamesParseType : TypeToken<UTSArray<String>>()
