package na.server.auto.ng.modelo.clases.vista.configuracion;

import java.util.List;

import na.server.auto.ng.modelo.clases.vista.web.etiquetas.EtiquetaWebNG;

/**
 * Contract for entities carrying search engine settings: page tags plus a title prefix and suffix.
 */
public interface EntidadConConfiguracionDeOptimizacionDeMotoresDeBusquedaNG {

    /****************************************
     * Getters y Setters
     ****************************************/

    /**
     * Devuelve el valor de etiquetas.
     */
    public List<EtiquetaWebNG> getEtiquetasInicializado();

    /**
     * Devuelve el valor de sufijoDeTituloDePagina.
     */
    public String getSufijoDeTituloDePagina();

    /**
     * Devuelve el valor de prefijoDeTituloDePagina.
     */
    public String getPrefijoDeTituloDePagina();

    /**
     * Asigna el valor de etiquetas.
     */
    public void setEtiquetas(List<EtiquetaWebNG> etiquetas);

    /**
     * Asigna el valor de sufijoDeTituloDePagina.
     */
    public void setSufijoDeTituloDePagina(String sufijoDeTituloDePagina);

    /**
     * Asigna el valor de prefijoDeTituloDePagina.
     */
    public void setPrefijoDeTituloDePagina(String prefijoDeTituloDePagina);

}
