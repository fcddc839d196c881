/*
 * Describes which parts of a province record should be loaded: the inherited persistent-entity
 * flags, six province Boolean flags and a nested country load configuration. Each static factory
 * copies the base preset of the same name into a fresh instance and then sets the province flags
 * that preset needs, and getConfiguracionDeCargaDeProvinciaDTO picks a factory from the start
 * mode. Callers can adjust the result with the fluent cargar and set methods, then ask
 * requiereCargaDeEntidad or a requiere method whether anything must be loaded. copiarA copies
 * field references, so a copy shares its country configuration with the source.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeProvinciaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * Every flag starts false, so a bare instance requests no province field; pais stays null
	 * until a factory, setter or getPais fills it.
	 */
	private Boolean abreviatura = new Boolean(false);
	private Boolean descripcion = new Boolean(false);
	private ConfiguracionDeCargaDePaisDTO pais = null;
	private Boolean claseDeEjecucionDeRegimenFiscalYAduanero = new Boolean(false);
	private Boolean codigosDeIdentificacionEstatal = new Boolean(false);
	private Boolean codigosExternos = new Boolean(false);

	protected ConfiguracionDeCargaDeProvinciaDTO() {
		super();
	}

	/**
	 * Every province flag follows base, but pais is set only when base is true, and then to the
	 * country's minimal preset, so generar(true) does not request every country field. base must
	 * not be null, since it is unboxed.
	 */
	public static ConfiguracionDeCargaDeProvinciaDTO generar(Boolean base){
		ConfiguracionDeCargaDeProvinciaDTO resultado = new ConfiguracionDeCargaDeProvinciaDTO();
		// Copying the base preset first fills the inherited persistent-entity part before the
		// province flags are written.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.abreviatura = new Boolean(base.booleanValue());
		resultado.descripcion = new Boolean(base.booleanValue());
		if (base) {
			resultado.pais = ConfiguracionDeCargaDePaisDTO.generarConfiguracionMinima();
		}
		resultado.claseDeEjecucionDeRegimenFiscalYAduanero = new Boolean(base.booleanValue());
		resultado.codigosDeIdentificacionEstatal = new Boolean(base.booleanValue());
		resultado.codigosExternos = new Boolean(base.booleanValue());
		return resultado;
	}

	public static ConfiguracionDeCargaDeProvinciaDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
		ConfiguracionDeCargaDeProvinciaDTO resultado = new ConfiguracionDeCargaDeProvinciaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.abreviatura = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.pais = ConfiguracionDeCargaDePaisDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.claseDeEjecucionDeRegimenFiscalYAduanero = new Boolean(true);
		resultado.codigosDeIdentificacionEstatal = new Boolean(true);
		resultado.codigosExternos = new Boolean(true);
		return resultado;
	}

	/**
	 * Turns on abbreviation, description and external codes with a minimal country; the
	 * fiscal-regime class and state identification codes stay false.
	 */
	public static ConfiguracionDeCargaDeProvinciaDTO generarConfiguracionMinima(){
		ConfiguracionDeCargaDeProvinciaDTO resultado = new ConfiguracionDeCargaDeProvinciaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.abreviatura = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.pais = ConfiguracionDeCargaDePaisDTO.generarConfiguracionMinima();
		resultado.codigosExternos = new Boolean(true);
		return resultado;
	}

	/**
	 * Only external codes are requested; the other flags keep their false defaults and pais stays
	 * null.
	 */
	public static ConfiguracionDeCargaDeProvinciaDTO generarConfiguracionMinimaPorHerencia(){
		ConfiguracionDeCargaDeProvinciaDTO resultado = new ConfiguracionDeCargaDeProvinciaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		resultado.codigosExternos = new Boolean(true);
		return resultado;
	}

	/**
	 * Uses the same province flags as the minimal preset, but the country uses its result-panel
	 * preset.
	 */
	public static ConfiguracionDeCargaDeProvinciaDTO generarConfiguracionDelPanelDeResultado(){
		ConfiguracionDeCargaDeProvinciaDTO resultado = new ConfiguracionDeCargaDeProvinciaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.abreviatura = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.pais = ConfiguracionDeCargaDePaisDTO.generarConfiguracionDelPanelDeResultado();
		resultado.codigosExternos = new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeProvinciaDTO generarConfiguracionDelFormulario(){
		ConfiguracionDeCargaDeProvinciaDTO resultado = new ConfiguracionDeCargaDeProvinciaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.abreviatura = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.pais = ConfiguracionDeCargaDePaisDTO.generarConfiguracionDelFormulario();
		resultado.claseDeEjecucionDeRegimenFiscalYAduanero = new Boolean(true);
		resultado.codigosDeIdentificacionEstatal = new Boolean(true);
		resultado.codigosExternos = new Boolean(true);
		return resultado;
	}

	/**
	 * The copy is exactly as shallow as copiarA.
	 */
	@Override
	public ConfiguracionDeCargaDeProvinciaDTO duplicar(){
		ConfiguracionDeCargaDeProvinciaDTO resultado = new ConfiguracionDeCargaDeProvinciaDTO();
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * The base copy runs first, then each field is assigned by reference. Boolean values are
	 * immutable, but pais is the same object in both instances, so changing the copy's country
	 * configuration also changes the source's.
	 */
	public void copiarA(ConfiguracionDeCargaDeProvinciaDTO destino){
		super.copiarA(destino);
		destino.abreviatura = abreviatura;
		destino.descripcion = descripcion;
		destino.pais = pais;
		destino.claseDeEjecucionDeRegimenFiscalYAduanero = claseDeEjecucionDeRegimenFiscalYAduanero;
		destino.codigosDeIdentificacionEstatal = codigosDeIdentificacionEstatal;
		destino.codigosExternos = codigosExternos;
	}

	/**
	 * For any other configuration type, only the inherited part is copied before returning.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeProvinciaDTO)) {
			return;
		}
		ConfiguracionDeCargaDeProvinciaDTO origen = (ConfiguracionDeCargaDeProvinciaDTO)entidad;
		setAbreviatura(origen.getAbreviatura());
		setDescripcion(origen.getDescripcion());
		// getPais creates and stores an empty country configuration on the source if it had none.
		// The country is taken only when flagged for inherited classes, and the herencia call then
		// changes that shared object, which the source also sees.
		if(origen.getPais().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			setPais(origen.getPais());
			getPais().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		setClaseDeEjecucionDeRegimenFiscalYAduanero(origen.getClaseDeEjecucionDeRegimenFiscalYAduanero());
		setCodigosDeIdentificacionEstatal(origen.getCodigosDeIdentificacionEstatal());
		setCodigosExternos(origen.getCodigosExternos());
	}

	/**
	 * VACIA maps to generar(false), LLENA to generar(true), and the others to the factory of
	 * matching name. A mode not listed yields null, and a null mode makes the switch throw
	 * NullPointerException.
	 */
	public static ConfiguracionDeCargaDeProvinciaDTO getConfiguracionDeCargaDeProvinciaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
		ConfiguracionDeCargaDeProvinciaDTO resultado = null;
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				resultado = generarCargaCompletaSinCamposDeInformacionDelSistema();
				break;
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				resultado = generarConfiguracionDelFormulario();
				break;
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				resultado = generarConfiguracionDelPanelDeResultado();
				break;
			case CARGA_POR_CONFIGURACION_MINIMA:
				resultado = generarConfiguracionMinima();
				break;
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				resultado = generarConfiguracionMinimaPorHerencia();
				break;
			case CARGA_POR_CONFIGURACION_VACIA:
				resultado = generar(false);
				break;
			case CARGA_POR_CONFIGURACION_LLENA:
				resultado = generar(true);
				break;
		}
		return resultado;
	}

	/**
	 * Returns true at the first requested item, inherited flags first. pais is tested for null
	 * directly so no country configuration is created. A flag set to null throws
	 * NullPointerException when unboxed.
	 */
	@Override
	public boolean requiereCargaDeEntidad(){
		if(super.requiereCargaDeEntidad()){
			return true;
		}
		if (this.getAbreviatura()) {
			return true;
		}
		if (this.getDescripcion()) {
			return true;
		}
		if (pais!=null && this.getPais().requiereCargaDeEntidad()) {
			return true;
		}
		if (this.getClaseDeEjecucionDeRegimenFiscalYAduanero()) {
			return true;
		}
		if (this.getCodigosDeIdentificacionEstatal()) {
			return true;
		}
		if (this.getCodigosExternos()) {
			return true;
		}
		return false;
	}

	public ConfiguracionDeCargaDeProvinciaDTO cargarAbreviatura() {
		this.setAbreviatura(true);
		return this;
	}

	public ConfiguracionDeCargaDeProvinciaDTO cargarDescripcion() {
		this.setDescripcion(true);
		return this;
	}

	/**
	 * Replaces any country configuration with a fully enabled one, unlike generar(true), which
	 * uses the minimal country preset.
	 */
	public ConfiguracionDeCargaDeProvinciaDTO cargarPais() {
		this.setPais(ConfiguracionDeCargaDePaisDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeProvinciaDTO cargarClaseDeEjecucionDeRegimenFiscalYAduanero() {
		this.setClaseDeEjecucionDeRegimenFiscalYAduanero(true);
		return this;
	}

	public ConfiguracionDeCargaDeProvinciaDTO cargarCodigosDeIdentificacionEstatal() {
		this.setCodigosDeIdentificacionEstatal(true);
		return this;
	}

	public ConfiguracionDeCargaDeProvinciaDTO cargarCodigosExternos() {
		this.setCodigosExternos(true);
		return this;
	}

	public boolean requiereAbreviatura() {
		return this.abreviatura;
	}

	public boolean requiereDescripcion() {
		return this.descripcion;
	}

	/**
	 * A present but all-false country configuration still gives false, because the nested
	 * configuration decides.
	 */
	public boolean requierePais() {
		if(pais==null){
			return false;
		}
		return this.pais.requiereCargaDeEntidad();
	}

	public boolean requiereClaseDeEjecucionDeRegimenFiscalYAduanero() {
		return this.claseDeEjecucionDeRegimenFiscalYAduanero;
	}

	public boolean requiereCodigosDeIdentificacionEstatal() {
		return this.codigosDeIdentificacionEstatal;
	}

	public boolean requiereCodigosExternos() {
		return this.codigosExternos;
	}

	public Boolean getAbreviatura() {
		return abreviatura;
	}

	public Boolean getDescripcion() {
		return descripcion;
	}

	/**
	 * Never returns null: a missing country configuration is replaced by an all-false one and kept
	 * in the field.
	 */
	public ConfiguracionDeCargaDePaisDTO getPais() {
		if(pais==null){
			this.pais = ConfiguracionDeCargaDePaisDTO.generar(false);
		}
		return pais;
	}

	public Boolean getClaseDeEjecucionDeRegimenFiscalYAduanero() {
		return claseDeEjecucionDeRegimenFiscalYAduanero;
	}

	public Boolean getCodigosDeIdentificacionEstatal() {
		return codigosDeIdentificacionEstatal;
	}

	public Boolean getCodigosExternos() {
		return codigosExternos;
	}

	/**
	 * Setters return this for chaining and accept null, which later unboxing turns into
	 * NullPointerException.
	 */
	public ConfiguracionDeCargaDeProvinciaDTO setAbreviatura(Boolean abreviatura){
		this.abreviatura = abreviatura;
		return this;
	}

	public ConfiguracionDeCargaDeProvinciaDTO setDescripcion(Boolean descripcion){
		this.descripcion = descripcion;
		return this;
	}

	public ConfiguracionDeCargaDeProvinciaDTO setPais(ConfiguracionDeCargaDePaisDTO pais){
		this.pais = pais;
		return this;
	}

	public ConfiguracionDeCargaDeProvinciaDTO setClaseDeEjecucionDeRegimenFiscalYAduanero(Boolean claseDeEjecucionDeRegimenFiscalYAduanero){
		this.claseDeEjecucionDeRegimenFiscalYAduanero = claseDeEjecucionDeRegimenFiscalYAduanero;
		return this;
	}

	public ConfiguracionDeCargaDeProvinciaDTO setCodigosDeIdentificacionEstatal(Boolean codigosDeIdentificacionEstatal){
		this.codigosDeIdentificacionEstatal = codigosDeIdentificacionEstatal;
		return this;
	}

	public ConfiguracionDeCargaDeProvinciaDTO setCodigosExternos(Boolean codigosExternos){
		this.codigosExternos = codigosExternos;
		return this;
	}

}
