/*
 * Builds the browser-side screen for searching, creating, editing, exporting and retiring
 * payment-condition records. The screen is a fixed-width filter column beside a container that
 * holds a toolbar and a result grid. All setup happens in inicializar: sizes are computed, the
 * filter and form field configurations get their dictionary labels, and the filter, toolbar and
 * result panels are wired so their actions call back into this class. Searches, exports, removals
 * and saves of linked account configurations go to the server through Fachada.invocar, and their
 * async callbacks update the grid. Create and edit both open a three-tab modal built from a shared
 * form configuration that is rebuilt each time a form opens.
 */
package na.client.auto.dto.vista.abms.clases.pagos;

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

import na.client.auto.dto.vista.abms.campos.clases.pagos.ConfiguracionDeCamposDeCondicionDePagoDTO;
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
import na.client.core.vista.componentes.filtros.CampoDeValorMonetario;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * The widget lifecycle comes from Componente. The constructor only stores the descriptor,
 * inicializar builds and wires every panel, dibujar hands back the root, and onRedimensionar
 * resizes it. Most fields stay null or zero until inicializar has run, so the public actions below
 * assume it already has.
 */
public class ABMDeCondicionDePago extends Componente
{
  
  /**
   * Root widget returned by dibujar. inicializar adds the filter panel and then the result
   * container to it, and both inicializar and onRedimensionar reset its pixel size.
   */
  private FlowPanel panelPrincipal = new FlowPanel();  
  /**
   * Holds the toolbar above the result grid. Its width is what is left of the root after the
   * filter column and a 15-pixel gap; the collapse animation widens it to the full root width.
   */
  private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();  
  
  /**
   * Created in inicializar as the ABM variant of the result panel, with this component passed in.
   * Until then getPanelDeResultado returns null, so any grid action called earlier would fail.
   */
  private PanelDeResultadoDeCondicionDePago panelDeResultado = null;
  /**
   * Replaced each time generarNuevaEntidadDeCondicionDePago or editarCondicionDePago runs. The
   * getter returns the modal opened most recently, or null if no form has been opened yet.
   */
  private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
  
  /**
   * Typed toolbar. Its anonymous subclass in inicializar forwards the collapse, create, retire,
   * PDF and Excel actions to methods of this class.
   */
  private PanelDeBarraDeHerramientasDeABM<CondicionDePagoDTO> panelDeBarraDeHerramientasDeABM = null;
  /**
   * Anonymous filter panel built in inicializar. Every call to
   * buscarCoincidenciasDeCondicionDePago reads its validity, its maximum result count and its
   * active-record setting.
   */
  private PanelDeFiltro panelDeFiltro = null;
  
  /**
   * Filter field configuration. It is labelled once in inicializar, and then each search updates
   * it with the current maximum count and active setting before turning it into a search
   * criterion.
   */
  private ConfiguracionDeCamposDeCondicionDePagoDTO configuracionDeCamposParaFiltro; 
  /**
   * Form field configuration shared by all three tabs and by persistirCondicionDePago. A freshly
   * labelled instance replaces it whenever a create or edit form opens, so descriptors from an
   * earlier form are not reused.
   */
  private ConfiguracionDeCamposDeCondicionDePagoDTO configuracionDeCamposParaElFormulario; 
  /**
   * Load configuration sent with every save. It is built once, when the instance is created. Each
   * regeneration of the form configuration sets its monetary-limit entry to be handled per entity.
   */
  private ConfiguracionDeCargaDeCondicionDePagoDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeCondicionDePagoDTO();
  
  /**
   * calcularDimensionesDePaneles fills these six sizes from the main view. The filter column is
   * fixed at 300 pixels, and the result container gets the remaining width minus a 15-pixel gap.
   */
  private int altoPanelPrincipal = 0;
  private int anchoPanelPrincipal = 0;
  private int anchoPanelDeFiltros = 0;
  private int altoPanelDeFiltros = 0;
  private int anchoPanelContenedorDeResultado = 0;
  private int altoPanelContenedorDeResultado = 0;
  /**
   * True while the filter column is hidden. The collapse toggle sets it, and onRedimensionar reads
   * it so that a window resize keeps the column hidden instead of restoring its 300 pixels.
   */
  private boolean panelLateralColapsado = false;
  /**
   * GwtQuery wrappers around the filter panel and the result container. They are created at the
   * end of inicializar and used only by the collapse animation. They stay null if inicializar
   * returns early on the id path.
   */
  private GQuery filtro;
  private GQuery resultado;
  
  /**
   * Delegates to the DTO's own form factory. The field initializer above calls it once per
   * instance, so each component starts with the load configuration this factory returns.
   */
  public static ConfiguracionDeCargaDeCondicionDePagoDTO generarConfiguracionDeCargaDeCondicionDePagoDTO()
  {
    ConfiguracionDeCargaDeCondicionDePagoDTO resultado = ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionDelFormulario();
    
    return resultado;
  }
  
  /**
   * Only hands the descriptor to Componente. No panel is built here; dictionary lookups and sizing
   * wait for inicializar.
   */
  public ABMDeCondicionDePago(ComponenteDTO componenteDTO)
  {
    super(componenteDTO);
  }

  /**
   * Returns the configuration made in inicializar, or the one from the last form opened. Its
   * identity changes every time a create or edit form opens.
   */
  public ConfiguracionDeCamposDeCondicionDePagoDTO getConfiguracionDeCamposParaElFormulario() {
    return configuracionDeCamposParaElFormulario;
  }

  /**
   * The same object for the life of the component; persistirCondicionDePago passes it to every
   * save.
   */
  public ConfiguracionDeCargaDeCondicionDePagoDTO getConfiguracionDeCargaParaPersistir() {
    return configuracionDeCargaParaPersistir;
  }

