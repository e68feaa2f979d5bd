/*
 * Sets the request path to resourcePath with each occurrence of updatedResourcePath replaced by
 * apiService, then reports whether the header named authEndpointPath is present.
 */
package unnamed;

import com.amazonaws.DefaultRequest;

public final class RequestPathHelper {

    @SuppressWarnings("unused")
    public static boolean replaceResourcePathAndCheckHeader(String resourcePath, String updatedResourcePath, String apiService, DefaultRequest request, String authEndpointPath) {
        request.setResourcePath(resourcePath.replace(updatedResourcePath, apiService));

        return request.getHeaders().containsKey(authEndpointPath);
    }
}
