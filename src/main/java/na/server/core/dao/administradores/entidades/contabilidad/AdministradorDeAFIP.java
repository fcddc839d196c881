/*
 * Connects the persistence layer to the AFIP web services, using the conversation, queries and
 * persistence it inherits from AdministradorGeneralDAO. It looks up or builds persons from the
 * taxpayer registry (padrón), validates and caches whether a person is active, builds the QR link
 * for printed vouchers, checks invoices and CAEs, and finds emitted vouchers that AFIP has
 * authorized but the local database lacks. Registry calls first pick a valid padrón certificate,
 * then build a login ticket request for the service, log in through AFIPLoginCMS and hand the
 * resulting ComprobanteDeAccesoParaAFIP to the registry client. Invoice and credit-invoice calls
 * instead pick a certificate by managed company and point-of-sale prefix.
 */
package na.server.core.dao.administradores.entidades.contabilidad;

import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpresaGestionadaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.ssl.CriterioDeBusquedaDeCertificadoDeSeguridadDAO;
import na.server.auto.dao.modelo.clases.documentacion.NumeroDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ResumenDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDAO;
import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.auto.dao.modelo.clases.geografia.ProvinciaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.DocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.IPersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.seguridad.ssl.CertificadoDeSeguridadDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.dao.administradores.aplicativosExternos.AdministradorDeAplicativosExternos;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.etc.herramientas.consultas.sql.ResultadoDeConsultaSQL;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.herramientas.ntp.NTPUtiles;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.ConversacionSincronizable;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.SincronizacionDeConversaciones;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeFactura;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.server.proyectos.herrafe.com.migracion.MigracionDeHerrafe;
import na.server.proyectos.netSuite.netSpooler.NetSpoolerElectronicoParaAFIP;
import na.server.proyectos.netSuite.netSpooler.administrador.ComprobanteDeAccesoParaAFIP;
import na.server.proyectos.netSuite.netSpooler.administrador.DatosDeAprobacionDeDocumentoElectronico;
import na.server.proyectos.netSuite.netSpooler.administrador.FabricaDeEntidadesDeAFIP;
import na.server.proyectos.netSuite.netSpooler.afip.ClienteGeneralDeWebServicesDeAFIP;
import na.server.proyectos.netSuite.netSpooler.cae.afip.constatacionDeComprobantes.AFIPConstatacionDeComprobantes;
import na.server.proyectos.netSuite.netSpooler.cae.afip.constatacionDeComprobantes.ServiceStub;
import na.server.proyectos.netSuite.netSpooler.cae.afip.facturaDeCredito_v1.ClienteParaFacturaDeCreditoDeWebServicesDeAFIP;
import na.server.proyectos.netSuite.netSpooler.cae.afip.loginCMS.AFIPLoginCMS;
import na.server.proyectos.netSuite.netSpooler.cae.afip.padron.AFIPPadronContribuyentesAlcance13;
import na.server.proyectos.netSuite.netSpooler.cae.afip.padron.AFIPPadronContribuyentesAlcance4;
import na.server.proyectos.netSuite.netSpooler.cae.afip.padron.AFIPPadronContribuyentesAlcance5;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.excepciones.afip.ExcepcionDeAFIP;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDeAFIP extends AdministradorGeneralDAO  {
	/**
	 * Selects the filters used when searching certificates: GENERAL adds none, while
	 * CONSULTAR_PADRON also requires the certificate to be flagged as the default for registry
	 * queries.
	 */
	public enum TipoDeCertificado {
		GENERAL,
		CONSULTAR_PADRON;
	}
	
	private final String SERVICIO_REST_DE_AFIP_DE_CUIT = "https://soa.afip.gob.ar/sr-padron/v2/persona/";

	public AdministradorDeAFIP(Conversacion conversacionPadre) throws ExcepcionDeConversacion {
		super(conversacionPadre);
	}

	public AdministradorDeAFIP(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	/**
	 * Manual entry point: opens a manager with an access ticket from a migration helper, fills a
	 * new ClienteDAO from the registry for a fixed CUIT, then closes the parent conversation; any
	 * failure is only printed.
	 */
	public static void main(String[] args) {
    	try {
    		AdministradorDeAFIP administradorDeAFIP = new AdministradorDeAFIP(MigracionDeHerrafe.get());
    		administradorDeAFIP.generarEmpresa("30000000007", new ClienteDAO());
    		administradorDeAFIP.finalizarPadre();
    	}catch(Throwable e) {
    		e.printStackTrace();
    	}
    }

	/**
	 * Splits the graphic identification code with FabricaDeEntidadesDeAFIP and matches the
	 * document number in datos[1], dashes removed on both sides, against stored persons. The first
	 * match is returned as it is, logically deleted or not; with no match the person is filled
	 * from the registry using datos[0] as the CUIT.
	 */
	public IPersonaDAO getPersona(final String codigoDeIdentificacionGrafica, final PersonaDAO personaBase) throws ExcepcionGeneral {
		String[] datos = FabricaDeEntidadesDeAFIP.separarCodigoDeIdentificacionGrafica(codigoDeIdentificacionGrafica);

		List<PersonaDAO> personas = getConsultaDeLectura("from " + PersonaDAO.class.getSimpleName() + " where replace(documento.numeroDeDocumento,'-','') like :numero")
				.setParameter("numero", datos[1].replaceAll("-", "")).getResultList();
		if(!personas.isEmpty()) {
			return personas.get(0);
		}

		return generarEmpresa(datos[0], personaBase);
	}

	/**
	 * Dashes are stripped first, so "20-12345678-6" and "20123456786" find the same stored person.
	 */
	public IPersonaDAO getPersonaAPartirDeCUIT(String numeroDeCUIT, final IPersonaDAO personaBase) throws ExcepcionGeneral {
		numeroDeCUIT = numeroDeCUIT.replaceAll("-", "");

		// Only persons without a logical deletion are considered, and only the first row is
		// checked below.
		List<PersonaDAO> personas = getConsultaDeLectura("from " + PersonaDAO.class.getSimpleName()
				+ " where bajaLogica is null and replace(documento.numeroDeDocumento,'-','') like :numero")
						.setParameter("numero", numeroDeCUIT).getResultList();

		if(!personas.isEmpty()) {
			PersonaDAO personaDAO = personas.get(0);
			// A stored person is reused only when it can play the role the base object asks for: a
			// ProveedorDAO base needs a person that can sell, a ClienteDAO base one that can buy.
			// Any other base type, or a stored person lacking that role, falls through to the
			// registry lookup.
			if(personaBase instanceof ProveedorDAO) {
				if(personaDAO.esPuedeVender()) {
					return personaDAO;
				}
			}
			if(personaBase instanceof ClienteDAO) {
				if(personaDAO.esPuedeComprar()) {
					return personaDAO;
				}
			}
		}

		// Reached when nothing suitable is stored; the result is the same personaBase object,
		// filled with the registry data.
		return generarEmpresa(numeroDeCUIT, personaBase);
	}

	/**
	 * Answers whether getPrimerCertificadoDeSeguridadVigente would find anything, so callers can
	 * choose another path instead of catching its exception; the two methods build the same
	 * criteria and must change together.
	 */
	private boolean hayCertificadosDeSeguridadVigentes(TipoDeCertificado tipoDeCertificado) throws ExcepcionGeneral {
		CriterioDeBusquedaDeCertificadoDeSeguridadDAO criterio = CriterioDeBusquedaDeCertificadoDeSeguridadDAO.buscarTodos();
		// A certificate counts as valid through the whole day it expires, because the expiration
		// is compared with the first moment of today; blocked and test-only certificates are
		// excluded.
		criterio.getFechaDeVencimientoInicializado().iniciarConAND().compararPorMayorOIgualAlPrimerMomentoDelDia(new Date());
		criterio.getBloqueadoInicializado().iniciarConAND().compararPorFalso();
		criterio.getParaPruebasInicializado().iniciarConAND().compararPorFalso();
		switch(tipoDeCertificado) {
		case CONSULTAR_PADRON:
			criterio.getPorDefectoParaConsultarPadronInicializado().iniciarConAND().compararPorVerdadero();
			break;
		default:
			break;
		}

		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		if(resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			return true;
		}
		return false;
	}

	/**
	 * Same search as hayCertificadosDeSeguridadVigentes, but returns one certificate and logs
	 * which one is in use; it throws when none matches.
	 */
	private CertificadoDeSeguridadDAO getPrimerCertificadoDeSeguridadVigente(TipoDeCertificado tipoDeCertificado) throws ExcepcionGeneral {
		CriterioDeBusquedaDeCertificadoDeSeguridadDAO criterio = CriterioDeBusquedaDeCertificadoDeSeguridadDAO.buscarTodos();
		criterio.getFechaDeVencimientoInicializado().iniciarConAND().compararPorMayorOIgualAlPrimerMomentoDelDia(new Date());
		criterio.getBloqueadoInicializado().iniciarConAND().compararPorFalso();
		criterio.getParaPruebasInicializado().iniciarConAND().compararPorFalso();
		switch(tipoDeCertificado) {
		case CONSULTAR_PADRON:
			criterio.getPorDefectoParaConsultarPadronInicializado().iniciarConAND().compararPorVerdadero();
			break;
		default:
			break;
		}

		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		if(resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			// Se elige el de menor ordinal cuando ambos lo tienen
			CertificadoDeSeguridadDAO certificadoDeSeguridadDAO = null;
			for(CertificadoDeSeguridadDAO certificadoDeSeguridadDAOTemporal : resultadoDeConsultaDAO.toListaDeCertificadoDeSeguridadDAO()) {
				// The first row starts as the pick, so if that row has no ordinal it is never
				// replaced. Example: ordinals 3, none, 1 in that order give 3, then skip the row
				// without one, then pick 1.
				if(certificadoDeSeguridadDAO == null) {
					certificadoDeSeguridadDAO = certificadoDeSeguridadDAOTemporal;
				}
				if(certificadoDeSeguridadDAO.tieneOrdinal() && certificadoDeSeguridadDAOTemporal.tieneOrdinal()) {
					if(certificadoDeSeguridadDAO.getOrdinal() > certificadoDeSeguridadDAOTemporal.getOrdinal()) {
						certificadoDeSeguridadDAO = certificadoDeSeguridadDAOTemporal;
					}
				}
			}
			Conversacion.registrarEvento(this, "Utilizando el certificado de seguridad: " + certificadoDeSeguridadDAO.toString()  + " " + certificadoDeSeguridadDAO.getIdCompuestoInicializado());
			return certificadoDeSeguridadDAO;
		}
		// Reached only when the criteria return no rows; callers that first ask
		// hayCertificadosDeSeguridadVigentes do not get here.
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay certificados de seguridad");
	}

	/**
	 * Loads the person by id and runs the live registry check, without reading or writing the
	 * cached AFIP state.
	 */
	public boolean validarEstadoYCondicionArancelaria(final IDCompuestoDAO idDePersonaDAO) throws ExcepcionGeneral {
		return validarEstadoYCondicionArancelaria(getBuscadorDeEntidadesDAO().getPersonaDAO(idDePersonaDAO));
	}

	/**
	 * Same as the two-argument form with no point of sale, so the fiscal point-of-sale shortcut
	 * never applies.
	 */
	public boolean validarEstadoYCondicionArancelariaYActualizarEstadoNoSincronizado(final IDCompuestoDAO iDCompuestoDAO) throws ExcepcionGeneral {
		return validarEstadoYCondicionArancelariaYActualizarEstadoNoSincronizado(getBuscadorDeEntidadesDAO().getPersonaDAO(iDCompuestoDAO), null);
	}

	/**
	 * Clearing the stored AFIP state makes the cached-result check below fail, which forces a
	 * fresh registry query and a new stored state even when the old one had not expired.
	 */
	public boolean revalidarEstadoYCondicionArancelariaYActualizarEstadoNoSincronizado(final IDCompuestoDAO iDCompuestoDAO) throws ExcepcionGeneral {
		PersonaDAO personaDAO = getBuscadorDeEntidadesDAO().getPersonaDAO(iDCompuestoDAO);
		personaDAO.setEstadoDeAFIP(null);
		return validarEstadoYCondicionArancelariaYActualizarEstadoNoSincronizado(personaDAO, null);
	}

	/**
	 * Wraps the check in its own manager opened from the access ticket. Any error, including an
	 * ExcepcionGeneral, is logged and rethrown wrapped in a new ExcepcionGeneral, and the finally
	 * block ends the conversation conditionally even when the constructor failed and the manager
	 * is still null.
	 */
	public static boolean validarEstadoYCondicionArancelariaYActualizarEstadoNoSincronizado(final DatosDeAccesoAlServicio datosDeAccesoAlServicio,
			final IDCompuestoDAO iDCompuestoDAODePersona, final IDCompuestoDAO iDCompuestoDAODePuntoDeVenta) throws ExcepcionGeneral {
		AdministradorDeAFIP administradorDeAFIP = null;
		try {
			administradorDeAFIP = new AdministradorDeAFIP(datosDeAccesoAlServicio);
			return administradorDeAFIP.validarEstadoYCondicionArancelariaYActualizarEstadoNoSincronizado(iDCompuestoDAODePersona, iDCompuestoDAODePuntoDeVenta);
		}catch(final Throwable t) {
			Conversacion.registrarError(t);
			throw new ExcepcionGeneral(t);
		}finally {
			Conversacion.finalizarCondicional(administradorDeAFIP);
		}
	}

	/**
	 * A null point-of-sale id is passed on as a null point of sale, which skips the non-fiscal
	 * shortcut.
	 */
	public boolean validarEstadoYCondicionArancelariaYActualizarEstadoNoSincronizado(final IDCompuestoDAO iDCompuestoDAODePersona,
			final IDCompuestoDAO iDCompuestoDAODePuntoDeVenta) throws ExcepcionGeneral {
		return validarEstadoYCondicionArancelariaYActualizarEstadoNoSincronizado(
				getBuscadorDeEntidadesDAO().getPersonaDAO(iDCompuestoDAODePersona),
				iDCompuestoDAODePuntoDeVenta == null
					? null
					: getBuscadorDeEntidadesDAO().getPuntoDeVentaDAO(iDCompuestoDAODePuntoDeVenta));
	}
	
	/**
	 * Builds the link encoded in the printed QR: a JSON object with the voucher data,
	 * Base64-encoded, appended to the fixed AFIP QR address.
	 */
	public String generarUrlDeAfipParaQr(final DocumentoComercialDAO documentoComercialDAO) throws ExcepcionGeneral {
		String cuitEmisor = documentoComercialDAO.getEmisorDelDocumentoInicializado().getDocumentoInicializado().getNumeroDeDocumentoSinGuiones();
		String cuitReceptor = documentoComercialDAO.getReceptorDelDocumentoInicializado().getDocumentoInicializado().getNumeroDeDocumentoSinGuiones();
		// For received documents the two CUITs are swapped, so "cuit" holds the receiver's
		// document and "nroDocRec" the issuer's.
		if(documentoComercialDAO.esDocumentoRecibido()) {
			cuitEmisor = documentoComercialDAO.getReceptorDelDocumentoInicializado().getDocumentoInicializado().getNumeroDeDocumentoSinGuiones();
			cuitReceptor = documentoComercialDAO.getEmisorDelDocumentoInicializado().getDocumentoInicializado().getNumeroDeDocumentoSinGuiones();
		}

		// Defaults: the current currency, the precomputed total and a rate of 1. A print currency
		// replaces the currency; the amount is converted and the rate replaced only when a print
		// conversion also exists. Example: factor 350 gives "ctz":350.0, since a double is
		// concatenated with its decimal part, and the default gives 1.0.
		MonedaDAO monedaDAO = getMonedaActual();
		ValorMonetarioDAO total = documentoComercialDAO.getTotalPreCalculadoInicializado();
		double conversion = 1;
		if(documentoComercialDAO.tieneMonedaDeImpresion()) {
			monedaDAO = documentoComercialDAO.getMonedaDeImpresionInicializado();
			if(documentoComercialDAO.tieneConversionDeValorMonetarioDeImpresion()) {
				total = documentoComercialDAO.getConversionDeValorMonetarioDeImpresionInicializado().convertir(monedaDAO, total);
				conversion = documentoComercialDAO.getConversionDeValorMonetarioDeImpresionInicializado().getFactorDeConversion();
			}
		}

		// The JSON is built by hand: the CUITs, point of sale, voucher number and codAut are
		// written unquoted as JSON numbers, and only the date and currency code are quoted
		// strings.
		String json =
				"{" +
					"\"ver\":1," +
					"\"fecha\":\"" + FechasDAO.formatear(documentoComercialDAO.getFechaDeEmision(), "yyyy-MM-dd") + "\"," +
					"\"cuit\":" + cuitEmisor + "," +
					"\"ptoVta\":" + documentoComercialDAO.getNumeroInicializado().getPrefijo() + "," +
					"\"tipoCmp\":" + FabricaDeEntidadesDeAFIP.getCodigoDeTipoDeComprobanteDeAFIP(documentoComercialDAO) + "," +
					"\"nroCmp\":" + documentoComercialDAO.getNumeroInicializado().getNumero() + "," +
					"\"importe\":" + NumerosDAO.formatearMontoParaCSV(total.getMonto()) + "," +
					"\"moneda\":\"" + FabricaDeEntidadesDeAFIP.getCodigoDeMoneda(monedaDAO) + "\"," +
					"\"ctz\":" + conversion + "," +
					"\"tipoDocRec\":" + FabricaDeEntidadesDeAFIP.getCodigoDeTipoDeDocumento(documentoComercialDAO.getReceptorDelDocumentoInicializado()) + "," +
					"\"nroDocRec\":" + cuitReceptor + "," +
					"\"tipoCodAut\":\"E\"," +
					"\"codAut\":" + documentoComercialDAO.getCodigoDeAutorizacion() +
				"}";
		// getBytes uses the platform default charset before Base64 encoding.
		return "https://www.afip.gob.ar/fe/qr/?p=" + Base64.getEncoder().encodeToString(json.getBytes());
	}

	/**
	 * Returns whether the person may be used, trying the cheap exits first: non-fiscal point of
	 * sale, CUIT validation turned off in the invoice manager configuration, or a tax condition
	 * that needs no CUIT all return true with no remote call. Otherwise a stored state that has
	 * not expired is returned, and only then is the registry queried and the result saved.
	 */
	public boolean validarEstadoYCondicionArancelariaYActualizarEstadoNoSincronizado(final PersonaDAO personaDAO, final PuntoDeVentaDAO puntoDeVentaDAO) throws ExcepcionGeneral {
		// Refuses to run inside a conversation that SincronizacionDeConversaciones already reports
		// as synchronized, because this method itself starts a synchronized execution further
		// down.
		if(SincronizacionDeConversaciones.estaSincronizado(this)) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se pudo comprobar en AFIP el estado de: " + personaDAO + " si esta sincronizado");
		}
		
		if(puntoDeVentaDAO != null && !puntoDeVentaDAO.getEsFiscal()) {
			return true;
		}
	
		if(!(new AdministradorDeFactura(this)).getConfiguracionDeAdministradorDeDocumento().getValidarCUITEnAFIP()) {
			return true;
		}
		
		if(!personaDAO.getCondicionArancelariaInicializado().debeTenerCUIT()) {
			return true;
		}
		// The result is stored against the person's id, so an unsaved person cannot be checked.
		if(!personaDAO.estaPersistido()) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se pudo comprobar en AFIP el estado de: " + personaDAO + " si no esta persistida");
		}

		// Cache hit: the stored active flag is returned as is until its expiration, set by
		// actualizarEstado.
		if(personaDAO.tieneEstadoDeAFIP() && !personaDAO.getEstadoDeAFIPInicializado().estaVencido()) {
			return personaDAO.getEstadoDeAFIPInicializado().getActivo();
		}

		// The remote registry query runs here in the current conversation; only the saving of its
		// result runs inside the synchronized block.
		boolean aprobado = validarEstadoYCondicionArancelaria(personaDAO);
		// The anonymous class below uses this captured reference, together with the final
		// personaDAO and the local aprobado, from inside ejecutar.
		AdministradorGeneralDAO conversacionActual = this;
		// El estado se persiste en una conversacion propia, ejecutada de forma sincronizada
		ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {
			// The synchronized work runs with the session of the calling manager.
			@Override
			public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
				return conversacionActual.getSesionActual();
			}

			@Override
			public Object ejecutar() throws ExcepcionGeneral {
				// A child manager with the current one as its parent gets its own transaction,
				// committed on success. On error it is rolled back and ended, and the error is
				// rethrown; anything that is not an ExcepcionGeneral is wrapped with the DOC_ERROR
				// message.
				AdministradorDeAFIP administradorDeAFIPSincronizado = null;
				try {
					administradorDeAFIPSincronizado = new AdministradorDeAFIP(conversacionActual);
					administradorDeAFIPSincronizado.comenzarTransaccion();
					administradorDeAFIPSincronizado.actualizarEstado(personaDAO.getIdCompuestoInicializado(), aprobado);
					administradorDeAFIPSincronizado.realizarCommit();
					return true;
				}catch(final ExcepcionGeneral e) {
					Conversacion.registrarError(administradorDeAFIPSincronizado, e);
					Conversacion.realizarRollbackCondicional(administradorDeAFIPSincronizado);
					throw e;
				}catch (final Throwable e) {
					Conversacion.registrarError(administradorDeAFIPSincronizado, e);
					Conversacion.realizarRollbackCondicional(administradorDeAFIPSincronizado);
					throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Error de AFIP", e));
				}finally {
					Conversacion.finalizarCondicional(administradorDeAFIPSincronizado);
				}
			}
		};
		// ejecutar returns true once the state is saved, but this method returns that Boolean
		// rather than aprobado, so a rejected person also yields true when the save succeeds.
		return (boolean) SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
	}

	/**
	 * Stores the outcome of a registry check on the person's AFIP state, creating the state if
	 * needed, and saves the person.
	 */
	public void actualizarEstado(final IDCompuestoDAO iDCompuestoDAO, final boolean aprobado) throws ExcepcionGeneral {
		PersonaDAO personaDAO = getBuscadorDeEntidadesDAO().getPersonaDAO(iDCompuestoDAO);
		// An approved person is trusted until the end of the day given by getFechaPostergada(29),
		// while a rejected one expires at the end of today, so it is checked again from the next
		// day on.
		if(aprobado) {
			personaDAO.getEstadoDeAFIPInicializado().setFechaDeVerificacion(new Date());
			personaDAO.getEstadoDeAFIPInicializado().setFechaDeVencimiento(FechasDAO.obtenerUltimaFechaDelDia(FechasDAO.getFechaPostergada(29)));
			personaDAO.getEstadoDeAFIPInicializado().setActivo(true);
		}else {
			personaDAO.getEstadoDeAFIPInicializado().setFechaDeVerificacion(new Date());
			personaDAO.getEstadoDeAFIPInicializado().setFechaDeVencimiento(FechasDAO.obtenerUltimaFechaDelDia());
			personaDAO.getEstadoDeAFIPInicializado().setActivo(false);
		}
		persistir(personaDAO);
	}

	/**
	 * Live registry check with no caching: the CUIT must be well formed and a valid padrón
	 * certificate must exist, otherwise it throws. The ticket request is built for the
	 * "ws_sr_padron_a5" service, and the answer comes from AFIPPadronContribuyentesAlcance5.
	 */
	public boolean validarEstadoYCondicionArancelaria(final PersonaDAO personaDAO) throws ExcepcionGeneral {
		// Uses the time reported by the AFIP time server when it can be read, otherwise the local
		// clock.
		Date fechaDeAFIP = getFechaDeAFIPOLocal();
		String cuit = personaDAO.getDocumentoInicializado().getNumeroDeDocumentoSinGuiones();
		if(!DocumentoDeIdentidadDAO.verificarSiEsCUIT(cuit)) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("CUIT MAL FORMADO: " + cuit);
		}
		
		if(hayCertificadosDeSeguridadVigentes(TipoDeCertificado.CONSULTAR_PADRON)) {
			CertificadoDeSeguridadDAO certificadoDeSeguridadDAO = getPrimerCertificadoDeSeguridadVigente(TipoDeCertificado.CONSULTAR_PADRON);
			try {
				String loginTiqueRequest = AdministradorDeAplicativosExternos.generarSolicitudDeInicioDeSesion(
						"ws_sr_padron_a5",
						fechaDeAFIP,
						certificadoDeSeguridadDAO,
						this);

				// The company identifier sent with the ticket is that of the default managed
				// company, not of the person being checked.
				ComprobanteDeAccesoParaAFIP comprobanteDeAccesoParaAFIP = new ComprobanteDeAccesoParaAFIP(
						AFIPLoginCMS.loginCMS(
								loginTiqueRequest,
								certificadoDeSeguridadDAO),
						getEmpresaGestionadaPorDefecto().getDocumentoComoTexto(),
						certificadoDeSeguridadDAO);

				return AFIPPadronContribuyentesAlcance5.validarEstadoYCondicionArancelaria(comprobanteDeAccesoParaAFIP, personaDAO, this);
			}catch(final Throwable t) {
				throw new ExcepcionGeneral(t);
			}
		}
		// Reached only when no padrón certificate is valid.
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se pudo comprobar en AFIP el estado de: " + personaDAO);
	}
	
	/**
	 * Never fails: any error while querying the NTP server is logged and the local time taken just
	 * before the query is returned.
	 */
	public Date getFechaDeAFIPOLocal() {
		Date fechaDeAFIP = new Date();
		try {
			fechaDeAFIP = NTPUtiles.getFecha("time.afip.gov.ar");
			System.out.println("time.afip.gov.ar: " + fechaDeAFIP);
		}catch(final Throwable t) {
			Conversacion.registrarError(t);
		}
		return fechaDeAFIP;
	}
	
	// Agrega el digito verificador (modulo 11) a los primeros 10 digitos de un CUIT
	public static String getDigitoVerificadorDeCUIT(final String cuitIncompleto) throws ExcepcionGeneral {
		// Weights 5,4,3,2,7,6,5,4,3,2 are applied to the ten digits. Example "2012345678":
		// 10+0+3+4+21+24+25+24+21+16 = 148, and 148 % 11 = 5, so the check digit is (11 - 5) % 11
		// = 6 and the result is "20123456786". At least ten digits are required, or charAt throws.
		int factor = 5;
		int[] c = new int[11];   
		int resultado = 0;   
		for (int i = 0; i < 10 ; i++) {   
			c[i] = Integer.valueOf(Character.toString(cuitIncompleto.charAt(i)));
			resultado += (c[i] * factor);   
			// After weight 2 the sequence restarts at 7, giving the weights listed above.
			factor = factor == 2 ? 7 : factor - 1;   
		}   
		// The outer % 11 turns a remainder of 0 into a check digit of 0 instead of 11.
		int control = (11 - (resultado % 11)) % 11;   
		return cuitIncompleto + control;   
	}   

	/**
	 * Dispatches by length once dashes are removed: 11 characters are treated as a CUIT, anything
	 * else as a DNI.
	 */
	public IPersonaDAO generarPersona(final String cuit, final IPersonaDAO personaBase) throws ExcepcionGeneral {
		String cuitAux = cuit.replaceAll("-", "");
		if(cuitAux.length()==11) {
			return generarEmpresa(cuitAux, personaBase);
		}
		return generarPersonaFisica(cuitAux);
	}

	/**
	 * Tries to reach the registry through the CUIT built from a DNI, first with prefix "20" and
	 * then with "27", then keeps the DNI as the person's document. Example: "1234567" is padded to
	 * "01234567", so "2001234567" gets check digit 5 and "20012345675" is queried.
	 */
	public EmpresaDAO generarPersonaFisica(final String dni) throws ExcepcionGeneral {
		EmpresaDAO empresaDAO = null;
		try {
			// Errors from each attempt are dropped so that the other prefix is still tried.
			empresaDAO = (EmpresaDAO) generarEmpresa(getDigitoVerificadorDeCUIT("20" + String.format("%8s", dni).replace(' ', '0')), new EmpresaDAO());
		}catch(final Throwable e) {
		}

		// This attempt runs even after the first one succeeds; when it also succeeds, its result
		// is the one kept.
		try {
			empresaDAO = (EmpresaDAO) generarEmpresa(getDigitoVerificadorDeCUIT("27" + String.format("%8s", dni).replace(' ', '0')), new EmpresaDAO());
		}catch(final Throwable e) {
		}

		// The CUIT found is replaced by the plain DNI, with the document type looked up by the
		// "DNI" abbreviation.
		if(empresaDAO != null) {
			empresaDAO.getDocumentoInicializado().setNumeroDeDocumento(dni);
			empresaDAO.getDocumentoInicializado().setTipoDeDocumento(getBuscadorDeEntidadesDAO().getTipoDeDocumentoDeIdentidadDAOPorAbreviatura("DNI"));
			return empresaDAO;
		}

		throw new ExcepcionGeneral("No se encuentra el dni " + dni);
	}

	/**
	 * Fills personaBase from the AFIP registry and returns that same object. With no valid padrón
	 * certificate nothing is queried and the object comes back unchanged, without an error.
	 */
	public IPersonaDAO generarEmpresa(final String cuit, final IPersonaDAO personaBase) throws ExcepcionGeneral {
		Date fechaDeAFIP = getFechaDeAFIPOLocal();
		if(!DocumentoDeIdentidadDAO.verificarSiEsCUIT(cuit)) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("CUIT MAL FORMADO: " + cuit);
		}
		// Scopes 5 and 13 are queried one after the other, each with its own ticket request and
		// login for its service, and both fill the same personaBase. Only the first error is kept,
		// and it is thrown only when both fail.
		if(hayCertificadosDeSeguridadVigentes(TipoDeCertificado.CONSULTAR_PADRON)) {
			CertificadoDeSeguridadDAO certificadoDeSeguridadDAO = getPrimerCertificadoDeSeguridadVigente(TipoDeCertificado.CONSULTAR_PADRON);
			Conversacion.registrarEventoEnSegundoPlano("Utilizando el certificado: " + certificadoDeSeguridadDAO.toString() + " ID: " +
					certificadoDeSeguridadDAO.getIdCompuestoInicializado() + ". Consultado: " + cuit);
			// Se consultan ambos padrones; solo falla si fallan los dos
			Throwable t = null;
			// Counts the failed scopes; reaching two means neither call filled the person.
			int cantidadDeExcepciones = 0;
			try {
				String loginTiqueRequest = AdministradorDeAplicativosExternos.generarSolicitudDeInicioDeSesion(
																		"ws_sr_padron_a5",
																		fechaDeAFIP,
																		certificadoDeSeguridadDAO,
																		this);

				ComprobanteDeAccesoParaAFIP comprobanteDeAccesoParaAFIP = new ComprobanteDeAccesoParaAFIP(
						AFIPLoginCMS.loginCMS(
								"ws_sr_padron_a5",
								loginTiqueRequest,
								certificadoDeSeguridadDAO),
						getEmpresaGestionadaPorDefecto().getDocumentoComoTexto(),
						certificadoDeSeguridadDAO);

				AFIPPadronContribuyentesAlcance5.completarPersona(
						comprobanteDeAccesoParaAFIP,
						Long.valueOf(cuit.replaceAll("-", "").trim()),
						personaBase,
						this);
			}catch(final Throwable t2) {
				t = t2;
				cantidadDeExcepciones++;
				Conversacion.registrarEventoEnSegundoPlano("Error para AFIPPadronContribuyentesAlcance5: " + t2.getMessage());
			}
			try {
				String loginTiqueRequest = AdministradorDeAplicativosExternos.generarSolicitudDeInicioDeSesion(
						"ws_sr_padron_a13",
						fechaDeAFIP,
						certificadoDeSeguridadDAO,
						this);

				ComprobanteDeAccesoParaAFIP comprobanteDeAccesoParaAFIP = new ComprobanteDeAccesoParaAFIP(
						AFIPLoginCMS.loginCMS(
								"ws_sr_padron_a13",
								loginTiqueRequest,
								certificadoDeSeguridadDAO),
						getEmpresaGestionadaPorDefecto().getDocumentoComoTexto(),
						certificadoDeSeguridadDAO);

				AFIPPadronContribuyentesAlcance13.completarPersona(
						comprobanteDeAccesoParaAFIP,
						Long.valueOf(cuit.replaceAll("-", "").trim()),
						personaBase,
						this);
			}catch(final Throwable t2) {
				// The error from scope 5, when there was one, wins over this one.
				if(t == null) {
					t = t2;
				}
				cantidadDeExcepciones++;
				Conversacion.registrarEventoEnSegundoPlano("Error para AFIPPadronContribuyentesAlcance4: " + t2.getMessage());
			}

			if(cantidadDeExcepciones >= 2) {
				throw new ExcepcionErrorDeValidacionDeDocumento(t);
			}

			// For companies, a run where neither failure count reached two still fails when no
			// business name was filled in.
			if(personaBase instanceof EmpresaDAO) {
				EmpresaDAO empresaDAO = (EmpresaDAO) personaBase;
				if((!empresaDAO.tieneRazonSocial())) {
					String mensaje = "No se puede cargar de afip el cuit: " + cuit;
					Conversacion.registrarEventoEnSegundoPlano(mensaje);
					throw new ExcepcionErrorDeValidacionDeDocumento(mensaje);

				}
			}
		}

		return personaBase;
	}

	/**
	 * Does nothing unless both the person's document type and tax condition ask for an activity
	 * check; the stored number is passed with any dashes, which the String overload removes before
	 * the query.
	 */
	public void consultarEstadoDePersonaEnAFIP(final PersonaDAO personaDAO) throws ExcepcionGeneral {
		if(personaDAO.getDocumentoInicializado().getTipoDeDocumentoInicializado().getValidarEstadoDeActividadEnAFIP() &&
				personaDAO.getCondicionArancelariaInicializado().getValidarEstadoDeActividadEnAFIP()) {
			consultarEstadoDePersonaEnAFIP(personaDAO.getDocumentoInicializado().getNumeroDeDocumento());
		}
	}

	/**
	 * Throws when the person is not active. With a padrón certificate the query goes to scope 4,
	 * using the local time from FechasDAO instead of the AFIP time server; without one, the
	 * fallback check below decides.
	 */
	public void consultarEstadoDePersonaEnAFIP(final String cuit) throws ExcepcionGeneral {
		if(!DocumentoDeIdentidadDAO.verificarSiEsCUIT(cuit)) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("CUIT MAL FORMADO: " + cuit);
		}
		if(hayCertificadosDeSeguridadVigentes(TipoDeCertificado.CONSULTAR_PADRON)) {
			CertificadoDeSeguridadDAO certificadoDeSeguridadDAO = getPrimerCertificadoDeSeguridadVigente(TipoDeCertificado.CONSULTAR_PADRON);
			String loginTiqueRequest = AdministradorDeAplicativosExternos.generarSolicitudDeInicioDeSesion(
																	"ws_sr_padron_a4",
																	FechasDAO.ahora(),
																	certificadoDeSeguridadDAO,
																	this);

			ComprobanteDeAccesoParaAFIP comprobanteDeAccesoParaAFIP = new ComprobanteDeAccesoParaAFIP(
					AFIPLoginCMS.loginCMS(
							loginTiqueRequest,
							certificadoDeSeguridadDAO),
					getEmpresaGestionadaPorDefecto().getDocumentoComoTexto(),
					certificadoDeSeguridadDAO);

			// The last argument is passed as true to the scope 4 client.
			AFIPPadronContribuyentesAlcance4.consultarEstadoDePersonaEnAFIP(
					comprobanteDeAccesoParaAFIP,
					Long.valueOf(cuit.replaceAll("-", "").trim()),
					true);
		}else if(!consultarEstadoDePersonaEnAFIPEnNetAudit(cuit)){
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La persona: " + cuit + " no esta habilitada");
		}
	}

	public ProvinciaDAO getProvincia(int codigoDeIdentificacionEstatalDeProvincia) throws ExcepcionDeConversacion {
		// Matches the provincial code inside the stored list of state codes, ignoring case.
		// Example: code 2 gives the pattern "%afip:%2%". The first match is returned, or null when
		// there is none.
		String codigoDeIdentificacionEstatal = "%AFIP:%" + codigoDeIdentificacionEstatalDeProvincia + "%";
		List<ProvinciaDAO> provincias =
				getConsultaDeLectura("from "
						+ ProvinciaDAO.class.getSimpleName() + " where lower(codigosDeIdentificacionEstatal) like :codigoDeIdentificacionEstatal")
						.setParameter("codigoDeIdentificacionEstatal", codigoDeIdentificacionEstatal.toLowerCase())
						.getResultList();
		if(!provincias.isEmpty()) {
			return provincias.get(0);
		}

		return null;
	}
	
	/**
	 * Matches the description ignoring case within the given province, which must not be null; the
	 * first match is returned, or null.
	 */
	public LocalidadDAO getLocalidad(final String localidad, final ProvinciaDAO provincia) throws ExcepcionDeConversacion {
		List<LocalidadDAO> localidades =
				getConsultaDeLectura("from "
						+ LocalidadDAO.class.getSimpleName() + " where provincia.idCompuesto.id = :idProvincia and lower(descripcion) like :descripcion")
						.setParameter("descripcion", localidad.toLowerCase())
						.setParameter("idProvincia", provincia.getIdCompuestoInicializado().getId())
						.getResultList();
		if(!localidades.isEmpty()) {
			return localidades.get(0);
		}

		return null;
	}

	/**
	 * Builds an unsaved document from the graphic identification code: datos[2] picks the document
	 * type among all stored general types, datos[4] becomes the authorization code and datos[5],
	 * read as yyyyMMdd, becomes its expiration.
	 */
	public DocumentoComercialDAO getDocumentoComercial(String codigoDeIdentificacionGrafica) throws ExcepcionGeneral {
		String[] datos = FabricaDeEntidadesDeAFIP.separarCodigoDeIdentificacionGrafica(codigoDeIdentificacionGrafica);
		DocumentoComercialDAO documentoComercial = FabricaDeEntidadesDeAFIP.getDocumentoPorCodigoDeTipoDeComprobanteDeAFIP(datos[2],
				getConsultaDeLectura("from " + TipoDeDocumentoGeneralDAO.class.getSimpleName()).getResultList());
		documentoComercial.setCodigoDeIdentificacionGrafica(codigoDeIdentificacionGrafica);
		documentoComercial.setCodigoDeAutorizacion(datos[4]);
		documentoComercial.setFechaDeVencimientoDeCodigoDeAutorizacion(FechasDAO.toDate(datos[5], "yyyyMMdd"));
		return documentoComercial;
	}
	
	/**
	 * Asks AFIP for its record of one emitted document. The issuer must be a managed company, or
	 * the cast fails, and the certificate is chosen from the document's point-of-sale prefix.
	 */
	public ResumenDeDocumentoComercialDAO consultarDocumentoComercialEmitidoEnAFIP(final DocumentoComercialDAO documentoComercial) throws ExcepcionGeneral {
		EmpresaGestionadaDAO empresaGestionadaDAO = (EmpresaGestionadaDAO) documentoComercial.getEmisorDelDocumentoInicializado();
		CertificadoDeSeguridadDAO certificadoDeSeguridad = this.getCertificadoDeSeguridadDAO(Integer.valueOf(documentoComercial.getNumeroInicializado().getPrefijo()), empresaGestionadaDAO);
		DatosDeAprobacionDeDocumentoElectronico datosDeAprobacionDeDocumentoElectronico = NetSpoolerElectronicoParaAFIP
				.consultarDocumentoComercialEmitido(certificadoDeSeguridad, documentoComercial, empresaGestionadaDAO, this);
		
		return datosDeAprobacionDeDocumentoElectronico.getResumenDeDocumentoComercial();
	}
	
	/**
	 * Resolves the point of sale and then the managed company it belongs to.
	 */
	public List<ResumenDeDocumentoComercialDAO> consultarDocumentosComercialesEmitidosNoSincronizadosConAFIP(final IDCompuestoDAO idDePuntoDeVentaDAO) throws ExcepcionGeneral {
		PuntoDeVentaDAO puntoDeVentaDAO = getBuscadorDeEntidadesDAO().getPuntoDeVentaDAO(idDePuntoDeVentaDAO);
		return consultarDocumentosComercialesEmitidosNoSincronizadosConAFIP(
				getBuscadorDeEntidadesDAO().getEmpresaGestionadaDAO(puntoDeVentaDAO.getIdDeEmpresaGestionada()),
				puntoDeVentaDAO);
	}

	public List<ResumenDeDocumentoComercialDAO> consultarDocumentosComercialesEmitidosNoSincronizadosConAFIP(final EmpresaGestionadaDAO empresaGestionadaDAO, final IDCompuestoDAO idDePuntoDeVentaDAO) throws ExcepcionGeneral {
		return consultarDocumentosComercialesEmitidosNoSincronizadosConAFIP(empresaGestionadaDAO, getBuscadorDeEntidadesDAO().getPuntoDeVentaDAO(idDePuntoDeVentaDAO));
	}
	
	/**
	 * Combines one certificate with letters A, B and C for invoices, credit notes and debit notes;
	 * the nine result lists are appended in that order.
	 */
	public List<ResumenDeDocumentoComercialDAO> consultarDocumentosComercialesEmitidosNoSincronizadosConAFIP(final EmpresaGestionadaDAO empresaGestionadaDAO, final PuntoDeVentaDAO puntoDeVentaDAO) throws ExcepcionGeneral {
		CertificadoDeSeguridadDAO certificadoDeSeguridadDAO = getCertificadoDeSeguridadDAO(empresaGestionadaDAO, puntoDeVentaDAO);
		TipoDeDocumentoGeneralDAO tipoDeDocumentoGeneralA = getBuscadorDeEntidades().getTipoDeDocumentoGeneralPorNombre("A");
		TipoDeDocumentoGeneralDAO tipoDeDocumentoGeneralB = getBuscadorDeEntidades().getTipoDeDocumentoGeneralPorNombre("B");
		TipoDeDocumentoGeneralDAO tipoDeDocumentoGeneralC = getBuscadorDeEntidades().getTipoDeDocumentoGeneralPorNombre("C");

		List<ResumenDeDocumentoComercialDAO> resultado = new ArrayList<>();
		resultado.addAll(consultarFacturasEmitidosNoSincronizadosConAFIP(empresaGestionadaDAO, certificadoDeSeguridadDAO, tipoDeDocumentoGeneralA, puntoDeVentaDAO));
		resultado.addAll(consultarFacturasEmitidosNoSincronizadosConAFIP(empresaGestionadaDAO, certificadoDeSeguridadDAO, tipoDeDocumentoGeneralB, puntoDeVentaDAO));
		resultado.addAll(consultarFacturasEmitidosNoSincronizadosConAFIP(empresaGestionadaDAO, certificadoDeSeguridadDAO, tipoDeDocumentoGeneralC, puntoDeVentaDAO));
		resultado.addAll(consultarNotaDeCreditoEmitidosNoSincronizadosConAFIP(empresaGestionadaDAO, certificadoDeSeguridadDAO, tipoDeDocumentoGeneralA, puntoDeVentaDAO));
		resultado.addAll(consultarNotaDeCreditoEmitidosNoSincronizadosConAFIP(empresaGestionadaDAO, certificadoDeSeguridadDAO, tipoDeDocumentoGeneralB, puntoDeVentaDAO));
		resultado.addAll(consultarNotaDeCreditoEmitidosNoSincronizadosConAFIP(empresaGestionadaDAO, certificadoDeSeguridadDAO, tipoDeDocumentoGeneralC, puntoDeVentaDAO));
		resultado.addAll(consultarNotaDeDebitoEmitidosNoSincronizadosConAFIP(empresaGestionadaDAO, certificadoDeSeguridadDAO, tipoDeDocumentoGeneralA, puntoDeVentaDAO));
		resultado.addAll(consultarNotaDeDebitoEmitidosNoSincronizadosConAFIP(empresaGestionadaDAO, certificadoDeSeguridadDAO, tipoDeDocumentoGeneralB, puntoDeVentaDAO));
		resultado.addAll(consultarNotaDeDebitoEmitidosNoSincronizadosConAFIP(empresaGestionadaDAO, certificadoDeSeguridadDAO, tipoDeDocumentoGeneralC, puntoDeVentaDAO));

		return resultado;
	}

	/**
	 * The blank debit note only carries the type, issuer and point of sale used to pick the AFIP
	 * voucher code and the local numbers.
	 */
	public List<ResumenDeDocumentoComercialDAO> consultarNotaDeDebitoEmitidosNoSincronizadosConAFIP(final EmpresaGestionadaDAO empresaGestionadaDAO, final CertificadoDeSeguridadDAO certificadoDeSeguridadDAO,
			final TipoDeDocumentoGeneralDAO tipoDeDocumentoGeneral, final PuntoDeVentaDAO puntoDeVentaDAO) throws ExcepcionGeneral {
		NotaDeDebitoDAO notaDeDebitoDAO = new NotaDeDebitoDAO();
		notaDeDebitoDAO.setTipoDeDocumento(tipoDeDocumentoGeneral);
		notaDeDebitoDAO.setEmisorDelDocumento(empresaGestionadaDAO);
		notaDeDebitoDAO.setPuntoDeVentaSugerido(puntoDeVentaDAO);
		return consultarDocumentosComercialesEmitidosNoSincronizadosConAFIP(empresaGestionadaDAO, certificadoDeSeguridadDAO, notaDeDebitoDAO, puntoDeVentaDAO);
	}

	/**
	 * Same prototype approach as the debit note version, for credit notes.
	 */
	public List<ResumenDeDocumentoComercialDAO> consultarNotaDeCreditoEmitidosNoSincronizadosConAFIP(final EmpresaGestionadaDAO empresaGestionadaDAO, final CertificadoDeSeguridadDAO certificadoDeSeguridadDAO,
			final TipoDeDocumentoGeneralDAO tipoDeDocumentoGeneral, final PuntoDeVentaDAO puntoDeVentaDAO) throws ExcepcionGeneral {
		NotaDeCreditoDAO notaDeCreditoDAO = new NotaDeCreditoDAO();
		notaDeCreditoDAO.setTipoDeDocumento(tipoDeDocumentoGeneral);
		notaDeCreditoDAO.setEmisorDelDocumento(empresaGestionadaDAO);
		notaDeCreditoDAO.setPuntoDeVentaSugerido(puntoDeVentaDAO);
		return consultarDocumentosComercialesEmitidosNoSincronizadosConAFIP(empresaGestionadaDAO, certificadoDeSeguridadDAO, notaDeCreditoDAO, puntoDeVentaDAO);
	}

	/**
	 * Same prototype approach as the debit note version, for invoices.
	 */
	public List<ResumenDeDocumentoComercialDAO> consultarFacturasEmitidosNoSincronizadosConAFIP(final EmpresaGestionadaDAO empresaGestionadaDAO, final CertificadoDeSeguridadDAO certificadoDeSeguridadDAO,
			final TipoDeDocumentoGeneralDAO tipoDeDocumentoGeneral, final PuntoDeVentaDAO puntoDeVentaDAO) throws ExcepcionGeneral {
		FacturaDAO factura = new FacturaDAO();
		factura.setTipoDeDocumento(tipoDeDocumentoGeneral);
		factura.setEmisorDelDocumento(empresaGestionadaDAO);
		factura.setPuntoDeVentaSugerido(puntoDeVentaDAO);
		return consultarDocumentosComercialesEmitidosNoSincronizadosConAFIP(empresaGestionadaDAO, certificadoDeSeguridadDAO, factura, puntoDeVentaDAO);
	}
	
	/**
	 * Finds the vouchers AFIP authorized that have no emitted local copy: the last number AFIP
	 * authorized for this voucher code and prefix sets the range, each missing local number in it
	 * is queried remotely, and each answer adds one summary.
	 */
	public List<ResumenDeDocumentoComercialDAO> consultarDocumentosComercialesEmitidosNoSincronizadosConAFIP(final EmpresaGestionadaDAO empresaGestionadaDAO, final CertificadoDeSeguridadDAO certificadoDeSeguridadDAO,
			final DocumentoComercialDAO documentoComercialDAO, final PuntoDeVentaDAO puntoDeVentaDAO) throws ExcepcionGeneral {
		List<ResumenDeDocumentoComercialDAO> resultado = new ArrayList<>();
		
		NumeroDeDocumentoDAO ultimoNumeroDeDocumentoComercialAutorizado = NetSpoolerElectronicoParaAFIP.getUltimoNumeroDeComprobanteAutorizado(
				empresaGestionadaDAO, certificadoDeSeguridadDAO, 
				FabricaDeEntidadesDeAFIP.getCodigoDeTipoDeComprobanteDeAFIP(documentoComercialDAO), puntoDeVentaDAO.getPrefijo(), this);
		
		// Each missing number costs one remote call.
		for(NumeroDeDocumentoDAO numeroDeDocumentoDAO : buscarNumerosDeDocumentosFaltantes(documentoComercialDAO, ultimoNumeroDeDocumentoComercialAutorizado)) {
			// The prototype is changed on every pass, so a duplicate is sent to AFIP to give each
			// query its own copy.
			documentoComercialDAO.setNumero(numeroDeDocumentoDAO);
			DatosDeAprobacionDeDocumentoElectronico datosDeAprobacionDeDocumentoElectronico = NetSpoolerElectronicoParaAFIP
					.consultarDocumentoComercialEmitido(certificadoDeSeguridadDAO, documentoComercialDAO.duplicar(), empresaGestionadaDAO, this);
			
			resultado.add(datosDeAprobacionDeDocumentoElectronico.getResumenDeDocumentoComercial());
		}
		return resultado;
	}

	// Devuelve los numeros entre 1 y el maximo que no tienen un documento emitido en la base
	public List<NumeroDeDocumentoDAO> buscarNumerosDeDocumentosFaltantes(DocumentoComercialDAO documentoComercialDAO,
			NumeroDeDocumentoDAO numeroDeDocumentoDAOMaximo) throws ExcepcionGeneral {
		// Example: maximum 5 and local emitted numbers 1, 2 and 4 give 3 and 5, in the order the
		// query returns them. Only rows marked emitted with the same persisted class, type and
		// prefix count. The document's suggested point of sale must be set, since its prefix is
		// always read.
		List<NumeroDeDocumentoDAO> resultado = new ArrayList<>();
		Long numeroMaximo = null;
		ResultadoDeConsultaSQL resultadoDeConsultaSQL = null;
		// With no maximum given, the largest local emitted number is used instead, so only gaps
		// below it are found.
		if(numeroDeDocumentoDAOMaximo == null) {
			resultadoDeConsultaSQL = generarConsultaSQL("select max(numero_numero) from documentocomercial where emitido = true "
					+ "and tipoDeDocumento_id = " + documentoComercialDAO.getTipoDeDocumento().getIdCompuesto().getId() + " "
					+ "and clasepersistida = '" + documentoComercialDAO.getClasePersistida() 
					+ "' and numero_prefijo = " + documentoComercialDAO.getPuntoDeVentaSugerido().getPrefijo()).generarResultado();
			if(resultadoDeConsultaSQL.hayRegistrosEnElResultado()) {
				numeroMaximo = resultadoDeConsultaSQL.toLong();
			}
		}else {
			numeroMaximo = numeroDeDocumentoDAOMaximo.getNumero();
		}		
		
		// Without any maximum an empty list is returned.
		if(numeroMaximo != null) {
			String condicionDePuntoDeVenta = "";
			if(documentoComercialDAO.tienePuntoDeVentaSugerido()) {
				condicionDePuntoDeVenta = " dc.puntodeventasugerido_id = " + documentoComercialDAO.getPuntoDeVentaSugerido().getIdCompuesto().getId() + " and ";
			}
			
			String condicionDeTipoDeDocumento = " dc.tipoDeDocumento_id = " + documentoComercialDAO.getTipoDeDocumento().getIdCompuesto().getId() + " and ";
			
			// generate_series builds the candidate numbers 1 through the maximum inside the SQL
			// query itself.
			resultadoDeConsultaSQL = generarConsultaSQL("select i from generate_series(1, " + numeroMaximo 
							+ ") as i where not exists (select numero_numero from documentocomercial dc where " + 
							condicionDePuntoDeVenta + condicionDeTipoDeDocumento + " i = dc.numero_numero and emitido = true "
							+ "and clasepersistida = '" + documentoComercialDAO.getClasePersistida() 
							+ "' and numero_prefijo = " + documentoComercialDAO.getPuntoDeVentaSugerido().getPrefijo() + ")").generarResultado();
			if(resultadoDeConsultaSQL.hayRegistrosEnElResultado()) {
				// Each missing number gets the suggested point of sale's prefix.
				for(Long numero : resultadoDeConsultaSQL.toLongArray()) {
					NumeroDeDocumentoDAO numeroDeDocumentoDAO = new NumeroDeDocumentoDAO();
					numeroDeDocumentoDAO.setPrefijo(documentoComercialDAO.getPuntoDeVentaSugerido().getPrefijo());
					numeroDeDocumentoDAO.setNumero(numero);
					resultado.add(numeroDeDocumentoDAO);
				}
			}
		}
		return resultado;
	}
	
	/**
	 * Picks the certificate by the point of sale's prefix, parsed as an Integer.
	 */
	public CertificadoDeSeguridadDAO getCertificadoDeSeguridadDAO(final EmpresaGestionadaDAO empresaGestionadaDAO, final PuntoDeVentaDAO puntoDeVentaDAO) throws ExcepcionGeneral {
		return getCertificadoDeSeguridadDAO(Integer.valueOf(puntoDeVentaDAO.getPrefijo()), empresaGestionadaDAO);
	}
	
	/**
	 * Picks a certificate for the company without any point-of-sale restriction.
	 */
	public CertificadoDeSeguridadDAO getCertificadoDeSeguridadDAO(final EmpresaGestionadaDAO empresaGestionadaDAO) throws ExcepcionGeneral {
		return this.getCertificadoDeSeguridadDAO(null, empresaGestionadaDAO);
	}

	/**
	 * Returns a valid certificate for the prefix and company, or throws ExcepcionDeAFIP. With
	 * prefix null any unexpired, unblocked certificate qualifies; the company filter applies only
	 * when a company is given and more than one managed company exists.
	 */
	public CertificadoDeSeguridadDAO getCertificadoDeSeguridadDAO(final Integer prefijoDePuntoDeVenta, final EmpresaGestionadaDAO empresaGestionadaDAO) throws ExcepcionGeneral {
		// The count of managed companies decides below whether the company filter applies.
		int cantidadDeEmpresasGestionadas = generarConsultaDAO(new CriterioDeBusquedaDeEmpresaGestionadaDAO()).generarResultado().getCantidadDeRegistros();

		List<CertificadoDeSeguridadDAO> certificadosDeSeguridad = null;
		// The LIKE is only a rough filter on the text; the exact prefix match is done below.
		if(prefijoDePuntoDeVenta != null) {
			certificadosDeSeguridad = 
					getConsultaDeLectura("from " + CertificadoDeSeguridadDAO.class.getSimpleName() 
							+ " where bajaLogica is null and bloqueado = false and puntosDeVentasSugeridos like '%" 
							+ prefijoDePuntoDeVenta + "%'").getResultList();
		}else {
			certificadosDeSeguridad = 
					getConsultaDeLectura("from " + CertificadoDeSeguridadDAO.class.getSimpleName() 
							+ " where bajaLogica is null and bloqueado = false").getResultList();
		}
		
		// Con varias empresas gestionadas, el certificado debe pertenecer a la empresa pedida
		CertificadoDeSeguridadDAO certificadoDeSeguridad = null;
		// When several certificates qualify, the last one in query order is kept.
		for(CertificadoDeSeguridadDAO certificadoDeSeguridadTemporal : certificadosDeSeguridad) {
			// Expired certificates are skipped, compared with the current instant.
			if(certificadoDeSeguridadTemporal.getFechaDeVencimiento().before(new Date())) {
				continue;
			}
			
			if(prefijoDePuntoDeVenta != null) {
				// Each comma-separated entry is parsed as an integer and compared exactly, so
				// prefix 1 does not match an entry of 12 even though the LIKE above does.
				for(String puntoDeVenta : certificadoDeSeguridadTemporal.getPuntosDeVentasSugeridos().split(",")) {
					if(Integer.valueOf(puntoDeVenta).equals(prefijoDePuntoDeVenta)) {
						if((empresaGestionadaDAO == null || cantidadDeEmpresasGestionadas <= 1) ||
								(certificadoDeSeguridadTemporal.tieneIdDeEmpresaGestionada() &&
								certificadoDeSeguridadTemporal.getIdDeEmpresaGestionada().equals(empresaGestionadaDAO.getIdCompuestoInicializado().getId()))) {
							certificadoDeSeguridad = certificadoDeSeguridadTemporal;
						}
					}
				}
			}else if(empresaGestionadaDAO == null || cantidadDeEmpresasGestionadas <= 1){
				certificadoDeSeguridad = certificadoDeSeguridadTemporal;
			}else if(certificadoDeSeguridadTemporal.tieneIdDeEmpresaGestionada() && certificadoDeSeguridadTemporal.getIdDeEmpresaGestionada().equals(empresaGestionadaDAO.getIdCompuestoInicializado().getId())){
				certificadoDeSeguridad = certificadoDeSeguridadTemporal;
			}
		}

		if(certificadoDeSeguridad == null) {
			throw new ExcepcionDeAFIP("No se encuenta el certificado para el punto de venta " + prefijoDePuntoDeVenta + " para la empresa " + empresaGestionadaDAO);
		} 

		return certificadoDeSeguridad;
	}

	/**
	 * Asks the "wsfecred" service whether the given CUIT must receive credit invoices, using a
	 * ticket obtained with the company's certificate.
	 */
	public boolean consultarRequistoDeFacturaDeCredito(final EmpresaGestionadaDAO empresaGestionada, final String cuit) throws ExcepcionGeneral {
		ComprobanteDeAccesoParaAFIP comprobanteDeAccesoParaAFIP = ClienteGeneralDeWebServicesDeAFIP.getComprobanteDeAccesoParaAFIPActual(
				empresaGestionada,
				getCertificadoDeSeguridadDAO(empresaGestionada),
				"wsfecred",
				this);
		return ClienteParaFacturaDeCreditoDeWebServicesDeAFIP.consultarObligadoRecepcion(
				comprobanteDeAccesoParaAFIP,
				cuit);
	}

	/**
	 * Same ticket flow as consultarRequistoDeFacturaDeCredito, returning the minimum
	 * credit-invoice amount for the CUIT.
	 */
	public double consultarMontoMinimoDeFacturaDeCredito(final EmpresaGestionadaDAO empresaGestionada, final String cuit) throws ExcepcionGeneral {
		ComprobanteDeAccesoParaAFIP comprobanteDeAccesoParaAFIP = ClienteGeneralDeWebServicesDeAFIP.getComprobanteDeAccesoParaAFIPActual(
				empresaGestionada,
				getCertificadoDeSeguridadDAO(empresaGestionada),
				"wsfecred",
				this);
		return ClienteParaFacturaDeCreditoDeWebServicesDeAFIP.consultarMontoMinimoDeFacturaDeCredito(
				comprobanteDeAccesoParaAFIP,
				cuit);
	}

	/**
	 * The id text is turned into a composite id and the invoice is loaded before the state query.
	 */
	public String getEstadoDeFacturaDeCredito(final EmpresaGestionadaDAO empresaGestionada, final String idCompuestoDeFactura) throws ExcepcionGeneral {
		return getEstadoDeFacturaDeCredito(empresaGestionada, getBuscadorDeEntidadesDAO().getFacturaDAO(IDCompuestoDAOUtiles.generar(idCompuestoDeFactura)));
	}

	public String getEstadoDeFacturaDeCredito(final EmpresaGestionadaDAO empresaGestionada, final DocumentoComercialDAO documentoComercialDAO) throws ExcepcionGeneral {
		// Without a document, "S" is returned and AFIP is not queried.
		if(documentoComercialDAO == null) {
			return "S";
		}
		ComprobanteDeAccesoParaAFIP comprobanteDeAccesoParaAFIP = ClienteGeneralDeWebServicesDeAFIP.getComprobanteDeAccesoParaAFIPActual(
				empresaGestionada,
				getCertificadoDeSeguridadDAO(empresaGestionada),
				"wsfecred",
				this);
		return ClienteParaFacturaDeCreditoDeWebServicesDeAFIP.getEstadoDeDocumentoDeCredito(
				comprobanteDeAccesoParaAFIP,
				documentoComercialDAO);
	}

	/**
	 * Checks a received voucher with the "wscdc" service. The receiver must be a managed company,
	 * since its certificate and ticket are used. Returns true whenever constatarComprobante
	 * returns without throwing.
	 */
	public boolean validarCAE(final DocumentoComercialDAO documentoComercialDAO) throws ExcepcionGeneral {
		EmpresaGestionadaDAO empresaGestionadaDAO = (EmpresaGestionadaDAO) documentoComercialDAO.getReceptorDelDocumento();
		ComprobanteDeAccesoParaAFIP comprobanteDeAccesoParaAFIP = ClienteGeneralDeWebServicesDeAFIP.getComprobanteDeAccesoParaAFIPActual(
				empresaGestionadaDAO,
				getCertificadoDeSeguridadDAO(empresaGestionadaDAO),
				"wscdc",
				this);
		// Fields are filled from the document: the issuer's CUIT without dashes, point of sale,
		// voucher code, number, the date as yyyyMMdd and the authorization code.
		ServiceStub.CmpDatos datosDelComprobante = new ServiceStub.CmpDatos();
		datosDelComprobante.setCbteModo("CAE");
		datosDelComprobante.setCuitEmisor(Long.valueOf(
				documentoComercialDAO.getEmisorDelDocumentoInicializado().getDocumentoInicializado().getNumeroDeDocumentoSinGuiones()));
		datosDelComprobante.setPtoVta(documentoComercialDAO.getNumeroInicializado().getPrefijo());
		datosDelComprobante.setCbteTipo(FabricaDeEntidadesDeAFIP.getCodigoDeTipoDeComprobanteDeAFIP(documentoComercialDAO));
		datosDelComprobante.setCbteNro(documentoComercialDAO.getNumeroInicializado().getNumero());
		datosDelComprobante.setCbteFch(FechasDAO.formatear(documentoComercialDAO.getFechaDeEmision(), "yyyyMMdd"));
		// The total is rounded through FabricaDeEntidadesDeAFIP for the document's print currency.
		datosDelComprobante.setImpTotal(
				FabricaDeEntidadesDeAFIP.redondear(
						documentoComercialDAO.getTotalPreCalculadoInicializado(),
						documentoComercialDAO.getMonedaDeImpresion(),
						null));
		datosDelComprobante.setCodAutorizacion(documentoComercialDAO.getCodigoDeAutorizacion());
		// The receiver document type code is fixed, and the number is the receiver's document
		// without dashes.
		datosDelComprobante.setDocTipoReceptor("80");
		datosDelComprobante.setDocNroReceptor(
				documentoComercialDAO.getReceptorDelDocumentoInicializado().getDocumentoInicializado().getNumeroDeDocumentoSinGuiones());

		AFIPConstatacionDeComprobantes.constatarComprobante(comprobanteDeAccesoParaAFIP, datosDelComprobante);
		
		return true;
	}

	/**
	 * Builds one message per voucher that AFIP has but the database lacks, checking only the
	 * points of sale flagged for this check; the other points of sale make no remote calls.
	 */
	public List<String> generarMensajesDeValidacion(final List<PuntoDeVentaDAO> puntosDeVenta) throws ExcepcionGeneral {
		List<String> resultado = new ArrayList<>();
        for(PuntoDeVentaDAO puntoDeVentaDAO : puntosDeVenta) {
             if(puntoDeVentaDAO.getVerificarComprobantesFaltantesEnAfip()) {
            	 List<ResumenDeDocumentoComercialDAO> resumenesDeDocumentosComerciales = consultarDocumentosComercialesEmitidosNoSincronizadosConAFIP(puntoDeVentaDAO.getIdCompuestoInicializado());
            	 for(ResumenDeDocumentoComercialDAO resumenDeDocumentoComercialDAO : resumenesDeDocumentosComerciales) {
            		 // Each message shows the full document text and its CAE.
            		 resultado.add("Comprobante en AFIP y no en el sistema. " + resumenDeDocumentoComercialDAO.getDocumentoComercialInicializado().toStringCompleto() +
            				 " CAE: " + resumenDeDocumentoComercialDAO.getDocumentoComercialInicializado().getCodigoDeAutorizacion());
            	 }
             }
        }
		return resultado;
	}
}
