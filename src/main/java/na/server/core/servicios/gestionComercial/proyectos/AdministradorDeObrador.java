/*
 * Manages ObradorDAO entities and adjusts their stock when an internal remito moves articles out
 * of or into an obrador. controlarMovimientoDeStockDeRemitoInterno checks the remito's origin or
 * destination, depending on its flag. When that side is an obrador, it delegates to the sales
 * stock policy from getPoliticasDeGestion, passing the remito's articles, the obrador and the
 * remito. The entity lifecycle hooks and cicloDeInicializacion are empty. setObrador loads the
 * entity to work on by id.
 */
package na.server.core.servicios.gestionComercial.proyectos;

import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.depositos.ObradorDAO;
import na.server.auto.dao.modelo.clases.stock.RemitoInternoDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDeObrador extends AdministradorDeEntidad<ObradorDAO> {

    //region CONSTRUCTORES--------------------------------------------------------------------------------------------

    public AdministradorDeObrador(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorDeObrador(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
        super(ticketDeAcceso);
    }

    //endregion -------------------------------------------------------------------------------------------------------

    //region CICLO DE INICIALIZACION---------------

    @Override
    public void cicloDeInicializacion(EntidadPersistenteDAO entidadPersistente) throws ExcepcionGeneral {

    }

    //endregion -----------------------------------------------------------------

    //region STOCK---------------

    public void controlarMovimientoDeStockDeRemitoInterno(RemitoInternoDAO remitoInterno) throws ExcepcionGeneral {
        // Calling without a flag behaves as actualizacion=false, which only handles the origin
        // side.
        controlarMovimientoDeStockDeRemitoInterno(false, remitoInterno);
    }

    /**
     * The flag picks exactly one side per call. With false, stock is discounted from an origin
     * obrador. With true, stock is added to a destination obrador. For a remito from obrador A to
     * obrador B, the call with false takes the articles out of A and the call with true puts them
     * into B, so a complete move needs both calls. A side that is not an ObradorDAO is skipped.
     */
    public void controlarMovimientoDeStockDeRemitoInterno(boolean actualizacion, RemitoInternoDAO remitoInterno) throws ExcepcionGeneral {
        if (remitoInterno.getOrigenInicializado() instanceof ObradorDAO && !actualizacion) {
            ObradorDAO obrador = (ObradorDAO) remitoInterno.getOrigenInicializado();
            retirarDeObrador(obrador, remitoInterno);
        }
        if (remitoInterno.getDestinoInicializado() instanceof ObradorDAO && actualizacion) {
            ObradorDAO obrador = (ObradorDAO) remitoInterno.getDestinoInicializado();
            enviarDeObrador(obrador, remitoInterno);
        }
    }

    private void enviarDeObrador(ObradorDAO obrador, RemitoInternoDAO remitoInterno) throws ExcepcionGeneral {
        // Adds the remito's articles to the obrador's stock by calling aumentarStock on the sales
        // stock policy.
        getPoliticasDeGestion().getPoliticaDeGestionDeStockDeVenta().aumentarStock(remitoInterno.getArticulosInicializado(), obrador, remitoInterno);
    }

    private void retirarDeObrador(ObradorDAO obrador, RemitoInternoDAO remitoInterno) throws ExcepcionGeneral {
        // Removes the remito's articles from the obrador's stock by calling descontarStock on the
        // sales stock policy.
        getPoliticasDeGestion().getPoliticaDeGestionDeStockDeVenta().descontarStock(remitoInterno.getArticulosInicializado(), obrador, remitoInterno);
    }

    //endregion -----------------------------------------------------------------

    //region METODOS AUXILIARES DE CICLO DE VIDA DE ENTIDAD-----------------------------------------------------------

    protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {

    }

    protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {

    }

    protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {

    }

    protected void accionesPrePersistencia() throws ExcepcionGeneral {

    }

    protected void accionesPostPersistencia() throws ExcepcionGeneral {

    }

    public void liberarRecursos() throws ExcepcionGeneral {

    }

    /**
     * Loads the obrador by id through getBuscadorDeEntidadesDAO and makes it the held entity for
     * later operations.
     */
    public void setObrador(Long id) throws ExcepcionGeneral {
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getObradorDAO(id));
    }

    //endregion -------------------------------------------------------------------------------------------------------

}
