/*
 * Builds query criteria for SistemaOperativo group records, GrupoDeSistemaOperativoDAO, as a
 * subclass of the persistent-entity criterion. It adds two optional string conditions, nombre and
 * descripcion. Constructors that start from a page state add the inherited logical-deletion
 * condition compared against NULL, except when buscarTodosConInactivos passes false. Lazily
 * created getters hand out the string conditions for configuration. getAtributosTipoAtomico later
 * lists the inherited conditions and then whichever of nombre and descripcion exist. Parent-based
 * constructors only forward to the base class.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.gruposyusuarios;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Esta clase implementa un CriterioDeBusqueda
 * para consultar a la base de datos, por objetos
 * del tipo GrupoDeSistemaOperativoDAO.
 */
@SuppressWarnings("serial")
public class CriterioDeBusquedaDeGrupoDeSistemaOperativoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {


    // ATRIBUTOS TIPO ATOMICO

    //--------------------------------------------------------------------------

    // Atributo: nombre
    private CriterioPuntualDeBusqueda nombre = null;

    //--------------------------------------------------------------------------

    // Atributo: descripcion
    private CriterioPuntualDeBusqueda descripcion = null;

    //--------------------------------------------------------------------------


    // CONSTRUCTORES


    /**
     * Constructor. 
     * 
     * @throws ExcepcionGeneral
     */
    public CriterioDeBusquedaDeGrupoDeSistemaOperativoDAO() throws ExcepcionGeneral {
        // 500 fills the position the int constructor uses for cantidadMaximaDeResultados. The
        // chain below also adds the logical-deletion condition.
        this(new EstadoDePaginador(500,1));
    }
    
