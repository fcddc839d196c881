/*
 * Connects the business system to the MercadoPago payment API through the static MercadoPago.SDK,
 * whose credentials are process-wide and must be set by one of the inicializar methods before any
 * API call. For checkout, an order request's lines and receiver become a payment preference; its
 * id is kept in a small XML file named after the request, and the preference's checkout URL is
 * returned. Payment notifications for approved payments schedule a deferred transaction that marks
 * the request as paid, notifies the online user and runs the "MercadoPago" dynamic process.
 * Reconciliation lists bank reports, parses each report's CSV and persists every matching line in
 * its own deferred transaction. The payment methods and their instalment conditions are cached in
 * one static entity, guarded by the class lock and refreshed in a background thread once it ages.
 */
package na.server.core.dao.herramientas.pagos;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.mercadopago.MercadoPago;
import com.mercadopago.core.MPApiResponse;
import com.mercadopago.resources.MerchantOrder;
import com.mercadopago.resources.Payment;
import com.mercadopago.resources.Preference;
import com.mercadopago.resources.datastructures.preference.Address;
import com.mercadopago.resources.datastructures.preference.BackUrls;
import com.mercadopago.resources.datastructures.preference.Identification;
import com.mercadopago.resources.datastructures.preference.Item;
import com.mercadopago.resources.datastructures.preference.Payer;
import com.mercadopago.resources.datastructures.preference.Phone;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Scanner;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeSolicitudDePedidoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeCuentaDeSistemaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioOnlineDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.conciliacion.CriterioDeBusquedaDeConciliacionDeMercadoPagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.conciliacion.CriterioDeBusquedaDeConciliacionPuntualDeMercadoPagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO;
import na.server.auto.dao.modelo.auxiliares.pagosElectronicos.EntidadDePagoElectronicoExternoDAO;
import na.server.auto.dao.modelo.auxiliares.pagosElectronicos.EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO;
import na.server.auto.dao.modelo.auxiliares.pagosElectronicos.MetodoDePagoElectronicoExternoDAO;
import na.server.auto.dao.modelo.auxiliares.pagosElectronicos.ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO;
import na.server.auto.dao.modelo.auxiliares.pagosElectronicos.TipoDeMetodoDePagoElectronicoExternoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioOnlineDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.conciliacion.ConciliacionDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.conciliacion.ConciliacionPuntualDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineDAO;
import na.server.core.dao.administradores.entidades.web.mercadolibre.AdministradorDeOperacionDeComercioElectronicoDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.dao.herramientas.hibernate.ContextoDePersistencia;
import na.server.core.etc.herramientas.matematicas.Numeros;
import na.server.core.etc.herramientas.mercadolibre.AdministradorDeLaAPIDeMercadoLibre;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.herramientas.sistemaDeArchivos.DirectoriosETCUtiles;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.SincronizacionDeConversaciones;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamientoPuntual;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.server.core.servicios.administrador.serviciosAdjuntos.ServicioAdjunto;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.calculos.AdministradorDeProcesoDinamicoDAO;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.calculos.ProcesamientoDinamico;
import na.server.core.servicios.herramientas.hilos.AdministradorDeHilosDeEjecucion;
import na.server.core.servicios.herramientas.hilos.HiloDeEjecucion;
import na.server.core.servicios.notificaciones.AdministradorDeNotificaciones;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

import org.json.JSONArray;
import org.json.JSONObject;

public class AdministradorDeLaAPIDeMercadoPago extends AdministradorDeComportamientoPuntual  {

	private static final String SERVIDOR_DE_API_DE_MERCADOPAGO="https://api.mercadopago.com/";

	/**
	 * Notification topics as received from MercadoPago; recibirNotificacionDeMercadoPago maps the
	 * raw topic string with valueOf, so any other topic throws IllegalArgumentException, which is
	 * wrapped in ExcepcionGeneral.
	 */
	public enum AccionDeMercadoPago{
		/**
		 * payment solo se ejecuta cuando se aprueba el pago, sino ignorarlo
		 */
		merchant_order,
		payment
	}
	
	/**
	 * Payment status names matching the status strings the API returns; only approved leads to any
	 * processing in recibirNotificacionDeMercadoPago, and any other status is ignored.
	 */
	public enum EstadoDePago{
		approved,
		pending,
		in_process,
		rejected,
		refunded,
		cancelled,
		in_mediation,
		charged_back,
		closed
	}
	
	/**
	 * Class-wide cache of payment methods and their conditions, shared by every instance and every
	 * thread; reads and writes go through synchronized(AdministradorDeLaAPIDeMercadoPago.class).
	 * It stays null until the first fetch, and while it is null or stale (see estaVencido) callers
	 * fetch from the service.
	 */
	private static EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO entidadEmisoraDeMetodoDePagoElectronicoExternoDAOActual=null; 
	
	private SolicitudDePedidoDAO solicitudDePedidoDAO;
	/**
	 * Configuration whose client id and secret were last pushed into the SDK by inicializar; it is
	 * also attached to newly built reconciliations, so methods that read it need one of the
	 * inicializar methods to have run first.
	 */
	private ConfiguracionDeMercadoPagoDAO configuracionDeMercadoPagoDAO; 

	{
		solicitudDePedidoDAO=null;
		configuracionDeMercadoPagoDAO=null;
	}

