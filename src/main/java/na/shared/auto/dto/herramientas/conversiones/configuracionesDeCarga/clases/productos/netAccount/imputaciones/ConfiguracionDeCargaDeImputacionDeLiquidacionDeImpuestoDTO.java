/*
 * Describes which parts of an entity are to be loaded, through three Boolean flags and two nested
 * load configurations added to the inherited persistent-entity settings. Each static factory first
 * builds the parent preset of the same name and copies it into a new instance with copiarA, then
 * sets this class's own fields. getConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoDTO
 * picks one of those factories by start mode. copiarA and copiarDe move settings between
 * instances, and requiereCargaDeEntidad and the requiere* methods report whether anything needs
 * loading, counting a null nested configuration as nothing to load.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netAccount.imputaciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.imputaciones.ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * The constructor is protected, so code outside this package and its subclasses gets instances
 * only from the static factories or duplicar, then adjusts them with the chaining setters and
 * cargar* methods.
 */
public class ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoDTO
		extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * A true flag means the field is to be loaded; every flag starts false, so a bare instance
	 * loads none of them.
	 */
	private Boolean identificacion = new Boolean(false);
	/**
	 * Null means not configured: the getter replaces null with generar(false) on first read, while
	 * the requiere* methods and requiereCargaDeEntidad treat null as not needed and create
	 * nothing.
	 */
	private ConfiguracionDeCargaDeValorMonetarioDTO totalAsignado = null;
	private Boolean fechaDeReferencia = new Boolean(false);
	private ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO liquidacionDeImpuestoParticular = null;
	private Boolean observacion = new Boolean(false);

	/**
	 * default constructor
	 */
	protected ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoDTO() {
	}

	public static ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoDTO generar(
			Boolean base) {
		ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoDTO resultado = new ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoDTO();
		// The parent preset is built from the same base and copied first, so the inherited
		// settings match; the lines below then set only this class's own fields.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(
				resultado);

		// base is unboxed here, so a null base throws NullPointerException at this point if the
		// parent call has not already failed.
		resultado.identificacion = new Boolean(base.booleanValue());
		// Nested configurations are built only when base is true; with false they stay null, which
		// the requiere* methods read as nothing to load.
		if (base == true) {
			resultado.totalAsignado = ConfiguracionDeCargaDeValorMonetarioDTO
					.generarConfiguracionMinima();
		}
		resultado.fechaDeReferencia = new Boolean(base.booleanValue());
		if (base == true) {
			resultado.liquidacionDeImpuestoParticular = ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO
					.generarConfiguracionMinima();
		}
		resultado.observacion = new Boolean(base.booleanValue());
		return resultado;
	}

	/**
	 * Every flag is set true and each nested configuration gets its own preset of the same name,
	 * so one preset is applied across the whole tree.
	 */
	public static ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoDTO resultado = new ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema()
				.copiarA(resultado);

		resultado.identificacion = new Boolean(true);
		resultado.totalAsignado = ConfiguracionDeCargaDeValorMonetarioDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.fechaDeReferencia = new Boolean(true);
		resultado.liquidacionDeImpuestoParticular = ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.observacion = new Boolean(true);
		return resultado;
	}

	/**
	 * Unlike generar(true), which gives liquidacionDeImpuestoParticular a minimal configuration,
	 * this preset leaves it null, so requiereLiquidacionDeImpuestoParticular returns false.
	 */
	public static ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoDTO resultado = new ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarConfiguracionMinima().copiarA(resultado);

		resultado.identificacion = new Boolean(true);
		resultado.totalAsignado = ConfiguracionDeCargaDeValorMonetarioDTO
				.generarConfiguracionMinima();
		resultado.fechaDeReferencia = new Boolean(true);
		// LiquidacionDeImpuestoParticular no se cargará nunca en una
		// configuración mínima
		resultado.observacion = new Boolean(true);
		return resultado;
	}

	/**
	 * Only the parent's settings are copied; the five own fields keep their defaults, false flags
	 * and null nested configurations, so this class adds nothing to load.
	 */
	public static ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoDTO resultado = new ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoDTO resultado = new ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		resultado.identificacion = new Boolean(true);
		resultado.totalAsignado = ConfiguracionDeCargaDeValorMonetarioDTO
				.generarConfiguracionDelPanelDeResultado();
		resultado.fechaDeReferencia = new Boolean(true);
		resultado.liquidacionDeImpuestoParticular = ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO
				.generarConfiguracionDelPanelDeResultado();
		resultado.observacion = new Boolean(true);
		return resultado;
	}

	/**
	 * Same shape as the panel preset, with the formulario preset applied at each nested level.
	 */
	public static ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoDTO resultado = new ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarConfiguracionDelFormulario().copiarA(resultado);

		resultado.identificacion = new Boolean(true);
		resultado.totalAsignado = ConfiguracionDeCargaDeValorMonetarioDTO
				.generarConfiguracionDelFormulario();
		resultado.fechaDeReferencia = new Boolean(true);
		resultado.liquidacionDeImpuestoParticular = ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO
				.generarConfiguracionDelFormulario();
		resultado.observacion = new Boolean(true);
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoDTO duplicar() {
		// The copy is shallow: through copiarA both instances share the same nested configuration
		// objects, so changing one nested configuration affects both.
		ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoDTO resultado = new ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoDTO();
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * References are assigned, not copied, so after this call destino and this instance share
	 * totalAsignado and liquidacionDeImpuestoParticular.
	 */
	public void copiarA(
			ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoDTO destino) {
		super.copiarA(destino);

		destino.identificacion = this.identificacion;
		destino.totalAsignado = this.totalAsignado;
		destino.fechaDeReferencia = this.fechaDeReferencia;
		destino.liquidacionDeImpuestoParticular = this.liquidacionDeImpuestoParticular;
		destino.observacion = this.observacion;
	}

	/**
	 * Parent settings are always taken through super, but the own fields only when entidad is this
	 * class or a subclass. The three flags are copied without condition. A nested configuration
	 * replaces this instance's only when the source marks it for use in inherited classes, and the
	 * same object is then shared and changed by
	 * aplicarUtilizacionEnConfiguracionDeCargaPorHerencia.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoDTO)) {
			return;
		}
		ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoDTO origen = (ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoDTO) entidad;
		this.setIdentificacion(origen.getIdentificacion());
		// The getter creates a generar(false) configuration in origen when its field was null, so
		// this check never sees null but does change origen.
		if (origen.getTotalAsignado()
				.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setTotalAsignado(origen.getTotalAsignado());
			this.getTotalAsignado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.setFechaDeReferencia(origen.getFechaDeReferencia());
		if (origen.getLiquidacionDeImpuestoParticular()
				.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setLiquidacionDeImpuestoParticular(origen.getLiquidacionDeImpuestoParticular());
			this.getLiquidacionDeImpuestoParticular().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.setObservacion(origen.getObservacion());
	}

	/**
	 * VACIA maps to generar(false) and LLENA to generar(true); any mode not listed returns null,
	 * and a null mode throws NullPointerException at the switch.
	 */
	public static ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoDTO getConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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
	 * When null, the getter below derives a fresh configuration from this instance on every call.
	 */
	private ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO configuracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO = null;

	public ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO getConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO() {
		// A configuration set with the setter below is returned as is. Otherwise a new one is built
		// on every call and is not stored, so changes to it are lost unless it is passed to the
		// setter.
		if (configuracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO != null) {
			return configuracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO;
		}
		// Built from this instance's own start mode; when that mode gives null, the
		// minimal-by-inheritance preset is used instead.
		ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO resultado = ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO
				.getConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO(
						this.getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO
					.generarConfiguracionMinimaPorHerencia();
		}

		// Las configuraciones de descriptores se heredan pero, las mismas,
		// pueden estar personalizadas, por lo cual, tengo que copiar lo que
		// se modificó
		resultado.copiarDe(this);

		return resultado;
	}

	/**
	 * Stops at the first inherited setting, flag or nested configuration that needs loading. For
	 * example, an instance from generarConfiguracionMinimaPorHerencia returns whatever super
	 * returns, because its flags are false and both nested fields are null.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.getIdentificacion()) {
			return true;
		}
		// The field is checked before calling the getter so that a null configuration counts as
		// not needed instead of being replaced by a default.
		if ((this.totalAsignado != null) && this.getTotalAsignado().requiereCargaDeEntidad()) {
			return true;
		}
		if (this.getFechaDeReferencia()) {
			return true;
		}
		if ((this.liquidacionDeImpuestoParticular != null) && this.getLiquidacionDeImpuestoParticular().requiereCargaDeEntidad()) {
			return true;
		}
		if (this.getObservacion()) {
			return true;
		}
		return false;
	}

	public ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoDTO cargarIdentificacion() {
		this.setIdentificacion(true);
		return this;
	}

	/**
	 * Replaces any existing nested configuration with generar(true), discarding its earlier
	 * settings; like every cargar* method it returns this for chaining.
	 */
	public ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoDTO cargarTotalAsignado() {
		this.setTotalAsignado(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoDTO cargarFechaDeReferencia() {
		this.setFechaDeReferencia(true);
		return this;
	}

	public ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoDTO cargarLiquidacionDeImpuestoParticular() {
		this.setLiquidacionDeImpuestoParticular(ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoDTO cargarObservacion() {
		this.setObservacion(true);
		return this;
	}

	public boolean requiereIdentificacion() {
		return this.identificacion;
	}

	/**
	 * The field is read directly, so unlike getTotalAsignado this never creates a default
	 * configuration.
	 */
	public boolean requiereTotalAsignado() {
		if (this.totalAsignado == null) { 
			return false;
		}
		return this.totalAsignado.requiereCargaDeEntidad();
	}

	public boolean requiereFechaDeReferencia() {
		return this.fechaDeReferencia;
	}

	public boolean requiereLiquidacionDeImpuestoParticular() {
		if (this.liquidacionDeImpuestoParticular == null) { 
			return false;
		}
		return this.liquidacionDeImpuestoParticular.requiereCargaDeEntidad();
	}

	public boolean requiereObservacion() {
		return this.observacion;
	}

	public Boolean getIdentificacion() {
		return this.identificacion;
	}

	/**
	 * After the first call the field is never null, so later requiereTotalAsignado calls delegate
	 * to this empty configuration rather than returning false directly.
	 */
	public ConfiguracionDeCargaDeValorMonetarioDTO getTotalAsignado() {
		if (this.totalAsignado == null) {
			this.totalAsignado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return this.totalAsignado;
	}

	public Boolean getFechaDeReferencia() {
		return this.fechaDeReferencia;
	}

	public ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO getLiquidacionDeImpuestoParticular() {
		if (this.liquidacionDeImpuestoParticular == null) {
			this.liquidacionDeImpuestoParticular = ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO.generar(false);
		}
		return this.liquidacionDeImpuestoParticular;
	}

	public Boolean getObservacion() {
		return this.observacion;
	}

	/**
	 * Setters accept null and return this so calls can be chained.
	 */
	public ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoDTO setIdentificacion(
			Boolean identificacion) {
		this.identificacion = identificacion;
		return this;
	}

	public ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoDTO setTotalAsignado(
			ConfiguracionDeCargaDeValorMonetarioDTO totalAsignado) {
		this.totalAsignado = totalAsignado;
		return this;
	}

	public ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoDTO setFechaDeReferencia(
			Boolean fechaDeReferencia) {
		this.fechaDeReferencia = fechaDeReferencia;
		return this;
	}

	public ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoDTO setLiquidacionDeImpuestoParticular(
			ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO liquidacionDeImpuestoParticular) {
		this.liquidacionDeImpuestoParticular = liquidacionDeImpuestoParticular;
		return this;
	}

	public ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoDTO setObservacion(
			Boolean observacion) {
		this.observacion = observacion;
		return this;
	}

	/**
	 * Once set, the getter returns this object as it is instead of deriving one; setting null
	 * brings back derivation on each call.
	 */
	public void setConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO(ConfiguracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO configuracion) {
		this.configuracionDeCargaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO = configuracion;
	}

}
