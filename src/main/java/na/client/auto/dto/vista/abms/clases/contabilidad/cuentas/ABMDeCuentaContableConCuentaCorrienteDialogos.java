package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import na.client.auto.dto.vista.abms.visualizacion.clases.contabilidad.cuentas.VisualizacionDeCuentaContableConCuentaCorrienteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConCuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import com.google.gwt.user.client.rpc.AsyncCallback;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * ABM de la Clase de dominio : CuentaContableConCuentaCorrienteDTO.
 *
 * Named (from the ABM piece) because its dialog handlers in this package take it as their container.
 */
class ABMDeCuentaContableConCuentaCorrienteDialogos extends PanelDeResultadoDeCuentaContableConCuentaCorriente {
	/**
	 * Owning ABM, used by the dialogs and callbacks to reach the form and result panel.
	 */
	final ABMDeCuentaContableConCuentaCorriente abm;

	ABMDeCuentaContableConCuentaCorrienteDialogos(ABMDeCuentaContableConCuentaCorriente abm, ComponenteDTO componenteModelo) {
		super(componenteModelo);
		this.abm = abm;
	}

	/**
	 * One action toggles state: an active entity is retired through the ABM, an inactive one is
	 * brought back.
	 */
	@Override
	public void dejarDeUsarEntidad(CuentaContableConCuentaCorrienteDTO entidad) {
		if (entidad.estaActivo()) {
			abm.dejarDeUsarCuentaContableConCuentaCorriente(entidad);
		} else {
			volverALaVida(entidad);
		}
	}

	/**
	 * Opens a read-only view with only the accept button; the view is given the entity's id, not
	 * the entity itself.
	 */
	@Override
	public void visualizarEntidad(CuentaContableConCuentaCorrienteDTO entidad) {
		ManejadorDeCuadroDeDialogo ventana = new PrimerManejadorDeDialogo(this, true, false);
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeCuentaContableConCuentaCorriente.CUENTA_CONTABLE_CON_CUENTA_CORRIENTE));
		new VisualizacionDeCuentaContableConCuentaCorrienteDTO(ventana, getComponenteDTO(), entidad.getIdCompuestoInicializado().getId());
	}

	/**
	 * PDF generation only shows a notice; no document is produced.
	 */
	@Override
	public void generarPDF(CuentaContableConCuentaCorrienteDTO entidad) {
		Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
	}

	/**
	 * The entity is fetched again with the edit lookup before editing, so the form gets the
	 * server's copy rather than the grid row.
	 */
	@Override
	public void editarEntidad(CuentaContableConCuentaCorrienteDTO entidad) {
		ManejadorDeCuadroDeDialogo ventana = new SegundoManejadorDeDialogo(this, true, false);
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));

		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConCuentaCorrienteDTO>(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, entidad), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConCuentaCorrienteDTO>>() {
	/**
	 * Loading dialog opened by the caller; this callback hides it once the entity is found.
	 */



	/**
	 * A failed lookup is reported in the ABM's result panel and the loading dialog is hidden.
	 */
	public void onFailure(Throwable caught) {
		ventana.ocultar();
		abm.getPanelDeResultado().cargarError(caught);
	}

	/**
	 * When the lookup finds no entity, the dialog is hidden and a red validation message is shown
	 * with an infinite display period, centred, so the user must dismiss it; the edit form is
	 * never opened without an entity.
	 */
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConCuentaCorrienteDTO> respuesta) {
		if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
			ventana.ocultar();
			MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
			mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
			mostrarMensaje(mensajeDePresentacion,
					ColoresUtiles.ROJO, 
					PeriodoDeVisualizacion.INFINITO,
					Posicion.CENTRO_CENTRO);
		} else {
			// The loading dialog is hidden before the edit form opens, so the form is not covered
			// by it; only the first entity of the response is edited.
			ventana.ocultar();
			abm.editarCuentaContableConCuentaCorriente(respuesta.getPrimerEntidadPersistenteDTO());
		}				
	}
});
	}

	/**
	 * Duplicating reuses the edit lookup on the row selected in the grid; the duplicate is
	 * prepared in the callback once the entity arrives.
	 */
	protected void onDuplicar() {			
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
	/**
	 * Result panel that opened this dialog.
	 */


	@Override
	public void onClickCancelar() {
	}

	@Override
	public void onClickAceptar() {
	}

	/**
	 * Always accepts, so the dialog never blocks on validation.
	 */
	@Override
	public boolean validarAceptar(StringBuilder mensajeError) {
		return true;
	}
};
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));

		/**
		 * Enviamos el objeto seleccionado en la grilla.
		 */
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
				(EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConCuentaCorrienteDTO>>() {
	/**
	 * Loading dialog shown during the fetch; hidden first on success.
	 */



	/**
	 * The error goes to the ABM's result panel; the loading dialog is hidden.
	 */
	public void onFailure(Throwable caught) {
		ventana.ocultar();
		abm.getPanelDeResultado().cargarError(caught);
	}

	/**
	 * As in the edit flow, the response is checked for an entity before use.
	 */
	public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConCuentaCorrienteDTO> respuesta) {
		ventana.ocultar();
		if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
			MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
			mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
			mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
			return;
		}
		// Se prepara la copia como duplicado antes de generar la nueva entidad
		CuentaContableConCuentaCorrienteDTO nuevoAtributoParaCuentaContableConCuentaCorriente = respuesta.getPrimerEntidadPersistenteDTO();

		// The fetched entity is turned into a duplicate before it is handed to the new-entity
		// form, so the form starts from a copy rather than the stored entity.
		nuevoAtributoParaCuentaContableConCuentaCorriente.finalizarDuplicar();

		// The same first entity that was prepared above is passed on.
		abm.generarNuevaEntidadDeCuentaContableConCuentaCorriente(respuesta.getPrimerEntidadPersistenteDTO());
	}
});
	}
}
