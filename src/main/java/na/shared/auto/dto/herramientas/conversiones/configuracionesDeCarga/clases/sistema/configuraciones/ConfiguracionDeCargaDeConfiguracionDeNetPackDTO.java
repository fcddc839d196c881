/*
 * Builds objects that record, per field of an entity, whether that field should be loaded, using
 * Boolean flags for plain values and nested load configurations for the declared value and the two
 * services. Static factories pick a preset and first copy the inherited part from
 * ConfiguracionDeCargaDeEntidadPersistenteDTO through copiarA.
 * getConfiguracionDeCargaDeConfiguracionDeNetPackDTO maps a ModoDeInicioDeConfiguracionDeCarga to
 * one of these presets. The result is then adjusted with the fluent cargar and set methods, merged
 * from another instance with copiarDe, and queried with requiereCargaDeEntidad and the requiere
 * methods. Nested configurations may be null until a getter lazily creates an empty one.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeServicioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Configuracion de Carga de ConfiguracionDeNetPackDTO
 * 
 */
public class ConfiguracionDeCargaDeConfiguracionDeNetPackDTO extends
		ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/**
	 * Each flag starts as its own false Boolean, so an instance built without a factory requests
	 * none of its own fields; compare these values with equals or by unboxing, never by reference.
	 */
	private Boolean cantidadMaximaDeAsignacionDeChoferAUnaVisita = new Boolean(false);
	private Boolean considerarSoloDiasHabiles = new Boolean(false);
	private Boolean cantidadMaximaDeModificacionDeFechaDeVisita = new Boolean(false);
	/**
	 * The three nested configurations start as null, meaning nothing is requested for them; the
	 * getters replace null with an empty generar(false) instance on first access.
	 */
	private ConfiguracionDeCargaDeValorMonetarioDTO valorDeclaroPorDefecto = null;
	private ConfiguracionDeCargaDeServicioDTO servicioDeComisionContraReembolso = null;
	private ConfiguracionDeCargaDeServicioDTO servicioDeSeguro = null;
	private Boolean exportadorDeRemitosExtendidos = new Boolean(false);
	private Boolean intervaloEnSegundos = new Boolean(false);
	private Boolean patronDeUrlDeTracking = new Boolean(false);


	/**
	 * Constructor
	 */
	protected ConfiguracionDeCargaDeConfiguracionDeNetPackDTO(){
		// The constructor is protected, so outside subclasses instances are obtained only through
		// the static factories or duplicar.
		super();
	}

	/**
	 * base is unboxed by new Boolean(base) and by each if, so a null argument throws
	 * NullPointerException; callers must pass true or false.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeNetPackDTO generar(Boolean base){
		ConfiguracionDeCargaDeConfiguracionDeNetPackDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeNetPackDTO();
		// The parent preset is built with the same base and its inherited fields are copied onto
		// resultado before the fields of this class are set.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.cantidadMaximaDeAsignacionDeChoferAUnaVisita = new Boolean(base);
		resultado.considerarSoloDiasHabiles = new Boolean(base);
		resultado.cantidadMaximaDeModificacionDeFechaDeVisita = new Boolean(base);
		// With base false the nested configurations stay null, so generar(false) yields every own
		// flag false and no nested objects, and requiereCargaDeEntidad then answers only from the
		// parent part; with base true each nested field gets its minimal configuration instead.
		if(base){
			resultado.valorDeclaroPorDefecto = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		}
		if(base){
			resultado.servicioDeComisionContraReembolso = ConfiguracionDeCargaDeServicioDTO.generarConfiguracionMinima();
		}
		if(base){
			resultado.servicioDeSeguro = ConfiguracionDeCargaDeServicioDTO.generarConfiguracionMinima();
		}
		resultado.exportadorDeRemitosExtendidos = new Boolean(base);
		resultado.intervaloEnSegundos = new Boolean(base);
		resultado.patronDeUrlDeTracking = new Boolean(base);
		return(resultado);
	}

	/**
	 * Requests every own field and takes each nested configuration from its own complete-load
	 * preset, which leaves out system information fields.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeNetPackDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
		ConfiguracionDeCargaDeConfiguracionDeNetPackDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeNetPackDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.cantidadMaximaDeAsignacionDeChoferAUnaVisita = new Boolean(true);
		resultado.considerarSoloDiasHabiles = new Boolean(true);
		resultado.cantidadMaximaDeModificacionDeFechaDeVisita = new Boolean(true);
		resultado.valorDeclaroPorDefecto = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.servicioDeComisionContraReembolso = ConfiguracionDeCargaDeServicioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.servicioDeSeguro = ConfiguracionDeCargaDeServicioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.exportadorDeRemitosExtendidos = new Boolean(true);
		resultado.intervaloEnSegundos = new Boolean(true);
		resultado.patronDeUrlDeTracking = new Boolean(true);
		return(resultado);
	}

	/**
	 * Only the inherited part is set from the parent preset; every field of this class keeps its
	 * default of false or null.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeNetPackDTO generarConfiguracionMinima(){
		ConfiguracionDeCargaDeConfiguracionDeNetPackDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeNetPackDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		return(resultado);
	}

	/**
	 * As with the minimal preset, just the parent's inheritance variant is applied and the own
	 * fields stay unrequested.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeNetPackDTO generarConfiguracionMinimaPorHerencia(){
		ConfiguracionDeCargaDeConfiguracionDeNetPackDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeNetPackDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return(resultado);
	}

	/**
	 * The result panel preset sets nothing of its own, so only inherited fields are requested.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeNetPackDTO generarConfiguracionDelPanelDeResultado(){
		ConfiguracionDeCargaDeConfiguracionDeNetPackDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeNetPackDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return(resultado);
	}

	/**
	 * The form preset turns on every own flag and takes each nested configuration from that
	 * class's own form preset.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeNetPackDTO generarConfiguracionDelFormulario(){
		ConfiguracionDeCargaDeConfiguracionDeNetPackDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeNetPackDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.cantidadMaximaDeAsignacionDeChoferAUnaVisita = new Boolean(true);
		resultado.considerarSoloDiasHabiles = new Boolean(true);
		resultado.cantidadMaximaDeModificacionDeFechaDeVisita = new Boolean(true);
		resultado.valorDeclaroPorDefecto = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
		resultado.servicioDeComisionContraReembolso = ConfiguracionDeCargaDeServicioDTO.generarConfiguracionDelFormulario();
		resultado.servicioDeSeguro = ConfiguracionDeCargaDeServicioDTO.generarConfiguracionDelFormulario();
		resultado.exportadorDeRemitosExtendidos = new Boolean(true);
		resultado.intervaloEnSegundos = new Boolean(true);
		resultado.patronDeUrlDeTracking = new Boolean(true);
		return(resultado);
	}

	/**
	 * The copy is shallow, because copiarA copies references: the duplicate shares its nested
	 * configuration objects with the original, so changing one of them through either instance is
	 * visible in both.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeNetPackDTO duplicar(){
		ConfiguracionDeCargaDeConfiguracionDeNetPackDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeNetPackDTO();
		copiarA(resultado);
		return(resultado);
	}

	/**
	 * @param destino
	 *          Objeto Destino de Copia
	 */
	public void copiarA(ConfiguracionDeCargaDeConfiguracionDeNetPackDTO destino){
		// Inherited fields are copied first, then the fields of this class, by reference and
		// including nulls.
		super.copiarA(destino);
		destino.cantidadMaximaDeAsignacionDeChoferAUnaVisita = this.cantidadMaximaDeAsignacionDeChoferAUnaVisita;
		destino.considerarSoloDiasHabiles = this.considerarSoloDiasHabiles;
		destino.cantidadMaximaDeModificacionDeFechaDeVisita = this.cantidadMaximaDeModificacionDeFechaDeVisita;
		destino.valorDeclaroPorDefecto = this.valorDeclaroPorDefecto;
		destino.servicioDeComisionContraReembolso = this.servicioDeComisionContraReembolso;
		destino.servicioDeSeguro = this.servicioDeSeguro;
		destino.exportadorDeRemitosExtendidos = this.exportadorDeRemitosExtendidos;
		destino.intervaloEnSegundos = this.intervaloEnSegundos;
		destino.patronDeUrlDeTracking = this.patronDeUrlDeTracking;
	}

	/**
	 * @param entidad
	 *          Entidad de Referencia
	 */
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad){
		// The parent merges its own fields first; a source of any other type stops the merge here,
		// so only the inherited fields change.
		super.copiarDe(entidad);
		if(!(entidad instanceof ConfiguracionDeCargaDeConfiguracionDeNetPackDTO)){
			return;
		}
		ConfiguracionDeCargaDeConfiguracionDeNetPackDTO origen;
		origen = (ConfiguracionDeCargaDeConfiguracionDeNetPackDTO) entidad;
		this.setCantidadMaximaDeAsignacionDeChoferAUnaVisita(origen.getCantidadMaximaDeAsignacionDeChoferAUnaVisita());
		this.setConsiderarSoloDiasHabiles(origen.getConsiderarSoloDiasHabiles());
		this.setCantidadMaximaDeModificacionDeFechaDeVisita(origen.getCantidadMaximaDeModificacionDeFechaDeVisita());
		// Calling the getter on origen creates an empty nested configuration there if it was null,
		// so copiarDe can change the source. The nested value is taken only when its flag for use
		// in inherited configurations is set; otherwise this instance keeps its current value.
		if(origen.getValorDeclaroPorDefecto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			this.setValorDeclaroPorDefecto(origen.getValorDeclaroPorDefecto());
			// The inheritance adjustment is applied to the instance now shared with origen, so
			// origen sees it as well.
			this.getValorDeclaroPorDefecto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if(origen.getServicioDeComisionContraReembolso().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			this.setServicioDeComisionContraReembolso(origen.getServicioDeComisionContraReembolso());
			this.getServicioDeComisionContraReembolso().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if(origen.getServicioDeSeguro().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			this.setServicioDeSeguro(origen.getServicioDeSeguro());
			this.getServicioDeSeguro().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// Plain flags are copied whatever their value, including null, which would later make
		// requiereCargaDeEntidad and the requiere methods throw when they unbox it.
		this.setExportadorDeRemitosExtendidos(origen.getExportadorDeRemitosExtendidos());
		this.setIntervaloEnSegundos(origen.getIntervaloEnSegundos());
		this.setPatronDeUrlDeTracking(origen.getPatronDeUrlDeTracking());
	}

	public static ConfiguracionDeCargaDeConfiguracionDeNetPackDTO getConfiguracionDeCargaDeConfiguracionDeNetPackDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// Switching on a null mode throws NullPointerException; an enum constant with no case
		// reaches default and yields null, so callers must handle a null result.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return(generarCargaCompletaSinCamposDeInformacionDelSistema());
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return(generarConfiguracionDelFormulario());
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return(generarConfiguracionDelPanelDeResultado());
			case CARGA_POR_CONFIGURACION_MINIMA:
				return(generarConfiguracionMinima());
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return(generarConfiguracionMinimaPorHerencia());
			case CARGA_POR_CONFIGURACION_VACIA:
				// The empty and full presets are the two forms of generar, with base false and
				// base true.
				return(generar(false));
			case CARGA_POR_CONFIGURACION_LLENA:
				return(generar(true));
		default:
			return(null);
		}
	}

	/**
	 * Answers true as soon as the parent or any own field requests loading, checking in
	 * declaration order; for example after generar(false) followed by cargarIntervaloEnSegundos,
	 * every check before intervaloEnSegundos fails and that one returns true.
	 */
	public boolean requiereCargaDeEntidad(){
		if(super.requiereCargaDeEntidad()){
			return(true);
		}
		// Each Boolean is unboxed here, so a flag set to null through its setter throws instead of
		// counting as false.
		if(this.getCantidadMaximaDeAsignacionDeChoferAUnaVisita()){
			return(true);
		}
		if(this.getConsiderarSoloDiasHabiles()){
			return(true);
		}
		if(this.getCantidadMaximaDeModificacionDeFechaDeVisita()){
			return(true);
		}
		// Testing the field for null before calling the getter keeps the getter from creating an
		// empty nested configuration as a side effect of this query.
		if(valorDeclaroPorDefecto != null && this.getValorDeclaroPorDefecto().requiereCargaDeEntidad()){
			return(true);
		}
		if(servicioDeComisionContraReembolso != null && this.getServicioDeComisionContraReembolso().requiereCargaDeEntidad()){
			return(true);
		}
		if(servicioDeSeguro != null && this.getServicioDeSeguro().requiereCargaDeEntidad()){
			return(true);
		}
		if(this.getExportadorDeRemitosExtendidos()){
			return(true);
		}
		if(this.getIntervaloEnSegundos()){
			return(true);
		}
		if(this.getPatronDeUrlDeTracking()){
			return(true);
		}
		return(false);
	}

	/**
	 * The cargar methods set one field and return this, so calls can be chained on a preset.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeNetPackDTO cargarCantidadMaximaDeAsignacionDeChoferAUnaVisita(){
		this.setCantidadMaximaDeAsignacionDeChoferAUnaVisita(true);
		return(this);
	}
	public ConfiguracionDeCargaDeConfiguracionDeNetPackDTO cargarConsiderarSoloDiasHabiles(){
		this.setConsiderarSoloDiasHabiles(true);
		return(this);
	}
	public ConfiguracionDeCargaDeConfiguracionDeNetPackDTO cargarCantidadMaximaDeModificacionDeFechaDeVisita(){
		this.setCantidadMaximaDeModificacionDeFechaDeVisita(true);
		return(this);
	}
	/**
	 * Replaces any existing nested configuration with a fresh full one from generar(true),
	 * discarding adjustments made to the previous instance.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeNetPackDTO cargarValorDeclaroPorDefecto(){
		this.setValorDeclaroPorDefecto(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return(this);
	}
	public ConfiguracionDeCargaDeConfiguracionDeNetPackDTO cargarServicioDeComisionContraReembolso(){
		this.setServicioDeComisionContraReembolso(ConfiguracionDeCargaDeServicioDTO.generar(true));
		return(this);
	}
	public ConfiguracionDeCargaDeConfiguracionDeNetPackDTO cargarServicioDeSeguro(){
		this.setServicioDeSeguro(ConfiguracionDeCargaDeServicioDTO.generar(true));
		return(this);
	}
	public ConfiguracionDeCargaDeConfiguracionDeNetPackDTO cargarExportadorDeRemitosExtendidos(){
		this.setExportadorDeRemitosExtendidos(true);
		return(this);
	}
	public ConfiguracionDeCargaDeConfiguracionDeNetPackDTO cargarIntervaloEnSegundos(){
		this.setIntervaloEnSegundos(true);
		return(this);
	}
	public ConfiguracionDeCargaDeConfiguracionDeNetPackDTO cargarPatronDeUrlDeTracking(){
		this.setPatronDeUrlDeTracking(true);
		return(this);
	}
	/**
	 * These requiere methods unbox the flag, so they throw when the flag has been set to null.
	 */
	public boolean requiereCantidadMaximaDeAsignacionDeChoferAUnaVisita(){
		return(cantidadMaximaDeAsignacionDeChoferAUnaVisita);
	}
	public boolean requiereConsiderarSoloDiasHabiles(){
		return(considerarSoloDiasHabiles);
	}
	public boolean requiereCantidadMaximaDeModificacionDeFechaDeVisita(){
		return(cantidadMaximaDeModificacionDeFechaDeVisita);
	}
	/**
	 * A missing nested configuration counts as not requested and is not created; otherwise the
	 * nested object decides through its own requiereCargaDeEntidad.
	 */
	public boolean requiereValorDeclaroPorDefecto(){
		if(valorDeclaroPorDefecto == null){
			return(false);
		}
		return(valorDeclaroPorDefecto.requiereCargaDeEntidad());
	}
	public boolean requiereServicioDeComisionContraReembolso(){
		if(servicioDeComisionContraReembolso == null){
			return(false);
		}
		return(servicioDeComisionContraReembolso.requiereCargaDeEntidad());
	}
	public boolean requiereServicioDeSeguro(){
		if(servicioDeSeguro == null){
			return(false);
		}
		return(servicioDeSeguro.requiereCargaDeEntidad());
	}
	public boolean requiereExportadorDeRemitosExtendidos(){
		return(exportadorDeRemitosExtendidos);
	}
	public boolean requiereIntervaloEnSegundos(){
		return(intervaloEnSegundos);
	}
	public boolean requierePatronDeUrlDeTracking(){
		return(patronDeUrlDeTracking);
	}
	public Boolean getCantidadMaximaDeAsignacionDeChoferAUnaVisita(){
		return(cantidadMaximaDeAsignacionDeChoferAUnaVisita);
	}
	public Boolean getConsiderarSoloDiasHabiles(){
		return(considerarSoloDiasHabiles);
	}
	public Boolean getCantidadMaximaDeModificacionDeFechaDeVisita(){
		return(cantidadMaximaDeModificacionDeFechaDeVisita);
	}
	/**
	 * Lazily fills a null field with an empty generar(false) configuration, so this getter never
	 * returns null and reading it changes the object.
	 */
	public ConfiguracionDeCargaDeValorMonetarioDTO getValorDeclaroPorDefecto(){
		if(valorDeclaroPorDefecto == null){
			valorDeclaroPorDefecto = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return(valorDeclaroPorDefecto);
	}
	/**
	 * Same lazy creation as for the declared value, using an empty service configuration.
	 */
	public ConfiguracionDeCargaDeServicioDTO getServicioDeComisionContraReembolso(){
		if(servicioDeComisionContraReembolso == null){
			servicioDeComisionContraReembolso = ConfiguracionDeCargaDeServicioDTO.generar(false);
		}
		return(servicioDeComisionContraReembolso);
	}
	public ConfiguracionDeCargaDeServicioDTO getServicioDeSeguro(){
		if(servicioDeSeguro == null){
			servicioDeSeguro = ConfiguracionDeCargaDeServicioDTO.generar(false);
		}
		return(servicioDeSeguro);
	}
	public Boolean getExportadorDeRemitosExtendidos(){
		return(exportadorDeRemitosExtendidos);
	}
	public Boolean getIntervaloEnSegundos(){
		return(intervaloEnSegundos);
	}
	public Boolean getPatronDeUrlDeTracking(){
		return(patronDeUrlDeTracking);
	}
	/**
	 * Setters accept null and return this for chaining; they do not copy the argument, so the
	 * caller and this object share any nested instance passed in.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeNetPackDTO setCantidadMaximaDeAsignacionDeChoferAUnaVisita(
						Boolean cantidadMaximaDeAsignacionDeChoferAUnaVisita){
		this.cantidadMaximaDeAsignacionDeChoferAUnaVisita = cantidadMaximaDeAsignacionDeChoferAUnaVisita;
		return(this);
	}
	public ConfiguracionDeCargaDeConfiguracionDeNetPackDTO setConsiderarSoloDiasHabiles(
						Boolean considerarSoloDiasHabiles){
		this.considerarSoloDiasHabiles = considerarSoloDiasHabiles;
		return(this);
	}
	public ConfiguracionDeCargaDeConfiguracionDeNetPackDTO setCantidadMaximaDeModificacionDeFechaDeVisita(
						Boolean cantidadMaximaDeModificacionDeFechaDeVisita){
		this.cantidadMaximaDeModificacionDeFechaDeVisita = cantidadMaximaDeModificacionDeFechaDeVisita;
		return(this);
	}
	public ConfiguracionDeCargaDeConfiguracionDeNetPackDTO setValorDeclaroPorDefecto(
						ConfiguracionDeCargaDeValorMonetarioDTO valorDeclaroPorDefecto){
		this.valorDeclaroPorDefecto = valorDeclaroPorDefecto;
		return(this);
	}
	public ConfiguracionDeCargaDeConfiguracionDeNetPackDTO setServicioDeComisionContraReembolso(
						ConfiguracionDeCargaDeServicioDTO servicioDeComisionContraReembolso){
		this.servicioDeComisionContraReembolso = servicioDeComisionContraReembolso;
		return(this);
	}
	public ConfiguracionDeCargaDeConfiguracionDeNetPackDTO setServicioDeSeguro(
						ConfiguracionDeCargaDeServicioDTO servicioDeSeguro){
		this.servicioDeSeguro = servicioDeSeguro;
		return(this);
	}
	public ConfiguracionDeCargaDeConfiguracionDeNetPackDTO setExportadorDeRemitosExtendidos(
						Boolean exportadorDeRemitosExtendidos){
		this.exportadorDeRemitosExtendidos = exportadorDeRemitosExtendidos;
		return(this);
	}
	public ConfiguracionDeCargaDeConfiguracionDeNetPackDTO setIntervaloEnSegundos(
						Boolean intervaloEnSegundos){
		this.intervaloEnSegundos = intervaloEnSegundos;
		return(this);
	}
	public ConfiguracionDeCargaDeConfiguracionDeNetPackDTO setPatronDeUrlDeTracking(
						Boolean patronDeUrlDeTracking){
		this.patronDeUrlDeTracking = patronDeUrlDeTracking;
		return(this);
	}
}
