/*
 * Runs a client-side GWT screen that lists, searches, creates, edits and deletes
 * PuestoDeContactoDTO entities. It shows a 300-pixel filter panel beside a toolbar and result
 * list, all sized from VistaDTODeNexus. inicializar builds the field configurations and the three
 * panels, whose overridden hooks route back into this class. Searches, saves, deletions and Excel
 * export each send a PeticionDeAccionGeneralDeEntidadPersistenteDTO through Fachada.invocar and
 * update the result panel or a message in the async callback. Create and edit open a modal form
 * whose tab fields are bound to configuracionDeCamposParaElFormulario, which is rebuilt per form
 * and read back on accept. The Compatibilidad tab also manages a grid of
 * ConfiguracionDeCuentaContableDTO rows through its own small dialog.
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

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePuestoDeContactoDTO;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePuestoDeContactoDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.personeria.PuestoDeContactoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.TipoDeMensaje;


/**
 * Screen component built on Componente: the base calls inicializar to build the layout, dibujar to
 * get the root widget and onRedimensionar on resize. Most other public methods assume inicializar
 * has already run, because they use panels and configurations it creates.
 */
public class ABMDePuestoDeContacto extends Componente {
    /**
     * Dictionary key for the plural entity name. It is used as the PDF export title and in the
     * delete confirmation question, and it is also listed in entradasDeDiccionarioAUtilizar.
     */
    public static String PUESTOS_DE_CONTACTO = "EDABM.dic.PanelDeResultadoDePuestoDeContacto-EntidadEnPlural";
	/**
	 * Dictionary key for the singular entity name. It is passed as the parameter of most CGDD
	 * message templates, such as titles for add, edit, delete and the ABM state text.
	 */
	public static String PUESTO_DE_CONTACTO = "EDABM.dic.PanelDeResultadoDePuestoDeContacto-Entidad";

    /**
     * Root widget returned by dibujar. It holds the filter panel followed by the result container
     * and is resized in inicializar and onRedimensionar.
     */
    private FlowPanel panelPrincipal = new FlowPanel();
    /**
     * Right-hand column that stacks the toolbar above the result list. Its width is the main width
     * minus the filter width and a 15 px gap.
     */
    private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();

    /**
     * Created in inicializar as an anonymous subclass whose edit, delete and info hooks call back
     * into this class. It stays null until then.
     */
    private PanelDeResultadoDePuestoDeContacto panelDeResultado = null;
    /**
     * Holds the most recently opened create or edit modal. Each call to
     * generarNuevaEntidadDePuestoDeContacto or editarPuestoDeContacto replaces it.
     */
    private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;

    private PanelDeBarraDeHerramientasDeABM<PuestoDeContactoDTO> panelDeBarraDeHerramientasDeABM = null;
    private PanelDeFiltro panelDeFiltro = null;

    /**
     * Field configuration behind the search panel. buscarCoincidenciasDePuestoDeContacto writes
     * the result limit and active filter into it before turning it into a search criterion.
     */
    private ConfiguracionDeCamposDePuestoDeContactoDTO configuracionDeCamposParaFiltro;
    /**
     * Field configuration bound to the form tabs. It is replaced with a fresh object before each
     * form is built, so guardar reads the values of the form currently open.
     */
    ConfiguracionDeCamposDePuestoDeContactoDTO configuracionDeCamposParaElFormulario;
    /**
     * Built once per instance when the field initializers run. Every PERSISTIR request from both
     * create and edit forms passes this same object to the server.
     */
    ConfiguracionDeCargaDePuestoDeContactoDTO configuracionDeCargaParaPersistir = generarConfiguracionDeCargaDePuestoDeContactoDTO();

    /**
     * Pixel sizes filled by calcularDimensionesDePaneles. onRedimensionar may override the filter
     * and result widths when the side panel is collapsed.
     */
    private int altoPanelPrincipal = 0, anchoPanelPrincipal = 0,
            anchoPanelDeFiltros = 0, altoPanelDeFiltros = 0,
            anchoPanelContenedorDeResultado = 0, altoPanelContenedorDeResultado = 0;

    /**
     * Set by mostrarUOcultarPanelDeFiltros and read by onRedimensionar, so a resize keeps the
     * filter panel hidden instead of restoring the default 300 px layout.
     */
    private boolean panelLateralColapsado = false;

    /**
     * GQuery wrappers over the filter panel and result container, used by the collapse/expand
     * animation. They are assigned at the end of inicializar and stay null if inicializar leaves
     * early through the "id" parameter branch.
     */
    private GQuery filtro;
    private GQuery resultado;

    public ABMDePuestoDeContacto(ComponenteDTO componenteDTO) {
        super(componenteDTO);
    }
    
	/**
	 * Returns a new load configuration from
	 * ConfiguracionDeCargaDePuestoDeContactoDTO.generarConfiguracionDelFormulario. It is used to
	 * initialize configuracionDeCargaParaPersistir.
	 */
	public static ConfiguracionDeCargaDePuestoDeContactoDTO generarConfiguracionDeCargaDePuestoDeContactoDTO() {
		ConfiguracionDeCargaDePuestoDeContactoDTO resultado = ConfiguracionDeCargaDePuestoDeContactoDTO.generarConfiguracionDelFormulario();
		return resultado;
	}


    public ConfiguracionDeCamposDePuestoDeContactoDTO getConfiguracionDeCamposParaElFormulario() {
        return configuracionDeCamposParaElFormulario;
    }

    public ConfiguracionDeCargaDePuestoDeContactoDTO getConfiguracionDeCargaParaPersistir() {
    	return configuracionDeCargaParaPersistir;
    }
    
    public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {
        return panelModalConFormulario;
    }


