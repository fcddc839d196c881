/*
 * Records the outcome of one run over a named database: how many tables were to be processed and
 * how many succeeded, the minutes taken, the log path and a run number. From these it builds a
 * completion percentage and a one-line text summary.
 */
package na.server.proyectos.sistemaDeIntegracionContinua;

public class ResultadoDeRespaldoDeBaseDeDatos {

    private String nombreDeBaseDeDatos = null;
    private int tablasAProcesar = 0;
    private int tablasProcesadasCorrectamente = 0;
    private double minutosDeDemora = 0;
    private String archivoDeRegistro = null;
    /**
     * Stays -1 until setNumeroDeEjecucion is called.
     */
    private int numeroDeEjecucion = -1;

    @Override
    public String toString() {
        // The name goes through formatearConEspacios with 20, and the minutes through
        // NumerosDAO.formatear with 2, the same call avance uses for its percentage.
        return "Base " + na.shared.core.herramientas.html.CaracteresUtilesDTO.formatearConEspacios(getNombreDeBaseDeDatos(), 20) + " procesada \t" + avance() + " con tablas " + getTablasProcesadasCorrectamente() + " (" + getTablasAProcesar() + ")\t procesadas correctamente en " + na.server.core.herramientas.matematicas.NumerosDAO.formatear(getMinutosDeDemora(), 2) + " minutos.";
    }

    public ResultadoDeRespaldoDeBaseDeDatos() {

    }

    public ResultadoDeRespaldoDeBaseDeDatos(String nombreDeBaseDeDatos) {
        this.nombreDeBaseDeDatos = nombreDeBaseDeDatos;
    }

    public String avance() {
        // With zero tables to process it returns this fixed text instead of dividing, since the
        // double division below would give NaN for 0 of 0 or Infinity for a positive count over 0.
        if (this.tablasAProcesar == 0) {
            return "0.00 %";
        }
        // The multiplication by 1.00 forces double division; with plain ints, 3/4 would be 0.
        // Example: 3 of 4 gives 0.75 * 100 = 75.0 before NumerosDAO.formatear with 2.
        return na.server.core.herramientas.matematicas.NumerosDAO.formatear((this.tablasProcesadasCorrectamente * 1.00 / this.tablasAProcesar) * 100.00, 2) + " %";
    }

    /**
     * Getters
     */
    public String getNombreDeBaseDeDatos() {
        return nombreDeBaseDeDatos;
    }

    public int getTablasAProcesar() {
        return tablasAProcesar;
    }

    public double getMinutosDeDemora() {
        return minutosDeDemora;
    }

    public String getArchivoDeRegistro() {
        return archivoDeRegistro;
    }

    public int getNumeroDeEjecucion() {
        return numeroDeEjecucion;
    }

    /**
     * Setters
     */
    public void setNombreDeBaseDeDatos(String nombreDeBaseDeDatos) {
        this.nombreDeBaseDeDatos = nombreDeBaseDeDatos;
    }

    public void setTablasAProcesar(int tablasAProcesar) {
        this.tablasAProcesar = tablasAProcesar;
    }

    public int getTablasProcesadasCorrectamente() {
        return tablasProcesadasCorrectamente;
    }

    public void setTablasProcesadasCorrectamente(int tablasProcesadasCorrectamente) {
        this.tablasProcesadasCorrectamente = tablasProcesadasCorrectamente;
    }

    public void setMinutosDeDemora(double minutosDeDemora) {
        this.minutosDeDemora = minutosDeDemora;
    }

    public void setArchivoDeRegistro(String archivoDeRegistro) {
        this.archivoDeRegistro = archivoDeRegistro;
    }

    public void setNumeroDeEjecucion(int numeroDeEjecucion) {
        this.numeroDeEjecucion = numeroDeEjecucion;
    }
}
