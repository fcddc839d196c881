/*
 * Table panel of license-imputation records whose row actions pass work to the owning ABM screen
 * held in abm. Edit and duplicate both fetch the record through Fachada with BUSCAR_PARA_EDICION
 * while a loading dialog is open. On either outcome they close that dialog first, then open the
 * ABM form either as an edit of the fetched record or as a new record built from a copy of it.
 * Viewing opens a dialog and hands it to a visualization object. An empty fetch result leads to a
 * not-found message instead of a form.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.auto.dto.vista.abms.visualizacion.clases.transporte.VisualizacionDeImputacionDeLicenciaVehicularDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.transporte.ImputacionDeLicenciaVehicularDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;
import na.shared.core.vista.constantes.TipoDeMensaje;

class ABMDeImputacionDeLicenciaVehicular$3 extends PanelDeResultadoDeImputacionDeLicenciaVehicular {
	/**
	 * Owning screen that receives the take-out-of-use requests and the requests to open the create
	 * or edit form.
	 */
	final ABMDeImputacionDeLicenciaVehicular abm;

	ABMDeImputacionDeLicenciaVehicular$3(ABMDeImputacionDeLicenciaVehicular abm, ComponenteDTO componenteModelo) {
		super(componenteModelo);
		this.abm = abm;
	}

	@Override
	public void dejarDeUsarEntidad(ImputacionDeLicenciaVehicularDTO atributoParaImputacionDeLicenciaVehicular) {
		if (atributoParaImputacionDeLicenciaVehicular.estaActivo()) {
			abm.dejarDeUsarImputacionDeLicenciaVehicular(atributoParaImputacionDeLicenciaVehicular);
		} else {
			volverALaVida(atributoParaImputacionDeLicenciaVehicular);
		}
	}

	@Override
	public void visualizarEntidad(ImputacionDeLicenciaVehicularDTO atributoParaImputacionDeLicenciaVehicular) {
		// Dialog whose cancel only hides it; its title is the dictionary entry for the entity
		// name.
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(
				true, false) {
			@Override
			public void cancelar() {
				ocultar();
			}
		};
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(
				ABMDeImputacionDeLicenciaVehicular.IMPUTACION_DE_LICENCIA_VEHICULAR));
		// The visualization object gets the dialog, this panel's component and the record id taken
		// from getIdCompuestoInicializado; no reference to it is kept here.
		new VisualizacionDeImputacionDeLicenciaVehicularDTO(ventana, getComponenteDTO(),
				atributoParaImputacionDeLicenciaVehicular.getIdCompuestoInicializado().getId());
	}

	@Override
	public void generarPDF(ImputacionDeLicenciaVehicularDTO atributoParaImputacionDeLicenciaVehicular) {
		Mensaje.notificacion(getEntradaDeDiccionario(
				CodigosDeDiccionario.CGDD_Generar_PDF),
				getEntradaDeDiccionario(
				CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
	}

	@Override
	public void editarEntidad(ImputacionDeLicenciaVehicularDTO atributoParaImputacionDeLicenciaVehicular) {
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(
				true, false) {
			@Override
			public void cancelar() {
				ocultar();
			}
		};
		// The loading dialog stays up for the length of the request, and both callbacks hide it
		// before doing anything else.
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(
				CodigosDeDiccionario.CGDD_Cargando));
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
				atributoParaImputacionDeLicenciaVehicular),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ImputacionDeLicenciaVehicularDTO>>() {
					public void onSuccess(
							RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ImputacionDeLicenciaVehicularDTO> respuesta) {
						ventana.ocultar();
						// An empty response means the record was not found, so the not-found
						// message is shown and no form is opened.
						if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
							mostrarNoEncontrado();
							return;
						}
						// true marks an edit of the existing record.
						abm.adicionarYEditarImputacionDeLicenciaVehicular(true,
								respuesta.getPrimerEntidadPersistenteDTO());
					}

					public void onFailure(Throwable caught) {
						// The error window appears only after the loading dialog is gone.
						ventana.ocultar();
						Mensaje.mostrarEnVentana(caught);
					}
				});
	}

	/**
	 * Same fetch as editarEntidad, but for the grid's selected row; the result is copied and
	 * opened with false, so the form works on a copy as a new record rather than as an edit of the
	 * fetched one.
	 */
	protected void onDuplicar() {
		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(
				true, false) {
			@Override
			public void cancelar() {
				ocultar();
			}
		};
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(
				CodigosDeDiccionario.CGDD_Cargando));
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION,
				(EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ImputacionDeLicenciaVehicularDTO>>() {
					public void onSuccess(
							RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ImputacionDeLicenciaVehicularDTO> respuesta) {
						ventana.ocultar();
						if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
							mostrarNoEncontrado();
							return;
						}
						abm.adicionarYEditarImputacionDeLicenciaVehicular(false,
								respuesta.getPrimerEntidadPersistenteDTO().copiar());
					}

					public void onFailure(Throwable caught) {
						ventana.ocultar();
						Mensaje.mostrarEnVentana(caught);
					}
				});
	}

	private void mostrarNoEncontrado() {
		// Validation-type message titled with the not-found entry, drawn in red, centered, and
		// using the INFINITO display period.
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
		mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
		mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
	}
}
