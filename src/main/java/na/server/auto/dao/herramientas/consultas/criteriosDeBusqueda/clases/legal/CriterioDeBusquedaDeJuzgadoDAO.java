/*
 * Describes a query over the persisted class named "JuzgadoDAO", extending the criteria of
 * CriterioDeBusquedaDeOficinaLegalDAO with one optional integer condition on numeroDeJuzgado. As
 * in the sibling criteria, the public paginated constructors and the buscarTodos factories fix the
 * result cap and add a bajaLogica NULL condition, which buscarTodosConInactivos leaves out. The id
 * constructors cap the result at one and AND the id parts onto that condition. numeroDeJuzgado is
 * created on demand by getNumeroDeJuzgadoInicializado and is appended to the inherited atomic
 * attributes only once it exists.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.legal;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeJuzgadoDAO extends CriterioDeBusquedaDeOficinaLegalDAO
{

    /**
     * Stays null until getNumeroDeJuzgadoInicializado or setNumeroDeJuzgado assigns it, and while
     * null getAtributosTipoAtomico leaves it out.
     */
    private CriterioPuntualDeBusqueda numeroDeJuzgado = null;

    public CriterioDeBusquedaDeJuzgadoDAO() throws ExcepcionGeneral
    {
        // The default cap is 500 results, with the bajaLogica condition.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeJuzgadoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
    {
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeJuzgadoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
    {
        // The fixed class name "JuzgadoDAO" is handed to the protected constructor of
        // CriterioDeBusquedaDeOficinaLegalDAO.
        super(estadoDePaginador, "JuzgadoDAO");
        // When false, as in buscarTodosConInactivos, rows are not restricted to a NULL bajaLogica.
        if (incluirFiltroPorBajaLogica)
        {
            // Se adiciona un filtro por BajaLogica.
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    public CriterioDeBusquedaDeJuzgadoDAO(Long idDeEntidad) throws ExcepcionGeneral
    {
        // Going through the paginated constructor means this one-result id lookup also carries the
        // bajaLogica NULL condition.
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    public CriterioDeBusquedaDeJuzgadoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
    {
        this(new EstadoDePaginador(1, 1));
        // Both id and idDeServidor are ANDed, and a null idDeEntidad throws NullPointerException
        // here.
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * The parent-criterion constructors only forward to the superclass, use the caller's
     * nombreDeClase, and add no bajaLogica condition here.
     */
    public CriterioDeBusquedaDeJuzgadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
    {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeJuzgadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
    {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeJuzgadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
    {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeJuzgadoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
    {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Lets a subclass supply its own class name without the bajaLogica condition being added at
     * this level.
     */
    protected CriterioDeBusquedaDeJuzgadoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
    {
        super(estadoDePaginador, nombreDeClase);
    }

    public CriterioDeBusquedaDeJuzgadoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
    {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    public static CriterioDeBusquedaDeJuzgadoDAO buscarTodos() throws ExcepcionGeneral
    {
        return new CriterioDeBusquedaDeJuzgadoDAO(Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDeJuzgadoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
    {
        // A null request, or one without a maximum, falls back to the Integer.MAX_VALUE cap of
        // buscarTodos(). For example, a maximum of 50 gives a cap of 50.
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
        {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        }
        return buscarTodos();
    }

    public static CriterioDeBusquedaDeJuzgadoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
    {
        // Returns a one-result lookup by composite id, not a list of every entity.
        return new CriterioDeBusquedaDeJuzgadoDAO(id);
    }
    
    public static CriterioDeBusquedaDeJuzgadoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
    {
        return new CriterioDeBusquedaDeJuzgadoDAO(cantidadMaxima);
    }
    
    public static CriterioDeBusquedaDeJuzgadoDAO buscarTodosConInactivos() throws ExcepcionGeneral
    {
        // Uses the Integer.MAX_VALUE cap without the bajaLogica condition, so inactive rows are
        // included.
        return new CriterioDeBusquedaDeJuzgadoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }


    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
    {
        // This class adds nothing of its own to the inherited list.
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
    {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
    {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

        return resultado;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
    {
        // Inherited atomic attributes, including those of CriterioDeBusquedaDeOficinaLegalDAO,
        // come first, and numeroDeJuzgado is appended last only if non-null.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

        if (this.tieneNumeroDeJuzgado()) 
        {
            resultado.add(this.numeroDeJuzgado);
        }

        return resultado;
    }

    public boolean tieneNumeroDeJuzgado()
    {
        // True only after the lazy getter runs, or after a non-null value is set.
        return (this.numeroDeJuzgado != null);
    }

    public CriterioPuntualDeBusqueda getNumeroDeJuzgadoInicializado()
    {
        if (this.numeroDeJuzgado == null) 
        {
            // Created lazily as an integer criterion on "numeroDeJuzgado". Later calls return the
            // same instance.
            this.numeroDeJuzgado = new CriterioPuntualDeBusquedaDeInteger("numeroDeJuzgado");
        }
        return this.numeroDeJuzgado;
    }

    public CriterioPuntualDeBusqueda getNumeroDeJuzgado()
    {
        // May return null; use getNumeroDeJuzgadoInicializado when a criterion is required.
        return this.numeroDeJuzgado;
    }

    public void setNumeroDeJuzgado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
    {
        // Passing null removes numeroDeJuzgado from getAtributosTipoAtomico.
        this.numeroDeJuzgado = criterioPuntualDeBusqueda;
    }



}
