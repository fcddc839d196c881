/*
 * Provides the shared screen for creating or editing an academic program DTO, and leaves
 * persistence, DTO creation and title updates to subclasses. Startup runs as a fixed chain: the
 * program is read from the parameter map, reloaded in full from the server when it is already
 * persisted, and then the site configuration is fetched so the base URL is known before the
 * parent's initialization goes on. Every input widget is created lazily by its getter from the
 * current program DTO, so that DTO must be settled before any getter runs. The level field drives
 * the program-type field through a filtered reload, the name field rewrites the code field, and
 * the code field updates an 80-character counter. Saving validates the required fields in order
 * and defers the subclass's persistence call, while getProgramaAcademicoParaGuardar copies every
 * widget back into the same DTO instance.
 */
package na.client.productos.netCollege.vista;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.Anchor;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.HTML;
import com.google.gwt.user.client.ui.Label;

import java.util.ArrayList;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.componentes.campos.campoDeTextoEnriquecido.AreaDeTextoEnriquecido;
import na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop;
import na.client.core.vista.componentes.dragAndDrop.ListaDobleConDragAndDrop;
import na.client.core.vista.componentes.filtros.CampoDeDescriptoresDeArchivoDTO;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeFecha;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoDeVerificacion;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;
import na.client.core.vista.componentes.paneles.PanelPrincipalGenericoDeNexus;
import na.client.core.vista.componentes.paneles.bootstrap.EtiquetaHTMLColumnaBS;
import na.client.core.vista.componentes.paneles.bootstrap.EtiquetaHTMLFilaBS;
import na.client.core.vista.componentes.paneles.bootstrap.constantes.TipoDeColumnaBS;
import na.client.core.vista.estilos.facturar.FabricaDeEstilosParaFacturar;
import na.client.core.vista.eventos.CerrarSolapaEvent;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.CriterioDeBusquedaDeProgramaAcademicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.CriterioDeBusquedaDeTestimonioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.auxiliares.CriterioDeBusquedaDeAreaTematicaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.auxiliares.CriterioDeBusquedaDeNivelAcademicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.auxiliares.CriterioDeBusquedaDeTipoDeProgramaAcademicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeSitioOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.ConfiguracionDeCargaDeTestimonioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.auxiliares.ConfiguracionDeCargaDeAreaTematicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.auxiliares.ConfiguracionDeCargaDeNivelAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.auxiliares.ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO;
import na.shared.auto.dto.modelo.clases.multimedia.ArchivoMultimediaDTO;
import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.ProgramaAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.TestimonioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.AreaTematicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.NivelAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDeSitioWebDTOUtiles;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.shared.core.persistencia.basesDeDatos.DatoEntidadPersistenteDTO;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PosicionEnBarrasDeHerramientas;

public abstract class VistaDeEditarOCrearProgramaAcademico extends PanelPrincipalGenericoDeNexus {

	/**
	 * Key under which the caller's parameter map carries the program to edit, wrapped in a
	 * DatoEntidadPersistenteDTO; obtenerParametros unwraps it.
	 */
	public final static String PARAMETRO_PROGRAMA_ACADEMICO="PARAMETRO_PROGRAMA_ACADEMICO";

	//Atributos
	private ProgramaAcademicoDTO programaAcademicoDTO;
	/**
	 * Site configuration found by its code in buscarConfiguracionDeSitioOnline; of it, only the
	 * base URL is used in this class.
	 */
	private ConfiguracionDeSitioOnlineDTO configuracionDeSitioOnlineDTO;
	/**
	 * Base address for the page link. getPanelDeURLInicializado reads it, so it has to be set
	 * before that panel is built, which is why the parent's initialization waits for the
	 * configuration lookup.
	 */
	private String urlBaseDeSitio;

	/**
	 * Level selector. Choosing a level reloads the options of campoTipoDeProgramaAcademico, and
	 * choosing the empty option clears that field.
	 */
	private CampoDeEntidadConColumnas<NivelAcademicoDTO> campoNivelAcademico;
	/**
	 * Program-type selector with no query of its own: its suggestions come only from
	 * recargarTiposDeProgramaAcademico, filtered by the chosen level.
	 */
	private CampoDeEntidadConColumnas<TipoDeProgramaAcademicoDTO> campoTipoDeProgramaAcademico;
	private CampoDeEntidadConColumnas<AreaTematicaDTO> campoAreaTematica;
	/**
	 * Code input. Each key release recounts its length against 80 characters, and each key release
	 * in campoNombre overwrites its value.
	 */
	private CampoDeTexto campoCodigo;
	private CampoDeTexto campoNombre;
	private CampoDeTexto campoTituloAcademicoOtorgado;
	/**
	 * Free-text start description, saved into descripcionHTMLDeInicio and kept apart from the date
	 * held in campoDeFechaDeInicio.
	 */
	private CampoDeTexto campoInicio;
	private CampoDeTexto campoDuracion;
	private CampoDeTexto campoDirector;
	private CampoDeTexto campoUrlDeCalendario;
	private CampoDeFecha campoDeFechaDeInicio;
	/**
	 * The six rich-text areas below hold the HTML sections of the page; each is read back with
	 * getHTMLComoTexto when the program is collected for saving.
	 */
	private AreaDeTextoEnriquecido campoDescripcionGeneral;
	private AreaDeTextoEnriquecido campoAranceles;
	private AreaDeTextoEnriquecido campoModalidadDeInscripcion;
	private AreaDeTextoEnriquecido campoPlanDeEstudio;
	private AreaDeTextoEnriquecido campoRequisitosDeIngreso;
	private AreaDeTextoEnriquecido campoPreguntasFrecuentes;
	/**
	 * The file descriptor fields wrap the program's current descriptors; campoDeProgramaAdjunto is
	 * created by getCampoDeArchivoMultimediaInicializado.
	 */
	private CampoDeDescriptoresDeArchivoDTO<FotoDTO> campoDeImagenDePerfil;
	private CampoDeDescriptoresDeArchivoDTO<ArchivoMultimediaDTO> campoDeVideoDePerfil;
	private CampoDeDescriptoresDeArchivoDTO<FotoDTO> campoDeImagenDeMosaico;
	private CampoDeDescriptoresDeArchivoDTO<FotoDTO> campoDeImagenDeCabecera;
	private CampoDeDescriptoresDeArchivoDTO<ArchivoMultimediaDTO> campoDeProgramaAdjunto; 
	private CampoDeVerificacion campoPublicar;

	/**
	 * Grid listing the program's testimonials; its data, not the DTO's list, is what
	 * getProgramaAcademicoParaGuardar stores.
	 */
	private GrillaDeDatos<TestimonioDTO> grillaDeTestimonios;

	/**
	 * Built once by getPanelDeURLInicializado and then reused, so the link does not follow later
	 * edits.
	 */
	private FlowPanel panelDeURL;

	/**
	 * Counter label written by contarCaracteresDelCampoCodigo, which is called from the key
	 * handlers of both the code and the name fields.
	 */
	private HTML campoDeTextoDeContadorDeCaracteres;

	
	
	
	/** Constructores **/
	public VistaDeEditarOCrearProgramaAcademico(ComponenteDTO componenteDTO) {
		super(componenteDTO);
	}

