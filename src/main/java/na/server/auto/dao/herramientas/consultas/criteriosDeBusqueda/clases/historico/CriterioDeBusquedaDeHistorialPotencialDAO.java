/*
 * Builds search criteria for historial potencial records on top of the history-template criterion
 * base class. Constructors and the static buscarTodos factories set the page size, optionally add
 * the logical-deletion filter and optionally pin one record by id. Callers then attach conditions
 * through the lazily created type sub-criterion and the boolean finalizado criterion. The three
 * list overrides add whichever of these is set to the parent's lists, so conditions must be
 * attached before those lists are read.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.historico;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * DAO de Criterios de busqueda de la entidad HistorialPotencial.
 */
public class CriterioDeBusquedaDeHistorialPotencialDAO extends CriterioDeBusquedaDePlantillaDeHistorialDAO {

    /**
     * Stays null until a getter, comparison method or setter fills it; while null, the type
     * attribute is left out of every list built below.
     */
    private CriterioDeBusquedaDeTipoDeHistorialPotencialDAO tipoDeHistorialPotencial = null;
    /**
     * Null means no condition on finalizado; it is filled only by getFinalizadoInicializado or
     * setFinalizado.
     */
    private CriterioPuntualDeBusqueda finalizado = null;

    /**
     * Crea un criterio de búsqueda con los campos en blanco y con un máximo de 500 resultados/registros. Incluye filtro
     * para eliminados lógicamente.
     */
    public CriterioDeBusquedaDeHistorialPotencialDAO() throws ExcepcionGeneral {
        // Defaults to a limit of 500 results and includes the logical-deletion filter through the
        // two-argument constructor.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeHistorialPotencialDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    /**
     * When incluirFiltroPorBajaLogica is false, no condition is placed on the logical-deletion
     * attribute, which is how buscarTodosConInactivos returns inactive rows too.
     */
    public CriterioDeBusquedaDeHistorialPotencialDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "HistorialPotencialDAO");
        if (incluirFiltroPorBajaLogica) {
            // Runs after super so the baja lógica sub-criterion already has this criterion as its
            // entity; the chain attaches an equality-to-NULL comparison on it.
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * A lookup by plain id uses a limit of 1 and keeps the logical-deletion filter from the
     * delegated constructor.
     */
    public CriterioDeBusquedaDeHistorialPotencialDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * Matches on both parts of the composite id with AND; a null idDeEntidad raises
     * NullPointerException at the getId call.
     */
    public CriterioDeBusquedaDeHistorialPotencialDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().
                compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * The constructors below take a parent criterion and an attribute name and create this
     * criterion as a nested sub-criterion; unlike the paged constructors, they never add the
     * logical-deletion filter.
     */
    public CriterioDeBusquedaDeHistorialPotencialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeHistorialPotencialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeHistorialPotencialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeHistorialPotencialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Lets a subclass pass its own entity class name; no logical-deletion filter is added here
     * either.
     */
    protected CriterioDeBusquedaDeHistorialPotencialDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    /**
     * Crea un criterio de busqueda en blanco con la cantidad maxima de resultados indicada.
     *
     * @param cantidadMaximaDeResultados Cantidad maxima de resultados permitida para el criterio a construir
     */
    public CriterioDeBusquedaDeHistorialPotencialDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        // Keeps the logical-deletion filter; for example, 20 gives a criterion returning at most
        // 20 active records.
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /**
     *
     * @return Un criterio de búsqueda que traerá todos los resultados posibles (sin un máximo de cantidad de resultados).
     */
    public static CriterioDeBusquedaDeHistorialPotencialDAO buscarTodos() throws ExcepcionGeneral {
        // Integer.MAX_VALUE stands in for no limit.
        return new CriterioDeBusquedaDeHistorialPotencialDAO(Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDeHistorialPotencialDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // The null check lets callers pass no request data. A request carrying a maximum of 50
        // yields buscarTodos(50); any other case falls back to the unlimited version.
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        } else {
            return buscarTodos();
        }
    }

    public static CriterioDeBusquedaDeHistorialPotencialDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        // Despite the name, this returns the single-record criterion for that composite id, with a
        // limit of 1.
        return new CriterioDeBusquedaDeHistorialPotencialDAO(id);
    }

