/*
 * Client-side administration screen for current accounts (CuentaCorrienteDTO). It lays out a
 * filter sidebar beside a container that holds a toolbar and a results grid. Searches, creation,
 * editing, deletion and Excel export all go to the server through Fachada.invocar, each with an
 * asynchronous callback that updates the results panel and shows a message. Creating or editing
 * opens a modal with four tabs built over the entity being saved. A nested dialog on the
 * Compatibilidad tab creates or edits accounting-account configurations and writes them back into
 * the entity. inicializar must run first, because it builds the panels and both
 * field-configuration objects that every other method reads.
 */
package na.client.auto.dto.vista.abms.clases.contable;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.cell.client.TextCell;
import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.Style;
import com.google.gwt.query.client.Function;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.query.client.css.CSS;
import com.google.gwt.query.client.css.Length;
import com.google.gwt.query.client.css.TakesCssValue;
import com.google.gwt.user.cellview.client.ColumnSortEvent;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;
import com.google.gwt.user.client.ui.Widget;

import java.util.ArrayList;
import java.util.Arrays;

import na.client.auto.dto.vista.abms.campos.clases.contable.ConfiguracionDeCamposDeCuentaCorrienteDTO;
import na.client.auto.dto.vista.abms.clases.contabilidad.ABMDeConfiguracionDeCuentaContable;
import na.client.auto.dto.vista.abms.clases.valores.ABMDeMoneda;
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
import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.client.core.vista.abms.general.resultado.CeldaConMultipleBotones;
import na.client.core.vista.componentes.botones.BotonDeBarraDeHerramientas;
import na.client.core.vista.componentes.botones.CallbackOnBotonPresionado;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.componentes.filtros.CampoDeEmpresaGestionadaPorID;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoDeVerificacion;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.componentes.grillas.Columna;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.client.core.vista.componentes.utiles.ImpresionesUtiles;
import na.client.core.vista.estilos.abmDeEntidades.FabricaDeEstilosDeAdministradores;
import na.client.core.vista.eventos.CerrarSolapaEvent;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos.CriterioDeBusquedaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeMonedaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeMonedaDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.contable.TipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.contable.auxiliares.ValorTemporalDTO;
import na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * The overrides inicializar, dibujar, onRedimensionar and entradasDeDiccionarioAUtilizar are the
 * hooks this screen gives its Componente base. Panels, field configurations and sizes live in
 * instance fields, so one instance drives one screen.
 */
public class ABMDeCuentaCorriente extends Componente {

    /**
     * Dictionary key for the plural entity name. It is used in export file names and in the
     * deletion question, and it is appended to the key list so it is requested with the rest.
     */
    public static String CUENTAS_CORRIENTES = "EDABM.dic.PanelDeResultadoDeCuentaCorriente-EntidadEnPlural";
    /**
     * Dictionary key for the singular entity name. It is passed as the parameter to most
     * parameterised dictionary texts, such as titles and success messages.
     */
    public static String CUENTA_CORRIENTE = "EDABM.dic.PanelDeResultadoDeCuentaCorriente-Entidad";

    /**
     * Root widget returned by dibujar. It receives the filter panel and the results container, in
     * that order, at the end of inicializar.
     */
    private FlowPanel panelPrincipal = new FlowPanel();
    /**
     * Holds the toolbar and the results grid. Its width is the value that the collapse animation
     * and onRedimensionar change.
     */
    private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
    /**
     * Null until inicializar assigns it. Search, create, edit and delete callbacks all write into
     * this panel.
     */
    private PanelDeResultadoDeCuentaCorriente panelDeResultado = null;
    /**
     * Replaced every time a create or edit form is opened, so it always refers to the most recent
     * modal.
     */
    private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
    private PanelDeBarraDeHerramientasDeABM<CuentaCorrienteDTO> panelDeBarraDeHerramientasDeABM = null;
    private PanelDeFiltro panelDeFiltro = null;
    /**
     * Filter field configuration. The search tab receives this object, and
     * buscarCoincidenciasDeCuentaCorriente converts it into the search criterion. It is also
     * touched by generarConfiguracionDeCamposParaElFormulario, so it must exist before that method
     * runs.
     */
    private ConfiguracionDeCamposDeCuentaCorrienteDTO configuracionDeCamposParaFiltro;
    /**
     * Rebuilt from scratch on every form opening, so each modal gets its own field configuration
     * objects.
     */
    private ConfiguracionDeCamposDeCuentaCorrienteDTO configuracionDeCamposParaElFormulario;
    /**
     * A single load configuration is created with the instance and shared by every PERSISTIR
     * request. generarConfiguracionDeCamposParaElFormulario sets flags on it again each time a
     * form opens.
     */
    private ConfiguracionDeCargaDeCuentaCorrienteDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeCuentaCorrienteDTO();
    /**
     * Pixel sizes recomputed by calcularDimensionesDePaneles. onRedimensionar overrides them while
     * the sidebar is collapsed.
     */
    private int altoPanelPrincipal = 0;
    private int anchoPanelPrincipal = 0;
    private int anchoPanelDeFiltros = 0;
    private int altoPanelDeFiltros = 0;
    private int anchoPanelContenedorDeResultado = 0;
    private int altoPanelContenedorDeResultado = 0;
    /**
     * Set by mostrarUOcultarPanelDeFiltros. onRedimensionar reads it so that a resize keeps the
     * sidebar hidden instead of restoring its 300 px width.
     */
    private boolean panelLateralColapsado = false;
    /**
     * GQuery wrappers over the filter panel and the results container. They are assigned only at
     * the end of inicializar, so they stay null if initialisation returns early on the id path.
     */
    private GQuery filtro;
    private GQuery resultado;

    public ABMDeCuentaCorriente(ComponenteDTO componenteDTO) {
        super(componenteDTO);
    }

    /**
     * Static factory for the persistence load configuration. It delegates to the form preset of
     * ConfiguracionDeCargaDeCuentaCorrienteDTO and is also used by the field initializer above.
     */
    static public ConfiguracionDeCargaDeCuentaCorrienteDTO generarConfiguracionDeCargaDeCuentaCorrienteDTO() {
        ConfiguracionDeCargaDeCuentaCorrienteDTO resultado = ConfiguracionDeCargaDeCuentaCorrienteDTO.generarConfiguracionDelFormulario();
        return resultado;
    }

    public ConfiguracionDeCamposDeCuentaCorrienteDTO getConfiguracionDeCamposParaElFormulario() {
        return configuracionDeCamposParaElFormulario;
    }

    public ConfiguracionDeCargaDeCuentaCorrienteDTO getConfiguracionDeCargaParaPersistir() {
        return configuracionDeCargaParaPersistir;
    }

    /**
     * Returns the modal opened last, or null if no create or edit form has been opened yet.
     */
    public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente(){
        return this.panelModalConFormulario;
    }