	/** Metodos Abstractos **/
	protected abstract void invocarServicioDePersistencia();
	/**
	 * Supplies the DTO to edit when the view receives no parameter map at all; obtenerParametros
	 * is the only caller in this class.
	 */
	protected abstract ProgramaAcademicoDTO nuevoProgramaAcademico();
	protected abstract void actualizarTitulo();
	
	/** Metodos **/
	protected void onAntesDeInicializar(){
		
	}
	
	/**
	 * Starts the load chain. Every path ends in buscarConfiguracionDeSitioOnline, so the site
	 * configuration is always requested whether the program reload succeeds, fails or is skipped.
	 */
	@Override
	protected void inicializar() {

	    // Must run first, because the persistence check below and every lazy widget getter read
	    // programaAcademicoDTO.
	    obtenerParametros();
		
		// A persisted program is fetched again by its composite id with the COMPLETA load
		// configuration, so the editor works on the full program with its children rather than on
		// whatever the caller passed in.
		if (programaAcademicoDTO.estaPersistido()) {
			PeticionDeAccionGeneralDeEntidadPersistenteDTO<ProgramaAcademicoDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ProgramaAcademicoDTO>();
			peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticion.setCriterioDeBusquedaDTO(new CriterioDeBusquedaDeProgramaAcademicoDTO(programaAcademicoDTO.getIdCompuestoInicializado()));
			peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(
					ConfiguracionesDeCargaDeSitioWebDTOUtiles.getConfiguracionDeCargaDeProgramaAcademicoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA));
			Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProgramaAcademicoDTO>>() {
				@Override
				public void onFailure(Throwable caught) {
					// On failure the error is shown and startup continues with the DTO taken from
					// the parameters, so the screen still opens.
					Mensaje.mostrarEnVentana(caught);
					buscarConfiguracionDeSitioOnline();
				}
				
				@Override
				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ProgramaAcademicoDTO> respuesta) {
					// The reloaded program replaces the field: the first entity of the response
					// becomes the object every widget reads and that saving mutates.
					programaAcademicoDTO=respuesta.getPrimerEntidadPersistenteDTO();
					buscarConfiguracionDeSitioOnline();
				}
			});
		}
		else
			buscarConfiguracionDeSitioOnline();
	}

	@Override
	protected void cargarTituloDeBarraDeHerramientas(HTML tituloDeBarraDeHerramientas) {
		// Placeholder title shown while the program and configuration lookups are still running.
		tituloDeBarraDeHerramientas.setHTML("Cargando...");
	}

	@Override
	protected void cargarTituloDeBarraDeHerramientasInferior(HTML tituloDeBarraDeHerramientasInferior) {

	}

	@Override
	protected void inicializarBotonesDeBarraDeHerramientas() {
		// Save button at the top right. Validation runs at once on click, and persistence only
		// starts if every checked field passes.
		agregarBotonDeBarraDeHerramientas("Guardar",null,ColoresUtiles.MATERIAL_AZUL,IconoDeBoton.DISKETTE, PosicionEnBarrasDeHerramientas.SUPERIOR_DERECHA,new AccionBotonDeBarraDeHerramientas() {
			@Override
			public void accionDelBoton() {
				if(validarDatos()){
					// Deferred scheduling makes the subclass's persistence call run after the
					// current browser event has finished, not inside the click handler.
					Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {

						@Override
						public void execute() {
							invocarServicioDePersistencia();
						}
					});
				}
			}
		});
	}

	@Override
	protected void cargarPanelDeContenidos(FlowPanel panelDeContenidos) {

		// The contents use the fluid container style; each section below adds its own row and
		// column wrappers.
		panelDeContenidos.setStyleName("container-fluid");
		
		// The four sections are appended in this order: page fields, file fields, rich-text
		// sections and the testimonials grid.
		panelDeContenidos.add(getPanelDeCamposDePaginaWeb());
		panelDeContenidos.add(getPanelDeCamposDeArchivosInicializado());
		panelDeContenidos.add(getPanelDeSeccionesInicializado());
		panelDeContenidos.add(getPanelDeTestimoniosInicializado());
	}

	@Override
	protected void alRedimensionar() {

	}


	/**
	 * Finds the site configuration whose code equals web-ng, using a minimal load configuration.
	 * It stores the base URL and only then calls the parent's inicializar, so whatever that
	 * triggers can read urlBaseDeSitio.
	 */
	private void buscarConfiguracionDeSitioOnline(){
		try{
			CriterioDeBusquedaDeConfiguracionDeSitioOnlineDTO criterioDeBusqueda= new CriterioDeBusquedaDeConfiguracionDeSitioOnlineDTO();
			// Criterion: configuration code equals the literal web-ng, joined with AND.
			criterioDeBusqueda.getCodigoInicializado().iniciarConAND().compararPorIgual("web-ng");
			
			PeticionDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeSitioOnlineDTO> peticion=
					new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeSitioOnlineDTO>();

			peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticion.setCriterioDeBusquedaDTO(criterioDeBusqueda);
			peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeConfiguracionDeSitioOnlineDTO.generarConfiguracionMinima());
			Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeSitioOnlineDTO>>() {
				@Override
				public void onFailure(Throwable caught) {
					Mensaje.mostrarEnVentana(caught);
					// A failed lookup closes the view by firing CerrarSolapaEvent instead of
					// opening it without a base URL.
					lanzar(new CerrarSolapaEvent());
				}
				
				@Override
				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeSitioOnlineDTO> respuesta) {
					
					// The first entity of the response is taken as the site configuration and its
					// base URL is kept for the page link.
					configuracionDeSitioOnlineDTO = respuesta.getPrimerEntidadPersistenteDTO();
					urlBaseDeSitio=configuracionDeSitioOnlineDTO.getUrlBase();
					
					// The qualified super is required because, inside the anonymous callback,
					// plain super would refer to the callback's own superclass; calling it here
					// makes the parent's initialization wait for the response.
					VistaDeEditarOCrearProgramaAcademico.super.inicializar();
				}
			});	
		}
		catch (ExcepcionGeneral e) {
			// If building the criterion throws ExcepcionGeneral, the trace is printed and the
			// parent's initialization goes ahead at once with urlBaseDeSitio still unset.
			e.printStackTrace();
			super.inicializar();
		}
	}

	/**
	 * Lays out the page fields in three rows inside a full-width styled panel: row one uses 6 of
	 * 12 grid columns, row two 3 of 12, and row three two 3-wide columns side by side.
	 */
	private EtiquetaHTMLFilaBS getPanelDeCamposDePaginaWeb(){

		EtiquetaHTMLColumnaBS columnaDeCamposDeFila1= new EtiquetaHTMLColumnaBS(TipoDeColumnaBS.COL_MD, 6);
		columnaDeCamposDeFila1.add(getCampoPublicarInicializado());
		columnaDeCamposDeFila1.add(getCampoCodigoInicializado());
		// The counter sits directly under the code field it reports on, and above the name field
		// that can rewrite that code.
		columnaDeCamposDeFila1.add(getCampoDeTextoContadorDeCaracteresInicializado());
		columnaDeCamposDeFila1.add(getCampoNombreInicializado());
		// The link panel is built here, so its address uses whatever urlBaseDeSitio and program
		// code hold at this moment.
		columnaDeCamposDeFila1.add(getPanelDeURLInicializado());

		EtiquetaHTMLFilaBS filaDeCampos1=new EtiquetaHTMLFilaBS();
		filaDeCampos1.add(columnaDeCamposDeFila1);
		
		EtiquetaHTMLColumnaBS columnaDeCamposDeFila2= new EtiquetaHTMLColumnaBS(TipoDeColumnaBS.COL_MD, 3);
		columnaDeCamposDeFila2.add(getCampoNivelAcademicoInicializado());
		columnaDeCamposDeFila2.add(getCampoTipoDeProgramaAcademicoInicializado());
		columnaDeCamposDeFila2.add(getCampoAreaTematicaInicializado());
		
		EtiquetaHTMLFilaBS filaDeCampos2=new EtiquetaHTMLFilaBS();
		filaDeCampos2.add(columnaDeCamposDeFila2);
	
		EtiquetaHTMLColumnaBS columnaDeCampos1DeFila3= new EtiquetaHTMLColumnaBS(TipoDeColumnaBS.COL_MD, 3);
		columnaDeCampos1DeFila3.add(getCampoTituloAcademicoOtorgadoInicializado());
		columnaDeCampos1DeFila3.add(getCampoDirectorInicializado());
		columnaDeCampos1DeFila3.add(getCampoUrlDeCalendarioInicializado());
		
		EtiquetaHTMLColumnaBS columnaDeCampos2DeFila3= new EtiquetaHTMLColumnaBS(TipoDeColumnaBS.COL_MD, 3);
		columnaDeCampos2DeFila3.add(getCampoDeFechaDeInicioInicializado());
		columnaDeCampos2DeFila3.add(getCampoInicioInicializado());
		columnaDeCampos2DeFila3.add(getCampoDuracionInicializado());
		
		EtiquetaHTMLFilaBS filaDeCampos3=new EtiquetaHTMLFilaBS();
		filaDeCampos3.add(columnaDeCampos1DeFila3);
		filaDeCampos3.add(columnaDeCampos2DeFila3);
		
		FlowPanel panelDeCampos=new FlowPanel();
		panelDeCampos.setStyleName(recursosDeNexus.nexusCssResource().panelDeComponenteDePaginaWeb());
		panelDeCampos.add(filaDeCampos1);
		panelDeCampos.add(filaDeCampos2);
		panelDeCampos.add(filaDeCampos3);
		
		EtiquetaHTMLColumnaBS columnaDeCampos = new EtiquetaHTMLColumnaBS(TipoDeColumnaBS.COL_MD, 12);
		columnaDeCampos.add(panelDeCampos);

		EtiquetaHTMLFilaBS filaContenedora= new EtiquetaHTMLFilaBS();
		filaContenedora.add(columnaDeCampos);
		
		return filaContenedora;
	}
	
	/**
	 * Five file columns, each col-lg-2 and also col-md-3. At large width 5 × 2 = 10 of 12 grid
	 * columns, so all five fit on one line; at medium width 5 × 3 = 15 is more than 12, so the
	 * fifth column wraps to a new line.
	 */
	private EtiquetaHTMLFilaBS getPanelDeCamposDeArchivosInicializado(){

		EtiquetaHTMLColumnaBS columnaDeCamposDeFila1= new EtiquetaHTMLColumnaBS(TipoDeColumnaBS.COL_LG, 2);
		columnaDeCamposDeFila1.cargarEstiloDeTipoDeColumna(TipoDeColumnaBS.COL_MD, 3, true);
		columnaDeCamposDeFila1.add(getCampoDeImagenDeMosaicoInicializado());

		EtiquetaHTMLColumnaBS columnaDeCamposDeFila2= new EtiquetaHTMLColumnaBS(TipoDeColumnaBS.COL_LG, 2);
		columnaDeCamposDeFila2.cargarEstiloDeTipoDeColumna(TipoDeColumnaBS.COL_MD, 3, true);
		columnaDeCamposDeFila2.add(getCampoDeImagenDeCabeceraInicializado());

		EtiquetaHTMLColumnaBS columnaDeCamposDeFila3= new EtiquetaHTMLColumnaBS(TipoDeColumnaBS.COL_LG, 2);
		columnaDeCamposDeFila3.cargarEstiloDeTipoDeColumna(TipoDeColumnaBS.COL_MD, 3, true);
		columnaDeCamposDeFila3.add(getCampoDeImagenDePerfilInicializado());
		
		EtiquetaHTMLColumnaBS columnaDeCamposDeFila4= new EtiquetaHTMLColumnaBS(TipoDeColumnaBS.COL_LG, 2);
		columnaDeCamposDeFila4.cargarEstiloDeTipoDeColumna(TipoDeColumnaBS.COL_MD, 3, true);
		columnaDeCamposDeFila4.add(getCampoDeVideoDePerfilInicializado());
		
		EtiquetaHTMLColumnaBS columnaDeCamposDeFila5= new EtiquetaHTMLColumnaBS(TipoDeColumnaBS.COL_LG, 2);
		columnaDeCamposDeFila5.cargarEstiloDeTipoDeColumna(TipoDeColumnaBS.COL_MD, 3, true);
		columnaDeCamposDeFila5.add(getCampoDeArchivoMultimediaInicializado());
		
		EtiquetaHTMLFilaBS filaDeCampos1=new EtiquetaHTMLFilaBS();
		filaDeCampos1.add(columnaDeCamposDeFila1);
		filaDeCampos1.add(columnaDeCamposDeFila2);
		filaDeCampos1.add(columnaDeCamposDeFila3);
		filaDeCampos1.add(columnaDeCamposDeFila4);
		filaDeCampos1.add(columnaDeCamposDeFila5);

		FlowPanel panelDeCampos=new FlowPanel();
		panelDeCampos.setStyleName(recursosDeNexus.nexusCssResource().panelDeComponenteDePaginaWeb());
		panelDeCampos.add(filaDeCampos1);
		
		EtiquetaHTMLColumnaBS columnaDeCampos = new EtiquetaHTMLColumnaBS(TipoDeColumnaBS.COL_MD, 12);
		columnaDeCampos.add(panelDeCampos);

		EtiquetaHTMLFilaBS filaContenedora= new EtiquetaHTMLFilaBS();
		filaContenedora.add(columnaDeCampos);
		
		return filaContenedora;
	}

	private EtiquetaHTMLFilaBS getPanelDeSeccionesInicializado(){
		EtiquetaHTMLColumnaBS columnaDeCamposDeFila1= new EtiquetaHTMLColumnaBS(TipoDeColumnaBS.COL_MD, 12);
		// Section titles are built by crearEtiqueta; accented letters are inserted through
		// CaracteresUtilesDTO instead of being written in the literals.
		columnaDeCamposDeFila1.add(crearEtiqueta("Descripci"+CaracteresUtilesDTO.acentoO()+"n General:"));
		columnaDeCamposDeFila1.add(getCampoDescripcionGeneralInicializado());
		columnaDeCamposDeFila1.add(crearEtiqueta("Aranceles:"));
		columnaDeCamposDeFila1.add(getCampoArancelesInicializado());
		columnaDeCamposDeFila1.add(crearEtiqueta("Modalidad de Inscripci"+CaracteresUtilesDTO.acentoO()+"n:"));
		columnaDeCamposDeFila1.add(getCampoModalidadDeInscripcionInicializado());
		columnaDeCamposDeFila1.add(crearEtiqueta("Plan de Estudio:"));
		columnaDeCamposDeFila1.add(getCampoPlanDeEstudioInicializado());
		columnaDeCamposDeFila1.add(crearEtiqueta("Requisitos de Ingreso:"));
		columnaDeCamposDeFila1.add(getCampoRequisitosDeIngresoInicializado());
		columnaDeCamposDeFila1.add(crearEtiqueta("Preguntas Frecuentes:"));
		columnaDeCamposDeFila1.add(getCampoPreguntasFrecuentesInicializado());
		
		
		EtiquetaHTMLFilaBS filaDeCampos1=new EtiquetaHTMLFilaBS();
		filaDeCampos1.add(columnaDeCamposDeFila1);
		
		FlowPanel panelDeCampos=new FlowPanel();
		panelDeCampos.setStyleName(recursosDeNexus.nexusCssResource().panelDeComponenteDePaginaWeb());
		panelDeCampos.add(filaDeCampos1);
		
		EtiquetaHTMLColumnaBS columnaDeCampos = new EtiquetaHTMLColumnaBS(TipoDeColumnaBS.COL_MD, 12);
		columnaDeCampos.add(panelDeCampos);

		EtiquetaHTMLFilaBS filaContenedora= new EtiquetaHTMLFilaBS();
		filaContenedora.add(columnaDeCampos);
		
		return filaContenedora;
	}
	
	/**
	 * Wraps the testimonials grid in the same three layers as the other sections: a full-width
	 * column inside a styled panel inside a row.
	 */
	private EtiquetaHTMLFilaBS getPanelDeTestimoniosInicializado(){

		EtiquetaHTMLColumnaBS columnaDeCamposDeFila1= new EtiquetaHTMLColumnaBS(TipoDeColumnaBS.COL_MD, 12);
		columnaDeCamposDeFila1.add(getGrillaDeTestimoniosInicializado());

		EtiquetaHTMLFilaBS filaDeCampos1=new EtiquetaHTMLFilaBS();
		filaDeCampos1.add(columnaDeCamposDeFila1);
		
		FlowPanel panelDeCampos=new FlowPanel();
		panelDeCampos.setStyleName(recursosDeNexus.nexusCssResource().panelDeComponenteDePaginaWeb());
		panelDeCampos.add(filaDeCampos1);
		
		EtiquetaHTMLColumnaBS columnaDeCampos = new EtiquetaHTMLColumnaBS(TipoDeColumnaBS.COL_MD, 12);
		columnaDeCampos.add(panelDeCampos);

		EtiquetaHTMLFilaBS filaContenedora= new EtiquetaHTMLFilaBS();
		filaContenedora.add(columnaDeCampos);
		
		return filaContenedora;
	}

	/**
	 * The link panel is built only once. The path is computed when it is first created and does
	 * not follow later edits to the code or the type. With no program or no type, the path is empty and the
	 * link points to the base address followed by "/".
	 */
	private FlowPanel getPanelDeURLInicializado( ){
		if( panelDeURL == null ){			
			String rutaDeURL="";
			// The path needs the program's type and its level, so without a type the link ends in
			// a bare slash.
			if (programaAcademicoDTO!=null && programaAcademicoDTO.tieneTipoDeProgramaAcademico()){
				rutaDeURL= generarRutaDeURL();
			}
			panelDeURL= new FlowPanel();
			panelDeURL.setStyleName(recursosDeNexus.nexusCssResource().panelDeURLDePaginaWeb());
			Anchor anclaDeURL= new Anchor();
			// Example: with level code grado and program code medicina, both href and text become
			// the base address followed by /grado/medicina.
			anclaDeURL.setHref( urlBaseDeSitio + "/" + rutaDeURL );
			anclaDeURL.setText( urlBaseDeSitio + "/" + rutaDeURL );
			anclaDeURL.setTarget( "blank" );
			panelDeURL.add(new HTML("Enlace de la p\u00e1gina: "));
			panelDeURL.add(anclaDeURL);
		}
		return panelDeURL;
	}

	/**
	 * Builds the relative path as level code, slash, program code, walking from program to type to
	 * level. Callers need a program with a type, as checked by tieneTipoDeProgramaAcademico in
	 * getPanelDeURLInicializado.
	 */
	public String generarRutaDeURL(){
		return programaAcademicoDTO.getTipoDeProgramaAcademico().getNivelAcademico().getCodigo()+"/"+programaAcademicoDTO.getCodigo();
	}

	/**
	 * Labels for the rich-text sections all share the section-title style.
	 */
	private Label crearEtiqueta(String titulo){
		Label etiqueta = new Label( titulo );
		etiqueta.setStyleName(recursosDeNexus.nexusCssResource().etiquetaDeTituloDeSeccionWeb());
		return etiqueta;
	}




	/**
	 * Three cases: with no parameter map the subclass creates a new program; with a map holding
	 * the key the wrapped DTO is used; with a map lacking the key the field keeps its current
	 * value.
	 */
	private void obtenerParametros() {
		if(getMapaDeParametros()!=null){
			// The entry is cast to DatoEntidadPersistenteDTO and its datum to
			// ProgramaAcademicoDTO; an entry of another type would throw ClassCastException.
			DatoEntidadPersistenteDTO parametro=(DatoEntidadPersistenteDTO) getMapaDeParametros().get(PARAMETRO_PROGRAMA_ACADEMICO);
			if(parametro!=null)	programaAcademicoDTO=(ProgramaAcademicoDTO) parametro.getDato();
		}
		else{
			programaAcademicoDTO=nuevoProgramaAcademico();
		}
	}

	/**
	 * The chained && stops at the first failing field, so fields after it are not validated on
	 * that click. Only these nine fields are checked; director, start text, rich texts, files and
	 * the publish flag are not.
	 */
	protected boolean validarDatos() {
		return getCampoNivelAcademicoInicializado().validar()
				&& getCampoTipoDeProgramaAcademicoInicializado().validar()
				&& getCampoAreaTematicaInicializado().validar()
				&& getCampoCodigoInicializado().validar()
				&& getCampoNombreInicializado().validar()
				&& getCampoTituloAcademicoOtorgadoInicializado().validar()
				&& getCampoDuracionInicializado().validar()
				&& getCampoUrlDeCalendarioInicializado().validar()
				&& getCampoDeFechaDeInicioInicializado().validar();
	}
	
	/**
	 * Queries the program types whose level equals the chosen one, ordered by name, then loads
	 * them as the type field's suggestions, opens the list and gives it focus so the user can pick
	 * a type right away.
	 */
	private void recargarTiposDeProgramaAcademico(NivelAcademicoDTO nivelAcademicoDTO){
		try{
			CriterioDeBusquedaDeTipoDeProgramaAcademicoDTO criterioDeBusqueda= new CriterioDeBusquedaDeTipoDeProgramaAcademicoDTO();
			// The level is compared as an entity in the first AND group of the criterion.
			criterioDeBusqueda.getNivelAcademicoInicializado().compararPorEntidadEnPrimerGrupoConAND(nivelAcademicoDTO);
			
			criterioDeBusqueda.getNombreInicializado().ordenarResultadoEnPrimerOrden(true);
			
			PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeProgramaAcademicoDTO> peticion=
					new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeProgramaAcademicoDTO>();
			
			peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticion.setCriterioDeBusquedaDTO(criterioDeBusqueda);
			peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO.generarConfiguracionMinima());
			Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeProgramaAcademicoDTO>>() {
				@Override
				public void onFailure(Throwable caught) {
					Mensaje.mostrarEnVentana(caught);
				}

				@Override
				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeProgramaAcademicoDTO> respuesta) {
					
					// The response entities replace the type field's suggestions, so types of a
					// previously chosen level no longer appear.
					getCampoTipoDeProgramaAcademicoInicializado().setValoresParaSugerir(
							respuesta.getEntidadesPersistentesDTOInicializado(), true, false,true
					);

					getCampoTipoDeProgramaAcademicoInicializado().desplegarListaDeSugerencias();
					getCampoTipoDeProgramaAcademicoInicializado().setFoco(true);
				}

			});
		}
		catch(Exception e){
			// Errors while building the request are shown in a message window rather than thrown
			// back to the selection callback.
			Mensaje.mostrarEnVentana(e);
		}
	}
	/**
	 * Opens a dialog with two drag-and-drop lists, available and assigned testimonials, and on
	 * accept replaces the program's testimonials with the assigned list.
	 */
	protected void abrirVentanaParaAsociarTestimonios() {
		// Crear campo + Ventana
		final ListaDobleConDragAndDrop<TestimonioDTO, EntidadDragAndDrop<TestimonioDTO>> campoDeTiposDeIndicadores = new ListaDobleConDragAndDrop<TestimonioDTO, EntidadDragAndDrop<TestimonioDTO>>();
		// Cancel does nothing, so closing the dialog leaves the program and grid untouched;
		// validarAceptar always accepts.
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {

			@Override
			public void onClickCancelar() {
			}

			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				return true;
			}

			@Override
			public void onClickAceptar() {
				// The right-hand list becomes the program's testimonials and the grid is reset to
				// that list, which is where getProgramaAcademicoParaGuardar later reads it.
				programaAcademicoDTO.setTestimonios(new EntidadDragAndDrop<TestimonioDTO>()
						.toEntidades(campoDeTiposDeIndicadores.getListaDerecha()));
				getGrillaDeTestimoniosInicializado().setDatos(programaAcademicoDTO.getTestimoniosInicializado());
			}
		};
		ventana.crearCuadroDeDialogo("Testimonios");
		// Obtener testimonios
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<TestimonioDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TestimonioDTO>();
		peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		// Fetches every testimonial with the minimal load configuration to fill the lists.
		peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeTestimonioDTO.buscarTodos());
		peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeTestimonioDTO.generarConfiguracionMinima());
		Fachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TestimonioDTO>>() {
			@Override
			public void onFailure(Throwable caught) {
				// A failed fetch is reported inside the dialog itself.
				ventana.cargarError(caught);
			}

			@Override
			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TestimonioDTO> tiposDeIndicadores) {
				// The list is enabled only once the testimonials have arrived.
				campoDeTiposDeIndicadores.setHabilitado(true);

				// The left list is built from all fetched testimonials together with the currently
				// assigned ones; the right list holds the assigned ones.
				ArrayList<EntidadDragAndDrop<TestimonioDTO>> listaIzquierda = new EntidadDragAndDrop<TestimonioDTO>()
				.crearListaParaDragAndDrop(tiposDeIndicadores.getEntidadesPersistentesDTOInicializado(),
						programaAcademicoDTO.getTestimoniosInicializado());

				ArrayList<EntidadDragAndDrop<TestimonioDTO>> listaDerecha = new EntidadDragAndDrop<TestimonioDTO>()
				.crearEntidadesDragAndDrop(programaAcademicoDTO.getTestimoniosInicializado());

				campoDeTiposDeIndicadores.inicializar("Disponibles", listaIzquierda, "Asignados", listaDerecha);

				ventana.cargarContenido(campoDeTiposDeIndicadores);

			}
		});

		// The list is placed in the dialog straight away, before the response, and placed again
		// after it is filled on success.
		ventana.cargarContenido(campoDeTiposDeIndicadores);
	}

	/**
	 * Recomputes the counter from the code field's current value against a recommended maximum of
	 * 80 characters. Example: a 30-character code shows "Quedan 50 caracteres."; a 95-character
	 * code gives 80 − 95 = −15 and shows the excess message with −15 plus the warning style.
	 */
	private void contarCaracteresDelCampoCodigo(){
		int contador= new Integer(getCampoCodigoInicializado().getFiltroDTO().getValorInicializado().toString().length());
		int caracteresRestantes = 80 - contador;
		// Exactly 80 characters counts as within the limit and shows zero remaining.
		if(!(contador>80)){
			getCampoDeTextoContadorDeCaracteresInicializado().setHTML("Quedan "+caracteresRestantes+" caracteres.");
			getCampoDeTextoContadorDeCaracteresInicializado().removeStyleName(recursosDeNexus.nexusCssResource().advertenciaDeCampoDeTextoDeContadorDeCaracteres());
		}else{
			getCampoDeTextoContadorDeCaracteresInicializado().setHTML("Excede el n\u00famero de caracteres recomendado ( "+caracteresRestantes+" )."); 
			getCampoDeTextoContadorDeCaracteresInicializado().addStyleName(recursosDeNexus.nexusCssResource().advertenciaDeCampoDeTextoDeContadorDeCaracteres());
		}
	}

	


	/** Getters y Setters **/

	
	private HTML getCampoDeTextoContadorDeCaracteresInicializado(){
		// Created lazily; the initial text is overwritten by the first count, made when the code
		// field is created.
		if(campoDeTextoDeContadorDeCaracteres==null){
			
			campoDeTextoDeContadorDeCaracteres = new HTML("Quedan 80 caracteres.");
			campoDeTextoDeContadorDeCaracteres.setStyleName(recursosDeNexus.nexusCssResource().campoDeTextoDeContadorDeCaracteres());
		}
		return campoDeTextoDeContadorDeCaracteres;
	}
	
	/**
	 * Level selector loaded with every level. Its default comes from the program's type, and its
	 * two callbacks keep the type field consistent with the chosen level.
	 */
	public CampoDeEntidadConColumnas<NivelAcademicoDTO> getCampoNivelAcademicoInicializado(){
		if(campoNivelAcademico==null){
			
			PeticionDeAccionGeneralDeEntidadPersistenteDTO<NivelAcademicoDTO> peticion= 
					new PeticionDeAccionGeneralDeEntidadPersistenteDTO<NivelAcademicoDTO>();
			
			peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeNivelAcademicoDTO.buscarTodos());
			peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO( 
					ConfiguracionDeCargaDeNivelAcademicoDTO.generarConfiguracionMinima()	
			);
			
			NivelAcademicoDTO nivelAcademicoPorDefecto=null;
			
			// A default level exists only when the program already has a type; otherwise the field
			// starts empty.
			if(programaAcademicoDTO.tieneTipoDeProgramaAcademico()){
				nivelAcademicoPorDefecto=programaAcademicoDTO.getTipoDeProgramaAcademicoInicializado().getNivelAcademicoInicializado();
			}
			
			campoNivelAcademico= new CampoDeEntidadGenerico.Builder()
			.etiqueta("Nivel Academico").requerido(true).ancho(0L)
			.anchoDeEtiqueta(0).etiquetaEnElMismoRenglon(false)
			.entidadPorDefecto(nivelAcademicoPorDefecto)
			.onOpcionVacia(new CampoDeEntidadGenerico.CallbackOnEntidadSeleccionada() {
				
				@Override
				public void onEntidadSeleccionada() {
					// Clearing the level empties the type field, since its options belonged to the
					// previous level.
					getCampoTipoDeProgramaAcademicoInicializado().limpiarYBorrarDatos();
				}
			})
			.build(new NivelAcademicoDTO())
			.getCampo(peticion,new CampoDeEntidadGenerico.CallbackOnEntidadSeleccionada() {

				@Override
				public void onEntidadSeleccionada() {
					// Reads the selection through the field, which is assigned by the time a user
					// can pick anything.
					recargarTiposDeProgramaAcademico(campoNivelAcademico.getEntidadSeleccionada());
				}
			});
		}
		return campoNivelAcademico;
	}

	public CampoDeEntidadConColumnas<TipoDeProgramaAcademicoDTO> getCampoTipoDeProgramaAcademicoInicializado(){
		if(campoTipoDeProgramaAcademico==null){

			// Built without a request and without a reload button; its default is the program's
			// type, and its options come only from the level-driven reload.
			campoTipoDeProgramaAcademico= new CampoDeEntidadGenerico.Builder()
			.etiqueta("Programa Acad"+CaracteresUtilesDTO.acentoE()+"mico").requerido(true).ancho(0L)
			.anchoDeEtiqueta(0).etiquetaEnElMismoRenglon(false).mostrarBotonRecargar(false)
			.entidadPorDefecto(programaAcademicoDTO.getTipoDeProgramaAcademicoInicializado())
			.build(new TipoDeProgramaAcademicoDTO())
			.getCampo();
		}
		return campoTipoDeProgramaAcademico;
	}


	public CampoDeEntidadConColumnas<AreaTematicaDTO> getCampoAreaTematicaInicializado(){
		if(campoAreaTematica==null){

			// Areas are loaded in full with the minimal configuration, with the program's current
			// area as default.
			PeticionDeAccionGeneralDeEntidadPersistenteDTO<AreaTematicaDTO> peticion= 
					new PeticionDeAccionGeneralDeEntidadPersistenteDTO<AreaTematicaDTO>();
			
			peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeAreaTematicaDTO.buscarTodos());
			peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO( 
					ConfiguracionDeCargaDeAreaTematicaDTO.generarConfiguracionMinima()	
			);
			
			campoAreaTematica= new CampoDeEntidadGenerico.Builder()
			.etiqueta("Area Tem"+CaracteresUtilesDTO.acentoA()+"tica").requerido(true).ancho(0L)
			.anchoDeEtiqueta(0).etiquetaEnElMismoRenglon(false).mostrarBotonRecargar(false)
			.entidadPorDefecto(programaAcademicoDTO.getAreaTematicaInicializado())
			.build(new AreaTematicaDTO())
			.getCampo(peticion);
		}
		return campoAreaTematica;
	}
	
	/**
	 * Code field; its default comes from the program's code, created when missing.
	 */
	public CampoDeTexto getCampoCodigoInicializado() {
		if(campoCodigo==null){

			FiltroDTO configuracionDeCampo= new FiltroDTO();
			configuracionDeCampo.setEtiqueta("C\u00f3digo");
			configuracionDeCampo.setRequerido(true);
			configuracionDeCampo.setValorPorDefecto(programaAcademicoDTO.getCodigoInicializadoOCreado());

			campoCodigo= new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampo, false, 0, 0L, false){
				public void accionOnKeyUp(){
					// Every key release recounts the code length.
					contarCaracteresDelCampoCodigo();
				}};
				// Runs after the field is assigned, so the nested call back into this getter
				// returns the existing field instead of recursing; it also sets the counter for
				// the loaded code.
				contarCaracteresDelCampoCodigo();
				
		}
		return campoCodigo;
	}

	public CampoDeTexto getCampoNombreInicializado() {
		if(campoNombre==null){
			FiltroDTO configuracionDeCampo= new FiltroDTO();
			configuracionDeCampo.setEtiqueta("Nombre");
			configuracionDeCampo.setRequerido(true);
			configuracionDeCampo.setValorPorDefecto(programaAcademicoDTO.getNombreInicializadoOCreado());

			campoNombre= new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampo,false,0,0L, false) {

				public void accionOnKeyUp() {
					// Every key release in the name replaces the code with the name passed through
					// traducirACodigo, so a code typed by hand is lost as soon as the name is
					// edited again; the counter is then refreshed.
					getCampoCodigoInicializado().setValor(StringsUtiles.traducirACodigo(campoNombre.getTextoBox().getText()));
					contarCaracteresDelCampoCodigo();
				}
			};
		}
		return campoNombre;
	}



	/**
	 * Optional text fields from here to the calendar URL follow one pattern: the default is the
	 * program's value, created when missing, and the field is built once.
	 */
	public CampoDeTexto getCampoTituloAcademicoOtorgadoInicializado() {
		if(campoTituloAcademicoOtorgado==null){

			FiltroDTO configuracionDeCampo= new FiltroDTO();
			configuracionDeCampo.setEtiqueta("T"+CaracteresUtilesDTO.acentoI()+"tulo Acad"+CaracteresUtilesDTO.acentoE()+"mico Otorgado");
			configuracionDeCampo.setValorPorDefecto(programaAcademicoDTO.getTituloAcademicoOtorgadoInicializadoOCreado());

			campoTituloAcademicoOtorgado= new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampo,false,0,0L,false);
		}
		return campoTituloAcademicoOtorgado;
	}
	public CampoDeTexto getCampoInicioInicializado() {
		if(campoInicio==null){

			FiltroDTO configuracionDeCampo= new FiltroDTO();
			configuracionDeCampo.setEtiqueta("Inicio");
			configuracionDeCampo.setValorPorDefecto(programaAcademicoDTO.getDescripcionHTMLDeInicioInicializadoOCreado());

			campoInicio= new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampo,false,0,0L,false);
		}
		return campoInicio;
	}
	
	public CampoDeTexto getCampoDirectorInicializado() {
		if(campoDirector==null){

			FiltroDTO configuracionDeCampo= new FiltroDTO();
			configuracionDeCampo.setEtiqueta("Director");
			configuracionDeCampo.setValorPorDefecto(programaAcademicoDTO.getDirectorInicializadoOCreado());

			campoDirector= new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampo,false,0,0L,false);
		}
		return campoDirector;
	}
	
	public CampoDeTexto getCampoDuracionInicializado(){
		if(campoDuracion==null){

			FiltroDTO configuracionDeCampo= new FiltroDTO();
			configuracionDeCampo.setEtiqueta("Duraci"+CaracteresUtilesDTO.acentoO()+"n");;
			configuracionDeCampo.setValorPorDefecto(programaAcademicoDTO.getDuracionInicializadoOCreado());

			campoDuracion= new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampo,false,0,0L,false);
		}
		return campoDuracion;
	}
	public CampoDeTexto getCampoUrlDeCalendarioInicializado() {
		if(campoUrlDeCalendario==null){

			FiltroDTO configuracionDeCampo= new FiltroDTO();
			configuracionDeCampo.setEtiqueta("Url de Calendario");
			configuracionDeCampo.setValorPorDefecto(programaAcademicoDTO.getUrlDeCalendarioInicializadoOCreado());

			campoUrlDeCalendario= new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampo,false,0,0L,false);
		}
		return campoUrlDeCalendario;
	}

	public CampoDeFecha getCampoDeFechaDeInicioInicializado(){
		if(campoDeFechaDeInicio==null){
			FiltroDTO filtroDeCampoDeFechaDeInicio= new FiltroDTO();
			filtroDeCampoDeFechaDeInicio.setEtiqueta("Fecha de Inicio:");
			filtroDeCampoDeFechaDeInicio.setRequerido(false);
			filtroDeCampoDeFechaDeInicio.setDescripcion("Ingrese la fecha de Inicio para el Programa.");
			// The program's start date is converted to text by FechasDTO to serve as the field's
			// default.
			filtroDeCampoDeFechaDeInicio.setValorPorDefecto(FechasDTO.toString(programaAcademicoDTO.getFechaDeInicio()));
			campoDeFechaDeInicio= new CampoDeFecha(null, null, filtroDeCampoDeFechaDeInicio,false,false,0);
		}
		return campoDeFechaDeInicio;
	}

	public AreaDeTextoEnriquecido getCampoDescripcionGeneralInicializado() {
		if(campoDescripcionGeneral==null){
			// Rich-text areas are fixed at 400px high and loaded with the stored section text; the
			// same pattern repeats for the other five sections.
			campoDescripcionGeneral= new AreaDeTextoEnriquecido();
			campoDescripcionGeneral.setTitle("Descripci"+CaracteresUtilesDTO.acentoO()+"n General");
			campoDescripcionGeneral.setHeight("400px");
			campoDescripcionGeneral.setText(programaAcademicoDTO.getDescripcionHTMLGeneralInicializadoOCreado());
		}
		return campoDescripcionGeneral;
	}

	public AreaDeTextoEnriquecido getCampoArancelesInicializado() {
		if(campoAranceles==null){
			campoAranceles= new AreaDeTextoEnriquecido();
			campoAranceles.setTitle("Aranceles");
			campoAranceles.setHeight("400px");
			campoAranceles.setText(programaAcademicoDTO.getDescripcionHTMLDeArancelesInicializadoOCreado());
		}
		return campoAranceles;
	}

	public AreaDeTextoEnriquecido getCampoModalidadDeInscripcionInicializado() {
		if(campoModalidadDeInscripcion==null){
			campoModalidadDeInscripcion= new AreaDeTextoEnriquecido();
			campoModalidadDeInscripcion.setTitle("Inscripci"+CaracteresUtilesDTO.acentoO()+"n");
			campoModalidadDeInscripcion.setHeight("400px");
			campoModalidadDeInscripcion.setText(programaAcademicoDTO.getDescripcionHTMLDeModalidadDeInscripcionInicializadoOCreado());
		}
		return campoModalidadDeInscripcion;
	}

	public AreaDeTextoEnriquecido getCampoPlanDeEstudioInicializado() {
		if(campoPlanDeEstudio==null){
			campoPlanDeEstudio= new AreaDeTextoEnriquecido();
			campoPlanDeEstudio.setTitle("Plan de Estudio");
			campoPlanDeEstudio.setHeight("400px");
			campoPlanDeEstudio.setText(programaAcademicoDTO.getDescripcionHTMLDePlanDeEstudioInicializadoOCreado());
		}
		return campoPlanDeEstudio;
	}

	public AreaDeTextoEnriquecido getCampoRequisitosDeIngresoInicializado() {
		if(campoRequisitosDeIngreso==null){
			campoRequisitosDeIngreso= new AreaDeTextoEnriquecido();
			campoRequisitosDeIngreso.setTitle("Requisitos de Ingreso");
			campoRequisitosDeIngreso.setHeight("400px");
			campoRequisitosDeIngreso.setText(programaAcademicoDTO.getDescripcionHTMLDeRequisitosDeIngresoInicializadoOCreado());
		}
		return campoRequisitosDeIngreso;
	}

	public AreaDeTextoEnriquecido getCampoPreguntasFrecuentesInicializado() {
		if(campoPreguntasFrecuentes==null){
			campoPreguntasFrecuentes= new AreaDeTextoEnriquecido();
			campoPreguntasFrecuentes.setTitle("Preguntas Frecuentes");
			campoPreguntasFrecuentes.setHeight("400px");
			campoPreguntasFrecuentes.setText(programaAcademicoDTO.getDescripcionHTMLDePreguntasFrecuentesInicializadoOCreado());
		}
		return campoPreguntasFrecuentes;
	}
	
	public CampoDeDescriptoresDeArchivoDTO<FotoDTO> getCampoDeImagenDePerfilInicializado() {
		if(campoDeImagenDePerfil==null){
			FiltroDTO configuracionDeCampo= new FiltroDTO();
			configuracionDeCampo.setEtiqueta("Imagen De Perfil");
			
			// The field wraps the program's current profile image; the anonymous subclass supplies
			// a new FotoDTO whenever a fresh descriptor is needed.
			campoDeImagenDePerfil= new CampoDeDescriptoresDeArchivoDTO<FotoDTO>(programaAcademicoDTO.getImagenDePerfilInicializado(), configuracionDeCampo, false){

				@Override
				protected FotoDTO nuevoDescriptorDeArchivoDTO() {
					return new FotoDTO();
				}
			};
		}
		
		return campoDeImagenDePerfil;
	}

	public CampoDeDescriptoresDeArchivoDTO<ArchivoMultimediaDTO> getCampoDeVideoDePerfilInicializado() {
		if(campoDeVideoDePerfil==null){
			FiltroDTO configuracionDeCampo= new FiltroDTO();
			configuracionDeCampo.setEtiqueta("Video de Perfil");
			
			// Same pattern for the profile video, with ArchivoMultimediaDTO as the new descriptor
			// type.
			campoDeVideoDePerfil= new CampoDeDescriptoresDeArchivoDTO<ArchivoMultimediaDTO>(programaAcademicoDTO.getVideoDePerfilInicializado(), configuracionDeCampo, false){

				@Override
				protected ArchivoMultimediaDTO nuevoDescriptorDeArchivoDTO() {
					return new ArchivoMultimediaDTO();
				}
			};
		}
		
		return campoDeVideoDePerfil;
	}

	
	public CampoDeDescriptoresDeArchivoDTO<FotoDTO> getCampoDeImagenDeMosaicoInicializado() {
		if(campoDeImagenDeMosaico==null){
			FiltroDTO configuracionDeCampo= new FiltroDTO();
			configuracionDeCampo.setEtiqueta("Imagen De Mosaico");
			
			// Same pattern for the mosaic image.
			campoDeImagenDeMosaico= new CampoDeDescriptoresDeArchivoDTO<FotoDTO>(programaAcademicoDTO.getImagenDeMosaicoInicializado(), configuracionDeCampo, false){

				@Override
				protected FotoDTO nuevoDescriptorDeArchivoDTO() {
					return new FotoDTO();
				}
			};
		}
		
		return campoDeImagenDeMosaico;
	}

	public CampoDeDescriptoresDeArchivoDTO<FotoDTO> getCampoDeImagenDeCabeceraInicializado() {
		if(campoDeImagenDeCabecera==null){
			FiltroDTO configuracionDeCampo= new FiltroDTO();
			configuracionDeCampo.setEtiqueta("Imagen De Cabecera");
			
			// Same pattern for the header image.
			campoDeImagenDeCabecera= new CampoDeDescriptoresDeArchivoDTO<FotoDTO>(programaAcademicoDTO.getImagenDeCabeceraInicializado(), configuracionDeCampo, false){

				@Override
				protected FotoDTO nuevoDescriptorDeArchivoDTO() {
					return new FotoDTO();
				}
			};
		}
		
		return campoDeImagenDeCabecera;
	}
	
	public CampoDeDescriptoresDeArchivoDTO<ArchivoMultimediaDTO> getCampoDeArchivoMultimediaInicializado() {
		// This getter builds campoDeProgramaAdjunto, the attached-program file, whose descriptor
		// is saved into programaAdjunto.
		if(campoDeProgramaAdjunto==null){
			FiltroDTO configuracionDeCampo= new FiltroDTO();
			configuracionDeCampo.setEtiqueta("Programa Adjunto");
			
			campoDeProgramaAdjunto= new CampoDeDescriptoresDeArchivoDTO<ArchivoMultimediaDTO>(programaAcademicoDTO.getProgramaAdjuntoInicializado(), configuracionDeCampo, false){

				@Override
				protected ArchivoMultimediaDTO nuevoDescriptorDeArchivoDTO() {
					return new ArchivoMultimediaDTO();
				}
			};
		}
		
		return campoDeProgramaAdjunto;
	}
	
	

	
	public CampoDeVerificacion getCampoPublicarInicializado() {
		if (campoPublicar == null) {
			FiltroDTO filtroPublicar = new FiltroDTO();
			filtroPublicar.setEtiqueta("Publicar carrera:");
			filtroPublicar.setRequerido(false);
			filtroPublicar.setDescripcion("Marque la casilla si desea publicar la carrera en la web.");
			// getPublicar must not be null here, since toString is called on it; the default
			// becomes the text true or false.
			filtroPublicar.setValorPorDefecto(programaAcademicoDTO.getPublicar().toString());
			campoPublicar = new CampoDeVerificacion(null, null, filtroPublicar, false);

		}
		return campoPublicar;
	}



	public GrillaDeDatos<TestimonioDTO> getGrillaDeTestimoniosInicializado(){
		if(grillaDeTestimonios==null){

			// Single-selection grid; the empty anonymous body only creates a concrete subclass.
			grillaDeTestimonios=new GrillaDeDatos<TestimonioDTO> (null, Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Testimonios") {

			};

			// A page size of 10000 with the paginator hidden shows every testimonial on one page,
			// up to that count.
			grillaDeTestimonios.setCantidadDeRegistrosPorPagina(10000);
			grillaDeTestimonios.setWidth("100%");
			// 350 joined with the unit type gives the height string 350px.
			grillaDeTestimonios.setHeight(350+Style.Unit.PX.getType());
			grillaDeTestimonios.setPaginadorVisible(false);
			grillaDeTestimonios.setStyleName(FabricaDeEstilosParaFacturar.instancia.facturarCssResource().moduloDecorado());		
			// Starts from the program's testimonials; later changes come through the association
			// dialog.
			grillaDeTestimonios.setDatos(programaAcademicoDTO.getTestimoniosInicializado());
		}
		return grillaDeTestimonios;
	}
	


	/**
	 * Copies every widget's value into the same DTO instance and returns it, so calling this
	 * changes programaAcademicoDTO even if the save that follows fails. Testimonials are taken
	 * from the grid and rich texts from getHTMLComoTexto.
	 */
	public ProgramaAcademicoDTO getProgramaAcademicoParaGuardar() {
		programaAcademicoDTO.setCodigo(getCampoCodigoInicializado().getValor());
		programaAcademicoDTO.setNombre(getCampoNombreInicializado().getValor());
		programaAcademicoDTO.setTipoDeProgramaAcademico(getCampoTipoDeProgramaAcademicoInicializado().getEntidadSeleccionada());
		programaAcademicoDTO.setAreaTematica(getCampoAreaTematicaInicializado().getEntidadSeleccionada());
		programaAcademicoDTO.setTituloAcademicoOtorgado(getCampoTituloAcademicoOtorgadoInicializado().getValor());
		programaAcademicoDTO.setDuracion(getCampoDuracionInicializado().getValor());
		programaAcademicoDTO.setDirector(getCampoDirectorInicializado().getValor());
		programaAcademicoDTO.setUrlDeCalendario(getCampoUrlDeCalendarioInicializado().getValor());
		// The start text field is stored as descripcionHTMLDeInicio, separately from the start
		// date below.
		programaAcademicoDTO.setDescripcionHTMLDeInicio(getCampoInicioInicializado().getValor());
		programaAcademicoDTO.setFechaDeInicio(getCampoDeFechaDeInicioInicializado().getValor());
		programaAcademicoDTO.setDescripcionHTMLGeneral(getCampoDescripcionGeneralInicializado().getHTMLComoTexto());
		programaAcademicoDTO.setDescripcionHTMLDeAranceles(getCampoArancelesInicializado().getHTMLComoTexto());
		programaAcademicoDTO.setDescripcionHTMLDeModalidadDeInscripcion(getCampoModalidadDeInscripcionInicializado().getHTMLComoTexto());
		programaAcademicoDTO.setDescripcionHTMLDePlanDeEstudio(getCampoPlanDeEstudioInicializado().getHTMLComoTexto());
		programaAcademicoDTO.setDescripcionHTMLDeRequisitosDeIngreso(getCampoRequisitosDeIngresoInicializado().getHTMLComoTexto());
		programaAcademicoDTO.setDescripcionHTMLDePreguntasFrecuentes(getCampoPreguntasFrecuentesInicializado().getHTMLComoTexto());
		programaAcademicoDTO.setImagenDeMosaico(getCampoDeImagenDeMosaicoInicializado().getDescriptorDeArchivoDTO());
		programaAcademicoDTO.setImagenDeCabecera(getCampoDeImagenDeCabeceraInicializado().getDescriptorDeArchivoDTO());
		programaAcademicoDTO.setProgramaAdjunto(getCampoDeArchivoMultimediaInicializado().getDescriptorDeArchivoDTO());
		// The grid's data is whatever the last accepted testimonial dialog set, or the loaded list
		// if none was accepted.
		programaAcademicoDTO.setTestimonios(getGrillaDeTestimoniosInicializado().getDatos());
		programaAcademicoDTO.setPublicar(getCampoPublicarInicializado().getValor());
		programaAcademicoDTO.setImagenDePerfil(getCampoDeImagenDePerfilInicializado().getDescriptorDeArchivoDTO());
		programaAcademicoDTO.setVideoDePerfil(getCampoDeVideoDePerfilInicializado().getDescriptorDeArchivoDTO());
		return programaAcademicoDTO;
	}

	public ProgramaAcademicoDTO getProgramaAcademicoDTO() {
		return programaAcademicoDTO;
	}

	/**
	 * Replacing the DTO does not rebuild widgets that already exist, because each getter builds
	 * its widget only once.
	 */
	public void setProgramaAcademicoDTO(ProgramaAcademicoDTO programaAcademicoDTO) {
		this.programaAcademicoDTO = programaAcademicoDTO;
	}

}
