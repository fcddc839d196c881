package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.auditorias;
import java.util.Date;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTransaccionDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDAO;
import na.server.auto.dao.modelo.clases.costos.CuentaDeCostoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AbonoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.ventas.UnidadDeNegocioDAO;
import na.server.auto.dao.modelo.interfaces.articulos.EntidadConRenglonesDetalladosDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.AdministradorDeAuditorias;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;

public class AdministradorDeAccionDeAuditoriaDeDocumentoComercial extends
		AdministradorDeAuditorias<AuditoriaDeDocumentoComercialDAO> {

	public AuditoriaDAO modificarFechaEstimadaDeEntregaDeRenglon(DocumentoComercialDAO documentoComercial, RenglonDetalladoDAO renglonDetalladoDAO, Date nuevaFechaEstimadaDeEntrega, String observacionDeAuditoria) throws ExcepcionGeneral {
		if (documentoComercial==null)
			throw new ExcepcionErrorDeValidacionDeDocumento("El documento esta vacio");
		if (nuevaFechaEstimadaDeEntrega==null)
			throw new ExcepcionErrorDeValidacionDeDocumento("La fecha esta vacia");
		// Also rejects the change when the line has no current date, not only when the day is the
		// same. A line with an empty estimated date can never be changed here.
		if (FechasDAO.esIgualPorDiaOVacio(renglonDetalladoDAO.getFechaEstimadaDeEntrega(), nuevaFechaEstimadaDeEntrega))
			throw new ExcepcionErrorDeValidacionDeDocumento("La nueva fecha debe ser distinta");
		
		if (observacionDeAuditoria==null || observacionDeAuditoria.isEmpty())
			throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");
		boolean encontrado = false;
		// Only documents with detailed lines can contain the line. Any other document type always
		// ends in the "no tiene el renglon" error.
		if (documentoComercial instanceof EntidadConRenglonesDetalladosDAO){
						
			EntidadConRenglonesDetalladosDAO entidadConRenglonesDetalladosDAO=(EntidadConRenglonesDetalladosDAO) documentoComercial;
		
			
			// The loop does not stop at the first match. It only records whether any line in the
			// document has the same composite id as the given one.
			for (RenglonDetalladoDAO renglonDetalladoDAOActual:entidadConRenglonesDetalladosDAO.getRenglonesDetalladosInicializado()){
				if (renglonDetalladoDAOActual.getIdCompuesto().equals(renglonDetalladoDAO.getIdCompuesto()))
						encontrado=true;
			}
		}
		
		if (!encontrado)
			throw new ExcepcionErrorDeValidacionDeDocumento("El documento "+documentoComercial+ " no tiene el renglon "+renglonDetalladoDAO);
		
		if (documentoComercial.getEstadoDelDocumentoInicializado().estaFinalizado()) 
			throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar el renglon de un documento finalizado");
		
		// Every change is issued on behalf of the default managed company of the current system,
		// whatever the document's own issuer.
		inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
		
		setDocumentoComercialAuditado(documentoComercial);
		String observacionInterna = "Cambio de Renglon para "+documentoComercial.toString()+"("+renglonDetalladoDAO.getIdCompuesto()+") de "+
			FechasDAO.formatear(renglonDetalladoDAO.getFechaEstimadaDeEntrega())+" a "+FechasDAO.formatear(nuevaFechaEstimadaDeEntrega)+
			" por "+getUsuarioActual().toString()+".";
		// The observation was already checked as non-empty above, so this check always passes
		// here.
		if (observacionDeAuditoria!=null) observacionInterna+=" "+observacionDeAuditoria;
		setObservacionesInternas(observacionInterna);
		
		// The audit must be generated before the line's date changes. Otherwise the message and
		// the audit would see the new date as if it were the old one.
		AuditoriaDAO auditoria = cicloDeGeneracion();
		
		renglonDetalladoDAO.setFechaEstimadaDeEntrega(nuevaFechaEstimadaDeEntrega);
		
		persistir(renglonDetalladoDAO);
		persistir(documentoComercial);
		 
		return auditoria;

	}	

	public AuditoriaDAO modificarCuentaDeCosto(Long idDocumento, Long idCuentaDeCostoDAONuevo, String observacion) throws ExcepcionGeneral{
		
		DocumentoComercialDAO documentoComercial = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
		CuentaDeCostoDAO cuentaDeCostoDAO = getBuscadorDeEntidadesDAO().getCuentaDeCostoDAO(idCuentaDeCostoDAONuevo);
		
		// The equality check only applies when the document already has a cost account. A document
		// without one always accepts the new account.
		if (documentoComercial.tieneCuentaDeCosto() && documentoComercial.getCuentaDeCostoInicializado().igualPorId(idCuentaDeCostoDAONuevo))
			throw new ExcepcionErrorDeValidacionDeDocumento("Debe ser distinta la Cuenta De Costo");
		
		if (documentoComercial.getEstadoDelDocumentoInicializado().estaFinalizado()) 
			throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar la Cuenta de Costo de un documento finalizado");
		
		inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
		
		setDocumentoComercialAuditado(documentoComercial);
		String observacionInterna = "Cambio de Cuenta de Costo para "+documentoComercial.toString()+" de "+
				documentoComercial.getCuentaDeCostoInicializado()+" a "+cuentaDeCostoDAO.toString()+
				" por "+getUsuarioActual().toString()+".";
		if (observacion!=null) observacionInterna+=" "+observacion;
		setObservacionesInternas(observacionInterna);
		
		AuditoriaDAO auditoria = cicloDeGeneracion();
		
		// The new account is set only after the audit is generated, so the message still names the
		// previous account.
		documentoComercial.setCuentaDeCosto(cuentaDeCostoDAO);
		
		persistir(documentoComercial);
		 
		return auditoria;
	}

	/**
	 * Converts the plain id to a composite id and hands off to the overload that takes the
	 * document itself.
	 */
	public AuditoriaDAO modificarUnidadDeNegocio(Long idDocumento, Long idUnidadDeNegocioNuevo, String observacion) throws ExcepcionGeneral{
		DocumentoComercialDAO documentoComercial = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
		return modificarUnidadDeNegocio(documentoComercial, IDCompuestoDAOUtiles.generar(idUnidadDeNegocioNuevo), observacion);
	}
	
	public  AuditoriaDAO modificarUnidadDeNegocio(DocumentoComercialDAO documentoComercial, IDCompuestoDAO idUnidadDeNegocioNuevo, String observacion) throws ExcepcionGeneral{
		
		UnidadDeNegocioDAO unidadDeNegocio = getBuscadorDeEntidadesDAO().getUnidadDeNegocioDAO(idUnidadDeNegocioNuevo);
		
		// The comparison is against the looked-up business unit, so the same id given twice is
		// rejected before anything is audited.
		if (documentoComercial.tieneUnidadDeNegocio() && documentoComercial.getUnidadDeNegocioInicializado().igualPorId(unidadDeNegocio))
			throw new ExcepcionErrorDeValidacionDeDocumento("Debe ser distinta la Unidad de Negocio");
		
		if (documentoComercial.getEstadoDelDocumentoInicializado().estaFinalizado()) 
			throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar la Unidad de Negocio de un documento finalizado: "+documentoComercial+" x "+unidadDeNegocio);
		
		inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
		
		setDocumentoComercialAuditado(documentoComercial);
		String observacionInterna = "Cambio de Unidad de Negocio para "+documentoComercial.toString()+" de "+
				documentoComercial.getUnidadDeNegocioInicializado()+" a "+unidadDeNegocio.toString()+
				" por "+getUsuarioActual().toString()+".";
		if (observacion!=null) observacionInterna+=" "+observacion;
		setObservacionesInternas(observacionInterna);
		
		AuditoriaDAO auditoria = cicloDeGeneracion();
		
		documentoComercial.setUnidadDeNegocio(unidadDeNegocio);
		
		persistir(documentoComercial);
		 
		return auditoria;
	}
	
	public AuditoriaDAO modificarTipoDeDocumentoComercial(Long idDocumento, Long idTipoDeDocumentoComercial, String observacionDeAuditoria) throws ExcepcionGeneral{
		
		DocumentoComercialDAO documentoComercial = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
		TipoDeDocumentoComercialDAO tipoDeDocumentoComercial = getBuscadorDeEntidadesDAO().getTipoDeDocumentoComercialDAO(idTipoDeDocumentoComercial);
		
		// A document without a type always accepts the new one. One with the same type is
		// rejected.
		if (documentoComercial.tieneTipoDeDocumentoComercial() && documentoComercial.getTipoDeDocumentoComercialInicializado().igualPorId(tipoDeDocumentoComercial))
			throw new ExcepcionErrorDeValidacionDeDocumento("Debe ser distinto el tipo de documento comercial");
		
		if (documentoComercial.getEstadoDelDocumentoInicializado().estaFinalizado()) 
			throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar el tipo de documento comercial de un documento finalizado");
				
		inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
		
		setDocumentoComercialAuditado(documentoComercial);
		
		// The old type is read with the plain getter. A document without a type therefore shows
		// the result of that getter as its previous value in the text.
		String observacionInterna = "Cambio de Tipo de Documento Comercial para "+documentoComercial.toString()+" de "+
				documentoComercial.getTipoDeDocumentoComercial()+" a "+tipoDeDocumentoComercial.toString()+
				" por "+getUsuarioActual().toString()+".";
		
		if (observacionDeAuditoria!=null) observacionInterna+=" "+observacionDeAuditoria;
		setObservacionesInternas(observacionInterna);
		
		
		AuditoriaDAO auditoria = cicloDeGeneracion();
		
		documentoComercial.setTipoDeDocumentoComercial(tipoDeDocumentoComercial);
		
		persistir(documentoComercial);
		 
		return auditoria;

	}
	
	/**
	 * Changes the date of the accounting transaction linked to the document, not a date on the
	 * document itself. Fails when no transaction refers to the document.
	 */
	public AuditoriaDAO modificarFechaDeTransaccion(Long idDocumento, Date fechaDeTransaccionNueva, String observacion) throws ExcepcionGeneral{
		
		DocumentoComercialDAO documentoComercial = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
		
		if (documentoComercial.getEstadoDelDocumentoInicializado().estaFinalizado()) 
			throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar la fecha a un documento finalizado");
		
		CriterioDeBusquedaDeTransaccionDAO criterio = CriterioDeBusquedaDeTransaccionDAO.buscarTodos();
					
		criterio.getDocumentosInicializado().compararPorIdCompuesto(
				documentoComercial.getIdCompuestoInicializado());
		
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()){
		
			// Only the first transaction in the result is changed, even if the query returns more
			// than one.
			TransaccionDAO transaccionDAO = resultadoDeConsultaDAO.toPrimerTransaccionDAO();
			
			inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
			
			setDocumentoComercialAuditado(documentoComercial);
			
			StringBuilder observacionInterna = new StringBuilder("Cambio de fecha de transaccion para "+documentoComercial.toString())
			.append(" Emision de "+FechasDAO.formatear(transaccionDAO.getFecha()))
			.append(" a "+FechasDAO.formatear(fechaDeTransaccionNueva)+
			" por "+getUsuarioActual().toString()+".");
			if (observacion!=null) observacionInterna.append(" "+observacion);
			setObservacionesInternas(observacionInterna.toString());
			
			AuditoriaDAO auditoria = cicloDeGeneracion();
			
			// Only the transaction is persisted. The document itself is left unchanged.
			transaccionDAO.setFecha(fechaDeTransaccionNueva);
			
			persistir(transaccionDAO);
			 
			return auditoria;
		}	
		
		throw new ExcepcionErrorDeValidacionDeDocumento("No se encontro la transaccion para "+documentoComercial);
	}	
	
	public AuditoriaDAO modificarFechas(Long idDocumento, Date fechaDeEmisionNueva, Date fechaDeVencimientoNueva, Date fechaEstimadaDePagoNueva, String observacion, Date... fechas) throws ExcepcionGeneral{            
            return modificarFechas(getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento),fechaDeEmisionNueva, fechaDeVencimientoNueva, fechaEstimadaDePagoNueva,observacion, fechas);
	}
        
	public AuditoriaDAO modificarFechas(IDCompuestoDAO idCompuestoDAO, Date fechaDeEmisionNueva, Date fechaDeVencimientoNueva, Date fechaEstimadaDePagoNueva, String observacion, Date... fechas) throws ExcepcionGeneral{            
            
            return modificarFechas(getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idCompuestoDAO),fechaDeEmisionNueva, fechaDeVencimientoNueva, fechaEstimadaDePagoNueva,observacion, fechas);
	}
	
	
    /**
     * Applies the given dates to the document and audits the change. A null emission, due or
     * estimated payment date keeps that date as it is. For an AbonoDAO, fechas must hold at least
     * two dates (from, to). For an OrdenDeCompraDAO, fechas[0] is the new estimated delivery date
     * and is passed on to its enabled purchase requests.
     */
    public  AuditoriaDAO modificarFechas(DocumentoComercialDAO documentoComercial,Date fechaDeEmisionNueva, Date fechaDeVencimientoNueva, Date fechaEstimadaDePagoNueva, String observacion, Date... fechas) throws ExcepcionGeneral{
        // Marks this call for the dynamic process before any validation runs. The mark is also set
        // on calls that later fail.
        agregarParametrosParaProcesoDinamico("modificarFechas", "si");
        if (documentoComercial.getEstadoDelDocumentoInicializado().estaFinalizado()) 
                throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar la fecha a un documento finalizado. "+documentoComercial);

        String adicional="";
        if (documentoComercial instanceof AbonoDAO){
            AbonoDAO abono =((AbonoDAO)documentoComercial);
            adicional="Periodo anterior "+FechasDAO.formatear(abono.getFechaDesde())+" "+FechasDAO.formatear(abono.getFechaHasta());
            // The abono's period is overwritten before the audit is generated. Only the previous
            // period is kept, in the text of the observation.
            abono.setFechaDesde(fechas[0]);
            abono.setFechaHasta(fechas[1]);
        }
        
        if (documentoComercial instanceof OrdenDeCompraDAO){
            OrdenDeCompraDAO ordenDeCompraDAO=((OrdenDeCompraDAO)documentoComercial);
            // The order's delivery date is changed only when at least one extra date is given.
            // Otherwise only the common dates apply.
            if (fechas!=null && fechas.length>0) {
                adicional=" Fecha de entrega anterior '"+FechasDAO.formatear(ordenDeCompraDAO.getFechaEstimadaDeEntrega())+"' por '"+FechasDAO.formatear(fechas[0])+"'"; 
                ordenDeCompraDAO.setFechaEstimadaDeEntrega(fechas[0]);
                for (SolicitudDePedidoDAO solicitudDePedidoDAO:ordenDeCompraDAO.getSolicitudesDePedidoRelacionadasHabilitadas()){
                    // Each enabled purchase request gets its own audit record. Only its due date
                    // changes, set to the order's new delivery date, and it is called with no
                    // extra dates. This call does not pass through the order's own audit.
                    modificarFechas(solicitudDePedidoDAO, null, fechas[0], null, observacion);
                }
            }
        }
        
        inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());

        setDocumentoComercialAuditado(documentoComercial);

        StringBuilder observacionInterna = new StringBuilder("Cambio de fechas para "+documentoComercial.toString());
        if (fechaDeEmisionNueva!=null){
            observacionInterna.append(" Emision de "+ FechasDAO.formatear(documentoComercial.getFechaDeEmision()));
            observacionInterna.append(" a "+ FechasDAO.formatear(fechaDeEmisionNueva)+ " por "+ getUsuarioActual().toString()+".");
        }
        if (fechaDeVencimientoNueva!=null){
            observacionInterna.append(" Vencimiento de "+ FechasDAO.formatear(documentoComercial.getFechaDeVencimiento()));
            observacionInterna.append(" a "+ FechasDAO.formatear(fechaDeVencimientoNueva)+ " por "+ getUsuarioActual().toString()+". ");
        }

        if (fechaEstimadaDePagoNueva!=null){
            observacionInterna.append(" Fecha Estimada de Pago de "+ FechasDAO.formatear(documentoComercial.getFechaEstimadaDePago()));
            observacionInterna.append(" a "+ FechasDAO.formatear(fechaEstimadaDePagoNueva)+ " por "+ getUsuarioActual().toString()+". ");
        }

        observacionInterna.append(adicional);                
            
        if (observacion!=null) observacionInterna.append(" "+observacion);
        setObservacionesInternas(observacionInterna.toString());
        // The audit is generated before the setters below run. This lets the observation and the
        // audit record the old emission, due and payment dates next to the new ones.
        AuditoriaDAO auditoria = cicloDeGeneracion();


        if (fechaDeEmisionNueva!=null) documentoComercial.setFechaDeEmision(fechaDeEmisionNueva);
        if (fechaDeVencimientoNueva!=null) documentoComercial.setFechaDeVencimiento(fechaDeVencimientoNueva);
        if (fechaEstimadaDePagoNueva!=null) documentoComercial.setFechaEstimadaDePago(fechaEstimadaDePagoNueva);
        persistir(documentoComercial);
        // Runs after persisting so the linked dates are derived from the dates already saved.
        // Related perceptions are then handled by a full recursive call, so each perception gets
        // its own audit and the same optional arguments.
        actualizarFechasAsociadas(documentoComercial);
        // Propaga el cambio de fechas a las percepciones relacionadas
        if (documentoComercial.tienePercepcionRelacionada()) for (PercepcionDAO percepcionDAO:documentoComercial.getPercepcionesRelacionadas())
                modificarFechas(percepcionDAO.getIdCompuestoInicializado().getId(),fechaDeEmisionNueva, fechaDeVencimientoNueva, fechaEstimadaDePagoNueva,observacion, fechas);

        return auditoria;
	}

	
	public AuditoriaDAO modificarNumeroDePuntoDeVenta(Long idDocumento, int prefijoDePuntoDeVentaNuevo, String observacion) throws ExcepcionGeneral{
		
		DocumentoComercialDAO documentoComercial = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
		
		// Compares only the prefix of the document number. The rest of the number stays unchanged.
		if (documentoComercial.getNumeroInicializado().getPrefijo()==prefijoDePuntoDeVentaNuevo)
			throw new ExcepcionErrorDeValidacionDeDocumento("Debe ser distinto el punto de venta nuevo");
		
		if (documentoComercial.getEstadoDelDocumentoInicializado().estaFinalizado()) 
			throw new ExcepcionErrorDeValidacionDeDocumento("No se puede modificar el punto de venta sugerido de un documento finalizado");
				
		inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
		
		setDocumentoComercialAuditado(documentoComercial);
		
		String observacionInterna = "Cambio de numero punto de venta para "+documentoComercial.toString()+" de "+
				documentoComercial.getNumeroInicializado().getPrefijo()+" a "+prefijoDePuntoDeVentaNuevo+
				" por "+getUsuarioActual().toString()+".";
		if (observacion!=null) observacionInterna+=" "+observacion;
		setObservacionesInternas(observacionInterna);
		
		AuditoriaDAO auditoria = cicloDeGeneracion();
		
		// The prefix is changed on the initialized number object, and persisting the document
		// saves it.
		documentoComercial.getNumeroInicializado().setPrefijo(prefijoDePuntoDeVentaNuevo);
		
		persistir(documentoComercial);
			
		return auditoria;

}
	
	/**
	 * Looks up the document and the suggested point of sale by plain id, then hands off to the
	 * overload that takes the entities. aplicarAlCircuito is passed through unchanged.
	 */
	public AuditoriaDAO modificarPuntoDeVentaSugerido(Long idDocumento, Long idPuntoDeVentaSugeridoNuevo, boolean aplicarAlCircuito, String observacion) throws ExcepcionGeneral{
		
		DocumentoComercialDAO documentoComercial = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumento);
		PuntoDeVentaDAO puntoDeVenta = getBuscadorDeEntidadesDAO().getPuntoDeVentaDAO(idPuntoDeVentaSugeridoNuevo);
		
		return modificarPuntoDeVentaSugerido(documentoComercial, puntoDeVenta, aplicarAlCircuito, observacion);
	}
			
}
