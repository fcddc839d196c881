/*
 * Describes which parts of a company record are to be loaded. Simple Boolean flags cover single
 * fields and nested load configurations cover related objects, all layered on top of the
 * legal-person configuration this class extends. Each static factory builds a preset by copying
 * the parent's matching preset in through copiarA and then setting this class's own members, and
 * getConfiguracionDeCargaDeEmpresaDTO picks one of those factories from a
 * ModoDeInicioDeConfiguracionDeCarga. The requiere methods report whether anything must be loaded
 * and read nested configurations only when they exist, while the getters create empty nested
 * configurations on first access. copiarA and copiarDe move settings between instances by sharing
 * references, and the overridden role getters derive configurations for the other role types from
 * this one unless an explicit one has been set.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeZonaGeograficaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historico.ConfiguracionDeCargaDeHistorialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeTipoDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeVehiculoDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Each instance holds two kinds of state. Boolean flags must stay non-null, because the requiere
 * methods unbox them. Nested configurations use null to mean nothing to load, until a getter
 * replaces the null with an empty generar(false) instance.
 */
public class ConfiguracionDeCargaDeEmpresaDTO extends ConfiguracionDeCargaDePersonaJuridicaDTO {

	/**
	 * Defaults to false, so an instance from the protected constructor asks for none of this
	 * class's own fields until a factory or a cargar method turns them on.
	 */
	private Boolean nombreDeFantasia = new Boolean(false);

	private Boolean telefonoFijo = new Boolean(false);

	private Boolean telefonoMovil = new Boolean(false);

	private Boolean fax = new Boolean(false);

	private Boolean urlOficial = new Boolean(false);

	private Boolean correoElectronico = new Boolean(false);

	/**
	 * Nested configurations start as null. requiereCargaDeEntidad and the requiere methods treat
	 * null as not required without creating anything, whereas getContactos and its siblings fill
	 * the field in on first read.
	 */
	private ConfiguracionDeCargaDeContactoDTO contactos = null;

	private ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO casillasDeCorreo = null;

	private ConfiguracionDeCargaDeSectorDTO sectores = null;

	private ConfiguracionDeCargaDeCondicionDePagoDTO condicionesDePago = null;

	private Boolean registroProvincial = new Boolean(false);

	private ConfiguracionDeCargaDeSucursalDTO sucursales = null;

	private ConfiguracionDeCargaDeFotoDTO logo = null;

	private ConfiguracionDeCargaDeZonaGeograficaDTO zonaDeReparto = null;

	private ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO zonasDeRepartoCondicionales = null;

	private ConfiguracionDeCargaDeZonaGeograficaDTO zonaDeVenta = null;

	private ConfiguracionDeCargaDeZonaGeograficaDTO zonaDeCobranza = null;

	private Boolean codigoDeIdentificacionEnOrigen = new Boolean(false);

	private ConfiguracionDeCargaDeHistorialDTO historialDeNetCRM = null;

	private ConfiguracionDeCargaDeVehiculoDTO vehiculos = null;

	private Boolean horario = new Boolean(false);

	private ConfiguracionDeCargaDeTipoDeImpuestoDTO limitarRetenciones = null;

	private ConfiguracionDeCargaDeTipoDeImpuestoDTO limitarPercepciones = null;

	/**
	 * The six role configurations from here on are explicit overrides installed only by their
	 * setters. While one stays null, its getter derives a fresh configuration on every call.
	 * copiarA does not copy these six fields, so a duplicate starts without overrides.
	 */
	private ConfiguracionDeCargaDeAnuncianteDTO configuracionDeCargaDeAnuncianteDTO = null;

	private ConfiguracionDeCargaDeBancoDTO configuracionDeCargaDeBancoDTO = null;

	private ConfiguracionDeCargaDeClienteDTO configuracionDeCargaDeClienteDTO = null;

	private ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO configuracionDeCargaDeEmisorDeDocumentoDeTerceroDTO = null;

	private ConfiguracionDeCargaDeEmpresaGestionadaDTO configuracionDeCargaDeEmpresaGestionadaDTO = null;

	private ConfiguracionDeCargaDeProveedorDTO configuracionDeCargaDeProveedorDTO = null;


	/**
	 * Protected, so instances come from the static factories, duplicar or subclasses. It leaves
	 * every flag of this class false and every nested member null.
	 */
	protected ConfiguracionDeCargaDeEmpresaDTO() {
		super();
	}

	/**
	 * Builds the empty or the full preset. The parent's generar(base) result supplies the
	 * inherited members through copiarA, and then every flag of this class is set to base. base
	 * must not be null, because booleanValue is called on it. The six role overrides are left
	 * unset whichever value base has.
	 */
	public static ConfiguracionDeCargaDeEmpresaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEmpresaDTO resultado = new ConfiguracionDeCargaDeEmpresaDTO();
		ConfiguracionDeCargaDePersonaJuridicaDTO.generar(base).copiarA(resultado);

