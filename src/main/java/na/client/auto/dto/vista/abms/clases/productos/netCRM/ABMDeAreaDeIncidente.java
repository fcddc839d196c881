/*
 * Runs a screen for searching, creating, editing and retiring incident-area records. A 300 px
 * filter column sits beside a container that holds a toolbar above a results panel. Each search,
 * save, retirement and Excel export goes through Fachada.invocar with a
 * PeticionDeAccionGeneralDeEntidadPersistenteDTO, and its callback either refreshes the results
 * panel or shows a message. Two field-configuration objects carry the data: the filter one is
 * turned into a search criterion, and the form one is rebuilt whenever a form opens and then
 * builds the entity to persist. inicializar must run first because it creates the panels the other
 * methods use; when a numeric "id" parameter is present it opens that record for editing and
 * closes the tab instead of building the layout. Inside the compatibility tab, rows of a grid of
 * account configurations are created or changed through a small dialog, and each row is persisted
 * on its own.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCRM;

import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.Style;
import com.google.gwt.query.client.Function;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.query.client.css.CSS;
import com.google.gwt.query.client.css.Length;
import com.google.gwt.query.client.css.TakesCssValue;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;
import com.google.gwt.user.client.ui.Widget;

import java.util.ArrayList;
import java.util.Arrays;

import na.client.auto.dto.vista.abms.campos.clases.productos.netCRM.ConfiguracionDeCamposDeAreaDeIncidenteDTO;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCRM.ConfiguracionDeCargaDeAreaDeIncidenteDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.productos.netCRM.AreaDeIncidenteDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Holds the layout sizes, the panels built in inicializar and the two field configurations that
 * the search and form paths read. The panel fields other than the two FlowPanels stay null until
 * inicializar runs.
 */
public class ABMDeAreaDeIncidente extends Componente {
    /**
     * Dictionary key for the plural entity name. It titles the PDF export, fills the confirmation
     * question when retiring and is appended at the end of entradasDeDiccionarioAUtilizar.
     */
    public static String AREAS_DE_INCIDENTE = "EDABM.dic.PanelDeResultadoDeAreaDeIncidente-EntidadEnPlural";
    /**
     * Dictionary key for the singular entity name, inserted as the parameter of the "Alta",
     * "Editando", "Eliminar" and "Guardado" messages.
     */
    public static String AREA_DE_INCIDENTE = "EDABM.dic.PanelDeResultadoDeAreaDeIncidente-Entidad";
    /**
     * Root widget returned by dibujar. inicializar adds the filter panel and then the result
     * container to it, so the filter comes first in document order.
     */
    private FlowPanel panelPrincipal = new FlowPanel();
    /**
     * Holds the toolbar above the results panel. Its width is the main width minus the 300 px
     * filter and a 15 px gap, or the full width while the filters are collapsed.
     */
    private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
    /**
     * Created in inicializar as an anonymous PanelDeResultadoDeAreaDeIncidenteDeABM whose edit and
     * delete clicks call back into this class.
     */
    private PanelDeResultadoDeAreaDeIncidente panelDeResultado = null;
    /**
     * Replaced by a new modal each time a create or edit form opens, so the getter returns the
     * most recently opened form.
     */
    private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
    private PanelDeBarraDeHerramientasDeABM<AreaDeIncidenteDTO> panelDeBarraDeHerramientasDeABM = null;
    private PanelDeFiltro panelDeFiltro = null;
    /**
     * Built once in inicializar and kept for the life of the screen. Every search copies the
     * filter panel's maximum result count and active-record choice into it before turning it into
     * a criterion.
     */
    private ConfiguracionDeCamposDeAreaDeIncidenteDTO configuracionDeCamposParaFiltro;
    /**
     * Replaced by a fresh object each time a create or edit form is prepared. The form fields are
     * built from the object that is current at that moment, and onClickAceptar reads the same
     * field to generate the entity.
     */
    private ConfiguracionDeCamposDeAreaDeIncidenteDTO configuracionDeCamposParaElFormulario;
    /**
     * Computed once when the instance is created, through the static factory below, and exposed
     * only through its getter.
     */
    private ConfiguracionDeCargaDeAreaDeIncidenteDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeAreaDeIncidenteDTO();
    /**
     * Pixel sizes written by calcularDimensionesDePaneles. They stay 0 until inicializar or
     * onRedimensionar calls it.
     */
    private int altoPanelPrincipal = 0;
    private int anchoPanelPrincipal = 0;
    private int anchoPanelDeFiltros = 0;
    private int altoPanelDeFiltros = 0;
    private int anchoPanelContenedorDeResultado = 0;
    private int altoPanelContenedorDeResultado = 0;
    /**
     * Set to true when the filter column is hidden and back to false when it is shown.
     * onRedimensionar reads it so that a resize keeps the filters collapsed and gives the whole
     * width to the results.
     */
    private boolean panelLateralColapsado = false;
    /**
     * GQuery wrappers created only at the end of inicializar. On the "id" path inicializar returns
     * early, so both stay null there.
     */
    private GQuery filtro;
    private GQuery resultado;

    /**
     * Only forwards the DTO to the superclass. All widgets and configurations are built later in
     * inicializar.
     */
    public ABMDeAreaDeIncidente(ComponenteDTO componenteDTO) {
        super(componenteDTO);
    }

