/*
 * Extends the detailed line load configuration with three on/off flags for the period start date,
 * the period end date and the serial number. It decides from those flags and the inherited
 * settings whether an entity load is needed. Each static factory creates an empty instance, has
 * the matching parent factory build its preset and copies it in with copiarA, then sets the three
 * flags for that preset. getConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO maps a start mode
 * to one of those factories. duplicar and copiarA copy between instances of this exact type, while
 * copiarDe accepts any entity configuration but takes the flags only from one of this type.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO extends ConfiguracionDeCargaDeRenglonDetalladoDTO {

	/**
	 * All three flags start false, so a new instance asks for none of them until a factory, a
	 * cargar method or a setter turns them on.
	 */
	private Boolean fechaDesde = new Boolean(false);
	private Boolean fechaHasta = new Boolean(false);
	private Boolean numeroDeSerie = new Boolean(false);

	/**
	 * Protected, so instances come from the static factories or from subclasses, with the flags at
	 * their false defaults.
	 */
	protected ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO() {
		super();
	}

	/**
	 * Builds the empty or full preset: the parent's generar with the same argument supplies the
	 * inherited state, then all three flags take the argument's value. So generar(true) turns on
	 * fechaDesde, fechaHasta and numeroDeSerie, and generar(false) leaves all three off. A null
	 * argument is not supported, since booleanValue is called on it.
	 */
	public static ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO generar(Boolean delegarConfiguracionDeCargaHer_) {
		ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO configuracionDeCargaDeRenglonDetalladoConPeriodoDTO = new ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO();
		// Only the inherited state comes from the parent preset; the period flags are set on the
		// new instance afterwards.
		ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(delegarConfiguracionDeCargaHer_).copiarA(configuracionDeCargaDeRenglonDetalladoConPeriodoDTO);
		configuracionDeCargaDeRenglonDetalladoConPeriodoDTO.fechaDesde = new Boolean(delegarConfiguracionDeCargaHer_.booleanValue());
		configuracionDeCargaDeRenglonDetalladoConPeriodoDTO.fechaHasta = new Boolean(delegarConfiguracionDeCargaHer_.booleanValue());
		configuracionDeCargaDeRenglonDetalladoConPeriodoDTO.numeroDeSerie = new Boolean(delegarConfiguracionDeCargaHer_.booleanValue());
		return configuracionDeCargaDeRenglonDetalladoConPeriodoDTO;
	}

	/**
	 * The full preset without system information fields turns on all three period flags.
	 */
	public static ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO configuracionDeCargaDeRenglonDetalladoConPeriodoDTO = new ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO();
		ConfiguracionDeCargaDeRenglonDetalladoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracionDeCargaDeRenglonDetalladoConPeriodoDTO);

		configuracionDeCargaDeRenglonDetalladoConPeriodoDTO.fechaDesde = new Boolean(true);
		configuracionDeCargaDeRenglonDetalladoConPeriodoDTO.fechaHasta = new Boolean(true);
		configuracionDeCargaDeRenglonDetalladoConPeriodoDTO.numeroDeSerie = new Boolean(true);
		return configuracionDeCargaDeRenglonDetalladoConPeriodoDTO;
	}

	/**
	 * The minimal preset also turns on all three flags, unlike
	 * generarConfiguracionMinimaPorHerencia.
	 */
	public static ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO configuracionDeCargaDeRenglonDetalladoConPeriodoDTO = new ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO();
		ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinima().copiarA(configuracionDeCargaDeRenglonDetalladoConPeriodoDTO);

		configuracionDeCargaDeRenglonDetalladoConPeriodoDTO.fechaDesde = new Boolean(true);
		configuracionDeCargaDeRenglonDetalladoConPeriodoDTO.fechaHasta = new Boolean(true);
		configuracionDeCargaDeRenglonDetalladoConPeriodoDTO.numeroDeSerie = new Boolean(true);
		return configuracionDeCargaDeRenglonDetalladoConPeriodoDTO;
	}

	/**
	 * Only the parent's inherited-minimal state is copied, so the three flags keep their false
	 * defaults.
	 */
	public static ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO configuracionDeCargaDeRenglonDetalladoConPeriodoDTO = new ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO();
		ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinimaPorHerencia().copiarA(configuracionDeCargaDeRenglonDetalladoConPeriodoDTO);
		return configuracionDeCargaDeRenglonDetalladoConPeriodoDTO;
	}

	/**
	 * Like the inherited-minimal preset, this takes just the parent state and leaves the three
	 * flags false.
	 */
	public static ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO configuracionDeCargaDeRenglonDetalladoConPeriodoDTO = new ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO();
		ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionDelPanelDeResultado().copiarA(configuracionDeCargaDeRenglonDetalladoConPeriodoDTO);

		return configuracionDeCargaDeRenglonDetalladoConPeriodoDTO;
	}

	public static ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO configuracionDeCargaDeRenglonDetalladoConPeriodoDTO = new ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO();
		ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionDelFormulario().copiarA(configuracionDeCargaDeRenglonDetalladoConPeriodoDTO);
		configuracionDeCargaDeRenglonDetalladoConPeriodoDTO.fechaDesde = new Boolean(true);
		configuracionDeCargaDeRenglonDetalladoConPeriodoDTO.fechaHasta = new Boolean(true);
		configuracionDeCargaDeRenglonDetalladoConPeriodoDTO.numeroDeSerie = new Boolean(true);
		return configuracionDeCargaDeRenglonDetalladoConPeriodoDTO;
	}

	/**
	 * Fills a new instance through this class's copiarA, so both the inherited state and the three
	 * flags come along.
	 */
	@Override
	public ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO duplicar() {
		ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO configuracionDeCargaDeRenglonDetalladoConPeriodoDTO = new ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO();
		copiarA(configuracionDeCargaDeRenglonDetalladoConPeriodoDTO);
		return configuracionDeCargaDeRenglonDetalladoConPeriodoDTO;
	}

	/**
	 * Copies the parent state through super.copiarA, then the three flags; the target receives the
	 * same Boolean objects as this instance.
	 */
	public void copiarA(ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO configuracionDeCargaDeRenglonDetalladoConPeriodo) {
		super.copiarA(configuracionDeCargaDeRenglonDetalladoConPeriodo);
		configuracionDeCargaDeRenglonDetalladoConPeriodo.fechaDesde = this.fechaDesde;
		configuracionDeCargaDeRenglonDetalladoConPeriodo.fechaHasta = this.fechaHasta;
		configuracionDeCargaDeRenglonDetalladoConPeriodo.numeroDeSerie = this.numeroDeSerie;
	}

	/**
	 * Parent fields are copied from any entity configuration, but the period flags only when the
	 * source is this type; otherwise they keep their current values. For example, copying from a
	 * plain detailed line configuration updates the inherited fields and leaves fechaDesde
	 * unchanged.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracionDeCargaDeEntidad_) {
		super.copiarDe(configuracionDeCargaDeEntidad_);
		if (!(configuracionDeCargaDeEntidad_ instanceof ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO)) {
			return;
		}
		ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO configuracionDeCargaDeRenglonDetalladoConPeriodo = (ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO) configuracionDeCargaDeEntidad_;
		this.setFechaDesde(configuracionDeCargaDeRenglonDetalladoConPeriodo.getFechaDesde());
		this.setFechaHasta(configuracionDeCargaDeRenglonDetalladoConPeriodo.getFechaHasta());
		this.setNumeroDeSerie(configuracionDeCargaDeRenglonDetalladoConPeriodo.getNumeroDeSerie());
	}

	/**
	 * VACIA gives generar(false), LLENA gives generar(true), and each other listed mode gets its
	 * matching factory. An unlisted mode falls through to null, and a null mode makes the enum
	 * switch throw NullPointerException.
	 */
	public static ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO getConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual_) {

		switch (modoDeInicioDeConfiguracionDeCargaActual_) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO.generar(true);
		}
		return null;
	}

	/**
	 * Returns false only when the parent needs no load and all three flags are off; any single
	 * true answer wins. Each flag is unboxed, so one set to null through its setter throws
	 * NullPointerException here.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.getFechaDesde()) {
			return true;
		}
		if (this.getFechaHasta()) {
			return true;
		}
		if (this.getNumeroDeSerie()) {
			return true;
		}
		return false;
	}

	/**
	 * Each cargar method turns its flag on and returns this, so calls chain, e.g.
	 * generarConfiguracionMinimaPorHerencia().cargarFechaDesde().cargarFechaHasta().
	 */
	public ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO cargarFechaDesde() {
		this.setFechaDesde(true);
		return this;
	}

	public ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO cargarFechaHasta() {
		this.setFechaHasta(true);
		return this;
	}

	public ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO cargarNumeroDeSerie() {
		this.setNumeroDeSerie(true);
		return this;
	}

	/**
	 * The requiere methods unbox to a primitive and throw NullPointerException on a null flag,
	 * while the getters return the Boolean as stored.
	 */
	public boolean requiereFechaDesde() {
		return fechaDesde;
	}

	public boolean requiereFechaHasta() {
		return fechaHasta;
	}

	public boolean requiereNumeroDeSerie() {
		return numeroDeSerie;
	}

	public Boolean getFechaDesde() {
		return fechaDesde;
	}

	public Boolean getFechaHasta() {
		return fechaHasta;
	}

	public Boolean getNumeroDeSerie() {
		return numeroDeSerie;
	}

	/**
	 * The setters accept null and return this for chaining; a null stored here later breaks
	 * requiereCargaDeEntidad and the requiere methods.
	 */
	public ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO setFechaDesde(Boolean fechaDesde) {
		this.fechaDesde = fechaDesde;
		return this;
	}

	public ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO setFechaHasta(Boolean fechaHasta) {
		this.fechaHasta = fechaHasta;
		return this;
	}

	public ConfiguracionDeCargaDeRenglonDetalladoConPeriodoDTO setNumeroDeSerie(Boolean numeroDeSerie) {
		this.numeroDeSerie = numeroDeSerie;
		return this;
	}
}
