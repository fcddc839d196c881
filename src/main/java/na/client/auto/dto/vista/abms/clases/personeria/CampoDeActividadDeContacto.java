/*
 * Suggestion field for choosing an activity in the contact form, whose choices are reloaded from
 * the server on demand. recargarDatos turns the typed text into a search criterion, sets the
 * form's status to loading and sends the request through Fachada. RespuestaDeCargaDeActividad then
 * handles the result. On success it fills the suggestions, shows the list and reports success. On
 * failure it shows the error and reports it. Both paths call cargaCompleta.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeActividadDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeActividadDTO;
import na.shared.auto.dto.modelo.clases.personeria.ActividadDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.persistencia.basesDeDatos.DatoString;

class CampoDeActividadDeContacto extends CampoDeEntidadConColumnasADemanda<ActividadDTO> {
	
	/**
	 * Shared with RespuestaDeCargaDeActividad, which uses it to report the success or error
	 * status.
	 */
	final ABMDeContacto abmDeContacto;

	CampoDeActividadDeContacto(ABMDeContacto abmDeContacto, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, boolean setFoco,
			Long ancho, boolean etiquetaEnElMismoRenglon, ActividadDTO clase, int anchoDeEtiqueta) {
		super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
		this.abmDeContacto = abmDeContacto;
	}

	public void recargarDatos() {
		// Paired with the callback's cargaCompleta, which passes false on success and true on
		// failure.
		filtroRecargando(false);
		ConfiguracionDeCamposDeActividadDTO configuracionDeCampos = new ConfiguracionDeCamposDeActividadDTO(getSuggestionBox()
				.getText());
		FiltroDTO nombre = new FiltroDTO();
		// The nombre filter and the general search text both take the user's input. They are
		// combined with OR below, so an activity is returned if either criterion matches it.
		nombre.setValor(new DatoString(getSuggestionBox().getText()));
		configuracionDeCampos.setNombre(nombre);
		// getValue() must be non-null here because toString is called on it.
		configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO>(
			PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
			GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeActividadDTO(
				configuracionDeCampos, 
				CriterioPuntualDeBusqueda.OperadorLogico.OR), 
			ConfiguracionDeCargaDeActividadDTO.generarConfiguracionDelPanelDeResultado()
		);
		// The loading status is set before the request, so the callback's success or error status
		// comes after it.
		abmDeContacto.lanzarCambioEstadoCargando("cargando...");
		Fachada.invocar(peticionDeBusqueda, new RespuestaDeCargaDeActividad(this));
	}
}
