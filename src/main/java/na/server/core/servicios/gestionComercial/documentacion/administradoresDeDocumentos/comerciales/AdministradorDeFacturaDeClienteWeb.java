/*
 * Builds a customer invoice from a batch of extended delivery-note summaries and exports its
 * detail as Excel and DBF files. procesarMultiplesInstancias turns each summary into a valued
 * transfer service, merges the visit's valued services into detailed lines, and requires exactly
 * one receiver before initialising the document. It fills shared lists: the transfer services, and
 * the sale elements grouped by universal code. The Excel map and the DBF export read those lists,
 * reloading them through the loaders when empty, and the two information cycles pass the generated
 * Excel path on to informarADestinatarios.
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

/**
 * Specialises the extended-delivery-note invoice manager by overriding the universal-code and
 * courier hooks, the batch processing, both information cycles and the DBF export.
 */
public class AdministradorDeFacturaDeClienteWeb extends AdministradorDeFacturaDeRemitosExtendidos {

	public AdministradorDeFacturaDeClienteWeb(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * All percentage services collapse to the single key 100, while any other element keeps its
	 * own id. For example, a percentage service with id 57 maps to 100, and a fixed-price service
	 * with id 57 maps to 57.
	 */
	@Override
	protected Long getCodigoUniversalDeElementoDeVenta(ElementoDeVentaDAO elementoDeVenta) {
		
		
		if(elementoDeVenta instanceof ServicioDAO){
			
			ServicioDAO servicio = (ServicioDAO)elementoDeVenta;
			if(servicio.esPorPorcentaje())
				return 100L;
		}
		
		return elementoDeVenta.getIdCompuestoInicializado().getId();
	}
	
	/**
	 * Returns the constant "1" whatever element or person is passed.
	 */
	@Override
	protected String getCourrier(ElementoDeVentaDAO elementoDeVenta,PersonaDAO persona) {
		
		return "1";
	}
	
	
	/**
	 * Runs in two phases, each counted on the sequence. First it collects the summaries, then it
	 * values each one and merges its services into lines. The order of the later steps matters:
	 * the receiver checks need every summary processed, and the lines get the accounting
	 * calculation only after the document is initialised for that receiver.
	 */
	@Override
	public void procesarMultiplesInstancias(List<Object> objetos) throws ExcepcionGeneral {

		// The superclass processing runs before anything in this override.
		super.procesarMultiplesInstancias(objetos);
		
		// Only ResumenDeRemitoExtendidoDTO objects are kept, but the sequence advances for every
		// object received.
		for(Object objeto : objetos){
			
			if(objeto instanceof ResumenDeRemitoExtendidoDTO)
				getResumenDeRemitoExtendidoDTOInicializado().add((ResumenDeRemitoExtendidoDTO)objeto);
			
			
			avanzarSecuencia();
		}
		
		if(getResumenDeRemitoExtendidoDTOInicializado().isEmpty())
			throw new ExcepcionErrorDeValidacionDeDocumento("No se recibieron remitos");
		
		
		
		// Every input object must have produced a summary. For example, five objects of which one
		// is not a summary leave four collected, and the check throws.
		if(getResumenDeRemitoExtendidoDTOInicializado().size()!=objetos.size())
			throw new ExcepcionErrorDeValidacionDeDocumento("No se pudieron obtener la totalidad de los Remitos");
		
		// The progress counter is resized to the number of summaries and restarted for the valuing
		// phase.
		nuevoMaximoDeSecuencia(getResumenDeRemitoExtendidoDTOInicializado().size());
		
		reiniciarContadorDeSecuencia();
		
		for(ResumenDeRemitoExtendidoDTO resumenDeRemitoExtendido : getResumenDeRemitoExtendidoDTOInicializado()){
		
			// Each summary becomes a transfer service bound to its delivery note and visit, then
			// recalculated in the current currency.
			ServicioDeTrasladoValorizadoDAO servicioDeTrasladoValorizado = new ServicioDeTrasladoValorizadoDAO();
			
			servicioDeTrasladoValorizado.setRemitoExtendido(getRemitoExtendido(resumenDeRemitoExtendido.getRemitoExtendidoDTO()));
			servicioDeTrasladoValorizado.setVisita(getVisita(resumenDeRemitoExtendido.getVisitaDTO()));
			servicioDeTrasladoValorizado.recalcular(getMonedaActual());
			
			// Visits already exported are left out entirely: they are not in the service list and
			// do not add a receiver or any lines.
			if(servicioDeTrasladoValorizado.getVisitaInicializado().getEstadoDeVisitaInicializado().estaExportado()){
				avanzarSecuencia();
				continue;
			}
			
			// Cancelled visits stay in the service list, but the continue below keeps them from
			// adding a receiver or lines; both exports skip them later.
			getServiciosDeTrasladoValorizadosInicializado().add(servicioDeTrasladoValorizado);
			
			if(servicioDeTrasladoValorizado.getVisitaInicializado().getEstadoDeVisitaInicializado().estaCancelado()){
				avanzarSecuencia();
				continue;
			}
			
			// Any visit that is neither exported nor cancelled must be rendered. The message joins
			// the visit number and the client code with no separator.
			if(!servicioDeTrasladoValorizado.getVisitaInicializado().getEstadoDeVisitaInicializado().estaRendido())
				throw new ExcepcionErrorDeValidacionDeDocumento("La visita "+servicioDeTrasladoValorizado.getVisitaInicializado().getNumeroDeVisita()+servicioDeTrasladoValorizado.getRemitoExtendidoInicializado().getCodigoDelCliente()+" no esta rendida");
			
			
			// Receivers are collected without duplicates so that the checks after the loop can
			// demand exactly one.
			if(!getReceptoresInicializado().contains(servicioDeTrasladoValorizado.getRemitoExtendidoInicializado().getReceptorDelDocumentoInicializado()))
				getReceptoresInicializado().add(servicioDeTrasladoValorizado.getRemitoExtendidoInicializado().getReceptorDelDocumentoInicializado());
			
			
			
			
			for(ElementoDeVentaValorizadoDAO elementoDeVentaValorizadoAInsertar :servicioDeTrasladoValorizado.getVisitaInicializado().getServiciosValorizadosInicializado() ){
				
				boolean yaIngresado = false;
				
				// A proxied element that is a ServicioDAO is replaced by what Representacion
				// returns for it. This happens before it is stored in the map and before the
				// instanceof test below.
				if(Representacion.esUnProxy(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado())
					&&  new Representacion<ServicioDAO>(new ServicioDAO()).esInstancia( elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado()))
						elementoDeVentaValorizadoAInsertar.setElementoDeVenta((ElementoDeVentaDAO)new Representacion<ServicioDAO>(new ServicioDAO()).get(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado()));
				
				
				 
				// Registers the element under its universal code, at most once per list. All
				// percentage services therefore share the list under key 100.
				if(!getElementosDeVentaInicializado().containsKey(getCodigoUniversalDeElementoDeVenta(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado())))
					getElementosDeVentaInicializado().put(getCodigoUniversalDeElementoDeVenta(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado()),new ArrayList<ElementoDeVentaDAO>());
				
				if(!getElementosDeVentaInicializado().get(getCodigoUniversalDeElementoDeVenta(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado())).contains(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado()))
					getElementosDeVentaInicializado().get(getCodigoUniversalDeElementoDeVenta(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado())).add(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado());
				
				
				// Existing lines are matched by the element's own id, not by universal code. So
				// two different percentage services still get separate lines, although they share
				// key 100.
				for(RenglonDetalladoDAO renglonDetalladoInsertado : getRenglonesDetalladosInicializado()){
					
					if(renglonDetalladoInsertado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId().equals(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado().getIdCompuesto().getId())){
						
						yaIngresado = true;
						
						if(renglonDetalladoInsertado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof ServicioDAO){
							
							ServicioDAO servicio = (ServicioDAO)renglonDetalladoInsertado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
							
							// For a percentage service, the visit's reference value is added to
							// the line's final price. Every ServicioDAO match also adds one unit.
							if(servicio.esPorPorcentaje())
								renglonDetalladoInsertado.getElementoDeVentaValorizadoInicializado().aumentarPrecioFinal(elementoDeVentaValorizadoAInsertar.getValorDeReferenciaInicializado());
							
							renglonDetalladoInsertado.aumentarCantidadDeUnidades(1.0);
							
						}
						
						// Costs accumulate on every match, whatever the element type, and the
						// final cost is recomputed in the current currency after each addition.
						renglonDetalladoInsertado.getElementoDeVentaValorizadoInicializado().aumentarCostoBaseDeAdquisicion(elementoDeVentaValorizadoAInsertar.getTotalCostoBaseDeAdquisicionInicializado());
						renglonDetalladoInsertado.getElementoDeVentaValorizadoInicializado().aumentarCostoOperativo(elementoDeVentaValorizadoAInsertar.getCostoOperativoInicializado());
						renglonDetalladoInsertado.getElementoDeVentaValorizadoInicializado().aumentarCostoPorComisiones(elementoDeVentaValorizadoAInsertar.getCostoPorComisionesInicializado());
						renglonDetalladoInsertado.getElementoDeVentaValorizadoInicializado().calcularCostoFinal(getMonedaActual());

					}
				}
				
				// When no line exists yet, a new valued element is built from duplicar() of the
				// visit's costs and reference value, and the line starts at one unit.
				if(!yaIngresado){
					
					ElementoDeVentaValorizadoDAO elementoDeVentaValorizado = new ElementoDeVentaValorizadoDAO();
					elementoDeVentaValorizado.setElementoDeVenta(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado());
					elementoDeVentaValorizado.setTotalCostoBaseDeAdquisicion(elementoDeVentaValorizadoAInsertar.getTotalCostoBaseDeAdquisicionInicializado().duplicar());
					elementoDeVentaValorizado.setCostoOperativo(elementoDeVentaValorizadoAInsertar.getCostoOperativoInicializado().duplicar());
					elementoDeVentaValorizado.setCostoPorComisiones(elementoDeVentaValorizadoAInsertar.getCostoPorComisionesInicializado().duplicar());
					elementoDeVentaValorizado.calcularCostoFinal(getMonedaActual());
					elementoDeVentaValorizado.setValorDeReferencia(elementoDeVentaValorizadoAInsertar.getValorDeReferenciaInicializado().duplicar());
					
					RenglonDetalladoDAO renglonDetallado = new RenglonDetalladoDAO();
					renglonDetallado.setCantidadDeUnidades(1.0);
					renglonDetallado.setElementoDeVentaValorizado(elementoDeVentaValorizado);
					getRenglonesDetalladosInicializado().add(renglonDetallado);
					
				}
				
			}
			
			// One step per summary, matching the maximum set before this loop.
			avanzarSecuencia();
			
		}
		
		// Orders the transfer services by ascending visit id, so both exports write records in
		// visit order.
		Collections.sort(getServiciosDeTrasladoValorizadosInicializado(), new Comparator<ServicioDeTrasladoValorizadoDAO>() {

			@Override
			public int compare(ServicioDeTrasladoValorizadoDAO o1, ServicioDeTrasladoValorizadoDAO o2) {
			
				return o1.getVisitaInicializado().getIdCompuestoInicializado().getId().compareTo(o2.getVisitaInicializado().getIdCompuestoInicializado().getId());
			}
		});
		
			
		
		// No receiver means every summary was exported or cancelled.
		if(getReceptoresInicializado().size() == 0)
			throw new ExcepcionErrorDeValidacionDeDocumento("No hay pedidos para facturar. Verifique, seguramente los pedidos seleccionados estan cancelados ó ya exportados");
				
		if(getReceptoresInicializado().size()>1)
			throw new ExcepcionErrorDeValidacionDeDocumento("Hay mas de un cliente "+getReceptoresInicializado().toString());
			
		// The single remaining receiver sets up both the document and the printed recipient.
		inicializarDocumentoPorReceptor(getReceptoresInicializado().iterator().next());
		setReceptorParaImpresion(getReceptoresInicializado().iterator().next());
		
		// Lines get the accounting calculation only now, after initialisation. The cast requires
		// every line's element to be a ServicioDAO.
		for(RenglonDetalladoDAO renglonDetallado : getRenglonesDetalladosInicializado()){
			
			renglonDetallado.setCalculoContable(getCalculoContableActual());
			
			ServicioDAO servicio = (ServicioDAO)renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
			
			// For percentage services, the accumulated reference amount is averaged over the
			// units. For example, a reference of 30 on a line with 3 units becomes 10.
			if(servicio.esPorPorcentaje())
				renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado().setMonto(renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado().getMonto()/renglonDetallado.getCantidadDeUnidades());
			
			getOperacionesConRenglonesDetallados().agregarRenglonDetallado(renglonDetallado);

		}
		
		// The invoice always ends on current-account payment terms.
		setCondicionDePago(getCondicionDePagoCuentaCorriente());
		
	}

	@Override
	public void cicloDeInformacionAlReceptor(boolean automatico) throws ExcepcionGeneral {

		// Errors are logged; only a manual send rethrows them, so an automatic send never stops
		// the caller.
		try{
			
			// Builds the Excel file map and passes the resulting path on, with null where the user
			// cycle gives the user's mailbox.
			String ruta = generarArchivosDeInformacionEnExcel(getMapaDeArchivosDeExcel());
			informarADestinatarios(ruta,null);
			
			
			}catch(Exception e){	
				registrarError(e);
				if(!automatico)
					throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(e.getMessage());
			}
		

		
	}
	
	
	/**
	 * Refuses a user with an empty mailbox before any file is built. Unlike the receiver cycle,
	 * every failure here is logged and then rethrown.
	 */
	@Override
	public void cicloDeInformacionAlUsuarioActual() throws ExcepcionGeneral {
	
		if(getUsuarioActual().getCasillaDeCorreo().isEmpty())
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El usuario no tiene correo cargado");
		
		try{
			
			// The Excel files are the same ones the receiver cycle sends, and the user's mailbox
			// is passed as the second argument.
			String ruta = generarArchivosDeInformacionEnExcel(getMapaDeArchivosDeExcel());
			informarADestinatarios(ruta,getUsuarioActual().getCasillaDeCorreo());
			
			
			}catch(Exception e){	
				registrarError(e);
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(e.getMessage());
			}
		
	}
	
	/**
	 * Maps each Excel file name to its records: one file for all billed transfers, and one for
	 * rejected transfers when there are any.
	 */
	private HashMap<String, List<RegistroDeExportacionParaExcel>> getMapaDeArchivosDeExcel() throws ExcepcionDeConversacion{
		
		HashMap<String, List<RegistroDeExportacionParaExcel>> mapaDeArchivosDeExcel = new HashMap<String, List<RegistroDeExportacionParaExcel>>();
		// The file prefix is the first three characters of the receiver's full name, so a shorter
		// name makes substring throw.
		String letraDeCliente =getFactura().getReceptorDelDocumentoInicializado().getNombreCompleto().substring(0,3);
		// Insurance and commission services are found by their category name, so the amounts
		// summed below depend on those exact names.
		List<ServicioDAO> seguros = this.getConsultaDeLectura("from ServicioDAO where rubro.nombre = 'SEGURO'").getResultList();
		List<ServicioDAO> contraReembolsos = this.getConsultaDeLectura("from ServicioDAO where rubro.nombre = 'COMISIONES'").getResultList();
		
		// The shared lists are filled through the loaders when empty, so this also works when
		// procesarMultiplesInstancias did not run on this instance.
		if(getServiciosDeTrasladoValorizadosInicializado().isEmpty())
			cargarServiciosDeTrasladoValorizados();
		
		if(getElementosDeVentaInicializado().isEmpty())
			cargarElementosDeVenta();
		
		List<RegistroDeExportacionParaExcel> facturados = new ArrayList<RegistroDeExportacionParaExcel>();
		List<RegistroDeExportacionParaExcel> rechazados = new ArrayList<RegistroDeExportacionParaExcel>();
		
		for(Long codigoUniversalDeElementoDeVenta : getElementosDeVentaInicializado().keySet()){
			
			for (ServicioDeTrasladoValorizadoDAO servicioDeTrasladoValorizado : getServiciosDeTrasladoValorizadosInicializado()) {
				
				
				// A transfer is written only under the key whose list holds the visit's main
				// service, and cancelled visits are skipped.
				if(!getElementosDeVentaInicializado().get(codigoUniversalDeElementoDeVenta).contains(servicioDeTrasladoValorizado.getVisitaInicializado().getServicioPrincipal()))
					continue;
				
				if(servicioDeTrasladoValorizado.getVisitaInicializado().getEstadoDeVisitaInicializado().estaCancelado())
					continue;
					
				
				RegistroDeExportacionParaExcel registroDeExportacionParaExcel = new RegistroDeExportacionParaExcel ();
				registroDeExportacionParaExcel.setTracking(servicioDeTrasladoValorizado.getRemitoExtendidoInicializado().getCodigoDelCliente());
				registroDeExportacionParaExcel.setNumeroDeFactura(getFactura().getNumeroInicializado().toString());
				registroDeExportacionParaExcel.setFechaDeFactura(getFactura().getFechaDeEmision());
				
				registroDeExportacionParaExcel.setCodigoUniversalDeElementoDeVenta(codigoUniversalDeElementoDeVenta);
				
				// Adds the reference amounts of every commission service the visit carries. For
				// example, two such services worth 5 and 3 give 8.
				double totalContraReembolsos=0;
			
				for( ServicioDAO cr : contraReembolsos){
					ElementoDeVentaValorizadoDAO tempCR = servicioDeTrasladoValorizado.getVisitaInicializado().getServicioValorizado(cr);
					if(tempCR!=null)
						totalContraReembolsos+= tempCR.getValorDeReferenciaInicializado().getMonto();
				
				}
				registroDeExportacionParaExcel.setComisionContraReembolso(totalContraReembolsos);
				
				
				double totalSeguros=0;
				
				for(ServicioDAO seguro : seguros){
					ElementoDeVentaValorizadoDAO tempSG = servicioDeTrasladoValorizado.getVisitaInicializado().getServicioValorizado(seguro);
					if(tempSG!=null)
						totalSeguros+= tempSG.getValorDeReferenciaInicializado().getMonto();
				}
				
				registroDeExportacionParaExcel.setSeguro(totalSeguros);
				registroDeExportacionParaExcel.setMontoDelRemito(servicioDeTrasladoValorizado.getRemitoExtendidoInicializado().getValorDeclaradoInicializado().getMonto());
				
				// The first rejection found for the visit supplies the reason and also puts the
				// record in the rejected list. A visit without a rejection is marked "ENTREGADO".
				// Rejected records still go into the billed list below.
				Iterator<RechazoDAO> iterador = this.getConsultaDeLectura("from RechazoDAO where visita.idCompuesto.id = :id").setParameter("id",servicioDeTrasladoValorizado.getVisitaInicializado().getIdCompuestoInicializado().getId()).getResultList().iterator();
				if(iterador.hasNext()){
					registroDeExportacionParaExcel.setMotivoDeRechazo(iterador.next().getMotivoDeRechazoInicializado().getMotivo());
					rechazados.add(registroDeExportacionParaExcel);
				}
				else
				{
					registroDeExportacionParaExcel.setMotivoDeRechazo("ENTREGADO");
				}
				
				registroDeExportacionParaExcel.setPrecioFinalDelServicio(servicioDeTrasladoValorizado.getVisitaInicializado().getServicioValorizadoPrincipal().getValorDeReferenciaInicializado().getMonto());
				
				facturados.add(registroDeExportacionParaExcel);

				
			}
			
			// The check runs after the inner loop and throws when a code's element list is empty.
			if(getElementosDeVentaInicializado().get(codigoUniversalDeElementoDeVenta).isEmpty())			
				throw new ExcepcionErrorDeValidacionDeDocumento("No hay servicios");
			
			}
		
		if(facturados.isEmpty())
			throw new ExcepcionErrorDeValidacionDeDocumento("La factura no contiene remitos");
		
		// The rejected file is added only when it has records. With a receiver named "Tienda" and
		// invoice number 123, the names are "Tie-kdt-Rechazados" and "Tie-FCA123".
		if(!rechazados.isEmpty())
			mapaDeArchivosDeExcel.put(letraDeCliente + "-kdt-Rechazados", rechazados);
		mapaDeArchivosDeExcel.put(letraDeCliente + "-FCA"+getFactura().getNumero().getNumero(), facturados);
		
		return mapaDeArchivosDeExcel;
	}
	
	/**
	 * Writes one DBF file of billed transfers into a per-invoice folder and returns that folder's
	 * path, not the file's.
	 */
	@Override
	public String generarArchivosDeInformacion() throws Exception {
		
		String ruta = getDirectoriosDelSistema().getRutaDelDirectorioDeExportacionesDelCliente();
		// The folder is the customer export directory, then the emission date as yyyyMMdd, then
		// the invoice number, each ending in a slash.
		ruta+=FechasDAO.formatear(getFactura().getFechaDeEmision(), "yyyyMMdd")+"/"+getFactura().getNumeroInicializado().toString()+"/";
		
		// DirectoriosETCUtiles.crear is called on the folder path before eliminarArchivo.
		DirectoriosETCUtiles.crear(ruta);
		DirectoriosETCUtiles.eliminarArchivo(ruta);
		
		
		ExportadorDeRemitosExtendidosDeSprayette exportadorDeRemitosExtendidosDeSprayette = new ExportadorDeRemitosExtendidosDeSprayette();
		// This export uses only the first character of the receiver's name, unlike the three used
		// for Excel.
		String letraDeCliente =getFactura().getReceptorDelDocumentoInicializado().getNombreCompleto().substring(0,1);
		
		if(getServiciosDeTrasladoValorizadosInicializado().isEmpty())
			cargarServiciosDeTrasladoValorizados();
		
		if(getElementosDeVentaInicializado().isEmpty())
			cargarElementosDeVenta();
		
		List<RegistroDeExportacionDeSprayette> facturados = new ArrayList<RegistroDeExportacionDeSprayette>();
		for(Long codigoUniversalDeElementoDeVenta : getElementosDeVentaInicializado().keySet()){
			
			// Skips the shared percentage-service key 100. The Long key is unboxed, so this
			// compares values.
			if(codigoUniversalDeElementoDeVenta==100L)
				continue;
			
			// A transfer is written only under the key whose list holds the visit's main
			// service, so each non-cancelled transfer yields one record.
			for (ServicioDeTrasladoValorizadoDAO servicioDeTrasladoValorizado : getServiciosDeTrasladoValorizadosInicializado()) {
				
				if(!getElementosDeVentaInicializado().get(codigoUniversalDeElementoDeVenta).contains(servicioDeTrasladoValorizado.getVisitaInicializado().getServicioPrincipal()))
					continue;
				
				if(servicioDeTrasladoValorizado.getVisitaInicializado().getEstadoDeVisitaInicializado().estaCancelado())
					continue;
				
				
				RegistroDeExportacionDeSprayette registroDeExportacionDeSprayette = new RegistroDeExportacionDeSprayette();
				// The client code is parsed as a long, so a non-numeric code makes Long.valueOf
				// throw NumberFormatException.
				registroDeExportacionDeSprayette.setNumeroDeRemitoExtendido(Long.valueOf(servicioDeTrasladoValorizado.getRemitoExtendidoInicializado().getCodigoDelCliente()));
				registroDeExportacionDeSprayette.setNumeroDeFactura(getFactura().getNumero().toString());
				registroDeExportacionDeSprayette.setFechaDeFactura(getFactura().getFechaDeEmision());
				registroDeExportacionDeSprayette.setCodigoUniversalDeElementoDeVenta(codigoUniversalDeElementoDeVenta);
				// Commission and insurance are written as zero here, unlike the Excel records,
				// which sum them.
				registroDeExportacionDeSprayette.setComisionContraReembolso(0D);
				registroDeExportacionDeSprayette.setSeguro(0D);
				registroDeExportacionDeSprayette.setMontoDelRemito(servicioDeTrasladoValorizado.getRemitoExtendidoInicializado().getValorDeclaradoInicializado().getMonto());
			
				Iterator<RechazoDAO> iterador = this.getConsultaDeLectura("from RechazoDAO where visita.idCompuesto.id = :id").setParameter("id",servicioDeTrasladoValorizado.getVisitaInicializado().getIdCompuestoInicializado().getId()).getResultList().iterator();
				// A rejected visit records the rejection reason's id, not its text. Visits without
				// a rejection leave that field unset.
				if(iterador.hasNext())
					registroDeExportacionDeSprayette.setCodigoDeMovitoDeRechazo(iterador.next().getMotivoDeRechazoInicializado().getIdCompuestoInicializado().getId());
				
				facturados.add(registroDeExportacionDeSprayette);
				
			}
			
			if(getElementosDeVentaInicializado().get(codigoUniversalDeElementoDeVenta).isEmpty())			
				throw new ExcepcionErrorDeValidacionDeDocumento("No hay servicios");
			
	}
		
		if(facturados.isEmpty())
			throw new ExcepcionErrorDeValidacionDeDocumento("La factura no contiene remitos");
		
		// For example, letter "T" and invoice number 123 give the file name "TFCA123.dbf" inside
		// the folder.
		String rutaActual = ruta+letraDeCliente+"FCA"+getFactura().getNumero().getNumero()+".dbf";
		
		exportadorDeRemitosExtendidosDeSprayette.generarArchivoDeFactura(rutaActual, facturados);
		
		return ruta;
		
		
	}

	
}
