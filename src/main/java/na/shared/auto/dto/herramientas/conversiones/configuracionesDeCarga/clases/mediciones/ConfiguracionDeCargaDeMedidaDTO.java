/*
 * Builds and copies the load configuration for a measure: the embedded-entity configuration it
 * extends, a cantidad flag, and a nested configuration for the unit of measure. Each factory
 * copies the matching parent configuration into a new instance and then sets both fields. Every
 * named-mode factory sets cantidad to true and builds the unit with the unit factory of the same
 * name. The unit configuration is created lazily by its getter, and requiereCargaDeEntidad asks
 * the parent, then the quantity flag, then the unit.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.mediciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeUnidadDeMedidaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeMedidaDTO extends ConfiguracionDeCargaDeEntidadEmbebidaDTO {
	
	/**
	 * Starts false; among the factories, only generar(false) leaves it false.
	 */
	private Boolean cantidad = new Boolean(false);
	/**
	 * Null until a factory or setter fills it; getUnidadDeMedida substitutes an empty
	 * generar(false) unit configuration on first access.
	 */
	private ConfiguracionDeCargaDeUnidadDeMedidaDTO unidadDeMedida = null;
	
	protected ConfiguracionDeCargaDeMedidaDTO() {
		super();
	}
	
	/**
	 * With base true, the quantity is requested and the unit gets its minimal configuration rather
	 * than a full one; with base false, cantidad is false and unidadDeMedida stays null.
	 */
	public static ConfiguracionDeCargaDeMedidaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeMedidaDTO resultado = new ConfiguracionDeCargaDeMedidaDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(base).copiarA(resultado);
		resultado.cantidad = new Boolean(base);
		if (base) {
			resultado.unidadDeMedida = ConfiguracionDeCargaDeUnidadDeMedidaDTO.generarConfiguracionMinima();
		}
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeMedidaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeMedidaDTO resultado = new ConfiguracionDeCargaDeMedidaDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.cantidad = new Boolean(true);
		resultado.unidadDeMedida = ConfiguracionDeCargaDeUnidadDeMedidaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}

	public static ConfiguracionDeCargaDeMedidaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeMedidaDTO resultado = new ConfiguracionDeCargaDeMedidaDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.cantidad = new Boolean(true);
		resultado.unidadDeMedida = ConfiguracionDeCargaDeUnidadDeMedidaDTO.generarConfiguracionMinima();
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeMedidaDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeMedidaDTO resultado = new ConfiguracionDeCargaDeMedidaDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		resultado.cantidad = new Boolean(true);
		resultado.unidadDeMedida = ConfiguracionDeCargaDeUnidadDeMedidaDTO.generarConfiguracionMinimaPorHerencia();
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeMedidaDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeMedidaDTO resultado = new ConfiguracionDeCargaDeMedidaDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.cantidad = new Boolean(true);
		resultado.unidadDeMedida = ConfiguracionDeCargaDeUnidadDeMedidaDTO.generarConfiguracionDelPanelDeResultado();
		return resultado;
	}

	public static ConfiguracionDeCargaDeMedidaDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeMedidaDTO resultado = new ConfiguracionDeCargaDeMedidaDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.cantidad = new Boolean(true);
		resultado.unidadDeMedida = ConfiguracionDeCargaDeUnidadDeMedidaDTO.generarConfiguracionDelFormulario();
		return resultado;
	}
	
	@Override
	public ConfiguracionDeCargaDeMedidaDTO duplicar() {
		ConfiguracionDeCargaDeMedidaDTO resultado = new ConfiguracionDeCargaDeMedidaDTO();
		this.copiarA(resultado);
		return resultado;
	}
	
	/**
	 * The unit configuration is duplicated, so later changes to it show in one instance only.
	 */
	public void copiarA(ConfiguracionDeCargaDeMedidaDTO aCopiar) {
		super.copiarA(aCopiar);
		aCopiar.cantidad = this.cantidad;
		// A null unit stays null in the copy instead of being turned into an empty configuration.
		aCopiar.unidadDeMedida = this.unidadDeMedida == null ? null : this.unidadDeMedida.duplicar();
	}
	
	/**
	 * Only a same-class source passes its quantity and unit; the quantity is always copied once
	 * the type check passes.
	 */
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO aCopiar) {
		super.copiarDe(aCopiar);
		if (!(aCopiar instanceof ConfiguracionDeCargaDeMedidaDTO)) {
			return;
		}
		ConfiguracionDeCargaDeMedidaDTO configuracion = (ConfiguracionDeCargaDeMedidaDTO)aCopiar;
		this.setCantidad(configuracion.getCantidad());
		// Calling getUnidadDeMedida on the source creates an empty unit configuration there if it
		// had none. A unit marked for inherited classes is adopted as the source's own instance,
		// not as a duplicate as in copiarA, and the inheritance step is then applied to it.
		if (configuracion.getUnidadDeMedida().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setUnidadDeMedida(configuracion.getUnidadDeMedida());
			this.getUnidadDeMedida().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * Maps each load start mode to its factory; a mode without a case yields null.
	 */
	public static ConfiguracionDeCargaDeMedidaDTO getConfiguracionDeCargaDeMedidaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA: return generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA: return generar(false);
			case CARGA_POR_CONFIGURACION_LLENA: return generar(true);
		}
		return null;
	}

	/**
	 * Checks the parent, the quantity and the unit in that order and stops at the first true; for
	 * example, generar(false) with a parent answering false gives false, because cantidad is false
	 * and the null unit is skipped without being created.
	 */
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.getCantidad()) {
			return true;
		}
		if (this.unidadDeMedida != null && this.getUnidadDeMedida().requiereCargaDeEntidad()) {
			return true;
		}
		return false;
	}
	
	public ConfiguracionDeCargaDeMedidaDTO cargarCantidad() {
		this.setCantidad(true);
		return this;
	}
	
	/**
	 * Replaces any unit configuration with a full generar(true) one.
	 */
	public ConfiguracionDeCargaDeMedidaDTO cargarUnidadDeMedida() {
		this.setUnidadDeMedida(ConfiguracionDeCargaDeUnidadDeMedidaDTO.generar(true));
		return this;
	}
	
	public boolean requiereCantidad() {
		return this.cantidad;
	}
	
	/**
	 * A null unit reports false without triggering the lazy creation in getUnidadDeMedida;
	 * otherwise the answer comes from the unit's own requiereCargaDeEntidad.
	 */
	public boolean requiereUnidadDeMedida() {
		if (this.unidadDeMedida == null) {
			return false;
		}		
		return this.unidadDeMedida.requiereCargaDeEntidad();
	}

	public Boolean getCantidad() {
		return this.cantidad;
	}
	
	/**
	 * Never returns null, because it stores an empty configuration on the first call when none is
	 * set.
	 */
	public ConfiguracionDeCargaDeUnidadDeMedidaDTO getUnidadDeMedida() {
		if (this.unidadDeMedida == null) {
			this.unidadDeMedida = ConfiguracionDeCargaDeUnidadDeMedidaDTO.generar(false);
		}
		return this.unidadDeMedida;
	}

	public ConfiguracionDeCargaDeMedidaDTO setCantidad(Boolean cantidad) {
		this.cantidad = cantidad;
		return this;
	}

	public ConfiguracionDeCargaDeMedidaDTO setUnidadDeMedida(ConfiguracionDeCargaDeUnidadDeMedidaDTO unidadDeMedida) {
		this.unidadDeMedida = unidadDeMedida;
		return this;
	}
	
}
