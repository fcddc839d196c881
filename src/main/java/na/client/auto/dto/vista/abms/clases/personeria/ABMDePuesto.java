/*
 * Builds the client screen for Puesto records, with a filter panel beside a toolbar and result
 * grid. From there the user can search, create, edit, duplicate, view, export and retire or revive
 * records. inicializar creates the filter, toolbar and result panels as anonymous subclasses, and
 * their hooks call back into methods of ABMDePuesto, which send requests through Fachada.invocar.
 * The AsyncCallback answers update the result panel: a created entity goes to its top, an edited
 * one replaces its row, and a removal reruns the search. Field definitions for filters and forms
 * are built from dictionary entries, and the tab builders read
 * configuracionDeCamposParaElFormulario, so that configuration is regenerated before each form's
 * tabs are built.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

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

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePuestoDTO;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePuestoDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.personeria.PuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;
import na.client.auto.dto.vista.abms.visualizacion.clases.personeria.VisualizacionDePuestoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;

/**
 * Screen component for Puesto records; the Componente overrides below (inicializar, dibujar,
 * onRedimensionar, entradasDeDiccionarioAUtilizar) set it up, and every other method works on the
 * panels that inicializar creates.
 */
public class ABMDePuesto extends Componente {

    // Se esta usando el metodo getEntradaDeDiccionario(algunaConstante) donde se necesitan los textos a utilizar.
    public static String PUESTOS = "EDABM.dic.PanelDeResultadoDePuesto-EntidadEnPlural";
    /**
     * PUESTO and PUESTOS hold dictionary keys, not display text, and the titles and messages that
     * name the entity pass them through getEntradaDeDiccionario. They are plain public static
     * fields, so reassigning one changes the key for every instance.
     */
    public static String PUESTO = "EDABM.dic.PanelDeResultadoDePuesto-Entidad";

    /**
     * Root widget returned by dibujar; inicializar adds panelDeFiltro and then
     * contenedorDelPanelDeResultado to it, in that order.
     */
    private FlowPanel panelPrincipal = new FlowPanel();
    /**
     * Holds the toolbar and then the result grid; the filter toggle resizes it through the
     * resultado wrapper.
     */
    private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();
    /**
     * Null until inicializar runs; getPanelDeResultado and every callback that updates the grid
     * rely on inicializar having happened first.
     */
    private PanelDeResultadoDePuesto panelDeResultado = null;
    /**
     * Replaced by each call to generarNuevaEntidadDePuesto or editarPuesto, so it refers only to
     * the most recently opened form.
     */
    private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
    private PanelDeBarraDeHerramientasDeABM<PuestoDTO> panelDeBarraDeHerramientasDeABM = null;
    private PanelDeFiltro panelDeFiltro = null;
    /**
     * Created once in inicializar and shared with the search tab, so buscarCoincidenciasDePuesto
     * reads the values the user typed from this same object.
     */
    private ConfiguracionDeCamposDePuestoDTO configuracionDeCamposParaFiltro;
    /**
     * Recreated every time a form is opened, so each form starts from fresh field definitions.
     */
    private ConfiguracionDeCamposDePuestoDTO configuracionDeCamposParaElFormulario;
    /**
     * Built during field initialization, before the constructor body runs, and reused for every
     * save made through persistirPuesto.
     */
    private ConfiguracionDeCargaDePuestoDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDePuestoDTO();
    /**
     * Pixel sizes filled by calcularDimensionesDePaneles; all stay zero until inicializar or
     * onRedimensionar calls it.
     */
    private int altoPanelPrincipal = 0;
    private int anchoPanelPrincipal = 0;
    private int anchoPanelDeFiltros = 0;
    private int altoPanelDeFiltros = 0;
    private int anchoPanelContenedorDeResultado = 0;
    private int altoPanelContenedorDeResultado = 0;
    /**
     * Set by mostrarUOcultarPanelDeFiltros and read by onRedimensionar, so a later resize keeps
     * the filters hidden when the user collapsed them.
     */
    private boolean panelLateralColapsado = false;

    /**
     * Only forwards the descriptor to Componente; the panels are built later in inicializar, so
     * the fields holding them stay null until then.
     */
    public ABMDePuesto(ComponenteDTO componenteDTO) {
        super(componenteDTO);
    }

    /**
     * Static so the field initializer above can call it before the instance exists; it delegates
     * to the DTO's own form load configuration.
     */
    public static ConfiguracionDeCargaDePuestoDTO generarConfiguracionDeCargaDePuestoDTO() {
        ConfiguracionDeCargaDePuestoDTO resultado = ConfiguracionDeCargaDePuestoDTO.generarConfiguracionDelFormulario();
        return resultado;
    }

    /**
     * Returns the configuration from the latest regeneration, which each opening of a form
     * replaces.
     */
    public ConfiguracionDeCamposDePuestoDTO getConfiguracionDeCamposParaElFormulario() {
        return configuracionDeCamposParaElFormulario;
    }

    public ConfiguracionDeCargaDePuestoDTO getConfiguracionDeCargaParaPersistir() {
        return configuracionDeCargaParaPersistir;
    }

