/*
 * Describes which parts of a valued sale element are to be loaded. Fifteen fields hold nested load
 * configurations, each with its own requiereCargaDeEntidad, and twelve Boolean flags switch single
 * values on or off. Static factories build preset instances: each first copies the matching preset
 * of the persistent-entity parent through copiarA, then fills its own fields, and
 * getConfiguracionDeCargaDeElementoDeVentaValorizadoDTO picks one factory per
 * ModoDeInicioDeConfiguracionDeCarga. Nested getters create an empty generar(false) configuration
 * on first read, while the requiere checks read the raw fields. copiarA and duplicar copy
 * references, and copiarDe adopts nested configurations from another instance only where they are
 * marked for inheriting classes.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeTipoDeProporcionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.mediciones.ConfiguracionDeCargaDeConversionDeMedidaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Each factory and copiarA handle the parent part first, through the parent's copiarA or
 * super.copiarA, before touching the fields declared here. Code that adds a field must therefore
 * extend the factories, copiarA, copiarDe and requiereCargaDeEntidad together.
 */
public class ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO{

	/**
	 * Nested configurations start null, which requiereCargaDeEntidad and the requiere checks treat
	 * as "not required". The getters below replace null with generar(false) on first read, so
	 * reading a getter changes the object's state.
	 */
	private ConfiguracionDeCargaDeValorMonetarioDTO valorDeReferencia = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO valorDeOrigenDelCalculo = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO precioFinalPreCalculado = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO precioNetoPreCalculado = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO costoFinal = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO totalCostoBaseDeAdquisicion = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO subTotalCostoBaseDeAdquisicion = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO costoPorComisiones = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO costoOperativo = null;
	/**
	 * Flags start as false. requiereCargaDeEntidad and the flag requiere checks unbox them, so a
	 * flag set to null through its setter throws NullPointerException there.
	 */
	private Boolean precioFinalPorPorcentaje = new Boolean(false);
	private Boolean porcentajeDeComisionSugerido = new Boolean(false);
	private Boolean factorDeImportacion = new Boolean(false);
	private ConfiguracionDeCargaDeImpuestoDTO impuestos = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO precioSugerido = null;
	/**
	 * Among the factories, only generar(true) sets this field. The full-load, minimal,
	 * minimal-by-inheritance, form and result-panel presets all leave it null.
	 */
	private ConfiguracionDeCargaDeProporcionValorizadaDTO proporcionesValorizadas = null;
	private Boolean numerosDeSerie = new Boolean(false);
	private ConfiguracionDeCargaDeElementoDeVentaDTO elementoDeVenta = null;
	private Boolean porcentajeDeDescuentoAplicado = new Boolean(false);
	private Boolean porcentajeDeDescuentoGeneral = new Boolean(false);
	private Boolean porcentajeDeDescuentoParticular = new Boolean(false);
	private Boolean leyendaDeDescuentoAplicado = new Boolean(false);
	private Boolean porcentajeDeRecargoAplicado = new Boolean(false);
	private Boolean porcentajeDeRecargoGeneral = new Boolean(false);
	private Boolean porcentajeDeRecargoParticular = new Boolean(false);
	private ConfiguracionDeCargaDeConversionDeMedidaDTO conversionDeMedida = null;
	private Boolean cuantiaFinal = new Boolean(false);
	/**
	 * tipoDeProporcion is set by generar(true), the full-load factory and cargarTipoDeProporcion,
	 * and is left null by the minimal, inheritance, form and panel presets.
	 */
	private ConfiguracionDeCargaDeTipoDeProporcionDTO tipoDeProporcion = null;

	/**
	 * The constructor is protected, so outside callers obtain instances through the static
	 * factories, duplicar or a subclass. A bare instance has the parent defaults, null nested
	 * fields and all flags false.
	 */
	protected ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO(){
	}

	/**
	 * Builds either an all-on or an all-off preset from one switch. With true, all 15 nested
	 * fields get their type's generarConfiguracionMinima and all 12 flags become true. With false,
	 * nested fields stay null and flags stay false. elValor must not be null, because the
	 * if(elValor) tests unbox it.
	 */
	public static ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO generar(Boolean elValor){
		ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO elResultado = new ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO();
		// The parent preset is copied in first so the parent fields follow the same switch. A
		// fresh parent object is built for each call, so no parent state is shared between
		// results.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(elValor).copiarA(elResultado);
		// Each nested field is assigned only when the switch is on, so generar(false) keeps them
		// null rather than creating empty configurations. This keeps requiereCargaDeEntidad free
		// of nested checks until a getter fills them.
		if(elValor)elResultado.valorDeReferencia = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if(elValor)elResultado.valorDeOrigenDelCalculo = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if(elValor)elResultado.precioFinalPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if(elValor)elResultado.precioNetoPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if(elValor)elResultado.costoFinal = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if(elValor)elResultado.totalCostoBaseDeAdquisicion = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if(elValor)elResultado.subTotalCostoBaseDeAdquisicion = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if(elValor)elResultado.costoPorComisiones = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if(elValor)elResultado.costoOperativo = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		// Each flag gets its own Boolean holding the switch value. Because it is created
		// unconditionally, generar(false) stores explicit false objects, matching the field
		// initialisers.
		elResultado.precioFinalPorPorcentaje = new Boolean(elValor.booleanValue());;
		elResultado.porcentajeDeComisionSugerido = new Boolean(elValor.booleanValue());;
		elResultado.factorDeImportacion = new Boolean(elValor.booleanValue());;
		if(elValor)elResultado.impuestos = ConfiguracionDeCargaDeImpuestoDTO.generarConfiguracionMinima();
		if(elValor)elResultado.precioSugerido = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if(elValor)elResultado.proporcionesValorizadas = ConfiguracionDeCargaDeProporcionValorizadaDTO.generarConfiguracionMinima();
		elResultado.numerosDeSerie = new Boolean(elValor.booleanValue());;
		if(elValor)elResultado.elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinima();
		elResultado.porcentajeDeDescuentoAplicado = new Boolean(elValor.booleanValue());;
		elResultado.porcentajeDeDescuentoGeneral = new Boolean(elValor.booleanValue());;
		elResultado.porcentajeDeDescuentoParticular = new Boolean(elValor.booleanValue());;
		elResultado.leyendaDeDescuentoAplicado = new Boolean(elValor.booleanValue());;
		elResultado.porcentajeDeRecargoAplicado = new Boolean(elValor.booleanValue());;
		elResultado.porcentajeDeRecargoGeneral = new Boolean(elValor.booleanValue());;
		elResultado.porcentajeDeRecargoParticular = new Boolean(elValor.booleanValue());;
		if(elValor)elResultado.conversionDeMedida = ConfiguracionDeCargaDeConversionDeMedidaDTO.generarConfiguracionMinima();
		elResultado.cuantiaFinal = new Boolean(elValor.booleanValue());;
		if(elValor)elResultado.tipoDeProporcion = ConfiguracionDeCargaDeTipoDeProporcionDTO.generarConfiguracionMinima();
		return elResultado;
	}

