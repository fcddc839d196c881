/*
 * Prepares an invoice built from extended delivery notes and their visits, exports it to files and
 * mails those files. verificarParaFacturacion turns delivery-note summaries into valued transfer
 * services, collects the ones not yet exported in a shared list, and reports every unrendered
 * visit and invalid note together in one exception. After the invoice is persisted,
 * accionesPostPersistencia links each collected service to it, applies the export step and
 * persists visit and service. generarArchivosDeInformacion groups the invoice's services by a
 * universal code that subclasses define and writes dbf files per group, per payment kind and per
 * courrier. generarArchivosDeInformacionEnExcel writes workbooks into the same directory, and
 * informarADestinatarios attaches every dbf and xlsx found there to a mail for the client.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.ServicioDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.AdjuntoDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.transporte.RemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.transporte.VisitaDAO;
import na.server.auto.dao.modelo.clases.transporte.rechazos.RechazoDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.ServicioDeTrasladoValorizadoDAO;
import na.server.core.dao.modelo.auxiliares.correoElectronico.VariablesDeCorreoElectronico;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.impresionXLS.ImpresionEnExcel2007;
import na.server.core.herramientas.sistemaDeArchivos.DirectoriosETCUtiles;
import na.server.core.persistencia.administradoresDePersistencia.correoElectronico.AdministradorDeCorreoElectronico;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.transporte.exportacion.ExportadorDeRemitosExtendidosDeSprayette;
import na.server.core.servicios.transporte.exportacion.RegistroDeExportacionDeSprayette;
import na.server.core.servicios.transporte.exportacion.RegistroDeExportacionParaExcel;
import na.shared.auto.dto.modelo.clases.transporte.RemitoExtendidoDTO;
import na.shared.auto.dto.modelo.clases.transporte.VisitaDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionDeRemitoExtendido;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.modelo.transporte.ResumenDeRemitoExtendidoDTO;

/**
 * Subclasses supply the universal code used to group sale elements and the courrier string used in
 * file names; the lists and map below are shared between verification, persistence and export, and
 * each is created lazily by its Inicializado getter.
 */
public abstract class AdministradorDeFacturaDeRemitosExtendidos extends AdministradorDeFactura{

	/**
	 * Held and exposed only through its getter and setter; no method here reads it otherwise.
	 */
	private List<ResumenDeRemitoExtendidoDTO> resumenDeRemitoExtendidoDTO;
	/**
	 * Transfer services of this invoice: filled by verificarParaFacturacion before persistence, or
	 * read from the database by cargarServiciosDeTrasladoValorizados when exporting an invoice
	 * that already exists.
	 */
	private List<ServicioDeTrasladoValorizadoDAO> serviciosDeTrasladoValorizados;
	private List<PersonaDAO> receptores;
	private List<RenglonDetalladoDAO> renglonesDetallados;
	/**
	 * Sale elements of the invoice rows keyed by the subclass's universal code; each list holds
	 * distinct elements and its first entry decides the courrier for that code.
	 */
	private HashMap<Long, List<ElementoDeVentaDAO>> elementosDeVenta;
	
	/**
	 * All collections start as null so that the Inicializado getters create them on first use.
	 */
	public AdministradorDeFacturaDeRemitosExtendidos(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
		resumenDeRemitoExtendidoDTO = null;
		serviciosDeTrasladoValorizados = null;
		receptores = null;
		renglonesDetallados = null;
		elementosDeVenta = null;
	}
	
	/**
	 * Only sizes the sequence with the number of documents; no other processing happens here.
	 */
	public void procesarMultiplesInstancias(List<Object> documentos) throws ExcepcionGeneral {
		iniciarSecuencia(documentos.size());
	}
	
