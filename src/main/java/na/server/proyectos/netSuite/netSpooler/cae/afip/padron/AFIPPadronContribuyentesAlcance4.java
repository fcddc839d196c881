/*
 * Looks up taxpayers by CUIT in AFIP's padrón web services through generated SOAP stubs, and can
 * copy the answer onto the application's own entities. Every lookup follows the same path:
 * getAmbiente picks an endpoint from the access voucher's certificate, a GetPersona request is
 * filled with the voucher's sign, token and represented CUIT plus the CUIT being queried, and the
 * response is wrapped or unpacked. verificarEstadoDelWebService needs no credentials, and main
 * runs it before logging in. The other methods need a ComprobanteDeAccesoParaAFIP already built
 * from a CMS login. consultarEstadoDePersonaEnAFIP turns the answer into an EstadoDeAFIPDAO,
 * completarPersona writes names, document, address and tax condition into an EmpresaDAO, and
 * getPersona prints and returns the raw result.
 */
package na.server.proyectos.netSuite.netSpooler.cae.afip.padron;

import java.rmi.RemoteException;
import java.util.Date;

import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.IPersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.EstadoDeAFIPDAO;
import na.server.auto.dao.modelo.clases.seguridad.ssl.CertificadoDeSeguridadDAO;
import na.server.core.dao.administradores.aplicativosExternos.AdministradorDeAplicativosExternos;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.persistencia.administradoresDePersistencia.gestionComercial.geografia.AdministradorDeGeografia;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.server.proyectos.netSuite.netSpooler.administrador.ComprobanteDeAccesoParaAFIP;
import na.server.proyectos.netSuite.netSpooler.cae.afip.loginCMS.AFIPLoginCMS;
import na.server.proyectos.netaudit.com.ar.migracion.MigracionDeNetAudit;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

/**
 * Holds only static members and no instance state, so each call builds its own stub and request
 * and nothing is shared between calls.
 */
public class AFIPPadronContribuyentesAlcance4 {

	/**
	 * Service name sent in the login ticket request in main; the resulting ticket is then used for
	 * the GetPersona calls against the endpoints below.
	 */
	public static final String	WEB_SERVICE = "ws_sr_padron_a4";

	/**
	 * Both endpoint constants hold the same address, so the choice made in getAmbiente does not
	 * change where any request is sent.
	 */
	private static final String PRODUCCION 	= "https://aws.afip.gov.ar/sr-padron/webservices/personaServiceA4";
	private static final String TEST 		= "https://aws.afip.gov.ar/sr-padron/webservices/personaServiceA4";

	/**
	 * Used by the three GetPersona methods to choose the stub endpoint;
	 * verificarEstadoDelWebService instead takes the URL directly from its caller.
	 */
	private static String getAmbiente(ComprobanteDeAccesoParaAFIP comprobanteDeAccesoParaAFIP) {
		// The branch depends only on the getParaPruebas flag of the voucher's certificate; because
		// the two constants are equal, every caller gets the same URL whichever branch runs.
		if (comprobanteDeAccesoParaAFIP.getCertificadoDeSeguridad().getParaPruebas()) {
			return PRODUCCION;
		} 
		else {
			return TEST;
		}
	}

