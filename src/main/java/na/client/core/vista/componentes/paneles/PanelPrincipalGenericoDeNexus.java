/*
 * Lays out a screen as a top toolbar, a scrollable contents panel and a bottom toolbar, each bar
 * split into left and right halves with a title in its left half. The constructor only builds and
 * styles this widget tree. inicializar then asks the subclass, in a fixed order, for both titles,
 * the buttons and the contents, and finally sizes the contents panel to the height left between
 * the bars. Widgets go into one of the four bar halves by position, and every resize repeats the
 * sizing before the subclass hook.
 */
package na.client.core.vista.componentes.paneles;

import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.HTML;
import com.google.gwt.user.client.ui.Widget;

import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.modelo.componente.Componente;
import na.client.core.vista.componentes.botones.BotonDeBarraDeHerramientas;
import na.client.core.vista.componentes.botones.CallbackOnBotonPresionado;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.estilos.grilla.FabricaDeEstilosDeGrillaDeDatos;
import na.client.core.vista.estilos.grilla.css.GrillaDeDatosCssResource;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PosicionEnBarrasDeHerramientas;

/**
 * Pantalla generica: una barra de herramientas superior (titulo y botones), el panel de contenidos
 * y una barra inferior. Las subclases cargan el titulo, los botones y los contenidos.
 */
public abstract class PanelPrincipalGenericoDeNexus extends Componente {

    /**
     * Shared by all instances; the bars reuse the grid toolbar styles, so they look like grid
     * toolbars.
     */
    private static final GrillaDeDatosCssResource CSS = FabricaDeEstilosDeGrillaDeDatos.instancia.grillaDeDatosCssResource();

    private final FlowPanel panelPrincipal = new FlowPanel();
    private final FlowPanel barraSuperior = new FlowPanel();
    private final FlowPanel barraSuperiorIzquierda = new FlowPanel();
    private final FlowPanel barraSuperiorDerecha = new FlowPanel();
    private final FlowPanel panelDeContenidos = new FlowPanel();
    private final FlowPanel barraInferior = new FlowPanel();
    private final FlowPanel barraInferiorIzquierda = new FlowPanel();
    private final FlowPanel barraInferiorDerecha = new FlowPanel();
    private final HTML tituloDeBarraDeHerramientas = new HTML();
    private final HTML tituloDeBarraDeHerramientasInferior = new HTML();

    public PanelPrincipalGenericoDeNexus(ComponenteDTO componenteDTO) {
        super(componenteDTO);
        barraSuperior.setStyleName(CSS.barraDeHerramientasDeGrilla());
        barraInferior.setStyleName(CSS.barraDeHerramientasDeGrilla());
        barraSuperiorIzquierda.setStyleName(CSS.panelIzquierdoDeBarraDeHerramientas());
        barraInferiorIzquierda.setStyleName(CSS.panelIzquierdoDeBarraDeHerramientas());
        barraSuperiorDerecha.setStyleName(CSS.panelDerechoDeBarraDeHerramientas());
        barraInferiorDerecha.setStyleName(CSS.panelDerechoDeBarraDeHerramientas());
        tituloDeBarraDeHerramientas.setStyleName(CSS.tituloDeGrilla());
        tituloDeBarraDeHerramientasInferior.setStyleName(CSS.tituloDeGrilla());
        barraSuperiorIzquierda.add(tituloDeBarraDeHerramientas);
        barraInferiorIzquierda.add(tituloDeBarraDeHerramientasInferior);
        barraSuperior.add(barraSuperiorIzquierda);
        barraSuperior.add(barraSuperiorDerecha);
        barraInferior.add(barraInferiorIzquierda);
        barraInferior.add(barraInferiorDerecha);
        // Contents scroll inside the fixed height set later instead of growing the page; clear
        // both keeps contents and bottom bar below anything floated in the bars.
        panelDeContenidos.getElement().getStyle().setProperty("overflow", "auto");
        panelDeContenidos.getElement().getStyle().setProperty("clear", "both");
        barraInferior.getElement().getStyle().setProperty("clear", "both");
        panelPrincipal.add(barraSuperior);
        panelPrincipal.add(panelDeContenidos);
        panelPrincipal.add(barraInferior);
    }

    protected abstract void inicializarBotonesDeBarraDeHerramientas();

