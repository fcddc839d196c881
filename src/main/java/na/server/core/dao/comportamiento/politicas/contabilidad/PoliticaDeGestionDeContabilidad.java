/*
 * Abstract accounting policy that builds journal-entry movements, resolves the ledger accounts,
 * account types and entry types that documents need, and lists a period's documents that still
 * have no entry. Most account lookups follow one path: build a search code, query active accounts
 * by it, fall back to accounts this instance already created, and otherwise create a child under a
 * parent found by a fixed code, numbered by getCodigo and saved through
 * AdministradorDeCuentaContable. Created accounts and types stay in per-instance maps so later
 * calls reuse them. The configuration loaded by the constructor decides how detailed the codes
 * are.
 */
package na.server.core.dao.comportamiento.politicas.contabilidad;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.persistence.Query;
import javax.persistence.TemporalType;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.AsientoContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ClasificacionDeEstructuraDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.CuentaContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.MovimientoContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.TipoDeAsientoContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.TipoDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConCuentaDeCostoDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConPercepcionDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConPeriodoContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConPersonaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConRetencionDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConTipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConUnidadDeNegocioDAO;
import na.server.auto.dao.modelo.clases.contable.BalanceDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.ExtraccionDeFondoDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.IngresoDeFondoDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.TipoDeExtraccionDeFondoDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.TipoDeIngresoDeFondoDAO;
import na.server.auto.dao.modelo.clases.costos.CuentaDeCostoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DespachoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RetencionDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeMovimientoDeValoresDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.pagos.DepositoBancarioDAO;
import na.server.auto.dao.modelo.clases.pagos.EfectivoDAO;
import na.server.auto.dao.modelo.clases.pagos.EfectivoFicticioDAO;
import na.server.auto.dao.modelo.clases.pagos.MercadoPagoDAO;
import na.server.auto.dao.modelo.clases.pagos.TarjetaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.pagos.TarjetaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.pagos.TransferenciaBancariaDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDeDocumentoDeReintegroDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.personeria.BancoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.personeria.SocioDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO;
import na.server.auto.dao.modelo.clases.valores.ChequeDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.UnidadDeNegocioDAO;
import na.server.core.dao.comportamiento.politicas.PoliticaDeGestionDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.contabilidad.AdministradorDeCuentaContable;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.AdministradorDeDocumento;
import na.shared.core.etc.modelo.clases.contabilidad.ContextoPatrimonial;
import na.shared.core.etc.modelo.clases.contabilidad.TiposDeAsientosContables;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

/**
 * Subclasses supply the per-period suggestion and the booking of a single document. Everything
 * else here is shared lookup and creation logic whose results depend on the caches held in the
 * fields below. Those caches live only as long as the instance, so another instance sees an
 * account created here only once its own queries return it.
 */
public abstract class PoliticaDeGestionDeContabilidad extends PoliticaDeGestionDAO {

    /**
     * Balance found by getBalanceActual. Once set, it is returned for the rest of the instance's
     * life without querying again, so a balance opened or closed later is not noticed.
     */
    private BalanceDAO balance = null;
    /**
     * Fallback current account set by inicializar. getCuentaCorriente returns it only when the
     * document belongs to no active transaction. It stays null until inicializar is called, and
     * then those lookups throw instead of falling back.
     */
    private CuentaCorrienteDAO cuentaCorriente = null;
    /**
     * Created on first use by getAdministradorDeCuentaContable and then reused by every account
     * creation in this class except the value accounts of getCuentaContable(ValorDAO), which save
     * through a fresh administrator.
     */
    private AdministradorDeCuentaContable administradorDeCuentaContable = null;
    /**
     * Lots grouped under Long keys. inicializar replaces the whole map, and getLotes creates an
     * empty one if it is still null. This class only stores the map and hands it out; nothing here
     * reads its contents.
     */
    private HashMap<Long, List<LoteDAO>> lotes = null;
    /**
     * Despite its name, every getTipoDeCuentaContable... method shares this map, keyed by the
     * type's name such as DE CAJAS or DE SOCIOS PARA PASIVO. It holds only types this instance
     * persisted and is read after the database query misses, which keeps one instance from
     * persisting the same type twice.
     */
    private HashMap<String, TipoDeCuentaContableDAO> tiposDeCuentasContablesDeVentas = new HashMap<>();
    /**
     * Accounts created by this instance, keyed by search code. Lookups read it after the database
     * misses, and getCodigo scans its values to number new siblings. Each creator must put its new
     * account here, or a later sibling that the database query does not return could be given the
     * same code.
     */
    private HashMap<String, CuentaContableDAO> cuentasContables = new HashMap<>();
    /**
     * Entry types persisted by getTipoDeAsientoContable, keyed by their code, for example
     * OPERATIVO.
     */
    private HashMap<String, TipoDeAsientoContableDAO> tiposDeAsientosContableDAO = new HashMap<>();
    /**
     * Settings read in the constructor and never null afterwards. The IVA detail, client and
     * supplier detail and sale-element grouping checks all read it.
     */
    private ConfiguracionDePoliticaDeGestionDeContabilidad configuracionDePoliticaDeGestionDeContabilidad = null;

    public PoliticaDeGestionDeContabilidad(Conversacion conversacionParametro) throws ExcepcionGeneral {
        super(conversacionParametro);
        // Looks up a stored configuration with two codes, one built from the current user and the
        // general one. How the two are combined is decided by
        // getConfiguracionGeneralSiExistePorCodigos.
        ConfiguracionGeneralDAO configuracionGeneral = getAdministradorDeConfiguraciones().getConfiguracionGeneralSiExistePorCodigos(ConfiguracionDePoliticaDeGestionDeContabilidad.getCodigoPorUsuario(getUsuarioActual()), ConfiguracionDePoliticaDeGestionDeContabilidad.getCodigo());
        if (configuracionGeneral != null) {
            // The settings are rebuilt from the XML stored in the configuration that was found.
            configuracionDePoliticaDeGestionDeContabilidad = new ConfiguracionDePoliticaDeGestionDeContabilidad(configuracionGeneral.getXml());
        } else {
            // With nothing stored, the defaults are used and serialized to XML under the general
            // code, not the per-user one, so later instances can find them instead of starting
            // from defaults again.
            configuracionDePoliticaDeGestionDeContabilidad = ConfiguracionDePoliticaDeGestionDeContabilidad.getConfiguracionDePoliticaDeGestionDeContabilidadPorDefecto();
            ConfiguracionGeneralDAO configuracionGeneralDAO = new ConfiguracionGeneralDAO();
            configuracionGeneralDAO.setCodigo(ConfiguracionDePoliticaDeGestionDeContabilidad.getCodigo());
            configuracionGeneralDAO.setXml(configuracionDePoliticaDeGestionDeContabilidad.toXML());
            // The default is persisted only inside an active transaction. Without one, this
            // instance still works with the defaults but nothing is stored, and the next instance
            // goes through this same branch again.
            if (conversacionParametro.estaActivaLaTransaccion()) {
                conversacionParametro.persistir(configuracionGeneralDAO);
            }
        }
    }

    // MOVIMIENTOS
    public void agregarMovimientoDeDebe(AsientoContableDAO asientoContableDAO, CuentaContableDAO cuentaContable, ValorMonetarioDAO valorMonetarioDeDebe, String leyenda, boolean validarNulos) {
        // With validarNulos set, a value that esNulo reports as null adds no movement at all. With
        // it unset, the value is recorded whatever it holds.
        if (validarNulos && valorMonetarioDeDebe.esNulo()) {
            return;
        }
        MovimientoContableDAO movimientoContable = new MovimientoContableDAO();
        movimientoContable.setValorMonetarioDeDebe(valorMonetarioDeDebe);
        // The opposite side is a zero in the value's own currency, so each movement is one-sided.
        // For example, a debe of 150 in currency X yields debe 150 and haber 0 in X, which keeps
        // both sides comparable when the entry is totalled.
        movimientoContable.setValorMonetarioDeHaber(new ValorMonetarioDAO(0.0, valorMonetarioDeDebe.getMonedaInicializado()));
        movimientoContable.setCuentaContable(cuentaContable);
        // A null leyenda leaves the movement's own default untouched instead of overwriting it
        // with null.
        if (leyenda != null) {
            movimientoContable.setLeyenda(leyenda);
        }
        // The movement is only appended to the entry's list. Nothing is persisted here, and
        // nothing here checks that debits and credits balance; that is left to whoever saves the
        // entry.
        asientoContableDAO.getMovimientosContablesInicializado().add(movimientoContable);
    }

    public void agregarMovimientoDeHaber(AsientoContableDAO asientoContableDAO, CuentaContableDAO cuentaContable, ValorMonetarioDAO valorMonetarioDeHaber, String leyenda, boolean validarNulos) {
        // Mirror of agregarMovimientoDeDebe. It applies the same skip rule for null values when
        // validarNulos is set.
        if (validarNulos && valorMonetarioDeHaber.esNulo()) {
            return;
        }
        MovimientoContableDAO movimientoContable = new MovimientoContableDAO();
        movimientoContable.setValorMonetarioDeHaber(valorMonetarioDeHaber);
        // The debe side is a zero in the value's currency, so a haber of 80 yields debe 0 and
        // haber 80 in the same currency.
        movimientoContable.setValorMonetarioDeDebe(new ValorMonetarioDAO(0.0, valorMonetarioDeHaber.getMonedaInicializado()));
        movimientoContable.setCuentaContable(cuentaContable);
        if (leyenda != null) {
            movimientoContable.setLeyenda(leyenda);
        }
        asientoContableDAO.getMovimientosContablesInicializado().add(movimientoContable);
    }

    /**
     * Sets the fallback current account and the lot map. Both replace any earlier values, and a
     * null lot map is later swapped for an empty one by getLotes.
     */
    public void inicializar(CuentaCorrienteDAO cuentaCorrienteParametro, HashMap<Long, List<LoteDAO>> lotesParametro) {
        cuentaCorriente = cuentaCorrienteParametro;
        lotes = lotesParametro;
    }

    // SUGERIR ASIENTOS Y CASOS PARA DOCUMENTOS
    public List<AsientoContableDAO> sugerirAsientosContablesDeBalance(BalanceDAO balanceDAO) throws ExcepcionGeneral {
        // Uses the managing system's default company.
        return sugerirAsientosContablesDeBalance(getSistemaDeGestionActual().getEmpresaGestionadaPorDefecto(), balanceDAO);
    }

    public List<AsientoContableDAO> sugerirAsientosContablesDeBalance(EmpresaGestionadaDAO empresaGestionadaDAO, BalanceDAO balanceDAO) throws ExcepcionGeneral {
        List<AsientoContableDAO> resultado = new ArrayList<>();
        // Concatenates the suggestions of each of the balance's periods in list order. Passing
        // false excludes documents that are already booked, and a balance with no periods yields
        // an empty list.
        for (PeriodoContableDAO periodoContableDAO : balanceDAO.getPeriodosContablesInicializado()) {
            resultado.addAll(sugerirAsientosContablesDePeriodoContable(empresaGestionadaDAO, periodoContableDAO, false));
        }
        return resultado;
    }

    public List<AsientoContableDAO> sugerirAsientosContablesDePeriodoContable(PeriodoContableDAO periodoContableDAO) throws ExcepcionGeneral {
        // Same default company as the balance variant, and it also passes false for already booked
        // documents.
        return sugerirAsientosContablesDePeriodoContable(getSistemaDeGestionActual().getEmpresaGestionadaPorDefecto(), periodoContableDAO, false);
    }

    /**
     * Implemented by subclasses. Every call from this class passes false as the last argument.
     */
    public abstract List<AsientoContableDAO> sugerirAsientosContablesDePeriodoContable(EmpresaGestionadaDAO empresaGestionadaDAO, PeriodoContableDAO periodoContableDAO, boolean incluirYaContabilizados) throws ExcepcionGeneral;

    /**
     * This separator between code levels is passed to actualizarCuentaContablePadre each time a
     * new account is linked to its parent, so changing it changes how every later account's code
     * is joined.
     */
    public String getSeparadorDeNivelesDeCodificacionDeCuentaActual() {
        return getConfiguracionDePoliticaDeGestionDeContabilidad().getSeparadorDeNivelesDeCodificacionDeCuenta();
    }

    /**
     * Implemented by subclasses; the esSugerencia flag reaches them as the caller passes it.
     */
    public abstract void contabilizar(boolean esSugerencia, DocumentoDAO documentoDAO) throws ExcepcionGeneral;

    //CUENTAS INTERFAZ
    protected CuentaCorrienteDAO getCuentaCorriente(DocumentoComercialDAO documentoComercial) throws ExcepcionDeConversacion {
        // Finds the active transactions that contain the document, highest id first. When a
        // document sits in several transactions, the one with the highest id decides the current
        // account.
        List<TransaccionDAO> transacciones = getConsultaDeLectura("select t from TransaccionDAO t join t.documentos d where t.bajaLogica is null and d.idCompuesto.id = :id order by t.idCompuesto.id desc").setParameter("id", documentoComercial.getIdCompuestoInicializado().getId()).getResultList();
        if (!transacciones.isEmpty()) {
            return transacciones.get(0).getCuentaCorrienteInicializado();
        } else {
            // The account from inicializar is used only when no transaction holds the document. If
            // inicializar was never called, the method falls through to the exception.
            if (cuentaCorriente != null) {
                return cuentaCorriente;
            }
        }
        throw new ExcepcionDeConversacion("El documento " + documentoComercial + " no esta en una cuenta corriente");
    }

