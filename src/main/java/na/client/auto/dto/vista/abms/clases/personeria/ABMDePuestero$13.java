/*
 * Search-as-you-type field for CasillaDeCorreoElectronico entities inside an ABMDePuestero.
 * recargarDatos copies the suggestion box text into a search configuration, with the text placed
 * in the apellido filter and in the general search text. It turns that configuration into an OR
 * criterion and sends it through Fachada with a BUSCAR_POR_CRITERIO_DE_BUSQUEDA request.
 * ABMDePuestero$13$1 receives the reply, fills the suggestions and reports success or error
 * through abmDePuestero.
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

class ABMDePuestero$13 extends
			CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> {
		/**
		 * This is the owning screen. The callback uses it to raise the success and error messages
		 * after the request returns.
		 */
		final ABMDePuestero abmDePuestero;

ABMDePuestero$13(ABMDePuestero abmDePuestero, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, boolean setFoco, Long ancho, boolean etiquetaEnElMismoRenglon, CasillaDeCorreoElectronicoDTO clase, int anchoDeEtiqueta) {
	super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
	this.abmDePuestero=abmDePuestero;
}

		/**
		 * Recarga los datos buscando por el texto ingresado.
		 */
		@SuppressWarnings("null")
		public void recargarDatos() {
			this.filtroRecargando(false);
			// The typed text feeds the constructor and the apellido filter. For example, typing
			// "gar" compares "gar" against the apellido field of each CasillaDeCorreoElectronico.
			ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO configuracionDeCampos = new ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO(getSuggestionBox().getText());
			FiltroDTO apellido = new FiltroDTO();
			apellido.setValor(new na.shared.core.persistencia.basesDeDatos.DatoString(getSuggestionBox().getText()));
			configuracionDeCampos.setApellido(apellido);
			// getValue().toString() is used here instead of getText(), so a null value throws
			// NullPointerException and no request is sent.
			configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
			// OR joins the filled criteria, so a match on either apellido or the general text is
			// enough for an entity to be returned.
			final PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>(
					PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
					GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR),
					ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionDelPanelDeResultado()
			);
			// The loading message is shown first, and the callback later replaces it with its own
			// success or error text.
			abmDePuestero.lanzarCambioEstadoCargando("cargando...");
			// The reply is handled asynchronously by ABMDePuestero$13$1, which keeps this field to
			// update its suggestions.
			Fachada.invocar(peticionDeBusqueda, new ABMDePuestero$13$1(this));
		}
	}
