package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Captures OfficePreviewToken so the token response is parsed into that class.
 */
class GenUniModulesZxCtUPagesCoursewareTeachingCommonWebViewGenGetRefreshTokenFnLambda46InlinedParseTypeDefault1 :
	TypeToken<OfficePreviewToken>()
