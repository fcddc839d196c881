/*
 * Builds a GWT screen that searches, lists, creates, edits, views, deletes and exports
 * TipoDeRevendedorDTO records. inicializar lays out a 300-pixel filter column beside a container
 * that holds a toolbar and a result panel, and wires their hooks back to this class. Requests
 * issued here are sent with Fachada.invocar as a PeticionDeAccionGeneralDeEntidadPersistenteDTO
 * naming the action, and each async callback updates the result panel or shows a message. Creating
 * and editing open a PanelModalConFormularioDeEntidadPersistente whose tabs and saved DTO both
 * come from configuracionDeCamposParaElFormulario, so that configuration is rebuilt before the
 * tabs are built. A nested dialog adds or edits ConfiguracionDeCuentaContableDTO rows shown in a
 * grid on the Compatibilidad tab.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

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

import na.client.auto.dto.vista.abms.campos.clases.personeria.externo.ConfiguracionDeCamposDeTipoDeRevendedorDTO;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDeTipoDeRevendedorDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.TipoDeRevendedorDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Overrides Componente's dibujar, inicializar, onRedimensionar and entradasDeDiccionarioAUtilizar.
 * dibujar hands out panelPrincipal, which stays empty until inicializar adds the filter and result
 * widgets to it.
 */
public class ABMDeTipoDeRevendedor extends Componente{

  /**
   * Dictionary keys for the plural and singular entity name, resolved through
   * getEntradaDeDiccionario for titles and messages; both are also appended at the end of
   * entradasDeDiccionarioAUtilizar.
   */
  public static String TIPOS_DE_REVENDEDOR = "EDABM.dic.PanelDeResultadoDeTipoDeRevendedor-EntidadEnPlural";
  public static String TIPO_DE_REVENDEDOR = "EDABM.dic.PanelDeResultadoDeTipoDeRevendedor-Entidad";

  /**
   * Root widget returned by dibujar; inicializar adds panelDeFiltro first and
   * contenedorDelPanelDeResultado second, so the filter column sits to the left of the results.
   */
  private FlowPanel panelPrincipal = new FlowPanel();
  private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
  /**
   * Null until inicializar assigns it; buscarCoincidenciasDeTipoDeRevendedor,
   * buscarPorIDYEditarTipoDeRevendedor and abrirVentanaDeInformacion dereference it, so they must
   * not run before inicializar.
   */
  private PanelDeResultadoDeTipoDeRevendedor panelDeResultado = null;
  /**
   * Replaced each time a create or edit form opens; the save callbacks read this field when the
   * server answers, so they hide or update whichever modal it holds at that moment.
   */
  private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
  private PanelDeBarraDeHerramientasDeABM<TipoDeRevendedorDTO> panelDeBarraDeHerramientasDeABM = null;
  private PanelDeFiltro panelDeFiltro = null;
  /**
   * Built once in inicializar and reused by every search; buscarCoincidenciasDeTipoDeRevendedor
   * writes the result limit and active-record choice into it before each request.
   */
  private ConfiguracionDeCamposDeTipoDeRevendedorDTO configuracionDeCamposParaFiltro;
  /**
   * Rebuilt from scratch by generarConfiguracionDeCamposParaElFormulario before each form, so the
   * tab fields and the DTO produced by generarTipoDeRevendedor share one configuration object.
   */
  private ConfiguracionDeCamposDeTipoDeRevendedorDTO configuracionDeCamposParaElFormulario;
  /**
   * Set during field initialisation through the static factory, so it exists before inicializar;
   * every PERSISTIR request built by the form modals carries it.
   */
  private ConfiguracionDeCargaDeTipoDeRevendedorDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDeTipoDeRevendedorDTO();

  /**
   * Pixel sizes filled by calcularDimensionesDePaneles; all stay 0 until inicializar or
   * onRedimensionar computes them.
   */
  private int altoPanelPrincipal = 0;
  private int anchoPanelPrincipal = 0;
  private int anchoPanelDeFiltros = 0;
  private int altoPanelDeFiltros = 0;
  private int anchoPanelContenedorDeResultado = 0;
  private int altoPanelContenedorDeResultado = 0;

  /**
   * Set by mostrarUOcultarPanelDeFiltros; onRedimensionar reads it so a hidden filter column stays
   * at zero width after a resize.
   */
  private boolean panelLateralColapsado = false;

  /**
   * GQuery wrappers of the filter panel and result container, assigned at the end of inicializar;
   * they stay null when inicializar returns early for an id parameter.
   */
  private GQuery filtro;
  private GQuery resultado;

  public ABMDeTipoDeRevendedor(ComponenteDTO componenteDTO){
    super(componenteDTO);
  }

