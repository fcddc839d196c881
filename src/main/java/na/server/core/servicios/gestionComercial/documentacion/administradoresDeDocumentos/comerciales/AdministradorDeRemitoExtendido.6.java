package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.externos.CriterioDeBusquedaDeResumenDeRemitoExternoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.transporte.RemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.transporte.VisitaDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeRemitoExternoDAO;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.productos.netPack.dao.comportamiento.importacion.CalculoDeValoresDeElementoDeVenta;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.excepciones.ExcepcionDeRemitoExtendido;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.modelo.articulos.ModalidadDeServicioDTO;
import na.shared.core.modelo.transporte.ResumenDeRemitoExtendidoDTO;

public class AdministradorDeRemitoExtendido 
extends AdministradorDeDocumentoComercial<RemitoExtendidoDAO> {
    
    //<editor-fold defaultstate="collapsed" desc="aplicar exportación a visita">
    /**
     * Aplica una exportación al estado de la visita indicada; no se exporta
     * una visita si hay una anterior no exportada.
     * @param remitoExtendido Remito de la visita.
     * @param visita Visita especial
     * @param factura Factura donde se exportó
     * @throws ExcepcionGeneral 
     */
    public void aplicarExportacion(RemitoExtendidoDAO remitoExtendido, VisitaDAO visita, String factura) throws ExcepcionGeneral {
        //si la visita ya estaba exportada, simplemente aborto (no hay razón
        //para estropear los datos)
        if (visita.getEstadoDeVisitaInicializado().estaExportado()) {
            // An already exported visit returns silently, with no history entry and no exception,
            // so repeating an export is harmless.
            return;
        }

        //si hay una exportación FALTANTE, aborto
        long ultimoId = visita.getIdCompuestoInicializado().getId();
        // Visits are ordered by the numeric part of their composite id. Any visit with a lower id
        // than the target counts as earlier, and every earlier one must already be exported.
        for (VisitaDAO visitaActual : remitoExtendido.getVisitasInicializado()) {
            if (visitaActual.getIdCompuestoInicializado().getId() < ultimoId) {
                if (!visitaActual.getEstadoDeVisitaInicializado().estaExportado()) {
                    // This check runs before the "rendido" check, so an unexported earlier visit
                    // is reported even when the target itself is not rendered.
                    throw new ExcepcionDeRemitoExtendido(new MensajesXml().obtenerMensaje("NetPack_EXPO_1",visitaActual.getNumeroDeVisita() +"-"+ remitoExtendido.getCodigoDelCliente()));
                }
            }
        }
        //para exportar debe estar rendido antes
        if (visita.getEstadoDeVisitaInicializado().estaRendido()) {
            // The history entry is added before the state flags change, so its state description
            // records the visit as rendered, not yet exported.
            visita.getHistorialInicializado().add(
                    new BuilderDeHistorial()
                    .titulo("Exportacion de Visita")
                    .descripcion("En " + factura)
                    .observacion("")
                    .descripcionDeEstado(visita.getEstadoDeVisitaInicializado().toStringDetallado())
                    .usuario(getUsuarioActual())
                    .tipoDePlantillaDeHistorial(getTipoDePlantillaDeHistorial(false,"Exportado","Visita Finalizada"))
                    .build()
            );
            // Rendered and exported are kept mutually exclusive. Exporting moves the visit out of
            // the rendered state.
            visita.getEstadoDeVisitaInicializado().setRendido(false);
            visita.getEstadoDeVisitaInicializado().setExportado(true);
            //aseguro la finalización, no convalido que todas las otras estén finalizadas
            //porque ninguna puede ser exportada si hay otra anterior
            //que no esté exportada
            visita.getEstadoDeVisitaInicializado().setFinalizado(true);
            
            //si es la útima visita pero no está rechazada
            if(visita.getEstadoDeVisitaInicializado().esUltimaVisita()
                    && !visita.getEstadoDeVisitaInicializado().estaRechazado()){
                // The remito is closed only when the last visit is exported without a rejection. A
                // rejected last visit leaves the remito state untouched here.
                remitoExtendido.getEstadoDeRemitoExtendidoInicializado().setRechazado(false);
                remitoExtendido.getEstadoDeRemitoExtendidoInicializado().setFinalizado(true);
            }
         
        } else {
            // Reached only when the visit is neither exported nor rendered.
            throw new ExcepcionDeRemitoExtendido(new MensajesXml().obtenerMensaje("NetPack_EXPO_2", visita.getNumeroDeVisita()+"-"+ remitoExtendido.getCodigoDelCliente()));
        }
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="aplicar toda visita/documento a Sucursal">
    /**
     * Aplica el estado de retirado en sucursal a la visita
     * @param remitoExtendido Remito de la visita.
     * @param visita Visita especial
     * @throws ExcepcionDeRemitoExtendido 
     */
    public void aplicarRetiraEnSucursal(RemitoExtendidoDAO remitoExtendido, VisitaDAO visita) throws ExcepcionDeRemitoExtendido {
        //no procesar si hay visitas anteriores sin rendir, exportar ni finalizar
        long ultimoId = visita.getIdCompuestoInicializado().getId();
        // The same lower-id ordering is used here. An earlier visit blocks only if it has none of
        // the four states cancelled, rendered, exported or finalized.
        for (VisitaDAO visitaActual : remitoExtendido.getVisitasInicializado()) {
            if (visitaActual.getIdCompuestoInicializado().getId() < ultimoId) {
                if (!visitaActual.getEstadoDeVisitaInicializado().estaCancelado() 
                        && !visitaActual.getEstadoDeVisitaInicializado().estaRendido()
                        && !visitaActual.getEstadoDeVisitaInicializado().estaExportado()
                        && !visitaActual.getEstadoDeVisitaInicializado().estaFinalizado()) {
                    throw new ExcepcionDeRemitoExtendido("La visita " + visitaActual.getNumeroDeVisita() +"-"+ remitoExtendido.getCodigoDelCliente() + " es anterior y no esta rendida, exportada ni finalizada");
                }
            }
        }
        //no procesar canceladas/exportadas
        if (visita.getEstadoDeVisitaInicializado().getCancelado()) {
            throw new ExcepcionDeRemitoExtendido("La visita " + visita.getNumeroDeVisita() +"-"+ remitoExtendido.getCodigoDelCliente() + " esta cancelada");
        }
        if (visita.getEstadoDeVisitaInicializado().getExportado()) {
            throw new ExcepcionDeRemitoExtendido("La visita " + visita.getNumeroDeVisita() +"-"+ remitoExtendido.getCodigoDelCliente() + " esta exportada");
        }
        // Pickup at the branch and delivery to the recipient are kept mutually exclusive, so
        // setting one clears the other.
        visita.getEstadoDeVisitaInicializado().setRetiraEnSucursal(true);
        //limpio el entregado para ser coherente en "tipo de entrega"
        visita.getEstadoDeVisitaInicializado().setEntregadoAlDestinatario(false);
    }

    //</editor-fold>
        
    //<editor-fold defaultstate="collapsed" desc="aplicar devolver a origen toda visita/documento">
    /**
     * Aplica el devolver a Origen la visita. Solo aplica si la visita está
     * rendida.
     * @param remitoExtendido Remito objetivo.
     * @param visita Visita especial
     * @throws ExcepcionDeRemitoExtendido 
     */
    public void aplicarDevolverADepositoDeOrigen(RemitoExtendidoDAO remitoExtendido, VisitaDAO visita) throws ExcepcionDeRemitoExtendido {
        //no devolver visitas que NO estén rendidas
        if (!visita.getEstadoDeVisitaInicializado().getRendido()) {
            // This is the only precondition. Earlier visits are not checked, unlike in the other
            // operations.
            throw new ExcepcionDeRemitoExtendido("La visita " + visita.getNumeroDeVisita() +"-"+ remitoExtendido.getCodigoDelCliente() + " solo puede devolverse a Deposito Origen si esta rendida");
        }
        // Both other delivery types are cleared before marking the return, so exactly one delivery
        // type stays set.
        visita.getEstadoDeVisitaInicializado().setRetiraEnSucursal(false);
        //limpio el entregado para ser coherente en "tipo de entrega"
        visita.getEstadoDeVisitaInicializado().setEntregadoAlDestinatario(false);
        visita.getEstadoDeVisitaInicializado().setDevueltoADepositoOrigen(true);
    }

    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="aplicar rendición">
    /**
     * Aplica la rendición de toda visita/documento
     * @param remitoExtendido Remito de la visita.
     * @param visita Visita especial
     * @throws ExcepcionDeRemitoExtendido 
     */
    public void aplicarRendicion(RemitoExtendidoDAO remitoExtendido, VisitaDAO visita) throws ExcepcionDeRemitoExtendido {
        //no rendir visitas anteriores sin rendir
        long ultimoId = visita.getIdCompuestoInicializado().getId();
        // An earlier visit blocks rendering unless it is cancelled, rendered, exported or
        // finalized.
        for (VisitaDAO visitaActual : remitoExtendido.getVisitasInicializado()) {
            if (visitaActual.getIdCompuestoInicializado().getId() < ultimoId) {
                if (!visitaActual.getEstadoDeVisitaInicializado().estaCancelado() 
                        && !visitaActual.getEstadoDeVisitaInicializado().estaRendido()
                        && !visitaActual.getEstadoDeVisitaInicializado().estaExportado()
                        && !visitaActual.getEstadoDeVisitaInicializado().estaFinalizado()) {
                    throw new ExcepcionDeRemitoExtendido("La visita " + visitaActual.getNumeroDeVisita() +"-"+ remitoExtendido.getCodigoDelCliente() + " es anterior y no esta rendida, exportada ni finalizada");
                }
            }
        }
        //para rendir debe haber sido entregado, estar en viaje, devuelto (cancelado) o rechazado                
        if (visita.getEstadoDeVisitaInicializado().getEntregadoAlDestinatario()
                || visita.getEstadoDeVisitaInicializado().estaEnViaje() 
                || visita.getEstadoDeVisitaInicializado().estaRechazado() 
                || visita.getEstadoDeVisitaInicializado().estaCancelado() ) {
            
            // Rendering clears the transit, unattended and in-warehouse flags, so the visit shows
            // only as rendered.
            visita.getEstadoDeVisitaInicializado().setEnViaje(false);
            visita.getEstadoDeVisitaInicializado().setSinAtender(false);
            visita.getEstadoDeVisitaInicializado().setEnDeposito(false);
            visita.getEstadoDeVisitaInicializado().setRendido(true);
        }
    }

    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="aplicar Cancelación">
    /**
     * Aplica la cancelación al estado de la visita indicada, la visita debe
     * estar en viaje, sin atender o rendida
     * @param remitoExtendido Remito de la visita.
     * @param visita Visita especial
     * @throws ExcepcionDeRemitoExtendido Error al aplicar estado.
     */
    public void aplicarCancelacion(RemitoExtendidoDAO remitoExtendido, VisitaDAO visita) throws ExcepcionDeRemitoExtendido {
        //para cancelar debe estar en viaje, sin atender o rendida
        if (visita.getEstadoDeVisitaInicializado().estaEnViaje() || visita.getEstadoDeVisitaInicializado().estaSinAtender() 
                || visita.getEstadoDeVisitaInicializado().estaRendido()) {
            // Cancellation is allowed from in transit, unattended or rendered. Cancelling the last
            // visit also cancels the whole remito.
            visita.getEstadoDeVisitaInicializado().setCancelado(true);
            if(visita.getEstadoDeVisitaInicializado().esUltimaVisita()){
                remitoExtendido.getEstadoDeRemitoExtendidoInicializado().setCancelado(true);
            }
        }else{
            throw new ExcepcionDeRemitoExtendido(new MensajesXml().obtenerMensaje("NetPack_ESTADO",new Object[]{"cancelar","cancelar"}));
        }
    }
        
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="aplicar Rechazo">
    /**
     * Aplica el rechazo al estado de la visita indicada, la visita debe estar
     * en viaje, rendida o sin atender.
     * @param remitoExtendido Remito de la visita.
     * @param visita Visita especial
     * @throws ExcepcionDeRemitoExtendido Error al aplicar estado.
     */
    public void aplicarRechazo(RemitoExtendidoDAO remitoExtendido, VisitaDAO visita) throws ExcepcionDeRemitoExtendido {
        //para RECHAZAR debe estar en viaje, rendida o sin atender
        if (visita.getEstadoDeVisitaInicializado().estaEnViaje() || visita.getEstadoDeVisitaInicializado().estaRendido() 
                || visita.getEstadoDeVisitaInicializado().estaSinAtender()) {
            // Rejection is allowed from the same three states as cancellation. A rejected last
            // visit marks the whole remito as rejected.
            visita.getEstadoDeVisitaInicializado().setRechazado(true);
            if(visita.getEstadoDeVisitaInicializado().esUltimaVisita()){
                remitoExtendido.getEstadoDeRemitoExtendidoInicializado().setRechazado(true);
            }
        }else{
            throw new ExcepcionDeRemitoExtendido(new MensajesXml().obtenerMensaje("NetPack_ESTADO",new Object[]{"rechazar","rechazar"}));
        }
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="re aplicar recálculos">
    /**
     * Recalcula los costos de chofer y los costos de servicio exclusivo
     * @param resumenDeRemitoExtendido Remito donde se modifican los costos.
     * @param modalidadDeServicio Nuevo servicio, puede ser nulo.
     * @param costoDelChofer Nuevo costo del chofer.
     * @param precioDelServicio Nuevo precio del servicio.
     * @return El resumen de remito modificado.
     * @throws ExcepcionGeneral 
     */
    public ResumenDeRemitoExtendidoDTO recalcularServicios(ResumenDeRemitoExtendidoDTO resumenDeRemitoExtendido, ModalidadDeServicioDTO modalidadDeServicio, ValorMonetarioDTO costoDelChofer, ValorMonetarioDTO precioDelServicio) throws ExcepcionGeneral {
        // The calculator is chosen by the receiver of the remito held by this administrator, not
        // by the remito inside the summary.
        CalculoDeValoresDeElementoDeVenta calculo = getPoliticasDeGestion().getCalculoDeValoresDeElementoDeVenta(getRemitoExtendido().getReceptorDelDocumentoInicializado());
        
        // The visit is reloaded by id from the DTO, so the recalculation works on stored data
        // rather than on the client's copy.
        VisitaDAO visita = getGeneradorDeEntidadDTOAEntidadDAO().toVisitaDAO(resumenDeRemitoExtendido.getVisitaDTO().getIdCompuestoInicializado().getId());
        
        // A null modality means the service is unchanged, and only the driver costs are
        // recalculated.
        if(modalidadDeServicio!=null){
            calculo.recalcular(getRemitoExtendido(), visita, getMonedaActual(), modalidadDeServicio, null);
            
            // The manual driver cost and service price are applied only when the modality allows
            // price editing. Otherwise they are ignored.
            if(modalidadDeServicio.getPermiteEdicionDePrecio()){
                calculo.fijarTarifasPorServicioExclusivo(getRemitoExtendido(), visita, modalidadDeServicio, costoDelChofer, precioDelServicio);
            }
        }else{
            calculo.recalcularCostosDeChoferes(getRemitoExtendido(), visita, getMonedaActual());
        }
        
        // The visit is persisted before it is converted back, so the returned DTO reflects the
        // recalculated values.
        persistir(visita);
                
        resumenDeRemitoExtendido.setVisitaDTO(getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga().toVisitaDTO(visita,getConfiguracionDeCargaDeVisitaParaNetPack()));        
        return resumenDeRemitoExtendido;
    }
    
    /**
     * Recalcula el remito extendido con el servicio indicado
     * @param resumenDeRemitoExternoDAO Remito extendido.
     * @param modalidadDeServicio Modalidad de servicio que se debe aplicar.
     * @throws ExcepcionGeneral 
     */
    public void recalcularServicios(ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO, ModalidadDeServicioDTO modalidadDeServicio) throws ExcepcionGeneral{
        CalculoDeValoresDeElementoDeVenta calculo = getPoliticasDeGestion().getCalculoDeValoresDeElementoDeVenta(resumenDeRemitoExternoDAO.getRemitoInicializado().getReceptorDelDocumentoInicializado());
        
        // The summary's remito is assumed to be an extended remito. A different type causes a
        // ClassCastException.
        RemitoExtendidoDAO remitoExtendidoDAO = (RemitoExtendidoDAO) resumenDeRemitoExternoDAO.getRemitoInicializado();
        // Each visit is recalculated with the new modality and persisted. The remito is persisted
        // last, after all its visits.
        for (VisitaDAO visitaDAO : remitoExtendidoDAO.getVisitasInicializado()) {
            calculo.recalcular(remitoExtendidoDAO, visitaDAO, getMonedaActual(), modalidadDeServicio, resumenDeRemitoExternoDAO);
            persistir(visitaDAO);
        }
        persistir(remitoExtendidoDAO);
    }

    /**
     * Recalcula el servicio de una visita y re calcula el remito
     * @param idCompuestoDAODeRemito Remito que se re calcula.
     * @param idCompuestoDAODeVisita Visita que se re calcula.
     * @throws ExcepcionGeneral 
     */
    public void recalcularServicios(IDCompuestoDAO idCompuestoDAODeRemito, IDCompuestoDAO idCompuestoDAODeVisita) throws ExcepcionGeneral{
        // Both the remito and the visit are fetched by composite id, so this overload works from
        // ids alone.
        RemitoExtendidoDAO remitoExtendidoDAO = getBuscadorDeEntidadesDAO().getRemitoExtendidoDAO(idCompuestoDAODeRemito);
        CalculoDeValoresDeElementoDeVenta calculo = getPoliticasDeGestion().getCalculoDeValoresDeElementoDeVenta(remitoExtendidoDAO.getReceptorDelDocumentoInicializado());
        VisitaDAO visitaDAO = getBuscadorDeEntidadesDAO().getVisitaDAO(idCompuestoDAODeVisita);
        // The external summary is passed to the calculation along with the remito and the visit.
        ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO = getResumenDeRemitoExternoDAOPorRemito(remitoExtendidoDAO);
        // A null modality here means the visit keeps its current service while its values are
        // recalculated.
        calculo.recalcular(remitoExtendidoDAO, visitaDAO, getMonedaActual(), null , resumenDeRemitoExternoDAO);
        persistir(visitaDAO);
        persistir(remitoExtendidoDAO);
    }
    
    /**
     * Busca el resumen de un remito externoDAO por medio de una remito DAO 
     * @param remitoExtendidoDAO Remito buscado.
     * @return El resumen de remito externo.
     * @throws ExcepcionGeneral 
     */
    public ResumenDeRemitoExternoDAO getResumenDeRemitoExternoDAOPorRemito(RemitoExtendidoDAO remitoExtendidoDAO) throws ExcepcionGeneral {
        // The search starts from "all" and is narrowed to the summary whose remito has the given
        // composite id.
        CriterioDeBusquedaDeResumenDeRemitoExternoDAO criterio = CriterioDeBusquedaDeResumenDeRemitoExternoDAO.buscarTodos();
        criterio.getRemitoInicializado().compararPorIdCompuestoDeEntidad(remitoExtendidoDAO);
        return generarConsultaDAO(criterio).generarResultado().toResumenDeRemitoExternoDAO();
    }
    //</editor-fold>
    public void descargarRemitoExtendido(RemitoExtendidoDAO remitoExtendido, VisitaDAO visita) throws ExcepcionGeneral {
        // The goods are unloaded first. The driver assignment is then reverted to the default
        // driver.
        aplicarDescargaDeMercaderia(remitoExtendido, visita);
        aplicarRevertirAsignacionDeChofer(remitoExtendido, visita, getChoferPorDefecto());        
    }
    
    /**
     * Cambia los flags de entrega y retiro del tipo de operación del remito.
     * @param resumenDeRemitoExtendido Resumen del remito a modificar.
     * @param entrega Nuevo valor de entrega.
     * @param retiro Nuevo valor de retiro.
     * @return El mismo resumen si no hay cambios, o uno nuevo con el remito actualizado.
     * @throws ExcepcionGeneral 
     */
    public ResumenDeRemitoExtendidoDTO cambiarTipoDeOpearacion(ResumenDeRemitoExtendidoDTO resumenDeRemitoExtendido, Boolean entrega, Boolean retiro) throws ExcepcionGeneral {
        //refresco la data del remito
        RemitoExtendidoDAO remitoExtendido = getGeneradorDeEntidadDTOAEntidadDAO().toRemitoExtendidoDAO(resumenDeRemitoExtendido.getRemitoExtendidoDTO().getIdCompuestoInicializado().getId());     

        //no se puede cambiar el tipo de operación si la última visita ya está exportada o posterior
        if(remitoExtendido.getTipoDeOperacionInicializado().getEntrega()==entrega 
                && remitoExtendido.getTipoDeOperacionInicializado().getRetiro()==retiro){//mantendrá igual
            // Nothing changed, so the same summary is returned and nothing is persisted.
            return resumenDeRemitoExtendido;
        }else{
            // A change is accepted only while the last visit is still before the exported state.
            // Otherwise an exception is thrown and nothing is saved.
            if(remitoExtendido.getUltimaVisita().getEstadoDeVisitaInicializado().antesDeExportado()){
                remitoExtendido.getTipoDeOperacionInicializado().setEntrega(entrega);
                remitoExtendido.getTipoDeOperacionInicializado().setRetiro(retiro);                
                persistir(remitoExtendido);
            }else{
                throw new ExcepcionDeRemitoExtendido(new MensajesXml().obtenerMensaje("NetPack_OPERACION",remitoExtendido.getCodigoDelCliente()));
            }
        }
        
        //creo el DTO.
        return new ResumenDeRemitoExtendidoDTO(
                getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga().toRemitoExtendidoDTO(remitoExtendido, getConfiguracionDeCargaDeRemitoExtendidoParaNetPack()),
                resumenDeRemitoExtendido.getVisitaDTO(),
                resumenDeRemitoExtendido.getDestinatarioDTO()
                );
    }

}
