/*
 * Concrete replication policy for two kinds of data: issued invoices and articles. On the sending
 * side, replicar(entity, actualizacion) registers a post-transaction service that reloads the
 * entity in a fresh transaction, turns it into XML and hands it to the base class to write and
 * upload. On the receiving side, replicar(metodo, ruta, origen) strips the operacion wrapper from
 * the file, saves it as a new invoice or an article update, records the reception and deletes the
 * file only after a successful commit. Both sides use the same two operation names, so sender and
 * receiver must agree on these strings.
 */
package na.server.core.dao.comportamiento.politicas.replica;

import na.server.auto.dao.administradores.clases.replicacion.AdministradorGeneralDeReplicacionPuntualDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.replicacion.ReplicacionPuntualDAO;
import na.server.core.dao.administradores.entidades.articulos.AdministradorDeArticulo;
import na.server.core.herramientas.sistemaDeArchivos.DirectoriosETCUtiles;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.server.core.servicios.administrador.serviciosAdjuntos.ServicioAdjunto;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeFactura;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeArticuloDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class PoliticaDeGestionDeServidorDeReplicaDeArgenchemical extends PoliticaDeGestionDeServidorDeReplica {

    /**
     * Used both as the outgoing operation name written into files and as the metodo value matched
     * on arrival.
     */
    private static String OperacionEmitirFactura = "emitirFactura";
    private static String OperacionActualizarArticulo = "ActualizarArticulo";
    
    public PoliticaDeGestionDeServidorDeReplicaDeArgenchemical(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    /**
     * For a file holding <operacion nombre="emitirFactura" id="12345-A">BODY</operacion>, the
     * first cut leaves BODY</operacion> and the second leaves BODY.
     */
    protected String generarXMLDesdeRutaDeArchivo(String rutaDelArchivo) throws ExcepcionGeneral {
        String xml = DirectoriosETCUtiles.leerContenidoArchivo(rutaDelArchivo);
        xml = xml.substring(xml.indexOf(">") +1);
        xml = xml.substring(0, xml.lastIndexOf("</operacion>"));
        return xml;
    }

    @Override
    public void replicar(String metodo, final String rutaDelArchivo, String nombreDelServidorDeReplicaOrigen) throws ExcepcionGeneral {
        String xml = generarXMLDesdeRutaDeArchivo(rutaDelArchivo);
        String nombreDelArchivo = DirectoriosETCUtiles.getNombreDelArchivo(rutaDelArchivo); 
        // Becomes true only when metodo matches one of the two operation names; any other name
        // leaves the file where it is.
        boolean procesado = false;
        
        // Servicio adjunto sin acciones.
        agregarServicioAdjunto(false, new ServicioAdjunto.InterfazDeServicioAdjunto() {
           @Override
           public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
           } 
        });
        
        // The parsed invoice is saved through the invoice administrator before the operation is
        // recorded.
        if (metodo.equals(OperacionEmitirFactura)){
            FacturaDAO facturaDAO = getGeneradorDeEntidadXMLAEntidadDAOPorAtributo().toFacturaDAO(xml);
            AdministradorDeFactura administradorDeFactura = new AdministradorDeFactura(this);
            administradorDeFactura.setFactura(facturaDAO);
            administradorDeFactura.cicloDeGrabacion();
            
            // The reception record mirrors the sender's: origin first, local name second, but it
            // ends with the bare file name rather than the sender's full path.
            ReplicacionPuntualDAO replicacionPuntualDAO = new ReplicacionPuntualDAO();
            replicacionPuntualDAO.setCantidadDeEnvios(1);
            replicacionPuntualDAO.setAccion(nombreDelServidorDeReplicaOrigen + "-" + getConfiguracionDePoliticaDeGestionDeServidorDeReplica().getNombre() + "-" + nombreDelArchivo);
            replicacionPuntualDAO.setTitulo(metodo);
            replicacionPuntualDAO.setNombreDeArchivo(nombreDelArchivo);
            replicacionPuntualDAO.setNombreDelServidorOrigen(nombreDelServidorDeReplicaOrigen);
            replicacionPuntualDAO.setNombreDelServidorDestino(getConfiguracionDePoliticaDeGestionDeServidorDeReplica().getNombre());
            AdministradorGeneralDeReplicacionPuntualDAO administradorGeneralDeReplicacionPuntualDAO = new AdministradorGeneralDeReplicacionPuntualDAO(this);
            administradorGeneralDeReplicacionPuntualDAO.setReplicacionPuntual(replicacionPuntualDAO);
            administradorGeneralDeReplicacionPuntualDAO.cicloDeGrabacion();
            procesado = true;
        } 
        
        // A separate if rather than else-if; the two names differ, so at most one branch runs.
        if (metodo.equals(OperacionActualizarArticulo)) {
            ArticuloDAO articuloDAORemoto = getGeneradorDeEntidadXMLAEntidadDAOPorAtributo().toArticuloDAO(xml);
            ArticuloDAO articuloDAOLocal = null;
            // The local article is found by universal id when the remote copy has one, and by
            // article code otherwise.
            if (articuloDAORemoto.tieneIdUniversal()){
                articuloDAOLocal = getBuscadorDeEntidadesDAO().getArticuloDAOPorIDUniversal(articuloDAORemoto.getIdUniversal());
            }else{
                articuloDAOLocal = getBuscadorDeEntidades().getArticuloPorCodigo(articuloDAORemoto.getCodigo());
            }
            // Only the remote universal id is copied onto the local article before the update
            // cycle, so later files for it can be matched by that id.
            articuloDAOLocal.setIdUniversal(articuloDAORemoto.getIdUniversal());
            AdministradorDeArticulo administradorDeArticulo = new AdministradorDeArticulo(this);
            administradorDeArticulo.setArticulo(articuloDAOLocal);
            administradorDeArticulo.cicloDeActualizacion();
            
            ReplicacionPuntualDAO replicacionPuntualDAO = new ReplicacionPuntualDAO();
            replicacionPuntualDAO.setCantidadDeEnvios(1);
            replicacionPuntualDAO.setAccion(nombreDelServidorDeReplicaOrigen + "-" + getConfiguracionDePoliticaDeGestionDeServidorDeReplica().getNombre() + "-" + nombreDelArchivo);
            replicacionPuntualDAO.setTitulo(metodo);
            replicacionPuntualDAO.setNombreDeArchivo(nombreDelArchivo);
            replicacionPuntualDAO.setNombreDelServidorOrigen(nombreDelServidorDeReplicaOrigen);
            replicacionPuntualDAO.setNombreDelServidorDestino(getConfiguracionDePoliticaDeGestionDeServidorDeReplica().getNombre());
            AdministradorGeneralDeReplicacionPuntualDAO administradorGeneralDeReplicacionPuntualDAO = new AdministradorGeneralDeReplicacionPuntualDAO(this);
            administradorGeneralDeReplicacionPuntualDAO.setReplicacionPuntual(replicacionPuntualDAO);
            administradorGeneralDeReplicacionPuntualDAO.cicloDeGrabacion();
            procesado = true;
        }
        
        // Deletion is deferred to a post-transaction service and skipped on rollback, so the file
        // is removed only once the save and the record are committed.
        if (procesado) {
            agregarServicioAdjunto(false, new ServicioAdjunto.InterfazDeServicioAdjunto() {
                @Override
                public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
                    if (huboRollback){
                        return;
                    }
                    DirectoriosETCUtiles.eliminarArchivo(rutaDelArchivo);
                } 
             });
        }
        
        Conversacion.registrarEventoParaDesarrolladores("ERROR: NO SE PUDO PROCESAR EL ARCHIVO: " + rutaDelArchivo);
    }

    /**
     * The cast assumes the policy configured for that administrator is this class; any other
     * policy type would throw ClassCastException.
     */
    private PoliticaDeGestionDeServidorDeReplicaDeArgenchemical getPoliticaDeGestionDeServidorDeReplicaDeArgenchemical(AdministradorGeneralDAO administradorGeneralDAO) throws ExcepcionGeneral{
        return (PoliticaDeGestionDeServidorDeReplicaDeArgenchemical) administradorGeneralDAO.getPoliticasDeGestion().getPoliticaDeGestionDeServidorDeReplica();
    }
    
    @Override
    public void replicar(EntidadPersistenteDAO entidadPersistenteDAO, boolean actualizacion) throws ExcepcionGeneral {
        // The id is taken now because the service below runs after this transaction ends and
        // reloads the entity by id in a new one.
        final IDCompuestoDAO idCompuesto = entidadPersistenteDAO.getIdCompuestoInicializado();
        if (entidadPersistenteDAO instanceof FacturaDAO) {
            // Invoices are replicated only on their first save; updates are ignored.
            if (actualizacion){
                return;
            }
            FacturaDAO facturaDAO = (FacturaDAO) entidadPersistenteDAO;
            // Received invoices are not sent on, which stops an invoice that arrived by
            // replication from going back out.
            if (facturaDAO.esDocumentoRecibido()){
                return;
            }
            // Runs after the current transaction; on rollback it does nothing, so only committed
            // invoices are replicated.
            agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {
                @Override
                public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
                    if (huboRollback){
                        return;
                    }
                    AdministradorDeFactura administradorDeFactura = null;
                    try{
                        // An access ticket takes precedence over the session when both are
                        // available.
                        if (ticketDeAcceso != null) {
                            administradorDeFactura = new AdministradorDeFactura(ticketDeAcceso);
                        }else{
                            administradorDeFactura = new AdministradorDeFactura(sesion);
                        }
                        administradorDeFactura.comenzarTransaccion();
                        administradorDeFactura.setFactura(idCompuesto);
                        // The policy comes from the new administrator, so the replication record
                        // written by the base replicar joins that administrator's transaction and
                        // is committed with it.
                        PoliticaDeGestionDeServidorDeReplicaDeArgenchemical politica = getPoliticaDeGestionDeServidorDeReplicaDeArgenchemical(administradorDeFactura);
                        politica.replicarFacturaDAOEmitida(administradorDeFactura.getFactura());
                        administradorDeFactura.realizarCommit();
                    }catch(ExcepcionGeneral e){
                        Conversacion.registrarEventoEnSegundoPlano(administradorDeFactura, e);
                        if (administradorDeFactura != null) {
                            administradorDeFactura.realizarRollback();
                        }
                        throw e;
                    }catch(Throwable t){
                        Conversacion.registrarEventoEnSegundoPlano(administradorDeFactura, t);
                        if (administradorDeFactura != null) {
                            administradorDeFactura.realizarRollback();
                        }
                        // Non-framework errors are wrapped in an ExcepcionGeneral built from the
                        // DOC_ERROR message, labelled with the operation name.
                        throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Replicar Factura", t));
                    }finally{
                        if (administradorDeFactura != null){
                            administradorDeFactura.finalizar();
                        }
                    }
                } 
             });
            
        }else if (entidadPersistenteDAO instanceof ArticuloDAO){
            // Same reload, replicate and commit sequence as the invoice branch, under a new
            // transaction of its own.
            agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {
                @Override
                public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
                    if (huboRollback){
                        return;
                    }
                    AdministradorDeArticulo administradorDeArticulo = null;
                    try{
                        if (ticketDeAcceso != null) {
                            administradorDeArticulo = new AdministradorDeArticulo(ticketDeAcceso);
                        }else{
                            administradorDeArticulo = new AdministradorDeArticulo(sesion);
                        }
                        administradorDeArticulo.comenzarTransaccion();
                        administradorDeArticulo.setArticulo(idCompuesto);
                        PoliticaDeGestionDeServidorDeReplicaDeArgenchemical politica = getPoliticaDeGestionDeServidorDeReplicaDeArgenchemical(administradorDeArticulo);
                        politica.replicarArticuloDAO(administradorDeArticulo.getArticulo());
                        administradorDeArticulo.realizarCommit();
                    }catch(ExcepcionGeneral e){
                        Conversacion.registrarEventoEnSegundoPlano(administradorDeArticulo, e);
                        if (administradorDeArticulo != null) {
                            administradorDeArticulo.realizarRollback();
                        }
                        throw e;
                    }catch(Throwable t){
                        Conversacion.registrarEventoEnSegundoPlano(administradorDeArticulo, t);
                        if (administradorDeArticulo != null) {
                            administradorDeArticulo.realizarRollback();
                        }
                        throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Replicar Articulo", t));
                    }finally{
                        if (administradorDeArticulo != null){
                            administradorDeArticulo.finalizar();
                        }
                    }
                } 
             });
        }
    }

    private void replicarFacturaDAOEmitida(FacturaDAO facturaDAO) throws ExcepcionGeneral {
        // The invoice and its child entities are loaded fully, without referenced documents,
        // before conversion to XML.
        String xml = getGeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga().toXML(facturaDAO,
                ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.getConfiguracionDeCargaDeFacturaDTOEHijos(
                ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS)
                );
        replicar(OperacionEmitirFactura, xml);
    }

    private void replicarArticuloDAO(ArticuloDAO articuloDAO) throws ExcepcionGeneral {
        // Uses the same load configuration as the article form, so the XML carries what that form
        // loads.
        String xml = getGeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga().toXML(articuloDAO, ConfiguracionDeCargaDeArticuloDTO.generarConfiguracionDelFormulario());
        replicar(OperacionActualizarArticulo, xml);
    }

}