    protected abstract void cargarPanelDeContenidos(FlowPanel panelDeContenidos);

    protected abstract void cargarTituloDeBarraDeHerramientas(HTML tituloDeBarraDeHerramientas);

    /**
     * El titulo de la barra de herramientas superior, para cambiarlo despues de cargado.
     */
    protected HTML getTituloDeBarraDeHerramientasInicializado() {
        return tituloDeBarraDeHerramientas;
    }

    protected abstract void cargarTituloDeBarraDeHerramientasInferior(HTML tituloDeBarraDeHerramientasInferior);

    /**
     * Se invoca cuando cambia el tamanio de la ventana.
     */
    protected abstract void alRedimensionar();

    @Override
    protected Widget dibujar() {
        return panelPrincipal;
    }

    @Override
    protected String[] entradasDeDiccionarioAUtilizar() {
        return new String[0];
    }

    /**
     * Arma la pantalla: titulos, botones y contenidos.
     */
    @Override
    protected void inicializar() {
        // Titles and buttons go in before sizing because the available height is measured from the
        // bars' rendered heights; contents are loaded before that height is applied.
        cargarTituloDeBarraDeHerramientas(tituloDeBarraDeHerramientas);
        cargarTituloDeBarraDeHerramientasInferior(tituloDeBarraDeHerramientasInferior);
        inicializarBotonesDeBarraDeHerramientas();
        cargarPanelDeContenidos(panelDeContenidos);
        ajustarAltoDelPanelDeContenidos();
    }

    @Override
    protected void onRedimensionar() {
        // Height is recomputed before the subclass hook, so the hook already sees the new contents
        // size.
        ajustarAltoDelPanelDeContenidos();
        alRedimensionar();
    }

    private void ajustarAltoDelPanelDeContenidos() {
        panelDeContenidos.setHeight(getAltoDelContenedorDelPanelDeContenidos() + "px");
    }

    /**
     * Alto disponible para los contenidos: el del panel principal menos las dos barras.
     */
    public int getAltoDelContenedorDelPanelDeContenidos() {
        // For example, an 800 px main panel minus a 40 px top bar and a 30 px bottom bar leaves
        // 730; bars taller than the panel give 0 instead of a negative height. Offset heights read
        // 0 while the bars are not attached to the document.
        int alto = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() - barraSuperior.getOffsetHeight() - barraInferior.getOffsetHeight();
        return Math.max(alto, 0);
    }

    public BotonDeBarraDeHerramientas agregarBotonDeBarraDeHerramientas(String textoDelBoton, String textoDeAyuda, ColoresUtiles color, IconoDeBoton iconoDeBoton,
            PosicionEnBarrasDeHerramientas posicion, final AccionBotonDeBarraDeHerramientas accion) {
        // The action is wrapped in the button callback and a null action is ignored, so the button
        // can exist without behavior; the built button is returned for later changes.
        BotonDeBarraDeHerramientas boton = new BotonDeBarraDeHerramientas.Builder().textoDelBoton(textoDelBoton).textoDeAyuda(textoDeAyuda).color(color)
                .iconoDeBoton(iconoDeBoton).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {

                    @Override
                    public void onBotonPresionado() {
                        if (accion != null) {
                            accion.accionDelBoton();
                        }
                    }
                }).build();
        agregarWidgetDeBarraDeHerramientas(boton, posicion);
        return boton;
    }

    public void agregarWidgetDeBarraDeHerramientas(Widget widget, PosicionEnBarrasDeHerramientas posicion) {
        // A null position means top left, where widgets follow the title added in the constructor
        // in the order they are added.
        if (posicion == null) {
            barraSuperiorIzquierda.add(widget);
            return;
        }
        switch (posicion) {
            case SUPERIOR_DERECHA:
                barraSuperiorDerecha.add(widget);
                break;
            case INFERIOR_IZQUIERDA:
                barraInferiorIzquierda.add(widget);
                break;
            case INFERIOR_DERECHA:
                barraInferiorDerecha.add(widget);
                break;
            // Any constant not listed above also goes top left.
            default:
                barraSuperiorIzquierda.add(widget);
                break;
        }
    }

    /**
     * The live panel given to cargarPanelDeContenidos, for subclasses that change its contents
     * later.
     */
    public FlowPanel getPanelDeContenidos() {
        return panelDeContenidos;
    }
}
