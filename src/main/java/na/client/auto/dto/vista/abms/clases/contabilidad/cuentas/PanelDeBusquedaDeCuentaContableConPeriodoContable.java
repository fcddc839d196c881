package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.dom.client.Style;

import na.client.auto.dto.vista.abms.campos.clases.contabilidad.cuentas.ConfiguracionDeCamposDeCuentaContableConPeriodoContableDTO;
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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDePeriodoContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeTipoDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDePeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ClasificacionDeEstructuraDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.TipoDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contable.PeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.shared.core.persistencia.basesDeDatos.DatoBooleano;
import na.shared.core.persistencia.basesDeDatos.DatoNulo;
import na.shared.core.servicios.reporte.tablaConFiltros.DatosParaFiltro;

/**
 * Declared abstract, so a subclass is needed to create it. It relies on buscar, getPanelDeCampos
 * and getCamposAValidar inherited through PanelDeBusqueda.
 */
public abstract class PanelDeBusquedaDeCuentaContableConPeriodoContable extends PanelDeBusqueda {
    
    /**
     * Holds the per-field configuration entries; set once in the constructor and only read
     * afterwards.
     */
    private ConfiguracionDeCamposDeCuentaContableConPeriodoContableDTO configuracionDeCampos;
    
    /**
     * Stores the configuration only after super(componenteModelo) has run. A null argument leads
     * to a NullPointerException on the first getter in inicializarCampos.
     */
    public PanelDeBusquedaDeCuentaContableConPeriodoContable(ComponenteDTO componenteModelo, ConfiguracionDeCamposDeCuentaContableConPeriodoContableDTO configuracionDeCampos) {
        super(componenteModelo);
        this.configuracionDeCampos = configuracionDeCampos;
    }
    
