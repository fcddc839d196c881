/*
 * Describes which parts of a payment detail entity should be loaded, as four Boolean flags plus a
 * nested monetary-value load configuration for the amount paid. Each static factory builds an
 * empty instance, copies the matching persistent-entity base configuration into it through
 * copiarA, then sets this class's own fields. The mode-based getter only dispatches to those
 * factories. Instances can be combined with copiarDe, cloned with duplicar, and asked through
 * requiereCargaDeEntidad whether anything at all must be loaded.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * Flags start false and totalAbonado starts null, which requiereTotalAbonado and
	 * requiereCargaDeEntidad treat as nothing to load for the amount.
	 */
	private Boolean                                   codigoDePago         = new Boolean(false);
	private ConfiguracionDeCargaDeValorMonetarioDTO   totalAbonado         = null;
	private Boolean                                   acreditado           = new Boolean(false);
	private Boolean                                   fechaDePago          = new Boolean(false);
	private Boolean                                   fechaDeAcreditacion  = new Boolean(false);

	/**
	 * Kept protected so outside callers obtain instances through the static factories, which also
	 * fill in the inherited base settings.
	 */
	protected ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO() {
		super();
	}

	/**
	 * The base argument is unboxed, so null throws. For example, generar(false) gives all four
	 * flags false and leaves totalAbonado null, while generar(true) sets them true and attaches a
	 * minimal monetary configuration.
	 */
	public static ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO resultado = new ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.codigoDePago = new Boolean(base.booleanValue());
		if (base) {
			resultado.totalAbonado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		}
		resultado.acreditado = new Boolean(base.booleanValue());
		resultado.fechaDePago = new Boolean(base.booleanValue());
		resultado.fechaDeAcreditacion = new Boolean(base.booleanValue());
		return resultado;
	}

	/**
	 * Turns on every own field and takes the nested amount configuration from the monetary class's
	 * equivalent factory, so both levels follow the same mode.
	 */
	public static ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO resultado = new ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.codigoDePago = new Boolean(true);
		resultado.totalAbonado = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.acreditado = new Boolean(true);
		resultado.fechaDePago = new Boolean(true);
		resultado.fechaDeAcreditacion = new Boolean(true);
		return resultado;
	}

	/**
	 * Own flags match the full-load factory; only the inherited base part and the nested amount
	 * configuration come from their minimal variants.
	 */
	public static ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO resultado = new ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.codigoDePago = new Boolean(true);
		resultado.totalAbonado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.acreditado = new Boolean(true);
		resultado.fechaDePago = new Boolean(true);
		resultado.fechaDeAcreditacion = new Boolean(true);
		return resultado;
	}

	/**
	 * Same shape as the minimal factory, but both the base and the nested amount use their
	 * inheritance-specific minimal variants.
	 */
	public static ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO resultado = new ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		resultado.codigoDePago = new Boolean(true);
		resultado.totalAbonado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
		resultado.acreditado = new Boolean(true);
		resultado.fechaDePago = new Boolean(true);
		resultado.fechaDeAcreditacion = new Boolean(true);
		return resultado;
	}

	/**
	 * Only the inherited part is configured, so the four flags stay false and totalAbonado stays
	 * null.
	 */
	public static ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO resultado = new ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO resultado = new ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}

	/**
	 * The copy goes through copiarA, so the clone shares the totalAbonado object with this
	 * instance instead of getting its own.
	 */
	@Override
	public ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO duplicar() {
		ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO resultado = new ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO();
		copiarA(resultado);
		return resultado;
	}

	/**
	 * Assigns references, not copies: afterwards destino and this point to the same totalAbonado
	 * object, so a change made through one shows in the other.
	 */
	public void copiarA(ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO destino) {
		super.copiarA(destino);

		destino.codigoDePago = codigoDePago;
		destino.totalAbonado = totalAbonado;
		destino.acreditado = acreditado;
		destino.fechaDePago = fechaDePago;
		destino.fechaDeAcreditacion = fechaDeAcreditacion;
	}

	/**
	 * The base fields are merged first; the own fields are copied only when the source is this
	 * same class, otherwise the method stops after the base merge.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO)) {
			return;
		}
		ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO origen = (ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO) entidad;
		setCodigoDePago(origen.getCodigoDePago());
		// getTotalAbonado on the source creates an empty amount configuration if it had none, so
		// this check never sees null. The amount is taken over only when it is marked for use in
		// inherited-class loading.
		if (origen.getTotalAbonado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setTotalAbonado(origen.getTotalAbonado());
			// The object is shared with the source after the setter, so this call also affects the
			// source's amount configuration.
			getTotalAbonado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		setAcreditado(origen.getAcreditado());
		setFechaDePago(origen.getFechaDePago());
		setFechaDeAcreditacion(origen.getFechaDeAcreditacion());
	}

	/**
	 * A null mode throws in the switch, and any constant not listed here falls through to the null
	 * return below.
	 */
	public static ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO getConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case  CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return generarCargaCompletaSinCamposDeInformacionDelSistema();		
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return generarConfiguracionDelFormulario();		
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return generarConfiguracionDelPanelDeResultado();		
		case CARGA_POR_CONFIGURACION_MINIMA:
			return generarConfiguracionMinima();		
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return generarConfiguracionMinimaPorHerencia();		
		// The empty and full modes are the only ones routed through generar, with false and true
		// respectively.
		case CARGA_POR_CONFIGURACION_VACIA:
			return generar(false);	
		case CARGA_POR_CONFIGURACION_LLENA:
			return generar(true);
		}
		return null;
	}

	/**
	 * Returns at the first reason to load. The amount is checked on the raw field so that asking
	 * does not create an empty configuration through the getter; the flag getters are unboxed, so
	 * a flag set to null would throw here.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) return true;
		if (getCodigoDePago()) return true;
		if (this.totalAbonado != null && getTotalAbonado().requiereCargaDeEntidad()) return true;
		if (getAcreditado()) return true;
		if (getFechaDePago()) return true;
		if (getFechaDeAcreditacion()) return true;
		return false;
	}

	public ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO cargarCodigoDePago() {
		setCodigoDePago(true);
		return this;
	}

	/**
	 * Replaces any existing amount configuration with a fresh fully enabled one rather than
	 * changing the current object.
	 */
	public ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO cargarTotalAbonado() {
		setTotalAbonado(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO cargarAcreditado() {
		setAcreditado(true);
		return this;
	}

	public ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO cargarFechaDePago() {
		setFechaDePago(true);
		return this;
	}

	public ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO cargarFechaDeAcreditacion() {
		setFechaDeAcreditacion(true);
		return this;
	}

	/**
	 * The Boolean is unboxed on return, so a null flag throws rather than reading as false; the
	 * same holds for the other flag checks below.
	 */
	public boolean requiereCodigoDePago() {
		return codigoDePago;
	}

	/**
	 * Unlike the getter, this leaves totalAbonado null when it is absent.
	 */
	public boolean requiereTotalAbonado() {
		if (totalAbonado == null) return false;
		return totalAbonado.requiereCargaDeEntidad();
	}

	public boolean requiereAcreditado() {
		return acreditado;
	}

	public boolean requiereFechaDePago() {
		return fechaDePago;
	}

	public boolean requiereFechaDeAcreditacion() {
		return fechaDeAcreditacion;
	}

	public Boolean getCodigoDePago() {
		return codigoDePago;
	}

	/**
	 * Never returns null: on first access of an unset amount it stores an all-false configuration,
	 * so merely reading the amount changes the object's state.
	 */
	public ConfiguracionDeCargaDeValorMonetarioDTO getTotalAbonado() {
		if (totalAbonado == null) {
			totalAbonado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return totalAbonado;
	}

	public Boolean getAcreditado() {
		return acreditado;
	}

	public Boolean getFechaDePago() {
		return fechaDePago;
	}

	public Boolean getFechaDeAcreditacion() {
		return fechaDeAcreditacion;
	}

	public ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO setCodigoDePago(Boolean codigoDePago) {
		this.codigoDePago = codigoDePago;
		return this;
	}

	/**
	 * Accepts null, which restores the not-loaded state that the getter will later replace with an
	 * empty configuration.
	 */
	public ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO setTotalAbonado(ConfiguracionDeCargaDeValorMonetarioDTO totalAbonado) {
		this.totalAbonado = totalAbonado;
		return this;
	}

	public ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO setAcreditado(Boolean acreditado) {
		this.acreditado = acreditado;
		return this;
	}

	public ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO setFechaDePago(Boolean fechaDePago) {
		this.fechaDePago = fechaDePago;
		return this;
	}

	public ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO setFechaDeAcreditacion(Boolean fechaDeAcreditacion) {
		this.fechaDeAcreditacion = fechaDeAcreditacion;
		return this;
	}

	
}
