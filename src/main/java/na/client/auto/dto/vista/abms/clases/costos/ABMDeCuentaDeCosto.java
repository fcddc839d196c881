/*
 * Builds the screen for managing cost accounts: a 300 px filter panel on the left and, beside it,
 * a container with a toolbar and a result grid. Toolbar and grid actions are routed to methods of
 * this class, which send general persistence requests through Fachada to search, delete by the
 * deletion policy or export to Excel, and which open create or edit modals with a General tab and
 * a Compatibility tab. Two field configurations are shared state: the filter one is read by every
 * search, and the form one is rebuilt before each modal. inicializar must run before any handler,
 * because it creates the panels and the GQuery wrappers those handlers use. The Compatibility tab
 * also lets the user create accounting-account configurations through a small dialog.
 */
package na.client.auto.dto.vista.abms.clases.costos;

import static na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA;
import static na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION;
import static na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL;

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

import na.client.auto.dto.vista.abms.campos.clases.costos.ConfiguracionDeCamposDeCuentaDeCostoDTO;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.costos.ConfiguracionDeCargaDeCuentaDeCostoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.costos.CuentaDeCostoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Screen component for cost accounts; it overrides the Componente hooks
 * entradasDeDiccionarioAUtilizar, dibujar, inicializar and onRedimensionar and keeps references to
 * every panel it builds so the action methods below can reach them.
 */
public class ABMDeCuentaDeCosto extends Componente {

  /**
   * Dictionary keys for the plural and singular entity names; they are looked up with
   * getEntradaDeDiccionario to build titles and messages, and are appended to the list declared in
   * entradasDeDiccionarioAUtilizar.
   */
  public static String CUENTAS_DE_COSTO = "EDABM.dic.PanelDeResultadoDeCuentaDeCosto-EntidadEnPlural";
  public static String CUENTA_DE_COSTO = "EDABM.dic.PanelDeResultadoDeCuentaDeCosto-Entidad";

  /**
   * Created with the object so dibujar can return it at once; inicializar later sizes it and fills
   * it with the filter panel and the result container.
   */
  private FlowPanel panelPrincipal = new FlowPanel();
  private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
  /**
   * These three stay null until inicializar assigns them, so the action methods that dereference
   * them must not run earlier.
   */
  private PanelDeResultadoDeCuentaDeCosto panelDeResultado = null;
  /**
   * Holds only the most recently opened create or edit modal; each new modal replaces the
   * reference.
   */
  private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
  private PanelDeBarraDeHerramientasDeABM<CuentaDeCostoDTO> panelDeBarraDeHerramientasDeABM = null;
  private PanelDeFiltro panelDeFiltro = null;
  private ConfiguracionDeCamposDeCuentaDeCostoDTO configuracionDeCamposParaFiltro;
  private ConfiguracionDeCamposDeCuentaDeCostoDTO configuracionDeCamposParaElFormulario;
  /**
   * Built once when the object is created, through the static factory below, and handed out
   * unchanged by getConfiguracionDeCargaParaPersistir.
   */
  private ConfiguracionDeCargaDeCuentaDeCostoDTO configuracionDeCargaParaPersistir = ABMDeCuentaDeCosto.generarConfiguracionDeCargaDeCuentaDeCostoDTO();
  /**
   * Pixel sizes filled in by calcularDimensionesDePaneles; onRedimensionar overwrites the filter
   * and result widths when the side panel is collapsed.
   */
  private int altoPanelPrincipal = 0;
  private int anchoPanelPrincipal = 0;
  private int anchoPanelDeFiltros = 0;
  private int altoPanelDeFiltros = 0;
  private int anchoPanelContenedorDeResultado = 0;
  private int altoPanelContenedorDeResultado = 0;
  /**
   * Set by mostrarUOcultarPanelDeFiltros and read by onRedimensionar, so a resize keeps a
   * collapsed filter panel at zero width instead of restoring it.
   */
  private boolean panelLateralColapsado = false;
  /**
   * GQuery wrappers over the filter panel and the result container, assigned at the end of
   * inicializar; they stay null when inicializar leaves early through the id branch.
   */
  private GQuery filtro;
  private GQuery resultado;

  public ABMDeCuentaDeCosto(ComponenteDTO componenteDTO) {
    super(componenteDTO);
  }

  /**
   * Delegates to ConfiguracionDeCargaDeCuentaDeCostoDTO.generarConfiguracionDelFormulario, so the
   * field initializer and any other caller get a load configuration built the same way.
   */
  public static ConfiguracionDeCargaDeCuentaDeCostoDTO generarConfiguracionDeCargaDeCuentaDeCostoDTO() {
    ConfiguracionDeCargaDeCuentaDeCostoDTO resultado = ConfiguracionDeCargaDeCuentaDeCostoDTO.generarConfiguracionDelFormulario();
    return resultado;
  }

  /**
   * Returns the form configuration current at call time; it is replaced by a new object each time
   * a create or edit modal is opened, so a caller keeping an older reference keeps the older
   * labels.
   */
  public ConfiguracionDeCamposDeCuentaDeCostoDTO getConfiguracionDeCamposParaElFormulario() {
    return configuracionDeCamposParaElFormulario;
  }

  public ConfiguracionDeCargaDeCuentaDeCostoDTO getConfiguracionDeCargaParaPersistir() {
    return configuracionDeCargaParaPersistir;
  }

