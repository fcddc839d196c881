/*
 * Wraps a GWT Button in a Composite and styles it only through CSS classes from one shared
 * resource: a base class plus one class each for size, depth and color, and optional classes for
 * filling the container and for the disabled state. The Builder gathers options with defaults and
 * the private constructor applies them, then renders the icon and text as escaped HTML. Text and
 * color can change after building; a text change redraws the whole label and a color change swaps
 * the color class. A click runs the current callback only while the button is enabled.
 */
package na.client.core.vista.componentes.botones;

import com.google.gwt.dom.client.Style;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.safehtml.shared.SafeHtmlBuilder;
import com.google.gwt.user.client.ui.Button;
import com.google.gwt.user.client.ui.Composite;

import na.client.core.vista.estilos.botonDeNexus.FabricaDeEstilosDeBotonDeNexus;
import na.client.core.vista.estilos.botonDeNexus.css.BotonDeNexusCssResource;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.ProfundidadDeMaterial;

/**
 * Boton de las barras de herramientas y de los cuadros de dialogo: texto, icono y color, y un
 * callback que se ejecuta al presionarlo. Se construye con {@link Builder}.
 */
public class BotonDeBarraDeHerramientas extends Composite {

    /**
     * One CSS resource for every instance; the static class lookups below read it as well.
     */
    private static final BotonDeNexusCssResource CSS = FabricaDeEstilosDeBotonDeNexus.instancia.botonDeNexusCssResource();

    private final Button boton = new Button();
    private String textoDelBoton;
    private IconoDeBoton iconoDeBoton;
    private ColoresUtiles color;
    private CallbackOnBotonPresionado callbackOnBotonPresionado;

    private BotonDeBarraDeHerramientas(Builder builder) {
        initWidget(boton);
        this.textoDelBoton = builder.textoDelBoton;
        this.iconoDeBoton = builder.iconoDeBoton;
        this.callbackOnBotonPresionado = builder.callbackOnBotonPresionado;
        // setStyleName replaces any default class of the Button with the base class; the
        // addStyleName calls after it add to that base.
        boton.setStyleName(CSS.botonDeBarraDeHerramientas());
        boton.addStyleName(getEstiloDeDimension(builder.dimensionDeBoton));
        boton.addStyleName(getEstiloDeProfundidad(builder.profundidadDeMaterial));
        if (builder.ajustarAlContenedor) {
            boton.addStyleName(CSS.botonAjustadoAlContenedor());
        }
        // An inline width is set only when a custom width was given, e.g. anchoPersonalizado(120,
        // Style.Unit.PX) gives a width of 120px.
        if (builder.anchoPersonalizado != null) {
            boton.getElement().getStyle().setWidth(builder.anchoPersonalizado, builder.unidadDelAnchoPersonalizado);
        }
        if (builder.textoDeAyuda != null) {
            boton.setTitle(builder.textoDeAyuda);
        }
        // The color field is still null here, so this only adds the class; a null builder color
        // ends up as the gray class.
        setColorDeBoton(builder.color);
        dibujarContenido();
        boton.addClickHandler(new ClickHandler() {

            @Override
            public void onClick(ClickEvent event) {
                // Reads the field, not the builder, so setCallbackOnBotonPresionado replaces the
                // action of a built button; a disabled button or a null callback makes the click a
                // no-op.
                if (boton.isEnabled() && BotonDeBarraDeHerramientas.this.callbackOnBotonPresionado != null) {
                    BotonDeBarraDeHerramientas.this.callbackOnBotonPresionado.onBotonPresionado();
                }
            }
        });
    }

    /**
     * Rebuilds the whole label each time, icon element first and text after it; the icon name and
     * text are escaped, so a text such as "<b>" is shown literally, and with neither icon nor text
     * the button is empty.
     */
    private void dibujarContenido() {
        SafeHtmlBuilder html = new SafeHtmlBuilder();
        if (iconoDeBoton != null) {
            html.appendHtmlConstant("<i class=\"material-icons " + CSS.iconoDeBoton() + "\">");
            html.appendEscaped(iconoDeBoton.getNombreDeIcono());
            html.appendHtmlConstant("</i>");
        }
        if (textoDelBoton != null) {
            html.appendEscaped(textoDelBoton);
        }
        boton.setHTML(html.toSafeHtml());
    }

    /**
     * Any value other than MEDIANO or GRANDE, null included, gives the normal size class.
     */
    private static String getEstiloDeDimension(DimensionDeBoton dimension) {
        if (dimension == DimensionDeBoton.MEDIANO) {
            return CSS.dimensionMediana();
        }
        if (dimension == DimensionDeBoton.GRANDE) {
            return CSS.dimensionGrande();
        }
        return CSS.dimensionNormal();
    }

    /**
     * Null and PROFUNDIDAD_1 give depth 1, PROFUNDIDAD_0 gives depth 0, and every other value
     * gives depth 2.
     */
    private static String getEstiloDeProfundidad(ProfundidadDeMaterial profundidad) {
        if (profundidad == null || profundidad == ProfundidadDeMaterial.PROFUNDIDAD_1) {
            return CSS.profundidad1();
        }
        if (profundidad == ProfundidadDeMaterial.PROFUNDIDAD_0) {
            return CSS.profundidad0();
        }
        return CSS.profundidad2();
    }

