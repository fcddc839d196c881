/*
 * Builds a GWT screen for searching, creating, editing, deleting and exporting point-of-sale
 * records. The screen is a 300-pixel filter column next to a container that holds a toolbar and a
 * result panel. inicializar wires the filter's search and each toolbar action back to methods of
 * ABMDePuntoDeVenta. The server calls made here go through Fachada.invocar with a request object,
 * and their callbacks update the result panel or show a message. The create and edit forms are
 * modal panels with six tabs. Their widgets take their settings from
 * configuracionDeCamposParaElFormulario, which is rebuilt before each form and read again by
 * guardar when saving.
 */
package na.client.auto.dto.vista.abms.clases.documentacion;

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

import na.client.auto.dto.vista.abms.campos.clases.documentacion.ConfiguracionDeCamposDePuntoDeVentaDTO;
import na.client.auto.dto.vista.abms.clases.contabilidad.ABMDeConfiguracionDeCuentaContable;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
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
import na.client.core.vista.componentes.filtros.CampoDeDescriptoresDeArchivoDTO;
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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos.CriterioDeBusquedaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Overrides the Componente hooks entradasDeDiccionarioAUtilizar, inicializar, dibujar and
 * onRedimensionar. The "new entity" buttons of the point-of-sale pickers create further instances
 * of this class and override inicializar again, so those instances open a creation form as soon as
 * they initialise. The fields below hold the widgets, field configurations and pixel sizes that
 * these hooks and the toolbar callbacks share.
 */
public class ABMDePuntoDeVenta extends Componente {

  /* 
   * Entradas de Diccionario
   */
  public static String PUNTOS_DE_VENTA = "EDABM.dic.PanelDeResultadoDePuntoDeVenta-EntidadEnPlural";
  /**
   * Dictionary key of the singular entity name, used in the ABM state message and in the titles of
   * forms, dialogs and success messages. The plural key above it titles the PDF export and fills
   * the deletion question. Both values are also appended at the end of the key list returned by
   * entradasDeDiccionarioAUtilizar, and that list reads them when it is called.
   */
  public static String PUNTO_DE_VENTA = "EDABM.dic.PanelDeResultadoDePuntoDeVenta-Entidad";
  
  
  /**
   * Root widget returned by dibujar. inicializar adds the filter panel first and the result
   * container second, and sizes this panel to the main view area as measured in
   * calcularDimensionesDePaneles. onRedimensionar resizes it again whenever the view changes.
   */
  private FlowPanel panelPrincipal = new FlowPanel();
  /**
   * Holds the toolbar and then the result panel, in that order. Its width is the one animated by
   * mostrarUOcultarPanelDeFiltros when the filter column is hidden or shown, and the one
   * onRedimensionar sets to the full width while the column is collapsed.
   */
  private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
  
  /**
   * Declared as PanelDeResultadoDePuntoDeVenta but assigned a PanelDeResultadoDeABMDePuntoDeVenta
   * built with this ABM as its owner. Inserting, replacing, reloading, showing errors and
   * exporting rows of the list are all done through getPanelDeResultado(). It is null until
   * inicializar runs.
   */
  private PanelDeResultadoDePuntoDeVenta panelDeResultado = null;
  /**
   * Holds the most recently opened create or edit form. Each call to
   * generarNuevaEntidadDePuntoDeVenta or editarPuntoDeVenta replaces it with a new modal, and
   * getPanelModalConFormularioDeEntidadPersistente exposes the current one.
   */
  private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
  /**
   * The toolbar is typed with PuntoDeVentaDTO. Its anonymous subclass in inicializar turns every
   * button into a call on this ABM, and its getEntidad supplies an empty PuntoDeVentaDTO.
   */
  private PanelDeBarraDeHerramientasDeABM<PuntoDeVentaDTO> panelDeBarraDeHerramientasDeABM = null;
  /**
   * Supplies the validation, the maximum result count and the active/inactive discrimination that
   * buscarCoincidenciasDePuntoDeVenta reads before each search. Its search tab is a
   * PanelDeBusquedaDePuntoDeVenta built over configuracionDeCamposParaFiltro.
   */
  private PanelDeFiltro panelDeFiltro = null;
  
  /**
   * Created once in inicializar by generarConfiguracionDeCamposParaFiltro. The search tab is given
   * this object and the search request converts it, so values entered in the tab reach the server
   * criterion through it. The object must exist before
   * generarConfiguracionDeCamposParaElFormulario runs, because that method also writes into it.
   */
  private ConfiguracionDeCamposDePuntoDeVentaDTO configuracionDeCamposParaFiltro;
  /**
   * Replaced by a new instance before every create or edit form is built. The tab widgets take
   * their labels and descriptions from it, and guardar turns it into a PuntoDeVentaDTO through
   * generarPuntoDeVenta. A form and its save therefore have to use the same instance.
   */
  private ConfiguracionDeCamposDePuntoDeVentaDTO configuracionDeCamposParaElFormulario;
  /**
   * Created by the field initialiser and never reassigned.
   * generarConfiguracionDeCamposParaElFormulario only sets flags on the objects it contains, and
   * both the create and the edit save send it with the PERSISTIR request.
   */
  private ConfiguracionDeCargaDePuntoDeVentaDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDePuntoDeVentaDTO();
  
  /**
   * Pixel sizes of the three panels, filled by calcularDimensionesDePaneles. They stay 0 until
   * that method runs at the start of inicializar, and onRedimensionar recomputes them on every
   * resize.
   */
  private int altoPanelPrincipal = 0;
  private int anchoPanelPrincipal = 0;
  private int anchoPanelDeFiltros = 0;
  private int altoPanelDeFiltros = 0;
  private int anchoPanelContenedorDeResultado = 0;
  private int altoPanelContenedorDeResultado = 0;
  /**
   * Set by mostrarUOcultarPanelDeFiltros and read by onRedimensionar. Because of it, a resize
   * keeps the filter column hidden once the user has collapsed it: the filter width stays 0 and
   * the result container keeps the full width.
   */
  private boolean panelLateralColapsado = false;
  
  /**
   * GQuery wrapper of panelDeFiltro, used for the collapse and expand animations. It is assigned
   * at the end of inicializar, so it stays null when inicializar returns early to edit a record
   * passed by id.
   */
  private GQuery filtro;
  /**
   * GQuery wrapper of the result container, animated in step with filtro. It shares filtro's
   * lifecycle and is also left null on the edit-by-id path.
   */
  private GQuery resultado;
  
  /**
   * Only forwards the descriptor to Componente. The widgets are built later in inicializar.
   * configuracionDeCargaParaPersistir is created by its field initialiser as part of this
   * constructor, after the super call returns.
   */
  public ABMDePuntoDeVenta(ComponenteDTO componenteDTO) {
    super(componenteDTO);
  }
  
  /**
   * Static factory for the load configuration sent with PERSISTIR. It delegates to
   * ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionDelFormulario, and the field
   * initialiser of configuracionDeCargaParaPersistir calls it.
   */
  public static ConfiguracionDeCargaDePuntoDeVentaDTO generarConfiguracionDeCargaDePuntoDeVentaDTO() {
    ConfiguracionDeCargaDePuntoDeVentaDTO resultado = ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionDelFormulario();
    return resultado;
  }
  
  /**
   * Returns the instance created by the last call to generarConfiguracionDeCamposParaElFormulario.
   * A caller that keeps a reference obtained earlier can hold a different instance from the one
   * used once another form has been opened.
   */
  public ConfiguracionDeCamposDePuntoDeVentaDTO getConfiguracionDeCamposParaElFormulario() {
    return this.configuracionDeCamposParaElFormulario;
  }
  
  public ConfiguracionDeCargaDePuntoDeVentaDTO getConfiguracionDeCargaParaPersistir() {
    return this.configuracionDeCargaParaPersistir;
  }
  
