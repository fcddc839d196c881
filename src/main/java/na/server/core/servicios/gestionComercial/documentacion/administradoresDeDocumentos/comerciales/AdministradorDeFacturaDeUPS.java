/*
 * Builds one invoice from a batch of extended delivery-note summaries, then exports the billed
 * shipments to Excel files that are mailed out. procesarMultiplesInstancias turns each summary
 * into a valued transport service and merges the visit's valued services into one detailed line
 * per sale element. It also fills the receptor set and the code-to-elements groups that the
 * inherited document code keeps. getMapaDeArchivosDeExcel reads that same shared state back, or
 * reloads it when empty, to build the rows that both information cycles send.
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
 * Specialises the extended delivery-note invoice by overriding the sale-element code and courier
 * hooks and the batch processing and mailing steps.
 */
public class AdministradorDeFacturaDeUPS extends AdministradorDeFacturaDeRemitosExtendidos {
	

	public AdministradorDeFacturaDeUPS(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
    }

	/**
	 * Every percentage service maps to the fixed key 100, so percentage services with ids 7 and 9
	 * share one group; any other element uses its own composed id.
	 */
	@Override
	protected Long getCodigoUniversalDeElementoDeVenta(ElementoDeVentaDAO elementoDeVenta) {
		if(elementoDeVenta instanceof ServicioDAO){
			ServicioDAO servicio = (ServicioDAO) elementoDeVenta;
			if(servicio.esPorPorcentaje()){
				return 100L;
			}
		}
		return elementoDeVenta.getIdCompuestoInicializado().getId();
	}
	
	/**
	 * Returns "1" whatever element or person is passed.
	 */
	@Override
	protected String getCourrier(ElementoDeVentaDAO elementoDeVenta,PersonaDAO persona) {
		return "1";
	}

