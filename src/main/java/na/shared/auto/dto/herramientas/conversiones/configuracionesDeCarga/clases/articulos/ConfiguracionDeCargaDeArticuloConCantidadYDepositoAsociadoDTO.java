/*
 * Builds settings that say whether loading an article with a quantity also loads its deposit
 * configuration and its imputed-stock flag, on top of what the parent class sets. Each static
 * generator makes an empty instance, copies a parent-built configuration into it through copiarA,
 * and then sets deposito and stockImputado where that mode calls for them. The mode switch picks
 * one generator. copiarA and copiarDe share the deposit object by reference instead of cloning it.
 * getDeposito lazily creates a non-loading deposit configuration, so code that must not create one
 * reads the field directly.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.modelo.ConfiguracionDeCargaDeDepositoDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO
		extends ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO {
	protected ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO() {
	}
	

	/**
	 * The base argument must not be null, because the if unboxes it and a null would throw
	 * NullPointerException. With true, deposito gets the minimal deposit configuration and
	 * stockImputado becomes true. With false, deposito stays null and stockImputado is false, so
	 * only the parent's settings decide whether anything loads.
	 */
	public static ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO resultado = new ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO();
		// The parent instance is built first and its fields are copied in. Setting deposito before
		// this copy would not be lost, since the parent copiarA does not touch it, but keeping the
		// copy first keeps every generator in the same order.
		ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO.generar(base).copiarA(resultado);
		if (base) {
			resultado.deposito = ConfiguracionDeCargaDeDepositoDTO.generarConfiguracionMinima();
		}
		resultado.stockImputado = new Boolean(base);
		return resultado;
	}

	public static ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO resultado = new ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO();
		ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.deposito = ConfiguracionDeCargaDeDepositoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.stockImputado = new Boolean(true);
		return resultado;
	}
   

	/**
	 * Only the parent's minimal settings are copied here. deposito keeps its null initializer and
	 * stockImputado stays false, so this article level adds no loading of its own.
	 */
	public static ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO resultado = new ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO();
		ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO resultado = new ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO();
		ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO resultado = new ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO();
		ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}	

	public static ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO resultado = new ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO();
		ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO duplicar(){
		ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO resultado = 
			new ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO();
		copiarA(resultado);
		return resultado;
	}

	/**
	 * After this runs, destination and source hold the same deposit object. Changing it through
	 * either one, for example with aplicarUtilizacionEnConfiguracionDeCargaPorHerencia, changes
	 * both.
	 */
	public void copiarA(ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO destino) {
		super.copiarA(destino);
		destino.deposito = deposito; // pensar si es necesario duplicar
		destino.stockImputado = stockImputado; // pensar si es necesario duplicar
	}	

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO))
			return;
		ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO origen = 
				(ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO)entidad;
		// getDeposito on the source creates and stores a non-loading deposit configuration in the
		// source when its field is null. That configuration is then checked for the inheritance
		// flag.
		if (origen.getDeposito().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setDeposito(origen.getDeposito()); //pensar si es necesario duplicar el objeto
			// This call mutates the object that was just shared with the source, so the source's
			// deposit settings change as well.
			getDeposito().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// Unlike the deposit, the stock flag is copied without any inheritance check.
		setStockImputado(origen.getStockImputado());
	}
		
	public static ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO getConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// A null mode throws NullPointerException at the switch. Any constant not listed here
		// returns null.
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
		default: 
			return null;
		}
	}
		
	/**
	 * A configuration handed in through the setter is returned as it is. Otherwise a new one is
	 * built on each call, because the result is never stored in the field. When the mode has no
	 * generator, it falls back to the minimal-by-inheritance configuration. The copy then brings
	 * over this object's settings.
	 */
	@Override
	public ConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO getConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO() {
		if (configuracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO != null) {
			return configuracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO;
		}
		
		ConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO resultado = 
				ConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO.getConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO(getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null)
			resultado = ConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO.generarConfiguracionMinimaPorHerencia();

		resultado.copiarDe(this);
		return resultado;
	}
	
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad())
			return true;		
		// The null check comes before getDeposito so that asking this question does not create a
		// deposit configuration as a side effect.
		if (deposito != null && getDeposito().requiereCargaDeEntidad())
			return true;
		// The flag is unboxed here, so a stockImputado set to null through setStockImputado would
		// throw.
		if (getStockImputado())
			return true;
		return false;
	}

	public ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO cargarDeposito() {
		setDeposito(ConfiguracionDeCargaDeDepositoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO cargarStockImputado() {
		setStockImputado(true);
		return this;
	}
	
	public boolean requiereDeposito() {
		if (deposito == null)
			return false;
		return deposito.requiereCargaDeEntidad();
	}

	public boolean requiereStockImputado() {
		return stockImputado;
	}

	/**
	 * The lazily created configuration comes from generar(false), so it reports that nothing needs
	 * loading.
	 */
	public ConfiguracionDeCargaDeDepositoDTO getDeposito() {
		if (deposito == null)
			deposito = ConfiguracionDeCargaDeDepositoDTO.generar(false);
		return deposito;
	}

	public Boolean getStockImputado() {
		return stockImputado;
	}	

	public ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO setDeposito(ConfiguracionDeCargaDeDepositoDTO deposito) {
		this.deposito = deposito;
		return this;
	}

	public ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO setStockImputado(Boolean stockImputado) {
		this.stockImputado = stockImputado;
		return this;
	}
	
	@Override
	public void setConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO(ConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO configuracion) {
		this.configuracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO = configuracion;
	}

	/**
	 * A null value means no deposit configuration has been set. getDeposito replaces it on first
	 * access.
	 */
	private ConfiguracionDeCargaDeDepositoDTO deposito = null;
	private Boolean stockImputado = new Boolean(false);
	/**
	 * The value comes only from the setter. It is returned by the getter above when set.
	 */
	private ConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO configuracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO = null; 
	}
