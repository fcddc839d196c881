/*
 * Builds the filter fields of an abstract search panel for accounting accounts, with each field
 * bound to a piece of the configuration given to the constructor. `inicializarCampos` adds the
 * following to `getPanelDeCampos()`: numeric and text fields that run `buscar()` on Enter, entity
 * pickers preloaded with a find-all request, yes/no/all radio filters, and a sale-element picker.
 * The entity pickers and the sale-element picker are also added to `getCamposAValidar()`. The
 * sale-element picker loads its suggestions from the server through `Fachada` each time it
 * reloads, using whatever text the user has typed.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.dom.client.Style;
import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.auto.dto.vista.abms.campos.clases.articulos.ConfiguracionDeCamposDeElementoDeVentaDTO;
import na.client.auto.dto.vista.abms.campos.clases.contabilidad.cuentas.ConfiguracionDeCamposDeCuentaContableConElementoDeVentaDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.componentes.filtros.FiltroRadioButton;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeTipoDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeTipoDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ClasificacionDeEstructuraDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.TipoDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.shared.core.persistencia.basesDeDatos.DatoBooleano;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;
import na.shared.core.persistencia.basesDeDatos.DatoNulo;
import na.shared.core.persistencia.basesDeDatos.DatoString;
import na.shared.core.servicios.reporte.tablaConFiltros.DatosParaFiltro;

/**
 * Panel de busqueda de CuentaContableDTO que incluye un filtro por ElementoDeVentaDTO
 * cargado a demanda.
 */
public abstract class PanelDeBusquedaDeCuentaContableConElementoDeVenta extends PanelDeBusqueda {

	/**
	 * Supplies the bound configuration for every field that `inicializarCampos` builds, so it must
	 * be set before that method reads it.
	 */
	private ConfiguracionDeCamposDeCuentaContableConElementoDeVentaDTO configuracionDeCampos;
	
