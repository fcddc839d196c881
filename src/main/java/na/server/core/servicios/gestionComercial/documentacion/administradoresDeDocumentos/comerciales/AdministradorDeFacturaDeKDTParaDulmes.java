/*
 * Builds an invoice from a batch of extended delivery-note summaries and reports it as Excel
 * files. procesarMultiplesInstancias turns each summary into a valued transport service, skips
 * exported visits, requires every non-cancelled visit to be rendered, groups sale elements under a
 * universal code and merges each visit's valued services into one detailed line per element id. It
 * then requires a single receiver and sets up the document for it. Both reporting cycles call
 * getMapaDeArchivosDeExcel, which reads the same inherited service list and element map, and pass
 * the resulting path to informarADestinatarios.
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

/**
 * Administrador de factura que esta destinado a la entidad Dulmes.
 * <p>La representacion de las facturas es a traves de un archivo Excel.
 */

public class AdministradorDeFacturaDeKDTParaDulmes extends AdministradorDeFacturaDeRemitosExtendidos {
	public AdministradorDeFacturaDeKDTParaDulmes(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * Every percentage-based service maps to the fixed code 100, so all of them share one bucket
	 * in the element map and one code in the Excel rows. Any other element uses its composite id.
	 * For example, a percentage service with id 57 gives 100, while a non-percentage element with
	 * id 57 gives 57.
	 */
	@Override
	protected Long getCodigoUniversalDeElementoDeVenta (ElementoDeVentaDAO elementoDeVenta){
	    if(elementoDeVenta instanceof ServicioDAO){
	      ServicioDAO servicio = (ServicioDAO) elementoDeVenta;
	      if(servicio.esPorPorcentaje()) {
	        return 100L;
	      }
	    }
	    return elementoDeVenta.getIdCompuestoInicializado().getId();
	  }
  /**
   * Returns "1" whatever element and person are passed.
   */
  @Override
  protected String getCourrier(ElementoDeVentaDAO elementoDeVenta, PersonaDAO persona){
    return "1";
  }

	@Override
	public void procesarMultiplesInstancias(List<Object> objetos) throws ExcepcionGeneral {
		super.procesarMultiplesInstancias(objetos);
		
		// First pass. Objects that are not summaries are ignored but still advance the sequence,
		// so the size check below then rejects the whole batch.
		for (Object objeto: objetos) {
			if (objeto instanceof ResumenDeRemitoExtendidoDTO) {
				this.getResumenDeRemitoExtendidoDTOInicializado().add((ResumenDeRemitoExtendidoDTO) objeto);
			}
			this.avanzarSecuencia();
		}
		// An empty batch is rejected. If 3 objects arrive and only 2 are summaries, then 2 != 3
		// and the next check throws.
		if (this.getResumenDeRemitoExtendidoDTOInicializado().isEmpty()) throw new ExcepcionErrorDeValidacionDeDocumento("No se recibieron remitos");
		if (this.getResumenDeRemitoExtendidoDTOInicializado().size() != objetos.size()) throw new ExcepcionErrorDeValidacionDeDocumento("No se pudieron obtener la totalidad de los Remitos");
		// Restarts the progress sequence, sized to the number of summaries, for the second pass.
		// Each skip path below advances it once, as the normal path does at the end of the loop.
		this.nuevoMaximoDeSecuencia(this.getResumenDeRemitoExtendidoDTOInicializado().size());
		this.reiniciarContadorDeSecuencia();
		for (ResumenDeRemitoExtendidoDTO resumenDeRemitoExtendido: this.getResumenDeRemitoExtendidoDTOInicializado()) {
			// Each summary yields one valued service that pairs its delivery note and visit. It is
			// recalculated in the current currency before its visit state is inspected.
			ServicioDeTrasladoValorizadoDAO servicioDeTrasladoValorizado = new ServicioDeTrasladoValorizadoDAO();
			servicioDeTrasladoValorizado.setRemitoExtendido(this.getRemitoExtendido(resumenDeRemitoExtendido.getRemitoExtendidoDTO()));
			servicioDeTrasladoValorizado.setVisita(this.getVisita(resumenDeRemitoExtendido.getVisitaDTO()));
			servicioDeTrasladoValorizado.recalcular(this.getMonedaActual());
			//SE EXCLUYEN LAS VISITAS QUE YA HAN SIDO EXPORTADAS
			if (servicioDeTrasladoValorizado.getVisitaInicializado().getEstadoDeVisitaInicializado().estaExportado()) { this.avanzarSecuencia(); continue; }
			this.getServiciosDeTrasladoValorizadosInicializado().add(servicioDeTrasladoValorizado);
			//SE EXCLUYEN LAS VISITAS CANCELADAS
			if (servicioDeTrasladoValorizado.getVisitaInicializado().getEstadoDeVisitaInicializado().estaCancelado()) { this.avanzarSecuencia(); continue; }
			else {
				// Any visit that is neither exported nor cancelled must be rendered, otherwise the
				// whole invoice fails.
				if (!servicioDeTrasladoValorizado.getVisitaInicializado().getEstadoDeVisitaInicializado().estaRendido()) {
					throw new ExcepcionErrorDeValidacionDeDocumento("La visita " +
							servicioDeTrasladoValorizado.getVisitaInicializado().getNumeroDeVisita() + ": " + 
							servicioDeTrasladoValorizado.getRemitoExtendidoInicializado().getCodigoDelCliente() + " no esta rendida");
				}
			}
			//SE REGISTRA EL RECEPTOR Y SE RECORREN LOS SERVICIOS VALORIZADOS DE LA VISITA
			if (!this.getReceptoresInicializado().contains(servicioDeTrasladoValorizado.getRemitoExtendidoInicializado().getReceptorDelDocumentoInicializado())){
				this.getReceptoresInicializado().add(servicioDeTrasladoValorizado.getRemitoExtendidoInicializado().getReceptorDelDocumentoInicializado());
			}
			for (ElementoDeVentaValorizadoDAO elementoDeVentaValorizadoAInsertar : servicioDeTrasladoValorizado.getVisitaInicializado().getServiciosValorizadosInicializado()){
				boolean yaIngresado = false;
				
				// A proxied element that is a ServicioDAO is replaced by the unwrapped service.
				// Without this, the instanceof checks in getCodigoUniversalDeElementoDeVenta and
				// in the merge below would not see a ServicioDAO.
				if (Representacion.esUnProxy(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado())) {
					if (new Representacion<ServicioDAO>(new ServicioDAO()).esInstancia(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado())) {
						elementoDeVentaValorizadoAInsertar.setElementoDeVenta(new Representacion<ServicioDAO>(new ServicioDAO()).get(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado()));
					}
				}
				
				// The map key is the universal code, and each list holds the distinct elements
				// under that code. The export uses it to decide which visits belong to which code.
				if (!this.getElementosDeVentaInicializado().containsKey(this.getCodigoUniversalDeElementoDeVenta(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado()))) {
					this.getElementosDeVentaInicializado().put(this.getCodigoUniversalDeElementoDeVenta(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado()), new ArrayList<ElementoDeVentaDAO>());
				}
				if (!this.getElementosDeVentaInicializado().get(this.getCodigoUniversalDeElementoDeVenta(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado())).contains(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado())){
					this.getElementosDeVentaInicializado().get(this.getCodigoUniversalDeElementoDeVenta(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado())).add(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado());
				}
				// Existing lines are matched by element id, not by universal code. New lines are
				// only created when nothing matched, so each id has at most one line.
				for (RenglonDetalladoDAO renglonDetalladoInsertado : this.getRenglonesDetalladosInicializado()){
	        
				  if (renglonDetalladoInsertado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId().equals(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado().getIdCompuesto().getId())) {
	            yaIngresado = true;
	            
	            // Only services gain a unit. Percentage services also add the visit's reference
	            // value to the line's final price. Example: two visits with the same percentage
	            // service, referencing 10 and 15, give one line with 2 units, starting from a
	            // reference of 10 and raised by 15.
	            if (renglonDetalladoInsertado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof ServicioDAO) {
	              ServicioDAO servicio = (ServicioDAO) renglonDetalladoInsertado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
	              if (servicio.esPorPorcentaje()) {
	                renglonDetalladoInsertado.getElementoDeVentaValorizadoInicializado().aumentarPrecioFinal(elementoDeVentaValorizadoAInsertar.getValorDeReferenciaInicializado());
	              }
	              renglonDetalladoInsertado.aumentarCantidadDeUnidades(1D);
	            }
	            // Costs from every visit add up on the matching line, and the final cost is
	            // recomputed after each addition.
	            renglonDetalladoInsertado.getElementoDeVentaValorizadoInicializado().aumentarCostoBaseDeAdquisicion(elementoDeVentaValorizadoAInsertar.getTotalCostoBaseDeAdquisicionInicializado());
	            renglonDetalladoInsertado.getElementoDeVentaValorizadoInicializado().aumentarCostoOperativo(elementoDeVentaValorizadoAInsertar.getCostoOperativoInicializado());
	            renglonDetalladoInsertado.getElementoDeVentaValorizadoInicializado().aumentarCostoPorComisiones(elementoDeVentaValorizadoAInsertar.getCostoPorComisionesInicializado());
	            renglonDetalladoInsertado.getElementoDeVentaValorizadoInicializado().calcularCostoFinal(this.getMonedaActual());
	          }
	        }
				if (!yaIngresado){
				  // First occurrence: the new line starts at one unit. Its valued element takes
				  // the duplicar() result of each of the visit's amounts.
				  ElementoDeVentaValorizadoDAO elementoDeVentaValorizado = new ElementoDeVentaValorizadoDAO();
					elementoDeVentaValorizado.setElementoDeVenta(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado());
					elementoDeVentaValorizado.setTotalCostoBaseDeAdquisicion(elementoDeVentaValorizadoAInsertar.getTotalCostoBaseDeAdquisicionInicializado().duplicar());
					elementoDeVentaValorizado.setCostoOperativo(elementoDeVentaValorizadoAInsertar.getCostoOperativoInicializado().duplicar());
					elementoDeVentaValorizado.setCostoPorComisiones(elementoDeVentaValorizadoAInsertar.getCostoPorComisionesInicializado().duplicar());
					elementoDeVentaValorizado.calcularCostoFinal(this.getMonedaActual());
					elementoDeVentaValorizado.setValorDeReferencia(elementoDeVentaValorizadoAInsertar.getValorDeReferenciaInicializado().duplicar());
					RenglonDetalladoDAO renglonDetallado = new RenglonDetalladoDAO();
					renglonDetallado.setCantidadDeUnidades(1.0);
					renglonDetallado.setElementoDeVentaValorizado(elementoDeVentaValorizado);
					this.getRenglonesDetalladosInicializado().add(renglonDetallado);
				}
			}
			this.avanzarSecuencia();
		}
		// Rows are ordered by ascending visit id, and the Excel export iterates this list in that
		// order.
		Collections.sort(this.getServiciosDeTrasladoValorizadosInicializado(),new Comparator<ServicioDeTrasladoValorizadoDAO>() {
			@Override
			public int compare(ServicioDeTrasladoValorizadoDAO o1,
					ServicioDeTrasladoValorizadoDAO o2) {
				return o1.getVisitaInicializado().getIdCompuestoInicializado().getId().compareTo(o2.getVisitaInicializado().getIdCompuestoInicializado().getId());
			}
		});
		
		// Exactly one receiver is required. Zero also fails here, for example when every visit was
		// already exported.
		if (this.getReceptoresInicializado().size() != 1) {
			throw new ExcepcionErrorDeValidacionDeDocumento("Hay mas de un cliente " + this.getReceptoresInicializado().toString());
		}
		// The document is initialized for the receiver before the lines receive the current
		// accounting calculation and are attached.
		this.inicializarDocumentoPorReceptor(this.getReceptoresInicializado().iterator().next());
		this.setReceptorParaImpresion(this.getReceptoresInicializado().iterator().next());
		for (RenglonDetalladoDAO renglonDetallado : this.getRenglonesDetalladosInicializado()){
			renglonDetallado.setCalculoContable(this.getCalculoContableActual());
			this.getOperacionesConRenglonesDetallados().agregarRenglonDetallado(renglonDetallado);
		}
		// The invoice always uses the current-account payment condition.
		this.setCondicionDePago(this.getCondicionDePagoCuentaCorriente());
	}

	

	/**
	 * Any failure is logged. In automatic mode it is swallowed; otherwise it is rethrown as a
	 * validation exception carrying the original message. Unlike the user cycle, null is passed
	 * instead of an address.
	 */
	@Override
	public void cicloDeInformacionAlReceptor(boolean automatico) throws ExcepcionGeneral {
		try {
			String ruta = this.generarArchivosDeInformacionEnExcel(this.getMapaDeArchivosDeExcel());
			
			this.informarADestinatarios(ruta, null);
		} catch (Exception e) {
			this.registrarError(e);
			if (!automatico) {
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(e.getMessage());
			}
		}
	}

	@Override
	public void cicloDeInformacionAlUsuarioActual() throws ExcepcionGeneral {
		// An empty address is rejected before any file is generated.
		if (this.getUsuarioActual().getCasillaDeCorreo().isEmpty()) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El usuario no tiene correo cargado");
		}
		try {
			String ruta = this.generarArchivosDeInformacionEnExcel(this.getMapaDeArchivosDeExcel());
			
			this.informarADestinatarios(ruta,this.getUsuarioActual().getCasillaDeCorreo());
		} catch (Exception e) {
			this.registrarError(e);
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(e.getMessage());
		}
	}


