/*
 * Manages one bank account as the managed entity of a conversation. It computes the account's
 * balance and movements from its live bank transactions. It also hands an uploaded statement file
 * to a reader object that proposes groupings, reconciliations or a balance adjustment. That reader
 * is either a named importer class or a class generated from the account's stored method code,
 * compiled at runtime and loaded by reflection; in both cases this administrator is passed as its
 * Conversacion, and the account is set on it. getSaldo, getMovimientos and the reader lookup read
 * the account from the managed entity, so it must be set first, while the methods that take an
 * account id load it themselves.
 */
package na.server.core.servicios.gestionComercial.contabilidad;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Date;
import java.util.List;

import javax.persistence.TemporalType;

import na.server.auto.dao.modelo.clases.caja.AgrupacionDeTransaccionDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.caja.ConciliacionDeTransaccionBancariaDAO;
import na.server.auto.dao.modelo.clases.caja.TransaccionDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PresupuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.dao.modelo.auxiliares.impresion.CalculoDinamicoDeConfiguracionDeImpresionDAO;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.compilador.CompiladorDeJava;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.excel.poi.FilaDeExcelPoi;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.sistemaDeArchivos.DirectoriosETCUtiles;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.server.core.servicios.caja.bancos.CalculoDinamicoDeDatosParaConciliacionBancaria;
import na.server.core.servicios.caja.bancos.ImportadorDeDatosParaConciliacionBancariaVacio;
import na.server.core.servicios.impresiones.RellenadorDePlantilla;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionDeValidacionDeCodigoFuente;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDeCuentaBancaria extends AdministradorDeEntidad<CuentaBancariaDAO> {

    public AdministradorDeCuentaBancaria(final Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorDeCuentaBancaria(final DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
        super(ticketDeAcceso);
    }

    /**
     * Binds the given account as the managed entity right away, so the query and import methods
     * can be used without calling a setter first.
     */
    public AdministradorDeCuentaBancaria(final Conversacion conversacion, CuentaBancariaDAO cuentaBancaria) throws ExcepcionDeConversacion {
        super(conversacion);
        setCuentaBancaria(cuentaBancaria);
    }

    @Override
    protected void completarAtributosAutomatizadosParticulares()
    throws ExcepcionGeneral {
        // Regeneration is only attempted while a transaction is active, because the call below
        // persists the account with its new class name.
        if (estaActivaLaTransaccion()) {
            // Clearing the compiled class name makes
            // getCalculoDinamicoDeDatosParaConciliacionBancaria skip its reuse branch and always
            // generate and compile a fresh class from the account's current method code.
            getCuentaBancaria().setNombreDeLaClaseCompilada(null);
            // Passing true saves the newly generated class name on the account; the returned
            // instance is discarded, since the call is made for the compilation it performs.
            getCalculoDinamicoDeDatosParaConciliacionBancaria(getCuentaBancaria(), true);
        }
    }

    // ******************************************  Validaciones de Guardado **************************************************
    @Override
    protected void validacionDePersistenciaInicial()
    throws ExcepcionGeneral {
    }

    @Override
    protected void validacionDePersistenciaFinal()
    throws ExcepcionGeneral {
    }

    @Override
    protected void accionesPrePersistencia()
    throws ExcepcionGeneral {
    }

    @Override
    protected void accionesPostPersistencia()
    throws ExcepcionGeneral {
    }

    @Override
    public void liberarRecursos()
    throws ExcepcionGeneral {
    }

    /**
     * Obtiene el saldo de la cuenta con anterioridad de la fecha proporcionada.
     * @param fechaHasta fecha límite, no incluida
     */
    public ValorMonetarioDAO getSaldo(Date fechaHasta) throws ExcepcionDeConversacion {
        // Only live transactions (bajaLogica null) of this account imputed strictly before
        // fechaHasta are read; fechaHasta is bound as TemporalType.DATE, so only its date part
        // takes part in the comparison and its time of day is ignored.
        List<TransaccionDeCuentaBancariaDAO> movimientos = getConsultaDeLectura(
                "from " + TransaccionDeCuentaBancariaDAO.class.getSimpleName() + " t " +
                        "where t.bajaLogica is null " +
                        "and t.cuentaBancaria.idCompuesto.id = :id " +
                        "and t.fechaImputada < :fecha")
                .setParameter("id", getCuentaBancaria().getIdCompuestoInicializado().getId())
                .setParameter("fecha", fechaHasta, TemporalType.DATE)
                .getResultList();
        // The total starts at zero in the current currency, so an account with no earlier
        // movements yields a zero balance rather than null.
        ValorMonetarioDAO saldo = new ValorMonetarioDAO(0d, getMonedaActual());
        for (TransaccionDeCuentaBancariaDAO transaccionDeCuentaBancaria : movimientos) {
            // sumar returns a value that is reassigned on every pass, so the loop keeps a running
            // total of each transaction's saldo.
            saldo = saldo.sumar(transaccionDeCuentaBancaria.getSaldo());
        }
        return saldo;
    }

    /**
     * Returns this account's live transactions imputed between the two dates, both ends included.
     * The lower bound is bound as DATE and the upper one as TIMESTAMP, so the time of day in
     * fechaHasta limits the last day. No ordering is requested, so callers get the rows in
     * database order.
     */
    public List<TransaccionDeCuentaBancariaDAO> getMovimientos(Date fechaDesde, Date fechaHasta) throws ExcepcionDeConversacion {
        return getConsultaDeLectura(
                "from " + TransaccionDeCuentaBancariaDAO.class.getSimpleName() + " t "
                        + "where t.bajaLogica is null "
                        + "and t.cuentaBancaria.idCompuesto.id = :id "
                        + "and (t.fechaImputada between :fechaDesde and :fechaHasta)")
                .setParameter("id", getCuentaBancaria().getIdCompuestoInicializado().getId())
                .setParameter("fechaDesde", fechaDesde, TemporalType.DATE)
                .setParameter("fechaHasta", fechaHasta, TemporalType.TIMESTAMP)
                .getResultList();
    }

    /**
     * Loads the account by id and checks that the uploaded file name stays inside the upload
     * directory. The account's reader then proposes groupings of bank transactions from that file;
     * nothing is saved by this method.
     */
    public List<AgrupacionDeTransaccionDeCuentaBancariaDAO> sugerirAgrupacionesDeTransaccionesDeCuentaBancaria(Long idCuentaBancaria, String nombreDelArchivo) throws ExcepcionGeneral {
        setCuentaBancaria(idCuentaBancaria);
        // Starts a progress sequence of 100 that is advanced once, after the path and the reader
        // are ready; the reader's own work on the file follows that step.
        iniciarSecuencia(100);
        String rutaCompleta = getRutaDelArchivoSubido(nombreDelArchivo);
        CalculoDinamicoDeDatosParaConciliacionBancaria importadorDeDatosParaConciliacionBancaria = getImportadorDeDatosParaConciliacionBancaria();
        avanzarSecuencia();
        return importadorDeDatosParaConciliacionBancaria.sugerirAgrupacionesDeTransaccionesDeCuentaBancaria(rutaCompleta);
    }

    /**
     * Chooses the statement reader. When the account names an importer class and the account's
     * compiled class file exists, that named class is instantiated directly; otherwise the
     * account's generated class is loaded or compiled without saving its name.
     */
    public CalculoDinamicoDeDatosParaConciliacionBancaria getImportadorDeDatosParaConciliacionBancaria() throws ExcepcionGeneral {
        String importadorDeArchivoDeConciliacionBancaria = null;
        try {
            importadorDeArchivoDeConciliacionBancaria = getCuentaBancaria().getImportadorDeArchivoDeConciliacionBancaria();
            // Both a non-empty importer name and an existing compiled class file are needed; if
            // either is missing, control goes to the generated-class branch.
            if (importadorDeArchivoDeConciliacionBancaria != null && !importadorDeArchivoDeConciliacionBancaria.isEmpty() &&
                    DirectoriosETCUtiles.existeElArchivo(getCuentaBancaria().getRutaDeLaClaseCompilada())) {
                // The named class must offer a public constructor taking a Conversacion, and this
                // administrator is passed as that conversation.
                CalculoDinamicoDeDatosParaConciliacionBancaria importadorDeDatosParaConciliacionBancaria =
                        (CalculoDinamicoDeDatosParaConciliacionBancaria) Class.forName(importadorDeArchivoDeConciliacionBancaria).getConstructor(Conversacion.class).newInstance(this);
                importadorDeDatosParaConciliacionBancaria.setCuentaBancaria(getCuentaBancaria());
                return importadorDeDatosParaConciliacionBancaria;
            } else {
                return getCalculoDinamicoDeDatosParaConciliacionBancaria(getCuentaBancaria(), false);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A failure in either branch is reported as an ExcepcionDeConversacion naming the
            // account and the importer class. The name shows as null if reading it was what
            // failed.
            throw new ExcepcionDeConversacion("No se puede instanciar la clase de importacion de la cuenta bancaria " + getCuentaBancaria() + ": " + importadorDeArchivoDeConciliacionBancaria);
        }
    }

    /**
     * Saves one grouping by running the full save cycle of a grouping administrator. That
     * administrator is created with this administrator as its conversation.
     */
    public void persistirConciliacionBancaria(AgrupacionDeTransaccionDeCuentaBancariaDAO agrupacionDeTransaccionDeCuentaBancaria) throws ExcepcionGeneral {
        AdministradorDeAgrupacionDeTransaccionDeCuentaBancaria administradorDeAgrupacionDeTransaccionDeCuentaBancaria = new AdministradorDeAgrupacionDeTransaccionDeCuentaBancaria(this);
        administradorDeAgrupacionDeTransaccionDeCuentaBancaria.setAgrupacionDeTransaccionDeCuentaBancaria(agrupacionDeTransaccionDeCuentaBancaria);
        administradorDeAgrupacionDeTransaccionDeCuentaBancaria.cicloDeGrabacion();
    }

    /**
     * Because the file name is appended to the directory by plain concatenation, the check below
     * only passes when the directory string ends with a separator.
     */
    private String getRutaDelArchivoSubido(String nombreDelArchivo) throws ExcepcionGeneral {
        String directorio = getDirectoriosDelSistema().getRutaDelDirectorioTemporalDeSubidasDeArchivoDelCliente();
        String rutaCompleta = directorio + nombreDelArchivo;
        // Both paths are made absolute and normalized before comparing, so ".." segments in the
        // name are resolved first.
        Path base = Paths.get(directorio).toAbsolutePath().normalize();
        Path ruta = Paths.get(rutaCompleta).toAbsolutePath().normalize();
        // Rejects names that resolve outside the upload directory or to the directory itself. With
        // base /tmp/up/, "a.xls" gives /tmp/up/a.xls and passes, "../x" gives /tmp/x and fails,
        // and "." gives the directory and fails. The unnormalized concatenated string is what gets
        // returned.
        if (!ruta.startsWith(base) || ruta.equals(base)) {
            throw new ExcepcionDeConversacion("Nombre de archivo no válido: " + nombreDelArchivo);
        }
        return rutaCompleta;
    }

    /**
     * Loads the account by id and has its reader suggest reconciliations from the uploaded file.
     * The last suggested reconciliation is then passed to a grouping administrator, which adjusts
     * the account's balance with it.
     */
    public void ajustarSaldoDeCuentaBancaria(Long idCuentaBancaria, String nombreDelArchivo) throws ExcepcionGeneral {
        setCuentaBancaria(idCuentaBancaria);
        String rutaCompleta = getRutaDelArchivoSubido(nombreDelArchivo);
        CalculoDinamicoDeDatosParaConciliacionBancaria importadorDeDatosParaConciliacionBancaria = getImportadorDeDatosParaConciliacionBancaria();
        importadorDeDatosParaConciliacionBancaria.sugerirConciliacionesDeTransaccionBancaria(rutaCompleta);
        // The reader keeps the reconciliations suggested by the previous call, so that call must
        // come first; only the last one is used.
        ConciliacionDeTransaccionBancariaDAO conciliacionDeTransaccionBancaria = importadorDeDatosParaConciliacionBancaria.getUltimaConciliacionDeTransaccionBancaria();
        AdministradorDeAgrupacionDeTransaccionDeCuentaBancaria administradorDeAgrupacionDeTransaccionDeCuentaBancaria = new AdministradorDeAgrupacionDeTransaccionDeCuentaBancaria(this);
        administradorDeAgrupacionDeTransaccionDeCuentaBancaria.ajustarSaldoDeCuentaBancaria(getCuentaBancaria(), conciliacionDeTransaccionBancaria);
    }

    /**
     * Returns an instance of the account's generated reconciliation class. The compiled class is
     * reused when its name is set and its class file exists; otherwise new source is written,
     * compiled and loaded.
     */
    public CalculoDinamicoDeDatosParaConciliacionBancaria getCalculoDinamicoDeDatosParaConciliacionBancaria(CuentaBancariaDAO cuentaBancariaDAO, boolean persistirCompilacion) throws ExcepcionGeneral {
        try {
            // A set name with a missing class file, or a class that fails to load, both lead to a
            // new compilation under a new name.
            if (cuentaBancariaDAO.getNombreDeLaClaseCompilada() != null && DirectoriosETCUtiles.existeElArchivo(cuentaBancariaDAO.getRutaDeLaClaseCompilada())) {
                try {
                    CalculoDinamicoDeDatosParaConciliacionBancaria calculoDinamicoDeDatosParaConciliacionBancaria =
                            (CalculoDinamicoDeDatosParaConciliacionBancaria) Class.forName(cuentaBancariaDAO.getNombreDeClaseConPaqueteCompilada()).getConstructor(Conversacion.class).newInstance(this);
                    calculoDinamicoDeDatosParaConciliacionBancaria.setCuentaBancaria(cuentaBancariaDAO);
                    return calculoDinamicoDeDatosParaConciliacionBancaria;
                } catch (Exception e) {
                    // si no se puede cargar la clase existente, se vuelve a compilar
                }
            }

            // The name combines the account id with the current time in milliseconds. For example,
            // id 7 at millisecond 123456 gives CuentaBancariaDAO_7_123456 before simplification,
            // so recompiles of one account at different milliseconds get different names.
            String nombreDeClase = "CuentaBancariaDAO_" + cuentaBancariaDAO.getIdCompuestoInicializado().getId() + "_" + System.currentTimeMillis();
            nombreDeClase = CompiladorDeJava.simplificarNombreDeClase(nombreDeClase);
            cuentaBancariaDAO.setNombreDeLaClaseCompilada(nombreDeClase);
            // With persistence on, the new name is saved before compiling. If compilation then
            // fails, the account keeps a name whose class file does not exist, and the next call
            // recompiles because the file check fails.
            if (persistirCompilacion) {
                persistir(cuentaBancariaDAO);
            }

            String nombreDeClaseConPaquete = cuentaBancariaDAO.getNombreDeClaseConPaqueteCompilada();
            String ruta = cuentaBancariaDAO.getRutaDelCodigo();
            StringBuilder codigo = new StringBuilder();
            // cantidad de líneas generadas antes del código de la cuenta
            int i = 0;

            // The parent defaults to the empty importer, and a method implementation longer than
            // 10 characters switches it to CalculoDinamicoDeDatosParaConciliacionBancaria. An
            // importer class name longer than 5 characters overrides both because it is checked
            // last; for example, an account with both set extends its named importer.
            String padre = ImportadorDeDatosParaConciliacionBancariaVacio.class.getName();
            if (cuentaBancariaDAO.tieneImplementacionDeMetodosDeConciliacionBancaria() && cuentaBancariaDAO.getImplementacionDeMetodosDeConciliacionBancaria().length() > 10) {
                padre = CalculoDinamicoDeDatosParaConciliacionBancaria.class.getName();
            }
            if (cuentaBancariaDAO.tieneImportadorDeArchivoDeConciliacionBancaria() && cuentaBancariaDAO.getImportadorDeArchivoDeConciliacionBancaria().length() > 5) {
                padre = cuentaBancariaDAO.getImportadorDeArchivoDeConciliacionBancaria();
            }

            codigo.append("package na.server.auto.dao.comportamiento.dinamico;\n");
            i++;
            codigo.append("import " + ValorMonetarioDAO.class.getName() + ";\n");
            i++;
            codigo.append("import na.server.auto.dao.modelo.clases.documentacion.*;\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(UsuarioDAO.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(List.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(ExcepcionGeneral.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(ExcepcionDeConversacion.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(ExcepcionPorErrorDeValidacionDeEntidadPersistente.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(FechasDAO.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(PresupuestoDAO.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(CalculoDinamicoDeConfiguracionDeImpresionDAO.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(DocumentoDAO.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(RellenadorDePlantilla.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(ImpresoraDAO.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(ConfiguracionDeImpresionDAO.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(ConciliacionDeTransaccionBancariaDAO.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(ExcelPoi.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(FilaDeExcelPoi.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(Conversacion.class) + ";\n");
            i++;
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(ImportadorDeDatosParaConciliacionBancariaVacio.class) + ";\n");
            i++;
            codigo.append("import java.util.Date;\n");
            i++;

            // agregarImports returns how many import lines it appended from the account's code,
            // which keeps the counter equal to the number of lines placed before the account's
            // methods.
            i += CompiladorDeJava.agregarImports(codigo, cuentaBancariaDAO.getImplementacionDeMetodosDeConciliacionBancaria());

            codigo.append("public class " + nombreDeClase + " extends " + padre + " {\n");
            i++;
            codigo.append("public " + nombreDeClase + "(Conversacion conversacion) throws ExcepcionDeConversacion {\n");
            i++;
            codigo.append("\tsuper(conversacion);\n");
            i++;
            codigo.append("}\n");
            i++;
            // The account's method code is inserted verbatim as the class body; the lines appended
            // from here on are not counted in the counter.
            codigo.append(cuentaBancariaDAO.getImplementacionDeMetodosDeConciliacionBancaria() + "\n");
            codigo.append("}\n");
            // Compilation must complete before Class.forName below can load the new class by its
            // full name.
            CompiladorDeJava.compilar(cuentaBancariaDAO.getIdentificacion(), ruta, codigo.toString(), i);
            CalculoDinamicoDeDatosParaConciliacionBancaria calculoDinamicoDeDatosParaConciliacionBancaria =
                    (CalculoDinamicoDeDatosParaConciliacionBancaria) Class.forName(nombreDeClaseConPaquete).getConstructor(Conversacion.class).newInstance(this);
            calculoDinamicoDeDatosParaConciliacionBancaria.setCuentaBancaria(cuentaBancariaDAO);
            return calculoDinamicoDeDatosParaConciliacionBancaria;
        } catch (ExcepcionDeValidacionDeCodigoFuente e) {
            throw e;
        } catch (Exception e) {
            e.printStackTrace();
            throw new ExcepcionGeneral(e);
        }
    }

    // ****************************************** Getters y Setters ****************************************************************

    public CuentaBancariaDAO getCuentaBancaria() {
        return getEntidadPersistente();
    }

    public void setCuentaBancaria(CuentaBancariaDAO cuentaBancaria) {
        setEntidadPersistente(cuentaBancaria);
    }

    /**
     * Replaces the managed entity with the account that the entity finder returns for this id.
     */
    public void setCuentaBancaria(Long idCuentaBancaria) throws ExcepcionDeConversacion {
        setEntidadPersistente(getBuscadorDeEntidades().getCuentaBancaria(idCuentaBancaria));
    }
}
