/*
 * Wraps a JPA EntityManager with usage bookkeeping inherited from
 * AdministradorDeEntidadesConEstadoDTO: use counts, accumulated time in use, an in-use flag, the
 * database process id and a description of the last caller. getAdministradorDeEntidadesIniciado is
 * the checked way to hand out the manager: it marks it in use, records the caller from the current
 * stack, reads the backend process id and clears the persistence context. finalizarUso closes that
 * period by adding the elapsed time and clearing the in-use flag. estaConectado probes the
 * connection with a one-row query.
 */
package na.server.core.persistencia.administradoresDePersistencia.hibernate;

import java.util.Date;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.FlushModeType;
import javax.persistence.Query;

import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.servicios.seguridad.AdministradorDeEntidadesConEstadoDTO;

public class AdministradorDeEntidadesConEstado extends AdministradorDeEntidadesConEstadoDTO {

	private EntityManager administradorDeEntidades;

	public AdministradorDeEntidadesConEstado(EntityManager administradorDeEntidades, String nombreDeLaBaseDeDatos) {
		this.administradorDeEntidades = administradorDeEntidades;
		setNombreDeLaBaseDeDatos(nombreDeLaBaseDeDatos);
	}

	/**
	 * The caller name is chosen in order of preference: the first frame containing invocar(, else
	 * the outermost frame containing (Administrador, else the outermost frame starting with na
	 * that is not invocar( or the interceptor or facade classes. The whole stack is saved as text
	 * in every case.
	 */
	public void actualizarUltimoServicioQueUsoElAdministrador() {
		agregarHistorialDeNombresDeServiciosQueUsoElAdministrador();
		String ultimoMetodo = "";
		String ultimoMetodoNA = "";
		String ultimoAdministrador = "";
		String prefijo = FechasDAO.formatear("dd/MM/yyyy HH:mm:ss - ");
		// Reset first because the loop only fills the name while it is still empty, so a stale
		// name would block the new one.
		setNombreDelUltimoServicioQueUsoElAdministrador("");
		String pila = "";
		setPilaDeEjecucionDelUltimoServicioQueUsoElAdministrador("");
		for (StackTraceElement metodo : Thread.currentThread().getStackTrace()) {
			pila += metodo.toString() + "\r\n";
			if (metodo.toString().indexOf("invocar(") >= 0 && getNombreDelUltimoServicioQueUsoElAdministrador().isEmpty()) {
				String textoActual = metodo.toString();
				// Example: a frame ending invocar(ServicioDeX.java:40) yields ServicioDeX.java:40)
				// after skipping the 8 characters of invocar(, then ServicioDeX when cut at the
				// first dot.
				textoActual = textoActual.substring(textoActual.indexOf("invocar(") + 8);
				textoActual = textoActual.substring(0, textoActual.indexOf("."));
				setNombreDelUltimoServicioQueUsoElAdministrador(prefijo + textoActual + " - " + metodo.toString());
			}
			if (metodo.toString().indexOf("(Administrador") >= 0) {
				String textoActual = metodo.toString();
				// The +1 skips only the parenthesis, so AdministradorDeY.java:7) becomes
				// AdministradorDeY; later matches overwrite earlier ones.
				textoActual = textoActual.substring(textoActual.indexOf("(Administrador") + 1);
				textoActual = textoActual.substring(0, textoActual.indexOf("."));
				ultimoAdministrador = textoActual + " - " + metodo.toString();
			}
			if (metodo.toString().startsWith("na") && metodo.toString().indexOf("invocar(") < 0 && metodo.toString().indexOf("InterceptorDeLlamadasAlServidorDeAplicaciones") < 0 && metodo.toString().indexOf("FachadaServiceImpl") < 0) {
				ultimoMetodoNA = metodo.toString();
			}
			ultimoMetodo = metodo.toString();
		}
		setPilaDeEjecucionDelUltimoServicioQueUsoElAdministrador(pila);
		if (getNombreDelUltimoServicioQueUsoElAdministrador().isEmpty() && !ultimoAdministrador.isEmpty()) {
			// no se llamo desde REST, se usa el ultimo administrador usado
			setNombreDelUltimoServicioQueUsoElAdministrador(prefijo + ultimoAdministrador);
		}
		if (getNombreDelUltimoServicioQueUsoElAdministrador().isEmpty()) {
			// si no se usa ninguno, se usa el ultimo metodo na, cualquiera sea
			setNombreDelUltimoServicioQueUsoElAdministrador(prefijo + ultimoMetodoNA);
		}
	}
	
	

	public String toString() {
		return this.administradorDeEntidades.toString();
	}
	
	public void finalizarUso(){
		Date now = new Date();
		// Must run before setTiempoDelUltimoUso overwrites the start time; for example, a start at
		// 1000 ms and now at 4500 ms adds 3500 ms.
		aumentarTiempoDeUso(now.getTime()-getTiempoDelUltimoUso().getTime());
		setTiempoDelUltimoUso(now);
		setEnUso(false);
	}

	/**
	 * Indica si el administrador de entidades esta conectado a la base de datos
	 * 
	 * @return boolean
	 */
	public boolean estaConectado() {
		if (this.administradorDeEntidades.isOpen()) {
			try {
				Query consulta = this.administradorDeEntidades.createQuery("from " + MonedaDAO.class.getSimpleName());
				// COMMIT flush mode keeps this probe from flushing pending changes; any failure is
				// reported as not connected.
				consulta.setFlushMode(FlushModeType.COMMIT);
				consulta.setMaxResults(1);
				consulta.getResultList();
				return true;
			} catch (Throwable t) {
				return false;
			}
		} else {
			return false;
		}
	}

	public EntityManager getAdministradorDeEntidadesIniciado() throws ExcepcionDeConversacion {
		if (this.administradorDeEntidades.isOpen()) {
			aumentarCantidadDeUsos();
			inicializarTiempoDelUltimoUso();
			setEnUso(true);
			// el ultimo en acceder determina quien lo quedo usando
			actualizarUltimoServicioQueUsoElAdministrador();
			// aca se obtiene el id de proceso de la base
			setIdDeProcesoDeLaBaseDeDatos(0L);
			try {
				List<Object> resutlado = this.administradorDeEntidades.createNativeQuery("SELECT pg_backend_pid()").getResultList();
				if (! resutlado.isEmpty()) {
					// pg_backend_pid is a PostgreSQL function; its value must be an Integer, which
					// is unboxed to int and widened to long.
					setIdDeProcesoDeLaBaseDeDatos((long) (int) resutlado.get(0));
				}
			} catch (Throwable t) {
				Conversacion.registrarError(t);
				t.printStackTrace();
			}
			// Detaches every entity loaded earlier so the caller starts with an empty persistence
			// context.
			this.administradorDeEntidades.clear();
			return this.administradorDeEntidades;
		} else {
			throw new ExcepcionDeConversacion("El administrador de entidades esta cerrado");
		}
	}

	public EntityManager getAdministradorDeEntidades() {
		return this.administradorDeEntidades;
	}

	public AdministradorDeEntidadesConEstadoDTO getAdministradorDeEntidadesConEstadoDTO() {
		return new AdministradorDeEntidadesConEstadoDTO(this);
	}

	public void setAdministradorDeEntidades(EntityManager administradorDeEntidad) {
		this.administradorDeEntidades = administradorDeEntidad;
	}

}
