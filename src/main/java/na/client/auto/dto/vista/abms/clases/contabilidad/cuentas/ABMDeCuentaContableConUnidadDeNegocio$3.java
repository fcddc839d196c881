/*
 * Results panel for cuentas contables con unidad de negocio that sends each row action back to the
 * owning ABMDeCuentaContableConUnidadDeNegocio. Deactivation goes either to the ABM or to
 * volverALaVida, depending on whether the row is active. Viewing opens a dialog that a
 * VisualizacionDeCuentaContableConUnidadDeNegocioDTO fills using the entity id. Editing and
 * duplicating share one path: show a loading dialog, ask Fachada for the entity with
 * BUSCAR_PARA_EDICION, hide the dialog in either callback, then pass the returned entity, or its
 * duplicar() result, to abm.mostrarVentanaParaEditar.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.auto.dto.vista.abms.visualizacion.clases.contabilidad.cuentas.VisualizacionDeCuentaContableConUnidadDeNegocioDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConUnidadDeNegocioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

class ABMDeCuentaContableConUnidadDeNegocio$3 extends PanelDeResultadoDeCuentaContableConUnidadDeNegocio{
	
	/**
	 * Owning ABM that receives deactivation and edit requests and supplies the dictionary code
	 * used for the view dialog title.
	 */
	private final ABMDeCuentaContableConUnidadDeNegocio abm;

	ABMDeCuentaContableConUnidadDeNegocio$3(ABMDeCuentaContableConUnidadDeNegocio abm, ComponenteDTO componenteModelo) {
		super(componenteModelo);
		this.abm=abm;
	}

	@Override
	public void dejarDeUsarEntidad(CuentaContableConUnidadDeNegocioDTO atributoParaCuentaContableConUnidadDeNegocio) {

		// One action works as a toggle: an active row is handed to the ABM to stop using it, and
		// an inactive row is brought back through the superclass volverALaVida.
		if(atributoParaCuentaContableConUnidadDeNegocio.estaActivo()){
			this.abm.dejarDeUsarCuentaContableConUnidadDeNegocio(atributoParaCuentaContableConUnidadDeNegocio);
		}else{
			this.volverALaVida(atributoParaCuentaContableConUnidadDeNegocio);
		}
	}

	@Override
	public void visualizarEntidad(CuentaContableConUnidadDeNegocioDTO atributoParaCuentaContableConUnidadDeNegocio) {
		
		// Escape only hides the dialog; the same anonymous setup is repeated in editarEntidad and
		// onDuplicar.
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false){

			@Override
			protected void accionAlCerrarConEscape() {
				ocultar();				
			}
			
		};
		
		// The dialog must be created before the visualización is built, because the visualización
		// receives the dialog as its container.
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(abm.CUENTA_CONTABLE_CON_UNIDAD_DE_NEGOCIO));
		// Only the id from getIdCompuestoInicializado is passed, not the row DTO itself.
		new VisualizacionDeCuentaContableConUnidadDeNegocioDTO(ventana, getComponenteDTO(), atributoParaCuentaContableConUnidadDeNegocio.getIdCompuestoInicializado().getId());
	}

	@Override
	public void generarPDF(CuentaContableConUnidadDeNegocioDTO atributoParaCuentaContableConUnidadDeNegocio) {
		
//		TODO ver mostrar un PDF
		Mensaje.notificacion(
				getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), 
				getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
 
	}

	@Override
	public void editarEntidad(CuentaContableConUnidadDeNegocioDTO atributoParaCuentaContableConUnidadDeNegocio) {
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false){

			@Override
			protected void accionAlCerrarConEscape() {
				ocultar();				
			}
		};

		// The loading dialog stays up while the asynchronous request is pending.
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));

		// The row DTO is the payload of a BUSCAR_PARA_EDICION request, and the edit window is
		// opened with the server's answer, not with the grid row.
		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
						atributoParaCuentaContableConUnidadDeNegocio
				), 
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EntidadPersistenteDTO>>(){

					@Override
					@SuppressWarnings("unchecked")
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EntidadPersistenteDTO> respuesta) {
						// The loading dialog is hidden before the edit window opens, so the two
						// are not shown together.
						ventana.ocultar();
						abm.mostrarVentanaParaEditar(respuesta.getPrimerEntidadPersistenteDTO());
					}

					@Override
					public void onFailure(Throwable caught) {
						// On failure the error is shown first, then the loading dialog is hidden
						// so it does not stay on screen.
						Mensaje.mostrarEnVentana(caught);
						ventana.ocultar();
					}

		});
	}

	/**
	 * Unlike the other actions, this takes its entity from the grid's current selection and casts
	 * it to EntidadPersistenteDTO, so a selected object is needed.
	 */
	protected void onDuplicar() {

		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false){

			@Override
			protected void accionAlCerrarConEscape() {
				ocultar();				
			}
		};

		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));

		Fachada.invocar(
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
						(EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()
				), 
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EntidadPersistenteDTO>>(){

					@Override
					@SuppressWarnings("unchecked")
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<EntidadPersistenteDTO> respuesta) {
						ventana.ocultar();
						// The edit window opens with the result of duplicar() on the fetched
						// entity, not with the fetched entity itself.
						abm.mostrarVentanaParaEditar(respuesta.getPrimerEntidadPersistenteDTO().duplicar());
					}

					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
						ventana.ocultar();
					}

				});
	}
}
