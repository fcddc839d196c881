package na.client.core.vista.seguridad;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.modelo.comportamiento.operaciones.general.OperacionDeABM;
import na.client.core.vista.estilos.abmDeEntidades.AdministradoresImagenesBundle;
import na.shared.core.vista.constantes.ColoresUtiles;

/**
 * Operacion del panel de resultado de condiciones de pago: agrega la condicion de pago
 * seleccionada a todos los clientes (en el servidor, AdministradorDePersona
 * .agregarCondicionDePagoAClientes).
 *
 * Solo esta el boton (icono y color): ninguna peticion del cliente llega a ese metodo del
 * servidor, por eso falta inicializar(CondicionDePagoDTO).
 */
public class VistaDeOperacionAgregarCondicionDePagoAClientes implements OperacionDeABM {

	public VistaDeOperacionAgregarCondicionDePagoAClientes() {
	}

	@Override
	public ImageResource getImagen() {
		return AdministradoresImagenesBundle.instancia.iconoOpcion();
	}

	@Override
	public ColoresUtiles getFondoDeBoton() {
		return ColoresUtiles.MATERIAL_VERDE;
	}
}
