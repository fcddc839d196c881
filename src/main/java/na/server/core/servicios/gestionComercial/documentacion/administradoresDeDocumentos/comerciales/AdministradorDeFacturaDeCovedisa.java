/*
 * Turns a batch of extended delivery-note summaries into an invoice for a single recipient, and
 * exports the invoiced visits to spreadsheet files sent by mail. procesarMultiplesInstancias
 * validates the batch and builds one valued transport service per note. It merges the services of
 * rendered visits into detailed lines, and fills state held by the parent: the services list, the
 * recipients, the element map and the lines. Both information cycles call
 * getMapaDeArchivosDeExcel, which reads that same state and reloads it through the parent when it
 * is empty. It then groups the records into named files by element, payment type and rejection.
 * Progress is reported through the parent's sequence counter, which is advanced once per input
 * object and again once per summary.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.ServicioDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.transporte.rechazos.RechazoDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.ServicioDeTrasladoValorizadoDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.transporte.exportacion.RegistroDeExportacionParaExcel;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.modelo.transporte.ResumenDeRemitoExtendidoDTO;

public class AdministradorDeFacturaDeCovedisa extends AdministradorDeFacturaDeRemitosExtendidos {

	/**
	 * Only hands the conversation to the parent; all state used here lives there.
	 */
	public AdministradorDeFacturaDeCovedisa(Conversacion conversacion)
			throws ExcepcionDeConversacion {
		super(conversacion);
	}

	@Override
	public void procesarMultiplesInstancias(List<Object> objetos)
			throws ExcepcionGeneral {
		super.procesarMultiplesInstancias(objetos);

		// First pass: collects the summaries and advances the sequence once per object, including
		// objects that are not summaries.
		for (Object objeto : objetos) {
			if (objeto instanceof ResumenDeRemitoExtendidoDTO) {
				getResumenDeRemitoExtendidoDTOInicializado().add(
						(ResumenDeRemitoExtendidoDTO) objeto);
			}

			avanzarSecuencia();
		}

		if (getResumenDeRemitoExtendidoDTOInicializado().isEmpty()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("No se recibieron remitos");
		}

		// Any object in the batch that is not a summary makes the counts differ, so the whole
		// batch is rejected rather than partly invoiced.
		if (getResumenDeRemitoExtendidoDTOInicializado().size() != objetos.size()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("No se pudieron obtener la totalidad de los Remitos");
		}

		// The second pass advances once per summary on every path that does not throw, so the
		// maximum is the summary count and the counter starts again from zero.
		nuevoMaximoDeSecuencia(getResumenDeRemitoExtendidoDTOInicializado().size());

		reiniciarContadorDeSecuencia();

		for (ResumenDeRemitoExtendidoDTO resumenDeRemitoExtendido : getResumenDeRemitoExtendidoDTOInicializado()) {
			ServicioDeTrasladoValorizadoDAO servicioDeTrasladoValorizado = new ServicioDeTrasladoValorizadoDAO();
			servicioDeTrasladoValorizado.setRemitoExtendido(getRemitoExtendido(resumenDeRemitoExtendido.getRemitoExtendidoDTO()));
			servicioDeTrasladoValorizado.setVisita(getVisita(resumenDeRemitoExtendido.getVisitaDTO()));

			// Values are recalculated in the current currency before the visit state is read, so
			// later sums use current amounts.
			servicioDeTrasladoValorizado.recalcular(getMonedaActual());

			// Exported visits are dropped entirely: they are not listed for export and add no
			// recipient and no lines.
			if (servicioDeTrasladoValorizado.getVisitaInicializado().getEstadoDeVisitaInicializado().estaExportado()) {
				avanzarSecuencia();
				continue;
			}

			// Cancelled visits are kept in the services list, so they take part in sorting, but
			// the next check skips them before they add a recipient or lines.
			getServiciosDeTrasladoValorizadosInicializado().add(servicioDeTrasladoValorizado);

			if (servicioDeTrasladoValorizado.getVisitaInicializado().getEstadoDeVisitaInicializado().estaCancelado()) {
				avanzarSecuencia();
				continue;
			}

			// Any visit that is neither exported nor cancelled must be rendered, otherwise the
			// whole invoice fails; the message joins the visit number and the client code with no
			// separator.
			if (!servicioDeTrasladoValorizado.getVisitaInicializado().getEstadoDeVisitaInicializado().estaRendido()) {
				throw new ExcepcionErrorDeValidacionDeDocumento("La visita "
						+ servicioDeTrasladoValorizado.getVisitaInicializado().getNumeroDeVisita()
						+ servicioDeTrasladoValorizado.getRemitoExtendidoInicializado().getCodigoDelCliente() + " no esta rendida");
			}

			// Recipients are kept distinct so the single-client check further down can count them.
			if (!getReceptoresInicializado().contains(servicioDeTrasladoValorizado.getRemitoExtendidoInicializado().getReceptorDelDocumentoInicializado())) {
				getReceptoresInicializado().add(servicioDeTrasladoValorizado.getRemitoExtendidoInicializado().getReceptorDelDocumentoInicializado());
			}

			for (ElementoDeVentaValorizadoDAO elementoDeVentaValorizadoAInsertar : servicioDeTrasladoValorizado.getVisitaInicializado().getServiciosValorizadosInicializado()) {
				Boolean yaIngresado = false;

				// A proxied element that is a ServicioDAO is replaced by the unwrapped object, so
				// the instanceof test and esPorPorcentaje below see the real service.
				if (Representacion.esUnProxy(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado())
						&& new Representacion<ServicioDAO>(new ServicioDAO()).esInstancia(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado())) {
					elementoDeVentaValorizadoAInsertar.setElementoDeVenta((ElementoDeVentaDAO) new Representacion<ServicioDAO>(new ServicioDAO()).get(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado()));
				}

				// Registers the element under its code, which here is its own id, keeping each
				// list free of duplicates; getMapaDeArchivosDeExcel later iterates these groups.
				if (!getElementosDeVentaInicializado().containsKey(getCodigoUniversalDeElementoDeVenta(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado()))) {
					getElementosDeVentaInicializado().put(getCodigoUniversalDeElementoDeVenta(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado()), new ArrayList<ElementoDeVentaDAO>());
				}

				if (!getElementosDeVentaInicializado().get(getCodigoUniversalDeElementoDeVenta(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado())).contains(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado())) {
					getElementosDeVentaInicializado().get(getCodigoUniversalDeElementoDeVenta(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado())).add(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado());
				}

				// Lines are matched by element id. For example, if two visits each carry the same
				// service, the first creates a line with quantity 1 and the second finds it,
				// raising the quantity to 2 and adding its costs.
				for (RenglonDetalladoDAO renglonDetalladoInsertado : getRenglonesDetalladosInicializado()) {
					if (renglonDetalladoInsertado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId().equals(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado().getIdCompuesto().getId())) {
						yaIngresado = true;

						// Only service elements raise the quantity, and only percentage services
						// add the reference value to the line's final price; costs are added for
						// any match.
						if (renglonDetalladoInsertado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof ServicioDAO) {
							ServicioDAO servicio = (ServicioDAO) renglonDetalladoInsertado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
							
							if (servicio.esPorPorcentaje()) {
								renglonDetalladoInsertado.getElementoDeVentaValorizadoInicializado().aumentarPrecioFinal(elementoDeVentaValorizadoAInsertar.getValorDeReferenciaInicializado());
							}
							
							renglonDetalladoInsertado.aumentarCantidadDeUnidades(1d);
						}

						renglonDetalladoInsertado.getElementoDeVentaValorizadoInicializado().aumentarCostoBaseDeAdquisicion(elementoDeVentaValorizadoAInsertar.getTotalCostoBaseDeAdquisicionInicializado());
						renglonDetalladoInsertado.getElementoDeVentaValorizadoInicializado().aumentarCostoOperativo(elementoDeVentaValorizadoAInsertar.getCostoOperativoInicializado());
						renglonDetalladoInsertado.getElementoDeVentaValorizadoInicializado().aumentarCostoPorComisiones(elementoDeVentaValorizadoAInsertar.getCostoPorComisionesInicializado());
						// The final cost is recalculated after the three cost parts change, so it
						// reflects the accumulated amounts.
						renglonDetalladoInsertado.getElementoDeVentaValorizadoInicializado().calcularCostoFinal(getMonedaActual());
					}
				}

				// The first occurrence of an element creates a line with quantity 1, whose valued
				// element is built from duplicar results of the visit's amounts.
				if (!yaIngresado) {
					ElementoDeVentaValorizadoDAO elementoDeVentaValorizado = new ElementoDeVentaValorizadoDAO();
					elementoDeVentaValorizado.setElementoDeVenta(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado());
					elementoDeVentaValorizado.setTotalCostoBaseDeAdquisicion(elementoDeVentaValorizadoAInsertar.getTotalCostoBaseDeAdquisicionInicializado().duplicar());
					elementoDeVentaValorizado.setCostoOperativo(elementoDeVentaValorizadoAInsertar.getCostoOperativoInicializado().duplicar());
					elementoDeVentaValorizado.setCostoPorComisiones(elementoDeVentaValorizadoAInsertar.getCostoPorComisionesInicializado().duplicar());
					elementoDeVentaValorizado.calcularCostoFinal(getMonedaActual());
					elementoDeVentaValorizado.setValorDeReferencia(elementoDeVentaValorizadoAInsertar.getValorDeReferenciaInicializado().duplicar());

					RenglonDetalladoDAO renglonDetallado = new RenglonDetalladoDAO();
					renglonDetallado.setCantidadDeUnidades(1d);
					renglonDetallado.setElementoDeVentaValorizado(elementoDeVentaValorizado);

					getRenglonesDetalladosInicializado().add(renglonDetallado);
				}
			}

			avanzarSecuencia();
		}

		// Orders the services by ascending visit id, which fixes the order in which records are
		// built for the spreadsheets.
		Collections.sort(getServiciosDeTrasladoValorizadosInicializado(),
				new Comparator<ServicioDeTrasladoValorizadoDAO>() {

					@Override
					public int compare(ServicioDeTrasladoValorizadoDAO value1,
							ServicioDeTrasladoValorizadoDAO value2) {
						return value1.getVisitaInicializado()
								.getIdCompuestoInicializado().getId()
								.compareTo(value2.getVisitaInicializado()
										.getIdCompuestoInicializado().getId());
					}
				});

		// Exactly one recipient is required; zero recipients, as when every visit is cancelled or
		// exported, fails here too.
		if (getReceptoresInicializado().size() != 1) {
			throw new ExcepcionErrorDeValidacionDeDocumento(
					"Hay mas de un cliente " + getReceptoresInicializado().toString());
		}

		// The document is initialised for the recipient before lines are added, so each line can
		// take the current accounting calculation set up for it.
		inicializarDocumentoPorReceptor(getReceptoresInicializado().iterator().next());

		setReceptorParaImpresion(getReceptoresInicializado().iterator().next());

		for (RenglonDetalladoDAO renglonDetallado : getRenglonesDetalladosInicializado()) {
			renglonDetallado.setCalculoContable(getCalculoContableActual());

			getOperacionesConRenglonesDetallados().agregarRenglonDetallado(renglonDetallado);
		}

		// The invoice always ends on the parent's current-account payment condition, whatever the
		// notes carry.
		setCondicionDePago(getCondicionDePagoCuentaCorriente());
	}

	@Override
	public void cicloDeInformacionAlReceptor(boolean automatico) throws ExcepcionGeneral {
		// For automatic delivery, errors are only logged and never reach the caller; a manual
		// delivery rethrows them. The recipients come from inside informarADestinatarios.
		try {
			// Builds the file map first; any failure there, including validation errors, falls
			// into the catch.
			String ruta = generarArchivosDeInformacionEnExcel(getMapaDeArchivosDeExcel());

			informarADestinatarios(ruta, null);
		} catch (Exception e) {
			registrarError(e);
			if (!automatico) {
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(e.getMessage());
			}
		}
	}

	@Override
	public void cicloDeInformacionAlUsuarioActual() throws ExcepcionGeneral {
		// Checked outside the try, so a missing mailbox is thrown directly without being logged.
		if (getUsuarioActual().getCasillaDeCorreo().isEmpty()) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El usuario no tiene correo cargado");
		}

		// Unlike the automatic recipient cycle, every failure here is logged and then rethrown,
		// wrapped with only its message.
		try {
			String ruta = generarArchivosDeInformacionEnExcel(getMapaDeArchivosDeExcel());

			informarADestinatarios(ruta, getUsuarioActual().getCasillaDeCorreo());
		} catch (Exception e) {
			registrarError(e);
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(e.getMessage());
		}
	}

	/**
	 * Builds a map from file name to rows: one file per group of rejected, cash and card records,
	 * plus one file listing every record.
	 */
	private HashMap<String, List<RegistroDeExportacionParaExcel>> getMapaDeArchivosDeExcel() throws ExcepcionDeConversacion {
		HashMap<String, List<RegistroDeExportacionParaExcel>> mapaDeArchivosDeExcel = new HashMap<String, List<RegistroDeExportacionParaExcel>>();

		// The file prefix is the first three characters of the recipient's full name; a shorter
		// name makes substring throw.
		String letraDeCliente = getFactura().getReceptorDelDocumentoInicializado().getNombreCompleto().substring(0, 3);

		// When the invoice was not just processed in this instance, the services and element
		// groups are empty and are loaded through the parent.
		if (getServiciosDeTrasladoValorizadosInicializado().isEmpty()) {
			cargarServiciosDeTrasladoValorizados();
		}

		if (getElementosDeVentaInicializado().isEmpty()) {
			cargarElementosDeVenta();
		}

		List<RegistroDeExportacionParaExcel> facturados = new ArrayList<RegistroDeExportacionParaExcel>();
		HashMap<Long, List<RegistroDeExportacionParaExcel>> separacionDeFacturacion = new HashMap<Long, List<RegistroDeExportacionParaExcel>>();

		for (Long codigoUniversalDeElementoDeVenta : getElementosDeVentaInicializado().keySet()) {
			// The Long key is unboxed and compared by value, so the group whose code is 100
			// produces no records at all.
			if (codigoUniversalDeElementoDeVenta == 100) {
				continue;
			}

			List<RegistroDeExportacionParaExcel> tarjeta = new ArrayList<RegistroDeExportacionParaExcel>();
			List<RegistroDeExportacionParaExcel> efectivo = new ArrayList<RegistroDeExportacionParaExcel>();
			List<RegistroDeExportacionParaExcel> rechazados = new ArrayList<RegistroDeExportacionParaExcel>();

			for (ServicioDeTrasladoValorizadoDAO servicioDeTrasladoValorizado : getServiciosDeTrasladoValorizadosInicializado()) {

				// A visit belongs to this group only when its main service is one of the group's
				// elements.
				if (!getElementosDeVentaInicializado().get(codigoUniversalDeElementoDeVenta).contains(servicioDeTrasladoValorizado.getVisitaInicializado().getServicioPrincipal())) {
					continue;
				}

				if (servicioDeTrasladoValorizado.getVisitaInicializado().getEstadoDeVisitaInicializado().estaCancelado()) {
					continue;
				}

				// A record is cash when the note's payment condition is cash and card in every
				// other case; a rejection clears both flags.
				Boolean esEfectivo = false;
				Boolean esTarjeta = false;

				RegistroDeExportacionParaExcel registroDeExportacionParaExcel = new RegistroDeExportacionParaExcel();
				registroDeExportacionParaExcel.setTracking(servicioDeTrasladoValorizado.getRemitoExtendidoInicializado().getCodigoDelCliente());
				registroDeExportacionParaExcel.setNumeroDeFactura(getFactura().getNumeroInicializado().toString());
				registroDeExportacionParaExcel.setFechaDeFactura(getFactura().getFechaDeEmision());
				registroDeExportacionParaExcel.setCodigoUniversalDeElementoDeVenta(codigoUniversalDeElementoDeVenta);
				registroDeExportacionParaExcel.setComisionContraReembolso(0d);
				registroDeExportacionParaExcel.setSeguro(0d);
				registroDeExportacionParaExcel.setMontoDelRemito(servicioDeTrasladoValorizado.getRemitoExtendidoInicializado().getValorDeclaradoInicializado().getMonto());

				if (servicioDeTrasladoValorizado.getRemitoExtendidoInicializado().getCondicionDePagoInicializado().esEfectivo()) {
					esEfectivo = true;
				} else {
					esTarjeta = true;
				}

				// Only the first rejection found for the visit is used, supplying the reason
				// written on the record.
				Iterator<RechazoDAO> iterador = getConsultaDeLectura("from RechazoDAO where visita.idCompuesto.id = :id")
						.setParameter("id", servicioDeTrasladoValorizado.getVisitaInicializado().getIdCompuestoInicializado().getId())
						.getResultList()
						.iterator();

				// A rejected record goes to the rejected list only and has no service price set; a
				// delivered one gets the fixed reason and the reference amount of the main valued
				// service.
				if (iterador.hasNext()) {
					esEfectivo = false;
					esTarjeta = false;
					registroDeExportacionParaExcel.setMotivoDeRechazo(iterador.next().getMotivoDeRechazoInicializado().getMotivo());

					rechazados.add(registroDeExportacionParaExcel);
				} else {
					registroDeExportacionParaExcel.setMotivoDeRechazo("ENTREGADO");
					registroDeExportacionParaExcel.setPrecioFinalDelServicio(servicioDeTrasladoValorizado.getVisitaInicializado().getServicioValorizadoPrincipal().getValorDeReferenciaInicializado().getMonto());
				}

				if (esEfectivo) {
					efectivo.add(registroDeExportacionParaExcel);
				}

				if (esTarjeta) {
					tarjeta.add(registroDeExportacionParaExcel);
				}

				// Every record, rejected or not, also goes into the file that lists everything.
				facturados.add(registroDeExportacionParaExcel);

				if (!separacionDeFacturacion.containsKey(registroDeExportacionParaExcel.getCodigoUniversalDeElementoDeVenta())) {
					separacionDeFacturacion.put(registroDeExportacionParaExcel.getCodigoUniversalDeElementoDeVenta(), new ArrayList<RegistroDeExportacionParaExcel>());
				}

				separacionDeFacturacion.get(registroDeExportacionParaExcel.getCodigoUniversalDeElementoDeVenta()).add(registroDeExportacionParaExcel);
			}

			if (getElementosDeVentaInicializado().get(codigoUniversalDeElementoDeVenta).isEmpty()) {
				throw new ExcepcionErrorDeValidacionDeDocumento("No hay servicios");
			}

			// The keys do not depend on the group, so with several groups the lists of every
			// group are joined under the same file, as facturados collects every group.
			if (!rechazados.isEmpty()) {
				agregarRegistros(mapaDeArchivosDeExcel, letraDeCliente + "-kdt-Rechazados", rechazados);
			}

			if (!efectivo.isEmpty()) {
				agregarRegistros(mapaDeArchivosDeExcel, letraDeCliente + "-kdt-CR", efectivo);
			}

			if (!tarjeta.isEmpty()) {
				agregarRegistros(mapaDeArchivosDeExcel, letraDeCliente + "-kdt-TC", tarjeta);
			}
		}

		// If every group was skipped or held only cancelled visits, no files are produced.
		if (facturados.isEmpty()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("La factura no contiene remitos para Covedisa");
		}
		
		// The file that lists everything is named with the prefix and the invoice number.
		mapaDeArchivosDeExcel.put(letraDeCliente + "-FCA" + getFactura().getNumero().getNumero(), facturados);

		return mapaDeArchivosDeExcel;
	}

	/**
	 * The first list stored under a name is kept as the map's value, so later groups are appended
	 * into that same list object.
	 */
	private void agregarRegistros(HashMap<String, List<RegistroDeExportacionParaExcel>> mapa, String nombre, List<RegistroDeExportacionParaExcel> registros) {
		if (mapa.containsKey(nombre)) {
			mapa.get(nombre).addAll(registros);
		} else {
			mapa.put(nombre, registros);
		}
	}

	/**
	 * Uses the element's own id as its code, so element groups and line merging both work per
	 * element.
	 */
	@Override
	protected Long getCodigoUniversalDeElementoDeVenta(ElementoDeVentaDAO elementoDeVenta) {
		return elementoDeVenta.getIdCompuestoInicializado().getId();
	}

	@Override
	protected String getCourrier(ElementoDeVentaDAO elementoDeVenta, PersonaDAO persona) {
		return "1";
	}
}
