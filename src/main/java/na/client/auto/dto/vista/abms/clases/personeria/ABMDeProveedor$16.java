/*
 * Backs an autocomplete field for localidades in the provider form, reloading its suggestions from
 * the server whenever recargarDatos is called. The current box text becomes the descripcion filter
 * and the generic search text of a field configuration, which the generator turns into a criterion
 * for a BUSCAR_POR_CRITERIO_DE_BUSQUEDA request. The request runs asynchronously through
 * Fachada.invocar; the callback fills and shows the suggestion list or shows the error. The owning
 * ABMDeProveedor hears of each step and cargaCompleta closes the load on both paths.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.auto.dto.vista.abms.campos.clases.geografia.ConfiguracionDeCamposDeLocalidadDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeLocalidadDTO;
import na.shared.auto.dto.modelo.clases.geografia.LocalidadDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.persistencia.basesDeDatos.DatoString;

class ABMDeProveedor$16 extends CampoDeEntidadConColumnasADemanda<LocalidadDTO> {

	/**
	 * Provider form that gets the state notifications for this field; set once in the constructor.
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
	ABMDeProveedor$16(ABMDeProveedor abmDeProveedor, ComponenteDTO componenteModelo,
			FiltroDTO filtroModelo, boolean setFoco, Long ancho,
			boolean etiquetaEnElMismoRenglon, LocalidadDTO clase, int anchoDeEtiqueta) {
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
		// Displayed text goes into the configuration and the descripcion filter; the search text
		// below instead uses getValue().toString().
		ConfiguracionDeCamposDeLocalidadDTO configuracionDeCampos = new ConfiguracionDeCamposDeLocalidadDTO(getSuggestionBox().getText());
		
		FiltroDTO descripcion = new FiltroDTO();
		descripcion.setValor(new DatoString(getSuggestionBox().getText()));
		configuracionDeCampos.setDescripcion(descripcion);
		
		configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
		// Criteria are combined with OperadorLogico.OR, so records matching any generated filter
		// qualify; the load configuration comes from the result-panel preset for LocalidadDTO.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeLocalidadDTO(
						configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR), ConfiguracionDeCargaDeLocalidadDTO.generarConfiguracionDelPanelDeResultado());
		// Set before the asynchronous call so that a quick reply cannot overwrite a success or
		// error state with loading.
		abmDeProveedor.lanzarCambioEstadoCargando("cargando...");
		
		Fachada.invocar(peticionDeBusqueda, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>>() {
			
			@Override
			public void onFailure(Throwable caught) {
				// The error is displayed, the load closed with cargaCompleta(true), and the form
				// switched to its error state.
				Mensaje.mostrarEnVentana(caught);
				cargaCompleta(true);
				abmDeProveedor.lanzarCambioEstadoError("Error cargando Localidad");
			}
			
			@Override
			public void onSuccess(
					RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO> respuesta) {
				// Returned localidades replace the suggestions and the list is opened at once;
				// success is then reported and cargaCompleta(false) closes the load.
				setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false, true, false);
				getSuggestionBox().showSuggestionList();
				abmDeProveedor.lanzarCambioEstadoExitoso("Localidad cargadas con exito");
				cargaCompleta(false);
				
			}
		});
	}

}
