/*
 * Extends the dynamic-process load configuration with four Boolean flags (alPersistir,
 * alPersistirPorCiclo, alSincronizar, alBorrar), each marking one more thing to load for a
 * persistent entity. Each static factory asks the parent class for the matching preset, copies it
 * into a new instance with copiarA, and then decides the flags.
 * getConfiguracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO maps each
 * ModoDeInicioDeConfiguracionDeCarga constant to one of those factories. Copying through duplicar,
 * copiarA or copiarDe always handles the parent state before the four flags.
 * requiereCargaDeEntidad combines the parent's answer with the flags.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.procesos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO extends ConfiguracionDeCargaDeProcesoDinamicoDTO {

	/**
	 * The four flags default to false, and a factory that sets none of them returns them false.
	 */
	private Boolean alPersistir = new Boolean(false);
	private Boolean alPersistirPorCiclo = new Boolean(false);
	private Boolean alSincronizar = new Boolean(false);
	private Boolean alBorrar = new Boolean(false);

	protected ConfiguracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO() {
		super();
	}

	/**
	 * Builds the parent's generar preset with the same argument and then gives all four flags that
	 * value, so generar(FALSE) yields every flag false. Each assignment unboxes instancia, so null
	 * throws NullPointerException.
	 */
	public static ConfiguracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO generar(Boolean instancia) {
		ConfiguracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO resultado = new ConfiguracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO();
		ConfiguracionDeCargaDeProcesoDinamicoDTO.generar(instancia).copiarA(resultado);
		resultado.alPersistir = new Boolean(instancia);
		resultado.alPersistirPorCiclo = new Boolean(instancia);
		resultado.alSincronizar = new Boolean(instancia);
		resultado.alBorrar = new Boolean(instancia);
		return resultado;
	}

	/**
	 * Starts from the parent's full-load preset and turns all four flags on.
	 */
	public static ConfiguracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO resultado = new ConfiguracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO();
		ConfiguracionDeCargaDeProcesoDinamicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.alPersistir = new Boolean(true);
		resultado.alPersistirPorCiclo = new Boolean(true);
		resultado.alSincronizar = new Boolean(true);
		resultado.alBorrar = new Boolean(true);
		return resultado;
	}

	/**
	 * Copies only the parent's minimal preset; the private flags here cannot be touched by parent
	 * code, so they remain false.
	 */
	public static ConfiguracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO resultado = new ConfiguracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO();
		ConfiguracionDeCargaDeProcesoDinamicoDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}

	/**
	 * Like generarConfiguracionMinima, only the parent preset differs, and the four flags remain
	 * false.
	 */
	public static ConfiguracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO resultado = new ConfiguracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO();
		ConfiguracionDeCargaDeProcesoDinamicoDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	/**
	 * Both this factory and the form factory below copy their parent preset and then set all four
	 * flags to true.
	 */
	public static ConfiguracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO resultado = new ConfiguracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO();
		ConfiguracionDeCargaDeProcesoDinamicoDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.alPersistir = new Boolean(true);
		resultado.alPersistirPorCiclo = new Boolean(true);
		resultado.alSincronizar = new Boolean(true);
		resultado.alBorrar = new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO resultado = new ConfiguracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO();
		ConfiguracionDeCargaDeProcesoDinamicoDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.alPersistir = new Boolean(true);
		resultado.alPersistirPorCiclo = new Boolean(true);
		resultado.alSincronizar = new Boolean(true);
		resultado.alBorrar = new Boolean(true);
		return resultado;
	}

	/**
	 * Creates an empty instance and fills it through copiarA, so the copy holds the same parent
	 * state and flag values as this one.
	 */
	@Override
	public ConfiguracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO duplicar() {
		ConfiguracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO resultado = new ConfiguracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO();
		this.copiarA(resultado);
		return resultado;
	}

	public void copiarA(ConfiguracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO destino) {
		// The parent portion is copied before the flags. Flag references are shared with the
		// source, which cannot leak changes because Boolean is immutable.
		super.copiarA(destino);
		destino.alPersistir = this.alPersistir;
		destino.alPersistirPorCiclo = this.alPersistirPorCiclo;
		destino.alSincronizar = this.alSincronizar;
		destino.alBorrar = this.alBorrar;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidadDTO){
		super.copiarDe(entidadDTO);
		// Parent state has already been copied at this point. Flags are taken only from a source
		// of this same class; any other source leaves the current flags untouched.
		if (!(entidadDTO instanceof ConfiguracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO)) return;
		ConfiguracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO interfaz = (ConfiguracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO) entidadDTO;
		this.setAlPersistir(interfaz.getAlPersistir());
		this.setAlPersistirPorCiclo(interfaz.getAlPersistirPorCiclo());
		this.setAlSincronizar(interfaz.getAlSincronizar());
		this.setAlBorrar(interfaz.getAlBorrar());
	}

	public static ConfiguracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO getConfiguracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// Switching on a null mode throws NullPointerException. Constants without a case reach
		// default and return null, so callers must handle a null result. VACIA maps to
		// generar(FALSE) and LLENA to generar(TRUE).
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: 	return generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_MINIMA: 							return generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: 				return generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA: 							return generar(Boolean.FALSE);
			case CARGA_POR_CONFIGURACION_LLENA: 							return generar(Boolean.TRUE);
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: 			return generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: 					return generarConfiguracionDelFormulario();
			default: return null;
		}
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		// Stops at the first true answer, in order: parent, alPersistir, alPersistirPorCiclo,
		// alSincronizar, alBorrar. With only alSincronizar true, the first three checks fail and
		// the fourth returns true. A null flag reached during the checks throws
		// NullPointerException on unboxing.
		if (super.requiereCargaDeEntidad()) return true;
		if (this.getAlPersistir()) return true;
		if (this.getAlPersistirPorCiclo()) return true;
		if (this.getAlSincronizar()) return true;
		if (this.getAlBorrar()) return true;
		return false;
	}

	/**
	 * Each cargar* method sets its flag to TRUE and returns this, so several flags can be switched
	 * on in one chained expression.
	 */
	public ConfiguracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO cargarAlPersistir(){
		this.setAlPersistir(Boolean.TRUE);
		return this;
	}

	public ConfiguracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO cargarAlPersistirPorCiclo(){
		this.setAlPersistirPorCiclo(Boolean.TRUE);
		return this;
	}

	public ConfiguracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO cargarAlSincronizar(){
		this.setAlSincronizar(Boolean.TRUE);
		return this;
	}

	public ConfiguracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO cargarAlBorrar(){
		this.setAlBorrar(Boolean.TRUE);
		return this;
	}

	/**
	 * The requiere* methods unbox their flag to a primitive, so a flag left null by a setter
	 * throws NullPointerException here.
	 */
	public boolean requiereAlPersistir(){
		return this.alPersistir;
	}

	public boolean requiereAlPersistirPorCiclo(){
		return this.alPersistirPorCiclo;
	}

	public boolean requiereAlSincronizar(){
		return this.alSincronizar;
	}

	public boolean requiereAlBorrar(){
		return this.alBorrar;
	}

	/**
	 * The getters return the stored Boolean as is, which may be null if a setter stored null.
	 */
	public Boolean getAlPersistir(){
		return this.alPersistir;
	}

	public Boolean getAlPersistirPorCiclo(){
		return this.alPersistirPorCiclo;
	}

	public Boolean getAlSincronizar(){
		return this.alSincronizar;
	}

	public Boolean getAlBorrar(){
		return this.alBorrar;
	}

	/**
	 * Setters store any value, null included, and return this for chaining. A stored null later
	 * breaks the unboxing in requiere* and requiereCargaDeEntidad.
	 */
	public ConfiguracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO setAlPersistir(Boolean alPersistir){
		this.alPersistir = alPersistir;
		return this;
	}

	public ConfiguracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO setAlPersistirPorCiclo(Boolean alPersistirPorCiclo){
		this.alPersistirPorCiclo = alPersistirPorCiclo;
		return this;
	}

	public ConfiguracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO setAlSincronizar(Boolean alSincronizar){
		this.alSincronizar = alSincronizar;
		return this;
	}

	public ConfiguracionDeCargaDeProcesoDinamicoDeEntidadPersistenteDTO setAlBorrar(Boolean alBorrar){
		this.alBorrar = alBorrar;
		return this;
	}

}