	/**
	 * Sorts the caller's list in place and accumulates problems instead of stopping at the first,
	 * so a single exception can report every failing visit and delivery note at once.
	 */
	public void verificarParaFacturacion(List<ResumenDeRemitoExtendidoDTO> resumenesDeRemitoExtendido) throws ExcepcionGeneral{
		iniciarSecuencia(resumenesDeRemitoExtendido.size());
		ArrayList<String> visitasNoRendidas = new ArrayList<String>();
		ArrayList<String> remitosInvalidos = new ArrayList<String>();
		// Orders the summaries by visit id, so ids 7, 3, 5 are processed as 3, 5, 7 and the
		// services are collected in that order.
		Collections.sort(resumenesDeRemitoExtendido, new Comparator<ResumenDeRemitoExtendidoDTO>() {
            @Override
            public int compare(ResumenDeRemitoExtendidoDTO o1, ResumenDeRemitoExtendidoDTO o2) {
                return o1.getVisitaDTO().getIdCompuestoInicializado().getId().compareTo(o2.getVisitaDTO().getIdCompuestoInicializado().getId());
            }
        });
		for(ResumenDeRemitoExtendidoDTO resumenDeRemitoExtendido : resumenesDeRemitoExtendido){
			try{
				// A new valued service is built per summary from the persisted delivery note and
				// visit, then priced in the current currency.
				ServicioDeTrasladoValorizadoDAO servicioDeTrasladoValorizado = new ServicioDeTrasladoValorizadoDAO();
				servicioDeTrasladoValorizado.setRemitoExtendido(getRemitoExtendido(resumenDeRemitoExtendido.getRemitoExtendidoDTO()));
				servicioDeTrasladoValorizado.setVisita(getVisita(resumenDeRemitoExtendido.getVisitaDTO()));
				servicioDeTrasladoValorizado.recalcular(getMonedaActual());
				// Visits already exported are skipped entirely; every other one is collected,
				// cancelled ones included, so accionesPostPersistencia later processes them too.
				if(!servicioDeTrasladoValorizado.getVisitaInicializado().getEstadoDeVisitaInicializado().estaExportado()){
					getServiciosDeTrasladoValorizadosInicializado().add(servicioDeTrasladoValorizado);
					if(!servicioDeTrasladoValorizado.getVisitaInicializado().getEstadoDeVisitaInicializado().estaCancelado()){
						if(!servicioDeTrasladoValorizado.getVisitaInicializado().getEstadoDeVisitaInicializado().estaRendido()){
							// The key joins visit number and client code with no separator, so
							// visit 12 with client code A7 is reported as 12A7.
							visitasNoRendidas.add(servicioDeTrasladoValorizado.getVisitaInicializado().getNumeroDeVisita() + servicioDeTrasladoValorizado.getRemitoExtendidoInicializado().getCodigoDelCliente());
						}
						AdministradorDeRemitoExtendido administradorDeRemitoExtendido = new AdministradorDeRemitoExtendido(this);
						// The export is applied immediately, even when the visit is not rendered,
						// with a fixed label instead of the invoice text used after persistence.
						servicioDeTrasladoValorizado.setDocumentoComercialAsociado(getFactura());
						administradorDeRemitoExtendido.aplicarExportacion(servicioDeTrasladoValorizado.getRemitoExtendidoInicializado(), servicioDeTrasladoValorizado.getVisitaInicializado(), "factura de verificacion" );
					}
				}
			}catch(ExcepcionDeRemitoExtendido e){
				remitosInvalidos.add(resumenDeRemitoExtendido.getRemitoExtendidoDTO().getCodigoDelCliente());
			}
		}
		// Raised after all summaries were tried, so the lists hold every failure; with both lists
		// empty the method returns normally.
		if(!visitasNoRendidas.isEmpty() || !remitosInvalidos.isEmpty()){
			throw new ExcepcionDeRemitoExtendido(visitasNoRendidas, remitosInvalidos);
		}
	}

	/**
	 * Empty here; accionesPostPersistencia calls it with true as its last step, so an override in
	 * a subclass runs after all services are persisted.
	 */
	public void cicloDeInformacionAlReceptor(boolean automatico) throws ExcepcionGeneral{
	}

	public void cicloDeInformacionAlUsuarioActual() throws ExcepcionGeneral{
	}
	
	/**
	 * The returned code is the key of the sale-element map; generarArchivosDeInformacion skips
	 * code 100 and gives every other code its own numbered folder.
	 */
	protected abstract Long getCodigoUniversalDeElementoDeVenta(ElementoDeVentaDAO elementoDeVenta);
	/**
	 * The result becomes part of the dbf file names and is the grouping key for the per-courrier
	 * invoice files.
	 */
	protected abstract String getCourrier( ElementoDeVentaDAO elementoDeVenta, PersonaDAO receptor);
	
	public RemitoExtendidoDAO getRemitoExtendido(RemitoExtendidoDTO remitoExtendidoDTO) throws ExcepcionDeConversacion{
		// Looks the delivery note up again by the id held in the DTO so that the persistent
		// entity, not the DTO, is attached to the service.
		return (RemitoExtendidoDAO) getConsultaDeLectura("from RemitoExtendidoDAO where idCompuesto.id = :id").setParameter("id", remitoExtendidoDTO.getIdCompuestoInicializado().getId()).getSingleResult();
	}
	
	public VisitaDAO getVisita(VisitaDTO visitaDTO) throws ExcepcionDeConversacion{
		return (VisitaDAO) getConsultaDeLectura("from VisitaDAO where idCompuesto.id = :id").setParameter("id", visitaDTO.getIdCompuestoInicializado().getId()).getSingleResult();
	}
	