	@Override
	public void procesarMultiplesInstancias(List<Object> objetos) throws ExcepcionGeneral {
		super.procesarMultiplesInstancias(objetos);
		// The sequence advances once per input object, summary or not, so progress follows the
		// size of the input list.
		for(Object objeto : objetos){
	    	if(objeto instanceof ResumenDeRemitoExtendidoDTO){
	    		getResumenDeRemitoExtendidoDTOInicializado().add((ResumenDeRemitoExtendidoDTO)objeto);
	    	}
	    	avanzarSecuencia();
	    }
		// An empty batch fails, and so does any non-summary object, because the collected count
		// then falls short of the input count.
		if(getResumenDeRemitoExtendidoDTOInicializado().isEmpty()){
			throw new ExcepcionErrorDeValidacionDeDocumento("No se recibieron remitos");
		}
		if(getResumenDeRemitoExtendidoDTOInicializado().size()!= objetos.size()){
			throw new ExcepcionErrorDeValidacionDeDocumento("No se pudieron obtener la totalidad de los Remitos");
		}
		// Progress is reset to the number of summaries for the second pass, which advances once
		// per summary on every path that does not throw.
		nuevoMaximoDeSecuencia(getResumenDeRemitoExtendidoDTOInicializado().size());
		reiniciarContadorDeSecuencia();
		for(ResumenDeRemitoExtendidoDTO resumenDeRemitoExtendido : getResumenDeRemitoExtendidoDTOInicializado()){
			ServicioDeTrasladoValorizadoDAO servicioDeTrasladoValorizado = new ServicioDeTrasladoValorizadoDAO();
			servicioDeTrasladoValorizado.setRemitoExtendido(getRemitoExtendido(resumenDeRemitoExtendido.getRemitoExtendidoDTO()));
			servicioDeTrasladoValorizado.setVisita(getVisita(resumenDeRemitoExtendido.getVisitaDTO()));
			servicioDeTrasladoValorizado.recalcular(getMonedaActual());
			// Exported visits are dropped entirely: they add no service, receptor or line.
			if(servicioDeTrasladoValorizado.getVisitaInicializado().getEstadoDeVisitaInicializado().estaExportado()){
				avanzarSecuencia();
				continue;
			}
			getServiciosDeTrasladoValorizadosInicializado().add(servicioDeTrasladoValorizado);				
			// Cancelled visits stay in the service list, so they are sorted with the rest, but
			// they add no receptor or lines; the Excel step skips them again.
			if(servicioDeTrasladoValorizado.getVisitaInicializado().getEstadoDeVisitaInicializado().estaCancelado()){
				avanzarSecuencia();
				continue;
			}
			// Any visit in another state that is not rendered aborts the whole document.
			if(!servicioDeTrasladoValorizado.getVisitaInicializado().getEstadoDeVisitaInicializado().estaRendido()){
				throw new ExcepcionErrorDeValidacionDeDocumento("La visita "+servicioDeTrasladoValorizado.getVisitaInicializado().getNumeroDeVisita()+servicioDeTrasladoValorizado.getRemitoExtendidoInicializado().getCodigoDelCliente()+" no esta rendida");
			}
			// The contains check keeps receptors distinct, so the later size check counts
			// different clients, not visits.
			if(!getReceptoresInicializado().contains(servicioDeTrasladoValorizado.getRemitoExtendidoInicializado().getReceptorDelDocumentoInicializado())){
				getReceptoresInicializado().add(servicioDeTrasladoValorizado.getRemitoExtendidoInicializado().getReceptorDelDocumentoInicializado());
			}
			for(ElementoDeVentaValorizadoDAO elementoDeVentaValorizadoAInsertar : servicioDeTrasladoValorizado.getVisitaInicializado().getServiciosValorizadosInicializado()){
				boolean yaIngresado = false;
				// A proxied element whose target is a ServicioDAO is replaced by what
				// Representacion returns for that class. The instanceof checks here and in
				// getCodigoUniversalDeElementoDeVenta then see the service type.
				if(Representacion.esUnProxy(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado()) && new Representacion<ServicioDAO>(new ServicioDAO()).esInstancia(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado())){
					elementoDeVentaValorizadoAInsertar.setElementoDeVenta(new Representacion<ServicioDAO>(new ServicioDAO()).get(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado()));
				}
				// The key comes from getCodigoUniversalDeElementoDeVenta, while each list holds
				// distinct elements. So all percentage services end up in the single list under
				// key 100.
				if(!getElementosDeVentaInicializado().containsKey(getCodigoUniversalDeElementoDeVenta(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado()))){
					getElementosDeVentaInicializado().put(getCodigoUniversalDeElementoDeVenta(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado()),new ArrayList<ElementoDeVentaDAO>());
				}
				if(!getElementosDeVentaInicializado().get(getCodigoUniversalDeElementoDeVenta(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado())).contains(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado())){
					getElementosDeVentaInicializado().get(getCodigoUniversalDeElementoDeVenta(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado())).add(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado());
				}			
				// Existing lines are matched by element id, not by universal code, so two
				// percentage services with different ids keep separate lines even though they
				// share one group.
				for(RenglonDetalladoDAO renglonDetalladoInsertado: getRenglonesDetalladosInicializado()){
					if(renglonDetalladoInsertado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId().equals(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado().getIdCompuestoInicializado().getId())){
						yaIngresado = true;
						// For a service, each new visit adds one unit, and a percentage service
						// also adds the visit's reference value to the line's final price. Other
						// elements keep their quantity and only accumulate costs.
						if(renglonDetalladoInsertado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof ServicioDAO){
							ServicioDAO servicio = (ServicioDAO)renglonDetalladoInsertado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
							if(servicio.esPorPorcentaje()){
								renglonDetalladoInsertado.getElementoDeVentaValorizadoInicializado().aumentarPrecioFinal(elementoDeVentaValorizadoAInsertar.getValorDeReferenciaInicializado());
							}
							renglonDetalladoInsertado.aumentarCantidadDeUnidades(1D);
						}
						// All three costs are accumulated before the final cost is recalculated in
						// the current currency, so the line's cost reflects every merged visit.
						renglonDetalladoInsertado.getElementoDeVentaValorizadoInicializado().aumentarCostoBaseDeAdquisicion(elementoDeVentaValorizadoAInsertar.getTotalCostoBaseDeAdquisicionInicializado());
						renglonDetalladoInsertado.getElementoDeVentaValorizadoInicializado().aumentarCostoOperativo(elementoDeVentaValorizadoAInsertar.getCostoOperativoInicializado());
						renglonDetalladoInsertado.getElementoDeVentaValorizadoInicializado().aumentarCostoPorComisiones(elementoDeVentaValorizadoAInsertar.getCostoPorComisionesInicializado());
						renglonDetalladoInsertado.getElementoDeVentaValorizadoInicializado().calcularCostoFinal(getMonedaActual());
					}
				}
				// The line gets its own new valued element, so the aumentar calls above act on it
				// and not on the visit's object. Its amounts come from duplicar of the visit's
				// values, and the final cost is computed before the reference value is set.
				if(!yaIngresado){
					ElementoDeVentaValorizadoDAO elementoDeVentaValorizado = new ElementoDeVentaValorizadoDAO();
					elementoDeVentaValorizado.setElementoDeVenta(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado());
					elementoDeVentaValorizado.setTotalCostoBaseDeAdquisicion(elementoDeVentaValorizadoAInsertar.getTotalCostoBaseDeAdquisicionInicializado().duplicar());
					elementoDeVentaValorizado.setCostoOperativo(elementoDeVentaValorizadoAInsertar.getCostoOperativoInicializado().duplicar());
					elementoDeVentaValorizado.setCostoPorComisiones(elementoDeVentaValorizadoAInsertar.getCostoPorComisionesInicializado().duplicar());
					elementoDeVentaValorizado.calcularCostoFinal(getMonedaActual());
					elementoDeVentaValorizado.setValorDeReferencia(elementoDeVentaValorizadoAInsertar.getValorDeReferenciaInicializado().duplicar());
					RenglonDetalladoDAO renglonDetallado = new RenglonDetalladoDAO();
					renglonDetallado.setCantidadDeUnidades(1D);
					renglonDetallado.setElementoDeVentaValorizado(elementoDeVentaValorizado);	
					getRenglonesDetalladosInicializado().add(renglonDetallado);
				}
			}
			avanzarSecuencia();
		}
		// Services are ordered by ascending visit id, which fixes the order in which Excel rows
		// are later produced for each code.
		Collections.sort(getServiciosDeTrasladoValorizadosInicializado(), 
				new Comparator<ServicioDeTrasladoValorizadoDAO>() {
					@Override
					public int compare(ServicioDeTrasladoValorizadoDAO o1, ServicioDeTrasladoValorizadoDAO o2) {
						return o1.getVisitaInicializado().getIdCompuestoInicializado().getId().compareTo(o2.getVisitaInicializado().getIdCompuestoInicializado().getId());
					}
				});
		// Exactly one distinct client is required. A batch whose visits were all exported or
		// cancelled leaves the set empty and fails with the same message.
		if(getReceptoresInicializado().size()!= 1){
			throw new ExcepcionErrorDeValidacionDeDocumento("Hay mas de un cliente "+getReceptoresInicializado().toString());
		}
		// The document is initialised from the single receptor before the lines take the current
		// accounting calculation and are registered.
		inicializarDocumentoPorReceptor(getReceptoresInicializado().iterator().next());	
		setReceptorParaImpresion(getReceptoresInicializado().iterator().next());
		for(RenglonDetalladoDAO renglonDetallado: getRenglonesDetalladosInicializado()){
			renglonDetallado.setCalculoContable(getCalculoContableActual());
			getOperacionesConRenglonesDetallados().agregarRenglonDetallado(renglonDetallado);
		}
		
		// The payment condition is always set to current account.
		setCondicionDePago(getCondicionDePagoCuentaCorriente());
	}
	