    /**
     * Static so the field initializer can call it before the constructor body runs. It returns
     * whatever generarConfiguracionDelFormulario produces.
     */
    public static ConfiguracionDeCargaDeAreaDeIncidenteDTO generarConfiguracionDeCargaDeAreaDeIncidenteDTO() {
        ConfiguracionDeCargaDeAreaDeIncidenteDTO resultado = ConfiguracionDeCargaDeAreaDeIncidenteDTO.generarConfiguracionDelFormulario();
        return resultado;
    }

    /**
     * Returns the form configuration current at the time of the call. Opening another form
     * replaces it, so a reference taken earlier points to the previous form's fields.
     */
    public ConfiguracionDeCamposDeAreaDeIncidenteDTO getConfiguracionDeCamposParaElFormulario() {
        return configuracionDeCamposParaElFormulario;
    }

    public ConfiguracionDeCargaDeAreaDeIncidenteDTO getConfiguracionDeCargaParaPersistir() {
        return configuracionDeCargaParaPersistir;
    }

    public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
        return panelModalConFormulario;
    }

    /**
     * Lists every dictionary key this component reads, including the generic CGDD messages and the
     * field labels and descriptions for both the filter and the form. The two constants are
     * appended at the end of the array.
     */
    @Override
    protected String[] entradasDeDiccionarioAUtilizar() {
        return new String[] {
                "EDABM.dic.PanelDeResultadoDeAreaDeIncidente.NombreDeSolapa.General",
                "EDABM.dic.PanelDeResultadoDeAreaDeIncidente.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
                "CGDD.Datos.Guardados",
                "EDABM.dic.PanelDeResultadoDeAreaDeIncidente-EntidadEnPlural",
                "CGDD.Funcionalidad.en.desarrollo",
                "EDABM.dic.PanelDeResultadoDeAreaDeIncidente.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
                "EDABM.dic.PanelDeResultadoDeAreaDeIncidente.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada",
                "EDABM.dic.PanelDeResultadoDeAreaDeIncidente.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada",
                "EDABM.dic.PanelDeResultadoDeAreaDeIncidente.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id",
                "CGDD.Asignar.Con.Parametro",
                "CGDD.Configuracion",
                "EDABM.dic.PanelDeResultadoDeAreaDeIncidente.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto",
                "CGDD.Generar.PDF",
                "CGDD.Datos.Actualizados",
                "EDABM.dic.PanelDeResultadoDeAreaDeIncidente.DescripcionDeCampoDeFormulario.idDeMigracion",
                "EDABM.dic.PanelDeResultadoDeAreaDeIncidente.DescripcionDeCampoDeBusqueda.usoInterno",
                "CGDD.Actualizando.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeAreaDeIncidente.EtiquetaDeCampoDeFormulario.idUniversal",
                "EDABM.dic.PanelDeResultadoDeAreaDeIncidente.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable",
                "EDABM.dic.PanelDeResultadoDeAreaDeIncidente.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial",
                "CGDD.Guardando.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeAreaDeIncidente.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
                "CGDD.Eliminado.Con.Parametro",
                "CGDD.Guardado.Exitoso.Con.Parametros",
                "EDABM.dic.PanelDeResultadoDeAreaDeIncidente.EtiquetaDeCampoDeFormulario.nombre",
                "EDABM.dic.PanelDeResultadoDeAreaDeIncidente.EtiquetaDeCampoDeFormulario.ordinal",
                "EDABM.dic.PanelDeResultadoDeAreaDeIncidente.NombreDeSolapa.Compatibilidad",
                "CGDD.Alta.Con.Parametro",
                "CGDD.Cargado.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeAreaDeIncidente.EtiquetaDeCampoDeBusqueda.idDeMigracion",
                "EDABM.dic.PanelDeResultadoDeAreaDeIncidente.DescripcionDeCampoDeFormulario.usoInterno",
                "EDABM.dic.PanelDeResultadoDeAreaDeIncidente.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",
                "EDABM.dic.PanelDeResultadoDeAreaDeIncidente.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
                "CGDD.Abm.Con.Parametro",
                "CGDD.Agregar.ConParametro",
                "EDABM.dic.PanelDeResultadoDeAreaDeIncidente.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
                "CGDD.Error.No.Encontrado",
                "EDABM.dic.PanelDeResultadoDeAreaDeIncidente.PR.Columna.Nombre",
                "EDABM.dic.PanelDeResultadoDeAreaDeIncidente.DescripcionDeCampoDeFormulario.nombre",
                "EDABM.dic.PanelDeResultadoDeAreaDeIncidente.DescripcionDeCampoDeBusqueda.idDeMigracion",
                "EDABM.dic.PanelDeResultadoDeAreaDeIncidente.DescripcionDeCampoDeBusqueda.idUniversal",
                "CGDD.Quitar",
                "EDABM.dic.PanelDeResultadoDeAreaDeIncidente.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
                "EDABM.dic.PanelDeResultadoDeAreaDeIncidente.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
                "CGDD.Error.No.Cargando.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeAreaDeIncidente-Entidad",
                "EDABM.dic.PanelDeResultadoDeAreaDeIncidente.EtiquetaDeCampoDeBusqueda.usoInterno",
                "CGDD.Numero",
                "EDABM.dic.PanelDeResultadoDeAreaDeIncidente.DescripcionDeCampoDeFormulario.idUniversal",
                "EDABM.dic.PanelDeResultadoDeAreaDeIncidente.DescripcionDeCampoDeBusqueda.ordinal",
                "EDABM.dic.PanelDeResultadoDeAreaDeIncidente.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto",
                "CGDD.Actualizado.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeAreaDeIncidente.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",
                "EDABM.dic.PanelDeResultadoDeAreaDeIncidente.EtiquetaDeCampoDeFormulario.idDeMigracion",
                "CGDD.Asignados.Con.Parametro",
                "CGDD.Cargando",
                "CGDD.Disponible.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeAreaDeIncidente.DescripcionDeCampoDeBusqueda.nombre",
                "EDABM.dic.PanelDeResultadoDeAreaDeIncidente.DescripcionDeCampoDeFormulario.ordinal",
                "CGDD.PreguntaDeEliminar.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeAreaDeIncidente.EtiquetaDeCampoDeBusqueda.idUniversal",
                "EDABM.dic.PanelDeResultadoDeAreaDeIncidente.EtiquetaDeCampoDeFormulario.usoInterno",
                "CGDD.Eliminar.Con.Parametro",
                "CGDD.Editando.Con.Parametro",
                "CGDD.Busqueda",
                "EDABM.dic.PanelDeResultadoDeAreaDeIncidente.EtiquetaDeCampoDeBusqueda.ordinal",
                "CGDD.Cargando.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDeAreaDeIncidente.EtiquetaDeCampoDeBusqueda.nombre",
                AREAS_DE_INCIDENTE,
                AREA_DE_INCIDENTE
        };
    }

    /**
     * Returns panelPrincipal, which is filled in inicializar. On the "id" path it is returned
     * without children.
     */
    @Override
    protected Widget dibujar() {
        return panelPrincipal;
    }

    /**
     * Puts the saved entity at the top of the current results without running the search again.
     * The list can therefore show a row the active filters would not match.
     */
    public void onNuevaEntidadPersistida(AreaDeIncidenteDTO nuevaEntidadCreada) {
        getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
    }

    /**
     * Runs the whole search again with the current filter values so retired rows drop out of the
     * list. If the filter does not validate, buscarCoincidenciasDeAreaDeIncidente returns early
     * and the list is left as it was.
     */
    public void onEntidadEliminada() {
        buscarCoincidenciasDeAreaDeIncidente();
    }

    /**
     * Hands the entity built from the form to the results panel's reemplazarEntidad, so the row
     * reflects what was sent rather than what the server returned.
     */
    public void onEntidadEditada(AreaDeIncidenteDTO entidadEditada) {
        getPanelDeResultado().reemplazarEntidad(entidadEditada);
    }

    /**
     * Builds the screen in a fixed order: sizes, configurations, the three panels, the optional
     * "id" shortcut, then layout, status message and the GQuery wrappers.
     */
    @Override
    protected void inicializar() {
        // Sizes must be computed before the setPixelSize calls below; otherwise every panel would
        // get the initial 0 by 0.
        calcularDimensionesDePaneles();
        panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
        panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
        // The filter configuration must exist before the search tabs are requested, because both
        // anonymous PanelDeBusquedaDeAreaDeIncidente instances receive it when they are created.
        generarConfiguracionDeCamposParaFiltro();
        generarConfiguracionDeCamposParaElFormulario();
        // Filter panel whose search tab routes buscar back to this class, so searching from the
        // filter column and from the results panel run the same code.
        panelDeFiltro = new PanelDeFiltro(getComponenteDTO()) {
            @Override
            public PanelDeBusqueda getSolapaDeBusqueda() {
                return new PanelDeBusquedaDeAreaDeIncidente(null, configuracionDeCamposParaFiltro) {
                    @Override
                    public void buscar() {
                        buscarCoincidenciasDeAreaDeIncidente();
                    }
                };
            }
        };
        panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
        // Each override routes one toolbar action to a method of this class: collapsing the
        // filters, a new record, retiring every listed record, PDF and Excel export, and supplying
        // an empty entity.
        panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<AreaDeIncidenteDTO>(null, true, true, true, true, false, false, null) {
            @Override
            public void colapsarOExpandirFiltros() {
                ABMDeAreaDeIncidente.this.mostrarUOcultarPanelDeFiltros();
            }

            @Override
            public void generarNuevaEntidad() {
                generarNuevaEntidadDeAreaDeIncidente();
            }

            @Override
            public void dejarDeUsarTodasLasEntidades() {
                // Passes every element currently shown in the results panel to the bulk path, so
                // all of them are retired after one confirmation.
                ABMDeAreaDeIncidente.this.dejarDeUsarAreasDeIncidente(getPanelDeResultado().getElementos());
            }

            @Override
            public void exportarTodasLasEntidadesAPDF() {
                // PDF export is done by the results panel itself and is titled with the plural
                // entity name. The Excel export goes through the server instead.
                getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(AREAS_DE_INCIDENTE), FormatoDeArchivo.PDF);
            }


            @Override
            public void exportarTodasLasEntidadesAExcel() {
                exportarPanelDeResultadoAExcel();
            }

            @Override
            protected String getClaseDeImportacionDeEntidades() {
                return "";
            }

            @Override
            protected AreaDeIncidenteDTO getEntidad() {
                // The toolbar receives a new, empty DTO each time it asks for an entity.
                return getAreaDeIncidenteDTOInicializado();
            }
         };
        // Results panel whose own search tab also calls buscarCoincidenciasDeAreaDeIncidente. Its
        // edit click opens the edit form, and its delete click asks to retire the single entity.
        panelDeResultado = new PanelDeResultadoDeAreaDeIncidenteDeABM(this, getComponenteDTO()) {
            public PanelDeBusqueda getPanelDeBusqueda(ComponenteDTO componenteDTO) {
                return new PanelDeBusquedaDeAreaDeIncidente(componenteDTO, configuracionDeCamposParaFiltro) {
                    @Override public void buscar() {
                        buscarCoincidenciasDeAreaDeIncidente();
                    }
                };
            }

            // Both names come from the dictionary through the class constants, so a change to
            // those entries changes the panel's titles.
            public String getEntidadSingularParaLaYPrimeraLetraAMayuscula() {
                return getEntradaDeDiccionario(AREA_DE_INCIDENTE);
            }

            public String getEntidadPluralParaLaYPrimeraLetraAMayuscula() {
                return getEntradaDeDiccionario(AREAS_DE_INCIDENTE);
            }

            protected void onClickEditar(AreaDeIncidenteDTO entidad) {
                editarAreaDeIncidente(entidad);
            }

            protected void onClickBotonDeEliminar(final AreaDeIncidenteDTO entidad) {
                dejarDeUsarAreaDeIncidente(entidad);
            }

            public void nuevoOEditarLibremente(AreaDeIncidenteDTO entidad) {
            }
        };

        // Opening with a parameter map holding "id" skips the list. The value is read as a Dato
        // and turned into a Long through its text, so a Dato of "42" yields id 42, and text that
        // is not a number makes Long.valueOf throw NumberFormatException.
        if (getMapaDeParametros() != null && getMapaDeParametros().get("id") != null) {
            Long id = Long.valueOf(((Dato) getMapaDeParametros().get("id")).getDato().toString());
            if (id != null) {
                // A bare DTO carrying only the id is handed to the results panel's editarEntidad.
                // The tab is then closed, and the method returns before any panel is added to the
                // layout.
                AreaDeIncidenteDTO entidad = new AreaDeIncidenteDTO();
                entidad.getIdCompuestoInicializado().setId(id);
                buscarPorIDYEditarAreaDeIncidente(entidad);
                lanzar(new CerrarSolapaEvent());
                return;
            }
        }
        // Normal path: the toolbar is placed above the results inside the container, and the
        // filter column goes before the container in panelPrincipal.
        contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
        contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
        contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
        contenedorDelPanelDeResultado.add(panelDeResultado);
        panelPrincipal.add(panelDeFiltro);
        panelPrincipal.add(contenedorDelPanelDeResultado);
        // With a menu option the "Abm" status text is passed once; without one the same text is
        // passed twice to lanzarCambioEstadoExitoso.
        if (getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu()) {
            lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(AREA_DE_INCIDENTE)));
        } else {
            lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(AREA_DE_INCIDENTE)),
                    getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(AREA_DE_INCIDENTE)));
        }
        // The wrappers are made last, after both panels exist, because
        // mostrarUOcultarPanelDeFiltros animates them.
        filtro = GQuery.$(panelDeFiltro);
        resultado = GQuery.$(contenedorDelPanelDeResultado);
    }

    /**
     * The filter column is fixed at 300 px and the results get the rest minus a 15 px gap. For
     * example, a main panel 1200 px wide gives a result container of 1200 - 300 - 15 = 885 px, and
     * all three heights match the main panel.
     */
    private void calcularDimensionesDePaneles() {
        altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
        anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();
        anchoPanelDeFiltros = 300;
        altoPanelDeFiltros = altoPanelPrincipal;
        anchoPanelContenedorDeResultado = anchoPanelPrincipal - anchoPanelDeFiltros - 15;
        altoPanelContenedorDeResultado = altoPanelPrincipal;
    }

    /**
     * Sends the rows currently in the results panel to the server for Excel generation and
     * downloads the returned file. An empty list shows an error message and sends nothing.
     */
    public void exportarPanelDeResultadoAExcel() {
        if(getPanelDeResultado().getDatos().isEmpty()) {
            getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
            return;
        }
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL,
                getPanelDeResultado().getDatos()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AreaDeIncidenteDTO>>() {

            @Override
            public void onFailure(Throwable caught) {
                // A failed export is reported through the view manager's message service. The
                // results panel is left untouched.
                getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
            }

            @Override
            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AreaDeIncidenteDTO> respuesta) {
                ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
            }
        });
    }

    /**
     * Recomputes the expanded sizes and then, if the filters are collapsed, gives their width to
     * the results. For example, at 1200 px collapsed the filter becomes 0 and the results 1200.
     * The null check covers a resize that arrives before inicializar has created the filter panel.
     */
    @Override
    protected void onRedimensionar() {
        calcularDimensionesDePaneles();
        if(panelLateralColapsado) {
            anchoPanelDeFiltros = 0;
            anchoPanelContenedorDeResultado = anchoPanelPrincipal;
        }
        panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
        if(panelDeFiltro!=null){
            panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
        }
        contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
    }

    /**
     * Chooses by the filter's measured outer width. Exactly 300 px collapses it; any other width,
     * including one measured mid-animation, expands it. stop() cancels a running animation first,
     * so quick repeated clicks do not queue up animations.
     */
    private void mostrarUOcultarPanelDeFiltros() {
        calcularDimensionesDePaneles();
        if(filtro.outerWidth() == 300) {
            panelLateralColapsado = true;
            // Fades and shrinks the filter to zero over 150 ms and only sets display none in the
            // completion callback, so the fade stays visible while it runs.
            filtro.stop().animate("opacity:'0', width:'0px'",150, new Function() {
                @Override
                public void f(Element e) {
                    filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
                }
            });
            // The results widen to the full main width. The margin is set to 0 straight away
            // rather than at the end of the animation.
            resultado.stop().animate("width:'" + anchoPanelPrincipal + "px'", 150)
                    .css(CSS.MARGIN_LEFT.with(Length.px(0)));

        }else{
            panelLateralColapsado = false;
            // Expanding reverses the collapse: for example, at 1200 px the results shrink to 885
            // px with a 15 px left margin.
            resultado.stop().animate("width:'" + (anchoPanelPrincipal - 315) + "px'",150)
                    .css(CSS.MARGIN_LEFT.with(Length.px(15)));
            // The filter waits 5 ms and then grows back to 300 px and full opacity. display
            // inline-block is applied at once, so it is visible while it grows.
            filtro.stop().delay(5).animate("width:'300px', opacity:'1'", 150)
                    .css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));

        }
    }

    /**
     * Wraps the single entity in a one-element ArrayList, so single and bulk retirement share one
     * confirmation dialog and one request.
     */
    public void dejarDeUsarAreaDeIncidente(AreaDeIncidenteDTO atributoParaAreaDeIncidente) {
        dejarDeUsarAreasDeIncidente(new ArrayList<>(Arrays.asList(atributoParaAreaDeIncidente)));
    }

    /**
     * Shows a yes/no dialog, and only on accept sends
     * ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION with the whole list. The server decides how
     * each record is retired under that policy.
     */
    public void dejarDeUsarAreasDeIncidente(final ArrayList<AreaDeIncidenteDTO> areasDeIncidente) {
        final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                // No input is asked for, so accept is valid without any checks.
                return true;
            }

            @Override
            public void onClickCancelar() {
            }

            @Override
            public void onClickAceptar() {
                Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION,
                        areasDeIncidente), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AreaDeIncidenteDTO>>() {

                    @Override
                    public void onFailure(Throwable caught) {
                        Mensaje.mostrarEnVentana(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AreaDeIncidenteDTO> respuesta) {
                        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                        mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(AREA_DE_INCIDENTE)));
                        mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, getEntradaDeDiccionario(AREA_DE_INCIDENTE)));
                        mostrarMensajeDeExito(mensajeDePresentacion);
                        onEntidadEliminada();
                    }
                });
            }
        };
        // The dialog is created and then filled with a question message. The question uses the
        // plural name, even when only one record is selected.
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(AREA_DE_INCIDENTE)));
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
        mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(AREA_DE_INCIDENTE)));
        mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(AREAS_DE_INCIDENTE)));
        ventana.cargarContenido(mensajeDePresentacion);
    }

    /**
     * Runs the search for both the filter panel and the results panel's own search tab. An invalid
     * filter returns before iniciarCarga, so the results panel does not enter its loading state.
     */
    public void buscarCoincidenciasDeAreaDeIncidente() {
        if (!panelDeFiltro.validar()) {
            return;
        }
        panelDeResultado.iniciarCarga();
        // The count and active-record settings are copied in on each search, because the filter
        // panel holds them separately from the field configuration.
        configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
        configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());
        // The filter configuration is converted into a criterion, and the results panel's load
        // configuration decides which parts of each entity the server returns.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeAreaDeIncidenteDTO(configuracionDeCamposParaFiltro),
                ConfiguracionDeCargaDeAreaDeIncidenteDTO.generarConfiguracionDelPanelDeResultado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AreaDeIncidenteDTO>>() {

            @Override
            public void onFailure(Throwable caught) {
                // Errors are shown inside the results panel through cargarError, not in a separate
                // window.
                getPanelDeResultado().cargarError(caught);
            }

            @Override
            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AreaDeIncidenteDTO> respuesta) {
                getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
            }
        });
    }

    /**
     * Opens the create modal for the given entity. The configuration is rebuilt after the modal is
     * constructed but before the tabs are added, so the tab fields and onClickAceptar use the same
     * new object. A failed save reopens the form through mostrarFormulario.
     */
    public void generarNuevaEntidadDeAreaDeIncidente(AreaDeIncidenteDTO nuevaEntidad) {
        panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(AREA_DE_INCIDENTE)), getAnchoMaximo(), getAltoMaximo()) {
                        @Override
                        public void onClickAceptar() {
                            // The fields leave their values in configuracionDeCamposParaElFormulario,
                            // which builds the entity that is created on the server.
                            final AreaDeIncidenteDTO entidadPersistenteDTO = configuracionDeCamposParaElFormulario.generarAreaDeIncidente(nuevaEntidad);
                            Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                                    PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
                                    entidadPersistenteDTO,
                                    ConfiguracionDeCargaDeAreaDeIncidenteDTO.generarConfiguracionDelPanelDeResultado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AreaDeIncidenteDTO>>() {

                                @Override
                                public void onFailure(Throwable caught) {
                                    Mensaje.mostrarEnVentana(caught);
                                    mostrarFormulario();
                                }

                                @Override
                                public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AreaDeIncidenteDTO> result) {
                                    // After a successful creation a message is shown and the saved
                                    // entity is put at the top of the results. The modal is closed
                                    // and a fresh empty form opens for the next entry.
                                    MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                                    mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, getEntradaDeDiccionario(AREA_DE_INCIDENTE)));
                                    ABMDeAreaDeIncidente.this.mostrarMensajeDeExito(mensajeDePresentacion);
                                    // The first entity in the response is cast and put at the top
                                    // of the results, so the row carries what the server stored.
                                    onNuevaEntidadPersistida((AreaDeIncidenteDTO) result.getPrimerEntidadPersistenteDTO());
                                    cerrar();
                                    // Calling the overload without arguments opens a brand-new
                                    // empty form, so entries can be made one after another until
                                    // the user closes it.
                                    generarNuevaEntidadDeAreaDeIncidente();
                                }
                            });
                        }
        };
        // The rebuild must come before the tabs below. Moving it after them would bind the fields
        // to the previous form's configuration.
        generarConfiguracionDeCamposParaElFormulario();
        // Both tabs are added at position 0, with titles taken from the dictionary.
        panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAreaDeIncidente.NombreDeSolapa.General"), 0);
        panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAreaDeIncidente.NombreDeSolapa.Compatibilidad"), 0);
    }

    /**
     * Starts a create form from an empty DTO. It is used by the toolbar and again after each
     * successful save.
     */
    public void generarNuevaEntidadDeAreaDeIncidente() {
        generarNuevaEntidadDeAreaDeIncidente(getAreaDeIncidenteDTOInicializado());
    }

    /**
     * Delegates to the results panel's editarEntidad. The "id" path relies on it, passing a DTO
     * that holds only the id.
     */
    public void buscarPorIDYEditarAreaDeIncidente(AreaDeIncidenteDTO atributoParaAreaDeIncidente) {
        panelDeResultado.editarEntidad(atributoParaAreaDeIncidente);
    }

    /**
     * Opens the results panel's read-only view for the entity.
     */
    public void abrirVentanaDeInformacion(AreaDeIncidenteDTO entidad) {
        panelDeResultado.visualizarEntidad(entidad);
    }

    /**
     * Unlike the create path, the configuration is rebuilt before the modal is constructed. The
     * title appends " id:" and the id object's string form to the "Editando" text. Both save paths
     * persist the entity built from the form with PERSISTIR.
     */
    public void editarAreaDeIncidente(AreaDeIncidenteDTO atributoParaAreaDeIncidente) {
        generarConfiguracionDeCamposParaElFormulario();
        panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario(AREA_DE_INCIDENTE)) + " id:" + atributoParaAreaDeIncidente.getIdCompuesto(), getAnchoMaximo(), getAltoMaximo(), true, atributoParaAreaDeIncidente) {
                        @Override
                        public void onClickAceptar() {
                            // Accept sends an update. On success it refreshes the row with the
                            // entity built from the form, not the server response.
                            final AreaDeIncidenteDTO nuevaEntidadPersistenteDTO = configuracionDeCamposParaElFormulario.generarAreaDeIncidente(atributoParaAreaDeIncidente);
                            Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                                    PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, nuevaEntidadPersistenteDTO,
                                    ConfiguracionDeCargaDeAreaDeIncidenteDTO.generarConfiguracionDelPanelDeResultado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AreaDeIncidenteDTO>>() {

                                @Override
                                public void onFailure(Throwable exception) {
                                    Mensaje.mostrarEnVentana(exception);
                                    mostrarFormulario();
                                }

                                @Override
                                public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AreaDeIncidenteDTO> result) {
                                    MensajeDePresentacion mensajePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                                    mensajePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, getEntradaDeDiccionario(AREA_DE_INCIDENTE)));
                                    ABMDeAreaDeIncidente.this.mostrarMensajeDeExito(mensajePresentacion);
                                    onEntidadEditada(nuevaEntidadPersistenteDTO);
                                    cerrar();
                                }
                            });
                        }

                        @Override
                        public void guardarYSeguir() {
                            // Same update as accept; the form is loaded again for further changes.
                            final AreaDeIncidenteDTO nuevaEntidadPersistenteDTO = configuracionDeCamposParaElFormulario.generarAreaDeIncidente(atributoParaAreaDeIncidente);
                            Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                                    PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, nuevaEntidadPersistenteDTO,
                                    ConfiguracionDeCargaDeAreaDeIncidenteDTO.generarConfiguracionDelPanelDeResultado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AreaDeIncidenteDTO>>() {

                                @Override
                                public void onFailure(Throwable exception) {
                                    Mensaje.mostrarEnVentana(exception);
                                    mostrarFormulario();
                                }

                                @Override
                                public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<AreaDeIncidenteDTO> result) {
                                    MensajeDePresentacion mensajePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                                    mensajePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, getEntradaDeDiccionario(AREA_DE_INCIDENTE)));
                                    ABMDeAreaDeIncidente.this.mostrarMensajeDeExito(mensajePresentacion);
                                    onEntidadEditada(nuevaEntidadPersistenteDTO);
                                    mostrarFormulario();
                                }
                            });
                        }
        };

        // The edit form uses the literal tab titles "General" and "Compatibilidad", while the
        // create form takes them from the dictionary.
        panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaAreaDeIncidente), "General", 0);
        panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaAreaDeIncidente), "Compatibilidad", 0);
    }

    /**
     * Builds the general tab with a single text field bound to the nombre entry of the current
     * form configuration. The conditional passes the entity, or null, unchanged.
     */
    public GraficaDeSolapa getSolapaGeneral(AreaDeIncidenteDTO atributoParaAreaDeIncidente) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getNombre(atributoParaAreaDeIncidente == null ? null : atributoParaAreaDeIncidente), false, 300, 350L, true);
        panel.add(campo);
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    /**
     * Builds the compatibility tab from the current form configuration. It holds numeric fields
     * for idUniversal, idDeMigracion and ordinal, text fields for the migration id as text and the
     * search text, a checkbox for usoInterno, a managed-company field and the grid of account
     * configurations.
     */
    public GraficaDeSolapa getSolapaCompatibilidad(AreaDeIncidenteDTO atributoParaAreaDeIncidente) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaAreaDeIncidente == null ? null : atributoParaAreaDeIncidente), false, 110L, true, false, 300);
        panel.add(campo);
        CampoNumerico campo1 = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaAreaDeIncidente == null ? null : atributoParaAreaDeIncidente), false, 110L, true, false, 300);
        panel.add(campo1);
        CampoDeTexto campo2 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaAreaDeIncidente == null ? null : atributoParaAreaDeIncidente), false, 300, 350L, true);
        panel.add(campo2);
        CampoDeVerificacion campo3 = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaAreaDeIncidente == null ? null : atributoParaAreaDeIncidente), false);
        panel.add(campo3);
        CampoDeEmpresaGestionadaPorID campo4 = new CampoDeEmpresaGestionadaPorID(configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaAreaDeIncidente == null ? null : atributoParaAreaDeIncidente), false, true, 300);
        panel.add(campo4);
        CampoNumerico campo5 = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getOrdinal(atributoParaAreaDeIncidente == null ? null : atributoParaAreaDeIncidente), false, 110L, true, false, 300);
        panel.add(campo5);
        CampoDeTexto campo6 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaAreaDeIncidente == null ? null : atributoParaAreaDeIncidente), false, 300, 350L, true);
        panel.add(campo6);
        // Single-selection grid of account configurations whose parent is the entity being edited.
        // New and edit requests from the grid open the dialog below, passing the grid itself so
        // that the dialog can add rows to it.
        final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables", atributoParaAreaDeIncidente) {

            public String getNombreDeLaEntidadPlural() {
                return "Configuraciones";
            }

            public AreaDeIncidenteDTO generarNuevaEntidad() {
                return getAreaDeIncidenteDTOInicializado();
            }

            // A new row starts as an empty ConfiguracionDeCuentaContableDTO; the dialog fills its
            // account and circuit.
            public ConfiguracionDeCuentaContableDTO getNuevoElemento() {
                return new ConfiguracionDeCuentaContableDTO();
            }

            public void generarNuevoOEditarElemento(ConfiguracionDeCuentaContableDTO elementoActual) {
                generarNuevoOEditarConfiguracionDeCuentaContable(getEntidadPadre(), this, elementoActual);
            }
        };
        // The grid and its inner component panel both take 100% height, so the grid fills the
        // remaining tab space.
        grilla.setHeight(100 + Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        panel.add(grilla);
        // Rows are loaded only when the entity has a non-empty list. A new entity, or one without
        // configurations, shows an empty grid.
        if (atributoParaAreaDeIncidente != null && atributoParaAreaDeIncidente.getConfiguracionesDeCuentasContablesInicializado() != null && !atributoParaAreaDeIncidente.getConfiguracionesDeCuentasContablesInicializado().isEmpty()) {
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaAreaDeIncidente.getConfiguracionesDeCuentasContablesInicializado());
        }
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    /**
     * Opens a dialog with two required pickers, for the account and for the commercial circuit
     * type. Each picker loads every record through buscarTodos. When editing, the pickers start
     * from elementoActual's values, and the same dialog title is used for creating and editing.
     */
    public void generarNuevoOEditarConfiguracionDeCuentaContable(final AreaDeIncidenteDTO atributoParaAreaDeIncidente, final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, final ConfiguracionDeCuentaContableDTO elementoActual) {
        final FlexTable dialogo = new FlexTable();
        // Fixed 440 by 150 px table, with the picker rows at column 0.
        dialogo.setPixelSize(440, 150);
        dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
        CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = new CampoDeEntidadGenerico.Builder().etiqueta("Cuenta Contable").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual!=null?elementoActual.getCuentaContable():null)
                    .build(new CuentaContableDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                            PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                            CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(), ConfiguracionDeCargaDeCuentaContableDTO.generar(true)));
        dialogo.setWidget(0, 0, campoCuentaContable);
        CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = new CampoDeEntidadGenerico.Builder().etiqueta("Tipo De Circuito Comercial").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual!=null?elementoActual.getTipoDeCircuitoComercial():null)
                    .build(new TipoDeCircuitoComercialDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                            PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                            CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)));
        dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);

        final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                // The && short-circuits, so when the account picker fails its check the circuit
                // picker's validar is not called.
                if (campoCuentaContable.validar()
                        && campoTipoDeCircuitoComercial.validar()
                ) {
                    return true;
                }
                mensajeError.append("Campos invalidos!");
                return false;
            }

            @Override
            public void onClickCancelar() {
            }

            @Override
            public void onClickAceptar() {
                // A null elementoActual builds a create request; otherwise an update of that
                // element with the chosen values. Either way the generator supplies the
                // persistence request.
                VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
                if(elementoActual == null) {
                    generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
                }else{
                    generador.actualizar(elementoActual, (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
                }
                Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {

                    @Override
                    public void onFailure(Throwable caught) {
                        Mensaje.mostrarEnVentana(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
                        // Only a newly created row is added to the grid from the response; an
                        // edited row is not added again.
                        if (elementoActual == null) {
                            grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                        }
                    }
                });
                // redibujar runs right after the request is sent, before its response arrives.
                grilla.redibujar();
            }
        };
        ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
        ventana.cargarContenido(dialogo, true);
        // "Avanzado" saves like accept, after running the same validation with a discarded message
        // buffer. On success it hides the dialog, adds a new row to the grid and constructs an
        // ABMDeConfiguracionDeCuentaContable whose inicializar, after the normal setup, opens the
        // saved configuration for editing.
        ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
                    .callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
                        @Override
                        public void onBotonPresionado() {
                            if (!ventana.validarAceptar(new StringBuilder())) {
                                return;
                            }
                            VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
                            if(elementoActual == null) {
                                generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
                            }else{
                                generador.actualizar(elementoActual, (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
                            }
                            Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {

                                @Override
                                public void onFailure(Throwable caught) {
                                    Mensaje.mostrarEnVentana(caught);
                                }

                                @Override
                                public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
                                    ventana.ocultar();
                                    if (elementoActual == null) {
                                        grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                                    }
                                    new ABMDeConfiguracionDeCuentaContable(getComponenteDTO()) {
                                        @Override
                                        protected void inicializar() {
                                            // super.inicializar has to run before the edit call,
                                            // so that the other component's own panels exist when
                                            // it opens the record.
                                            super.inicializar();
                                            buscarPorIDYEditarConfiguracionDeCuentaContable(resultado.getPrimerEntidadPersistenteDTO());
                                        }
                                    };
                                }
                            });
                            grilla.redibujar();
                        }
                    })
                .build());
    }

    /**
     * The filter configuration only receives labels and descriptions for the id, idUniversal and
     * nombre fields, taken from the "Busqueda" dictionary entries.
     */
    private void generarConfiguracionDeCamposParaFiltro() {
        configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeAreaDeIncidenteDTO();
        configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAreaDeIncidente.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
        configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAreaDeIncidente.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
        configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAreaDeIncidente.EtiquetaDeCampoDeBusqueda.idUniversal"));
        configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAreaDeIncidente.DescripcionDeCampoDeBusqueda.idUniversal"));
        configuracionDeCamposParaFiltro.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAreaDeIncidente.EtiquetaDeCampoDeBusqueda.nombre"));
        configuracionDeCamposParaFiltro.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAreaDeIncidente.DescripcionDeCampoDeBusqueda.nombre"));
    }

    /**
     * Creates a new form configuration and labels each field shown in the two tabs with the
     * "Formulario" label and description entries.
     */
    private void generarConfiguracionDeCamposParaElFormulario() {
        configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeAreaDeIncidenteDTO();
        configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAreaDeIncidente.EtiquetaDeCampoDeFormulario.idUniversal"));
        configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAreaDeIncidente.DescripcionDeCampoDeFormulario.idUniversal"));
        configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAreaDeIncidente.EtiquetaDeCampoDeFormulario.idDeMigracion"));
        configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAreaDeIncidente.DescripcionDeCampoDeFormulario.idDeMigracion"));
        configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAreaDeIncidente.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
        configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAreaDeIncidente.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
        configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAreaDeIncidente.EtiquetaDeCampoDeFormulario.usoInterno"));
        configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAreaDeIncidente.DescripcionDeCampoDeFormulario.usoInterno"));
        configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAreaDeIncidente.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
        configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAreaDeIncidente.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
        configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAreaDeIncidente.EtiquetaDeCampoDeFormulario.ordinal"));
        configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAreaDeIncidente.DescripcionDeCampoDeFormulario.ordinal"));
        configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAreaDeIncidente.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
        configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAreaDeIncidente.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
        configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAreaDeIncidente.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);
        configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAreaDeIncidente.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);
        configuracionDeCamposParaElFormulario.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAreaDeIncidente.EtiquetaDeCampoDeFormulario.nombre"));
        configuracionDeCamposParaElFormulario.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeAreaDeIncidente.DescripcionDeCampoDeFormulario.nombre"));
    }

    /**
     * Modal width is 85% of the main panel, truncated by the int cast. For example, 1000 px gives
     * 850, and 999 px gives 849.15, which becomes 849.
     */
    public int getAnchoMaximo() {
        return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85);
    }

    /**
     * Modal height follows the same rule; for example, 800 px gives 680.
     */
    public int getAltoMaximo() {
        return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85);
    }

    /**
     * Offset of 12.5% from the left and top edges. For example, 1000 px gives 125.
     */
    public int getPosicionHorizontalDelDialogo() {
        return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125);
    }

    /**
     * Vertical offset follows the same 12.5% rule; for example, 800 px gives 100.
     */
    public int getPosicionVerticalDelDialogo() {
        return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125);
    }

    /**
     * Returns a plain new DTO with no fields set. Create forms, the toolbar and the grid's parent
     * entity all start from it.
     */
    public AreaDeIncidenteDTO getAreaDeIncidenteDTOInicializado() {
        AreaDeIncidenteDTO nuevaEntidad = new AreaDeIncidenteDTO();
        return nuevaEntidad;
    }

    /**
     * Returns null until inicializar has run.
     */
    public PanelDeResultadoDeAreaDeIncidente getPanelDeResultado() {
        return panelDeResultado;
    }
}
