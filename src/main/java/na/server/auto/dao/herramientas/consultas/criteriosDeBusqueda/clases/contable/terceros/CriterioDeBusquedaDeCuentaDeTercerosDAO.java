/*
 * Builds a search criterion for CuentaDeTercerosDAO records, with a string condition on nombre and
 * a nested criterion for the persona relation. The top-level constructors set up the paginator, an
 * optional baja-logica condition and lookup by id. The nested persona criterion is built with this
 * object as its parent, so its conditions are reached through the persona attribute.
 * getAtributosTipoEntidad reports persona whenever it exists, while
 * getCriterioDeBusquedaDAOReinterpretados reports it only when its runtime class is a subclass.
 * The compararPersona methods attach an empty or not-empty comparison for the relation, but only
 * if persona has not been created yet.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.terceros;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

@SuppressWarnings("serial")
public class CriterioDeBusquedaDeCuentaDeTercerosDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
    /**
     * Null until first requested or set; a null field is left out of every list the query code
     * reads.
     */
    private CriterioPuntualDeBusqueda nombre = null;
    /**
     * Nested criterion for the persona relation; whichever of the four initializing methods runs
     * first creates it, and the others then return it unchanged.
     */
    private CriterioDeBusquedaDePersonaDAO persona = null;

    // ---------------------------------------------------------------
    // Constructores
    // ---------------------------------------------------------------
    public CriterioDeBusquedaDeCuentaDeTercerosDAO() throws ExcepcionGeneral {
        // Passes 500 in the slot the int constructor fills with cantidadMaximaDeResultados; the
        // chain below also sets the baja-logica condition.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeCuentaDeTercerosDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeCuentaDeTercerosDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "CuentaDeTercerosDAO");

        // Only buscarTodosConInactivos passes false here; constructors that take a parent
        // criterion never reach this block.
        if (incluirFiltroPorBajaLogica) {
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    public CriterioDeBusquedaDeCuentaDeTercerosDAO(Long idDeEntidad) throws ExcepcionGeneral {
        // The chained paginator constructor has already set the baja-logica condition, so the id
        // equality is added next to it.
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    public CriterioDeBusquedaDeCuentaDeTercerosDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        // idDeEntidad must not be null, since getId and getIdDeServidor are called on it; both get
        // an AND equality.
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * Nested-criterion constructors pass everything to the superclass and set neither a paginator
     * nor a baja-logica condition in this class.
     */
    public CriterioDeBusquedaDeCuentaDeTercerosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeCuentaDeTercerosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeCuentaDeTercerosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeCuentaDeTercerosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Protected so a subclass can use another class name; this path skips the baja-logica step.
     */
    protected CriterioDeBusquedaDeCuentaDeTercerosDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    public CriterioDeBusquedaDeCuentaDeTercerosDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    // ---------------------------------------------------------------
    // buscarTodos
    // ---------------------------------------------------------------
    public static CriterioDeBusquedaDeCuentaDeTercerosDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeCuentaDeTercerosDAO(Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDeCuentaDeTercerosDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // A null request, or one without a maximum, falls back to Integer.MAX_VALUE; a request
        // carrying 50 goes to buscarTodos(50) and then to a paginator built with 50.
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        }

        return buscarTodos();
    }

    public static CriterioDeBusquedaDeCuentaDeTercerosDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        // Despite the name, this narrows the search to one entity by id and server id.
        return new CriterioDeBusquedaDeCuentaDeTercerosDAO(id);
    }

    public static CriterioDeBusquedaDeCuentaDeTercerosDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeCuentaDeTercerosDAO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeCuentaDeTercerosDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // The false flag leaves out the baja-logica condition; the limit is Integer.MAX_VALUE.
        return new CriterioDeBusquedaDeCuentaDeTercerosDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    // ---------------------------------------------------------------
    // Consultar campos de búsqueda
    // ---------------------------------------------------------------
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

        // This compares exact classes. A plain CriterioDeBusquedaDePersonaDAO, which is what every
        // lazy initializer here builds, is not added; an instance of a subclass passed through
        // setPersona is.
        if (this.tienePersona() && !this.persona.getClass().equals(CriterioDeBusquedaDePersonaDAO.class)) {
            resultado.add(this.persona);
        }

        return resultado;
    }

    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

        return resultado;
    }

    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

        // Added whenever present, whatever its runtime class, so a subclass instance appears in
        // both this list and the reinterpretation list.
        if (this.tienePersona()) {
            resultado.add(this.persona);
        }

        return resultado;
    }

    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

        // nombre is the only atomic condition this class adds to the superclass list.
        if (this.tieneNombre()) {
            resultado.add(this.nombre);
        }

        return resultado;
    }

    // ---------------------------------------------------------------
    // Validar
    // ---------------------------------------------------------------
    public boolean tieneNombre() {
        return this.nombre != null;
    }

    public boolean tienePersona() {
        return this.persona != null;
    }

    // ---------------------------------------------------------------
    // Get
    // ---------------------------------------------------------------
    public CriterioPuntualDeBusqueda getNombreInicializado() {
        if (this.nombre == null) {
            // The string criterion is named after the attribute it matches; later calls return
            // this same instance.
            this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        }

        return this.nombre;
    }

    public CriterioDeBusquedaDePersonaDAO getPersonaInicializado() {
        if (this.persona == null) {
            // Parent is this criterion, with class name PersonaDAO and attribute persona; unlike
            // the compararPersona methods, no general criterion is passed.
            this.persona = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "persona");
        }

        return this.persona;
    }

    public CriterioDeBusquedaDePersonaDAO compararPersonaPorVacioConAND() throws ExcepcionGeneral {
        // If persona already exists from getPersonaInicializado, setPersona or another
        // compararPersona call, it is returned as it is and no emptiness comparison is attached,
        // so this must run before any other persona access.
        if (this.persona == null) {
            // The general criterion repeats the parent, class and attribute names and carries the
            // AND operator, and it is handed to the nested criterion's constructor.
            this.persona = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "persona", new CriterioDeBusquedaDAOPorVacio(this, "PersonaDAO", "persona", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }

        return this.persona;
    }

    public CriterioDeBusquedaDePersonaDAO compararPersonaPorVacioConOR() throws ExcepcionGeneral {
        // Same first-creation rule as the AND form; only the operator given to the emptiness
        // criterion changes to OR.
        if (this.persona == null) {
            this.persona = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "persona", new CriterioDeBusquedaDAOPorVacio(this, "PersonaDAO", "persona", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }

        return this.persona;
    }

    public CriterioDeBusquedaDePersonaDAO compararPersonaPorNoVacioConAND() throws ExcepcionGeneral {
        // Attaches a not-empty comparison joined with AND, but only when persona is still null.
        if (this.persona == null) {
            this.persona = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "persona", new CriterioDeBusquedaDAOPorNoVacio(this, "PersonaDAO", "persona", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }

        return this.persona;
    }

    public CriterioPuntualDeBusqueda getNombre() {
        return this.nombre;
    }

    /**
     * Returns null until persona is created or set; tienePersona reports which case holds.
     */
    public CriterioDeBusquedaDePersonaDAO getPersona() {
        return this.persona;
    }

    // ---------------------------------------------------------------
    // Set
    // ---------------------------------------------------------------
    public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.nombre = criterioPuntualDeBusqueda;
    }

    public void setPersona(CriterioDeBusquedaDePersonaDAO criterioDeBusquedaDAO) {
        // Replaces any existing nested criterion, including one built with an emptiness
        // comparison; null removes persona from both reporting lists.
        this.persona = criterioDeBusquedaDAO;
    }
}
