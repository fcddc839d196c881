/*
 * Fills the named field values of a print template for an internal document, building on the
 * generic document filler. rellenarCamposDeDocumentoInterno runs the parent's filling first. It
 * then adds issuer, receiver and issue date, then labels and numbers for related purchase orders,
 * delivery notes, invoices, surgery assistances and directly referenced vouchers. The three
 * getRellenador methods build sub-fillers that receive the internal document's print currency and
 * conversion in their constructor, then call inicializar with this filler's own print currency and
 * conversion before returning them.
 */
package na.server.core.servicios.impresiones.documentos.internos;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.AsistenciaDeCirugiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoComercialConEntregaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ValeDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeDocumento;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeFactura;
import na.server.core.servicios.impresiones.auxiliares.InformacionDeDocumentoComercialConEntregaDAODeRellenadorDePlantilla;
import na.server.core.servicios.impresiones.auxiliares.InformacionDeDocumentosComercialesDePlantilla;
import na.server.core.servicios.impresiones.campos.RellenadorDeCamposDeDocumentoComercialConEntregaDAO;
import na.server.core.servicios.impresiones.campos.RellenadorDeCamposDeDocumentoComercialDAO;
import na.server.core.servicios.impresiones.campos.RellenadorDeCamposDeValor;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * T is bounded by DocumentoInternoDAO, so the document held by the parent is an internal document
 * and the cast in getDocumentoInterno holds.
 */
public abstract class RellenadorDePlantillaDeDocumentoInterno<T extends DocumentoInternoDAO> extends RellenadorDePlantillaDeDocumento<T> {