  public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
    return this.panelModalConFormulario;
  }

  /**
   * Declares the dictionary keys the component uses. They cover the search-tab labels and
   * descriptions (EtiquetaDeCampoDeBusqueda, DescripcionDeCampoDeBusqueda), the form labels and
   * descriptions (EtiquetaDeCampoDeFormulario, DescripcionDeCampoDeFormulario), result column
   * titles (PR.Columna), tab names (NombreDeSolapa) and shared CGDD messages. A new array is built
   * on each call, ending with the current values of PUNTOS_DE_VENTA and PUNTO_DE_VENTA.
   */
  @Override
  protected String[] entradasDeDiccionarioAUtilizar() {
    return new String[]{
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.politicaDeGestionDeEstadoLucrativo",
        "CGDD.Datos.Guardados",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.idUniversal",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeBusqueda.numeraRemitos",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeBusqueda.calculoContableParaOfertasPorBalance",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Disponible En Generacion De Facturas",
        "CGDD.Asignar.Con.Parametro",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.calculoContableParaVentas",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeBusqueda.automatizarConciliacionBancaria",
        "CGDD.Generar.PDF",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeBusqueda.calculoContableParaVentasOnline",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Calculo Contable Para Remitos De Compra",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.NombreDeSolapa.General",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.calculoContableParaComprasPorBalance",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Disponible En Generacion De Orden De Compras",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.requiereIdentificadorDeDocumentoParaFactura",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeBusqueda.disponibleEnGeneracionDeOrdenDeCompras",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.aplicaEnPoliticaDeGestionDeContabilidad",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Disponible En Generacion De Notas De Credito",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.calculoContableParaPresupuestos",
        "CGDD.Guardado.Exitoso.Con.Parametros",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.deCompra",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.numeraFacturas",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeBusqueda.calculoContableParaCompras",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeBusqueda.calculoContableParaVentasPorBalance",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeBusqueda.disponibleEnOperacionesDeComercioOnline",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeBusqueda.codigo",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Automatizar Conciliacion Bancaria",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Disponible En Operaciones De Comercio Online",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.disponibleEnOperacionesDeComercioOnline",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeBusqueda.prefijo",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.calculoContableParaPresupuestos",
        "CGDD.Quitar",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.calculoContableParaPresupuestosPorBalance",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeBusqueda.politicaDeGestionDeImpresion",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.calculoContableParaOfertasPorBalance",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeBusqueda.disponibleEnGeneracionDeFacturas",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.prefijo",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.NombreDeSolapa.PoliticasdeGestion",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.numeraRemitos",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeBusqueda.deVenta",
        "CGDD.Actualizado.Con.Parametro",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.calculoContableParaVentasOnline",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeBusqueda.paraRemito",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.disponibleEnGeneracionDePresupuestos",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeBusqueda.disponibleEnGeneracionDeSolicitudDePedido",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeBusqueda.numeraFacturas",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Numera Remitos",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeBusqueda.idDeMigracion",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.calculoContableParaVentasPorBalance",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeBusqueda.politicaDeGestionDeRestriccion",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.automatizarConciliacionBancaria",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Sufijo De Template De Impresion",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.disponibleEnGeneracionDeRecibo",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeBusqueda.calculoContableParaPresupuestos",
        "CGDD.Editando.Con.Parametro",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.calculoContableParaCompras",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeBusqueda.prefijo",
        "CGDD.Busqueda",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Por Defecto",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeBusqueda.calculoContableParaVentasPorBalance",
        "CGDD.Cargando.Con.Parametro",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.politicaDeGestionDeNumeracion",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeBusqueda.verificarComprobantesFaltantesEnAfip",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.clasesPorDefecto",
        "CGDD.Funcionalidad.en.desarrollo",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.calculoContableParaComprasPorBalance",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeBusqueda.esFiscal",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.calculoContableParaCompras",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeBusqueda.deVenta",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.automatizarConciliacionBancaria",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeBusqueda.deCompra",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeBusqueda.usoInterno",
        "CGDD.Datos.Actualizados",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeBusqueda.politicaDeGestionDeImpresion",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeBusqueda.requiereIdentificadorDeDocumentoParaFactura",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.ejecutarAgentesImpositivos",
        "CGDD.Actualizando.Con.Parametro",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.disponibleEnGeneracionDeRemitos",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.disponibleEnGeneracionDeRecibo",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.politicaDeGestionDeEstadoLucrativo",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeBusqueda.puntoDeVentaParaVentasPorBalance",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeBusqueda.usoInterno",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.esFiscal",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeBusqueda.paraRecibo",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeBusqueda.calculoContableParaOfertasPorBalance",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.calculoContableParaVentas",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeBusqueda.calculoContableParaVentas",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.De Compra",
        "CGDD.Alta.Con.Parametro",
        "CGDD.Cargado.Con.Parametro",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeBusqueda.requiereIdentificadorDeDocumentoParaFactura",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeBusqueda.calculoContableParaPresupuestosPorBalance",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.disponibleEnGeneracionDeNotasDeDebito",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeBusqueda.ejecutarAgentesImpositivos",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeBusqueda.aplicaEnPoliticaDeGestionDeContabilidad",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Disponible En Generacion De Recibo",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.idUniversal",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.ordinal",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.ejecutarAgentesImpositivos",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeBusqueda.disponibleEnOperacionesDeComercioOnline",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.deCompra",
        "CGDD.Numero",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeBusqueda.idDeMigracion",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeBusqueda.calculoContableParaComprasPorBalance",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Requiere Identificador De Documento Para Factura",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.politicaDeGestionDeRestriccion",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada",
        "CGDD.PreguntaDeEliminar.Con.Parametro",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.disponibleEnGeneracionDeNotasDeCredito",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeBusqueda.calculoContableParaPresupuestosPorBalance",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeBusqueda.politicaDeGestionDeNumeracion",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.disponibleEnGeneracionDeNotasDeDebito",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeBusqueda.disponibleEnGeneracionDeNotasDeDebito",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeBusqueda.deCompra",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Disponible En Generacion De Solicitud De Pedido",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.calculoContableParaRemitosDeCompra",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.calculoContableParaRemitosDeVenta",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.idDeMigracion",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeBusqueda.calculoContableParaVentas",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeBusqueda.sufijoDeTemplateDeImpresion",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeBusqueda.ordinal",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Para Remito",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta-Entidad",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.disponibleEnGeneracionDeFacturas",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeBusqueda.disponibleEnGeneracionDeSolicitudDePedido",
        "CGDD.Configuracion",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeBusqueda.puntoDeVentaParaVentasPorBalance",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.NombreDeSolapa.CalculosContables",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeBusqueda.puntoDeVentaParaVentasVentasOnline",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeBusqueda.disponibleEnGeneracionDeNotasDeDebito",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.sufijoDeTemplateDeImpresion",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeBusqueda.politicaDeGestionDeEstadoLucrativo",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeBusqueda.disponibleEnGeneracionDePresupuestos",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Disponible En Generacion De Presupuestos",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.porDefecto",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.NombreDeSolapa.PuntosdeVenta",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeBusqueda.disponibleEnGeneracionDeNotasDeCredito",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeBusqueda.politicaDeGestionDeEstadoLucrativo",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.usoInterno",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.calculoContableParaOfertas",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",
        "CGDD.Eliminado.Con.Parametro",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Disponible En Generacion De Remitos",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.requiereCodigoDeAutorizacion",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.disponibleEnGeneracionDeRemitos",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.verificarNumeroDeDocumento",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.politicaDeGestionDeRestriccion",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeBusqueda.ordinal",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.disponibleEnGeneracionDeFacturas",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeBusqueda.automatizarConciliacionBancaria",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.codigo",
        "CGDD.Abm.Con.Parametro",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.ordinal",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.calculoContableParaPresupuestosPorBalance",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.usoInterno",
        "CGDD.Agregar.ConParametro",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.NombreDeSolapa.Logo",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.nombre",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeBusqueda.calculoContableParaOfertas",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.politicaDeGestionDeNumeracion",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.porDefecto",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeBusqueda.esFiscal",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.calculoContableParaVentasPorBalance",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeBusqueda.calculoContableParaRemitosDeVenta",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeBusqueda.ejecutarAgentesImpositivos",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeBusqueda.calculoContableParaRemitosDeVenta",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.calculoContableParaRemitosDeVenta",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta-EntidadEnPlural",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Requiere Codigo De Autorizacion",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeBusqueda.calculoContableParaOfertas",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.NombreDeSolapa.Compatibilidad",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.calculoContableParaRemitosDeCompra",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeBusqueda.disponibleEnGeneracionDeRecibo",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeBusqueda.politicaDeGestionDeNumeracion",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeBusqueda.disponibleEnGeneracionDeRemitos",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeBusqueda.aplicaEnPoliticaDeGestionDeContabilidad",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeBusqueda.sufijoDeTemplateDeImpresion",
        "CGDD.Cargando",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.disponibleEnOperacionesDeComercioOnline",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeBusqueda.requiereCodigoDeAutorizacion",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeBusqueda.calculoContableParaVentasOnline",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeBusqueda.requiereCodigoDeAutorizacion",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeBusqueda.puntoDeVentaParaVentasVentasOnline",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.verificarComprobantesFaltantesEnAfip",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeBusqueda.verificarNumeroDeDocumento",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeBusqueda.verificarNumeroDeDocumento",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.disponibleEnGeneracionDeOrdenDeCompras",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.calculoContableParaVentasOnline",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.numeraRemitos",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeBusqueda.idUniversal",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.politicaDeGestionDeImpresion",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeBusqueda.disponibleEnGeneracionDePresupuestos",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.disponibleEnGeneracionDeOrdenDeCompras",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.clasesPorDefecto",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeBusqueda.numeraFacturas",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Calculo Contable Para Remitos De Venta",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeBusqueda.idUniversal",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeBusqueda.porDefecto",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.esFiscal",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeBusqueda.calculoContableParaCompras",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeBusqueda.disponibleEnGeneracionDeNotasDeCredito",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Es Fiscal",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.disponibleEnGeneracionDeSolicitudDePedido",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.idDeMigracion",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.disponibleEnGeneracionDePresupuestos",
        "CGDD.Guardando.Con.Parametro",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.verificarNumeroDeDocumento",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeBusqueda.calculoContableParaRemitosDeCompra",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeBusqueda.politicaDeGestionDeDescuento",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.numeraFacturas",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Verificar Comprobantes Faltantes En Afip",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.requiereIdentificadorDeDocumentoParaFactura",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.politicaDeGestionDeDescuento",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeBusqueda.verificarComprobantesFaltantesEnAfip",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeBusqueda.politicaDeGestionDeDescuento",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeBusqueda.disponibleEnGeneracionDeOrdenDeCompras",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Numera Facturas",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.verificarComprobantesFaltantesEnAfip",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeBusqueda.nombre",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.politicaDeGestionDeDescuento",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeBusqueda.disponibleEnGeneracionDeRecibo",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeBusqueda.calculoContableParaPresupuestos",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeBusqueda.porDefecto",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.deVenta",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.deVenta",
        "CGDD.Error.No.Encontrado",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.aplicaEnPoliticaDeGestionDeContabilidad",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Nombre",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeBusqueda.nombre",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.disponibleEnGeneracionDeNotasDeCredito",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeBusqueda.calculoContableParaComprasPorBalance",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeBusqueda.numeraRemitos",
        "CGDD.Error.No.Cargando.Con.Parametro",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.codigo",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.prefijo",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Verificar Numero De Documento",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.De Venta",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeBusqueda.disponibleEnGeneracionDeRemitos",
        "CGDD.Asignados.Con.Parametro",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.calculoContableParaOfertasPorBalance",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.calculoContableParaOfertas",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.sufijoDeTemplateDeImpresion",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Codigo",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeBusqueda.codigo",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeBusqueda.calculoContableParaRemitosDeCompra",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Para Recibo",
        "CGDD.Disponible.Con.Parametro",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.disponibleEnGeneracionDeSolicitudDePedido",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeBusqueda.disponibleEnGeneracionDeFacturas",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeBusqueda.clasesPorDefecto",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.nombre",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.politicaDeGestionDeImpresion",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.requiereCodigoDeAutorizacion",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeBusqueda.paraRemito",
        "CGDD.Eliminar.Con.Parametro",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Ejecutar Agentes Impositivos",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeBusqueda.politicaDeGestionDeRestriccion",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeBusqueda.clasesPorDefecto",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeBusqueda.paraRecibo",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Disponible En Generacion De Notas De Debito",
        "EDABM.dic.PanelDeResultadoDePuntoDeVenta.PR.Columna.Aplica En Politica De Gestion De Contabilidad",
    PUNTOS_DE_VENTA,
    PUNTO_DE_VENTA
    };
  }

  /**
   * Returns panelPrincipal as the component's widget. When inicializar took the edit-by-id path,
   * nothing was added to it, so the widget is empty.
   */
  @Override
  protected Widget dibujar() {
    return this.panelPrincipal;
  }
  
  /**
   * Called from the creation form's save callback with the first entity of the server response.
   * Inserting it at the start of the result list shows it without re-running the search.
   */
  public void onNuevaEntidadPersistida(PuntoDeVentaDTO nuevaEntidadCreada) {
    this.getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
  }
  
  /**
   * Reloads the list through buscarCoincidenciasDePuntoDeVenta instead of removing rows, because
   * the delete request may cover a whole list of records. The reload ends without a request if the
   * filter no longer validates.
   */
  public void onEntidadEliminada() {
    this.buscarCoincidenciasDePuntoDeVenta();
  }
  
  /**
   * Called from the edit form's save callback with the entity returned by the server.
   * reemplazarEntidad finds and swaps the matching row, and the list is not searched again.
   */
  public void onEntidadEditada(PuntoDeVentaDTO entidadEditada) {
    this.getPanelDeResultado().reemplazarEntidad(entidadEditada);
  }

  /**
   * Builds the screen in a fixed order. Sizes come first, so every setPixelSize gets real values.
   * The filter configuration is built before the form configuration, because
   * generarConfiguracionDeCamposParaElFormulario also writes into configuracionDeCamposParaFiltro
   * and would hit a null reference otherwise. Then the filter, toolbar and result panel are
   * created, and only after them comes the optional edit-by-id shortcut, which needs
   * panelDeResultado.
   */
  @Override
  protected void inicializar() {
    this.calcularDimensionesDePaneles();
    
    panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
    panelPrincipal.setPixelSize(this.anchoPanelPrincipal, this.altoPanelPrincipal);
    
    this.generarConfiguracionDeCamposParaFiltro();
    this.generarConfiguracionDeCamposParaElFormulario();

    // The overridden getSolapaDeBusqueda returns a new search tab on each call. Every one of them
    // is bound to configuracionDeCamposParaFiltro as the field holds it at that moment. Its buscar
    // override sends the search button to buscarCoincidenciasDePuntoDeVenta, so the filter panel
    // itself never calls the server.
    panelDeFiltro = new PanelDeFiltro(this.getComponenteDTO()) {
      public PanelDeBusqueda getSolapaDeBusqueda() {
        return new PanelDeBusquedaDePuntoDeVenta(null, configuracionDeCamposParaFiltro) {
          @Override
          public void buscar() {
            ABMDePuntoDeVenta.this.buscarCoincidenciasDePuntoDeVenta();
          }
        };
      }
    };
    // The filter panel starts at 300 pixels wide and the full height of the main area. It must
    // start at exactly 300, because mostrarUOcultarPanelDeFiltros uses that width to tell whether
    // the panel is shown.
    panelDeFiltro.setPixelSize(this.anchoPanelDeFiltros, this.altoPanelDeFiltros);
    
    // Each override maps one toolbar action to this ABM: toggling the filter column, creating a
    // new entity, stopping the use of the listed entities, PDF export through the result panel,
    // and Excel export through the server. getEntidad returns a new empty PuntoDeVentaDTO on every
    // call.
    panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<PuntoDeVentaDTO>(null, true, true, true, true, false, false, null) {
      public void colapsarOExpandirFiltros() {
        ABMDePuntoDeVenta.this.mostrarUOcultarPanelDeFiltros();
      }

      public void generarNuevaEntidad() {
        ABMDePuntoDeVenta.this.generarNuevaEntidadDePuntoDeVenta();
      }

      public void dejarDeUsarTodasLasEntidades() {
        // Passes the list returned by getElementos of the result panel to the confirmation dialog.
        // The dialog and the request in dejarDeUsarPuntosDeVenta treat that list as one batch.
        ABMDePuntoDeVenta.this.dejarDeUsarPuntosDeVenta(ABMDePuntoDeVenta.this.getPanelDeResultado().getElementos());
      }

      public void exportarTodasLasEntidadesAPDF() {
        // The PDF export stays inside the result panel, which receives the plural entity name and
        // the format. The Excel button instead goes to exportarPanelDeResultadoAExcel, which sends
        // the rows to the server.
        ABMDePuntoDeVenta.this.getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(PUNTOS_DE_VENTA), FormatoDeArchivo.PDF);
      }

      public void exportarTodasLasEntidadesAExcel() {
        ABMDePuntoDeVenta.this.exportarPanelDeResultadoAExcel();
      }

      protected String getClaseDeImportacionDeEntidades() {
        return "";
      }
      
      @Override
      protected PuntoDeVentaDTO getEntidad() {
        // Supplies a new empty PuntoDeVentaDTO each time the toolbar asks, so no state is shared
        // between two requests.
        return ABMDePuntoDeVenta.this.getPuntoDeVentaDTOInicializado();
      }
    };

    // Created before the id check below, because buscarPorIDYEditarPuntoDeVenta hands the record
    // to this panel's editarEntidad. Passing this ABM lets the panel call back into it.
    panelDeResultado = new PanelDeResultadoDeABMDePuntoDeVenta(this, this.getComponenteDTO());
    
    // Both checks are needed: the parameter map can be null, and the map can lack an "id" entry.
    // In either case the normal screen is built.
    if(this.getMapaDeParametros() != null && this.getMapaDeParametros().get("id") != null) {
      // The "id" entry is a Dato whose value is turned into text and parsed as a Long. For
      // example, a Dato holding 42 gives id 42. Text that is not a number makes Long.valueOf throw
      // NumberFormatException, and the screen is then not built.
      Long id = Long.valueOf(((Dato) this.getMapaDeParametros().get("id")).getDato().toString());
      if(id != null) {
        // The DTO carries only the id, inside its composite id. Nothing else of the record is
        // filled in here before it is handed to the result panel.
        PuntoDeVentaDTO entidad = new PuntoDeVentaDTO();
        entidad.getIdCompuestoInicializado().setId(id);
        
        this.buscarPorIDYEditarPuntoDeVenta(entidad);
        
        // The tab is closed right after the edit is requested. The return leaves panelPrincipal
        // empty and filtro and resultado null, so on this path the instance only launches that
        // edit.
        lanzar(new CerrarSolapaEvent());
        return;
      }
    }
    
    // The container gets the width left after the 300-pixel filter column and a 15-pixel gap, and
    // the full height, as computed in calcularDimensionesDePaneles.
    this.contenedorDelPanelDeResultado.setPixelSize(this.anchoPanelContenedorDeResultado, this.altoPanelContenedorDeResultado);
    this.contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
    this.contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
    this.contenedorDelPanelDeResultado.add(panelDeResultado);
    
    // The filter is added before the result container, and this order of children is what the
    // collapse animation expects when it widens the container and removes its left margin.
    this.panelPrincipal.add(panelDeFiltro);
    this.panelPrincipal.add(contenedorDelPanelDeResultado);
    
    // With a menu option, the state change carries one message. Otherwise the same text is passed
    // twice. In both cases the text is CGDD_Abm_ConParametro filled with the singular entity name.
    if(this.getComponenteDTO() != null && this.getComponenteDTO().tieneOpcionDeMenu()) {
      this.lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(PUNTO_DE_VENTA)));
    }
    else {
      this.lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(PUNTO_DE_VENTA)), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(PUNTO_DE_VENTA)));
    }
    
    // The GQuery wrappers are taken once both widgets exist and are attached to panelPrincipal.
    // mostrarUOcultarPanelDeFiltros uses them, so it must not run before this point.
    this.filtro = GQuery.$(this.panelDeFiltro);
    this.resultado = GQuery.$(this.contenedorDelPanelDeResultado);
  }
  
  /**
   * Recomputes all sizes from VistaDTODeNexus on each call and always resets the filter width to
   * 300, which is why onRedimensionar re-applies the collapsed state afterwards. Example: a main
   * area of 1280 by 700 pixels gives a filter of 300 by 700 and a result container of 1280 − 300 −
   * 15 = 965 by 700.
   */
  private void calcularDimensionesDePaneles() {
    this.altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
    this.anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();
    this.anchoPanelDeFiltros = 300;
    this.altoPanelDeFiltros = this.altoPanelPrincipal;
    this.anchoPanelContenedorDeResultado = this.anchoPanelPrincipal - anchoPanelDeFiltros - 15;
    this.altoPanelContenedorDeResultado = this.altoPanelPrincipal;
  }
  
  /**
   * Checks the loaded rows first. When the list is empty it shows an error titled "Error" with the
   * text "No hay datos" and sends no request. Otherwise it sends the rows with EXPORTAR_A_EXCEL
   * and hands the returned print result to ImpresionesUtiles.descargar. Server errors go to the
   * view administrator's message manager.
   */
  public void exportarPanelDeResultadoAExcel() {
    if(this.getPanelDeResultado().getDatos().isEmpty()) {
      this.getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
      return;
    }

    Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, this.getPanelDeResultado().getDatos()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO>>() {
      @Override
      public void onFailure(Throwable caught) {
        ABMDePuntoDeVenta.this.getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
      }

      @Override
      public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO> respuesta) {
        ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
      }
    });
  }

  /**
   * Recomputes the sizes for the new view and then, if the filter column is collapsed, gives the
   * result container the full width. Example: a collapsed screen resized to 1400 pixels gets a
   * filter width of 0 and a container of 1400 instead of 1085. The null check on panelDeFiltro
   * keeps the call from failing when inicializar has not created it.
   */
  @Override
  protected void onRedimensionar() {
    this.calcularDimensionesDePaneles();
    
    if(this.panelLateralColapsado) {
      this.anchoPanelDeFiltros = 0;
      this.anchoPanelContenedorDeResultado = this.anchoPanelPrincipal;
    }
    
    this.panelPrincipal.setPixelSize(this.anchoPanelPrincipal, this.altoPanelPrincipal);
    if(this.panelDeFiltro != null) this.panelDeFiltro.setPixelSize(this.anchoPanelDeFiltros, this.altoPanelDeFiltros);
    this.contenedorDelPanelDeResultado.setPixelSize(this.anchoPanelContenedorDeResultado, this.altoPanelContenedorDeResultado);
  }
  
  /**
   * Uses the filter's current outer width as its state. Exactly 300 means shown, so the filter
   * fades and shrinks to 0 in 150 ms while the container widens to the full width with no left
   * margin. Any other width, including one caught mid-animation, shows the filter again. The
   * literal 300, and 315 (300 plus the 15-pixel gap), must stay in step with
   * calcularDimensionesDePaneles.
   */
  private void mostrarUOcultarPanelDeFiltros() {
    // Called first so anchoPanelPrincipal matches the current view width used in the animation
    // targets. It also resets anchoPanelDeFiltros to 300. panelLateralColapsado records the real
    // state, and onRedimensionar reads it.
    this.calcularDimensionesDePaneles();
    
    if(filtro.outerWidth() == 300) {
      this.panelLateralColapsado = true;
      // stop() ends any running animation on the element before the new one starts. Without it, a
      // quick second click would let two animations fight over the width.
      filtro.stop().animate("opacity:'0', width:'0px'", 150, new Function() {
        public void f(Element e) {
          // display none is applied only in the completion callback, so the fade is seen before
          // the panel leaves the layout.
          filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
        }
      });
      resultado.stop().animate("width:'" + this.anchoPanelPrincipal + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(0)));
    }
    else {
      this.panelLateralColapsado = false;
      // Example with a 1280-pixel main area: the container animates back to 965 pixels and gets a
      // 15-pixel left margin again.
      resultado.stop().animate("width:'" + (this.anchoPanelPrincipal - 315) + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(15)));
      // display inline-block is set at once, so the panel is back in the layout while it fades in
      // and grows. The 5 ms delay lets the container start shrinking first.
      filtro.stop().delay(5).animate("width:'300px', opacity:'1'", 150).css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
    }
  }
  
  /**
   * Wraps a single record in a new mutable list. One row and many rows then go through the same
   * confirmation dialog and the same delete request.
   */
  public void dejarDeUsarPuntoDeVenta(final PuntoDeVentaDTO atributoParaPuntoDeVenta) {
    this.dejarDeUsarPuntosDeVenta(new ArrayList<PuntoDeVentaDTO>(Arrays.asList(atributoParaPuntoDeVenta)));
  }
  
  /**
   * Opens a confirmation dialog whose question uses the plural entity name, even for a single
   * record. Only onClickAceptar sends the list, with
   * ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION. On success a success message is shown and the
   * search runs again. On failure the error is shown in a window and the list stays as it was.
   */
  public void dejarDeUsarPuntosDeVenta(final ArrayList<PuntoDeVentaDTO> puntosDeVenta) {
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
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, puntosDeVenta), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO>>() {
          @Override
          public void onFailure(Throwable caught) {
            Mensaje.mostrarEnVentana(caught);
          }

          @Override
          public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO> respuesta) {
            MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
            mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(PUNTO_DE_VENTA)));
            mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, getEntradaDeDiccionario(PUNTO_DE_VENTA)));
            ABMDePuntoDeVenta.this.mostrarMensajeDeExito(mensajeDePresentacion);
            // Runs the search again instead of removing the sent rows, so the list shows whatever
            // the server now returns for the current filter.
            ABMDePuntoDeVenta.this.onEntidadEliminada();
          }
        });
      }
    };
    // The dialog is created with its title before cargarContenido fills it with the question,
    // built as an INTERROGACION presentation message.
    ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(PUNTO_DE_VENTA)));
    MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
    mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(PUNTO_DE_VENTA)));
    mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(PUNTOS_DE_VENTA)));
    ventana.cargarContenido(mensajeDePresentacion);
  }
  
  /**
   * Validates the filter first and returns if it fails, so the result panel is not put into its
   * loading state for an invalid search. The maximum result count and the active discrimination
   * are copied from the filter panel into configuracionDeCamposParaFiltro on every search. The
   * whole configuration is then converted into a CriterioDeBusquedaDePuntoDeVentaDTO and sent with
   * the result-panel load configuration.
   */
  public void buscarCoincidenciasDePuntoDeVenta() {
    if(!panelDeFiltro.validar()) return;
    
    // iniciarCarga runs before the request, and each callback ends that state: cargarError on
    // failure, or setDatos with the returned entities on success.
    panelDeResultado.iniciarCarga();
    configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
    configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());
    
    Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDePuntoDeVentaDTO(configuracionDeCamposParaFiltro), ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionDelPanelDeResultado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO>>() {
      @Override
      public void onFailure(Throwable caught) {
        ABMDePuntoDeVenta.this.getPanelDeResultado().cargarError(caught);
      }

      @Override
      public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO> respuesta) {
        ABMDePuntoDeVenta.this.getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
      }
    });
  }
  
  /**
   * Opens the creation form: a modal titled with CGDD_Alta_Con_Parametro and the singular entity
   * name, sized by getAnchoMaximo and getAltoMaximo. The six tabs are filled from nuevaEntidad.
   * Saving inserts the stored record at the top of the result list through
   * onNuevaEntidadPersistida and closes the modal.
   */
  public void generarNuevaEntidadDePuntoDeVenta(PuntoDeVentaDTO nuevaEntidad) {
    this.panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, this.getEntradaDeDiccionario(PUNTO_DE_VENTA)), this.getAnchoMaximo(), this.getAltoMaximo()) {
      @Override
      public void guardar() {
        // The entity is built from the form fields and persisted with configuracionDeCargaParaPersistir.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, configuracionDeCamposParaElFormulario.generarPuntoDeVenta(getPuntoDeVentaDTOInicializado()), configuracionDeCargaParaPersistir), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO>>() {
          @Override
          public void onFailure(Throwable caught) {
            mostrarMensajeDeError(caught);
          }

          @Override
          public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO> respuesta) {
            // The new record is inserted at the top of the results, then the form closes.
            ABMDePuntoDeVenta.this.onNuevaEntidadPersistida(respuesta.getPrimerEntidadPersistenteDTO());
            cerrarModal();
          }
        });
      }
    };

    // The form configuration is regenerated after the modal exists but before the tabs are built.
    // The tab widgets and guardar both read configuracionDeCamposParaElFormulario, so they refer
    // to this new instance as long as no other form regenerates it before the save.
    generarConfiguracionDeCamposParaElFormulario();
    
    // Tab titles come from the dictionary here, while editarPuntoDeVenta uses fixed strings. All
    // six tabs are added in the same order and with the same third argument, 0, in both forms.
    this.panelModalConFormulario.agregarPanel(this.getSolapaGeneral(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.NombreDeSolapa.General"), 0);
    this.panelModalConFormulario.agregarPanel(this.getSolapaCalculosContables(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.NombreDeSolapa.CalculosContables"), 0);
    this.panelModalConFormulario.agregarPanel(this.getSolapaLogo(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.NombreDeSolapa.Logo"), 0);
    this.panelModalConFormulario.agregarPanel(this.getSolapaPoliticasdeGestion(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.NombreDeSolapa.PoliticasdeGestion"), 0);
    this.panelModalConFormulario.agregarPanel(this.getSolapaPuntosdeVenta(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.NombreDeSolapa.PuntosdeVenta"), 0);
    this.panelModalConFormulario.agregarPanel(this.getSolapaCompatibilidad(nuevaEntidad), this.getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.NombreDeSolapa.Compatibilidad"), 0);
  }
  
  /**
   * Toolbar entry point, also used by the nested ABMs of the point-of-sale pickers. It seeds the
   * creation form with an empty DTO from getPuntoDeVentaDTOInicializado.
   */
  public void generarNuevaEntidadDePuntoDeVenta() {
    this.generarNuevaEntidadDePuntoDeVenta(this.getPuntoDeVentaDTOInicializado());
  }
  
  /**
   * Delegates to editarEntidad of the result panel with the DTO as given. inicializar calls it
   * with a DTO that holds only an id.
   */
  public void buscarPorIDYEditarPuntoDeVenta(final PuntoDeVentaDTO atributoParaPuntoDeVenta) {
    this.panelDeResultado.editarEntidad(atributoParaPuntoDeVenta);
  }
  
  /**
   * Delegates to visualizarEntidad of the result panel, passing the entity unchanged.
   */
  public void abrirVentanaDeInformacion(final PuntoDeVentaDTO entidad) {
    this.panelDeResultado.visualizarEntidad(entidad);
  }
  
  /**
   * Regenerates the form configuration before building the modal, so the tabs and guardar share
   * the new instance. The title appends " id:" and the string form of the composite id: an id that
   * prints as 7 gives the editing text followed by " id:7". The modal receives the entity itself,
   * and guardar reads it back through getEntidadPersistenteDTO.
   */
  public void editarPuntoDeVenta(final PuntoDeVentaDTO atributoParaPuntoDeVenta) {
    generarConfiguracionDeCamposParaElFormulario();
    
    this.panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(this.getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, this.getEntradaDeDiccionario(PUNTO_DE_VENTA)) + " id:" + atributoParaPuntoDeVenta.getIdCompuesto(), this.getAnchoMaximo(), this.getAltoMaximo(), true, atributoParaPuntoDeVenta) {
      @Override
      public void guardar() {
        // Uses the same load configuration as creation; the form fields are written onto the edited entity.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, configuracionDeCamposParaElFormulario.generarPuntoDeVenta((PuntoDeVentaDTO) getEntidadPersistenteDTO()), ABMDePuntoDeVenta.this.configuracionDeCargaParaPersistir), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO>>() {
          @Override
          public void onFailure(Throwable caught) {
            mostrarMensajeDeError(caught);
          }

          @Override
          public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO> respuesta) {
            // The form closes, then the row is replaced.
            cerrarModal();
            ABMDePuntoDeVenta.this.onEntidadEditada(respuesta.getPrimerEntidadPersistenteDTO());
          }
        });
      }
    };

    // Tab titles here are fixed strings, not the dictionary keys used by the creation form. The
    // widgets are filled from the entity being edited.
    this.panelModalConFormulario.agregarPanel(this.getSolapaGeneral(atributoParaPuntoDeVenta), "General", 0);
    this.panelModalConFormulario.agregarPanel(this.getSolapaCalculosContables(atributoParaPuntoDeVenta), "Calculos Contables", 0);
    this.panelModalConFormulario.agregarPanel(this.getSolapaLogo(atributoParaPuntoDeVenta), "Logo", 0);
    this.panelModalConFormulario.agregarPanel(this.getSolapaPoliticasdeGestion(atributoParaPuntoDeVenta), "Politicas de Gestion", 0);
    this.panelModalConFormulario.agregarPanel(this.getSolapaPuntosdeVenta(atributoParaPuntoDeVenta), "Puntos de Venta", 0);
    this.panelModalConFormulario.agregarPanel(this.getSolapaCompatibilidad(atributoParaPuntoDeVenta), "Compatibilidad", 0);
  }
  
  /**
   * Builds one widget per field. Each widget takes its settings from the matching getter of
   * configuracionDeCamposParaElFormulario, called with the entity. The expression
   * atributoParaPuntoDeVenta == null ? null : atributoParaPuntoDeVenta yields the argument
   * unchanged, so the getter receives the entity or null. The order of the add calls fixes the
   * order of the widgets in the tab.
   */
  public GraficaDeSolapa getSolapaGeneral(final PuntoDeVentaDTO atributoParaPuntoDeVenta) {
    GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
    
    CampoDeTexto campoCodigo = new CampoDeTexto(null, null, 
      this.configuracionDeCamposParaElFormulario.getCodigo(atributoParaPuntoDeVenta == null ? null : atributoParaPuntoDeVenta), 
      false, 300, 350L, true);
    panel.add(campoCodigo);
  
    CampoDeTexto campoNombre = new CampoDeTexto(null, null, 
      this.configuracionDeCamposParaElFormulario.getNombre(atributoParaPuntoDeVenta == null ? null : atributoParaPuntoDeVenta), 
      false, 300, 350L, true);
    panel.add(campoNombre);
  
    // Prefijo is numeric, and it is the only form field that
    // generarConfiguracionDeCamposParaElFormulario marks as required.
    CampoNumerico campoPrefijo = new CampoNumerico(null, null, 
      this.configuracionDeCamposParaElFormulario.getPrefijo(atributoParaPuntoDeVenta == null ? null : atributoParaPuntoDeVenta), 
      false, 110L, true, false, 300);
    panel.add(campoPrefijo);
  
    CampoDeVerificacion campoPorDefecto = new CampoDeVerificacion(null, null, 
      this.configuracionDeCamposParaElFormulario.getPorDefecto(atributoParaPuntoDeVenta == null ? null : atributoParaPuntoDeVenta), 
      false);
    panel.add(campoPorDefecto);
  
    CampoDeTexto campoClasesPorDefecto = new CampoDeTexto(null, null, 
      this.configuracionDeCamposParaElFormulario.getClasesPorDefecto(atributoParaPuntoDeVenta == null ? null : atributoParaPuntoDeVenta), 
      false, 300, 870L, true);
    panel.add(campoClasesPorDefecto);
  
    CampoDeVerificacion campoDeVenta = new CampoDeVerificacion(null, null, 
      this.configuracionDeCamposParaElFormulario.getDeVenta(atributoParaPuntoDeVenta == null ? null : atributoParaPuntoDeVenta), 
      false);
    panel.add(campoDeVenta);
  
    CampoDeVerificacion campoDeCompra = new CampoDeVerificacion(null, null, 
      this.configuracionDeCamposParaElFormulario.getDeCompra(atributoParaPuntoDeVenta == null ? null : atributoParaPuntoDeVenta), 
      false);
    panel.add(campoDeCompra);
  
    // The two accounting-calculation fields for delivery notes are in this tab. The other nine
    // calculation fields are in the calculations tab.
    CampoDeTexto campoCalculoContableParaRemitosDeCompra = new CampoDeTexto(null, null, 
      this.configuracionDeCamposParaElFormulario.getCalculoContableParaRemitosDeCompra(atributoParaPuntoDeVenta == null ? null : atributoParaPuntoDeVenta), 
      false, 300, 350L, true);
    panel.add(campoCalculoContableParaRemitosDeCompra);
  
    CampoDeTexto campoCalculoContableParaRemitosDeVenta = new CampoDeTexto(null, null, 
      this.configuracionDeCamposParaElFormulario.getCalculoContableParaRemitosDeVenta(atributoParaPuntoDeVenta == null ? null : atributoParaPuntoDeVenta), 
      false, 300, 350L, true);
    panel.add(campoCalculoContableParaRemitosDeVenta);
  
    CampoDeVerificacion campoRequiereIdentificadorDeDocumentoParaFactura = new CampoDeVerificacion(null, null, 
      this.configuracionDeCamposParaElFormulario.getRequiereIdentificadorDeDocumentoParaFactura(atributoParaPuntoDeVenta == null ? null : atributoParaPuntoDeVenta), 
      false);
    panel.add(campoRequiereIdentificadorDeDocumentoParaFactura);
  
    CampoDeVerificacion campoEjecutarAgentesImpositivos = new CampoDeVerificacion(null, null, 
      this.configuracionDeCamposParaElFormulario.getEjecutarAgentesImpositivos(atributoParaPuntoDeVenta == null ? null : atributoParaPuntoDeVenta), 
      false);
    panel.add(campoEjecutarAgentesImpositivos);
  
    CampoDeVerificacion campoNumeraRemitos = new CampoDeVerificacion(null, null, 
      this.configuracionDeCamposParaElFormulario.getNumeraRemitos(atributoParaPuntoDeVenta == null ? null : atributoParaPuntoDeVenta), 
      false);
    panel.add(campoNumeraRemitos);
  
    CampoDeVerificacion campoNumeraFacturas = new CampoDeVerificacion(null, null, 
      this.configuracionDeCamposParaElFormulario.getNumeraFacturas(atributoParaPuntoDeVenta == null ? null : atributoParaPuntoDeVenta), 
      false);
    panel.add(campoNumeraFacturas);
  
    CampoDeVerificacion campoAplicaEnPoliticaDeGestionDeContabilidad = new CampoDeVerificacion(null, null, 
      this.configuracionDeCamposParaElFormulario.getAplicaEnPoliticaDeGestionDeContabilidad(atributoParaPuntoDeVenta == null ? null : atributoParaPuntoDeVenta), 
      false);
    panel.add(campoAplicaEnPoliticaDeGestionDeContabilidad);
  
    CampoDeVerificacion campoAutomatizarConciliacionBancaria = new CampoDeVerificacion(null, null, 
      this.configuracionDeCamposParaElFormulario.getAutomatizarConciliacionBancaria(atributoParaPuntoDeVenta == null ? null : atributoParaPuntoDeVenta), 
      false);
    panel.add(campoAutomatizarConciliacionBancaria);
  
    CampoDeVerificacion campoEsFiscal = new CampoDeVerificacion(null, null, 
      this.configuracionDeCamposParaElFormulario.getEsFiscal(atributoParaPuntoDeVenta == null ? null : atributoParaPuntoDeVenta), 
      false);
    panel.add(campoEsFiscal);
  
    CampoDeVerificacion campoRequiereCodigoDeAutorizacion = new CampoDeVerificacion(null, null, 
      this.configuracionDeCamposParaElFormulario.getRequiereCodigoDeAutorizacion(atributoParaPuntoDeVenta == null ? null : atributoParaPuntoDeVenta), 
      false);
    panel.add(campoRequiereCodigoDeAutorizacion);
  
    CampoDeVerificacion campoVerificarNumeroDeDocumento = new CampoDeVerificacion(null, null, 
      this.configuracionDeCamposParaElFormulario.getVerificarNumeroDeDocumento(atributoParaPuntoDeVenta == null ? null : atributoParaPuntoDeVenta), 
      false);
    panel.add(campoVerificarNumeroDeDocumento);
  
    CampoDeVerificacion campoDisponibleEnGeneracionDeFacturas = new CampoDeVerificacion(null, null, 
      this.configuracionDeCamposParaElFormulario.getDisponibleEnGeneracionDeFacturas(atributoParaPuntoDeVenta == null ? null : atributoParaPuntoDeVenta), 
      false);
    panel.add(campoDisponibleEnGeneracionDeFacturas);
  
    CampoDeVerificacion campoDisponibleEnGeneracionDeRemitos = new CampoDeVerificacion(null, null, 
      this.configuracionDeCamposParaElFormulario.getDisponibleEnGeneracionDeRemitos(atributoParaPuntoDeVenta == null ? null : atributoParaPuntoDeVenta), 
      false);
    panel.add(campoDisponibleEnGeneracionDeRemitos);
  
    CampoDeVerificacion campoDisponibleEnGeneracionDePresupuestos = new CampoDeVerificacion(null, null, 
      this.configuracionDeCamposParaElFormulario.getDisponibleEnGeneracionDePresupuestos(atributoParaPuntoDeVenta == null ? null : atributoParaPuntoDeVenta), 
      false);
    panel.add(campoDisponibleEnGeneracionDePresupuestos);
  
    CampoDeVerificacion campoDisponibleEnGeneracionDeOrdenDeCompras = new CampoDeVerificacion(null, null, 
      this.configuracionDeCamposParaElFormulario.getDisponibleEnGeneracionDeOrdenDeCompras(atributoParaPuntoDeVenta == null ? null : atributoParaPuntoDeVenta), 
      false);
    panel.add(campoDisponibleEnGeneracionDeOrdenDeCompras);
  
    CampoDeVerificacion campoDisponibleEnGeneracionDeNotasDeCredito = new CampoDeVerificacion(null, null, 
      this.configuracionDeCamposParaElFormulario.getDisponibleEnGeneracionDeNotasDeCredito(atributoParaPuntoDeVenta == null ? null : atributoParaPuntoDeVenta), 
      false);
    panel.add(campoDisponibleEnGeneracionDeNotasDeCredito);
  
    CampoDeVerificacion campoDisponibleEnGeneracionDeNotasDeDebito = new CampoDeVerificacion(null, null, 
      this.configuracionDeCamposParaElFormulario.getDisponibleEnGeneracionDeNotasDeDebito(atributoParaPuntoDeVenta == null ? null : atributoParaPuntoDeVenta), 
      false);
    panel.add(campoDisponibleEnGeneracionDeNotasDeDebito);
  
    CampoDeVerificacion campoDisponibleEnGeneracionDeSolicitudDePedido = new CampoDeVerificacion(null, null, 
      this.configuracionDeCamposParaElFormulario.getDisponibleEnGeneracionDeSolicitudDePedido(atributoParaPuntoDeVenta == null ? null : atributoParaPuntoDeVenta), 
      false);
    panel.add(campoDisponibleEnGeneracionDeSolicitudDePedido);
  
    CampoDeVerificacion campoDisponibleEnGeneracionDeRecibo = new CampoDeVerificacion(null, null, 
      this.configuracionDeCamposParaElFormulario.getDisponibleEnGeneracionDeRecibo(atributoParaPuntoDeVenta == null ? null : atributoParaPuntoDeVenta), 
      false);
    panel.add(campoDisponibleEnGeneracionDeRecibo);
  
    CampoDeVerificacion campoDisponibleEnOperacionesDeComercioOnline = new CampoDeVerificacion(null, null, 
      this.configuracionDeCamposParaElFormulario.getDisponibleEnOperacionesDeComercioOnline(atributoParaPuntoDeVenta == null ? null : atributoParaPuntoDeVenta), 
      false);
    panel.add(campoDisponibleEnOperacionesDeComercioOnline);
  
    CampoDeTexto campoSufijoDeTemplateDeImpresion = new CampoDeTexto(null, null, 
      this.configuracionDeCamposParaElFormulario.getSufijoDeTemplateDeImpresion(atributoParaPuntoDeVenta == null ? null : atributoParaPuntoDeVenta), 
      false, 300, 350L, true);
    panel.add(campoSufijoDeTemplateDeImpresion);
  
    CampoDeVerificacion campoVerificarComprobantesFaltantesEnAfip = new CampoDeVerificacion(null, null, 
      this.configuracionDeCamposParaElFormulario.getVerificarComprobantesFaltantesEnAfip(atributoParaPuntoDeVenta == null ? null : atributoParaPuntoDeVenta), 
      false);
    panel.add(campoVerificarComprobantesFaltantesEnAfip);
    
    // Style.Unit.PCT.getType() is "%", so the width becomes "100%" and the tab takes the full
    // width of the modal. The same expression closes every tab builder.
    panel.setWidth(100 + Style.Unit.PCT.getType());
    
    return panel;
  }
  
  /**
   * Holds nine accounting-calculation text fields, all with the same constructor arguments: sales,
   * sales by balance, online sales, budgets, budgets by balance, offers, offers by balance,
   * purchases and purchases by balance. Each widget takes its settings from the form configuration
   * for the given entity.
   */
  public GraficaDeSolapa getSolapaCalculosContables(final PuntoDeVentaDTO atributoParaPuntoDeVenta) {
    GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
    
    CampoDeTexto campoCalculoContableParaVentas = new CampoDeTexto(null, null, 
      this.configuracionDeCamposParaElFormulario.getCalculoContableParaVentas(atributoParaPuntoDeVenta == null ? null : atributoParaPuntoDeVenta), 
      false, 300, 870L, true);
    panel.add(campoCalculoContableParaVentas);
  
    CampoDeTexto campoCalculoContableParaVentasPorBalance = new CampoDeTexto(null, null, 
      this.configuracionDeCamposParaElFormulario.getCalculoContableParaVentasPorBalance(atributoParaPuntoDeVenta == null ? null : atributoParaPuntoDeVenta), 
      false, 300, 870L, true);
    panel.add(campoCalculoContableParaVentasPorBalance);
  
    CampoDeTexto campoCalculoContableParaVentasOnline = new CampoDeTexto(null, null, 
      this.configuracionDeCamposParaElFormulario.getCalculoContableParaVentasOnline(atributoParaPuntoDeVenta == null ? null : atributoParaPuntoDeVenta), 
      false, 300, 870L, true);
    panel.add(campoCalculoContableParaVentasOnline);
  
    CampoDeTexto campoCalculoContableParaPresupuestos = new CampoDeTexto(null, null, 
      this.configuracionDeCamposParaElFormulario.getCalculoContableParaPresupuestos(atributoParaPuntoDeVenta == null ? null : atributoParaPuntoDeVenta), 
      false, 300, 870L, true);
    panel.add(campoCalculoContableParaPresupuestos);
  
    CampoDeTexto campoCalculoContableParaPresupuestosPorBalance = new CampoDeTexto(null, null, 
      this.configuracionDeCamposParaElFormulario.getCalculoContableParaPresupuestosPorBalance(atributoParaPuntoDeVenta == null ? null : atributoParaPuntoDeVenta), 
      false, 300, 870L, true);
    panel.add(campoCalculoContableParaPresupuestosPorBalance);
  
    CampoDeTexto campoCalculoContableParaOfertas = new CampoDeTexto(null, null, 
      this.configuracionDeCamposParaElFormulario.getCalculoContableParaOfertas(atributoParaPuntoDeVenta == null ? null : atributoParaPuntoDeVenta), 
      false, 300, 870L, true);
    panel.add(campoCalculoContableParaOfertas);
  
    CampoDeTexto campoCalculoContableParaOfertasPorBalance = new CampoDeTexto(null, null, 
      this.configuracionDeCamposParaElFormulario.getCalculoContableParaOfertasPorBalance(atributoParaPuntoDeVenta == null ? null : atributoParaPuntoDeVenta), 
      false, 300, 870L, true);
    panel.add(campoCalculoContableParaOfertasPorBalance);
  
    CampoDeTexto campoCalculoContableParaCompras = new CampoDeTexto(null, null, 
      this.configuracionDeCamposParaElFormulario.getCalculoContableParaCompras(atributoParaPuntoDeVenta == null ? null : atributoParaPuntoDeVenta), 
      false, 300, 870L, true);
    panel.add(campoCalculoContableParaCompras);
  
    CampoDeTexto campoCalculoContableParaComprasPorBalance = new CampoDeTexto(null, null, 
      this.configuracionDeCamposParaElFormulario.getCalculoContableParaComprasPorBalance(atributoParaPuntoDeVenta == null ? null : atributoParaPuntoDeVenta), 
      false, 300, 870L, true);
    panel.add(campoCalculoContableParaComprasPorBalance);
    
    panel.setWidth(100 + Style.Unit.PCT.getType());
    
    return panel;
  }
  
  /**
   * The file field edits the entity's own logo object when there is an entity, and a new detached
   * FotoDTO otherwise. Its configuration is the logo entry of the form configuration, created with
   * the label "Logo" and false. nuevoDescriptorDeArchivoDTO makes the field create FotoDTO
   * instances. onArchivoEliminado writes the field's current descriptor back onto the entity.
   */
  public GraficaDeSolapa getSolapaLogo(final PuntoDeVentaDTO atributoParaPuntoDeVenta) {
    GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
    
    CampoDeDescriptoresDeArchivoDTO<FotoDTO> campoLogo = new CampoDeDescriptoresDeArchivoDTO<FotoDTO>(atributoParaPuntoDeVenta != null ? atributoParaPuntoDeVenta.getLogoInicializado() : new FotoDTO(), 
      this.configuracionDeCamposParaElFormulario.getLogoInicializado().getGeneralInicializado("Logo", false), 
      false) {
      @Override
      protected FotoDTO nuevoDescriptorDeArchivoDTO() {
        return new FotoDTO();
      }
      // After a file is removed, the entity's logo is set to the field's current descriptor, so
      // the entity reflects the removal. On save, the load configuration marks the logo with
      // campoPorEntidad true and actualizacionPorEntidad false.
      protected void onArchivoEliminado() {
        atributoParaPuntoDeVenta.setLogo(this.getDescriptorDeArchivoDTO());
      }
    };
    panel.add(campoLogo);
    
    panel.setWidth(100 + Style.Unit.PCT.getType());
    
    return panel;
  }
  
  /**
   * Five text fields for the numbering, printing, discount, restriction and profit-state policies.
   * All of them use the same constructor arguments and take their settings from the form
   * configuration for the given entity.
   */
  public GraficaDeSolapa getSolapaPoliticasdeGestion(final PuntoDeVentaDTO atributoParaPuntoDeVenta) {
    GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
    
    CampoDeTexto campoPoliticaDeGestionDeNumeracion = new CampoDeTexto(null, null, 
      this.configuracionDeCamposParaElFormulario.getPoliticaDeGestionDeNumeracion(atributoParaPuntoDeVenta == null ? null : atributoParaPuntoDeVenta), 
      false, 300, 870L, true);
    panel.add(campoPoliticaDeGestionDeNumeracion);
  
    CampoDeTexto campoPoliticaDeGestionDeImpresion = new CampoDeTexto(null, null, 
      this.configuracionDeCamposParaElFormulario.getPoliticaDeGestionDeImpresion(atributoParaPuntoDeVenta == null ? null : atributoParaPuntoDeVenta), 
      false, 300, 870L, true);
    panel.add(campoPoliticaDeGestionDeImpresion);
  
    CampoDeTexto campoPoliticaDeGestionDeDescuento = new CampoDeTexto(null, null, 
      this.configuracionDeCamposParaElFormulario.getPoliticaDeGestionDeDescuento(atributoParaPuntoDeVenta == null ? null : atributoParaPuntoDeVenta), 
      false, 300, 870L, true);
    panel.add(campoPoliticaDeGestionDeDescuento);
  
    CampoDeTexto campoPoliticaDeGestionDeRestriccion = new CampoDeTexto(null, null, 
      this.configuracionDeCamposParaElFormulario.getPoliticaDeGestionDeRestriccion(atributoParaPuntoDeVenta == null ? null : atributoParaPuntoDeVenta), 
      false, 300, 870L, true);
    panel.add(campoPoliticaDeGestionDeRestriccion);
  
    CampoDeTexto campoPoliticaDeGestionDeEstadoLucrativo = new CampoDeTexto(null, null, 
      this.configuracionDeCamposParaElFormulario.getPoliticaDeGestionDeEstadoLucrativo(atributoParaPuntoDeVenta == null ? null : atributoParaPuntoDeVenta), 
      false, 300, 870L, true);
    panel.add(campoPoliticaDeGestionDeEstadoLucrativo);
    
    panel.setWidth(100 + Style.Unit.PCT.getType());
    
    return panel;
  }
  
  /**
   * Four pickers, each selecting another point of sale that this one refers to: for sales by
   * balance, for online sales, for delivery notes and for receipts. Each picker gets its own
   * request that searches all points of sale with the minimal load configuration. Each is
   * pre-filled with the entity's current reference, or empty when there is no entity. Each offers
   * a button that opens a creation form in a nested ABM.
   */
  public GraficaDeSolapa getSolapaPuntosdeVenta(final PuntoDeVentaDTO atributoParaPuntoDeVenta) {
    GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
    
    // The request asks for BUSCAR_POR_CRITERIO_DE_BUSQUEDA with buscarTodos, so the picker lists
    // every point of sale. The minimal load configuration limits how much of each record comes
    // back.
    PeticionDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO> peticionParaVentasPorBalance = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO>();
    peticionParaVentasPorBalance.setAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
    peticionParaVentasPorBalance.setCriterioDeBusquedaDTO(CriterioDeBusquedaDePuntoDeVentaDTO.buscarTodos());
    peticionParaVentasPorBalance.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionMinima());
    
    CampoDeEntidadConColumnas<PuntoDeVentaDTO> campoDePuntoDeVentaParaVentasPorBalance = new CampoDeEntidadGenerico.Builder()
        .setFiltroDTO(this.configuracionDeCamposParaElFormulario.getPuntoDeVentaParaVentasPorBalance(atributoParaPuntoDeVenta == null ? null : atributoParaPuntoDeVenta))
        .ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true)
        .entidadPorDefecto(atributoParaPuntoDeVenta != null ? atributoParaPuntoDeVenta.getPuntoDeVentaParaVentasPorBalance() : null)
        .mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
          public void onCargarNuevaEntidad() {
            // Creates a second ABM with the same component descriptor. Its inicializar override
            // calls super first, so that instance's panels, configurations and panelDeResultado
            // exist before its own creation form opens. A record saved there is added to that
            // instance's result panel, not to this picker.
            new ABMDePuntoDeVenta(ABMDePuntoDeVenta.this.getComponenteDTO()) {
              @Override
              protected void inicializar() {
                super.inicializar();
                this.generarNuevaEntidadDePuntoDeVenta();
              }
            };
          }
        })
      .build(new PuntoDeVentaDTO())
      .getCampo(peticionParaVentasPorBalance);
    
    // Once the picker is built, the field's entry in the form configuration is marked with
    // setCampoPorEntidad(true). The same reference is marked likewise in
    // configuracionDeCargaParaPersistir.
    configuracionDeCamposParaElFormulario.getPuntoDeVentaParaVentasPorBalance().setCampoPorEntidad(true);
    panel.add(campoDePuntoDeVentaParaVentasPorBalance);
    
    PeticionDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO> peticionParaVentasOnline = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO>();
    peticionParaVentasOnline.setAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
    peticionParaVentasOnline.setCriterioDeBusquedaDTO(CriterioDeBusquedaDePuntoDeVentaDTO.buscarTodos());
    peticionParaVentasOnline.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionMinima());
    
    // Same construction as the sales-by-balance picker, but bound to the online-sales reference
    // and to its own request object.
    CampoDeEntidadConColumnas<PuntoDeVentaDTO> campoDePuntoDeVentaParaVentasVentasOnline = new CampoDeEntidadGenerico.Builder()
        .setFiltroDTO(this.configuracionDeCamposParaElFormulario.getPuntoDeVentaParaVentasVentasOnline(atributoParaPuntoDeVenta == null ? null : atributoParaPuntoDeVenta))
        .ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true)
        .entidadPorDefecto(atributoParaPuntoDeVenta != null ? atributoParaPuntoDeVenta.getPuntoDeVentaParaVentasVentasOnline() : null)
        .mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
          public void onCargarNuevaEntidad() {
            new ABMDePuntoDeVenta(ABMDePuntoDeVenta.this.getComponenteDTO()) {
              @Override
              protected void inicializar() {
                super.inicializar();
                this.generarNuevaEntidadDePuntoDeVenta();
              }
            };
          }
        })
      .build(new PuntoDeVentaDTO())
      .getCampo(peticionParaVentasOnline);
    
    // Marks the online-sales reference as entity-valued in the form configuration, as done for the
    // previous picker.
    configuracionDeCamposParaElFormulario.getPuntoDeVentaParaVentasVentasOnline().setCampoPorEntidad(true);
    panel.add(campoDePuntoDeVentaParaVentasVentasOnline);
    
    PeticionDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO> peticionParaRemito = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO>();
    peticionParaRemito.setAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
    peticionParaRemito.setCriterioDeBusquedaDTO(CriterioDeBusquedaDePuntoDeVentaDTO.buscarTodos());
    peticionParaRemito.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionMinima());
    
    // Picker for the point of sale used for delivery notes. It is built like the two above, with
    // its own request object.
    CampoDeEntidadConColumnas<PuntoDeVentaDTO> campoDeParaRemito = new CampoDeEntidadGenerico.Builder()
        .setFiltroDTO(this.configuracionDeCamposParaElFormulario.getParaRemito(atributoParaPuntoDeVenta == null ? null : atributoParaPuntoDeVenta))
        .ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true)
        .entidadPorDefecto(atributoParaPuntoDeVenta != null ? atributoParaPuntoDeVenta.getParaRemito() : null)
        .mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
          public void onCargarNuevaEntidad() {
            new ABMDePuntoDeVenta(ABMDePuntoDeVenta.this.getComponenteDTO()) {
              @Override
              protected void inicializar() {
                super.inicializar();
                this.generarNuevaEntidadDePuntoDeVenta();
              }
            };
          }
        })
      .build(new PuntoDeVentaDTO())
      .getCampo(peticionParaRemito);
    
    // Marks the delivery-note reference as entity-valued in the form configuration.
    configuracionDeCamposParaElFormulario.getParaRemito().setCampoPorEntidad(true);
    panel.add(campoDeParaRemito);
    
    PeticionDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO> peticionParaRecibo = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<PuntoDeVentaDTO>();
    peticionParaRecibo.setAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
    peticionParaRecibo.setCriterioDeBusquedaDTO(CriterioDeBusquedaDePuntoDeVentaDTO.buscarTodos());
    peticionParaRecibo.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionMinima());
    
    // Picker for the point of sale used for receipts, the last of the four. It is built the same
    // way.
    CampoDeEntidadConColumnas<PuntoDeVentaDTO> campoDeParaRecibo = new CampoDeEntidadGenerico.Builder()
        .setFiltroDTO(this.configuracionDeCamposParaElFormulario.getParaRecibo(atributoParaPuntoDeVenta == null ? null : atributoParaPuntoDeVenta))
        .ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true)
        .entidadPorDefecto(atributoParaPuntoDeVenta != null ? atributoParaPuntoDeVenta.getParaRecibo() : null)
        .mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
          public void onCargarNuevaEntidad() {
            new ABMDePuntoDeVenta(ABMDePuntoDeVenta.this.getComponenteDTO()) {
              @Override
              protected void inicializar() {
                super.inicializar();
                this.generarNuevaEntidadDePuntoDeVenta();
              }
            };
          }
        })
      .build(new PuntoDeVentaDTO())
      .getCampo(peticionParaRecibo);
    
    // Marks the receipt reference as entity-valued in the form configuration.
    configuracionDeCamposParaElFormulario.getParaRecibo().setCampoPorEntidad(true);
    panel.add(campoDeParaRecibo);
    
    panel.setWidth(100 + Style.Unit.PCT.getType());
    
    return panel;
  }
  
  /**
   * Holds the identity and bookkeeping fields: universal id, migration id as a number and as text,
   * internal use, managed company, ordinal and search text. Below them is a grid of account
   * configurations with single selection. The grid's onNuevoRegistro opens the
   * account-configuration dialog for the given element and passes the grid itself, so the dialog
   * can add the saved row.
   */
  public GraficaDeSolapa getSolapaCompatibilidad(final PuntoDeVentaDTO atributoParaPuntoDeVenta) {
    GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
    
    CampoNumerico campoIdUniversal = new CampoNumerico(null, null, 
      this.configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaPuntoDeVenta == null ? null : atributoParaPuntoDeVenta), 
      false, 110L, true, false, 300);
    panel.add(campoIdUniversal);
  
    CampoNumerico campoIdDeMigracion = new CampoNumerico(null, null, 
      this.configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaPuntoDeVenta == null ? null : atributoParaPuntoDeVenta), 
      false, 110L, true, false, 300);
    panel.add(campoIdDeMigracion);
  
    CampoDeTexto campoIdDeMigracionComoTexto = new CampoDeTexto(null, null, 
      this.configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaPuntoDeVenta == null ? null : atributoParaPuntoDeVenta), 
      false, 300, 350L, true);
    panel.add(campoIdDeMigracionComoTexto);
  
    CampoDeVerificacion campoUsoInterno = new CampoDeVerificacion(null, null, 
      this.configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaPuntoDeVenta == null ? null : atributoParaPuntoDeVenta), 
      false);
    panel.add(campoUsoInterno);
  
    // The managed company is picked through its own widget, configured from the form's
    // idDeEmpresaGestionada entry with false, true and 300.
    CampoDeEmpresaGestionadaPorID campoIdDeEmpresaGestionada = new CampoDeEmpresaGestionadaPorID(
      this.configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaPuntoDeVenta == null ? null : atributoParaPuntoDeVenta), 
      false, true, 300);
    panel.add(campoIdDeEmpresaGestionada);
  
    CampoNumerico campoOrdinal = new CampoNumerico(null, null, 
      this.configuracionDeCamposParaElFormulario.getOrdinal(atributoParaPuntoDeVenta == null ? null : atributoParaPuntoDeVenta), 
      false, 110L, true, false, 300);
    panel.add(campoOrdinal);
  
    CampoDeTexto campoTextoDeBusquedaDeEntidadPersistente = new CampoDeTexto(null, null, 
      this.configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaPuntoDeVenta == null ? null : atributoParaPuntoDeVenta), 
      false, 300, 350L, true);
    panel.add(campoTextoDeBusquedaDeEntidadPersistente);
    
    GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(this.getComponenteDTO(), this.configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables") {
      public void onNuevoRegistro(final ConfiguracionDeCuentaContableDTO elementoActual) {
        ABMDePuntoDeVenta.this.generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaPuntoDeVenta, this, elementoActual);
      }
    };
    // The grid and its component panel are both set to 100 percent height, so the grid fills the
    // space left in the tab below the fields.
    grilla.setHeight(100 + Style.Unit.PCT.getType());
    grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
    panel.add(grilla);
    
    // Rows are loaded only when there is an entity and its list of account configurations is not
    // empty. For a new record or an empty list the grid keeps its initial state. iniciarCarga
    // comes before setDatos, as in the main search.
    if(atributoParaPuntoDeVenta != null && atributoParaPuntoDeVenta.getConfiguracionesDeCuentasContablesInicializado() != null && !atributoParaPuntoDeVenta.getConfiguracionesDeCuentasContablesInicializado().isEmpty()) {
      grilla.iniciarCarga();
      grilla.setDatos(atributoParaPuntoDeVenta.getConfiguracionesDeCuentasContablesInicializado());
    }
    
    panel.setWidth(100 + Style.Unit.PCT.getType());
    
    return panel;
  }
  
  /**
   * Opens a dialog with two required pickers, an accounting account and a commercial circuit type.
   * Each searches all records and is pre-filled from elementoActual when it is given.
   * elementoActual sets the mode: null builds a new configuration and adds the saved one to the
   * grid, non-null updates the given one. The Avanzado button saves the same way, then closes the
   * dialog and opens the saved configuration in its own ABM.
   */
  public void generarNuevoOEditarConfiguracionDeCuentaContable(final PuntoDeVentaDTO atributoParaPuntoDeVenta, final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, final ConfiguracionDeCuentaContableDTO elementoActual) {
    final FlexTable dialogo = new FlexTable();
    dialogo.setPixelSize(440, 150);
    // The dialog is a 440 by 150 pixel table. The two pickers sit in column 0 of rows 0 and 1, and
    // cell (0, 1) is centred horizontally.
    dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
    
    final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = new CampoDeEntidadGenerico.Builder()
      .etiqueta("Cuenta Contable").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual != null ? elementoActual.getCuentaContable() : null).build(new CuentaContableDTO())
      .getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(),ConfiguracionDeCargaDeCuentaContableDTO.generar(true)));
    dialogo.setWidget(0, 0, campoCuentaContable);
    final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = new CampoDeEntidadGenerico.Builder()
      .etiqueta("Tipo De Circuito Comercial").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeCircuitoComercial() : null).build(new TipoDeCircuitoComercialDTO())
      .getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(),ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)));
    dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);

    ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
      @Override
      public boolean validarAceptar(StringBuilder mensajeError) {
        // Both pickers must validate. Otherwise "Campos invalidos!" is appended to the buffer and
        // false is returned. Avanzado calls this same method, so both paths apply one rule.
        if(!campoCuentaContable.validar() || !campoTipoDeCircuitoComercial.validar()) {mensajeError.append("Campos invalidos!");return false;}
        return true;
      }
      
      @Override
      public void onClickCancelar() {
      }
      
      @Override
      public void onClickAceptar() {
        // A new generador is made on every accept, so repeated saves from the same dialog share no
        // request state.
        VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
        
        // The picker values are read through getValorComoEntidadPersistente and cast to the
        // picker's entity type. nuevo makes a new configuration from them, while actualizar writes
        // them onto elementoActual.
        if(elementoActual == null) {
          generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
        }
        else {
          generador.actualizar(elementoActual, (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
        }
        
        Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
          @Override
          public void onFailure(Throwable caught) {
            Mensaje.mostrarEnVentana(caught);
          }
          
          @Override
          public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
            // Only a new configuration is added to the grid. In update mode, elementoActual is the
            // object that was passed to actualizar. grilla.redibujar() runs after the request is
            // sent, without waiting for its callback.
            if(elementoActual == null) {
              grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
            }
          }
        });
        
        grilla.redibujar();
      }
    };
    // The dialog title is the same fixed text in new and update mode. The table is loaded with
    // true as the second argument of cargarContenido.
    ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
    ventana.cargarContenido(dialogo, true);
    // Adds an orange "Avanzado" button with the edit-field icon next to the dialog's own buttons.
    // Its callback repeats the accept logic with extra steps after the save.
    ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder()
      .textoDelBoton("Avanzado")
      .color(ColoresUtiles.MATERIAL_NARANJA)
      .iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
      .callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
        @Override
        public void onBotonPresionado() {
          // Runs the same validation as accept with a throwaway message buffer. An invalid pair
          // stops here without any message being shown.
          if (!ventana.validarAceptar(new StringBuilder())) {
            return;
          }
          VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
          
          if(elementoActual == null) {
            generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
          }
          else {
            generador.actualizar(elementoActual, (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
          }
          
          Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
            @Override
            public void onFailure(Throwable caught) {
              Mensaje.mostrarEnVentana(caught);
            }

            @Override
            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
              // The dialog is hidden only after a successful save. On failure it stays open, and
              // the error is shown in a window.
              ventana.ocultar();
              
              if(elementoActual == null) {
                grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
              }
              
              // super.inicializar() runs first so the nested ABM is fully built before
              // buscarPorIDYEditarConfiguracionDeCuentaContable opens the saved configuration.
              // resultado is the callback's parameter, captured by the anonymous subclass.
              new ABMDeConfiguracionDeCuentaContable(ABMDePuntoDeVenta.this.getComponenteDTO()) {
                @Override
                protected void inicializar() {
                  super.inicializar();
                  
                  this.buscarPorIDYEditarConfiguracionDeCuentaContable(resultado.getPrimerEntidadPersistenteDTO());
                }
              };
            }
          });
          
          grilla.redibujar();
        }
      }).build());
  }
  
  /**
   * Creates a new filter configuration and labels the fields the search tab offers. The composite
   * id, universal id, code and name each get a label and a description from the search keys. The
   * four point-of-sale references get an entity-field entry through getGeneralInicializado, with
   * their label and false. Calling it again discards any values entered in the previous instance.
   */
  private void generarConfiguracionDeCamposParaFiltro() {
    this.configuracionDeCamposParaFiltro                                                = new ConfiguracionDeCamposDePuntoDeVentaDTO();
  
    this.configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
    this.configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
  
    this.configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeBusqueda.idUniversal"));
    this.configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeBusqueda.idUniversal"));
  
    this.configuracionDeCamposParaFiltro.getCodigoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeBusqueda.codigo"));
    this.configuracionDeCamposParaFiltro.getCodigoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeBusqueda.codigo"));
  
    this.configuracionDeCamposParaFiltro.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeBusqueda.nombre"));
    this.configuracionDeCamposParaFiltro.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeBusqueda.nombre"));
  
    this.configuracionDeCamposParaFiltro.getPuntoDeVentaParaVentasPorBalanceInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeBusqueda.puntoDeVentaParaVentasPorBalance"), false);
  
    this.configuracionDeCamposParaFiltro.getPuntoDeVentaParaVentasVentasOnlineInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeBusqueda.puntoDeVentaParaVentasVentasOnline"), false);
  
    this.configuracionDeCamposParaFiltro.getParaRemitoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeBusqueda.paraRemito"), false);
  
    this.configuracionDeCamposParaFiltro.getParaReciboInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeBusqueda.paraRecibo"), false);
  }
  
  /**
   * Creates a new form configuration and sets a label and a description from the form keys for
   * each field the tabs show. Prefijo is the only field marked required. The same pass sets flags
   * on configuracionDeCargaParaPersistir for the four point-of-sale references and for the logo.
   * It also touches entries of configuracionDeCamposParaFiltro, which must therefore already
   * exist.
   */
  private void generarConfiguracionDeCamposParaElFormulario() {
    this.configuracionDeCamposParaElFormulario                                                = new ConfiguracionDeCamposDePuntoDeVentaDTO();
  
    this.configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.idUniversal"));
    this.configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.idUniversal"));
  
    this.configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.idDeMigracion"));
    this.configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.idDeMigracion"));
  
    this.configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
    this.configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
  
    this.configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.usoInterno"));
    this.configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.usoInterno"));
  
    this.configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
    this.configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
  
    this.configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.ordinal"));
    this.configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.ordinal"));
  
    this.configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
    this.configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
  
    this.configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);
    this.configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);
  
    this.configuracionDeCamposParaElFormulario.getCodigoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.codigo"));
    this.configuracionDeCamposParaElFormulario.getCodigoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.codigo"));
  
    this.configuracionDeCamposParaElFormulario.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.nombre"));
    this.configuracionDeCamposParaElFormulario.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.nombre"));
  
    this.configuracionDeCamposParaElFormulario.getPrefijoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.prefijo"));
    this.configuracionDeCamposParaElFormulario.getPrefijoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.prefijo"));
    // Prefijo is marked required here, so its numeric field in the general tab must be filled.
    this.configuracionDeCamposParaElFormulario.getPrefijoInicializado().setRequerido(true);
  
    this.configuracionDeCamposParaElFormulario.getPorDefectoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.porDefecto"));
    this.configuracionDeCamposParaElFormulario.getPorDefectoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.porDefecto"));
  
    this.configuracionDeCamposParaElFormulario.getClasesPorDefectoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.clasesPorDefecto"));
    this.configuracionDeCamposParaElFormulario.getClasesPorDefectoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.clasesPorDefecto"));
  
    this.configuracionDeCamposParaElFormulario.getDeVentaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.deVenta"));
    this.configuracionDeCamposParaElFormulario.getDeVentaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.deVenta"));
  
    this.configuracionDeCamposParaElFormulario.getDeCompraInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.deCompra"));
    this.configuracionDeCamposParaElFormulario.getDeCompraInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.deCompra"));
  
    this.configuracionDeCamposParaElFormulario.getCalculoContableParaVentasInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.calculoContableParaVentas"));
    this.configuracionDeCamposParaElFormulario.getCalculoContableParaVentasInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.calculoContableParaVentas"));
  
    this.configuracionDeCamposParaElFormulario.getCalculoContableParaVentasPorBalanceInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.calculoContableParaVentasPorBalance"));
    this.configuracionDeCamposParaElFormulario.getCalculoContableParaVentasPorBalanceInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.calculoContableParaVentasPorBalance"));
  
    this.configuracionDeCamposParaElFormulario.getCalculoContableParaVentasOnlineInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.calculoContableParaVentasOnline"));
    this.configuracionDeCamposParaElFormulario.getCalculoContableParaVentasOnlineInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.calculoContableParaVentasOnline"));
  
    this.configuracionDeCamposParaElFormulario.getCalculoContableParaPresupuestosInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.calculoContableParaPresupuestos"));
    this.configuracionDeCamposParaElFormulario.getCalculoContableParaPresupuestosInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.calculoContableParaPresupuestos"));
  
    this.configuracionDeCamposParaElFormulario.getCalculoContableParaPresupuestosPorBalanceInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.calculoContableParaPresupuestosPorBalance"));
    this.configuracionDeCamposParaElFormulario.getCalculoContableParaPresupuestosPorBalanceInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.calculoContableParaPresupuestosPorBalance"));
  
    this.configuracionDeCamposParaElFormulario.getCalculoContableParaOfertasInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.calculoContableParaOfertas"));
    this.configuracionDeCamposParaElFormulario.getCalculoContableParaOfertasInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.calculoContableParaOfertas"));
  
    this.configuracionDeCamposParaElFormulario.getCalculoContableParaOfertasPorBalanceInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.calculoContableParaOfertasPorBalance"));
    this.configuracionDeCamposParaElFormulario.getCalculoContableParaOfertasPorBalanceInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.calculoContableParaOfertasPorBalance"));
  
    this.configuracionDeCamposParaElFormulario.getCalculoContableParaRemitosDeCompraInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.calculoContableParaRemitosDeCompra"));
    this.configuracionDeCamposParaElFormulario.getCalculoContableParaRemitosDeCompraInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.calculoContableParaRemitosDeCompra"));
  
    this.configuracionDeCamposParaElFormulario.getCalculoContableParaRemitosDeVentaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.calculoContableParaRemitosDeVenta"));
    this.configuracionDeCamposParaElFormulario.getCalculoContableParaRemitosDeVentaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.calculoContableParaRemitosDeVenta"));
  
    this.configuracionDeCamposParaFiltro.getPuntoDeVentaParaVentasPorBalanceInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.puntoDeVentaParaVentasPorBalance"), false);
    // Marks the sales-by-balance reference as entity-valued in the persist load configuration.
    // This runs on every form preparation and sets the same value each time.
    this.configuracionDeCargaParaPersistir.getPuntoDeVentaParaVentasPorBalance().setCampoPorEntidad(true);
  
    this.configuracionDeCamposParaFiltro.getPuntoDeVentaParaVentasVentasOnlineInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.puntoDeVentaParaVentasVentasOnline"), false);
    this.configuracionDeCargaParaPersistir.getPuntoDeVentaParaVentasVentasOnline().setCampoPorEntidad(true);
  
    this.configuracionDeCamposParaFiltro.getParaRemitoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.paraRemito"), false);
    this.configuracionDeCargaParaPersistir.getParaRemito().setCampoPorEntidad(true);
  
    this.configuracionDeCamposParaFiltro.getParaReciboInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.paraRecibo"), false);
    this.configuracionDeCargaParaPersistir.getParaRecibo().setCampoPorEntidad(true);
  
    this.configuracionDeCamposParaElFormulario.getCalculoContableParaComprasInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.calculoContableParaCompras"));
    this.configuracionDeCamposParaElFormulario.getCalculoContableParaComprasInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.calculoContableParaCompras"));
  
    this.configuracionDeCamposParaElFormulario.getCalculoContableParaComprasPorBalanceInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.calculoContableParaComprasPorBalance"));
    this.configuracionDeCamposParaElFormulario.getCalculoContableParaComprasPorBalanceInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.calculoContableParaComprasPorBalance"));
  
    this.configuracionDeCamposParaElFormulario.getRequiereIdentificadorDeDocumentoParaFacturaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.requiereIdentificadorDeDocumentoParaFactura"));
    this.configuracionDeCamposParaElFormulario.getRequiereIdentificadorDeDocumentoParaFacturaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.requiereIdentificadorDeDocumentoParaFactura"));
  
    this.configuracionDeCamposParaElFormulario.getPoliticaDeGestionDeNumeracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.politicaDeGestionDeNumeracion"));
    this.configuracionDeCamposParaElFormulario.getPoliticaDeGestionDeNumeracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.politicaDeGestionDeNumeracion"));
  
    this.configuracionDeCamposParaElFormulario.getPoliticaDeGestionDeImpresionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.politicaDeGestionDeImpresion"));
    this.configuracionDeCamposParaElFormulario.getPoliticaDeGestionDeImpresionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.politicaDeGestionDeImpresion"));
  
    this.configuracionDeCamposParaElFormulario.getEjecutarAgentesImpositivosInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.ejecutarAgentesImpositivos"));
    this.configuracionDeCamposParaElFormulario.getEjecutarAgentesImpositivosInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.ejecutarAgentesImpositivos"));
  
    this.configuracionDeCamposParaElFormulario.getPoliticaDeGestionDeDescuentoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.politicaDeGestionDeDescuento"));
    this.configuracionDeCamposParaElFormulario.getPoliticaDeGestionDeDescuentoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.politicaDeGestionDeDescuento"));
  
    this.configuracionDeCamposParaElFormulario.getNumeraRemitosInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.numeraRemitos"));
    this.configuracionDeCamposParaElFormulario.getNumeraRemitosInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.numeraRemitos"));
  
    this.configuracionDeCamposParaElFormulario.getNumeraFacturasInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.numeraFacturas"));
    this.configuracionDeCamposParaElFormulario.getNumeraFacturasInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.numeraFacturas"));
  
    this.configuracionDeCamposParaElFormulario.getPoliticaDeGestionDeRestriccionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.politicaDeGestionDeRestriccion"));
    this.configuracionDeCamposParaElFormulario.getPoliticaDeGestionDeRestriccionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.politicaDeGestionDeRestriccion"));
  
    this.configuracionDeCamposParaElFormulario.getAplicaEnPoliticaDeGestionDeContabilidadInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.aplicaEnPoliticaDeGestionDeContabilidad"));
    this.configuracionDeCamposParaElFormulario.getAplicaEnPoliticaDeGestionDeContabilidadInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.aplicaEnPoliticaDeGestionDeContabilidad"));
  
    this.configuracionDeCamposParaElFormulario.getPoliticaDeGestionDeEstadoLucrativoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.politicaDeGestionDeEstadoLucrativo"));
    this.configuracionDeCamposParaElFormulario.getPoliticaDeGestionDeEstadoLucrativoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.politicaDeGestionDeEstadoLucrativo"));
  
    this.configuracionDeCamposParaElFormulario.getAutomatizarConciliacionBancariaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.automatizarConciliacionBancaria"));
    this.configuracionDeCamposParaElFormulario.getAutomatizarConciliacionBancariaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.automatizarConciliacionBancaria"));
  
    this.configuracionDeCamposParaElFormulario.getEsFiscalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.esFiscal"));
    this.configuracionDeCamposParaElFormulario.getEsFiscalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.esFiscal"));
  
    this.configuracionDeCamposParaElFormulario.getRequiereCodigoDeAutorizacionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.requiereCodigoDeAutorizacion"));
    this.configuracionDeCamposParaElFormulario.getRequiereCodigoDeAutorizacionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.requiereCodigoDeAutorizacion"));
  
    this.configuracionDeCamposParaElFormulario.getVerificarNumeroDeDocumentoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.verificarNumeroDeDocumento"));
    this.configuracionDeCamposParaElFormulario.getVerificarNumeroDeDocumentoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.verificarNumeroDeDocumento"));
  
    this.configuracionDeCamposParaElFormulario.getDisponibleEnGeneracionDeFacturasInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.disponibleEnGeneracionDeFacturas"));
    this.configuracionDeCamposParaElFormulario.getDisponibleEnGeneracionDeFacturasInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.disponibleEnGeneracionDeFacturas"));
  
    this.configuracionDeCamposParaElFormulario.getDisponibleEnGeneracionDeRemitosInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.disponibleEnGeneracionDeRemitos"));
    this.configuracionDeCamposParaElFormulario.getDisponibleEnGeneracionDeRemitosInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.disponibleEnGeneracionDeRemitos"));
  
    this.configuracionDeCamposParaElFormulario.getDisponibleEnGeneracionDePresupuestosInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.disponibleEnGeneracionDePresupuestos"));
    this.configuracionDeCamposParaElFormulario.getDisponibleEnGeneracionDePresupuestosInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.disponibleEnGeneracionDePresupuestos"));
  
    this.configuracionDeCamposParaElFormulario.getDisponibleEnGeneracionDeOrdenDeComprasInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.disponibleEnGeneracionDeOrdenDeCompras"));
    this.configuracionDeCamposParaElFormulario.getDisponibleEnGeneracionDeOrdenDeComprasInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.disponibleEnGeneracionDeOrdenDeCompras"));
  
    this.configuracionDeCamposParaElFormulario.getDisponibleEnGeneracionDeNotasDeCreditoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.disponibleEnGeneracionDeNotasDeCredito"));
    this.configuracionDeCamposParaElFormulario.getDisponibleEnGeneracionDeNotasDeCreditoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.disponibleEnGeneracionDeNotasDeCredito"));
  
    this.configuracionDeCamposParaElFormulario.getDisponibleEnGeneracionDeNotasDeDebitoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.disponibleEnGeneracionDeNotasDeDebito"));
    this.configuracionDeCamposParaElFormulario.getDisponibleEnGeneracionDeNotasDeDebitoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.disponibleEnGeneracionDeNotasDeDebito"));
  
    this.configuracionDeCamposParaElFormulario.getDisponibleEnGeneracionDeSolicitudDePedidoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.disponibleEnGeneracionDeSolicitudDePedido"));
    this.configuracionDeCamposParaElFormulario.getDisponibleEnGeneracionDeSolicitudDePedidoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.disponibleEnGeneracionDeSolicitudDePedido"));
  
    this.configuracionDeCamposParaElFormulario.getDisponibleEnGeneracionDeReciboInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.disponibleEnGeneracionDeRecibo"));
    this.configuracionDeCamposParaElFormulario.getDisponibleEnGeneracionDeReciboInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.disponibleEnGeneracionDeRecibo"));
  
    this.configuracionDeCamposParaElFormulario.getDisponibleEnOperacionesDeComercioOnlineInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.disponibleEnOperacionesDeComercioOnline"));
    this.configuracionDeCamposParaElFormulario.getDisponibleEnOperacionesDeComercioOnlineInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.disponibleEnOperacionesDeComercioOnline"));
  
    this.configuracionDeCamposParaElFormulario.getSufijoDeTemplateDeImpresionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.sufijoDeTemplateDeImpresion"));
    this.configuracionDeCamposParaElFormulario.getSufijoDeTemplateDeImpresionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.sufijoDeTemplateDeImpresion"));
  
    this.configuracionDeCamposParaFiltro.getLogoInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.logo"), false);
    // For the logo, the persist load configuration sets campoPorEntidad to true and
    // actualizacionPorEntidad to false. Both flags are set again each time a form is prepared.
    this.configuracionDeCargaParaPersistir.getLogo().setCampoPorEntidad(true);
    this.configuracionDeCargaParaPersistir.getLogo().setActualizacionPorEntidad(false);
  
    this.configuracionDeCamposParaElFormulario.getVerificarComprobantesFaltantesEnAfipInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.EtiquetaDeCampoDeFormulario.verificarComprobantesFaltantesEnAfip"));
    this.configuracionDeCamposParaElFormulario.getVerificarComprobantesFaltantesEnAfipInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuntoDeVenta.DescripcionDeCampoDeFormulario.verificarComprobantesFaltantesEnAfip"));
  }
  
  
  /**
   * 85 percent of the main area's width, truncated by the int cast. For example, 1280 pixels give
   * 1088. Both forms use it as their modal width.
   */
  public int getAnchoMaximo() {
    return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85);
  }
  
  /**
   * 85 percent of the main area's height, truncated. For example, 700 pixels give 595. Both forms
   * use it as their modal height.
   */
  public int getAltoMaximo() {
    return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85);
  }
  
  /**
   * 12.5 percent of the main area's width, truncated. For example, 1280 pixels give 160.
   */
  public int getPosicionHorizontalDelDialogo() {
    return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125);
  }
  
  /**
   * 12.5 percent of the main area's height, truncated. For example, 700 pixels give 87.5, which
   * the cast turns into 87.
   */
  public int getPosicionVerticalDelDialogo() {
    return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125);
  }
  
  /**
   * Returns a new empty DTO on every call. It is used by the toolbar's getEntidad, as the seed of
   * a new form, and as the target guardar fills when creating.
   */
  public PuntoDeVentaDTO getPuntoDeVentaDTOInicializado() {
    PuntoDeVentaDTO nuevaEntidad = new PuntoDeVentaDTO();

    return nuevaEntidad;
  }
  
  /**
   * Null until inicializar creates the panel. The callbacks in this class reach the result list
   * through this getter.
   */
  public PanelDeResultadoDePuntoDeVenta getPanelDeResultado() {
    return panelDeResultado;
  }
}
