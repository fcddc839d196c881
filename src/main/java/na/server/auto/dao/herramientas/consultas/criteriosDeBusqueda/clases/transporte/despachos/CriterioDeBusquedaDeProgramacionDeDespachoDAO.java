/*
 * Builds a search criterion whose class name is "ProgramacionDeDespachoDAO", made of optional
 * per-attribute conditions and two nested UnidadDeNegocio sub-criteria. Each of these stays null
 * until its lazy "Inicializado" getter creates it. The overridden list methods append only the
 * non-null ones to the superclass lists, so only attributes a caller touched take part in the
 * query. Constructors set the page size through EstadoDePaginador and, by default, add an
 * equals-NULL condition on the baja-lógica attribute. The static buscarTodos factories choose
 * between a bounded or unbounded result count, a match on a composite ID, or no baja-lógica
 * filter.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.despachos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.CriterioDeBusquedaDeUnidadDeNegocioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeProgramacionDeDespachoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO 
{

    /**
     * Each atomic criterion below is null until its getter or setter fills it in, and null means
     * "do not filter on this attribute"; the tiene* methods and getAtributosTipoAtomico depend on
     * that.
     */
    private CriterioPuntualDeBusqueda nombre = null;

    private CriterioPuntualDeBusqueda horarioInicialDeCarga = null;

    private CriterioPuntualDeBusqueda horarioFinalDeCarga = null;

    private CriterioPuntualDeBusqueda activoEnMonitor = null;

    /**
     * Nested criteria on UnidadDeNegocio collections, created with this object as parent; when
     * null they are left out of getAtributosTipoColeccion.
     */
    private CriterioDeBusquedaDeUnidadDeNegocioDAO unidadesDeNegocioParaRemitos = null;

    private CriterioDeBusquedaDeUnidadDeNegocioDAO unidadesDeNegocioParaHojasDeCobranzas = null;

    
    public CriterioDeBusquedaDeProgramacionDeDespachoDAO() throws ExcepcionGeneral
    {
        // Uses 500 as the maximum result count, which is the first EstadoDePaginador argument, as
        // the int constructor shows. The chain also adds the baja-lógica filter.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeProgramacionDeDespachoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		this(estadoDePaginador, true);
	}

    public CriterioDeBusquedaDeProgramacionDeDespachoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
    {
        super(estadoDePaginador, "ProgramacionDeDespachoDAO");
        // When the flag is false, no baja-lógica condition is added, so records whose baja-lógica
        // attribute is set can also match.
        if (incluirFiltroPorBajaLogica)
        {
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    public CriterioDeBusquedaDeProgramacionDeDespachoDAO(Long idDeEntidad) throws ExcepcionGeneral
    {
        // The result count is 1 because an ID match expects one row. Because this goes through the
        // one-argument constructor, the baja-lógica filter still applies, so an entity with that
        // attribute set is not found by ID.
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    public CriterioDeBusquedaDeProgramacionDeDespachoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
    {
        // Matches both parts of the composite key with AND. A null idDeEntidad throws
        // NullPointerException on getId().
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }
    
    /**
     * The constructors that take a parent criterion are for use as a nested criterion inside
     * another query. They pass straight to the superclass and add no baja-lógica condition.
     */
    public CriterioDeBusquedaDeProgramacionDeDespachoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
    {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeProgramacionDeDespachoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
    {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }
    
    public CriterioDeBusquedaDeProgramacionDeDespachoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
    {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }


    public CriterioDeBusquedaDeProgramacionDeDespachoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
    {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Protected and without the baja-lógica step, so a subclass can supply its own class name and
     * decide on filtering itself.
     */
    protected CriterioDeBusquedaDeProgramacionDeDespachoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
    {
        super(estadoDePaginador, nombreDeClase);
    }

    public CriterioDeBusquedaDeProgramacionDeDespachoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
    {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    public static CriterioDeBusquedaDeProgramacionDeDespachoDAO buscarTodos() throws ExcepcionGeneral
    {
        // Integer.MAX_VALUE as the count makes the result effectively unbounded, while the
        // baja-lógica filter still applies.
        return new CriterioDeBusquedaDeProgramacionDeDespachoDAO(Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDeProgramacionDeDespachoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
    {
        // A null request or one without a maximum falls back to the unbounded search. Otherwise
        // the requested maximum is unboxed with intValue().
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
        {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        }
        return buscarTodos();
    }

    public static CriterioDeBusquedaDeProgramacionDeDespachoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
    {
        return new CriterioDeBusquedaDeProgramacionDeDespachoDAO(id);
    }

    public static CriterioDeBusquedaDeProgramacionDeDespachoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
    {
        return new CriterioDeBusquedaDeProgramacionDeDespachoDAO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeProgramacionDeDespachoDAO buscarTodosConInactivos() throws ExcepcionGeneral
    {
        // Same unbounded count as buscarTodos(), but passes false so no baja-lógica condition is
        // added.
        return new CriterioDeBusquedaDeProgramacionDeDespachoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
    {
        // Adds nothing of its own and returns the superclass list unchanged.
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        
        return resultado;
    }
    
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
    {
        // Adds to the list the superclass returned, remitos first and then hojas de cobranzas,
        // skipping any sub-criterion that was never initialized.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        if (tieneUnidadesDeNegocioParaRemitos())
        {
            resultado.add(unidadesDeNegocioParaRemitos);
        }
        if (tieneUnidadesDeNegocioParaHojasDeCobranzas())
        {
            resultado.add(unidadesDeNegocioParaHojasDeCobranzas);
        }
        return resultado;
    }

    
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
    {
        // No entity-type attributes of its own are added here.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        
        return resultado;
    }
    
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
    {
        // Appends in a fixed order (nombre, horarioInicialDeCarga, horarioFinalDeCarga,
        // activoEnMonitor), and only those that are non-null.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

        if (tieneNombre())
        {
            resultado.add(nombre);
        }
        if (tieneHorarioInicialDeCarga())
        {
            resultado.add(horarioInicialDeCarga);
        }
        if (tieneHorarioFinalDeCarga())
        {
            resultado.add(horarioFinalDeCarga);
        }
        if (tieneActivoEnMonitor())
        {
            resultado.add(activoEnMonitor);
        }

        return resultado;
    }
    
    public boolean tieneNombre()
    {
        return nombre != null;
    }
    
    public boolean tieneHorarioInicialDeCarga()
    {
        return horarioInicialDeCarga != null;
    }
    
    public boolean tieneHorarioFinalDeCarga()
    {
        return horarioFinalDeCarga != null;
    }
    
    public boolean tieneActivoEnMonitor()
    {
        return activoEnMonitor != null;
    }
    
    public boolean tieneUnidadesDeNegocioParaRemitos()
    {
        return unidadesDeNegocioParaRemitos != null;
    }
    
    public boolean tieneUnidadesDeNegocioParaHojasDeCobranzas()
    {
        return unidadesDeNegocioParaHojasDeCobranzas != null;
    }
    
    /**
     * Lazily creates a string criterion bound to the attribute "nombre". Later calls return the
     * same instance, so conditions set through repeated calls build up on one object.
     */
    public CriterioPuntualDeBusqueda getNombreInicializado()
    {
        if (nombre == null)
        {
            nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        }
        return nombre;
    }

    /**
     * The two horario fields use date criteria, so they are compared as dates rather than strings.
     */
    public CriterioPuntualDeBusqueda getHorarioInicialDeCargaInicializado()
    {
        if (horarioInicialDeCarga == null)
        {
            horarioInicialDeCarga = new CriterioPuntualDeBusquedaDeDate("horarioInicialDeCarga");
        }
        return horarioInicialDeCarga;
    }

    public CriterioPuntualDeBusqueda getHorarioFinalDeCargaInicializado()
    {
        if (horarioFinalDeCarga == null)
        {
            horarioFinalDeCarga = new CriterioPuntualDeBusquedaDeDate("horarioFinalDeCarga");
        }
        return horarioFinalDeCarga;
    }

    /**
     * Boolean criterion created on first use, like the other lazy getters.
     */
    public CriterioPuntualDeBusqueda getActivoEnMonitorInicializado()
    {
        if (activoEnMonitor == null)
        {
            activoEnMonitor = new CriterioPuntualDeBusquedaDeBoolean("activoEnMonitor");
        }
        return activoEnMonitor;
    }

    public CriterioDeBusquedaDeUnidadDeNegocioDAO getUnidadesDeNegocioParaRemitosInicializado()
    {
        if (unidadesDeNegocioParaRemitos == null)
        {
            // The alias is this criterion's alias plus "_1"; for an alias of "p" that gives "p_1".
            // The sibling getter uses "_2", so the two joins to UnidadDeNegocio get separate
            // aliases.
            unidadesDeNegocioParaRemitos = new CriterioDeBusquedaDeUnidadDeNegocioDAO(this, "UnidadDeNegocio", "unidadesDeNegocioParaRemitos", getAliasDeConsulta() + "_1");
        }
        return unidadesDeNegocioParaRemitos;
    }

    public CriterioDeBusquedaDeUnidadDeNegocioDAO getUnidadesDeNegocioParaHojasDeCobranzasInicializado()
    {
        if (unidadesDeNegocioParaHojasDeCobranzas == null)
        {
            // The "_2" suffix keeps this join's alias apart from the remitos one built with "_1".
            unidadesDeNegocioParaHojasDeCobranzas = new CriterioDeBusquedaDeUnidadDeNegocioDAO(this, "UnidadDeNegocio", "unidadesDeNegocioParaHojasDeCobranzas", getAliasDeConsulta() + "_2");
        }
        return unidadesDeNegocioParaHojasDeCobranzas;
    }

    /**
     * Unlike the Inicializado getters, these plain getters return null when the attribute was
     * never set, and they create nothing.
     */
    public CriterioPuntualDeBusqueda getNombre()
    {
        return nombre;
    }

    public CriterioPuntualDeBusqueda getHorarioInicialDeCarga()
    {
        return horarioInicialDeCarga;
    }

    public CriterioPuntualDeBusqueda getHorarioFinalDeCarga()
    {
        return horarioFinalDeCarga;
    }

    public CriterioPuntualDeBusqueda getActivoEnMonitor()
    {
        return activoEnMonitor;
    }

    public CriterioDeBusquedaDeUnidadDeNegocioDAO getUnidadesDeNegocioParaRemitos()
    {
        return unidadesDeNegocioParaRemitos;
    }

    public CriterioDeBusquedaDeUnidadDeNegocioDAO getUnidadesDeNegocioParaHojasDeCobranzas()
    {
        return unidadesDeNegocioParaHojasDeCobranzas;
    }

    /**
     * Setting null removes the attribute from getAtributosTipoAtomico. A non-null value replaces
     * any criterion created earlier by the lazy getter.
     */
    public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
    {
        this.nombre = criterioPuntualDeBusqueda;
    }

    public void setHorarioInicialDeCarga(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
    {
        this.horarioInicialDeCarga = criterioPuntualDeBusqueda;
    }

    public void setHorarioFinalDeCarga(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
    {
        this.horarioFinalDeCarga = criterioPuntualDeBusqueda;
    }

    public void setActivoEnMonitor(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
    {
        this.activoEnMonitor = criterioPuntualDeBusqueda;
    }

    /**
     * Setting a sub-criterion directly skips the parent and alias set by the lazy getter, so the
     * caller must supply one built for this query.
     */
    public void setUnidadesDeNegocioParaRemitos(CriterioDeBusquedaDeUnidadDeNegocioDAO criterioDeBusquedaDAO)
    {
        this.unidadesDeNegocioParaRemitos = criterioDeBusquedaDAO;
    }

    public void setUnidadesDeNegocioParaHojasDeCobranzas(CriterioDeBusquedaDeUnidadDeNegocioDAO criterioDeBusquedaDAO)
    {
        this.unidadesDeNegocioParaHojasDeCobranzas = criterioDeBusquedaDAO;
    }
}
