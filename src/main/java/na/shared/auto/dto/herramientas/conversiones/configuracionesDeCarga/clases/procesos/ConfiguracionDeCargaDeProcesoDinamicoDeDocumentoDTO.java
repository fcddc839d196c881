/*
 * Adds three Boolean flags (alPersistir, alImprimir, alBorrar) to the dynamic-process load
 * configuration, each marking one more thing to load. Every static factory builds the matching
 * parent preset, copies it into a fresh instance with copiarA, and then sets the flags.
 * getConfiguracionDeCargaDeProcesoDinamicoDeDocumentoDTO picks a factory from a
 * ModoDeInicioDeConfiguracionDeCarga value. duplicar, copiarA and copiarDe carry the flags along
 * with the parent state. requiereCargaDeEntidad reports whether the parent or any flag asks for
 * the entity to be loaded.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.procesos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeProcesoDinamicoDeDocumentoDTO extends ConfiguracionDeCargaDeProcesoDinamicoDTO {

	/**
	 * All three flags start false, so a factory that only copies parent state leaves them false.
	 */
	private Boolean alPersistir = new Boolean(false);
	private Boolean alImprimir = new Boolean(false);
	private Boolean alBorrar = new Boolean(false);

	protected ConfiguracionDeCargaDeProcesoDinamicoDeDocumentoDTO() {
		super();
	}

	/**
	 * The parent preset comes from the parent's generar with the same argument, then every flag
	 * takes that value; generar(TRUE) gives all three flags true. The argument is unboxed for each
	 * flag, so a null instancia throws NullPointerException at these assignments.
	 */
	public static ConfiguracionDeCargaDeProcesoDinamicoDeDocumentoDTO generar(Boolean instancia) {
		ConfiguracionDeCargaDeProcesoDinamicoDeDocumentoDTO resultado = new ConfiguracionDeCargaDeProcesoDinamicoDeDocumentoDTO();
		ConfiguracionDeCargaDeProcesoDinamicoDTO.generar(instancia).copiarA(resultado);
		resultado.alPersistir = new Boolean(instancia);
		resultado.alImprimir = new Boolean(instancia);
		resultado.alBorrar = new Boolean(instancia);
		return resultado;
	}

	public static ConfiguracionDeCargaDeProcesoDinamicoDeDocumentoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeProcesoDinamicoDeDocumentoDTO resultado = new ConfiguracionDeCargaDeProcesoDinamicoDeDocumentoDTO();
		ConfiguracionDeCargaDeProcesoDinamicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.alPersistir = new Boolean(true);
		resultado.alImprimir = new Boolean(true);
		resultado.alBorrar = new Boolean(true);
		return resultado;
	}

	/**
	 * Only parent state is copied, and the flags keep their false defaults because parent code
	 * cannot reach these private fields.
	 */
	public static ConfiguracionDeCargaDeProcesoDinamicoDeDocumentoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeProcesoDinamicoDeDocumentoDTO resultado = new ConfiguracionDeCargaDeProcesoDinamicoDeDocumentoDTO();
		ConfiguracionDeCargaDeProcesoDinamicoDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}

	/**
	 * Like the minimal preset, this one leaves all three flags false.
	 */
	public static ConfiguracionDeCargaDeProcesoDinamicoDeDocumentoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeProcesoDinamicoDeDocumentoDTO resultado = new ConfiguracionDeCargaDeProcesoDinamicoDeDocumentoDTO();
		ConfiguracionDeCargaDeProcesoDinamicoDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	/**
	 * This factory and the form factory below copy their parent preset and then switch all three
	 * flags on.
	 */
	public static ConfiguracionDeCargaDeProcesoDinamicoDeDocumentoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeProcesoDinamicoDeDocumentoDTO resultado = new ConfiguracionDeCargaDeProcesoDinamicoDeDocumentoDTO();
		ConfiguracionDeCargaDeProcesoDinamicoDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.alPersistir = new Boolean(true);
		resultado.alImprimir = new Boolean(true);
		resultado.alBorrar = new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeProcesoDinamicoDeDocumentoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeProcesoDinamicoDeDocumentoDTO resultado = new ConfiguracionDeCargaDeProcesoDinamicoDeDocumentoDTO();
		ConfiguracionDeCargaDeProcesoDinamicoDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.alPersistir = new Boolean(true);
		resultado.alImprimir = new Boolean(true);
		resultado.alBorrar = new Boolean(true);
		return resultado;
	}

	/**
	 * Returns a new instance with this one's parent state and flags, both copied through copiarA.
	 */
	@Override
	public ConfiguracionDeCargaDeProcesoDinamicoDeDocumentoDTO duplicar() {
		ConfiguracionDeCargaDeProcesoDinamicoDeDocumentoDTO resultado = new ConfiguracionDeCargaDeProcesoDinamicoDeDocumentoDTO();
		this.copiarA(resultado);
		return resultado;
	}

	public void copiarA(ConfiguracionDeCargaDeProcesoDinamicoDeDocumentoDTO destino) {
		// Parent fields are copied first. The flags are then assigned by reference, which is
		// harmless because Boolean values are immutable.
		super.copiarA(destino);
		destino.alPersistir = this.alPersistir;
		destino.alImprimir = this.alImprimir;
		destino.alBorrar = this.alBorrar;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidadDTO){
		super.copiarDe(entidadDTO);
		// A source of any other configuration type only supplies parent state, and this object's
		// flags stay as they were.
		if (!(entidadDTO instanceof ConfiguracionDeCargaDeProcesoDinamicoDeDocumentoDTO)) return;
		ConfiguracionDeCargaDeProcesoDinamicoDeDocumentoDTO interfaz = (ConfiguracionDeCargaDeProcesoDinamicoDeDocumentoDTO) entidadDTO;
		this.setAlPersistir(interfaz.getAlPersistir());
		this.setAlImprimir(interfaz.getAlImprimir());
		this.setAlBorrar(interfaz.getAlBorrar());
	}

	public static ConfiguracionDeCargaDeProcesoDinamicoDeDocumentoDTO getConfiguracionDeCargaDeProcesoDinamicoDeDocumentoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// A null mode throws NullPointerException at the switch, and any constant not listed falls
		// to default and returns null. VACIA yields all flags false and LLENA all true.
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
		// Returns true at the first source that asks for loading, checking the parent first. Each
		// flag is unboxed, so a flag set to null through its setter throws NullPointerException
		// here unless an earlier check has already returned true.
		if (super.requiereCargaDeEntidad()) return true;
		if (this.getAlPersistir()) return true;
		if (this.getAlImprimir()) return true;
		if (this.getAlBorrar()) return true;
		return false;
	}

	/**
	 * Switches one flag on and returns this so calls can chain, e.g.
	 * cargarAlPersistir().cargarAlBorrar().
	 */
	public ConfiguracionDeCargaDeProcesoDinamicoDeDocumentoDTO cargarAlPersistir(){
		this.setAlPersistir(Boolean.TRUE);
		return this;
	}

	public ConfiguracionDeCargaDeProcesoDinamicoDeDocumentoDTO cargarAlImprimir(){
		this.setAlImprimir(Boolean.TRUE);
		return this;
	}

	public ConfiguracionDeCargaDeProcesoDinamicoDeDocumentoDTO cargarAlBorrar(){
		this.setAlBorrar(Boolean.TRUE);
		return this;
	}

	/**
	 * Unboxes the flag, so a null value throws NullPointerException; the getters below return the
	 * Boolean unchanged, null included.
	 */
	public boolean requiereAlPersistir(){
		return this.alPersistir;
	}

	public boolean requiereAlImprimir(){
		return this.alImprimir;
	}

	public boolean requiereAlBorrar(){
		return this.alBorrar;
	}

	public Boolean getAlPersistir(){
		return this.alPersistir;
	}

	public Boolean getAlImprimir(){
		return this.alImprimir;
	}

	public Boolean getAlBorrar(){
		return this.alBorrar;
	}

	/**
	 * Setters accept null and return this for chaining, but a null flag later makes requiere* and
	 * requiereCargaDeEntidad throw on unboxing.
	 */
	public ConfiguracionDeCargaDeProcesoDinamicoDeDocumentoDTO setAlPersistir(Boolean alPersistir){
		this.alPersistir = alPersistir;
		return this;
	}

	public ConfiguracionDeCargaDeProcesoDinamicoDeDocumentoDTO setAlImprimir(Boolean alImprimir){
		this.alImprimir = alImprimir;
		return this;
	}

	public ConfiguracionDeCargaDeProcesoDinamicoDeDocumentoDTO setAlBorrar(Boolean alBorrar){
		this.alBorrar = alBorrar;
		return this;
	}

}
