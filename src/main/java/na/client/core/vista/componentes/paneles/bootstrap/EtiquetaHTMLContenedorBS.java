package na.client.core.vista.componentes.paneles.bootstrap;

import com.google.gwt.dom.client.Style;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Label;

import java.util.ArrayList;

import na.client.core.vista.componentes.botones.BotonDeBarraDeHerramientas;
import na.client.core.vista.componentes.fabricas.VistaDeCampoGrafico;
import na.client.core.vista.componentes.paneles.bootstrap.constantes.TipoDeColumnaBS;

/**
 * Contenedor de bootstrap ("container" o "container-fluid") que arma formularios por filas: filas
 * de una o dos columnas con textos y campos, y filas de botones. Los campos agregados se recuperan
 * por su numero de orden (desde 1).
 */
public class EtiquetaHTMLContenedorBS extends FlowPanel {

    private static final int ANCHO_DE_DIALOGO_POR_DEFECTO = 500;

    private final ArrayList<VistaDeCampoGrafico> camposDeFormulario = new ArrayList<VistaDeCampoGrafico>();
    private EtiquetaHTMLFilaBS filaActual;
    private int columnasPorFila = 1;

    public EtiquetaHTMLContenedorBS(boolean fluido) {
        setStyleName(fluido ? "container-fluid" : "container");
    }

    public void setAncho(int ancho, Style.Unit unidad) {
        getElement().getStyle().setWidth(ancho, unidad);
    }

    public void setAnchoPorPixelesDeDialogoPorDefecto() {
        setAncho(ANCHO_DE_DIALOGO_POR_DEFECTO, Style.Unit.PX);
    }

    public void generarFilaDeFormularioDeUnaColumna() {
        generarFila(1);
    }

    public void generarFilaDeFormularioDeDosColumnas() {
        generarFila(2);
    }

    public void generarFilaDeBotones() {
        generarFila(1);
        filaActual.addStyleName("text-right");
    }

    private void generarFila(int columnas) {
        columnasPorFila = columnas;
        filaActual = new EtiquetaHTMLFilaBS();
        add(filaActual);
    }

    private EtiquetaHTMLFilaBS getFilaActualInicializada() {
        if (filaActual == null) {
            generarFilaDeFormularioDeUnaColumna();
        }
        return filaActual;
    }

    private EtiquetaHTMLColumnaBS nuevaColumna(int ancho) {
        EtiquetaHTMLColumnaBS columna = new EtiquetaHTMLColumnaBS(TipoDeColumnaBS.COL_MD, ancho);
        getFilaActualInicializada().add(columna);
        return columna;
    }

    private int getAnchoDeColumna() {
        return 12 / columnasPorFila;
    }

    /**
     * Agrega un texto como columna de la fila actual.
     */
    public void agregarTextoDeFormulario(String texto) {
        nuevaColumna(getAnchoDeColumna()).add(new Label(texto));
    }

    /**
     * Agrega una fila propia con la etiqueta y su valor.
     */
    public void agregarTextoDeFormularioConFila(String etiqueta, Object valor) {
        EtiquetaHTMLFilaBS fila = new EtiquetaHTMLFilaBS();
        EtiquetaHTMLColumnaBS columnaEtiqueta = new EtiquetaHTMLColumnaBS(TipoDeColumnaBS.COL_MD, 6);
        Label textoDeEtiqueta = new Label(etiqueta);
        textoDeEtiqueta.getElement().getStyle().setProperty("fontWeight", "bold");
        columnaEtiqueta.add(textoDeEtiqueta);
        EtiquetaHTMLColumnaBS columnaValor = new EtiquetaHTMLColumnaBS(TipoDeColumnaBS.COL_MD, 6);
        columnaValor.add(new Label(valor == null ? "" : valor.toString()));
        fila.add(columnaEtiqueta);
        fila.add(columnaValor);
        add(fila);
    }

    /**
     * Agrega un campo en una columna de la fila actual; se recupera con
     * {@link #getCampoDeFormulario(int)} por su orden de agregado.
     */
    public void agregarCampoDeFormulario(VistaDeCampoGrafico campo) {
        camposDeFormulario.add(campo);
        nuevaColumna(getAnchoDeColumna()).add(campo);
    }

    /**
     * Devuelve el campo agregado en el orden indicado (el primero es 1).
     */
    public VistaDeCampoGrafico getCampoDeFormulario(int numeroDeCampo) {
        return camposDeFormulario.get(numeroDeCampo - 1);
    }

    public void agregarBoton(BotonDeBarraDeHerramientas boton) {
        getFilaActualInicializada().add(boton);
    }

    /**
     * Agrega el boton en una columna del ancho indicado (en columnas de la grilla de 12).
     */
    public void agregarBotonDeFormularioEnColumna(BotonDeBarraDeHerramientas boton, int anchoDeColumna) {
        nuevaColumna(Math.max(1, Math.min(12, anchoDeColumna * getAnchoDeColumna()))).add(boton);
    }
}
