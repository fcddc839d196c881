package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.externos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeRemitoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeChoferDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeVehiculoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * CRITERIO DE BUSQUEDA DAO (ENTIDAD). Permite consultas parametrizadas de la Entidad ResumenDeCuentaCorrienteExternoDAO
 */

public class CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDAO extends CriterioDeBusquedaDeResumenDeDatosExternoDAO
{
    private CriterioDeBusquedaDeChoferDAO chofer = null;
    private CriterioPuntualDeBusqueda     fechaDelEvento = null;
    private CriterioPuntualDeBusqueda     fechaDeImputacion = null;
    private CriterioDeBusquedaDeRemitoDAO remito = null;
    private CriterioDeBusquedaDeVehiculoDAO vehiculo = null;
    private CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDAO tipoDeMovimientoCuentaCorrienteExterno = null;
    private CriterioDeBusquedaDeValorMonetarioDAO montoPorViaje = null;
    private CriterioDeBusquedaDeValorMonetarioDAO montoCobradoEnEfectivo = null;
    private CriterioDeBusquedaDeValorMonetarioDAO montoPorInfraccion = null;
    private CriterioDeBusquedaDeValorMonetarioDAO montoPorRendicion = null;
    private CriterioDeBusquedaDeValorMonetarioDAO montoPorPromocion = null;
    private CriterioDeBusquedaDeValorMonetarioDAO montoPorPropina = null;
    private CriterioDeBusquedaDeValorMonetarioDAO total = null;
    private CriterioDeBusquedaDeResumenDeArchivoExternoDAO resumenDeArchivoExterno = null;
    ///////////////////////////////////////////////////////////////////////////
    //////////// COMIENZO DE  METODOS CONSTRUCTORES DE INSTANCIA //////////////
    ///////////////////////////////////////////////////////////////////////////
    public CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDAO() throws ExcepcionGeneral 
    {
        // The default page holds up to 500 results, starting at page 1.
        this(new EstadoDePaginador(500, 1));         
    }
    public CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
    {
        this(estadoDePaginador, true);
    }    
    public CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
                                                                                                throws ExcepcionGeneral 
    { 
        super(estadoDePaginador, "ResumenDeCuentaCorrienteExternoDAO"); 
        // The logical-delete filter keeps only rows whose deletion mark is NULL. Passing false
        // returns rows of every state.
        if( incluirFiltroPorBajaLogica==true )
        {
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }     
    /*CONSTRUCTOR DE BUSQUEDA POR ID*/
    public CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDAO(Long idDeEntidad) throws ExcepcionGeneral
    {
        // A search by id expects at most one row, so the page size is 1. The logical-delete filter
        // still applies, so a logically deleted row is not found.
        this(new EstadoDePaginador(1, 1));
        // The id condition is combined with AND alongside the logical-delete filter set by the
        // delegated constructor.
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }   
    /*CONSTRUCTOR DE BUSQUEDA POR ID COMPUESTO*/
    public CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
    {
        this(new EstadoDePaginador(1, 1));
        // Both parts of the composite id must match; the id alone is not enough, because the same
        // id may occur with a different server id.
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());   
    }    
    /**
     * CONSTRUCTOR COPIA para un objeto de acceso a DATOS (referencia a clase hija)
     * @param criterioDeBusquedaDAOPadre
     * @param nombreDeClase
     * @param nombreDeClaseInstanciada
     * @param nombreDeAtributo
     * @param alias 
     */
    public CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
                                     String nombreDeClase, String nombreDeClaseInstanciada, 
                                     String nombreDeAtributo, String alias ) 
    {
        // Constructors that take a parent criterion build a nested criterion. They add no
        // logical-delete filter, so that filter stays with the root criterion.
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }  
    public CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
                                    String nombreDeClase, String nombreDeAtributo, String alias ) 
    {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }
    public CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
                                                     String nombreDeClase, String nombreDeAtributo ) 
    {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }    
    public CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
                                                 String nombreDeClase, String nombreDeAtributo, 
                                                 CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral )
    {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }     
    /**
     * CONSTRUCTOR para un objeto de acceso a DATOS (enginancimiento CDBDAO)
     * @param estadoDePaginador
     * @param nombreDeClase 
     */
    protected CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
    {
        // Unlike the public paginator constructors, this one adds no logical-delete filter.
        super( estadoDePaginador, nombreDeClase );
    }   
    /**
     * CONSTRUCTORES basicos con un solo parametro de cantidad de resultados.
     * @param cantidadMaximaDeResultados
     * @throws ExcepcionGeneral 
     */
    public CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
    {
        // The given count becomes the page size, starting at page 1. Integer.MAX_VALUE in practice
        // removes the limit.
        this( new EstadoDePaginador(cantidadMaximaDeResultados, 1 ) );
    }    
    /**
     * METODOS ESTATICOS toba-like
     * @return Criterio de busqueda valido para retornar todos los registros de la entidad ResumenDeCuentaCorrienteExternoDAO.
     */
    public static CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDAO buscarTodos() throws ExcepcionGeneral
    {
        // All active rows: the page size is Integer.MAX_VALUE and the logical-delete filter stays
        // on.
        return new CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDAO(Integer.MAX_VALUE);
    }      
    public static CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) 
                                                                                            throws ExcepcionGeneral
    {          
        // A null request, or one with no maximum, falls back to the unlimited search.
        if( datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados() )
        {
            return buscarTodos( datosDePeticionRPC.getCantidadMaximaDeResultados() );
        }
        return CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDAO.buscarTodos();
    }
    /**
     * 
     * @param id
     * @return Criterio de busqueda valido para retornar todos los registros de la entidad ResumenDeCuentaCorrienteExternoDAO que posean el mismo identificador que se indica por id.
     * @throws ExcepcionGeneral 
     */
    public static CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
    {
        return new CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDAO(id);
    }    
    /**
     * 
     * @param cantidadMaxima
     * @return Criterio de busqueda valido para retornar todos los registros de la entidad ResumenDeCuentaCorrienteExternoDAO, puedo forzar el valor de PAGINADOR indicando la cantidad máxima.
     * @throws ExcepcionGeneral 
     */
    public static CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
    {
        return new CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDAO(cantidadMaxima);
    }      
    /**
     * 
     * @return Criterio de busqueda valido para retornar todos los registros de la entidad ResumenDeCuentaCorrienteExternoDAO, sin importar si su baja lógica sea falsa (o no exista).
     * @throws ExcepcionGeneral 
     */
    public static CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDAO buscarTodosConInactivos() throws ExcepcionGeneral
    {
        // Passing false skips the logical-delete filter, so rows marked as deleted are included.
        return new CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDAO(new EstadoDePaginador(Integer.MAX_VALUE,  
                                       1), false);
    }  
    ///////////////////////////////////////////////////////////////////////////
    //////////// COMIENZO DE  METODOS PARA EL FUNCIONAMIENTO DE DAOS //////////
    //////////// AUTOMATIZACION DE LOS CRITERIOS DE BUSQUEDA - CINCO //////////
    ///////////////////////////////////////////////////////////////////////////
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
    {
        // The list from the superclass is extended in place, so its entries come first and this
        // class's entries follow in field order.
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        // A child criterion is added here only when its runtime class is a subclass of its
        // declared type; the exact check through getClass().equals means an instance of the
        // declared class itself is never added, however it was set.
        if( tieneChofer() && !chofer.getClass().equals(CriterioDeBusquedaDeChoferDAO.class) )
        {
            resultado.add(chofer);
        }
        if( tieneRemito() && !remito.getClass().equals(CriterioDeBusquedaDeRemitoDAO.class) )
        {
            resultado.add(remito);
        }
        if( tieneVehiculo() && !vehiculo.getClass().equals(CriterioDeBusquedaDeVehiculoDAO.class) )
        {
            resultado.add(vehiculo);
        }
        if( tieneTipoDeMovimientoCuentaCorrienteExterno() && !tipoDeMovimientoCuentaCorrienteExterno.getClass().equals(CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDAO.class) )
        {
            resultado.add(tipoDeMovimientoCuentaCorrienteExterno);
        }
        if( tieneMontoPorViaje() && !montoPorViaje.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class) )
        {
            resultado.add(montoPorViaje);
        }
        if( tieneMontoCobradoEnEfectivo() && !montoCobradoEnEfectivo.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class) )
        {
            resultado.add(montoCobradoEnEfectivo);
        }
        if( tieneMontoPorInfraccion() && !montoPorInfraccion.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class) )
        {
            resultado.add(montoPorInfraccion);
        }
        if( tieneMontoPorRendicion() && !montoPorRendicion.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class) )
        {
            resultado.add(montoPorRendicion);
        }
        if( tieneMontoPorPromocion() && !montoPorPromocion.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class) )
        {
            resultado.add(montoPorPromocion);
        }
        if( tieneMontoPorPropina() && !montoPorPropina.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class) )
        {
            resultado.add(montoPorPropina);
        }
        if( tieneTotal() && !total.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class) )
        {
            resultado.add(total);
        }
        if( tieneResumenDeArchivoExterno() && !resumenDeArchivoExterno.getClass().equals(CriterioDeBusquedaDeResumenDeArchivoExternoDAO.class) )
        {
            resultado.add(resumenDeArchivoExterno);
        }
        return resultado;
    }
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() 
    {
        // This class adds no collection attributes of its own, so the superclass list is returned
        // unchanged.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();        
        return resultado;
    }    
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
    {
        // Every child criterion that has been created is added, whatever its runtime class, in
        // field order after the superclass entries. The money amounts are listed here as entities,
        // not as atomic values.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        if( tieneChofer() )
        {
            resultado.add(chofer);
        }
        if( tieneRemito() )
        {
            resultado.add(remito);
        }
        if( tieneVehiculo() )
        {
            resultado.add(vehiculo);
        }
        if( tieneTipoDeMovimientoCuentaCorrienteExterno() )
        {
            resultado.add(tipoDeMovimientoCuentaCorrienteExterno);
        }
        if( tieneMontoPorViaje() )
        {
            resultado.add(montoPorViaje);
        }
        if( tieneMontoCobradoEnEfectivo() )
        {
            resultado.add(montoCobradoEnEfectivo);
        }
        if( tieneMontoPorInfraccion() )
        {
            resultado.add(montoPorInfraccion);
        }
        if( tieneMontoPorRendicion() )
        {
            resultado.add(montoPorRendicion);
        }
        if( tieneMontoPorPromocion() )
        {
            resultado.add(montoPorPromocion);
        }
        if( tieneMontoPorPropina() )
        {
            resultado.add(montoPorPropina);
        }
        if( tieneTotal() )
        {
            resultado.add(total);
        }
        if( tieneResumenDeArchivoExterno() )
        {
            resultado.add(resumenDeArchivoExterno);
        }
        return resultado;
    }     
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
    {
        // Only the two date criteria are atomic in this class; they are appended after the
        // superclass entries.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        if( tieneFechaDelEvento() )
        {
            resultado.add(fechaDelEvento);
        }
        if( tieneFechaDeImputacion() )
        {
            resultado.add(fechaDeImputacion);
        }
        return resultado;
    }     
    ///////////////////////////////////////////////////////////////////////////
    //////////// COMIENZO DE  METODOS PARA EL FUNCIONAMIENTO DE DAOS //////////
    //////////// AUTOMATIZACION DE LOS CRITERIOS DE BUSQUEDA - TRES ///////////
    ///////////////////////////////////////// PUBLICOS Y PRIVADOS //////////////
    /**
     * @return True si se ha inicializado el atributo chofer
     */
    public boolean tieneChofer()
    {
        return chofer != null;
    }
    /**
     * @return True si se ha inicializado el atributo fechaDelEvento
     */
    public boolean tieneFechaDelEvento()
    {
        return fechaDelEvento != null;
    }
    /**
     * @return True si se ha inicializado el atributo fechaDeImputacion
     */
    public boolean tieneFechaDeImputacion()
    {
        return fechaDeImputacion != null;
    }
    /**
     * @return True si se ha inicializado el atributo remito
     */
    public boolean tieneRemito()
    {
        return remito != null;
    }
    /**
     * @return True si se ha inicializado el atributo vehiculo
     */
    public boolean tieneVehiculo()
    {
        return vehiculo != null;
    }
    /**
     * @return True si se ha inicializado el atributo tipoDeMovimientoCuentaCorrienteExterno
     */
    public boolean tieneTipoDeMovimientoCuentaCorrienteExterno()
    {
        return tipoDeMovimientoCuentaCorrienteExterno != null;
    }
    /**
     * @return True si se ha inicializado el atributo montoPorViaje
     */
    public boolean tieneMontoPorViaje()
    {
        return montoPorViaje != null;
    }
    /**
     * @return True si se ha inicializado el atributo montoCobradoEnEfectivo
     */
    public boolean tieneMontoCobradoEnEfectivo()
    {
        return montoCobradoEnEfectivo != null;
    }
    /**
     * @return True si se ha inicializado el atributo montoPorInfraccion
     */
    public boolean tieneMontoPorInfraccion()
    {
        return montoPorInfraccion != null;
    }
    /**
     * @return True si se ha inicializado el atributo montoPorRendicion
     */
    public boolean tieneMontoPorRendicion()
    {
        return montoPorRendicion != null;
    }
    /**
     * @return True si se ha inicializado el atributo montoPorPromocion
     */
    public boolean tieneMontoPorPromocion()
    {
        return montoPorPromocion != null;
    }
    /**
     * @return True si se ha inicializado el atributo montoPorPropina
     */
    public boolean tieneMontoPorPropina()
    {
        return montoPorPropina != null;
    }
    /**
     * @return True si se ha inicializado el atributo total
     */
    public boolean tieneTotal()
    {
        return total != null;
    }
    /**
     * @return True si se ha inicializado el atributo resumenDeArchivoExterno
     */
    public boolean tieneResumenDeArchivoExterno()
    {
        return resumenDeArchivoExterno != null;
    }
    /**
     * @return Si el atributo se ha inicializado, devolverá el mismo; sino devolverá uno nuevo. 
     * Si necesito un criterio de busqueda nuevo que sea independiente del que ya establecí.
     */
    public CriterioDeBusquedaDeChoferDAO getChoferInicializado()
    {
        // Repeated calls return the same instance, so conditions added through it build up on one
        // shared child criterion rather than on an independent one.
        if(chofer == null)
        {
            // The class name and attribute name strings must match the entity and its field,
            // because the child criterion is built against them.
            chofer = new CriterioDeBusquedaDeChoferDAO(this, "ChoferDAO", "chofer");
        }
        return chofer;
    }
    /**
     * Compara el atributo en cuestion basado en null (isDefined = False).
     * @return Una referencia a si misma, para permitirme concatenar operaciones.
     * @throws ExcepcionGeneral 
     */
    public CriterioDeBusquedaDeChoferDAO compararChoferPorVacioConAND()
                                                                         throws ExcepcionGeneral
    {
        // The empty-value condition is attached only when chofer is still null. If chofer was
        // already created, for example by getChoferInicializado, it is returned unchanged and no
        // empty-value condition is added.
        if(chofer == null)
        {
            chofer = new CriterioDeBusquedaDeChoferDAO(this, "ChoferDAO", "chofer",
                    new CriterioDeBusquedaDAOPorVacio(this, "ChoferDAO", "chofer", 
                        CriterioPuntualDeBusqueda.OperadorLogico.AND)
                        );
        }
        return chofer;
    }  
    /**
     * Compara el atributo en cuestion basado en null (isDefined = False).
     * @return Una referencia a si misma, para permitirme concatenar operaciones.
     * @throws ExcepcionGeneral 
     */
    public CriterioDeBusquedaDeChoferDAO compararChoferPorVacioConOR()
                                                                          throws ExcepcionGeneral
    {
        // As in the AND variant, the OR empty-value condition is applied only on first creation;
        // an existing chofer criterion is returned as it is.
        if(chofer == null)
        {
            chofer = new CriterioDeBusquedaDeChoferDAO(this, "ChoferDAO", "chofer",
                    new CriterioDeBusquedaDAOPorVacio(this, "ChoferDAO", "chofer", 
                        CriterioPuntualDeBusqueda.OperadorLogico.OR)
                        );
        }
        return chofer;
    }
    /**
     * Compara el atributo en cuestion basado en (isDefined = True).
     * @return Una referencia a si misma, para permitirme concatenar operaciones.
     * @throws ExcepcionGeneral 
     */
    public CriterioDeBusquedaDeChoferDAO compararChoferPorNoVacioConAND()
                                                                              throws ExcepcionGeneral
    {
        // The non-empty condition is attached only when chofer is still null; an existing
        // criterion is returned unchanged.
        if(chofer == null)
        {
            chofer = new CriterioDeBusquedaDeChoferDAO(this, "ChoferDAO", "chofer",
                    new CriterioDeBusquedaDAOPorNoVacio(this, "ChoferDAO", "chofer", 
                        CriterioPuntualDeBusqueda.OperadorLogico.AND)
                        );
        }
        return chofer;
    }     
    /**
     * @return Si el atributo se ha inicializado, devolverá el mismo; sino devolverá uno nuevo. 
     * Si necesito un criterio de busqueda nuevo que sea independiente del que ya establecí.
     */
    public CriterioPuntualDeBusqueda getFechaDelEventoInicializado()
    {
        if(fechaDelEvento == null)
        {
            // Built as a date criterion named after the entity field; later calls return this same
            // instance.
            fechaDelEvento = new CriterioPuntualDeBusquedaDeDate("fechaDelEvento");
        }
        return fechaDelEvento;
    }   
    /**
     * @return Si el atributo se ha inicializado, devolverá el mismo; sino devolverá uno nuevo. 
     * Si necesito un criterio de busqueda nuevo que sea independiente del que ya establecí.
     */
    public CriterioPuntualDeBusqueda getFechaDeImputacionInicializado()
    {
        if(fechaDeImputacion == null)
        {
            // Built as a date criterion named after the entity field; later calls return this same
            // instance.
            fechaDeImputacion = new CriterioPuntualDeBusquedaDeDate("fechaDeImputacion");
        }
        return fechaDeImputacion;
    }   
    /**
     * @return Si el atributo se ha inicializado, devolverá el mismo; sino devolverá uno nuevo. 
     * Si necesito un criterio de busqueda nuevo que sea independiente del que ya establecí.
     */
    public CriterioDeBusquedaDeRemitoDAO getRemitoInicializado()
    {
        // Repeated calls return the same instance, so conditions added through it build up on one
        // shared child criterion.
        if(remito == null)
        {
            remito = new CriterioDeBusquedaDeRemitoDAO(this, "RemitoDAO", "remito");
        }
        return remito;
    }
    /**
     * Compara el atributo en cuestion basado en null (isDefined = False).
     * @return Una referencia a si misma, para permitirme concatenar operaciones.
     * @throws ExcepcionGeneral 
     */
    public CriterioDeBusquedaDeRemitoDAO compararRemitoPorVacioConAND()
                                                                           throws ExcepcionGeneral
    {
        // The condition is attached only on first creation; an existing remito criterion is
        // returned without it.
        if(remito == null)
        {
            remito = new CriterioDeBusquedaDeRemitoDAO(this, "RemitoDAO", "remito",
                    new CriterioDeBusquedaDAOPorVacio(this, "RemitoDAO", "remito", 
                        CriterioPuntualDeBusqueda.OperadorLogico.AND)
                        );
        }
        return remito;
    }  
    /**
     * Compara el atributo en cuestion basado en null (isDefined = False).
     * @return Una referencia a si misma, para permitirme concatenar operaciones.
     * @throws ExcepcionGeneral 
     */
    public CriterioDeBusquedaDeRemitoDAO compararRemitoPorVacioConOR()
                                                                           throws ExcepcionGeneral
    {
        // The condition is attached only on first creation; an existing remito criterion is
        // returned without it.
        if(remito == null)
        {
            remito = new CriterioDeBusquedaDeRemitoDAO(this, "RemitoDAO", "remito",
                    new CriterioDeBusquedaDAOPorVacio(this, "RemitoDAO", "remito", 
                        CriterioPuntualDeBusqueda.OperadorLogico.OR)
                        );
        }
        return remito;
    }
    /**
     * Compara el atributo en cuestion basado en (isDefined = True).
     * @return Una referencia a si misma, para permitirme concatenar operaciones.
     * @throws ExcepcionGeneral 
     */
    public CriterioDeBusquedaDeRemitoDAO compararRemitoPorNoVacioConAND()
                                                                             throws ExcepcionGeneral
    {
        // The condition is attached only on first creation; an existing remito criterion is
        // returned without it.
        if(remito == null)
        {
            remito = new CriterioDeBusquedaDeRemitoDAO(this, "RemitoDAO", "remito",
                    new CriterioDeBusquedaDAOPorNoVacio(this, "RemitoDAO", "remito", 
                        CriterioPuntualDeBusqueda.OperadorLogico.AND)
                        );
        }
        return remito;
    }     
    /**
     * @return Si el atributo se ha inicializado, devolverá el mismo; sino devolverá uno nuevo. 
     * Si necesito un criterio de busqueda nuevo que sea independiente del que ya establecí.
     */
    public CriterioDeBusquedaDeVehiculoDAO getVehiculoInicializado()
    {
        // Repeated calls return the same instance, so conditions added through it build up on one
        // shared child criterion.
        if(vehiculo == null)
        {
            vehiculo = new CriterioDeBusquedaDeVehiculoDAO(this, "VehiculoDAO", "vehiculo");
        }
        return vehiculo;
    }
    /**
     * Compara el atributo en cuestion basado en null (isDefined = False).
     * @return Una referencia a si misma, para permitirme concatenar operaciones.
     * @throws ExcepcionGeneral 
     */
    public CriterioDeBusquedaDeVehiculoDAO compararVehiculoPorVacioConAND()
                                                                               throws ExcepcionGeneral
    {
        // The condition is attached only on first creation; an existing vehiculo criterion is
        // returned without it.
        if(vehiculo == null)
        {
            vehiculo = new CriterioDeBusquedaDeVehiculoDAO(this, "VehiculoDAO", "vehiculo",
                    new CriterioDeBusquedaDAOPorVacio(this, "VehiculoDAO", "vehiculo", 
                        CriterioPuntualDeBusqueda.OperadorLogico.AND)
                        );
        }
        return vehiculo;
    }  
    /**
     * Compara el atributo en cuestion basado en null (isDefined = False).
     * @return Una referencia a si misma, para permitirme concatenar operaciones.
     * @throws ExcepcionGeneral 
     */
    public CriterioDeBusquedaDeVehiculoDAO compararVehiculoPorVacioConOR()
                                                                               throws ExcepcionGeneral
    {
        // The condition is attached only on first creation; an existing vehiculo criterion is
        // returned without it.
        if(vehiculo == null)
        {
            vehiculo = new CriterioDeBusquedaDeVehiculoDAO(this, "VehiculoDAO", "vehiculo",
                    new CriterioDeBusquedaDAOPorVacio(this, "VehiculoDAO", "vehiculo", 
                        CriterioPuntualDeBusqueda.OperadorLogico.OR)
                        );
        }
        return vehiculo;
    }
    /**
     * Compara el atributo en cuestion basado en (isDefined = True).
     * @return Una referencia a si misma, para permitirme concatenar operaciones.
     * @throws ExcepcionGeneral 
     */
    public CriterioDeBusquedaDeVehiculoDAO compararVehiculoPorNoVacioConAND()
                                                                                 throws ExcepcionGeneral
    {
        // The condition is attached only on first creation; an existing vehiculo criterion is
        // returned without it.
        if(vehiculo == null)
        {
            vehiculo = new CriterioDeBusquedaDeVehiculoDAO(this, "VehiculoDAO", "vehiculo",
                    new CriterioDeBusquedaDAOPorNoVacio(this, "VehiculoDAO", "vehiculo", 
                        CriterioPuntualDeBusqueda.OperadorLogico.AND)
                        );
        }
        return vehiculo;
    }     
    /**
     * @return Si el atributo se ha inicializado, devolverá el mismo; sino devolverá uno nuevo. 
     * Si necesito un criterio de busqueda nuevo que sea independiente del que ya establecí.
     */
    public CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDAO getTipoDeMovimientoCuentaCorrienteExternoInicializado()
    {
        // Repeated calls return the same instance, so conditions added through it build up on one
        // shared child criterion.
        if(tipoDeMovimientoCuentaCorrienteExterno == null)
        {
            tipoDeMovimientoCuentaCorrienteExterno = new CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDAO(this, "TipoDeMovimientoCuentaCorrienteExternoDAO", "tipoDeMovimientoCuentaCorrienteExterno");
        }
        return tipoDeMovimientoCuentaCorrienteExterno;
    }
    /**
     * Compara el atributo en cuestion basado en null (isDefined = False).
     * @return Una referencia a si misma, para permitirme concatenar operaciones.
     * @throws ExcepcionGeneral 
     */
    public CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDAO compararTipoDeMovimientoCuentaCorrienteExternoPorVacioConAND()
                                                                                                                                                       throws ExcepcionGeneral
    {
        // The condition is attached only on first creation; an existing criterion is returned
        // without it.
        if(tipoDeMovimientoCuentaCorrienteExterno == null)
        {
            tipoDeMovimientoCuentaCorrienteExterno = new CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDAO(this, "TipoDeMovimientoCuentaCorrienteExternoDAO", "tipoDeMovimientoCuentaCorrienteExterno",
                    new CriterioDeBusquedaDAOPorVacio(this, "TipoDeMovimientoCuentaCorrienteExternoDAO", "tipoDeMovimientoCuentaCorrienteExterno", 
                        CriterioPuntualDeBusqueda.OperadorLogico.AND)
                        );
        }
        return tipoDeMovimientoCuentaCorrienteExterno;
    }  
    /**
     * Compara el atributo en cuestion basado en null (isDefined = False).
     * @return Una referencia a si misma, para permitirme concatenar operaciones.
     * @throws ExcepcionGeneral 
     */
    public CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDAO compararTipoDeMovimientoCuentaCorrienteExternoPorVacioConOR()
                                                                                                                                                      throws ExcepcionGeneral
    {
        // The condition is attached only on first creation; an existing criterion is returned
        // without it.
        if(tipoDeMovimientoCuentaCorrienteExterno == null)
        {
            tipoDeMovimientoCuentaCorrienteExterno = new CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDAO(this, "TipoDeMovimientoCuentaCorrienteExternoDAO", "tipoDeMovimientoCuentaCorrienteExterno",
                    new CriterioDeBusquedaDAOPorVacio(this, "TipoDeMovimientoCuentaCorrienteExternoDAO", "tipoDeMovimientoCuentaCorrienteExterno", 
                        CriterioPuntualDeBusqueda.OperadorLogico.OR)
                        );
        }
        return tipoDeMovimientoCuentaCorrienteExterno;
    }
    /**
     * Compara el atributo en cuestion basado en (isDefined = True).
     * @return Una referencia a si misma, para permitirme concatenar operaciones.
     * @throws ExcepcionGeneral 
     */
    public CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDAO compararTipoDeMovimientoCuentaCorrienteExternoPorNoVacioConAND()
                                                                                                                                                         throws ExcepcionGeneral
    {
        // The condition is attached only on first creation; an existing criterion is returned
        // without it.
        if(tipoDeMovimientoCuentaCorrienteExterno == null)
        {
            tipoDeMovimientoCuentaCorrienteExterno = new CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDAO(this, "TipoDeMovimientoCuentaCorrienteExternoDAO", "tipoDeMovimientoCuentaCorrienteExterno",
                    new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeMovimientoCuentaCorrienteExternoDAO", "tipoDeMovimientoCuentaCorrienteExterno", 
                        CriterioPuntualDeBusqueda.OperadorLogico.AND)
                        );
        }
        return tipoDeMovimientoCuentaCorrienteExterno;
    }     
    /**
     * @return Si el atributo se ha inicializado, devolverá el mismo; sino devolverá uno nuevo. 
     * Si necesito un criterio de busqueda nuevo que sea independiente del que ya establecí.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO getMontoPorViajeInicializado()
    {
        // The six amount fields and total each have their own criterion with the same class name
        // but a different attribute name. The attribute name alone decides which column is
        // filtered.
        if(montoPorViaje == null)
        {
            montoPorViaje = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoPorViaje");
        }
        return montoPorViaje;
    }
    /**
     * Compara el atributo en cuestion basado en null (isDefined = False).
     * @return Una referencia a si misma, para permitirme concatenar operaciones.
     * @throws ExcepcionGeneral 
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararMontoPorViajePorVacioConAND()
                                                                                          throws ExcepcionGeneral
    {
        // The condition is attached only on first creation; an existing montoPorViaje criterion is
        // returned without it.
        if(montoPorViaje == null)
        {
            montoPorViaje = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoPorViaje",
                    new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "montoPorViaje", 
                        CriterioPuntualDeBusqueda.OperadorLogico.AND)
                        );
        }
        return montoPorViaje;
    }  
    /**
     * Compara el atributo en cuestion basado en null (isDefined = False).
     * @return Una referencia a si misma, para permitirme concatenar operaciones.
     * @throws ExcepcionGeneral 
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararMontoPorViajePorVacioConOR()
                                                                                          throws ExcepcionGeneral
    {
        // The condition is attached only on first creation; an existing montoPorViaje criterion is
        // returned without it.
        if(montoPorViaje == null)
        {
            montoPorViaje = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoPorViaje",
                    new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "montoPorViaje", 
                        CriterioPuntualDeBusqueda.OperadorLogico.OR)
                        );
        }
        return montoPorViaje;
    }
    /**
     * Compara el atributo en cuestion basado en (isDefined = True).
     * @return Una referencia a si misma, para permitirme concatenar operaciones.
     * @throws ExcepcionGeneral 
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararMontoPorViajePorNoVacioConAND()
                                                                                            throws ExcepcionGeneral
    {
        // The condition is attached only on first creation; an existing montoPorViaje criterion is
        // returned without it.
        if(montoPorViaje == null)
        {
            montoPorViaje = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoPorViaje",
                    new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "montoPorViaje", 
                        CriterioPuntualDeBusqueda.OperadorLogico.AND)
                        );
        }
        return montoPorViaje;
    }     
    /**
     * @return Si el atributo se ha inicializado, devolverá el mismo; sino devolverá uno nuevo. 
     * Si necesito un criterio de busqueda nuevo que sea independiente del que ya establecí.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO getMontoCobradoEnEfectivoInicializado()
    {
        if(montoCobradoEnEfectivo == null)
        {
            montoCobradoEnEfectivo = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoCobradoEnEfectivo");
        }
        return montoCobradoEnEfectivo;
    }
    /**
     * Compara el atributo en cuestion basado en null (isDefined = False).
     * @return Una referencia a si misma, para permitirme concatenar operaciones.
     * @throws ExcepcionGeneral 
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararMontoCobradoEnEfectivoPorVacioConAND()
                                                                                                   throws ExcepcionGeneral
    {
        // The condition is attached only on first creation; an existing criterion is returned
        // without it.
        if(montoCobradoEnEfectivo == null)
        {
            montoCobradoEnEfectivo = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoCobradoEnEfectivo",
                    new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "montoCobradoEnEfectivo", 
                        CriterioPuntualDeBusqueda.OperadorLogico.AND)
                        );
        }
        return montoCobradoEnEfectivo;
    }  
    /**
     * Compara el atributo en cuestion basado en null (isDefined = False).
     * @return Una referencia a si misma, para permitirme concatenar operaciones.
     * @throws ExcepcionGeneral 
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararMontoCobradoEnEfectivoPorVacioConOR()
                                                                                                   throws ExcepcionGeneral
    {
        if(montoCobradoEnEfectivo == null)
        {
            montoCobradoEnEfectivo = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoCobradoEnEfectivo",
                    new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "montoCobradoEnEfectivo", 
                        CriterioPuntualDeBusqueda.OperadorLogico.OR)
                        );
        }
        return montoCobradoEnEfectivo;
    }
    /**
     * Compara el atributo en cuestion basado en (isDefined = True).
     * @return Una referencia a si misma, para permitirme concatenar operaciones.
     * @throws ExcepcionGeneral 
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararMontoCobradoEnEfectivoPorNoVacioConAND()
                                                                                                      throws ExcepcionGeneral
    {
        if(montoCobradoEnEfectivo == null)
        {
            montoCobradoEnEfectivo = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoCobradoEnEfectivo",
                    new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "montoCobradoEnEfectivo", 
                        CriterioPuntualDeBusqueda.OperadorLogico.AND)
                        );
        }
        return montoCobradoEnEfectivo;
    }     
    /**
     * @return Si el atributo se ha inicializado, devolverá el mismo; sino devolverá uno nuevo. 
     * Si necesito un criterio de busqueda nuevo que sea independiente del que ya establecí.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO getMontoPorInfraccionInicializado()
    {
        if(montoPorInfraccion == null)
        {
            montoPorInfraccion = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoPorInfraccion");
        }
        return montoPorInfraccion;
    }
    /**
     * Compara el atributo en cuestion basado en null (isDefined = False).
     * @return Una referencia a si misma, para permitirme concatenar operaciones.
     * @throws ExcepcionGeneral 
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararMontoPorInfraccionPorVacioConAND()
                                                                                               throws ExcepcionGeneral
    {
        if(montoPorInfraccion == null)
        {
            montoPorInfraccion = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoPorInfraccion",
                    new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "montoPorInfraccion", 
                        CriterioPuntualDeBusqueda.OperadorLogico.AND)
                        );
        }
        return montoPorInfraccion;
    }  
    /**
     * Compara el atributo en cuestion basado en null (isDefined = False).
     * @return Una referencia a si misma, para permitirme concatenar operaciones.
     * @throws ExcepcionGeneral 
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararMontoPorInfraccionPorVacioConOR()
                                                                                               throws ExcepcionGeneral
    {
        if(montoPorInfraccion == null)
        {
            montoPorInfraccion = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoPorInfraccion",
                    new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "montoPorInfraccion", 
                        CriterioPuntualDeBusqueda.OperadorLogico.OR)
                        );
        }
        return montoPorInfraccion;
    }
    /**
     * Compara el atributo en cuestion basado en (isDefined = True).
     * @return Una referencia a si misma, para permitirme concatenar operaciones.
     * @throws ExcepcionGeneral 
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararMontoPorInfraccionPorNoVacioConAND()
                                                                                                 throws ExcepcionGeneral
    {
        if(montoPorInfraccion == null)
        {
            montoPorInfraccion = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoPorInfraccion",
                    new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "montoPorInfraccion", 
                        CriterioPuntualDeBusqueda.OperadorLogico.AND)
                        );
        }
        return montoPorInfraccion;
    }     
    /**
     * @return Si el atributo se ha inicializado, devolverá el mismo; sino devolverá uno nuevo. 
     * Si necesito un criterio de busqueda nuevo que sea independiente del que ya establecí.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO getMontoPorRendicionInicializado()
    {
        if(montoPorRendicion == null)
        {
            montoPorRendicion = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoPorRendicion");
        }
        return montoPorRendicion;
    }
    /**
     * Compara el atributo en cuestion basado en null (isDefined = False).
     * @return Una referencia a si misma, para permitirme concatenar operaciones.
     * @throws ExcepcionGeneral 
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararMontoPorRendicionPorVacioConAND()
                                                                                              throws ExcepcionGeneral
    {
        if(montoPorRendicion == null)
        {
            montoPorRendicion = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoPorRendicion",
                    new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "montoPorRendicion", 
                        CriterioPuntualDeBusqueda.OperadorLogico.AND)
                        );
        }
        return montoPorRendicion;
    }  
    /**
     * Compara el atributo en cuestion basado en null (isDefined = False).
     * @return Una referencia a si misma, para permitirme concatenar operaciones.
     * @throws ExcepcionGeneral 
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararMontoPorRendicionPorVacioConOR()
                                                                                              throws ExcepcionGeneral
    {
        if(montoPorRendicion == null)
        {
            montoPorRendicion = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoPorRendicion",
                    new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "montoPorRendicion", 
                        CriterioPuntualDeBusqueda.OperadorLogico.OR)
                        );
        }
        return montoPorRendicion;
    }
    /**
     * Compara el atributo en cuestion basado en (isDefined = True).
     * @return Una referencia a si misma, para permitirme concatenar operaciones.
     * @throws ExcepcionGeneral 
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararMontoPorRendicionPorNoVacioConAND()
                                                                                                throws ExcepcionGeneral
    {
        if(montoPorRendicion == null)
        {
            montoPorRendicion = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoPorRendicion",
                    new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "montoPorRendicion", 
                        CriterioPuntualDeBusqueda.OperadorLogico.AND)
                        );
        }
        return montoPorRendicion;
    }     
    /**
     * @return Si el atributo se ha inicializado, devolverá el mismo; sino devolverá uno nuevo. 
     * Si necesito un criterio de busqueda nuevo que sea independiente del que ya establecí.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO getMontoPorPromocionInicializado()
    {
        if(montoPorPromocion == null)
        {
            montoPorPromocion = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoPorPromocion");
        }
        return montoPorPromocion;
    }
    /**
     * Compara el atributo en cuestion basado en null (isDefined = False).
     * @return Una referencia a si misma, para permitirme concatenar operaciones.
     * @throws ExcepcionGeneral 
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararMontoPorPromocionPorVacioConAND()
                                                                                               throws ExcepcionGeneral
    {
        if(montoPorPromocion == null)
        {
            montoPorPromocion = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoPorPromocion",
                    new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "montoPorPromocion", 
                        CriterioPuntualDeBusqueda.OperadorLogico.AND)
                        );
        }
        return montoPorPromocion;
    }  
    /**
     * Compara el atributo en cuestion basado en null (isDefined = False).
     * @return Una referencia a si misma, para permitirme concatenar operaciones.
     * @throws ExcepcionGeneral 
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararMontoPorPromocionPorVacioConOR()
                                                                                               throws ExcepcionGeneral
    {
        if(montoPorPromocion == null)
        {
            montoPorPromocion = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoPorPromocion",
                    new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "montoPorPromocion", 
                        CriterioPuntualDeBusqueda.OperadorLogico.OR)
                        );
        }
        return montoPorPromocion;
    }
    /**
     * Compara el atributo en cuestion basado en (isDefined = True).
     * @return Una referencia a si misma, para permitirme concatenar operaciones.
     * @throws ExcepcionGeneral 
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararMontoPorPromocionPorNoVacioConAND()
                                                                                                 throws ExcepcionGeneral
    {
        if(montoPorPromocion == null)
        {
            montoPorPromocion = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoPorPromocion",
                    new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "montoPorPromocion", 
                        CriterioPuntualDeBusqueda.OperadorLogico.AND)
                        );
        }
        return montoPorPromocion;
    }     
    /**
     * @return Si el atributo se ha inicializado, devolverá el mismo; sino devolverá uno nuevo. 
     * Si necesito un criterio de busqueda nuevo que sea independiente del que ya establecí.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO getMontoPorPropinaInicializado()
    {
        if(montoPorPropina == null)
        {
            montoPorPropina = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoPorPropina");
        }
        return montoPorPropina;
    }
    /**
     * Compara el atributo en cuestion basado en null (isDefined = False).
     * @return Una referencia a si misma, para permitirme concatenar operaciones.
     * @throws ExcepcionGeneral 
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararMontoPorPropinaPorVacioConAND()
                                                                                            throws ExcepcionGeneral
    {
        if(montoPorPropina == null)
        {
            montoPorPropina = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoPorPropina",
                    new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "montoPorPropina", 
                        CriterioPuntualDeBusqueda.OperadorLogico.AND)
                        );
        }
        return montoPorPropina;
    }  
    /**
     * Compara el atributo en cuestion basado en null (isDefined = False).
     * @return Una referencia a si misma, para permitirme concatenar operaciones.
     * @throws ExcepcionGeneral 
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararMontoPorPropinaPorVacioConOR()
                                                                                            throws ExcepcionGeneral
    {
        if(montoPorPropina == null)
        {
            montoPorPropina = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoPorPropina",
                    new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "montoPorPropina", 
                        CriterioPuntualDeBusqueda.OperadorLogico.OR)
                        );
        }
        return montoPorPropina;
    }
    /**
     * Compara el atributo en cuestion basado en (isDefined = True).
     * @return Una referencia a si misma, para permitirme concatenar operaciones.
     * @throws ExcepcionGeneral 
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararMontoPorPropinaPorNoVacioConAND()
                                                                                              throws ExcepcionGeneral
    {
        if(montoPorPropina == null)
        {
            montoPorPropina = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "montoPorPropina",
                    new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "montoPorPropina", 
                        CriterioPuntualDeBusqueda.OperadorLogico.AND)
                        );
        }
        return montoPorPropina;
    }     
    /**
     * @return Si el atributo se ha inicializado, devolverá el mismo; sino devolverá uno nuevo. 
     * Si necesito un criterio de busqueda nuevo que sea independiente del que ya establecí.
     */
    public CriterioDeBusquedaDeValorMonetarioDAO getTotalInicializado()
    {
        // Repeated calls return the same instance; total is filtered independently of the
        // individual amounts.
        if(total == null)
        {
            total = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "total");
        }
        return total;
    }
    /**
     * Compara el atributo en cuestion basado en null (isDefined = False).
     * @return Una referencia a si misma, para permitirme concatenar operaciones.
     * @throws ExcepcionGeneral 
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPorVacioConAND()
                                                                                  throws ExcepcionGeneral
    {
        if(total == null)
        {
            total = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "total",
                    new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "total", 
                        CriterioPuntualDeBusqueda.OperadorLogico.AND)
                        );
        }
        return total;
    }  
    /**
     * Compara el atributo en cuestion basado en null (isDefined = False).
     * @return Una referencia a si misma, para permitirme concatenar operaciones.
     * @throws ExcepcionGeneral 
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPorVacioConOR()
                                                                                  throws ExcepcionGeneral
    {
        if(total == null)
        {
            total = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "total",
                    new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "total", 
                        CriterioPuntualDeBusqueda.OperadorLogico.OR)
                        );
        }
        return total;
    }
    /**
     * Compara el atributo en cuestion basado en (isDefined = True).
     * @return Una referencia a si misma, para permitirme concatenar operaciones.
     * @throws ExcepcionGeneral 
     */
    public CriterioDeBusquedaDeValorMonetarioDAO compararTotalPorNoVacioConAND()
                                                                                    throws ExcepcionGeneral
    {
        if(total == null)
        {
            total = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "total",
                    new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "total", 
                        CriterioPuntualDeBusqueda.OperadorLogico.AND)
                        );
        }
        return total;
    }     
    /**
     * @return Si el atributo se ha inicializado, devolverá el mismo; sino devolverá uno nuevo. 
     * Si necesito un criterio de busqueda nuevo que sea independiente del que ya establecí.
     */
    public CriterioDeBusquedaDeResumenDeArchivoExternoDAO getResumenDeArchivoExternoInicializado()
    {
        // Repeated calls return the same instance, so conditions added through it build up on one
        // shared child criterion.
        if(resumenDeArchivoExterno == null)
        {
            resumenDeArchivoExterno = new CriterioDeBusquedaDeResumenDeArchivoExternoDAO(this, "ResumenDeArchivoExternoDAO", "resumenDeArchivoExterno");
        }
        return resumenDeArchivoExterno;
    }
    /**
     * Compara el atributo en cuestion basado en null (isDefined = False).
     * @return Una referencia a si misma, para permitirme concatenar operaciones.
     * @throws ExcepcionGeneral 
     */
    public CriterioDeBusquedaDeResumenDeArchivoExternoDAO compararResumenDeArchivoExternoPorVacioConAND()
                                                                                                             throws ExcepcionGeneral
    {
        // The condition is attached only on first creation; an existing criterion is returned
        // without it.
        if(resumenDeArchivoExterno == null)
        {
            resumenDeArchivoExterno = new CriterioDeBusquedaDeResumenDeArchivoExternoDAO(this, "ResumenDeArchivoExternoDAO", "resumenDeArchivoExterno",
                    new CriterioDeBusquedaDAOPorVacio(this, "ResumenDeArchivoExternoDAO", "resumenDeArchivoExterno", 
                        CriterioPuntualDeBusqueda.OperadorLogico.AND)
                        );
        }
        return resumenDeArchivoExterno;
    }  
    /**
     * Compara el atributo en cuestion basado en null (isDefined = False).
     * @return Una referencia a si misma, para permitirme concatenar operaciones.
     * @throws ExcepcionGeneral 
     */
    public CriterioDeBusquedaDeResumenDeArchivoExternoDAO compararResumenDeArchivoExternoPorVacioConOR()
                                                                                                             throws ExcepcionGeneral
    {
        if(resumenDeArchivoExterno == null)
        {
            resumenDeArchivoExterno = new CriterioDeBusquedaDeResumenDeArchivoExternoDAO(this, "ResumenDeArchivoExternoDAO", "resumenDeArchivoExterno",
                    new CriterioDeBusquedaDAOPorVacio(this, "ResumenDeArchivoExternoDAO", "resumenDeArchivoExterno", 
                        CriterioPuntualDeBusqueda.OperadorLogico.OR)
                        );
        }
        return resumenDeArchivoExterno;
    }
    /**
     * Compara el atributo en cuestion basado en (isDefined = True).
     * @return Una referencia a si misma, para permitirme concatenar operaciones.
     * @throws ExcepcionGeneral 
     */
    public CriterioDeBusquedaDeResumenDeArchivoExternoDAO compararResumenDeArchivoExternoPorNoVacioConAND()
                                                                                                               throws ExcepcionGeneral
    {
        if(resumenDeArchivoExterno == null)
        {
            resumenDeArchivoExterno = new CriterioDeBusquedaDeResumenDeArchivoExternoDAO(this, "ResumenDeArchivoExternoDAO", "resumenDeArchivoExterno",
                    new CriterioDeBusquedaDAOPorNoVacio(this, "ResumenDeArchivoExternoDAO", "resumenDeArchivoExterno", 
                        CriterioPuntualDeBusqueda.OperadorLogico.AND)
                        );
        }
        return resumenDeArchivoExterno;
    }         
    ///////////////////////////////////////////////////////////////////////////
    ////////// FIN COMIENZO DE  METODOS PARA EL FUNCIONAMIENTO DE DAOS ////////
    ///////////////////// AUTOMATIZACION DE LOS CRITERIOS DE BUSQUEDA - FIN ///
    ///////////////////////////////////////////////////////////////////////////    
    //////////// COMIENZO DE  METODOS GETTERS //////////
    public CriterioDeBusquedaDeChoferDAO getChofer()
    {
        return this.chofer;
    }
    public CriterioPuntualDeBusqueda getFechaDelEvento()
    {
        return this.fechaDelEvento;
    }
    public CriterioPuntualDeBusqueda getFechaDeImputacion()
    {
        return this.fechaDeImputacion;
    }
    public CriterioDeBusquedaDeRemitoDAO getRemito()
    {
        return this.remito;
    }
    public CriterioDeBusquedaDeVehiculoDAO getVehiculo()
    {
        return this.vehiculo;
    }
    public CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDAO getTipoDeMovimientoCuentaCorrienteExterno()
    {
        return this.tipoDeMovimientoCuentaCorrienteExterno;
    }
    public CriterioDeBusquedaDeValorMonetarioDAO getMontoPorViaje()
    {
        return this.montoPorViaje;
    }
    public CriterioDeBusquedaDeValorMonetarioDAO getMontoCobradoEnEfectivo()
    {
        return this.montoCobradoEnEfectivo;
    }
    public CriterioDeBusquedaDeValorMonetarioDAO getMontoPorInfraccion()
    {
        return this.montoPorInfraccion;
    }
    public CriterioDeBusquedaDeValorMonetarioDAO getMontoPorRendicion()
    {
        return this.montoPorRendicion;
    }
    public CriterioDeBusquedaDeValorMonetarioDAO getMontoPorPromocion()
    {
        return this.montoPorPromocion;
    }
    public CriterioDeBusquedaDeValorMonetarioDAO getMontoPorPropina()
    {
        return this.montoPorPropina;
    }
    public CriterioDeBusquedaDeValorMonetarioDAO getTotal()
    {
        return this.total;
    }
    public CriterioDeBusquedaDeResumenDeArchivoExternoDAO getResumenDeArchivoExterno()
    {
        return this.resumenDeArchivoExterno;
    }
    //////////// FIN DE METODOS GETTERS ///////////////////////////////////////
    ///////////////////////////////////////////////////////////////////////////
    //////////// COMIENZO DE  METODOS SETTERS /////////////////////////////////    
    public void setChofer(CriterioDeBusquedaDeChoferDAO criterioDeBusquedaDAO)
    {
        // Any value, including null, replaces the current criterion. Null removes that attribute
        // from every list built above.
        this.chofer = criterioDeBusquedaDAO;
    }
    public void setFechaDelEvento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
    {
        this.fechaDelEvento = criterioPuntualDeBusqueda;
    }
    public void setFechaDeImputacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
    {
        this.fechaDeImputacion = criterioPuntualDeBusqueda;
    }
    public void setRemito(CriterioDeBusquedaDeRemitoDAO criterioDeBusquedaDAO)
    {
        this.remito = criterioDeBusquedaDAO;
    }
    public void setVehiculo(CriterioDeBusquedaDeVehiculoDAO criterioDeBusquedaDAO)
    {
        this.vehiculo = criterioDeBusquedaDAO;
    }
    public void setTipoDeMovimientoCuentaCorrienteExterno(CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDAO criterioDeBusquedaDAO)
    {
        this.tipoDeMovimientoCuentaCorrienteExterno = criterioDeBusquedaDAO;
    }
    public void setMontoPorViaje(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO)
    {
        this.montoPorViaje = criterioDeBusquedaDAO;
    }
    public void setMontoCobradoEnEfectivo(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO)
    {
        this.montoCobradoEnEfectivo = criterioDeBusquedaDAO;
    }
    public void setMontoPorInfraccion(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO)
    {
        this.montoPorInfraccion = criterioDeBusquedaDAO;
    }
    public void setMontoPorRendicion(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO)
    {
        this.montoPorRendicion = criterioDeBusquedaDAO;
    }
    public void setMontoPorPromocion(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO)
    {
        this.montoPorPromocion = criterioDeBusquedaDAO;
    }
    public void setMontoPorPropina(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO)
    {
        this.montoPorPropina = criterioDeBusquedaDAO;
    }
    public void setTotal(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO)
    {
        this.total = criterioDeBusquedaDAO;
    }
    public void setResumenDeArchivoExterno(CriterioDeBusquedaDeResumenDeArchivoExternoDAO criterioDeBusquedaDAO)
    {
        this.resumenDeArchivoExterno = criterioDeBusquedaDAO;
    }
    //////////// FIN DE METODOS SETTERS ///////////////////////////////////////
}
