/*
 * Looks up taxpayers in the AFIP padron A5 web service through PersonaServiceA5Stub and turns the
 * answers into console output, a yes/no validation, or filled-in company data. Each lookup method
 * builds a GetPersona request from a ComprobanteDeAccesoParaAFIP voucher, wraps it in GetPersonaE,
 * calls the stub and reads the returned PersonaReturn. getAmbiente picks the endpoint from the
 * voucher's certificate. The voucher must already exist when a lookup runs: main shows the order,
 * with a status check, then a login ticket request exchanged through AFIPLoginCMS, then the
 * voucher, then the query. The class keeps no state beyond its constants.
 */
package na.server.proyectos.netSuite.netSpooler.cae.afip.padron;

import java.rmi.RemoteException;
import java.util.Date;

import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.IPersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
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
 * A 5
 * 
 */

public class AFIPPadronContribuyentesAlcance5 {

	/**
	 * main passes this service name to generarSolicitudDeInicioDeSesion, so the login ticket, and
	 * the voucher built from it, are requested for this service.
	 */
	public static final String WEB_SERVICE = "ws_sr_padron_a5";

	/**
	 * URL DEL WEBSERVICE PRODUCCION
	 * https://aws.afip.gov.ar/sr-padron/webservices/personaServiceA5
	 */
	private static final String PRODUCCION = "https://aws.afip.gov.ar/sr-padron/webservices/personaServiceA5";

	/**
	 * URL DEL WEBSERVICE TESTING
	 */
	private static final String TEST = "https://aws.afip.gov.ar/sr-padron/webservices/personaServiceA5";

	
	/**
	 * Every lookup method calls this before creating its stub. It returns TEST when the voucher's
	 * certificate is flagged for tests and PRODUCCION otherwise; a null voucher throws
	 * NullPointerException here, before any remote call.
	 */
	private static String getAmbiente(ComprobanteDeAccesoParaAFIP comprobanteDeAccesoParaAFIP){
		if (comprobanteDeAccesoParaAFIP.getCertificadoDeSeguridad().getParaPruebas()){
			return TEST;
		} else {
			return PRODUCCION;
		}
	}

