/*
 * Suggestion field for choosing an email mailbox in the contact form, whose options are fetched
 * from the server each time it reloads. recargarDatos builds a search configuration from the
 * suggestion box input, sets the form's status to loading and sends a criterion search through
 * Fachada. RespuestaDeCargaDeCasillaDeCorreo receives the answer. On success it loads the
 * mailboxes as suggestions, opens the list and reports success. On failure it shows the exception
 * and reports an error. Both outcomes end with cargaCompleta.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.correoElectronico.ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.persistencia.basesDeDatos.DatoString;

class CampoDeCasillaDeCorreoDeContacto extends CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> {
	
	/**
	 * Read by RespuestaDeCargaDeCasillaDeCorreo to post the error or success status on the form.
	 */
	final ABMDeContacto abmDeContacto;

	CampoDeCasillaDeCorreoDeContacto(ABMDeContacto abmDeContacto, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, boolean setFoco,
			Long ancho, boolean etiquetaEnElMismoRenglon, CasillaDeCorreoElectronicoDTO clase, int anchoDeEtiqueta) {
		super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
		this.abmDeContacto = abmDeContacto;
	}

	public void recargarDatos() {
		// Called with false before the request. The callback later calls cargaCompleta(false) on
		// success or cargaCompleta(true) on failure.
		filtroRecargando(false);
		ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO configuracionDeCampos = new ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO(getSuggestionBox()
				.getText());
		FiltroDTO apellido = new FiltroDTO();
		// The typed text goes into the apellido filter and also into the general search text.
		// Because the criterion joins them with OR, a mailbox matching either one is returned.
		apellido.setValor(new DatoString(getSuggestionBox().getText()));
		configuracionDeCampos.setApellido(apellido);
		// toString is called on getValue(), so the box must hold a non-null value when reloading.
		configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>(
			PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
			GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO(
				configuracionDeCampos, 
				CriterioPuntualDeBusqueda.OperadorLogico.OR), 
			ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionDelPanelDeResultado()
		);
		// Status goes to loading before invoking, so the callback's later status replaces it
		// rather than being overwritten by it.
		abmDeContacto.lanzarCambioEstadoCargando("cargando...");
		Fachada.invocar(peticionDeBusqueda, new RespuestaDeCargaDeCasillaDeCorreo(this));
	}
}