	/**
	 * Runs after the invoice exists, so the services can reference it and its text can label the
	 * export.
	 */
	@Override
	public void accionesPostPersistencia() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente, ExcepcionGeneral{
		// The parent's post-persistence actions run first, before any service is linked to the
		// invoice.
		super.accionesPostPersistencia();
		AdministradorDeRemitoExtendido administradorDeRemitoExtendido = new AdministradorDeRemitoExtendido(this);
		// Reads the field directly, so it relies on the list having been filled by
		// verificarParaFacturacion or by cargarServiciosDeTrasladoValorizados.
		for(ServicioDeTrasladoValorizadoDAO servicioDeTrasladoValorizado : serviciosDeTrasladoValorizados){
			servicioDeTrasladoValorizado.setDocumentoComercialAsociado(getFactura());
			administradorDeRemitoExtendido.aplicarExportacion(servicioDeTrasladoValorizado.getRemitoExtendidoInicializado(), servicioDeTrasladoValorizado.getVisitaInicializado(), getFactura().toString());
			// The visit is persisted before the service that references it.
			persistir(servicioDeTrasladoValorizado.getVisitaInicializado());
			persistir(servicioDeTrasladoValorizado);
		}
		cicloDeInformacionAlReceptor(true);
	}
	
	/**
	 * Does nothing without an invoice; otherwise it replaces the whole map, so a second call
	 * rebuilds it from the rows instead of appending.
	 */
	protected void cargarElementosDeVenta(){
		if(getFactura() != null){
			setElementosDeVenta(new HashMap<Long, List<ElementoDeVentaDAO>>());
			for(RenglonDetalladoDAO renglonDetallado : getFactura().getRenglonesInicializado()){
				ElementoDeVentaDAO elementoDeVenta = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
				// A proxied element whose real class is ServicioDAO is swapped for the underlying
				// object, so the map holds the real service and not the proxy.
				if(Representacion.esUnProxy(elementoDeVenta) ){
					if(new Representacion<ServicioDAO>(new ServicioDAO()).esInstancia(elementoDeVenta))
						elementoDeVenta = new Representacion<ServicioDAO>(new ServicioDAO()).get(elementoDeVenta);
				}
				// Groups by universal code; rows with elements A and B of code 5 and A again give
				// {5: [A, B]}, because contains keeps duplicates out.
				if(!getElementosDeVentaInicializado().containsKey(getCodigoUniversalDeElementoDeVenta(elementoDeVenta))){
					getElementosDeVentaInicializado().put(getCodigoUniversalDeElementoDeVenta(elementoDeVenta), new ArrayList<ElementoDeVentaDAO>());
				}
				if(!getElementosDeVentaInicializado().get(getCodigoUniversalDeElementoDeVenta(elementoDeVenta)).contains(elementoDeVenta)){
					getElementosDeVentaInicializado().get(getCodigoUniversalDeElementoDeVenta(elementoDeVenta)).add(elementoDeVenta);
				}
			}
		}
	}
	
	/**
	 * The query result is an untyped list, so the cast to the service list needs the warning
	 * suppressed.
	 */
	@SuppressWarnings("unchecked")
	protected void cargarServiciosDeTrasladoValorizados() throws ExcepcionDeConversacion{
		// Loads only services of this invoice that carry no logical deletion mark, replacing
		// whatever the shared list held.
		setServiciosDeTrasladoValorizados( (List<ServicioDeTrasladoValorizadoDAO>) getConsultaDeLectura("from ServicioDeTrasladoValorizadoDAO where bajaLogica is null and documentoComercialAsociado.idCompuesto.id = :id").setParameter("id", getFactura().getIdCompuestoInicializado().getId()).getResultList() );
		for(ServicioDeTrasladoValorizadoDAO servicioDeTrasladoValorizado : getServiciosDeTrasladoValorizadosInicializado() ){
			for(ElementoDeVentaValorizadoDAO elementoDeVentaValorizado : servicioDeTrasladoValorizado.getVisitaInicializado().getServiciosValorizadosInicializado() ){
				// Inside each visit, proxied elements that are really ServicioDAO are replaced by
				// the unwrapped object, so later lookups of a visit's valued services work on real
				// services.
				if(Representacion.esUnProxy(elementoDeVentaValorizado.getElementoDeVentaInicializado()) ){
					if(new Representacion<ServicioDAO>(new ServicioDAO()).esInstancia(elementoDeVentaValorizado.getElementoDeVentaInicializado())){
						elementoDeVentaValorizado.setElementoDeVenta((ElementoDeVentaDAO) new Representacion<ServicioDAO>(new ServicioDAO()).get(elementoDeVentaValorizado.getElementoDeVentaInicializado()));
					}
				}
			}
		}
	}
	
