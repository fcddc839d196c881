/*
 * Plain data holder for an external electronic payment entity, with id, name and nombre, each null
 * until set. ResumenDeCondicionesMetodoDePagoElectronicoExternoNG refers to one of these.
 */
package na.server.auto.ng.modelo.auxiliares.pagosElectronicos;

import na.server.auto.ng.modelo.clases.persistencia.EntidadFuncionalNG;

public class EntidadDePagoElectronicoExternoNG extends EntidadFuncionalNG {
	private String id = null;
	private String name = null;
	private String nombre = null;

	public EntidadDePagoElectronicoExternoNG() {
		super();
		// Passes this class's fully qualified name to the base class as a literal, so renaming or
		// moving the class leaves it unchanged.
		this.setNombreDeClase("na.server.auto.ng.modelo.auxiliares.pagosElectronicos.EntidadDePagoElectronicoExternoNG");
	}

	/**
	 * The text form is nombre alone, not id or name.
	 */
	@Override
	public String toString() {
		return this.nombre;
	}

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getNombre() {
		return nombre;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

}
