// Stand-in for the xCryptoS plug-in (in no file): the hash its callers use, by java.security.
package uts.sdk.modules.xCryptoS

import java.security.MessageDigest

/** Lower-case hex MD5 of the text's UTF-8 bytes. */
fun md5(text: String): String = MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
