package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.dom.client.Style;

import na.client.auto.dto.vista.abms.campos.clases.contabilidad.cuentas.ConfiguracionDeCamposDeCuentaContableConPercepcionDTO;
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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDePercepcionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeTipoDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDePercepcionDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ClasificacionDeEstructuraDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.TipoDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.PercepcionDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.shared.core.persistencia.basesDeDatos.DatoBooleano;
import na.shared.core.persistencia.basesDeDatos.DatoNulo;
import na.shared.core.servicios.reporte.tablaConFiltros.DatosParaFiltro;

/**
 * Abstract, so only a subclass can be instantiated. buscar, getPanelDeCampos and getCamposAValidar
 * are not defined here and come from PanelDeBusqueda, and the field setup below depends on all
 * three.
 */
public abstract class PanelDeBusquedaDeCuentaContableConPercepcion extends PanelDeBusqueda {
    
    /**
     * Supplies one configuration entry per field in inicializarCampos; it is assigned only in the
     * constructor.
     */
    private ConfiguracionDeCamposDeCuentaContableConPercepcionDTO configuracionDeCampos;
    
    /**
     * The configuration is stored after super(componenteModelo) returns. Passing null makes
     * inicializarCampos throw a NullPointerException at its first getter call.
     */
    public PanelDeBusquedaDeCuentaContableConPercepcion(ComponenteDTO componenteModelo, ConfiguracionDeCamposDeCuentaContableConPercepcionDTO configuracionDeCampos) {
        super(componenteModelo);
        this.configuracionDeCampos = configuracionDeCampos;
    }
    
