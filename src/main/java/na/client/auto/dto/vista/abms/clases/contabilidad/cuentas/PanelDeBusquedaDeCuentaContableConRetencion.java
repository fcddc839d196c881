package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import com.google.gwt.dom.client.Style;

import na.client.auto.dto.vista.abms.campos.clases.contabilidad.cuentas.ConfiguracionDeCamposDeCuentaContableConRetencionDTO;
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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeRetencionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeTipoDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeRetencionDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ClasificacionDeEstructuraDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.TipoDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.RetencionDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.shared.core.persistencia.basesDeDatos.DatoBooleano;
import na.shared.core.persistencia.basesDeDatos.DatoNulo;
import na.shared.core.servicios.reporte.tablaConFiltros.DatosParaFiltro;

public abstract class PanelDeBusquedaDeCuentaContableConRetencion extends PanelDeBusqueda {

    /**
     * Holds one filter entry for each field. inicializarCampos calls a method on every getter's
     * result (getId or getGeneralInicializado) or hands it to a field constructor, so the object
     * and those entries must be non-null whenever that method runs.
     */
    private ConfiguracionDeCamposDeCuentaContableConRetencionDTO configuracionDeCampos;

    /**
     * Constructor de la clase.
     *
     * @param componenteModelo Modelo para generar el componente
     * @param configuracionDeCampos Configuración para inicializar los campos
     */
    public PanelDeBusquedaDeCuentaContableConRetencion(ComponenteDTO componenteModelo, ConfiguracionDeCamposDeCuentaContableConRetencionDTO configuracionDeCampos) {
        // Java requires the superclass constructor to run first, so the configuration is assigned
        // only after it returns.
        super(componenteModelo);
        this.configuracionDeCampos = configuracionDeCampos;
    }

