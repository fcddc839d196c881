/*
 * Autocomplete field for ActividadDTO that turns the text in its suggestion box into a search
 * request each time it reloads. recargarDatos fills a ConfiguracionDeCamposDeActividadDTO from the
 * box and converts it into a search criterion joined with OR. It sends the criterion to the server
 * through Fachada, together with the result-panel load configuration. Before the call it marks the
 * ABMDeQuerellante instance as loading. ABMDeQuerellante$11$1 then fills the suggestions and
 * reports success or error.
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

class ABMDeQuerellante$11 extends CampoDeEntidadConColumnasADemanda<ActividadDTO> {
	
	/**
	 * Owning ABMDeQuerellante instance, read here and by the callback to report loading, success
	 * and error states.
	 */
	final ABMDeQuerellante abmDeQuerellante;
	ABMDeQuerellante$11(ABMDeQuerellante abmDeQuerellante, ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
			boolean estaHabilitado, Long filtroEnEntornoID, boolean agregarSaltoDeLineaAlFinal,
			ActividadDTO entidadParaColumnas, int letrasSugerir) {
		super(componenteModelo, filtroModelo, estaHabilitado, filtroEnEntornoID, agregarSaltoDeLineaAlFinal,
				entidadParaColumnas, letrasSugerir);
		this.abmDeQuerellante = abmDeQuerellante;
	}

	@Override
	public void recargarDatos() {
		filtroRecargando(false);
		final ConfiguracionDeCamposDeActividadDTO configuracionDeCampos = new ConfiguracionDeCamposDeActividadDTO(getSuggestionBox().getText());
		FiltroDTO atributoAlias = new FiltroDTO();
		atributoAlias.setValor(new DatoString(getSuggestionBox().getText()));
		// The nombre filter is built from getText(), the raw text in the box.
		configuracionDeCampos.setNombre(atributoAlias);
		// The search text instead comes from getValue().toString(), so a null value throws here
		// before any request is sent.
		configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO>(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
				GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeActividadDTO(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR),
				ConfiguracionDeCargaDeActividadDTO.generarConfiguracionDelPanelDeResultado());
		// Loading is announced before invocar, so the callback's success or error state is always
		// reported after it.
		abmDeQuerellante.lanzarCambioEstadoCargando("cargando...");
		Fachada.invocar(peticionDeBusqueda, new ABMDeQuerellante$11$1(this));
	}
}
