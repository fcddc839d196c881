/*
 * Builds a withholding document for one special payment regime that only counts documents whose
 * type letter is "M". The list-only generarRetencion first rewrites each associated amount:
 * letter-"M" documents take their subtotal in the current currency as both taxable subtotal and
 * value, and every other document is zeroed. It then hands the adjusted list to the base
 * implementation. The overload that takes a percentage derives the rate from the letter-"M"
 * documents' own taxes and subtotals. It then creates the withholding with the parties and the
 * emitted/received flags of the first document swapped.
 */
package na.server.core.servicios.impositivo;

import java.util.Date;
import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoDeReintegroDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgenteDeRetencionDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgenteImpositivoDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDeDocumentoDeReintegroDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRetencion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Rates come from the documents themselves in the percentage overload, while getPorcentaje answers
 * a fixed figure.
 */
public class EjecucionDeRegimenDeImpuestoDeRetencionDePagoEspecialClaseM extends EjecucionDeRegimenDeImpuestoDeRetencion {

	public EjecucionDeRegimenDeImpuestoDeRetencionDePagoEspecialClaseM(Conversacion conversacion)
			throws ExcepcionDeConversacion {
		super(conversacion);
	}

	@Override
	public ValorDeDocumentoDeReintegroDAO generarRetencion(AgenteDeRetencionDAO agenteDeRetencion,
			List<MontoAsociadoDAO> montosAsociados, MonedaDAO moneda, String subRegimen, Date fechaDeReferencia)
			throws ExcepcionGeneral {
		// A null or empty list skips all work and the method answers null instead of a
		// withholding.
		if (montosAsociados != null && !montosAsociados.isEmpty()) {
			for (MontoAsociadoDAO montoAsociado : montosAsociados) {
				// Non-"M" documents stay in the list but carry zero amounts, so they add nothing
				// to any later sum.
				if (montoAsociado.getDocumentoComercial().getTipoDeDocumentoInicializado().getLetra().equals("M")) {
					double interpretacion = montoAsociado.getDocumentoComercial().getInterpretacion();

					montoAsociado
							.setSubTotalGravado(montoAsociado.getDocumentoComercial().getSubTotal(getMonedaActual()));
					montoAsociado.setValorMonetario(montoAsociado.getDocumentoComercial().getSubTotal(getMonedaActual()));
				} else {
					montoAsociado.setSubTotalGravado(new ValorMonetarioDAO(0, getMonedaActual()));
					montoAsociado.setValorMonetario(new ValorMonetarioDAO(0, getMonedaActual()));
				}
			}
			// The same list objects, now mutated, are passed on, so callers see the rewritten
			// subtotals and values afterwards.
			return super.generarRetencion(agenteDeRetencion, montosAsociados, moneda, subRegimen, fechaDeReferencia);
		}
		return null;
	}

	@Override
	protected double getPorcentaje(AgenteImpositivoDAO agenteImpositivo, DocumentoComercialDAO documentoComercial, java.util.Date fechaDeReferencia ) throws ExcepcionDeConversacion, ExcepcionGeneral {
            // Fixed at 21 whatever agent, document or date is given.
            return 21;
	}

