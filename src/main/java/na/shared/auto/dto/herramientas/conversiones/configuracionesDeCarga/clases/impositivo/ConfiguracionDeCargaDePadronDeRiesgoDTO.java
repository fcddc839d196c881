/*
 * Describes which fields of a risk-register record must be loaded: six on/off flags for the two
 * dates, tax id, company name and the two rates, plus a nested tax-type setting. Static factories
 * copy a parent instance, built by the parent factory of the same name, into a new object and then
 * set the flags for that mode. Only generar and the full-load factory change the flags; the others
 * leave them false. copiarDe copies every flag from a source of the same class, but takes the
 * nested tax type only when it is marked for inheritance. requiereCargaDeEntidad is true when the
 * parent, any flag or the nested setting asks for loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDePadronDeRiesgoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * Each flag starts false, meaning the field is not loaded. Setters accept null, and a null
	 * flag later makes the unboxing in requiereCargaDeEntidad and the requiere methods throw
	 * NullPointerException.
	 */
	private Boolean fechaDesde = new Boolean(false);
	private Boolean fechaHasta = new Boolean(false);
	private Boolean cuit = new Boolean(false);
	private Boolean razonSocial = new Boolean(false);
	private Boolean alicuotaDeRetencion = new Boolean(false);
	private Boolean alicuotaDePercepcion = new Boolean(false);
	private ConfiguracionDeCargaDeTipoDeImpuestoDTO tipoDeImpuesto = null;

	protected ConfiguracionDeCargaDePadronDeRiesgoDTO() {
		super();
	}

	/**
	 * Every flag takes the value of base. For example, generar(true) sets all six to true and
	 * gives tipoDeImpuesto its minimal configuration, while generar(false) sets them false and
	 * leaves tipoDeImpuesto null. new Boolean(base) unboxes base, so a null argument throws
	 * NullPointerException.
	 */
	public static ConfiguracionDeCargaDePadronDeRiesgoDTO generar(final Boolean base) {
		ConfiguracionDeCargaDePadronDeRiesgoDTO resultado = new ConfiguracionDeCargaDePadronDeRiesgoDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		resultado.fechaDesde = new Boolean(base);
		resultado.fechaHasta = new Boolean(base);
		resultado.cuit = new Boolean(base);
		resultado.razonSocial = new Boolean(base);
		resultado.alicuotaDeRetencion = new Boolean(base);
		resultado.alicuotaDePercepcion = new Boolean(base);
		if (base) resultado.tipoDeImpuesto = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima();
		return resultado;
	}

	public static ConfiguracionDeCargaDePadronDeRiesgoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDePadronDeRiesgoDTO resultado = new ConfiguracionDeCargaDePadronDeRiesgoDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema()
				.copiarA(resultado);

		// Full load turns on all six flags and builds the tax-type setting in full-load mode too.
		resultado.fechaDesde = new Boolean(true);
		resultado.fechaHasta = new Boolean(true);
		resultado.cuit = new Boolean(true);
		resultado.razonSocial = new Boolean(true);
		resultado.alicuotaDeRetencion = new Boolean(true);
		resultado.alicuotaDePercepcion = new Boolean(true);
		resultado.tipoDeImpuesto = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}

	/**
	 * Only parent fields are set here; all flags remain false and tipoDeImpuesto stays null.
	 */
	public static ConfiguracionDeCargaDePadronDeRiesgoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDePadronDeRiesgoDTO resultado = new ConfiguracionDeCargaDePadronDeRiesgoDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDePadronDeRiesgoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDePadronDeRiesgoDTO resultado = new ConfiguracionDeCargaDePadronDeRiesgoDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDePadronDeRiesgoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDePadronDeRiesgoDTO resultado = new ConfiguracionDeCargaDePadronDeRiesgoDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDePadronDeRiesgoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDePadronDeRiesgoDTO resultado = new ConfiguracionDeCargaDePadronDeRiesgoDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		return resultado;
	}

	/**
	 * The copy shares the nested tax-type object with this instance, because copiarA assigns
	 * references. The flags are immutable Boolean values, so setting one on either object later
	 * leaves the other unchanged.
	 */
	@Override
	public ConfiguracionDeCargaDePadronDeRiesgoDTO duplicar() {
		ConfiguracionDeCargaDePadronDeRiesgoDTO resultado = new ConfiguracionDeCargaDePadronDeRiesgoDTO();

		copiarA(resultado);

		return resultado;
	}

	public void copiarA(final ConfiguracionDeCargaDePadronDeRiesgoDTO destino) {
		super.copiarA(destino);

		destino.fechaDesde = this.fechaDesde;
		destino.fechaHasta = this.fechaHasta;
		destino.cuit = this.cuit;
		destino.razonSocial = this.razonSocial;
		destino.alicuotaDeRetencion = this.alicuotaDeRetencion;
		destino.alicuotaDePercepcion = this.alicuotaDePercepcion;
		destino.tipoDeImpuesto = this.tipoDeImpuesto;
	}

	@Override
	public void copiarDe(final ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);

		if (!(entidad instanceof ConfiguracionDeCargaDePadronDeRiesgoDTO)) return;
		final ConfiguracionDeCargaDePadronDeRiesgoDTO origen = (ConfiguracionDeCargaDePadronDeRiesgoDTO) entidad;

		// Flags are copied unconditionally. A source with all flags false therefore clears every
		// flag this object had set.
		this.setFechaDesde(origen.getFechaDesde());
		this.setFechaHasta(origen.getFechaHasta());
		this.setCuit(origen.getCuit());
		this.setRazonSocial(origen.getRazonSocial());
		this.setAlicuotaDeRetencion(origen.getAlicuotaDeRetencion());
		this.setAlicuotaDePercepcion(origen.getAlicuotaDePercepcion());
		// origen.getTipoDeImpuesto() creates an empty setting on the source if it had none. The
		// nested setting is adopted only when it is marked for use in inheriting classes. The
		// adopted instance is the source's own, so the next line changes it there too.
		if (origen.getTipoDeImpuesto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setTipoDeImpuesto(origen.getTipoDeImpuesto());
			this.getTipoDeImpuesto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * VACIA maps to generar(false) and LLENA to generar(true), unlisted modes return null, and a
	 * null mode makes the switch throw NullPointerException.
	 */
	public static ConfiguracionDeCargaDePadronDeRiesgoDTO getConfiguracionDeCargaDePadronDeRiesgoDTO(final ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDePadronDeRiesgoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDePadronDeRiesgoDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDePadronDeRiesgoDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDePadronDeRiesgoDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDePadronDeRiesgoDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDePadronDeRiesgoDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDePadronDeRiesgoDTO.generar(true);
			default:
				return null;
		}
	}

	/**
	 * Checks in order and returns at the first true: the parent, the six flags, then the nested
	 * setting. The null check before getTipoDeImpuesto keeps this query from creating an empty
	 * tax-type setting.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) return true;
		if (this.getFechaDesde()) return true;
		if (this.getFechaHasta()) return true;
		if (this.getCuit()) return true;
		if (this.getRazonSocial()) return true;
		if (this.getAlicuotaDeRetencion()) return true;
		if (this.getAlicuotaDePercepcion()) return true;
		if ((this.tipoDeImpuesto != null) && this.getTipoDeImpuesto().requiereCargaDeEntidad()) return true;
		return false;
	}

	/**
	 * Sets the flag through the setter and returns this, so calls chain, e.g.
	 * cargarCuit().cargarRazonSocial().
	 */
	public ConfiguracionDeCargaDePadronDeRiesgoDTO cargarFechaDesde() {
		this.setFechaDesde(true);
		return this;
	}

	public ConfiguracionDeCargaDePadronDeRiesgoDTO cargarFechaHasta() {
		this.setFechaHasta(true);
		return this;
	}

	public ConfiguracionDeCargaDePadronDeRiesgoDTO cargarCuit() {
		this.setCuit(true);
		return this;
	}

	public ConfiguracionDeCargaDePadronDeRiesgoDTO cargarRazonSocial() {
		this.setRazonSocial(true);
		return this;
	}

	public ConfiguracionDeCargaDePadronDeRiesgoDTO cargarAlicuotaDeRetencion() {
		this.setAlicuotaDeRetencion(true);
		return this;
	}

	public ConfiguracionDeCargaDePadronDeRiesgoDTO cargarAlicuotaDePercepcion() {
		this.setAlicuotaDePercepcion(true);
		return this;
	}

	/**
	 * Replaces any existing tax-type setting with a fresh full one from generar(true).
	 */
	public ConfiguracionDeCargaDePadronDeRiesgoDTO cargarTipoDeImpuesto() {
		this.setTipoDeImpuesto(ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(true));
		return this;
	}

	/**
	 * Unboxes the field directly, so it throws NullPointerException if a setter stored null.
	 */
	public boolean requiereFechaDesde() {
		return this.fechaDesde;
	}

	public boolean requiereFechaHasta() {
		return this.fechaHasta;
	}

	public boolean requiereCuit() {
		return this.cuit;
	}

	public boolean requiereRazonSocial() {
		return this.razonSocial;
	}

	public boolean requiereAlicuotaDeRetencion() {
		return this.alicuotaDeRetencion;
	}

	public boolean requiereAlicuotaDePercepcion() {
		return this.alicuotaDePercepcion;
	}

	/**
	 * Returns false for a never-assigned setting without creating one, unlike getTipoDeImpuesto.
	 */
	public boolean requiereTipoDeImpuesto() {
		if (this.tipoDeImpuesto == null) return false;
		return this.tipoDeImpuesto.requiereCargaDeEntidad();
	}

	public Boolean getFechaDesde() {
		return this.fechaDesde;
	}

	public Boolean getFechaHasta() {
		return this.fechaHasta;
	}

	public Boolean getCuit() {
		return this.cuit;
	}

	public Boolean getRazonSocial() {
		return this.razonSocial;
	}

	public Boolean getAlicuotaDeRetencion() {
		return this.alicuotaDeRetencion;
	}

	public Boolean getAlicuotaDePercepcion() {
		return this.alicuotaDePercepcion;
	}

	/**
	 * The first read creates an empty setting via generar(false), so callers never see null.
	 */
	public ConfiguracionDeCargaDeTipoDeImpuestoDTO getTipoDeImpuesto() {
		if (this.tipoDeImpuesto == null) this.tipoDeImpuesto = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(false);
		return this.tipoDeImpuesto;
	}

	/**
	 * Stores the value as given, null included, and returns this for chaining.
	 */
	public ConfiguracionDeCargaDePadronDeRiesgoDTO setFechaDesde(final Boolean fechaDesde) {
		this.fechaDesde = fechaDesde;
		return this;
	}

	public ConfiguracionDeCargaDePadronDeRiesgoDTO setFechaHasta(final Boolean fechaHasta) {
		this.fechaHasta = fechaHasta;
		return this;
	}

	public ConfiguracionDeCargaDePadronDeRiesgoDTO setCuit(final Boolean cuit) {
		this.cuit = cuit;
		return this;
	}

	public ConfiguracionDeCargaDePadronDeRiesgoDTO setRazonSocial(final Boolean razonSocial) {
		this.razonSocial = razonSocial;
		return this;
	}

	public ConfiguracionDeCargaDePadronDeRiesgoDTO setAlicuotaDeRetencion(final Boolean alicuotaDeRetencion) {
		this.alicuotaDeRetencion = alicuotaDeRetencion;
		return this;
	}

	public ConfiguracionDeCargaDePadronDeRiesgoDTO setAlicuotaDePercepcion(final Boolean alicuotaDePercepcion) {
		this.alicuotaDePercepcion = alicuotaDePercepcion;
		return this;
	}

	public ConfiguracionDeCargaDePadronDeRiesgoDTO setTipoDeImpuesto(final ConfiguracionDeCargaDeTipoDeImpuestoDTO tipoDeImpuesto) {
		this.tipoDeImpuesto = tipoDeImpuesto;
		return this;
	}
}
