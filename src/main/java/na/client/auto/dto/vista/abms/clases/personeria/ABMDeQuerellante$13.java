/*
 * Autocomplete field for CasillaDeCorreoElectronicoDTO whose recargarDatos turns the suggestion
 * box text into a server search. It fills a ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO,
 * putting the typed text into the apellido filter and the box value into the search text. It
 * converts that configuration into a criterion joined with OR and pairs it with the result-panel
 * load configuration. It then sends the request through Fachada. ABMDeQuerellante$13$1 receives
 * the reply and updates both the suggestion list and the form's state.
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

class ABMDeQuerellante$13 extends CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> {
	
	/**
	 * Owning ABMDeQuerellante instance, shared with the callback so that both can report loading,
	 * success and error states.
	 */
	final ABMDeQuerellante abmDeQuerellante;
	ABMDeQuerellante$13(ABMDeQuerellante abmDeQuerellante, ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
			boolean estaHabilitado, Long filtroEnEntornoID, boolean agregarSaltoDeLineaAlFinal,
			CasillaDeCorreoElectronicoDTO entidadParaColumnas, int letrasSugerir) {
		super(componenteModelo, filtroModelo, estaHabilitado, filtroEnEntornoID, agregarSaltoDeLineaAlFinal,
				entidadParaColumnas, letrasSugerir);
		this.abmDeQuerellante = abmDeQuerellante;
	}

	@Override
	public void recargarDatos() {
		filtroRecargando(false);
		final ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO configuracionDeCampos = new ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO(getSuggestionBox().getText());
		FiltroDTO atributoAlias = new FiltroDTO();
		atributoAlias.setValor(new DatoString(getSuggestionBox().getText()));
		// For this entity the typed text goes into the apellido filter, while the activity and
		// locality fields use nombre and descripcion instead.
		configuracionDeCampos.setApellido(atributoAlias);
		// getValue() must be non-null here because toString is called on it before any request is
		// built.
		configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
				GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR),
				ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionDelPanelDeResultado());
		// The loading state is set before invocar, so any success or error message from the
		// callback always follows it.
		abmDeQuerellante.lanzarCambioEstadoCargando("cargando...");
		Fachada.invocar(peticionDeBusqueda, new ABMDeQuerellante$13$1(this));
	}
}
