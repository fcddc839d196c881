/*
 * Builds the search panel that filters accounting accounts, including a business-unit filter, from
 * a field configuration passed to the constructor and kept for later use. inicializarCampos turns
 * each entry of that configuration into a filter widget and adds it to the parent's field panel.
 * Number and text inputs start the parent's search when Enter is pressed. The four entity pickers
 * load their options with a search-all request and are also registered in the parent's list of
 * fields to validate. The yes/no filters offer three choices, the third matching either value. The
 * class is abstract, so a subclass supplies the rest.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.dom.client.Style;

import na.client.auto.dto.vista.abms.campos.clases.contabilidad.cuentas.ConfiguracionDeCamposDeCuentaContableConUnidadDeNegocioDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.componentes.filtros.FiltroRadioButton;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeTipoDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.CriterioDeBusquedaDeUnidadDeNegocioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeTipoDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.ConfiguracionDeCargaDeUnidadDeNegocioDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ClasificacionDeEstructuraDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.TipoDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.ventas.UnidadDeNegocioDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.shared.core.persistencia.basesDeDatos.DatoBooleano;
import na.shared.core.persistencia.basesDeDatos.DatoNulo;
import na.shared.core.servicios.reporte.tablaConFiltros.DatosParaFiltro;

/**
 * Panel de búsqueda.
 */
public abstract class PanelDeBusquedaDeCuentaContableConUnidadDeNegocio extends PanelDeBusqueda 
{
    /**
     * Configuración de campos.
     */
    private ConfiguracionDeCamposDeCuentaContableConUnidadDeNegocioDTO configuracionDeCampos;

    //----------------------------------------
    // Constructores.
    //----------------------------------------

    public PanelDeBusquedaDeCuentaContableConUnidadDeNegocio(ComponenteDTO componenteModelo, ConfiguracionDeCamposDeCuentaContableConUnidadDeNegocioDTO configuracionDeCampos) 
    {
        super(componenteModelo);
        
        // The configuration is stored after the parent constructor runs. inicializarCampos reads
        // every field definition from it, so it must be set before the fields are built.
        this.configuracionDeCampos = configuracionDeCampos;
        
    }

    //----------------------------------------
    // Métodos de ciclo de vida.
    //----------------------------------------
    