	/**
	 * In automatic mode a failure to generate or send is only logged. A manual run rethrows it as
	 * a validation exception carrying the original message.
	 */
	@Override
	public void cicloDeInformacionAlReceptor(boolean automatico) throws ExcepcionGeneral {
		try {
			String ruta = generarArchivosDeInformacionEnExcel(getMapaDeArchivosDeExcel());
			// No address is passed here, unlike the user cycle, which passes the user's mailbox.
			informarADestinatarios(ruta,null);
		} catch (Exception e) {
			registrarError(e);
			if(!automatico){
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(e.getMessage());
			}
		}
	}
	
	@Override
	public void cicloDeInformacionAlUsuarioActual() throws ExcepcionGeneral {
		// A user with an empty mailbox is rejected before any file is generated.
		if(getUsuarioActual().getCasillaDeCorreo().isEmpty()){
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El usuario no tiene correo cargado");
		}
		try {
			String ruta = generarArchivosDeInformacionEnExcel(getMapaDeArchivosDeExcel());
			informarADestinatarios(ruta, getUsuarioActual().getCasillaDeCorreo());
		} catch (Exception e) {
			registrarError(e);
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(e.getMessage());
		}
	}
	
	
	/**
	 * Maps each file name to its rows: one file of every billed shipment, plus a file of rejected
	 * shipments when there are any.
	 */
	private HashMap<String,List<RegistroDeExportacionParaExcel>> getMapaDeArchivosDeExcel() throws ExcepcionDeConversacion{
		HashMap<String,List<RegistroDeExportacionParaExcel>> mapaDeArchivosDeExcel = new HashMap<String, List<RegistroDeExportacionParaExcel>>();
		// The file prefix is the first three characters of the receptor's full name; a shorter
		// name makes substring throw.
		String letraDeCliente = getFactura().getReceptorDelDocumentoInicializado().getNombreCompleto().substring(0, 3);
		// These lists are filled only by procesarMultiplesInstancias. When they are empty, as for
		// an invoice loaded later, they are loaded again through the cargar methods.
		if(getServiciosDeTrasladoValorizadosInicializado().isEmpty()){
			cargarServiciosDeTrasladoValorizados();
		}
		if(getElementosDeVentaInicializado().isEmpty()){
			cargarElementosDeVenta();
		}
		List<RegistroDeExportacionParaExcel> facturados = new ArrayList<RegistroDeExportacionParaExcel>();
		List<RegistroDeExportacionParaExcel> rechazados = new ArrayList<RegistroDeExportacionParaExcel>();
		// A visit yields a row under every code whose group contains its main service, so the same
		// shipment can appear once per matching code.
		for(Long codigoUniversalDeElementoDeVenta : getElementosDeVentaInicializado().keySet()){
			for(ServicioDeTrasladoValorizadoDAO servicioDeTrasladoValorizado : getServiciosDeTrasladoValorizadosInicializado()){
				if(getElementosDeVentaInicializado().get(codigoUniversalDeElementoDeVenta).contains(servicioDeTrasladoValorizado.getVisitaInicializado().getServicioPrincipal())){
					if(!servicioDeTrasladoValorizado.getVisitaInicializado().getEstadoDeVisitaInicializado().estaCancelado()){
						RegistroDeExportacionParaExcel registroDeExportacionParaExcel = new RegistroDeExportacionParaExcel();
						registroDeExportacionParaExcel.setTracking(servicioDeTrasladoValorizado.getRemitoExtendidoInicializado().getCodigoDelCliente());
				    	registroDeExportacionParaExcel.setNumeroDeFactura(getFactura().getNumeroInicializado().toString());
				    	registroDeExportacionParaExcel.setFechaDeFactura(getFactura().getFechaDeEmision());
				    	registroDeExportacionParaExcel.setCodigoUniversalDeElementoDeVenta(codigoUniversalDeElementoDeVenta);
				    	// Cash-on-delivery commission and insurance are always zero, and a warning
				    	// naming the visit and tracking code is logged for each row.
				    	registroDeExportacionParaExcel.setComisionContraReembolso(0D);
				    	registroDeExportacionParaExcel.setSeguro(0D);
						registrarAdvertencia("Visita sin seguro: "+servicioDeTrasladoValorizado.getVisitaInicializado().getNumeroDeVisita()+"-"+servicioDeTrasladoValorizado.getRemitoExtendidoInicializado().getCodigoDelCliente());
						registroDeExportacionParaExcel.setMontoDelRemito(servicioDeTrasladoValorizado.getRemitoExtendidoInicializado().getValorDeclaradoInicializado().getMonto());
				    	// Rejections are looked up by visit id and only the first result's motive
				    	// is used. A rejected row is added to both lists, and one without a
				    	// rejection is marked "ENTREGADO".
				    	Iterator<RechazoDAO> iterador = getConsultaDeLectura("from RechazoDAO where visita.idCompuesto.id = :id").setParameter("id",servicioDeTrasladoValorizado.getVisitaInicializado().getIdCompuestoInicializado().getId()).getResultList().iterator();
				    	if(iterador.hasNext()){
				    		registroDeExportacionParaExcel.setMotivoDeRechazo(iterador.next().getMotivoDeRechazoInicializado().getMotivo());
				    		rechazados.add(registroDeExportacionParaExcel);
				    	}else{
				    		registroDeExportacionParaExcel.setMotivoDeRechazo("ENTREGADO");
				    	}
				    	registroDeExportacionParaExcel.setPrecioFinalDelServicio(servicioDeTrasladoValorizado.getVisitaInicializado().getServicioValorizadoPrincipal().getValorDeReferenciaInicializado().getMonto());
				    	facturados.add(registroDeExportacionParaExcel);
					}
			    }
			}	
			// This check runs after the inner loop, so a code whose group is empty fails the whole
			// export even if other codes produced rows.
			if(getElementosDeVentaInicializado().get(codigoUniversalDeElementoDeVenta).isEmpty()){
				throw new ExcepcionErrorDeValidacionDeDocumento("No hay servicios");
			}
		}
		// An invoice with no exportable visit, for example one where every visit is cancelled,
		// fails here.
		if(facturados.isEmpty()){
			throw new ExcepcionErrorDeValidacionDeDocumento("La factura no contiene remitos para UPS");
		}
		// For a receptor named "ABCD SA" and invoice number 123, the files are
		// "ABC-kdt-Rechazados" and "ABC-FCA123".
		if(!rechazados.isEmpty()){
			mapaDeArchivosDeExcel.put(letraDeCliente+"-kdt-Rechazados", rechazados);
		}
		mapaDeArchivosDeExcel.put(letraDeCliente+"-FCA"+getFactura().getNumero().getNumero(), facturados);
		return mapaDeArchivosDeExcel;
	}
}