    protected CuentaCorrienteDAO getCuentaCorriente(DocumentoInternoDAO documentoInterno) throws ExcepcionDeConversacion {
        // Same resolution as the commercial variant, but it searches internal transactions, with
        // the same fallback and the same exception.
        List<TransaccionDAO> transacciones = getConsultaDeLectura("select t from TransaccionInternaDAO t join t.documentos d where t.bajaLogica is null and d.idCompuesto.id = :id order by t.idCompuesto.id desc").setParameter("id", documentoInterno.getIdCompuestoInicializado().getId()).getResultList();
        if (!transacciones.isEmpty()) {
            return transacciones.get(0).getCuentaCorrienteInicializado();
        } else {
            if (cuentaCorriente != null) {
                return cuentaCorriente;
            }
        }
        throw new ExcepcionDeConversacion("El documento " + documentoInterno + " no esta en una cuenta corriente");
    }

    public CuentaContableDAO getCuentaContablePorDebitoFiscal(TipoDeImpuestoDAO tipoDeImpuesto, PersonaDAO persona) throws ExcepcionGeneral {
        // Uses the person's tariff condition, so people with the same condition share one detailed
        // account for a given tax type.
        return getCuentaContablePorDebitoFiscal(tipoDeImpuesto, persona.getCondicionArancelariaInicializado());
    }

