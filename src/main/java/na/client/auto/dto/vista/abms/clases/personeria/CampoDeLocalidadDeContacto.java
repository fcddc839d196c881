/*
 * Suggestion field for picking a locality in the contact form, reloaded from the server on
 * request. recargarDatos converts the suggestion box input into a search criterion, marks the form
 * as loading and sends the search through Fachada. RespuestaDeCargaDeLocalidad completes the
 * cycle. A successful answer fills and opens the suggestion list and reports success. A failure
 * shows the exception and reports an error. Either way cargaCompleta is called.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.geografia.ConfiguracionDeCamposDeLocalidadDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeLocalidadDTO;
import na.shared.auto.dto.modelo.clases.geografia.LocalidadDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.persistencia.basesDeDatos.DatoString;

class CampoDeLocalidadDeContacto extends CampoDeEntidadConColumnasADemanda<LocalidadDTO> {
	
	/**
	 * Kept so RespuestaDeCargaDeLocalidad can set the form's error or success status.
	 */
	final ABMDeContacto abmDeContacto;

	CampoDeLocalidadDeContacto(ABMDeContacto abmDeContacto, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, boolean setFoco,
			Long ancho, boolean etiquetaEnElMismoRenglon, LocalidadDTO clase, int anchoDeEtiqueta) {
		super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
		this.abmDeContacto = abmDeContacto;
	}

	public void recargarDatos() {
		// Called with false before sending. The callback calls cargaCompleta(false) after success
		// or cargaCompleta(true) after failure.
		filtroRecargando(false);
		ConfiguracionDeCamposDeLocalidadDTO configuracionDeCampos = new ConfiguracionDeCamposDeLocalidadDTO(getSuggestionBox()
				.getText());
		FiltroDTO descripcion = new FiltroDTO();
		// The input fills both the descripcion filter and the general search text, joined with OR
		// below, so a locality matching either one is found.
		descripcion.setValor(new DatoString(getSuggestionBox().getText()));
		configuracionDeCampos.setDescripcion(descripcion);
		// getValue() must not be null, since toString is called on it.
		configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>(
			PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
			GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeLocalidadDTO(
				configuracionDeCampos, 
				CriterioPuntualDeBusqueda.OperadorLogico.OR), 
			ConfiguracionDeCargaDeLocalidadDTO.generarConfiguracionDelPanelDeResultado()
		);
		// Loading is reported before the request, so the callback's success or error status
		// follows it.
		abmDeContacto.lanzarCambioEstadoCargando("cargando...");
		Fachada.invocar(peticionDeBusqueda, new RespuestaDeCargaDeLocalidad(this));
	}
}