	/**
	 * Stores the field configuration only after `super(componenteModelo)` has returned.
	 */
	public PanelDeBusquedaDeCuentaContableConElementoDeVenta(ComponenteDTO componenteModelo, ConfiguracionDeCamposDeCuentaContableConElementoDeVentaDTO configuracionDeCampos) {
		super(componenteModelo);
		this.configuracionDeCampos = configuracionDeCampos;
	}
	
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		// Keeps every dictionary entry the parent asks for and adds "codigo2" and "codigo3" to
		// that list.
		return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(), new String[]{"codigo2", "codigo3"});
	}
	
	@Override
	protected void inicializarCampos() {
		CampoNumerico campo;
		
		// Numeric filter on the compound id. Its anonymous subclass makes Enter start a search
		// straight from the field.
		campo = new CampoNumerico(null, null, this.configuracionDeCampos.getIdCompuesto().getId(), false, 0l, false) {
			@Override
			public void accionOnEnter() {
				buscar();
			}
		};	getPanelDeCampos().add(campo);
		
		// Numeric filter on the universal id, which also searches on Enter.
		campo = new CampoNumerico(null, null, this.configuracionDeCampos.getIdUniversal(), false, 0l, false) {
			@Override
			public void accionOnEnter() {
				buscar();
			}
		};	getPanelDeCampos().add(campo);
	
		CampoDeTexto campoDeTexto;
		
		// Text filter on the code. This field and the two after it follow the same search-on-Enter
		// pattern.
		campoDeTexto = new CampoDeTexto(null, null, this.configuracionDeCampos.getCodigo(), false, 0, 0L, false) {
			@Override
			public void accionOnEnter() {
				buscar();
			}
		};	getPanelDeCampos().add(campoDeTexto);
		
		campoDeTexto = new CampoDeTexto(null, null, this.configuracionDeCampos.getCodigoConcatenado(), false, 0, 0L, false) {
			@Override
			public void accionOnEnter() {
				buscar();
			}
		};	getPanelDeCampos().add(campoDeTexto);
	
		campoDeTexto = new CampoDeTexto(null, null, this.configuracionDeCampos.getNombre(), false, 0, 0L, false) {
			@Override
			public void accionOnEnter() {
				buscar();
			}
		};	getPanelDeCampos().add(campoDeTexto);
		
		CampoDeEntidadConColumnas<CuentaContableDTO> entidadCuentaContableGenerico;
		
		// Parent-account picker whose options come from a find-all criterion with the minimal load
		// configuration. Its builder shows the reload and negate-entity buttons.
		entidadCuentaContableGenerico = new na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico.Builder()
		.setFiltroDTO(this.configuracionDeCampos.getCuentaContablePadre().getGeneralInicializado())
		.ancho(0L)
		.etiquetaEnElMismoRenglon(false)
		.mostrarBotonRecargar(true)
		.mostrarBotonNegarEntidad(true)
		.build(new CuentaContableDTO())
		.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
		        AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
		        CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(),
		        ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionMinima()));
		
		// Adds the picker to the validation list and to the panel, in the same order used for
		// every entity field below.
		getCamposAValidar().add(entidadCuentaContableGenerico);
		getPanelDeCampos().add(entidadCuentaContableGenerico);
			
		CampoDeEntidadConColumnas<TipoDeCuentaContableDTO> entidadTipoDeCuentaContableGenerico;
		
		// Account-type picker, built the same way as the parent-account picker with its own
		// find-all criterion and minimal load configuration.
		entidadTipoDeCuentaContableGenerico = new na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico.Builder()
		.setFiltroDTO(this.configuracionDeCampos.getTipoDeCuentaContable().getGeneralInicializado())
		.ancho(0L)
		.etiquetaEnElMismoRenglon(false)
		.mostrarBotonRecargar(true)
		.mostrarBotonNegarEntidad(true)
		.build(new TipoDeCuentaContableDTO())
		.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
				CriterioDeBusquedaDeTipoDeCuentaContableDTO.buscarTodos(),
				ConfiguracionDeCargaDeTipoDeCuentaContableDTO.generarConfiguracionMinima()));
		getCamposAValidar().add(entidadTipoDeCuentaContableGenerico);
		getPanelDeCampos().add(entidadTipoDeCuentaContableGenerico);
	
		// Text filter on the search code, which also searches on Enter.
		campoDeTexto = new CampoDeTexto(null, null, this.configuracionDeCampos.getCodigoDeBusqueda(), false, 0, 0L, false) {
			@Override
			public void accionOnEnter() {
				buscar();
			}
		};	getPanelDeCampos().add(campoDeTexto);
		
		FiltroRadioButton campoBusqueda;
		DatosParaFiltro radios;
		
		radios = new DatosParaFiltro();
		radios.getDatos().put("Si", new DatoBooleano(true));
		radios.getDatos().put("No", new DatoBooleano(false));
		radios.getDatos().put("Todos", new DatoNulo());
		
		// Radio filter on whether the account repeats per accounting movement.
		campoBusqueda = new FiltroRadioButton(null, null, this.configuracionDeCampos.getRepitePorMovimientoContable(), false, 0L);
		campoBusqueda.setRadios(radios);
		// Gives the radio component the full height of its panel, as the other two radio filters
		// also do.
		campoBusqueda.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		getPanelDeCampos().add(campoBusqueda);
		
		radios = new DatosParaFiltro();
		radios.getDatos().put("Si", new DatoBooleano(true));
		radios.getDatos().put("No", new DatoBooleano(false));
		radios.getDatos().put("Todos", new DatoNulo());
		
		// Radio filter on whether the account is entered by default in the legend, with a fresh
		// yes/no/all map.
		campoBusqueda = new FiltroRadioButton(null, null, this.configuracionDeCampos.getIngresaPorDefectoEnLaLeyenda(), false, 0L);
		campoBusqueda.setRadios(radios);
		campoBusqueda.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		getPanelDeCampos().add(campoBusqueda);
		
		CampoDeEntidadConColumnas<ClasificacionDeEstructuraDeCuentaContableDTO> entidadClasificacionDeEstructuraDeCuentaContableGenerico;
		
		// Account-structure classification picker, built with the same find-all and minimal-load
		// pattern as the other entity pickers.
		entidadClasificacionDeEstructuraDeCuentaContableGenerico = new na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico.Builder()
		.setFiltroDTO(this.configuracionDeCampos.getClasificacionDeEstructuraDeCuentaContable().getGeneralInicializado())
		.ancho(0L)
		.etiquetaEnElMismoRenglon(false)
		.mostrarBotonRecargar(true)
		.mostrarBotonNegarEntidad(true)
		.build(new ClasificacionDeEstructuraDeCuentaContableDTO())
		.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
				CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDTO.buscarTodos(),
				ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO.generarConfiguracionMinima()));
		getCamposAValidar().add(entidadClasificacionDeEstructuraDeCuentaContableGenerico);
		getPanelDeCampos().add(entidadClasificacionDeEstructuraDeCuentaContableGenerico);
		
		radios = new DatosParaFiltro();
		radios.getDatos().put("Si", new DatoBooleano(true));
		radios.getDatos().put("No", new DatoBooleano(false));
		radios.getDatos().put("Todos", new DatoNulo());
		
		// Radio filter on whether the account is structural, again with its own yes/no/all map.
		campoBusqueda = new FiltroRadioButton(null, null, this.configuracionDeCampos.getEsCuentaContableEstructural(), false, 0L);
		campoBusqueda.setRadios(radios);
		campoBusqueda.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		getPanelDeCampos().add(campoBusqueda);
		
		
		CampoDeEntidadConColumnasADemanda<ElementoDeVentaDTO> campoDeEntidadDoc;
		
		// Sale-element picker that fetches suggestions on demand instead of preloading them. It
		// passes null to `getElementoDeVenta`.
		campoDeEntidadDoc = new CampoDeEntidadConColumnasADemanda<ElementoDeVentaDTO>(null, this.configuracionDeCampos.getElementoDeVenta(null), false, 0L, false, new ElementoDeVentaDTO(), 0, 1) {
			@Override
			public void recargarDatos() throws ExcepcionGeneral {
				// Calls `filtroRecargando(false)` before the server request starts.
				filtroRecargando(false);
				// Creates a new sale-element field configuration on every reload. This local
				// shadows the panel's own `configuracionDeCampos` inside this method.
				ConfiguracionDeCamposDeElementoDeVentaDTO configuracionDeCampos = new ConfiguracionDeCamposDeElementoDeVentaDTO();
				// Copies the typed text into both the search-text value and the persistent-entity
				// search-text filter.
				configuracionDeCampos.setTextoDeBusqueda(getSuggestionBox().getValue().toString());
				configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
				// Sets the id filter only when the text is numeric, so `Long.valueOf` is never
				// called on non-numeric input. Typing "125" fills the id with 125 as well as the
				// text and name filters, while typing "caja" fills only the text and name filters.
				if (NumerosDTO.esNumero(getSuggestionBox().getValue().toString())) {
					configuracionDeCampos.getIdCompuestoInicializado().getIdInicializado().setValor(new DatoEnteroLargo(Long.valueOf(getSuggestionBox().getValue().toString())));
				}
				// Puts the same text into the name filter. With `OperadorLogico.OR` below, an
				// element matching any one of the filled filters is returned.
				configuracionDeCampos.getNombreInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
				// Announces the loading state before the call so the user sees progress while the
				// request is in flight.
				lanzarCambioEstadoCargando("Cargando elementosDeVenta");
				// Sends the find-by-criterion request with the result-panel load configuration.
				// The call returns at once, and the outcome is handled only in the callback below.
				Fachada.invocar(
						new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
						AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
						GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeElementoDeVentaDTO(configuracionDeCampos, OperadorLogico.OR),
						ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionDelPanelDeResultado()),
						new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ElementoDeVentaDTO>>() {
					@Override
					public void onFailure(Throwable caught) {
						// On failure, shows the error in a window, switches to the error state,
						// and closes the load with `true`.
						Mensaje.mostrarEnVentana(caught);
						lanzarCambioEstadoError("Error cargando elementosDeVenta");
						cargaCompleta(true);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ElementoDeVentaDTO> respuesta) {
						// On success, replaces the suggestion values with the returned entities
						// and opens the list right away. It then reports success and closes the
						// load with `false`.
						setValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false);
						getSuggestionBox().showSuggestionList();
						lanzarCambioEstadoExitoso("elementosDeVenta cargadas con exito");
						cargaCompleta(false);
					}
				});
			}
		};
		
		// Adds the sale-element picker to the validation list and the panel, making it the last
		// field in both.
		getCamposAValidar().add(campoDeEntidadDoc);
		getPanelDeCampos().add(campoDeEntidadDoc);

	}

}
