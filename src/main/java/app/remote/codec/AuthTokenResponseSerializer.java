/*
 * Converts AuthTokenResponse values to and from kotlinx.serialization structures with four
 * optional elements: the strings access_token and refresh_token, the long expires_in, and a
 * nullable user object decoded by the user serializer in this package. The static initializer
 * creates the shared instance and a descriptor whose addElement order fixes indices 0 to 3.
 * Decoding fills holders as elements arrive, sets one mask bit per element, and builds the
 * response. Encoding delegates element writing to the model class between beginStructure and
 * endStructure.
 */
package app.remote.codec;

import com.zalbevik.ai.data.remote.api.AuthTokenResponse;
import com.zalbevik.ai.data.remote.api.SupabaseUser;

import app.data.AppUtils;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for `com.zalbevik.ai.data.remote.api.AuthTokenResponse`; every element is optional and `user` may be null.
 */
public final class AuthTokenResponseSerializer implements GeneratedSerializer {
    public static final AuthTokenResponseSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AuthTokenResponseSerializer authTokenResponseSerializer = new AuthTokenResponseSerializer();
        instance = authTokenResponseSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zalbevik.ai.data.remote.api.AuthTokenResponse", authTokenResponseSerializer, 4);
        // Every element is added with true, so the input may omit any of them.
        serialDescriptor.addElement("access_token", true);
        serialDescriptor.addElement("refresh_token", true);
        serialDescriptor.addElement("expires_in", true);
        serialDescriptor.addElement("user", true);

        descriptor = serialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;

        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);

        // Seen mask with bits 1, 2, 4 and 8 for access_token, refresh_token, expires_in and user.
        // A body with only access_token and expires_in gives 1 | 4 = 5.
        int i = 0;

        String str = null;
        String str2 = null;
        SupabaseUser supabaseUser = null;

        // Holder for expires_in, which stays 0 when the element is absent.
        long j = 0;
        boolean z = true;

        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                j = beginStructure.decodeLongElement(serialDescriptor, 2);
                i |= 4;
            } else {
                if (decodeElementIndex != 3) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The current user value is passed as the previous value, so a repeated user
                // element is decoded with the earlier result available. An encoded null yields
                // null.
                supabaseUser = (SupabaseUser) beginStructure.decodeNullableSerializableElement(
                    serialDescriptor,
                    3,
                    SupabaseUserSerializer.instance,
                    supabaseUser
                );
                i |= 8;
            }
        }

        beginStructure.endStructure(serialDescriptor);

        // After the mask, the values follow index order. Absent strings and an absent user stay
        // null, and an absent expires_in stays 0.
        return new AuthTokenResponse(i, str, str2, j, supabaseUser, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AuthTokenResponse value = (AuthTokenResponse) obj;
        Intrinsics.checkNotNullParameter(value, "value");

        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;

        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);

        // The model class writes the four elements using the open encoder and this descriptor.
        AuthTokenResponse.write$Self$app_release(value, beginStructure, serialDescriptor);

        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;

        // The entries follow the descriptor indices. The fourth is built from the user serializer
        // through AppUtils.toNullable, matching the nullable user element decoded above.
        return new KSerializer[]{
                stringSerializer, stringSerializer, LongSerializer.INSTANCE, AppUtils.toNullable(SupabaseUserSerializer.instance)
        };
    }
}
