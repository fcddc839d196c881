/*
 * Builds the load configuration for a purchase imputation to a functional unit. It extends the
 * purchase imputation configuration with five nested configurations: owners' consortium,
 * functional unit, accounting period, proration type and expense settlement. Each static factory
 * first builds the parent's settings with the parent's matching factory and copies them into a
 * fresh instance. It then fills the five nested slots from each nested class's matching factory.
 * The getters create missing nested configurations on first read, so reading through them never
 * yields null but does change the object; copiarA, duplicar and copiarDe share nested objects by
 * reference instead of copying them.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDePeriodoContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeConsorcioDePropietariosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeLiquidacionDeExpensasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeTipoDeProrrateoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeUnidadFuncionalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.imputaciones.ConfiguracionDeCargaDeImputacionDeCompraDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Adds five nested configurations on top of the inherited purchase imputation settings; a null
 * slot means that part is not configured.
 */
public class ConfiguracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO extends ConfiguracionDeCargaDeImputacionDeCompraDTO {

	/**
	 * Each nested slot starts null; requiereCargaDeEntidad and the requiere methods treat null as
	 * "nothing to load", while the getters replace null with generar(false).
	 */
	private ConfiguracionDeCargaDeConsorcioDePropietariosDTO consorcioDePropietarios = null;
	private ConfiguracionDeCargaDeUnidadFuncionalDTO unidadFuncional = null;
	private ConfiguracionDeCargaDePeriodoContableDTO periodoContable = null;
	private ConfiguracionDeCargaDeTipoDeProrrateoDTO tipoDeProrrateo = null;
	private ConfiguracionDeCargaDeLiquidacionDeExpensasDTO liquidacionDeExpensas = null;
	
	/**
	 * Protected, so instances come from the static factories below or from subclasses.
	 */
	protected ConfiguracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO() {
		super();
	}
	
	/**
	 * With base true, every nested slot gets its class's minimal configuration; with base false,
	 * all five stay null and are created empty by the getters on first read. Unlike
	 * generarConfiguracionMinima, no setCampoPorEntidad call is made here. A null base fails with
	 * NullPointerException, at the latest when the first if unboxes it.
	 */
	public static ConfiguracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO generar(Boolean base) {
		ConfiguracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO resultado = new ConfiguracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO();
		
		// Only the inherited settings are copied here, because copiarA is called on a parent-typed
		// object; the five slots of this class are filled afterwards.
		ConfiguracionDeCargaDeImputacionDeCompraDTO.generar(base).copiarA(resultado);

		// The same flag is tested separately for each of the five slots, so the result is all five
		// minimal configurations or none.
		if (base) {
			resultado.consorcioDePropietarios = ConfiguracionDeCargaDeConsorcioDePropietariosDTO.generarConfiguracionMinima();
		}

		if (base) {
			resultado.unidadFuncional = ConfiguracionDeCargaDeUnidadFuncionalDTO.generarConfiguracionMinima();
		}

		if (base) {
			resultado.periodoContable = ConfiguracionDeCargaDePeriodoContableDTO.generarConfiguracionMinima();
		}

		if (base) {
			resultado.tipoDeProrrateo = ConfiguracionDeCargaDeTipoDeProrrateoDTO.generarConfiguracionMinima();
		}

		if (base) {
			resultado.liquidacionDeExpensas = ConfiguracionDeCargaDeLiquidacionDeExpensasDTO.generarConfiguracionMinima();
		}

		return resultado;
	}
	
	
	/**
	 * Full load without system information fields: the parent and each nested configuration use
	 * their own full-load factory.
	 */
	public static ConfiguracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO resultado = new ConfiguracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO();
		
		ConfiguracionDeCargaDeImputacionDeCompraDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		resultado.consorcioDePropietarios = ConfiguracionDeCargaDeConsorcioDePropietariosDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// setCampoPorEntidad(true) is applied to every nested slot in this factory, in the two
		// minimal factories and in the form factory, but not in the panel factory.
		resultado.consorcioDePropietarios.setCampoPorEntidad(true);

		resultado.unidadFuncional = ConfiguracionDeCargaDeUnidadFuncionalDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.unidadFuncional.setCampoPorEntidad(true);

		resultado.periodoContable = ConfiguracionDeCargaDePeriodoContableDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.periodoContable.setCampoPorEntidad(true);

