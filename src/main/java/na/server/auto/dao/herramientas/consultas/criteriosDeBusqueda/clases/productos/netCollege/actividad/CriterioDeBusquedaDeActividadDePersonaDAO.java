/*
 * Builds a search criterion for person-activity records as a tree of optional sub-criteria: one
 * nested person criterion and three atomic criteria on accion, descripcion and fechaDeReferencia.
 * Each starts null and is created on first use by the *Inicializado or comparar* methods. The
 * overridden list getters append whichever ones exist to the superclass lists, so only fields a
 * caller touched take part in the query. Constructors set paging through EstadoDePaginador and, by
 * default, add a condition that bajaLogica equals NULL. Id constructors target one record, and the
 * parent-taking constructors nest this criterion under another. The static buscarTodos factories
 * choose the result cap.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.actividad;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

@SuppressWarnings("serial")
public class CriterioDeBusquedaDeActividadDePersonaDAO extends
        CriterioDeBusquedaDeEntidadPersistenteDAO {

    /**
     * Nested criterion on the linked person; null means the person is not filtered and is left out
     * of getAtributosTipoEntidad.
     */
    private CriterioDeBusquedaDePersonaDAO persona = null;

    /**
     * Atomic criteria; each stays null until its getter or setter assigns it, and only non-null
     * ones reach getAtributosTipoAtomico.
     */
    private CriterioPuntualDeBusqueda accion = null;
    private CriterioPuntualDeBusqueda descripcion = null;
    private CriterioPuntualDeBusqueda fechaDeReferencia = null;

    public CriterioDeBusquedaDeActividadDePersonaDAO() throws ExcepcionGeneral {
        // The first EstadoDePaginador argument is the result cap, so the default criterion returns
        // at most 500 rows.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeActividadDePersonaDAO(EstadoDePaginador estadoDePaginador)
            throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeActividadDePersonaDAO(EstadoDePaginador estadoDePaginador,
            boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        // The entity name handed to the superclass ties this criterion to ActividadDePersonaDAO.
        super(estadoDePaginador, "ActividadDePersonaDAO");
        if (incluirFiltroPorBajaLogica) {
            // With the flag true, rows whose bajaLogica is set are excluded;
            // buscarTodosConInactivos passes false so those rows are included too.
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    public CriterioDeBusquedaDeActividadDePersonaDAO(Long idDeEntidad) throws ExcepcionGeneral {
        // Caps the result at one row; chaining through this(...) also adds the bajaLogica NULL
        // filter.
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
                .compararPorIgual(idDeEntidad);
    }

    public CriterioDeBusquedaDeActividadDePersonaDAO(IDCompuestoDAO idDeEntidad)
            throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        // The id and the server id are both joined with AND, so a row must match both halves of
        // the compound id.
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
                .compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND()
                .compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * Constructors taking a parent nest this criterion as an attribute of another; they call super
     * directly, so no bajaLogica filter is added and no ExcepcionGeneral is declared.
     */
    public CriterioDeBusquedaDeActividadDePersonaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
            String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeActividadDePersonaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
            String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeActividadDePersonaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
            String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeActividadDePersonaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
            String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }
    
    /**
     * Also skips the bajaLogica filter; only subclasses and the same package can use it.
     */
    protected CriterioDeBusquedaDeActividadDePersonaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    public CriterioDeBusquedaDeActividadDePersonaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    public static CriterioDeBusquedaDeActividadDePersonaDAO buscarTodos() throws ExcepcionGeneral {
        // Integer.MAX_VALUE as the cap means no practical limit on the number of rows.
        return new CriterioDeBusquedaDeActividadDePersonaDAO(Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDeActividadDePersonaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // A null request, or one without a cap, falls back to the uncapped buscarTodos();
        // otherwise the request's cap is used, for example 20 gives new EstadoDePaginador(20, 1).
        if ((datosDePeticionRPC != null) && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        }
        return buscarTodos();
    }

	/**
	 * Despite the name, this returns the single-record criterion capped at one row for the given
	 * compound id.
	 */
	public static CriterioDeBusquedaDeActividadDePersonaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeActividadDePersonaDAO(id);
    }

    public static CriterioDeBusquedaDeActividadDePersonaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeActividadDePersonaDAO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeActividadDePersonaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // Uncapped and without the bajaLogica filter.
        return new CriterioDeBusquedaDeActividadDePersonaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        // Only a subclass of CriterioDeBusquedaDePersonaDAO is added here, because
        // getClass().equals tests the exact class; a plain person criterion is reported only
        // through getAtributosTipoEntidad.
        if (this.tienePersona() && !persona.getClass().equals(CriterioDeBusquedaDePersonaDAO.class)) {
            resultado.add(persona);
        }
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        // Adds no collection attributes of its own; the superclass list is returned unchanged.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        // The person criterion is added whenever it exists, whatever its concrete class.
        if (this.tienePersona()) {
            resultado.add(persona);
        }
        return resultado;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        // Criteria are appended in a fixed order: accion, then descripcion, then
        // fechaDeReferencia.
        if (this.tieneAccion()) {
            resultado.add(accion);
        }
        if (this.tieneDescripcion()) {
            resultado.add(descripcion);
        }
        if (this.tieneFechaDeReferencia()) {
            resultado.add(fechaDeReferencia);
        }
        return resultado;
    }

    public boolean tienePersona() {
        return persona != null;
    }

    public boolean tieneAccion() {
        return accion != null;
    }

    public boolean tieneDescripcion() {
        return descripcion != null;
    }

    public boolean tieneFechaDeReferencia() {
        return fechaDeReferencia != null;
    }

    /**
     * Creates the person criterion on first call with this as parent, class PersonaDAO and
     * attribute persona; later calls return the same instance, so conditions accumulate on it.
     */
    public CriterioDeBusquedaDePersonaDAO getPersonaInicializado() {
        if (persona == null) {
            persona = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "persona");
        }
        return persona;
    }

    /**
     * The empty-person check is attached only when persona is still null; if persona already
     * exists, it is returned unchanged and no empty check is added.
     */
    public CriterioDeBusquedaDePersonaDAO compararPersonaPorVacioConAND() throws ExcepcionGeneral {
        if (persona == null) {
            persona = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "persona",
                    new CriterioDeBusquedaDAOPorVacio(this, "PersonaDAO", "persona", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return persona;
    }

    public CriterioDeBusquedaDePersonaDAO compararPersonaPorVacioConOR() throws ExcepcionGeneral {
        // Same as the AND variant, but the empty check is joined with OR.
        if (persona == null) {
            persona = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "persona",
                    new CriterioDeBusquedaDAOPorVacio(this, "PersonaDAO", "persona", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return persona;
    }

    public CriterioDeBusquedaDePersonaDAO compararPersonaPorNoVacioConAND() throws ExcepcionGeneral {
        // Requires a person to be present, joined with AND; like the other comparar methods, it
        // has no effect once persona is set.
        if (persona == null) {
            persona = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "persona",
                    new CriterioDeBusquedaDAOPorNoVacio(this, "PersonaDAO", "persona", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return persona;
    }

    public CriterioPuntualDeBusqueda getAccionInicializado() {
        if (accion == null) {
            // Uses a string criterion, so accion is compared as text under the attribute name
            // accion.
            accion = new CriterioPuntualDeBusquedaDeString("accion");
        }
        return accion;
    }

    public CriterioPuntualDeBusqueda getDescripcionInicializado() {
        if (descripcion == null) {
            descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
        }
        return descripcion;
    }

    public CriterioPuntualDeBusqueda getFechaDeReferenciaInicializado() {
        if (fechaDeReferencia == null) {
            // Uses a date criterion for fechaDeReferencia, unlike the two string fields.
            fechaDeReferencia = new CriterioPuntualDeBusquedaDeDate("fechaDeReferencia");
        }
        return fechaDeReferencia;
    }

    /**
     * Plain getters return null when the field was never set; use the *Inicializado methods to
     * create on demand.
     */
    public CriterioDeBusquedaDePersonaDAO getPersona() {
        return persona;
    }

    public CriterioPuntualDeBusqueda getAccion() {
        return accion;
    }

    public CriterioPuntualDeBusqueda getDescripcion() {
        return descripcion;
    }

    public CriterioPuntualDeBusqueda getFechaDeReferencia() {
        return fechaDeReferencia;
    }

    /**
     * Replaces the person criterion as given, without attaching this as its parent; passing null
     * removes it from the entity and reinterpreted lists.
     */
    public void setPersona(CriterioDeBusquedaDePersonaDAO criterioDeBusquedaDAO) {
        this.persona = criterioDeBusquedaDAO;
    }

    /**
     * Passing null drops the corresponding atomic condition from getAtributosTipoAtomico.
     */
    public void setAccion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.accion = criterioPuntualDeBusqueda;
    }

    public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.descripcion = criterioPuntualDeBusqueda;
    }

    public void setFechaDeReferencia(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.fechaDeReferencia = criterioPuntualDeBusqueda;
    }

}