    @Override
    protected String[] entradasDeDiccionarioAUtilizar() {
        // Dictionary keys this component declares to the Componente base, covering labels,
        // descriptions, tab names and CGDD message templates. The last two entries read the static
        // key fields, so the array reflects their values at call time.
        return new String[]{
        		                        "CGDD.Datos.Guardados",
"EDABM.dic.PanelDeResultadoDePuestoDeContacto.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Cuenta Contable",
"EDABM.dic.PanelDeResultadoDePuestoDeContacto.DescripcionDeCampoDeFormulario.ordinal",
"CGDD.Funcionalidad.en.desarrollo",
"CGDD.Asignar.Con.Parametro",
"EDABM.dic.PanelDeResultadoDePuestoDeContacto.EtiquetaDeCampoDeBusqueda.idDeMigracionComoTexto",
"CGDD.Configuracion",
"EDABM.dic.PanelDeResultadoDePuestoDeContacto.DescripcionDeCampoDeBusqueda.ordinal",
"CGDD.Generar.PDF",
"CGDD.Datos.Actualizados",
"EDABM.dic.PanelDeResultadoDePuestoDeContacto.DescripcionDeCampoDeFormulario.usoInterno",
"CGDD.Actualizando.Con.Parametro",
"EDABM.dic.PanelDeResultadoDePuestoDeContacto.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada",
"EDABM.dic.PanelDeResultadoDePuestoDeContacto.EtiquetaDeCampoDeBusqueda.nombre",
"EDABM.dic.PanelDeResultadoDePuestoDeContacto.EtiquetaDeCampoDeBusqueda.usoInterno",
"EDABM.dic.PanelDeResultadoDePuestoDeContacto.EtiquetaDeCampoDeFormulario.ordinal",
"EDABM.dic.PanelDeResultadoDePuestoDeContacto.EtiquetaDeCampoDeFormulario.nombre",
"CGDD.Guardando.Con.Parametro",
"EDABM.dic.PanelDeResultadoDePuestoDeContacto.DescripcionDeCampoDeBusqueda.getIdCompuesto().id",
"CGDD.Eliminado.Con.Parametro",
"CGDD.Guardado.Exitoso.Con.Parametros",
"EDABM.dic.PanelDeResultadoDePuestoDeContacto.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto",
"CGDD.Alta.Con.Parametro",
"CGDD.Cargado.Con.Parametro",
"EDABM.dic.PanelDeResultadoDePuestoDeContacto.DescripcionDeCampoDeBusqueda.usoInterno",
"EDABM.dic.PanelDeResultadoDePuestoDeContacto.DescripcionDeCampoDeBusqueda.idUniversal",
"EDABM.dic.PanelDeResultadoDePuestoDeContacto.EtiquetaDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
"CGDD.Abm.Con.Parametro",
"EDABM.dic.PanelDeResultadoDePuestoDeContacto.DescripcionDeCampoDeBusqueda.idDeMigracion",
"CGDD.Agregar.ConParametro",
"EDABM.dic.PanelDeResultadoDePuestoDeContacto.EtiquetaDeCampoDeFormulario.idDeMigracion",
"CGDD.Error.No.Encontrado",
"EDABM.dic.PanelDeResultadoDePuestoDeContacto.DescripcionDeCampoDeFormulario.nombre",
"EDABM.dic.PanelDeResultadoDePuestoDeContacto.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id",
"EDABM.dic.PanelDeResultadoDePuestoDeContacto.DescripcionDeCampoDeFormulario.idUniversal",
"EDABM.dic.PanelDeResultadoDePuestoDeContacto.EtiquetaDeCampoDeBusqueda.ordinal",
"EDABM.dic.PanelDeResultadoDePuestoDeContacto.EtiquetaDeCampoDeBusqueda.idUniversal",
"CGDD.Quitar",
"EDABM.dic.PanelDeResultadoDePuestoDeContacto.SolapaCompatibilidad.NombreDeColumna.Configuraciones De Cuentas Contables.Tipo De Circuito Comercial",
"EDABM.dic.PanelDeResultadoDePuestoDeContacto-EntidadEnPlural",
"EDABM.dic.PanelDeResultadoDePuestoDeContacto.DescripcionDeCampoDeBusqueda.textoDeBusquedaDeEntidadPersistente",
"EDABM.dic.PanelDeResultadoDePuestoDeContacto.EtiquetaDeCampoDeFormulario.usoInterno",
"EDABM.dic.PanelDeResultadoDePuestoDeContacto.DescripcionDeCampoDeFormulario.idDeMigracion",
"CGDD.Error.No.Cargando.Con.Parametro",
"EDABM.dic.PanelDeResultadoDePuestoDeContacto.EtiquetaDeCampoDeBusqueda.idDeMigracion",
"EDABM.dic.PanelDeResultadoDePuestoDeContacto.EtiquetaDeCampoDeBusqueda.idDeEmpresaGestionada",
"CGDD.Numero",
"EDABM.dic.PanelDeResultadoDePuestoDeContacto.NombreDeSolapa.General",
"CGDD.Actualizado.Con.Parametro",
"EDABM.dic.PanelDeResultadoDePuestoDeContacto.DescripcionDeCampoDeBusqueda.idDeEmpresaGestionada",
"EDABM.dic.PanelDeResultadoDePuestoDeContacto.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto",
"EDABM.dic.PanelDeResultadoDePuestoDeContacto.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada",
"CGDD.Asignados.Con.Parametro",
"CGDD.Cargando",
"EDABM.dic.PanelDeResultadoDePuestoDeContacto.DescripcionDeCampoDeBusqueda.idDeMigracionComoTexto",
"CGDD.Disponible.Con.Parametro",
"CGDD.PreguntaDeEliminar.Con.Parametro",
"EDABM.dic.PanelDeResultadoDePuestoDeContacto-Entidad",
"EDABM.dic.PanelDeResultadoDePuestoDeContacto.NombreDeSolapa.Compatibilidad",
"CGDD.Eliminar.Con.Parametro",
"EDABM.dic.PanelDeResultadoDePuestoDeContacto.DescripcionDeCampoDeBusqueda.nombre",
"EDABM.dic.PanelDeResultadoDePuestoDeContacto.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
"CGDD.Editando.Con.Parametro",
"EDABM.dic.PanelDeResultadoDePuestoDeContacto.EtiquetaDeCampoDeFormulario.idUniversal",
"EDABM.dic.PanelDeResultadoDePuestoDeContacto.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente",
"EDABM.dic.PanelDeResultadoDePuestoDeContacto.PR.Columna.Nombre",
"CGDD.Busqueda",
"CGDD.Cargando.Con.Parametro",
PUESTOS_DE_CONTACTO,
PUESTO_DE_CONTACTO,

        };
    }

