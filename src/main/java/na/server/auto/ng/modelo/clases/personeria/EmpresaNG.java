/*
 * Company layer on top of PersonaJuridicaNG that adds nombreDeFantasia, a landline, an email, a
 * list of SucursalNG and a FotoNG logo. Only nombreDeFantasia takes part in equality and hashing,
 * and only while an instance is unpersisted; a pair of persisted companies is compared by id. It
 * returns stored values from the name, phone and email accessors, whose PersonaNG versions return
 * empty strings. ClienteNG, ProveedorNG and EmpresaGestionadaNG extend it.
 */
package na.server.auto.ng.modelo.clases.personeria;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class EmpresaNG extends PersonaJuridicaNG {

	private String nombreDeFantasia = null;
	private String telefonoFijo = null;
	private String correoElectronico = null;
	/**
	 * Starts as an empty list, but setSucursales can replace it with null;
	 * getSucursalesInicializado restores an empty list in that case.
	 */
	private List<SucursalNG> sucursales = new ArrayList<SucursalNG>();
	private FotoNG logo = null; 
	
	public EmpresaNG() {
		super();
		setClasePersistida(EmpresaNG.class.getName());
	}

	public EmpresaNG(IDCompuestoNG idCompuesto) {
		super(idCompuesto);
		setClasePersistida(EmpresaNG.class.getName());
	}

	public EmpresaNG(Long id) {
		super(id);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted company hashes exactly like its superclass, so editing nombreDeFantasia
		// after saving does not change its hash at this level.
		if (estaPersistido()) return result;
		result = prime * result
				+ ((nombreDeFantasia == null) ? 0 : nombreDeFantasia.hashCode());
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
		if (!equalsPorClass(obj)) {
			return false;
		}
		EmpresaNG other = (EmpresaNG) obj;
		// Two persisted companies are equal by id alone, even if their names differ; hashCode
		// leaves the name out for them too.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (nombreDeFantasia == null) {
			if (other.nombreDeFantasia != null) {
				return false;
			}
		} else if (!nombreDeFantasia.equals(other.nombreDeFantasia)) {
			return false;
		}
		return true;
	}

	@Override
	public String getNombreCompleto(){
		// Overrides PersonaNG's empty-string default and returns null when no nombreDeFantasia is
		// set.
		return getNombreDeFantasia();
	}

	public List<SucursalNG> getSucursalesInicializado(){
		if (sucursales == null){
			sucursales = new ArrayList<SucursalNG>();
		}
		return sucursales;
	}
	
	public String getNombreDeFantasia() {
		return nombreDeFantasia;
	}
	@Override
	public String getTelefonoFijo() {
		return telefonoFijo;
	}
	@Override
	public String getCorreoElectronico() {
		return correoElectronico;
	}

	/**
	 * Returns the stored list itself, which may be null; callers that add branches should use
	 * getSucursalesInicializado instead.
	 */
	public List<SucursalNG> getSucursales() {
		return sucursales;
	}

	public void setNombreDeFantasia(String nombreDeFantasia) {
		this.nombreDeFantasia = nombreDeFantasia;
	}

	public void setTelefonoFijo(String telefonoFijo) {
		this.telefonoFijo = telefonoFijo;
	}

	public void setCorreoElectronico(String correoElectronico) {
		this.correoElectronico = correoElectronico;
	}

	public void setSucursales(List<SucursalNG> sucursales) {
		this.sucursales = sucursales;
	}
	
	public FotoNG getLogo() {
		return logo;
	}
	
	public void setLogo(FotoNG logo) {
		this.logo = logo;
	}
	
}
