/*
 * Wraps a Runnable in a Thread that also carries a thread number, two log-file paths and a
 * ResultadoDeRespaldoDeBaseDeDatos for the work it runs. The caller first sets the log paths with
 * iniciarRegistroDeSucesos, either from a directory or copied from another thread of this class.
 * At the end it calls finalizarRegistroDeSucesos, which prints the elapsed minutes and stores
 * them, with the log path, in the result object.
 */
package na.server.proyectos.sistemaDeIntegracionContinua;

public class HiloDeSistemaDeIntegracionContinuo extends Thread {

    private int numeroDeHilo = -1;
    private String archivoDeRegistroDeSucesos = null;
    private String archivoDeRegistroDeSucesosParaErrores = null;
    /**
     * Taken once at construction and never reset, so the elapsed time counts from object creation,
     * including any wait before start(), and iniciarResultadoDeRespaldoDeBaseDeDatos does not
     * restart it.
     */
    private java.util.Date fechaDeInicio = new java.util.Date();
    private ResultadoDeRespaldoDeBaseDeDatos resultadoDeRespaldoDeBaseDeDatos = new ResultadoDeRespaldoDeBaseDeDatos();

    public HiloDeSistemaDeIntegracionContinuo(Runnable implementacion, int numeroDeHilo) {
        super(implementacion);
        this.numeroDeHilo = numeroDeHilo;
    }

    public void iniciarRegistroDeSucesos(String directorioParticular) {
        // The directory is created before the paths are built from it.
        na.server.core.herramientas.sistemaDeArchivos.DirectoriosETCUtiles.crear(directorioParticular);
        // The directory is joined to the file name with no separator, so it must end with one:
        // "/tmp/run1/" gives "/tmp/run1/salida.log" and "/tmp/run1/salida-error.log".
        archivoDeRegistroDeSucesos = directorioParticular + "salida.log";
        archivoDeRegistroDeSucesosParaErrores = directorioParticular + "salida-error.log";
    }

    public void iniciarRegistroDeSucesos(Thread hilo) {
        // Only the main log path is copied from the other thread. Any other Thread, or null
        // (instanceof is false for null), leaves this thread's paths unchanged.
        if (hilo instanceof HiloDeSistemaDeIntegracionContinuo) {
            HiloDeSistemaDeIntegracionContinuo hiloDeSistemaDeIntegracionContinuo = (HiloDeSistemaDeIntegracionContinuo) hilo;
            setArchivoDeRegistroDeSucesos(hiloDeSistemaDeIntegracionContinuo.getArchivoDeRegistroDeSucesos());
        }
    }

    public ResultadoDeRespaldoDeBaseDeDatos finalizarRegistroDeSucesos() {
        System.out.println("Log: " + archivoDeRegistroDeSucesos + ". Demoro " + na.server.core.herramientas.matematicas.NumerosDAO.formatear(na.server.core.herramientas.fechas.FechasDAO.getDiferenciaEnMinutos(fechaDeInicio, new java.util.Date()), 2) + " minutos");

        resultadoDeRespaldoDeBaseDeDatos.setMinutosDeDemora(na.server.core.herramientas.fechas.FechasDAO.getDiferenciaEnMinutos(fechaDeInicio, new java.util.Date()));
        resultadoDeRespaldoDeBaseDeDatos.setArchivoDeRegistro(archivoDeRegistroDeSucesos);
        // Returns the instance held in the field, not a copy, so later changes by the caller also
        // show through getResultadoDeRespaldoDeBaseDeDatos.
        return resultadoDeRespaldoDeBaseDeDatos;
    }

    public void iniciarResultadoDeRespaldoDeBaseDeDatos() {
        // Any result object handed out earlier keeps its old values; only later calls see the new,
        // zeroed one.
        resultadoDeRespaldoDeBaseDeDatos = new ResultadoDeRespaldoDeBaseDeDatos();
    }

    /**
     * Getters
     */
    public int getNumeroDeHilo() {
        return numeroDeHilo;
    }

    public String getArchivoDeRegistroDeSucesos() {
        return archivoDeRegistroDeSucesos;
    }

    public ResultadoDeRespaldoDeBaseDeDatos getResultadoDeRespaldoDeBaseDeDatos() {
        return resultadoDeRespaldoDeBaseDeDatos;
    }

    public String getArchivoDeRegistroDeSucesosParaErrores() {
        return archivoDeRegistroDeSucesosParaErrores;
    }

    /**
     * Setters
     */
    public void setNumeroDeHilo(int numeroDeHilo) {
        this.numeroDeHilo = numeroDeHilo;
    }

    public void setArchivoDeRegistroDeSucesos(String archivoDeRegistroDeSucesos) {
        this.archivoDeRegistroDeSucesos = archivoDeRegistroDeSucesos;
    }

    public void setArchivoDeRegistroDeSucesosParaErrores(String archivoDeRegistroDeSucesosParaErrores) {
        this.archivoDeRegistroDeSucesosParaErrores = archivoDeRegistroDeSucesosParaErrores;
    }
}
