package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Captures SaaSClientInfo_type at runtime, since a plain generic argument would be erased before
 * Gson parsing.
 */
class GenPagesPadPagePadMyViewComponentsSettingFormGenGetDataInfoLambda47Type : TypeToken<SaaSClientInfo_type>() {
}
