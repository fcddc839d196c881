/*
 * Describes which parts of a reconciliation record must be loaded: seven Boolean flags cover the
 * plain fields, and ten nested load configurations cover the e-commerce operation, eight monetary
 * amounts and the parent reconciliation. Each static factory builds the inherited part by taking
 * the matching preset of ConfiguracionDeCargaDeEntidadPersistenteDTO and copying it in with
 * copiarA, then sets this class's own fields, and
 * getConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO picks a factory from a
 * ModoDeInicioDeConfiguracionDeCarga. requiereCargaDeEntidad and the requiereX methods read the
 * flags and ask the nested configurations, and copiarDe merges another configuration into this
 * one. The nested getters create an empty configuration the first time they are read, so reading
 * through them changes the object's state.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.conciliacion;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Subclass of the persistent-entity load configuration; every factory and duplicar fill the
 * inherited fields first, through the parent preset or super.copiarA, before touching the fields
 * declared here.
 */
public class ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO{
    
	/**
	 * The Boolean flags start as false, so a bare instance asks for none of these fields; the
	 * setters accept null, but requiereCargaDeEntidad and the requiereX methods unbox these flags
	 * and throw NullPointerException if one is null.
	 */
	private Boolean fechaDeLiberacion = new Boolean(false);
	/**
	 * The nested configurations start as null, which requiereCargaDeEntidad and the requiereX
	 * methods treat as not requested; the matching getters replace null with an empty
	 * configuration the first time they are called.
	 */
	private ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO operacionDeComercioElectronico = null;
	private Boolean idBase = new Boolean(false);
	private Boolean idDeReferencia = new Boolean(false);
	private Boolean tipoDeRegistro = new Boolean(false);
	private Boolean descripcion = new Boolean(false);
	private ConfiguracionDeCargaDeValorMonetarioDTO montoAcreditado = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO montoDebitado = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO montoTotal = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO montoPorComisionDeVenta = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO montoPorFinanciacion = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO montoPorComisionDeEnvio = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO montoPorImpuestos = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO montoPorCupon = null;
	private Boolean cantidadDeCuotas = new Boolean(false);
	private Boolean metodoDePago = new Boolean(false);
	private ConfiguracionDeCargaDeConciliacionDeMercadoPagoDTO conciliacionDeMercadoPago = null;
    
    
    /**
     * Protected so that instances come from the static factories, duplicar or subclasses; the
     * fields keep their declared defaults until a factory overwrites them.
     */
    protected ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO() {
		super();
    }
    
