/*
 * Builds a paginated query criterion for import-monitoring system records, as a subclass of the
 * internal-document criterion. It has the same family of constructors and buscarTodos factories:
 * top-level ones set the result limit and by default require the logical-deletion attribute to be
 * NULL, while the parent-based ones nest the criterion under another criterion. It adds one
 * optional string condition on numeroAduanero. That condition is created lazily and listed among
 * the atomic attributes only once it exists.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO extends CriterioDeBusquedaDeDocumentoInternoDAO {

    /**
     * String condition on the numeroAduanero attribute. It is null until the lazy getter or the
     * setter fills it, and getAtributosTipoAtomico skips it while null.
     */
    private CriterioPuntualDeBusqueda numeroAduanero = null;

    /**
     * Default criterion: an EstadoDePaginador whose first argument, the maximum result count, is
     * 500, and whose second argument is 1.
     */
    public CriterioDeBusquedaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO() throws ExcepcionGeneral {
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    /**
     * The top-level constructor the others chain into. When the flag is true, it restricts results
     * to rows whose logical-deletion attribute equals NULL.
     */
    public CriterioDeBusquedaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO(
            EstadoDePaginador estadoDePaginador,
            boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "RegistroSistemaIntegralDeMonitoreoDeImportacionesDAO");
        if (incluirFiltroPorBajaLogica) {
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * Single-result lookup by id, joined with AND. Because it chains through the filtered
     * constructor, logically deleted rows are not found.
     */
    public CriterioDeBusquedaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado()
                .iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * Matches both the id and the server id of the composite key, with a limit of 1. A null
     * argument fails with a NullPointerException at getId().
     */
    public CriterioDeBusquedaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado()
                .iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado()
                .iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * This constructor and the following three nest the criterion under a parent for a given
     * attribute. They skip the logical-deletion filter and throw no ExcepcionGeneral.
     */
    public CriterioDeBusquedaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO(
            CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase,
            String nombreDeClaseInstanciada,
            String nombreDeAtributo,
            String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO(
            CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase,
            String nombreDeAtributo,
            String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO(
            CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase,
            String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO(
            CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase,
            String nombreDeAtributo,
            CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * For subclasses with their own entity name; no logical-deletion filter is added.
     */
    protected CriterioDeBusquedaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    public CriterioDeBusquedaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    public static CriterioDeBusquedaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO(Integer.MAX_VALUE);
    }

    /**
     * A non-null request with a maximum count, for example 50, limits results to 50. Otherwise the
     * limit is Integer.MAX_VALUE.
     */
    public static CriterioDeBusquedaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return CriterioDeBusquedaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        } else {
            return CriterioDeBusquedaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO.buscarTodos();
        }
    }

    public static CriterioDeBusquedaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO(id);
    }

    public static CriterioDeBusquedaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO(cantidadMaxima);
    }

    /**
     * Unlimited results with the logical-deletion filter left off, so inactive rows are returned
     * too.
     */
    public static CriterioDeBusquedaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeRegistroSistemaIntegralDeMonitoreoDeImportacionesDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    /**
     * This override and the next two only delegate to the superclass, because this type adds no
     * nested entity or collection criteria.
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
     * Appends the numeroAduanero condition only after it has been created, so an untouched
     * criterion contributes nothing extra.
     */
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        if (tieneNumeroAduanero()) {
            resultado.add(numeroAduanero);
        }
        return resultado;
    }

    public boolean tieneNumeroAduanero() {
        return this.numeroAduanero != null;
    }

    /**
     * Creates the string condition on first call and returns that same instance afterwards. Any
     * comparison the caller configures on it therefore persists in this criterion.
     */
    public CriterioPuntualDeBusqueda getNumeroAduaneroInicializado() {
        if (this.numeroAduanero == null) {
            this.numeroAduanero = new CriterioPuntualDeBusquedaDeString("numeroAduanero");
        }
        return this.numeroAduanero;
    }

    public CriterioPuntualDeBusqueda getNumeroAduanero() {
        return this.numeroAduanero;
    }

    /**
     * Replaces the condition directly; passing null drops it from getAtributosTipoAtomico.
     */
    public void setNumeroAduanero(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.numeroAduanero = criterioPuntualDeBusqueda;
    }

}