    /**
     * Devuelve la clase de estilo del color recibido (los colores "MATERIAL_" usan la misma paleta).
     */
    public static String getEstiloDeColor(ColoresUtiles color) {
        // A switch on a null enum throws NullPointerException, so null is answered as gray before
        // the switch.
        if (color == null) {
            return CSS.colorGris();
        }
        switch (color) {
            case AZUL:
            case MATERIAL_AZUL:
                return CSS.colorAzul();
            case AZUL_CLARO:
            case MATERIAL_AZUL_CLARO:
                return CSS.colorAzulClaro();
            case AMARILLO:
                return CSS.colorAmarillo();
            case VERDE:
            case MATERIAL_VERDE:
                return CSS.colorVerde();
            case ROJO:
            case MATERIAL_ROJO:
                return CSS.colorRojo();
            case GRIS_CLARO:
            case MATERIAL_GRIS_CLARO:
                return CSS.colorGrisClaro();
            case NARANJA:
            case MATERIAL_NARANJA:
                return CSS.colorNaranja();
            case TRANSPARENTE:
            case MATERIAL_TRANSPARENTE:
                return CSS.colorTransparente();
            // Constants without a case, among them MATERIAL_GRIS (the builder default), fall to
            // the default and get gray.
            case MATERIAL_BLANCO:
                return CSS.colorBlanco();
            default:
                return CSS.colorGris();
        }
    }

    public void setColorDeBoton(ColoresUtiles nuevoColor) {
        // Removes the class of the previous non-null color before adding the new one, so changing
        // from azul to verde does not leave both classes on the button.
        if (color != null) {
            boton.removeStyleName(getEstiloDeColor(color));
        }
        color = nuevoColor;
        boton.addStyleName(getEstiloDeColor(color));
    }

    public void setTextoDelBoton(String textoDelBoton) {
        // The icon is kept; only the text part of the label changes.
        this.textoDelBoton = textoDelBoton;
        dibujarContenido();
    }

    public void cambiarTextoDelBoton(String textoDelBoton) {
        setTextoDelBoton(textoDelBoton);
    }

    public String getTextoDelBoton() {
        return textoDelBoton;
    }

    /**
     * Disables the native button and also adds the disabled class for its look; enabling removes
     * that class again.
     */
    public void setEnabled(boolean habilitado) {
        boton.setEnabled(habilitado);
        if (habilitado) {
            boton.removeStyleName(CSS.botonDeshabilitado());
        } else {
            boton.addStyleName(CSS.botonDeshabilitado());
        }
    }

    public boolean isEnabled() {
        return boton.isEnabled();
    }

    /**
     * Same result as isEnabled.
     */
    public boolean getHabilitado() {
        return boton.isEnabled();
    }

    public void setFocus(boolean foco) {
        boton.setFocus(foco);
    }

    public void setCallbackOnBotonPresionado(CallbackOnBotonPresionado callbackOnBotonPresionado) {
        this.callbackOnBotonPresionado = callbackOnBotonPresionado;
    }

    /**
     * Constructor de botones.
     */
    public static class Builder {

        private String textoDelBoton;
        private String textoDeAyuda;
        /**
         * Defaults: material gray, depth 1, normal size, no container fill, no custom width,
         * pixels as width unit.
         */
        private ColoresUtiles color = ColoresUtiles.MATERIAL_GRIS;
        private IconoDeBoton iconoDeBoton;
        private CallbackOnBotonPresionado callbackOnBotonPresionado;
        private ProfundidadDeMaterial profundidadDeMaterial = ProfundidadDeMaterial.PROFUNDIDAD_1;
        private DimensionDeBoton dimensionDeBoton = DimensionDeBoton.NORMAL;
        private boolean ajustarAlContenedor = false;
        /**
         * Boxed so that null means "no custom width"; the unit is only used together with a
         * non-null width.
         */
        private Double anchoPersonalizado;
        private Style.Unit unidadDelAnchoPersonalizado = Style.Unit.PX;

        public Builder textoDelBoton(String textoDelBoton) {
            this.textoDelBoton = textoDelBoton;
            return this;
        }

        public Builder textoDeAyuda(String textoDeAyuda) {
            this.textoDeAyuda = textoDeAyuda;
            return this;
        }

        public Builder color(ColoresUtiles color) {
            this.color = color;
            return this;
        }

        public Builder iconoDeBoton(IconoDeBoton iconoDeBoton) {
            this.iconoDeBoton = iconoDeBoton;
            return this;
        }

        public Builder callbackOnBotonPresionado(CallbackOnBotonPresionado callbackOnBotonPresionado) {
            this.callbackOnBotonPresionado = callbackOnBotonPresionado;
            return this;
        }

        public Builder profundidadDeMaterial(ProfundidadDeMaterial profundidadDeMaterial) {
            this.profundidadDeMaterial = profundidadDeMaterial;
            return this;
        }

        public Builder dimensionDeBoton(DimensionDeBoton dimensionDeBoton) {
            this.dimensionDeBoton = dimensionDeBoton;
            return this;
        }

        public Builder ajustarAlContenedor(boolean ajustarAlContenedor) {
            this.ajustarAlContenedor = ajustarAlContenedor;
            return this;
        }

        public Builder anchoPersonalizado(double ancho, Style.Unit unidad) {
            this.anchoPersonalizado = ancho;
            this.unidadDelAnchoPersonalizado = unidad;
            return this;
        }

        /**
         * The constructor copies the callback into the button, so unlike Boton, changing this
         * builder after build() does not affect buttons already built.
         */
        public BotonDeBarraDeHerramientas build() {
            return new BotonDeBarraDeHerramientas(this);
        }
    }
}