	/*
	 * Genera el archivo dbf de la factura (general y por courrier) y, por cada codigo universal
	 * de elemento de venta, los archivos dbf de remitos rechazados, en efectivo y con tarjeta.
	 */
	public String generarArchivosDeInformacion() throws Exception { 
		// The target directory is the client export directory plus the emission date as yyyyMMdd
		// plus the invoice number, each ending in a slash.
		String ruta = getDirectoriosDelSistema().getRutaDelDirectorioDeExportacionesDelCliente();
		ruta = ruta + FechasDAO.formatear(getFactura().getFechaDeEmision(),"yyyyMMdd")+"/";
		ruta = ruta + getFactura().getNumeroInicializado().toString()+"/";
		DirectoriosETCUtiles.crear(ruta);
		DirectoriosETCUtiles.eliminarArchivo(ruta);
		// The four services are fetched by fixed codes; getSingleResult expects exactly one
		// non-deleted match for each.
		ServicioDAO seguro = (ServicioDAO) getConsultaDeLectura("from ServicioDAO where bajaLogica is null and codigo = 'SG'").getSingleResult();
		ServicioDAO cr = (ServicioDAO) getConsultaDeLectura("from ServicioDAO where bajaLogica is null and codigo = 'CR'").getSingleResult();
		ServicioDAO pei = (ServicioDAO) getConsultaDeLectura("from ServicioDAO where bajaLogica is null and codigo = 'PE I'").getSingleResult();
		ServicioDAO peir = (ServicioDAO) getConsultaDeLectura("from ServicioDAO where bajaLogica is null and codigo = 'PE IR'").getSingleResult();
		ExportadorDeRemitosExtendidosDeSprayette exportadorDeRemitosExtendidosDeSprayette = new ExportadorDeRemitosExtendidosDeSprayette();
		// The first character of the receiver's full name prefixes every file name; an empty name
		// makes substring throw.
		String letraDeCliente = getFactura().getReceptorDelDocumentoInicializado().getNombreCompleto().substring(0, 1);
		// Counts the processed codes to number their subfolders: the first code handled writes to
		// folder 1, the next to folder 2, and so on. HashMap iteration order is unspecified, so
		// which code gets which number is not fixed.
		int grupo = 0;
		// Services and elements are loaded only when their collections are empty, so data already
		// gathered in this manager is reused as it is.
		if(getServiciosDeTrasladoValorizadosInicializado().isEmpty())
			cargarServiciosDeTrasladoValorizados();
		if(getElementosDeVentaInicializado().isEmpty())
			cargarElementosDeVenta();
		List<RegistroDeExportacionDeSprayette> facturados = new ArrayList<RegistroDeExportacionDeSprayette>();
		// Records of the current code, keyed by code, later merged by courrier into the extra
		// invoice files.
		HashMap<Long, List<RegistroDeExportacionDeSprayette>> separacionDeFacturacion = new HashMap<Long, List<RegistroDeExportacionDeSprayette>>();
		for(Long codigoUniversalDeElementoDeVenta : getElementosDeVentaInicializado().keySet()){
			if(codigoUniversalDeElementoDeVenta == 100)
				continue;
			// Incremented even when a code produces no records, so folder numbers can have gaps.
			grupo++;
			List<RegistroDeExportacionDeSprayette> tarjeta = new ArrayList<RegistroDeExportacionDeSprayette>();
			List<RegistroDeExportacionDeSprayette> efectivo = new ArrayList<RegistroDeExportacionDeSprayette>();
			List<RegistroDeExportacionDeSprayette> rechazados = new ArrayList<RegistroDeExportacionDeSprayette>();
			for(ServicioDeTrasladoValorizadoDAO servicioDeTrasladoValorizado : getServiciosDeTrasladoValorizadosInicializado()){
				// A visit belongs to this code when its main service is among the code's elements;
				// cancelled visits are left out of every file.
				if(getElementosDeVentaInicializado().get(codigoUniversalDeElementoDeVenta).contains(servicioDeTrasladoValorizado.getVisitaInicializado().getServicioPrincipal()) && !servicioDeTrasladoValorizado.getVisitaInicializado().getEstadoDeVisitaInicializado().estaCancelado()){
					// traemos el servicio asociado y su valor de referencia
					// si contiene trae el valor presente, sino registra advertencia
					boolean esEfectivo = false;
					boolean esTarjeta = false;
					RegistroDeExportacionDeSprayette registroDeExportacionDeSprayette = new RegistroDeExportacionDeSprayette();
					// The client code of the delivery note must be numeric text, since
					// Long.valueOf throws on anything else.
					registroDeExportacionDeSprayette.setNumeroDeRemitoExtendido(Long.valueOf(servicioDeTrasladoValorizado.getRemitoExtendidoInicializado().getCodigoDelCliente()));
					registroDeExportacionDeSprayette.setNumeroDeFactura(getFactura().getNumero().toString());
					registroDeExportacionDeSprayette.setFechaDeFactura(getFactura().getFechaDeEmision());
					registroDeExportacionDeSprayette.setCodigoUniversalDeElementoDeVenta(codigoUniversalDeElementoDeVenta);
					ElementoDeVentaValorizadoDAO tempCR = servicioDeTrasladoValorizado.getVisitaInicializado().getServicioValorizado(cr);
					// A missing cr service counts as 0.0 with no warning, whereas a missing
					// insurance service also records a warning.
					if(tempCR != null)
						registroDeExportacionDeSprayette.setComisionContraReembolso(tempCR.getValorDeReferenciaInicializado().getMonto());
					else
						registroDeExportacionDeSprayette.setComisionContraReembolso(0.0);
					ElementoDeVentaValorizadoDAO tempSG = servicioDeTrasladoValorizado.getVisitaInicializado().getServicioValorizado(seguro);
					if(tempSG != null)
						registroDeExportacionDeSprayette.setSeguro(tempSG.getValorDeReferenciaInicializado().getMonto());
					else{
						registroDeExportacionDeSprayette.setSeguro(0.0);
						registrarAdvertencia("Visita sin seguro: " + servicioDeTrasladoValorizado.getRemitoExtendidoInicializado().getCodigoDelCliente() + " - " + servicioDeTrasladoValorizado.getVisitaInicializado().getNumeroDeVisita());
					}
					registroDeExportacionDeSprayette.setMontoDelRemito(servicioDeTrasladoValorizado.getRemitoExtendidoInicializado().getValorDeclaradoInicializado().getMonto());
					// Any payment condition that is not cash is treated as card.
					if(servicioDeTrasladoValorizado.getRemitoExtendidoInicializado().getCondicionDePagoInicializado().esEfectivo()){
						esEfectivo = true;
					}else{
						esTarjeta = true;
					}
					
					// Excess weight is the sum of the pei and peir amounts when present; with 10
					// and 5 it is 15.
					double precioPorElPesoExcedente = 0;
					if(servicioDeTrasladoValorizado.getVisitaInicializado().getServicioValorizado(pei) != null)
						precioPorElPesoExcedente = precioPorElPesoExcedente + servicioDeTrasladoValorizado.getVisitaInicializado().getServicioValorizado(pei).getValorDeReferenciaInicializado().getMonto();
					if(servicioDeTrasladoValorizado.getVisitaInicializado().getServicioValorizado(peir) != null)
						precioPorElPesoExcedente = precioPorElPesoExcedente + servicioDeTrasladoValorizado.getVisitaInicializado().getServicioValorizado(peir).getValorDeReferenciaInicializado().getMonto();
					// A visit with at least one non-deleted rejection is exported as rejected
					// instead of cash or card.
					Iterator<RechazoDAO> iterador = getConsultaDeLectura("from RechazoDAO where bajaLogica is null and visita.idCompuesto.id = :id").setParameter("id", servicioDeTrasladoValorizado.getVisitaInicializado().getIdCompuestoInicializado().getId()).getResultList().iterator();
					if(iterador.hasNext()){
						// Clearing both flags keeps a rejected visit out of the cash and card
						// files; it still goes to the rejected file and the invoice.
						esEfectivo = false;
						esTarjeta = false;
						
						// For rejected visits the main service amount is optional: with main 100
						// and excess 15 the price is 115, and without a main service it is 15.
						if(servicioDeTrasladoValorizado.getVisitaInicializado().getServicioValorizadoPrincipal() != null)
							precioPorElPesoExcedente = precioPorElPesoExcedente + servicioDeTrasladoValorizado.getVisitaInicializado().getServicioValorizadoPrincipal().getValorDeReferenciaInicializado().getMonto();
						registroDeExportacionDeSprayette.setPrecioFinalDelServicio(precioPorElPesoExcedente);
						
						// Only the first rejection returned supplies the reason code.
						registroDeExportacionDeSprayette.setCodigoDeMovitoDeRechazo(iterador.next().getMotivoDeRechazoInicializado().getIdCompuestoInicializado().getId());
						rechazados.add(registroDeExportacionDeSprayette);
					}else{
						// Without rejection the main valued service is read without a null check,
						// so the visit must have one; main 100 plus excess 15 gives 115.
						registroDeExportacionDeSprayette.setPrecioFinalDelServicio(servicioDeTrasladoValorizado.getVisitaInicializado().getServicioValorizadoPrincipal().getValorDeReferenciaInicializado().getMonto() + precioPorElPesoExcedente);
					}
					if(esEfectivo)
						efectivo.add(registroDeExportacionDeSprayette);
					if(esTarjeta)
						tarjeta.add(registroDeExportacionDeSprayette);
					
					// Every accepted record also goes to the general invoice list and to its
					// code's list, whichever payment file it lands in.
					facturados.add(registroDeExportacionDeSprayette);
					if(!separacionDeFacturacion.containsKey(registroDeExportacionDeSprayette.getCodigoUniversalDeElementoDeVenta()))
						separacionDeFacturacion.put(registroDeExportacionDeSprayette.getCodigoUniversalDeElementoDeVenta(), new ArrayList<RegistroDeExportacionDeSprayette>());
					separacionDeFacturacion.get(registroDeExportacionDeSprayette.getCodigoUniversalDeElementoDeVenta()).add(registroDeExportacionDeSprayette);
				}
			}
			
			// get(0) below needs at least one element, so a code with an empty list stops the
			// export with a validation error.
			if(getElementosDeVentaInicializado().get(codigoUniversalDeElementoDeVenta).isEmpty()){
				throw new ExcepcionErrorDeValidacionDeDocumento("No hay servicios");
			}
			String courrier = getCourrier(getElementosDeVentaInicializado().get(codigoUniversalDeElementoDeVenta).get(0), getFactura().getReceptorDelDocumentoInicializado());
			// Each payment file is written only when it has records, and its numbered subfolder is
			// created only then.
			if(!rechazados.isEmpty()){
				String rutaActual = ruta + grupo +"/";
				DirectoriosETCUtiles.crear(rutaActual);
				rutaActual = rutaActual + letraDeCliente + "kdtRE" + courrier + ".dbf";
				exportadorDeRemitosExtendidosDeSprayette.generarArchivoDeServicioRechazados(rutaActual, rechazados);
			}
			if(!efectivo.isEmpty()){
				String rutaActual = ruta + grupo +"/";
				DirectoriosETCUtiles.crear(rutaActual);
				rutaActual = rutaActual + letraDeCliente + "kdtCR" + courrier + ".dbf";
				exportadorDeRemitosExtendidosDeSprayette.generarArchivoDeServicio(rutaActual, efectivo);
			}
			if(!tarjeta.isEmpty()){
				String rutaActual = ruta + grupo +"/";
				DirectoriosETCUtiles.crear(rutaActual);
				rutaActual = rutaActual + letraDeCliente + "kdtTC"+  courrier + ".dbf";
				exportadorDeRemitosExtendidosDeSprayette.generarArchivoDeServicio(rutaActual, tarjeta);
			}
		}
		// Checked after all group files are written, so an invoice without matching visits fails
		// only at this point.
		if(facturados.isEmpty()){
			throw new ExcepcionErrorDeValidacionDeDocumento("La factura no contiene remitos");
		}
		// The general invoice file goes straight into the invoice directory, next to the numbered
		// subfolders.
		String rutaActual = ruta + letraDeCliente + "FCA" + getFactura().getNumero().getNumero() + ".dbf";
		exportadorDeRemitosExtendidosDeSprayette.generarArchivoDeFactura(rutaActual, facturados);
		// One extra invoice file is written per courrier that produced records. The courrier is
		// that of the first element of each code, so codes with the same courrier share one file.
		HashMap<String, List<RegistroDeExportacionDeSprayette>> facturacionPorCourrier = new HashMap<String, List<RegistroDeExportacionDeSprayette>>();
		for(Long codigoUniversalDeElementoDeVenta : separacionDeFacturacion.keySet()){
			String courrier = getCourrier(getElementosDeVentaInicializado().get(codigoUniversalDeElementoDeVenta).get(0), getFactura().getReceptorDelDocumentoInicializado());
			if(!facturacionPorCourrier.containsKey(courrier))
				facturacionPorCourrier.put(courrier, new ArrayList<RegistroDeExportacionDeSprayette>());
			facturacionPorCourrier.get(courrier).addAll(separacionDeFacturacion.get(codigoUniversalDeElementoDeVenta));
		}
		for(String courrier : facturacionPorCourrier.keySet()){
			rutaActual = ruta + letraDeCliente + "FCA" + getFactura().getNumero().getNumero() + "-" + courrier + ".dbf";
			exportadorDeRemitosExtendidosDeSprayette.generarArchivoDeFactura(rutaActual, facturacionPorCourrier.get(courrier));
		}
		return ruta;
	}
	
