/*
 * Builds an invoice from a batch of extended delivery-note summaries, then exports its records as
 * DBF files that are passed on to informarADestinatarios. procesarMultiplesInstancias turns each
 * summary into a valued transfer service and refuses visits that are not rendered, as well as any
 * batch without exactly one client. It folds the visits' valued services into one detail row per
 * element id and fills a map from a pairing code to the elements seen.
 * generarArchivosDeInformacion later reads that service list and map, reloading them when they are
 * empty. It writes per-group files split into rejected, cash and card records, plus invoice files
 * for all records and for each courier. The two id tables at the end supply the grouping and
 * courier codes that both steps rely on.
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
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.modelo.transporte.ResumenDeRemitoExtendidoDTO;

/**
 * Identifica la informacion que requiere Sprayette.
 * 
 */
public class AdministradorDeFacturaDeSprayette extends AdministradorDeFacturaDeRemitosExtendidos{
	/** Constructor de la clase */
	public AdministradorDeFacturaDeSprayette(Conversacion conversacion) throws ExcepcionDeConversacion{
		super(conversacion);
	}

	/**
	 * Two passes share the inherited progress counter. The first pass advances it once per input
	 * object. The second pass is reset to the number of summaries and advances it once for each
	 * summary that is skipped or fully processed. The input must hold only summaries, because a
	 * single other object makes the size check fail. Each looked-up code must resolve to a single
	 * service, since getSingleResult is used. Cancelled visits stay in the service list for the
	 * export, but they add no rows and no receptor.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void procesarMultiplesInstancias(List<Object> objetos) throws ExcepcionGeneral{		
		// The inherited processing runs on the same list before any summary is collected here.
		super.procesarMultiplesInstancias(objetos);
		
		/*
		 * PROCESAR LOS OBJETOS RECIBIDOS COMO PARAMETROS
		 */
		for(Object objeto:objetos){
			// Objects that are not summaries are ignored here but still advance the counter, and
			// the size check below catches them.
			if(objeto instanceof ResumenDeRemitoExtendidoDTO)
				getResumenDeRemitoExtendidoDTOInicializado().add((ResumenDeRemitoExtendidoDTO)objeto);
			avanzarSecuencia();
		}
		
		if(getResumenDeRemitoExtendidoDTOInicializado().isEmpty())
			throw new ExcepcionErrorDeValidacionDeDocumento("No se recibieron remitos");
		// Example: if two of three input objects are summaries, the collected count of 2 differs
		// from 3 and the invoice is refused.
		if(getResumenDeRemitoExtendidoDTOInicializado().size() != objetos.size())
			throw new ExcepcionErrorDeValidacionDeDocumento("No se pudieron obtener la totalidad de los Remitos");
		
		// The four weight services are fetched once here and compared by id inside the row loop
		// below.
		ServicioDAO pesoAMBA = (ServicioDAO)getConsultaDeLectura("from ServicioDAO where codigo = 'PE AMBA'").getSingleResult();
		ServicioDAO pesoRechazadoAMBA = (ServicioDAO)getConsultaDeLectura("from ServicioDAO where codigo = 'PE AMBA R'").getSingleResult();
		ServicioDAO pesoInterior = (ServicioDAO)getConsultaDeLectura("from ServicioDAO where codigo = 'PE I'").getSingleResult();
		ServicioDAO pesoRechazadoInterior = (ServicioDAO)getConsultaDeLectura("from ServicioDAO where codigo = 'PE IR'").getSingleResult();
		
		// The counter is reset so that the second pass is measured against the number of summaries
		// instead of the number of input objects.
		nuevoMaximoDeSecuencia(getResumenDeRemitoExtendidoDTOInicializado().size());
		reiniciarContadorDeSecuencia();
		
