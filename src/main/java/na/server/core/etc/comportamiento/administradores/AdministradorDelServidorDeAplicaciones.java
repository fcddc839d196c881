package na.server.core.etc.comportamiento.administradores;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Query;

import na.server.auto.dao.modelo.clases.codificaciones.EstadisticaDeUsoDAO;
import na.server.core.dao.herramientas.hibernate.ContextoDePersistencia;
import na.server.core.etc.herramientas.servidorDeNexus.ServidorDeAplicacionesDeNexus;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.sistemaDeArchivos.DirectoriosETCUtiles;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.core.persistencia.baseDeDatos.BaseDeDatos;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.herramientas.hilos.AdministradorDeHilosDeEjecucion;
import na.server.core.servicios.herramientas.hilos.HiloDeEjecucion;
import na.server.core.servicios.netSuite.DirectoriosDelSistema;
import na.server.proyectos.nexusDeEscritorio.comunicaciones.cliente.ComunicacionCliente;
import na.server.proyectos.nexusDeEscritorio.comunicaciones.servidor.ComunicacionServidor;
import na.server.proyectos.nexusDeEscritorio.comunicaciones.servidor.DatosDeComunicacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class AdministradorDelServidorDeAplicaciones {
    //Singleton

    private static volatile AdministradorDelServidorDeAplicaciones administradorDelServidorDeAplicaciones = null;

    /**
     * Read when the listener binds and by main. A change only affects the server if it is made
     * before the first get() starts the listener thread.
     */
    public static int PuertoDelServidor = 15001;
    /**
     * Only consulted inside get() when the instance is first created. Calling deshabilitarRegistro
     * afterwards does not stop a listener that is already running.
     */
    private static boolean iniciarRegistro = true;

    public static synchronized void deshabilitarRegistro() {
        iniciarRegistro = false;
    }

    /**
     * Synchronized, so the null check and the creation happen once. iniciar also runs inside the
     * lock, only on that first creation, and the instance stays cached even if starting the
     * listener failed.
     */
    public static synchronized AdministradorDelServidorDeAplicaciones get() {
        if (administradorDelServidorDeAplicaciones == null) {
            administradorDelServidorDeAplicaciones = new AdministradorDelServidorDeAplicaciones();
            if (iniciarRegistro) {
                administradorDelServidorDeAplicaciones.iniciar();
            }
        }
        return administradorDelServidorDeAplicaciones;
    }

    public static ServidorDeAplicacionesDeNexus getServidorDeAplicacionesDeNexus() throws ExcepcionGeneral {
        return AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado();
    }

    /**
     * Does nothing when the workspace path is null or empty. Paths are joined by plain
     * concatenation, so the workspace path needs a trailing separator. For example, "/w/" deletes
     * "/w/na/client/auto/ng-ts" and then copies the source's ng-ts into "/w/na/client/auto".
     */
    public static void actualizarWorkspaceDeAngular() throws ExcepcionGeneral {
        String rutaDelWorkspaceAngular = getServidorDeAplicacionesDeNexus().getRutaDelWorkspaceDeAngular();

        //Actualizamos el Workspace de Angular
        if (rutaDelWorkspaceAngular != null && !rutaDelWorkspaceAngular.isEmpty()) {
            String rutaDelCodigoFuente = DirectoriosDelSistema.getRutaDelDirectorioDelCodigoFuente();
            String subdirectorio = "na/client/auto";
            String directorio = "/ng-ts";
            DirectoriosETCUtiles.eliminarDirectorio(rutaDelWorkspaceAngular + subdirectorio + directorio);
            System.out.println("Copiando archivos a " + rutaDelWorkspaceAngular);
            DirectoriosETCUtiles.copiarDirectorioADirectorio(rutaDelCodigoFuente + subdirectorio + directorio, rutaDelWorkspaceAngular + subdirectorio);
        }
    }
    //Fin del Singleton
    //instancia - Inicio

    private boolean ejecutando = false;
    /**
     * Toggled by activarRegistroDetallado and desactivarRegistroDetallado and exposed through
     * generarRegistroDetallado(). Nothing else in this class reads it.
     */
    private boolean generarRegistroDetallado = false;

    /**
     * Stays "nexus" until actualizarWebAppActual overwrites it.
     */
    private String webAppActual = "nexus";

    /**
     * ejecutando is set before the thread starts so the accept loop begins running. Any failure
     * while building or starting the thread is logged and clears the flag.
     */
    private void iniciar() {
        ejecutando = true;
        try {
            HiloDeEjecucion hiloActual = AdministradorDeHilosDeEjecucion.fabricar(new Runnable() {

                @Override
                public void run() {
                    try {
                        Conversacion.registrarInformacion("Inicio del Administrador del Servidor de Aplicaciones, ejecutando  new ServerSocket(" + PuertoDelServidor + ")");
                        // Backlog of 50, bound to the loopback address so only local processes can
                        // connect. If the bind fails, for instance because the port is taken,
                        // control jumps to the outer catch and the listener thread ends.
                        ServerSocket serverSocket = new ServerSocket(PuertoDelServidor, 50, InetAddress.getLoopbackAddress());

                        // Each pass blocks in accept() until a client connects.
                        while (ejecutando) {
                            // A fresh DatosDeComunicacion for every connection, so connections
                            // never share communication data.
                            DatosDeComunicacion datosDeComunicacion = new DatosDeComunicacion();

                            ComunicacionServidor comunicacion = new ComunicacionServidor("Administrador del Servidor de Aplicaciones", serverSocket.accept(), datosDeComunicacion) {
                                @Override
                                public Query getConsultaDeLecturaDeLaConversacion(String hql) throws ExcepcionDeConversacion {
                                    return null;
                                }

                                @Override
                                public void generarRespuesta() throws ExcepcionGeneral {
                                    // procesarEnConexto is synchronized on the singleton, so
                                    // reports from concurrent connections are produced one at a
                                    // time. AdministradorDeHilosDeEjecucion.finalizar() runs only
                                    // after the report call returns without throwing.
                                    procesarEnConexto(getDatosDeComunicacion());

                                    AdministradorDeHilosDeEjecucion.finalizar();

                                }

                                @Override
                                public Conversacion getConversacionAsociada() {
                                    return null;
                                }
                            };
                            // Each connection gets its own thread, so the accept loop goes
                            // straight back to waiting for the next client.
                            HiloDeEjecucion hiloEsclavo = AdministradorDeHilosDeEjecucion.fabricar(comunicacion);

                            hiloEsclavo.start();
                        }
                    } catch (Throwable t) {
                        // Any Throwable inside the loop ends the listener for good, because
                        // ejecutando is cleared and nothing restarts the thread.
                        Conversacion.registrarError("AdministradorDelServidorDeAplicaciones PuertoDelServidor:" + PuertoDelServidor, t);
                        ejecutando = false;
                    }
                }
            });

            // A daemon thread, so that a main() program (a migration, a backup) ends when its work
            // does instead of staying up on the status port.
            hiloActual.setDaemon(true);
            hiloActual.start();
        } catch (Throwable t) {
            Conversacion.registrarError("AdministradorDelServidorDeAplicaciones PuertoDelServidor:" + PuertoDelServidor, t);
            ejecutando = false;
        }
    }

    /**
     * Client entry point: asks a running server on the same machine and port to produce a status
     * report.
     */
    public static void main(String[] args) {
        new ComunicacionCliente("Ver estado del Servidor", "127.0.0.1", PuertoDelServidor).ejecutar("Ejecutar");
    }

    //Metodo que se ejecuta en el hilo esclavo d la conversacion
    private synchronized void procesarEnConexto(DatosDeComunicacion datosDeComunicacion) throws ExcepcionGeneral {
        // Embedding the current millisecond and a date stamp gives each report its own file name
        // under the temporary directory.
        String nombreDeArchivo = DirectoriosDelSistema.estatico().getRutaDelDirectorioTemporal() + "AdministradorDelServidorDeAplicaciones-" + System.currentTimeMillis() + "-" + FechasDAO.getFechaParaNombresDeArchivos() + ".txt";
        String reporte = "HILOS PROPIOS EN EJECUCION:\n";

        int i = 1;
        // The first section lists the threads created through AdministradorDeHilosDeEjecucion,
        // numbered from 1, with their database, start method and both stacks.
        for (HiloDeEjecucion hiloDeEjecucion : AdministradorDeHilosDeEjecucion.dubplicarDetalleDeHilosDeEjecucion()) {
            reporte = reporte + "--------------------------------------------------------------------\n";
            reporte = reporte + "Nombre (" + (i++) + "):\t \t" + hiloDeEjecucion.getName() + "\n";
            reporte = reporte + "Hora de Inicio:\t\t\t\t" + FechasDAO.formatear(hiloDeEjecucion.getHoraDeInicio(), "dd/MM/yyyy HH:mm:ss") + "\n";
            reporte = reporte + "Base: \t\t\t \t\t\t" + hiloDeEjecucion.getNombreDeBaseDeDatos() + "\n";
            reporte = reporte + "Metodo de Inicio:\t\t\t" + hiloDeEjecucion.getMetodoDeInicio() + "\n";

            reporte = reporte + "Stack al Inicio:\n";
            // The start stack is stored as a single string, so it is split on newlines to indent
            // each frame.
            for (String linea : hiloDeEjecucion.getStackTraceDeInicio().split("\n")) {
                reporte = reporte + "\t\t\t\t" + linea + "\n";
            }
            reporte = reporte + "Stack actual:\n";
            for (StackTraceElement linea : hiloDeEjecucion.getStackTrace()) {
                reporte = reporte + "\t\t\t\t" + linea.toString() + "\n";
            }

            reporte = reporte + "\n";
        }

        reporte = reporte + "HILOS DE JAVA EN EJECUCION:\n";

        i = 1;
        // getAllStackTraces covers every live JVM thread. HiloDeEjecucion instances are skipped
        // because the first section already lists them, and numbering restarts at 1.
        for (Thread hilo : Thread.getAllStackTraces().keySet()) {
            if (hilo instanceof HiloDeEjecucion) {
                continue;
            }
            reporte = reporte + "--------------------------------------------------------------------\n";
            reporte = reporte + "Nombre (" + (i++) + "):\t \t\t\t" + hilo.getName() + "\n";

            reporte = reporte + "Estado:\t\t\t\t\t\t\t\t" + hilo.getState() + "\n";

            reporte = reporte + "Stack actual:\n";
            for (StackTraceElement linea : hilo.getStackTrace()) {
                reporte = reporte + "\t\t\t\t" + linea.toString() + "\n";
            }
        }
        reporte = reporte + "Estadistica de Uso:\n";

        // Each persistence context gets its own connection, opened and closed per iteration.
        for (ContextoDePersistencia contextoDePersistencia : getServidorDeAplicacionesDeNexus().getContextosDePersistencia()) {
            reporte = reporte + "Contexto: \t\t \t" + contextoDePersistencia.getCredencialDeBaseDeDatos().getBase() + "\n";

            List<EstadisticaDeUsoDAO> estadisticas = new ArrayList<EstadisticaDeUsoDAO>();
            BaseDeDatos baseDeDatos = BaseDeDatos.crearBaseDeDatos(contextoDePersistencia);
            Statement declaracion = null;
            ResultSet resultado = null;
            try {
                baseDeDatos.conectar();

                // Selects rows whose altalogica is after the cutoff from
                // FechasDAO.getFechaPostergada(-1, 0) and whose finderegistrodesuceso is still
                // null, meaning operations that have started but not finished.
                declaracion = baseDeDatos.obtenerDeSQL("select clasificaciondeestadistica, operacion, parametros, inicioderegistrodesuceso, usuario from estadisticadeuso where altalogica > date('" + FechasDAO.formatear(FechasDAO.getFechaPostergada(-1, 0)) + "') and finderegistrodesuceso is null");
                resultado = declaracion.getResultSet();

                while (resultado.next()) {
                    EstadisticaDeUsoDAO estadisticaDeUsoDAO = new EstadisticaDeUsoDAO();

                    estadisticaDeUsoDAO.setClasificacionDeEstadistica(resultado.getString(1));
                    estadisticaDeUsoDAO.setOperacion(resultado.getString(2));
                    estadisticaDeUsoDAO.setParametros(resultado.getString(3));
                    estadisticaDeUsoDAO.setInicioDeRegistroDeSuceso(resultado.getTimestamp(4));
                    estadisticaDeUsoDAO.setUsuario(resultado.getString(5));

                    estadisticas.add(estadisticaDeUsoDAO);
                }
            } catch (Exception e) {
                // A query or read failure is only printed. Rows read before the failure are still
                // reported, and the loop moves on to the next context.
                e.printStackTrace();
            } finally {
                // Runs on success and failure alike, so the statement, result set and connection
                // are released before the next context.
                baseDeDatos.cerrar(declaracion, resultado);

                baseDeDatos.desconectar();
            }
            i = 1;
            for (EstadisticaDeUsoDAO estadisticaDeUsoDAO : estadisticas) {
                reporte = reporte + "--------------------------------------------------------------------\n";
                reporte = reporte + "ClasificacionDeEstadistica (" + (i++) + "):\t" + estadisticaDeUsoDAO.getClasificacionDeEstadistica() + "\n";
                reporte = reporte + "Operacion:\t\t\t\t\t" + estadisticaDeUsoDAO.getOperacion() + "\n";
                reporte = reporte + "Parametros:\t\t\t\t\t" + estadisticaDeUsoDAO.getParametros() + "\n";
                reporte = reporte + "Inicio:\t\t\t\t\t\t" + FechasDAO.formatear(estadisticaDeUsoDAO.getInicioDeRegistroDeSuceso(), "dd/MM/yyyy HH:mm:ss") + "\n";
                reporte = reporte + "Usuario:\t\t\t\t\t" + estadisticaDeUsoDAO.getUsuario() + "\n";
                reporte = reporte + "\n";
            }
        }

        // The file is written once, at the end. If an earlier step throws, for example
        // getServidorDeAplicacionesDeNexus, no report file is produced.
        DirectoriosETCUtiles.escribirArchivo(nombreDeArchivo, reporte);
    }

    public boolean generarRegistroDetallado() {
        return generarRegistroDetallado;
    }

    public void actualizarWebAppActual() {
        // Takes the filesystem path of /recursos/configuraciones.xml and cuts it at
        // "/WEB-INF/classes", keeping the last folder. For example,
        // ".../webapps/nexus/WEB-INF/classes/recursos/configuraciones.xml" gives "nexus". A path
        // without "/WEB-INF/classes" makes indexOf return -1 and substring throw.
        String ruta = new AdministradorDelServidorDeAplicaciones().getClass().getResource("/recursos/configuraciones.xml").getPath();
        ruta = ruta.substring(0, ruta.indexOf("/WEB-INF/classes"));
        ruta = ruta.substring(ruta.lastIndexOf("/") + 1);
        webAppActual = ruta;

        // A web app deployed from a folder named "war" is recorded as the empty string.
        if (webAppActual.equals("war")) {
            webAppActual = "";
        }
        na.server.core.servicios.Conversacion.registrarInformacion("El WebApp actual es: \"" + webAppActual + "\"");
    }

    private boolean ejecutandoTomcat = false;

    /**
     * Becomes true only through ejecutarTomcat; nothing in this class sets it back to false.
     */
    public boolean ejecutandoTomcat() {
        return ejecutandoTomcat;
    }

    public void ejecutarTomcat() {
        this.ejecutandoTomcat = true;
    }

    public void activarRegistroDetallado() {
        generarRegistroDetallado = true;
    }

    public void desactivarRegistroDetallado() {
        generarRegistroDetallado = false;
    }

    public String getWebAppActual() {
        return this.webAppActual;
    }
    //instancia - Fin
}