	/**
	 * Genera el informe de los remitos correspondiente a una factura determinada utilizando el {@link ImpresionEnExcel2007}
	 * @param mapaDeArchivosDeExcel
	 * @return la ruta del directorio donde se generaron los archivos
	 * @throws ExcepcionDeConversacion
	 */
	public String generarArchivosDeInformacionEnExcel(HashMap<String, List<RegistroDeExportacionParaExcel>> mapaDeArchivosDeExcel) throws ExcepcionDeConversacion {
		// Builds the same invoice directory as the dbf export, so both kinds of files end up
		// together for informarADestinatarios.
		String ruta = getDirectoriosDelSistema().getRutaDelDirectorioDeExportacionesDelCliente();
		ruta = ruta + FechasDAO.formatear(getFactura().getFechaDeEmision(),"yyyyMMdd")+"/";
		ruta = ruta + getFactura().getNumeroInicializado().toString()+"/";
		DirectoriosETCUtiles.crear(ruta);
		// Each map entry becomes one workbook: the key is its file name and title and the value
		// its rows; an empty map only creates the directory.
		for (Map.Entry<String, List<RegistroDeExportacionParaExcel>> archivo : mapaDeArchivosDeExcel.entrySet())
			generarArchivoEnExcel(ruta, archivo.getKey(), archivo.getValue());
		return ruta;
	}
	
