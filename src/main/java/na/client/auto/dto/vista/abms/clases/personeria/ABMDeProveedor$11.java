/*
 * Backs an autocomplete field for actividades inside the provider form: each reload turns what the
 * user typed into a search criterion and asks the server for matching ActividadDTO records. The
 * request goes out through Fachada.invocar asynchronously, so recargarDatos returns before any
 * result arrives and the callback finishes the work. The owning ABMDeProveedor is told of each
 * phase through its lanzarCambioEstado methods, first loading and then success or error, while the
 * inherited cargaCompleta closes the load in both outcomes.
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

class ABMDeProveedor$11 extends CampoDeEntidadConColumnasADemanda<ActividadDTO> {

	/**
	 * Owning provider form, used here only to publish loading, success and error states; it must
	 * be non-null by the time recargarDatos runs or the state calls fail.
	 */
	private final ABMDeProveedor abmDeProveedor;



	/**
	 * @param abmDeProveedor
	 * @param componenteModelo
	 * @param filtroModelo
	 * @param setFoco
	 * @param ancho
	 * @param etiquetaEnElMismoRenglon
	 * @param clase
	 * @param anchoDeEtiqueta
	 */
	ABMDeProveedor$11(ABMDeProveedor abmDeProveedor, ComponenteDTO componenteModelo,
			FiltroDTO filtroModelo, boolean setFoco, Long ancho,
			boolean etiquetaEnElMismoRenglon, ActividadDTO clase, int anchoDeEtiqueta) {
		super(componenteModelo, filtroModelo, setFoco, ancho,
				etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
		this.abmDeProveedor = abmDeProveedor;
	}

	/* (non-Javadoc)
	 * @see na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda#recargarDatos()
	 */
	@Override
	public void recargarDatos() {
		filtroRecargando(false);
		// The box text seeds both the configuration and the nombre filter, while the search text
		// set below comes from getValue().toString() rather than getText().
		ConfiguracionDeCamposDeActividadDTO configuracionDeCampos = new ConfiguracionDeCamposDeActividadDTO(getSuggestionBox().getText());
		
		FiltroDTO nombre = new FiltroDTO();
		nombre.setValor(new DatoString(getSuggestionBox().getText()));
		configuracionDeCampos.setNombre(nombre);
		
		configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
		// The generator is asked to join the field criteria with OperadorLogico.OR, so a record
		// need not satisfy every filter at once; the entity loading shape comes from the
		// result-panel preset.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO>(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeActividadDTO(
						configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR), ConfiguracionDeCargaDeActividadDTO.generarConfiguracionDelPanelDeResultado());
		// Published before the call is made so the loading state is in place before either
		// callback can run.
		abmDeProveedor.lanzarCambioEstadoCargando("cargando...");
		
		Fachada.invocar(peticionDeBusqueda, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO>>() {
			
			@Override
			public void onFailure(Throwable caught) {
				// On failure the exception is shown in a window, the load is closed with
				// cargaCompleta(true) and only then is the form switched to its error state.
				Mensaje.mostrarEnVentana(caught);
				cargaCompleta(true);
				abmDeProveedor.lanzarCambioEstadoError("Error cargando Actividad");
			}
			
			@Override
			public void onSuccess(
					RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO> respuesta) {
				// The returned entities replace the suggestions and the list is opened straight
				// away; the form is marked successful and the load closed with
				// cargaCompleta(false).
				setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false, true, false);
				getSuggestionBox().showSuggestionList();
				abmDeProveedor.lanzarCambioEstadoExitoso("Actividad cargadas con exito");
				cargaCompleta(false);
				
			}
		});
	}

}
