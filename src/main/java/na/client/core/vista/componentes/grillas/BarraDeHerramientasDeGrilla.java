/*
 * Builds a grid header bar from an outer panel that holds a left panel, which starts with the
 * title label, and a right panel. Callers add buttons or other widgets to either side. Toolbar
 * items turn their stored text, color, icon, visibility and callback into a built button. The
 * title is hidden whenever it is null or empty, and tieneBotones tells whether anything besides
 * the title was added.
 */
package na.client.core.vista.componentes.grillas;

import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.Widget;

import na.client.core.vista.componentes.botones.BotonDeBarraDeHerramientas;
import na.client.core.vista.componentes.botones.CallbackOnBotonPresionado;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.estilos.grilla.FabricaDeEstilosDeGrillaDeDatos;
import na.client.core.vista.estilos.grilla.css.GrillaDeDatosCssResource;
import na.shared.core.vista.constantes.ColoresUtiles;

/**
 * Barra de herramientas de una grilla: el titulo y los botones, a izquierda o a derecha.
 */
public class BarraDeHerramientasDeGrilla extends Composite {

    /**
     * Atajo de la barra de herramientas: un boton con texto, color, icono y la accion a ejecutar.
     */
    public static class ItemDeMenuDeBarraDeHerramientasDeGrilla {

        private final String texto;
        private final ColoresUtiles color;
        private final IconoDeBoton icono;
        /**
         * Applied after building, so a hidden item still yields a button that can be shown later.
         */
        private final boolean visible;
        private final CallbackOnBotonPresionado callbackOnBotonPresionado;

        public ItemDeMenuDeBarraDeHerramientasDeGrilla(String texto, ColoresUtiles color, IconoDeBoton icono, boolean visible,
                CallbackOnBotonPresionado callbackOnBotonPresionado) {
            this.texto = texto;
            this.color = color;
            this.icono = icono;
            this.visible = visible;
            this.callbackOnBotonPresionado = callbackOnBotonPresionado;
        }

        /**
         * Each call builds a new button from the same stored values.
         */
        public BotonDeBarraDeHerramientas generarBoton() {
            BotonDeBarraDeHerramientas boton = new BotonDeBarraDeHerramientas.Builder().textoDelBoton(texto).color(color).iconoDeBoton(icono)
                    .callbackOnBotonPresionado(callbackOnBotonPresionado).build();
            boton.setVisible(visible);
            return boton;
        }
    }

    private static final GrillaDeDatosCssResource CSS = FabricaDeEstilosDeGrillaDeDatos.instancia.grillaDeDatosCssResource();

    private final FlowPanel panel = new FlowPanel();
    private final FlowPanel panelIzquierdo = new FlowPanel();
    private final FlowPanel panelDerecho = new FlowPanel();
    private final Label titulo = new Label();

    public BarraDeHerramientasDeGrilla(String tituloDeGrilla) {
        initWidget(panel);
        panel.setStyleName(CSS.barraDeHerramientasDeGrilla());
        panelIzquierdo.setStyleName(CSS.panelIzquierdoDeBarraDeHerramientas());
        panelDerecho.setStyleName(CSS.panelDerechoDeBarraDeHerramientas());
        titulo.setStyleName(CSS.tituloDeGrilla());
        setTitulo(tituloDeGrilla);
        // The title is always the first child of the left panel, and tieneBotones relies on that.
        panelIzquierdo.add(titulo);
        panel.add(panelIzquierdo);
        panel.add(panelDerecho);
    }

    public void setTitulo(String tituloDeGrilla) {
        // Null becomes empty text. For null or empty the label is hidden but stays in the panel,
        // keeping its first place.
        titulo.setText(tituloDeGrilla == null ? "" : tituloDeGrilla);
        titulo.setVisible(tituloDeGrilla != null && !tituloDeGrilla.isEmpty());
    }

    /**
     * Agrega el widget a la izquierda de la barra.
     */
    public void agregar(Widget widget) {
        panelIzquierdo.add(widget);
    }

    public void agregar(Widget widget, Grilla.PosicionEnBarraDeHerramientas posicion) {
        // Any other position, null included, goes to the left.
        if (posicion == Grilla.PosicionEnBarraDeHerramientas.DERECHA) {
            panelDerecho.add(widget);
        } else {
            panelIzquierdo.add(widget);
        }
    }

    public void quitar(Widget widget) {
        // Removes the widget from whichever panel holds it, so no position is needed.
        widget.removeFromParent();
    }

    public boolean tieneBotones() {
        // The left panel's first child is the title, so one added left widget gives a count of 2
        // and true, while the title alone gives 1 and false.
        return panelIzquierdo.getWidgetCount() > 1 || panelDerecho.getWidgetCount() > 0;
    }
}
