/*
 * Records progress on a task through a confirmation dialog. avanzar builds a form with date, hours
 * worked, advance type, place and observations. It validates all five fields on accept, packs
 * their values into an AvanceDeTareaDTO and sends an AVANZAR_TAREA request for the given task. The
 * date, type and place fields are created lazily and cached on the instance, so repeated avanzar
 * calls on the same object reuse them. The hours and observation fields are rebuilt each time. The
 * server answer is shown in a separate message window, either the error or a success summary.
 */
package na.client.core.modelo.comportamiento.operaciones.netTime;

import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.VerticalPanel;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.modelo.comportamiento.operaciones.general.OperacionDeABM;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.servicios.netSuite.netTime.PeticionDeAccionDeTarea;
import na.client.core.vista.componentes.filtros.CampoDeAreaDeTexto;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeFecha;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeReferenciaDeLugarDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.CriterioDeBusquedaDeTipoDeAvanceDeTareaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeReferenciaDeLugarDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.ConfiguracionDeCargaDeTipoDeAvanceDeTareaDTO;
import na.shared.auto.dto.modelo.clases.geografia.ReferenciaDeLugarDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.AvanceDeTareaDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.TareaDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.TipoDeAvanceDeTareaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.fachada.RespuestaVacia;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;

public class AvanzarTarea implements OperacionDeABM{
	
