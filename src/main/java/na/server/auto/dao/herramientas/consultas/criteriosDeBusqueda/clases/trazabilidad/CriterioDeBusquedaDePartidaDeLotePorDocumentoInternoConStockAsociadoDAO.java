package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.trazabilidad;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentoInternoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.stock.CriterioDeBusquedaDeStockAsociadoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Esta clase extiende {@link CriterioDeBusquedaDePartidaDeLoteDAO} para poder ser parametrizada con
 * criterios de búsquedas más complejos, teniendo en cuenta los atributos de tipo colección e
 * incluyendo una referencia a un criterio de búsqueda de unas asociaciones especiales de
 * {@link PartidaDeLoteDAO}.
 */
public class CriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDAO extends
        CriterioDeBusquedaDePartidaDeLoteDAO {

    /**
     * Asociación especial de {@link PartidaDeLoteDAO}.
     */
    private CriterioDeBusquedaDeDocumentoInternoDAO documentoInternoAsociado = null;

    /**
     * Asociación especial de {@link PartidaDeLoteDAO}.
     */
    private CriterioDeBusquedaDeStockAsociadoDAO stockAsociado = null;

    /**
     * Construye un criterio con un paginador de 500 resultados y filtro por baja lógica.
     */
    public CriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDAO()
            throws ExcepcionGeneral {
        this(new EstadoDePaginador(500, 1));
    }

    /**
     * Construye un criterio con el paginador dado y filtro por baja lógica.
     */
    public CriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDAO(
            EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    /**
     * Esta clase extiende {@link CriterioDeBusquedaDePartidaDeLoteDAO#CriterioDeBusquedaDePartidaDeLoteDAO(EstadoDePaginador, String)} para utilizar
     * a esta clase instanciable.
     *
     * @param estadoDePaginador                - {@link CriterioDeBusquedaDePartidaDeLoteDAO#CriterioDeBusquedaDePartidaDeLoteDAO(EstadoDePaginador, String)}
     * @param incluirFiltroPorBajaLogica       - si se filtran las entidades dadas de baja lógicamente
     * @throws ExcepcionGeneral- {@link CriterioDeBusquedaDePartidaDeLoteDAO#CriterioDeBusquedaDePartidaDeLoteDAO(EstadoDePaginador, String)}
     */
    public CriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDAO(
            EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
            throws ExcepcionGeneral {
        // The class name given to the parent identifies this specialized criterion. The protected
        // constructor lets subclasses pass their own name instead.
        super(estadoDePaginador, "PartidaDeLotePorDocumentoInternoConStockAsociadoDAO");

        // The filter is expressed as "baja lógica IS NULL". Only rows without a deletion mark
        // match, and this applies only to root criteria built through this constructor.
        if (incluirFiltroPorBajaLogica) {
            // Uses iniciarParaBajaLogica rather than an AND/OR start; the connecting operator is
            // decided by the parent class.
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * Construye un criterio de un único resultado. Este constructor inicializa además el criterio
     * sobre el id de {@link PartidaDeLoteDAO} con un <code>AND</code>.
     *
     * @param idDeEntidad - valor del criterio de búsqueda
     * @throws ExcepcionGeneral - {@link ExcepcionGeneral}
     */
    public CriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDAO(
            Long idDeEntidad) throws ExcepcionGeneral {
        // Page size 1, page 1: a single result is expected when looking up by id. The
        // logical-deletion filter is also applied, so a logically deleted entity is not found.
        this(new EstadoDePaginador(1, 1));
        // The id condition is joined with AND to the logical-deletion condition added by the
        // chained constructor.
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(
                idDeEntidad);
    }

    /**
     * Construye un criterio de un único resultado. Este constructor inicializa los criterios sobre
     * el id compuesto de {@link PartidaDeLoteDAO} con un <code>AND</code>.
     *
     * @param idDeEntidad - valor del criterio de búsqueda.
     * @throws ExcepcionGeneral - {@link ExcepcionGeneral}
     */
    public CriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDAO(
            IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        // Both parts of the compound id must match. idDeEntidad must not be null, because getId is
        // called on it directly.
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(
                idDeEntidad.getId());
        // The server id is a second AND condition, so an entity with the same id from another
        // server does not match.
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND()
                .compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * Esta clase extiende {@link CriterioDeBusquedaDePartidaDeLoteDAO#CriterioDeBusquedaDePartidaDeLoteDAO(CriterioDeBusquedaDAO, String, String, String, String)}.
     *
     * @param criterioDeBusquedaDAOPadre - {@link CriterioDeBusquedaDePartidaDeLoteDAO#CriterioDeBusquedaDePartidaDeLoteDAO(CriterioDeBusquedaDAO, String, String, String, String)}
     * @param nombreDeClase              - {@link CriterioDeBusquedaDePartidaDeLoteDAO#CriterioDeBusquedaDePartidaDeLoteDAO(CriterioDeBusquedaDAO, String, String, String, String)}
     * @param nombreDeClaseInstanciada   - {@link CriterioDeBusquedaDePartidaDeLoteDAO#CriterioDeBusquedaDePartidaDeLoteDAO(CriterioDeBusquedaDAO, String, String, String, String)}
     * @param nombreDeAtributo           - {@link CriterioDeBusquedaDePartidaDeLoteDAO#CriterioDeBusquedaDePartidaDeLoteDAO(CriterioDeBusquedaDAO, String, String, String, String)}
     * @param alias                      - {@link CriterioDeBusquedaDePartidaDeLoteDAO#CriterioDeBusquedaDePartidaDeLoteDAO(CriterioDeBusquedaDAO, String, String, String, String)}
     */
    public CriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDAO(
            CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
            String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        // Child criteria built with a parent get no logical-deletion filter and no paginator here.
        // Those are left to the parent criterion.
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada,
                nombreDeAtributo, alias);
    }

    /**
     * Esta clase extiende {@link CriterioDeBusquedaDePartidaDeLoteDAO#CriterioDeBusquedaDePartidaDeLoteDAO(CriterioDeBusquedaDAO, String, String, String)}.
     *
     * @param criterioDeBusquedaDAOPadre - {@link CriterioDeBusquedaDePartidaDeLoteDAO#CriterioDeBusquedaDePartidaDeLoteDAO(CriterioDeBusquedaDAO, String, String, String)}
     * @param nombreDeClase              - {@link CriterioDeBusquedaDePartidaDeLoteDAO#CriterioDeBusquedaDePartidaDeLoteDAO(CriterioDeBusquedaDAO, String, String, String)}
     * @param nombreDeAtributo           - {@link CriterioDeBusquedaDePartidaDeLoteDAO#CriterioDeBusquedaDePartidaDeLoteDAO(CriterioDeBusquedaDAO, String, String, String)}
     * @param alias                      - {@link CriterioDeBusquedaDePartidaDeLoteDAO#CriterioDeBusquedaDePartidaDeLoteDAO(CriterioDeBusquedaDAO, String, String, String)}
     */
    public CriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDAO(
            CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
            String nombreDeAtributo, String alias) {
        // Nested criterion without an explicit instantiated class name, and with no
        // logical-deletion filter added.
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    /**
     * Esta clase extiende {@link CriterioDeBusquedaDePartidaDeLoteDAO#CriterioDeBusquedaDePartidaDeLoteDAO(CriterioDeBusquedaDAO, String, String)}.
     *
     * @param criterioDeBusquedaDAOPadre - {@link CriterioDeBusquedaDePartidaDeLoteDAO#CriterioDeBusquedaDePartidaDeLoteDAO(CriterioDeBusquedaDAO, String, String)}
     * @param nombreDeClase              - {@link CriterioDeBusquedaDePartidaDeLoteDAO#CriterioDeBusquedaDePartidaDeLoteDAO(CriterioDeBusquedaDAO, String, String)}
     * @param nombreDeAtributo           - {@link CriterioDeBusquedaDePartidaDeLoteDAO#CriterioDeBusquedaDePartidaDeLoteDAO(CriterioDeBusquedaDAO, String, String)}
     */
    public CriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDAO(
            CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
            String nombreDeAtributo) {
        // Minimal nested constructor: only parent, class name and attribute are forwarded.
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    /**
     * Esta clase extiende {@link CriterioDeBusquedaDePartidaDeLoteDAO#CriterioDeBusquedaDePartidaDeLoteDAO(CriterioDeBusquedaDAO, String, String, CriterioDeBusquedaDAOGeneralDeEntidad)}.
     *
     * @param criterioDeBusquedaDAOPadre   - {@link CriterioDeBusquedaDePartidaDeLoteDAO#CriterioDeBusquedaDePartidaDeLoteDAO(CriterioDeBusquedaDAO, String, String, CriterioDeBusquedaDAOGeneralDeEntidad)}
     * @param nombreDeClase                - {@link CriterioDeBusquedaDePartidaDeLoteDAO#CriterioDeBusquedaDePartidaDeLoteDAO(CriterioDeBusquedaDAO, String, String, CriterioDeBusquedaDAOGeneralDeEntidad)}
     * @param nombreDeAtributo             - {@link CriterioDeBusquedaDePartidaDeLoteDAO#CriterioDeBusquedaDePartidaDeLoteDAO(CriterioDeBusquedaDAO, String, String, CriterioDeBusquedaDAOGeneralDeEntidad)}
     * @param criterioDeBusquedaDAOGeneral -{@link CriterioDeBusquedaDePartidaDeLoteDAO#CriterioDeBusquedaDePartidaDeLoteDAO(CriterioDeBusquedaDAO, String, String, CriterioDeBusquedaDAOGeneralDeEntidad)}
     */
    public CriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDAO(
            CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
            String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        // Forwards the general entity criterion, such as an empty or non-empty comparison, to the
        // parent class.
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Constructor para las subclases, que indican su propio nombre de clase.
     *
     * @param estadoDePaginador - {@link CriterioDeBusquedaDePartidaDeLoteDAO#CriterioDeBusquedaDePartidaDeLoteDAO(EstadoDePaginador, String)}
     * @param nombreDeClase     - {@link CriterioDeBusquedaDePartidaDeLoteDAO#CriterioDeBusquedaDePartidaDeLoteDAO(EstadoDePaginador, String)}
     */
    protected CriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDAO(
            EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        // Protected and without the logical-deletion filter: subclasses decide whether to add it.
        super(estadoDePaginador, nombreDeClase);
    }

    /**
     * Construye un criterio con la cantidad máxima de resultados indicada.
     * @throws ExcepcionGeneral - {@link CriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDAO#CriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDAO(EstadoDePaginador)}
     */
    public CriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDAO(
                        int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        // The maximum becomes the page size on page 1. The logical-deletion filter is applied
        // through the chained constructor.
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /**
     * Construye una instancia de esta clase.
     * @throws ExcepcionGeneral - {@link CriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDAO#CriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDAO(int)}
     */
    public static CriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDAO buscarTodos()
            throws ExcepcionGeneral {
        // Integer.MAX_VALUE is used as the page size so that a single page holds every matching
        // row. The logical-deletion filter stays active through the int constructor.
        return new CriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDAO(Integer.MAX_VALUE);
    }

    /**
     * Método estático que construye un criterio de búsqueda según los datos de una petición RPC.
     *
     * @param datosDePeticionRPC - Peticion que contiene los datos
     * @return Criterio de búsqueda para esta entidad
     * @throws ExcepcionGeneral - {@link ExcepcionGeneral}
     */
    public static CriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDAO buscarTodos(
            DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // A null request, or one without a maximum, falls back to the no-argument buscarTodos.
        // That means a page of Integer.MAX_VALUE results, page 1, with the logical-deletion filter
        // on.
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            // The request maximum is narrowed with intValue, so a value above Integer.MAX_VALUE
            // would wrap rather than be clamped.
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        }
        return buscarTodos();
    }

    /**
     * Construye una instancia de esta clase especificando el id compuesto.
     * @param id del criterio de búsqueda.
     * @return Criterio de búsqueda para esta entidad
     * @throws ExcepcionGeneral - {@link CriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDAO#CriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDAO(IDCompuestoDAO)}
     */
    public static CriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDAO buscarTodos(IDCompuestoDAO id)
            throws ExcepcionGeneral {
        return new CriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDAO(id);
    }

    /**
     * Construye una instancia de esta clase especificando el máximo de resultados para la consulta.
     * @param cantidadMaxima - cantidad máxima de resultados
     * @return Criterio de búsqueda para esta entidad
     * @throws ExcepcionGeneral - {@link CriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDAO#CriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDAO(int)}
     */
    public static CriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDAO buscarTodos(int cantidadMaxima)
            throws ExcepcionGeneral {
        return new CriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDAO(cantidadMaxima);
    }

    /**
     * Construye una instancia de esta clase sin filtros de baja lógica.
     * @return Criterio de búsqueda para esta entidad
     * @throws ExcepcionGeneral - {@link CriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDAO#CriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDAO(EstadoDePaginador, boolean)}
     */
    public static CriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDAO buscarTodosConInactivos()
            throws ExcepcionGeneral {
        // Passing false skips the baja lógica condition, so logically deleted rows are returned
        // too. Page size is Integer.MAX_VALUE, page 1.
        return new CriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDAO(new EstadoDePaginador(
                Integer.MAX_VALUE, 1), false);
    }

    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

        // "inyección" de asociaciones especiales de PartidaDeLoteDAO cuyo criterio es una subclase
        if (this.tieneDocumentoInternoAsociado()
                && !this.documentoInternoAsociado.getClass().equals(
                        CriterioDeBusquedaDeDocumentoInternoDAO.class)) {
            resultado.add(this.documentoInternoAsociado);
        }
        // The same strict-subclass rule applies to the stock criterion: a plain
        // CriterioDeBusquedaDeStockAsociadoDAO is left out of the reinterpreted list, and only a
        // subclass instance is appended.
        if (this.tieneStockAsociado()
                && !this.stockAsociado.getClass().equals(CriterioDeBusquedaDeStockAsociadoDAO.class)) {
            resultado.add(this.stockAsociado);
        }

        return resultado;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        // No collection attributes are added by this class, so the parent's list is returned
        // unchanged.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

        return resultado;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

        // "inyección" de asociaciones especiales de PartidaDeLoteDAO al resultado de
        // CriterioDeBusquedaDePartidaDeLoteDAO.getAtributosTipoEntidad()
        if (this.tieneDocumentoInternoAsociado()) {
            resultado.add(this.documentoInternoAsociado);
        }
        if (this.tieneStockAsociado()) {
            resultado.add(this.stockAsociado);
        }

        return resultado;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        // This class adds no atomic attributes, only the two entity associations.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

        return resultado;
    }

    /**
     * Indica si hay criterio sobre la asociación
     * {@link CriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDAO#documentoInternoAsociado}.
     *
     * @return <code>true</code> si y solo si el criterio de la asociación no es <code>null</code>.
     */
    public boolean tieneDocumentoInternoAsociado() {
        return this.documentoInternoAsociado != null;
    }

    /**
     * Indica si hay criterio sobre la asociación
     * {@link CriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDAO#stockAsociado}.
     *
     * @return <code>true</code> si y solo si el criterio de la asociación no es <code>null</code>.
     */
    public boolean tieneStockAsociado() {
        return this.stockAsociado != null;
    }

    /**
     * Método reflexivo para el acceso de la asociación
     * {@link CriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDAO#documentoInternoAsociado}.
     *
     * @return el documentoInternoAsociado.
     */
    public CriterioDeBusquedaDeDocumentoInternoDAO getDocumentoInternoAsociadoInicializado() {
        // This lazy creation fixes the association criterion on first use. Any later call to this
        // method or to the compararDocumentoInternoAsociado methods returns this same instance.
        if (this.documentoInternoAsociado == null) {
            this.documentoInternoAsociado = new CriterioDeBusquedaDeDocumentoInternoDAO(this,
                    "DocumentoInternoDAO", "documentoInternoAsociado");
        }
        return this.documentoInternoAsociado;
    }

    /**
     * Método reflexivo para la comparación por un criterio vacío de la asociación
     * {@link CriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDAO#documentoInternoAsociado}.
     *
     * @return documentoInternoAsociado.
     * @throws ExcepcionGeneral - {@link ExcepcionGeneral}
     */
    public CriterioDeBusquedaDeDocumentoInternoDAO compararDocumentoInternoAsociadoPorVacioConAND()
            throws ExcepcionGeneral {
        // The empty-comparison criterion with AND is attached only when no criterion exists yet.
        // If one was already created by another accessor, it is returned unchanged and no empty
        // comparison or operator is applied.
        if (this.documentoInternoAsociado == null) {
            this.documentoInternoAsociado = new CriterioDeBusquedaDeDocumentoInternoDAO(this,
                    "DocumentoInternoDAO", "documentoInternoAsociado",
                    new CriterioDeBusquedaDAOPorVacio(this, "DocumentoInternoDAO",
                            "documentoInternoAsociado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.documentoInternoAsociado;
    }
    public CriterioDeBusquedaDeDocumentoInternoDAO compararDocumentoInternoAsociadoPorVacioConOR()
    throws ExcepcionGeneral {
    // Same rule with OR: the operator only takes effect when this is the first call that creates
    // the document criterion. Calling it after the AND variant or after the initializing getter
    // returns the existing criterion with its original condition.
    if (this.documentoInternoAsociado == null) {
        this.documentoInternoAsociado = new CriterioDeBusquedaDeDocumentoInternoDAO(this,
                "DocumentoInternoDAO", "documentoInternoAsociado",
                new CriterioDeBusquedaDAOPorVacio(this, "DocumentoInternoDAO",
                        "documentoInternoAsociado", CriterioPuntualDeBusqueda.OperadorLogico.OR));
    }
    return this.documentoInternoAsociado;
        }

    /**
     * Método reflexivo para la comparación por un criterio no vacío de la asociación
     * {@link CriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDAO#documentoInternoAsociado}.
     *
     * @return documentoInternoAsociado.
     * @throws ExcepcionGeneral - {@link ExcepcionGeneral}
     */
    public CriterioDeBusquedaDeDocumentoInternoDAO compararDocumentoInternoAsociadoPorNoVacioConAND()
            throws ExcepcionGeneral {
        // The non-empty comparison is attached only on first creation. An existing criterion,
        // including one built for an empty comparison, is returned as is, so the two conditions
        // never combine on one instance.
        if (this.documentoInternoAsociado == null) {
            this.documentoInternoAsociado = new CriterioDeBusquedaDeDocumentoInternoDAO(this,
                    "DocumentoInternoDAO", "documentoInternoAsociado",
                    new CriterioDeBusquedaDAOPorNoVacio(this, "DocumentoInternoDAO",
                            "documentoInternoAsociado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.documentoInternoAsociado;
    }

    /**
     * Método reflexivo para el acceso de la asociación
     * {@link CriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDAO#stockAsociado}.
     *
     * @return stockAsociado.
     */
    public CriterioDeBusquedaDeStockAsociadoDAO getStockAsociadoInicializado() {
        // The stock criterion is lazily created once and then shared by all the stock accessors
        // below. Its parent is this criterion, and its attribute name is "stockAsociado".
        if (this.stockAsociado == null) {
            this.stockAsociado = new CriterioDeBusquedaDeStockAsociadoDAO(this,
                    "StockAsociadoDAO", "stockAsociado");
        }
        return this.stockAsociado;
    }

    /**
     * Método reflexivo para la comparación por un criterio vacío de la asociación
     * {@link CriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDAO#stockAsociado}.
     *
     * @return stockAsociado.
     * @throws ExcepcionGeneral - {@link ExcepcionGeneral}
     */
    public CriterioDeBusquedaDeStockAsociadoDAO compararStockAsociadoPorVacioConAND()
            throws ExcepcionGeneral {
        // The AND empty comparison applies only when no stock criterion exists yet. Otherwise the
        // previously created criterion is returned without change.
        if (this.stockAsociado == null) {
            this.stockAsociado = new CriterioDeBusquedaDeStockAsociadoDAO(this,
                    "StockAsociadoDAO", "stockAsociado", new CriterioDeBusquedaDAOPorVacio(
                            this, "StockAsociadoDAO", "stockAsociado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.stockAsociado;
    }
    
    public CriterioDeBusquedaDeStockAsociadoDAO compararStockAsociadoPorVacioConOR()
    throws ExcepcionGeneral {
if (this.stockAsociado == null) {
// The OR empty comparison is set only if this call creates the stock criterion. If it already
// exists, the earlier condition and operator remain in effect.
this.stockAsociado = new CriterioDeBusquedaDeStockAsociadoDAO(this,
    "StockAsociadoDAO", "stockAsociado", new CriterioDeBusquedaDAOPorVacio(
            this, "StockAsociadoDAO", "stockAsociado", CriterioPuntualDeBusqueda.OperadorLogico.OR));
}
return this.stockAsociado;

}


    /**
     * Método reflexivo para la comparación por un criterio no vacío de la asociación
     * {@link CriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDAO#stockAsociado}.
     *
     * @return stockAsociado.
     * @throws ExcepcionGeneral - {@link ExcepcionGeneral}
     */
    public CriterioDeBusquedaDeStockAsociadoDAO compararStockAsociadoPorNoVacioConAND()
            throws ExcepcionGeneral {
        // The non-empty condition is attached only on first creation of the stock criterion.
        // Otherwise the existing instance is returned untouched.
        if (this.stockAsociado == null) {
            this.stockAsociado = new CriterioDeBusquedaDeStockAsociadoDAO(this,
                    "StockAsociadoDAO", "stockAsociado", new CriterioDeBusquedaDAOPorNoVacio(
                            this, "StockAsociadoDAO", "stockAsociado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.stockAsociado;
    }

    /**
     * Retorna el criterio sobre {@link CriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDAO#documentoInternoAsociado}.
     */
    public CriterioDeBusquedaDeDocumentoInternoDAO getDocumentoInternoAsociado() {
        return this.documentoInternoAsociado;
    }

    /**
     * Retorna el criterio sobre {@link CriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDAO#stockAsociado}.
     */
    public CriterioDeBusquedaDeStockAsociadoDAO getStockAsociado() {
        return this.stockAsociado;
    }

    /**
     * Establece el criterio sobre {@link CriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDAO#documentoInternoAsociado}.
     */
    public void setDocumentoInternoAsociado(
            CriterioDeBusquedaDeDocumentoInternoDAO criterioDeBusquedaDAO) {
        // Replaces any earlier document criterion, including one built lazily. Passing null makes
        // tieneDocumentoInternoAsociado false, which removes the association from both
        // getAtributosTipoEntidad and getCriterioDeBusquedaDAOReinterpretados.
        this.documentoInternoAsociado = criterioDeBusquedaDAO;
    }

    /**
     * Establece el criterio sobre {@link CriterioDeBusquedaDePartidaDeLotePorDocumentoInternoConStockAsociadoDAO#stockAsociado}.
     */
    public void setStockAsociado(CriterioDeBusquedaDeStockAsociadoDAO criterioDeBusquedaDAO) {
        // Replaces the stock criterion. With null, tieneStockAsociado returns false and the
        // association stops being injected into the attribute lists.
        this.stockAsociado = criterioDeBusquedaDAO;
    }

}
