/*
 * Opens a dialog that creates the first state of a causa and adds it to a grid. mostrar shows an
 * AgregarEstadoInicial form only when the causa has no states yet, and on accept adds the state
 * that form built to the grid. Otherwise it only shows a warning. setEntidadPersistente must run
 * before mostrar, which reads the causa at once; setCampo must run before accept, which reads the
 * grid.
 */
package na.client.core.modelo.legal;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.modelo.comportamiento.operaciones.general.OperacionDeABM;
import na.client.core.vista.componentes.filtros.Campo;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.client.core.vista.estilos.abmDeEntidades.AdministradoresImagenesBundle;
import na.shared.auto.dto.modelo.clases.legal.CausaDTO;
import na.shared.auto.dto.modelo.clases.legal.EstadoDeCausaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

public class GenerarEstadoInicialDeCausa implements OperacionDeABM {
	private GrillaDeDatos<EstadoDeCausaDTO> grilla;
	private CausaDTO causa;

	/**
	 * The ComponenteDTO argument is not used; state arrives only through the two setters.
	 */
	public GenerarEstadoInicialDeCausa(ComponenteDTO componenteDTO) {
	}

	public void setCampo(Campo campo) {
		// Unchecked cast: campo must really be a GrillaDeDatos, or a ClassCastException is thrown
		// here.
		this.grilla = (GrillaDeDatos<EstadoDeCausaDTO>) campo;
	}

	public void setEntidadPersistente(EntidadPersistenteDTO entidadPersistenteDTO) {
		this.causa = (CausaDTO) entidadPersistenteDTO;
	}

	public void mostrar() {
		// Guard: the dialog is built only when the causa has no states; otherwise the user is told
		// to use the edit-causa operation.
		if (!this.causa.tieneEstadosDeCausa()) {
			final AgregarEstadoInicial agregarEstadoInicialDeCausa = new AgregarEstadoInicial(this.causa);
			ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
				@Override
				public void onClickCancelar() {
				}

				@Override
				public boolean validarAceptar(StringBuilder mensajeError) {
					// Validity is decided entirely by the form; this handler only adds a generic
					// message when the form rejects.
					if (agregarEstadoInicialDeCausa.validar()) {
						return true;
					} else {
						mensajeError.append("Campos invalidos!");
						return false;
					}
				}

				@Override
				public void onClickAceptar() {
					// The new state is added to the grid held by the outer instance; no server
					// call is made here.
					GenerarEstadoInicialDeCausa.this.grilla.agregarElemento(agregarEstadoInicialDeCausa.getEstadoInicialDeCausa());
				}
			};
			ventana.crearCuadroDeDialogo("Generar Estado Inicial De Causa");
			ventana.cargarContenido(agregarEstadoInicialDeCausa);
		} else {
			Mensaje.advertencia("Estado Inicial de Causa", "La causa ya tiene creado el estado inicial de causa, para avanzar de estado cierre la ventana y haga clic en Editar Causa");
		}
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