	public RellenadorDePlantillaDeDocumentoInterno(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public void rellenarCamposDeDocumentoInterno() throws ExcepcionGeneral {
		// The parent's fields are written first, so any key set again below replaces the parent's
		// value.
		super.rellenarCamposDeDocumento();
		
		// The receiver is filled twice under distinct names: once from the print receiver and once
		// from the plain receiver as the legal variant, so a template can use either.
		rellenarCampos(getDocumento().getEmisorDelDocumentoParaImpresionInicializado(), "emisorDelDocumento");
		rellenarCampos(getDocumento().getReceptorDelDocumentoParaImpresionInicializado(), "receptorDelDocumento");
		rellenarCampos(getDocumento().getReceptorDelDocumentoInicializado(), "receptorDelDocumento-legal");
		
		// The issue date is written as text through FechasDAO.formatear rather than as a date
		// object.
		getValoresDeCampos().put("fechaDeEmision", FechasDAO.formatear(getDocumento().getFechaDeEmision()));
			
		// datos de documentos relacionados al documento (los relacionados tambien pertenecientes a los subdocumentos)
		for (DocumentoComercialDAO documentoComercialRelacionado : getDocumentoInterno().getDocumentosComercialesReferenciadosTransitivos()) {
			// O.C.
			if (documentoComercialRelacionado instanceof OrdenDeCompraDAO) {
				getValoresDeCampos().put("ordenDeCompra.etiqueta", "O.C.:");
				getValoresDeCampos().put("ordenDeCompra.numeroDeDocumento", documentoComercialRelacionado.getNumeroInicializado().toString());
			}
			// remito
			if (documentoComercialRelacionado instanceof RemitoDAO) {
				getValoresDeCampos().put("remito.etiqueta", "Remito:");
				getValoresDeCampos().put("remito.numeroDeDocumento", documentoComercialRelacionado.getNumeroInicializado().toString());
				// The short form from toStringCorto is stored next to the full number so a
				// template can pick either.
				getValoresDeCampos().put("remito.numeroDeDocumentoCorto", documentoComercialRelacionado.toStringCorto());
			}
			// factura
			if (documentoComercialRelacionado instanceof FacturaDAO) {
				getValoresDeCampos().put("factura.etiqueta", "Factura:");
				getValoresDeCampos().put("factura.numeroDeDocumento", documentoComercialRelacionado.getNumeroInicializado().toString());
				getValoresDeCampos().put("factura.numeroDeDocumentoCorto", documentoComercialRelacionado.toStringCorto());
			}
			// AsistenciaDeCirugiaDAO
			if (documentoComercialRelacionado instanceof AsistenciaDeCirugiaDAO) {
				// The cast gives access to the surgery-specific getters used below.
				AsistenciaDeCirugiaDAO asistenciaDeCirugia = (AsistenciaDeCirugiaDAO)documentoComercialRelacionado;
				getValoresDeCampos().put("asistenciaDeCirugia.etiqueta", "Asistencia De Cirugia:");
				getValoresDeCampos().put("asistenciaDeCirugia.numeroDeDocumento", documentoComercialRelacionado.getNumeroInicializado().toString());
				// Each optional surgery field is written only when present. A later surgery
				// document without, say, a patient leaves an earlier one's patient in the fields.
				if (asistenciaDeCirugia.tienePaciente()) {
					getValoresDeCampos().put("asistenciaDeCirugia.paciente", asistenciaDeCirugia.getPacienteInicializado().toString());
				}
				if (asistenciaDeCirugia.tieneCirujano()) {
					getValoresDeCampos().put("asistenciaDeCirugia.cirujano", asistenciaDeCirugia.getCirujanoInicializado().toString());
				}
				if (asistenciaDeCirugia.tieneHospital()) {
					getValoresDeCampos().put("asistenciaDeCirugia.hospital", asistenciaDeCirugia.getHospitalInicializado().toString());
				}
				if (asistenciaDeCirugia.tieneFechaDeCirugia()) {
					getValoresDeCampos().put("asistenciaDeCirugia.fechaDeCirugia", FechasDAO.formatear(asistenciaDeCirugia.getFechaDeCirugia()));
				}
			}
		}

		// documentos relacionados directamente con el documento
		for (DocumentoInternoDAO documentoInternoRelacionado : getDocumentoInterno().getDocumentosInternosReferenciadosInicializado()) {
			if (documentoInternoRelacionado instanceof ValeDAO) {
				getValoresDeCampos().put("vale.etiqueta", "Vale:");
				getValoresDeCampos().put("vale.numeroDeDocumento", documentoInternoRelacionado.getNumeroInicializado().toString());
			}
		}
	}
	
	public RellenadorDeCamposDeValor<ValorDAO, FacturaDAO> getRellenadorDeCamposDeValor(ValorDAO valor) throws ExcepcionDeConversacion {
		// A temporary invoice filler is built around a new empty FacturaDAO that carries only this
		// document's currency and print configuration, giving the value filler, typed over
		// FacturaDAO, an invoice context.
		RellenadorDePlantillaDeFactura rellenadorDePlantillaDeFactura = new RellenadorDePlantillaDeFactura(this);
		rellenadorDePlantillaDeFactura.setDocumento(new FacturaDAO());
		rellenadorDePlantillaDeFactura.getDocumento().setMoneda(getDocumento().getMoneda());
		rellenadorDePlantillaDeFactura.setConfiguracionDeImpresion(getConfiguracionDeImpresion());
		// The constructor receives the internal document's print currency and conversion, while
		// inicializar below receives the ones this filler reports; both are passed as the code
		// requires.
		RellenadorDeCamposDeValor<ValorDAO, FacturaDAO> rellenadorAdjunto = new RellenadorDeCamposDeValor<ValorDAO, FacturaDAO>(rellenadorDePlantillaDeFactura, valor, getDocumentoInterno().getMonedaDeImpresion(), getDocumentoInterno().getConversionDeValorMonetarioDeImpresion());
		rellenadorAdjunto.inicializar(getMonedaDeImpresion(), getConversionDeValorMonetarioDeImpresion());
		return rellenadorAdjunto;
	}
	
	public RellenadorDeCamposDeDocumentoComercialConEntregaDAO<DocumentoComercialConEntregaDAO, T> getRellenadorDeCamposDeDocumentoComercialConEntregaDAO(InformacionDeDocumentoComercialConEntregaDAODeRellenadorDePlantilla informacionDeDocumentoComercialConEntregaDAODeRellenadorDePlantilla) throws ExcepcionDeConversacion {
		// This filler is passed as the parent, and the delivery document is taken from the
		// information object, which is also passed whole.
		RellenadorDeCamposDeDocumentoComercialConEntregaDAO<DocumentoComercialConEntregaDAO, T> rellenadorAdjunto = new RellenadorDeCamposDeDocumentoComercialConEntregaDAO<DocumentoComercialConEntregaDAO, T>(this, informacionDeDocumentoComercialConEntregaDAODeRellenadorDePlantilla.getDocumentoComercialConEntregaDAO(), informacionDeDocumentoComercialConEntregaDAODeRellenadorDePlantilla, getDocumentoInterno().getMonedaDeImpresion(), getDocumentoInterno().getConversionDeValorMonetarioDeImpresion());
		rellenadorAdjunto.inicializar(getMonedaDeImpresion(), getConversionDeValorMonetarioDeImpresion());
		return rellenadorAdjunto;
	}

	public RellenadorDeCamposDeDocumentoComercialDAO<DocumentoComercialDAO, T> getRellenadorDeCamposDeDocumentoComercialDAO(InformacionDeDocumentosComercialesDePlantilla informacionDeDocumentosComercialesDePlantilla) throws ExcepcionDeConversacion {
		// Only the first commercial document of the information object is passed as the main
		// document; the full information object goes along with it.
		RellenadorDeCamposDeDocumentoComercialDAO<DocumentoComercialDAO, T> rellenadorAdjunto = new RellenadorDeCamposDeDocumentoComercialDAO<DocumentoComercialDAO, T>(this, informacionDeDocumentosComercialesDePlantilla.getPrimerDocumentoComercialDAO(), informacionDeDocumentosComercialesDePlantilla, getDocumentoInterno().getMonedaDeImpresion(), getDocumentoInterno().getConversionDeValorMonetarioDeImpresion());
		rellenadorAdjunto.inicializar(getMonedaDeImpresion(), getConversionDeValorMonetarioDeImpresion());
		return rellenadorAdjunto;
	}

	/**
	 * Casts the generic document for callers that need the internal-document accessors.
	 */
	public DocumentoInternoDAO getDocumentoInterno() {
		return (DocumentoInternoDAO)getDocumento();
	}

}
