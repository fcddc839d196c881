/*
 * Builds and combines load configurations for an article-in-deposit entity. A configuration holds
 * nested article and deposit configurations plus three flags for the in-stock, reserved and
 * in-purchase quantities. Static factories create an empty instance and copy the base
 * persistent-entity settings from the matching base-class factory via copiarA; some of them also
 * fill the own fields, and a start mode picks the factory. copiarDe merges another configuration,
 * requiereCargaDeEntidad tells whether any part must be loaded, and
 * getConfiguracionDeCargaDeArticuloConLoteEnDepositoDTO derives a configuration of the lot-aware
 * type from this one. Nested configurations are shared by reference between copies.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeArticuloDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.modelo.ConfiguracionDeCargaDeDepositoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeArticuloEnDepositoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * Null means not loaded. getArticulo and getDeposito turn null into an empty configuration on
	 * first access, whereas requiereCargaDeEntidad, requiereArticulo and requiereDeposito read the
	 * fields directly and create nothing.
	 */
	private ConfiguracionDeCargaDeArticuloDTO articulo = null;
	private ConfiguracionDeCargaDeDepositoDTO deposito = null;
	/**
	 * The three flags default to false. A null set through a setter throws NullPointerException
	 * when a requiere method or requiereCargaDeEntidad unboxes it.
	 */
	private Boolean cantidadEnStock = new Boolean(false);
	private Boolean cantidadEnStockReservado = new Boolean(false);
	private Boolean cantidadEnProcesoDeCompra = new Boolean(false);

	/**
	 * Filled only through its setter; when not null, its getter returns it as is. copiarA does not
	 * copy it, so an instance produced by duplicar starts without it.
	 */
	private ConfiguracionDeCargaDeArticuloConLoteEnDepositoDTO configuracionDeCargaDeArticuloConLoteEnDepositoDTO = null;

	protected ConfiguracionDeCargaDeArticuloEnDepositoDTO() {
		super();
	}

	/**
	 * With true, article and deposit get their minimal configurations and all three flags are
	 * true; with false, the nested fields stay null and every flag is false. A null argument
	 * throws NullPointerException at the first if.
	 */
	public static ConfiguracionDeCargaDeArticuloEnDepositoDTO generar(Boolean valorPorDefecto) {
		ConfiguracionDeCargaDeArticuloEnDepositoDTO resultado = new ConfiguracionDeCargaDeArticuloEnDepositoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(valorPorDefecto).copiarA(resultado);
		if (valorPorDefecto) {
			resultado.articulo = ConfiguracionDeCargaDeArticuloDTO.generarConfiguracionMinima();
		}
		if (valorPorDefecto) {
			resultado.deposito = ConfiguracionDeCargaDeDepositoDTO.generarConfiguracionMinima();
		}
		resultado.cantidadEnStock = new Boolean(valorPorDefecto);
		resultado.cantidadEnStockReservado = new Boolean(valorPorDefecto);
		resultado.cantidadEnProcesoDeCompra = new Boolean(valorPorDefecto);
		return resultado;
	}

	/**
	 * Configuración de carga que carga todo el objeto con todos sus atributos, con la excepción de los campos de información del sistema.
	 */
	public static ConfiguracionDeCargaDeArticuloEnDepositoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeArticuloEnDepositoDTO resultado = new ConfiguracionDeCargaDeArticuloEnDepositoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.articulo = ConfiguracionDeCargaDeArticuloDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.deposito = ConfiguracionDeCargaDeDepositoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.cantidadEnStock = new Boolean(true);
		resultado.cantidadEnStockReservado = new Boolean(true);
		resultado.cantidadEnProcesoDeCompra = new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeArticuloEnDepositoDTO generarConfiguracionMinima() {
		// Only base-class settings are set; article and deposit stay null and the flags stay
		// false, as in the other base-only factories below.
		ConfiguracionDeCargaDeArticuloEnDepositoDTO resultado = new ConfiguracionDeCargaDeArticuloEnDepositoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeArticuloEnDepositoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeArticuloEnDepositoDTO resultado = new ConfiguracionDeCargaDeArticuloEnDepositoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeArticuloEnDepositoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeArticuloEnDepositoDTO resultado = new ConfiguracionDeCargaDeArticuloEnDepositoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeArticuloEnDepositoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeArticuloEnDepositoDTO resultado = new ConfiguracionDeCargaDeArticuloEnDepositoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeArticuloEnDepositoDTO duplicar() {
		ConfiguracionDeCargaDeArticuloEnDepositoDTO resultado = new ConfiguracionDeCargaDeArticuloEnDepositoDTO();
		this.copiarA(resultado);
		return resultado;
	}

	public void copiarA(ConfiguracionDeCargaDeArticuloEnDepositoDTO entidad) {
		// The base settings are copied first and the own fields follow by reference, so nested
		// configurations end up shared between source and target.
		super.copiarA(entidad);
		ConfiguracionDeCargaDeArticuloEnDepositoDTO configuracionDeCargaDeArticuloEnDeposito = (ConfiguracionDeCargaDeArticuloEnDepositoDTO)entidad;
		configuracionDeCargaDeArticuloEnDeposito.articulo = this.articulo;
		configuracionDeCargaDeArticuloEnDeposito.deposito = this.deposito;
		configuracionDeCargaDeArticuloEnDeposito.cantidadEnStock = this.cantidadEnStock;
		configuracionDeCargaDeArticuloEnDeposito.cantidadEnStockReservado = this.cantidadEnStockReservado;
		configuracionDeCargaDeArticuloEnDeposito.cantidadEnProcesoDeCompra = this.cantidadEnProcesoDeCompra;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// The base part is merged for any configuration type, but the own fields are merged only
		// from another article-in-deposit configuration.
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeArticuloEnDepositoDTO)) {
			return;
		}
		ConfiguracionDeCargaDeArticuloEnDepositoDTO configuracionDeCargaDeArticuloEnDeposito = (ConfiguracionDeCargaDeArticuloEnDepositoDTO)entidad;
		// getArticulo creates an empty configuration on the source when its field is null. The
		// article is adopted only if the source marks it for inherited classes, and because the
		// instance is then shared, applying inherited use changes it for the source as well.
		if (configuracionDeCargaDeArticuloEnDeposito.getArticulo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setArticulo(configuracionDeCargaDeArticuloEnDeposito.getArticulo());
			this.getArticulo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (configuracionDeCargaDeArticuloEnDeposito.getDeposito().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setDeposito(configuracionDeCargaDeArticuloEnDeposito.getDeposito());
			this.getDeposito().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// The three flags are copied without condition, so this object's values are overwritten
		// even with false.
		this.setCantidadEnStock(configuracionDeCargaDeArticuloEnDeposito.getCantidadEnStock());
		this.setCantidadEnStockReservado(configuracionDeCargaDeArticuloEnDeposito.getCantidadEnStockReservado());
		this.setCantidadEnProcesoDeCompra(configuracionDeCargaDeArticuloEnDeposito.getCantidadEnProcesoDeCompra());
	}

	public static ConfiguracionDeCargaDeArticuloEnDepositoDTO getConfiguracionDeCargaDeArticuloEnDepositoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		ConfiguracionDeCargaDeArticuloEnDepositoDTO resultado;
		// A null mode throws NullPointerException here, and an unlisted mode returns null.
		// Example: CARGA_POR_CONFIGURACION_LLENA gives generar(true), with minimal article and
		// deposit configurations and all three flags true.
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

	public ConfiguracionDeCargaDeArticuloConLoteEnDepositoDTO getConfiguracionDeCargaDeArticuloConLoteEnDepositoDTO() {
		// A configuration stored through the setter takes precedence and is returned without
		// merging this object into it.
		if (configuracionDeCargaDeArticuloConLoteEnDepositoDTO != null) {
			return configuracionDeCargaDeArticuloConLoteEnDepositoDTO;
		}
		// Otherwise a new one is built from this object's start mode; if that mode maps to no
		// factory, the minimal-by-inheritance configuration is used instead.
		ConfiguracionDeCargaDeArticuloConLoteEnDepositoDTO resultado = ConfiguracionDeCargaDeArticuloConLoteEnDepositoDTO.getConfiguracionDeCargaDeArticuloConLoteEnDepositoDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeArticuloConLoteEnDepositoDTO.generarConfiguracionMinimaPorHerencia();
		}
		// This configuration is merged into the new one through its copiarDe. The result is not
		// kept in the field, so each call made without a stored value builds and merges a fresh
		// one.
		resultado.copiarDe(this);
		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		// Stops at the first part that needs loading, checking base, article, deposit and then the
		// three flags in order. For example, with every other part empty and only
		// cantidadEnProcesoDeCompra true, the method still returns true.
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
		if (this.getCantidadEnStockReservado()) {
			return true;
		}
		if (this.getCantidadEnProcesoDeCompra()) {
			return true;
		}
		return false;
	}

	public ConfiguracionDeCargaDeArticuloEnDepositoDTO cargarArticulo() {
		// Replaces any current article configuration with the one generar(true) of the nested
		// class builds. It returns this for chaining, as the other cargar methods do.
		this.setArticulo(ConfiguracionDeCargaDeArticuloDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeArticuloEnDepositoDTO cargarDeposito() {
		this.setDeposito(ConfiguracionDeCargaDeDepositoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeArticuloEnDepositoDTO cargarCantidadEnStock() {
		this.setCantidadEnStock(true);
		return this;
	}

	public ConfiguracionDeCargaDeArticuloEnDepositoDTO cargarCantidadEnStockReservado() {
		this.setCantidadEnStockReservado(true);
		return this;
	}

	public ConfiguracionDeCargaDeArticuloEnDepositoDTO cargarCantidadEnProcesoDeCompra() {
		this.setCantidadEnProcesoDeCompra(true);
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

	public boolean requiereCantidadEnStockReservado() {
		return cantidadEnStockReservado;
	}

	public boolean requiereCantidadEnProcesoDeCompra() {
		return cantidadEnProcesoDeCompra;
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

	public Boolean getCantidadEnStockReservado() {
		return cantidadEnStockReservado;
	}

	public Boolean getCantidadEnProcesoDeCompra() {
		return cantidadEnProcesoDeCompra;
	}

	public ConfiguracionDeCargaDeArticuloEnDepositoDTO setArticulo(ConfiguracionDeCargaDeArticuloDTO articulo) {
		this.articulo = articulo;
		return this;
	}

	public ConfiguracionDeCargaDeArticuloEnDepositoDTO setDeposito(ConfiguracionDeCargaDeDepositoDTO deposito) {
		this.deposito = deposito;
		return this;
	}

	public ConfiguracionDeCargaDeArticuloEnDepositoDTO setCantidadEnStock(Boolean cantidadEnStock) {
		this.cantidadEnStock = cantidadEnStock;
		return this;
	}

	public ConfiguracionDeCargaDeArticuloEnDepositoDTO setCantidadEnStockReservado(Boolean cantidadEnStockReservado) {
		this.cantidadEnStockReservado = cantidadEnStockReservado;
		return this;
	}

	public ConfiguracionDeCargaDeArticuloEnDepositoDTO setCantidadEnProcesoDeCompra(Boolean cantidadEnProcesoDeCompra) {
		this.cantidadEnProcesoDeCompra = cantidadEnProcesoDeCompra;
		return this;
	}

	/**
	 * Stores a ready configuration that getConfiguracionDeCargaDeArticuloConLoteEnDepositoDTO then
	 * returns directly; passing null makes that getter derive one from this object again.
	 */
	public void setConfiguracionDeCargaDeArticuloConLoteEnDepositoDTO(ConfiguracionDeCargaDeArticuloConLoteEnDepositoDTO nuevaConfiguracionDeCarga) {
		this.configuracionDeCargaDeArticuloConLoteEnDepositoDTO = nuevaConfiguracionDeCarga;
	}
}
