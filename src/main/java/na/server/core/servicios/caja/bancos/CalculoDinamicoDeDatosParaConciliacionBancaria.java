/*
 * Turns a bank statement file into suggested groups of bank-account transactions for
 * reconciliation. Subclasses parse the file into statement rows, and their sugerir implementation
 * matches each row to a business document: customer receipts, supplier payments, salary payments,
 * tax payments, crediting of cheques and other values, or an inactive placeholder. Rows are
 * processed in three passes (primary, secondary, tertiary), and the resulting groups are then
 * merged by day and sorted. Instance state lives for one import and is shared by every pass:
 * lookup caches, documents and values already claimed by earlier rows, and counters for ids,
 * ordinals, row numbers and document numbers.
 */
package na.server.core.servicios.caja.bancos;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import javax.persistence.Query;
import javax.persistence.TemporalType;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeClienteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpleadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeInversorDAO;
import na.server.auto.dao.modelo.clases.caja.AgrupacionDeTransaccionDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.caja.ConciliacionDeTransaccionBancariaDAO;
import na.server.auto.dao.modelo.clases.caja.TransaccionDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.documentacion.NumeroDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaCrediticiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeImpuestoParticularDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeMovimientoDeValoresDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgrupacionDeTiposDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.pagos.TransferenciaBancariaDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.OrganismoPublicoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.InversorDAO;
import na.server.auto.dao.modelo.clases.valores.ChequeDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialAbonableDAO;
import na.server.auto.dao.modelo.interfaces.valores.ObtenedorDeValorMonetarioDAO;
import na.server.core.dao.comportamiento.politicas.numeraciones.PoliticaDeGestionDeNumeracion;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.herramientas.compilador.ClaseDinamica;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.ImportadorDeEntidad;
import na.server.core.servicios.gestionComercial.contabilidad.AdministradorDeCuentaBancaria;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.AdministradorDeDocumento;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeFactura;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeImpuestoTributado;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRecibo;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.AdministradorDeAcreditacionDeValores;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.AdministradorDeLiquidacionDeHaberes;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.AdministradorDeReciboDeMovimientoDeValores;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.servicios.notificaciones.NotificacionConTextoDTO;

/**
 * Clase dinamica para el calculo personalizado de los datos del importador de conciliacion bancaria.
 */
public abstract class CalculoDinamicoDeDatosParaConciliacionBancaria extends ClaseDinamica implements ImportadorDeEntidad {
    /**
     * Used as a relative tolerance. Amounts are multiplied by 1 - MargenDeError and 1 +
     * MargenDeError to build ranges, so a target of 1000 gives 999.9 to 1000.1. It is also passed
     * directly as the tolerance to esIgualAproximado when comparing invoice totals.
     */
    private static final double MargenDeError = 0.0001;
    /**
     * Returned by getMargenDeErrorParaAcreditaciones only for amounts above 1000. Smaller amounts
     * get the larger fixed tolerances listed in that method.
     */
    private static final double MargenDeErrorParaAcreditaciones = 0.01;
    /**
     * Statement rows filled by agregarConciliacion during parsing and walked in the first pass of
     * sugerirAgrupacionesDeTransaccionesDeCuenta.
     */
    private List<ConciliacionDeTransaccionBancariaDAO> conciliaciones = new ArrayList<ConciliacionDeTransaccionBancariaDAO>();
    /**
     * Rows for the second pass. sugerirConciliacionesSecundarias is set to true just before this
     * list is walked.
     */
    private List<ConciliacionDeTransaccionBancariaDAO> conciliacionesSecundarias = new ArrayList<ConciliacionDeTransaccionBancariaDAO>();
    /**
     * Rows for the third pass. agregarConciliacionTerciarias only appends while
     * sugerirConciliacionesTerciarias is false, so the list is never changed while the third loop
     * is iterating it.
     */
    private List<ConciliacionDeTransaccionBancariaDAO> conciliacionesTerciarias = new ArrayList<ConciliacionDeTransaccionBancariaDAO>();
    /**
     * Result groups. limpiarAgrupacionesDeTransaccionesDeCuentaBancaria sets this to null, so
     * always read it through getAgrupacionesDeTransaccionesDeCuentaBancariaInicializado, which
     * recreates an empty list. The plain getter can return null.
     */
    private List<AgrupacionDeTransaccionDeCuentaBancariaDAO> agrupacionesDeTransaccionesDeCuentaBancaria = new ArrayList<AgrupacionDeTransaccionDeCuentaBancariaDAO>();
    /**
     * Starts null and must be set through setCuentaBancaria before any suggestion runs. Almost
     * every query, transfer and numbering step reads it.
     */
    private CuentaBancariaDAO cuentaBancaria = null;
    private Boolean sugerirConciliacionesSecundarias = new Boolean(false);
    private Boolean sugerirConciliacionesTerciarias = new Boolean(false);
    /**
     * Counter for the migration ids given to generated values. getSiguienteId post-increments it,
     * so the first value gets 1500 and the next gets 1501. esUnValorPendienteDeAcreditacion
     * compares these ids to recognise values that have not been persisted yet.
     */
    private Long siguienteId = 1500l;
    /**
     * Values already chosen for crediting during this import, whether chosen by earlier rows or
     * created with paraAcreditar. They are consulted so the same value is never credited twice.
     */
    private List<ValorDAO> valoresAAcreditar = new ArrayList<ValorDAO>();
    /**
     * Invoices and credit notes already placed in a suggested receipt. Later rows skip them so one
     * document is not collected twice.
     */
    private List<DocumentoComercialAbonableDAO> documentosComercialesPendientesDeCobro = new ArrayList<DocumentoComercialAbonableDAO>();
    /**
     * Tax liquidations already claimed by a row in sugerirLiquidacionDeImpuesto, so two
     * equal-amount rows take two different liquidations.
     */
    private List<LiquidacionDeImpuestoParticularDAO> liquidacionesDeImpuestosPendientesDePago = new ArrayList<LiquidacionDeImpuestoParticularDAO>();
    /**
     * Next number handed out by generarFacturaRecibida when a row yields no document number. It is
     * created once from the numbering policy, then copied and incremented on each use.
     */
    private NumeroDeDocumentoDAO numeroDeDocumentoActual = null;
    /**
     * Default placeholder title. It is not empty, so tieneTituloDeExtractoBancario reports true
     * even when nothing set a title.
     */
    private String tituloDeExtractoBancario = "NO ENCONTRADO";
    private ConciliacionDeTransaccionBancariaDAO ultimaConciliacionDeTransaccionBancaria = null;
    /**
     * Row number within the current statement date. calcularNumeroDeFilaDelExtracto resets it to 1
     * and agregarConciliacion increments it.
     */
    private int numeroDeFilaDelExtracto = 1;
    /**
     * Formatted date (dd/MM/yyyy) of the previous row. A change in this value triggers the reset
     * of numeroDeFilaDelExtracto.
     */
    private String ultimaFecha = null;
    /**
     * Keeps increasing across all calls of combinarCheques on this instance, so keys in a
     * combination map are unique but do not start at 1.
     */
    private Long claveTemporalActual = 1l;
    /**
     * Ordinal given to each new, unsaved TransaccionDeCuentaBancariaDAO created by
     * getTransaccionDeCuentaBancaria, starting at 1.
     */
    private Long siguienteTransaccion = 1l;
    private CalculoDinamicoDeDatosParaConciliacionBancaria calculoDinamicoDeDatosParaConciliacionBancaria = null;
    /**
     * Caches for the code-based lookups, keyed by the exact code string the caller passed.
     * Repeated codes in one statement therefore query the database only once.
     */
    private HashMap<String, EmpleadoDAO> empleados = new HashMap<String, EmpleadoDAO>();
    private HashMap<String, PersonaDAO> clientes = new HashMap<String, PersonaDAO>();
    private HashMap<String, InversorDAO> inversores = new HashMap<String, InversorDAO>();

    /**
     * inicializar comes from ClaseDinamica. The bank account is not part of construction, so
     * setCuentaBancaria has to follow before importing.
     */
    public CalculoDinamicoDeDatosParaConciliacionBancaria(Conversacion conversacion) throws ExcepcionDeConversacion {
        inicializar(conversacion);
    }

