/*
 * Builds query criteria for GrupoDeSistemaOperativoDAO records on top of the persistent-entity
 * criterion base class. It adds two optional string conditions, nombre and descripcion, to what
 * the base class holds. The public constructors and buscarTodos factories that start from a page
 * state also add the inherited logical-deletion condition, compared against NULL;
 * buscarTodosConInactivos is the one factory that leaves it out. Callers configure each string
 * condition through its lazily created getter. getAtributosTipoAtomico then reports the inherited
 * conditions followed by only the conditions that were created or set. Constructors taking a
 * parent criterion set neither paging nor that condition in this class.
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
 * del tipo ConjuntoDeUsuariosDeSistemaOperativoDAO.
 */
@SuppressWarnings("serial")
public class CriterioDeBusquedaDeConjuntoDeUsuariosDeSistemaOperativoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {


    // ATRIBUTOS TIPO ATOMICO

    //--------------------------------------------------------------------------

    // Atributo: descripcion
    private CriterioPuntualDeBusqueda descripcion = null;

    //--------------------------------------------------------------------------

    // Atributo: palabrasClaves
    private CriterioPuntualDeBusqueda palabrasClaves = null;

    //--------------------------------------------------------------------------


    // CONSTRUCTORES


    /**
     * Constructor. 
     * 
     * @throws ExcepcionGeneral
     */
    public CriterioDeBusquedaDeConjuntoDeUsuariosDeSistemaOperativoDAO() throws ExcepcionGeneral {
        // Default criterion. 500 goes in the same position that the int constructor fills with
        // cantidadMaximaDeResultados. The chain through the next constructor also adds the
        // logical-deletion condition.
        this(new EstadoDePaginador(500,1));
    }
    
