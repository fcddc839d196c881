/*
 * Talks to the AFIP electronic invoicing web services on behalf of a managed company. Each public
 * entry point first gets an access ticket through the inherited
 * getComprobanteDeAccesoParaAFIPActual, naming the service: "wsfe" for invoices and "wsfecred" for
 * the credit invoice checks. The inherited getComprobantesDeAccesos map holds those tickets keyed
 * by CUIT without dashes, and resetearComprobanteDeAcceso drops an entry from it.
 * imprimirDocumentoComercial runs the main path in a fixed order: classify the MiPyME regime, ask
 * AFIP for the next number, request the CAE, then either fill a
 * DatosDeAprobacionDeDocumentoElectronico or throw with every AFIP message collected.
 * consultarDocumentoComercialEmitido rebuilds a local document from one AFIP has already
 * authorized, and imprimirDatosMaestros dumps AFIP reference tables as text lines.
 */
package na.server.proyectos.netSuite.netSpooler;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.NumeroDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ResumenDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.regimen.RegimenEstatalDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.DocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDAO;
import na.server.auto.dao.modelo.clases.seguridad.ssl.CertificadoDeSeguridadDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.dao.administradores.entidades.contabilidad.AdministradorDeAFIP;
import na.server.core.dao.comportamiento.politicas.impresiones.DatosDeConfiguracionDeImpresion;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.herramientas.sistemaDeArchivos.DirectoriosETCUtiles;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.ConversacionSincronizable;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.SincronizacionDeConversaciones;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeFactura;
import na.server.core.servicios.impositivo.afip.AFIPResolucionGeneral;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.server.proyectos.netSuite.netSpooler.administrador.ComprobanteDeAccesoParaAFIP;
import na.server.proyectos.netSuite.netSpooler.administrador.DatosDeAprobacionDeDocumentoElectronico;
import na.server.proyectos.netSuite.netSpooler.administrador.FabricaDeEntidadesDeAFIP;
import na.server.proyectos.netSuite.netSpooler.afip.ClienteGeneralDeWebServicesDeAFIP;
import na.server.proyectos.netSuite.netSpooler.cae.afip.facturaDeCredito_v1.ClienteParaFacturaDeCreditoDeWebServicesDeAFIP;
import na.server.proyectos.netSuite.netSpooler.cae.afip.facturaElectronica_v1.AFIPFacturaElectronica_v1;
import na.server.proyectos.netSuite.netSpooler.cae.afip.facturaElectronica_v1.ServiceStub;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.excepciones.afip.ExcepcionDeAFIP;
import na.shared.core.excepciones.afip.ExcepcionDeFacturaElectronica;

public class NetSpoolerElectronicoParaAFIP extends ClienteGeneralDeWebServicesDeAFIP
{
	/**
	 * Returns true only when a file named certificado.conf exists in the certificate's client
	 * directory and its Simulacion element reads as true. A missing file gives false. The path is
	 * a plain concatenation, so the directory returned by
	 * getRutaDelDirectorioDeCertificadosDelCliente must already end with a separator.
	 */
	private static boolean modoSimulacion(final CertificadoDeSeguridadDAO certificadoDeSeguridad, final Conversacion conversacion)
	{
		final String directorioDelArchivoDeConfiguracion = conversacion.getDirectoriosDelSistema().getRutaDelDirectorioDeCertificadosDelCliente(certificadoDeSeguridad.getNombre());
		final String nombreDelArchivoDeConfiguracion = "certificado.conf";
		final String rutaDelArchivoDeConfiguracion = directorioDelArchivoDeConfiguracion + nombreDelArchivoDeConfiguracion; 
		if(DirectoriosETCUtiles.existeElArchivo(rutaDelArchivoDeConfiguracion))
		{
			final ElementoXML raiz = XMLUtiles.getElementoXMLDesdeArchivo(rutaDelArchivoDeConfiguracion);
			if(raiz.getHijo("Simulacion").getContenidoComoBoolean())
			{
				return true;
			}
		}
		
		return false;
	}

