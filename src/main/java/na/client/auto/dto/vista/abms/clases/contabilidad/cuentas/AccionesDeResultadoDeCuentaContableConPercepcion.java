/*
 * Handles the actions offered for one row of the result panel for accounts with perception:
 * deactivating or reactivating it, viewing it, editing it and duplicating the selected one.
 * Editing and duplicating follow the same path. A loading dialog opens, then a BUSCAR_PARA_EDICION
 * request goes through Fachada, and the matching callback hides the dialog and hands the first
 * entity returned to the ABM. Every callback reaches back through the contenedor's abm field,
 * which is the single state they share. Server failures are reported on the ABM's result panel,
 * and an empty answer shows a red not-found message in the centre of the screen.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.auto.dto.vista.abms.visualizacion.clases.contabilidad.cuentas.VisualizacionDeCuentaContableConPercepcionDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConPercepcionDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

//Acciones específicas
class AccionesDeResultadoDeCuentaContableConPercepcion extends PanelDeResultadoDeCuentaContableConPercepcion{
	/**
	 * ABM that owns this panel. The callbacks below use it, through contenedor.abm, to open the
	 * edit or new-entity form, to deactivate entities and to report errors.
	 */
	ABMDeCuentaContableConPercepcion abm;
	AccionesDeResultadoDeCuentaContableConPercepcion(ABMDeCuentaContableConPercepcion abm, ComponenteDTO componenteModelo) {
		super(componenteModelo);
		this.abm = abm;
	}
	
	/**
	 * Acts as a toggle. An active entity goes to the ABM to be deactivated, and an inactive one
	 * goes to the inherited volverALaVida, so the same action also reactivates.
	 */
	public void dejarDeUsarEntidad(CuentaContableConPercepcionDTO atributoParaCuentaContableConPercepcion){
		if(atributoParaCuentaContableConPercepcion.estaActivo()){
			abm.dejarDeUsarCuentaContableConPercepcion(atributoParaCuentaContableConPercepcion);
		}else{
			volverALaVida(atributoParaCuentaContableConPercepcion);
		}
	}
	
	/**
	 * The dialog shows only the Aceptar button and takes its title from the dictionary entry for
	 * the entity name. The visualization object is built with the dialog, the component and the id
	 * taken from the composite id, and it is not kept in any variable.
	 */
	public void visualizarEntidad(CuentaContableConPercepcionDTO atributoParaCuentaContableConPercepcion){
		ManejadorDeCuadroDeDialogo ventana = new VentanaDeVisualizacion(this, true, false);
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeCuentaContableConPercepcion.CUENTA_CONTABLE_CON_PERCEPCION));
		new VisualizacionDeCuentaContableConPercepcionDTO(ventana, getComponenteDTO(), atributoParaCuentaContableConPercepcion.getIdCompuestoInicializado().getId());
	}
	
	public void generarPDF(CuentaContableConPercepcionDTO atributoParaCuentaContableConPercepcion){
		Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
	}

	/**
	 * The loading dialog opens before the request is sent, and RespuestaDeEdicion hides it
	 * whichever way the answer comes back. The row's DTO is sent as is, and the server decides
	 * what it returns for edition.
	 */
	public void editarEntidad(CuentaContableConPercepcionDTO atributoParaCuentaContableConPercepcion){
		ManejadorDeCuadroDeDialogo ventana = new VentanaDeEdicion(this, true, false);
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaCuentaContableConPercepcion), new RespuestaDeEdicion(this, ventana));		
	}

	/**
	 * Unlike editarEntidad, this takes no argument. It reads the grid's currently selected object
	 * and casts it to EntidadPersistenteDTO, so a row must be selected when it runs. The fetch is
	 * the same one edit uses; only the callback differs.
	 */
	protected void onDuplicar() {
		ManejadorDeCuadroDeDialogo ventana = new VentanaDeDuplicado(this, true, false);
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO)getGrilla().getObjetoSeleccionado()), new RespuestaDeDuplicado(this, ventana));		
	}

	/**
	 * Dialog that only holds the read-only view; it accepts every time and does nothing on
	 * Aceptar or Cancelar.
	 */
	static class VentanaDeVisualizacion extends ManejadorDeCuadroDeDialogo {
		private final AccionesDeResultadoDeCuentaContableConPercepcion contenedor;
		VentanaDeVisualizacion(AccionesDeResultadoDeCuentaContableConPercepcion contenedor, boolean botonAceptarVisible, boolean botonCancelarVisible) {
			super(botonAceptarVisible,botonCancelarVisible);
			this.contenedor = contenedor;
		}
		@Override
		public boolean validarAceptar(StringBuilder mensajeError) {
			return true;
		}
		@Override
		public void onClickCancelar() {
		}
		@Override
		public void onClickAceptar() {
		}
	}

	/**
	 * Loading dialog shown while the entity to edit is fetched.
	 */
	static class VentanaDeEdicion extends ManejadorDeCuadroDeDialogo {
		private final AccionesDeResultadoDeCuentaContableConPercepcion contenedor;
		VentanaDeEdicion(AccionesDeResultadoDeCuentaContableConPercepcion contenedor, boolean botonAceptarVisible, boolean botonCancelarVisible) {
			super(botonAceptarVisible,botonCancelarVisible);
			this.contenedor = contenedor;
		}
		@Override
		public boolean validarAceptar(StringBuilder mensajeError) {
			return true;
		}
		@Override
		public void onClickCancelar() {
		}
		@Override
		public void onClickAceptar() {
		}
	}

	/**
	 * Opens the entity found for edition in the ABM form; when none came back, shows a not found
	 * message.
	 */
	static class RespuestaDeEdicion implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPercepcionDTO>> {
		final ManejadorDeCuadroDeDialogo ventana;
		final AccionesDeResultadoDeCuentaContableConPercepcion contenedor;
		RespuestaDeEdicion(AccionesDeResultadoDeCuentaContableConPercepcion contenedor, ManejadorDeCuadroDeDialogo dialogo) {
			this.contenedor = contenedor;
			this.ventana = dialogo;
		}
		@Override
		public void onFailure(Throwable caught) {
			// The loading dialog is hidden before the error is reported, so it does not stay open
			// over the error.
			ventana.ocultar();
			// The error is loaded into the ABM's result panel, not into the dialog that was just
			// hidden.
			contenedor.abm.getPanelDeResultado().cargarError(caught);
		}
		@Override
		public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPercepcionDTO> respuesta) {
			// An answer with no entity falls to the else branch. The user then gets a VALIDACION
			// message titled not found, in red, centred, with PeriodoDeVisualizacion.INFINITO, and
			// no form opens.
			if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
				ventana.ocultar();
				// Only the first entity in the answer is edited; any others are ignored.
				contenedor.abm.editarCuentaContableConPercepcion(respuesta.getPrimerEntidadPersistenteDTO());
			} else {
				ventana.ocultar();
				MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
				mensajeDePresentacion.setTitulo(contenedor.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
				contenedor.mostrarMensaje(mensajeDePresentacion,ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
			}
		}
	}

	/**
	 * Loading dialog shown while the entity to duplicate is fetched.
	 */
	static class VentanaDeDuplicado extends ManejadorDeCuadroDeDialogo {
		private final AccionesDeResultadoDeCuentaContableConPercepcion contenedor;
		VentanaDeDuplicado(AccionesDeResultadoDeCuentaContableConPercepcion contenedor, boolean botonAceptarVisible, boolean botonCancelarVisible) {
			super(botonAceptarVisible,botonCancelarVisible);
			this.contenedor = contenedor;
		}
		@Override
		public boolean validarAceptar(StringBuilder mensajeError) {
			return true;
		}
		@Override
		public void onClickCancelar() {
		}
		@Override
		public void onClickAceptar() {
		}
	}

	/**
	 * Opens the copy of the entity found as a new entity in the ABM form.
	 */
	static class RespuestaDeDuplicado implements AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPercepcionDTO>> {
		final ManejadorDeCuadroDeDialogo ventana;
		final AccionesDeResultadoDeCuentaContableConPercepcion contenedor;
		RespuestaDeDuplicado(AccionesDeResultadoDeCuentaContableConPercepcion contenedor, ManejadorDeCuadroDeDialogo dialogo) {
			this.contenedor = contenedor;
			this.ventana = dialogo;
		}
		@Override
		public void onFailure(Throwable caught) {
			ventana.ocultar();
			contenedor.abm.getPanelDeResultado().cargarError(caught);
		}
		@Override
		public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConPercepcionDTO> respuesta) {
			// The dialog is hidden once, before branching, so both outcomes close it, as the edit
			// callback does in each branch.
			ventana.ocultar();
			if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
				// finalizarDuplicar is applied to the fetched DTO before it reaches
				// generarNuevaEntidadDeCuentaContableConPercepcion. Its effect reaches the
				// new-entity form only if both calls to getPrimerEntidadPersistenteDTO return the
				// same object.
				respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
				contenedor.abm.generarNuevaEntidadDeCuentaContableConPercepcion(respuesta.getPrimerEntidadPersistenteDTO());
			} else {
				MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
				mensajeDePresentacion.setTitulo(contenedor.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
				contenedor.mostrarMensaje(mensajeDePresentacion,ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
			}
		}
	}
}
