/*
 * Tracks the state and usage statistics of one entity administrator tied to a database. It holds
 * an id, in-use and blocked flags, a use count, accumulated time of use, the time, name and call
 * stack of the last service that used it, and a bounded history of service names. Ids come from a
 * class-wide counter that every no-argument construction draws from, while the copy constructor
 * carries the source's id over. In each cycle
 * agregarHistorialDeNombresDeServiciosQueUsoElAdministrador must run before
 * actualizarUltimoServicioQueUsoElAdministrador, because the latter clears the name the former
 * records.
 */
package na.shared.core.servicios.seguridad;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.ObjetoDTO;

public class AdministradorDeEntidadesConEstadoDTO extends ObjetoDTO {

	/**
	 * Next id to hand out, shared by all instances; starts at 1 and only grows, through the
	 * synchronized getter below.
	 */
	private static Long IdentificadorDeAdministradorDeEntidadesConEstadoActual = 1L;

	/**
	 * Set from the shared counter by the no-argument constructor; setId can replace it without
	 * touching the counter, so uniqueness of ids set that way rests with the caller.
	 */
	private Long id = null;
	private boolean enUso = false;
	private boolean bloqueada = false;
	private long cantidadDeUsos = 0L;
	private long tiempoDeUso = 0L;
	private Date tiempoDelUltimoUso = null;
	private String nombreDelUltimoServicioQueUsoElAdministrador = "";
	/**
	 * Past service names, oldest first, kept to at most 50 entries by
	 * agregarHistorialDeNombresDeServiciosQueUsoElAdministrador.
	 */
	private ArrayList<String> historialDeNombresDeServiciosQueUsoElAdministrador = new ArrayList<String>();
	private String nombreDeLaBaseDeDatos = null;
	private String pilaDeEjecucionDelUltimoServicioQueUsoElAdministrador = "";
	private Long idDeProcesoDeLaBaseDeDatos = null;


	/**
	 * Each new instance takes the current counter value, so the first three built get ids 1, 2 and
	 * 3.
	 */
	public AdministradorDeEntidadesConEstadoDTO(){	
		id = getSiguienteIdentificadorDeAdministradorDeEntidadesConEstadoActual();
	}

	/**
	 * Copies every field of the source, including its id; the history is copied name by name into
	 * this instance's own list, so later additions to either list don't appear in the other.
	 */
	public AdministradorDeEntidadesConEstadoDTO(AdministradorDeEntidadesConEstadoDTO administradorDeEntidadesConEstadoDTO){	
		this.id = administradorDeEntidadesConEstadoDTO.getId();
		this.nombreDeLaBaseDeDatos = administradorDeEntidadesConEstadoDTO.getNombreDeLaBaseDeDatos();		
		this.enUso = administradorDeEntidadesConEstadoDTO.getEnUso();
		this.bloqueada = administradorDeEntidadesConEstadoDTO.getBloqueada();
		this.cantidadDeUsos = administradorDeEntidadesConEstadoDTO.getCantidadDeUsos();
		this.tiempoDeUso = administradorDeEntidadesConEstadoDTO.getTiempoDeUso();
		this.tiempoDelUltimoUso = administradorDeEntidadesConEstadoDTO.getTiempoDelUltimoUso();
		this.nombreDelUltimoServicioQueUsoElAdministrador = administradorDeEntidadesConEstadoDTO.getNombreDelUltimoServicioQueUsoElAdministrador();
		this.pilaDeEjecucionDelUltimoServicioQueUsoElAdministrador = administradorDeEntidadesConEstadoDTO.getPilaDeEjecucionDelUltimoServicioQueUsoElAdministrador();
		this.idDeProcesoDeLaBaseDeDatos = administradorDeEntidadesConEstadoDTO.getIdDeProcesoDeLaBaseDeDatos();
		for(String nombre : administradorDeEntidadesConEstadoDTO.historialDeNombresDeServiciosQueUsoElAdministrador){
			this.historialDeNombresDeServiciosQueUsoElAdministrador.add(nombre);
		}
	}

	/**
	 * Synchronized so two threads building instances at once can't read the same value and get the
	 * same id; returns the value from before the increment.
	 */
	private static synchronized Long getSiguienteIdentificadorDeAdministradorDeEntidadesConEstadoActual() {
		Long l = IdentificadorDeAdministradorDeEntidadesConEstadoActual;
		IdentificadorDeAdministradorDeEntidadesConEstadoActual++;
		return l;
	}

