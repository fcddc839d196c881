/*
 * Builds the load configuration for an embedded schedule value: three boolean flags for the
 * delivery date, the start hour and the end hour, on top of the embedded-entity configuration of
 * the parent class. Each static factory builds the parent's matching configuration, copies it into
 * a new instance through copiarA, then sets the flags; getConfiguracionDeCargaDeHorarioDTO picks
 * the factory from the load mode. Only generar and the full-load factory set the flags; the
 * minimal, inheritance, result-panel and form factories leave all three false. copiarDe merges
 * from any entity configuration but takes the flags only from another schedule configuration.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeHorarioDTO extends ConfiguracionDeCargaDeEntidadEmbebidaDTO {
	/**
	 * The flags start false and are unboxed by requiereCargaDeEntidad and the requiere methods, so
	 * a flag set to null makes those calls throw NullPointerException.
	 */
	private Boolean fechaDeEntrega = new Boolean(false);
	private Boolean horaDesde = new Boolean(false);
	private Boolean horaHasta = new Boolean(false);
	protected ConfiguracionDeCargaDeHorarioDTO() { }
	/**
	 * base must not be null, since new Boolean(base) unboxes it. For example, generar(true) sets
	 * all three flags true and generar(false) leaves them false.
	 */
	public static ConfiguracionDeCargaDeHorarioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeHorarioDTO resultado = new ConfiguracionDeCargaDeHorarioDTO();
		// The parent part is copied in first, so the flags set after it are not overwritten.
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(base).copiarA(resultado);
		resultado.fechaDeEntrega = new Boolean(base);
		resultado.horaDesde = new Boolean(base);
		resultado.horaHasta = new Boolean(base);
		return resultado;
	}
	public static ConfiguracionDeCargaDeHorarioDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeHorarioDTO resultado = new ConfiguracionDeCargaDeHorarioDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.fechaDeEntrega = new Boolean(true);
		resultado.horaDesde = new Boolean(true);
		resultado.horaHasta = new Boolean(true);
		return resultado;
	}
	/**
	 * This factory and the three after it only copy the parent's matching configuration, leaving
	 * all three flags false.
	 */
	public static ConfiguracionDeCargaDeHorarioDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeHorarioDTO resultado = new ConfiguracionDeCargaDeHorarioDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}
	public static ConfiguracionDeCargaDeHorarioDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeHorarioDTO resultado = new ConfiguracionDeCargaDeHorarioDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}
	public static ConfiguracionDeCargaDeHorarioDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeHorarioDTO resultado = new ConfiguracionDeCargaDeHorarioDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}
	public static ConfiguracionDeCargaDeHorarioDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeHorarioDTO resultado = new ConfiguracionDeCargaDeHorarioDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}
	/**
	 * Copies the parent state and the three flag values into a new instance; these Boolean objects
	 * are shared.
	 */
	public ConfiguracionDeCargaDeHorarioDTO duplicar() {
		ConfiguracionDeCargaDeHorarioDTO resultado = new ConfiguracionDeCargaDeHorarioDTO();
		copiarA(resultado);
		return resultado;
	}
	public void copiarA(ConfiguracionDeCargaDeHorarioDTO destino) {
		// The parent fields are copied before the flags; the destination must not be null.
		super.copiarA(destino);
		destino.fechaDeEntrega = fechaDeEntrega;
		destino.horaDesde = horaDesde;
		destino.horaHasta = horaHasta;
	}
	/**
	 * The parent part is always merged. The flags are copied only when entidad is a schedule
	 * configuration, and then without a condition, so a null flag is copied too.
	 */
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeHorarioDTO)) return;
		ConfiguracionDeCargaDeHorarioDTO origen = (ConfiguracionDeCargaDeHorarioDTO) entidad;
		setFechaDeEntrega(origen.getFechaDeEntrega());
		setHoraDesde(origen.getHoraDesde());
		setHoraHasta(origen.getHoraHasta());
	}
	/**
	 * A null mode throws NullPointerException at the switch; a constant with no case falls through
	 * to return null.
	 */
	public static ConfiguracionDeCargaDeHorarioDTO getConfiguracionDeCargaDeHorarioDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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
	/**
	 * Returns true if the parent needs loading or any flag is set; for generar(false) the answer
	 * rests only on the parent.
	 */
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) return true;
		if (getFechaDeEntrega()) return true;
		if (getHoraDesde()) return true;
		if (getHoraHasta()) return true;
		return false;
	}
	/**
	 * Each cargar method sets one flag true and returns this, so calls can be chained, as in
	 * cargarHoraDesde().cargarHoraHasta().
	 */
	public ConfiguracionDeCargaDeHorarioDTO cargarFechaDeEntrega() {
		setFechaDeEntrega(true);
		return this;
	}
	public ConfiguracionDeCargaDeHorarioDTO cargarHoraDesde() {
		setHoraDesde(true);
		return this;
	}
	public ConfiguracionDeCargaDeHorarioDTO cargarHoraHasta() {
		setHoraHasta(true);
		return this;
	}
	/**
	 * The flag is unboxed on return, so a null flag throws NullPointerException here.
	 */
	public boolean requiereFechaDeEntrega() {
		return fechaDeEntrega;
	}
	public boolean requiereHoraDesde() {
		return horaDesde;
	}
	public boolean requiereHoraHasta() {
		return horaHasta;
	}
	public Boolean getFechaDeEntrega() {
		return fechaDeEntrega;
	}
	public Boolean getHoraDesde() {
		return horaDesde;
	}
	public Boolean getHoraHasta() {
		return horaHasta;
	}
	/**
	 * Setters store the value as given, null included, and return this for chaining.
	 */
	public ConfiguracionDeCargaDeHorarioDTO setFechaDeEntrega(Boolean fechaDeEntrega) {
		this.fechaDeEntrega = fechaDeEntrega;
		return this;
	}
	public ConfiguracionDeCargaDeHorarioDTO setHoraDesde(Boolean horaDesde) {
		this.horaDesde = horaDesde;
		return this;
	}
	public ConfiguracionDeCargaDeHorarioDTO setHoraHasta(Boolean horaHasta) {
		this.horaHasta = horaHasta;
		return this;
	}
}
