/*
 * Holds the id state of one persistent table: the table and sequence names, two parallel arrays
 * with the class names mapped to it (with and without package), and an IDCompuestoDAO that carries
 * the current id together with a server id. The constructor sizes both arrays once, and
 * agregarSubClase fills them in order by advancing a shared index. siguiente advances the held id
 * and returns what clonar gives. actual returns the same without advancing, and cambiarIdActual
 * sets the id directly.
 */
package na.server.core.persistencia.administradoresDePersistencia.hibernate.entidades;

import java.util.Arrays;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;

public class IdentificacionEnServidorDeEntidadPersistente {
	private IDCompuestoDAO iDCompuestoDAO=null;
	private String[] nombresDeEntidadesPersistenteConPaquete=null;
	private String[] nombresDeEntidadesPersistente=null;
	private String nombreDeLaTabla=null;
	private String nombreDeLaSecuencia=null;
	private int indiceDeSubClase=0;
	/**
	 * cantidadDeClases fixes the length of both name arrays for the life of the object. Slots stay
	 * null until agregarSubClase fills them.
	 */
	public IdentificacionEnServidorDeEntidadPersistente(int cantidadDeClases,String nombreDeLaTabla,String nombreDeLaSecuencia, Long idActual,Long idDeServidor) {
		super();
		this.nombresDeEntidadesPersistenteConPaquete = new String[cantidadDeClases];
		this.nombresDeEntidadesPersistente = new String[cantidadDeClases];
		this.nombreDeLaTabla=nombreDeLaTabla;
		this.nombreDeLaSecuencia=nombreDeLaSecuencia;
		this.iDCompuestoDAO=new IDCompuestoDAO(idActual,idDeServidor);
	}
	public IdentificacionEnServidorDeEntidadPersistente(int cantidadDeClases,String nombreDeLaTabla,String nombreDeLaSecuencia,Long idDeServidor) {
		// With no id given, the current id starts at 1.
		this(cantidadDeClases,nombreDeLaTabla,nombreDeLaSecuencia,(long)1,idDeServidor);
	}
	@Override
	public String toString() {
		// Lists the entity class names with package, followed by the id.
		return "Entidad: "+Arrays.toString(this.nombresDeEntidadesPersistenteConPaquete)+" "+this.iDCompuestoDAO.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.iDCompuestoDAO == null) ? 0 : this.iDCompuestoDAO.hashCode());
		result = prime * result + ((this.nombresDeEntidadesPersistente == null) ? 0 : this.nombresDeEntidadesPersistente.hashCode());
		result = prime * result + ((this.nombresDeEntidadesPersistenteConPaquete == null) ? 0 : this.nombresDeEntidadesPersistenteConPaquete.hashCode());
		result = prime * result + ((this.nombreDeLaTabla == null) ? 0 : this.nombreDeLaTabla.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (this.getClass() != obj.getClass())
			return false;
		final IdentificacionEnServidorDeEntidadPersistente other = (IdentificacionEnServidorDeEntidadPersistente) obj;
		if (this.iDCompuestoDAO == null) {
			if (other.iDCompuestoDAO != null)
				return false;
		} else if (!this.iDCompuestoDAO.equals(other.iDCompuestoDAO))
			return false;
		if (this.nombresDeEntidadesPersistente == null) {
			if (other.nombresDeEntidadesPersistente != null)
				return false;
		} else if (!this.nombresDeEntidadesPersistente.equals(other.nombresDeEntidadesPersistente))
			return false;
		if (this.nombresDeEntidadesPersistenteConPaquete == null) {
			if (other.nombresDeEntidadesPersistenteConPaquete != null)
				return false;
		} else if (!this.nombresDeEntidadesPersistenteConPaquete.equals(other.nombresDeEntidadesPersistenteConPaquete))
			return false;
		if (this.nombreDeLaTabla == null) {
			if (other.nombreDeLaTabla != null)
				return false;
		} else if (!this.nombreDeLaTabla.equals(other.nombreDeLaTabla))
			return false;
		return true;
	}
	/**
	 * Matches the full packaged name with equals. Expects every slot to be filled already, since a
	 * null slot reached before a match raises NullPointerException.
	 */
	public boolean esLaClasePersistida(String clasePersistida){
		for(String subClase: this.nombresDeEntidadesPersistenteConPaquete){
			if(subClase.equals(clasePersistida)){
				return true;
			}
		}
		return false;
	}
	public void cambiarIdActual(Long id) {
		this.iDCompuestoDAO.setId(id);
	}
	/**
	 * Both arrays share one index, so the two names of a class land in the same slot. With
	 * cantidadDeClases 2, the first call fills slot 0 and the index becomes 1, and the second
	 * fills slot 1. A third call throws ArrayIndexOutOfBoundsException.
	 */
	public void agregarSubClase(String nombreDeEntidadPersistenteConPaquete,String nombreDeEntidadPersistente) {
		this.nombresDeEntidadesPersistenteConPaquete[this.indiceDeSubClase]=nombreDeEntidadPersistenteConPaquete;
		this.nombresDeEntidadesPersistente[this.indiceDeSubClase++]=nombreDeEntidadPersistente;
	}
	public IDCompuestoDAO getiDCompuestoDAO() {
		return this.iDCompuestoDAO;
	}
	public String[] getNombresDeEntidadesPersistenteConPaquete() {
		return this.nombresDeEntidadesPersistenteConPaquete;
	}
	public String[] getNombresDeEntidadesPersistente() {
		return this.nombresDeEntidadesPersistente;
	}
	public String getNombreDeLaTabla() {
		return this.nombreDeLaTabla;
	}
	public String getNombreDeLaSecuencia() {
		return this.nombreDeLaSecuencia;
	}
	/**
	 * Replaces the array without resetting indiceDeSubClase, so later agregarSubClase calls keep
	 * writing at the old index.
	 */
	public void setNombresDeEntidadesPersistenteConPaquete(
			String[] clasePersistida) {
		this.nombresDeEntidadesPersistenteConPaquete = clasePersistida;
	}
	public void setiDCompuestoDAO(IDCompuestoDAO iDCompuestoDAO){
		this.iDCompuestoDAO=iDCompuestoDAO;
	}
	/**
	 * The held id is advanced in place before the result is taken, so a later call to actual
	 * reflects this step.
	 */
	public IDCompuestoDAO siguiente() {
		this.iDCompuestoDAO.incrementar();
		return this.iDCompuestoDAO.clonar();
	}

	public IDCompuestoDAO actual() {
		return this.iDCompuestoDAO.clonar();
	}
	public void setNombresDeEntidadesPersistente(
			String[] nombreDeEntidadPersistente) {
		this.nombresDeEntidadesPersistente = nombreDeEntidadPersistente;
	}
	public void setNombreDeLaTabla(String nombreDeLaTabla) {
		this.nombreDeLaTabla = nombreDeLaTabla;
	}

}