		resultado.tipoDeProrrateo = ConfiguracionDeCargaDeTipoDeProrrateoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.tipoDeProrrateo.setCampoPorEntidad(true);

		resultado.liquidacionDeExpensas = ConfiguracionDeCargaDeLiquidacionDeExpensasDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.liquidacionDeExpensas.setCampoPorEntidad(true);

		return resultado;
	}

	/**
	 * Minimal load: inherited minimal settings plus the minimal configuration of each of the five
	 * nested classes, each flagged with setCampoPorEntidad(true).
	 */
	public static ConfiguracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO resultado = new ConfiguracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO();
		
		ConfiguracionDeCargaDeImputacionDeCompraDTO.generarConfiguracionMinima().copiarA(resultado);

		resultado.consorcioDePropietarios = ConfiguracionDeCargaDeConsorcioDePropietariosDTO.generarConfiguracionMinima();
		resultado.consorcioDePropietarios.setCampoPorEntidad(true);
				
		resultado.unidadFuncional = ConfiguracionDeCargaDeUnidadFuncionalDTO.generarConfiguracionMinima();
		resultado.unidadFuncional.setCampoPorEntidad(true);
				
		resultado.periodoContable = ConfiguracionDeCargaDePeriodoContableDTO.generarConfiguracionMinima();
		resultado.periodoContable.setCampoPorEntidad(true);
				
		resultado.tipoDeProrrateo = ConfiguracionDeCargaDeTipoDeProrrateoDTO.generarConfiguracionMinima();
		resultado.tipoDeProrrateo.setCampoPorEntidad(true);
				
		resultado.liquidacionDeExpensas = ConfiguracionDeCargaDeLiquidacionDeExpensasDTO.generarConfiguracionMinima();
		resultado.liquidacionDeExpensas.setCampoPorEntidad(true);
				
		return resultado;
	}
		
	/**
	 * Same shape as generarConfiguracionMinima, but each part, parent and nested, comes from its
	 * inheritance-minimal factory.
	 */
	public static ConfiguracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO resultado = new ConfiguracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO();
		
		ConfiguracionDeCargaDeImputacionDeCompraDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		resultado.consorcioDePropietarios = ConfiguracionDeCargaDeConsorcioDePropietariosDTO.generarConfiguracionMinimaPorHerencia();
		resultado.consorcioDePropietarios.setCampoPorEntidad(true);
				
		resultado.unidadFuncional = ConfiguracionDeCargaDeUnidadFuncionalDTO.generarConfiguracionMinimaPorHerencia();
		resultado.unidadFuncional.setCampoPorEntidad(true);
				
		resultado.periodoContable = ConfiguracionDeCargaDePeriodoContableDTO.generarConfiguracionMinimaPorHerencia();
		resultado.periodoContable.setCampoPorEntidad(true);
				
		resultado.tipoDeProrrateo = ConfiguracionDeCargaDeTipoDeProrrateoDTO.generarConfiguracionMinimaPorHerencia();
		resultado.tipoDeProrrateo.setCampoPorEntidad(true);
				
		resultado.liquidacionDeExpensas = ConfiguracionDeCargaDeLiquidacionDeExpensasDTO.generarConfiguracionMinimaPorHerencia();
		resultado.liquidacionDeExpensas.setCampoPorEntidad(true);
				
		return resultado;
	}

	/**
	 * Result panel variant; unlike the other factories, the nested configurations are not passed
	 * through setCampoPorEntidad, so they keep whatever their own panel factory set.
	 */
	public static ConfiguracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO resultado = new ConfiguracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO();
		
		ConfiguracionDeCargaDeImputacionDeCompraDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		resultado.consorcioDePropietarios = ConfiguracionDeCargaDeConsorcioDePropietariosDTO.generarConfiguracionDelPanelDeResultado();
				
		resultado.unidadFuncional = ConfiguracionDeCargaDeUnidadFuncionalDTO.generarConfiguracionDelPanelDeResultado();
				
		resultado.periodoContable = ConfiguracionDeCargaDePeriodoContableDTO.generarConfiguracionDelPanelDeResultado();
				
		resultado.tipoDeProrrateo = ConfiguracionDeCargaDeTipoDeProrrateoDTO.generarConfiguracionDelPanelDeResultado();
				
		resultado.liquidacionDeExpensas = ConfiguracionDeCargaDeLiquidacionDeExpensasDTO.generarConfiguracionDelPanelDeResultado();
				
		return resultado;
	}
		
	/**
	 * Form variant: inherited form settings plus each nested class's form configuration, each
	 * flagged with setCampoPorEntidad(true).
	 */
	public static ConfiguracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO resultado = new ConfiguracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO();
		
		ConfiguracionDeCargaDeImputacionDeCompraDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		resultado.consorcioDePropietarios = ConfiguracionDeCargaDeConsorcioDePropietariosDTO.generarConfiguracionDelFormulario();
		resultado.consorcioDePropietarios.setCampoPorEntidad(true);
				
		resultado.unidadFuncional = ConfiguracionDeCargaDeUnidadFuncionalDTO.generarConfiguracionDelFormulario();
		resultado.unidadFuncional.setCampoPorEntidad(true);
				
		resultado.periodoContable = ConfiguracionDeCargaDePeriodoContableDTO.generarConfiguracionDelFormulario();
		resultado.periodoContable.setCampoPorEntidad(true);
				
		resultado.tipoDeProrrateo = ConfiguracionDeCargaDeTipoDeProrrateoDTO.generarConfiguracionDelFormulario();
		resultado.tipoDeProrrateo.setCampoPorEntidad(true);
				
		resultado.liquidacionDeExpensas = ConfiguracionDeCargaDeLiquidacionDeExpensasDTO.generarConfiguracionDelFormulario();
		resultado.liquidacionDeExpensas.setCampoPorEntidad(true);
				
		return resultado;
	}
		
	
	/**
	 * The copy is shallow: the duplicate holds the same nested objects as this one. Changing a
	 * nested object through either instance shows in both, while replacing it through a setter
	 * affects only the instance that was changed.
	 */
	@Override
	public ConfiguracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO duplicar() {
		ConfiguracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO resultado = new ConfiguracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO();
		copiarA(resultado);
		return resultado;
		}
	
	/**
	 * Calls super first so the inherited state is copied, then copies the five references. It
	 * reads the fields directly rather than through the getters, so null slots stay null in the
	 * destination and nothing is created on the source.
	 */
	public void copiarA(ConfiguracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO destino) {
		super.copiarA(destino);
		destino.consorcioDePropietarios = this.consorcioDePropietarios;
		destino.unidadFuncional = this.unidadFuncional;
		destino.periodoContable = this.periodoContable;
		destino.tipoDeProrrateo = this.tipoDeProrrateo;
		destino.liquidacionDeExpensas = this.liquidacionDeExpensas;
	}
	
	/**
	 * The inherited part is always copied first through super.copiarDe. A nested slot is then
	 * taken from the source only when that nested configuration has
	 * getUtilizarEnConfiguracionDeCargaDeClasesHeredadas set to true. The taken object is shared
	 * with the source, so aplicarUtilizacionEnConfiguracionDeCargaPorHerencia also acts on the
	 * instance that the source still holds.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		
		// A source of any other type contributes only its inherited settings; the five nested
		// slots of this object are left unchanged.
		if (!(entidad instanceof ConfiguracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO))
			return;
		
		ConfiguracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO origen = (ConfiguracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO) entidad;
		
		// The checks use the source's getters, so a null slot in the source is first filled with
		// generar(false) on the source itself before its flag is read.
		if (origen.getConsorcioDePropietarios().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) { 
			this.setConsorcioDePropietarios(origen.getConsorcioDePropietarios());
			this.getConsorcioDePropietarios().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	
		if (origen.getUnidadFuncional().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) { 
			this.setUnidadFuncional(origen.getUnidadFuncional());
			this.getUnidadFuncional().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	
		if (origen.getPeriodoContable().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) { 
			this.setPeriodoContable(origen.getPeriodoContable());
			this.getPeriodoContable().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	
		if (origen.getTipoDeProrrateo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) { 
			this.setTipoDeProrrateo(origen.getTipoDeProrrateo());
			this.getTipoDeProrrateo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	
		if (origen.getLiquidacionDeExpensas().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) { 
			this.setLiquidacionDeExpensas(origen.getLiquidacionDeExpensas());
			this.getLiquidacionDeExpensas().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	
	}
	
	/**
	 * Maps a start mode onto the factory for that mode. For example, CARGA_POR_CONFIGURACION_VACIA
	 * gives generar(false), with all nested slots null, and CARGA_POR_CONFIGURACION_LLENA gives
	 * generar(true). A mode not listed returns null, and a null mode throws NullPointerException
	 * from the enum switch.
	 */
	public static ConfiguracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO getConfiguracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO.generar(true);
			default:
				return null;
		}
	}
		

	/**
	 * Returns true as soon as the parent or any non-null nested configuration needs its entity
	 * loaded. For example, with only unidadFuncional set and requiring a load, the checks pass the
	 * consortium slot and return true at the unit check.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		
		if (super.requiereCargaDeEntidad())
			return true;

		// Testing the field before calling the getter keeps a null slot from being filled with an
		// empty configuration just by asking this question.
		if (consorcioDePropietarios != null && this.getConsorcioDePropietarios().requiereCargaDeEntidad())
			return true;

		if (unidadFuncional != null && this.getUnidadFuncional().requiereCargaDeEntidad())
			return true;

		if (periodoContable != null && this.getPeriodoContable().requiereCargaDeEntidad())
			return true;

		if (tipoDeProrrateo != null && this.getTipoDeProrrateo().requiereCargaDeEntidad())
			return true;

		if (liquidacionDeExpensas != null && this.getLiquidacionDeExpensas().requiereCargaDeEntidad())
			return true;

		return false;
	}

	/**
	 * Replaces any existing consortium configuration with generar(true), discarding the previous
	 * one. It returns this so calls can be chained, e.g.
	 * dto.cargarConsorcioDePropietarios().cargarUnidadFuncional().
	 */
	public ConfiguracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO cargarConsorcioDePropietarios() {
		this.setConsorcioDePropietarios(ConfiguracionDeCargaDeConsorcioDePropietariosDTO.generar(true));
		return this;
	}
			
	/**
	 * Same pattern for the functional unit: overwrites the slot with generar(true) and returns
	 * this.
	 */
	public ConfiguracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO cargarUnidadFuncional() {
		this.setUnidadFuncional(ConfiguracionDeCargaDeUnidadFuncionalDTO.generar(true));
		return this;
	}
			
	/**
	 * Overwrites the accounting period slot with generar(true); chainable.
	 */
	public ConfiguracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO cargarPeriodoContable() {
		this.setPeriodoContable(ConfiguracionDeCargaDePeriodoContableDTO.generar(true));
		return this;
	}
			
	/**
	 * Overwrites the proration type slot with generar(true); chainable.
	 */
	public ConfiguracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO cargarTipoDeProrrateo() {
		this.setTipoDeProrrateo(ConfiguracionDeCargaDeTipoDeProrrateoDTO.generar(true));
		return this;
	}
			
	/**
	 * Overwrites the expense settlement slot with generar(true); chainable.
	 */
	public ConfiguracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO cargarLiquidacionDeExpensas() {
		this.setLiquidacionDeExpensas(ConfiguracionDeCargaDeLiquidacionDeExpensasDTO.generar(true));
		return this;
	}
			
	/**
	 * Reads the field directly, so an unset consortium answers false without creating an empty
	 * configuration.
	 */
	public boolean requiereConsorcioDePropietarios() {
		if (this.consorcioDePropietarios == null) 
			return false;

		return this.consorcioDePropietarios.requiereCargaDeEntidad();
	}
	/**
	 * Null-safe, like requiereConsorcioDePropietarios: false when the unit slot is unset,
	 * otherwise the nested configuration's own answer.
	 */
	public boolean requiereUnidadFuncional() {
		if (this.unidadFuncional == null) 
			return false;

		return this.unidadFuncional.requiereCargaDeEntidad();
	}
	/**
	 * False when no accounting period configuration is set; does not trigger lazy creation.
	 */
	public boolean requierePeriodoContable() {
		if (this.periodoContable == null) 
			return false;

		return this.periodoContable.requiereCargaDeEntidad();
	}
	/**
	 * False when no proration type configuration is set; does not trigger lazy creation.
	 */
	public boolean requiereTipoDeProrrateo() {
		if (this.tipoDeProrrateo == null) 
			return false;

		return this.tipoDeProrrateo.requiereCargaDeEntidad();
	}
	/**
	 * False when no expense settlement configuration is set; does not trigger lazy creation.
	 */
	public boolean requiereLiquidacionDeExpensas() {
		if (this.liquidacionDeExpensas == null) 
			return false;

		return this.liquidacionDeExpensas.requiereCargaDeEntidad();
	}
			
			
	/**
	 * Fills an empty slot with generar(false) and keeps it. After this call,
	 * requiereCargaDeEntidad no longer skips the slot but asks the new empty configuration.
	 */
	public ConfiguracionDeCargaDeConsorcioDePropietariosDTO getConsorcioDePropietarios() {
		if (consorcioDePropietarios == null)
			this.consorcioDePropietarios = ConfiguracionDeCargaDeConsorcioDePropietariosDTO.generar(false);
		
		return consorcioDePropietarios;	
	}
	/**
	 * Lazily creates and stores an empty functional unit configuration, so the result is never
	 * null.
	 */
	public ConfiguracionDeCargaDeUnidadFuncionalDTO getUnidadFuncional() {
		if (unidadFuncional == null)
			this.unidadFuncional = ConfiguracionDeCargaDeUnidadFuncionalDTO.generar(false);
		
		return unidadFuncional;	
	}
	/**
	 * Lazily creates and stores an empty accounting period configuration.
	 */
	public ConfiguracionDeCargaDePeriodoContableDTO getPeriodoContable() {
		if (periodoContable == null)
			this.periodoContable = ConfiguracionDeCargaDePeriodoContableDTO.generar(false);
		
		return periodoContable;	
	}
	/**
	 * Lazily creates and stores an empty proration type configuration.
	 */
	public ConfiguracionDeCargaDeTipoDeProrrateoDTO getTipoDeProrrateo() {
		if (tipoDeProrrateo == null)
			this.tipoDeProrrateo = ConfiguracionDeCargaDeTipoDeProrrateoDTO.generar(false);
		
		return tipoDeProrrateo;	
	}
	/**
	 * Lazily creates and stores an empty expense settlement configuration.
	 */
	public ConfiguracionDeCargaDeLiquidacionDeExpensasDTO getLiquidacionDeExpensas() {
		if (liquidacionDeExpensas == null)
			this.liquidacionDeExpensas = ConfiguracionDeCargaDeLiquidacionDeExpensasDTO.generar(false);
		
		return liquidacionDeExpensas;	
	}
			
	
	/**
	 * Stores the given object itself, not a copy, and returns this for chaining. Passing null puts
	 * the slot back into its unset, lazily created state.
	 */
	public ConfiguracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO setConsorcioDePropietarios(ConfiguracionDeCargaDeConsorcioDePropietariosDTO consorcioDePropietarios) {
		this.consorcioDePropietarios = consorcioDePropietarios;
		return this;
	}
	/**
	 * Stores the reference as given; null returns the functional unit slot to its unset state.
	 */
	public ConfiguracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO setUnidadFuncional(ConfiguracionDeCargaDeUnidadFuncionalDTO unidadFuncional) {
		this.unidadFuncional = unidadFuncional;
		return this;
	}
	/**
	 * Stores the reference as given; null returns the accounting period slot to its unset state.
	 */
	public ConfiguracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO setPeriodoContable(ConfiguracionDeCargaDePeriodoContableDTO periodoContable) {
		this.periodoContable = periodoContable;
		return this;
	}
	/**
	 * Stores the reference as given; null returns the proration type slot to its unset state.
	 */
	public ConfiguracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO setTipoDeProrrateo(ConfiguracionDeCargaDeTipoDeProrrateoDTO tipoDeProrrateo) {
		this.tipoDeProrrateo = tipoDeProrrateo;
		return this;
	}
	/**
	 * Stores the reference as given; null returns the expense settlement slot to its unset state.
	 */
	public ConfiguracionDeCargaDeImputacionDeCompraAUnidadFuncionalDTO setLiquidacionDeExpensas(ConfiguracionDeCargaDeLiquidacionDeExpensasDTO liquidacionDeExpensas) {
		this.liquidacionDeExpensas = liquidacionDeExpensas;
		return this;
	}
			
}