    /**
     * Builds either an all-on or an all-off configuration from one switch, and base must not be
     * null because the code unboxes it. With base true, all seven flags are true, and each of the
     * ten nested fields gets the nested type's minimal preset rather than its full generar(true).
     * With base false, every flag is false and every nested field stays null. Unlike the other
     * presets, this one never calls setCampoPorEntidad on its nested configurations.
     */
    public static ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO resultado 
				= new ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO();
		// The parent's generar result is a temporary object; copiarA moves its inherited settings
		// into resultado before the subclass fields are set.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		// Each flag gets a new Boolean from the unboxed argument, so generar(null) throws
		// NullPointerException here, before any nested field is set.
		resultado.fechaDeLiberacion = new Boolean(base);
		// With base false this block is skipped, so the nested field stays null rather than
		// holding a configuration that asks for nothing; requiereOperacionDeComercioElectronico
		// answers false in both cases.
		if(base) {
			resultado.operacionDeComercioElectronico 
			= ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO.generarConfiguracionMinima();
		}
		resultado.idBase = new Boolean(base);
		resultado.idDeReferencia = new Boolean(base);
		resultado.tipoDeRegistro = new Boolean(base);
		resultado.descripcion = new Boolean(base);
		if(base) {
			resultado.montoAcreditado 
			= ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		}
		if(base) {
			resultado.montoDebitado 
			= ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		}
		if(base) {
			resultado.montoTotal 
			= ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		}
		if(base) {
			resultado.montoPorComisionDeVenta 
			= ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		}
		if(base) {
			resultado.montoPorFinanciacion 
			= ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		}
		if(base) {
			resultado.montoPorComisionDeEnvio 
			= ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		}
		if(base) {
			resultado.montoPorImpuestos 
			= ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		}
		if(base) {
			resultado.montoPorCupon 
			= ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		}
		// The two remaining flags follow the same rule as the earlier ones: true only when base is
		// true.
		resultado.cantidadDeCuotas = new Boolean(base);
		resultado.metodoDePago = new Boolean(base);
		if(base) {
			resultado.conciliacionDeMercadoPago 
			= ConfiguracionDeCargaDeConciliacionDeMercadoPagoDTO.generarConfiguracionMinima();
		}
		return resultado;
    }
	
	/**
	 * Turns on every field of this class, flags and nested ones alike. The inherited part comes
	 * from the parent preset of the same name. Each nested configuration is that type's own preset
	 * of this name, so the choice not to load system-information fields also applies inside the
	 * nested parts.
	 */
	public static ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO 
		generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO resultado 
			= new ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO();
		// The parent preset decides which inherited fields are loaded; this class only adds its
		// own fields on top.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.fechaDeLiberacion = new Boolean(true);
		resultado.operacionDeComercioElectronico = ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// Every nested configuration in this preset gets setCampoPorEntidad(true) right after it
		// is created; the same pairing appears in generarConfiguracionMinima and
		// generarConfiguracionDelFormulario but not in generarConfiguracionDelPanelDeResultado.
		resultado.operacionDeComercioElectronico.setCampoPorEntidad(true);
		resultado.idBase = new Boolean(true);
		resultado.idDeReferencia = new Boolean(true);
		resultado.tipoDeRegistro = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.montoAcreditado = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.montoAcreditado.setCampoPorEntidad(true);
		resultado.montoDebitado = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.montoDebitado.setCampoPorEntidad(true);
		resultado.montoTotal = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.montoTotal.setCampoPorEntidad(true);
		resultado.montoPorComisionDeVenta = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.montoPorComisionDeVenta.setCampoPorEntidad(true);
		resultado.montoPorFinanciacion = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.montoPorFinanciacion.setCampoPorEntidad(true);
		resultado.montoPorComisionDeEnvio = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.montoPorComisionDeEnvio.setCampoPorEntidad(true);
		resultado.montoPorImpuestos = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.montoPorImpuestos.setCampoPorEntidad(true);
		resultado.montoPorCupon = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.montoPorCupon.setCampoPorEntidad(true);
		resultado.cantidadDeCuotas = new Boolean(true);
		resultado.metodoDePago = new Boolean(true);
		resultado.conciliacionDeMercadoPago = ConfiguracionDeCargaDeConciliacionDeMercadoPagoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.conciliacionDeMercadoPago.setCampoPorEntidad(true);
		return resultado;
	}
	
	/**
	 * Leaves all seven Boolean flags at their declared false, and sets all ten nested fields to
	 * the nested types' minimal presets, each marked with setCampoPorEntidad(true). So
	 * requiereFechaDeLiberacion answers false here, while requiereMontoTotal depends on what the
	 * nested minimal preset asks for.
	 */
	public static ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO resultado 
			= new ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO();
		// The blank line that follows marks that no flag of this class is set: the minimal preset
		// carries only the nested configurations.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		
		// All ten nested fields are filled the same way, in the order they are declared, by
		// creating the minimal preset and then marking it with setCampoPorEntidad(true).
		resultado.operacionDeComercioElectronico = ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO.generarConfiguracionMinima();
		resultado.operacionDeComercioElectronico.setCampoPorEntidad(true);
		resultado.montoAcreditado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.montoAcreditado.setCampoPorEntidad(true);
		resultado.montoDebitado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.montoDebitado.setCampoPorEntidad(true);
		resultado.montoTotal = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.montoTotal.setCampoPorEntidad(true);
		resultado.montoPorComisionDeVenta = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.montoPorComisionDeVenta.setCampoPorEntidad(true);
		resultado.montoPorFinanciacion = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.montoPorFinanciacion.setCampoPorEntidad(true);
		resultado.montoPorComisionDeEnvio = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.montoPorComisionDeEnvio.setCampoPorEntidad(true);
		resultado.montoPorImpuestos = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.montoPorImpuestos.setCampoPorEntidad(true);
		resultado.montoPorCupon = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.montoPorCupon.setCampoPorEntidad(true);
		resultado.conciliacionDeMercadoPago = ConfiguracionDeCargaDeConciliacionDeMercadoPagoDTO.generarConfiguracionMinima();
		resultado.conciliacionDeMercadoPago.setCampoPorEntidad(true);
		return resultado;
	}
	
	/**
	 * Only the inherited part is filled from the parent's preset of this name. Every flag of this
	 * class stays false and every nested field stays null, so requiereCargaDeEntidad can only be
	 * true through super.requiereCargaDeEntidad.
	 */
	public static ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO 
		generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO resultado 
			= new ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}
	
	/**
	 * Takes the inherited part from the parent's result-panel preset and sets all ten nested
	 * fields to their own result-panel presets. No flag of this class is set, so the plain fields
	 * keep their declared false, and setCampoPorEntidad is not called on the nested
	 * configurations.
	 */
	public static ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO resultado 
			= new ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		// Each nested field uses its own type's result-panel preset, so what the panel shows
		// inside an amount or an operation is decided by that nested type.
		resultado.operacionDeComercioElectronico = ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO.generarConfiguracionDelPanelDeResultado();
		resultado.montoAcreditado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelPanelDeResultado();
		resultado.montoDebitado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelPanelDeResultado();
		resultado.montoTotal = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelPanelDeResultado();
		resultado.montoPorComisionDeVenta = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelPanelDeResultado();
		resultado.montoPorFinanciacion = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelPanelDeResultado();
		resultado.montoPorComisionDeEnvio = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelPanelDeResultado();
		resultado.montoPorImpuestos = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelPanelDeResultado();
		resultado.montoPorCupon = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelPanelDeResultado();
		resultado.conciliacionDeMercadoPago = ConfiguracionDeCargaDeConciliacionDeMercadoPagoDTO.generarConfiguracionDelPanelDeResultado();
		return resultado;
	}
	
	/**
	 * Has the same shape as generarCargaCompletaSinCamposDeInformacionDelSistema: every flag is
	 * true and every nested field is marked with setCampoPorEntidad(true). The difference is that
	 * the inherited and nested parts come from the form presets.
	 */
	public static ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO resultado 
			= new ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.fechaDeLiberacion = new Boolean(true);
		resultado.operacionDeComercioElectronico = ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO.generarConfiguracionDelFormulario();
		resultado.operacionDeComercioElectronico.setCampoPorEntidad(true);
		resultado.idBase = new Boolean(true);
		resultado.idDeReferencia = new Boolean(true);
		resultado.tipoDeRegistro = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.montoAcreditado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
		resultado.montoAcreditado.setCampoPorEntidad(true);
		resultado.montoDebitado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
		resultado.montoDebitado.setCampoPorEntidad(true);
		resultado.montoTotal = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
		resultado.montoTotal.setCampoPorEntidad(true);
		resultado.montoPorComisionDeVenta = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
		resultado.montoPorComisionDeVenta.setCampoPorEntidad(true);
		resultado.montoPorFinanciacion = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
		resultado.montoPorFinanciacion.setCampoPorEntidad(true);
		resultado.montoPorComisionDeEnvio = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
		resultado.montoPorComisionDeEnvio.setCampoPorEntidad(true);
		resultado.montoPorImpuestos = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
		resultado.montoPorImpuestos.setCampoPorEntidad(true);
		resultado.montoPorCupon = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
		resultado.montoPorCupon.setCampoPorEntidad(true);
		resultado.cantidadDeCuotas = new Boolean(true);
		resultado.metodoDePago = new Boolean(true);
		resultado.conciliacionDeMercadoPago = ConfiguracionDeCargaDeConciliacionDeMercadoPagoDTO.generarConfiguracionDelFormulario();
		resultado.conciliacionDeMercadoPago.setCampoPorEntidad(true);
		return resultado;
	}
    
	/**
	 * Builds a new instance with the protected constructor and lets copiarA fill it, so the copy
	 * has the same runtime class only when called on this exact class.
	 */
	@Override
    public ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO duplicar() {
		ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO resultado = new ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO();
		// copiarA copies references, so the duplicate and the original share each nested
		// configuration object; changing a nested configuration through one is visible through the
		// other, while setting a flag on one is not.
		copiarA(resultado);
		return resultado;
    }
	
    /**
     * Copies every field reference from this object into destino after the parent fields. Nested
     * configurations are shared, not cloned, and null nested fields stay null in destino without
     * being created lazily.
     */
    public void copiarA(ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO destino) {
		// Runs first so that the inherited fields are in place, whichever overload of copiarA the
		// parent uses for this argument.
		super.copiarA(destino);

		destino.fechaDeLiberacion = this.fechaDeLiberacion;
		destino.operacionDeComercioElectronico = this.operacionDeComercioElectronico;
		destino.idBase = this.idBase;
		destino.idDeReferencia = this.idDeReferencia;
		destino.tipoDeRegistro = this.tipoDeRegistro;
		destino.descripcion = this.descripcion;
		destino.montoAcreditado = this.montoAcreditado;
		destino.montoDebitado = this.montoDebitado;
		destino.montoTotal = this.montoTotal;
		destino.montoPorComisionDeVenta = this.montoPorComisionDeVenta;
		destino.montoPorFinanciacion = this.montoPorFinanciacion;
		destino.montoPorComisionDeEnvio = this.montoPorComisionDeEnvio;
		destino.montoPorImpuestos = this.montoPorImpuestos;
		destino.montoPorCupon = this.montoPorCupon;
		destino.cantidadDeCuotas = this.cantidadDeCuotas;
		destino.metodoDePago = this.metodoDePago;
		destino.conciliacionDeMercadoPago = this.conciliacionDeMercadoPago;
    }
    
	/**
	 * Merges another configuration into this one. The parent's copiarDe always runs first. If
	 * entidad is not of this class, only the inherited fields are merged. Otherwise, the seven
	 * flags are copied without condition, including a null value. Each nested configuration is
	 * taken only when the source's own one answers true to
	 * getUtilizarEnConfiguracionDeCargaDeClasesHeredadas.
	 */
	@Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		// An entidad of another class, or null, passes instanceof as false, so only super.copiarDe
		// has taken effect when this returns.
		if(!(entidad instanceof ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO)) {
			return;
		}
		ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO origen = (ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO)entidad;
		// Flags go through the public setters without a null check; a null flag in origen becomes
		// a null flag here and later makes requiereCargaDeEntidad throw.
		this.setFechaDeLiberacion( origen.getFechaDeLiberacion());
		// The source's getter creates an empty configuration on origen when its field is null, so
		// this check can change origen. When the answer is false, this object's current nested
		// configuration stays as it is.
		if(origen.getOperacionDeComercioElectronico().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			// This shares origen's nested object rather than copying it.
			// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia is then called on that shared
			// object, so whatever it changes is also seen through origen.
			this.setOperacionDeComercioElectronico( origen.getOperacionDeComercioElectronico());
			getOperacionDeComercioElectronico().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.setIdBase( origen.getIdBase());
		this.setIdDeReferencia( origen.getIdDeReferencia());
		this.setTipoDeRegistro( origen.getTipoDeRegistro());
		this.setDescripcion( origen.getDescripcion());
		// The eight monetary amounts follow the same rule as the operation above, one after
		// another in declared order, each checked on its own flag in origen.
		if(origen.getMontoAcreditado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setMontoAcreditado( origen.getMontoAcreditado());
			getMontoAcreditado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if(origen.getMontoDebitado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setMontoDebitado( origen.getMontoDebitado());
			getMontoDebitado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if(origen.getMontoTotal().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setMontoTotal( origen.getMontoTotal());
			getMontoTotal().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if(origen.getMontoPorComisionDeVenta().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setMontoPorComisionDeVenta( origen.getMontoPorComisionDeVenta());
			getMontoPorComisionDeVenta().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if(origen.getMontoPorFinanciacion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setMontoPorFinanciacion( origen.getMontoPorFinanciacion());
			getMontoPorFinanciacion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if(origen.getMontoPorComisionDeEnvio().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setMontoPorComisionDeEnvio( origen.getMontoPorComisionDeEnvio());
			getMontoPorComisionDeEnvio().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if(origen.getMontoPorImpuestos().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setMontoPorImpuestos( origen.getMontoPorImpuestos());
			getMontoPorImpuestos().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if(origen.getMontoPorCupon().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setMontoPorCupon( origen.getMontoPorCupon());
			getMontoPorCupon().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.setCantidadDeCuotas( origen.getCantidadDeCuotas());
		this.setMetodoDePago( origen.getMetodoDePago());
		// The parent reconciliation configuration is the last nested field and is merged under the
		// same condition and with the same shared reference.
		if(origen.getConciliacionDeMercadoPago().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setConciliacionDeMercadoPago( origen.getConciliacionDeMercadoPago());
			getConciliacionDeMercadoPago().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
    }
	
	/**
	 * Picks the factory that matches the load mode. A null mode throws NullPointerException at the
	 * switch. CARGA_POR_CONFIGURACION_VACIA and CARGA_POR_CONFIGURACION_LLENA map to
	 * generar(false) and generar(true). Any mode not listed returns null, so callers that add new
	 * modes get null until a case is added here.
	 */
	public static ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO getConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO(final ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO.generar(true);
		// Falls through to null for any constant that has no case above, so a caller must check
		// the result before using it.
		default:
			return null;
		}
    }
	
	/**
	 * Answers true as soon as one part asks for loading, checking in this order: the parent fields
	 * first, then this class's fields in declared order. For example, a configuration from
	 * generarConfiguracionMinimaPorHerencia reaches the final false only if super says false.
	 */
	@Override
    public boolean requiereCargaDeEntidad() {
		// Checking the parent first lets an inherited request answer true without reading this
		// class's fields.
		if(super.requiereCargaDeEntidad()) {
			return true;
		}
		// The Boolean is unboxed in the if, so a flag set to null through a setter or copiarDe
		// throws NullPointerException here instead of counting as false.
		if(getFechaDeLiberacion()) {
			return true;
		}
		// Reading the field directly before calling the getter keeps this query from creating an
		// empty nested configuration when the field is null, so asking never changes state.
		if(operacionDeComercioElectronico!=null && getOperacionDeComercioElectronico().requiereCargaDeEntidad()) {
			return true;
		}
		if(getIdBase()) {
			return true;
		}
		if(getIdDeReferencia()) {
			return true;
		}
		if(getTipoDeRegistro()) {
			return true;
		}
		if(getDescripcion()) {
			return true;
		}
		if(montoAcreditado!=null && getMontoAcreditado().requiereCargaDeEntidad()) {
			return true;
		}
		if(montoDebitado!=null && getMontoDebitado().requiereCargaDeEntidad()) {
			return true;
		}
		if(montoTotal!=null && getMontoTotal().requiereCargaDeEntidad()) {
			return true;
		}
		if(montoPorComisionDeVenta!=null && getMontoPorComisionDeVenta().requiereCargaDeEntidad()) {
			return true;
		}
		if(montoPorFinanciacion!=null && getMontoPorFinanciacion().requiereCargaDeEntidad()) {
			return true;
		}
		if(montoPorComisionDeEnvio!=null && getMontoPorComisionDeEnvio().requiereCargaDeEntidad()) {
			return true;
		}
		if(montoPorImpuestos!=null && getMontoPorImpuestos().requiereCargaDeEntidad()) {
			return true;
		}
		if(montoPorCupon!=null && getMontoPorCupon().requiereCargaDeEntidad()) {
			return true;
		}
		if(getCantidadDeCuotas()) {
			return true;
		}
		if(getMetodoDePago()) {
			return true;
		}
		if(conciliacionDeMercadoPago!=null && getConciliacionDeMercadoPago().requiereCargaDeEntidad()) {
			return true;
		}
		// Reached only when no flag is true and every nested configuration is either null or asks
		// for nothing.
		return false;
    }
	
	/**
	 * Each cargarX method turns one field on and returns this, so calls can be chained, for
	 * example generarConfiguracionMinimaPorHerencia().cargarIdBase().cargarMontoTotal().
	 */
	public ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO cargarFechaDeLiberacion() {
		this.setFechaDeLiberacion(true);
		return this;
	}
	/**
	 * Replaces any current nested configuration with the nested type's generar(true), which is a
	 * fuller object than the minimal preset that generar(true) of this class puts in the same
	 * field.
	 */
	public ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO cargarOperacionDeComercioElectronico() {
		this.setOperacionDeComercioElectronico(ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO cargarIdBase() {
		this.setIdBase(true);
		return this;
	}
	public ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO cargarIdDeReferencia() {
		this.setIdDeReferencia(true);
		return this;
	}
	public ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO cargarTipoDeRegistro() {
		this.setTipoDeRegistro(true);
		return this;
	}
	public ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO cargarDescripcion() {
		this.setDescripcion(true);
		return this;
	}
	/**
	 * Each amount gets a fresh, separate ValorMonetario configuration, so loading one amount never
	 * shares an object with another amount.
	 */
	public ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO cargarMontoAcreditado() {
		this.setMontoAcreditado(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO cargarMontoDebitado() {
		this.setMontoDebitado(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO cargarMontoTotal() {
		this.setMontoTotal(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO cargarMontoPorComisionDeVenta() {
		this.setMontoPorComisionDeVenta(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO cargarMontoPorFinanciacion() {
		this.setMontoPorFinanciacion(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO cargarMontoPorComisionDeEnvio() {
		this.setMontoPorComisionDeEnvio(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO cargarMontoPorImpuestos() {
		this.setMontoPorImpuestos(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO cargarMontoPorCupon() {
		this.setMontoPorCupon(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO cargarCantidadDeCuotas() {
		this.setCantidadDeCuotas(true);
		return this;
	}
	public ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO cargarMetodoDePago() {
		this.setMetodoDePago(true);
		return this;
	}
	public ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO cargarConciliacionDeMercadoPago() {
		this.setConciliacionDeMercadoPago(ConfiguracionDeCargaDeConciliacionDeMercadoPagoDTO.generar(true));
		return this;
	}
    
	/**
	 * Returns the unboxed flag, so a null flag throws NullPointerException instead of returning
	 * false; the same holds for every flag-based requiereX method.
	 */
	public boolean requiereFechaDeLiberacion() {
		return fechaDeLiberacion;
	}

	/**
	 * Null means not requested; otherwise the nested configuration decides. Like
	 * requiereCargaDeEntidad, this does not go through the getter, so it never creates the nested
	 * object.
	 */
	public boolean requiereOperacionDeComercioElectronico() {
		if(operacionDeComercioElectronico==null) {
			return false;
		}
		return operacionDeComercioElectronico.requiereCargaDeEntidad();
	}

	public boolean requiereIdBase() {
		return idBase;
	}

	public boolean requiereIdDeReferencia() {
		return idDeReferencia;
	}

	public boolean requiereTipoDeRegistro() {
		return tipoDeRegistro;
	}

	public boolean requiereDescripcion() {
		return descripcion;
	}

	public boolean requiereMontoAcreditado() {
		if(montoAcreditado==null) {
			return false;
		}
		return montoAcreditado.requiereCargaDeEntidad();
	}

	public boolean requiereMontoDebitado() {
		if(montoDebitado==null) {
			return false;
		}
		return montoDebitado.requiereCargaDeEntidad();
	}

	public boolean requiereMontoTotal() {
		if(montoTotal==null) {
			return false;
		}
		return montoTotal.requiereCargaDeEntidad();
	}

	public boolean requiereMontoPorComisionDeVenta() {
		if(montoPorComisionDeVenta==null) {
			return false;
		}
		return montoPorComisionDeVenta.requiereCargaDeEntidad();
	}

	public boolean requiereMontoPorFinanciacion() {
		if(montoPorFinanciacion==null) {
			return false;
		}
		return montoPorFinanciacion.requiereCargaDeEntidad();
	}

	public boolean requiereMontoPorComisionDeEnvio() {
		if(montoPorComisionDeEnvio==null) {
			return false;
		}
		return montoPorComisionDeEnvio.requiereCargaDeEntidad();
	}

	public boolean requiereMontoPorImpuestos() {
		if(montoPorImpuestos==null) {
			return false;
		}
		return montoPorImpuestos.requiereCargaDeEntidad();
	}

	public boolean requiereMontoPorCupon() {
		if(montoPorCupon==null) {
			return false;
		}
		return montoPorCupon.requiereCargaDeEntidad();
	}

	public boolean requiereCantidadDeCuotas() {
		return cantidadDeCuotas;
	}

	public boolean requiereMetodoDePago() {
		return metodoDePago;
	}

	public boolean requiereConciliacionDeMercadoPago() {
		if(conciliacionDeMercadoPago==null) {
			return false;
		}
		return conciliacionDeMercadoPago.requiereCargaDeEntidad();
	}

 	    
    /**
     * The flag getters return the Boolean as stored, which may be null after
     * setFechaDeLiberacion(null) or copiarDe.
     */
    public Boolean getFechaDeLiberacion(){
		return fechaDeLiberacion;
    }
	/**
	 * Creates and stores an empty configuration from generar(false) when the field is null, so
	 * this getter never returns null. After it is called, the field is no longer null and the
	 * requiere methods ask the empty configuration instead.
	 */
	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO getOperacionDeComercioElectronico(){
		if(operacionDeComercioElectronico==null) {
			operacionDeComercioElectronico = ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO.generar(false);
		}
		return operacionDeComercioElectronico;
    }
	public Boolean getIdBase(){
		return idBase;
    }
	public Boolean getIdDeReferencia(){
		return idDeReferencia;
    }
	public Boolean getTipoDeRegistro(){
		return tipoDeRegistro;
    }
	public Boolean getDescripcion(){
		return descripcion;
    }
	/**
	 * Same lazy creation as the other nested getters, storing an empty ValorMonetario
	 * configuration from generar(false) the first time this amount is read.
	 */
	public ConfiguracionDeCargaDeValorMonetarioDTO getMontoAcreditado(){
		if(montoAcreditado==null) {
			montoAcreditado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return montoAcreditado;
    }
	public ConfiguracionDeCargaDeValorMonetarioDTO getMontoDebitado(){
		if(montoDebitado==null) {
			montoDebitado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return montoDebitado;
    }
	public ConfiguracionDeCargaDeValorMonetarioDTO getMontoTotal(){
		if(montoTotal==null) {
			montoTotal = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return montoTotal;
    }
	public ConfiguracionDeCargaDeValorMonetarioDTO getMontoPorComisionDeVenta(){
		if(montoPorComisionDeVenta==null) {
			montoPorComisionDeVenta = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return montoPorComisionDeVenta;
    }
	public ConfiguracionDeCargaDeValorMonetarioDTO getMontoPorFinanciacion(){
		if(montoPorFinanciacion==null) {
			montoPorFinanciacion = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return montoPorFinanciacion;
    }
	public ConfiguracionDeCargaDeValorMonetarioDTO getMontoPorComisionDeEnvio(){
		if(montoPorComisionDeEnvio==null) {
			montoPorComisionDeEnvio = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return montoPorComisionDeEnvio;
    }
	public ConfiguracionDeCargaDeValorMonetarioDTO getMontoPorImpuestos(){
		if(montoPorImpuestos==null) {
			montoPorImpuestos = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return montoPorImpuestos;
    }
	public ConfiguracionDeCargaDeValorMonetarioDTO getMontoPorCupon(){
		if(montoPorCupon==null) {
			montoPorCupon = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return montoPorCupon;
    }
	public Boolean getCantidadDeCuotas(){
		return cantidadDeCuotas;
    }
	public Boolean getMetodoDePago(){
		return metodoDePago;
    }
	/**
	 * Creates and stores the empty reconciliation configuration on first read; copiarDe relies on
	 * this so that it never calls a method on null for any nested field of origen.
	 */
	public ConfiguracionDeCargaDeConciliacionDeMercadoPagoDTO getConciliacionDeMercadoPago(){
		if(conciliacionDeMercadoPago==null) {
			conciliacionDeMercadoPago = ConfiguracionDeCargaDeConciliacionDeMercadoPagoDTO.generar(false);
		}
		return conciliacionDeMercadoPago;
    }
	/**
	 * The setters store the given reference as is and return this for chaining; none of them
	 * checks for null, so clearing a nested field with null is allowed, but setting a flag to null
	 * is not.
	 */
	public ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO setFechaDeLiberacion(Boolean fechaDeLiberacion ){
		this.fechaDeLiberacion = fechaDeLiberacion;
		return this;
    }
	/**
	 * The object passed in is stored, not copied, so later changes to it by the caller also change
	 * this configuration.
	 */
	public ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO setOperacionDeComercioElectronico(ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO operacionDeComercioElectronico ){
		this.operacionDeComercioElectronico = operacionDeComercioElectronico;
		return this;
    }
	public ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO setIdBase(Boolean idBase ){
		this.idBase = idBase;
		return this;
    }
	public ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO setIdDeReferencia(Boolean idDeReferencia ){
		this.idDeReferencia = idDeReferencia;
		return this;
    }
	public ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO setTipoDeRegistro(Boolean tipoDeRegistro ){
		this.tipoDeRegistro = tipoDeRegistro;
		return this;
    }
	public ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO setDescripcion(Boolean descripcion ){
		this.descripcion = descripcion;
		return this;
    }
	public ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO setMontoAcreditado(ConfiguracionDeCargaDeValorMonetarioDTO montoAcreditado ){
		this.montoAcreditado = montoAcreditado;
		return this;
    }
	public ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO setMontoDebitado(ConfiguracionDeCargaDeValorMonetarioDTO montoDebitado ){
		this.montoDebitado = montoDebitado;
		return this;
    }
	public ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO setMontoTotal(ConfiguracionDeCargaDeValorMonetarioDTO montoTotal ){
		this.montoTotal = montoTotal;
		return this;
    }
	public ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO setMontoPorComisionDeVenta(ConfiguracionDeCargaDeValorMonetarioDTO montoPorComisionDeVenta ){
		this.montoPorComisionDeVenta = montoPorComisionDeVenta;
		return this;
    }
	public ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO setMontoPorFinanciacion(ConfiguracionDeCargaDeValorMonetarioDTO montoPorFinanciacion ){
		this.montoPorFinanciacion = montoPorFinanciacion;
		return this;
    }
	public ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO setMontoPorComisionDeEnvio(ConfiguracionDeCargaDeValorMonetarioDTO montoPorComisionDeEnvio ){
		this.montoPorComisionDeEnvio = montoPorComisionDeEnvio;
		return this;
    }
	public ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO setMontoPorImpuestos(ConfiguracionDeCargaDeValorMonetarioDTO montoPorImpuestos ){
		this.montoPorImpuestos = montoPorImpuestos;
		return this;
    }
	public ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO setMontoPorCupon(ConfiguracionDeCargaDeValorMonetarioDTO montoPorCupon ){
		this.montoPorCupon = montoPorCupon;
		return this;
    }
	public ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO setCantidadDeCuotas(Boolean cantidadDeCuotas ){
		this.cantidadDeCuotas = cantidadDeCuotas;
		return this;
    }
	public ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO setMetodoDePago(Boolean metodoDePago ){
		this.metodoDePago = metodoDePago;
		return this;
    }
	public ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO setConciliacionDeMercadoPago(ConfiguracionDeCargaDeConciliacionDeMercadoPagoDTO conciliacionDeMercadoPago ){
		this.conciliacionDeMercadoPago = conciliacionDeMercadoPago;
		return this;
    }
}
