package org.calvavex.reader.data.provider

object AbsolutePathResolver {

    /**
     * Parses an href and returns an absolute path
     * @param currentPath - current resource absolute path without resource name
     * @param pathToResolve - current resource relative href
     * @return filePath - absolute path
     */
    operator fun invoke(currentPath: String, pathToResolve: String): String {
        // Paths that start with a slash are already absolute and are returned unchanged.
        if (pathToResolve.startsWith("/")) return pathToResolve
        if (pathToResolve.startsWith("..")) {

            val splittedPathToResolve = pathToResolve.split("")
            val splittedCurrentPath = currentPath.split("/").toMutableList()
            // A trailing slash in currentPath leaves an empty last segment; dropping it makes the
            // first ".." remove a real folder.
            if (splittedCurrentPath.last() == "") splittedCurrentPath.removeAt(splittedCurrentPath.lastIndex)

            val relativePathParts = pathToResolve.split("/").toMutableList()
            val iterator = relativePathParts.iterator()

            // each ".." climbs one directory up in the current path
            while (iterator.hasNext()) {
                val item = iterator.next()

                // Only ".." segments are consumed; the remaining segments are appended in their
                // original order.
                if (item == "..") {
                    splittedCurrentPath.removeAt(splittedCurrentPath.lastIndex)
                    iterator.remove()
                }
            }

            // Example: "OEBPS/text/" with "../images/a.png" gives "OEBPS/images/a.png".
            return splittedCurrentPath.joinToString(separator = "/", postfix = "/") + relativePathParts.joinToString("/")


        } else {
            // pathToResolve is a file or folder in the current directory path
            return currentPath + pathToResolve
        }
    }
}