  /**
   * Null until generarNuevaEntidadDeCuentaDeCosto or editarCuentaDeCosto has run at least once.
   */
  public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
    return panelModalConFormulario;
  }

  @Override
  protected String[] entradasDeDiccionarioAUtilizar() {

    return new String[]{"CGDD.Datos.Guardados", "EDABM.dic.PanelDeResultadoDeCuentaDeCosto.DescripcionDeCampoDeBusqueda.esCompra", "CGDD.Funcionalidad.en.desarrollo", "EDABM.dic.PanelDeResultadoDeCuentaDeCosto.EtiquetaDeCampoDeBusqueda.idDeMigracion", "EDABM.dic.PanelDeResultadoDeCuentaDeCosto.EtiquetaDeCampoDeFormulario.descripcion", "EDABM.dic.PanelDeResultadoDeCuentaDeCosto.DescripcionDeCampoDeBusqueda.esGasto", "CGDD.Asignar.Con.Parametro", "CGDD.Configuracion", "EDABM.dic.PanelDeResultadoDeCuentaDeCosto.DescripcionDeCampoDeBusqueda.idDeMigracion", "EDABM.dic.PanelDeResultadoDeCuentaDeCosto.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial", "EDABM.dic.PanelDeResultadoDeCuentaDeCosto.DescripcionDeCampoDeBusqueda.porDefecto", "EDABM.dic.PanelDeResultadoDeCuentaDeCosto.DescripcionDeCampoDeBusqueda.usoInterno", "EDABM.dic.PanelDeResultadoDeCuentaDeCosto.DescripcionDeCampoDeBusqueda.getIdCompuesto().id", "EDABM.dic.PanelDeResultadoDeCuentaDeCosto.DescripcionDeCampoDeFormulario.esCompra", "CGDD.Generar.PDF", "EDABM.dic.PanelDeResultadoDeCuentaDeCosto.DescripcionDeCampoDeBusqueda.descripcion", "CGDD.Datos.Actualizados", "EDABM.dic.PanelDeResultadoDeCuentaDeCosto.DescripcionDeCampoDeFormulario.descripcion", "EDABM.dic.PanelDeResultadoDeCuentaDeCosto.DescripcionDeCampoDeBusqueda.ordinal", "EDABM.dic.PanelDeResultadoDeCuentaDeCosto.PR.Columna.Por Defecto", "CGDD.Actualizando.Con.Parametro", "EDABM.dic.PanelDeResultadoDeCuentaDeCosto.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable", "EDABM.dic.PanelDeResultadoDeCuentaDeCosto.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada", "EDABM.dic.PanelDeResultadoDeCuentaDeCosto.EtiquetaDeCampoDeFormulario.idDeMigracion", "EDABM.dic.PanelDeResultadoDeCuentaDeCosto.DescripcionDeCampoDeFormulario.esGasto", "EDABM.dic.PanelDeResultadoDeCuentaDeCosto-EntidadEnPlural", "EDABM.dic.PanelDeResultadoDeCuentaDeCosto.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada", "CGDD.Guardando.Con.Parametro", "EDABM.dic.PanelDeResultadoDeCuentaDeCosto.DescripcionDeCampoDeBusqueda.idUniversal", "CGDD.Eliminado.Con.Parametro", "CGDD.Guardado.Exitoso.Con.Parametros", "EDABM.dic.PanelDeResultadoDeCuentaDeCosto.EtiquetaDeCampoDeBusqueda.nombre", "EDABM.dic.PanelDeResultadoDeCuentaDeCosto.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto", "EDABM.dic.PanelDeResultadoDeCuentaDeCosto.EtiquetaDeCampoDeFormulario.codigoDeBusquedaDeCuentaContablePadre", "EDABM.dic.PanelDeResultadoDeCuentaDeCosto.EtiquetaDeCampoDeFormulario.nombre", "EDABM.dic.PanelDeResultadoDeCuentaDeCosto.PR.Columna.Descripcion", "EDABM.dic.PanelDeResultadoDeCuentaDeCosto.DescripcionDeCampoDeFormulario.idUniversal", "EDABM.dic.PanelDeResultadoDeCuentaDeCosto.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto", "CGDD.Alta.Con.Parametro", "CGDD.Cargado.Con.Parametro", "EDABM.dic.PanelDeResultadoDeCuentaDeCosto.DescripcionDeCampoDeFormulario.porDefecto", "EDABM.dic.PanelDeResultadoDeCuentaDeCosto.DescripcionDeCampoDeFormulario.nombre", "EDABM.dic.PanelDeResultadoDeCuentaDeCosto.DescripcionDeCampoDeFormulario.codigoDeBusquedaDeCuentaContablePadre", "CGDD.Abm.Con.Parametro", "EDABM.dic.PanelDeResultadoDeCuentaDeCosto.EtiquetaDeCampoDeFormulario.ordinal", "EDABM.dic.PanelDeResultadoDeCuentaDeCosto.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente", "CGDD.Agregar.ConParametro", "CGDD.Error.No.Encontrado", "EDABM.dic.PanelDeResultadoDeCuentaDeCosto.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto", "CGDD.Quitar", "EDABM.dic.PanelDeResultadoDeCuentaDeCosto.PR.Columna.Nombre", "EDABM.dic.PanelDeResultadoDeCuentaDeCosto.DescripcionDeCampoDeFormulario.usoInterno", "EDABM.dic.PanelDeResultadoDeCuentaDeCosto.NombreDeSolapa.General", "EDABM.dic.PanelDeResultadoDeCuentaDeCosto.DescripcionDeCampoDeFormulario.idDeMigracion", "EDABM.dic.PanelDeResultadoDeCuentaDeCosto.DescripcionDeCampoDeBusqueda.codigoDeBusquedaDeCuentaContablePadre", "EDABM.dic.PanelDeResultadoDeCuentaDeCosto.EtiquetaDeCampoDeBusqueda.esCompra", "CGDD.Error.No.Cargando.Con.Parametro", "EDABM.dic.PanelDeResultadoDeCuentaDeCosto.EtiquetaDeCampoDeBusqueda.ordinal", "EDABM.dic.PanelDeResultadoDeCuentaDeCosto.DescripcionDeCampoDeBusqueda.nombre", "EDABM.dic.PanelDeResultadoDeCuentaDeCosto.EtiquetaDeCampoDeFormulario.porDefecto", "EDABM.dic.PanelDeResultadoDeCuentaDeCosto.EtiquetaDeCampoDeFormulario.usoInterno", "EDABM.dic.PanelDeResultadoDeCuentaDeCosto.EtiquetaDeCampoDeBusqueda.codigoDeBusquedaDeCuentaContablePadre", "CGDD.Numero", "EDABM.dic.PanelDeResultadoDeCuentaDeCosto.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente", "CGDD.Actualizado.Con.Parametro", "EDABM.dic.PanelDeResultadoDeCuentaDeCosto.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id", "CGDD.Asignados.Con.Parametro", "CGDD.Cargando", "EDABM.dic.PanelDeResultadoDeCuentaDeCosto.EtiquetaDeCampoDeFormulario.esCompra", "CGDD.Disponible.Con.Parametro", "EDABM.dic.PanelDeResultadoDeCuentaDeCosto.EtiquetaDeCampoDeBusqueda.descripcion", "EDABM.dic.PanelDeResultadoDeCuentaDeCosto.EtiquetaDeCampoDeBusqueda.usoInterno", "CGDD.PreguntaDeEliminar.Con.Parametro", "EDABM.dic.PanelDeResultadoDeCuentaDeCosto.EtiquetaDeCampoDeBusqueda.esGasto", "EDABM.dic.PanelDeResultadoDeCuentaDeCosto.EtiquetaDeCampoDeFormulario.idUniversal", "EDABM.dic.PanelDeResultadoDeCuentaDeCosto.EtiquetaDeCampoDeBusqueda.porDefecto", "EDABM.dic.PanelDeResultadoDeCuentaDeCosto.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada", "EDABM.dic.PanelDeResultadoDeCuentaDeCosto-Entidad", "EDABM.dic.PanelDeResultadoDeCuentaDeCosto.DescripcionDeCampoDeFormulario.ordinal", "EDABM.dic.PanelDeResultadoDeCuentaDeCosto.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto", "EDABM.dic.PanelDeResultadoDeCuentaDeCosto.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente", "CGDD.Eliminar.Con.Parametro", "EDABM.dic.PanelDeResultadoDeCuentaDeCosto.NombreDeSolapa.Compatibilidad", "CGDD.Editando.Con.Parametro", "EDABM.dic.PanelDeResultadoDeCuentaDeCosto.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente", "EDABM.dic.PanelDeResultadoDeCuentaDeCosto.EtiquetaDeCampoDeFormulario.esGasto", "EDABM.dic.PanelDeResultadoDeCuentaDeCosto.EtiquetaDeCampoDeBusqueda.idUniversal", "CGDD.Busqueda", "CGDD.Cargando.Con.Parametro", "EDABM.dic.PanelDeResultadoDeCuentaDeCosto.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada", CUENTAS_DE_COSTO, CUENTA_DE_COSTO};
  }

  @Override
  protected Widget dibujar() {
    return panelPrincipal;
  }

  /**
   * Puts the new entity at the top of the result grid locally, without running another search.
   */
  public void onNuevaEntidadPersistida(CuentaDeCostoDTO nuevaEntidadCreada) {
    getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
  }

  /**
   * Reruns the search with the current filter instead of removing rows locally, so the grid shows
   * whatever the server returns after the deletion.
   */
  public void onEntidadEliminada() {
    buscarCoincidenciasDeCuentaDeCosto();
  }

  /**
   * Replaces the matching row in the result grid with the edited entity, without running another
   * search.
   */
  public void onEntidadEditada(final CuentaDeCostoDTO entidadEditada) {
    getPanelDeResultado().reemplazarEntidad(entidadEditada);
  }

  @Override
  protected void inicializar() {

    calcularDimensionesDePaneles();

    panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
    panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);

    // The filter configuration must be built first: generarConfiguracionDeCamposParaElFormulario
    // also writes into configuracionDeCamposParaFiltro, and the search tab below captures it.
    generarConfiguracionDeCamposParaFiltro();
    generarConfiguracionDeCamposParaElFormulario();

    // The filter panel's search tab is built with a null first argument and the filter
    // configuration; its buscar is routed to buscarCoincidenciasDeCuentaDeCosto so the search
    // button runs this class's server query.
    panelDeFiltro = new PanelDeFiltro(getComponenteDTO()) {
      public PanelDeBusqueda getSolapaDeBusqueda() {
        return new PanelDeBusquedaDeCuentaDeCosto(null, configuracionDeCamposParaFiltro) {
          @Override
          public void buscar() {
            buscarCoincidenciasDeCuentaDeCosto();
          }
        };
      }

    };

    panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);

    // Each toolbar override forwards to a method of this class; getEntidad supplies a fresh empty
    // CuentaDeCostoDTO on every call.
    panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<CuentaDeCostoDTO>(null, true, true, true, true, false, false, null) {

      public void colapsarOExpandirFiltros() {
        mostrarUOcultarPanelDeFiltros();
      }

      public void generarNuevaEntidad() {
        generarNuevaEntidadDeCuentaDeCosto();
      }

      public void dejarDeUsarTodasLasEntidades() {
        // Sends every element currently in the result grid to the same confirm-and-delete flow
        // used for a single row.
        dejarDeUsarCuentasDeCosto(getPanelDeResultado().getElementos());
      }

      public void exportarTodasLasEntidadesAPDF() {
        // PDF export is done by the result panel itself, titled with the plural entity name,
        // whereas Excel export goes through the server in exportarPanelDeResultadoAExcel.
        getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(CUENTAS_DE_COSTO), FormatoDeArchivo.PDF);
      }

      public void exportarTodasLasEntidadesAExcel() {
        exportarPanelDeResultadoAExcel();
      }

      protected String getClaseDeImportacionDeEntidades() {
        return "";
      }

      @Override
      protected CuentaDeCostoDTO getEntidad() {
        return getCuentaDeCostoDTOInicializado();
      }
    };

    // The grid's abrirVentanaDeInformacion opens editing through buscarPorIDYEditarCuentaDeCosto,
    // not the read-only view used by this class's own abrirVentanaDeInformacion.
    panelDeResultado = new PanelDeResultadoDelABMDeCuentaDeCosto(this, getComponenteDTO()) {
      public void dejarDeUsar(final CuentaDeCostoDTO atributoParaCuentaDeCosto) {
        dejarDeUsarCuentaDeCosto(atributoParaCuentaDeCosto);
      }

      public void abrirVentanaDeInformacion(final CuentaDeCostoDTO entidad) {
        buscarPorIDYEditarCuentaDeCosto(entidad);
      }

      protected String getClaseDeImportacionDeEntidades() {
        return null;
      }
    };

    // Con un id recibido por parámetro se abre directamente la edición de esa entidad
    if (this.getMapaDeParametros() != null && this.getMapaDeParametros().get("id") != null) {
      // The parameter's value is converted with toString and Long.valueOf, so non-numeric text
      // throws NumberFormatException here.
      final Long id = Long.valueOf(((Dato) this.getMapaDeParametros().get("id")).getDato().toString());

      if (id != null) {
        // A DTO carrying only the composite id is handed to the result panel's editarEntidad, then
        // CerrarSolapaEvent is fired and the method returns before the layout is built, so the
        // panels are never added to panelPrincipal.
        CuentaDeCostoDTO entidad = new CuentaDeCostoDTO();
        entidad.getIdCompuestoInicializado().setId(id);
        buscarPorIDYEditarCuentaDeCosto(entidad);
        lanzar(new CerrarSolapaEvent());
        return;
      }
    }

    // The container sits beside the filter panel at the width from calcularDimensionesDePaneles,
    // for example 885 px when the main panel is 1200 px wide.
    contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);

    contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());

    contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
    contenedorDelPanelDeResultado.add(panelDeResultado);

    panelPrincipal.add(panelDeFiltro);
    panelPrincipal.add(contenedorDelPanelDeResultado);

    // Both branches report the same ABM title; when the component is null or has no menu option
    // the title is passed twice, otherwise once.
    if (getComponenteDTO() == null || !getComponenteDTO().tieneOpcionDeMenu()) {

      lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(CUENTA_DE_COSTO)), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(CUENTA_DE_COSTO)));
    } else {
      lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(CUENTA_DE_COSTO)));
    }

    // Wrapped only after the widgets are in the panel hierarchy, so the animations in
    // mostrarUOcultarPanelDeFiltros act on the attached elements.
    filtro = GQuery.$(panelDeFiltro);
    resultado = GQuery.$(contenedorDelPanelDeResultado);
  }

  /**
   * The results get the width left after the 300 px filter panel and a 15 px gap: with a 1200 px
   * main panel, 1200 - 300 - 15 = 885 px; both side panels take the full main height.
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
   * An empty grid stops the export with an error message before any request is sent; otherwise the
   * rows shown are sent to the server with EXPORTAR_A_EXCEL and the returned print result is
   * passed to ImpresionesUtiles.descargar.
   */
  public void exportarPanelDeResultadoAExcel() {
    if (getPanelDeResultado().getDatos().isEmpty()) {
      this.getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
      return;
    }
    Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(EXPORTAR_A_EXCEL, getPanelDeResultado().getDatos()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaDeCostoDTO>>() {
      @Override
      public void onFailure(final Throwable caught) {
        ABMDeCuentaDeCosto.this.getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
      }

      @Override
      public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaDeCostoDTO> respuesta) {
        ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
      }
    });
  }

  @Override
  protected void onRedimensionar() {
    calcularDimensionesDePaneles();
    if (panelLateralColapsado) {
      anchoPanelDeFiltros = 0;
      anchoPanelContenedorDeResultado = anchoPanelPrincipal;
    }

    panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
    if (panelDeFiltro != null) {
      panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
    }
    contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
  }

  // Colapsa o expande con animación el panel lateral de filtros
  private void mostrarUOcultarPanelDeFiltros() {
    // Recomputed first so anchoPanelPrincipal reflects the current window size before the target
    // widths below are derived from it.
    calcularDimensionesDePaneles();

    // The branch is chosen from the measured outer width, not from panelLateralColapsado: only
    // exactly 300 px counts as open, so any other width, such as 0 after collapsing or a width
    // caught mid-animation, takes the expand branch.
    if (filtro.outerWidth() == 300) {
      panelLateralColapsado = true;

      // stop() cancels any running animation first; the panel fades and shrinks over 150 ms and
      // only then gets display none, so it stays visible while shrinking.
      filtro.stop().animate("opacity:'0', width:'0px'", 150, new Function() {
        public void f(Element e) {
          filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
        }
      });

      // The results grow to the full main width with no left margin, filling the space the filter
      // panel gave up.
      resultado.stop().animate("width:'" + anchoPanelPrincipal + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(0)));

    } else {
      panelLateralColapsado = false;

      // 315 is the 300 px filter width plus the 15 px gap restored as margin-left: with a 1200 px
      // main panel the results shrink to 885 px.
      resultado.stop().animate("width:'" + (anchoPanelPrincipal - 315) + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(15)));

      // display inline-block is set on the element right away while the width and opacity
      // animation waits 5 ms and then runs for 150 ms, so the panel is laid out again as it
      // widens.
      filtro.stop().delay(5).animate("width:'300px', opacity:'1'", 150).css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
    }
  }

  /**
   * Wraps the single entity in a mutable list so one row and a full-grid delete share the same
   * dialog and request.
   */
  public void dejarDeUsarCuentaDeCosto(final CuentaDeCostoDTO atributoParaCuentaDeCosto) {
    dejarDeUsarCuentasDeCosto(new ArrayList<CuentaDeCostoDTO>(Arrays.asList(atributoParaCuentaDeCosto)));
  }

  /**
   * Nothing is sent until the user accepts the confirmation; validarAceptar always allows
   * accepting. On success a message is shown and the search is rerun; on failure the error is
   * shown in a window and the grid is left as it was.
   */
  public void dejarDeUsarCuentasDeCosto(final ArrayList<CuentaDeCostoDTO> cuentasDeCosto) {
    final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {

      @Override
      public boolean validarAceptar(final StringBuilder mensajeError) {
        return true;
      }

      @Override
      public void onClickCancelar() {
      }

      @Override
      public void onClickAceptar() {

        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, cuentasDeCosto), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaDeCostoDTO>>() {
          @Override
          public void onFailure(final Throwable caught) {
            Mensaje.mostrarEnVentana(caught);
          }

          @Override
          public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaDeCostoDTO> respuesta) {

            MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
            mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(CUENTA_DE_COSTO)));
            mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, getEntradaDeDiccionario(CUENTA_DE_COSTO)));
            mostrarMensajeDeExito(mensajeDePresentacion);
            onEntidadEliminada();

          }
        });
      }
    };

    // The dialog is created and filled after its handlers are defined; the question uses the
    // plural name whether one account or many are being deleted.
    ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(CUENTA_DE_COSTO)));
    MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
    mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(CUENTA_DE_COSTO)));
    mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(CUENTAS_DE_COSTO)));
    ventana.cargarContenido(mensajeDePresentacion);
  }

  /**
   * An invalid filter ends the search silently. Otherwise the grid enters its loading state, the
   * maximum result count and the active-record filter are copied from the filter panel into the
   * shared filter configuration, which is then turned into a search criterion and sent with the
   * result-panel load configuration.
   */
  public void buscarCoincidenciasDeCuentaDeCosto() {
    if (!panelDeFiltro.validar()) {
      return;
    }
    panelDeResultado.iniciarCarga();
    configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
    configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());

    Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeCuentaDeCostoDTO(configuracionDeCamposParaFiltro), ConfiguracionDeCargaDeCuentaDeCostoDTO.generarConfiguracionDelPanelDeResultado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaDeCostoDTO>>() {
      @Override
      public void onFailure(final Throwable caught) {
        // On failure the grid shows the error; on success setDatos replaces the rows with the
        // returned entities.
        getPanelDeResultado().cargarError(caught);
      }

      @Override
      public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CuentaDeCostoDTO> respuesta) {
        getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
      }
    });
  }

  public void generarNuevaEntidadDeCuentaDeCosto(CuentaDeCostoDTO nuevaEntidad) {
    // The create modal persists what generarCuentaDeCosto builds from the form and puts the saved
    // entity at the top of the result grid instead of triggering a new search.
    panelModalConFormulario = new PanelModalDeAltaDeCuentaDeCosto(this, getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(CUENTA_DE_COSTO)), getAnchoMaximo(), getAltoMaximo());

    // Regenerated after the modal is created but before the tabs are built, so the tabs read
    // freshly labelled field configurations.
    generarConfiguracionDeCamposParaElFormulario();

    // Tab titles here come from the dictionary, whereas editarCuentaDeCosto uses the literal texts
    // "General" and "Compatibilidad".
    this.panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaDeCosto.NombreDeSolapa.General"), 0);
    this.panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaDeCosto.NombreDeSolapa.Compatibilidad"), 0);
  }

  /**
   * Opens the create modal with a new empty entity from getCuentaDeCostoDTOInicializado.
   */
  public void generarNuevaEntidadDeCuentaDeCosto() {
    generarNuevaEntidadDeCuentaDeCosto(getCuentaDeCostoDTOInicializado());
  }

  /**
   * Only delegates to the result panel's editarEntidad with the given DTO; no lookup happens in
   * this method.
   */
  public void buscarPorIDYEditarCuentaDeCosto(final CuentaDeCostoDTO atributoParaCuentaDeCosto) {
    panelDeResultado.editarEntidad(atributoParaCuentaDeCosto);
  }

  /**
   * Opens the result panel's read-only view of the entity, unlike the grid override that opens
   * editing.
   */
  public void abrirVentanaDeInformacion(CuentaDeCostoDTO entidad) {
    this.panelDeResultado.visualizarEntidad(entidad);
  }

  public void editarCuentaDeCosto(final CuentaDeCostoDTO atributoParaCuentaDeCosto) {

    // Rebuilt before the modal and tabs so each edit starts from newly labelled field
    // configurations rather than ones reused from an earlier form.
    generarConfiguracionDeCamposParaElFormulario();

    // The modal title is the editing text followed by the entity's composite id.
    // The edit modal writes the form onto the edited entity; the saved row is replaced in place.
    panelModalConFormulario = new PanelModalDeEdicionDeCuentaDeCosto(this, getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario(CUENTA_DE_COSTO)) + " id:" + atributoParaCuentaDeCosto.getIdCompuesto(), getAnchoMaximo(), getAltoMaximo(), true, atributoParaCuentaDeCosto);

    panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaCuentaDeCosto), "General", 0);
    panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaCuentaDeCosto), "Compatibilidad", 0);
  }

  /**
   * Builds the General tab from six fields bound to the form configuration for the given entity:
   * name, description and parent accounting-account search code as text fields, and default,
   * purchase and expense as checkboxes. Because each field reads
   * configuracionDeCamposParaElFormulario, a form method must have regenerated it first.
   */
  public GraficaDeSolapa getSolapaGeneral(CuentaDeCostoDTO atributoParaCuentaDeCosto) {
    GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

    CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getNombre(atributoParaCuentaDeCosto == null ? null : atributoParaCuentaDeCosto), false, 300, 350L, true);
    panel.add(campo);

    CampoDeTexto campo1 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDescripcion(atributoParaCuentaDeCosto == null ? null : atributoParaCuentaDeCosto), false, 300, 350L, true);
    panel.add(campo1);

    CampoDeVerificacion campo2 = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getPorDefecto(atributoParaCuentaDeCosto == null ? null : atributoParaCuentaDeCosto), false);
    panel.add(campo2);

    CampoDeVerificacion campo3 = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getEsCompra(atributoParaCuentaDeCosto == null ? null : atributoParaCuentaDeCosto), false);
    panel.add(campo3);

    CampoDeVerificacion campo4 = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getEsGasto(atributoParaCuentaDeCosto == null ? null : atributoParaCuentaDeCosto), false);
    panel.add(campo4);

    CampoDeTexto campo5 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getCodigoDeBusquedaDeCuentaContablePadre(atributoParaCuentaDeCosto == null ? null : atributoParaCuentaDeCosto), false, 300, 350L, true);
    panel.add(campo5);

    // Style.Unit.PCT.getType() is "%", so the tab width becomes "100%".
    panel.setWidth(100 + Style.Unit.PCT.getType());
    return panel;
  }

  /**
   * Builds the Compatibility tab: numeric, text and checkbox fields for the universal id,
   * migration ids, internal use, managed company, ordinal and search text, followed by a
   * single-selection grid of the entity's accounting-account configurations.
   */
  public GraficaDeSolapa getSolapaCompatibilidad(CuentaDeCostoDTO atributoParaCuentaDeCosto) {
    GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

    CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaCuentaDeCosto == null ? null : atributoParaCuentaDeCosto), false, 110L, true, false, 300);
    panel.add(campo);

    CampoNumerico campo1 = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaCuentaDeCosto == null ? null : atributoParaCuentaDeCosto), false, 110L, true, false, 300);
    panel.add(campo1);

    CampoDeTexto campo2 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaCuentaDeCosto == null ? null : atributoParaCuentaDeCosto), false, 300, 350L, true);
    panel.add(campo2);

    CampoDeVerificacion campo3 = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaCuentaDeCosto == null ? null : atributoParaCuentaDeCosto), false);
    panel.add(campo3);

    CampoDeEmpresaGestionadaPorID campo4 = new CampoDeEmpresaGestionadaPorID(configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaCuentaDeCosto == null ? null : atributoParaCuentaDeCosto), false, true, 300);
    panel.add(campo4);

    CampoNumerico campo5 = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getOrdinal(atributoParaCuentaDeCosto == null ? null : atributoParaCuentaDeCosto), false, 110L, true, false, 300);
    panel.add(campo5);

    CampoDeTexto campo6 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaCuentaDeCosto == null ? null : atributoParaCuentaDeCosto), false, 300, 350L, true);
    panel.add(campo6);

    // Grid columns come from the general configuration named "ConfiguracionesDeCuentasContables";
    // a double click through doobleClickDePuro always opens the dialog with a null current
    // element, so it creates a configuration rather than editing one.
    final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables", atributoParaCuentaDeCosto) {
      protected String getClaseDeImportacionDeEntidades() {
        return "";
      }

      public void doobleClickDePuro() {
        generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaCuentaDeCosto, this, null);
      }
    };
    // The grid and its component panel are both set to 100% height so the grid fills the rest of
    // the tab.
    grilla.setHeight(100 + Style.Unit.PCT.getType());
    grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
    panel.add(grilla);

    // The grid is loaded only when the entity exists and already has configurations; a new entity
    // leaves it empty.
    if (atributoParaCuentaDeCosto != null && atributoParaCuentaDeCosto.getConfiguracionesDeCuentasContablesInicializado() != null && !atributoParaCuentaDeCosto.getConfiguracionesDeCuentasContablesInicializado().isEmpty()) {
      grilla.iniciarCarga();
      grilla.setDatos(atributoParaCuentaDeCosto.getConfiguracionesDeCuentasContablesInicializado());
    }

    panel.setWidth(100 + Style.Unit.PCT.getType());
    return panel;
  }

  /**
   * Shows a dialog with two required pickers, each filled by a search for all accounting accounts
   * or all commercial circuit types. OK and the extra button both build a persistence request
   * through the generator, using nuevo when elementoActual is null and actualizar otherwise; only
   * a newly created configuration is appended to the grid.
   */
  public void generarNuevoOEditarConfiguracionDeCuentaContable(final CuentaDeCostoDTO atributoParaCuentaDeCosto, final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, final ConfiguracionDeCuentaContableDTO elementoActual) {
    final FlexTable dialogo = new FlexTable();
    // Fixed 440 by 150 px table: row 0 holds the accounting-account picker and row 1 the
    // commercial-circuit-type picker.
    dialogo.setPixelSize(440, 150);
    dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

    // When editing, the picker is preselected with the current element's accounting account; when
    // creating it starts empty.
    final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = new CampoDeEntidadGenerico.Builder().etiqueta("Cuenta Contable").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual != null ? elementoActual.getCuentaContable() : null).build(new CuentaContableDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(), ConfiguracionDeCargaDeCuentaContableDTO.generar(true)));
    dialogo.setWidget(0, 0, campoCuentaContable);

    final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = new CampoDeEntidadGenerico.Builder().etiqueta("Tipo De Circuito Comercial").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeCircuitoComercial() : null).build(new TipoDeCircuitoComercialDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)));
    dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);

    final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
      @Override
      public boolean validarAceptar(final StringBuilder mensajeError) {
        // Both pickers must validate before the dialog accepts; otherwise the error message is
        // appended to the builder passed in.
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
        VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
        // The picked values are cast to their entity types from each picker's filter value before
        // being handed to the generator.
        if (elementoActual == null) {
          generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
        } else {
          generador.actualizar(elementoActual, (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
        }

        Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
          @Override
          public void onFailure(final Throwable caught) {
            Mensaje.mostrarEnVentana(caught);
          }

          @Override
          public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
            // An edited configuration is not touched here; only a new one is added to the grid
            // from the first entity in the response.
            if (elementoActual == null) {
              grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
            }
          }
        });

        // Runs as soon as the request has been sent, without waiting for the response callback.
        grilla.redibujar();
      }
    };

    // The dialog title is a literal text and is the same whether creating or editing.
    ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
    ventana.cargarContenido(dialogo, true);
    // The "Avanzado" button saves in the same way and then opens the saved configuration in the
    // full accounting-account configuration screen.
    ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
      @Override
      public void onBotonPresionado() {
        // Reuses the dialog's own validation; the error text goes into a throwaway builder, and an
        // invalid choice stops the save.
        if (!ventana.validarAceptar(new StringBuilder())) {
            return;
        }
        VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
        if (elementoActual == null) {
          generador.nuevo((CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
        } else {
          generador.actualizar(elementoActual, (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(), (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
        }

        Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
          @Override
          public void onFailure(final Throwable caught) {
            Mensaje.mostrarEnVentana(caught);
          }

          @Override
          public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
            // The dialog is hidden only after a successful save, so a failure leaves it open for
            // another try.
            ventana.ocultar();
            if (elementoActual == null) {
              grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
            }
            // After its own inicializar, the anonymous subclass opens editing of the configuration
            // just saved; the instance is not kept in any field.
            new ABMDeConfiguracionDeCuentaContable(getComponenteDTO()) {

              @Override
              protected void inicializar() {
                super.inicializar();
                buscarPorIDYEditarConfiguracionDeCuentaContable((ConfiguracionDeCuentaContableDTO) resultado.getPrimerEntidadPersistenteDTO());
              }
            };
          }
        });

        grilla.redibujar();
      }
    }).build());
  }

  /**
   * Builds a new filter configuration whose id, universal id, name, description and default fields
   * get dictionary labels and descriptions; the search panel and
   * buscarCoincidenciasDeCuentaDeCosto read this object.
   */
  private void generarConfiguracionDeCamposParaFiltro() {

    configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeCuentaDeCostoDTO();

    configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaDeCosto.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
    configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaDeCosto.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
    configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaDeCosto.EtiquetaDeCampoDeBusqueda.idUniversal"));
    configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaDeCosto.DescripcionDeCampoDeBusqueda.idUniversal"));
    configuracionDeCamposParaFiltro.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaDeCosto.EtiquetaDeCampoDeBusqueda.nombre"));
    configuracionDeCamposParaFiltro.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaDeCosto.DescripcionDeCampoDeBusqueda.nombre"));
    configuracionDeCamposParaFiltro.getDescripcionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaDeCosto.EtiquetaDeCampoDeBusqueda.descripcion"));
    configuracionDeCamposParaFiltro.getDescripcionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaDeCosto.DescripcionDeCampoDeBusqueda.descripcion"));
    configuracionDeCamposParaFiltro.getPorDefectoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaDeCosto.EtiquetaDeCampoDeBusqueda.porDefecto"));
    configuracionDeCamposParaFiltro.getPorDefectoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaDeCosto.DescripcionDeCampoDeBusqueda.porDefecto"));
  }

  /**
   * Always creates a new form configuration, dropping any previous one, and labels each form field
   * from the dictionary.
   */
  private void generarConfiguracionDeCamposParaElFormulario() {

    configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeCuentaDeCostoDTO();

    configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaDeCosto.EtiquetaDeCampoDeFormulario.idUniversal"));
    configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaDeCosto.DescripcionDeCampoDeFormulario.idUniversal"));
    configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaDeCosto.EtiquetaDeCampoDeFormulario.idDeMigracion"));
    configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaDeCosto.DescripcionDeCampoDeFormulario.idDeMigracion"));
    configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaDeCosto.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
    configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaDeCosto.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
    configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaDeCosto.EtiquetaDeCampoDeFormulario.usoInterno"));
    configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaDeCosto.DescripcionDeCampoDeFormulario.usoInterno"));
    configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaDeCosto.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
    configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaDeCosto.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
    configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaDeCosto.EtiquetaDeCampoDeFormulario.ordinal"));
    configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaDeCosto.DescripcionDeCampoDeFormulario.ordinal"));
    configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaDeCosto.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
    configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaDeCosto.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
    // These two lines write into configuracionDeCamposParaFiltro, so it must already exist when
    // this method runs, which inicializar ensures by building it first.
    configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaDeCosto.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);
    configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaDeCosto.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);
    configuracionDeCamposParaElFormulario.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaDeCosto.EtiquetaDeCampoDeFormulario.nombre"));
    configuracionDeCamposParaElFormulario.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaDeCosto.DescripcionDeCampoDeFormulario.nombre"));
    configuracionDeCamposParaElFormulario.getDescripcionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaDeCosto.EtiquetaDeCampoDeFormulario.descripcion"));
    configuracionDeCamposParaElFormulario.getDescripcionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaDeCosto.DescripcionDeCampoDeFormulario.descripcion"));
    configuracionDeCamposParaElFormulario.getPorDefectoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaDeCosto.EtiquetaDeCampoDeFormulario.porDefecto"));
    configuracionDeCamposParaElFormulario.getPorDefectoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaDeCosto.DescripcionDeCampoDeFormulario.porDefecto"));
    configuracionDeCamposParaElFormulario.getEsCompraInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaDeCosto.EtiquetaDeCampoDeFormulario.esCompra"));
    configuracionDeCamposParaElFormulario.getEsCompraInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaDeCosto.DescripcionDeCampoDeFormulario.esCompra"));
    configuracionDeCamposParaElFormulario.getEsGastoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaDeCosto.EtiquetaDeCampoDeFormulario.esGasto"));
    configuracionDeCamposParaElFormulario.getEsGastoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaDeCosto.DescripcionDeCampoDeFormulario.esGasto"));
    configuracionDeCamposParaElFormulario.getCodigoDeBusquedaDeCuentaContablePadreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaDeCosto.EtiquetaDeCampoDeFormulario.codigoDeBusquedaDeCuentaContablePadre"));
    configuracionDeCamposParaElFormulario.getCodigoDeBusquedaDeCuentaContablePadreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeCuentaDeCosto.DescripcionDeCampoDeFormulario.codigoDeBusquedaDeCuentaContablePadre"));
  }

  /**
   * Modal width and height are 85% of the main panel, truncated by the int cast: 1000 px gives 850
   * and 1001 px gives 850.
   */
  public int getAnchoMaximo() {
    return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85);
  }

  public int getAltoMaximo() {
    return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85);
  }

  /**
   * The dialog position is 12.5% of the main panel size, truncated: 1000 px gives 125.
   */
  public int getPosicionHorizontalDelDialogo() {
    return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125);
  }

  public int getPosicionVerticalDelDialogo() {
    return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125);
  }

  /**
   * Returns a new DTO on every call, so each create modal or toolbar request gets its own entity.
   */
  public CuentaDeCostoDTO getCuentaDeCostoDTOInicializado() {
    CuentaDeCostoDTO nuevaEntidad = new CuentaDeCostoDTO();
    return nuevaEntidad;
  }

  /**
   * Null until inicializar has created the result panel.
   */
  public PanelDeResultadoDeCuentaDeCosto getPanelDeResultado() {
    return panelDeResultado;
  }

}