    /**
     * @param estadoDePaginador
     * Constructor.
     * 
     * @throws ExcepcionGeneral 
     */
    public CriterioDeBusquedaDeGrupoDeSistemaOperativoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        // Always true here, so only buscarTodosConInactivos, among the public entry points shown,
        // produces a criterion without the logical-deletion condition.
        this(estadoDePaginador,true);
    }
    
    /**
     * @param estadoDePaginador
     * @param incluirFiltroPorBajaLogica
     * Constructor.
     * 
     * @throws ExcepcionGeneral 
     */
    public CriterioDeBusquedaDeGrupoDeSistemaOperativoDAO(EstadoDePaginador estadoDePaginador, 
                                                           boolean incluirFiltroPorBajaLogica
                                                           ) throws ExcepcionGeneral {
        super(estadoDePaginador,"GrupoDeSistemaOperativoDAO");
        if (incluirFiltroPorBajaLogica) {
            // Added after super has set the page state and the entity name. Skipped entirely when
            // incluirFiltroPorBajaLogica is false.
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }
    
    /**
     * @param idDeEntidad
     * Constructor.
     * 
     * @throws ExcepcionGeneral 
     */
    public CriterioDeBusquedaDeGrupoDeSistemaOperativoDAO(Long idDeEntidad) throws ExcepcionGeneral {
        // Constrains only the id part of the composite key, joined with AND. The logical-deletion
        // condition still comes from the chained constructor.
        this(new EstadoDePaginador(1,1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }
    
    /**
     * @param idDeEntidad
     * Constructor.
     * 
     * @throws ExcepcionGeneral 
     */
    public CriterioDeBusquedaDeGrupoDeSistemaOperativoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1,1));
        // Both key parts become AND equalities. A null idDeEntidad throws NullPointerException
        // here, after paging and the logical-deletion condition are set.
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }
    
    /**
     * @param criterioDeBusquedaDAOPadre
     * @param nombreDeClase
     * @param nombreDeClaseInstanciada
     * @param nombreDeAtributo
     * @param alias
     * Constructor.
     */
    public CriterioDeBusquedaDeGrupoDeSistemaOperativoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                                                           String nombreDeClase,
                                                           String nombreDeClaseInstanciada,
                                                           String nombreDeAtributo,
                                                           String alias
                                                           ) {
        // Like the other parent-based constructors, this forwards unchanged and sets no page state
        // or logical-deletion condition in this class.
        super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
    }
    
    /**
     * @param criterioDeBusquedaDAOPadre
     * @param nombreDeClase
     * @param nombreDeAtributo 
     * @param alias
     * Constructor.
     */
    public CriterioDeBusquedaDeGrupoDeSistemaOperativoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                                                           String nombreDeClase,
                                                           String nombreDeAtributo,
                                                           String alias
                                                           ) {
        super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
    }
    
    /**
     * @param criterioDeBusquedaDAOPadre
     * @param nombreDeClase
     * @param nombreDeAtributo
     * Constructor.
     */
    public CriterioDeBusquedaDeGrupoDeSistemaOperativoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                                                           String nombreDeClase,
                                                           String nombreDeAtributo
                                                           ) {
        super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
    }

    /**
     * @param criterioDeBusquedaDAOPadre 
     * @param nombreDeClase 
     * @param nombreDeAtributo 
     * @param criterioDeBusquedaDAOGeneral
     * Constructor.
     */
    public CriterioDeBusquedaDeGrupoDeSistemaOperativoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                                                           String nombreDeClase,
                                                           String nombreDeAtributo,
                                                           CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral
                                                           ) {
        super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
    }
    
    
    protected CriterioDeBusquedaDeGrupoDeSistemaOperativoDAO(EstadoDePaginador estadoDePaginador, 
                                                              String nombreDeClase
                                                              ) {
        // Protected route for subclasses: it names another entity class and skips the
        // logical-deletion step. Unlike the public page-state constructors, it throws no
        // ExcepcionGeneral.
        super(estadoDePaginador,nombreDeClase);
    }


    // CONSTRUCTORES PARCIALES


    public CriterioDeBusquedaDeGrupoDeSistemaOperativoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        // Example: 10 becomes EstadoDePaginador(10,1) with the logical-deletion condition.
        this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
    }


    // MÉTODOS ESTÁTICOS INICIALIZADORES
    
    
    public static CriterioDeBusquedaDeGrupoDeSistemaOperativoDAO buscarTodos() throws ExcepcionGeneral {
        // IMPORTANTE. No tenemos paginación (buscamos todos).
        return new CriterioDeBusquedaDeGrupoDeSistemaOperativoDAO(Integer.MAX_VALUE);
    }
    
    /**
     * A null request, or one without a maximum, gives Integer.MAX_VALUE. Otherwise the request's
     * maximum is used, for example 30 gives buscarTodos(30).
     */
    public static CriterioDeBusquedaDeGrupoDeSistemaOperativoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        if ( datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados() ) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        } else {
            return buscarTodos();
        }
    }
    
    /**
     * @param id
     * @return La instancia de CriterioDeBusquedaDeGrupoDeSistemaOperativoDAO con criterios para buscar al objeto GrupoDeSistemaOperativoDAO
     * con el id parámetro. 
     * @throws ExcepcionGeneral
     */
    public static CriterioDeBusquedaDeGrupoDeSistemaOperativoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        // Delegates to the IDCompuestoDAO constructor, so a null id fails with
        // NullPointerException.
        return new CriterioDeBusquedaDeGrupoDeSistemaOperativoDAO(id);
    }
    
    public static CriterioDeBusquedaDeGrupoDeSistemaOperativoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeGrupoDeSistemaOperativoDAO(cantidadMaxima);
    }
    
    /**
     * Only factory passing false: no logical-deletion condition and the Integer.MAX_VALUE limit.
     */
    public static CriterioDeBusquedaDeGrupoDeSistemaOperativoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // IMPORTANTE. No tenemos paginación (buscamos todos). No tenemos filtro por_baja logica.
        return new CriterioDeBusquedaDeGrupoDeSistemaOperativoDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
    }
    
    
    // GETTERS
    

    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        return resultado;
    }
    
    /**
     * Returns the base class list untouched; no collection-type criteria are added for this
     * entity.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        return resultado;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        // Order of the result: inherited atomic conditions, then nombre, then descripcion. Each is
        // added only if non-null, so unset conditions never reach the query.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

        if ( tieneNombre() ) {
            resultado.add(this.nombre);
        }

        if ( tieneDescripcion() ) {
            resultado.add(this.descripcion);
        }

        return resultado;
    }

    public boolean tieneNombre() {
        // Becomes true after getNombreInicializado or a non-null setNombre.
        return (this.nombre!=null);
    }
    public boolean tieneDescripcion() {
        return (this.descripcion!=null);
    }

    public CriterioPuntualDeBusqueda getNombreInicializado() {
        // Created on first use with attribute name "nombre". Later calls return the same object,
        // so conditions set on it accumulate.
        if ( this.nombre==null ) {
            this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        }

        return this.nombre;
    }
    public CriterioPuntualDeBusqueda getDescripcionInicializado() {
        // Same lazy, one-time creation for "descripcion".
        if ( this.descripcion==null ) {
            this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
        }

        return this.descripcion;
    }

    /**
     * May be null; use getNombreInicializado when a configurable condition is needed.
     */
    public CriterioPuntualDeBusqueda getNombre() {
        return this.nombre;
    }
    public CriterioPuntualDeBusqueda getDescripcion() {
        return this.descripcion;
    }


    // SETTERS

    public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        // Overwrites any existing condition. null removes nombre from getAtributosTipoAtomico.
        this.nombre = criterioPuntualDeBusqueda;
    }
    public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.descripcion = criterioPuntualDeBusqueda;
    }


}
