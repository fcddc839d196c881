/*
 * Autocomplete field for LocalidadDTO that searches the server each time it reloads, using the
 * text in its suggestion box. recargarDatos fills a ConfiguracionDeCamposDeLocalidadDTO and
 * converts it into a criterion joined with OR. It adds the result-panel load configuration and
 * marks the ABMDeQuerellante instance as loading. It then sends the request through Fachada with
 * ABMDeQuerellante$18$1 as the callback, which fills the suggestions.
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

class ABMDeQuerellante$18 extends CampoDeEntidadConColumnasADemanda<LocalidadDTO> {
	
	/**
	 * Owning ABMDeQuerellante instance, used here and by the callback to report state changes.
	 */
	final ABMDeQuerellante abmDeQuerellante;
	ABMDeQuerellante$18(ABMDeQuerellante abmDeQuerellante, ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
			boolean estaHabilitado, Long filtroEnEntornoID, boolean agregarSaltoDeLineaAlFinal,
			LocalidadDTO entidadParaColumnas, int letrasSugerir) {
		super(componenteModelo, filtroModelo, estaHabilitado, filtroEnEntornoID, agregarSaltoDeLineaAlFinal,
				entidadParaColumnas, letrasSugerir);
		this.abmDeQuerellante = abmDeQuerellante;
	}

	@Override
	public void recargarDatos() {
		filtroRecargando(false);
		final ConfiguracionDeCamposDeLocalidadDTO configuracionDeCampos = new ConfiguracionDeCamposDeLocalidadDTO(getSuggestionBox().getText());
		FiltroDTO atributoAlias = new FiltroDTO();
		atributoAlias.setValor(new DatoString(getSuggestionBox().getText()));
		// The typed text is put into the descripcion filter for this entity.
		configuracionDeCampos.setDescripcion(atributoAlias);
		// The search text comes from getValue().toString(), so a null value throws before the
		// request is created.
		configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
				GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeLocalidadDTO(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR),
				ConfiguracionDeCargaDeLocalidadDTO.generarConfiguracionDelPanelDeResultado());
		// Loading is reported before the asynchronous call, so the callback's result state always
		// comes after it.
		abmDeQuerellante.lanzarCambioEstadoCargando("cargando...");
		Fachada.invocar(peticionDeBusqueda, new ABMDeQuerellante$18$1(this));
	}
}
