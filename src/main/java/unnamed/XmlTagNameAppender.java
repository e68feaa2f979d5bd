/*
 * Appends the parser's current tag name to the builder and returns the whole builder text.
 */
package unnamed;

import org.xmlpull.v1.XmlPullParser;

public final class XmlTagNameAppender {
    public static String appendTagName(XmlPullParser xmlPullParser, StringBuilder sb) {
        sb.append(xmlPullParser.getName());
        return sb.toString();
    }
}
