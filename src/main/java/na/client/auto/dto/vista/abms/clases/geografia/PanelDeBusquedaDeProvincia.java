/*
 * Builds the province search filter from the field configuration given at construction, adding one
 * widget per configured field to the panel in a fixed order. Numeric and text fields start a
 * search through buscar() on Enter. The country picker is fed by a request that searches countries
 * with buscarTodos() and a minimal load configuration, and it is the only field registered for
 * validation.
 */
package na.client.auto.dto.vista.abms.clases.geografia;

import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.client.auto.dto.vista.abms.campos.clases.geografia.ConfiguracionDeCamposDeProvinciaDTO;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.shared.auto.dto.modelo.clases.geografia.PaisDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDePaisDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDePaisDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico.Builder;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;


public abstract class PanelDeBusquedaDeProvincia extends PanelDeBusqueda {
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private ConfiguracionDeCamposDeProvinciaDTO configuracionDeCampos;
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public PanelDeBusquedaDeProvincia(ComponenteDTO componenteModelo, ConfiguracionDeCamposDeProvinciaDTO configuracionDeCampos) {
		super(componenteModelo);
		// Source of every filter's configuration in inicializarCampos.
		this.configuracionDeCampos = configuracionDeCampos;
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------
	@Override protected String[] entradasDeDiccionarioAUtilizar() { return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(), new String[]{"codigo2","codigo3"}); }
	@Override
	protected void inicializarCampos() {
		//Id
		{
			// Binds to the id part of the composite id, not to the composite id as a whole.
			CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCampos.getIdCompuesto().getId(), false, 0L, false) {
				@Override public void accionOnEnter() { buscar(); }
			};
			getPanelDeCampos().add(campo);
		}
		//Id Universal
		{
			CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCampos.getIdUniversal(), false, 0L, false) {
				@Override public void accionOnEnter() { buscar(); }
			};
			getPanelDeCampos().add(campo);
		}
		//Abreviatura
		{
			// Abbreviation filter; like every text and numeric field here, Enter runs buscar().
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCampos.getAbreviatura(), false, 0, 0L, false) {
				@Override public void accionOnEnter() { buscar(); }
			};
			getPanelDeCampos().add(campo);
		}
		//Descripcion
		{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCampos.getDescripcion(), false, 0, 0L, false) {
				@Override public void accionOnEnter() { buscar(); }
			};
			getPanelDeCampos().add(campo);
		}
		//Pais
		{
			// Country picker built from the country sub-filter's general part, with reload and
			// negate buttons; its choices come from a BUSCAR_POR_CRITERIO_DE_BUSQUEDA request
			// using buscarTodos() and the minimal country load configuration.
			CampoDeEntidadConColumnas<PaisDTO> campo = new Builder<PaisDTO>().setFiltroDTO(configuracionDeCampos.getPaisInicializado().getGeneralInicializado())
						.ancho(0L)
						.etiquetaEnElMismoRenglon(false)
						.mostrarBotonRecargar(true)
						.mostrarBotonNegarEntidad(true)
						.build( new PaisDTO() )
						.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<PaisDTO>(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDePaisDTO.buscarTodos(), ConfiguracionDeCargaDePaisDTO.generarConfiguracionMinima()));
			// Added to getCamposAValidar() as well as to the panel; no other field here is
			// validated.
			getCamposAValidar().add(campo);
			getPanelDeCampos().add(campo);
		}
		//Codigos Externos
		{
			// Last widget added, so external codes come after every other filter in the panel.
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCampos.getCodigosExternos(), false, 0, 0L, false) {
				@Override public void accionOnEnter() { buscar(); }
			};
			getPanelDeCampos().add(campo);
		}
	}
}
