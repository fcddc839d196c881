/*
 * Concrete history entity that adds no fields to PlantillaDeHistorialNG. Its constructors only
 * replace the persisted class name the parent set with this subclass's own name.
 */
package na.server.auto.ng.modelo.clases.historico;

import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class HistorialNG extends PlantillaDeHistorialNG {

	/*
	 * SOBRECARGADOS PARA AGREGAR LA CLASE CORRESPONDIENTE AL SUBTIPO
	 */
	public HistorialNG() {
		super();
		setClasePersistida("na.server.auto.ng.modelo.clases.historico.HistorialNG");
	}

	public HistorialNG(IDCompuestoNG iDCompuesto) {
		super(iDCompuesto);
		setClasePersistida("na.server.auto.ng.modelo.clases.historico.HistorialNG");
	}

	public HistorialNG(Long id) {
		super(id);
	}

}