    @Override
    protected String[] entradasDeDiccionarioAUtilizar() {
        return new String[]{"EDABM.dic.PanelDeResultadoDeCuentaCorriente.DescripcionDeCampoDeBusqueda.getPuntosDeVentaAsociados().nombre","CGDD.Datos.Guardados","EDABM.dic.PanelDeResultadoDeCuentaCorriente.EtiquetaDeCampoDeFormulario.identificacion","CGDD.Funcionalidad.en.desarrollo","EDABM.dic.PanelDeResultadoDeCuentaCorriente.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada","EDABM.dic.PanelDeResultadoDeCuentaCorriente.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto","EDABM.dic.PanelDeResultadoDeCuentaCorriente.DescripcionDeCampoDeBusqueda.identificacion","CGDD.Asignar.Con.Parametro","CGDD.Configuracion","EDABM.dic.PanelDeResultadoDeCuentaCorriente.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada","EDABM.dic.PanelDeResultadoDeCuentaCorriente.NombreDeSolapa.LimitesTemporales","CGDD.Generar.PDF","EDABM.dic.PanelDeResultadoDeCuentaCorriente.SolapaPuntos de Venta Asociados.NombreDeColumna.Puntos De Venta Asociados.Nombre","CGDD.Datos.Actualizados","EDABM.dic.PanelDeResultadoDeCuentaCorriente.DescripcionDeCampoDeFormulario.usoInterno","EDABM.dic.PanelDeResultadoDeCuentaCorriente.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto","CGDD.Actualizando.Con.Parametro","EDABM.dic.PanelDeResultadoDeCuentaCorriente.EtiquetaDeCampoDeBusqueda.limiteEnDescubierto","EDABM.dic.PanelDeResultadoDeCuentaCorriente.DescripcionDeCampoDeFormulario.limiteEnDescubierto","EDABM.dic.PanelDeResultadoDeCuentaCorriente.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada","EDABM.dic.PanelDeResultadoDeCuentaCorriente.DescripcionDeCampoDeFormulario.idUniversal","CGDD.Guardando.Con.Parametro","EDABM.dic.PanelDeResultadoDeCuentaCorriente.DescripcionDeCampoDeBusqueda.tipoDeCuentaCorriente","CGDD.Eliminado.Con.Parametro","CGDD.Guardado.Exitoso.Con.Parametros","EDABM.dic.PanelDeResultadoDeCuentaCorriente.DescripcionDeCampoDeBusqueda.getPuntosDeVentaAsociados().codigo","EDABM.dic.PanelDeResultadoDeCuentaCorriente.SolapaPuntos de Venta Asociados.NombreDeColumna.Puntos De Venta Asociados.Codigo","EDABM.dic.PanelDeResultadoDeCuentaCorriente.DescripcionDeCampoDeFormulario.ordinal","EDABM.dic.PanelDeResultadoDeCuentaCorriente.EtiquetaDeCampoDeFormulario.limiteEnDescubierto","CGDD.Alta.Con.Parametro","CGDD.Cargado.Con.Parametro","EDABM.dic.PanelDeResultadoDeCuentaCorriente.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente","EDABM.dic.PanelDeResultadoDeCuentaCorriente.EtiquetaDeCampoDeFormulario.usoInterno","CGDD.Abm.Con.Parametro","CGDD.Agregar.ConParametro","EDABM.dic.PanelDeResultadoDeCuentaCorriente.DescripcionDeCampoDeFormulario.idDeMigracion","CGDD.Error.No.Encontrado","EDABM.dic.PanelDeResultadoDeCuentaCorriente.DescripcionDeCampoDeBusqueda.usoInterno","EDABM.dic.PanelDeResultadoDeCuentaCorriente.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable","EDABM.dic.PanelDeResultadoDeCuentaCorriente.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente","EDABM.dic.PanelDeResultadoDeCuentaCorriente.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente","EDABM.dic.PanelDeResultadoDeCuentaCorriente.DescripcionDeCampoDeBusqueda.idUniversal","EDABM.dic.PanelDeResultadoDeCuentaCorriente.DescripcionDeCampoDeFormulario.principal","EDABM.dic.PanelDeResultadoDeCuentaCorriente.NombreDeSolapa.Compatibilidad","CGDD.Quitar","EDABM.dic.PanelDeResultadoDeCuentaCorriente.EtiquetaDeCampoDeBusqueda.idDeMigracion","EDABM.dic.PanelDeResultadoDeCuentaCorriente.EtiquetaDeCampoDeFormulario.getPuntosDeVentaAsociados().codigo","EDABM.dic.PanelDeResultadoDeCuentaCorriente.EtiquetaDeCampoDeFormulario.ordinal","EDABM.dic.PanelDeResultadoDeCuentaCorriente.EtiquetaDeCampoDeBusqueda.getPuntosDeVentaAsociados().nombre","EDABM.dic.PanelDeResultadoDeCuentaCorriente.DescripcionDeCampoDeBusqueda.getIdCompuesto().id","EDABM.dic.PanelDeResultadoDeCuentaCorriente.EtiquetaDeCampoDeFormulario.idDeMigracion","CGDD.Error.No.Cargando.Con.Parametro","EDABM.dic.PanelDeResultadoDeCuentaCorriente.EtiquetaDeCampoDeFormulario.getPuntosDeVentaAsociados().nombre","EDABM.dic.PanelDeResultadoDeCuentaCorriente-Entidad","CGDD.Numero","EDABM.dic.PanelDeResultadoDeCuentaCorriente.EtiquetaDeCampoDeBusqueda.getPuntosDeVentaAsociados().codigo","EDABM.dic.PanelDeResultadoDeCuentaCorriente.DescripcionDeCampoDeBusqueda.idDeMigracion","CGDD.Actualizado.Con.Parametro","EDABM.dic.PanelDeResultadoDeCuentaCorriente.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto","CGDD.Asignados.Con.Parametro","CGDD.Cargando","EDABM.dic.PanelDeResultadoDeCuentaCorriente.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id","EDABM.dic.PanelDeResultadoDeCuentaCorriente.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto","EDABM.dic.PanelDeResultadoDeCuentaCorriente.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada","EDABM.dic.PanelDeResultadoDeCuentaCorriente.DescripcionDeCampoDeFormulario.identificacion","EDABM.dic.PanelDeResultadoDeCuentaCorriente.EtiquetaDeCampoDeBusqueda.principal","CGDD.Disponible.Con.Parametro","EDABM.dic.PanelDeResultadoDeCuentaCorriente.DescripcionDeCampoDeBusqueda.ordinal","EDABM.dic.PanelDeResultadoDeCuentaCorriente.NombreDeSolapa.General","CGDD.PreguntaDeEliminar.Con.Parametro","EDABM.dic.PanelDeResultadoDeCuentaCorriente.EtiquetaDeCampoDeBusqueda.idUniversal","EDABM.dic.PanelDeResultadoDeCuentaCorriente.NombreDeSolapa.PuntosdeVentaAsociados","CGDD.Eliminar.Con.Parametro","EDABM.dic.PanelDeResultadoDeCuentaCorriente.DescripcionDeCampoDeFormulario.getPuntosDeVentaAsociados().nombre","CGDD.Editando.Con.Parametro","EDABM.dic.PanelDeResultadoDeCuentaCorriente.PR.Columna.Tipo De Cuenta Corriente","EDABM.dic.PanelDeResultadoDeCuentaCorriente-EntidadEnPlural","EDABM.dic.PanelDeResultadoDeCuentaCorriente.EtiquetaDeCampoDeBusqueda.usoInterno","EDABM.dic.PanelDeResultadoDeCuentaCorriente.EtiquetaDeCampoDeFormulario.principal","EDABM.dic.PanelDeResultadoDeCuentaCorriente.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente","CGDD.Busqueda","EDABM.dic.PanelDeResultadoDeCuentaCorriente.EtiquetaDeCampoDeBusqueda.ordinal","EDABM.dic.PanelDeResultadoDeCuentaCorriente.DescripcionDeCampoDeBusqueda.limiteEnDescubierto","EDABM.dic.PanelDeResultadoDeCuentaCorriente.DescripcionDeCampoDeFormulario.getPuntosDeVentaAsociados().codigo","CGDD.Cargando.Con.Parametro","EDABM.dic.PanelDeResultadoDeCuentaCorriente.DescripcionDeCampoDeBusqueda.principal","EDABM.dic.PanelDeResultadoDeCuentaCorriente.EtiquetaDeCampoDeFormulario.idUniversal","EDABM.dic.PanelDeResultadoDeCuentaCorriente.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial","EDABM.dic.PanelDeResultadoDeCuentaCorriente.EtiquetaDeCampoDeBusqueda.tipoDeCuentaCorriente","EDABM.dic.PanelDeResultadoDeCuentaCorriente.EtiquetaDeCampoDeBusqueda.identificacion",CUENTAS_CORRIENTES,CUENTA_CORRIENTE};
    }