  /**
   * Static so it can initialise configuracionDeCargaParaPersistir during field initialisation,
   * before the constructor body runs.
   */
  public static ConfiguracionDeCargaDeTipoDeRevendedorDTO generarConfiguracionDeCargaDeTipoDeRevendedorDTO(){
    ConfiguracionDeCargaDeTipoDeRevendedorDTO resultado = ConfiguracionDeCargaDeTipoDeRevendedorDTO.generarConfiguracionDelFormulario();
    return  resultado;
  }
  public ConfiguracionDeCamposDeTipoDeRevendedorDTO getConfiguracionDeCamposParaElFormulario(){
    return  configuracionDeCamposParaElFormulario;
  }
  public ConfiguracionDeCargaDeTipoDeRevendedorDTO getConfiguracionDeCargaParaPersistir(){
    return  configuracionDeCargaParaPersistir;
  
  }
  /**
   * Returns the modal most recently opened by a create or edit call, or null if none has been
   * opened.
   */
  public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente(){
    return panelModalConFormulario;
  }
  /**
   * Keys this component declares it will resolve; the last two entries repeat the values already
   * listed as literals, through the TIPOS_DE_REVENDEDOR and TIPO_DE_REVENDEDOR constants.
   */
  @Override
  protected String[] entradasDeDiccionarioAUtilizar() {
    return new String[] {
      "EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.DescripcionDeCampoDeBusqueda.nombre",
      "EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.EtiquetaDeCampoDeBusqueda.empresario",
      "CGDD.Datos.Guardados",
      "EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.EtiquetaDeCampoDeBusqueda.usoInterno",
      "EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.PR.Columna.Empresario",
      "EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada",
      "CGDD.Funcionalidad.en.desarrollo",
      "EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
      "EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
      "EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada",
      "EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.EtiquetaDeCampoDeFormulario.empresario",
      "CGDD.Asignar.Con.Parametro",
      "EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto",
      "EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.DescripcionDeCampoDeBusqueda.ordinal",
      "CGDD.Configuracion",
      "EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.EtiquetaDeCampoDeFormulario.ordinal",
      "EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.EtiquetaDeCampoDeBusqueda.revendedor",
      "EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.EtiquetaDeCampoDeFormulario.idDeMigracion",
      "CGDD.Generar.PDF",
      "EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.PR.Columna.Nombre",
      "CGDD.Datos.Actualizados",
      "EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.DescripcionDeCampoDeFormulario.idUniversal",
      "EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.DescripcionDeCampoDeFormulario.nombre",
      "EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.PR.Columna.Revendedor",
      "CGDD.Actualizando.Con.Parametro",
      "EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.DescripcionDeCampoDeBusqueda.usoInterno",
      "EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.EtiquetaDeCampoDeFormulario.idUniversal",
      "EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.EtiquetaDeCampoDeFormulario.nombre",
      "EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.EtiquetaDeCampoDeFormulario.usoInterno",
      "EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.DescripcionDeCampoDeBusqueda.empresario",
      "EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial",
      "CGDD.Guardando.Con.Parametro",
      "EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
      "EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",
      "CGDD.Eliminado.Con.Parametro",
      "CGDD.Guardado.Exitoso.Con.Parametros",
      "CGDD.Alta.Con.Parametro",
      "CGDD.Cargado.Con.Parametro",
      "CGDD.Abm.Con.Parametro",	
      "CGDD.Agregar.ConParametro",
      "EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id",
      "CGDD.Error.No.Encontrado",
      "EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.DescripcionDeCampoDeBusqueda.revendedor",
      "EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.EtiquetaDeCampoDeBusqueda.idDeMigracion",
      "EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.DescripcionDeCampoDeBusqueda.idUniversal",
      "EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.NombreDeSolapa.General",
      "EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.DescripcionDeCampoDeFormulario.empresario",
      "EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.DescripcionDeCampoDeFormulario.idDeMigracion",
      "CGDD.Quitar",
      "EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.DescripcionDeCampoDeFormulario.usoInterno",
      "EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.DescripcionDeCampoDeFormulario.revendedor",
      "EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.EtiquetaDeCampoDeBusqueda.ordinal",
      "CGDD.Error.No.Cargando.Con.Parametro",
      "EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
      "EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.DescripcionDeCampoDeFormulario.ordinal",
      "CGDD.Numero",
      "EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
      "CGDD.Actualizado.Con.Parametro",
      "EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.EtiquetaDeCampoDeBusqueda.idUniversal",
      "EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
      "CGDD.Asignados.Con.Parametro",
      "CGDD.Cargando",
      "EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable",
      "CGDD.Disponible.Con.Parametro",
      "EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.NombreDeSolapa.Compatibilidad",
      "EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto",
      "EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.DescripcionDeCampoDeBusqueda.idDeMigracion",
      "CGDD.PreguntaDeEliminar.Con.Parametro",
      "EDABM.dic.PanelDeResultadoDeTipoDeRevendedor-EntidadEnPlural",
      "EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",
      "CGDD.Eliminar.Con.Parametro",
      "CGDD.Editando.Con.Parametro",
      "EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.EtiquetaDeCampoDeFormulario.revendedor",
      "EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.EtiquetaDeCampoDeBusqueda.nombre",
      "CGDD.Busqueda",
      "EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
      "CGDD.Cargando.Con.Parametro",
      "EDABM.dic.PanelDeResultadoDeTipoDeRevendedor-Entidad",
    TIPOS_DE_REVENDEDOR, 	TIPO_DE_REVENDEDOR};
  }