  /**
   * Null until the first create or edit form is opened; afterwards it returns the most recent
   * modal.
   */
  public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
    return panelModalConFormulario;
  }

  /**
   * Dictionary keys for the plural and singular entity name. They fill the parameter of the
   * generic CGDD messages: the ABM title, the delete question and success text, and the create and
   * edit modal titles. The plural key also names the PDF export. Both are appended to the key list
   * returned below.
   */
  public static String
      CONDICIONES_DE_PAGO                    =                        "EDABM.dic.PanelDeResultadoDeCondicionDePago-EntidadEnPlural",
      CONDICION_DE_PAGO                      =                        "EDABM.dic.PanelDeResultadoDeCondicionDePago-Entidad"
       ;

  /**
   * Returns the dictionary keys this component declares to its base class: literal strings, then
   * the two entity-name constants read at call time. Filter labels use the
   * EtiquetaDeCampoDeBusqueda and DescripcionDeCampoDeBusqueda keys, form labels use the
   * DeFormulario keys, and the CGDD keys back the shared messages and titles.
   */
  @Override
  protected String[] entradasDeDiccionarioAUtilizar()
  {
    return new String[] {
        "CGDD.Datos.Guardados"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeBusqueda.getRestriccionPorCondicionDePago().permiteElPagoConMercadoPago"
        , "CGDD.Asignar.Con.Parametro"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeBusqueda.getRestriccionPorCondicionDePago().permiteElPagoConEfectivoFicticio"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConEfectivo"
        , "CGDD.Generar.PDF"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConRedondeo"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConMercadoPagoConSolicitudDeDinero"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeBusqueda.getRestriccionPorCondicionDePago().permiteElPagoConValorDeDocumentoDeReintegro"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeBusqueda.nombre"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConValorPorSalario"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.tarjetaDeDebitoDiferida"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeBusqueda.cantidadDeDiasDeVencimiento"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.idUniversal"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConDiferenciaDeCambio"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeBusqueda.getRestriccionPorCondicionDePago().permiteElPagoConValorDeAcuerdoExtraJudicial"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeBusqueda.getRestriccionPorCondicionDePago().permiteElPagoConValorDeComisionDeVenta"
        , "CGDD.Guardado.Exitoso.Con.Parametros"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.diferenciaDeCambio"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.PR.Columna.Descripcion"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConValorDeDocumentoDeReintegro"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeBusqueda.ordinal"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeBusqueda.descripcion"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeBusqueda.efectivoFicticio"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.disponibleEnMonitorDeCobranza"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeBusqueda.usoInterno"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConValorDeComisionDeEnvio"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeBusqueda.getRestriccionPorCondicionDePago().permiteElPagoConCuponDeDescuento"
        , "CGDD.Quitar"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.efectivoFicticio"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeBusqueda.tarjetaDeCredito"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConDepositoBancario"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeBusqueda.mercadoPagoConSolicitudDeDinero"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.calcularFechaDeVencimientoDeFormaParticular"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoSinValores"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.depositoBancario"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeBusqueda.getRestriccionPorCondicionDePago().permiteElPagoConValorDeTrabajoDeCampo"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago-EntidadEnPlural"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConValorDeAcuerdoExtraJudicial"
        , "CGDD.Actualizado.Con.Parametro"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.transferenciaBancaria"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeBusqueda.efectivoDiferido"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeBusqueda.tarjetaDeDebitoDiferida"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeBusqueda.mercadoPago"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.usoInterno"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeBusqueda.getRestriccionPorCondicionDePago().permiteElPagoConDebitoAutomatico"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeBusqueda.getRestriccionPorCondicionDePago().permiteElPagoConTarjetaDeDebito"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.idDeMigracion"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeBusqueda.getRestriccionPorCondicionDePago().permiteElPagoConEfectivoFicticio"
        , "CGDD.Editando.Con.Parametro"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConCheque"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.NombreDeSolapa.Compatibilidad"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeBusqueda.porDefectoAlCrearEmpresa"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeBusqueda.efectivoDiferido"
        , "CGDD.Busqueda"
        , "CGDD.Cargando.Con.Parametro"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.mercadoPago"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeBusqueda.diferenciaDeCambio"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeBusqueda.getRestriccionPorCondicionDePago().permiteElPagoConChequeElectronico"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeBusqueda.ordinal"
        , "CGDD.Funcionalidad.en.desarrollo"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.ordinal"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeBusqueda.cheque"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.nombre"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeBusqueda.usoInterno"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeBusqueda.efectivoFicticio"
        , "CGDD.Datos.Actualizados"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConExtraccionBancaria"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.descripcion"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeBusqueda.getRestriccionPorCondicionDePago().permiteElPagoConRetencionPorFondoDeGarantia"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeBusqueda.getRestriccionPorCondicionDePago().permiteElPagoConDiferenciaDeCambio"
        , "CGDD.Actualizando.Con.Parametro"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.cantidadDeDiasDeVencimiento"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConMercadoPagoConSolicitudDeDinero"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeBusqueda.calcularFechaDeVencimientoDeFormaParticular"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConEfectivoFicticio"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeBusqueda.getRestriccionPorCondicionDePago().permiteElPagoConTarjetaDeCredito"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConDiferenciaDeCambio"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeBusqueda.idDeMigracion"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeBusqueda.getRestriccionPorCondicionDePago().permiteElPagoConCuponDeDescuento"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.descripcion"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.deAbonoAutomatico"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeBusqueda.recargo"
        , "CGDD.Alta.Con.Parametro"
        , "CGDD.Cargado.Con.Parametro"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeBusqueda.getRestriccionPorCondicionDePago().permiteElPagoConValorPorMercaderia"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.calcularFechaDeVencimientoDeFormaParticular"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoSinValores"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago-Entidad"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.mercadoPago"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConRetencionPorFondoDeGarantia"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeBusqueda.disponibleEnMonitorDeCobranza"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeBusqueda.tarjetaDeCreditoDiferida"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.efectivoFicticio"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.diferenciaDeCambio"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeBusqueda.getRestriccionPorCondicionDePago().permiteElPagoConExtraccionBancaria"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeBusqueda.getRestriccionPorCondicionDePago().permiteElPagoConValorDeComisionDeVenta"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeBusqueda.sustitucionDeCodigoDeImpresion"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeBusqueda.getRestriccionPorCondicionDePago().permiteElPagoConValorDeDocumentoDeReintegro"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeBusqueda.prefijoDeCodigoDeImpresion"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.cheque"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConValorPorEnvio"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConCuponDeDescuento"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.NombreDeSolapa.RestriccionporCondiciondePago"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeBusqueda.cuponDeDescuento"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeBusqueda.cuentaCorriente"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConValorDeAcuerdoExtraJudicial"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.idUniversal"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.transferenciaBancaria"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeBusqueda.getRestriccionPorCondicionDePago().permiteElPagoConTransferenciaBancaria"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeBusqueda.getRestriccionPorCondicionDePago().permiteElPagoSinValores"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeBusqueda.getRestriccionPorCondicionDePago().permiteElPagoConRedondeo"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeBusqueda.tarjetaDeDebitoDiferida"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.formatoDelDetalle"
        , "CGDD.Numero"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConTarjetaDeDebito"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeBusqueda.debitoAutomatico"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeBusqueda.getRestriccionPorCondicionDePago().permiteElPagoConDepositoBancario"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeBusqueda.getRestriccionPorCondicionDePago().permiteElPagoConRedondeo"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.tarjetaDeCredito"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeBusqueda.getRestriccionPorCondicionDePago().permiteElPagoConValorDeTrabajoDeCampo"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeBusqueda.tarjetaDeDebito"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConValorDeTrabajoDeCampo"
        , "CGDD.PreguntaDeEliminar.Con.Parametro"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeBusqueda.transferenciaBancaria"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeBusqueda.deAbonoInmediato"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.verificarLimiteEnCuentaCorriente"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeBusqueda.verificarLimiteEnCuentaCorriente"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeBusqueda.cheque"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.mercadoPagoConSolicitudDeDinero"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeBusqueda.getRestriccionPorCondicionDePago().permiteElPagoConTarjetaDeDebito"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeBusqueda.getRestriccionPorCondicionDePago().permiteElPagoConValorDeComisionDeEnvio"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.ordinal"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeBusqueda.deAbonoAutomatico"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.deAbonoInmediato"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeBusqueda.efectivo"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConTransferenciaBancaria"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeBusqueda.recargo"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.porDefectoAlCrearEmpresa"
        , "CGDD.Configuracion"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.efectivo"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.cuentaCorriente"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.tarjetaDeDebito"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConCuponDeDescuento"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConTarjetaDeCredito"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeBusqueda.getRestriccionPorCondicionDePago().permiteElPagoConValorPorSalario"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeBusqueda.mercadoPago"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.PR.Columna.Nombre"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConTransferenciaBancaria"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConValorDeComisionDeVenta"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.tarjetaDeCreditoDiferida"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.abreviatura"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConDebitoAutomatico"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.cuponDeDescuento"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.prefijoDeCodigoDeImpresion"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.recargo"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeBusqueda.deAbonoAutomatico"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeBusqueda.getRestriccionPorCondicionDePago().permiteElPagoConDepositoBancario"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeBusqueda.getRestriccionPorCondicionDePago().permiteElPagoConValorPorEnvio"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.idDeMigracion"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeBusqueda.descripcion"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.debitoAutomatico"
        , "CGDD.Eliminado.Con.Parametro"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConValorDeDocumentoDeReintegro"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeBusqueda.getRestriccionPorCondicionDePago().permiteElPagoConValorDeAcuerdoExtraJudicial"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.sustitucionDeCodigoDeImpresion"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.tarjetaDeCreditoDiferida"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.abreviatura"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.tarjetaDeDebitoDiferida"
        , "CGDD.Abm.Con.Parametro"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.cheque"
        , "CGDD.Agregar.ConParametro"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeBusqueda.tarjetaDeDebito"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeBusqueda.cuentaCorriente"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeBusqueda.tarjetaDeCredito"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConTarjetaDeCredito"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConEfectivo"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeBusqueda.formatoDelDetalle"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConCheque"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConMercadoPago"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeBusqueda.efectivo"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeBusqueda.depositoBancario"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeBusqueda.getRestriccionPorCondicionDePago().permiteElPagoConRetencionPorFondoDeGarantia"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.mercadoPagoConSolicitudDeDinero"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeBusqueda.depositoBancario"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.debitoAutomatico"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.efectivoDiferido"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.porDefectoAlCrearEmpresa"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConValorPorMercaderia"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.tarjetaDeCredito"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeBusqueda.getRestriccionPorCondicionDePago().permiteElPagoConMercadoPagoConSolicitudDeDinero"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeBusqueda.getRestriccionPorCondicionDePago().permiteElPagoConValorDeComisionDeEnvio"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.sustitucionDeCodigoDeImpresion"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeBusqueda.mercadoPagoConSolicitudDeDinero"
        , "CGDD.Cargando"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.nombre"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeBusqueda.diferenciaDeCambio"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeBusqueda.calcularFechaDeVencimientoDeFormaParticular"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConMercadoPago"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.recargo"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeBusqueda.sustitucionDeCodigoDeImpresion"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.NombreDeSolapa.General"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.cuentaCorriente"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeBusqueda.tarjetaDeCreditoDiferida"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeBusqueda.getRestriccionPorCondicionDePago().permiteElPagoSinValores"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeBusqueda.getRestriccionPorCondicionDePago().permiteElPagoConCheque"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.efectivoDiferido"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeBusqueda.getRestriccionPorCondicionDePago().permiteElPagoConValorPorSalario"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeBusqueda.getRestriccionPorCondicionDePago().permiteElPagoConExtraccionBancaria"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeBusqueda.idDeMigracion"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.prefijoDeCodigoDeImpresion"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeBusqueda.getRestriccionPorCondicionDePago().permiteElPagoConTransferenciaBancaria"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.verificarLimiteEnCuentaCorriente"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConChequeElectronico"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConEfectivoFicticio"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConValorPorSalario"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeBusqueda.abreviatura"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.efectivo"
        , "CGDD.Guardando.Con.Parametro"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeBusqueda.verificarLimiteEnCuentaCorriente"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeBusqueda.porDefectoAlCrearEmpresa"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeBusqueda.getRestriccionPorCondicionDePago().permiteElPagoConDebitoAutomatico"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeBusqueda.prefijoDeCodigoDeImpresion"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeBusqueda.idUniversal"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeBusqueda.abreviatura"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeBusqueda.debitoAutomatico"
        , "CGDD.Error.No.Encontrado"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.PR.Columna.Recargo"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeBusqueda.getRestriccionPorCondicionDePago().permiteElPagoConEfectivo"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeBusqueda.cuponDeDescuento"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeBusqueda.getRestriccionPorCondicionDePago().permiteElPagoConTarjetaDeCredito"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeBusqueda.getRestriccionPorCondicionDePago().permiteElPagoConMercadoPago"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.PR.Columna.Abreviatura"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.cuponDeDescuento"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeBusqueda.getRestriccionPorCondicionDePago().permiteElPagoConMercadoPagoConSolicitudDeDinero"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.disponibleEnMonitorDeCobranza"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.usoInterno"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConChequeElectronico"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConRedondeo"
        , "CGDD.Error.No.Cargando.Con.Parametro"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeBusqueda.transferenciaBancaria"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.deAbonoInmediato"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeBusqueda.idUniversal"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConRetencionPorFondoDeGarantia"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConValorPorEnvio"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.PR.Columna.Efectivo"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConValorDeComisionDeVenta"
        , "CGDD.Asignados.Con.Parametro"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeBusqueda.getRestriccionPorCondicionDePago().permiteElPagoConValorPorMercaderia"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeBusqueda.cantidadDeDiasDeVencimiento"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConValorDeTrabajoDeCampo"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeBusqueda.disponibleEnMonitorDeCobranza"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConTarjetaDeDebito"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.depositoBancario"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeBusqueda.getRestriccionPorCondicionDePago().permiteElPagoConDiferenciaDeCambio"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeBusqueda.getRestriccionPorCondicionDePago().permiteElPagoConCheque"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeBusqueda.getRestriccionPorCondicionDePago().permiteElPagoConChequeElectronico"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeBusqueda.nombre"
        , "CGDD.Disponible.Con.Parametro"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConValorDeComisionDeEnvio"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeBusqueda.formatoDelDetalle"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeBusqueda.deAbonoInmediato"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.deAbonoAutomatico"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeBusqueda.getRestriccionPorCondicionDePago().permiteElPagoConEfectivo"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeBusqueda.getRestriccionPorCondicionDePago().permiteElPagoConValorPorEnvio"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConDebitoAutomatico"
        , "CGDD.Eliminar.Con.Parametro"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.tarjetaDeDebito"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConValorPorMercaderia"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConExtraccionBancaria"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.formatoDelDetalle"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConDepositoBancario"
        , "EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.cantidadDeDiasDeVencimiento"
        , CONDICIONES_DE_PAGO
        , CONDICION_DE_PAGO
         };
  }

  /**
   * Returns the root panel instance that inicializar fills. Widgets added to it after this call
   * still belong to the returned widget.
   */
  @Override
  protected Widget dibujar()
  {
    return panelPrincipal;
  }

  /**
   * Called by the save path when a new record was created. The row goes to the front of the grid
   * locally, without another search.
   */
  public void onNuevaEntidadPersistida(CondicionDePagoDTO nuevaEntidadCreada) {
    getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada); 
  }

  /**
   * Reloads the grid with a full search instead of removing rows one by one, so the grid shows
   * what the server returns for the current filter. If the filter panel fails validation, the
   * search returns early and the old rows stay on screen.
   */
  public void onEntidadEliminada() {
    buscarCoincidenciasDeCondicionDePago();
  }

  /**
   * The result panel swaps the edited record into its row and leaves the other loaded rows
   * unchanged.
   */
  public void onEntidadEditada(CondicionDePagoDTO entidadEditada) {
    getPanelDeResultado().reemplazarEntidad(entidadEditada);
  }
  
  /**
   * The order of steps matters. Sizes come first because the root and the filter use them. The
   * filter configuration must exist before the form configuration is generated, because that
   * method also writes into the filter configuration and would meet a null field if run first.
   */
  @Override
  protected void inicializar()
  {

    // Calcular el ancho y alto de los paneles
    calcularDimensionesDePaneles();
    
    // The root gets its shared administrator style and the full main-view size computed just
    // above.
    panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
    panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
    
    generarConfiguracionDeCamposParaFiltro();
    generarConfiguracionDeCamposParaElFormulario();
    
    // The filter panel requests its search tab through getSolapaDeBusqueda. Each call builds a new
    // search panel over the shared filter configuration, with buscar redirected to this
    // component's search. The Search button and the refresh after a removal therefore run the same
    // code.
    panelDeFiltro = new PanelDeFiltro(getComponenteDTO())
        {
          public PanelDeBusqueda getSolapaDeBusqueda()
          {
            return new PanelDeBusquedaDeCondicionDePago(null, configuracionDeCamposParaFiltro)
            {
              @Override
              public void buscar()
              {
                buscarCoincidenciasDeCondicionDePago();
              }
            };
          }
          
        };
    
    // The filter starts at the 300-pixel width and full height computed above; the collapse toggle
    // later compares its measured width against this same 300.
    panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
    
    // The constructor flags are passed as literals. The overrides map each toolbar button onto a
    // method of this class, and getEntidad returns a blank record from
    // getCondicionDePagoDTOInicializado.
    panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<CondicionDePagoDTO>(null, true, true, true, true, false, false, null)
    {
      public void colapsarOExpandirFiltros() {
        mostrarUOcultarPanelDeFiltros();
      }
 
      public void generarNuevaEntidad() {
        generarNuevaEntidadDeCondicionDePago();
      }

      public void dejarDeUsarTodasLasEntidades() {
        // Retires every row the grid currently holds, not only selected ones, through the same
        // confirmation dialog used for a single record.
        dejarDeUsarCondicionesDePago(ABMDeCondicionDePago.this.getPanelDeResultado().getElementos());
      }

      public void exportarTodasLasEntidadesAPDF() {
        // The result panel exports the PDF itself, titled with the plural entity name. The Excel
        // export instead goes through the server request in exportarPanelDeResultadoAExcel.
        ABMDeCondicionDePago.this.getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(CONDICIONES_DE_PAGO), FormatoDeArchivo.PDF);
      }

      public void exportarTodasLasEntidadesAExcel() {
        exportarPanelDeResultadoAExcel();
      }

      protected String getClaseDeImportacionDeEntidades() {
        return "";
      }

      @Override
      protected CondicionDePagoDTO getEntidad() { return getCondicionDePagoDTOInicializado(); }
    };
    
    // Created before the id check, so the id path can ask it to open the editor even though the
    // panel is never added to the layout on that path.
    panelDeResultado = new PanelDeResultadoDeCondicionDePagoDeABM(this, getComponenteDTO());
    
    // Direct-open path. When the component starts with an "id" parameter, the Dato value is read
    // through toString and parsed with Long.valueOf, which throws NumberFormatException for
    // non-numeric text.
    if (getMapaDeParametros()!=null && getMapaDeParametros().get("id")!=null)
    {
      Long id = Long.valueOf(((Dato) getMapaDeParametros().get("id")).getDato().toString());
      if (id!=null) 
      {
        // A record carrying only its id goes to the result panel's editor, and then a
        // CerrarSolapaEvent is fired. The method returns before anything is added to the root and
        // before the GQuery wrappers are created.
        CondicionDePagoDTO entidad=new CondicionDePagoDTO();
        entidad.getIdCompuestoInicializado().setId(id);
        buscarPorIDYEditarCondicionDePago(entidad);
        lanzar(new CerrarSolapaEvent());
        return;
      }
    }
    
    // Normal path. The container is sized and styled, then filled with the toolbar and then the
    // grid, and the root receives the filter and then the container. This sequence of add calls
    // sets the on-screen order.
    contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
    contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
    
    contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
    contenedorDelPanelDeResultado.add(panelDeResultado);
    
    panelPrincipal.add(panelDeFiltro);
    panelPrincipal.add(contenedorDelPanelDeResultado);
    
    // Both branches report the CGDD_Abm_ConParametro text filled with the singular entity name.
    // Without a menu option, the same text is passed twice, once for each argument of the
    // two-argument overload.
    if (getComponenteDTO()!=null && getComponenteDTO().tieneOpcionDeMenu()) {
      lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(CONDICION_DE_PAGO)));
    }else {
      lanzarCambioEstadoExitoso(
          getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(CONDICION_DE_PAGO)),
          getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(CONDICION_DE_PAGO))
          );
    }

    // These wrappers are made last, after both panels exist. mostrarUOcultarPanelDeFiltros
    // dereferences them and would fail if called before this point.
    filtro = GQuery.$(panelDeFiltro);
    resultado = GQuery.$(contenedorDelPanelDeResultado);
    
  }
  

  /**
   * Recomputes all six sizes from the main view. Example: a 1200×700 view gives a 1200×700 root, a
   * 300×700 filter and a result container of 1200 − 300 − 15 = 885 by 700. Every call resets the
   * filter width to 300, so callers that need the collapsed layout must overwrite it afterwards.
   */
  private void calcularDimensionesDePaneles()
  {
    altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
    anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();
    
    anchoPanelDeFiltros = 300;
    altoPanelDeFiltros = altoPanelPrincipal;
    
    anchoPanelContenedorDeResultado = anchoPanelPrincipal - anchoPanelDeFiltros - 15;
    altoPanelContenedorDeResultado  = altoPanelPrincipal;
  }

  /**
   * An empty grid is refused with a hard-coded error title and text, and no request is sent.
   */
  public void exportarPanelDeResultadoAExcel() {
    if (getPanelDeResultado().getDatos().isEmpty())
    {
      getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
      return;
    }
    // Sends every grid row to the server with EXPORTAR_A_EXCEL. The reply carries the generated
    // file, which ImpresionesUtiles downloads. A failure is reported through the view's message
    // manager, not through the grid.
    Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
          PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL,
          getPanelDeResultado().getDatos()
          )
        , new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CondicionDePagoDTO>>()
          {
            @Override
            public void onFailure(Throwable caught) {
              getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
            }
            @Override
            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CondicionDePagoDTO> respuesta)
            {
              ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
            }
          });
  }



  /**
   * Runs on resize. The collapsed case is applied after calcularDimensionesDePaneles because that
   * call sets the filter width back to 300. Example with a 1200-pixel view while collapsed: filter
   * 0 and container 1200, instead of 300 and 885.
   */
  @Override
  protected void onRedimensionar()
  {
    calcularDimensionesDePaneles();

    if (panelLateralColapsado) {
      anchoPanelDeFiltros = 0;
      anchoPanelContenedorDeResultado = anchoPanelPrincipal;
    }
    
    panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);

    // The filter panel is null-checked because a resize can arrive before inicializar has built
    // it. The container is created by a field initializer and is never null here.
    if (panelDeFiltro!=null)
      panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
    
    contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
  }
  
  /**
   * Toggles the filter column by measuring it rather than by reading panelLateralColapsado. It
   * recomputes sizes first so that anchoPanelPrincipal matches the current view before the target
   * widths are built.
   */
  private void mostrarUOcultarPanelDeFiltros()
  {
    calcularDimensionesDePaneles();
    
    // An outer width of exactly 300 means the column is showing, so it collapses. Any other width,
    // including a column caught mid-animation, takes the expand branch. stop() cancels a running
    // animation so repeated clicks do not queue up.
    if (filtro.outerWidth() == 300) 
    {
      panelLateralColapsado = true;
      // The filter fades and shrinks to 0 over 150 ms, and only in the completion callback is it
      // set to display none, so the fade stays visible.
      filtro.stop().animate("opacity:'0', width:'0px'", 150, new Function() {
        @Override
        public void f(Element e) {
          filtro.css(CSS.DISPLAY.with(Style.Display.NONE));

        } 
      });
      // The container grows to the full root width over 150 ms. The chained css call removes its
      // left margin immediately, not when the animation ends.
      resultado.stop().animate("width:'"+(anchoPanelPrincipal)+"px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(0)));
    }
    else 
    {
      panelLateralColapsado = false;
      // Expand branch. The container shrinks to root − 315, which is the 300-pixel filter plus the
      // 15-pixel gap; with a 1200-pixel root that is 885. Its margin returns to 15 at once, and
      // the filter becomes inline-block and grows back to 300 after a 5 ms delay.
      resultado.stop().animate("width:'"+(anchoPanelPrincipal - 315)+"px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(15)));
      filtro.stop().delay(5).animate("width:'300px', opacity:'1'", 150).css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
    }
  }
  
  /**
   * Wraps one record in a one-element list. Arrays.asList returns a fixed-size view, so it is
   * copied into the ArrayList type the bulk method requires.
   */
  public void dejarDeUsarCondicionDePago(final CondicionDePagoDTO atributoParaCondicionDePago) {
    dejarDeUsarCondicionesDePago(new ArrayList<CondicionDePagoDTO>(Arrays.asList(atributoParaCondicionDePago)));
  }
  
  /**
   * Removal always goes through a confirmation dialog. The question text uses the plural entity
   * name whatever the number of records passed.
   */
  public void dejarDeUsarCondicionesDePago(final ArrayList<CondicionDePagoDTO> condicionesDePago) {

    // validarAceptar always returns true, so Accept is never blocked, and Cancel performs no
    // action.
    ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true)
                                                 {
                                                    @Override
                                                    public boolean validarAceptar(StringBuilder mensajeError)
                                                    {
                                                      return true;
                                                    }
      
                                                    @Override
                                                    public void onClickCancelar()
                                                    {
    
                                                    }
                                                    
                                                    @Override
                                                    public void onClickAceptar()
                                                    {
                                                      
                                                      // All given records go in one
                                                      // ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION
                                                      // request. On failure the error appears in a window
                                                      // and the grid is left as it was.
                                                      Fachada.invocar(
                                                          new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                                                              PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION,
                                                              condicionesDePago)
                                                        , new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CondicionDePagoDTO>>()
                                                          {
                                                            @Override
                                                            public void onFailure(Throwable caught)
                                                            {
                                                              Mensaje.mostrarEnVentana(caught);
                                                            }
        
                                                            @Override
                                                            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CondicionDePagoDTO> respuesta)
                                                            {
                                                              // On success a success message titled with the
                                                              // singular entity name is shown, and then
                                                              // onEntidadEliminada reloads the grid by search
                                                              // rather than dropping the rows locally.
                                                              MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                                                              mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(CONDICION_DE_PAGO)));
                                                              mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, getEntradaDeDiccionario(CONDICION_DE_PAGO)));
        
                                                              mostrarMensajeDeExito(mensajeDePresentacion);
        
                                                              onEntidadEliminada();
                                                              
                                                            }
                                                          });
                                                    }
                                                  };
    // The handler object is built first, then the dialog is created with its title, and only then
    // is the question message loaded as content.
    ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(CONDICION_DE_PAGO)));
    
    MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
    mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(CONDICION_DE_PAGO)));
    mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(CONDICIONES_DE_PAGO)));
    
    ventana.cargarContenido(mensajeDePresentacion);
    
  }
  
  /**
   * No search runs while the filter panel reports invalid input; the grid keeps its current rows.
   */
  public void buscarCoincidenciasDeCondicionDePago() {

    if (!panelDeFiltro.validar())
      return;
    // The grid is put into its loading state before the request. The maximum result count and the
    // active-record setting are then copied from the filter panel into the filter configuration,
    // so every search carries the current values.
    panelDeResultado.iniciarCarga();
    
    configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
    configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());
    // The filter configuration is converted into a search criterion, and the result-panel load
    // configuration decides what each row carries. A successful reply replaces the grid's data; a
    // failure is handed to the grid's own error display instead of a popup.
    Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                      PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                      GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeCondicionDePagoDTO(configuracionDeCamposParaFiltro),
                      ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionDelPanelDeResultado())
        , new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CondicionDePagoDTO>>()
          {
            @Override
            public void onFailure(Throwable caught)
            {
              getPanelDeResultado().cargarError(caught);
              
            }

            @Override
            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CondicionDePagoDTO> respuesta)
            {
              getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());

            }
          });
    
  }

  /**
   * Opens the create form for the given record. The modal's accept calls persistirCondicionDePago
   * with the modal itself.
   */
  public void generarNuevaEntidadDeCondicionDePago(final CondicionDePagoDTO nuevaEntidad) {
    panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(this, getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(CONDICION_DE_PAGO)), getAnchoMaximo(), getAltoMaximo()) {
      public void aceptar() {
        persistirCondicionDePago(this);
      }
    };
    // The form configuration is rebuilt after the modal exists but before the three tabs, because
    // every tab reads its field descriptors from this fresh instance. Tab titles come from the
    // dictionary.
    generarConfiguracionDeCamposParaElFormulario();
    
    panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.NombreDeSolapa.General"), 0);
    panelModalConFormulario.agregarPanel(getSolapaRestriccionporCondiciondePago(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.NombreDeSolapa.RestriccionporCondiciondePago"), 0);
    panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.NombreDeSolapa.Compatibilidad"), 0);
  }

    /**
     * Sends the form's CondicionDePago to persist: a new one goes to the top of the grid, an edited one
     * takes its row's place.
     */
    private void persistirCondicionDePago(final PanelModalConFormularioDeEntidadPersistente panel) {
        // generarCondicionDePago combines the modal's record with the current form configuration.
        // That configuration matches the modal's fields only while no other form has been opened
        // since this one, because opening any form replaces the field. The two lambdas handle the
        // create and edit outcomes.
        panel.persistir(configuracionDeCamposParaElFormulario.generarCondicionDePago((CondicionDePagoDTO) panel.getEntidadPersistenteDTO()), configuracionDeCargaParaPersistir, this, CONDICION_DE_PAGO,
                entidad -> onNuevaEntidadPersistida((CondicionDePagoDTO) entidad), entidad -> onEntidadEditada((CondicionDePagoDTO) entidad));
    }

  /**
   * Starts a create form from the same blank record that the toolbar's getEntidad returns.
   */
  public void generarNuevaEntidadDeCondicionDePago() {
    generarNuevaEntidadDeCondicionDePago(getCondicionDePagoDTOInicializado());
  }
  
  /**
   * Delegates to the result panel's editor. The direct-open path in inicializar calls it with a
   * record that holds only its id.
   */
  public void buscarPorIDYEditarCondicionDePago(CondicionDePagoDTO atributoParaCondicionDePago) {
    getPanelDeResultado().editarEntidad(atributoParaCondicionDePago);
  }

  /**
   * Opens a read-only view of one record, also delegated to the result panel.
   */
  public void abrirVentanaDeInformacion (CondicionDePagoDTO entidad) {
    getPanelDeResultado().visualizarEntidad(entidad);
  }
  
  /**
   * Opens the edit form. Unlike the create form, the configuration is rebuilt before the modal,
   * and the modal uses the constructor that takes a flag and the record. The title appends " id:"
   * followed by the string form of the composite id object.
   */
  public void editarCondicionDePago(CondicionDePagoDTO atributoParaCondicionDePago) {
    generarConfiguracionDeCamposParaElFormulario();
    
    panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario(CONDICION_DE_PAGO))+" id:"+atributoParaCondicionDePago.getIdCompuesto(), getAnchoMaximo(), getAltoMaximo(), true, atributoParaCondicionDePago)
    {
      public void aceptar() {
        persistirCondicionDePago(this);
      }
    };
    
    // Tab titles here are fixed literals, while the create form looks its titles up in the
    // dictionary; text changes in one path do not reach the other.
    panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaCondicionDePago), "General", 0);
    panelModalConFormulario.agregarPanel(getSolapaRestriccionporCondiciondePago(atributoParaCondicionDePago), "Restriccion por Condicion de Pago", 0);
    panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaCondicionDePago), "Compatibilidad", 0);
    
  }

  /**
   * Builds the General tab. Each field takes the form configuration's descriptor for one
   * attribute, bound to the given record. The ternary passes the record as is, null included.
   * Fields appear on screen in the order they are added.
   */
  public GraficaDeSolapa getSolapaGeneral(final CondicionDePagoDTO atributoParaCondicionDePago)
  {
    GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
    // All text fields in these tabs use the same literal constructor arguments, so they share one
    // size and behaviour; only the descriptor changes.
    CampoDeTexto campo=new CampoDeTexto(
                       null
                       , null,configuracionDeCamposParaElFormulario.getAbreviatura(atributoParaCondicionDePago == null ? null : atributoParaCondicionDePago)
                       , false
                       , 300
                       , 350L
                       , true
                       );
    
    panel.add(campo);
    CampoDeTexto campo1=new CampoDeTexto(
                       null
                       , null,configuracionDeCamposParaElFormulario.getNombre(atributoParaCondicionDePago == null ? null : atributoParaCondicionDePago)
                       , false
                       , 300
                       , 350L
                       , true
                       );
    
    panel.add(campo1);
    CampoDeTexto campo2=new CampoDeTexto(
                       null
                       , null,configuracionDeCamposParaElFormulario.getDescripcion(atributoParaCondicionDePago == null ? null : atributoParaCondicionDePago)
                       , false
                       , 300
                       , 350L
                       , true
                       );
    
    panel.add(campo2);
    // The surcharge field uses the seven-argument CampoNumerico. The day count, ids and ordinal
    // below use the eight-argument form, which takes an extra false flag.
    CampoNumerico campo3=new CampoNumerico(
                       null
                       , null
                       , configuracionDeCamposParaElFormulario.getRecargo(atributoParaCondicionDePago == null ? null : atributoParaCondicionDePago)
                       , false
                       , 110L
                       , true
                       , 300
                       );
    panel.add(campo3);
    // From here to deAbonoAutomatico, each Boolean attribute gets a CampoDeVerificacion. They are
    // added in the same order as their labels are set in
    // generarConfiguracionDeCamposParaElFormulario.
    CampoDeVerificacion campo4 = new CampoDeVerificacion(
                            null
                             , null
                             , configuracionDeCamposParaElFormulario.getEfectivo(atributoParaCondicionDePago == null ? null : atributoParaCondicionDePago)
                             , false);
      
    
    panel.add(campo4);
    CampoDeVerificacion campo5 = new CampoDeVerificacion(
                            null
                             , null
                             , configuracionDeCamposParaElFormulario.getTarjetaDeCredito(atributoParaCondicionDePago == null ? null : atributoParaCondicionDePago)
                             , false);
      
    
    panel.add(campo5);
    CampoDeVerificacion campo6 = new CampoDeVerificacion(
                            null
                             , null
                             , configuracionDeCamposParaElFormulario.getCuentaCorriente(atributoParaCondicionDePago == null ? null : atributoParaCondicionDePago)
                             , false);
      
    
    panel.add(campo6);
    CampoDeVerificacion campo7 = new CampoDeVerificacion(
                            null
                             , null
                             , configuracionDeCamposParaElFormulario.getEfectivoDiferido(atributoParaCondicionDePago == null ? null : atributoParaCondicionDePago)
                             , false);
      
    
    panel.add(campo7);
    CampoDeVerificacion campo8 = new CampoDeVerificacion(
                            null
                             , null
                             , configuracionDeCamposParaElFormulario.getCheque(atributoParaCondicionDePago == null ? null : atributoParaCondicionDePago)
                             , false);
      
    
    panel.add(campo8);
    CampoDeVerificacion campo9 = new CampoDeVerificacion(
                            null
                             , null
                             , configuracionDeCamposParaElFormulario.getTransferenciaBancaria(atributoParaCondicionDePago == null ? null : atributoParaCondicionDePago)
                             , false);
      
    
    panel.add(campo9);
    CampoDeVerificacion campo10 = new CampoDeVerificacion(
                            null
                             , null
                             , configuracionDeCamposParaElFormulario.getMercadoPago(atributoParaCondicionDePago == null ? null : atributoParaCondicionDePago)
                             , false);
      
    
    panel.add(campo10);
    CampoDeVerificacion campo11 = new CampoDeVerificacion(
                            null
                             , null
                             , configuracionDeCamposParaElFormulario.getMercadoPagoConSolicitudDeDinero(atributoParaCondicionDePago == null ? null : atributoParaCondicionDePago)
                             , false);
      
    
    panel.add(campo11);
    CampoDeVerificacion campo12 = new CampoDeVerificacion(
                            null
                             , null
                             , configuracionDeCamposParaElFormulario.getEfectivoFicticio(atributoParaCondicionDePago == null ? null : atributoParaCondicionDePago)
                             , false);
      
    
    panel.add(campo12);
    CampoDeVerificacion campo13 = new CampoDeVerificacion(
                            null
                             , null
                             , configuracionDeCamposParaElFormulario.getTarjetaDeCreditoDiferida(atributoParaCondicionDePago == null ? null : atributoParaCondicionDePago)
                             , false);
      
    
    panel.add(campo13);
    CampoDeVerificacion campo14 = new CampoDeVerificacion(
                            null
                             , null
                             , configuracionDeCamposParaElFormulario.getTarjetaDeDebito(atributoParaCondicionDePago == null ? null : atributoParaCondicionDePago)
                             , false);
      
    
    panel.add(campo14);
    CampoDeVerificacion campo15 = new CampoDeVerificacion(
                            null
                             , null
                             , configuracionDeCamposParaElFormulario.getTarjetaDeDebitoDiferida(atributoParaCondicionDePago == null ? null : atributoParaCondicionDePago)
                             , false);
      
    
    panel.add(campo15);
    CampoDeVerificacion campo16 = new CampoDeVerificacion(
                            null
                             , null
                             , configuracionDeCamposParaElFormulario.getDepositoBancario(atributoParaCondicionDePago == null ? null : atributoParaCondicionDePago)
                             , false);
      
    
    panel.add(campo16);
    CampoDeVerificacion campo17 = new CampoDeVerificacion(
                            null
                             , null
                             , configuracionDeCamposParaElFormulario.getDebitoAutomatico(atributoParaCondicionDePago == null ? null : atributoParaCondicionDePago)
                             , false);
      
    
    panel.add(campo17);
    CampoDeVerificacion campo18 = new CampoDeVerificacion(
                            null
                             , null
                             , configuracionDeCamposParaElFormulario.getCuponDeDescuento(atributoParaCondicionDePago == null ? null : atributoParaCondicionDePago)
                             , false);
      
    
    panel.add(campo18);
    CampoDeVerificacion campo19 = new CampoDeVerificacion(
                            null
                             , null
                             , configuracionDeCamposParaElFormulario.getDiferenciaDeCambio(atributoParaCondicionDePago == null ? null : atributoParaCondicionDePago)
                             , false);
      
    
    panel.add(campo19);
    CampoDeVerificacion campo20 = new CampoDeVerificacion(
                            null
                             , null
                             , configuracionDeCamposParaElFormulario.getDeAbonoInmediato(atributoParaCondicionDePago == null ? null : atributoParaCondicionDePago)
                             , false);
      
    
    panel.add(campo20);
    CampoDeVerificacion campo21 = new CampoDeVerificacion(
                            null
                             , null
                             , configuracionDeCamposParaElFormulario.getDeAbonoAutomatico(atributoParaCondicionDePago == null ? null : atributoParaCondicionDePago)
                             , false);
      
    
    panel.add(campo21);
    // Three free-text print fields follow, sized like the abbreviation, name and description
    // fields above.
    CampoDeTexto campo22=new CampoDeTexto(
                       null
                       , null,configuracionDeCamposParaElFormulario.getPrefijoDeCodigoDeImpresion(atributoParaCondicionDePago == null ? null : atributoParaCondicionDePago)
                       , false
                       , 300
                       , 350L
                       , true
                       );
    
    panel.add(campo22);
    CampoDeTexto campo23=new CampoDeTexto(
                       null
                       , null,configuracionDeCamposParaElFormulario.getSustitucionDeCodigoDeImpresion(atributoParaCondicionDePago == null ? null : atributoParaCondicionDePago)
                       , false
                       , 300
                       , 350L
                       , true
                       );
    
    panel.add(campo23);
    CampoDeTexto campo24=new CampoDeTexto(
                       null
                       , null,configuracionDeCamposParaElFormulario.getFormatoDelDetalle(atributoParaCondicionDePago == null ? null : atributoParaCondicionDePago)
                       , false
                       , 300
                       , 350L
                       , true
                       );
    
    panel.add(campo24);
    // Three more Boolean attributes come after the print fields. Their labels are set near the end
    // of the form configuration method.
    CampoDeVerificacion campo25 = new CampoDeVerificacion(
                            null
                             , null
                             , configuracionDeCamposParaElFormulario.getVerificarLimiteEnCuentaCorriente(atributoParaCondicionDePago == null ? null : atributoParaCondicionDePago)
                             , false);
    
    panel.add(campo25);
    CampoDeVerificacion campo26 = new CampoDeVerificacion(
                            null
                             , null
                             , configuracionDeCamposParaElFormulario.getPorDefectoAlCrearEmpresa(atributoParaCondicionDePago == null ? null : atributoParaCondicionDePago)
                             , false);
    
    panel.add(campo26);
    CampoDeVerificacion campo27 = new CampoDeVerificacion(
                            null
                             , null
                             , configuracionDeCamposParaElFormulario.getCalcularFechaDeVencimientoDeFormaParticular(atributoParaCondicionDePago == null ? null : atributoParaCondicionDePago)
                             , false);
    
    panel.add(campo27);
    // The expiry day count uses the eight-argument numeric field, like the ids on the
    // Compatibility tab.
    CampoNumerico campo28=new CampoNumerico(
                       null
                       , null
                       , configuracionDeCamposParaElFormulario.getCantidadDeDiasDeVencimiento(atributoParaCondicionDePago == null ? null : atributoParaCondicionDePago)
                       , false
                       , 110L
                       , true
                       , false
                       , 300
                       );
    panel.add(campo28);

    // The monetary limit works differently from the other fields. Its value comes from the
    // record's initialized monetary object, or a fresh ValorMonetarioDTO when the record is null.
    // Its descriptor comes from getGeneralInicializado with a literal label instead of a
    // dictionary entry, and its label width is set to 300 after construction.
    CampoDeValorMonetario campoMontoLimiteParaConsumidorFinal = new CampoDeValorMonetario(
        atributoParaCondicionDePago!=null?atributoParaCondicionDePago.getMontoLimiteParaConsumidorFinalInicializado():new ValorMonetarioDTO()
        , configuracionDeCamposParaElFormulario.getMontoLimiteParaConsumidorFinalInicializado().getGeneralInicializado("Monto Limite Para Consumidor Final")
        , false
        , true
        , 300
        ); campoMontoLimiteParaConsumidorFinal.cambiarAnchoDeEtiqueta(300);
        panel.add(campoMontoLimiteParaConsumidorFinal);
    // The last checkbox of the tab. Its descriptor is labelled at the end of
    // generarConfiguracionDeCamposParaElFormulario.
    CampoDeVerificacion campo29 = new CampoDeVerificacion(
                            null
                             , null
                             , configuracionDeCamposParaElFormulario.getDisponibleEnMonitorDeCobranza(atributoParaCondicionDePago == null ? null : atributoParaCondicionDePago)
                             , false);
    
    panel.add(campo29);
    
      // Style.Unit.PCT.getType() yields "%", so the tab width becomes "100%".
      panel.setWidth(100+Style.Unit.PCT.getType());
    return panel;
    
  }

  /**
   * Builds the restriction tab of 25 checkboxes. Each reads its descriptor from the restriction
   * sub-configuration and binds it to the record's restriction object, taken with the plain
   * getter. A record whose restriction object is null, or a null record, passes null.
   */
  public GraficaDeSolapa getSolapaRestriccionporCondiciondePago(final CondicionDePagoDTO atributoParaCondicionDePago)
  {
    GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
    CampoDeVerificacion campo = new CampoDeVerificacion(
                            null
                             , null
                             , configuracionDeCamposParaElFormulario.getRestriccionPorCondicionDePagoInicializado().getPermiteElPagoConCheque(atributoParaCondicionDePago == null ? null : atributoParaCondicionDePago.getRestriccionPorCondicionDePago())
                             , false);
    
    panel.add(campo);
    CampoDeVerificacion campo1 = new CampoDeVerificacion(
                            null
                             , null
                             , configuracionDeCamposParaElFormulario.getRestriccionPorCondicionDePagoInicializado().getPermiteElPagoConDebitoAutomatico(atributoParaCondicionDePago == null ? null : atributoParaCondicionDePago.getRestriccionPorCondicionDePago())
                             , false);
    
    panel.add(campo1);
    CampoDeVerificacion campo2 = new CampoDeVerificacion(
                            null
                             , null
                             , configuracionDeCamposParaElFormulario.getRestriccionPorCondicionDePagoInicializado().getPermiteElPagoConDepositoBancario(atributoParaCondicionDePago == null ? null : atributoParaCondicionDePago.getRestriccionPorCondicionDePago())
                             , false);
    
    panel.add(campo2);
    CampoDeVerificacion campo3 = new CampoDeVerificacion(
                            null
                             , null
                             , configuracionDeCamposParaElFormulario.getRestriccionPorCondicionDePagoInicializado().getPermiteElPagoConEfectivo(atributoParaCondicionDePago == null ? null : atributoParaCondicionDePago.getRestriccionPorCondicionDePago())
                             , false);
    
    panel.add(campo3);
    CampoDeVerificacion campo4 = new CampoDeVerificacion(
                            null
                             , null
                             , configuracionDeCamposParaElFormulario.getRestriccionPorCondicionDePagoInicializado().getPermiteElPagoConEfectivoFicticio(atributoParaCondicionDePago == null ? null : atributoParaCondicionDePago.getRestriccionPorCondicionDePago())
                             , false);
    
    panel.add(campo4);
    CampoDeVerificacion campo5 = new CampoDeVerificacion(
                            null
                             , null
                             , configuracionDeCamposParaElFormulario.getRestriccionPorCondicionDePagoInicializado().getPermiteElPagoConMercadoPago(atributoParaCondicionDePago == null ? null : atributoParaCondicionDePago.getRestriccionPorCondicionDePago())
                             , false);
    
    panel.add(campo5);
    CampoDeVerificacion campo6 = new CampoDeVerificacion(
                            null
                             , null
                             , configuracionDeCamposParaElFormulario.getRestriccionPorCondicionDePagoInicializado().getPermiteElPagoConMercadoPagoConSolicitudDeDinero(atributoParaCondicionDePago == null ? null : atributoParaCondicionDePago.getRestriccionPorCondicionDePago())
                             , false);
    
    panel.add(campo6);
    CampoDeVerificacion campo7 = new CampoDeVerificacion(
                            null
                             , null
                             , configuracionDeCamposParaElFormulario.getRestriccionPorCondicionDePagoInicializado().getPermiteElPagoConTarjetaDeCredito(atributoParaCondicionDePago == null ? null : atributoParaCondicionDePago.getRestriccionPorCondicionDePago())
                             , false);
    
    panel.add(campo7);
    CampoDeVerificacion campo8 = new CampoDeVerificacion(
                            null
                             , null
                             , configuracionDeCamposParaElFormulario.getRestriccionPorCondicionDePagoInicializado().getPermiteElPagoConTarjetaDeDebito(atributoParaCondicionDePago == null ? null : atributoParaCondicionDePago.getRestriccionPorCondicionDePago())
                             , false);
    
    panel.add(campo8);
    CampoDeVerificacion campo9 = new CampoDeVerificacion(
                            null
                             , null
                             , configuracionDeCamposParaElFormulario.getRestriccionPorCondicionDePagoInicializado().getPermiteElPagoConTransferenciaBancaria(atributoParaCondicionDePago == null ? null : atributoParaCondicionDePago.getRestriccionPorCondicionDePago())
                             , false);
    
    panel.add(campo9);
    CampoDeVerificacion campo10 = new CampoDeVerificacion(
                            null
                             , null
                             , configuracionDeCamposParaElFormulario.getRestriccionPorCondicionDePagoInicializado().getPermiteElPagoConValorDeDocumentoDeReintegro(atributoParaCondicionDePago == null ? null : atributoParaCondicionDePago.getRestriccionPorCondicionDePago())
                             , false);
    
    panel.add(campo10);
    CampoDeVerificacion campo11 = new CampoDeVerificacion(
                            null
                             , null
                             , configuracionDeCamposParaElFormulario.getRestriccionPorCondicionDePagoInicializado().getPermiteElPagoSinValores(atributoParaCondicionDePago == null ? null : atributoParaCondicionDePago.getRestriccionPorCondicionDePago())
                             , false);
    
    panel.add(campo11);
    CampoDeVerificacion campo12 = new CampoDeVerificacion(
                            null
                             , null
                             , configuracionDeCamposParaElFormulario.getRestriccionPorCondicionDePagoInicializado().getPermiteElPagoConValorPorEnvio(atributoParaCondicionDePago == null ? null : atributoParaCondicionDePago.getRestriccionPorCondicionDePago())
                             , false);
    
    panel.add(campo12);
    CampoDeVerificacion campo13 = new CampoDeVerificacion(
                            null
                             , null
                             , configuracionDeCamposParaElFormulario.getRestriccionPorCondicionDePagoInicializado().getPermiteElPagoConChequeElectronico(atributoParaCondicionDePago == null ? null : atributoParaCondicionDePago.getRestriccionPorCondicionDePago())
                             , false);
    
    panel.add(campo13);
    CampoDeVerificacion campo14 = new CampoDeVerificacion(
                            null
                             , null
                             , configuracionDeCamposParaElFormulario.getRestriccionPorCondicionDePagoInicializado().getPermiteElPagoConExtraccionBancaria(atributoParaCondicionDePago == null ? null : atributoParaCondicionDePago.getRestriccionPorCondicionDePago())
                             , false);
    
    panel.add(campo14);
    CampoDeVerificacion campo15 = new CampoDeVerificacion(
                            null
                             , null
                             , configuracionDeCamposParaElFormulario.getRestriccionPorCondicionDePagoInicializado().getPermiteElPagoConRedondeo(atributoParaCondicionDePago == null ? null : atributoParaCondicionDePago.getRestriccionPorCondicionDePago())
                             , false);
    
    panel.add(campo15);
    CampoDeVerificacion campo16 = new CampoDeVerificacion(
                            null
                             , null
                             , configuracionDeCamposParaElFormulario.getRestriccionPorCondicionDePagoInicializado().getPermiteElPagoConRetencionPorFondoDeGarantia(atributoParaCondicionDePago == null ? null : atributoParaCondicionDePago.getRestriccionPorCondicionDePago())
                             , false);
    
    panel.add(campo16);
    CampoDeVerificacion campo17 = new CampoDeVerificacion(
                            null
                             , null
                             , configuracionDeCamposParaElFormulario.getRestriccionPorCondicionDePagoInicializado().getPermiteElPagoConValorDeAcuerdoExtraJudicial(atributoParaCondicionDePago == null ? null : atributoParaCondicionDePago.getRestriccionPorCondicionDePago())
                             , false);
    
    panel.add(campo17);
    CampoDeVerificacion campo18 = new CampoDeVerificacion(
                            null
                             , null
                             , configuracionDeCamposParaElFormulario.getRestriccionPorCondicionDePagoInicializado().getPermiteElPagoConValorDeTrabajoDeCampo(atributoParaCondicionDePago == null ? null : atributoParaCondicionDePago.getRestriccionPorCondicionDePago())
                             , false);
    
    panel.add(campo18);
    CampoDeVerificacion campo19 = new CampoDeVerificacion(
                            null
                             , null
                             , configuracionDeCamposParaElFormulario.getRestriccionPorCondicionDePagoInicializado().getPermiteElPagoConValorPorMercaderia(atributoParaCondicionDePago == null ? null : atributoParaCondicionDePago.getRestriccionPorCondicionDePago())
                             , false);
    
    panel.add(campo19);
    CampoDeVerificacion campo20 = new CampoDeVerificacion(
                            null
                             , null
                             , configuracionDeCamposParaElFormulario.getRestriccionPorCondicionDePagoInicializado().getPermiteElPagoConValorPorSalario(atributoParaCondicionDePago == null ? null : atributoParaCondicionDePago.getRestriccionPorCondicionDePago())
                             , false);
    
    panel.add(campo20);
    CampoDeVerificacion campo21 = new CampoDeVerificacion(
                            null
                             , null
                             , configuracionDeCamposParaElFormulario.getRestriccionPorCondicionDePagoInicializado().getPermiteElPagoConCuponDeDescuento(atributoParaCondicionDePago == null ? null : atributoParaCondicionDePago.getRestriccionPorCondicionDePago())
                             , false);
    
    panel.add(campo21);
    CampoDeVerificacion campo22 = new CampoDeVerificacion(
                            null
                             , null
                             , configuracionDeCamposParaElFormulario.getRestriccionPorCondicionDePagoInicializado().getPermiteElPagoConValorDeComisionDeEnvio(atributoParaCondicionDePago == null ? null : atributoParaCondicionDePago.getRestriccionPorCondicionDePago())
                             , false);
    
    panel.add(campo22);
    CampoDeVerificacion campo23 = new CampoDeVerificacion(
                            null
                             , null
                             , configuracionDeCamposParaElFormulario.getRestriccionPorCondicionDePagoInicializado().getPermiteElPagoConValorDeComisionDeVenta(atributoParaCondicionDePago == null ? null : atributoParaCondicionDePago.getRestriccionPorCondicionDePago())
                             , false);
    
    panel.add(campo23);
    CampoDeVerificacion campo24 = new CampoDeVerificacion(
                            null
                             , null
                             , configuracionDeCamposParaElFormulario.getRestriccionPorCondicionDePagoInicializado().getPermiteElPagoConDiferenciaDeCambio(atributoParaCondicionDePago == null ? null : atributoParaCondicionDePago.getRestriccionPorCondicionDePago())
                             , false);
    
    panel.add(campo24);
    
    // The tab stretches to 100% of its container, like the other two tabs.
    panel.setWidth(100+Style.Unit.PCT.getType());
    return panel;
  }

  /**
   * Builds the Compatibility tab: identifier and bookkeeping fields first, then the grid of linked
   * account configurations.
   */
  public GraficaDeSolapa getSolapaCompatibilidad(final CondicionDePagoDTO atributoParaCondicionDePago)
  {
    GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
    CampoNumerico campo=new CampoNumerico(
                       null
                       , null
                       , configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaCondicionDePago == null ? null : atributoParaCondicionDePago)
                       , false
                       , 110L
                       , true
                       , false
                       , 300
                       );
    panel.add(campo);
    CampoNumerico campo1=new CampoNumerico(
                       null
                       , null
                       , configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaCondicionDePago == null ? null : atributoParaCondicionDePago)
                       , false
                       , 110L
                       , true
                       , false
                       , 300
                       );
    panel.add(campo1);
    CampoDeTexto campo2=new CampoDeTexto(
                       null
                       , null,configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaCondicionDePago == null ? null : atributoParaCondicionDePago)
                       , false
                       , 300
                       , 350L
                       , true
                       );
    
    panel.add(campo2);
    CampoDeVerificacion campo3 = new CampoDeVerificacion(
                            null
                             , null
                             , configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaCondicionDePago == null ? null : atributoParaCondicionDePago)
                             , false);
    
    panel.add(campo3);
    // The managed-company field takes its descriptor directly and has no leading null arguments,
    // unlike the other field types.
    CampoDeEmpresaGestionadaPorID campo4=new CampoDeEmpresaGestionadaPorID(
                       configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaCondicionDePago == null ? null : atributoParaCondicionDePago)
                       , false
                       , true
                       ,300
                       );
    panel.add(campo4);
    CampoNumerico campo5=new CampoNumerico(
                       null
                       , null
                       , configuracionDeCamposParaElFormulario.getOrdinal(atributoParaCondicionDePago == null ? null : atributoParaCondicionDePago)
                       , false
                       , 110L
                       , true
                       , false
                       , 300
                       );
    panel.add(campo5);
    CampoDeTexto campo6=new CampoDeTexto(
                       null
                       , null,configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaCondicionDePago == null ? null : atributoParaCondicionDePago)
                       , false
                       , 300
                       , 350L
                       , true
                       );
    
    panel.add(campo6);
      // Grid of account configurations with single-row selection, built over the record. Its
      // new-element action opens the dialog in create mode with a null element. Clicking any cell
      // opens the dialog in edit mode for that row. Both pass this grid so the dialog can add the
      // saved row to it.
      GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(
          getComponenteDTO()
        , configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false)
        , Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA
        , "Configuraciones De Cuentas Contables"
        , atributoParaCondicionDePago)
      {
        public void nuevoElemento() {
          generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaCondicionDePago, this, null);
          
        }
        
        protected void alClickEnCelda(ConfiguracionDeCuentaContableDTO elemento, String atributo) {
          generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaCondicionDePago, this, elemento);
          
        }
      };
      // The height is set to 100% both on the grid widget and on its inner component panel.
      grilla.setHeight((100)+Style.Unit.PCT.getType());
      grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
      
      panel.add(grilla);
    // Rows are loaded only when the record exists and its list is non-empty, so a new record
    // leaves the grid empty. The data is local, but it goes through iniciarCarga and then
    // setDatos, the same sequence a server search uses.
    if (atributoParaCondicionDePago != null && atributoParaCondicionDePago.getConfiguracionesDeCuentasContablesInicializado() != null && !atributoParaCondicionDePago.getConfiguracionesDeCuentasContablesInicializado().isEmpty()) {
        grilla.iniciarCarga();
        grilla.setDatos(atributoParaCondicionDePago.getConfiguracionesDeCuentasContablesInicializado());
    }      

    
    panel.setWidth(100+Style.Unit.PCT.getType());
    return panel;
    
  }
  
  /**
   * Dialog for one account configuration linked to the payment condition. A null elementoActual
   * means create; otherwise the dialog edits that element, with both pickers preset to its current
   * account and circuit type.
   */
  public void generarNuevoOEditarConfiguracionDeCuentaContable(final CondicionDePagoDTO atributoParaCondicionDePago, final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, final ConfiguracionDeCuentaContableDTO elementoActual) {
    
    /**
     * Crea el cuadroDeDialogo
     */
    FlexTable dialogo = new FlexTable();
    // Layout is a 440×150 FlexTable with the account picker in row 0 and the circuit-type picker
    // in row 1.
    dialogo.setPixelSize(440,150);
    dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
      /**
       * Declara los campos
       */
      final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = new CampoDeEntidadGenerico.Builder()
        .etiqueta("Cuenta Contable")
        .requerido(true)
        .ordenarPorComparable(true)
        .setFoco(false)
        .etiquetaEnElMismoRenglon(true)
        .ancho(176L)
        .anchoDeEtiqueta(300)
        .entidadPorDefecto(elementoActual != null ? elementoActual.getCuentaContable() : null)
        .build(new CuentaContableDTO())
        .getCampo(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                    PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                    CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(),
                    ConfiguracionDeCargaDeCuentaContableDTO.generar(true)
                    )
                  )
      ;
      dialogo.setWidget(0,0,campoCuentaContable);
      // Built the same way as the account picker, but for commercial circuit types, each loaded
      // with the type's own load configuration.
      final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = new CampoDeEntidadGenerico.Builder()
        .etiqueta("Tipo De Circuito Comercial")
        .requerido(true)
        .ordenarPorComparable(true)
        .setFoco(false)
        .etiquetaEnElMismoRenglon(true)
        .ancho(176L)
        .anchoDeEtiqueta(300)
        .entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeCircuitoComercial() : null)
        .build(new TipoDeCircuitoComercialDTO())
        .getCampo(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                    PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                    CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(),
                    ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)
                    )
                  )
      ;
      dialogo.setWidget(1,0,campoTipoDeCircuitoComercial);
     
    /**
     * Crea el cuadro de dialogo
     */
    
    ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true)
    {

      // Accept is allowed only when both pickers validate. Otherwise the shared message builder
      // receives a fixed error text and the dialog stays open.
      @Override
      public boolean validarAceptar(StringBuilder mensajeError) {
        if (campoCuentaContable.validar() && campoTipoDeCircuitoComercial.validar()) {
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
        
      
        // Create mode calls nuevo with the chosen account and circuit type. Edit mode calls
        // actualizar on the existing element with the new choices. The generator then builds the
        // persistence request.
        VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
        if (elementoActual == null) {
          generador.nuevo(  (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente()
                            , (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente()
                            );
        }else {
          generador.actualizar(elementoActual
                                    , (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente()
                                    , (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente()
          );
        }
        Fachada.invocar( generador.generarPeticionDePersistencia()
            , new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
    
              @Override
              public void onFailure(Throwable caught) {
                // A failed save is shown in a window, and the grid is not changed.
                Mensaje.mostrarEnVentana(caught);
              }
    
              @Override
              public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
                // Only a newly created configuration is appended, using the first entity in the
                // reply. The edit branch adds nothing here.
                if (elementoActual == null) {
                    grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                }
              }
        });
        // This runs right after the request is sent, before any reply arrives.
        grilla.redibujar();
      }
      
    };
    // The dialog title is a fixed literal, the same in create and edit mode.
    ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
    ventana.cargarContenido(dialogo, true);
    // The "Avanzado" button repeats Accept's validation and save. It calls validarAceptar with a
    // throwaway builder, so the error text is not shown anywhere. On success it hides the dialog,
    // appends a new row when creating, and then opens the account-configuration ABM on the saved
    // record.
    ventana.agregarBoton(
          new BotonDeBarraDeHerramientas.Builder()
          .textoDelBoton("Avanzado")
          .color(ColoresUtiles.MATERIAL_NARANJA)
          .iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
          .callbackOnBotonPresionado(new CallbackOnBotonPresionado(){
            @Override
            public void onBotonPresionado() {
              if (!ventana.validarAceptar(new StringBuilder())) {
                return;
              }
              VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
              if (elementoActual == null) {
                generador.nuevo(  (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente()
                                  , (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente()
                                  );
              }else {
                generador.actualizar(elementoActual
                                          , (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente()
                                          , (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente()
                );
              }
              Fachada.invocar( generador.generarPeticionDePersistencia()
                  , new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
          
                    @Override
                    public void onFailure(Throwable caught) {
                      Mensaje.mostrarEnVentana(caught);
                    }
          
                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
                      ventana.ocultar();
                      if (elementoActual == null) {
                          grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                      }
                      // The anonymous ABM overrides inicializar to run the parent setup first.
                      // Only after that does it ask to edit the configuration returned by the
                      // save.
                      new ABMDeConfiguracionDeCuentaContable(getComponenteDTO()) {
                        @Override
                        protected void inicializar() {
                          super.inicializar();
                          buscarPorIDYEditarConfiguracionDeCuentaContable(resultado.getPrimerEntidadPersistenteDTO());
                        }
                      };
                    }
                  }
              );
              // Like the Accept path, this redraw runs as soon as the request is sent, without
              // waiting for the reply.
              grilla.redibujar();
            }
          })
          .build()
        );
  }

  /**
   * Builds a new filter configuration and sets a label and description for four fields: composite
   * id, universal id, abbreviation and name.
   */
  private void generarConfiguracionDeCamposParaFiltro()
  {
    configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeCondicionDePagoDTO();
    
    configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
    configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
    configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeBusqueda.idUniversal"));
    configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeBusqueda.idUniversal"));
    configuracionDeCamposParaFiltro.getAbreviaturaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeBusqueda.abreviatura"));
    configuracionDeCamposParaFiltro.getAbreviaturaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeBusqueda.abreviatura"));
    configuracionDeCamposParaFiltro.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeBusqueda.nombre"));
    configuracionDeCamposParaFiltro.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeBusqueda.nombre"));
    
  }
  /**
   * Builds a fresh form configuration on every call, so descriptors from a previous form are
   * dropped. Each attribute gets its label and description from its DeFormulario dictionary keys.
   */
  private void generarConfiguracionDeCamposParaElFormulario()
  {
    configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeCondicionDePagoDTO();
    
    configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.idUniversal"));
    configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.idUniversal"));
    configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.idDeMigracion"));
    configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.idDeMigracion"));
    configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
    configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
    configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.usoInterno"));
    configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.usoInterno"));
    configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
    configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
    configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.ordinal"));
    configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.ordinal"));
    configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
    configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
    // These two lines and the monetary-limit line further down write into
    // configuracionDeCamposParaFiltro. This method therefore requires
    // generarConfiguracionDeCamposParaFiltro to have run first.
    configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);
    configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);
    configuracionDeCamposParaElFormulario.getAbreviaturaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.abreviatura"));
    configuracionDeCamposParaElFormulario.getAbreviaturaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.abreviatura"));
    // Abbreviation and name are the only attributes this method marks as required.
    configuracionDeCamposParaElFormulario.getAbreviaturaInicializado().setRequerido(true);
    configuracionDeCamposParaElFormulario.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.nombre"));
    configuracionDeCamposParaElFormulario.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.nombre"));
    configuracionDeCamposParaElFormulario.getNombreInicializado().setRequerido(true);
    configuracionDeCamposParaElFormulario.getDescripcionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.descripcion"));
    configuracionDeCamposParaElFormulario.getDescripcionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.descripcion"));
    configuracionDeCamposParaElFormulario.getRecargoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.recargo"));
    configuracionDeCamposParaElFormulario.getRecargoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.recargo"));
    configuracionDeCamposParaElFormulario.getEfectivoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.efectivo"));
    configuracionDeCamposParaElFormulario.getEfectivoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.efectivo"));
    configuracionDeCamposParaElFormulario.getTarjetaDeCreditoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.tarjetaDeCredito"));
    configuracionDeCamposParaElFormulario.getTarjetaDeCreditoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.tarjetaDeCredito"));
    configuracionDeCamposParaElFormulario.getCuentaCorrienteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.cuentaCorriente"));
    configuracionDeCamposParaElFormulario.getCuentaCorrienteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.cuentaCorriente"));
    configuracionDeCamposParaElFormulario.getEfectivoDiferidoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.efectivoDiferido"));
    configuracionDeCamposParaElFormulario.getEfectivoDiferidoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.efectivoDiferido"));
    configuracionDeCamposParaElFormulario.getChequeInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.cheque"));
    configuracionDeCamposParaElFormulario.getChequeInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.cheque"));
    configuracionDeCamposParaElFormulario.getTransferenciaBancariaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.transferenciaBancaria"));
    configuracionDeCamposParaElFormulario.getTransferenciaBancariaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.transferenciaBancaria"));
    configuracionDeCamposParaElFormulario.getMercadoPagoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.mercadoPago"));
    configuracionDeCamposParaElFormulario.getMercadoPagoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.mercadoPago"));
    configuracionDeCamposParaElFormulario.getMercadoPagoConSolicitudDeDineroInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.mercadoPagoConSolicitudDeDinero"));
    configuracionDeCamposParaElFormulario.getMercadoPagoConSolicitudDeDineroInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.mercadoPagoConSolicitudDeDinero"));
    configuracionDeCamposParaElFormulario.getEfectivoFicticioInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.efectivoFicticio"));
    configuracionDeCamposParaElFormulario.getEfectivoFicticioInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.efectivoFicticio"));
    configuracionDeCamposParaElFormulario.getTarjetaDeCreditoDiferidaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.tarjetaDeCreditoDiferida"));
    configuracionDeCamposParaElFormulario.getTarjetaDeCreditoDiferidaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.tarjetaDeCreditoDiferida"));
    configuracionDeCamposParaElFormulario.getTarjetaDeDebitoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.tarjetaDeDebito"));
    configuracionDeCamposParaElFormulario.getTarjetaDeDebitoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.tarjetaDeDebito"));
    configuracionDeCamposParaElFormulario.getTarjetaDeDebitoDiferidaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.tarjetaDeDebitoDiferida"));
    configuracionDeCamposParaElFormulario.getTarjetaDeDebitoDiferidaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.tarjetaDeDebitoDiferida"));
    configuracionDeCamposParaElFormulario.getDepositoBancarioInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.depositoBancario"));
    configuracionDeCamposParaElFormulario.getDepositoBancarioInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.depositoBancario"));
    configuracionDeCamposParaElFormulario.getDebitoAutomaticoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.debitoAutomatico"));
    configuracionDeCamposParaElFormulario.getDebitoAutomaticoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.debitoAutomatico"));
    configuracionDeCamposParaElFormulario.getCuponDeDescuentoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.cuponDeDescuento"));
    configuracionDeCamposParaElFormulario.getCuponDeDescuentoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.cuponDeDescuento"));
    configuracionDeCamposParaElFormulario.getDiferenciaDeCambioInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.diferenciaDeCambio"));
    configuracionDeCamposParaElFormulario.getDiferenciaDeCambioInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.diferenciaDeCambio"));
    configuracionDeCamposParaElFormulario.getDeAbonoInmediatoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.deAbonoInmediato"));
    configuracionDeCamposParaElFormulario.getDeAbonoInmediatoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.deAbonoInmediato"));
    configuracionDeCamposParaElFormulario.getDeAbonoAutomaticoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.deAbonoAutomatico"));
    configuracionDeCamposParaElFormulario.getDeAbonoAutomaticoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.deAbonoAutomatico"));
    // Restriction attributes are labelled inside the nested restriction sub-configuration, which
    // is the object the restriction tab reads its descriptors from.
    configuracionDeCamposParaElFormulario.getRestriccionPorCondicionDePagoInicializado().getPermiteElPagoConChequeInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConCheque"));
    configuracionDeCamposParaElFormulario.getRestriccionPorCondicionDePagoInicializado().getPermiteElPagoConChequeInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConCheque"));
    configuracionDeCamposParaElFormulario.getRestriccionPorCondicionDePagoInicializado().getPermiteElPagoConDebitoAutomaticoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConDebitoAutomatico"));
    configuracionDeCamposParaElFormulario.getRestriccionPorCondicionDePagoInicializado().getPermiteElPagoConDebitoAutomaticoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConDebitoAutomatico"));
    configuracionDeCamposParaElFormulario.getRestriccionPorCondicionDePagoInicializado().getPermiteElPagoConDepositoBancarioInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConDepositoBancario"));
    configuracionDeCamposParaElFormulario.getRestriccionPorCondicionDePagoInicializado().getPermiteElPagoConDepositoBancarioInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConDepositoBancario"));
    configuracionDeCamposParaElFormulario.getRestriccionPorCondicionDePagoInicializado().getPermiteElPagoConEfectivoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConEfectivo"));
    configuracionDeCamposParaElFormulario.getRestriccionPorCondicionDePagoInicializado().getPermiteElPagoConEfectivoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConEfectivo"));
    configuracionDeCamposParaElFormulario.getRestriccionPorCondicionDePagoInicializado().getPermiteElPagoConEfectivoFicticioInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConEfectivoFicticio"));
    configuracionDeCamposParaElFormulario.getRestriccionPorCondicionDePagoInicializado().getPermiteElPagoConEfectivoFicticioInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConEfectivoFicticio"));
    configuracionDeCamposParaElFormulario.getRestriccionPorCondicionDePagoInicializado().getPermiteElPagoConMercadoPagoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConMercadoPago"));
    configuracionDeCamposParaElFormulario.getRestriccionPorCondicionDePagoInicializado().getPermiteElPagoConMercadoPagoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConMercadoPago"));
    configuracionDeCamposParaElFormulario.getRestriccionPorCondicionDePagoInicializado().getPermiteElPagoConMercadoPagoConSolicitudDeDineroInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConMercadoPagoConSolicitudDeDinero"));
    configuracionDeCamposParaElFormulario.getRestriccionPorCondicionDePagoInicializado().getPermiteElPagoConMercadoPagoConSolicitudDeDineroInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConMercadoPagoConSolicitudDeDinero"));
    configuracionDeCamposParaElFormulario.getRestriccionPorCondicionDePagoInicializado().getPermiteElPagoConTarjetaDeCreditoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConTarjetaDeCredito"));
    configuracionDeCamposParaElFormulario.getRestriccionPorCondicionDePagoInicializado().getPermiteElPagoConTarjetaDeCreditoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConTarjetaDeCredito"));
    configuracionDeCamposParaElFormulario.getRestriccionPorCondicionDePagoInicializado().getPermiteElPagoConTarjetaDeDebitoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConTarjetaDeDebito"));
    configuracionDeCamposParaElFormulario.getRestriccionPorCondicionDePagoInicializado().getPermiteElPagoConTarjetaDeDebitoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConTarjetaDeDebito"));
    configuracionDeCamposParaElFormulario.getRestriccionPorCondicionDePagoInicializado().getPermiteElPagoConTransferenciaBancariaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConTransferenciaBancaria"));
    configuracionDeCamposParaElFormulario.getRestriccionPorCondicionDePagoInicializado().getPermiteElPagoConTransferenciaBancariaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConTransferenciaBancaria"));
    configuracionDeCamposParaElFormulario.getRestriccionPorCondicionDePagoInicializado().getPermiteElPagoConValorDeDocumentoDeReintegroInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConValorDeDocumentoDeReintegro"));
    configuracionDeCamposParaElFormulario.getRestriccionPorCondicionDePagoInicializado().getPermiteElPagoConValorDeDocumentoDeReintegroInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConValorDeDocumentoDeReintegro"));
    configuracionDeCamposParaElFormulario.getRestriccionPorCondicionDePagoInicializado().getPermiteElPagoSinValoresInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoSinValores"));
    configuracionDeCamposParaElFormulario.getRestriccionPorCondicionDePagoInicializado().getPermiteElPagoSinValoresInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoSinValores"));
    configuracionDeCamposParaElFormulario.getRestriccionPorCondicionDePagoInicializado().getPermiteElPagoConValorPorEnvioInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConValorPorEnvio"));
    configuracionDeCamposParaElFormulario.getRestriccionPorCondicionDePagoInicializado().getPermiteElPagoConValorPorEnvioInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConValorPorEnvio"));
    configuracionDeCamposParaElFormulario.getRestriccionPorCondicionDePagoInicializado().getPermiteElPagoConChequeElectronicoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConChequeElectronico"));
    configuracionDeCamposParaElFormulario.getRestriccionPorCondicionDePagoInicializado().getPermiteElPagoConChequeElectronicoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConChequeElectronico"));
    configuracionDeCamposParaElFormulario.getRestriccionPorCondicionDePagoInicializado().getPermiteElPagoConExtraccionBancariaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConExtraccionBancaria"));
    configuracionDeCamposParaElFormulario.getRestriccionPorCondicionDePagoInicializado().getPermiteElPagoConExtraccionBancariaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConExtraccionBancaria"));
    configuracionDeCamposParaElFormulario.getRestriccionPorCondicionDePagoInicializado().getPermiteElPagoConRedondeoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConRedondeo"));
    configuracionDeCamposParaElFormulario.getRestriccionPorCondicionDePagoInicializado().getPermiteElPagoConRedondeoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConRedondeo"));
    configuracionDeCamposParaElFormulario.getRestriccionPorCondicionDePagoInicializado().getPermiteElPagoConRetencionPorFondoDeGarantiaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConRetencionPorFondoDeGarantia"));
    configuracionDeCamposParaElFormulario.getRestriccionPorCondicionDePagoInicializado().getPermiteElPagoConRetencionPorFondoDeGarantiaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConRetencionPorFondoDeGarantia"));
    configuracionDeCamposParaElFormulario.getRestriccionPorCondicionDePagoInicializado().getPermiteElPagoConValorDeAcuerdoExtraJudicialInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConValorDeAcuerdoExtraJudicial"));
    configuracionDeCamposParaElFormulario.getRestriccionPorCondicionDePagoInicializado().getPermiteElPagoConValorDeAcuerdoExtraJudicialInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConValorDeAcuerdoExtraJudicial"));
    configuracionDeCamposParaElFormulario.getRestriccionPorCondicionDePagoInicializado().getPermiteElPagoConValorDeTrabajoDeCampoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConValorDeTrabajoDeCampo"));
    configuracionDeCamposParaElFormulario.getRestriccionPorCondicionDePagoInicializado().getPermiteElPagoConValorDeTrabajoDeCampoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConValorDeTrabajoDeCampo"));
    configuracionDeCamposParaElFormulario.getRestriccionPorCondicionDePagoInicializado().getPermiteElPagoConValorPorMercaderiaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConValorPorMercaderia"));
    configuracionDeCamposParaElFormulario.getRestriccionPorCondicionDePagoInicializado().getPermiteElPagoConValorPorMercaderiaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConValorPorMercaderia"));
    configuracionDeCamposParaElFormulario.getRestriccionPorCondicionDePagoInicializado().getPermiteElPagoConValorPorSalarioInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConValorPorSalario"));
    configuracionDeCamposParaElFormulario.getRestriccionPorCondicionDePagoInicializado().getPermiteElPagoConValorPorSalarioInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConValorPorSalario"));
    configuracionDeCamposParaElFormulario.getRestriccionPorCondicionDePagoInicializado().getPermiteElPagoConCuponDeDescuentoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConCuponDeDescuento"));
    configuracionDeCamposParaElFormulario.getRestriccionPorCondicionDePagoInicializado().getPermiteElPagoConCuponDeDescuentoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConCuponDeDescuento"));
    configuracionDeCamposParaElFormulario.getRestriccionPorCondicionDePagoInicializado().getPermiteElPagoConValorDeComisionDeEnvioInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConValorDeComisionDeEnvio"));
    configuracionDeCamposParaElFormulario.getRestriccionPorCondicionDePagoInicializado().getPermiteElPagoConValorDeComisionDeEnvioInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConValorDeComisionDeEnvio"));
    configuracionDeCamposParaElFormulario.getRestriccionPorCondicionDePagoInicializado().getPermiteElPagoConValorDeComisionDeVentaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConValorDeComisionDeVenta"));
    configuracionDeCamposParaElFormulario.getRestriccionPorCondicionDePagoInicializado().getPermiteElPagoConValorDeComisionDeVentaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConValorDeComisionDeVenta"));
    configuracionDeCamposParaElFormulario.getRestriccionPorCondicionDePagoInicializado().getPermiteElPagoConDiferenciaDeCambioInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConDiferenciaDeCambio"));
    configuracionDeCamposParaElFormulario.getRestriccionPorCondicionDePagoInicializado().getPermiteElPagoConDiferenciaDeCambioInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.getRestriccionPorCondicionDePago().permiteElPagoConDiferenciaDeCambio"));
    configuracionDeCamposParaElFormulario.getPrefijoDeCodigoDeImpresionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.prefijoDeCodigoDeImpresion"));
    configuracionDeCamposParaElFormulario.getPrefijoDeCodigoDeImpresionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.prefijoDeCodigoDeImpresion"));
    configuracionDeCamposParaElFormulario.getSustitucionDeCodigoDeImpresionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.sustitucionDeCodigoDeImpresion"));
    configuracionDeCamposParaElFormulario.getSustitucionDeCodigoDeImpresionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.sustitucionDeCodigoDeImpresion"));
    configuracionDeCamposParaElFormulario.getFormatoDelDetalleInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.formatoDelDetalle"));
    configuracionDeCamposParaElFormulario.getFormatoDelDetalleInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.formatoDelDetalle"));
    configuracionDeCamposParaElFormulario.getVerificarLimiteEnCuentaCorrienteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.verificarLimiteEnCuentaCorriente"));
    configuracionDeCamposParaElFormulario.getVerificarLimiteEnCuentaCorrienteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.verificarLimiteEnCuentaCorriente"));
    configuracionDeCamposParaElFormulario.getPorDefectoAlCrearEmpresaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.porDefectoAlCrearEmpresa"));
    configuracionDeCamposParaElFormulario.getPorDefectoAlCrearEmpresaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.porDefectoAlCrearEmpresa"));
    configuracionDeCamposParaElFormulario.getCalcularFechaDeVencimientoDeFormaParticularInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.calcularFechaDeVencimientoDeFormaParticular"));
    configuracionDeCamposParaElFormulario.getCalcularFechaDeVencimientoDeFormaParticularInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.calcularFechaDeVencimientoDeFormaParticular"));
    configuracionDeCamposParaElFormulario.getCantidadDeDiasDeVencimientoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.cantidadDeDiasDeVencimiento"));
    configuracionDeCamposParaElFormulario.getCantidadDeDiasDeVencimientoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.cantidadDeDiasDeVencimiento"));
    configuracionDeCamposParaFiltro.getMontoLimiteParaConsumidorFinalInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.montoLimiteParaConsumidorFinal"), false);
    // Changes the load configuration shared by every save, not a field configuration. Each call
    // sets the same flag again.
    configuracionDeCargaParaPersistir.getMontoLimiteParaConsumidorFinal().setCampoPorEntidad(true);
    configuracionDeCamposParaElFormulario.getDisponibleEnMonitorDeCobranzaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.EtiquetaDeCampoDeFormulario.disponibleEnMonitorDeCobranza"));
    configuracionDeCamposParaElFormulario.getDisponibleEnMonitorDeCobranzaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCondicionDePago.DescripcionDeCampoDeFormulario.disponibleEnMonitorDeCobranza"));
    
  }

  /**
   * The modal width is 85% of the main view width, truncated by the int cast. A 1200-pixel view
   * gives 1020, and a 1001-pixel view gives 850.85, which becomes 850.
   */
  public int getAnchoMaximo()
  {
    return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno()*0.85);
  }
  
  /**
   * The modal height uses the same 85% rule: a 700-pixel view gives 595.
   */
  public int getAltoMaximo()
  {
    return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()*0.85);
  }
  
  /**
   * The horizontal offset is 12.5% of the main width, truncated; a 1200-pixel view gives 150.
   */
  public int getPosicionHorizontalDelDialogo()
  {
    return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno()*0.125);
  }
  
  /**
   * The vertical offset is 12.5% of the main height, truncated; a 700-pixel view gives 87.5, which
   * becomes 87.
   */
  public int getPosicionVerticalDelDialogo()
  {
    return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()*0.125);
  }
  
  
  
  
  /**
   * Returns a new record with no defaults set. The toolbar's getEntidad and the no-argument create
   * path both use it, so defaults added here reach both.
   */
  public CondicionDePagoDTO getCondicionDePagoDTOInicializado() {
    CondicionDePagoDTO nuevaEntidad = new CondicionDePagoDTO();
    
    return nuevaEntidad;
  }

  /**
   * Declared with the general result-panel type, though inicializar stores the ABM variant. It
   * returns null before inicializar runs.
   */
  public PanelDeResultadoDeCondicionDePago getPanelDeResultado() {
    return panelDeResultado;
  }

}