	public AdministradorDeLaAPIDeMercadoPago(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionGeneral
	{
		super(ticketDeAcceso);
	}

	public AdministradorDeLaAPIDeMercadoPago(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionGeneral
	{
		super(datosDeSesionDeNexus);
	}
	
	/**
	 * Of the four constructors, only this one also sets the SDK credentials; the other three leave
	 * the configuration null until an inicializar method is called.
	 */
	public AdministradorDeLaAPIDeMercadoPago(Conversacion conversacion, ConfiguracionDeMercadoPagoDAO configuracionDeMercadoPagoDAO) throws ExcepcionGeneral 
	{
		super(conversacion);
		inicializar(configuracionDeMercadoPagoDAO);
	}

	public AdministradorDeLaAPIDeMercadoPago(ContextoDePersistencia contextoDePersistencia) throws ExcepcionDeConversacion 
	{
		super(contextoDePersistencia);
	}

	/**
	 * Static factory: it loads the first stored MercadoPago configuration through the given
	 * general administrator and builds the instance with that administrator as its conversation,
	 * so the SDK is ready on return. If no configuration exists, the null result reaches
	 * inicializar and fails there.
	 */
	public static AdministradorDeLaAPIDeMercadoPago inicializar(AdministradorGeneralDAO administradorGeneralDAO) throws ExcepcionGeneral
	{
		ConfiguracionDeMercadoPagoDAO configuracionDeMercadoPagoDAO=
			administradorGeneralDAO.
			generarConsultaDAO(
				CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO.buscarTodos())
			.
			generarResultado().toPrimerConfiguracionDeMercadoPagoDAO();
	
		return new AdministradorDeLaAPIDeMercadoPago(administradorGeneralDAO, configuracionDeMercadoPagoDAO);
	}
	
	/**
	 * This and the next four predicates compare the reconciliation line's description with one
	 * fixed value each; a null description makes them throw NullPointerException.
	 * esUnRegistroValido accepts a line only when one of the five matches.
	 */
	public static boolean tieneDescripcionComoShipping(ConciliacionPuntualDeMercadoPagoDAO conciliacionPuntualDeMercadoPagoDAO) {
		return conciliacionPuntualDeMercadoPagoDAO.getDescripcion().equals("shipping");
	}

	public static boolean tieneDescripcionComoPayment(ConciliacionPuntualDeMercadoPagoDAO conciliacionPuntualDeMercadoPagoDAO) {
		return conciliacionPuntualDeMercadoPagoDAO.getDescripcion().equals("payment");
	}

	public static boolean tieneDescripcionComoRefund(ConciliacionPuntualDeMercadoPagoDAO conciliacionPuntualDeMercadoPagoDAO) {
		return conciliacionPuntualDeMercadoPagoDAO.getDescripcion().equals("refund");
	}

	public static boolean tieneDescripcionComoMediation(ConciliacionPuntualDeMercadoPagoDAO conciliacionPuntualDeMercadoPagoDAO) {
		return conciliacionPuntualDeMercadoPagoDAO.getDescripcion().equals("mediation");
	}

	public static boolean tieneDescripcionComoDispute(ConciliacionPuntualDeMercadoPagoDAO conciliacionPuntualDeMercadoPagoDAO) {
		return conciliacionPuntualDeMercadoPagoDAO.getDescripcion().equals("dispute");
	}

	
	/**
	 * Uses the first MercadoPago configuration found by a search with no filter and applies it
	 * through inicializar(ConfiguracionDeMercadoPagoDAO).
	 */
	public void inicializar() throws ExcepcionGeneral{
		ConfiguracionDeMercadoPagoDAO configuracionDeMercadoPagoDAO=
			generarConsultaDAO(
				CriterioDeBusquedaDeConfiguracionDeMercadoPagoDAO.buscarTodos()
			).generarResultado().toPrimerConfiguracionDeMercadoPagoDAO();

		inicializar(configuracionDeMercadoPagoDAO);
	}

	/**
	 * Variant for deferred services that only carry an id: it reloads the configuration in this
	 * conversation and then applies it.
	 */
	public void inicializar(IDCompuestoDAO idDeConfiguracionDeMercadoPagoDAO) throws ExcepcionGeneral
	{
		setConfiguracionDeMercadoPagoDAO(idDeConfiguracionDeMercadoPagoDAO);
		
		inicializar(configuracionDeMercadoPagoDAO);
	}
	
	/**
	 * Pushes the configuration's credentials into the global SDK. It refuses to run in a
	 * synchronized conversation, throwing a validation exception. Any failure, including a null
	 * configuration, is wrapped in ExcepcionGeneral.
	 */
	public void inicializar(ConfiguracionDeMercadoPagoDAO configuracionDeMercadoPagoDAO) throws ExcepcionGeneral
	{
		if(SincronizacionDeConversaciones.estaSincronizado(this)){
			Conversacion.registrarInformacion("No se inicializa MercadoPago en una conversacion sincronizada");
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se inicializa MercadoPago en una conversacion sincronizada");
		}
			
		try{
			this.configuracionDeMercadoPagoDAO=configuracionDeMercadoPagoDAO;
			
			Conversacion.registrarInformacion("MercadoPago.inicializar Pre: "+configuracionDeMercadoPagoDAO.getClientID()+" "+configuracionDeMercadoPagoDAO.getIdCompuestoInicializado());
	
			// The SDK state is static, so the previous configuration is cleared before the new id
			// and secret are set; this switches the credentials for every instance in the process,
			// not only this one.
			MercadoPago.SDK.cleanConfiguration();
			
			MercadoPago.SDK.setClientSecret(configuracionDeMercadoPagoDAO.getClientSecret());
			MercadoPago.SDK.setClientId(configuracionDeMercadoPagoDAO.getClientID());
			
			// El token no se registra; solo si se obtuvo
			Conversacion.registrarInformacion("MercadoPago.inicializar Post: "+(MercadoPago.SDK.getAccessToken()!=null));
		}
		catch(Throwable t){
			throw new ExcepcionGeneral(t);
		}
	}

	/**
	 * Entry point for the checkout button: it reuses or creates the preference for the request and
	 * returns its init point, the URL where payment starts. ExcepcionGeneral passes through
	 * unchanged; any other Throwable is wrapped.
	 */
	public String getAccionDeBotonParaPagarConMercadoPago(SolicitudDePedidoDAO solicitudDePedidoDAO) throws ExcepcionGeneral{
		try{			
			Conversacion.registrarInformacion("Generando generarConfiguracionDePago "+solicitudDePedidoDAO.toString());

			Preference preference=buscarOCrearConfiguracionDePago(solicitudDePedidoDAO);
		
			Conversacion.registrarInformacion("Generando getInitPointDeMercadoPago "+solicitudDePedidoDAO.getTotalPreCalculado());
			return getInitPointDeMercadoPago(preference);
		}
		catch(ExcepcionGeneral e){
			throw e;
		}
		catch(Throwable t){
			throw new ExcepcionGeneral(t);
		}
	}

	private String getInitPointDeMercadoPago(Preference preference) throws ExcepcionGeneral
	{
		return preference.getInitPoint();
	}

	/**
	 * The choice between update and create rests only on whether the local .mp file for the
	 * request exists; the remote preference is not checked here. A file left over after the remote
	 * preference is gone sends the call down the update path.
	 */
	public Preference buscarOCrearConfiguracionDePago(SolicitudDePedidoDAO solicitudDePedidoDAO) throws ExcepcionGeneral{
		if(existeElCodigoDePreferenciaDeConfiguracionDePago(solicitudDePedidoDAO)){
			return actualizarConfiguracionDePago(solicitudDePedidoDAO);
		}
		else
			return generarConfiguracionDePago(solicitudDePedidoDAO);
	}

	/**
	 * Creates a new remote preference from the request. Each detailed line becomes one item in the
	 * request's currency; the quantity is cast to int, so 2.5 units become 2, and the unit price
	 * is rounded to two decimals and then narrowed to float, e.g. 12.3456 becomes 12.35. After
	 * saving, the preference id is written to the request's .mp file.
	 */
	public Preference generarConfiguracionDePago(SolicitudDePedidoDAO solicitudDePedidoDAO) throws ExcepcionGeneral{
		try{	

			Preference preference = new Preference();

			for(RenglonDetalladoDAO renglonDetalladoDAO:solicitudDePedidoDAO.getRenglonesDetalladosInicializado()){

				ValorMonetarioDAO totalUnitario=renglonDetalladoDAO.getTotalUnitario(solicitudDePedidoDAO.getMoneda());

				Item item = new Item();
				item
					.setTitle(renglonDetalladoDAO.getDescripcion())
					.setQuantity((int)renglonDetalladoDAO.getCantidadDeUnidades())
					.setCurrencyId(getCodigoDeMoneda(totalUnitario.getMonedaInicializado()))
					.setUnitPrice((float)Numeros.redondear(totalUnitario.getMonto(),2));

				preference.appendItem(item);

			}

			// A payer is only attached when the request has a receiver; without one, the
			// preference carries items, back URLs and reference only.
			if(solicitudDePedidoDAO.getReceptorDelDocumentoInicializado()!=null){

				Payer payer = new Payer();

				// The creation date is sent as text formatted with the pattern shown, which
				// includes the time zone.
				payer.setDateCreated(FechasDAO.formatear(new Date(), "yyyy-MM-dd HH:mm:ss z"));

				// Company receivers get the full payer profile: email, phone, identification and
				// address. Any other receiver only gets an email.
				if(solicitudDePedidoDAO.getReceptorDelDocumentoInicializado() instanceof EmpresaDAO){
					EmpresaDAO empresaReceptora=(EmpresaDAO)solicitudDePedidoDAO.getReceptorDelDocumentoInicializado();
							
					// The email is chosen in priority order: the logged-in user's mailbox, then
					// the company's email, then the address of the company's mailbox entity. Each
					// later source is only tried while the email is still null.
					CuentaDeSistemaDAO cuentaDeSistemaDAO=getBuscadorDeEntidades().getCuentaDeSistemaDelUsuarioLogueado(getSesionActual());
				

					Conversacion.registrarAdvertencia("Buscando Pago");			
					Conversacion.registrarAdvertencia("Cuenta de Sistema MP: "+cuentaDeSistemaDAO);			
					Conversacion.registrarAdvertencia("Sesion MP: "+this.getSesionActual());			
					Conversacion.registrarAdvertencia("Usuario MP: "+cuentaDeSistemaDAO.getUsuarioInicializado());			
	
					if(cuentaDeSistemaDAO.getUsuarioInicializado().tieneCasillaDeCorreo()){
						payer.setEmail(cuentaDeSistemaDAO.getUsuarioInicializado().getCasillaDeCorreo());
					}
	
					if(payer.getEmail()==null && empresaReceptora.tieneCorreoElectronico())
						payer.setEmail(empresaReceptora.getCorreoElectronicoInicializadoOCreado());
				
					if(payer.getEmail()==null && empresaReceptora.tieneCasillaDeCorreoElectronico())
						payer.setEmail(empresaReceptora.getCasillaDeCorreoElectronicoInicializado().getDireccion());
					
					// The area code is sent empty, and the number is taken from the receiver as a
					// single value.
					if(empresaReceptora.tieneTelefonoFijo()){
						payer.setPhone(
							new Phone()
							.setAreaCode("")
							.setNumber(solicitudDePedidoDAO.getReceptorDelDocumentoInicializado().getTelefonoFijo())
						);
					}
				
					// The identification type is the document type's abbreviation, and the number
					// is the document number as stored.
					if(empresaReceptora.getDocumentoInicializado()!=null){
						payer.setIdentification(
							new Identification()
							.setType(empresaReceptora.getDocumento().getTipoDeDocumento().getAbreviatura())
							.setNumber(empresaReceptora.getDocumento().getNumeroDeDocumento())
						);
					}
					
					// The street number is the address height cast to int, so any fraction is
					// dropped.
					if(empresaReceptora.getDomicilioInicializado()!=null){
						DomicilioDAO domicilio=empresaReceptora.getDomicilioInicializado();
						
						payer.setAddress(new Address().
							setStreetName(domicilio.getCalleInicializadoOCreado()).
							setStreetNumber((int)domicilio.getAltura()).
							setZipCode(domicilio.getCodigoPostalInicializadoOCreado())
						);
					}
				}
				else{
					// For non-company receivers a non-empty email is taken first, but a mailbox
					// entity, when present, overwrites it, so the mailbox address wins when both
					// exist.
					if(solicitudDePedidoDAO.getReceptorDelDocumentoInicializado().getCorreoElectronico()!=null && !solicitudDePedidoDAO.getReceptorDelDocumentoInicializado().getCorreoElectronico().isEmpty()){
							payer.setEmail(solicitudDePedidoDAO.getReceptorDelDocumentoInicializado().getCorreoElectronico());
					}
					if(solicitudDePedidoDAO.getReceptorDelDocumentoInicializado().tieneCasillaDeCorreoElectronico()){
						payer.setEmail(solicitudDePedidoDAO.getReceptorDelDocumentoInicializado().getCasillaDeCorreoElectronicoInicializado().getDireccion());
					}
				}
				
				preference.setPayer(payer);
			}


			// The back URLs are built from the first online-site configuration's base URL; in
			// debug mode a fixed local base replaces it.
			ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO=
					generarConsultaDAO(
						CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO.buscarTodos()
					).generarResultado().toPrimerConfiguracionDeSitioOnlineDAO();

			String urlBase=configuracionDeSitioOnlineDAO.getUrlBase();
			
			if(AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado().enModalidadDebug())
				urlBase = "https://localhost.tienda.example:4200";

			// The three return pages share the base URL and differ only in their final path
			// segment: success, pending or failure.
			preference.setBackUrls(
				new BackUrls()
					.setSuccess(urlBase+"/carro-de-compras/pago-electronico/operacion-exitosa")
					.setPending(urlBase+"/carro-de-compras/pago-electronico/operacion-pendiente")
					.setFailure(urlBase+"/carro-de-compras/pago-electronico/operacion-fallida")
			);

			// The external reference carries the request's composite id as text;
			// recibirNotificacionDeMercadoPago later turns the merchant order's external reference
			// back into an IDCompuestoDAO to find the request.
			preference.setExternalReference(solicitudDePedidoDAO.getIdCompuesto().toString());

			// With auto return set to all, the buyer is sent back to the matching back URL for
			// every outcome, not only for approval.
			preference.setAutoReturn(Preference.AutoReturn.all);

			// save() creates the preference remotely and fills in its id, so the id can only be
			// stored after this call.
			preference.save();

			Conversacion.registrarInformacion("MP preference id es: "+preference.getId());
			
			// Stores the new id in the request's .mp file so that later calls for the same request
			// take the update path instead of creating a second preference.
			guardarCodigoDeConfiguracionDePago(preference.getId(),solicitudDePedidoDAO);

			
			Conversacion.registrarInformacion(
				"MP preference: "
				+preference.getId()
				+" / "+preference.getClientId()
				+" / "+preference.getCollectorId()
			);

			return preference;
		}
		catch(ExcepcionGeneral e){
			throw e;
		}
		catch(Throwable t){
			throw new ExcepcionGeneral(t);
		}
	}

	/**
	 * Reads the preference id from the request's .mp file; when the file is missing,
	 * getCodigoDeConfiguracionDePago throws a validation exception before any API call is made.
	 */
	public Preference actualizarConfiguracionDePago(SolicitudDePedidoDAO solicitudDePedidoDAO) throws ExcepcionGeneral{
		return actualizarConfiguracionDePago(getCodigoDeConfiguracionDePago(solicitudDePedidoDAO),solicitudDePedidoDAO);
	}

	/**
	 * The request must be persisted; the items already in the stored preference are replaced by the
	 * current lines before update.
	 */
	public Preference actualizarConfiguracionDePago(String codigoDeConfiguracion, SolicitudDePedidoDAO solicitudDePedidoDAO) throws ExcepcionGeneral{
		if(!solicitudDePedidoDAO.estaPersistido()) throw new ExcepcionErrorDeValidacionDeDocumento("La Solicitud no esta persistida");

		try{	

			Preference preference=Preference.findById(codigoDeConfiguracion);

			// Existing items are removed first, so after the update the preference holds exactly
			// the current lines, built with the same quantity and price rules as
			// generarConfiguracionDePago. Without this step the old items would remain next to the
			// new ones.
			if(preference.getItems()!=null) preference.getItems().clear();

			for(RenglonDetalladoDAO renglonDetalladoDAO:solicitudDePedidoDAO.getRenglonesDetalladosInicializado()){

				ValorMonetarioDAO totalUnitario=renglonDetalladoDAO.getTotalUnitario(solicitudDePedidoDAO.getMoneda());

				Item item = new Item();
				item
					.setTitle(renglonDetalladoDAO.getDescripcion())
					.setQuantity((int)renglonDetalladoDAO.getCantidadDeUnidades())
					.setCurrencyId(getCodigoDeMoneda(totalUnitario.getMonedaInicializado()))
					.setUnitPrice((float)Numeros.redondear(totalUnitario.getMonto(),2));

				preference.appendItem(item);

			}

			// Only the items change here; payer, back URLs and external reference keep the values
			// stored remotely.
			preference.update();

			// Rewrites the .mp file with the same id, keeping the file in step with the remote
			// preference.
			guardarCodigoDeConfiguracionDePago(preference.getId(),solicitudDePedidoDAO);
			
			System.out.println(preference.toString());

			return preference;
		}
		catch(ExcepcionGeneral e){
			throw e;
		}
		catch(Throwable t){
			throw new ExcepcionGeneral(t);
		}
	}

	/**
	 * Lists the ids of every stored preference by dropping the last three characters of each file
	 * name in the preferences directory, e.g. "abc.mp" becomes "abc". Files with other endings are
	 * trimmed the same way.
	 */
	public List<String> getCodigosDeConfiguracionesDePago() throws ExcepcionGeneral{
		List<String> resultado= new ArrayList();

		for(String archivo:DirectoriosETCUtiles.listarArchivos(getDirectoriosDelSistema().getRutaDelDirectorioDeCodigosDeAprobacionElectronicoDeMercadoPagoDelCliente())){
			resultado.add(archivo.substring(0,archivo.length()-3));
		}

		return resultado;
	}

	/**
	 * Writes the file as plain XML with the preference id and the request's numeric id only;
	 * getCodigoDeConfiguracionDePago reads back only the first element. An existing file is
	 * written over.
	 */
	private void guardarCodigoDeConfiguracionDePago(String codigoDeConfiguracionDePago, SolicitudDePedidoDAO solicitudDePedidoDAO) throws ExcepcionGeneral{
		String ruta=getRutaDelArchivoDePreferencias(solicitudDePedidoDAO);

		String contenido="<datos>";

		contenido+="<codigoDeConfiguracionDePago>"+codigoDeConfiguracionDePago+"</codigoDeConfiguracionDePago>";

		contenido+="<solicitudDePedido><idCompuesto><id>"+solicitudDePedidoDAO.getIdCompuestoInicializado().getId()+"</id></idCompuesto></solicitudDePedido>";

		contenido+="</datos>";

		DirectoriosETCUtiles.escribirArchivoDeTexto(ruta,contenido);
	}

	/**
	 * The path is the preferences directory, the request's composite id passed through
	 * sanitizarNombreDeDirectorio, and the ".mp" ending; the request must have a composite id for
	 * the name to be built.
	 */
	private String getRutaDelArchivoDePreferencias(SolicitudDePedidoDAO solicitudDePedidoDAO){
		return getDirectoriosDelSistema().getRutaDelDirectorioDeCodigosDeAprobacionElectronicoDeMercadoPagoDelCliente()+DirectoriosETCUtiles.sanitizarNombreDeDirectorio(solicitudDePedidoDAO.getIdCompuestoInicializado())+".mp";
	}

	/**
	 * Returns the content of the codigoDeConfiguracionDePago element from the request's .mp file,
	 * or throws a validation exception when the file does not exist.
	 */
	private String getCodigoDeConfiguracionDePago(SolicitudDePedidoDAO solicitudDePedidoDAO) throws ExcepcionGeneral{
		String ruta=getRutaDelArchivoDePreferencias(solicitudDePedidoDAO);

		if(DirectoriosETCUtiles.existeElArchivo(ruta)){
			ElementoXML datos=XMLUtiles.getElementoXMLDesdeArchivo(ruta);
			return datos.getHijo("codigoDeConfiguracionDePago").getContenido();
		}

		throw new ExcepcionErrorDeValidacionDeDocumento("No se encuentra la configuracion de Pago");
	}

	private boolean existeElCodigoDePreferenciaDeConfiguracionDePago(SolicitudDePedidoDAO solicitudDePedidoDAO) throws ExcepcionGeneral{
		String ruta=getRutaDelArchivoDePreferencias(solicitudDePedidoDAO);

		return DirectoriosETCUtiles.existeElArchivo(ruta);
	}

	/**
	 * Maps the line currency to the currency id sent with each item; both branches return "ARS",
	 * so every item carries that id whatever the currency symbol.
	 */
	private String getCodigoDeMoneda(MonedaDAO moneda){
		if(moneda.getSimbolo().equals("$")) return "ARS";
    	
	    return "ARS";
	}

	/**
	 * Runs the dynamic process named "MercadoPago" when one is defined, passing this administrator
	 * so it works in the same conversation and transaction; with none defined nothing happens.
	 */
	public void ejecutarProcesoDinamicoDeMercadoPago() throws ExcepcionGeneral{
		AdministradorDeProcesoDinamicoDAO administradorDeProcesoDinamicoDAO=new AdministradorDeProcesoDinamicoDAO(this);
		ProcesamientoDinamico procesamientoDinamico=administradorDeProcesoDinamicoDAO.getProcesamientoDinamicoSiExiste("MercadoPago",true);

		if(procesamientoDinamico!=null) {
			procesamientoDinamico.inicializar(this,administradorDeProcesoDinamicoDAO.getProcesoDinamico());
			procesamientoDinamico.procesar();
		}
	}

	/**
	 * Handles a MercadoPago notification. For merchant_order it only checks that the order can be
	 * fetched. For payment it fetches the payment and its merchant order. Any Throwable, including
	 * an unknown topic, ends as ExcepcionGeneral.
	 */
	public void recibirNotificacionDeMercadoPago(String topic, String id) throws ExcepcionGeneral{
		try{	
			switch(AccionDeMercadoPago.valueOf(topic)){
				case merchant_order:
				    MerchantOrder merchantOrder = MerchantOrder.findById(id);

					if(merchantOrder==null)
						throw new ExcepcionGeneral("Error obteniendo merchant_order id:"+id);
					
					break;
			    case payment:
				    final Payment payment = Payment.findById(id);
					final MerchantOrder merchantOrderDePayment = MerchantOrder.findById(String.valueOf(payment.getOrder().getId()));
					
					// Only approved payments go on; pending, rejected and all other statuses fall
					// through to the break with no effect.
					if(payment.getStatus().toString().equals(EstadoDePago.approved.toString())){
						// A merchant order whose marketplace is null ends the handling here, with
						// no deferred work scheduled.
						if(merchantOrderDePayment.getMarketplace()==null) return;

						// Only external references containing the marker "*S" are treated as the
						// composite id of an order request; others are ignored.
						if(merchantOrderDePayment.getExternalReference()!=null && merchantOrderDePayment.getExternalReference().indexOf("*S")>=0){
					    	String preference_id=merchantOrderDePayment.getPreferenceId();
							EstadoDePago estadoDePago=EstadoDePago.valueOf(payment.getStatus().toString());
							final IDCompuestoDAO idDeSolicitudDePedidoDAO=new IDCompuestoDAO(merchantOrderDePayment.getExternalReference());

					    	Conversacion.registrarInformacion("El usuario pagó. preference_id: "+preference_id+" EstadoDePago: "+estadoDePago);
					    	Conversacion.registrarInformacion("Envios seleccionado: "+merchantOrderDePayment.getShipments().toString());
					    	Conversacion.registrarInformacion("Solicitud de Pedido ID: "+idDeSolicitudDePedidoDAO);
					    
							// The state change is deferred to a service that runs with its own
							// session or ticket after the current conversation, and it does
							// nothing when that conversation was rolled back. The values it uses
							// are captured as finals beforehand.
							agregarServicioAdjunto(
								true,
								new ServicioAdjunto.InterfazDeServicioAdjunto() {
								@Override
								public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback)
								throws ExcepcionGeneral
								{
									if(huboRollback) return;
	
									AdministradorDeLaAPIDeMercadoPago administradorDeLaAPIDeMercadoPago=null;
	
									// A fresh administrator is built from the ticket when there is
									// one, otherwise from the session, and opens its own
									// transaction for the update.
									try{
										if(ticketDeAcceso!=null)
											administradorDeLaAPIDeMercadoPago= new AdministradorDeLaAPIDeMercadoPago(ticketDeAcceso);
										else
											administradorDeLaAPIDeMercadoPago= new AdministradorDeLaAPIDeMercadoPago(sesion);
	
										administradorDeLaAPIDeMercadoPago.comenzarTransaccion();
	
										
										SolicitudDePedidoDAO solicitudDePedidoDAO=administradorDeLaAPIDeMercadoPago.getBuscadorDeEntidadesDAO().getSolicitudDePedidoDAO(idDeSolicitudDePedidoDAO);
										
										// The paid flag makes repeated notifications harmless:
										// once the request is paid, later ones skip the
										// notification, the dynamic process and the commit.
										if(!solicitudDePedidoDAO.getEstadoDelDocumentoInicializado().estaAbonado()) {
										
											solicitudDePedidoDAO.getEstadoDelDocumentoInicializado().setAbonado(true);
											
											administradorDeLaAPIDeMercadoPago.persistir(solicitudDePedidoDAO);
											
											// The notification needs an online user; a receiver without a system account gets none.
											UsuarioOnlineDAO usuarioOnlineDAO=administradorDeLaAPIDeMercadoPago.getUsuarioOnlineDAO(solicitudDePedidoDAO.getReceptorDelDocumentoInicializado());
											if(usuarioOnlineDAO!=null){
												NotificacionDeComercioElectronicoDAO notificacionDeComercioElectronicoDAO=new NotificacionDeComercioElectronicoDAO();
											
												notificacionDeComercioElectronicoDAO.setSolicitudDePedido(solicitudDePedidoDAO);
												
												notificacionDeComercioElectronicoDAO.setUsuarioOnline(usuarioOnlineDAO);
												notificacionDeComercioElectronicoDAO.setAccion("Nuevo Cobro de MercadoPago: "+id+" / "+payment.getOrder().getId()+" / "+preference_id);
												// The notification parameters are an XML string
												// holding topic, notification id, order id, status
												// and preference id, built by concatenation.
												String parametros="<datos>";
												parametros+="<topic>"+topic+"</topic>";
												parametros+="<id>"+id+"</id>";
												parametros+="<order>"+payment.getOrder().getId()+"</order>";
												parametros+="<estado>"+payment.getStatus().toString()+"</estado>";
												parametros+="<preference_id>"+merchantOrderDePayment.getPreferenceId()+"</preference_id>";
												parametros+="</datos>";
												notificacionDeComercioElectronicoDAO.setParametros(parametros);
											
												AdministradorDeNotificaciones administradorDeNotificaciones=new AdministradorDeNotificaciones(administradorDeLaAPIDeMercadoPago);
												administradorDeNotificaciones.iniciar(notificacionDeComercioElectronicoDAO);
												administradorDeNotificaciones.cicloDeGrabacionYNotificacionSiCorresponde();
											}
	
											// The dynamic process runs inside the same transaction
											// before the commit, so a failure in it rolls back the
											// paid flag as well.
											administradorDeLaAPIDeMercadoPago.ejecutarProcesoDinamicoDeMercadoPago();
											
											administradorDeLaAPIDeMercadoPago.realizarCommit();
										}
									}
									catch(ExcepcionGeneral e){
										Conversacion.realizarRollbackCondicional(administradorDeLaAPIDeMercadoPago);
										Conversacion.registrarEventoEnSegundoPlano(administradorDeLaAPIDeMercadoPago,e);
										throw e;
									}
									catch(Throwable t){
										Conversacion.realizarRollbackCondicional(administradorDeLaAPIDeMercadoPago);
										Conversacion.registrarEventoEnSegundoPlano(administradorDeLaAPIDeMercadoPago,t);
										throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Recalcular Publicaciones Online", t));
									}
									finally{
										Conversacion.finalizarCondicional(administradorDeLaAPIDeMercadoPago);
									}
								}
							});
						}
					}
			    
					break;
				default:
					break;
			}
		}
		catch(Throwable t){
			throw new ExcepcionGeneral(t);
		}
	}

	/**
	 * Returns the first online user whose user name equals the given one, using an AND criterion
	 * on the name only.
	 */
	public UsuarioOnlineDAO getUsuarioOnlineDAO(String nombreDeUsuario) throws ExcepcionGeneral
	{	
		CriterioDeBusquedaDeUsuarioOnlineDAO criterio = CriterioDeBusquedaDeUsuarioOnlineDAO.buscarTodos();
		criterio.getNombreDeUsuario().iniciarConAND().compararPorIgual(nombreDeUsuario);
		
		return generarConsultaDAO(criterio).generarResultado().toPrimerUsuarioOnlineDAO();
	}

	/**
	 * Finds the online user for a person. First it looks for a system account owned by the person;
	 * failing that, an account listing the person among its additional companies. It returns null
	 * when neither search finds one, which is the case the notification code skips.
	 */
	public UsuarioOnlineDAO getUsuarioOnlineDAO(PersonaDAO personaDAO) throws ExcepcionGeneral
	{	
		CriterioDeBusquedaDeCuentaDeSistemaDAO criterio = CriterioDeBusquedaDeCuentaDeSistemaDAO.buscarTodos();
		criterio.getPersonaInicializado().compararPorIdCompuestoDeEntidad(personaDAO);
		
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		
		if(resultadoDeConsultaDAO.hayRegistrosEnElResultado())
			return (UsuarioOnlineDAO)generarConsultaDAO(criterio).generarResultado().toPrimerCuentaDeSistemaDAO().getUsuarioInicializado();
		else{
			criterio = CriterioDeBusquedaDeCuentaDeSistemaDAO.buscarTodos();
			criterio.getEmpresasAdicionalesInicializado().compararPorIdCompuestoDeEntidad(personaDAO);
			
			resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
			if(!resultadoDeConsultaDAO.hayRegistrosEnElResultado()) return null;

			return (UsuarioOnlineDAO)resultadoDeConsultaDAO.toPrimerCuentaDeSistemaDAO().getUsuario();
		}
	}

	/**
	 * Looks up an order request by its composite id given as text, returning the first match.
	 */
	public SolicitudDePedidoDAO getSolicitudDePedidoDAO(String idCompuesto) throws ExcepcionGeneral
	{	
		CriterioDeBusquedaDeSolicitudDePedidoDAO criterio = CriterioDeBusquedaDeSolicitudDePedidoDAO.buscarTodos();
		criterio.compararPorIdCompuesto(new IDCompuestoDAO(idCompuesto));
		
		return generarConsultaDAO(criterio).generarResultado().toPrimerSolicitudDePedidoDAO();
	}

	/**
	 * Lists the bank reports available in MercadoPago as unsaved reconciliations, each carrying
	 * the current configuration, its date range, its universal id and its file name. Only reports
	 * whose start date is strictly after the cutoff from FechasDAO.getFechaPostergada(-2,0,0) are
	 * returned.
	 */
	public List<ConciliacionDeMercadoPagoDAO> getConciliacionesDeMercadoPagoEnMercadoPago() throws ExcepcionGeneral{
		List<ConciliacionDeMercadoPagoDAO> resultado= new ArrayList();

		try{	
			MPApiResponse mPApiResponse= MercadoPago.SDK.Get("/v1/account/bank_report/list");
			
			JsonArray reportes=mPApiResponse.getJsonElementResponse().getAsJsonArray();

			Date fechaLimite=FechasDAO.getFechaPostergada(-2,0,0);

			for(int i=0;i<reportes.size();i++){
				JsonElement reporte = reportes.get(i);

				System.out.println("Reporte "+i);
				System.out.println(reporte.getAsJsonObject().get("id").getAsLong());
				System.out.println(reporte.getAsJsonObject().get("user_id").getAsLong());
				System.out.println(AdministradorDeLaAPIDeMercadoLibre.toDate((reporte.getAsJsonObject().get("begin_date").getAsString())));
				System.out.println(AdministradorDeLaAPIDeMercadoLibre.toDate((reporte.getAsJsonObject().get("end_date").getAsString())));

				String nombreDeArchivo=reporte.getAsJsonObject().get("file_name").getAsString();
				System.out.println(nombreDeArchivo);

				ConciliacionDeMercadoPagoDAO conciliacionDeMercadoPago=new ConciliacionDeMercadoPagoDAO();

					conciliacionDeMercadoPago.setConfiguracionDeMercadoPago(configuracionDeMercadoPagoDAO);

					conciliacionDeMercadoPago.setFechaDesde(AdministradorDeLaAPIDeMercadoLibre.toDate((reporte.getAsJsonObject().get("begin_date").getAsString())));
					conciliacionDeMercadoPago.setFechaHasta(AdministradorDeLaAPIDeMercadoLibre.toDate((reporte.getAsJsonObject().get("end_date").getAsString())));
					conciliacionDeMercadoPago.setIdUniversal(reporte.getAsJsonObject().get("id").getAsLong());
					conciliacionDeMercadoPago.setNombreDelReporte(reporte.getAsJsonObject().get("file_name").getAsString());

				if(conciliacionDeMercadoPago.getFechaDesde().after(fechaLimite))
					resultado.add(conciliacionDeMercadoPago);
			}

			return resultado;
		}
		catch(Throwable t){
			throw new ExcepcionGeneral(t);
		}	
	}

	/**
	 * Keeps the listed reports that are not yet stored. A report counts as stored when a saved
	 * reconciliation's range contains the report's average date, with both ends inclusive. With
	 * reprocesar true, every listed report is returned anyway.
	 */
	public List<ConciliacionDeMercadoPagoDAO> getConciliacionesDeMercadoPagoEnMercadoPagoNoPersistidas(boolean reprocesar) throws ExcepcionGeneral{
		List<ConciliacionDeMercadoPagoDAO> base=getConciliacionesDeMercadoPagoEnMercadoPago();

		List<ConciliacionDeMercadoPagoDAO> resultado= new ArrayList();

		for(ConciliacionDeMercadoPagoDAO conciliacionDeMercadoPagoDAO:base){
			Date fechaDeReferencia=conciliacionDeMercadoPagoDAO.getFechaPromedio();

			CriterioDeBusquedaDeConciliacionDeMercadoPagoDAO criterio=CriterioDeBusquedaDeConciliacionDeMercadoPagoDAO.buscarTodos();
			criterio.getFechaDesdeInicializado().iniciarConAND().compararPorMenorOIgual(fechaDeReferencia);
			criterio.getFechaHastaInicializado().iniciarConAND().compararPorMayorOIgual(fechaDeReferencia);

			if(!generarConsultaDAO(criterio).generarResultado().hayRegistrosEnElResultado() || reprocesar)
  				resultado.add(conciliacionDeMercadoPagoDAO); 
		}

		return resultado;
	}

	/**
	 * Resolves a payment id to the id of its merchant order by reading the raw payment JSON. A
	 * payment without an order throws, and every failure is logged as a background event and then
	 * wrapped.
	 */
	public String getCodigoDeOperacionAPartirDeCodigoDePago(String paymentID) throws ExcepcionGeneral{
		try{	
			MPApiResponse mPApiResponse= MercadoPago.SDK.Get("/v1/payments/"+paymentID);
			JSONObject respuestaJSON= new JSONObject(mPApiResponse.getStringResponse());
			if(respuestaJSON.isNull("order"))	throw new ExcepcionGeneral("NO se encontro el pago: "+paymentID);
			
			return (respuestaJSON.getJSONObject("order").getString("id"));
		}
		catch(Throwable t){
			Conversacion.registrarEventoEnSegundoPlano(this, t);
			throw new ExcepcionGeneral(t);
		}
	}

	/**
	 * Downloads a report's CSV and turns each line into an unsaved reconciliation line. Fields are
	 * taken by position after a plain split on commas: 0 release date, 1 base id, 2 reference id,
	 * 3 record type, 4 description, 5 to 12 amounts, 13 instalments and an optional 14 payment
	 * method. A line with fewer fields than read makes the whole report fail.
	 */
	public List<ConciliacionPuntualDeMercadoPagoDAO> getConciliacionesPuntualesDeMercadoPagoDAO(ConciliacionDeMercadoPagoDAO conciliacionDeMercadoPagoDAO) throws ExcepcionGeneral{
		List<ConciliacionPuntualDeMercadoPagoDAO> resultado= new ArrayList();

		try{	
			MPApiResponse mPApiResponse= MercadoPago.SDK.Get("/v1/account/bank_report/"+conciliacionDeMercadoPagoDAO.getNombreDelReporte());

			// All amounts are built in the current currency of the system, not in a currency read
			// from the report.
			MonedaDAO monedaDAO=getMonedaActual();
			
			String contenidoCSV=mPApiResponse.getStringResponse();

			Scanner scanner = new Scanner(contenidoCSV);

			while(scanner.hasNextLine()) {
				String linea=scanner.nextLine();

				String partes[]=linea.split(",");

				ConciliacionPuntualDeMercadoPagoDAO conciliacionPuntualDeMercadoPagoDAO=new ConciliacionPuntualDeMercadoPagoDAO();

					conciliacionPuntualDeMercadoPagoDAO.setConciliacionDeMercadoPago(conciliacionDeMercadoPagoDAO);

					conciliacionPuntualDeMercadoPagoDAO.setDescripcion(partes[4]);

				// Lines whose description is none of shipping, payment, refund, mediation or
				// dispute are dropped before any other field is parsed.
				if(esUnRegistroValido(conciliacionPuntualDeMercadoPagoDAO)){

					conciliacionPuntualDeMercadoPagoDAO.setFechaDeLiberacion(AdministradorDeLaAPIDeMercadoLibre.toDate(partes[0]));
					conciliacionPuntualDeMercadoPagoDAO.setIdBase(partes[1]);
					conciliacionPuntualDeMercadoPagoDAO.setIdDeReferencia(partes[2]);
					conciliacionPuntualDeMercadoPagoDAO.setTipoDeRegistro(partes[3]);
						notificarTextoInformativo("Procesando: "+conciliacionPuntualDeMercadoPagoDAO.getDescripcion()+" "+conciliacionPuntualDeMercadoPagoDAO.getIdBase());
					completarOperacionDeComercioElectronicoDAO(conciliacionPuntualDeMercadoPagoDAO);
					// A line is only kept when an e-commerce operation was matched, so lines for
					// unknown operations never reach the result.
					if(conciliacionPuntualDeMercadoPagoDAO.tieneOperacionDeComercioElectronico()){
						conciliacionPuntualDeMercadoPagoDAO.setMontoAcreditado(new ValorMonetarioDAO(Numeros.toDouble(partes[5]),monedaDAO));
						conciliacionPuntualDeMercadoPagoDAO.setMontoDebitado(new ValorMonetarioDAO(Numeros.toDouble(partes[6]),monedaDAO));
						conciliacionPuntualDeMercadoPagoDAO.setMontoTotal(new ValorMonetarioDAO(Numeros.toDouble(partes[7]),monedaDAO));
						conciliacionPuntualDeMercadoPagoDAO.setMontoPorComisionDeVenta(new ValorMonetarioDAO(Numeros.toDouble(partes[8]),monedaDAO));
						conciliacionPuntualDeMercadoPagoDAO.setMontoPorFinanciacion(new ValorMonetarioDAO(Numeros.toDouble(partes[9]),monedaDAO));
						conciliacionPuntualDeMercadoPagoDAO.setMontoPorComisionDeEnvio(new ValorMonetarioDAO(Numeros.toDouble(partes[10]),monedaDAO));
						conciliacionPuntualDeMercadoPagoDAO.setMontoPorImpuestos(new ValorMonetarioDAO(Numeros.toDouble(partes[11]),monedaDAO));
						conciliacionPuntualDeMercadoPagoDAO.setMontoPorCupon(new ValorMonetarioDAO(Numeros.toDouble(partes[12]),monedaDAO));
						conciliacionPuntualDeMercadoPagoDAO.setCantidadDeCuotas(Numeros.toEntero(partes[13]));
						
						// The payment method column is optional; shorter lines keep the method
						// unset.
						if(partes.length>14)
							conciliacionPuntualDeMercadoPagoDAO.setMetodoDePago(partes[14]);

						resultado.add(conciliacionPuntualDeMercadoPagoDAO);
					}
				}
			}

			scanner.close();
			
			return resultado;
		}
		catch(Throwable t){
			throw new ExcepcionGeneral(t);
		}
	}

	public boolean esUnRegistroValido(ConciliacionPuntualDeMercadoPagoDAO conciliacionPuntualDeMercadoPagoDAO) throws ExcepcionGeneral
	{
		if(tieneDescripcionComoShipping(conciliacionPuntualDeMercadoPagoDAO)) return true;
		if(tieneDescripcionComoPayment(conciliacionPuntualDeMercadoPagoDAO)) return true;
		if(tieneDescripcionComoRefund(conciliacionPuntualDeMercadoPagoDAO)) return true;
		if(tieneDescripcionComoMediation(conciliacionPuntualDeMercadoPagoDAO)) return true;
		if(tieneDescripcionComoDispute(conciliacionPuntualDeMercadoPagoDAO)) return true;
			
		return false;
	}
	
	/**
	 * Links the line to its e-commerce operation by the line's base id. For shipping lines the
	 * base id is compared with the shipping code, for all other lines with the payment code. When
	 * nothing matches, the operation stays unset.
	 */
	public void completarOperacionDeComercioElectronicoDAO(ConciliacionPuntualDeMercadoPagoDAO conciliacionPuntualDeMercadoPagoDAO) throws ExcepcionGeneral{
		if(conciliacionPuntualDeMercadoPagoDAO.getDescripcion().equals("shipping")){
			CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO criterio=CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO.buscarTodos();
			criterio.getCodigoDeEnvioInicializado().iniciarConAND().compararPorIgual(conciliacionPuntualDeMercadoPagoDAO.getIdBase());

			ResultadoDeConsultaDAO resultadoDeConsultaDAO=generarConsultaDAO(criterio).generarResultado();

			if(resultadoDeConsultaDAO.hayRegistrosEnElResultado()){
				conciliacionPuntualDeMercadoPagoDAO.setOperacionDeComercioElectronico(resultadoDeConsultaDAO.toOperacionDeComercioElectronicoDAO());
			}
			
			return;
		}

		CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO criterio=CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO.buscarTodos();
		criterio.getCodigoDePagoInicializado().iniciarConAND().compararPorIgual(conciliacionPuntualDeMercadoPagoDAO.getIdBase());

		ResultadoDeConsultaDAO resultadoDeConsultaDAO=generarConsultaDAO(criterio).generarResultado();

		if(resultadoDeConsultaDAO.hayRegistrosEnElResultado()){
			conciliacionPuntualDeMercadoPagoDAO.setOperacionDeComercioElectronico(resultadoDeConsultaDAO.toOperacionDeComercioElectronicoDAO());
		}
	}

	/**
	 * Schedules a reconciliation run that does not reprocess reports already stored.
	 */
	public void procesarReportesDeMercadoPagoSincronizado() throws ExcepcionGeneral{
		procesarReportesDeMercadoPagoSincronizado(false);
	}
		
	/**
	 * Defers the whole run to a service outside the current conversation. Only the configuration
	 * id and the flag are captured, so the service reloads the configuration and sets the SDK
	 * credentials in its own administrator before processing, and always finalizes that
	 * administrator.
	 */
	public void procesarReportesDeMercadoPagoSincronizado(boolean reprocesar) throws ExcepcionGeneral{
		final IDCompuestoDAO idDeConfiguracionDeMercadoPago=this.configuracionDeMercadoPagoDAO.getIdCompuestoInicializado();
		final boolean reproceso=reprocesar;
		
		agregarServicioAdjunto(
			false,
			new ServicioAdjunto.InterfazDeServicioAdjunto() {
			@Override
			public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback)
			throws ExcepcionGeneral
			{
				if(huboRollback) return;

				AdministradorDeLaAPIDeMercadoPago administradorDeLaAPIDeMercadoPago=null;

				try{
					if(ticketDeAcceso!=null)
						administradorDeLaAPIDeMercadoPago= new AdministradorDeLaAPIDeMercadoPago(ticketDeAcceso);
					else
						administradorDeLaAPIDeMercadoPago= new AdministradorDeLaAPIDeMercadoPago(sesion);

					administradorDeLaAPIDeMercadoPago.inicializar(idDeConfiguracionDeMercadoPago);
					
					administradorDeLaAPIDeMercadoPago.procesarReportesDeMercadoPagoNoSincronizado(reproceso);
				}
				catch(ExcepcionGeneral e){
					Conversacion.registrarEventoEnSegundoPlano(administradorDeLaAPIDeMercadoPago,e);
					throw e;
				}
				catch(Throwable t){
					Conversacion.registrarEventoEnSegundoPlano(administradorDeLaAPIDeMercadoPago,t);
					throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Recalcular Publicaciones Online", t));
				}
				finally{
					if(administradorDeLaAPIDeMercadoPago!=null)
						administradorDeLaAPIDeMercadoPago.finalizar();
				}
			}
		});
	}
	
