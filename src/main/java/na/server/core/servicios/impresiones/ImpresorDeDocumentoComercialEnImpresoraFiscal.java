/*
 * Prints a commercial document on a fiscal printer through NetSpoolerDeNexusDeEscritorio, but
 * first rejects documents that are already printed, belong to a non-fiscal point of sale, are not
 * emitted or are proformas. The print configuration supplies the printer, the "ip" and "puerto"
 * parameters and any additional documents. An unprinted RemitoDAO may be picked from those
 * additional documents to print together with an invoice. Invoices choose the type A or type B
 * call by the last letter of their type identification. Credit notes, debit notes and delivery
 * notes go through the generic commercial-document call. Every normal return is an empty string,
 * whether the document was printed or refused.
 */
package na.server.core.servicios.impresiones;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.core.dao.comportamiento.politicas.impresiones.DatosDeConfiguracionDeImpresion;
import na.server.core.servicios.Conversacion;
import na.server.proyectos.netSuite.netSpooler.NetSpoolerDeNexusDeEscritorio;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Clase para imprimir documentos comerciales (factura y remitos) en impresoras fiscales
 *
 */
public class ImpresorDeDocumentoComercialEnImpresoraFiscal extends ImpresorDeDocumentoComercial {

	public ImpresorDeDocumentoComercialEnImpresoraFiscal(Conversacion conversacion) throws ExcepcionGeneral {
		super(conversacion);
	}

