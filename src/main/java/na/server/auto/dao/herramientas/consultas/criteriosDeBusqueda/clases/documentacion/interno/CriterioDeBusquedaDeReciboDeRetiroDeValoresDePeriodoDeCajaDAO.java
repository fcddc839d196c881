/*
 * Builds a paginated query criterion for receipts of cash-period value withdrawals, as a subclass
 * of the internal-document criterion. Top-level constructors and the static buscarTodos factories
 * set the result limit. Unless told otherwise, they also add a condition that the logical-deletion
 * attribute equals NULL. The other constructors attach the criterion under a parent criterion as a
 * nested attribute. The optional withdrawal sub-criterion starts null and is created on first use
 * by one of the lazy accessors. From then on, the overridden list methods report it to the
 * superclass.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.caja.CriterioDeBusquedaDeRetiroDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeReciboDeRetiroDeValoresDePeriodoDeCajaDAO extends CriterioDeBusquedaDeDocumentoInternoDAO {

    /**
     * Nested criterion on the withdrawal entity. It stays null until a lazy accessor or the setter
     * fills it, and every list override checks for null before adding it.
     */
    private CriterioDeBusquedaDeRetiroDeValoresDePeriodoDeCajaDAO retiroDeValoresDePeriodoDeCaja = null;

    /**
     * Default criterion: an EstadoDePaginador whose first argument is 500, the same slot the int
     * constructor fills with the maximum result count, and whose second argument is 1.
     */
    public CriterioDeBusquedaDeReciboDeRetiroDeValoresDePeriodoDeCajaDAO() throws ExcepcionGeneral {
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeReciboDeRetiroDeValoresDePeriodoDeCajaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    /**
     * Top-level constructor that the other top-level ones chain into. The entity name passed up is
     * the one the superclass queries. When incluirFiltroPorBajaLogica is true, it adds an
     * equals-NULL comparison on the logical-deletion attribute, so rows with that attribute set
     * are excluded.
     */
    public CriterioDeBusquedaDeReciboDeRetiroDeValoresDePeriodoDeCajaDAO(
            EstadoDePaginador estadoDePaginador,
            boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "ReciboDeRetiroDeValoresDePeriodoDeCajaDAO");
        if (incluirFiltroPorBajaLogica) {
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * Lookup by numeric id with a limit of 1. It chains through the paginator constructor, so the
     * logical-deletion filter is also applied and a logically deleted row is not returned. The id
     * comparison is joined with AND.
     */
    public CriterioDeBusquedaDeReciboDeRetiroDeValoresDePeriodoDeCajaDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado()
                .iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * Lookup by composite key: both the id and the server id must match, each joined with AND, and
     * the limit is 1. A null idDeEntidad fails with a NullPointerException at getId().
     */
    public CriterioDeBusquedaDeReciboDeRetiroDeValoresDePeriodoDeCajaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado()
                .iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado()
                .iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * This constructor and the three after it create a nested criterion tied to a parent criterion
     * and an attribute name. They do not add the logical-deletion filter and declare no
     * ExcepcionGeneral.
     */
    public CriterioDeBusquedaDeReciboDeRetiroDeValoresDePeriodoDeCajaDAO(
            CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase,
            String nombreDeClaseInstanciada,
            String nombreDeAtributo,
            String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeReciboDeRetiroDeValoresDePeriodoDeCajaDAO(
            CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase,
            String nombreDeAtributo,
            String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeReciboDeRetiroDeValoresDePeriodoDeCajaDAO(
            CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase,
            String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeReciboDeRetiroDeValoresDePeriodoDeCajaDAO(
            CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
            String nombreDeClase,
            String nombreDeAtributo,
            CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * For subclasses that query under another entity name. Unlike the public paginator
     * constructors, it adds no logical-deletion filter.
     */
    protected CriterioDeBusquedaDeReciboDeRetiroDeValoresDePeriodoDeCajaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    public CriterioDeBusquedaDeReciboDeRetiroDeValoresDePeriodoDeCajaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /**
     * No practical limit (Integer.MAX_VALUE), with the logical-deletion filter on.
     */
    public static CriterioDeBusquedaDeReciboDeRetiroDeValoresDePeriodoDeCajaDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeReciboDeRetiroDeValoresDePeriodoDeCajaDAO(Integer.MAX_VALUE);
    }

    /**
     * Uses the request's maximum result count only when the request is non-null and reports having
     * one. For example, a request carrying 20 gives a limit of 20, while a null request gives
     * Integer.MAX_VALUE.
     */
    public static CriterioDeBusquedaDeReciboDeRetiroDeValoresDePeriodoDeCajaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return CriterioDeBusquedaDeReciboDeRetiroDeValoresDePeriodoDeCajaDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        } else {
            return CriterioDeBusquedaDeReciboDeRetiroDeValoresDePeriodoDeCajaDAO.buscarTodos();
        }
    }

    public static CriterioDeBusquedaDeReciboDeRetiroDeValoresDePeriodoDeCajaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeReciboDeRetiroDeValoresDePeriodoDeCajaDAO(id);
    }

    public static CriterioDeBusquedaDeReciboDeRetiroDeValoresDePeriodoDeCajaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeReciboDeRetiroDeValoresDePeriodoDeCajaDAO(cantidadMaxima);
    }

    /**
     * Like buscarTodos() but passes false, so logically deleted rows are included too.
     */
    public static CriterioDeBusquedaDeReciboDeRetiroDeValoresDePeriodoDeCajaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeReciboDeRetiroDeValoresDePeriodoDeCajaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    /**
     * Adds the nested withdrawal criterion only when its runtime class is a subclass of
     * CriterioDeBusquedaDeRetiroDeValoresDePeriodoDeCajaDAO, not the class itself. An instance
     * created by the lazy accessors is therefore never listed here.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        if (tieneRetiroDeValoresDePeriodoDeCaja() &&
                !retiroDeValoresDePeriodoDeCaja.getClass().equals(CriterioDeBusquedaDeRetiroDeValoresDePeriodoDeCajaDAO.class)) {
            resultado.add(retiroDeValoresDePeriodoDeCaja);
        }
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        return resultado;
    }

    /**
     * Adds the nested withdrawal criterion whenever it is non-null, whatever its runtime class.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        if (tieneRetiroDeValoresDePeriodoDeCaja()) {
            resultado.add(retiroDeValoresDePeriodoDeCaja);
        }
        return resultado;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        return resultado;
    }

    public boolean tieneRetiroDeValoresDePeriodoDeCaja() {
        return this.retiroDeValoresDePeriodoDeCaja != null;
    }

    /**
     * Creates the nested criterion on first call, linked to this one through the attribute
     * retiroDeValoresDePeriodoDeCaja, and returns the same instance afterwards.
     */
    public CriterioDeBusquedaDeRetiroDeValoresDePeriodoDeCajaDAO getRetiroDeValoresDePeriodoDeCajaInicializado() {
        if (this.retiroDeValoresDePeriodoDeCaja == null) {
            this.retiroDeValoresDePeriodoDeCaja = new CriterioDeBusquedaDeRetiroDeValoresDePeriodoDeCajaDAO(
                    this,
                    "RetiroDeValoresDePeriodoDeCajaDAO",
                    "retiroDeValoresDePeriodoDeCaja");
        }
        return this.retiroDeValoresDePeriodoDeCaja;
    }

    /**
     * Builds the nested criterion with an "is empty" condition joined by AND, but only if none
     * exists yet. If another accessor or the setter already created it, that existing instance is
     * returned and no empty condition is added. The OR and not-empty variants below follow the
     * same first-call-wins rule.
     */
    public CriterioDeBusquedaDeRetiroDeValoresDePeriodoDeCajaDAO compararRetiroDeValoresDePeriodoDeCajaPorVacioConAND() throws ExcepcionGeneral {
        if (this.retiroDeValoresDePeriodoDeCaja == null) {
            this.retiroDeValoresDePeriodoDeCaja = new CriterioDeBusquedaDeRetiroDeValoresDePeriodoDeCajaDAO(
                    this,
                    "RetiroDeValoresDePeriodoDeCajaDAO",
                    "retiroDeValoresDePeriodoDeCaja",
                    new CriterioDeBusquedaDAOPorVacio(this, "RetiroDeValoresDePeriodoDeCajaDAO",
                            "retiroDeValoresDePeriodoDeCaja", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.retiroDeValoresDePeriodoDeCaja;
    }

    public CriterioDeBusquedaDeRetiroDeValoresDePeriodoDeCajaDAO compararRetiroDeValoresDePeriodoDeCajaPorVacioConOR() throws ExcepcionGeneral {
        if (this.retiroDeValoresDePeriodoDeCaja == null) {
            this.retiroDeValoresDePeriodoDeCaja = new CriterioDeBusquedaDeRetiroDeValoresDePeriodoDeCajaDAO(
                    this,
                    "RetiroDeValoresDePeriodoDeCajaDAO",
                    "retiroDeValoresDePeriodoDeCaja",
                    new CriterioDeBusquedaDAOPorVacio(this, "RetiroDeValoresDePeriodoDeCajaDAO",
                            "retiroDeValoresDePeriodoDeCaja", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return this.retiroDeValoresDePeriodoDeCaja;
    }

    public CriterioDeBusquedaDeRetiroDeValoresDePeriodoDeCajaDAO compararRetiroDeValoresDePeriodoDeCajaPorNoVacioConAND() throws ExcepcionGeneral {
        if (this.retiroDeValoresDePeriodoDeCaja == null) {
            this.retiroDeValoresDePeriodoDeCaja = new CriterioDeBusquedaDeRetiroDeValoresDePeriodoDeCajaDAO(
                    this,
                    "RetiroDeValoresDePeriodoDeCajaDAO",
                    "retiroDeValoresDePeriodoDeCaja",
                    new CriterioDeBusquedaDAOPorNoVacio(this, "RetiroDeValoresDePeriodoDeCajaDAO",
                            "retiroDeValoresDePeriodoDeCaja", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return this.retiroDeValoresDePeriodoDeCaja;
    }

    public CriterioDeBusquedaDeRetiroDeValoresDePeriodoDeCajaDAO getRetiroDeValoresDePeriodoDeCaja() {
        return this.retiroDeValoresDePeriodoDeCaja;
    }

    /**
     * Replaces the nested criterion outright, and null removes it from every list override.
     * Passing a subclass instance makes it appear in getCriterioDeBusquedaDAOReinterpretados as
     * well.
     */
    public void setRetiroDeValoresDePeriodoDeCaja(CriterioDeBusquedaDeRetiroDeValoresDePeriodoDeCajaDAO criterioDeBusquedaDAO) {
        this.retiroDeValoresDePeriodoDeCaja = criterioDeBusquedaDAO;
    }

}
