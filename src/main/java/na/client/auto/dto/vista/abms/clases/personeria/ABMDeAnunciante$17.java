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

class ABMDeAnunciante$17 extends
		CampoDeEntidadConColumnasADemanda<LocalidadDTO> {
	final ABMDeAnunciante abmDeAnunciante;

	ABMDeAnunciante$17(ABMDeAnunciante abmDeAnunciante,
			ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
			boolean setFoco, Long ancho, boolean etiquetaEnElMismoRenglon,
			LocalidadDTO clase, int anchoDeEtiqueta) {
		super(componenteModelo, filtroModelo, setFoco, ancho,
				etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
		this.abmDeAnunciante = abmDeAnunciante;
	}

	/**
	 * Every call issues a new request from the box's current content.
	 */
	public void recargarDatos() {
		filtroRecargando(false);
		// The typed text fills the descripcion filter, and getValue().toString() fills the general
		// search text. getValue() must therefore be non-null here.
		ConfiguracionDeCamposDeLocalidadDTO configuracionDeCampos = new ConfiguracionDeCamposDeLocalidadDTO(
				getSuggestionBox().getText());
		FiltroDTO descripcion = new FiltroDTO();
		descripcion.setValor(new DatoString(getSuggestionBox().getText()));
		configuracionDeCampos.setDescripcion(descripcion);
		configuracionDeCampos
				.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(
						new DatoString(getSuggestionBox().getValue()
								.toString()));
		// The filters are combined with OR, so a Localidad matching either the descripcion filter
		// or the search text is returned. The load configuration of the result panel travels with
		// the request.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
				GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda
						.toCriterioDeBusquedaDeLocalidadDTO(
								configuracionDeCampos,
								CriterioPuntualDeBusqueda.OperadorLogico.OR),
				ConfiguracionDeCargaDeLocalidadDTO
						.generarConfiguracionDelPanelDeResultado());
		// The form is set to loading before the call. The callback switches it to success or
		// error.
		abmDeAnunciante.lanzarCambioEstadoCargando("cargando...");
		Fachada.invocar(peticionDeBusqueda, new ABMDeAnunciante$17$1(this));
	}

}
