/*
 * Builds a GWT screen for searching, creating, editing, duplicating, deactivating and exporting
 * accounting accounts tied to a sale element. inicializar sizes a 300-pixel filter panel and a
 * container holding a toolbar and a result panel, and routes their callbacks back into this
 * component. A search turns the filter field configuration into a criterion and sends it through
 * Fachada. Create and edit open a modal form with a General and a Compatibilidad tab and persist
 * it the same way. Saved, edited and deleted entities are then pushed back into the result panel.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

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

import na.client.auto.dto.vista.abms.campos.clases.contabilidad.cuentas.ConfiguracionDeCamposDeCuentaContableConElementoDeVentaDTO;
import na.client.auto.dto.vista.abms.clases.contabilidad.ABMDeClasificacionDeEstructuraDeCuentaContable;
import na.client.auto.dto.vista.abms.clases.contabilidad.ABMDeConfiguracionDeCuentaContable;
import na.client.auto.dto.vista.abms.clases.contabilidad.ABMDeTipoDeCuentaContable;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.modelo.componente.Componente;
import na.client.core.modelo.comportamiento.operaciones.contable.VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO;
import na.client.core.modelo.comportamiento.operaciones.contable.VistaDePanelParaCrearOEditarUnaCuentaContableConElementoDeVentaDTO;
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
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeTipoDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos.CriterioDeBusquedaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeTipoDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas.ConfiguracionDeCargaDeCuentaContableConElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ClasificacionDeEstructuraDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.TipoDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.aspectos.GrupoDeAspectosDTO;
import na.shared.core.vista.aspectos.UmbralDeAspectosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;
import na.client.auto.dto.vista.abms.visualizacion.clases.contabilidad.cuentas.VisualizacionDeCuentaContableConElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;

/**
 * Overrides the Componente hooks for dictionary keys, setup, drawing and resizing. Its public
 * methods are called by the anonymous filter, toolbar and result panel subclasses built in
 * inicializar. They are also called by the anonymous subclasses other screens create to open this
 * screen's creation form at once, as getSolapaGeneral does for this very class.
 */
public class ABMDeCuentaContableConElementoDeVenta extends Componente {

  /**
   * Dictionary keys for the plural and singular entity names. They feed dialog titles,
   * confirmation texts and the PDF export name, and both are appended to the array returned by
   * entradasDeDiccionarioAUtilizar.
   */
  public static String CUENTA_CONTABLES_CON_ELEMENTO_DE_VENTA = "EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta-EntidadEnPlural";
  public static String CUENTA_CONTABLE_CON_ELEMENTO_DE_VENTA = "EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta-Entidad";

  /**
   * Root widget returned by dibujar. inicializar adds the filter panel first and the result
   * container second, unless it leaves early for the id parameter.
   */
  private FlowPanel panelPrincipal = new FlowPanel();
  /**
   * Holds the toolbar followed by the result panel. Its width and left margin are what
   * mostrarUOcultarPanelDeFiltros animates through the resultado wrapper.
   */
  private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
  /**
   * Stays null until inicializar runs. getPanelDeResultado returns this field directly, so any
   * caller that runs before inicializar gets null.
   */
  private PanelDeResultadoDeCuentaContableConElementoDeVenta panelDeResultado = null;
  /**
   * Replaced every time a create or edit form is opened. The getter and the result panel subclass
   * both hand out whichever form was opened last.
   */
  private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
  private PanelDeBarraDeHerramientasDeABM<CuentaContableConElementoDeVentaDTO> panelDeBarraDeHerramientasDeABM = null;

  private PanelDeFiltro panelDeFiltro = null;

  /**
   * Rebuilt only in inicializar. buscarCoincidenciasDeCuentaContableConElementoDeVenta writes the
   * result limit and the active-record choice into it before each search, so it carries both the
   * search values and the latest panel settings.
   */
  private ConfiguracionDeCamposDeCuentaContableConElementoDeVentaDTO configuracionDeCamposParaFiltro;
  /**
   * Replaced on every form opening, so each create or edit form starts from new labels and field
   * state instead of values left over from an earlier form.
   */
  private ConfiguracionDeCamposDeCuentaContableConElementoDeVentaDTO configuracionDeCamposParaElFormulario;

  /**
   * Created by a field initializer, so it exists before the constructor body and before
   * inicializar. generarConfiguracionDeCamposParaElFormulario marks its parent account, account
   * type, classification and sale element relations as loaded by entity. The result panel subclass
   * returns this same object as its form load configuration.
   */
  private ConfiguracionDeCargaDeCuentaContableConElementoDeVentaDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeCuentaContableConElementoDeVentaDTO();

  /**
   * All six sizes stay 0 until calcularDimensionesDePaneles runs. Widgets sized before that call
   * would get zero pixels.
   */
  private int altoPanelPrincipal = 0;
  private int anchoPanelPrincipal = 0;

  private int anchoPanelDeFiltros = 0;
  private int altoPanelDeFiltros = 0;

  private int anchoPanelContenedorDeResultado = 0;
  private int altoPanelContenedorDeResultado = 0;
  /**
   * Set by mostrarUOcultarPanelDeFiltros. onRedimensionar reads it so that a window resize keeps a
   * collapsed filter at width 0 instead of restoring 300.
   */
  private boolean panelLateralColapsado = false;
  /**
   * GQuery wrappers over the filter panel and the result container, created on the last lines of
   * inicializar. They are null before then, and stay null if inicializar returns early for the id
   * parameter, so the collapse toggle depends on a complete setup.
   */
  private GQuery filtro;
  private GQuery resultado;

  /**
   * Only passes the descriptor to Componente. No panel is built here; everything is set up in
   * inicializar.
   */
  public ABMDeCuentaContableConElementoDeVenta(ComponenteDTO componenteDTO) {
    super(componenteDTO);
  }

  /**
   * Static so that it can run in the field initializer of configuracionDeCargaParaPersistir. It
   * returns the form-level load configuration for this entity type.
   */
  public static ConfiguracionDeCargaDeCuentaContableConElementoDeVentaDTO generarConfiguracionDeCargaDeCuentaContableConElementoDeVentaDTO() {
    ConfiguracionDeCargaDeCuentaContableConElementoDeVentaDTO resultado = ConfiguracionDeCargaDeCuentaContableConElementoDeVentaDTO.generarConfiguracionDelFormulario();
    return resultado;
  }

  /**
   * Returns whatever configuration the last form opening built. A caller that keeps the reference
   * will see a stale object after the next form opens.
   */
  public ConfiguracionDeCamposDeCuentaContableConElementoDeVentaDTO getConfiguracionDeCamposParaElFormulario() {
    return configuracionDeCamposParaElFormulario;
  }

  public ConfiguracionDeCargaDeCuentaContableConElementoDeVentaDTO getConfiguracionDeCargaParaPersistir() {
    return configuracionDeCargaParaPersistir;
  }

