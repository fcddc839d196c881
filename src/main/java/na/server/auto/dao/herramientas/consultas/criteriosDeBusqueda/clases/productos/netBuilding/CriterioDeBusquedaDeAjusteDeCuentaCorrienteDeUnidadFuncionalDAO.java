/*
 * Builds a paged search criterion over the entity named
 * "AjusteDeCuentaCorrienteDeUnidadFuncionalDAO", optionally restricted by a logical-deletion test
 * or by an id. It can also hold up to two nested criteria, for the attributes
 * "ajusteDeCuentaCorriente" and "unidadFuncional". Each nested criterion is created lazily by its
 * accessors or assigned through a setter. It is then reported to the base class through the
 * overridden attribute-list getters. Whichever accessor runs first fixes the kind of nested
 * criterion (plain, empty-check or non-empty-check), and every later accessor call returns that
 * same instance.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeAjusteDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDAO extends na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO {

    /**
     * Null until a matching accessor or the setter runs; once set, the
     * compararAjusteDeCuentaCorriente... methods return it as is and add no empty or non-empty
     * test.
     */
    private CriterioDeBusquedaDeAjusteDeCuentaCorrienteDAO ajusteDeCuentaCorriente = null;
    /**
     * Same lifecycle as ajusteDeCuentaCorriente: null until an accessor or setUnidadFuncional
     * assigns it, after which later accessors reuse this instance.
     */
    private CriterioDeBusquedaDeUnidadFuncionalDAO unidadFuncional = null;

    /**
     * Caps results at 500 and, through the chained constructors, applies the logical-deletion
     * filter.
     */
    public CriterioDeBusquedaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDAO() throws ExcepcionGeneral {
        this(new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDAO(na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    /**
     * Root constructor for the public top-level variants; the base receives the paginator and the
     * entity name, and when the flag is true a condition comparing the logical-deletion attribute
     * to NULL is added before any caller condition.
     */
    public CriterioDeBusquedaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDAO(na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "AjusteDeCuentaCorrienteDeUnidadFuncionalDAO");

        if (incluirFiltroPorBajaLogica) {
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * Chains through the one-argument constructor, so the logical-deletion filter is applied as
     * well as the id match, and at most one result is requested.
     */
    public CriterioDeBusquedaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this(new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * Matches both the id and the server id with AND; a null idDeEntidad throws
     * NullPointerException at getId() after the paginator and filter are already set up.
     */
    public CriterioDeBusquedaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * Nested-criterion constructors like this and the next three attach the criterion under a
     * parent criterion instead of a paginator, add no logical-deletion condition and declare no
     * checked exception.
     */
    public CriterioDeBusquedaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDAO(na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDAO(na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDAO(na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    /**
     * The extra general criterion is how the comparar...PorVacio and ...PorNoVacio accessors of a
     * parent criterion attach an empty or non-empty test to this one.
     */
    public CriterioDeBusquedaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDAO(na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Skips the logical-deletion filter and lets a subclass pass its own entity name to the base.
     */
    protected CriterioDeBusquedaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDAO(na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador estadoDePaginador,
            String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    /**
     * For example, 20 builds a criterion capped at 20 results with the logical-deletion filter on.
     */
    public CriterioDeBusquedaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /**
     * Integer.MAX_VALUE serves as the cap, so paging does not limit the result count; rows are
     * still filtered by logical deletion.
     */
    public static CriterioDeBusquedaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDAO(Integer.MAX_VALUE);
    }
    /**
     * A null request, or one without a maximum, falls back to the uncapped variant; otherwise the
     * request's maximum becomes the cap.
     */
    public static CriterioDeBusquedaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return CriterioDeBusquedaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        }
        return CriterioDeBusquedaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDAO.buscarTodos();
    }
    /**
     * Despite the name, this goes through the compound-id constructor, so the cap is one result
     * and both id parts must match.
     */
    public static CriterioDeBusquedaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDAO(id);
    }
    public static CriterioDeBusquedaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDAO(cantidadMaxima);
    }
    /**
     * Passing false omits the logical-deletion condition, so rows with that attribute set are
     * returned too.
     */
    public static CriterioDeBusquedaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDAO(new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    /**
     * Extends the base list in place, so it relies on super returning a mutable list.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

        // The exact-class test excludes a criterion created by this class's own accessors and
        // includes only an instance of a subclass, which can only come in through
        // setAjusteDeCuentaCorriente.
        if (tieneAjusteDeCuentaCorriente() && !ajusteDeCuentaCorriente.getClass().equals(CriterioDeBusquedaDeAjusteDeCuentaCorrienteDAO.class)) {
            resultado.add(ajusteDeCuentaCorriente);
        }
        // Same exact-class rule for the unidadFuncional criterion: only a subclass instance passed
        // to setUnidadFuncional is added.
        if (tieneUnidadFuncional() && !unidadFuncional.getClass().equals(CriterioDeBusquedaDeUnidadFuncionalDAO.class)) {
            resultado.add(unidadFuncional);
        }

        return resultado;
    }

    /**
     * This criterion contributes no collection-valued attributes, so the base list is returned
     * unchanged.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

        return resultado;
    }

    /**
     * Unlike getCriterioDeBusquedaDAOReinterpretados, every non-null nested criterion is listed
     * here, whatever its class.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

        if (tieneAjusteDeCuentaCorriente()) {
            resultado.add(ajusteDeCuentaCorriente);
        }
        if (tieneUnidadFuncional()) {
            resultado.add(unidadFuncional);
        }

        return resultado;
    }

    /**
     * No atomic attributes of its own are added beyond the base class's list.
     */
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

        return resultado;
    }

    /**
     * True once any accessor or a non-null setter call has assigned the nested criterion; clearing
     * it through the setter makes this false again.
     */
    public boolean tieneAjusteDeCuentaCorriente() {
        return ajusteDeCuentaCorriente != null;
    }

    public boolean tieneUnidadFuncional() {
        return unidadFuncional != null;
    }

    /**
     * Creates the nested criterion on first use with this object as parent; later calls, including
     * the comparar... variants, return this same instance.
     */
    public na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeAjusteDeCuentaCorrienteDAO getAjusteDeCuentaCorrienteInicializado() {
        if (ajusteDeCuentaCorriente == null) {
            ajusteDeCuentaCorriente = new na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeAjusteDeCuentaCorrienteDAO(this, "AjusteDeCuentaCorrienteDAO", "ajusteDeCuentaCorriente");
        }
        return ajusteDeCuentaCorriente;
    }

    /**
     * The empty test is attached only when this call creates the criterion; after
     * getAjusteDeCuentaCorrienteInicializado() has run, this returns the existing plain criterion
     * and no test is added.
     */
    public na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeAjusteDeCuentaCorrienteDAO compararAjusteDeCuentaCorrientePorVacioConAND() throws ExcepcionGeneral {
        if (ajusteDeCuentaCorriente == null) {
            ajusteDeCuentaCorriente = new na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeAjusteDeCuentaCorrienteDAO(this, "AjusteDeCuentaCorrienteDAO", "ajusteDeCuentaCorriente", new na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio(this, "AjusteDeCuentaCorrienteDAO", "ajusteDeCuentaCorriente", na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return ajusteDeCuentaCorriente;
    }
    /**
     * Same as the AND variant but joins the empty test with OR, again only when the criterion does
     * not yet exist.
     */
    public na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeAjusteDeCuentaCorrienteDAO compararAjusteDeCuentaCorrientePorVacioConOR() throws ExcepcionGeneral {
        if (ajusteDeCuentaCorriente == null) {
            ajusteDeCuentaCorriente = new na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeAjusteDeCuentaCorrienteDAO(this, "AjusteDeCuentaCorrienteDAO", "ajusteDeCuentaCorriente", new na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio(this, "AjusteDeCuentaCorrienteDAO", "ajusteDeCuentaCorriente", na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return ajusteDeCuentaCorriente;
    }
    
    /**
     * Attaches a non-empty test joined with AND, only on first creation; there is no OR variant
     * for the non-empty test.
     */
    public na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeAjusteDeCuentaCorrienteDAO compararAjusteDeCuentaCorrientePorNoVacioConAND() throws ExcepcionGeneral {
        if (ajusteDeCuentaCorriente == null) {
            ajusteDeCuentaCorriente = new na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeAjusteDeCuentaCorrienteDAO(this, "AjusteDeCuentaCorrienteDAO", "ajusteDeCuentaCorriente", new na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio(this, "AjusteDeCuentaCorrienteDAO", "ajusteDeCuentaCorriente", na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return ajusteDeCuentaCorriente;
    }
    
    /**
     * Lazily creates the nested criterion for the "unidadFuncional" attribute with this object as
     * parent, and reuses it on every later call.
     */
    public na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeUnidadFuncionalDAO getUnidadFuncionalInicializado() {
        if (unidadFuncional == null) {
            unidadFuncional = new na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeUnidadFuncionalDAO(this, "UnidadFuncionalDAO", "unidadFuncional");
        }
        return unidadFuncional;
    }

    /**
     * Adds the empty test with AND only if no unidadFuncional criterion exists yet; otherwise
     * returns the existing one unchanged.
     */
    public na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeUnidadFuncionalDAO compararUnidadFuncionalPorVacioConAND() throws ExcepcionGeneral {
        if (unidadFuncional == null) {
            unidadFuncional = new na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeUnidadFuncionalDAO(this, "UnidadFuncionalDAO", "unidadFuncional", new na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio(this, "UnidadFuncionalDAO", "unidadFuncional", na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return unidadFuncional;
    }
    /**
     * OR form of the empty test, with the same first-creation-only rule.
     */
    public na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeUnidadFuncionalDAO compararUnidadFuncionalPorVacioConOR() throws ExcepcionGeneral {
        if (unidadFuncional == null) {
            unidadFuncional = new na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeUnidadFuncionalDAO(this, "UnidadFuncionalDAO", "unidadFuncional", new na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio(this, "UnidadFuncionalDAO", "unidadFuncional", na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return unidadFuncional;
    }
    
    /**
     * Non-empty test joined with AND, applied only when this call creates the criterion.
     */
    public na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeUnidadFuncionalDAO compararUnidadFuncionalPorNoVacioConAND() throws ExcepcionGeneral {
        if (unidadFuncional == null) {
            unidadFuncional = new na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeUnidadFuncionalDAO(this, "UnidadFuncionalDAO", "unidadFuncional", new na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio(this, "UnidadFuncionalDAO", "unidadFuncional", na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return unidadFuncional;
    }
    
    /**
     * Unlike getAjusteDeCuentaCorrienteInicializado, this never creates the criterion and returns
     * null when none exists.
     */
    public CriterioDeBusquedaDeAjusteDeCuentaCorrienteDAO getAjusteDeCuentaCorriente() {
        return ajusteDeCuentaCorriente;
    }

    /**
     * May return null; use getUnidadFuncionalInicializado to ensure a criterion exists.
     */
    public CriterioDeBusquedaDeUnidadFuncionalDAO getUnidadFuncional() {
        return unidadFuncional;
    }

    /**
     * Replaces any existing criterion, including one that carries an empty test; passing null
     * clears it, so it drops out of the attribute lists.
     */
    public void setAjusteDeCuentaCorriente(CriterioDeBusquedaDeAjusteDeCuentaCorrienteDAO criterioDeBusquedaDAO) {
        this.ajusteDeCuentaCorriente = criterioDeBusquedaDAO;
    }

    /**
     * A subclass instance set here is also listed by getCriterioDeBusquedaDAOReinterpretados;
     * passing null removes it from every list.
     */
    public void setUnidadFuncional(CriterioDeBusquedaDeUnidadFuncionalDAO criterioDeBusquedaDAO) {
        this.unidadFuncional = criterioDeBusquedaDAO;
    }

}
