/*
 * Describes which parts of an e-commerce operation entity should be loaded: twelve Boolean flags
 * for simple values and fourteen nested load configurations for related entities. Instances come
 * from static factories, and getConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO picks one
 * by load mode; each factory first copies the parent's configuration for the same mode, then sets
 * this class's own fields. Callers can switch on parts with the fluent cargar methods and ask what
 * is needed through requiereCargaDeEntidad or the requiere methods. copiarA shares nested objects
 * by reference, while copiarDe brings in only the nested parts marked for inherited classes.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeFacturaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeNotaDeCreditoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeReciboDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeRemitoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeSolicitudDePedidoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historial.conversaciones.ConfiguracionDeCargaDeConversacionSocialSimpleDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rma.ConfiguracionDeCargaDeMotivoDeDevolucionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Inherits the common persisted-entity settings. Every factory and copy method calls the parent
 * version first so those settings are filled before the fields declared here.
 */
public class ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{

	/**
	 * Plain Boolean flags start as false, so a bare instance asks for none of these values. The
	 * requiere methods and requiereCargaDeEntidad unbox them, so storing null through a setter
	 * makes those calls throw NullPointerException.
	 */
	private Boolean codigoDeOperacion = new Boolean(false);
	private Boolean fechaDeOperacionEnMercadoLibre = new Boolean(false);
	/**
	 * Nested configurations start as null, which means the related entity is not configured.
	 * requiereCargaDeEntidad and the requiere methods read null as not required, and the getters
	 * replace null with an empty configuration on first access.
	 */
	private ConfiguracionDeCargaDeSolicitudDePedidoDTO solicitudDePedido = null;
	private ConfiguracionDeCargaDeFacturaDTO factura = null;
	private ConfiguracionDeCargaDeReciboDTO recibo = null;
	private ConfiguracionDeCargaDeRemitoDTO remito = null;
	private ConfiguracionDeCargaDeNotaDeCreditoDTO notaDeCredito = null;
	private ConfiguracionDeCargaDeConversacionSocialSimpleDTO consultas = null;
	private Boolean codigoDeArticulo = new Boolean(false);
	private ConfiguracionDeCargaDeValorMonetarioDTO totalDeMercadoLibre = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO totalAbonadoDeMercadoLibre = null;
	private Boolean codigoDeComprador = new Boolean(false);
	private Boolean codigoDeVendedor = new Boolean(false);
	private Boolean codigoDePago = new Boolean(false);
	private Boolean codigoDeEnvio = new Boolean(false);
	private ConfiguracionDeCargaDeUsuarioOnlineDTO usuarioOnline = null;
	private ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO sitioDeComercioElectronico = null;
	private ConfiguracionDeCargaDePublicacionOnlineDTO publicacionOnlineAsociada = null;
	private ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO estadoDeOperacionDeComercioElectronico = null;
	private Boolean codigoDePaquete = new Boolean(false);
	private Boolean cantidadDeUnidades = new Boolean(false);
	/**
	 * Like the other nested fields, this stays null after generarConfiguracionMinima, so the
	 * minimal mode never loads payment details.
	 */
	private ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO detallesDePagoDeMercadoPago = null;
	private ConfiguracionDeCargaDeMotivoDeDevolucionDTO motivoDeDevolucion = null;
	private Boolean observacion = new Boolean(false);
	/**
	 * esMercadoLibreFull and esMercadoLibreFlex are set to true by both minimal factories,
	 * together with the code and quantity flags.
	 */
	private Boolean esMercadoLibreFull = new Boolean(false);
	private Boolean esMercadoLibreFlex = new Boolean(false);




	/**
	 * Protected, so outside the class hierarchy and package, instances come only from the static
	 * factories, which fill the parent part through copiarA.
	 */
	protected ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO()
	{
	}




