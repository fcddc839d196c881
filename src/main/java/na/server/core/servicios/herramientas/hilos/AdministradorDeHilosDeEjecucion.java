/*
 * Keeps a static registry of threads created through fabricar, so they can be listed and
 * monitored. fabricar builds a HiloDeEjecucion, tags it with a code, records the creating call
 * stack and adds it to the shared list. The thread is not started here. finalizar stamps a
 * thread's end time and rebuilds the list. The rebuilt list keeps threads still running plus those
 * that ended after FechasDAO's first instant of the current day. Most methods are static
 * synchronized on the class, so the list and the code counter are guarded by the class lock.
 */
package na.server.core.servicios.herramientas.hilos;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.core.modelo.seguridad.HiloDeEjecucionDTO;

public class AdministradorDeHilosDeEjecucion {
  private static volatile List<HiloDeEjecucion> hilosEnEjecucion = new ArrayList<HiloDeEjecucion>();
  /**
   * Counter suffix for codes: it starts at 1 and is incremented on each generarCodigo call, so
   * codes stay distinct even within the same millisecond.
   */
  private static volatile int CodigoActual = 1;

  public synchronized static String generarCodigo() {
    // Two calls in the same millisecond give the same prefix but suffixes such as "-7" and "-8",
    // because the post-increment returns the old value.
    return System.currentTimeMillis() + "-" + (CodigoActual++);
  }
  public synchronized static HiloDeEjecucion fabricar(Runnable target) {
    return fabricar(target, generarCodigo());
  }

  /**
   * The thread is registered before it is started, so the caller must call start(); until
   * finalizar it counts as active, because horaDeFin is null.
   */
  public synchronized static HiloDeEjecucion fabricar(Runnable target, String codigo) {
    HiloDeEjecucion hiloDeEjecucion = new HiloDeEjecucion(target);

    hiloDeEjecucion.setCodigo(codigo);
    String stackTrace = ""; 
    String metodoDeInicio = "";
    // getStackTrace lists the most recent frame first, so the last frame containing "na.server"
    // wins: the outermost such caller. If no frame matches, metodoDeInicio stays "".
    for(StackTraceElement linea : Thread.currentThread().getStackTrace()) {
      String texto = linea.toString();
      stackTrace += texto + "\n";
      if(metodoDeInicio==null) metodoDeInicio = texto;
      if(texto.indexOf("na.server")>=0) metodoDeInicio = texto;
    }
    hiloDeEjecucion.setStackTraceDeInicio(stackTrace);
    hiloDeEjecucion.setMetodoDeInicio(metodoDeInicio);

    hilosEnEjecucion.add(hiloDeEjecucion);

    return hiloDeEjecucion;
  }

  public static List<HiloDeEjecucion> getHilosEnEjecucion() {
    return hilosEnEjecucion;
  }

  /**
   * Reads the shared list while holding the class lock.
   */
  public synchronized static ArrayList<HiloDeEjecucionDTO> getHilosEnEjecucionDTO()  {
    // A dead thread's getThreadGroup returns null, which is why the group falls back to "" for
    // threads that have already ended.
    ArrayList<HiloDeEjecucionDTO> resultado = new ArrayList<HiloDeEjecucionDTO>();
    for(HiloDeEjecucion hiloDeEjecucion : hilosEnEjecucion) {
      HiloDeEjecucionDTO hiloDeEjecucionDTO = new HiloDeEjecucionDTO();
      hiloDeEjecucionDTO.getIdCompuestoInicializadoOCreado().setId(hiloDeEjecucion.getId());
      hiloDeEjecucionDTO.setHoraDeInicio(hiloDeEjecucion.getHoraDeInicio());
      hiloDeEjecucionDTO.setHoraDeFin(hiloDeEjecucion.getHoraDeFin());
      hiloDeEjecucionDTO.setNombreDelProceso(hiloDeEjecucion.getName());
      hiloDeEjecucionDTO.setPrioridad(String.valueOf(hiloDeEjecucion.getPriority()));
      hiloDeEjecucionDTO.setEstado(hiloDeEjecucion.getState().toString());
      hiloDeEjecucionDTO.setDescripcionDelProceso(hiloDeEjecucion.getDescripcion());
      hiloDeEjecucionDTO.setNombreDeBaseDeDatos(hiloDeEjecucion.getNombreDeBaseDeDatos());
      if(hiloDeEjecucion.getThreadGroup()!=null) 
        hiloDeEjecucionDTO.setGrupo(hiloDeEjecucion.getThreadGroup().toString());
      else
        hiloDeEjecucionDTO.setGrupo("");
      
      resultado.add(hiloDeEjecucionDTO);
    }
    return resultado;
  }

  public synchronized static void finalizar() {
    // Does nothing when called from a thread that was not created as a HiloDeEjecucion.
    if(Thread.currentThread() instanceof HiloDeEjecucion) {
      HiloDeEjecucion hiloDeEjecucion = (HiloDeEjecucion) Thread.currentThread();
      finalizar(hiloDeEjecucion);
    }
  }

  public synchronized static void finalizar(String codigoDeHilo) {
    HiloDeEjecucion hiloDeEjecucion = null;
    // Linear search by code, stopping at the first match. An unknown code is silently ignored.
    for(HiloDeEjecucion hiloDeEjecucionActual : hilosEnEjecucion) {
      if(hiloDeEjecucionActual.getCodigo().equals(codigoDeHilo)) {
        hiloDeEjecucion = hiloDeEjecucionActual;
        break;
      }
    }
    if(hiloDeEjecucion!=null) {
      finalizar(hiloDeEjecucion);
    }
  }

  public synchronized static void finalizar(Thread hilo) {
    if(hilo instanceof HiloDeEjecucion) {
      HiloDeEjecucion hiloDeEjecucion = (HiloDeEjecucion) hilo;
      // Only stamps the end time; it does not stop the thread. Pruning happens only here, so old
      // entries stay listed until some thread is finalized.
      hiloDeEjecucion.finalizar();
      // Se conservan los hilos activos y los que finalizaron durante el día actual
      List<HiloDeEjecucion> hilosActivos = new ArrayList<HiloDeEjecucion>();
      for(HiloDeEjecucion hiloDeEjecucionActual : hilosEnEjecucion) {
        if(hiloDeEjecucionActual.estaActivo()) {
          hilosActivos.add(hiloDeEjecucionActual);
          continue;
        }
        // A thread that ended before today's first instant is dropped. One that ended earlier
        // today is still kept, so the monitor shows today's history.
        if(FechasDAO.obtenerPrimeraFechaDelDia().before(hiloDeEjecucionActual.getHoraDeFin())) {
          hilosActivos.add(hiloDeEjecucionActual);
          continue;
        }
      }
      // The field gets a new list object, so a caller still holding the list from
      // getHilosEnEjecucion keeps seeing the old entries.
      hilosEnEjecucion = hilosActivos;
    }
  }

  /**
   * Returns a new list holding the same thread references, copied under the class lock so it
   * matches the registry at one moment.
   */
  public synchronized static List<HiloDeEjecucion> dubplicarDetalleDeHilosDeEjecucion() {
    List<HiloDeEjecucion> resultado = new ArrayList<HiloDeEjecucion>();
    Iterator<HiloDeEjecucion> iterator = hilosEnEjecucion.iterator();
    while(iterator.hasNext()) {
      resultado.add(iterator.next());
    }
    return resultado;
  }
}
