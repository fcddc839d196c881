/*
 * A suggestion field for Actividad whose candidates are fetched from the server each time it
 * reloads. recargarDatos puts the box's current text into a ConfiguracionDeCamposDeActividadDTO
 * and turns that into a search criterion joined with OR. It then sends a
 * BUSCAR_POR_CRITERIO_DE_BUSQUEDA request through Fachada, with ABMDePropietario$11$1 as the
 * callback. The owning ABMDePropietario gets a loading status before the call, and the callback
 * later replaces it with a success or error status.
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

class ABMDePropietario$11 extends
		CampoDeEntidadConColumnasADemanda<ActividadDTO> {
	/**
	 * The form that receives the status messages; the callback reaches it through this field.
	 */
	final ABMDePropietario abmDePropietario;

	ABMDePropietario$11(final ABMDePropietario abmDePropietario,
			final ComponenteDTO componenteModelo, final FiltroDTO filtroModelo,
			final boolean setFoco, final Long ancho,
			final boolean etiquetaEnElMismoRenglon, final ActividadDTO clase,
			final int anchoDeEtiqueta) {
		super(componenteModelo, filtroModelo, setFoco, ancho,
				etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
		this.abmDePropietario = abmDePropietario;
	}

	@Override
	public void recargarDatos() {
		filtroRecargando(false);
		// The typed text goes into both the constructor and the nombre filter, so both parts of
		// the criterion search for the same input.
		final ConfiguracionDeCamposDeActividadDTO configuracionDeCampos = new ConfiguracionDeCamposDeActividadDTO(
				getSuggestionBox().getText());
		final FiltroDTO nombre = new FiltroDTO();
		nombre.setValor(new DatoString(getSuggestionBox().getText()));
		configuracionDeCampos.setNombre(nombre);
		// The general search text comes from getValue().toString(), not getText(), so getValue()
		// must not be null here or the request is never sent.
		configuracionDeCampos
				.getTextoDeBusquedaDeEntidadPersistenteInicializado()
				.setValor(
						new DatoString(getSuggestionBox().getValue().toString()));

		// With OR, a match on either the nombre filter or the general text is enough for an entity
		// to be returned.
		final PeticionDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO>(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
				GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda
						.toCriterioDeBusquedaDeActividadDTO(
								configuracionDeCampos,
								CriterioPuntualDeBusqueda.OperadorLogico.OR),
				ConfiguracionDeCargaDeActividadDTO
						.generarConfiguracionDelPanelDeResultado());
		// The loading status is set before invoking because the reply arrives later and only the
		// callback replaces it.
		abmDePropietario.lanzarCambioEstadoCargando("cargando...");
		Fachada.invocar(peticionDeBusqueda, new ABMDePropietario$11$1(this));
	}
}