  /**
   * Returns the same panelPrincipal instance each time; its contents depend on whether inicializar
   * has run and whether it returned early.
   */
  @Override
  protected Widget dibujar() {
    return panelPrincipal;
  }
  /**
   * Puts the saved entity at the top of the current result list without a new search, so the
   * filter is not re-applied to it.
   */
  public void onNuevaEntidadPersistida(TipoDeRevendedorDTO nuevaEntidadCreada){
      getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
  }
  /**
   * Re-runs the search with the current filter so deleted rows drop out; if the filter panel fails
   * validation the list is left unchanged.
   */
  public void onEntidadEliminada(){
      buscarCoincidenciasDeTipoDeRevendedor();
  }
  /**
   * Swaps the edited entity into the current result list in place instead of searching again.
   */
  public void onEntidadEditada(TipoDeRevendedorDTO entidadEditada){
      getPanelDeResultado().reemplazarEntidad(entidadEditada);
  }
  /**
   * Order matters: dimensions are computed before any setPixelSize, and both field configurations
   * exist before the filter panel, whose search tab reads configuracionDeCamposParaFiltro when it
   * is requested.
   */
  @Override
  protected void inicializar() {
    // calculo las dimensiones iniciales de los paneles
    calcularDimensionesDePaneles();
    //agrego estilos al fondo del administrador.
    panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
    // Uses the sizes just computed by calcularDimensionesDePaneles; without that call both would
    // be 0.
    panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
    //inicializo las herramientas de configuracion para los campos
    generarConfiguracionDeCamposParaFiltro();
    // Builds the form configuration early as well; each create or edit call builds a fresh one
    // again.
    generarConfiguracionDeCamposParaElFormulario();
    //inicializo la solapa de los filtros
    panelDeFiltro = new PanelDeFiltro(getComponenteDTO()) {
    @Override
    public PanelDeBusqueda getSolapaDeBusqueda() {
      return new PanelDeBusquedaDeTipoDeRevendedor(null, configuracionDeCamposParaFiltro) {

      @Override
      public void buscar() {
        buscarCoincidenciasDeTipoDeRevendedor();
      }
    };

    }
    };
    // Fixed 300 pixels wide and full height, as set in calcularDimensionesDePaneles.
    panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
    //agrego el barra de herramientas
    panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<TipoDeRevendedorDTO>(null,true,true,true,true,false,false,null) {

      @Override
      public void colapsarOExpandirFiltros() {
        mostrarUOcultarPanelDeFiltros();
      }

      @Override
      public void generarNuevaEntidad() {
        generarNuevaEntidadDeTipoDeRevendedor();
      }

      @Override
      public void dejarDeUsarTodasLasEntidades() {
        // Sends every element currently listed in the result panel to one confirmation dialog and
        // one deletion request.
        dejarDeUsarTiposDeRevendedor(getPanelDeResultado().getElementos());
      }

      @Override
      public void exportarTodasLasEntidadesAPDF() {
        // PDF export is done by the result panel itself, titled with the plural entity name; Excel
        // export goes through this class instead.
        getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(TIPOS_DE_REVENDEDOR), FormatoDeArchivo.PDF);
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
      protected TipoDeRevendedorDTO getEntidad() {
        // The toolbar receives a new empty DTO on each call, never a selected row.
        return getTipoDeRevendedorDTOInicializado();
      }
    };

    //instancio el panel de resultado
    panelDeResultado = new PanelDeResultadoDeTipoDeRevendedorDelABM(this, getComponenteDTO()) {
    public void onSeleccionDeRegistro() {
    }

			// Per-row delete reuses the list-based confirmation flow with a one-element list.
			public void dejarDeUsarEntidad(TipoDeRevendedorDTO entidad) { dejarDeUsarTipoDeRevendedor(entidad); }
			public void editarEntidad(TipoDeRevendedorDTO entidad) { super.editarEntidad(entidad); }
			public void generarPDF(TipoDeRevendedorDTO entidad) {
				// Shows a notification titled with the PDF entry and the in-development text; no
				// file is produced.
				Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
			}
			public void visualizarEntidad(TipoDeRevendedorDTO entidad) {
				// Read-only dialog: accept and cancel do nothing and validation always passes, so
				// it only displays the entity.
				ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {
					public void onClickCancelar() { }
					public void onClickAceptar() { }
					public boolean validarAceptar(StringBuilder mensajeError) { return true; }
				};
				ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(TIPO_DE_REVENDEDOR));
				// Needs the row's id; the visualisation object is given the dialog and id and not
				// kept.
				new na.client.auto.dto.vista.abms.visualizacion.clases.personeria.externo.VisualizacionDeTipoDeRevendedorDTO(ventana, getComponenteDTO(), entidad.getIdCompuestoInicializado().getId());
			}
    };
    //mensaje entrante de configuracion
    // chequeo si hay parametros en las configuraciones del componente dto.
    if (getMapaDeParametros()!=null &&
      getMapaDeParametros().get("id")!=null) {
      
        // When the component is opened with an "id" parameter, its value's text is parsed as a
        // Long, so "42" gives 42 and non-numeric text throws NumberFormatException. A DTO holding
        // only that id goes to the result panel's editarEntidad, a CerrarSolapaEvent is fired, and
        // the early return skips adding any widget to panelPrincipal and leaves filtro and
        // resultado null.
        Long id = Long.valueOf(getMapaDeParametros().get("id").getDato().toString());
        if (id!=null) {
          TipoDeRevendedorDTO entidad = new TipoDeRevendedorDTO();
          entidad.getIdCompuestoInicializado().setId(id);
          buscarPorIDYEditarTipoDeRevendedor(entidad);
          lanzar(new CerrarSolapaEvent());
          return;
       } 
    } 
    // Result container gets the width left over after the filter column and its 15-pixel gap.
    contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado,altoPanelContenedorDeResultado);
    contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
    //agrego los widgets al panel principal
    contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
    // Toolbar is added before the result panel so it appears above it.
    contenedorDelPanelDeResultado.add(panelDeResultado);
    panelPrincipal.add(panelDeFiltro);
    panelPrincipal.add(contenedorDelPanelDeResultado);

    // With a menu option the state message is passed once; otherwise the same text is passed as
    // both arguments.
    if (getComponenteDTO()!=null && getComponenteDTO().tieneOpcionDeMenu()) {
      lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro,getEntradaDeDiccionario(TIPO_DE_REVENDEDOR)));
    } else {
      lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro,getEntradaDeDiccionario(TIPO_DE_REVENDEDOR)), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro,getEntradaDeDiccionario(TIPO_DE_REVENDEDOR)));
    }

    // Wrapped only after both widgets are added, so mostrarUOcultarPanelDeFiltros animates the
    // attached elements.
    filtro =  GQuery.$(panelDeFiltro);
    resultado =  GQuery.$(contenedorDelPanelDeResultado);
  }
  /**
   * Splits the main area into a 300-pixel filter column, a 15-pixel gap and the results. Example:
   * a 1366x700 area gives filters 300x700 and results 1366-300-15 = 1051 wide by 700 tall.
   */
  private void calcularDimensionesDePaneles(){

    altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
    anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();
    //separo a las dos divisiones del administrador, la de los filtros y los resultados
    anchoPanelDeFiltros = 300;
    altoPanelDeFiltros = altoPanelPrincipal;
    anchoPanelContenedorDeResultado = anchoPanelPrincipal-anchoPanelDeFiltros-15;
    altoPanelContenedorDeResultado = altoPanelPrincipal;
  }
  /**
   * Exports the rows currently held by the result panel, not a fresh query.
   */
  public void  exportarPanelDeResultadoAExcel(){
    // With no rows an error message is shown and no request is sent.
    if (getPanelDeResultado().getDatos().isEmpty()) {
      getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
      return;
    }
    // The server builds the file from the listed DTOs; on success the returned print result is
    // downloaded, on failure the error is shown.
    Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL,getPanelDeResultado().getDatos()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeRevendedorDTO>>() {
        @Override
        public void onFailure(Throwable caught) {
          getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
        }

        @Override
        public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeRevendedorDTO> respuesta) {
          ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
        }
      });
  }
  /**
   * Recomputes sizes from the current main area, then overrides them when the filter column is
   * hidden: filters 0 wide and results taking the full width.
   */
  @Override
  protected void onRedimensionar() {
    calcularDimensionesDePaneles();
    if (panelLateralColapsado) {
      anchoPanelDeFiltros = 0;
      anchoPanelContenedorDeResultado = anchoPanelPrincipal;
    }
    panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
    // Null check covers a resize that arrives before inicializar has created the filter panel.
    if (panelDeFiltro!=null) {
      panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
    }
    contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado,altoPanelContenedorDeResultado);
  }
  /**
   * Toggles the filter column by its measured outer width: exactly 300 collapses it, any other
   * width, such as 0 or a width mid-animation, expands it. stop() ends any running animation so
   * repeated clicks do not queue.
   */
  private void mostrarUOcultarPanelDeFiltros(){
    calcularDimensionesDePaneles();
    if (filtro.outerWidth()==300){
      panelLateralColapsado = true;
      // Fades and shrinks the filter to 0 over 150 ms; only when that finishes is display set to
      // none, so it leaves the layout after the animation.
      filtro.stop().animate("opacity:'0', width:'0px'", 150, new Function() {
        @Override
        public void f(Element e) {
          filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
        } 
      });
      // The results widen to the full width while the margin is set to 0 at once, since a chained
      // css call is not queued behind animate.
      resultado.stop().animate("width:'" + anchoPanelPrincipal + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(0)));
    }else {
      panelLateralColapsado = false;
      // Example: with a 1366-pixel area the results shrink to 1366-315 = 1051, leaving 300 for
      // filters plus a 15-pixel margin.
      resultado.stop().animate("width:'" + (anchoPanelPrincipal-315) + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(15)));
      // Display is restored to inline-block immediately so the filter is in the layout while it
      // grows back to 300 pixels after a 5 ms delay.
      filtro.stop().delay(5).animate("width:'300px', opacity:'1'", 150).css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
    }
  }
  /**
   * Wraps the single entity in a one-element list so one and many use the same dialog and request.
   */
  public void dejarDeUsarTipoDeRevendedor(TipoDeRevendedorDTO atributoParaTipoDeRevendedor){
    dejarDeUsarTiposDeRevendedor(new ArrayList<TipoDeRevendedorDTO>(Arrays.asList(atributoParaTipoDeRevendedor)));
  }
  /**
   * Asks for confirmation first; only onClickAceptar sends the deletion request, and cancel does
   * nothing.
   */
  public void dejarDeUsarTiposDeRevendedor(final ArrayList<TipoDeRevendedorDTO> tiposDeRevendedor){
    final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
    @Override
    public boolean validarAceptar(StringBuilder mensajeError) { return true; }
    @Override
    public void onClickCancelar() { }
    @Override
    public void onClickAceptar() {
      // Deletion goes through the server's deletion policy action for the whole list in one
      // request.
      Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, tiposDeRevendedor), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeRevendedorDTO>>() {
  @Override
  public void onFailure(Throwable caught) {
   Mensaje.mostrarEnVentana(caught);
  }
  @Override
  public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeRevendedorDTO> respuesta) {
    MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
    mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,getEntradaDeDiccionario(TIPO_DE_REVENDEDOR)));
    mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro,getEntradaDeDiccionario(TIPO_DE_REVENDEDOR)));
    mostrarMensajeDeExito(mensajeDePresentacion);
    // After a successful deletion the list is refreshed by a new search rather than by removing
    // rows locally.
    onEntidadEliminada();
  }
    });   
    }
  };
  // The dialog is created after its handler is defined, and its content is the question message
  // built below.
  ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,getEntradaDeDiccionario(TIPO_DE_REVENDEDOR)));
  MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
  mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,getEntradaDeDiccionario(TIPO_DE_REVENDEDOR)));
  // The question uses the plural entity name, even when one row is being deleted.
  mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro,getEntradaDeDiccionario(TIPOS_DE_REVENDEDOR)));
  ventana.cargarContenido(mensajeDePresentacion);
  }
  /**
   * Stops without a request when the filter panel fails validation, leaving the current results as
   * they are.
   */
  public void buscarCoincidenciasDeTipoDeRevendedor(){
    if (!panelDeFiltro.validar()) {
      return;
    }
    // Puts the result panel into its loading state before the request; the callback ends that by
    // loading either an error or the data.
    panelDeResultado.iniciarCarga();
    // Limit and active-record choice are copied from the filter panel into the shared
    // configuration before it is converted to a search criterion, so a change made after the last
    // search takes effect.
    configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
    configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());

    // The load configuration comes from ConfiguracionDeCargaDeTipoDeRevendedorDTO's result-panel
    // preset, not from configuracionDeCargaParaPersistir.
    Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeTipoDeRevendedorDTO(configuracionDeCamposParaFiltro),ConfiguracionDeCargaDeTipoDeRevendedorDTO.generarConfiguracionDelPanelDeResultado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeRevendedorDTO>>() {
    @Override
    public void onFailure(Throwable caught) {
      getPanelDeResultado().cargarError(caught);
    }

    @Override
    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeRevendedorDTO> respuesta) {
      // On success the returned entities replace the listed ones.
      getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
    }
    });
  }
  /**
   * Opens a creation modal titled with the Alta entry and sized to 85% of the main area.
   */
  public void generarNuevaEntidadDeTipoDeRevendedor(TipoDeRevendedorDTO nuevaEntidad){
      panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro,getEntradaDeDiccionario(TIPO_DE_REVENDEDOR)), getAnchoMaximo(),getAltoMaximo()) {
        // The modal's new-entity action re-enters the no-argument overload, replacing
        // panelModalConFormulario with another fresh modal.
        protected void onNuevaEntidad() {
          generarNuevaEntidadDeTipoDeRevendedor();
        }
        // Aceptar guarda y cierra; guardar y seguir deja el formulario abierto.
        protected void guardar() { onGuardar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, configuracionDeCamposParaElFormulario.generarTipoDeRevendedor(null)), true); }
        protected void guardarYSeguir() { onGuardar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, configuracionDeCamposParaElFormulario.generarTipoDeRevendedor(null)), false); }
        // Both save paths end here: the shared load configuration is attached and the request
        // sent; the second argument decides whether the modal closes.
        protected void onGuardar(PeticionDeAccionGeneralDeEntidadPersistenteDTO peticion, boolean salirAlEditar) {
      peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCargaParaPersistir);
      Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeRevendedorDTO>>() {
        @Override
        public void onFailure(Throwable caught) { 
          Mensaje.mostrarEnVentana(caught);
        }
        @Override
        public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeRevendedorDTO> resultado) {
          MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
          mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros,getEntradaDeDiccionario(TIPO_DE_REVENDEDOR)));
          mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));
          mostrarMensajeDeExito(mensajeDePresentacion);
          // The saved entity as returned by the server is added to the top of the results.
          onNuevaEntidadPersistida(resultado.getPrimerEntidadPersistenteDTO());
          // With salirAlEditar the modal closes after saving. Otherwise it stays open with the
          // saved entity as its new reference.
          if (salirAlEditar) {
            panelModalConFormulario.ocultar();
          }else {
            panelModalConFormulario.setEntidadPersistenteDTO(resultado.getPrimerEntidadPersistenteDTO());
          }
        }
        });   
      } 
      };

      // Called after the modal is built but before the tabs, so the fields are bound to a fresh
      // configuration that guardar later reads through generarTipoDeRevendedor.
      generarConfiguracionDeCamposParaElFormulario();
      // Tab names come from the dictionary here, while the edit form uses literal names.
      panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.NombreDeSolapa.General"), 0);
      panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.NombreDeSolapa.Compatibilidad"), 0);
      
  }
  /**
   * Starts the creation form from a new empty DTO.
   */
  public void generarNuevaEntidadDeTipoDeRevendedor(){
      generarNuevaEntidadDeTipoDeRevendedor(getTipoDeRevendedorDTOInicializado());
  }
  /**
   * Hands the DTO, which may hold only an id, to the result panel's editarEntidad.
   */
  public void buscarPorIDYEditarTipoDeRevendedor(TipoDeRevendedorDTO atributoParaTipoDeRevendedor){
    panelDeResultado.editarEntidad(atributoParaTipoDeRevendedor);
  }
  /**
   * Delegates to the result panel's visualizarEntidad, which opens the read-only dialog built in
   * inicializar.
   */
  public void abrirVentanaDeInformacion(TipoDeRevendedorDTO entidad) {
    panelDeResultado.visualizarEntidad(entidad);
  }
  /**
   * The configuration is rebuilt first, then a modal titled with the Editando entry plus " id:"
   * and the entity's composite id is opened for this entity.
   */
  public void editarTipoDeRevendedor(TipoDeRevendedorDTO atributoParaTipoDeRevendedor){
      generarConfiguracionDeCamposParaElFormulario();
      panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro,getEntradaDeDiccionario(TIPO_DE_REVENDEDOR))+ " id:" + atributoParaTipoDeRevendedor.getIdCompuesto(),getAnchoMaximo(),getAltoMaximo(),true,atributoParaTipoDeRevendedor) {
        protected void onNuevaEntidad() {
      generarNuevaEntidadDeTipoDeRevendedor();
        }
        // Aceptar guarda y cierra; guardar y seguir deja el formulario abierto.
        protected void guardar() { onGuardar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, configuracionDeCamposParaElFormulario.generarTipoDeRevendedor(atributoParaTipoDeRevendedor)), true); }
        protected void guardarYSeguir() { onGuardar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, configuracionDeCamposParaElFormulario.generarTipoDeRevendedor(atributoParaTipoDeRevendedor)), false); }
        protected void onGuardar(PeticionDeAccionGeneralDeEntidadPersistenteDTO peticion, boolean salirAlEditar) {
      peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCargaParaPersistir);
      Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeRevendedorDTO>>() {
        @Override
        public void onFailure(Throwable caught) {   
          Mensaje.mostrarEnVentana(caught);
        }
        @Override
        public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeRevendedorDTO> resultado) {
      MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
      mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro,getEntradaDeDiccionario(TIPO_DE_REVENDEDOR)));
      mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));
      mostrarMensajeDeExito(mensajeDePresentacion);
      // Replaces the edited row in the results; then the modal either closes or keeps the returned
      // entity as its reference.
      onEntidadEditada(resultado.getPrimerEntidadPersistenteDTO());
      if (salirAlEditar) {
        panelModalConFormulario.ocultar();
      }else {
        panelModalConFormulario.setEntidadPersistenteDTO(resultado.getPrimerEntidadPersistenteDTO());
      }
        }
        });   
      } };
      // Tab names here are literal strings, not dictionary entries.
      panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaTipoDeRevendedor), "General",0);
      panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaTipoDeRevendedor), "Compatibilidad",0);
    
  }

  /**
   * General tab: a text field for nombre and checkboxes for revendedor and empresario, each bound
   * through the form configuration to the given entity, which may be null for a new record.
   */
  public GraficaDeSolapa getSolapaGeneral(TipoDeRevendedorDTO atributoParaTipoDeRevendedor){
    GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario(); 
    // The conditional passes the argument unchanged, null staying null.
    CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getNombre(atributoParaTipoDeRevendedor == null? null : atributoParaTipoDeRevendedor), false, 300,350L,true);
    panel.add(campo);
    CampoDeVerificacion campo1 = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getRevendedor(atributoParaTipoDeRevendedor == null? null : atributoParaTipoDeRevendedor),false);
    panel.add(campo1);
    CampoDeVerificacion campo2 = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getEmpresario(atributoParaTipoDeRevendedor == null? null : atributoParaTipoDeRevendedor),false);
    panel.add(campo2);
    panel.setWidth(100+Style.Unit.PCT.getType());
    return panel; 
  }
  /**
   * Compatibilidad tab: id, migration, internal-use, managed-company, ordinal and search-text
   * fields, followed by a single-selection grid of cuenta contable configurations.
   */
  public GraficaDeSolapa getSolapaCompatibilidad(TipoDeRevendedorDTO atributoParaTipoDeRevendedor){
    GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario(); 
    CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaTipoDeRevendedor == null? null : atributoParaTipoDeRevendedor), false, 110L,true,false,300);
    panel.add(campo);
    CampoNumerico campo1 = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaTipoDeRevendedor == null? null : atributoParaTipoDeRevendedor), false, 110L,true,false,300);
    panel.add(campo1);
    CampoDeTexto campo2 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaTipoDeRevendedor == null? null : atributoParaTipoDeRevendedor), false, 300,350L,true);
    panel.add(campo2);
    CampoDeVerificacion campo3 = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaTipoDeRevendedor == null? null : atributoParaTipoDeRevendedor),false);
    panel.add(campo3);
    CampoDeEmpresaGestionadaPorID campo4 = new CampoDeEmpresaGestionadaPorID(configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaTipoDeRevendedor == null? null : atributoParaTipoDeRevendedor),false,true,300);
    panel.add(campo4);
    CampoNumerico campo5 = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getOrdinal(atributoParaTipoDeRevendedor == null? null : atributoParaTipoDeRevendedor), false, 110L,true,false,300);
    panel.add(campo5);
    CampoDeTexto campo6 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaTipoDeRevendedor == null? null : atributoParaTipoDeRevendedor), false, 300,350L,true);
    panel.add(campo6);
    // The grid receives the entity and enables add, edit, view and remove; its button hook passes
    // the grid itself so the dialog can append a newly saved row.
    GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables",false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA,"Configuraciones De Cuentas Contables",atributoParaTipoDeRevendedor) {
  public void onBotonPresionado(ConfiguracionDeCuentaContableDTO elementoSeleccionado) {
      generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaTipoDeRevendedor,this, elementoSeleccionado);
  }

  public boolean configurarAccionDeAgregar() {
      return true;
  }

  public boolean configurarAccionDeEditar() {
      return true;
  }

  public boolean configurarAccionDeVisualizar() {
      return true;
  }

  public boolean configurarAccionDeQuitar() {
      return true;
  }        
  // Column headers and property names pair by position: the first column is cuentaContable, the
  // second tipoDeCircuitoComercial.
  protected ArrayList<String> configurarDescripcionDeColumnas() {
    ArrayList<String> descripcionesDeColumnas = new ArrayList<String>();
    descripcionesDeColumnas.add(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable"));
        descripcionesDeColumnas.add(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial"));
        return descripcionesDeColumnas;
  }

  protected ArrayList<String> configurarNombresDeColumnas() {
    ArrayList<String>  linea1 = new ArrayList<String>();
        linea1.add("cuentaContable");
        linea1.add("tipoDeCircuitoComercial");
        return linea1;
  }
  };
  grilla.setHeight(100+Style.Unit.PCT.getType());
  grilla.setAltoDelPanelDeComponente(100,Style.Unit.PCT);
  panel.add(grilla);
  // Rows are loaded only when the entity exists and has at least one configuration; otherwise the
  // grid starts empty.
  if (atributoParaTipoDeRevendedor!=null &&
  atributoParaTipoDeRevendedor.getConfiguracionesDeCuentasContablesInicializado()!=null &&
  !atributoParaTipoDeRevendedor.getConfiguracionesDeCuentasContablesInicializado().isEmpty()) {
    // The loading state is set before the data, as in the main search.
    grilla.iniciarCarga();
    grilla.setDatos(atributoParaTipoDeRevendedor.getConfiguracionesDeCuentasContablesInicializado());
  }
    panel.setWidth(100+Style.Unit.PCT.getType());
    return panel; 
  }
  /**
   * Builds a 440x150 dialog with two required entity pickers prefilled from elementoActual when it
   * is not null, and each picker lists every record returned by a search-all request. Accept
   * validates both pickers, creates or updates the configuration and persists it; only new
   * configurations are appended to the grid.
   */
  public void generarNuevoOEditarConfiguracionDeCuentaContable(final TipoDeRevendedorDTO atributoParaTipoDeRevendedor,final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, final ConfiguracionDeCuentaContableDTO elementoActual){
  FlexTable dialogo = new FlexTable();
  dialogo.setPixelSize(440, 150);
  dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
  final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = new CampoDeEntidadGenerico.Builder()
      .etiqueta("Cuenta Contable")
      .requerido(true)
      .ordenarPorComparable(true)
      .setFoco(false)
      .etiquetaEnElMismoRenglon(true)
      .ancho(176L)
      .anchoDeEtiqueta(300)
      .entidadPorDefecto(elementoActual != null ? elementoActual.getCuentaContable() : null)
      .<CuentaContableDTO> build(new CuentaContableDTO())
      .getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(),ConfiguracionDeCargaDeCuentaContableDTO.generar(true)));
  dialogo.setWidget(0, 0, campoCuentaContable);
  final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = new CampoDeEntidadGenerico.Builder()
      .etiqueta("Tipo De Circuito Comercial")
      .requerido(true)
      .ordenarPorComparable(true)
      .setFoco(false)
      .etiquetaEnElMismoRenglon(true)
      .ancho(176L)
      .anchoDeEtiqueta(300)
      .entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeCircuitoComercial() : null)
      .<TipoDeCircuitoComercialDTO> build(new TipoDeCircuitoComercialDTO())
      .getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(),ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)));
  dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);
  final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
      @Override
      public boolean validarAceptar(StringBuilder mensajeError) {
      // Both pickers must validate; the message text is only appended on failure.
      if (!campoCuentaContable.validar() || !campoTipoDeCircuitoComercial.validar()) {
      mensajeError.append("Campos invalidos!");
      return false;
      }
      return true;
      }
      @Override
      public void onClickCancelar() { }
      @Override
      public void onClickAceptar() {
      VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
      // A null elementoActual means a new configuration; otherwise the existing one is updated
      // with the picked values.
      if (elementoActual == null) {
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
        // Edited rows are not re-added; only a new configuration is appended to the grid.
        if (elementoActual == null) {
          grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
        }
      }
      });   
      // Runs as soon as the request is sent, not in the callback; a row added by agregarElemento
      // arrives when the server answers.
      grilla.redibujar();
      }
  };
  // The same title is used whether a configuration is being created or edited.
  ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
  ventana.cargarContenido(dialogo,true);
  // The extra button saves like accept but then opens the full configuration screen on the saved
  // record.
  ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder()
      .textoDelBoton("Avanzado")
      .color(ColoresUtiles.MATERIAL_NARANJA)
      .iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
      .callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
          @Override
          public void onBotonPresionado() {
          // validarAceptar is called with a throwaway builder, so with invalid fields the button
          // returns without showing the error text.
          if (!ventana.validarAceptar(new StringBuilder())) {
            return;
          }
          VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
          if (elementoActual == null) {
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
            // The small dialog is hidden before the full screen opens.
            ventana.ocultar();
            if (elementoActual == null) {
        grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
            }
            // abre el ABM de configuraciones de cuentas contables editando la entidad persistida
            new ABMDeConfiguracionDeCuentaContable(getComponenteDTO()) {
        @Override
        protected void inicializar() {
          super.inicializar();
          buscarPorIDYEditarConfiguracionDeCuentaContable(resultado.getPrimerEntidadPersistenteDTO());
        }
            };
          }
          });   
          // As with accept, redraw happens right after sending the request.
          grilla.redibujar();
          }
      })
      .build());
  }

  /**
   * Labels and descriptions for the search fields: composite id, universal id, nombre, revendedor
   * and empresario.
   */
  private void generarConfiguracionDeCamposParaFiltro(){
    configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDeTipoDeRevendedorDTO();
    configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
    configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
    configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.EtiquetaDeCampoDeBusqueda.idUniversal"));
    configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.DescripcionDeCampoDeBusqueda.idUniversal"));
    configuracionDeCamposParaFiltro.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.EtiquetaDeCampoDeBusqueda.nombre"));
    configuracionDeCamposParaFiltro.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.DescripcionDeCampoDeBusqueda.nombre"));
    configuracionDeCamposParaFiltro.getRevendedorInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.EtiquetaDeCampoDeBusqueda.revendedor"));
    configuracionDeCamposParaFiltro.getRevendedorInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.DescripcionDeCampoDeBusqueda.revendedor"));
    configuracionDeCamposParaFiltro.getEmpresarioInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.EtiquetaDeCampoDeBusqueda.empresario"));
    configuracionDeCamposParaFiltro.getEmpresarioInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.DescripcionDeCampoDeBusqueda.empresario"));
  }
  /**
   * Creates a new form configuration and sets dictionary labels and descriptions for every field
   * the two tabs display.
   */
  private void generarConfiguracionDeCamposParaElFormulario(){
    configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDeTipoDeRevendedorDTO();
    configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.EtiquetaDeCampoDeFormulario.idUniversal"));
    configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.DescripcionDeCampoDeFormulario.idUniversal"));
    configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.EtiquetaDeCampoDeFormulario.idDeMigracion"));
    configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.DescripcionDeCampoDeFormulario.idDeMigracion"));
    configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
    configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
    configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.EtiquetaDeCampoDeFormulario.usoInterno"));
    configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.DescripcionDeCampoDeFormulario.usoInterno"));
    configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
    configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
    configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.EtiquetaDeCampoDeFormulario.ordinal"));
    configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.DescripcionDeCampoDeFormulario.ordinal"));
    configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
    configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
    configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"),false);
    configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"),false);
    configuracionDeCamposParaElFormulario.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.EtiquetaDeCampoDeFormulario.nombre"));
    configuracionDeCamposParaElFormulario.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.DescripcionDeCampoDeFormulario.nombre"));
    configuracionDeCamposParaElFormulario.getRevendedorInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.EtiquetaDeCampoDeFormulario.revendedor"));
    configuracionDeCamposParaElFormulario.getRevendedorInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.DescripcionDeCampoDeFormulario.revendedor"));
    configuracionDeCamposParaElFormulario.getEmpresarioInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.EtiquetaDeCampoDeFormulario.empresario"));
    configuracionDeCamposParaElFormulario.getEmpresarioInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDeTipoDeRevendedor.DescripcionDeCampoDeFormulario.empresario"));
  }
  //dimensiones y posiciones de los dialogos
  public int getAnchoMaximo(){
    // 85% of the main width, truncated by the cast; 1366 gives 1161.
    return (int) ((VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() ) * 0.85);
  }
  public int getAltoMaximo(){
    // 85% of the main height, truncated; 700 gives 595.
    return (int) ((VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() ) * 0.85);
  }
  public int getPosicionHorizontalDelDialogo(){
    // 12.5% of the main width, truncated; 1366 gives 170.
    return (int) ((VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() ) * 0.125);
  }
  public int getPosicionVerticalDelDialogo(){
    // 12.5% of the main height, truncated; 700 gives 87.
    return (int) ((VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() ) * 0.125);
  }
  /**
   * Returns a new empty DTO on each call; callers never share an instance.
   */
  public TipoDeRevendedorDTO getTipoDeRevendedorDTOInicializado() {
    TipoDeRevendedorDTO nuevaEntidad = new TipoDeRevendedorDTO();
    return nuevaEntidad;
  }
  /**
   * Null until inicializar has run.
   */
  public PanelDeResultadoDeTipoDeRevendedor getPanelDeResultado() {
      return panelDeResultado;
  }
}
