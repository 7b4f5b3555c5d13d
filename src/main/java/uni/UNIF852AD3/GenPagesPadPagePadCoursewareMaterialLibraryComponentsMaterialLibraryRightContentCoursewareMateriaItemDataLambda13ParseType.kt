/*
 * Captures the generic type UTSJSONObject in a TypeToken subclass, so parsing can recover it
 * despite erasure.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesPadPagePadCoursewareMaterialLibraryComponentsMaterialLibraryRightContentCoursewareMateriaItemDataLambda13ParseType : TypeToken<UTSJSONObject>()