	/**
	 * Returns the id the next instance will get rather than a count of instances: after three have
	 * been built it returns 4.
	 */
	public static Long getCantidadDeAdministradorDeEntidadesConEstadoActuales(){
		return IdentificadorDeAdministradorDeEntidadesConEstadoActual;
	}

	/**
	 * Combines the flags, counters, id, database name, last service name and stack, and last-use
	 * time; the history and the database process id are left out, matching the fields equals
	 * compares.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + (bloqueada ? 1231 : 1237);
		result = prime * result + (int) (cantidadDeUsos ^ (cantidadDeUsos >>> 32));
		result = prime * result + (enUso ? 1231 : 1237);
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		result = prime * result
				+ ((nombreDeLaBaseDeDatos == null) ? 0 : nombreDeLaBaseDeDatos.hashCode());
		result = prime
				* result
				+ ((nombreDelUltimoServicioQueUsoElAdministrador == null) ? 0
						: nombreDelUltimoServicioQueUsoElAdministrador.hashCode());
		result = prime
				* result
				+ ((pilaDeEjecucionDelUltimoServicioQueUsoElAdministrador == null) ? 0
						: pilaDeEjecucionDelUltimoServicioQueUsoElAdministrador.hashCode());
		result = prime * result + (int) (tiempoDeUso ^ (tiempoDeUso >>> 32));
		result = prime
				* result
				+ ((tiempoDelUltimoUso == null) ? 0 : tiempoDelUltimoUso
						.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// Defers to ObjetoDTO's equality first, so two instances whose fields here all match still
		// differ if the parent says so.
		if (!super.equals(obj))
			return false;
		// Exact class match, so an instance of a subclass never equals an instance of this class.
		if (getClass() != obj.getClass())
			return false;
		AdministradorDeEntidadesConEstadoDTO other = (AdministradorDeEntidadesConEstadoDTO) obj;
		if (bloqueada != other.bloqueada)
			return false;
		if (cantidadDeUsos != other.cantidadDeUsos)
			return false;
		if (enUso != other.enUso)
			return false;
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		if (nombreDeLaBaseDeDatos == null) {
			if (other.nombreDeLaBaseDeDatos != null)
				return false;
		} else if (!nombreDeLaBaseDeDatos.equals(other.nombreDeLaBaseDeDatos))
			return false;
		if (nombreDelUltimoServicioQueUsoElAdministrador == null) {
			if (other.nombreDelUltimoServicioQueUsoElAdministrador != null)
				return false;
		} else if (!nombreDelUltimoServicioQueUsoElAdministrador
				.equals(other.nombreDelUltimoServicioQueUsoElAdministrador))
			return false;
		if (pilaDeEjecucionDelUltimoServicioQueUsoElAdministrador == null) {
			if (other.pilaDeEjecucionDelUltimoServicioQueUsoElAdministrador != null)
				return false;
		} else if (!pilaDeEjecucionDelUltimoServicioQueUsoElAdministrador
				.equals(other.pilaDeEjecucionDelUltimoServicioQueUsoElAdministrador))
			return false;
		if (tiempoDeUso != other.tiempoDeUso)
			return false;
		if (tiempoDelUltimoUso == null) {
			if (other.tiempoDelUltimoUso != null)
				return false;
		} else if (!tiempoDelUltimoUso.equals(other.tiempoDelUltimoUso))
			return false;
		return true;
	}

	public boolean estaEnUso(){
		return enUso;
	}
	public boolean estaBloqueada(){
		return bloqueada;
	}

	protected void aumentarCantidadDeUsos(){
		cantidadDeUsos++;
	}
	/**
	 * Adds tiempo to the running total; the total is only reset through setTiempoDeUso.
	 */
	protected void aumentarTiempoDeUso(long tiempo){
		tiempoDeUso = tiempoDeUso + tiempo;
	}
	protected void inicializarTiempoDelUltimoUso(){
		tiempoDelUltimoUso = new Date();
	}
	/**
	 * Clears both the last service name and its stack to empty strings; run the history method
	 * first, or the name is gone before it reaches the history.
	 */
	public void actualizarUltimoServicioQueUsoElAdministrador(){
		nombreDelUltimoServicioQueUsoElAdministrador = "";
		pilaDeEjecucionDelUltimoServicioQueUsoElAdministrador = "";
	}
	/**
	 * Appends the last service name unless it is empty, so a name already cleared by
	 * actualizarUltimoServicioQueUsoElAdministrador adds nothing.
	 */
	public void agregarHistorialDeNombresDeServiciosQueUsoElAdministrador(){
		if(!getNombreDelUltimoServicioQueUsoElAdministrador().isEmpty()){
			historialDeNombresDeServiciosQueUsoElAdministrador.add(getNombreDelUltimoServicioQueUsoElAdministrador());
			// Keeps at most 50 names: the 51st addition drops the entry at index 0, the oldest.
			if(historialDeNombresDeServiciosQueUsoElAdministrador.size()>50){
				historialDeNombresDeServiciosQueUsoElAdministrador.remove(0);
			}
		}
	}
	public boolean getEnUso() {
		return enUso;
	}
	public long getCantidadDeUsos() {
		return cantidadDeUsos;
	}
	public long getTiempoDeUso() {
		return tiempoDeUso;
	}
	public Date getTiempoDelUltimoUso() {
		return tiempoDelUltimoUso;
	}
	public String getNombreDelUltimoServicioQueUsoElAdministrador() {
		return nombreDelUltimoServicioQueUsoElAdministrador;
	}
	/**
	 * Returns the internal list itself, so changes made by the caller alter this instance's
	 * history and bypass the 50-entry cap.
	 */
	public ArrayList<String> getHistorialDeNombresDeServiciosQueUsoElAdministrador() {
		return historialDeNombresDeServiciosQueUsoElAdministrador;
	}

