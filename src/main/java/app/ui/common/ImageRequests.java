/*
 * Supplies image-loading defaults and turns arbitrary model data into an image request during
 * composition. The built request is remembered and rebuilt only when the data or the current
 * Android context changes.
 */
package app.ui.common;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import p0.p_2;
import app.flow3.ComposerCompanion;
import app.imagerequest.ImageRequestBuilder;
import app.imagerequest.ImageRequestBuilderImpl;
import app.imagesize.ImageLoader;
import app.imagesize.TargetSize;
import common.MathUtils;

public abstract class ImageRequests {
    public static final long ZeroConstraints = MathUtils.createConstraints(0, 0, 0, 0);
    public static final ImageLoader ImageLoader;

    static {
        TargetSize original = TargetSize.ORIGINAL;
        ImageLoader = new ImageLoader();
    }

    public static final ImageRequestBuilder rememberImageRequest(Object obj, p_2 composer) {
        composer.startReplaceableGroup(1087186730);
        // A ready-made request is returned unchanged. Only the outer group is closed, because the
        // inner one was never opened on this path.
        if (obj instanceof ImageRequestBuilder) {
            ImageRequestBuilder imageRequestBuilder = (ImageRequestBuilder) obj;
            composer.endReplaceableGroup(false);
            return imageRequestBuilder;
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        composer.startReplaceableGroup(-1245195153);
        boolean changed = composer.changed(context) | composer.changed(obj);
        Object rememberedValue = composer.rememberedValue();
        // A new request is built when the context or the data differs from the previous
        // composition, or when nothing has been remembered yet.
        if (changed || rememberedValue == ComposerCompanion.Empty) {
            ImageRequestBuilderImpl builder = new ImageRequestBuilderImpl(context);
            builder.data = obj;
            rememberedValue = builder.build();
            composer.updateRememberedValue(rememberedValue);
        }
        ImageRequestBuilder imageRequestBuilder2 = (ImageRequestBuilder) rememberedValue;
        composer.endReplaceableGroup(false);
        // Both groups are closed here in reverse order of opening: first the remember group, then
        // the outer one.
        composer.endReplaceableGroup(false);
        return imageRequestBuilder2;
    }
}
