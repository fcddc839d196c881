/*
 * Builds query criteria for profile records of entity class "PerfilDAO", on top of the
 * persistent-entity criterion it extends. The constructors and the static buscarTodos factories
 * choose the page size and whether an equal-to-NULL condition on the logical-deletion field is
 * added. The id forms then add equality conditions on the id. Two optional string criteria, nombre
 * and descripcion, stay null until a get...Inicializado call creates them, and
 * getAtributosTipoAtomico reports only the ones that exist.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad;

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

public class CriterioDeBusquedaDePerfilDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

    /**
     * Optional condition on the nombre attribute; null means the query has no condition on it.
     */
    private CriterioPuntualDeBusqueda nombre = null;
    private CriterioPuntualDeBusqueda descripcion = null;

    /**
     * Default page size of 500; the chained constructor also adds the logical-deletion condition.
     */
    public CriterioDeBusquedaDePerfilDAO() throws ExcepcionGeneral {
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDePerfilDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    /**
     * When incluirFiltroPorBajaLogica is true, the logical-deletion field must equal NULL;
     * buscarTodosConInactivos passes false to leave that condition out.
     */
    public CriterioDeBusquedaDePerfilDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "PerfilDAO");
        if (incluirFiltroPorBajaLogica) {
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * Single-profile lookup with a page size of 1; because it chains through the one-argument
     * constructor, the logical-deletion condition is applied as well.
     */
    public CriterioDeBusquedaDePerfilDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * Both id and idDeServidor must match, joined with AND; idDeEntidad must be non-null, since
     * getId is called on it directly.
     */
    public CriterioDeBusquedaDePerfilDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * Forms that attach this criterion under criterioDeBusquedaDAOPadre; unlike the top-level
     * constructors they take no paginator, add no logical-deletion condition and declare no
     * ExcepcionGeneral.
     */
    public CriterioDeBusquedaDePerfilDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDePerfilDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDePerfilDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDePerfilDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Protected, so a subclass can pass its own entity class name instead of "PerfilDAO"; no
     * logical-deletion condition is added.
     */
    protected CriterioDeBusquedaDePerfilDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    public CriterioDeBusquedaDePerfilDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    public static CriterioDeBusquedaDePerfilDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDePerfilDAO(Integer.MAX_VALUE);
    }

    /**
     * Example: a request with a maximum of 20 gives a page size of 20; a null request, or one
     * without a maximum, falls back to Integer.MAX_VALUE.
     */
    public static CriterioDeBusquedaDePerfilDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return CriterioDeBusquedaDePerfilDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        }
        return buscarTodos();
    }

    public static CriterioDeBusquedaDePerfilDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDePerfilDAO(id);
    }

    public static CriterioDeBusquedaDePerfilDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDePerfilDAO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDePerfilDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDePerfilDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    /**
     * Profiles add no reinterpreted, collection or entity sub-criteria, so this override and the
     * next two return the superclass lists unchanged.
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
     * Appends nombre, then descripcion, to the list from super, each only when non-null.
     */
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        if (tieneNombre()) {
            resultado.add(nombre);
        }
        if (tieneDescripcion()) {
            resultado.add(descripcion);
        }
        return resultado;
    }

    public boolean tieneNombre() {
        return nombre != null;
    }

    public boolean tieneDescripcion() {
        return descripcion != null;
    }

    /**
     * Creates the string criterion for attribute "nombre" on the first call and returns that same
     * instance afterwards, so it is the object getAtributosTipoAtomico later reports.
     */
    public CriterioPuntualDeBusqueda getNombreInicializado() {
        if (nombre == null) {
            nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        }
        return nombre;
    }

    public CriterioPuntualDeBusqueda getDescripcionInicializado() {
        if (descripcion == null) {
            descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
        }
        return descripcion;
    }

    public CriterioPuntualDeBusqueda getNombre() {
        return nombre;
    }

    public CriterioPuntualDeBusqueda getDescripcion() {
        return descripcion;
    }

    /**
     * Replaces the current criterion; passing null removes nombre from getAtributosTipoAtomico.
     */
    public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.nombre = criterioPuntualDeBusqueda;
    }

    /**
     * Passing null removes descripcion from getAtributosTipoAtomico.
     */
    public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.descripcion = criterioPuntualDeBusqueda;
    }
}
