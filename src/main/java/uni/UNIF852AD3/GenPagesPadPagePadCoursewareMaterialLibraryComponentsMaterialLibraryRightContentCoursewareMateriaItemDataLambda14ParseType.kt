/*
 * Captures UTSArray<Number> in a TypeToken subclass, so the Number element type survives erasure
 * when parsing.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentCoursewareMateriaItemDataLambda14ParseType : TypeToken<UTSArray<Number>>()
