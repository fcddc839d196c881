/*
 * Turns a batch of extended delivery-note summaries into one invoice for a single receptor, then
 * exports that invoice as spreadsheet and dBase files. procesarMultiplesInstancias fills the
 * inherited collections: the valued transfer services, the receptor set, the sale elements grouped
 * by a universal code, and the detailed lines that become the invoice body. The spreadsheet
 * builder and generarArchivosDeInformacion read the same services and groups, loading them first
 * when they are empty. Each turns every non-cancelled visit into one export record for the group
 * that holds its main service. The two information cycles send the generated spreadsheets and
 * differ only in recipient and in how failures surface.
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
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasImpuestosDelPrecioSugerido;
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

public class AdministradorDeFacturaDeContactel
		extends
			AdministradorDeFacturaDeRemitosExtendidos {

	public AdministradorDeFacturaDeContactel(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
	
	/**
	 * Percentage services all return 100, so they share one group key; any other element returns
	 * its own id. procesarMultiplesInstancias replaces proxied services with the object from
	 * Representacion.get before calling this, so the instanceof test sees a ServicioDAO.
	 */
	@Override
	protected Long getCodigoUniversalDeElementoDeVenta(
			ElementoDeVentaDAO elementoDeVenta) {
		// Los servicios por porcentaje se agrupan bajo un mismo código
		if(elementoDeVenta instanceof ServicioDAO){
			ServicioDAO servicio = (ServicioDAO) elementoDeVenta;
			if (servicio.esPorPorcentaje())
				return 100L;
		}
		return elementoDeVenta.getIdCompuestoInicializado().getId();
	}
	
	/**
	 * Every element and person get the same courier code; both arguments are ignored.
	 */
	@Override
	protected String getCourrier(ElementoDeVentaDAO elementoDeVenta, PersonaDAO persona){
		return "1";
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void procesarMultiplesInstancias(List<Object> objetos) throws ExcepcionGeneral {
		super.procesarMultiplesInstancias(objetos);
		// The sequence advances once per received object, whether or not it is a summary.
		for(Object objeto:objetos){
			if(objeto instanceof ResumenDeRemitoExtendidoDTO){
				getResumenDeRemitoExtendidoDTOInicializado().add((ResumenDeRemitoExtendidoDTO)objeto);
			}
			avanzarSecuencia();
		}
		if(getResumenDeRemitoExtendidoDTOInicializado().isEmpty()){
			throw new ExcepcionErrorDeValidacionDeDocumento("No se recibieron remitos");
		}
		// Rejects a batch in which any object was not a summary: starting from an empty list,
		// three objects with one of another type leave two summaries, and the call fails.
		if(getResumenDeRemitoExtendidoDTOInicializado().size() != objetos.size()){
			throw new ExcepcionErrorDeValidacionDeDocumento("No se pudieron obtener la totalidad de los Remitos");	
		}
		// Restarts the progress sequence for the pricing phase, sized by the number of summaries.
		nuevoMaximoDeSecuencia(getResumenDeRemitoExtendidoDTOInicializado().size());
		reiniciarContadorDeSecuencia();
		for(ResumenDeRemitoExtendidoDTO resumenDeRemitoExtendido:getResumenDeRemitoExtendidoDTOInicializado()){
			ServicioDeTrasladoValorizadoDAO servicioDeTrasladoValorizado = new ServicioDeTrasladoValorizadoDAO();
			servicioDeTrasladoValorizado.setRemitoExtendido(
					getRemitoExtendido(resumenDeRemitoExtendido.getRemitoExtendidoDTO()));
			servicioDeTrasladoValorizado.setVisita(
					getVisita(resumenDeRemitoExtendido.getVisitaDTO()));
			servicioDeTrasladoValorizado.recalcular(getMonedaActual());
			// Descarta las visitas ya exportadas
			if (servicioDeTrasladoValorizado.getVisitaInicializado().getEstadoDeVisitaInicializado().estaExportado()) {
				continue;
			}
			// Cancelled visits stay in the service list, so they are sorted and later skipped by
			// the exporters, but they add no receptor and no invoice lines.
			getServiciosDeTrasladoValorizadosInicializado().add(servicioDeTrasladoValorizado);
			if(servicioDeTrasladoValorizado.getVisitaInicializado().getEstadoDeVisitaInicializado().estaCancelado()){
				continue;
			}
			// Any remaining visit must be rendered; one unrendered visit aborts the whole batch,
			// and its message joins the visit number with the client code.
			if (! servicioDeTrasladoValorizado.getVisitaInicializado().getEstadoDeVisitaInicializado().estaRendido()) {
				throw new ExcepcionErrorDeValidacionDeDocumento("La visita "+ servicioDeTrasladoValorizado.getVisitaInicializado().getNumeroDeVisita()+servicioDeTrasladoValorizado.getRemitoExtendidoInicializado().getCodigoDelCliente()+ " no esta rendida");
				
			}
			// Receptors are kept distinct; the check after the loop requires exactly one.
			if(!getReceptoresInicializado().contains(servicioDeTrasladoValorizado.getRemitoExtendidoInicializado().getReceptorDelDocumentoInicializado())){
				getReceptoresInicializado().add(servicioDeTrasladoValorizado.getRemitoExtendidoInicializado().getReceptorDelDocumentoInicializado());
			}
			for(ElementoDeVentaValorizadoDAO elementoDeVentaValorizadoAInsertar:servicioDeTrasladoValorizado.getVisitaInicializado().getServiciosValorizadosInicializado()){
				boolean yaIngresado = false;
				// Proxied sale elements that are services are replaced by the unwrapped
				// ServicioDAO, so the instanceof tests here and in
				// getCodigoUniversalDeElementoDeVenta see the concrete class.
				if(Representacion.esUnProxy(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado())){
					if(new Representacion<ServicioDAO>(new ServicioDAO()).esInstancia(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado())){
						elementoDeVentaValorizadoAInsertar.setElementoDeVenta((ElementoDeVentaDAO) new Representacion<ServicioDAO>(new ServicioDAO()).get(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado()));
					}
				}
				// Groups sale elements by universal code without duplicates; every percentage
				// service lands in the list under 100.
				if(!getElementosDeVentaInicializado().containsKey(getCodigoUniversalDeElementoDeVenta(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado()))){			
					getElementosDeVentaInicializado().put(getCodigoUniversalDeElementoDeVenta(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado()), new ArrayList<ElementoDeVentaDAO>());
				}
				if(!getElementosDeVentaInicializado().get(getCodigoUniversalDeElementoDeVenta(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado())).contains(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado())){
					getElementosDeVentaInicializado().get(getCodigoUniversalDeElementoDeVenta(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado())).add(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado());
				}
				// Merges into every existing line whose element id matches. Example: two visits
				// each carrying service 7 give one line with 2 units and the summed costs. For a
				// percentage service, the line's final price also grows by the new reference
				// value. Non-service elements get their costs summed but no extra unit.
				for(RenglonDetalladoDAO renglonDetalladoInsertado:getRenglonesDetalladosInicializado()){
					if(renglonDetalladoInsertado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId().equals(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado().getIdCompuesto().getId())){
						yaIngresado = true;
						if(renglonDetalladoInsertado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof ServicioDAO){
							ServicioDAO servicio = (ServicioDAO) renglonDetalladoInsertado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
							if(servicio.esPorPorcentaje()){
								renglonDetalladoInsertado.getElementoDeVentaValorizadoInicializado().aumentarPrecioFinal(elementoDeVentaValorizadoAInsertar.getValorDeReferenciaInicializado());
							}						
							renglonDetalladoInsertado.aumentarCantidadDeUnidades(1D);
						}						
						renglonDetalladoInsertado.getElementoDeVentaValorizadoInicializado().aumentarCostoBaseDeAdquisicion(elementoDeVentaValorizadoAInsertar.getTotalCostoBaseDeAdquisicionInicializado());
						renglonDetalladoInsertado.getElementoDeVentaValorizadoInicializado().aumentarCostoOperativo(elementoDeVentaValorizadoAInsertar.getCostoOperativoInicializado());
						renglonDetalladoInsertado.getElementoDeVentaValorizadoInicializado().aumentarCostoPorComisiones(elementoDeVentaValorizadoAInsertar.getCostoPorComisionesInicializado());
						renglonDetalladoInsertado.getElementoDeVentaValorizadoInicializado().calcularCostoFinal(getMonedaActual());
					}
				}
				// A first occurrence opens a new line of one unit, built from duplicar() of each
				// amount of the visit's valued service.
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
				// Advances once per valued service processed, merged or new.
				avanzarSecuencia();
			}				
		}				
		// Orders services by visit id, ascending, which is the order in which the exporters walk
		// them and emit records.
		Collections.sort(getServiciosDeTrasladoValorizadosInicializado(), new Comparator<ServicioDeTrasladoValorizadoDAO>() {

			@Override
			public int compare(ServicioDeTrasladoValorizadoDAO o1,
					ServicioDeTrasladoValorizadoDAO o2) {
				return o1.getVisitaInicializado().getIdCompuestoInicializado().getId().compareTo(o2.getVisitaInicializado().getIdCompuestoInicializado().getId());
			}
		});			
		// Zero receptors fail here too, for example when every summary was exported or cancelled,
		// even though the message speaks of more than one client.
		if(getReceptoresInicializado().size() != 1){
			throw new ExcepcionErrorDeValidacionDeDocumento("Hay mas de un cliente " + getReceptoresInicializado().toString());
		}
		// The single receptor sets up both the document and the printed receiver.
		inicializarDocumentoPorReceptor( getReceptoresInicializado().iterator().next());
		setReceptorParaImpresion(getReceptoresInicializado().iterator().next());
		for(RenglonDetalladoDAO renglonDetallado:getRenglonesDetalladosInicializado()){
			// Every line gets the net-plus-taxes calculation before it joins the invoice
			// operations.
			renglonDetallado.setCalculoContable(CalculoContablePorNetoMasImpuestosDelPrecioSugerido.class.getName());
			getOperacionesConRenglonesDetallados().agregarRenglonDetallado(renglonDetallado);									
		}			
		// Invoices built here always use the current-account payment condition.
		setCondicionDePago(getCondicionDePagoCuentaCorriente());
	}
	
	@Override
	public void cicloDeInformacionAlReceptor(boolean automatico) throws ExcepcionGeneral{
		// Failures here are recorded; only a manual send rethrows them, so an automatic caller is
		// not interrupted.
		try{
			String ruta = generarArchivosDeInformacionEnExcel(getMapaDeArchivosDeExcel());
			// A null recipient is passed here, while the user cycle passes the user's mailbox.
			informarADestinatarios(ruta, null);			
		}
		catch(Exception e){
			registrarError(e);
			if(!automatico){
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(e.getMessage());
			}
		}
	}
	
	@Override
	public void cicloDeInformacionAlUsuarioActual() throws ExcepcionGeneral{
		// The mailbox check sits outside the try, so this failure is thrown without passing
		// through registrarError.
		if(getUsuarioActual().getCasillaDeCorreo().isEmpty()){
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El usuario no tiene correo cargado");
		}
		try{
			String ruta = generarArchivosDeInformacionEnExcel(getMapaDeArchivosDeExcel());
			informarADestinatarios(ruta, getUsuarioActual().getCasillaDeCorreo());	
		}
		catch(Exception e){
			// Unlike the receptor cycle, every failure is rethrown after being recorded, wrapped
			// with the original message.
			registrarError(e);
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(e.getMessage());
		}
	}
	
	/**
	 * Builds one list per output file name: the invoiced records always, and the rejected ones
	 * only when some exist.
	 */
	private HashMap<String, List<RegistroDeExportacionParaExcel>> getMapaDeArchivosDeExcel() throws ExcepcionDeConversacion{
		HashMap<String, List<RegistroDeExportacionParaExcel>> mapaDeArchivosDeExcel = new HashMap<String, List<RegistroDeExportacionParaExcel>>();
	
		// The prefix is the first three characters of the receptor's full name; a name shorter
		// than three characters makes substring throw.
		String letraDeCliente =  getFactura().getReceptorDelDocumentoInicializado().getNombreCompleto().substring(0, 3);
	
		// Loads the services and sale groups only when they are empty, so collections filled
		// earlier on this instance are reused.
		if(getServiciosDeTrasladoValorizadosInicializado().isEmpty()){
			cargarServiciosDeTrasladoValorizados();
		}	
		if(getElementosDeVentaInicializado().isEmpty()){
			cargarElementosDeVenta();
		}
		List<RegistroDeExportacionParaExcel> facturados = new ArrayList<RegistroDeExportacionParaExcel>();
		List<RegistroDeExportacionParaExcel> rechazados = new ArrayList<RegistroDeExportacionParaExcel>();
		// Unlike the dBase export, this loop also walks the percentage group under 100.
		for(Long codigoUniversalDeElementoDeVenta:getElementosDeVentaInicializado().keySet()){
			for(ServicioDeTrasladoValorizadoDAO servicioDeTrasladoValorizado:getServiciosDeTrasladoValorizadosInicializado()){
				if(!getElementosDeVentaInicializado().get(codigoUniversalDeElementoDeVenta).contains(servicioDeTrasladoValorizado.getVisitaInicializado().getServicioPrincipal())){
					continue;
				}
				if(servicioDeTrasladoValorizado.getVisitaInicializado().getEstadoDeVisitaInicializado().estaCancelado()){
					continue;				
				}
				
				RegistroDeExportacionParaExcel registroDeExportacionParaExcel = new RegistroDeExportacionParaExcel();
				registroDeExportacionParaExcel.setTracking(servicioDeTrasladoValorizado.getRemitoExtendidoInicializado().getCodigoDelCliente());
				registroDeExportacionParaExcel.setNumeroDeFactura(getFactura().getNumeroInicializado().toString());
				registroDeExportacionParaExcel.setFechaDeFactura(getFactura().getFechaDeEmision());
				registroDeExportacionParaExcel.setCodigoUniversalDeElementoDeVenta(codigoUniversalDeElementoDeVenta);
				registroDeExportacionParaExcel.setComisionContraReembolso(0.0D);
				registroDeExportacionParaExcel.setSeguro(0.0D);
				// A warning is recorded for every exported visit, since insurance is always
				// written as zero.
				registrarAdvertencia("Visita sin seguro: " + servicioDeTrasladoValorizado.getVisitaInicializado().getNumeroDeVisita() + "-" + servicioDeTrasladoValorizado.getRemitoExtendidoInicializado().getCodigoDelCliente());
				registroDeExportacionParaExcel.setMontoDelRemito(servicioDeTrasladoValorizado.getRemitoExtendidoInicializado().getValorDeclaradoInicializado().getMonto());
				// Only the first rejection found for the visit is used; its reason text marks the
				// record as rejected, and otherwise the record reads ENTREGADO.
				Iterator<RechazoDAO> iterador = getConsultaDeLectura("from RechazoDAO where visita.idCompuesto.id = :id").setParameter("id", servicioDeTrasladoValorizado.getVisitaInicializado().getIdCompuestoInicializado().getId()).getResultList().iterator();
				if(iterador.hasNext()){
					registroDeExportacionParaExcel.setMotivoDeRechazo(iterador.next().getMotivoDeRechazoInicializado().getMotivo());
					// A rejected record is added to both lists, so it appears in the rejected file
					// and in the invoice file.
					rechazados.add(registroDeExportacionParaExcel);
				}else{
					registroDeExportacionParaExcel.setMotivoDeRechazo("ENTREGADO");
				}
				// The price column takes the reference value of the visit's main valued service,
				// not the merged line's total.
				registroDeExportacionParaExcel.setPrecioFinalDelServicio(servicioDeTrasladoValorizado.getVisitaInicializado().getServicioValorizadoPrincipal().getValorDeReferenciaInicializado().getMonto());
				facturados.add(registroDeExportacionParaExcel);
			}				
			// An empty element list under any code aborts the export with No hay servicios.
			if(getElementosDeVentaInicializado().get(codigoUniversalDeElementoDeVenta).isEmpty()){
				throw new ExcepcionErrorDeValidacionDeDocumento("No hay servicios");
			}
		}
		if(facturados.isEmpty()){
			throw new ExcepcionErrorDeValidacionDeDocumento("La factura no contiene remitos para Contactel");
		}
		if(!rechazados.isEmpty()){
			mapaDeArchivosDeExcel.put(letraDeCliente + "-kdt-Rechazados", rechazados);
		}
		// Example: a receptor named Abcdef with invoice number 57 gives the file Abc-FCA57 and,
		// when there are rejections, also Abc-kdt-Rechazados.
		mapaDeArchivosDeExcel.put(letraDeCliente + "-FCA"+getFactura().getNumero().getNumero(), facturados);
	
		return mapaDeArchivosDeExcel;
	}
	
	/**
	 * Writes the invoice's dBase file into a folder under the client export directory and returns
	 * that folder, not the file path.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public String generarArchivosDeInformacion() throws Exception {
		String ruta = getDirectoriosDelSistema().getRutaDelDirectorioDeExportacionesDelCliente();
		// The folder is the export root, then the emission date as yyyyMMdd, then the invoice
		// number, each followed by a slash.
		ruta = ruta + FechasDAO.formatear(getFactura().getFechaDeEmision(),"yyyyMMdd") + "/" + getFactura().getNumeroInicializado().toString() + "/";
		DirectoriosETCUtiles.crear(ruta);			
		DirectoriosETCUtiles.eliminarArchivo(ruta);
		ExportadorDeRemitosExtendidosDeSprayette exportadorDeRemitosExtendidosDeSprayette = new ExportadorDeRemitosExtendidosDeSprayette();
		// Unlike the spreadsheet, the prefix here is only the first character of the receptor's
		// name.
		String letraDeCliente =  getFactura().getReceptorDelDocumentoInicializado().getNombreCompleto().substring(0, 1);
		if(getServiciosDeTrasladoValorizadosInicializado().isEmpty()){
			cargarServiciosDeTrasladoValorizados();
		}	
		if(getElementosDeVentaInicializado().isEmpty()){
			cargarElementosDeVenta();
		}
		List<RegistroDeExportacionDeSprayette> facturados = new ArrayList<RegistroDeExportacionDeSprayette>();
		for(Long codigoUniversalDeElementoDeVenta:getElementosDeVentaInicializado().keySet()){
			// The percentage group under 100 is left out of this file.
			if(codigoUniversalDeElementoDeVenta.longValue() == 100L){
				continue;
			}
			// A visit goes only into the group that contains its main service. Each non-cancelled
			// visit gets one record for that group.
			for(ServicioDeTrasladoValorizadoDAO servicioDeTrasladoValorizado:getServiciosDeTrasladoValorizadosInicializado()){
				if(!getElementosDeVentaInicializado().get(codigoUniversalDeElementoDeVenta).contains(servicioDeTrasladoValorizado.getVisitaInicializado().getServicioPrincipal())){
					continue;
				}
				if(servicioDeTrasladoValorizado.getVisitaInicializado().getEstadoDeVisitaInicializado().estaCancelado()){
					continue;				
				}
				
				RegistroDeExportacionDeSprayette registroDeExportacionDeSprayette = new RegistroDeExportacionDeSprayette();
				// The client code must parse as a long; otherwise Long.valueOf throws
				// NumberFormatException and no file is written.
				registroDeExportacionDeSprayette.setNumeroDeRemitoExtendido(Long.valueOf(servicioDeTrasladoValorizado.getRemitoExtendidoInicializado().getCodigoDelCliente()));
				registroDeExportacionDeSprayette.setNumeroDeFactura(getFactura().getNumero().toString());
				registroDeExportacionDeSprayette.setFechaDeFactura(getFactura().getFechaDeEmision());
				registroDeExportacionDeSprayette.setCodigoUniversalDeElementoDeVenta(codigoUniversalDeElementoDeVenta);
				registroDeExportacionDeSprayette.setComisionContraReembolso(0.0D);
				registroDeExportacionDeSprayette.setSeguro(0.0D);
				registroDeExportacionDeSprayette.setMontoDelRemito(servicioDeTrasladoValorizado.getRemitoExtendidoInicializado().getValorDeclaradoInicializado().getMonto());
				Iterator<RechazoDAO> iterador = getConsultaDeLectura("from RechazoDAO where visita.idCompuesto.id = :id").setParameter("id", servicioDeTrasladoValorizado.getVisitaInicializado().getIdCompuestoInicializado().getId()).getResultList().iterator();
				// A rejected visit carries the id of its first rejection reason; a delivered one
				// leaves the field unset.
				if(iterador.hasNext()){
					registroDeExportacionDeSprayette.setCodigoDeMovitoDeRechazo(iterador.next().getMotivoDeRechazoInicializado().getIdCompuestoInicializado().getId());
				}
				facturados.add(registroDeExportacionDeSprayette);
			}				
			if(getElementosDeVentaInicializado().get(codigoUniversalDeElementoDeVenta).isEmpty()){
				throw new ExcepcionErrorDeValidacionDeDocumento("No hay servicios");
			}
		}
		if(facturados.isEmpty()){
			throw new ExcepcionErrorDeValidacionDeDocumento("La factura no contiene remitos para Contactel");
		}
		// Example: prefix A and invoice number 57 write AFCA57.dbf inside the dated folder.
		String rutaActual = ruta + letraDeCliente + "FCA"+getFactura().getNumero().getNumero() + ".dbf";
		exportadorDeRemitosExtendidosDeSprayette.generarArchivoDeFactura(rutaActual, facturados);
		return ruta;
	}
}
