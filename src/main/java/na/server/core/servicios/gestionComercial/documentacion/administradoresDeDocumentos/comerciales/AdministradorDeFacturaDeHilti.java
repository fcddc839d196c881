/*
 * Builds an invoice for a single receptor from a batch of extended delivery-note summaries, and
 * exports its contents as Excel and DBF files. procesarMultiplesInstancias turns each summary into
 * a valued transfer service. It drops exported visits, keeps cancelled ones without billing them,
 * and folds the service elements of rendered visits into one detailed line per element id. It also
 * groups elements by a universal code in which all percentage services share 100. The two
 * information cycles build an Excel file map through getMapaDeArchivosDeExcel and pass the
 * resulting path to informarADestinatarios, while generarArchivosDeInformacion writes a DBF file.
 * Both export paths reload services and elements when the inherited collections are empty, and
 * emit a record for each non-cancelled visit under each group whose list holds its main service.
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

public class AdministradorDeFacturaDeHilti extends AdministradorDeFacturaDeRemitosExtendidos {
	
	public AdministradorDeFacturaDeHilti(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * Percentage services collapse to the fixed code 100, which generarArchivosDeInformacion
	 * skips; any other element is keyed by the id of its composite id.
	 */
	@Override
	protected Long getCodigoUniversalDeElementoDeVenta(ElementoDeVentaDAO elementoDeVenta) {
		// los servicios por porcentaje se agrupan bajo un mismo codigo
		if(elementoDeVenta instanceof ServicioDAO){
			ServicioDAO servicio = (ServicioDAO)elementoDeVenta;
			if(servicio.esPorPorcentaje()){
				return 100L;
			}
		}
		return elementoDeVenta.getIdCompuestoInicializado().getId();
	}
	
	@Override
	protected String getCourrier(ElementoDeVentaDAO elementoDeVenta,
			PersonaDAO persona) {
		return "1"; // el courrier es siempre el mismo para este cliente.
	}
	
	/**
	 * Runs the superclass processing first, then collects and validates the summaries and builds
	 * the invoice; every validation failure throws before the receptor, lines and payment
	 * condition are set.
	 */
	@Override
	public void procesarMultiplesInstancias(List<Object> objetos) throws ExcepcionGeneral {
		super.procesarMultiplesInstancias(objetos);
		// Each received object advances the sequence once, whether or not it is a summary, so this
		// first pass counts all objects.
		for(Object objeto : objetos){
			if(objeto instanceof ResumenDeRemitoExtendidoDTO){
				getResumenDeRemitoExtendidoDTOInicializado().add((ResumenDeRemitoExtendidoDTO)objeto); 
			}
			avanzarSecuencia();
		}
		if(getResumenDeRemitoExtendidoDTOInicializado().isEmpty()){
			throw new ExcepcionErrorDeValidacionDeDocumento("No se recibieron remitos");
		}
		// The counts must match, so a single object that is not a ResumenDeRemitoExtendidoDTO
		// fails the whole batch; e.g. 5 objects holding 4 summaries throws.
		if(getResumenDeRemitoExtendidoDTOInicializado().size() != objetos.size()){
			throw new ExcepcionErrorDeValidacionDeDocumento("No se pudieron obtener la totalidad de los Remitos");
		}
		// The sequence restarts with the number of summaries as its maximum; each branch of the
		// next loop advances it once per summary, except the branch that throws.
		nuevoMaximoDeSecuencia(getResumenDeRemitoExtendidoDTOInicializado().size());
		reiniciarContadorDeSecuencia();
		for(ResumenDeRemitoExtendidoDTO resumenDeRemitoExtendido: getResumenDeRemitoExtendidoDTOInicializado()){
			// cargamos el remito
			ServicioDeTrasladoValorizadoDAO servicioDeTrasladoValorizado = new ServicioDeTrasladoValorizadoDAO();
			servicioDeTrasladoValorizado.setRemitoExtendido(getRemitoExtendido(resumenDeRemitoExtendido.getRemitoExtendidoDTO()));
			servicioDeTrasladoValorizado.setVisita(getVisita(resumenDeRemitoExtendido.getVisitaDTO()));
			servicioDeTrasladoValorizado.recalcular(getMonedaActual());
			// Already exported visits are dropped completely: they never reach the service list,
			// so neither export sees them, and they add no receptor or lines.
			if(servicioDeTrasladoValorizado.getVisitaInicializado().getEstadoDeVisitaInicializado().estaExportado()){
				avanzarSecuencia();
				continue;
			}
			getServiciosDeTrasladoValorizadosInicializado().add(servicioDeTrasladoValorizado);
			// Cancelled visits stay in the service list but add no receptor and no lines; both
			// exports also leave them out through their cancelled state.
			if(servicioDeTrasladoValorizado.getVisitaInicializado().getEstadoDeVisitaInicializado().estaCancelado()){
				avanzarSecuencia();
				continue;
			}
			// Every visit still in play must be rendered; one unrendered visit aborts the whole
			// invoice, and the message joins visit number and client code with no separator.
			if( ! servicioDeTrasladoValorizado.getVisitaInicializado().getEstadoDeVisitaInicializado().estaRendido()){
				throw new ExcepcionErrorDeValidacionDeDocumento("La visita "+servicioDeTrasladoValorizado.getVisitaInicializado().getNumeroDeVisita()+servicioDeTrasladoValorizado.getRemitoExtendidoInicializado().getCodigoDelCliente()+" no esta rendida");
			}
			// agregamos el receptor
			if(! getReceptoresInicializado().contains(servicioDeTrasladoValorizado.getRemitoExtendidoInicializado().getReceptorDelDocumentoInicializado())){
				getReceptoresInicializado().add(servicioDeTrasladoValorizado.getRemitoExtendidoInicializado().getReceptorDelDocumentoInicializado());
			}
			
			// luego sumamos los elementos de venta
			for(ElementoDeVentaValorizadoDAO elementoDeVentaValorizadoAInsertar: servicioDeTrasladoValorizado.getVisitaInicializado().getServiciosValorizadosInicializado()){
				boolean yaIngresado = false;
				// When the element is a proxy that represents a ServicioDAO, it is replaced by the
				// ServicioDAO obtained through Representacion, so that the instanceof ServicioDAO
				// checks below and in getCodigoUniversalDeElementoDeVenta can match it.
				if(		Representacion.esUnProxy(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado()) &&
						new Representacion<ServicioDAO>(new ServicioDAO()).esInstancia(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado()) ){
					elementoDeVentaValorizadoAInsertar.setElementoDeVenta(new Representacion<ServicioDAO>(new ServicioDAO()).get(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado()));
				}
				// The map keeps the distinct elements seen for each universal code; e.g.
				// percentage services with ids 7 and 9 both go into the list under 100, while a
				// plain service 12 gets its own list under 12.
				if( ! getElementosDeVentaInicializado().containsKey(getCodigoUniversalDeElementoDeVenta(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado())) ){
					getElementosDeVentaInicializado().put(getCodigoUniversalDeElementoDeVenta(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado()), new ArrayList<ElementoDeVentaDAO>());
				}
				if( ! getElementosDeVentaInicializado().get(getCodigoUniversalDeElementoDeVenta(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado())).contains(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado()) ){
					getElementosDeVentaInicializado().get(getCodigoUniversalDeElementoDeVenta(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado())).add(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado());
				}
					
				// Existing lines are matched by element id, not by universal code, so percentage
				// services with different ids keep separate lines even though they share group
				// 100.
				for(RenglonDetalladoDAO renglonDetalladoInsertado: getRenglonesDetalladosInicializado()){
					if(renglonDetalladoInsertado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId().equals(elementoDeVentaValorizadoAInsertar.getElementoDeVentaInicializado().getIdCompuesto().getId())){
						yaIngresado = true;
						
						// Only a ServicioDAO line gains a unit per repeat, and a percentage
						// service also adds the visit's reference value to its final price. The
						// costs below are accumulated for any element type, and the final cost is
						// recomputed. E.g. service 7 with base cost 10 on two visits: the first
						// visit creates a line with 1 unit and cost 10, and the second raises it
						// to 2 units and cost 20.
						if(renglonDetalladoInsertado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof ServicioDAO){
							ServicioDAO servicio = (ServicioDAO)renglonDetalladoInsertado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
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
				// On the first occurrence of an element id, a new line with one unit is created on
				// a new valued element built from duplicar() of the visit element's costs and
				// reference value; later matches accumulate onto this line.
				if( ! yaIngresado ){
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
		
		// Services are ordered by ascending visit id, which is the order both exports iterate them
		// in.
		Collections.sort(getServiciosDeTrasladoValorizadosInicializado(), new Comparator<ServicioDeTrasladoValorizadoDAO>(){
			@Override
			public int compare(ServicioDeTrasladoValorizadoDAO o1, ServicioDeTrasladoValorizadoDAO o2) {
				return o1.getVisitaInicializado().getIdCompuestoInicializado().getId().compareTo(o2.getVisitaInicializado().getIdCompuestoInicializado().getId());
			}
		});
		
		// Exactly one receptor is required; none also fails, e.g. when every summary was exported
		// or cancelled.
		if(getReceptoresInicializado().size() != 1){
			throw new ExcepcionErrorDeValidacionDeDocumento("Hay mas de un cliente "+getReceptoresInicializado().toString());
		}
		// The document is initialized for the single receptor, which is also set for printing,
		// before the lines receive the current accounting calculation and are added to the
		// operations.
		inicializarDocumentoPorReceptor(getReceptoresInicializado().iterator().next());
		setReceptorParaImpresion(getReceptoresInicializado().iterator().next());
		for(RenglonDetalladoDAO renglonDetallado: getRenglonesDetalladosInicializado()){
			renglonDetallado.setCalculoContable(getCalculoContableActual());
			getOperacionesConRenglonesDetallados().agregarRenglonDetallado(renglonDetallado);
		}
		// The payment condition is always the current-account one, set once the lines are in
		// place.
		setCondicionDePago(getCondicionDePagoCuentaCorriente());
	}
	
	@Override
	public void cicloDeInformacionAlReceptor(boolean automatico) throws ExcepcionGeneral {
		// genera los archivos de excel e informa a los destinatarios; los errores se registran y
		// solo se relanzan en un envio manual.
		try {
			String ruta = generarArchivosDeInformacionEnExcel(getMapaDeArchivosDeExcel());
			// Null is passed as the address here, whereas cicloDeInformacionAlUsuarioActual passes
			// the current user's mailbox.
			informarADestinatarios(ruta, null);
		} catch (Exception e) {
			registrarError(e);
			if(!automatico){
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(e.getMessage());
			}
		}
	}
	
	@Override
	public void cicloDeInformacionAlUsuarioActual() throws ExcepcionGeneral {
		// The mailbox check runs outside the try, so its exception reaches the caller without
		// registrarError; failures inside the try are registered and always rethrown, since there
		// is no automatic mode here.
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
	 * Builds the map handed to generarArchivosDeInformacionEnExcel: always one list of billed
	 * records, plus a list of rejected records when any exported visit has a rejection.
	 */
	private HashMap<String, List<RegistroDeExportacionParaExcel>> getMapaDeArchivosDeExcel() throws ExcepcionDeConversacion{
		HashMap<String, List<RegistroDeExportacionParaExcel>> mapaDeArchivosDeExcel = new HashMap<String, List<RegistroDeExportacionParaExcel>>();
		
		// Keys start with the first three characters of the receptor's full name, e.g. "ABCD"
		// gives "ABC"; a name shorter than three characters makes substring throw.
		String letraDeCliente = getFactura().getReceptorDelDocumentoInicializado().getNombreCompleto().substring(0, 3);
		// Cargamos los servicios a exportar
		if(getServiciosDeTrasladoValorizadosInicializado().isEmpty()){cargarServiciosDeTrasladoValorizados();}
		// Cargamos los elementos de venta a exportar
		if(getElementosDeVentaInicializado().isEmpty()){cargarElementosDeVenta();}
		
		// If the collections are empty, they are first filled by
		// cargarServiciosDeTrasladoValorizados and cargarElementosDeVenta. Every matching visit
		// goes into facturados, and rejected ones also go into rechazados, so a rejected visit
		// appears in both lists.
		List<RegistroDeExportacionParaExcel> facturados = new ArrayList<RegistroDeExportacionParaExcel>();
		List<RegistroDeExportacionParaExcel> rechazados = new ArrayList<RegistroDeExportacionParaExcel>();
		
		for(Long codigoUniversalDeElementoDeVenta: getElementosDeVentaInicializado().keySet()){
			for(ServicioDeTrasladoValorizadoDAO servicioDeTrasladoValorizado: getServiciosDeTrasladoValorizadosInicializado()){
				// A record is made for each pairing of a group and a non-cancelled visit whose
				// main service is in that group's element list.
				if(			getElementosDeVentaInicializado().get(codigoUniversalDeElementoDeVenta).contains(servicioDeTrasladoValorizado.getVisitaInicializado().getServicioPrincipal()) &&
							! servicioDeTrasladoValorizado.getVisitaInicializado().getEstadoDeVisitaInicializado().estaCancelado()){
					
					RegistroDeExportacionParaExcel registroDeExportacionParaExcel = new RegistroDeExportacionParaExcel();
					registroDeExportacionParaExcel.setTracking(servicioDeTrasladoValorizado.getRemitoExtendidoInicializado().getCodigoDelCliente());
					registroDeExportacionParaExcel.setNumeroDeFactura(getFactura().getNumeroInicializado().toString());
					registroDeExportacionParaExcel.setFechaDeFactura(getFactura().getFechaDeEmision());
					registroDeExportacionParaExcel.setCodigoUniversalDeElementoDeVenta(codigoUniversalDeElementoDeVenta);
					registroDeExportacionParaExcel.setComisionContraReembolso(0D); // sin comision contra reembolso
					registroDeExportacionParaExcel.setSeguro(0D); // cargamos en cero.
					// The insurance field is always zero, and a warning naming the visit number
					// and client code is registered for every record.
					registrarAdvertencia("Visita sin seguro: "+servicioDeTrasladoValorizado.getVisitaInicializado().getNumeroDeVisita()+"-"+servicioDeTrasladoValorizado.getRemitoExtendidoInicializado().getCodigoDelCliente());
					registroDeExportacionParaExcel.setMontoDelRemito(servicioDeTrasladoValorizado.getRemitoExtendidoInicializado().getValorDeclaradoInicializado().getMonto());
					// Only the first rejection found for the visit is used; with none, the reason
					// is the literal "ENTREGADO" and the record stays out of rechazados.
					Iterator<Object> iterador = getConsultaDeLectura("from RechazoDAO where visita.idCompuesto.id = :id").setParameter("id", servicioDeTrasladoValorizado.getVisitaInicializado().getIdCompuestoInicializado().getId()).getResultList().iterator();
					if(iterador.hasNext()){
						registroDeExportacionParaExcel.setMotivoDeRechazo(((RechazoDAO)iterador.next()).getMotivoDeRechazoInicializado().getMotivo());
						rechazados.add(registroDeExportacionParaExcel);
					} else {
						registroDeExportacionParaExcel.setMotivoDeRechazo("ENTREGADO");
					}
					// The final price comes from the reference value of the visit's main valued
					// service.
					registroDeExportacionParaExcel.setPrecioFinalDelServicio(servicioDeTrasladoValorizado.getVisitaInicializado().getServicioValorizadoPrincipal().getValorDeReferenciaInicializado().getMonto());
					
					facturados.add(registroDeExportacionParaExcel);
				}
			}
			// A group whose element list is empty aborts the export; the check runs after that
			// group's visits are scanned.
			if(getElementosDeVentaInicializado().get(codigoUniversalDeElementoDeVenta).isEmpty()){
				throw new ExcepcionErrorDeValidacionDeDocumento("No hay servicios");
			}
		}
		
		// At least one billed record is required, so a map holding only rejected records is never
		// returned.
		if(facturados.isEmpty()){
			throw new ExcepcionErrorDeValidacionDeDocumento("La factura no contiene remitos para Acme");
		}
		
		if( ! rechazados.isEmpty()){
			mapaDeArchivosDeExcel.put(letraDeCliente+"-kdt-Rechazados", rechazados);
		}
		// E.g. prefix "ABC" and invoice number 123 give the key "ABC-FCA123", plus
		// "ABC-kdt-Rechazados" when there are rejections.
		mapaDeArchivosDeExcel.put(letraDeCliente+"-FCA"+getFactura().getNumero().getNumero(), facturados);
		
		return mapaDeArchivosDeExcel;
	}

	/**
	 * Writes the DBF into a folder per emission date and invoice number under the client's export
	 * directory, and returns that folder path rather than the file path.
	 */
	@Override
	public String generarArchivosDeInformacion() throws Exception {
		String ruta = getDirectoriosDelSistema().getRutaDelDirectorioDeExportacionesDelCliente();
		// The folder is the export directory, then the emission date as yyyyMMdd, then the invoice
		// number, each followed by "/".
		ruta += FechasDAO.formatear(getFactura().getFechaDeEmision(), "yyyyMMdd")+"/"+getFactura().getNumeroInicializado().toString()+"/";
		DirectoriosETCUtiles.crear(ruta);
		DirectoriosETCUtiles.eliminarArchivo(ruta);
		
		ExportadorDeRemitosExtendidosDeSprayette exportadorDeRemitosExtendidosDeSprayette = new ExportadorDeRemitosExtendidosDeSprayette();
		
		// Only the first character of the receptor name prefixes the file here, unlike the three
		// characters used for the Excel keys.
		String letraDeCliente = getFactura().getReceptorDelDocumentoInicializado().getNombreCompleto().substring(0, 1);
		// Cargamos los servicios a exportar
		if(getServiciosDeTrasladoValorizadosInicializado().isEmpty()){cargarServiciosDeTrasladoValorizados();}
		// Cargamos los elementos de venta a exportar
		if(getElementosDeVentaInicializado().isEmpty()){cargarElementosDeVenta();}
		
		List<RegistroDeExportacionDeSprayette> facturados = new ArrayList<RegistroDeExportacionDeSprayette>();
		
		for(Long codigoUniversalDeElementoDeVenta: getElementosDeVentaInicializado().keySet()){
			// se omiten los servicios por porcentaje
			if(codigoUniversalDeElementoDeVenta.longValue() == 100L){
				continue;
			}
			// As in the Excel export, each non-cancelled visit gets one record, under the group
			// that contains its main service; group 100 is skipped.
			for(ServicioDeTrasladoValorizadoDAO servicioDeTrasladoValorizado: getServiciosDeTrasladoValorizadosInicializado()){
				if(			getElementosDeVentaInicializado().get(codigoUniversalDeElementoDeVenta).contains(servicioDeTrasladoValorizado.getVisitaInicializado().getServicioPrincipal()) &&
							! servicioDeTrasladoValorizado.getVisitaInicializado().getEstadoDeVisitaInicializado().estaCancelado()){
					RegistroDeExportacionDeSprayette registroDeExportacionDeSprayette = new RegistroDeExportacionDeSprayette();
					// The client code must parse as a decimal long, or Long.valueOf throws
					// NumberFormatException and no file is written.
					registroDeExportacionDeSprayette.setNumeroDeRemitoExtendido(Long.valueOf(servicioDeTrasladoValorizado.getRemitoExtendidoInicializado().getCodigoDelCliente()));
					registroDeExportacionDeSprayette.setNumeroDeFactura(getFactura().getNumero().toString());
					registroDeExportacionDeSprayette.setFechaDeFactura(getFactura().getFechaDeEmision());
					registroDeExportacionDeSprayette.setCodigoUniversalDeElementoDeVenta(codigoUniversalDeElementoDeVenta);
					registroDeExportacionDeSprayette.setComisionContraReembolso(0D); // sin comision contra reembolso
					registroDeExportacionDeSprayette.setSeguro(0D); // cargamos en cero.
					registroDeExportacionDeSprayette.setMontoDelRemito(servicioDeTrasladoValorizado.getRemitoExtendidoInicializado().getValorDeclaradoInicializado().getMonto());
					
					Iterator<Object> iterador = getConsultaDeLectura("from RechazoDAO where visita.idCompuesto.id = :id").setParameter("id", servicioDeTrasladoValorizado.getVisitaInicializado().getIdCompuestoInicializado().getId()).getResultList().iterator();
					if(iterador.hasNext()){
						// With a rejection, the id of the first one's reason is stored; without
						// one the field is left unset, and the record is billed in both cases.
						registroDeExportacionDeSprayette.setCodigoDeMovitoDeRechazo(((RechazoDAO)iterador.next()).getMotivoDeRechazoInicializado().getIdCompuestoInicializado().getId());
					}
					facturados.add(registroDeExportacionDeSprayette);
				}
			}
			if(getElementosDeVentaInicializado().get(codigoUniversalDeElementoDeVenta).isEmpty()){
				throw new ExcepcionErrorDeValidacionDeDocumento("No hay servicios");
			}
		}
		
		// Records under group 100 never count here, so an invoice holding only percentage-service
		// groups fails at this check.
		if(facturados.isEmpty()){
			throw new ExcepcionErrorDeValidacionDeDocumento("La factura no contiene remitos Acme");
		}
		
		// E.g. prefix "A" and invoice number 123 give "AFCA123.dbf" inside the dated folder.
		String rutaActual = ruta+letraDeCliente+"FCA"+getFactura().getNumero().getNumero()+".dbf";
		exportadorDeRemitosExtendidosDeSprayette.generarArchivoDeFactura(rutaActual, facturados);
		 
		return ruta;
	}

	
}