  public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
    return panelModalConFormulario;
  }

  /**
   * Lists every dictionary key this component names for Componente, whether for filter labels,
   * form labels, result columns, tab names or general messages. The two public constants are
   * appended last so the singular and plural entity names are included too.
   */
  @Override
  protected String[] entradasDeDiccionarioAUtilizar() {
    return new String[] {
        "EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial",
        "CGDD.Datos.Guardados",
        "EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",
        "EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.EtiquetaDeCampoDeFormulario.nombre",
        "EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.EtiquetaDeCampoDeBusqueda.codigoConcatenado", "EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta-Entidad",
        "CGDD.Asignar.Con.Parametro", "EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.EtiquetaDeCampoDeFormulario.ordinal",
        "CGDD.Configuracion", "EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.DescripcionDeCampoDeBusqueda.nombre",
        "CGDD.Generar.PDF", "EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.EtiquetaDeCampoDeFormulario.repitePorMovimientoContable",
        "EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.DescripcionDeCampoDeFormulario.codigoDeBusqueda",
        "EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.EtiquetaDeCampoDeFormulario.codigoDeBusqueda",
        "EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.EtiquetaDeCampoDeBusqueda.clasificacionDeEstructuraDeCuentaContable",
        "EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.DescripcionDeCampoDeFormulario.idUniversal",
        "EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.PR.Columna.Codigo Concatenado", "EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.EtiquetaDeCampoDeFormulario.idDeMigracion",
        "CGDD.Eliminado.Con.Parametro", "CGDD.Guardado.Exitoso.Con.Parametros",
        "EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.DescripcionDeCampoDeFormulario.esCuentaContableEstructural",
        "EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.DescripcionDeCampoDeBusqueda.codigoConcatenado",
        "EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.DescripcionDeCampoDeFormulario.codigo", "EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.NombreDeSolapa.Compatibilidad",
        "EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada", "CGDD.Abm.Con.Parametro",
        "EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.EtiquetaDeCampoDeFormulario.usoInterno", "CGDD.Agregar.ConParametro",
        "EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.PR.Columna.Clasificacion De Estructura De Cuenta Contable",
        "EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.EtiquetaDeCampoDeBusqueda.tipoDeCuentaContable", "EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.PR.Columna.Repite Por Movimiento Contable",
        "EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.DescripcionDeCampoDeBusqueda.esCuentaContableEstructural", "CGDD.Quitar", "EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.PR.Columna.Tipo De Cuenta Contable",
        "EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id", "EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.PR.Columna.Codigo De Busqueda",
        "CGDD.Actualizado.Con.Parametro", "EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.EtiquetaDeCampoDeFormulario.ingresaPorDefectoEnLaLeyenda",
        "CGDD.Cargando", "EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.DescripcionDeCampoDeBusqueda.tipoDeCuentaContable",
        "CGDD.Editando.Con.Parametro", "EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.DescripcionDeCampoDeBusqueda.cuentaContablePadre",
        "EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.EtiquetaDeCampoDeBusqueda.ordinal", "CGDD.Busqueda",
        "EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
        "CGDD.Cargando.Con.Parametro", "EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.PR.Columna.Es Cuenta Contable Estructural",
        "EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.DescripcionDeCampoDeBusqueda.elementoDeVenta",
        "EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.PR.Columna.Elemento De Venta", "CGDD.Funcionalidad.en.desarrollo",
        "EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
        "EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.PR.Columna.Codigo",
        "EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable",
        "EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.EtiquetaDeCampoDeBusqueda.repitePorMovimientoContable",
        "EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
        "EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.DescripcionDeCampoDeBusqueda.clasificacionDeEstructuraDeCuentaContable",
        "EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.EtiquetaDeCampoDeFormulario.esCuentaContableEstructural",
        "CGDD.Datos.Actualizados", "EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.DescripcionDeCampoDeFormulario.usoInterno",
        "CGDD.Actualizando.Con.Parametro", "EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.DescripcionDeCampoDeBusqueda.idUniversal",
        "EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.DescripcionDeCampoDeBusqueda.repitePorMovimientoContable",
        "CGDD.Guardando.Con.Parametro","EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.DescripcionDeCampoDeBusqueda.ingresaPorDefectoEnLaLeyenda","EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada","EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.EtiquetaDeCampoDeBusqueda.ingresaPorDefectoEnLaLeyenda","EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.PR.Columna.Ingresa Por Defecto En La Leyenda","EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.EtiquetaDeCampoDeBusqueda.cuentaContablePadre","EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.EtiquetaDeCampoDeFormulario.codigo", "EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
        "CGDD.Alta.Con.Parametro", "CGDD.Cargado.Con.Parametro", "EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.DescripcionDeCampoDeBusqueda.codigo", "EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.DescripcionDeCampoDeFormulario.ordinal","EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.PR.Columna.Cuenta Contable Padre", "EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.EtiquetaDeCampoDeFormulario.idUniversal", "EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.DescripcionDeCampoDeBusqueda.idDeMigracion", "EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.DescripcionDeCampoDeFormulario.nombre",
        "CGDD.Error.No.Encontrado",
        "EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.DescripcionDeCampoDeFormulario.repitePorMovimientoContable",
        "EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.EtiquetaDeCampoDeFormulario.codigoConcatenado",
        "EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.DescripcionDeCampoDeBusqueda.getIdCompuesto().id", "EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.EtiquetaDeCampoDeBusqueda.nombre",
        "EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.DescripcionDeCampoDeBusqueda.codigoDeBusqueda",
        "EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.EtiquetaDeCampoDeBusqueda.codigoDeBusqueda", "EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.DescripcionDeCampoDeBusqueda.usoInterno",
        "EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.DescripcionDeCampoDeFormulario.codigoConcatenado",
        "CGDD.Error.No.Cargando.Con.Parametro", "EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.EtiquetaDeCampoDeBusqueda.codigo",
        "EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.EtiquetaDeCampoDeBusqueda.elementoDeVenta", "EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.EtiquetaDeCampoDeBusqueda.idDeMigracion",
        "EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.DescripcionDeCampoDeBusqueda.ordinal", "CGDD.Numero", "EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto",
        "EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.EtiquetaDeCampoDeBusqueda.usoInterno",
        "EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
        "CGDD.Asignados.Con.Parametro", "EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.EtiquetaDeCampoDeBusqueda.esCuentaContableEstructural",
        "EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
        "EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.PR.Columna.Nombre", "CGDD.Disponible.Con.Parametro",
        "EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
        "EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.DescripcionDeCampoDeFormulario.ingresaPorDefectoEnLaLeyenda",
        "EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto", "CGDD.PreguntaDeEliminar.Con.Parametro",
        "EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta-EntidadEnPlural", "EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.EtiquetaDeCampoDeBusqueda.idUniversal",
        "CGDD.Eliminar.Con.Parametro", "EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.DescripcionDeCampoDeFormulario.idDeMigracion",
        "EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.NombreDeSolapa.General", CUENTA_CONTABLES_CON_ELEMENTO_DE_VENTA, CUENTA_CONTABLE_CON_ELEMENTO_DE_VENTA
    };
  }

  /**
   * Returns the root panel as it is. Its children are added in inicializar, not here.
   */
  @Override
  protected Widget dibujar() {
    return this.panelPrincipal;
  }

  /**
   * Inserts the saved entity at the top of the grid without a new search, so the row appears even
   * if it would not match the current filter.
   */
  public void onNuevaEntidadPersistida(CuentaContableConElementoDeVentaDTO nuevaEntidadCreada) {
    this.getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
  }

  /**
   * Deletion refreshes the grid by rerunning the search with the current filter. If the filter
   * panel fails validation, that search returns early and the grid keeps its old rows.
   */
  public void onEntidadEliminada() {
    buscarCoincidenciasDeCuentaContableConElementoDeVenta();
  }

  /**
   * Swaps the edited entity into its existing row through the result panel, without a new search.
   */
  public void onEntidadEditada(CuentaContableConElementoDeVentaDTO entidadEditada) {
    this.getPanelDeResultado().reemplazarEntidad(entidadEditada);
  }

  @Override
  protected void inicializar() {
    // Must come before any setPixelSize call below, which would otherwise size the panels with
    // zeros.
    calcularDimensionesDePaneles();

    this.panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
    this.panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);

    // The filter configuration has to exist first, because
    // generarConfiguracionDeCamposParaElFormulario also writes into
    // configuracionDeCamposParaFiltro and would throw a NullPointerException if that field were
    // still null.
    generarConfiguracionDeCamposParaFiltro();
    generarConfiguracionDeCamposParaElFormulario();

    // An anonymous PanelDeFiltro whose search tab sends its buscar action back to this component,
    // so the filter panel never queries the server itself.
    this.panelDeFiltro = new PanelDeFiltro(this.getComponenteDTO()) {
      @Override
      public PanelDeBusqueda getSolapaDeBusqueda() {
        // The search tab is built over configuracionDeCamposParaFiltro, the same object that
        // buscarCoincidenciasDeCuentaContableConElementoDeVenta later converts into the search
        // criterion.
        return new PanelDeBusquedaDeCuentaContableConElementoDeVenta(null, configuracionDeCamposParaFiltro) {

          @Override
          public void buscar() {
            ABMDeCuentaContableConElementoDeVenta.this.buscarCoincidenciasDeCuentaContableConElementoDeVenta();
          }
        };
      }
    };
    this.panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);

    // Each toolbar action is routed to a method of this component: collapsing the filter, creating
    // an entity, deactivating entities, exporting to PDF or Excel, choosing the importer class and
    // supplying a blank entity.
    this.panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<CuentaContableConElementoDeVentaDTO>(null, true, true, true, true, true, false, null) {
      @Override
      public void colapsarOExpandirFiltros() {
        ABMDeCuentaContableConElementoDeVenta.this.mostrarUOcultarPanelDeFiltros();
      }

      @Override
      public void generarNuevaEntidad() {
        ABMDeCuentaContableConElementoDeVenta.this.generarNuevaEntidadDeCuentaContableConElementoDeVenta();
      }

      @Override
      public void dejarDeUsarTodasLasEntidades() {
        // Passes every element currently loaded in the result panel at once, so one confirmation
        // and one request cover them all.
        ABMDeCuentaContableConElementoDeVenta.this.dejarDeUsarCuentaContablesConElementoDeVenta(ABMDeCuentaContableConElementoDeVenta.this.getPanelDeResultado().getElementos());
      }

      @Override
      public void exportarTodasLasEntidadesAPDF() {
        // PDF export is handled by the result panel itself. The localized plural entity name is
        // passed as the report title.
        ABMDeCuentaContableConElementoDeVenta.this.getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(CUENTA_CONTABLES_CON_ELEMENTO_DE_VENTA), FormatoDeArchivo.PDF);
      }

      @Override
      public void exportarTodasLasEntidadesAExcel() {
        // Excel export goes through exportarPanelDeResultadoAExcel, which first checks that rows
        // are loaded.
        ABMDeCuentaContableConElementoDeVenta.this.exportarPanelDeResultadoAExcel();
      }

      @Override
      protected String getClaseDeImportacionDeEntidades() {
        // Returns the importer class name as a plain string; nothing in this class checks it.
        return "ImportadorDeCuentasContables";
      }

      @Override
      protected CuentaContableConElementoDeVentaDTO getEntidad() {
        // Hands the toolbar a new, empty DTO from
        // getCuentaContableConElementoDeVentaDTOInicializado.
        return ABMDeCuentaContableConElementoDeVenta.this.getCuentaContableConElementoDeVentaDTOInicializado();
      }
    };

    // Anonymous result panel. It shares this component's load configuration and current modal
    // form, sends persistence events back to the outer methods, and overrides the per-row actions
    // below.
    this.panelDeResultado = new PanelDeResultadoDeCuentaContableConElementoDeVenta(getComponenteDTO()) {
      protected ConfiguracionDeCargaDeCuentaContableConElementoDeVentaDTO getConfiguracionDeCargaParaElFormulario() {
        // Returns the outer field itself, so the relation flags set by
        // generarConfiguracionDeCamposParaElFormulario are visible here.
        return configuracionDeCargaParaPersistir;
      }

      protected PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
        // Reads the outer field each time it is called, so it returns the form opened last, or
        // null if none has been opened.
        return panelModalConFormulario;
      }

      // A deletion triggers a full new search, an edit replaces the row in place, and a creation
      // inserts the new row at the top.
      public void onEntidadEliminada(CuentaContableConElementoDeVentaDTO entidadQueAcabaSerEliminada) {
        ABMDeCuentaContableConElementoDeVenta.this.onEntidadEliminada();
      }

      public void onEntidadEditadaConExito(CuentaContableConElementoDeVentaDTO entidadQueAcabaSerEditada) {
        ABMDeCuentaContableConElementoDeVenta.this.onEntidadEditada(entidadQueAcabaSerEditada);
      }

      public void onPersistenciaExitosa(CuentaContableConElementoDeVentaDTO entidadQuePersistio) {
        ABMDeCuentaContableConElementoDeVenta.this.onNuevaEntidadPersistida(entidadQuePersistio);
      }


	// Works as a toggle on a single row. An active row goes through the deactivation confirmation,
	// and an inactive one is passed to volverALaVida.
	public void dejarDeUsarEntidad(final CuentaContableConElementoDeVentaDTO atributoParaCuentaContableConElementoDeVenta) {
		if ( atributoParaCuentaContableConElementoDeVenta.estaActivo() )
			ABMDeCuentaContableConElementoDeVenta.this.dejarDeUsarCuentaContableConElementoDeVenta(atributoParaCuentaContableConElementoDeVenta);
		else
			volverALaVida(atributoParaCuentaContableConElementoDeVenta);
	}

	// Opens a read-only dialog titled with the singular entity name and builds the visualization
	// around that dialog, the component descriptor and the row's id. The dialog's accept and
	// cancel handlers do nothing, and validation always passes.
	public void visualizarEntidad(final CuentaContableConElementoDeVentaDTO atributoParaCuentaContableConElementoDeVenta) {

		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
			@Override
			public void onClickAceptar() {}

			@Override
			public void onClickCancelar() {}

			@Override
			public boolean validarAceptar(final StringBuilder mensajeError) { return true; }};
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDeCuentaContableConElementoDeVenta.CUENTA_CONTABLE_CON_ELEMENTO_DE_VENTA));

		// Only the constructor call is needed; the reference is never read, which is why the
		// unused warning is suppressed.
		@SuppressWarnings("unused")
		final VisualizacionDeCuentaContableConElementoDeVentaDTO visualizacionDeCuentaContableConElementoDeVentaDTO = new VisualizacionDeCuentaContableConElementoDeVentaDTO(ventana, getComponenteDTO(), atributoParaCuentaContableConElementoDeVenta.getIdCompuestoInicializado().getId());
	}

	// Sends no request. It only shows a notification built from the Generar PDF and Funcionalidad
	// en desarrollo dictionary entries.
	public void generarPDF(final CuentaContableConElementoDeVentaDTO atributoParaCuentaContableConElementoDeVenta) {
		Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
	}

	// Opens a loading dialog and fetches the full entity for editing before building the form,
	// because a grid row may lack data the form needs. Cancelling the dialog hides it, but it does
	// not cancel the request already sent.
	public void editarEntidad(final CuentaContableConElementoDeVentaDTO atributoParaCuentaContableConElementoDeVenta) {
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
			@Override
			public void onClickCancelar() {
				ocultar();
			}
			@Override
			public void onClickAceptar() {}
			@Override
			public boolean validarAceptar(final StringBuilder mensajeError) { return true; }};
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));

		// BUSCAR_PARA_EDICION sends the row as the lookup key. The response carries zero or more
		// entities, and only the first one is used.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaCuentaContableConElementoDeVenta),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConElementoDeVentaDTO>>(){
					public void onFailure(final Throwable caught) {
						// On failure the error goes to the result panel and the loading dialog is
						// hidden.
						ventana.ocultar();
						ABMDeCuentaContableConElementoDeVenta.this.getPanelDeResultado().cargarError(caught);
					}

					public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConElementoDeVentaDTO> respuesta){
						// Both branches hide the loading dialog first. A response with entities
						// opens the edit form on the first one; an empty response shows a red
						// validation message.
						if ( respuesta.tieneAlgunaEntidadPersistenteDTO() ) {
							ventana.ocultar();
							ABMDeCuentaContableConElementoDeVenta.this.editarCuentaContableConElementoDeVenta(respuesta.getPrimerEntidadPersistenteDTO());
						} else {
							ventana.ocultar();
							final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
							mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
							// The not-found message stays until it is dismissed (INFINITO) and is
							// centered on screen.
							mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
						}
					}
				});
	}

	// Duplication fetches the currently selected grid row in full, clears it for duplication, and
	// then opens the creation form prefilled with that copy.
	protected void onDuplicar() {
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
			@Override
			public boolean validarAceptar(final StringBuilder mensajeError) { return true; }
			@Override
			public void onClickCancelar() {}
			@Override
			public void onClickAceptar() {}};
		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));

		// The selected grid object is cast to EntidadPersistenteDTO and sent as the lookup key. A
		// selection of any other type would throw a ClassCastException here.
		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()),
				new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConElementoDeVentaDTO>>(){
					public void onFailure(final Throwable caught) { ventana.ocultar(); ABMDeCuentaContableConElementoDeVenta.this.getPanelDeResultado().cargarError(caught); }
					public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConElementoDeVentaDTO> respuesta) {
						// As in editing, an empty response means the entity was not found and a
						// red validation message is shown instead.
						ventana.ocultar();
						if ( respuesta.tieneAlgunaEntidadPersistenteDTO() ) {
							// finalizarDuplicar runs on the fetched copy before the form opens, so
							// the form and its later save work on the prepared copy and not on the
							// row as it was loaded.
							respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
							ABMDeCuentaContableConElementoDeVenta.this.generarNuevaEntidadDeCuentaContableConElementoDeVenta(respuesta.getPrimerEntidadPersistenteDTO());
						} else {
							final MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
							mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
							mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
						}
					}});
	}
    };

    // Con un id recibido por parámetro se abre directamente la edición de esa entidad
    if (this.getMapaDeParametros() != null && this.getMapaDeParametros().get("id") != null) {
      // The id entry is expected to be a Dato whose value's text parses as a long. Long.valueOf
      // throws NumberFormatException on any other text, which would interrupt inicializar.
      Long id = Long.valueOf(((Dato) this.getMapaDeParametros().get("id")).getDato().toString());
      if (id != null) {
        // A blank DTO carrying only the id is enough. The result panel's editarEntidad fetches the
        // full entity by that key before the form opens.
        CuentaContableConElementoDeVentaDTO entidad = new CuentaContableConElementoDeVentaDTO();
        entidad.getIdCompuestoInicializado().setId(id);
        buscarPorIDYEditarCuentaContableConElementoDeVenta(entidad);
        // After the edit is started, a CerrarSolapaEvent is raised and inicializar returns. The
        // filter and result panels are never added to panelPrincipal, and filtro and resultado
        // stay null.
        lanzar(new CerrarSolapaEvent());
        return;
      }
    }
    // The result container is sized from the computed width, for example 885 pixels when the main
    // panel is 1200 wide.
    this.contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
    this.contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
    // The toolbar is added before the result panel, so it comes first inside the container.
    this.contenedorDelPanelDeResultado.add(this.panelDeBarraDeHerramientasDeABM);
    this.contenedorDelPanelDeResultado.add(this.panelDeResultado);

    this.panelPrincipal.add(this.panelDeFiltro);
    this.panelPrincipal.add(this.contenedorDelPanelDeResultado);

    // With a menu option, one state-change text is sent. Without one, the same Abm text built from
    // the singular entity name is passed twice, through the two-argument overload.
    if (this.getComponenteDTO() != null && this.getComponenteDTO().tieneOpcionDeMenu())
      this.lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(CUENTA_CONTABLE_CON_ELEMENTO_DE_VENTA)));
    else
      this.lanzarCambioEstadoExitoso(
          getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(CUENTA_CONTABLE_CON_ELEMENTO_DE_VENTA)),
          getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(CUENTA_CONTABLE_CON_ELEMENTO_DE_VENTA)));
    // Wrapped only after both widgets exist. mostrarUOcultarPanelDeFiltros dereferences these
    // wrappers directly.
    filtro = GQuery.$(panelDeFiltro);
    resultado = GQuery.$(contenedorDelPanelDeResultado);
  }

  /**
   * Derives every panel size from the main panel area. The filter is a fixed 300 pixels wide and a
   * 15-pixel gap is kept. For example, with a 1200 by 700 main area, the filter is 300 by 700 and
   * the result container is 1200 - 300 - 15 = 885 by 700.
   */
  private void calcularDimensionesDePaneles() {
    this.altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
    this.anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();

    anchoPanelDeFiltros = 300;
    // The filter and the result container both take the full main-panel height.
    altoPanelDeFiltros = altoPanelPrincipal;

    anchoPanelContenedorDeResultado = (anchoPanelPrincipal - anchoPanelDeFiltros - 15);
    altoPanelContenedorDeResultado = altoPanelPrincipal;
  }

  /**
   * An empty result set shows an error with a fixed "No hay datos" text and sends no request.
   * Otherwise every loaded row is sent with EXPORTAR_A_EXCEL.
   */
  public void exportarPanelDeResultadoAExcel() {
    if (this.getPanelDeResultado().getDatos().isEmpty()) {
      getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
      return;
    }
    Fachada.invocar(
        new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, this.getPanelDeResultado().getDatos()),
        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConElementoDeVentaDTO>>() {
          @Override
          public void onFailure(Throwable caught) {
            getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
          }

          @Override
          public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConElementoDeVentaDTO> respuesta) {
            // The server returns the generated file in the response's print result, and
            // ImpresionesUtiles.descargar hands it to the browser.
            ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
          }
        });
  }

  /**
   * Recomputes all sizes from the current main area and then reapplies them.
   * calcularDimensionesDePaneles always resets the filter width to 300, so the collapsed state has
   * to be reapplied afterwards.
   */
  @Override
  protected void onRedimensionar() {
    calcularDimensionesDePaneles();

    // When collapsed, the filter gets width 0 and the result container takes the whole width,
    // matching what the collapse animation left on screen.
    if (panelLateralColapsado) {
      anchoPanelDeFiltros = 0;
      anchoPanelContenedorDeResultado = anchoPanelPrincipal;
    }
    this.panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);

    // panelDeFiltro can still be null if a resize arrives before inicializar has created it.
    if (this.panelDeFiltro != null)
      this.panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);

    this.contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
  }

  /**
   * Toggles the filter by animating widths over 150 ms and records the new state in
   * panelLateralColapsado for onRedimensionar.
   */
  private void mostrarUOcultarPanelDeFiltros() {
    calcularDimensionesDePaneles();

    // Only a filter that is exactly 300 pixels wide, borders and padding included, is collapsed.
    // Any other width, including 0 after a collapse or a partial width during an animation, takes
    // the expand path.
    if (filtro.outerWidth() == 300) {
      panelLateralColapsado = true;
      // stop() cancels any running animation first, so fast repeated clicks do not pile up. When
      // the fade to width 0 ends, display none removes the filter from the layout.
      filtro.stop().animate("opacity:'0', width:'0px'", 150, new Function() {
        public void f(Element e) {
          filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
        }
      });
      // The result container grows to the full main width, for example 1200 pixels, and its left
      // margin is dropped to 0 so no gap remains where the filter was.
      resultado.stop().animate("width:'" + anchoPanelPrincipal + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(0)));
    } else {
      panelLateralColapsado = false;
      // On expand the container shrinks back to the main width minus 315, that is 300 for the
      // filter plus the 15-pixel margin. For a 1200-pixel main panel that is 885, the same width
      // calcularDimensionesDePaneles gives.
      resultado.stop().animate("width:'" + (anchoPanelPrincipal - 315) + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(15)));
      // The css call is not queued behind delay, so the filter becomes inline-block at once while
      // its width and opacity animation starts 5 ms later.
      filtro.stop().delay(5).animate("width:'300px', opacity:'1'", 150).css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
    }
  }

  /**
   * Wraps the single entity in a mutable one-element ArrayList, because the list method takes an
   * ArrayList and Arrays.asList alone returns a fixed-size list of another type.
   */
  public void dejarDeUsarCuentaContableConElementoDeVenta(CuentaContableConElementoDeVentaDTO atributoParaCuentaContableConElementoDeVenta) {
    dejarDeUsarCuentaContablesConElementoDeVenta(new ArrayList<>(Arrays.asList(atributoParaCuentaContableConElementoDeVenta)));
  }

  /**
   * Asks for confirmation and only then sends the whole list in one
   * ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION request. Whether each entity is removed or
   * deactivated is left to the server's deletion policy.
   */
  public void dejarDeUsarCuentaContablesConElementoDeVenta(final ArrayList<CuentaContableConElementoDeVentaDTO> cuentaContablesConElementoDeVenta) {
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
        // The request is sent only from onClickAceptar. Cancelling closes the dialog without any
        // server call.
        Fachada.invocar(
            new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION,
                cuentaContablesConElementoDeVenta),
            new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConElementoDeVentaDTO>>() {
              @Override
              public void onFailure(Throwable caught) {
                // A failure shows the error in a window. The grid is not refreshed in that case.
                Mensaje.mostrarEnVentana(caught);
              }

              @Override
              public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConElementoDeVentaDTO> respuesta) {
                MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                mensajeDePresentacion.setTitulo(ABMDeCuentaContableConElementoDeVenta.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,
                    ABMDeCuentaContableConElementoDeVenta.this.getEntradaDeDiccionario(CUENTA_CONTABLE_CON_ELEMENTO_DE_VENTA)));
                mensajeDePresentacion.setDescripcion(ABMDeCuentaContableConElementoDeVenta.this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro,
                    ABMDeCuentaContableConElementoDeVenta.this.getEntradaDeDiccionario(CUENTA_CONTABLE_CON_ELEMENTO_DE_VENTA)));
                ABMDeCuentaContableConElementoDeVenta.this.mostrarMensajeDeExito(mensajeDePresentacion);
                // After the success message, onEntidadEliminada reruns the current search, so the
                // grid shows the server's view of the affected rows.
                ABMDeCuentaContableConElementoDeVenta.this.onEntidadEliminada();
              }
            });
      }
    };
    // The dialog is created before its content is loaded. cargarContenido below fills the dialog
    // created here.
    ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(CUENTA_CONTABLE_CON_ELEMENTO_DE_VENTA)));

    MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
    mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(CUENTA_CONTABLE_CON_ELEMENTO_DE_VENTA)));
    // The question text uses the plural entity name, since the same dialog serves both a single
    // row and the whole grid.
    mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(CUENTA_CONTABLES_CON_ELEMENTO_DE_VENTA)));
    ventana.cargarContenido(mensajeDePresentacion);
  }

  public void buscarCoincidenciasDeCuentaContableConElementoDeVenta() {
    // An invalid filter stops here before iniciarCarga, so the grid keeps its previous rows and
    // shows no loading state.
    if (!this.panelDeFiltro.validar()) {
      return;
    }
    this.panelDeResultado.iniciarCarga();
    // The result limit and the active-record choice are read from the panel on every search and
    // stored in the shared filter configuration, so the criterion built next includes them.
    this.configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(this.panelDeFiltro.getCantidadMaximaDeResultados());
    this.configuracionDeCamposParaFiltro.setActivos(this.panelDeFiltro.getTipoDeDiscriminacionDeActivos());

    // The request carries the criterion derived from the filter configuration and the result-panel
    // load configuration, which sets what each returned row contains.
    Fachada.invocar(
        new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
            GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeCuentaContableConElementoDeVentaDTO(this.configuracionDeCamposParaFiltro),
            ConfiguracionDeCargaDeCuentaContableConElementoDeVentaDTO.generarConfiguracionDelPanelDeResultado()),
        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConElementoDeVentaDTO>>() {
          @Override
          public void onFailure(Throwable caught) {
            ABMDeCuentaContableConElementoDeVenta.this.getPanelDeResultado().cargarError(caught);
          }

          @Override
          public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConElementoDeVentaDTO> respuesta) {
            // The returned entities replace the grid contents as a whole.
            ABMDeCuentaContableConElementoDeVenta.this.getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
          }
        });
  }


  /**
   * Opens the creation form around the given entity, which is either a blank DTO or a prepared
   * duplicate. Each call replaces panelModalConFormulario.
   */
  public void generarNuevaEntidadDeCuentaContableConElementoDeVenta(CuentaContableConElementoDeVentaDTO nuevaEntidad) {
    panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(
        getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(CUENTA_CONTABLE_CON_ELEMENTO_DE_VENTA)), getAnchoMaximo(), getAltoMaximo()) {
      // Runs when the form is saved. It combines the entity being edited with the aspect groups of
      // the form into a persistence request.
      protected void guardar(UmbralDeAspectosDTO aspectos) {
        CuentaContableConElementoDeVentaDTO entidad = (CuentaContableConElementoDeVentaDTO) this.getEntidadPersistenteDTO();
        VistaDePanelParaCrearOEditarUnaCuentaContableConElementoDeVentaDTO generadorDeVista = new VistaDePanelParaCrearOEditarUnaCuentaContableConElementoDeVentaDTO();
        // For a new entity the aspect groups are passed before the entity, the reverse of the
        // order used in editarCuentaContableConElementoDeVenta.
        generadorDeVista.nuevo((ArrayList<GrupoDeAspectosDTO>) aspectos.getListasDeAspectosDTO());
        generadorDeVista.nuevo(entidad);
        PeticionDeAccionGeneralDeEntidadPersistenteDTO peticion = generadorDeVista.generarPeticionDePersistencia();
        Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConElementoDeVentaDTO>>() {
          @Override
          public void onFailure(Throwable caught) {
            mostrarMensajeDeError(caught);
          }

          @Override
          public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConElementoDeVentaDTO> respuesta) {
            // On success, only the first returned entity is inserted at the top of the grid, and
            // then the modal closes. On failure the modal stays open with the error.
            ABMDeCuentaContableConElementoDeVenta.this.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
            cerrarModal();
          }
        });
      }
    };
    // The form configuration is rebuilt after the modal exists but before the tabs, because both
    // tab builders read configuracionDeCamposParaElFormulario.
    generarConfiguracionDeCamposParaElFormulario();
    // Tab titles here come from dictionary entries. The General tab is added before
    // Compatibilidad.
    panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.NombreDeSolapa.General"), 0);
    panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.NombreDeSolapa.Compatibilidad"), 0);
  }

  /**
   * Starts creation from an empty DTO. The toolbar and the anonymous subclasses that open this
   * screen call it.
   */
  public void generarNuevaEntidadDeCuentaContableConElementoDeVenta() {
    generarNuevaEntidadDeCuentaContableConElementoDeVenta(getCuentaContableConElementoDeVentaDTOInicializado());
  }

  /**
   * Goes through the result panel's editarEntidad, which fetches the entity by its id before
   * opening the form. The argument only needs its id set.
   */
  public void buscarPorIDYEditarCuentaContableConElementoDeVenta(CuentaContableConElementoDeVentaDTO atributoParaCuentaContableConElementoDeVenta) {
    this.panelDeResultado.editarEntidad(atributoParaCuentaContableConElementoDeVenta);
  }

  /**
   * Delegates to the result panel's visualizarEntidad, which opens the read-only dialog built from
   * the entity id.
   */
  public void abrirVentanaDeInformacion(CuentaContableConElementoDeVentaDTO entidad) {
    this.panelDeResultado.visualizarEntidad(entidad);
  }

  /**
   * The form configuration is rebuilt before the modal, so the tabs read new labels. The modal
   * receives the entity itself for editing.
   */
  public void editarCuentaContableConElementoDeVenta(CuentaContableConElementoDeVentaDTO atributoParaCuentaContableConElementoDeVenta) {
    generarConfiguracionDeCamposParaElFormulario();
    // The title appends " id:" and the string form of the compound id to the localized Editando
    // text.
    panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(
        getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario(CUENTA_CONTABLE_CON_ELEMENTO_DE_VENTA)) + " id:"
            + atributoParaCuentaContableConElementoDeVenta.getIdCompuesto(),
        getAnchoMaximo(), getAltoMaximo(), true, atributoParaCuentaContableConElementoDeVenta) {
      protected void guardar(UmbralDeAspectosDTO aspectos) {
        VistaDePanelParaCrearOEditarUnaCuentaContableConElementoDeVentaDTO generadorDeVista = new VistaDePanelParaCrearOEditarUnaCuentaContableConElementoDeVentaDTO();
        // For an update the entity is given before the aspect groups. On success, the first
        // returned entity replaces its grid row and the modal closes.
        generadorDeVista.actualizar((CuentaContableConElementoDeVentaDTO) getEntidadPersistenteDTO());
        generadorDeVista.actualizar((ArrayList<GrupoDeAspectosDTO>) aspectos.getListasDeAspectosDTO());
        PeticionDeAccionGeneralDeEntidadPersistenteDTO peticion = generadorDeVista.generarPeticionDePersistencia();
        Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConElementoDeVentaDTO>>() {
          @Override
          public void onFailure(Throwable caught) {
            mostrarMensajeDeError(caught);
          }

          @Override
          public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableConElementoDeVentaDTO> respuesta) {
            ABMDeCuentaContableConElementoDeVenta.this.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
            cerrarModal();
          }
        });
      }
    };
    // Unlike creation, these tab titles are literal strings and not dictionary entries.
    panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaCuentaContableConElementoDeVenta), "General", 0);
    panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaCuentaContableConElementoDeVenta), "Compatibilidad", 0);
  }

  /**
   * Builds the General tab in a fixed order: text fields, parent account, account type, search
   * code, two checkboxes, classification, structural flag and sale element. Labels are 300 pixels
   * and inputs 350 pixels wide. Each field reads its value from the entity through the form
   * configuration getters.
   */
  public GraficaDeSolapa getSolapaGeneral(CuentaContableConElementoDeVentaDTO atributoParaCuentaContableConElementoDeVenta) {
    GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
    CampoDeTexto campo;
    campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getCodigo(atributoParaCuentaContableConElementoDeVenta == null ? null : atributoParaCuentaContableConElementoDeVenta),
        false, 300, 350, true);
    panel.add(campo);
    CampoDeTexto campo1;
    campo1 = new CampoDeTexto(null, null,
        this.configuracionDeCamposParaElFormulario.getCodigoConcatenado(atributoParaCuentaContableConElementoDeVenta == null ? null : atributoParaCuentaContableConElementoDeVenta), false, 300, 350, true);
    // The concatenated code field is disabled for any non-null entity, whether it has an id or
    // not. With a null entity it stays enabled.
    if (atributoParaCuentaContableConElementoDeVenta != null && atributoParaCuentaContableConElementoDeVenta.getIdCompuestoInicializado().getId() == null) {
      campo1.setHabilitado(false);
    }
    if (atributoParaCuentaContableConElementoDeVenta != null && atributoParaCuentaContableConElementoDeVenta.getIdCompuestoInicializado().getId() != null) {
      campo1.setHabilitado(false);
    }
    panel.add(campo1);
    CampoDeTexto campo2;
    campo2 = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getNombre(atributoParaCuentaContableConElementoDeVenta == null ? null : atributoParaCuentaContableConElementoDeVenta), false,
        300, 350, true);
    panel.add(campo2);
    // Reference pickers load every candidate with buscarTodos and a minimal load configuration, so
    // the lists are not narrowed by anything in the entity.
    PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableDTO> peticion;
    peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CuentaContableDTO>();
    peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
    peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeCuentaContableDTO.buscarTodos());
    peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeCuentaContableDTO.generarConfiguracionMinima());
    // The parent account picker defaults to the entity's current parent. Its new-entity button
    // opens a chooser of account kinds instead of a single form.
    CampoDeEntidadConColumnas<CuentaContableDTO> campoDeCuentaContablePadre = new CampoDeEntidadGenerico.Builder().setFiltroDTO(this.configuracionDeCamposParaElFormulario.getCuentaContablePadre(atributoParaCuentaContableConElementoDeVenta == null ? null : atributoParaCuentaContableConElementoDeVenta)).ancho(350).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaCuentaContableConElementoDeVenta==null?null:atributoParaCuentaContableConElementoDeVenta.getCuentaContablePadre()).mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
      @Override
      public void onCargarNuevaEntidad() {
        // The chooser dialog only hosts buttons; its accept, cancel and validation handlers do
        // nothing.
        final ManejadorDeCuadroDeDialogo manejadorDeCuadroDeDialogo = new ManejadorDeCuadroDeDialogo(false, true) {
          @Override
          public boolean validarAceptar(StringBuilder mensajeError) {
            return true;
          }

          @Override
          public void onClickCancelar() {
          }

          @Override
          public void onClickAceptar() {
          }
        };
        manejadorDeCuadroDeDialogo.crearCuadroDeDialogo("Cargar");
        // Each of the nine buttons hides the chooser and creates the screen for one account kind.
        // Each of those screens overrides inicializar to open its own creation form right after
        // its normal setup.
        manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("CuentaContableConCuentaCorriente").color(ColoresUtiles.MATERIAL_AZUL).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
          @Override
          public void onBotonPresionado() {
            manejadorDeCuadroDeDialogo.ocultar();
            new ABMDeCuentaContableConCuentaCorriente(getComponenteDTO()) {
              @Override
              protected void inicializar() {
                super.inicializar();
                generarNuevaEntidadDeCuentaContableConCuentaCorriente();
              }
            };
          }
        }).build());
        manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("CuentaContableConCuentaDeCosto").color(ColoresUtiles.MATERIAL_AZUL).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
          @Override
          public void onBotonPresionado() {
            manejadorDeCuadroDeDialogo.ocultar();
            new ABMDeCuentaContableConCuentaDeCosto(getComponenteDTO()) {
              @Override
              protected void inicializar() {
                super.inicializar();
                generarNuevaEntidadDeCuentaContableConCuentaDeCosto();
              }
            };
          }
        }).build());
        manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("CuentaContableConElementoDeVenta").color(ColoresUtiles.MATERIAL_AZUL).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
          @Override
          public void onBotonPresionado() {
            manejadorDeCuadroDeDialogo.ocultar();
            // This entry creates another instance of this same class, whose creation form opens on
            // top of the current one.
            new ABMDeCuentaContableConElementoDeVenta(getComponenteDTO()) {
              @Override
              protected void inicializar() {
                super.inicializar();
                generarNuevaEntidadDeCuentaContableConElementoDeVenta();
              }
            };
          }
        }).build());
        manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("CuentaContableConPercepcion").color(ColoresUtiles.MATERIAL_AZUL).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
          @Override
          public void onBotonPresionado() {
            manejadorDeCuadroDeDialogo.ocultar();
            new ABMDeCuentaContableConPercepcion(getComponenteDTO()) {
              @Override
              protected void inicializar() {
                super.inicializar();
                generarNuevaEntidadDeCuentaContableConPercepcion();
              }
            };
          }
        }).build());
        manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("CuentaContableConPeriodoContable").color(ColoresUtiles.MATERIAL_AZUL).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
          @Override
          public void onBotonPresionado() {
            manejadorDeCuadroDeDialogo.ocultar();
            new ABMDeCuentaContableConPeriodoContable(getComponenteDTO()) {
              @Override
              protected void inicializar() {
                super.inicializar();
                generarNuevaEntidadDeCuentaContableConPeriodoContable();
              }
            };
          }
        }).build());
        manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("CuentaContableConPersona").color(ColoresUtiles.MATERIAL_AZUL).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
          @Override
          public void onBotonPresionado() {
            manejadorDeCuadroDeDialogo.ocultar();
            new ABMDeCuentaContableConPersona(getComponenteDTO()) {
              @Override
              protected void inicializar() {
                super.inicializar();
                generarNuevaEntidadDeCuentaContableConPersona();
              }
            };
          }
        }).build());
        manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("CuentaContableConRetencion").color(ColoresUtiles.MATERIAL_AZUL).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
          @Override
          public void onBotonPresionado() {
            manejadorDeCuadroDeDialogo.ocultar();
            new ABMDeCuentaContableConRetencion(getComponenteDTO()) {
              @Override
              protected void inicializar() {
                super.inicializar();
                generarNuevaEntidadDeCuentaContableConRetencion();
              }
            };
          }
        }).build());
        manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("CuentaContableConTipoDeImpuesto").color(ColoresUtiles.MATERIAL_AZUL).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
          @Override
          public void onBotonPresionado() {
            manejadorDeCuadroDeDialogo.ocultar();
            new ABMDeCuentaContableConTipoDeImpuesto(getComponenteDTO()) {
              @Override
              protected void inicializar() {
                super.inicializar();
                generarNuevaEntidadDeCuentaContableConTipoDeImpuesto();
              }
            };
          }
        }).build());
        manejadorDeCuadroDeDialogo.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("CuentaContableConUnidadDeNegocio").color(ColoresUtiles.MATERIAL_AZUL).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
          @Override
          public void onBotonPresionado() {
            manejadorDeCuadroDeDialogo.ocultar();
            new ABMDeCuentaContableConUnidadDeNegocio(getComponenteDTO()) {
              @Override
              protected void inicializar() {
                super.inicializar();
                generarNuevaEntidadDeCuentaContableConUnidadDeNegocio();
              }
            };
          }
        }).build());
        // The chooser body is a fixed text, and the dialog is shown only after all nine buttons
        // are added.
        manejadorDeCuadroDeDialogo.cargarContenido("cuentaContablePadre");
        manejadorDeCuadroDeDialogo.mostrar();
      }
    }).build(new CuentaContableDTO()).getCampo(peticion);
    // Set after the field is built, on the form configuration's parent account entry, marking it
    // as filled by an entity.
    this.configuracionDeCamposParaElFormulario.getCuentaContablePadre().setCampoPorEntidad(true);
    panel.add(campoDeCuentaContablePadre);
    PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaContableDTO> peticion1;
    peticion1 = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeCuentaContableDTO>();
    peticion1.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
    peticion1.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeTipoDeCuentaContableDTO.buscarTodos());
    peticion1.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeTipoDeCuentaContableDTO.generarConfiguracionMinima());
    CampoDeEntidadConColumnas<TipoDeCuentaContableDTO> campoDeTipoDeCuentaContable = new CampoDeEntidadGenerico.Builder().setFiltroDTO(this.configuracionDeCamposParaElFormulario.getTipoDeCuentaContable(atributoParaCuentaContableConElementoDeVenta == null ? null : atributoParaCuentaContableConElementoDeVenta)).ancho(350).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaCuentaContableConElementoDeVenta==null?null:atributoParaCuentaContableConElementoDeVenta.getTipoDeCuentaContable()).mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
      @Override
      public void onCargarNuevaEntidad() {
        // The type's new-entity button opens the account type screen directly, which starts its
        // creation form after its own setup.
        new ABMDeTipoDeCuentaContable(getComponenteDTO()) {
          @Override
          protected void inicializar() {
            super.inicializar();
            generarNuevaEntidadDeTipoDeCuentaContable();
          }
        };
      }
    }).build(new TipoDeCuentaContableDTO()).getCampo(peticion1);
    this.configuracionDeCamposParaElFormulario.getTipoDeCuentaContable().setCampoPorEntidad(true);
    panel.add(campoDeTipoDeCuentaContable);
    CampoDeTexto campo3;
    campo3 = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getCodigoDeBusqueda(atributoParaCuentaContableConElementoDeVenta == null ? null : atributoParaCuentaContableConElementoDeVenta),
        false, 300, 350, true);
    panel.add(campo3);
    CampoDeVerificacion campo4;
    campo4 = new CampoDeVerificacion(null, null,
        this.configuracionDeCamposParaElFormulario.getRepitePorMovimientoContable(atributoParaCuentaContableConElementoDeVenta == null ? null : atributoParaCuentaContableConElementoDeVenta), false);
    panel.add(campo4);
    CampoDeVerificacion campo5;
    campo5 = new CampoDeVerificacion(null, null, this.configuracionDeCamposParaElFormulario
            .getIngresaPorDefectoEnLaLeyenda(atributoParaCuentaContableConElementoDeVenta == null ? null : atributoParaCuentaContableConElementoDeVenta),false);
    panel.add(campo5);
    PeticionDeAccionGeneralDeEntidadPersistenteDTO<ClasificacionDeEstructuraDeCuentaContableDTO> peticion2;
    peticion2 = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ClasificacionDeEstructuraDeCuentaContableDTO>();
    peticion2.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
    peticion2.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeClasificacionDeEstructuraDeCuentaContableDTO.buscarTodos());
    peticion2.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeClasificacionDeEstructuraDeCuentaContableDTO.generarConfiguracionMinima());
    CampoDeEntidadConColumnas<ClasificacionDeEstructuraDeCuentaContableDTO> campoDeClasificacionDeEstructuraDeCuentaContable = new CampoDeEntidadGenerico.Builder().setFiltroDTO(this.configuracionDeCamposParaElFormulario.getClasificacionDeEstructuraDeCuentaContable(atributoParaCuentaContableConElementoDeVenta == null ? null : atributoParaCuentaContableConElementoDeVenta)).ancho(350).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaCuentaContableConElementoDeVenta==null?null:atributoParaCuentaContableConElementoDeVenta.getClasificacionDeEstructuraDeCuentaContable()).mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
      @Override
      public void onCargarNuevaEntidad() {
        // Same pattern as the type picker: the classification screen opens and starts a new entity
        // at once.
        new ABMDeClasificacionDeEstructuraDeCuentaContable(getComponenteDTO()) {
          @Override
          protected void inicializar() {
            super.inicializar();
            generarNuevaEntidadDeClasificacionDeEstructuraDeCuentaContable();
          }
        };
      }
    }).build(new ClasificacionDeEstructuraDeCuentaContableDTO()).getCampo(peticion2);
    this.configuracionDeCamposParaElFormulario.getClasificacionDeEstructuraDeCuentaContable().setCampoPorEntidad(true);
    panel.add(campoDeClasificacionDeEstructuraDeCuentaContable);
    CampoDeVerificacion campo6;
    campo6 = new CampoDeVerificacion(null, null, this.configuracionDeCamposParaElFormulario.getEsCuentaContableEstructural(atributoParaCuentaContableConElementoDeVenta == null ? null : atributoParaCuentaContableConElementoDeVenta), false);
    panel.add(campo6);
    // Sale elements are loaded on demand and not up front. The overridden generarPeticion always
    // searches all sale elements.
    CampoDeEntidadConColumnasADemanda<ElementoDeVentaDTO> campoDeElementoDeVenta = new CampoDeEntidadConColumnasADemanda<ElementoDeVentaDTO>(this.getComponenteDTO(), this.configuracionDeCamposParaElFormulario.getElementoDeVenta(atributoParaCuentaContableConElementoDeVenta == null ? null : atributoParaCuentaContableConElementoDeVenta), false, 350, true, new ElementoDeVentaDTO(), 300) {
      protected PeticionDeAccionGeneralDeEntidadPersistenteDTO generarPeticion(ConfiguracionDeCargaDeEntidadPersistenteDTO configuracionDeCarga) {
        PeticionDeAccionGeneralDeEntidadPersistenteDTO peticion;
        peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ElementoDeVentaDTO>();
        peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
        peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeElementoDeVentaDTO.buscarTodos());
        // The load configuration supplied by the field is used when there is one; if it is null,
        // the minimal sale element configuration is used.
        peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCarga != null ? configuracionDeCarga : ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinima());
        return peticion;
      }
    };
    // The default value is set only for a sale element that is already persisted. Any exception
    // thrown here, such as the one a null argument causes, is ignored and the field keeps no
    // default.
    try {
      if (atributoParaCuentaContableConElementoDeVenta.getElementoDeVentaInicializado() != null) {
        if (atributoParaCuentaContableConElementoDeVenta.getElementoDeVentaInicializado().estaPersistido()) {
          campoDeElementoDeVenta.setEntidadPorDefecto(atributoParaCuentaContableConElementoDeVenta.getElementoDeVentaInicializado());
        }
      }
    } catch (Exception e) {
    }
    // As with the other reference fields, the form configuration's sale element entry is marked as
    // filled by an entity after the field is built.
    this.configuracionDeCamposParaElFormulario.getElementoDeVenta().setCampoPorEntidad(true);
    panel.add(campoDeElementoDeVenta);
    // 100 is concatenated with the unit string, producing a percentage width so the tab fills its
    // container.
    panel.setWidth(100 + Style.Unit.PCT.getType());
    return panel;
  }

  /**
   * Builds the Compatibilidad tab: ids, internal-use flag, managed company, ordinal and search
   * text. It ends with a grid of account configurations, where each configuration pairs an account
   * with a commercial circuit type.
   */
  public GraficaDeSolapa getSolapaCompatibilidad(CuentaContableConElementoDeVentaDTO atributoParaCuentaContableConElementoDeVenta) {
    GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
    CampoNumerico campo;
    // The numeric fields share the same settings, including 110L and a 300-pixel label, so they
    // line up with the text fields.
    campo = new CampoNumerico(null, null, this.configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaCuentaContableConElementoDeVenta == null ? null : atributoParaCuentaContableConElementoDeVenta), false, 110L, true, false, 300);
    panel.add(campo);
    CampoNumerico campo1;
    campo1 = new CampoNumerico(null, null, this.configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaCuentaContableConElementoDeVenta == null ? null : atributoParaCuentaContableConElementoDeVenta), false, 110L, true, false, 300);
    panel.add(campo1);
    CampoDeTexto campo2;
    campo2 = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaCuentaContableConElementoDeVenta == null ? null : atributoParaCuentaContableConElementoDeVenta), false, 300, 350, true);
    panel.add(campo2);
    CampoDeVerificacion campo3;
    campo3 = new CampoDeVerificacion(null, null, this.configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaCuentaContableConElementoDeVenta == null ? null : atributoParaCuentaContableConElementoDeVenta), false);
    panel.add(campo3);
    CampoDeEmpresaGestionadaPorID campo4;
    campo4 = new CampoDeEmpresaGestionadaPorID(this.configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaCuentaContableConElementoDeVenta == null ?null : atributoParaCuentaContableConElementoDeVenta), false, true, 300);
    panel.add(campo4);
    CampoNumerico campo5;
    campo5 = new CampoNumerico(null, null, this.configuracionDeCamposParaElFormulario.getOrdinal(atributoParaCuentaContableConElementoDeVenta == null ? null : atributoParaCuentaContableConElementoDeVenta), false, 110L, true, false, 300);
    panel.add(campo5);
    CampoDeTexto campo6;
    campo6 = new CampoDeTexto(null, null, this.configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaCuentaContableConElementoDeVenta == null ? null : atributoParaCuentaContableConElementoDeVenta), false, 300,
        350, true);
    panel.add(campo6);
    GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla;
    // Single-row selection grid built from the form configuration's account configuration entry
    // and linked to the current entity.
    grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(this.getComponenteDTO(), this.configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA,
        "Configuraciones De Cuentas Contables", atributoParaCuentaContableConElementoDeVenta) {
      // Creating a row in the grid or editing one opens the small configuration dialog.
      // elementoActual is null for a new row.
      public void generarNuevoONuevaEntidad(ConfiguracionDeCuentaContableDTO elementoActual) {
        generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaCuentaContableConElementoDeVenta,this,elementoActual);
      }
    };
    grilla.setHeight(100 + Style.Unit.PCT.getType());
    grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
    panel.add(grilla);
    // Rows are loaded only when the entity already has configurations. A new entity or an empty
    // list leaves the grid empty and does not start a load.
    if (atributoParaCuentaContableConElementoDeVenta != null && atributoParaCuentaContableConElementoDeVenta.getConfiguracionesDeCuentasContablesInicializado() != null && !atributoParaCuentaContableConElementoDeVenta
        .getConfiguracionesDeCuentasContablesInicializado().isEmpty()) {
      grilla.iniciarCarga();
      grilla.setDatos(atributoParaCuentaContableConElementoDeVenta.getConfiguracionesDeCuentasContablesInicializado());
    }
    panel.setWidth(100 + Style.Unit.PCT.getType());
    return panel;
  }

  /**
   * Shows a two-field dialog, account and commercial circuit type, and persists one account
   * configuration. With elementoActual null it creates a new one; otherwise it updates the given
   * one. The Avanzado button saves the same way and then opens the full configuration screen on
   * the result.
   */
  public void generarNuevoOEditarConfiguracionDeCuentaContable(final CuentaContableConElementoDeVentaDTO atributoParaCuentaContableConElementoDeVenta,final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla,final ConfiguracionDeCuentaContableDTO elementoActual){
    // The dialog body is a 440 by 150 pixel table with the account picker in row 0 and the circuit
    // type picker in row 1.
    FlexTable dialogo = new FlexTable();
    dialogo.setPixelSize(440, 150);
    dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
    // Both pickers are required, sorted by their comparable order and preset from elementoActual
    // when editing. They load all candidates with generar(true) load settings.
    final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = new CampoDeEntidadGenerico.Builder().etiqueta("Cuenta Contable").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).
        entidadPorDefecto(elementoActual != null ?  elementoActual.getCuentaContable() : null ).build(new CuentaContableDTO()).
        getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(),ConfiguracionDeCargaDeCuentaContableDTO.generar(true)));
    dialogo.setWidget(0,0, campoCuentaContable);
    final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = new CampoDeEntidadGenerico.Builder().etiqueta("Tipo De Circuito Comercial").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).
        entidadPorDefecto(elementoActual != null ?  elementoActual.getTipoDeCircuitoComercial() : null ).build(new TipoDeCircuitoComercialDTO()).
        getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(),ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)));
    dialogo.setWidget(1,0, campoTipoDeCircuitoComercial);
    ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true,true) {
      @Override
      public boolean validarAceptar(StringBuilder mensajeError) {
        // Both fields are validated on every accept. If either fails, a fixed error text is added
        // and the dialog stays open.
        if(!campoCuentaContable.validar() || !campoTipoDeCircuitoComercial.validar()){
          mensajeError.append("Campos invalidos!");
          return false;
        }
        return true;
      }

      @Override
      public void onClickCancelar() {

      }

      @Override
      public void onClickAceptar() {
        VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
        // The picked values are cast to their entity types. nuevo builds a new configuration,
        // while actualizar changes elementoActual in place.
        if(elementoActual == null)generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
        else generador.actualizar(elementoActual,(CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
        Fachada.invocar(generador.generarPeticionDePersistencia(),
            new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
              @Override
              public void onFailure(Throwable caught) {
                Mensaje.mostrarEnVentana(caught);
              }

              @Override
              public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
                // Only a new configuration is added to the grid from the response. An updated one
                // is the same object already shown in it.
                if(elementoActual == null)grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
              }
            });
        // redibujar runs as soon as the request is sent, without waiting for the response. A new
        // row reaches the grid later through agregarElemento.
        grilla.redibujar();
      }
    };
    ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
    ventana.cargarContenido(dialogo, true);
    // Avanzado repeats the save path, so it first runs the same validation by hand. Then it opens
    // the configuration's own screen for fields this small dialog lacks.
    ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
      @Override
      public void onBotonPresionado() {
        // A throwaway StringBuilder is used, so a failed validation here returns silently without
        // showing the error text.
        if (!ventana.validarAceptar(new StringBuilder())) {
            return;
        }
        VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
        if(elementoActual == null)generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
        else generador.actualizar(elementoActual,(CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),(TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
        Fachada.invocar(generador.generarPeticionDePersistencia(),
            new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
              @Override
              public void onFailure(Throwable caught) {
                Mensaje.mostrarEnVentana(caught);
              }

              @Override
              public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
                // The dialog is hidden only after a successful save. On failure it stays open and
                // the error is shown in a window.
                ventana.ocultar();
                if(elementoActual == null)grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                // The new screen overrides inicializar to edit the saved configuration right after
                // its setup, so the user lands directly in its full form.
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
   * Builds a new filter configuration and labels every search field from dictionary entries. Plain
   * fields get a label and a description; reference fields are set up through
   * getGeneralInicializado with their label and false.
   */
  private void generarConfiguracionDeCamposParaFiltro() {
    this.configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeCuentaContableConElementoDeVentaDTO();
    // The id sits inside the compound id, so both the compound id and its inner id are initialized
    // before the label is set.
    this.configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
    this.configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
    this.configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.EtiquetaDeCampoDeBusqueda.idUniversal"));
    this.configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.DescripcionDeCampoDeBusqueda.idUniversal"));
    this.configuracionDeCamposParaFiltro.getCodigoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.EtiquetaDeCampoDeBusqueda.codigo"));
    this.configuracionDeCamposParaFiltro.getCodigoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.DescripcionDeCampoDeBusqueda.codigo"));
    this.configuracionDeCamposParaFiltro.getCodigoConcatenadoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.EtiquetaDeCampoDeBusqueda.codigoConcatenado"));
    this.configuracionDeCamposParaFiltro.getCodigoConcatenadoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.DescripcionDeCampoDeBusqueda.codigoConcatenado"));
    this.configuracionDeCamposParaFiltro.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.EtiquetaDeCampoDeBusqueda.nombre"));
    this.configuracionDeCamposParaFiltro.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.DescripcionDeCampoDeBusqueda.nombre"));
    // Parent account, account type, classification and sale element filters are reference fields,
    // configured with a label only and no description.
    this.configuracionDeCamposParaFiltro.getCuentaContablePadreInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.EtiquetaDeCampoDeBusqueda.cuentaContablePadre"), false);
    this.configuracionDeCamposParaFiltro.getTipoDeCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.EtiquetaDeCampoDeBusqueda.tipoDeCuentaContable"), false);
    this.configuracionDeCamposParaFiltro.getCodigoDeBusquedaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.EtiquetaDeCampoDeBusqueda.codigoDeBusqueda"));
    this.configuracionDeCamposParaFiltro.getCodigoDeBusquedaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.DescripcionDeCampoDeBusqueda.codigoDeBusqueda"));
    this.configuracionDeCamposParaFiltro.getRepitePorMovimientoContableInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.EtiquetaDeCampoDeBusqueda.repitePorMovimientoContable"));
    this.configuracionDeCamposParaFiltro.getRepitePorMovimientoContableInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.DescripcionDeCampoDeBusqueda.repitePorMovimientoContable"));
    this.configuracionDeCamposParaFiltro.getIngresaPorDefectoEnLaLeyendaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.EtiquetaDeCampoDeBusqueda.ingresaPorDefectoEnLaLeyenda"));
    this.configuracionDeCamposParaFiltro.getIngresaPorDefectoEnLaLeyendaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.DescripcionDeCampoDeBusqueda.ingresaPorDefectoEnLaLeyenda"));
    this.configuracionDeCamposParaFiltro.getClasificacionDeEstructuraDeCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.EtiquetaDeCampoDeBusqueda.clasificacionDeEstructuraDeCuentaContable"), false);
    this.configuracionDeCamposParaFiltro.getEsCuentaContableEstructuralInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.EtiquetaDeCampoDeBusqueda.esCuentaContableEstructural"));
    this.configuracionDeCamposParaFiltro.getEsCuentaContableEstructuralInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.DescripcionDeCampoDeBusqueda.esCuentaContableEstructural"));
    this.configuracionDeCamposParaFiltro.getElementoDeVentaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.EtiquetaDeCampoDeBusqueda.elementoDeVenta"), false);
  }

  /**
   * Replaces the form configuration and fills its labels and descriptions from dictionary entries.
   * It also writes into configuracionDeCamposParaFiltro and configuracionDeCargaParaPersistir, so
   * both must already exist when it runs.
   */
  private void generarConfiguracionDeCamposParaElFormulario() {
    this.configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeCuentaContableConElementoDeVentaDTO();
    this.configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.EtiquetaDeCampoDeFormulario.idUniversal"));
    this.configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.DescripcionDeCampoDeFormulario.idUniversal"));
    this.configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.EtiquetaDeCampoDeFormulario.idDeMigracion"));
    this.configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.DescripcionDeCampoDeFormulario.idDeMigracion"));
    this.configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
    this.configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
    this.configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.EtiquetaDeCampoDeFormulario.usoInterno"));
    this.configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.DescripcionDeCampoDeFormulario.usoInterno"));
    this.configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
    this.configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
    this.configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.EtiquetaDeCampoDeFormulario.ordinal"));
    this.configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.DescripcionDeCampoDeFormulario.ordinal"));
    this.configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
    this.configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
    this.configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);
    this.configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);
    this.configuracionDeCamposParaElFormulario.getCodigoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.EtiquetaDeCampoDeFormulario.codigo"));
    this.configuracionDeCamposParaElFormulario.getCodigoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.DescripcionDeCampoDeFormulario.codigo"));
    this.configuracionDeCamposParaElFormulario.getCodigoConcatenadoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.EtiquetaDeCampoDeFormulario.codigoConcatenado"));
    this.configuracionDeCamposParaElFormulario.getCodigoConcatenadoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.DescripcionDeCampoDeFormulario.codigoConcatenado"));
    this.configuracionDeCamposParaElFormulario.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.EtiquetaDeCampoDeFormulario.nombre"));
    this.configuracionDeCamposParaElFormulario.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.DescripcionDeCampoDeFormulario.nombre"));
    this.configuracionDeCamposParaFiltro.getCuentaContablePadreInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.EtiquetaDeCampoDeFormulario.cuentaContablePadre"), false);
    // Relation flags are set on the shared load configuration each time a form opens. Setting them
    // again leaves them true.
    this.configuracionDeCargaParaPersistir.getCuentaContablePadre().setCampoPorEntidad(true);
    this.configuracionDeCamposParaFiltro.getTipoDeCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.EtiquetaDeCampoDeFormulario.tipoDeCuentaContable"), false);
    this.configuracionDeCargaParaPersistir.getTipoDeCuentaContable().setCampoPorEntidad(true);
    this.configuracionDeCamposParaElFormulario.getCodigoDeBusquedaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.EtiquetaDeCampoDeFormulario.codigoDeBusqueda"));
    this.configuracionDeCamposParaElFormulario.getCodigoDeBusquedaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.DescripcionDeCampoDeFormulario.codigoDeBusqueda"));
    this.configuracionDeCamposParaElFormulario.getRepitePorMovimientoContableInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.EtiquetaDeCampoDeFormulario.repitePorMovimientoContable"));
    this.configuracionDeCamposParaElFormulario.getRepitePorMovimientoContableInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.DescripcionDeCampoDeFormulario.repitePorMovimientoContable"));
    this.configuracionDeCamposParaElFormulario.getIngresaPorDefectoEnLaLeyendaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.EtiquetaDeCampoDeFormulario.ingresaPorDefectoEnLaLeyenda"));
    this.configuracionDeCamposParaElFormulario.getIngresaPorDefectoEnLaLeyendaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.DescripcionDeCampoDeFormulario.ingresaPorDefectoEnLaLeyenda"));
    this.configuracionDeCamposParaFiltro.getClasificacionDeEstructuraDeCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.EtiquetaDeCampoDeFormulario.clasificacionDeEstructuraDeCuentaContable"), false);
    this.configuracionDeCargaParaPersistir.getClasificacionDeEstructuraDeCuentaContable().setCampoPorEntidad(true);
    this.configuracionDeCamposParaElFormulario.getEsCuentaContableEstructuralInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.EtiquetaDeCampoDeFormulario.esCuentaContableEstructural"));
    this.configuracionDeCamposParaElFormulario.getEsCuentaContableEstructuralInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.DescripcionDeCampoDeFormulario.esCuentaContableEstructural"));
    this.configuracionDeCamposParaFiltro.getElementoDeVentaInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaContableConElementoDeVenta.EtiquetaDeCampoDeFormulario.elementoDeVenta"), false);
    this.configuracionDeCargaParaPersistir.getElementoDeVenta().setCampoPorEntidad(true);
  }

  /**
   * The modal size is 85 percent of the main area, truncated to an int. For example, a width of
   * 1366 gives 1161 and a height of 700 gives 595.
   */
  public int getAnchoMaximo() {
    return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * .85d);
  }

  public int getAltoMaximo() {
    return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * .85d);
  }

  /**
   * The dialog offset is 12.5 percent of the main area, truncated. For example, a width of 1366
   * gives 170 and a height of 700 gives 87.
   */
  public int getPosicionHorizontalDelDialogo() {
    return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * .125d);
  }

  public int getPosicionVerticalDelDialogo() {
    return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * .125d);
  }

  /**
   * Returns a new, empty DTO on every call and never reuses one, so toolbar creation and
   * generarNuevaEntidadDeCuentaContableConElementoDeVenta always start from blank state.
   */
  public CuentaContableConElementoDeVentaDTO getCuentaContableConElementoDeVentaDTOInicializado() {
    CuentaContableConElementoDeVentaDTO nuevaEntidad = new CuentaContableConElementoDeVentaDTO();
    return nuevaEntidad;
  }

  /**
   * Returns the anonymous result panel created in inicializar, or null before that call.
   */
  public PanelDeResultadoDeCuentaContableConElementoDeVenta getPanelDeResultado() {
    return panelDeResultado;
  }
}