	/**
	 * Removes the cached access ticket for the company's CUIT, in dashless form to match the keys
	 * the map is filled with. When no entry exists the map is left as it was.
	 */
	public static void resetearComprobanteDeAcceso(final EmpresaGestionadaDAO empresaGestionada)
	{
		final String cuit = empresaGestionada.getDocumentoInicializado().getNumeroDeDocumentoSinGuiones();
		if(getComprobantesDeAccesos().containsKey(cuit))
		{
			getComprobantesDeAccesos().remove(cuit);
		}
	}
	
	
	/**
	 * Asks the wsfe service for a document already emitted and copies AFIP's data into the given
	 * DAO: dates, accounting period, CAE, receiver, total and IVA bases. It returns a response
	 * that holds a new summary only when AFIP answers "A". A missing result raises a validation
	 * exception, and any other result raises ExcepcionDeAFIP carrying the AFIP events and errors.
	 */
	public static DatosDeAprobacionDeDocumentoElectronico consultarDocumentoComercialEmitido(final CertificadoDeSeguridadDAO certificadoDeSeguridad, final DocumentoComercialDAO documentoComercial, final EmpresaGestionadaDAO empresaGestionada, final AdministradorGeneralDAO administradorGeneralDAO) throws ExcepcionGeneral
	{
		final ComprobanteDeAccesoParaAFIP comprobanteDeAccesoParaAFIP = getComprobanteDeAccesoParaAFIPActual(empresaGestionada, certificadoDeSeguridad,"wsfe", administradorGeneralDAO);
		
		final ServiceStub.FECompConsultaResponse fECompConsultaResponse = AFIPFacturaElectronica_v1.consultarComprobanteEmitido(comprobanteDeAccesoParaAFIP, FabricaDeEntidadesDeAFIP.getFECompConsultaReq(documentoComercial));
		
		final DatosDeAprobacionDeDocumentoElectronico respuesta = new DatosDeAprobacionDeDocumentoElectronico(documentoComercial);
		// No result object means AFIP has no record of this number, so nothing is filled in.
		if(fECompConsultaResponse.getResultGet() == null)
		{
			throw new ExcepcionErrorDeValidacionDeDocumento("No se encontro el documento: " + documentoComercial.getNumeroInicializado().toString());
		}
		else if(fECompConsultaResponse.getResultGet().getResultado().equalsIgnoreCase("A"))
		{
			// AFIP sends its dates as yyyyMMdd text, so they are parsed with that pattern. The
			// accounting period is then derived from the emission date just set, which means this
			// order of calls must stay.
			documentoComercial.setFechaDeEmision(FechasDAO.toDate(fECompConsultaResponse.getResultGet().getCbteFch(), "yyyyMMdd", true));
			documentoComercial.setFechaDeVencimiento(FechasDAO.toDate(fECompConsultaResponse.getResultGet().getFchVto(), "yyyyMMdd", true));
			documentoComercial.setPeriodoContable(administradorGeneralDAO.getPeriodoContablePorFecha(documentoComercial.getFechaDeEmision()));
			documentoComercial.setCodigoDeAutorizacion(fECompConsultaResponse.getResultGet().getCodAutorizacion());
			fECompConsultaResponse.getResultGet().getConcepto();
			// AFIP returns the receiver's document number as a bare number. A value longer than 10
			// digits is rebuilt into dashed CUIT form so it can match the stored
			// numeroDeDocumento. For example, 20123456789 becomes "20-12345678-9". Shorter
			// numbers, such as a DNI, are searched as they are.
			String cuit = "" + fECompConsultaResponse.getResultGet().getDocNro();
			if(cuit.length() > 10)
			{
				cuit = cuit.substring(0, 2) + "-" + cuit.substring(2, 10) + "-" + cuit.substring(10, 11);
			}
			
			final List<PersonaDAO> personas = administradorGeneralDAO.getConsultaDeLectura("from " + PersonaDAO.class.getSimpleName() + " p where p.documento.numeroDeDocumento = :numero").setParameter("numero", cuit).getResultList();
			PersonaDAO personaDAOPorDefecto = null;
			// Several persons can share one document number. Any ClienteDAO among them becomes the
			// receiver, and if there are several clients the last one wins. The first person
			// found, whatever its type, is kept as the fallback.
			for(PersonaDAO personaDAO : personas)
			{
				personaDAO = InicializarEntidadDAO.inicializarPersonaDAO(personaDAO);
				if(personaDAO instanceof ClienteDAO)
				{
					documentoComercial.setReceptorDelDocumento(personaDAO);
				}
				if(personaDAOPorDefecto == null)
				{
					personaDAOPorDefecto = personaDAO;
				}
			}
			
			// When no person matches, the receiver falls back to the first person whose
			// razonSocial is 'Consumidor Final'. A person with that name must exist, because
			// get(0) on an empty result throws.
			if(personas.isEmpty())
			{
				personaDAOPorDefecto = (PersonaDAO) administradorGeneralDAO.getConsultaDeLectura("from " + PersonaDAO.class.getSimpleName() + " p where p.razonSocial = 'Consumidor Final'").getResultList().get(0); 
			}
			
			// The fallback is used only when no client was assigned in the loop above and the
			// document had no receiver before.
			if(!documentoComercial.tieneReceptorDelDocumento())
			{
				documentoComercial.setReceptorDelDocumento(personaDAOPorDefecto);
			}
			
			final ResumenDeDocumentoComercialDAO resumenDeDocumentoComercial = administradorGeneralDAO.getFabricaDeEntidadesDAO().fabricarResumenDeDocumentoComercialDAO();
			respuesta.setResumenDeDocumentoComercial(resumenDeDocumentoComercial);
			resumenDeDocumentoComercial.setDocumentoComercial(documentoComercial);
			documentoComercial.completarIdentificaciones();
			// The total is set in the current currency of the general administrator. Whatever
			// currency AFIP reported for the document is not read here.
			documentoComercial.getTotalPreCalculadoInicializado().setMonto(fECompConsultaResponse.getResultGet().getImpTotal());
			documentoComercial.getTotalPreCalculadoInicializado().setMoneda(administradorGeneralDAO.getMonedaActual());
			if(fECompConsultaResponse.getResultGet().getObservaciones() != null)
			{
				documentoComercial.setObservacionesParaImpresion(fECompConsultaResponse.getResultGet().getObservaciones().toString());
			}
			
			if(fECompConsultaResponse.getResultGet().getIva() != null)
			{
				// Each AFIP IVA entry is mapped by its id. Id 4 fills the principal base, id 5 the
				// secondary base and id 6 the tertiary base, using the base amount and not the
				// tax. Any other id is ignored, and a repeated id overwrites the earlier value.
				for(final ServiceStub.AlicIva alicIva : fECompConsultaResponse.getResultGet().getIva().getAlicIva())
				{
					if(alicIva.getId() == 4)
					{
						resumenDeDocumentoComercial.setIVAAlicuotaPrincipal(new ValorMonetarioDAO(alicIva.getBaseImp(), administradorGeneralDAO.getMonedaActual()));
					}
					if(alicIva.getId() == 5)
					{
						resumenDeDocumentoComercial.setIVAAlicuotaSecundaria(new ValorMonetarioDAO(alicIva.getBaseImp(), administradorGeneralDAO.getMonedaActual()));
					}
					if(alicIva.getId() == 6)
					{
						resumenDeDocumentoComercial.setIVAAlicuotaTerciaria(new ValorMonetarioDAO(alicIva.getBaseImp(), administradorGeneralDAO.getMonedaActual()));
					}
				}
			}
			else
			{
				// With no IVA breakdown at all, the whole total is booked as amount without rate.
				resumenDeDocumentoComercial.setIVASinAlicuota(new ValorMonetarioDAO(fECompConsultaResponse.getResultGet().getImpTotal(), administradorGeneralDAO.getMonedaActual()));
			}
			
			return respuesta;
		}
		else
		{
			// This if has no braces, so it guards only the for loop below. When events are null
			// the loop is skipped, and errors are still collected.
			if(fECompConsultaResponse.getEvents() != null)
			for(final ServiceStub.Evt evt : fECompConsultaResponse.getEvents().getEvt())
			{
				if(evt.getMsg() != null)
				{
					// Messages are kept in "code: message" form, and events without a message are
					// skipped.
					respuesta.agregarError(evt.getCode() + ": " + evt.getMsg());
				}
			}

			if (fECompConsultaResponse.getErrors() != null) 
			{
				for (final ServiceStub.Err err : fECompConsultaResponse.getErrors().getErr()) 
				{
					System.err.println(err.getMsg());
					respuesta.agregarError(err.getCode() + ": " + err.getMsg());
				}
			}
			// The exception is always thrown in this branch, even when AFIP sent no events or
			// errors and the list is empty.
			throw new ExcepcionDeAFIP(respuesta.getErrores());
		}
		
	}

	
	
