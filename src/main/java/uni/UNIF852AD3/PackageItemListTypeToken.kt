package uni.UNIF852AD3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken
import uni.app.*

/**
 * Subclassing keeps the element type at runtime; otherwise list items would not be PackageItem.
 */
class PackageItemListTypeToken : TypeToken<UTSArray<PackageItem>>()