		// Each flag receives its own Boolean built from the unboxed value; for example, base true
		// leaves nombreDeFantasia through correoElectronico all holding true.
		resultado.nombreDeFantasia = new Boolean(base.booleanValue());
		resultado.telefonoFijo = new Boolean(base.booleanValue());
		resultado.telefonoMovil = new Boolean(base.booleanValue());
		resultado.fax = new Boolean(base.booleanValue());
		resultado.urlOficial = new Boolean(base.booleanValue());
		resultado.correoElectronico = new Boolean(base.booleanValue());
		// Each if (base) block unboxes base again. With base false, contactos through
		// limitarPercepciones stay null rather than receiving generar(false) objects, so later
		// reads go through the lazy getters. With base true, each member gets its own
		// generarConfiguracionMinima result.
		if (base) {
			resultado.contactos = ConfiguracionDeCargaDeContactoDTO.generarConfiguracionMinima();
		}
		if (base) {
			resultado.casillasDeCorreo = ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionMinima();
		}
		if (base) {
			resultado.sectores = ConfiguracionDeCargaDeSectorDTO.generarConfiguracionMinima();
		}
		if (base) {
			resultado.condicionesDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinima();
		}
		resultado.registroProvincial = new Boolean(base.booleanValue());
		if (base) {
			resultado.sucursales = ConfiguracionDeCargaDeSucursalDTO.generarConfiguracionMinima();
		}
		if (base) {
			resultado.logo = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionMinima();
		}
		if (base) {
			resultado.zonaDeReparto = ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionMinima();
		}
		if (base) {
			resultado.zonasDeRepartoCondicionales = ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO.generarConfiguracionMinima();
		}
		if (base) {
			resultado.zonaDeVenta = ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionMinima();
		}
		if (base) {
			resultado.zonaDeCobranza = ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionMinima();
		}
		resultado.codigoDeIdentificacionEnOrigen = new Boolean(base.booleanValue());
		if (base) {
			resultado.historialDeNetCRM = ConfiguracionDeCargaDeHistorialDTO.generarConfiguracionMinima();
		}
		if (base) {
			resultado.vehiculos = ConfiguracionDeCargaDeVehiculoDTO.generarConfiguracionMinima();
		}
		resultado.horario = new Boolean(base.booleanValue());
		if (base) {
			resultado.limitarRetenciones = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima();
		}
		if (base) {
			resultado.limitarPercepciones = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima();
		}

