/*
 * Builds a paginated search criterion for redetermination documents on top of the commercial
 * document criterion. Constructors set the result cap (the first argument of EstadoDePaginador, as
 * the int constructor shows) and may add a logical-deletion filter or identifier filters, and the
 * static buscarTodos factories choose among them. Two child criteria, the detailed-row
 * redeterminations as a collection and the project accounting summary as an entity, start null and
 * are built on first use. Once built, they are added to the lists that the inherited attribute
 * methods return. A child, once set, is reused by every later getter or comparator call, so the
 * first call fixes its form.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.CriterioDeBusquedaDeResumenContableDeProyectoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.devengaciones.CriterioDeBusquedaDeRedeterminacionPorRenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeRedeterminacionDAO extends CriterioDeBusquedaDeDocumentoComercialDAO {

    /**
     * Collection child, null until getRedeterminacionesDeRenglonDetalladoInicializado or the
     * setter fills it; getAtributosTipoColeccion only reports it when non-null.
     */
    private CriterioDeBusquedaDeRedeterminacionPorRenglonDetalladoDAO redeterminacionesDeRenglonDetallado = null;
    /**
     * Entity child, null until the lazy getter, one of the compararResumenContableDeProyecto
     * methods or the setter fills it.
     */
    private CriterioDeBusquedaDeResumenContableDeProyectoDAO resumenContableDeProyecto = null;

    // CONSTRUCTORES
    public CriterioDeBusquedaDeRedeterminacionDAO() throws ExcepcionGeneral {
        // Defaults to at most 500 results and, through the chained constructor, to the
        // logical-deletion filter.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeRedeterminacionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeRedeterminacionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "RedeterminacionDAO");
        // When true, only records whose logical-deletion field is NULL match;
        // buscarTodosConInactivos passes false to include them.
        if (incluirFiltroPorBajaLogica)
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    }

    public CriterioDeBusquedaDeRedeterminacionDAO(Long idDeEntidad) throws ExcepcionGeneral {
        // Caps the page at 1 because an identifier matches a single row; the chained constructor
        // also keeps the logical-deletion filter, so a logically deleted record is not found this
        // way.
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    public CriterioDeBusquedaDeRedeterminacionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        // Both parts of the composite key are ANDed, so a row matches only when its id and its
        // server id are both equal to the given ones.
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * The nested constructors call the parent class directly and so never add the logical-deletion
     * filter; they are used when this criterion hangs under another criterion.
     */
    public CriterioDeBusquedaDeRedeterminacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeRedeterminacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeRedeterminacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeRedeterminacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * For subclasses that pass their own class name; like the nested constructors it adds no
     * logical-deletion filter.
     */
    protected CriterioDeBusquedaDeRedeterminacionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    /**
     * For example, 20 gives EstadoDePaginador(20, 1) plus the logical-deletion filter.
     */
    public CriterioDeBusquedaDeRedeterminacionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    // METODOS ESTATICOS
    public static CriterioDeBusquedaDeRedeterminacionDAO buscarTodos() throws ExcepcionGeneral {
        // Integer.MAX_VALUE serves as an effectively unlimited cap.
        return new CriterioDeBusquedaDeRedeterminacionDAO(Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDeRedeterminacionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // A null request, or one without a maximum, falls back to the unlimited search; a request
        // carrying 50 yields buscarTodos(50).
        if ((datosDePeticionRPC != null) && (datosDePeticionRPC.tieneCantidadMaximaDeResultados()))
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        else
            return buscarTodos();
    }

    /**
     * Despite the name, this returns the one-row identifier lookup from the composite-key
     * constructor.
     */
    public static CriterioDeBusquedaDeRedeterminacionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeRedeterminacionDAO(id);
    }

    public static CriterioDeBusquedaDeRedeterminacionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeRedeterminacionDAO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeRedeterminacionDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // Unlimited and without the logical-deletion filter, so inactive records are returned too.
        return new CriterioDeBusquedaDeRedeterminacionDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    /**
     * Este metodo se utiliza para reinterpretar a los criterios de busqueda
     * DAOs generales en criterios de busqueda DAOs especificos.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

        // The exact-class test adds the summary only when a more specific subclass instance was
        // put in the field, e.g. through the setter; a plain
        // CriterioDeBusquedaDeResumenContableDeProyectoDAO is left out.
        if ((tieneResumenContableDeProyecto()) && (!resumenContableDeProyecto.getClass().equals(CriterioDeBusquedaDeResumenContableDeProyectoDAO.class)))
            resultado.add(resumenContableDeProyecto);

        return resultado;
    }

    /**
     * Este metodo se utiliza unicamente para devolver los atributos del tipo
     * colleccion, en el caso que los tuviera.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        // The list from the parent class is extended in place with this class's collection child.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

        if (tieneRedeterminacionesDeRenglonDetallado())
            resultado.add(redeterminacionesDeRenglonDetallado);

        return resultado;
    }

    /**
     * Este metodo se utiliza unicamente para devolver los atributos del tipo
     * entidad, en el caso que los tuviera.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        // The summary is added whenever present, whatever its concrete class, unlike in
        // getCriterioDeBusquedaDAOReinterpretados.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

        if (tieneResumenContableDeProyecto())
            resultado.add(resumenContableDeProyecto);

        return resultado;
    }

    /**
     * Este metodo se utiliza unicamente para devolver los atributos de tipo
     * valor (string, long, date, etc), en el caso que los tuviera.
     */
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        // This class declares no atomic attributes of its own, so the parent list is returned
        // unchanged.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

        return resultado;
    }

    // TIENE
    public boolean tieneRedeterminacionesDeRenglonDetallado() {
        return (redeterminacionesDeRenglonDetallado != null);
    }

    public boolean tieneResumenContableDeProyecto() {
        return (resumenContableDeProyecto != null);
    }

    // GET'S INICIALIZADOS
    public CriterioDeBusquedaDeRedeterminacionPorRenglonDetalladoDAO getRedeterminacionesDeRenglonDetalladoInicializado() {
        // The child alias is this criterion's alias plus "_1", e.g. alias "r" gives "r_1", which
        // keeps its name apart in the query.
        if (redeterminacionesDeRenglonDetallado == null)
            redeterminacionesDeRenglonDetallado = new CriterioDeBusquedaDeRedeterminacionPorRenglonDetalladoDAO(this, "RedeterminacionPorRenglonDetallado", "redeterminacionesDeRenglonDetallado", getAliasDeConsulta() + "_1");

        return redeterminacionesDeRenglonDetallado;
    }

    public CriterioDeBusquedaDeResumenContableDeProyectoDAO getResumenContableDeProyectoInicializado() {
        // Unlike the collection child, no alias is passed here, so the parent constructor's
        // default applies.
        if (resumenContableDeProyecto == null)
            resumenContableDeProyecto = new CriterioDeBusquedaDeResumenContableDeProyectoDAO(this, "ResumenContableDeProyectoDAO", "resumenContableDeProyecto");

        return resumenContableDeProyecto;
    }

    // COMPARADORES PAR OBJETOS GENERICOS
    public CriterioDeBusquedaDeResumenContableDeProyectoDAO compararResumenContableDeProyectoPorVacioConAND() throws ExcepcionGeneral {
        // The empty-check condition is only attached when the field is still null; if the summary
        // was already built by the getter or another comparator, it is returned without this
        // condition.
        if (resumenContableDeProyecto == null)
            resumenContableDeProyecto = new CriterioDeBusquedaDeResumenContableDeProyectoDAO(this, "ResumenContableDeProyectoDAO", "resumenContableDeProyecto", new CriterioDeBusquedaDAOPorVacio(this, "ResumenContableDeProyectoDAO", "resumenContableDeProyecto", CriterioPuntualDeBusqueda.OperadorLogico.AND));

        return resumenContableDeProyecto;
    }

    public CriterioDeBusquedaDeResumenContableDeProyectoDAO compararResumenContableDeProyectoPorVacioConOR() throws ExcepcionGeneral {
        // Same as the AND variant, but the empty check joins with OR, and it has the same rule of
        // applying only on first creation.
        if (resumenContableDeProyecto == null)
            resumenContableDeProyecto = new CriterioDeBusquedaDeResumenContableDeProyectoDAO(this, "ResumenContableDeProyectoDAO", "resumenContableDeProyecto", new CriterioDeBusquedaDAOPorVacio(this, "ResumenContableDeProyectoDAO", "resumenContableDeProyecto", CriterioPuntualDeBusqueda.OperadorLogico.OR));

        return resumenContableDeProyecto;
    }

    public CriterioDeBusquedaDeResumenContableDeProyectoDAO compararResumenContableDeProyectoPorNoVacioConAND() throws ExcepcionGeneral {
        // Attaches a not-empty condition joined with AND, and only when no summary criterion
        // exists yet.
        if (resumenContableDeProyecto == null)
            resumenContableDeProyecto = new CriterioDeBusquedaDeResumenContableDeProyectoDAO(this, "ResumenContableDeProyectoDAO", "resumenContableDeProyecto", new CriterioDeBusquedaDAOPorNoVacio(this, "ResumenContableDeProyectoDAO", "resumenContableDeProyecto", CriterioPuntualDeBusqueda.OperadorLogico.AND));

        return resumenContableDeProyecto;
    }

    // GETTERS Y SETTERS DE ATRIBUTOS
    public CriterioDeBusquedaDeRedeterminacionPorRenglonDetalladoDAO getRedeterminacionesDeRenglonDetallado() {
        return redeterminacionesDeRenglonDetallado;
    }

    public CriterioDeBusquedaDeResumenContableDeProyectoDAO getResumenContableDeProyecto() {
        return resumenContableDeProyecto;
    }

    /**
     * Replaces the child without checks; passing null removes it from getAtributosTipoColeccion.
     */
    public void setRedeterminacionesDeRenglonDetallado(CriterioDeBusquedaDeRedeterminacionPorRenglonDetalladoDAO criterioDeBusquedaDAO) {
        redeterminacionesDeRenglonDetallado = criterioDeBusquedaDAO;
    }

    /**
     * Passing a subclass instance makes it appear in getCriterioDeBusquedaDAOReinterpretados;
     * passing null removes the summary from both entity and reinterpreted lists.
     */
    public void setResumenContableDeProyecto(CriterioDeBusquedaDeResumenContableDeProyectoDAO criterioDeBusquedaDAO) {
        resumenContableDeProyecto = criterioDeBusquedaDAO;
    }

}
