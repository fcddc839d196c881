package na.client.core.vista.componentes.paneles.bootstrap;

import com.google.gwt.user.client.ui.FlowPanel;

import na.client.core.vista.componentes.paneles.bootstrap.constantes.TipoDeColumnaBS;

/**
 * Columna de la grilla de bootstrap (div "col-md-N"...).
 */
public class EtiquetaHTMLColumnaBS extends FlowPanel {

    public EtiquetaHTMLColumnaBS(TipoDeColumnaBS tipoDeColumna, int ancho) {
        setStyleName(tipoDeColumna.getClaseDeEstilo(ancho));
    }

    /**
     * Agrega (o reemplaza, si agregar es falso) la clase de la columna para otro tipo de pantalla.
     */
    public void cargarEstiloDeTipoDeColumna(TipoDeColumnaBS tipoDeColumna, int ancho, boolean agregar) {
        if (agregar) {
            addStyleName(tipoDeColumna.getClaseDeEstilo(ancho));
        } else {
            setStyleName(tipoDeColumna.getClaseDeEstilo(ancho));
        }
    }
}
