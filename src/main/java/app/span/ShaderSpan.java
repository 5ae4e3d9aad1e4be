/*
 * Text span that draws with a shader derived from a brush, at a given alpha. The shader comes from
 * a derived state created once per span by a ShaderFactory bound to this span. updateDrawState
 * reads that state's current value every time it runs.
 */
package app.span;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import app.flow3.AiReport;
import app.flow3.ComposerEmpty;
import p0.t0_2;
import app.flow3.Updater;
import app.geometry.CallWaiterRequested;
import app.graphics.ConnectionConverter;
import app.shader.ShaderFactory;
import app.text.MenuItem2;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {
    public final float alpha;
    public final ConnectionConverter brush;
    public final AiReport shaderLazy;
    /**
     * Field initializers run before the constructor body, so offsetState already exists when the
     * ShaderFactory below receives this span.
     */
    public final t0_2 offsetState = Updater.mutableStateOf(new CallWaiterRequested(9205357640488583168L), ComposerEmpty.EMPTY);

    public ShaderSpan(ConnectionConverter connectionConverter, float f) {
        this.brush = connectionConverter;
        this.alpha = f;
        this.shaderLazy = Updater.derivedStateOf(new ShaderFactory(16, this));
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        // Alpha is applied first. A null value from the state clears any shader on the paint.
        MenuItem2.applyAlpha(textPaint, this.alpha);
        textPaint.setShader((Shader) this.shaderLazy.getValue());
    }
}
