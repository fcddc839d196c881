/*
 * Builds paged search criteria for the entity the superclass knows as "AreaTematicaDAO". A query
 * can filter on the composite id, the logical-deletion marker, and two string criteria, nombre and
 * codigo. The constructors and static buscarTodos factories set up the paginator and, unless asked
 * otherwise, a logical-deletion condition. Callers then fill nombre or codigo through the lazy
 * getters or the setters. getAtributosTipoAtomico adds whichever of those two exists to the
 * superclass's list of atomic criteria.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.auxiliares;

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

public class CriterioDeBusquedaDeAreaTematicaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO   {
    /**
     * Each stays null until its lazy getter or setter assigns it, and a null criterion is left out
     * of getAtributosTipoAtomico.
     */
    private CriterioPuntualDeBusqueda nombre = null;
    private CriterioPuntualDeBusqueda codigo = null;

    /**
     * Default search returns pages of 500 starting at page 1, with the logical-deletion condition
     * applied.
     */
    public CriterioDeBusquedaDeAreaTematicaDAO() throws ExcepcionGeneral {
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeAreaTematicaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    /**
     * Most public top-level constructors reach this one with true, so the logical-deletion
     * criterion is set to compararPorIgualANULL. buscarTodosConInactivos passes false and skips
     * that condition.
     */
    public CriterioDeBusquedaDeAreaTematicaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "AreaTematicaDAO");
        if (incluirFiltroPorBajaLogica) {
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * The page size is 1 because an id lookup expects a single row. The call goes through
     * this(EstadoDePaginador), so the logical-deletion condition is also ANDed in.
     */
    public CriterioDeBusquedaDeAreaTematicaDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * Matches on both the id and idDeServidor parts of the composite key. A null idDeEntidad fails
     * with a NullPointerException at the first getId call.
     */
    public CriterioDeBusquedaDeAreaTematicaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * The nested-criterion constructors only hand the parent and naming data to the superclass.
     * They add no paginator and no logical-deletion condition.
     */
    public CriterioDeBusquedaDeAreaTematicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeAreaTematicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeAreaTematicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeAreaTematicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Unlike the public paginator constructors, this one adds no logical-deletion condition,
     * leaving that choice to the caller.
     */
    protected CriterioDeBusquedaDeAreaTematicaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    public CriterioDeBusquedaDeAreaTematicaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /**
     * Integer.MAX_VALUE as the page size gives an unbounded first page.
     */
    public static CriterioDeBusquedaDeAreaTematicaDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeAreaTematicaDAO(Integer.MAX_VALUE);
    }

    /**
     * The request's limit applies only when present. For example, a limit of 20 yields a page of
     * 20 rows at page 1, while a null request or one without a limit falls back to the unbounded
     * search.
     */
    public static CriterioDeBusquedaDeAreaTematicaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());    
        }
        return buscarTodos();
    }    

    /**
     * Despite the name, this looks up a single row by composite id through the page-size-1
     * constructor.
     */
    public static CriterioDeBusquedaDeAreaTematicaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeAreaTematicaDAO(id);
    }

    public static CriterioDeBusquedaDeAreaTematicaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeAreaTematicaDAO(cantidadMaxima);
    }

    /**
     * Unbounded and without the logical-deletion condition, so rows marked as deleted are returned
     * too.
     */
    public static CriterioDeBusquedaDeAreaTematicaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeAreaTematicaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    /**
     * These three overrides return the superclass lists unchanged, since this entity adds no
     * collection or entity sub-criteria.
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
     * Appends to the list the superclass returns, nombre first and then codigo, and only the ones
     * that are non-null.
     */
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        if (this.tieneNombre()) {
            resultado.add(this.nombre);
        }
        if (this.tieneCodigo()) {
            resultado.add(this.codigo);
        }
        return resultado;
    }

    public boolean tieneNombre() {
        return this.nombre != null;
    }

    public boolean tieneCodigo() {
        return this.codigo != null;
    }

    /**
     * Creates the string criterion bound to attribute "nombre" on first use. Later calls return
     * the same instance, so conditions accumulate on it.
     */
    public CriterioPuntualDeBusqueda getNombreInicializado() {
        if (this.nombre == null) {
            this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        }
        return this.nombre;
    }

    public CriterioPuntualDeBusqueda getCodigoInicializado() {
        if (this.codigo == null) {
            this.codigo = new CriterioPuntualDeBusquedaDeString("codigo");
        }
        return this.codigo;
    }

    public CriterioPuntualDeBusqueda getNombre() {
        return this.nombre;
    }

    public CriterioPuntualDeBusqueda getCodigo() {
        return this.codigo;
    }

    /**
     * Passing null removes nombre from the atomic criteria.
     */
    public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.nombre = criterioPuntualDeBusqueda;
    }

    public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.codigo = criterioPuntualDeBusqueda;
    }


}
