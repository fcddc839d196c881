/*
 * Describes which fields of an accounting period should be loaded, as five Boolean flags (nombre,
 * descripcion, fechaDesde, fechaHasta, cerrado) added to the flags inherited from
 * ConfiguracionDeCargaDeEntidadPersistenteDTO. Each static factory builds an instance, copies the
 * matching parent preset into it, and then sets its own flags.
 * getConfiguracionDeCargaDePeriodoContableDTO picks the factory for a
 * ModoDeInicioDeConfiguracionDeCarga. copiarA, duplicar and copiarDe move flags between instances,
 * each calling the parent version first so inherited and own flags travel together. Callers read
 * requiereCargaDeEntidad and the requiere methods to decide what to load, and the cargar methods
 * switch single flags on fluently.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDePeriodoContableDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * Each flag is true when that field must be loaded. The constructor starts them false, but the
	 * setters accept null too.
	 */
	private Boolean nombre;

	private Boolean descripcion;

	private Boolean fechaDesde;

	private Boolean fechaHasta;

	private Boolean cerrado;

	/**
	 * Protected, so instances come from the factories, duplicar or subclasses. It leaves every own
	 * flag false, which is the state generarConfiguracionMinimaPorHerencia keeps.
	 */
	protected ConfiguracionDeCargaDePeriodoContableDTO() {

		this.nombre = new Boolean(false);
		this.descripcion = new Boolean(false);
		this.fechaDesde = new Boolean(false);
		this.fechaHasta = new Boolean(false);
		this.cerrado = new Boolean(false);
	}

	public static ConfiguracionDeCargaDePeriodoContableDTO generar(final Boolean base) {

		ConfiguracionDeCargaDePeriodoContableDTO resultado = new ConfiguracionDeCargaDePeriodoContableDTO();

		// The parent preset is built with the same base and copied in first, then each own flag is
		// set to base. base is unboxed for each flag, so a null base fails with
		// NullPointerException. For example, generar(false) yields every own flag false.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.nombre = new Boolean(base);
		resultado.descripcion = new Boolean(base);
		resultado.fechaDesde = new Boolean(base);
		resultado.fechaHasta = new Boolean(base);
		resultado.cerrado = new Boolean(base);

		return resultado;
	}

	public static ConfiguracionDeCargaDePeriodoContableDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {

		ConfiguracionDeCargaDePeriodoContableDTO resultado = new ConfiguracionDeCargaDePeriodoContableDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		// Here all five own flags are true in the complete, minimal, result-panel and form
		// presets, so those presets differ only in the inherited flags copied from the parent.
		resultado.nombre = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.fechaDesde = new Boolean(true);
		resultado.fechaHasta = new Boolean(true);
		resultado.cerrado = new Boolean(true);

		return resultado;
	}

	public static ConfiguracionDeCargaDePeriodoContableDTO generarConfiguracionMinima() {

		ConfiguracionDeCargaDePeriodoContableDTO resultado = new ConfiguracionDeCargaDePeriodoContableDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.fechaDesde = new Boolean(true);
		resultado.fechaHasta = new Boolean(true);
		resultado.cerrado = new Boolean(true);

		return resultado;
	}

	public static ConfiguracionDeCargaDePeriodoContableDTO generarConfiguracionMinimaPorHerencia() {

		ConfiguracionDeCargaDePeriodoContableDTO resultado = new ConfiguracionDeCargaDePeriodoContableDTO();

		// Only the inherited flags come from the parent preset. The own flags keep the false
		// values set by the constructor.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDePeriodoContableDTO generarConfiguracionDelPanelDeResultado() {

		ConfiguracionDeCargaDePeriodoContableDTO resultado = new ConfiguracionDeCargaDePeriodoContableDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.fechaDesde = new Boolean(true);
		resultado.fechaHasta = new Boolean(true);
		resultado.cerrado = new Boolean(true);

		return resultado;
	}

	public static ConfiguracionDeCargaDePeriodoContableDTO generarConfiguracionDelFormulario() {

		ConfiguracionDeCargaDePeriodoContableDTO resultado = new ConfiguracionDeCargaDePeriodoContableDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.fechaDesde = new Boolean(true);
		resultado.fechaHasta = new Boolean(true);
		resultado.cerrado = new Boolean(true);

		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDePeriodoContableDTO duplicar() {

		ConfiguracionDeCargaDePeriodoContableDTO resultado = new ConfiguracionDeCargaDePeriodoContableDTO();

		// A fresh instance receives every flag. Boolean values are immutable, so sharing them
		// leaves the two instances independent.
		this.copiarA(resultado);

		return resultado;
	}

	public void copiarA(final ConfiguracionDeCargaDePeriodoContableDTO destino) {

		// Parent fields are copied first, then the five own flags by reference.
		super.copiarA(destino);
		destino.nombre = this.nombre;
		destino.descripcion = this.descripcion;
		destino.fechaDesde = this.fechaDesde;
		destino.fechaHasta = this.fechaHasta;
		destino.cerrado = this.cerrado;
	}

	@Override
	public void copiarDe(final ConfiguracionDeCargaDeEntidadDTO entidad) {

		super.copiarDe(entidad);
		// Inherited flags are always copied from entidad. Own flags are copied only when entidad
		// is a ConfiguracionDeCargaDePeriodoContableDTO; otherwise they keep their current values.
		if (!(entidad instanceof ConfiguracionDeCargaDePeriodoContableDTO)) {
			return;
		}
		ConfiguracionDeCargaDePeriodoContableDTO origen = (ConfiguracionDeCargaDePeriodoContableDTO) entidad;
		this.setNombre(origen.getNombre());
		this.setDescripcion(origen.getDescripcion());
		this.setFechaDesde(origen.getFechaDesde());
		this.setFechaHasta(origen.getFechaHasta());
		this.setCerrado(origen.getCerrado());
	}

	public static ConfiguracionDeCargaDePeriodoContableDTO getConfiguracionDeCargaDePeriodoContableDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {

		// Maps each load mode to a preset: VACIA gives generar(false) and LLENA gives
		// generar(true). A null mode makes the switch throw NullPointerException.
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
		// Reached only for a mode not handled in the switch.
		return null;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		// Short-circuits to true as soon as the parent or any own flag asks for loading. The
		// getters' values are unboxed, so a null flag reached here throws NullPointerException.
		if (super.requiereCargaDeEntidad())
			return true;
		if (this.getNombre())
			return true;
		if (this.getDescripcion())
			return true;
		if (this.getFechaDesde())
			return true;
		if (this.getFechaHasta())
			return true;
		if (this.getCerrado())
			return true;
		return false;
	}

	/**
	 * Each cargar method turns one flag on and returns this so calls can be chained, e.g.
	 * generar(false).cargarNombre().cargarCerrado() leaves only nombre and cerrado on among the
	 * own flags.
	 */
	public ConfiguracionDeCargaDePeriodoContableDTO cargarNombre() {

		this.setNombre(true);

		return this;
	}

	public ConfiguracionDeCargaDePeriodoContableDTO cargarDescripcion() {

		this.setDescripcion(true);

		return this;
	}

	public ConfiguracionDeCargaDePeriodoContableDTO cargarFechaDesde() {

		this.setFechaDesde(true);

		return this;
	}

	public ConfiguracionDeCargaDePeriodoContableDTO cargarFechaHasta() {

		this.setFechaHasta(true);

		return this;
	}

	public ConfiguracionDeCargaDePeriodoContableDTO cargarCerrado() {

		this.setCerrado(true);

		return this;
	}

	/**
	 * The requiere methods unbox the flag to a primitive, so a null set through a setter throws
	 * here. The getters below return the Boolean as stored.
	 */
	public boolean requiereNombre() {

		return this.nombre;
	}

	public boolean requiereDescripcion() {

		return this.descripcion;
	}

	public boolean requiereFechaDesde() {

		return this.fechaDesde;
	}

	public boolean requiereFechaHasta() {

		return this.fechaHasta;
	}

	public boolean requiereCerrado() {

		return this.cerrado;
	}

	public Boolean getNombre() {

		return nombre;
	}

	public Boolean getDescripcion() {

		return descripcion;
	}

	public Boolean getFechaDesde() {

		return fechaDesde;
	}

	public Boolean getFechaHasta() {

		return fechaHasta;
	}

	public Boolean getCerrado() {

		return cerrado;
	}

	/**
	 * The setters store the value as given, null included, and return this for chaining.
	 */
	public ConfiguracionDeCargaDePeriodoContableDTO setNombre(Boolean nombre) {

		this.nombre = nombre;

		return this;
	}

	public ConfiguracionDeCargaDePeriodoContableDTO setDescripcion(Boolean descripcion) {

		this.descripcion = descripcion;

		return this;
	}

	public ConfiguracionDeCargaDePeriodoContableDTO setFechaDesde(Boolean fechaDesde) {

		this.fechaDesde = fechaDesde;

		return this;
	}

	public ConfiguracionDeCargaDePeriodoContableDTO setFechaHasta(Boolean fechaHasta) {

		this.fechaHasta = fechaHasta;

		return this;
	}

	public ConfiguracionDeCargaDePeriodoContableDTO setCerrado(Boolean cerrado) {

		this.cerrado = cerrado;

		return this;
	}

}