    /**
     * @param estadoDePaginador
     * Constructor.
     * 
     * @throws ExcepcionGeneral 
     */
    public CriterioDeBusquedaDeConjuntoDeUsuariosDeSistemaOperativoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        // Delegates with incluirFiltroPorBajaLogica set to true, so every criterion built from a
        // page state alone carries the logical-deletion condition.
        this(estadoDePaginador,true);
    }
    
    /**
     * @param estadoDePaginador
     * @param incluirFiltroPorBajaLogica
     * Constructor.
     * 
     * @throws ExcepcionGeneral 
     */
    public CriterioDeBusquedaDeConjuntoDeUsuariosDeSistemaOperativoDAO(EstadoDePaginador estadoDePaginador, 
                                                                       boolean incluirFiltroPorBajaLogica
                                                                       ) throws ExcepcionGeneral {
        // super must run first, so the logical-deletion condition below is added only after the
        // base criterion has its page state and entity name.
        super(estadoDePaginador,"ConjuntoDeUsuariosDeSistemaOperativoDAO");
        if (incluirFiltroPorBajaLogica) {
            // Sets the inherited logical-deletion criterion to an equality with NULL. When the
            // flag is false, as in buscarTodosConInactivos, no such condition is created at all.
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }
    
    /**
     * @param idDeEntidad
     * Constructor.
     * 
     * @throws ExcepcionGeneral 
     */
    public CriterioDeBusquedaDeConjuntoDeUsuariosDeSistemaOperativoDAO(Long idDeEntidad) throws ExcepcionGeneral {
        // Lookup by plain id. The chained page state (1,1) also brings the logical-deletion
        // condition, and the id is then added as an equality joined with AND. idDeServidor stays
        // unconstrained.
        this(new EstadoDePaginador(1,1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }
    
    /**
     * @param idDeEntidad
     * Constructor.
     * 
     * @throws ExcepcionGeneral 
     */
    public CriterioDeBusquedaDeConjuntoDeUsuariosDeSistemaOperativoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        // Composite-key lookup: both id and idDeServidor are ANDed as equalities. A null
        // idDeEntidad throws NullPointerException at getId(), after the page state and
        // logical-deletion condition are already set.
        this(new EstadoDePaginador(1,1));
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
    public CriterioDeBusquedaDeConjuntoDeUsuariosDeSistemaOperativoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                                                                       String nombreDeClase,
                                                                       String nombreDeClaseInstanciada,
                                                                       String nombreDeAtributo,
                                                                       String alias
                                                                       ) {
        // Parent-based constructors pass everything straight to the base class and add no page
        // state and no logical-deletion condition in this class.
        super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
    }
    
    /**
     * @param criterioDeBusquedaDAOPadre
     * @param nombreDeClase
     * @param nombreDeAtributo 
     * @param alias
     * Constructor.
     */
    public CriterioDeBusquedaDeConjuntoDeUsuariosDeSistemaOperativoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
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
    public CriterioDeBusquedaDeConjuntoDeUsuariosDeSistemaOperativoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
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
    public CriterioDeBusquedaDeConjuntoDeUsuariosDeSistemaOperativoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                                                                       String nombreDeClase,
                                                                       String nombreDeAtributo,
                                                                       CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral
                                                                       ) {
        super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
    }
    
    
    protected CriterioDeBusquedaDeConjuntoDeUsuariosDeSistemaOperativoDAO(EstadoDePaginador estadoDePaginador, 
                                                                          String nombreDeClase
                                                                          ) {
        // Protected and without the logical-deletion step, so a subclass can supply its own
        // nombreDeClase and page state and choose for itself whether to add that condition. It
        // also declares no ExcepcionGeneral.
        super(estadoDePaginador,nombreDeClase);
    }


    // CONSTRUCTORES PARCIALES


    public CriterioDeBusquedaDeConjuntoDeUsuariosDeSistemaOperativoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        // Example: 20 gives EstadoDePaginador(20,1) plus, through the chain, the logical-deletion
        // condition. buscarTodos() passes Integer.MAX_VALUE here.
        this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
    }


    // MÉTODOS ESTÁTICOS INICIALIZADORES
    
    
    public static CriterioDeBusquedaDeConjuntoDeUsuariosDeSistemaOperativoDAO buscarTodos() throws ExcepcionGeneral {
        // IMPORTANTE. No tenemos paginación (buscamos todos).
        return new CriterioDeBusquedaDeConjuntoDeUsuariosDeSistemaOperativoDAO(Integer.MAX_VALUE);
    }
    
    /**
     * A request reporting a maximum of, say, 50 yields the same result as buscarTodos(50). A null
     * request, or one without a maximum, falls back to Integer.MAX_VALUE. Both paths keep the
     * logical-deletion condition.
     */
    public static CriterioDeBusquedaDeConjuntoDeUsuariosDeSistemaOperativoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        if ( datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados() ) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        } else {
            return buscarTodos();
        }
    }
    
    /**
     * @param id
     * @return La instancia de CriterioDeBusquedaDeConjuntoDeUsuariosDeSistemaOperativoDAO con criterios para buscar al objeto ConjuntoDeUsuariosDeSistemaOperativoDAO
     * con el id parámetro. 
     * @throws ExcepcionGeneral
     */
    public static CriterioDeBusquedaDeConjuntoDeUsuariosDeSistemaOperativoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeConjuntoDeUsuariosDeSistemaOperativoDAO(id);
    }
    
    public static CriterioDeBusquedaDeConjuntoDeUsuariosDeSistemaOperativoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeConjuntoDeUsuariosDeSistemaOperativoDAO(cantidadMaxima);
    }
    
    /**
     * Passes false, so the result has no logical-deletion condition, along with the
     * Integer.MAX_VALUE limit.
     */
    public static CriterioDeBusquedaDeConjuntoDeUsuariosDeSistemaOperativoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // IMPORTANTE. No tenemos paginación (buscamos todos). No tenemos filtro por_baja logica.
        return new CriterioDeBusquedaDeConjuntoDeUsuariosDeSistemaOperativoDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
    }
    
    
    // GETTERS
    

    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        // These three overrides return the base class lists unchanged; this class contributes only
        // atomic conditions.
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        return resultado;
    }
    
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
        // Appends to the list the base class returns: inherited entries first, then descripcion,
        // then palabrasClaves, each only when non-null. A condition never initialized, or set to
        // null, is left out.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

        if ( tieneDescripcion() ) {
            resultado.add(this.descripcion);
        }

        if ( tienePalabrasClaves() ) {
            resultado.add(this.palabrasClaves);
        }

        return resultado;
    }

    public boolean tieneDescripcion() {
        // True only after getDescripcionInicializado or a non-null setDescripcion.
        return (this.descripcion!=null);
    }
    public boolean tienePalabrasClaves() {
        return (this.palabrasClaves!=null);
    }

    public CriterioPuntualDeBusqueda getDescripcionInicializado() {
        // Created once with attribute name "descripcion" and reused afterwards, so repeated calls
        // configure the same condition object instead of replacing it.
        if ( this.descripcion==null ) {
            this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
        }

        return this.descripcion;
    }
    public CriterioPuntualDeBusqueda getPalabrasClavesInicializado() {
        if ( this.palabrasClaves==null ) {
            this.palabrasClaves = new CriterioPuntualDeBusquedaDeString("palabrasClaves");
        }

        return this.palabrasClaves;
    }

    public CriterioPuntualDeBusqueda getDescripcion() {
        // Returns null until the condition is created or set.
        return this.descripcion;
    }
    public CriterioPuntualDeBusqueda getPalabrasClaves() {
        return this.palabrasClaves;
    }


    // SETTERS

    public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        // Replaces the condition outright, discarding one made lazily. Passing null drops it from
        // getAtributosTipoAtomico.
        this.descripcion = criterioPuntualDeBusqueda;
    }
    public void setPalabrasClaves(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.palabrasClaves = criterioPuntualDeBusqueda;
    }


}
