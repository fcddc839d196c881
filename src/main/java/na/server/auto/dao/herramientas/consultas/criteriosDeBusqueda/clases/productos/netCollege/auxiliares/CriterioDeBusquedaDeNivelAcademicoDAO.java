/*
 * Builds paged search criteria for the entity the superclass knows as "NivelAcademicoDAO". A query
 * can filter on the composite id, the logical-deletion marker, and two string criteria, nombre and
 * codigo. The constructors and buscarTodos factories choose the page size and whether the
 * logical-deletion condition is added. Callers then set nombre or codigo through the lazy getters
 * or setters, and getAtributosTipoAtomico passes each non-null one on with the superclass's atomic
 * criteria.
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

public class CriterioDeBusquedaDeNivelAcademicoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO   {
    /**
     * A null value means the criterion takes no part in the query. The lazy getters or the setters
     * assign it.
     */
    private CriterioPuntualDeBusqueda nombre = null;
    private CriterioPuntualDeBusqueda codigo = null;

    /**
     * Defaults to pages of 500 starting at page 1, with the logical-deletion condition.
     */
    public CriterioDeBusquedaDeNivelAcademicoDAO() throws ExcepcionGeneral {
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeNivelAcademicoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    /**
     * When incluirFiltroPorBajaLogica is true, the logical-deletion criterion is initialised and
     * set to compararPorIgualANULL. The false path is used only by buscarTodosConInactivos.
     */
    public CriterioDeBusquedaDeNivelAcademicoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "NivelAcademicoDAO");
        if (incluirFiltroPorBajaLogica) {
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * The page size is 1 for a single-row id lookup. Going through this(EstadoDePaginador) means
     * the logical-deletion condition is ANDed with the id match.
     */
    public CriterioDeBusquedaDeNivelAcademicoDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * Requires a non-null composite id and compares both its id and its idDeServidor.
     */
    public CriterioDeBusquedaDeNivelAcademicoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * The constructors for nested criteria under a parent delegate to the superclass, with no
     * paginator and no logical-deletion condition.
     */
    public CriterioDeBusquedaDeNivelAcademicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeNivelAcademicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeNivelAcademicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeNivelAcademicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Skips the logical-deletion condition that the public paginator constructors add.
     */
    protected CriterioDeBusquedaDeNivelAcademicoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    public CriterioDeBusquedaDeNivelAcademicoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /**
     * A page size of Integer.MAX_VALUE returns every matching row on one page.
     */
    public static CriterioDeBusquedaDeNivelAcademicoDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeNivelAcademicoDAO(Integer.MAX_VALUE);
    }

    /**
     * Uses the request's result limit when one is present, so a limit of 50 gives a page of 50 at
     * page 1. Otherwise it falls back to the unbounded buscarTodos.
     */
    public static CriterioDeBusquedaDeNivelAcademicoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());    
        }
        return buscarTodos();
    }    

    /**
     * Returns the id lookup with page size 1, not an unbounded search.
     */
    public static CriterioDeBusquedaDeNivelAcademicoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeNivelAcademicoDAO(id);
    }

    public static CriterioDeBusquedaDeNivelAcademicoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeNivelAcademicoDAO(cantidadMaxima);
    }

    /**
     * Omits the logical-deletion condition, so rows marked as deleted are included, with no row
     * limit.
     */
    public static CriterioDeBusquedaDeNivelAcademicoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeNivelAcademicoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    /**
     * These overrides return the superclass lists untouched, because this entity declares no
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
     * Adds nombre and then codigo, each only if non-null, to the list obtained from the
     * superclass.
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
     * The first call creates a string criterion for attribute "nombre". Later calls reuse it, so
     * conditions added through it persist.
     */
    public CriterioPuntualDeBusqueda getNombreInicializado() {
        if (this.nombre == null) {
            this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        }
        return this.nombre;
    }

    /**
     * Same lazy creation for attribute "codigo".
     */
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
     * Setting null drops nombre from the atomic criteria. Setting another instance replaces any
     * conditions already built on it.
     */
    public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.nombre = criterioPuntualDeBusqueda;
    }

    public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.codigo = criterioPuntualDeBusqueda;
    }


}
