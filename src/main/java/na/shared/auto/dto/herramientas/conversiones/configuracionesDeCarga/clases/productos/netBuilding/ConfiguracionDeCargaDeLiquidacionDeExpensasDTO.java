/*
 * Describes which parts of an expense-settlement record get loaded: three Boolean flags for simple
 * values and eleven nested load configurations for related records, layered on top of the
 * inherited internal-document configuration. Each static factory builds the matching parent
 * preset, copies it into a fresh instance, and then sets only this class's own fields;
 * getConfiguracionDeCargaDeLiquidacionDeExpensasDTO picks a factory from a start mode.
 * requiereCargaDeEntidad and the requiere* queries read the tree without creating anything, while
 * the getters lazily fill null nested fields with generar(false). copiarA and copiarDe move
 * settings between instances, the latter adopting a nested configuration only when that
 * configuration allows use by inheritance.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeNotaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeImpuestoTributadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeReciboDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentoInternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeReciboDeSueldoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh.ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeLiquidacionDeExpensasDTO extends ConfiguracionDeCargaDeDocumentoInternoDTO {
	/**
	 * descripcion, fechaDeCierre and fechaDeCobroManual are on/off flags. Every other field below
	 * holds a nested configuration in which null means nothing was configured, and its getter
	 * swaps null for generar(false) on first access.
	 */
	private Boolean descripcion = new Boolean(false);
	private ConfiguracionDeCargaDeReciboDeSueldoDTO recibosDeSueldo = null;
	private ConfiguracionDeCargaDeImpuestoTributadoDTO impuestosTributados = null;
	private ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO estadosDeCuentas = null;
	private ConfiguracionDeCargaDeNotaDTO notasParticulares = null;
	private ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO configuracionesParticularesDeReciboDeSueldo = null;
	private ConfiguracionDeCargaDePagoDTO pagosNoIdentificados = null;
	private ConfiguracionDeCargaDeTotalPorProrrateoDTO ajustesDeTotalesDeLiquidacion = null;
	private ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO liquidacionesDeImpuestosParticulares = null;
	private Boolean fechaDeCierre = new Boolean(false);
	private Boolean fechaDeCobroManual = new Boolean(false);
	private ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO aportesDeFondoDeReparo = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO valorDeEstabilizacion = null;
	private ConfiguracionDeCargaDeReciboDTO ingresosAdicionales = null;
	
	/**
	 * Protected, so instances come from the factories or from subclasses. A bare instance has all
	 * three flags false and all eleven nested fields null, which is exactly what generar(false)
	 * sets for this class's own fields.
	 */
	protected ConfiguracionDeCargaDeLiquidacionDeExpensasDTO() { }
	
	/**
	 * Builds the empty or the filled preset. The flags take the value of base. With base true,
	 * each nested field gets its type's minimal configuration, not its full one; with false, the
	 * nested fields stay null. base is unboxed, so a null argument throws NullPointerException.
	 * Example: generar(true) gives fechaDeCierre true and a minimal recibosDeSueldo, and
	 * requiereCargaDeEntidad then returns true no later than the descripcion check.
	 */
	public static ConfiguracionDeCargaDeLiquidacionDeExpensasDTO generar(Boolean base) {
		ConfiguracionDeCargaDeLiquidacionDeExpensasDTO resultado = new ConfiguracionDeCargaDeLiquidacionDeExpensasDTO();
		// The call is made on the parent type, so the parent's copiarA runs rather than this
		// class's overload, and only inherited settings reach resultado.
		ConfiguracionDeCargaDeDocumentoInternoDTO.generar(base).copiarA(resultado);
		resultado.descripcion = new Boolean(base.booleanValue());
		// Leaving the field null instead of calling generar(false) has the same effect on
		// requiereCargaDeEntidad, which skips null fields. The getter creates the empty
		// configuration later, if anything asks for it.
		if (base) resultado.recibosDeSueldo = ConfiguracionDeCargaDeReciboDeSueldoDTO.generarConfiguracionMinima();
		if (base) resultado.impuestosTributados = ConfiguracionDeCargaDeImpuestoTributadoDTO.generarConfiguracionMinima();
		if (base) resultado.estadosDeCuentas = ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO.generarConfiguracionMinima();
		if (base) resultado.notasParticulares = ConfiguracionDeCargaDeNotaDTO.generarConfiguracionMinima();
		if (base) resultado.configuracionesParticularesDeReciboDeSueldo = ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO.generarConfiguracionMinima();
		if (base) resultado.pagosNoIdentificados = ConfiguracionDeCargaDePagoDTO.generarConfiguracionMinima();
		if (base) resultado.ajustesDeTotalesDeLiquidacion = ConfiguracionDeCargaDeTotalPorProrrateoDTO.generarConfiguracionMinima();
		if (base) resultado.liquidacionesDeImpuestosParticulares = ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO.generarConfiguracionMinima();
		resultado.fechaDeCierre = new Boolean(base.booleanValue());
		resultado.fechaDeCobroManual = new Boolean(base.booleanValue());
		if (base) resultado.aportesDeFondoDeReparo = ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO.generarConfiguracionMinima();
		if (base) resultado.valorDeEstabilizacion = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.ingresosAdicionales = ConfiguracionDeCargaDeReciboDTO.generarConfiguracionMinima();
		return resultado;
	}
	/**
	 * Full preset: every flag is true and every nested field receives its own type's full preset.
	 * Which system-information fields are left out is decided inside the parent and nested
	 * factories, and the same fields are left out here.
	 */
	public static ConfiguracionDeCargaDeLiquidacionDeExpensasDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeLiquidacionDeExpensasDTO resultado = new ConfiguracionDeCargaDeLiquidacionDeExpensasDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.descripcion = new Boolean(true);
		resultado.recibosDeSueldo = ConfiguracionDeCargaDeReciboDeSueldoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.impuestosTributados = ConfiguracionDeCargaDeImpuestoTributadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.estadosDeCuentas = ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.notasParticulares = ConfiguracionDeCargaDeNotaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.configuracionesParticularesDeReciboDeSueldo = ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.pagosNoIdentificados = ConfiguracionDeCargaDePagoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.ajustesDeTotalesDeLiquidacion = ConfiguracionDeCargaDeTotalPorProrrateoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.liquidacionesDeImpuestosParticulares = ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.fechaDeCierre = new Boolean(true);
		resultado.fechaDeCobroManual = new Boolean(true);
		resultado.aportesDeFondoDeReparo = ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.valorDeEstabilizacion = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.ingresosAdicionales = ConfiguracionDeCargaDeReciboDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}
	/**
	 * Minimal preset: the inherited minimal settings plus descripcion only. The two date flags
	 * stay false and all eleven nested configurations stay null, so requiereCargaDeEntidad asks
	 * for no related record.
	 */
	public static ConfiguracionDeCargaDeLiquidacionDeExpensasDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeLiquidacionDeExpensasDTO resultado = new ConfiguracionDeCargaDeLiquidacionDeExpensasDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.descripcion = new Boolean(true);
		return resultado;
	}
	/**
	 * This class's own fields match generarConfiguracionMinima exactly, so the two presets differ
	 * only in what the parent's by-inheritance factory sets.
	 */
	public static ConfiguracionDeCargaDeLiquidacionDeExpensasDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeLiquidacionDeExpensasDTO resultado = new ConfiguracionDeCargaDeLiquidacionDeExpensasDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		resultado.descripcion = new Boolean(true);
		return resultado;
	}
	/**
	 * Result-panel preset: descripcion plus panel presets for notes, unidentified payments,
	 * settlement-total adjustments and particular tax settlements. Pay slips, taxed taxes, account
	 * statements, salary settings, repair-fund contributions, the stabilization value and
	 * additional income stay null, and both date flags stay false.
	 */
	public static ConfiguracionDeCargaDeLiquidacionDeExpensasDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeLiquidacionDeExpensasDTO resultado = new ConfiguracionDeCargaDeLiquidacionDeExpensasDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.descripcion = new Boolean(true);
		resultado.notasParticulares = ConfiguracionDeCargaDeNotaDTO.generarConfiguracionDelPanelDeResultado();
		resultado.pagosNoIdentificados = ConfiguracionDeCargaDePagoDTO.generarConfiguracionDelPanelDeResultado();
		resultado.ajustesDeTotalesDeLiquidacion = ConfiguracionDeCargaDeTotalPorProrrateoDTO.generarConfiguracionDelPanelDeResultado();
		resultado.liquidacionesDeImpuestosParticulares = ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO.generarConfiguracionDelPanelDeResultado();
		return resultado;
	}
	/**
	 * Form preset: the panel's four nested configurations plus particular salary settings,
	 * repair-fund contributions and additional income, each from its type's form preset. Pay
	 * slips, taxed taxes, account statements and the stabilization value stay null, and both date
	 * flags stay false.
	 */
	public static ConfiguracionDeCargaDeLiquidacionDeExpensasDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeLiquidacionDeExpensasDTO resultado = new ConfiguracionDeCargaDeLiquidacionDeExpensasDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.descripcion = new Boolean(true);
		resultado.notasParticulares = ConfiguracionDeCargaDeNotaDTO.generarConfiguracionDelFormulario();
		resultado.configuracionesParticularesDeReciboDeSueldo = ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO.generarConfiguracionDelFormulario();
		resultado.pagosNoIdentificados = ConfiguracionDeCargaDePagoDTO.generarConfiguracionDelFormulario();
		resultado.ajustesDeTotalesDeLiquidacion = ConfiguracionDeCargaDeTotalPorProrrateoDTO.generarConfiguracionDelFormulario();
		resultado.liquidacionesDeImpuestosParticulares = ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO.generarConfiguracionDelFormulario();
		resultado.aportesDeFondoDeReparo = ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO.generarConfiguracionDelFormulario();
		resultado.ingresosAdicionales = ConfiguracionDeCargaDeReciboDTO.generarConfiguracionDelFormulario();
		return resultado;
	}
	/**
	 * The copy is shallow because copiarA assigns references. The duplicate and the original share
	 * every nested configuration object, so changing a nested setting on one shows on the other.
	 */
	public ConfiguracionDeCargaDeLiquidacionDeExpensasDTO duplicar() {
		ConfiguracionDeCargaDeLiquidacionDeExpensasDTO resultado = new ConfiguracionDeCargaDeLiquidacionDeExpensasDTO();
		this.copiarA(resultado);
		return resultado;
	}
	/**
	 * The inherited part is copied first through the parent's copiarA, then every own field is
	 * assigned by reference, including null values. Sharing the Boolean wrappers does no harm
	 * because they are immutable. Sharing the nested objects means both instances point at the
	 * same configurations. This overload is chosen only when the argument's static type is this
	 * class.
	 */
	public void copiarA(ConfiguracionDeCargaDeLiquidacionDeExpensasDTO destino) {
		super.copiarA(destino);
		destino.descripcion = this.descripcion;
		destino.recibosDeSueldo = this.recibosDeSueldo;
		destino.impuestosTributados = this.impuestosTributados;
		destino.estadosDeCuentas = this.estadosDeCuentas;
		destino.notasParticulares = this.notasParticulares;
		destino.configuracionesParticularesDeReciboDeSueldo = this.configuracionesParticularesDeReciboDeSueldo;
		destino.pagosNoIdentificados = this.pagosNoIdentificados;
		destino.ajustesDeTotalesDeLiquidacion = this.ajustesDeTotalesDeLiquidacion;
		destino.liquidacionesDeImpuestosParticulares = this.liquidacionesDeImpuestosParticulares;
		destino.fechaDeCierre = this.fechaDeCierre;
		destino.fechaDeCobroManual = this.fechaDeCobroManual;
		destino.aportesDeFondoDeReparo = this.aportesDeFondoDeReparo;
		destino.valorDeEstabilizacion = this.valorDeEstabilizacion;
		destino.ingresosAdicionales = this.ingresosAdicionales;
	}
	/**
	 * Merges settings from any entity configuration. The parent always handles the inherited part,
	 * and this class's fields are touched only when entidad is an instance of this class. The
	 * flags are always copied. Each nested configuration is adopted only when the source's
	 * configuration reports that it may be used by inheriting classes; otherwise this instance
	 * keeps its current value for that field.
	 */
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		// A source of another type leaves all fourteen own fields exactly as they were, after the
		// inherited part has been merged.
		if (!(entidad instanceof ConfiguracionDeCargaDeLiquidacionDeExpensasDTO)) return;
		ConfiguracionDeCargaDeLiquidacionDeExpensasDTO origen = (ConfiguracionDeCargaDeLiquidacionDeExpensasDTO) entidad;
		this.setDescripcion(origen.getDescripcion());
		// Reading through origen's getter stores generar(false) in origen when its field was null,
		// so even the check changes the source. Whether a freshly generated configuration reports
		// the inheritance flag as true depends on that nested class.
		if (origen.getRecibosDeSueldo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setRecibosDeSueldo(origen.getRecibosDeSueldo());
			// After the setter, getRecibosDeSueldo returns the very object that origen holds, so
			// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia acts on an instance shared by
			// both. origen sees the same change, and repeating copiarDe from the same source
			// applies it again to that shared object.
			this.getRecibosDeSueldo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getImpuestosTributados().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setImpuestosTributados(origen.getImpuestosTributados());
			this.getImpuestosTributados().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getEstadosDeCuentas().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setEstadosDeCuentas(origen.getEstadosDeCuentas());
			this.getEstadosDeCuentas().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getNotasParticulares().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setNotasParticulares(origen.getNotasParticulares());
			this.getNotasParticulares().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getConfiguracionesParticularesDeReciboDeSueldo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setConfiguracionesParticularesDeReciboDeSueldo(origen.getConfiguracionesParticularesDeReciboDeSueldo());
			this.getConfiguracionesParticularesDeReciboDeSueldo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getPagosNoIdentificados().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setPagosNoIdentificados(origen.getPagosNoIdentificados());
			this.getPagosNoIdentificados().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getAjustesDeTotalesDeLiquidacion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setAjustesDeTotalesDeLiquidacion(origen.getAjustesDeTotalesDeLiquidacion());
			this.getAjustesDeTotalesDeLiquidacion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getLiquidacionesDeImpuestosParticulares().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setLiquidacionesDeImpuestosParticulares(origen.getLiquidacionesDeImpuestosParticulares());
			this.getLiquidacionesDeImpuestosParticulares().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// Like descripcion, both date flags are copied without any inheritance check, so a null
		// flag in the source becomes null here.
		this.setFechaDeCierre(origen.getFechaDeCierre());
		this.setFechaDeCobroManual(origen.getFechaDeCobroManual());
		if (origen.getAportesDeFondoDeReparo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setAportesDeFondoDeReparo(origen.getAportesDeFondoDeReparo());
			this.getAportesDeFondoDeReparo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getValorDeEstabilizacion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setValorDeEstabilizacion(origen.getValorDeEstabilizacion());
			this.getValorDeEstabilizacion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getIngresosAdicionales().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setIngresosAdicionales(origen.getIngresosAdicionales());
			this.getIngresosAdicionales().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}
	/**
	 * Maps a start mode to a preset. The empty and filled modes go to generar(false) and
	 * generar(true), so the filled mode carries only minimal nested configurations, unlike the
	 * full-load mode, which uses each nested type's full preset. A null mode throws
	 * NullPointerException from the switch, and a constant not listed here returns null.
	 */
	public static ConfiguracionDeCargaDeLiquidacionDeExpensasDTO getConfiguracionDeCargaDeLiquidacionDeExpensasDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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
	 * Returns true as soon as any part asks for loading, checked in this order: inherited part,
	 * descripcion, the nested configurations in field order, then the two date flags. Each field
	 * is tested for null directly before its getter is called, so the check never creates a lazy
	 * default, and a null configuration counts as not needed. Example: the result-panel preset
	 * returns true at the descripcion check at the latest, while generar(false) reaches false
	 * unless the parent part asks.
	 */
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) return true;
		// The flags are unboxed here and at the two date checks, so a flag set to null through a
		// setter or copiarDe throws NullPointerException.
		if (this.getDescripcion()) return true;
		if ((this.recibosDeSueldo != null) && this.getRecibosDeSueldo().requiereCargaDeEntidad()) return true;
		if ((this.impuestosTributados != null) && this.getImpuestosTributados().requiereCargaDeEntidad()) return true;
		if ((this.estadosDeCuentas != null) && this.getEstadosDeCuentas().requiereCargaDeEntidad()) return true;
		if ((this.notasParticulares != null) && this.getNotasParticulares().requiereCargaDeEntidad()) return true;
		if ((this.configuracionesParticularesDeReciboDeSueldo != null) && this.getConfiguracionesParticularesDeReciboDeSueldo().requiereCargaDeEntidad()) return true;
		if ((this.pagosNoIdentificados != null) && this.getPagosNoIdentificados().requiereCargaDeEntidad()) return true;
		if ((this.ajustesDeTotalesDeLiquidacion != null) && this.getAjustesDeTotalesDeLiquidacion().requiereCargaDeEntidad()) return true;
		if ((this.liquidacionesDeImpuestosParticulares != null) && this.getLiquidacionesDeImpuestosParticulares().requiereCargaDeEntidad()) return true;
		if (this.getFechaDeCierre()) return true;
		if (this.getFechaDeCobroManual()) return true;
		if ((this.aportesDeFondoDeReparo != null) && this.getAportesDeFondoDeReparo().requiereCargaDeEntidad()) return true;
		if ((this.valorDeEstabilizacion != null) && this.getValorDeEstabilizacion().requiereCargaDeEntidad()) return true;
		if ((this.ingresosAdicionales != null) && this.getIngresosAdicionales().requiereCargaDeEntidad()) return true;
		return false;
	}
	/**
	 * Each cargar method is fluent and returns this for chaining. The flag versions set true, and
	 * the nested versions replace whatever the field held.
	 */
	public ConfiguracionDeCargaDeLiquidacionDeExpensasDTO cargarDescripcion() {
		this.setDescripcion(true);
		return this;
	}
	/**
	 * The previous object is dropped, including one shared with another instance through copiarA
	 * or copiarDe. The new one comes from generar(true), so what it loads is decided by the
	 * pay-slip configuration class.
	 */
	public ConfiguracionDeCargaDeLiquidacionDeExpensasDTO cargarRecibosDeSueldo() {
		this.setRecibosDeSueldo(ConfiguracionDeCargaDeReciboDeSueldoDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeLiquidacionDeExpensasDTO cargarImpuestosTributados() {
		this.setImpuestosTributados(ConfiguracionDeCargaDeImpuestoTributadoDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeLiquidacionDeExpensasDTO cargarEstadosDeCuentas() {
		this.setEstadosDeCuentas(ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeLiquidacionDeExpensasDTO cargarNotasParticulares() {
		this.setNotasParticulares(ConfiguracionDeCargaDeNotaDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeLiquidacionDeExpensasDTO cargarConfiguracionesParticularesDeReciboDeSueldo() {
		this.setConfiguracionesParticularesDeReciboDeSueldo(ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeLiquidacionDeExpensasDTO cargarPagosNoIdentificados() {
		this.setPagosNoIdentificados(ConfiguracionDeCargaDePagoDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeLiquidacionDeExpensasDTO cargarAjustesDeTotalesDeLiquidacion() {
		this.setAjustesDeTotalesDeLiquidacion(ConfiguracionDeCargaDeTotalPorProrrateoDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeLiquidacionDeExpensasDTO cargarLiquidacionesDeImpuestosParticulares() {
		this.setLiquidacionesDeImpuestosParticulares(ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO.generar(true));
		return this;
	}
	/**
	 * Once set to true, this flag makes requiereCargaDeEntidad return true even when every nested
	 * configuration is null.
	 */
	public ConfiguracionDeCargaDeLiquidacionDeExpensasDTO cargarFechaDeCierre() {
		this.setFechaDeCierre(true);
		return this;
	}
	public ConfiguracionDeCargaDeLiquidacionDeExpensasDTO cargarFechaDeCobroManual() {
		this.setFechaDeCobroManual(true);
		return this;
	}
	public ConfiguracionDeCargaDeLiquidacionDeExpensasDTO cargarAportesDeFondoDeReparo() {
		this.setAportesDeFondoDeReparo(ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeLiquidacionDeExpensasDTO cargarValorDeEstabilizacion() {
		this.setValorDeEstabilizacion(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeLiquidacionDeExpensasDTO cargarIngresosAdicionales() {
		this.setIngresosAdicionales(ConfiguracionDeCargaDeReciboDTO.generar(true));
		return this;
	}
	/**
	 * Unboxes the flag, so a null descripcion throws NullPointerException instead of answering
	 * false.
	 */
	public boolean requiereDescripcion() {
		return this.descripcion;
	}
	/**
	 * Unlike getRecibosDeSueldo, this query is null-safe and creates nothing: a null field answers
	 * false, and otherwise the nested configuration's own requiereCargaDeEntidad decides. The
	 * other nested requiere methods follow the same pattern.
	 */
	public boolean requiereRecibosDeSueldo() {
		if (this.recibosDeSueldo == null) return false;
		return this.recibosDeSueldo.requiereCargaDeEntidad();
	}
	public boolean requiereImpuestosTributados() {
		if (this.impuestosTributados == null) return false;
		return this.impuestosTributados.requiereCargaDeEntidad();
	}
	public boolean requiereEstadosDeCuentas() {
		if (this.estadosDeCuentas == null) return false;
		return this.estadosDeCuentas.requiereCargaDeEntidad();
	}
	public boolean requiereNotasParticulares() {
		if (this.notasParticulares == null) return false;
		return this.notasParticulares.requiereCargaDeEntidad();
	}
	public boolean requiereConfiguracionesParticularesDeReciboDeSueldo() {
		if (this.configuracionesParticularesDeReciboDeSueldo == null) return false;
		return this.configuracionesParticularesDeReciboDeSueldo.requiereCargaDeEntidad();
	}
	public boolean requierePagosNoIdentificados() {
		if (this.pagosNoIdentificados == null) return false;
		return this.pagosNoIdentificados.requiereCargaDeEntidad();
	}
	public boolean requiereAjustesDeTotalesDeLiquidacion() {
		if (this.ajustesDeTotalesDeLiquidacion == null) return false;
		return this.ajustesDeTotalesDeLiquidacion.requiereCargaDeEntidad();
	}
	public boolean requiereLiquidacionesDeImpuestosParticulares() {
		if (this.liquidacionesDeImpuestosParticulares == null) return false;
		return this.liquidacionesDeImpuestosParticulares.requiereCargaDeEntidad();
	}
	/**
	 * Both date-flag queries unbox the stored wrapper, so null throws instead of answering false.
	 */
	public boolean requiereFechaDeCierre() {
		return this.fechaDeCierre;
	}
	public boolean requiereFechaDeCobroManual() {
		return this.fechaDeCobroManual;
	}
	public boolean requiereAportesDeFondoDeReparo() {
		if (this.aportesDeFondoDeReparo == null) return false;
		return this.aportesDeFondoDeReparo.requiereCargaDeEntidad();
	}
	public boolean requiereValorDeEstabilizacion() {
		if (this.valorDeEstabilizacion == null) return false;
		return this.valorDeEstabilizacion.requiereCargaDeEntidad();
	}
	public boolean requiereIngresosAdicionales() {
		if (this.ingresosAdicionales == null) return false;
		return this.ingresosAdicionales.requiereCargaDeEntidad();
	}
	/**
	 * Returns the wrapper as stored, which may be null after setDescripcion(null) or copiarDe.
	 */
	public Boolean getDescripcion() {
		return this.descripcion;
	}
	/**
	 * Lazy creation: the first call on a null field stores generar(false) and returns it. From
	 * then on, requiereRecibosDeSueldo and requiereCargaDeEntidad consult that object, and copiarA
	 * or duplicar share it by reference. So calling a getter alters the instance's state.
	 */
	public ConfiguracionDeCargaDeReciboDeSueldoDTO getRecibosDeSueldo() {
		if (this.recibosDeSueldo == null) this.recibosDeSueldo = ConfiguracionDeCargaDeReciboDeSueldoDTO.generar(false);
		return this.recibosDeSueldo;
	}
	public ConfiguracionDeCargaDeImpuestoTributadoDTO getImpuestosTributados() {
		if (this.impuestosTributados == null) this.impuestosTributados = ConfiguracionDeCargaDeImpuestoTributadoDTO.generar(false);
		return this.impuestosTributados;
	}
	public ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO getEstadosDeCuentas() {
		if (this.estadosDeCuentas == null) this.estadosDeCuentas = ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO.generar(false);
		return this.estadosDeCuentas;
	}
	public ConfiguracionDeCargaDeNotaDTO getNotasParticulares() {
		if (this.notasParticulares == null) this.notasParticulares = ConfiguracionDeCargaDeNotaDTO.generar(false);
		return this.notasParticulares;
	}
	public ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO getConfiguracionesParticularesDeReciboDeSueldo() {
		if (this.configuracionesParticularesDeReciboDeSueldo == null) this.configuracionesParticularesDeReciboDeSueldo = ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO.generar(false);
		return this.configuracionesParticularesDeReciboDeSueldo;
	}
	public ConfiguracionDeCargaDePagoDTO getPagosNoIdentificados() {
		if (this.pagosNoIdentificados == null) this.pagosNoIdentificados = ConfiguracionDeCargaDePagoDTO.generar(false);
		return this.pagosNoIdentificados;
	}
	public ConfiguracionDeCargaDeTotalPorProrrateoDTO getAjustesDeTotalesDeLiquidacion() {
		if (this.ajustesDeTotalesDeLiquidacion == null) this.ajustesDeTotalesDeLiquidacion = ConfiguracionDeCargaDeTotalPorProrrateoDTO.generar(false);
		return this.ajustesDeTotalesDeLiquidacion;
	}
	public ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO getLiquidacionesDeImpuestosParticulares() {
		if (this.liquidacionesDeImpuestosParticulares == null) this.liquidacionesDeImpuestosParticulares = ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO.generar(false);
		return this.liquidacionesDeImpuestosParticulares;
	}
	/**
	 * Unlike the nested getters, the flag getters never replace null with a default.
	 */
	public Boolean getFechaDeCierre() {
		return this.fechaDeCierre;
	}
	public Boolean getFechaDeCobroManual() {
		return this.fechaDeCobroManual;
	}
	/**
	 * Same lazy pattern: the repair-fund contribution configuration is created empty on first
	 * access and kept, so later callers get that same object.
	 */
	public ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO getAportesDeFondoDeReparo() {
		if (this.aportesDeFondoDeReparo == null) this.aportesDeFondoDeReparo = ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO.generar(false);
		return this.aportesDeFondoDeReparo;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getValorDeEstabilizacion() {
		if (this.valorDeEstabilizacion == null) this.valorDeEstabilizacion = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		return this.valorDeEstabilizacion;
	}
	/**
	 * Last lazy getter. The object it creates is the one copiarDe hands to another instance when
	 * its inheritance flag is set.
	 */
	public ConfiguracionDeCargaDeReciboDTO getIngresosAdicionales() {
		if (this.ingresosAdicionales == null) this.ingresosAdicionales = ConfiguracionDeCargaDeReciboDTO.generar(false);
		return this.ingresosAdicionales;
	}
	/**
	 * The setters are fluent and store their argument as given. For a flag, null makes the
	 * unboxing checks throw; for a nested configuration, null brings back the lazy default on the
	 * next getter call.
	 */
	public ConfiguracionDeCargaDeLiquidacionDeExpensasDTO setDescripcion(Boolean descripcion) {
		this.descripcion = descripcion;
		return this;
	}
	/**
	 * The argument is stored, not copied, so later changes the caller makes to that object show up
	 * in this configuration too.
	 */
	public ConfiguracionDeCargaDeLiquidacionDeExpensasDTO setRecibosDeSueldo(ConfiguracionDeCargaDeReciboDeSueldoDTO recibosDeSueldo) {
		this.recibosDeSueldo = recibosDeSueldo;
		return this;
	}
	public ConfiguracionDeCargaDeLiquidacionDeExpensasDTO setImpuestosTributados(ConfiguracionDeCargaDeImpuestoTributadoDTO impuestosTributados) {
		this.impuestosTributados = impuestosTributados;
		return this;
	}
	public ConfiguracionDeCargaDeLiquidacionDeExpensasDTO setEstadosDeCuentas(ConfiguracionDeCargaDeEstadoDeCuentaDeUnidadFuncionalDTO estadosDeCuentas) {
		this.estadosDeCuentas = estadosDeCuentas;
		return this;
	}
	public ConfiguracionDeCargaDeLiquidacionDeExpensasDTO setNotasParticulares(ConfiguracionDeCargaDeNotaDTO notasParticulares) {
		this.notasParticulares = notasParticulares;
		return this;
	}
	public ConfiguracionDeCargaDeLiquidacionDeExpensasDTO setConfiguracionesParticularesDeReciboDeSueldo(ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO configuracionesParticularesDeReciboDeSueldo) {
		this.configuracionesParticularesDeReciboDeSueldo = configuracionesParticularesDeReciboDeSueldo;
		return this;
	}
	public ConfiguracionDeCargaDeLiquidacionDeExpensasDTO setPagosNoIdentificados(ConfiguracionDeCargaDePagoDTO pagosNoIdentificados) {
		this.pagosNoIdentificados = pagosNoIdentificados;
		return this;
	}
	public ConfiguracionDeCargaDeLiquidacionDeExpensasDTO setAjustesDeTotalesDeLiquidacion(ConfiguracionDeCargaDeTotalPorProrrateoDTO ajustesDeTotalesDeLiquidacion) {
		this.ajustesDeTotalesDeLiquidacion = ajustesDeTotalesDeLiquidacion;
		return this;
	}
	public ConfiguracionDeCargaDeLiquidacionDeExpensasDTO setLiquidacionesDeImpuestosParticulares(ConfiguracionDeCargaDeLiquidacionDeImpuestoParticularDTO liquidacionesDeImpuestosParticulares) {
		this.liquidacionesDeImpuestosParticulares = liquidacionesDeImpuestosParticulares;
		return this;
	}
	/**
	 * Accepts null, which requiereFechaDeCierre and requiereCargaDeEntidad would then unbox and
	 * throw on.
	 */
	public ConfiguracionDeCargaDeLiquidacionDeExpensasDTO setFechaDeCierre(Boolean fechaDeCierre) {
		this.fechaDeCierre = fechaDeCierre;
		return this;
	}
	public ConfiguracionDeCargaDeLiquidacionDeExpensasDTO setFechaDeCobroManual(Boolean fechaDeCobroManual) {
		this.fechaDeCobroManual = fechaDeCobroManual;
		return this;
	}
	public ConfiguracionDeCargaDeLiquidacionDeExpensasDTO setAportesDeFondoDeReparo(ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO aportesDeFondoDeReparo) {
		this.aportesDeFondoDeReparo = aportesDeFondoDeReparo;
		return this;
	}
	public ConfiguracionDeCargaDeLiquidacionDeExpensasDTO setValorDeEstabilizacion(ConfiguracionDeCargaDeValorMonetarioDTO valorDeEstabilizacion) {
		this.valorDeEstabilizacion = valorDeEstabilizacion;
		return this;
	}
	/**
	 * Passing an object taken from another configuration shares it between both instances, as
	 * copiarDe does. Passing null leaves the next getIngresosAdicionales call to create an empty
	 * one.
	 */
	public ConfiguracionDeCargaDeLiquidacionDeExpensasDTO setIngresosAdicionales(ConfiguracionDeCargaDeReciboDTO ingresosAdicionales) {
		this.ingresosAdicionales = ingresosAdicionales;
		return this;
	}
}