	public boolean getBloqueada() {
		return bloqueada;
	}
	public Long getId() {
		return id;
	}
	public String getNombreDeLaBaseDeDatos() {
		return nombreDeLaBaseDeDatos;
	}

	public void bloquear(){
		this.bloqueada = true;
	}
	public String getPilaDeEjecucionDelUltimoServicioQueUsoElAdministrador() {
		return pilaDeEjecucionDelUltimoServicioQueUsoElAdministrador;
	}
	public Long getIdDeProcesoDeLaBaseDeDatos() {
		return idDeProcesoDeLaBaseDeDatos;
	}

	protected void setEnUso(boolean enUso) {
		this.enUso = enUso;
	}
	protected void setCantidadDeUsos(long cantidadDeUsos) {
		this.cantidadDeUsos = cantidadDeUsos;
	}
	protected void setTiempoDeUso(long tiempoDeUso) {
		this.tiempoDeUso = tiempoDeUso;
	}
	protected void setTiempoDelUltimoUso(Date tiempoDelUltimoUso) {
		this.tiempoDelUltimoUso = tiempoDelUltimoUso;
	}
	public void setNombreDelUltimoServicioQueUsoElAdministrador(
			String ultimoServicioQueUsoElAdministrador) {
		this.nombreDelUltimoServicioQueUsoElAdministrador = ultimoServicioQueUsoElAdministrador;
	}
	public void setHistorialDeNombresDeServiciosQueUsoElAdministrador(
			ArrayList<String> historialDeNombresDeServiciosQueUsoElAdministrador) {
		this.historialDeNombresDeServiciosQueUsoElAdministrador = historialDeNombresDeServiciosQueUsoElAdministrador;
	}
	public void setBloqueada(boolean estaBloqueada) {
		this.bloqueada = estaBloqueada;
	}

	public void setId(Long id) {
		this.id = id;
	}
	public void setNombreDeLaBaseDeDatos(String nombreDeLaBaseDeDatos) {
		this.nombreDeLaBaseDeDatos = nombreDeLaBaseDeDatos;
	}
	public void setPilaDeEjecucionDelUltimoServicioQueUsoElAdministrador(
			String pilaDelUltimoServicioQueUsoElAdministrador) {
		this.pilaDeEjecucionDelUltimoServicioQueUsoElAdministrador = pilaDelUltimoServicioQueUsoElAdministrador;
	}
	public void setIdDeProcesoDeLaBaseDeDatos(Long idDeProcesoDeLaBaseDeDatos) {
		this.idDeProcesoDeLaBaseDeDatos = idDeProcesoDeLaBaseDeDatos;
	}


}
