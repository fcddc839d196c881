/*
 * Builds query criteria for bank transfers on top of the value criterion it extends, using the
 * fixed class name "TransferenciaBancariaDAO". Constructors and the static buscarTodos factories
 * set paging, optional id conditions and, unless disabled, a baja lógica NULL comparison. Beyond
 * the inherited conditions, it holds three lazily created sub-criteria: a nested bank-account
 * criterion and atomic criteria for identificacion (string) and idDeEmpresaGestionadaIntermediaria
 * (long). The overridden list getters append whichever of these exist, tested through the tiene
 * methods. As a result, only the sub-criteria a caller has requested or set reach those lists.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeLong;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeTransferenciaBancariaDAO extends CriterioDeBusquedaDeValorDAO {

    /**
     * Nested criterion on the cuentaBancaria attribute; it stays null until an ...Inicializado,
     * comparar... or set call, and while null it appears in no list.
     */
    private CriterioDeBusquedaDeCuentaBancariaDAO cuentaBancaria = null;
    /**
     * The atomic criteria are also null until requested, and while null they are left out of
     * getAtributosTipoAtomico.
     */
    private CriterioPuntualDeBusqueda identificacion = null;
    private CriterioPuntualDeBusqueda idDeEmpresaGestionadaIntermediaria = null;

    //******************************************************************************************************************
    // CONSTRUCTORES
    //******************************************************************************************************************

    public CriterioDeBusquedaDeTransferenciaBancariaDAO() throws ExcepcionGeneral {
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeTransferenciaBancariaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        // porInactivos is true here, so the default, page-size and id constructors add the baja
        // lógica condition.
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeTransferenciaBancariaDAO(EstadoDePaginador estadoDePaginador, boolean porInactivos) throws ExcepcionGeneral {
        super(estadoDePaginador, "TransferenciaBancariaDAO");
        // Adds the baja lógica NULL comparison; buscarTodosConInactivos passes false and skips it.
        if (porInactivos) {
            this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    public CriterioDeBusquedaDeTransferenciaBancariaDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        // Page size 1, with only the id part of the key compared, ANDed after the baja lógica
        // condition.
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    public CriterioDeBusquedaDeTransferenciaBancariaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        // Compares id and idDeServidor, both joined with AND; a null argument throws
        // NullPointerException at getId().
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    public CriterioDeBusquedaDeTransferenciaBancariaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String atributoQueGeneraElCriterioDeBusquedaDAO, String alias) {
        // Nested constructors skip the baja lógica step and leave the three local sub-criteria
        // null.
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, atributoQueGeneraElCriterioDeBusquedaDAO, alias);
    }

    public CriterioDeBusquedaDeTransferenciaBancariaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String atributoQueGeneraElCriterioDeBusquedaDAO, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, atributoQueGeneraElCriterioDeBusquedaDAO, alias);
    }

    public CriterioDeBusquedaDeTransferenciaBancariaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String atributoQueGeneraElCriterioDeBusquedaDAO) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, atributoQueGeneraElCriterioDeBusquedaDAO);
    }

    public CriterioDeBusquedaDeTransferenciaBancariaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String atributoQueGeneraElCriterioDeBusquedaDAO, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneralDeEntidad) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, atributoQueGeneraElCriterioDeBusquedaDAO, criterioDeBusquedaDAOGeneralDeEntidad);
    }

    protected CriterioDeBusquedaDeTransferenciaBancariaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        // Lets a subclass supply its own class name without the baja lógica step.
        super(estadoDePaginador, nombreDeClase);
    }

    public CriterioDeBusquedaDeTransferenciaBancariaDAO(int tamanoDePagina) throws ExcepcionGeneral {
        this(new EstadoDePaginador(tamanoDePagina, 1));
    }

    /**
     * builders
     */
    public static CriterioDeBusquedaDeTransferenciaBancariaDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeTransferenciaBancariaDAO(Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDeTransferenciaBancariaDAO buscarTodos(DatosDePeticionRPC peticion) throws ExcepcionGeneral {
        // A null peticion, or one without a maximum, falls back to buscarTodos() with page size
        // Integer.MAX_VALUE; a maximum of 50 gives page size 50.
        return peticion != null && peticion.tieneCantidadMaximaDeResultados()
                ? buscarTodos(peticion.getCantidadMaximaDeResultados().intValue())
                : buscarTodos();
    }

    public static CriterioDeBusquedaDeTransferenciaBancariaDAO buscarTodos(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
        // Despite the buscarTodos name, this matches one composite id with page size 1.
        return new CriterioDeBusquedaDeTransferenciaBancariaDAO(idCompuesto);
    }

    public static CriterioDeBusquedaDeTransferenciaBancariaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeTransferenciaBancariaDAO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeTransferenciaBancariaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // Unlimited page size without the baja lógica NULL condition.
        return new CriterioDeBusquedaDeTransferenciaBancariaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        // Appends to the list the superclass returns, so that list must accept add; the other
        // overrides below rely on the same thing.
        List<CriterioDeBusquedaDAO> listaCriteriosDeBusqueda = super.getCriterioDeBusquedaDAOReinterpretados();
        if (this.tieneCuentaBancaria()) {
            // solo se reinterpretan las subclases del criterio de cuenta bancaria
            if (!this.cuentaBancaria.getClass().equals(CriterioDeBusquedaDeCuentaBancariaDAO.class))
                listaCriteriosDeBusqueda.add(cuentaBancaria);
        }
        return listaCriteriosDeBusqueda;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> listaCriteriosDeBusqueda = super.getAtributosTipoColeccion();
        return listaCriteriosDeBusqueda;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> listaCriteriosDeBusqueda = super.getAtributosTipoEntidad();
        // Adds the bank-account criterion whatever its class, so a subclass instance shows up both
        // here and in the reinterpreted list.
        if (tieneCuentaBancaria()) listaCriteriosDeBusqueda.add(cuentaBancaria);
        return listaCriteriosDeBusqueda;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> listaCriteriosAtomicos = super.getAtributosTipoAtomico();
        // Each atomic criterion is listed only once it has been requested or set.
        if (tieneIdentificacion()) listaCriteriosAtomicos.add(identificacion);
        if (tieneIdDeEmpresaGestionadaIntermediaria())
            listaCriteriosAtomicos.add(idDeEmpresaGestionadaIntermediaria);
        return listaCriteriosAtomicos;
    }

    public boolean tieneCuentaBancaria() {
        // The tiene methods are plain null checks; setting a field to null through its setter
        // removes it from every list built above.
        return cuentaBancaria != null;
    }

    public boolean tieneIdentificacion() {
        return identificacion != null;
    }

    public boolean tieneIdDeEmpresaGestionadaIntermediaria() {
        return idDeEmpresaGestionadaIntermediaria != null;
    }

    /**
     * getters - instancian en forma lazy
     */

    public CriterioDeBusquedaDeCuentaBancariaDAO getCuentaBancariaInicializado() {
        // Creates the nested criterion with this as parent, class "CuentaBancariaDAO" and
        // attribute "cuentaBancaria", then keeps returning that same instance.
        if (cuentaBancaria == null) cuentaBancaria = new CriterioDeBusquedaDeCuentaBancariaDAO(this, "CuentaBancariaDAO", "cuentaBancaria");
        return cuentaBancaria;
    }

    public CriterioDeBusquedaDeCuentaBancariaDAO compararCuentaBancariaPorVacioConAND() throws ExcepcionGeneral {
        // Only takes effect while no bank-account criterion exists. After
        // getCuentaBancariaInicializado or another comparar... call, the existing object is
        // returned and no vacío criterion is attached, so this must be called first.
        if (cuentaBancaria == null) cuentaBancaria = new CriterioDeBusquedaDeCuentaBancariaDAO(this, "CuentaBancariaDAO", "cuentaBancaria", new CriterioDeBusquedaDAOPorVacio(this, "CuentaBancariaDAO", "cuentaBancaria", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        return cuentaBancaria;
    }

    public CriterioDeBusquedaDeCuentaBancariaDAO compararCuentaBancariaPorVacioConOR() throws ExcepcionGeneral {
        // Same as the AND variant but joins the emptiness test with OR; the same first-call rule
        // applies.
        if (cuentaBancaria == null) cuentaBancaria = new CriterioDeBusquedaDeCuentaBancariaDAO(this, "CuentaBancariaDAO", "cuentaBancaria", new CriterioDeBusquedaDAOPorVacio(this, "CuentaBancariaDAO", "cuentaBancaria", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        return cuentaBancaria;
    }

    public CriterioDeBusquedaDeCuentaBancariaDAO compararCuentaBancariaPorNoVacioConAND() throws ExcepcionGeneral {
        // Non-emptiness test joined with AND, again attached only while the field is still null.
        if (cuentaBancaria == null) cuentaBancaria = new CriterioDeBusquedaDeCuentaBancariaDAO(this, "CuentaBancariaDAO", "cuentaBancaria", new CriterioDeBusquedaDAOPorNoVacio(this, "CuentaBancariaDAO", "cuentaBancaria", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        return cuentaBancaria;
    }


    public CriterioPuntualDeBusqueda getIdentificacionInicializado() {
        if (this.identificacion == null) {
            // String criterion named after the attribute; later calls return this same instance,
            // so every caller configures one shared object.
            this.identificacion = new CriterioPuntualDeBusquedaDeString("identificacion");
        }
        return this.identificacion;
    }
    public CriterioPuntualDeBusqueda getIdDeEmpresaGestionadaIntermediariaInicializado() {
        if (this.idDeEmpresaGestionadaIntermediaria == null) {
            // Long-valued criterion, created on the first call and reused afterwards.
            this.idDeEmpresaGestionadaIntermediaria = new CriterioPuntualDeBusquedaDeLong("idDeEmpresaGestionadaIntermediaria");
        }
        return this.idDeEmpresaGestionadaIntermediaria;
    }

    /**
     * getters
     */


    public CriterioDeBusquedaDeCuentaBancariaDAO getCuentaBancaria() {
        // Plain getters return null when the criterion was never created, unlike the
        // ...Inicializado variants.
        return this.cuentaBancaria;
    }
    public CriterioPuntualDeBusqueda getIdentificacion() {
        return this.identificacion;
    }
    public CriterioPuntualDeBusqueda getIdDeEmpresaGestionadaIntermediaria() {
        return this.idDeEmpresaGestionadaIntermediaria;
    }

    /**
     * setters
     */


    public void setCuentaBancaria(CriterioDeBusquedaDeCuentaBancariaDAO criterioDeBusquedaDAO) {
        // Replaces any existing criterion, including one built by a comparar... method; the new
        // object's runtime class decides whether getCriterioDeBusquedaDAOReinterpretados lists it.
        this.cuentaBancaria = criterioDeBusquedaDAO;
    }
    public void setIdentificacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.identificacion = criterioPuntualDeBusqueda;
    }
    public void setIdDeEmpresaGestionadaIntermediaria(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        this.idDeEmpresaGestionadaIntermediaria = criterioPuntualDeBusqueda;
    }
}
