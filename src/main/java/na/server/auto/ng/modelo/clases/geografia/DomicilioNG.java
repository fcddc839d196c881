package na.server.auto.ng.modelo.clases.geografia;

import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

/**
 * Clase persistente.
 * Su objetivo es la de persistir la informacion referente a un domicilio.
 * Su esquema basico es un calle (calle), una altura (altura), un piso (piso), un departamento (departamento),
 * una unidad funcional (unidadFuncional), un codigo postal (codigoPostal) y una referencia a una localidad (localidad)
 * Opcionalmente se puede utilizar el campo entre calles (entreCalles).
 * @see PlantillaDeDomicilioNG
 */ 

public class DomicilioNG extends PlantillaDeDomicilioNG{
 
	public DomicilioNG() {
		super();
		// Records DomicilioNG as the persisted class, overwriting the name the template
		// constructor set, so domiciles and templates are stored apart.
		this.setClasePersistida("na.server.auto.ng.modelo.clases.geografia.DomicilioNG");
	}

	public  DomicilioNG(IDCompuestoNG unIDCompuesto) {
		super(unIDCompuesto);
		this.setClasePersistida("na.server.auto.ng.modelo.clases.geografia.DomicilioNG");
	}
	
	/**
	 * Leaves the persisted class name as the superclass constructor sets it.
	 */
	public DomicilioNG(Long idEntidad) {
		super(idEntidad);
	}
 
}
