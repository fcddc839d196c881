/*
 * Activity suggestion field on the managed-company form that runs its own search and handles the
 * answer itself. A reload builds an activity query from the suggestion box text, with its criteria
 * joined with OR, and marks the ABM as loading. When the answer arrives, it either fills and opens
 * the suggestion list or shows the error. Both paths end with cargaCompleta and a status message
 * on the ABM.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeActividadDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeActividadDTO;
import na.shared.auto.dto.modelo.clases.personeria.ActividadDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.persistencia.basesDeDatos.DatoString;

class CampoDeActividadDeEmpresaGestionada extends CampoDeEntidadConColumnasADemanda<ActividadDTO> {
	/**
	 * The ABM that receives the loading, success and error states of each search.
	 */
	private final ABMDeEmpresaGestionada abm;

	// ////////////////////////
	// CONSTRUCTOR
	// ///////////////////
	CampoDeActividadDeEmpresaGestionada(ABMDeEmpresaGestionada abm, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, boolean setFoco,
			Long ancho, boolean etiquetaEnElMismoRenglon, ActividadDTO clase, int anchoDeEtiqueta) {
		super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
		this.abm = abm;
	}

	public void recargarDatos() {
		filtroRecargando(false);
		// The typed text is used to build the configuration and also becomes the name filter.
		ConfiguracionDeCamposDeActividadDTO configuracionDeCampos = new ConfiguracionDeCamposDeActividadDTO(getSuggestionBox().getText());
		FiltroDTO nombre = new FiltroDTO();
		nombre.setValor(new DatoString(getSuggestionBox().getText()));
		configuracionDeCampos.setNombre(nombre);
		// The free-text search value comes from getValue(), not getText(), so it must not be null
		// here.
		configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
		final PeticionDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO>(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeActividadDTO(configuracionDeCampos,CriterioPuntualDeBusqueda.OperadorLogico.OR),
																										ConfiguracionDeCargaDeActividadDTO.generarConfiguracionDelPanelDeResultado());
		abm.lanzarCambioEstadoCargando("cargando...");
		Fachada.invocar(peticionDeBusqueda, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO>>() {

			@Override
			public void onFailure(Throwable caught) {
				// A failure is shown in a window and then reported with cargaCompleta(true), the
				// opposite flag to the success path. The earlier suggestions stay as they were.
				Mensaje.mostrarEnVentana(caught);
				cargaCompleta(true);
				abm.lanzarCambioEstadoError("Error cargando Actividad");
			}

			// ////////////////
			// //////////EJECUCION
			// ASINCRONICA
			// ///////
			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO> respuesta) {

				// The suggestions are replaced before showSuggestionList, so the opened list shows
				// this answer's activities.
				setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false, true, false);
				getSuggestionBox().showSuggestionList();
				abm.lanzarCambioEstadoExitoso("Actividad cargadas con exito");
				// cargaCompleta(false) comes last, after the list is shown and the success state
				// is set.
				cargaCompleta(false);
			}
		});
	}

}
