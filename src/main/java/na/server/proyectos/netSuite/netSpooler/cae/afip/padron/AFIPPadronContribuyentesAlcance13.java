/*
 * Looks up one taxpayer in the scope-13 registry service and copies the reply into a company
 * record. getPersona picks the test or production URL from the access voucher's certificate,
 * authenticates with the voucher's sign, token and CUIT, and returns the PersonaReturn or null.
 * completarPersona calls it and, for an EmpresaDAO, overwrites the names, key status, document and
 * legal address from the reply. Remote failures reach the caller as ExcepcionGeneral.
 */
package na.server.proyectos.netSuite.netSpooler.cae.afip.padron;

import java.util.Date;

import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.IPersonaDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.persistencia.administradoresDePersistencia.gestionComercial.geografia.AdministradorDeGeografia;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.server.proyectos.netSuite.netSpooler.administrador.ComprobanteDeAccesoParaAFIP;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * A 13
 * 
 * Consulta al padron de AFIP con alcance 13 (datos de identificacion y domicilios, sin impuestos).
 */
public class AFIPPadronContribuyentesAlcance13 {

	/**
	 * Service name passed when requesting the login ticket.
	 */
	public static final String WEB_SERVICE = "ws_sr_padron_a13";

	/**
	 * URL DEL WEBSERVICE PRODUCCION
	 */
	private static final String PRODUCCION = "https://aws.afip.gov.ar/sr-padron/webservices/personaServiceA13";

	/**
	 * URL DEL WEBSERVICE TESTING
	 */
	private static final String TEST = "https://awshomo.afip.gov.ar/sr-padron/webservices/personaServiceA13";

	private static String getAmbiente(ComprobanteDeAccesoParaAFIP comprobanteDeAccesoParaAFIP){
		// Only the certificate's test flag decides the host, so a certificate marked for testing
		// never reaches the production URL.
		if (comprobanteDeAccesoParaAFIP.getCertificadoDeSeguridad().getParaPruebas()){
			return TEST;
		} else {
			return PRODUCCION;
		}
	}

	/**
	 * Obtener persona del padron 
	 */
	public static PersonaServiceA13Stub.PersonaReturn getPersona(final ComprobanteDeAccesoParaAFIP comprobanteDeAccesoParaAFIP, long cuit) 
	throws ExcepcionGeneral {
		try {
			PersonaServiceA13Stub servicioGet = new PersonaServiceA13Stub(getAmbiente(comprobanteDeAccesoParaAFIP));
			PersonaServiceA13Stub.GetPersona peticion = new PersonaServiceA13Stub.GetPersona(); 
			peticion.setSign(comprobanteDeAccesoParaAFIP.getFirmante());
			peticion.setToken(comprobanteDeAccesoParaAFIP.getClave());
			// The represented CUIT comes from the voucher, while idPersona is the taxpayer being
			// looked up.
			peticion.setCuitRepresentada(comprobanteDeAccesoParaAFIP.getCuitComoLong());
			peticion.setIdPersona(cuit);
			PersonaServiceA13Stub.GetPersonaE p = new PersonaServiceA13Stub.GetPersonaE();
			p.setGetPersona(peticion);
			PersonaServiceA13Stub.GetPersonaResponseE respuesta = servicioGet.getPersona(p);
			// A missing response or an empty body yields null rather than an exception, so callers
			// must check for it.
			if (respuesta == null || respuesta.getGetPersonaResponse() == null) {
				return null;
			}
			return respuesta.getGetPersonaResponse().getPersonaReturn();
		} catch( java.rmi.RemoteException excepcionDeInvocacion ) {
	    	// The failure is printed to standard error before it is wrapped, so it shows up even
	    	// if the caller discards the ExcepcionGeneral.
	    	System.err.println(excepcionDeInvocacion.toString());
	    	throw new ExcepcionGeneral(excepcionDeInvocacion);
	    }
	}

