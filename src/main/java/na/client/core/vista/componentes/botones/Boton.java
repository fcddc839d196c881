/*
 * A GWT Button whose label and click action come from a Builder; build() hands the builder itself
 * to the private constructor, which sets the label and registers the click handler.
 */
package na.client.core.vista.componentes.botones;

import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.ui.Button;

/**
 * Boton simple con una etiqueta, construido con {@link Builder}.
 */
public class Boton extends Button {

    private Boton(final Builder builder) {
        super(builder.etiqueta);
        // With no callback no click handler is registered, so clicking does nothing.
        if (builder.callbackOnBotonPresionado != null) {
            addClickHandler(new ClickHandler() {

                @Override
                public void onClick(ClickEvent event) {
                    // The callback is read from the builder at click time, so calling
                    // callbackOnBotonPresionado again on the same builder changes what an already
                    // built button runs.
                    builder.callbackOnBotonPresionado.onBotonPresionado();
                }
            });
        }
    }

    /**
     * Constructor de botones simples.
     */
    public static class Builder {

        private String etiqueta;
        private CallbackOnBotonPresionado callbackOnBotonPresionado;

        public Builder etiqueta(String etiqueta) {
            this.etiqueta = etiqueta;
            return this;
        }

        public Builder callbackOnBotonPresionado(CallbackOnBotonPresionado callbackOnBotonPresionado) {
            this.callbackOnBotonPresionado = callbackOnBotonPresionado;
            return this;
        }

        public String getEtiqueta() {
            return etiqueta;
        }

        public Boton build() {
            return new Boton(this);
        }
    }
}
