/*
 * Builds the search form for point-of-sale groupings. It adds four fields to the panel: id,
 * universal id, group name, and a multi-column selector of points of sale. Each field is bound to
 * part of the field-configuration DTO passed to the constructor, so whatever the user types ends
 * up in that DTO for the search to read. Pressing Enter in the id, universal id or name field
 * calls buscar() from the base panel. Within inicializarCampos, only the points-of-sale selector
 * is registered in getCamposAValidar.
 */
package na.client.auto.dto.vista.abms.clases.documentacion;

import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.client.auto.dto.vista.abms.campos.clases.documentacion.ConfiguracionDeCamposDeAgrupacionDePuntoDeVentaDTO;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDePuntoDeVentaDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico.Builder;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;


public abstract class PanelDeBusquedaDeAgrupacionDePuntoDeVenta extends PanelDeBusqueda {
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private ConfiguracionDeCamposDeAgrupacionDePuntoDeVentaDTO configuracionDeCampos;
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public PanelDeBusquedaDeAgrupacionDePuntoDeVenta(ComponenteDTO componenteModelo, ConfiguracionDeCamposDeAgrupacionDePuntoDeVentaDTO configuracionDeCampos) {
		super(componenteModelo);
		// inicializarCampos reads every field definition from this configuration, so it must be
		// non-null by the time the fields are built.
		this.configuracionDeCampos = configuracionDeCampos;
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------
	@Override protected String[] entradasDeDiccionarioAUtilizar() { return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(), new String[]{"codigo2","codigo3"}); }
	@Override
	protected void inicializarCampos() {
		//Id
		{
			// Enter starts the search straight from the field, so the user does not need to reach
			// for a search button.
			CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCampos.getIdCompuesto().getId(), false, 0L, false) {
				@Override public void accionOnEnter() { buscar(); }
			};
			getPanelDeCampos().add(campo);
		}
		//Id Universal
		{
			// Same Enter-to-search behaviour as the id field, bound to the universal id
			// definition.
			CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCampos.getIdUniversal(), false, 0L, false) {
				@Override public void accionOnEnter() { buscar(); }
			};
			getPanelDeCampos().add(campo);
		}
		//Nombre del Grupo
		{
			// Text field bound to the description definition; Enter also runs buscar().
			CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCampos.getDescripcion(), false, 0, 0L, false) {
				@Override public void accionOnEnter() { buscar(); }
			};
			getPanelDeCampos().add(campo);
		}
		//Puntos De Venta
		{
			// The label and the not-required flag are set on the selector's general definition
			// before the builder reads it, so an empty selection does not block a search.
			configuracionDeCampos.getPuntosDeVentaInicializado().getGeneralInicializado().setEtiqueta("Puntos De Venta");
			configuracionDeCampos.getPuntosDeVentaInicializado().getGeneralInicializado().setRequerido(false);
			// Values offered by the selector come from a BUSCAR_POR_CRITERIO_DE_BUSQUEDA request.
			// Its criterion is generated from this same points-of-sale configuration, and it uses
			// the minimal load configuration. The builder also enables the reload and
			// negate-entity buttons.
			CampoDeEntidadConColumnas<PuntoDeVentaDTO> campo = new Builder<PuntoDeVentaDTO>().setFiltroDTO(configuracionDeCampos.getPuntosDeVenta().getGeneralInicializado())
						.ancho(0L)
						.etiquetaEnElMismoRenglon(false)
						.mostrarBotonRecargar(true)
						.mostrarBotonNegarEntidad(true)
						.requerido(false)
						.build( new PuntoDeVentaDTO() )
						.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO>(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDePuntoDeVentaDTO(configuracionDeCampos.getPuntosDeVentaInicializado()), ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionMinima()));
			// The selector is the one field in this method put into getCamposAValidar as well as
			// into the panel of fields.
			getCamposAValidar().add(campo);
			getPanelDeCampos().add(campo);
		}
	}
}
