/*
 * Routes the row actions of a result panel for accounts with a sale element to the owning ABM held
 * in abm. Viewing opens a dialog that only displays. Editing and duplicating first show a loading
 * dialog and ask Fachada for a fresh copy with BUSCAR_PARA_EDICION, and only then pass the fetched
 * entity to the ABM. A response with no entity shows a red, centered not-found validation message
 * with an unlimited display period. A failed call is reported through the ABM's result panel.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.auto.dto.vista.abms.visualizacion.clases.contabilidad.cuentas.VisualizacionDeCuentaContableConElementoDeVentaDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeCuentaContableConElementoDeVenta$3 extends PanelDeResultadoDeCuentaContableConElementoDeVenta {

	/**
	 * Owning ABM: it receives the deactivation, edit and duplicate requests, and its result panel
	 * shows call failures.
	 */
	final ABMDeCuentaContableConElementoDeVenta abm;

	ABMDeCuentaContableConElementoDeVenta$3(ABMDeCuentaContableConElementoDeVenta abm, ComponenteDTO componenteModelo) {
		super(componenteModelo);
		this.abm = abm;
	}

	/**
	 * Works as a toggle. An active account goes to the ABM to stop being used, while an inactive
	 * one is revived through the inherited volverALaVida, so the same row action deactivates or
	 * reactivates depending on estaActivo().
	 */
	public void dejarDeUsarEntidad(final CuentaContableConElementoDeVentaDTO atributoParaCuentaContableConElementoDeVenta) {
		if ( atributoParaCuentaContableConElementoDeVenta.estaActivo() )
			abm.dejarDeUsarCuentaContableConElementoDeVenta(atributoParaCuentaContableConElementoDeVenta);
		else
			volverALaVida(atributoParaCuentaContableConElementoDeVenta);
	}

	/**
	 * Opens a dialog titled with the dictionary entry for this entity, then hands it to a new
	 * visualization together with the component and the numeric id taken from the entity's
	 * composite id. Every button handler is empty and accepting always validates, so the dialog
	 * itself changes nothing.
	 */
	public void visualizarEntidad(final CuentaContableConElementoDeVentaDTO atributoParaCuentaContableConElementoDeVenta) {

		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
			@Override
			public void onClickAceptar() {}

			@Override
			public void onClickCancelar() {}

			@Override
			public boolean validarAceptar(final StringBuilder mensajeError) { return true; }};
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeCuentaContableConElementoDeVenta.CUENTA_CONTABLE_CON_ELEMENTO_DE_VENTA));

		@SuppressWarnings("unused")
		final VisualizacionDeCuentaContableConElementoDeVentaDTO visualizacionDeCuentaContableConElementoDeVentaDTO = new VisualizacionDeCuentaContableConElementoDeVentaDTO(ventana, getComponenteDTO(), atributoParaCuentaContableConElementoDeVenta.getIdCompuestoInicializado().getId());
	}

	public void generarPDF(final CuentaContableConElementoDeVentaDTO atributoParaCuentaContableConElementoDeVenta) {
		Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
	}

	/**
	 * Fetches the entity again with BUSCAR_PARA_EDICION instead of editing the row object
	 * directly, so the edit form works on the copy Fachada returns; only the first entity of the
	 * response is used.
	 */
	public void editarEntidad(final CuentaContableConElementoDeVentaDTO atributoParaCuentaContableConElementoDeVenta) {
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
			@Override
			public void onClickCancelar() {
				ocultar();
			}
			@Override
			public void onClickAceptar() {}
			@Override
			public boolean validarAceptar(final StringBuilder mensajeError) { return true; }};
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));

		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaCuentaContableConElementoDeVenta),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConElementoDeVentaDTO>>(){
					public void onFailure(final Throwable caught) {
						abm.getPanelDeResultado().cargarError(caught);
					}

					public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConElementoDeVentaDTO> respuesta){
						if ( respuesta.tieneAlgunaEntidadPersistenteDTO() ) {
							// The loading dialog is hidden before the edit form is opened, so only
							// the form remains visible.
							ventana.ocultar();
							abm.editarCuentaContableConElementoDeVenta(respuesta.getPrimerEntidadPersistenteDTO());
						} else {
							final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
							mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
							mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
						}
					}
				});
	}

	/**
	 * Duplicates the row currently selected in the grid rather than a passed entity. The selection
	 * is cast to EntidadPersistenteDTO for the request, so a selected object of another type
	 * throws ClassCastException before any call is made.
	 */
	protected void onDuplicar() {
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
			@Override
			public boolean validarAceptar(final StringBuilder mensajeError) { return true; }
			@Override
			public void onClickCancelar() {}
			@Override
			public void onClickAceptar() {}};
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));

		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConElementoDeVentaDTO>>(){
					public void onFailure(final Throwable caught) { abm.getPanelDeResultado().cargarError(caught); }
					public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConElementoDeVentaDTO> respuesta) {
						// An empty response means the entity was not found, so the same message as
						// in editing is shown.
						ventana.ocultar();
						if ( respuesta.tieneAlgunaEntidadPersistenteDTO() ) {
							// finalizarDuplicar runs on the fetched entity before the ABM receives
							// it as the base of a new entity rather than as an edit.
							respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
							abm.generarNuevaEntidadDeCuentaContableConElementoDeVenta(respuesta.getPrimerEntidadPersistenteDTO());
						} else {
							final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
							mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
							mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
						}
					}});
	}

}
