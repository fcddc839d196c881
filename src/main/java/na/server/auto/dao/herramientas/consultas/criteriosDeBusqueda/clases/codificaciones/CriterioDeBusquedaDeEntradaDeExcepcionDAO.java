/*
 * Builds query criteria for exception entries, using the same construction paths as the
 * dictionary-entry criterion: a page size, an optional filter keeping only rows whose baja-lógica
 * field is NULL, and id conditions joined with AND. It adds five optional string criteria (titulo,
 * descripcionHTML, descripcionEnTextoPlano, solucionHTML and urlDeAyuda). Each stays null until
 * its ...Inicializado getter creates it or a setter assigns it. getAtributosTipoAtomico appends
 * only the non-null ones, in that fixed order, to the parent's atomic list, so an attribute
 * contributes a condition only after the caller has touched it.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.codificaciones;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeEntradaDeExcepcionDAO extends CriterioDeBusquedaDeEntradaGeneralDAO {

    /**
     * Each of these five fields is null when no condition applies to its attribute, and the
     * matching tiene... method tests exactly that null check.
     */
    private CriterioPuntualDeBusqueda titulo = null;
    private CriterioPuntualDeBusqueda descripcionHTML = null;
    private CriterioPuntualDeBusqueda descripcionEnTextoPlano = null;
    private CriterioPuntualDeBusqueda solucionHTML = null;
    private CriterioPuntualDeBusqueda urlDeAyuda = null;

    /**
     * Default cap of 500 results, with the baja-lógica filter added by the chained constructor.
     */
    public CriterioDeBusquedaDeEntradaDeExcepcionDAO() throws ExcepcionGeneral {
        this(new EstadoDePaginador(500, 1));
    }

    /**
     * Always includes the baja-lógica filter; use the three-argument form to leave it out.
     */
    public CriterioDeBusquedaDeEntradaDeExcepcionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    /**
     * Root constructor that hands "EntradaDeExcepcionDAO" to the parent as the class name. When
     * incluirFiltroPorBajaLogica is false, no NULL comparison on baja lógica is added, so
     * logically deleted rows are returned too.
     */
    public CriterioDeBusquedaDeEntradaDeExcepcionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "EntradaDeExcepcionDAO");

        if (incluirFiltroPorBajaLogica) {
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * Single-entity lookup by id. It uses a page of one result and ANDs the id equality after the
     * baja-lógica filter, so a logically deleted entry with this id is not found.
     */
    public CriterioDeBusquedaDeEntradaDeExcepcionDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));

        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * Composite-id lookup in which both id and idDeServidor must match, each ANDed. idDeEntidad
     * must be non-null, as its getters are called directly.
     */
    public CriterioDeBusquedaDeEntradaDeExcepcionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));

        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * Constructors for this criterion as a nested attribute of a parent criterion; they forward
     * straight to the parent and add no baja-lógica filter.
     */
    public CriterioDeBusquedaDeEntradaDeExcepcionDAO(
            CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase,
            String nombreDeClaseInstanciada,
            String nombreDeAtributo,
            String alias) {

        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeEntradaDeExcepcionDAO(
            CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase,
            String nombreDeAtributo,
            String alias) {

        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeEntradaDeExcepcionDAO(
            CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase,
            String nombreDeAtributo) {

        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeEntradaDeExcepcionDAO(
            CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase,
            String nombreDeAtributo,
            CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {

        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * For subclasses that pass their own class name; no baja-lógica filter is added on this path.
     */
    protected CriterioDeBusquedaDeEntradaDeExcepcionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    /**
     * Shared by the buscarTodos factories. For example, cantidadMaximaDeResultados 50 gives
     * EstadoDePaginador(50, 1) with the baja-lógica filter.
     */
    public CriterioDeBusquedaDeEntradaDeExcepcionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /**
     * Unbounded search over active entries, with Integer.MAX_VALUE as the cap and the baja-lógica
     * filter included.
     */
    public static CriterioDeBusquedaDeEntradaDeExcepcionDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeEntradaDeExcepcionDAO(Integer.MAX_VALUE);
    }

    /**
     * Prefers the request's own maximum when the request exists and has one; a null request, or
     * one without a cap, gives the unbounded buscarTodos().
     */
    public static CriterioDeBusquedaDeEntradaDeExcepcionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        if (datosDePeticionRPC != null
                && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        }

        return buscarTodos();
    }

    /**
     * Despite its name, this returns a one-result criterion for that composite id, with the
     * baja-lógica filter applied.
     */
    public static CriterioDeBusquedaDeEntradaDeExcepcionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeEntradaDeExcepcionDAO(id);
    }

    public static CriterioDeBusquedaDeEntradaDeExcepcionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeEntradaDeExcepcionDAO(cantidadMaxima);
    }

    /**
     * Uses the same unbounded cap as buscarTodos() but passes the filter flag as false, so deleted
     * entries are included.
     */
    public static CriterioDeBusquedaDeEntradaDeExcepcionDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeEntradaDeExcepcionDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    /**
     * This and the next two overrides pass the parent's result through untouched; this entity
     * contributes no reinterpreted, collection or entity sub-criteria.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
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

    /**
     * Adds each set string criterion to the list obtained from the parent, in the order titulo,
     * descripcionHTML, descripcionEnTextoPlano, solucionHTML, urlDeAyuda. Example: with only
     * titulo and urlDeAyuda initialized, two entries are appended after the parent's. The parent's
     * list is modified in place and returned, so it must support add.
     */
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

        if (this.tieneTitulo()) {
            resultado.add(titulo);
        }
        if (this.tieneDescripcionHTML()) {
            resultado.add(descripcionHTML);
        }
        if (this.tieneDescripcionEnTextoPlano()) {
            resultado.add(descripcionEnTextoPlano);
        }
        if (this.tieneSolucionHTML()) {
            resultado.add(solucionHTML);
        }
        if (this.tieneUrlDeAyuda()) {
            resultado.add(urlDeAyuda);
        }

        return resultado;

    }

    public boolean tieneTitulo() {
        return titulo != null;
    }

    public boolean tieneDescripcionHTML() {
        return descripcionHTML != null;
    }

    public boolean tieneDescripcionEnTextoPlano() {
        return descripcionEnTextoPlano != null;
    }

    public boolean tieneSolucionHTML() {
        return solucionHTML != null;
    }

    public boolean tieneUrlDeAyuda() {
        return urlDeAyuda != null;
    }

    /**
     * The ...Inicializado getters create each criterion lazily, passing the field's name as the
     * string, and return the same instance on later calls. The caller therefore configures it in
     * place, and the matching tiene... method turns true.
     */
    public CriterioPuntualDeBusqueda getTituloInicializado() {
        if (titulo == null) {
            titulo = new CriterioPuntualDeBusquedaDeString("titulo");
        }

        return titulo;
    }

    public CriterioPuntualDeBusqueda getDescripcionHTMLInicializado() {
        if (descripcionHTML == null) {
            descripcionHTML = new CriterioPuntualDeBusquedaDeString("descripcionHTML");
        }

        return descripcionHTML;
    }

    public CriterioPuntualDeBusqueda getDescripcionEnTextoPlanoInicializado() {
        if (descripcionEnTextoPlano == null) {
            descripcionEnTextoPlano = new CriterioPuntualDeBusquedaDeString("descripcionEnTextoPlano");
        }

        return descripcionEnTextoPlano;
    }

    public CriterioPuntualDeBusqueda getSolucionHTMLInicializado() {
        if (solucionHTML == null) {
            solucionHTML = new CriterioPuntualDeBusquedaDeString("solucionHTML");
        }

        return solucionHTML;
    }

    public CriterioPuntualDeBusqueda getUrlDeAyudaInicializado() {
        if (urlDeAyuda == null) {
            urlDeAyuda = new CriterioPuntualDeBusquedaDeString("urlDeAyuda");
        }

        return urlDeAyuda;
    }

    /**
     * Plain getters return null for attributes never initialized or set; callers that want a ready
     * criterion use the ...Inicializado form.
     */
    public CriterioPuntualDeBusqueda getTitulo() {
        return titulo;
    }

    public CriterioPuntualDeBusqueda getDescripcionHTML() {
        return descripcionHTML;
    }

    public CriterioPuntualDeBusqueda getDescripcionEnTextoPlano() {
        return descripcionEnTextoPlano;
    }

    public CriterioPuntualDeBusqueda getSolucionHTML() {
        return solucionHTML;
    }

    public CriterioPuntualDeBusqueda getUrlDeAyuda() {
        return urlDeAyuda;
    }

    /**
     * Setters store the given instance as is, replacing any earlier one; setting null drops that
     * attribute from getAtributosTipoAtomico.
     */
    public void setTitulo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.titulo = criterioPuntualDeBusqueda;
    }

    public void setDescripcionHTML(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.descripcionHTML = criterioPuntualDeBusqueda;
    }

    public void setDescripcionEnTextoPlano(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.descripcionEnTextoPlano = criterioPuntualDeBusqueda;
    }

    public void setSolucionHTML(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.solucionHTML = criterioPuntualDeBusqueda;
    }

    public void setUrlDeAyuda(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.urlDeAyuda = criterioPuntualDeBusqueda;
    }
}
