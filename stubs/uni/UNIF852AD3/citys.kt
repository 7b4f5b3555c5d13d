// Stands in for the UI library's bundled region list (province > city > district) that x-picker-city reads when given none: the regions the backend's seed uses.
package uni.UNIF852AD3

val citys: String = """[{"id":"110000","title":"北京市","children":[{"id":"110100","title":"北京市","children":[{"id":"110105","title":"朝阳区","children":[]},{"id":"110108","title":"海淀区","children":[]}]}]},{"id":"310000","title":"上海市","children":[{"id":"310100","title":"上海市","children":[{"id":"310115","title":"浦东新区","children":[]}]}]}]"""
