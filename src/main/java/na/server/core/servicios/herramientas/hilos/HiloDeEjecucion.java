/*
 * A Thread subclass that carries monitoring data. The start time is taken at construction and the
 * end time is set by finalizar; estaActivo is true only while no end time is set. The description
 * comes from the target's toString, and the database name comes from a Conversacion target or
 * stays "Desconocida". The code, the creation stack and the start method are filled in by the
 * registry.
 */
package na.server.core.servicios.herramientas.hilos;

import java.util.Date;

import na.server.core.servicios.Conversacion;

public class HiloDeEjecucion extends Thread {

  /**
   * The construction time, not the moment start() is called.
   */
  private Date horaDeInicio = new Date();
  private Date horaDeFin = null;
  private String descripcion = null;
  private String nombreDeBaseDeDatos = "Desconocida";
  private String codigo = null;
  private String stackTraceDeInicio = null;
  private String metodoDeInicio = null;

	public HiloDeEjecucion(Runnable target) {
    super(target);
    // A null target fails here with NullPointerException.
    descripcion = target.toString();
    if(target instanceof Conversacion) {
      nombreDeBaseDeDatos = ((Conversacion)target).getNombreDeBaseDeDatos();
    }
  }

  /**
   * Prints the properties of whichever thread runs main; no instance is involved.
   */
  public static void main(String[] args) {
    System.out.println("id : " + Thread.currentThread().getId());
    System.out.println("name : " + Thread.currentThread().getName());
    System.out.println("Priority : " + Thread.currentThread().getPriority());
    System.out.println("State : " + Thread.currentThread().getState().toString());
    System.out.println("ThreadGroup : " + Thread.currentThread().getThreadGroup().toString());
  }

  /**
   * Marking the end is what makes estaActivo false and lets the registry prune this thread later.
   */
  public void finalizar() {
    horaDeFin = new Date();
  }

  public boolean estaActivo() {
    return horaDeFin==null;
  }

  public Date getHoraDeInicio() {
    return horaDeInicio;
  }

  public Date getHoraDeFin() {
    return horaDeFin;
  }

  public String getDescripcion() {
    return descripcion;
  }

  public String getNombreDeBaseDeDatos() {
    return nombreDeBaseDeDatos;
  }

  public String getCodigo() {
    return codigo;
  }

  public String getStackTraceDeInicio() {
    return stackTraceDeInicio;
  }

  public String getMetodoDeInicio() {
    return metodoDeInicio;
  }

  public void setHoraDeInicio(Date horaDeInicio) {
    this.horaDeInicio = horaDeInicio;
  }

  /**
   * Passing null here makes the thread count as active again.
   */
  public void setHoraDeFin(Date horaDeFin) {
    this.horaDeFin = horaDeFin;
  }

  public void setDescripcion(String descripcion) {
    this.descripcion = descripcion;
  }

  public void setNombreDeBaseDeDatos(String nombreDeBaseDeDatos) {
    this.nombreDeBaseDeDatos = nombreDeBaseDeDatos;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public void setStackTraceDeInicio(String stackTraceDeInicio) {
    this.stackTraceDeInicio = stackTraceDeInicio;
  }

  public void setMetodoDeInicio(String metodoDeInicio) {
    this.metodoDeInicio = metodoDeInicio;
  }
}
