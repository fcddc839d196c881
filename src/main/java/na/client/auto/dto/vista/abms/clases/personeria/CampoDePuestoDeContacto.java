/*
 * Suggestion field for selecting a contact position in the contact form, loaded from the server on
 * demand. recargarDatos turns the typed text into a search configuration and sets the form to
 * loading. It then invokes a criterion search through Fachada, whose answer goes to
 * RespuestaDeCargaDePuestoDeContacto. That callback puts the positions found into the suggestion
 * list and shows it on success, or shows the exception on failure. In each case it updates the
 * form's status and calls cargaCompleta.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePuestoDeContactoDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePuestoDeContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PuestoDeContactoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.persistencia.basesDeDatos.DatoString;

class CampoDePuestoDeContacto extends CampoDeEntidadConColumnasADemanda<PuestoDeContactoDTO> {
	
	/**
	 * Used by RespuestaDeCargaDePuestoDeContacto to set the error or success status on the form.
	 */
	final ABMDeContacto abmDeContacto;

	CampoDePuestoDeContacto(ABMDeContacto abmDeContacto, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, boolean setFoco,
			Long ancho, boolean etiquetaEnElMismoRenglon, PuestoDeContactoDTO clase, int anchoDeEtiqueta) {
		super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
		this.abmDeContacto = abmDeContacto;
	}

	public void recargarDatos() {
		// Set to false before the request. The callback calls cargaCompleta(false) on success and
		// cargaCompleta(true) on failure.
		filtroRecargando(false);
		ConfiguracionDeCamposDePuestoDeContactoDTO configuracionDeCampos = new ConfiguracionDeCamposDePuestoDeContactoDTO(getSuggestionBox()
				.getText());
		FiltroDTO nombre = new FiltroDTO();
		// The same input feeds the nombre filter and the general search text. With the OR operator
		// below, a position is returned if it matches either one.
		nombre.setValor(new DatoString(getSuggestionBox().getText()));
		configuracionDeCampos.setNombre(nombre);
		// getValue() has to be non-null because toString is called on it.
		configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<PuestoDeContactoDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<PuestoDeContactoDTO>(
			PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
			GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDePuestoDeContactoDTO(
				configuracionDeCampos, 
				CriterioPuntualDeBusqueda.OperadorLogico.OR), 
			ConfiguracionDeCargaDePuestoDeContactoDTO.generarConfiguracionDelPanelDeResultado()
		);
		// The loading status is posted before invoking, so it precedes the callback's final
		// status.
		abmDeContacto.lanzarCambioEstadoCargando("cargando...");
		Fachada.invocar(peticionDeBusqueda, new RespuestaDeCargaDePuestoDeContacto(this));
	}
}
