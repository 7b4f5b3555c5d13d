// Stands in for the app's bundled region list (province › city › district JSON of x-picker-city and the city search form): the regions the seed's records name.
package uni.UNIF852AD3

val citys: String = """[{"id":"110000","title":"北京市","children":[{"id":"110100","title":"北京市","children":[{"id":"110105","title":"朝阳区","children":[]},{"id":"110108","title":"海淀区","children":[]}]}]}]"""