    @Override
    protected String[] entradasDeDiccionarioAUtilizar() {
        // Appends the keys codigo2 and codigo3 to whatever the parent panel requests, joining both
        // arrays with StringsUtiles.juntar.
        return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(), new String[] { "codigo2", "codigo3" });
    }
    
    /**
     * Crea los campos de búsqueda del panel y los agrega al panel de campos.
     */
    protected void inicializarCampos() {
        // crear los campos a partir de la configuración de campos y configurar c/u
        CampoNumerico campoIdCompuesto = new CampoNumerico(null, null, configuracionDeCampos.getIdCompuesto().getId(), false, 0L, false) {
            // Enter in this numeric field launches a search. The outer class name qualifies this,
            // because inside the anonymous subclass an unqualified this is the field itself.
            public void accionOnEnter() {
                PanelDeBusquedaDeCuentaContableConPeriodoContable.this.buscar();
            }
        };
        // Each add hands the field to the panel in the order written, so moving a block moves
        // where the field is added.
        this.getPanelDeCampos().add(campoIdCompuesto);
        // Reads getIdUniversal() as its configuration directly, whereas the composite id needed
        // the extra getId() step.
        CampoNumerico campoIdUniversal = new CampoNumerico(null, null, configuracionDeCampos.getIdUniversal(), false, 0L, false) {
            public void accionOnEnter() {
                PanelDeBusquedaDeCuentaContableConPeriodoContable.this.buscar();
            }
        };
        this.getPanelDeCampos().add(campoIdUniversal);
        // Text filter for the getCodigo entry; Enter triggers buscar here as in the other text and
        // numeric fields.
        CampoDeTexto campoCodigo = new CampoDeTexto(null, null, configuracionDeCampos.getCodigo(), false, 0, 0L, false) {
			
			public void accionOnEnter() {
				PanelDeBusquedaDeCuentaContableConPeriodoContable.this.buscar();
			}
		};
        this.getPanelDeCampos().add(campoCodigo);
        
        // Built with the same arguments as the code filter except for the concatenated-code
        // configuration entry.
        CampoDeTexto campoCodigoConcatenado = new CampoDeTexto(null, null, configuracionDeCampos.getCodigoConcatenado(), false, 0, 0L, false){
			
			public void accionOnEnter() {
				PanelDeBusquedaDeCuentaContableConPeriodoContable.this.buscar();
			}
		};
        this.getPanelDeCampos().add(campoCodigoConcatenado);
        
        CampoDeTexto campoNombre = new CampoDeTexto(null, null, configuracionDeCampos.getNombre(), false, 0, 0L, false){
			
			public void accionOnEnter() {
				PanelDeBusquedaDeCuentaContableConPeriodoContable.this.buscar();
			}
		};
        this.getPanelDeCampos().add(campoNombre);
        
        CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContablePadre;
        // Parent-account selector. Its builder applies the entry's initialized general filter,
        // zero width and a label above the input, and enables the reload and negate buttons. An
        // empty CuentaContableDTO passed to build sets the entity type. The request passed to
        // getCampo searches by criterion using buscarTodos and the minimal load configuration.
        campoCuentaContablePadre = new CampoDeEntidadGenerico.Builder().setFiltroDTO(
        		configuracionDeCampos.getCuentaContablePadre().getGeneralInicializado()).ancho(0L).etiquetaEnElMismoRenglon(false).mostrarBotonRecargar(true)
        		.mostrarBotonNegarEntidad(true)
        		.build(new CuentaContableDTO())
        																.getCampo(
        				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
        																		AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
        																		CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(), 
        																		ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionMinima() ) );
        // Only entity selectors are put into getCamposAValidar. The other inputs are added to the
        // display panel only, so validation driven by that list ignores them.
        this.getCamposAValidar().add(campoCuentaContablePadre);
        this.getPanelDeCampos().add(campoCuentaContablePadre);
                 
        CampoDeEntidadConColumnas<TipoDeCuentaContableDTO> campoTipoDeCuentaContable;
        // Account-type selector, set up like the parent-account one but with
        // TipoDeCuentaContableDTO and its matching criterion and load configuration.
        campoTipoDeCuentaContable = new CampoDeEntidadGenerico.Builder().setFiltroDTO(
        		configuracionDeCampos.getTipoDeCuentaContable().getGeneralInicializado()).ancho(0L).etiquetaEnElMismoRenglon(false).mostrarBotonRecargar(true)
        		.mostrarBotonNegarEntidad(true)
        		.build(new TipoDeCuentaContableDTO())
        																.getCampo(
        				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
        																		AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
        																		CriterioDeBusquedaDeTipoDeCuentaContableDTO.buscarTodos(), 
        																		ConfiguracionDeCargaDeTipoDeCuentaContableDTO.generarConfiguracionMinima() ) );
        this.getCamposAValidar().add(campoTipoDeCuentaContable);
        this.getPanelDeCampos().add(campoTipoDeCuentaContable);
        
        // Search-code filter, placed after the selectors instead of beside the other text inputs.
        CampoDeTexto campoCodigoDeBusqueda = new CampoDeTexto(null, null, configuracionDeCampos.getCodigoDeBusqueda(), false, 0, 0L, false){
			
			public void accionOnEnter() {
				PanelDeBusquedaDeCuentaContableConPeriodoContable.this.buscar();
			}
		};
        this.getPanelDeCampos().add(campoCodigoDeBusqueda);
        
        // Filtros booleanos con opciones Si / No / Todos mediante radio buttons.
        
        DatosParaFiltro radiosRepitePorMovimiento = new DatosParaFiltro();
        radiosRepitePorMovimiento.getDatos().put("Si", new DatoBooleano(true));
        radiosRepitePorMovimiento.getDatos().put("No", new DatoBooleano(false));
        radiosRepitePorMovimiento.getDatos().put("Todos", new DatoNulo());
        // Repeats-per-movement radio filter; it gets its option map through setRadios after it is
        // constructed.
        FiltroRadioButton campoBusqueda = new FiltroRadioButton(null, null, configuracionDeCampos.getRepitePorMovimientoContable(), false, 0L);
        campoBusqueda.setRadios(radiosRepitePorMovimiento);
        // Sizes the component panel to 100 percent height with GWT's Style.Unit.PCT.
        campoBusqueda.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        
        this.getPanelDeCampos().add(campoBusqueda);
        
        // A separate DatosParaFiltro is created for each radio filter, so no map is shared between
        // filters.
        DatosParaFiltro radiosIngresaPorDefecto = new DatosParaFiltro();
        radiosIngresaPorDefecto.getDatos().put("Si", new DatoBooleano(true));
        radiosIngresaPorDefecto.getDatos().put("No", new DatoBooleano(false));
        radiosIngresaPorDefecto.getDatos().put("Todos", new DatoNulo());
        FiltroRadioButton campoBusqueda1 = new FiltroRadioButton(null, null, configuracionDeCampos.getIngresaPorDefectoEnLaLeyenda(), false, 0L);
        campoBusqueda1.setRadios(radiosIngresaPorDefecto);
        campoBusqueda1.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        
        this.getPanelDeCampos().add(campoBusqueda1);
        
        CampoDeEntidadConColumnas<ClasificacionDeEstructuraDeCuentaContableDTO> campoClasificacionDeEstructura;
        // Structure-classification selector, with the same builder options as the other selectors.
        campoClasificacionDeEstructura = new CampoDeEntidadGenerico.Builder().setFiltroDTO(
        		configuracionDeCampos.getClasificacionDeEstructuraDeCuentaContable().getGeneralInicializado()).ancho(0L).etiquetaEnElMismoRenglon(false).mostrarBotonRecargar(true)
        		.mostrarBotonNegarEntidad(true)
        		.build(new ClasificacionDeEstructuraDeCuentaContableDTO())
        																.getCampo(
        				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
        																		AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
        																		CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDTO.buscarTodos(), 
        																		ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO.generarConfiguracionMinima() ) );
        this.getCamposAValidar().add(campoClasificacionDeEstructura);
        this.getPanelDeCampos().add(campoClasificacionDeEstructura);
        
        DatosParaFiltro radiosEsEstructural = new DatosParaFiltro();
        radiosEsEstructural.getDatos().put("Si", new DatoBooleano(true));
        radiosEsEstructural.getDatos().put("No", new DatoBooleano(false));
        radiosEsEstructural.getDatos().put("Todos", new DatoNulo());
        // Is-structural radio filter, using the same three options and full-height panel.
        FiltroRadioButton campoBusqueda2 = new FiltroRadioButton(null, null, configuracionDeCampos.getEsCuentaContableEstructural(), false, 0L);
        campoBusqueda2.setRadios(radiosEsEstructural);
        campoBusqueda2.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        
        this.getPanelDeCampos().add(campoBusqueda2);
        
        CampoDeEntidadConColumnas<PeriodoContableDTO> campoPeriodoContable;
        // Final selector, typed to PeriodoContableDTO and using the accounting-period criterion
        // and load configuration.
        campoPeriodoContable = new CampoDeEntidadGenerico.Builder().setFiltroDTO(
        		configuracionDeCampos.getPeriodoContable().getGeneralInicializado()).ancho(0L).etiquetaEnElMismoRenglon(false).mostrarBotonRecargar(true)
        		.mostrarBotonNegarEntidad(true)
        		.build(new PeriodoContableDTO())
        																.getCampo(
        				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
        																		AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
        																		CriterioDeBusquedaDePeriodoContableDTO.buscarTodos(), 
        																		ConfiguracionDeCargaDePeriodoContableDTO.generarConfiguracionMinima() ) );
        // Registered for validation before it is shown; it is the last field added to the form.
        this.getCamposAValidar().add(campoPeriodoContable);
        this.getPanelDeCampos().add(campoPeriodoContable);
    }
}
