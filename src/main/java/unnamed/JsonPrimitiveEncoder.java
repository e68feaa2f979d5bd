/*
 * ValueEncoder that writes a value into a Firebase encoder context as either a string or a
 * boolean. Two shared instances cover the two kinds, and a static JsonDataEncoderBuilder helper
 * does the writing.
 */
package unnamed;

import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.ValueEncoderContext;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;

public final class JsonPrimitiveEncoder implements ValueEncoder {
    public static final JsonPrimitiveEncoder booleanEncoder = new JsonPrimitiveEncoder(1);
    public static final JsonPrimitiveEncoder stringEncoder;

    static {
        stringEncoder = new JsonPrimitiveEncoder(0);
    }

    // 0 encodes strings, any other value encodes booleans.
    public final int variant;

    public JsonPrimitiveEncoder(int variant) {
        this.variant = variant;
    }

    /**
     * Casts value to String or Boolean according to variant, so a value of the wrong type throws
     * ClassCastException; context is cast to ValueEncoderContext.
     */
    @Override
    public final void encode(Object value, Object context) {
        switch (this.variant) {
            default: {
                JsonDataEncoderBuilder.c((Boolean)value, (ValueEncoderContext)context);
                return;
            }
            case 0:
        }
        JsonDataEncoderBuilder.b((String)value, (ValueEncoderContext)context);
    }
}
