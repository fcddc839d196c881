/*
 * Describes which parts of a place-reference record should be loaded: the inherited
 * persistent-entity flags plus two Boolean flags for nombre and rendimiento. Each static factory
 * copies the base preset of the same name into a fresh instance and then sets the two flags, and
 * getConfiguracionDeCargaDeReferenciaDeLugarDTO chooses a factory from the start mode.
 * requiereCargaDeEntidad then reports whether the base part or either flag asks for loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeReferenciaDeLugarDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * Both flags start false, so a bare instance requests neither field.
	 */
	private Boolean nombre = new Boolean(false);
	private Boolean rendimiento = new Boolean(false);

	protected ConfiguracionDeCargaDeReferenciaDeLugarDTO() {
		super();
	}

	/**
	 * Both flags follow base, which must be non-null because it is unboxed.
	 */
	public static ConfiguracionDeCargaDeReferenciaDeLugarDTO generar(Boolean base){
		ConfiguracionDeCargaDeReferenciaDeLugarDTO resultado = new ConfiguracionDeCargaDeReferenciaDeLugarDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.nombre = new Boolean(base.booleanValue());
		resultado.rendimiento = new Boolean(base.booleanValue());
		return resultado;
	}

	public static ConfiguracionDeCargaDeReferenciaDeLugarDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
		ConfiguracionDeCargaDeReferenciaDeLugarDTO resultado = new ConfiguracionDeCargaDeReferenciaDeLugarDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.rendimiento = new Boolean(true);
		return resultado;
	}

	/**
	 * Only nombre is turned on and rendimiento keeps its false default; the result-panel preset
	 * sets the same pair.
	 */
	public static ConfiguracionDeCargaDeReferenciaDeLugarDTO generarConfiguracionMinima(){
		ConfiguracionDeCargaDeReferenciaDeLugarDTO resultado = new ConfiguracionDeCargaDeReferenciaDeLugarDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		return resultado;
	}

	/**
	 * Adds nothing to the base preset, so both flags stay false.
	 */
	public static ConfiguracionDeCargaDeReferenciaDeLugarDTO generarConfiguracionMinimaPorHerencia(){
		ConfiguracionDeCargaDeReferenciaDeLugarDTO resultado = new ConfiguracionDeCargaDeReferenciaDeLugarDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeReferenciaDeLugarDTO generarConfiguracionDelPanelDeResultado(){
		ConfiguracionDeCargaDeReferenciaDeLugarDTO resultado = new ConfiguracionDeCargaDeReferenciaDeLugarDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		return resultado;
	}

	/**
	 * Requests both fields, as does the full load without system fields.
	 */
	public static ConfiguracionDeCargaDeReferenciaDeLugarDTO generarConfiguracionDelFormulario(){
		ConfiguracionDeCargaDeReferenciaDeLugarDTO resultado = new ConfiguracionDeCargaDeReferenciaDeLugarDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.rendimiento = new Boolean(true);
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeReferenciaDeLugarDTO duplicar(){
		ConfiguracionDeCargaDeReferenciaDeLugarDTO resultado = new ConfiguracionDeCargaDeReferenciaDeLugarDTO();
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * The base copy runs first, then both flags are assigned by reference. Boolean values are
	 * immutable, so sharing them cannot link the two instances.
	 */
	public void copiarA(ConfiguracionDeCargaDeReferenciaDeLugarDTO destino){
		super.copiarA(destino);
		destino.nombre = nombre;
		destino.rendimiento = rendimiento;
	}

	/**
	 * For any other configuration type, only the inherited part is copied before returning.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeReferenciaDeLugarDTO)) {
			return;
		}
		ConfiguracionDeCargaDeReferenciaDeLugarDTO origen = (ConfiguracionDeCargaDeReferenciaDeLugarDTO)entidad;
		setNombre(origen.getNombre());
		setRendimiento(origen.getRendimiento());
	}

	/**
	 * VACIA maps to generar(false), LLENA to generar(true), and the others to the factory of
	 * matching name. A mode not listed yields null, and a null mode makes the switch throw
	 * NullPointerException.
	 */
	public static ConfiguracionDeCargaDeReferenciaDeLugarDTO getConfiguracionDeCargaDeReferenciaDeLugarDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
		ConfiguracionDeCargaDeReferenciaDeLugarDTO resultado = null;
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
	 * Stops at the first true value, inherited flags first. For example, if the base part requests
	 * nothing and only cargarRendimiento was called, the nombre check fails and the rendimiento
	 * check returns true. A flag set to null throws NullPointerException on unboxing.
	 */
	@Override
	public boolean requiereCargaDeEntidad(){
		if(super.requiereCargaDeEntidad()){
			return true;
		}
		if (this.getNombre()) {
			return true;
		}
		if (this.getRendimiento()) {
			return true;
		}
		return false;
	}

	public ConfiguracionDeCargaDeReferenciaDeLugarDTO cargarNombre() {
		this.setNombre(true);
		return this;
	}

	public ConfiguracionDeCargaDeReferenciaDeLugarDTO cargarRendimiento() {
		this.setRendimiento(true);
		return this;
	}

	/**
	 * The flag is unboxed, so a null set through setNombre throws here.
	 */
	public boolean requiereNombre() {
		return this.nombre;
	}

	public boolean requiereRendimiento() {
		return this.rendimiento;
	}

	public Boolean getNombre() {
		return nombre;
	}

	public Boolean getRendimiento() {
		return rendimiento;
	}

	/**
	 * Setters return this for chaining and accept null.
	 */
	public ConfiguracionDeCargaDeReferenciaDeLugarDTO setNombre(Boolean nombre){
		this.nombre = nombre;
		return this;
	}

	public ConfiguracionDeCargaDeReferenciaDeLugarDTO setRendimiento(Boolean rendimiento){
		this.rendimiento = rendimiento;
		return this;
	}

}
