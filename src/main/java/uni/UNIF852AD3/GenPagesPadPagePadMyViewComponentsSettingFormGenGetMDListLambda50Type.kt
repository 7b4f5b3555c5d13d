/*
 * Gson type token that keeps UTSArray<UTSJSONObject>'s element type available at runtime.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPagePadMyViewComponentsSettingFormGenGetMDListLambda50Type : TypeToken<UTSArray<UTSJSONObject>>() {
}
