/*
 * Describes which parts of a proportion to load, using two Boolean flags for quantity and waste
 * yield and four nested configurations for affectation, imputation yield, sale element and
 * proportion type. Each factory first fills the inherited persistent-entity fields by calling
 * copiarA on the matching parent-level result, then sets its own fields for that mode.
 * getConfiguracionDeCargaDeProporcionDTO maps a start mode to a factory. copiarDe merges from
 * another proportion configuration: the flags are copied every time, but a nested configuration is
 * taken only when the source marks it for inherited classes. requiereCargaDeEntidad answers true
 * as soon as the parent, a flag or a non-null nested configuration needs loading. The nested
 * getters create empty configurations on demand, while the requiere checks read the fields
 * directly.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.mediciones.ConfiguracionDeCargaDeMedidaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeProporcionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * The flags start false and are replaced by each generar call; they are unboxed in the
	 * requiere methods, so a null set through a setter makes those throw.
	 */
	private Boolean cantidad_ = new Boolean(false);
	/**
	 * A null nested configuration means that part is not loaded; the getters replace null with
	 * generar(false).
	 */
	private ConfiguracionDeCargaDeMedidaDTO afectacion_ = null;
	private ConfiguracionDeCargaDeMedidaDTO rendimientoPorImputacion_ = null;
	private Boolean rendimientoPorDesperdicio_ = new Boolean(false);
	private ConfiguracionDeCargaDeElementoDeVentaDTO elementoDeVenta_ = null;
	private ConfiguracionDeCargaDeTipoDeProporcionDTO tipoDeProporcion_ = null;

	protected ConfiguracionDeCargaDeProporcionDTO() {}

	/**
	 * generar(true) sets both flags to true and each nested configuration to its minimal form, so
	 * requiereCantidad returns true. generar(false) leaves the flags false and every nested field
	 * null.
	 */
	public static ConfiguracionDeCargaDeProporcionDTO generar(Boolean conValorPorDefecto) {
		ConfiguracionDeCargaDeProporcionDTO nuevoDTO = new ConfiguracionDeCargaDeProporcionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(conValorPorDefecto).copiarA(nuevoDTO);
		// The Boolean constructor takes a primitive, so a null argument throws
		// NullPointerException when unboxed.
		nuevoDTO.cantidad_ = new Boolean(conValorPorDefecto);
		if (conValorPorDefecto) nuevoDTO.afectacion_ = ConfiguracionDeCargaDeMedidaDTO.generarConfiguracionMinima();
		if (conValorPorDefecto) nuevoDTO.rendimientoPorImputacion_ = ConfiguracionDeCargaDeMedidaDTO.generarConfiguracionMinima();
		nuevoDTO.rendimientoPorDesperdicio_ = new Boolean(conValorPorDefecto);
		if (conValorPorDefecto) nuevoDTO.elementoDeVenta_ = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinima();
		if (conValorPorDefecto) nuevoDTO.tipoDeProporcion_ = ConfiguracionDeCargaDeTipoDeProporcionDTO.generarConfiguracionMinima();
		return nuevoDTO;
		}

	/**
	 * Loads everything: both flags are true and every nested configuration comes from its own
	 * full-load factory.
	 */
	public static ConfiguracionDeCargaDeProporcionDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeProporcionDTO nuevoDTO = new ConfiguracionDeCargaDeProporcionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(nuevoDTO);
		nuevoDTO.cantidad_ = new Boolean(true);
		nuevoDTO.afectacion_ = ConfiguracionDeCargaDeMedidaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		nuevoDTO.rendimientoPorImputacion_ = ConfiguracionDeCargaDeMedidaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		nuevoDTO.rendimientoPorDesperdicio_ = new Boolean(true);
		nuevoDTO.elementoDeVenta_ = ConfiguracionDeCargaDeElementoDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		nuevoDTO.tipoDeProporcion_ = ConfiguracionDeCargaDeTipoDeProporcionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return nuevoDTO;
		}

	/**
	 * Only the two measure configurations get minimal forms; the flags stay false and the sale
	 * element and proportion type stay null.
	 */
	public static ConfiguracionDeCargaDeProporcionDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeProporcionDTO nuevoDTO = new ConfiguracionDeCargaDeProporcionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(nuevoDTO);
		nuevoDTO.afectacion_ = ConfiguracionDeCargaDeMedidaDTO.generarConfiguracionMinima();
		nuevoDTO.rendimientoPorImputacion_ = ConfiguracionDeCargaDeMedidaDTO.generarConfiguracionMinima();
		return nuevoDTO;
		}

	/**
	 * Mirrors the minimal factory but uses the inheritance variant for the parent and both measure
	 * configurations.
	 */
	public static ConfiguracionDeCargaDeProporcionDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeProporcionDTO nuevoDTO = new ConfiguracionDeCargaDeProporcionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(nuevoDTO);
		nuevoDTO.afectacion_ = ConfiguracionDeCargaDeMedidaDTO.generarConfiguracionMinimaPorHerencia();
		nuevoDTO.rendimientoPorImputacion_ = ConfiguracionDeCargaDeMedidaDTO.generarConfiguracionMinimaPorHerencia();
		return nuevoDTO;
		}

	/**
	 * Only inherited fields are filled; the own flags stay false and the nested fields null.
	 */
	public static ConfiguracionDeCargaDeProporcionDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeProporcionDTO nuevoDTO = new ConfiguracionDeCargaDeProporcionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(nuevoDTO);
		return nuevoDTO;
		}

	/**
	 * Like the result-panel factory, it fills only the inherited fields.
	 */
	public static ConfiguracionDeCargaDeProporcionDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeProporcionDTO nuevoDTO = new ConfiguracionDeCargaDeProporcionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(nuevoDTO);
		return nuevoDTO;
		}

	@Override
	public ConfiguracionDeCargaDeProporcionDTO duplicar() {
		ConfiguracionDeCargaDeProporcionDTO nuevoDTO = new ConfiguracionDeCargaDeProporcionDTO();
		copiarA(nuevoDTO);
		return nuevoDTO;
		}

	/**
	 * Copies all six fields as they stand, nulls included, after the parent copies its own.
	 */
	public void copiarA(ConfiguracionDeCargaDeProporcionDTO configuracion) {
		super.copiarA(configuracion);
		configuracion.cantidad_ = this.cantidad_;
		configuracion.afectacion_ = this.afectacion_;
		configuracion.rendimientoPorImputacion_ = this.rendimientoPorImputacion_;
		configuracion.rendimientoPorDesperdicio_ = this.rendimientoPorDesperdicio_;
		configuracion.elementoDeVenta_ = this.elementoDeVenta_;
		configuracion.tipoDeProporcion_ = this.tipoDeProporcion_;
		}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracion) {
		super.copiarDe(configuracion);
		if (!(configuracion instanceof ConfiguracionDeCargaDeProporcionDTO)) return;

		ConfiguracionDeCargaDeProporcionDTO configuracionACopiar = (ConfiguracionDeCargaDeProporcionDTO)configuracion;

		// Flags are copied with no condition, so they always match the source after a merge,
		// unlike the nested parts.
		setCantidad(configuracionACopiar.getCantidad());
		// Calling the getter on the source creates an empty nested configuration there if it had
		// none. When the flag is set, the same object is adopted and marked for inheritance, and
		// that mark is visible through the source too.
		if (configuracionACopiar.getAfectacion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
		setAfectacion(configuracionACopiar.getAfectacion());
		getAfectacion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (configuracionACopiar.getRendimientoPorImputacion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
		setRendimientoPorImputacion(configuracionACopiar.getRendimientoPorImputacion());
		getRendimientoPorImputacion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		setRendimientoPorDesperdicio(configuracionACopiar.getRendimientoPorDesperdicio());
		if (configuracionACopiar.getElementoDeVenta().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
		setElementoDeVenta(configuracionACopiar.getElementoDeVenta());
		getElementoDeVenta().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (configuracionACopiar.getTipoDeProporcion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
		setTipoDeProporcion(configuracionACopiar.getTipoDeProporcion());
		getTipoDeProporcion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		}

	/**
	 * For example, CARGA_POR_CONFIGURACION_MINIMA returns a configuration with only the two
	 * measures set. Unlisted modes return null, and a null mode throws NullPointerException at the
	 * switch.
	 */
	public static ConfiguracionDeCargaDeProporcionDTO getConfiguracionDeCargaDeProporcionDTO(ModoDeInicioDeConfiguracionDeCarga modoInicioConfiguracionDeCarga) {
		switch (modoInicioConfiguracionDeCarga) {
			case CARGA_POR_CONFIGURACION_VACIA: return generar(false);
			case CARGA_POR_CONFIGURACION_LLENA: return generar(true);
			case CARGA_POR_CONFIGURACION_MINIMA: return generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return generarConfiguracionDelPanelDeResultado();
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return generarCargaCompletaSinCamposDeInformacionDelSistema();
			default: return null;
		}
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) return true;
		if (getCantidad()) return true;
		// Each nested field is tested for null before its getter, so the check never creates empty
		// configurations.
		if (afectacion_ != null && getAfectacion().requiereCargaDeEntidad()) return true;
		if (rendimientoPorImputacion_ != null && getRendimientoPorImputacion().requiereCargaDeEntidad()) return true;
		if (getRendimientoPorDesperdicio()) return true;
		if (elementoDeVenta_ != null && getElementoDeVenta().requiereCargaDeEntidad()) return true;
		if (tipoDeProporcion_ != null && getTipoDeProporcion().requiereCargaDeEntidad()) return true;
		return false;
		}

	// CARGAR

	public ConfiguracionDeCargaDeProporcionDTO cargarCantidad() { setCantidad(true); return this; }
	/**
	 * Replaces any existing affectation configuration with a full-default measure configuration.
	 */
	public ConfiguracionDeCargaDeProporcionDTO cargarAfectacion() {
      setAfectacion(ConfiguracionDeCargaDeMedidaDTO.generar(true));
      return this;
      }
	/**
	 * Replaces any existing imputation-yield configuration with a full-default measure
	 * configuration.
	 */
	public ConfiguracionDeCargaDeProporcionDTO cargarRendimientoPorImputacion() {
      setRendimientoPorImputacion(ConfiguracionDeCargaDeMedidaDTO.generar(true));
      return this;
      }
	/**
	 * Only sets the flag; nothing nested is created.
	 */
	public ConfiguracionDeCargaDeProporcionDTO cargarRendimientoPorDesperdicio() { setRendimientoPorDesperdicio(true); return this; }
	/**
	 * Replaces any sale-element configuration with a full-default one, which may itself need
	 * loading.
	 */
	public ConfiguracionDeCargaDeProporcionDTO cargarElementoDeVenta() {
      setElementoDeVenta(ConfiguracionDeCargaDeElementoDeVentaDTO.generar(true));
      return this;
      }
	/**
	 * Replaces any proportion-type configuration with a full-default one.
	 */
	public ConfiguracionDeCargaDeProporcionDTO cargarTipoDeProporcion() {
      setTipoDeProporcion(ConfiguracionDeCargaDeTipoDeProporcionDTO.generar(true));
      return this;
      }

	// REQUIERE

	public boolean requiereCantidad() { return cantidad_; }
	/**
	 * A null affectation counts as not needed, so this never creates one, unlike getAfectacion.
	 */
	public boolean requiereAfectacion() {
      if (afectacion_ == null) return false;
      return afectacion_.requiereCargaDeEntidad();
      }
	/**
	 * Reads the field directly, so a null imputation yield answers false without being created.
	 */
	public boolean requiereRendimientoPorImputacion() {
      if (rendimientoPorImputacion_ == null) return false;
      return rendimientoPorImputacion_.requiereCargaDeEntidad();
      }
	/**
	 * Unboxes the flag, so a null set through setRendimientoPorDesperdicio throws
	 * NullPointerException here.
	 */
	public boolean requiereRendimientoPorDesperdicio() { return rendimientoPorDesperdicio_; }
	/**
	 * A null sale element answers false; otherwise its own requiereCargaDeEntidad decides.
	 */
	public boolean requiereElementoDeVenta() {
      if (elementoDeVenta_ == null) return false;
      return elementoDeVenta_.requiereCargaDeEntidad();
      }
	/**
	 * A null proportion type answers false without creating one.
	 */
	public boolean requiereTipoDeProporcion() {
      if (tipoDeProporcion_ == null) return false;
      return tipoDeProporcion_.requiereCargaDeEntidad();
      }

	// GETTERS y SETTERS

	public Boolean getCantidad() { return cantidad_; }
	/**
	 * Lazily creates an empty measure configuration, so reading changes the field from null.
	 */
	public ConfiguracionDeCargaDeMedidaDTO getAfectacion() {
      if (afectacion_ == null) afectacion_ = ConfiguracionDeCargaDeMedidaDTO.generar(false);
      return afectacion_;
      }
	/**
	 * Same lazy creation as getAfectacion, for the imputation yield.
	 */
	public ConfiguracionDeCargaDeMedidaDTO getRendimientoPorImputacion() {
      if (rendimientoPorImputacion_ == null) rendimientoPorImputacion_ = ConfiguracionDeCargaDeMedidaDTO.generar(false);
      return rendimientoPorImputacion_;
      }
	/**
	 * Returns the flag as stored, possibly null if set so.
	 */
	public Boolean getRendimientoPorDesperdicio() { return rendimientoPorDesperdicio_; }
	/**
	 * Lazily creates an empty sale-element configuration on first read.
	 */
	public ConfiguracionDeCargaDeElementoDeVentaDTO getElementoDeVenta() {
      if (elementoDeVenta_ == null) elementoDeVenta_ = ConfiguracionDeCargaDeElementoDeVentaDTO.generar(false);
      return elementoDeVenta_;
      }
	/**
	 * Lazily creates an empty proportion-type configuration on first read.
	 */
	public ConfiguracionDeCargaDeTipoDeProporcionDTO getTipoDeProporcion() {
      if (tipoDeProporcion_ == null) tipoDeProporcion_ = ConfiguracionDeCargaDeTipoDeProporcionDTO.generar(false);
      return tipoDeProporcion_;
      }

	/**
	 * The setters store their argument as given, null included, and return this for chaining.
	 */
	public ConfiguracionDeCargaDeProporcionDTO setCantidad(Boolean cantidad) { cantidad_ = cantidad; return this; }
	public ConfiguracionDeCargaDeProporcionDTO setAfectacion(ConfiguracionDeCargaDeMedidaDTO afectacion) { afectacion_ = afectacion; return this; }
	public ConfiguracionDeCargaDeProporcionDTO setRendimientoPorImputacion(ConfiguracionDeCargaDeMedidaDTO rendimientoPorImputacion) { rendimientoPorImputacion_ = rendimientoPorImputacion; return this; }
	public ConfiguracionDeCargaDeProporcionDTO setRendimientoPorDesperdicio(Boolean rendimientoPorDesperdicio) { rendimientoPorDesperdicio_ = rendimientoPorDesperdicio; return this; }
	public ConfiguracionDeCargaDeProporcionDTO setElementoDeVenta(ConfiguracionDeCargaDeElementoDeVentaDTO elementoDeVenta) { elementoDeVenta_ = elementoDeVenta; return this; }
	public ConfiguracionDeCargaDeProporcionDTO setTipoDeProporcion(ConfiguracionDeCargaDeTipoDeProporcionDTO tipoDeProporcion) { tipoDeProporcion_ = tipoDeProporcion; return this; }

}
