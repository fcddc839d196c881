/*
 * Builds the filter form for business-unit groupings. It has three simple fields (id, universal
 * id, group name) that start a search on Enter, and one picker of business units whose options
 * come from a server search. Every field is created from a sub-object of the configuracionDeCampos
 * passed to the constructor, so the caller that holds that configuration shares it with this
 * panel. The search itself is whatever buscar does in the concrete subclass.
 */
package na.client.auto.dto.vista.abms.clases.ventas;

import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.client.auto.dto.vista.abms.campos.clases.ventas.ConfiguracionDeCamposDeAgrupacionDeUnidadDeNegocioDTO;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.shared.auto.dto.modelo.clases.ventas.UnidadDeNegocioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.ConfiguracionDeCargaDeUnidadDeNegocioDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico.Builder;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;


public abstract class PanelDeBusquedaDeAgrupacionDeUnidadDeNegocio extends PanelDeBusqueda {
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private ConfiguracionDeCamposDeAgrupacionDeUnidadDeNegocioDTO configuracionDeCampos;
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public PanelDeBusquedaDeAgrupacionDeUnidadDeNegocio(ComponenteDTO componenteModelo, ConfiguracionDeCamposDeAgrupacionDeUnidadDeNegocioDTO configuracionDeCampos) {
		super(componenteModelo);
		this.configuracionDeCampos = configuracionDeCampos;
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------
	@Override protected String[] entradasDeDiccionarioAUtilizar() { return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(), new String[]{"codigo2","codigo3"}); }
	@Override
	protected void inicializarCampos() {
		//Id
		{
			CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCampos.getIdCompuesto().getId(), false, 0L, false) {
				// Enter runs buscar directly, with no validation step in this panel.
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
		//Nombre del Grupo
		{
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCampos.getDescripcion(), false, 0, 0L, false) {
				@Override public void accionOnEnter() { buscar(); }
			};
			getPanelDeCampos().add(campo);
		}
		//Unidades De Negocio
		{
			// The label and required flag are written into the configuration before the builder
			// receives its filter, so the picker is created optional and with this label.
			configuracionDeCampos.getUnidadesDeNegocioInicializado().getGeneralInicializado().setEtiqueta("Unidades De Negocio");
			configuracionDeCampos.getUnidadesDeNegocioInicializado().getGeneralInicializado().setRequerido(false);
			// The picker's options come from a BUSCAR_POR_CRITERIO_DE_BUSQUEDA request whose
			// criterion is generated from the same configuration, loaded with the minimal load
			// configuration; the builder also turns on the reload and negate buttons.
			CampoDeEntidadConColumnas<UnidadDeNegocioDTO> campo = new Builder<UnidadDeNegocioDTO>().setFiltroDTO(configuracionDeCampos.getUnidadesDeNegocio().getGeneralInicializado())
						.ancho(0L)
						.etiquetaEnElMismoRenglon(false)
						.mostrarBotonRecargar(true)
						.mostrarBotonNegarEntidad(true)
						.requerido(false)
						.build( new UnidadDeNegocioDTO() )
						.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<UnidadDeNegocioDTO>(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeUnidadDeNegocioDTO(configuracionDeCampos.getUnidadesDeNegocioInicializado()), ConfiguracionDeCargaDeUnidadDeNegocioDTO.generarConfiguracionMinima()));
			// Only this picker is registered in getCamposAValidar; the three simple fields are
			// added to the panel but are not validated here.
			getCamposAValidar().add(campo);
			getPanelDeCampos().add(campo);
		}
	}
}