    /**
     * Entradas de diccionario a utilizar.
     */
    @Override
    protected String[] entradasDeDiccionarioAUtilizar()
    {
        // Adds the keys codigo2 and codigo3 to the dictionary entries the parent panel already
        // requests, so the result is the parent's array joined with these two.
        return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(), new String[]{"codigo2", "codigo3"});
    }

    /**
     * Inicializa los campos de búsqueda y los agrega al panel.
     */ 
    protected void inicializarCampos()
    {
        // Unlike the other inputs, this field's definition is read one level deeper, through
        // getIdCompuesto().getId(), rather than taken straight from the configuration.
        CampoNumerico campoIdCompuesto = new CampoNumerico(null, null, this.configuracionDeCampos.getIdCompuesto().getId(), false, 0L, false)
        {
            // Overriding the Enter handler in an anonymous subclass lets the user run the search
            // from the keyboard. Each plain input below repeats this pattern.
            public void accionOnEnter()
            {
                PanelDeBusquedaDeCuentaContableConUnidadDeNegocio.this.buscar();
            }
        };
        // Plain inputs are only added to the field panel and never to the validation list.
        this.getPanelDeCampos().add(campoIdCompuesto);
        
        // The universal id gets its own numeric input, built with the same arguments as the
        // compound id.
        CampoNumerico campoIdUniversal = new CampoNumerico(null, null, this.configuracionDeCampos.getIdUniversal(), false, 0L, false)
        {
            public void accionOnEnter()
            {
                PanelDeBusquedaDeCuentaContableConUnidadDeNegocio.this.buscar();
            }
        };
        this.getPanelDeCampos().add(campoIdUniversal);
        
        // Text inputs receive their definition directly from the configuration, with the remaining
        // constructor arguments identical across all of them.
        CampoDeTexto campoCodigo = new CampoDeTexto(null, null, this.configuracionDeCampos.getCodigo(), false, 0, 0L, false)
        {
            public void accionOnEnter()
            {
                PanelDeBusquedaDeCuentaContableConUnidadDeNegocio.this.buscar();
            }
        };
        this.getPanelDeCampos().add(campoCodigo);
        
        // The concatenated code is filtered separately from the single code above.
        CampoDeTexto campoCodigoConcatenado = new CampoDeTexto(null, null, this.configuracionDeCampos.getCodigoConcatenado(), false, 0, 0L, false)
        {
            public void accionOnEnter()
            {
                PanelDeBusquedaDeCuentaContableConUnidadDeNegocio.this.buscar();
            }
        };
        this.getPanelDeCampos().add(campoCodigoConcatenado);
        
        CampoDeTexto campoNombre = new CampoDeTexto(null, null, this.configuracionDeCampos.getNombre(), false, 0, 0L, false)
        {
            public void accionOnEnter()
            {
                PanelDeBusquedaDeCuentaContableConUnidadDeNegocio.this.buscar();
            }
        };
        this.getPanelDeCampos().add(campoNombre);
        
        // The parent-account picker uses the configuration's initialised general filter and shows
        // reload and negate buttons. It fetches its options with a search-all criterion and the
        // minimal load configuration, so the selectable accounts are not narrowed in advance.
        CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContablePadre = new CampoDeEntidadGenerico.Builder()
                      .setFiltroDTO(this.configuracionDeCampos.getCuentaContablePadre().getGeneralInicializado())
                      .ancho(0L)
                      .etiquetaEnElMismoRenglon(false)
                      .mostrarBotonRecargar(true)
                      .mostrarBotonNegarEntidad(true)
                      .build(new CuentaContableDTO())
                      .getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(), ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionMinima()));
        // Each entity picker is added to both the validation list and the field panel, while text,
        // number and radio inputs join only the panel.
        this.getCamposAValidar().add(campoCuentaContablePadre);
        this.getPanelDeCampos().add(campoCuentaContablePadre);
        
        // Account types are picked with the same builder settings and search-all request, changing
        // only the DTO, criterion and load configuration types.
        CampoDeEntidadConColumnas<TipoDeCuentaContableDTO> campoTipoDeCuentaContable = new CampoDeEntidadGenerico.Builder()
                      .setFiltroDTO(this.configuracionDeCampos.getTipoDeCuentaContable().getGeneralInicializado())
                      .ancho(0L)
                      .etiquetaEnElMismoRenglon(false)
                      .mostrarBotonRecargar(true)
                      .mostrarBotonNegarEntidad(true)
                      .build(new TipoDeCuentaContableDTO())
                      .getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeCuentaContableDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeCuentaContableDTO.generarConfiguracionMinima()));
        this.getCamposAValidar().add(campoTipoDeCuentaContable);
        this.getPanelDeCampos().add(campoTipoDeCuentaContable);
        
        // A search-code text input, placed after the two pickers, that also runs the search on
        // Enter.
        CampoDeTexto campoCodigoDeBusqueda = new CampoDeTexto(null, null, this.configuracionDeCampos.getCodigoDeBusqueda(), false, 0, 0L, false)
        {
            public void accionOnEnter()
            {
                PanelDeBusquedaDeCuentaContableConUnidadDeNegocio.this.buscar();
            }
        };
        this.getPanelDeCampos().add(campoCodigoDeBusqueda);
        
        DatosParaFiltro radios = new DatosParaFiltro();
        radios.getDatos().put("Si", new DatoBooleano(true));
        radios.getDatos().put("No", new DatoBooleano(false));
        radios.getDatos().put("Todos", new DatoNulo());
        // The radio filter takes its definition from the configuration and its three options from
        // the map built above.
        FiltroRadioButton campoRepitePorMovimientoContable = new FiltroRadioButton(null, null, this.configuracionDeCampos.getRepitePorMovimientoContable(), false, 0L);
        campoRepitePorMovimientoContable  .setRadios(radios);
        // Stretches the radio group to the full height of its component panel, given as 100
        // percent.
        campoRepitePorMovimientoContable.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        this.getPanelDeCampos().add(campoRepitePorMovimientoContable);
        
        // A fresh map with the same three entries is built for this filter instead of reusing the
        // previous one, so each radio filter holds its own options.
        DatosParaFiltro radios2 = new DatosParaFiltro();
        radios2.getDatos().put("Si", new DatoBooleano(true));
        radios2.getDatos().put("No", new DatoBooleano(false));
        radios2.getDatos().put("Todos", new DatoNulo());
        FiltroRadioButton campoIngresaPorDefectoEnLaLeyenda = new FiltroRadioButton(null, null, this.configuracionDeCampos.getIngresaPorDefectoEnLaLeyenda(), false, 0L);
        campoIngresaPorDefectoEnLaLeyenda  .setRadios(radios2);
        campoIngresaPorDefectoEnLaLeyenda.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        this.getPanelDeCampos().add(campoIngresaPorDefectoEnLaLeyenda);
        
        // Same picker pattern for the structure classification of the account, again loading every
        // classification with a minimal load configuration.
        CampoDeEntidadConColumnas<ClasificacionDeEstructuraDeCuentaContableDTO> campoClasificacionDeEstructura = new CampoDeEntidadGenerico.Builder()
                      .setFiltroDTO(this.configuracionDeCampos.getClasificacionDeEstructuraDeCuentaContable().getGeneralInicializado())
                      .ancho(0L)
                      .etiquetaEnElMismoRenglon(false)
                      .mostrarBotonRecargar(true)
                      .mostrarBotonNegarEntidad(true)
                      .build(new ClasificacionDeEstructuraDeCuentaContableDTO())
                      .getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDTO.buscarTodos(), ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO.generarConfiguracionMinima()));
        this.getCamposAValidar().add(campoClasificacionDeEstructura);
        this.getPanelDeCampos().add(campoClasificacionDeEstructura);
        
        // Third tri-state option map, used by the structural-account filter.
        DatosParaFiltro radios1 = new DatosParaFiltro();
        radios1.getDatos().put("Si", new DatoBooleano(true));
        radios1.getDatos().put("No", new DatoBooleano(false));
        radios1.getDatos().put("Todos", new DatoNulo());
        // Filters on whether the account is structural, with the same three choices and
        // full-height layout as the other radio filters.
        FiltroRadioButton campoEsCuentaContableEstructural = new FiltroRadioButton(null, null, this.configuracionDeCampos.getEsCuentaContableEstructural(), false, 0L);
        campoEsCuentaContableEstructural  .setRadios(radios1);
        campoEsCuentaContableEstructural.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        this.getPanelDeCampos().add(campoEsCuentaContableEstructural);

        // Campo UnidadDeNegocio
        CampoDeEntidadConColumnas<UnidadDeNegocioDTO> campoUnidadDeNegocio = new CampoDeEntidadGenerico.Builder()
                .setFiltroDTO(this.configuracionDeCampos.getUnidadDeNegocio().getGeneralInicializado())
                .ancho(0L)
                .etiquetaEnElMismoRenglon(false)
                .mostrarBotonRecargar(true)
                .mostrarBotonNegarEntidad(true)
                .build(new UnidadDeNegocioDTO())
                .getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeUnidadDeNegocioDTO.buscarTodos(), ConfiguracionDeCargaDeUnidadDeNegocioDTO.generarConfiguracionMinima()));
        // The business-unit picker is registered for validation like the other entity pickers,
        // using the configuration's unit filter and a search-all request over business units.
        this.getCamposAValidar().add(campoUnidadDeNegocio);
        // The business-unit filter is the last widget added to the panel.
        this.getPanelDeCampos().add(campoUnidadDeNegocio);
    }
}
