/*
 * Search panel for points of sale whose filter fields are defined by a field configuration given
 * at construction. inicializarCampos adds two numeric fields and two text fields, each of which
 * runs buscar() when Enter is pressed. It then adds four entity selector fields, each of which
 * loads its options with a search-all request using the minimal load configuration. Only the
 * selector fields are also registered in getCamposAValidar. inicializarCampos reads
 * configuracionDeCampos, so it depends on the constructor having set that field. The class is
 * abstract, so a subclass supplies whatever PanelDeBusqueda leaves abstract.
 */
package na.client.auto.dto.vista.abms.clases.documentacion;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.ConfiguracionDeCamposDePuntoDeVentaDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDePuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.herramientas.texto.StringsUtiles;

abstract public class PanelDeBusquedaDePuntoDeVenta extends PanelDeBusqueda {

	/**
	 * Per-field settings read by inicializarCampos; each field takes its configuration entry, or
	 * that entry's id or filter, from here.
	 */
	private ConfiguracionDeCamposDePuntoDeVentaDTO configuracionDeCampos;

	public PanelDeBusquedaDePuntoDeVenta(final ComponenteDTO componenteModelo,
										 final ConfiguracionDeCamposDePuntoDeVentaDTO configuracionDeCamposDePuntoDeVenta) {
		super(componenteModelo);
		// The configuration is stored right after the base constructor returns; everything built
		// from it is created later in inicializarCampos.
		configuracionDeCampos = configuracionDeCamposDePuntoDeVenta;
	}

	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		// Adds the "codigo2" and "codigo3" dictionary keys to the ones the base panel already
		// requests, so both sets are loaded.
		return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(), new String[]{"codigo2", "codigo3"});
	}

	protected void inicializarCampos() {
		// The compound-ID field receives getIdCompuesto().getId(), whereas the universal-ID field
		// below receives its configuration value directly; both start from Long.valueOf(0).
		CampoNumerico campoIdCompuesto = new CampoNumerico(null, null, configuracionDeCampos.getIdCompuesto().getId(), false, Long.valueOf(0), false) {
			@Override
			public void accionOnEnter() {
				// Pressing Enter in the field starts the panel's search at once.
				buscar();
			}
		};
		// Fields are added to getPanelDeCampos in the order created, which gives their order on
		// screen.
		getPanelDeCampos().add(campoIdCompuesto);

		// Same setup as the compound-ID field, including the zero initial value and the search on
		// Enter.
		CampoNumerico campoIdUniversal = new CampoNumerico(null, null, configuracionDeCampos.getIdUniversal(), false, Long.valueOf(0), false) {
			@Override
			public void accionOnEnter() {
				buscar();
			}
		};
		getPanelDeCampos().add(campoIdUniversal);

	            // Text filter for the code; it is built with the same argument pattern as the name
	            // field and also searches on Enter.
	            CampoDeTexto campoCodigo = new CampoDeTexto(null, null, configuracionDeCampos.getCodigo(), false, 0, 0L, false) {
	                @Override
	                public void accionOnEnter() {
		                buscar();
	                }
	            };
	            getPanelDeCampos().add(campoCodigo);

	            // Text filter for the name; it is added to the panel but, like the other plain
	            // fields, not to the validation list.
	            CampoDeTexto campoNombre = new CampoDeTexto(null, null, configuracionDeCampos.getNombre(), false, 0, 0L, false) {
	                @Override
	                public void accionOnEnter() {
		                buscar();
	                }
	            };
	            getPanelDeCampos().add(campoNombre);

							            // Entity selector built from the filter given by the
							            // configuration's getGeneralInicializado(), with a width
							            // of zero, the label on its own line, and buttons to
							            // reload and to negate the selected entity. getCampo
							            // receives the request that fills its options: all points
							            // of sale through buscarTodos, with
							            // generarConfiguracionMinima limiting what is loaded.
							            CampoDeEntidadConColumnas<PuntoDeVentaDTO> campoPuntoDeVentaParaVentasPorBalance =	new CampoDeEntidadGenerico.Builder<PuntoDeVentaDTO>()
							                .setFiltroDTO(configuracionDeCampos.getPuntoDeVentaParaVentasPorBalance().getGeneralInicializado())
							                .ancho(0l)
							                .etiquetaEnElMismoRenglon(false)
							                .mostrarBotonRecargar(true)
							                .mostrarBotonNegarEntidad(true)
							                .build(new PuntoDeVentaDTO())
							                .getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
							                        															CriterioDeBusquedaDePuntoDeVentaDTO.buscarTodos(),
							                        															ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionMinima()));
							            // Each selector joins getCamposAValidar before it is added
							            // to the panel, so it takes part in validation; the
							            // numeric and text fields above are only displayed.
							            getCamposAValidar().add(campoPuntoDeVentaParaVentasPorBalance);
							            getPanelDeCampos().add(campoPuntoDeVentaParaVentasPorBalance);

							            // Same builder settings and search-all request as the
							            // previous selector; only the filter source,
							            // getPuntoDeVentaParaVentasVentasOnline, differs.
							            CampoDeEntidadConColumnas<PuntoDeVentaDTO> campoPuntoDeVentaParaVentasVentasOnline =	new CampoDeEntidadGenerico.Builder<PuntoDeVentaDTO>()
							                .setFiltroDTO(configuracionDeCampos.getPuntoDeVentaParaVentasVentasOnline().getGeneralInicializado())
							                .ancho(0l)
							                .etiquetaEnElMismoRenglon(false)
							                .mostrarBotonRecargar(true)
							                .mostrarBotonNegarEntidad(true)
							                .build(new PuntoDeVentaDTO())
							                .getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
							                        															CriterioDeBusquedaDePuntoDeVentaDTO.buscarTodos(),
							                        															ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionMinima()));
							            getCamposAValidar().add(campoPuntoDeVentaParaVentasVentasOnline);
							            getPanelDeCampos().add(campoPuntoDeVentaParaVentasVentasOnline);

							            // Selector whose filter comes from getParaRemito, with the
							            // same options and option-loading request as the others.
							            CampoDeEntidadConColumnas<PuntoDeVentaDTO> campoParaRemito =	new CampoDeEntidadGenerico.Builder<PuntoDeVentaDTO>()
							                .setFiltroDTO(configuracionDeCampos.getParaRemito().getGeneralInicializado())
							                .ancho(0l)
							                .etiquetaEnElMismoRenglon(false)
							                .mostrarBotonRecargar(true)
							                .mostrarBotonNegarEntidad(true)
							                .build(new PuntoDeVentaDTO())
							                .getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
							                        															CriterioDeBusquedaDePuntoDeVentaDTO.buscarTodos(),
							                        															ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionMinima()));
							            getCamposAValidar().add(campoParaRemito);
							            getPanelDeCampos().add(campoParaRemito);

							            // Last selector, with its filter from getParaRecibo; it is
							            // built exactly like the three before it.
							            CampoDeEntidadConColumnas<PuntoDeVentaDTO> campoParaRecibo =	new CampoDeEntidadGenerico.Builder<PuntoDeVentaDTO>()
							                .setFiltroDTO(configuracionDeCampos.getParaRecibo().getGeneralInicializado())
							                .ancho(0l)
							                .etiquetaEnElMismoRenglon(false)
							                .mostrarBotonRecargar(true)
							                .mostrarBotonNegarEntidad(true)
							                .build(new PuntoDeVentaDTO())
							                .getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
							                        															CriterioDeBusquedaDePuntoDeVentaDTO.buscarTodos(),
							                        															ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionMinima()));
							            // Like the other selectors, it is registered for
							            // validation first and then shown as the last field of the
							            // panel.
							            getCamposAValidar().add(campoParaRecibo);
							            getPanelDeCampos().add(campoParaRecibo);

	}
}
