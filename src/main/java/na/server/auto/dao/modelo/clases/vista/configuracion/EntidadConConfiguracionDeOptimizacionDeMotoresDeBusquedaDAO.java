/*
 * Declares the search-engine optimization settings an entity exposes: a list of web tags read
 * through an initializing getter, and a page-title prefix and suffix, each with a setter.
 */
package na.server.auto.dao.modelo.clases.vista.configuracion;

import java.util.List;

import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO;

public interface EntidadConConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO
{
    public List<EtiquetaWebDAO> getEtiquetasInicializado();

    public String getSufijoDeTituloDePagina();

    public String getPrefijoDeTituloDePagina();

    public void setEtiquetas(List<EtiquetaWebDAO> etiquetas);

    public void setSufijoDeTituloDePagina(String sufijoDeTituloDePagina);

    public void setPrefijoDeTituloDePagina(String prefijoDeTituloDePagina);
}
