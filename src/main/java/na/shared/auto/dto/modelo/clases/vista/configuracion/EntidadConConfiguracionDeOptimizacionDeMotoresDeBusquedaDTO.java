/*
 * Declares the contract for entities that carry web tags and a page-title prefix and suffix. Tags
 * are read through getEtiquetasInicializado and replaced as a whole list by setEtiquetas.
 */
package na.shared.auto.dto.modelo.clases.vista.configuracion;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.EtiquetaWebDTO;

public interface EntidadConConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO{
	
	public ArrayList<EtiquetaWebDTO> getEtiquetasInicializado();
	public String getSufijoDeTituloDePagina();
	public String getPrefijoDeTituloDePagina();
	public void setEtiquetas(ArrayList<EtiquetaWebDTO> etiquetas);
	public void setSufijoDeTituloDePagina(String sufijoDeTituloDePagina);
	public void setPrefijoDeTituloDePagina(String prefijoDeTituloDePagina);
	
}