    /**
     * Scans the row's concept word by word, splitting on single spaces. The first word of exactly
     * five characters that starts with "a" or "A" and has a numeric remainder is looked up as an
     * employee code. For example, "PAGO A1234 HABERES" looks up "A1234" with its original case.
     * Returns null when there is no concept or no such word. If that lookup finds nothing, its
     * exception propagates; later words are not tried.
     */
    public EmpleadoDAO getEmpleadoPorPalabra(ConciliacionDeTransaccionBancariaDAO conciliacionDeTransaccionBancaria) throws ExcepcionGeneral {
        if(conciliacionDeTransaccionBancaria.tieneConcepto()) {
            String concepto = conciliacionDeTransaccionBancaria.getConcepto();
            for(String parte:concepto.split(" ")) {
                if(parte.length() == 5 && NumerosDTO.esNumero(parte.substring(1)) && parte.toLowerCase().startsWith("a")) {
                    return buscarEmpleadoDAOPorCodigoDeBusquedaExterno(parte);
                }
            }
        }
        return null;
    }
    /**
     * Looks first in the cache, then for a case-insensitive exact match on fantasy name. After
     * that it does a case-insensitive like match on external search codes, and its result is
     * cached and returned without checking whether any record matched.
     */
    public PersonaDAO getClientePorNombreDeFantasia(String codigo) throws ExcepcionGeneral {
        if(clientes.containsKey(codigo)) {
            return clientes.get(codigo);
        }
        CriterioDeBusquedaDeClienteDAO criterio = CriterioDeBusquedaDeClienteDAO.buscarTodos();
        criterio.getNombreDeFantasiaInicializado().iniciarConAND().compararPorIgual(codigo)
                .ignorarMayusculasYMinusculas();
        ResultadoDeConsultaDAO resultadoDeConsultaDAO = getAdministradorGeneral().generarConsultaDAO(criterio)
                .generarResultado();
        if(resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
            PersonaDAO personaDAO = resultadoDeConsultaDAO.toClienteDAO();
            clientes.put(codigo, personaDAO);
            return personaDAO;
        }
        criterio = CriterioDeBusquedaDeClienteDAO.buscarTodos();
        criterio.getCodigosDeBusquedaExternosInicializado().iniciarConAND().compararPorLikeInicialYFinal(codigo)
                .ignorarMayusculasYMinusculas();
        PersonaDAO personaDAO = getAdministradorGeneral().generarConsultaDAO(criterio).generarResultado()
                .toClienteDAO();
        clientes.put(codigo, personaDAO);
        return personaDAO;
    }
    /**
     * Resolution order: the cache, a case-insensitive exact match on legajo, then a like match on
     * external search codes. Each hit is cached under the code as given. As a last resort, spaces
     * and tabs become the SQL wildcard % and the whole search repeats once. For example, "AB 12"
     * retries as "AB%12". The retried code has no spaces left, so the retry cannot recurse again.
     */
    public EmpleadoDAO buscarEmpleadoDAOPorCodigoDeBusquedaExterno(String codigo) throws ExcepcionGeneral {
        String codigoOriginal = codigo;
        if(empleados.containsKey(codigo)) {
            return empleados.get(codigo);
        }

        CriterioDeBusquedaDeEmpleadoDAO criterio = CriterioDeBusquedaDeEmpleadoDAO.buscarTodos();
        criterio.getLegajoInicializado().iniciarConAND().compararPorIgual(codigo).ignorarMayusculasYMinusculas();
        ResultadoDeConsultaDAO resultadoDeConsultaDAO = getAdministradorGeneral().generarConsultaDAO(criterio)
                .generarResultado();
        if(resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
            EmpleadoDAO empleadoDAO = resultadoDeConsultaDAO.toEmpleadoDAO();
            empleados.put(codigo, empleadoDAO);
            return empleadoDAO;
        }
        CriterioDeBusquedaDeEmpleadoDAO criterio1 = CriterioDeBusquedaDeEmpleadoDAO.buscarTodos();
        criterio1.getCodigosDeBusquedaExternosInicializado().iniciarConAND().compararPorLikeInicialYFinal(codigo)
                .ignorarMayusculasYMinusculas();
        ResultadoDeConsultaDAO resultadoDeConsultaDAO1 = getAdministradorGeneral().generarConsultaDAO(criterio1)
                .generarResultado();
        if(resultadoDeConsultaDAO1.hayRegistrosEnElResultado()) {
            EmpleadoDAO empleadoDAO = resultadoDeConsultaDAO1.toEmpleadoDAO();
            empleados.put(codigo, empleadoDAO);
            return empleadoDAO;
        }
        // When the code has no spaces or tabs, the replacement changes nothing, so there is
        // nothing to retry and the lookup fails right away.
        String codigoNuevo = codigo.replaceAll(" ", "%").replaceAll("\t", "%");
        if(codigoNuevo.equals(codigo)) {
            throw new ExcepcionErrorDeValidacionDeDocumento("No se encontro el Empleado para: " + codigoOriginal);
        }
        // Any failure of the wildcard retry is rethrown with the code the caller originally
        // passed, not the rewritten one.
        try {
            return buscarEmpleadoDAOPorCodigoDeBusquedaExterno(codigoNuevo);
        }catch(Throwable t) {
            throw new ExcepcionErrorDeValidacionDeDocumento("No se encontro el Empleado para: " + codigoOriginal);
        }
    }
    /**
     * Follows the same steps as the employee lookup, except there is no legajo step: cache, like
     * match on external search codes, then a single wildcard retry with spaces and tabs replaced
     * by %.
     */
    public InversorDAO buscarInversorDAOPorCodigoDeBusquedaExterno(String codigo) throws ExcepcionGeneral {
        String codigoOriginal = codigo;
        if(inversores.containsKey(codigo)) {
            return inversores.get(codigo);
        }
        CriterioDeBusquedaDeInversorDAO criterio = CriterioDeBusquedaDeInversorDAO.buscarTodos();
        criterio.getCodigosDeBusquedaExternosInicializado().iniciarConAND().compararPorLikeInicialYFinal(codigo)
                .ignorarMayusculasYMinusculas();
        ResultadoDeConsultaDAO resultadoDeConsultaDAO1 = getAdministradorGeneral().generarConsultaDAO(criterio)
                .generarResultado();
        if(resultadoDeConsultaDAO1.hayRegistrosEnElResultado()) {
            InversorDAO inversorDAO = resultadoDeConsultaDAO1.toInversorDAO();
            inversores.put(codigo, inversorDAO);
            return inversorDAO;
        }
        String codigoNuevo = codigo.replaceAll(" ", "%").replaceAll("\t", "%");
        if(codigoNuevo.equals(codigo)) {
            throw new ExcepcionErrorDeValidacionDeDocumento("No se encontro el Empleado para: " + codigoOriginal);
        }
        try {
            return buscarInversorDAOPorCodigoDeBusquedaExterno(codigoNuevo);
        }catch(Throwable t) {
            throw new ExcepcionErrorDeValidacionDeDocumento("No se encontro el Empleado para: " + codigoOriginal);
        }
    }
    /**
     * Created on first use and then reused. The account administrator builds it for the current
     * bank account, with false as the second argument.
     */
    public CalculoDinamicoDeDatosParaConciliacionBancaria getCalculoDinamicoDeDatosParaConciliacionBancaria() throws
            ExcepcionGeneral {
        if(calculoDinamicoDeDatosParaConciliacionBancaria == null) {
            calculoDinamicoDeDatosParaConciliacionBancaria = getAdministradorDeCuentaBancaria()
                    .getCalculoDinamicoDeDatosParaConciliacionBancaria(getCuentaBancaria(), false);
        }
        return calculoDinamicoDeDatosParaConciliacionBancaria;
    }
    /**
     * Returns the conversation cast to the account administrator when the general administrator is
     * of that type. Otherwise it fails with a persistence validation exception.
     */
    public AdministradorDeCuentaBancaria getAdministradorDeCuentaBancaria() throws ExcepcionGeneral {
        if(getAdministradorGeneral() instanceof AdministradorDeCuentaBancaria) {
            return (AdministradorDeCuentaBancaria)getConversacion();
        }
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
                "La conversacion no es AdministradorDeCuentaBancaria");
    }
    /**
     * Resolves the file name inside the client's temporary upload directory, runs the whole
     * pipeline and returns one toString line per resulting group.
     */
    @Override
    public ArrayList<String> importar(String nombreDeArchivo) throws ExcepcionGeneral {
        String rutaDelArchivo = getAdministradorGeneral().getDirectoriosDelSistema()
                .getRutaDelDirectorioTemporalDeSubidasDeArchivoDelCliente() + nombreDeArchivo;
        ArrayList<String> resultado = new ArrayList<String>();
        for(AgrupacionDeTransaccionDeCuentaBancariaDAO agrupacionDeTransaccionDeCuentaBancaria:sugerirAgrupacionesDeTransaccionesDeCuentaBancaria
                (rutaDelArchivo)) {
            resultado.add(agrupacionDeTransaccionDeCuentaBancaria.toString());
        }
        return resultado;
    }
    /**
     * Parsing has to finish before suggestion starts, because
     * sugerirAgrupacionesDeTransaccionesDeCuenta walks the row lists that the parsers fill.
     */
    public List<AgrupacionDeTransaccionDeCuentaBancariaDAO> sugerirAgrupacionesDeTransaccionesDeCuentaBancaria(
            String rutaDeArchivo) throws ExcepcionGeneral {
        sugerirConciliacionesDeTransaccionBancaria(rutaDeArchivo);
        return sugerirAgrupacionesDeTransaccionesDeCuenta();
    }
    public List<ConciliacionDeTransaccionBancariaDAO> sugerirConciliacionesDeTransaccionBancaria(String rutaDeArchivo)
            throws ExcepcionGeneral {
        // The extension check is case-sensitive. "csv" goes to the text parser and "xlsx" to the
        // Excel parser. "pdf" goes to the PDF parser. Any other ending, including upper-case ones,
        // raises the validation exception.
        if(rutaDeArchivo.endsWith("csv")) {
            return sugerirConciliacionesDeTransaccionBancariaDesdeTXT(rutaDeArchivo);
        }else if(rutaDeArchivo.endsWith("xls")) {
            // Primero se intenta leer como texto; si no da resultados, como Excel
            try {
                // For "xls" files, any Throwable from the text attempt is printed and ignored. A
                // null or empty result also falls back to the Excel parser.
                List<ConciliacionDeTransaccionBancariaDAO> resultado = sugerirConciliacionesDeTransaccionBancariaDesdeTXT(
                        rutaDeArchivo);
                if(resultado != null && !resultado.isEmpty()) {
                    return resultado;
                }
            }catch(Throwable t) {
                t.printStackTrace();
            }
            return sugerirConciliacionesDeTransaccionBancariaDesdeExcel(rutaDeArchivo);
        }else if(rutaDeArchivo.endsWith("xlsx")) {
            return sugerirConciliacionesDeTransaccionBancariaDesdeExcel(rutaDeArchivo);
        }else if(rutaDeArchivo.endsWith("pdf")) {
            return sugerirConciliacionesDeTransaccionBancariaDesdePDF(rutaDeArchivo);
        }else {
            throw new ExcepcionErrorDeValidacionDeDocumento("Extension no soportada");
        }
    }
    public abstract List<ConciliacionDeTransaccionBancariaDAO> sugerirConciliacionesDeTransaccionBancariaDesdeTXT(
            String rutaDeArchivo) throws ExcepcionGeneral;
    public abstract List<ConciliacionDeTransaccionBancariaDAO> sugerirConciliacionesDeTransaccionBancariaDesdeExcel(
            String rutaDeArchivo) throws ExcepcionGeneral;
    public abstract List<ConciliacionDeTransaccionBancariaDAO> sugerirConciliacionesDeTransaccionBancariaDesdePDF(
            String rutaDeArchivo) throws ExcepcionGeneral;
    public abstract void sugerir(ConciliacionDeTransaccionBancariaDAO conciliacionDeTransaccionBancaria) throws
            ExcepcionGeneral;
    public abstract double getPorcentaje(ConciliacionDeTransaccionBancariaDAO conciliacionDeTransaccionBancaria)
            throws ExcepcionGeneral;
    public abstract AgrupacionDeTiposDeImpuestoDAO getAgrupacionDeTiposDeImpuesto(
            ConciliacionDeTransaccionBancariaDAO conciliacionDeTransaccionBancaria) throws ExcepcionGeneral;
    /**
     * Runs sugerir in three passes: primary rows, then secondary, then tertiary. Each flag is set
     * true only after the earlier pass ends, so implementations can tell which pass is running.
     * After the passes, groups are merged by day and then sorted.
     */
    public List<AgrupacionDeTransaccionDeCuentaBancariaDAO> sugerirAgrupacionesDeTransaccionesDeCuenta() throws
            ExcepcionGeneral {
        // Rows are processed in statement order. Later rows see the documents and values claimed
        // by earlier ones, so reordering these passes changes which documents match.
        for(ConciliacionDeTransaccionBancariaDAO conciliacionDeTransaccionBancaria:getConciliaciones()) {
            sugerir(conciliacionDeTransaccionBancaria);
        }
        setSugerirConciliacionesSecundarias(true);
        for(ConciliacionDeTransaccionBancariaDAO conciliacionDeTransaccionBancaria:getConciliacionesSecundarias()) {
            sugerir(conciliacionDeTransaccionBancaria);
        }
        setSugerirConciliacionesTerciarias(true);
        for(ConciliacionDeTransaccionBancariaDAO conciliacionDeTransaccionBancaria:getConciliacionesTerciarias()) {
            sugerir(conciliacionDeTransaccionBancaria);
        }
        unificarAgrupacionesDeTransaccionDeCuentaBancariaPorDia();
        ordernarAgrupacionesDeTransaccionDeCuentaBancaria();
        return getAgrupacionesDeTransaccionesDeCuentaBancariaInicializado();
    }
    /**
     * Sorts the groups in place by date. Then it calls the ordered transaction getter on each
     * group; its return value is not used here.
     */
    public void ordernarAgrupacionesDeTransaccionDeCuentaBancaria() throws ExcepcionGeneral {
        for(AgrupacionDeTransaccionDeCuentaBancariaDAO agrupacionDeTransaccionDeCuentaBancaria : getAgrupacionesDeTransaccionesDeCuentaBancariaInicializadoOrdenadas
                ()) {
            agrupacionDeTransaccionDeCuentaBancaria.getTransaccionesDeCuentaBancariaInicializadoOrdenado();
        }
    }
    /**
     * Looks for an own cheque that has not been credited. With no reference it searches by issuing
     * company, the row's date window and the debit amount; with a reference it searches by cheque
     * number. The first cheque found becomes the debit of a new transaction. If none is found, a
     * warning is sent and an inactive placeholder transaction is used.
     */
    public AgrupacionDeTransaccionDeCuentaBancariaDAO sugerirAcreditacionDeChequePropio(
            ConciliacionDeTransaccionBancariaDAO conciliacionDeTransaccionBancaria) throws
            ExcepcionDeConversacion, ExcepcionGeneral {
        List<ChequeDAO> cheques = new ArrayList<ChequeDAO>();
        if(conciliacionDeTransaccionBancaria.getReferencia().isEmpty()) {
            cheques = getChequesPropio(getEmpresaGestionadaDeLaCuentaBancaria(),
                    conciliacionDeTransaccionBancaria.getFecha(),
                    conciliacionDeTransaccionBancaria.getValorDeDebeInicializado(), true);
        }else {
            cheques = getChequesPropio(getEmpresaGestionadaDeLaCuentaBancaria(),
                    conciliacionDeTransaccionBancaria.getReferencia(), true);
        }
        if(cheques.isEmpty()) {
            getAdministradorGeneral().notificarTexto(NotificacionConTextoDTO.TipoDeNotificacion.ADVERTENCIA
                    , "No se encuentra el cheque de: " + conciliacionDeTransaccionBancaria
                    .getValorDeDebeInicializado() + " al dia " + FechasDAO.formatear(
                    conciliacionDeTransaccionBancaria.getFecha(), "dd/MM/yyyy"));
            return sugerirTransaccionInactiva(conciliacionDeTransaccionBancaria);
        }
        ChequeDAO chequeActual = cheques.get(0);
        TransaccionDeCuentaBancariaDAO transaccionDeCuentaBancaria = getTransaccionDeCuentaBancaria
                (conciliacionDeTransaccionBancaria);
        // This check recurs in every suggestion method. A row whose transaction already exists is
        // not rebuilt; the stored group that contains it is returned, or null if no group holds
        // it.
        if(!transaccionDeCuentaBancaria.estaPersistido()) {
            transaccionDeCuentaBancaria.setValorDeDebe(chequeActual);
            return new AgrupacionDeTransaccionDeCuentaBancariaDAO(transaccionDeCuentaBancaria);
        }else {
            return getAgrupacionDeTransaccionDeCuentaBancariaPorTransaccionBancaria(transaccionDeCuentaBancaria);
        }
    }
    /**
     * Returns unpaid invoices that are lucrative, not proforma, not annulled, and either emitted
     * or received depending on emitido. Results are ordered by id, and the list is empty when
     * nothing matches. Without a total, it first tries an outstanding amount exactly equal to
     * totalAdeudado, then one in the relative range. With a total, it first tries an exact total
     * with at least totalAdeudado outstanding, then a total in range with at least totalAdeudado
     * times (1 - multiplicador) outstanding.
     */
    public List<FacturaDAO> getFacturasConDeudaEstimada(ValorMonetarioDAO total, ValorMonetarioDAO totalAdeudado,
                                                        double multiplicador, boolean emitido) throws ExcepcionGeneral {
        String condicion = " and f.estadoDelDocumento.emitido = true ";
        if(!emitido) {
            condicion = " and f.estadoDelDocumento.recibido = true ";
        }
        List<FacturaDAO> facturas = null;
        if(total == null) {
            facturas = getAdministradorGeneral().getConsultaDeLectura(
                    "from FacturaDAO f " + "where (f.totalPreCalculado.monto - f.totalAbonado.monto) = :montoAdeudado "
                            + condicion + " and f.estadoDelDocumento.lucrativoPorGestion = true and "
                            + "f.estadoDelDocumento.proforma = false and f.estadoDelDocumento.abonado = false and "
                            + "f.estadoDelDocumento.anulado = false order by idCompuesto.id asc")
                    .setParameter("montoAdeudado", totalAdeudado.getMonto()).getResultList();
            if(!facturas.isEmpty()) {
                return facturas;
            }
            facturas = getAdministradorGeneral().getConsultaDeLectura(
                    "from FacturaDAO f " + "where (f.totalPreCalculado.monto - f.totalAbonado.monto) >= "
                            + ":montoAdeudadoMinimo and (f.totalPreCalculado.monto - f.totalAbonado.monto) <= "
                            + ":montoAdeudadoMaximo " + condicion
                            + " and f.estadoDelDocumento.lucrativoPorGestion = true and f.estadoDelDocumento" +
                            ".proforma "
                            + "= false and f.estadoDelDocumento.abonado = false and f.estadoDelDocumento.anulado " +
                            "= " + "false order by idCompuesto" + ".id asc")
                    .setParameter("montoAdeudadoMinimo", totalAdeudado.multiplicar(1 - multiplicador).getMonto())
                    .setParameter("montoAdeudadoMaximo", totalAdeudado.multiplicar(1 + multiplicador).getMonto())
                    .getResultList();
            if(!facturas.isEmpty()) {
                return facturas;
            }
            return new ArrayList<FacturaDAO>();
        }
        facturas = getAdministradorGeneral().getConsultaDeLectura(
                "from FacturaDAO f " + "where (f.totalPreCalculado.monto - f.totalAbonado.monto) >= "
                        + ":montoAdeudado and f.totalPreCalculado.monto = " + ":monto " + condicion
                        + " and f.estadoDelDocumento.lucrativoPorGestion = true and f.estadoDelDocumento.proforma " +
                        "= " + "false and f.estadoDelDocumento.abonado = false and f.estadoDelDocumento.anulado = " +
                        "false order by idCompuesto" + ".id asc")
                .setParameter("monto", total.getMonto()).setParameter("montoAdeudado", totalAdeudado.getMonto())
                .getResultList();
        if(!facturas.isEmpty()) {
            return facturas;
        }
        facturas = getAdministradorGeneral().getConsultaDeLectura(
                "from FacturaDAO f " + "where f.totalPreCalculado.monto >= :montoMinimo and "
                        + "f.totalPreCalculado.monto <= :montoMaximo and (f.totalPreCalculado.monto - f.totalAbonado"
                        + ".monto) >= :montoAdeudado " + condicion
                        + " and f.estadoDelDocumento.lucrativoPorGestion = true and f.estadoDelDocumento" + ".proforma"
                        + " = false and f.estadoDelDocumento.abonado = false and f.estadoDelDocumento.anulado = false"
                        + " order by idCompuesto.id asc").setParameter("montoMaximo", total.multiplicar(1 +
                multiplicador).getMonto()).setParameter("montoMinimo", total.multiplicar(1 - multiplicador)
                .getMonto()).setParameter("montoAdeudado", totalAdeudado.multiplicar(1 - multiplicador).getMonto())
                .getResultList();
        if(!facturas.isEmpty()) {
            return facturas;
        }
        return new ArrayList<FacturaDAO>();
    }
    /**
     * From the candidate sets keyed by the integer part of each counterpart's total debt, returns
     * the one with the smallest key. It returns an empty list when there are no candidates.
     */
    public List<DocumentoComercialAbonableDAO> getDocumentosComercialesAbonablesPorTotalDeDeudaEstimadaMasAproximada
            (
            ValorMonetarioDAO total, double multiplicador, boolean emitido) throws ExcepcionGeneral {
        HashMap<Long, List<DocumentoComercialAbonableDAO>> resultado =
                getDocumentosComercialesAbonablesPorTotalDeDeudaEstimada
                        (total, multiplicador, emitido);
        if(!resultado.isEmpty()) {
            Set<Long> totales = resultado.keySet();
            Long menor = Long.MAX_VALUE;
            for(Long totalActual:totales) {
                if(totalActual < menor) {
                    menor = totalActual;
                }
            }
            return resultado.get(menor);
        }else {
            return new ArrayList<DocumentoComercialAbonableDAO>();
        }
    }
    /**
     * Groups open, lucrative invoices and credit notes by counterpart id and sorts each group by
     * emission date. It adds them oldest first into a running sum. Every prefix whose sum
     * approximately equals total is recorded under the integer part of that counterpart's total
     * debt. If that key is already used, it is bumped to the next free number. For example, two
     * counterparts each owing 1500.75 produce keys 1500 and 1501.
     */
    public HashMap<Long, List<DocumentoComercialAbonableDAO>> getDocumentosComercialesAbonablesPorTotalDeDeudaEstimada
            (ValorMonetarioDAO total, double multiplicador, boolean emitido) throws ExcepcionGeneral {
        HashMap<Long, List<DocumentoComercialAbonableDAO>> resultadoTemporal =
                new HashMap<Long, List<DocumentoComercialAbonableDAO>>();
        String condicion = " and f.estadoDelDocumento.emitido = true ";
        if(!emitido) {
            condicion = " and f.estadoDelDocumento.recibido = true ";
        }
        List<FacturaDAO> facturas = getAdministradorGeneral().getConsultaDeLectura(
                "from FacturaDAO f " + "where bajaLogica is null " + condicion
                        + " and f.estadoDelDocumento.lucrativoPorGestion = true and f.estadoDelDocumento" + ".proforma"
                        + " = false and f.estadoDelDocumento.abonado = false and f.estadoDelDocumento.anulado = false"
                        + " order by fechaDeEmision asc").getResultList();
        for(FacturaDAO factura:facturas) {
            // Only invoices already placed in a receipt are skipped here. Credit notes are added
            // without this check.
            if(documentosComercialesPendientesDeCobro.contains(factura)) {
                continue;
            }
            if(!resultadoTemporal.containsKey(factura.getContraparteInicializado().getId())) {
                resultadoTemporal.put(factura.getContraparteInicializado().getId(),
                        new ArrayList<DocumentoComercialAbonableDAO>());
            }
            resultadoTemporal.get(factura.getContraparteInicializado().getId()).add(factura);
        }
        List<NotaCrediticiaDAO> notasCrediticias = getAdministradorGeneral().getConsultaDeLectura(
                "from NotaCrediticiaDAO f " + "where bajaLogica is null " + condicion
                        + " and f.estadoDelDocumento.lucrativoPorGestion = true and f.estadoDelDocumento" +
                        ".proforma = false "
                        + "and f.estadoDelDocumento.abonado = false and f.estadoDelDocumento.anulado = false "
                        + "order by fechaDeEmision asc").getResultList();
        for(NotaCrediticiaDAO notaCrediticia:notasCrediticias) {
            if(!resultadoTemporal.containsKey(notaCrediticia.getContraparteInicializado().getId())) {
                resultadoTemporal.put(notaCrediticia.getContraparteInicializado().getId(),
                        new ArrayList<DocumentoComercialAbonableDAO>());
            }
            resultadoTemporal.get(notaCrediticia.getContraparteInicializado().getId()).add(notaCrediticia);
        }
        HashMap<Long, List<DocumentoComercialAbonableDAO>> resultado =
                new HashMap<Long, List<DocumentoComercialAbonableDAO>>();
        for(Long id:resultadoTemporal.keySet()) {
            List<DocumentoComercialAbonableDAO> documentosAdeudadosActuales =
                    new ArrayList<DocumentoComercialAbonableDAO>();
            List<DocumentoComercialAbonableDAO> documentosAdeudadosTotales = resultadoTemporal.get(id);
            // Sorting oldest first means the recorded candidates are always the earliest
            // documents. A later document cannot be picked while skipping an earlier one.
            Collections.sort(documentosAdeudadosTotales, new Comparator<DocumentoComercialAbonableDAO>() {
                @Override
                public int compare(DocumentoComercialAbonableDAO o1, DocumentoComercialAbonableDAO o2) {
                    return o1.getFechaDeEmision().compareTo(o2.getFechaDeEmision());
                }
            });
            // The counterpart's full debt is used only to build the map key. Matching compares
            // each running prefix sum, not this total.
            ValorMonetarioDAO totalDeDeuda = ValorMonetarioDAO
                    .sumar(documentosAdeudadosTotales, new ObtenedorDeValorMonetarioDAO() {

                        @Override
                        public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
                            return ((DocumentoComercialAbonableDAO)objeto)
                                    .getTotalAdeudadoInterpretado(getMonedaActual());
                        }
                    }, getMonedaActual());
            ValorMonetarioDAO deudaActual = new ValorMonetarioDAO(0.0, getMonedaActual());
            for(DocumentoComercialAbonableDAO documentoComercialAbonableActual:documentosAdeudadosTotales) {
                deudaActual = deudaActual.sumar(documentoComercialAbonableActual.getTotalAdeudadoInterpretado
                        (getMonedaActual()));
                documentosAdeudadosActuales.add(documentoComercialAbonableActual);
                if(deudaActual.esIgualAproximado(total, multiplicador)) {
                    Long numeroDeDeuda = totalDeDeuda.getParteEnteraComoLong();
                    while(resultado.containsKey(numeroDeDeuda)) {
                        numeroDeDeuda++;
                    }
                    resultado.put(numeroDeDeuda, new ArrayList<DocumentoComercialAbonableDAO>());
                    for(DocumentoComercialAbonableDAO documentoComercialAbonableAAgregar:documentosAdeudadosActuales) {
                        resultado.get(numeroDeDeuda).add(documentoComercialAbonableAAgregar);
                    }
                    numeroDeDeuda++;
                }
            }
        }
        return resultado;
    }
    /**
     * Returns true whenever buscarFacturaRecibida does not throw. That includes the null it
     * returns for a row whose transaction is already stored.
     */
    public boolean existeFacturaRecibida(ConciliacionDeTransaccionBancariaDAO conciliacionDeTransaccionBancaria,
                                         ValorMonetarioDAO total) throws ExcepcionGeneral {
        try {
            buscarFacturaRecibida(conciliacionDeTransaccionBancaria, total);
            return true;
        }catch(Exception e) {
            return false;
        }
    }
    /**
     * Returns null for a row whose transaction is already stored. Otherwise it first checks
     * receipts already suggested in this import for a linked invoice whose total is within
     * MargenDeError of total. Next it queries received invoices by that total and the row's
     * general value. It throws when nothing matches.
     */
    public FacturaDAO buscarFacturaRecibida(ConciliacionDeTransaccionBancariaDAO conciliacionDeTransaccionBancaria,
                                            ValorMonetarioDAO total) throws ExcepcionGeneral {
        TransaccionDeCuentaBancariaDAO transaccionDeCuentaBancariaPersistida = getTransaccionDeCuentaBancaria
                (conciliacionDeTransaccionBancaria);
        if(transaccionDeCuentaBancariaPersistida.estaPersistido()) {
            return null;
        }
        for(AgrupacionDeTransaccionDeCuentaBancariaDAO agrupacionDeTransaccionDeCuentaBancaria:getAgrupacionesDeTransaccionesDeCuentaBancariaInicializado()) {
            for(TransaccionDeCuentaBancariaDAO transaccionDeCuentaBancaria:agrupacionDeTransaccionDeCuentaBancaria
                    .getTransaccionesDeCuentaBancariaInicializado()) {
                if(transaccionDeCuentaBancaria.getDocumentoComercialInicializado() != null && transaccionDeCuentaBancaria.getDocumentoComercialInicializado() instanceof ReciboDAO) {
                    ReciboDAO recibo = (ReciboDAO)transaccionDeCuentaBancaria.getDocumentoComercialInicializado();
                    for(MontoAsociadoDAO montoAsociado:recibo.getMontosAsociadosRelacionadosInicializado()) {
                        if(montoAsociado.getDocumentoComercialInicializado() instanceof FacturaDAO) {
                            FacturaDAO factura = (FacturaDAO)montoAsociado.getDocumentoComercialInicializado();
                            if(factura.getTotal(getMonedaActual()).esIgualAproximado(total, MargenDeError)) {
                                return factura;
                            }
                        }
                    }
                }
            }
        }
        List<FacturaDAO> facturas = getFacturasConDeudaEstimada(total,
                conciliacionDeTransaccionBancaria.getValorGeneral(), MargenDeError, false);
        if(!facturas.isEmpty()) {
            return facturas.get(0);
        }

        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
                "No se encontro una factura de un proveedor por " + total);
    }
    /**
     * Shares its steps with the two-value sugerirMovimientoDeValores, but passes the employee and
     * true for the treasury flag. Any value with an empty amount gets a copy of the row's debit
     * amount, or of its credit amount when the debit is empty.
     */
    public AgrupacionDeTransaccionDeCuentaBancariaDAO sugerirDepositoDeEmpleado(
            ConciliacionDeTransaccionBancariaDAO conciliacionDeTransaccionBancaria, EmpleadoDAO empleado,
            ValorDAO valorIngresado, ValorDAO valorEgresado) throws ExcepcionGeneral {
        ValorMonetarioDAO valorDeReferencia = conciliacionDeTransaccionBancaria.getValorDeDebeInicializado();
        if(valorDeReferencia.esNulo()) {
            valorDeReferencia = conciliacionDeTransaccionBancaria.getValorDeHaberInicializado();
        }
        if(valorIngresado.getValorMonetarioInicializado().esNulo()) {
            valorIngresado.setValorMonetario(valorDeReferencia.duplicar());
        }
        if(valorEgresado.getValorMonetarioInicializado().esNulo()) {
            valorEgresado.setValorMonetario(valorDeReferencia.duplicar());
        }
        List<ValorDAO> valoresIngresados = new ArrayList<ValorDAO>();
        valoresIngresados.add(valorIngresado);
        List<ValorDAO> valoresEgresados = new ArrayList<ValorDAO>();
        valoresEgresados.add(valorEgresado);
        return sugerirMovimientoDeValores(conciliacionDeTransaccionBancaria, valoresIngresados, valoresEgresados,
                empleado, true);
    }
    public AgrupacionDeTransaccionDeCuentaBancariaDAO sugerirCobroACliente(
            ConciliacionDeTransaccionBancariaDAO conciliacionDeTransaccionBancaria, PersonaDAO persona) throws
            ExcepcionGeneral {
        return null;
    }
    /**
     * Tries a single invoice first: the first candidate whose outstanding amount is close to the
     * credit amount and that is not already in a receipt. When there is none, it takes the closest
     * oldest-first combination of documents from one counterpart. That combination is used only if
     * none of its documents is already claimed. When still nothing is found, a warning is sent and
     * an inactive placeholder is used.
     */
    public AgrupacionDeTransaccionDeCuentaBancariaDAO sugerirCobroACliente(
            ConciliacionDeTransaccionBancariaDAO conciliacionDeTransaccionBancaria) throws ExcepcionGeneral {
        List<DocumentoComercialDAO> documentosAbonablesACobrarEnEsteRecibo = new ArrayList<DocumentoComercialDAO>();
        List<FacturaDAO> facturasPosibles = getFacturasConDeudaEstimada(null,
                conciliacionDeTransaccionBancaria.getValorDeHaberInicializado(), MargenDeError, true);
        if(!facturasPosibles.isEmpty()) {
            boolean encontrada = false;
            for(FacturaDAO factura:facturasPosibles) {
                if(!documentosComercialesPendientesDeCobro.contains(factura) && !encontrada) {
                    documentosAbonablesACobrarEnEsteRecibo.add(factura);
                    encontrada = true;
                }
            }
        }
        if(documentosAbonablesACobrarEnEsteRecibo.isEmpty()) {
            List<DocumentoComercialAbonableDAO> deuda = getDocumentosComercialesAbonablesPorTotalDeDeudaEstimadaMasAproximada
                    (conciliacionDeTransaccionBancaria.getValorDeHaberInicializado(), MargenDeError, true);
            boolean encontrada = false;
            for(DocumentoComercialAbonableDAO documentoComercialAbonable:deuda) {
                if(documentosComercialesPendientesDeCobro.contains(documentoComercialAbonable)) {
                    encontrada = true;
                }
            }
            if(!encontrada) {
                for(DocumentoComercialAbonableDAO documentoComercialAbonable:deuda) {
                    documentosAbonablesACobrarEnEsteRecibo.add((DocumentoComercialDAO)documentoComercialAbonable);
                }
            }
        }
        if(documentosAbonablesACobrarEnEsteRecibo.isEmpty()) {
            getAdministradorGeneral().notificarTexto(NotificacionConTextoDTO.TipoDeNotificacion.ADVERTENCIA
                    , "No se encuentra la factura de al dia " + FechasDAO
                    .formatear(conciliacionDeTransaccionBancaria.getFecha(), "dd/MM/yyyy") + ". "
                    + conciliacionDeTransaccionBancaria.toStringCompleto());
            return sugerirTransaccionInactiva(conciliacionDeTransaccionBancaria);
        }
        // The transfer is created for the combined total of the chosen documents in the current
        // currency, and its migration id comes from getSiguienteId.
        AdministradorDeRecibo administradorDeRecibo = new AdministradorDeRecibo(getAdministradorGeneral());
        ValorDAO transferenciaBancaria = generarValor(
                new TransferenciaBancariaDAO(getCuentaBancaria(), "Cobro por Conciliacion", AdministradorDeDocumento
                        .getTotalDeDocumentos(documentosAbonablesACobrarEnEsteRecibo, getMonedaActual()))
                , conciliacionDeTransaccionBancaria, false);
        ReciboDAO reciboAutomatico = administradorDeRecibo.sugerirReciboAutomatico(
                documentosAbonablesACobrarEnEsteRecibo, conciliacionDeTransaccionBancaria.getFecha(),
                transferenciaBancaria, conciliacionDeTransaccionBancaria.getNumeroDeDocumentoPorReferencia
                        (getCuentaBancaria().getNumeroDeSucursal()));
        // The documents are marked as claimed before the stored-transaction check. They stay
        // reserved even when the stored group is returned instead.
        for(DocumentoComercialDAO documentoComercial:documentosAbonablesACobrarEnEsteRecibo) {
            documentosComercialesPendientesDeCobro.add((DocumentoComercialAbonableDAO)documentoComercial);
        }
        TransaccionDeCuentaBancariaDAO transaccionDeCuentaBancaria = getTransaccionDeCuentaBancaria
                (conciliacionDeTransaccionBancaria);
        if(!transaccionDeCuentaBancaria.estaPersistido()) {
            transaccionDeCuentaBancaria.setValorDeHaber(transferenciaBancaria);
            transaccionDeCuentaBancaria.setDocumentoComercial(reciboAutomatico);
            return new AgrupacionDeTransaccionDeCuentaBancariaDAO(transaccionDeCuentaBancaria);
        }else {
            return getAgrupacionDeTransaccionDeCuentaBancariaPorTransaccionBancaria(transaccionDeCuentaBancaria);
        }
    }
    /**
     * Uses the debit amount as the reference, or the credit amount when the debit is empty, to
     * fill either value that has no amount. It then delegates with no employee and the treasury
     * flag off.
     */
    public AgrupacionDeTransaccionDeCuentaBancariaDAO sugerirMovimientoDeValores(
            ConciliacionDeTransaccionBancariaDAO conciliacionDeTransaccionBancaria, ValorDAO valorIngresado,
            ValorDAO valorEgresado) throws ExcepcionGeneral {
        ValorMonetarioDAO valorDeReferencia = conciliacionDeTransaccionBancaria.getValorDeDebeInicializado();
        if(valorDeReferencia.esNulo()) {
            valorDeReferencia = conciliacionDeTransaccionBancaria.getValorDeHaberInicializado();
        }
        if(valorIngresado.getValorMonetarioInicializado().esNulo()) {
            valorIngresado.setValorMonetario(valorDeReferencia.duplicar());
        }
        if(valorEgresado.getValorMonetarioInicializado().esNulo()) {
            valorEgresado.setValorMonetario(valorDeReferencia.duplicar());
        }
        List<ValorDAO> valoresIngresados = new ArrayList<ValorDAO>();
        valoresIngresados.add(valorIngresado);
        List<ValorDAO> valoresEgresados = new ArrayList<ValorDAO>();
        valoresEgresados.add(valorEgresado);
        return sugerirMovimientoDeValores(conciliacionDeTransaccionBancaria, valoresIngresados, valoresEgresados, null
                , false);
    }
    /**
     * Only the incoming value is filled from the row's general value when empty. The outgoing
     * values are passed on as given.
     */
    public AgrupacionDeTransaccionDeCuentaBancariaDAO sugerirMovimientoDeValores(
            ConciliacionDeTransaccionBancariaDAO conciliacionDeTransaccionBancaria, ValorDAO valorIngresado,
            List<ValorDAO> valoresEgresados) throws ExcepcionGeneral {
        if(valorIngresado.getValorMonetarioInicializado().esNulo()) {
            valorIngresado.setValorMonetario(conciliacionDeTransaccionBancaria.getValorGeneral().duplicar());
        }
        List<ValorDAO> valoresIngresados = new ArrayList<ValorDAO>();
        valoresIngresados.add(valorIngresado);
        return sugerirMovimientoDeValores(conciliacionDeTransaccionBancaria, valoresIngresados, valoresEgresados, null
                , false);
    }
    /**
     * Builds a values-movement receipt from the generated copies of both lists. Values are
     * generated with paraAcreditar false, so they are not reserved for crediting. The receipt's
     * value for the transaction becomes the debit, and the receipt is attached as the internal
     * document.
     */
    public AgrupacionDeTransaccionDeCuentaBancariaDAO sugerirMovimientoDeValores(
            ConciliacionDeTransaccionBancariaDAO conciliacionDeTransaccionBancaria, List<ValorDAO> valoresIngresados
            , List<ValorDAO> valoresEgresados, EmpleadoDAO empleadoDAO, boolean aTesoreria) throws ExcepcionGeneral {
        TransaccionDeCuentaBancariaDAO transaccionDeCuentaBancaria = getTransaccionDeCuentaBancaria
                (conciliacionDeTransaccionBancaria);
        if(!transaccionDeCuentaBancaria.estaPersistido()) {
            AdministradorDeReciboDeMovimientoDeValores administradorDeReciboDeMovimientoDeValores =
                    new AdministradorDeReciboDeMovimientoDeValores(getAdministradorGeneral());
            ReciboDeMovimientoDeValoresDAO reciboDeMovimientoDeValores =
                    administradorDeReciboDeMovimientoDeValores.sugerirReciboDeMovimientoDeValores
                            (conciliacionDeTransaccionBancaria
                                    , generarValores(valoresIngresados, conciliacionDeTransaccionBancaria, false)
                                    , generarValores(valoresEgresados, conciliacionDeTransaccionBancaria, false)
                                    , empleadoDAO, aTesoreria);
            transaccionDeCuentaBancaria.setValorDeDebe(reciboDeMovimientoDeValores.getValorParaTransaccion());
            transaccionDeCuentaBancaria.setDocumentoInterno(reciboDeMovimientoDeValores);
            return new AgrupacionDeTransaccionDeCuentaBancariaDAO(transaccionDeCuentaBancaria);
        }else {
            return getAgrupacionDeTransaccionDeCuentaBancariaPorTransaccionBancaria(transaccionDeCuentaBancaria);
        }
    }
    /**
     * Queries unpaid, non-proforma, non-annulled tax liquidations whose total equals the debit
     * exactly, ordered by id. The first one not claimed by an earlier row is reserved. Reservation
     * happens only when the transaction is not stored yet. If every match is already claimed, an
     * inactive placeholder is returned.
     */
    public AgrupacionDeTransaccionDeCuentaBancariaDAO sugerirLiquidacionDeImpuesto(
            ConciliacionDeTransaccionBancariaDAO conciliacionDeTransaccionBancaria, OrganismoPublicoDAO organismoPublico
    ) throws ExcepcionDeConversacion, ExcepcionGeneral {
        List<LiquidacionDeImpuestoParticularDAO> liquidacionesDeImpuestoParticular = getAdministradorGeneral()
                .getConsultaDeLectura(
                        "from LiquidacionDeImpuestoParticularDAO ldi where ldi.totalPreCalculado.monto = :monto and "
                                + "ldi.estadoDelDocumento.proforma = false and ldi.estadoDelDocumento.abonado = " +
                                "false "
                                + "and ldi.estadoDelDocumento.anulado = false order by idCompuesto.id asc")
                .setParameter("monto", conciliacionDeTransaccionBancaria.getValorDeDebeInicializado().getMonto())
                .getResultList();
        if(liquidacionesDeImpuestoParticular.isEmpty()) {
            getAdministradorGeneral().notificarTexto(NotificacionConTextoDTO.TipoDeNotificacion.ADVERTENCIA
                    , "No se encuentra la Liquidacion de Impuesto de " + conciliacionDeTransaccionBancaria
                    .getValorDeDebeInicializado() + " al dia " + FechasDAO.formatear(
                    conciliacionDeTransaccionBancaria.getFecha(), "dd/MM/yyyy"));
            return sugerirTransaccionInactiva(conciliacionDeTransaccionBancaria);
        }
        TransaccionDeCuentaBancariaDAO transaccionDeCuentaBancaria = getTransaccionDeCuentaBancaria
                (conciliacionDeTransaccionBancaria);
        if(!transaccionDeCuentaBancaria.estaPersistido()) {
            LiquidacionDeImpuestoParticularDAO liquidacionDeImpuestoParticularActual = null;
            for(LiquidacionDeImpuestoParticularDAO liquidacionDeImpuestoParticular:liquidacionesDeImpuestoParticular) {
                if(!liquidacionesDeImpuestosPendientesDePago.contains(liquidacionDeImpuestoParticular)) {
                    liquidacionesDeImpuestosPendientesDePago.add(liquidacionDeImpuestoParticular);
                    liquidacionDeImpuestoParticularActual = liquidacionDeImpuestoParticular;
                    break;
                }
            }
            if(liquidacionDeImpuestoParticularActual == null) {
                return sugerirTransaccionInactiva(conciliacionDeTransaccionBancaria);
            }
            // The transfer amount is the liquidation total in the bank account's currency, not the
            // statement amount.
            TransferenciaBancariaDAO transferenciaBancaria =
                    generarTransferenciaBancaria(new TransferenciaBancariaDAO(getCuentaBancaria(),
                                    "Liquidacion de Impuesto por Conciliacion", liquidacionDeImpuestoParticularActual
                                    .getTotal(getCuentaBancaria().getMonedaInicializado()))
                            , conciliacionDeTransaccionBancaria, false);
            AdministradorDeImpuestoTributado administradorDeImpuestoTributado =
                    new AdministradorDeImpuestoTributado(getAdministradorGeneral());
            // The tax-types grouping comes from the liquidation's general liquidation. The paid
            // tax that is created is linked back to the particular liquidation.
            administradorDeImpuestoTributado.sugerirImpuestoTributado(
                    liquidacionDeImpuestoParticularActual.getLiquidacionDeImpuestoGeneralInicializado()
                            .getAgrupacionDeTiposDeImpuestoInicializado(), conciliacionDeTransaccionBancaria.getFecha
                            (), transferenciaBancaria,
                    conciliacionDeTransaccionBancaria.getNumeroDeDocumentoPorReferencia(getCuentaBancaria()
                            .getNumeroDeSucursal()), organismoPublico);
            liquidacionDeImpuestoParticularActual.setImpuestoTributadoAsociado(
                    administradorDeImpuestoTributado.getImpuestoTributado());
            transaccionDeCuentaBancaria.setValorDeDebe(transferenciaBancaria);
            transaccionDeCuentaBancaria.setDocumentoInterno(liquidacionDeImpuestoParticularActual);
            return new AgrupacionDeTransaccionDeCuentaBancariaDAO(transaccionDeCuentaBancaria);
        }else {
            return getAgrupacionDeTransaccionDeCuentaBancariaPorTransaccionBancaria(transaccionDeCuentaBancaria);
        }
    }
    /**
     * Unlike the liquidation path, the tax grouping comes from the subclass for this row. The
     * transfer copies the row's debit amount. The paid tax is suggested before the
     * stored-transaction check, so it is built even when the stored group is returned.
     */
    public AgrupacionDeTransaccionDeCuentaBancariaDAO sugerirImpuestoTributado(
            ConciliacionDeTransaccionBancariaDAO conciliacionDeTransaccionBancaria, OrganismoPublicoDAO organismoPublico
            , String nombreDeTipoDeImpuesto) throws ExcepcionDeConversacion, ExcepcionGeneral {
        AdministradorDeImpuestoTributado administradorDeImpuestoTributado =
                new AdministradorDeImpuestoTributado(getAdministradorGeneral());
        TransferenciaBancariaDAO transferenciaBancaria =
                generarTransferenciaBancaria(new TransferenciaBancariaDAO(getCuentaBancaria(),
                        "Pago de Impuesto por Conciliacion", conciliacionDeTransaccionBancaria
                        .getValorDeDebeInicializado().duplicar()), conciliacionDeTransaccionBancaria, false);
        administradorDeImpuestoTributado.sugerirImpuestoTributado(
                getAgrupacionDeTiposDeImpuesto(conciliacionDeTransaccionBancaria),
                conciliacionDeTransaccionBancaria.getFecha(), transferenciaBancaria,
                conciliacionDeTransaccionBancaria.getNumeroDeDocumentoPorReferencia(getCuentaBancaria()
                        .getNumeroDeSucursal()), organismoPublico);
        TransaccionDeCuentaBancariaDAO transaccionDeCuentaBancaria = getTransaccionDeCuentaBancaria
                (conciliacionDeTransaccionBancaria);
        if(!transaccionDeCuentaBancaria.estaPersistido()) {
            transaccionDeCuentaBancaria.setValorDeDebe(transferenciaBancaria);
            transaccionDeCuentaBancaria.setDocumentoComercial(administradorDeImpuestoTributado.getImpuestoTributado());
            return new AgrupacionDeTransaccionDeCuentaBancariaDAO(transaccionDeCuentaBancaria);
        }else {
            return getAgrupacionDeTransaccionDeCuentaBancariaPorTransaccionBancaria(transaccionDeCuentaBancaria);
        }
    }
    /**
     * Looks for values to credit against montoBase, which the row computes from porcentaje. Only
     * the first source that yields something is used, in this order: a value left uncredited in
     * the given group; a single stored transaction on the row's date; a same-concept set on that
     * date; the same two searches one business day earlier; the previous day's group; and finally
     * any free uncredited value of the given group.
     */
    public boolean sugerirTransaccionDeCuentaBancariaDeImpuesto(
            ConciliacionDeTransaccionBancariaDAO conciliacionDeTransaccionBancaria,
            AgrupacionDeTransaccionDeCuentaBancariaDAO agrupacionDeTransaccionDeCuentaBancaria, double porcentaje,
            OrganismoPublicoDAO organismoPublico, boolean utilizarValorEnRango) throws ExcepcionDeConversacion,
            ExcepcionGeneral {
        TransaccionDeCuentaBancariaDAO transaccionDeCuentaBancaria = getTransaccionDeCuentaBancaria
                (conciliacionDeTransaccionBancaria);
        if(!transaccionDeCuentaBancaria.estaPersistido()) {
            AdministradorDeAcreditacionDeValores administradorDeAcreditacionDeValores =
                    new AdministradorDeAcreditacionDeValores(getAdministradorGeneral());
            // This local list hides the field of the same name. The field only learns about the
            // chosen values through agregarValoresAAcreditar.
            List<ValorDAO> valoresAAcreditar = new ArrayList<ValorDAO>();
            ValorMonetarioDAO montoBase = conciliacionDeTransaccionBancaria.getMontoBase(porcentaje);
            if(agrupacionDeTransaccionDeCuentaBancaria.tieneValorNoAcreditadoPor(montoBase,
                    getMargenDeErrorParaAcreditaciones(conciliacionDeTransaccionBancaria.getValorGeneral()))) {
                ValorDAO valorActual = agrupacionDeTransaccionDeCuentaBancaria.
                        getValorNoAcreditado(montoBase, getMargenDeErrorParaAcreditaciones
                                (conciliacionDeTransaccionBancaria.getValorGeneral()));
                // A value already reserved by an earlier row is not taken again. This is the check
                // that prevents crediting one value twice.
                if(!esUnValorPendienteDeAcreditacion(valorActual)) {
                    valoresAAcreditar.add(valorActual);
                }
            }
            if(valoresAAcreditar.isEmpty()) {
                valoresAAcreditar
                        .addAll(getValorPorFecha(conciliacionDeTransaccionBancaria.getFecha(), montoBase,
                                conciliacionDeTransaccionBancaria.getValorGeneral(),
                                agrupacionDeTransaccionDeCuentaBancaria));
            }
            if(valoresAAcreditar.isEmpty()) {
                valoresAAcreditar
                        .addAll(getValoresPorFecha(conciliacionDeTransaccionBancaria.getFecha(), montoBase,
                                conciliacionDeTransaccionBancaria.getValorGeneral()));
            }
            if(valoresAAcreditar.isEmpty()) {
                valoresAAcreditar.addAll(
                        getValorPorFecha(FechasDAO.getFechaPostergadaPorDiasHabiles
                                (conciliacionDeTransaccionBancaria.getFecha(), -1), montoBase,
                                conciliacionDeTransaccionBancaria.getValorGeneral(),
                                agrupacionDeTransaccionDeCuentaBancaria));
            }
            if(valoresAAcreditar.isEmpty()) {
                valoresAAcreditar.addAll(
                        getValoresPorFecha(FechasDAO.getFechaPostergadaPorDiasHabiles
                                (conciliacionDeTransaccionBancaria.getFecha(), -1), montoBase,
                                conciliacionDeTransaccionBancaria.getValorGeneral()));
            }
            // With utilizarValorEnRango, it returns false only when all four date-based searches
            // fail. This lets the caller try something else before the wider fallbacks run.
            if(valoresAAcreditar.isEmpty() && utilizarValorEnRango) {
                return false;
            }
            if(valoresAAcreditar.isEmpty()) {
                AgrupacionDeTransaccionDeCuentaBancariaDAO agrupacionDeTransaccionDeCuentaBancariaDeAyer =
                        getAgrupacionDeTransaccionDeCuentaBancaria
                                (FechasDAO.getFechaPostergadaPorDiasHabiles
                                        (conciliacionDeTransaccionBancaria.getFecha(), -1), false);
                if(agrupacionDeTransaccionDeCuentaBancariaDeAyer != null && agrupacionDeTransaccionDeCuentaBancariaDeAyer
                        .tieneValorNoAcreditadoPor(montoBase,
                        getMargenDeErrorParaAcreditaciones(conciliacionDeTransaccionBancaria.getValorGeneral()))) {
                    ValorDAO valorActual = agrupacionDeTransaccionDeCuentaBancariaDeAyer.
                            getValorNoAcreditado(montoBase, getMargenDeErrorParaAcreditaciones
                                    (conciliacionDeTransaccionBancaria.getValorGeneral()));
                    if(!esUnValorPendienteDeAcreditacion(valorActual)) {
                        valoresAAcreditar.add(valorActual);
                    }
                }
            }
            if(valoresAAcreditar.isEmpty()) {
                for(ValorDAO valor:agrupacionDeTransaccionDeCuentaBancaria.getValoresNoAcreditados()) {
                    if(!esUnValorPendienteDeAcreditacion(valor)) {
                        valoresAAcreditar.add(valor);
                        break;
                    }
                }
            }
            // When nothing is found, it reports an error and adds an inactive placeholder to the
            // group. It still returns true, so callers cannot tell this case from a successful
            // match by the result.
            if(valoresAAcreditar.isEmpty()) {
                getAdministradorGeneral().notificarTexto(NotificacionConTextoDTO.TipoDeNotificacion.ERROR
                        , conciliacionDeTransaccionBancaria.getConcepto() + " ("
                        + conciliacionDeTransaccionBancaria.getValorGeneral() + "). No se encuentra un o varios " +
                        "valores de " + montoBase + " al dia " + FechasDAO.formatear(conciliacionDeTransaccionBancaria
                        .getFecha(), "dd/MM/yyyy"));
                agrupacionDeTransaccionDeCuentaBancaria
                        .agregarTransaccionesDeCuentaBancaria(sugerirTransaccionInactiva
                                (conciliacionDeTransaccionBancaria).getTransaccionesDeCuentaBancariaInicializado());
                return true;
            }
            // Reserves the values before the crediting document is built, so rows processed later
            // skip them.
            agregarValoresAAcreditar(valoresAAcreditar);
            administradorDeAcreditacionDeValores.sugerirAcreditacionDeValor(
                    conciliacionDeTransaccionBancaria, organismoPublico, valoresAAcreditar,
                    getAgrupacionDeTiposDeImpuesto(conciliacionDeTransaccionBancaria), "Acreditando",
                    conciliacionDeTransaccionBancaria.getNumeroDeDocumentoPorReferencia
                            (getCuentaBancaria().getNumeroDeSucursal()), getCuentaBancaria());
            // The debit is a new value generated from the first paid tax's total with
            // paraAcreditar true, so it is also added to the reserved values.
            transaccionDeCuentaBancaria.setValorDeDebe(
                    generarValor(administradorDeAcreditacionDeValores.getAcreditacionDeValor()
                            .getPrimerImpuestoTributado().getTotalInicializado(), conciliacionDeTransaccionBancaria
                            , true));
            transaccionDeCuentaBancaria.setDocumentoInterno(
                    administradorDeAcreditacionDeValores.getAcreditacionDeValor());
            agrupacionDeTransaccionDeCuentaBancaria.getTransaccionesDeCuentaBancariaInicializado()
                    .add(transaccionDeCuentaBancaria);
        }
        return true;
    }
    /**
     * Groups uncredited values found on the date's stored transactions by their row concept. Only
     * transactions whose row is marked acreditable count, and reserved values are skipped. The
     * first concept group whose sum matches montoBase within the tolerance is returned; others are
     * ignored. For example, concept values of 60 and 40 with a montoBase of 100 are returned
     * together. It returns an empty list when nothing matches.
     */
    public List<ValorDAO> getValoresPorFecha(Date fecha, ValorMonetarioDAO montoBase, ValorMonetarioDAO valorBuscado)
            throws ExcepcionGeneral {
        List<ValorDAO> valoresAAcreditar = new ArrayList<ValorDAO>();
        HashMap<String, List<ValorDAO>> valores = new HashMap<String, List<ValorDAO>>();
        List<TransaccionDeCuentaBancariaDAO> transaccionDeCuentaBancariaPersistidas =
                getTransaccionesDeCuentaBancariaPersistidas(fecha);
        for(TransaccionDeCuentaBancariaDAO transaccionDeCuentaBancariaActual:transaccionDeCuentaBancariaPersistidas) {
            if(transaccionDeCuentaBancariaActual.tieneValorNoAcreditadoPor(montoBase,
                    getMargenDeErrorParaAcreditaciones(valorBuscado))) {
                ValorDAO valorActual = transaccionDeCuentaBancariaActual.
                        getValorNoAcreditado(montoBase, getMargenDeErrorParaAcreditaciones(valorBuscado));
                if(!esUnValorPendienteDeAcreditacion(valorActual) && transaccionDeCuentaBancariaActual
                        .getConciliacionDeTransaccionBancariaInicializado().getEsAcreditable()) {
                    if(!valores.containsKey(transaccionDeCuentaBancariaActual
                            .getConciliacionDeTransaccionBancariaInicializado().getConcepto())) {
                        valores.put(transaccionDeCuentaBancariaActual
                                .getConciliacionDeTransaccionBancariaInicializado().getConcepto(),
                                new ArrayList<ValorDAO>());
                    }
                    valores.get(transaccionDeCuentaBancariaActual
                            .getConciliacionDeTransaccionBancariaInicializado().getConcepto()).add(valorActual);
                }
            }
        }
        // The map is a HashMap, so when several concepts match, which one wins depends on its
        // iteration order.
        for(String clave:valores.keySet()) {
            ValorMonetarioDAO total = ValorMonetarioDAO
                    .sumar(valores.get(clave), new ObtenedorDeValorMonetarioDAO() {

                        @Override
                        public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
                            return ((ValorDAO)objeto).getValorMonetarioInicializado();
                        }
                    }, getMonedaActual());
            if(total.equalsRedondeando(montoBase, getMargenDeErrorParaAcreditaciones(valorBuscado))) {
                valoresAAcreditar.addAll(valores.get(clave));
                break;
            }
        }
        return valoresAAcreditar;
    }
    public boolean tieneTituloDeExtractoBancario() {
        if(tituloDeExtractoBancario == null) {
            return false;
        }
        if(tituloDeExtractoBancario.isEmpty()) {
            return false;
        }
        return true;
    }
    /**
     * Returns at most one value: the first unreserved, uncredited value near montoBase among the
     * date's stored transactions, newest id first. As a side effect, it also adds that transaction
     * to the given group.
     */
    public List<ValorDAO> getValorPorFecha(Date fecha, ValorMonetarioDAO montoBase, ValorMonetarioDAO valorBuscado,
                                           AgrupacionDeTransaccionDeCuentaBancariaDAO
                                                   agrupacionDeTransaccionDeCuentaBancaria) throws ExcepcionGeneral {
        List<ValorDAO> valoresAAcreditar = new ArrayList<ValorDAO>();
        List<TransaccionDeCuentaBancariaDAO> transaccionDeCuentaBancariaPersistidas =
                getTransaccionesDeCuentaBancariaPersistidas(fecha);
        for(TransaccionDeCuentaBancariaDAO transaccionDeCuentaBancariaActual:transaccionDeCuentaBancariaPersistidas) {
            if(transaccionDeCuentaBancariaActual.tieneValorNoAcreditadoPor(montoBase,
                    getMargenDeErrorParaAcreditaciones(valorBuscado))) {
                ValorDAO valorActual = transaccionDeCuentaBancariaActual.
                        getValorNoAcreditado(montoBase, getMargenDeErrorParaAcreditaciones(valorBuscado));
                if(!esUnValorPendienteDeAcreditacion(valorActual)) {
                    agrupacionDeTransaccionDeCuentaBancaria.agregarTransaccionDeCuentaBancaria
                            (transaccionDeCuentaBancariaActual);
                    valoresAAcreditar.add(valorActual);
                    return valoresAAcreditar;
                }
            }
        }
        return valoresAAcreditar;
    }
    /**
     * Tolerance grows as the amount shrinks. Above 1000 it is the constant; above 100 it is 0.5;
     * above 10 it is 2.5; above 1 it is 4; above 0.1 it is 8.5; otherwise 25. For example, 250
     * gets 0.5, while 0.05, zero and negative amounts get 25.
     */
    public double getMargenDeErrorParaAcreditaciones(ValorMonetarioDAO valorMonetario) {
        if(valorMonetario.getMonto() > 1000) {
            return MargenDeErrorParaAcreditaciones;
        }else if(valorMonetario.getMonto() > 100) {
            return 0.5;
        }else if(valorMonetario.getMonto() > 10) {
            return 2.5;
        }else if(valorMonetario.getMonto() > 1) {
            return 4;
        }else if(valorMonetario.getMonto() > 0.1) {
            return 8.5;
        }else {
            return 25;
        }
    }
    /**
     * Two values are the same when both are stored with equal ids, or when both have equal
     * migration ids. The second test also covers values generated in this import that have not
     * been saved.
     */
    public boolean esUnValorPendienteDeAcreditacion(ValorDAO valor) {
        for(ValorDAO valorPendienteDeAcreditacion:valoresAAcreditar) {
            if(valor.estaPersistido() && valorPendienteDeAcreditacion.estaPersistido() && valor
                    .igualPorId(valorPendienteDeAcreditacion)) {
                return true;
            }
            if(valor.getIdDeMigracion() != null && valorPendienteDeAcreditacion.getIdDeMigracion() != null && valor
                    .getIdDeMigracion().equals(valorPendienteDeAcreditacion.getIdDeMigracion())) {
                return true;
            }
        }
        return false;
    }
    public void agregarValoresAAcreditar(List<ValorDAO> valoresAAcreditar) {
        this.valoresAAcreditar.addAll(valoresAAcreditar);
    }
    public TransferenciaBancariaDAO generarTransferenciaBancaria(TransferenciaBancariaDAO valor,
                                                                 ConciliacionDeTransaccionBancariaDAO
                                                                         conciliacionDeTransaccionBancaria
            , boolean paraAcreditar) {
        return (TransferenciaBancariaDAO)generarValor(valor, conciliacionDeTransaccionBancaria, paraAcreditar);
    }
    /**
     * Stamps the row's date and a fresh migration id on the value and returns the same object.
     * With paraAcreditar true, it also reserves the value so later rows will not credit it.
     */
    public ValorDAO generarValor(ValorDAO valor,
                                 ConciliacionDeTransaccionBancariaDAO conciliacionDeTransaccionBancaria,
                                 boolean paraAcreditar) {
        valor.setFecha(conciliacionDeTransaccionBancaria.getFecha());
        valor.setIdDeMigracion(getSiguienteId());
        if(paraAcreditar) {
            generarValorParaAcreditar(valor);
        }
        return valor;
    }
    public List<ValorDAO> generarValores(List<ValorDAO> valores,
                                         ConciliacionDeTransaccionBancariaDAO conciliacionDeTransaccionBancaria,
                                         boolean paraAcreditar) {
        List<ValorDAO> resultado = new ArrayList<ValorDAO>();
        for(ValorDAO valor:valores) {
            resultado.add(generarValor(valor, conciliacionDeTransaccionBancaria, paraAcreditar));
        }
        return resultado;
    }
    public ValorDAO generarValorParaAcreditar(ValorDAO valor) {
        valoresAAcreditar.add(valor);
        return valor;
    }
    /**
     * Queries unpaid, non-proforma, non-annulled salary receipts whose total equals the debit,
     * then within plus or minus MargenDeError of it. The first match by id is settled through a
     * salary liquidation paid with a transfer for the debit amount. If none match, it warns and
     * uses an inactive placeholder. The liquidation is suggested before the stored-transaction
     * check.
     */
    public AgrupacionDeTransaccionDeCuentaBancariaDAO sugerirPagoAEmpleado(
            ConciliacionDeTransaccionBancariaDAO conciliacionDeTransaccionBancaria) throws ExcepcionDeConversacion,
            ExcepcionGeneral {
        List<ReciboDeSueldoDAO> recibosDeSueldo = getAdministradorGeneral().getConsultaDeLectura(
                "from ReciboDeSueldoDAO rds where rds.totalPreCalculado.monto = :monto and "
                        + "rds.estadoDelDocumento.proforma = false and rds.estadoDelDocumento.abonado = false and "
                        + "rds.estadoDelDocumento.anulado = false order by idCompuesto.id asc")
                .setParameter("monto", conciliacionDeTransaccionBancaria.getValorDeDebeInicializado().getMonto())
                .getResultList();
        if(recibosDeSueldo.isEmpty()) {
            recibosDeSueldo = getAdministradorGeneral().getConsultaDeLectura(
                    "from ReciboDeSueldoDAO rds where rds.totalPreCalculado.monto >= :montoMinimo and "
                            + "rds.totalPreCalculado.monto <= :montoMaximo and rds.estadoDelDocumento.proforma = " +
                            "false "
                            + "and rds.estadoDelDocumento.abonado = false and rds.estadoDelDocumento.anulado = false" +
                            " "
                            + "order by idCompuesto.id asc")
                    .setParameter("montoMinimo",
                            conciliacionDeTransaccionBancaria.getValorDeDebeInicializado().multiplicar
                                    (1 - MargenDeError).getMonto())
                    .setParameter("montoMaximo",
                            conciliacionDeTransaccionBancaria.getValorDeDebeInicializado().multiplicar
                                    (1 + MargenDeError).getMonto())
                    .getResultList();
        }
        if(recibosDeSueldo.isEmpty()) {
            getAdministradorGeneral().notificarTexto(NotificacionConTextoDTO.TipoDeNotificacion.ADVERTENCIA
                    , "No se encuentra el Recibo de Sueldo de " + conciliacionDeTransaccionBancaria
                    .getValorDeDebeInicializado() + " al dia " + FechasDAO.formatear(
                    conciliacionDeTransaccionBancaria.getFecha(), "dd/MM/yyyy"));
            return sugerirTransaccionInactiva(conciliacionDeTransaccionBancaria);
        }
        ReciboDeSueldoDAO reciboDeSueldoActual = recibosDeSueldo.get(0);
        AdministradorDeLiquidacionDeHaberes administradorDeLiquidacionDeHaberes =
                new AdministradorDeLiquidacionDeHaberes(getAdministradorGeneral());
        TransferenciaBancariaDAO transferenciaBancaria =
                generarTransferenciaBancaria(new TransferenciaBancariaDAO(cuentaBancaria,
                                "Pago por Conciliacion Automaticamente", conciliacionDeTransaccionBancaria
                                .getValorDeDebeInicializado())
                        , conciliacionDeTransaccionBancaria, false);
        administradorDeLiquidacionDeHaberes.sugerirLiquidacionDeHaberes(reciboDeSueldoActual,
                conciliacionDeTransaccionBancaria.getFecha(),
                conciliacionDeTransaccionBancaria.getNumeroDeDocumentoPorReferencia(getCuentaBancaria()
                        .getNumeroDeSucursal()), getCuentaBancaria(), transferenciaBancaria);
        TransaccionDeCuentaBancariaDAO transaccionDeCuentaBancaria = getTransaccionDeCuentaBancaria
                (conciliacionDeTransaccionBancaria);
        if(!transaccionDeCuentaBancaria.estaPersistido()) {
            transaccionDeCuentaBancaria.setValorDeDebe(transferenciaBancaria);
            transaccionDeCuentaBancaria
                    .setDocumentoInterno(administradorDeLiquidacionDeHaberes.getLiquidacionDeHaberes());
            return new AgrupacionDeTransaccionDeCuentaBancariaDAO(transaccionDeCuentaBancaria);
        }else {
            return getAgrupacionDeTransaccionDeCuentaBancariaPorTransaccionBancaria(transaccionDeCuentaBancaria);
        }
    }
    /**
     * Ignores duplicates. Once the third pass has started, further additions are dropped.
     */
    public void agregarConciliacionTerciarias(
            ConciliacionDeTransaccionBancariaDAO conciliacionDeTransaccionBancaria) {
        if(!getSugerirConciliacionesTerciarias() && !getConciliacionesTerciarias()
                .contains(conciliacionDeTransaccionBancaria)) {
            getConciliacionesTerciarias().add(conciliacionDeTransaccionBancaria);
        }
    }
    /**
     * The invoice is chosen by the caller, for example through buscarFacturaRecibida. A null
     * invoice leads to a warning and an inactive placeholder. Otherwise it builds an automatic
     * receipt that pays the invoice with a transfer copying the debit amount.
     */
    public AgrupacionDeTransaccionDeCuentaBancariaDAO sugerirPagoYFacturaAProveedor(
            ConciliacionDeTransaccionBancariaDAO conciliacionDeTransaccionBancaria, FacturaDAO facturaActual) throws
            ExcepcionDeConversacion, ExcepcionGeneral {
        if(facturaActual == null) {
            getAdministradorGeneral().notificarTexto(NotificacionConTextoDTO.TipoDeNotificacion.ADVERTENCIA
                    , "No se encuentra una Factura de " + conciliacionDeTransaccionBancaria
                    .getValorDeDebeInicializado() + " al dia " + FechasDAO.formatear(
                    conciliacionDeTransaccionBancaria.getFecha(), "dd/MM/yyyy"));
            return sugerirTransaccionInactiva(conciliacionDeTransaccionBancaria);
        }
        TransaccionDeCuentaBancariaDAO transaccionDeCuentaBancaria = getTransaccionDeCuentaBancaria
                (conciliacionDeTransaccionBancaria);
        if(!transaccionDeCuentaBancaria.estaPersistido()) {
            AdministradorDeRecibo administradorDeRecibo = new AdministradorDeRecibo(getAdministradorGeneral());
            ValorDAO transferenciaBancaria = generarValor(new TransferenciaBancariaDAO(getCuentaBancaria(),
                    "Pago Automatico", conciliacionDeTransaccionBancaria.getValorDeDebeInicializado().duplicar())
                    , conciliacionDeTransaccionBancaria, false);
            ReciboDAO reciboActual = administradorDeRecibo.sugerirReciboAutomatico(facturaActual,
                    conciliacionDeTransaccionBancaria.getFecha(), transferenciaBancaria,
                    conciliacionDeTransaccionBancaria.getNumeroDeDocumentoPorReferencia(getCuentaBancaria()
                            .getNumeroDeSucursal()));
            transaccionDeCuentaBancaria.setValorDeDebe(transferenciaBancaria);
            transaccionDeCuentaBancaria.setDocumentoComercial(reciboActual);
            return new AgrupacionDeTransaccionDeCuentaBancariaDAO(transaccionDeCuentaBancaria);
        }else {
            return getAgrupacionDeTransaccionDeCuentaBancariaPorTransaccionBancaria(transaccionDeCuentaBancaria);
        }
    }
    /**
     * Builds an automatic receipt for the investor from the company that owns the bank account,
     * paid with a transfer copying the debit amount.
     */
    public AgrupacionDeTransaccionDeCuentaBancariaDAO sugerirPagoAInversor(
            ConciliacionDeTransaccionBancariaDAO conciliacionDeTransaccionBancaria, InversorDAO inversorDAO) throws
            ExcepcionDeConversacion, ExcepcionGeneral {
        TransaccionDeCuentaBancariaDAO transaccionDeCuentaBancaria = getTransaccionDeCuentaBancaria
                (conciliacionDeTransaccionBancaria);
        if(!transaccionDeCuentaBancaria.estaPersistido()) {
            AdministradorDeRecibo administradorDeRecibo = new AdministradorDeRecibo(getAdministradorGeneral());
            ValorDAO transferenciaBancaria = generarValor(new TransferenciaBancariaDAO(getCuentaBancaria(),
                    "Pago Automatico", conciliacionDeTransaccionBancaria.getValorDeDebeInicializado().duplicar())
                    , conciliacionDeTransaccionBancaria, false);
            ReciboDAO reciboActual = administradorDeRecibo.generarReciboAutomatico(
                    conciliacionDeTransaccionBancaria.getFecha(), inversorDAO, getEmpresaGestionadaDeLaCuentaBancaria
                            (), null, transferenciaBancaria, null, false, null, true);
            transaccionDeCuentaBancaria.setValorDeDebe(transferenciaBancaria);
            transaccionDeCuentaBancaria.setDocumentoComercial(reciboActual);
            return new AgrupacionDeTransaccionDeCuentaBancariaDAO(transaccionDeCuentaBancaria);
        }else {
            return getAgrupacionDeTransaccionDeCuentaBancariaPorTransaccionBancaria(transaccionDeCuentaBancaria);
        }
    }
    /**
     * Returns a new, unsaved, empty group set to the row's date. It does not search the existing
     * groups.
     */
    public AgrupacionDeTransaccionDeCuentaBancariaDAO getAgrupacionDeTransaccionDeCuentaBancaria(
            ConciliacionDeTransaccionBancariaDAO conciliacionDeTransaccionBancaria) throws ExcepcionGeneral {
        AgrupacionDeTransaccionDeCuentaBancariaDAO agrupacionDeTransaccionDeCuentaBancaria =
                new AgrupacionDeTransaccionDeCuentaBancariaDAO();
        agrupacionDeTransaccionDeCuentaBancaria.inicializar(conciliacionDeTransaccionBancaria.getFecha());
        return agrupacionDeTransaccionDeCuentaBancaria;
    }
    /**
     * Finds the stored group that contains the transaction by id. It returns the first one, or
     * null when the transaction is in no group.
     */
    public AgrupacionDeTransaccionDeCuentaBancariaDAO
    getAgrupacionDeTransaccionDeCuentaBancariaPorTransaccionBancaria(
                                                                   TransaccionDeCuentaBancariaDAO
                                                                           transaccionDeCuentaBancaria) throws
            ExcepcionGeneral {
        List<AgrupacionDeTransaccionDeCuentaBancariaDAO> agrupaciones = getAdministradorGeneral()
                .getConsultaDeLectura(
                        "select ag from AgrupacionDeTransaccionDeCuentaBancariaDAO ag join ag" + ".transaccionesDeCuentaBancaria t where t.idCompuesto.id = " + ":idTransaccionDeCuentaBancaria")
                .setParameter("idTransaccionDeCuentaBancaria",
                        transaccionDeCuentaBancaria.getIdCompuestoInicializado().getId()).getResultList();
        if(!agrupaciones.isEmpty()) {
            return agrupaciones.get(0);
        }
        return null;
    }
    /**
     * Used as the fallback whenever no document matches. It records the row with a zero-amount
     * transfer in the account's currency on the credit side, so every statement row still produces
     * a transaction.
     */
    public AgrupacionDeTransaccionDeCuentaBancariaDAO sugerirTransaccionInactiva(
            ConciliacionDeTransaccionBancariaDAO conciliacionDeTransaccionBancaria) throws
            ExcepcionDeConversacion, ExcepcionGeneral {
        TransaccionDeCuentaBancariaDAO transaccionDeCuentaBancaria = getTransaccionDeCuentaBancaria
                (conciliacionDeTransaccionBancaria);
        if(!transaccionDeCuentaBancaria.estaPersistido()) {
            transaccionDeCuentaBancaria.setDescripcion("Para equiparacion de conciliacion bancaria");
            ValorDAO transferenciaBancaria = generarValor(
                    new TransferenciaBancariaDAO(getCuentaBancaria(), "Conciliacion Bancaria Automatica",
                            0.0, getCuentaBancaria().getMonedaInicializado()),
                    conciliacionDeTransaccionBancaria, false);
            transaccionDeCuentaBancaria.setValorDeHaber(transferenciaBancaria);
            return new AgrupacionDeTransaccionDeCuentaBancariaDAO(transaccionDeCuentaBancaria);
        }else {
            return getAgrupacionDeTransaccionDeCuentaBancariaPorTransaccionBancaria(transaccionDeCuentaBancaria);
        }
    }
    /**
     * Resolution order: for a stored row, the single transaction for this account and row id.
     * Otherwise, any transaction whose row has the same code, then a stored row found by code
     * (resolved recursively). As a last resort, a new, unsaved transaction with the next ordinal.
     * The JPA getSingleResult call throws when there is no match or more than one.
     */
    public TransaccionDeCuentaBancariaDAO getTransaccionDeCuentaBancaria(
            ConciliacionDeTransaccionBancariaDAO conciliacionDeTransaccionBancaria) throws ExcepcionGeneral {
        if(conciliacionDeTransaccionBancaria.estaPersistido()) {
            return (TransaccionDeCuentaBancariaDAO)getAdministradorGeneral().getConsultaDeLectura(
                    "from TransaccionDeCuentaBancariaDAO tb where tb.cuentaBancaria.idCompuesto.id = "
                            + ":idCuentaBancaria and tb.conciliacionDeTransaccionBancaria.idCompuesto.id = "
                            + ":idConciliacionDeTransaccionBancaria")
                    .setParameter("idCuentaBancaria", getCuentaBancaria().getIdCompuestoInicializado().getId())
                    .setParameter("idConciliacionDeTransaccionBancaria",
                            conciliacionDeTransaccionBancaria.getIdCompuestoInicializado().getId())
                    .getSingleResult();
        }
        List<TransaccionDeCuentaBancariaDAO> transaccionesDeCuentaBancaria = getAdministradorGeneral()
                .getConsultaDeLectura(
                        "select t from TransaccionDeCuentaBancariaDAO t where t.conciliacionDeTransaccionBancaria" +
                                ".codigo = :codigo")
                .setParameter("codigo", conciliacionDeTransaccionBancaria.getCodigo()).getResultList();
        if(!transaccionesDeCuentaBancaria.isEmpty()) {
            return transaccionesDeCuentaBancaria.get(0);
        }
        ConciliacionDeTransaccionBancariaDAO conciliacionDeTransaccionBancariaEncontrada =
                getConciliacionDeTransaccionBancaria(conciliacionDeTransaccionBancaria.getCodigo());
        if(conciliacionDeTransaccionBancariaEncontrada != null) {
            return getTransaccionDeCuentaBancaria(conciliacionDeTransaccionBancariaEncontrada);
        }
        // Only this branch produces an unsaved transaction. Callers use estaPersistido to tell
        // whether they may fill it in.
        TransaccionDeCuentaBancariaDAO transaccionDeCuentaBancaria = new TransaccionDeCuentaBancariaDAO();
        transaccionDeCuentaBancaria.setOrdinal(siguienteTransaccion++);
        transaccionDeCuentaBancaria.inicializar(getCuentaBancaria(), conciliacionDeTransaccionBancaria);
        return transaccionDeCuentaBancaria;
    }
    public List<TransaccionDeCuentaBancariaDAO> getTransaccionesDeCuentaBancariaPersistidas(Date fechaDeReferencia)
            throws ExcepcionGeneral {
        // Compares only the day part of fechaReal and returns the newest ids first. Searches that
        // stop at the first hit therefore prefer the latest transaction.
        List<TransaccionDeCuentaBancariaDAO> transacciones =
                getAdministradorGeneral().getConsultaDeLectura("from TransaccionDeCuentaBancariaDAO t where date" +
                        "(t.fechaReal) = date(:fecha) order by t.idCompuesto.id desc").setParameter("fecha",
                        fechaDeReferencia, TemporalType.DATE).getResultList();
        return transacciones;
    }
    public ConciliacionDeTransaccionBancariaDAO getConciliacionDeTransaccionBancaria(
            String codigoDeConciliacionDeTransaccionBancaria) throws ExcepcionDeConversacion {
        List<ConciliacionDeTransaccionBancariaDAO> conciliacionesDeTransaccionBancaria = getAdministradorGeneral()
                .getConsultaDeLectura("from ConciliacionDeTransaccionBancariaDAO where codigo = :codigo")
                .setParameter("codigo", codigoDeConciliacionDeTransaccionBancaria).getResultList();
        if(!conciliacionesDeTransaccionBancaria.isEmpty()) {
            return conciliacionesDeTransaccionBancaria.get(0);
        }
        return null;
    }
    /**
     * Matches cheques issued by the company whose amount is within 0.01 of the target, exclusive
     * on both ends, and whose collection date falls between FechasDAO.getFechaPostergada(fecha, 0,
     * -30, 0) and getFechaPostergada(fecha, 0, 1, 0). With noAcreditado, cheques already credited
     * are dropped.
     */
    public List<ChequeDAO> getChequesPropio(EmpresaGestionadaDAO empresaGestionada, Date fecha,
                                            ValorMonetarioDAO valorMonetario, boolean noAcreditado) throws
            ExcepcionDeConversacion {
        List<ChequeDAO> cheques = getAdministradorGeneral().getConsultaDeLectura(
                "from ChequeDAO c where c.empresaEmisora.idCompuesto.id = :idEmpresaEmisora and (c" + ".fechaDeCobro "
                        + "between :fechaDesde and :fechaHasta) and c.valorMonetario.monto > :montoMinimo and c" +
                        ".valorMonetario"
                        + ".monto < :montoMaximo").setParameter("idEmpresaEmisora", empresaGestionada.getId())
                .setParameter("fechaDesde", FechasDAO.getFechaPostergada(fecha, 0, -30, 0), TemporalType.DATE)
                .setParameter("fechaHasta", FechasDAO.getFechaPostergada(fecha, 0, 1, 0), TemporalType.DATE)
                .setParameter("montoMinimo", valorMonetario.getMonto() - 0.01)
                .setParameter("montoMaximo", valorMonetario.getMonto() + 0.01).getResultList();
        List<ChequeDAO> resultado = new ArrayList<ChequeDAO>();
        if(noAcreditado) {
            for(ChequeDAO cheque:cheques) {
                if(!cheque.estaAcreditado()) {
                    resultado.add(cheque);
                }
            }
        }else {
            resultado = cheques;
        }
        return resultado;
    }
    /**
     * Returns the list under whichever key the combination map yields first. When there is none,
     * it warns and returns null, so callers must check for null.
     */
    public List<ValorDAO> getChequesEnCartera(ConciliacionDeTransaccionBancariaDAO conciliacionDeTransaccionBancaria)
            throws ExcepcionGeneral {
        HashMap<Long, List<ValorDAO>> resultado = getCombinacionesDeChequesEnCartera
                (conciliacionDeTransaccionBancaria, false);
        for(Long clave:resultado.keySet()) {
            return resultado.get(clave);
        }
        getAdministradorGeneral().notificarTexto(NotificacionConTextoDTO.TipoDeNotificacion.ADVERTENCIA
                , "No se encuentran cheques por: " + conciliacionDeTransaccionBancaria
                .getValorGeneral() + " al dia " + FechasDAO.formatear(conciliacionDeTransaccionBancaria.getFecha(),
                "dd/MM/yyyy"));
        return null;
    }
    /**
     * Same as getChequesEnCartera, but restricted to a single cheque that matches the credit
     * amount.
     */
    public List<ValorDAO> getChequeEnCartera(ConciliacionDeTransaccionBancariaDAO conciliacionDeTransaccionBancaria)
            throws ExcepcionGeneral {
        HashMap<Long, List<ValorDAO>> resultado = getCombinacionesDeChequesEnCartera
                (conciliacionDeTransaccionBancaria, true);
        for(Long clave:resultado.keySet()) {
            return resultado.get(clave);
        }
        getAdministradorGeneral().notificarTexto(NotificacionConTextoDTO.TipoDeNotificacion.ADVERTENCIA
                , "No se encuentra el cheque por: " + conciliacionDeTransaccionBancaria
                .getValorGeneral() + " al dia " + FechasDAO.formatear(conciliacionDeTransaccionBancaria.getFecha(),
                "dd/MM/yyyy"));
        return null;
    }
    /**
     * Reads uncredited cheques held in portfolio whose collection date falls in the window around
     * the row's date, largest amount first. Only cheques that pass esMayor against the credit
     * amount are kept. Then it returns either the single cheques that match the credit amount, or
     * every subset whose sum matches it. Both use a tolerance of the amount times MargenDeError.
     */
    public HashMap<Long, List<ValorDAO>> getCombinacionesDeChequesEnCartera(
            ConciliacionDeTransaccionBancariaDAO conciliacionDeTransaccionBancaria,
            boolean limitarAUnCheque) throws ExcepcionGeneral {
        Date fechaDesde = FechasDAO.getFechaPostergada(conciliacionDeTransaccionBancaria.getFecha(), 0, -30, 0);
        Date fechaHasta = FechasDAO.getFechaPostergada(conciliacionDeTransaccionBancaria.getFecha(), 0, 1, 0);
        List<ChequeDAO> chequesEnGeneral = getAdministradorGeneral().getConsultaDeLectura(
                "from ChequeDAO c where c" + ".enCartera = " + "true and c.acreditado = false and c.bajaLogica is "
                        + "null and (c.fechaDeCobro between :fechaDesde and :fechaHasta) order by c.valorMonetario" +
                        ".monto desc")
                .setParameter("fechaDesde", fechaDesde, TemporalType.DATE)
                .setParameter("fechaHasta", fechaHasta, TemporalType.DATE).getResultList();
        List<ValorDAO> chequesFiltrados = new ArrayList<ValorDAO>();
        ValorMonetarioDAO totalBuscado = conciliacionDeTransaccionBancaria.getValorDeHaberInicializado().duplicar();
        for(ChequeDAO cheque:chequesEnGeneral) {
            if(totalBuscado.esMayor(cheque.getValorMonetarioInicializado(),
                    cheque.getValorMonetarioInicializado().multiplicar(MargenDeError).getMonto())) {
                chequesFiltrados.add(cheque);
            }
        }
        Long clave = 1l;
        HashMap<Long, List<ValorDAO>> combinacionesAfirmativas = new HashMap<Long, List<ValorDAO>>();
        // In the single-cheque branch, clave stays at 1, so each match replaces the previous one
        // and the map holds at most one entry.
        if(limitarAUnCheque) {
            for(ValorDAO cheque:chequesFiltrados) {
                if(cheque.getValorMonetarioInicializado().equalsRedondeando(totalBuscado,
                        totalBuscado.multiplicar(MargenDeError).getMonto())) {
                    combinacionesAfirmativas.put(clave, new ArrayList<ValorDAO>());
                    combinacionesAfirmativas.get(clave).add(cheque);
                }
            }
            return combinacionesAfirmativas;
        }
        // combinarCheques stores every subset reachable by removing one cheque at a time, repeats
        // included. The number of lists therefore grows very fast with the number of filtered
        // cheques.
        HashMap<Long, List<ValorDAO>> combinacionesDeCheques = new HashMap<Long, List<ValorDAO>>();
        combinarCheques(combinacionesDeCheques, chequesFiltrados);
        for(Long claveActual:combinacionesDeCheques.keySet()) {
            List<ValorDAO> valores = combinacionesDeCheques.get(claveActual);
            ValorMonetarioDAO totalActual = ValorMonetarioDAO.sumar(valores, new ObtenedorDeValorMonetarioDAO() {

                @Override
                public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
                    return ((ValorDAO)objeto).getValorMonetarioInicializado();
                }
            }, getMonedaActual());
            if(totalActual.equalsRedondeando(totalBuscado, totalBuscado.multiplicar(MargenDeError).getMonto())) {
                combinacionesAfirmativas.put(clave, valores);
                clave++;
            }
        }
        return combinacionesAfirmativas;
    }
    /**
     * Stores the current list, then recurses on each copy that has one element removed, stopping
     * at size one. For cheques A, B and C, it stores ABC, then BC, C, B, then AC, C, A, then AB,
     * B, A. Keys come from the shared claveTemporalActual counter. An empty input stores one empty
     * list.
     */
    private void combinarCheques(HashMap<Long, List<ValorDAO>> mapa, List<ValorDAO> chequesACombinar) {
        mapa.put(claveTemporalActual++, chequesACombinar);
        if(chequesACombinar.size() <= 1) {
            return;
        }
        for(int i = 0; i < chequesACombinar.size(); i++) {
            List<ValorDAO> chequesActuales = new ArrayList<ValorDAO>();
            for(int j = 0; j < chequesACombinar.size(); j++) {
                if(i != j) {
                    chequesActuales.add(chequesACombinar.get(j));
                }
            }
            combinarCheques(mapa, chequesActuales);
        }
    }
    /**
     * Finds the company's active cheques by exact cheque number. With noAcreditado, cheques
     * already credited are dropped.
     */
    public List<ChequeDAO> getChequesPropio(EmpresaGestionadaDAO empresaGestionada, String numeroDeCheque,
                                            boolean noAcreditado) throws ExcepcionDeConversacion {
        List<ChequeDAO> cheques = getAdministradorGeneral().getConsultaDeLectura(
                "from ChequeDAO c where c.empresaEmisora.idCompuesto.id = :idEmpresaEmisora "
                        + "and c.numeroDeCheque = :numeroDeCheque and c.bajaLogica is null")
                .setParameter("idEmpresaEmisora", empresaGestionada.getId())
                .setParameter("numeroDeCheque", numeroDeCheque).getResultList();
        List<ChequeDAO> resultado = new ArrayList<ChequeDAO>();
        if(noAcreditado) {
            for(ChequeDAO cheque:cheques) {
                if(!cheque.estaAcreditado()) {
                    resultado.add(cheque);
                }
            }
        }else {
            resultado = cheques;
        }
        return resultado;
    }
    /**
     * Finds the managed company that owns the current bank account. getSingleResult throws when no
     * company, or more than one, holds the account.
     */
    public EmpresaGestionadaDAO getEmpresaGestionadaDeLaCuentaBancaria() throws ExcepcionGeneral {
        return (EmpresaGestionadaDAO)getAdministradorGeneral().getConsultaDeLectura(
                "select eg from EmpresaGestionadaDAO eg join eg.cuentasBancarias cb where cb.idCompuesto.id = :id")
                .setParameter("id", getCuentaBancaria().getIdCompuestoInicializado().getId()).getSingleResult();
    }
    /**
     * Uses the historical search, so besides answering, it can add a stored group to the current
     * result list.
     */
    public boolean existeLaAgrupacionDeTransaccionDeCuentaBancariaDelDiaHabilAnterior(
            ConciliacionDeTransaccionBancariaDAO conciliacionDeTransaccionBancaria) throws ExcepcionGeneral {
        if(getAgrupacionDeTransaccionDeCuentaBancaria
                (FechasDAO.getFechaPostergadaPorDiasHabiles(conciliacionDeTransaccionBancaria.getFecha(), -1), true)
                != null) {
            return true;
        }
        return false;
    }
    /**
     * First searches the groups built in this import. A group matches when one of its transactions
     * falls on that day, using the row's date when there is a row and the imputed date otherwise.
     * An empty group matches by its own date. If that fails and utilizarHistorico is true, it
     * searches stored groups of that day that still have uncredited values and a bank transfer.
     * Then it searches up to 365 days back, i = 0 being the date itself, for an uncredited
     * transfer transaction. A hit from either search is added to the current groups.
     */
    public AgrupacionDeTransaccionDeCuentaBancariaDAO getAgrupacionDeTransaccionDeCuentaBancaria(Date fecha,
                                                                                                 boolean
                                                                                                         utilizarHistorico) throws
            ExcepcionGeneral {
        for(AgrupacionDeTransaccionDeCuentaBancariaDAO agrupacionDeTransaccionDeCuentaBancaria:
                getAgrupacionesDeTransaccionesDeCuentaBancariaInicializado()) {
            for(TransaccionDeCuentaBancariaDAO transaccionDeCuentaBancaria:agrupacionDeTransaccionDeCuentaBancaria
                    .getTransaccionesDeCuentaBancariaInicializado()) {
                Date fechaDeReferencia = transaccionDeCuentaBancaria.getFechaImputada();
                if(transaccionDeCuentaBancaria.getConciliacionDeTransaccionBancariaInicializado() != null) {
                    fechaDeReferencia =
                            transaccionDeCuentaBancaria.getConciliacionDeTransaccionBancariaInicializado().getFecha();
                }
                if(FechasDAO.esIgualPorDia(fechaDeReferencia, fecha)) {
                    return agrupacionDeTransaccionDeCuentaBancaria;
                }
            }
            if(agrupacionDeTransaccionDeCuentaBancaria.getTransaccionesDeCuentaBancariaInicializado().isEmpty() &&
                    FechasDAO.esIgualPorDia(agrupacionDeTransaccionDeCuentaBancaria.getFecha(), fecha)) {
                return agrupacionDeTransaccionDeCuentaBancaria;
            }
        }
        if(!utilizarHistorico) {
            return null;
        }
        List<AgrupacionDeTransaccionDeCuentaBancariaDAO> agrupaciones =
                getAdministradorGeneral().getConsultaDeLectura("select a from " +
                        "AgrupacionDeTransaccionDeCuentaBancariaDAO a join a" +
                        ".transaccionesDeCuentaBancaria t where date(t.fechaReal) = date(:fecha) order by a" +
                        ".idCompuesto.id desc")
                        .setParameter("fecha", fecha, TemporalType.DATE).getResultList();
        if(!agrupaciones.isEmpty()) {
            for(AgrupacionDeTransaccionDeCuentaBancariaDAO agrupacionDeTransaccionDeCuentaBancaria:agrupaciones) {
                if(agrupacionDeTransaccionDeCuentaBancaria.tieneValoresNoAcreditados() &&
                        agrupacionDeTransaccionDeCuentaBancaria.tieneTransferenciaBancaria()) {
                    agregarAgrupacionesDeTransaccionesDeCuentaBancariaSiNoExiste
                            (agrupacionDeTransaccionDeCuentaBancaria);
                    return agrupacionDeTransaccionDeCuentaBancaria;
                }
            }
        }
        for(int i = 0; i < 365; i++) {
            Date fechaDeReferencia = FechasDAO.getFechaPostergada(fecha, 0, -1 * i, 0);
            List<TransaccionDeCuentaBancariaDAO> transacciones =
                    getAdministradorGeneral().getConsultaDeLectura("from " +
                            TransaccionDeCuentaBancariaDAO.class.getSimpleName()
                            + " t where date(t.fechaReal) = date(:fecha) order by t.idCompuesto.id desc")
                            .setParameter("fecha", fechaDeReferencia, TemporalType.DATE).getResultList();
            if(!transacciones.isEmpty()) {
                for(TransaccionDeCuentaBancariaDAO transaccionDeCuentaBancaria:transacciones) {
                    if(!transaccionDeCuentaBancaria.estaAcreditado() && transaccionDeCuentaBancaria
                            .esTransferenciaBancaria()) {
                        AgrupacionDeTransaccionDeCuentaBancariaDAO agrupacionDeTransaccionDeCuentaBancaria =
                                new AgrupacionDeTransaccionDeCuentaBancariaDAO(transaccionDeCuentaBancaria);
                        agregarAgrupacionesDeTransaccionesDeCuentaBancariaSiNoExiste
                                (agrupacionDeTransaccionDeCuentaBancaria);
                        return agrupacionDeTransaccionDeCuentaBancaria;
                    }
                }
            }
        }
        return null;
    }
    /**
     * Keeps the old list in a local variable, then clears the field so groups can be added back
     * one by one. Stored groups return first, each once. Unsaved groups are merged into an
     * existing group for the same day, or added themselves when no such group exists.
     */
    public void unificarAgrupacionesDeTransaccionDeCuentaBancariaPorDia() throws ExcepcionGeneral {
        List<AgrupacionDeTransaccionDeCuentaBancariaDAO> agrupacionesActuales =
                getAgrupacionesDeTransaccionesDeCuentaBancariaInicializado();
        List<AgrupacionDeTransaccionDeCuentaBancariaDAO> agrupacionesActualesNoPersistidas =
                new ArrayList<AgrupacionDeTransaccionDeCuentaBancariaDAO>();
        limpiarAgrupacionesDeTransaccionesDeCuentaBancaria();
        for(AgrupacionDeTransaccionDeCuentaBancariaDAO agrupacionDeTransaccionDeCuentaBancaria:
                agrupacionesActuales) {
            if(agrupacionDeTransaccionDeCuentaBancaria.estaPersistido()) {
                agregarAgrupacionesDeTransaccionesDeCuentaBancariaSiNoExiste(
                        agrupacionDeTransaccionDeCuentaBancaria);
            }else {
                agrupacionesActualesNoPersistidas.add(agrupacionDeTransaccionDeCuentaBancaria);
            }
        }
        for(AgrupacionDeTransaccionDeCuentaBancariaDAO agrupacionDeTransaccionDeCuentaBancaria:
                agrupacionesActualesNoPersistidas) {
            AgrupacionDeTransaccionDeCuentaBancariaDAO agrupacionDeTransaccionDeCuentaBancariaNueva = null;
            // The day is taken from the last transaction of the group, preferring its row's date
            // over the imputed date. The search only looks at groups in memory.
            if(agrupacionDeTransaccionDeCuentaBancaria.getUltimaTransaccionDeCuentaBancaria()
                    .getConciliacionDeTransaccionBancariaInicializado() != null) {
                agrupacionDeTransaccionDeCuentaBancariaNueva = getAgrupacionDeTransaccionDeCuentaBancaria(
                        agrupacionDeTransaccionDeCuentaBancaria.getUltimaTransaccionDeCuentaBancaria()
                                .getConciliacionDeTransaccionBancariaInicializado().getFecha(), false);
            }else {
                agrupacionDeTransaccionDeCuentaBancariaNueva =
                        getAgrupacionDeTransaccionDeCuentaBancaria(
                                agrupacionDeTransaccionDeCuentaBancaria.getUltimaTransaccionDeCuentaBancaria()
                                        .getFechaImputada(), false);
            }
            if(agrupacionDeTransaccionDeCuentaBancariaNueva == null) {
                agregarAgrupacionesDeTransaccionesDeCuentaBancariaSiNoExiste(
                        agrupacionDeTransaccionDeCuentaBancaria);
            }else {
                agrupacionDeTransaccionDeCuentaBancariaNueva.agregarTransaccionesDeCuentaBancaria(
                        agrupacionDeTransaccionDeCuentaBancaria.getTransaccionesDeCuentaBancariaInicializado());
            }
        }
    }
    /**
     * Uses equals to find an existing group. On a match, only the missing transactions are copied
     * over, so calling this twice with the same group leaves a single copy.
     */
    public void agregarAgrupacionesDeTransaccionesDeCuentaBancariaSiNoExiste(
            AgrupacionDeTransaccionDeCuentaBancariaDAO agrupacionDeTransaccionDeCuentaBancaria) throws ExcepcionGeneral {
        for(AgrupacionDeTransaccionDeCuentaBancariaDAO agrupacionDeTransaccionDeCuentaBancariaActual:
                getAgrupacionesDeTransaccionesDeCuentaBancariaInicializado()) {
            if(agrupacionDeTransaccionDeCuentaBancariaActual.equals(agrupacionDeTransaccionDeCuentaBancaria)) {
                for(TransaccionDeCuentaBancariaDAO transaccionDeCuentaBancaria:agrupacionDeTransaccionDeCuentaBancaria
                        .getTransaccionesDeCuentaBancariaInicializado()) {
                    agrupacionDeTransaccionDeCuentaBancariaActual.agregarTransaccionDeCuentaBancariaSiNoExiste
                            (transaccionDeCuentaBancaria);
                }
                return;
            }
        }
        getAgrupacionesDeTransaccionesDeCuentaBancariaInicializado().add(agrupacionDeTransaccionDeCuentaBancaria);
    }
    public void limpiarAgrupacionesDeTransaccionesDeCuentaBancaria() {
        agrupacionesDeTransaccionesDeCuentaBancaria = null;
    }
    /**
     * Does a case-insensitive substring match on fantasy name and returns the first match. It
     * throws when there is none, never returning null.
     */
    public EmpresaDAO getEmpresaPorNombreDeFantasia(String nomreDeFantasia) throws ExcepcionGeneral {
        List<EmpresaDAO> empresas = getAdministradorGeneral().getConsultaDeLectura(
                "from EmpresaDAO where lower(nombreDeFantasia) like :nombreDeFantasia")
                .setParameter("nombreDeFantasia", "%" + nomreDeFantasia.toLowerCase() + "%")
                .getResultList();
        if(!empresas.isEmpty()) {
            return empresas.get(0);
        }
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encuentral el proveedor" + nomreDeFantasia);
    }
    public boolean existeLaEmpresaPorNombreDeFantasia(String nomreDeFantasia) throws ExcepcionGeneral {
        try {
            EmpresaDAO empresa = getEmpresaPorNombreDeFantasia(nomreDeFantasia);
            if(empresa == null) {
                return false;
            }
            return true;
        }catch(Exception e) {
            return false;
        }
    }
    public boolean existeElUltimoPuntoDeCompra(String nomreDeFantasia) throws ExcepcionGeneral {
        try {
            PuntoDeVentaDAO puntoDeCompra = obtenerUltimoPuntoDeCompra(nomreDeFantasia);
            if(puntoDeCompra == null) {
                return false;
            }
            return true;
        }catch(Exception e) {
            return false;
        }
    }
    /**
     * Takes the suggested point of sale from the invoice with the highest id issued by the first
     * company matching the name. It throws when that company has no invoices.
     */
    public PuntoDeVentaDAO obtenerUltimoPuntoDeCompra(String nomreDeFantasia) throws ExcepcionGeneral {
        EmpresaDAO empresa = getEmpresaPorNombreDeFantasia(nomreDeFantasia);
        Query consulta = getAdministradorGeneral().getConsultaDeLectura(
                "from FacturaDAO f where f.emisorDelDocumento.idCompuesto.id = :id order by idCompuesto.id desc")
                .setParameter("id", empresa.getId());
        consulta.setMaxResults(1);
        List<FacturaDAO> facturas = consulta.getResultList();
        if(!facturas.isEmpty()) {
            return facturas.get(0).getPuntoDeVentaSugeridoInicializado();
        }
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
                "No se encuentral ultimo punto de compra el proveedor" + nomreDeFantasia);
    }
    public boolean existeFacturaRecibida(ConciliacionDeTransaccionBancariaDAO conciliacionDeTransaccionBancaria,
                                         String nomreDeFantasia, String numero) throws ExcepcionGeneral {
        if(buscarFacturaRecibida(conciliacionDeTransaccionBancaria, nomreDeFantasia, numero) != null) {
            return true;
        }
        return false;
    }
    /**
     * Among received invoices whose outstanding amount is close to the debit amount, keeps those
     * whose issuer is a company whose fantasy name contains nomreDeFantasia (case-sensitive) and
     * whose number equals numero. Both checks start false, so a null name or number means no
     * invoice qualifies and the result is null. A non-numeric numero throws NumberFormatException.
     */
    public FacturaDAO buscarFacturaRecibida(ConciliacionDeTransaccionBancariaDAO conciliacionDeTransaccionBancaria,
                                            String nomreDeFantasia, String numero) throws ExcepcionGeneral {
        List<FacturaDAO> facturas = getFacturasConDeudaEstimada(null,
                conciliacionDeTransaccionBancaria.getValorDeDebeInicializado(), MargenDeError, false);
        List<FacturaDAO> facturasCorrectas = new ArrayList<FacturaDAO>();
        for(FacturaDAO factura:facturas) {
            boolean nombreCorrecto = false;
            boolean numeroCorrecto = false;
            if(nomreDeFantasia != null) {
                if(factura.getEmisorDelDocumentoInicializado() instanceof EmpresaDAO) {
                    EmpresaDAO empresa = (EmpresaDAO)factura.getEmisorDelDocumentoInicializado();
                    if(empresa.getNombreDeFantasia().indexOf(nomreDeFantasia) >= 0) {
                        nombreCorrecto = true;
                    }
                }
            }
            if(numero != null) {
                if(factura.getNumeroInicializado().getNumero() == Long.valueOf(numero)) {
                    numeroCorrecto = true;
                }
            }
            if(nombreCorrecto && numeroCorrecto) {
                facturasCorrectas.add(factura);
            }
        }
        if(!facturasCorrectas.isEmpty()) {
            return facturasCorrectas.get(0);
        }
        return null;
    }

    public FacturaDAO generarFacturaRecibida(ConciliacionDeTransaccionBancariaDAO conciliacionDeTransaccionBancaria,
                                             Class calculoContable) throws ExcepcionGeneral {
        return generarFacturaRecibida(conciliacionDeTransaccionBancaria, calculoContable, null);
    }

    /**
     * Requires a supplier, either passed in or configured on the bank account. Otherwise it throws
     * before building anything. The document number comes from the row's reference and the branch.
     * When no number can be derived there, it is assigned from numeroDeDocumentoActual.
     */
    public FacturaDAO generarFacturaRecibida(ConciliacionDeTransaccionBancariaDAO conciliacionDeTransaccionBancaria,
                                             Class calculoContable, PersonaDAO proveedor) throws ExcepcionGeneral {
        if(proveedor == null && !getCuentaBancaria().tieneProveedor()) {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La cuenta bancaria no tiene proveedor");
        }
        if (proveedor == null) proveedor = getCuentaBancaria().getProveedorInicializado();
        NumeroDeDocumentoDAO numeroDeDocumento = conciliacionDeTransaccionBancaria
                .getNumeroDeDocumentoPorReferencia(getCuentaBancaria().getNumeroDeSucursal());
        AdministradorDeFactura administradorDeFactura = new AdministradorDeFactura(getAdministradorGeneral());
        FacturaDAO factura = administradorDeFactura
                .sugerirFacturaRecibida(proveedor,
                        conciliacionDeTransaccionBancaria.getFecha()
                        , conciliacionDeTransaccionBancaria.getConcepto()
                        , conciliacionDeTransaccionBancaria.getValorDeDebeInicializado(), numeroDeDocumento
                        , calculoContable);
        if(numeroDeDocumento == null) {
            // The first invoice without a number asks the numbering policy for the next
            // consecutive number under a temporary point of sale prefixed with the branch. Later
            // invoices reuse that counter. Each one gets a copy of the current number, and the
            // counter then advances, giving consecutive numbers such as N, N+1, N+2.
            if(numeroDeDocumentoActual == null) {
                PuntoDeVentaDAO puntoDeVentaTemporal = new PuntoDeVentaDAO();
                puntoDeVentaTemporal.setPrefijo(Integer.valueOf(getCuentaBancaria().getNumeroDeSucursal()));
                numeroDeDocumentoActual = administradorDeFactura.getPoliticasDeGestion()
                        .getPoliticaDeGestionDeNumeracion()
                        .getSiguienteNumeroDeDocumento(factura, puntoDeVentaTemporal, null, false,
                                PoliticaDeGestionDeNumeracion.ModalidadDeNumeracion.CONSECUTIVO_AL_MAYOR);
                numeroDeDocumentoActual.setPrefijo(getCuentaBancaria().getNumeroDeSucursal());
            }
            factura.setNumero(numeroDeDocumentoActual.duplicar());
            numeroDeDocumentoActual.incrementar();
        }
        return factura;
    }
    /**
     * Call calcularNumeroDeFilaDelExtracto with the row's date first, so the row number restarts
     * per date. The code is generated after the row number is set and is what
     * getTransaccionDeCuentaBancaria later uses to find the row.
     */
    public void agregarConciliacion(ConciliacionDeTransaccionBancariaDAO conciliacionDeTransaccionBancaria)
            throws ExcepcionGeneral {
        conciliacionDeTransaccionBancaria.setNumeroDeFilaDelExtracto(numeroDeFilaDelExtracto);
        conciliacionDeTransaccionBancaria.generarCodigo();
        getConciliaciones().add(conciliacionDeTransaccionBancaria);
        setUltimaConciliacionDeTransaccionBancaria(conciliacionDeTransaccionBancaria);
        numeroDeFilaDelExtracto++;
    }
    public void calcularNumeroDeFilaDelExtracto(Date fecha) {
        calcularNumeroDeFilaDelExtracto(FechasDAO.formatear(fecha, "dd/MM/yyyy"));
    }
    /**
     * Rows are numbered per date. For rows dated 01/03, 01/03 and 02/03, the numbers are 1, 2 and
     * then 1 again. The first call only records the date, since the counter already starts at 1.
     */
    public void calcularNumeroDeFilaDelExtracto(String fecha) {
        if(ultimaFecha != null && !ultimaFecha.equals(fecha)) {
            numeroDeFilaDelExtracto = 1;
        }
        ultimaFecha = fecha;
    }
    public List<AgrupacionDeTransaccionDeCuentaBancariaDAO>
    getAgrupacionesDeTransaccionesDeCuentaBancariaInicializado() throws ExcepcionGeneral {
        if(agrupacionesDeTransaccionesDeCuentaBancaria == null) {
            agrupacionesDeTransaccionesDeCuentaBancaria = new ArrayList<AgrupacionDeTransaccionDeCuentaBancariaDAO>();
        }
        return agrupacionesDeTransaccionesDeCuentaBancaria;
    }
    /**
     * Sorts the shared list in place by each group's date, falling back to a date derived from its
     * transactions, and returns that same list.
     */
    public List<AgrupacionDeTransaccionDeCuentaBancariaDAO>
    getAgrupacionesDeTransaccionesDeCuentaBancariaInicializadoOrdenadas() throws ExcepcionGeneral {
        Collections.sort(getAgrupacionesDeTransaccionesDeCuentaBancariaInicializado(),
                new Comparator<AgrupacionDeTransaccionDeCuentaBancariaDAO>() {

                    @Override
                    public int compare(AgrupacionDeTransaccionDeCuentaBancariaDAO o1,
                                       AgrupacionDeTransaccionDeCuentaBancariaDAO o2) {
                        return o1.getFechaInicializadaOCreadaPorTransaccionDeCuentaBancaria()
                                .compareTo(o2.getFechaInicializadaOCreadaPorTransaccionDeCuentaBancaria());
                    }
                });
        return getAgrupacionesDeTransaccionesDeCuentaBancariaInicializado();
    }
    /**
     * Transaction control is delegated to the general administrator, so these calls affect its
     * whole persistence context.
     */
    @Override
    public void comenzarTransaccion() throws ExcepcionDeConversacion {
        getAdministradorGeneral().comenzarTransaccion();

    }

    @Override
    public void realizarCommit() throws ExcepcionDeConversacion {
        getAdministradorGeneral().realizarCommit();
    }

    @Override
    public void realizarRollback() throws ExcepcionDeConversacion {
        getAdministradorGeneral().realizarRollback();
    }

    @Override
    public void finalizar() throws ExcepcionGeneral {
        getAdministradorGeneral().finalizar();
    }

    // GETTER AND SETTERS
    synchronized public List<ConciliacionDeTransaccionBancariaDAO> getConciliaciones() throws ExcepcionGeneral {
        return this.conciliaciones;
    }
    public CuentaBancariaDAO getCuentaBancaria() {
        return cuentaBancaria;
    }
    public String getXmlDeConfiguracionDeImportador() {
        return getCuentaBancaria().getXmlDeConfiguracionDeImportador();
    }
    public List<AgrupacionDeTransaccionDeCuentaBancariaDAO> getAgrupacionesDeTransaccionesDeCuentaBancaria() {
        return agrupacionesDeTransaccionesDeCuentaBancaria;
    }
    public List<ConciliacionDeTransaccionBancariaDAO> getConciliacionesSecundarias() throws ExcepcionGeneral {
        return conciliacionesSecundarias;
    }
    public List<ConciliacionDeTransaccionBancariaDAO> getConciliacionesTerciarias() {
        return conciliacionesTerciarias;
    }
    public Boolean getSugerirConciliacionesSecundarias() {
        return sugerirConciliacionesSecundarias;
    }
    /**
     * Not a plain getter: each call uses up one id and increases the counter.
     */
    public Long getSiguienteId() {
        return siguienteId++;
    }
    public String getTituloDeExtractoBancario() {
        return tituloDeExtractoBancario;
    }
    public ConciliacionDeTransaccionBancariaDAO getUltimaConciliacionDeTransaccionBancaria()
            throws ExcepcionGeneral {
        return ultimaConciliacionDeTransaccionBancaria;
    }
    public Boolean getSugerirConciliacionesTerciarias() {
        return sugerirConciliacionesTerciarias;
    }
    public void setConciliaciones(List<ConciliacionDeTransaccionBancariaDAO> conciliaciones) {
        this.conciliaciones = conciliaciones;
    }
    public void setCuentaBancaria(CuentaBancariaDAO cuentaBancaria) {
        this.cuentaBancaria = cuentaBancaria;
    }
    public void setAgrupacionesDeTransaccionesDeCuentaBancaria(
            List<AgrupacionDeTransaccionDeCuentaBancariaDAO> agrupacionesDeTransaccionesDeCuentaBancaria) {
        this.agrupacionesDeTransaccionesDeCuentaBancaria = agrupacionesDeTransaccionesDeCuentaBancaria;
    }
    public void setConciliacionesSecundarias(
            List<ConciliacionDeTransaccionBancariaDAO> conciliacionesSecundarias) {
        this.conciliacionesSecundarias = conciliacionesSecundarias;
    }
    public void setSugerirConciliacionesSecundarias(Boolean sugerirConciliacionesSecundarias) {
        this.sugerirConciliacionesSecundarias = sugerirConciliacionesSecundarias;
    }
    public void setTituloDeExtractoBancario(String tituloDeExtractoBancario) {
        this.tituloDeExtractoBancario = tituloDeExtractoBancario;
    }
    public void setUltimaConciliacionDeTransaccionBancaria(
            ConciliacionDeTransaccionBancariaDAO ultimaConciliacionDeTransaccionBancaria) {
        this.ultimaConciliacionDeTransaccionBancaria = ultimaConciliacionDeTransaccionBancaria;
    }
    public void setSugerirConciliacionesTerciarias(Boolean sugerirConciliacionesTerciarias) {
        this.sugerirConciliacionesTerciarias = sugerirConciliacionesTerciarias;
    }

}
