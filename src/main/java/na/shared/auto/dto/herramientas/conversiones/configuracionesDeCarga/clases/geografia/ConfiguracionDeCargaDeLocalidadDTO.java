/*
 * Builds locality load configurations: five Boolean flags and a nested province configuration,
 * each saying whether that part of a locality must be loaded. Each static factory first calls the
 * persistent-entity base's factory of the same name, copies that result into a new instance with
 * copiarA, and then sets the locality's own fields. getConfiguracionDeCargaDeLocalidadDTO picks a
 * factory from a load mode. copiarA and copiarDe pass the province configuration by reference, so
 * the two configurations share one province object. requiereCargaDeEntidad combines the base
 * result, the flags and the province's own check.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeLocalidadDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * The flags start false and provincia starts null, so a freshly built instance asks for none
	 * of its own fields until a factory, setter or cargar method turns them on.
	 */
	private Boolean descripcion = new Boolean(false);
	
	/**
	 * Null means no province is to be loaded. requiereProvincia and requiereCargaDeEntidad test
	 * the field directly, while getProvincia replaces null with generar(false).
	 */
	private ConfiguracionDeCargaDeProvinciaDTO provincia = null;

	private Boolean partido = new Boolean(false);

	private Boolean codigoPostalDeReferencia = new Boolean(false);

	private Boolean valida = new Boolean(false);

	private Boolean codigosExternos = new Boolean(false);

	protected ConfiguracionDeCargaDeLocalidadDTO() {
		super();
	}
	
	/**
	 * base is unboxed by booleanValue() and by the if, so a null argument throws
	 * NullPointerException. Example: generar(true) sets all five flags true and a minimal province
	 * configuration; generar(false) sets them false and leaves provincia null.
	 */
	public static ConfiguracionDeCargaDeLocalidadDTO generar(Boolean base){

		ConfiguracionDeCargaDeLocalidadDTO resultado = new ConfiguracionDeCargaDeLocalidadDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		resultado.descripcion = new Boolean(base.booleanValue());
		
		if (base){
			resultado.provincia = ConfiguracionDeCargaDeProvinciaDTO.generarConfiguracionMinima();
		}
		
		resultado.partido = new Boolean(base.booleanValue());

		resultado.codigoPostalDeReferencia = new Boolean(base.booleanValue());

		resultado.valida = new Boolean(base.booleanValue());

		resultado.codigosExternos = new Boolean(base.booleanValue());
		
		return resultado;
		
	}
	
	public static ConfiguracionDeCargaDeLocalidadDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
		
		ConfiguracionDeCargaDeLocalidadDTO resultado = new ConfiguracionDeCargaDeLocalidadDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		resultado.descripcion = new Boolean(true);
		
		resultado.provincia = ConfiguracionDeCargaDeProvinciaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// The full and form variants mark their province with setCampoPorEntidad(true); the
		// result-panel variant does not.
		resultado.provincia.setCampoPorEntidad(true);
		
		resultado.partido = new Boolean(true);
		
		resultado.codigoPostalDeReferencia = new Boolean(true);
		
		resultado.valida = new Boolean(true);
		
		resultado.codigosExternos = new Boolean(true);
		
		return resultado;
		
	}
	
	public static ConfiguracionDeCargaDeLocalidadDTO generarConfiguracionMinima(){

		ConfiguracionDeCargaDeLocalidadDTO resultado = new ConfiguracionDeCargaDeLocalidadDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		
		resultado.descripcion = new Boolean(true);

		resultado.provincia = ConfiguracionDeCargaDeProvinciaDTO.generarConfiguracionMinima();
		resultado.provincia.setCampoPorEntidad(true);
		
		resultado.partido = new Boolean(true);
		
		resultado.codigoPostalDeReferencia = new Boolean(true);
		
		resultado.valida = new Boolean(true);
		
		resultado.codigosExternos = new Boolean(true);
		
		return resultado;
				
	}

	/**
	 * Only codigosExternos is switched on here. The other flags keep their false defaults and
	 * provincia stays null, so the remaining fields come from the base factory's result alone.
	 */
	public static ConfiguracionDeCargaDeLocalidadDTO generarConfiguracionMinimaPorHerencia(){

		ConfiguracionDeCargaDeLocalidadDTO resultado = new ConfiguracionDeCargaDeLocalidadDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		resultado.codigosExternos = new Boolean(true);
		
		return resultado;
		
		
	}
	
	public static ConfiguracionDeCargaDeLocalidadDTO generarConfiguracionDelPanelDeResultado() {

		ConfiguracionDeCargaDeLocalidadDTO resultado = new ConfiguracionDeCargaDeLocalidadDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		resultado.descripcion = new Boolean(true);

		resultado.provincia = ConfiguracionDeCargaDeProvinciaDTO.generarConfiguracionDelPanelDeResultado();
		
		resultado.partido = new Boolean(true);
		
		resultado.codigoPostalDeReferencia = new Boolean(true);
		
		resultado.valida = new Boolean(true);
		
		resultado.codigosExternos = new Boolean(true);
		
		return resultado;
		
	}

	public static ConfiguracionDeCargaDeLocalidadDTO generarConfiguracionDelFormulario(){

		ConfiguracionDeCargaDeLocalidadDTO resultado = new ConfiguracionDeCargaDeLocalidadDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		
		resultado.descripcion = new Boolean(true);

		resultado.provincia = ConfiguracionDeCargaDeProvinciaDTO.generarConfiguracionDelFormulario();
		resultado.provincia.setCampoPorEntidad(true);
		
		resultado.partido = new Boolean(true);
		
		resultado.codigoPostalDeReferencia = new Boolean(true);
		
		resultado.valida = new Boolean(true);
		
		resultado.codigosExternos = new Boolean(true);
		
		return resultado;
		
	}
	
	/**
	 * Returns a shallow copy built through copiarA, so the duplicate shares the province
	 * configuration object with this one.
	 */
	@Override
	public ConfiguracionDeCargaDeLocalidadDTO duplicar(){

		ConfiguracionDeCargaDeLocalidadDTO resultado = new ConfiguracionDeCargaDeLocalidadDTO();
		
		copiarA(resultado);
		
		return resultado;
		
	}
	
	/**
	 * This overloads the base copiarA for this type rather than overriding it. super.copiarA runs
	 * first so the inherited fields are copied before the locality fields. Sharing the Boolean
	 * objects is harmless because Boolean is immutable, but destino gets the same province object,
	 * not a copy.
	 */
	public void copiarA(ConfiguracionDeCargaDeLocalidadDTO destino) {
		
		super.copiarA(destino);
		
		destino.descripcion = descripcion;
		
		destino.provincia = provincia;
		
		destino.partido = partido;

		destino.codigoPostalDeReferencia = codigoPostalDeReferencia;

		destino.valida = valida;

		destino.codigosExternos = codigosExternos;

		
	}

	/**
	 * The base fields are always copied. The locality fields are copied only when entidad is
	 * itself a locality configuration; for any other type the method returns after the base copy.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		
		super.copiarDe(entidad);
		
		if (!(entidad instanceof ConfiguracionDeCargaDeLocalidadDTO)){
			return;
		}
		
		ConfiguracionDeCargaDeLocalidadDTO origen = (ConfiguracionDeCargaDeLocalidadDTO)entidad;
		
		setDescripcion(origen.getDescripcion());

		// origen.getProvincia() creates an all-false province on origen if it had none. The
		// province is adopted only when it is flagged for inherited configurations. Because it is
		// taken by reference, aplicarUtilizacionEnConfiguracionDeCargaPorHerencia also acts on
		// origen's province.
		if (origen.getProvincia().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			setProvincia(origen.getProvincia());
			getProvincia().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
		// Flags are copied as they stand, including null; a null flag later makes
		// requiereCargaDeEntidad or the matching requiere method throw NullPointerException on
		// unboxing.
		setPartido(origen.getPartido());

		setCodigoPostalDeReferencia(origen.getCodigoPostalDeReferencia());

		setValida(origen.getValida());

		setCodigosExternos(origen.getCodigosExternos());

		
	}

	/**
	 * A null mode throws NullPointerException at the switch, and any mode without a case returns
	 * null. The empty and full modes map to generar(false) and generar(true).
	 */
	public static ConfiguracionDeCargaDeLocalidadDTO getConfiguracionDeCargaDeLocalidadDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){

		switch (modoDeInicioDeConfiguracionDeCargaActual){
			
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return generarCargaCompletaSinCamposDeInformacionDelSistema();
			
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return generarConfiguracionDelFormulario();
				
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return generarConfiguracionDelPanelDeResultado();
				
			case CARGA_POR_CONFIGURACION_MINIMA:
				return generarConfiguracionMinima();
				
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return generarConfiguracionMinimaPorHerencia();
				
			case CARGA_POR_CONFIGURACION_VACIA:
				return generar(false);
				
			case CARGA_POR_CONFIGURACION_LLENA:
				return generar(true);
				
			default:
				return null;
				
		}
		
	}
	
	/**
	 * Checks stop at the first true result, starting with the inherited fields. The province is
	 * checked through the field's null test before getProvincia is called, so this check never
	 * creates a province configuration.
	 */
	@Override
	public boolean requiereCargaDeEntidad(){

		if (super.requiereCargaDeEntidad()) 	return true;

		if (getDescripcion()) 	return true;
		
		if (provincia != null 	&&
				getProvincia().requiereCargaDeEntidad()) 	return true;
		
		if (getPartido()) 	return true;

		if (getCodigoPostalDeReferencia()) 	return true;

		if (getValida()) 	return true;

		if (getCodigosExternos()) 	return true;

		
		return false;
		
		
	}

	/**
	 * Each cargar method switches one field on and returns this, so calls can be chained, for
	 * example cargarDescripcion().cargarValida().
	 */
	public ConfiguracionDeCargaDeLocalidadDTO cargarDescripcion() {
		setDescripcion(true);
		return this;
	}
	/**
	 * Replaces any existing province configuration with the full generar(true) one, whereas
	 * generar(true) on the locality uses only the minimal province configuration.
	 */
	public ConfiguracionDeCargaDeLocalidadDTO cargarProvincia() {
		setProvincia(ConfiguracionDeCargaDeProvinciaDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeLocalidadDTO cargarPartido() {
		setPartido(true);
		return this;
	}
	public ConfiguracionDeCargaDeLocalidadDTO cargarCodigoPostalDeReferencia() {
		setCodigoPostalDeReferencia(true);
		return this;
	}
	public ConfiguracionDeCargaDeLocalidadDTO cargarValida() {
		setValida(true);
		return this;
	}
	public ConfiguracionDeCargaDeLocalidadDTO cargarCodigosExternos() {
		setCodigosExternos(true);
		return this;
	}

	
	/**
	 * The requiere methods unbox the flag fields, so a flag set to null makes them throw
	 * NullPointerException.
	 */
	public boolean requiereDescripcion() {
		return descripcion;
	}
	
	/**
	 * Reads the field instead of calling getProvincia, so a locality without a province
	 * configuration answers false and stays without one.
	 */
	public boolean requiereProvincia() {
		if (provincia == null) 	return false;
		
		return provincia.requiereCargaDeEntidad();
	}
	
	public boolean requierePartido() {
		return partido;
	}
	
	public boolean requiereCodigoPostalDeReferencia() {
		return codigoPostalDeReferencia;
	}
	
	public boolean requiereValida() {
		return valida;
	}
	
	public boolean requiereCodigosExternos() {
		return codigosExternos;
	}
	
	
	public Boolean getDescripcion() {
		return descripcion;
	}
	
	/**
	 * Calling this getter can change state: once a missing province has been created here,
	 * requiereProvincia asks that new object instead of answering false for null.
	 */
	public ConfiguracionDeCargaDeProvinciaDTO getProvincia() {
		if (provincia == null){
			provincia = ConfiguracionDeCargaDeProvinciaDTO.generar(false);
		}
		
		return provincia;
	}
	
	public Boolean getPartido() {
		return partido;
	}
	
	public Boolean getCodigoPostalDeReferencia() {
		return codigoPostalDeReferencia;
	}
	
	public Boolean getValida() {
		return valida;
	}
	
	public Boolean getCodigosExternos() {
		return codigosExternos;
	}
	
	/**
	 * The setters store the given reference as is, null included, and return this for chaining.
	 */
	public ConfiguracionDeCargaDeLocalidadDTO setDescripcion(Boolean descripcion) {
		this.descripcion = descripcion;
		return this;
	}

	public ConfiguracionDeCargaDeLocalidadDTO setProvincia(ConfiguracionDeCargaDeProvinciaDTO provincia) {
		this.provincia = provincia;
		return this;
	}

	public ConfiguracionDeCargaDeLocalidadDTO setPartido(Boolean partido) {
		this.partido = partido;
		return this;
	}

	public ConfiguracionDeCargaDeLocalidadDTO setCodigoPostalDeReferencia(Boolean codigoPostalDeReferencia) {
		this.codigoPostalDeReferencia = codigoPostalDeReferencia;
		return this;
	}

	public ConfiguracionDeCargaDeLocalidadDTO setValida(Boolean valida) {
		this.valida = valida;
		return this;
	}

	public ConfiguracionDeCargaDeLocalidadDTO setCodigosExternos(Boolean codigosExternos) {
		this.codigosExternos = codigosExternos;
		return this;
	}

	

	
	
}
