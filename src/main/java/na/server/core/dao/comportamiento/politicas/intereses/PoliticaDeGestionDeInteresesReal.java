/*
 * An interest policy that issues interest documents through AdministradorDeInteres. When a receipt
 * is applied, each commercial document it pays late gets an interest coupon on the imputed amount
 * and, if debt remains, a second coupon on the outstanding balance. The scheduled pass charges
 * interest on overdue facturas, expensas and notas de débito that are neither paid nor partly
 * paid. Expensas use the punitive rate of their consortium, and other documents use the configured
 * default rate.
 */
package na.server.core.dao.comportamiento.politicas.intereses;

import java.util.Date;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ExpensaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialAbonableDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeInteres;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.AdministradorDeLiquidacionDeExpensas;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class PoliticaDeGestionDeInteresesReal extends PoliticaDeGestionDeIntereses {

	public PoliticaDeGestionDeInteresesReal(Conversacion conversacion) throws ExcepcionGeneral {
		super(conversacion);
	}

	@Override
	public void aplicarPolitica(boolean actualizacion, DocumentoDAO documento) throws ExcepcionGeneral {
		// Only receipts trigger interest here; any other document passes through unchanged.
		if (documento instanceof ReciboDAO) {
			ReciboDAO recibo = (ReciboDAO) documento;
			for (MontoAsociadoDAO montoAsociado : recibo.getMontosAsociadosRelacionadosInicializado()) {
				DocumentoComercialDAO documentoComercial = montoAsociado.getDocumentoComercialInicializado();
				// Every document tied to a receipt amount is cast to the payable interface, so it
				// must implement DocumentoComercialAbonableDAO or the cast fails.
				DocumentoComercialAbonableDAO documentoComercialAbonable = (DocumentoComercialAbonableDAO) documentoComercial;
				// Lateness compares the document due date with the receipt emission date, not the
				// current time. The comparison is strict, so a receipt issued on the due date
				// itself produces no interest.
				if (documentoComercial.getFechaDeVencimiento().before(recibo.getFechaDeEmision())) {
					// Creo un nuevo cupon de interés con el monto que se abonó fuera de termino
					AdministradorDeInteres administradorDeInteres = new AdministradorDeInteres(this);
					administradorDeInteres.iniciarProformaDeInteres(documentoComercialAbonable, montoAsociado.getTotalImputado(), getTasaDeInteres(documentoComercial));
					administradorDeInteres.setClaseDeCalculo(getConfiguracionDePoliticaDeGestionDeIntereses().getClaseDeCalculo());
					administradorDeInteres.cicloDeGrabacion();
					// Si el documento aun tiene saldo creo un nuevo cupon de interés con el saldo del documento
					if (documentoComercialAbonable.getTotalAdeudadoPreCalculado(getMonedaActual()).esPositivo()) {
						administradorDeInteres = new AdministradorDeInteres(this);
						administradorDeInteres.iniciarProformaDeInteres(documentoComercialAbonable, getTasaDeInteres(documentoComercial));
						administradorDeInteres.setClaseDeCalculo(getConfiguracionDePoliticaDeGestionDeIntereses().getClaseDeCalculo());
						administradorDeInteres.cicloDeGrabacion();
					}
				}
			}
		}
	}

	@Override
	public boolean requiereInteresProgramados() throws ExcepcionGeneral {
		return true;
	}

	@Override
	public boolean requiereInteresProgramados(boolean actualizacion, DocumentoDAO documento) throws ExcepcionGeneral {
		// Accepts facturas, expensas and notas de débito; every other document type returns false.
		if (documento instanceof FacturaDAO) {
			return true;
		}
		if (documento instanceof ExpensaDAO) {
			return true;
		}
		if (documento instanceof NotaDeDebitoDAO) {
			return true;
		}
		return false;
	}

	@Override
	public void aplicarPoliticaProgramada(boolean actualizacion, DocumentoDAO documento) throws ExcepcionGeneral {
		Date hoy = new Date();
		// The per-document check is repeated here, so a caller other than the scheduled pass also
		// skips unsupported, paid or partly paid documents.
		if (requiereInteresProgramados(actualizacion, documento) && !documento.getEstadoDelDocumentoInicializado().getAbonado() && !documento.getEstadoDelDocumentoInicializado().getAbonadoParcialmente()) {
			DocumentoComercialAbonableDAO documentoComercialAbonable = (DocumentoComercialAbonableDAO) documento;
			// The due date is compared with the current time, so a document due now or later gets
			// no interest.
			if (documentoComercialAbonable.getFechaDeVencimiento().before(hoy)) {
				AdministradorDeInteres administradorDeInteres = new AdministradorDeInteres(this);
				administradorDeInteres.iniciarProformaDeInteres(documentoComercialAbonable, getTasaDeInteres(documento));
				administradorDeInteres.setClaseDeCalculo(getConfiguracionDePoliticaDeGestionDeIntereses().getClaseDeCalculo());
				administradorDeInteres.cicloDeGrabacion();
			}
		}
	}

	public double getTasaDeInteres(DocumentoDAO documento) throws ExcepcionDeConversacion {
		// Expensas take the punitive rate of the owners' consortium, found through
		// AdministradorDeLiquidacionDeExpensas. Every other document uses tasaDeInteresPorDefecto,
		// which is 2 unless configured.
		if (documento instanceof ExpensaDAO) {
			ExpensaDAO expensa = (ExpensaDAO) documento;
			AdministradorDeLiquidacionDeExpensas administradorDeLiquidacionDeExpensas = new AdministradorDeLiquidacionDeExpensas(this);
			return administradorDeLiquidacionDeExpensas.getConsorcioDePropietarios(expensa).getTasaDeInteresPunitorio();
		}
		return getConfiguracionDePoliticaDeGestionDeIntereses().getTasaDeInteresPorDefecto();
	}
}