	/**
	 * Processes every new report line by line. Each reconciliation line is handed to its own
	 * deferred service that opens a transaction, reapplies the configuration, stores the line and
	 * commits, so each line is committed separately from the others.
	 */
	public void procesarReportesDeMercadoPagoNoSincronizado(boolean reprocesar) throws ExcepcionGeneral{
		List<ConciliacionDeMercadoPagoDAO> reportes=getConciliacionesDeMercadoPagoEnMercadoPagoNoPersistidas(reprocesar);
		
		final IDCompuestoDAO idDeConfiguracionDeMercadoPago=this.configuracionDeMercadoPagoDAO.getIdCompuestoInicializado();
		
		for(ConciliacionDeMercadoPagoDAO conciliacionDeMercadoPagoDAO:reportes){
			List<ConciliacionPuntualDeMercadoPagoDAO> registros=getConciliacionesPuntualesDeMercadoPagoDAO(conciliacionDeMercadoPagoDAO);

			for(ConciliacionPuntualDeMercadoPagoDAO conciliacionPuntualDeMercadoPagoDAO:registros){
				final ConciliacionPuntualDeMercadoPagoDAO conciliacionPuntualDeMercadoPagoDAOAdjunto=conciliacionPuntualDeMercadoPagoDAO;

				agregarServicioAdjunto(
					true,
					new ServicioAdjunto.InterfazDeServicioAdjunto() {
					@Override
					public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback)
					throws ExcepcionGeneral
					{
						if(huboRollback) return;
		
						AdministradorDeLaAPIDeMercadoPago administradorDeLaAPIDeMercadoPago=null;
		
						try{
							if(ticketDeAcceso!=null)
								administradorDeLaAPIDeMercadoPago= new AdministradorDeLaAPIDeMercadoPago(ticketDeAcceso);
							else
								administradorDeLaAPIDeMercadoPago= new AdministradorDeLaAPIDeMercadoPago(sesion);
		
							administradorDeLaAPIDeMercadoPago.comenzarTransaccion();
							
							administradorDeLaAPIDeMercadoPago.inicializar(idDeConfiguracionDeMercadoPago);
							
							administradorDeLaAPIDeMercadoPago.procesarConciliacionPuntualDeMercadoPagoDAO(conciliacionPuntualDeMercadoPagoDAOAdjunto);							
							
							administradorDeLaAPIDeMercadoPago.realizarCommit();
						}
						catch(ExcepcionGeneral e){
							Conversacion.registrarEventoEnSegundoPlano(administradorDeLaAPIDeMercadoPago,e);
							throw e;
						}
						catch(Throwable t){
							Conversacion.registrarEventoEnSegundoPlano(administradorDeLaAPIDeMercadoPago,t);
							throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Recalcular Publicaciones Online", t));
						}
						finally{
							if(administradorDeLaAPIDeMercadoPago!=null)
								administradorDeLaAPIDeMercadoPago.finalizar();
						}
					}
				});				
			}
		}
	}
	
	/**
	 * Loads the configuration with the given id through this administrator's entity finder and
	 * keeps it in the field.
	 */
	public void setConfiguracionDeMercadoPagoDAO(IDCompuestoDAO idDeConfiguracionDeMercadoPago) throws ExcepcionGeneral {
		configuracionDeMercadoPagoDAO=getBuscadorDeEntidadesDAO().getConfiguracionDeMercadoPagoDAO(idDeConfiguracionDeMercadoPago);
	}
	
	/**
	 * Stores one reconciliation line, merged with what is already stored by actualizar, and then
	 * defers an update of the linked operation's state. Only the operation's id is captured, so
	 * the deferred service loads it again in its own transaction, scheduled with priority
	 * CUATERNARIA.
	 */
	public void procesarConciliacionPuntualDeMercadoPagoDAO(ConciliacionPuntualDeMercadoPagoDAO conciliacionPuntualDeMercadoPagoDAO) throws ExcepcionGeneral{
		conciliacionPuntualDeMercadoPagoDAO=actualizar(conciliacionPuntualDeMercadoPagoDAO);

		persistir(conciliacionPuntualDeMercadoPagoDAO);

		final IDCompuestoDAO iDCompuestoDAODeOperacion=conciliacionPuntualDeMercadoPagoDAO.getOperacionDeComercioElectronicoInicializado().getIdCompuestoInicializado();

		agregarServicioAdjunto(
			true,
			new ServicioAdjunto.InterfazDeServicioAdjunto() {
			@Override
			public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback)
			throws ExcepcionGeneral
			{
				if(huboRollback) return;

				AdministradorDeOperacionDeComercioElectronicoDAO administradorDeOperacionDeMercadoLibreDAO=null;

				try{
					if(ticketDeAcceso!=null)
						administradorDeOperacionDeMercadoLibreDAO= new AdministradorDeOperacionDeComercioElectronicoDAO(ticketDeAcceso);
					else
						administradorDeOperacionDeMercadoLibreDAO= new AdministradorDeOperacionDeComercioElectronicoDAO(sesion);

					administradorDeOperacionDeMercadoLibreDAO.comenzarTransaccion();

					administradorDeOperacionDeMercadoLibreDAO.actualizarEstadoDeOperacion(iDCompuestoDAODeOperacion);

					administradorDeOperacionDeMercadoLibreDAO.realizarCommit();				
				}
				catch(ExcepcionGeneral e){
					Conversacion.registrarEventoEnSegundoPlano(administradorDeOperacionDeMercadoLibreDAO,e);
					throw e;
				}
				catch(Throwable t){
					Conversacion.registrarEventoEnSegundoPlano(administradorDeOperacionDeMercadoLibreDAO,t);
					throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Recalcular Publicaciones Online", t));
				}
				finally{
					if(administradorDeOperacionDeMercadoLibreDAO!=null)
						administradorDeOperacionDeMercadoLibreDAO.finalizar();
				}
			}
		},ServicioAdjunto.PrioridadDeEjecucion.CUATERNARIA);
	}

	/**
	 * Resolves a line against stored data before persisting. An already stored line is reloaded. A
	 * stored line with the same release date and base id is returned in its place, so reprocessing
	 * does not add a second copy. Otherwise the parent reconciliation is reloaded, found by report
	 * name or newly stored with the current configuration, and a stored operation is reloaded, so
	 * the returned line only refers to entities from this conversation.
	 */
	public ConciliacionPuntualDeMercadoPagoDAO actualizar(ConciliacionPuntualDeMercadoPagoDAO conciliacionPuntualDeMercadoPagoDAO) throws ExcepcionGeneral{
		if(conciliacionPuntualDeMercadoPagoDAO.estaPersistido()){
			return getBuscadorDeEntidadesDAO().getConciliacionPuntualDeMercadoPagoDAO(conciliacionPuntualDeMercadoPagoDAO.getIdCompuestoInicializado()); 
		}

		CriterioDeBusquedaDeConciliacionPuntualDeMercadoPagoDAO criterio=CriterioDeBusquedaDeConciliacionPuntualDeMercadoPagoDAO.buscarTodos();
			criterio.getFechaDeLiberacionInicializado().iniciarConAND().compararPorIgual(conciliacionPuntualDeMercadoPagoDAO.getFechaDeLiberacion());
			criterio.getIdBaseInicializado().iniciarConAND().compararPorIgual(conciliacionPuntualDeMercadoPagoDAO.getIdBase());

		ResultadoDeConsultaDAO resultadoDeConsultaDAO=generarConsultaDAO(criterio).generarResultado();

		if(resultadoDeConsultaDAO.hayRegistrosEnElResultado()){
			return resultadoDeConsultaDAO.toPrimerConciliacionPuntualDeMercadoPagoDAO();
		}

		if(conciliacionPuntualDeMercadoPagoDAO.getConciliacionDeMercadoPagoInicializado().estaPersistido()){
			conciliacionPuntualDeMercadoPagoDAO.setConciliacionDeMercadoPago(getBuscadorDeEntidadesDAO().getConciliacionDeMercadoPagoDAO(conciliacionPuntualDeMercadoPagoDAO.getConciliacionDeMercadoPagoInicializado().getIdCompuestoInicializado())); 
		}
		else{
			CriterioDeBusquedaDeConciliacionDeMercadoPagoDAO criterio1=CriterioDeBusquedaDeConciliacionDeMercadoPagoDAO.buscarTodos();
			criterio1.getNombreDelReporteInicializado().iniciarConAND().compararPorIgual(conciliacionPuntualDeMercadoPagoDAO.getConciliacionDeMercadoPagoInicializado().getNombreDelReporte());

			ResultadoDeConsultaDAO resultadoDeConsultaDAO1=generarConsultaDAO(criterio1).generarResultado();

			if(resultadoDeConsultaDAO1.hayRegistrosEnElResultado()){
				conciliacionPuntualDeMercadoPagoDAO.setConciliacionDeMercadoPago(resultadoDeConsultaDAO1.toConciliacionDeMercadoPagoDAO());
			}
			else{
				conciliacionPuntualDeMercadoPagoDAO.getConciliacionDeMercadoPagoInicializado().setConfiguracionDeMercadoPago(configuracionDeMercadoPagoDAO);
				persistir(conciliacionPuntualDeMercadoPagoDAO.getConciliacionDeMercadoPagoInicializado()); 
			}
		}

		if(conciliacionPuntualDeMercadoPagoDAO.getOperacionDeComercioElectronicoInicializado().estaPersistido()){
			conciliacionPuntualDeMercadoPagoDAO.setOperacionDeComercioElectronico(getBuscadorDeEntidadesDAO().getOperacionDeComercioElectronicoDAO(conciliacionPuntualDeMercadoPagoDAO.getOperacionDeComercioElectronicoInicializado().getIdCompuestoInicializado())); 
		}

		return conciliacionPuntualDeMercadoPagoDAO;
	}

	/**
	 * Rebuilds the payment method cache. The service is called on a new entity without holding the
	 * lock, and only the swap of the static reference is synchronized, so readers are not blocked
	 * during the call.
	 */
	public void inicializarYCompletar() throws ExcepcionGeneral{
		EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO EntidadEmisoraDeMetodoDePagoElectronicoExternoDAOBase =
			generarEntidadEmisoraDeMetodoDePagoElectronicoExternoDAO();

		completarMetodosDePagoElectronicoExternoPorServicio(EntidadEmisoraDeMetodoDePagoElectronicoExternoDAOBase);

		synchronized(AdministradorDeLaAPIDeMercadoPago.class){
			entidadEmisoraDeMetodoDePagoElectronicoExternoDAOActual=EntidadEmisoraDeMetodoDePagoElectronicoExternoDAOBase;
		}
	}

	/**
	 * Fills the caller's entity with payment methods. When the cache passes estaVencido with 10,
	 * each cached method is copied without its conditions. Otherwise the methods are fetched and
	 * the caller's own entity becomes the cache. If the cache fails estaVencido with 5, a
	 * background refresh is also started; e.g. data past the 5 limit but within the 10 limit are
	 * served from the cache and refreshed at the same time.
	 */
	public void completarMetodosDePagoElectronicoExterno(EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO entidadEmisoraDeMetodoDePagoElectronicoExternoDAO) throws ExcepcionGeneral{
		boolean valido=false;

		synchronized(AdministradorDeLaAPIDeMercadoPago.class){
		if(
			entidadEmisoraDeMetodoDePagoElectronicoExternoDAOActual!=null	&& 
			!estaVencido(entidadEmisoraDeMetodoDePagoElectronicoExternoDAOActual,10)
		){
			valido=true;

				for(MetodoDePagoElectronicoExternoDAO metodoDePagoElectronicoExternoDAO:this.entidadEmisoraDeMetodoDePagoElectronicoExternoDAOActual.getMetodoDePagoElectronicoExternoInicializado()){
					MetodoDePagoElectronicoExternoDAO metodoDePagoElectronicoExternoDAODuplicada=metodoDePagoElectronicoExternoDAO.duplicar();

					metodoDePagoElectronicoExternoDAODuplicada.setTipoDeMetodoDePagoElectronicoExterno(metodoDePagoElectronicoExternoDAO.getTipoDeMetodoDePagoElectronicoExterno());
					metodoDePagoElectronicoExternoDAODuplicada.setResumenesDeCondicionesMetodoDePagoElectronicoExterno(null);

					entidadEmisoraDeMetodoDePagoElectronicoExternoDAO.getMetodoDePagoElectronicoExternoInicializado().add(metodoDePagoElectronicoExternoDAODuplicada);
				}
		}
		}

		// On a missing or stale cache the caller waits for the service call, and its entity object
		// itself, not a copy, becomes the shared cache.
		if(!valido){		
			completarMetodosDePagoElectronicoExternoPorServicio(entidadEmisoraDeMetodoDePagoElectronicoExternoDAO);

			synchronized(AdministradorDeLaAPIDeMercadoPago.class){
				entidadEmisoraDeMetodoDePagoElectronicoExternoDAOActual=entidadEmisoraDeMetodoDePagoElectronicoExternoDAO;
			}

			return;
		}

		// The second check reads the static field outside the lock and starts a thread that runs
		// inicializarYCompletar and then releases its thread code; errors in that thread are only
		// logged.
		if(estaVencido(this.entidadEmisoraDeMetodoDePagoElectronicoExternoDAOActual,5)){
			final String codigoDeHilo=AdministradorDeHilosDeEjecucion.generarCodigo();
			
			HiloDeEjecucion hiloActual=
				AdministradorDeHilosDeEjecucion.fabricar(
				new Runnable() {
					@Override
					public void run()
					{
						try {
							inicializarYCompletar();
						} catch (Exception e) {
							Conversacion.registrarError(e);
						}
						
						AdministradorDeHilosDeEjecucion.finalizar(codigoDeHilo);
					}
				}
			);
			
			hiloActual.start();	
		}

	}

	/**
	 * Decides whether cached data are too old for the given window. It returns true when the data
	 * have no date, or when the first method has no conditions. Otherwise it returns true when the
	 * data date is earlier than the cutoff FechasDAO.getFechaPostergada computes from now and
	 * -horas; a date equal to the cutoff still counts as current. A cache filled only by
	 * inicializarYCompletar therefore counts as stale.
	 */
	public boolean estaVencido(EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO entidadEmisoraDeMetodoDePagoElectronicoExternoDAO,int horas){
		Date fechaDeEmision=entidadEmisoraDeMetodoDePagoElectronicoExternoDAO.getFechaDeLosDatos();

		if(fechaDeEmision==null) return true;

		if(
			entidadEmisoraDeMetodoDePagoElectronicoExternoDAO.getMetodoDePagoElectronicoExternoInicializado().size()>0 &&
			entidadEmisoraDeMetodoDePagoElectronicoExternoDAO.getMetodoDePagoElectronicoExternoInicializado().get(0).getResumenesDeCondicionesMetodoDePagoElectronicoExternoInicializado().isEmpty()
		)
			return true;

		return !(FechasDAO.esDespuesOIgualQue(fechaDeEmision,FechasDAO.getFechaPostergada(new Date(),0,0,-1*horas)));
	}

	/**
	 * Replaces the entity's methods with those from the payment methods endpoint for the MLA site.
	 * The entity is reset first, then each element adds a method with its id, name, payment type
	 * and secure thumbnail URL. A missing field in any element fails the whole call.
	 */
	public void completarMetodosDePagoElectronicoExternoPorServicio(EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO entidadEmisoraDeMetodoDePagoElectronicoExternoDAO) throws ExcepcionGeneral{
		try{	
			MPApiResponse mPApiResponse= MercadoPago.SDK.Get("/sites/MLA/payment_methods");
			
			JsonArray metodosDePagoJSON=mPApiResponse.getJsonElementResponse().getAsJsonArray();

			entidadEmisoraDeMetodoDePagoElectronicoExternoDAO.reiniciar();
			
			for(int i=0;i<metodosDePagoJSON.size();i++){
				JsonElement reporte = metodosDePagoJSON.get(i);

				MetodoDePagoElectronicoExternoDAO metodoDePagoElectronicoExternoDAO=new MetodoDePagoElectronicoExternoDAO();

					metodoDePagoElectronicoExternoDAO.setId(reporte.getAsJsonObject().get("id").getAsString());
					metodoDePagoElectronicoExternoDAO.setName(reporte.getAsJsonObject().get("name").getAsString());

				TipoDeMetodoDePagoElectronicoExternoDAO tipoDeMetodoDePagoElectronicoExternoDAO=new TipoDeMetodoDePagoElectronicoExternoDAO();

					tipoDeMetodoDePagoElectronicoExternoDAO.setTypeId(reporte.getAsJsonObject().get("payment_type_id").getAsString());

					metodoDePagoElectronicoExternoDAO.setTipoDeMetodoDePagoElectronicoExterno(tipoDeMetodoDePagoElectronicoExternoDAO);

					metodoDePagoElectronicoExternoDAO.setUrlDeThumbnail(reporte.getAsJsonObject().get("secure_thumbnail").getAsString());


				entidadEmisoraDeMetodoDePagoElectronicoExternoDAO.agregarMetodoDePagoElectronicoExterno(metodoDePagoElectronicoExternoDAO);
			}
		}
		catch(Throwable t){
			throw new ExcepcionGeneral(t);
		}
	}

	/**
	 * Fills the caller's methods with instalment conditions for the given total. The caller's
	 * entity must already hold the methods, which are matched by id. With a current cache, each
	 * cached condition is copied, its instalment is recalculated for the total, and methods left
	 * without conditions are removed. Otherwise conditions are fetched and the caller's entity,
	 * after limpiar, becomes the cache.
	 */
	public void completarResumenDeCondicionesMetodoDePagoElectronicoExterno(EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO entidadEmisoraDeMetodoDePagoElectronicoExternoDAO, ValorMonetarioDAO total) throws ExcepcionGeneral{
		boolean valido=false;
		synchronized(AdministradorDeLaAPIDeMercadoPago.class){

		if(
			entidadEmisoraDeMetodoDePagoElectronicoExternoDAOActual!=null	&& 
			!estaVencido(entidadEmisoraDeMetodoDePagoElectronicoExternoDAOActual,10)
		){
			valido=true;

				for(MetodoDePagoElectronicoExternoDAO metodoDePagoElectronicoExternoDAO:this.entidadEmisoraDeMetodoDePagoElectronicoExternoDAOActual.getMetodoDePagoElectronicoExternoInicializado()){
					MetodoDePagoElectronicoExternoDAO metodoDePagoElectronicoExternoDAODuplicado=entidadEmisoraDeMetodoDePagoElectronicoExternoDAO.getMetodoDePagoElectronicoExterno(metodoDePagoElectronicoExternoDAO.getId());

					for(ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO resumenDeCondicionesMetodoDePagoElectronicoExternoDAO:metodoDePagoElectronicoExternoDAO.getResumenesDeCondicionesMetodoDePagoElectronicoExternoInicializado()){
						ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO resumenDeCondicionesMetodoDePagoElectronicoExternoDAODuplicado=resumenDeCondicionesMetodoDePagoElectronicoExternoDAO.duplicar();

						resumenDeCondicionesMetodoDePagoElectronicoExternoDAODuplicado.setEntidadDePagoElectronicoExterno(resumenDeCondicionesMetodoDePagoElectronicoExternoDAO.getEntidadDePagoElectronicoExterno());
						// The cached conditions are shared data, so the copy is the one
						// recalculated for this total; the cached originals are left unchanged.
						resumenDeCondicionesMetodoDePagoElectronicoExternoDAODuplicado.recalcularCuota(total.getMonto());

						metodoDePagoElectronicoExternoDAODuplicado.getResumenesDeCondicionesMetodoDePagoElectronicoExternoInicializado().add(resumenDeCondicionesMetodoDePagoElectronicoExternoDAODuplicado);
					}

					if(!metodoDePagoElectronicoExternoDAODuplicado.tieneResumenesDeCondicionesMetodoDePagoElectronicoExterno())
						entidadEmisoraDeMetodoDePagoElectronicoExternoDAO.quitarMetodoDePagoElectronicoExterno(metodoDePagoElectronicoExternoDAO.getId());
				}
		}
		}

		// The fetched entity replaces the cache and is cleaned under the same lock, so no reader
		// sees methods without conditions from this path.
		if(!valido){		
			completarResumenDeCondicionesMetodoDePagoElectronicoExternoPorServicio(entidadEmisoraDeMetodoDePagoElectronicoExternoDAO,total);

			synchronized(AdministradorDeLaAPIDeMercadoPago.class){
				entidadEmisoraDeMetodoDePagoElectronicoExternoDAOActual=entidadEmisoraDeMetodoDePagoElectronicoExternoDAO;

				limpiar(entidadEmisoraDeMetodoDePagoElectronicoExternoDAOActual);
			}

			return;
		}

		if(estaVencido(this.entidadEmisoraDeMetodoDePagoElectronicoExternoDAOActual,5)){
			final String codigoDeHilo=AdministradorDeHilosDeEjecucion.generarCodigo();
			
			HiloDeEjecucion hiloActual=
				AdministradorDeHilosDeEjecucion.fabricar(
				new Runnable() {
					@Override
					public void run()
					{
						try {
							inicializarYCompletar();
						} catch (Exception e) {
							Conversacion.registrarError(e);
						}
						
						AdministradorDeHilosDeEjecucion.finalizar(codigoDeHilo);
					}
				}
			);
			
			hiloActual.start();	
		}

	}

	/**
	 * Calls the endpoint for each method and reads its exceptions by card issuer; methods without
	 * that field are skipped. For each issuer, every payer cost with labels yields one condition
	 * per label starting with "CFT". E.g. the label "CFT_45.50%|TEA_38.20%" gives a CFT of 45.50
	 * and a TEA of 38.20, since each part is cut at index 4 and its "%" removed. The condition
	 * carries the allowed amount range, the issuer and an instalment recalculated from the total,
	 * the instalment count and the rate.
	 */
	public void completarResumenDeCondicionesMetodoDePagoElectronicoExternoPorServicio(EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO entidadEmisoraDeMetodoDePagoElectronicoExternoDAO, ValorMonetarioDAO total) throws ExcepcionGeneral{
		try{	
			for(MetodoDePagoElectronicoExternoDAO metodoDePagoElectronicoExternoDAO:entidadEmisoraDeMetodoDePagoElectronicoExternoDAO.getMetodoDePagoElectronicoExternoInicializado()){
					notificarTextoInformativo("Procesando: /sites/MLA/payment_methods/"+metodoDePagoElectronicoExternoDAO.getId());
				MPApiResponse mPApiResponse= MercadoPago.SDK.Get("/sites/MLA/payment_methods/"+metodoDePagoElectronicoExternoDAO.getId());
			
				JSONObject respuestaJSON= new JSONObject(mPApiResponse.getStringResponse());

				if(respuestaJSON.isNull("exceptions_by_card_issuer")) continue;

				JSONArray excepcionesDePagoJSON=respuestaJSON.getJSONArray("exceptions_by_card_issuer");

				for(int i=0;i<excepcionesDePagoJSON.length();i++){
					JSONObject excepcionDePagoJSON = excepcionesDePagoJSON.getJSONObject(i);

					//Se repite mucha informacion por cada ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO
					JSONArray costosDelPagadorJSON = excepcionDePagoJSON.getJSONArray("payer_costs");

					// One issuer entity is built per card issuer and shared by all the conditions
					// created for it below.
					EntidadDePagoElectronicoExternoDAO entidadDePagoElectronicoExternoDAO=new EntidadDePagoElectronicoExternoDAO();

					entidadDePagoElectronicoExternoDAO.setId(excepcionDePagoJSON.getJSONObject("card_issuer").getLong("id")+"");
					entidadDePagoElectronicoExternoDAO.setName(excepcionDePagoJSON.getJSONObject("card_issuer").getString("name"));
					entidadDePagoElectronicoExternoDAO.setNombre(entidadDePagoElectronicoExternoDAO.getName());

					for(int j=0;j<costosDelPagadorJSON.length();j++){
						JSONObject costoDelPagadorJSON = costosDelPagadorJSON.getJSONObject(j);

						if(costoDelPagadorJSON.isNull("labels"))	continue;

						JSONArray labelsJSON=costoDelPagadorJSON.getJSONArray("labels");

						for(int k=0;k<labelsJSON.length();k++){
							String labelJSON=labelsJSON.getString(k);

							if(labelJSON.startsWith("CFT")){

								ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO resumenDeCondicionesMetodoDePagoElectronicoExternoDAO=new ResumenDeCondicionesMetodoDePagoElectronicoExternoDAO();

									resumenDeCondicionesMetodoDePagoElectronicoExternoDAO.setMinAllowedAmount(costoDelPagadorJSON.getDouble("min_allowed_amount"));
									resumenDeCondicionesMetodoDePagoElectronicoExternoDAO.setMaxAllowedAmount(costoDelPagadorJSON.getDouble("max_allowed_amount"));

										notificarTextoInformativo("Procesando: "+resumenDeCondicionesMetodoDePagoElectronicoExternoDAO.getInstallments()+" - "+labelsJSON);
									resumenDeCondicionesMetodoDePagoElectronicoExternoDAO.setPorcentajeCFT(NumerosDAO.toDouble(labelJSON.split("\\|")[0].substring(4).replaceAll("%","")));
									resumenDeCondicionesMetodoDePagoElectronicoExternoDAO.setPorcentajeTEA(NumerosDAO.toDouble(labelJSON.split("\\|")[1].substring(4).replaceAll("%","")));

									resumenDeCondicionesMetodoDePagoElectronicoExternoDAO.setEntidadDePagoElectronicoExterno(entidadDePagoElectronicoExternoDAO);

									resumenDeCondicionesMetodoDePagoElectronicoExternoDAO.recalcularCuota(total.getMonto(),costoDelPagadorJSON.getInt("installments"),costoDelPagadorJSON.getDouble("installment_rate"));

								metodoDePagoElectronicoExternoDAO.agregarResumenDeCondicionesMetodoDePagoElectronicoExterno(resumenDeCondicionesMetodoDePagoElectronicoExternoDAO);
							}
						}
					}
				}
			}
		}
		catch(Throwable t){
			throw new ExcepcionGeneral(t);
		}
	}

	/**
	 * Writes the entity name to standard output, then each method with its number of conditions
	 * and, when there are any, its first condition.
	 */
	public void imprimir(EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO entidadEmisoraDeMetodoDePagoElectronicoExternoDAO){
		System.out.println(entidadEmisoraDeMetodoDePagoElectronicoExternoDAO.getNombre());

		for(MetodoDePagoElectronicoExternoDAO metodoDePagoElectronicoExternoDAO:entidadEmisoraDeMetodoDePagoElectronicoExternoDAO.getMetodoDePagoElectronicoExternoInicializado()){
			System.out.println("\t"+metodoDePagoElectronicoExternoDAO.getName()+" ("+metodoDePagoElectronicoExternoDAO.getResumenesDeCondicionesMetodoDePagoElectronicoExternoInicializado().size()+")");

			if(metodoDePagoElectronicoExternoDAO.getResumenesDeCondicionesMetodoDePagoElectronicoExternoInicializado().size()>0)
				System.out.println("\t\t"+metodoDePagoElectronicoExternoDAO.getResumenesDeCondicionesMetodoDePagoElectronicoExternoInicializado().get(0).toString());
		}
	}

	/**
	 * Removes the methods that have no conditions. They are collected first and removed by id
	 * afterwards, so the list is not changed while it is being iterated.
	 */
	public void limpiar(EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO entidadEmisoraDeMetodoDePagoElectronicoExternoDAO){
		List<MetodoDePagoElectronicoExternoDAO> aQuitar=new ArrayList();

			for(MetodoDePagoElectronicoExternoDAO metodoDePagoElectronicoExternoDAO:entidadEmisoraDeMetodoDePagoElectronicoExternoDAO.getMetodoDePagoElectronicoExternoInicializado()){
				if(!metodoDePagoElectronicoExternoDAO.tieneResumenesDeCondicionesMetodoDePagoElectronicoExterno())
					aQuitar.add(metodoDePagoElectronicoExternoDAO);
			}

			for(MetodoDePagoElectronicoExternoDAO metodoDePagoElectronicoExternoDAO:aQuitar){
				entidadEmisoraDeMetodoDePagoElectronicoExternoDAO.quitarMetodoDePagoElectronicoExterno(metodoDePagoElectronicoExternoDAO.getId());
			}
	}

	/**
	 * Returns a new, empty issuer entity whose id and name are both "mercadopago"; the caller
	 * fills it through the service methods.
	 */
	public EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO generarEntidadEmisoraDeMetodoDePagoElectronicoExternoDAO(){
		EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO entidadEmisoraDeMetodoDePagoElectronicoExternoDAO=new EntidadEmisoraDeMetodoDePagoElectronicoExternoDAO();

		entidadEmisoraDeMetodoDePagoElectronicoExternoDAO.setId("mercadopago");
		entidadEmisoraDeMetodoDePagoElectronicoExternoDAO.setNombre("mercadopago");

		return entidadEmisoraDeMetodoDePagoElectronicoExternoDAO;
	}
	
	public SolicitudDePedidoDAO getSolicitudDePedidoDAO() {
		return solicitudDePedidoDAO;
	}
}