		/*
		 * OBTENER TODOS LOS REMITOS DEL SERVIDOR
		 */
		for(ResumenDeRemitoExtendidoDTO resumenDeRemitoExtendido:getResumenDeRemitoExtendidoDTOInicializado()){
			ServicioDeTrasladoValorizadoDAO servicioDeTrasladoValorizado = new ServicioDeTrasladoValorizadoDAO();
			// Each summary is resolved to its server-side note and visit, and the service is
			// recalculated in the current currency before any visit state is read.
			servicioDeTrasladoValorizado.setRemitoExtendido(getRemitoExtendido(resumenDeRemitoExtendido.getRemitoExtendidoDTO()));			
			servicioDeTrasladoValorizado.setVisita(getVisita(resumenDeRemitoExtendido.getVisitaDTO()));
			servicioDeTrasladoValorizado.recalcular(getMonedaActual());
			
			/*
			 * LA VISITA NO ESTA EXPORTADA?
			 */
			if(servicioDeTrasladoValorizado.getVisitaInicializado().getEstadoDeVisitaInicializado().estaExportado()){
				// An exported visit is dropped before it reaches the service list, so it feeds no
				// rows and does not appear in the export files.
				avanzarSecuencia();
				continue;
			}
			// The service is added before the cancellation test, so cancelled visits remain
			// visible to generarArchivosDeInformacion, which skips them on its own.
			getServiciosDeTrasladoValorizadosInicializado().add(servicioDeTrasladoValorizado);
			
			/*
			 * LA VISITA NO ESTA CANCELADA?
			 */
			if(servicioDeTrasladoValorizado.getVisitaInicializado().getEstadoDeVisitaInicializado().estaCancelado()){
				avanzarSecuencia();
				continue;
			}
			// Any visit that is neither exported nor cancelled must be rendered. The first one
			// that is not aborts the whole invoice, and the counter is not advanced for it.
			if(!servicioDeTrasladoValorizado.getVisitaInicializado().getEstadoDeVisitaInicializado().estaRendido()){
				throw new ExcepcionErrorDeValidacionDeDocumento("La visita " + servicioDeTrasladoValorizado.getVisitaInicializado().getNumeroDeVisita() + "-" + servicioDeTrasladoValorizado.getRemitoExtendidoInicializado().getCodigoDelCliente() +" no esta rendida");
			}
			
			/*
			 * SUMAR AL RECEPTOR DE LA FACTURA
			 */
			if(!getReceptoresInicializado().contains(servicioDeTrasladoValorizado.getRemitoExtendidoInicializado().getReceptorDelDocumentoInicializado()))
				getReceptoresInicializado().add(servicioDeTrasladoValorizado.getRemitoExtendidoInicializado().getReceptorDelDocumentoInicializado());

			/*
			 * AGREGO LOS RENGLONES A PARTIR DE LA INFORMACION DEL REMITO
			 */
			for(ElementoDeVentaValorizadoDAO elementoDeVentaValorizadoAInsertar:servicioDeTrasladoValorizado.getVisitaInicializado().getServiciosValorizadosInicializado()){
				// This flag is set when an existing row carries the same element id. It decides
				// between summing into existing rows and creating a new row.
				boolean yaIngresado = false;
				
				/*
				 * HIBERNATE: REEMPLAZO EL PROXY POR EL ENTITY REAL
				 */
				if(Representacion.esUnProxy(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado())
						&& new Representacion<ServicioDAO>(new ServicioDAO()).esInstancia(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado()))
					elementoDeVentaValorizadoAInsertar.setElementoDeVenta((ElementoDeVentaDAO)new Representacion<ServicioDAO>(new ServicioDAO()).get(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado()));
				
				
				/*
				 * Se agrega el codigo universal del elemento de venta, en el caso de Sprayette se agrupan los elementos de venta repetidos.
				 */
				if(!getElementosDeVentaInicializado().containsKey(getCodigoUniversalDeElementoDeVenta(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado())))
					getElementosDeVentaInicializado().put(getCodigoUniversalDeElementoDeVenta(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado()), new ArrayList<ElementoDeVentaDAO>());
				
				/*
				 * Se agrega el elemento de venta a su grupo si aun no esta
				 */
				if(!getElementosDeVentaInicializado().get(getCodigoUniversalDeElementoDeVenta(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado())).contains(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado()))
					getElementosDeVentaInicializado().get(getCodigoUniversalDeElementoDeVenta(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado())).add(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado());
				
				
				/*
				 * Se recorren los renglones ya insertados
				 */
				for(RenglonDetalladoDAO renglonDetalladoInsertado:getRenglonesDetalladosInicializado()){
					// Rows are matched by element id, not by object identity. The loop does not
					// stop at the first match, so every row with that id receives the amounts.
					if(renglonDetalladoInsertado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId().equals(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado().getIdCompuestoInicializado().getId())){
						yaIngresado = true;

						/*
						 * SI EL ELEMENTO DE VENTA ES UN SERVICIO
						 */
						if(renglonDetalladoInsertado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof ServicioDAO){																														
							ServicioDAO servicio = (ServicioDAO)renglonDetalladoInsertado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
							// Each test below that holds adds the visit's reference value to the
							// row's final price.
							if(servicio.esPorPorcentaje())
								renglonDetalladoInsertado.getElementoDeVentaValorizadoInicializado().aumentarPrecioFinal(elementoDeVentaValorizadoAInsertar.getValorDeReferenciaInicializado());
							
							if(servicio.getIdCompuestoInicializado().getId().equals(pesoAMBA.getIdCompuestoInicializado().getId()))
								renglonDetalladoInsertado.getElementoDeVentaValorizadoInicializado().aumentarPrecioFinal(elementoDeVentaValorizadoAInsertar.getValorDeReferenciaInicializado());
							if(servicio.getIdCompuestoInicializado().getId().equals(pesoRechazadoAMBA.getIdCompuestoInicializado().getId()))
								renglonDetalladoInsertado.getElementoDeVentaValorizadoInicializado().aumentarPrecioFinal(elementoDeVentaValorizadoAInsertar.getValorDeReferenciaInicializado());
							if(servicio.getIdCompuestoInicializado().getId().equals(pesoInterior.getIdCompuestoInicializado().getId()))
								renglonDetalladoInsertado.getElementoDeVentaValorizadoInicializado().aumentarPrecioFinal(elementoDeVentaValorizadoAInsertar.getValorDeReferenciaInicializado());
							if(servicio.getIdCompuestoInicializado().getId().equals(pesoRechazadoInterior.getIdCompuestoInicializado().getId()))
								renglonDetalladoInsertado.getElementoDeVentaValorizadoInicializado().aumentarPrecioFinal(elementoDeVentaValorizadoAInsertar.getValorDeReferenciaInicializado());
							// Only service rows count units. A row for any other element type
							// keeps one unit, even though its costs keep growing.
							renglonDetalladoInsertado.aumentarCantidadDeUnidades(1);
						}

						/*
						 * YA INGRESADO, SOLO SE SUMAN LOS COSTOS
						 */
						renglonDetalladoInsertado.getElementoDeVentaValorizadoInicializado().aumentarCostoBaseDeAdquisicion(elementoDeVentaValorizadoAInsertar.getTotalCostoBaseDeAdquisicionInicializado());
						renglonDetalladoInsertado.getElementoDeVentaValorizadoInicializado().aumentarCostoOperativo(elementoDeVentaValorizadoAInsertar.getCostoOperativoInicializado());
						renglonDetalladoInsertado.getElementoDeVentaValorizadoInicializado().aumentarCostoPorComisiones(elementoDeVentaValorizadoAInsertar.getCostoPorComisionesInicializado());
						// The final cost is recomputed only after all three cost parts have been
						// increased.
						renglonDetalladoInsertado.getElementoDeVentaValorizadoInicializado().calcularCostoFinal(getMonedaActual());
					}
				}
								
				/*
				 * NO ESTA INGRESADO EL SERVICIO: INSERTO LA INFORMACION
				 */
				if(!yaIngresado){
					/*
					 * rearmo una nueva representacion, tomando la informacion
					 * de los otros lados.
					 */
					ElementoDeVentaValorizadoDAO elementoDeVentaValorizado = new ElementoDeVentaValorizadoDAO();
					// The new row is built from the visit's element, its three cost parts and its
					// reference value. Later visits with the same element id add to it through the
					// branch above.
					elementoDeVentaValorizado.setElementoDeVenta(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado());
					elementoDeVentaValorizado.setTotalCostoBaseDeAdquisicion(elementoDeVentaValorizadoAInsertar.getTotalCostoBaseDeAdquisicionInicializado().duplicar());
					elementoDeVentaValorizado.setCostoOperativo(elementoDeVentaValorizadoAInsertar.getCostoOperativoInicializado().duplicar());
					elementoDeVentaValorizado.setCostoPorComisiones(elementoDeVentaValorizadoAInsertar.getCostoPorComisionesInicializado().duplicar());
					elementoDeVentaValorizado.calcularCostoFinal(getMonedaActual());
					elementoDeVentaValorizado.setValorDeReferencia(elementoDeVentaValorizadoAInsertar.getValorDeReferenciaInicializado().duplicar());

					RenglonDetalladoDAO renglonDetallado = new RenglonDetalladoDAO();
					// Units start at one, so each later merge of a service adds one. This makes
					// the unit count the number of visits carrying that service, and it is never
					// zero for rows built here.
					renglonDetallado.setCantidadDeUnidades(1);
					renglonDetallado.setElementoDeVentaValorizado(elementoDeVentaValorizado);

					getRenglonesDetalladosInicializado().add(renglonDetallado);
				}
			}
			
			// The counter advances once for each processed summary, matching the maximum set
			// before the loop.
			avanzarSecuencia();
		}
		
