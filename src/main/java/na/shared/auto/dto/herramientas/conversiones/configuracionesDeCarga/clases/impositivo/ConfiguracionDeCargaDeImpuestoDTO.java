/*
 * Builds and combines the settings object that says which parts of a tax record must be loaded:
 * two monetary-value sub-settings and one tax-type sub-setting, on top of what the
 * persistent-entity parent class holds. Each static factory lets the parent factory of the same
 * name build a parent instance, copies it into a fresh object, then fills the nested settings for
 * that mode. getConfiguracionDeCargaDeImpuestoDTO picks the factory from a load mode, and copiarDe
 * merges another settings object in. Getters create empty nested settings on first read, so a null
 * field and an empty one look alike from outside.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeImpuestoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * A null field means not configured; the nested fields are filled only by factories, setters,
	 * cargar methods or the lazy getters below.
	 */
	private ConfiguracionDeCargaDeValorMonetarioDTO monto = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO montoBasePrecalculado = null;
	private ConfiguracionDeCargaDeTipoDeImpuestoDTO tipoDeImpuesto = null;

	protected ConfiguracionDeCargaDeImpuestoDTO() {
		super();
	}

	/**
	 * Parent settings come from the parent's generar with the same flag. When base is true each
	 * nested field gets its minimal configuration; when false all three stay null. The if (base)
	 * unboxes the Boolean, so a null argument throws NullPointerException.
	 */
	public static ConfiguracionDeCargaDeImpuestoDTO generar(final Boolean base) {
		ConfiguracionDeCargaDeImpuestoDTO resultado = new ConfiguracionDeCargaDeImpuestoDTO();

		// The parent factory builds its own type, so its fields are copied into the new subclass
		// instance rather than returned directly.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		if (base) resultado.monto = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.montoBasePrecalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.tipoDeImpuesto = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima();
		return resultado;
	}

	public static ConfiguracionDeCargaDeImpuestoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeImpuestoDTO resultado = new ConfiguracionDeCargaDeImpuestoDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema()
				.copiarA(resultado);

		// Each nested setting is also built in full-load mode, so the whole tree under the tax
		// record is requested.
		resultado.monto = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.montoBasePrecalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.tipoDeImpuesto = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}

	public static ConfiguracionDeCargaDeImpuestoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeImpuestoDTO resultado = new ConfiguracionDeCargaDeImpuestoDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}

	/**
	 * Only the two monetary settings get their inheritance-minimal form; tipoDeImpuesto stays null
	 * and reads as empty through its getter.
	 */
	public static ConfiguracionDeCargaDeImpuestoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeImpuestoDTO resultado = new ConfiguracionDeCargaDeImpuestoDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		resultado.monto = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
		resultado.montoBasePrecalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();

		return resultado;
	}

	public static ConfiguracionDeCargaDeImpuestoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeImpuestoDTO resultado = new ConfiguracionDeCargaDeImpuestoDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeImpuestoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeImpuestoDTO resultado = new ConfiguracionDeCargaDeImpuestoDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		return resultado;
	}

	/**
	 * The new instance holds the same nested objects as this one, because copiarA assigns
	 * references rather than building copies.
	 */
	@Override
	public ConfiguracionDeCargaDeImpuestoDTO duplicar() {
		ConfiguracionDeCargaDeImpuestoDTO resultado = new ConfiguracionDeCargaDeImpuestoDTO();

		copiarA(resultado);

		return resultado;
	}

	public void copiarA(final ConfiguracionDeCargaDeImpuestoDTO destino) {
		super.copiarA(destino);

		destino.monto = this.monto;
		destino.montoBasePrecalculado = this.montoBasePrecalculado;
		destino.tipoDeImpuesto = this.tipoDeImpuesto;
	}

	@Override
	public void copiarDe(final ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);

		// A source of another type contributes only the parent fields merged above.
		if (!(entidad instanceof ConfiguracionDeCargaDeImpuestoDTO)) return;
		final ConfiguracionDeCargaDeImpuestoDTO origen = (ConfiguracionDeCargaDeImpuestoDTO) entidad;

		// Reading origen.getMonto() creates an empty monetary setting on the source if it had
		// none. A nested setting is taken over only when it is marked for use in inheriting
		// classes. The adopted object is the source's own instance, so the next call changes it on
		// the source as well.
		if (origen.getMonto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setMonto(origen.getMonto());
			this.getMonto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		if (origen.getMontoBasePrecalculado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setMontoBasePrecalculado(origen.getMontoBasePrecalculado());
			this.getMontoBasePrecalculado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		if (origen.getTipoDeImpuesto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setTipoDeImpuesto(origen.getTipoDeImpuesto());
			this.getTipoDeImpuesto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * VACIA maps to generar(false) and LLENA to generar(true); each other listed mode has its own
	 * factory. A null mode makes the switch throw NullPointerException.
	 */
	public static ConfiguracionDeCargaDeImpuestoDTO getConfiguracionDeCargaDeImpuestoDTO(final ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeImpuestoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeImpuestoDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeImpuestoDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeImpuestoDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeImpuestoDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeImpuestoDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeImpuestoDTO.generar(true);
			// Any mode not listed above yields null instead of a configuration.
			default:
				return null;
		}
	}

	/**
	 * Fields are checked for null before any getter is called, so this query never creates empty
	 * nested settings as a side effect. The first true, from the parent or a nested setting, ends
	 * the check.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) return true;
		if ((this.monto != null) && this.getMonto().requiereCargaDeEntidad()) return true;
		if ((this.montoBasePrecalculado != null) && this.getMontoBasePrecalculado().requiereCargaDeEntidad()) return true;
		if ((this.tipoDeImpuesto != null) && this.getTipoDeImpuesto().requiereCargaDeEntidad()) return true;
		return false;
	}

	/**
	 * Replaces any existing monetary setting with a fresh full one from generar(true), discarding
	 * what was configured before.
	 */
	public ConfiguracionDeCargaDeImpuestoDTO cargarMonto() {
		this.setMonto(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeImpuestoDTO cargarMontoBasePrecalculado() {
		this.setMontoBasePrecalculado(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeImpuestoDTO cargarTipoDeImpuesto() {
		this.setTipoDeImpuesto(ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(true));
		return this;
	}

	/**
	 * Returns false for a setting that was never assigned, without creating it.
	 */
	public boolean requiereMonto() {
		if (this.monto == null) return false;
		return this.monto.requiereCargaDeEntidad();
	}

	public boolean requiereMontoBasePrecalculado() {
		if (this.montoBasePrecalculado == null) return false;
		return this.montoBasePrecalculado.requiereCargaDeEntidad();
	}

	public boolean requiereTipoDeImpuesto() {
		if (this.tipoDeImpuesto == null) return false;
		return this.tipoDeImpuesto.requiereCargaDeEntidad();
	}

	/**
	 * Creates an empty setting from generar(false) on first access, so callers never get null,
	 * though a read changes the object.
	 */
	public ConfiguracionDeCargaDeValorMonetarioDTO getMonto() {
		if (this.monto == null) this.monto = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		return this.monto;
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getMontoBasePrecalculado() {
		if (this.montoBasePrecalculado == null) this.montoBasePrecalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		return this.montoBasePrecalculado;
	}

	public ConfiguracionDeCargaDeTipoDeImpuestoDTO getTipoDeImpuesto() {
		if (this.tipoDeImpuesto == null) this.tipoDeImpuesto = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(false);
		return this.tipoDeImpuesto;
	}

	public ConfiguracionDeCargaDeImpuestoDTO setMonto(final ConfiguracionDeCargaDeValorMonetarioDTO monto) {
		this.monto = monto;
		return this;
	}

	public ConfiguracionDeCargaDeImpuestoDTO setMontoBasePrecalculado(final ConfiguracionDeCargaDeValorMonetarioDTO montoBasePrecalculado) {
		this.montoBasePrecalculado = montoBasePrecalculado;
		return this;
	}

	public ConfiguracionDeCargaDeImpuestoDTO setTipoDeImpuesto(final ConfiguracionDeCargaDeTipoDeImpuestoDTO tipoDeImpuesto) {
		this.tipoDeImpuesto = tipoDeImpuesto;
		return this;
	}
}