		return resultado;
	}

	/**
	 * Turns on every flag of this class and asks each nested configuration for its own complete
	 * preset without system-information fields. vehiculos is not assigned here and stays null, so
	 * requiereVehiculos returns false and a later getVehiculos call supplies generar(false).
	 */
	public static ConfiguracionDeCargaDeEmpresaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeEmpresaDTO resultado = new ConfiguracionDeCargaDeEmpresaDTO();
		// The parent's matching preset is copied in first, so the inherited members follow the
		// same complete-load rule before this class's members are set.
		ConfiguracionDeCargaDePersonaJuridicaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		resultado.nombreDeFantasia = new Boolean(true);
		resultado.telefonoFijo = new Boolean(true);
		resultado.telefonoMovil = new Boolean(true);
		resultado.fax = new Boolean(true);
		resultado.urlOficial = new Boolean(true);
		resultado.correoElectronico = new Boolean(true);
		resultado.contactos = ConfiguracionDeCargaDeContactoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.casillasDeCorreo = ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.sectores = ConfiguracionDeCargaDeSectorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.condicionesDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.registroProvincial = new Boolean(true);
		resultado.sucursales = ConfiguracionDeCargaDeSucursalDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.logo = ConfiguracionDeCargaDeFotoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.zonaDeReparto = ConfiguracionDeCargaDeZonaGeograficaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.zonasDeRepartoCondicionales = ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.zonaDeVenta = ConfiguracionDeCargaDeZonaGeograficaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.zonaDeCobranza = ConfiguracionDeCargaDeZonaGeograficaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.codigoDeIdentificacionEnOrigen = new Boolean(true);
		resultado.historialDeNetCRM = ConfiguracionDeCargaDeHistorialDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.horario = new Boolean(true);
		resultado.limitarRetenciones = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.limitarPercepciones = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

		return resultado;
	}

	/**
	 * Delegates to ConfiguracionesDeCargaDePersonasDTOUtiles with ModalidadDeCarga.BASE instead of
	 * composing the result here, as the other factories do.
	 */
	public static ConfiguracionDeCargaDeEmpresaDTO generarConfiguracionMinima() {
		return ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeEmpresaDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
	}

	/**
	 * Builds the preset used when this configuration is reached through inheritance, starting from
	 * the parent's own minimal-by-inheritance preset. Only some members are set. nombreDeFantasia
	 * keeps false, and contactos, sectores, logo, zonaDeReparto, zonaDeVenta, zonaDeCobranza,
	 * historialDeNetCRM and vehiculos stay null, so requiereCargaDeEntidad treats them as nothing
	 * to load.
	 */
	public static ConfiguracionDeCargaDeEmpresaDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeEmpresaDTO resultado = new ConfiguracionDeCargaDeEmpresaDTO();
		ConfiguracionDeCargaDePersonaJuridicaDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		resultado.telefonoFijo = new Boolean(true);
		resultado.telefonoMovil = new Boolean(true);
		resultado.fax = new Boolean(true);
		resultado.urlOficial = new Boolean(true);
		resultado.correoElectronico = new Boolean(true);
		// The nested members set here each take their own type's minimal-by-inheritance preset
		// rather than generarConfiguracionMinima.
		resultado.casillasDeCorreo = ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionMinimaPorHerencia();
		resultado.condicionesDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinimaPorHerencia();
		resultado.registroProvincial = new Boolean(true);
		resultado.sucursales = ConfiguracionDeCargaDeSucursalDTO.generarConfiguracionMinimaPorHerencia();
		resultado.zonasDeRepartoCondicionales = ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO.generarConfiguracionMinimaPorHerencia();
		resultado.codigoDeIdentificacionEnOrigen = new Boolean(true);
		resultado.horario = new Boolean(true);
		resultado.limitarRetenciones = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinimaPorHerencia();
		resultado.limitarPercepciones = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinimaPorHerencia();

		return resultado;
	}

	/**
	 * Sets only four flags on top of the parent's panel preset. fax, urlOficial,
	 * registroProvincial, codigoDeIdentificacionEnOrigen and horario stay false, and every nested
	 * member stays null.
	 */
	public static ConfiguracionDeCargaDeEmpresaDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeEmpresaDTO resultado = new ConfiguracionDeCargaDeEmpresaDTO();
		ConfiguracionDeCargaDePersonaJuridicaDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		resultado.nombreDeFantasia = new Boolean(true);
		resultado.telefonoFijo = new Boolean(true);
		resultado.telefonoMovil = new Boolean(true);
		resultado.correoElectronico = new Boolean(true);

		return resultado;
	}

	/**
	 * Form preset: every flag is true and each nested member comes from its own
	 * generarConfiguracionDelFormulario, except vehiculos.
	 */
	public static ConfiguracionDeCargaDeEmpresaDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeEmpresaDTO resultado = new ConfiguracionDeCargaDeEmpresaDTO();
		ConfiguracionDeCargaDePersonaJuridicaDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		resultado.nombreDeFantasia = new Boolean(true);
		resultado.telefonoFijo = new Boolean(true);
		resultado.telefonoMovil = new Boolean(true);
		resultado.fax = new Boolean(true);
		resultado.urlOficial = new Boolean(true);
		resultado.correoElectronico = new Boolean(true);
		resultado.contactos = ConfiguracionDeCargaDeContactoDTO.generarConfiguracionDelFormulario();
		resultado.casillasDeCorreo = ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionDelFormulario();
		resultado.sectores = ConfiguracionDeCargaDeSectorDTO.generarConfiguracionDelFormulario();
		resultado.condicionesDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionDelFormulario();
		resultado.registroProvincial = new Boolean(true);
		resultado.sucursales = ConfiguracionDeCargaDeSucursalDTO.generarConfiguracionDelFormulario();
		resultado.logo = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionDelFormulario();
		resultado.zonaDeReparto = ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionDelFormulario();
		resultado.zonasDeRepartoCondicionales = ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO.generarConfiguracionDelFormulario();
		resultado.zonaDeVenta = ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionDelFormulario();
		resultado.zonaDeCobranza = ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionDelFormulario();
		resultado.codigoDeIdentificacionEnOrigen = new Boolean(true);
		resultado.historialDeNetCRM = ConfiguracionDeCargaDeHistorialDTO.generarConfiguracionDelFormulario();
		// vehiculos takes ConfiguracionDeCargaDeVehiculoDTO.generarConfiguracionMinima, unlike the
		// other nested members of this preset.
		resultado.vehiculos = ConfiguracionDeCargaDeVehiculoDTO.generarConfiguracionMinima();
		resultado.horario = new Boolean(true);
		resultado.limitarRetenciones = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionDelFormulario();
		resultado.limitarPercepciones = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionDelFormulario();

		return resultado;
	}

	/**
	 * Returns a new instance filled by copiarA. The nested configurations declared in this class
	 * are shared with this instance, not cloned, so changing one through the duplicate also
	 * changes it here. Role overrides are not carried over.
	 */
	public ConfiguracionDeCargaDeEmpresaDTO duplicar() {
		ConfiguracionDeCargaDeEmpresaDTO resultado = new ConfiguracionDeCargaDeEmpresaDTO();
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * Copies the parent's members first through super.copiarA, then assigns every member of this
	 * class by reference. Afterwards, flags and nested objects are shared with destino, and
	 * destino's six role overrides keep their previous values. Nothing is created lazily: a null
	 * nested member is copied as null.
	 */
	public void copiarA(ConfiguracionDeCargaDeEmpresaDTO destino) {
		super.copiarA(destino);
		destino.nombreDeFantasia = this.nombreDeFantasia;
		destino.telefonoFijo = this.telefonoFijo;
		destino.telefonoMovil = this.telefonoMovil;
		destino.fax = this.fax;
		destino.urlOficial = this.urlOficial;
		destino.correoElectronico = this.correoElectronico;
		destino.contactos = this.contactos;
		destino.casillasDeCorreo = this.casillasDeCorreo;
		destino.sectores = this.sectores;
		destino.condicionesDePago = this.condicionesDePago;
		destino.registroProvincial = this.registroProvincial;
		destino.sucursales = this.sucursales;
		destino.logo = this.logo;
		destino.zonaDeReparto = this.zonaDeReparto;
		destino.zonasDeRepartoCondicionales = this.zonasDeRepartoCondicionales;
		destino.zonaDeVenta = this.zonaDeVenta;
		destino.zonaDeCobranza = this.zonaDeCobranza;
		destino.codigoDeIdentificacionEnOrigen = this.codigoDeIdentificacionEnOrigen;
		destino.historialDeNetCRM = this.historialDeNetCRM;
		destino.vehiculos = this.vehiculos;
		destino.horario = this.horario;
		destino.limitarRetenciones = this.limitarRetenciones;
		destino.limitarPercepciones = this.limitarPercepciones;
	}

	/**
	 * Pulls settings from a more general configuration. The parent's copiarDe runs first for any
	 * entity, and the method stops there unless entidad is a company configuration. Otherwise
	 * flags are copied unconditionally, while each nested configuration is taken only when the
	 * source marks it for use by inherited classes.
	 */
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		// Any other ConfiguracionDeCargaDeEntidadDTO contributes only what the parent class
		// copies.
		if (!(entidad instanceof ConfiguracionDeCargaDeEmpresaDTO))
			return;
		ConfiguracionDeCargaDeEmpresaDTO origen = (ConfiguracionDeCargaDeEmpresaDTO) entidad;
		// Flags go through the setters, so a null flag in the source becomes a null flag here.
		this.setNombreDeFantasia(origen.getNombreDeFantasia());
		this.setTelefonoFijo(origen.getTelefonoFijo());
		this.setTelefonoMovil(origen.getTelefonoMovil());
		this.setFax(origen.getFax());
		this.setUrlOficial(origen.getUrlOficial());
		this.setCorreoElectronico(origen.getCorreoElectronico());
		// Reading origen.getContactos() creates an empty configuration in the source when it was
		// null, so this call modifies the source. When the mark is set, the same object is
		// assigned here and aplicarUtilizacionEnConfiguracionDeCargaPorHerencia is applied to it,
		// so the change is also visible through origen. When it is not set, this instance keeps
		// its current contactos.
		if (origen.getContactos().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setContactos(origen.getContactos());
			this.getContactos().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getCasillasDeCorreo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setCasillasDeCorreo(origen.getCasillasDeCorreo());
			this.getCasillasDeCorreo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getSectores().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setSectores(origen.getSectores());
			this.getSectores().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getCondicionesDePago().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setCondicionesDePago(origen.getCondicionesDePago());
			this.getCondicionesDePago().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// Flags such as registroProvincial are copied without any condition, interleaved with the
		// nested members in field declaration order.
		this.setRegistroProvincial(origen.getRegistroProvincial());
		if (origen.getSucursales().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setSucursales(origen.getSucursales());
			this.getSucursales().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getLogo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setLogo(origen.getLogo());
			this.getLogo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getZonaDeReparto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setZonaDeReparto(origen.getZonaDeReparto());
			this.getZonaDeReparto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// Conditional zones follow the same rule as the plain zones: the shared object is adopted
		// and marked only when its own inheritance mark is set.
		if (origen.getZonasDeRepartoCondicionales().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setZonasDeRepartoCondicionales(origen.getZonasDeRepartoCondicionales());
			this.getZonasDeRepartoCondicionales().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getZonaDeVenta().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setZonaDeVenta(origen.getZonaDeVenta());
			this.getZonaDeVenta().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getZonaDeCobranza().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setZonaDeCobranza(origen.getZonaDeCobranza());
			this.getZonaDeCobranza().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.setCodigoDeIdentificacionEnOrigen(origen.getCodigoDeIdentificacionEnOrigen());
		if (origen.getHistorialDeNetCRM().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setHistorialDeNetCRM(origen.getHistorialDeNetCRM());
			this.getHistorialDeNetCRM().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getVehiculos().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setVehiculos(origen.getVehiculos());
			this.getVehiculos().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.setHorario(origen.getHorario());
		if (origen.getLimitarRetenciones().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setLimitarRetenciones(origen.getLimitarRetenciones());
			this.getLimitarRetenciones().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getLimitarPercepciones().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setLimitarPercepciones(origen.getLimitarPercepciones());
			this.getLimitarPercepciones().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * Returns the override when one was set. Otherwise it builds a new
	 * ConfiguracionDeCargaDeAnuncianteDTO on each call from this instance's
	 * ModoDeInicioDeConfiguracionDeCarga. If the mode yields null, it falls back to that type's
	 * minimal-by-inheritance preset, and it then passes this instance to copiarDe. The result is
	 * not stored, so two calls return different objects and edits to one are not seen by the next
	 * call.
	 */
	@Override
	public ConfiguracionDeCargaDeAnuncianteDTO getConfiguracionDeCargaDeAnuncianteDTO() {
		if (configuracionDeCargaDeAnuncianteDTO != null)
			return configuracionDeCargaDeAnuncianteDTO;
		ConfiguracionDeCargaDeAnuncianteDTO resultado = ConfiguracionDeCargaDeAnuncianteDTO.getConfiguracionDeCargaDeAnuncianteDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeAnuncianteDTO.generarConfiguracionMinimaPorHerencia();
		}
		// copiarDe runs after the preset is chosen, so whatever it takes from this instance
		// applies whether the preset came from the mode or from the fallback.
		resultado.copiarDe(this);
		return resultado;
	}

	/**
	 * Same lookup order for ConfiguracionDeCargaDeBancoDTO: the stored override first, then a
	 * fresh object built from the mode on every call.
	 */
	@Override
	public ConfiguracionDeCargaDeBancoDTO getConfiguracionDeCargaDeBancoDTO() {
		if (configuracionDeCargaDeBancoDTO != null)
			return configuracionDeCargaDeBancoDTO;
		// The mode lookup can return null, which triggers the minimal-by-inheritance fallback on
		// the next line.
		ConfiguracionDeCargaDeBancoDTO resultado = ConfiguracionDeCargaDeBancoDTO.getConfiguracionDeCargaDeBancoDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeBancoDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe(this);
		return resultado;
	}

	/**
	 * Same lookup order for ConfiguracionDeCargaDeClienteDTO. A derived result is rebuilt on each
	 * call unless setConfiguracionDeCargaDeClienteDTO installed one.
	 */
	@Override
	public ConfiguracionDeCargaDeClienteDTO getConfiguracionDeCargaDeClienteDTO() {
		if (configuracionDeCargaDeClienteDTO != null)
			return configuracionDeCargaDeClienteDTO;
		ConfiguracionDeCargaDeClienteDTO resultado = ConfiguracionDeCargaDeClienteDTO.getConfiguracionDeCargaDeClienteDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeClienteDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe(this);
		return resultado;
	}

	/**
	 * Same lookup order for ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO, with
	 * copiarDe(this) applied only to derived results, never to an installed override.
	 */
	@Override
	public ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO getConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO() {
		if (configuracionDeCargaDeEmisorDeDocumentoDeTerceroDTO != null)
			return configuracionDeCargaDeEmisorDeDocumentoDeTerceroDTO;
		ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO resultado = ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO.getConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe(this);
		return resultado;
	}

	/**
	 * Same lookup order for ConfiguracionDeCargaDeEmpresaGestionadaDTO. The derived result is
	 * built from this instance's current start mode at the time of the call.
	 */
	@Override
	public ConfiguracionDeCargaDeEmpresaGestionadaDTO getConfiguracionDeCargaDeEmpresaGestionadaDTO() {
		if (configuracionDeCargaDeEmpresaGestionadaDTO != null)
			return configuracionDeCargaDeEmpresaGestionadaDTO;
		ConfiguracionDeCargaDeEmpresaGestionadaDTO resultado = ConfiguracionDeCargaDeEmpresaGestionadaDTO.getConfiguracionDeCargaDeEmpresaGestionadaDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeEmpresaGestionadaDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe(this);
		return resultado;
	}

	/**
	 * Same lookup order for ConfiguracionDeCargaDeProveedorDTO. Changes to this instance after the
	 * call do not reach an already returned derived object, except through nested objects that
	 * copiarDe shared.
	 */
	@Override
	public ConfiguracionDeCargaDeProveedorDTO getConfiguracionDeCargaDeProveedorDTO() {
		if (configuracionDeCargaDeProveedorDTO != null)
			return configuracionDeCargaDeProveedorDTO;
		ConfiguracionDeCargaDeProveedorDTO resultado = ConfiguracionDeCargaDeProveedorDTO.getConfiguracionDeCargaDeProveedorDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null) {
			resultado = ConfiguracionDeCargaDeProveedorDTO.generarConfiguracionMinimaPorHerencia();
		}
		resultado.copiarDe(this);
		return resultado;
	}

	/**
	 * Returns true as soon as the parent reports something to load or any flag or nested
	 * configuration here does. Members are checked in declaration order and evaluation stops at
	 * the first hit. Nested members are tested for null on the field before the getter is called,
	 * so this check never triggers lazy creation. Flags are unboxed, so each one must hold a
	 * non-null value or a NullPointerException is thrown.
	 */
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad())
			return true;
		// Example: an instance from generarConfiguracionDelPanelDeResultado returns true here if
		// the parent finds nothing to load, because this flag is true.
		if (this.getNombreDeFantasia())
			return true;
		if (this.getTelefonoFijo())
			return true;
		if (this.getTelefonoMovil())
			return true;
		if (this.getFax())
			return true;
		if (this.getUrlOficial())
			return true;
		if (this.getCorreoElectronico())
			return true;
		// Example: with contactos null and all earlier checks false, this line is skipped without
		// creating contactos and evaluation moves on to casillasDeCorreo.
		if ((contactos != null) && (this.getContactos().requiereCargaDeEntidad()))
			return true;
		if ((casillasDeCorreo != null) && (this.getCasillasDeCorreo().requiereCargaDeEntidad()))
			return true;
		if ((sectores != null) && (this.getSectores().requiereCargaDeEntidad()))
			return true;
		if ((condicionesDePago != null) && (this.getCondicionesDePago().requiereCargaDeEntidad()))
			return true;
		// A flag placed between nested members is checked in the same declaration order, so
		// registroProvincial is reached only after condicionesDePago finds nothing.
		if (this.getRegistroProvincial())
			return true;
		if ((sucursales != null) && (this.getSucursales().requiereCargaDeEntidad()))
			return true;
		if ((logo != null) && (this.getLogo().requiereCargaDeEntidad()))
			return true;
		if ((zonaDeReparto != null) && (this.getZonaDeReparto().requiereCargaDeEntidad()))
			return true;
		if ((zonasDeRepartoCondicionales != null) && (this.getZonasDeRepartoCondicionales().requiereCargaDeEntidad()))
			return true;
		if ((zonaDeVenta != null) && (this.getZonaDeVenta().requiereCargaDeEntidad()))
			return true;
		if ((zonaDeCobranza != null) && (this.getZonaDeCobranza().requiereCargaDeEntidad()))
			return true;
		if (this.getCodigoDeIdentificacionEnOrigen())
			return true;
		if ((historialDeNetCRM != null) && (this.getHistorialDeNetCRM().requiereCargaDeEntidad()))
			return true;
		if ((vehiculos != null) && (this.getVehiculos().requiereCargaDeEntidad()))
			return true;
		if (this.getHorario())
			return true;
		if ((limitarRetenciones != null) && (this.getLimitarRetenciones().requiereCargaDeEntidad()))
			return true;
		if ((limitarPercepciones != null) && (this.getLimitarPercepciones().requiereCargaDeEntidad()))
			return true;
		return false;
	}

	/**
	 * The cargar methods are fluent and return this for chaining; for example,
	 * cargarFax().cargarHorario() turns on two flags in one expression.
	 */
	public ConfiguracionDeCargaDeEmpresaDTO cargarNombreDeFantasia() {
		this.setNombreDeFantasia(true);
		return this;
	}

	public ConfiguracionDeCargaDeEmpresaDTO cargarTelefonoFijo() {
		this.setTelefonoFijo(true);
		return this;
	}

	public ConfiguracionDeCargaDeEmpresaDTO cargarTelefonoMovil() {
		this.setTelefonoMovil(true);
		return this;
	}

	public ConfiguracionDeCargaDeEmpresaDTO cargarFax() {
		this.setFax(true);
		return this;
	}

	public ConfiguracionDeCargaDeEmpresaDTO cargarUrlOficial() {
		this.setUrlOficial(true);
		return this;
	}

	public ConfiguracionDeCargaDeEmpresaDTO cargarCorreoElectronico() {
		this.setCorreoElectronico(true);
		return this;
	}

	/**
	 * Replaces any existing contactos configuration, including one shared through copiarA or
	 * copiarDe, with a fresh generar(true) instance. The previous object itself is not modified.
	 */
	public ConfiguracionDeCargaDeEmpresaDTO cargarContactos() {
		this.setContactos(ConfiguracionDeCargaDeContactoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeEmpresaDTO cargarCasillasDeCorreo() {
		this.setCasillasDeCorreo(ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeEmpresaDTO cargarSectores() {
		this.setSectores(ConfiguracionDeCargaDeSectorDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeEmpresaDTO cargarCondicionesDePago() {
		this.setCondicionesDePago(ConfiguracionDeCargaDeCondicionDePagoDTO.generar(true));
		return this;
	}

	/**
	 * Flag-based cargar methods only set true. No cargar method turns a flag back off; that takes
	 * the matching setter.
	 */
	public ConfiguracionDeCargaDeEmpresaDTO cargarRegistroProvincial() {
		this.setRegistroProvincial(true);
		return this;
	}

	public ConfiguracionDeCargaDeEmpresaDTO cargarSucursales() {
		this.setSucursales(ConfiguracionDeCargaDeSucursalDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeEmpresaDTO cargarLogo() {
		this.setLogo(ConfiguracionDeCargaDeFotoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeEmpresaDTO cargarZonaDeReparto() {
		this.setZonaDeReparto(ConfiguracionDeCargaDeZonaGeograficaDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeEmpresaDTO cargarZonasDeRepartoCondicionales() {
		this.setZonasDeRepartoCondicionales(ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeEmpresaDTO cargarZonaDeVenta() {
		this.setZonaDeVenta(ConfiguracionDeCargaDeZonaGeograficaDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeEmpresaDTO cargarZonaDeCobranza() {
		this.setZonaDeCobranza(ConfiguracionDeCargaDeZonaGeograficaDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeEmpresaDTO cargarCodigoDeIdentificacionEnOrigen() {
		this.setCodigoDeIdentificacionEnOrigen(true);
		return this;
	}

	public ConfiguracionDeCargaDeEmpresaDTO cargarHistorialDeNetCRM() {
		this.setHistorialDeNetCRM(ConfiguracionDeCargaDeHistorialDTO.generar(true));
		return this;
	}

	/**
	 * Unlike the form preset, which uses the vehicle minimal configuration, this installs a full
	 * generar(true) vehicle configuration.
	 */
	public ConfiguracionDeCargaDeEmpresaDTO cargarVehiculos() {
		this.setVehiculos(ConfiguracionDeCargaDeVehiculoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeEmpresaDTO cargarHorario() {
		this.setHorario(true);
		return this;
	}

	public ConfiguracionDeCargaDeEmpresaDTO cargarLimitarRetenciones() {
		this.setLimitarRetenciones(ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeEmpresaDTO cargarLimitarPercepciones() {
		this.setLimitarPercepciones(ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(true));
		return this;
	}


	/**
	 * The flag-based requiere methods unbox the field directly, so they need a non-null value.
	 */
	public boolean requiereNombreDeFantasia() {
		return nombreDeFantasia;
	}

	public boolean requiereTelefonoFijo() {
		return telefonoFijo;
	}

	public boolean requiereTelefonoMovil() {
		return telefonoMovil;
	}

	public boolean requiereFax() {
		return fax;
	}

	public boolean requiereUrlOficial() {
		return urlOficial;
	}

	public boolean requiereCorreoElectronico() {
		return correoElectronico;
	}

	/**
	 * Returns false for a null member without creating it, unlike getContactos. Otherwise it
	 * defers to the nested configuration's own requiereCargaDeEntidad.
	 */
	public boolean requiereContactos() {
		if (contactos == null)
			return false;
		return contactos.requiereCargaDeEntidad();
	}

	public boolean requiereCasillasDeCorreo() {
		if (casillasDeCorreo == null)
			return false;
		return casillasDeCorreo.requiereCargaDeEntidad();
	}

	public boolean requiereSectores() {
		if (sectores == null)
			return false;
		return sectores.requiereCargaDeEntidad();
	}

	public boolean requiereCondicionesDePago() {
		if (condicionesDePago == null)
			return false;
		return condicionesDePago.requiereCargaDeEntidad();
	}

	public boolean requiereRegistroProvincial() {
		return registroProvincial;
	}

	public boolean requiereSucursales() {
		if (sucursales == null)
			return false;
		return sucursales.requiereCargaDeEntidad();
	}

	public boolean requiereLogo() {
		if (logo == null)
			return false;
		return logo.requiereCargaDeEntidad();
	}

	public boolean requiereZonaDeReparto() {
		if (zonaDeReparto == null)
			return false;
		return zonaDeReparto.requiereCargaDeEntidad();
	}

	/**
	 * Conditional zones are reported separately from zonaDeReparto, so each can be required on its
	 * own.
	 */
	public boolean requiereZonasDeRepartoCondicionales() {
		if (zonasDeRepartoCondicionales == null)
			return false;
		return zonasDeRepartoCondicionales.requiereCargaDeEntidad();
	}

	public boolean requiereZonaDeVenta() {
		if (zonaDeVenta == null)
			return false;
		return zonaDeVenta.requiereCargaDeEntidad();
	}

	public boolean requiereZonaDeCobranza() {
		if (zonaDeCobranza == null)
			return false;
		return zonaDeCobranza.requiereCargaDeEntidad();
	}

	public boolean requiereCodigoDeIdentificacionEnOrigen() {
		return codigoDeIdentificacionEnOrigen;
	}

	public boolean requiereHistorialDeNetCRM() {
		if (historialDeNetCRM == null)
			return false;
		return historialDeNetCRM.requiereCargaDeEntidad();
	}

	public boolean requiereVehiculos() {
		if (vehiculos == null)
			return false;
		return vehiculos.requiereCargaDeEntidad();
	}

	public boolean requiereHorario() {
		return horario;
	}

	public boolean requiereLimitarRetenciones() {
		if (limitarRetenciones == null)
			return false;
		return limitarRetenciones.requiereCargaDeEntidad();
	}

	public boolean requiereLimitarPercepciones() {
		if (limitarPercepciones == null)
			return false;
		return limitarPercepciones.requiereCargaDeEntidad();
	}



	/**
	 * The flag getters return the stored Boolean as is, which is null if a setter stored null.
	 */
	public Boolean getNombreDeFantasia() {
		return nombreDeFantasia;
	}

	public Boolean getTelefonoFijo() {
		return telefonoFijo;
	}

	public Boolean getTelefonoMovil() {
		return telefonoMovil;
	}

	public Boolean getFax() {
		return fax;
	}

	public Boolean getUrlOficial() {
		return urlOficial;
	}

	public Boolean getCorreoElectronico() {
		return correoElectronico;
	}

	/**
	 * On first read, creates an empty configuration from generar(false) and stores it. After this
	 * call the field is no longer null, so requiereContactos consults that object instead of
	 * answering false directly. copiarDe depends on this, since it calls methods on the getter's
	 * result without checking for null.
	 */
	public ConfiguracionDeCargaDeContactoDTO getContactos() {
		if (contactos == null) {
			contactos = ConfiguracionDeCargaDeContactoDTO.generar(false);
		}
		return contactos;
	}

	public ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO getCasillasDeCorreo() {
		if (casillasDeCorreo == null) {
			casillasDeCorreo = ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generar(false);
		}
		return casillasDeCorreo;
	}

	public ConfiguracionDeCargaDeSectorDTO getSectores() {
		if (sectores == null) {
			sectores = ConfiguracionDeCargaDeSectorDTO.generar(false);
		}
		return sectores;
	}

	public ConfiguracionDeCargaDeCondicionDePagoDTO getCondicionesDePago() {
		if (condicionesDePago == null) {
			condicionesDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generar(false);
		}
		return condicionesDePago;
	}

	public Boolean getRegistroProvincial() {
		return registroProvincial;
	}

	public ConfiguracionDeCargaDeSucursalDTO getSucursales() {
		if (sucursales == null) {
			sucursales = ConfiguracionDeCargaDeSucursalDTO.generar(false);
		}
		return sucursales;
	}

	public ConfiguracionDeCargaDeFotoDTO getLogo() {
		if (logo == null) {
			logo = ConfiguracionDeCargaDeFotoDTO.generar(false);
		}
		return logo;
	}

	public ConfiguracionDeCargaDeZonaGeograficaDTO getZonaDeReparto() {
		if (zonaDeReparto == null) {
			zonaDeReparto = ConfiguracionDeCargaDeZonaGeograficaDTO.generar(false);
		}
		return zonaDeReparto;
	}

	public ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO getZonasDeRepartoCondicionales() {
		if (zonasDeRepartoCondicionales == null) {
			zonasDeRepartoCondicionales = ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO.generar(false);
		}
		return zonasDeRepartoCondicionales;
	}

	public ConfiguracionDeCargaDeZonaGeograficaDTO getZonaDeVenta() {
		if (zonaDeVenta == null) {
			zonaDeVenta = ConfiguracionDeCargaDeZonaGeograficaDTO.generar(false);
		}
		return zonaDeVenta;
	}

	public ConfiguracionDeCargaDeZonaGeograficaDTO getZonaDeCobranza() {
		if (zonaDeCobranza == null) {
			zonaDeCobranza = ConfiguracionDeCargaDeZonaGeograficaDTO.generar(false);
		}
		return zonaDeCobranza;
	}

	public Boolean getCodigoDeIdentificacionEnOrigen() {
		return codigoDeIdentificacionEnOrigen;
	}

	public ConfiguracionDeCargaDeHistorialDTO getHistorialDeNetCRM() {
		if (historialDeNetCRM == null) {
			historialDeNetCRM = ConfiguracionDeCargaDeHistorialDTO.generar(false);
		}
		return historialDeNetCRM;
	}

	public ConfiguracionDeCargaDeVehiculoDTO getVehiculos() {
		if (vehiculos == null) {
			vehiculos = ConfiguracionDeCargaDeVehiculoDTO.generar(false);
		}
		return vehiculos;
	}

	public Boolean getHorario() {
		return horario;
	}

	public ConfiguracionDeCargaDeTipoDeImpuestoDTO getLimitarRetenciones() {
		if (limitarRetenciones == null) {
			limitarRetenciones = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(false);
		}
		return limitarRetenciones;
	}

	public ConfiguracionDeCargaDeTipoDeImpuestoDTO getLimitarPercepciones() {
		if (limitarPercepciones == null) {
			limitarPercepciones = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(false);
		}
		return limitarPercepciones;
	}

	/**
	 * Setters store the given value, null included, and return this so that calls can be chained.
	 */
	public ConfiguracionDeCargaDeEmpresaDTO setNombreDeFantasia(Boolean nombreDeFantasia) {
		this.nombreDeFantasia = nombreDeFantasia;
		return this;
	}

	public ConfiguracionDeCargaDeEmpresaDTO setTelefonoFijo(Boolean telefonoFijo) {
		this.telefonoFijo = telefonoFijo;
		return this;
	}

	public ConfiguracionDeCargaDeEmpresaDTO setTelefonoMovil(Boolean telefonoMovil) {
		this.telefonoMovil = telefonoMovil;
		return this;
	}

	public ConfiguracionDeCargaDeEmpresaDTO setFax(Boolean fax) {
		this.fax = fax;
		return this;
	}

	public ConfiguracionDeCargaDeEmpresaDTO setUrlOficial(Boolean urlOficial) {
		this.urlOficial = urlOficial;
		return this;
	}

	public ConfiguracionDeCargaDeEmpresaDTO setCorreoElectronico(Boolean correoElectronico) {
		this.correoElectronico = correoElectronico;
		return this;
	}

	/**
	 * Storing null resets contactos to not configured, and the next getContactos call replaces it
	 * with generar(false).
	 */
	public ConfiguracionDeCargaDeEmpresaDTO setContactos(ConfiguracionDeCargaDeContactoDTO contactos) {
		this.contactos = contactos;
		return this;
	}

	public ConfiguracionDeCargaDeEmpresaDTO setCasillasDeCorreo(ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO casillasDeCorreo) {
		this.casillasDeCorreo = casillasDeCorreo;
		return this;
	}

	public ConfiguracionDeCargaDeEmpresaDTO setSectores(ConfiguracionDeCargaDeSectorDTO sectores) {
		this.sectores = sectores;
		return this;
	}

	public ConfiguracionDeCargaDeEmpresaDTO setCondicionesDePago(ConfiguracionDeCargaDeCondicionDePagoDTO condicionesDePago) {
		this.condicionesDePago = condicionesDePago;
		return this;
	}

	public ConfiguracionDeCargaDeEmpresaDTO setRegistroProvincial(Boolean registroProvincial) {
		this.registroProvincial = registroProvincial;
		return this;
	}

	public ConfiguracionDeCargaDeEmpresaDTO setSucursales(ConfiguracionDeCargaDeSucursalDTO sucursales) {
		this.sucursales = sucursales;
		return this;
	}

	public ConfiguracionDeCargaDeEmpresaDTO setLogo(ConfiguracionDeCargaDeFotoDTO logo) {
		this.logo = logo;
		return this;
	}

	public ConfiguracionDeCargaDeEmpresaDTO setZonaDeReparto(ConfiguracionDeCargaDeZonaGeograficaDTO zonaDeReparto) {
		this.zonaDeReparto = zonaDeReparto;
		return this;
	}

	public ConfiguracionDeCargaDeEmpresaDTO setZonasDeRepartoCondicionales(ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO zonasDeRepartoCondicionales) {
		this.zonasDeRepartoCondicionales = zonasDeRepartoCondicionales;
		return this;
	}

	public ConfiguracionDeCargaDeEmpresaDTO setZonaDeVenta(ConfiguracionDeCargaDeZonaGeograficaDTO zonaDeVenta) {
		this.zonaDeVenta = zonaDeVenta;
		return this;
	}

	public ConfiguracionDeCargaDeEmpresaDTO setZonaDeCobranza(ConfiguracionDeCargaDeZonaGeograficaDTO zonaDeCobranza) {
		this.zonaDeCobranza = zonaDeCobranza;
		return this;
	}

	public ConfiguracionDeCargaDeEmpresaDTO setCodigoDeIdentificacionEnOrigen(Boolean codigoDeIdentificacionEnOrigen) {
		this.codigoDeIdentificacionEnOrigen = codigoDeIdentificacionEnOrigen;
		return this;
	}

	public ConfiguracionDeCargaDeEmpresaDTO setHistorialDeNetCRM(ConfiguracionDeCargaDeHistorialDTO historialDeNetCRM) {
		this.historialDeNetCRM = historialDeNetCRM;
		return this;
	}

	public ConfiguracionDeCargaDeEmpresaDTO setVehiculos(ConfiguracionDeCargaDeVehiculoDTO vehiculos) {
		this.vehiculos = vehiculos;
		return this;
	}

	public ConfiguracionDeCargaDeEmpresaDTO setHorario(Boolean horario) {
		this.horario = horario;
		return this;
	}

	public ConfiguracionDeCargaDeEmpresaDTO setLimitarRetenciones(ConfiguracionDeCargaDeTipoDeImpuestoDTO limitarRetenciones) {
		this.limitarRetenciones = limitarRetenciones;
		return this;
	}

	public ConfiguracionDeCargaDeEmpresaDTO setLimitarPercepciones(ConfiguracionDeCargaDeTipoDeImpuestoDTO limitarPercepciones) {
		this.limitarPercepciones = limitarPercepciones;
		return this;
	}

	/**
	 * Maps a start mode to the matching factory; for example, CARGA_POR_CONFIGURACION_VACIA gives
	 * generar(false) and CARGA_POR_CONFIGURACION_LLENA gives generar(true). A null mode makes the
	 * switch throw NullPointerException.
	 */
	public static ConfiguracionDeCargaDeEmpresaDTO getConfiguracionDeCargaDeEmpresaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
	    switch(modoDeInicioDeConfiguracionDeCargaActual) {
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
			// Any constant not listed returns null. The role getters in this class handle the same
			// null from their own lookups by falling back to a minimal-by-inheritance preset.
			default:
			    return null;
		}
	}

	/**
	 * Once installed, the configuration is returned unchanged by
	 * getConfiguracionDeCargaDeAnuncianteDTO, without copiarDe. Passing null restores derivation
	 * on each call.
	 */
	public void setConfiguracionDeCargaDeAnuncianteDTO(ConfiguracionDeCargaDeAnuncianteDTO configuracion) {
	    configuracionDeCargaDeAnuncianteDTO = configuracion;
	}

	/**
	 * Installing a bank configuration bypasses the mode lookup and copiarDe. Passing null restores
	 * derivation on each call.
	 */
	public void setConfiguracionDeCargaDeBancoDTO(ConfiguracionDeCargaDeBancoDTO configuracion) {
	    configuracionDeCargaDeBancoDTO = configuracion;
	}

	/**
	 * Same override rule for the client configuration; it is not copied by copiarA or duplicar.
	 */
	public void setConfiguracionDeCargaDeClienteDTO(ConfiguracionDeCargaDeClienteDTO configuracion) {
	    configuracionDeCargaDeClienteDTO = configuracion;
	}

	/**
	 * Same override rule for ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO.
	 */
	public void setConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO(ConfiguracionDeCargaDeEmisorDeDocumentoDeTerceroDTO configuracion) {
	    configuracionDeCargaDeEmisorDeDocumentoDeTerceroDTO = configuracion;
	}

	/**
	 * Same override rule for ConfiguracionDeCargaDeEmpresaGestionadaDTO.
	 */
	public void setConfiguracionDeCargaDeEmpresaGestionadaDTO(ConfiguracionDeCargaDeEmpresaGestionadaDTO configuracion) {
	    configuracionDeCargaDeEmpresaGestionadaDTO = configuracion;
	}

	/**
	 * Same override rule for ConfiguracionDeCargaDeProveedorDTO. The stored object is returned as
	 * is by its getter, so later edits to it are visible there.
	 */
	public void setConfiguracionDeCargaDeProveedorDTO(ConfiguracionDeCargaDeProveedorDTO configuracion) {
	    configuracionDeCargaDeProveedorDTO = configuracion;
	}

}
