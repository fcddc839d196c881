/*
 * Provides an email-inbox field that refreshes its suggestions with a server search built from the
 * typed text. recargarDatos puts the text into a field configuration, converts it to a search
 * criterion joined with OR, reports loading on the vendor screen, and sends the request through
 * Fachada. The callback then fills the suggestions and reports the outcome on the same screen.
 */
package na.client.auto.dto.vista.abms.clases.personeria.interna;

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

class ABMDeVendedor$13 extends CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> {

	ABMDeVendedor$13(ABMDeVendedor abmDeVendedor, ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
			boolean setFoco, Long ancho, boolean etiquetaEnElMismoRenglon, CasillaDeCorreoElectronicoDTO clase, int anchoDeEtiqueta) {
		super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
		this.abmDeVendedor = abmDeVendedor;
	}

	/**
	 * The vendor screen used for status messages, reached from the callback through this field.
	 */
	final ABMDeVendedor abmDeVendedor;

	@SuppressWarnings("unchecked")
	@Override
	public void recargarDatos() {
		filtroRecargando(false);
		ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO configuracionDeCampos = new ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO(
				getSuggestionBox().getText());
		// The typed text goes into the apellido filter, not a name filter as in the activity
		// field; the criterion generator decides how that filter is matched.
		FiltroDTO apellido = new FiltroDTO();
		apellido.setValor(new DatoString(getSuggestionBox().getText()));
		configuracionDeCampos.setApellido(apellido);
		// The search text reads getValue(), while the filter above reads getText().
		configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(
				new DatoString(getSuggestionBox().getValue().toString()));
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
				GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO(
						configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR),
				ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionDelPanelDeResultado());
		abmDeVendedor.lanzarCambioEstadoCargando("cargando...");
		// The call returns at once; the suggestions change only when the callback receives the
		// reply.
		Fachada.invocar(peticionDeBusqueda, new ABMDeVendedor$13$1(this));
	}
}
