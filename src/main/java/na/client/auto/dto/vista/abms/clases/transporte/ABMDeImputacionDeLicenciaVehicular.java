/*
 * Builds a screen for listing, searching, creating, editing, deleting and exporting
 * ImputacionDeLicenciaVehicularDTO records, with a filter panel on the left and a toolbar above a
 * result list on the right. inicializar creates the panels and wires their anonymous subclasses
 * back to this class's methods, so every user action ends up in one of the CRUD methods below.
 * Server work goes through Fachada.invocar with a PeticionDeAccionGeneralDeEntidadPersistenteDTO,
 * and the async callbacks refresh the result panel or show a message. The filter and form field
 * configurations, the last opened modal form, the pixel sizes and the collapse flag are instance
 * state shared between these methods. inicializar must run before any search, edit or resize that
 * uses the panels it creates.
 */
package na.client.auto.dto.vista.abms.clases.transporte;

import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.Style;
import com.google.gwt.query.client.Function;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.query.client.css.CSS;
import com.google.gwt.query.client.css.Length;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;
import com.google.gwt.user.client.ui.Widget;

import java.util.ArrayList;
import java.util.Arrays;

import na.client.auto.dto.vista.abms.campos.clases.transporte.ConfiguracionDeCamposDeImputacionDeLicenciaVehicularDTO;
import na.client.auto.dto.vista.abms.clases.contabilidad.ABMDeConfiguracionDeCuentaContable;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.modelo.componente.Componente;
import na.client.core.modelo.comportamiento.operaciones.contable.VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.abms.general.filtro.PanelDeFiltro;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapa;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapaParaFormulario;
import na.client.core.vista.abms.general.herramienta.PanelDeBarraDeHerramientasDeABM;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.client.core.vista.componentes.botones.BotonDeBarraDeHerramientas;
import na.client.core.vista.componentes.botones.CallbackOnBotonPresionado;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.componentes.filtros.CampoDeEmpresaGestionadaPorID;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeFecha;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoDeVerificacion;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.client.core.vista.componentes.utiles.ImpresionesUtiles;
import na.client.core.vista.estilos.abmDeEntidades.FabricaDeEstilosDeAdministradores;
import na.client.core.vista.eventos.CerrarSolapaEvent;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos.CriterioDeBusquedaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeLicenciaVehicularDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeLicenciaVehicularDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.transporte.ImputacionDeLicenciaVehicularDTO;
import na.shared.auto.dto.modelo.clases.transporte.LicenciaVehicularDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Overrides the Componente hooks dibujar, inicializar, onRedimensionar and
 * entradasDeDiccionarioAUtilizar. Dictionary lookups, the parameter map, event launching, message
 * display and getComponenteDTO all come from the superclass.
 */
public class ABMDeImputacionDeLicenciaVehicular extends Componente {

    /**
     * *********************************************** ATRIBUTOS *********************************************************
     */
    public static String IMPUTACIONES_DE_LICENCIA_VEHICULAR = "EDABM.dic.PanelDeResultadoDeImputacionDeLicenciaVehicular-EntidadEnPlural";
    /**
     * Dictionary key for the singular entity name; the key on the line above is for the plural.
     * getEntradaDeDiccionario resolves both into the texts used in titles such as the alta,
     * editing, delete and screen-title messages.
     */
    public static String IMPUTACION_DE_LICENCIA_VEHICULAR = "EDABM.dic.PanelDeResultadoDeImputacionDeLicenciaVehicular-Entidad";
    /**
     * Root widget that dibujar returns. It stays empty until inicializar adds the filter panel and
     * the result container to it, side by side.
     */
    private FlowPanel panelPrincipal = new FlowPanel();
    private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
    /**
     * Declared with the base result-panel type but assigned an anonymous
     * PanelDeResultadoDeImputacionDeLicenciaVehicularDeABM subclass in inicializar. It is null
     * before that, so search, edit and view calls need inicializar to have run first.
     */
    private PanelDeResultadoDeImputacionDeLicenciaVehicular panelDeResultado = null;
    /**
     * Replaced each time a create or edit form opens, so the getter returns the most recently
     * opened modal, or null if none has been opened yet.
     */
    private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
    private PanelDeBarraDeHerramientasDeABM<ImputacionDeLicenciaVehicularDTO> panelDeBarraDeHerramientasDeABM = null;
    private PanelDeFiltro panelDeFiltro = null;
    /**
     * Built once in inicializar. Each search writes the maximum result count and the active-record
     * setting into it before converting it to a search criterion.
     * generarConfiguracionDeCamposParaElFormulario also writes labels into it.
     */
    private ConfiguracionDeCamposDeImputacionDeLicenciaVehicularDTO configuracionDeCamposParaFiltro;
    /**
     * Replaced by a new object each time generarConfiguracionDeCamposParaElFormulario runs, so
     * every form opened binds its fields to a new configuration instead of one reused from an
     * earlier form.
     */
    private ConfiguracionDeCamposDeImputacionDeLicenciaVehicularDTO configuracionDeCamposParaElFormulario;
    /**
     * Initialized during construction through the static generator, before inicializar runs.
     * generarConfiguracionDeCamposParaElFormulario later marks its licencia vehicular entry as
     * campo por entidad.
     */
    private ConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO();
    /**
     * Pixel sizes, all zero until calcularDimensionesDePaneles runs. When the filter panel is
     * collapsed, onRedimensionar overwrites the filter and container widths after recalculating
     * them.
     */
    private int altoPanelPrincipal = 0;
    private int anchoPanelPrincipal = 0;
    private int anchoPanelDeFiltros = 0;
    private int altoPanelDeFiltros = 0;
    private int anchoPanelContenedorDeResultado = 0;
    private int altoPanelContenedorDeResultado = 0;
    /**
     * Set by mostrarUOcultarPanelDeFiltros and read by onRedimensionar, so a window resize keeps
     * the filter panel hidden once the user has collapsed it.
     */
    private boolean panelLateralColapsado = false;
    /**
     * This and the next field are GQuery wrappers assigned at the very end of inicializar, and
     * only mostrarUOcultarPanelDeFiltros uses them. On the early-return path for an id parameter,
     * neither is assigned.
     */
    private GQuery filtro;
    private GQuery resultado;

    /**
     * *********************************************** CONSTRUCTORES *****************************************************
     */
    public ABMDeImputacionDeLicenciaVehicular(ComponenteDTO componenteDTO) {

        // Only hands the DTO to the superclass; all widgets are built later in inicializar, so the
        // panel fields are still null right after construction.
        super(componenteDTO);
    }

    /**
     * *********************************************** METODOS Y FUNCIONES ***********************************************
     */
    public static ConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO generarConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO() {
        // Static so that the field initializer can call it while the instance is still being
        // constructed. It only delegates to the DTO's generarConfiguracionDelFormulario.
        ConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO resultado = ConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO.generarConfiguracionDelFormulario();
        return resultado;
    }

