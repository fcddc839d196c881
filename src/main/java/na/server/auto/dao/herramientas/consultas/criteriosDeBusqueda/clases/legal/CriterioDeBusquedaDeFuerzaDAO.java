/*
 * Describes a query over the persisted class named "FuerzaDAO", adding optional string conditions
 * on the attributes abreviatura and descripcion to those inherited from
 * CriterioDeBusquedaDeEntidadPersistenteDAO. The public constructors and the static buscarTodos
 * factories set the paginator's result cap. Top-level criteria also require bajaLogica to equal
 * NULL, except the one from buscarTodosConInactivos. The id constructors narrow the query to one
 * result with AND conditions on the id parts. Callers turn on a condition through its
 * getXInicializado method, which creates the criterion on first use, and getAtributosTipoAtomico
 * then reports only the criteria created or set this way.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.legal;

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

public class CriterioDeBusquedaDeFuerzaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{

    /**
     * Both criteria stay null until their getXInicializado method or setter assigns them, and
     * while null they are left out of the list getAtributosTipoAtomico returns.
     */
    private CriterioPuntualDeBusqueda abreviatura = null;
    private CriterioPuntualDeBusqueda descripcion = null;

    public CriterioDeBusquedaDeFuerzaDAO() throws ExcepcionGeneral
    {
        // The default cap is 500 results, and the call goes through the paginated constructor, so
        // the bajaLogica condition is included.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeFuerzaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
    {
        // Defaults to true, so the criterion keeps only rows whose bajaLogica equals NULL.
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeFuerzaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
    {
        super(estadoDePaginador, "FuerzaDAO");
        // When false, as in buscarTodosConInactivos, no bajaLogica condition is added.
        if (incluirFiltroPorBajaLogica)
        {
            // Se adiciona un filtro por BajaLogica.
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    public CriterioDeBusquedaDeFuerzaDAO(Long idDeEntidad) throws ExcepcionGeneral
    {
        // Chains through the paginated constructor with a cap of 1, so the id condition is ANDed
        // with the bajaLogica NULL condition.
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    public CriterioDeBusquedaDeFuerzaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
    {
        // Both id and idDeServidor must match, and idDeEntidad must be non-null or getId() throws
        // NullPointerException.
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * The constructors that take a parent criterion only forward to the superclass and add no
     * bajaLogica condition here, and they use the caller's nombreDeClase rather than "FuerzaDAO".
     */
    public CriterioDeBusquedaDeFuerzaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
    {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeFuerzaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
    {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeFuerzaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
    {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeFuerzaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
    {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Protected so that a subclass can give its own class name, and like the parent-criterion
     * constructors it adds no bajaLogica condition.
     */
    protected CriterioDeBusquedaDeFuerzaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
    {
        super(estadoDePaginador, nombreDeClase);
    }

    public CriterioDeBusquedaDeFuerzaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
    {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    public static CriterioDeBusquedaDeFuerzaDAO buscarTodos() throws ExcepcionGeneral
    {
        // Integer.MAX_VALUE as the cap means the paginator puts no practical limit on the result
        // count, while the bajaLogica condition still applies.
        return new CriterioDeBusquedaDeFuerzaDAO(Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDeFuerzaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
    {
        // A null request, or one without a maximum, falls back to buscarTodos(). For example, a
        // request with a maximum of 20 gives a cap of 20 with the bajaLogica condition.
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
        {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        }
        return buscarTodos();
    }

    public static CriterioDeBusquedaDeFuerzaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
    {
        // Although it is named buscarTodos, this returns a one-result lookup that matches both id
        // parts.
        return new CriterioDeBusquedaDeFuerzaDAO(id);
    }
    
    public static CriterioDeBusquedaDeFuerzaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
    {
        return new CriterioDeBusquedaDeFuerzaDAO(cantidadMaxima);
    }
    
    public static CriterioDeBusquedaDeFuerzaDAO buscarTodosConInactivos() throws ExcepcionGeneral
    {
        // Uses the same Integer.MAX_VALUE cap as buscarTodos(), but false skips the bajaLogica
        // condition, so inactive rows are included.
        return new CriterioDeBusquedaDeFuerzaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }


    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
    {
        // This class declares no reinterpreted criteria of its own, so the superclass list is
        // returned as is.
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
    {
        // There are no collection attributes beyond the inherited ones.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
    {
        // There are no entity attributes beyond the inherited ones.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

        return resultado;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
    {
        // Appends to the superclass list: inherited attributes come first, then abreviatura, then
        // descripcion, each only if non-null. If neither was initialized, the inherited list comes
        // back unchanged.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

        if (this.tieneAbreviatura()) 
        {
            resultado.add(this.abreviatura);
        }
        if (this.tieneDescripcion()) 
        {
            resultado.add(this.descripcion);
        }

        return resultado;
    }

    public boolean tieneAbreviatura()
    {
        // True only after getAbreviaturaInicializado, or after setAbreviatura with a non-null
        // value.
        return (this.abreviatura != null);
    }

    public boolean tieneDescripcion()
    {
        return (this.descripcion != null);
    }

    public CriterioPuntualDeBusqueda getAbreviaturaInicializado()
    {
        // Created lazily as a string criterion on "abreviatura". Later calls return the same
        // instance, so a caller can configure it over several calls.
        if (this.abreviatura == null) 
        {
            this.abreviatura = new CriterioPuntualDeBusquedaDeString("abreviatura");
        }
        return this.abreviatura;
    }

    public CriterioPuntualDeBusqueda getDescripcionInicializado()
    {
        // Works the same way as getAbreviaturaInicializado, for the string attribute
        // "descripcion".
        if (this.descripcion == null) 
        {
            this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
        }
        return this.descripcion;
    }

    public CriterioPuntualDeBusqueda getAbreviatura()
    {
        // May return null; use getAbreviaturaInicializado when a criterion is required.
        return this.abreviatura;
    }

    public CriterioPuntualDeBusqueda getDescripcion()
    {
        return this.descripcion;
    }

    public void setAbreviatura(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
    {
        // Passing null removes abreviatura from getAtributosTipoAtomico.
        this.abreviatura = criterioPuntualDeBusqueda;
    }

    public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
    {
        // Passing null removes descripcion from getAtributosTipoAtomico.
        this.descripcion = criterioPuntualDeBusqueda;
    }



}