	/**
	 * Asks AFIP for the last authorized number of one document type at one point of sale. It
	 * returns it as a NumeroDeDocumentoDAO whose prefix is the point of sale and whose number is
	 * AFIP's last number.
	 */
	public static NumeroDeDocumentoDAO getUltimoNumeroDeComprobanteAutorizado(final ComprobanteDeAccesoParaAFIP comprobanteDeAccesoParaAFIP, final int codigoDeTipoDeComprobanteDeAFIP, final int puntoDeVenta) throws ExcepcionDeFacturaElectronica
	{
		final ServiceStub.FERecuperaLastCbteResponse fERecuperaLastCbteResponse = AFIPFacturaElectronica_v1.getUltimoComprobanteAutorizado(comprobanteDeAccesoParaAFIP, codigoDeTipoDeComprobanteDeAFIP, puntoDeVenta);
		final NumeroDeDocumentoDAO numeroDeDocumentoDAO = new NumeroDeDocumentoDAO();
		numeroDeDocumentoDAO.setPrefijo(fERecuperaLastCbteResponse.getPtoVta());
		numeroDeDocumentoDAO.setNumero(fERecuperaLastCbteResponse.getCbteNro());
		return numeroDeDocumentoDAO;
	}

	/**
	 * The next number is the last authorized one plus one. For example, a last value of 3-125 at
	 * point of sale 3 gives 3-126. The number comes from AFIP on every call and is not reserved,
	 * so it is only valid until the next authorization at that point of sale.
	 */
	public static NumeroDeDocumentoDAO getProximoNumeroDeComprobanteAAutorizar(final ComprobanteDeAccesoParaAFIP comprobanteDeAccesoParaAFIP, final int codigoDeTipoDeComprobanteDeAFIP, final int puntoDeVenta) throws ExcepcionDeFacturaElectronica
	{
		final NumeroDeDocumentoDAO numeroDeDocumentoDAO = getUltimoNumeroDeComprobanteAutorizado(comprobanteDeAccesoParaAFIP, codigoDeTipoDeComprobanteDeAFIP, puntoDeVenta);
		numeroDeDocumentoDAO.incrementar();
		return numeroDeDocumentoDAO;
	}
	
	
	/**
	 * Same query as the overload above, but it first gets or reuses the company's "wsfe" ticket.
	 */
	public static NumeroDeDocumentoDAO getUltimoNumeroDeComprobanteAutorizado(final EmpresaGestionadaDAO empresaGestionadaDAO, final CertificadoDeSeguridadDAO certificadoDeSeguridadDAO, final int codigoDeTipoDeComprobanteDeAFIP, final int puntoDeVenta, final AdministradorGeneralDAO administradorGeneralDAO) throws ExcepcionDeAFIP
	{
		final ComprobanteDeAccesoParaAFIP comprobanteDeAccesoParaAFIP = getComprobanteDeAccesoParaAFIPActual(empresaGestionadaDAO, certificadoDeSeguridadDAO, "wsfe", administradorGeneralDAO);
		return getUltimoNumeroDeComprobanteAutorizado(comprobanteDeAccesoParaAFIP, codigoDeTipoDeComprobanteDeAFIP, puntoDeVenta);
	}
	
	

