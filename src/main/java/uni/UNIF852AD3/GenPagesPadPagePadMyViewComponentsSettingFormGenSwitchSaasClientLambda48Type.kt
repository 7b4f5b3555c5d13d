package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Captures typeData at runtime, since a plain generic argument would be erased before Gson
 * parsing.
 */
class GenPagesPadPagePadMyViewComponentsSettingFormGenSwitchSaasClientLambda48Type : TypeToken<typeData>() {
}
