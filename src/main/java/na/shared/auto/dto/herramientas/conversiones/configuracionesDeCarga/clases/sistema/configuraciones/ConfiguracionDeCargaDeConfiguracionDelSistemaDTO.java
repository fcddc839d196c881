/*
 * Describes, for a system-configuration entity, which of its plain attributes and related entities
 * a load should bring in. Each Boolean field is an on/off flag for one attribute, and each nested
 * field is the load description of a related entity, built by that type's own static factories.
 * Static factories build an instance for each named load mode, and
 * getConfiguracionDeCargaDeConfiguracionDelSistemaDTO picks one from a
 * ModoDeInicioDeConfiguracionDeCarga value; every factory first builds the inherited part with the
 * matching parent factory and copies it in through copiarA. requiereCargaDeEntidad and the
 * requiereX methods read the flags and nested descriptions back, the cargarX methods switch single
 * parts on in a chain, and copiarDe merges another description into this one. Getters of nested
 * parts create an empty description on first access, so some reads change state.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDePaisDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpresaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.precios.ConfiguracionDeCargaDeListaDePrecioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.encriptacion.ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeMonedaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Every factory, copy and check method here handles the inherited persistent-entity part first,
 * through the same-named parent factory or a super call, and only then touches this class's 34 own
 * fields: 17 Boolean flags and 17 nested load descriptions.
 */
