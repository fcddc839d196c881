/*
 * Builds the filter form of an abstract conditional geographic-zone search panel. It first adds
 * the same compound-id, universal-id and name entry fields, each searching on Enter. It then adds
 * three entity pickers: a geographic zone, a business-unit grouping and a point-of-sale grouping.
 * Each picker is built from the stored field configuration and loads its choices through a
 * search-by-criteria request that asks for all entities with a minimal load configuration. Only
 * the three pickers are also put in getCamposAValidar. The dictionary keys "codigo2" and "codigo3"
 * are requested on top of the inherited ones.
 */
package na.client.auto.dto.vista.abms.clases.geografia;

import na.client.auto.dto.vista.abms.campos.clases.geografia.ConfiguracionDeCamposDeZonaGeograficaCondicionalDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeZonaGeograficaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeZonaGeograficaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.AgrupacionDePuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaDTO;
import na.shared.auto.dto.modelo.clases.ventas.AgrupacionDeUnidadDeNegocioDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.herramientas.texto.StringsUtiles;

public abstract class PanelDeBusquedaDeZonaGeograficaCondicional extends PanelDeBusqueda {

	private ConfiguracionDeCamposDeZonaGeograficaCondicionalDTO configuracionDeCampos;

	public PanelDeBusquedaDeZonaGeograficaCondicional(ComponenteDTO componenteModelo, ConfiguracionDeCamposDeZonaGeograficaCondicionalDTO configuracionDeCampos) {
		super(componenteModelo);
		this.configuracionDeCampos = configuracionDeCampos;

	}

	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		// The inherited keys are combined with the two extra ones through StringsUtiles.juntar,
		// keeping the base panel's entries.
		return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(), new String[] { "codigo2", "codigo3" });
	}

	protected void inicializarCampos() {

		// idCompuesto
		CampoNumerico campoIdCompuesto = new CampoNumerico(null, null, configuracionDeCampos.getIdCompuesto().getId(), false, 0L, false) {
			/*
			 * Clase anónima
			 */
			@Override
			public void accionOnEnter() {
				// The outer-class qualifier sends Enter to the panel's buscar rather than to any
				// same-named method of the field subclass.
				PanelDeBusquedaDeZonaGeograficaCondicional.this.buscar();
			}
		};
		getPanelDeCampos().add(campoIdCompuesto);

		// idUniversal
		CampoNumerico campoIdUniversal = new CampoNumerico(null, null, configuracionDeCampos.getIdUniversal(), false, 0L, false) {
			/*
			 * Clase anónima
			 */
			@Override
			public void accionOnEnter() {
				PanelDeBusquedaDeZonaGeograficaCondicional.this.buscar();
			}
		};
		getPanelDeCampos().add(campoIdUniversal);

		// nombre
		CampoDeTexto campoNombre = new CampoDeTexto(null, null, configuracionDeCampos.getNombre(), false, 0, 0L, false) {
			/*
			 * Clase anonima
			 */
			@Override
			public void accionOnEnter() {
				PanelDeBusquedaDeZonaGeograficaCondicional.this.buscar();
			}
		};
		getPanelDeCampos().add(campoNombre);

		// ZonaGeografica
		CampoDeEntidadConColumnas<ZonaGeograficaDTO> campoZonaGeografica = new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCampos.getZonaGeografica().getGeneralInicializado())
				.ancho(0L).etiquetaEnElMismoRenglon(false).mostrarBotonRecargar(true).mostrarBotonNegarEntidad(true).build(new ZonaGeograficaDTO())
				.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
						CriterioDeBusquedaDeZonaGeograficaDTO.buscarTodos(), ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionMinima()));
		// The zone picker above comes from one builder chain. Its filter DTO is
		// getZonaGeografica().getGeneralInicializado(), with width 0, the label on its own line,
		// and the reload and negate buttons shown. A blank ZonaGeograficaDTO serves as the type
		// prototype. It uses a BUSCAR_POR_CRITERIO_DE_BUSQUEDA request built from buscarTodos()
		// and the minimal load configuration. Unlike the three entry fields, it is also registered
		// in getCamposAValidar.
		getCamposAValidar().add(campoZonaGeografica);
		getPanelDeCampos().add(campoZonaGeografica);

		// AgrupacionDeUnidadDeNegocio
		CampoDeEntidadConColumnas<AgrupacionDeUnidadDeNegocioDTO> campoAgrupacionDeUnidadDeNegocio = new CampoDeEntidadGenerico.Builder()
				.setFiltroDTO(configuracionDeCampos.getAgrupacionDeUnidadDeNegocio().getGeneralInicializado()).ancho(0L).etiquetaEnElMismoRenglon(false).mostrarBotonRecargar(true)
				.mostrarBotonNegarEntidad(true).build(new AgrupacionDeUnidadDeNegocioDTO())
				.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
						CriterioDeBusquedaDeAgrupacionDeUnidadDeNegocioDTO.buscarTodos(),
						ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO.generarConfiguracionMinima()));
		// Built like the zone picker, but the configuration entry, prototype, criterion and load
		// configuration all name the business-unit grouping type.
		getCamposAValidar().add(campoAgrupacionDeUnidadDeNegocio);
		getPanelDeCampos().add(campoAgrupacionDeUnidadDeNegocio);

		// AgrupacionDePuntoDeVenta
		CampoDeEntidadConColumnas<AgrupacionDePuntoDeVentaDTO> campoAgrupacionDePuntoDeVenta = new CampoDeEntidadGenerico.Builder()
				.setFiltroDTO(configuracionDeCampos.getAgrupacionDePuntoDeVenta().getGeneralInicializado()).ancho(0L).etiquetaEnElMismoRenglon(false).mostrarBotonRecargar(true)
				.mostrarBotonNegarEntidad(true).build(new AgrupacionDePuntoDeVentaDTO())
				.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
						CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDTO.buscarTodos(),
						ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO.generarConfiguracionMinima()));
		// Built the same way for the point-of-sale grouping; each picker is added to
		// getCamposAValidar before it is added to the panel.
		getCamposAValidar().add(campoAgrupacionDePuntoDeVenta);
		getPanelDeCampos().add(campoAgrupacionDePuntoDeVenta);

	}

}
