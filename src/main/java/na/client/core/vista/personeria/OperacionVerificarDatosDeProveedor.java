/*
 * Adds a toolbar button to the supplier ABM that checks the selected supplier's data against AFIP.
 * The button shows the text "Verificar en AFIP", the option icon and a blue background. When the
 * button runs, it reads the entity selected in the ABM's result panel and passes it to the dialog
 * in VistaDeAccionesAdicionalesDeCliente. With nothing selected, it shows an error message
 * instead.
 */
package na.client.core.vista.personeria;

import com.google.gwt.resources.client.ImageResource;

import na.client.auto.dto.vista.abms.clases.personeria.ABMDeProveedor;
import na.client.core.modelo.comportamiento.operaciones.general.OperacionDeABM;
import na.client.core.modelo.comportamiento.operaciones.personeria.VistaDeAccionesAdicionalesDeCliente;
import na.client.core.vista.abms.general.herramienta.OperacionDeLaBarraDeHerramientasDeABM;
import na.client.core.vista.administrador.AdministradorDeVistaDeNexusGWT;
import na.client.core.vista.estilos.abmDeEntidades.AdministradoresImagenesBundle;
import na.shared.auto.dto.modelo.clases.personeria.ProveedorDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

/**
 * Verifica en AFIP los datos del proveedor seleccionado en el ABM de proveedores.
 */
public class OperacionVerificarDatosDeProveedor extends OperacionDeLaBarraDeHerramientasDeABM implements OperacionDeABM {

	public OperacionVerificarDatosDeProveedor(ComponenteDTO componenteDTO, ABMDeProveedor abm) {
		super(componenteDTO, abm);
	}

	@Override
	public ABMDeProveedor getAbm() {
		return (ABMDeProveedor) super.getAbm();
	}

	@Override
	public String getTextoDelBoton() {
		return "Verificar en AFIP";
	}

	@Override
	public ImageResource getImagen() {
		return AdministradoresImagenesBundle.instancia.iconoOpcion();
	}

	@Override
	public ColoresUtiles getFondoDeBoton() {
		return ColoresUtiles.MATERIAL_AZUL;
	}

	@Override
	public void ejecutarAccion() {
		// The selection comes from the result panel at click time, so the check always uses the
		// row selected when the button is pressed.
		ProveedorDTO proveedor = getAbm().getPanelDeResultado().getEntidadSeleccionada();
		if (proveedor == null) {
			AdministradorDeVistaDeNexusGWT.get().getAdministradorDeMensajesDeNexusGWT()
					.mostrarMensajeDeError("Verificar en AFIP", "Seleccione un proveedor");
			// Returning here keeps a null supplier from reaching the AFIP dialog.
			return;
		}
		// The dialog class is named for clients, but here it receives the supplier DTO.
		new VistaDeAccionesAdicionalesDeCliente().abrirDialogoParaVerificarDatosEnAFIP(proveedor);
	}
}
