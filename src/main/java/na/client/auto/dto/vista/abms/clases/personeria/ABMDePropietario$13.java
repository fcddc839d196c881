/*
 * A suggestion field for CasillaDeCorreoElectronico that rebuilds its candidates from the server
 * on each reload. recargarDatos copies the box's current text into a
 * ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO, builds an OR search criterion from it and
 * sends a search request through Fachada. ABMDePropietario$13$1 handles the reply. The owning
 * ABMDePropietario shows a loading status until that callback reports success or error.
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

class ABMDePropietario$13 extends
		CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> {
	/**
	 * The form that receives the status messages, reached by the callback through this field.
	 */
	final ABMDePropietario abmDePropietario;

	ABMDePropietario$13(final ABMDePropietario abmDePropietario,
			final ComponenteDTO componenteModelo, final FiltroDTO filtroModelo,
			final boolean setFoco, final Long ancho,
			final boolean etiquetaEnElMismoRenglon,
			final CasillaDeCorreoElectronicoDTO clase, final int anchoDeEtiqueta) {
		super(componenteModelo, filtroModelo, setFoco, ancho,
				etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
		this.abmDePropietario = abmDePropietario;
	}

	@Override
	public void recargarDatos() {
		filtroRecargando(false);
		// The typed text is used three times: in the constructor, as the apellido filter and as
		// the general search text.
		final ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO configuracionDeCampos = new ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO(
				getSuggestionBox().getText());
		// Here the text goes into the apellido filter, where the Actividad field uses nombre and
		// the Localidad field uses descripcion.
		final FiltroDTO apellido = new FiltroDTO();
		apellido.setValor(new DatoString(getSuggestionBox().getText()));
		configuracionDeCampos.setApellido(apellido);
		// toString() is called on getValue(), so a null value throws here before any request is
		// built.
		configuracionDeCampos
				.getTextoDeBusquedaDeEntidadPersistenteInicializado()
				.setValor(
						new DatoString(getSuggestionBox().getValue().toString()));

		// Joining with OR returns entities matching either the apellido filter or the general
		// text; the load configuration is the one built for the result panel.
		final PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
				GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda
						.toCriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO(
								configuracionDeCampos,
								CriterioPuntualDeBusqueda.OperadorLogico.OR),
				ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO
						.generarConfiguracionDelPanelDeResultado());
		// The status shows loading before the asynchronous call; only ABMDePropietario$13$1
		// changes it afterwards.
		abmDePropietario.lanzarCambioEstadoCargando("cargando...");
		Fachada.invocar(peticionDeBusqueda, new ABMDePropietario$13$1(this));
	}
}