		// The service list is ordered by visit id, so the export files list visits in id order
		// regardless of input order.
		Collections.sort(getServiciosDeTrasladoValorizadosInicializado(), new Comparator<ServicioDeTrasladoValorizadoDAO>(){
			public int compare(ServicioDeTrasladoValorizadoDAO o1, ServicioDeTrasladoValorizadoDAO o2) {
				return o1.getVisitaInicializado().getIdCompuestoInicializado().getId().compareTo(o2.getVisitaInicializado().getIdCompuestoInicializado().getId());
			}
		});

		
		// Exactly one receptor is required. The same error is raised when none was collected,
		// which happens when every visit was exported or cancelled.
		if(getReceptoresInicializado().size() != 1)
			throw new ExcepcionErrorDeValidacionDeDocumento("Hay mas de un cliente " + getReceptoresInicializado().toString());
		
		// After the check, the first element is the only receptor, and it is used both for the
		// document and for printing.
		inicializarDocumentoPorReceptor(getReceptoresInicializado().iterator().next());
		setReceptorParaImpresion(getReceptoresInicializado().iterator().next());
		
		// Insurance and CR are looked up here because their rows are adjusted per piece, together
		// with the four weight rows.
		ServicioDAO seguro = (ServicioDAO)getConsultaDeLectura("from ServicioDAO where codigo = 'SG'").getSingleResult();
		ServicioDAO cr = (ServicioDAO)getConsultaDeLectura("from ServicioDAO where codigo = 'CR'").getSingleResult();