    @Override
    protected String[] entradasDeDiccionarioAUtilizar() {
        // Returns the parent's dictionary keys combined through StringsUtiles.juntar with the two
        // extra keys "codigo2" and "codigo3". The parent's entries are kept rather than replaced.
        return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(), new String[]{
                "codigo2","codigo3"
        });
    }

    @Override
    protected void inicializarCampos() {
        //idCompuesto
        CampoNumerico campoIdCompuesto = new CampoNumerico(null, null, configuracionDeCampos.getIdCompuesto().getId(), false, 0L, false) {
            @Override
            public void accionOnEnter() {
                buscar();
            }
        };
        getPanelDeCampos().add(campoIdCompuesto);

        //idUniversal
        CampoNumerico campoIdUniversal = new CampoNumerico(null, null, configuracionDeCampos.getIdUniversal(), false, 0L, false) {
            @Override
            public void accionOnEnter() {
                buscar();
            }
        };
        getPanelDeCampos().add(campoIdUniversal);

        //codigo
        CampoDeTexto campoCodigo = new CampoDeTexto(null, null, configuracionDeCampos.getCodigo(), false, 0, 0L, false) {
            @Override
            public void accionOnEnter() {
                buscar();
            }
        };
        getPanelDeCampos().add(campoCodigo);

        //codigoConcatenado
        CampoDeTexto campoCodigoConcatenado = new CampoDeTexto(null, null, configuracionDeCampos.getCodigoConcatenado(), false, 0, 0L, false) {
            @Override
            public void accionOnEnter() {
                buscar();
            }
        };
        getPanelDeCampos().add(campoCodigoConcatenado);

        //nombre
        CampoDeTexto campoNombre = new CampoDeTexto(null, null, configuracionDeCampos.getNombre(), false, 0, 0L, false) {
            @Override
            public void accionOnEnter() {
                buscar();
            }
        };
        getPanelDeCampos().add(campoNombre);

        //cuentaContablePadre
        CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContablePadre = new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCampos.getCuentaContablePadre().getGeneralInicializado())
                .ancho(0L).etiquetaEnElMismoRenglon(false).mostrarBotonRecargar(true).mostrarBotonNegarEntidad(true)
                .build(new CuentaContableDTO()) .getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(),
                ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionMinima())
        );
        // Only the entity fields are added to the validation list; the numeric, text and radio
        // fields are only added to the panel. Each entity field is registered for validation
        // before it is placed on the panel.
        getCamposAValidar().add(campoCuentaContablePadre);
        getPanelDeCampos().add(campoCuentaContablePadre);

        //tipoDeCuentaContable
        CampoDeEntidadConColumnas<TipoDeCuentaContableDTO> campoTipoDeCuentaContable = new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCampos.getTipoDeCuentaContable().getGeneralInicializado())
                .ancho(0L).etiquetaEnElMismoRenglon(false).mostrarBotonRecargar(true).mostrarBotonNegarEntidad(true)
                .build(new TipoDeCuentaContableDTO()) .getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                CriterioDeBusquedaDeTipoDeCuentaContableDTO.buscarTodos(),
                ConfiguracionDeCargaDeTipoDeCuentaContableDTO.generarConfiguracionMinima())
        );
        getCamposAValidar().add(campoTipoDeCuentaContable);
        getPanelDeCampos().add(campoTipoDeCuentaContable);

        //codigoDeBusqueda
        CampoDeTexto campoCodigoDeBusqueda = new CampoDeTexto(null, null, configuracionDeCampos.getCodigoDeBusqueda(), false, 0, 0L, false) {
            @Override
            public void accionOnEnter() {
                buscar();
            }
        };
        getPanelDeCampos().add(campoCodigoDeBusqueda);

        //repitePorMovimientoContable
        DatosParaFiltro radiosRepitePorMovimiento = new DatosParaFiltro();
        radiosRepitePorMovimiento.getDatos().put("Si", new DatoBooleano(true));
        radiosRepitePorMovimiento.getDatos().put("No", new DatoBooleano(false));
        radiosRepitePorMovimiento.getDatos().put("Todos", new DatoNulo());

        // Unlike the text and numeric fields, the radio filter takes no Enter override, so
        // changing it does not start a search by itself.
        FiltroRadioButton filtroRepitePorMovimiento = new FiltroRadioButton(null, null, configuracionDeCampos.getRepitePorMovimientoContable(), false, 0L);
        filtroRepitePorMovimiento.setRadios(radiosRepitePorMovimiento);
        // Sets the height of the component's panel to 100 percent through the GWT Style.Unit.PCT
        // unit.
        filtroRepitePorMovimiento.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        getPanelDeCampos().add(filtroRepitePorMovimiento);

        //ingresaPorDefectoEnLaLeyenda
        DatosParaFiltro radiosIngresaPorDefecto = new DatosParaFiltro();
        radiosIngresaPorDefecto.getDatos().put("Si", new DatoBooleano(true));
        radiosIngresaPorDefecto.getDatos().put("No", new DatoBooleano(false));
        radiosIngresaPorDefecto.getDatos().put("Todos", new DatoNulo());

        FiltroRadioButton filtroIngresaPorDefecto = new FiltroRadioButton(null, null, configuracionDeCampos.getIngresaPorDefectoEnLaLeyenda(), false, 0L);
        filtroIngresaPorDefecto.setRadios(radiosIngresaPorDefecto);
        filtroIngresaPorDefecto.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        getPanelDeCampos().add(filtroIngresaPorDefecto);

        //clasificacionDeEstructuraDeCuentaContable
        CampoDeEntidadConColumnas<ClasificacionDeEstructuraDeCuentaContableDTO> campoClasificacion = new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCampos.getClasificacionDeEstructuraDeCuentaContable().getGeneralInicializado())
                .ancho(0L).etiquetaEnElMismoRenglon(false).mostrarBotonRecargar(true).mostrarBotonNegarEntidad(true)
                .build(new ClasificacionDeEstructuraDeCuentaContableDTO()) .getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDTO.buscarTodos(),
                ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO.generarConfiguracionMinima())
        );
        getCamposAValidar().add(campoClasificacion);
        getPanelDeCampos().add(campoClasificacion);

        //esCuentaContableEstructural
        DatosParaFiltro radiosEsEstructural = new DatosParaFiltro();
        radiosEsEstructural.getDatos().put("Si", new DatoBooleano(true));
        radiosEsEstructural.getDatos().put("No", new DatoBooleano(false));
        radiosEsEstructural.getDatos().put("Todos", new DatoNulo());

        FiltroRadioButton filtroEsEstructural = new FiltroRadioButton(null, null, configuracionDeCampos.getEsCuentaContableEstructural(), false, 0L);
        filtroEsEstructural.setRadios(radiosEsEstructural);
        filtroEsEstructural.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        getPanelDeCampos().add(filtroEsEstructural);

        //retencion
        CampoDeEntidadConColumnas<RetencionDTO> campoRetencion = new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCampos.getRetencion().getGeneralInicializado())
                .ancho(0L).etiquetaEnElMismoRenglon(false).mostrarBotonRecargar(true).mostrarBotonNegarEntidad(true)
                .build(new RetencionDTO()) .getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                CriterioDeBusquedaDeRetencionDTO.buscarTodos(),
                ConfiguracionDeCargaDeRetencionDTO.generarConfiguracionMinima())
        );
        // Registered for validation like every entity field, then appended at the end of the
        // panel.
        getCamposAValidar().add(campoRetencion);
        getPanelDeCampos().add(campoRetencion);
    }
}
