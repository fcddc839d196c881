/*
 * Resolves and caches the price list to use for a commercial document. For an emitted document
 * with a receiver, the list starts as the receiver's own list when the receiver is a client. When
 * the sales policy enables lists per online site, the online calculation may replace that list. If
 * the result is still null, the default list from the system configuration is used. The result
 * stays cached in listaDePrecioActual until the setter replaces it, and the online calculation
 * object is created lazily once.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.auxiliares;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.core.dao.administradores.entidades.web.AdministradorDeConfiguracionDeSitioOnline;
import na.server.core.dao.comportamiento.online.CalculoDinamicoDeConfiguracionDeSitioOnlineDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeDocumentoComercial;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class AdministradorDeDocumentoComercialConListaDePrecio <T extends DocumentoComercialDAO>
          extends AdministradorDeDocumentoComercial<T> {
     
    /**
     * Cached price list. Once it is non-null the getter returns it without recomputing; the setter
     * can override it.
     */
    private ListaDePrecioDAO listaDePrecioActual = null;
    /**
     * Lazily built by the getter below and reused afterwards.
     */
    private CalculoDinamicoDeConfiguracionDeSitioOnlineDAO calculoDinamicoDeConfiguracionDeSitioOnlineDAO = null;
    
    // Constructores 
    //-------------------------------------------------------------------------// 
    public AdministradorDeDocumentoComercialConListaDePrecio ( Conversacion conversacion, 
            T documentoComercial) throws ExcepcionDeConversacion {
        super( conversacion);
        // The document goes straight to the base class, which the price list getter reads.
        setDocumentoComercial(documentoComercial);
    }



    // Getters y Setters 
    //-------------------------------------------------------------------------// 
    
    public ListaDePrecioDAO getListaDePrecioActualParticular( ) throws ExcepcionGeneral{
        // The receiver-based lookup runs only while nothing is cached, and only for a document
        // that exists, is emitted and has a receiver.
        if ( listaDePrecioActual == null && 
                getDocumentoComercial() != null && 
                    getDocumentoComercial().esDocumentoEmitido() && 
                      getDocumentoComercial().tieneReceptorDelDocumento() ){
            // A receiver that is not a ClienteDAO leaves the list as it was, null at this point,
            // before the online step.
            if(getDocumentoComercial().getReceptorDelDocumentoInicializado() instanceof ClienteDAO){
                ClienteDAO cliente = (ClienteDAO)getDocumentoComercial().getReceptorDelDocumentoInicializado();
                listaDePrecioActual = cliente.getListaDePrecioInicializado();
            } 
            // With the per-site option on, the online calculation receives the current list, which
            // may be null, together with the document and receiver, and its result replaces the
            // cached value.
            if (getPoliticasDeGestion()
                .getPoliticaDeGestionDeElementoDeVentaParaVenta()
                  .getConfiguracionDePoliticaDeGestionDeElementoDeVenta()
                    .getUtilizarListaDePreciosPorSitioOnline()){
                listaDePrecioActual = getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO()
                        .getListaDePrecioActual(listaDePrecioActual, 
                            getDocumentoComercial(),
                            getDocumentoComercial().getReceptorDelDocumentoInicializado());
            }
        } 
        // Used when the earlier steps left no list, including documents that are not emitted or
        // have no receiver.
        if( listaDePrecioActual == null ){
            // En el resto de los casos se toma la lista por defecto de la Configuracion
            listaDePrecioActual = getSistemaDeGestionActual()
                .getConfiguracionDelSistemaInicializado().getListaDePrecioPorDefectoInicializado();
        }
        return listaDePrecioActual;
    }

    public CalculoDinamicoDeConfiguracionDeSitioOnlineDAO getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO() 
            throws ExcepcionGeneral {
        // Built on first use from an AdministradorDeConfiguracionDeSitioOnline created with this
        // manager as its context.
        if (calculoDinamicoDeConfiguracionDeSitioOnlineDAO == null){
            final AdministradorDeConfiguracionDeSitioOnline administradorDeConfiguracionDeSitioOnline = 
                    new AdministradorDeConfiguracionDeSitioOnline( this );
            calculoDinamicoDeConfiguracionDeSitioOnlineDAO = 
                    administradorDeConfiguracionDeSitioOnline.getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO();
        }
        return calculoDinamicoDeConfiguracionDeSitioOnlineDAO;
    }

    /**
     * Overrides the cached list. Setting null makes the next getter call resolve the list again.
     */
    public void setListaDePrecioActualParticular(ListaDePrecioDAO listaDePrecioActual) {
        this.listaDePrecioActual = listaDePrecioActual;
    }
    
    
    // Implementación de la inteface para elementos de inicializacion
    //-------------------------------------------------------------------------//
    @Override
    public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral {
    }
    @Override
    protected void accionesPrePersistencia() throws ExcepcionGeneral {
    }
    @Override
    protected void accionesPostPersistencia() throws ExcepcionGeneral {
    }
    @Override
    public void liberarRecursos() throws ExcepcionGeneral {
    }
    @Override
    protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
    }
    @Override
    protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
    }
    
}
