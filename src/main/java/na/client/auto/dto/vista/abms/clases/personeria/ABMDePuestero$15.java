/*
 * Search-as-you-type field for Localidad entities within an ABMDePuestero. recargarDatos places
 * the suggestion box text in the descripcion filter and in the general search text. It builds an
 * OR criterion from them and sends a BUSCAR_POR_CRITERIO_DE_BUSQUEDA request through Fachada.
 * ABMDePuestero$15$1 handles the reply, fills the suggestions and reports status through
 * abmDePuestero.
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

class ABMDePuestero$15 extends
			CampoDeEntidadConColumnasADemanda<LocalidadDTO> {
		/**
		 * This is the owning screen. The callback reaches it through this field to report the
		 * loading result.
		 */
		final ABMDePuestero abmDePuestero;

ABMDePuestero$15(ABMDePuestero abmDePuestero, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, boolean setFoco, Long ancho, boolean etiquetaEnElMismoRenglon, LocalidadDTO clase, int anchoDeEtiqueta) {
	super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
	this.abmDePuestero=abmDePuestero;
}

		/**
		 * Recarga los datos buscando por el texto ingresado.
		 */
		@SuppressWarnings("null")
		public void recargarDatos() {
			this.filtroRecargando(false);
			// The typed text drives the search. For example, typing "san" looks for "san" in the
			// descripcion of each Localidad.
			ConfiguracionDeCamposDeLocalidadDTO configuracionDeCampos = new ConfiguracionDeCamposDeLocalidadDTO(getSuggestionBox().getText());
			FiltroDTO descripcion = new FiltroDTO();
			descripcion.setValor(new na.shared.core.persistencia.basesDeDatos.DatoString(getSuggestionBox().getText()));
			configuracionDeCampos.setDescripcion(descripcion);
			// getValue().toString() is used here instead of getText(), so a null value throws
			// NullPointerException before the request is sent.
			configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
			// With OR, a Localidad matches if any of the filled fields matches the text.
			final PeticionDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>(
					PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
					GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeLocalidadDTO(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR),
					ConfiguracionDeCargaDeLocalidadDTO.generarConfiguracionDelPanelDeResultado()
			);
			// The loading status is shown before the asynchronous call, so the callback's message
			// follows it.
			abmDePuestero.lanzarCambioEstadoCargando("cargando...");
			// The method returns right away, and the reply arrives in ABMDePuestero$15$1.
			Fachada.invocar(peticionDeBusqueda, new ABMDePuestero$15$1(this));
		}
	}