		/*
		 * A continuacion asignamos el valor del seguro por cada pieza
		 */
		for(RenglonDetalladoDAO renglonDetallado:getRenglonesDetalladosInicializado()){
			// Every row gets the current accounting calculation before it is handed to the
			// operations object.
			renglonDetallado.setCalculoContable(getCalculoContableActual());			
			// For insurance, CR and the four weight services, the row's reference amount is
			// divided by its unit count. For example, an amount of 90 on a row with 3 units
			// becomes 30. All other rows keep their amount.
			if(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().equals(seguro))
				renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado().setMonto(renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado().getMonto()/renglonDetallado.getCantidadDeUnidades());
			
			if(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().equals(cr))
				renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado().setMonto(renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado().getMonto()/renglonDetallado.getCantidadDeUnidades());
			
			if(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().equals(pesoAMBA))
				renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado().setMonto(renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado().getMonto()/renglonDetallado.getCantidadDeUnidades());			
			if(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().equals(pesoRechazadoAMBA))
				renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado().setMonto(renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado().getMonto()/renglonDetallado.getCantidadDeUnidades());			
			if(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().equals(pesoInterior))
				renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado().setMonto(renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado().getMonto()/renglonDetallado.getCantidadDeUnidades());			
			if(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().equals(pesoRechazadoInterior))
				renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado().setMonto(renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado().getMonto()/renglonDetallado.getCantidadDeUnidades());			
			
			// Rows are registered only after their amounts are final. The invoice is then set to
			// current-account payment.
			getOperacionesConRenglonesDetallados().agregarRenglonDetallado(renglonDetallado);
		}
		
