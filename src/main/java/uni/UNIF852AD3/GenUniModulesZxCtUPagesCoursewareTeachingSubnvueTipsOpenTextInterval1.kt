/*
 * Names a function type with an empty parameter list and Unit result.
 */
package uni.UNIF852AD3

internal typealias GenUniModulesZxCtUPagesCoursewareTeachingSubnvueTipsOpenTextInterval1 = () -> Unit
