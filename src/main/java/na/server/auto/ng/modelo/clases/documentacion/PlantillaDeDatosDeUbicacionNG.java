/*
 * Persistent template of location data: a name, a counterparty, an address, a contact name and
 * phone, notes and a schedule. Equality and hashing look only at name and counterparty beyond the
 * parent, so the other five fields never affect them. Both methods branch on estaPersistido. A
 * persisted object hashes to the parent's hash alone, and two persisted objects compare by id
 * only. DatosDeEntregaORetiroPorDefectoNG extends this class and replaces the persisted class name
 * set here.
 */
package na.server.auto.ng.modelo.clases.documentacion;

import na.server.auto.ng.modelo.clases.geografia.DomicilioNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.auto.ng.modelo.clases.personeria.PersonaNG;

public class PlantillaDeDatosDeUbicacionNG extends EntidadPersistenteNG {

	//	-------------------------------------------------------------------------
	//	Atributos.
	//	-------------------------------------------------------------------------
	private String nombre = null;
	
	/**
	 * Compared in equals and hashed through PersonaNG's own equals and hashCode.
	 */
	private PersonaNG contraparte = null;
	
	/**
	 * This field and the ones after it are not part of equals or hashCode.
	 */
	private DomicilioNG domicilio = null;
	private String nombreDeContacto = null;
	private String telefonoDeContacto = null;

	private String observaciones = null;
	private String horario = null;
	
	//	-------------------------------------------------------------------------
	//	Constructores.
	//	-------------------------------------------------------------------------
	public PlantillaDeDatosDeUbicacionNG() {
		
		super();
		
		// Set after super(). A subclass constructor overwrites it again after calling this one.
		this.setClasePersistida( "na.server.auto.ng.modelo.clases.documentacion.PlantillaDeDatosDeUbicacionNG" );
		
	}
	public PlantillaDeDatosDeUbicacionNG(IDCompuestoNG idCompuestoNG) {
		
		super( idCompuestoNG );
		
		this.setClasePersistida( "na.server.auto.ng.modelo.clases.documentacion.PlantillaDeDatosDeUbicacionNG" );
		
	}
	public PlantillaDeDatosDeUbicacionNG(Long id) {
		
		super(id);
		
	}
	
	//	-------------------------------------------------------------------------
	//	hashCode() y equals().
	//	-------------------------------------------------------------------------
	@Override
	public int hashCode() {
		
		final int prime = 31;
		
		int result = super.hashCode();
		
		// Once persisted, the hash ignores name and counterparty, so editing them on a saved
		// object leaves its hash unchanged.
		if (this.estaPersistido()) {
			return result;
		}
		
		// Unpersisted case: with parent hash h and both fields null, the result is 31 * 31 * h =
		// 961h. Changing either field changes the hash, so the object should not be edited while
		// held in a hash-based collection.
		result = prime * result + ((this.nombre == null) ? 0 : this.nombre.hashCode() );
		result = prime * result + ((this.contraparte == null) ? 0 : this.contraparte.hashCode() );

		return result;
		
	}
	@Override
	public boolean equals(Object obj) {
		
		if (this == obj) {
			return true;
		}

		if (obj == null) {
			return false;
		}

		// The class check must pass before the cast below.
		if (!this.equalsPorClass(obj)) {
			return false;
		}

		final PlantillaDeDatosDeUbicacionNG other = (PlantillaDeDatosDeUbicacionNG) obj;

		// Both persisted: the id alone decides.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId( other );
		}
		
		// If only one side is persisted, or neither, comparison falls through to the parent's
		// equals and then to the fields.
		if (!super.equals(obj)) {
			return false;
		}

		
		// A null name equals only another null name.
		if (this.nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		} else if (!this.nombre.equals(other.nombre)) {
			return false;
		}

		

		//	Contraparte.
		if (this.contraparte == null) {
			
			// Same null rule for the counterparty.
			if (other.contraparte != null) {
				return false;
			}
			
		} else if (!this.getContraparte().equals(other.getContraparte())) {
			return false;
		}
		
		
		// Name and counterparty both matched.
		return true;
		
	}
	
	//	-------------------------------------------------------------------------
	//	get().
	//	-------------------------------------------------------------------------
	public String getNombre() {
		return nombre;
	}
	public PersonaNG getContraparte() {
		return contraparte;
	}
	public DomicilioNG getDomicilio() {
		return domicilio;
	}
	public String getNombreDeContacto() {
		return nombreDeContacto;
	}
	public String getTelefonoDeContacto() {
		return telefonoDeContacto;
	}
	public String getObservaciones() {
		return observaciones;
	}
	public String getHorario() {
		return horario;
	}

	//	-------------------------------------------------------------------------
	//	set().
	//	-------------------------------------------------------------------------
	public void setNombre(String nombre) {
		// Stored as given. Null is allowed, and equals and hashCode handle it.
		this.nombre = nombre;
	}
	public void setContraparte(PersonaNG contraparte) {
		this.contraparte = contraparte;
	}
	public void setDomicilio(DomicilioNG domicilio) {
		this.domicilio = domicilio;
	}
	public void setNombreDeContacto(String nombreDeContacto) {
		this.nombreDeContacto = nombreDeContacto;
	}
	public void setTelefonoDeContacto(String telefonoDeContacto) {
		this.telefonoDeContacto = telefonoDeContacto;
	}
	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}
	public void setHorario(String horario) {
		this.horario = horario;
	}

}