	/**
	 * Runs the steps in the order they need: a status check, a login ticket request signed with a
	 * stored certificate, the CMS login, building the access voucher, and finally one lookup.
	 */
	public static void main(String[] args) throws ExcepcionGeneral, RemoteException {
		// Runs outside the try block, so an ExcepcionGeneral from the status check leaves main
		// before any database conversation is opened.
		verificarEstadoDelWebService(PRODUCCION);
		try {
			// Opens the conversation that supplies the certificate and the managed company; it is
			// finalized only when every step succeeds, because any exception jumps past finalizar
			// to the catch block.
			AdministradorGeneralDAO	conversacion = MigracionDeNetAudit.get();

			// Loads the certificate with id 2 from storage; it signs the login request and is also
			// handed to the voucher.
			CertificadoDeSeguridadDAO	certificadoDeSeguridadDAO = conversacion.getBuscadorDeEntidadesDAO().getCertificadoDeSeguridadDAO(2L);
			
			String cuit = "30000000007";
			
			// Builds the login ticket request for WEB_SERVICE, stamped with the current time and
			// signed with the certificate. The result is printed below and passed to loginCMS.
			String loginTiqueRequest = AdministradorDeAplicativosExternos.generarSolicitudDeInicioDeSesion
				(		WEB_SERVICE,
						FechasDAO.ahora(),
						certificadoDeSeguridadDAO,
						conversacion
				);
			
			// The voucher combines the loginCMS response, the managed company's document number as
			// text (later read back through getCuitComoLong as the represented CUIT) and the
			// certificate. Every GetPersona call takes its sign and token from here.
			ComprobanteDeAccesoParaAFIP	comprobanteDeAccesoParaAFIP =
						new ComprobanteDeAccesoParaAFIP
						(	AFIPLoginCMS.loginCMS
								(loginTiqueRequest,
										certificadoDeSeguridadDAO
								),
								conversacion.getEmpresaGestionadaPorDefecto().getDocumentoComoTexto(),
								certificadoDeSeguridadDAO
						);
			

			System.out.println("loginTiqueRequest:"); 
			System.out.println(loginTiqueRequest);

	
			// The CUIT literal is parsed with Long.valueOf because the service takes the queried
			// person as a numeric id.
			PersonaServiceA4Stub.PersonaReturn personaAlcance4 = getPersona(comprobanteDeAccesoParaAFIP, Long.valueOf(cuit));
			
			System.out.println("personaAlcance4: " + personaAlcance4);

			// Closes the conversation opened at the start of the try block; exceptions are only
			// printed, so main ends normally even when the lookup fails.
			conversacion.finalizar();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Calls the service's dummy operation, which carries no credentials, and returns the status of
	 * its application, authentication and database servers. A RemoteException is printed to stderr
	 * and rethrown wrapped in ExcepcionGeneral.
	 */
	public static PersonaServiceA4Stub.DummyReturn verificarEstadoDelWebService
					(	String 				ambiente
					) throws ExcepcionGeneral {
		PersonaServiceA4Stub		servicioGet = null;
		PersonaServiceA4Stub.Dummy 	peticion    = null;

		try {
			// The stub is bound to whatever URL the caller passes, so this check can probe either
			// constant without building a voucher.
			servicioGet = new PersonaServiceA4Stub(ambiente);
			// The Dummy request has no fields to set; it only has to be wrapped in a DummyE
			// envelope before being sent.
			peticion = new PersonaServiceA4Stub.Dummy();

			PersonaServiceA4Stub.DummyE dummyE = new PersonaServiceA4Stub.DummyE();
			dummyE.setDummy(peticion);

			// One network round trip; the three status lines printed below and the return value
			// all read the same response object.
			PersonaServiceA4Stub.DummyResponseE respuestaE = servicioGet.dummy(dummyE);

			System.out.println("WebService " + ambiente);
			System.out.println("Estado Appserver: " + respuestaE.getDummyResponse().get_return().getAppserver());
			System.out.println("Estado Authserver: " + respuestaE.getDummyResponse().get_return().getAuthserver());
			System.out.println("Estado Dbserver: " + respuestaE.getDummyResponse().get_return().getDbserver());

			return respuestaE.getDummyResponse().get_return();
		} catch (java.rmi.RemoteException excepcionDeInvocacion) {
			// The same handling as the other service methods: log the transport error, then wrap
			// it so callers only have to deal with ExcepcionGeneral.
			System.err.println(excepcionDeInvocacion.toString());
			throw new ExcepcionGeneral(excepcionDeInvocacion);
		}
	}
	
	
	/**
	 * Checks whether the CUIT's key state is ACTIVO and reports the result as a new
	 * EstadoDeAFIPDAO. With conExcepciones set, a failure is thrown instead of being recorded in
	 * the returned object. This method calls the A5 stub, while the rest of the class uses the A4
	 * one.
	 */
	public static EstadoDeAFIPDAO consultarEstadoDePersonaEnAFIP
			(	ComprobanteDeAccesoParaAFIP	comprobanteDeAccesoParaAFIP,
				long 						cuit,
				boolean						conExcepciones
			) throws ExcepcionGeneral {
		PersonaServiceA5Stub			servicioGet = null;
		PersonaServiceA5Stub.GetPersona	peticion    = null;

		try {
			
			// The A5 stub is given the same endpoint that getAmbiente returns for the A4 methods.
			servicioGet 	= new PersonaServiceA5Stub(getAmbiente(comprobanteDeAccesoParaAFIP));
			peticion		= new PersonaServiceA5Stub.GetPersona();

			// The sign and token come from the CMS login held by the voucher; cuitRepresentada is
			// the voucher's own CUIT, and idPersona is the CUIT being looked up.
			peticion.setSign(comprobanteDeAccesoParaAFIP.getFirmante());
			peticion.setToken(comprobanteDeAccesoParaAFIP.getClave());
			peticion.setCuitRepresentada(comprobanteDeAccesoParaAFIP.getCuitComoLong());
			peticion.setIdPersona(cuit);
			
			PersonaServiceA5Stub.GetPersonaE	getPersonaE	= new PersonaServiceA5Stub.GetPersonaE();
			getPersonaE.setGetPersona(peticion);
			
			// Only RemoteException from this call is caught below; any other runtime exception
			// reaches the caller unwrapped.
			PersonaServiceA5Stub.GetPersonaResponseE	respuesta = servicioGet.getPersona(getPersonaE);
		
			// Reading the metadata assumes the response always carries a PersonaReturn with
			// metadata, even when the lookup itself reports an error.
			System.out.println("Servidor: " 	+ respuesta.getGetPersonaResponse().getPersonaReturn().getMetadata().getServidor()); 
			System.out.println("FechaHora: " 	+ respuesta.getGetPersonaResponse().getPersonaReturn().getMetadata().getFechaHora()); 

			// A fresh result object is built for each call. setActivo is called only on the
			// failure paths below, so a successful check leaves activo at whatever EstadoDeAFIPDAO
			// sets by default.
			EstadoDeAFIPDAO estadoDeAFIPDAO = new EstadoDeAFIPDAO();
			
			// The verification time is now, and the expiry comes from
			// FechasDAO.getFechaPostergada(30), so a caller can tell when the check should be
			// repeated.
			estadoDeAFIPDAO.setFechaDeVerificacion	(	new Date());
			estadoDeAFIPDAO.setFechaDeVencimiento	(	FechasDAO.getFechaPostergada(30));
			// The verification code is the current time in milliseconds as text, for example
			// 1700000000000 becomes the string "1700000000000", so two checks made in different
			// milliseconds get different codes.
			estadoDeAFIPDAO.setCodigoDeVerificacion	(	"" + System.currentTimeMillis());

			// Treated as a lookup error only when general data is missing and the error block
			// carries a localError; all three conditions must hold, checked left to right, so the
			// later getters run only after the earlier tests pass.
			if(		(respuesta.getGetPersonaResponse().getPersonaReturn().getDatosGenerales() == null)
				 &&	(respuesta.getGetPersonaResponse().getPersonaReturn().getErrorConstancia() != null)
				 &&	(respuesta.getGetPersonaResponse().getPersonaReturn().getErrorConstancia().localError != null)
				){
				// In exception mode, the service's localError text becomes the message of a
				// validation exception.
				if(conExcepciones){
					throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(respuesta.getGetPersonaResponse().getPersonaReturn().getErrorConstancia().localError.toString());
				}
				else{
					// In silent mode, the inactive result is returned at once, skipping the key
					// state check below.
					estadoDeAFIPDAO.setActivo(false);
					// Sin datos generales no hay estado de clave que verificar
					return estadoDeAFIPDAO;
				}
			}


		
			// The comparison ignores case, so "ACTIVO" and "activo" both pass; any other state
			// counts as not enabled.
			if(!respuesta.getGetPersonaResponse().getPersonaReturn().getDatosGenerales().getEstadoClave().equalsIgnoreCase("ACTIVO")){
				if(conExcepciones){
					// The message includes the CUIT, today's date formatted by FechasDAO and the
					// state the service reported.
					throw new ExcepcionGeneral("El cuit: " + cuit + " no esta habilitado al " + FechasDAO.formatear(new Date()) + " para facturar. Estado actual: " +  respuesta.getGetPersonaResponse().getPersonaReturn().getDatosGenerales().getEstadoClave());
				}
				else{
					// In silent mode execution falls through to the shared return, so the same
					// object carries the verification dates together with activo false.
					estadoDeAFIPDAO.setActivo(false);
				}
			}

			// Reached both for an active key and, in silent mode, for an inactive one; the caller
			// tells them apart only through activo.
			return estadoDeAFIPDAO;
		} 

		catch (java.rmi.RemoteException excepcionDeInvocacion) {
			// Same wrapping as the other methods: the error is printed, then rethrown as
			// ExcepcionGeneral.
			System.err.println	(excepcionDeInvocacion.toString());
			throw new ExcepcionGeneral(excepcionDeInvocacion);
		}
		
	}

	/**
	 * Queries the A4 service and, when iPersonaDAO is an EmpresaDAO, overwrites its names,
	 * observations, document, gross income registration, legal address and tax condition with the
	 * answer. For any other IPersonaDAO the request is still sent and its metadata printed, but
	 * nothing is changed. Nothing is saved here; persisting the entity is left to the caller.
	 */
	public static void completarPersona
			(	ComprobanteDeAccesoParaAFIP	comprobanteDeAccesoParaAFIP,
				long 						cuit,
				IPersonaDAO					iPersonaDAO,
				AdministradorGeneralDAO		administradorGeneralDAO
			) throws ExcepcionGeneral {
		PersonaServiceA4Stub			servicioGet = null;
		PersonaServiceA4Stub.GetPersona	peticion    = null;

		try {
			
			// The same request building as getPersona, so the two methods send identical
			// GetPersona calls for the same voucher and CUIT.
			servicioGet 	= new PersonaServiceA4Stub(getAmbiente(comprobanteDeAccesoParaAFIP));
			peticion		= new PersonaServiceA4Stub.GetPersona();

			peticion.setSign(comprobanteDeAccesoParaAFIP.getFirmante());
			peticion.setToken(comprobanteDeAccesoParaAFIP.getClave());
			peticion.setCuitRepresentada(comprobanteDeAccesoParaAFIP.getCuitComoLong());
			peticion.setIdPersona(cuit);
			
			PersonaServiceA4Stub.GetPersonaE	getPersonaE	= new PersonaServiceA4Stub.GetPersonaE();
			getPersonaE.setGetPersona(peticion);
			
			PersonaServiceA4Stub.GetPersonaResponseE	respuesta = servicioGet.getPersona(getPersonaE);
		
			System.out.println("Servidor: " 	+ respuesta.getGetPersonaResponse().getPersonaReturn().getMetadata().getServidor()); 
			System.out.println("FechaHora: " 	+ respuesta.getGetPersonaResponse().getPersonaReturn().getMetadata().getFechaHora()); 


			// Everything below reads the response's persona block, which the code assumes is
			// present.
			if(iPersonaDAO instanceof EmpresaDAO){
				EmpresaDAO empresaDAO	= (EmpresaDAO)iPersonaDAO;

				// Activities are only printed; none of them is copied onto the company.
				for (PersonaServiceA4Stub.Actividad actividad : respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getActividad()) {
					System.out.println("\tActividad: " 				+ actividad.getDescripcionActividad());
					System.out.println("\tIdActividad: " 			+ actividad.getIdActividad());
					System.out.println("\tNomenclador: " 			+ actividad.getNomenclador());
					System.out.println("\tOrden: " 					+ actividad.getOrden());
					System.out.println("\tPeriodo: " 				+ actividad.getPeriodo());
				}
				
				// For a natural person the name becomes "apellido nombre", for example apellido
				// "PEREZ" and nombre "JUAN" give "PEREZ JUAN"; if nombre is null, Java string
				// concatenation puts the word null in its place.
				if(respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getApellido() != null){
					
					String apellido	= respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getApellido();
					String nombre	= respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getNombre();
					
					System.out.println("Apellido: " 							+ apellido); 
					System.out.println("Nombre: " 								+ nombre); 
					
					// Both the trade name and the legal name receive the same value, and both can
					// be replaced later when the response also has a RazonSocial.
					empresaDAO.setNombreDeFantasia		(apellido + " " + nombre); 
					empresaDAO.setRazonSocial			(apellido + " " + nombre); 
				}
				

				System.out.println("CantidadSociosEmpresaMono: " 			+ respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getCantidadSociosEmpresaMono()); 
				System.out.println("Categorias: " 							+ respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getCategoria()); 
				System.out.println("EstadoClave: " 							+ respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getEstadoClave()); 
				
				// Observations are replaced rather than appended: the text is "Estado al: "
				// followed by today's date and the reported key state.
				empresaDAO.setObservaciones			("Estado al: " + FechasDAO.formatear(new Date()) + " " + respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getEstadoClave()); 
				
				// This only ever sets the prohibition flag to true; other states leave whatever
				// value the company already had.
				if(respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getEstadoClave().equals("")){
					empresaDAO.setProhibirFacturacion	(true); 
				}




				System.out.println("FormaJuridica: " 						+ respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getFormaJuridica()); 
				System.out.println("IdPersona: " 							+ respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getIdPersona()); 
				System.out.println("LeyJubilacion: " 						+ respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getLeyJubilacion()); 
				System.out.println("LocalidadInscripcion: " 				+ respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getLocalidadInscripcion()); 
				System.out.println("MesCierre: " 							+ respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getMesCierre()); 


				System.out.println("NumeroDocumento: " 						+ respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getNumeroDocumento()); 
				System.out.println("NumeroInscripcion: " 					+ respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getNumeroInscripcion()); 
				System.out.println("OrganismoInscripcion: " 				+ respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getOrganismoInscripcion()); 
				System.out.println("OrganismoOriginante: " 					+ respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getOrganismoOriginante()); 
				System.out.println("PorcentajeCapitalNacional: " 			+ respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getPorcentajeCapitalNacional()); 
				System.out.println("ProvinciaInscripcion: " 				+ respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getProvinciaInscripcion()); 

				// Runs after the name block, so when both apellido and razonSocial are present,
				// razonSocial wins for both name fields.
				if(respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getRazonSocial() != null){
					System.out.println("RazonSocial: " 						+ respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getRazonSocial()); 
					empresaDAO.setNombreDeFantasia		(respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getRazonSocial()); 
					empresaDAO.setRazonSocial			(respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getRazonSocial()); 
				}
					
				System.out.println("Sexo: " 								+ respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getSexo()); 

				System.out.println("TipoDocumento: " 						+ respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getTipoDocumento()); 
				
				// The document data is filled only when tipoClave is present. tipoClave is used as
				// the abbreviation to look up the identity document type, and the number stored is
				// the queried CUIT, not the number in the response.
				if(respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getTipoClave() != null){
					
					String tipoDeDocumento									= respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getTipoClave();
					
					System.out.println("TipoClave: " 						+ tipoDeDocumento); 
					
					// getDocumentoInicializadoOCreado is called twice, and both setters are
					// expected to reach the same document object.
					empresaDAO.getDocumentoInicializadoOCreado().setTipoDeDocumento(administradorGeneralDAO.getBuscadorDeEntidadesDAO().getTipoDeDocumentoDeIdentidadDAOPorAbreviatura(tipoDeDocumento));
					empresaDAO.getDocumentoInicializadoOCreado().setNumeroDeCUITSinFormato(String.valueOf(cuit));
	
					// The gross income registration always gets the type with abbreviation "CI"
					// and the number "11", whatever the response contains.
					empresaDAO.getInscripcionIngresosBrutosInicializado().setTipoDeDocumento(administradorGeneralDAO.getBuscadorDeEntidadesDAO().getTipoDeDocumentoDeIdentidadDAOPorAbreviatura("CI"));
					empresaDAO.getInscripcionIngresosBrutosInicializado().setNumeroDeDocumento("11");
				}
	
				System.out.println("TipoOrganismoOriginante: " 				+ respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getTipoOrganismoOriginante()); 
				System.out.println("TipoPersona: " 							+ respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getTipoPersona()); 
				System.out.println("TipoResidencia: " 						+ respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getTipoResidencia()); 
				System.out.println("ClaveInactivaAsociada: " 				+ respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getClaveInactivaAsociada()); 
	
				if(respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getDependencia() != null){
					System.out.println("\tDependencia: " 					+ respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getDependencia().getDescripcionDependencia()); 
					System.out.println("\tIdDependencia: " 					+ respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getDependencia().getIdDependencia()); 
				}
				
				// Stays null when the response lists no addresses, in which case the company's
				// legal address is set to null below.
				DomicilioDAO domicilioLegal = null;
				
				// The geography manager shares the caller's conversation for the street and
				// locality lookups in the loop.
				AdministradorDeGeografia administradorDeGeografia = new AdministradorDeGeografia(administradorGeneralDAO);
				
				// Each chosen entry builds a new DomicilioDAO and drops the previous one, so only
				// one address survives the loop.
				for (PersonaServiceA4Stub.Domicilio domicilio : respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getDomicilio()) {
					System.out.println("\tTipoDomicilio: " 					+ domicilio.getTipoDomicilio());
					
					// The first entry is always taken, and any later "LEGAL/REAL" entry, matched
					// without regard to case, replaces it. For example [FISCAL, LEGAL/REAL] ends
					// with the second entry, [LEGAL/REAL, FISCAL] keeps the first, and two
					// LEGAL/REAL entries keep the last.
					if(domicilio.getTipoDomicilio().equalsIgnoreCase("LEGAL/REAL") || domicilioLegal == null){
						domicilioLegal = new DomicilioDAO();
						
						System.out.println("\tDireccion: " 					+ domicilio.getDireccion());
						
						String calleYAltura = domicilio.getDireccion();
						
						// The free-text address is split into street and number by the geography
						// manager and written into the new DomicilioDAO.
						administradorDeGeografia.cargarCalleYAlturaEnDomicilio(domicilioLegal, calleYAltura);
						
						System.out.println("\tCodPostal: " 					+ domicilio.getCodPostal());
						// The postal code is copied as given, without validation.
						domicilioLegal.setCodigoPostal(domicilio.getCodPostal());
						
						System.out.println("\tIdProvincia: " 					+ domicilio.getIdProvincia());
						System.out.println("\tProvincia: " 						+ domicilio.getDescripcionProvincia());

						// The province description is looked up as a locality first; when the
						// service also returns a locality, the next block overwrites it, so the
						// province serves only as a fallback.
						if(domicilio.getDescripcionProvincia() != null){
							domicilioLegal.setLocalidad(administradorDeGeografia.buscarLocalidad(domicilio.getDescripcionProvincia()));
						}
	
						System.out.println("\tLocalidad: " 					+ domicilio.getLocalidad());
						
						// A null locality keeps the match found by province name, or no locality
						// at all if that was null too.
						if(domicilio.getLocalidad() != null){
							domicilioLegal.setLocalidad(administradorDeGeografia.buscarLocalidad(domicilio.getLocalidad()));
						}
						
						System.out.println("\tTipoDatoAdicional: " 			+ domicilio.getTipoDatoAdicional());
						System.out.println("\tDatoAdicional: " 				+ domicilio.getDatoAdicional());
					}	
				}
				
				// Assigned after the loop so that only the final chosen address, or null, reaches
				// the company.
				empresaDAO.setDomicilioLegal(domicilioLegal);
				
				System.out.println("Email: " 								+ respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getEmail()); 
				System.out.println("FechaContratoSocial: " 					+ respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getFechaContratoSocial()); 
				System.out.println("FechaFallecimiento: " 					+ respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getFechaFallecimiento()); 
				System.out.println("FechaInscripcion: " 					+ respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getFechaInscripcion());
				System.out.println("FechaJubilado: " 						+ respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getFechaJubilado()); 
				System.out.println("FechaNacimiento: " 						+ respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getFechaNacimiento()); 
				System.out.println("FechaVencimientoMigracion: " 			+ respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getFechaVencimientoMigracion()); 
				// Every tax listed is printed, but only active ones can change the tax condition,
				// and a later match in the array replaces an earlier one. For example, active
				// taxes 30 and then 20 leave the company with "M".
				for (PersonaServiceA4Stub.Impuesto impuesto : respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getImpuesto()) {
					System.out.println("\tImpuesto: " + impuesto.getDescripcionImpuesto()); 
					System.out.println("\tDiaPeriodo: " + impuesto.getDiaPeriodo()); 
					System.out.println("\tEstado: " + impuesto.getEstado());
					
					// Impuesto 30 activo: responsable inscripto; 20 o 21 activos: monotributo
					if(impuesto.getEstado().equalsIgnoreCase("ACTIVO")){
						// Tax ids are compared as numbers; an active id matching neither branch
						// leaves the condition as it was.
						if(impuesto.getIdImpuesto() == 30){
							empresaDAO.setCondicionArancelaria(administradorGeneralDAO.getBuscadorDeEntidadesDAO().getCondicionArancelariaDAOPorAbreviatura("RI"));
						}
						
						// Ids 20 and 21 map to the same condition, so either one is enough.
						if(impuesto.getIdImpuesto() == 21 || impuesto.getIdImpuesto() == 20){
							empresaDAO.setCondicionArancelaria(administradorGeneralDAO.getBuscadorDeEntidadesDAO().getCondicionArancelariaDAOPorAbreviatura("M"));
						}
					}


					
					
					System.out.println("\tIdImpuesto: " + impuesto.getIdImpuesto()); 
					
					System.out.println("\tPeriodo: " + impuesto.getPeriodo()); 
				}
				System.out.println("Regimen: " + respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getRegimen()); 
				System.out.println("Relacion: " + respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getRelacion()); 
				System.out.println("Telefono: " + respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getTelefono()); 

			}
		} 

		catch (java.rmi.RemoteException excepcionDeInvocacion) {
			System.err.println	(excepcionDeInvocacion.toString());
			throw new ExcepcionGeneral(excepcionDeInvocacion);
		}
	}	
	
	/**
	 * Sends the same GetPersona request as completarPersona, prints most fields of the answer and
	 * returns the PersonaReturn unchanged. main uses it for its sample lookup. Nothing is written
	 * to any entity.
	 */
	public static PersonaServiceA4Stub.PersonaReturn getPersona
			(	ComprobanteDeAccesoParaAFIP	comprobanteDeAccesoParaAFIP,
				long 						cuit
			) throws ExcepcionGeneral {
		PersonaServiceA4Stub			servicioGet = null;
		PersonaServiceA4Stub.GetPersona	peticion    = null;

		try {
			
			// The endpoint comes from the voucher's certificate, so this method cannot be pointed
			// at a URL of the caller's choosing the way verificarEstadoDelWebService can.
			servicioGet 	= new PersonaServiceA4Stub(getAmbiente(comprobanteDeAccesoParaAFIP));
			peticion		= new PersonaServiceA4Stub.GetPersona();

			peticion.setSign(comprobanteDeAccesoParaAFIP.getFirmante());
			peticion.setToken(comprobanteDeAccesoParaAFIP.getClave());
			peticion.setCuitRepresentada(comprobanteDeAccesoParaAFIP.getCuitComoLong());
			peticion.setIdPersona(cuit);
			
			PersonaServiceA4Stub.GetPersonaE	getPersonaE	= new PersonaServiceA4Stub.GetPersonaE();
			getPersonaE.setGetPersona(peticion);
			
			PersonaServiceA4Stub.GetPersonaResponseE	respuesta = servicioGet.getPersona(getPersonaE);
		
			System.out.println("Servidor: " 	+ respuesta.getGetPersonaResponse().getPersonaReturn().getMetadata().getServidor()); 
			System.out.println("FechaHora: " 	+ respuesta.getGetPersonaResponse().getPersonaReturn().getMetadata().getFechaHora()); 

			// The activity, address and tax arrays are iterated directly, so each is expected to
			// be present in the response.
			for (PersonaServiceA4Stub.Actividad actividad : respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getActividad()) {
				System.out.println("\tActividad: " 				+ actividad.getDescripcionActividad());
				System.out.println("\tIdActividad: " 			+ actividad.getIdActividad());
				System.out.println("\tNomenclador: " 			+ actividad.getNomenclador());
				System.out.println("\tOrden: " 					+ actividad.getOrden());
				System.out.println("\tPeriodo: " 				+ actividad.getPeriodo());
			}
			System.out.println("Apellido: " 							+ respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getApellido()); 
			System.out.println("CantidadSociosEmpresaMono: " 			+ respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getCantidadSociosEmpresaMono()); 
			System.out.println("Categorias: " 							+ respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getCategoria()); 
			System.out.println("EstadoClave: " 							+ respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getEstadoClave()); 
			System.out.println("FormaJuridica: " 						+ respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getFormaJuridica()); 
			System.out.println("IdPersona: " 							+ respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getIdPersona()); 
			System.out.println("LeyJubilacion: " 						+ respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getLeyJubilacion()); 
			System.out.println("LocalidadInscripcion: " 				+ respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getLocalidadInscripcion()); 
			System.out.println("MesCierre: " 							+ respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getMesCierre()); 
			System.out.println("Nombre: " 								+ respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getNombre()); 
			System.out.println("NumeroDocumento: " 						+ respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getNumeroDocumento()); 
			System.out.println("NumeroInscripcion: " 					+ respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getNumeroInscripcion()); 
			System.out.println("OrganismoInscripcion: " 				+ respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getOrganismoInscripcion()); 
			System.out.println("OrganismoOriginante: " 					+ respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getOrganismoOriginante()); 
			System.out.println("PorcentajeCapitalNacional: " 			+ respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getPorcentajeCapitalNacional()); 
			System.out.println("ProvinciaInscripcion: " 				+ respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getProvinciaInscripcion()); 
			System.out.println("RazonSocial: " 							+ respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getRazonSocial()); 
			System.out.println("Sexo: " 								+ respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getSexo()); 
			System.out.println("TipoClave: " 							+ respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getTipoClave()); 
			System.out.println("TipoDocumento: " 						+ respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getTipoDocumento()); 
			System.out.println("TipoOrganismoOriginante: " 				+ respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getTipoOrganismoOriginante()); 
			System.out.println("TipoPersona: " 							+ respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getTipoPersona()); 
			System.out.println("TipoResidencia: " 						+ respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getTipoResidencia()); 
			System.out.println("ClaveInactivaAsociada: " 				+ respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getClaveInactivaAsociada()); 

			// Dependency data is optional, so it is printed only when present.
			if(respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getDependencia() != null){
				System.out.println("\tDependencia: " 					+ respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getDependencia().getDescripcionDependencia()); 
				System.out.println("\tIdDependencia: " 					+ respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getDependencia().getIdDependencia()); 
			}
			
			// Every address is printed with all its fields; unlike completarPersona, none is
			// chosen or parsed.
			for (PersonaServiceA4Stub.Domicilio domicilio : respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getDomicilio()) {
				System.out.println("\tTipoDomicilio: " 					+ domicilio.getTipoDomicilio());
				System.out.println("\tDireccion: " 						+ domicilio.getDireccion());
				System.out.println("\tCodPostal: " 						+ domicilio.getCodPostal());
				System.out.println("\tIdProvincia: " 						+ domicilio.getIdProvincia());
				System.out.println("\tProvincia: " 						+ domicilio.getDescripcionProvincia());
				System.out.println("\tLocalidad: " 						+ domicilio.getLocalidad());
				System.out.println("\tTipoDatoAdicional: " 				+ domicilio.getTipoDatoAdicional());
				System.out.println("\tDatoAdicional: " 					+ domicilio.getDatoAdicional());
			}
			System.out.println("Email: " 								+ respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getEmail()); 
			System.out.println("FechaContratoSocial: " 					+ respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getFechaContratoSocial()); 
			System.out.println("FechaFallecimiento: " 					+ respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getFechaFallecimiento()); 
			System.out.println("FechaInscripcion: " 					+ respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getFechaInscripcion());
			System.out.println("FechaJubilado: " 						+ respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getFechaJubilado()); 
			System.out.println("FechaNacimiento: " 						+ respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getFechaNacimiento()); 
			System.out.println("FechaVencimientoMigracion: " 			+ respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getFechaVencimientoMigracion()); 
			for (PersonaServiceA4Stub.Impuesto impuesto : respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getImpuesto()) {
				System.out.println("\tImpuesto: " + impuesto.getDescripcionImpuesto()); 
				System.out.println("\tDiaPeriodo: " + impuesto.getDiaPeriodo()); 
				System.out.println("\tEstado: " + impuesto.getEstado()); 
				System.out.println("\tIdImpuesto: " + impuesto.getIdImpuesto()); 
				System.out.println("\tPeriodo: " + impuesto.getPeriodo()); 
			}
			System.out.println("Regimen: " + respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getRegimen()); 
			System.out.println("Relacion: " + respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getRelacion()); 
			System.out.println("Telefono: " + respuesta.getGetPersonaResponse().getPersonaReturn().getPersona().getTelefono()); 

			// Callers get the whole return object, metadata included, and can read any field
			// themselves.
			return respuesta.getGetPersonaResponse().getPersonaReturn();
		} 

		catch (java.rmi.RemoteException excepcionDeInvocacion) {
			// A transport failure is printed and wrapped, so callers such as main only see
			// ExcepcionGeneral.
			System.err.println	(excepcionDeInvocacion.toString());
			throw new ExcepcionGeneral(excepcionDeInvocacion);
		}
	}
	

}
