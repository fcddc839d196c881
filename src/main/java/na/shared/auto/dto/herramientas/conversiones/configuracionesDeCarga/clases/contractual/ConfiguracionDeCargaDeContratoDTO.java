/*
 * Builds and edits the load configuration for a contract: which of its own attributes (Boolean
 * flags) and which related entities (nested configurations) should be fetched when a contract is
 * loaded. Each static factory first builds the matching preset of the persistent-entity parent and
 * copies it into a new instance, then sets the contract's own fields.
 * getConfiguracionDeCargaDeContratoDTO chooses a factory from a start mode, and copiarDe merges
 * another configuration through inheritance rules. requiereCargaDeEntidad and the requiere methods
 * report whether anything must be loaded, while the cargar, getter and setter methods edit the
 * state fluently. A null relation field means that relation is not loaded at all.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCuotaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Holds three attribute flags and nine relation configurations; the relation fields are read by
 * getters that create them on demand, so code inside this class checks the fields for null
 * directly when it must not create them.
 */
public class ConfiguracionDeCargaDeContratoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * Attribute flags start as false, so an instance that no factory touches loads none of its own
	 * attributes. requiereCargaDeEntidad and the requiere methods unbox these flags, so they must
	 * not be set to null.
	 */
	private Boolean titulo = new Boolean(false);
	/**
	 * Relation fields start as null, which every check in this class reads as "do not load this
	 * relation".
	 */
	private ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO elementosDeVentaValorizadosPorCuota = null;
	private ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO elementosDeVentaValorizadosDivisiblesEnCuotas = null;
	private ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO elementosDeVentaValorizadosPorInicioDeContrato = null;
	private ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO elementosDeVentaValorizadosPorFinalizacionDeContrato = null;
	private ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO elementosDeVentaValorizadosPorImpacto = null;
	/**
	 * tipoDeContrato is the one relation set by every preset except the inheritance preset, the
	 * empty generar(false) and the shallow duplicate.
	 */
	private ConfiguracionDeCargaDeTipoDeContratoDTO tipoDeContrato = null;
	private ConfiguracionDeCargaDeCuotaDTO cuotas = null;
	private ConfiguracionDeCargaDeEstadoDeContratoDTO estadoDeContrato = null;
	private Boolean observaciones = new Boolean(false);
	private Boolean cantidadDeCuotasAGenerar = new Boolean(false);
	/**
	 * totalPreCalculado is set in the same presets as tipoDeContrato, so result-panel and minimal
	 * loads include the precomputed total.
	 */
	private ConfiguracionDeCargaDeValorMonetarioDTO totalPreCalculado = null;
	
	// ##############
	// #  CREACION  #
	// ##############

	protected ConfiguracionDeCargaDeContratoDTO() { }
	
	/**
	 * base must not be null, because each base == true comparison and new Boolean(base) unbox it.
	 * With true, all three flags become true and all nine relations get their own minimal preset
	 * rather than a full one. With false, the flags become false and the relations stay null, so
	 * nothing of the contract's own is loaded.
	 */
	public static ConfiguracionDeCargaDeContratoDTO generar(Boolean base) {
		// The parent preset is built with the same base and copied in first, so only the
		// contract-specific fields below are set here.
		var resultado = new ConfiguracionDeCargaDeContratoDTO();
		// CLASES PADRE //
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);		
		// ATRIBUTOS //
		resultado.titulo = new Boolean(base);
		// RELACIONES //
		if(base == true) resultado.elementosDeVentaValorizadosPorCuota = ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generarConfiguracionMinima();
		// Each relation is filled only when base is true; with false it keeps its null default and
		// is then skipped by requiereCargaDeEntidad.
		if(base == true) resultado.elementosDeVentaValorizadosDivisiblesEnCuotas = ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generarConfiguracionMinima();
		if(base == true) resultado.elementosDeVentaValorizadosPorInicioDeContrato = ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generarConfiguracionMinima();
		if(base == true) resultado.elementosDeVentaValorizadosPorFinalizacionDeContrato = ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generarConfiguracionMinima();
		if(base == true) resultado.elementosDeVentaValorizadosPorImpacto = ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generarConfiguracionMinima();
		if(base == true) resultado.tipoDeContrato = ConfiguracionDeCargaDeTipoDeContratoDTO.generarConfiguracionMinima();
		if(base == true) resultado.cuotas = ConfiguracionDeCargaDeCuotaDTO.generarConfiguracionMinima();
		if(base == true) resultado.estadoDeContrato = ConfiguracionDeCargaDeEstadoDeContratoDTO.generarConfiguracionMinima();
		// ATRIBUTOS //
		resultado.observaciones = new Boolean(base);
		// ATRIBUTOS //
		resultado.cantidadDeCuotasAGenerar = new Boolean(base);
		// RELACIONES //
		if(base == true) resultado.totalPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		// For example, generar(false) gives titulo, observaciones and cantidadDeCuotasAGenerar
		// false and all nine relations null, so whether anything loads depends only on the
		// inherited part.
		return resultado;
	}
	
	/**
	 * Sets every flag to true and fills every relation with that relation's own full-load preset,
	 * so the whole contract graph below this node is requested, excluding whatever the parent and
	 * nested presets leave out as system information.
	 */
	public static ConfiguracionDeCargaDeContratoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		// Copies the parent's full-load preset into the new instance first; the contract fields
		// set below override nothing inherited.
		var resultado = new ConfiguracionDeCargaDeContratoDTO();
		// CLASES PADRE //
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);		
		// ATRIBUTOS //
		resultado.titulo = new Boolean(true);
		// RELACIONES //
		resultado.elementosDeVentaValorizadosPorCuota = ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// Every relation calls the same-named factory on its own type, so how deep the load goes
		// is decided by each nested class.
		resultado.elementosDeVentaValorizadosDivisiblesEnCuotas = ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.elementosDeVentaValorizadosPorInicioDeContrato = ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.elementosDeVentaValorizadosPorFinalizacionDeContrato = ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.elementosDeVentaValorizadosPorImpacto = ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.tipoDeContrato = ConfiguracionDeCargaDeTipoDeContratoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.cuotas = ConfiguracionDeCargaDeCuotaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.estadoDeContrato = ConfiguracionDeCargaDeEstadoDeContratoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// ATRIBUTOS //
		resultado.observaciones = new Boolean(true);
		// ATRIBUTOS //
		resultado.cantidadDeCuotasAGenerar = new Boolean(true);
		// RELACIONES //
		resultado.totalPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// Differs from generar(true) because the relations here use full presets instead of
		// minimal ones.
		return resultado;	
	}

	/**
	 * Turns on all three flags but only two relations, tipoDeContrato and totalPreCalculado, each
	 * with its minimal preset. The five valued-sale-element relations, cuotas and estadoDeContrato
	 * stay null, so a minimal load never reaches them.
	 */
	public static ConfiguracionDeCargaDeContratoDTO generarConfiguracionMinima() {
		var resultado = new ConfiguracionDeCargaDeContratoDTO();
		// CLASES PADRE //
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);		
		// ATRIBUTOS //
		resultado.titulo = new Boolean(true);
		// RELACIONES //
		resultado.tipoDeContrato = ConfiguracionDeCargaDeTipoDeContratoDTO.generarConfiguracionMinima();
		// ATRIBUTOS //
		resultado.observaciones = new Boolean(true);
		// ATRIBUTOS //
		resultado.cantidadDeCuotasAGenerar = new Boolean(true);
		// RELACIONES //
		resultado.totalPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		// Because tipoDeContrato is filled with its own minimal preset, a minimal contract load
		// also triggers a minimal load of the contract type.
		return resultado;	
	}

	/**
	 * Only the parent's inheritance preset is copied; the contract's flags keep their false
	 * defaults and every relation stays null, so this preset alone never asks for
	 * contract-specific data.
	 */
	public static ConfiguracionDeCargaDeContratoDTO generarConfiguracionMinimaPorHerencia() {
		var resultado = new ConfiguracionDeCargaDeContratoDTO();
		// CLASES PADRE //
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);		
		// ATRIBUTOS //
		// SIN ATRIBUTOS PROPIOS PARA INCLUIR EN LA CARGA MINIMA POR HERENCIA
		// RELACIONES //
		// SIN RELACIONES PROPIAS PARA INCLUIR EN LA CARGA MINIMA POR HERENCIA
		return resultado;	
	}

	/**
	 * Loads the title, the contract type and the precomputed total using their result-panel
	 * presets. observaciones and cantidadDeCuotasAGenerar keep their false defaults, and the other
	 * relations stay null.
	 */
	public static ConfiguracionDeCargaDeContratoDTO generarConfiguracionDelPanelDeResultado() {
		var resultado = new ConfiguracionDeCargaDeContratoDTO();
		// CLASES PADRE //
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);	
		// ATRIBUTOS //
		resultado.titulo = new Boolean(true);
		// RELACIONES //
		resultado.tipoDeContrato = ConfiguracionDeCargaDeTipoDeContratoDTO.generarConfiguracionDelPanelDeResultado();
		// RELACIONES //
		resultado.totalPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelPanelDeResultado();
		// Compared with the form preset, this one omits the installment, state and
		// divisible-element relations and both remaining flags.
		return resultado;
	}

	/**
	 * Loads all three flags plus five relations, each with its own form preset: the elements
	 * divisible into installments, the contract type, the installments, the contract state and the
	 * precomputed total. The valued elements per installment, per contract start, per contract end
	 * and per impact stay null.
	 */
	public static ConfiguracionDeCargaDeContratoDTO generarConfiguracionDelFormulario() {
		var resultado = new ConfiguracionDeCargaDeContratoDTO();
		// CLASES PADRE //
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);		
		// ATRIBUTOS //
		resultado.titulo = new Boolean(true);
		// RELACIONES //
		resultado.elementosDeVentaValorizadosDivisiblesEnCuotas = ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generarConfiguracionDelFormulario();
		// Each nested form preset is produced by that type's own factory, so the form's depth for
		// a relation is set there.
		resultado.tipoDeContrato = ConfiguracionDeCargaDeTipoDeContratoDTO.generarConfiguracionDelFormulario();
		resultado.cuotas = ConfiguracionDeCargaDeCuotaDTO.generarConfiguracionDelFormulario();
		resultado.estadoDeContrato = ConfiguracionDeCargaDeEstadoDeContratoDTO.generarConfiguracionDelFormulario();
		// ATRIBUTOS //
		resultado.observaciones = new Boolean(true);
		// ATRIBUTOS //
		resultado.cantidadDeCuotasAGenerar = new Boolean(true);
		// RELACIONES //
		resultado.totalPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
		// Returns a fresh instance on each call, so callers may edit it without affecting later
		// calls.
		return resultado;
	}

	/**
	 * Returns a new instance filled by copiarA, which copies references. The nested relation
	 * configurations end up shared between the copy and the original, so editing a nested
	 * configuration through one is seen by the other. Replacing a field with a setter affects only
	 * the instance that was changed.
	 */
	@Override
	public ConfiguracionDeCargaDeContratoDTO duplicar() {
		var resultado = new ConfiguracionDeCargaDeContratoDTO();
		copiarA(resultado);
		return resultado;
	}

	/**
	 * Runs the parent's copy first, then assigns each contract field by reference. The Boolean
	 * flags are immutable, so sharing them is harmless, while the relation objects are shared with
	 * destino.
	 */
	public void copiarA(ConfiguracionDeCargaDeContratoDTO destino) {
		super.copiarA(destino);
		// Every field is assigned, including null ones, so destino's previous relations are
		// overwritten, not merged.
		destino.titulo = this.titulo;
		destino.elementosDeVentaValorizadosPorCuota = this.elementosDeVentaValorizadosPorCuota;
		destino.elementosDeVentaValorizadosDivisiblesEnCuotas = this.elementosDeVentaValorizadosDivisiblesEnCuotas;
		destino.elementosDeVentaValorizadosPorInicioDeContrato = this.elementosDeVentaValorizadosPorInicioDeContrato;
		destino.elementosDeVentaValorizadosPorFinalizacionDeContrato = this.elementosDeVentaValorizadosPorFinalizacionDeContrato;
		destino.elementosDeVentaValorizadosPorImpacto = this.elementosDeVentaValorizadosPorImpacto;
		destino.tipoDeContrato = this.tipoDeContrato;
		destino.cuotas = this.cuotas;
		destino.estadoDeContrato = this.estadoDeContrato;
		destino.observaciones = this.observaciones;
		destino.cantidadDeCuotasAGenerar = this.cantidadDeCuotasAGenerar;
		destino.totalPreCalculado = this.totalPreCalculado;
	}

	/**
	 * Merges another configuration into this one. The parent merge always runs, and a source that
	 * is not a contract configuration stops after it. Attribute flags are copied unconditionally,
	 * while each relation is taken only when the source's relation says it should be used by
	 * inheriting classes.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		// A non-contract source returns here, so the contract fields keep their current values.
		if(!(entidad instanceof ConfiguracionDeCargaDeContratoDTO)) return;
		// The getters used on origen below create generar(false) configurations for any null
		// relation, so this merge can add fields to the source object.
		var origen = (ConfiguracionDeCargaDeContratoDTO) entidad;
		// ATRIBUTOS //
		this.setTitulo(		
				origen.getTitulo()		
				);
		// RELACIONES //
		if(origen.getElementosDeVentaValorizadosPorCuota().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			// The source's relation object is shared, not copied, and the inheritance marking
			// applied next is therefore visible through origen as well.
			this.setElementosDeVentaValorizadosPorCuota(origen.getElementosDeVentaValorizadosPorCuota());
			// Called on the object that was just shared, after the assignment, so the marking
			// applies to the configuration this instance now holds.
			this.getElementosDeVentaValorizadosPorCuota().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// RELACIONES //
		if(origen.getElementosDeVentaValorizadosDivisiblesEnCuotas().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			// Same rule as above. Relations whose source flag is false keep this instance's
			// current value, including null.
			this.setElementosDeVentaValorizadosDivisiblesEnCuotas(origen.getElementosDeVentaValorizadosDivisiblesEnCuotas());
			this.getElementosDeVentaValorizadosDivisiblesEnCuotas().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// RELACIONES //
		if(origen.getElementosDeVentaValorizadosPorInicioDeContrato().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setElementosDeVentaValorizadosPorInicioDeContrato(origen.getElementosDeVentaValorizadosPorInicioDeContrato());
			this.getElementosDeVentaValorizadosPorInicioDeContrato().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// RELACIONES //
		if(origen.getElementosDeVentaValorizadosPorFinalizacionDeContrato().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setElementosDeVentaValorizadosPorFinalizacionDeContrato(origen.getElementosDeVentaValorizadosPorFinalizacionDeContrato());
			this.getElementosDeVentaValorizadosPorFinalizacionDeContrato().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// RELACIONES //
		if(origen.getElementosDeVentaValorizadosPorImpacto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setElementosDeVentaValorizadosPorImpacto(origen.getElementosDeVentaValorizadosPorImpacto());
			this.getElementosDeVentaValorizadosPorImpacto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// RELACIONES //
		if(origen.getTipoDeContrato().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			// The contract type follows the same share-then-mark rule as the valued-element
			// relations.
			this.setTipoDeContrato(origen.getTipoDeContrato());
			this.getTipoDeContrato().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// RELACIONES //
		if(origen.getCuotas().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			// The installments configuration is taken only when the source marks it for use in
			// inheriting classes.
			this.setCuotas(origen.getCuotas());
			this.getCuotas().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// RELACIONES //
		if(origen.getEstadoDeContrato().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			// The contract state configuration follows the same conditional sharing.
			this.setEstadoDeContrato(origen.getEstadoDeContrato());
			this.getEstadoDeContrato().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// ATRIBUTOS //
		this.setObservaciones(		
				origen.getObservaciones()		
				);
		// ATRIBUTOS //
		this.setCantidadDeCuotasAGenerar(		
				origen.getCantidadDeCuotasAGenerar()		
				);
		// RELACIONES //
		if(origen.getTotalPreCalculado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			// The last relation, totalPreCalculado, is handled the same way. The flag copies above
			// it run regardless of any relation flags.
			this.setTotalPreCalculado(origen.getTotalPreCalculado());
			this.getTotalPreCalculado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * Maps each start mode to one factory; the empty and full modes go to generar(false) and
	 * generar(true). A null mode throws from the switch on an enum, and any mode without a case
	 * below returns null, so callers must handle a null result.
	 */
	public static ConfiguracionDeCargaDeContratoDTO getConfiguracionDeCargaDeContratoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// Each case returns a new instance, so no state is shared between calls.
		switch(modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeContratoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeContratoDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeContratoDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeContratoDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeContratoDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeContratoDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeContratoDTO.generar(true);
		}
		// Reached only when the mode matches none of the cases.
		return null;
	}
	
	/**
	 * Returns true as soon as the inherited part, any own flag, or any non-null relation needs
	 * loading; otherwise false. Each relation field is tested for null before its getter is used,
	 * so this check never creates a relation configuration. For example, an instance from
	 * generarConfiguracionMinimaPorHerencia has all flags false and all relations null, so the
	 * answer comes only from super.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if(super.requiereCargaDeEntidad()) return true;
		// Unboxes titulo; a null flag set through setTitulo(null) would throw here.
		if(getTitulo() == true) return true;
		// The null test short-circuits before the getter, which would otherwise store a
		// generar(false) configuration in the field as a side effect.
		if(elementosDeVentaValorizadosPorCuota != null && getElementosDeVentaValorizadosPorCuota().requiereCargaDeEntidad()) return true;
		if(elementosDeVentaValorizadosDivisiblesEnCuotas != null && getElementosDeVentaValorizadosDivisiblesEnCuotas().requiereCargaDeEntidad()) return true;
		if(elementosDeVentaValorizadosPorInicioDeContrato != null && getElementosDeVentaValorizadosPorInicioDeContrato().requiereCargaDeEntidad()) return true;
		if(elementosDeVentaValorizadosPorFinalizacionDeContrato != null && getElementosDeVentaValorizadosPorFinalizacionDeContrato().requiereCargaDeEntidad()) return true;
		if(elementosDeVentaValorizadosPorImpacto != null && getElementosDeVentaValorizadosPorImpacto().requiereCargaDeEntidad()) return true;
		if(tipoDeContrato != null && getTipoDeContrato().requiereCargaDeEntidad()) return true;
		if(cuotas != null && getCuotas().requiereCargaDeEntidad()) return true;
		if(estadoDeContrato != null && getEstadoDeContrato().requiereCargaDeEntidad()) return true;
		// observaciones and cantidadDeCuotasAGenerar are checked after the relations, but because
		// any single true ends the method, the order does not change the result.
		if(getObservaciones() == true) return true;
		if(getCantidadDeCuotasAGenerar() == true) return true;
		if(totalPreCalculado != null && getTotalPreCalculado().requiereCargaDeEntidad()) return true;
		// Reached only when the inherited part and every own flag and relation report nothing to
		// load.
		return false;
	}

	// #############
	// #  CARGAS   #
	// #############

	public ConfiguracionDeCargaDeContratoDTO cargarTitulo() { this.setTitulo(true); return this; }
	/**
	 * Each cargar method replaces the relation with that type's generar(true) preset, discarding
	 * any configuration held before, and returns this so calls can be chained. The flag variants
	 * set the flag to true.
	 */
	public ConfiguracionDeCargaDeContratoDTO cargarElementosDeVentaValorizadosPorCuota() { this.setElementosDeVentaValorizadosPorCuota(ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generar(true)); return this; }
	public ConfiguracionDeCargaDeContratoDTO cargarElementosDeVentaValorizadosDivisiblesEnCuotas() { this.setElementosDeVentaValorizadosDivisiblesEnCuotas(ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generar(true)); return this; }
	public ConfiguracionDeCargaDeContratoDTO cargarElementosDeVentaValorizadosPorInicioDeContrato() { this.setElementosDeVentaValorizadosPorInicioDeContrato(ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generar(true)); return this; }
	public ConfiguracionDeCargaDeContratoDTO cargarElementosDeVentaValorizadosPorFinalizacionDeContrato() { this.setElementosDeVentaValorizadosPorFinalizacionDeContrato(ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generar(true)); return this; }
	public ConfiguracionDeCargaDeContratoDTO cargarElementosDeVentaValorizadosPorImpacto() { this.setElementosDeVentaValorizadosPorImpacto(ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generar(true)); return this; }
	public ConfiguracionDeCargaDeContratoDTO cargarTipoDeContrato() { this.setTipoDeContrato(ConfiguracionDeCargaDeTipoDeContratoDTO.generar(true)); return this; }
	public ConfiguracionDeCargaDeContratoDTO cargarCuotas() { this.setCuotas(ConfiguracionDeCargaDeCuotaDTO.generar(true)); return this; }
	public ConfiguracionDeCargaDeContratoDTO cargarEstadoDeContrato() { this.setEstadoDeContrato(ConfiguracionDeCargaDeEstadoDeContratoDTO.generar(true)); return this; }
	public ConfiguracionDeCargaDeContratoDTO cargarObservaciones() { this.setObservaciones(true); return this; }
	public ConfiguracionDeCargaDeContratoDTO cargarCantidadDeCuotasAGenerar() { this.setCantidadDeCuotasAGenerar(true); return this; }
	public ConfiguracionDeCargaDeContratoDTO cargarTotalPreCalculado() { this.setTotalPreCalculado(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true)); return this; }

	// #################
	// #  REQUERICION  #
	// #################

	public boolean requiereTitulo() { return this.titulo; }
	/**
	 * A null relation reports false without creating anything; otherwise the nested configuration
	 * decides. Only the three flag versions unbox directly, so they need non-null flags.
	 */
	public boolean requiereElementosDeVentaValorizadosPorCuota() { if(this.elementosDeVentaValorizadosPorCuota == null) return false; else return this.elementosDeVentaValorizadosPorCuota.requiereCargaDeEntidad(); }
	public boolean requiereElementosDeVentaValorizadosDivisiblesEnCuotas() { if(this.elementosDeVentaValorizadosDivisiblesEnCuotas == null) return false; else return this.elementosDeVentaValorizadosDivisiblesEnCuotas.requiereCargaDeEntidad(); }
	public boolean requiereElementosDeVentaValorizadosPorInicioDeContrato() { if(this.elementosDeVentaValorizadosPorInicioDeContrato == null) return false; else return this.elementosDeVentaValorizadosPorInicioDeContrato.requiereCargaDeEntidad(); }
	public boolean requiereElementosDeVentaValorizadosPorFinalizacionDeContrato() { if(this.elementosDeVentaValorizadosPorFinalizacionDeContrato == null) return false; else return this.elementosDeVentaValorizadosPorFinalizacionDeContrato.requiereCargaDeEntidad(); }
	public boolean requiereElementosDeVentaValorizadosPorImpacto() { if(this.elementosDeVentaValorizadosPorImpacto == null) return false; else return this.elementosDeVentaValorizadosPorImpacto.requiereCargaDeEntidad(); }
	public boolean requiereTipoDeContrato() { if(this.tipoDeContrato == null) return false; else return this.tipoDeContrato.requiereCargaDeEntidad(); }
	public boolean requiereCuotas() { if(this.cuotas == null) return false; else return this.cuotas.requiereCargaDeEntidad(); }
	public boolean requiereEstadoDeContrato() { if(this.estadoDeContrato == null) return false; else return this.estadoDeContrato.requiereCargaDeEntidad(); }
	/**
	 * Unboxes observaciones into the primitive return type, so a null flag throws here.
	 */
	public boolean requiereObservaciones() { return this.observaciones; }
	public boolean requiereCantidadDeCuotasAGenerar() { return this.cantidadDeCuotasAGenerar; }
	/**
	 * Like the other relation checks, this leaves a null totalPreCalculado as null.
	 */
	public boolean requiereTotalPreCalculado() { if(this.totalPreCalculado == null) return false; else return this.totalPreCalculado.requiereCargaDeEntidad(); }

	// ########################
	// #  GETTERS DE ATRIBUTOS #
	// ########################

	public Boolean getTitulo() { return this.titulo; }
	/**
	 * Relation getters never return null: a missing configuration is replaced by that type's
	 * generar(false) and stored in the field. Calling a getter therefore changes the instance,
	 * which is why requiereCargaDeEntidad tests the fields instead.
	 */
	public ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO getElementosDeVentaValorizadosPorCuota() { if(this.elementosDeVentaValorizadosPorCuota == null) this.elementosDeVentaValorizadosPorCuota = ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generar(false); return this.elementosDeVentaValorizadosPorCuota; }
	public ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO getElementosDeVentaValorizadosDivisiblesEnCuotas() { if(this.elementosDeVentaValorizadosDivisiblesEnCuotas == null) this.elementosDeVentaValorizadosDivisiblesEnCuotas = ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generar(false); return this.elementosDeVentaValorizadosDivisiblesEnCuotas; }
	public ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO getElementosDeVentaValorizadosPorInicioDeContrato() { if(this.elementosDeVentaValorizadosPorInicioDeContrato == null) this.elementosDeVentaValorizadosPorInicioDeContrato = ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generar(false); return this.elementosDeVentaValorizadosPorInicioDeContrato; }
	public ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO getElementosDeVentaValorizadosPorFinalizacionDeContrato() { if(this.elementosDeVentaValorizadosPorFinalizacionDeContrato == null) this.elementosDeVentaValorizadosPorFinalizacionDeContrato = ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generar(false); return this.elementosDeVentaValorizadosPorFinalizacionDeContrato; }
	public ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO getElementosDeVentaValorizadosPorImpacto() { if(this.elementosDeVentaValorizadosPorImpacto == null) this.elementosDeVentaValorizadosPorImpacto = ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generar(false); return this.elementosDeVentaValorizadosPorImpacto; }
	/**
	 * The lazily created contract type configuration stays on the instance after the call, and
	 * copiarA and duplicar then share it.
	 */
	public ConfiguracionDeCargaDeTipoDeContratoDTO getTipoDeContrato() { if(this.tipoDeContrato == null) this.tipoDeContrato = ConfiguracionDeCargaDeTipoDeContratoDTO.generar(false); return this.tipoDeContrato; }
	public ConfiguracionDeCargaDeCuotaDTO getCuotas() { if(this.cuotas == null) this.cuotas = ConfiguracionDeCargaDeCuotaDTO.generar(false); return this.cuotas; }
	public ConfiguracionDeCargaDeEstadoDeContratoDTO getEstadoDeContrato() { if(this.estadoDeContrato == null) this.estadoDeContrato = ConfiguracionDeCargaDeEstadoDeContratoDTO.generar(false); return this.estadoDeContrato; }
	/**
	 * Flag getters return the stored Boolean unchanged, which can be null if a setter stored null.
	 */
	public Boolean getObservaciones() { return this.observaciones; }
	public Boolean getCantidadDeCuotasAGenerar() { return this.cantidadDeCuotasAGenerar; }
	public ConfiguracionDeCargaDeValorMonetarioDTO getTotalPreCalculado() { if(this.totalPreCalculado == null) this.totalPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false); return this.totalPreCalculado; }


	// ########################
	// #  SETTERS DE ATRIBUTOS #
	// ########################

	public ConfiguracionDeCargaDeContratoDTO setTitulo(Boolean titulo) { this.titulo = titulo; return this; }
	/**
	 * Setters store the given reference without copying and return this for chaining. Passing null
	 * switches the relation off for requiereCargaDeEntidad and the requiere methods, though the
	 * next getter call replaces it with a generar(false) configuration.
	 */
	public ConfiguracionDeCargaDeContratoDTO setElementosDeVentaValorizadosPorCuota(ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO elementosDeVentaValorizadosPorCuota) { this.elementosDeVentaValorizadosPorCuota = elementosDeVentaValorizadosPorCuota; return this; }
	public ConfiguracionDeCargaDeContratoDTO setElementosDeVentaValorizadosDivisiblesEnCuotas(ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO elementosDeVentaValorizadosDivisiblesEnCuotas) { this.elementosDeVentaValorizadosDivisiblesEnCuotas = elementosDeVentaValorizadosDivisiblesEnCuotas; return this; }
	public ConfiguracionDeCargaDeContratoDTO setElementosDeVentaValorizadosPorInicioDeContrato(ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO elementosDeVentaValorizadosPorInicioDeContrato) { this.elementosDeVentaValorizadosPorInicioDeContrato = elementosDeVentaValorizadosPorInicioDeContrato; return this; }
	public ConfiguracionDeCargaDeContratoDTO setElementosDeVentaValorizadosPorFinalizacionDeContrato(ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO elementosDeVentaValorizadosPorFinalizacionDeContrato) { this.elementosDeVentaValorizadosPorFinalizacionDeContrato = elementosDeVentaValorizadosPorFinalizacionDeContrato; return this; }
	public ConfiguracionDeCargaDeContratoDTO setElementosDeVentaValorizadosPorImpacto(ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO elementosDeVentaValorizadosPorImpacto) { this.elementosDeVentaValorizadosPorImpacto = elementosDeVentaValorizadosPorImpacto; return this; }
	public ConfiguracionDeCargaDeContratoDTO setTipoDeContrato(ConfiguracionDeCargaDeTipoDeContratoDTO tipoDeContrato) { this.tipoDeContrato = tipoDeContrato; return this; }
	public ConfiguracionDeCargaDeContratoDTO setCuotas(ConfiguracionDeCargaDeCuotaDTO cuotas) { this.cuotas = cuotas; return this; }
	public ConfiguracionDeCargaDeContratoDTO setEstadoDeContrato(ConfiguracionDeCargaDeEstadoDeContratoDTO estadoDeContrato) { this.estadoDeContrato = estadoDeContrato; return this; }
	/**
	 * Storing null here makes requiereObservaciones and requiereCargaDeEntidad throw when they
	 * unbox the flag.
	 */
	public ConfiguracionDeCargaDeContratoDTO setObservaciones(Boolean observaciones) { this.observaciones = observaciones; return this; }
	public ConfiguracionDeCargaDeContratoDTO setCantidadDeCuotasAGenerar(Boolean cantidadDeCuotasAGenerar) { this.cantidadDeCuotasAGenerar = cantidadDeCuotasAGenerar; return this; }
	/**
	 * The stored object is the caller's own, so later edits the caller makes to it are reflected
	 * in this configuration.
	 */
	public ConfiguracionDeCargaDeContratoDTO setTotalPreCalculado(ConfiguracionDeCargaDeValorMonetarioDTO totalPreCalculado) { this.totalPreCalculado = totalPreCalculado; return this; }

}
