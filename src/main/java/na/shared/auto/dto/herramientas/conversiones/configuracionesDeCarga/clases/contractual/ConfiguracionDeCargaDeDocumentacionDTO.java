/*
 * Describes which parts of a documentation record should be loaded. It holds four Boolean flags
 * and four nested load configurations for related entities. Each static factory first copies the
 * matching preset of the persistent-entity base configuration through copiarA, then sets this
 * class's own fields. copiarDe merges another configuration into this one. requiereCargaDeEntidad
 * and the requiere methods answer whether anything must be loaded, and they treat a null nested
 * configuration as not requested. The nested getters lazily replace null with an empty
 * configuration, so calling them changes the object's state.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeDomicilioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeDocumentacionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * The flags start false and the nested configurations start null, so a bare instance asks for
	 * none of this class's own fields.
	 */
	private Boolean apellidoMadre = new Boolean(false);
	private Boolean nombreConyuge = new Boolean(false);
	private Boolean observaciones = new Boolean(false);
	private ConfiguracionDeCargaDeCuentaBancariaDTO cuentaBancaria = null;
	private Boolean altaDeCobroDeMedidaCautelar = new Boolean(false);
	private ConfiguracionDeCargaDePresentacionDeDocumentacionDTO presentacionesDeDocumentacion = null;
	private ConfiguracionDeCargaDeDomicilioDTO domicilioDestino = null;
	private ConfiguracionDeCargaDeCondicionDePagoDTO condicionDePago = null;

	/**
	 * Protected so that instances come from the factories below or from subclasses, which keeps
	 * the base preset copied in.
	 */
	protected ConfiguracionDeCargaDeDocumentacionDTO() {
	}

	/**
	 * Builds the empty preset when base is false and the filled preset when base is true. base
	 * must be non-null, because it is unboxed both in the Boolean constructors and in each if
	 * test. The filled preset gives the nested configurations only their minimal configuration,
	 * not a full load. For example, generar(false) leaves all four nested fields null and all four
	 * flags false.
	 */
	public static ConfiguracionDeCargaDeDocumentacionDTO generar(Boolean base) {
		ConfiguracionDeCargaDeDocumentacionDTO resultado;

		resultado = new ConfiguracionDeCargaDeDocumentacionDTO();
		// Base fields are copied first, so the assignments that follow overwrite only fields
		// declared in this class.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.apellidoMadre = new Boolean(base);
		resultado.nombreConyuge = new Boolean(base);
		resultado.observaciones = new Boolean(base);
		if (base) {
			resultado.cuentaBancaria = ConfiguracionDeCargaDeCuentaBancariaDTO.generarConfiguracionMinima();
		}
		resultado.altaDeCobroDeMedidaCautelar = new Boolean(base);
		if (base) {
			resultado.presentacionesDeDocumentacion = ConfiguracionDeCargaDePresentacionDeDocumentacionDTO.generarConfiguracionMinima();
		}
		if (base) {
			resultado.domicilioDestino = ConfiguracionDeCargaDeDomicilioDTO.generarConfiguracionMinima();
		}
		if (base) {
			resultado.condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinima();
		}
		return resultado;
	}

	/**
	 * Turns on every flag of this class and asks each nested configuration for its own full load
	 * without system-information fields.
	 */
	public static ConfiguracionDeCargaDeDocumentacionDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeDocumentacionDTO resultado;

		resultado = new ConfiguracionDeCargaDeDocumentacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.apellidoMadre = new Boolean(true);
		resultado.nombreConyuge = new Boolean(true);
		resultado.observaciones = new Boolean(true);
		resultado.cuentaBancaria = ConfiguracionDeCargaDeCuentaBancariaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.altaDeCobroDeMedidaCautelar = new Boolean(true);
		resultado.presentacionesDeDocumentacion = ConfiguracionDeCargaDePresentacionDeDocumentacionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.domicilioDestino = ConfiguracionDeCargaDeDomicilioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}

	/**
	 * Only the base minimal preset is applied, so the flags keep their false defaults and every
	 * nested configuration stays null.
	 */
	public static ConfiguracionDeCargaDeDocumentacionDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeDocumentacionDTO resultado;

		resultado = new ConfiguracionDeCargaDeDocumentacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);


		return resultado;
	}

	/**
	 * As with the minimal preset, only base fields are set and this class's own fields keep their
	 * defaults.
	 */
	public static ConfiguracionDeCargaDeDocumentacionDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeDocumentacionDTO resultado;

		resultado = new ConfiguracionDeCargaDeDocumentacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);


		return resultado;
	}

	/**
	 * Base panel preset only: no flag of this class is turned on and no nested configuration is
	 * created.
	 */
	public static ConfiguracionDeCargaDeDocumentacionDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeDocumentacionDTO resultado;

		resultado = new ConfiguracionDeCargaDeDocumentacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);


		return resultado;
	}

	/**
	 * Turns on all four flags but fills only condicionDePago, so cuentaBancaria,
	 * presentacionesDeDocumentacion and domicilioDestino stay null and count as not requested.
	 */
	public static ConfiguracionDeCargaDeDocumentacionDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeDocumentacionDTO resultado;

		resultado = new ConfiguracionDeCargaDeDocumentacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.apellidoMadre = new Boolean(true);
		resultado.nombreConyuge = new Boolean(true);
		resultado.observaciones = new Boolean(true);
		resultado.altaDeCobroDeMedidaCautelar = new Boolean(true);
		resultado.condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionDelFormulario();
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeDocumentacionDTO duplicar() {
		ConfiguracionDeCargaDeDocumentacionDTO resultado;

		resultado = new ConfiguracionDeCargaDeDocumentacionDTO();
		copiarA(resultado);
		return resultado;
	}

	/**
	 * Calls super first so base fields are set, then assigns references, not copies, of this
	 * class's fields.
	 */
	public void copiarA(ConfiguracionDeCargaDeDocumentacionDTO destino) {
		super.copiarA(destino);
		destino.apellidoMadre = apellidoMadre;
		destino.nombreConyuge = nombreConyuge;
		destino.observaciones = observaciones;
		destino.cuentaBancaria = cuentaBancaria;
		destino.altaDeCobroDeMedidaCautelar = altaDeCobroDeMedidaCautelar;
		destino.presentacionesDeDocumentacion = presentacionesDeDocumentacion;
		destino.domicilioDestino = domicilioDestino;
		destino.condicionDePago = condicionDePago;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		ConfiguracionDeCargaDeDocumentacionDTO origen;

		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeDocumentacionDTO)) {
			return;
		}
		origen = (ConfiguracionDeCargaDeDocumentacionDTO) entidad;
		// The flags are copied as they stand, including false or null, so they replace the current
		// values rather than being OR-ed with them.
		setApellidoMadre(origen.getApellidoMadre());
		setNombreConyuge(origen.getNombreConyuge());
		setObservaciones(origen.getObservaciones());
		// Calling the getter on origen creates an empty nested configuration there when the field
		// is null, which avoids a null dereference but mutates origen. The nested configuration is
		// taken over only when it is marked for use by inheriting classes. Otherwise this object
		// keeps its own value.
		if (origen.getCuentaBancaria().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setCuentaBancaria(origen.getCuentaBancaria());
			// After the setter this object and origen hold the same nested instance, so the
			// inheritance adjustment also affects origen.
			getCuentaBancaria().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		setAltaDeCobroDeMedidaCautelar(origen.getAltaDeCobroDeMedidaCautelar());
		if (origen.getPresentacionesDeDocumentacion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setPresentacionesDeDocumentacion(origen.getPresentacionesDeDocumentacion());
			getPresentacionesDeDocumentacion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getDomicilioDestino().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setDomicilioDestino(origen.getDomicilioDestino());
			getDomicilioDestino().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getCondicionDePago().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setCondicionDePago(origen.getCondicionDePago());
			getCondicionDePago().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * Maps a start mode to the matching factory. Passing null throws NullPointerException from the
	 * enum switch, and any constant not listed here falls through to return null.
	 */
	public static ConfiguracionDeCargaDeDocumentacionDTO getConfiguracionDeCargaDeDocumentacionDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeDocumentacionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeDocumentacionDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeDocumentacionDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeDocumentacionDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeDocumentacionDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeDocumentacionDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeDocumentacionDTO.generar(true);
		}
		return null;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.getApellidoMadre()) {
			return true;
		}
		if (this.getNombreConyuge()) {
			return true;
		}
		if (this.getObservaciones()) {
			return true;
		}
		// The null check comes before the getter so that this query does not lazily create an
		// empty nested configuration as a side effect.
		if (cuentaBancaria != null && this.getCuentaBancaria().requiereCargaDeEntidad()) {
			return true;
		}
		if (this.getAltaDeCobroDeMedidaCautelar()) {
			return true;
		}
		if (presentacionesDeDocumentacion != null && this.getPresentacionesDeDocumentacion().requiereCargaDeEntidad()) {
			return true;
		}
		if (domicilioDestino != null && this.getDomicilioDestino().requiereCargaDeEntidad()) {
			return true;
		}
		if (condicionDePago != null && this.getCondicionDePago().requiereCargaDeEntidad()) {
			return true;
		}
		return false;
	}

	/**
	 * Each cargar method turns on one part and returns this, so calls can be chained, for example
	 * cargarObservaciones().cargarCuentaBancaria().
	 */
	public ConfiguracionDeCargaDeDocumentacionDTO cargarApellidoMadre() {
		this.setApellidoMadre(true);
		return this;
	}

	public ConfiguracionDeCargaDeDocumentacionDTO cargarNombreConyuge() {
		this.setNombreConyuge(true);
		return this;
	}

	public ConfiguracionDeCargaDeDocumentacionDTO cargarObservaciones() {
		this.setObservaciones(true);
		return this;
	}

	public ConfiguracionDeCargaDeDocumentacionDTO cargarCuentaBancaria() {
		// Replaces any existing nested configuration with the filled preset of that class,
		// discarding what was set before.
		this.setCuentaBancaria(ConfiguracionDeCargaDeCuentaBancariaDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeDocumentacionDTO cargarAltaDeCobroDeMedidaCautelar() {
		this.setAltaDeCobroDeMedidaCautelar(true);
		return this;
	}

	public ConfiguracionDeCargaDeDocumentacionDTO cargarPresentacionesDeDocumentacion() {
		this.setPresentacionesDeDocumentacion(ConfiguracionDeCargaDePresentacionDeDocumentacionDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeDocumentacionDTO cargarDomicilioDestino() {
		this.setDomicilioDestino(ConfiguracionDeCargaDeDomicilioDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeDocumentacionDTO cargarCondicionDePago() {
		this.setCondicionDePago(ConfiguracionDeCargaDeCondicionDePagoDTO.generar(true));
		return this;
	}

	/**
	 * Unboxes the flag, so it throws NullPointerException if the flag was set to null.
	 */
	public boolean requiereApellidoMadre() {
		return (this.apellidoMadre);
	}

	public boolean requiereNombreConyuge() {
		return (this.nombreConyuge);
	}

	public boolean requiereObservaciones() {
		return (this.observaciones);
	}

	/**
	 * Reads the field directly instead of the getter, so asking does not create an empty
	 * configuration.
	 */
	public boolean requiereCuentaBancaria() {
		if (cuentaBancaria == null) {
			return false;// Si no fue cargado entonces no lo requiere
		}
		return cuentaBancaria.requiereCargaDeEntidad();
	}

	public boolean requiereAltaDeCobroDeMedidaCautelar() {
		return (this.altaDeCobroDeMedidaCautelar);
	}

	public boolean requierePresentacionesDeDocumentacion() {
		if (presentacionesDeDocumentacion == null) {
			return false;// Si no fue cargado entonces no lo requiere
		}
		return presentacionesDeDocumentacion.requiereCargaDeEntidad();
	}

	public boolean requiereDomicilioDestino() {
		if (domicilioDestino == null) {
			return false;// Si no fue cargado entonces no lo requiere
		}
		return domicilioDestino.requiereCargaDeEntidad();
	}

	public boolean requiereCondicionDePago() {
		if (condicionDePago == null) {
			return false;// Si no fue cargado entonces no lo requiere
		}
		return condicionDePago.requiereCargaDeEntidad();
	}

	public Boolean getApellidoMadre() {
		return this.apellidoMadre;
	}

	public Boolean getNombreConyuge() {
		return this.nombreConyuge;
	}

	public Boolean getObservaciones() {
		return this.observaciones;
	}

	/**
	 * Lazily stores an empty configuration when the field is null. After any call the field is
	 * non-null, and the requiere methods then ask it instead of returning false outright.
	 */
	public ConfiguracionDeCargaDeCuentaBancariaDTO getCuentaBancaria() {
		if (cuentaBancaria == null) {
			cuentaBancaria = ConfiguracionDeCargaDeCuentaBancariaDTO.generar(false);
		}
		return cuentaBancaria;
	}

	public Boolean getAltaDeCobroDeMedidaCautelar() {
		return this.altaDeCobroDeMedidaCautelar;
	}

	/**
	 * Same lazy creation as getCuentaBancaria. copiarDe relies on it to read an origin whose field
	 * is null.
	 */
	public ConfiguracionDeCargaDePresentacionDeDocumentacionDTO getPresentacionesDeDocumentacion() {
		if (presentacionesDeDocumentacion == null) {
			presentacionesDeDocumentacion = ConfiguracionDeCargaDePresentacionDeDocumentacionDTO.generar(false);
		}
		return presentacionesDeDocumentacion;
	}

	/**
	 * Same lazy creation of an empty configuration for a null field.
	 */
	public ConfiguracionDeCargaDeDomicilioDTO getDomicilioDestino() {
		if (domicilioDestino == null) {
			domicilioDestino = ConfiguracionDeCargaDeDomicilioDTO.generar(false);
		}
		return domicilioDestino;
	}

	/**
	 * Same lazy creation of an empty configuration for a null field.
	 */
	public ConfiguracionDeCargaDeCondicionDePagoDTO getCondicionDePago() {
		if (condicionDePago == null) {
			condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generar(false);
		}
		return condicionDePago;
	}

	/**
	 * Setters return this for chaining. They accept null, which for a flag makes later unboxing
	 * fail.
	 */
	public ConfiguracionDeCargaDeDocumentacionDTO setApellidoMadre(Boolean apellidoMadre) {
		this.apellidoMadre = apellidoMadre;
		return this;
	}

	public ConfiguracionDeCargaDeDocumentacionDTO setNombreConyuge(Boolean nombreConyuge) {
		this.nombreConyuge = nombreConyuge;
		return this;
	}

	public ConfiguracionDeCargaDeDocumentacionDTO setObservaciones(Boolean observaciones) {
		this.observaciones = observaciones;
		return this;
	}

	/**
	 * A null value here marks the part as not loaded again, since the requiere checks treat null
	 * as not requested.
	 */
	public ConfiguracionDeCargaDeDocumentacionDTO setCuentaBancaria(ConfiguracionDeCargaDeCuentaBancariaDTO cuentaBancaria) {
		this.cuentaBancaria = cuentaBancaria;
		return this;
	}

	public ConfiguracionDeCargaDeDocumentacionDTO setAltaDeCobroDeMedidaCautelar(Boolean altaDeCobroDeMedidaCautelar) {
		this.altaDeCobroDeMedidaCautelar = altaDeCobroDeMedidaCautelar;
		return this;
	}

	public ConfiguracionDeCargaDeDocumentacionDTO setPresentacionesDeDocumentacion(ConfiguracionDeCargaDePresentacionDeDocumentacionDTO presentacionesDeDocumentacion) {
		this.presentacionesDeDocumentacion = presentacionesDeDocumentacion;
		return this;
	}

	public ConfiguracionDeCargaDeDocumentacionDTO setDomicilioDestino(ConfiguracionDeCargaDeDomicilioDTO domicilioDestino) {
		this.domicilioDestino = domicilioDestino;
		return this;
	}

	/**
	 * Stores the given reference itself. copiarDe uses this to share the origin's instance.
	 */
	public ConfiguracionDeCargaDeDocumentacionDTO setCondicionDePago(ConfiguracionDeCargaDeCondicionDePagoDTO condicionDePago) {
		this.condicionDePago = condicionDePago;
		return this;
	}
}
