package uni.UNIF852AD3
import uni.app.*

import io.dcloud.uts.gson.reflect.TypeToken

// Carries the generic type UnfullContentPosition for JSON parsing.
class RegistEventsLambda6TypeToken2: TypeToken<UnfullContentPosition>()