    public CuentaContableDAO getCuentaContablePorDebitoFiscal(TipoDeImpuestoDAO tipoDeImpuesto, CondicionArancelariaDAO condicionArancelariaDAO) throws ExcepcionGeneral {
        // When IVA accounts are not detailed, every tax type and condition maps to the single
        // account with search code debitos-fiscales-generales. That account is never created here,
        // so if it is missing the method throws.
        if (!getConfiguracionDePoliticaDeGestionDeContabilidad().getDetallarCuentasDeIVA()) {
            String codigoResumido = "debitos-fiscales-generales";
            CriterioDeBusquedaDeCuentaContableDAO criterio = CriterioDeBusquedaDeCuentaContableDAO.buscarTodos();
            criterio.getCodigoDeBusquedaInicializado().iniciarConAND().compararPorIgual(codigoResumido);
            ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
            if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
                return resultadoDeConsultaDAO.toPrimerCuentaContableDAO();
            }
            throw new ExcepcionDeConversacion("No esta la cuenta contable de debitos fiscales generales. Debe haber una cuenta con el codigo de busqueda: " + codigoResumido + " (Cuenta)");
        }
        // The detailed code joins the tax type id and the tariff condition id. For example, tax
        // type 5 with condition 2 gives debitos-fiscales-tdi-5-ca-2.
        String codigo = "debitos-fiscales-tdi-" + tipoDeImpuesto.getIdCompuestoInicializado().getId() + "-ca-" + condicionArancelariaDAO.getIdCompuesto().getId();
        // The query also requires the debitoFiscal flag. An account with this code but without the
        // flag is not found, and the method goes on to the cache and then to creation.
        List<CuentaContableDAO> cuentas = getConsultaDeLectura("from CuentaContableConTipoDeImpuestoDAO cc where cc.bajaLogica is null and cc.debitoFiscal = true and cc.codigoDeBusqueda = '" + codigo + "'").getResultList();
        if (!cuentas.isEmpty()) {
            return cuentas.get(0);
        } else {
            // Returns an account created earlier by this instance for the same code when the query
            // did not return it.
            if (cuentasContables.containsKey(codigo)) {
                return cuentasContables.get(codigo);
            } else {
                String codigoDePadre = "debitos-fiscales";
                // The parent must already exist with search code debitos-fiscales. Otherwise the
                // method throws and nothing is created or cached.
                cuentas = getConsultaDeLectura("from CuentaContableDAO cc where cc.bajaLogica is null and cc.codigoDeBusqueda = '" + codigoDePadre + "'").getResultList();
                if (!cuentas.isEmpty()) {
                    CuentaContableDAO cuentaContablePadre = cuentas.get(0);
                    CuentaContableConTipoDeImpuestoDAO cuentaContableConTipoDeImpuesto = new CuentaContableConTipoDeImpuestoDAO();
                    // Numbered as the next child of the parent at account level. See getCodigo for
                    // how the highest existing sibling is chosen.
                    cuentaContableConTipoDeImpuesto.setCodigo(getCodigo(cuentaContablePadre, getAdministradorDeCuentaContable().getClasificacionDeEstructuraDeCuentaContableParaCuentas()));
                    cuentaContableConTipoDeImpuesto.setClasificacionDeEstructuraDeCuentaContable(getAdministradorDeCuentaContable().getClasificacionDeEstructuraDeCuentaContableParaCuentas());
                    cuentaContableConTipoDeImpuesto.setDebitoFiscal(true);
                    cuentaContableConTipoDeImpuesto.setCodigoDeBusqueda(codigo);
                    cuentaContableConTipoDeImpuesto.setNombre("Debito Fiscal por " + tipoDeImpuesto.toString() + " a " + condicionArancelariaDAO.getAbreviatura());
                    cuentaContableConTipoDeImpuesto.setTipoDeImpuesto(tipoDeImpuesto);
                    cuentaContableConTipoDeImpuesto.setCondicionArancelaria(condicionArancelariaDAO);
                    cuentaContableConTipoDeImpuesto.setTipoDeCuentaContable(getTipoDeCuentaContableDeImpuestos());
                    // Links the new account under the parent using the current level separator.
                    cuentaContableConTipoDeImpuesto.actualizarCuentaContablePadre(cuentaContablePadre, getSeparadorDeNivelesDeCodificacionDeCuentaActual());
                    // The shared administrator takes the new account with iniciar and saves it
                    // with cicloDeGrabacion. A failure there propagates before the account reaches
                    // the cache.
                    getAdministradorDeCuentaContable().iniciar(cuentaContableConTipoDeImpuesto);
                    getAdministradorDeCuentaContable().cicloDeGrabacion();
                    // Cached under the detailed code, so another call for the same tax type and
                    // condition returns this account instead of creating a second one.
                    cuentasContables.put(codigo, cuentaContableConTipoDeImpuesto);
                    return cuentaContableConTipoDeImpuesto;
                }
                throw new ExcepcionDeConversacion("No esta la cuenta Padre de creditos de Impuestos: " + codigoDePadre);
            }
        }
    }

    public CuentaContableDAO getCuentaContablePorCreditoFiscal(TipoDeImpuestoDAO tipoDeImpuesto, PersonaDAO persona) throws ExcepcionGeneral {
        return getCuentaContablePorCreditoFiscal(tipoDeImpuesto, persona.getCondicionArancelariaInicializado());
    }

    public CuentaContableDAO getCuentaContablePorCreditoFiscal(TipoDeImpuestoDAO tipoDeImpuesto, CondicionArancelariaDAO condicionArancelariaDAO) throws ExcepcionGeneral {
        // Mirror of the debit lookup. When IVA is not detailed, the single account with search
        // code creditos-fiscales-generales is used and never created here.
        if (!getConfiguracionDePoliticaDeGestionDeContabilidad().getDetallarCuentasDeIVA()) {
            String codigoResumido = "creditos-fiscales-generales";
            CriterioDeBusquedaDeCuentaContableDAO criterio = CriterioDeBusquedaDeCuentaContableDAO.buscarTodos();
            criterio.getCodigoDeBusquedaInicializado().iniciarConAND().compararPorIgual(codigoResumido);
            ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
            if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
                return resultadoDeConsultaDAO.toPrimerCuentaContableDAO();
            }
            throw new ExcepcionDeConversacion("No esta la cuenta contable de creditos fiscales generales. Debe haber una cuenta con el codigo de busqueda: " + codigoResumido + " (Cuenta)");
        }
        // For example, tax type 5 with condition 2 gives creditos-fiscales-tdi-5-ca-2. Only
        // accounts flagged creditoFiscal match this code.
        String codigo = "creditos-fiscales-tdi-" + tipoDeImpuesto.getIdCompuestoInicializado().getId() + "-ca-" + condicionArancelariaDAO.getIdCompuesto().getId();
        List<CuentaContableDAO> cuentas = getConsultaDeLectura("from CuentaContableConTipoDeImpuestoDAO cc where cc.bajaLogica is null and cc.creditoFiscal = true and cc.codigoDeBusqueda = '" + codigo + "'").getResultList();
        if (!cuentas.isEmpty()) {
            return cuentas.get(0);
        } else {
            if (cuentasContables.containsKey(codigo)) {
                return cuentasContables.get(codigo);
            } else {
                // The parent must exist with search code creditos-fiscales. Without it, the method
                // throws.
                cuentas = getConsultaDeLectura("from CuentaContableDAO cc where cc.bajaLogica is null and cc.codigoDeBusqueda = 'creditos-fiscales'").getResultList();
                if (!cuentas.isEmpty()) {
                    CuentaContableDAO cuentaContablePadre = cuentas.get(0);
                    CuentaContableConTipoDeImpuestoDAO cuentaContableConTipoDeImpuesto = new CuentaContableConTipoDeImpuestoDAO();
                    cuentaContableConTipoDeImpuesto.setCodigo(getCodigo(cuentaContablePadre, getAdministradorDeCuentaContable().getClasificacionDeEstructuraDeCuentaContableParaCuentas()));
                    cuentaContableConTipoDeImpuesto.setCodigoDeBusqueda(codigo);
                    cuentaContableConTipoDeImpuesto.setNombre("Credito Fiscal por " + tipoDeImpuesto.toString() + " a " + condicionArancelariaDAO.getAbreviatura());
                    cuentaContableConTipoDeImpuesto.setTipoDeImpuesto(tipoDeImpuesto);
                    cuentaContableConTipoDeImpuesto.setCondicionArancelaria(condicionArancelariaDAO);
                    cuentaContableConTipoDeImpuesto.setCreditoFiscal(true);
                    cuentaContableConTipoDeImpuesto.setTipoDeCuentaContable(getTipoDeCuentaContableDeImpuestos());
                    cuentaContableConTipoDeImpuesto.actualizarCuentaContablePadre(cuentaContablePadre, getSeparadorDeNivelesDeCodificacionDeCuentaActual());
                    // The classification is the account-level one, as in the debit variant; here
                    // it is set after the parent link rather than before.
                    cuentaContableConTipoDeImpuesto.setClasificacionDeEstructuraDeCuentaContable(getAdministradorDeCuentaContable().getClasificacionDeEstructuraDeCuentaContableParaCuentas());
                    getAdministradorDeCuentaContable().iniciar(cuentaContableConTipoDeImpuesto);
                    getAdministradorDeCuentaContable().cicloDeGrabacion();
                    cuentasContables.put(codigo, cuentaContableConTipoDeImpuesto);
                    return cuentaContableConTipoDeImpuesto;
                }
                throw new ExcepcionDeConversacion("No esta la cuenta Padre de creditos de Impuestos. Debe haber una cuenta con el codigo de busqueda: creditos-fiscales (SubRubro)");
            }
        }
    }

    /**
     * Returns the code for the next child of cuentaContablePadre, formatted by the given
     * classification. It weighs two sources of existing children: the persisted child with the
     * highest id, and the children this instance created and cached. It then continues one past
     * the code it picks.
     */
    public String getCodigo(CuentaContableDAO cuentaContablePadre, ClasificacionDeEstructuraDeCuentaContableDAO clasificacionDeEstructuraDeCuentaContable) throws ExcepcionDeConversacion {
        // The query orders by id descending and keeps one row, so the only persisted child
        // considered is the most recently created one, not the one with the largest code.
        Query consulta = getConsultaDeLectura("from CuentaContableDAO cc where cc.bajaLogica is null and cc.cuentaContablePadre.idCompuesto.id = :id order by idCompuesto.id desc").setParameter("id", cuentaContablePadre.getIdCompuestoInicializado().getId());
        consulta.setMaxResults(1);
        // Starts below any non-negative code, so the first cached child of this parent always
        // replaces it.
        int maximo = -1;
        CuentaContableDAO cuentaContableHijaEnMemoria = null;
        List<CuentaContableDAO> cuentasContablesHijas = consulta.getResultList();
        // Cached children of the same parent compete on the numeric value of their full code. A
        // code that is not an integer makes Integer.valueOf throw NumberFormatException.
        for (CuentaContableDAO cuentaContableDAOHija : cuentasContables.values()) {
            if (cuentaContableDAOHija.tieneCuentaContablePadre()) {
                if (cuentaContableDAOHija.getCuentaContablePadreInicializado().igualPorId(cuentaContablePadre)) {
                    if (maximo < Integer.valueOf(cuentaContableDAOHija.getCodigo())) {
                        maximo = Integer.valueOf(cuentaContableDAOHija.getCodigo());
                        cuentaContableHijaEnMemoria = cuentaContableDAOHija;
                    }
                }
            }
        }
        // When the parent has no persisted child, the first code depends only on the code length:
        // a length of 1 starts at 0, any other length starts at 1. This applies only when no child
        // was created in memory either.
        if (cuentasContablesHijas.isEmpty() && cuentaContableHijaEnMemoria == null) {
            if (clasificacionDeEstructuraDeCuentaContable.getLongitudDelCodigo() == 1) {
                return clasificacionDeEstructuraDeCuentaContable.ajustarCodigo(0);
            } else {
                return clasificacionDeEstructuraDeCuentaContable.ajustarCodigo(1);
            }
        }
        // The persisted child, at most one, replaces the cached winner only when its code is
        // numerically larger. For example, a cached 3 against a persisted 2 keeps the cached 3.
        for (CuentaContableDAO cuentaContableDAOHija : cuentasContablesHijas) {
            if (maximo < Integer.valueOf(cuentaContableDAOHija.getCodigo())) {
                maximo = Integer.valueOf(cuentaContableDAOHija.getCodigo());
                cuentaContableHijaEnMemoria = cuentaContableDAOHija;
            }
        }
        if (!cuentasContablesHijas.isEmpty() && Integer.valueOf(cuentasContablesHijas.get(0).getCodigo()) > maximo) {
            cuentaContableHijaEnMemoria = cuentasContablesHijas.get(0);
        }
        // This point is reached with no winner only when a persisted child exists, so get(0) has a
        // row to return.
        if (cuentaContableHijaEnMemoria == null) {
            cuentaContableHijaEnMemoria = cuentasContablesHijas.get(0);
        }
        String codigoAFormatear = cuentaContableHijaEnMemoria.getCodigo();
        // When the child's own code is as long as its concatenated code, only the code's last
        // segment is kept. Segments are split on the longest run of zeros in the code. For 1002003
        // the loop stops at 000, the separator becomes 00, the parts are 1, 2 and 3, and 3 is
        // used.
        if (cuentaContableHijaEnMemoria.getCodigo().length() == cuentaContableHijaEnMemoria.getCodigoConcatenado().length()) {
            String separador = "00";
            while (cuentaContableHijaEnMemoria.getCodigo().indexOf(separador) >= 0) {
                separador = separador + "0";
            }
            // The loop ends at the first zero run that is absent, so dropping one zero leaves the
            // longest run present. When the code has no 00, the separator is a single 0, so 105
            // splits into 1 and 5. split drops trailing empty parts, so 1200 keeps 12.
            separador = separador.substring(0, separador.length() - 1);
            String[] numeros = cuentaContableHijaEnMemoria.getCodigo().split(separador);
            if (numeros.length > 0) {
                codigoAFormatear = numeros[numeros.length - 1];
            }
        }

        // The next code is the kept value plus one. A last segment of 3 yields ajustarCodigo(4).
        int siguiente = Integer.valueOf(codigoAFormatear);
        return clasificacionDeEstructuraDeCuentaContable.ajustarCodigo(siguiente + 1);
    }

    /**
     * One administrator per policy instance, built lazily with this policy as its conversation.
     * The creators reuse it by calling iniciar and then cicloDeGrabacion for each new account.
     */
    public AdministradorDeCuentaContable getAdministradorDeCuentaContable() throws ExcepcionDeConversacion {
        if (administradorDeCuentaContable == null) {
            administradorDeCuentaContable = new AdministradorDeCuentaContable(this);
        }
        return administradorDeCuentaContable;
    }

    public CuentaContableDAO getCuentaContable(PercepcionDAO percepcion) throws ExcepcionGeneral {
        // The code joins the perception's tax type id with the text of its percentage, so each
        // pair of tax type and percentage gets its own account. For example, tax type 3 gives
        // percepciones-p-3-p followed by the percentage.
        String codigo = "percepciones-p-" + percepcion.getTipoDeImpuestoInicializado().getIdCompuestoInicializado().getId() + "-p" + percepcion.getPorcentaje();
        List<CuentaContableDAO> cuentas = getConsultaDeLectura("from CuentaContableConPercepcionDAO cc where cc.bajaLogica is null and cc.codigoDeBusqueda = '" + codigo + "'").getResultList();
        if (!cuentas.isEmpty()) {
            return cuentas.get(0);
        } else {
            if (cuentasContables.containsKey(codigo)) {
                return cuentasContables.get(codigo);
            } else {
                // The parent must exist with search code percepciones. New accounts get the DE
                // PERCEPCIONES type and a name ending in the percentage and a percent sign.
                cuentas = getConsultaDeLectura("from CuentaContableDAO cc where cc.bajaLogica is null and cc.codigoDeBusqueda = 'percepciones'").getResultList();
                if (!cuentas.isEmpty()) {
                    CuentaContableDAO cuentaContablePadre = cuentas.get(0);
                    CuentaContableConPercepcionDAO cuentaContableConPercepcion = new CuentaContableConPercepcionDAO();
                    cuentaContableConPercepcion.setCodigo(getCodigo(cuentaContablePadre, getAdministradorDeCuentaContable().getClasificacionDeEstructuraDeCuentaContableParaCuentas()));
                    cuentaContableConPercepcion.setClasificacionDeEstructuraDeCuentaContable(getAdministradorDeCuentaContable().getClasificacionDeEstructuraDeCuentaContableParaCuentas());
                    cuentaContableConPercepcion.setCodigoDeBusqueda(codigo);
                    cuentaContableConPercepcion.setNombre("Percepciones " + percepcion.getTipoDeImpuestoInicializado().toString() + " " + percepcion.getPorcentaje() + "%");
                    cuentaContableConPercepcion.setPercepcion(percepcion);
                    cuentaContableConPercepcion.setTipoDeCuentaContable(getTipoDeCuentaContableDePercepciones());
                    cuentaContableConPercepcion.actualizarCuentaContablePadre(cuentaContablePadre, getSeparadorDeNivelesDeCodificacionDeCuentaActual());
                    getAdministradorDeCuentaContable().iniciar(cuentaContableConPercepcion);
                    getAdministradorDeCuentaContable().cicloDeGrabacion();
                    cuentasContables.put(codigo, cuentaContableConPercepcion);
                    return cuentaContableConPercepcion;
                }
                throw new ExcepcionDeConversacion("No esta la cuenta Padre de Percepciones. Codigo de busqueda: percepciones (SubRubro)");
            }
        }
    }

    public CuentaContableDAO getCuentaContable(RetencionDAO retencion) throws ExcepcionGeneral {
        // Same scheme as perceptions, with prefix retencion-p- and parent code retenciones.
        String codigo = "retencion-p-" + retencion.getTipoDeImpuestoInicializado().getIdCompuestoInicializado().getId() + "-p" + retencion.getPorcentaje();
        List<CuentaContableDAO> cuentas = getConsultaDeLectura("from CuentaContableConRetencionDAO cc where cc.bajaLogica is null and cc.codigoDeBusqueda = '" + codigo + "'").getResultList();
        if (!cuentas.isEmpty()) {
            return cuentas.get(0);
        } else {
            if (cuentasContables.containsKey(codigo)) {
                return cuentasContables.get(codigo);
            } else {
                cuentas = getConsultaDeLectura("from CuentaContableDAO cc where cc.bajaLogica is null and cc.codigoDeBusqueda = 'retenciones'").getResultList();
                if (!cuentas.isEmpty()) {
                    CuentaContableDAO cuentaContablePadre = cuentas.get(0);
                    CuentaContableConRetencionDAO cuentaContableConRetencion = new CuentaContableConRetencionDAO();
                    cuentaContableConRetencion.setCodigo(getCodigo(cuentaContablePadre, getAdministradorDeCuentaContable().getClasificacionDeEstructuraDeCuentaContableParaCuentas()));
                    cuentaContableConRetencion.setClasificacionDeEstructuraDeCuentaContable(getAdministradorDeCuentaContable().getClasificacionDeEstructuraDeCuentaContableParaCuentas());
                    cuentaContableConRetencion.setCodigoDeBusqueda(codigo);
                    cuentaContableConRetencion.setNombre("Retenciones " + retencion.getTipoDeImpuestoInicializado().toString() + " " + retencion.getPorcentaje() + "%");
                    cuentaContableConRetencion.setRetencion(retencion);
                    // Retention accounts share the DE PERCEPCIONES account type with perceptions.
                    cuentaContableConRetencion.setTipoDeCuentaContable(getTipoDeCuentaContableDePercepciones());
                    cuentaContableConRetencion.actualizarCuentaContablePadre(cuentaContablePadre, getSeparadorDeNivelesDeCodificacionDeCuentaActual());
                    getAdministradorDeCuentaContable().iniciar(cuentaContableConRetencion);
                    getAdministradorDeCuentaContable().cicloDeGrabacion();
                    cuentasContables.put(codigo, cuentaContableConRetencion);
                    return cuentaContableConRetencion;
                }
                throw new ExcepcionDeConversacion("No esta la cuenta Padre de Retenciones");
            }
        }
    }

    /**
     * Maps a payment value to an account. Cash-like, card, MercadoPago and bank values get both a
     * code and a parent, so a missing account is created. Cheques get only a code, so their
     * account must already exist. The checks are separate ifs, so a value matching several would
     * take the code of the last match.
     */
    public CuentaContableDAO getCuentaContable(ValorDAO valor) throws ExcepcionGeneral {
        //CASOS ESPECIALES
        CuentaContableDAO cuentaContablePadre = null;
        String codigoDeBusqueda = "";
        String nombre = "";
        if (valor instanceof EfectivoDAO || valor instanceof EfectivoFicticioDAO) {
            // Cash and fictitious cash share one account per currency, keyed by the currency
            // description, under the cajas parent. Fetching the parent here throws if cajas is
            // missing, even when the child account already exists.
            codigoDeBusqueda = "cajas-efectivo-" + valor.getValorMonetarioInicializado().getMonedaInicializado().getDescripcion();
            cuentaContablePadre = getCuentaContableDeCajas();
            nombre = "CAJA EN " + valor.getValorMonetarioInicializado().getMonedaInicializado();
        }
        if (valor instanceof TarjetaDeCreditoDAO) {
            // Credit cards, debit cards and MercadoPago each get one account per currency under
            // cajas, with the same early parent fetch as cash.
            codigoDeBusqueda = "cajas-tarjetaDeCredito-" + valor.getValorMonetarioInicializado().getMonedaInicializado().getDescripcion();
            cuentaContablePadre = getCuentaContableDeCajas();
            nombre = "Tarjetas de Creditos en " + valor.getValorMonetarioInicializado().getMonedaInicializado();
        }
        if (valor instanceof TarjetaDeDebitoDAO) {
            codigoDeBusqueda = "cajas-tarjetaDeDebito-" + valor.getValorMonetarioInicializado().getMonedaInicializado().getDescripcion();
            cuentaContablePadre = getCuentaContableDeCajas();
            nombre = "Tarjetas de Debitos en " + valor.getValorMonetarioInicializado().getMonedaInicializado();
        }
        if (valor instanceof MercadoPagoDAO) {
            codigoDeBusqueda = "cajas-mercadoPago-" + valor.getValorMonetarioInicializado().getMonedaInicializado().getDescripcion();
            cuentaContablePadre = getCuentaContableDeCajas();
            nombre = "Valores Online en " + valor.getValorMonetarioInicializado().getMonedaInicializado();
        }

        if (valor instanceof ChequeDAO) {
            ChequeDAO cheque = (ChequeDAO) valor;
            // Cheques pick documentos-en-cartera or documentos-propios depending on whether they
            // are issued. No parent is set, so an absent account ends in the exception below
            // instead of a creation.
            if (!cheque.esEmitido()) {
                codigoDeBusqueda = "documentos-en-cartera";
            } else {
                codigoDeBusqueda = "documentos-propios";
            }
        }

        if (valor instanceof TransferenciaBancariaDAO) {
            TransferenciaBancariaDAO transferenciaBancaria = (TransferenciaBancariaDAO) valor;
            // Transfers and deposits to the same bank account share one account under bancos,
            // coded from the bank's text and the account number.
            codigoDeBusqueda = "bancos-" + transferenciaBancaria.getCuentaBancaria().getBancoInicializado().toString() + "-" + transferenciaBancaria.getCuentaBancaria().getNumero();
            cuentaContablePadre = getCuentaContableDeBancos();
            nombre = "Cuenta " + transferenciaBancaria.getCuentaBancaria().getNumero() + " del " + transferenciaBancaria.getCuentaBancaria().getBancoInicializado().toString();
        }
        if (valor instanceof DepositoBancarioDAO) {
            DepositoBancarioDAO depositoBancario = (DepositoBancarioDAO) valor;
            codigoDeBusqueda = "bancos-" + depositoBancario.getCuentaBancaria().getBancoInicializado().toString() + "-" + depositoBancario.getCuentaBancaria().getNumero();
            cuentaContablePadre = getCuentaContableDeBancos();
            nombre = "Cuenta " + depositoBancario.getCuentaBancaria().getNumero() + " del " + depositoBancario.getCuentaBancaria().getBancoInicializado().toString();
        }

        if (valor instanceof ValorDeDocumentoDeReintegroDAO) {
            ValorDeDocumentoDeReintegroDAO valorDeDocumentoDeReintegro = (ValorDeDocumentoDeReintegroDAO) valor;
            // Reimbursement values return the account of their reimbursement document, cast to
            // RetencionDAO. A document of any other class fails the cast with ClassCastException.
            return getCuentaContable((RetencionDAO) valorDeDocumentoDeReintegro.getDocumentoDeReintegroInicializado());
        }
        // BUSQUEDA DE CUENTAS SIMPLES
        CuentaContableDAO cuentaContable = getCuentaContable(codigoDeBusqueda);
        if (cuentaContable != null) {
            return cuentaContable;
        }
        // CREACION DE LA CUENTA
        if (cuentaContablePadre == null) {
            // Reached for cheques and for any value of a class not listed above whose account was
            // not found.
            throw new ExcepcionDeConversacion("No esta la cuenta contable para " + valor.toString() + " codigo " + codigoDeBusqueda);
        }
        if (cuentasContables.containsKey(codigoDeBusqueda)) {
            return cuentasContables.get(codigoDeBusqueda);
        }
        cuentaContable = new CuentaContableDAO();
        cuentaContable.setCodigo(getCodigo(cuentaContablePadre, getAdministradorDeCuentaContable().getClasificacionDeEstructuraDeCuentaContableParaCuentas()));
        cuentaContable.setClasificacionDeEstructuraDeCuentaContable(getAdministradorDeCuentaContable().getClasificacionDeEstructuraDeCuentaContableParaCuentas());
        cuentaContable.setCodigoDeBusqueda(codigoDeBusqueda);
        cuentaContable.setNombre(nombre);

        // Every value account created here, bank ones included, gets the DE CAJAS type.
        cuentaContable.setTipoDeCuentaContable(getTipoDeCuentaContableDeCajas());
        cuentaContable.actualizarCuentaContablePadre(cuentaContablePadre, getSeparadorDeNivelesDeCodificacionDeCuentaActual());
        // Unlike the other creators, this one saves through a new administrator given the account
        // with setEntidadPersistente, and leaves the shared administrator untouched.
        AdministradorDeCuentaContable administradorDeCuentaContable = new AdministradorDeCuentaContable(this);
        administradorDeCuentaContable.setEntidadPersistente(cuentaContable);
        administradorDeCuentaContable.cicloDeGrabacion();
        cuentasContables.put(codigoDeBusqueda, cuentaContable);
        return cuentaContable;
    }

    public List<CuentaContableDAO> getCuentasContablesHijas(CuentaContableDAO cuentaContablePadre) throws ExcepcionDeConversacion {
        // All active direct children, in no specified order.
        return getConsultaDeLectura("from CuentaContableDAO cc where cc.bajaLogica is null and cc.cuentaContablePadre.idCompuesto.id = :id").setParameter("id", cuentaContablePadre.getIdCompuestoInicializado().getId()).getResultList();
    }

    public CuentaContableDAO getCuentaContable(String codigo) throws ExcepcionGeneral {
        // Matches the search code in the database first and then in this instance's cache. It
        // returns null instead of throwing, so callers can decide whether to create the account.
        List<CuentaContableDAO> cuentas = getConsultaDeLectura("from CuentaContableDAO cc where cc.bajaLogica is null and cc.codigoDeBusqueda = :codigo").setParameter("codigo", codigo).getResultList();
        if (!cuentas.isEmpty()) {
            return cuentas.get(0);
        } else {
            if (cuentasContables.containsKey(codigo)) {
                return cuentasContables.get(codigo);
            }
        }
        return null;
    }

    public CuentaContableDAO getCuentaContable(UnidadDeNegocioDAO unidadDeNegocio, ContextoPatrimonial contextoPatrimonial) throws ExcepcionGeneral {
        // The code is built without an entity, and the unit id is appended afterwards. Context
        // RESULTADO with unit 7 gives ventas-un--cp.RESULTADO-7; the doubled dash comes from the
        // base's own trailing dash.
        String codigo = generarCodigoDeCuenta("ventas-un-", contextoPatrimonial) + "-" + unidadDeNegocio.getIdCompuestoInicializado().getId();
        List<CuentaContableDAO> cuentas = getConsultaDeLectura("from CuentaContableConUnidadDeNegocioDAO cc where cc.bajaLogica is null and cc.codigoDeBusqueda = '" + codigo + "'").getResultList();
        if (!cuentas.isEmpty()) {
            return cuentas.get(0);
        } else {
            if (cuentasContables.containsKey(codigo)) {
                return cuentasContables.get(codigo);
            } else {
                // The parent depends on context: ventas for RESULTADO and costos-ventas for
                // COSTO_DE_RESULTADO. Other contexts throw, but only after the database and the
                // cache have missed, so an existing account for another context is still returned.
                switch (contextoPatrimonial) {
                    case RESULTADO:
                        cuentas = getConsultaDeLectura("from CuentaContableDAO cc where cc.bajaLogica is null and cc.codigoDeBusqueda = 'ventas'").getResultList();
                        break;
                    case COSTO_DE_RESULTADO:
                        cuentas = getConsultaDeLectura("from CuentaContableDAO cc where cc.bajaLogica is null and cc.codigoDeBusqueda = 'costos-ventas'").getResultList();
                        break;
                    default:
                        throw new ExcepcionDeConversacion("No hay padre de Cuenta de Unidad De Negocio para el Contexto " + contextoPatrimonial);
                }
                if (!cuentas.isEmpty()) {
                    CuentaContableDAO cuentaContablePadre = cuentas.get(0);
                    CuentaContableConUnidadDeNegocioDAO cuentaContableConUnidadDeNegocio = new CuentaContableConUnidadDeNegocioDAO();
                    cuentaContableConUnidadDeNegocio.setCodigo(getCodigo(cuentaContablePadre, getAdministradorDeCuentaContable().getClasificacionDeEstructuraDeCuentaContableParaCuentas()));
                    cuentaContableConUnidadDeNegocio.setClasificacionDeEstructuraDeCuentaContable(getAdministradorDeCuentaContable().getClasificacionDeEstructuraDeCuentaContableParaCuentas());
                    cuentaContableConUnidadDeNegocio.setCodigoDeBusqueda(codigo);
                    cuentaContableConUnidadDeNegocio.setNombre("UNIDAD DE NEGOCIO: " + unidadDeNegocio.toString());
                    cuentaContableConUnidadDeNegocio.setUnidadDeNegocio(unidadDeNegocio);
                    // New business-unit accounts get the DE VENTAS type whichever context they
                    // were created in.
                    cuentaContableConUnidadDeNegocio.setTipoDeCuentaContable(getTipoDeCuentaContableDeVentas());
                    cuentaContableConUnidadDeNegocio.actualizarCuentaContablePadre(cuentaContablePadre, getSeparadorDeNivelesDeCodificacionDeCuentaActual());
                    getAdministradorDeCuentaContable().iniciar(cuentaContableConUnidadDeNegocio);
                    getAdministradorDeCuentaContable().cicloDeGrabacion();
                    cuentasContables.put(codigo, cuentaContableConUnidadDeNegocio);
                    return cuentaContableConUnidadDeNegocio;
                }
                throw new ExcepcionDeConversacion("No esta la cuenta Padre de ventas");
            }
        }
    }

    /**
     * Resolves an employee's payroll account in a three-level tree under the account with search
     * code empleados-cp.RESULTADO. The tree has one account per period, a sub-rubro below it, and
     * one account per receptor and period below that.
     */
    public CuentaContableDAO getCuentaContable(ReciboDeSueldoDAO reciboDeSueldo, ContextoPatrimonial contextoPatrimonial) throws ExcepcionGeneral {
        // For context RESULTADO, receptor 12 and period 4 the code is
        // reciboDeSueldo-cp.RESULTADO-ep.12-pc.4, so each employee gets a new account every
        // period.
        String codigoDeBusqueda = generarCodigoDeCuenta("reciboDeSueldo", contextoPatrimonial, reciboDeSueldo.getReceptorDelDocumentoInicializado(), null, null, reciboDeSueldo.getPeriodoContableInicializado());
        CuentaContableDAO cuentaContable = getCuentaContable(codigoDeBusqueda);
        if (cuentaContable != null) {
            return cuentaContable;
        }
        // The per-period account is coded PeriodoDeReciboDeSueldo-cp. plus the context and -pc.
        // plus the period id. All employees of that period and context share it.
        String codigoDeBusquedaAbuelo = generarCodigoDeCuenta("PeriodoDeReciboDeSueldo", contextoPatrimonial, null, null, null, reciboDeSueldo.getPeriodoContableInicializado());
        CuentaContableDAO cuentaContableAbuelo = getCuentaContable(codigoDeBusquedaAbuelo);
        if (cuentaContableAbuelo == null) {
            // The top parent is fixed to the RESULTADO context whatever context was passed in.
            CuentaContableDAO cuentaContableBisabuelo = getCuentaContable("empleados-cp.RESULTADO");
            if (cuentaContableBisabuelo == null) {
                throw new ExcepcionErrorDeValidacionDeDocumento("No existe la cuenta con el codigo de busqueda: 'empleados-cp.RESULTADO'");
            }
            CuentaContableConPeriodoContableDAO cuentaContableConPeriodoContable = new CuentaContableConPeriodoContableDAO();
            // Numbered and classified at rubro level below the top parent.
            cuentaContableConPeriodoContable.setCodigo(getCodigo(cuentaContableBisabuelo, getAdministradorDeCuentaContable().getClasificacionDeEstructuraDeCuentaContableParaRubros()));
            cuentaContableConPeriodoContable.setClasificacionDeEstructuraDeCuentaContable(getAdministradorDeCuentaContable().getClasificacionDeEstructuraDeCuentaContableParaRubros());
            cuentaContableConPeriodoContable.setNombre(reciboDeSueldo.getPeriodoContableInicializado().toString() + " - " + reciboDeSueldo.getPeriodoContableInicializado().getIdCompuestoInicializado().getId());

            cuentaContableConPeriodoContable.actualizarCuentaContablePadre(cuentaContableBisabuelo, getSeparadorDeNivelesDeCodificacionDeCuentaActual());
            cuentaContableConPeriodoContable.setPeriodoContable(reciboDeSueldo.getPeriodoContableInicializado());
            cuentaContableConPeriodoContable.setTipoDeCuentaContable(getTipoDeCuentaContableDeRecibosDeSueldos());
            cuentaContableConPeriodoContable.setCodigoDeBusqueda(codigoDeBusquedaAbuelo);
            // Cached before saving, unlike the other creators, so the entry is present even when
            // the save step fails.
            cuentasContables.put(codigoDeBusquedaAbuelo, cuentaContableConPeriodoContable);
            getAdministradorDeCuentaContable().iniciar(cuentaContableConPeriodoContable);
            getAdministradorDeCuentaContable().cicloDeGrabacion();
            cuentaContableAbuelo = cuentaContableConPeriodoContable;
        }
        // This local list hides the field of the same name, which is why the cache is reached
        // through this further down.
        List<CuentaContableDAO> cuentasContables = getCuentasContablesHijas(cuentaContableAbuelo);
        CuentaContableDAO cuentaContablePadre = null;
        // The first existing child of the period account is reused as the sub-rubro, whatever it
        // is. A structural sub-rubro is created only when there is none, and it gets no search
        // code and is not cached.
        if (!cuentasContables.isEmpty()) {
            cuentaContablePadre = cuentasContables.get(0);
        } else {
            cuentaContablePadre = new CuentaContableDAO();
            cuentaContablePadre.setCodigo(getCodigo(cuentaContableAbuelo, getAdministradorDeCuentaContable().getClasificacionDeEstructuraDeCuentaContableParaSubRubros()));
            cuentaContablePadre.setClasificacionDeEstructuraDeCuentaContable(getAdministradorDeCuentaContable().getClasificacionDeEstructuraDeCuentaContableParaSubRubros());
            cuentaContablePadre.setNombre(reciboDeSueldo.getPeriodoContableInicializado().toString() + " - " + reciboDeSueldo.getPeriodoContableInicializado().getIdCompuestoInicializado().getId());
            cuentaContablePadre.actualizarCuentaContablePadre(cuentaContableAbuelo, getSeparadorDeNivelesDeCodificacionDeCuentaActual());
            cuentaContablePadre.setTipoDeCuentaContable(getTipoDeCuentaContableDeRecibosDeSueldos());
            cuentaContablePadre.setEsCuentaContableEstructural(true);
            getAdministradorDeCuentaContable().iniciar(cuentaContablePadre);
            getAdministradorDeCuentaContable().cicloDeGrabacion();
        }
        // The employee account needs no separate cache check, because
        // getCuentaContable(codigoDeBusqueda) above already looked in the cache.
        CuentaContableConPersonaDAO cuentaContableConPersona = new CuentaContableConPersonaDAO();
        cuentaContableConPersona.setCodigo(getCodigo(cuentaContablePadre, getAdministradorDeCuentaContable().getClasificacionDeEstructuraDeCuentaContableParaCuentas()));
        cuentaContableConPersona.setClasificacionDeEstructuraDeCuentaContable(getAdministradorDeCuentaContable().getClasificacionDeEstructuraDeCuentaContableParaCuentas());
        cuentaContableConPersona.setNombre(reciboDeSueldo.getReceptorDelDocumentoInicializado().toString() + " - " + reciboDeSueldo.getReceptorDelDocumentoInicializado().getId());
        cuentaContableConPersona.actualizarCuentaContablePadre(cuentaContablePadre, getSeparadorDeNivelesDeCodificacionDeCuentaActual());
        cuentaContableConPersona.setPersona(reciboDeSueldo.getReceptorDelDocumentoInicializado());
        cuentaContableConPersona.setTipoDeCuentaContable(getTipoDeCuentaContableDeRecibosDeSueldos());
        cuentaContableConPersona.setCodigoDeBusqueda(codigoDeBusqueda);
        getAdministradorDeCuentaContable().iniciar(cuentaContableConPersona);
        getAdministradorDeCuentaContable().cicloDeGrabacion();
        this.cuentasContables.put(codigoDeBusqueda, cuentaContableConPersona);
        return cuentaContableConPersona;
    }

    public CuentaContableDAO getCuentaContable(PersonaDAO persona, CuentaCorrienteDAO cuentaCorriente, ContextoPatrimonial contextoPatrimonial) throws ExcepcionGeneral {
        // Delegates with no cost account.
        return getCuentaContable(persona, cuentaCorriente, contextoPatrimonial, null);
    }

    public CuentaContableDAO getCuentaContable(PersonaDAO persona, CuentaCorrienteDAO cuentaCorriente, ContextoPatrimonial contextoPatrimonial, CuentaDeCostoDAO cuentaDeCosto) throws ExcepcionGeneral {
        // With detailed client accounts off, every client maps to persona-clientes- plus the
        // context, so all clients share one account that records the person and current account of
        // the call that created it. Suppliers collapse the same way. Otherwise, client 15 with
        // current account 8 in ACTIVO gives persona-cp.ACTIVO-ep.15-cc.8.
        String codigoDeBusqueda = generarCodigoDeCuenta("persona", contextoPatrimonial, persona, cuentaCorriente, cuentaDeCosto, null);
        CuentaContableDAO cuentaContable = getCuentaContable(codigoDeBusqueda);
        if (cuentaContable != null) {
            return cuentaContable;
        }
        //BUSQUEDA DE LA ESTRUCTURA
        CuentaContableDAO cuentaContablePadre = null;
        TipoDeCuentaContableDAO tipoDeCuentaContable = null;

        // Parent and account type follow the person's class. Clients go under clientes, suppliers
        // under proveedores, and partners and employees under a parent for the context. The checks
        // are separate ifs, so a later match overrides an earlier one.
        if (persona instanceof ClienteDAO) {
            cuentaContablePadre = getCuentaContableDeClientes();
            tipoDeCuentaContable = getTipoDeCuentaContableDeClientes(contextoPatrimonial);
        }
        if (persona instanceof ProveedorDAO) {
            cuentaContablePadre = getCuentaContablePadreDeProveedores(contextoPatrimonial, cuentaDeCosto);
            tipoDeCuentaContable = getTipoDeCuentaContableDeProveedores(contextoPatrimonial);
        }
        if (persona instanceof SocioDAO) {
            cuentaContablePadre = getCuentaContableDeSocios(contextoPatrimonial);
            tipoDeCuentaContable = getTipoDeCuentaContableDeSocios(contextoPatrimonial);
        }
        if (persona instanceof EmpleadoDAO) {
            cuentaContablePadre = getCuentaContableDePadreDeEmpleados(contextoPatrimonial);
            tipoDeCuentaContable = getTipoDeCuentaContableDeEmpleados(contextoPatrimonial);
        }
        if (persona instanceof BancoDAO) {
            // Banks are treated as clients in ACTIVO and as suppliers in PASIVO. Any other context
            // throws.
            switch (contextoPatrimonial) {
                case ACTIVO:
                    cuentaContablePadre = getCuentaContableDeClientes();
                    tipoDeCuentaContable = getTipoDeCuentaContableDeClientes(contextoPatrimonial);
                    break;
                case PASIVO:
                    cuentaContablePadre = getCuentaContablePadreDeProveedores(contextoPatrimonial, cuentaDeCosto);
                    tipoDeCuentaContable = getTipoDeCuentaContableDeProveedores(contextoPatrimonial);
                    break;
                default:
                    throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Contexto No soportado: " + contextoPatrimonial + " Para bancos");
            }
        }
        // A person of none of these classes has no parent and cannot get an account.
        if (cuentaContablePadre == null) {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No esta la cuenta para " + persona.toString() + "(" + persona.getClasePersistida() + ")");
        }
        //CREACION DE LA ENTIDAD
        CuentaContableConCuentaCorrienteDAO cuentaContableConCuentaCorriente = new CuentaContableConCuentaCorrienteDAO();
        // Numbered at account level under the chosen parent. The account records the person and
        // the current account passed in.
        cuentaContableConCuentaCorriente.setCodigo(getCodigo(cuentaContablePadre, getAdministradorDeCuentaContable().getClasificacionDeEstructuraDeCuentaContableParaCuentas()));
        cuentaContableConCuentaCorriente.setClasificacionDeEstructuraDeCuentaContable(getAdministradorDeCuentaContable().getClasificacionDeEstructuraDeCuentaContableParaCuentas());
        cuentaContableConCuentaCorriente.setNombre(persona.toString() + " - " + persona.getId());
        cuentaContableConCuentaCorriente.actualizarCuentaContablePadre(cuentaContablePadre, getSeparadorDeNivelesDeCodificacionDeCuentaActual());
        cuentaContableConCuentaCorriente.setCuentaCorriente(cuentaCorriente);
        cuentaContableConCuentaCorriente.setPersona(persona);
        cuentaContableConCuentaCorriente.setTipoDeCuentaContable(tipoDeCuentaContable);
        cuentaContableConCuentaCorriente.setCodigoDeBusqueda(codigoDeBusqueda);
        getAdministradorDeCuentaContable().iniciar(cuentaContableConCuentaCorriente);
        getAdministradorDeCuentaContable().cicloDeGrabacion();
        cuentasContables.put(codigoDeBusqueda, cuentaContableConCuentaCorriente);
        return cuentaContableConCuentaCorriente;
    }

    public CuentaContableDAO getCuentaContable(CuentaDeCostoDAO cuentaDeCosto, ContextoPatrimonial contextoPatrimonial) throws ExcepcionGeneral {
        // The code is cuentaDeCosto-cp. plus the context and -ep. plus the cost account id. An
        // existing account is returned before the cost account's configuration is checked.
        String codigo = generarCodigoDeCuenta("cuentaDeCosto", contextoPatrimonial, cuentaDeCosto, null, null, null);
        CuentaContableDAO cuentaContable = getCuentaContable(codigo);
        if (cuentaContable != null) {
            return cuentaContable;
        }
        if (cuentasContables.containsKey(codigo)) {
            return cuentasContables.get(codigo);
        }
        // Creation needs the parent search code configured on the cost account. The parent is then
        // looked up by that code in the database and in this instance's cache.
        if (!cuentaDeCosto.tieneCodigoDeBusquedaDeCuentaContablePadre()) {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La cuenta de Costo: " + cuentaDeCosto + " no tiene configurado el Codigo De Busqueda De Cuenta Contable Padre. En ABM de Cuenta de Costo");
        }
        CuentaContableDAO cuentaContablePadre = getCuentaContable(cuentaDeCosto.getCodigoDeBusquedaDeCuentaContablePadre());
        if (cuentaContablePadre != null) {
            CuentaContableConCuentaDeCostoDAO cuentaContableConCuentaDeCosto = new CuentaContableConCuentaDeCostoDAO();
            // Created at rubro level with the DE PERCEPCIONES account type.
            cuentaContableConCuentaDeCosto.setCodigo(getCodigo(cuentaContablePadre, getAdministradorDeCuentaContable().getClasificacionDeEstructuraDeCuentaContableParaRubros()));
            cuentaContableConCuentaDeCosto.setClasificacionDeEstructuraDeCuentaContable(getAdministradorDeCuentaContable().getClasificacionDeEstructuraDeCuentaContableParaRubros());
            cuentaContableConCuentaDeCosto.setCodigoDeBusqueda(codigo);
            cuentaContableConCuentaDeCosto.setNombre(cuentaDeCosto.toString());
            cuentaContableConCuentaDeCosto.setCuentaDeCosto(cuentaDeCosto);
            cuentaContableConCuentaDeCosto.setTipoDeCuentaContable(getTipoDeCuentaContableDePercepciones());
            cuentaContableConCuentaDeCosto.actualizarCuentaContablePadre(cuentaContablePadre, getSeparadorDeNivelesDeCodificacionDeCuentaActual());
            getAdministradorDeCuentaContable().iniciar(cuentaContableConCuentaDeCosto);
            getAdministradorDeCuentaContable().cicloDeGrabacion();
            cuentasContables.put(codigo, cuentaContableConCuentaDeCosto);
            return cuentaContableConCuentaDeCosto;
        }
        throw new ExcepcionDeConversacion("No esta la cuenta Padre con codigo de busqueda " + cuentaDeCosto.getCodigoDeBusquedaDeCuentaContablePadre());
    }

    public CuentaContableDAO getCuentaContableEstructural(CuentaDeCostoDAO cuentaDeCosto, ContextoPatrimonial contextoPatrimonial) throws ExcepcionGeneral {
        // Uses the same search code as getCuentaContable(CuentaDeCostoDAO, ContextoPatrimonial),
        // so an account already found under that code is returned as is.
        String codigo = generarCodigoDeCuenta("cuentaDeCosto", contextoPatrimonial, cuentaDeCosto, null, null, null);
        CuentaContableDAO cuentaContable = getCuentaContable(codigo);
        if (cuentaContable != null) {
            return cuentaContable;
        }
        // On a miss, this first gets or creates the rubro-level account under the same code. It
        // then adds a sub-rubro child flagged structural with the DE CUENTAS DE COSTOS type, and
        // the cache entry for the code is overwritten to point at that child.
        CuentaContableDAO cuentaContablePadre = getCuentaContable(cuentaDeCosto, contextoPatrimonial);
        if (cuentaContablePadre != null) {
            CuentaContableConCuentaDeCostoDAO cuentaContableConCuentaDeCosto = new CuentaContableConCuentaDeCostoDAO();
            cuentaContableConCuentaDeCosto.setCodigo(getCodigo(cuentaContablePadre, getAdministradorDeCuentaContable().getClasificacionDeEstructuraDeCuentaContableParaSubRubros()));
            cuentaContableConCuentaDeCosto.setClasificacionDeEstructuraDeCuentaContable(getAdministradorDeCuentaContable().getClasificacionDeEstructuraDeCuentaContableParaSubRubros());
            cuentaContableConCuentaDeCosto.setCodigoDeBusqueda(codigo);
            cuentaContableConCuentaDeCosto.setNombre(cuentaDeCosto.toString());
            cuentaContableConCuentaDeCosto.setCuentaDeCosto(cuentaDeCosto);
            cuentaContableConCuentaDeCosto.setTipoDeCuentaContable(getTipoDeCuentaContableDeCuentaDeCostos());
            cuentaContableConCuentaDeCosto.actualizarCuentaContablePadre(cuentaContablePadre, getSeparadorDeNivelesDeCodificacionDeCuentaActual());
            cuentaContableConCuentaDeCosto.setEsCuentaContableEstructural(true);
            getAdministradorDeCuentaContable().iniciar(cuentaContableConCuentaDeCosto);
            getAdministradorDeCuentaContable().cicloDeGrabacion();
            cuentasContables.put(codigo, cuentaContableConCuentaDeCosto);
            return cuentaContableConCuentaDeCosto;
        }
        throw new ExcepcionDeConversacion("No esta la cuenta Padre para la cuenta costo " + cuentaDeCosto);
    }

    /**
     * Unlike most lookups, the in-memory cache is checked before the database here. In RESULTADO
     * context the parent is the structural account of the cost account, or the "ventas" account
     * when no cost account is given.
     */
    public CuentaContableDAO getCuentaContablePorRubro(ElementoDeVentaDAO elementoDeVenta, ContextoPatrimonial contextoPatrimonial, CuentaDeCostoDAO cuentaDeCosto) throws ExcepcionGeneral {
        // The code is built from the rubro as entity, with the context, the rubro id and, when one
        // is given, the cost account id.
        String codigo = generarCodigoDeCuenta("rubro", contextoPatrimonial, elementoDeVenta.getRubroInicializado(), null, cuentaDeCosto, null);
        if (cuentasContables.containsKey(codigo)) {
            return cuentasContables.get(codigo);
        }
        List<CuentaContableDAO> cuentas = getConsultaDeLectura("from CuentaContableDAO cc where cc.bajaLogica is null and cc.codigoDeBusqueda = '" + codigo + "'").getResultList();
        if (!cuentas.isEmpty()) {
            return cuentas.get(0);
        } else {
            switch (contextoPatrimonial) {
                // In RESULTADO, the parent is the cost account's structural account, created if
                // needed, or the ventas account when no cost account is given.
                case RESULTADO:
                    cuentas = new ArrayList<>();
                    if (cuentaDeCosto != null) {
                        cuentas.add(getCuentaContableEstructural(cuentaDeCosto, contextoPatrimonial));
                    } else {
                        cuentas = getConsultaDeLectura("from CuentaContableDAO cc where cc.bajaLogica is null and cc.codigoDeBusqueda = 'ventas'").getResultList();
                    }
                    break;
                // Goods go under mercaderias in ACTIVO and under productos in
                // ACTIVO_POR_PRODUCCION. Other contexts throw.
                case ACTIVO:
                    cuentas = getConsultaDeLectura("from CuentaContableDAO cc where cc.bajaLogica is null and cc.codigoDeBusqueda = 'mercaderias'").getResultList();
                    break;
                case ACTIVO_POR_PRODUCCION:
                    cuentas = getConsultaDeLectura("from CuentaContableDAO cc where cc.bajaLogica is null and cc.codigoDeBusqueda = 'productos'").getResultList();
                    break;
                default:
                    throw new ExcepcionDeConversacion("No hay padre de Cuenta de Articulos el Contexto " + contextoPatrimonial);
            }
            if (!cuentas.isEmpty()) {
                // The user is told that the account was missing before it is created.
                notificarTextoInformativo("Cuenta no encontrada: " + codigo);
                CuentaContableDAO cuentaContablePadre = cuentas.get(0);

                // The new account is tied to the first sale element found in the rubro, not to the
                // element passed in, and is named after that element.
                CriterioDeBusquedaDeElementoDeVentaDAO criterio = CriterioDeBusquedaDeElementoDeVentaDAO.buscarTodos();
                criterio.getRubroInicializado().compararPorIdCompuestoDeEntidad(elementoDeVenta.getRubroInicializado());
                ElementoDeVentaDAO elementoDeVentaDAO = generarConsultaDAO(criterio).generarResultado().toPrimerElementoDeVentaDAO();

                CuentaContableConElementoDeVentaDAO cuentaContableConElementoDeVenta = new CuentaContableConElementoDeVentaDAO();
                cuentaContableConElementoDeVenta.setCodigo(getCodigo(cuentaContablePadre, getAdministradorDeCuentaContable().getClasificacionDeEstructuraDeCuentaContableParaCuentas()));
                cuentaContableConElementoDeVenta.setClasificacionDeEstructuraDeCuentaContable(getAdministradorDeCuentaContable().getClasificacionDeEstructuraDeCuentaContableParaCuentas());
                cuentaContableConElementoDeVenta.setCodigoDeBusqueda(codigo);
                cuentaContableConElementoDeVenta.setNombre(elementoDeVentaDAO.toString() + " - " + elementoDeVentaDAO.getIdCompuestoInicializado().getId());
                cuentaContableConElementoDeVenta.setElementoDeVenta(elementoDeVentaDAO);
                // The account type is the DE PRODUCTOS type for the context, for example DE
                // PRODUCTOS PARA ACTIVO.
                cuentaContableConElementoDeVenta.setTipoDeCuentaContable(getTipoDeCuentaContableDeProductos(contextoPatrimonial));
                cuentaContableConElementoDeVenta.actualizarCuentaContablePadre(cuentaContablePadre, getSeparadorDeNivelesDeCodificacionDeCuentaActual());
                getAdministradorDeCuentaContable().iniciar(cuentaContableConElementoDeVenta);
                getAdministradorDeCuentaContable().cicloDeGrabacion();
                cuentasContables.put(codigo, cuentaContableConElementoDeVenta);
                return cuentaContableConElementoDeVenta;
            }
            throw new ExcepcionDeConversacion("No esta la cuenta Padre de Mercaderias en el contexto " + contextoPatrimonial);
        }
    }

    public CuentaContableDAO getCuentaContable(TipoDeExtraccionDeFondoDAO tipoDeExtraccionDeFondoDAO) throws ExcepcionGeneral {
        // Returns the account of the first configuration. An empty configuration list makes get(0)
        // throw IndexOutOfBoundsException.
        return tipoDeExtraccionDeFondoDAO.getConfiguracionesDeCuentasContablesInicializado().get(0).getCuentaContableInicializado();
    }

    public CuentaContableDAO getCuentaContable(TipoDeIngresoDeFondoDAO tipoDeIngresoDeFondoDAO) throws ExcepcionGeneral {
        // Same rule for income types: the first configured account wins.
        return tipoDeIngresoDeFondoDAO.getConfiguracionesDeCuentasContablesInicializado().get(0).getCuentaContableInicializado();
    }

    public CuentaContableDAO getCuentaContable(ElementoDeVentaDAO elementoDeVenta, ContextoPatrimonial contextoPatrimonial, CuentaDeCostoDAO cuentaDeCosto) throws ExcepcionGeneral {
        // With agruparElementosDeVenta set, all elements of one rubro share the code
        // elementoDeVenta-r. plus the rubro's composite id as text, a dash and the context, and
        // the cost account is left out. Otherwise the code carries the element id and, when given,
        // the cost account id.
        String codigo = generarCodigoDeCuenta("elementoDeVenta", contextoPatrimonial, elementoDeVenta, null, cuentaDeCosto, null);
        if (cuentasContables.containsKey(codigo)) {
            return cuentasContables.get(codigo);
        }
        List<CuentaContableDAO> cuentas = getConsultaDeLectura("from CuentaContableDAO cc where cc.bajaLogica is null and cc.codigoDeBusqueda = '" + codigo + "'").getResultList();
        if (!cuentas.isEmpty()) {
            return cuentas.get(0);
        } else {
            switch (contextoPatrimonial) {
                // In RESULTADO, the parent is the cost account's structural account. Without a
                // cost account the list stays empty and the method throws.
                case RESULTADO:
                    cuentas = new ArrayList<>();
                    if (cuentaDeCosto != null) {
                        cuentas.add(getCuentaContableEstructural(cuentaDeCosto, contextoPatrimonial));
                    }
                    break;
                case ACTIVO:
                    cuentas = getConsultaDeLectura("from CuentaContableDAO cc where cc.bajaLogica is null and cc.codigoDeBusqueda = 'mercaderias'").getResultList();
                    break;
                case ACTIVO_POR_PRODUCCION:
                    cuentas = getConsultaDeLectura("from CuentaContableDAO cc where cc.bajaLogica is null and cc.codigoDeBusqueda = 'productos'").getResultList();
                    break;
                default:
                    throw new ExcepcionDeConversacion("No hay padre de Cuenta de Articulos el Contexto " + contextoPatrimonial);
            }
            if (!cuentas.isEmpty()) {
                notificarTextoInformativo("Cuenta no encontrada: " + codigo);
                CuentaContableDAO cuentaContablePadre = cuentas.get(0);
                CuentaContableConElementoDeVentaDAO cuentaContableConElementoDeVenta = new CuentaContableConElementoDeVentaDAO();
                cuentaContableConElementoDeVenta.setCodigo(getCodigo(cuentaContablePadre, getAdministradorDeCuentaContable().getClasificacionDeEstructuraDeCuentaContableParaCuentas()));
                cuentaContableConElementoDeVenta.setClasificacionDeEstructuraDeCuentaContable(getAdministradorDeCuentaContable().getClasificacionDeEstructuraDeCuentaContableParaCuentas());
                cuentaContableConElementoDeVenta.setCodigoDeBusqueda(codigo);
                // Unlike the rubro variant, the account is named after the element passed in and
                // linked to it.
                cuentaContableConElementoDeVenta.setNombre(elementoDeVenta.toString() + " - " + elementoDeVenta.getIdCompuestoInicializado().getId());
                cuentaContableConElementoDeVenta.setElementoDeVenta(elementoDeVenta);
                cuentaContableConElementoDeVenta.setTipoDeCuentaContable(getTipoDeCuentaContableDeProductos(contextoPatrimonial));
                cuentaContableConElementoDeVenta.actualizarCuentaContablePadre(cuentaContablePadre, getSeparadorDeNivelesDeCodificacionDeCuentaActual());
                getAdministradorDeCuentaContable().iniciar(cuentaContableConElementoDeVenta);
                getAdministradorDeCuentaContable().cicloDeGrabacion();
                cuentasContables.put(codigo, cuentaContableConElementoDeVenta);
                return cuentaContableConElementoDeVenta;
            }
            throw new ExcepcionDeConversacion("No esta la cuenta Padre de Mercaderias en el contexto " + contextoPatrimonial);
        }
    }

    //TIPOS DE CUENTAS CONTABLE
    public TipoDeCuentaContableDAO getTipoDeCuentaContableDeClientes(ContextoPatrimonial contextoPatrimonial) throws ExcepcionGeneral {
        // Types are found by exact name in the database, then in this instance's map, and only
        // then persisted. The DE CLIENTES name carries no context, so the context passed by the
        // first creating call is the one stored.
        String codigo = "DE CLIENTES";
        List<TipoDeCuentaContableDAO> tipos = getConsultaDeLectura("from TipoDeCuentaContableDAO t where t.bajaLogica is null and t.nombre = '" + codigo + "'").getResultList();
        if (!tipos.isEmpty()) {
            return tipos.get(0);
        }
        if (!this.tiposDeCuentasContablesDeVentas.containsKey(codigo)) {
            TipoDeCuentaContableDAO tipoDeCuentaContable = new TipoDeCuentaContableDAO(contextoPatrimonial);
            tipoDeCuentaContable.setNombre(codigo);
            persistir(tipoDeCuentaContable);
            this.tiposDeCuentasContablesDeVentas.put(codigo, tipoDeCuentaContable);
        }
        return this.tiposDeCuentasContablesDeVentas.get(codigo);
    }

    public TipoDeCuentaContableDAO getTipoDeCuentaContableDeCajas() throws ExcepcionGeneral {
        // Created without a context.
        String codigo = "DE CAJAS";
        List<TipoDeCuentaContableDAO> tipos = getConsultaDeLectura("from TipoDeCuentaContableDAO t where t.bajaLogica is null and t.nombre = '" + codigo + "'").getResultList();
        if (!tipos.isEmpty()) {
            return tipos.get(0);
        }
        if (!this.tiposDeCuentasContablesDeVentas.containsKey(codigo)) {
            TipoDeCuentaContableDAO tipoDeCuentaContable = new TipoDeCuentaContableDAO();
            tipoDeCuentaContable.setNombre(codigo);
            persistir(tipoDeCuentaContable);
            this.tiposDeCuentasContablesDeVentas.put(codigo, tipoDeCuentaContable);
        }
        return this.tiposDeCuentasContablesDeVentas.get(codigo);
    }

    public TipoDeCuentaContableDAO getTipoDeCuentaContableDeProveedores(ContextoPatrimonial contextoPatrimonial) throws ExcepcionGeneral {
        // As with clients, there is one DE PROVEEDORES type, and its context comes from the first
        // creating call.
        String codigo = "DE PROVEEDORES";
        List<TipoDeCuentaContableDAO> tipos = getConsultaDeLectura("from TipoDeCuentaContableDAO t where t.bajaLogica is null and t.nombre = '" + codigo + "'").getResultList();
        if (!tipos.isEmpty()) {
            return tipos.get(0);
        }
        if (!this.tiposDeCuentasContablesDeVentas.containsKey(codigo)) {
            TipoDeCuentaContableDAO tipoDeCuentaContable = new TipoDeCuentaContableDAO(contextoPatrimonial);
            tipoDeCuentaContable.setNombre(codigo);
            persistir(tipoDeCuentaContable);
            this.tiposDeCuentasContablesDeVentas.put(codigo, tipoDeCuentaContable);
        }
        return this.tiposDeCuentasContablesDeVentas.get(codigo);
    }

    /**
     * Appends the context in words: DE SOCIOS with PASIVO gives DE SOCIOS PARA PASIVO. Unlisted
     * contexts return the base unchanged, and a null context makes the switch throw
     * NullPointerException.
     */
    public String generarNombreDeTipoDeCuenta(String base, ContextoPatrimonial contextoPatrimonial) {
        switch (contextoPatrimonial) {
            case RESULTADO:
                return base + " PARA RESULTADO";
            case COSTO_DE_RESULTADO:
                return base + " PARA COSTO DE RESULTADO";
            case ACTIVO:
                return base + " PARA ACTIVO";
            case PASIVO:
                return base + " PARA PASIVO";
            case ACTIVO_POR_PRODUCCION:
                return base + " PARA ACTIVO POR PRODUCCION";
            case PATRIMONIO_NETO:
                return base + " PARA PATRIMONIO NETO";
            default:
                return base;
        }
    }

    /**
     * Shorthand with no entity, current account, cost account or period. For example, socios with
     * PASIVO gives socios-cp.PASIVO.
     */
    public String generarCodigoDeCuenta(String base, ContextoPatrimonial contextoPatrimonial) {
        return generarCodigoDeCuenta(base, contextoPatrimonial, null, null, null, null);
    }

    public String generarCodigoDeCuenta(String base, ContextoPatrimonial contextoPatrimonial, EntidadPersistenteDAO entidadPersistente, CuentaCorrienteDAO cuentaCorriente, CuentaDeCostoDAO cuentaDeCosto, PeriodoContableDAO periodoContable) {
        // Grouped sale elements return early with the rubro's composite id and the context,
        // skipping every other segment.
        if (entidadPersistente instanceof ElementoDeVentaDAO) {
            if (getConfiguracionDePoliticaDeGestionDeContabilidad().getAgruparElementosDeVenta()) {
                ElementoDeVentaDAO elementoDeVentaDAO = (ElementoDeVentaDAO) entidadPersistente;
                return base + "-r." + elementoDeVentaDAO.getRubroInicializado().getIdCompuestoInicializado() + "-" + contextoPatrimonial;
            }
        }
        // Undetailed clients and suppliers collapse to one code per context, again skipping the
        // remaining segments.
        if (entidadPersistente instanceof ClienteDAO) {
            if (!getConfiguracionDePoliticaDeGestionDeContabilidad().getDetallarCuentasDeClientes()) {
                return base + "-clientes-" + contextoPatrimonial;
            }
        }
        if (entidadPersistente instanceof ProveedorDAO) {
            if (!getConfiguracionDePoliticaDeGestionDeContabilidad().getDetallarCuentasDeProveedores()) {
                return base + "-proveedores-" + contextoPatrimonial;
            }
        }
        // Otherwise segments are appended in a fixed order, each only when its value is present:
        // -cp. context, -ep. entity id, -cc. current account id, -cdc. cost account id, -pc.
        // period id. Changing the order or the prefixes changes every generated code, and accounts
        // stored under the old codes would no longer be found.
        if (contextoPatrimonial != null) {
            base = base + "-cp." + contextoPatrimonial.toString();
        }
        if (entidadPersistente != null) {
            base = base + "-ep." + entidadPersistente.getIdCompuestoInicializado().getId();
        }
        if (cuentaCorriente != null) {
            base = base + "-cc." + cuentaCorriente.getIdCompuestoInicializado().getId();
        }
        if (cuentaDeCosto != null) {
            base = base + "-cdc." + cuentaDeCosto.getIdCompuestoInicializado().getId();
        }
        if (periodoContable != null) {
            base = base + "-pc." + periodoContable.getIdCompuestoInicializado().getId();
        }

        return base;
    }

    public TipoDeCuentaContableDAO getTipoDeCuentaContableDeSocios(ContextoPatrimonial contextoPatrimonial) throws ExcepcionGeneral {
        // The name depends on context, for example DE SOCIOS PARA PASIVO, so each context gets its
        // own type.
        String codigo = generarNombreDeTipoDeCuenta("DE SOCIOS", contextoPatrimonial);
        List<TipoDeCuentaContableDAO> tipos = getConsultaDeLectura("from TipoDeCuentaContableDAO t where t.bajaLogica is null and t.nombre = '" + codigo + "'").getResultList();
        if (!tipos.isEmpty()) {
            return tipos.get(0);
        }
        if (!this.tiposDeCuentasContablesDeVentas.containsKey(codigo)) {
            TipoDeCuentaContableDAO tipoDeCuentaContable = new TipoDeCuentaContableDAO(contextoPatrimonial);
            tipoDeCuentaContable.setNombre(codigo);
            persistir(tipoDeCuentaContable);
            this.tiposDeCuentasContablesDeVentas.put(codigo, tipoDeCuentaContable);
        }
        return this.tiposDeCuentasContablesDeVentas.get(codigo);
    }

    public TipoDeCuentaContableDAO getTipoDeCuentaContableDeEmpleados(ContextoPatrimonial contextoPatrimonial) throws ExcepcionGeneral {
        // Each context gets its own employee type, for example DE EMPLEADOS PARA RESULTADO.
        String codigo = generarNombreDeTipoDeCuenta("DE EMPLEADOS", contextoPatrimonial);
        List<TipoDeCuentaContableDAO> tipos = getConsultaDeLectura("from TipoDeCuentaContableDAO t where t.bajaLogica is null and t.nombre = '" + codigo + "'").getResultList();
        if (!tipos.isEmpty()) {
            return tipos.get(0);
        }
        if (!this.tiposDeCuentasContablesDeVentas.containsKey(codigo)) {
            TipoDeCuentaContableDAO tipoDeCuentaContable = new TipoDeCuentaContableDAO(contextoPatrimonial);
            tipoDeCuentaContable.setNombre(codigo);
            persistir(tipoDeCuentaContable);
            this.tiposDeCuentasContablesDeVentas.put(codigo, tipoDeCuentaContable);
        }
        return this.tiposDeCuentasContablesDeVentas.get(codigo);
    }

    public TipoDeCuentaContableDAO getTipoDeCuentaContableDePercepciones() throws ExcepcionGeneral {
        // Context-free type, also given to retention accounts and to rubro-level cost-account
        // accounts.
        String codigo = "DE PERCEPCIONES";
        List<TipoDeCuentaContableDAO> tipos = getConsultaDeLectura("from TipoDeCuentaContableDAO t where t.bajaLogica is null and t.nombre = '" + codigo + "'").getResultList();
        if (!tipos.isEmpty()) {
            return tipos.get(0);
        }
        if (!this.tiposDeCuentasContablesDeVentas.containsKey(codigo)) {
            TipoDeCuentaContableDAO tipoDeCuentaContable = new TipoDeCuentaContableDAO();
            tipoDeCuentaContable.setNombre(codigo);
            persistir(tipoDeCuentaContable);
            this.tiposDeCuentasContablesDeVentas.put(codigo, tipoDeCuentaContable);
        }
        return this.tiposDeCuentasContablesDeVentas.get(codigo);
    }

    public TipoDeCuentaContableDAO getTipoDeCuentaContableDeRecibosDeSueldos() throws ExcepcionGeneral {
        // Used for all three levels of the payroll tree.
        String codigo = "DE RECIBOS DE SUELDOS";
        List<TipoDeCuentaContableDAO> tipos = getConsultaDeLectura("from TipoDeCuentaContableDAO t where t.bajaLogica is null and t.nombre = '" + codigo + "'").getResultList();
        if (!tipos.isEmpty()) {
            return tipos.get(0);
        }
        if (!this.tiposDeCuentasContablesDeVentas.containsKey(codigo)) {
            TipoDeCuentaContableDAO tipoDeCuentaContable = new TipoDeCuentaContableDAO();
            tipoDeCuentaContable.setNombre(codigo);
            persistir(tipoDeCuentaContable);
            this.tiposDeCuentasContablesDeVentas.put(codigo, tipoDeCuentaContable);
        }
        return this.tiposDeCuentasContablesDeVentas.get(codigo);
    }

    public TipoDeCuentaContableDAO getTipoDeCuentaContableDeCuentaDeCostos() throws ExcepcionGeneral {
        // Given to the structural children created by getCuentaContableEstructural.
        String codigo = "DE CUENTAS DE COSTOS";
        List<TipoDeCuentaContableDAO> tipos = getConsultaDeLectura("from TipoDeCuentaContableDAO t where t.bajaLogica is null and t.nombre = '" + codigo + "'").getResultList();
        if (!tipos.isEmpty()) {
            return tipos.get(0);
        }
        if (!this.tiposDeCuentasContablesDeVentas.containsKey(codigo)) {
            TipoDeCuentaContableDAO tipoDeCuentaContable = new TipoDeCuentaContableDAO();
            tipoDeCuentaContable.setNombre(codigo);
            persistir(tipoDeCuentaContable);
            this.tiposDeCuentasContablesDeVentas.put(codigo, tipoDeCuentaContable);
        }
        return this.tiposDeCuentasContablesDeVentas.get(codigo);
    }

    public TipoDeCuentaContableDAO getTipoDeCuentaContableDeImpuestos() throws ExcepcionGeneral {
        // Type for detailed debit and credit tax accounts.
        String codigo = "DE IMPUESTOS";
        List<TipoDeCuentaContableDAO> tipos = getConsultaDeLectura("from TipoDeCuentaContableDAO t where t.bajaLogica is null and t.nombre = '" + codigo + "'").getResultList();
        if (!tipos.isEmpty()) {
            return tipos.get(0);
        }
        if (!this.tiposDeCuentasContablesDeVentas.containsKey(codigo)) {
            TipoDeCuentaContableDAO tipoDeCuentaContable = new TipoDeCuentaContableDAO();
            tipoDeCuentaContable.setNombre(codigo);
            persistir(tipoDeCuentaContable);
            this.tiposDeCuentasContablesDeVentas.put(codigo, tipoDeCuentaContable);
        }
        return this.tiposDeCuentasContablesDeVentas.get(codigo);
    }

    public TipoDeCuentaContableDAO getTipoDeCuentaContableDeVentas() throws ExcepcionGeneral {
        // Type for business-unit accounts.
        String codigo = "DE VENTAS";
        List<TipoDeCuentaContableDAO> tipos = getConsultaDeLectura("from TipoDeCuentaContableDAO t where t.bajaLogica is null and t.nombre = '" + codigo + "'").getResultList();
        if (!tipos.isEmpty()) {
            return tipos.get(0);
        }
        if (!this.tiposDeCuentasContablesDeVentas.containsKey(codigo)) {
            TipoDeCuentaContableDAO tipoDeCuentaContable = new TipoDeCuentaContableDAO();
            tipoDeCuentaContable.setNombre(codigo);
            persistir(tipoDeCuentaContable);
            this.tiposDeCuentasContablesDeVentas.put(codigo, tipoDeCuentaContable);
        }
        return this.tiposDeCuentasContablesDeVentas.get(codigo);
    }

    public TipoDeCuentaContableDAO getTipoDeCuentaContableDeProductos(ContextoPatrimonial contextoPatrimonial) throws ExcepcionGeneral {
        // Per-context type for sale element accounts, for example DE PRODUCTOS PARA ACTIVO.
        String codigo = generarNombreDeTipoDeCuenta("DE PRODUCTOS", contextoPatrimonial);
        List<TipoDeCuentaContableDAO> tipos = getConsultaDeLectura("from TipoDeCuentaContableDAO t where t.bajaLogica is null and t.nombre = '" + codigo + "'").getResultList();
        if (!tipos.isEmpty()) {
            return tipos.get(0);
        }
        if (!this.tiposDeCuentasContablesDeVentas.containsKey(codigo)) {
            TipoDeCuentaContableDAO tipoDeCuentaContable = new TipoDeCuentaContableDAO(contextoPatrimonial);
            tipoDeCuentaContable.setNombre(codigo);
            persistir(tipoDeCuentaContable);
            this.tiposDeCuentasContablesDeVentas.put(codigo, tipoDeCuentaContable);
        }
        return this.tiposDeCuentasContablesDeVentas.get(codigo);
    }

    //CUENTAS INTERNAS
    public CuentaContableDAO getCuentaContableDeClientes() throws ExcepcionGeneral {
        // Fixed parents like this one are never created here. Each must exist with its search
        // code, or the caller gets an ExcepcionDeConversacion.
        List<CuentaContableDAO> cuentas = getConsultaDeLectura("from CuentaContableDAO cc where cc.bajaLogica is null and cc.codigoDeBusqueda = 'clientes'").getResultList();
        if (!cuentas.isEmpty()) {
            return cuentas.get(0);
        }
        throw new ExcepcionDeConversacion("No esta la cuenta Padre de clientes. Codigo de busqueda: clientes (SubRubro)");
    }

    public CuentaContableDAO getCuentaContableDePadreDeEmpleados(ContextoPatrimonial contextoPatrimonial) throws ExcepcionDeConversacion {
        // The code is empleados-cp. plus the context. For RESULTADO this is the same account the
        // payroll tree uses as its top parent.
        String codigoDeBusqueda = generarCodigoDeCuenta("empleados", contextoPatrimonial);
        List<CuentaContableDAO> cuentas = getConsultaDeLectura("from CuentaContableDAO cc where cc.bajaLogica is null and cc.codigoDeBusqueda = '" + codigoDeBusqueda + "'").getResultList();
        if (!cuentas.isEmpty()) {
            return cuentas.get(0);
        }
        throw new ExcepcionDeConversacion("No esta la cuenta Padre de Empleados (" + codigoDeBusqueda + ") para el contexto " + contextoPatrimonial);
    }

    public CuentaContableDAO getCuentaContablePadreDeProveedores(ContextoPatrimonial contextoPatrimonial, CuentaDeCostoDAO cuentaDeCosto) throws ExcepcionGeneral {
        // Both parameters are ignored, so every supplier uses the proveedores parent. It is found
        // through getCuentaContable(String), so an account cached by this instance also counts.
        String codigoDeBusqueda = "proveedores";
        CuentaContableDAO cuentaContableProveedores = getCuentaContable(codigoDeBusqueda);
        if (cuentaContableProveedores != null) {
            return cuentaContableProveedores;
        }
        throw new ExcepcionDeConversacion("No esta la cuenta Padre de proveedores: " + codigoDeBusqueda);
    }

    public CuentaContableDAO getCuentaContableDeSocios(ContextoPatrimonial contextoPatrimonial) throws ExcepcionDeConversacion {
        // One parent per context, coded socios-cp. plus the context.
        String codigo = generarCodigoDeCuenta("socios", contextoPatrimonial);
        List<CuentaContableDAO> cuentas = getConsultaDeLectura("from CuentaContableDAO cc where cc.bajaLogica is null and cc.codigoDeBusqueda = '" + codigo + "'").getResultList();
        if (!cuentas.isEmpty()) {
            return cuentas.get(0);
        }
        throw new ExcepcionDeConversacion("No esta la cuenta Padre de socios con codigo: " + codigo);
    }

    public CuentaContableDAO getCuentaContableDeCostoDeMercaderiaVendida() throws ExcepcionDeConversacion {
        List<CuentaContableDAO> cuentas = getConsultaDeLectura("from CuentaContableDAO cc where cc.bajaLogica is null and cc.codigoDeBusqueda = 'costoMercaderiaVendida'").getResultList();
        if (!cuentas.isEmpty()) {
            return cuentas.get(0);
        }
        throw new ExcepcionDeConversacion("No esta la cuenta Padre de Costo de Mercaderias Vendidas");
    }

    public CuentaContableDAO getCuentaContableDeMercaderias() throws ExcepcionDeConversacion {
        List<CuentaContableDAO> cuentas = getConsultaDeLectura("from CuentaContableDAO cc where cc.bajaLogica is null and cc.codigoDeBusqueda = 'mercaderias'").getResultList();
        if (!cuentas.isEmpty()) {
            return cuentas.get(0);
        }
        throw new ExcepcionDeConversacion("No esta la cuenta Padre de Mercaderias");
    }

    public CuentaContableDAO getCuentaContableDeCajas() throws ExcepcionDeConversacion {
        // Parent of the cash, card and MercadoPago accounts.
        String codigo = "cajas";
        List<CuentaContableDAO> cuentas = getConsultaDeLectura("from CuentaContableDAO cc where cc.bajaLogica is null and cc.codigoDeBusqueda = '" + codigo + "'").getResultList();
        if (!cuentas.isEmpty()) {
            return cuentas.get(0);
        }
        throw new ExcepcionDeConversacion("No esta la cuenta Padre de Cajas. Codigo: " + codigo);
    }

    public CuentaContableDAO getCuentaContableDeBancos() throws ExcepcionDeConversacion {
        // Parent of the bank transfer and deposit accounts.
        List<CuentaContableDAO> cuentas = getConsultaDeLectura("from CuentaContableDAO cc where cc.bajaLogica is null and cc.codigoDeBusqueda = 'bancos'").getResultList();
        if (!cuentas.isEmpty()) {
            return cuentas.get(0);
        }
        throw new ExcepcionDeConversacion("No esta la cuenta Padre de Bancos");
    }

    /**
     * In the Operativo case, it returns the first active type flagged operativos, or persists a
     * new OPERATIVO type and caches it under that code.
     */
    public TipoDeAsientoContableDAO getTipoDeAsientoContable(TiposDeAsientosContables tiposDeAsientosContables) throws ExcepcionGeneral {
        TipoDeAsientoContableDAO tipoDeAsientoContable = new TipoDeAsientoContableDAO();
        String codigo = null;
        String HQL = "";
        switch (tiposDeAsientosContables) {
            case Operativo:
                HQL = " t.operativos = true ";
                codigo = "OPERATIVO";
                tipoDeAsientoContable.setNombre(codigo);
                tipoDeAsientoContable.setOperativos(true);
                break;
        }
        List<TipoDeAsientoContableDAO> tipos = getConsultaDeLectura("from TipoDeAsientoContableDAO t where t.bajaLogica is null and " + HQL).getResultList();
        if (!tipos.isEmpty()) {
            return tipos.get(0);
        } else {
            // The map keeps one instance from persisting the type twice while the query keeps
            // missing it.
            if (!this.tiposDeAsientosContableDAO.containsKey(codigo)) {
                persistir(tipoDeAsientoContable);
                tiposDeAsientosContableDAO.put(codigo, tipoDeAsientoContable);
            }
        }
        return this.tiposDeAsientosContableDAO.get(codigo);
    }

    public ConfiguracionDePoliticaDeGestionDeContabilidad getConfiguracionDePoliticaDeGestionDeContabilidad() {
        return configuracionDePoliticaDeGestionDeContabilidad;
    }

    public PeriodoContableDAO getPeriodoContableActual() throws ExcepcionGeneral {
        // Looks for a document administrator in the parent conversation and then in the
        // grandparent. Nothing further up is checked, and finding none throws.
        if (getConversacionPadre() instanceof AdministradorDeDocumento) {
            AdministradorDeDocumento administradorDeDocumento = (AdministradorDeDocumento) getConversacionPadre();
            return administradorDeDocumento.getPeriodoContableActual();
        } else {
            if (getConversacionPadre() != null) {
                if (getConversacionPadre().getConversacionPadre() instanceof AdministradorDeDocumento) {
                    AdministradorDeDocumento administradorDeDocumento = (AdministradorDeDocumento) getConversacionPadre().getConversacionPadre();
                    return administradorDeDocumento.getPeriodoContableActual();
                }
            }
        }
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay un Periodo Contable Activo");
    }

    @Override
    public BalanceDAO getBalanceActual() throws ExcepcionDeConversacion {
        if (this.balance != null) {
            return this.balance;
        }
        // Matches active balances that started before now and have no end date. With several, the
        // first row returned is used, because the query sets no order.
        List<BalanceDAO> balances = getConsultaDeLectura("from BalanceDAO b where b.bajaLogica is null and :fecha > b.fechaDesde and b.fechaHasta is null").setParameter("fecha", new Date(), TemporalType.TIMESTAMP).getResultList();
        if (!balances.isEmpty()) {
            this.balance = balances.get(0);
            return this.balance;
        }
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay un Balance Activo");
    }

    public HashMap<Long, List<LoteDAO>> getLotes() {
        // Never returns null, so callers can add to the map directly.
        if (lotes == null) {
            lotes = new HashMap<>();
        }
        return lotes;
    }

    public List<FacturaDAO> getFacturasEmitidasSinAsientosContables(EmpresaGestionadaDAO empresaGestionadaDAO, PeriodoContableDAO periodoContableDAO) throws ExcepcionGeneral {
        // Emitted means the company is the issuer of the document.
        return getFacturasSinAsientosContables(empresaGestionadaDAO, periodoContableDAO, true, false);
    }

    public List<NotaDeDebitoDAO> getNotasDeDebitoEmitidasSinAsientosContables(EmpresaGestionadaDAO empresaGestionadaDAO, PeriodoContableDAO periodoContableDAO) throws ExcepcionGeneral {
        return getNotasDeDebitoSinAsientosContables(empresaGestionadaDAO, periodoContableDAO, true, false);
    }

    public List<FacturaDAO> getFacturasRecibidasSinAsientosContables(EmpresaGestionadaDAO empresaGestionadaDAO, PeriodoContableDAO periodoContableDAO) throws ExcepcionGeneral {
        // Received means the company is the receptor of the document.
        return getFacturasSinAsientosContables(empresaGestionadaDAO, periodoContableDAO, false, true);
    }

    public List<NotaDeDebitoDAO> getNotasDeDebitoRecibidasSinAsientosContables(EmpresaGestionadaDAO empresaGestionadaDAO, PeriodoContableDAO periodoContableDAO) throws ExcepcionGeneral {
        return getNotasDeDebitoSinAsientosContables(empresaGestionadaDAO, periodoContableDAO, false, true);
    }

    public List<ExtraccionDeFondoDAO> getExtraccionDeFondoSinAsientosContables(EmpresaGestionadaDAO empresaGestionadaDAO, PeriodoContableDAO periodoContableDAO) throws ExcepcionGeneral {
        // Internal fund withdrawals issued by the company in the period, neither proforma nor
        // cancelled, with no entry pointing at them through documentoInterno.
        String HQL = "select d from ExtraccionDeFondoDAO d where d.bajaLogica is null and d.estadoDelDocumento.proforma = false and d.estadoDelDocumento.anulado = false and ";
        HQL += " d.emisorDelDocumento.idCompuesto = :idEmpresaGestionada ";
        HQL += " and d.periodoContable.idCompuesto = :idPeriodoContable and not exists (select a from AsientoContableDAO a where a.documentoInterno.idCompuesto = d.idCompuesto)";
        return getConsultaDeLectura(HQL).setParameter("idEmpresaGestionada", empresaGestionadaDAO.getIdCompuestoInicializado()).setParameter("idPeriodoContable", periodoContableDAO.getIdCompuestoInicializado()).getResultList();
    }

    public List<IngresoDeFondoDAO> getIngresoDeFondoSinAsientosContables(EmpresaGestionadaDAO empresaGestionadaDAO, PeriodoContableDAO periodoContableDAO) throws ExcepcionGeneral {
        // Same filters for internal fund income documents issued by the company.
        String HQL = "select d from IngresoDeFondoDAO d where d.bajaLogica is null and d.estadoDelDocumento.proforma = false and d.estadoDelDocumento.anulado = false and ";
        HQL += " d.emisorDelDocumento.idCompuesto = :idEmpresaGestionada ";
        HQL += " and d.periodoContable.idCompuesto = :idPeriodoContable and not exists (select a from AsientoContableDAO a where a.documentoInterno.idCompuesto = d.idCompuesto)";
        return getConsultaDeLectura(HQL).setParameter("idEmpresaGestionada", empresaGestionadaDAO.getIdCompuestoInicializado()).setParameter("idPeriodoContable", periodoContableDAO.getIdCompuestoInicializado()).getResultList();
    }

    public List<FacturaDAO> getFacturasSinAsientosContables(EmpresaGestionadaDAO empresaGestionadaDAO, PeriodoContableDAO periodoContableDAO, boolean emitidas, boolean recibidas) throws ExcepcionGeneral {
        // Commercial documents are matched to entries through documentoComercial. The wrappers
        // pass exactly one of emitidas and recibidas as true, which decides whether the company
        // must be the issuer or the receptor.
        String HQL = "select d from FacturaDAO d where d.bajaLogica is null and d.estadoDelDocumento.proforma = false and d.estadoDelDocumento.anulado = false and ";
        if (emitidas) {
            HQL += " d.emisorDelDocumento.idCompuesto = :idEmpresaGestionada ";
        }
        if (recibidas) {
            HQL += " d.receptorDelDocumento.idCompuesto = :idEmpresaGestionada ";
        }
        HQL += " and d.periodoContable.idCompuesto = :idPeriodoContable and not exists (select a from AsientoContableDAO a where a.documentoComercial.idCompuesto = d.idCompuesto)";
        return getConsultaDeLectura(HQL).setParameter("idEmpresaGestionada", empresaGestionadaDAO.getIdCompuestoInicializado()).setParameter("idPeriodoContable", periodoContableDAO.getIdCompuestoInicializado()).getResultList();
    }

    public List<DespachoDAO> getDespachosSinAsientosContables(EmpresaGestionadaDAO empresaGestionadaDAO, PeriodoContableDAO periodoContableDAO) throws ExcepcionGeneral {
        // Dispatches are searched only as documents received by the company.
        String HQL = "select d from DespachoDAO d where d.bajaLogica is null and d.estadoDelDocumento.proforma = false and d.estadoDelDocumento.anulado = false and ";
        HQL += " d.receptorDelDocumento.idCompuesto = :idEmpresaGestionada ";
        HQL += " and d.periodoContable.idCompuesto = :idPeriodoContable and not exists (select a from AsientoContableDAO a where a.documentoComercial.idCompuesto = d.idCompuesto)";
        return getConsultaDeLectura(HQL).setParameter("idEmpresaGestionada", empresaGestionadaDAO.getIdCompuestoInicializado()).setParameter("idPeriodoContable", periodoContableDAO.getIdCompuestoInicializado()).getResultList();
    }

    public List<NotaDeDebitoDAO> getNotasDeDebitoSinAsientosContables(EmpresaGestionadaDAO empresaGestionadaDAO, PeriodoContableDAO periodoContableDAO, boolean emitidas, boolean recibidas) throws ExcepcionGeneral {
        // Same construction as the invoice query, applied to debit notes.
        String HQL = "select d from NotaDeDebitoDAO d where d.bajaLogica is null and d.estadoDelDocumento.proforma = false and d.estadoDelDocumento.anulado = false and ";
        if (emitidas) {
            HQL += " d.emisorDelDocumento.idCompuesto = :idEmpresaGestionada ";
        }
        if (recibidas) {
            HQL += " d.receptorDelDocumento.idCompuesto = :idEmpresaGestionada ";
        }
        HQL += " and d.periodoContable.idCompuesto = :idPeriodoContable and not exists (select a from AsientoContableDAO a where a.documentoComercial.idCompuesto = d.idCompuesto)";
        return getConsultaDeLectura(HQL).setParameter("idEmpresaGestionada", empresaGestionadaDAO.getIdCompuestoInicializado()).setParameter("idPeriodoContable", periodoContableDAO.getIdCompuestoInicializado()).getResultList();
    }

    public List<NotaDeCreditoDAO> getNotasDeCreditoEmitidasSinAsientosContables(EmpresaGestionadaDAO empresaGestionadaDAO, PeriodoContableDAO periodoContableDAO) throws ExcepcionGeneral {
        return getNotasDeCreditoSinAsientosContables(empresaGestionadaDAO, periodoContableDAO, true, false);
    }

    public List<NotaDeCreditoDAO> getNotasDeCreditoRecibidasSinAsientosContables(EmpresaGestionadaDAO empresaGestionadaDAO, PeriodoContableDAO periodoContableDAO) throws ExcepcionGeneral {
        return getNotasDeCreditoSinAsientosContables(empresaGestionadaDAO, periodoContableDAO, false, true);
    }

    public List<NotaDeCreditoDAO> getNotasDeCreditoSinAsientosContables(EmpresaGestionadaDAO empresaGestionadaDAO, PeriodoContableDAO periodoContableDAO, boolean emitidas, boolean recibidas) throws ExcepcionGeneral {
        // Same construction again, applied to credit notes.
        String HQL = "select d from NotaDeCreditoDAO d where d.bajaLogica is null and d.estadoDelDocumento.proforma = false and d.estadoDelDocumento.anulado = false and ";
        if (emitidas) {
            HQL += " d.emisorDelDocumento.idCompuesto = :idEmpresaGestionada ";
        }
        if (recibidas) {
            HQL += " d.receptorDelDocumento.idCompuesto = :idEmpresaGestionada ";
        }
        HQL += " and d.periodoContable.idCompuesto = :idPeriodoContable and not exists (select a from AsientoContableDAO a where a.documentoComercial.idCompuesto = d.idCompuesto)";
        return getConsultaDeLectura(HQL).setParameter("idEmpresaGestionada", empresaGestionadaDAO.getIdCompuestoInicializado()).setParameter("idPeriodoContable", periodoContableDAO.getIdCompuestoInicializado()).getResultList();
    }

    public List<ReciboDeMovimientoDeValoresDAO> getReciboDeMovimientoDeValoresSinAsientosContables(EmpresaGestionadaDAO empresaGestionadaDAO, PeriodoContableDAO periodoContableDAO) throws ExcepcionGeneral {
        // Filters by period only; the company argument plays no part in this query.
        String HQL = "select d from ReciboDeMovimientoDeValoresDAO d where d.bajaLogica is null and d.estadoDelDocumento.proforma = false and d.estadoDelDocumento.anulado = false and ";
        HQL += " d.periodoContable.idCompuesto = :idPeriodoContable and not exists (select a from AsientoContableDAO a where a.documentoInterno.idCompuesto = d.idCompuesto)";
        return getConsultaDeLectura(HQL).setParameter("idPeriodoContable", periodoContableDAO.getIdCompuestoInicializado()).getResultList();
    }

    public List<ReciboDAO> getRecibosEmitidosSinAsientosContables(EmpresaGestionadaDAO empresaGestionadaDAO, PeriodoContableDAO periodoContableDAO) throws ExcepcionGeneral {
        return getRecibosSinAsientosContables(empresaGestionadaDAO, periodoContableDAO, true, false);
    }

    public List<ReciboDAO> getRecibosRecibidosSinAsientosContables(EmpresaGestionadaDAO empresaGestionadaDAO, PeriodoContableDAO periodoContableDAO) throws ExcepcionGeneral {
        return getRecibosSinAsientosContables(empresaGestionadaDAO, periodoContableDAO, false, true);
    }

    public List<ReciboDAO> getRecibosSinAsientosContables(EmpresaGestionadaDAO empresaGestionadaDAO, PeriodoContableDAO periodoContableDAO, boolean emitidas, boolean recibidas) throws ExcepcionGeneral {
        // Also requires the persisted class name to contain Recibo, on top of the same status,
        // company and period filters as the other commercial documents.
        String HQL = "select d from ReciboDAO d where d.bajaLogica is null and d.estadoDelDocumento.proforma = false and clasePersistida like '%Recibo%' and d.estadoDelDocumento.anulado = false and ";
        if (emitidas) {
            HQL += " d.emisorDelDocumento.idCompuesto = :idEmpresaGestionada ";
        }
        if (recibidas) {
            HQL += " d.receptorDelDocumento.idCompuesto = :idEmpresaGestionada ";
        }
        HQL += " and d.periodoContable.idCompuesto = :idPeriodoContable and not exists (select a from AsientoContableDAO a where a.documentoComercial.idCompuesto = d.idCompuesto)";
        return getConsultaDeLectura(HQL).setParameter("idEmpresaGestionada", empresaGestionadaDAO.getIdCompuestoInicializado()).setParameter("idPeriodoContable", periodoContableDAO.getIdCompuestoInicializado()).getResultList();
    }
}
