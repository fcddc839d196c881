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

class ABMDeAnunciante$11 extends
		CampoDeEntidadConColumnasADemanda<ActividadDTO> {
	final ABMDeAnunciante abmDeAnunciante;

	ABMDeAnunciante$11(ABMDeAnunciante abmDeAnunciante,
			ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
			boolean setFoco, Long ancho, boolean etiquetaEnElMismoRenglon,
			ActividadDTO clase, int anchoDeEtiqueta) {
		super(componenteModelo, filtroModelo, setFoco, ancho,
				etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
		this.abmDeAnunciante = abmDeAnunciante;
	}

	/**
	 * Each call sends a new request built from the box's current content. The callback then
	 * refills the suggestion list.
	 */
	public void recargarDatos() {
		filtroRecargando(false);
		// The nombre filter is filled from getText(), while the general search text is filled from
		// getValue().toString(). getValue() must not be null when this runs.
		ConfiguracionDeCamposDeActividadDTO configuracionDeCampos = new ConfiguracionDeCamposDeActividadDTO(
				getSuggestionBox().getText());
		FiltroDTO nombre = new FiltroDTO();
		nombre.setValor(new DatoString(getSuggestionBox().getText()));
		configuracionDeCampos.setNombre(nombre);
		configuracionDeCampos
				.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(
						new DatoString(getSuggestionBox().getValue()
								.toString()));
		// The criterion joins the filters with OR, so an Actividad matching either the nombre
		// filter or the search text is returned. The result-panel load configuration is sent along
		// with the request.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO>(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
				GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda
						.toCriterioDeBusquedaDeActividadDTO(
								configuracionDeCampos,
								CriterioPuntualDeBusqueda.OperadorLogico.OR),
				ConfiguracionDeCargaDeActividadDTO
						.generarConfiguracionDelPanelDeResultado());
		// The form shows the loading state before the call is made. The callback later replaces it
		// with success or error.
		abmDeAnunciante.lanzarCambioEstadoCargando("cargando...");
		Fachada.invocar(peticionDeBusqueda, new ABMDeAnunciante$11$1(this));
	}

}
