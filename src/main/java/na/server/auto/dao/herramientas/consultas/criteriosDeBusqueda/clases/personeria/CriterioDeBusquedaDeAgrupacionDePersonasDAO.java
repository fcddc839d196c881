/*
 * Builds a query criterion for person groupings. Each instance holds an optional name constraint
 * and an optional nested criterion over the persons collection. Both stay null until
 * getNombreInicializado, getPersonasInicializado or a setter fills them, and the
 * getAtributosTipo... overrides append only the non-null ones to the lists from the
 * persistent-entity parent. The top-level constructors funnel into the (paginator, flag)
 * constructor, which by default adds a condition that the logical-deletion field is NULL. The
 * static buscarTodos factories pick the result cap and whether that condition is added.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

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

public class CriterioDeBusquedaDeAgrupacionDePersonasDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

    /**
     * Null means the query does not constrain the name.
     */
    private CriterioPuntualDeBusqueda nombre = null;
    /**
     * Nested criterion over the persons collection; it contributes nothing until created or set.
     */
    private CriterioDeBusquedaDePersonaDAO personas = null;

    public CriterioDeBusquedaDeAgrupacionDePersonasDAO() throws ExcepcionGeneral {
        // Defaults to a cap of 500 results with the deletion filter on.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeAgrupacionDePersonasDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    /**
     * Only buscarTodosConInactivos passes false here; every other top-level path keeps the filter
     * on.
     */
    public CriterioDeBusquedaDeAgrupacionDePersonasDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "AgrupacionDePersonasDAO");
        if (incluirFiltroPorBajaLogica) {
            // The logical-deletion field must be NULL for a row to match.
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * Going through this(EstadoDePaginador) also adds the deletion filter, so a logically deleted
     * grouping cannot be fetched by id. The cap is one result.
     */
    public CriterioDeBusquedaDeAgrupacionDePersonasDAO(Long idDeEntidad) throws ExcepcionGeneral {//buscarPorId
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * Matches the id and the server id together with AND; a null idDeEntidad fails on getId.
     */
    public CriterioDeBusquedaDeAgrupacionDePersonasDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {//buscarPorId
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * Constructors with a parent criterion only delegate to the superclass, without the deletion
     * filter.
     */
    public CriterioDeBusquedaDeAgrupacionDePersonasDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeAgrupacionDePersonasDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeAgrupacionDePersonasDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeAgrupacionDePersonasDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    protected CriterioDeBusquedaDeAgrupacionDePersonasDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    /**
     * A cap of 10, for instance, builds EstadoDePaginador(10, 1) with the filter on.
     */
    public CriterioDeBusquedaDeAgrupacionDePersonasDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    //------------------ Métodos estáticos ----------------------
    public static CriterioDeBusquedaDeAgrupacionDePersonasDAO buscarTodos() throws ExcepcionGeneral {
        // Integer.MAX_VALUE removes any practical limit on the number of results.
        return new CriterioDeBusquedaDeAgrupacionDePersonasDAO(Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDeAgrupacionDePersonasDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // Falls back to the unlimited factory when the request is null or carries no cap;
        // otherwise the request's cap is used.
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        } else {
            return buscarTodos();
        }
    }

    public static CriterioDeBusquedaDeAgrupacionDePersonasDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeAgrupacionDePersonasDAO(id);
    }

    public static CriterioDeBusquedaDeAgrupacionDePersonasDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeAgrupacionDePersonasDAO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeAgrupacionDePersonasDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // Unlimited cap with the flag false, so logically deleted groupings appear too.
        return new CriterioDeBusquedaDeAgrupacionDePersonasDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        // Returns the parent's list unchanged.
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        // The persons criterion is added only after it exists, so an untouched collection is never
        // joined.
        if (tienePersonas()) {
            resultado.add(personas);
        }
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        return resultado;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        // The name constraint is added only when it has been created or set.
        if (tieneNombre()) {
            resultado.add(nombre);
        }
        return resultado;
    }

    public boolean tieneNombre() {
        return this.nombre != null;
    }

    public boolean tienePersonas() {
        return this.personas != null;
    }

    /**
     * Creates the "nombre" string criterion on the first call and reuses it afterwards, so
     * successive conditions apply to one object.
     */
    public CriterioPuntualDeBusqueda getNombreInicializado() {
        if (nombre == null) {
            nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        }
        return nombre;
    }

    public CriterioDeBusquedaDePersonaDAO getPersonasInicializado() {
        if (personas == null) {
            // The child's alias is this query's alias plus "_1", e.g. "p" becomes "p_1", and its
            // parent is this criterion.
            personas = new CriterioDeBusquedaDePersonaDAO(this, "Persona", "personas", getAliasDeConsulta() + "_1");
        }
        return personas;
    }

    /**
     * May return null; use getNombreInicializado to obtain a usable constraint.
     */
    public CriterioPuntualDeBusqueda getNombre() {
        return nombre;
    }

    public CriterioDeBusquedaDePersonaDAO getPersonas() {
        return personas;
    }

    public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.nombre = criterioPuntualDeBusqueda;
    }

    /**
     * Setting null drops the persons collection from getAtributosTipoColeccion.
     */
    public void setPersonas(CriterioDeBusquedaDePersonaDAO personas) {
        this.personas = personas;
    }

}