	/**
	 * Analiza la lista pasada por parámetro y genera el Excel correspondiente.
	 * @param ruta
	 * @param nombreDeArchivo
	 * @param registros
	 * @throws ExcepcionDeConversacion 
	 */
	private void generarArchivoEnExcel (String ruta, String nombreDeArchivo, List<RegistroDeExportacionParaExcel> registros) throws ExcepcionDeConversacion{
		// Column layout and row conversion both come from RegistroDeExportacionParaExcel, so the
		// format is decided there; imprimir writes the file.
		ImpresionEnExcel2007 impresionEnArchivo = new ImpresionEnExcel2007(ruta, nombreDeArchivo, "1");
		impresionEnArchivo.setTitulo(nombreDeArchivo);
		impresionEnArchivo.setObservaciones("");
		impresionEnArchivo.setColumnas(RegistroDeExportacionParaExcel.getConfiguracionDeColumnasDeExcel());
		impresionEnArchivo.setRegistros(RegistroDeExportacionParaExcel.getRegistrosDeExcel(registros));
		impresionEnArchivo.imprimir();
	}
	
	/**
	 * Expects the directory returned by the export methods, whose numbered subfolders hold the
	 * group files.
	 */
	public void informarADestinatarios(String ruta, String casillaDeCorreo) throws Exception{
		ConfiguracionDeCorreoElectronicoDAO configuracionDeEnvioDeCorreoElectronico = null;
		// The client's mail configuration is the first one whose code ends in
		// informacionDeFacturacion; without one the method throws and nothing is sent.
		Iterator<ConfiguracionDeCorreoElectronicoDAO> iterador = getConsultaDeLectura("select c.configuracionDeEnvioDeCorreo from ConfiguracionDeClienteParaEnvioDeCorreoDAO c where c.bajaLogica is null and c.cliente.idCompuesto.id = :idCliente and c.configuracionDeEnvioDeCorreo.codigo like '%informacionDeFacturacion'").setParameter("idCliente", getFactura().getReceptorDelDocumentoInicializado().getId()).getResultList().iterator();
		if(iterador.hasNext()){
			configuracionDeEnvioDeCorreoElectronico = iterador.next();
			AdministradorDeCorreoElectronico administradorDeCorreoElectronico = new AdministradorDeCorreoElectronico(this);
			CorreoElectronicoDAO correoElectronico = administradorDeCorreoElectronico.generarCorreoElectronico(configuracionDeEnvioDeCorreoElectronico);
			// A non-null address replaces every configured receiver; null keeps the
			// configuration's receivers.
			if(casillaDeCorreo!=null) {
				correoElectronico.getReceptoresInicializado().clear();
				correoElectronico.agregarReceptor(casillaDeCorreo);
			}
			StringBuilder cuerpo = new StringBuilder(correoElectronico.getCuerpo().getTexto());
			// Entries ending in dbf or xlsx are attached directly; every other entry is read as a
			// subfolder and only its dbf and xlsx files are attached.
			for(String rutaActual : new File(ruta).list()){
				if(!rutaActual.endsWith("dbf") && !rutaActual.endsWith("xlsx")){
					for(String subRutaActual : new File(ruta+"/"+rutaActual).list()){
						if(subRutaActual.endsWith("dbf") || subRutaActual.endsWith("xlsx")){						
							AdjuntoDeCorreoElectronicoDAO adjuntoDeCorreoElectronico = new AdjuntoDeCorreoElectronicoDAO();
							adjuntoDeCorreoElectronico.setRuta(ruta + rutaActual + "/" + subRutaActual);
							correoElectronico.getAdjuntosInicializado().add(adjuntoDeCorreoElectronico);
						}
					}
				}else{
					AdjuntoDeCorreoElectronicoDAO adjuntoDeCorreoElectronico = new AdjuntoDeCorreoElectronicoDAO();
					adjuntoDeCorreoElectronico.setRuta(ruta + "/" +rutaActual);
					correoElectronico.getAdjuntosInicializado().add(adjuntoDeCorreoElectronico);
				}
			}
			correoElectronico.setTextoDeCuerpoHTML(cuerpo.toString());
			String servicios = "";
			// Adds the names of the invoice's principal services to the subject; names containing
			// RECHA are used only when no other principal service exists.
			if(incluirServiciosEnAsuntoAlInformarPorMail()){
				String serviciosRechazados = "";
				for(RenglonDetalladoDAO renglonDetallado : getFactura().getRenglonesInicializado()){
					if(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof ServicioDAO){
						ServicioDAO servicio = (ServicioDAO) renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
						if(servicio.getPrincipal()){
							// With principals X and Y RECHA the text is " X"; with only Y RECHA it
							// becomes " Y RECHA".
							if(servicio.toString().indexOf("RECHA")<0)
								servicios = servicios + " " + servicio.toString();
							else
								serviciosRechazados = serviciosRechazados + " " + servicio.toString();
						}
					}
				}
				if(servicios.isEmpty())
					servicios = serviciosRechazados;
			}
			// The subject is the configured subject, then the service names, then a slash and the
			// invoice with its emission date.
			correoElectronico.setAsunto(correoElectronico.getAsunto() + servicios + " / " + getFactura().toStringConFechaDeEmision());
			administradorDeCorreoElectronico.enviar(correoElectronico, new VariablesDeCorreoElectronico(getFactura()));
		}else{
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Crear ConfiguracionDeClienteParaEnvioDeCorreo para " + getFactura().getReceptorDelDocumentoInicializado().getNombreCompleto() + " con el codigo informacionDeFacturacion" );
		}
	}
	