	/**
	 * Full preset: the parent's full preset, then 14 nested fields from their own full presets and
	 * all 12 flags true. proporcionesValorizadas is not assigned, so it stays null and
	 * requiereProporcionesValorizadas returns false for this preset.
	 */
	public static ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
		ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO elResultado = new ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO();
		// The parent preset is copied before the own fields, because copiarA from the parent type
		// only writes the parent-level fields.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(elResultado);
		elResultado.valorDeReferencia = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		elResultado.valorDeOrigenDelCalculo = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		elResultado.precioFinalPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		elResultado.precioNetoPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		elResultado.costoFinal = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		elResultado.totalCostoBaseDeAdquisicion = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		elResultado.subTotalCostoBaseDeAdquisicion = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		elResultado.costoPorComisiones = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		elResultado.costoOperativo = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// Any one of these true flags is enough for requiereCargaDeEntidad to return true, even
		// when every nested configuration reports nothing to load.
		elResultado.precioFinalPorPorcentaje = new Boolean(true);
		elResultado.porcentajeDeComisionSugerido = new Boolean(true);
		elResultado.factorDeImportacion = new Boolean(true);
		elResultado.impuestos = ConfiguracionDeCargaDeImpuestoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		elResultado.precioSugerido = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		elResultado.numerosDeSerie = new Boolean(true);
		elResultado.elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		elResultado.porcentajeDeDescuentoAplicado = new Boolean(true);
		elResultado.porcentajeDeDescuentoGeneral = new Boolean(true);
		elResultado.porcentajeDeDescuentoParticular = new Boolean(true);
		elResultado.leyendaDeDescuentoAplicado = new Boolean(true);
		elResultado.porcentajeDeRecargoAplicado = new Boolean(true);
		elResultado.porcentajeDeRecargoGeneral = new Boolean(true);
		elResultado.porcentajeDeRecargoParticular = new Boolean(true);
		elResultado.conversionDeMedida = ConfiguracionDeCargaDeConversionDeMedidaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		elResultado.cuantiaFinal = new Boolean(true);
		elResultado.tipoDeProporcion = ConfiguracionDeCargaDeTipoDeProporcionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return elResultado;
	}

	/**
	 * Minimal preset: seven nested fields get their type's minimal preset and numerosDeSerie is
	 * set true. Those fields are valorDeReferencia, valorDeOrigenDelCalculo, both pre-computed
	 * prices, subTotalCostoBaseDeAdquisicion, precioSugerido and conversionDeMedida. The other
	 * eight nested fields stay null and the other 11 flags stay false.
	 */
	public static ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO generarConfiguracionMinima(){
		ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO elResultado = new ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(elResultado);
		elResultado.valorDeReferencia = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		elResultado.valorDeOrigenDelCalculo = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		elResultado.precioFinalPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		elResultado.precioNetoPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		elResultado.subTotalCostoBaseDeAdquisicion = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		elResultado.precioSugerido = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		// With this flag on, requiereCargaDeEntidad on the minimal preset returns true at the
		// numerosDeSerie check at the latest, whatever the nested configurations report.
		elResultado.numerosDeSerie = new Boolean(true);
		elResultado.conversionDeMedida = ConfiguracionDeCargaDeConversionDeMedidaDTO.generarConfiguracionMinima();
		return elResultado;
	}

	/**
	 * Inheritance preset: the parent's inheritance preset plus the inheritance presets of only
	 * four nested fields: valorDeReferencia, impuestos, elementoDeVenta and conversionDeMedida.
	 * All other nested fields stay null and every flag stays false.
	 */
	public static ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO generarConfiguracionMinimaPorHerencia(){
		ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO elResultado = new ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(elResultado);
		elResultado.valorDeReferencia = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
		elResultado.impuestos = ConfiguracionDeCargaDeImpuestoDTO.generarConfiguracionMinimaPorHerencia();
		elResultado.elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinimaPorHerencia();
		elResultado.conversionDeMedida = ConfiguracionDeCargaDeConversionDeMedidaDTO.generarConfiguracionMinimaPorHerencia();
		return elResultado;
	}
	
	/**
	 * Result-panel preset: only the parent part is filled. All own nested fields stay null and all
	 * flags false, so requiereCargaDeEntidad depends on the parent alone.
	 */
	public static ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO generarConfiguracionDelPanelDeResultado(){
		ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO elResultado = new ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(elResultado);
		return elResultado;
	}

	/**
	 * Form preset: the parent's form preset plus the form presets of the 10 monetary fields,
	 * elementoDeVenta and conversionDeMedida. impuestos, proporcionesValorizadas and
	 * tipoDeProporcion stay null, and every flag stays false.
	 */
	public static ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO generarConfiguracionDelFormulario(){
		ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO elResultado = new ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(elResultado);
		elResultado.valorDeReferencia = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
		elResultado.valorDeOrigenDelCalculo = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
		elResultado.precioFinalPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
		elResultado.precioNetoPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
		elResultado.costoFinal = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
		elResultado.totalCostoBaseDeAdquisicion = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
		elResultado.subTotalCostoBaseDeAdquisicion = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
		elResultado.costoPorComisiones = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
		elResultado.costoOperativo = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
		elResultado.precioSugerido = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
		elResultado.elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionDelFormulario();
		elResultado.conversionDeMedida = ConfiguracionDeCargaDeConversionDeMedidaDTO.generarConfiguracionDelFormulario();
		return elResultado;
	}

	/**
	 * Returns a new instance filled by copiarA. The copy is shallow: the duplicate holds the same
	 * nested configuration objects, so changing a nested configuration through one instance is
	 * seen by the other. Replacing a field through a setter affects only one of them.
	 */
	@Override
	public ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO duplicar(){
		ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO elResultado = new ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO();
		copiarA(elResultado);
		return elResultado;
	}

	/**
	 * Writes every own field of this instance into elDestino by reference, after the parent
	 * fields. Null nested fields are copied as null rather than created, so the destination's
	 * getters will later create its own empty instances.
	 */
	public void copiarA(ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO elDestino){
		// The parent part is written first. Both this type's factories and duplicar rely on this
		// one call to carry the parent's fields over.
		super.copiarA(elDestino);
		// Plain reference assignment, with no duplicar on the nested object. The destination and
		// the source share the nested configuration after this line.
		elDestino.valorDeReferencia = this.valorDeReferencia;
		elDestino.valorDeOrigenDelCalculo = this.valorDeOrigenDelCalculo;
		elDestino.precioFinalPreCalculado = this.precioFinalPreCalculado;
		elDestino.precioNetoPreCalculado = this.precioNetoPreCalculado;
		elDestino.costoFinal = this.costoFinal;
		elDestino.totalCostoBaseDeAdquisicion = this.totalCostoBaseDeAdquisicion;
		elDestino.subTotalCostoBaseDeAdquisicion = this.subTotalCostoBaseDeAdquisicion;
		elDestino.costoPorComisiones = this.costoPorComisiones;
		elDestino.costoOperativo = this.costoOperativo;
		elDestino.precioFinalPorPorcentaje = this.precioFinalPorPorcentaje;
		elDestino.porcentajeDeComisionSugerido = this.porcentajeDeComisionSugerido;
		elDestino.factorDeImportacion = this.factorDeImportacion;
		elDestino.impuestos = this.impuestos;
		elDestino.precioSugerido = this.precioSugerido;
		elDestino.proporcionesValorizadas = this.proporcionesValorizadas;
		elDestino.numerosDeSerie = this.numerosDeSerie;
		elDestino.elementoDeVenta = this.elementoDeVenta;
		elDestino.porcentajeDeDescuentoAplicado = this.porcentajeDeDescuentoAplicado;
		elDestino.porcentajeDeDescuentoGeneral = this.porcentajeDeDescuentoGeneral;
		elDestino.porcentajeDeDescuentoParticular = this.porcentajeDeDescuentoParticular;
		elDestino.leyendaDeDescuentoAplicado = this.leyendaDeDescuentoAplicado;
		elDestino.porcentajeDeRecargoAplicado = this.porcentajeDeRecargoAplicado;
		elDestino.porcentajeDeRecargoGeneral = this.porcentajeDeRecargoGeneral;
		elDestino.porcentajeDeRecargoParticular = this.porcentajeDeRecargoParticular;
		elDestino.conversionDeMedida = this.conversionDeMedida;
		elDestino.cuantiaFinal = this.cuantiaFinal;
		// tipoDeProporcion is the last field written. A field added to the class without a line
		// here would keep the destination's old value after copying.
		elDestino.tipoDeProporcion = this.tipoDeProporcion;
	}
	
	/**
	 * Merges another configuration into this one. The parent part is always taken. The own fields
	 * are taken only when otro is of this type, and then nested configurations are taken only
	 * where the source marks them for use in inheriting classes.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO otro){
		// super.copiarDe runs before the type check, so the parent-level fields are taken even
		// from a configuration of another type, and only the own fields are skipped.
		super.copiarDe(otro);
		// The return stops here for a null otro too, because instanceof is false for null. No own
		// field changes in that case.
		if(!(otro instanceof ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO))return;
		ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO elOrigen = (ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO)otro;
		// Reading through the getter creates an empty generar(false) configuration on the source
		// whenever its field was null, so copiarDe can change the source. When the source's
		// configuration is marked, this instance takes the same object, not a copy.
		if(elOrigen.getValorDeReferencia().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			this.setValorDeReferencia(elOrigen.getValorDeReferencia());
			// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia is called on the object now
			// shared with the source, so whatever it changes is also seen through the source.
			this.getValorDeReferencia().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	
		if(elOrigen.getValorDeOrigenDelCalculo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			this.setValorDeOrigenDelCalculo(elOrigen.getValorDeOrigenDelCalculo());
			this.getValorDeOrigenDelCalculo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	
		if(elOrigen.getPrecioFinalPreCalculado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			this.setPrecioFinalPreCalculado(elOrigen.getPrecioFinalPreCalculado());
			this.getPrecioFinalPreCalculado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	
		if(elOrigen.getPrecioNetoPreCalculado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			this.setPrecioNetoPreCalculado(elOrigen.getPrecioNetoPreCalculado());
			this.getPrecioNetoPreCalculado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	
		if(elOrigen.getCostoFinal().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			this.setCostoFinal(elOrigen.getCostoFinal());
			this.getCostoFinal().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	
		if(elOrigen.getTotalCostoBaseDeAdquisicion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			this.setTotalCostoBaseDeAdquisicion(elOrigen.getTotalCostoBaseDeAdquisicion());
			this.getTotalCostoBaseDeAdquisicion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	
		if(elOrigen.getSubTotalCostoBaseDeAdquisicion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			this.setSubTotalCostoBaseDeAdquisicion(elOrigen.getSubTotalCostoBaseDeAdquisicion());
			this.getSubTotalCostoBaseDeAdquisicion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	
		if(elOrigen.getCostoPorComisiones().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			this.setCostoPorComisiones(elOrigen.getCostoPorComisiones());
			this.getCostoPorComisiones().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	
		if(elOrigen.getCostoOperativo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			this.setCostoOperativo(elOrigen.getCostoOperativo());
			this.getCostoOperativo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	
		// Unlike the nested configurations, the three flags here are copied without any
		// inheritance test. Whatever the source holds, including null, overwrites this instance's
		// value.
		this.setPrecioFinalPorPorcentaje(elOrigen.getPrecioFinalPorPorcentaje());
		this.setPorcentajeDeComisionSugerido(elOrigen.getPorcentajeDeComisionSugerido());
		this.setFactorDeImportacion(elOrigen.getFactorDeImportacion());
		// impuestos follows the same rule as the monetary fields: it is adopted only when the
		// source's configuration is marked for inheriting classes, and it is then shared with the
		// source.
		if(elOrigen.getImpuestos().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			this.setImpuestos(elOrigen.getImpuestos());
			this.getImpuestos().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	
		if(elOrigen.getPrecioSugerido().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			this.setPrecioSugerido(elOrigen.getPrecioSugerido());
			this.getPrecioSugerido().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	
		// The getter on the source creates an empty configuration when the field is null. The
		// generar(false) result is presumably not marked, so nothing is adopted in that case.
		if(elOrigen.getProporcionesValorizadas().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			this.setProporcionesValorizadas(elOrigen.getProporcionesValorizadas());
			this.getProporcionesValorizadas().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	
		// numerosDeSerie is copied unconditionally, between the nested configurations that are
		// adopted only when marked.
		this.setNumerosDeSerie(elOrigen.getNumerosDeSerie());
		if(elOrigen.getElementoDeVenta().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			this.setElementoDeVenta(elOrigen.getElementoDeVenta());
			this.getElementoDeVenta().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	
		// The seven discount and surcharge flags are copied straight from the source, with no
		// inheritance check, in the same order as the field declarations.
		this.setPorcentajeDeDescuentoAplicado(elOrigen.getPorcentajeDeDescuentoAplicado());
		this.setPorcentajeDeDescuentoGeneral(elOrigen.getPorcentajeDeDescuentoGeneral());
		this.setPorcentajeDeDescuentoParticular(elOrigen.getPorcentajeDeDescuentoParticular());
		this.setLeyendaDeDescuentoAplicado(elOrigen.getLeyendaDeDescuentoAplicado());
		this.setPorcentajeDeRecargoAplicado(elOrigen.getPorcentajeDeRecargoAplicado());
		this.setPorcentajeDeRecargoGeneral(elOrigen.getPorcentajeDeRecargoGeneral());
		this.setPorcentajeDeRecargoParticular(elOrigen.getPorcentajeDeRecargoParticular());
		if(elOrigen.getConversionDeMedida().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			this.setConversionDeMedida(elOrigen.getConversionDeMedida());
			this.getConversionDeMedida().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	
		// cuantiaFinal is copied unconditionally. tipoDeProporcion below is the last nested
		// configuration and follows the adopt-if-marked rule.
		this.setCuantiaFinal(elOrigen.getCuantiaFinal());
		if(elOrigen.getTipoDeProporcion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			this.setTipoDeProporcion(elOrigen.getTipoDeProporcion());
			this.getTipoDeProporcion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	
	}
	/**
	 * Maps a start mode to one factory of this class. A null mode throws NullPointerException at
	 * the enum switch, and a mode without a case returns null, so callers must handle a null
	 * result.
	 */
	public static ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO getConfiguracionDeCargaDeElementoDeVentaValorizadoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA :{
				return generarCargaCompletaSinCamposDeInformacionDelSistema();
			}
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO :{
				return generarConfiguracionDelFormulario();
			}
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:{
				return generarConfiguracionDelPanelDeResultado();
			}
			case CARGA_POR_CONFIGURACION_MINIMA :{
				return generarConfiguracionMinima();
			}
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA :{
				return generarConfiguracionMinimaPorHerencia();
			}
			// The empty mode is the all-off generar(false): nested fields null, flags false, and
			// the parent built with generar(false).
			case CARGA_POR_CONFIGURACION_VACIA :{
				return generar(false);
			}
			// The full mode is generar(true), whose nested fields use their minimal presets rather
			// than the full-load presets. It therefore differs from
			// CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA.
			case CARGA_POR_CONFIGURACION_LLENA :{
				return generar(true);
			}
			// Any other mode value returns null. The same null is what
			// getConfiguracionDeCargaDeCargaValorizadaDTO guards against when it calls the other
			// class's mapper.
			default :{
				return null;
			}
		}			
	}

	/**
	 * Holds a configuration of the valued-load type that the getter below returns as is. It is set
	 * only through setConfiguracionDeCargaDeCargaValorizadaDTO and is not copied by copiarA or
	 * copiarDe.
	 */
	private ConfiguracionDeCargaDeCargaValorizadaDTO configuracionDeCargaDeCargaValorizadaDTO = null;
	
	/**
	 * Returns the stored configuration if one was set. Otherwise it builds a configuration of the
	 * other type from this instance's start mode and merges this instance into it.
	 */
	public ConfiguracionDeCargaDeCargaValorizadaDTO getConfiguracionDeCargaDeCargaValorizadaDTO(){
		if(configuracionDeCargaDeCargaValorizadaDTO != null){
			return configuracionDeCargaDeCargaValorizadaDTO;
		}
		ConfiguracionDeCargaDeCargaValorizadaDTO otraConfiguracionDeCarga = null;
		// The start mode comes from the parent's getModoDeInicioDeConfiguracionDeCarga. The other
		// class's mapper is used, so the preset chosen is that class's, not this one's.
		otraConfiguracionDeCarga = ConfiguracionDeCargaDeCargaValorizadaDTO.getConfiguracionDeCargaDeCargaValorizadaDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		// When that mapper yields null, the other class's inheritance preset is used instead. This
		// way copiarDe below never runs on null.
		if(otraConfiguracionDeCarga == null){
			otraConfiguracionDeCarga =  ConfiguracionDeCargaDeCargaValorizadaDTO.generarConfiguracionMinimaPorHerencia();
		}
		// Merges this instance into the new configuration through that class's copiarDe. The
		// result is returned without being stored in the field. A later call with no setter call
		// in between therefore builds and merges a fresh one again.
		otraConfiguracionDeCarga.copiarDe(this);
		return otraConfiguracionDeCarga;
	}
	
	/**
	 * Returns true when the parent or any own part needs loading, checking in declaration order
	 * and stopping at the first hit. For example, a generar(false) instance that then calls
	 * cargarCuantiaFinal gets false from every earlier check and true at the cuantiaFinal check,
	 * provided the parent reports nothing.
	 */
	@Override
	public boolean requiereCargaDeEntidad(){
		if(super.requiereCargaDeEntidad())return true;
		// The raw field is tested for null before the getter is called. This way the check does
		// not create empty nested configurations as a side effect, and a null field simply counts
		// as not required.
		if(valorDeReferencia != null && getValorDeReferencia().requiereCargaDeEntidad())return true;
		if(valorDeOrigenDelCalculo != null && getValorDeOrigenDelCalculo().requiereCargaDeEntidad())return true;
		if(precioFinalPreCalculado != null && getPrecioFinalPreCalculado().requiereCargaDeEntidad())return true;
		if(precioNetoPreCalculado != null && getPrecioNetoPreCalculado().requiereCargaDeEntidad())return true;
		if(costoFinal != null && getCostoFinal().requiereCargaDeEntidad())return true;
		if(totalCostoBaseDeAdquisicion != null && getTotalCostoBaseDeAdquisicion().requiereCargaDeEntidad())return true;
		if(subTotalCostoBaseDeAdquisicion != null && getSubTotalCostoBaseDeAdquisicion().requiereCargaDeEntidad())return true;
		if(costoPorComisiones != null && getCostoPorComisiones().requiereCargaDeEntidad())return true;
		if(costoOperativo != null && getCostoOperativo().requiereCargaDeEntidad())return true;
		// Flag getters return Boolean and are unboxed here, so a flag set to null through its
		// setter makes this method throw NullPointerException.
		if(getPrecioFinalPorPorcentaje())return true;
		if(getPorcentajeDeComisionSugerido())return true;
		if(getFactorDeImportacion())return true;
		if(impuestos != null && getImpuestos().requiereCargaDeEntidad())return true;
		if(precioSugerido != null && getPrecioSugerido().requiereCargaDeEntidad())return true;
		if(proporcionesValorizadas != null && getProporcionesValorizadas().requiereCargaDeEntidad())return true;
		// numerosDeSerie sits between the nested checks. For the minimal preset, this check
		// returns true unless the parent or an earlier nested configuration already has.
		if(getNumerosDeSerie())return true;
		if(elementoDeVenta != null && getElementoDeVenta().requiereCargaDeEntidad())return true;
		if(getPorcentajeDeDescuentoAplicado())return true;
		if(getPorcentajeDeDescuentoGeneral())return true;
		if(getPorcentajeDeDescuentoParticular())return true;
		if(getLeyendaDeDescuentoAplicado())return true;
		if(getPorcentajeDeRecargoAplicado())return true;
		if(getPorcentajeDeRecargoGeneral())return true;
		if(getPorcentajeDeRecargoParticular())return true;
		if(conversionDeMedida != null && getConversionDeMedida().requiereCargaDeEntidad())return true;
		if(getCuantiaFinal())return true;
		if(tipoDeProporcion != null && getTipoDeProporcion().requiereCargaDeEntidad())return true;
		// Reached only when the parent, every non-null nested configuration and all 12 flags
		// report nothing. This is the case for a result-panel preset whose parent part requires
		// nothing.
		return false;
	}

	
	/**
	 * Each nested cargar method replaces the current nested configuration with a new generar(true)
	 * one, discarding any previous object, even one shared with another instance. It returns this
	 * so calls can be chained.
	 */
	public ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO cargarValorDeReferencia(){
		this.setValorDeReferencia(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO cargarValorDeOrigenDelCalculo(){
		this.setValorDeOrigenDelCalculo(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO cargarPrecioFinalPreCalculado(){
		this.setPrecioFinalPreCalculado(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO cargarPrecioNetoPreCalculado(){
		this.setPrecioNetoPreCalculado(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO cargarCostoFinal(){
		this.setCostoFinal(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO cargarTotalCostoBaseDeAdquisicion(){
		this.setTotalCostoBaseDeAdquisicion(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO cargarSubTotalCostoBaseDeAdquisicion(){
		this.setSubTotalCostoBaseDeAdquisicion(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO cargarCostoPorComisiones(){
		this.setCostoPorComisiones(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO cargarCostoOperativo(){
		this.setCostoOperativo(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	/**
	 * Flag cargar methods set the flag to Boolean.TRUE and return this for chaining. Any one of
	 * them makes requiereCargaDeEntidad return true.
	 */
	public ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO cargarPrecioFinalPorPorcentaje(){
		this.setPrecioFinalPorPorcentaje(Boolean.TRUE);
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO cargarPorcentajeDeComisionSugerido(){
		this.setPorcentajeDeComisionSugerido(Boolean.TRUE);
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO cargarFactorDeImportacion(){
		this.setFactorDeImportacion(Boolean.TRUE);
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO cargarImpuestos(){
		this.setImpuestos(ConfiguracionDeCargaDeImpuestoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO cargarPrecioSugerido(){
		this.setPrecioSugerido(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	/**
	 * proporcionesValorizadas gets generar(true) here. This is the only way besides generar(true),
	 * setters and copying to make it non-null before its getter runs.
	 */
	public ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO cargarProporcionesValorizadas(){
		this.setProporcionesValorizadas(ConfiguracionDeCargaDeProporcionValorizadaDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO cargarNumerosDeSerie(){
		this.setNumerosDeSerie(Boolean.TRUE);
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO cargarElementoDeVenta(){
		this.setElementoDeVenta(ConfiguracionDeCargaDeElementoDeVentaDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO cargarPorcentajeDeDescuentoAplicado(){
		this.setPorcentajeDeDescuentoAplicado(Boolean.TRUE);
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO cargarPorcentajeDeDescuentoGeneral(){
		this.setPorcentajeDeDescuentoGeneral(Boolean.TRUE);
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO cargarPorcentajeDeDescuentoParticular(){
		this.setPorcentajeDeDescuentoParticular(Boolean.TRUE);
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO cargarLeyendaDeDescuentoAplicado(){
		this.setLeyendaDeDescuentoAplicado(Boolean.TRUE);
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO cargarPorcentajeDeRecargoAplicado(){
		this.setPorcentajeDeRecargoAplicado(Boolean.TRUE);
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO cargarPorcentajeDeRecargoGeneral(){
		this.setPorcentajeDeRecargoGeneral(Boolean.TRUE);
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO cargarPorcentajeDeRecargoParticular(){
		this.setPorcentajeDeRecargoParticular(Boolean.TRUE);
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO cargarConversionDeMedida(){
		this.setConversionDeMedida(ConfiguracionDeCargaDeConversionDeMedidaDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO cargarCuantiaFinal(){
		this.setCuantiaFinal(Boolean.TRUE);
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO cargarTipoDeProporcion(){
		this.setTipoDeProporcion(ConfiguracionDeCargaDeTipoDeProporcionDTO.generar(true));
		return this;
	}


	/**
	 * Nested requiere checks return false for a null field without creating it, and otherwise
	 * delegate to the nested configuration's requiereCargaDeEntidad. A non-null nested
	 * configuration from generar(false) may therefore still report false.
	 */
	public boolean requiereValorDeReferencia(){
		if(valorDeReferencia == null)return false;
		return this.valorDeReferencia.requiereCargaDeEntidad();
	}

	public boolean requiereValorDeOrigenDelCalculo(){
		if(valorDeOrigenDelCalculo == null)return false;
		return this.valorDeOrigenDelCalculo.requiereCargaDeEntidad();
	}

	public boolean requierePrecioFinalPreCalculado(){
		if(precioFinalPreCalculado == null)return false;
		return this.precioFinalPreCalculado.requiereCargaDeEntidad();
	}

	public boolean requierePrecioNetoPreCalculado(){
		if(precioNetoPreCalculado == null)return false;
		return this.precioNetoPreCalculado.requiereCargaDeEntidad();
	}

	public boolean requiereCostoFinal(){
		if(costoFinal == null)return false;
		return this.costoFinal.requiereCargaDeEntidad();
	}

	public boolean requiereTotalCostoBaseDeAdquisicion(){
		if(totalCostoBaseDeAdquisicion == null)return false;
		return this.totalCostoBaseDeAdquisicion.requiereCargaDeEntidad();
	}

	public boolean requiereSubTotalCostoBaseDeAdquisicion(){
		if(subTotalCostoBaseDeAdquisicion == null)return false;
		return this.subTotalCostoBaseDeAdquisicion.requiereCargaDeEntidad();
	}

	public boolean requiereCostoPorComisiones(){
		if(costoPorComisiones == null)return false;
		return this.costoPorComisiones.requiereCargaDeEntidad();
	}

	public boolean requiereCostoOperativo(){
		if(costoOperativo == null)return false;
		return this.costoOperativo.requiereCargaDeEntidad();
	}

	/**
	 * Flag requiere checks return the field unboxed, so they throw NullPointerException when the
	 * flag was set to null.
	 */
	public boolean requierePrecioFinalPorPorcentaje(){
		return this.precioFinalPorPorcentaje;
	}

	public boolean requierePorcentajeDeComisionSugerido(){
		return this.porcentajeDeComisionSugerido;
	}

	public boolean requiereFactorDeImportacion(){
		return this.factorDeImportacion;
	}

	public boolean requiereImpuestos(){
		if(impuestos == null)return false;
		return this.impuestos.requiereCargaDeEntidad();
	}

	public boolean requierePrecioSugerido(){
		if(precioSugerido == null)return false;
		return this.precioSugerido.requiereCargaDeEntidad();
	}

	public boolean requiereProporcionesValorizadas(){
		if(proporcionesValorizadas == null)return false;
		return this.proporcionesValorizadas.requiereCargaDeEntidad();
	}

	/**
	 * numerosDeSerie is true in generar(true), the full preset and the minimal preset, and false
	 * in the other factory presets.
	 */
	public boolean requiereNumerosDeSerie(){
		return this.numerosDeSerie;
	}

	public boolean requiereElementoDeVenta(){
		if(elementoDeVenta == null)return false;
		return this.elementoDeVenta.requiereCargaDeEntidad();
	}

	public boolean requierePorcentajeDeDescuentoAplicado(){
		return this.porcentajeDeDescuentoAplicado;
	}

	public boolean requierePorcentajeDeDescuentoGeneral(){
		return this.porcentajeDeDescuentoGeneral;
	}

	public boolean requierePorcentajeDeDescuentoParticular(){
		return this.porcentajeDeDescuentoParticular;
	}

	public boolean requiereLeyendaDeDescuentoAplicado(){
		return this.leyendaDeDescuentoAplicado;
	}

	public boolean requierePorcentajeDeRecargoAplicado(){
		return this.porcentajeDeRecargoAplicado;
	}

	public boolean requierePorcentajeDeRecargoGeneral(){
		return this.porcentajeDeRecargoGeneral;
	}

	public boolean requierePorcentajeDeRecargoParticular(){
		return this.porcentajeDeRecargoParticular;
	}

	/**
	 * conversionDeMedida is non-null in every preset except the result panel and generar(false),
	 * but may still report false through its own requiereCargaDeEntidad.
	 */
	public boolean requiereConversionDeMedida(){
		if(conversionDeMedida == null)return false;
		return this.conversionDeMedida.requiereCargaDeEntidad();
	}

	public boolean requiereCuantiaFinal(){
		return this.cuantiaFinal;
	}

	public boolean requiereTipoDeProporcion(){
		if(tipoDeProporcion == null)return false;
		return this.tipoDeProporcion.requiereCargaDeEntidad();
	}


	/**
	 * On first read of a null field, creates and keeps an empty generar(false) configuration. The
	 * getter therefore never hands back null for a field that was null, and later reads return
	 * that same object.
	 */
	public ConfiguracionDeCargaDeValorMonetarioDTO getValorDeReferencia(){
		if(valorDeReferencia == null){
			valorDeReferencia = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return valorDeReferencia;
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getValorDeOrigenDelCalculo(){
		if(valorDeOrigenDelCalculo == null){
			valorDeOrigenDelCalculo = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return valorDeOrigenDelCalculo;
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getPrecioFinalPreCalculado(){
		if(precioFinalPreCalculado == null){
			precioFinalPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return precioFinalPreCalculado;
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getPrecioNetoPreCalculado(){
		if(precioNetoPreCalculado == null){
			precioNetoPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return precioNetoPreCalculado;
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getCostoFinal(){
		if(costoFinal == null){
			costoFinal = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return costoFinal;
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getTotalCostoBaseDeAdquisicion(){
		if(totalCostoBaseDeAdquisicion == null){
			totalCostoBaseDeAdquisicion = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return totalCostoBaseDeAdquisicion;
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getSubTotalCostoBaseDeAdquisicion(){
		if(subTotalCostoBaseDeAdquisicion == null){
			subTotalCostoBaseDeAdquisicion = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return subTotalCostoBaseDeAdquisicion;
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getCostoPorComisiones(){
		if(costoPorComisiones == null){
			costoPorComisiones = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return costoPorComisiones;
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getCostoOperativo(){
		if(costoOperativo == null){
			costoOperativo = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return costoOperativo;
	}

	/**
	 * Flag getters return the stored Boolean unchanged, with no lazy default. A flag set to null
	 * comes back as null, and the callers that unbox it then throw NullPointerException.
	 */
	public Boolean getPrecioFinalPorPorcentaje(){
		return precioFinalPorPorcentaje;
	}

	public Boolean getPorcentajeDeComisionSugerido(){
		return porcentajeDeComisionSugerido;
	}

	public Boolean getFactorDeImportacion(){
		return factorDeImportacion;
	}

	/**
	 * impuestos is filled lazily with its own generar(false) preset. copiarDe depends on this to
	 * read the source's inheritance mark without a null check.
	 */
	public ConfiguracionDeCargaDeImpuestoDTO getImpuestos(){
		if(impuestos == null){
			impuestos = ConfiguracionDeCargaDeImpuestoDTO.generar(false);
		}
		return impuestos;
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getPrecioSugerido(){
		if(precioSugerido == null){
			precioSugerido = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return precioSugerido;
	}

	public ConfiguracionDeCargaDeProporcionValorizadaDTO getProporcionesValorizadas(){
		if(proporcionesValorizadas == null){
			proporcionesValorizadas = ConfiguracionDeCargaDeProporcionValorizadaDTO.generar(false);
		}
		return proporcionesValorizadas;
	}

	public Boolean getNumerosDeSerie(){
		return numerosDeSerie;
	}

	/**
	 * elementoDeVenta is filled lazily the same way, so copiarDe and callers can read it on any
	 * instance without a null check.
	 */
	public ConfiguracionDeCargaDeElementoDeVentaDTO getElementoDeVenta(){
		if(elementoDeVenta == null){
			elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaDTO.generar(false);
		}
		return elementoDeVenta;
	}

	public Boolean getPorcentajeDeDescuentoAplicado(){
		return porcentajeDeDescuentoAplicado;
	}

	public Boolean getPorcentajeDeDescuentoGeneral(){
		return porcentajeDeDescuentoGeneral;
	}

	public Boolean getPorcentajeDeDescuentoParticular(){
		return porcentajeDeDescuentoParticular;
	}

	public Boolean getLeyendaDeDescuentoAplicado(){
		return leyendaDeDescuentoAplicado;
	}

	public Boolean getPorcentajeDeRecargoAplicado(){
		return porcentajeDeRecargoAplicado;
	}

	public Boolean getPorcentajeDeRecargoGeneral(){
		return porcentajeDeRecargoGeneral;
	}

	public Boolean getPorcentajeDeRecargoParticular(){
		return porcentajeDeRecargoParticular;
	}

	public ConfiguracionDeCargaDeConversionDeMedidaDTO getConversionDeMedida(){
		if(conversionDeMedida == null){
			conversionDeMedida = ConfiguracionDeCargaDeConversionDeMedidaDTO.generar(false);
		}
		return conversionDeMedida;
	}

	public Boolean getCuantiaFinal(){
		return cuantiaFinal;
	}

	/**
	 * tipoDeProporcion is the last lazily filled getter. It follows the same rule: a null field
	 * becomes an empty generar(false) configuration on first read.
	 */
	public ConfiguracionDeCargaDeTipoDeProporcionDTO getTipoDeProporcion(){
		if(tipoDeProporcion == null){
			tipoDeProporcion = ConfiguracionDeCargaDeTipoDeProporcionDTO.generar(false);
		}
		return tipoDeProporcion;
	}


	/**
	 * Setters store the given object itself, not a copy, and return this for chaining. Passing
	 * null clears the field, after which the getter creates a fresh empty configuration and the
	 * requiere checks report false.
	 */
	public ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO setValorDeReferencia(ConfiguracionDeCargaDeValorMonetarioDTO elValor){
		this.valorDeReferencia = elValor;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO setValorDeOrigenDelCalculo(ConfiguracionDeCargaDeValorMonetarioDTO elValor){
		this.valorDeOrigenDelCalculo = elValor;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO setPrecioFinalPreCalculado(ConfiguracionDeCargaDeValorMonetarioDTO elValor){
		this.precioFinalPreCalculado = elValor;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO setPrecioNetoPreCalculado(ConfiguracionDeCargaDeValorMonetarioDTO elValor){
		this.precioNetoPreCalculado = elValor;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO setCostoFinal(ConfiguracionDeCargaDeValorMonetarioDTO elValor){
		this.costoFinal = elValor;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO setTotalCostoBaseDeAdquisicion(ConfiguracionDeCargaDeValorMonetarioDTO elValor){
		this.totalCostoBaseDeAdquisicion = elValor;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO setSubTotalCostoBaseDeAdquisicion(ConfiguracionDeCargaDeValorMonetarioDTO elValor){
		this.subTotalCostoBaseDeAdquisicion = elValor;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO setCostoPorComisiones(ConfiguracionDeCargaDeValorMonetarioDTO elValor){
		this.costoPorComisiones = elValor;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO setCostoOperativo(ConfiguracionDeCargaDeValorMonetarioDTO elValor){
		this.costoOperativo = elValor;
		return this;
	}

	/**
	 * Flag setters accept null, which the flag getters return unchanged, and which
	 * requiereCargaDeEntidad and the flag requiere checks cannot unbox.
	 */
	public ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO setPrecioFinalPorPorcentaje(Boolean elValor){
		this.precioFinalPorPorcentaje = elValor;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO setPorcentajeDeComisionSugerido(Boolean elValor){
		this.porcentajeDeComisionSugerido = elValor;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO setFactorDeImportacion(Boolean elValor){
		this.factorDeImportacion = elValor;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO setImpuestos(ConfiguracionDeCargaDeImpuestoDTO elValor){
		this.impuestos = elValor;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO setPrecioSugerido(ConfiguracionDeCargaDeValorMonetarioDTO elValor){
		this.precioSugerido = elValor;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO setProporcionesValorizadas(ConfiguracionDeCargaDeProporcionValorizadaDTO elValor){
		this.proporcionesValorizadas = elValor;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO setNumerosDeSerie(Boolean elValor){
		this.numerosDeSerie = elValor;
		return this;
	}

	/**
	 * The stored elementoDeVenta is the caller's own object, so later changes the caller makes to
	 * it also change what this configuration reports.
	 */
	public ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO setElementoDeVenta(ConfiguracionDeCargaDeElementoDeVentaDTO elValor){
		this.elementoDeVenta = elValor;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO setPorcentajeDeDescuentoAplicado(Boolean elValor){
		this.porcentajeDeDescuentoAplicado = elValor;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO setPorcentajeDeDescuentoGeneral(Boolean elValor){
		this.porcentajeDeDescuentoGeneral = elValor;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO setPorcentajeDeDescuentoParticular(Boolean elValor){
		this.porcentajeDeDescuentoParticular = elValor;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO setLeyendaDeDescuentoAplicado(Boolean elValor){
		this.leyendaDeDescuentoAplicado = elValor;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO setPorcentajeDeRecargoAplicado(Boolean elValor){
		this.porcentajeDeRecargoAplicado = elValor;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO setPorcentajeDeRecargoGeneral(Boolean elValor){
		this.porcentajeDeRecargoGeneral = elValor;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO setPorcentajeDeRecargoParticular(Boolean elValor){
		this.porcentajeDeRecargoParticular = elValor;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO setConversionDeMedida(ConfiguracionDeCargaDeConversionDeMedidaDTO elValor){
		this.conversionDeMedida = elValor;
		return this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO setCuantiaFinal(Boolean elValor){
		this.cuantiaFinal = elValor;
		return this;
	}

	/**
	 * As with the other setters, the object is kept by reference and shared with whoever passed
	 * it.
	 */
	public ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO setTipoDeProporcion(ConfiguracionDeCargaDeTipoDeProporcionDTO elValor){
		this.tipoDeProporcion = elValor;
		return this;
	}

	
	/**
	 * Stores the configuration that getConfiguracionDeCargaDeCargaValorizadaDTO returns without
	 * rebuilding. Passing null makes that getter build and merge a new configuration on each call
	 * again.
	 */
	public void setConfiguracionDeCargaDeCargaValorizadaDTO(
			ConfiguracionDeCargaDeCargaValorizadaDTO elValor) {
		this.configuracionDeCargaDeCargaValorizadaDTO = elValor;
	}


}
