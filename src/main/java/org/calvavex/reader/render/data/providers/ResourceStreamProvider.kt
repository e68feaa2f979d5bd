/*
 * Opens raw resources named by the last two segments of a path, looking up R.<type>.<name> by
 * reflection. It returns an empty stream when the lookup fails or the value is not a string.
 */
package org.calvavex.reader.render.data.providers

import android.content.Context
import android.util.Log
import android.util.TypedValue
import java.io.ByteArrayInputStream
import java.io.InputStream

/**
 * Used to obtain local resources.
 */
class ResourceStreamProvider(context: Context) : StreamProvider {

    companion object {
        private const val TAG = "ResourceStreamProvider"
    }

    private var context: Context

    init {
        this.context = context.applicationContext
    }

    /**
     * Returned instead of throwing, so callers get empty content for paths that cannot be
     * resolved.
     */
    private fun empty(): InputStream {
        return ByteArrayInputStream(ByteArray(0))
    }

    @Throws(ClassNotFoundException::class, NoSuchFieldException::class, IllegalAccessException::class)
    private fun getFieldId(context: Context, assetType: String, assetName: String): Int {
        // Loads the generated R$<assetType> class of the app package; the static field's int is
        // the resource id, hence getInt(null).
        val cls = context.classLoader.loadClass(context.packageName + ".R$" + assetType)
        val field = cls.getField(assetName)
        return field.getInt(null)
    }

    private fun getValueType(context: Context, id: Int): Int {
        val value = TypedValue()
        // With resolveRefs set to true, references are followed, so the type is that of the final
        // value.
        context.resources.getValue(id, value, true)
        return value.type
    }

    override fun open(relativePath: String): InputStream {
        // relativePath: assets://android_asset/html/notfound.html or / assets://android_asset/html/licenses.html
        val pathTokens = relativePath.split("/")
        val assetType = pathTokens[pathTokens.size - 2]
        val assetName = pathTokens[pathTokens.size - 1]
        // Keeps the text before the first dot, so licenses.html becomes licenses; a name without a
        // dot is kept whole.
        val firstPart = assetName.split("\\.".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()[0]

        try {
            if (this.context.applicationContext != null) { // Remember cached applicationContext
                this.context = context.applicationContext
            }

            // Resolve the resource id from R.<assetType>.<name without extension>
            val id = getFieldId(this.context, assetType, firstPart)
            val typeValue: Int
            typeValue = getValueType(this.context, id)

            // Only TYPE_STRING values are opened; any other type is logged and yields an empty
            // stream.
            if (typeValue == TypedValue.TYPE_STRING) { // assuming that it is a string file
                return this.context.resources.openRawResource(id)
            } else {
                Log.e(TAG, "Asset not of type string: $relativePath")
                return empty()
            }
        } catch (e: ClassNotFoundException) {
            Log.e(TAG, "Unable to open resource URL: $relativePath", e)
            return empty()
        } catch (e: NoSuchFieldException) {
            Log.e(TAG, "Unable to open resource URL: $relativePath", e)
            return empty()
        } catch (e: IllegalAccessException) {
            Log.e(TAG, "Unable to open resource URL: $relativePath", e)
            return empty()
        }

    }
}