	/**
	 * Completa una empresa con los datos del padron: nombres, estado de la clave, tipo y numero de
	 * documento y domicilio fiscal. Este alcance no trae impuestos, por eso la condicion frente al
	 * IVA queda como la dejo la consulta de alcance 5. Sin persona en la respuesta no cambia nada.
	 */
	public static void completarPersona(final ComprobanteDeAccesoParaAFIP comprobanteDeAccesoParaAFIP, 
			long cuit, IPersonaDAO personaBase, AdministradorGeneralDAO administradorGeneralDAO) 
	throws ExcepcionGeneral {
		PersonaServiceA13Stub.PersonaReturn personaReturn = getPersona(comprobanteDeAccesoParaAFIP, cuit);
		if (personaReturn == null || personaReturn.getPersona() == null) {
			return;
		}
		PersonaServiceA13Stub.Persona persona = personaReturn.getPersona();

		// Only EmpresaDAO instances are filled in; any other IPersonaDAO is left untouched,
		// although the registry was still queried.
		if (personaBase instanceof EmpresaDAO) {
			EmpresaDAO empresaDAO = ((EmpresaDAO)personaBase);
			if (persona.getRazonSocial() != null) {
				empresaDAO.setNombreDeFantasia(persona.getRazonSocial());
				empresaDAO.setRazonSocial(persona.getRazonSocial());
			} else if (persona.getApellido() != null) {
				// Example: apellido "Perez" with nombre "Juan" gives "Perez Juan", and with nombre
				// null it gives "Perez". The same string fills both the trade name and the legal
				// name.
				String nombreCompleto = persona.getApellido() + (persona.getNombre() != null ? " " + persona.getNombre() : "");
				empresaDAO.setNombreDeFantasia(nombreCompleto);
				empresaDAO.setRazonSocial(nombreCompleto);
			}
			if (persona.getEstadoClave() != null) {
				// Any status other than ACTIVO, compared without regard to case, blocks invoicing.
				// An ACTIVO status does not clear a block that was already set.
				if (!persona.getEstadoClave().equalsIgnoreCase("ACTIVO")) {
					empresaDAO.setProhibirFacturacion(true);
				}
				// The observations are overwritten, not appended to, with today's formatted date
				// and the raw status.
				empresaDAO.setObservaciones("Estado al: " + FechasDAO.formatear(new Date()) + " " + persona.getEstadoClave());
			}
			if (persona.getTipoClave() != null) {
				empresaDAO.getDocumentoInicializadoOCreado().setTipoDeDocumento(
					administradorGeneralDAO.getBuscadorDeEntidadesDAO().getTipoDeDocumentoDeIdentidadDAOPorAbreviatura(persona.getTipoClave()));
				// The stored number is the queried CUIT, not a value taken from the reply.
				empresaDAO.getDocumentoInicializadoOCreado().setNumeroDeCUITSinFormato(String.valueOf(cuit));
			}

			// Se toma el domicilio fiscal; si no hay, el primero que venga.
			PersonaServiceA13Stub.Domicilio domicilio = null;
			if (persona.getDomicilio() != null) {
				for (PersonaServiceA13Stub.Domicilio candidato : persona.getDomicilio()) {
					// The first address is kept until a FISCAL one appears, and each FISCAL
					// address replaces the previous choice. Example: [LEGAL, FISCAL, REAL] picks
					// FISCAL, [LEGAL, REAL] picks LEGAL, and two FISCAL entries pick the later
					// one.
					if (domicilio == null || "FISCAL".equalsIgnoreCase(candidato.getTipoDomicilio())) {
						domicilio = candidato;
					}
				}
			}
			if (domicilio != null) {
				AdministradorDeGeografia administradorDeGeografia = new AdministradorDeGeografia(administradorGeneralDAO);
				DomicilioDAO domicilioLegal = new DomicilioDAO();
				administradorDeGeografia.cargarCalleYAlturaEnDomicilio(domicilioLegal, domicilio.getDireccion());
				domicilioLegal.setCodigoPostal(domicilio.getCodigoPostal());
				if (domicilio.getDescripcionProvincia() != null) {
					// The province description is looked up as a locality only as a fallback. When
					// the reply also has a locality, the lookup below replaces this result.
					domicilioLegal.setLocalidad(administradorDeGeografia.buscarLocalidad(domicilio.getDescripcionProvincia()));
				}
				if (domicilio.getLocalidad() != null) {
					domicilioLegal.setLocalidad(administradorDeGeografia.buscarLocalidad(domicilio.getLocalidad()));
				}
				// A new DomicilioDAO replaces the company's legal address instead of updating the
				// existing one.
				empresaDAO.setDomicilioLegal(domicilioLegal);
			}
		}
	}
}