	/**
	 * Printer-based entry point. The point of sale comes from the print parameter
	 * "numeroDePuntoDeVenta", and null is passed as print data, so no print date is filled in.
	 */
	public static DatosDeAprobacionDeDocumentoElectronico imprimirDocumentoComercial(final DocumentoComercialDAO documentoComercial, final ImpresoraDAO impresora, final ConfiguracionDeImpresionDAO configuracionDeImpresion, final CertificadoDeSeguridadDAO certificadoDeSeguridad, final Conversacion conversacion) throws ExcepcionGeneral
	{
		return imprimirDocumentoComercial(documentoComercial, configuracionDeImpresion.getParametroDeImpresionComoEntero("numeroDePuntoDeVenta"), certificadoDeSeguridad, null, conversacion);
	}
	
	
	/**
	 * Gets a CAE for one document at the point of sale given by prefijo and returns the approval
	 * data. A blocked certificate, a rejection by AFIP, or a failure in regime classification all
	 * end in an exception before any result is returned.
	 */
	public static DatosDeAprobacionDeDocumentoElectronico imprimirDocumentoComercial(final DocumentoComercialDAO documentoComercial, final int prefijo, final CertificadoDeSeguridadDAO certificadoDeSeguridad, final DatosDeConfiguracionDeImpresion datosDeConfiguracionDeImpresion, final Conversacion conversacion) throws ExcepcionGeneral
	{
		if(certificadoDeSeguridad.esBloqueado())
		{
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El Certificado esta Bloqueado. " + certificadoDeSeguridad.toString());
		}
		
		// Print data without a date takes the document's emission date when the document has one.
		// This happens before the CAE request, which receives the same print data.
		if(datosDeConfiguracionDeImpresion != null)
		{
			if(!datosDeConfiguracionDeImpresion.tieneFechaDeImpresion())
			{
				if(documentoComercial.tieneFechaDeEmision())
				{
					datosDeConfiguracionDeImpresion.setFechaDeImpresion(documentoComercial.getFechaDeEmision());
				}
			}
		}
		
		// The emitter must be an EmpresaGestionadaDAO, otherwise the cast throws. Its CUIT selects
		// the access ticket.
		final EmpresaGestionadaDAO empresaGestionada = (EmpresaGestionadaDAO) documentoComercial.getEmisorDelDocumentoParaImpresionInicializado();
		
		final ComprobanteDeAccesoParaAFIP comprobanteDeAccesoParaAFIP = getComprobanteDeAccesoParaAFIPActual(empresaGestionada, certificadoDeSeguridad, "wsfe", conversacion);
		// Classification runs before the number and the type code are taken from the document. It
		// can switch the document to the MiPyME regime, and the same letter gives a different type
		// code under that regime, as imprimirDatosMaestros relies on. The numbering and the CAE
		// request therefore see the final regime.
		clasificarRegimenEstatal(conversacion, certificadoDeSeguridad, documentoComercial);
		documentoComercial.setNumero(getProximoNumeroDeComprobanteAAutorizar(comprobanteDeAccesoParaAFIP, FabricaDeEntidadesDeAFIP.getCodigoDeTipoDeComprobanteDeAFIP(documentoComercial), prefijo));
		// The document is sent as a one-element list, with the number it was just given. That
		// number must still be the next one at AFIP when the request arrives.
		final ServiceStub.FECAEResponse fECAEResponse = AFIPFacturaElectronica_v1.solicitarCAE(comprobanteDeAccesoParaAFIP, FabricaDeEntidadesDeAFIP.getFECAERequest(documentoComercial.toLista(), prefijo, datosDeConfiguracionDeImpresion, conversacion));
		
		final DatosDeAprobacionDeDocumentoElectronico respuesta = new DatosDeAprobacionDeDocumentoElectronico(documentoComercial);
		if(fECAEResponse.getFeCabResp().getResultado().equalsIgnoreCase("A"))
		{
			// With a single document there is one detail, so one pass fills the response. With
			// more details, each pass overwrites the previous values.
			for(final ServiceStub.FECAEDetResponse fECAEDetResponse : fECAEResponse.getFeDetResp().getFECAEDetResponse())
			{
				respuesta.setCae(fECAEDetResponse.getCAE());
				respuesta.setFechaDeEmision(FechasDAO.toDate(fECAEDetResponse.getCbteFch(), "yyyyMMdd", true));
				// The number is rebuilt from the point of sale and AFIP's CbteDesde, so it
				// reflects what AFIP authorized and not what was set on the document beforehand.
				respuesta.setNumeroDeDocumento(new NumeroDeDocumentoDAO(prefijo, fECAEDetResponse.getCbteDesde()));
				respuesta.setFechaDeVencimientoDeCodigoDeAutorizacion(FechasDAO.toDate(fECAEDetResponse.getCAEFchVto(), "yyyyMMdd", true));
				// The graphic identification code is built last, because it reads the CAE, date
				// and number already stored in respuesta.
				respuesta.setCodigoDeIdentificacionGrafica(FabricaDeEntidadesDeAFIP.generarCodigoDeIdentificacionGrafica(empresaGestionada, documentoComercial, respuesta));
			}
		
	
			return respuesta;
		}
		else
		{
			// On rejection, per-document observations are collected first and global errors
			// second. Both go into one list, which the thrown ExcepcionDeAFIP carries.
			for(final ServiceStub.FECAEDetResponse fECAEDetResponse : fECAEResponse.getFeDetResp().getFECAEDetResponse())
			{
				if(fECAEDetResponse.getObservaciones() != null)
				{
					for(final ServiceStub.Obs obs : fECAEDetResponse.getObservaciones().getObs())
					{
						System.err.println(obs.getMsg());
						respuesta.agregarError(obs.getCode() + ": " + obs.getMsg());				
					}
				}
			}

			if (fECAEResponse.getErrors() != null) 
			{
				for (final ServiceStub.Err err : fECAEResponse.getErrors().getErr()) 
				{
					System.err.println(err.getMsg());
					respuesta.agregarError(err.getCode() + ": " + err.getMsg());
				}
			}
		
			throw new ExcepcionDeAFIP(respuesta.getErrores());
		}
	}
	
	
	
