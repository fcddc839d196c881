package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.dom.client.Style.Unit;

import na.client.auto.dto.vista.abms.campos.clases.contabilidad.cuentas.ConfiguracionDeCamposDeCuentaContableConTipoDeImpuestoDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.componentes.filtros.FiltroRadioButton;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeTipoDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeTipoDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeTipoDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeTipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ClasificacionDeEstructuraDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.TipoDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.impositivo.CondicionArancelariaDTO;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.shared.core.persistencia.basesDeDatos.DatoBooleano;
import na.shared.core.persistencia.basesDeDatos.DatoNulo;
import na.shared.core.servicios.reporte.tablaConFiltros.DatosParaFiltro;

/**
 * Stays abstract, so a concrete subclass supplies whatever PanelDeBusqueda still requires; this
 * class only contributes the filter fields and extra dictionary entries.
 */
public abstract class PanelDeBusquedaDeCuentaContableConTipoDeImpuesto extends PanelDeBusqueda{
	
	/**
	 * Holds the per-field descriptors that every filter built in inicializarCampos is bound to; it
	 * is only assigned in the constructor.
	 */
	private ConfiguracionDeCamposDeCuentaContableConTipoDeImpuestoDTO configuracionDeCampos;

	public PanelDeBusquedaDeCuentaContableConTipoDeImpuesto(ComponenteDTO componenteModelo, ConfiguracionDeCamposDeCuentaContableConTipoDeImpuestoDTO configuracionDeCampos
	) {
		// The component model goes to the superclass, while the field configuration is kept
		// locally for building the filters.
		super(componenteModelo);
		this.configuracionDeCampos = configuracionDeCampos;
	}
	
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		// Extends the parent's dictionary keys rather than replacing them, so entries the base
		// panel needs are kept and "codigo2" and "codigo3" are appended after them.
		return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(), new String[]{
						"codigo2",
						"codigo3"});
	}
	
	/**
	 * Each filter follows the same pattern: create it from its descriptor in
	 * configuracionDeCampos, then add it to getPanelDeCampos(). The order of the add calls is the
	 * order in which the filters are appended to the panel.
	 */
	protected void inicializarCampos() {
		
		// Unlike the other fields, this one receives the id taken from the compound-id descriptor,
		// not the descriptor itself.
		CampoNumerico campoIdCompuesto = new CampoNumerico(null, null, this.configuracionDeCampos.getIdCompuesto().getId(), false, 0L, false) {
			
			@Override
			public void accionOnEnter() {
				// Qualified with the outer class name because inside the anonymous subclass a bare
				// buscar() would be looked up on the field first.
				PanelDeBusquedaDeCuentaContableConTipoDeImpuesto.this.buscar();
			}
		};
		this.getPanelDeCampos().add(campoIdCompuesto);
		// Same Enter-to-search behaviour as the compound id field, bound to the universal-id
		// descriptor.
		CampoNumerico campoIdUniversal = new CampoNumerico(null, null, this.configuracionDeCampos.getIdUniversal(), false, 0L, false) {
			
			@Override
			public void accionOnEnter() {
				PanelDeBusquedaDeCuentaContableConTipoDeImpuesto.this.buscar();
			}
		};
		this.getPanelDeCampos().add(campoIdUniversal);
		// Text filters pass the same null, null, false, 0, 0L, false arguments as each other and
		// differ only in the descriptor they are bound to.
		CampoDeTexto campoCodigo = new CampoDeTexto(null, null, this.configuracionDeCampos.getCodigo(), false, 0, 0L, false) {
			
			@Override
			public void accionOnEnter() {
				PanelDeBusquedaDeCuentaContableConTipoDeImpuesto.this.buscar();
			}
		};
		this.getPanelDeCampos().add(campoCodigo);
		CampoDeTexto campoCodigoConcatenado = new CampoDeTexto(null, null, this.configuracionDeCampos.getCodigoConcatenado(), false, 0, 0L, false) {
			
			@Override
			public void accionOnEnter() {
				PanelDeBusquedaDeCuentaContableConTipoDeImpuesto.this.buscar();
			}
		};
		this.getPanelDeCampos().add(campoCodigoConcatenado);
		CampoDeTexto campoNombre = new CampoDeTexto(null, null, this.configuracionDeCampos.getNombre(), false, 0, 0L, false) {
			
			@Override
			public void accionOnEnter() {
				PanelDeBusquedaDeCuentaContableConTipoDeImpuesto.this.buscar();
			}
		};
		this.getPanelDeCampos().add(campoNombre);
		// The builder starts from the descriptor's initialized general filter. Width 0L and a
		// label on its own row mirror the arguments given to the text fields. getCampo receives
		// the request that loads the selectable accounts: all accounts, fetched with the minimal
		// load configuration.
		CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContablePadre = new CampoDeEntidadGenerico.Builder()
    					.setFiltroDTO(this.configuracionDeCampos.getCuentaContablePadre().getGeneralInicializado())
					    .ancho(0L)					    
					    .etiquetaEnElMismoRenglon(false)					    
					    .mostrarBotonRecargar(true)
					    .mostrarBotonNegarEntidad(true)
					    .build(new CuentaContableDTO()).getCampo(
					    		new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
					    				CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(), ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionMinima()));
		// Entity pickers are the only fields put in getCamposAValidar(). The text, numeric and
		// radio filters are added to the panel only.
		this.getCamposAValidar().add(campoCuentaContablePadre);
		this.getPanelDeCampos().add(campoCuentaContablePadre);
		// Account-type picker, built exactly like the parent-account picker but with the
		// account-type criterion and load configuration.
		CampoDeEntidadConColumnas<TipoDeCuentaContableDTO> campoTipoDeCuentaContable = new CampoDeEntidadGenerico.Builder()
		    					.setFiltroDTO(this.configuracionDeCampos.getTipoDeCuentaContable().getGeneralInicializado())
							    .ancho(0L)					    
							    .etiquetaEnElMismoRenglon(false)					    
							    .mostrarBotonRecargar(true)
							    .mostrarBotonNegarEntidad(true)
							    .build(new TipoDeCuentaContableDTO()).getCampo(
							    		new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
							    				CriterioDeBusquedaDeTipoDeCuentaContableDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeCuentaContableDTO.generarConfiguracionMinima()));
		this.getCamposAValidar().add(campoTipoDeCuentaContable);
		this.getPanelDeCampos().add(campoTipoDeCuentaContable);
		// Another Enter-to-search text filter. It is placed after the two entity pickers, so it is
		// appended at this point in the panel's sequence.
		CampoDeTexto campoCodigoDeBusqueda = new CampoDeTexto(null, null, this.configuracionDeCampos.getCodigoDeBusqueda(), false, 0, 0L, false) {
			
			@Override
			public void accionOnEnter() {
				PanelDeBusquedaDeCuentaContableConTipoDeImpuesto.this.buscar();
			}
		};
		this.getPanelDeCampos().add(campoCodigoDeBusqueda);
		// Each radio filter gets its own DatosParaFiltro instance instead of sharing one, even
		// though the three sets of options are identical.
		DatosParaFiltro radiosRepitePorMovimiento = new DatosParaFiltro();
		radiosRepitePorMovimiento.getDatos().put("Si", new DatoBooleano(true));
		radiosRepitePorMovimiento.getDatos().put("No", new DatoBooleano(false));
		radiosRepitePorMovimiento.getDatos().put("Todos", new DatoNulo());
		// Radio filters take one argument fewer than the text fields and get their options through
		// setRadios after construction.
		FiltroRadioButton campoRepitePorMovimiento = new FiltroRadioButton(null, null, this.configuracionDeCampos.getRepitePorMovimientoContable(), false, 0L);
		campoRepitePorMovimiento.setRadios(radiosRepitePorMovimiento);
		// Uses GWT's percentage unit so the radio group's component panel fills 100 percent of its
		// container's height.
		campoRepitePorMovimiento.setAltoDelPanelDeComponente(100, Unit.PCT);
		this.getPanelDeCampos().add(campoRepitePorMovimiento);
		DatosParaFiltro radiosIngresaPorDefecto = new DatosParaFiltro();
		radiosIngresaPorDefecto.getDatos().put("Si", new DatoBooleano(true));
		radiosIngresaPorDefecto.getDatos().put("No", new DatoBooleano(false));
		radiosIngresaPorDefecto.getDatos().put("Todos", new DatoNulo());
		FiltroRadioButton campoIngresaPorDefecto = new FiltroRadioButton(null, null, this.configuracionDeCampos.getIngresaPorDefectoEnLaLeyenda(), false, 0L);
		campoIngresaPorDefecto.setRadios(radiosIngresaPorDefecto);
		campoIngresaPorDefecto.setAltoDelPanelDeComponente(100, Unit.PCT);
		this.getPanelDeCampos().add(campoIngresaPorDefecto);
		// Structure-classification picker; it loads every classification with the minimal load
		// configuration, like the other entity pickers.
		CampoDeEntidadConColumnas<ClasificacionDeEstructuraDeCuentaContableDTO> campoClasificacion = new CampoDeEntidadGenerico.Builder()
		    					.setFiltroDTO(this.configuracionDeCampos.getClasificacionDeEstructuraDeCuentaContable().getGeneralInicializado())
							    .ancho(0L)					    
							    .etiquetaEnElMismoRenglon(false)					    
							    .mostrarBotonRecargar(true)
							    .mostrarBotonNegarEntidad(true)
							    .build(new ClasificacionDeEstructuraDeCuentaContableDTO()).getCampo(
	    		new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
	    				CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDTO.buscarTodos(), ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO.generarConfiguracionMinima()));
		// Registered for validation before it is added to the panel, the same order used for every
		// entity picker.
		this.getCamposAValidar().add(campoClasificacion);
		this.getPanelDeCampos().add(campoClasificacion);
		DatosParaFiltro radiosEsEstructural = new DatosParaFiltro();
		radiosEsEstructural.getDatos().put("Si", new DatoBooleano(true));
		radiosEsEstructural.getDatos().put("No", new DatoBooleano(false));
		radiosEsEstructural.getDatos().put("Todos", new DatoNulo());
		// Bound to the structural-account descriptor. Height and options are then set exactly as
		// for the other radio groups.
		FiltroRadioButton campoEsEstructural = new FiltroRadioButton(null, null, this.configuracionDeCampos.getEsCuentaContableEstructural(), false, 0L);
		campoEsEstructural.setRadios(radiosEsEstructural);
		campoEsEstructural.setAltoDelPanelDeComponente(100, Unit.PCT);
		this.getPanelDeCampos().add(campoEsEstructural);
		// Tax-type picker. It lists every tax type through the tax-type criterion and the minimal
		// load configuration.
		CampoDeEntidadConColumnas<TipoDeImpuestoDTO> campoTipoDeImpuesto = new CampoDeEntidadGenerico.Builder()
		    					.setFiltroDTO(this.configuracionDeCampos.getTipoDeImpuesto().getGeneralInicializado())
							    .ancho(0L)					    
							    .etiquetaEnElMismoRenglon(false)					    
							    .mostrarBotonRecargar(true)
							    .mostrarBotonNegarEntidad(true)
							    .build(new TipoDeImpuestoDTO()).getCampo(
		    		new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
		    				CriterioDeBusquedaDeTipoDeImpuestoDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima()));
		// Joins the validation list like the other entity pickers, then is appended to the panel.
		this.getCamposAValidar().add(campoTipoDeImpuesto);
		this.getPanelDeCampos().add(campoTipoDeImpuesto);
		// Tariff-condition picker, built with the same builder settings as the pickers above it.
		CampoDeEntidadConColumnas<CondicionArancelariaDTO> campoCondicionArancelaria = new CampoDeEntidadGenerico.Builder()
		    					.setFiltroDTO(this.configuracionDeCampos.getCondicionArancelaria().getGeneralInicializado())
							    .ancho(0L)					    
							    .etiquetaEnElMismoRenglon(false)					    
							    .mostrarBotonRecargar(true)
							    .mostrarBotonNegarEntidad(true)
							    .build(new CondicionArancelariaDTO()).getCampo(
							    		new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
							    				CriterioDeBusquedaDeCondicionArancelariaDTO.buscarTodos(), ConfiguracionDeCargaDeCondicionArancelariaDTO.generarConfiguracionMinima()));
		// This is the last field registered for validation and the last one added to the panel, so
		// it comes after the tax-type picker in the panel's sequence.
		this.getCamposAValidar().add(campoCondicionArancelaria);
		this.getPanelDeCampos().add(campoCondicionArancelaria);
	}

}
