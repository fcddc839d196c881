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

class ABMDeAnunciante$13 extends
		CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> {
	final ABMDeAnunciante abmDeAnunciante;

	ABMDeAnunciante$13(ABMDeAnunciante abmDeAnunciante,
			ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
			boolean setFoco, Long ancho, boolean etiquetaEnElMismoRenglon,
			CasillaDeCorreoElectronicoDTO clase, int anchoDeEtiqueta) {
		super(componenteModelo, filtroModelo, setFoco, ancho,
				etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
		this.abmDeAnunciante = abmDeAnunciante;
	}

	/**
	 * Each call sends a fresh request from the box's current content. Nothing from an earlier
	 * search is reused.
	 */
	public void recargarDatos() {
		filtroRecargando(false);
		// The typed text goes into the apellido filter, and getValue().toString() goes into the
		// general search text. getValue() must be non-null when this runs.
		ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO configuracionDeCampos = new ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO(
				getSuggestionBox().getText());
		FiltroDTO apellido = new FiltroDTO();
		apellido.setValor(new DatoString(getSuggestionBox().getText()));
		configuracionDeCampos.setApellido(apellido);
		configuracionDeCampos
				.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(
						new DatoString(getSuggestionBox().getValue()
								.toString()));
		// The filters are joined with OR, so a mailbox matching either the apellido filter or the
		// search text comes back. The result-panel load configuration is passed with the request.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
				GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda
						.toCriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO(
								configuracionDeCampos,
								CriterioPuntualDeBusqueda.OperadorLogico.OR),
				ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO
						.generarConfiguracionDelPanelDeResultado());
		// The form enters the loading state before the request leaves. The callback ends it with
		// success or error.
		abmDeAnunciante.lanzarCambioEstadoCargando("cargando...");
		Fachada.invocar(peticionDeBusqueda, new ABMDeAnunciante$13$1(this));
	}

}
