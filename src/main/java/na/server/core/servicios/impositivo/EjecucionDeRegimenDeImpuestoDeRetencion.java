/*
 * Builds a retention from a batch of associated amounts paid against commercial documents. The
 * overload without a percentage reads it from the first document and passes it to the overload
 * that takes one. That overload filters the batch (partial credit notes, then provinces) and
 * builds the retention from the first remaining document. It rejects the retention when it is
 * negative, at or below the minimum, or within the exempt base, posting an informative notice at
 * each step. The period accumulator is only read during generation and is fed only through
 * acumularEnElPeriodo.
 */
package na.server.core.servicios.impositivo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoDeReintegroDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.geografia.ProvinciaDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgenteDeRetencionDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDeDocumentoDeReintegroDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRetencion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class EjecucionDeRegimenDeImpuestoDeRetencion extends EjecucionDeRegimen {

	/**
	 * Running sum of magnitudes for the accounting period; stays null until the first accumulation
	 * or read.
	 */
	private ValorMonetarioDAO acumuladoEnElPeriodo = null;

	/**
	 * Null or empty input returns null; otherwise the first document alone decides the percentage
	 * for the whole batch.
	 */
	@Override
	public ValorDeDocumentoDeReintegroDAO generarRetencion(AgenteDeRetencionDAO agenteDeRetencion,
			List<MontoAsociadoDAO> montosAsociados, MonedaDAO moneda, String subRegimen, Date fechaDeReferencia)
					throws ExcepcionGeneral {

		if ((montosAsociados != null) && !montosAsociados.isEmpty()) {
			DocumentoComercialDAO documentoComercial = montosAsociados.iterator().next()
					.getDocumentoComercialInicializado();
			double porcentajeFiscal = getPorcentaje(agenteDeRetencion, documentoComercial, fechaDeReferencia);
			return generarRetencion(agenteDeRetencion, montosAsociados, moneda, porcentajeFiscal, subRegimen,
					fechaDeReferencia);
		}
		return null;

	}

	public EjecucionDeRegimenDeImpuestoDeRetencion(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public ValorDeDocumentoDeReintegroDAO generarRetencion(AgenteDeRetencionDAO agenteDeRetencion,
			List<MontoAsociadoDAO> montosAsociadosAProcesar, MonedaDAO moneda, double porcentajeFiscal,
			String subRegimen, Date fechaDeReferencia) throws ExcepcionGeneral {

		//// Control para las notas de Credito Parciales

		// solo entra si no aprueba valores negativos
		List<MontoAsociadoDAO> montosAsociados = montosAsociadosAProcesar;
		// When the agent does not approve negative partial values, a new list is built that drops
		// credit notes whose total is below their related invoice's total (0.05 argument). Credit
		// notes without an invoice and all other documents are kept. Otherwise the caller's list
		// is used as is.
		if (!agenteDeRetencion.esAprobarValoresNegativosParciales()) {
			montosAsociados = new ArrayList<MontoAsociadoDAO>();

			for (MontoAsociadoDAO montoAsociadoDAO : montosAsociadosAProcesar) {
				if (montoAsociadoDAO.getDocumentoComercialInicializado() instanceof NotaDeCreditoDAO) {
					NotaDeCreditoDAO notaDeCreditoDAO = (NotaDeCreditoDAO) montoAsociadoDAO
							.getDocumentoComercialInicializado();
					if (notaDeCreditoDAO.tieneFacturaRelacionado()) {
						if (notaDeCreditoDAO.getTotal(this.getMonedaActual())
								.esMenor(notaDeCreditoDAO.getFacturaRelacionada().getTotal(this.getMonedaActual())
										.getMonto(), 0.05)) {

							notificarTextoInformativo("AGENTE IMPOSITIVO: Se denego la retencion de una Nota De Credito Parcial "
									+ montoAsociadoDAO.getDocumentoComercialInicializado());

							continue;
						}
					}
					// Reaching this point means the credit note is approved, including one with no
					// related invoice.
					notificarTextoInformativo("AGENTE IMPOSITIVO: Se aprobo la retencion de una Nota De Credito Parcial "
							+ montoAsociadoDAO.getDocumentoComercialInicializado());
				}
				montosAsociados.add(montoAsociadoDAO);
			}
		}

		// solo entra si el agente tilda que aplique por provincias
		if (agenteDeRetencion.tieneLimitarPorProvincias()) {
			List<MontoAsociadoDAO> montosAFiltrarPorProvincia = montosAsociados;
			montosAsociados = new ArrayList<MontoAsociadoDAO>();
			for (MontoAsociadoDAO montoAsociadoDAO : montosAFiltrarPorProvincia) {
				if (montoAsociadoDAO.getDocumentoComercialInicializado() instanceof FacturaDAO) {
					FacturaDAO facturaDAO = (FacturaDAO) montoAsociadoDAO.getDocumentoComercialInicializado();
					if (facturaDAO.tieneRemitoRelacionado()
							&& (facturaDAO.getRemitoRelacionado().tieneDomicilioDeEntrega())) {
						ProvinciaDAO provincia = facturaDAO.getRemitoRelacionado().getDomicilioDeEntregaInicializado()
								.getLocalidadInicializado().getProvinciaInicializado();
						// Membership uses the list's contains, so it depends on how ProvinciaDAO
						// defines equality.
						if (!agenteDeRetencion.getLimitarPorProvinciasInicializado().contains(provincia)) {
							notificarTextoInformativo("AGENTE IMPOSITIVO: Se denego la retencion por provincia de "
									+ montoAsociadoDAO.getDocumentoComercialInicializado() + ": " + provincia);
							continue;
						}
					}
				}
				if (montoAsociadoDAO.getDocumentoComercialInicializado() instanceof NotaDeCreditoDAO) {
					NotaDeCreditoDAO notaDeCreditoDAO = (NotaDeCreditoDAO) montoAsociadoDAO
							.getDocumentoComercialInicializado();
					if (notaDeCreditoDAO.tieneFacturaRelacionado()) {
						FacturaDAO facturaDAO = notaDeCreditoDAO.getFacturaRelacionada();
						if (facturaDAO.tieneRemitoRelacionado()
								&& (facturaDAO.getRemitoRelacionado().tieneDomicilioDeEntrega())) {
							ProvinciaDAO provincia = facturaDAO.getRemitoRelacionado().getDomicilioDeEntregaInicializado()
									.getLocalidadInicializado().getProvinciaInicializado();
							if (!agenteDeRetencion.getLimitarPorProvinciasInicializado().contains(provincia)) {
								notificarTextoInformativo("AGENTE IMPOSITIVO: Se denego la retencion por provincia de "
										+ montoAsociadoDAO.getDocumentoComercialInicializado() + ": " + provincia);
								continue;
							}
						}
					}
				}

				notificarTextoInformativo("AGENTE IMPOSITIVO: Se aprobo la retencion por provincia de "
						+ montoAsociadoDAO.getDocumentoComercialInicializado());
				montosAsociados.add(montoAsociadoDAO);

			}

		}

		// Either filter may empty the batch, so this guard runs before the first element is taken.
		if (montosAsociados.isEmpty()) {
			notificarTextoInformativo("AGENTE IMPOSITIVO: no quedaron documentos para retener");
			return null;
		}

		// The first remaining document sets parties and status for the whole retention, while the
		// imponible amount below is computed over every remaining amount.
		DocumentoComercialDAO documentoComercial = montosAsociados.iterator().next()
				.getDocumentoComercialInicializado();
		notificarTextoInformativo("AGENTE IMPOSITIVO: el porcentaje fiscal a utilizar es: " + porcentajeFiscal);
		if (porcentajeFiscal > 0) {
			ValorDeDocumentoDeReintegroDAO valorDeDocumentoComercial = new ValorDeDocumentoDeReintegroDAO();
			DocumentoDeReintegroDAO retencion = new AdministradorDeRetencion(this, documentoComercial, fechaDeReferencia)
					.getRetencion();
			retencion.calcularMontoImponible(montosAsociados, this.getMonedaActual());

			// The retention is wrapped in the returned value, and the negative and minimum checks
			// read the total through this wrapper.
			valorDeDocumentoComercial.setDocumentoDeReintegro(retencion);
			// Parties are swapped: the document's receiver issues the retention and its issuer
			// receives it; the emitted and received flags are likewise inverted.
			retencion.setEmisorDelDocumento(documentoComercial.getReceptorDelDocumentoInicializado());
			retencion.setEmisorDelDocumentoParaImpresion(
					documentoComercial.getReceptorDelDocumentoParaImpresionInicializado());
			retencion.setReceptorDelDocumento(documentoComercial.getEmisorDelDocumentoInicializado());
			retencion.setReceptorDelDocumentoParaImpresion(
					documentoComercial.getEmisorDelDocumentoParaImpresionInicializado());
			retencion.setPorcentaje(porcentajeFiscal);
			retencion.setTipoDeImpuesto(agenteDeRetencion.getTipoDeImpuestoInicializado());
			retencion.getEstadoDelDocumentoInicializado()
					.setEmitido(!documentoComercial.getEstadoDelDocumentoInicializado().getEmitido());
			retencion.getEstadoDelDocumentoInicializado()
					.setRecibido(!documentoComercial.getEstadoDelDocumentoInicializado().getRecibido());

			// copiarDatos runs first, so a non-null subRegimen is written last and is not
			// overwritten by the copy.
			retencion.copiarDatos(agenteDeRetencion);
			if (subRegimen != null) {
				retencion.setRegimen(subRegimen);
			}
			retencion.setUsuarioDeCreacion(this.getUsuarioActual());

			// Pre-calculation must come before the imponible amount and the total are read in the
			// checks below.
			retencion.preCalcularTotales(this.getMonedaActual());

			// Several amounts can point to the same document; the contains check keeps each
			// document referenced once.
			for (MontoAsociadoDAO montoAsociado : montosAsociados) {
				if (!retencion.getDocumentosReferenciadosInicializado()
						.contains(montoAsociado.getDocumentoComercialInicializado())) {
					retencion.getDocumentosReferenciadosInicializado()
							.add(montoAsociado.getDocumentoComercialInicializado());
				}
			}
			// no aprueba valores negativos
			if (!agenteDeRetencion.esAprobarValoresNegativos()
					&& valorDeDocumentoComercial.getTotal(this.getMonedaActual()).esNegativo()) {
				notificarTextoInformativo("AGENTE IMPOSITIVO " + agenteDeRetencion + ": "
						+ valorDeDocumentoComercial.getTotal(this.getMonedaActual()) + " Valor Negativo.");

				notificarTextoInformativo("AGENTE IMPOSITIVO " + agenteDeRetencion + ": No genera retenciones.");
				return null;
			}

			// Unlike the perception minimum, this uses less-or-equal on the absolute total, so a
			// retention exactly at the minimum is rejected.
			if (valorDeDocumentoComercial.getTotal(this.getMonedaActual()).getValorAbsoluto()
					.esMenorOIgual(agenteDeRetencion.getMontoDeRetencionMinimo())) {
				notificarTextoInformativo("AGENTE IMPOSITIVO " + agenteDeRetencion + ": "
						+ valorDeDocumentoComercial.getTotal(this.getMonedaActual()).getValorAbsoluto()
						+ " Es menor o igual al Monto de Retencion Minimo:"
						+ agenteDeRetencion.getMontoDeRetencionMinimo());

				notificarTextoInformativo("AGENTE IMPOSITIVO " + agenteDeRetencion + ": No genera retenciones.");
				return null;
			}

			// si acumula por periodo, el monto base exento se compara contra lo acumulado mas el monto imponible
			if (agenteDeRetencion.getAcumularMontosPorPeriodoContable()) {
				notificarTextoInformativo("AGENTE IMPOSITIVO " + agenteDeRetencion + ": tiene tildado Acumular por Periodo Contable");
				// Example: exempt base 10000 with 6000 accumulated. An imponible of 3000 gives
				// 9000, at or below the base, so the result is null; an imponible of 5000 gives
				// 11000 and the retention is returned.
				if (retencion.getMontoImponiblePreCalculadoInicializado().getValorAbsoluto().sumar(getAcumuladoEnElPeriodo())
						.esMenorOIgual(agenteDeRetencion.getMontoBaseExento())) {
					notificarTextoInformativo("AGENTE IMPOSITIVO " + agenteDeRetencion + ": "
							+ retencion.getMontoImponiblePreCalculadoInicializado().getValorAbsoluto() + " Es menor o igual al Monto de Retencion Minimo:"
							+ agenteDeRetencion.getMontoDeRetencionMinimo());

					notificarTextoInformativo("AGENTE IMPOSITIVO " + agenteDeRetencion + ": No genera retenciones.");
					return null;
				}
			} else {
				notificarTextoInformativo("AGENTE IMPOSITIVO " + agenteDeRetencion + ": tiene No Acumula por Periodo Contable");

				// Without accumulation only this batch's absolute imponible is compared, so the
				// same 5000 against a base of 10000 is rejected.
				if (retencion.getMontoImponiblePreCalculadoInicializado().getValorAbsoluto()
						.esMenorOIgual(agenteDeRetencion.getMontoBaseExento())) {
					notificarTextoInformativo("AGENTE IMPOSITIVO " + agenteDeRetencion + ": "
							+ retencion.getMontoImponiblePreCalculadoInicializado().getValorAbsoluto() + " es Menor o Igual al Monto Base Exento: "
							+ agenteDeRetencion.getMontoBaseExento());

					notificarTextoInformativo("AGENTE IMPOSITIVO " + agenteDeRetencion + ": No genera retenciones.");
					return null;
				}
			}

			return valorDeDocumentoComercial;
		}

		// A percentage of zero or below ends here without building anything.
		notificarTextoInformativo("AGENTE IMPOSITIVO " + agenteDeRetencion + ": No genera retenciones.");
		return null;

	}

	/**
	 * Wraps a plain amount in a fresh ValorMonetarioDAO from the entity factory and accumulates
	 * it.
	 */
	public void acumularEnElPeriodo(double monto) throws ExcepcionGeneral {
		ValorMonetarioDAO valorMonetarioDAO = this.getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO();
		valorMonetarioDAO.setMonto(monto);
		this.acumularEnElPeriodo(valorMonetarioDAO);
	}

	/**
	 * Adds magnitudes only, so accumulating -200 and then 300 leaves 500.
	 */
	public void acumularEnElPeriodo(ValorMonetarioDAO valorMonetarioDAO) {
		if (acumuladoEnElPeriodo == null) {
			acumuladoEnElPeriodo = valorMonetarioDAO.duplicar().getValorAbsoluto().getValorAbsoluto();
		} else {
			acumuladoEnElPeriodo = acumuladoEnElPeriodo.sumar(valorMonetarioDAO.getValorAbsoluto());
		}
	}

	/**
	 * Lazily creates the accumulator from the entity factory, so the accumulating check in
	 * generarRetencion can read it before any amount was added.
	 */
	public ValorMonetarioDAO getAcumuladoEnElPeriodo() throws ExcepcionGeneral {
		if (acumuladoEnElPeriodo == null) {
			acumuladoEnElPeriodo = this.getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO();
		}
		return acumuladoEnElPeriodo;
	}

}