    public static CriterioDeBusquedaDeHistorialPotencialDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeHistorialPotencialDAO(cantidadMaxima);
    }

    /**
     *
     * @return Un criterio de búsqueda que traerá todos los resultados posibles (sin un máximo de cantidad de resultados), incluyendo
     * inactivos.
     */
    public static CriterioDeBusquedaDeHistorialPotencialDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // Same unlimited page as buscarTodos(), but false skips the logical-deletion filter.
        return new CriterioDeBusquedaDeHistorialPotencialDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        //reinterpretados
        if (tieneTipoDeHistorialPotencial() && !tipoDeHistorialPotencial.getClass().equals(CriterioDeBusquedaDeTipoDeHistorialPotencialDAO.class)) {
            resultado.add(tipoDeHistorialPotencial);
        }

        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        // Adds nothing; the entity has no collection attributes beyond the parent's.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        //atributos inicializados
        if (tieneTipoDeHistorialPotencial()) {
            // Adds the type criterion whenever it exists, whether it came from a lazy getter, a
            // comparison method or the setter.
            resultado.add(tipoDeHistorialPotencial);
        }

        return resultado;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        //atómicos inicializados
        if (tieneFinalizado()) {
            resultado.add(finalizado);
        }

        return resultado;
    }

    public boolean tieneTipoDeHistorialPotencial() {
        return (tipoDeHistorialPotencial != null);
    }

    public boolean tieneFinalizado() {
        return (finalizado != null);
    }

    /**
     * Creates the type sub-criterion on first call with this criterion as parent and returns the
     * same instance afterwards, so repeated calls keep adding conditions to one object.
     */
    public CriterioDeBusquedaDeTipoDeHistorialPotencialDAO getTipoDeHistorialPotencialInicializado() {
        if (tipoDeHistorialPotencial == null) {
            tipoDeHistorialPotencial = new CriterioDeBusquedaDeTipoDeHistorialPotencialDAO(this, "TipoDeHistorialPotencialDAO", "tipoDeHistorialPotencial");
        }
        return tipoDeHistorialPotencial;
    }

    /**
     * If the type criterion already exists, it is returned as it stands and no emptiness check is
     * attached. The check only takes effect when this is the first access to the attribute.
     */
    public CriterioDeBusquedaDeTipoDeHistorialPotencialDAO compararTipoDeHistorialPotencialPorVacioConAND() throws ExcepcionGeneral {
        if (tipoDeHistorialPotencial == null) {
            tipoDeHistorialPotencial = new CriterioDeBusquedaDeTipoDeHistorialPotencialDAO(this, "TipoDeHistorialPotencialDAO", "tipoDeHistorialPotencial",
                    new CriterioDeBusquedaDAOPorVacio(this, "TipoDeHistorialPotencialDAO", "tipoDeHistorialPotencial", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return tipoDeHistorialPotencial;
    }

    /**
     * Same as the AND variant, except that the emptiness check is combined with OR; it is skipped
     * in the same way if the field is already set.
     */
    public CriterioDeBusquedaDeTipoDeHistorialPotencialDAO compararTipoDeHistorialPotencialPorVacioConOR() throws ExcepcionGeneral {
        if (tipoDeHistorialPotencial == null) {
            tipoDeHistorialPotencial = new CriterioDeBusquedaDeTipoDeHistorialPotencialDAO(this, "TipoDeHistorialPotencialDAO", "tipoDeHistorialPotencial",
                    new CriterioDeBusquedaDAOPorVacio(this, "TipoDeHistorialPotencialDAO", "tipoDeHistorialPotencial", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return tipoDeHistorialPotencial;
    }

    /**
     * Attaches a not-empty check joined with AND, only when the type criterion has not yet been
     * created.
     */
    public CriterioDeBusquedaDeTipoDeHistorialPotencialDAO compararTipoDeHistorialPotencialPorNoVacioConAND() throws ExcepcionGeneral {
        if (tipoDeHistorialPotencial == null) {
            tipoDeHistorialPotencial = new CriterioDeBusquedaDeTipoDeHistorialPotencialDAO(this, "TipoDeHistorialPotencialDAO", "tipoDeHistorialPotencial",
                    new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeHistorialPotencialDAO", "tipoDeHistorialPotencial", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return tipoDeHistorialPotencial;
    }

    public CriterioPuntualDeBusqueda getFinalizadoInicializado() {
        if (finalizado == null) {
            // Built without a parent, unlike the type criterion; the string is the attribute name
            // used for the boolean comparison.
            finalizado = new CriterioPuntualDeBusquedaDeBoolean("finalizado");
        }
        return finalizado;
    }

    public CriterioDeBusquedaDeTipoDeHistorialPotencialDAO getTipoDeHistorialPotencial() {
        // Returns null when no type condition has been set; use the Inicializado variant to create
        // one.
        return tipoDeHistorialPotencial;
    }

    public CriterioPuntualDeBusqueda getFinalizado() {
        return finalizado;
    }

    public void setTipoDeHistorialPotencial(CriterioDeBusquedaDeTipoDeHistorialPotencialDAO criterioDeBusquedaDAO) {
        // Replaces any existing type criterion; passing null removes the attribute from every list
        // built above.
        this.tipoDeHistorialPotencial = criterioDeBusquedaDAO;
    }

    public void setFinalizado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        // Replaces the finalizado criterion; null drops it from getAtributosTipoAtomico.
        this.finalizado = criterioPuntualDeBusqueda;
    }
}
