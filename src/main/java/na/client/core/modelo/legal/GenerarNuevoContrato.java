/*
 * Opens a dialog that adds a contract to a grid. mostrar opens an AgregarContrato form built for
 * the contratacion given through setEntidadPersistente. On accept, the form's contract is added to
 * the grid given through setCampo. Unlike the initial-state operation, it checks no condition
 * before opening, so every call shows a new dialog with a fresh form.
 */
package na.client.core.modelo.legal;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.modelo.comportamiento.operaciones.general.OperacionDeABM;
import na.client.core.vista.componentes.filtros.Campo;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.client.core.vista.estilos.abmDeEntidades.AdministradoresImagenesBundle;
import na.shared.auto.dto.modelo.clases.contractual.ContratacionDTO;
import na.shared.auto.dto.modelo.clases.contractual.ContratoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

public class GenerarNuevoContrato implements OperacionDeABM {
	private GrillaDeDatos<ContratoDTO> grilla;
	private ContratacionDTO contratacion;

	/**
	 * The ComponenteDTO argument is ignored.
	 */
	public GenerarNuevoContrato(ComponenteDTO componenteDTO) {
	}

	public void setCampo(Campo campo) {
		// Unchecked cast: campo must be a GrillaDeDatos, or a ClassCastException is thrown.
		this.grilla = (GrillaDeDatos<ContratoDTO>) campo;
	}

	public void setEntidadPersistente(EntidadPersistenteDTO entidadPersistenteDTO) {
		this.contratacion = (ContratacionDTO) entidadPersistenteDTO;
	}

	public void mostrar() {
		final AgregarContrato agregarContrato = new AgregarContrato(this.contratacion);
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public void onClickCancelar() {
			}

			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				// The form alone decides validity; this only supplies the generic error text.
				if (agregarContrato.validar()) {
					return true;
				} else {
					mensajeError.append("Campos invalidos!");
					return false;
				}
			}

			@Override
			public void onClickAceptar() {
				// Adds the form's contract to the grid held by the outer instance; no server call
				// is made in this method.
				GenerarNuevoContrato.this.grilla.agregarElemento(agregarContrato.getContrato());
			}
		};
		ventana.crearCuadroDeDialogo("Contratos");
		ventana.cargarContenido(agregarContrato);
	}

	@Override
	public ImageResource getImagen() {
		return AdministradoresImagenesBundle.instancia.nexusNuevo();
	}

	@Override
	public ColoresUtiles getFondoDeBoton() {
		return ColoresUtiles.MATERIAL_VERDE;
	}
}