	/**
	 * Hook for subclasses; returning false leaves the service names out, so the subject becomes
	 * the configured one plus the invoice text.
	 */
	protected boolean incluirServiciosEnAsuntoAlInformarPorMail(){
		return true;
	}
	
	/**
	 * Each Inicializado getter creates its empty collection on first use, so callers never receive
	 * null even after a setter stored null.
	 */
	public List<ResumenDeRemitoExtendidoDTO> getResumenDeRemitoExtendidoDTOInicializado() {
		if(resumenDeRemitoExtendidoDTO == null)
			resumenDeRemitoExtendidoDTO = new ArrayList<ResumenDeRemitoExtendidoDTO>();
		return resumenDeRemitoExtendidoDTO;
	}
	
	public List<ServicioDeTrasladoValorizadoDAO> getServiciosDeTrasladoValorizadosInicializado() {
		if(serviciosDeTrasladoValorizados == null)
			serviciosDeTrasladoValorizados = new ArrayList<ServicioDeTrasladoValorizadoDAO>();
		return serviciosDeTrasladoValorizados;
	}
	
	public List<PersonaDAO> getReceptoresInicializado() {
		if(receptores == null)
			receptores = new ArrayList<PersonaDAO>();
		return receptores;
	}
	
	public List<RenglonDetalladoDAO> getRenglonesDetalladosInicializado() {
		if(renglonesDetallados == null)
			renglonesDetallados = new ArrayList<RenglonDetalladoDAO>();
		return renglonesDetallados;
	}
	
	public HashMap<Long, List<ElementoDeVentaDAO>> getElementosDeVentaInicializado() {
		if(elementosDeVenta == null)
			elementosDeVenta = new HashMap<Long, List<ElementoDeVentaDAO>>();
		return elementosDeVenta;
	}

	public void setResumenDeRemitoExtendidoDTO(List<ResumenDeRemitoExtendidoDTO> resumenDeRemitoExtendidoDTO) {
		this.resumenDeRemitoExtendidoDTO = resumenDeRemitoExtendidoDTO;
	}

	public void setServiciosDeTrasladoValorizados(List<ServicioDeTrasladoValorizadoDAO> serviciosDeTrasladoValorizados) {
		this.serviciosDeTrasladoValorizados = serviciosDeTrasladoValorizados;
	}

	public void setReceptores(List<PersonaDAO> receptores) {
		this.receptores = receptores;
	}

	public void setRenglonesDetallados(List<RenglonDetalladoDAO> renglonesDetallados) {
		this.renglonesDetallados = renglonesDetallados;
	}

	public void setElementosDeVenta(HashMap<Long, List<ElementoDeVentaDAO>> elementosDeVenta) {
		this.elementosDeVenta = elementosDeVenta;
	}
}
