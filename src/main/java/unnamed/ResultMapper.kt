/*
 * Calls the loader with the request and wraps the result by its type: sx5 goes into bo and qs1
 * into zn, with the error image mapped only when present. Any other result calls w21.d and returns
 * null.
 */
package unnamed

object ResultMapper {
    suspend fun callAndMap(loader: nv4, request: ut2): Any? {
        val result = loader.b(request) as yt2
        if (result is sx5) {
            return bo(mz.i(result.a, request.a, 1), result)
        }
        if (result is qs1) {
            val errorImage = result.a
            return zn(if (errorImage != null) mz.i(errorImage, request.a, 1) else null, result)
        }
        w21.d()
        return null
    }
}