	/**
	 * Returns a map from file name to rows: one invoice sheet, plus a rejections sheet only when
	 * some visit was rejected.
	 */
	private HashMap<String,List<RegistroDeExportacionParaExcel>> getMapaDeArchivosDeExcel() throws ExcepcionDeConversacion {
		HashMap<String,List<RegistroDeExportacionParaExcel>> mapaDeArchivosDeExcel = new HashMap<>();
		
		// The first three characters of the receiver's name prefix every file name.
		String letraDeCliente = this.getFactura().getReceptorDelDocumentoInicializado().getNombreCompleto().substring(0, 3);
		
		// The lists are loaded only when this instance has not already filled them, as
		// procesarMultiplesInstancias does.
		if (this.getServiciosDeTrasladoValorizadosInicializado().isEmpty()) this.cargarServiciosDeTrasladoValorizados();
		if (this.getElementosDeVentaInicializado().isEmpty()) this.cargarElementosDeVenta();
		
		List<RegistroDeExportacionParaExcel> facturados = new ArrayList<>();
		List<RegistroDeExportacionParaExcel> rechazados = new ArrayList<>();
		// Each element belongs to exactly one code, so a visit whose principal service is found
		// yields at most one row, under that service's code.
		for (Long codigoUniversalDeElementoDeVenta : this.getElementosDeVentaInicializado().keySet()){
			for (ServicioDeTrasladoValorizadoDAO servicioDeTrasladoValorizado : this.getServiciosDeTrasladoValorizadosInicializado()){
				if (this.getElementosDeVentaInicializado().get(codigoUniversalDeElementoDeVenta).contains(servicioDeTrasladoValorizado.getVisitaInicializado().getServicioPrincipal())) {
					if (servicioDeTrasladoValorizado.getVisitaInicializado().getEstadoDeVisitaInicializado().estaCancelado()) continue;
					RegistroDeExportacionParaExcel registroDeExportacionParaExcel = new RegistroDeExportacionParaExcel();
					
					registroDeExportacionParaExcel.setTracking(servicioDeTrasladoValorizado.getRemitoExtendidoInicializado().getCodigoDelCliente());
					registroDeExportacionParaExcel.setNumeroDeFactura(this.getFactura().getNumeroInicializado().toString());
					registroDeExportacionParaExcel.setFechaDeFactura(this.getFactura().getFechaDeEmision());
					registroDeExportacionParaExcel.setCodigoUniversalDeElementoDeVenta(codigoUniversalDeElementoDeVenta);
					// Cash-on-delivery commission and insurance are always zero, and each row logs
					// a warning saying the visit has no insurance.
					registroDeExportacionParaExcel.setComisionContraReembolso(0D);
					registroDeExportacionParaExcel.setSeguro(0D);
					this.registrarAdvertencia("Visita sin seguro: " + servicioDeTrasladoValorizado.getVisitaInicializado().getNumeroDeVisita() + "-" + servicioDeTrasladoValorizado.getRemitoExtendidoInicializado().getCodigoDelCliente());
					registroDeExportacionParaExcel.setMontoDelRemito(servicioDeTrasladoValorizado.getRemitoExtendidoInicializado().getValorDeclaradoInicializado().getMonto());
					// Rejections are queried by visit id, and only the first result's reason is
					// used. A rejected row goes into both lists, so it also appears on the invoice
					// sheet.
					Iterator<RechazoDAO> iterador = (this.getConsultaDeLectura("from RechazoDAO where visita.idCompuesto.id = :id").setParameter("id", servicioDeTrasladoValorizado.getVisitaInicializado().getIdCompuestoInicializado().getId()).getResultList().iterator());
					if (iterador.hasNext()) {
						registroDeExportacionParaExcel.setMotivoDeRechazo(iterador.next().getMotivoDeRechazoInicializado().getMotivo());	
						rechazados.add(registroDeExportacionParaExcel);
					}
					else {
						// A visit with no rejection is marked "ENTREGADO".
						registroDeExportacionParaExcel.setMotivoDeRechazo("ENTREGADO");
					}
					registroDeExportacionParaExcel.setPrecioFinalDelServicio(servicioDeTrasladoValorizado.getVisitaInicializado().getServicioValorizadoPrincipal().getValorDeReferenciaInicializado().getMonto());
					facturados.add(registroDeExportacionParaExcel);
				}
			}
			// A code whose element list is empty aborts the export.
			if (this.getElementosDeVentaInicializado().get(codigoUniversalDeElementoDeVenta).isEmpty()) {
				throw new ExcepcionErrorDeValidacionDeDocumento("No hay servicios");
			}
		}
		// The invoice must produce at least one row.
		if (facturados.isEmpty()) throw new ExcepcionErrorDeValidacionDeDocumento("La factura no contiene remitos para Dulmes");
		if (!rechazados.isEmpty()) mapaDeArchivosDeExcel.put(letraDeCliente + "-kdt-Rechazados", rechazados);
		// For a receiver named "Norte Sur" and invoice number 1234, the key is "Nor-FCA1234", and
		// any rejections go under "Nor-kdt-Rechazados".
		mapaDeArchivosDeExcel.put(letraDeCliente + "-FCA" + this.getFactura().getNumero().getNumero(), facturados);
		
		return mapaDeArchivosDeExcel;
	}

}
