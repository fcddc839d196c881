/*
 * Describes which fields of an academic-classification specific-value entity should be loaded, as
 * eight Boolean flags on top of the flags inherited from the persistent-entity load configuration.
 * Static factories each build an instance, copy a matching parent preset into it, and then set
 * this type's own flags. The mode-based factory picks one of those presets. Callers can then
 * switch single flags on with the chainable load methods and ask whether any load is needed.
 * Copying runs parent first and then this type's flags, both for cloning and for absorbing another
 * configuration.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.calificaciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeValorEspecificoDeClasificacionAcademicaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO{
	
	/**
	 * Protected, so outside code gets instances only through the static factories or duplicar, and
	 * each of these starts from the all-false field defaults below.
	 */
	protected ConfiguracionDeCargaDeValorEspecificoDeClasificacionAcademicaDTO(){
		
	}
	
	/**
	 * Sets every flag, inherited and own, to the same value: true asks for the whole entity, false
	 * asks for nothing of its own. Unboxing base for the Boolean constructor throws
	 * NullPointerException when base is null.
	 */
	public static ConfiguracionDeCargaDeValorEspecificoDeClasificacionAcademicaDTO generar(Boolean base){
		ConfiguracionDeCargaDeValorEspecificoDeClasificacionAcademicaDTO resultado = new ConfiguracionDeCargaDeValorEspecificoDeClasificacionAcademicaDTO();
		// The parent preset carries only the inherited flags. Copying it first and overwriting
		// this type's flags afterwards keeps the two groups from clobbering each other.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		
		resultado.nombre = new Boolean(base);
		resultado.valor = new Boolean(base);
		resultado.valorEnTexto = new Boolean(base);
		resultado.ausente = new Boolean(base);
		resultado.enProceso = new Boolean(base);
		resultado.enAprobado = new Boolean(base);
		resultado.deUsoPuntual = new Boolean(base);
		resultado.desaprobado = new Boolean(base);
		return resultado;
	}
	
	/**
	 * All eight own flags are true here. Any difference from generar(true) comes only from the
	 * parent preset copied first.
	 */
	public static ConfiguracionDeCargaDeValorEspecificoDeClasificacionAcademicaDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
		ConfiguracionDeCargaDeValorEspecificoDeClasificacionAcademicaDTO resultado = new ConfiguracionDeCargaDeValorEspecificoDeClasificacionAcademicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		resultado.nombre = new Boolean(true);
		resultado.valor = new Boolean(true);
		resultado.valorEnTexto = new Boolean(true);
		resultado.ausente = new Boolean(true);
		resultado.enProceso = new Boolean(true);
		resultado.enAprobado = new Boolean(true);
		resultado.deUsoPuntual = new Boolean(true);
		resultado.desaprobado = new Boolean(true);
		return resultado;
	}
	
	/**
	 * This type's own flags are all on even in the minimal preset. Only the inherited flags differ
	 * between the minimal variants.
	 */
	public static ConfiguracionDeCargaDeValorEspecificoDeClasificacionAcademicaDTO generarConfiguracionMinima(){
		ConfiguracionDeCargaDeValorEspecificoDeClasificacionAcademicaDTO resultado = new ConfiguracionDeCargaDeValorEspecificoDeClasificacionAcademicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		
		resultado.nombre = new Boolean(true);
		resultado.valor = new Boolean(true);
		resultado.valorEnTexto = new Boolean(true);
		resultado.ausente = new Boolean(true);
		resultado.enProceso = new Boolean(true);
		resultado.enAprobado = new Boolean(true);
		resultado.deUsoPuntual = new Boolean(true);
		resultado.desaprobado = new Boolean(true);
		return resultado;
	}
	
	/**
	 * Same own flags as the plain minimal preset. Only the parent factory used for the inherited
	 * part differs.
	 */
	public static ConfiguracionDeCargaDeValorEspecificoDeClasificacionAcademicaDTO generarConfiguracionMinimaPorHerencia(){
		ConfiguracionDeCargaDeValorEspecificoDeClasificacionAcademicaDTO resultado = new ConfiguracionDeCargaDeValorEspecificoDeClasificacionAcademicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		resultado.nombre = new Boolean(true);
		resultado.valor = new Boolean(true);
		resultado.valorEnTexto = new Boolean(true);
		resultado.ausente = new Boolean(true);
		resultado.enProceso = new Boolean(true);
		resultado.enAprobado = new Boolean(true);
		resultado.deUsoPuntual = new Boolean(true);
		resultado.desaprobado = new Boolean(true);
		return resultado;
	}
	
	/**
	 * Unlike the other presets, valor is never assigned here, so it keeps its field default of
	 * false and the result panel loads every own flag except valor.
	 */
	public static ConfiguracionDeCargaDeValorEspecificoDeClasificacionAcademicaDTO generarConfiguracionDelPanelDeResultado(){
		ConfiguracionDeCargaDeValorEspecificoDeClasificacionAcademicaDTO resultado = new ConfiguracionDeCargaDeValorEspecificoDeClasificacionAcademicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		resultado.nombre = new Boolean(true);
		resultado.valorEnTexto = new Boolean(true);
		resultado.ausente = new Boolean(true);
		resultado.enProceso = new Boolean(true);
		resultado.enAprobado = new Boolean(true);
		resultado.deUsoPuntual = new Boolean(true);
		resultado.desaprobado = new Boolean(true);
		return resultado;
	}
	
	/**
	 * Identical own flags to the full-load preset. Only the inherited form preset changes the
	 * outcome.
	 */
	public static ConfiguracionDeCargaDeValorEspecificoDeClasificacionAcademicaDTO generarConfiguracionDelFormulario(){
		ConfiguracionDeCargaDeValorEspecificoDeClasificacionAcademicaDTO resultado = new ConfiguracionDeCargaDeValorEspecificoDeClasificacionAcademicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		
		resultado.nombre = new Boolean(true);
		resultado.valor = new Boolean(true);
		resultado.valorEnTexto = new Boolean(true);
		resultado.ausente = new Boolean(true);
		resultado.enProceso = new Boolean(true);
		resultado.enAprobado = new Boolean(true);
		resultado.deUsoPuntual = new Boolean(true);
		resultado.desaprobado = new Boolean(true);
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeValorEspecificoDeClasificacionAcademicaDTO duplicar() {
		ConfiguracionDeCargaDeValorEspecificoDeClasificacionAcademicaDTO resultado = new ConfiguracionDeCargaDeValorEspecificoDeClasificacionAcademicaDTO();
		this.copiarA(resultado);
		return resultado;
	}
	
	/**
	 * Overloads the parent copy for this type's destination. Running super first copies the
	 * inherited flags, then the eight own flags are assigned directly without the setters.
	 */
	public void copiarA(ConfiguracionDeCargaDeValorEspecificoDeClasificacionAcademicaDTO destino) {
		super.copiarA(destino);
		destino.nombre = this.nombre;
		destino.valor = this.valor;
		destino.valorEnTexto = this.valorEnTexto;
		destino.ausente = this.ausente;
		destino.enProceso = this.enProceso;
		destino.enAprobado = this.enAprobado;
		destino.deUsoPuntual = this.deUsoPuntual;
		destino.desaprobado = this.desaprobado;
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// Inherited flags are always absorbed. The own flags only are when the source is this same
		// type; for any other configuration they keep their current values.
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeValorEspecificoDeClasificacionAcademicaDTO))
			return;
		ConfiguracionDeCargaDeValorEspecificoDeClasificacionAcademicaDTO origen = (ConfiguracionDeCargaDeValorEspecificoDeClasificacionAcademicaDTO)entidad;
		setNombre(origen.getNombre());
		setValor(origen.getValor());
		setValorEnTexto(origen.getValorEnTexto());
		setAusente(origen.getAusente());
		setEnProceso(origen.getEnProceso());
		setEnAprobado(origen.getEnAprobado());
		setDeUsoPuntual(origen.getDeUsoPuntual());
		setDesaprobado(origen.getDesaprobado());
	}
	
	/**
	 * Maps a start mode to its preset. For example, CARGA_POR_CONFIGURACION_VACIA gives
	 * generar(false), with every flag off. A null mode throws NullPointerException at the switch,
	 * and a constant with no case falls through to return null.
	 */
	public static ConfiguracionDeCargaDeValorEspecificoDeClasificacionAcademicaDTO getConfiguracionDeCargaDeValorEspecificoDeClasificacionAcademicaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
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
		}
		return null;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad())
			return true;
		if (getNombre())
			return true;
		if (getValor())
			return true;
		if (getValorEnTexto())
			return true;
		if (getAusente())
			return true;
		if (getEnProceso())
			return true;
		if (getEnAprobado())
			return true;
		if (getDeUsoPuntual())
			return true;
		if (getDesaprobado())
			return true;
		return false;
	}
	
	/**
	 * Chainable helper that turns on one flag and returns this. For example,
	 * generar(false).cargarNombre().cargarValor() requests only those two own fields plus whatever
	 * the empty parent preset holds.
	 */
	public ConfiguracionDeCargaDeValorEspecificoDeClasificacionAcademicaDTO cargarNombre(){
		this.setNombre(true);
		return this;
	}
	
	/**
	 * Same chaining pattern for valor.
	 */
	public ConfiguracionDeCargaDeValorEspecificoDeClasificacionAcademicaDTO cargarValor(){
		this.setValor(true);
		return this;
	}
	
	/**
	 * Same chaining pattern for the text-form value flag.
	 */
	public ConfiguracionDeCargaDeValorEspecificoDeClasificacionAcademicaDTO cargarValorEnTexto(){
		this.setValorEnTexto(true);
		return this;
	}
	
	/**
	 * Same chaining pattern for ausente.
	 */
	public ConfiguracionDeCargaDeValorEspecificoDeClasificacionAcademicaDTO cargarAusente(){
		this.setAusente(true);
		return this;
	}
	
	/**
	 * Same chaining pattern for enProceso.
	 */
	public ConfiguracionDeCargaDeValorEspecificoDeClasificacionAcademicaDTO cargarEnProceso(){
		this.setEnProceso(true);
		return this;
	}
	
	/**
	 * Same chaining pattern for enAprobado.
	 */
	public ConfiguracionDeCargaDeValorEspecificoDeClasificacionAcademicaDTO cargarEnAprobado(){
		this.setEnAprobado(true);
		return this;
	}
	
	/**
	 * Same chaining pattern for deUsoPuntual.
	 */
	public ConfiguracionDeCargaDeValorEspecificoDeClasificacionAcademicaDTO cargarDeUsoPuntual(){
		this.setDeUsoPuntual(true);
		return this;
	}
	
	/**
	 * Same chaining pattern for desaprobado, the last of the eight own flags.
	 */
	public ConfiguracionDeCargaDeValorEspecificoDeClasificacionAcademicaDTO cargarDesaprobado(){
		this.setDesaprobado(true);
		return this;
	}
	
	/**
	 * Primitive view of the flag. Auto-unboxing throws NullPointerException if the field was set
	 * to null, whereas getNombre returns the null as is.
	 */
	public boolean requiereNombre() {
		return this.nombre;
	}
	
	public boolean requiereValor() {
		return this.valor;
	}
	
	public boolean requiereValorEnTexto() {
		return this.valorEnTexto;
	}
	
	public boolean requiereAusente() {
		return this.ausente;
	}
	
	public boolean requiereEnProceso() {
		return this.enProceso;
	}
	
	public boolean requiereEnAprobado() {
		return this.enAprobado;
	}
	
	public boolean requiereDeUsoPuntual() {
		return this.deUsoPuntual;
	}
	
	public boolean requiereDesaprobado() {
		return this.desaprobado;
	}

	/**
	 * Returns the boxed flag, so it may be null if a setter stored null. The copy and duplicate
	 * methods rely on this getter-style access.
	 */
	public Boolean getNombre() {
		return nombre;
	}
	
	public Boolean getValor() {
		return valor;
	}
	
	public Boolean getValorEnTexto() {
		return valorEnTexto;
	}
	
	public Boolean getAusente() {
		return ausente;
	}
	
	public Boolean getEnProceso() {
		return enProceso;
	}
	
	public Boolean getEnAprobado() {
		return enAprobado;
	}
	
	public Boolean getDeUsoPuntual() {
		return deUsoPuntual;
	}
	
	public Boolean getDesaprobado() {
		return desaprobado;
	}
	
	/**
	 * Setters accept null and return this, so they can be chained like the load methods. copiarDe
	 * passes values through them.
	 */
	public ConfiguracionDeCargaDeValorEspecificoDeClasificacionAcademicaDTO setNombre(Boolean nombre) {
		this.nombre = nombre;
		return this;
	}
	
	public ConfiguracionDeCargaDeValorEspecificoDeClasificacionAcademicaDTO setValor(Boolean valor) {
		this.valor = valor;
		return this;
	}
	
	public ConfiguracionDeCargaDeValorEspecificoDeClasificacionAcademicaDTO setValorEnTexto(Boolean valorEnTexto) {
		this.valorEnTexto = valorEnTexto;
		return this;
	}
	
	public ConfiguracionDeCargaDeValorEspecificoDeClasificacionAcademicaDTO setAusente(Boolean ausente) {
		this.ausente = ausente;
		return this;
	}
	
	public ConfiguracionDeCargaDeValorEspecificoDeClasificacionAcademicaDTO setEnProceso(Boolean enProceso) {
		this.enProceso = enProceso;
		return this;
	}
	
	public ConfiguracionDeCargaDeValorEspecificoDeClasificacionAcademicaDTO setEnAprobado(Boolean enAprobado) {
		this.enAprobado = enAprobado;
		return this;
	}
	
	public ConfiguracionDeCargaDeValorEspecificoDeClasificacionAcademicaDTO setDeUsoPuntual(Boolean deUsoPuntual) {
		this.deUsoPuntual = deUsoPuntual;
		return this;
	}
	
	public ConfiguracionDeCargaDeValorEspecificoDeClasificacionAcademicaDTO setDesaprobado(Boolean desaprobado) {
		this.desaprobado = desaprobado;
		return this;
	}
	
	/**
	 * Every own flag starts false, so an instance built by the constructor alone requests none of
	 * this type's fields until a factory, setter or load method changes it.
	 */
	private Boolean nombre = new Boolean(false);
	private Boolean valor = new Boolean(false);
	private Boolean valorEnTexto = new Boolean(false);
	private Boolean ausente = new Boolean(false);
	private Boolean enProceso = new Boolean(false);
	private Boolean enAprobado = new Boolean(false);
	private Boolean deUsoPuntual = new Boolean(false);
	private Boolean desaprobado = new Boolean(false);
}