	/**
	 * Builds the empty configuration with base false or the full one with base true. With true,
	 * every flag is true, but each nested part gets only that entity's minimal configuration, not
	 * a full one. With false, flags are false and nested parts stay null. A null base makes the
	 * unboxing at the first if or new Boolean throw NullPointerException.
	 */
	public static ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO generar(Boolean base)
	{
		ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO resultado = new ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO();
		// The parent is built for the same base value and copied in first. Setting the fields
		// below afterwards keeps the parent's copy from touching them.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		// new Boolean(base) unboxes base and makes a new Boolean instance. Only its value matters,
		// because every reader in this class unboxes it.
		resultado.codigoDeOperacion = new Boolean(base);
		resultado.fechaDeOperacionEnMercadoLibre = new Boolean(base);
		// Each nested part is assigned only when base is true. For generar(false) it stays at its
		// initial null rather than becoming an empty configuration.
		if (base)
			resultado.solicitudDePedido = ConfiguracionDeCargaDeSolicitudDePedidoDTO.generarConfiguracionMinima();
		if (base)
			resultado.factura = ConfiguracionDeCargaDeFacturaDTO.generarConfiguracionMinima();
		if (base)
			resultado.recibo = ConfiguracionDeCargaDeReciboDTO.generarConfiguracionMinima();
		if (base)
			resultado.remito = ConfiguracionDeCargaDeRemitoDTO.generarConfiguracionMinima();
		if (base)
			resultado.notaDeCredito = ConfiguracionDeCargaDeNotaDeCreditoDTO.generarConfiguracionMinima();
		if (base)
			resultado.consultas = ConfiguracionDeCargaDeConversacionSocialSimpleDTO.generarConfiguracionMinima();
		resultado.codigoDeArticulo = new Boolean(base);
		if (base)
			resultado.totalDeMercadoLibre = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base)
			resultado.totalAbonadoDeMercadoLibre = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.codigoDeComprador = new Boolean(base);
		resultado.codigoDeVendedor = new Boolean(base);
		resultado.codigoDePago = new Boolean(base);
		resultado.codigoDeEnvio = new Boolean(base);
		if (base)
			resultado.usuarioOnline = ConfiguracionDeCargaDeUsuarioOnlineDTO.generarConfiguracionMinima();
		if (base)
			resultado.sitioDeComercioElectronico = ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO.generarConfiguracionMinima();
		if (base)
			resultado.publicacionOnlineAsociada = ConfiguracionDeCargaDePublicacionOnlineDTO.generarConfiguracionMinima();
		if (base)
			resultado.estadoDeOperacionDeComercioElectronico = ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO.generarConfiguracionMinima();
		resultado.codigoDePaquete = new Boolean(base);
		resultado.cantidadDeUnidades = new Boolean(base);
		if (base)
			resultado.detallesDePagoDeMercadoPago = ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO.generarConfiguracionMinima();
		if (base)
			resultado.motivoDeDevolucion = ConfiguracionDeCargaDeMotivoDeDevolucionDTO.generarConfiguracionMinima();
		resultado.observacion = new Boolean(base);
		resultado.esMercadoLibreFull = new Boolean(base);
		resultado.esMercadoLibreFlex = new Boolean(base);