    /**
     * Returns the root panel. Its children are only added by inicializar, and in the early "id"
     * branch it stays empty.
     */
    protected Widget dibujar() {
        return panelPrincipal;
    }

    //REDEFINIR
    public void onNuevaEntidadPersistida(PuestoDeContactoDTO nuevaEntidadCreada) {
        // Inserts the server-returned entity at the top of the current result list without running
        // a new search.
        getPanelDeResultado().agregarObjetoAlInicio(nuevaEntidadCreada);
    }

    //REDEFINIR
    public void onEntidadEliminada(){
        // Refreshes the whole list with the current filter after a deletion. The result list is
        // reloaded from the server instead of having rows removed locally.
        buscarCoincidenciasDePuestoDeContacto();
    }

    //REDEFINIR
    public void onEntidadEditada(PuestoDeContactoDTO entidadEditada) {
        // Swaps the edited row in the result panel for the entity returned by the server after
        // saving.
        getPanelDeResultado().reemplazarEntidad(entidadEditada);
    }

    protected void inicializar() {
        // Sizes must be computed first, because the root panel, filter panel and result container
        // are all sized from these fields below.
        calcularDimensionesDePaneles();

        panelPrincipal.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt());
        panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);

        // Order matters here: generarConfiguracionDeCamposParaElFormulario dereferences
        // configuracionDeCamposParaFiltro, so the filter configuration must exist before the form
        // configuration is built.
        generarConfiguracionDeCamposParaFiltro();
        generarConfiguracionDeCamposParaElFormulario();

        // The filter panel supplies its search tab through getSolapaDeBusqueda. That tab is built
        // on the current filter configuration, and its buscar action runs the server search in
        // this class.
        panelDeFiltro = new PanelDeFiltro(getComponenteDTO()) {
            @Override
            public PanelDeBusqueda getSolapaDeBusqueda() {
                return new PanelDeBusquedaDePuestoDeContacto(null, configuracionDeCamposParaFiltro) {
                    @Override
                    public void buscar() {
                        buscarCoincidenciasDePuestoDeContacto();
                    }
                };
            }
        };
        // Starts at the expanded 300 px width. The collapse toggle decides later whether the panel
        // is open by checking this exact outer width.
        panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);

        // The toolbar's hooks map its buttons to this class: toggling filters, creating an entity,
        // deleting all listed rows, and exporting them to PDF or Excel.
        panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<PuestoDeContactoDTO>(null, true, true, true, true, false, false, null) {
            @Override
            public void colapsarOExpandirFiltros() {
                mostrarUOcultarPanelDeFiltros();
            }

            @Override
            public void generarNuevaEntidad() {
                generarNuevaEntidadDePuestoDeContacto();
            }

            @Override
            public void dejarDeUsarTodasLasEntidades() {
                // Sends every row currently shown in the result panel for deletion, after the same
                // confirmation dialog used for a single row.
                dejarDeUsarPuestosDeContacto(getPanelDeResultado().getElementos());
            }

            @Override
            public void exportarTodasLasEntidadesAPDF() {
                // PDF export is handled by the result panel itself, titled with the plural entity
                // name. Excel export instead goes to the server through
                // exportarPanelDeResultadoAExcel.
                getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario(PUESTOS_DE_CONTACTO), FormatoDeArchivo.PDF);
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
            protected PuestoDeContactoDTO getEntidad() {
            	// Gives the toolbar a new empty PuestoDeContactoDTO each time it asks for an
            	// entity.
            	return getPuestoDeContactoDTOInicializado();
            }
        };

        // Result panel wired back to this class: editing opens the edit modal, deleting asks for
        // confirmation, and the info action shows the entity read-only.
        panelDeResultado = new PanelDeResultadoDePuestoDeContactoDelABM(this, getComponenteDTO()) {

            public void editarEntidad(final PuestoDeContactoDTO entidadAEditar) {
                editarPuestoDeContacto(entidadAEditar);
            }

            public void eliminarEntidad(final PuestoDeContactoDTO entidadAEliminar) {
                // The single row is wrapped in a new ArrayList because
                // dejarDeUsarPuestosDeContacto takes an ArrayList, not the fixed-size list
                // Arrays.asList returns.
                dejarDeUsarPuestosDeContacto(new ArrayList<>(Arrays.asList(entidadAEliminar)));
            }

            public void abrirVentanaDeInformacion(final PuestoDeContactoDTO seleccionado) {
            	ABMDePuestoDeContacto.this.abrirVentanaDeInformacion(seleccionado);
            }
        };

        // When the component is opened with an "id" parameter, it skips the list screen and goes
        // straight to editing that entity. The parameter is expected to be a Dato whose value's
        // text parses as a long; anything else throws from the cast or Long.valueOf.
        if(getMapaDeParametros() != null && getMapaDeParametros().get("id") != null){
	        Long id = Long.valueOf(((Dato) getMapaDeParametros().get("id")).getDato().toString());
	
	        if (id != null) {
	            // The entity passed on carries only the id in its composite id. For example, the
	            // parameter value "42" yields a PuestoDeContactoDTO whose getIdCompuesto().getId()
	            // is 42 and whose other fields are empty.
	            PuestoDeContactoDTO entidad = new PuestoDeContactoDTO();
	            entidad.getIdCompuestoInicializado().setId(id);
				// Runs through panelDeResultado.editarEntidad, which the anonymous panel above
				// routes to editarPuestoDeContacto. This is why the result panel must be created
				// before this branch.
				buscarPorIDYEditarPuestoDeContacto(entidad);
				// After opening the edit form, a CerrarSolapaEvent is fired and the method
				// returns. The layout below is never assembled, and filtro and resultado stay
				// null.
				lanzar(new CerrarSolapaEvent());
	            return;
	        }
        }

        // Assembles the normal list screen: the toolbar and results in the right column, placed
        // after the filter panel in the root.
        contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
        contenedorDelPanelDeResultado.setStyleName(FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt());
        contenedorDelPanelDeResultado.add(panelDeBarraDeHerramientasDeABM);
        contenedorDelPanelDeResultado.add(panelDeResultado);

        panelPrincipal.add(panelDeFiltro);
        panelPrincipal.add(contenedorDelPanelDeResultado);

        // Reports the loaded state with the "ABM" text for the entity. Components without a menu
        // option pass that same text a second time, as an extra argument.
        if (getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu()) {
            lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(PUESTO_DE_CONTACTO)));
        } else {
            lanzarCambioEstadoExitoso(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(PUESTO_DE_CONTACTO)), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario(PUESTO_DE_CONTACTO)));
        }

        // The GQuery handles are taken only after the panels are built, because the collapse
        // animation works on these exact widgets.
        this.filtro = GQuery.$(panelDeFiltro);
        this.resultado = GQuery.$(contenedorDelPanelDeResultado);
    }

    /**
     * Example with a 1366 px wide, 700 px high main area: filters get 300×700 and results get
     * (1366 − 300) − 15 = 1051×700. The 15 px is the gap that mostrarUOcultarPanelDeFiltros
     * reproduces as a left margin.
     */
    private void calcularDimensionesDePaneles() {
        altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();
        anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();
        anchoPanelDeFiltros = 300;
        altoPanelDeFiltros = altoPanelPrincipal;
        anchoPanelContenedorDeResultado = (anchoPanelPrincipal - anchoPanelDeFiltros) - 15;
        altoPanelContenedorDeResultado = altoPanelPrincipal;
    }

    /**
     * Exports exactly the rows now loaded in the result panel, not a new search. An empty list
     * shows an error and sends nothing; otherwise the server returns a print result that
     * ImpresionesUtiles.descargar downloads.
     */
    public void exportarPanelDeResultadoAExcel() {
        if (getPanelDeResultado().getDatos().isEmpty()) {
            getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError("Error", "No hay datos");
            return;
        }
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, getPanelDeResultado().getDatos()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuestoDeContactoDTO>>() {
            @Override
            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuestoDeContactoDTO> respuesta) {
                ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());
            }

            @Override
            public void onFailure(Throwable caught) {
                getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);
            }
        });
    }

    /**
     * Recomputes the default layout and then, if the side panel is collapsed, gives the whole
     * width to the results. For example, at 1366 px it sets filters to 0 and results to 1366.
     */
    @Override
    protected void onRedimensionar() {
        calcularDimensionesDePaneles();
        if (panelLateralColapsado) {
            anchoPanelDeFiltros = 0;
            anchoPanelContenedorDeResultado = anchoPanelPrincipal;
        }
        panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);
        // The null check lets a resize arrive before inicializar has created the filter panel.
        if (panelDeFiltro != null) {
            panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);
        }
        contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);
    }

    /**
     * Toggles the filter panel with a 150 ms animation. It treats an outer width of exactly 300 as
     * open and any other width, such as 0 after collapsing, as closed. The dimensions are
     * recomputed first so that anchoPanelPrincipal reflects the current screen width.
     */
    private void mostrarUOcultarPanelDeFiltros() {
        calcularDimensionesDePaneles();
        if (filtro.outerWidth() == 300) {
            panelLateralColapsado = true;
            // stop() halts any animation still running on the element so that fast repeated clicks
            // don't stack. The callback sets display:none once the fade and shrink finish, so the
            // hidden panel no longer takes up layout space.
            filtro
                    .stop()
                    .animate("opacity:'0', width:'0px'", 150 /* ms */, new Function() {
                        @Override
                        public void f(Element e) {
                            filtro
                                    .css(CSS.DISPLAY.with(Style.Display.NONE));
                        }
                    });
            // The result column grows to the full main width. Its left margin is set to 0 right
            // away, while the width change is still animating.
            resultado
                    .stop()
                    .animate("width:'" + anchoPanelPrincipal + "px'", 150)
                    .css(CSS.MARGIN_LEFT.with(Length.px(0)));
        } else {
            panelLateralColapsado = false;
            // The reverse of collapsing: results shrink to the main width minus 315, which is 300
            // for filters plus the 15 px gap. This matches calcularDimensionesDePaneles, for
            // example 1366 − 315 = 1051.
            resultado
                    .stop()
                    .animate("width:'" + (anchoPanelPrincipal - 315) + "px'", 150)
                    .css(CSS.MARGIN_LEFT.with(Length.px(15)));
            // display is set to inline-block immediately, so the panel reappears beside the
            // results, then after a 5 ms delay it widens back to 300 px and fades in.
            filtro
                    .stop()
                    .delay(5)
                    .animate("width:'300px', opacity:'1'", 150)
                    .css(CSS.DISPLAY.with(Style.Display.INLINE_BLOCK));
        }
    }

    /**
     * Single-entity entry point that wraps the entity in a one-element ArrayList and uses the same
     * confirmation and delete flow.
     */
    public void dejarDeUsarPuestoDeContacto(PuestoDeContactoDTO puestoDeContacto) {
        dejarDeUsarPuestosDeContacto(new ArrayList<>(Arrays.asList(puestoDeContacto)));
    }


    /**
     * Asks for confirmation in a dialog and, on accept, sends the whole list in a single
     * ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION request. On success, it shows a message and
     * refreshes through onEntidadEliminada; on failure, it shows the error in a window. Cancelling
     * sends nothing.
     */
    public void dejarDeUsarPuestosDeContacto(final ArrayList<PuestoDeContactoDTO> puestoDeContactos) {
        final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {

            // No input to check in this dialog, so accepting is always allowed.
            @Override
            public boolean validarAceptar(StringBuilder mensajeDeErrorObtenido) {
                return true;
            }

            @Override
            public void onClickCancelar() {

            }

            @Override
            public void onClickAceptar() {
                Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, puestoDeContactos), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuestoDeContactoDTO>>() {

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuestoDeContactoDTO> result) {
                        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                        mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(PUESTO_DE_CONTACTO)));
                        mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, getEntradaDeDiccionario(PUESTO_DE_CONTACTO)));
                        mostrarMensajeDeExito(mensajeDePresentacion);
                        // After the server confirms, the list is refreshed with the current filter
                        // instead of removing the rows locally.
                        onEntidadEliminada();
                    }

                    @Override
                    public void onFailure(Throwable caught) {
                        Mensaje.mostrarEnVentana(caught);
                    }
                });
            }
        };

        // The dialog is created first and its content loaded afterwards. The question uses the
        // plural entity name whether one row or many are being deleted.
        ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(PUESTO_DE_CONTACTO)));



        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);
        mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario(PUESTO_DE_CONTACTO)));
        mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario(PUESTOS_DE_CONTACTO)));
        ventana.cargarContenido(mensajeDePresentacion);
    }

    /**
     * Validates the filter panel, then puts the loader on the result panel and sends a
     * BUSCAR_POR_CRITERIO_DE_BUSQUEDA request. If validation fails, nothing is sent and the
     * current rows stay. On success, the rows are replaced with the returned list; on failure, the
     * error is shown inside the result panel. Needs inicializar to have run, since panelDeFiltro
     * is null before.
     */
    public void buscarCoincidenciasDePuestoDeContacto() {
    	if (!panelDeFiltro.validar()) {
            return;
        }

        panelDeResultado.iniciarCarga();
        // The limit and active-record setting are copied into the shared filter configuration
        // before it is converted to a criterion, so the request uses what is selected at this
        // moment.
        configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados(panelDeFiltro.getCantidadMaximaDeResultados());
        configuracionDeCamposParaFiltro.setActivos(panelDeFiltro.getTipoDeDiscriminacionDeActivos());
        // The criterion is built from the filter configuration, and the load configuration is the
        // result-panel one, not the form's configuracionDeCargaParaPersistir.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDePuestoDeContactoDTO(configuracionDeCamposParaFiltro), ConfiguracionDeCargaDePuestoDeContactoDTO.generarConfiguracionDelPanelDeResultado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuestoDeContactoDTO>>() {
            @Override
            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuestoDeContactoDTO> result) {
                getPanelDeResultado().setDatos(result.getEntidadesPersistentesDTO());
            }

            @Override
            public void onFailure(Throwable caught) {
                getPanelDeResultado().cargarError(caught);
            }
        });
    }

    /**
     * Opens the create modal for nuevaEntidad, which seeds the tab fields. On accept, guardar
     * builds a new entity from the form fields, ignoring nuevaEntidad, and sends PERSISTIR. On
     * success, it closes the modal and puts the saved entity at the top of the result list; on
     * failure, it shows the error.
     */
    public void generarNuevaEntidadDePuestoDeContacto(PuestoDeContactoDTO nuevaEntidad) {
        // The modal is 85% of the main area. For example, 1366×700 gives 1161×595, since the casts
        // to int truncate.
        panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario(PUESTO_DE_CONTACTO)), getAnchoMaximo(), getAltoMaximo()) {

            // Aceptar persiste la entidad armada con los campos del formulario.
            protected void guardar() {
                // Passing null to generarPuestoDeContacto asks the form configuration for a new
                // entity rather than filling an existing one.
                onEntidadPersistente(configuracionDeCamposParaElFormulario.generarPuestoDeContacto(null));
            }

            protected void onEntidadPersistente(final PuestoDeContactoDTO entidad) {
                Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, entidad, ABMDePuestoDeContacto.this.getConfiguracionDeCargaParaPersistir()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuestoDeContactoDTO>>() {
                    @Override
                    public void onFailure(Throwable caught) {
                        mostrarMensajeDeError(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuestoDeContactoDTO> resultado) {
                        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                        mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Agregar_ConParametro, getEntradaDeDiccionario(PUESTO_DE_CONTACTO)));
                        mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, getEntradaDeDiccionario(PUESTO_DE_CONTACTO)));
                        mostrarMensajeDeExito(mensajeDePresentacion);
                        // Uses the server's returned entity, not the one sent, so the row added to
                        // the list carries what the server saved.
                        notificarEntidadPersistida(resultado.getPrimerEntidadPersistenteDTO());
                        onNuevaEntidadPersistida(resultado.getPrimerEntidadPersistenteDTO());
                    }
                });
            }

            // Edit-style save kept in the create modal. It follows the same PERSISTIR path, but on
            // success it replaces the matching row instead of adding one.
            protected void onAplicarCambios(final PuestoDeContactoDTO puestoDeContactoAEditar) {
                Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, puestoDeContactoAEditar, ABMDePuestoDeContacto.this.getConfiguracionDeCargaParaPersistir()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuestoDeContactoDTO>>() {
                    @Override
                    public void onFailure(Throwable caught) {
                        mostrarMensajeDeError(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuestoDeContactoDTO> resultado) {
                        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                        mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, getEntradaDeDiccionario(PUESTO_DE_CONTACTO)));
                        mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, getEntradaDeDiccionario(PUESTO_DE_CONTACTO)));
                        mostrarMensajeDeExito(mensajeDePresentacion);
                        notificarEntidadPersistida(puestoDeContactoAEditar);
                        onEntidadEditada(resultado.getPrimerEntidadPersistenteDTO());
                    }
                });
            }

            // Comportamiento base del panel al persistir: cerrar la ventana del formulario
            private void notificarEntidadPersistida(PuestoDeContactoDTO entidad) {
                // Closing the modal is the only effect; the entity argument is not read.
                cerrarVentana();
            }
        };

        // Rebuilt after the modal exists but before its tabs. The tab fields are bound to this new
        // object, and guardar reads the field when accept is pressed, so both use the same
        // configuration.
        generarConfiguracionDeCamposParaElFormulario();

        // Both tabs are added at index 0 with dictionary titles; the edit modal uses the literal
        // titles "General" and "Compatibilidad" instead.
        panelModalConFormulario.agregarPanel(getSolapaGeneral(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestoDeContacto.NombreDeSolapa.General"), 0);
		panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(nuevaEntidad), getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestoDeContacto.NombreDeSolapa.Compatibilidad"), 0);
	}
	
	/**
	 * Toolbar entry point: opens the create modal seeded with a new empty PuestoDeContactoDTO.
	 */
	public void generarNuevaEntidadDePuestoDeContacto() {
		generarNuevaEntidadDePuestoDeContacto(getPuestoDeContactoDTOInicializado());
    }

    /**
     * Delegates to the result panel's editarEntidad. The anonymous panel from inicializar routes
     * that call to editarPuestoDeContacto with the entity exactly as given.
     */
    public void buscarPorIDYEditarPuestoDeContacto(PuestoDeContactoDTO puestoDeContacto) {
        panelDeResultado.editarEntidad(puestoDeContacto);
    }

    /**
     * Read-only view of the entity, handled by the result panel.
     */
    public void abrirVentanaDeInformacion(PuestoDeContactoDTO entidad) {
        panelDeResultado.visualizarEntidad(entidad);
    }

	/**
	 * Opens the edit modal on the given entity. The form configuration is rebuilt before the modal
	 * so its tabs and guardar share the fresh object. On accept, the form values are written into
	 * this same entity through generarPuestoDeContacto and sent with PERSISTIR. On success, the
	 * modal closes and the result row is replaced with the server's copy.
	 */
	public void editarPuestoDeContacto(PuestoDeContactoDTO atributoParaPuestoDeContacto) {
            generarConfiguracionDeCamposParaElFormulario();

            // The title appends " id:" plus the string form of the composite id. The extra
            // constructor arguments pass true and the entity being edited to the modal.
            panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario(PUESTO_DE_CONTACTO)) + " id:" + atributoParaPuestoDeContacto.getIdCompuesto(), getAnchoMaximo(), getAltoMaximo(), true, atributoParaPuestoDeContacto) {
                // Aceptar persiste la entidad armada con los campos del formulario.
                protected void guardar() {
                    // Unlike the create modal, the existing entity is passed in, so the form
                    // values are applied to it and it is saved through onAplicarCambios.
                    onAplicarCambios(configuracionDeCamposParaElFormulario.generarPuestoDeContacto(atributoParaPuestoDeContacto));
                }

                // Create-style save kept in the edit modal. If invoked, it would add the server's
                // entity at the top of the list and use the "add" message titles.
                protected void onEntidadPersistente(final PuestoDeContactoDTO entidad) {
                    Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, entidad, ABMDePuestoDeContacto.this.getConfiguracionDeCargaParaPersistir()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuestoDeContactoDTO>>() {
                        @Override
                        public void onFailure(Throwable caught) {
                            mostrarMensajeDeError(caught);
                        }

                        @Override
                        public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuestoDeContactoDTO> resultado) {
                            MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                            mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Agregar_ConParametro, getEntradaDeDiccionario(PUESTO_DE_CONTACTO)));
                            mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, getEntradaDeDiccionario(PUESTO_DE_CONTACTO)));
                            mostrarMensajeDeExito(mensajeDePresentacion);
                            notificarEntidadPersistida(resultado.getPrimerEntidadPersistenteDTO());
                            onNuevaEntidadPersistida(resultado.getPrimerEntidadPersistenteDTO());
                        }
                    });
                }

                protected void onAplicarCambios(final PuestoDeContactoDTO puestoDeContactoAEditar) {
                    Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, puestoDeContactoAEditar, ABMDePuestoDeContacto.this.getConfiguracionDeCargaParaPersistir()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuestoDeContactoDTO>>() {
                        @Override
                        public void onFailure(Throwable caught) {
                            mostrarMensajeDeError(caught);
                        }

                        @Override
                        public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<PuestoDeContactoDTO> resultado) {
                            MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);
                            mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, getEntradaDeDiccionario(PUESTO_DE_CONTACTO)));
                            mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, getEntradaDeDiccionario(PUESTO_DE_CONTACTO)));
                            mostrarMensajeDeExito(mensajeDePresentacion);
                            notificarEntidadPersistida(puestoDeContactoAEditar);
                            // The title and description use the "updated" templates; the row is
                            // replaced with the entity the server returned, not the one sent.
                            onEntidadEditada(resultado.getPrimerEntidadPersistenteDTO());
                        }
                    });
                }

                // Comportamiento base del panel al persistir: cerrar la ventana del formulario
                private void notificarEntidadPersistida(PuestoDeContactoDTO entidad) {
                    cerrarVentana();
                }
            };

            panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaPuestoDeContacto), "General", 0);
            panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaPuestoDeContacto), "Compatibilidad", 0);

    }

    //REDEFINIR ESTE
   	public GraficaDeSolapa getSolapaGeneral(PuestoDeContactoDTO atributoParaPuestoDeContacto) {
   		// Builds the General tab with one text field for the name, bound to the form configuration
   		// so guardar can read it back. The width is set to "100%" by joining 100 with the PCT unit
   		// type.
   		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        final CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getNombre(atributoParaPuestoDeContacto == null ? null : atributoParaPuestoDeContacto), false, 300, 350L, true);
        panel.add(campo);
        panel.setWidth((100) + Style.Unit.PCT.getType());
        return panel;
	}

    
   	/**
   	 * Builds the Compatibilidad tab: number and text fields for the id and migration attributes, a
   	 * checkbox for internal use, a managed-company field, ordinal and search text, all bound to
   	 * the form configuration. Below them is a single-selection grid of the entity's
   	 * ConfiguracionDeCuentaContableDTO rows. Editing a row or adding one opens the same small
   	 * dialog.
   	 */
   	public GraficaDeSolapa getSolapaCompatibilidad(PuestoDeContactoDTO atributoParaPuestoDeContacto) {
   		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        final CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaPuestoDeContacto == null ? null : atributoParaPuestoDeContacto), false, 110L, true, false, 300);
        panel.add(campo);
        final CampoNumerico campo1 = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaPuestoDeContacto == null ? null : atributoParaPuestoDeContacto), false, 110L, true, false, 300);
        panel.add(campo1);
        final CampoDeTexto campo2 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaPuestoDeContacto == null ? null : atributoParaPuestoDeContacto), false, 300, 350L, true);
        panel.add(campo2);
        final CampoDeVerificacion campo3 = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaPuestoDeContacto == null ? null : atributoParaPuestoDeContacto), false);
        panel.add(campo3);
        final CampoDeEmpresaGestionadaPorID campo4 = new CampoDeEmpresaGestionadaPorID(configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaPuestoDeContacto == null ? null : atributoParaPuestoDeContacto), false, true, 300);
        panel.add(campo4);
        final CampoNumerico campo5 = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getOrdinal(atributoParaPuestoDeContacto == null ? null : atributoParaPuestoDeContacto), false, 110L, true, false, 300);
        panel.add(campo5);
        final CampoDeTexto campo6 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaPuestoDeContacto == null ? null : atributoParaPuestoDeContacto), false, 300, 350L, true);
        panel.add(campo6);
        // The grid's column configuration comes from the form configuration's
        // account-configuration subsection, keyed "ConfiguracionesDeCuentasContables", and the
        // grid is also given the entity being shown.
        final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables", atributoParaPuestoDeContacto) {
            @Override
            public void onEditar(final ConfiguracionDeCuentaContableDTO elementoActual) {

                // The first argument passed is null, and the row being edited goes to the dialog
                // to pre-fill its two fields.
                generarNuevoOEditarConfiguracionDeCuentaContable(null, this, elementoActual);
            }

            // Add shares the dialog with edit; the dialog decides between creating and updating by
            // checking whether the element passed to it is null.
            public void onAgregar(final ConfiguracionDeCuentaContableDTO nuevoElemento) {
                generarNuevoOEditarConfiguracionDeCuentaContable(null, this, nuevoElemento);
            }

        };
        // Grid and its inner panel both take 100% height so the grid fills the rest of the tab.
        grilla.setHeight((100) + Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        panel.add(grilla);

        // Rows are loaded only when the entity has a non-empty account-configuration list. A null
        // entity or empty list leaves the grid empty with no loader shown.
        if(atributoParaPuestoDeContacto != null){
            if(atributoParaPuestoDeContacto.getConfiguracionesDeCuentasContablesInicializado() != null){
                if(!atributoParaPuestoDeContacto.getConfiguracionesDeCuentasContablesInicializado().isEmpty()){
                    grilla.iniciarCarga();
                    grilla.setDatos(atributoParaPuestoDeContacto.getConfiguracionesDeCuentasContablesInicializado());
                }
            }
        }
        panel.setWidth((100) + Style.Unit.PCT.getType());
        return panel;
	}

    //REDEFINIR ESTE
    public void generarNuevoOEditarConfiguracionDeCuentaContable( PuestoDeContactoDTO atributoParaPuestoDeContacto, final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla, final ConfiguracionDeCuentaContableDTO elementoActual) {
        // Dialog for creating or editing one ConfiguracionDeCuentaContableDTO. It has two required
        // pickers, an account and a commercial circuit type, each loaded with a search for all
        // records. Accept persists it and adds the saved row to the grid only when creating.
        // "Avanzado" does the same save, hides the dialog and opens the full account-configuration
        // screen on the saved record.
        FlexTable dialogo = new FlexTable();
        // A 440×150 table with the account picker in row 0 and the circuit-type picker in row 1.
        // Column 1 of row 0 is centered.
        dialogo.setPixelSize(440, 150);
        dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);
        // The picker is pre-selected with the edited row's account, or none when creating.
        final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = new CampoDeEntidadGenerico.Builder().etiqueta("Cuenta Contable").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual != null ? elementoActual.getCuentaContable() : null).build(new CuentaContableDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(), ConfiguracionDeCargaDeCuentaContableDTO.generar(true)));
        dialogo.setWidget(0, 0, campoCuentaContable);
        final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = new CampoDeEntidadGenerico.Builder().etiqueta("Tipo De Circuito Comercial").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeCircuitoComercial() : null).build(new TipoDeCircuitoComercialDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)));
        dialogo.setWidget(1, 0, campoTipoDeCircuitoComercial);

        final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
            @Override
            public boolean validarAceptar(StringBuilder mensaje) {
                // Accept is allowed only when both pickers validate. Otherwise, the message
                // builder receives "Campos invalidos!" and the dialog stays open.
                if(campoCuentaContable.validar() && campoTipoDeCircuitoComercial.validar()){
                    return true;
                }
                mensaje.append("Campos invalidos!");
                return false;
            }

            @Override
            public void onClickCancelar() {

            }


            @Override
            public void onClickAceptar() {
                // A null elementoActual means this is a new row: nuevo builds it from the two
                // picked values. Otherwise, actualizar is given the existing row with the new
                // values.
                VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
                if(elementoActual == null){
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
                        // Only new rows are added to the grid here; an edited row is already in
                        // the grid.
                        if(elementoActual == null){
                            grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                        }
                    }
                });
                // Runs as soon as the request is sent, before the async reply arrives. The row
                // added in onSuccess comes later.
                grilla.redibujar();
            }
        };
        // The dialog title reads "Nuevo Configuracion De Cuenta Contable" for both creating and
        // editing.
        ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
        ventana.cargarContenido(dialogo, true);

        // "Avanzado" checks the fields, saves the configuration the same way and then opens its
        // full editor.
        ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
            @Override
            public void onBotonPresionado() {
                // Reuses the dialog's own check with a throwaway builder, so invalid pickers just
                // stop the action without the "Campos invalidos!" text being shown.
                if (!ventana.validarAceptar(new StringBuilder())) {
                    return;
                }
                VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();
                if(elementoActual == null){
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
                        // The dialog is hidden only after the server confirms the save, and a
                        // failure leaves it open with the error shown in a window.
                        ventana.ocultar();
                        if(elementoActual == null){
                            grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                        }
                        // Creates an account-configuration ABM whose inicializar, after the base
                        // setup, opens the edit form for the record just saved, using the server's
                        // returned copy.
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
     * Creates a new filter configuration and gives its id, idUniversal and name fields their
     * search labels and descriptions from the dictionary. This replaces any previous object, so it
     * must run before anything captures configuracionDeCamposParaFiltro.
     */
    private void generarConfiguracionDeCamposParaFiltro() {
        configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDePuestoDeContactoDTO();
        configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestoDeContacto.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
        configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestoDeContacto.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));
        configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestoDeContacto.EtiquetaDeCampoDeBusqueda.idUniversal"));
        configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestoDeContacto.DescripcionDeCampoDeBusqueda.idUniversal"));
        configuracionDeCamposParaFiltro.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestoDeContacto.EtiquetaDeCampoDeBusqueda.nombre"));
        configuracionDeCamposParaFiltro.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestoDeContacto.DescripcionDeCampoDeBusqueda.nombre"));
    }

    /**
     * Creates a new form configuration and sets the form labels and descriptions of each attribute
     * from the dictionary. Calling it again discards values entered in an earlier form.
     */
    private void generarConfiguracionDeCamposParaElFormulario() {
    	configuracionDeCamposParaElFormulario = new ConfiguracionDeCamposDePuestoDeContactoDTO();
        configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestoDeContacto.EtiquetaDeCampoDeFormulario.idUniversal"));
        configuracionDeCamposParaElFormulario.getIdUniversalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestoDeContacto.DescripcionDeCampoDeFormulario.idUniversal"));
        configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestoDeContacto.EtiquetaDeCampoDeFormulario.idDeMigracion"));
        configuracionDeCamposParaElFormulario.getIdDeMigracionInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestoDeContacto.DescripcionDeCampoDeFormulario.idDeMigracion"));
        configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestoDeContacto.EtiquetaDeCampoDeFormulario.idDeMigracionComoTexto"));
        configuracionDeCamposParaElFormulario.getIdDeMigracionComoTextoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestoDeContacto.DescripcionDeCampoDeFormulario.idDeMigracionComoTexto"));
        configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestoDeContacto.EtiquetaDeCampoDeFormulario.usoInterno"));
        configuracionDeCamposParaElFormulario.getUsoInternoInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestoDeContacto.DescripcionDeCampoDeFormulario.usoInterno"));
        configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestoDeContacto.EtiquetaDeCampoDeFormulario.idDeEmpresaGestionada"));
        configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionadaInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestoDeContacto.DescripcionDeCampoDeFormulario.idDeEmpresaGestionada"));
        configuracionDeCamposParaElFormulario.getOrdinalInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestoDeContacto.EtiquetaDeCampoDeFormulario.ordinal"));
        configuracionDeCamposParaElFormulario.getOrdinalInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestoDeContacto.DescripcionDeCampoDeFormulario.ordinal"));
        configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestoDeContacto.EtiquetaDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
        configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistenteInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestoDeContacto.DescripcionDeCampoDeFormulario.textoDeBusquedaDeEntidadPersistente"));
        // These two statements set up the account-configuration subsections on the filter
        // configuration, not the form one. That is why this method needs
        // configuracionDeCamposParaFiltro to be non-null.
        configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getCuentaContableInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestoDeContacto.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().cuentaContable"), false);
        configuracionDeCamposParaFiltro.getConfiguracionesDeCuentasContablesInicializado().getTipoDeCircuitoComercialInicializado().getGeneralInicializado(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestoDeContacto.EtiquetaDeCampoDeFormulario.getConfiguracionesDeCuentasContables().tipoDeCircuitoComercial"), false);
        configuracionDeCamposParaElFormulario.getNombreInicializado().setEtiqueta(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestoDeContacto.EtiquetaDeCampoDeFormulario.nombre"));
        configuracionDeCamposParaElFormulario.getNombreInicializado().setDescripcion(getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePuestoDeContacto.DescripcionDeCampoDeFormulario.nombre"));
    }

    /**
     * Modal size is 85% of the main area, truncated to int. For example, a 1366 px width gives
     * 1161 px and a 700 px height gives 595 px.
     */
    public int getAnchoMaximo() {
        return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85);
    }

    public int getAltoMaximo() {
        return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85);
    }

    /**
     * An eighth of the main width or height, truncated. For example, 1366 gives 170 and 700 gives
     * 87.
     */
    public int getPosicionHorizontalDelDialogo() {
	    return (int)(VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125);
    }

    public int getPosicionVerticalDelDialogo() {
        return (int)(VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125);
    }


    /**
     * Returns a new PuestoDeContactoDTO with no fields set on each call, used as the seed for new
     * entities.
     */
    public PuestoDeContactoDTO getPuestoDeContactoDTOInicializado() {
    	PuestoDeContactoDTO nuevaEntidad = new PuestoDeContactoDTO();
    	
        return nuevaEntidad;
    }


    /**
     * Null until inicializar creates the result panel; callers such as
     * exportarPanelDeResultadoAExcel rely on it being set.
     */
    public PanelDeResultadoDePuestoDeContacto getPanelDeResultado() {
        return panelDeResultado;
    }
}
