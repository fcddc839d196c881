/*
 * Search-as-you-type field for Actividad entities, owned by an ABMDePuestero. recargarDatos builds
 * a search configuration from the suggestion box text and turns it into an OR criterion. It sends
 * a BUSCAR_POR_CRITERIO_DE_BUSQUEDA request through Fachada. The reply goes to ABMDePuestero$11$1,
 * which fills the suggestions and reports success or error back through abmDePuestero.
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

class ABMDePuestero$11 extends
			CampoDeEntidadConColumnasADemanda<ActividadDTO> {
		/**
		 * This is the owning screen. The callback reaches it through this field to report the
		 * loading, success and error states.
		 */
		final ABMDePuestero abmDePuestero;

ABMDePuestero$11(ABMDePuestero abmDePuestero, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, boolean setFoco, Long ancho, boolean etiquetaEnElMismoRenglon, ActividadDTO clase, int anchoDeEtiqueta) {
	super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
	this.abmDePuestero=abmDePuestero;
}

		/**
		 * Recarga los datos buscando por el texto ingresado.
		 */
		@SuppressWarnings("null")
		public void recargarDatos() {
			this.filtroRecargando(false);
			// The typed text is passed both to the configuration and to a name filter below. For
			// example, typing "ven" searches the name field for "ven".
			ConfiguracionDeCamposDeActividadDTO configuracionDeCampos = new ConfiguracionDeCamposDeActividadDTO(getSuggestionBox().getText());
			FiltroDTO nombre = new FiltroDTO();
			nombre.setValor(new na.shared.core.persistencia.basesDeDatos.DatoString(getSuggestionBox().getText()));
			configuracionDeCampos.setNombre(nombre);
			// The general search text comes from getValue() rather than getText(), and toString is
			// called on it, so a null value throws NullPointerException before any request is
			// built.
			configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
			// Because the criteria are joined with OR, an Actividad matches when any filled field
			// matches; the third argument comes from ConfiguracionDeCargaDeActividadDTO.
			final PeticionDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO>(
					PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
					GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeActividadDTO(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR),
					ConfiguracionDeCargaDeActividadDTO.generarConfiguracionDelPanelDeResultado()
			);
			// The loading state is raised before the call, so the callback's success or error
			// message replaces it afterward.
			abmDePuestero.lanzarCambioEstadoCargando("cargando...");
			// The call is asynchronous, so this method returns at once; results arrive later in
			// ABMDePuestero$11$1, which holds this field as its contenedor.
			Fachada.invocar(peticionDeBusqueda, new ABMDePuestero$11$1(this));
		}
	}
