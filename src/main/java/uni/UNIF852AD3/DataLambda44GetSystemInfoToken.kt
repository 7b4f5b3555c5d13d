/*
 * A TypeToken subclass whose generic argument, GetSystemInfoResult, stays readable at runtime.
 */
package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult

internal class DataLambda44GetSystemInfoToken : TypeToken<GetSystemInfoResult>() {}
