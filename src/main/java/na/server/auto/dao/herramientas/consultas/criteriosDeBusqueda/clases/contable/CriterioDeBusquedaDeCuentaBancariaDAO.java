/*
 * Builds search criteria for bank accounts. The constructors and the static buscarTodos factories
 * set the result cap and can add a logical-deletion condition and an identifier match. Callers
 * then attach conditions attribute by attribute through sub-criteria that are created when first
 * asked for. Each of the seventeen fields holds one optional condition, and null means the
 * attribute is not filtered. Twelve are point criteria over strings, one integer and two booleans;
 * five are nested criteria for related entities, with this instance as their parent. The three
 * getAtributosTipo overrides and getCriterioDeBusquedaDAOReinterpretados expose these fields by
 * appending only the non-null ones to the list the superclass returns.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeBancoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeMonedaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * An instance is mutable and collects conditions over repeated calls. It passes itself as parent
 * to every nested criterion it creates, so those sub-criteria stay tied to this object and not to
 * a copy.
 */
public class CriterioDeBusquedaDeCuentaBancariaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

    /**
     * The first paginator argument is the result cap, the same slot the int constructor fills with
     * cantidadMaximaDeResultados. This default therefore caps the search at 500 results, and the
     * call chain to the three-argument constructor keeps the logical-deletion condition.
     */
    public CriterioDeBusquedaDeCuentaBancariaDAO() throws ExcepcionGeneral {
        this(new EstadoDePaginador(500, 1));
    }

    /**
     * Passes true for incluirFiltroPorBajaLogica. As a result, every public constructor that takes
     * a paginator, a count or an identifier ends up with the logical-deletion condition, because
     * they all chain through here.
     */
    public CriterioDeBusquedaDeCuentaBancariaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    /**
     * Root constructor for top-level searches; "CuentaBancariaDAO" is the entity class name handed
     * to the superclass. When the flag is false, as in buscarTodosConInactivos, this constructor
     * places no condition on the logical-deletion attribute.
     */
    public CriterioDeBusquedaDeCuentaBancariaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "CuentaBancariaDAO");
        if (incluirFiltroPorBajaLogica) {
            // Takes the inherited logical-deletion criterion from getBajaLogicaInicializado,
            // starts it with iniciarParaBajaLogica and applies compararPorIgualANULL to it. This
            // can only run after super has set up the paginator and class name.
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    /**
     * Single-record lookup: the cap is 1, and the identifier is compared for equality joined with
     * AND. Because this goes through this(EstadoDePaginador), the logical-deletion condition also
     * applies. An identifier whose record fails that condition therefore yields no result.
     */
    public CriterioDeBusquedaDeCuentaBancariaDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * Composite identifier lookup: two AND conditions, so both id and idDeServidor must match. For
     * example, id 42 with server id 3 matches only rows that carry both values. idDeEntidad must
     * be non-null, because getId and getIdDeServidor are called on it without a check.
     */
    public CriterioDeBusquedaDeCuentaBancariaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * Nested form, used when this criterion hangs under a parent criterion. Like the three nested
     * forms below, it calls super directly and not this(...), so it adds no logical-deletion
     * condition of its own.
     */
    public CriterioDeBusquedaDeCuentaBancariaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                                          String nombreDeClase,
                                          String nombreDeClaseInstanciada,
                                          String nombreDeAtributo,
                                          String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    /**
     * Same as the nested form above but without a separate instantiated class name; the superclass
     * receives only class, attribute and alias.
     */
    public CriterioDeBusquedaDeCuentaBancariaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                                          String nombreDeClase,
                                          String nombreDeAtributo,
                                          String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    /**
     * Shortest nested form: parent, class name and attribute. This class itself uses the same
     * three-argument shape for its own children in the getXInicializado methods.
     */
    public CriterioDeBusquedaDeCuentaBancariaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                                          String nombreDeClase,
                                          String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    /**
     * Nested form that carries a general entity criterion. This class builds its own children
     * through this shape when applying empty or non-empty tests, with a
     * CriterioDeBusquedaDAOPorVacio or PorNoVacio as the last argument.
     */
    public CriterioDeBusquedaDeCuentaBancariaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
                                          String nombreDeClase,
                                          String nombreDeAtributo,
                                          CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Lets a subclass supply its own class name in place of "CuentaBancariaDAO". It skips the
     * logical-deletion condition, so a subclass that needs it must add it itself.
     */
    protected CriterioDeBusquedaDeCuentaBancariaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }

    /**
     * For example, 20 gives EstadoDePaginador(20, 1) and then the logical-deletion condition. No
     * check is made here on zero or negative counts; the value goes straight to the paginator.
     */
    public CriterioDeBusquedaDeCuentaBancariaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    /**
     * Integer.MAX_VALUE as the cap lifts the 500 default while keeping the logical-deletion
     * condition.
     */
    public static CriterioDeBusquedaDeCuentaBancariaDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeCuentaBancariaDAO(Integer.MAX_VALUE);
    }

    /**
     * The null check comes first, so a missing request falls through to the uncapped search
     * without throwing. For example, a request that has a maximum of 50 routes to buscarTodos(50).
     * A request without a maximum, or a null request, routes to buscarTodos() with
     * Integer.MAX_VALUE. intValue unboxes the stored count.
     */
    public static CriterioDeBusquedaDeCuentaBancariaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        if ((datosDePeticionRPC != null) && (datosDePeticionRPC.tieneCantidadMaximaDeResultados())) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        }

        return buscarTodos();
    }


    /**
     * Despite the name, this returns the composite-identifier criterion: at most one result, both
     * id and server id matched, and the logical-deletion condition on.
     */
    public static CriterioDeBusquedaDeCuentaBancariaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeCuentaBancariaDAO(id);
    }


    /**
     * Equivalent to the int constructor; buscarTodos(DatosDePeticionRPC) reaches this method when
     * the request carries a maximum.
     */
    public static CriterioDeBusquedaDeCuentaBancariaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeCuentaBancariaDAO(cantidadMaxima);
    }


    /**
     * The only factory here that passes false, so no logical-deletion condition is added. It pairs
     * that with the Integer.MAX_VALUE cap.
     */
    public static CriterioDeBusquedaDeCuentaBancariaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeCuentaBancariaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    /**
     * All fields start null, and a null field contributes no condition. The tiene methods test
     * exactly this, and the collector overrides skip null fields.
     */
    private CriterioPuntualDeBusqueda identificacion = null;
    private CriterioPuntualDeBusqueda titular = null;
    /**
     * Nested bank criterion. It is set by getBancoInicializado, one of the three compararBanco
     * methods, or setBanco. Which of these set it decides whether it also appears in the
     * reinterpreted list.
     */
    private CriterioDeBusquedaDeBancoDAO banco = null;
    private CriterioPuntualDeBusqueda cbu = null;
    /**
     * Nested account-type criterion; it follows the same creation and listing rules as banco.
     */
    private CriterioDeBusquedaDeTipoDeCuentaBancariaDAO tipoCuentaBancaria = null;
    private CriterioPuntualDeBusqueda numero = null;
    /**
     * Nested account-state criterion; it follows the same creation and listing rules as banco.
     */
    private CriterioDeBusquedaDeEstadoDeCuentaBancariaDAO estadoDeCuentaBancaria = null;
    /**
     * The only integer point criterion; the other point criteria here are strings, except the two
     * booleans at the end.
     */
    private CriterioPuntualDeBusqueda primerDiaHabilEnElMesParaDebitacionAutomatica = null;
    private CriterioPuntualDeBusqueda numeroDeSucursal = null;
    private CriterioDeBusquedaDeMonedaDAO moneda = null;
    private CriterioPuntualDeBusqueda importadorDeArchivoDeConciliacionBancaria = null;
    private CriterioPuntualDeBusqueda xmlDeConfiguracionDeImportador = null;
    /**
     * Nested criterion over PersonaDAO, stored under the attribute name "proveedor".
     */
    private CriterioDeBusquedaDePersonaDAO proveedor = null;
    private CriterioPuntualDeBusqueda implementacionDeMetodosDeConciliacionBancaria = null;
    private CriterioPuntualDeBusqueda nombreDeLaClaseCompilada = null;
    private CriterioPuntualDeBusqueda detallarEnImpresion = null;
    private CriterioPuntualDeBusqueda utilizarEnDocumentosDeCredito = null;

    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        // Appends to the list the superclass returns instead of copying it. If super ever returned
        // an unmodifiable list, these add calls would throw UnsupportedOperationException.
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        // Adds the bank criterion only when its runtime class is a subclass and not exactly
        // CriterioDeBusquedaDeBancoDAO; getClass().equals is an exact match, unlike instanceof.
        // getBancoInicializado and the compararBanco methods always build the exact class. So only
        // an instance passed to setBanco can pass this test: setBanco(subclass instance) lists it,
        // while getBancoInicializado() does not.
        if (tieneBanco() && !banco.getClass().equals(CriterioDeBusquedaDeBancoDAO.class)) {
            resultado.add(banco);
        }

        // Same exact-class rule for the account-type criterion; only a subclass instance given to
        // setTipoCuentaBancaria is listed.
        if (tieneTipoCuentaBancaria() && !tipoCuentaBancaria.getClass().equals(CriterioDeBusquedaDeTipoDeCuentaBancariaDAO.class)) {
            resultado.add(tipoCuentaBancaria);
        }

        // Same exact-class rule for the account-state criterion; only a subclass instance given to
        // setEstadoDeCuentaBancaria is listed.
        if (tieneEstadoDeCuentaBancaria() && !estadoDeCuentaBancaria.getClass().equals(CriterioDeBusquedaDeEstadoDeCuentaBancariaDAO.class)) {
            resultado.add(estadoDeCuentaBancaria);
        }

        // Same exact-class rule for the currency criterion; only a subclass instance given to
        // setMoneda is listed.
        if (tieneMoneda() && !moneda.getClass().equals(CriterioDeBusquedaDeMonedaDAO.class)) {
            resultado.add(moneda);
        }

        // Same exact-class rule for the supplier criterion, compared against
        // CriterioDeBusquedaDePersonaDAO.
        if (tieneProveedor() && !proveedor.getClass().equals(CriterioDeBusquedaDePersonaDAO.class)) {
            resultado.add(proveedor);
        }

        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        // Bank accounts add no collection attributes, so the superclass list is returned as is.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        // Every non-null entity sub-criterion is added whatever its runtime class. A subclass
        // instance set through a setter therefore appears both here and in the reinterpreted list.
        // The order is always banco, tipoCuentaBancaria, estadoDeCuentaBancaria, moneda,
        // proveedor.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        if (tieneBanco()) {
            resultado.add(banco);
        }

        if (tieneTipoCuentaBancaria()) {
            resultado.add(tipoCuentaBancaria);
        }

        if (tieneEstadoDeCuentaBancaria()) {
            resultado.add(estadoDeCuentaBancaria);
        }

        if (tieneMoneda()) {
            resultado.add(moneda);
        }

        if (tieneProveedor()) {
            resultado.add(proveedor);
        }

        return resultado;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        // Appends the twelve point criteria in declaration order, skipping null ones. For example,
        // if only cbu and numero were initialized, the result is the superclass entries followed
        // by cbu then numero.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        if (tieneIdentificacion()) {
            resultado.add(identificacion);
        }

        if (tieneTitular()) {
            resultado.add(titular);
        }

        if (tieneCbu()) {
            resultado.add(cbu);
        }

        if (tieneNumero()) {
            resultado.add(numero);
        }

        if (tienePrimerDiaHabilEnElMesParaDebitacionAutomatica()) {
            resultado.add(primerDiaHabilEnElMesParaDebitacionAutomatica);
        }

        if (tieneNumeroDeSucursal()) {
            resultado.add(numeroDeSucursal);
        }

        if (tieneImportadorDeArchivoDeConciliacionBancaria()) {
            resultado.add(importadorDeArchivoDeConciliacionBancaria);
        }

        if (tieneXmlDeConfiguracionDeImportador()) {
            resultado.add(xmlDeConfiguracionDeImportador);
        }

        if (tieneImplementacionDeMetodosDeConciliacionBancaria()) {
            resultado.add(implementacionDeMetodosDeConciliacionBancaria);
        }

        if (tieneNombreDeLaClaseCompilada()) {
            resultado.add(nombreDeLaClaseCompilada);
        }

        if (tieneDetallarEnImpresion()) {
            resultado.add(detallarEnImpresion);
        }

        if (tieneUtilizarEnDocumentosDeCredito()) {
            resultado.add(utilizarEnDocumentosDeCredito);
        }

        return resultado;
    }

    /**
     * True once getIdentificacionInicializado or setIdentificacion stored a value.
     * setIdentificacion(null) makes it false again.
     */
    public boolean tieneIdentificacion() {
        return identificacion != null;
    }

    public boolean tieneTitular() {
        return titular != null;
    }

    /**
     * True after getBancoInicializado, any compararBanco method or setBanco; this gates both
     * collector lists.
     */
    public boolean tieneBanco() {
        return banco != null;
    }

    public boolean tieneCbu() {
        return cbu != null;
    }

    public boolean tieneTipoCuentaBancaria() {
        return tipoCuentaBancaria != null;
    }

    public boolean tieneNumero() {
        return numero != null;
    }

    public boolean tieneEstadoDeCuentaBancaria() {
        return estadoDeCuentaBancaria != null;
    }

    /**
     * The guard for the only integer point criterion.
     */
    public boolean tienePrimerDiaHabilEnElMesParaDebitacionAutomatica() {
        return primerDiaHabilEnElMesParaDebitacionAutomatica != null;
    }

    public boolean tieneNumeroDeSucursal() {
        return numeroDeSucursal != null;
    }

    public boolean tieneMoneda() {
        return moneda != null;
    }

    public boolean tieneImportadorDeArchivoDeConciliacionBancaria() {
        return importadorDeArchivoDeConciliacionBancaria != null;
    }

    public boolean tieneXmlDeConfiguracionDeImportador() {
        return xmlDeConfiguracionDeImportador != null;
    }

    /**
     * True after getProveedorInicializado, any compararProveedor method or setProveedor.
     */
    public boolean tieneProveedor() {
        return proveedor != null;
    }

    public boolean tieneImplementacionDeMetodosDeConciliacionBancaria() {
        return implementacionDeMetodosDeConciliacionBancaria != null;
    }

    public boolean tieneNombreDeLaClaseCompilada() {
        return nombreDeLaClaseCompilada != null;
    }

    public boolean tieneDetallarEnImpresion() {
        return detallarEnImpresion != null;
    }

    public boolean tieneUtilizarEnDocumentosDeCredito() {
        return utilizarEnDocumentosDeCredito != null;
    }

    /**
     * The first call creates a string criterion named "identificacion". Later calls return that
     * same object, so conditions set across calls accumulate on one criterion.
     */
    public CriterioPuntualDeBusqueda getIdentificacionInicializado() {
        if (identificacion == null) {
            identificacion = new CriterioPuntualDeBusquedaDeString("identificacion");
        }

        return identificacion;
    }

    public CriterioPuntualDeBusqueda getTitularInicializado() {
        if (titular == null) {
            titular = new CriterioPuntualDeBusquedaDeString("titular");
        }

        return titular;
    }

    /**
     * Creates the child with this instance as parent, class name "BancoDAO" and attribute "banco",
     * using the three-argument nested constructor. This exact class keeps it out of the
     * reinterpreted list.
     */
    public CriterioDeBusquedaDeBancoDAO getBancoInicializado() {
        if (banco == null) {
            banco = new CriterioDeBusquedaDeBancoDAO(this, "BancoDAO", "banco");
        }

        return banco;
    }

    /**
     * Builds the bank child with an empty test joined by AND, but only when banco is still null.
     * If getBancoInicializado or another compararBanco method ran first, the existing criterion
     * comes back unchanged and no empty test is added. The same class and attribute names go to
     * both the child and the CriterioDeBusquedaDAOPorVacio.
     */
    public CriterioDeBusquedaDeBancoDAO compararBancoPorVacioConAND() throws ExcepcionGeneral {
        if (banco == null) {
            banco = new CriterioDeBusquedaDeBancoDAO(this,
                                                     "BancoDAO",
                                                     "banco",
                                                     new CriterioDeBusquedaDAOPorVacio(this,
                                                                                       "BancoDAO",
                                                                                       "banco",
                                                                                       CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }

        return banco;
    }

    /**
     * Same as the AND variant but joins the empty test with OR. It too takes effect only when
     * banco is still null.
     */
    public CriterioDeBusquedaDeBancoDAO compararBancoPorVacioConOR() throws ExcepcionGeneral {
        if (banco == null) {
            banco = new CriterioDeBusquedaDeBancoDAO(this,
                                                     "BancoDAO",
                                                     "banco",
                                                     new CriterioDeBusquedaDAOPorVacio(this,
                                                                                       "BancoDAO",
                                                                                       "banco",
                                                                                       CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }

        return banco;
    }

    /**
     * Non-empty test joined by AND, built with CriterioDeBusquedaDAOPorNoVacio. Like the other
     * two, it has no effect once banco exists.
     */
    public CriterioDeBusquedaDeBancoDAO compararBancoPorNoVacioConAND() throws ExcepcionGeneral {
        if (banco == null) {
            banco = new CriterioDeBusquedaDeBancoDAO(this,
                                                     "BancoDAO",
                                                     "banco",
                                                     new CriterioDeBusquedaDAOPorNoVacio(this,
                                                                                         "BancoDAO",
                                                                                         "banco",
                                                                                         CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }

        return banco;
    }


    /**
     * The cbu criterion is a string criterion, so comparisons on it go through the string form.
     */
    public CriterioPuntualDeBusqueda getCbuInicializado() {
        if (cbu == null) {
            cbu = new CriterioPuntualDeBusquedaDeString("cbu");
        }

        return cbu;
    }

    /**
     * Child under class "TipoDeCuentaBancariaDAO" and attribute "tipoCuentaBancaria", with this
     * instance as parent.
     */
    public CriterioDeBusquedaDeTipoDeCuentaBancariaDAO getTipoCuentaBancariaInicializado() {
        if (tipoCuentaBancaria == null) {
            tipoCuentaBancaria = new CriterioDeBusquedaDeTipoDeCuentaBancariaDAO(this, "TipoDeCuentaBancariaDAO", "tipoCuentaBancaria");
        }

        return tipoCuentaBancaria;
    }

    /**
     * Empty test joined by AND. It is applied only if the account-type criterion was not created
     * before this call.
     */
    public CriterioDeBusquedaDeTipoDeCuentaBancariaDAO compararTipoCuentaBancariaPorVacioConAND() throws ExcepcionGeneral {
        if (tipoCuentaBancaria == null) {
            tipoCuentaBancaria = new CriterioDeBusquedaDeTipoDeCuentaBancariaDAO(this,
                                                                                 "TipoDeCuentaBancariaDAO",
                                                                                 "tipoCuentaBancaria",
                                                                                 new CriterioDeBusquedaDAOPorVacio(this,
                                                                                                                   "TipoDeCuentaBancariaDAO",
                                                                                                                   "tipoCuentaBancaria",
                                                                                                                   CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }

        return tipoCuentaBancaria;
    }

    /**
     * Empty test joined by OR, with the same rule: it is ignored when tipoCuentaBancaria already
     * exists.
     */
    public CriterioDeBusquedaDeTipoDeCuentaBancariaDAO compararTipoCuentaBancariaPorVacioConOR() throws ExcepcionGeneral {
        if (tipoCuentaBancaria == null) {
            tipoCuentaBancaria = new CriterioDeBusquedaDeTipoDeCuentaBancariaDAO(this,
                                                                                 "TipoDeCuentaBancariaDAO",
                                                                                 "tipoCuentaBancaria",
                                                                                 new CriterioDeBusquedaDAOPorVacio(this,
                                                                                                                   "TipoDeCuentaBancariaDAO",
                                                                                                                   "tipoCuentaBancaria",
                                                                                                                   CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }

        return tipoCuentaBancaria;
    }

    /**
     * Non-empty test joined by AND. It is ignored when tipoCuentaBancaria already exists.
     */
    public CriterioDeBusquedaDeTipoDeCuentaBancariaDAO compararTipoCuentaBancariaPorNoVacioConAND() throws ExcepcionGeneral {
        if (tipoCuentaBancaria == null) {
            tipoCuentaBancaria = new CriterioDeBusquedaDeTipoDeCuentaBancariaDAO(this,
                                                                                 "TipoDeCuentaBancariaDAO",
                                                                                 "tipoCuentaBancaria",
                                                                                 new CriterioDeBusquedaDAOPorNoVacio(this,
                                                                                                                     "TipoDeCuentaBancariaDAO",
                                                                                                                     "tipoCuentaBancaria",
                                                                                                                     CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }

        return tipoCuentaBancaria;
    }


    /**
     * numero is built as a string criterion, not an integer one.
     */
    public CriterioPuntualDeBusqueda getNumeroInicializado() {
        if (numero == null) {
            numero = new CriterioPuntualDeBusquedaDeString("numero");
        }

        return numero;
    }

    /**
     * Child under class "EstadoDeCuentaBancariaDAO" and attribute "estadoDeCuentaBancaria", with
     * this instance as parent.
     */
    public CriterioDeBusquedaDeEstadoDeCuentaBancariaDAO getEstadoDeCuentaBancariaInicializado() {
        if (estadoDeCuentaBancaria == null) {
            estadoDeCuentaBancaria = new CriterioDeBusquedaDeEstadoDeCuentaBancariaDAO(this, "EstadoDeCuentaBancariaDAO", "estadoDeCuentaBancaria");
        }

        return estadoDeCuentaBancaria;
    }

    /**
     * Empty test joined by AND. It only takes effect when estadoDeCuentaBancaria is still null.
     */
    public CriterioDeBusquedaDeEstadoDeCuentaBancariaDAO compararEstadoDeCuentaBancariaPorVacioConAND() throws ExcepcionGeneral {
        if (estadoDeCuentaBancaria == null) {
            estadoDeCuentaBancaria = new CriterioDeBusquedaDeEstadoDeCuentaBancariaDAO(this,
                                                                                       "EstadoDeCuentaBancariaDAO",
                                                                                       "estadoDeCuentaBancaria",
                                                                                       new CriterioDeBusquedaDAOPorVacio(this,
                                                                                                                         "EstadoDeCuentaBancariaDAO",
                                                                                                                         "estadoDeCuentaBancaria",
                                                                                                                         CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }

        return estadoDeCuentaBancaria;
    }

    /**
     * Empty test joined by OR. It only takes effect when estadoDeCuentaBancaria is still null.
     */
    public CriterioDeBusquedaDeEstadoDeCuentaBancariaDAO compararEstadoDeCuentaBancariaPorVacioConOR() throws ExcepcionGeneral {
        if (estadoDeCuentaBancaria == null) {
            estadoDeCuentaBancaria = new CriterioDeBusquedaDeEstadoDeCuentaBancariaDAO(this,
                                                                                       "EstadoDeCuentaBancariaDAO",
                                                                                       "estadoDeCuentaBancaria",
                                                                                       new CriterioDeBusquedaDAOPorVacio(this,
                                                                                                                         "EstadoDeCuentaBancariaDAO",
                                                                                                                         "estadoDeCuentaBancaria",
                                                                                                                         CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }

        return estadoDeCuentaBancaria;
    }

    /**
     * Non-empty test joined by AND. It only takes effect when estadoDeCuentaBancaria is still
     * null.
     */
    public CriterioDeBusquedaDeEstadoDeCuentaBancariaDAO compararEstadoDeCuentaBancariaPorNoVacioConAND() throws ExcepcionGeneral {
        if (estadoDeCuentaBancaria == null) {
            estadoDeCuentaBancaria = new CriterioDeBusquedaDeEstadoDeCuentaBancariaDAO(this,
                                                                                       "EstadoDeCuentaBancariaDAO",
                                                                                       "estadoDeCuentaBancaria",
                                                                                       new CriterioDeBusquedaDAOPorNoVacio(this,
                                                                                                                           "EstadoDeCuentaBancariaDAO",
                                                                                                                           "estadoDeCuentaBancaria",
                                                                                                                           CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }

        return estadoDeCuentaBancaria;
    }


    /**
     * The only point criterion built as CriterioPuntualDeBusquedaDeInteger, so comparisons on this
     * attribute use integer values.
     */
    public CriterioPuntualDeBusqueda getPrimerDiaHabilEnElMesParaDebitacionAutomaticaInicializado() {
        if (primerDiaHabilEnElMesParaDebitacionAutomatica == null) {
            primerDiaHabilEnElMesParaDebitacionAutomatica = new CriterioPuntualDeBusquedaDeInteger("primerDiaHabilEnElMesParaDebitacionAutomatica");
        }

        return primerDiaHabilEnElMesParaDebitacionAutomatica;
    }


    /**
     * numeroDeSucursal is a string criterion, like numero and cbu.
     */
    public CriterioPuntualDeBusqueda getNumeroDeSucursalInicializado() {
        if (numeroDeSucursal == null) {
            numeroDeSucursal = new CriterioPuntualDeBusquedaDeString("numeroDeSucursal");
        }

        return numeroDeSucursal;
    }

    /**
     * Child under class "MonedaDAO" and attribute "moneda", with this instance as parent.
     */
    public CriterioDeBusquedaDeMonedaDAO getMonedaInicializado() {
        if (moneda == null) {
            moneda = new CriterioDeBusquedaDeMonedaDAO(this, "MonedaDAO", "moneda");
        }

        return moneda;
    }

    /**
     * Empty test joined by AND. It is applied only when moneda is still null.
     */
    public CriterioDeBusquedaDeMonedaDAO compararMonedaPorVacioConAND() throws ExcepcionGeneral {
        if (moneda == null) {
            moneda = new CriterioDeBusquedaDeMonedaDAO(this,
                                                       "MonedaDAO",
                                                       "moneda",
                                                       new CriterioDeBusquedaDAOPorVacio(this,
                                                                                         "MonedaDAO",
                                                                                         "moneda",
                                                                                         CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }

        return moneda;
    }

    /**
     * Empty test joined by OR. It is applied only when moneda is still null.
     */
    public CriterioDeBusquedaDeMonedaDAO compararMonedaPorVacioConOR() throws ExcepcionGeneral {
        if (moneda == null) {
            moneda = new CriterioDeBusquedaDeMonedaDAO(this,
                                                       "MonedaDAO",
                                                       "moneda",
                                                       new CriterioDeBusquedaDAOPorVacio(this,
                                                                                         "MonedaDAO",
                                                                                         "moneda",
                                                                                         CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }

        return moneda;
    }

    /**
     * Non-empty test joined by AND. It is applied only when moneda is still null.
     */
    public CriterioDeBusquedaDeMonedaDAO compararMonedaPorNoVacioConAND() throws ExcepcionGeneral {
        if (moneda == null) {
            moneda = new CriterioDeBusquedaDeMonedaDAO(this,
                                                       "MonedaDAO",
                                                       "moneda",
                                                       new CriterioDeBusquedaDAOPorNoVacio(this,
                                                                                           "MonedaDAO",
                                                                                           "moneda",
                                                                                           CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }

        return moneda;
    }


    /**
     * String criterion created on first call and reused afterwards.
     */
    public CriterioPuntualDeBusqueda getImportadorDeArchivoDeConciliacionBancariaInicializado() {
        if (importadorDeArchivoDeConciliacionBancaria == null) {
            importadorDeArchivoDeConciliacionBancaria = new CriterioPuntualDeBusquedaDeString("importadorDeArchivoDeConciliacionBancaria");
        }

        return importadorDeArchivoDeConciliacionBancaria;
    }


    /**
     * String criterion created on first call and reused afterwards.
     */
    public CriterioPuntualDeBusqueda getXmlDeConfiguracionDeImportadorInicializado() {
        if (xmlDeConfiguracionDeImportador == null) {
            xmlDeConfiguracionDeImportador = new CriterioPuntualDeBusquedaDeString("xmlDeConfiguracionDeImportador");
        }

        return xmlDeConfiguracionDeImportador;
    }

    /**
     * The child uses class "PersonaDAO" while the attribute is "proveedor", so the entity type and
     * the attribute name differ here.
     */
    public CriterioDeBusquedaDePersonaDAO getProveedorInicializado() {
        if (proveedor == null) {
            proveedor = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "proveedor");
        }

        return proveedor;
    }

    /**
     * Empty test joined by AND, under the same "PersonaDAO" and "proveedor" pair. It is applied
     * only when proveedor is still null.
     */
    public CriterioDeBusquedaDePersonaDAO compararProveedorPorVacioConAND() throws ExcepcionGeneral {
        if (proveedor == null) {
            proveedor = new CriterioDeBusquedaDePersonaDAO(this,
                                                           "PersonaDAO",
                                                           "proveedor",
                                                           new CriterioDeBusquedaDAOPorVacio(this,
                                                                                             "PersonaDAO",
                                                                                             "proveedor",
                                                                                             CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }

        return proveedor;
    }

    /**
     * Empty test joined by OR. It is applied only when proveedor is still null.
     */
    public CriterioDeBusquedaDePersonaDAO compararProveedorPorVacioConOR() throws ExcepcionGeneral {
        if (proveedor == null) {
            proveedor = new CriterioDeBusquedaDePersonaDAO(this,
                                                           "PersonaDAO",
                                                           "proveedor",
                                                           new CriterioDeBusquedaDAOPorVacio(this,
                                                                                             "PersonaDAO",
                                                                                             "proveedor",
                                                                                             CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }

        return proveedor;
    }

    /**
     * Non-empty test joined by AND. It is applied only when proveedor is still null.
     */
    public CriterioDeBusquedaDePersonaDAO compararProveedorPorNoVacioConAND() throws ExcepcionGeneral {
        if (proveedor == null) {
            proveedor = new CriterioDeBusquedaDePersonaDAO(this,
                                                           "PersonaDAO",
                                                           "proveedor",
                                                           new CriterioDeBusquedaDAOPorNoVacio(this,
                                                                                               "PersonaDAO",
                                                                                               "proveedor",
                                                                                               CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }

        return proveedor;
    }


    /**
     * String criterion created on first call and reused afterwards.
     */
    public CriterioPuntualDeBusqueda getImplementacionDeMetodosDeConciliacionBancariaInicializado() {
        if (implementacionDeMetodosDeConciliacionBancaria == null) {
            implementacionDeMetodosDeConciliacionBancaria = new CriterioPuntualDeBusquedaDeString("implementacionDeMetodosDeConciliacionBancaria");
        }

        return implementacionDeMetodosDeConciliacionBancaria;
    }


    /**
     * String criterion created on first call and reused afterwards.
     */
    public CriterioPuntualDeBusqueda getNombreDeLaClaseCompiladaInicializado() {
        if (nombreDeLaClaseCompilada == null) {
            nombreDeLaClaseCompilada = new CriterioPuntualDeBusquedaDeString("nombreDeLaClaseCompilada");
        }

        return nombreDeLaClaseCompilada;
    }


    /**
     * Boolean point criterion, one of the two in this class.
     */
    public CriterioPuntualDeBusqueda getDetallarEnImpresionInicializado() {
        if (detallarEnImpresion == null) {
            detallarEnImpresion = new CriterioPuntualDeBusquedaDeBoolean("detallarEnImpresion");
        }

        return detallarEnImpresion;
    }


    /**
     * Boolean point criterion, the last of the twelve that getAtributosTipoAtomico lists.
     */
    public CriterioPuntualDeBusqueda getUtilizarEnDocumentosDeCreditoInicializado() {
        if (utilizarEnDocumentosDeCredito == null) {
            utilizarEnDocumentosDeCredito = new CriterioPuntualDeBusquedaDeBoolean("utilizarEnDocumentosDeCredito");
        }

        return utilizarEnDocumentosDeCredito;
    }

    /**
     * The plain getters return null while an attribute is unset, unlike the Inicializado forms.
     * Callers should test the matching tiene method first or use the initializing accessor.
     */
    public CriterioPuntualDeBusqueda getIdentificacion() {
        return identificacion;
    }

    public CriterioPuntualDeBusqueda getTitular() {
        return titular;
    }

    /**
     * May be null; a non-null value is whatever the initializer, a compararBanco method or
     * setBanco stored.
     */
    public CriterioDeBusquedaDeBancoDAO getBanco() {
        return banco;
    }

    public CriterioPuntualDeBusqueda getCbu() {
        return cbu;
    }

    public CriterioDeBusquedaDeTipoDeCuentaBancariaDAO getTipoCuentaBancaria() {
        return tipoCuentaBancaria;
    }

    public CriterioPuntualDeBusqueda getNumero() {
        return numero;
    }

    public CriterioDeBusquedaDeEstadoDeCuentaBancariaDAO getEstadoDeCuentaBancaria() {
        return estadoDeCuentaBancaria;
    }

    public CriterioPuntualDeBusqueda getPrimerDiaHabilEnElMesParaDebitacionAutomatica() {
        return primerDiaHabilEnElMesParaDebitacionAutomatica;
    }

    public CriterioPuntualDeBusqueda getNumeroDeSucursal() {
        return numeroDeSucursal;
    }

    public CriterioDeBusquedaDeMonedaDAO getMoneda() {
        return moneda;
    }

    public CriterioPuntualDeBusqueda getImportadorDeArchivoDeConciliacionBancaria() {
        return importadorDeArchivoDeConciliacionBancaria;
    }

    public CriterioPuntualDeBusqueda getXmlDeConfiguracionDeImportador() {
        return xmlDeConfiguracionDeImportador;
    }

    public CriterioDeBusquedaDePersonaDAO getProveedor() {
        return proveedor;
    }

    public CriterioPuntualDeBusqueda getImplementacionDeMetodosDeConciliacionBancaria() {
        return implementacionDeMetodosDeConciliacionBancaria;
    }

    public CriterioPuntualDeBusqueda getNombreDeLaClaseCompilada() {
        return nombreDeLaClaseCompilada;
    }

    public CriterioPuntualDeBusqueda getDetallarEnImpresion() {
        return detallarEnImpresion;
    }

    public CriterioPuntualDeBusqueda getUtilizarEnDocumentosDeCredito() {
        return utilizarEnDocumentosDeCredito;
    }


    /**
     * The setters store the argument as given, with no checks or copies. Passing null removes that
     * attribute from the collector lists.
     */
    public void setIdentificacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        identificacion = criterioPuntualDeBusqueda;
    }

    public void setTitular(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        titular = criterioPuntualDeBusqueda;
    }

    /**
     * setBanco is the only path by which a bank-criterion subclass can enter. That decides whether
     * banco is also listed by getCriterioDeBusquedaDAOReinterpretados.
     */
    public void setBanco(CriterioDeBusquedaDeBancoDAO criterioDeBusquedaDAO) {
        banco = criterioDeBusquedaDAO;
    }

    public void setCbu(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        cbu = criterioPuntualDeBusqueda;
    }

    /**
     * Like setBanco, this is the only way a subclass instance can become the account-type
     * criterion.
     */
    public void setTipoCuentaBancaria(CriterioDeBusquedaDeTipoDeCuentaBancariaDAO criterioDeBusquedaDAO) {
        tipoCuentaBancaria = criterioDeBusquedaDAO;
    }

    public void setNumero(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        numero = criterioPuntualDeBusqueda;
    }

    /**
     * The only way a subclass instance can become the account-state criterion.
     */
    public void setEstadoDeCuentaBancaria(CriterioDeBusquedaDeEstadoDeCuentaBancariaDAO criterioDeBusquedaDAO) {
        estadoDeCuentaBancaria = criterioDeBusquedaDAO;
    }

    public void setPrimerDiaHabilEnElMesParaDebitacionAutomatica(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        primerDiaHabilEnElMesParaDebitacionAutomatica = criterioPuntualDeBusqueda;
    }

    public void setNumeroDeSucursal(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        numeroDeSucursal = criterioPuntualDeBusqueda;
    }

    /**
     * The only way a subclass instance can become the currency criterion.
     */
    public void setMoneda(CriterioDeBusquedaDeMonedaDAO criterioDeBusquedaDAO) {
        moneda = criterioDeBusquedaDAO;
    }

    public void setImportadorDeArchivoDeConciliacionBancaria(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        importadorDeArchivoDeConciliacionBancaria = criterioPuntualDeBusqueda;
    }

    public void setXmlDeConfiguracionDeImportador(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        xmlDeConfiguracionDeImportador = criterioPuntualDeBusqueda;
    }

    /**
     * The only way a subclass instance can become the supplier criterion.
     */
    public void setProveedor(CriterioDeBusquedaDePersonaDAO criterioDeBusquedaDAO) {
        proveedor = criterioDeBusquedaDAO;
    }

    public void setImplementacionDeMetodosDeConciliacionBancaria(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        implementacionDeMetodosDeConciliacionBancaria = criterioPuntualDeBusqueda;
    }

    public void setNombreDeLaClaseCompilada(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        nombreDeLaClaseCompilada = criterioPuntualDeBusqueda;
    }

    public void setDetallarEnImpresion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        detallarEnImpresion = criterioPuntualDeBusqueda;
    }

    /**
     * Replaces or clears the boolean criterion; tieneUtilizarEnDocumentosDeCredito reflects the
     * new value at once.
     */
    public void setUtilizarEnDocumentosDeCredito(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        utilizarEnDocumentosDeCredito = criterioPuntualDeBusqueda;
    }
}