    public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
        return panelModalConFormulario;
    }


    /**
     * Lists the dictionary keys this component asks for. The last two items repeat earlier
     * literals, since PUESTOS and PUESTO hold the same strings as the plural and singular entries
     * already in the list.
     */
    @Override
    protected String[] entradasDeDiccionarioAUtilizar() {

        String[] resultado = new String[]{"EDABM.dic.PanelDeResultadoDePuesto.NombreDeSolapa.General",
                "CGDD.Datos.Guardados",
                "EDABM.dic.PanelDeResultadoDePuesto-Entidad",
                "CGDD.Funcionalidad.en.desarrollo",
                "CGDD.Asignar.Con.Parametro",
                "CGDD.Configuracion",
                "EDABM.dic.PanelDeResultadoDePuesto.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada",
                "EDABM.dic.PanelDeResultadoDePuesto.PR.Columna.Cantidad De Horas Normales Mensuales",
                "EDABM.dic.PanelDeResultadoDePuesto.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
                "CGDD.Generar.PDF",
                "CGDD.Datos.Actualizados",
                "EDABM.dic.PanelDeResultadoDePuesto.EtiquetaDeCampoDeBusqueda.nombre",
                "EDABM.dic.PanelDeResultadoDePuesto.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable",
                "EDABM.dic.PanelDeResultadoDePuesto.DescripcionDeCampoDeFormulario.idUniversal",
                "CGDD.Actualizando.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDePuesto.EtiquetaDeCampoDeBusqueda.cantidadDeHorasNormalesMensuales",
                "CGDD.Guardando.Con.Parametro",
                "CGDD.Eliminado.Con.Parametro",
                "CGDD.Guardado.Exitoso.Con.Parametros",
                "EDABM.dic.PanelDeResultadoDePuesto.EtiquetaDeCampoDeBusqueda.ordinal",
                "EDABM.dic.PanelDeResultadoDePuesto.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
                "EDABM.dic.PanelDeResultadoDePuesto.EtiquetaDeCampoDeFormulario.cantidadDeHorasNormalesMensuales",
                "EDABM.dic.PanelDeResultadoDePuesto.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
                "EDABM.dic.PanelDeResultadoDePuesto.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
                "CGDD.Alta.Con.Parametro",
                "CGDD.Cargado.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDePuesto.PR.Columna.Nombre",
                "EDABM.dic.PanelDeResultadoDePuesto.DescripcionDeCampoDeFormulario.idDeMigracion",
                "EDABM.dic.PanelDeResultadoDePuesto.DescripcionDeCampoDeBusqueda.cantidadDeHorasNormalesMensuales",
                "EDABM.dic.PanelDeResultadoDePuesto.DescripcionDeCampoDeBusqueda.usoInterno",
                "EDABM.dic.PanelDeResultadoDePuesto.EtiquetaDeCampoDeFormulario.usoInterno",
                "CGDD.Abm.Con.Parametro",
                "CGDD.Agregar.ConParametro",
                "EDABM.dic.PanelDeResultadoDePuesto.EtiquetaDeCampoDeFormulario.nombre",
                "CGDD.Error.No.Encontrado",
                "EDABM.dic.PanelDeResultadoDePuesto.DescripcionDeCampoDeFormulario.ordinal",
                "EDABM.dic.PanelDeResultadoDePuesto.DescripcionDeCampoDeFormulario.nombre",
                "CGDD.Quitar",
                "EDABM.dic.PanelDeResultadoDePuesto.EtiquetaDeCampoDeFormulario.ordinal",
                "EDABM.dic.PanelDeResultadoDePuesto.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
                "CGDD.Error.No.Cargando.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDePuesto.EtiquetaDeCampoDeBusqueda.idDeMigracion",
                "EDABM.dic.PanelDeResultadoDePuesto.EtiquetaDeCampoDeFormulario.idDeMigracion",
                "CGDD.Numero",
                "CGDD.Actualizado.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDePuesto.DescripcionDeCampoDeBusqueda.nombre",
                "EDABM.dic.PanelDeResultadoDePuesto.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",
                "EDABM.dic.PanelDeResultadoDePuesto.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada",
                "CGDD.Asignados.Con.Parametro",
                "CGDD.Cargando",
                "EDABM.dic.PanelDeResultadoDePuesto.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id",
                "EDABM.dic.PanelDeResultadoDePuesto.EtiquetaDeCampoDeBusqueda.usoInterno",
                "EDABM.dic.PanelDeResultadoDePuesto.EtiquetaDeCampoDeBusqueda.idUniversal",
                "CGDD.Disponible.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDePuesto.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
                "EDABM.dic.PanelDeResultadoDePuesto.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto",
                "EDABM.dic.PanelDeResultadoDePuesto.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",
                "CGDD.PreguntaDeEliminar.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDePuesto.DescripcionDeCampoDeFormulario.cantidadDeHorasNormalesMensuales",
                "EDABM.dic.PanelDeResultadoDePuesto.DescripcionDeCampoDeBusqueda.idDeMigracion",
                "CGDD.Eliminar.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDePuesto.NombreDeSolapa.Compatibilidad",
                "EDABM.dic.PanelDeResultadoDePuesto.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial",
                "CGDD.Editando.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDePuesto.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
                "EDABM.dic.PanelDeResultadoDePuesto.DescripcionDeCampoDeBusqueda.ordinal",
                "EDABM.dic.PanelDeResultadoDePuesto.DescripcionDeCampoDeBusqueda.idUniversal",
                "EDABM.dic.PanelDeResultadoDePuesto.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto",
                "CGDD.Busqueda",
                "CGDD.Cargando.Con.Parametro",
                "EDABM.dic.PanelDeResultadoDePuesto.DescripcionDeCampoDeFormulario.usoInterno",
                "EDABM.dic.PanelDeResultadoDePuesto.EtiquetaDeCampoDeFormulario.idUniversal",
                "EDABM.dic.PanelDeResultadoDePuesto-EntidadEnPlural",
                PUESTOS,
                PUESTO
        };

        return resultado;
    }


    /**
     * Returns the same root panel on every call; its children are added in inicializar, not here.
     */
    @Override
    protected Widget dibujar() {
        return panelPrincipal;
    }

    /**
     * Evento disparado luego de que la repuesta de crear una entidad se recibe del servidor.
     * El parametro <i>nuevaEntidadCreada</i> posee el ID, LPP y demas valores que setea
     * el servidor luego de crear la entidad en la base de datos.
     *
     * @param nuevaEntidadCreada <i>nuevaEntidadCreada</i> no es <i>null</i>.
     */
    public void onNuevaEntidadPersistida(PuestoDTO nuevaEntidadCreada) {
        // Se puede personalizar el comportamiento luego de crear la entidad
        getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
    }

    /**
     * Evento disparado luego de que se eliminaron entidades.
     */
    public void onEntidadEliminada() {
        //Se puede personalizar el comportamiento luego de eliminar la entidad
        buscarCoincidenciasDePuesto();
    }

    /**
     * Evento disparado luego de que se edita una entidad.
     *
     * @param entidadEditada El parametro <i>entidadEditada</i> posee el ID, LPP y demas valores que setea
     *                       el servidor luego de persistir la entidad en la base de datos.
     */
    public void onEntidadEditada(PuestoDTO entidadEditada) {
        //Se puede personalizar el comportamiento luego de editar la entidad
        getPanelDeResultado().reemplazarEntidad(entidadEditada);
    }

    /**
     * Sets up the screen in a fixed order: sizes first, because the setPixelSize calls read them;
     * then both field configurations, because the search tab reads the filter one; then the three
     * panels; then, unless an id parameter takes the short path, the layout and the GQuery
     * wrappers.
     */
    @Override
    protected void inicializar() {
        calcularDimensionesDePaneles();
        panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
        panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);

        //Se prepara los filtros y atributos de la busqueda
        generarConfiguracionDeCamposParaFiltro();
        // Runs after the filter configuration exists, because this method also writes account
        // entries into configuracionDeCamposParaFiltro and would fail on a null field.
        generarConfiguracionDeCamposParaElFormulario();

        // The filter panel gets its search tab through getSolapaDeBusqueda; the tab returned is
        // bound to configuracionDeCamposParaFiltro and its buscar hook runs
        // buscarCoincidenciasDePuesto, so search criteria come from that shared object.
        panelDeFiltro = new PanelDeFiltro(getComponenteDTO()) {

            @Override
            public PanelDeBusqueda getSolapaDeBusqueda() {
                return new PanelDeBusquedaDePuesto(null, configuracionDeCamposParaFiltro) {

                    @Override
                    public void buscar() {
                        buscarCoincidenciasDePuesto();
                    }
                };
            }
        };
        panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);

        // Each overridden hook routes a toolbar action back to this component: filter toggle, new
        // entity, retire all rows, PDF export and Excel export.
        panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<PuestoDTO>(null, true, true, true, true, false, false, null) {

            @Override
            public void colapsarOExpandirFiltros() {
                mostrarUOcultarPanelDeFiltros();
            }

            @Override
            public void generarNuevaEntidad() {
                ABMDePuesto.this.generarNuevaEntidadDePuesto();
            }

            @Override
            public void dejarDeUsarTodasLasEntidades() {
                // Passes the elements currently in the grid, so retiring "all" covers only the
                // rows the last search loaded.
                dejarDeUsarPuestos(getPanelDeResultado().getElementos());
            }

            @Override
            public void exportarTodasLasEntidadesAPDF() {
                // PDF export is done by the result panel with the plural entity name, while Excel
                // export goes to the server through exportarPanelDeResultadoAExcel.
                getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(PUESTOS), FormatoDeArchivo.PDF);
            }

            @Override
            public void exportarTodasLasEntidadesAExcel() {
                exportarPanelDeResultadoAExcel();
            }

            @Override
            protected PuestoDTO getEntidad() {
                // Supplies a fresh blank PuestoDTO from getPuestoDTOInicializado whenever the
                // toolbar asks for an entity.
                return getPuestoDTOInicializado();
            }

            @Override
            protected String getClaseDeImportacionDeEntidades() {
                return "";
            }
        };

        // The result panel's row actions all come back through these overrides: retire or revive,
        // view, PDF, edit and duplicate.
        panelDeResultado = new PanelDeResultadoDePuesto(getComponenteDTO()) {

            @Override
            public void dejarDeUsarEntidad(PuestoDTO atributoParaPuesto) {
             // An active position goes through the retire confirmation; an inactive one is passed
             // to volverALaVida, so the same row action switches between the two states.
             if (atributoParaPuesto.estaActivo()) {
              ABMDePuesto.this.dejarDeUsarPuesto(atributoParaPuesto);
             } else {
              volverALaVida(atributoParaPuesto);
             }
            }

            @Override
            public void visualizarEntidad(PuestoDTO atributoParaPuesto) {
             // The dialog's validarAceptar returns true and both button hooks are empty, so it
             // only serves as the container that VisualizacionDePuestoDTO fills.
             ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {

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
             ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(ABMDePuesto.PUESTO));

             // Only the id, read through getIdCompuestoInicializado, is passed on; the view object
             // is not kept in any field.
             new VisualizacionDePuestoDTO(ventana, this.getComponenteDTO(), atributoParaPuesto.getIdCompuestoInicializado().getId());
            }

            @Override
            public void generarPDF(PuestoDTO atributoParaPuesto) {
             // No request is sent for a row PDF; the user only sees a notification built from two
             // dictionary entries.
             Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));
            }

            @Override
            public void editarEntidad(PuestoDTO atributoParaPuesto) {
             // Fetches the entity again with BUSCAR_PARA_EDICION instead of editing the row object
             // directly; the form then opens with the server's copy.
             ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {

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
             // The loading dialog stays open until the server answers.
             ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));

             Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, atributoParaPuesto), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuestoDTO>>() {

              @Override
              public void onFailure(Throwable caught) {
	   // On failure the error goes to the result panel, and the loading dialog is hidden.
	   ventana.ocultar();
	   ABMDePuesto.this.getPanelDeResultado().cargarError(caught);
              }

              @Override
              public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuestoDTO> respuesta) {
               // An empty answer hides the loading dialog and shows a validation message that stays until
               // closed.
               if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {
                ventana.ocultar();
                // Only the first entity of the answer is used, even if more arrive.
                ABMDePuesto.this.editarPuesto(respuesta.getPrimerEntidadPersistenteDTO());
               } else {
                ventana.ocultar();
                MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
                mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
                mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
               }
              }
             });
            }

            @Override
            protected void onDuplicar() {
             // Duplication reuses the edit fetch, but for the row currently selected in the grid
             // instead of a passed entity.
             ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {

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
             ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));

             Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, (EntidadPersistenteDTO) getGrilla().getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuestoDTO>>() {

              @Override
              public void onFailure(Throwable caught) {
	   ventana.ocultar();
	   ABMDePuesto.this.getPanelDeResultado().cargarError(caught);
              }

              @Override
              public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuestoDTO> respuesta) {
               // Hidden before the emptiness check, so both an empty and a filled answer close the
               // loading dialog.
               ventana.ocultar();
               if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {
                MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);
                mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));
                mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);
                return;
               }
               // finalizarDuplicar runs on the fetched copy before it is used as a new position. An empty
               // response shows the not-found message, as editing does.
               respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();
               // Opens the create form with the fetched copy, so saving goes through the create
               // form's hooks rather than the edit form's.
               ABMDePuesto.this.generarNuevaEntidadDePuesto(respuesta.getPrimerEntidadPersistenteDTO());
              }
             });
            }
        };

        // With an "id" parameter the component edits that record directly. A PuestoDTO carrying
        // only the id goes to the result panel's edit flow, a CerrarSolapaEvent is fired, and the
        // method returns before any layout is built, so filtro and resultado stay null.
        if (this.getMapaDeParametros() != null &&
                this.getMapaDeParametros().get("id") != null) {
            // The parameter is read as a Dato and converted through its string form; a value that
            // is not a decimal number makes Long.valueOf throw NumberFormatException.
            Long id = Long.valueOf(((Dato) this.getMapaDeParametros().get("id")).getDato().toString());

            if (id != null) {
                PuestoDTO entidad = new PuestoDTO();
                entidad.getIdCompuestoInicializado().setId(id);
                buscarPorIDYEditarPuesto(entidad);
                lanzar(new CerrarSolapaEvent());
                return;
            }
        }
        // Reached only on the normal path; for example a 1200 px main panel gives a container 885
        // px wide (1200 - 300 - 15).
        contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
        contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());

        // The toolbar is added before the grid, so it comes first inside the container.
        contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
        contenedorDelPanelDeResultado.add(panelDeResultado);

        // Se agregan los paneles (de busqueda y resultado) al componente
        panelPrincipal.add(panelDeFiltro);
        panelPrincipal.add(contenedorDelPanelDeResultado);

        // Both branches announce the same state text; without a menu option the text is passed
        // twice, using the two-argument form of lanzarCambioEstadoExitoso.
        if (getComponenteDTO() != null &&
                getComponenteDTO().tieneOpcionDeMenu()) {
            lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(PUESTO)));
        } else {
            lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(PUESTO)),
                    getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(PUESTO))
            );
        }

        // Wrapped only after the panels are attached; mostrarUOcultarPanelDeFiltros animates
        // through these two wrappers.
        filtro = GQuery.$(panelDeFiltro);
        resultado = GQuery.$(contenedorDelPanelDeResultado);
    }

    /**
     * Resets every size to the expanded layout: filters fixed at 300 px wide and full height, and
     * results taking the rest minus a 15 px gap. A 1200 x 700 main panel gives filters of 300 x
     * 700 and results of 885 x 700. Callers that need the collapsed layout adjust the values
     * afterwards, as onRedimensionar does.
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
     * Sends the rows already loaded in the grid, not a new search, with EXPORTAR_A_EXCEL; the
     * server's print result is handed to ImpresionesUtiles.descargar.
     */
    public void exportarPanelDeResultadoAExcel() {
        // An empty grid stops here with a fixed-text error, and no request is sent.
        if (getPanelDeResultado().getDatos().isEmpty()) {
            getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
            return;
        }

        Fachada.invocar(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, getPanelDeResultado().getDatos()),
                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuestoDTO>>() {

                    public void onFailure(Throwable caught) {
                        getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
                    }

                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuestoDTO> respuesta) {
                        ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
                    }
                }
        );
    }

    /**
     * Recomputes the expanded sizes, then, if the filters were collapsed, gives their width to the
     * results: a 1200 px main width yields 0 for filters and 1200 for results. The null check on
     * panelDeFiltro covers the state before inicializar creates it.
     */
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

    /**
     * GQuery wrappers of the filter panel and the result container, set at the end of inicializar;
     * they stay null when inicializar takes the edit-by-id path.
     */
    private GQuery filtro;
    private GQuery resultado;

    /**
     * Decides by the filter panel's current outer width: exactly 300 px counts as expanded and
     * collapses it. Any other width, including one caught mid-animation, expands it.
     */
    private void mostrarUOcultarPanelDeFiltros() {

        // Refreshed so anchoPanelPrincipal matches the current window before it is used in the
        // target widths below.
        calcularDimensionesDePaneles();

        if (filtro.outerWidth() == 300) {

            // The flag changes before the animations finish, so onRedimensionar sees the new state
            // at once.
            panelLateralColapsado = true;

            // stop halts any running animation before this one starts. The panel fades and shrinks
            // over 150 ms, and display none is applied only in the completion callback, once the
            // width reaches 0.
            filtro.stop().animate("opacity:'0', width:'0px'", 150,
                    new Function() {
                        public void f(Element e) {
                            filtro.css(CSS.DISPLAY.with(Style.Display.NONE));
                        }
                    }
            );
            // Results grow to the full main width and drop the 15 px left margin that separated
            // them from the filters.
            resultado.stop().animate("width:'" + anchoPanelPrincipal + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(0)));

        } else {

            panelLateralColapsado = false;

            // Restores the expanded width of main minus 315, that is 300 px of filters plus the 15
            // px margin; 1200 px gives 885, matching calcularDimensionesDePaneles.
            resultado.stop().animate("width:'" + (anchoPanelPrincipal - 315) + "px'", 150).css(CSS.MARGIN_LEFT.with(Length.px(15)));
            // Starts 5 ms after the result animation; display goes back to inline-block because
            // the collapse left it at none.
            filtro.stop().delay(5).animate("width:'300px', opacity:'1'", 150).css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
        }

    }

    /**
     * Wraps the single position in a one-element list, so one confirmation and one request path
     * serve both single and bulk removal.
     */
    public void dejarDeUsarPuesto(PuestoDTO atributoParaPuesto) {
        dejarDeUsarPuestos(new ArrayList<PuestoDTO>(Arrays.asList(atributoParaPuesto)));
    }

    /**
     * Creates a confirmation dialog and then loads a question into it; the removal request is sent
     * only from onClickAceptar, and cancelling sends nothing.
     */
    public void dejarDeUsarPuestos(final ArrayList<PuestoDTO> puestos) {

        ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {


            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                // Se agregan las validaciones necesarias
                return true;
            }

            @Override
            public void onClickCancelar() {
            }

            @Override
            public void onClickAceptar() {
                // Se agregan las acciones necesarias al cliquear el boton aceptar

                Fachada.invocar(
                        new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION,
                                puestos), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuestoDTO>>() {

                            public void onFailure(Throwable caught) {
                                Mensaje.mostrarEnVentana(caught);
                            }

                            // On success the message names the singular entity, whatever the list
                            // size.
                            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuestoDTO> respuesta) {
                                // Mostrar el mensaje de exito y notificar a los observadores del cambio
                                MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                                mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,
                                        getEntradaDeDiccionario(PUESTO)));
                                mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro,
                                        getEntradaDeDiccionario(PUESTO)));
                                mostrarMensajeDeExito(mensajeDePresentacion);

                                // Reruns the search, so the grid reloads from the server instead
                                // of removing rows locally.
                                onEntidadEliminada();
                            }
                        });
            }
        };

        // The dialog is created before its content is loaded; the title uses the singular key and
        // the question uses the plural key.
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,
                getEntradaDeDiccionario(PUESTO)));

        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
        mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro,
                getEntradaDeDiccionario(PUESTO)));
        mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro,
                getEntradaDeDiccionario(PUESTOS)));

        ventana.cargarContenido(mensajeDePresentacion);
    }

    /**
     * Runs a server search from the filter panel's current values and replaces the grid's rows
     * with the answer.
     */
    public void buscarCoincidenciasDePuesto() {

        // Invalid filters stop here, before the grid enters its loading state, so the previous
        // rows stay visible.
        if (!panelDeFiltro.validar()) {
            return;
        }

        // The grid stays in its loading state until the callback below calls setDatos or
        // cargarError.
        panelDeResultado.iniciarCarga();

        // Copies the result limit and the active or inactive choice into the shared filter
        // configuration before it is converted to a criteria DTO, so the request reflects the
        // panel at the moment of the search.
        configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
        configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());

        Fachada.invocar(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                        GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDePuestoDTO(configuracionDeCamposParaFiltro),
                        ConfiguracionDeCargaDePuestoDTO.generarConfiguracionDelPanelDeResultado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuestoDTO>>() {

                    public void onFailure(Throwable caught) {
                        getPanelDeResultado().cargarError(caught);
                    }

                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuestoDTO> respuesta) {
                        // Replaces the grid's rows with the answer's entities; the result panel's
                        // load configuration decides which fields they carry.
                        getPanelDeResultado().setDatos(respuesta.getEntidadesPersistentesDTO());
                    }
                });
    }


    /**
     * Opens the create form prefilled with the given entity: a blank one from the no-argument
     * overload, or a duplicated copy from onDuplicar.
     */
    public void generarNuevaEntidadDePuesto(PuestoDTO nuevaEntidad) {

        panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(
                getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(PUESTO)),
                getAnchoMaximo(), getAltoMaximo()) {

            // onClickABotonAceptar reports the form's entity as newly created, and aceptar sends
            // it through persistirPuesto.
            public void onClickABotonAceptar() {
                ABMDePuesto.this.onNuevaEntidadPersistida((PuestoDTO) this.getEntidadPersistenteDTO());
            }

            public void aceptar() {
                persistirPuesto(this);
            }

            public ComponenteDTO getComponenteDTO() {
                return ABMDePuesto.this.getComponenteDTO();
            }
        };
        // The form configuration is rebuilt after the modal exists but before the tabs, because
        // both tab builders read field definitions from it.
        generarConfiguracionDeCamposParaElFormulario();
        // The tabs get dictionary titles, and both are added with position 0.
        panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuesto.NombreDeSolapa.General"), 0);
        panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuesto.NombreDeSolapa.Compatibilidad"), 0);
    }

    /**
     * Sends the form's Puesto to persist: a new one goes to the top of the grid, an edited one
     * takes its row's place.
     */
    private void persistirPuesto(final PanelModalConFormularioDeEntidadPersistente panel) {
        // generarPuesto fills the form's entity from the form configuration's fields. The shared
        // load configuration, this component and the PUESTO key go along, and the two lambdas
        // route a created or an edited result to its handler.
        panel.persistir(configuracionDeCamposParaElFormulario.generarPuesto((PuestoDTO) panel.getEntidadPersistenteDTO()), configuracionDeCargaParaPersistir, this, PUESTO,
                entidad -> onNuevaEntidadPersistida((PuestoDTO) entidad), entidad -> onEntidadEditada((PuestoDTO) entidad));
    }

    /**
     * Starts from the blank entity given by getPuestoDTOInicializado.
     */
    public void generarNuevaEntidadDePuesto() {
        generarNuevaEntidadDePuesto(getPuestoDTOInicializado());
    }

    /**
     * Goes through the result panel's edit hook, so the entity is fetched from the server before
     * the form opens and only its id needs to be set.
     */
    public void buscarPorIDYEditarPuesto(PuestoDTO atributoParaPuesto) {
        panelDeResultado.editarEntidad(atributoParaPuesto);
    }

    /**
     * Opens the view dialog through the result panel's visualizarEntidad.
     */
    public void abrirVentanaDeInformacion(PuestoDTO entidad) {
        panelDeResultado.visualizarEntidad(entidad);
    }

    /**
     * Rebuilds the form configuration before creating the modal. It then opens the edit form with
     * a title that adds the entity's composite id, passing true and the entity being edited to the
     * constructor.
     */
    public void editarPuesto(PuestoDTO atributoParaPuesto) {
        generarConfiguracionDeCamposParaElFormulario();
        panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario(PUESTO)) + " id:" + atributoParaPuesto.getIdCompuesto(), getAnchoMaximo(), getAltoMaximo(), true, atributoParaPuesto) {

            public void onClickABotonAceptar() {
                ABMDePuesto.this.onEntidadEditada((PuestoDTO) this.getEntidadPersistenteDTO());
            }

            public void aceptar() {
                persistirPuesto(this);
            }

            public ComponenteDTO getComponenteDTO() {
                return ABMDePuesto.this.getComponenteDTO();
            }
        };
        // The edit form's tab titles are literal strings, while the create form uses dictionary
        // entries.
        panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaPuesto), "General", 0);
        panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaPuesto), "Compatibilidad", 0);
    }


    /**
     * Builds the first tab with a text field for the name and a numeric field for the monthly
     * hours, each bound to a field definition from configuracionDeCamposParaElFormulario and to
     * the given entity; the conditional passes a null entity through unchanged.
     */
    public GraficaDeSolapa getSolapaGeneral(final PuestoDTO atributoParaPuesto) {

        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();


        CampoDeTexto campo = new CampoDeTexto(
                null,
                null,
                configuracionDeCamposParaElFormulario.getNombre(atributoParaPuesto == null ? null : atributoParaPuesto),
                false,
                300,
                350L,
                true);
        panel.add(campo);


        CampoNumerico campo1 = new CampoNumerico(
                null,
                null,
                configuracionDeCamposParaElFormulario.getCantidadDeHorasNormalesMensuales(atributoParaPuesto == null ? null : atributoParaPuesto),
                false,
                110L,
                true,
                300);
        panel.add(campo1);


        // The width is set as a percentage string, 100 followed by the unit's type, so the tab
        // fills its container.
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    /**
     * Builds the second tab: fields for universal id, migration id as number and as text,
     * internal-use flag, managed company, ordinal and search text, followed by the account
     * configuration grid.
     */
    public GraficaDeSolapa getSolapaCompatibilidad(final PuestoDTO atributoParaPuesto) {

        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();


        CampoNumerico campo = new CampoNumerico(
                null,
                null,
                configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaPuesto == null ? null : atributoParaPuesto),
                false,
                110L,
                true,
                false,
                300);
        panel.add(campo);


        CampoNumerico campo1 = new CampoNumerico(
                null,
                null,
                configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaPuesto == null ? null : atributoParaPuesto),
                false,
                110L,
                true,
                false,
                300);
        panel.add(campo1);


        CampoDeTexto campo2 = new CampoDeTexto(
                null,
                null,
                configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaPuesto == null ? null : atributoParaPuesto),
                false,
                300,
                350L,
                true);
        panel.add(campo2);


        CampoDeVerificacion campo3 = new CampoDeVerificacion(
                null,
                null,
                configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaPuesto == null ? null : atributoParaPuesto),
                false);
        panel.add(campo3);


        CampoDeEmpresaGestionadaPorID campo4 = new CampoDeEmpresaGestionadaPorID(
                configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaPuesto == null ? null : atributoParaPuesto),
                false,
                true,
                300);
        panel.add(campo4);


        CampoNumerico campo5 = new CampoNumerico(
                null,
                null,
                configuracionDeCamposParaElFormulario.getOrdinal(atributoParaPuesto == null ? null : atributoParaPuesto),
                false,
                110L,
                true,
                false,
                300);
        panel.add(campo5);


        CampoDeTexto campo6 = new CampoDeTexto(
                null,
                null,
                configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaPuesto == null ? null : atributoParaPuesto),
                false,
                300,
                350L,
                true);
        panel.add(campo6);


        // The grid's agregarOpcion hook opens the create-or-edit dialog for whatever row the grid
        // passes, handing over this grid so the dialog can add the saved row to it.
        GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(
                getComponenteDTO(),
                configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false),
                Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA,
                "Configuraciones De Cuentas Contables",
                atributoParaPuesto
        ) {
            protected void agregarOpcion(ConfiguracionDeCuentaContableDTO elementoActual) {
                generarNuevoOEditarConfiguracionDeCuentaContable(atributoParaPuesto, this, elementoActual);
            }
        };
        grilla.setHeight(100 + Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);


        panel.add(grilla);

        // Rows are loaded only when the entity exists and its list is non-empty; otherwise the
        // grid stays empty, as for a new position.
        if (atributoParaPuesto != null && atributoParaPuesto.getConfiguracionesDeCuentasContablesInicializado() != null && !atributoParaPuesto.getConfiguracionesDeCuentasContablesInicializado().isEmpty()) {
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaPuesto.getConfiguracionesDeCuentasContablesInicializado());
        }


        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }


    /**
     * Shows a small dialog with two required pickers, an account and a commercial circuit type.
     * With elementoActual null it creates a configuration; otherwise it preselects that
     * configuration's values and updates it.
     */
    public void generarNuevoOEditarConfiguracionDeCuentaContable(
            final PuestoDTO atributoParaPuesto,
            final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla,
            final ConfiguracionDeCuentaContableDTO elementoActual) {

        final FlexTable dialogo = new FlexTable();
        dialogo.setPixelSize(440, 150);
        dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

        // Each picker loads every record of its type through BUSCAR_POR_CRITERIO_DE_BUSQUEDA with
        // buscarTodos, ordered by the entity's Comparable order.
        final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = new CampoDeEntidadGenerico.Builder<CuentaContableDTO>()
                .etiqueta("Cuenta Contable")
                .requerido(true)
                .ordenarPorComparable(true)
                .setFoco(false)
                .etiquetaEnElMismoRenglon(true)
                .ancho(176L)
                .anchoDeEtiqueta(300)
                .entidadPorDefecto(elementoActual != null ? elementoActual.getCuentaContable() : null)
                .build(new CuentaContableDTO())
                .getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(), ConfiguracionDeCargaDeCuentaContableDTO.generar(true)));
        dialogo.setWidget(0, 0, campoCuentaContable);

        final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = new CampoDeEntidadGenerico.Builder<TipoDeCircuitoComercialDTO>()
                .etiqueta("Tipo De Circuito Comercial")
                .requerido(true)
                .ordenarPorComparable(true)
                .setFoco(false)
                .etiquetaEnElMismoRenglon(true)
                .ancho(176L)
                .anchoDeEtiqueta(300)
                .entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeCircuitoComercial() : null)
                .build(new TipoDeCircuitoComercialDTO())
                .getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)));
        dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);

        // validarAceptar fails unless both pickers validate, appending a fixed message; the
        // Avanzado button calls it as well.
        final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
            public boolean validarAceptar(StringBuilder mensajeError) {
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

            // Builds the persistence request from the entities selected in the pickers, with nuevo
            // for a new configuration and actualizar for an existing one.
            public void onClickAceptar() {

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

                Fachada.invocar(
                        generador.generarPeticionDePersistencia(),
                        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
                            public void onFailure(Throwable caught) {
                                Mensaje.mostrarEnVentana(caught);
                            }

                            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {
                                // Only a new configuration is added to the grid; an edited one
                                // already sits in it as elementoActual.
                                if (elementoActual == null) {
                                    grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                                }
                            }
                        });

                // Runs as soon as the request is sent, before the answer arrives.
                grilla.redibujar();
            }
        };

        ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");

        ventana.cargarContenido(dialogo, true);

        // Avanzado saves the same way as Accept, then opens the full account-configuration screen
        // on the saved record.
        ventana.agregarBoton(
                new BotonDeBarraDeHerramientas.Builder()
                        .textoDelBoton("Avanzado")
                        .color(ColoresUtiles.MATERIAL_NARANJA)
                        .iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
                        .callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
                            public void onBotonPresionado() {

                                // Validation is invoked directly here with a throwaway builder, so
                                // its error text is discarded and an invalid form just does
                                // nothing.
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

                                Fachada.invocar(
                                        generador.generarPeticionDePersistencia(),
                                        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {
                                            public void onFailure(Throwable caught) {
                                                Mensaje.mostrarEnVentana(caught);
                                            }

                                            public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {

                                                // The small dialog closes only after the save
                                                // succeeds; on failure it stays open and the error
                                                // is shown in a window.
                                                ventana.ocultar();

                                                if (elementoActual == null) {
                                                    grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                                                }

                                                // Anonymous ABMDeConfiguracionDeCuentaContable whose
                                                // inicializar runs the parent setup first and only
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

                                grilla.redibujar();
                            }
                        })
                        .build()
        );
    }

    /**
     * Creates a new filter configuration and gives four searchable fields (composite id, universal
     * id, name and monthly hours) their dictionary label and description.
     */
    private void generarConfiguracionDeCamposParaFiltro() {
        this.configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDePuestoDTO();

        this.configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuesto.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
        this.configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuesto.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));

        this.configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuesto.EtiquetaDeCampoDeBusqueda.idUniversal"));
        this.configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuesto.DescripcionDeCampoDeBusqueda.idUniversal"));

        this.configuracionDeCamposParaFiltro.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuesto.EtiquetaDeCampoDeBusqueda.nombre"));
        this.configuracionDeCamposParaFiltro.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuesto.DescripcionDeCampoDeBusqueda.nombre"));

        this.configuracionDeCamposParaFiltro.getCantidadDeHorasNormalesMensualesInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuesto.EtiquetaDeCampoDeBusqueda.cantidadDeHorasNormalesMensuales"));
        this.configuracionDeCamposParaFiltro.getCantidadDeHorasNormalesMensualesInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuesto.DescripcionDeCampoDeBusqueda.cantidadDeHorasNormalesMensuales"));
    }

    /**
     * Recreates the form configuration and sets the dictionary label and description of each field
     * the two tabs show.
     */
    private void generarConfiguracionDeCamposParaElFormulario() {
        this.configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDePuestoDTO();

        this.configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuesto.EtiquetaDeCampoDeFormulario.idUniversal"));
        this.configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuesto.DescripcionDeCampoDeFormulario.idUniversal"));

        this.configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuesto.EtiquetaDeCampoDeFormulario.idDeMigracion"));
        this.configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuesto.DescripcionDeCampoDeFormulario.idDeMigracion"));

        this.configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuesto.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
        this.configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuesto.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));

        this.configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuesto.EtiquetaDeCampoDeFormulario.usoInterno"));
        this.configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuesto.DescripcionDeCampoDeFormulario.usoInterno"));

        this.configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuesto.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
        this.configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuesto.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));

        this.configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuesto.EtiquetaDeCampoDeFormulario.ordinal"));
        this.configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuesto.DescripcionDeCampoDeFormulario.ordinal"));

        this.configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuesto.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
        this.configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuesto.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));

        // These two lines write the account and circuit-type entries into
        // configuracionDeCamposParaFiltro, which must therefore exist before this method runs.
        this.configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuesto.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);
        this.configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuesto.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);

        this.configuracionDeCamposParaElFormulario.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuesto.EtiquetaDeCampoDeFormulario.nombre"));
        this.configuracionDeCamposParaElFormulario.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuesto.DescripcionDeCampoDeFormulario.nombre"));

        this.configuracionDeCamposParaElFormulario.getCantidadDeHorasNormalesMensualesInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuesto.EtiquetaDeCampoDeFormulario.cantidadDeHorasNormalesMensuales"));
        this.configuracionDeCamposParaElFormulario.getCantidadDeHorasNormalesMensualesInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuesto.DescripcionDeCampoDeFormulario.cantidadDeHorasNormalesMensuales"));

    }

    /*
    La altura de los paneles modales de formulario no puede superar a la innerHeight del browser.
    De lo contrario el panel modal se sale de la ventana y no se puede usar el boton de aceptar ni el de cancelar.
     */
    public int getAnchoMaximo() {
        // 85% of the main panel's width, truncated by the cast; 1200 px gives 1020.
        return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85);
    }

    public int getAltoMaximo() {
        // 85% of the main panel's height, truncated by the cast; 700 px gives 595.
        return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85);
    }

    public int getPosicionHorizontalDelDialogo() {
        // 12.5% of the main panel's width; 1200 px gives 150.
        return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125);
    }

    public int getPosicionVerticalDelDialogo() {
        // 12.5% of the main panel's height, truncated; 700 px gives 87.5, cut to 87.
        return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125);
    }


    /**
     * Returns a new PuestoDTO with nothing set on every call, so the toolbar and the create flow
     * each get their own instance.
     */
    public PuestoDTO getPuestoDTOInicializado() {
        /*
         * Completar con la logica para instanciar un Puesto con valores por defecto
         */
        PuestoDTO nuevaEntidad = new PuestoDTO();
        return nuevaEntidad;
    }


    /**
     * Null before inicializar; callbacks reach the grid through this getter.
     */
    public PanelDeResultadoDePuesto getPanelDeResultado() {
        return panelDeResultado;
    }

}
