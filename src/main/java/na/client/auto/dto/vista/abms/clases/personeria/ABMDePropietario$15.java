/*
 * A suggestion field for Localidad whose candidates are fetched from the server on each reload.
 * recargarDatos places the box's current text into a ConfiguracionDeCamposDeLocalidadDTO as the
 * descripcion filter and as the general search text. It joins them into an OR criterion and sends
 * a BUSCAR_POR_CRITERIO_DE_BUSQUEDA request through Fachada. ABMDePropietario$15$1 handles the
 * reply, and the owning form shows loading until then.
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

class ABMDePropietario$15 extends
		CampoDeEntidadConColumnasADemanda<LocalidadDTO> {
	/**
	 * The form that receives the status messages; the callback reaches it through this field.
	 */
	final ABMDePropietario abmDePropietario;

	ABMDePropietario$15(final ABMDePropietario abmDePropietario,
			final ComponenteDTO componenteModelo, final FiltroDTO filtroModelo,
			final boolean setFoco, final Long ancho,
			final boolean etiquetaEnElMismoRenglon, final LocalidadDTO clase,
			final int anchoDeEtiqueta) {
		super(componenteModelo, filtroModelo, setFoco, ancho,
				etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
		this.abmDePropietario = abmDePropietario;
	}

	@Override
	public void recargarDatos() {
		filtroRecargando(false);
		final ConfiguracionDeCamposDeLocalidadDTO configuracionDeCampos = new ConfiguracionDeCamposDeLocalidadDTO(
				getSuggestionBox().getText());
		// The descripcion filter takes getText(), the same text that is passed to the constructor.
		final FiltroDTO descripcion = new FiltroDTO();
		descripcion.setValor(new DatoString(getSuggestionBox().getText()));
		configuracionDeCampos.setDescripcion(descripcion);
		// The general search text uses getValue().toString(), so getValue() must not be null here.
		configuracionDeCampos
				.getTextoDeBusquedaDeEntidadPersistenteInicializado()
				.setValor(
						new DatoString(getSuggestionBox().getValue().toString()));

		// With OR, an entity is returned when either the descripcion filter or the general text
		// matches.
		final PeticionDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
				GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda
						.toCriterioDeBusquedaDeLocalidadDTO(
								configuracionDeCampos,
								CriterioPuntualDeBusqueda.OperadorLogico.OR),
				ConfiguracionDeCargaDeLocalidadDTO
						.generarConfiguracionDelPanelDeResultado());
		// Loading is announced before the asynchronous call; only the callback changes the status
		// afterwards.
		abmDePropietario.lanzarCambioEstadoCargando("cargando...");
		Fachada.invocar(peticionDeBusqueda, new ABMDePropietario$15$1(this));
	}
}