		return resultado;
	}

	/**
	 * Turns on all twelve flags and asks each of the fourteen nested types for its own full
	 * configuration without system information fields. The nested parts follow the same rule,
	 * unlike generar(true), which gives them minimal configurations.
	 */
	public static ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO resultado = new ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO();
		// Starts from the parent's full-without-system-fields configuration, so the system
		// information exclusion also covers the inherited fields.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.codigoDeOperacion = new Boolean(true);
		resultado.fechaDeOperacionEnMercadoLibre = new Boolean(true);
		resultado.solicitudDePedido = ConfiguracionDeCargaDeSolicitudDePedidoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.factura = ConfiguracionDeCargaDeFacturaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.recibo = ConfiguracionDeCargaDeReciboDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.remito = ConfiguracionDeCargaDeRemitoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.notaDeCredito = ConfiguracionDeCargaDeNotaDeCreditoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.consultas = ConfiguracionDeCargaDeConversacionSocialSimpleDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.codigoDeArticulo = new Boolean(true);
		resultado.totalDeMercadoLibre = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.totalAbonadoDeMercadoLibre = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.codigoDeComprador = new Boolean(true);
		resultado.codigoDeVendedor = new Boolean(true);
		resultado.codigoDePago = new Boolean(true);
		resultado.codigoDeEnvio = new Boolean(true);
		resultado.usuarioOnline = ConfiguracionDeCargaDeUsuarioOnlineDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.sitioDeComercioElectronico = ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.publicacionOnlineAsociada = ConfiguracionDeCargaDePublicacionOnlineDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.estadoDeOperacionDeComercioElectronico = ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.codigoDePaquete = new Boolean(true);
		resultado.cantidadDeUnidades = new Boolean(true);
		resultado.detallesDePagoDeMercadoPago = ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.motivoDeDevolucion = ConfiguracionDeCargaDeMotivoDeDevolucionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.observacion = new Boolean(true);
		resultado.esMercadoLibreFull = new Boolean(true);
		resultado.esMercadoLibreFlex = new Boolean(true);

		return resultado;
	}

	/**
	 * Turns on ten flags: every flag except fechaDeOperacionEnMercadoLibre and observacion, which
	 * stay false. Only the two monetary totals get nested configurations, and those are minimal.
	 * The other twelve nested parts stay null, so requiereCargaDeEntidad and the requiere methods
	 * report them as not needed.
	 */
	public static ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO resultado = new ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO();
		// Parent minimal settings are copied in before this class's own minimal fields are set.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.codigoDeOperacion = new Boolean(true);
		resultado.codigoDeArticulo = new Boolean(true);
		// Both totals get separate minimal monetary configurations, so a change to one does not
		// affect the other.
		resultado.totalDeMercadoLibre = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.totalAbonadoDeMercadoLibre = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.codigoDeComprador = new Boolean(true);
		resultado.codigoDeVendedor = new Boolean(true);
		resultado.codigoDePago = new Boolean(true);
		resultado.codigoDeEnvio = new Boolean(true);
		resultado.codigoDePaquete = new Boolean(true);
		resultado.cantidadDeUnidades = new Boolean(true);
		resultado.esMercadoLibreFull = new Boolean(true);
		resultado.esMercadoLibreFlex = new Boolean(true);
		return resultado;
	}

	/**
	 * Same ten flags as generarConfiguracionMinima, but the parent part and both monetary totals
	 * use their minimal-by-inheritance factories instead of plain minimal ones.
	 */
	public static ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO resultado = new ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		resultado.codigoDeOperacion = new Boolean(true);
		resultado.codigoDeArticulo = new Boolean(true);
		// Uses the monetary type's inheritance variant so the totals follow the same mode as the
		// parent part.
		resultado.totalDeMercadoLibre = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
		resultado.totalAbonadoDeMercadoLibre = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
		resultado.codigoDeComprador = new Boolean(true);
		resultado.codigoDeVendedor = new Boolean(true);
		resultado.codigoDePago = new Boolean(true);
		resultado.codigoDeEnvio = new Boolean(true);
		resultado.codigoDePaquete = new Boolean(true);
		resultado.cantidadDeUnidades = new Boolean(true);
		resultado.esMercadoLibreFull = new Boolean(true);
		resultado.esMercadoLibreFlex = new Boolean(true);
		return resultado;
	}

	/**
	 * Only the parent's result-panel configuration is copied. Every field declared here keeps its
	 * initial value, so all flags are false and all nested parts are null.
	 */
	public static ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO resultado = new ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}

	/**
	 * Like the result-panel factory, only the parent's form configuration is copied, and this
	 * class's own fields stay at false and null.
	 */
	public static ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO resultado = new ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}

	/**
	 * Makes a new instance and fills it through copiarA. The copy is shallow for this class's
	 * nested parts: the duplicate and the original share the same nested configuration objects, so
	 * changing one through a getter shows in the other.
	 */
	@Override
	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO duplicar()
	{
		ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO resultado = new ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO();
		copiarA(resultado);
		return resultado;
	}


	/**
	 * Copies this instance into destino, parent part first. Flags and nested configurations are
	 * assigned by reference, so destino ends up sharing the nested objects, including nulls, with
	 * this instance.
	 */
	public void copiarA(ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO destino)
	{
		// The parent fields are copied before the assignments below, which cover only the fields
		// declared in this class.
		super.copiarA(destino);
		destino.codigoDeOperacion=codigoDeOperacion;
		destino.fechaDeOperacionEnMercadoLibre=fechaDeOperacionEnMercadoLibre;
		// A reference assignment: a null here stays null in destino and is filled lazily only when
		// a getter is called.
		destino.solicitudDePedido=solicitudDePedido;
		destino.factura=factura;
		destino.recibo=recibo;
		destino.remito=remito;
		destino.notaDeCredito=notaDeCredito;
		destino.consultas=consultas;
		destino.codigoDeArticulo=codigoDeArticulo;
		destino.totalDeMercadoLibre=totalDeMercadoLibre;
		destino.totalAbonadoDeMercadoLibre=totalAbonadoDeMercadoLibre;
		destino.codigoDeComprador=codigoDeComprador;
		destino.codigoDeVendedor=codigoDeVendedor;
		destino.codigoDePago=codigoDePago;
		destino.codigoDeEnvio=codigoDeEnvio;
		destino.usuarioOnline=usuarioOnline;
		destino.sitioDeComercioElectronico=sitioDeComercioElectronico;
		destino.publicacionOnlineAsociada=publicacionOnlineAsociada;
		destino.estadoDeOperacionDeComercioElectronico=estadoDeOperacionDeComercioElectronico;
		destino.codigoDePaquete=codigoDePaquete;
		destino.cantidadDeUnidades=cantidadDeUnidades;
		destino.detallesDePagoDeMercadoPago=detallesDePagoDeMercadoPago;
		destino.motivoDeDevolucion=motivoDeDevolucion;
		destino.observacion=observacion;
		destino.esMercadoLibreFull=esMercadoLibreFull;
		destino.esMercadoLibreFlex=esMercadoLibreFlex;
	}

	/**
	 * Merges settings from another configuration. The parent part always goes through
	 * super.copiarDe. If entidad is this class, all twelve flags are copied as is, but each nested
	 * part is taken only when the source marks it with
	 * getUtilizarEnConfiguracionDeCargaDeClasesHeredadas. Otherwise this instance keeps its own
	 * value for that part, which may be null.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
	{
		// Runs before the type check, so even a source of another configuration type still updates
		// the parent fields.
		super.copiarDe(entidad);

		// When the source is some other configuration type, there are no matching fields to read,
		// so the method returns after the parent copy.
		if (!(entidad instanceof ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO))
			return;

		ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO origen = (ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO)entidad;
		// Flags are copied without any condition, including a null the source may hold.
		this.setCodigoDeOperacion(origen.getCodigoDeOperacion());
		this.setFechaDeOperacionEnMercadoLibre(origen.getFechaDeOperacionEnMercadoLibre());
		// Calling origen's getter fills a null nested part on the source with an empty
		// configuration, so copiarDe can change origen. For example, if origen's factura is null,
		// it becomes generar(false) and is copied only if that new object is marked for inherited
		// classes.
		if (origen.getSolicitudDePedido().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			// The source's object itself is stored, not a copy, so both configurations now point
			// to the same nested instance.
			this.setSolicitudDePedido(origen.getSolicitudDePedido());
			// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia is called on that shared
			// instance, so the source sees its effect too. It must run after the set, because the
			// getter returns what was just stored.
			this.getSolicitudDePedido().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getFactura().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			this.setFactura(origen.getFactura());
			this.getFactura().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getRecibo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			this.setRecibo(origen.getRecibo());
			this.getRecibo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getRemito().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			this.setRemito(origen.getRemito());
			this.getRemito().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getNotaDeCredito().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			this.setNotaDeCredito(origen.getNotaDeCredito());
			this.getNotaDeCredito().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getConsultas().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			this.setConsultas(origen.getConsultas());
			this.getConsultas().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// The flags in between the nested blocks follow the same unconditional copy as the first
		// two.
		this.setCodigoDeArticulo(origen.getCodigoDeArticulo());
		if (origen.getTotalDeMercadoLibre().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			this.setTotalDeMercadoLibre(origen.getTotalDeMercadoLibre());
			this.getTotalDeMercadoLibre().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getTotalAbonadoDeMercadoLibre().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			this.setTotalAbonadoDeMercadoLibre(origen.getTotalAbonadoDeMercadoLibre());
			this.getTotalAbonadoDeMercadoLibre().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.setCodigoDeComprador(origen.getCodigoDeComprador());
		this.setCodigoDeVendedor(origen.getCodigoDeVendedor());
		this.setCodigoDePago(origen.getCodigoDePago());
		this.setCodigoDeEnvio(origen.getCodigoDeEnvio());
		if (origen.getUsuarioOnline().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			this.setUsuarioOnline(origen.getUsuarioOnline());
			this.getUsuarioOnline().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getSitioDeComercioElectronico().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			this.setSitioDeComercioElectronico(origen.getSitioDeComercioElectronico());
			this.getSitioDeComercioElectronico().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getPublicacionOnlineAsociada().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			this.setPublicacionOnlineAsociada(origen.getPublicacionOnlineAsociada());
			this.getPublicacionOnlineAsociada().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getEstadoDeOperacionDeComercioElectronico().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			this.setEstadoDeOperacionDeComercioElectronico(origen.getEstadoDeOperacionDeComercioElectronico());
			this.getEstadoDeOperacionDeComercioElectronico().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.setCodigoDePaquete(origen.getCodigoDePaquete());
		this.setCantidadDeUnidades(origen.getCantidadDeUnidades());
		if (origen.getDetallesDePagoDeMercadoPago().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			this.setDetallesDePagoDeMercadoPago(origen.getDetallesDePagoDeMercadoPago());
			this.getDetallesDePagoDeMercadoPago().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getMotivoDeDevolucion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			this.setMotivoDeDevolucion(origen.getMotivoDeDevolucion());
			this.getMotivoDeDevolucion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// The last three flags are copied without any check on the source's nested settings.
		this.setObservacion(origen.getObservacion());
		this.setEsMercadoLibreFull(origen.getEsMercadoLibreFull());
		this.setEsMercadoLibreFlex(origen.getEsMercadoLibreFlex());

	}



	/**
	 * Maps a load mode to a factory. For example, CARGA_POR_CONFIGURACION_VACIA gives
	 * generar(false), with all flags false and all nested parts null, and
	 * CARGA_POR_CONFIGURACION_LLENA gives generar(true).
	 */
	public static ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO getConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// Switching on an enum throws NullPointerException when the mode is null.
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
		// The empty and full modes reuse generar instead of having their own factories.
		case CARGA_POR_CONFIGURACION_VACIA:
			return generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return generar(true);
		// Any other constant returns null, so callers must check the result before using it.
		default:
			return null;
		}
	}

	/**
	 * True when anything at all must be loaded. The parent's answer is checked first, then each
	 * field in declaration order, and the method returns at the first hit. For example, with
	 * generarConfiguracionMinima and a parent that needs nothing, codigoDeOperacion is true, so it
	 * returns true at the second check without looking at any nested part.
	 */
	@Override
	public boolean requiereCargaDeEntidad()
	{
		// Inherited fields can make loading necessary even when every field in this class is off.
		if (super.requiereCargaDeEntidad())
			return true;
		// Flags are unboxed here, so a null flag stored through a setter throws
		// NullPointerException before the later checks run.
		if (this.getCodigoDeOperacion())
			return true;
		if (this.getFechaDeOperacionEnMercadoLibre())
			return true;
		// The null check reads the field directly before calling the getter. That way, checking
		// does not create empty nested configurations as a side effect, and an unconfigured part
		// counts as not needed.
		if (this.solicitudDePedido != null && this.getSolicitudDePedido().requiereCargaDeEntidad())
			return true;
		if (this.factura != null && this.getFactura().requiereCargaDeEntidad())
			return true;
		if (this.recibo != null && this.getRecibo().requiereCargaDeEntidad())
			return true;
		if (this.remito != null && this.getRemito().requiereCargaDeEntidad())
			return true;
		if (this.notaDeCredito != null && this.getNotaDeCredito().requiereCargaDeEntidad())
			return true;
		if (this.consultas != null && this.getConsultas().requiereCargaDeEntidad())
			return true;
		if (this.getCodigoDeArticulo())
			return true;
		if (this.totalDeMercadoLibre != null && this.getTotalDeMercadoLibre().requiereCargaDeEntidad())
			return true;
		if (this.totalAbonadoDeMercadoLibre != null && this.getTotalAbonadoDeMercadoLibre().requiereCargaDeEntidad())
			return true;
		if (this.getCodigoDeComprador())
			return true;
		if (this.getCodigoDeVendedor())
			return true;
		if (this.getCodigoDePago())
			return true;
		if (this.getCodigoDeEnvio())
			return true;
		if (this.usuarioOnline != null && this.getUsuarioOnline().requiereCargaDeEntidad())
			return true;
		if (this.sitioDeComercioElectronico != null && this.getSitioDeComercioElectronico().requiereCargaDeEntidad())
			return true;
		if (this.publicacionOnlineAsociada != null && this.getPublicacionOnlineAsociada().requiereCargaDeEntidad())
			return true;
		if (this.estadoDeOperacionDeComercioElectronico != null && this.getEstadoDeOperacionDeComercioElectronico().requiereCargaDeEntidad())
			return true;
		if (this.getCodigoDePaquete())
			return true;
		if (this.getCantidadDeUnidades())
			return true;
		if (this.detallesDePagoDeMercadoPago != null && this.getDetallesDePagoDeMercadoPago().requiereCargaDeEntidad())
			return true;
		if (this.motivoDeDevolucion != null && this.getMotivoDeDevolucion().requiereCargaDeEntidad())
			return true;
		if (this.getObservacion())
			return true;
		if (this.getEsMercadoLibreFull())
			return true;
		if (this.getEsMercadoLibreFlex())
			return true;

		// Reached only when the parent and all twenty-six own fields ask for nothing, as with
		// generar(false) when the parent part also needs nothing.
		return false;
	}

	/**
	 * The cargar methods switch one part on and return this, so calls can be chained.
	 */
	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO cargarCodigoDeOperacion()
	{
		this.setCodigoDeOperacion(true);
		return this;
	}

	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO cargarFechaDeOperacionEnMercadoLibre()
	{
		this.setFechaDeOperacionEnMercadoLibre(true);
		return this;
	}

	/**
	 * Replaces any existing order-request configuration with a new generar(true) one, discarding
	 * earlier nested selections. The cargar methods for the other nested parts work the same way.
	 */
	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO cargarSolicitudDePedido()
	{
		this.setSolicitudDePedido(ConfiguracionDeCargaDeSolicitudDePedidoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO cargarFactura()
	{
		this.setFactura(ConfiguracionDeCargaDeFacturaDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO cargarRecibo()
	{
		this.setRecibo(ConfiguracionDeCargaDeReciboDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO cargarRemito()
	{
		this.setRemito(ConfiguracionDeCargaDeRemitoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO cargarNotaDeCredito()
	{
		this.setNotaDeCredito(ConfiguracionDeCargaDeNotaDeCreditoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO cargarConsultas()
	{
		this.setConsultas(ConfiguracionDeCargaDeConversacionSocialSimpleDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO cargarCodigoDeArticulo()
	{
		this.setCodigoDeArticulo(true);
		return this;
	}

	/**
	 * Whatever total configuration was set before, shared or not, is replaced by a new
	 * generar(true) one rather than changed in place.
	 */
	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO cargarTotalDeMercadoLibre()
	{
		this.setTotalDeMercadoLibre(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO cargarTotalAbonadoDeMercadoLibre()
	{
		this.setTotalAbonadoDeMercadoLibre(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO cargarCodigoDeComprador()
	{
		this.setCodigoDeComprador(true);
		return this;
	}

	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO cargarCodigoDeVendedor()
	{
		this.setCodigoDeVendedor(true);
		return this;
	}

	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO cargarCodigoDePago()
	{
		this.setCodigoDePago(true);
		return this;
	}

	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO cargarCodigoDeEnvio()
	{
		this.setCodigoDeEnvio(true);
		return this;
	}

	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO cargarUsuarioOnline()
	{
		this.setUsuarioOnline(ConfiguracionDeCargaDeUsuarioOnlineDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO cargarSitioDeComercioElectronico()
	{
		this.setSitioDeComercioElectronico(ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO cargarPublicacionOnlineAsociada()
	{
		this.setPublicacionOnlineAsociada(ConfiguracionDeCargaDePublicacionOnlineDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO cargarEstadoDeOperacionDeComercioElectronico()
	{
		this.setEstadoDeOperacionDeComercioElectronico(ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO cargarCodigoDePaquete()
	{
		this.setCodigoDePaquete(true);
		return this;
	}

	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO cargarCantidadDeUnidades()
	{
		this.setCantidadDeUnidades(true);
		return this;
	}

	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO cargarDetallesDePagoDeMercadoPago()
	{
		this.setDetallesDePagoDeMercadoPago(ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO cargarMotivoDeDevolucion()
	{
		this.setMotivoDeDevolucion(ConfiguracionDeCargaDeMotivoDeDevolucionDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO cargarObservacion()
	{
		this.setObservacion(true);
		return this;
	}

	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO cargarEsMercadoLibreFull()
	{
		this.setEsMercadoLibreFull(true);
		return this;
	}

	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO cargarEsMercadoLibreFlex()
	{
		this.setEsMercadoLibreFlex(true);
		return this;
	}

	/**
	 * The flag requiere methods unbox the stored Boolean, so they return its value and throw
	 * NullPointerException if a setter stored null.
	 */
	public boolean requiereCodigoDeOperacion()
	{
		return this.codigoDeOperacion;
	}

	public boolean requiereFechaDeOperacionEnMercadoLibre()
	{
		return this.fechaDeOperacionEnMercadoLibre;
	}

	/**
	 * The nested requiere methods return false for a null part without creating one, and otherwise
	 * defer to that part's requiereCargaDeEntidad.
	 */
	public boolean requiereSolicitudDePedido()
	{
		// Reads the field, not the getter, so the instance is not changed by this query.
		if (this.solicitudDePedido == null)
			return false;
		return this.solicitudDePedido.requiereCargaDeEntidad();
	}

	public boolean requiereFactura()
	{
		if (this.factura == null)
			return false;
		return this.factura.requiereCargaDeEntidad();
	}

	public boolean requiereRecibo()
	{
		if (this.recibo == null)
			return false;
		return this.recibo.requiereCargaDeEntidad();
	}

	public boolean requiereRemito()
	{
		if (this.remito == null)
			return false;
		return this.remito.requiereCargaDeEntidad();
	}

	public boolean requiereNotaDeCredito()
	{
		if (this.notaDeCredito == null)
			return false;
		return this.notaDeCredito.requiereCargaDeEntidad();
	}

	public boolean requiereConsultas()
	{
		if (this.consultas == null)
			return false;
		return this.consultas.requiereCargaDeEntidad();
	}

	public boolean requiereCodigoDeArticulo()
	{
		return this.codigoDeArticulo;
	}

	public boolean requiereTotalDeMercadoLibre()
	{
		if (this.totalDeMercadoLibre == null)
			return false;
		return this.totalDeMercadoLibre.requiereCargaDeEntidad();
	}

	public boolean requiereTotalAbonadoDeMercadoLibre()
	{
		if (this.totalAbonadoDeMercadoLibre == null)
			return false;
		return this.totalAbonadoDeMercadoLibre.requiereCargaDeEntidad();
	}

	public boolean requiereCodigoDeComprador()
	{
		return this.codigoDeComprador;
	}

	public boolean requiereCodigoDeVendedor()
	{
		return this.codigoDeVendedor;
	}

	public boolean requiereCodigoDePago()
	{
		return this.codigoDePago;
	}

	public boolean requiereCodigoDeEnvio()
	{
		return this.codigoDeEnvio;
	}

	public boolean requiereUsuarioOnline()
	{
		if (this.usuarioOnline == null)
			return false;
		return this.usuarioOnline.requiereCargaDeEntidad();
	}

	public boolean requiereSitioDeComercioElectronico()
	{
		if (this.sitioDeComercioElectronico == null)
			return false;
		return this.sitioDeComercioElectronico.requiereCargaDeEntidad();
	}

	public boolean requierePublicacionOnlineAsociada()
	{
		if (this.publicacionOnlineAsociada == null)
			return false;
		return this.publicacionOnlineAsociada.requiereCargaDeEntidad();
	}

	public boolean requiereEstadoDeOperacionDeComercioElectronico()
	{
		if (this.estadoDeOperacionDeComercioElectronico == null)
			return false;
		return this.estadoDeOperacionDeComercioElectronico.requiereCargaDeEntidad();
	}

	public boolean requiereCodigoDePaquete()
	{
		return this.codigoDePaquete;
	}

	public boolean requiereCantidadDeUnidades()
	{
		return this.cantidadDeUnidades;
	}

	public boolean requiereDetallesDePagoDeMercadoPago()
	{
		if (this.detallesDePagoDeMercadoPago == null)
			return false;
		return this.detallesDePagoDeMercadoPago.requiereCargaDeEntidad();
	}

	public boolean requiereMotivoDeDevolucion()
	{
		if (this.motivoDeDevolucion == null)
			return false;
		return this.motivoDeDevolucion.requiereCargaDeEntidad();
	}

	public boolean requiereObservacion()
	{
		return this.observacion;
	}

	public boolean requiereEsMercadoLibreFull()
	{
		return this.esMercadoLibreFull;
	}

	public boolean requiereEsMercadoLibreFlex()
	{
		return this.esMercadoLibreFlex;
	}

	/**
	 * Flag getters return the stored Boolean as is, which may be null after a null was set.
	 */
	public Boolean getCodigoDeOperacion()
	{
		return codigoDeOperacion;
	}

	public Boolean getFechaDeOperacionEnMercadoLibre()
	{
		return fechaDeOperacionEnMercadoLibre;
	}

	/**
	 * The nested getters never return null. On first access to an unconfigured part they store and
	 * return generar(false) of that type, so a later copiarA or duplicar shares this new object.
	 */
	public ConfiguracionDeCargaDeSolicitudDePedidoDTO getSolicitudDePedido()
	{
		// This lazy creation is why the requiere methods and requiereCargaDeEntidad read fields
		// directly instead of calling getters.
		if (this.solicitudDePedido == null)
			this.solicitudDePedido = ConfiguracionDeCargaDeSolicitudDePedidoDTO.generar(false);
		return solicitudDePedido;
	}

	public ConfiguracionDeCargaDeFacturaDTO getFactura()
	{
		if (this.factura == null)
			this.factura = ConfiguracionDeCargaDeFacturaDTO.generar(false);
		return factura;
	}

	public ConfiguracionDeCargaDeReciboDTO getRecibo()
	{
		if (this.recibo == null)
			this.recibo = ConfiguracionDeCargaDeReciboDTO.generar(false);
		return recibo;
	}

	public ConfiguracionDeCargaDeRemitoDTO getRemito()
	{
		if (this.remito == null)
			this.remito = ConfiguracionDeCargaDeRemitoDTO.generar(false);
		return remito;
	}

	public ConfiguracionDeCargaDeNotaDeCreditoDTO getNotaDeCredito()
	{
		if (this.notaDeCredito == null)
			this.notaDeCredito = ConfiguracionDeCargaDeNotaDeCreditoDTO.generar(false);
		return notaDeCredito;
	}

	public ConfiguracionDeCargaDeConversacionSocialSimpleDTO getConsultas()
	{
		if (this.consultas == null)
			this.consultas = ConfiguracionDeCargaDeConversacionSocialSimpleDTO.generar(false);
		return consultas;
	}

	public Boolean getCodigoDeArticulo()
	{
		return codigoDeArticulo;
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getTotalDeMercadoLibre()
	{
		if (this.totalDeMercadoLibre == null)
			this.totalDeMercadoLibre = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		return totalDeMercadoLibre;
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getTotalAbonadoDeMercadoLibre()
	{
		if (this.totalAbonadoDeMercadoLibre == null)
			this.totalAbonadoDeMercadoLibre = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		return totalAbonadoDeMercadoLibre;
	}

	public Boolean getCodigoDeComprador()
	{
		return codigoDeComprador;
	}

	public Boolean getCodigoDeVendedor()
	{
		return codigoDeVendedor;
	}

	public Boolean getCodigoDePago()
	{
		return codigoDePago;
	}

	public Boolean getCodigoDeEnvio()
	{
		return codigoDeEnvio;
	}

	public ConfiguracionDeCargaDeUsuarioOnlineDTO getUsuarioOnline()
	{
		if (this.usuarioOnline == null)
			this.usuarioOnline = ConfiguracionDeCargaDeUsuarioOnlineDTO.generar(false);
		return usuarioOnline;
	}

	public ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO getSitioDeComercioElectronico()
	{
		if (this.sitioDeComercioElectronico == null)
			this.sitioDeComercioElectronico = ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO.generar(false);
		return sitioDeComercioElectronico;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO getPublicacionOnlineAsociada()
	{
		if (this.publicacionOnlineAsociada == null)
			this.publicacionOnlineAsociada = ConfiguracionDeCargaDePublicacionOnlineDTO.generar(false);
		return publicacionOnlineAsociada;
	}

	public ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO getEstadoDeOperacionDeComercioElectronico()
	{
		if (this.estadoDeOperacionDeComercioElectronico == null)
			this.estadoDeOperacionDeComercioElectronico = ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO.generar(false);
		return estadoDeOperacionDeComercioElectronico;
	}

	public Boolean getCodigoDePaquete()
	{
		return codigoDePaquete;
	}

	public Boolean getCantidadDeUnidades()
	{
		return cantidadDeUnidades;
	}

	public ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO getDetallesDePagoDeMercadoPago()
	{
		if (this.detallesDePagoDeMercadoPago == null)
			this.detallesDePagoDeMercadoPago = ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO.generar(false);
		return detallesDePagoDeMercadoPago;
	}

	public ConfiguracionDeCargaDeMotivoDeDevolucionDTO getMotivoDeDevolucion()
	{
		if (this.motivoDeDevolucion == null)
			this.motivoDeDevolucion = ConfiguracionDeCargaDeMotivoDeDevolucionDTO.generar(false);
		return motivoDeDevolucion;
	}

	public Boolean getObservacion()
	{
		return observacion;
	}

	public Boolean getEsMercadoLibreFull()
	{
		return esMercadoLibreFull;
	}

	public Boolean getEsMercadoLibreFlex()
	{
		return esMercadoLibreFlex;
	}

	/**
	 * The setters store the argument without checks and return this for chaining. A null Boolean
	 * later breaks the unboxing readers.
	 */
	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO setCodigoDeOperacion(Boolean codigoDeOperacion)
	{
		this.codigoDeOperacion = codigoDeOperacion;
		return this;
	}

	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO setFechaDeOperacionEnMercadoLibre(Boolean fechaDeOperacionEnMercadoLibre)
	{
		this.fechaDeOperacionEnMercadoLibre = fechaDeOperacionEnMercadoLibre;
		return this;
	}

	/**
	 * The nested setters accept null, which restores the unconfigured state. The getters then
	 * lazily replace it with an empty configuration.
	 */
	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO setSolicitudDePedido(ConfiguracionDeCargaDeSolicitudDePedidoDTO solicitudDePedido)
	{
		this.solicitudDePedido = solicitudDePedido;
		return this;
	}

	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO setFactura(ConfiguracionDeCargaDeFacturaDTO factura)
	{
		this.factura = factura;
		return this;
	}

	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO setRecibo(ConfiguracionDeCargaDeReciboDTO recibo)
	{
		this.recibo = recibo;
		return this;
	}

	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO setRemito(ConfiguracionDeCargaDeRemitoDTO remito)
	{
		this.remito = remito;
		return this;
	}

	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO setNotaDeCredito(ConfiguracionDeCargaDeNotaDeCreditoDTO notaDeCredito)
	{
		this.notaDeCredito = notaDeCredito;
		return this;
	}

	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO setConsultas(ConfiguracionDeCargaDeConversacionSocialSimpleDTO consultas)
	{
		this.consultas = consultas;
		return this;
	}

	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO setCodigoDeArticulo(Boolean codigoDeArticulo)
	{
		this.codigoDeArticulo = codigoDeArticulo;
		return this;
	}

	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO setTotalDeMercadoLibre(ConfiguracionDeCargaDeValorMonetarioDTO totalDeMercadoLibre)
	{
		this.totalDeMercadoLibre = totalDeMercadoLibre;
		return this;
	}

	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO setTotalAbonadoDeMercadoLibre(ConfiguracionDeCargaDeValorMonetarioDTO totalAbonadoDeMercadoLibre)
	{
		this.totalAbonadoDeMercadoLibre = totalAbonadoDeMercadoLibre;
		return this;
	}

	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO setCodigoDeComprador(Boolean codigoDeComprador)
	{
		this.codigoDeComprador = codigoDeComprador;
		return this;
	}

	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO setCodigoDeVendedor(Boolean codigoDeVendedor)
	{
		this.codigoDeVendedor = codigoDeVendedor;
		return this;
	}

	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO setCodigoDePago(Boolean codigoDePago)
	{
		this.codigoDePago = codigoDePago;
		return this;
	}

	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO setCodigoDeEnvio(Boolean codigoDeEnvio)
	{
		this.codigoDeEnvio = codigoDeEnvio;
		return this;
	}

	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO setUsuarioOnline(ConfiguracionDeCargaDeUsuarioOnlineDTO usuarioOnline)
	{
		this.usuarioOnline = usuarioOnline;
		return this;
	}

	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO setSitioDeComercioElectronico(ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO sitioDeComercioElectronico)
	{
		this.sitioDeComercioElectronico = sitioDeComercioElectronico;
		return this;
	}

	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO setPublicacionOnlineAsociada(ConfiguracionDeCargaDePublicacionOnlineDTO publicacionOnlineAsociada)
	{
		this.publicacionOnlineAsociada = publicacionOnlineAsociada;
		return this;
	}

	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO setEstadoDeOperacionDeComercioElectronico(ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO estadoDeOperacionDeComercioElectronico)
	{
		this.estadoDeOperacionDeComercioElectronico = estadoDeOperacionDeComercioElectronico;
		return this;
	}

	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO setCodigoDePaquete(Boolean codigoDePaquete)
	{
		this.codigoDePaquete = codigoDePaquete;
		return this;
	}

	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO setCantidadDeUnidades(Boolean cantidadDeUnidades)
	{
		this.cantidadDeUnidades = cantidadDeUnidades;
		return this;
	}

	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO setDetallesDePagoDeMercadoPago(ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO detallesDePagoDeMercadoPago)
	{
		this.detallesDePagoDeMercadoPago = detallesDePagoDeMercadoPago;
		return this;
	}

	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO setMotivoDeDevolucion(ConfiguracionDeCargaDeMotivoDeDevolucionDTO motivoDeDevolucion)
	{
		this.motivoDeDevolucion = motivoDeDevolucion;
		return this;
	}

	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO setObservacion(Boolean observacion)
	{
		this.observacion = observacion;
		return this;
	}

	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO setEsMercadoLibreFull(Boolean esMercadoLibreFull)
	{
		this.esMercadoLibreFull = esMercadoLibreFull;
		return this;
	}

	/**
	 * Last of the fluent setters. Like the others, it stores the value without copying it.
	 */
	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO setEsMercadoLibreFlex(Boolean esMercadoLibreFlex)
	{
		this.esMercadoLibreFlex = esMercadoLibreFlex;
		return this;
	}





}