	@Override
	public ValorDeDocumentoDeReintegroDAO generarRetencion(AgenteDeRetencionDAO agenteDeRetencion,
			List<MontoAsociadoDAO> montosAsociadosAProcesar, MonedaDAO moneda, double porcentajeFiscal,
			String subRegimen, Date fechaDeReferencia) throws ExcepcionGeneral {
		// Both accumulators start at zero in the current currency, and only letter-"M" documents
		// add to them.
		ValorMonetarioDAO totalRetenido = new ValorMonetarioDAO(0, getMonedaActual());
		ValorMonetarioDAO montoBase = new ValorMonetarioDAO(0, getMonedaActual());
		for (MontoAsociadoDAO montoAsociado : montosAsociadosAProcesar) {
			if (montoAsociado.getDocumentoComercial().getTipoDeDocumentoInicializado().getLetra().equals("M")) {
				// Each document's taxes and subtotal are multiplied by the same interpretacion
				// factor, so the factor weights both sums alike.
				totalRetenido = totalRetenido.sumar(montoAsociado.getDocumentoComercial().getTotalDeImpuestos(getMonedaActual())
                                        .multiplicar(montoAsociado.getDocumentoComercial().getInterpretacion()));
				montoBase = montoBase.sumar(montoAsociado.getDocumentoComercial().getSubTotal(getMonedaActual())
                                        .multiplicar(montoAsociado.getDocumentoComercial().getInterpretacion()));
			}
		}
		// The incoming porcentajeFiscal is replaced by taxes over base times 100. For example, one
		// document with taxes 21 and subtotal 100 plus another with 10.5 and 100 gives 31.5 / 200
		// × 100 = 15.75.
		porcentajeFiscal = totalRetenido.dividir(montoBase).multiplicar(100).getMonto();

		// The first entry supplies parties and states for the whole withholding, so the list must
		// not be empty here.
		DocumentoComercialDAO documentoComercial = montosAsociadosAProcesar.get(0)
				.getDocumentoComercialInicializado();

		ValorDeDocumentoDeReintegroDAO valorDeDocumentoComercial = new ValorDeDocumentoDeReintegroDAO();
		DocumentoDeReintegroDAO retencion = new AdministradorDeRetencion(this, documentoComercial, fechaDeReferencia).getRetencion();
		retencion.calcularMontoImponible(montosAsociadosAProcesar, getMonedaActual());
		valorDeDocumentoComercial.setDocumentoDeReintegro(retencion);
		// The source document's receptor becomes the withholding's emitter, and its emitter
		// becomes the receptor, for both the plain and printing parties.
		retencion.setEmisorDelDocumento(documentoComercial.getReceptorDelDocumentoInicializado());
		retencion.setEmisorDelDocumentoParaImpresion(
				documentoComercial.getReceptorDelDocumentoParaImpresionInicializado());
		retencion.setReceptorDelDocumento(documentoComercial.getEmisorDelDocumentoInicializado());
		retencion.setReceptorDelDocumentoParaImpresion(
				documentoComercial.getEmisorDelDocumentoParaImpresionInicializado());
		retencion.setPorcentaje(porcentajeFiscal);
		retencion.setTipoDeImpuesto(agenteDeRetencion.getTipoDeImpuestoInicializado());
		// The flags are inverted: an emitted source document yields a withholding marked not
		// emitted, and likewise for received.
		retencion.getEstadoDelDocumentoInicializado()
				.setEmitido(!documentoComercial.getEstadoDelDocumentoInicializado().getEmitido());
		retencion.getEstadoDelDocumentoInicializado()
				.setRecibido(!documentoComercial.getEstadoDelDocumentoInicializado().getRecibido());
		retencion.copiarDatos(agenteDeRetencion);
		// Set after copiarDatos, so a given sub-regime is the last value written, and a null keeps
		// whatever is already there.
		if (subRegimen != null) {
			retencion.setRegimen(subRegimen);
		}
		retencion.setUsuarioDeCreacion(this.getUsuarioActual());
		// Runs after the percentage, parties and regime are set, so the totals are computed from
		// the final values.
		retencion.preCalcularTotales(getMonedaActual());

		// The contains check keeps each referenced document once even when several amounts point
		// to the same document.
		for (MontoAsociadoDAO montoAsociadoDAO : montosAsociadosAProcesar) {
			if (!retencion.getDocumentosReferenciadosInicializado()
					.contains(montoAsociadoDAO.getDocumentoComercialInicializado())) {
				retencion.getDocumentosReferenciadosInicializado()
						.add(montoAsociadoDAO.getDocumentoComercialInicializado());
			}
		}
		return valorDeDocumentoComercial;
	}
}