    @Override
    protected String[] entradasDeDiccionarioAUtilizar() {
        // Extends the parent's dictionary entries with the keys codigo2 and codigo3 through
        // StringsUtiles.juntar, instead of returning a fresh list.
        return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(), new String[] { "codigo2", "codigo3" });
    }
    
    /**
     * Crea los campos de búsqueda del panel y los agrega al panel de campos.
     */
    protected void inicializarCampos() {
        // crear los campos a partir de la configuración de campos y configurar c/u
        CampoNumerico campoIdCompuesto = new CampoNumerico(null, null, configuracionDeCampos.getIdCompuesto().getId(), false, 0L, false) {
            // Pressing Enter in the composite-id field starts a search. The qualified outer this
            // is required because a bare this here would refer to the anonymous CampoNumerico, not
            // to the panel.
            public void accionOnEnter() {
                PanelDeBusquedaDeCuentaContableConPercepcion.this.buscar();
            }
        };
        // Fields reach the panel one by one in the sequence written here, so reordering the blocks
        // changes the order the panel receives them.
        this.getPanelDeCampos().add(campoIdCompuesto);
        // The universal id takes getIdUniversal() directly, while the composite id above had to go
        // through getIdCompuesto().getId() to reach its numeric configuration.
        CampoNumerico campoIdUniversal = new CampoNumerico(null, null, configuracionDeCampos.getIdUniversal(), false, 0L, false) {
            public void accionOnEnter() {
                PanelDeBusquedaDeCuentaContableConPercepcion.this.buscar();
            }
        };
        this.getPanelDeCampos().add(campoIdUniversal);
        // Text filter built from the getCodigo entry; like every text and numeric field here, its
        // accionOnEnter sends Enter to the panel's buscar.
        CampoDeTexto campoCodigo = new CampoDeTexto(null, null, configuracionDeCampos.getCodigo(), false, 0, 0L, false) {
			
			public void accionOnEnter() {
				PanelDeBusquedaDeCuentaContableConPercepcion.this.buscar();
			}
		};
        this.getPanelDeCampos().add(campoCodigo);
        
        // Uses the same constructor arguments as the code field and differs only in the
        // configuration entry it reads.
        CampoDeTexto campoCodigoConcatenado = new CampoDeTexto(null, null, configuracionDeCampos.getCodigoConcatenado(), false, 0, 0L, false){
			
			public void accionOnEnter() {
				PanelDeBusquedaDeCuentaContableConPercepcion.this.buscar();
			}
		};
        this.getPanelDeCampos().add(campoCodigoConcatenado);
        
        CampoDeTexto campoNombre = new CampoDeTexto(null, null, configuracionDeCampos.getNombre(), false, 0, 0L, false){
			
			public void accionOnEnter() {
				PanelDeBusquedaDeCuentaContableConPercepcion.this.buscar();
			}
		};
        this.getPanelDeCampos().add(campoNombre);
        
        CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContablePadre;
        // Parent-account selector. The builder takes the initialized general filter of its
        // configuration entry, zero width and a label on its own line, and shows the reload and
        // negate buttons. build receives an empty CuentaContableDTO to fix the entity type.
        // getCampo receives a search-by-criterion request built with buscarTodos and the minimal
        // load configuration.
        campoCuentaContablePadre = new CampoDeEntidadGenerico.Builder().setFiltroDTO(
        		configuracionDeCampos.getCuentaContablePadre().getGeneralInicializado()).ancho(0L).etiquetaEnElMismoRenglon(false).mostrarBotonRecargar(true)
        		.mostrarBotonNegarEntidad(true)
        		.build(new CuentaContableDTO())
        																.getCampo(
        				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
        																		AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
        																		CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(), 
        																		ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionMinima() ) );
        // Only the entity selectors go into getCamposAValidar. Numeric, text and radio fields are
        // added to the display panel alone, so validation over that list covers just these
        // selectors.
        this.getCamposAValidar().add(campoCuentaContablePadre);
        this.getPanelDeCampos().add(campoCuentaContablePadre);
                 
        CampoDeEntidadConColumnas<TipoDeCuentaContableDTO> campoTipoDeCuentaContable;
        // Account-type selector, built with the same builder settings but typed to
        // TipoDeCuentaContableDTO with its own criterion and load configuration classes.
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
        
        // The search-code text filter is placed after the two selectors rather than with the other
        // text fields.
        CampoDeTexto campoCodigoDeBusqueda = new CampoDeTexto(null, null, configuracionDeCampos.getCodigoDeBusqueda(), false, 0, 0L, false){
			
			public void accionOnEnter() {
				PanelDeBusquedaDeCuentaContableConPercepcion.this.buscar();
			}
		};
        this.getPanelDeCampos().add(campoCodigoDeBusqueda);
        
        // Filtros booleanos con opciones Si / No / Todos mediante radio buttons.
        
        DatosParaFiltro radiosRepitePorMovimiento = new DatosParaFiltro();
        radiosRepitePorMovimiento.getDatos().put("Si", new DatoBooleano(true));
        radiosRepitePorMovimiento.getDatos().put("No", new DatoBooleano(false));
        radiosRepitePorMovimiento.getDatos().put("Todos", new DatoNulo());
        // Radio filter for the repeats-per-movement entry; its options are attached with setRadios
        // after construction.
        FiltroRadioButton campoBusqueda = new FiltroRadioButton(null, null, configuracionDeCampos.getRepitePorMovimientoContable(), false, 0L);
        campoBusqueda.setRadios(radiosRepitePorMovimiento);
        // Sets the component panel to 100 percent height using GWT's Style.Unit.PCT.
        campoBusqueda.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        
        this.getPanelDeCampos().add(campoBusqueda);
        
        // Each radio filter gets its own new DatosParaFiltro instead of sharing one map.
        DatosParaFiltro radiosIngresaPorDefecto = new DatosParaFiltro();
        radiosIngresaPorDefecto.getDatos().put("Si", new DatoBooleano(true));
        radiosIngresaPorDefecto.getDatos().put("No", new DatoBooleano(false));
        radiosIngresaPorDefecto.getDatos().put("Todos", new DatoNulo());
        FiltroRadioButton campoBusqueda1 = new FiltroRadioButton(null, null, configuracionDeCampos.getIngresaPorDefectoEnLaLeyenda(), false, 0L);
        campoBusqueda1.setRadios(radiosIngresaPorDefecto);
        campoBusqueda1.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        
        this.getPanelDeCampos().add(campoBusqueda1);
        
        CampoDeEntidadConColumnas<ClasificacionDeEstructuraDeCuentaContableDTO> campoClasificacionDeEstructura;
        // Structure-classification selector, with the same builder settings as the other
        // selectors.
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
        // Is-structural radio filter, with the same three options and full height.
        FiltroRadioButton campoBusqueda2 = new FiltroRadioButton(null, null, configuracionDeCampos.getEsCuentaContableEstructural(), false, 0L);
        campoBusqueda2.setRadios(radiosEsEstructural);
        campoBusqueda2.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        
        this.getPanelDeCampos().add(campoBusqueda2);
        
        CampoDeEntidadConColumnas<PercepcionDTO> campoPercepcion;
        // Last selector, typed to PercepcionDTO and using the perception criterion and load
        // configuration.
        campoPercepcion = new CampoDeEntidadGenerico.Builder().setFiltroDTO(
        		configuracionDeCampos.getPercepcion().getGeneralInicializado()).ancho(0L).etiquetaEnElMismoRenglon(false).mostrarBotonRecargar(true)
        		.mostrarBotonNegarEntidad(true)
        		.build(new PercepcionDTO())
        																.getCampo(
        				new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
        																		AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, 
        																		CriterioDeBusquedaDePercepcionDTO.buscarTodos(), 
        																		ConfiguracionDeCargaDePercepcionDTO.generarConfiguracionMinima() ) );
        // Validated and shown like the other selectors; it is the final field added.
        this.getCamposAValidar().add(campoPercepcion);
        this.getPanelDeCampos().add(campoPercepcion);
    }
}