	/**
	 * Runs one manual lookup from the command line and prints the result. A failed status check
	 * leaves main as ExcepcionGeneral; anything that fails later is caught below and only printed.
	 */
	public static void main(String[] args) throws ExcepcionGeneral, RemoteException {
		// Primero verifico el estado del webservice
		AFIPPadronContribuyentesAlcance5.verificarEstadoDelWebService(PRODUCCION);
		
		try {
			// Opens the persistence conversation used to load the certificate and the default
			// managed company; it is closed by finalizar at the end of the try block.
			AdministradorGeneralDAO conversacion = MigracionDeNetAudit.get();
			CertificadoDeSeguridadDAO certificadoDeSeguridadDAO = 
				conversacion.getBuscadorDeEntidadesDAO().getCertificadoDeSeguridadDAO(2L);
			String cuit = "30000000000";
			// The login request carries the service name, the current time and the certificate.
			// loginCMS then exchanges it for the credentials the voucher stores, so this step must
			// come before the voucher is built.
			String loginTiqueRequest = AdministradorDeAplicativosExternos.generarSolicitudDeInicioDeSesion(WEB_SERVICE, 
					FechasDAO.ahora(), certificadoDeSeguridadDAO, conversacion);
			// The voucher combines the login result, the default managed company's document as the
			// represented CUIT, and the certificate. getAmbiente later reads the certificate's
			// test flag from this voucher.
			ComprobanteDeAccesoParaAFIP comprobanteDeAccesoParaAFIP =
				new ComprobanteDeAccesoParaAFIP(
					AFIPLoginCMS.loginCMS(loginTiqueRequest, certificadoDeSeguridadDAO), 
					conversacion.getEmpresaGestionadaPorDefecto().getDocumentoComoTexto(), certificadoDeSeguridadDAO);
			System.out.println("loginTiqueRequest:");
			System.out.println(loginTiqueRequest);
			
			// Long.valueOf parses the CUIT text. Non-numeric text throws NumberFormatException,
			// which the catch below prints.
			PersonaServiceA5Stub.PersonaReturn personaAlcance5 = AFIPPadronContribuyentesAlcance5.getPersona(comprobanteDeAccesoParaAFIP, Long.valueOf(cuit) );

			System.out.println("personaAlcance5: " + personaAlcance5);

			conversacion.finalizar();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	
	/**
	 * Calls the service's dummy operation on the given endpoint to report server health. It takes
	 * an explicit URL instead of a voucher and sends no credentials. It prints the appserver,
	 * authserver and dbserver states and returns them; a RemoteException is logged and rethrown
	 * wrapped in ExcepcionGeneral.
	 */
	public static PersonaServiceA5Stub.DummyReturn verificarEstadoDelWebService(final String ambiente) 
	throws ExcepcionGeneral {
		PersonaServiceA5Stub servicioGet = null;
		PersonaServiceA5Stub.Dummy peticion = null;
		try {
			servicioGet = new PersonaServiceA5Stub(ambiente);
			peticion = new PersonaServiceA5Stub.Dummy(); 

			// The stub operation takes the DummyE wrapper element; the Dummy inside it is sent
			// with no fields set.
			PersonaServiceA5Stub.DummyE dummyE = new PersonaServiceA5Stub.DummyE();
			dummyE.setDummy(peticion);
			PersonaServiceA5Stub.DummyResponseE respuestaE =
				servicioGet.dummy(dummyE);
			
			System.out.println("WebService " + ambiente);
			System.out.println("Estado Appserver: " + respuestaE.getDummyResponse().get_return().getAppserver());
			System.out.println("Estado Authserver: " + respuestaE.getDummyResponse().get_return().getAuthserver());
			System.out.println("Estado Dbserver: " + respuestaE.getDummyResponse().get_return().getDbserver());

			return respuestaE.getDummyResponse().get_return();

	    } catch( java.rmi.RemoteException excepcionDeInvocacion ) {
	    	System.err.println(excepcionDeInvocacion.toString());
	    	throw new ExcepcionGeneral(excepcionDeInvocacion);
	    }
	 
	}

	
	/**
	 * Obtener persona del padron 
	 * @param 	comprobanteDeAccesoParaAFIP
	 * @param	cuit - long
	 * @return	PersonaServiceA5Stub.PersonaReturn
	 */
	public static PersonaServiceA5Stub.PersonaReturn getPersona(final ComprobanteDeAccesoParaAFIP comprobanteDeAccesoParaAFIP, long cuit) 
	throws ExcepcionGeneral {
			PersonaServiceA5Stub servicioGet = null;
			PersonaServiceA5Stub.GetPersona peticion = null;
			try {
				// The endpoint follows the voucher's certificate, so a test certificate sends this
				// query to TEST.
				servicioGet = new PersonaServiceA5Stub(getAmbiente(comprobanteDeAccesoParaAFIP));
				peticion = new PersonaServiceA5Stub.GetPersona(); 
	
				// Sign and token authenticate the call, cuitRepresentada is the taxpayer making
				// the request, and idPersona is the taxpayer being looked up.
				peticion.setSign(comprobanteDeAccesoParaAFIP.getFirmante());
				peticion.setToken(comprobanteDeAccesoParaAFIP.getClave());
				peticion.setCuitRepresentada(comprobanteDeAccesoParaAFIP.getCuitComoLong());
				peticion.setIdPersona(cuit);
			
				
				PersonaServiceA5Stub.GetPersonaE p = new PersonaServiceA5Stub.GetPersonaE();
				p.setGetPersona(peticion);
				PersonaServiceA5Stub.GetPersonaResponseE respuesta = servicioGet.getPersona(p);
				
				System.out.println(respuesta.getGetPersonaResponse().getPersonaReturn());
				System.out.println("Datos Generales");
			
				// Each print walks the response chain again from respuesta. Only RemoteException
				// is caught below, so any runtime exception raised by these accessors reaches the
				// caller as it is.
				System.out.println("Apellido: " + respuesta.getGetPersonaResponse().getPersonaReturn().getDatosGenerales().getApellido());
				System.out.println("EstadoClave: " + respuesta.getGetPersonaResponse().getPersonaReturn().getDatosGenerales().getEstadoClave());
				System.out.println("IdPersona: " + respuesta.getGetPersonaResponse().getPersonaReturn().getDatosGenerales().getIdPersona());
				System.out.println("MesCierre: " + respuesta.getGetPersonaResponse().getPersonaReturn().getDatosGenerales().getMesCierre());
				System.out.println("Nombre: " + respuesta.getGetPersonaResponse().getPersonaReturn().getDatosGenerales().getNombre());
				System.out.println("RazonSocial: " + respuesta.getGetPersonaResponse().getPersonaReturn().getDatosGenerales().getRazonSocial());
				System.out.println("TipoClave: " + respuesta.getGetPersonaResponse().getPersonaReturn().getDatosGenerales().getTipoClave());
				System.out.println("TipoPersona: " + respuesta.getGetPersonaResponse().getPersonaReturn().getDatosGenerales().getTipoPersona());
				System.out.println("Dependencia: " + respuesta.getGetPersonaResponse().getPersonaReturn().getDatosGenerales().getDependencia());
				System.out.println("DomicilioFiscal: " + respuesta.getGetPersonaResponse().getPersonaReturn().getDatosGenerales().getDomicilioFiscal());
				System.out.println("FechaContratoSocial: " + respuesta.getGetPersonaResponse().getPersonaReturn().getDatosGenerales().getFechaContratoSocial());
				
				// The monotributo and regimen general sections are printed only when the response
				// contains them.
				if (respuesta.getGetPersonaResponse().getPersonaReturn().getDatosMonotributo() != null) {
					System.out.println("DatosMonotributo");
					System.out.println("ActividadMonotributista: " + respuesta.getGetPersonaResponse().getPersonaReturn().getDatosMonotributo().getActividadMonotributista());
					System.out.println("CategoriaMonotributo: " + respuesta.getGetPersonaResponse().getPersonaReturn().getDatosMonotributo().getCategoriaMonotributo());
					System.out.println("ComponenteDeSociedad: " + respuesta.getGetPersonaResponse().getPersonaReturn().getDatosMonotributo().getComponenteDeSociedad());
									
					for (PersonaServiceA5Stub.Impuesto impuesto : respuesta.getGetPersonaResponse().getPersonaReturn().getDatosMonotributo().getImpuesto()) {
						System.out.println("\tImpuesto: " + impuesto.getDescripcionImpuesto());
						System.out.println("\tIdImpuesto: " + impuesto.getIdImpuesto());
						System.out.println("\tPeriodo: " + impuesto.getPeriodo());
					}
				} 
				
				if (respuesta.getGetPersonaResponse().getPersonaReturn().getDatosRegimenGeneral() != null) {
					System.out.println("DatosRegimenGeneral");
					System.out.println("Actividad: " + respuesta.getGetPersonaResponse().getPersonaReturn().getDatosRegimenGeneral().getActividad());
					System.out.println("CategoriaAutonomo: " + respuesta.getGetPersonaResponse().getPersonaReturn().getDatosRegimenGeneral().getCategoriaAutonomo());
					System.out.println("Impuesto: " + respuesta.getGetPersonaResponse().getPersonaReturn().getDatosRegimenGeneral().getImpuesto());
					System.out.println("Regimen: " + respuesta.getGetPersonaResponse().getPersonaReturn().getDatosRegimenGeneral().getRegimen());
				}
				
				// The three error blocks and the metadata are printed whether or not the data
				// sections were present.
				System.out.println(respuesta.getGetPersonaResponse().getPersonaReturn().getErrorConstancia());
				System.out.println(respuesta.getGetPersonaResponse().getPersonaReturn().getErrorMonotributo());
				System.out.println(respuesta.getGetPersonaResponse().getPersonaReturn().getErrorRegimenGeneral());
				System.out.println(respuesta.getGetPersonaResponse().getPersonaReturn().getMetadata());
				
				// The caller receives the same PersonaReturn object that was printed above.
				return respuesta.getGetPersonaResponse().getPersonaReturn();

			} catch( java.rmi.RemoteException excepcionDeInvocacion ) {
		    	System.err.println(excepcionDeInvocacion.toString());
		    	throw new ExcepcionGeneral(excepcionDeInvocacion);
		    }
	}

	/**
	 * Queries the person's own document number and decides whether the registry confirms it. With
	 * general data, the result is true only when the returned key type matches the local document
	 * type abbreviation and the key state is ACTIVO, both ignoring case. Without general data, the
	 * result is true only when monotributo data exists and the local abbreviation is "M". Every
	 * Throwable is wrapped in ExcepcionGeneral.
	 */
	@SuppressWarnings("unused")
	public static boolean validarEstadoYCondicionArancelaria(final ComprobanteDeAccesoParaAFIP comprobanteDeAccesoParaAFIP, 
			PersonaDAO personaDAO, AdministradorGeneralDAO administradorGeneralDAO) throws ExcepcionGeneral {
			PersonaServiceA5Stub servicioGet = null;
			PersonaServiceA5Stub.GetPersona peticion = null;
			try {
				servicioGet = new PersonaServiceA5Stub(getAmbiente(comprobanteDeAccesoParaAFIP));
				peticion = new PersonaServiceA5Stub.GetPersona(); 
				
				// Long.valueOf throws NumberFormatException on non-digit text; the Throwable catch
				// at the end turns that into ExcepcionGeneral too.
				long cuit = Long.valueOf(personaDAO.getDocumentoInicializado().getNumeroDeDocumentoSinGuiones());
	
				peticion.setSign(comprobanteDeAccesoParaAFIP.getFirmante());
				peticion.setToken(comprobanteDeAccesoParaAFIP.getClave());
				peticion.setCuitRepresentada(comprobanteDeAccesoParaAFIP.getCuitComoLong());
				peticion.setIdPersona(cuit);
			
				
				PersonaServiceA5Stub.GetPersonaE p = new PersonaServiceA5Stub.GetPersonaE();
				p.setGetPersona(peticion);
				PersonaServiceA5Stub.GetPersonaResponseE respuesta = servicioGet.getPersona(p);
				
				System.out.println(respuesta.getGetPersonaResponse().getPersonaReturn());
				
				PersonaServiceA5Stub.PersonaReturn personaReturn = respuesta.getGetPersonaResponse().getPersonaReturn();
				
				System.out.println("Datos Generales");
			
				// The branch depends on which sections the registry returned. Example: tipoClave
				// "CUIT" with local abbreviation "cuit" and estadoClave "Activo" gives true; the
				// same with estadoClave "INACTIVO" gives false.
				if (personaReturn.getDatosGenerales() != null) {
					
					boolean tipoDeDocumentoCorrecto =  
						personaDAO.getDocumentoInicializadoOCreado().getTipoDeDocumentoInicializado().getAbreviatura().equalsIgnoreCase(personaReturn.getDatosGenerales().getTipoClave());
					
					// A document type mismatch returns false before the key state is checked.
					if (!tipoDeDocumentoCorrecto) {
						return false;
					}
					
					// equalsIgnoreCase makes "activo" and "ACTIVO" equal; any other state gives
					// false.
					return personaReturn.getDatosGenerales().getEstadoClave().equalsIgnoreCase("ACTIVO");
				}
				else {
					if (personaReturn.getDatosMonotributo() != null) {
						// Tiene datos de Monotributo, seguramente corresponde a un CUIT de Monotributo
						
						// Veo si el tipo de documento es Monotributo. Sin datos generales no hay estado
						// clave; los datos de Monotributo alcanzan
						return personaDAO.getDocumentoInicializadoOCreado().getTipoDeDocumentoInicializado().getAbreviatura().equalsIgnoreCase("M");
					} else {	
						// Neither general nor monotributo data came back, so the person cannot be
						// confirmed.
						return false;
					}
				}

				
			} catch (Throwable t) {
				// Wrapping Throwable also turns errors and runtime exceptions into
				// ExcepcionGeneral for the caller.
				throw new ExcepcionGeneral(t);
			}
	}

	/**
	 * Fetches the given CUIT and copies names, document, state, legal domicile and tax condition
	 * into personaBase when it is an EmpresaDAO; other IPersonaDAO types are only printed. If
	 * general data is missing, the method throws when the response includes a constancia error and
	 * otherwise returns without changing anything.
	 */
	@SuppressWarnings("unused")
	public static void completarPersona(final ComprobanteDeAccesoParaAFIP comprobanteDeAccesoParaAFIP, 
			long cuit, IPersonaDAO personaBase, AdministradorGeneralDAO administradorGeneralDAO) 
	throws ExcepcionGeneral {
			PersonaServiceA5Stub servicioGet = null;
			PersonaServiceA5Stub.GetPersona peticion = null;
			try {
				servicioGet = new PersonaServiceA5Stub(getAmbiente(comprobanteDeAccesoParaAFIP));
				peticion = new PersonaServiceA5Stub.GetPersona(); 
	
				peticion.setSign(comprobanteDeAccesoParaAFIP.getFirmante());
				peticion.setToken(comprobanteDeAccesoParaAFIP.getClave());
				peticion.setCuitRepresentada(comprobanteDeAccesoParaAFIP.getCuitComoLong());
				peticion.setIdPersona(cuit);
			
				
				PersonaServiceA5Stub.GetPersonaE p = new PersonaServiceA5Stub.GetPersonaE();
				p.setGetPersona(peticion);
				PersonaServiceA5Stub.GetPersonaResponseE respuesta = servicioGet.getPersona(p);
				
				System.out.println(respuesta.getGetPersonaResponse().getPersonaReturn());
				
				PersonaServiceA5Stub.PersonaReturn personaReturn = respuesta.getGetPersonaResponse().getPersonaReturn();
				
				System.out.println("Datos Generales");
			
				if (respuesta.getGetPersonaResponse().getPersonaReturn().getDatosGenerales() == null) {
					if ((respuesta.getGetPersonaResponse().getPersonaReturn().getErrorConstancia() != null)
						&& 
						(respuesta.getGetPersonaResponse().getPersonaReturn().getErrorConstancia().localError != null)) 
					{
						// The exception message is the toString of the first localError entry.
						// Nothing on personaBase has been changed yet when this is thrown.
						throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
							respuesta.getGetPersonaResponse().getPersonaReturn().getErrorConstancia().localError[0].toString());
					} else {
						return;
					}
				}

				// Only EmpresaDAO instances receive data; for other person types the method goes
				// straight to the prints below.
				if (personaBase instanceof EmpresaDAO) {
				
					EmpresaDAO empresaDAO = ((EmpresaDAO)personaBase);
					// A razón social fills both the trade name and the legal name. Without it both
					// become apellido, a space, then nombre; for example apellido "PEREZ" and
					// nombre "JUAN" give "PEREZ JUAN".
					if (personaReturn.getDatosGenerales().getRazonSocial() != null) {
						empresaDAO.setNombreDeFantasia(personaReturn.getDatosGenerales().getRazonSocial());
						empresaDAO.setRazonSocial(personaReturn.getDatosGenerales().getRazonSocial());

						// This line only ever sets the billing ban to true. An ACTIVO state leaves
						// any earlier value of the flag as it was.
						if (!personaReturn.getDatosGenerales().getEstadoClave().equalsIgnoreCase("ACTIVO")) {
							empresaDAO.setProhibirFacturacion(true);
						}
						
						// The observations are replaced, not appended, with the current formatted
						// date followed by the key state, as in "Estado al: <fecha> ACTIVO". This
						// happens only in the razón social branch.
						empresaDAO.setObservaciones("Estado al: " + FechasDAO.formatear(new Date()) + " " + personaReturn.getDatosGenerales().getEstadoClave());
					} else {
						empresaDAO.setNombreDeFantasia(personaReturn.getDatosGenerales().getApellido() + " " + 
								personaReturn.getDatosGenerales().getNombre());
						empresaDAO.setRazonSocial(personaReturn.getDatosGenerales().getApellido() + " " + 
								personaReturn.getDatosGenerales().getNombre());
						
					}
					// When a key type is returned, the document type is looked up by that
					// abbreviation and the document number is set to the queried CUIT. The gross
					// income registration is set to type "CI" with number "11", and the tax
					// condition starts as "RI". The monotributo and exento checks below run later
					// and can overwrite that "RI".
					if (personaReturn.getDatosGenerales().getTipoClave() != null) {
						String tipoDeDocumento = personaReturn.getDatosGenerales().getTipoClave();
						System.out.println("TipoClave: " + tipoDeDocumento);
						
						empresaDAO.getDocumentoInicializadoOCreado().setTipoDeDocumento(
							administradorGeneralDAO.getBuscadorDeEntidadesDAO().getTipoDeDocumentoDeIdentidadDAOPorAbreviatura(tipoDeDocumento));
						empresaDAO.getDocumentoInicializadoOCreado().setNumeroDeCUITSinFormato(String.valueOf(cuit));
						
						empresaDAO.getInscripcionIngresosBrutosInicializado().setTipoDeDocumento(
								administradorGeneralDAO.getBuscadorDeEntidadesDAO().getTipoDeDocumentoDeIdentidadDAOPorAbreviatura("CI"));
							
						empresaDAO.getInscripcionIngresosBrutosInicializado().setNumeroDeDocumento("11");
						
						empresaDAO.setCondicionArancelaria(
							administradorGeneralDAO.getBuscadorDeEntidadesDAO().getCondicionArancelariaDAOPorAbreviatura("RI"));

					}
	
					// A new DomicilioDAO is built on every call and replaces the company's legal
					// domicile at the end of this block.
					DomicilioDAO domicilioLegal = null;
					
					AdministradorDeGeografia administradorDeGeografia = new AdministradorDeGeografia(administradorGeneralDAO);
					PersonaServiceA5Stub.Domicilio domicilio = personaReturn.getDatosGenerales().getDomicilioFiscal();
					System.out.println("\tTipoDomicilio: " + domicilio.getTipoDomicilio());
					domicilioLegal = new DomicilioDAO();
					System.out.println("\tDireccion: " + domicilio.getDireccion());
					
					String calleYAltura = domicilio.getDireccion();
					// cargarCalleYAlturaEnDomicilio fills in the street and number fields of the
					// new domicile from the single direccion text.
					administradorDeGeografia.cargarCalleYAlturaEnDomicilio(domicilioLegal, calleYAltura);
					
					System.out.println("\tCodPostal: " + domicilio.getCodPostal());
					domicilioLegal.setCodigoPostal(domicilio.getCodPostal());
					
					System.out.println("\tIdProvincia: " + domicilio.getIdProvincia());
					System.out.println("\tProvincia: " + domicilio.getDescripcionProvincia());
					
					// The province description is looked up first. A non-null locality then
					// overwrites it, so the locality name wins when both are present, and the
					// province-based lookup stays only when no locality is returned.
					if (domicilio.getDescripcionProvincia() != null) {
						domicilioLegal.setLocalidad(
							administradorDeGeografia.buscarLocalidad(domicilio.getDescripcionProvincia()));
					}
					
					System.out.println("\tLocalidad: " + domicilio.getLocalidad());

					if (domicilio.getLocalidad() != null) {
						domicilioLegal.setLocalidad(
								administradorDeGeografia.buscarLocalidad(domicilio.getLocalidad()));
					}
					
					System.out.println("\tTipoDatoAdicional: " + domicilio.getTipoDatoAdicional());
					System.out.println("\tDatoAdicional: " + domicilio.getDatoAdicional());
					
					
					empresaDAO.setDomicilioLegal(domicilioLegal);
					
					if (respuesta.getGetPersonaResponse().getPersonaReturn().getDatosMonotributo() != null) {
						System.out.println("DatosMonotributo");
						System.out.println("ActividadMonotributista: " + respuesta.getGetPersonaResponse().getPersonaReturn().getDatosMonotributo().getActividadMonotributista());
						System.out.println("CategoriaMonotributo: " + respuesta.getGetPersonaResponse().getPersonaReturn().getDatosMonotributo().getCategoriaMonotributo());
						System.out.println("ComponenteDeSociedad: " + respuesta.getGetPersonaResponse().getPersonaReturn().getDatosMonotributo().getComponenteDeSociedad());
										
						for (PersonaServiceA5Stub.Impuesto impuesto : respuesta.getGetPersonaResponse().getPersonaReturn().getDatosMonotributo().getImpuesto()) {
							System.out.println("\tImpuesto: " + impuesto.getDescripcionImpuesto());
							System.out.println("\tIdImpuesto: " + impuesto.getIdImpuesto());
							System.out.println("\tPeriodo: " + impuesto.getPeriodo());
							
							// Any monotributo tax with id 20 or 21 changes the condition to "M",
							// replacing the "RI" set earlier.
							if ((impuesto.getIdImpuesto() == 21) || (impuesto.getIdImpuesto() == 20)) {
								empresaDAO.setCondicionArancelaria(
										administradorGeneralDAO.getBuscadorDeEntidadesDAO().getCondicionArancelariaDAOPorAbreviatura("M"));
							}
						}
					} 
					
					if (respuesta.getGetPersonaResponse().getPersonaReturn().getDatosRegimenGeneral() != null) {
						
						System.out.println("DatosRegimenGeneral");
						System.out.println("Actividad: " + respuesta.getGetPersonaResponse().getPersonaReturn().getDatosRegimenGeneral().getActividad());
						System.out.println("CategoriaAutonomo: " + respuesta.getGetPersonaResponse().getPersonaReturn().getDatosRegimenGeneral().getCategoriaAutonomo());
						System.out.println("Impuesto: " + respuesta.getGetPersonaResponse().getPersonaReturn().getDatosRegimenGeneral().getImpuesto());
						System.out.println("Regimen: " + respuesta.getGetPersonaResponse().getPersonaReturn().getDatosRegimenGeneral().getRegimen());
						
						
						// Regimen general runs after the monotributo section, so an exento match
						// here overrides an "M" set above. A response with tax id 20 and a tax
						// described as "IVA EXENTO" ends with condition "E".
						if (respuesta.getGetPersonaResponse().getPersonaReturn().getDatosRegimenGeneral().getImpuesto() != null) {
							for (PersonaServiceA5Stub.Impuesto impuesto : respuesta.getGetPersonaResponse().getPersonaReturn().getDatosRegimenGeneral().getImpuesto()) {
								// The description is lower-cased before the substring search, so
								// "IVA Exento" and "IVA EXENTO" both match "iva exento".
								if (impuesto.getDescripcionImpuesto().toLowerCase().indexOf("iva exento") >= 0) {
									empresaDAO.setCondicionArancelaria(administradorGeneralDAO.getBuscadorDeEntidadesDAO().getCondicionArancelariaDAOPorAbreviatura("E"));
								}
							}
						}
					}
				}
				// These general data prints run for every person type. They are reached only after
				// the null check above has confirmed that datosGenerales exists.
				System.out.println("Apellido: " + respuesta.getGetPersonaResponse().getPersonaReturn().getDatosGenerales().getApellido());
				System.out.println("EstadoClave: " + respuesta.getGetPersonaResponse().getPersonaReturn().getDatosGenerales().getEstadoClave());
				System.out.println("IdPersona: " + respuesta.getGetPersonaResponse().getPersonaReturn().getDatosGenerales().getIdPersona());
				System.out.println("MesCierre: " + respuesta.getGetPersonaResponse().getPersonaReturn().getDatosGenerales().getMesCierre());
				System.out.println("Nombre: " + respuesta.getGetPersonaResponse().getPersonaReturn().getDatosGenerales().getNombre());
				System.out.println("RazonSocial: " + respuesta.getGetPersonaResponse().getPersonaReturn().getDatosGenerales().getRazonSocial());
				System.out.println("TipoClave: " + respuesta.getGetPersonaResponse().getPersonaReturn().getDatosGenerales().getTipoClave());
				System.out.println("TipoPersona: " + respuesta.getGetPersonaResponse().getPersonaReturn().getDatosGenerales().getTipoPersona());
				System.out.println("Dependencia: " + respuesta.getGetPersonaResponse().getPersonaReturn().getDatosGenerales().getDependencia());
				System.out.println("DomicilioFiscal: " + respuesta.getGetPersonaResponse().getPersonaReturn().getDatosGenerales().getDomicilioFiscal());
				System.out.println("FechaContratoSocial: " + respuesta.getGetPersonaResponse().getPersonaReturn().getDatosGenerales().getFechaContratoSocial());

				System.out.println(respuesta.getGetPersonaResponse().getPersonaReturn().getErrorConstancia());
				System.out.println(respuesta.getGetPersonaResponse().getPersonaReturn().getErrorMonotributo());
				System.out.println(respuesta.getGetPersonaResponse().getPersonaReturn().getErrorRegimenGeneral());
				System.out.println(respuesta.getGetPersonaResponse().getPersonaReturn().getMetadata());

				return;

			} catch( java.rmi.RemoteException excepcionDeInvocacion ) {
		    	// Only RemoteException is wrapped here. Exceptions from the entity lookups or the
		    	// geography helper propagate as they are thrown, possibly after some fields of the
		    	// company have already been set.
		    	System.err.println(excepcionDeInvocacion.toString());
		    	throw new ExcepcionGeneral(excepcionDeInvocacion);
		    }
	}
	
}
