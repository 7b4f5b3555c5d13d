/*
 * Subclasses TypeToken so that the UTSJSONObject type argument survives erasure and can be read at
 * runtime when parsing.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPageMechanismHomePageComponentsMyViewLiveClassLiveClassItemGenGetSignDataFnLambda13InlinedParseTypeDefault1 : TypeToken<UTSJSONObject>() {
}