    /* ACCESOR */
    public ConfiguracionDeCamposDeImputacionDeLicenciaVehicularDTO getConfiguracionDeCamposParaElFormulario() {
        // Returns the configuration created by the most recent form-configuration call. It is null
        // until inicializar first calls it, and the object changes every time a form opens.
        return configuracionDeCamposParaElFormulario;
    }

    public ConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO getConfiguracionDeCargaParaPersistir() {
        // Returns the load configuration created at construction. The same object is kept for the
        // life of this component.
        return configuracionDeCargaParaPersistir;
    }

    public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
        // Returns the most recently opened create or edit modal, or null if no form has been
        // opened.
        return this.panelModalConFormulario;
    }

    @Override
    protected String[] entradasDeDiccionarioAUtilizar() {
        // Lists the dictionary keys this component declares for getEntradaDeDiccionario. The field
        // labels, tab names, grid column names and message templates used in this class are taken
        // from these entries.
        return new String[]{
                "EDABM.dic.PanelDeResultadoDeImputacionDeLicenciaVehicular.DescripcionDeCampoDeBusqueda.usoInterno",
                "CGDD.Datos.Guardados",
                "CGDD.Funcionalidad.en.desarrollo",
                "EDABM.dic.PanelDeResultadoDeImputacionDeLicenciaVehicular.DescripcionDeCampoDeFormulario.usoInterno",
                "CGDD.Asignar.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeImputacionDeLicenciaVehicular.EtiquetaDeCampoDeFormulario.ordinal",
                "EDABM.dic.PanelDeResultadoDeImputacionDeLicenciaVehicular.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
                "CGDD.Configuracion",
                "EDABM.dic.PanelDeResultadoDeImputacionDeLicenciaVehicular.EtiquetaDeCampoDeBusqueda.idDeMigracion",
                "EDABM.dic.PanelDeResultadoDeImputacionDeLicenciaVehicular.DescripcionDeCampoDeFormulario.fechaHasta",
                "EDABM.dic.PanelDeResultadoDeImputacionDeLicenciaVehicular.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial",
                "EDABM.dic.PanelDeResultadoDeImputacionDeLicenciaVehicular.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable",
                "CGDD.Generar.PDF",
                "EDABM.dic.PanelDeResultadoDeImputacionDeLicenciaVehicular.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
                "EDABM.dic.PanelDeResultadoDeImputacionDeLicenciaVehicular.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto",
                "CGDD.Datos.Actualizados",
                "EDABM.dic.PanelDeResultadoDeImputacionDeLicenciaVehicular.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",
                "EDABM.dic.PanelDeResultadoDeImputacionDeLicenciaVehicular.EtiquetaDeCampoDeBusqueda.fechaDesde",
                "EDABM.dic.PanelDeResultadoDeImputacionDeLicenciaVehicular.DescripcionDeCampoDeBusqueda.ordinal",
                "CGDD.Actualizando.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeImputacionDeLicenciaVehicular.EtiquetaDeCampoDeBusqueda.usoInterno",
                "EDABM.dic.PanelDeResultadoDeImputacionDeLicenciaVehicular.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id",
                "CGDD.Guardando.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeImputacionDeLicenciaVehicular.DescripcionDeCampoDeFormulario.idDeMigracion",
                "EDABM.dic.PanelDeResultadoDeImputacionDeLicenciaVehicular.EtiquetaDeCampoDeFormulario.fechaHasta",
                "CGDD.Eliminado.Con.Parametro",
                "CGDD.Guardado.Exitoso.Con.Parametros",
                "EDABM.dic.PanelDeResultadoDeImputacionDeLicenciaVehicular.EtiquetaDeCampoDeBusqueda.idUniversal",
                "EDABM.dic.PanelDeResultadoDeImputacionDeLicenciaVehicular.DescripcionDeCampoDeBusqueda.fechaHasta",
                "EDABM.dic.PanelDeResultadoDeImputacionDeLicenciaVehicular.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
                "CGDD.Alta.Con.Parametro",
                "CGDD.Cargado.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeImputacionDeLicenciaVehicular-EntidadEnPlural",
                "EDABM.dic.PanelDeResultadoDeImputacionDeLicenciaVehicular.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
                "EDABM.dic.PanelDeResultadoDeImputacionDeLicenciaVehicular.DescripcionDeCampoDeFormulario.ordinal",
                "EDABM.dic.PanelDeResultadoDeImputacionDeLicenciaVehicular-Entidad",
                "EDABM.dic.PanelDeResultadoDeImputacionDeLicenciaVehicular.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto",
                "CGDD.Abm.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeImputacionDeLicenciaVehicular.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada",
                "EDABM.dic.PanelDeResultadoDeImputacionDeLicenciaVehicular.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
                "CGDD.Agregar.ConParametro",
                "EDABM.dic.PanelDeResultadoDeImputacionDeLicenciaVehicular.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
                "CGDD.Error.No.Encontrado",
                "EDABM.dic.PanelDeResultadoDeImputacionDeLicenciaVehicular.EtiquetaDeCampoDeFormulario.usoInterno",
                "EDABM.dic.PanelDeResultadoDeImputacionDeLicenciaVehicular.EtiquetaDeCampoDeBusqueda.ordinal",
                "EDABM.dic.PanelDeResultadoDeImputacionDeLicenciaVehicular.EtiquetaDeCampoDeFormulario.idDeMigracion",
                "CGDD.Quitar",
                "EDABM.dic.PanelDeResultadoDeImputacionDeLicenciaVehicular.DescripcionDeCampoDeBusqueda.idDeMigracion",
                "CGDD.Error.No.Cargando.Con.Parametro",
                "CGDD.Numero",
                "EDABM.dic.PanelDeResultadoDeImputacionDeLicenciaVehicular.DescripcionDeCampoDeFormulario.fechaDesde",
                "EDABM.dic.PanelDeResultadoDeImputacionDeLicenciaVehicular.NombreDeSolapa.Compatibilidad",
                "CGDD.Actualizado.Con.Parametro",
                "CGDD.Asignados.Con.Parametro",
                "CGDD.Cargando",
                "EDABM.dic.PanelDeResultadoDeImputacionDeLicenciaVehicular.NombreDeSolapa.General",
                "EDABM.dic.PanelDeResultadoDeImputacionDeLicenciaVehicular.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada",
                "EDABM.dic.PanelDeResultadoDeImputacionDeLicenciaVehicular.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",
                "EDABM.dic.PanelDeResultadoDeImputacionDeLicenciaVehicular.EtiquetaDeCampoDeFormulario.fechaDesde",
                "EDABM.dic.PanelDeResultadoDeImputacionDeLicenciaVehicular.EtiquetaDeCampoDeFormulario.idUniversal",
                "CGDD.Disponible.Con.Parametro",
                "CGDD.PreguntaDeEliminar.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeImputacionDeLicenciaVehicular.DescripcionDeCampoDeBusqueda.idUniversal",
                "EDABM.dic.PanelDeResultadoDeImputacionDeLicenciaVehicular.DescripcionDeCampoDeFormulario.idUniversal",
                "CGDD.Eliminar.Con.Parametro",
                "CGDD.Editando.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeImputacionDeLicenciaVehicular.DescripcionDeCampoDeBusqueda.fechaDesde",
                "EDABM.dic.PanelDeResultadoDeImputacionDeLicenciaVehicular.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
                "CGDD.Busqueda",
                "EDABM.dic.PanelDeResultadoDeImputacionDeLicenciaVehicular.EtiquetaDeCampoDeBusqueda.fechaHasta",
                "CGDD.Cargando.Con.Parametro",
                IMPUTACIONES_DE_LICENCIA_VEHICULAR,

                IMPUTACION_DE_LICENCIA_VEHICULAR};
    }

    @Override
    protected Widget dibujar() {
        // Returns the same panelPrincipal instance on every call. Its content comes from
        // inicializar, not from this method.
        return panelPrincipal;
    }

    /* FUNCION DE CALLBACK */
    public void onNuevaEntidadPersistida(ImputacionDeLicenciaVehicularDTO nuevaEntidadCreada) {
        // Puts the saved entity at the start of the current list without running a new search, so
        // the active filter is not applied to it.
        getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
    }

    public void onEntidadEliminada() {
        // Refreshes by running a full search with the current filter values instead of removing
        // rows locally. If the filter panel fails validation, the search returns early and the
        // list stays as it was.
        buscarCoincidenciasDeImputacionDeLicenciaVehicular();
    }

    public void onEntidadEditada(ImputacionDeLicenciaVehicularDTO entidadEditada) {
        // Swaps the edited entity into the result panel. How the old row is matched is decided
        // inside reemplazarEntidad.
        getPanelDeResultado().reemplazarEntidad(entidadEditada);
    }

    /**
     * Builds the whole screen in an order that matters. Sizes come first because setPixelSize
     * reads them. The filter configuration comes before the form configuration because the latter
     * writes into it. The result panel is created before the id branch because
     * buscarPorIDYEditarImputacionDeLicenciaVehicular reads it. The GQuery wrappers come last.
     */
    @Override
    protected void inicializar() {
        /* TAMANIOS DE LOS ELEMENTOS PRINCIPALES */
        calcularDimensionesDePaneles();
        /* PANEL PRINCIPAL */
        panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
        // Uses the sizes just calculated, for example 1200 by 700 pixels for the whole screen.
        panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
        /* GENERO LA CONFIGURACION DE CAMPOS DE FILTRO Y DE FORMULARIO */
        generarConfiguracionDeCamposParaFiltro();
        // Must follow generarConfiguracionDeCamposParaFiltro, because it dereferences
        // configuracionDeCamposParaFiltro and would fail with a null pointer otherwise.
        generarConfiguracionDeCamposParaElFormulario();
        // The filter panel's anonymous subclass returns a new search panel on each
        // getSolapaDeBusqueda call. Every panel shares configuracionDeCamposParaFiltro, and its
        // buscar routes to this class's search method.
        panelDeFiltro = new PanelDeFiltro(getComponenteDTO()) {
            @Override
            public PanelDeBusqueda getSolapaDeBusqueda() {
                return new PanelDeBusquedaDeImputacionDeLicenciaVehicular(null, configuracionDeCamposParaFiltro) {
                    @Override
                    public void buscar() {
                        buscarCoincidenciasDeImputacionDeLicenciaVehicular();
                    }
                };
            }
        };
        // The filter panel is 300 pixels wide and as tall as the main panel.
        panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
        /* PANEL CONTENEDOR DE LA BARRA DE HERRAMIENTAS Y EL RESULTADO */
        panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<ImputacionDeLicenciaVehicularDTO>(null, true, true, true,
                true, false, false, null) {

            // The toolbar's anonymous subclass forwards each toolbar action to a method of this
            // class: collapse, new entity, delete all, PDF export, Excel export, the entity
            // factory and the import class name.
            @Override
            public void colapsarOExpandirFiltros() {
                mostrarUOcultarPanelDeFiltros();
            }

            @Override
            public void generarNuevaEntidad() {
                generarNuevaEntidadDeImputacionDeLicenciaVehicular();

            }

            @Override
            public void dejarDeUsarTodasLasEntidades() {
                // Offers every element currently in the result panel for deletion. The
                // confirmation dialog opened by dejarDeUsarImputacionesDeLicenciaVehicular runs
                // before any request is sent.
                dejarDeUsarImputacionesDeLicenciaVehicular(getPanelDeResultado().getElementos());
            }

            @Override
            public void exportarTodasLasEntidadesAPDF() {

                // PDF export is handled by the result panel itself and titled with the plural
                // entity name. Excel export instead goes through a server request in
                // exportarPanelDeResultadoAExcel.
                getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(IMPUTACIONES_DE_LICENCIA_VEHICULAR), FormatoDeArchivo.PDF);
            }

            @Override
            public void exportarTodasLasEntidadesAExcel() {
                exportarPanelDeResultadoAExcel();
            }

            @Override
            protected String getClaseDeImportacionDeEntidades() {
                // Returns an empty string as the import class name.
                return "";
            }

            @Override
            protected ImputacionDeLicenciaVehicularDTO getEntidad() {
                // Returns a new empty DTO on each call, so entities built from the toolbar never
                // share an instance.
                return getImputacionDeLicenciaVehicularDTOInicializado();
            }
        };
        /* PANEL DE RESULTADO */
        panelDeResultado = new PanelDeResultadoDeImputacionDeLicenciaVehicularDeABM(this, getComponenteDTO()) {

            // Each override in the result panel forwards to the outer method of the same name. The
            // calls are qualified with ABMDeImputacionDeLicenciaVehicular.this because an
            // unqualified call inside an override with the same signature would call the override
            // itself.
            public void buscarPorIDYEditarImputacionDeLicenciaVehicular(
                    ImputacionDeLicenciaVehicularDTO atributoParaImputacionDeLicenciaVehicular) {
                ABMDeImputacionDeLicenciaVehicular.this.buscarPorIDYEditarImputacionDeLicenciaVehicular(
                        atributoParaImputacionDeLicenciaVehicular);
            }

            public void generarNuevaEntidad(ImputacionDeLicenciaVehicularDTO nuevaEntidad) {
                // The names differ here, so the unqualified call reaches the outer
                // generarNuevaEntidadDeImputacionDeLicenciaVehicular that takes an entity.
                generarNuevaEntidadDeImputacionDeLicenciaVehicular(nuevaEntidad);
            }

            protected void abrirVentanaDeInformacion(ImputacionDeLicenciaVehicularDTO entidad) {
                // Qualified for the same reason: it forwards to the outer
                // abrirVentanaDeInformacion rather than calling itself.
                ABMDeImputacionDeLicenciaVehicular.this.abrirVentanaDeInformacion(entidad);
            }

            protected void dejarDeUsarImputacionDeLicenciaVehicular(
                    ImputacionDeLicenciaVehicularDTO atributoParaImputacionDeLicenciaVehicular) {
                // Forwards a single-row deletion to the outer method, which wraps the entity in a
                // list and asks for confirmation.
                ABMDeImputacionDeLicenciaVehicular.this.dejarDeUsarImputacionDeLicenciaVehicular(atributoParaImputacionDeLicenciaVehicular);
            }
        };
        /* BUSQUEDA POR ID PARA EDICION */
        if (getMapaDeParametros() != null && getMapaDeParametros().get("id") != null) {
            // The parameter is stored as a Dato; its value is converted to text and parsed. For
            // example "42" becomes 42L, while non-numeric text makes Long.valueOf throw
            // NumberFormatException.
            Long id = Long.valueOf(((Dato) getMapaDeParametros().get("id")).getDato().toString());
            if (id != null) {
                // Builds an entity that carries only its id, which is all editarEntidad receives
                // on this path.
                ImputacionDeLicenciaVehicularDTO entidad = new ImputacionDeLicenciaVehicularDTO();
                entidad.getIdCompuestoInicializado().setId(id);
                buscarPorIDYEditarImputacionDeLicenciaVehicular(entidad);
                // Fires CerrarSolapaEvent and returns right after the edit call, so the layout
                // below is skipped: the containers, the screen title and the GQuery wrappers.
                lanzar(new CerrarSolapaEvent());
                return;
            }
        }
        /* CONTENEDOR DEL PANEL DE RESULTADO */
        contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
        contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
        /* AGREGO LA BARRA DE HERRAMIENTAS Y EL RESULTADO */
        contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
        contenedorDelPanelDeResultado.add(panelDeResultado);
        /* GENERO LA FILA QUE CONTIENE EL PANEL PRINCIPAL */
        panelPrincipal.add(panelDeFiltro);
        panelPrincipal.add(contenedorDelPanelDeResultado);
        /* TITULO DEL ABM DE IMPUTACION DE LICENCIA VEHICULAR */
        if (this.getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu()) {
            lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(IMPUTACION_DE_LICENCIA_VEHICULAR)));
        } else {
            lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(IMPUTACION_DE_LICENCIA_VEHICULAR)), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(IMPUTACION_DE_LICENCIA_VEHICULAR)));
        }
        /* PARA ANIMAR EL PANEL DE FILTROS */
        filtro = GQuery.$(panelDeFiltro);
        resultado = GQuery.$(contenedorDelPanelDeResultado);
    }

    /**
     * Always resets the filter width to 300, whatever the collapse state; callers that care about
     * that state adjust the values afterwards. For example, a main panel of 1200 by 700 gives
     * filters of 300 by 700 and a container of 1200 - 300 - 15 = 885 by 700.
     */
    private void calcularDimensionesDePaneles() {
        /* TAMANIOS DE LOS ELEMENTOS PRINCIPALES */
        /* PANEL PRINCIPAL */
        altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
        anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();
        /* PANEL DE FILTROS */
        anchoPanelDeFiltros = 300;
        altoPanelDeFiltros = altoPanelPrincipal;
        /* PANEL CONTENEDOR DE LA BARRA DE HERRAMIENTAS Y EL RESULTADO */
        anchoPanelContenedorDeResultado = anchoPanelPrincipal - anchoPanelDeFiltros - 15;
        altoPanelContenedorDeResultado = altoPanelPrincipal;
    }

    /* EXPORTAR PANEL DE RESULTADO A EXCEL */
    public void exportarPanelDeResultadoAExcel() {
        // With an empty list, it shows an error and returns without contacting the server.
        if (getPanelDeResultado().getDatos().isEmpty()) {
            getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
            return;
        }
        // Sends the rows currently shown with the EXPORTAR_A_EXCEL action. On success the print
        // result in the response is handed to ImpresionesUtiles.descargar; on failure the error
        // goes to the message manager.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL,
                        getPanelDeResultado().getDatos()),
                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ImputacionDeLicenciaVehicularDTO>>() {
                    @Override
                    public void onFailure(Throwable caught) {
                        getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ImputacionDeLicenciaVehicularDTO> respuesta) {
                        ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
                    }
                });
    }

    @Override
    protected void onRedimensionar() {
        // Recalculates from the current screen size first, which always restores a 300 pixel
        // filter width.
        calcularDimensionesDePaneles();
        /* EN EL CASO DE QUE ESTE COLAPSADO EL PANEL DE FILTROS */
        if (panelLateralColapsado) {
            anchoPanelDeFiltros = 0;
            anchoPanelContenedorDeResultado = anchoPanelPrincipal;
        }
        /* REDIMENSIONO LOS ELEMENTOS PRINCIPALES */
        panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
        // The null guard covers a resize that arrives before inicializar has created the filter
        // panel.
        if (panelDeFiltro != null) {
            panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
        }
        contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
    }

    /**
     * Toggles the filter panel with 150 ms animations. stop() halts any running animation first,
     * so repeated clicks do not queue up.
     */
    private void mostrarUOcultarPanelDeFiltros() {
        /* RE-CALCULO LO ANCHO PARA DEJARLO EN UN VALOR UNIFORME */
        calcularDimensionesDePaneles();
        // An outer width of exactly 300 is read as expanded. Any other width, including one in the
        // middle of an animation or 0 when collapsed, takes the expand branch.
        if (filtro.outerWidth() == 300) {
            panelLateralColapsado = true;
            // The filter fades and shrinks to 0 pixels. Only when that animation completes does
            // the callback set display none, taking it out of the layout.
            filtro.stop().animate("opacity:'0', width:'0px'", 150, new Function() {
                @Override
                public void f(Element e) {
                    filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
                }
            });
            // The result container widens to the full main width. The css call on the returned
            // GQuery sets margin-left to 0 right away rather than after the animation.
            resultado.stop().animate("width:'" + (anchoPanelPrincipal) + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(0)));
        } else {
            panelLateralColapsado = false;
            // The container shrinks to the main width minus 315 pixels, the 300 pixel filter plus
            // the 15 pixel gap, which matches calcularDimensionesDePaneles. For a 1200 pixel
            // screen, that is 885.
            resultado.stop().animate("width:'" + (anchoPanelPrincipal - 315) + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(15)));
            // After a 5 ms delay the filter grows back to 300 pixels and full opacity. Its display
            // is set to inline-block immediately, so it is visible while growing.
            filtro.stop().delay(5).animate("width:'300px', opacity:'1'", 150).css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
        }
    }

    /**
     * *********************************************** CRUD SIMPLE *******************************************************
     */
    /* ELIMINAR ENTIDAD */
    public void dejarDeUsarImputacionDeLicenciaVehicular(
            ImputacionDeLicenciaVehicularDTO atributoParaImputacionDeLicenciaVehicular) {
        // Wraps the single entity in a one-element ArrayList, because the multi-row method
        // requires an ArrayList parameter.
        dejarDeUsarImputacionesDeLicenciaVehicular(new ArrayList<ImputacionDeLicenciaVehicularDTO>(Arrays.asList(atributoParaImputacionDeLicenciaVehicular)));
    }

    /* ELIMINAR MULTIPLES ENTIDADES */
    public void dejarDeUsarImputacionesDeLicenciaVehicular(
            ArrayList<ImputacionDeLicenciaVehicularDTO> imputacionesDeLicenciaVehicular) {
        // Builds the confirmation dialog. Accepting needs no validation, and cancelling does
        // nothing beyond what the dialog itself does.
        ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                return true;
            }

            @Override
            public void onClickCancelar() {

            }

            @Override
            public void onClickAceptar() {
                // The list passed in is captured and sent as-is with the
                // ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION action. A failure is shown in a
                // message window.
                Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, imputacionesDeLicenciaVehicular),
                        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ImputacionDeLicenciaVehicularDTO>>() {
                            @Override
                            public void onFailure(Throwable caught) {
                                Mensaje.mostrarEnVentana(caught);
                            }

                            @Override
                            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ImputacionDeLicenciaVehicularDTO> respuesta) {
                                // On success it shows a delete message and then runs
                                // onEntidadEliminada, which repeats the search to refresh the
                                // list.
                                MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                                mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(IMPUTACION_DE_LICENCIA_VEHICULAR)));
                                mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, getEntradaDeDiccionario(IMPUTACION_DE_LICENCIA_VEHICULAR)));
                                mostrarMensajeDeExito(mensajeDePresentacion);
                                onEntidadEliminada();

                            }
                        });
            }
        };
        // The dialog is created first and then given its content, a question built from the plural
        // entity name.
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(IMPUTACION_DE_LICENCIA_VEHICULAR)));
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
        mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(IMPUTACION_DE_LICENCIA_VEHICULAR)));
        mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(IMPUTACIONES_DE_LICENCIA_VEHICULAR)));
        ventana.cargarContenido(mensajeDePresentacion);
    }

    /* BUSCAR ENTIDADES COINCIDENTES */
    public void buscarCoincidenciasDeImputacionDeLicenciaVehicular() {
        // An invalid filter stops the search before the result panel enters its loading state.
        if (!panelDeFiltro.validar()) {
            return;
        }
        // The loading state starts before the request; either callback then replaces it with data
        // or an error.
        panelDeResultado.iniciarCarga();
        // Copies the panel's maximum result count and active-record setting into the filter
        // configuration just before it is converted into the search criterion.
        configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
        configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());
        // The criterion comes from the filter configuration, and the load configuration is the one
        // generated for the result panel.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeImputacionDeLicenciaVehicularDTO(configuracionDeCamposParaFiltro), ConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO.generarConfiguracionDelPanelDeResultado()),
                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ImputacionDeLicenciaVehicularDTO>>() {
                    @Override
                    public void onFailure(Throwable caught) {
                        // A failure is shown inside the result panel instead of a popup.
                        getPanelDeResultado().cargarError(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ImputacionDeLicenciaVehicularDTO> respuesta) {
                        // setDatos replaces the whole list with the entities returned by the
                        // server.
                        getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
                    }
                });
    }

    /* NUEVA ENTIDAD DE IMPUTACION DE LICENCIA VEHICULAR */
    public void generarNuevaEntidadDeImputacionDeLicenciaVehicular(ImputacionDeLicenciaVehicularDTO nuevaEntidad) {
        // Opens an alta modal sized to 85% of the main panel. Only onNuevaEntidadPersistida is
        // wired, and it puts the saved entity at the start of the list; onEntidadEditada is left
        // empty.
        panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(IMPUTACION_DE_LICENCIA_VEHICULAR)),
                getAnchoMaximo(), getAltoMaximo()) {
            public void onNuevaEntidadPersistida(EntidadPersistenteDTO entidad) {
                ABMDeImputacionDeLicenciaVehicular.this.onNuevaEntidadPersistida((ImputacionDeLicenciaVehicularDTO) entidad);
            }

            public void onEntidadEditada(EntidadPersistenteDTO entidadEditada) {
            }
        };
        // The form configuration is rebuilt before the tabs are created, because both tab builders
        // read configuracionDeCamposParaElFormulario.
        generarConfiguracionDeCamposParaElFormulario();
        // Both tabs get dictionary-based names and are added with the same third argument, 0.
        panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeImputacionDeLicenciaVehicular.NombreDeSolapa.General"), 0);
        panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeImputacionDeLicenciaVehicular.NombreDeSolapa.Compatibilidad"), 0);
    }

    /* NUEVA ENTIDAD DE IMPUTACION DE LICENCIA VEHICULAR */
    public void generarNuevaEntidadDeImputacionDeLicenciaVehicular() {
        // Starts the create form from a new empty DTO.
        generarNuevaEntidadDeImputacionDeLicenciaVehicular(getImputacionDeLicenciaVehicularDTOInicializado());
    }

    /* BUSCAR POR ID Y EDITAR */
    public void buscarPorIDYEditarImputacionDeLicenciaVehicular(ImputacionDeLicenciaVehicularDTO atributoParaImputacionDeLicenciaVehicular) {
        // Only forwards to the result panel; finding the entity by id and editing it are handled
        // there.
        panelDeResultado.editarEntidad(atributoParaImputacionDeLicenciaVehicular);
    }

    /* MINI FICHA */
    public void abrirVentanaDeInformacion(ImputacionDeLicenciaVehicularDTO entidad) {
        // Only forwards to the result panel, which shows the entity's summary view.
        panelDeResultado.visualizarEntidad(entidad);
    }

    /* EDITAR ENTIDAD */
    public void editarImputacionDeLicenciaVehicular(ImputacionDeLicenciaVehicularDTO atributoParaImputacionDeLicenciaVehicular) {
        // Rebuilds the form configuration before the modal and the tabs are created. The title
        // appends " id:" and the composite id's string form, so a null argument fails here.
        generarConfiguracionDeCamposParaElFormulario();
        // This modal is opened in edit mode with the entity. Only onEntidadEditada is wired, and
        // it replaces the row in the result list.
        panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario(IMPUTACION_DE_LICENCIA_VEHICULAR)) + " id:" + atributoParaImputacionDeLicenciaVehicular.getIdCompuesto(),
                getAnchoMaximo(), getAltoMaximo(), true, atributoParaImputacionDeLicenciaVehicular) {
            public void onNuevaEntidadPersistida(EntidadPersistenteDTO entidad) {
            }

            public void onEntidadEditada(EntidadPersistenteDTO entidadEditada) {
                ABMDeImputacionDeLicenciaVehicular.this.onEntidadEditada((ImputacionDeLicenciaVehicularDTO) entidadEditada);
            }
        };
        // The tab names here are the literal texts "General" and "Compatibilidad", whereas the
        // create path looks them up in the dictionary.
        panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaImputacionDeLicenciaVehicular), "General", 0);
        panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaImputacionDeLicenciaVehicular), "Compatibilidad", 0);
    }

    /**
     * *********************************************** CAMPOS DE FORMULARIO **********************************************
     */
    /* SOLAPA: GENERAL */
    public GraficaDeSolapa getSolapaGeneral(ImputacionDeLicenciaVehicularDTO atributoParaImputacionDeLicenciaVehicular) {
        // Builds the General tab: two month-year date fields and a licencia vehicular selector,
        // all bound to the current form configuration.
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        // The date's MM/yyyy mask comes from the configuration set in
        // generarConfiguracionDeCamposParaElFormulario, not from this field.
        panel.add(new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDesde((atributoParaImputacionDeLicenciaVehicular == null ? null : atributoParaImputacionDeLicenciaVehicular)), false, 110L, true, 300));
        panel.add(new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaHasta((atributoParaImputacionDeLicenciaVehicular == null ? null : atributoParaImputacionDeLicenciaVehicular)), false, 110L, true, 300));
        /* CAMPO DE ENTIDAD */
        PeticionDeAccionGeneralDeEntidadPersistenteDTO<LicenciaVehicularDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<LicenciaVehicularDTO>();
        peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
        peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeLicenciaVehicularDTO.buscarTodos());
        peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeLicenciaVehicularDTO.generarConfiguracionMinima());
        /* VER CAMPO CON COLUMNA --> REVISAR! */
        CampoDeEntidadConColumnas<LicenciaVehicularDTO> campoDeLicenciaVehicular = new CampoDeEntidadGenerico.Builder()
                .setFiltroDTO(configuracionDeCamposParaElFormulario.getLicenciaVehicular((atributoParaImputacionDeLicenciaVehicular == null ? null : atributoParaImputacionDeLicenciaVehicular))).ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true)
                .entidadPorDefecto((atributoParaImputacionDeLicenciaVehicular != null ? atributoParaImputacionDeLicenciaVehicular.getLicenciaVehicular() : null))
                .mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
                    @Override
                    public void onCargarNuevaEntidad() {
                        // The new-entity button creates an ABMDeLicenciaVehicular subclass whose
                        // inicializar first runs the superclass setup and then opens its create
                        // form. The instance is not kept here.
                        new ABMDeLicenciaVehicular(ABMDeImputacionDeLicenciaVehicular.this.getComponenteDTO()) {

                            @Override
                            protected void inicializar() {
                                super.inicializar();
                                generarNuevaEntidadDeLicenciaVehicular();
                            }
                        };
                    }
                })
                .build(new LicenciaVehicularDTO())
                .getCampo(peticion);
        // Marks the licencia vehicular configuration as campo por entidad after the field has been
        // built from it.
        configuracionDeCamposParaElFormulario.getLicenciaVehicular().setCampoPorEntidad(true);
        panel.add(campoDeLicenciaVehicular);
        // The tab takes the full width of the modal.
        panel.setWidth("100%");
        return panel;
    }

    /* SOLAPA: COMPATIBILIDAD */
    public GraficaDeSolapa getSolapaCompatibilidad(ImputacionDeLicenciaVehicularDTO atributoParaImputacionDeLicenciaVehicular) {
        // Builds the Compatibilidad tab: seven scalar fields followed by a single-selection grid
        // of configuraciones de cuentas contables.
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        // Each field reads its label, description and value through the form configuration getter
        // that receives the entity being edited.
        CampoNumerico campo1 = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdUniversal((atributoParaImputacionDeLicenciaVehicular == null ? null : atributoParaImputacionDeLicenciaVehicular)), false, 110L, true, false, 300);
        panel.add(campo1);
        CampoNumerico campo2 = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracion((atributoParaImputacionDeLicenciaVehicular == null ? null : atributoParaImputacionDeLicenciaVehicular)), false, 110L, true, false, 300);
        panel.add(campo2);
        CampoDeTexto campo3 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto((atributoParaImputacionDeLicenciaVehicular == null ? null : atributoParaImputacionDeLicenciaVehicular)), false, 300, 350L, true);
        panel.add(campo3);
        CampoDeVerificacion campo4 = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getUsoInterno((atributoParaImputacionDeLicenciaVehicular == null ? null : atributoParaImputacionDeLicenciaVehicular)), false);
        panel.add(campo4);
        CampoDeEmpresaGestionadaPorID campo5 = new CampoDeEmpresaGestionadaPorID(configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada((atributoParaImputacionDeLicenciaVehicular == null ? null : atributoParaImputacionDeLicenciaVehicular)), false, true, 300);
        panel.add(campo5);
        CampoNumerico campo6 = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getOrdinal((atributoParaImputacionDeLicenciaVehicular == null ? null : atributoParaImputacionDeLicenciaVehicular)), false, 110L, true, false, 300);
        panel.add(campo6);
        CampoDeTexto campo7 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente((atributoParaImputacionDeLicenciaVehicular == null ? null : atributoParaImputacionDeLicenciaVehicular)), false, 300, 350L, true);
        panel.add(campo7);
        /* GRILLA DE ENTIDAD */
        GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false),
                Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables", atributoParaImputacionDeLicenciaVehicular) {
            // Passing null as the current element means new; the open and edit buttons pass the
            // selected row instead, which switches the dialog to update mode.
            public void onClickenBotonNuevoRegistro() {
                generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaImputacionDeLicenciaVehicular, this, null);
            }

            public void onClickEnBotonAbrir(EntidadPersistenteDTO elementoActual) {
                generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaImputacionDeLicenciaVehicular, this, (ConfiguracionDeCuentaContableDTO) elementoActual);
            }

            public void onClickenBotonQuitarRegistro(EntidadPersistenteDTO elementoActual, AsyncCallback callback) {
                MensajeDePresentacion mensaje = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                mensaje.setDescripcion("no implementado!");
                ABMDeImputacionDeLicenciaVehicular.this.mostrarMensajeDeExito(mensaje);
            }

            public void onClickenBotonAsignarRegistro(AsyncCallback callback) {
                MensajeDePresentacion mensaje = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                mensaje.setDescripcion("no implementado!");
                ABMDeImputacionDeLicenciaVehicular.this.mostrarMensajeDeExito(mensaje);
            }

            public void onClickEnBotonEditar(EntidadPersistenteDTO elementoActual) {
                generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaImputacionDeLicenciaVehicular, this, (ConfiguracionDeCuentaContableDTO) elementoActual);
            }
        };
        // The grid and its component panel are both stretched to 100% of the tab height.
        grilla.setHeight("100%");
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        panel.add(grilla);
        // The grid is filled only when the entity has a non-empty list of account configurations;
        // otherwise it stays empty with no loading state.
        if (atributoParaImputacionDeLicenciaVehicular != null &&
                atributoParaImputacionDeLicenciaVehicular.getConfiguracionesDeCuentasContablesInicializado() != null
                && !atributoParaImputacionDeLicenciaVehicular.getConfiguracionesDeCuentasContablesInicializado().isEmpty()) {
            // The loading state is started just before setDatos supplies the rows.
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaImputacionDeLicenciaVehicular.getConfiguracionesDeCuentasContablesInicializado());
        }
        panel.setWidth("100%");
        return panel;
    }

    /**
     * Opens a dialog to create an account configuration when elementoActual is null, or to update
     * elementoActual otherwise. The result is saved on the server and the grid is updated. The
     * Avanzado button saves the same way and then continues editing in the full
     * account-configuration screen.
     */
    public void generarNuevoOEditarConfiguracionDeCuentaContable(final ImputacionDeLicenciaVehicularDTO atributoParaImputacionDeLicenciaVehicular, final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, final ConfiguracionDeCuentaContableDTO elementoActual) {
        /* PANEL DE DIALOGO */
        FlexTable dialogo = new FlexTable();
        // A fixed 440 by 150 pixel table holds the two fields, one per row.
        dialogo.setPixelSize(440, 150);
        dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
        /* CAMPO ENTIDAD PERSISTENTE DE CUENTA CONTABLE */
        final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = new CampoDeEntidadGenerico.Builder()
                .etiqueta("Cuenta Contable")
                .requerido(true)
                .ordenarPorComparable(true)
                .setFoco(false)
                .etiquetaEnElMismoRenglon(true)
                .ancho(176L)
                .anchoDeEtiqueta(300)
                .entidadPorDefecto((elementoActual != null ? elementoActual.getCuentaContable() : null))
                .build(new CuentaContableDTO())
                .getCampo(
                        new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                                CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(),
                                ConfiguracionDeCargaDeCuentaContableDTO.generar(true)
                        )
                );
        // Row 0 holds the required cuenta contable selector. Its options come from a request for
        // all accounts, and its default is the current element's account, if there is one.
        dialogo.setWidget(0, 0, campoCuentaContable);
        /* CAMPO ENTIDAD PERSISTENTE DE TIPO DE CIRCUITO COMERCIAL */
        final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = new CampoDeEntidadGenerico.Builder()
                .etiqueta("Tipo De Circuito Comercial")
                .requerido(true)
                .ordenarPorComparable(true)
                .setFoco(false)
                .etiquetaEnElMismoRenglon(true)
                .ancho(176L)
                .anchoDeEtiqueta(300)
                .entidadPorDefecto((elementoActual != null ? elementoActual.getTipoDeCircuitoComercial() : null))
                .build(new TipoDeCircuitoComercialDTO())
                .getCampo(
                        new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                                CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(),
                                ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)
                        )
                );
        // Row 1 holds the required tipo de circuito comercial selector. It is filled in the same
        // way, with its default taken from the current element.
        dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);
        // The dialog's accept check requires both fields to be valid; Avanzado reuses the same
        // check.
        final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {

            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                // Both fields are checked, and a single message is appended when either one fails.
                if (campoCuentaContable.validar() && campoTipoDeCircuitoComercial.validar()) {
                    return true;
                } else {
                    mensajeError.append("Campos invalidos!");
                    return false;
                }
            }

            @Override
            public void onClickCancelar() {
            }

            @Override
            public void onClickAceptar() {
                // nuevo builds a new configuration from the two selections, while actualizar
                // applies them to elementoActual; either way the generator then produces the
                // persistence request.
                VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
                if (elementoActual == null) {
                    generador.nuevo(
                            (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),// CuentaContableDTO cuentaContable
                            (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente()// TipoDeCircuitoComercialDTO tipoDeCircuitoComercial
                    );
                } else {
                    generador.actualizar(
                            elementoActual,
                            (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),// CuentaContableDTO cuentaContable
                            (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente()// TipoDeCircuitoComercialDTO tipoDeCircuitoComercial
                    );
                }
                // A failure is shown in a message window, and the grid is left as it was.
                Fachada.invocar(generador.generarPeticionDePersistencia(),
                        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
                            @Override
                            public void onFailure(Throwable caught) {
                                Mensaje.mostrarEnVentana(caught);
                            }

                            @Override
                            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
                                // Only a newly created configuration is appended to the grid,
                                // taken as the first entity in the response; updates add no row.
                                if (elementoActual == null) {
                                    grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                                }
                            }
                        });
                // This redraw runs as soon as the request has been sent, not inside the success
                // callback.
                grilla.redibujar();
            }
        };
        // The dialog title is the literal text "Nuevo Configuracion De Cuenta Contable" in both
        // create and update mode.
        ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
        ventana.cargarContenido(dialogo, true);
        // Adds an Avanzado button next to accept and cancel.
        ventana.agregarBoton(
                new BotonDeBarraDeHerramientas.Builder()
                        .textoDelBoton("Avanzado")
                        .color(ColoresUtiles.MATERIAL_NARANJA)
                        .iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
                        .callbackOnBotonPresionado(new CallbackOnBotonPresionado() {

                            @Override
                            public void onBotonPresionado() {
                                // Runs the same validation as accept, with a temporary
                                // StringBuilder whose message is thrown away; invalid fields just
                                // stop the action.
                                if (!ventana.validarAceptar(new StringBuilder())) {
                                    return;
                                }
                                VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
                                if (elementoActual == null) {
                                    generador.nuevo(
                                            (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
                                            (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente()
                                    );
                                } else {
                                    generador.actualizar(
                                            elementoActual,
                                            (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
                                            (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente()
                                    );
                                }
                                Fachada.invocar(generador.generarPeticionDePersistencia(),
                                        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
                                            @Override
                                            public void onFailure(Throwable caught) {
                                                Mensaje.mostrarEnVentana(caught);
                                            }

                                            @Override
                                            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
                                                // On success this path hides the dialog itself, then
                                                // appends a new row, if the configuration was new.
                                                ventana.ocultar();
                                                if (elementoActual == null) {
                                                    grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                                                }
                                                // Opens the account-configuration screen. Its
                                                // inicializar first runs the superclass setup and
                                                // then opens the saved configuration for editing.
                                                new ABMDeConfiguracionDeCuentaContable(getComponenteDTO()) {

                                                    @Override
                                                    protected void inicializar() {
                                                        super.inicializar();
                                                        buscarPorIDYEditarConfiguracionDeCuentaContable(resultado.getPrimerEntidadPersistenteDTO());
                                                    }
                                                };
                                            }
                                        });
                                // As in the accept path, the grid is redrawn right after the
                                // request is sent.
                                grilla.redibujar();
                            }
                        })
                        .build()
        );
    }

    /**
     * Creates the filter configuration and gives labels and descriptions only to the composite id
     * and the universal id.
     */
    private void generarConfiguracionDeCamposParaFiltro() {
        configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeImputacionDeLicenciaVehicularDTO();
        // ID COMPUESTO
        configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeImputacionDeLicenciaVehicular.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
        configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeImputacionDeLicenciaVehicular.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
        // ID UNIVERSAL
        configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeImputacionDeLicenciaVehicular.EtiquetaDeCampoDeBusqueda.idUniversal"));
        configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeImputacionDeLicenciaVehicular.DescripcionDeCampoDeBusqueda.idUniversal"));
    }

    /**
     * Rebuilds the form configuration from scratch. It needs configuracionDeCamposParaFiltro to be
     * non-null, because the account-configuration and licencia vehicular entries below are set on
     * that object.
     */
    private void generarConfiguracionDeCamposParaElFormulario() {
        configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeImputacionDeLicenciaVehicularDTO();
        /* COMPATIBILIDAD */
        // ID UNIVERSAL
        configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeImputacionDeLicenciaVehicular.EtiquetaDeCampoDeFormulario.idUniversal"));
        configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeImputacionDeLicenciaVehicular.DescripcionDeCampoDeFormulario.idUniversal"));
        // ID DE MIGRACION
        configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeImputacionDeLicenciaVehicular.EtiquetaDeCampoDeFormulario.idDeMigracion"));
        configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeImputacionDeLicenciaVehicular.DescripcionDeCampoDeFormulario.idDeMigracion"));
        // ID DE MIGRACION COMO TEXTO
        configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeImputacionDeLicenciaVehicular.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
        configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeImputacionDeLicenciaVehicular.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
        // USO INTERNO
        configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeImputacionDeLicenciaVehicular.EtiquetaDeCampoDeFormulario.usoInterno"));
        configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeImputacionDeLicenciaVehicular.DescripcionDeCampoDeFormulario.usoInterno"));
        // ID DE EMPRESA GESTIONADA
        configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeImputacionDeLicenciaVehicular.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
        configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeImputacionDeLicenciaVehicular.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
        // ORDINAL
        configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeImputacionDeLicenciaVehicular.EtiquetaDeCampoDeFormulario.ordinal"));
        configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeImputacionDeLicenciaVehicular.DescripcionDeCampoDeFormulario.ordinal"));
        // TEXTO DE BUSQUEDA DE ENTIDAD PERSISTENTE
        configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeImputacionDeLicenciaVehicular.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
        configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeImputacionDeLicenciaVehicular.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
        // CONFIGURACIONES DE CUENTAS CONTABLES
        configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado()
                .getCuentaContableInicializado()
                .getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeImputacionDeLicenciaVehicular.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);
        // These account-configuration lines, like the licencia vehicular line further down, go
        // through configuracionDeCamposParaFiltro, not through the form configuration created
        // above.
        configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado()
                .getTipoDeCircuitoComercialInicializado()
                .getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeImputacionDeLicenciaVehicular.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);
        /* GENERAL */
        // FECHA DESDE 
        configuracionDeCamposParaElFormulario.getFechaDesdeInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeImputacionDeLicenciaVehicular.EtiquetaDeCampoDeFormulario.fechaDesde"));
        configuracionDeCamposParaElFormulario.getFechaDesdeInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeImputacionDeLicenciaVehicular.DescripcionDeCampoDeFormulario.fechaDesde"));
        // Both dates use a month-year mask, so a value is entered as, for example, 03/2024.
        configuracionDeCamposParaElFormulario.getFechaDesdeInicializado().setMascara("MM/yyyy");
        // FECHA HASTA 
        configuracionDeCamposParaElFormulario.getFechaHastaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeImputacionDeLicenciaVehicular.EtiquetaDeCampoDeFormulario.fechaHasta"));
        configuracionDeCamposParaElFormulario.getFechaHastaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeImputacionDeLicenciaVehicular.DescripcionDeCampoDeFormulario.fechaHasta"));
        // Same month-year mask for the end date as for the start date.
        configuracionDeCamposParaElFormulario.getFechaHastaInicializado().setMascara("MM/yyyy");
        // LICENCIA VEHICULAR 
        configuracionDeCamposParaFiltro.getLicenciaVehicularInicializado()
                .getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeImputacionDeLicenciaVehicular.EtiquetaDeCampoDeFormulario.licenciaVehicular"), false);
        // Sets the campo por entidad flag on the load configuration created at construction. The
        // same object is changed again each time a form opens.
        configuracionDeCargaParaPersistir.getLicenciaVehicular().setCampoPorEntidad(true);
    }

    public int getAnchoMaximo() {
        // Returns 85% of the main panel width, truncated by the int cast: for example, 1001 gives
        // 850.85 and then 850.
        return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * .85);
    }

    public int getAltoMaximo() {
        // Returns 85% of the main panel height, truncated in the same way: 700 gives 595.
        return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * .85);
    }

    public int getPosicionHorizontalDelDialogo() {
        // Returns 12.5% of the main panel width, truncated: 1200 gives 150.
        return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * .125);
    }

    public int getPosicionVerticalDelDialogo() {
        // Returns 12.5% of the main panel height, truncated: 700 gives 87.5 and then 87.
        return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * .125);
    }

    public ImputacionDeLicenciaVehicularDTO getImputacionDeLicenciaVehicularDTOInicializado() {
        // Returns a new DTO with no fields set on each call, so callers never share an instance.
        ImputacionDeLicenciaVehicularDTO nuevaEntidad = new ImputacionDeLicenciaVehicularDTO();
        return nuevaEntidad;
    }

    public PanelDeResultadoDeImputacionDeLicenciaVehicular getPanelDeResultado() {
        // Returns the result panel created in inicializar, or null if inicializar has not run.
        return this.panelDeResultado;
    }

}
