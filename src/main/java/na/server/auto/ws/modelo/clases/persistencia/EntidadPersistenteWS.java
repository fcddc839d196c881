package na.server.auto.ws.modelo.clases.persistencia;

import java.util.Date;

import na.server.auto.ws.modelo.interfaces.persistencia.InterfazDeEntidadPersistenteWS;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 *
 * Las clases que extiendan esta clase son clases que seran almacenadas en la
 * base de datos. Cuando se extiende esta clase se tienen provistos los
 * siguientes atributos: {@link IDCompuestoWS} idCompuesto -> Es el campo
 * identificador de este objeto para persistencia. Se basa en Long id, y Long
 * idDeServidor
 *
 * {@link Date} bajaLogica
 *
 */
public abstract class EntidadPersistenteWS extends ObjetoWS implements
		InterfazDeEntidadPersistenteWS {

	private IDCompuestoWS idCompuesto = null;
	private Date bajaLogica = null;

	private Long idUniversal = null;

	private Long ordinal = null;

	/**
	 * (non-Javadoc)
	 *
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		
		final int prime = 31;
		
		int result = 1;
		
		// Including the class keeps entities of different types with equal IDs apart in hashes;
		// bajaLogica and ordinal are not hashed.
		result = prime * result + getClass().hashCode();
		result = prime * result
				+ ((idCompuesto == null) ? 0 : idCompuesto.hashCode());
		result = prime
		* result
		+ ((idUniversal == null || estaPersistido()) ? 0 : idUniversal.hashCode());
		
		return result;
	}

	/**
	 * Si ambas entidades estan persistidas se comparan por ID compuesto. De
	 * otro modo se comparan por clase, ID compuesto e ID unico universal.
	 *
	 * @param obj
	 * @return true Si ambas entidades son iguales, false de otro modo
	 */
	@Override
	public boolean equals(Object obj) {
		// si ambas entidades estan persistidas se compara por ID
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (! equalsPorClass(obj) )
			return false;
		
		
		EntidadPersistenteWS other = (EntidadPersistenteWS) obj;
		// Both sides must report estaPersistido() for the ID-only comparison; an unpersisted side
		// falls through to the field-by-field check.
		if ((this.estaPersistido() ) &&
				(other.estaPersistido() ) ){
			return this.igualPorId(other);
		}
		// si no estan ambas persistidas, se compara item por item	
		if (!super.equals(obj))
			return false;
		if (idCompuesto == null) {
			if (other.idCompuesto != null)
				return false;
		} else if (!getIdCompuesto().equals(other.getIdCompuesto()))
			return false;
		if (idUniversal == null) {
			if (other.idUniversal != null)
				return false;
		} else if (!idUniversal.equals(other.idUniversal))
			return false;
		return true;
	}

	/**
	 * Consultar si la entidad esta persistida
	 *
	 * @return true Si el ID es no null e indica que la entidad esta persistida
	 */
	public boolean estaPersistido() {

		// Persisted means a composite ID exists and its own id is non-null and greater than zero.
		return this.getIdCompuesto() != null && this.getIdCompuesto().estaPersistido();
	}

	/**
	 *
	 * @param obj
	 *            (EntidadPersistenteWS)
	 * @return true Si ambas entidades tienen ID compuesto no null e igual
	 */
	public boolean igualPorId(Object obj) {

		if (this == obj) {

			return true;
		}

		if (obj == null) {

			return false;
		}

		// Accepts any InterfazDeEntidadPersistenteWS, not only this class, so objects of different
		// classes can be equal by ID when called directly.
		if (obj instanceof InterfazDeEntidadPersistenteWS) {

			InterfazDeEntidadPersistenteWS other = (InterfazDeEntidadPersistenteWS) obj;

			if (this.getIdCompuesto() == null) {

				return false;
			} else if (other.getIdCompuesto() == null) {

				return false;
			} else {

				return this.getIdCompuesto().equals(other.getIdCompuesto());
			}
		}

		return false;
	}

	public IDCompuestoWS getIdCompuesto() {
		return idCompuesto;
	}

	public Date getBajaLogica() {

		return bajaLogica;
	}

	public Long getIdUniversal() {
		return idUniversal;
	}

	public Long getOrdinal() {
		return ordinal;
	}

	public void setIdCompuesto(IDCompuestoWS idCompuesto) {
		this.idCompuesto = idCompuesto;
	}

	public void setBajaLogica(Date bajaLogica) {
		this.bajaLogica = bajaLogica;
	}

	public void setIdUniversal(Long idUniversal) {
		this.idUniversal = idUniversal;
	}

	public void setOrdinal(Long ordinal) {
		this.ordinal = ordinal;
	}

}
