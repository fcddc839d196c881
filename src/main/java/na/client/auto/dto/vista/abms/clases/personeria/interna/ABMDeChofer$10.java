/*
 * Provides a suggestion field that fetches ActividadDTO records from the server on demand for the
 * ABMDeChofer form. On each reload, the typed text is turned into a search request and sent
 * through Fachada asynchronously. The callbacks then fill and open the suggestion list, or show
 * the error, and report the outcome to the owning form.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeActividadDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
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

class ABMDeChofer$10 extends
		CampoDeEntidadConColumnasADemanda<ActividadDTO> {

			/**
			 * The owning form, which receives the loading, success and error state changes raised
			 * during each reload.
			 */
			final ABMDeChofer abmDeChofer;
	ABMDeChofer$10(ABMDeChofer abmDeChofer, ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
			boolean setFoco, Long ancho, boolean etiquetaEnElMismoRenglon,
			ActividadDTO clase, int anchoDeEtiqueta) {
		super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon,
				clase, anchoDeEtiqueta);
		this.abmDeChofer = abmDeChofer;
	}

	@Override
	public void recargarDatos() {
		filtroRecargando(false);
		// The same typed text seeds this configuration and the name filter below, and the box
		// value becomes the general search text. Because the criteria are joined with OR, a record
		// that matches any one of them is returned.
		ConfiguracionDeCamposDeActividadDTO configuracionDeCampos = new ConfiguracionDeCamposDeActividadDTO(
				getSuggestionBox().getText());
		FiltroDTO nombre = new FiltroDTO();
		nombre.setValor(new DatoString(getSuggestionBox().getText()));
		configuracionDeCampos.setNombre(nombre);
		configuracionDeCampos
				.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(
						new DatoString(getSuggestionBox().getValue().toString()));
		// The request combines the criteria built from the configuration with the result panel's
		// load configuration, under the search-by-criteria action.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO>(
				AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
				GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda
						.toCriterioDeBusquedaDeActividadDTO(
								configuracionDeCampos,
								CriterioPuntualDeBusqueda.OperadorLogico.OR),
				ConfiguracionDeCargaDeActividadDTO
						.generarConfiguracionDelPanelDeResultado());
		// The loading state is raised before the call because the reply arrives later, in one of
		// the callbacks below, which replace it.
		abmDeChofer.lanzarCambioEstadoCargando("cargando...");
		Fachada.invocar(peticionDeBusqueda,
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO>>() {

					@Override
					public void onFailure(Throwable caught) {
						// Failure passes true to cargaCompleta, while success passes false.
						Mensaje.mostrarEnVentana(caught);
						cargaCompleta(true);
						abmDeChofer.lanzarCambioEstadoError("Error cargando Actividad");
					}

					@Override
					public void onSuccess(
							RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO> respuesta) {
						// The returned entities become the suggestion candidates, and the list is
						// opened immediately instead of waiting for further typing.
						setValoresParaSugerir(
								respuesta.getEntidadesPersistentesDTOInicializado(),
								false, true, false);
						getSuggestionBox().showSuggestionList();
						abmDeChofer.lanzarCambioEstadoExitoso("Actividad cargadas con exito");
						cargaCompleta(false);
					}

				});

	}
}