public class ConfiguracionDeCargaDeConfiguracionDelSistemaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/**
	 * Nested descriptions start null, and the code treats null as "nothing to load" for that
	 * related entity. requiereCargaDeEntidad and the requiereX methods test the field itself for
	 * null instead of calling the getter, because the getter would replace null with a newly
	 * generated description and leave it stored.
	 */
	private ConfiguracionDeCargaDeMonedaDTO monedaPorDefecto = null;
	private ConfiguracionDeCargaDePaisDTO paisPorDefecto = null;
	private ConfiguracionDeCargaDeListaDePrecioDTO listaDePrecioPorDefecto = null;
	/**
	 * Boolean fields are load flags that requiereCargaDeEntidad and the requiereX methods unbox.
	 * Each starts as false, so a freshly constructed instance asks for none of these attributes.
	 * Keep them non-null, because unboxing a null Boolean throws NullPointerException in those
	 * methods.
	 */
	private Boolean formatoDeFechaPorDefecto = new Boolean(false);
	/**
	 * This and the other description types that have no import line resolve from this class's own
	 * package.
	 */
	private ConfiguracionDeCargaDeConfiguracionDeMensajeriaInstantaneaDTO configuracionDeMensajeriaInstantanea = null;
	private ConfiguracionDeCargaDeConfiguracionDeNetPackDTO configuracionDeNetPack = null;
	private Boolean politicaDeActualizacionDePreciosParaCompras = new Boolean(false);
	/**
	 * Even where a name reads like a value, such as a day count, an address or a timeout, the
	 * field only holds whether that attribute should be loaded.
	 * requiereDiasDeVencimientoPorDefectoDeLaFactura, for example, returns it unchanged.
	 */
	private Boolean diasDeVencimientoPorDefectoDeLaFactura = new Boolean(false);
	private Boolean imagenPorDefecto = new Boolean(false);
	private Boolean directorioLocalDeArchivos = new Boolean(false);
	private Boolean ipDelServidor = new Boolean(false);
	private ConfiguracionDeCargaDeConfiguracionDeEstadosDeDocumentoDTO configuracionDeEstadosDeDocumento = null;
	private Boolean diasHabilitadosParaHacerNotaDeCredito = new Boolean(false);
	private ConfiguracionDeCargaDeConfiguracionContableDTO configuracionContable = null;
	private Boolean siguienteIdUniversalAUtilizar = new Boolean(false);
	private ConfiguracionDeCargaDeValorMonetarioDTO montoLimiteParaConsumidorFinal = null;
	/**
	 * elementoDeVentaEventual and elementoDeVentaPallet share one description type but are
	 * separate fields, each built, copied, merged and tested on its own.
	 */
	private ConfiguracionDeCargaDeElementoDeVentaDTO elementoDeVentaEventual = null;
	private ConfiguracionDeCargaDeEmpresaDTO consumidorFinal = null;
	/**
	 * usuarioInvitado and usuarioParaProcesosEnSegundoPlano share one description type as well;
	 * every method handles the two fields independently.
	 */
	private ConfiguracionDeCargaDeUsuarioDTO usuarioInvitado = null;
	private ConfiguracionDeCargaDeUsuarioDTO usuarioParaProcesosEnSegundoPlano = null;
	private Boolean verificarCuitAlFacturar = new Boolean(false);
	private Boolean limiteEnDescubiertoPorDefecto = new Boolean(false);
	private ConfiguracionDeCargaDePersonalizacionDelSistemaDTO personalizacionDelSistema = null;
	private Boolean tiempoDeExpiracionDeSesion = new Boolean(false);
	private ConfiguracionDeCargaDeElementoDeVentaDTO elementoDeVentaPallet = null;
	private Boolean usaChequeras = new Boolean(false);
	private Boolean diasDeVencimientoPorDefectoDelPresupuesto = new Boolean(false);
	private ConfiguracionDeCargaDeConfiguracionRegionalDTO configuracionRegionalPorDefecto = null;
	private ConfiguracionDeCargaDeConfiguracionDeAnulacionDTO configuracionDeAnulacion = null;
	private Boolean mostrarCodigosDelDiccionario = new Boolean(false);
	private Boolean limiteDeRedondeoParaRecibos = new Boolean(false);
	private Boolean limiteDeRedondeoParaOrdenesDeCompra = new Boolean(false);
	private Boolean tiempoDeEsperaEnSegundosPorDefecto = new Boolean(false);
	private ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO configuracionDeEncriptacionPorDefecto = null;
	
	/**
	 * Protected, so code outside the package and its subclasses obtains instances through the
	 * static factories or duplicar. A bare instance has every nested field null and every flag
	 * false until a factory or setter changes them.
	 */
	protected ConfiguracionDeCargaDeConfiguracionDelSistemaDTO() {
		super();
	}
	
	/**
	 * Builds the "empty" or "full" description depending on base, which must be non-null because
	 * each if (base) unboxes it. Worked example: generar(false) leaves all 17 nested fields null
	 * and all 17 flags false, so requiereCargaDeEntidad on the result returns only what the
	 * inherited check says. generar(true) sets every flag to true and fills every nested field, so
	 * the same call returns true no later than the formatoDeFechaPorDefecto check.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDelSistemaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionDelSistemaDTO resultado = new ConfiguracionDeCargaDeConfiguracionDelSistemaDTO();
		
		// The parent factory receives the same base flag, so the inherited fields follow it as
		// well. Its result is used only as the source of the copy into resultado.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		
		// When base is false, nested fields are not assigned and keep their null initial value.
		// When base is true, each one gets that type's generarConfiguracionMinima result, not its
		// generar(true), so related entities are described only at their minimal level here. The
		// cargarX methods take the other route.
		if (base) resultado.monedaPorDefecto = ConfiguracionDeCargaDeMonedaDTO.generarConfiguracionMinima();
		
		if (base) resultado.paisPorDefecto = ConfiguracionDeCargaDePaisDTO.generarConfiguracionMinima();
		
		if (base) resultado.listaDePrecioPorDefecto = ConfiguracionDeCargaDeListaDePrecioDTO.generarConfiguracionMinima();
		
		// Flags, unlike nested fields, are assigned in both cases: each gets a new Boolean holding
		// base, so generar(false) sets them to false explicitly instead of relying on the field
		// initializers.
		resultado.formatoDeFechaPorDefecto = new Boolean(base);
		
		if (base) resultado.configuracionDeMensajeriaInstantanea = ConfiguracionDeCargaDeConfiguracionDeMensajeriaInstantaneaDTO.generarConfiguracionMinima();
		
		if (base) resultado.configuracionDeNetPack = ConfiguracionDeCargaDeConfiguracionDeNetPackDTO.generarConfiguracionMinima();
		
		resultado.politicaDeActualizacionDePreciosParaCompras = new Boolean(base);
		
		resultado.diasDeVencimientoPorDefectoDeLaFactura = new Boolean(base);
		
		resultado.imagenPorDefecto = new Boolean(base);
		
		resultado.directorioLocalDeArchivos = new Boolean(base);
		
		resultado.ipDelServidor = new Boolean(base);
		
		if (base) resultado.configuracionDeEstadosDeDocumento = ConfiguracionDeCargaDeConfiguracionDeEstadosDeDocumentoDTO.generarConfiguracionMinima();
		
		resultado.diasHabilitadosParaHacerNotaDeCredito = new Boolean(base);
		
		if (base) resultado.configuracionContable = ConfiguracionDeCargaDeConfiguracionContableDTO.generarConfiguracionMinima();
		
		resultado.siguienteIdUniversalAUtilizar = new Boolean(base);
		
		if (base) resultado.montoLimiteParaConsumidorFinal = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		
		if (base) resultado.elementoDeVentaEventual = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinima();
		
		if (base) resultado.consumidorFinal = ConfiguracionDeCargaDeEmpresaDTO.generarConfiguracionMinima();
		
		if (base) resultado.usuarioInvitado = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
		
		if (base) resultado.usuarioParaProcesosEnSegundoPlano = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
		
		resultado.verificarCuitAlFacturar = new Boolean(base);
		
		resultado.limiteEnDescubiertoPorDefecto = new Boolean(base);
		
		if (base) resultado.personalizacionDelSistema = ConfiguracionDeCargaDePersonalizacionDelSistemaDTO.generarConfiguracionMinima();
		
		resultado.tiempoDeExpiracionDeSesion = new Boolean(base);
		
		if (base) resultado.elementoDeVentaPallet = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinima();
		
		resultado.usaChequeras = new Boolean(base);
		
		resultado.diasDeVencimientoPorDefectoDelPresupuesto = new Boolean(base);
		
		if (base) resultado.configuracionRegionalPorDefecto = ConfiguracionDeCargaDeConfiguracionRegionalDTO.generarConfiguracionMinima();
		
		if (base) resultado.configuracionDeAnulacion = ConfiguracionDeCargaDeConfiguracionDeAnulacionDTO.generarConfiguracionMinima();
		
		resultado.mostrarCodigosDelDiccionario = new Boolean(base);
		
		resultado.limiteDeRedondeoParaRecibos = new Boolean(base);
		
		resultado.limiteDeRedondeoParaOrdenesDeCompra = new Boolean(base);
		
		resultado.tiempoDeEsperaEnSegundosPorDefecto = new Boolean(base);
		
		// Adding a field to this class means adding a step here and in every other filling
		// factory, in copiarA, copiarDe and requiereCargaDeEntidad. A path that lacks the step
		// leaves the field at its initial value without any error.
		if (base) resultado.configuracionDeEncriptacionPorDefecto = ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO.generarConfiguracionMinima();
		
		return resultado;
	}
	
	/**
	 * Full load without system-information fields: sets all 17 flags to true and gives each nested
	 * field the result of its own type's generarCargaCompletaSinCamposDeInformacionDelSistema, so
	 * the same mode passes down to every related description. The inherited part comes from the
	 * parent's method of the same name.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDelSistemaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeConfiguracionDelSistemaDTO resultado = new ConfiguracionDeCargaDeConfiguracionDelSistemaDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		resultado.monedaPorDefecto = ConfiguracionDeCargaDeMonedaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		resultado.paisPorDefecto = ConfiguracionDeCargaDePaisDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		resultado.listaDePrecioPorDefecto = ConfiguracionDeCargaDeListaDePrecioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		// Flags here are fixed to true and do not depend on any input, which differs from generar.
		resultado.formatoDeFechaPorDefecto = new Boolean(true);
		
		resultado.configuracionDeMensajeriaInstantanea = ConfiguracionDeCargaDeConfiguracionDeMensajeriaInstantaneaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		resultado.configuracionDeNetPack = ConfiguracionDeCargaDeConfiguracionDeNetPackDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		resultado.politicaDeActualizacionDePreciosParaCompras = new Boolean(true);
		
		resultado.diasDeVencimientoPorDefectoDeLaFactura = new Boolean(true);
		
		resultado.imagenPorDefecto = new Boolean(true);
		
		resultado.directorioLocalDeArchivos = new Boolean(true);
		
		resultado.ipDelServidor = new Boolean(true);
		
		// Each nested type is asked for its own variant of this mode. What that variant contains
		// is decided by that type's factory, not by this class.
		resultado.configuracionDeEstadosDeDocumento = ConfiguracionDeCargaDeConfiguracionDeEstadosDeDocumentoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		resultado.diasHabilitadosParaHacerNotaDeCredito = new Boolean(true);
		
		resultado.configuracionContable = ConfiguracionDeCargaDeConfiguracionContableDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		resultado.siguienteIdUniversalAUtilizar = new Boolean(true);
		
		resultado.montoLimiteParaConsumidorFinal = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		resultado.elementoDeVentaEventual = ConfiguracionDeCargaDeElementoDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		resultado.consumidorFinal = ConfiguracionDeCargaDeEmpresaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		resultado.usuarioInvitado = ConfiguracionDeCargaDeUsuarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		resultado.usuarioParaProcesosEnSegundoPlano = ConfiguracionDeCargaDeUsuarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		resultado.verificarCuitAlFacturar = new Boolean(true);
		
		resultado.limiteEnDescubiertoPorDefecto = new Boolean(true);
		
		resultado.personalizacionDelSistema = ConfiguracionDeCargaDePersonalizacionDelSistemaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		resultado.tiempoDeExpiracionDeSesion = new Boolean(true);
		
		resultado.elementoDeVentaPallet = ConfiguracionDeCargaDeElementoDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		resultado.usaChequeras = new Boolean(true);
		
		resultado.diasDeVencimientoPorDefectoDelPresupuesto = new Boolean(true);
		
		resultado.configuracionRegionalPorDefecto = ConfiguracionDeCargaDeConfiguracionRegionalDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		resultado.configuracionDeAnulacion = ConfiguracionDeCargaDeConfiguracionDeAnulacionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		resultado.mostrarCodigosDelDiccionario = new Boolean(true);
		
		resultado.limiteDeRedondeoParaRecibos = new Boolean(true);
		
		resultado.limiteDeRedondeoParaOrdenesDeCompra = new Boolean(true);
		
		resultado.tiempoDeEsperaEnSegundosPorDefecto = new Boolean(true);
		
		resultado.configuracionDeEncriptacionPorDefecto = ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		return resultado;
	}
	
	/**
	 * Minimal description: only the inherited part is filled from the parent's minimal factory.
	 * All 17 nested fields stay null and all 17 flags stay false, so requiereCargaDeEntidad on the
	 * result reports only the inherited check, and requiereX reports false for every own part.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDelSistemaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeConfiguracionDelSistemaDTO resultado = new ConfiguracionDeCargaDeConfiguracionDelSistemaDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		
		return resultado;
	}
	
	/**
	 * Same shape as generarConfiguracionMinima; only the parent factory differs. This class's own
	 * fields stay at their constructor defaults, so any difference between the two results lies
	 * entirely in the inherited part.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDelSistemaDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeConfiguracionDelSistemaDTO resultado = new ConfiguracionDeCargaDeConfiguracionDelSistemaDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		return resultado;
	}
	
	/**
	 * Result-panel description: again only the inherited part is filled, from the parent's panel
	 * factory. None of the 34 own fields is set, so each requiereX method returns false on the
	 * result.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDelSistemaDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeConfiguracionDelSistemaDTO resultado = new ConfiguracionDeCargaDeConfiguracionDelSistemaDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		return resultado;
	}
	
	/**
	 * Form description: sets the same 17 flags to true as the full-load factory. Each nested field
	 * gets its type's generarConfiguracionDelFormulario instead, and the inherited part comes from
	 * the parent's form factory. These two nested and parent factories are the only difference
	 * between the two modes.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDelSistemaDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeConfiguracionDelSistemaDTO resultado = new ConfiguracionDeCargaDeConfiguracionDelSistemaDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		
		resultado.monedaPorDefecto = ConfiguracionDeCargaDeMonedaDTO.generarConfiguracionDelFormulario();
		
		resultado.paisPorDefecto = ConfiguracionDeCargaDePaisDTO.generarConfiguracionDelFormulario();
		
		resultado.listaDePrecioPorDefecto = ConfiguracionDeCargaDeListaDePrecioDTO.generarConfiguracionDelFormulario();
		
		resultado.formatoDeFechaPorDefecto = new Boolean(true);
		
		resultado.configuracionDeMensajeriaInstantanea = ConfiguracionDeCargaDeConfiguracionDeMensajeriaInstantaneaDTO.generarConfiguracionDelFormulario();
		
		resultado.configuracionDeNetPack = ConfiguracionDeCargaDeConfiguracionDeNetPackDTO.generarConfiguracionDelFormulario();
		
		resultado.politicaDeActualizacionDePreciosParaCompras = new Boolean(true);
		
		resultado.diasDeVencimientoPorDefectoDeLaFactura = new Boolean(true);
		
		resultado.imagenPorDefecto = new Boolean(true);
		
		resultado.directorioLocalDeArchivos = new Boolean(true);
		
		resultado.ipDelServidor = new Boolean(true);
		
		resultado.configuracionDeEstadosDeDocumento = ConfiguracionDeCargaDeConfiguracionDeEstadosDeDocumentoDTO.generarConfiguracionDelFormulario();
		
		resultado.diasHabilitadosParaHacerNotaDeCredito = new Boolean(true);
		
		resultado.configuracionContable = ConfiguracionDeCargaDeConfiguracionContableDTO.generarConfiguracionDelFormulario();
		
		resultado.siguienteIdUniversalAUtilizar = new Boolean(true);
		
		resultado.montoLimiteParaConsumidorFinal = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
		
		resultado.elementoDeVentaEventual = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionDelFormulario();
		
		resultado.consumidorFinal = ConfiguracionDeCargaDeEmpresaDTO.generarConfiguracionDelFormulario();
		
		resultado.usuarioInvitado = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionDelFormulario();
		
		resultado.usuarioParaProcesosEnSegundoPlano = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionDelFormulario();
		
		resultado.verificarCuitAlFacturar = new Boolean(true);
		
		resultado.limiteEnDescubiertoPorDefecto = new Boolean(true);
		
		resultado.personalizacionDelSistema = ConfiguracionDeCargaDePersonalizacionDelSistemaDTO.generarConfiguracionDelFormulario();
		
		resultado.tiempoDeExpiracionDeSesion = new Boolean(true);
		
		resultado.elementoDeVentaPallet = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionDelFormulario();
		
		resultado.usaChequeras = new Boolean(true);
		
		resultado.diasDeVencimientoPorDefectoDelPresupuesto = new Boolean(true);
		
		resultado.configuracionRegionalPorDefecto = ConfiguracionDeCargaDeConfiguracionRegionalDTO.generarConfiguracionDelFormulario();
		
		resultado.configuracionDeAnulacion = ConfiguracionDeCargaDeConfiguracionDeAnulacionDTO.generarConfiguracionDelFormulario();
		
		resultado.mostrarCodigosDelDiccionario = new Boolean(true);
		
		resultado.limiteDeRedondeoParaRecibos = new Boolean(true);
		
		resultado.limiteDeRedondeoParaOrdenesDeCompra = new Boolean(true);
		
		resultado.tiempoDeEsperaEnSegundosPorDefecto = new Boolean(true);
		
		resultado.configuracionDeEncriptacionPorDefecto = ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO.generarConfiguracionDelFormulario();
		
		return resultado;
	}
	
	/**
	 * Produces a new instance through copiarA. The copy is shallow for this class's fields: the
	 * duplicate and the source then hold the same nested description objects. Changing, for
	 * example, duplicar().getConsumidorFinal() also changes what the source's getConsumidorFinal
	 * returns.
	 */
	@Override
	public ConfiguracionDeCargaDeConfiguracionDelSistemaDTO duplicar() {
		ConfiguracionDeCargaDeConfiguracionDelSistemaDTO resultado = new ConfiguracionDeCargaDeConfiguracionDelSistemaDTO();
		
		copiarA(resultado);
		
		return resultado;
	}
	
	/**
	 * Copies the inherited part through super.copiarA first, then assigns all 34 own fields by
	 * reference. Sharing the Boolean objects has no effect because Boolean is immutable. Sharing
	 * the nested descriptions links the two instances, as explained at duplicar.
	 */
	public void copiarA(ConfiguracionDeCargaDeConfiguracionDelSistemaDTO destino) {
		super.copiarA(destino);
		
		// A null nested field is copied as null. The destination's getter therefore later creates
		// its own description instead of sharing one.
		destino.monedaPorDefecto = this.monedaPorDefecto;
		destino.paisPorDefecto = this.paisPorDefecto;
		destino.listaDePrecioPorDefecto = this.listaDePrecioPorDefecto;
		destino.formatoDeFechaPorDefecto = this.formatoDeFechaPorDefecto;
		destino.configuracionDeMensajeriaInstantanea = this.configuracionDeMensajeriaInstantanea;
		destino.configuracionDeNetPack = this.configuracionDeNetPack;
		destino.politicaDeActualizacionDePreciosParaCompras = this.politicaDeActualizacionDePreciosParaCompras;
		destino.diasDeVencimientoPorDefectoDeLaFactura = this.diasDeVencimientoPorDefectoDeLaFactura;
		destino.imagenPorDefecto = this.imagenPorDefecto;
		destino.directorioLocalDeArchivos = this.directorioLocalDeArchivos;
		destino.ipDelServidor = this.ipDelServidor;
		destino.configuracionDeEstadosDeDocumento = this.configuracionDeEstadosDeDocumento;
		destino.diasHabilitadosParaHacerNotaDeCredito = this.diasHabilitadosParaHacerNotaDeCredito;
		destino.configuracionContable = this.configuracionContable;
		destino.siguienteIdUniversalAUtilizar = this.siguienteIdUniversalAUtilizar;
		destino.montoLimiteParaConsumidorFinal = this.montoLimiteParaConsumidorFinal;
		destino.elementoDeVentaEventual = this.elementoDeVentaEventual;
		destino.consumidorFinal = this.consumidorFinal;
		destino.usuarioInvitado = this.usuarioInvitado;
		destino.usuarioParaProcesosEnSegundoPlano = this.usuarioParaProcesosEnSegundoPlano;
		destino.verificarCuitAlFacturar = this.verificarCuitAlFacturar;
		destino.limiteEnDescubiertoPorDefecto = this.limiteEnDescubiertoPorDefecto;
		destino.personalizacionDelSistema = this.personalizacionDelSistema;
		destino.tiempoDeExpiracionDeSesion = this.tiempoDeExpiracionDeSesion;
		destino.elementoDeVentaPallet = this.elementoDeVentaPallet;
		destino.usaChequeras = this.usaChequeras;
		destino.diasDeVencimientoPorDefectoDelPresupuesto = this.diasDeVencimientoPorDefectoDelPresupuesto;
		destino.configuracionRegionalPorDefecto = this.configuracionRegionalPorDefecto;
		destino.configuracionDeAnulacion = this.configuracionDeAnulacion;
		destino.mostrarCodigosDelDiccionario = this.mostrarCodigosDelDiccionario;
		destino.limiteDeRedondeoParaRecibos = this.limiteDeRedondeoParaRecibos;
		destino.limiteDeRedondeoParaOrdenesDeCompra = this.limiteDeRedondeoParaOrdenesDeCompra;
		destino.tiempoDeEsperaEnSegundosPorDefecto = this.tiempoDeEsperaEnSegundosPorDefecto;
		destino.configuracionDeEncriptacionPorDefecto = this.configuracionDeEncriptacionPorDefecto;
	}
	
	/**
	 * Merges another description into this one. The inherited part is always handed to
	 * super.copiarDe. Own fields are merged only when entidad is an instance of this class: nested
	 * parts are adopted selectively, while the 17 flags are overwritten unconditionally.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		
		// For an argument of any other type, including null since instanceof is false for null,
		// the merge stops after the inherited part and this object's own fields are left
		// unchanged.
		if (!(entidad instanceof ConfiguracionDeCargaDeConfiguracionDelSistemaDTO)) return;
		
		ConfiguracionDeCargaDeConfiguracionDelSistemaDTO origen = (ConfiguracionDeCargaDeConfiguracionDelSistemaDTO) entidad;
		
		// Reading origen through its getter creates and stores a description in origen when that
		// field was null, so merging can change the source. A nested part is adopted only when its
		// getUtilizarEnConfiguracionDeCargaDeClasesHeredadas is true; otherwise this object keeps
		// its current value for that field.
		if (origen.getMonedaPorDefecto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			// The adopted object is the same instance origen holds, not a copy. The
			// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia call that follows therefore acts
			// on an object shared with origen.
			setMonedaPorDefecto(origen.getMonedaPorDefecto());
			getMonedaPorDefecto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getPaisPorDefecto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setPaisPorDefecto(origen.getPaisPorDefecto());
			getPaisPorDefecto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getListaDePrecioPorDefecto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setListaDePrecioPorDefecto(origen.getListaDePrecioPorDefecto());
			getListaDePrecioPorDefecto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// Flags are copied with no condition, so a false in origen clears a true here. Example: if
		// this.usaChequeras is true and origen's is false, it is false after the merge. A null
		// flag in origen is copied as null.
		setFormatoDeFechaPorDefecto(origen.getFormatoDeFechaPorDefecto());
		if (origen.getConfiguracionDeMensajeriaInstantanea().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setConfiguracionDeMensajeriaInstantanea(origen.getConfiguracionDeMensajeriaInstantanea());
			getConfiguracionDeMensajeriaInstantanea().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getConfiguracionDeNetPack().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setConfiguracionDeNetPack(origen.getConfiguracionDeNetPack());
			getConfiguracionDeNetPack().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// Five flags are copied in a row here because there is no nested part between them in
		// field order; the merge follows the field declaration order throughout.
		setPoliticaDeActualizacionDePreciosParaCompras(origen.getPoliticaDeActualizacionDePreciosParaCompras());
		setDiasDeVencimientoPorDefectoDeLaFactura(origen.getDiasDeVencimientoPorDefectoDeLaFactura());
		setImagenPorDefecto(origen.getImagenPorDefecto());
		setDirectorioLocalDeArchivos(origen.getDirectorioLocalDeArchivos());
		setIpDelServidor(origen.getIpDelServidor());
		if (origen.getConfiguracionDeEstadosDeDocumento().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setConfiguracionDeEstadosDeDocumento(origen.getConfiguracionDeEstadosDeDocumento());
			getConfiguracionDeEstadosDeDocumento().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		setDiasHabilitadosParaHacerNotaDeCredito(origen.getDiasHabilitadosParaHacerNotaDeCredito());
		if (origen.getConfiguracionContable().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setConfiguracionContable(origen.getConfiguracionContable());
			getConfiguracionContable().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		setSiguienteIdUniversalAUtilizar(origen.getSiguienteIdUniversalAUtilizar());
		if (origen.getMontoLimiteParaConsumidorFinal().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setMontoLimiteParaConsumidorFinal(origen.getMontoLimiteParaConsumidorFinal());
			getMontoLimiteParaConsumidorFinal().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getElementoDeVentaEventual().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setElementoDeVentaEventual(origen.getElementoDeVentaEventual());
			getElementoDeVentaEventual().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getConsumidorFinal().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setConsumidorFinal(origen.getConsumidorFinal());
			getConsumidorFinal().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getUsuarioInvitado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setUsuarioInvitado(origen.getUsuarioInvitado());
			getUsuarioInvitado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getUsuarioParaProcesosEnSegundoPlano().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setUsuarioParaProcesosEnSegundoPlano(origen.getUsuarioParaProcesosEnSegundoPlano());
			getUsuarioParaProcesosEnSegundoPlano().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		setVerificarCuitAlFacturar(origen.getVerificarCuitAlFacturar());
		setLimiteEnDescubiertoPorDefecto(origen.getLimiteEnDescubiertoPorDefecto());
		if (origen.getPersonalizacionDelSistema().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setPersonalizacionDelSistema(origen.getPersonalizacionDelSistema());
			getPersonalizacionDelSistema().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		setTiempoDeExpiracionDeSesion(origen.getTiempoDeExpiracionDeSesion());
		if (origen.getElementoDeVentaPallet().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setElementoDeVentaPallet(origen.getElementoDeVentaPallet());
			getElementoDeVentaPallet().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		setUsaChequeras(origen.getUsaChequeras());
		setDiasDeVencimientoPorDefectoDelPresupuesto(origen.getDiasDeVencimientoPorDefectoDelPresupuesto());
		if (origen.getConfiguracionRegionalPorDefecto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setConfiguracionRegionalPorDefecto(origen.getConfiguracionRegionalPorDefecto());
			getConfiguracionRegionalPorDefecto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getConfiguracionDeAnulacion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setConfiguracionDeAnulacion(origen.getConfiguracionDeAnulacion());
			getConfiguracionDeAnulacion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		setMostrarCodigosDelDiccionario(origen.getMostrarCodigosDelDiccionario());
		setLimiteDeRedondeoParaRecibos(origen.getLimiteDeRedondeoParaRecibos());
		setLimiteDeRedondeoParaOrdenesDeCompra(origen.getLimiteDeRedondeoParaOrdenesDeCompra());
		setTiempoDeEsperaEnSegundosPorDefecto(origen.getTiempoDeEsperaEnSegundosPorDefecto());
		// Last nested part, following the same rule as the others. If its flag is false, this
		// object's configuracionDeEncriptacionPorDefecto, possibly null, stays as it was.
		if (origen.getConfiguracionDeEncriptacionPorDefecto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setConfiguracionDeEncriptacionPorDefecto(origen.getConfiguracionDeEncriptacionPorDefecto());
			getConfiguracionDeEncriptacionPorDefecto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}
	
	/**
	 * Maps a load mode to the factory that builds it. The mode must be non-null, because a switch
	 * on a null enum reference throws NullPointerException before any case is tested.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDelSistemaDTO getConfiguracionDeCargaDeConfiguracionDelSistemaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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
				// The empty mode is generar(false): all own flags false and all nested fields
				// null, with the inherited part built by the parent's generar(false).
				return generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				// The full mode is generar(true): all own flags true and each nested field at its
				// type's minimal description. Compare this with the CARGA_COMPLETA case above,
				// where nested fields get full descriptions.
				return generar(true);
			// Any constant not listed above yields null, so callers passing such a mode must
			// handle a null result.
			default:
				return null;
		}
	}
	
	/**
	 * Answers whether anything at all must be loaded. It returns true on the first hit, checking
	 * the inherited part first and then the own fields in declaration order. Order affects only
	 * how much work is done, not the answer.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) return true;
		
		// The null test comes before the getter call so that checking does not create and store an
		// empty description as a side effect of a read.
		if (monedaPorDefecto != null && getMonedaPorDefecto().requiereCargaDeEntidad()) return true;
		
		if (paisPorDefecto != null && getPaisPorDefecto().requiereCargaDeEntidad()) return true;
		
		if (listaDePrecioPorDefecto != null && getListaDePrecioPorDefecto().requiereCargaDeEntidad()) return true;
		
		// Flags are unboxed here, so a flag set to null through its setter throws
		// NullPointerException at this point.
		if (getFormatoDeFechaPorDefecto()) return true;
		
		if (configuracionDeMensajeriaInstantanea != null && getConfiguracionDeMensajeriaInstantanea().requiereCargaDeEntidad()) return true;
		
		if (configuracionDeNetPack != null && getConfiguracionDeNetPack().requiereCargaDeEntidad()) return true;
		
		if (getPoliticaDeActualizacionDePreciosParaCompras()) return true;
		
		if (getDiasDeVencimientoPorDefectoDeLaFactura()) return true;
		
		if (getImagenPorDefecto()) return true;
		
		if (getDirectorioLocalDeArchivos()) return true;
		
		if (getIpDelServidor()) return true;
		
		if (configuracionDeEstadosDeDocumento != null && getConfiguracionDeEstadosDeDocumento().requiereCargaDeEntidad()) return true;
		
		if (getDiasHabilitadosParaHacerNotaDeCredito()) return true;
		
		if (configuracionContable != null && getConfiguracionContable().requiereCargaDeEntidad()) return true;
		
		if (getSiguienteIdUniversalAUtilizar()) return true;
		
		if (montoLimiteParaConsumidorFinal != null && getMontoLimiteParaConsumidorFinal().requiereCargaDeEntidad()) return true;
		
		if (elementoDeVentaEventual != null && getElementoDeVentaEventual().requiereCargaDeEntidad()) return true;
		
		if (consumidorFinal != null && getConsumidorFinal().requiereCargaDeEntidad()) return true;
		
		if (usuarioInvitado != null && getUsuarioInvitado().requiereCargaDeEntidad()) return true;
		
		if (usuarioParaProcesosEnSegundoPlano != null && getUsuarioParaProcesosEnSegundoPlano().requiereCargaDeEntidad()) return true;
		
		if (getVerificarCuitAlFacturar()) return true;
		
		if (getLimiteEnDescubiertoPorDefecto()) return true;
		
		if (personalizacionDelSistema != null && getPersonalizacionDelSistema().requiereCargaDeEntidad()) return true;
		
		if (getTiempoDeExpiracionDeSesion()) return true;
		
		if (elementoDeVentaPallet != null && getElementoDeVentaPallet().requiereCargaDeEntidad()) return true;
		
		if (getUsaChequeras()) return true;
		
		if (getDiasDeVencimientoPorDefectoDelPresupuesto()) return true;
		
		if (configuracionRegionalPorDefecto != null && getConfiguracionRegionalPorDefecto().requiereCargaDeEntidad()) return true;
		
		if (configuracionDeAnulacion != null && getConfiguracionDeAnulacion().requiereCargaDeEntidad()) return true;
		
		if (getMostrarCodigosDelDiccionario()) return true;
		
		if (getLimiteDeRedondeoParaRecibos()) return true;
		
		if (getLimiteDeRedondeoParaOrdenesDeCompra()) return true;
		
		if (getTiempoDeEsperaEnSegundosPorDefecto()) return true;
		
		if (configuracionDeEncriptacionPorDefecto != null && getConfiguracionDeEncriptacionPorDefecto().requiereCargaDeEntidad()) return true;
		
		// Reached only when the inherited check says no, all 17 flags are false, and every nested
		// field is either null or reports that it needs no load itself.
		return false;
	}
	
	/**
	 * Replaces whatever description was there, including one with custom settings, with the moneda
	 * type's generar(true) result. That is more than generar(true) of this class gives the same
	 * field, since it uses generarConfiguracionMinima. Returns this, so calls can be chained, for
	 * example generar(false).cargarMonedaPorDefecto().cargarUsaChequeras().
	 */
	public ConfiguracionDeCargaDeConfiguracionDelSistemaDTO cargarMonedaPorDefecto() {
		setMonedaPorDefecto(ConfiguracionDeCargaDeMonedaDTO.generar(true));
		
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDelSistemaDTO cargarPaisPorDefecto() {
		setPaisPorDefecto(ConfiguracionDeCargaDePaisDTO.generar(true));
		
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDelSistemaDTO cargarListaDePrecioPorDefecto() {
		setListaDePrecioPorDefecto(ConfiguracionDeCargaDeListaDePrecioDTO.generar(true));
		
		return this;
	}
	
	/**
	 * Autoboxes true into the flag, after which requiereFormatoDeFechaPorDefecto and
	 * requiereCargaDeEntidad both report true.
	 */
	public ConfiguracionDeCargaDeConfiguracionDelSistemaDTO cargarFormatoDeFechaPorDefecto() {
		setFormatoDeFechaPorDefecto(true);
		
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDelSistemaDTO cargarConfiguracionDeMensajeriaInstantanea() {
		setConfiguracionDeMensajeriaInstantanea(ConfiguracionDeCargaDeConfiguracionDeMensajeriaInstantaneaDTO.generar(true));
		
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDelSistemaDTO cargarConfiguracionDeNetPack() {
		setConfiguracionDeNetPack(ConfiguracionDeCargaDeConfiguracionDeNetPackDTO.generar(true));
		
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDelSistemaDTO cargarPoliticaDeActualizacionDePreciosParaCompras() {
		setPoliticaDeActualizacionDePreciosParaCompras(true);
		
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDelSistemaDTO cargarDiasDeVencimientoPorDefectoDeLaFactura() {
		setDiasDeVencimientoPorDefectoDeLaFactura(true);
		
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDelSistemaDTO cargarImagenPorDefecto() {
		setImagenPorDefecto(true);
		
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDelSistemaDTO cargarDirectorioLocalDeArchivos() {
		setDirectorioLocalDeArchivos(true);
		
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDelSistemaDTO cargarIpDelServidor() {
		setIpDelServidor(true);
		
		return this;
	}
	
	/**
	 * As with the other nested cargarX methods, any existing description object is dropped, not
	 * updated. Code that still holds the old object from an earlier getter call keeps editing an
	 * object this instance no longer uses.
	 */
	public ConfiguracionDeCargaDeConfiguracionDelSistemaDTO cargarConfiguracionDeEstadosDeDocumento() {
		setConfiguracionDeEstadosDeDocumento(ConfiguracionDeCargaDeConfiguracionDeEstadosDeDocumentoDTO.generar(true));
		
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDelSistemaDTO cargarDiasHabilitadosParaHacerNotaDeCredito() {
		setDiasHabilitadosParaHacerNotaDeCredito(true);
		
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDelSistemaDTO cargarConfiguracionContable() {
		setConfiguracionContable(ConfiguracionDeCargaDeConfiguracionContableDTO.generar(true));
		
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDelSistemaDTO cargarSiguienteIdUniversalAUtilizar() {
		setSiguienteIdUniversalAUtilizar(true);
		
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDelSistemaDTO cargarMontoLimiteParaConsumidorFinal() {
		setMontoLimiteParaConsumidorFinal(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDelSistemaDTO cargarElementoDeVentaEventual() {
		setElementoDeVentaEventual(ConfiguracionDeCargaDeElementoDeVentaDTO.generar(true));
		
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDelSistemaDTO cargarConsumidorFinal() {
		setConsumidorFinal(ConfiguracionDeCargaDeEmpresaDTO.generar(true));
		
		return this;
	}
	
	/**
	 * Affects only usuarioInvitado; usuarioParaProcesosEnSegundoPlano of the same type is switched
	 * on separately by the next method.
	 */
	public ConfiguracionDeCargaDeConfiguracionDelSistemaDTO cargarUsuarioInvitado() {
		setUsuarioInvitado(ConfiguracionDeCargaDeUsuarioDTO.generar(true));
		
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDelSistemaDTO cargarUsuarioParaProcesosEnSegundoPlano() {
		setUsuarioParaProcesosEnSegundoPlano(ConfiguracionDeCargaDeUsuarioDTO.generar(true));
		
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDelSistemaDTO cargarVerificarCuitAlFacturar() {
		setVerificarCuitAlFacturar(true);
		
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDelSistemaDTO cargarLimiteEnDescubiertoPorDefecto() {
		setLimiteEnDescubiertoPorDefecto(true);
		
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDelSistemaDTO cargarPersonalizacionDelSistema() {
		setPersonalizacionDelSistema(ConfiguracionDeCargaDePersonalizacionDelSistemaDTO.generar(true));
		
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDelSistemaDTO cargarTiempoDeExpiracionDeSesion() {
		setTiempoDeExpiracionDeSesion(true);
		
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDelSistemaDTO cargarElementoDeVentaPallet() {
		setElementoDeVentaPallet(ConfiguracionDeCargaDeElementoDeVentaDTO.generar(true));
		
		return this;
	}
	
	/**
	 * Flag-only cargarX methods never touch nested fields, so chaining them onto generar(false)
	 * turns on exactly the named attributes and nothing else.
	 */
	public ConfiguracionDeCargaDeConfiguracionDelSistemaDTO cargarUsaChequeras() {
		setUsaChequeras(true);
		
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDelSistemaDTO cargarDiasDeVencimientoPorDefectoDelPresupuesto() {
		setDiasDeVencimientoPorDefectoDelPresupuesto(true);
		
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDelSistemaDTO cargarConfiguracionRegionalPorDefecto() {
		setConfiguracionRegionalPorDefecto(ConfiguracionDeCargaDeConfiguracionRegionalDTO.generar(true));
		
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDelSistemaDTO cargarConfiguracionDeAnulacion() {
		setConfiguracionDeAnulacion(ConfiguracionDeCargaDeConfiguracionDeAnulacionDTO.generar(true));
		
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDelSistemaDTO cargarMostrarCodigosDelDiccionario() {
		setMostrarCodigosDelDiccionario(true);
		
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDelSistemaDTO cargarLimiteDeRedondeoParaRecibos() {
		setLimiteDeRedondeoParaRecibos(true);
		
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDelSistemaDTO cargarLimiteDeRedondeoParaOrdenesDeCompra() {
		setLimiteDeRedondeoParaOrdenesDeCompra(true);
		
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDelSistemaDTO cargarTiempoDeEsperaEnSegundosPorDefecto() {
		setTiempoDeEsperaEnSegundosPorDefecto(true);
		
		return this;
	}
	
	/**
	 * Last of the chainable switches; it follows the same replace-and-return-this pattern as the
	 * other nested ones.
	 */
	public ConfiguracionDeCargaDeConfiguracionDelSistemaDTO cargarConfiguracionDeEncriptacionPorDefecto() {
		setConfiguracionDeEncriptacionPorDefecto(ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO.generar(true));
		
		return this;
	}
	
	/**
	 * Returns false for a null field without creating anything. Otherwise it delegates to the
	 * nested description, so a present but empty description can still answer false.
	 */
	public boolean requiereMonedaPorDefecto() {
		if (monedaPorDefecto == null) return false;
		
		return monedaPorDefecto.requiereCargaDeEntidad();
	}
	
	public boolean requierePaisPorDefecto() {
		if (paisPorDefecto == null) return false;
		
		return paisPorDefecto.requiereCargaDeEntidad();
	}
	
	public boolean requiereListaDePrecioPorDefecto() {
		if (listaDePrecioPorDefecto == null) return false;
		
		return listaDePrecioPorDefecto.requiereCargaDeEntidad();
	}
	
	/**
	 * Returns the flag by unboxing it, so the flag must be non-null here too.
	 */
	public boolean requiereFormatoDeFechaPorDefecto() {
		return formatoDeFechaPorDefecto;
	}
	
	public boolean requiereConfiguracionDeMensajeriaInstantanea() {
		if (configuracionDeMensajeriaInstantanea == null) return false;
		
		return configuracionDeMensajeriaInstantanea.requiereCargaDeEntidad();
	}
	
	public boolean requiereConfiguracionDeNetPack() {
		if (configuracionDeNetPack == null) return false;
		
		return configuracionDeNetPack.requiereCargaDeEntidad();
	}
	
	public boolean requierePoliticaDeActualizacionDePreciosParaCompras() {
		return politicaDeActualizacionDePreciosParaCompras;
	}
	
	public boolean requiereDiasDeVencimientoPorDefectoDeLaFactura() {
		return diasDeVencimientoPorDefectoDeLaFactura;
	}
	
	public boolean requiereImagenPorDefecto() {
		return imagenPorDefecto;
	}
	
	public boolean requiereDirectorioLocalDeArchivos() {
		return directorioLocalDeArchivos;
	}
	
	public boolean requiereIpDelServidor() {
		return ipDelServidor;
	}
	
	/**
	 * A description created earlier by getConfiguracionDeEstadosDeDocumento is no longer null, so
	 * from then on this returns that object's own answer instead of the null shortcut.
	 */
	public boolean requiereConfiguracionDeEstadosDeDocumento() {
		if (configuracionDeEstadosDeDocumento == null) return false;
		
		return configuracionDeEstadosDeDocumento.requiereCargaDeEntidad();
	}
	
	public boolean requiereDiasHabilitadosParaHacerNotaDeCredito() {
		return diasHabilitadosParaHacerNotaDeCredito;
	}
	
	public boolean requiereConfiguracionContable() {
		if (configuracionContable == null) return false;
		
		return configuracionContable.requiereCargaDeEntidad();
	}
	
	public boolean requiereSiguienteIdUniversalAUtilizar() {
		return siguienteIdUniversalAUtilizar;
	}
	
	public boolean requiereMontoLimiteParaConsumidorFinal() {
		if (montoLimiteParaConsumidorFinal == null) return false;
		
		return montoLimiteParaConsumidorFinal.requiereCargaDeEntidad();
	}
	
	public boolean requiereElementoDeVentaEventual() {
		if (elementoDeVentaEventual == null) return false;
		
		return elementoDeVentaEventual.requiereCargaDeEntidad();
	}
	
	/**
	 * Same null-then-delegate rule as the other nested requiereX methods; the answer for
	 * consumidorFinal does not depend on the two user fields of a related type.
	 */
	public boolean requiereConsumidorFinal() {
		if (consumidorFinal == null) return false;
		
		return consumidorFinal.requiereCargaDeEntidad();
	}
	
	public boolean requiereUsuarioInvitado() {
		if (usuarioInvitado == null) return false;
		
		return usuarioInvitado.requiereCargaDeEntidad();
	}
	
	public boolean requiereUsuarioParaProcesosEnSegundoPlano() {
		if (usuarioParaProcesosEnSegundoPlano == null) return false;
		
		return usuarioParaProcesosEnSegundoPlano.requiereCargaDeEntidad();
	}
	
	public boolean requiereVerificarCuitAlFacturar() {
		return verificarCuitAlFacturar;
	}
	
	public boolean requiereLimiteEnDescubiertoPorDefecto() {
		return limiteEnDescubiertoPorDefecto;
	}
	
	/**
	 * Calls the description's requiereCargaDeEntidad, which may itself consult further nested
	 * descriptions, so the cost depends on how deep that type's own description goes.
	 */
	public boolean requierePersonalizacionDelSistema() {
		if (personalizacionDelSistema == null) return false;
		
		return personalizacionDelSistema.requiereCargaDeEntidad();
	}
	
	public boolean requiereTiempoDeExpiracionDeSesion() {
		return tiempoDeExpiracionDeSesion;
	}
	
	public boolean requiereElementoDeVentaPallet() {
		if (elementoDeVentaPallet == null) return false;
		
		return elementoDeVentaPallet.requiereCargaDeEntidad();
	}
	
	/**
	 * Flag-based requiereX methods do no recursion; each is a single unboxing of its field.
	 */
	public boolean requiereUsaChequeras() {
		return usaChequeras;
	}
	
	public boolean requiereDiasDeVencimientoPorDefectoDelPresupuesto() {
		return diasDeVencimientoPorDefectoDelPresupuesto;
	}
	
	public boolean requiereConfiguracionRegionalPorDefecto() {
		if (configuracionRegionalPorDefecto == null) return false;
		
		return configuracionRegionalPorDefecto.requiereCargaDeEntidad();
	}
	
	public boolean requiereConfiguracionDeAnulacion() {
		if (configuracionDeAnulacion == null) return false;
		
		return configuracionDeAnulacion.requiereCargaDeEntidad();
	}
	
	public boolean requiereMostrarCodigosDelDiccionario() {
		return mostrarCodigosDelDiccionario;
	}
	
	public boolean requiereLimiteDeRedondeoParaRecibos() {
		return limiteDeRedondeoParaRecibos;
	}
	
	public boolean requiereLimiteDeRedondeoParaOrdenesDeCompra() {
		return limiteDeRedondeoParaOrdenesDeCompra;
	}
	
	public boolean requiereTiempoDeEsperaEnSegundosPorDefecto() {
		return tiempoDeEsperaEnSegundosPorDefecto;
	}
	
	/**
	 * Last nested check; requiereCargaDeEntidad applies the same null-then-delegate test to this
	 * field.
	 */
	public boolean requiereConfiguracionDeEncriptacionPorDefecto() {
		if (configuracionDeEncriptacionPorDefecto == null) return false;
		
		return configuracionDeEncriptacionPorDefecto.requiereCargaDeEntidad();
	}
	
	/**
	 * Lazy getter: a null field is replaced with the moneda type's generar(false) result, which is
	 * stored before it is returned. Example: after setMonedaPorDefecto(null),
	 * requiereMonedaPorDefecto returns false. After one call to this getter, the field holds the
	 * generated object, and requiereMonedaPorDefecto returns that object's answer instead.
	 */
	public ConfiguracionDeCargaDeMonedaDTO getMonedaPorDefecto() {
		if (monedaPorDefecto == null) monedaPorDefecto = ConfiguracionDeCargaDeMonedaDTO.generar(false);
		
		return monedaPorDefecto;
	}
	
	public ConfiguracionDeCargaDePaisDTO getPaisPorDefecto() {
		if (paisPorDefecto == null) paisPorDefecto = ConfiguracionDeCargaDePaisDTO.generar(false);
		
		return paisPorDefecto;
	}
	
	public ConfiguracionDeCargaDeListaDePrecioDTO getListaDePrecioPorDefecto() {
		if (listaDePrecioPorDefecto == null) listaDePrecioPorDefecto = ConfiguracionDeCargaDeListaDePrecioDTO.generar(false);
		
		return listaDePrecioPorDefecto;
	}
	
	/**
	 * Flag getters return the stored Boolean as is, with no default, so they can return null if a
	 * setter stored null.
	 */
	public Boolean getFormatoDeFechaPorDefecto() {
		return this.formatoDeFechaPorDefecto;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeMensajeriaInstantaneaDTO getConfiguracionDeMensajeriaInstantanea() {
		if (configuracionDeMensajeriaInstantanea == null) configuracionDeMensajeriaInstantanea = ConfiguracionDeCargaDeConfiguracionDeMensajeriaInstantaneaDTO.generar(false);
		
		return configuracionDeMensajeriaInstantanea;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeNetPackDTO getConfiguracionDeNetPack() {
		if (configuracionDeNetPack == null) configuracionDeNetPack = ConfiguracionDeCargaDeConfiguracionDeNetPackDTO.generar(false);
		
		return configuracionDeNetPack;
	}
	
	public Boolean getPoliticaDeActualizacionDePreciosParaCompras() {
		return this.politicaDeActualizacionDePreciosParaCompras;
	}
	
	public Boolean getDiasDeVencimientoPorDefectoDeLaFactura() {
		return this.diasDeVencimientoPorDefectoDeLaFactura;
	}
	
	public Boolean getImagenPorDefecto() {
		return this.imagenPorDefecto;
	}
	
	public Boolean getDirectorioLocalDeArchivos() {
		return this.directorioLocalDeArchivos;
	}
	
	public Boolean getIpDelServidor() {
		return this.ipDelServidor;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeEstadosDeDocumentoDTO getConfiguracionDeEstadosDeDocumento() {
		if (configuracionDeEstadosDeDocumento == null) configuracionDeEstadosDeDocumento = ConfiguracionDeCargaDeConfiguracionDeEstadosDeDocumentoDTO.generar(false);
		
		return configuracionDeEstadosDeDocumento;
	}
	
	public Boolean getDiasHabilitadosParaHacerNotaDeCredito() {
		return this.diasHabilitadosParaHacerNotaDeCredito;
	}
	
	public ConfiguracionDeCargaDeConfiguracionContableDTO getConfiguracionContable() {
		if (configuracionContable == null) configuracionContable = ConfiguracionDeCargaDeConfiguracionContableDTO.generar(false);
		
		return configuracionContable;
	}
	
	public Boolean getSiguienteIdUniversalAUtilizar() {
		return this.siguienteIdUniversalAUtilizar;
	}
	
	public ConfiguracionDeCargaDeValorMonetarioDTO getMontoLimiteParaConsumidorFinal() {
		if (montoLimiteParaConsumidorFinal == null) montoLimiteParaConsumidorFinal = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		
		return montoLimiteParaConsumidorFinal;
	}
	
	/**
	 * Stores and returns its own object, separate from getElementoDeVentaPallet, even though both
	 * are generated by the same factory call when null.
	 */
	public ConfiguracionDeCargaDeElementoDeVentaDTO getElementoDeVentaEventual() {
		if (elementoDeVentaEventual == null) elementoDeVentaEventual = ConfiguracionDeCargaDeElementoDeVentaDTO.generar(false);
		
		return elementoDeVentaEventual;
	}
	
	public ConfiguracionDeCargaDeEmpresaDTO getConsumidorFinal() {
		if (consumidorFinal == null) consumidorFinal = ConfiguracionDeCargaDeEmpresaDTO.generar(false);
		
		return consumidorFinal;
	}
	
	/**
	 * Lazily created on first read like every nested getter. copiarDe relies on this when it reads
	 * getUsuarioInvitado from the source, and that read stores a new object in the source.
	 */
	public ConfiguracionDeCargaDeUsuarioDTO getUsuarioInvitado() {
		if (usuarioInvitado == null) usuarioInvitado = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
		
		return usuarioInvitado;
	}
	
	public ConfiguracionDeCargaDeUsuarioDTO getUsuarioParaProcesosEnSegundoPlano() {
		if (usuarioParaProcesosEnSegundoPlano == null) usuarioParaProcesosEnSegundoPlano = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
		
		return usuarioParaProcesosEnSegundoPlano;
	}
	
	public Boolean getVerificarCuitAlFacturar() {
		return this.verificarCuitAlFacturar;
	}
	
	public Boolean getLimiteEnDescubiertoPorDefecto() {
		return this.limiteEnDescubiertoPorDefecto;
	}
	
	public ConfiguracionDeCargaDePersonalizacionDelSistemaDTO getPersonalizacionDelSistema() {
		if (personalizacionDelSistema == null) personalizacionDelSistema = ConfiguracionDeCargaDePersonalizacionDelSistemaDTO.generar(false);
		
		return personalizacionDelSistema;
	}
	
	public Boolean getTiempoDeExpiracionDeSesion() {
		return this.tiempoDeExpiracionDeSesion;
	}
	
	public ConfiguracionDeCargaDeElementoDeVentaDTO getElementoDeVentaPallet() {
		if (elementoDeVentaPallet == null) elementoDeVentaPallet = ConfiguracionDeCargaDeElementoDeVentaDTO.generar(false);
		
		return elementoDeVentaPallet;
	}
	
	public Boolean getUsaChequeras() {
		return this.usaChequeras;
	}
	
	public Boolean getDiasDeVencimientoPorDefectoDelPresupuesto() {
		return this.diasDeVencimientoPorDefectoDelPresupuesto;
	}
	
	/**
	 * Reading this for display or logging also fills the field, which changes what
	 * requiereConfiguracionRegionalPorDefecto computes afterwards.
	 */
	public ConfiguracionDeCargaDeConfiguracionRegionalDTO getConfiguracionRegionalPorDefecto() {
		if (configuracionRegionalPorDefecto == null) configuracionRegionalPorDefecto = ConfiguracionDeCargaDeConfiguracionRegionalDTO.generar(false);
		
		return configuracionRegionalPorDefecto;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeAnulacionDTO getConfiguracionDeAnulacion() {
		if (configuracionDeAnulacion == null) configuracionDeAnulacion = ConfiguracionDeCargaDeConfiguracionDeAnulacionDTO.generar(false);
		
		return configuracionDeAnulacion;
	}
	
	public Boolean getMostrarCodigosDelDiccionario() {
		return this.mostrarCodigosDelDiccionario;
	}
	
	public Boolean getLimiteDeRedondeoParaRecibos() {
		return this.limiteDeRedondeoParaRecibos;
	}
	
	public Boolean getLimiteDeRedondeoParaOrdenesDeCompra() {
		return this.limiteDeRedondeoParaOrdenesDeCompra;
	}
	
	public Boolean getTiempoDeEsperaEnSegundosPorDefecto() {
		return this.tiempoDeEsperaEnSegundosPorDefecto;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO getConfiguracionDeEncriptacionPorDefecto() {
		if (configuracionDeEncriptacionPorDefecto == null) configuracionDeEncriptacionPorDefecto = ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO.generar(false);
		
		return configuracionDeEncriptacionPorDefecto;
	}
	
	/**
	 * Setters store the given reference without copying it and return this for chaining. Passing
	 * null for a nested field marks it "not loaded" for the requiereX checks, while the getter
	 * creates a fresh empty description on the next read.
	 */
	public ConfiguracionDeCargaDeConfiguracionDelSistemaDTO setMonedaPorDefecto(ConfiguracionDeCargaDeMonedaDTO monedaPorDefecto) {
		this.monedaPorDefecto = monedaPorDefecto;
		
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDelSistemaDTO setPaisPorDefecto(ConfiguracionDeCargaDePaisDTO paisPorDefecto) {
		this.paisPorDefecto = paisPorDefecto;
		
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDelSistemaDTO setListaDePrecioPorDefecto(ConfiguracionDeCargaDeListaDePrecioDTO listaDePrecioPorDefecto) {
		this.listaDePrecioPorDefecto = listaDePrecioPorDefecto;
		
		return this;
	}
	
	/**
	 * Flag setters accept any Boolean, including null, but requiereCargaDeEntidad and the flag
	 * requiereX methods unbox the value, so only true or false keeps them working.
	 */
	public ConfiguracionDeCargaDeConfiguracionDelSistemaDTO setFormatoDeFechaPorDefecto(Boolean formatoDeFechaPorDefecto) {
		this.formatoDeFechaPorDefecto = formatoDeFechaPorDefecto;
		
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDelSistemaDTO setConfiguracionDeMensajeriaInstantanea(ConfiguracionDeCargaDeConfiguracionDeMensajeriaInstantaneaDTO configuracionDeMensajeriaInstantanea) {
		this.configuracionDeMensajeriaInstantanea = configuracionDeMensajeriaInstantanea;
		
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDelSistemaDTO setConfiguracionDeNetPack(ConfiguracionDeCargaDeConfiguracionDeNetPackDTO configuracionDeNetPack) {
		this.configuracionDeNetPack = configuracionDeNetPack;
		
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDelSistemaDTO setPoliticaDeActualizacionDePreciosParaCompras(Boolean politicaDeActualizacionDePreciosParaCompras) {
		this.politicaDeActualizacionDePreciosParaCompras = politicaDeActualizacionDePreciosParaCompras;
		
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDelSistemaDTO setDiasDeVencimientoPorDefectoDeLaFactura(Boolean diasDeVencimientoPorDefectoDeLaFactura) {
		this.diasDeVencimientoPorDefectoDeLaFactura = diasDeVencimientoPorDefectoDeLaFactura;
		
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDelSistemaDTO setImagenPorDefecto(Boolean imagenPorDefecto) {
		this.imagenPorDefecto = imagenPorDefecto;
		
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDelSistemaDTO setDirectorioLocalDeArchivos(Boolean directorioLocalDeArchivos) {
		this.directorioLocalDeArchivos = directorioLocalDeArchivos;
		
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDelSistemaDTO setIpDelServidor(Boolean ipDelServidor) {
		this.ipDelServidor = ipDelServidor;
		
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDelSistemaDTO setConfiguracionDeEstadosDeDocumento(ConfiguracionDeCargaDeConfiguracionDeEstadosDeDocumentoDTO configuracionDeEstadosDeDocumento) {
		this.configuracionDeEstadosDeDocumento = configuracionDeEstadosDeDocumento;
		
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDelSistemaDTO setDiasHabilitadosParaHacerNotaDeCredito(Boolean diasHabilitadosParaHacerNotaDeCredito) {
		this.diasHabilitadosParaHacerNotaDeCredito = diasHabilitadosParaHacerNotaDeCredito;
		
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDelSistemaDTO setConfiguracionContable(ConfiguracionDeCargaDeConfiguracionContableDTO configuracionContable) {
		this.configuracionContable = configuracionContable;
		
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDelSistemaDTO setSiguienteIdUniversalAUtilizar(Boolean siguienteIdUniversalAUtilizar) {
		this.siguienteIdUniversalAUtilizar = siguienteIdUniversalAUtilizar;
		
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDelSistemaDTO setMontoLimiteParaConsumidorFinal(ConfiguracionDeCargaDeValorMonetarioDTO montoLimiteParaConsumidorFinal) {
		this.montoLimiteParaConsumidorFinal = montoLimiteParaConsumidorFinal;
		
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDelSistemaDTO setElementoDeVentaEventual(ConfiguracionDeCargaDeElementoDeVentaDTO elementoDeVentaEventual) {
		this.elementoDeVentaEventual = elementoDeVentaEventual;
		
		return this;
	}
	
	/**
	 * The stored object is shared with the caller. Later changes the caller makes to it show up in
	 * this description's requiereConsumidorFinal and requiereCargaDeEntidad results.
	 */
	public ConfiguracionDeCargaDeConfiguracionDelSistemaDTO setConsumidorFinal(ConfiguracionDeCargaDeEmpresaDTO consumidorFinal) {
		this.consumidorFinal = consumidorFinal;
		
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDelSistemaDTO setUsuarioInvitado(ConfiguracionDeCargaDeUsuarioDTO usuarioInvitado) {
		this.usuarioInvitado = usuarioInvitado;
		
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDelSistemaDTO setUsuarioParaProcesosEnSegundoPlano(ConfiguracionDeCargaDeUsuarioDTO usuarioParaProcesosEnSegundoPlano) {
		this.usuarioParaProcesosEnSegundoPlano = usuarioParaProcesosEnSegundoPlano;
		
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDelSistemaDTO setVerificarCuitAlFacturar(Boolean verificarCuitAlFacturar) {
		this.verificarCuitAlFacturar = verificarCuitAlFacturar;
		
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDelSistemaDTO setLimiteEnDescubiertoPorDefecto(Boolean limiteEnDescubiertoPorDefecto) {
		this.limiteEnDescubiertoPorDefecto = limiteEnDescubiertoPorDefecto;
		
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDelSistemaDTO setPersonalizacionDelSistema(ConfiguracionDeCargaDePersonalizacionDelSistemaDTO personalizacionDelSistema) {
		this.personalizacionDelSistema = personalizacionDelSistema;
		
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDelSistemaDTO setTiempoDeExpiracionDeSesion(Boolean tiempoDeExpiracionDeSesion) {
		this.tiempoDeExpiracionDeSesion = tiempoDeExpiracionDeSesion;
		
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDelSistemaDTO setElementoDeVentaPallet(ConfiguracionDeCargaDeElementoDeVentaDTO elementoDeVentaPallet) {
		this.elementoDeVentaPallet = elementoDeVentaPallet;
		
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDelSistemaDTO setUsaChequeras(Boolean usaChequeras) {
		this.usaChequeras = usaChequeras;
		
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDelSistemaDTO setDiasDeVencimientoPorDefectoDelPresupuesto(Boolean diasDeVencimientoPorDefectoDelPresupuesto) {
		this.diasDeVencimientoPorDefectoDelPresupuesto = diasDeVencimientoPorDefectoDelPresupuesto;
		
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDelSistemaDTO setConfiguracionRegionalPorDefecto(ConfiguracionDeCargaDeConfiguracionRegionalDTO configuracionRegionalPorDefecto) {
		this.configuracionRegionalPorDefecto = configuracionRegionalPorDefecto;
		
		return this;
	}
	
	/**
	 * Replacing the object here does not affect duplicates made earlier, because duplicar and
	 * copiarA copy the reference held at that moment.
	 */
	public ConfiguracionDeCargaDeConfiguracionDelSistemaDTO setConfiguracionDeAnulacion(ConfiguracionDeCargaDeConfiguracionDeAnulacionDTO configuracionDeAnulacion) {
		this.configuracionDeAnulacion = configuracionDeAnulacion;
		
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDelSistemaDTO setMostrarCodigosDelDiccionario(Boolean mostrarCodigosDelDiccionario) {
		this.mostrarCodigosDelDiccionario = mostrarCodigosDelDiccionario;
		
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDelSistemaDTO setLimiteDeRedondeoParaRecibos(Boolean limiteDeRedondeoParaRecibos) {
		this.limiteDeRedondeoParaRecibos = limiteDeRedondeoParaRecibos;
		
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDelSistemaDTO setLimiteDeRedondeoParaOrdenesDeCompra(Boolean limiteDeRedondeoParaOrdenesDeCompra) {
		this.limiteDeRedondeoParaOrdenesDeCompra = limiteDeRedondeoParaOrdenesDeCompra;
		
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDelSistemaDTO setTiempoDeEsperaEnSegundosPorDefecto(Boolean tiempoDeEsperaEnSegundosPorDefecto) {
		this.tiempoDeEsperaEnSegundosPorDefecto = tiempoDeEsperaEnSegundosPorDefecto;
		
		return this;
	}
	
	/**
	 * Last setter; like the others it allows null and keeps the caller's reference, which copiarA
	 * and duplicar then share further.
	 */
	public ConfiguracionDeCargaDeConfiguracionDelSistemaDTO setConfiguracionDeEncriptacionPorDefecto(ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO configuracionDeEncriptacionPorDefecto) {
		this.configuracionDeEncriptacionPorDefecto = configuracionDeEncriptacionPorDefecto;
		
		return this;
	}
}