	/**
	 * Decides whether a document must go out under the MiPyME credit invoice regime, and changes
	 * it if so. Each check below can end the method early, and they run in order. A receiver
	 * without a CUIT, validation turned off in the general resolution config, a letter M document,
	 * or a certificate that explicitly turns validation off all leave the regime untouched.
	 */
	public static void clasificarRegimenEstatal(final Conversacion conversacion, final CertificadoDeSeguridadDAO certificadoDeSeguridad, final DocumentoComercialDAO documentoComercial) throws ExcepcionGeneral
	{
		final EmpresaGestionadaDAO empresaGestionadaDAO = (EmpresaGestionadaDAO) documentoComercial.getEmisorDelDocumentoParaImpresionInicializado();
		
		final String cuit = documentoComercial.getReceptorDelDocumentoInicializado().getDocumentoInicializado().getNumeroDeDocumentoSinGuiones();
		
		if(!DocumentoDeIdentidadDAO.verificarSiEsCUIT(cuit))
		{
			return;
		}
		if(!new AFIPResolucionGeneral(conversacion).getConfiguracionDeAFIPResolucionGeneral().getValidarRegimenDeFacturasDeCredito())
		{
			return;
		}
		
		// Letter M documents are never switched. One already marked MiPyME is rejected, and any
		// other one returns unchanged.
		if(documentoComercial.getTipoDeDocumentoInicializado().getLetra().equalsIgnoreCase("M"))
		{
			if(documentoComercial.getRegimenEstatalInicializado().esRegimenPyme())
			{
				throw new ExcepcionErrorDeValidacionDeDocumento("Los documentos M no pueden ser del regimen MiPyme");
			}
			return;
		}
		
		// The certificate setting only counts when it is set. An unset value falls through to the
		// AFIP query.
		if(certificadoDeSeguridad.tieneValidarRegimenDeFacturasDeCredito())
		{
			if(!certificadoDeSeguridad.getValidarRegimenDeFacturasDeCredito())
			{
				return;
			}
		}
		
		final ComprobanteDeAccesoParaAFIP comprobanteDeAccesoParaAFIP = getComprobanteDeAccesoParaAFIPActual(empresaGestionadaDAO, certificadoDeSeguridad, "wsfecred", conversacion);
		
		// AFIP is asked whether this receiver CUIT must accept credit invoices. Only then is the
		// minimum amount for that CUIT fetched.
		final boolean requiereFacturaDeCredito = ClienteParaFacturaDeCreditoDeWebServicesDeAFIP.consultarObligadoRecepcion(comprobanteDeAccesoParaAFIP, cuit);
		if(requiereFacturaDeCredito)
		{
			final double montoMinimo = ClienteParaFacturaDeCreditoDeWebServicesDeAFIP.consultarMontoMinimoDeFacturaDeCredito(comprobanteDeAccesoParaAFIP, cuit);
			final MonedaDAO monedaDelSistema = conversacion.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getMonedaPorDefectoInicializado();
			// The total is measured in the system's default currency. It switches to MiPyME when
			// it equals or exceeds the minimum, for example a total of 500000 against a minimum of
			// 500000.
			if(documentoComercial.getTotal(monedaDelSistema).getMonto() >= montoMinimo)
			{
				try
				{
					// The stored copy is updated in its own conversation and transaction through a
					// new AdministradorDeFactura, run through SincronizacionDeConversaciones. The
					// document is looked up again by its composite id, given the MiPyME regime,
					// persisted and committed.
					final ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() 
					{
							
						@Override
						public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral 
						{
							return conversacion.getSesionActual();
						}
							
						@Override
						public Object ejecutar() throws ExcepcionGeneral 
						{ 
							AdministradorDeFactura administradorDeFactura = null;
							try
							{
								administradorDeFactura = new AdministradorDeFactura(conversacion.getSesionActual());
								administradorDeFactura.comenzarTransaccion();
								final DocumentoComercialDAO documentoComercialDAOEncontrado = administradorDeFactura.getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(documentoComercial.getIdCompuestoInicializado());
								documentoComercialDAOEncontrado.setRegimenEstatal(administradorDeFactura.getRegimenEstatalMiPyME());
								administradorDeFactura.persistir(documentoComercialDAOEncontrado);
								administradorDeFactura.realizarCommit();
								
							}
							catch(final ExcepcionGeneral e)
							{
								Conversacion.registrarEventoEnSegundoPlano(administradorDeFactura, e);
								Conversacion.realizarRollbackCondicional(administradorDeFactura);
							}
							catch(final Throwable e)
							{
								Conversacion.registrarEventoEnSegundoPlano(administradorDeFactura, e);
								Conversacion.realizarRollbackCondicional(administradorDeFactura);
							}
							finally
							{
								Conversacion.finalizarCondicional(administradorDeFactura);
							}
							return null;
						}
					};
				
					SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
				}
				catch(Throwable t)
				{
					throw new ExcepcionGeneral(t);
				}
				
				// The in-memory document gets the MiPyME regime as well, whether or not the stored
				// copy was updated. The rest of imprimirDocumentoComercial uses this object.
				documentoComercial.setRegimenEstatal(new AdministradorDeFactura(conversacion).getRegimenEstatalMiPyME());
			}
		}
	}
	
	