	@Override
	public String cicloDeImpresion(DocumentoDAO documento, DatosDeConfiguracionDeImpresion datosDeConfiguracionDeImpresion) throws ExcepcionGeneral {

		try {

			// Each rejection shows a message to the user, logs the document and returns the same
			// empty string as a successful print, so callers cannot tell the two apart by the
			// return value. The printed check runs first, so a printed proforma gets the printed
			// message.
			if (documento.getEstadoDelDocumentoInicializado().estaImpreso()) {
				emitirMensajeDePresentacionDeError("Documento ya impreso y su reimpresion generar otro documento");
				registrarError("El documento: " + documento.toString() + " ya fue impreso");
				return "";
			}

			if (!documento.getPuntoDeVentaSugeridoInicializado().esFiscal()) {
				emitirMensajeDePresentacionDeError("El Documento se creo como no Fiscal. Debe anular este documento y comenzar otro");
				registrarError("El documento: " + documento.toString() + " no se puede imprimir en Fiscal porque es un punto de venta no fiscal");
				return "";
			}

			if (! documento.getEstadoDelDocumentoInicializado().estaEmitido()) {
				emitirMensajeDePresentacionDeError("Documento no emitido, no se puede imprimir");
				registrarError("El documento: " + documento.toString() + " es recibido");
				return "";				
			}
			
			if (documento.getEstadoDelDocumentoInicializado().getProforma()) {
				emitirMensajeDePresentacionDeError("Documento proforma, no se puede imprimir");
				registrarError("El documento: " + documento.toString() + " es proforma, debe ser aprobado");
				return "";
			}
			
			
			// Only the last RemitoDAO in the additional documents counts. If that one is already
			// printed, remito ends up null even when an earlier remito was unprinted, and the
			// invoice is then printed alone.
			RemitoDAO remito = null;
			if (datosDeConfiguracionDeImpresion.tieneDocumentosAdicionales()) {
				for (DocumentoDAO documentoAdicional : datosDeConfiguracionDeImpresion.getDocumentosAdicionales()) {
					if (documentoAdicional instanceof RemitoDAO) {
						remito = (RemitoDAO) documentoAdicional;
						if (remito.getEstadoDelDocumentoInicializado().estaImpreso()) {
							remito = null;
						}
					}
				}
			}

			ImpresoraDAO impresora = datosDeConfiguracionDeImpresion.getImpresora();
			ConfiguracionDeImpresionDAO configuracionDeImpresion = datosDeConfiguracionDeImpresion.getConfiguracionDeImpresion();

			// The four invoice branches exclude each other by the remito null test and the final
			// letter. For example, an identification ending in "B" with an unprinted remito takes
			// only the fourth branch. An identification ending in any other letter prints nothing
			// and still returns an empty string.
			if ((documento instanceof FacturaDAO) && (remito == null) && (documento.getTipoDeDocumentoInicializado().getIdentificacion().endsWith("A"))) {
				FacturaDAO factura = (FacturaDAO) documento;

				NetSpoolerDeNexusDeEscritorio.imprimirFacturaTipoA(
						factura,
						impresora,
						configuracionDeImpresion.getParametroDeImpresion("ip"),
						configuracionDeImpresion.getParametroDeImpresionComoEntero("puerto"),
						this);
			}

			if ((documento instanceof FacturaDAO) && (remito != null) && (documento.getTipoDeDocumentoInicializado().getIdentificacion().endsWith("A"))) {
				FacturaDAO factura = (FacturaDAO) documento;

				NetSpoolerDeNexusDeEscritorio.imprimirFacturaTipoA(
						factura,
						remito,
						impresora,
						configuracionDeImpresion.getParametroDeImpresion("ip"),
						configuracionDeImpresion.getParametroDeImpresionComoEntero("puerto"),
						this);
			}

			if ((documento instanceof FacturaDAO) && (remito == null) && (documento.getTipoDeDocumentoInicializado().getIdentificacion().endsWith("B"))) {
				FacturaDAO factura = (FacturaDAO) documento;

				NetSpoolerDeNexusDeEscritorio.imprimirFacturaTipoB(
						factura,
						impresora,
						configuracionDeImpresion.getParametroDeImpresion("ip"),
						configuracionDeImpresion.getParametroDeImpresionComoEntero("puerto"),
						this);
			}

			if ((documento instanceof FacturaDAO) && (remito != null) && (documento.getTipoDeDocumentoInicializado().getIdentificacion().endsWith("B"))) {
				FacturaDAO factura = (FacturaDAO) documento;

				NetSpoolerDeNexusDeEscritorio.imprimirFacturaTipoB(
						factura,
						remito,
						impresora,
						configuracionDeImpresion.getParametroDeImpresion("ip"),
						configuracionDeImpresion.getParametroDeImpresionComoEntero("puerto"),
						this);
			}

			// Credit and debit notes ignore any remito found above and use the same generic call
			// as a delivery note.
			if (documento instanceof NotaDeCreditoDAO) {
				NotaDeCreditoDAO notaDeCredito = (NotaDeCreditoDAO) documento;

				NetSpoolerDeNexusDeEscritorio.imprimirDocumentoComercial(
						notaDeCredito,
						impresora,
						configuracionDeImpresion.getParametroDeImpresion("ip"),
						configuracionDeImpresion.getParametroDeImpresionComoEntero("puerto"),
						this);
			}

			if (documento instanceof NotaDeDebitoDAO) {
				NotaDeDebitoDAO notaDeDebito = (NotaDeDebitoDAO) documento;

				NetSpoolerDeNexusDeEscritorio.imprimirDocumentoComercial(
						notaDeDebito,
						impresora,
						configuracionDeImpresion.getParametroDeImpresion("ip"),
						configuracionDeImpresion.getParametroDeImpresionComoEntero("puerto"),
						this);
			}

			// Reuses the remito variable for the document itself; the remito taken from the
			// additional documents is not printed here.
			if (documento instanceof RemitoDAO) {
				remito = (RemitoDAO) documento;

				NetSpoolerDeNexusDeEscritorio.imprimirDocumentoComercial(
						remito,
						impresora,
						configuracionDeImpresion.getParametroDeImpresion("ip"),
						configuracionDeImpresion.getParametroDeImpresionComoEntero("puerto"),
						this);
			}

			return "";

		} catch (ExcepcionGeneral e) {
			// ExcepcionGeneral passes through unchanged, so it is not logged or wrapped a second
			// time; any other exception is logged and then wrapped.
			throw e;
		} catch (Exception e) {
			registrarError(e);
			throw new ExcepcionGeneral(e);
		}
	}

}
