package na.client.core.vista.gestion.contabilidad;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.modelo.comportamiento.operaciones.general.OperacionDeABM;
import na.client.core.vista.estilos.abmDeEntidades.AdministradoresImagenesBundle;
import na.shared.core.vista.constantes.ColoresUtiles;

/**
 * Alta de un asiento contable desde la barra del ABM de asientos contables.
 *
 * Solo esta el boton de la operacion (icono y color): la operacion no esta en este arbol y el
 * servidor solo usa la clase en las anotaciones del ABM.
 */
public class OperacionNuevoAsientoContable implements OperacionDeABM {

	@Override
	public ImageResource getImagen() {
		return AdministradoresImagenesBundle.instancia.iconoOpcion();
	}

	@Override
	public ColoresUtiles getFondoDeBoton() {
		return ColoresUtiles.MATERIAL_VERDE;
	}
}