		/*
		 * La factura es de cuenta corriente
		 */
		setCondicionDePago(getCondicionDePagoCuentaCorriente());
	}
	
	
	/**
	 * The files are generated and their folder is passed to informarADestinatarios with a null
	 * address. Any failure is logged through registrarError and then rethrown as a validation
	 * exception that carries only the original message.
	 */
	@Override
	public void cicloDeInformacionAlReceptor(boolean automatico) throws ExcepcionGeneral{
		try{
    		//generación del archivo
    		String ruta = generarArchivosDeInformacion();

    		/*
			 * ENVIAR POR CORREO ELECTRONICO
			 */
			informarADestinatarios(ruta, null);
		}
		catch(Exception e){
			registrarError(e);
		
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(e.getMessage());
		}		
	}

	
	/**
	 * The method refuses to start when the current user's mailbox is empty, before any file is
	 * written. Otherwise it works like the receptor cycle, but passes the user's address to
	 * informarADestinatarios.
	 */
	@Override
	public void cicloDeInformacionAlUsuarioActual() throws ExcepcionGeneral{
		if(getUsuarioActual().getCasillaDeCorreo().isEmpty())
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El usuario no tiene correo cargado");
		
		try{
			//generación del archivo
			String ruta = generarArchivosDeInformacion();
			
			/*
			 * ENVIAR POR CORREO ELECTRONICO
			 */
			this.informarADestinatarios(ruta,getUsuarioActual().getCasillaDeCorreo());
		}
		catch(Exception e){
			registrarError(e);
			
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(e.getMessage());
		}		
	}
	
	/**
	 * The method writes all export files under a folder named by the invoice's issue date and
	 * number, and returns that folder path. For each pairing code except 100, it numbers a group
	 * and turns every non-cancelled visit whose main service belongs to that group into a record.
	 * It sorts each record into a rejected, cash or card list, and each list is written to its own
	 * file in the group's subfolder. Every record also goes into a full list and a per-code map,
	 * from which the invoice files are written at the end.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public String generarArchivosDeInformacion() throws Exception{
		/*
		 * GENERAR LA CARPETA DE DESTINO
		 */
		String ruta = getDirectoriosDelSistema().getRutaDelDirectorioDeExportacionesDelCliente();
		// The date is formatted as yyyyMMdd, so the folder is the export root, then the
		// eight-digit date, a slash, the invoice number and a trailing slash.
		ruta = ruta + FechasDAO.formatear(getFactura().getFechaDeEmision(), "yyyyMMdd") + "/" + getFactura().getNumeroInicializado().toString() +"/";
		DirectoriosETCUtiles.crear(ruta);
		DirectoriosETCUtiles.eliminarArchivo(ruta);
		
		// The same service codes as in procesarMultiplesInstancias are looked up again, because
		// this method keeps none of the earlier lookups and may run on reloaded state.
		ServicioDAO seguro = (ServicioDAO)getConsultaDeLectura("from ServicioDAO where codigo = 'SG'").getSingleResult();
		ServicioDAO cr = (ServicioDAO)getConsultaDeLectura("from ServicioDAO where codigo = 'CR'").getSingleResult();
		ServicioDAO pesoAMBA = (ServicioDAO)getConsultaDeLectura("from ServicioDAO where codigo = 'PE AMBA'").getSingleResult();
		ServicioDAO pesoAMBARechazado = (ServicioDAO)getConsultaDeLectura("from ServicioDAO where codigo = 'PE AMBA R'").getSingleResult();
		ServicioDAO pesoInterior = (ServicioDAO)getConsultaDeLectura("from ServicioDAO where codigo = 'PE I'").getSingleResult();
		ServicioDAO pesoInteriorRechazado = (ServicioDAO)getConsultaDeLectura("from ServicioDAO where codigo = 'PE IR'").getSingleResult();

		ExportadorDeRemitosExtendidosDeSprayette exportadorDeRemitosExtendidosDeSprayette = new ExportadorDeRemitosExtendidosDeSprayette(); 
		
		// The first character of the receptor's full name prefixes every file name written below.
		// An empty name makes substring throw before any file is written.
		String letraDeCliente = getFactura().getReceptorDelDocumentoInicializado().getNombreCompleto().substring(0,1);
		
		// The group counter numbers the per-code subfolders in the order the codes are visited.
		int grupo = 0;

		/*
		 * Si los los servicios valorizados no estas cargados se deben recuperar de nuevo
		 */
		if(getServiciosDeTrasladoValorizadosInicializado().isEmpty())
			cargarServiciosDeTrasladoValorizados();
		
		/*
		 * Si los los elementos de venta no estas cargados se deben recuperar de nuevo
		 */
		if(getElementosDeVentaInicializado().isEmpty())
			cargarElementosDeVenta();
		
		/*
		 * A continuacion creamos los servicios para Sprayette
		 */
		List<RegistroDeExportacionDeSprayette> facturados = new ArrayList<RegistroDeExportacionDeSprayette>();
		
		/*
		 * Registros facturados clasificados por codigo universal de elemento de venta
		 */
		HashMap<Long,List<RegistroDeExportacionDeSprayette>> separacionDeFacturacion = new HashMap<Long,List<RegistroDeExportacionDeSprayette>>();
		
		// The key order of the map decides which code receives which group number, and so which
		// subfolder its files land in.
		for(Long codigoUniversalDeElementoDeVenta:getElementosDeVentaInicializado().keySet()){
			
			/*
			 * LOS ELEMENTOS DE VENTA SIN CODIGO UNIVERSAL PROPIO NO SE EXPORTAN
			 */
			if(codigoUniversalDeElementoDeVenta == 100)
				continue;
			
			// The counter is incremented only for exported codes, so the subfolders are numbered
			// 1, 2, 3 and so on, with no gap for the skipped code 100.
			grupo++;
			
			List<RegistroDeExportacionDeSprayette> tarjeta = new ArrayList<RegistroDeExportacionDeSprayette>();
			List<RegistroDeExportacionDeSprayette> efectivo = new ArrayList<RegistroDeExportacionDeSprayette>();
			List<RegistroDeExportacionDeSprayette> rechazados = new ArrayList<RegistroDeExportacionDeSprayette>();
				
			// Each code group scans the whole service list and keeps only the visits whose main
			// service is among that group's elements.
			for(ServicioDeTrasladoValorizadoDAO servicioDeTrasladoValorizado:getServiciosDeTrasladoValorizadosInicializado()){					
				/*
				 * LA VISITA DEBE PERTENECER AL MISMO ELEMENTO DE VENTA PARA SPRAYETTE
				 */
				if(!getElementosDeVentaInicializado().get(codigoUniversalDeElementoDeVenta).contains(servicioDeTrasladoValorizado.getVisitaInicializado().getServicioPrincipal()))
					continue;
				
				/*
				 * LA VISITA CANCELADA NO SE AGREGA AL ARCHIVO
				 */
				if(servicioDeTrasladoValorizado.getVisitaInicializado().getEstadoDeVisitaInicializado().estaCancelado())
					continue;
				
				// The two flags decide which payment list, if any, receives the record once the
				// rejection check is done.
				boolean esEfectivo = false;
				boolean esTarjeta = false;
				
				/*
				 * ARMAR EL REGISTRO BASE
				 */
				RegistroDeExportacionDeSprayette registroDeExportacionDeSprayette = new RegistroDeExportacionDeSprayette();
				// The client code is parsed as a number. A code that is not numeric throws
				// NumberFormatException and stops the whole export.
				registroDeExportacionDeSprayette.setNumeroDeRemitoExtendido(Long.valueOf(servicioDeTrasladoValorizado.getRemitoExtendidoInicializado().getCodigoDelCliente()));
				registroDeExportacionDeSprayette.setNumeroDeFactura(getFactura().getNumero().toString());
				registroDeExportacionDeSprayette.setFechaDeFactura(getFactura().getFechaDeEmision());
				registroDeExportacionDeSprayette.setCodigoUniversalDeElementoDeVenta(codigoUniversalDeElementoDeVenta);
				
				/*
				 * OBTENER LA COMISION DE CONTRA REEMBOLSO
				 */
				ElementoDeVentaValorizadoDAO tempCR = servicioDeTrasladoValorizado.getVisitaInicializado().getServicioValorizado(cr);					
				// A visit without a CR service is exported with a commission of zero.
				if(tempCR != null)
					registroDeExportacionDeSprayette.setComisionContraReembolso(tempCR.getValorDeReferenciaInicializado().getMonto());
				else
					registroDeExportacionDeSprayette.setComisionContraReembolso(0.0);
				
				/*
				 * VER SI TIENE SEGURO
				 */
				ElementoDeVentaValorizadoDAO tempSG = servicioDeTrasladoValorizado.getVisitaInicializado().getServicioValorizado(seguro);		
				if(tempSG != null)
					registroDeExportacionDeSprayette.setSeguro(tempSG.getValorDeReferenciaInicializado().getMonto());
				else{
					// A missing insurance is exported as zero, and a warning naming the visit and
					// client code is recorded instead of failing the export.
					registroDeExportacionDeSprayette.setSeguro(0.0);
					
					registrarAdvertencia("Visita sin seguro: " + servicioDeTrasladoValorizado.getVisitaInicializado().getNumeroDeVisita() + "-" + servicioDeTrasladoValorizado.getRemitoExtendidoInicializado().getCodigoDelCliente());
				}
				
				/*
				 * COLOCAR EL MONTO DEL REMITO
				 */
				registroDeExportacionDeSprayette.setMontoDelRemito(servicioDeTrasladoValorizado.getRemitoExtendidoInicializado().getValorDeclaradoInicializado().getMonto());
				
				/*
				 * PONGO EN TODOS LOS CASOS EFECTIVO O CREDITO
				 */
				if(servicioDeTrasladoValorizado.getRemitoExtendidoInicializado().getCondicionDePagoInicializado().esEfectivo())
					esEfectivo = true;
				else
					esTarjeta = true;

				// This is the sum of whichever of the four weight services the visit carries. For
				// example, an AMBA weight of 15 plus an interior weight of 5 gives 20.
				double precioPorElPesoExcedente = 0.0;
				
				if(servicioDeTrasladoValorizado.getVisitaInicializado().getServicioValorizado(pesoAMBA) != null)
					precioPorElPesoExcedente += servicioDeTrasladoValorizado.getVisitaInicializado().getServicioValorizado(pesoAMBA).getValorDeReferenciaInicializado().getMonto();
				
				if(servicioDeTrasladoValorizado.getVisitaInicializado().getServicioValorizado(pesoAMBARechazado) != null)
					precioPorElPesoExcedente += servicioDeTrasladoValorizado.getVisitaInicializado().getServicioValorizado(pesoAMBARechazado).getValorDeReferenciaInicializado().getMonto();
				
				if(servicioDeTrasladoValorizado.getVisitaInicializado().getServicioValorizado(pesoInterior) != null)
					precioPorElPesoExcedente += servicioDeTrasladoValorizado.getVisitaInicializado().getServicioValorizado(pesoInterior).getValorDeReferenciaInicializado().getMonto();

				if(servicioDeTrasladoValorizado.getVisitaInicializado().getServicioValorizado(pesoInteriorRechazado) != null)
					precioPorElPesoExcedente += servicioDeTrasladoValorizado.getVisitaInicializado().getServicioValorizado(pesoInteriorRechazado).getValorDeReferenciaInicializado().getMonto();

				// The rejections for this visit are fetched by visit id. Only whether any exist,
				// and the first one returned, are used below.
				@SuppressWarnings("unchecked")
				Iterator<RechazoDAO> iterador = getConsultaDeLectura("from RechazoDAO where visita.idCompuesto.id = :id").setParameter("id", servicioDeTrasladoValorizado.getVisitaInicializado().getIdCompuestoInicializado().getId()).getResultList().iterator();
				
				/*
				 * SI LA VISITA TIENE UN RECHAZO SE INFORMA COMO RECHAZADA CON SU MOTIVO
				 */
				if(iterador.hasNext()){
					// A rejected visit goes only to the rejected list, whatever its payment
					// condition. Its price is the weight extra plus the main service amount when
					// present, and its reason code is the id of the first rejection's reason.
					esEfectivo = false;
					esTarjeta = false;
					
					if(servicioDeTrasladoValorizado.getVisitaInicializado().getServicioValorizadoPrincipal() != null)
						precioPorElPesoExcedente += servicioDeTrasladoValorizado.getVisitaInicializado().getServicioValorizadoPrincipal().getValorDeReferenciaInicializado().getMonto();
					
					registroDeExportacionDeSprayette.setPrecioFinalDelServicio(precioPorElPesoExcedente);
					
					RechazoDAO rechazoVisita = iterador.next();
					registroDeExportacionDeSprayette.setCodigoDeMovitoDeRechazo(rechazoVisita.getMotivoDeRechazoInicializado().getIdCompuestoInicializado().getId());
					rechazados.add(registroDeExportacionDeSprayette);
				}
				else
					registroDeExportacionDeSprayette.setPrecioFinalDelServicio(servicioDeTrasladoValorizado.getVisitaInicializado().getServicioValorizadoPrincipal().getValorDeReferenciaInicializado().getMonto() + precioPorElPesoExcedente);
				
				// A visit without a rejection lands in exactly one of the cash or card lists,
				// priced as the main service plus the weight extra. Both kinds of record also go
				// to the full list and to the per-code map.
				if(esEfectivo)
					efectivo.add(registroDeExportacionDeSprayette);
				if(esTarjeta)
					tarjeta.add(registroDeExportacionDeSprayette);
				
				facturados.add(registroDeExportacionDeSprayette);
				
				// The key here always equals the current outer code, so the map ends with one
				// entry per group that produced records.
				if(!separacionDeFacturacion.containsKey(registroDeExportacionDeSprayette.getCodigoUniversalDeElementoDeVenta()))
					separacionDeFacturacion.put(registroDeExportacionDeSprayette.getCodigoUniversalDeElementoDeVenta(), new ArrayList<RegistroDeExportacionDeSprayette>());
				separacionDeFacturacion.get(registroDeExportacionDeSprayette.getCodigoUniversalDeElementoDeVenta()).add(registroDeExportacionDeSprayette);
			}
						
			// The get(0) call below needs a non-empty group list. The group's first element
			// decides the courier for all three of its files.
			if(getElementosDeVentaInicializado().get(codigoUniversalDeElementoDeVenta).isEmpty())
				throw new ExcepcionErrorDeValidacionDeDocumento("No hay servicios");
						
			String courrier = getCourrier(getElementosDeVentaInicializado().get(codigoUniversalDeElementoDeVenta).get(0),getFactura().getReceptorDelDocumentoInicializado());
			
			/*
			 * GENERAR ARCHIVO DE RECHAZADOS
			 */
			if(!rechazados.isEmpty()){
				// Example: group 2, client letter M and courier 10 give the folder path followed
				// by 2/MkdtRE10.dbf. The cash and card files use kdtCR and kdtTC in the same
				// subfolder.
				String rutaActual = ruta + grupo + "/";
				DirectoriosETCUtiles.crear(rutaActual);
				rutaActual = rutaActual + letraDeCliente + "kdtRE" + courrier + ".dbf";
				
				exportadorDeRemitosExtendidosDeSprayette.generarArchivoDeServicioRechazados(rutaActual ,rechazados);
			}
			
			if(!efectivo.isEmpty()){
				String rutaActual = ruta + grupo + "/";
				DirectoriosETCUtiles.crear(rutaActual);
				rutaActual = rutaActual + letraDeCliente + "kdtCR" + courrier + ".dbf";
				
				exportadorDeRemitosExtendidosDeSprayette.generarArchivoDeServicio(rutaActual, efectivo);
			}
						
			if(!tarjeta.isEmpty()){
				String rutaActual = ruta + grupo + "/";
				DirectoriosETCUtiles.crear(rutaActual);
				rutaActual = rutaActual + letraDeCliente + "kdtTC" + courrier + ".dbf";
				
				exportadorDeRemitosExtendidosDeSprayette.generarArchivoDeServicio(rutaActual, tarjeta);
			}
		}
		
		// This error is raised when every code was 100, or when no non-cancelled visit matched any
		// group.
		if(facturados.isEmpty())
			throw new ExcepcionErrorDeValidacionDeDocumento("La factura no contiene remitos para Sprayette");

		/*
		 * GENERAR EL ARCHIVO DE FACTURA
		 */
		String rutaActual = ruta + letraDeCliente + "FCA" + getFactura().getNumero().getNumero() + ".dbf";
		// One file holds every record. A further file per courier follows, with "-" and the
		// courier appended to its name.
		exportadorDeRemitosExtendidosDeSprayette.generarArchivoDeFactura(rutaActual, facturados);
		
		/*
		 * ARCHIVOS DE FACTURA POR TIPO
		 */
		HashMap<String,List<RegistroDeExportacionDeSprayette>> facturacionPorCourrier = new HashMap<String,List<RegistroDeExportacionDeSprayette>>();
		// Codes that resolve to the same courier are merged into one list. For example, for a
		// receptor outside the cordoba table, codes 21 and 22 both give 12, so their records share
		// a single file ending in -12.
		for(Long codigoUniversalDeElementoDeVenta:separacionDeFacturacion.keySet()){
			String courrier = getCourrier(getElementosDeVentaInicializado().get(codigoUniversalDeElementoDeVenta).get(0),getFactura().getReceptorDelDocumentoInicializado());
			
			if(!facturacionPorCourrier.containsKey(courrier))
				facturacionPorCourrier.put(courrier, new ArrayList<RegistroDeExportacionDeSprayette>());
			facturacionPorCourrier.get(courrier).addAll(separacionDeFacturacion.get(codigoUniversalDeElementoDeVenta));
		}
		// One invoice file is written per distinct courier at the folder root, named by the client
		// letter, FCA, the invoice number, a dash and the courier.
		for(String courrier:facturacionPorCourrier.keySet()){
			rutaActual = ruta + letraDeCliente + "FCA" + getFactura().getNumero().getNumero() + "-" + courrier + ".dbf";
			exportadorDeRemitosExtendidosDeSprayette.generarArchivoDeFactura(rutaActual, facturacionPorCourrier.get(courrier));
			
		}
		
		// The returned path is the folder root, not a file, and the mail cycles pass it on as the
		// location of all generated files.
		return ruta;
	}
	

	/**
	 * Devuelve el codigo de courrier segun el elemento de venta; los receptores
	 * cuyo nombre contiene "cordoba" usan codigos propios.
	 * 
	 * @param elementoDeVenta
	 * @param persona
	 * @return
	 */
	@Override
	protected String getCourrier(ElementoDeVentaDAO elementoDeVenta, PersonaDAO persona){
		// The first table is used only when the lowercased name contains cordoba after its first
		// character, because indexOf must be greater than zero. In it, ids 21-24 give 39, 25-28
		// give 37 and 29-36 give 38, while any other id falls through to the general table.
		if(persona.getNombreCompleto().toLowerCase().indexOf("cordoba") > 0){
			if(elementoDeVenta.getIdCompuestoInicializado().getId() == 21)
				return "39";
			if(elementoDeVenta.getIdCompuestoInicializado().getId() == 22)
				return "39";
			if(elementoDeVenta.getIdCompuestoInicializado().getId() == 23)
				return "39";
			if(elementoDeVenta.getIdCompuestoInicializado().getId() == 24)
				return "39";
			if(elementoDeVenta.getIdCompuestoInicializado().getId() == 25)
				return "37";
			if(elementoDeVenta.getIdCompuestoInicializado().getId() == 26)
				return "37";
			if(elementoDeVenta.getIdCompuestoInicializado().getId() == 27)
				return "37";
			if(elementoDeVenta.getIdCompuestoInicializado().getId() == 28)
				return "37";
			if(elementoDeVenta.getIdCompuestoInicializado().getId() == 29)
				return "38";
			if(elementoDeVenta.getIdCompuestoInicializado().getId() == 30)
				return "38";
			if(elementoDeVenta.getIdCompuestoInicializado().getId() == 31)
				return "38";
			if(elementoDeVenta.getIdCompuestoInicializado().getId() == 32)
				return "38";
			if(elementoDeVenta.getIdCompuestoInicializado().getId() == 33)
				return "38";
			if(elementoDeVenta.getIdCompuestoInicializado().getId() == 34)
				return "38";
			if(elementoDeVenta.getIdCompuestoInicializado().getId() == 35)
				return "38";
			if(elementoDeVenta.getIdCompuestoInicializado().getId() == 36)
				return "38";
		}		
				
		// In the general table, ids 21-24 give 12, 25-28 give 05, 29-36 give 10, and 97 and 98
		// give 33. Any other id, including one not covered by the first table, gives 08.
		if(elementoDeVenta.getIdCompuestoInicializado().getId() == 21)
			return "12";
		if(elementoDeVenta.getIdCompuestoInicializado().getId() == 22)
			return "12";
		if(elementoDeVenta.getIdCompuestoInicializado().getId() == 23)
			return "12";
		if(elementoDeVenta.getIdCompuestoInicializado().getId() == 24)
			return "12";                   
		if(elementoDeVenta.getIdCompuestoInicializado().getId() == 25)
			return "05";
		if(elementoDeVenta.getIdCompuestoInicializado().getId() == 26)
			return "05";
		if(elementoDeVenta.getIdCompuestoInicializado().getId() == 27)
			return "05";
		if(elementoDeVenta.getIdCompuestoInicializado().getId() == 28)
			return "05";
		if(elementoDeVenta.getIdCompuestoInicializado().getId() == 29)
			return "10";
		if(elementoDeVenta.getIdCompuestoInicializado().getId() == 30)
			return "10";
		if(elementoDeVenta.getIdCompuestoInicializado().getId() == 31)
			return "10";
		if(elementoDeVenta.getIdCompuestoInicializado().getId() == 32)
			return "10";
		if(elementoDeVenta.getIdCompuestoInicializado().getId() == 33)
			return "10";
		if(elementoDeVenta.getIdCompuestoInicializado().getId() == 34)
			return "10";
		if(elementoDeVenta.getIdCompuestoInicializado().getId() == 35)
			return "10";
		if(elementoDeVenta.getIdCompuestoInicializado().getId() == 36)
			return "10";
		if(elementoDeVenta.getIdCompuestoInicializado().getId() == 97)
			return "33";
		if(elementoDeVenta.getIdCompuestoInicializado().getId() == 98)
			return "33";
		
		return "08";
	}
	
	/**
	 * Agrupa los elementos de venta de a pares bajo un mismo codigo universal; los no reconocidos devuelven 100.
	 */
	@Override
	protected Long getCodigoUniversalDeElementoDeVenta(ElementoDeVentaDAO elementoDeVenta){
		// Pairs are formed two ids apart inside each block of four: 21 and 23 give 21, 22 and 24
		// give 22, and likewise 25/27, 26/28, 29/31, 30/32, 33/35 and 34/36, while 97 and 98 both
		// give 97. Paired ids share a map entry and an export group, so elements 29 and 31 end up
		// in the same files.
		if(elementoDeVenta.getIdCompuestoInicializado().getId() == 21)
			return 21L;
		if(elementoDeVenta.getIdCompuestoInicializado().getId() == 22)
			return 22L;
		if(elementoDeVenta.getIdCompuestoInicializado().getId() == 23)
			return 21L;
		if(elementoDeVenta.getIdCompuestoInicializado().getId() == 24)
			return 22L;
		if(elementoDeVenta.getIdCompuestoInicializado().getId() == 25)
			return 25L;
		if(elementoDeVenta.getIdCompuestoInicializado().getId() == 26)
			return 26L;
		if(elementoDeVenta.getIdCompuestoInicializado().getId() == 27)
			return 25L;
		if(elementoDeVenta.getIdCompuestoInicializado().getId() == 28)
			return 26L;
		if(elementoDeVenta.getIdCompuestoInicializado().getId() == 29)
			return 29L;
		if(elementoDeVenta.getIdCompuestoInicializado().getId() == 30)
			return 30L;
		if(elementoDeVenta.getIdCompuestoInicializado().getId() == 31)
			return 29L;
		if(elementoDeVenta.getIdCompuestoInicializado().getId() == 32)
			return 30L;
		if(elementoDeVenta.getIdCompuestoInicializado().getId() == 33)
			return 33L;
		if(elementoDeVenta.getIdCompuestoInicializado().getId() == 34)
			return 34L;
		if(elementoDeVenta.getIdCompuestoInicializado().getId() == 35)
			return 33L;
		if(elementoDeVenta.getIdCompuestoInicializado().getId() == 36)
			return 34L;
		if(elementoDeVenta.getIdCompuestoInicializado().getId() == 97)
			return 97L;
		if(elementoDeVenta.getIdCompuestoInicializado().getId() == 98)
			return 97L;
		// Code 100 marks elements that generarArchivosDeInformacion leaves out of the per-group
		// and invoice files.
		return 100L;
	}
}
