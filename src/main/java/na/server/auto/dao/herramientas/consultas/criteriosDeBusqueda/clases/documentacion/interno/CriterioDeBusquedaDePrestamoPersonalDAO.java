/*
 * Builds a query criterion for personal loan records. Constructors fix how many results may come
 * back and, by default, add a condition that the logical-delete field is NULL; the id constructors
 * also pin the query to one record. The static buscarTodos factories only choose which constructor
 * runs. Four attribute criteria (motivo, cantidadDeCuotas, observaciones and the nested cuotas
 * criterion) start null and are created on first use by their Inicializado getters or set
 * directly. Only the ones that are non-null are added to the lists the superclass builds in the
 * getAtributos overrides.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDePrestamoPersonalDAO extends CriterioDeBusquedaDeDocumentoInternoConReceptorDAO {
    /**
     * Each attribute criterion stays null until its Inicializado getter or setter runs, and a null
     * one is left out of every attribute list.
     */
    private CriterioPuntualDeBusqueda motivo = null;
    private CriterioPuntualDeBusqueda cantidadDeCuotas = null;
    private CriterioDeBusquedaDeValeDAO cuotas = null;
    private CriterioPuntualDeBusqueda observaciones = null;

    /**
     * The first EstadoDePaginador argument is the value the int constructor passes as the maximum
     * result count, so this default caps the query at 500 results.
     */
    public CriterioDeBusquedaDePrestamoPersonalDAO() throws ExcepcionGeneral {
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDePrestamoPersonalDAO(EstadoDePaginador pEstadoDePaginador) throws ExcepcionGeneral {
        this(pEstadoDePaginador, true);
    }

    /**
     * The superclass receives "PrestamoPersonalDAO" as the class name. When
     * incluirFiltroPorBajaLogica is true, a logical-delete IS NULL condition is added;
     * buscarTodosConInactivos passes false to skip it.
     */
    public CriterioDeBusquedaDePrestamoPersonalDAO(EstadoDePaginador pEstadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(pEstadoDePaginador, "PrestamoPersonalDAO");
        if (incluirFiltroPorBajaLogica) {
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * Chains through the paginated constructor, so the logical-delete condition is still present.
     * The cap is 1 result, and an AND condition on the id is added after it.
     */
    public CriterioDeBusquedaDePrestamoPersonalDAO(Long id) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(id);
    }

    /**
     * Matches both the id and the server id with AND conditions. id must be non-null because both
     * of its getters are called on it.
     */
    public CriterioDeBusquedaDePrestamoPersonalDAO(IDCompuestoDAO id) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(id.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND()
                .compararPorIgual(id.getIdDeServidor());
    }

    /**
     * This constructor and the ones below it attach the criterion under a parent criterion. They
     * go straight to the superclass, so no logical-delete condition is added.
     */
    public CriterioDeBusquedaDePrestamoPersonalDAO(CriterioDeBusquedaDAO pCriterioDeBusquedaDAOPadre,
                                                   String pNombreDeClase, String pNombreDeClaseInstanciada,
                                                   String pNombreDeAtributo, String pAlias) {
        super(pCriterioDeBusquedaDAOPadre, pNombreDeClase, pNombreDeClaseInstanciada, pNombreDeAtributo, pAlias);
    }

    public CriterioDeBusquedaDePrestamoPersonalDAO(CriterioDeBusquedaDAO pCriterioDeBusquedaDAOPadre,
                                                   String pNombreDeClase, String pNombreDeAtributo, String pAlias) {
        super(pCriterioDeBusquedaDAOPadre, pNombreDeClase, pNombreDeAtributo, pAlias);
    }

    public CriterioDeBusquedaDePrestamoPersonalDAO(CriterioDeBusquedaDAO pCriterioDeBusquedaDAOPadre,
                                                   String pNombreDeClase, String pNombreDeAtributo) {
        super(pCriterioDeBusquedaDAOPadre, pNombreDeClase, pNombreDeAtributo);
    }

    public CriterioDeBusquedaDePrestamoPersonalDAO(CriterioDeBusquedaDAO pCriterioDeBusquedaDAOPadre,
                                                   String pNombreDeClase, String pNombreDeAtributo,
                                                   CriterioDeBusquedaDAOGeneralDeEntidad pCriterioDeBusquedaDAOGeneral) {
        super(pCriterioDeBusquedaDAOPadre, pNombreDeClase, pNombreDeAtributo, pCriterioDeBusquedaDAOGeneral);
    }

    /**
     * Protected so that subclasses can supply their own class name. It adds no logical-delete
     * condition either.
     */
    protected CriterioDeBusquedaDePrestamoPersonalDAO(EstadoDePaginador pEstadoDePaginador, String pNombreDeClase) {
        super(pEstadoDePaginador, pNombreDeClase);
    }

    public CriterioDeBusquedaDePrestamoPersonalDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /**
     * Integer.MAX_VALUE as the cap means the query is effectively unlimited.
     */
    public static CriterioDeBusquedaDePrestamoPersonalDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDePrestamoPersonalDAO(Integer.MAX_VALUE);
    }

    /**
     * Falls back to the unlimited query when there is no request data or it carries no maximum.
     * Otherwise the requested maximum is used; a request with a maximum of 50, for example, caps
     * the query at 50 results. Both paths keep the logical-delete condition.
     */
    public static CriterioDeBusquedaDePrestamoPersonalDAO buscarTodos(DatosDePeticionRPC pDatosDePeticionRPC)
            throws ExcepcionGeneral {
        if (pDatosDePeticionRPC == null || !pDatosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos();
        }
        return buscarTodos(pDatosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
    }

    public static CriterioDeBusquedaDePrestamoPersonalDAO buscarTodos(IDCompuestoDAO pId) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDePrestamoPersonalDAO(pId);
    }

    public static CriterioDeBusquedaDePrestamoPersonalDAO buscarTodos(int cantidadMaximaDeResultados)
            throws ExcepcionGeneral {
        return new CriterioDeBusquedaDePrestamoPersonalDAO(cantidadMaximaDeResultados);
    }

    /**
     * Unlimited cap with the logical-delete condition turned off, so logically deleted loans are
     * included.
     */
    public static CriterioDeBusquedaDePrestamoPersonalDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDePrestamoPersonalDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<CriterioDeBusquedaDAO> toReturn = super.getCriterioDeBusquedaDAOReinterpretados();
        return toReturn;
    }

    /**
     * Adds to the list the superclass returns. The nested cuotas criterion is reported as a
     * collection attribute only after it has been created or set.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> toReturn = super.getAtributosTipoColeccion();
        if (tieneCuotas()) {
            toReturn.add(this.cuotas);
        }
        return toReturn;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> toReturn = super.getAtributosTipoEntidad();
        return toReturn;
    }

    /**
     * The atomic attributes are appended after the superclass's own ones, in the order motivo,
     * cantidadDeCuotas, observaciones, and only those that are non-null.
     */
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> toReturn = super.getAtributosTipoAtomico();
        if (tieneMotivo()) {
            toReturn.add(this.motivo);
        }
        if (tieneCantidadDeCuotas()) {
            toReturn.add(this.cantidadDeCuotas);
        }
        if (tieneObservaciones()) {
            toReturn.add(this.observaciones);
        }
        return toReturn;
    }

    public boolean tieneMotivo() {
        return this.motivo != null;
    }

    public boolean tieneCantidadDeCuotas() {
        return this.cantidadDeCuotas != null;
    }

    public boolean tieneCuotas() {
        return this.cuotas != null;
    }

    public boolean tieneObservaciones() {
        return this.observaciones != null;
    }

    /**
     * The first call creates the criterion and later calls return that same instance, so
     * conditions added through it build up.
     */
    public CriterioPuntualDeBusqueda getMotivoInicializado() {
        if (this.motivo == null) {
            this.motivo = new CriterioPuntualDeBusquedaDeString("motivo");
        }
        return this.motivo;
    }

    /**
     * The installment count is queried through a Double criterion and not through an integer one.
     */
    public CriterioPuntualDeBusqueda getCantidadDeCuotasInicializado() {
        if (this.cantidadDeCuotas == null) {
            this.cantidadDeCuotas = new CriterioPuntualDeBusquedaDeDouble("cantidadDeCuotas");
        }
        return this.cantidadDeCuotas;
    }

    /**
     * The nested Vale criterion gets this criterion as its parent, the attribute name "cuotas",
     * and this query's alias with "_1" appended. An alias of "p", for example, gives "p_1".
     */
    public CriterioDeBusquedaDeValeDAO getCuotasInicializado() {
        if (this.cuotas == null) {
            this.cuotas = new CriterioDeBusquedaDeValeDAO(this, "Vale", "cuotas",
                    this.getAliasDeConsulta() + "_" + 1);
        }
        return this.cuotas;
    }

    public CriterioPuntualDeBusqueda getObservacionesInicializado() {
        if (this.observaciones == null) {
            this.observaciones = new CriterioPuntualDeBusquedaDeString("observaciones");
        }
        return this.observaciones;
    }

    public CriterioPuntualDeBusqueda getMotivo() {
        return this.motivo;
    }

    public CriterioPuntualDeBusqueda getCantidadDeCuotas() {
        return this.cantidadDeCuotas;
    }

    public CriterioDeBusquedaDeValeDAO getCuotas() {
        return this.cuotas;
    }

    public CriterioPuntualDeBusqueda getObservaciones() {
        return this.observaciones;
    }

    /**
     * The setters replace the criterion outright. Passing null drops that attribute from the lists
     * built by the getAtributos methods.
     */
    public void setMotivo(CriterioPuntualDeBusqueda pCriterioPuntualDeBusqueda) {
        this.motivo = pCriterioPuntualDeBusqueda;
    }

    public void setCantidadDeCuotas(CriterioPuntualDeBusqueda pCriterioPuntualDeBusqueda) {
        this.cantidadDeCuotas = pCriterioPuntualDeBusqueda;
    }

    public void setCuotas(CriterioDeBusquedaDeValeDAO pCriterioDeBusquedaDAO) {
        this.cuotas = pCriterioDeBusquedaDAO;
    }

    public void setObservaciones(CriterioPuntualDeBusqueda pCriterioPuntualDeBusqueda) {
        this.observaciones = pCriterioPuntualDeBusqueda;
    }
}