	/**
	 * Builds a text report for diagnostics, returned as one line per list entry. It covers the
	 * cached AFIP connections, AFIP time against local time, AFIP reference tables, points of
	 * sale, and last invoice numbers at each suggested point of sale. Every block needs a web
	 * service call, so any AFIP failure aborts the whole report.
	 */
	public static ArrayList<String> imprimirDatosMaestros(final ConfiguracionDeImpresionDAO configuracionDeImpresion, final EmpresaGestionadaDAO empresaGestionada, final CertificadoDeSeguridadDAO certificadoDeSeguridad, final Conversacion conversacion) throws ExcepcionGeneral
	{
		final ArrayList<String> resultado = new ArrayList<String>();
		
		// The ticket is fetched before the cache is listed, so the company's own connection
		// appears among the listed CUITs and expiries.
		final ComprobanteDeAccesoParaAFIP comprobanteDeAccesoParaAFIP = getComprobanteDeAccesoParaAFIPActual(empresaGestionada, certificadoDeSeguridad,"wsfe", conversacion);
		resultado.add("Conexiones: ");
		for(final String cuit : getComprobantesDeAccesos().keySet())
		{
			resultado.add("CUIT: " + cuit + " Vencimiento: " + FechasDAO.formatear(getComprobantesDeAccesos().get(cuit).getFechaDeVencimiento(), "dd/MM/yyyy HH:mm:ss"));
		}
		
		resultado.add("Horarios: ");
		// getFechaDeAFIPOLocal, as its name reads, may return local time when AFIP time is not
		// available. The two lines may therefore be equal without AFIP having answered.
		resultado.add("Hora Afip: " + FechasDAO.formatear(new AdministradorDeAFIP(conversacion).getFechaDeAFIPOLocal(), "dd/MM/yyyy HH:mm:ss"));
		resultado.add("Hora Local: " + FechasDAO.formatear(new Date(), "dd/MM/yyyy HH:mm:ss"));
		
		resultado.add("Tipos de Monedas: ");
		for(final ServiceStub.MonedaDeAFIP moneda : AFIPFacturaElectronica_v1.getTiposDeMoneda(comprobanteDeAccesoParaAFIP))
			resultado.add("ID: " + moneda.getId() + " Descripcion: " + moneda.getDesc() + " FechaDesde: " + moneda.getFchDesde() + " FechaHasta:" + moneda.getFchHasta());
		
		resultado.add("Tipos de Comprobantes: ");
		for(final ServiceStub.CbteTipo cbteTipo : AFIPFacturaElectronica_v1.getTiposDeComprobantes(comprobanteDeAccesoParaAFIP))
			resultado.add("ID: " + cbteTipo.getId() + " Descripcion: " + cbteTipo.getDesc());
		
		resultado.add("Tipos de Conceptos: ");
		for(final ServiceStub.ConceptoTipo conceptoTipo : AFIPFacturaElectronica_v1.getTiposDeConcepto(comprobanteDeAccesoParaAFIP))
			resultado.add("ID: " + conceptoTipo.getId() + " Descripcion: " + conceptoTipo.getDesc());
		
		resultado.add("Tipos de Documentos: ");
		for(final ServiceStub.DocTipo docTipo : AFIPFacturaElectronica_v1.getTiposDeDocumento(comprobanteDeAccesoParaAFIP))
			resultado.add("ID: " + docTipo.getId() + " Descripcion: " + docTipo.getDesc());
		
		resultado.add("Tipos de Identificador De Campos Opcionales: ");
		for(final ServiceStub.OpcionalTipo opcionalTipo : AFIPFacturaElectronica_v1.getTiposDeIdentificadorDeCamposOpcionales(comprobanteDeAccesoParaAFIP))
			resultado.add("ID: " + opcionalTipo.getId() + " Descripcion: " + opcionalTipo.getDesc());
		
		resultado.add("Tipos de Alicuotas de IVA: ");
		for(final ServiceStub.IvaTipo ivaTipo : AFIPFacturaElectronica_v1.getTiposDeIVA(comprobanteDeAccesoParaAFIP))
			resultado.add("ID: " + ivaTipo.getId() + " Descripcion: " + ivaTipo.getDesc());
		
		resultado.add("Tipos de Paises: ");
		for(final ServiceStub.PaisTipo paisTipo : AFIPFacturaElectronica_v1.getTiposDePaises(comprobanteDeAccesoParaAFIP))
			resultado.add("ID: " + paisTipo.getId() + " Descripcion: " + paisTipo.getDesc());
		
		resultado.add("Tipos de Tributos (Otros Impuestos): ");
		for(final ServiceStub.TributoTipo tributoTipo : AFIPFacturaElectronica_v1.getTiposDeTributos(comprobanteDeAccesoParaAFIP))
			resultado.add("ID: " + tributoTipo.getId() + " Descripcion: " + tributoTipo.getDesc());
		
		
		resultado.add("Puntos de Venta: ");
		for(final ServiceStub.PtoVenta ptoVenta : AFIPFacturaElectronica_v1.getPuntosDeVenta(comprobanteDeAccesoParaAFIP))
			resultado.add("ID: " + ptoVenta.getNro() + " Bloqueado: " + ptoVenta.getBloqueado());
		
		// The certificate's suggested points of sale are a comma-separated list. Each entry is
		// converted with NumerosDAO.toInteger and then queried on its own.
		if(certificadoDeSeguridad.getPuntosDeVentasSugeridos() != null)
		{
			for(final String textoDePuntoDeVentaSugerido : certificadoDeSeguridad.getPuntosDeVentasSugeridos().split(","))
			{
				final int puntoDeVentaSugerido = NumerosDAO.toInteger(textoDePuntoDeVentaSugerido);
				
				// These unsaved invoices only carry a letter, so that the AFIP type code can be
				// derived for A, B and C.
				final FacturaDAO facturaDAOA = new FacturaDAO(new TipoDeDocumentoGeneralDAO("A"));
				final FacturaDAO facturaDAOB = new FacturaDAO(new TipoDeDocumentoGeneralDAO("B"));
				final FacturaDAO facturaDAOC = new FacturaDAO(new TipoDeDocumentoGeneralDAO("C"));
				
				
				resultado.add("Ultima Factura A Realizada (REGIMEN GENERAL): ");
				ServiceStub.FERecuperaLastCbteResponse fERecuperaLastCbteResponse = AFIPFacturaElectronica_v1.getUltimoComprobanteAutorizado(comprobanteDeAccesoParaAFIP, FabricaDeEntidadesDeAFIP.getCodigoDeTipoDeComprobanteDeAFIP(facturaDAOA), puntoDeVentaSugerido);
				resultado.add("Factura A: " + fERecuperaLastCbteResponse.getPtoVta() + "-" + fERecuperaLastCbteResponse.getCbteNro());
				
				resultado.add("Ultima Factura B Realizada (REGIMEN GENERAL): ");
				fERecuperaLastCbteResponse = AFIPFacturaElectronica_v1.getUltimoComprobanteAutorizado(comprobanteDeAccesoParaAFIP, FabricaDeEntidadesDeAFIP.getCodigoDeTipoDeComprobanteDeAFIP(facturaDAOB), puntoDeVentaSugerido);
				resultado.add("Factura B: " + fERecuperaLastCbteResponse.getPtoVta() + "-" + fERecuperaLastCbteResponse.getCbteNro());
				
				
				resultado.add("Ultima Factura C Realizada (REGIMEN GENERAL): ");
				fERecuperaLastCbteResponse = AFIPFacturaElectronica_v1.getUltimoComprobanteAutorizado(comprobanteDeAccesoParaAFIP, FabricaDeEntidadesDeAFIP.getCodigoDeTipoDeComprobanteDeAFIP(facturaDAOC), puntoDeVentaSugerido);
				resultado.add("Factura C: " + fERecuperaLastCbteResponse.getPtoVta() + "-" + fERecuperaLastCbteResponse.getCbteNro());
				
				
				// One shared regime marked as pyme is set on all three invoices. Running the same
				// queries again then returns the MiPyME type codes, whose numbering AFIP keeps
				// apart from the general regime.
				final RegimenEstatalDAO regimenEstatalDAO = new RegimenEstatalDAO();
				regimenEstatalDAO.setRegimenPyme(true);
				
				facturaDAOA.setRegimenEstatal(regimenEstatalDAO);
				facturaDAOB.setRegimenEstatal(regimenEstatalDAO);
				facturaDAOC.setRegimenEstatal(regimenEstatalDAO);
				
				
				resultado.add("Ultima Factura A Realizada (REGIMEN PYME): ");
				ServiceStub.FERecuperaLastCbteResponse fERecuperaLastCbteResponsePyme = AFIPFacturaElectronica_v1.getUltimoComprobanteAutorizado(comprobanteDeAccesoParaAFIP, FabricaDeEntidadesDeAFIP.getCodigoDeTipoDeComprobanteDeAFIP(facturaDAOA), puntoDeVentaSugerido);
				resultado.add("Factura A: " + fERecuperaLastCbteResponsePyme.getPtoVta() + "-" + fERecuperaLastCbteResponsePyme.getCbteNro());
				
				resultado.add("Ultima Factura B Realizada (REGIMEN PYME): ");
				fERecuperaLastCbteResponsePyme = AFIPFacturaElectronica_v1.getUltimoComprobanteAutorizado(comprobanteDeAccesoParaAFIP, FabricaDeEntidadesDeAFIP.getCodigoDeTipoDeComprobanteDeAFIP(facturaDAOB), puntoDeVentaSugerido);
				resultado.add("Factura B: " + fERecuperaLastCbteResponsePyme.getPtoVta() + "-" + fERecuperaLastCbteResponsePyme.getCbteNro());
				
				
				resultado.add("Ultima Factura C Realizada (REGIMEN PYME): ");
				fERecuperaLastCbteResponsePyme = AFIPFacturaElectronica_v1.getUltimoComprobanteAutorizado(comprobanteDeAccesoParaAFIP, FabricaDeEntidadesDeAFIP.getCodigoDeTipoDeComprobanteDeAFIP(facturaDAOC), puntoDeVentaSugerido);
				resultado.add("Factura C: " + fERecuperaLastCbteResponsePyme.getPtoVta() + "-" + fERecuperaLastCbteResponsePyme.getCbteNro());
			}
		}
		
		
		
		return resultado;
	}
	
	
	
}
