/*
 * Turns a screen's field configuration into an OfertaDeProyectoDTO, and turns an existing offer
 * back into field defaults. The class extends the persistent-entity field configuration and holds
 * three nested configurations: two for offer budgets and one for technical documentation. Each
 * stays null until it is set or lazily created. The getX(actual) methods create a nested
 * configuration, seed its general filter with the current sub-object's suggestion text and return
 * that filter; from then on generarOfertaDeProyecto delegates that sub-object to the new
 * configuration. generarOfertaDeProyecto either returns an entity already chosen in the general
 * filter, or fills a given or new DTO from the inherited fields and from each nested configuration
 * that exists.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netProject;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales.ConfiguracionDeCamposDeOfertaDTO;
import na.client.auto.dto.vista.abms.campos.clases.documentacion.interno.ConfiguracionDeCamposDeDocumentacionTecnicaDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.OfertaDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeOfertaDeProyectoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{
	/**
	 * Nested configurations, one per sub-object. While one is null, generarOfertaDeProyecto skips
	 * that sub-object, so a given DTO keeps its current value and a new DTO keeps its default.
	 */
	private ConfiguracionDeCamposDeOfertaDTO presupuestoDeOferta = null;
	private ConfiguracionDeCamposDeOfertaDTO presupuestoDeLanzamiento = null;
	private ConfiguracionDeCamposDeDocumentacionTecnicaDTO ofertaTecnica = null;
	
	/**
	 * Both constructors end with inicializar. This one first hands the search text to the parent
	 * constructor.
	 */
	public ConfiguracionDeCamposDeOfertaDeProyectoDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		this.inicializar();
	}
	
	public ConfiguracionDeCamposDeOfertaDeProyectoDTO(){
		this.inicializar();
	}
	
	/**
	 * Builds a configuration that only identifies one entity. The composite-ID configuration is
	 * set before its id filter, and the id filter before its value, because each step chains on
	 * the object the step before it stored. For example, id 42 ends up as DatoEnteroLargo(42) in
	 * the id filter, and all three nested configurations stay null.
	 */
	public static ConfiguracionDeCamposDeOfertaDeProyectoDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeOfertaDeProyectoDTO configuracion = new ConfiguracionDeCamposDeOfertaDeProyectoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	
	/**
	 * Only runs the parent's setup; both constructors call it.
	 */
	protected void inicializar(){
		super.inicializar();
	}
	
	/**
	 * Resolves the offer in one of three ways. If there is a general filter, a persistent entity
	 * chosen there is returned as is; when the per-entity flag is set, the general value is
	 * returned without building anything; otherwise a null parametro yields null. In every other
	 * case parametro itself is filled in place, so the caller's object changes, or a new DTO is
	 * built when parametro is null.
	 */
	public OfertaDeProyectoDTO generarOfertaDeProyecto(OfertaDeProyectoDTO parametro){ 
		if (tieneGeneral()){
			if (getGeneral().getValorComoEntidadPersistente() != null){
				return (OfertaDeProyectoDTO)getGeneral().getValorComoEntidadPersistente();
			}
			if (getCampoPorEntidad()){
				return (OfertaDeProyectoDTO)getGeneral().getValorComoEntidadPersistente();
			}else{
				if (parametro == null){
					return null;
				}
			}
		}
		
		OfertaDeProyectoDTO nuevo = new OfertaDeProyectoDTO();
		
		if (parametro != null){
			nuevo = parametro;
		}
		
		// Inherited fields are written first, before the sub-objects.
		this.generarEntidadPersistente(nuevo);
		
		// Each sub-object is rebuilt by its nested configuration, starting from the given DTO's
		// current sub-object, or from null for a new DTO. The paired parametro checks exclude each
		// other, so at most one call runs per sub-object.
		if ((presupuestoDeOferta != null)&&(parametro != null)){
			nuevo.setPresupuestoDeOferta(presupuestoDeOferta.generarOferta(parametro.getPresupuestoDeOferta()));
		}
		
		if ((presupuestoDeOferta != null)&&(parametro == null)){
			nuevo.setPresupuestoDeOferta(presupuestoDeOferta.generarOferta(null));
		}
		
		if ((presupuestoDeLanzamiento != null)&&(parametro != null)){
			nuevo.setPresupuestoDeLanzamiento(presupuestoDeLanzamiento.generarOferta(parametro.getPresupuestoDeLanzamiento()));
		}
		
		if ((presupuestoDeLanzamiento != null)&&(parametro == null)){
			nuevo.setPresupuestoDeLanzamiento(presupuestoDeLanzamiento.generarOferta(null));
		}
		
		if ((ofertaTecnica != null)&&(parametro != null)){
			nuevo.setOfertaTecnica(ofertaTecnica.generarDocumentacionTecnica(parametro.getOfertaTecnica()));
		}
		
		if ((ofertaTecnica != null)&&(parametro == null)){
			nuevo.setOfertaTecnica(ofertaTecnica.generarDocumentacionTecnica(null));
		}
		
		return nuevo;
	}
	
	/**
	 * Returns the general filter's raw value cast to the DTO type, or null when there is none; a
	 * value of another type throws ClassCastException.
	 */
	public OfertaDeProyectoDTO generarOfertaDeProyectoGeneral(){ 
		if (getGeneral().getValor() != null){
			return (OfertaDeProyectoDTO)getGeneral().getValor();
		}
		return null;
	}
	/**
	 * Creates the nested budget configuration if needed, so later builds will use it. When actual
	 * has a budget, its suggestion text becomes the default of the general filter labelled
	 * "Presupuesto De Oferta".
	 */
	public FiltroDTO getPresupuestoDeOferta(OfertaDeProyectoDTO actual){
		if ((actual != null)&&(actual.getPresupuestoDeOferta() != null)){
			getPresupuestoDeOfertaInicializado().getGeneralInicializado("Presupuesto De Oferta", false).setValorPorDefecto(actual.getPresupuestoDeOferta().toStringParaSuggestion());
		}
		return getPresupuestoDeOfertaInicializado().getGeneralInicializado("Presupuesto De Oferta", false);
	}
	
	public FiltroDTO getPresupuestoDeLanzamiento(OfertaDeProyectoDTO actual){
		if ((actual != null)&&(actual.getPresupuestoDeLanzamiento() != null)){
			getPresupuestoDeLanzamientoInicializado().getGeneralInicializado("Presupuesto De Lanzamiento", false).setValorPorDefecto(actual.getPresupuestoDeLanzamiento().toStringParaSuggestion());
		}
		return getPresupuestoDeLanzamientoInicializado().getGeneralInicializado("Presupuesto De Lanzamiento", false);
	}
	
	public FiltroDTO getOfertaTecnica(OfertaDeProyectoDTO actual){
		if ((actual != null)&&(actual.getOfertaTecnica() != null)){
			getOfertaTecnicaInicializado().getGeneralInicializado("Oferta Tecnica", false).setValorPorDefecto(actual.getOfertaTecnica().toStringParaSuggestion());
		}
		return getOfertaTecnicaInicializado().getGeneralInicializado("Oferta Tecnica", false);
	}
	
	/**
	 * The first call stores a new configuration and later calls return that same instance, whereas
	 * getPresupuestoDeOferta() can still return null.
	 */
	public ConfiguracionDeCamposDeOfertaDTO getPresupuestoDeOfertaInicializado(){
		if (this.presupuestoDeOferta == null){
			this.presupuestoDeOferta = new ConfiguracionDeCamposDeOfertaDTO();
		}
		return this.presupuestoDeOferta;
	}
	
	public ConfiguracionDeCamposDeOfertaDTO getPresupuestoDeOferta(){
		return this.presupuestoDeOferta;
	}
	
	public ConfiguracionDeCamposDeOfertaDTO getPresupuestoDeLanzamientoInicializado(){
		if (this.presupuestoDeLanzamiento == null){
			this.presupuestoDeLanzamiento = new ConfiguracionDeCamposDeOfertaDTO();
		}
		return this.presupuestoDeLanzamiento;
	}
	
	public ConfiguracionDeCamposDeOfertaDTO getPresupuestoDeLanzamiento(){
		return this.presupuestoDeLanzamiento;
	}
	
	public ConfiguracionDeCamposDeDocumentacionTecnicaDTO getOfertaTecnicaInicializado(){
		if (this.ofertaTecnica == null){
			this.ofertaTecnica = new ConfiguracionDeCamposDeDocumentacionTecnicaDTO();
		}
		return this.ofertaTecnica;
	}
	
	public ConfiguracionDeCamposDeDocumentacionTecnicaDTO getOfertaTecnica(){
		return this.ofertaTecnica;
	}
	
	
	
	/**
	 * Replacing a nested configuration changes what the next build writes for that sub-object;
	 * null makes the build skip it.
	 */
	public void setPresupuestoDeOferta(ConfiguracionDeCamposDeOfertaDTO parametro){
		this.presupuestoDeOferta = parametro;
	}
	
	public void setPresupuestoDeLanzamiento(ConfiguracionDeCamposDeOfertaDTO parametro){
		this.presupuestoDeLanzamiento = parametro;
	}
	
	public void setOfertaTecnica(ConfiguracionDeCamposDeDocumentacionTecnicaDTO parametro){
		this.ofertaTecnica = parametro;
	}
	
	
}
