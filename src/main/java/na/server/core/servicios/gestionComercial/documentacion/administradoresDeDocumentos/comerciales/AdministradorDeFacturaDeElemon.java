/*
 * Builds an invoice from a batch of extended delivery-note summaries and then produces its export
 * files. procesarMultiplesInstancias turns each summary into a valued transfer service made from
 * its note and visit. It drops exported visits, keeps cancelled ones only in the service list, and
 * requires every other visit to be rendered. The valued services of those visits are merged into
 * shared detailed lines, and their elements are grouped by universal code. The invoice must end up
 * with exactly one receiver. The Excel and DBF exports later walk the same shared service list and
 * code map, reloading them when empty, and both reject an invoice with no billed rows.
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
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.sistemaDeArchivos.DirectoriosETCUtiles;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.transporte.exportacion.ExportadorDeRemitosExtendidosDeSprayette;
import na.server.core.servicios.transporte.exportacion.RegistroDeExportacionDeSprayette;
import na.server.core.servicios.transporte.exportacion.RegistroDeExportacionParaExcel;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.modelo.transporte.ResumenDeRemitoExtendidoDTO;

public class AdministradorDeFacturaDeElemon extends
		AdministradorDeFacturaDeRemitosExtendidos {

	public AdministradorDeFacturaDeElemon(Conversacion conversacion)
			throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * Percentage-based services all map to code 100, so they fall into one group in the element
	 * map; every other element uses its own composite id. For example, percentage services with
	 * ids 7 and 9 both give 100, while a non-percentage service with id 7 gives 7.
	 */
	@Override
	protected Long getCodigoUniversalDeElementoDeVenta(
			ElementoDeVentaDAO elementoDeVenta) {
		if (elementoDeVenta instanceof ServicioDAO) {
			ServicioDAO servicio = (ServicioDAO) elementoDeVenta;
			if (servicio.esPorPorcentaje()) {
				return 100L;
			}
		}
		return elementoDeVenta.getIdCompuestoInicializado().getId();
	}

	/**
	 * The courier is the constant "1" whatever element or person is passed.
	 */
	@Override
	protected String getCourrier(ElementoDeVentaDAO elementoDeVenta,
			PersonaDAO persona) {
		return "1";
	}

	
	
	@Override
	public void procesarMultiplesInstancias(List<Object> objetos)
			throws ExcepcionGeneral {
		// The parent processing runs first. The sequence then advances once for every received
		// object, whether or not it is a summary.
		super.procesarMultiplesInstancias(objetos);
		for (Object objeto : objetos) {
			if (objeto instanceof ResumenDeRemitoExtendidoDTO) {
				getResumenDeRemitoExtendidoDTOInicializado()
						.add((ResumenDeRemitoExtendidoDTO) objeto);
			}
			
			avanzarSecuencia();
		}
		// Both checks reject the whole batch: no summaries at all, or a summary count that differs
		// from the object count, as when some received object was not a summary.
		if (getResumenDeRemitoExtendidoDTOInicializado().isEmpty()){
			throw new ExcepcionErrorDeValidacionDeDocumento("No se recibieron remitos");
		}
		if (getResumenDeRemitoExtendidoDTOInicializado().size() != objetos
				.size()) {
			throw new ExcepcionErrorDeValidacionDeDocumento(
					"No se pudieron obtener la totalidad de los Remitos");
		}
		// The sequence is re-sized to the summary count and restarted, so the next loop advances
		// exactly once per summary on each of its paths: exported, cancelled or merged.
		this.nuevoMaximoDeSecuencia(getResumenDeRemitoExtendidoDTOInicializado()
				.size());
		reiniciarContadorDeSecuencia();
		
		
		//REPROCESO PARA PONER LOS REMITOS
		for (ResumenDeRemitoExtendidoDTO resumenDeRemitoExtendido : getResumenDeRemitoExtendidoDTOInicializado()) {	
			// Each summary becomes a valued transfer service, recalculated in the current currency
			// before its visit state is examined.
			ServicioDeTrasladoValorizadoDAO servicioDeTrasladoValorizado = new ServicioDeTrasladoValorizadoDAO();
			servicioDeTrasladoValorizado
					.setRemitoExtendido(getRemitoExtendido(resumenDeRemitoExtendido
							.getRemitoExtendidoDTO()));
			servicioDeTrasladoValorizado.setVisita(getVisita(resumenDeRemitoExtendido
					.getVisitaDTO()));
			servicioDeTrasladoValorizado.recalcular(getMonedaActual());
			// An exported visit is dropped completely: it adds no service entry, no receiver and
			// no lines.
			if (servicioDeTrasladoValorizado.getVisitaInicializado().getEstadoDeVisitaInicializado().estaExportado()){
				avanzarSecuencia();
				continue;
			}
			getServiciosDeTrasladoValorizadosInicializado().add(servicioDeTrasladoValorizado);

			// A cancelled visit stays in the service list, where both exports skip it, but adds no
			// receiver and no lines.
			if(servicioDeTrasladoValorizado.getVisitaInicializado()
					.getEstadoDeVisitaInicializado().estaCancelado()){
				avanzarSecuencia();
				continue;
			}
			// Any remaining visit that is not rendered aborts the processing. The message joins
			// the visit number and the client code with no separator.
			if(!servicioDeTrasladoValorizado.getVisitaInicializado().getEstadoDeVisitaInicializado()
					.estaRendido()){
				throw new ExcepcionErrorDeValidacionDeDocumento("La visita "+servicioDeTrasladoValorizado.getVisitaInicializado().getNumeroDeVisita()+servicioDeTrasladoValorizado.getRemitoExtendidoInicializado().getCodigoDelCliente()+" no esta rendida");
			}
			// The receiver collection holds distinct receivers only; its size is checked after the
			// loop.
			if (!getReceptoresInicializado().contains(
					servicioDeTrasladoValorizado.getRemitoExtendidoInicializado()
							.getReceptorDelDocumentoInicializado())) {
				getReceptoresInicializado()
						.add(servicioDeTrasladoValorizado.getRemitoExtendidoInicializado()
								.getReceptorDelDocumentoInicializado());
			}
			
			
			for (ElementoDeVentaValorizadoDAO elementoDeVentaValorizadoAInsertar : servicioDeTrasladoValorizado
					.getVisitaInicializado().getServiciosValorizadosInicializado()) {
				// Becomes true when a detailed line with the same element composite id already
				// exists.
				boolean yaIngresado = false;	
				//Cuando guardo el Servicio Esta Proxy sin embargo necestio el Servicio
				 if(Representacion.esUnProxy(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado())&&new Representacion<ServicioDAO>(new ServicioDAO()).esInstancia(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado())){
					 elementoDeVentaValorizadoAInsertar.setElementoDeVenta(new Representacion<ServicioDAO>(new ServicioDAO()).get(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado()));
				 }
	
				// Creates the code group on first sight; the contains check below keeps each
				// element once per group. The exports use this map to decide which visits are
				// listed under which code.
				if (!getElementosDeVentaInicializado().containsKey(
						getCodigoUniversalDeElementoDeVenta(
								 elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado()))) {
					getElementosDeVentaInicializado().put(
							getCodigoUniversalDeElementoDeVenta(
									 elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado()),
							new ArrayList<ElementoDeVentaDAO>());
				}
				if (!getElementosDeVentaInicializado()
						.get(getCodigoUniversalDeElementoDeVenta(
								 elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado()))
						.contains( elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado())) {
					getElementosDeVentaInicializado()
							.get(getCodigoUniversalDeElementoDeVenta(
									 elementoDeVentaValorizadoAInsertar .getElementoDeVentaInicializado()))
							.add( elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado());
				}
	
				// Lines are matched by element composite id, not by universal code. Two percentage
				// services with ids 7 and 9 therefore get separate lines even though both map to
				// code 100.
				for (RenglonDetalladoDAO renglonDetalladoInsertado : getRenglonesDetalladosInicializado()) {
					if (renglonDetalladoInsertado
							.getElementoDeVentaValorizadoInicializado()
							.getElementoDeVentaInicializado()
							.getIdCompuestoInicializado()
							.getId()
							.equals(elementoDeVentaValorizadoAInsertar
									.getElementoDeVentaInicializado().getIdCompuesto()
									.getId())) {
						yaIngresado = true;
						
	
						// On a match, a percentage service adds the incoming reference value to
						// the line's final price, and any service adds one unit; other elements
						// only accumulate costs. For example, a percentage service found in three
						// visits ends with 3 units, and its price is raised by the second and
						// third reference values on top of the first.
						if (renglonDetalladoInsertado
								.getElementoDeVentaValorizadoInicializado()
								.getElementoDeVentaInicializado() instanceof ServicioDAO) {
							ServicioDAO servicio = (ServicioDAO) renglonDetalladoInsertado
								.getElementoDeVentaValorizadoInicializado()
								.getElementoDeVentaInicializado();
							if (servicio.esPorPorcentaje()){
								renglonDetalladoInsertado
								.getElementoDeVentaValorizadoInicializado().aumentarPrecioFinal(elementoDeVentaValorizadoAInsertar
										.getValorDeReferenciaInicializado());
							}
							renglonDetalladoInsertado
							.aumentarCantidadDeUnidades(1d);
						}
						
						
						// The base, operating and commission costs are summed into the existing
						// line, then its final cost is recalculated from the new totals in the
						// current currency.
						renglonDetalladoInsertado
								.getElementoDeVentaValorizadoInicializado()
								.aumentarCostoBaseDeAdquisicion(elementoDeVentaValorizadoAInsertar
										.getTotalCostoBaseDeAdquisicionInicializado());
						renglonDetalladoInsertado
								.getElementoDeVentaValorizadoInicializado()
								.aumentarCostoOperativo(
										elementoDeVentaValorizadoAInsertar
												.getCostoOperativoInicializado());

						renglonDetalladoInsertado
								.getElementoDeVentaValorizadoInicializado()
								.aumentarCostoPorComisiones(
										elementoDeVentaValorizadoAInsertar
												.getCostoPorComisionesInicializado());
						renglonDetalladoInsertado
								.getElementoDeVentaValorizadoInicializado()
								.calcularCostoFinal(getMonedaActual());
	
					}
				}
				// On the first occurrence, a new valued element is built from the duplicar()
				// results of the visit's amounts, and it starts as a one-unit line.
				if (!yaIngresado) {
					ElementoDeVentaValorizadoDAO elementoDeVentaValorizado = new ElementoDeVentaValorizadoDAO();
					elementoDeVentaValorizado
							.setElementoDeVenta(
									elementoDeVentaValorizadoAInsertar
											.getElementoDeVentaInicializado());
					elementoDeVentaValorizado
							.setTotalCostoBaseDeAdquisicion(elementoDeVentaValorizadoAInsertar
									.getTotalCostoBaseDeAdquisicionInicializado()
									.duplicar());
					elementoDeVentaValorizado
							.setCostoOperativo(elementoDeVentaValorizadoAInsertar
									.getCostoOperativoInicializado().duplicar());
					elementoDeVentaValorizado
							.setCostoPorComisiones(elementoDeVentaValorizadoAInsertar
									.getCostoPorComisionesInicializado()
									.duplicar());
					elementoDeVentaValorizado
							.calcularCostoFinal(getMonedaActual());
					elementoDeVentaValorizado
							.setValorDeReferencia(elementoDeVentaValorizadoAInsertar
									.getValorDeReferenciaInicializado()
									.duplicar());
					RenglonDetalladoDAO renglonDetallado = new RenglonDetalladoDAO();
					renglonDetallado.setCantidadDeUnidades(1d);
					renglonDetallado
							.setElementoDeVentaValorizado(elementoDeVentaValorizado);
					getRenglonesDetalladosInicializado().add(renglonDetallado);
				}
			}
			// Advances the sequence for the merged path, matching the advances on the exported and
			// cancelled skips.
			avanzarSecuencia();
		}
		//Fin de Reproceso de Remitos.
		Collections.sort(getServiciosDeTrasladoValorizadosInicializado(),
				new Comparator<ServicioDeTrasladoValorizadoDAO>() {

					@Override
					public int compare(ServicioDeTrasladoValorizadoDAO o1,
							ServicioDeTrasladoValorizadoDAO o2) {
						
						// Sorts services by ascending visit composite id, which sets the row order
						// of both exports.
						return o1.getVisitaInicializado().getIdCompuestoInicializado().getId()
								.compareTo(
										o2.getVisitaInicializado().getIdCompuestoInicializado().getId());
					}
				});

		// Fails for zero receivers as well as for several. Zero happens when every visit was
		// exported or cancelled.
		if (getReceptoresInicializado().size() != 1) {
			throw new ExcepcionErrorDeValidacionDeDocumento(
					"Hay mas de un cliente "
							+ getReceptoresInicializado().toString());
		}
		// The single receiver both initializes the document and becomes the print receiver.
		this.inicializarDocumentoPorReceptor(getReceptoresInicializado()
				.iterator().next());
		this.setReceptorParaImpresion(getReceptoresInicializado()
				.iterator().next());
		// Each line gets the current accounting calculation before it is registered with the line
		// operations.
		for (RenglonDetalladoDAO renglonDetallado : getRenglonesDetalladosInicializado()) {
			renglonDetallado.setCalculoContable(getCalculoContableActual());
			getOperacionesConRenglonesDetallados().agregarRenglonDetallado(
					renglonDetallado);
		}
		// The payment condition is always current account, whatever the receiver.
		this.setCondicionDePago(this.getCondicionDePagoCuentaCorriente());
	}
	
	@Override
	public void cicloDeInformacionAlReceptor(boolean automatico)
			throws ExcepcionGeneral {
		// Errors here are logged, and rethrown only for a manual run, so an automatic run keeps
		// going. The current-user version below logs the error and rethrows it.
		try {
			// The Excel files are built first, and the returned path is what is sent.
			String ruta = generarArchivosDeInformacionEnExcel(getMapaDeArchivosDeExcel());
			this.informarADestinatarios(ruta, null);
		} catch (Exception e) {
			registrarError(e);
			if (!automatico) {
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(e.getMessage());
			}
		}
	}

	@Override
	public void cicloDeInformacionAlUsuarioActual() throws ExcepcionGeneral {
		// Rejected before any file is built if the user's mailbox is empty.
		if (getUsuarioActual().getCasillaDeCorreo().isEmpty()) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
					"El usuario no tiene correo cargado");
		}
		try {
			String ruta = generarArchivosDeInformacionEnExcel(getMapaDeArchivosDeExcel());
			this.informarADestinatarios(ruta, getUsuarioActual()
					.getCasillaDeCorreo());
		} catch (Exception e) {
			registrarError(e);
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
					e.getMessage());
		}
	}

	/**
	 * Maps an Excel file name to its rows. One row is written per pair of code group and
	 * non-cancelled visit whose main service belongs to that group.
	 */
	private HashMap<String, List<RegistroDeExportacionParaExcel>> getMapaDeArchivosDeExcel()
			throws ExcepcionDeConversacion {
		HashMap<String, List<RegistroDeExportacionParaExcel>> mapaDeArchivosDeExcel = new HashMap<String, List<RegistroDeExportacionParaExcel>>();
		// The file-name prefix is the first three characters of the receiver's full name.
		String letraDeCliente = getFactura().getReceptorDelDocumentoInicializado()
				.getNombreCompleto().substring(0, 3);
		

		// Empty shared collections are loaded again, so the export also works when
		// procesarMultiplesInstancias has not filled them in this instance.
		if (getServiciosDeTrasladoValorizadosInicializado().isEmpty()) {
			cargarServiciosDeTrasladoValorizados();
		}
		if (getElementosDeVentaInicializado().isEmpty()) {
			cargarElementosDeVenta();
		}
		List<RegistroDeExportacionParaExcel> facturados = new ArrayList<RegistroDeExportacionParaExcel>();
		List<RegistroDeExportacionParaExcel> rechazados = new ArrayList<RegistroDeExportacionParaExcel>();
		for (Long codigoUniversalDeElementoDeVenta : getElementosDeVentaInicializado()
				.keySet()) {
			for (ServicioDeTrasladoValorizadoDAO servicioDeTrasladoValorizado : getServiciosDeTrasladoValorizadosInicializado()) {

				if (!getElementosDeVentaInicializado()
						.get(codigoUniversalDeElementoDeVenta).contains(
								servicioDeTrasladoValorizado
										.getVisitaInicializado()
										.getServicioPrincipal())) {
					continue;
				}
				if (servicioDeTrasladoValorizado.getVisitaInicializado()
						.getEstadoDeVisitaInicializado().estaCancelado()) {
					continue;
				}

				RegistroDeExportacionParaExcel registroDeExportacionParaExcel = new RegistroDeExportacionParaExcel();
				registroDeExportacionParaExcel
						.setTracking(servicioDeTrasladoValorizado
								.getRemitoExtendidoInicializado()
								.getCodigoDelCliente());
				registroDeExportacionParaExcel.setNumeroDeFactura(getFactura()
						.getNumeroInicializado().toString());
				registroDeExportacionParaExcel.setFechaDeFactura(getFactura()
						.getFechaDeEmision());

				registroDeExportacionParaExcel
						.setCodigoUniversalDeElementoDeVenta(
								codigoUniversalDeElementoDeVenta);

				registroDeExportacionParaExcel
						.setComisionContraReembolso(0d);
				registroDeExportacionParaExcel.setSeguro(0d);
				
				// Insurance is always 0 here, so this warning is logged for every row written.
				registrarAdvertencia("Visita sin seguro: "+servicioDeTrasladoValorizado.getVisitaInicializado().getNumeroDeVisita()+
						"-"+
						servicioDeTrasladoValorizado
						.getRemitoExtendidoInicializado()
						.getCodigoDelCliente());
				registroDeExportacionParaExcel
						.setMontoDelRemito(servicioDeTrasladoValorizado
								.getRemitoExtendidoInicializado()
								.getValorDeclaradoInicializado().getMonto());
				// Looks up rejections for the visit and uses only the first result. Its motive
				// text marks the row as rejected; with no rejection the row reads "ENTREGADO".
				Iterator<RechazoDAO> iterador = getConsultaDeLectura(
						"from RechazoDAO where visita.idCompuesto.id = :id")
						.setParameter(
								"id",
								servicioDeTrasladoValorizado
										.getVisitaInicializado()
										.getIdCompuestoInicializado().getId())
						.getResultList().iterator();
				if (iterador.hasNext()) {

					registroDeExportacionParaExcel.setMotivoDeRechazo(iterador
							.next().getMotivoDeRechazoInicializado()
							.getMotivo());
					// A rejected row is added here and also to the billed list below, so it
					// appears in both files.
					rechazados.add(registroDeExportacionParaExcel);
				} else {

					registroDeExportacionParaExcel
							.setMotivoDeRechazo("ENTREGADO");

				}
				registroDeExportacionParaExcel.setPrecioFinalDelServicio(servicioDeTrasladoValorizado
						.getVisitaInicializado().getServicioValorizadoPrincipal().getValorDeReferenciaInicializado().getMonto());
				facturados.add(registroDeExportacionParaExcel);
			}
			// A code group with no elements aborts the whole export.
			if (getElementosDeVentaInicializado()
					.get(codigoUniversalDeElementoDeVenta).isEmpty()) {
				throw new ExcepcionErrorDeValidacionDeDocumento(
						"No hay servicios");
			}
		}
		// At least one billed row is required across all groups.
		if (facturados.isEmpty()) {
			throw new ExcepcionErrorDeValidacionDeDocumento(
					"La factura no contiene remitos para Norvela");
		}
		// The rejections file is written only when some row was rejected. The billed file is
		// always written and is named with the prefix, "-FCA" and the invoice number.
		if (!rechazados.isEmpty()){
			mapaDeArchivosDeExcel.put(letraDeCliente + "-kdt-Rechazados",
					rechazados);
		}
		mapaDeArchivosDeExcel.put(letraDeCliente + "-FCA"
				+ getFactura().getNumero().getNumero(), facturados);
		return mapaDeArchivosDeExcel;

	}

	@Override
	public String generarArchivosDeInformacion() throws Exception {
		// The output directory is the client exports directory, then the emission date as
		// yyyyMMdd, then the invoice number, each followed by "/".
		String ruta = getDirectoriosDelSistema()
				.getRutaDelDirectorioDeExportacionesDelCliente();
		ruta = ruta
				+ FechasDAO.formatear(getFactura().getFechaDeEmision(),
						"yyyyMMdd") + "/"
				+ getFactura().getNumeroInicializado().toString() + "/";
		DirectoriosETCUtiles.crear(ruta);
		// primero eleimino el paquete anterior, por las dudas
		DirectoriosETCUtiles.eliminarArchivo(ruta);
		ExportadorDeRemitosExtendidosDeSprayette exportadorDeRemitosExtendidosDeSprayette = new ExportadorDeRemitosExtendidosDeSprayette();
		// Unlike the Excel names, this prefix is only the first character of the receiver's name.
		String letraDeCliente = getFactura().getReceptorDelDocumentoInicializado()
				.getNombreCompleto().substring(0, 1);
		// si vienen vacios los objetos los cargo nuevamente
		if (getServiciosDeTrasladoValorizadosInicializado().isEmpty()) {
			cargarServiciosDeTrasladoValorizados();
		}
		if (getElementosDeVentaInicializado().isEmpty()) {
			cargarElementosDeVenta();
		}
		List<RegistroDeExportacionDeSprayette> facturados = new ArrayList<RegistroDeExportacionDeSprayette>();
		for (Long codigoUniversalDeElementoDeVenta : getElementosDeVentaInicializado()
				.keySet()) {
			// The percentage-service group, code 100, is left out of the DBF file entirely. The
			// Long is unboxed, so this compares values.
			if (codigoUniversalDeElementoDeVenta == 100) {
				continue;
			}
			// As in the Excel export, a non-cancelled visit is written under a code only when its
			// main service belongs to that code's group.
			for (ServicioDeTrasladoValorizadoDAO servicioDeTrasladoValorizado : getServiciosDeTrasladoValorizadosInicializado()) {
				if (!getElementosDeVentaInicializado()
						.get(codigoUniversalDeElementoDeVenta).contains(
								servicioDeTrasladoValorizado
										.getVisitaInicializado()
										.getServicioPrincipal())) {
					continue;
				}
				if (servicioDeTrasladoValorizado.getVisitaInicializado()
						.getEstadoDeVisitaInicializado().estaCancelado()) {
					continue;
				}
				RegistroDeExportacionDeSprayette registroDeExportacionDeSprayette = new RegistroDeExportacionDeSprayette();
				// The client code is parsed as a Long. A non-numeric code throws
				// NumberFormatException and stops the export.
				registroDeExportacionDeSprayette
						.setNumeroDeRemitoExtendido(Long
								.valueOf(servicioDeTrasladoValorizado
										.getRemitoExtendidoInicializado()
										.getCodigoDelCliente()));

				registroDeExportacionDeSprayette.setNumeroDeFactura(getFactura()
						.getNumero().toString());
				registroDeExportacionDeSprayette.setFechaDeFactura(getFactura()
						.getFechaDeEmision());

				registroDeExportacionDeSprayette
						.setCodigoUniversalDeElementoDeVenta(
								codigoUniversalDeElementoDeVenta);

				registroDeExportacionDeSprayette
						.setComisionContraReembolso(0d);
				registroDeExportacionDeSprayette.setSeguro(0d);
				registroDeExportacionDeSprayette
						.setMontoDelRemito(servicioDeTrasladoValorizado
								.getRemitoExtendidoInicializado()
								.getValorDeclaradoInicializado().getMonto());
				Iterator<RechazoDAO> iterador = getConsultaDeLectura(
						"from RechazoDAO where visita.idCompuesto.id = :id")
						.setParameter(
								"id",
								servicioDeTrasladoValorizado
										.getVisitaInicializado()
										.getIdCompuestoInicializado().getId())
						.getResultList().iterator();
				// A rejected visit stores the id of its first rejection motive. Visits without a
				// rejection leave that field unset and, unlike the Excel export, no separate
				// rejected list is kept.
				if (iterador.hasNext()) {

					registroDeExportacionDeSprayette
							.setCodigoDeMovitoDeRechazo(iterador.next()
									.getMotivoDeRechazoInicializado()
									.getIdCompuestoInicializado().getId());

				}
				facturados.add(registroDeExportacionDeSprayette);
			}
			if (getElementosDeVentaInicializado()
					.get(codigoUniversalDeElementoDeVenta).isEmpty()) {
				throw new ExcepcionErrorDeValidacionDeDocumento(
						"No hay servicios");
			}
		}
		if (facturados.isEmpty()) {
			throw new ExcepcionErrorDeValidacionDeDocumento(
					"La factura no contiene remitos para Norvela");
		}

		// The DBF file goes into the dated invoice directory. The method returns the directory
		// path, not the file path.
		String rutaActual = ruta + letraDeCliente + "FCA"
				+ getFactura().getNumero().getNumero() + ".dbf";
		exportadorDeRemitosExtendidosDeSprayette.generarArchivoDeFactura(
				rutaActual, facturados);

		return ruta;
	}
}
