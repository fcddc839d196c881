package na.client.core.vista.seguridad;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.modelo.comportamiento.operaciones.general.OperacionDeABM;
import na.client.core.vista.estilos.abmDeEntidades.AdministradoresImagenesBundle;
import na.shared.core.vista.constantes.ColoresUtiles;

/**
 * Muestra la clave de un usuario (operacion del ABM de usuarios).
 *
 * Solo esta el boton de la operacion (icono y color): la operacion no esta en este arbol y el
 * servidor solo usa la clase en las anotaciones del ABM.
 */
public class VerClaveDeUsuario implements OperacionDeABM {

	@Override
	public ImageResource getImagen() {
		return AdministradoresImagenesBundle.instancia.iconoOpcion();
	}

	@Override
	public ColoresUtiles getFondoDeBoton() {
		return ColoresUtiles.MATERIAL_VERDE;
	}
}
