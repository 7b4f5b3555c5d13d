package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult

// Carries the generic type GetSystemInfoResult for JSON parsing.
class RegistEventsLambda6TypeToken1: TypeToken<GetSystemInfoResult>()
