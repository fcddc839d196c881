/*
 * Builds a paged search criterion for the entity named "ConfiguracionDeCobranzaDAO". It can filter
 * by logical deletion, by plain id or by composite id. It can also carry nested criteria for the
 * "cobrador" person attribute and the "empresas" collection. The constructors and static
 * buscarTodos factories pick the page size and whether to filter out logically deleted rows. The
 * nested criteria are created lazily by the initializer and comparison methods. The overridden
 * list getters then append them to the superclass lists, so a nested criterion counts only once
 * one of those methods or a setter has run.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeContactoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpleadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpresaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeConfiguracionDeCobranzaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

    /**
     * Null until an initializer, a comparison method or setCobrador assigns it. The first of these
     * to run fixes its concrete type (person, employee or contact), and later initializers return
     * that same object unchanged.
     */
    private CriterioDeBusquedaDePersonaDAO cobrador = null;
    /**
     * Null until getEmpresasInicializado or setEmpresas runs; while null it is left out of the
     * collection attributes.
     */
    private CriterioDeBusquedaDeEmpresaDAO empresas = null;

    public CriterioDeBusquedaDeConfiguracionDeCobranzaDAO() throws ExcepcionGeneral {
        // Caps the result count at 500, the first argument of EstadoDePaginador, as the int
        // constructor below also shows.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeConfiguracionDeCobranzaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        // Turns the logical-deletion filter on by default; buscarTodosConInactivos is the only
        // shown path that passes false.
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeConfiguracionDeCobranzaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "ConfiguracionDeCobranzaDAO");
        if (incluirFiltroPorBajaLogica) {
            // Only rows whose logical-deletion field is NULL match, so logically deleted
            // configurations are excluded.
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    public CriterioDeBusquedaDeConfiguracionDeCobranzaDAO(Long idDeEntidad) throws ExcepcionGeneral {
        // A lookup by id needs at most one result, so the page holds 1. It chains through the
        // default filter, so a logically deleted row with this id is not found.
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    public CriterioDeBusquedaDeConfiguracionDeCobranzaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        // Both the id and the server id must match, joined with AND, because a plain id alone may
        // repeat across servers.
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * The nested-criterion constructors go straight to the superclass and add no logical-deletion
     * filter, unlike the paginated public ones.
     */
    public CriterioDeBusquedaDeConfiguracionDeCobranzaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeConfiguracionDeCobranzaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeConfiguracionDeCobranzaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeConfiguracionDeCobranzaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Also skips the logical-deletion filter and lets a subclass supply its own entity name.
     */
    protected CriterioDeBusquedaDeConfiguracionDeCobranzaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    public CriterioDeBusquedaDeConfiguracionDeCobranzaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    public static CriterioDeBusquedaDeConfiguracionDeCobranzaDAO buscarTodos() throws ExcepcionGeneral {
        // Integer.MAX_VALUE makes the page size effectively unlimited, while the logical-deletion
        // filter stays on.
        return new CriterioDeBusquedaDeConfiguracionDeCobranzaDAO(Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDeConfiguracionDeCobranzaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // A null request, or one without a maximum, falls back to the unlimited search.
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        }
        return buscarTodos();
    }

    /**
     * Despite the name, this matches at most one row: the page of 1 is set by the composite-id
     * constructor.
     */
    public static CriterioDeBusquedaDeConfiguracionDeCobranzaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeConfiguracionDeCobranzaDAO(id);
    }

    public static CriterioDeBusquedaDeConfiguracionDeCobranzaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeConfiguracionDeCobranzaDAO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeConfiguracionDeCobranzaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // Unlimited page with the filter flag false, so logically deleted rows are included as
        // well.
        return new CriterioDeBusquedaDeConfiguracionDeCobranzaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    /**
     * Agrega el criterio del cobrador solo cuando es de una subclase de persona (empleado, contacto...).
     */
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        // The exact-class comparison means a cobrador built by getCobradorInicializado or the
        // compararCobrador methods is skipped here. One built as employee or contact is added. The
        // entity-attribute list below adds it in every case.
        if (this.tieneCobrador() && !this.cobrador.getClass().equals(CriterioDeBusquedaDePersonaDAO.class)) {
            resultado.add(cobrador);
        }
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        // Companies are reported as a collection-type attribute rather than an entity attribute.
        if (this.tieneEmpresas()) resultado.add(empresas);
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        // Added whatever its subtype, as long as it exists.
        if (this.tieneCobrador()) resultado.add(cobrador);
        return resultado;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        // No atomic attributes of its own; the superclass list is returned as is.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        return resultado;
    }

    public boolean tieneCobrador() {
        return this.cobrador != null;
    }

    public boolean tieneEmpresas() {
        return this.empresas != null;
    }

    public CriterioDeBusquedaDePersonaDAO getCobradorInicializado() {
        if (this.cobrador == null) {
            // Built with the entity name "PersonaDAO" and attribute "cobrador" and no explicit
            // alias, unlike the employee and contact variants.
            this.cobrador = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "cobrador");
        }
        return this.cobrador;
    }

    public CriterioDeBusquedaDePersonaDAO compararCobradorPorVacioConAND() throws ExcepcionGeneral {
        if (this.cobrador == null) {
            // The empty-value check is attached only when the criterion is created here. If
            // cobrador already exists, the call returns it without adding any condition.
            this.cobrador = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "cobrador", new CriterioDeBusquedaDAOPorVacio(this, "PersonaDAO", "cobrador", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.cobrador;
    }

    public CriterioDeBusquedaDePersonaDAO compararCobradorPorVacioConOR() throws ExcepcionGeneral {
        if (this.cobrador == null) {
            // Same as the AND variant, but the empty check is joined with OR.
            this.cobrador = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "cobrador", new CriterioDeBusquedaDAOPorVacio(this, "PersonaDAO", "cobrador", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return this.cobrador;
    }

    public CriterioDeBusquedaDePersonaDAO compararCobradorPorNoVacioConAND() throws ExcepcionGeneral {
        if (this.cobrador == null) {
            // Requires the cobrador to be non-empty, joined with AND; it is likewise ignored if
            // cobrador already exists.
            this.cobrador = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "cobrador", new CriterioDeBusquedaDAOPorNoVacio(this, "PersonaDAO", "cobrador", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.cobrador;
    }

    public CriterioDeBusquedaDeEmpresaDAO getEmpresasInicializado() {
        if (this.empresas == null) {
            // The alias derives from this criterion's alias, for example "c" gives "c_1".
            this.empresas = new CriterioDeBusquedaDeEmpresaDAO(this, "Empresa", "empresas", getAliasDeConsulta() + "_1");
        }
        return this.empresas;
    }

    public CriterioDeBusquedaDeEmpleadoDAO getCobradorComoEmpleadoInicializado() {
        if (this.cobrador == null) {
            // The alias takes the current alias number, for example alias "c" and number 2 give
            // "c_2". Call this before any other cobrador initializer: if cobrador already holds a
            // different type, the cast below throws ClassCastException.
            this.cobrador = new CriterioDeBusquedaDeEmpleadoDAO(this, "Persona", "EmpleadoDAO", "cobrador", getAliasDeConsulta() + "_" + getNumeroDeAliasActual());
        }
        return (CriterioDeBusquedaDeEmpleadoDAO) this.cobrador;
    }

    public CriterioDeBusquedaDeContactoDAO getCobradorComoContactoInicializado() {
        if (this.cobrador == null) {
            // Same construction as the employee variant with "ContactoDAO"; the cast below carries
            // the same ordering requirement.
            this.cobrador = new CriterioDeBusquedaDeContactoDAO(this, "Persona", "ContactoDAO", "cobrador", getAliasDeConsulta() + "_" + getNumeroDeAliasActual());
        }
        return (CriterioDeBusquedaDeContactoDAO) this.cobrador;
    }

    public CriterioDeBusquedaDePersonaDAO getCobrador() {
        return this.cobrador;
    }

    public CriterioDeBusquedaDeEmpresaDAO getEmpresas() {
        return this.empresas;
    }

    public void setCobrador(CriterioDeBusquedaDePersonaDAO criterioDeBusquedaDAO) {
        // Replaces any existing criterion; passing null removes cobrador from the attribute lists.
        this.cobrador = criterioDeBusquedaDAO;
    }

    public void setEmpresas(CriterioDeBusquedaDeEmpresaDAO criterioDeBusquedaDAO) {
        // Replaces the companies criterion; null drops it from the collection attributes.
        this.empresas = criterioDeBusquedaDAO;
    }
}
