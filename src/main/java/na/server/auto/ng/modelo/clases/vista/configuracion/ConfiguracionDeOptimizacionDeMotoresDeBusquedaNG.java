/*
 * Holds search-engine optimization settings as a persistent entity: a page-title prefix and
 * suffix, a list of web tags, and an analytics e-mail option. It implements the shared SEO
 * interface, so code written against that interface can read and write the title parts and the
 * tags without knowing this class. The tag list starts null and is created on demand by
 * getEtiquetasInicializado. Equality and hashing come from the superclass.
 */
package na.server.auto.ng.modelo.clases.vista.configuracion;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.auto.ng.modelo.clases.vista.web.etiquetas.EtiquetaWebNG;

public class ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG extends EntidadPersistenteNG implements EntidadConConfiguracionDeOptimizacionDeMotoresDeBusquedaNG {

	/**
	 * The prefix and suffix are null by default, so code that builds page titles from them must
	 * handle null.
	 */
	private String prefijoDeTituloDePagina = null;
	private String sufijoDeTituloDePagina = null;
	private List<EtiquetaWebNG> etiquetas = null;

	/**
	 * The analytics option defaults to false and is not part of the interface.
	 */
	private Boolean usarCorreoElectronicoMejoradoDeGoogleAnalytics = false;

	public ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG() {
		setClasePersistida("na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG");
	}

	public ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG(IDCompuestoNG idCompuesto) {
		super(idCompuesto);
		setClasePersistida("na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG");
	}

	public ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG(Long id) {
		super(id);
	}

	//
	// Interface Getter
	//

	@Override
	public List<EtiquetaWebNG> getEtiquetasInicializado() {
		// Creates and stores the tag list on first call, so interface callers always get a list
		// that is not null and belongs to the entity.
		if (etiquetas == null) {
			etiquetas = new ArrayList<EtiquetaWebNG>();
		}
		return etiquetas;
	}

	//
	// Getters
	//

	@Override
	public String getPrefijoDeTituloDePagina() {
		return prefijoDeTituloDePagina;
	}

	@Override
	public String getSufijoDeTituloDePagina() {
		return sufijoDeTituloDePagina;
	}

	/**
	 * Not an interface method; it returns null when no tag list has been set or created yet.
	 */
	public List<EtiquetaWebNG> getEtiquetas() {
		return etiquetas;
	}

	public Boolean getUsarCorreoElectronicoMejoradoDeGoogleAnalytics() {
		return usarCorreoElectronicoMejoradoDeGoogleAnalytics;
	}

	//
	// Interface Setter
	//

	@Override
	public void setPrefijoDeTituloDePagina(String prefijoDeTituloDePagina) {
		this.prefijoDeTituloDePagina = prefijoDeTituloDePagina;
	}

	@Override
	public void setSufijoDeTituloDePagina(String sufijoDeTituloDePagina) {
		this.sufijoDeTituloDePagina = sufijoDeTituloDePagina;
	}

	@Override
	public void setEtiquetas(List<EtiquetaWebNG> etiquetas) {
		// Stores the given list reference as is, replacing any list created earlier by the lazy
		// getter.
		this.etiquetas = etiquetas;
	}

	/**
	 * This setter is available only on this class, not through the interface.
	 */
	public void setUsarCorreoElectronicoMejoradoDeGoogleAnalytics(Boolean usarCorreoElectronicoMejoradoDeGoogleAnalytics) {
		this.usarCorreoElectronicoMejoradoDeGoogleAnalytics = usarCorreoElectronicoMejoradoDeGoogleAnalytics;
	}

}
