/*
 * Mailbox suggestion field on the managed-company form that runs its own search and handles the
 * answer inline. A reload turns the suggestion box text into a mailbox query whose criteria are
 * joined with OR, and marks the ABM as loading. When the answer arrives, it either fills and opens
 * the suggestion list or shows the error in a window. Both paths call cargaCompleta and post a
 * status message on the ABM.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.auto.dto.vista.abms.campos.clases.correoElectronico.ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.persistencia.basesDeDatos.DatoString;

class CampoDeCasillaDeCorreoElectronicoDeEmpresaGestionada extends CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> {
	/**
	 * The ABM that receives the loading, success and error states of each search.
	 */
	private final ABMDeEmpresaGestionada abm;

	// ////////////////////////
	// CONSTRUCTOR
	// ///////////////////
	CampoDeCasillaDeCorreoElectronicoDeEmpresaGestionada(ABMDeEmpresaGestionada abm, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, boolean setFoco,
			Long ancho, boolean etiquetaEnElMismoRenglon, CasillaDeCorreoElectronicoDTO clase, int anchoDeEtiqueta) {
		super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
		this.abm = abm;
	}

	public void recargarDatos() {
		filtroRecargando(false);
		// The typed text is used to build the configuration.
		ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO configuracionDeCampos = new ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO(getSuggestionBox().getText());
		FiltroDTO apellido = new FiltroDTO();
		apellido.setValor(new DatoString(getSuggestionBox().getText()));
		// Unlike the activity fields, the typed text goes into the apellido filter, not into a
		// name filter.
		configuracionDeCampos.setApellido(apellido);
		// The free-text search value comes from getValue(), so it must not be null here.
		configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
		final PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO(configuracionDeCampos,CriterioPuntualDeBusqueda.OperadorLogico.OR),
																										ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionDelPanelDeResultado());
		// The loading state is raised just before the call, and each callback path replaces it
		// with an error state or a success state.
		abm.lanzarCambioEstadoCargando("cargando...");
		Fachada.invocar(peticionDeBusqueda, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>>() {

			@Override
			public void onFailure(Throwable caught) {
				// On failure the earlier suggestions stay as they were, because
				// setValoresParaSugerir is called only on success.
				Mensaje.mostrarEnVentana(caught);
				cargaCompleta(true);
				abm.lanzarCambioEstadoError("Error cargando CasillaDeCorreoElectronico");
			}

			// ////////////////
			// //////////EJECUCION
			// ASINCRONICA
			// ///////
			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> respuesta) {

				// The answer's entities replace the suggestions before the list is opened, so the
				// popup shows the new matches.
				setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false, true, false);
				getSuggestionBox().showSuggestionList();
				abm.lanzarCambioEstadoExitoso("CasillaDeCorreoElectronico cargadas con exito");
				// cargaCompleta runs last, with false on success and true on failure.
				cargaCompleta(false);
			}
		});
	}

}
