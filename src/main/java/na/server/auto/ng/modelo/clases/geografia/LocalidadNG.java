package na.server.auto.ng.modelo.clases.geografia;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

/**
 * Clase persistente.
 * Su objetivo es la de persistir la informacion referente a las diferentes localidades que se pueden registrar
 * Cada localidad se identifica por medio de su descripcion (descripcion) e incluye la provincia en la cual se halla (provincia).
 * Ademas se puede utilizar un identificacion de partido (partido) y un codigo Postal de referencia (codigoPostalDeReferencia)
 *
 */ 

public class LocalidadNG extends EntidadPersistenteNG{

	private String descripcion = null;
	private ProvinciaNG provincia = null;
	private String partido = null;
	private String codigoPostalDeReferencia = null;
 
	/**
	 * A new locality starts out as valid; the flag is not part of equals or hashCode.
	 */
	private Boolean valida = new Boolean(true);
 
 

	public LocalidadNG() {
		super();
		this.setClasePersistida("na.server.auto.ng.modelo.clases.geografia.LocalidadNG");
	}

	public  LocalidadNG(IDCompuestoNG unIDCompuesto) {
		super(unIDCompuesto);
		this.setClasePersistida("na.server.auto.ng.modelo.clases.geografia.LocalidadNG");
	}
	
	/**
	 * This constructor does not set the persisted class name.
	 */
	public LocalidadNG(Long idEntidad) {
		super(idEntidad);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido())
			return result;
		// Only descripcion and provincia take part in the hash, and only while not persisted,
		// matching equals; partido, codigoPostalDeReferencia and valida are ignored.
		result = prime * result + ((descripcion == null) ? 0 : descripcion.hashCode());
		result = prime * result	+ ((provincia == null) ? 0 : provincia.hashCode());
		
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!this.equalsPorClass(obj))
			return false;
		
		LocalidadNG other = (LocalidadNG) obj;
		// Persisted localities compare only by id, so two stored rows with the same description
		// and province are still different.
		if(this.estaPersistido() && other.estaPersistido()){
			return this.igualPorId(other);
		}
		
		if (!super.equals(obj))
			return false;
		
		// Before both are persisted, equality depends on the description and province; a null
		// equals only null.
		if (descripcion == null) {
			if (other.descripcion != null)
				return false;
		} else if (!descripcion.equals(other.descripcion))
			return false;
		
		if (provincia == null) {
			if (other.provincia != null)
				return false;
		} else if (!this.getProvincia().equals(other.getProvincia()))
			return false;
		
		return true;
	}
	
	//----------------------------------------------------------------------------------------
	//---------------------------	Getters Y Setters	----------------------------------------
	//----------------------------------------------------------------------------------------

	
	public String getDescripcion() {
		return descripcion;
	}

	public ProvinciaNG getProvincia() {
		return provincia;
	}

	public String getPartido() {
		return partido;
	}

	public String getCodigoPostalDeReferencia() {
		return codigoPostalDeReferencia;
	}

	public Boolean getValida() {
		return valida;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setProvincia(ProvinciaNG provincia) {
		this.provincia = provincia;
	}

	public void setPartido(String partido) {
		this.partido = partido;
	}

	public void setCodigoPostalDeReferencia(String codigoPostalDeReferencia) {
		this.codigoPostalDeReferencia = codigoPostalDeReferencia;
	}

	public void setValida(Boolean valida) {
		this.valida = valida;
	}

}