	/**
	 * Lazily built by the matching get...Inicializado getter; code should read these through the
	 * getters, not directly, since they stay null until first requested.
	 */
	private CampoDeFecha						campoFechaDelAvance;
	private CampoDeEntidadConColumnas<TipoDeAvanceDeTareaDTO>	campoTipoDeAvanceDeTarea;
	private CampoDeEntidadConColumnas<ReferenciaDeLugarDTO>	campoReferenciaDeLugar;
	
	
	public void avanzar(final TareaDTO tareaDTO){
		FiltroDTO configuracionDeCampo;
		configuracionDeCampo = new FiltroDTO();
		configuracionDeCampo.setEtiqueta("Horas Trabajadas");
		configuracionDeCampo.setRequerido(true);
		// Created fresh on every avanzar call, unlike the cached date, type and place fields, so
		// earlier input for hours and observations does not carry over.
		final CampoNumerico campoHorasTrabajadas = new CampoNumerico(null, null, configuracionDeCampo,true,45L,true, 120);
		
		configuracionDeCampo = new FiltroDTO();
		configuracionDeCampo.setEtiqueta("Observaciones de Avance");
		configuracionDeCampo.setRequerido(true);
		final CampoDeAreaDeTexto campoObservaciones = new CampoDeAreaDeTexto(null, null, configuracionDeCampo,false,400L,60L,false);

		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true){
			@Override
			public void onClickCancelar() {
			}
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				// The error text is appended before the check and regardless of its result. The &&
				// chain stops at the first field that fails, so validar is not called on the
				// fields after it.
				mensajeError.append("Ingrese Horas, Observacion y tipo de Avance de Tarea");
				return (campoHorasTrabajadas.validar() && campoObservaciones.validar() && 
						getCampoFechaDelAvanceInicializado().validar() && getCampoTipoDeAvanceDeTareaInicializado().validar() &&
						getCampoReferenciaDeLugarInicializado().validar());
			}
			@Override
			public void onClickAceptar() {
				// Reads the current widget values at accept time. The selected type and place come
				// from the cached entity fields.
				AvanceDeTareaDTO avanceDeTareaDTO = new AvanceDeTareaDTO();

				avanceDeTareaDTO.setFecha(getCampoFechaDelAvanceInicializado().getValor());
				avanceDeTareaDTO.setHorasTrabajadas(campoHorasTrabajadas.getValorComoDouble());
				avanceDeTareaDTO.setDescripcion(campoObservaciones.getValor());
				avanceDeTareaDTO.setTipoDeAvanceDeTarea(getCampoTipoDeAvanceDeTareaInicializado().getEntidadSeleccionada());
				avanceDeTareaDTO.setLugarDeEjecucion(getCampoReferenciaDeLugarInicializado().getEntidadSeleccionada());
				PeticionDeAccionDeTarea peticion = new PeticionDeAccionDeTarea(PeticionDeAccionDeTarea.AccionDeTarea.AVANZAR_TAREA);
				// The task captured from avanzar's final parameter is sent alongside the new
				// advance.
				peticion.setTareaDTO(tareaDTO);
				peticion.setAvanceDeTareaDTO(avanceDeTareaDTO);
				// Asynchronous: the failure path shows the exception with
				// Mensaje.mostrarEnVentana, and the success path builds its own confirmation.
				Fachada.invocar(peticion, new AsyncCallback<RespuestaVacia>() {
					@Override
					public void onFailure(Throwable caught) {
						Mensaje.mostrarEnVentana(caught);
					}
					@Override
					public void onSuccess(RespuestaVacia respuesta) {
						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion();
						mensajeDePresentacion.setTipoDeMensaje(TipoDeMensaje.EXITOSO);
						mensajeDePresentacion.setTitulo("Avance Informado");
						// Reads the hours field again when the answer arrives and embeds it,
						// together with the task's toString, in HTML markup.
						mensajeDePresentacion.setDescripcion(
								"Avance de <strong>"+campoHorasTrabajadas.getValorComoDouble()+"</strong>hs de <strong>"+tareaDTO+"</strong> guardado <font color=green>exitosamente.</font>"
						);
						Mensaje.mostrarEnVentana(mensajeDePresentacion);
					}
				});
			}
		};
		// The dialog is created before its content is loaded.
		ventana.crearCuadroDeDialogo("Avanzar Tarea...");
		
		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion();
		mensajeDePresentacion.setTipoDeMensaje(TipoDeMensaje.INTERROGACION);
		// The task's toString is used both in the question title and in bold in the description.
		mensajeDePresentacion.setTitulo("Confirma que desea avanzar la tarea: " + tareaDTO.toString() + "?");
		mensajeDePresentacion.setDescripcion("Esta accion avanzara la tarea <b>" + tareaDTO.toString() + "</b>");
		
		// The order of the panel.add calls is the on-screen order of the message and the fields.
		VerticalPanel panel = new VerticalPanel();
		panel.add(Mensaje.getPanelConMensaje(mensajeDePresentacion));
		panel.add(getCampoFechaDelAvanceInicializado());
		panel.add(campoHorasTrabajadas);
		panel.add(getCampoTipoDeAvanceDeTareaInicializado());
		panel.add(getCampoReferenciaDeLugarInicializado());
		panel.add(campoObservaciones);

		ventana.cargarContenido(panel);
	}
	

	public CampoDeFecha getCampoFechaDelAvanceInicializado() {
		// Built only once per instance and returned as is afterwards; the default value is set to
		// "hoy" through the FiltroDTO configuration.
		if(campoFechaDelAvance == null){
			FiltroDTO configuracionDeCampo = new FiltroDTO();
			configuracionDeCampo.setEtiqueta("Fecha");
			configuracionDeCampo.setRequerido(true);
			configuracionDeCampo.setValorPorDefecto("hoy");
			campoFechaDelAvance = new CampoDeFecha(null, null, configuracionDeCampo, false, true, 120);
		}
		return campoFechaDelAvance;
	}
	
	public CampoDeEntidadConColumnas<TipoDeAvanceDeTareaDTO> getCampoTipoDeAvanceDeTareaInicializado() {
		if(campoTipoDeAvanceDeTarea == null){
			// The field is given a search request that finds every advance type with the minimal
			// load configuration. The field uses that request to fill its options, sorts them by
			// their Comparable order, and preselects the first one.
			PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeAvanceDeTareaDTO> peticion =
					new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeAvanceDeTareaDTO>();
			peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeTipoDeAvanceDeTareaDTO.buscarTodos());
			peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeTipoDeAvanceDeTareaDTO.generarConfiguracionMinima());
			// The build argument is a new, empty TipoDeAvanceDeTareaDTO, and getCampo(peticion)
			// returns the typed field that is cached here.
			campoTipoDeAvanceDeTarea = new CampoDeEntidadGenerico.Builder()
					.etiqueta("Tipo de Avance")
					.requerido(true)
					.ancho(130L)
					.anchoDeEtiqueta(120)
					.etiquetaEnElMismoRenglon(true)
					.ordenarPorComparable(true)
					.autoSeleccionarPrimerObjeto(true)
					.build(new TipoDeAvanceDeTareaDTO())
					.getCampo(peticion);
		}
		return campoTipoDeAvanceDeTarea;
	}
	
	public CampoDeEntidadConColumnas<ReferenciaDeLugarDTO> getCampoReferenciaDeLugarInicializado() {
		// Same lazy pattern as the advance type field, but it searches all place references.
		if(campoReferenciaDeLugar == null){
			PeticionDeAccionGeneralDeEntidadPersistenteDTO<ReferenciaDeLugarDTO> peticion =
					new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ReferenciaDeLugarDTO>();
			peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeReferenciaDeLugarDTO.buscarTodos());
			peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeReferenciaDeLugarDTO.generarConfiguracionMinima());
			campoReferenciaDeLugar = new CampoDeEntidadGenerico.Builder()
					.etiqueta("Referencia del Lugar")
					.requerido(true)
					.ancho(130L)
					.anchoDeEtiqueta(120)
					.etiquetaEnElMismoRenglon(true)
					.ordenarPorComparable(true)
					.autoSeleccionarPrimerObjeto(true)
					.build(new ReferenciaDeLugarDTO())
					.getCampo(peticion);
		}
		// The place chosen here becomes the advance's place of execution in onClickAceptar.
		return campoReferenciaDeLugar;
	}
	
	
	@Override
	public ImageResource getImagen() {
		return GrillaDeDatosImagenesBundle.instancia.spriteBotonDeCeldaNovedades();
	}

	@Override
	public ColoresUtiles getFondoDeBoton() {
		return ColoresUtiles.MATERIAL_VERDE;
	}
}