    @Override
    protected Widget dibujar() {
        return panelPrincipal;
    }

    /**
     * Called after a successful create. It puts the saved entity at the top of the current results
     * without running the search again.
     */
    public void onNuevaEntidadPersistida(CuentaCorrienteDTO nuevaEntidadCreada) {
        getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
    }

    /**
     * Runs the whole search again after a deletion instead of removing rows locally. One deletion
     * request may remove several accounts, and the server decides the outcome by its deletion
     * policy.
     */
    public void onEntidadEliminada() {
        buscarCoincidenciasDeCuentaCorriente();
    }

    /**
     * Swaps the server's edited version into the results grid in place.
     */
    public void onEntidadEditada(CuentaCorrienteDTO entidadEditada) {
        getPanelDeResultado().reemplazarEntidad(entidadEditada);
    }

    @Override
    protected void inicializar() {
        // Sizes must be computed before panelPrincipal and the sub-panels are given pixel sizes
        // below.
        calcularDimensionesDePaneles();
        panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
        panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);

        // Order matters: the form configuration method writes into
        // configuracionDeCamposParaFiltro, so the filter configuration has to be created first.
        generarConfiguracionDeCamposParaFiltro();
        generarConfiguracionDeCamposParaElFormulario();

        // Anonymous filter panel whose search tab is built over configuracionDeCamposParaFiltro.
        // Its buscar action is routed to buscarCoincidenciasDeCuentaCorriente, so the values typed
        // in the sidebar feed the same object that the search converts into a criterion.
        panelDeFiltro = new PanelDeFiltro(getComponenteDTO()) {
            @Override
            public PanelDeBusqueda getSolapaDeBusqueda() {
                return new PanelDeBusquedaDeCuentaCorriente(null, configuracionDeCamposParaFiltro) {
                    @Override
                    public void buscar() {
                        buscarCoincidenciasDeCuentaCorriente();
                    }
                };
            }
        };
        panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);

        // Toolbar subclass. Each override forwards a toolbar action to a method of this screen;
        // the constructor flags are passed as they stand.
        panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<CuentaCorrienteDTO>(null, true, true, true, true, false, false, null) {

            @Override
            public void colapsarOExpandirFiltros() {
                mostrarUOcultarPanelDeFiltros();
            }

            @Override
            public void generarNuevaEntidad() {
                generarNuevaEntidadDeCuentaCorriente();
            }

            @Override
            public void dejarDeUsarTodasLasEntidades() {
                // "Stop using all" acts on every element currently loaded in the results grid. It
                // goes through the same confirmation dialog as single deletion.
                dejarDeUsarCuentasCorrientes(getPanelDeResultado().getElementos());
            }

            @Override
            public void exportarTodasLasEntidadesAPDF() {
                // PDF export is done by the results panel itself and named with the plural
                // dictionary text. Excel export instead goes through the server in
                // exportarPanelDeResultadoAExcel.
                getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(CUENTAS_CORRIENTES), FormatoDeArchivo.PDF);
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
            protected CuentaCorrienteDTO getEntidad() {
                // The toolbar receives a freshly created empty DTO each time it asks for an
                // entity.
                return getCuentaCorrienteDTOInicializado();
            }
        };

        // The results panel is given this screen so it can call back into it. The single-row "stop
        // using" action is redirected to the confirmation flow of this class.
        panelDeResultado = new PanelDeResultadoDeCuentaCorrienteABM(this, getComponenteDTO()) {

            public IconoDeBoton getIcono() {
                return IconoDeBoton.ICONO_HOJA;
            }

            protected void dejarDeUsarObjeto(CuentaCorrienteDTO objeto) {
                ABMDeCuentaCorriente.this.dejarDeUsarCuentaCorriente(objeto);
            }
        };

        // Deep-link path: when the parameter map carries "id", the screen opens the edit form for
        // that id, fires CerrarSolapaEvent and returns before the panels are added. In that case
        // the screen itself is never assembled and filtro and resultado stay null. For example, a
        // dato of 42 yields Long 42 and a filter DTO whose composite id is 42. A dato whose text
        // is not numeric makes Long.valueOf throw NumberFormatException.
        if(getMapaDeParametros()!=null && getMapaDeParametros().get("id")!=null){
            Long id=Long.valueOf(getMapaDeParametros().get("id").getDato().toString());
            if(id!=null){
                CuentaCorrienteDTO filtro = new CuentaCorrienteDTO();
                filtro.getIdCompuestoInicializado().setId(id);
                buscarPorIDYEditarCuentaCorriente(filtro);
                lanzar(new CerrarSolapaEvent());
                return;
            }
        }
        // Assembly: the toolbar goes above the results grid inside the container, and the filter
        // panel is added to the main panel before the container.
        contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
        contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
        contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
        contenedorDelPanelDeResultado.add(panelDeResultado);
        panelPrincipal.add(panelDeFiltro);
        panelPrincipal.add(contenedorDelPanelDeResultado);

        // Both branches report the same "ABM of current account" text. Without a menu option, the
        // text is also passed as a second argument to lanzarCambioEstadoExitoso.
        if (getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu()) {
            lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(CUENTA_CORRIENTE)));
        } else {
            lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(CUENTA_CORRIENTE)), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(CUENTA_CORRIENTE)));
        }
        // The widgets are wrapped only after they are attached. mostrarUOcultarPanelDeFiltros
        // relies on these wrappers for its animations.
        this.filtro=GQuery.$(panelDeFiltro);
        this.resultado=GQuery.$(contenedorDelPanelDeResultado);
    }

    /**
     * Derives all panel sizes from the available main area. The filter width is fixed at 300 and a
     * 15 px gap is left between the filter and the results. For example, a 1400 px wide area gives
     * a 300 px filter and a 1400 - 300 - 15 = 1085 px results container. Both the filter and the
     * results take the full height.
     */
    private void calcularDimensionesDePaneles() {
        this.altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
        this.anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();
        this.anchoPanelDeFiltros = 300;
        this.altoPanelDeFiltros = this.altoPanelPrincipal;
        this.anchoPanelContenedorDeResultado = this.anchoPanelPrincipal - this.anchoPanelDeFiltros - 15;
        this.altoPanelContenedorDeResultado = this.altoPanelPrincipal;
    }

    /**
     * Refuses to export when the grid holds no rows and shows an error instead. Otherwise it sends
     * the loaded rows to the server with EXPORTAR_A_EXCEL and hands the returned print result to
     * ImpresionesUtiles.descargar for download.
     */
    public void exportarPanelDeResultadoAExcel() {
        if (getPanelDeResultado().getDatos().isEmpty()) {
            getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
            return;
        }
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, getPanelDeResultado().getDatos()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO>>() {
            @Override
            public void onFailure(Throwable caught) {
                getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
            }

            @Override
            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO> respuesta) {
                ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
            }
        });
    }

    @Override
    protected void onRedimensionar() {
        calcularDimensionesDePaneles();
        if(panelLateralColapsado){
            anchoPanelDeFiltros=0;
            anchoPanelContenedorDeResultado=this.anchoPanelPrincipal;
        }
        panelPrincipal.setPixelSize(this.anchoPanelPrincipal, this.altoPanelPrincipal);
        if (panelDeFiltro != null) {
            panelDeFiltro.setPixelSize(this.anchoPanelDeFiltros, this.altoPanelDeFiltros);
        }
        contenedorDelPanelDeResultado.setPixelSize(this.anchoPanelContenedorDeResultado, this.altoPanelContenedorDeResultado);
    }

    /**
     * Toggles the sidebar. It counts as expanded when its outer width is exactly 300, the width
     * set by calcularDimensionesDePaneles. The sizes are recomputed first so the results width
     * targets the current main-panel width. stop() cancels any running animation, so quick
     * repeated clicks do not queue up.
     */
    private void mostrarUOcultarPanelDeFiltros() {
        calcularDimensionesDePaneles();
        if (filtro.outerWidth()==300) {
            panelLateralColapsado=true;
            // Collapse: the filter fades and shrinks to 0 px over 150 ms. Only when the animation
            // ends does the callback set display none, so the shrink stays visible. The results
            // grow to the full width, and their left margin is cleared at once.
            filtro.stop().animate("opacity:'0', width:'0px'", 150, new Function[]{new Function() {
                @Override
                public void f(Element e) {
                    filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
                }
            }});
            resultado.stop().animate("width:'"+this.anchoPanelPrincipal+"px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(0)));
        } else {
            panelLateralColapsado=false;
            // Expand: the results shrink to the main width minus 315, which is the 300 px filter
            // plus the 15 px gap; for example, 1400 - 315 = 1085. The margin is restored to 15 at
            // once. The filter is shown as inline-block straight away and, after a 5 ms delay,
            // animated back to 300 px and full opacity.
            resultado.stop().animate("width:'"+(this.anchoPanelPrincipal-315)+"px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(15)));
            filtro.stop().delay(5).animate("width:'300px', opacity:'1'", 150).css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
        }
    }

    /**
     * Wraps a single account in a mutable one-element list so that single and bulk "stop using"
     * share one code path.
     */
    public void dejarDeUsarCuentaCorriente(CuentaCorrienteDTO atributoParaCuentaCorriente) {
        dejarDeUsarCuentasCorrientes(new ArrayList<CuentaCorrienteDTO>(Arrays.asList(atributoParaCuentaCorriente)));
    }

    /**
     * Asks for confirmation before sending ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION with
     * the given list. Nothing is sent on cancel, and validarAceptar accepts unconditionally, so
     * the request goes out only from onClickAceptar. On success it shows a success message and
     * runs the search again through onEntidadEliminada. On failure the error is shown in a window
     * and the grid is left as it was.
     */
    public void dejarDeUsarCuentasCorrientes(final ArrayList<CuentaCorrienteDTO> cuentasCorrientes) {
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
                Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, cuentasCorrientes), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO>>() {
                    @Override
                    public void onFailure(Throwable caught) {
                        Mensaje.mostrarEnVentana(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO> respuesta) {
                        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                        mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(CUENTA_CORRIENTE)));
                        mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, getEntradaDeDiccionario(CUENTA_CORRIENTE)));
                        mostrarMensajeDeExito(mensajeDePresentacion);
                        onEntidadEliminada();
                    }
                });
            }
        };
        // The dialog is created first and its content loaded afterwards; the question text uses
        // the plural name whatever the list size.
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(CUENTA_CORRIENTE)));
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
        mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(CUENTA_CORRIENTE)));
        mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(CUENTAS_CORRIENTES)));
        ventana.cargarContenido(mensajeDePresentacion);
    }

    /**
     * Runs only when the filter panel validates. It shows the loading state, copies the maximum
     * result count and the active-records filter from the sidebar into the filter configuration,
     * and converts that configuration into a search criterion. The request uses the results-panel
     * load preset, not the persistence one. The reply replaces the grid contents; a failure is
     * shown inside the results panel.
     */
    public void buscarCoincidenciasDeCuentaCorriente() {
        if (!panelDeFiltro.validar()) {
            return;
        }
        panelDeResultado.iniciarCarga();
        configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
        configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeCuentaCorrienteDTO(configuracionDeCamposParaFiltro), ConfiguracionDeCargaDeCuentaCorrienteDTO.generarConfiguracionDelPanelDeResultado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO>>() {
            @Override
            public void onFailure(Throwable caught) {
                getPanelDeResultado().cargarError(caught);
            }

            @Override
            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO> respuesta) {
                getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
            }
        });
    }

    /**
     * Opens the creation modal for nuevaEntidad. The same object is given to every tab and later
     * sent to PERSISTIR together with the shared persistence load configuration. aceptar proceeds
     * only when the required fields of the panels validate; validarSolapas always returns true.
     * Otherwise it shows an error and keeps the modal open.
     */
    public void generarNuevaEntidadDeCuentaCorriente(final CuentaCorrienteDTO nuevaEntidad) {
        panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(CUENTA_CORRIENTE)), getAnchoMaximo(), getAltoMaximo()) {
            @Override
            protected void aceptar() {
                if (validarFormulario() && validarSolapas()) {
                    // Before the server replies, the grid enters its loading state and receives
                    // the entity as pending data. The modal is hidden right after the request is
                    // sent, without waiting for the result.
                    getPanelDeResultado().iniciarCarga();
                    getPanelDeResultado().setDatosAIntentarAgregar(nuevaEntidad);

                    Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, nuevaEntidad, configuracionDeCargaParaPersistir), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO>>() {
                        @Override
                        public void onFailure(Throwable caught) {
                            getPanelDeResultado().cargarError(caught);
                        }

                        @Override
                        public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO> respuesta) {
                            MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                            mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, getEntradaDeDiccionario(CUENTA_CORRIENTE)));
                            mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
                            mostrarMensajeDeExito(mensajeDePresentacion);
                            // On success the loading state ends and the first entity returned by
                            // the server, not the local object, is inserted at the top. That
                            // version carries what the server assigned on save.
                            getPanelDeResultado().finalizarCarga();
                            onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
                        }
                    });
                    ocultar();
                } else {
                    mostrarMensajeDeError("Invalido!!");
                }
            }

            protected boolean validarSolapas() {
                return true;
            }

            @Override
            protected boolean validarFormulario() {
                boolean resultado;
                resultado = true;
                if (!validarObjetosDeLosPaneles()) {
                    mostrarMensajeDeError("Faltan Campos Obligatorios!");
                    resultado = false;
                }
                return resultado;
            }
        };
        // Builds a fresh field configuration after the modal exists and before any tab is built,
        // because every tab reads configuracionDeCamposParaElFormulario.
        generarConfiguracionDeCamposParaElFormulario();
        // Tab titles come from dictionary keys here. The edit form uses literal titles instead.
        panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaCorriente.NombreDeSolapa.General"), 0);
        panelModalConFormulario.agregarPanel(getSolapaPuntosdeVentaAsociados(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaCorriente.NombreDeSolapa.PuntosdeVentaAsociados"), 0);
        panelModalConFormulario.agregarPanel(getSolapaLimitesTemporales(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaCorriente.NombreDeSolapa.LimitesTemporales"), 0);
        panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaCorriente.NombreDeSolapa.Compatibilidad"), 0);
    }

    /**
     * Toolbar entry point: starts a creation form over a new empty DTO.
     */
    public void generarNuevaEntidadDeCuentaCorriente() {
        generarNuevaEntidadDeCuentaCorriente(getCuentaCorrienteDTOInicializado());
    }

    /**
     * Delegates to the results panel. The composite id carried by the DTO identifies which account
     * to edit.
     */
    public void buscarPorIDYEditarCuentaCorriente(CuentaCorrienteDTO atributoParaCuentaCorriente) {
        panelDeResultado.editarEntidad(atributoParaCuentaCorriente);
    }

    /**
     * Delegates read-only viewing of the entity to the results panel.
     */
    public void abrirVentanaDeInformacion(CuentaCorrienteDTO entidad) {
        panelDeResultado.visualizarEntidad(entidad);
    }

    /**
     * Opens the edit modal over the given entity, with its composite id in the title. On accept it
     * first applies the local object to the grid and sets the loading state, then sends PERSISTIR
     * with the shared load configuration and hides the modal without waiting. On failure the local
     * copy is applied again and the error is shown. On success the server's first entity replaces
     * the row, a message is shown, the loading state ends, and onEntidadEditada swaps the row once
     * more.
     */
    public void editarCuentaCorriente(final CuentaCorrienteDTO atributoParaCuentaCorriente) {
        generarConfiguracionDeCamposParaElFormulario();
        panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario(CUENTA_CORRIENTE)) + " id:" + atributoParaCuentaCorriente.getIdCompuesto(), getAnchoMaximo(), getAltoMaximo(), true, atributoParaCuentaCorriente) {
            @Override
            protected void aceptar() {
                final CuentaCorrienteDTO atributoParaCuentaCorrienteEditada = atributoParaCuentaCorriente;
                getPanelDeResultado().actualizarEntidadSinPersistirla(atributoParaCuentaCorrienteEditada);
                getPanelDeResultado().iniciarCarga();
                Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, atributoParaCuentaCorrienteEditada, configuracionDeCargaParaPersistir), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO>>() {
                    @Override
                    public void onFailure(Throwable caught) {
                        getPanelDeResultado().actualizarEntidadSinPersistirla(atributoParaCuentaCorrienteEditada);
                        getPanelDeResultado().mostrarErrorAlEditar(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaCorrienteDTO> respuesta) {
                        getPanelDeResultado().actualizarEntidadSinPersistirla(respuesta.getPrimerEntidadPersistenteDTO());
                        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                        mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, getEntradaDeDiccionario(CUENTA_CORRIENTE)));
                        mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
                        mostrarMensajeDeExito(mensajeDePresentacion);
                        getPanelDeResultado().finalizarCarga();
                        onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
                    }
                });
                ocultar();
            }
        };
        panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaCuentaCorriente), "General", 0);
        panelModalConFormulario.agregarPanel(getSolapaPuntosdeVentaAsociados(atributoParaCuentaCorriente), "Puntos de Venta Asociados", 0);
        panelModalConFormulario.agregarPanel(getSolapaLimitesTemporales(atributoParaCuentaCorriente), "Limites Temporales", 0);
        panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaCuentaCorriente), "Compatibilidad", 0);
    }

    /**
     * General tab. It holds an identification text field, a currency selector, a numeric overdraft
     * limit, a "principal" check box and an account-type selector, each bound through the form
     * configuration to the given entity. The entity may be null; then the selectors get no default
     * entity.
     */
    public GraficaDeSolapa getSolapaGeneral(CuentaCorrienteDTO atributoParaCuentaCorriente) {
        final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        CampoDeTexto campoIdentificacion = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getIdentificacion((atributoParaCuentaCorriente == null) ? null : atributoParaCuentaCorriente), false, 300, 350L, true);
        panel.add(campoIdentificacion);
        // The currency selector loads every currency with the minimal load preset through a
        // BUSCAR_POR_CRITERIO_DE_BUSQUEDA request.
        PeticionDeAccionGeneralDeEntidadPersistenteDTO<MonedaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<>();
        peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
        peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeMonedaDTO.buscarTodos());
        peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeMonedaDTO.generarConfiguracionMinima());
        CampoDeEntidadConColumnas<MonedaDTO> campoDeMoneda = new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCamposParaElFormulario.getMoneda((atributoParaCuentaCorriente == null) ? null : atributoParaCuentaCorriente)).ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto((atributoParaCuentaCorriente != null) ? atributoParaCuentaCorriente.getMoneda() : null).mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
            @Override
            public void onCargarNuevaEntidad() {
                // The "new" button opens a fresh currency ABM whose inicializar immediately opens
                // its own creation form after normal setup.
                new ABMDeMoneda(getComponenteDTO()) {
                    @Override
                    protected void inicializar() {
                        super.inicializar();
                        generarNuevaEntidadDeMoneda();
                    }
                };
            }
        }).build(new MonedaDTO()).getCampo(peticion);
        // Flags the currency field configuration only after the selector is built from it. The
        // persistence load configuration gets the matching flag in
        // generarConfiguracionDeCamposParaElFormulario.
        configuracionDeCamposParaElFormulario.getMoneda().setCampoPorEntidad(true);
        panel.add(campoDeMoneda);
        CampoNumerico campoLimiteEnDescubierto = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getLimiteEnDescubierto((atributoParaCuentaCorriente == null) ? null : atributoParaCuentaCorriente), false, 110L, true, 300);
        panel.add(campoLimiteEnDescubierto);
        CampoDeVerificacion campoPrincipal = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getPrincipal((atributoParaCuentaCorriente == null) ? null : atributoParaCuentaCorriente), false);
        panel.add(campoPrincipal);
        // The account-type selector follows the same pattern as the currency one: every type,
        // loaded with the minimal preset. Its "new" button opens a type ABM straight into
        // creation.
        PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaCorrienteDTO> peticionDeTipoDeCuentaCorriente = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<>();
        peticionDeTipoDeCuentaCorriente.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
        peticionDeTipoDeCuentaCorriente.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeTipoDeCuentaCorrienteDTO.buscarTodos());
        peticionDeTipoDeCuentaCorriente.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO.generarConfiguracionMinima());
        CampoDeEntidadConColumnas<TipoDeCuentaCorrienteDTO> campoDeTipoDeCuentaCorriente = new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCamposParaElFormulario.getTipoDeCuentaCorriente((atributoParaCuentaCorriente == null) ? null : atributoParaCuentaCorriente)).ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto((atributoParaCuentaCorriente != null) ? atributoParaCuentaCorriente.getTipoDeCuentaCorriente() : null).mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
            @Override
            public void onCargarNuevaEntidad() {
                new ABMDeTipoDeCuentaCorriente(getComponenteDTO()) {
                    @Override
                    protected void inicializar() {
                        super.inicializar();
                        generarNuevaEntidadDeTipoDeCuentaCorriente();
                    }
                };
            }
        }).build(new TipoDeCuentaCorrienteDTO()).getCampo(peticionDeTipoDeCuentaCorriente);
        configuracionDeCamposParaElFormulario.getTipoDeCuentaCorriente().setCampoPorEntidad(true);
        panel.add(campoDeTipoDeCuentaCorriente);
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    /**
     * Points-of-sale tab: a single-selection grid with no toolbar. It shows code and name columns
     * at 100 each after an operations column. Rows are loaded only when the entity is non-null and
     * its list has at least one element; otherwise the grid stays empty.
     */
    public GraficaDeSolapa getSolapaPuntosdeVentaAsociados(CuentaCorrienteDTO atributoParaCuentaCorriente) {
        final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        GrillaDeDatos<PuntoDeVentaDTO> grilla = new GrillaDeDatos<PuntoDeVentaDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getPuntosDeVentaAsociadosInicializado().getGeneralInicializado("PuntosDeVentaAsociados", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Puntos De Venta Asociados") {
            @Override
            public ArrayList<Columna<PuntoDeVentaDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<PuntoDeVentaDTO> sortHandler) {
                ArrayList<Columna<PuntoDeVentaDTO, ?>> resultado = new ArrayList<>();

                ArrayList<BotonDeCelda> operaciones = new ArrayList<>();
                // The operations column width is 30 px per button. Here the button list is empty,
                // so the width is ceil(30 × 0) = 0 px. The Compatibilidad tab has two buttons,
                // which gives 60 px.
                Columna<PuntoDeVentaDTO, String> columnaDeOperaciones = new Columna<PuntoDeVentaDTO, String>((Cell) new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {
                    @Override
                    public String getValue(PuntoDeVentaDTO objeto) {
                        return "";
                    }
                };
                columnaDeOperaciones.setSortable(false);
                columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
                resultado.add(columnaDeOperaciones);

                Columna<PuntoDeVentaDTO, String> columnaCodigo = new Columna<PuntoDeVentaDTO, String>(new TextCell(), "Codigo", 100) {
                    @Override
                    public String getValue(PuntoDeVentaDTO entidad) {
                        return entidad.getCodigo();
                    }
                };
                resultado.add(columnaCodigo);
                Columna<PuntoDeVentaDTO, String> columnaNombre = new Columna<PuntoDeVentaDTO, String>(new TextCell(), "Nombre", 100) {
                    @Override
                    public String getValue(PuntoDeVentaDTO entidad) {
                        return entidad.getNombre();
                    }
                };
                resultado.add(columnaNombre);
                return resultado;
            }

            @Override
            protected void inicializarBarraDeHerramientas() {
                // sin barra de herramientas en el formulario
            }
        };
        grilla.setHeight(100 + Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        panel.add(grilla);
        if (atributoParaCuentaCorriente != null && atributoParaCuentaCorriente.getPuntosDeVentaAsociadosInicializado() != null && !atributoParaCuentaCorriente.getPuntosDeVentaAsociadosInicializado().isEmpty()) {
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaCuentaCorriente.getPuntosDeVentaAsociadosInicializado());
        }
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    /**
     * Temporary overdraft limits tab: a single-selection grid without a toolbar. Its only column
     * is the operations column, built with an empty button list. Rows are loaded from the entity
     * only when that list is non-empty.
     */
    public GraficaDeSolapa getSolapaLimitesTemporales(CuentaCorrienteDTO atributoParaCuentaCorriente) {
        final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        GrillaDeDatos<ValorTemporalDTO> grilla = new GrillaDeDatos<ValorTemporalDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getLimitesEnDescubiertoTemporalesInicializado().getGeneralInicializado("LimitesEnDescubiertoTemporales", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Limites En Descubierto Temporales") {
            @Override
            public ArrayList<Columna<ValorTemporalDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ValorTemporalDTO> sortHandler) {
                ArrayList<Columna<ValorTemporalDTO, ?>> resultado = new ArrayList<>();

                ArrayList<BotonDeCelda> operaciones = new ArrayList<>();
                Columna<ValorTemporalDTO, String> columnaDeOperaciones = new Columna<ValorTemporalDTO, String>((Cell) new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {
                    @Override
                    public String getValue(ValorTemporalDTO objeto) {
                        return "";
                    }
                };
                columnaDeOperaciones.setSortable(false);
                columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
                resultado.add(columnaDeOperaciones);
                return resultado;
            }

            @Override
            protected void inicializarBarraDeHerramientas() {
                // sin barra de herramientas en el formulario
            }
        };
        grilla.setHeight(100 + Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        panel.add(grilla);
        if (atributoParaCuentaCorriente != null && atributoParaCuentaCorriente.getLimitesEnDescubiertoTemporalesInicializado() != null && !atributoParaCuentaCorriente.getLimitesEnDescubiertoTemporalesInicializado().isEmpty()) {
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaCuentaCorriente.getLimitesEnDescubiertoTemporalesInicializado());
        }
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    /**
     * Compatibility tab. It holds the universal id, the migration id (numeric and text), internal
     * use, managed company, ordinal and search-text fields, followed by a grid of
     * accounting-account configurations. The entity is final because the grid buttons capture it.
     * Those buttons also dereference it directly, so this tab's grid actions assume a non-null
     * entity.
     */
    public GraficaDeSolapa getSolapaCompatibilidad(final CuentaCorrienteDTO atributoParaCuentaCorriente) {
        final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        CampoNumerico campoIdUniversal = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdUniversal((atributoParaCuentaCorriente == null) ? null : atributoParaCuentaCorriente), false, 110L, true, false, 300);
        panel.add(campoIdUniversal);
        CampoNumerico campoIdDeMigracion = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracion((atributoParaCuentaCorriente == null) ? null : atributoParaCuentaCorriente), false, 110L, true, false, 300);
        panel.add(campoIdDeMigracion);
        CampoDeTexto campoIdDeMigracionComoTexto = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto((atributoParaCuentaCorriente == null) ? null : atributoParaCuentaCorriente), false, 300, 350L, true);
        panel.add(campoIdDeMigracionComoTexto);
        CampoDeVerificacion campoUsoInterno = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getUsoInterno((atributoParaCuentaCorriente == null) ? null : atributoParaCuentaCorriente), false);
        panel.add(campoUsoInterno);
        CampoDeEmpresaGestionadaPorID campoIdDeEmpresaGestionada = new CampoDeEmpresaGestionadaPorID(configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada((atributoParaCuentaCorriente == null) ? null : atributoParaCuentaCorriente), false, true, 300);
        panel.add(campoIdDeEmpresaGestionada);
        CampoNumerico campoOrdinal = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getOrdinal((atributoParaCuentaCorriente == null) ? null : atributoParaCuentaCorriente), false, 110L, true, false, 300);
        panel.add(campoOrdinal);
        CampoDeTexto campoTextoDeBusqueda = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente((atributoParaCuentaCorriente == null) ? null : atributoParaCuentaCorriente), false, 300, 350L, true);
        panel.add(campoTextoDeBusqueda);
        GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables") {
            @Override
            public ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<ConfiguracionDeCuentaContableDTO> sortHandler) {
                ArrayList<Columna<ConfiguracionDeCuentaContableDTO, ?>> resultado = new ArrayList<>();
                final ArrayList<BotonDeCelda> operaciones = new ArrayList<>();
                // Edit opens the configuration dialog prefilled with the selected row. The button
                // stays enabled after use, so it can be pressed again.
                BotonDeCelda botonEditar = new BotonDeCelda("Editar", IconoDeBoton.EDITAR) {
                    public void accionar() {
                        ConfiguracionDeCuentaContableDTO elementoActual=getObjetoSeleccionado();
                        generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaCuentaCorriente, (GrillaDeDatos<ConfiguracionDeCuentaContableDTO>) getGrillaDeDatos(),elementoActual);
                    }
                };
                botonEditar.setDeshabilitarDespuesDeUsarse(false);
                operaciones.add(botonEditar);
                // Deletes the selected row from the grid's own list, redraws, and writes that list
                // back into the account. The change reaches the server only when the account form
                // is accepted. It is styled as a danger button.
                BotonDeCelda botonEliminar=new BotonDeCelda("Eliminar Fila", IconoDeBoton.ELIMINAR) {
                    public void accionar() {
                        getGrillaDeDatos().getElementos().remove(getObjetoSeleccionado());
                        getGrillaDeDatos().redibujar();
                        atributoParaCuentaCorriente.setConfiguracionesDeCuentasContables(getGrillaDeDatos().getElementos());
                    }
                };
                botonEliminar.setDeshabilitarDespuesDeUsarse(false);
                botonEliminar.setTipoDeBoton(IconoDeBoton.TipoDeBoton.peligro);
                operaciones.add(botonEliminar);
                Columna<ConfiguracionDeCuentaContableDTO, String> columnaDeOperaciones = new Columna<ConfiguracionDeCuentaContableDTO, String>((Cell) new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {
                    @Override
                    public String getValue(ConfiguracionDeCuentaContableDTO objeto) {
                        return "";
                    }
                };
                columnaDeOperaciones.setSortable(false);
                columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
                resultado.add(columnaDeOperaciones);
                return resultado;
            }

            @Override
            protected void inicializarBarraDeHerramientas() {
                // "New" opens the same dialog with no current element, which makes the dialog
                // create a configuration instead of updating one.
                getBarraDeHerramientasDeGrilla().agregar(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Nuevo").color(ColoresUtiles.VERDE).iconoDeBoton(IconoDeBoton.NUEVO_CAMPO).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
                    @Override
                    public void onBotonPresionado() {
                        generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaCuentaCorriente, (GrillaDeDatos<ConfiguracionDeCuentaContableDTO>) getGrillaDeDatos(),null);
                    }
                }).build(), Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA);
            }
        };
        grilla.setHeight(100 + Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        panel.add(grilla);
        // Existing configurations are loaded only when the entity is non-null and its list is not
        // empty.
        if (atributoParaCuentaCorriente != null && atributoParaCuentaCorriente.getConfiguracionesDeCuentasContablesInicializado() != null && !atributoParaCuentaCorriente.getConfiguracionesDeCuentasContablesInicializado().isEmpty()) {
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaCuentaCorriente.getConfiguracionesDeCuentasContablesInicializado());
        }
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    /**
     * Dialog for creating (elementoActual null) or editing a configuration that pairs an
     * accounting account with a commercial-circuit type. Both selectors are required and load all
     * their entities. When editing, they are prefilled from the current element. Accept is allowed
     * only when both fields validate; otherwise validarAceptar appends an error text and returns
     * false.
     */
    public void generarNuevoOEditarConfiguracionDeCuentaContable(final CuentaCorrienteDTO atributoParaCuentaCorriente,final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla,final ConfiguracionDeCuentaContableDTO elementoActual){
        FlexTable dialogo = new FlexTable();
        dialogo.setPixelSize(440, 150);
        dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
        final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = new CampoDeEntidadGenerico.Builder().etiqueta("Cuenta Contable").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).entidadPorDefecto((elementoActual!=null)?elementoActual.getCuentaContable():null).build(new CuentaContableDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(), ConfiguracionDeCargaDeCuentaContableDTO.generar(true)));
        dialogo.setWidget(0, 0, campoCuentaContable);
        final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = new CampoDeEntidadGenerico.Builder().etiqueta("Tipo De Circuito Comercial").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).entidadPorDefecto((elementoActual!=null)?elementoActual.getTipoDeCircuitoComercial():null).build(new TipoDeCircuitoComercialDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)));
        dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);
        final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
            if(campoCuentaContable.validar()&&campoTipoDeCircuitoComercial.validar()){
                    return true;
                    }else{
                mensajeError.append("Campos invalidos!");
                    return false;
                    }
            }
                @Override
                public void onClickCancelar() {
                }
                @Override
                public void onClickAceptar() {
                    // Builds the persistence request: nuevo for a new pair, actualizar for the
                    // existing element with the chosen values. Each call creates a fresh
                    // generator, so requests do not share state.
                    VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador=new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
                    if(elementoActual==null){
                        generador.nuevo((CuentaContableDTO)campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
                    }else{
                        generador.actualizar(elementoActual,(CuentaContableDTO)campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
                    }
                    Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
                        @Override
                        public void onFailure(Throwable caught) {
                            Mensaje.mostrarEnVentana(caught);
                        }
                        @Override
                        public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
                            // Only a newly created configuration is appended to the grid and
                            // copied back into the account. For an edit, the grid keeps its
                            // existing element object.
                            if(elementoActual==null){
                            grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                            atributoParaCuentaCorriente.setConfiguracionesDeCuentasContables(grilla.getElementos());
                        }
                        }
                    });
                    // The redraw runs as soon as the request is sent, before the reply arrives.
                    grilla.redibujar();
                }
        };
        ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
        ventana.cargarContenido(dialogo,true);
        // The "Avanzado" button repeats the validation and persistence, but does not show the
        // error text, because the StringBuilder it passes is discarded. On success it hides the
        // dialog, appends a new element as the normal accept does, and opens a configuration ABM
        // that loads and edits the saved configuration by its id.
        ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
            @Override
            public void onBotonPresionado() {
                if (!ventana.validarAceptar(new StringBuilder())) {
                    return;
                }
                VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador=new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
                if(elementoActual==null){
                    generador.nuevo((CuentaContableDTO)campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
                }else{
                    generador.actualizar(elementoActual,(CuentaContableDTO)campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO)campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
                }
                Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
                    @Override
                    public void onFailure(Throwable caught) {
                        Mensaje.mostrarEnVentana(caught);
                    }
                    @Override
                    public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
                        ventana.ocultar();
                        if(elementoActual==null){
                            grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                            atributoParaCuentaCorriente.setConfiguracionesDeCuentasContables(grilla.getElementos());
                        }
                        new ABMDeConfiguracionDeCuentaContable(getComponenteDTO()) {
                            @Override
                            protected void inicializar() {
                                super.inicializar();
                                buscarPorIDYEditarConfiguracionDeCuentaContable(resultado.getPrimerEntidadPersistenteDTO());
                            }
                        };
                    }
                });
                grilla.redibujar();
            }
        }).build());
    }

    /**
     * Builds the filter field configuration. It sets the labels and descriptions for the composite
     * id and the universal id, and initialises the general entry for the account type with its
     * dictionary label.
     */
    private void generarConfiguracionDeCamposParaFiltro() {
        configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeCuentaCorrienteDTO();
        configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaCorriente.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
        configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaCorriente.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
        configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaCorriente.EtiquetaDeCampoDeBusqueda.idUniversal"));
        configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaCorriente.DescripcionDeCampoDeBusqueda.idUniversal"));
        configuracionDeCamposParaFiltro.getTipoDeCuentaCorrienteInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaCorriente.EtiquetaDeCampoDeBusqueda.tipoDeCuentaCorriente"), false);
    }

    /**
     * Rebuilds the form field configuration with labels and descriptions from the dictionary. Some
     * entries are written into configuracionDeCamposParaFiltro instead, so the filter
     * configuration must already exist. inicializar ensures this by calling
     * generarConfiguracionDeCamposParaFiltro first. It also sets flags on the shared persistence
     * load configuration for currency, points of sale, account type and temporary limits.
     */
    private void generarConfiguracionDeCamposParaElFormulario() {
        configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeCuentaCorrienteDTO();
        configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaCorriente.EtiquetaDeCampoDeFormulario.idUniversal"));
        configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaCorriente.DescripcionDeCampoDeFormulario.idUniversal"));
        configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaCorriente.EtiquetaDeCampoDeFormulario.idDeMigracion"));
        configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaCorriente.DescripcionDeCampoDeFormulario.idDeMigracion"));
        configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaCorriente.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
        configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaCorriente.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
        configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaCorriente.EtiquetaDeCampoDeFormulario.usoInterno"));
        configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaCorriente.DescripcionDeCampoDeFormulario.usoInterno"));
        configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaCorriente.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
        configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaCorriente.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
        configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaCorriente.EtiquetaDeCampoDeFormulario.ordinal"));
        configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaCorriente.DescripcionDeCampoDeFormulario.ordinal"));
        configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaCorriente.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
        configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaCorriente.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
        configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaCorriente.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);
        configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaCorriente.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);
        configuracionDeCamposParaElFormulario.getIdentificacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaCorriente.EtiquetaDeCampoDeFormulario.identificacion"));
        configuracionDeCamposParaElFormulario.getIdentificacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaCorriente.DescripcionDeCampoDeFormulario.identificacion"));
        configuracionDeCamposParaFiltro.getMonedaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaCorriente.EtiquetaDeCampoDeFormulario.moneda"), false);
        // This flag is set on the load configuration that every PERSISTIR call reuses. It stays
        // set for later saves.
        configuracionDeCargaParaPersistir.getMoneda().setCampoPorEntidad(true);
        configuracionDeCamposParaElFormulario.getLimiteEnDescubiertoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaCorriente.EtiquetaDeCampoDeFormulario.limiteEnDescubierto"));
        configuracionDeCamposParaElFormulario.getLimiteEnDescubiertoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaCorriente.DescripcionDeCampoDeFormulario.limiteEnDescubierto"));
        configuracionDeCamposParaElFormulario.getPrincipalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaCorriente.EtiquetaDeCampoDeFormulario.principal"));
        configuracionDeCamposParaElFormulario.getPrincipalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaCorriente.DescripcionDeCampoDeFormulario.principal"));
        configuracionDeCamposParaElFormulario.getPuntosDeVentaAsociadosInicializado().getCodigoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaCorriente.EtiquetaDeCampoDeFormulario.getPuntosDeVentaAsociados().codigo"));
        configuracionDeCamposParaElFormulario.getPuntosDeVentaAsociadosInicializado().getCodigoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaCorriente.DescripcionDeCampoDeFormulario.getPuntosDeVentaAsociados().codigo"));
        configuracionDeCamposParaElFormulario.getPuntosDeVentaAsociadosInicializado().getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaCorriente.EtiquetaDeCampoDeFormulario.getPuntosDeVentaAsociados().nombre"));
        configuracionDeCamposParaElFormulario.getPuntosDeVentaAsociadosInicializado().getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaCorriente.DescripcionDeCampoDeFormulario.getPuntosDeVentaAsociados().nombre"));
        configuracionDeCargaParaPersistir.getPuntosDeVentaAsociados().setCampoPorEntidad(true);
        configuracionDeCamposParaFiltro.getTipoDeCuentaCorrienteInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaCorriente.EtiquetaDeCampoDeFormulario.tipoDeCuentaCorriente"), false);
        configuracionDeCargaParaPersistir.getTipoDeCuentaCorriente().setCampoPorEntidad(true);
        configuracionDeCargaParaPersistir.getLimitesEnDescubiertoTemporales().setCampoPorEntidad(true);
    }

    /**
     * The modal is 85% of the available width, truncated by the int cast. For example, 1401 px
     * gives 1190.85, which becomes 1190.
     */
    public int getAnchoMaximo() {
        return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85);
    }

    /**
     * Same rule applied to the height: 85% of the available height, truncated.
     */
    public int getAltoMaximo() {
        return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85);
    }

    /**
     * One eighth of the available width; for example, 1400 px gives 175.
     */
    public int getPosicionHorizontalDelDialogo() {
        return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125);
    }

    /**
     * One eighth of the available height, truncated by the cast.
     */
    public int getPosicionVerticalDelDialogo() {
        return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125);
    }

    /**
     * Returns a new empty DTO on every call, so separate creation forms never share an entity.
     */
    public CuentaCorrienteDTO getCuentaCorrienteDTOInicializado() {
        CuentaCorrienteDTO nuevaEntidad = new CuentaCorrienteDTO();
        return nuevaEntidad;
    }

    /**
     * Null until inicializar has run. Callbacks reach the grid through this getter rather than the
     * field.
     */
    public PanelDeResultadoDeCuentaCorriente getPanelDeResultado() {
        return panelDeResultado;
    }
}
