package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Anonymous subclass keeps the generic argument LocationMapType__1 at runtime, which gson needs to
 * parse into that type.
 */
class GenPagesInstitutionSettingsModuleItemFormInitLambda11ParseType1 : TypeToken<LocationMapType__1>() {
}
