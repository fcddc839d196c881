/*
 * Builds and combines load configurations for an article-available-in-deposit entity. A
 * configuration says which nested article and deposit configurations to load and whether to load
 * the in-stock quantity. Every static factory first creates an empty instance, then copies the
 * base persistent-entity settings from the matching base-class factory through copiarA; only some
 * factories also fill the three own fields.
 * getConfiguracionDeCargaDeArticuloDisponibleEnDepositoDTO picks a factory from a start mode,
 * copiarDe merges another configuration in, and requiereCargaDeEntidad reports whether any part
 * must be loaded. Nested configurations are held by reference, so copies and merges share them.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeArticuloDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.modelo.ConfiguracionDeCargaDeDepositoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeArticuloDisponibleEnDepositoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * Null means the article is not loaded. getArticulo replaces null with an empty configuration
	 * on first access, while requiereCargaDeEntidad and requiereArticulo read the field directly,
	 * so they never create one.
	 */
	private ConfiguracionDeCargaDeArticuloDTO articulo = null;
	private ConfiguracionDeCargaDeDepositoDTO deposito = null;
	/**
	 * Boxed flag, false unless a factory, copiarDe or the setter changes it. A null set through
	 * setCantidadEnStock throws NullPointerException when requiereCantidadEnStock or
	 * requiereCargaDeEntidad unboxes it.
	 */
	private Boolean cantidadEnStock = new Boolean(false);

	/**
	 * Protected so that instances come from the static factories or duplicar, which also fill the
	 * base-class settings.
	 */
	protected ConfiguracionDeCargaDeArticuloDisponibleEnDepositoDTO() {
		super();
	}

	/**
	 * Applies one value to everything. With true, article and deposit get their minimal
	 * configurations and the stock flag is true; with false, the nested fields stay null and the
	 * flag is false. A null argument throws NullPointerException when the first if unboxes it.
	 */
	public static ConfiguracionDeCargaDeArticuloDisponibleEnDepositoDTO generar(Boolean valorPorDefecto) {
		ConfiguracionDeCargaDeArticuloDisponibleEnDepositoDTO resultado = new ConfiguracionDeCargaDeArticuloDisponibleEnDepositoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(valorPorDefecto).copiarA(resultado);
		if (valorPorDefecto) {
			resultado.articulo = ConfiguracionDeCargaDeArticuloDTO.generarConfiguracionMinima();
		}
		if (valorPorDefecto) {
			resultado.deposito = ConfiguracionDeCargaDeDepositoDTO.generarConfiguracionMinima();
		}
		resultado.cantidadEnStock = new Boolean(valorPorDefecto);
		return resultado;
	}

	/**
	 * Configuración de carga que carga todo el objeto con todos sus atributos, con la excepción de los campos de información del sistema.
	 */
	public static ConfiguracionDeCargaDeArticuloDisponibleEnDepositoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeArticuloDisponibleEnDepositoDTO resultado = new ConfiguracionDeCargaDeArticuloDisponibleEnDepositoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.articulo = ConfiguracionDeCargaDeArticuloDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.deposito = ConfiguracionDeCargaDeDepositoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.cantidadEnStock = new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeArticuloDisponibleEnDepositoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeArticuloDisponibleEnDepositoDTO resultado = new ConfiguracionDeCargaDeArticuloDisponibleEnDepositoDTO();
		// Only base-class settings are set here. Article and deposit stay null and the stock flag
		// keeps its false default, so requiereCargaDeEntidad depends on the base part alone; the
		// other base-only factories below behave the same way.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeArticuloDisponibleEnDepositoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeArticuloDisponibleEnDepositoDTO resultado = new ConfiguracionDeCargaDeArticuloDisponibleEnDepositoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeArticuloDisponibleEnDepositoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeArticuloDisponibleEnDepositoDTO resultado = new ConfiguracionDeCargaDeArticuloDisponibleEnDepositoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeArticuloDisponibleEnDepositoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeArticuloDisponibleEnDepositoDTO resultado = new ConfiguracionDeCargaDeArticuloDisponibleEnDepositoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeArticuloDisponibleEnDepositoDTO duplicar() {
		ConfiguracionDeCargaDeArticuloDisponibleEnDepositoDTO resultado = new ConfiguracionDeCargaDeArticuloDisponibleEnDepositoDTO();
		// copiarA copies field references, so the duplicate and the original share the same
		// article and deposit configuration objects, and a change made to a nested configuration
		// through one is visible through the other.
		this.copiarA(resultado);
		return resultado;
	}

	public void copiarA(ConfiguracionDeCargaDeArticuloDisponibleEnDepositoDTO entidad) {
		super.copiarA(entidad);
		entidad.articulo = this.articulo;
		entidad.deposito = this.deposito;
		entidad.cantidadEnStock = this.cantidadEnStock;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// The base part is merged even when entidad is of another type; in that case the own
		// fields are left untouched.
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeArticuloDisponibleEnDepositoDTO)) {
			return;
		}
		ConfiguracionDeCargaDeArticuloDisponibleEnDepositoDTO configuracionDeCargaDeArticuloDisponibleEnDeposito = (ConfiguracionDeCargaDeArticuloDisponibleEnDepositoDTO)entidad;
		// getArticulo on the source creates an empty configuration there if its field was null, so
		// this condition never sees null. The article is adopted only when the source marks it for
		// use in inherited classes. This object then holds the same instance as the source, so
		// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia changes it for the source too.
		if (configuracionDeCargaDeArticuloDisponibleEnDeposito.getArticulo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setArticulo(configuracionDeCargaDeArticuloDisponibleEnDeposito.getArticulo());
			this.getArticulo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (configuracionDeCargaDeArticuloDisponibleEnDeposito.getDeposito().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setDeposito(configuracionDeCargaDeArticuloDisponibleEnDeposito.getDeposito());
			this.getDeposito().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// Unlike the nested configurations, the stock flag is copied without condition,
		// overwriting this object's value even when the source's value is false.
		this.setCantidadEnStock(configuracionDeCargaDeArticuloDisponibleEnDeposito.getCantidadEnStock());
	}

	public static ConfiguracionDeCargaDeArticuloDisponibleEnDepositoDTO getConfiguracionDeCargaDeArticuloDisponibleEnDepositoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		ConfiguracionDeCargaDeArticuloDisponibleEnDepositoDTO resultado;
		// A null mode throws NullPointerException at the switch, and a mode not listed below
		// yields null, which callers must handle. Example: CARGA_POR_CONFIGURACION_VACIA gives
		// generar(false), with no article, no deposit and no stock quantity.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: resultado = generarCargaCompletaSinCamposDeInformacionDelSistema(); break;
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: resultado = generarConfiguracionDelFormulario(); break;
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: resultado = generarConfiguracionDelPanelDeResultado(); break;
			case CARGA_POR_CONFIGURACION_MINIMA: resultado = generarConfiguracionMinima(); break;
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: resultado = generarConfiguracionMinimaPorHerencia(); break;
			case CARGA_POR_CONFIGURACION_VACIA: resultado = generar(false); break;
			case CARGA_POR_CONFIGURACION_LLENA: resultado = generar(true); break;
			default: resultado = null; break;
		}
		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad() == true) {
			return true;
		}
		if ((this.articulo != null) && (this.getArticulo().requiereCargaDeEntidad())) {
			return true;
		}
		if ((this.deposito != null) && (this.getDeposito().requiereCargaDeEntidad())) {
			return true;
		}
		if (this.getCantidadEnStock()) {
			return true;
		}
		return false;
	}

	public ConfiguracionDeCargaDeArticuloDisponibleEnDepositoDTO cargarArticulo() {
		// Replaces any existing article configuration with the full one that generar(true) of the
		// nested class builds. It returns this so calls can be chained, as the other cargar
		// methods do.
		this.setArticulo(ConfiguracionDeCargaDeArticuloDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeArticuloDisponibleEnDepositoDTO cargarDeposito() {
		this.setDeposito(ConfiguracionDeCargaDeDepositoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeArticuloDisponibleEnDepositoDTO cargarCantidadEnStock() {
		this.setCantidadEnStock(true);
		return this;
	}

	public boolean requiereArticulo() {
		if (articulo == null) {
			return false;
		} 
		return articulo.requiereCargaDeEntidad();
	}

	public boolean requiereDeposito() {
		if (deposito == null) {
			return false;
		} 
		return deposito.requiereCargaDeEntidad();
	}

	public boolean requiereCantidadEnStock() {
		return cantidadEnStock;
	}

	public ConfiguracionDeCargaDeArticuloDTO getArticulo() {
		if (this.articulo == null) {
			this.articulo = ConfiguracionDeCargaDeArticuloDTO.generar(false);
		}
		return articulo;
	}

	public ConfiguracionDeCargaDeDepositoDTO getDeposito() {
		if (this.deposito == null) {
			this.deposito = ConfiguracionDeCargaDeDepositoDTO.generar(false);
		}
		return deposito;
	}

	public Boolean getCantidadEnStock() {
		return cantidadEnStock;
	}

	public ConfiguracionDeCargaDeArticuloDisponibleEnDepositoDTO setArticulo(ConfiguracionDeCargaDeArticuloDTO articulo) {
		this.articulo = articulo;
		return this;
	}

	public ConfiguracionDeCargaDeArticuloDisponibleEnDepositoDTO setDeposito(ConfiguracionDeCargaDeDepositoDTO deposito) {
		this.deposito = deposito;
		return this;
	}

	public ConfiguracionDeCargaDeArticuloDisponibleEnDepositoDTO setCantidadEnStock(Boolean cantidadEnStock) {
		this.cantidadEnStock = cantidadEnStock;
		return this;
	}

}
