/*
 * Builds a query criterion for receipts of a caja-period value contribution. The constructors and
 * buscarTodos factories set the result cap and, by default, a logical-delete IS NULL condition, or
 * pin the query to one id. The single extra attribute, aporteDeValoresDePeriodoDeCaja, is a nested
 * entity criterion that stays null until one of four methods creates it or the setter assigns it.
 * Whichever creating method runs first decides its form: plain, matched as empty, or matched as
 * non-empty. Later calls only return the existing instance. Once it exists, it is reported as an
 * entity attribute, and also as a reinterpreted one when its runtime class is a subclass.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.caja.CriterioDeBusquedaDeAporteDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeReciboDeAporteDeValoresDePeriodoDeCajaDAO extends CriterioDeBusquedaDeDocumentoInternoDAO {
    /**
     * A null value means the receipt query puts no condition on the contribution and lists no such
     * attribute.
     */
    private CriterioDeBusquedaDeAporteDeValoresDePeriodoDeCajaDAO aporteDeValoresDePeriodoDeCaja = null;

    /**
     * A default cap of 500 results, the same first argument the int constructor passes as the
     * maximum result count.
     */
    public CriterioDeBusquedaDeReciboDeAporteDeValoresDePeriodoDeCajaDAO() throws ExcepcionGeneral {
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeReciboDeAporteDeValoresDePeriodoDeCajaDAO(EstadoDePaginador pEstadoDePaginador) throws ExcepcionGeneral {
        this(pEstadoDePaginador, true);
    }

    /**
     * The superclass receives "ReciboDeAporteDeValoresDePeriodoDeCajaDAO" as the class name. The
     * logical-delete IS NULL condition is added only when incluirFiltroPorBajaLogica is true.
     */
    public CriterioDeBusquedaDeReciboDeAporteDeValoresDePeriodoDeCajaDAO(EstadoDePaginador pEstadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(pEstadoDePaginador, "ReciboDeAporteDeValoresDePeriodoDeCajaDAO");
        if (incluirFiltroPorBajaLogica) {
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * Chains through the paginated constructor, so the logical-delete condition stays. The cap is
     * 1 result, with an AND condition on the id.
     */
    public CriterioDeBusquedaDeReciboDeAporteDeValoresDePeriodoDeCajaDAO(Long id) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(id);
    }

    /**
     * Adds AND conditions on both the id and the server id. id must be non-null because its
     * getters are called on it.
     */
    public CriterioDeBusquedaDeReciboDeAporteDeValoresDePeriodoDeCajaDAO(IDCompuestoDAO id) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(id.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(id.getIdDeServidor());
    }

    /**
     * This constructor and the ones below it attach the criterion under a parent criterion. They
     * add no logical-delete condition.
     */
    public CriterioDeBusquedaDeReciboDeAporteDeValoresDePeriodoDeCajaDAO(CriterioDeBusquedaDAO pCriterioDeBusquedaDAOPadre, String pNombreDeClase, String pNombreDeClaseInstanciada, String pNombreDeAtributo, String pAlias) {
        super(pCriterioDeBusquedaDAOPadre, pNombreDeClase, pNombreDeClaseInstanciada, pNombreDeAtributo, pAlias);
    }

    public CriterioDeBusquedaDeReciboDeAporteDeValoresDePeriodoDeCajaDAO(CriterioDeBusquedaDAO pCriterioDeBusquedaDAOPadre, String pNombreDeClase, String pNombreDeAtributo, String pAlias) {
        super(pCriterioDeBusquedaDAOPadre, pNombreDeClase, pNombreDeAtributo, pAlias);
    }

    public CriterioDeBusquedaDeReciboDeAporteDeValoresDePeriodoDeCajaDAO(CriterioDeBusquedaDAO pCriterioDeBusquedaDAOPadre, String pNombreDeClase, String pNombreDeAtributo) {
        super(pCriterioDeBusquedaDAOPadre, pNombreDeClase, pNombreDeAtributo);
    }

    public CriterioDeBusquedaDeReciboDeAporteDeValoresDePeriodoDeCajaDAO(CriterioDeBusquedaDAO pCriterioDeBusquedaDAOPadre, String pNombreDeClase, String pNombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad pCriterioDeBusquedaDAOGeneral) {
        super(pCriterioDeBusquedaDAOPadre, pNombreDeClase, pNombreDeAtributo, pCriterioDeBusquedaDAOGeneral);
    }

    protected CriterioDeBusquedaDeReciboDeAporteDeValoresDePeriodoDeCajaDAO(EstadoDePaginador pEstadoDePaginador, String pNombreDeClase) {
        super(pEstadoDePaginador, pNombreDeClase);
    }

    public CriterioDeBusquedaDeReciboDeAporteDeValoresDePeriodoDeCajaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /**
     * Integer.MAX_VALUE makes the query effectively unlimited while keeping the logical-delete
     * condition.
     */
    public static CriterioDeBusquedaDeReciboDeAporteDeValoresDePeriodoDeCajaDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeReciboDeAporteDeValoresDePeriodoDeCajaDAO(Integer.MAX_VALUE);
    }

    /**
     * With no request data, or data that has no maximum, this falls back to the unlimited query.
     * Otherwise the requested maximum is converted with intValue and used as the cap.
     */
    public static CriterioDeBusquedaDeReciboDeAporteDeValoresDePeriodoDeCajaDAO buscarTodos(DatosDePeticionRPC pDatosDePeticionRPC) throws ExcepcionGeneral {
        if (pDatosDePeticionRPC == null || !pDatosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos();
        }
        return buscarTodos(pDatosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
    }

    public static CriterioDeBusquedaDeReciboDeAporteDeValoresDePeriodoDeCajaDAO buscarTodos(IDCompuestoDAO pId) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeReciboDeAporteDeValoresDePeriodoDeCajaDAO(pId);
    }

    public static CriterioDeBusquedaDeReciboDeAporteDeValoresDePeriodoDeCajaDAO buscarTodos(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeReciboDeAporteDeValoresDePeriodoDeCajaDAO(cantidadMaximaDeResultados);
    }

    /**
     * Passing false skips the logical-delete condition, so inactive receipts are returned too.
     */
    public static CriterioDeBusquedaDeReciboDeAporteDeValoresDePeriodoDeCajaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeReciboDeAporteDeValoresDePeriodoDeCajaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    /**
     * The contribution is added here only when its runtime class is not exactly
     * CriterioDeBusquedaDeAporteDeValoresDePeriodoDeCajaDAO, for example a subclass passed to the
     * setter. Instances created by this class's own methods are of exactly that class, so they are
     * not added here.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<CriterioDeBusquedaDAO> toReturn = super.getCriterioDeBusquedaDAOReinterpretados();
        if (tieneAporteDeValoresDePeriodoDeCaja() && !this.aporteDeValoresDePeriodoDeCaja.getClass().equals(CriterioDeBusquedaDeAporteDeValoresDePeriodoDeCajaDAO.class)) {
            toReturn.add(this.aporteDeValoresDePeriodoDeCaja);
        }
        return toReturn;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> toReturn = super.getAtributosTipoColeccion();
        return toReturn;
    }

    /**
     * A contribution criterion that has been created or set is always reported as an entity
     * attribute, whatever its runtime class.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> toReturn = super.getAtributosTipoEntidad();
        if (tieneAporteDeValoresDePeriodoDeCaja()) {
            toReturn.add(this.aporteDeValoresDePeriodoDeCaja);
        }
        return toReturn;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> toReturn = super.getAtributosTipoAtomico();
        return toReturn;
    }

    public boolean tieneAporteDeValoresDePeriodoDeCaja() {
        return this.aporteDeValoresDePeriodoDeCaja != null;
    }

    /**
     * Created with this criterion as its parent, under the attribute name
     * "aporteDeValoresDePeriodoDeCaja", and with no alias argument. Later calls return the same
     * instance.
     */
    public CriterioDeBusquedaDeAporteDeValoresDePeriodoDeCajaDAO getAporteDeValoresDePeriodoDeCajaInicializado() {
        if (this.aporteDeValoresDePeriodoDeCaja == null) {
            this.aporteDeValoresDePeriodoDeCaja = new CriterioDeBusquedaDeAporteDeValoresDePeriodoDeCajaDAO(this,
                    "AporteDeValoresDePeriodoDeCajaDAO", "aporteDeValoresDePeriodoDeCaja");
        }
        return this.aporteDeValoresDePeriodoDeCaja;
    }

    /**
     * Creates the criterion wrapped in an empty-match condition joined with AND, but only when the
     * field is still null. If another method already created it, the existing criterion comes back
     * unchanged and no empty-match condition is added.
     */
    public CriterioDeBusquedaDeAporteDeValoresDePeriodoDeCajaDAO compararAporteDeValoresDePeriodoDeCajaPorVacioConAND() throws ExcepcionGeneral {
        if (this.aporteDeValoresDePeriodoDeCaja == null) {
            this.aporteDeValoresDePeriodoDeCaja = new CriterioDeBusquedaDeAporteDeValoresDePeriodoDeCajaDAO(this,
                    "AporteDeValoresDePeriodoDeCajaDAO", "aporteDeValoresDePeriodoDeCaja",
                    new CriterioDeBusquedaDAOPorVacio(this, "AporteDeValoresDePeriodoDeCajaDAO", "aporteDeValoresDePeriodoDeCaja", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.aporteDeValoresDePeriodoDeCaja;
    }

    /**
     * Same as the AND variant, but the empty-match condition is joined with OR. It also has no
     * effect when the criterion already exists.
     */
    public CriterioDeBusquedaDeAporteDeValoresDePeriodoDeCajaDAO compararAporteDeValoresDePeriodoDeCajaPorVacioConOR() throws ExcepcionGeneral {
        if (this.aporteDeValoresDePeriodoDeCaja == null) {
            this.aporteDeValoresDePeriodoDeCaja = new CriterioDeBusquedaDeAporteDeValoresDePeriodoDeCajaDAO(this,
                    "AporteDeValoresDePeriodoDeCajaDAO", "aporteDeValoresDePeriodoDeCaja",
                    new CriterioDeBusquedaDAOPorVacio(this, "AporteDeValoresDePeriodoDeCajaDAO", "aporteDeValoresDePeriodoDeCaja", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return this.aporteDeValoresDePeriodoDeCaja;
    }

    /**
     * Creates the criterion wrapped in a non-empty-match condition joined with AND. This happens
     * only when no contribution criterion exists yet; otherwise the existing one is returned as it
     * is.
     */
    public CriterioDeBusquedaDeAporteDeValoresDePeriodoDeCajaDAO compararAporteDeValoresDePeriodoDeCajaPorNoVacioConAND() throws ExcepcionGeneral {
        if (this.aporteDeValoresDePeriodoDeCaja == null) {
            this.aporteDeValoresDePeriodoDeCaja = new CriterioDeBusquedaDeAporteDeValoresDePeriodoDeCajaDAO(this,
                    "AporteDeValoresDePeriodoDeCajaDAO", "aporteDeValoresDePeriodoDeCaja",
                    new CriterioDeBusquedaDAOPorNoVacio(this, "AporteDeValoresDePeriodoDeCajaDAO", "aporteDeValoresDePeriodoDeCaja", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.aporteDeValoresDePeriodoDeCaja;
    }

    public CriterioDeBusquedaDeAporteDeValoresDePeriodoDeCajaDAO getAporteDeValoresDePeriodoDeCaja() {
        return this.aporteDeValoresDePeriodoDeCaja;
    }

    /**
     * The setter replaces any existing criterion. Assigning a subclass instance also makes
     * getCriterioDeBusquedaDAOReinterpretados report it, and assigning null removes it from both
     * lists.
     */
    public void setAporteDeValoresDePeriodoDeCaja(CriterioDeBusquedaDeAporteDeValoresDePeriodoDeCajaDAO pCriterioDeBusquedaDAO) {
        this.aporteDeValoresDePeriodoDeCaja = pCriterioDeBusquedaDAO;
    }
}
