package uni.UNIF852AD3

import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

// Carries the generic type CoursePackge for JSON parsing.
class RegistEventsLambda39TypeToken1: TypeToken<CoursePackge>()
