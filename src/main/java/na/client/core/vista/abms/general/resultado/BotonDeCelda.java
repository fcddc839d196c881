package na.client.core.vista.abms.general.resultado;

import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.safehtml.shared.SafeHtml;
import com.google.gwt.safehtml.shared.SafeHtmlBuilder;
import com.google.gwt.safehtml.shared.SafeHtmlUtils;
import com.google.gwt.user.client.ui.AbstractImagePrototype;

import na.client.core.vista.componentes.botones.BotonDeBarraDeHerramientas;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.estilos.botonDeNexus.FabricaDeEstilosDeBotonDeNexus;
import na.client.core.vista.estilos.botonDeNexus.css.BotonDeNexusCssResource;
import na.shared.core.vista.constantes.ColoresUtiles;

/**
 * Boton que se dibuja dentro de una {@link CeldaConMultipleBotones}. Al presionarlo, la fila ya
 * quedo seleccionada en la grilla, por lo que {@link #accionar()} puede leerla con el
 * getObjetoSeleccionado() de la grilla.
 */
public class BotonDeCelda {

    /**
     * Boton de edicion: pide a la grilla que edite la fila (GrillaDeDatos#onEditar).
     */
    public static final BotonDeCelda EDITAR = new BotonDeCelda("Editar", IconoDeBoton.EDITAR_CAMPO);

    /**
     * Boton que abre en una ventana nueva el enlace que tiene como valor la celda.
     */
    public static final BotonDeCelda LINK_EN_NUEVA_VENTANA = new BotonDeCelda("Abrir enlace", IconoDeBoton.LLAVE_DERECHA);

    private static final BotonDeNexusCssResource CSS = FabricaDeEstilosDeBotonDeNexus.instancia.botonDeNexusCssResource();

    private final String descripcion;
    private final ImageResource icono;
    private final IconoDeBoton iconoDeBoton;
    private ColoresUtiles color;
    private IconoDeBoton.TipoDeBoton tipoDeBoton = IconoDeBoton.TipoDeBoton.normal;
    private boolean deshabilitarDespuesDeUsarse = false;
    private boolean deshabilitado = false;

    public BotonDeCelda(String descripcion, ImageResource icono, ColoresUtiles color) {
        this.descripcion = descripcion;
        this.icono = icono;
        this.iconoDeBoton = null;
        this.color = color;
    }

    public BotonDeCelda(String descripcion, IconoDeBoton iconoDeBoton) {
        this.descripcion = descripcion;
        this.icono = null;
        this.iconoDeBoton = iconoDeBoton;
        this.color = ColoresUtiles.MATERIAL_GRIS;
    }

    /**
     * Accion del boton. La fila presionada es la seleccionada de la grilla.
     */
    public void accionar() {
    }

    /**
     * Se invoca con el valor de la celda convertido a numero (o con el indice de la fila si el valor
     * no es numerico). Por defecto ejecuta {@link #accionar()}.
     */
    public void doClick(Number registroId) {
        accionar();
    }

    /**
     * Se invoca al presionar el boton en la fila indicada, con el valor de la celda.
     */
    public void onClickSobreFila(int indiceFila, String valorDeLaCelda) {
        if (deshabilitado) {
            return;
        }
        Number registroId = indiceFila;
        if (valorDeLaCelda != null && !valorDeLaCelda.trim().isEmpty()) {
            try {
                registroId = Long.valueOf(valorDeLaCelda.trim());
            } catch (NumberFormatException e) {
                registroId = indiceFila;
            }
        }
        if (deshabilitarDespuesDeUsarse) {
            deshabilitado = true;
        }
        doClick(registroId);
    }

    /**
     * Dibuja el boton; el indice identifica al boton dentro de la celda.
     */
    public SafeHtml generarHtmlDelBoton(int indice) {
        SafeHtmlBuilder html = new SafeHtmlBuilder();
        String clases = CSS.botonDeCelda() + " " + BotonDeBarraDeHerramientas.getEstiloDeColor(getColorSegunTipo());
        if (deshabilitado) {
            clases += " " + CSS.botonDeCeldaDeshabilitado();
        }
        html.append(SafeHtmlUtils.fromTrustedString("<div class=\"" + clases + "\" " + CeldaConMultipleBotones.ATRIBUTO_INDICE_DE_BOTON + "=\"" + indice
                + "\" title=\"" + SafeHtmlUtils.htmlEscape(descripcion == null ? "" : descripcion) + "\">"));
        if (icono != null) {
            html.append(AbstractImagePrototype.create(icono).getSafeHtml());
        } else if (iconoDeBoton != null) {
            html.appendHtmlConstant("<i class=\"material-icons " + CSS.iconoDeBoton() + "\">");
            html.appendEscaped(iconoDeBoton.getNombreDeIcono());
            html.appendHtmlConstant("</i>");
        }
        html.appendHtmlConstant("</div>");
        return html.toSafeHtml();
    }

    private ColoresUtiles getColorSegunTipo() {
        switch (tipoDeBoton) {
            case primario:
                return ColoresUtiles.MATERIAL_AZUL;
            case exito:
                return ColoresUtiles.MATERIAL_VERDE;
            case advertencia:
                return ColoresUtiles.MATERIAL_NARANJA;
            case peligro:
                return ColoresUtiles.MATERIAL_ROJO;
            default:
                return color;
        }
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDeshabilitarDespuesDeUsarse(boolean deshabilitarDespuesDeUsarse) {
        this.deshabilitarDespuesDeUsarse = deshabilitarDespuesDeUsarse;
    }

    public void setTipoDeBoton(IconoDeBoton.TipoDeBoton tipoDeBoton) {
        this.tipoDeBoton = tipoDeBoton == null ? IconoDeBoton.TipoDeBoton.normal : tipoDeBoton;
    }

    public void setColor(ColoresUtiles color) {
        this.color = color;
    }
}
