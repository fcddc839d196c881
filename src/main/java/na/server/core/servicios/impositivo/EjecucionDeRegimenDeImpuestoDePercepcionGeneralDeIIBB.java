/*
 * Decides whether a commercial document should carry a general IIBB perception and, if so, builds
 * it. generarPercepcion filters in a fixed order: a zero percentage from getPorcentaje, a
 * final-consumer receiver, a receiver that is not a PersonaJuridicaDAO, partial credit notes, and
 * the exempt base amount. It then fills a PercepcionDAO from the document and the agent, and drops
 * it if it is negative, under the minimum or zero. Every rejection returns null, except a
 * non-company receiver, which raises ExcepcionDeConversacion.
 */
package na.server.core.servicios.impositivo;

import java.util.Date;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgenteDePercepcionDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaJuridicaDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradoeDePercepcion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class EjecucionDeRegimenDeImpuestoDePercepcionGeneralDeIIBB extends EjecucionDeRegimen {

	public EjecucionDeRegimenDeImpuestoDePercepcionGeneralDeIIBB(Conversacion conversacion)
			throws ExcepcionDeConversacion {
		super(conversacion);
	}

	@Override
	public PercepcionDAO generarPercepcion(AgenteDePercepcionDAO agenteDePercepcion, DocumentoComercialDAO documentoComercial,
			MonedaDAO moneda, Date fechaDeReferencia) throws ExcepcionGeneral {
		// The percentage from the base class only gates entry here; for company receivers it is
		// replaced below by getAlicuota, or by the related invoice's percentage.
		double porcentajeFiscal = this.getPorcentaje(agenteDePercepcion, documentoComercial, fechaDeReferencia);
		if (porcentajeFiscal == 0) {
			return null;
		}

		if (documentoComercial.getReceptorDelDocumentoParaImpresionInicializado().getCondicionArancelariaInicializado()
				.esConsumidorFinal()) {
			// No se aplica a Consumidor Final
			return null;
		}

		// Only company receivers continue; any other receiver type falls through to the exception
		// at the end.
		if (documentoComercial.getReceptorDelDocumentoParaImpresionInicializado() instanceof PersonaJuridicaDAO) {

			porcentajeFiscal = getAlicuota(agenteDePercepcion,
					(PersonaJuridicaDAO) documentoComercial.getReceptorDelDocumentoParaImpresionInicializado(),
					documentoComercial, fechaDeReferencia);

			//// Control para las notas de Credito Parciales

			if (documentoComercial instanceof NotaDeCreditoDAO) {
				NotaDeCreditoDAO notaDeCredito = (NotaDeCreditoDAO) documentoComercial;
				if (notaDeCredito.getFacturaRelacionada() != null) {

					FacturaDAO factura = notaDeCredito.getFacturaRelacionada();

					// no aprueba valores negativos parciales
					if (!agenteDePercepcion.esAprobarValoresNegativosParciales()) {

						// A credit note whose subtotal is below its related invoice's subtotal
						// (compared with a 0.05 argument) counts as partial and gets no
						// perception, unless the agent approves negative partial values.
						if (notaDeCredito.getSubTotal(this.getMonedaActual()).esMenor(
								factura.getSubTotal(this.getMonedaActual()).getMonto(),
								0.05)) {
							return null;
						}
					}

					// toma el porcentaje de la percepcion del mismo impuesto en la factura relacionada
					boolean existe = false;
					// The loop does not break, so when the invoice holds several perceptions of
					// the agent's tax type the last one's percentage wins; with none, the credit
					// note gets no perception.
					if (factura.tienePercepciones()) {
						for (PercepcionDAO percepcionAlFacturar : factura.getPercepcionesInicializado()) {
							if (agenteDePercepcion.getTipoDeImpuestoInicializado()
									.igualPorId(percepcionAlFacturar.getTipoDeImpuestoInicializado())) {
								porcentajeFiscal = percepcionAlFacturar.getPorcentaje();
								existe = true;
							}
						}
					}
					if (!existe) {
						return null;
					}
				}
			}

			// Totals must be pre-calculated before the pre-calculated total is read on the next
			// line.
			documentoComercial.preCalcularTotales(this.getMonedaActual());

			// The exempt base is a strict threshold: with a base of 1000, a total of 1200
			// continues while exactly 1000 returns null.
			if (documentoComercial.getTotalPreCalculadoInicializado().getMonto() > agenteDePercepcion
					.getMontoBaseExento()) {
				// A percentage copied from an invoice may be zero or negative, which is why it is
				// checked again here.
				if (porcentajeFiscal > 0) {
					PercepcionDAO percepcion = new AdministradoeDePercepcion(this, documentoComercial).getPercepcion();
					percepcion.setFechaDeEmision(documentoComercial.getFechaDeEmision());
					percepcion.setPorcentaje(porcentajeFiscal);
					percepcion.calcularMontoImponible(documentoComercial, this.getMonedaActual());
					percepcion.setEmisorDelDocumento(documentoComercial.getEmisorDelDocumentoInicializado());
					percepcion.setEmisorDelDocumentoParaImpresion(
							documentoComercial.getEmisorDelDocumentoParaImpresionInicializado());
					percepcion.setReceptorDelDocumento(documentoComercial.getReceptorDelDocumentoInicializado());
					percepcion.setReceptorDelDocumentoParaImpresion(
							documentoComercial.getReceptorDelDocumentoParaImpresionInicializado());
					percepcion.getEstadoDelDocumentoInicializado()
							.setEmitido(documentoComercial.getEstadoDelDocumentoInicializado().getEmitido());
					percepcion.getEstadoDelDocumentoInicializado()
							.setRecibido(documentoComercial.getEstadoDelDocumentoInicializado().getRecibido());
					percepcion.setTipoDeImpuesto(agenteDePercepcion.getTipoDeImpuestoInicializado());
					percepcion.copiarDatos(agenteDePercepcion);
					percepcion.setUsuarioDeCreacion(this.getUsuarioActual());
					// Stores a duplicate of the total in the conversation currency, then
					// pre-calculates in the requested moneda that the checks below read.
					percepcion.setTotalPreCalculado(percepcion.getTotal(this.getMonedaActual()).duplicar());
					percepcion.preCalcularTotales(moneda);

					// Para Percepciones de IIBB
					if (!agenteDePercepcion.tieneAprobarValoresNegativos()
							&& percepcion.getTotal(this.getMonedaActual()).esNegativo()) {
						return null;
					}

					// The absolute total is compared with a strict less-than, so a total equal to
					// the minimum is kept.
					if (percepcion.getTotal(moneda).getValorAbsoluto().esMenor(agenteDePercepcion.getMontoDeRetencionMinimo())) {
						return null;
					}

					// A zero total is not returned and execution falls through to null.
					if (!percepcion.getTotal(moneda).esNulo()) {
						return percepcion;
					}

				}
			}
			return null;
		}
		throw new ExcepcionDeConversacion(
				"La empresa " + documentoComercial.getReceptorDelDocumentoParaImpresionInicializado() + " no tiene CUIT");
	}

}
