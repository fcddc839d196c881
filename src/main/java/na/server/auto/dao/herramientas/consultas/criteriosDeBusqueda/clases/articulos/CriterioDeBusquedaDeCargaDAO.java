/*
 * Builds a search criterion for charge records: the simple attributes are held as point criteria
 * of string, double or date type, and the linked recargador, matafuego and servicio as nested
 * criteria whose parent is this object. Every field starts null and is created on demand by the
 * "Inicializado" and "comparar...Por..." methods, or assigned by a setter. The overridden list
 * methods consult the "tiene" checks, so an attribute reaches the superclass's lists only once it
 * is non-null. Public constructors that take a paginator state add, by default, a null comparison
 * on the logical-delete marker; the nesting constructors do not.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpresaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * A null field means that attribute places no condition on the search, and a non-null one is
 * picked up by the list methods below, so creating a criterion through an "Inicializado" getter is
 * enough to include it.
 */
public class CriterioDeBusquedaDeCargaDAO
    extends
        CriterioDeBusquedaDeEntidadPersistenteDAO
{
    //-------------------------------------------------------------------------
    // Atributos
    //-------------------------------------------------------------------------
    // Estos atributos son de tipo CriterioPuntualDeBusqueda (para atributos simples), de tipo CriterioDeBusquedaDAO (para atributos complejos, que implica una relacion con otra clase de negocio)
    private CriterioPuntualDeBusqueda numeroDeTarjeta = null;
    /**
     * Kept as a double-typed point criterion once created by getCantidadCargadaInicializado; the
     * four date fields below are created as date-typed point criteria.
     */
    private CriterioPuntualDeBusqueda cantidadCargada = null;
    private CriterioPuntualDeBusqueda fechaDeRevision = null;
    private CriterioPuntualDeBusqueda fechaDeVencimiento = null;
    private CriterioPuntualDeBusqueda fechaHidraulica = null;
    private CriterioPuntualDeBusqueda fechaDeVencimientoHidraulica = null;
    /**
     * Nested criterion for the linked company; created with this object as its parent, and
     * reported by getAtributosTipoEntidad whenever it is non-null.
     */
    private CriterioDeBusquedaDeEmpresaDAO recargador = null;
    private CriterioPuntualDeBusqueda observaciones = null;
    /**
     * Nested criterion for the linked extinguisher entity, built with class name "MatafuegoDAO"
     * and attribute "matafuego".
     */
    private CriterioDeBusquedaDeMatafuegoDAO matafuego = null;
    /**
     * Nested criterion for the linked service entity, built with class name "ServicioDAO" and
     * attribute "servicio".
     */
    private CriterioDeBusquedaDeServicioDAO servicio = null;
    
    //-------------------------------------------------------------------------
    // Constructores
    //-------------------------------------------------------------------------
    // Constructor por defecto: hasta 500 resultados, primera pagina
    public CriterioDeBusquedaDeCargaDAO() throws ExcepcionGeneral
    {
        // Chains through the paginator constructor, so the default criterion also gets the
        // logical-delete filter.
        this(new EstadoDePaginador(500,1));  
    }
    //-------------------------------------------------------------------------
    // Constructores para persistibilidad basica
    //-------------------------------------------------------------------------
    // Constructor de busqueda de todas las entidades (SELECT * FROM tabla)
    public CriterioDeBusquedaDeCargaDAO
    (
        EstadoDePaginador estadoDePaginador
    ) throws ExcepcionGeneral
    {
        // Passing true makes the logical-delete filter the default for every public constructor
        // that goes through a paginator state.
        this(estadoDePaginador,true);
    }
    // Mismo constructor mencionado anteriormente pero teniendo en cuenta el filtro por baja logica
    public CriterioDeBusquedaDeCargaDAO
    (
        EstadoDePaginador estadoDePaginador,
        boolean incluirFiltroPorBajaLogica
    ) throws ExcepcionGeneral
    {
        // The superclass receives the paginator and the entity class name "CargaDAO" for this
        // top-level criterion.
        super(estadoDePaginador,"CargaDAO");
        
        // When enabled, the logical-delete marker must equal NULL, so records that carry a
        // logical-delete value are left out; buscarTodosConInactivos is the one factory here that
        // passes false.
        if(incluirFiltroPorBajaLogica)
        {
            getBajaLogicaInicializado()
            .iniciarParaBajaLogica()
            .compararPorIgualANULL();
        }
    }
    // Constructor por ID, obtener la entidad por el ID asignado
    // (SELECT * FROM tabla WHERE id='[el ID de la entidad]')
    public CriterioDeBusquedaDeCargaDAO
    (
        Long idDeEntidad
    ) throws ExcepcionGeneral
    {
        // A lookup by ID needs one result on the first page; because this chains through the
        // default-filter constructor, a logically deleted record with the given ID is still not
        // matched.
        this(new EstadoDePaginador(1,1));
        
        // The ID comparison is joined with AND, so it narrows the logical-delete condition added
        // by the chained constructor instead of replacing it.
        getIdCompuestoInicializado()
        .getIdInicializado()
        .iniciarConAND()
        .compararPorIgual(idDeEntidad);
    }
    // Constructor por identificadores de entidad persistible (IDCompuestoDAO), obtener la entidad por el ID y el ID de servidor
    // (SELECT * FROM tabla WHERE id='[el ID de la entidad]' AND idDeServidor='[el ID del servidor de la entidad]' )
    public CriterioDeBusquedaDeCargaDAO
    (
        IDCompuestoDAO idDeEntidad
    ) throws ExcepcionGeneral
    {
        // Same paginator of one result and logical-delete filter as the Long ID constructor; a
        // null idDeEntidad fails at getId below with a NullPointerException.
        this(new EstadoDePaginador(1,1));
        
        // Both parts of the composite ID are compared with AND, so a record matches only when its
        // ID and its server ID are both equal to the given ones.
        getIdCompuestoInicializado()
        .getIdInicializado()
        .iniciarConAND()
        .compararPorIgual(idDeEntidad.getId());
        
        // The server ID condition goes on a separate sub-criterion of the composite ID, created on
        // first access just like the ID part above.
        getIdCompuestoInicializado()
        .getIdDeServidorInicializado()
        .iniciarConAND()
        .compararPorIgual(idDeEntidad.getIdDeServidor());
    }
    // Constructores de anidación - Cuando la busqueda contempla a otra entidad de negocio
    public CriterioDeBusquedaDeCargaDAO
    (
        CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
        
        String nombreDeClase,
        String nombreDeClaseInstanciada,
        String nombreDeAtributo,
        String alias
    )
    {
        // Nesting constructors take a parent criterion instead of a paginator and add no
        // logical-delete filter; this class itself uses the three-argument form of its sibling
        // criteria when it creates recargador, matafuego and servicio.
        super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
    }
    
    public CriterioDeBusquedaDeCargaDAO
    (
        CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
        
        String nombreDeClase,
        String nombreDeAtributo,
        String alias        
    )
    {
        // Variant that also supplies an alias, passed unchanged to the superclass.
        super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
    }
    
    public CriterioDeBusquedaDeCargaDAO
    (
        CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
        
        String nombreDeClase,
        String nombreDeAtributo 
    )        
    {
        // Form used by a parent to nest a charge criterion by class name and attribute name only,
        // matching how this class nests its own linked criteria.
        super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
    }
    
    public CriterioDeBusquedaDeCargaDAO
    (
        CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
        
        String nombreDeClase,
        String nombreDeAtributo,
        
        // Parametros para comparaciones por vacio o por no vacio
        CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral
    )
    {
        // The general criterion carries an empty or non-empty comparison, the same pattern the
        // compararXPorVacio methods of this class use for their own nested criteria.
        super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
    }
    
    protected CriterioDeBusquedaDeCargaDAO
    (
        EstadoDePaginador estadoDePaginador,
        String nombreDeClase
    )
    {
        // Protected so subclasses can supply their own class name; unlike the public paginator
        // constructors it adds no logical-delete filter.
        super(estadoDePaginador,nombreDeClase);
    }
    //-------------------------------------------------------------------------
    // Constructor para indicar la máxima cantidad de resultados que se recuperarán en la consulta
    public CriterioDeBusquedaDeCargaDAO
    (
        int cantidadMaximaDeResultados
    ) throws ExcepcionGeneral
    {
        // The limit becomes the page size on page 1; for example 1000 gives a paginator of 1000
        // results on the first page, with the logical-delete filter added.
        this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
    }
    
    //-------------------------------------------------------------------------
    // Implementación de factory methods
    //-------------------------------------------------------------------------
    // Factory method usado para que retorne todos los registros sin ningún resultado máximo (OJO)
    public static CriterioDeBusquedaDeCargaDAO buscarTodos() throws ExcepcionGeneral
    {
        // Integer.MAX_VALUE as page size removes any practical limit, but the logical-delete
        // filter still applies.
        return new CriterioDeBusquedaDeCargaDAO(Integer.MAX_VALUE);
    }
    // Usa la cantidad máxima de resultados de la petición si la tiene; si no, busca todos
    public static CriterioDeBusquedaDeCargaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
    {   
        // A null request, or one without a maximum, falls back to the unlimited search; a request
        // with a maximum of 200 yields a first page of 200 results.
        if(datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        return buscarTodos();  
    }
    // Factory method usado cuando queremos buscar una entidad por su ID compuesto
    public static CriterioDeBusquedaDeCargaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
    {
        // Despite the name, this returns a lookup by composite ID with a paginator of one result.
        return new CriterioDeBusquedaDeCargaDAO(id);
    }
    // Para indicar la máxima cantidad (ej: 1000)
    public static CriterioDeBusquedaDeCargaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
    {
        // Delegates to the int constructor, so the criterion gets page 1 and the logical-delete
        // filter.
        return new CriterioDeBusquedaDeCargaDAO(cantidadMaxima);
    }
    // Factory method para consultas que deben mostrar incluso las entidades con baja lógica
    public static CriterioDeBusquedaDeCargaDAO buscarTodosConInactivos() throws ExcepcionGeneral
    {
        // Passing false skips the logical-delete condition, so logically deleted records are
        // returned too, with no practical limit on the count.
        return new CriterioDeBusquedaDeCargaDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
    }    
    
    //-------------------------------------------------------------------------
    // Implementación de métodos del criterio de busqueda
    //-------------------------------------------------------------------------
    // Metodo para obtener los criterios anidados cuya clase es una subclase del criterio declarado
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
    {   
        // Adds to the list returned by the superclass, so that list must accept additions; a
        // nested criterion is added only when its runtime class differs from the declared one.
        List<CriterioDeBusquedaDAO> resultado=super.getCriterioDeBusquedaDAOReinterpretados();
        
        // Todos los anidamientos...
        if(tieneRecargador() && !recargador.getClass().equals(CriterioDeBusquedaDeEmpresaDAO.class))                                      resultado.add(recargador);
        if(tieneMatafuego() && !matafuego.getClass().equals(CriterioDeBusquedaDeMatafuegoDAO.class))                                      resultado.add(matafuego);
        if(tieneServicio() && !servicio.getClass().equals(CriterioDeBusquedaDeServicioDAO.class))                                      resultado.add(servicio);
        
        return resultado;
    }
    // Metodo para obtener solo aquellos criterios de busquedas complejos: las colecciones
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
    {   
        // The charge criterion has no collection attributes, so the superclass's list is returned
        // unchanged.
        List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoColeccion();
        
        return resultado;
    }
    // Metodo para obtener solo aquellos criterios de busquedas complejos: el resto
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
    {   
        // Unlike the reinterpreted list, each non-null nested criterion is added here whatever its
        // runtime class, so a subclass instance appears in both lists.
        List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoEntidad();
        
        if(tieneRecargador())                                             resultado.add(recargador);
        if(tieneMatafuego())                                             resultado.add(matafuego);
        if(tieneServicio())                                             resultado.add(servicio);
        
        return resultado;
    }
    // Metodo para obtener solo aquellos criterios de busquedas simples
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
    {   
        // The seven simple attributes are appended in declaration order, skipping any still null;
        // a search that only initialized fechaDeVencimiento adds exactly that one criterion.
        List<CriterioPuntualDeBusqueda> resultado=super.getAtributosTipoAtomico();
        
        if(tieneNumeroDeTarjeta())                                              resultado.add(numeroDeTarjeta);
        if(tieneCantidadCargada())                                              resultado.add(cantidadCargada);
        if(tieneFechaDeRevision())                                              resultado.add(fechaDeRevision);
        if(tieneFechaDeVencimiento())                                           resultado.add(fechaDeVencimiento);
        if(tieneFechaHidraulica())                                              resultado.add(fechaHidraulica);
        if(tieneFechaDeVencimientoHidraulica())                                 resultado.add(fechaDeVencimientoHidraulica);
        if(tieneObservaciones())                                                resultado.add(observaciones);
        
        return resultado;
    }
    
    //-------------------------------------------------------------------------
    // Implementación de métodos para realizar consultas complejas
    //-------------------------------------------------------------------------
    // Metodos de "consulta" para los criterios de busqueda simples
    public boolean tieneNumeroDeTarjeta()
    {
        // Each "tiene" check becomes true after the matching "Inicializado" getter or a setter
        // with a non-null value, and false again after a setter with null.
        return numeroDeTarjeta!=null;
    }    
    public boolean tieneCantidadCargada()
    {
        return cantidadCargada!=null;
    }    
    public boolean tieneFechaDeRevision()
    {
        return fechaDeRevision!=null;
    }    
    public boolean tieneFechaDeVencimiento()
    {
        return fechaDeVencimiento!=null;
    }    
    public boolean tieneFechaHidraulica()
    {
        return fechaHidraulica!=null;
    }    
    public boolean tieneFechaDeVencimientoHidraulica()
    {
        return fechaDeVencimientoHidraulica!=null;
    }    

    public boolean tieneObservaciones()
    {
        return observaciones!=null;
    }    
    // Metodos de "consulta" para los criterios de busqueda complejos: el resto
    public boolean tieneRecargador()
    {
        // True once recargador has been created by any of its four creating methods or assigned
        // with setRecargador.
        return recargador!=null;
    }
    
    public boolean tieneMatafuego()
    {
        return matafuego!=null;
    }
    
    public boolean tieneServicio()
    {
        return servicio!=null;
    }
    
    //-------------------------------------------------------------------------
    // Cada metodo 'tiene' tendrá su correspondiente metodo 'inicializado' según sea un atributo simple o complejo
    public CriterioPuntualDeBusqueda getNumeroDeTarjetaInicializado()
    {
        // Creates the criterion only on first call and afterwards returns the same instance, so
        // repeated calls configure one criterion; the constructor argument repeats the field name.
        if(numeroDeTarjeta==null)
        {
            numeroDeTarjeta=new CriterioPuntualDeBusquedaDeString
            (
                "numeroDeTarjeta"
            );
        }

        return numeroDeTarjeta;
    }    
    public CriterioPuntualDeBusqueda getCantidadCargadaInicializado()
    {
        if(cantidadCargada==null)
        {
            // cantidadCargada is the only double-typed point criterion in this class.
            cantidadCargada=new CriterioPuntualDeBusquedaDeDouble
            (
                "cantidadCargada"
            );
        }

        return cantidadCargada;
    }        
    public CriterioPuntualDeBusqueda getFechaDeRevisionInicializado()
    {
        if(fechaDeRevision==null)
        {
            fechaDeRevision=new CriterioPuntualDeBusquedaDeDate
            (
                "fechaDeRevision"
            );
        }

        return fechaDeRevision;
    }    
    public CriterioPuntualDeBusqueda getFechaDeVencimientoInicializado()
    {
        if(fechaDeVencimiento==null)
        {
            fechaDeVencimiento=new CriterioPuntualDeBusquedaDeDate
            (
                "fechaDeVencimiento"
            );
        }

        return fechaDeVencimiento;
    }    
    public CriterioPuntualDeBusqueda getFechaHidraulicaInicializado()
    {
        if(fechaHidraulica==null)
        {
            fechaHidraulica=new CriterioPuntualDeBusquedaDeDate
            (
                "fechaHidraulica"
            );
        }

        return fechaHidraulica;
    }    
    public CriterioPuntualDeBusqueda getFechaDeVencimientoHidraulicaInicializado()
    {
        if(fechaDeVencimientoHidraulica==null)
        {
            fechaDeVencimientoHidraulica=new CriterioPuntualDeBusquedaDeDate
            (
                "fechaDeVencimientoHidraulica"
            );
        }

        return fechaDeVencimientoHidraulica;
    }    

    public CriterioDeBusquedaDeEmpresaDAO getRecargadorInicializado()
    {
        if(recargador==null)
        {
            // The nested company criterion gets this object as parent, class name "EmpresaDAO" and
            // attribute "recargador"; later calls return this instance.
            recargador=new CriterioDeBusquedaDeEmpresaDAO
            (
                this,

                "EmpresaDAO",
                "recargador"        
            );
        }

        return recargador;
    }
    /**
     * The empty comparison is attached only when recargador is still null; if
     * getRecargadorInicializado or another comparar method ran first, the existing criterion is
     * returned unchanged and no empty check is added.
     */
    public CriterioDeBusquedaDeEmpresaDAO compararRecargadorPorVacioConAND() throws ExcepcionGeneral
    {
        if(recargador==null)
        {
            // The same parent, class name and attribute are passed both to the nested criterion
            // and to its empty-comparison criterion, with AND as the joining operator.
            recargador=new CriterioDeBusquedaDeEmpresaDAO
            (
                this,

                "EmpresaDAO",
                "recargador",
                new CriterioDeBusquedaDAOPorVacio
                (
                    this,

                    "EmpresaDAO",
                    "recargador",
                    CriterioPuntualDeBusqueda.OperadorLogico.AND
                )
            );
        }

        return recargador;
    }    
    /**
     * Same creation as the AND variant, but the empty comparison is joined with OR; it too does
     * nothing if recargador already exists.
     */
    public CriterioDeBusquedaDeEmpresaDAO compararRecargadorPorVacioConOR() throws ExcepcionGeneral
    {
        if(recargador==null)
        {
            recargador=new CriterioDeBusquedaDeEmpresaDAO
            (
                this,

                "EmpresaDAO",
                "recargador",
                new CriterioDeBusquedaDAOPorVacio
                (
                    this,

                    "EmpresaDAO",
                    "recargador",
                    CriterioPuntualDeBusqueda.OperadorLogico.OR
                )
            );
        }

        return recargador;
    }
    /**
     * Requires a linked recargador, joined with AND; this class offers no OR variant of the
     * non-empty comparison for any of its three links.
     */
    public CriterioDeBusquedaDeEmpresaDAO compararRecargadorPorNoVacioConAND() throws ExcepcionGeneral
    {
        if(recargador==null)
        {
            recargador=new CriterioDeBusquedaDeEmpresaDAO
            (
                this,

                "EmpresaDAO",
                "recargador",
                new CriterioDeBusquedaDAOPorNoVacio
                (
                    this,

                    "EmpresaDAO",
                    "recargador",
                    CriterioPuntualDeBusqueda.OperadorLogico.AND
                )
            );
        }

        return recargador;
    }
    public CriterioPuntualDeBusqueda getObservacionesInicializado()
    {
        if(observaciones==null)
        {
            // observaciones, like numeroDeTarjeta, is created as a string-typed point criterion.
            observaciones=new CriterioPuntualDeBusquedaDeString
            (
                "observaciones"
            );
        }

        return observaciones;
    }        

    public CriterioDeBusquedaDeMatafuegoDAO getMatafuegoInicializado()
    {
        if(matafuego==null)
        {
            // Nested extinguisher criterion with this object as parent, class name "MatafuegoDAO"
            // and attribute "matafuego".
            matafuego=new CriterioDeBusquedaDeMatafuegoDAO
            (
                this,

                "MatafuegoDAO",
                "matafuego"        
            );
        }

        return matafuego;
    }
    /**
     * Attaches an empty comparison joined with AND only when matafuego is still null; otherwise
     * the existing criterion comes back untouched.
     */
    public CriterioDeBusquedaDeMatafuegoDAO compararMatafuegoPorVacioConAND() throws ExcepcionGeneral
    {
        if(matafuego==null)
        {
            matafuego=new CriterioDeBusquedaDeMatafuegoDAO
            (
                this,

                "MatafuegoDAO",
                "matafuego",
                new CriterioDeBusquedaDAOPorVacio
                (
                    this,

                    "MatafuegoDAO",
                    "matafuego",
                    CriterioPuntualDeBusqueda.OperadorLogico.AND
                )
            );
        }

        return matafuego;
    }    
    /**
     * OR counterpart of the empty comparison for matafuego, with the same first-creation-wins
     * rule.
     */
    public CriterioDeBusquedaDeMatafuegoDAO compararMatafuegoPorVacioConOR() throws ExcepcionGeneral
    {
        if(matafuego==null)
        {
            matafuego=new CriterioDeBusquedaDeMatafuegoDAO
            (
                this,

                "MatafuegoDAO",
                "matafuego",
                new CriterioDeBusquedaDAOPorVacio
                (
                    this,

                    "MatafuegoDAO",
                    "matafuego",
                    CriterioPuntualDeBusqueda.OperadorLogico.OR
                )
            );
        }

        return matafuego;
    }
    /**
     * Non-empty comparison for matafuego joined with AND, effective only if no matafuego criterion
     * exists yet.
     */
    public CriterioDeBusquedaDeMatafuegoDAO compararMatafuegoPorNoVacioConAND() throws ExcepcionGeneral
    {
        if(matafuego==null)
        {
            matafuego=new CriterioDeBusquedaDeMatafuegoDAO
            (
                this,

                "MatafuegoDAO",
                "matafuego",
                new CriterioDeBusquedaDAOPorNoVacio
                (
                    this,

                    "MatafuegoDAO",
                    "matafuego",
                    CriterioPuntualDeBusqueda.OperadorLogico.AND
                )
            );
        }

        return matafuego;
    }

    public CriterioDeBusquedaDeServicioDAO getServicioInicializado()
    {
        if(servicio==null)
        {
            // Nested service criterion with this object as parent, class name "ServicioDAO" and
            // attribute "servicio".
            servicio=new CriterioDeBusquedaDeServicioDAO
            (
                this,

                "ServicioDAO",
                "servicio"        
            );
        }

        return servicio;
    }
    /**
     * Attaches an empty comparison joined with AND only when servicio is still null, so it must be
     * called before any other method that creates servicio.
     */
    public CriterioDeBusquedaDeServicioDAO compararServicioPorVacioConAND() throws ExcepcionGeneral
    {
        if(servicio==null)
        {
            servicio=new CriterioDeBusquedaDeServicioDAO
            (
                this,

                "ServicioDAO",
                "servicio",
                new CriterioDeBusquedaDAOPorVacio
                (
                    this,

                    "ServicioDAO",
                    "servicio",
                    CriterioPuntualDeBusqueda.OperadorLogico.AND
                )
            );
        }

        return servicio;
    }    
    /**
     * OR counterpart of the empty comparison for servicio, subject to the same first-creation-wins
     * rule.
     */
    public CriterioDeBusquedaDeServicioDAO compararServicioPorVacioConOR() throws ExcepcionGeneral
    {
        if(servicio==null)
        {
            servicio=new CriterioDeBusquedaDeServicioDAO
            (
                this,

                "ServicioDAO",
                "servicio",
                new CriterioDeBusquedaDAOPorVacio
                (
                    this,

                    "ServicioDAO",
                    "servicio",
                    CriterioPuntualDeBusqueda.OperadorLogico.OR
                )
            );
        }

        return servicio;
    }
    /**
     * Non-empty comparison for servicio joined with AND, effective only on first creation.
     */
    public CriterioDeBusquedaDeServicioDAO compararServicioPorNoVacioConAND() throws ExcepcionGeneral
    {
        if(servicio==null)
        {
            servicio=new CriterioDeBusquedaDeServicioDAO
            (
                this,

                "ServicioDAO",
                "servicio",
                new CriterioDeBusquedaDAOPorNoVacio
                (
                    this,

                    "ServicioDAO",
                    "servicio",
                    CriterioPuntualDeBusqueda.OperadorLogico.AND
                )
            );
        }

        return servicio;
    }
    //-------------------------------------------------------------------------
    // Implementación de getters
    //-------------------------------------------------------------------------
    // Metodos para capturar aquellos criterios puntuales de busqueda (tipos de dato)
    public CriterioPuntualDeBusqueda getNumeroDeTarjeta()
    {
        // Plain getters return null when the attribute was never initialized or set, unlike the
        // "Inicializado" methods, which create it.
        return numeroDeTarjeta;
    }    
    public CriterioPuntualDeBusqueda getCantidadCargada()
    {
        return cantidadCargada;
    }    
    public CriterioPuntualDeBusqueda getFechaDeRevision()
    {
        return fechaDeRevision;
    }    
    public CriterioPuntualDeBusqueda getFechaDeVencimiento()
    {
        return fechaDeVencimiento;
    }    
    public CriterioPuntualDeBusqueda getFechaHidraulica()
    {
        return fechaHidraulica;
    }    
    public CriterioPuntualDeBusqueda getFechaDeVencimientoHidraulica()
    {
        return fechaDeVencimientoHidraulica;
    }    
    public CriterioPuntualDeBusqueda getObservaciones()
    {
        return observaciones;
    }        
    // Metodos para capturar aquellos criterios puntuales de busqueda (entidades) según sea la claves foráneas

    public CriterioDeBusquedaDeEmpresaDAO getRecargador()
    {
        return recargador;
    }    
    public CriterioDeBusquedaDeMatafuegoDAO getMatafuego()
    {
        return matafuego;
    }    
    public CriterioDeBusquedaDeServicioDAO getServicio()
    {
        return servicio;
    }
    
    //-------------------------------------------------------------------------
    // Implementación de setters
    //-------------------------------------------------------------------------
    public void setNumeroDeTarjeta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
    {
        // Setting null removes the attribute from getAtributosTipoAtomico, since the "tiene"
        // checks test only for null.
        this.numeroDeTarjeta=criterioPuntualDeBusqueda;
    }    
    public void setCantidadCargada(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
    {
        this.cantidadCargada=criterioPuntualDeBusqueda;
    }    
    public void setFechaDeRevision(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
    {
        this.fechaDeRevision=criterioPuntualDeBusqueda;
    }    
    public void setFechaDeVencimiento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
    {
        this.fechaDeVencimiento=criterioPuntualDeBusqueda;
    }    
    public void setFechaHidraulica(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
    {
        this.fechaHidraulica=criterioPuntualDeBusqueda;
    }    
    public void setFechaDeVencimientoHidraulica(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
    {
        this.fechaDeVencimientoHidraulica=criterioPuntualDeBusqueda;
    }    
    public void setRecargador(CriterioDeBusquedaDeEmpresaDAO criterioDeBusquedaDAO)
    {
        // Assigning a subclass of the company criterion makes recargador appear in
        // getCriterioDeBusquedaDAOReinterpretados as well as in getAtributosTipoEntidad; assigning
        // null removes it from both.
        this.recargador=criterioDeBusquedaDAO;
    }    
    public void setObservaciones(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
    {
        this.observaciones=criterioPuntualDeBusqueda;
    }    
    public void setMatafuego(CriterioDeBusquedaDeMatafuegoDAO criterioDeBusquedaDAO)
    {
        // Same rule as setRecargador: a subclass instance is also reported as reinterpreted, and
        // null removes matafuego from both lists.
        this.matafuego=criterioDeBusquedaDAO;
    }    
    public void setServicio(CriterioDeBusquedaDeServicioDAO criterioDeBusquedaDAO)
    {
        // Same rule for servicio: a subclass instance joins the reinterpreted list, and null drops
        // it from the nested lists.
        this.servicio=criterioDeBusquedaDAO;
    }
}
