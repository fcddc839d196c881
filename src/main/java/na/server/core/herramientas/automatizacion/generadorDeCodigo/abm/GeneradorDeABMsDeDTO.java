/*
 * Generates the Java source of one client-side ABM screen class for each ABM version of every
 * model class whose DTO-scope ABM information says an ABM is required. cicloDeGeneracion selects
 * the classes and versions, records the current version, and calls generarClaseABMDeEntidadDTO,
 * which writes the whole class as text: imports, fields, constructor, lifecycle and CRUD methods,
 * the filter and form configuration builders, and the entity initializer. Form tabs come from
 * generarSolapa, which calls agregarCampo for single fields and agregarGrilla for collections.
 * Dialog helper methods go into a separate sub-content buffer through agregarCampoParaDialogo and
 * the generarPanelDeOperacion methods. The two signature lists stop those helpers from being
 * written twice, and codigoDemorado carries one pending panel.add line from one agregarCampo call
 * to a later one.
 */
package na.server.core.herramientas.automatizacion.generadorDeCodigo.abm;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.general.Automatizacion;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.diccionario.GeneradorDeActualizadorDeDiccionario;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.lenguajesDeProgramacion.java.GeneradorDeCodigoDeJava;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.campos.InformacionDeCampo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.vista.InformacionDeOperacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.vista.InformacionDeSolapa;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.vista.InformacionDeVersionDeABM;
import na.shared.core.etc.excepciones.generadores.ExcepcionDeAnotacionMalFormada;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.etc.modelo.clases.personeria.Persona;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.AsistenteDeSugerenciasDeCodigo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeDatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.vista.InformacionDeConfiguracionGeneralDeVistaDeCampo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.etc.modelo.clases.multimedia.ArchivoMultimedia;
import na.server.core.etc.modelo.clases.multimedia.Foto;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Implementacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.InformacionDeImplementacion;
import na.server.core.herramientas.matematicas.NumerosDAO;

/**
 * The generator holds only the per-class bookkeeping declared below. Every line of output passes
 * through methods inherited from GeneradorDeCodigoDeJava: agregarContenido, agregarSubContenido,
 * agregarSentenciasDeImportacion and agregarDeclaracionDeAtributoAdicional. Because of that, the
 * order of calls within a method is the order of the lines in the generated class.
 */
public class GeneradorDeABMsDeDTO extends GeneradorDeCodigoDeJava {

	/**
	 * Holds the exact signature text of every buscar... dialog method already written for the
	 * class being generated. The two generarPanelDeOperacionDelTipoBusqueda methods check this
	 * list before writing, so a grid that appears in several tabs gets only one helper method. The
	 * list is replaced with an empty one at the start of each generated class.
	 */
	private List<String> metodosDeGrillaUtilizados = new ArrayList<String>();
	/**
	 * Holds the same kind of signature record for the generarNuevoOEditar... methods written by
	 * generarPanelDeOperacionDelTipoNuevoYEdicion. Like the list above, it is reset for each
	 * generated class, so two classes that both need the same helper each get their own copy.
	 */
	private List<String> metodosIngresados = new ArrayList<String>(); 

	/**
	 * Keeps no state of its own besides the field initializers. The Automatizacion goes straight
	 * to the superclass, which supplies the model information read in cicloDeGeneracion.
	 */
	public GeneradorDeABMsDeDTO(Automatizacion automatizacion) {
		super(automatizacion);
	}

	/**
	 * Walks the model classes and generates one ABM class per ABM version, but only for classes
	 * whose DTO-scope ABM information answers requiereABM. setVersionDeABMActual must run before
	 * generation because agregarCampo and agregarCampoParaDialogo read getVersionDeABMActual to
	 * write the outer-class qualifier Xxx.this in anonymous classes. A NxCodeGeneratorException
	 * from one class leaves this loop, so the classes after it are not generated.
	 */
	@Override
	public void cicloDeGeneracion() throws NxCodeGeneratorException {
		final AmbitoDeGeneracion ambitoDeGeneracionDTO = AmbitoDeGeneracion.DTO;
		for (InformacionDeClase informacionDeClase : getInformacionDeClasesDelModelo()) {
			// Emits a debug line for every model class that is examined, including classes that
			// turn out not to need an ABM, which makes the log show how far the loop got.
			emitirMensajeDeDepuracion("ABM DTO: " + informacionDeClase.getNombre());
			if (informacionDeClase.getInformacionDelABM(ambitoDeGeneracionDTO).requiereABM()) {
				for (InformacionDeVersionDeABM versionDeABM : informacionDeClase.getInformacionDelABM(ambitoDeGeneracionDTO).getVersionesDeABM()) {
					// Must stay before the generation call. The generated recargarDatos bodies
					// call lanzarCambioEstado... on the enclosing screen class, and they take its
					// name from this current version.
					setVersionDeABMActual(versionDeABM);
					generarClaseABMDeEntidadDTO(informacionDeClase, versionDeABM, ambitoDeGeneracionDTO);
				}
			}
		}
	}

	/** Genera ABM completa del DTO ABMDeEntidad*/
	private void generarClaseABMDeEntidadDTO( InformacionDeClase informacionDeClase, InformacionDeVersionDeABM versionDeABM, AmbitoDeGeneracion ambitoDeGeneracionDTO ) throws NxCodeGeneratorException {
		// Produces one complete ABM class. The template is opened, imports and content are added
		// in output order, and the template is closed at the end. The try block turns any
		// Throwable, including runtime errors and the ExcepcionDeAnotacionMalFormada thrown for a
		// bad search-panel field, into a NxCodeGeneratorException whose message names the class
		// being generated.
		try{
			// Starts a new collection of extra attribute declarations for this class. agregarCampo
			// and agregarCampoParaDialogo add to it while the tabs are generated, which happens
			// after the %%declaracionesDeAtributosAdicionales%% marker has been written into the
			// field section.
			iniciarDeclaracionesDeAtributosAdicionales();
			// Both signature lists are rebuilt here so that deduplication covers one generated
			// class only. A helper method skipped because an earlier class already wrote it would
			// leave this class calling a method it does not have.
			metodosDeGrillaUtilizados = new ArrayList<String>();
			metodosIngresados = new ArrayList<String>();

			// The dictionary updater is tied to this ABM version. Later it provides the entity
			// names in singular and plural and the list of dictionary codes the generated form
			// uses.
			GeneradorDeActualizadorDeDiccionario diccionario = new GeneradorDeActualizadorDeDiccionario(this);
			diccionario.setInformacionDeVersionDeABM(versionDeABM);

			// Opens the output template for this class. Its package is the ABM-class package that
			// the migration information assigns to the DTO scope.
			iniciarPlantillaDeCodigo( informacionDeClase , ambitoDeGeneracionDTO, informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDelPaqueteDeLaClaseABMDeEntidad());

			//Importaciones obligatorias
			agregarSentenciasDeImportacion("import java.util.Arrays;");
			// The import requests below are unconditional because the fixed parts of the generated
			// class use these types whatever the model looks like: GWT panels and styles, GQuery
			// animation, dialogs, messages, the Fachada service entry point, and the response
			// types.
			agregarSentenciasDeImportacion("import com.google.gwt.dom.client.Style.Display;");
			agregarSentenciasDeImportacion("import na.client.core.herramientas.Mensaje;");
			agregarSentenciasDeImportacion("import na.client.core.dto.vistas.inicio.VistaDTODeNexus;");
			agregarSentenciasDeImportacion("import na.client.core.modelo.componente.Componente;");
			agregarSentenciasDeImportacion("import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;");
			agregarSentenciasDeImportacion("import na.client.core.vista.abms.general.filtro.PanelDeFiltro;");
			agregarSentenciasDeImportacion("import na.client.core.vista.abms.general.herramienta.PanelDeBarraDeHerramientasDeABM;");
			agregarSentenciasDeImportacion("import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;");
			agregarSentenciasDeImportacion("import na.client.core.servicios.fachada.Fachada;");
			agregarSentenciasDeImportacion("import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;");
			agregarSentenciasDeImportacion("import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;");
			agregarSentenciasDeImportacion("import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;");
			agregarSentenciasDeImportacion("import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;");
			agregarSentenciasDeImportacion("import com.google.gwt.dom.client.Element;");
			agregarSentenciasDeImportacion("import com.google.gwt.user.client.ui.FlowPanel;");
			agregarSentenciasDeImportacion("import com.google.gwt.query.client.GQuery;");
			// The static import of GQuery.$ lets the generated inicializar wrap the filter panel
			// and the result container as GQuery objects for the collapse and expand animation.
			agregarSentenciasDeImportacion("import static com.google.gwt.query.client.GQuery.$;");
			agregarSentenciasDeImportacion("import com.google.gwt.query.client.Function;");
			agregarSentenciasDeImportacion("import com.google.gwt.query.client.css.CSS;");
			agregarSentenciasDeImportacion("import com.google.gwt.query.client.css.Length;");
			agregarSentenciasDeImportacion("import com.google.gwt.dom.client.Style.Unit;");
			agregarSentenciasDeImportacion("import na.client.core.vista.abms.general.herramienta.GraficaDeSolapaParaFormulario;");
			agregarSentenciasDeImportacion("import na.client.core.vista.abms.general.herramienta.GraficaDeSolapa;");
			agregarSentenciasDeImportacion("import com.google.gwt.user.client.ui.Widget;");

			agregarSentenciasDeImportacion("import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;");
			agregarSentenciasDeImportacion("import na.shared.core.servicios.fachada.MensajeDePresentacion;");
			agregarSentenciasDeImportacion("import na.shared.core.vista.constantes.TipoDeMensaje;");

			//Finaliza importaciones obligatorias		

			//Importaciones para funcionalidad adicional
			agregarSentenciasDeImportacion("import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;");
			// The Scheduler types support the deferred edit action that agregarGrilla may write
			// for grid rows.
			agregarSentenciasDeImportacion("import com.google.gwt.core.client.Scheduler;");
			agregarSentenciasDeImportacion("import com.google.gwt.core.client.Scheduler.ScheduledCommand;");

			//Finaliza las importaciones para la funcionalidad adicional


			//Importaciones para las clases incluidas en el modelo
			agregarSentenciasDeImportacion("import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;");			
			// AsyncCallback is needed by every Fachada.invocar the generated class makes: search,
			// edit, duplicate, delete, export and persist.
			agregarSentenciasDeImportacion("import com.google.gwt.user.client.rpc.AsyncCallback;");
			//Termina las importaciones para el modelo

			//Declaracion de la clase
			agregarDeclaracionDeABMDeEntidad( versionDeABM.getNombreDeLaClaseABMDeEntidad( ambitoDeGeneracionDTO ));
			agregarSeparadorDeCodigoAtributosDeClase();

			// Writes two public static String constants. Their names come from the class's
			// constant-style simple name in plural and singular, and their values are the
			// dictionary's entity names in plural and singular. The generated code passes these
			// constants to getEntradaDeDiccionario for titles and messages, and lists them at the
			// end of entradasDeDiccionarioAUtilizar.
			agregarContenido("	public static String "+versionDeABM.getInformacionDeClase().getNombreSimpleEnPluralComoConstante()+" = \""+diccionario.getNombreDeLaEntidadEnPlural()+"\";");
			agregarContenido("	public static String "+versionDeABM.getInformacionDeClase().getNombreSimpleComoConstante()+" = \""+diccionario.getNombreDeLaEntidad()+"\";");
			agregarSeparadorDeCodigoAtributos();
			//Declaracion de atributos
			agregarContenido("	private FlowPanel panelPrincipal = new FlowPanel();");
			agregarContenido("	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();");
			// The result panel's type is the version's own PanelDeResultado class, so
			// getPanelDeResultado returns that concrete type and its overridden actions.
			agregarContenido("	private "+versionDeABM.getNombreDeLaClasePanelDeResultadoDeEntidad(ambitoDeGeneracionDTO)+" panelDeResultado = null;");
			agregarContenido("	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;");
			agregarContenido("	private PanelDeBarraDeHerramientasDeABM<"+versionDeABM.getInformacionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseEntidad()+"> panelDeBarraDeHerramientasDeABM = null;");
			agregarContenido("	private PanelDeFiltro panelDeFiltro = null;");
			// Two separate instances of the same field-configuration class back the search filter
			// and the entity form. Edits in the form therefore never change the filter values, and
			// the other way round.
			agregarContenido("	private "+versionDeABM.getInformacionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseConfiguracionDeCamposDeEntidadInterpretado()+" configuracionDeCamposParaFiltro;");
			agregarContenido("	private "+versionDeABM.getInformacionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseConfiguracionDeCamposDeEntidadInterpretado()+" configuracionDeCamposParaElFormulario;");
			// The initializer calls the static generar... method written further down, so the load
			// configuration already exists when the generated
			// generarConfiguracionDeCamposParaElFormulario sets flags on it.
			agregarContenido("	private "+versionDeABM.getInformacionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado()+" configuracionDeCargaParaPersistir = generar"+versionDeABM.getInformacionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado()+"();");
			// The six int dimensions start at zero and get real values only from
			// calcularDimensionesDePaneles. That method is called at the start of inicializar and
			// at the start of every resize and filter toggle.
			agregarContenido("	private int altoPanelPrincipal = 0;");
			agregarContenido("	private int anchoPanelPrincipal = 0;");
			agregarContenido("	private int anchoPanelDeFiltros = 0;");
			agregarContenido("	private int altoPanelDeFiltros = 0;");
			agregarContenido("	private int anchoPanelContenedorDeResultado = 0;");
			agregarContenido("	private int altoPanelContenedorDeResultado = 0;");
			// Records whether the filter side panel is collapsed, so that onRedimensionar keeps
			// the collapsed layout instead of restoring the 300-pixel filter column.
			agregarContenido("	private boolean panelLateralColapsado = false;");
			agregarContenido("	private GQuery filtro;");
			agregarContenido("	private GQuery resultado;");
			// The marker line stands where the extra attribute declarations collected during this
			// class's generation are placed. Those are fields for entity fields that must be
			// reachable from callbacks, and for dialog fields.
			agregarContenido("%%declaracionesDeAtributosAdicionales%%");

			agregarSentenciasDeImportacion( versionDeABM.getInformacionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciaDeImportacionDeLaClaseConfiguracionDeCargaDeEntidad() );
			agregarSentenciasDeImportacion( versionDeABM.getInformacionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciaDeImportacionDeLaClaseConfiguracionDeCamposDeEntidadInterpretado() );

			agregarSeparadorDeCodigoConstructores();
			// The constructor name is taken from getNombreDeLaPlantillaDeCodigo, while the class
			// declaration used the version's ABM class name. Java requires the two texts to be the
			// same for the generated class to compile.
			agregarContenido("	public "+getNombreDeLaPlantillaDeCodigo()+"(ComponenteDTO componenteDTO) {");
			agregarContenido("		super(componenteDTO);");
			agregarContenido("	}");


			agregarSeparadorDeCodigoMetodosDeClase();
			//configuracion de carga
			agregarContenido("	public static " + 
					versionDeABM.getInformacionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado() + 
					" generar"+versionDeABM.getInformacionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado()+"(){");
			// The static generar... method asks the configuration class for its form configuration
			// and then, for each attribute that this version redefines as not applicable, writes a
			// setter call with null. The returned load configuration therefore carries nothing for
			// those attributes. It is also what the configuracionDeCargaParaPersistir field
			// initializer calls.
			agregarContenido("		"+versionDeABM.getInformacionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado()+" resultado = "+versionDeABM.getInformacionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado()+".generarConfiguracionDelFormulario();");
			
			for(InformacionDeAtributo informacionDeAtributo : versionDeABM.getInformacionDeAtributosRedefinidosNoAplicables()){
				agregarContenido("		resultado."+informacionDeAtributo.getNombreDelSet()+ "(null);" );
			}
			
			agregarContenido("		return resultado;");
			agregarContenido("	}");

			agregarSeparadorDeCodigoMetodosDeComportamiento();
			agregarContenido("	public "+
					versionDeABM.getInformacionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseConfiguracionDeCamposDeEntidadInterpretado() + 
					" getConfiguracionDeCamposParaElFormulario() {");
			agregarContenido("		return configuracionDeCamposParaElFormulario;");
			agregarContenido("	}");
			agregarContenido("	public "+
					versionDeABM.getInformacionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado() + 
					" getConfiguracionDeCargaParaPersistir() {");
			agregarContenido("		return configuracionDeCargaParaPersistir;");
			agregarContenido("	}");

			agregarContenido("	public PanelModalConFormularioDeEntidadPersistente getPanelModalConFormularioDeEntidadPersistente() {");
			agregarContenido("		return panelModalConFormulario;");
			agregarContenido("	}");

			//Metodo para devolver el nombre del diccionario
			agregarContenido("	@Override");
			// The generated entradasDeDiccionarioAUtilizar returns every dictionary code the
			// screen uses, so the dictionary entries can be requested together. Each code is
			// followed by a comma, and the two entity constants always close the array, so the
			// array is well formed even when the dictionary reports no codes.
			agregarContenido("	protected String[] entradasDeDiccionarioAUtilizar() {");
			agregarContenido("		return new String[]{");
			//Agrego los datos utilizados en el formulario
			for(String codigo : diccionario.getCodigosUtilizados(versionDeABM, ambitoDeGeneracionDTO)){
				// A code containing CodigosDeDiccionario is already a Java reference such as
				// CodigosDeDiccionario.SOMETHING and is written bare. Any other code is a literal
				// and gets quotes, so a code Nombre becomes the element "Nombre".
				if(codigo.indexOf("CodigosDeDiccionario")>=0){
					// Para que no se agregue comillas cuando la palabra del diccionario se obtiene desde CodigosDeDiccionario
					agregarContenido("			"+codigo+",");	
				}else{
					agregarContenido("			\""+codigo+"\",");	
				}		
			}
			agregarContenido("			"+versionDeABM.getInformacionDeClase().getNombreSimpleEnPluralComoConstante()+",");
			agregarContenido("			"+versionDeABM.getInformacionDeClase().getNombreSimpleComoConstante()+"");			
			agregarContenido("			};");
			agregarContenido("	}");

			//Metodo para devolver el Widget que dibuja la clase
			agregarContenido("	@Override");
			// dibujar returns panelPrincipal, which is empty until the generated inicializar adds
			// the filter panel and the result container to it.
			agregarContenido("	protected Widget dibujar() { return panelPrincipal; }");

			//Metodo ejecutado para la nueva entidad creada
			agregarContenido("	public void onNuevaEntidadPersistida("+versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+" nuevaEntidadCreada) {");
			// New entities go to the top of the result panel without a new search. Other generated
			// screens that open this ABM to create an entity for one of their fields override this
			// method to take the new entity instead.
			agregarContenido("		getPanelDeResultado().agregarObjetoAlInicio( nuevaEntidadCreada );");
			agregarContenido("}");

			//Metodo ejecutado para la entidad eliminada
			agregarContenido("	public void onEntidadEliminada() {");
			// After a deletion the whole search runs again instead of removing rows locally, so
			// the list shows the server's view, including entities the deletion policy only
			// deactivated.
			agregarContenido("		buscarCoincidenciasDe"+versionDeABM.getInformacionDeClase().getNombreSimple()+"();");
			agregarContenido("	}");


			agregarContenido("	public void onEntidadEditada("+versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+" entidadEditada) {");
			// An edited entity replaces its row in place, keeping the current result set and its
			// order.
			agregarContenido("		getPanelDeResultado().reemplazarEntidad( entidadEditada );");
			agregarContenido("	}");

			//Metodo para inicializar la clase
			agregarContenido("	protected void inicializar() {");
			// The order inside the generated inicializar matters. Dimensions come first because
			// setPixelSize reads them. Both field configurations come next because the search
			// panel gets configuracionDeCamposParaFiltro when it is built. The panels are built
			// after that, and the GQuery wrappers are set last, once the widgets exist.
			agregarContenido("		calcularDimensionesDePaneles();");
			agregarContenido("		panelPrincipal.setStyleName( FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt() );");
			agregarContenido("		panelPrincipal.setPixelSize( anchoPanelPrincipal, altoPanelPrincipal );");

			agregarContenido("		generarConfiguracionDeCamposParaFiltro();");
			agregarContenido("		generarConfiguracionDeCamposParaElFormulario();");

			//Agrego código para generar el panel de filtros
			agregarContenido("		panelDeFiltro = new PanelDeFiltro(getComponenteDTO()){");
			// The filter panel is an anonymous PanelDeFiltro whose search tab is the version's own
			// search panel class built on configuracionDeCamposParaFiltro. Pressing search there
			// calls the generated buscarCoincidenciasDe... method.
			agregarContenido("		@Override public PanelDeBusqueda getSolapaDeBusqueda() {");
			agregarContenido("			return new "+versionDeABM.getNombreDeLaClasePanelDeBusquedaDeEntidad(ambitoDeGeneracionDTO)+"(null, configuracionDeCamposParaFiltro) {");
			agregarContenido("					@Override public void buscar() { buscarCoincidenciasDe"+versionDeABM.getInformacionDeClase().getNombreSimple()+"(); }");
			agregarContenido("				};");
			agregarContenido("			}");
			agregarContenido("		};");
			agregarContenido("		panelDeFiltro.setPixelSize( anchoPanelDeFiltros, altoPanelDeFiltros );");

			//Genero la ABM de la barra de herramientas

			String operacionesAdicionales = "null";
			// operacionesAdicionales holds the Java text passed as the toolbar's last constructor
			// argument. It is the literal null when the toolbar has no extra operations. Otherwise
			// it names a local list that is written here and filled with the creation expression
			// of each operation, and that operation's imports are requested as well.
			if ( !versionDeABM.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeLaBarraDeHerramientas().getOperacionesAdicionalesDeLaBarraDeHerramientas().isEmpty() ){
				operacionesAdicionales = "operacionesAdicionales";
				agregarSentenciasDeImportacion("import na.client.core.vista.abms.general.herramienta.OperacionDeLaBarraDeHerramientasDeABM;");
				agregarSentenciasDeImportacion("import java.util.ArrayList;");
				agregarContenido("		ArrayList<OperacionDeLaBarraDeHerramientasDeABM> operacionesAdicionales = new ArrayList<OperacionDeLaBarraDeHerramientasDeABM>();");
				for(InformacionDeOperacion informacionDeOperacion : versionDeABM.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeLaBarraDeHerramientas().getOperacionesAdicionalesDeLaBarraDeHerramientas()){
					agregarContenido("		operacionesAdicionales.add("+informacionDeOperacion.getSentenciaDeCreacion()+");");
					agregarSentenciasDeImportacion(informacionDeOperacion.getSentenciasDeImportacion());
				}
			}

			// The toolbar constructor receives null, then six flags from the toolbar information
			// written as they print, in this order: stop using, export, print, new, import,
			// master-data update. The last argument is the operations text chosen above. The
			// anonymous subclass below sends each toolbar action to a method of the generated
			// screen.
			agregarContenido("		panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<"+versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+">(null,"+versionDeABM.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeLaBarraDeHerramientas().permitirDejarDeUsar() + ", "+versionDeABM.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeLaBarraDeHerramientas().permitirExportar() + ", "+versionDeABM.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeLaBarraDeHerramientas().permitirImprimir() + ", "+versionDeABM.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeLaBarraDeHerramientas().permitirNuevo() + ", "+versionDeABM.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeLaBarraDeHerramientas().permitirImportar() + ", "+versionDeABM.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeLaBarraDeHerramientas().permitirActualizacionDeDatosMaestros() + ", "+operacionesAdicionales +") {");
			agregarContenido("			@Override public void colapsarOExpandirFiltros() { mostrarUOcultarPanelDeFiltros(); }");
			agregarContenido("			@Override public void generarNuevaEntidad() { generarNuevaEntidadDe"+versionDeABM.getInformacionDeClase().getNombreSimple()+"(); }");
			// Stop using everything applies to every element currently shown in the result panel,
			// not only to the selected rows.
			agregarContenido("			@Override public void dejarDeUsarTodasLasEntidades() { dejarDeUsar"+versionDeABM.getInformacionDeClase().getNombreSimpleEnPlural()+"(getPanelDeResultado().getElementos()); }");
			agregarContenido("			@Override public void exportarTodasLasEntidadesAPDF() { getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario("+versionDeABM.getInformacionDeClase().getNombreSimpleEnPluralComoConstante()+"), FormatoDeArchivo.PDF ); }");
			agregarContenido("			@Override public void exportarTodasLasEntidadesAExcel() { exportarPanelDeResultadoAExcel(); }");
			// The value of claseDelImportadorDeEntidadEntreComillas is written verbatim after
			// return, so it has to be Java expression text, as its name says: quoted.
			agregarContenido("			@Override protected String getClaseDeImportacionDeEntidades() { return "+versionDeABM.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeLaBarraDeHerramientas().claseDelImportadorDeEntidadEntreComillas() +"; }");
			// getEntidad gives the toolbar a fresh entity from the get...Inicializado method
			// written near the end of the class, with defaults already applied.
			agregarContenido("			@Override protected "+versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+" getEntidad() { return get"+versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+"Inicializado(); }");
			agregarContenido("		};");

			//Fin de generar la ABM de la barra de herramientas

			//Creo el panel de resultados
			agregarContenido("		panelDeResultado = new "+ versionDeABM.getNombreDeLaClasePanelDeResultadoDeEntidad(ambitoDeGeneracionDTO) +"(getComponenteDTO()){");
			// The result panel's dejarDeUsarEntidad works as a toggle on the row's state. An
			// active entity goes through the stop-using confirmation, and an inactive one is
			// passed to volverALaVida.
			agregarContenido("			@Override public void dejarDeUsarEntidad("+ versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) +" "+ versionDeABM.getInformacionDeClase().getNombreDelAtributo() +") {");
			agregarContenido("					if ("+ versionDeABM.getInformacionDeClase().getNombreDelAtributo() +".estaActivo()) {");
			agregarContenido("						dejarDeUsar"+ versionDeABM.getInformacionDeClase().getNombreSimple() +"("+ versionDeABM.getInformacionDeClase().getNombreDelAtributo() +");");
			agregarContenido("					}");
			agregarContenido("					else {");
			agregarContenido("						volverALaVida("+ versionDeABM.getInformacionDeClase().getNombreDelAtributo() +");");
			agregarContenido("					}");
			agregarContenido("				}");

			// Viewing opens a dialog titled with the singular entity name and builds the version's
			// VisualizacionDe... class inside it from the entity id. The import of that class is
			// requested right after these lines.
			agregarContenido("			@Override public void visualizarEntidad("+ versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) +" "+ versionDeABM.getInformacionDeClase().getNombreDelAtributo() +") {");
			agregarContenido("					final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {");
			agregarContenido("						@Override public boolean validarAceptar(StringBuilder mensajeError) { return true; }");
			agregarContenido("						@Override public void onClickCancelar() {}");
			agregarContenido("						@Override public void onClickAceptar() {}");
			agregarContenido("					};");
			agregarContenido("					ventana.crearCuadroDeDialogo(getEntradaDeDiccionario("+ versionDeABM.getInformacionDeClase().getNombreSimpleComoConstante() +"));");
			agregarContenido("					new VisualizacionDe"+ versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) +"(ventana, getComponenteDTO(), "+ versionDeABM.getInformacionDeClase().getNombreDelAtributo() +".getIdCompuestoInicializado().getId());");
			agregarSentenciasDeImportacion( versionDeABM.getInformacionDeClase().getInformacionDeAmbitoDeGeneracionDeClase( ambitoDeGeneracionDTO ).getSentenciaDeImportacionDeLaClaseVisualizacionDeEntidad() );

			agregarContenido("			}");

			// PDF generation for a single row only shows a notification built from two dictionary
			// entries. No request is made.
			agregarContenido("			@Override public void generarPDF("+ versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) +" "+ versionDeABM.getInformacionDeClase().getNombreDelAtributo() +") {");
			agregarContenido("					Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));");
			agregarContenido("			}");

			// Editing first shows a loading dialog and fetches the entity from the server with
			// BUSCAR_PARA_EDICION, so the form opens with the server's current copy and not the
			// row object. The dialog is hidden on all three outcomes: failure puts the error in
			// the result panel, an empty answer shows a not-found validation message, and a found
			// entity goes to editar....
			agregarContenido("			@Override public void editarEntidad("+ versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) +" "+ versionDeABM.getInformacionDeClase().getNombreDelAtributo() +") {");
			agregarContenido("				final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {");
			agregarContenido("					@Override public boolean validarAceptar(StringBuilder mensajeError) { return true; }");
			agregarContenido("					@Override public void onClickCancelar() {}");
			agregarContenido("					@Override public void onClickAceptar() {}");
			agregarContenido("				};");
			agregarContenido("				ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));");
			agregarContenido("				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<"+versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+">(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, "+versionDeABM.getInformacionDeClase().getNombreDelAtributo()+"), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<"+versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+">>() {");
			agregarContenido("					@Override");
			agregarContenido("					public void onFailure(Throwable caught) {");
			agregarContenido("						ventana.ocultar();");
			agregarContenido("						getPanelDeResultado().cargarError( caught );");
			agregarContenido("					}");
			agregarContenido("					@Override");
			agregarContenido("					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<"+versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+"> respuesta) {");
			agregarContenido("						if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {");
			agregarContenido("							ventana.ocultar();");
			agregarContenido("							editar"+versionDeABM.getInformacionDeClase().getNombreSimple()+"(respuesta.getPrimerEntidadPersistenteDTO());");
			agregarContenido("						} else {");
			agregarContenido("							ventana.ocultar();");
			agregarContenido("							MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);");
			agregarContenido("							mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));");
			agregarSentenciasDeImportacion( "import na.shared.core.vista.constantes.ColoresUtiles;" );
			agregarSentenciasDeImportacion( "import na.shared.core.vista.constantes.PeriodoDeVisualizacion;" );
			agregarSentenciasDeImportacion( "import na.shared.core.vista.constantes.Posicion;" );
			agregarContenido("							mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);");
			agregarContenido("						}");
			agregarContenido("					}");
			agregarContenido("				});");
			agregarContenido("			}");


			// Duplicating fetches the selected row with BUSCAR_PARA_EDICION, returns early with a
			// not-found message when nothing comes back, calls finalizarDuplicar on the copy, and
			// opens the new-entity form filled with it. Because the form's aceptar persists
			// generar...(null), the copy is saved as a new entity.
			agregarContenido("		@Override protected void onDuplicar() {");
			agregarContenido("				final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, false) {");
			agregarContenido("					@Override public boolean validarAceptar(StringBuilder mensajeError) { return true; }");
			agregarContenido("					@Override public void onClickCancelar() {}");
			agregarContenido("					@Override public void onClickAceptar() {}");
			agregarContenido("				};");
			agregarContenido("				ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Cargando));");
			agregarContenido("				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<"+versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+">(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, getGrilla().getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<"+versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+">>() {");
			agregarContenido("					@Override");
			agregarContenido("					public void onFailure(Throwable caught) {");
			agregarContenido("						ventana.ocultar();");
			agregarContenido("						getPanelDeResultado().cargarError( caught );");
			agregarContenido("					}");
			agregarContenido("					@Override");
			agregarContenido("					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<"+versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+"> respuesta) {");
			agregarContenido("						ventana.ocultar();");
			agregarContenido("						if (!respuesta.tieneAlgunaEntidadPersistenteDTO()) {");
			agregarContenido("							MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.VALIDACION);");
			agregarContenido("							mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Error_No_Encontrado));");
			agregarContenido("							mostrarMensaje(mensajeDePresentacion, ColoresUtiles.ROJO, PeriodoDeVisualizacion.INFINITO, Posicion.CENTRO_CENTRO);");
			agregarContenido("							return;");
			agregarContenido("						}");
			agregarContenido("						respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();");
			// For each form attribute whose class is rich text, a setter call with null is written
			// into the callback, so the duplicate starts with that content empty before the
			// new-entity form is built.
			for(InformacionDeAtributo informacionDeAtributo : versionDeABM.getInformacionDeClase().getInformacionDeLosAtributosConInformacionDeFormulario(ambitoDeGeneracionDTO)){			
				if(informacionDeAtributo.getInformacionDePlantillaDeCodigo().esLaClaseTextoEnriquecido()){

					agregarContenido("						respuesta.getPrimerEntidadPersistenteDTO()."+informacionDeAtributo.getNombreDelSet()+"(null);");
				}		
			}
			// The duplicate goes through the same generarNuevaEntidadDe... overload that builds
			// the creation form, so the form's tabs are filled from the copy.
			agregarContenido("						generarNuevaEntidadDe"+versionDeABM.getInformacionDeClase().getNombreSimple()+"( respuesta.getPrimerEntidadPersistenteDTO() );");
			agregarContenido("					}");
			agregarContenido("				});");
			agregarContenido("			}");
			agregarContenido("		};"); //Agrego el ; porque es una instacia de una clase anonima.

			//Fin de la creación del panel de resultados

			agregarSentenciasDeImportacion("import na.client.core.vista.eventos.CerrarSolapaEvent;");

			//Agrego codigo para la navegacion
			agregarContenido("		if (getMapaDeParametros() != null && getMapaDeParametros().get(\"id\") != null) {;");
			// Navigation support: when the screen's parameter map holds an id, an entity carrying
			// only that id is built, editing starts through buscarPorIDYEditar..., a
			// CerrarSolapaEvent is raised, and inicializar returns early. In that case the panels
			// are never added to panelPrincipal. Long.valueOf throws NumberFormatException when
			// the id text is not a number.
			agregarContenido("			final Long id = Long.valueOf( getMapaDeParametros().get(\"id\").getDato().toString() );");

			agregarContenido("			if (id != null) {;");
			agregarContenido("				"+versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+" entidad = new "+versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+"();");
			agregarContenido("				entidad.getIdCompuestoInicializado().setId( id );");
			agregarContenido("				buscarPorIDYEditar"+versionDeABM.getInformacionDeClase().getNombreSimple()+"( entidad );");
			agregarContenido("				lanzar( new CerrarSolapaEvent() );");
			agregarContenido("				return;");
			agregarContenido("			};");


			agregarContenido("		};");

			//Fin de el codigo para navegacion

			//Agrego containers al panel principal
			agregarContenido("		contenedorDelPanelDeResultado.setPixelSize( anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado );");
			// The container gets the width left after the filter column and holds the toolbar
			// above the result panel. panelPrincipal then holds the filter panel followed by that
			// container.
			agregarContenido("		contenedorDelPanelDeResultado.setStyleName( FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt() );");
			agregarContenido("		contenedorDelPanelDeResultado.add( panelDeBarraDeHerramientasDeABM );");
			agregarContenido("		contenedorDelPanelDeResultado.add( panelDeResultado );");
			agregarContenido("		panelPrincipal.add( panelDeFiltro );");
			agregarContenido("		panelPrincipal.add( contenedorDelPanelDeResultado );");

			// When the component has a menu option, one state message is launched. Otherwise the
			// same message text is passed twice, through what appears to be a two-argument form of
			// lanzarCambioEstadoExitoso.
			agregarContenido("		if (getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu()) {");
			agregarContenido("			lanzarCambioEstadoExitoso( getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario( "+versionDeABM.getInformacionDeClase().getNombreSimpleComoConstante()+" )));");
			agregarContenido("		}");
			agregarContenido("		else {");
			agregarContenido("			lanzarCambioEstadoExitoso( getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario("+versionDeABM.getInformacionDeClase().getNombreSimpleComoConstante()+")), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario("+versionDeABM.getInformacionDeClase().getNombreSimpleComoConstante()+")));");
			agregarContenido("		}");

			// These wrappers must be set after the panels are built. mostrarUOcultarPanelDeFiltros
			// measures and animates them, and they stay null until this point.
			agregarContenido("		filtro = $( panelDeFiltro );");
			agregarContenido("		resultado = $(contenedorDelPanelDeResultado);");

			agregarContenido("	}");

			//Agrego metodo para calcular las dimensiones del panel principal
			agregarContenido("	private void calcularDimensionesDePaneles() {");
			// The layout is computed from the main panel size without padding. Worked example: a
			// width of 1200 gives a filter column of 300 and a result container of 1200 - 300 - 15
			// = 885, and both take the full height.
			agregarContenido("		altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();");
			agregarContenido("		anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();");
			agregarContenido("		/** El ancho del panel de filtro es fijo, excepto cuando se encuentra colapsado */");
			agregarContenido("		anchoPanelDeFiltros = 300;");
			agregarContenido("		altoPanelDeFiltros = altoPanelPrincipal;");
			agregarContenido("		/** Al ancho le resto 15 pixeles del margen de separacion de los paneles */");
			agregarContenido("		anchoPanelContenedorDeResultado = anchoPanelPrincipal - anchoPanelDeFiltros - 15;");
			agregarContenido("		altoPanelContenedorDeResultado = altoPanelPrincipal;");
			agregarContenido("	}");


			// Excel export returns with an error message, and no request, when the result panel
			// holds no data. Otherwise the rows currently loaded are sent with EXPORTAR_A_EXCEL,
			// and the returned printing result is downloaded through ImpresionesUtiles.
			agregarContenido("	public void exportarPanelDeResultadoAExcel() {");
			agregarContenido("		if (getPanelDeResultado().getDatos().isEmpty()) {");
			agregarContenido("			getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(\"Error\", \"No hay datos\");");
			agregarContenido("			return;");
			agregarContenido("		}");
			agregarContenido("		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<"+versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+">(AccionGeneralDeEntidadPersistenteDTO.EXPORTAR_A_EXCEL, getPanelDeResultado().getDatos()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<"+versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+">>() {");
			agregarContenido("		@Override");
			agregarContenido("		public void onFailure(Throwable caught) {");
			agregarContenido("			getAdministradorDeVistaDeNexusGWT().getAdministradorDeMensajesDeNexusGWT().mostrarMensajeDeError(caught);");
			agregarContenido("		}");
			agregarContenido("		@Override");
			agregarContenido("		public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<"+versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+"> respuesta) {");
			agregarContenido("			ImpresionesUtiles.descargar(respuesta.getResultadoDeImpresion());");
			agregarContenido("		}");
			agregarContenido("	});");
			agregarContenido("	}");

			agregarSentenciasDeImportacion("import na.client.core.vista.componentes.utiles.ImpresionesUtiles;");



			//Agrego el metodo onRedimensionar
			agregarContenido("	@Override");
			// A resize recomputes the default layout and, when the filter panel is collapsed,
			// overrides it: the filter width becomes 0 and the container takes the full width
			// without the 15-pixel margin. The null check covers a resize that arrives before
			// inicializar has created the filter panel.
			agregarContenido("	protected void onRedimensionar() {");
			agregarContenido("		calcularDimensionesDePaneles();");
			agregarContenido("		if ( panelLateralColapsado ) {");
			agregarContenido("			anchoPanelDeFiltros = 0;");
			agregarContenido("			anchoPanelContenedorDeResultado = anchoPanelPrincipal;");
			agregarContenido("		}");
			agregarContenido("		panelPrincipal.setPixelSize(anchoPanelPrincipal, altoPanelPrincipal);");
			agregarContenido("		if (panelDeFiltro != null) {");
			agregarContenido("			panelDeFiltro.setPixelSize(anchoPanelDeFiltros, altoPanelDeFiltros);");
			agregarContenido("		}");
			agregarContenido("		contenedorDelPanelDeResultado.setPixelSize(anchoPanelContenedorDeResultado, altoPanelContenedorDeResultado);");
			agregarContenido("	}");



			// The toggle decides from the filter's measured outer width. A width of exactly 300
			// means expanded, so it collapses: opacity and width go to 0 over 150 ms, then display
			// none, while the results grow to the full width with margin 0. Any other width
			// expands: the results shrink to width minus 315 with margin 15, and after a 5 ms
			// delay the filter grows back to 300 and becomes visible. With a main width of 1200
			// that means 1200 collapsed and 885 expanded. A click during an animation measures
			// some other width and so takes the expand branch.
			agregarContenido("	private void mostrarUOcultarPanelDeFiltros() {");
			agregarContenido("		calcularDimensionesDePaneles();");
			agregarContenido("		if ( filtro.outerWidth() == 300 ) {");
			agregarContenido("			panelLateralColapsado  = true;");
			agregarContenido("			filtro.stop().animate( \"opacity:'0', width:'0px'\", 150, new Function() {");
			agregarContenido("				public void f(Element e) {");
			agregarContenido("					filtro.css( CSS.DISPLAY.with(Display.NONE) );");
			agregarContenido("				}");
			agregarContenido("			});");
			agregarContenido("			resultado.stop().animate( \"width:'\" + anchoPanelPrincipal + \"px'\", 150 )");
			agregarContenido("\t\t\t\t\t\t\t\t\t\t\t\t\t.css(CSS.MARGIN_LEFT.with(Length.px(0)));");
			agregarContenido("		} else {");
			agregarContenido("			panelLateralColapsado = false;");
			agregarContenido("			resultado.stop().animate( \"width:'\" + ( anchoPanelPrincipal - 315 ) + \"px'\", 150 )");
			agregarContenido("\t\t\t\t\t\t\t\t\t\t\t\t\t.css( CSS.MARGIN_LEFT.with( Length.px(15) ) );");
			agregarContenido("			filtro.stop().delay(5).animate( \"width:'300px', opacity:'1'\", 150)");
			agregarContenido("\t\t\t\t\t\t\t\t\t\t\t\t\t.css( CSS.DISPLAY.with( Display.INLINE_BLOCK ) );");
			agregarContenido("		}");
			agregarContenido("	}");
			agregarSentenciasDeImportacion("import java.util.ArrayList;");

			// The single-entity form wraps its argument in a one-element ArrayList and delegates
			// to the plural method, so single and bulk stop-using share one confirmation and
			// request path.
			agregarContenido("	public void dejarDeUsar"+versionDeABM.getInformacionDeClase().getNombreSimple()+"("+versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+" "+versionDeABM.getInformacionDeClase().getNombreDelAtributo()+"){");
			agregarContenido("		dejarDeUsar"+versionDeABM.getInformacionDeClase().getNombreSimpleEnPlural()+"(new ArrayList<"+versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+">(Arrays.asList("+versionDeABM.getInformacionDeClase().getNombreDelAtributo()+")));");
			agregarContenido("	}");



			// Stop-using always asks first. A two-button dialog shows an INTERROGACION message,
			// and only onClickAceptar sends ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION with
			// the whole list. A success shows a message and calls onEntidadEliminada, which runs
			// the search again. A failure is shown in a window.
			agregarContenido("	public void dejarDeUsar"+versionDeABM.getInformacionDeClase().getNombreSimpleEnPlural()+"(final ArrayList<"+versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+"> "+versionDeABM.getInformacionDeClase().getNombreDelAtributoEnPlural()+"){");

			agregarContenido("		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {");
			agregarContenido("			@Override public boolean validarAceptar(StringBuilder mensajeError) { return true; }");
			agregarContenido("			@Override public void onClickCancelar() {}");
			agregarContenido("			@Override public void onClickAceptar() {");
			agregarContenido("				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<"+versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad(AmbitoDeGeneracion.DTO)+">(AccionGeneralDeEntidadPersistenteDTO.ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION, "+versionDeABM.getInformacionDeClase().getNombreDelAtributoEnPlural()+"), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<"+versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad(AmbitoDeGeneracion.DTO)+">>() {");
			agregarContenido("					@Override");
			agregarContenido("					public void onFailure(Throwable caught) {	");
			agregarContenido("						Mensaje.mostrarEnVentana(caught);");
			agregarContenido("					}");
			agregarContenido("					@Override");
			agregarContenido("					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<"+versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad(AmbitoDeGeneracion.DTO)+"> respuesta) {");

			agregarContenido("						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);");
			agregarContenido("						mensajeDePresentacion.setTitulo( getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario("+versionDeABM.getInformacionDeClase().getNombreSimpleComoConstante()+")) );");
			agregarContenido("						mensajeDePresentacion.setDescripcion( getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminado_Con_Parametro, getEntradaDeDiccionario("+versionDeABM.getInformacionDeClase().getNombreSimpleComoConstante()+")) );mostrarMensajeDeExito( mensajeDePresentacion );");
			agregarContenido("						onEntidadEliminada();");
			agregarContenido("					}");

			agregarContenido("				});");
			agregarContenido("			}");


			agregarContenido("		};");
			agregarContenido("		ventana.crearCuadroDeDialogo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario("+versionDeABM.getInformacionDeClase().getNombreSimpleComoConstante()+")));");
			agregarContenido("		MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.INTERROGACION);");
			agregarContenido("		mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Eliminar_Con_Parametro, getEntradaDeDiccionario("+versionDeABM.getInformacionDeClase().getNombreSimpleComoConstante()+")));");
			agregarContenido("		mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, getEntradaDeDiccionario("+versionDeABM.getInformacionDeClase().getNombreSimpleEnPluralComoConstante()+")));");
			agregarContenido("		ventana.cargarContenido( mensajeDePresentacion );");
			agregarContenido("	}");

			//Metodo para las busquedas
			agregarContenido("	public void buscarCoincidenciasDe"+versionDeABM.getInformacionDeClase().getNombreSimple()+"(){");
			// The generated search stops if the filter panel fails validation. Otherwise it marks
			// the result panel as loading and copies the maximum result count and the active-state
			// filter from the panel into the filter configuration. The request converts that
			// configuration into the version's search criterion and uses the result-panel load
			// configuration, and the answer replaces the panel's data.
			agregarContenido("		if (!this.panelDeFiltro.validar()) {");
			agregarContenido("			return;");
			agregarContenido("		}"); 
			agregarContenido("		panelDeResultado.iniciarCarga();");
			agregarContenido("		configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados( panelDeFiltro.getCantidadMaximaDeResultados() );");
			agregarContenido("		configuracionDeCamposParaFiltro.setActivos( panelDeFiltro.getTipoDeDiscriminacionDeActivos() );");
			agregarSentenciasDeImportacion( "import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO" );
			agregarSentenciasDeImportacion( "import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO" );
			agregarSentenciasDeImportacion( "import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda" );

			// The entity type parameter here is written with AmbitoDeGeneracion.DTO directly
			// instead of the method parameter. cicloDeGeneracion only ever passes DTO, so both
			// give the same name.
			agregarContenido("		Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<"+versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad(AmbitoDeGeneracion.DTO)+">(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.to"+versionDeABM.getInformacionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseCriterioDeBusquedaInterpretado()+"(configuracionDeCamposParaFiltro), "+ versionDeABM.getInformacionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado() +".generarConfiguracionDelPanelDeResultado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<"+versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad(AmbitoDeGeneracion.DTO)+">>() {");
			agregarContenido("			@Override");
			agregarContenido("			public void onFailure(Throwable caught) {");
			agregarContenido("				getPanelDeResultado().cargarError( caught );");
			agregarContenido("			}");
			agregarContenido("			@Override");
			agregarContenido("			public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<"+versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad(AmbitoDeGeneracion.DTO)+"> respuesta) {");
			agregarContenido("				getPanelDeResultado().setDatos( respuesta.getEntidadesPersistentesDTO() );");
			agregarContenido("			}");
			agregarContenido("		});");
			agregarContenido("	}");

			//metodo generarNuevaEntidadDe
			agregarContenido("	public void generarNuevaEntidadDe"+versionDeABM.getInformacionDeClase().getNombreSimple()+"("+versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+" nuevaEntidad){");

			// codigoDeAyuda is either empty or a comma followed by the quoted help code, ready to
			// be appended as the last constructor argument. A help code AYUDA gives , "AYUDA".
			// Both the creation and the edit form constructors append it.
			String codigoDeAyuda = "";
			if(versionDeABM.getInformacionDeLaConfiguracionDeAyuda().tieneCodigoDeEntradaDeAyudaDeFormulario()){
				codigoDeAyuda =", \"" + versionDeABM.getInformacionDeLaConfiguracionDeAyuda().getCodigoDeEntradaDeAyudaDeFormulario()+"\"";
			}

			// The creation form is a modal whose aceptar persists generar...(null): with null, the
			// form configuration builds a new entity from the field values. A failure shows the
			// error and reloads the tab panel into the window so the user can correct and retry. A
			// success shows a saved message, hides the window and passes the saved entity to
			// onNuevaEntidadPersistida.
			agregarContenido("		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Alta_Con_Parametro, getEntradaDeDiccionario("+versionDeABM.getInformacionDeClase().getNombreSimpleComoConstante()+")), getAnchoMaximo(), getAltoMaximo()"+codigoDeAyuda+"){");
			agregarContenido("			@Override");
			agregarContenido("			public void aceptar() {");
			agregarContenido("				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<"+versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+">(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, configuracionDeCamposParaElFormulario.generar"+versionDeABM.getInformacionDeClase().getNombreSimple()+"(null), configuracionDeCargaParaPersistir), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<"+versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+">>() {");
			agregarContenido("					@Override");
			agregarContenido("					public void onFailure(Throwable caught) {");
			agregarContenido("						Mensaje.mostrarEnVentana( caught );");
			agregarContenido("						getVentana().cargarContenido( getPanelDeSolapas() );");
			agregarContenido("					}");
			agregarContenido("					@Override");
			agregarContenido("					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<"+versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+"> respuesta) {");
			agregarContenido("						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);");
			agregarContenido("						mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));");
			agregarContenido("						mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, getEntradaDeDiccionario("+versionDeABM.getInformacionDeClase().getNombreSimpleComoConstante()+")));");
			agregarContenido("						mostrarMensajeDeExito( mensajeDePresentacion );");
			agregarContenido("						getVentana().ocultar();");
			agregarContenido("						onNuevaEntidadPersistida( respuesta.getPrimerEntidadPersistenteDTO() );");
			agregarContenido("					}");
			agregarContenido("				});");
			agregarContenido("			}");
			agregarContenido("			@Override");
			// guardarYSeguir persists the same way but leaves the window open. After a success it
			// adds the entity to the results and reloads the tabs, so another entity can be
			// entered straight away.
			agregarContenido("			public void guardarYSeguir() {");
			agregarContenido("				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<"+versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+">(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, configuracionDeCamposParaElFormulario.generar"+versionDeABM.getInformacionDeClase().getNombreSimple()+"(null), configuracionDeCargaParaPersistir), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<"+versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+">>() {");
			agregarContenido("					@Override");
			agregarContenido("					public void onFailure(Throwable caught) {");
			agregarContenido("						Mensaje.mostrarEnVentana(caught);");
			agregarContenido("						getVentana().cargarContenido( getPanelDeSolapas() );");
			agregarContenido("					}");
			agregarContenido("					@Override");
			agregarContenido("					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<"+versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+"> respuesta) {");
			agregarContenido("						getVentana().ocultar();");
			agregarContenido("						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);");
			agregarContenido("						mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));");
			agregarContenido("						mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, getEntradaDeDiccionario("+versionDeABM.getInformacionDeClase().getNombreSimpleComoConstante()+")));");
			agregarContenido("						mostrarMensajeDeExito( mensajeDePresentacion );");
			agregarContenido("						onNuevaEntidadPersistida( respuesta.getPrimerEntidadPersistenteDTO() );");
			agregarContenido("						getVentana().cargarContenido( getPanelDeSolapas() );");
			agregarContenido("					}");
			agregarContenido("				});");
			agregarContenido("		}");

			// Form-button operations of this version become an agregarBotonesParticulares method
			// inside the anonymous creation form. Each operation adds one green builder-made
			// button at position 0 of the window. Without such operations the method is not
			// written at all.
			if(!versionDeABM.getInformacionDeOperacionDelTipoBotonDeFormulario().isEmpty()){
				agregarContenido("			public void agregarBotonesParticulares() {");

				for(InformacionDeOperacion informacionDeOperacion : versionDeABM.getInformacionDeOperacionDelTipoBotonDeFormulario()){

					agregarSentenciasDeImportacion( "import na.client.core.vista.componentes.botones.BotonDeBarraDeHerramientas;" );
					agregarSentenciasDeImportacion( "import na.client.core.vista.componentes.botones.CallbackOnBotonPresionado;" );
					agregarSentenciasDeImportacion( "import na.client.core.vista.componentes.botones.DimensionDeBoton;" );
					agregarSentenciasDeImportacion( "import na.client.core.vista.componentes.botones.IconoDeBoton;" );
					agregarSentenciasDeImportacion( "import na.shared.core.vista.constantes.ColoresUtiles;" );
					agregarSentenciasDeImportacion( "import na.shared.core.vista.constantes.ProfundidadDeMaterial;" );

					// The button text is the operation title written inside quotes, so a title
					// containing a double quote would end the Java literal early.
					agregarContenido("				getVentana().agregarBoton( new BotonDeBarraDeHerramientas.Builder()");
					agregarContenido("								.textoDelBoton( \""+informacionDeOperacion.getTitulo()+"\" )");
					agregarContenido("								.color( ColoresUtiles.MATERIAL_VERDE )");
					agregarContenido("								.profundidadDeMaterial( ProfundidadDeMaterial.PROFUNDIDAD_0 )");
					agregarContenido("								.ajustarAlContenedor( false )");
					agregarContenido("								.dimensionDeBoton(DimensionDeBoton.NORMAL)");
					agregarContenido("								.callbackOnBotonPresionado( new CallbackOnBotonPresionado() {");
					agregarContenido("									@Override");
					agregarContenido("									public void onBotonPresionado() {");
					

					// An operation with implementation information has its code text pasted as the
					// whole button action. Otherwise a default action is written: a waiting
					// dialog, then a request built from the operation's implementation class.
					if(informacionDeOperacion.tieneInformacionDeImplementacion()){
						agregarContenido("										" + informacionDeOperacion.getInformacionDeImplementacion().getCodigo());
					}else{

						// The default action shows a waiting dialog with a fixed message that
						// names the entity.
						agregarContenido("										final ManejadorDeCuadroDeDialogo ventanaDeEspera = new ManejadorDeCuadroDeDialogo(true, false) {");
						agregarContenido("											@Override public boolean validarAceptar(StringBuilder mensajeError) { return true; }");
						agregarContenido("											@Override public void onClickCancelar() {}");
						agregarContenido("											@Override public void onClickAceptar() {}");
						agregarContenido("										};");
						agregarContenido("										ventanaDeEspera.crearCuadroDeDialogo(\"Grabando "+versionDeABM.getInformacionDeClase().getNombreSimple()+"...\");");

						agregarSentenciasDeImportacion( "import " + informacionDeOperacion.getClaseDeImplementacion().getName() );
						agregarSentenciasDeImportacion("import na.shared.core.servicios.fachada.RespuestaVacia;");

						// The operation's implementation class is built from the entity the form
						// currently describes and the load configuration, and the request expects
						// a RespuestaVacia. A success hides the form modal and turns the waiting
						// dialog into a success message. A failure shows the error inside the
						// waiting dialog.
						agregarContenido("										Fachada.invocar(new "+informacionDeOperacion.getClaseDeImplementacion().getSimpleName()+"(configuracionDeCamposParaElFormulario.generar"+versionDeABM.getInformacionDeClase().getNombreSimple()+"(null), configuracionDeCargaParaPersistir), new AsyncCallback<RespuestaVacia>() {");
						agregarContenido("											@Override");
						agregarContenido("											public void onFailure(Throwable caught) {");
						agregarContenido("												ventanaDeEspera.cargarError(caught);");
						agregarContenido("											}");
						agregarContenido("						");
						agregarContenido("											@Override");
						agregarContenido("											public void onSuccess(RespuestaVacia respuesta) {");
						agregarContenido("												panelModalConFormulario.ocultar();");
						agregarContenido("												MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);");
						agregarContenido("												mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Guardados));");
						agregarContenido("												mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, getEntradaDeDiccionario("+versionDeABM.getInformacionDeClase().getNombreSimpleComoConstante()+")));");
						agregarContenido("												ventanaDeEspera.cargarContenido( mensajeDePresentacion );");
						agregarContenido("											}");
						agregarContenido("										});");

					}


					agregarContenido("									}");
					agregarContenido("								} )");
					agregarContenido("								.build()");
					agregarContenido("								, 0 );");
				}
				// Cierra agregarBotonesParticulares una sola vez, despues de todos los botones
				agregarContenido("			};");

			}

			// Closes the anonymous creation-form class that was opened with the constructor call.
			agregarContenido("			};");



			// The form configuration is rebuilt after the modal exists and before the tabs are
			// added, so every tab getter reads a fresh configuration instead of values left by an
			// earlier form.
			agregarContenido("		generarConfiguracionDeCamposParaElFormulario();");	
			// Each top-level tab is added at index 0 with its title looked up in the dictionary by
			// the tab's name code. The getter name getSolapa plus the tab's code name matches what
			// generarSolapa writes for a tab without a parent.
			for(InformacionDeSolapa informacionDeSolapa : versionDeABM.getSolapas(ambitoDeGeneracionDTO)){
				agregarContenido("		panelModalConFormulario.agregarPanel(getSolapa"+ informacionDeSolapa.getNombreParaCodigo() +"(nuevaEntidad), getEntradaDeDiccionario(\""+ informacionDeSolapa.getCodigoDeDiccionarioDelNombre() +"\"), 0);");
			}
			agregarContenido("	}"); 

			//generar nueva entidad de
			agregarContenido("	public void generarNuevaEntidadDe"+versionDeABM.getInformacionDeClase().getNombreSimple()+"() {");
			// The no-argument overload calls get...DTOInicializado built from the simple name plus
			// DTO. The getter written near the end uses the entity class name, so the two match
			// only when that name is the simple name followed by DTO.
			agregarContenido("		generarNuevaEntidadDe"+versionDeABM.getInformacionDeClase().getNombreSimple()+"( get"+versionDeABM.getInformacionDeClase().getNombreSimple()+"DTOInicializado() );");
			agregarContenido("	}");

			//metodo buscarPorIDYEditar
			agregarContenido("	public void buscarPorIDYEditar"+versionDeABM.getInformacionDeClase().getNombreSimple()+"("+versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+" "+versionDeABM.getInformacionDeClase().getNombreDelAtributo()+"){");
			agregarContenido("		panelDeResultado.editarEntidad( "+versionDeABM.getInformacionDeClase().getNombreDelAtributo()+" );");
			agregarContenido("	}");



			// Opens the same read-only view as the result panel's view action, for callers that
			// hold an entity and not a row.
			agregarContenido("	public void abrirVentanaDeInformacion("+versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+" entidad) {");
			agregarContenido("		panelDeResultado.visualizarEntidad( entidad );");
			agregarContenido("	}");

			//metodo editar 
			agregarContenido("	public void editar"+versionDeABM.getInformacionDeClase().getNombreSimple()+"(final " + versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+" "+versionDeABM.getInformacionDeClase().getNombreDelAtributo()+"){");
			// The edit form starts from a rebuilt form configuration, as the creation path does.
			agregarContenido("		generarConfiguracionDeCamposParaElFormulario();");

			// The edit title adds id: and the entity's composite id to the dictionary text. Unlike
			// the creation form, this constructor also receives the version's
			// permitirGuardarYSeguir flag before the optional help code.
			agregarContenido("		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario("+versionDeABM.getInformacionDeClase().getNombreSimpleComoConstante()+")) + \" id:\"+"+versionDeABM.getInformacionDeClase().getNombreDelAtributo()+".getIdCompuesto(), getAnchoMaximo(), getAltoMaximo(), "+versionDeABM.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().permitirGuardarYSeguir()+codigoDeAyuda+"){");
			agregarContenido("			@Override");
			agregarContenido("			public void aceptar() {");
			// Passing the edited entity to generar... makes the form configuration write the field
			// values into that entity instead of a new one. A success therefore reports an update
			// and calls onEntidadEditada, which replaces the row.
			agregarContenido("				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<"+versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+">(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, configuracionDeCamposParaElFormulario.generar"+versionDeABM.getInformacionDeClase().getNombreSimple()+"("+versionDeABM.getInformacionDeClase().getNombreDelAtributo()+"), configuracionDeCargaParaPersistir), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<"+versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+">>() {");
			agregarContenido("					@Override");
			agregarContenido("					public void onFailure(Throwable caught) {");
			agregarContenido("						Mensaje.mostrarEnVentana( caught );");
			agregarContenido("						getVentana().cargarContenido( getPanelDeSolapas() );");
			agregarContenido("					}");
			agregarContenido("					@Override");
			agregarContenido("					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<"+versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+"> respuesta) {");


			agregarContenido("						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);");
			agregarContenido("						mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));");
			agregarContenido("						mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, getEntradaDeDiccionario("+versionDeABM.getInformacionDeClase().getNombreSimpleComoConstante()+")));");

			agregarContenido("						mostrarMensajeDeExito( mensajeDePresentacion );");
			agregarContenido("						getVentana().ocultar();");
			agregarContenido("						onEntidadEditada( respuesta.getPrimerEntidadPersistenteDTO() );");
			agregarContenido("					}");
			agregarContenido("				});");
			agregarContenido("			}");


			agregarContenido("			@Override");
			agregarContenido("			public void guardarYSeguir() {");
			agregarContenido("				Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<"+versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+">(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, configuracionDeCamposParaElFormulario.generar"+versionDeABM.getInformacionDeClase().getNombreSimple()+"("+versionDeABM.getInformacionDeClase().getNombreDelAtributo()+"), configuracionDeCargaParaPersistir), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<"+versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+">>() {");
			agregarContenido("					@Override");
			agregarContenido("					public void onFailure(Throwable caught) {");
			agregarContenido("						Mensaje.mostrarEnVentana(caught);");
			agregarContenido("						getVentana().cargarContenido( getPanelDeSolapas() );");
			agregarContenido("					}");
			agregarContenido("					@Override");
			agregarContenido("					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<"+versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+"> respuesta) {");
			agregarContenido("						getVentana().ocultar();");
			agregarContenido("						MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(TipoDeMensaje.EXITOSO);");
			agregarContenido("						mensajeDePresentacion.setTitulo(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Datos_Actualizados));");
			agregarContenido("						mensajeDePresentacion.setDescripcion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Actualizado_Con_Parametro, getEntradaDeDiccionario("+versionDeABM.getInformacionDeClase().getNombreSimpleComoConstante()+")));");
			agregarContenido("						mostrarMensajeDeExito( mensajeDePresentacion );");
			agregarContenido("						onEntidadEditada( respuesta.getPrimerEntidadPersistenteDTO() );");
			agregarContenido("						getVentana().cargarContenido( getPanelDeSolapas() );");
			agregarContenido("					}");
			agregarContenido("				});");
			agregarContenido("			}");

			agregarContenido("		};");

			// Tabs of the edit form are titled with the tab's plain name as a literal, while the
			// creation form looks the title up in the dictionary.
			for(InformacionDeSolapa informacionDeSolapa : versionDeABM.getSolapas(ambitoDeGeneracionDTO)){
				agregarContenido("		panelModalConFormulario.agregarPanel(getSolapa"+ informacionDeSolapa.getNombreParaCodigo() +"("+ versionDeABM.getInformacionDeClase().getNombreDelAtributo() +"), \""+informacionDeSolapa.getNombre()+"\", 0);");
			}

			agregarContenido("	}");

			agregarContenido("");

			// Genero el codigo de cada solapa
			for(InformacionDeSolapa informacionDeSolapa : versionDeABM.getSolapas(ambitoDeGeneracionDTO)){
				// Writes one getSolapa... method per top-level tab, starting at level 1 with no
				// parent field; sub-tabs are handled recursively inside. While walking the tabs,
				// agregarGrilla and agregarCampoParaDialogo fill the sub-content buffer, and the
				// adjuntarSubContenido call that follows places those dialog helper methods after
				// the tab getters.
				generarSolapa(versionDeABM, versionDeABM.getInformacionDeClase() , informacionDeSolapa , null ,  1, ambitoDeGeneracionDTO);
			}

			//Agrego los metodos que se iran descubriendo
			adjuntarSubContenido();

			// The generated filter-configuration builder creates a new configuration and then sets
			// labels and flags for each search-panel field of the class's own and inherited
			// attributes.
			agregarContenido("	private void generarConfiguracionDeCamposParaFiltro(){");
			agregarContenido("		configuracionDeCamposParaFiltro = new "+versionDeABM.getInformacionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseConfiguracionDeCamposDeEntidadInterpretado()+"();");



			for(InformacionDeAtributo informacionDeAtributo : versionDeABM.getInformacionDeClase().getInformacionDeAtributosPropiosYHeredadosConInformacionDePanelDeBusqueda(ambitoDeGeneracionDTO)){
				// getInformacionDeCamposOCampoPrincipal returns the attribute's declared search
				// fields, or its main field when none are declared, so each searchable attribute
				// yields at least whatever that method returns.
				for(InformacionDeCampo informacionDeCampo : informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDePanelDeBusqueda().getInformacionDeCamposOCampoPrincipal()){

					//Esta linea agrega a la informacion de campo la información de versión de abm
					// Esta informacón se utiliza cuando el atributo es una lista ya que en este caso se procede a leer
					// metodos del atributo que podrían no aplicar en esta versión
					informacionDeCampo.actualizarInformacionDeVersionDeABM( versionDeABM );


					// The applicability check runs inside the field loop, after the version has
					// been attached to the field, so an attribute left out of this version
					// produces no filter lines for any of its fields.
					if (!versionDeABM.aplicaEnLaVersion( informacionDeAtributo ) ) {
						continue;
					}



					// A field whose class information is null cannot be typed. The thrown
					// ExcepcionDeAnotacionMalFormada names the field and attribute, and the outer
					// catch wraps it with the class name.
					if(informacionDeCampo.getInformacionDeClase() == null){
						throw new ExcepcionDeAnotacionMalFormada("informacionDeCampo.getInformacionDeClase() es null: posiblemente error en @PanelDeBusqueda de '"+informacionDeCampo+"' "+informacionDeAtributo);
					}

					// Atomic fields get a label and a description from dictionary codes built for
					// the search context.
					if(informacionDeCampo.getInformacionDeClase().esTipoDeDatoAtomico()){
						agregarContenido("		configuracionDeCamposParaFiltro"+informacionDeCampo.resolverNombreDelGetInicializado()+".setEtiqueta(getEntradaDeDiccionario(\""+informacionDeCampo.getCodificacionDelDiccionarioDeLaEtiquetaParaElCampoEnLaBusqueda()+"\"));");
						agregarContenido("		configuracionDeCamposParaFiltro"+informacionDeCampo.resolverNombreDelGetInicializado()+".setDescripcion(getEntradaDeDiccionario(\""+informacionDeCampo.getCodificacionDelDiccionarioDeLaDescripcionParaElCampoEnLaBusqueda()+"\"));");
						// The equals test matches java.util.Date exactly, so only that class
						// receives the field's mask.
						if(informacionDeCampo.getInformacionDeClase().getClaseInformada().equals( Date.class)){
							agregarContenido("		configuracionDeCamposParaFiltro"+informacionDeCampo.resolverNombreDelGetInicializado()+".setMascara(\""+informacionDeCampo.getMascara()+"\");");
						}
						// The required flag here comes from the search-panel information of the
						// attribute, not from the form rules.
						if(informacionDeCampo.getInformacionDeAtributo().getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDePanelDeBusqueda().esRequerido()){
							agregarContenido("		configuracionDeCamposParaFiltro"+informacionDeCampo.resolverNombreDelGetInicializado()+".setRequerido(true);");
						}
					}



					// Entity fields get a general sub-configuration in one call that carries the
					// search label and a required flag written as the literal true or false. This
					// test is independent of the atomic one above, so a class answering both
					// writes both sets of lines.
					if(informacionDeCampo.getInformacionDeClase().esUnaEntidad()){

						String requerido = "false";
						if(informacionDeCampo.getInformacionDeAtributo().getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDePanelDeBusqueda().esRequerido()){
							requerido = "true";
						}

						agregarContenido("		configuracionDeCamposParaFiltro"+informacionDeCampo.resolverNombreDelGetInicializado()+".getGeneralInicializado(getEntradaDeDiccionario(\""+informacionDeCampo.getCodificacionDelDiccionarioDeLaEtiquetaParaElCampoEnLaBusqueda()+"\"), "+requerido+");");

					}

				}
			}


			agregarContenido("	}");

			List<InformacionDeAtributo> informacionDeAtributos;

			//Genero el metodo generarConfiguracionDeCamposParaElFormulario
			agregarContenido("	private void generarConfiguracionDeCamposParaElFormulario() {");
			// The generated form-configuration builder creates a new configuration, then walks the
			// attributes that need field configuration and also sets two flags per attribute on
			// configuracionDeCargaParaPersistir.
			agregarContenido("		configuracionDeCamposParaElFormulario = new "+versionDeABM.getInformacionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseConfiguracionDeCamposDeEntidadInterpretado()+"();");

			informacionDeAtributos = informacionDeClase.getInformacionDeLosAtributosDeLaClaseQueRequierenConfiguracionDeCampo( ambitoDeGeneracionDTO );
			for(InformacionDeAtributo informacionDeAtributo : informacionDeAtributos){

				// When this version redefines an attribute name, only the attribute whose getter
				// is the one selected for the redefinition is kept. Another attribute with the
				// same name but a different getter is skipped, so a redefined attribute
				// contributes its fields once.
				if (versionDeABM.tieneElAtributoRedefinidoSeleccionado( informacionDeAtributo.getNombre() )) { // Me fijo si este atributo está redefinido
					if (!versionDeABM.tieneElAtributoRedefinidoSeleccionado( informacionDeAtributo.getNombre(), informacionDeAtributo.getMetodoGet().getNombre())) {
						continue;
					}
				}

				// The version is attached to the attribute before its form fields are read, so
				// those fields resolve against this version's redefinitions.
				informacionDeAtributo.setInformacionDeVersionDeABM( versionDeABM );

				for(InformacionDeCampo informacionDeCampo : informacionDeAtributo.getInformacionDelABM( ambitoDeGeneracionDTO ).getInformacionDeCamposDelFormulario() ) {

					// En este formulario hay que tener en cuenta las redefiniciones
					informacionDeCampo.actualizarInformacionDeVersionDeABM( versionDeABM );



					if (!versionDeABM.aplicaEnLaVersion( informacionDeAtributo ) ) {
						continue;
					}

					// Atomic and enumerated fields get a label, a description and, for
					// java.util.Date, a mask. They are marked required when the attribute is
					// required in the form, which is a different rule from the search filter.
					if(informacionDeCampo.getInformacionDeClase().esTipoDeDatoAtomicoOEnumerado()){

						agregarContenido("		configuracionDeCamposParaElFormulario"+informacionDeCampo.resolverNombreDelGetInicializado()+".setEtiqueta(getEntradaDeDiccionario(\""+informacionDeCampo.getCodificacionDelDiccionarioDeLaEtiquetaParaElCampoEnElFormulario()+"\"));");
						agregarContenido("		configuracionDeCamposParaElFormulario"+informacionDeCampo.resolverNombreDelGetInicializado()+".setDescripcion(getEntradaDeDiccionario(\""+informacionDeCampo.getCodificacionDelDiccionarioDeLaDescripcionParaElCampoEnElFormulario()+"\"));");
						if(informacionDeCampo.getInformacionDeClase().getClaseInformada().equals( Date.class)){
							agregarContenido("		configuracionDeCamposParaElFormulario"+informacionDeCampo.resolverNombreDelGetInicializado()+".setMascara(\""+informacionDeCampo.getMascara()+"\");");
						}
						if(informacionDeCampo.getInformacionDeAtributo().getInformacionDelABM(ambitoDeGeneracionDTO).esRequeridoEnFormulario()){
							agregarContenido("		configuracionDeCamposParaElFormulario"+informacionDeCampo.resolverNombreDelGetInicializado()+".setRequerido(true);");
						}

					}

					if(informacionDeCampo.getInformacionDeClase().esUnaEntidad()){

						String requerido = "false";
						if(informacionDeCampo.getInformacionDeAtributo().getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDePanelDeBusqueda().esRequerido()){
							requerido = "true";
						}

						agregarContenido("		configuracionDeCamposParaFiltro"+informacionDeCampo.resolverNombreDelGetInicializado()+".getGeneralInicializado(getEntradaDeDiccionario(\""+informacionDeCampo.getCodificacionDelDiccionarioDeLaEtiquetaParaElCampoEnElFormulario()+"\"), "+requerido+");");
					}
				}

				// Both load-configuration flags are written once per attribute after its field
				// loop, even when the applicability check skipped every field. campoPorEntidad is
				// switched on only for attributes viewed per entity in the form.
				if(informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).esCampoPorEntidadLaVistaDelPanelDeFormulario()){
					agregarContenido("		configuracionDeCargaParaPersistir."+informacionDeAtributo.getMetodoGet().getNombre()+"().setCampoPorEntidad(true);");
				}


				// actualizacionPorEntidad is written only to switch it off, so attributes that
				// update per entity keep whatever the configuration class sets by default.
				if(! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).esActualizacionPorEntidad()){
					agregarContenido("		configuracionDeCargaParaPersistir."+informacionDeAtributo.getMetodoGet().getNombre()+"().setActualizacionPorEntidad(false);");	
				}

			}


			agregarContenido("	}");



			//añado los metodos pedidos
			//Metodo anchoMaximo
			agregarContenido("	public int getAnchoMaximo(){");
			// The maximum dialog size is 85 percent of the main panel without padding, truncated
			// by the int cast. A width of 1001 gives (int) 850.85 = 850.
			agregarContenido("		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85);");
			agregarContenido("	}");

			//Metodo altoMaximo
			agregarContenido("	public int getAltoMaximo(){");
			agregarContenido("		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85);");
			agregarContenido("	}");

			//Calculo la posicion horizontal del dialogo	
			agregarContenido("	public int getPosicionHorizontalDelDialogo(){");
			// The dialog offset is 12.5 percent of each dimension, truncated. A width of 1000
			// gives 125 horizontally.
			agregarContenido("		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125);");
			agregarContenido("	}");

			//Calculo la posicion Vertical del dialogo
			agregarContenido("	public int getPosicionVerticalDelDialogo(){");
			agregarContenido("		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125);");
			agregarContenido("	}");

			//Getter para la inicializacion de la clase
			agregarContenido("	public "+versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad( ambitoDeGeneracionDTO )+" get"+versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad( ambitoDeGeneracionDTO )+"Inicializado(){");
			// The generated get...Inicializado creates an empty entity and applies the form
			// defaults attribute by attribute. nuevaEntidad is final so the anonymous callback of
			// a full-collection default can capture it.
			agregarContenido("		final "+versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad( ambitoDeGeneracionDTO )+" nuevaEntidad = new "+versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad( ambitoDeGeneracionDTO )+"();");				

			for (InformacionDeAtributo informacionDeAtributo : versionDeABM.getInformacionDeClase().getInformacionDeLosAtributosConInformacionDeFormulario(ambitoDeGeneracionDTO)) {
				if ( informacionDeAtributo.getInformacionDelABM( ambitoDeGeneracionDTO ).tieneValorPorDefecto() ) {
					// A full-collection default is loaded asynchronously. The generated method
					// returns nuevaEntidad right away, and the collection is filled later when the
					// search answer arrives. The block braces keep the request's locals out of the
					// method scope.
					if ( informacionDeAtributo.getInformacionDelABM( ambitoDeGeneracionDTO ).debeCargarLaColeccionCompleta() ) { // COLECCION COMPLETA
						agregarContenido("		{");
						agregarContenido("			Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<" + informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + ">(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDe"+informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+"(configuracionDeCampos), ConfiguracionDeCargaDe" + informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + ".generarConfiguracionMinima()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<" + informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + ">>() {");
						agregarContenido("				public void onFailure(Throwable caught) {");
						agregarContenido("							Mensaje.mostrarEnVentana(caught);");
						agregarContenido("				}");

						agregarContenido("				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<" + informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + "> respuesta) {");
						agregarContenido("					nuevaEntidad." + informacionDeAtributo.getNombreDelGet() + "().addAll(respuesta.getEntidadesPersistentesDTOInicializado());");
						agregarContenido("				}");


						agregarContenido("			});	");
						agregarContenido("		}");
						// The import requested for this default is the load configuration of the
						// attribute's interpreted class, which the generated request refers to by
						// its ConfiguracionDeCargaDe... name.
						agregarSentenciasDeImportacion(informacionDeAtributo.getInformacionDeClaseInterpretada().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciaDeImportacionDeLaClaseConfiguracionDeCargaDeEntidad());		
					}
					else if ( informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).debeCargarUnaInstancia() ) {
						// A one-instance default adds one new element when the attribute is a
						// collection and, separately, sets a new instance when the attribute's
						// template is atomic. The two tests are independent.
						if ( informacionDeAtributo.esUnaColeccion()) {
							agregarContenido("		nuevaEntidad."+informacionDeAtributo.getNombreDelGet()+"().add(new "+informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().getNombreDeLaClaseEntidad( ambitoDeGeneracionDTO )+"());");
							// Agrego sentencia de importación de la clase entidad
							agregarSentenciasDeImportacion( informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDTO).getSentenciasDeImportacionesDeLaClaseEntidad() );
						}
						if ( informacionDeAtributo.getInformacionDePlantillaDeCodigo().esTipoDeDatoAtomico() ) {
							agregarContenido("		nuevaEntidad."+informacionDeAtributo.getNombreDelSet()+"( new "+informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().getNombreInterpretado()+"());");
							// Agrego sentencia de importación de la clase interpretada
							if ( informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().requiereSentenciaDeImportacion() ) { 
								agregarSentenciasDeImportacion(informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().getSentenciaDeImportacionDeLaClase());
							}
						}
					}
					else if ( informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).debeCargarUnValorPorDefecto() ) {
						// A plain default value is written as the setter argument exactly as
						// configured, so it must be valid Java expression text.
						// buscarSentenciasDeImportancion looks for the imports that this
						// expression needs, and they are requested only when some are found.
						agregarContenido("		nuevaEntidad."+informacionDeAtributo.getNombreDelSet()+"( "+informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getValorDeValorPorDefecto()+");");
						List<String> sentenciasDeImportacion = buscarSentenciasDeImportancion( informacionDeClase, informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getValorDeValorPorDefecto());
						if ( !sentenciasDeImportacion.isEmpty() ) {
							agregarSentenciasDeImportacion( sentenciasDeImportacion );
						}
					}

				}
			}


			// The entity is returned after all defaults except the asynchronous collection fills
			// have been applied.
			agregarContenido("		return nuevaEntidad;"); 
			agregarContenido("	}");




			//Vuelvo a separar otra sesion de metodos simples
			agregarSeparadorDeCodigoGettersSimples();

			//Inserto los Getters y setters	
			agregarContenido("	public "+versionDeABM.getNombreDeLaClasePanelDeResultadoDeEntidad(ambitoDeGeneracionDTO)+" getPanelDeResultado() {");
			// The getter returns the concrete result-panel type, so the anonymous toolbar and the
			// other generated methods can call the overridden actions on it.
			agregarContenido("		return panelDeResultado;");
			agregarContenido("	}");

			// importación de atributos
			agregarSentenciasDeImportacion( versionDeABM.getInformacionDeClase().getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDTO).getSentenciasDeImportacionesDeLaClaseEntidad() );
			// The style factory import is needed by inicializar, which takes the main and
			// container style names from FabricaDeEstilosDeAdministradores.
			agregarSentenciasDeImportacion( versionDeABM.getInformacionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciaDeImportacionDeLaClaseConfiguracionDeCargaDeEntidad() );
			agregarSentenciasDeImportacion( "import na.client.core.vista.estilos.abmDeEntidades.FabricaDeEstilosDeAdministradores;" );

			// Closes the template for this class. Everything added after this call would belong to
			// whatever template is opened next.
			finalizarPlantillaDeCodigo();
		}catch(Throwable t){
			// The message carries the class information so a failure deep inside field generation
			// can be traced to the model class that caused it.
			throw  new NxCodeGeneratorException("Clase: " + informacionDeClase , t);
		}
	}

	/***
	 * Agrego una solapa completa con todos sus campos al panel de la solapa.<br>
	 * Tiene en cuenta que hay que agregar deber agregar una subSolapa que sería la onda de un PanelDeSolapas
	 * Y deberia tambien generar los metodos getSolapa(parametros); de las solapas hijas.
	 * 
	 * @param versionDeABM
	 * @param informacionDeClase
	 * @param informacionDeSolapa
	 * @param informacionDeCampoPadre
	 * @param nivel
	 * @throws NxCodeGeneratorException 
	 */
	public void generarSolapa(final InformacionDeVersionDeABM versionDeABM, final InformacionDePlantillaDeCodigo informacionDeClase, final InformacionDeSolapa informacionDeSolapa, final InformacionDeCampo informacionDeCampoPadre, int nivel, final AmbitoDeGeneracion ambitoDeGeneracionDTO ) throws NxCodeGeneratorException {

		// Writes one getSolapa... method for a tab and, after closing it, one more for each
		// sub-tab by recursion, so the generated methods sit one after another and are never
		// nested. The entity imports of the tab's class are requested first because the method
		// parameter uses that type.
		if( informacionDeClase.requiereSentenciaDeImportacion() ){
			this.agregarSentenciasDeImportacion( informacionDeClase.getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDTO ).getSentenciasDeImportacionesDeLaClaseEntidad() );
		}

		// The method name joins the code names of the tab and all its ancestors, root first, by
		// prefixing while walking up the parents. A tab Datos under a parent General gives
		// getSolapaGeneralDatos, which is the same name the parent's sub-tab code composes when it
		// calls it.
		String nombreDeMetodo ="";
		InformacionDeSolapa informacionDeSolapaTemporal = informacionDeSolapa;
		while(informacionDeSolapaTemporal != null){
			nombreDeMetodo = informacionDeSolapaTemporal.getNombreParaCodigo()+nombreDeMetodo ;
			informacionDeSolapaTemporal = informacionDeSolapaTemporal.getInformacionDeSolapaPadre();
		}


		nombreDeMetodo = "getSolapa"+nombreDeMetodo;
		// The parameter is the entity shown by the tab, named after the class's attribute name. It
		// may be null, and the null checks written into the fields below allow for that.
		agregarContenido( "	public GraficaDeSolapa "+nombreDeMetodo+"(final "+informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+" "+informacionDeClase.getNombreDelAtributo()+") {");

		// A tab without sub-tabs becomes a form panel. Its attributes are taken in their
		// configured order, and attributes left out of this version are skipped.
		if( !informacionDeSolapa.tieneSubSolapas() ){
			agregarContenido( "		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();" );

			for( final InformacionDeAtributo informacionDeAtributo: informacionDeSolapa.getInformacionDeAtributosDeLaSolapaOrdenados() ){

				if( !versionDeABM.aplicaEnLaVersion( informacionDeAtributo ) ){
					continue;
				}

				// Collections never reach the atomic or entity branches because of the continue
				// below. A photo collection becomes a file-descriptor field, and any other
				// collection becomes a data grid through agregarGrilla.
				if( informacionDeAtributo.getInformacionDePlantillaDeCodigo().esUnaColeccion() ) {

					if( informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDeClaseEnQueSeEspecializa().esFoto() ){
						final InformacionDeCampo informacionDeCampo = new InformacionDeCampo( versionDeABM, informacionDeAtributo, informacionDeCampoPadre );
						// The photo-collection field takes the entity's initialized photo
						// collection when the entity is present and null otherwise. Its
						// configuration is the form configuration along the parent path, labelled
						// with the attribute name and given its required-in-form flag.
						agregarContenido( "		CampoDeDescriptoresDeArchivoDTO<FotoDTO> campo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()
								+" = new CampoDeDescriptoresDeArchivoDTO<FotoDTO>("
								+informacionDeClase.getNombreDelAtributo()+" != null ? "+informacionDeClase.getNombreDelAtributo()+".get"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+"Inicializado() : null"
								+", configuracionDeCamposParaElFormulario"+informacionDeCampo.resolverNombreDelGetConElPadreInicializado(false, "" )+"Inicializado().getGeneralInicializado(\""
								+informacionDeCampo.getInformacionDeAtributo().getNombreEnLetrasCapitales()+"\", "+informacionDeCampo.getInformacionDeAtributo().esRequeridoEnElFormulario( ambitoDeGeneracionDTO )+")"
								+", true, false) {" );

						agregarContenido( "			@Override protected FotoDTO nuevoDescriptorDeArchivoDTO() { return new FotoDTO(); }" );
						agregarContenido( "		};" );
						agregarContenido( "		panel.add(campo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+");" );
						agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoDeDescriptoresDeArchivoDTO;" );

						this.agregarSentenciasDeImportacion( informacionDeAtributo.getInformacionDeClaseInterpretada().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO ).getSentenciasDeImportacionesDeLaClaseEntidad() );

					}else{
						agregarGrilla( versionDeABM, informacionDeClase, informacionDeAtributo, new InformacionDeCampo( versionDeABM,informacionDeAtributo, informacionDeCampoPadre ), ambitoDeGeneracionDTO );
					}
					continue;

				}else if( informacionDeAtributo.getInformacionDePlantillaDeCodigo().esTipoDeDatoAtomico() ){
					// Atomic attributes can span several form fields. Each field is resolved
					// relative to the parent field, so nested tabs address the right path in the
					// form configuration.
					for( final InformacionDeCampo informacionDeCampo: informacionDeAtributo.getInformacionDelABM( ambitoDeGeneracionDTO ).getInformacionDeCamposDelFormulario( informacionDeCampoPadre ) ){
						agregarCampo( informacionDeClase, informacionDeAtributo, informacionDeCampo, ambitoDeGeneracionDTO);
					}
				}

				// Entity attributes go through agregarCampo the same way. This is a separate if,
				// not an else, after the atomic branch.
				if( informacionDeAtributo.getInformacionDePlantillaDeCodigo().esUnaEntidad() ){
					for( final InformacionDeCampo informacionDeCampo: informacionDeAtributo.getInformacionDelABM( ambitoDeGeneracionDTO ).getInformacionDeCamposDelFormulario( informacionDeCampoPadre ) ){
						agregarCampo( informacionDeClase, informacionDeAtributo, informacionDeCampo, ambitoDeGeneracionDTO );
					}
				}


			}

			// The form panel always takes 100 percent of the tab width.
			agregarContenido( "		panel.setWidth( 100 + Unit.PCT.getType());" );
			agregarContenido( "		return panel;" );
		}else{
			this.agregarSentenciasDeImportacion( "import na.client.core.vista.abms.general.herramienta.GraficaDeSolapaParaSubSolapas;" );
			// A tab with sub-tabs becomes a sub-tab panel sized with 2.5 em and a 1000 ms
			// animation. Its children are filled by calls to the sub-tab getters that the
			// recursion below writes.
			agregarContenido( "		GraficaDeSolapaParaSubSolapas subPanel = new GraficaDeSolapaParaSubSolapas(2.5, Unit.EM);" );
			agregarContenido( "		subPanel.setAnimationDuration(1000);" );
			this.agregarSentenciasDeImportacion( "import na.client.core.vista.abms.general.herramienta.TituloTabDeABM;" );
			for( final InformacionDeSolapa informacionDeSubSolapa: informacionDeSolapa.getSubSolapas() ){
				// Each sub-tab getter receives the value of this tab's attribute read from the
				// entity, or null when the entity is null, and the title carries the current
				// nesting level.
				agregarContenido( "		subPanel.add("+nombreDeMetodo+informacionDeSubSolapa.getNombreParaCodigo()+"("+informacionDeClase.getNombreDelAtributo()+" == null ? null: "+informacionDeClase.getNombreDelAtributo()+"."+informacionDeSolapa.getInformacionDeAtributoDeLaSolapa().getNombreDelGet()+"()), new TituloTabDeABM(\""+informacionDeSubSolapa.getNombre()+"\", "+nivel+"));" );
			}
			agregarContenido( "		return subPanel;" );
		}

		agregarContenido( "	}" );

		if( informacionDeSolapa.tieneSubSolapas() ){
			for( final InformacionDeSolapa informacionDeSubSolapa: informacionDeSolapa.getSubSolapas() ){
				// The recursion moves down one level: the template becomes the tab attribute's
				// template, and the parent field becomes that attribute's main field resolved
				// against the current parent.
				generarSolapa( versionDeABM, informacionDeSolapa.getInformacionDeAtributoDeLaSolapa().getInformacionDePlantillaDeCodigo(), informacionDeSubSolapa, informacionDeSolapa.getInformacionDeAtributoDeLaSolapa().getInformacionDelABM( ambitoDeGeneracionDTO ).getInformacionDeCampoPrincipal( informacionDeCampoPadre ), nivel++, ambitoDeGeneracionDTO);
			}
		}

	}
	/**
	 * Holds one pending panel.add line for a field whose data is controlled by another field. The
	 * line is set in the plain entity-field branch and written, then cleared, in the on-demand
	 * entity branch right after that field's own panel.add, so the controlled field is placed
	 * after its controller. It is cleared only after it has been written.
	 */
	private String codigoDemorado = "";

	// Genera el codigo del campo del formulario que corresponde al tipo del atributo.
	public void agregarCampo( InformacionDePlantillaDeCodigo informacionDeClase, InformacionDeAtributo informacionDeAtributo, InformacionDeCampo informacionDeCampo, AmbitoDeGeneracion ambitoDeGeneracionDTO ) throws NxCodeGeneratorException {
		// Every call starts with a //Campo marker line. The type tests that follow run in a fixed
		// order and each ends with return once its block is written, so only the first match
		// produces a widget. When nothing matches, the error at the end is reported and nothing
		// but the marker is written.
		this.agregarContenido("\t\t//Campo "+ informacionDeCampo.getNombre()+"");
		// String fields are matched exactly on String.class. Inside this branch the special kinds,
		// a colour picker, long text, rich long text and source code, are tried before the plain
		// text field.
		if ( informacionDeCampo.getInformacionDeClase().getClaseInformada().equals(String.class)) {
			//Tipo de String especial - Tipo de campo color
			if ( informacionDeCampo.getInformacionDeAtributo().getInformacionDeMigracionDeAtributo().getInformacionDeDatosGeneralesDeGeneracionDeAtributo().esTipoDeAtributoCampoColor() ) {
				// The colour picker is built from the form configuration along the parent path,
				// with the parent value or null, and this block returns without writing the create
				// and edit enablement checks.
				agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.color.CampoColorPicker;");				
				agregarContenido("\t\t{");
				agregarContenido("\t\t\tCampoColorPicker campo = new CampoColorPicker(configuracionDeCamposParaElFormulario"+ informacionDeCampo.resolverNombreDelGetConElPadreInicializado( false, "" )+ "( "+ informacionDeClase.getNombreDelAtributo()+ " == null ? null: "+ informacionDeCampo.resolverNombreDelGetDelPadreConNombreDeVariable(informacionDeClase.getNombreDelAtributo() )+ " ), " +
						"false, " +
						"true, " +
						300 +");"
				);
				agregarContenido("\t\t\tpanel.add(campo);");
				agregarContenido("\t\t}");
				return;
			}
			//Tipo de String especial - campos con configuracion general de vista (texto largo, texto enriquecido, codigo fuente)
			if ( informacionDeCampo.getInformacionDeAtributo().getInformacionDeAmbitoDeGeneracionDeAtributo(ambitoDeGeneracionDTO ).tieneInformacionDeConfiguracionGeneralDeVistaDeCampo() ) {
				// Long text, rich long text and source code are chosen by the attribute's general
				// generation data. If none of them applies, control falls through to the plain
				// text field.
				InformacionDeDatosGeneralesDeGeneracionDeAtributo informacionDeDatosGeneralesDeGeneracionDeAtributo = informacionDeCampo.getInformacionDeAtributo().getInformacionDeMigracionDeAtributo().getInformacionDeDatosGeneralesDeGeneracionDeAtributo();
				InformacionDeConfiguracionGeneralDeVistaDeCampo informacionDeConfiguracionGeneralDeVistaDeCampo = informacionDeCampo.getInformacionDeAtributo().getInformacionDeAmbitoDeGeneracionDeAtributo(ambitoDeGeneracionDTO ).getInformacionDeVistaDeABMDeAtributo().getInformacionDeVistaEnElFormulario().getInformacionDeConfiguracionGeneralDeVistaDeCampo();
				if ( informacionDeDatosGeneralesDeGeneracionDeAtributo.esTipoDeAtributoParaTextoLargo() ) {
					agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoDeAreaDeTexto;");
					agregarContenido("\t\t{");
					// The preferred or minimum sizes from the view configuration are written as
					// long literals, so a width of 400 becomes 400L.
					agregarContenido("\t\t\tCampoDeAreaDeTexto campo = new CampoDeAreaDeTexto(null, null, configuracionDeCamposParaElFormulario"+ informacionDeCampo.resolverNombreDelGetConElPadreInicializado( false, "" )+ "( "+ informacionDeClase.getNombreDelAtributo()+ " == null ? null: "+ informacionDeCampo.resolverNombreDelGetDelPadreConNombreDeVariable(informacionDeClase.getNombreDelAtributo() )+ " ), false, " + informacionDeConfiguracionGeneralDeVistaDeCampo.anchoPreferidoOMinimo() + "L, " + informacionDeConfiguracionGeneralDeVistaDeCampo.altoPreferidoOMinimo() + "L, true, "+ 300 +");" );
					if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().estaHabilitadoAlCrear() ) {
						// Enablement rule used by every field block: when editing at creation is
						// not allowed, the field is disabled if the entity is present and its
						// composite id is null, meaning a new entity. The second check disables it
						// for an entity that already has an id when editing is not allowed. A null
						// entity leaves the field enabled.
						agregarContenido("\t\t\tif (( "+informacionDeClase.getNombreDelAtributo()+ " != null ) && (" + informacionDeClase.getNombreDelAtributo()+ ".getIdCompuestoInicializado().getId() == null)){");
						agregarContenido("\t\t\t\tcampo.setHabilitado( false );");
						agregarContenido("\t\t\t}");
					}
					if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().estaHabilitadoAlEditar() ) {
						agregarContenido("\t\t\tif (( "+informacionDeClase.getNombreDelAtributo()+ " != null ) && (" + informacionDeClase.getNombreDelAtributo()+ ".getIdCompuestoInicializado().getId() != null)){");
						agregarContenido("\t\t\t\tcampo.setHabilitado( false );");
						agregarContenido("\t\t\t}");
					}
					agregarContenido("\t\t\tpanel.add(campo);");
					agregarContenido("\t\t}");
					return;
				}
				if ( informacionDeDatosGeneralesDeGeneracionDeAtributo.esTipoDeAtributoParaTextoLargoEnriquecido() ) {
					agregarSentenciasDeImportacion("import na.client.core.vista.componentes.campos.campoDeTextoEnriquecido.CampoDeAreaDeTextoEnriquecido;");
					agregarContenido("\t\t{");
					// The rich long-text field takes the same constructor shape as the long-text
					// area and follows the same enablement rule.
					agregarContenido("\t\t\tCampoDeAreaDeTextoEnriquecido campo = new CampoDeAreaDeTextoEnriquecido(null, null, configuracionDeCamposParaElFormulario"+ informacionDeCampo.resolverNombreDelGetConElPadreInicializado( false, "" )+ "( "+ informacionDeClase.getNombreDelAtributo()+ " == null ? null: "+ informacionDeCampo.resolverNombreDelGetDelPadreConNombreDeVariable(informacionDeClase.getNombreDelAtributo() )+ " ), false, " + informacionDeConfiguracionGeneralDeVistaDeCampo.anchoPreferidoOMinimo() + "L, " + informacionDeConfiguracionGeneralDeVistaDeCampo.altoPreferidoOMinimo() + "L, true, "+ 300 +");" );
					if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().estaHabilitadoAlCrear() ) {
						agregarContenido("\t\t\tif (( "+informacionDeClase.getNombreDelAtributo()+ " != null ) && (" + informacionDeClase.getNombreDelAtributo()+ ".getIdCompuestoInicializado().getId() == null)){");
						agregarContenido("\t\t\t\tcampo.setHabilitado( false );");
						agregarContenido("\t\t\t}");
					}
					if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().estaHabilitadoAlEditar() ) {
						agregarContenido("\t\t\tif (( "+informacionDeClase.getNombreDelAtributo()+ " != null ) && (" + informacionDeClase.getNombreDelAtributo()+ ".getIdCompuestoInicializado().getId() != null)){");
						agregarContenido("\t\t\t\tcampo.setHabilitado( false );");
						agregarContenido("\t\t\t}");
					}
					agregarContenido("\t\t\tpanel.add(campo);");
					agregarContenido("\t\t}");
					return;
				}
				// The source-code field gets its language mode, theme and programming context from
				// the view configuration. Those values are written after AceEditorMode.,
				// AceEditorTheme. and ContextoDeProgramacion., so each must name a constant of
				// that type.
				if ( informacionDeDatosGeneralesDeGeneracionDeAtributo.esTipoDeAtributoParaCodigoFuente() ) {
					agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoDeCodigoFuente;");
					agregarSentenciasDeImportacion("import na.shared.core.modelo.codigoFuente.ContextoDeProgramacion;");
					agregarSentenciasDeImportacion("import edu.ycp.cs.dh.acegwt.client.ace.AceEditorMode;");
					agregarSentenciasDeImportacion("import edu.ycp.cs.dh.acegwt.client.ace.AceEditorTheme;");
					agregarContenido("\t\t{");
					agregarContenido("\t\t\tCampoDeCodigoFuente campoDeCodigoFuente = new CampoDeCodigoFuente(null, configuracionDeCamposParaElFormulario"+ informacionDeCampo.resolverNombreDelGetConElPadreInicializado( false, "" )+ "( "+ informacionDeClase.getNombreDelAtributo()+ " == null ? null: "+ informacionDeCampo.resolverNombreDelGetDelPadreConNombreDeVariable(informacionDeClase.getNombreDelAtributo() )+ " ), false, false, "+300+");" );
					agregarContenido("\t\t\tcampoDeCodigoFuente.setLenguajeDeProgramacion( AceEditorMode. " + informacionDeConfiguracionGeneralDeVistaDeCampo.lenguajeDeProgramacion() + " );");
					agregarContenido("\t\t\tcampoDeCodigoFuente.setTemaDelEditor( AceEditorTheme. " + informacionDeConfiguracionGeneralDeVistaDeCampo.tema() + " );");
					// The editor size follows the dialog maximums: a maximum of 850 by 600 gives
					// an editor of 960 by 490.
					agregarContenido("\t\t\tcampoDeCodigoFuente.setAnchoDelEditor( getAnchoMaximo() + 110 );");
					agregarContenido("\t\t\tcampoDeCodigoFuente.setAltoDelEditor( getAltoMaximo() - 110 );");
					agregarContenido("\t\t\tcampoDeCodigoFuente.setContextoDeProgramacion( ContextoDeProgramacion." + informacionDeConfiguracionGeneralDeVistaDeCampo.contextoDeProgramacion() + " );");
					agregarContenido("\t\t\tcampoDeCodigoFuente.setEntidadDelContexto( "+informacionDeClase.getNombreDelAtributo()+" );");					
					// Each code-suggestion assistant class is imported by its full name and built
					// with the same programming context as the editor.
					for( AsistenteDeSugerenciasDeCodigo asistenteDeSugerenciasDeCodigo: informacionDeConfiguracionGeneralDeVistaDeCampo.asistentesDeSugerenciaDeCodigo() ) {
						agregarSentenciasDeImportacion("import "+ asistenteDeSugerenciasDeCodigo.clase().getName()+ ";");
						agregarContenido("\t\t\tcampoDeCodigoFuente.agregarAsistenteDeCodigo( new " + asistenteDeSugerenciasDeCodigo.clase().getSimpleName() + "( ContextoDeProgramacion." + informacionDeConfiguracionGeneralDeVistaDeCampo.contextoDeProgramacion() + " ) );");
					}
					if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().estaHabilitadoAlCrear() ) {
						agregarContenido("\t\t\tif (( "+informacionDeClase.getNombreDelAtributo()+ " != null ) && (" + informacionDeClase.getNombreDelAtributo()+ ".getIdCompuestoInicializado().getId() == null)){");
						agregarContenido("\t\t\t\tcampoDeCodigoFuente.setHabilitado( false );");
						agregarContenido("\t\t\t}");
					}
					if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().estaHabilitadoAlEditar() ) {
						agregarContenido("\t\t\tif (( "+informacionDeClase.getNombreDelAtributo()+ " != null ) && (" + informacionDeClase.getNombreDelAtributo()+ ".getIdCompuestoInicializado().getId() != null)){");
						agregarContenido("\t\t\t\tcampoDeCodigoFuente.setHabilitado( false );");
						agregarContenido("\t\t\t}");
					}
					agregarContenido("\t\t\tpanel.add(campoDeCodigoFuente);");
					agregarContenido("\t\t}");
					return;
				}
				
			}
			// The plain text field uses the standard field width unless the attribute's view
			// configuration sets a preferred or minimum width, which is written with an L suffix.
			agregarContenido("\t\t{");	
			agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoDeTexto;");
			String anchoDelCampo = getAnchoEstandarDelCampo();
			if ( informacionDeAtributo.tieneInformacionDeConfiguracionGeneralDeVistaDeCampo(ambitoDeGeneracionDTO)) {
				anchoDelCampo = informacionDeAtributo.getInformacionDeConfiguracionGeneralDeVistaDeCampo(ambitoDeGeneracionDTO).anchoPreferidoOMinimo() + "L";
			}
			agregarContenido("\t\t\tCampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario"+ informacionDeCampo.resolverNombreDelGetConElPadreInicializado( false, "" )+ "( "+ informacionDeClase.getNombreDelAtributo()+ " == null ? null: "+ informacionDeCampo.resolverNombreDelGetDelPadreConNombreDeVariable(informacionDeClase.getNombreDelAtributo() )+ " ), false, "+300+", "+anchoDelCampo+", true);" );
			// Any attribute whose lower-cased name contains clave gets masked input, so a name
			// such as claveDeAcceso or Clave matches.
			if( informacionDeAtributo.getNombre().toLowerCase().indexOf( "clave" )>=0 ) {
				agregarContenido("\t\t\tcampo.ocultarCaracteresPorUsuario();");
			}
			if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().estaHabilitadoAlCrear() ) {
				agregarContenido("\t\t\tif (( "+informacionDeClase.getNombreDelAtributo()+ " != null ) && (" + informacionDeClase.getNombreDelAtributo()+ ".getIdCompuestoInicializado().getId() == null)){");
				agregarContenido("\t\t\t\tcampo.setHabilitado( false );");
				agregarContenido("\t\t\t}");
			}
			if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().estaHabilitadoAlEditar() ) {
				agregarContenido("\t\t\tif (( "+informacionDeClase.getNombreDelAtributo()+ " != null ) && (" + informacionDeClase.getNombreDelAtributo()+ ".getIdCompuestoInicializado().getId() != null)){");
				agregarContenido("\t\t\t\tcampo.setHabilitado( false );");
				agregarContenido("\t\t\t}");
			}
			agregarContenido("\t\t\tpanel.add(campo);");
			agregarContenido("\t\t}");
			return;
		}
		
		// Company-by-id and encryption-configuration-by-id fields are picked from the general
		// generation data before any numeric test, and their blocks write no enablement checks.
		if ( informacionDeCampo.getInformacionDeAtributo().getInformacionDeMigracionDeAtributo().getInformacionDeDatosGeneralesDeGeneracionDeAtributo().esTipoDeAtributoCampoDeEmpresaPorID() ) {
			agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoDeEmpresaGestionadaPorID;");
			agregarContenido("\t\t{");
			agregarContenido("\t\t\tCampoDeEmpresaGestionadaPorID campo = new CampoDeEmpresaGestionadaPorID(configuracionDeCamposParaElFormulario"+ informacionDeCampo.resolverNombreDelGetConElPadreInicializado( false, "" )+ "( "+ informacionDeClase.getNombreDelAtributo()+ " == null ? null: "+ informacionDeCampo.resolverNombreDelGetDelPadreConNombreDeVariable(informacionDeClase.getNombreDelAtributo() )+ " ), false, true, "+300+");" );
			agregarContenido("\t\t\tpanel.add(campo);");
			agregarContenido("\t\t}");
			return;
		}
		
		if ( informacionDeCampo.getInformacionDeAtributo().getInformacionDeMigracionDeAtributo().getInformacionDeDatosGeneralesDeGeneracionDeAtributo().esTipoDeAtributoCampoDeConfiguracionDeEncriptacionPorID() ) {
			agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoDeConfiguracionDeEncriptacionPorID;");
			agregarContenido("\t\t{");
			agregarContenido("\t\t\tCampoDeConfiguracionDeEncriptacionPorID campo = new CampoDeConfiguracionDeEncriptacionPorID(configuracionDeCamposParaElFormulario"+ informacionDeCampo.resolverNombreDelGetConElPadreInicializado( false, "" )+ "( "+ informacionDeClase.getNombreDelAtributo()+ " == null ? null: "+ informacionDeCampo.resolverNombreDelGetDelPadreConNombreDeVariable(informacionDeClase.getNombreDelAtributo() )+ " ), false, true, "+300+");" );
			agregarContenido("\t\t\tpanel.add(campo);");
			agregarContenido("\t\t}");
			return;
		}
		
		// The integer types, int, short and long with their wrappers, pass an extra false before
		// the final 300 that the float and double blocks leave out. In the dialog version that
		// position holds the decimal-format flag.
		if (	informacionDeCampo.getInformacionDeClase().getClaseInformada().equals(int.class) || 
				informacionDeCampo.getInformacionDeClase().getClaseInformada().equals(Integer.class)) {
			agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoNumerico;");
			agregarContenido("\t\t{");
			agregarContenido("\t\t\tCampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario"+ informacionDeCampo.resolverNombreDelGetConElPadreInicializado( false, "" )+ "( "+ informacionDeClase.getNombreDelAtributo()+ " == null ? null: "+ informacionDeCampo.resolverNombreDelGetDelPadreConNombreDeVariable(informacionDeClase.getNombreDelAtributo() )+ " ), false, "+"110L"+", true, false, "+300+");" );
			if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().estaHabilitadoAlCrear() ) {
				agregarContenido("\t\t\tif (( "+informacionDeClase.getNombreDelAtributo()+ " != null ) && (" + informacionDeClase.getNombreDelAtributo()+ ".getIdCompuestoInicializado().getId() == null)){");
				agregarContenido("\t\t\t\tcampo.setHabilitado( false );");
				agregarContenido("\t\t\t}");
			}
			if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().estaHabilitadoAlEditar() ) {
				agregarContenido("\t\t\tif (( "+informacionDeClase.getNombreDelAtributo()+ " != null ) && (" + informacionDeClase.getNombreDelAtributo()+ ".getIdCompuestoInicializado().getId() != null)){");
				agregarContenido("\t\t\t\tcampo.setHabilitado( false );");
				agregarContenido("\t\t\t}");
			}
			agregarContenido("\t\t\tpanel.add(campo);");
			agregarContenido("\t\t}");
			return;
		}
		
		if ( 	informacionDeCampo.getInformacionDeClase().getClaseInformada().equals(short.class) || 
				informacionDeCampo.getInformacionDeClase().getClaseInformada().equals(Short.class) ){
			agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoNumerico;");
			agregarContenido("\t\t{");
			agregarContenido("\t\t\tCampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario"+ informacionDeCampo.resolverNombreDelGetConElPadreInicializado( false, "" )+ "( "+ informacionDeClase.getNombreDelAtributo()+ " == null ? null: "+ informacionDeCampo.resolverNombreDelGetDelPadreConNombreDeVariable(informacionDeClase.getNombreDelAtributo() )+ " ), false, "+"110L"+", true, false, "+300+");" );
			if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().estaHabilitadoAlCrear() ) {
				agregarContenido("\t\t\tif (( "+informacionDeClase.getNombreDelAtributo()+ " != null ) && (" + informacionDeClase.getNombreDelAtributo()+ ".getIdCompuestoInicializado().getId() == null)){");
				agregarContenido("\t\t\t\tcampo.setHabilitado( false );");
				agregarContenido("\t\t\t}");
			}
			if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().estaHabilitadoAlEditar() ) {
				agregarContenido("\t\t\tif (( "+informacionDeClase.getNombreDelAtributo()+ " != null ) && (" + informacionDeClase.getNombreDelAtributo()+ ".getIdCompuestoInicializado().getId() != null)){");
				agregarContenido("\t\t\t\tcampo.setHabilitado( false );");
				agregarContenido("\t\t\t}");
			}			
			agregarContenido("\t\t\tpanel.add(campo);");
			agregarContenido("\t\t}");
			return;
		}
		
		if (	informacionDeCampo.getInformacionDeClase().getClaseInformada().equals(long.class) || 
				informacionDeCampo.getInformacionDeClase().getClaseInformada().equals(Long.class) ) {
			agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoNumerico;");
			agregarContenido("\t\t{");
			agregarContenido("\t\t\tCampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario"+ informacionDeCampo.resolverNombreDelGetConElPadreInicializado( false, "" )+ "( "+ informacionDeClase.getNombreDelAtributo()+ " == null ? null: "+ informacionDeCampo.resolverNombreDelGetDelPadreConNombreDeVariable(informacionDeClase.getNombreDelAtributo() )+ " ), false, "+"110L"+", true, false, "+300+");" );
			if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().estaHabilitadoAlCrear() ) {
				agregarContenido("\t\t\tif (( "+informacionDeClase.getNombreDelAtributo()+ " != null ) && (" + informacionDeClase.getNombreDelAtributo()+ ".getIdCompuestoInicializado().getId() == null)){");
				agregarContenido("\t\t\t\tcampo.setHabilitado( false );");
				agregarContenido("\t\t\t}");
			}
			if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().estaHabilitadoAlEditar() ) {
				agregarContenido("\t\t\tif (( "+informacionDeClase.getNombreDelAtributo()+ " != null ) && (" + informacionDeClase.getNombreDelAtributo()+ ".getIdCompuestoInicializado().getId() != null)){");
				agregarContenido("\t\t\t\tcampo.setHabilitado( false );");
				agregarContenido("\t\t\t}");
			}
			agregarContenido("\t\t\tpanel.add(campo);");
			agregarContenido("\t\t}");
			return;
		}
		
		if (	informacionDeCampo.getInformacionDeClase().getClaseInformada().equals(float.class) || 
				informacionDeCampo.getInformacionDeClase().getClaseInformada().equals(Float.class) ){
			agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoNumerico;");
			agregarContenido("\t\t{");
			// Float and double fields call the CampoNumerico constructor without the
			// decimal-format argument the integer blocks pass.
			agregarContenido("\t\t\tCampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario"+ informacionDeCampo.resolverNombreDelGetConElPadreInicializado( false, "" )+ "( "+ informacionDeClase.getNombreDelAtributo()+ " == null ? null: "+ informacionDeCampo.resolverNombreDelGetDelPadreConNombreDeVariable(informacionDeClase.getNombreDelAtributo() )+ " ), false, "+"110L"+", true, "+300+");" );
			if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().estaHabilitadoAlCrear() ) {
				agregarContenido("\t\t\tif (( "+informacionDeClase.getNombreDelAtributo()+ " != null ) && (" + informacionDeClase.getNombreDelAtributo()+ ".getIdCompuestoInicializado().getId() == null)){");
				agregarContenido("\t\t\t\tcampo.setHabilitado( false );");
				agregarContenido("\t\t\t}");
			}
			if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().estaHabilitadoAlEditar() ) {
				agregarContenido("\t\t\tif (( "+informacionDeClase.getNombreDelAtributo()+ " != null ) && (" + informacionDeClase.getNombreDelAtributo()+ ".getIdCompuestoInicializado().getId() != null)){");
				agregarContenido("\t\t\t\tcampo.setHabilitado( false );");
				agregarContenido("\t\t\t}");
			}
			agregarContenido("\t\t\tpanel.add(campo);");
			agregarContenido("\t\t}");
			return;
		}
		
		if (	informacionDeCampo.getInformacionDeClase().getClaseInformada().equals(double.class) || 
				informacionDeCampo.getInformacionDeClase().getClaseInformada().equals(Double.class) ){
			agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoNumerico;");
			agregarContenido("\t\t{");
			agregarContenido("\t\t\tCampoNumerico campo = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario"+ informacionDeCampo.resolverNombreDelGetConElPadreInicializado( false, "" )+ "( "+ informacionDeClase.getNombreDelAtributo()+ " == null ? null: "+ informacionDeCampo.resolverNombreDelGetDelPadreConNombreDeVariable(informacionDeClase.getNombreDelAtributo() )+ " ), false, "+"110L"+", true, "+300+");" );			
			if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().estaHabilitadoAlCrear() ) {
				agregarContenido("\t\t\tif (( "+informacionDeClase.getNombreDelAtributo()+ " != null ) && (" + informacionDeClase.getNombreDelAtributo()+ ".getIdCompuestoInicializado().getId() == null)){");
				agregarContenido("\t\t\t\tcampo.setHabilitado( false );");
				agregarContenido("\t\t\t}");
			}
			if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().estaHabilitadoAlEditar() ) {
				agregarContenido("\t\t\tif (( "+informacionDeClase.getNombreDelAtributo()+ " != null ) && (" + informacionDeClase.getNombreDelAtributo()+ ".getIdCompuestoInicializado().getId() != null)){");
				agregarContenido("\t\t\t\tcampo.setHabilitado( false );");
				agregarContenido("\t\t\t}");
			}
			agregarContenido("\t\t\tpanel.add(campo);");
			agregarContenido("\t\t}");
			return;
		}
		
		// Both java.util.Date and java.sql.Date become a date field.
		if (	informacionDeCampo.getInformacionDeClase().getClaseInformada().equals(Date.class) ||
				informacionDeCampo.getInformacionDeClase().getClaseInformada().equals(java.sql.Date.class)	){
			agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoDeFecha;");
			agregarContenido("\t\t{");
			agregarContenido("\t\t\tCampoDeFecha campo = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario"+ informacionDeCampo.resolverNombreDelGetConElPadreInicializado( false, "" )+ "( "+ informacionDeClase.getNombreDelAtributo()+ " == null ? null: "+ informacionDeCampo.resolverNombreDelGetDelPadreConNombreDeVariable(informacionDeClase.getNombreDelAtributo() )+ " ), false, " +"110L"+ ", true, "+300+");" );
			if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().estaHabilitadoAlCrear() ) {
				agregarContenido("\t\t\tif (( "+informacionDeClase.getNombreDelAtributo()+ " != null ) && (" + informacionDeClase.getNombreDelAtributo()+ ".getIdCompuestoInicializado().getId() == null)){");
				agregarContenido("\t\t\t\tcampo.setHabilitado( false );");
				agregarContenido("\t\t\t}");
			}
			if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().estaHabilitadoAlEditar() ) {
				agregarContenido("\t\t\tif (( "+informacionDeClase.getNombreDelAtributo()+ " != null ) && (" + informacionDeClase.getNombreDelAtributo()+ ".getIdCompuestoInicializado().getId() != null)){");
				agregarContenido("\t\t\t\tcampo.setHabilitado( false );");
				agregarContenido("\t\t\t}");
			}			
			agregarContenido("\t\t\tpanel.add(campo);");
			agregarContenido("\t\t}");
			return;
		}
		
		// Boolean fields become a check box, and only the wrapper and the primitive boolean match.
		if (	informacionDeCampo.getInformacionDeClase().getClaseInformada().equals(Boolean.class) ||
				informacionDeCampo.getInformacionDeClase().getClaseInformada().equals(boolean.class)){
			agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoDeVerificacion;");
			agregarContenido("\t\t{");
			agregarContenido("\t\t\tCampoDeVerificacion campo = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario"+ informacionDeCampo.resolverNombreDelGetConElPadreInicializado( false, "" )+ "( "+ informacionDeClase.getNombreDelAtributo()+ " == null ? null: "+ informacionDeCampo.resolverNombreDelGetDelPadreConNombreDeVariable(informacionDeClase.getNombreDelAtributo() )+ " ), false);" );
			if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().estaHabilitadoAlCrear() ) {
				agregarContenido("\t\t\tif (( "+informacionDeClase.getNombreDelAtributo()+ " != null ) && (" + informacionDeClase.getNombreDelAtributo()+ ".getIdCompuestoInicializado().getId() == null)){");
				agregarContenido("\t\t\t\tcampo.setHabilitado( false );");
				agregarContenido("\t\t\t}");
			}
			if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().estaHabilitadoAlEditar() ) {
				agregarContenido("\t\t\tif (( "+informacionDeClase.getNombreDelAtributo()+ " != null ) && (" + informacionDeClase.getNombreDelAtributo()+ ".getIdCompuestoInicializado().getId() != null)){");
				agregarContenido("\t\t\t\tcampo.setHabilitado( false );");
				agregarContenido("\t\t\t}");
			}
			agregarContenido("\t\t\tpanel.add(campo);");
			agregarContenido("\t\t}");
			return;
		}
		
		// Entity-typed fields are tested from the most specific kind down: rich text, monetary
		// value, weighted monetary value, measure, identity document, photo, multimedia file and
		// physical voucher. After those come plain entities without diverse data, and last
		// entities with diverse data.
		if ( informacionDeCampo.getInformacionDeClase().esUnaEntidad()) {
			if ( informacionDeCampo.getInformacionDeClase().esTextoEnriquecido() ) {
				agregarSentenciasDeImportacion("import na.client.core.vista.componentes.campos.campoDeTextoEnriquecido.CampoDeTextoEnriquecido;");
				agregarContenido("\t\t{");
				// The rich-text field gets the form configuration for the entity and, as its last
				// argument, the current rich-text value, or null when the entity is null.
				agregarContenido("\t\t\tCampoDeTextoEnriquecido campo = new CampoDeTextoEnriquecido(null, null, configuracionDeCamposParaElFormulario"+ informacionDeCampo.resolverNombreDelGetConElPadreInicializado( false, "" )+ "( "+ informacionDeClase.getNombreDelAtributo()+ " ), false, 950L" + ", 600L, true, "+300+", "+ informacionDeClase.getNombreDelAtributo()+ " == null ? null: "+ informacionDeCampo.resolverNombreDelGetConNombreDeVariable(informacionDeClase.getNombreDelAtributo() )+ ");" );
				if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().estaHabilitadoAlCrear() ) {
					agregarContenido("\t\t\tif (( "+informacionDeClase.getNombreDelAtributo()+ " != null ) && (" + informacionDeClase.getNombreDelAtributo()+ ".getIdCompuestoInicializado().getId() == null)){");
					agregarContenido("\t\t\t\tcampo.setHabilitado( false );");
					agregarContenido("\t\t\t}");
				}
				if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().estaHabilitadoAlEditar() ) {
					agregarContenido("\t\t\tif (( "+informacionDeClase.getNombreDelAtributo()+ " != null ) && (" + informacionDeClase.getNombreDelAtributo()+ ".getIdCompuestoInicializado().getId() != null)){");
					agregarContenido("\t\t\t\tcampo.setHabilitado( false );");
					agregarContenido("\t\t\t}");
				}		
				agregarContenido("\t\t\tpanel.add(campo);");
				agregarContenido("\t\t}");
				return;
			}
			if ( informacionDeCampo.getInformacionDeClase().esValorMonetario() ) {
				agregarContenido("\t\t{");
				// The money field is a final local named after the attribute. It starts from the
				// entity's initialized value, or a new ValorMonetarioDTO for a null entity, and
				// its configuration is read directly from the top of the form configuration, not
				// along the parent path.
				agregarContenido("\t\t\tfinal CampoDeValorMonetario campo"+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+ " = new CampoDeValorMonetario("+ informacionDeClase.getNombreDelAtributo()+ " != null ? "+ informacionDeClase.getNombreDelAtributo()+ ".get"+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+ "Inicializado() : new ValorMonetarioDTO(), configuracionDeCamposParaElFormulario."+ "get"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+ "Inicializado().getGeneralInicializado(\""+informacionDeCampo.getInformacionDeAtributo().getNombreEnLetrasCapitales()+"\"), false, "+"true, "+300+");" );
				if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().estaHabilitadoAlCrear() ) {
					agregarContenido("\t\t\tif (( "+informacionDeClase.getNombreDelAtributo()+ " != null ) && (" + informacionDeClase.getNombreDelAtributo()+ ".getIdCompuestoInicializado().getId() == null)){");
					agregarContenido("\t\t\t\tcampo"+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+ ".setHabilitado( false );");
					agregarContenido("\t\t\t}");
				}
				if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().estaHabilitadoAlEditar() ) {
					agregarContenido("\t\t\tif (( "+informacionDeClase.getNombreDelAtributo()+ " != null ) && (" + informacionDeClase.getNombreDelAtributo()+ ".getIdCompuestoInicializado().getId() != null)){");
					agregarContenido("\t\t\t"+"campo"+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+ ".setHabilitado( false );");
					agregarContenido("\t\t\t}");
				}			
				// The label width is set after construction, which is why this block references
				// the named variable rather than a generic campo.
				agregarContenido("\t\t\tcampo"+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+ ".cambiarAnchoDeEtiqueta( "+300+" );");
				agregarContenido("\t\t\tpanel.add(campo"+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+ ");");
				agregarContenido("\t\t}");
				agregarSentenciasDeImportacion("import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;");
				agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoDeValorMonetario;");
				agregarSentenciasDeImportacion("import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;");
				return;
			}
			if ( informacionDeCampo.getInformacionDeClase().esValorMonetarioPonderado() ) {
				agregarContenido("\t\t{");
				agregarContenido("\t\t\tfinal CampoDeValorMonetarioPonderado campo"+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+ " = new CampoDeValorMonetarioPonderado("+ informacionDeClase.getNombreDelAtributo()+ " != null ? "+ informacionDeClase.getNombreDelAtributo()+ ".get"+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+ "Inicializado() : new ValorMonetarioPonderadoDTO(), configuracionDeCamposParaElFormulario."+ "get"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+ "Inicializado().getGeneralInicializado(\""+informacionDeCampo.getInformacionDeAtributo().getNombreEnLetrasCapitales()+"\"), false, "+"true, "+300+");" );
				if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().estaHabilitadoAlCrear() ) {
					agregarContenido("\t\t\tif (( "+informacionDeClase.getNombreDelAtributo()+ " != null ) && (" + informacionDeClase.getNombreDelAtributo()+ ".getIdCompuestoInicializado().getId() == null)){");
					agregarContenido("\t\t\t\tcampo"+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+ ".setHabilitado( false );");
					agregarContenido("\t\t\t}");
				}			
				if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().estaHabilitadoAlEditar() ) {
					agregarContenido("\t\t\tif (( "+informacionDeClase.getNombreDelAtributo()+ " != null ) && (" + informacionDeClase.getNombreDelAtributo()+ ".getIdCompuestoInicializado().getId() != null)){");
					agregarContenido("\t\t\t"+"campo"+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+ ".setHabilitado( false );");
					agregarContenido("\t\t\t}");
				}			
				agregarContenido("\t\t\tcampo"+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+ ".cambiarAnchoDeEtiqueta( "+300+" );");
				agregarContenido("\t\t\tpanel.add(campo"+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+ ");");
				agregarContenido("\t\t}");
				agregarSentenciasDeImportacion("import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;");
				agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoDeValorMonetarioPonderado;");
				agregarSentenciasDeImportacion("import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioPonderadoDTO;");
				return;
			}
			
			// The measure field follows the money pattern with MedidaDTO but sets no label width.
			if ( informacionDeCampo.getInformacionDeClase().esMedida() ) {
				agregarContenido("\t\t{");
				agregarContenido("\t\t\tfinal CampoDeMedida campo"+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+ " = new CampoDeMedida("+ informacionDeClase.getNombreDelAtributo()+ " != null ? "+ informacionDeClase.getNombreDelAtributo()+ ".get"+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+ "Inicializado() : new MedidaDTO(), configuracionDeCamposParaElFormulario."+ "get"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+ "Inicializado().getGeneralInicializado(\""+informacionDeCampo.getInformacionDeAtributo().getNombreEnLetrasCapitales()+"\"), false, "+"true);" );
				if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().estaHabilitadoAlCrear() ) {
					agregarContenido("\t\t\tif (( "+informacionDeClase.getNombreDelAtributo()+ " != null ) && (" + informacionDeClase.getNombreDelAtributo()+ ".getIdCompuestoInicializado().getId() == null)){");
					agregarContenido("\t\t\t\tcampo"+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+ ".setHabilitado( false );");
					agregarContenido("\t\t\t}");
				}
				if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().estaHabilitadoAlEditar() ) {
					agregarContenido("\t\t\tif (( "+informacionDeClase.getNombreDelAtributo()+ " != null ) && (" + informacionDeClase.getNombreDelAtributo()+ ".getIdCompuestoInicializado().getId() != null)){");
					agregarContenido("\t\t\t\t"+"campo"+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+ ".setHabilitado( false );");
					agregarContenido("\t\t\t}");
				}			
				agregarContenido("\t\t\tpanel.add(campo"+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+ ");");
				agregarContenido("\t\t}");
				agregarSentenciasDeImportacion("import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;");
				agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoDeMedida;");
				agregarSentenciasDeImportacion("import na.shared.auto.dto.modelo.clases.mediciones.MedidaDTO;");
				return;				
			}
			
			if ( informacionDeCampo.getInformacionDeClase().esDocumentoDeIdentidad() ) {
				agregarContenido("\t\t{");
				// The identity-document field reads the current value through the parent path and
				// falls back to a new DocumentoDeIdentidadDTO when the entity is null.
				agregarContenido("\t\t\tfinal CampoDeDocumentoDeIdentidad campo"+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+ " = new CampoDeDocumentoDeIdentidad("+ informacionDeClase.getNombreDelAtributo()+ " != null ? "+ informacionDeClase.getNombreDelAtributo()+ informacionDeCampo.resolverNombreDelGetConElPadre( false, "" )+ "() : new DocumentoDeIdentidadDTO(), configuracionDeCamposParaElFormulario"+ informacionDeCampo.resolverNombreDelGetConElPadreInicializado( false, "" )+"Inicializado().getGeneralInicializado(\""+informacionDeCampo.getInformacionDeAtributo().getNombreEnLetrasCapitales()+"\"), false, "+"true, "+"true);" );
				if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().estaHabilitadoAlCrear() ) {
					agregarContenido("\t\t\tif (( "+informacionDeClase.getNombreDelAtributo()+ " != null ) && (" + informacionDeClase.getNombreDelAtributo()+ ".getIdCompuestoInicializado().getId() == null)){");
					agregarContenido("\t\t\t"+"campo"+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+ ".setHabilitado( false );");
					agregarContenido("\t\t\t}");
				}
				if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().estaHabilitadoAlEditar() ) {				
					agregarContenido("\t\t\tif (( "+informacionDeClase.getNombreDelAtributo()+ " != null ) && (" + informacionDeClase.getNombreDelAtributo()+ ".getIdCompuestoInicializado().getId() != null)){");
					agregarContenido("\t\t\t\t"+"campo"+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+ ".setHabilitado( false );");
					agregarContenido("\t\t\t}");
				}						
				agregarContenido("\t\t\tpanel.add(campo"+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+ ");");
				agregarContenido("\t\t}");
				agregarSentenciasDeImportacion("import na.shared.auto.dto.modelo.clases.personeria.DocumentoDeIdentidadDTO;");
				agregarSentenciasDeImportacion("import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;");
				agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoDeDocumentoDeIdentidad;");
				return;
			}
			
			if ( informacionDeCampo.getInformacionDeClase().esFoto()) {
				agregarContenido("\t\t{");
				// The photo field starts from the entity's initialized photo or a new FotoDTO.
				agregarContenido("\t\t\tCampoDeDescriptoresDeArchivoDTO<FotoDTO> campo"+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+ " = new CampoDeDescriptoresDeArchivoDTO<FotoDTO>("+informacionDeClase.getNombreDelAtributo()+" != null ? "+ informacionDeClase.getNombreDelAtributo()+".get"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+"Inicializado() : new FotoDTO(), configuracionDeCamposParaElFormulario"+informacionDeCampo.resolverNombreDelGetConElPadreInicializado(false, "")+"Inicializado().getGeneralInicializado(\""+informacionDeCampo.getInformacionDeAtributo().getNombreEnLetrasCapitales()+"\", "+informacionDeCampo.getInformacionDeAtributo().esRequeridoEnElFormulario( ambitoDeGeneracionDTO )+"), false) {");
				agregarContenido("\t\t\t\t@Override protected FotoDTO nuevoDescriptorDeArchivoDTO() { return new FotoDTO(); }");
				agregarContenido("\t\t\t\t@Override");
				// When the user removes the file, onArchivoEliminado writes the field's descriptor
				// back to the entity through the attribute's setter, so the entity reflects the
				// removal before saving.
				agregarContenido("\t\t\t\tprotected void onArchivoEliminado() {");
				agregarContenido("\t\t\t\t\t"+informacionDeClase.getNombreDelAtributo()+"."+informacionDeCampo.getInformacionDeAtributo().getNombreDelSet()+"( getDescriptorDeArchivoDTO() );");
				agregarContenido("\t\t\t\t}");
				agregarContenido("\t\t\t};");
				if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().estaHabilitadoAlCrear() ) {
					agregarContenido("\t\t\tif (( "+informacionDeClase.getNombreDelAtributo()+ " != null ) && (" + informacionDeClase.getNombreDelAtributo()+ ".getIdCompuestoInicializado().getId() == null)){");
					agregarContenido("\t\t\t\t"+"campo"+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+ ".setHabilitado( false );");
					agregarContenido("\t\t\t}");
				}						
				if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().estaHabilitadoAlEditar() ) {
					agregarContenido("\t\t\tif (( "+informacionDeClase.getNombreDelAtributo()+ " != null ) && (" + informacionDeClase.getNombreDelAtributo()+ ".getId() != null)){");
					agregarContenido("\t\t\t\t"+"campo"+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+ ".setHabilitado( false );");
					agregarContenido("\t\t\t}");
				}						
				agregarContenido("\t\t\tpanel.add(campo"+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+ ");");
				agregarContenido("\t\t}");
				agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoDeDescriptoresDeArchivoDTO;");
				agregarSentenciasDeImportacion("import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;");
				return;
			}
			
			if ( informacionDeCampo.getInformacionDeClase().esArchivoMultimedia()) {
				agregarContenido("\t\t{");
				// The multimedia and voucher fields read the initialized value straight from the
				// entity variable, and their general configuration has the required flag written
				// as false.
				agregarContenido("\t\t\tCampoDeDescriptoresDeArchivoDTO<ArchivoMultimediaDTO> campo"+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+ " = new CampoDeDescriptoresDeArchivoDTO<ArchivoMultimediaDTO>("+informacionDeClase.getNombreDelAtributo()+".get"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+"Inicializado(), configuracionDeCamposParaElFormulario"+informacionDeCampo.resolverNombreDelGetConElPadreInicializado(false, "")+"Inicializado().getGeneralInicializado(\""+informacionDeCampo.getInformacionDeAtributo().getNombreEnLetrasCapitales()+"\", "+false+" ), false) {");
				agregarContenido("\t\t\t\t@Override protected ArchivoMultimediaDTO nuevoDescriptorDeArchivoDTO() { return new ArchivoMultimediaDTO(); }");
				agregarContenido("\t\t\t};");				
				if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().estaHabilitadoAlCrear() ) {
					agregarContenido("\t\t\tif (( "+informacionDeClase.getNombreDelAtributo()+ " != null ) && (" + informacionDeClase.getNombreDelAtributo()+ ".getIdCompuestoInicializado().getId() == null)){");
					agregarContenido("\t\t\t\t"+"campo"+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+ ".setHabilitado( false );");
					agregarContenido("\t\t\t}");
				}						
				if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().estaHabilitadoAlEditar() ) {
					agregarContenido("\t\t\tif (( "+informacionDeClase.getNombreDelAtributo()+ " != null ) && (" + informacionDeClase.getNombreDelAtributo()+ ".getId() != null)){");
					agregarContenido("\t\t\t\t"+"campo"+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+ ".setHabilitado( false );");
					agregarContenido("\t\t\t}");
				}						
				agregarContenido("\t\t\tpanel.add(campo"+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+ ");");
				agregarContenido("\t\t}");
				agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoDeDescriptoresDeArchivoDTO;");
				agregarSentenciasDeImportacion("import na.shared.auto.dto.modelo.clases.multimedia.ArchivoMultimediaDTO;");
				return;
			}
			
			if ( informacionDeCampo.getInformacionDeClase().esComprobanteFisico() ) {
				agregarContenido("\t\t{");
				agregarContenido("\t\t\tCampoDeDescriptoresDeArchivoDTO<ComprobanteFisicoDTO> campo"+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+ " = new CampoDeDescriptoresDeArchivoDTO<ComprobanteFisicoDTO>("+informacionDeClase.getNombreDelAtributo()+".get"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+"Inicializado(), configuracionDeCamposParaElFormulario"+informacionDeCampo.resolverNombreDelGetConElPadreInicializado(false, "")+"Inicializado().getGeneralInicializado(\""+informacionDeCampo.getInformacionDeAtributo().getNombreEnLetrasCapitales()+"\", "+false+" ), false) {");
				agregarContenido("\t\t\t\t@Override protected ComprobanteFisicoDTO nuevoDescriptorDeArchivoDTO() { return new ComprobanteFisicoDTO(); }");
				agregarContenido("\t\t\t};");				
				if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().estaHabilitadoAlCrear() ) {
					agregarContenido("\t\t\tif (( "+informacionDeClase.getNombreDelAtributo()+ " != null ) && (" + informacionDeClase.getNombreDelAtributo()+ ".getIdCompuestoInicializado().getId() == null)){");
					agregarContenido("\t\t\t\t"+"campo"+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+ ".setHabilitado( false );");
					agregarContenido("\t\t\t}");
				}						
				if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().estaHabilitadoAlEditar() ) {
					agregarContenido("\t\t\tif (( "+informacionDeClase.getNombreDelAtributo()+ " != null ) && (" + informacionDeClase.getNombreDelAtributo()+ ".getId() != null)){");
					agregarContenido("\t\t\t\t"+"campo"+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+ ".setHabilitado( false );");
					agregarContenido("\t\t\t}");
				}						
				agregarContenido("\t\t\tpanel.add(campo"+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+ ");");
				agregarContenido("\t\t}");
				agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoDeDescriptoresDeArchivoDTO;");
				agregarSentenciasDeImportacion("import na.shared.auto.dto.modelo.clases.multimedia.ComprobanteFisicoDTO;");
				return;
			}
			// An entity field without diverse data becomes a CampoDeEntidadConColumnas built with
			// the builder. Its data request searches all entities of the field's class with a
			// minimal load configuration.
			if ( ! informacionDeCampo.getInformacionDeClase().getInformacionDelABM(ambitoDeGeneracionDTO).tieneDatosDiversos() ) {
				agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;");
				agregarSentenciasDeImportacion(informacionDeCampo.getInformacionDeClase().getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDTO).getSentenciaDeImportacionDeLaClaseCriterioDeBusquedaInterpretado());
				//Coloco un separador
				agregarContenido("\t\t{");
				agregarContenido("\t\t\tPeticionDeAccionGeneralDeEntidadPersistenteDTO<"+ informacionDeCampo.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+ "> peticion = " + 
					"new PeticionDeAccionGeneralDeEntidadPersistenteDTO<"+informacionDeCampo.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+">();");
				agregarContenido("\t\t\tpeticion.setAccionGeneralDeEntidadPersistenteDTO("+"AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA"+");");
				agregarContenido("\t\t\tpeticion.setCriterioDeBusquedaDTO( CriterioDeBusquedaDe"+ informacionDeCampo.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+".buscarTodos() );");
				agregarContenido("\t\t\tpeticion.setConfiguracionDeCargaDeEntidadPersistenteDTO( ConfiguracionDeCargaDe"+ informacionDeCampo.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+".generarConfiguracionMinima());");
				// Without a control configuration and without entity editing, the field is a local
				// variable. Otherwise its declaration is moved to the generated class, so that
				// callbacks written inside the builder chain, such as the edit button that reads
				// getEntidadSeleccionada, can refer to it. A local variable cannot be read inside
				// its own initializer.
				if ( !informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().tieneInformacionDeConfiguracionDeControlDeCampo() && ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().permitirEditarEntidad() ) {
					agregarContenido("\t\t\tCampoDeEntidadConColumnas<"+informacionDeCampo.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+"> "+"campoDe"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+" = "+"new Builder<"+ informacionDeCampo.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+">()" + ".setFiltroDTO("+"configuracionDeCamposParaElFormulario"+ informacionDeCampo.resolverNombreDelGetConElPadreInicializado( false, "" )+ "( "+ informacionDeClase.getNombreDelAtributo()+ " == null ? null: "+ informacionDeCampo.resolverNombreDelGetDelPadreConNombreDeVariable(informacionDeClase.getNombreDelAtributo() )+ " ))");
				}
				else {
					//Si se permite editar o hay control de campo, el campo se declara como atributo.
					agregarDeclaracionDeAtributoAdicional("\tprivate CampoDeEntidadConColumnas<"+informacionDeCampo.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+"> "+"campoDe"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+" = null;");
					agregarContenido("\t\t\t"+"campoDe"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+" = "+"new Builder<"+ informacionDeCampo.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+">()" + ".setFiltroDTO("+"configuracionDeCamposParaElFormulario"+ informacionDeCampo.resolverNombreDelGetConElPadreInicializado( false, "" )+ "( "+ informacionDeClase.getNombreDelAtributo()+ " == null ? null: "+ informacionDeCampo.resolverNombreDelGetDelPadreConNombreDeVariable(informacionDeClase.getNombreDelAtributo() )+ " ))");
				}
				// Fixed layout for these fields: width 350, label width 300, and the label on the
				// same line.
				agregarContenido("\t\t\t\t\t\t.ancho("+350+"L)");
				agregarContenido("\t\t\t\t\t\t.anchoDeEtiqueta("+300+")");
				if ( informacionDeCampo.getInformacionDeAtributo().getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().autoSeleccionarEntidad() ) {
					agregarContenido("\t\t\t\t\t\t.autoSeleccionarPrimerObjeto(true)");
				}
				// A field whose data is controlled by another field shows no reload button and
				// does not preload, so its list is filled only when the controlling field loads
				// it.
				if( informacionDeAtributo.esAtributoConDatosControlados(ambitoDeGeneracionDTO) ) {
					agregarContenido("\t\t\t\t\t\t.mostrarBotonRecargar(false)");
					agregarContenido("\t\t\t\t\t\t.precargarDatos(false)");
				}
				agregarContenido("\t\t\t\t\t\t.etiquetaEnElMismoRenglon(true)");
				// The default-entity guard adds the parent's has-value test only when that test
				// differs from the bare variable name. With variable pedido and test
				// pedido.tieneCliente() the guard reads pedido != null && pedido.tieneCliente().
				// When the resolved text is just pedido, only the null check remains.
				String condicion = informacionDeCampo.resolverNombreDelMetodoTieneDelPadreConNombreDeVariable(informacionDeClase.getNombreDelAtributo());
				if ( ! condicion.equals(informacionDeClase.getNombreDelAtributo())  )  {
					condicion = " && " + condicion;
				}
				else {
					condicion = "";
				}
				agregarContenido("\t\t\t\t\t\t" + ".entidadPorDefecto( "+ informacionDeClase.getNombreDelAtributo()+ " != null "+ condicion +" ? "+ informacionDeCampo.resolverNombreDelGetInicializadoDelPadreConNombreDeVariable( informacionDeClase.getNombreDelAtributo()) + informacionDeCampo.resolverNombreDelGetInicializado(false, "")+ "() : null)");
				// A new-entity button is offered when the attribute's ABM has versions and its
				// data is not controlled by another field. Clicking it opens the ABM of the class
				// that holds the attribute and starts a new entity there.
				if( informacionDeCampo.getInformacionDeAtributo().getInformacionDelABM(ambitoDeGeneracionDTO).tieneVersionesDeABM() && ! informacionDeAtributo.esAtributoConDatosControlados(ambitoDeGeneracionDTO) ) {
					agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad;");
					agregarSentenciasDeImportacion("import "+informacionDeCampo.getInformacionDeAtributo().getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeClaseQueLoContiene().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDelPaqueteDeLaClaseABMDeEntidad()+"." + informacionDeCampo.getInformacionDeAtributo().getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeClaseQueLoContiene().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseABMDeEntidad()+";");
					agregarContenido("\t\t\t\t\t\t"+".mostrarBotonNuevaEntidad(new CallbackOnCargarNuevaEntidad() {");
					agregarContenido("\t\t\t\t\t\t\t@Override");
					agregarContenido("\t\t\t\t\t\t\tpublic void onCargarNuevaEntidad() {");
					// When the attribute's class has subclasses, a chooser dialog is written with
					// one blue button per subclass that has an ABM version. Each button hides the
					// chooser and opens that subclass's ABM with generarNuevaEntidadDe... already
					// called from its inicializar.
					if ( informacionDeAtributo.getInformacionDeClaseInterpretada().tieneInformacionDeClaseDeLasSubClases() ) {
						agregarContenido("\t\t\t\t\t\t\t\tfinal ManejadorDeCuadroDeDialogo manejadorDeCuadroDeDialogo = new ManejadorDeCuadroDeDialogo(false, true){");
						agregarContenido("\t\t\t\t\t\t\t\t\t@Override public boolean validarAceptar(StringBuilder mensajeError) { return true; }");
						agregarContenido("\t\t\t\t\t\t\t\t\t@Override public void onClickCancelar() {}");
						agregarContenido("\t\t\t\t\t\t\t\t\t@Override public void onClickAceptar() {}");
						agregarContenido("\t\t\t\t\t\t\t\t};");
						agregarContenido("\t\t\t\t\t\t\t\tmanejadorDeCuadroDeDialogo.crearCuadroDeDialogo(\"Cargar\");");
						for( InformacionDeClase informacionDeSubClase: informacionDeAtributo.getInformacionDeClaseInterpretada().getInformacionDeClaseDeLasSubClases()  ) {
							if (!informacionDeSubClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).tieneInformacionDeVersionDeABM() ) {
								//Las subclases sin ABM se ignoran y no aparecen en el selector.
								continue;
							}
							String nombreDeLaSubClase = informacionDeSubClase.getNombre();
							agregarContenido("\t\t\t\t\t\t\t\tmanejadorDeCuadroDeDialogo.agregarBoton( new BotonDeBarraDeHerramientas.Builder()");
							agregarContenido("\t\t\t\t\t\t\t\t\t.textoDelBoton( \"" + nombreDeLaSubClase + "\" )");
							agregarContenido("\t\t\t\t\t\t\t\t\t.color( ColoresUtiles.MATERIAL_AZUL )");
							agregarContenido("\t\t\t\t\t\t\t\t\t.callbackOnBotonPresionado( new CallbackOnBotonPresionado() {");
							agregarContenido("\t\t\t\t\t\t\t\t\t\t@Override");
							agregarContenido("\t\t\t\t\t\t\t\t\t\tpublic void onBotonPresionado() {");
							agregarContenido("\t\t\t\t\t\t\t\t\t\t\tmanejadorDeCuadroDeDialogo.ocultar();");														
							agregarContenido("\t\t\t\t\t\t\t\t\t\t\tnew "+ informacionDeSubClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseABMDeEntidad()+"(getComponenteDTO()) {");
							agregarContenido("\t\t\t\t\t\t\t\t\t\t\t\t@Override");
							agregarContenido("\t\t\t\t\t\t\t\t\t\t\t\tprotected void inicializar() {");
							agregarContenido("\t\t\t\t\t\t\t\t\t\t\t\t\tsuper.inicializar();");
							agregarContenido("\t\t\t\t\t\t\t\t\t\t\t\t\tthis.generarNuevaEntidadDe" + nombreDeLaSubClase +"();");
							agregarContenido("\t\t\t\t\t\t\t\t\t\t\t\t}");
							agregarContenido("\t\t\t\t\t\t\t\t\t\t\t};");
							agregarContenido("\t\t\t\t\t\t\t\t\t\t}");
							agregarContenido("\t\t\t\t\t\t\t\t\t} )");
							agregarContenido("\t\t\t\t\t\t\t\t\t.build());");
							agregarSentenciasDeImportacion(informacionDeSubClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciaDeImportacionDeLaClaseABMDeEntidad() );
						}
						// The chooser's content text is the attribute name, and the dialog is
						// shown only after all its buttons have been added.
						agregarContenido("\t\t\t\t\t\t\t\t\tmanejadorDeCuadroDeDialogo.cargarContenido(\""+informacionDeAtributo.getNombre()+"\");");
						agregarContenido("\t\t\t\t\t\t\t\t\tmanejadorDeCuadroDeDialogo.mostrar();");
					}
					else {
						// Without subclasses, the ABM of the class that holds the attribute is
						// opened directly, and its inicializar starts a new entity named after the
						// plantilla that contains that class.
						agregarContenido("\t\t\t\t\t\t\t\tnew "+ informacionDeCampo.getInformacionDeAtributo().getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeClaseQueLoContiene().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseABMDeEntidad()+"(getComponenteDTO()) {");
						agregarContenido("\t\t\t\t\t\t\t\t\t@Override");
						agregarContenido("\t\t\t\t\t\t\t\t\tprotected void inicializar() {");
						agregarContenido("\t\t\t\t\t\t\t\t\t\tsuper.inicializar();");
						agregarContenido("\t\t\t\t\t\t\t\t\t\tthis.generarNuevaEntidadDe" + informacionDeCampo.getInformacionDeAtributo().getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeClaseQueLoContiene().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getInformacionDePlantillaDeCodigoQueLaContiene().getNombre()+"();");
						agregarContenido("\t\t\t\t\t\t\t\t\t}");
						agregarContenido("\t\t\t\t\t\t\t\t};");
					}
					agregarContenido("\t\t\t\t\t\t\t}");
					agregarContenido("\t\t\t\t\t\t})");
				}
				// With entity editing allowed, an edit button opens the related ABM and calls
				// buscarPorIDYEditar... on the currently selected entity, which reads the field
				// declared as a class attribute above.
				if ( informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().permitirEditarEntidad() ) {
					agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico.CallbackEditarEntidad;");
					agregarSentenciasDeImportacion("import "+informacionDeCampo.getInformacionDeAtributo().getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeClaseQueLoContiene().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDelPaqueteDeLaClaseABMDeEntidad()+"." + informacionDeCampo.getInformacionDeAtributo().getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeClaseQueLoContiene().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseABMDeEntidad()+";");
					agregarContenido("\t\t\t\t\t\t"+".mostrarBotonEditarEntidad(new CallbackEditarEntidad() {");
					agregarContenido("\t\t\t\t\t\t\t@Override");
					agregarContenido("\t\t\t\t\t\t\tpublic void editarEntidad() {");
					agregarContenido("\t\t\t\t\t\t\t\tnew "+ informacionDeCampo.getInformacionDeAtributo().getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeClaseQueLoContiene().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseABMDeEntidad()+"(getComponenteDTO()) {");
					agregarContenido("\t\t\t\t\t\t\t\t\t@Override");
					agregarContenido("\t\t\t\t\t\t\t\t\tprotected void inicializar() {");
					agregarContenido("\t\t\t\t\t\t\t\t\t\tsuper.inicializar();");
					agregarContenido("\t\t\t\t\t\t\t\t\t\tthis.buscarPorIDYEditar"+ informacionDeCampo.getInformacionDeAtributo().getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeClaseQueLoContiene().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getInformacionDePlantillaDeCodigoQueLaContiene().getNombre()+ "( campoDe"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".getEntidadSeleccionada() );");
					agregarContenido("\t\t\t\t\t\t\t\t\t}");
					agregarContenido("\t\t\t\t\t\t\t\t};");
					agregarContenido("\t\t\t\t\t\t\t}");
					agregarContenido("\t\t\t\t\t\t})");
				}
				// The builder gets a prototype entity of the field's class and then turns the
				// prepared request into the widget through getCampo.
				agregarContenido("\t\t\t\t\t\t.build( new " + informacionDeCampo.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + "() )");
				agregarContenido("\t\t\t\t\t\t" + ".getCampo( peticion );");
				// The form configuration is told that this field holds a whole entity, which the
				// entity field needs when the form later builds the entity.
				agregarContenido("\t\t\tconfiguracionDeCamposParaElFormulario"+ informacionDeCampo.resolverNombreDelGetConElPadreInicializado( false, "" )+ "().setCampoPorEntidad(true);");
				if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().estaHabilitadoAlCrear() ) {
					agregarContenido("\t\t\tif (( "+informacionDeClase.getNombreDelAtributo()+ " != null ) && (" + informacionDeClase.getNombreDelAtributo()+ ".getIdCompuestoInicializado().getId() == null)){");
					agregarContenido("\t\t\t\t"+"campoDe"+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+ ".setHabilitado( false );");
					agregarContenido("\t\t\t}");
				}			
				if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().estaHabilitadoAlEditar() ) {
					agregarContenido("\t\t\tif (( "+informacionDeClase.getNombreDelAtributo()+ " != null ) && (" + informacionDeClase.getNombreDelAtributo()+ ".getIdCompuestoInicializado().getId() != null)){");
					agregarContenido("\t\t\t\t"+"campoDe"+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+ ".setHabilitado( false );");
					agregarContenido("\t\t\t}");
				}			
				// For a field with controlled data, the panel.add is kept in codigoDemorado
				// instead of being written here, and the on-demand branch writes it after its own
				// field is added.
				if ( informacionDeAtributo.esAtributoConDatosControlados(ambitoDeGeneracionDTO) ) {
					codigoDemorado = 								"\t\t\tpanel.add(campoDe"+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+ ");";
				}
				else {
					agregarContenido("\t\t\tpanel.add(campoDe"+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+ ");");
				}
				agregarContenido("\t\t}");
				agregarSentenciasDeImportacion(informacionDeCampo.getInformacionDeClase().getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDTO).getSentenciasDeImportacionesDeLaClaseEntidad());
				agregarSentenciasDeImportacion(informacionDeCampo.getInformacionDeClase().getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDTO).getSentenciaDeImportacionDeLaClaseCriterioDeBusquedaInterpretado());
				agregarSentenciasDeImportacion(informacionDeCampo.getInformacionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciaDeImportacionDeLaClaseConfiguracionDeCargaDeEntidad());
				agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico.Builder;");
				agregarSentenciasDeImportacion("import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;");
				agregarSentenciasDeImportacion("import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO"+".AccionGeneralDeEntidadPersistenteDTO;");
				agregarSentenciasDeImportacion("import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;");
				return;
			}
			// An entity field with diverse data becomes an on-demand autocomplete. It is declared
			// as a class attribute when it has a control configuration or entity editing, for the
			// same reason as the column field, and as a final local otherwise.
			if( informacionDeCampo.getInformacionDeClase().getInformacionDelABM(ambitoDeGeneracionDTO).tieneDatosDiversos() ) {
				agregarContenido("\t\t{");
				if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().tieneInformacionDeConfiguracionDeControlDeCampo() && ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().permitirEditarEntidad() ) {
					agregarContenido("\t\t\tfinal CampoDeEntidadConColumnasADemanda<"+informacionDeCampo.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+"> "+"campoDe"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+" = "+"new CampoDeEntidadConColumnasADemanda<"+informacionDeCampo.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+">(getComponenteDTO(), "+"configuracionDeCamposParaElFormulario"+ informacionDeCampo.resolverNombreDelGetConElPadreInicializado( false, "" )+ "( "+ informacionDeClase.getNombreDelAtributo()+ " == null ? null: "+ informacionDeCampo.resolverNombreDelGetDelPadreConNombreDeVariable(informacionDeClase.getNombreDelAtributo() )+ " ), false, "+ getAnchoEstandarDelCampo() +", true, new "+ informacionDeCampo.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+"()" +", "+300+") {");
				}
				else {
					agregarDeclaracionDeAtributoAdicional("\tprivate CampoDeEntidadConColumnasADemanda<"+informacionDeCampo.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+"> "+"campoDe"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+" = null;");
					agregarContenido("\t\t\t"+"campoDe"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+" = "+"new CampoDeEntidadConColumnasADemanda<"+informacionDeCampo.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+">(getComponenteDTO(), "+"configuracionDeCamposParaElFormulario"+ informacionDeCampo.resolverNombreDelGetConElPadreInicializado( false, "" )+ "( "+ informacionDeClase.getNombreDelAtributo()+ " == null ? null: "+ informacionDeCampo.resolverNombreDelGetDelPadreConNombreDeVariable(informacionDeClase.getNombreDelAtributo() )+ " ), false, "+ getAnchoEstandarDelCampo() +", true, new "+ informacionDeCampo.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+"()" +", "+300+") {");					
				}
				agregarContenido("\t\t\t@Override");
				// recargarDatos builds a field configuration from the suggestion-box text, sets
				// that text on the class's main search field and on the free-text search, and runs
				// an OR search. State messages go to the enclosing screen through the Xxx.this
				// qualifier taken from the current ABM version.
				agregarContenido("\t\t\tpublic void recargarDatos() {");
				agregarContenido("\t\t\t\tfiltroRecargando(false);");
				agregarContenido("\t\t\t\t"+ informacionDeCampo.getInformacionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseConfiguracionDeCamposDeEntidadInterpretado()
					+ " configuracionDeCampos = "
					+ "new "+ informacionDeCampo.getInformacionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseConfiguracionDeCamposDeEntidadInterpretado()+"(this.getSuggestionBox().getText());");
				agregarContenido("\t\t\t\tFiltroDTO "+informacionDeCampo.getInformacionDeClase().getInformacionDelABM( ambitoDeGeneracionDTO ).getCampoDeBusquedaPrincipal().getNombreDeAtributo()+" = new FiltroDTO();");
				agregarContenido("\t\t\t\t"+informacionDeCampo.getInformacionDeClase().getInformacionDelABM( ambitoDeGeneracionDTO ).getCampoDeBusquedaPrincipal().getNombreDeAtributo()+".setValor(new DatoString(this.getSuggestionBox().getText()));");									
				agregarContenido("\t\t\t\tconfiguracionDeCampos."+informacionDeCampo.getInformacionDeClase().getInformacionDelABM( ambitoDeGeneracionDTO ).getCampoDeBusquedaPrincipal().getInformacionDeAtributo().getNombreDelSet()+"("+informacionDeCampo.getInformacionDeClase().getInformacionDelABM(ambitoDeGeneracionDTO).getCampoDeBusquedaPrincipal().getNombreDeAtributo()+");");									
				agregarContenido("\t\t\t\tconfiguracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor( new DatoString(getSuggestionBox().getValue().toString()) );");
				// Classes that inherit from Persona use the person load configuration for the
				// class and its children in BASE mode. Every other class uses its result-panel
				// load configuration.
				String configuracionDeCarga = "ConfiguracionDeCargaDe"+ informacionDeCampo.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+".generarConfiguracionDelPanelDeResultado()";
				if ( informacionDeCampo.getInformacionDeClase().esClaseConHerenciaDe(Persona.class) ) {
					configuracionDeCarga = "ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDe"+ informacionDeCampo.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+"EHijos(ModalidadDeCarga.BASE)";
					agregarSentenciasDeImportacion("import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;");
					agregarSentenciasDeImportacion("import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga;");
				}
				agregarContenido("\t\t\t\tPeticionDeAccionGeneralDeEntidadPersistenteDTO<"+ informacionDeCampo.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+"> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<"+ informacionDeCampo.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+">("+"AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA"+", GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDe"+ informacionDeCampo.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+"(configuracionDeCampos, na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda."+"OperadorLogico.OR), "+configuracionDeCarga+");");								
				agregarContenido("\t\t\t\t"+ getVersionDeABMActual().getNombreDeLaClaseABMDeEntidad(ambitoDeGeneracionDTO)+".this.lanzarCambioEstadoCargando(\"cargando...\");");
				// cargaCompleta gets true on failure and false on success, and a success first
				// fills and opens the suggestion list.
				agregarContenido("\t\t\t\tFachada.invocar(peticionDeBusqueda, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<"+ informacionDeCampo.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+">>() {");
				agregarContenido("\t\t\t\t\tpublic void onFailure(Throwable caught) {");
				agregarContenido("\t\t\t\t\t\tMensaje.mostrarEnVentana(caught);");
				agregarContenido("\t\t\t\t\t\tcargaCompleta(true);");
				agregarContenido("\t\t\t\t\t\t"+ getVersionDeABMActual().getNombreDeLaClaseABMDeEntidad(ambitoDeGeneracionDTO)+".this.lanzarCambioEstadoError(\"Error cargando "+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+"\");");
				agregarContenido("\t\t\t\t\t}");
				agregarContenido("");
				agregarContenido("\t\t\t\t\tpublic void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<"+informacionDeCampo.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+"> respuesta) {");
				agregarContenido("\t\t\t\t\t\tsetValoresParaSugerir(respuesta.getEntidadesPersistentesDTOInicializado(), false, true, false);");
				agregarContenido("\t\t\t\t\t\tgetSuggestionBox().showSuggestionList();");
				agregarContenido("\t\t\t\t\t\t"+ getVersionDeABMActual().getNombreDeLaClaseABMDeEntidad(ambitoDeGeneracionDTO)+".this.lanzarCambioEstadoExitoso(\""+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+" cargadas con exito"+"\");");
				agregarContenido("\t\t\t\t\t\tcargaCompleta(false);");
				agregarContenido("\t\t\t\t\t}");
				agregarContenido("\t\t\t\t});");
				agregarContenido("\t\t\t}");
				// The edit override writes one instanceof test per class among the attribute's
				// class and its subclasses, and each test opens the matching ABM and returns. The
				// first test that matches wins, so the order of
				// getInformacionDeClasePropiaYDeLasSubClases decides which ABM opens for a
				// subclass instance.
				if ( informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().permitirEditarEntidad() ) {
					agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico.CallbackEditarEntidad;");
					agregarSentenciasDeImportacion("import "+informacionDeCampo.getInformacionDeAtributo().getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeClaseQueLoContiene().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDelPaqueteDeLaClaseABMDeEntidad()+"." + informacionDeCampo.getInformacionDeAtributo().getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeClaseQueLoContiene().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseABMDeEntidad()+";");
					agregarContenido("\t\t\t@Override");
					agregarContenido("\t\t\tprotected boolean mostrarBotonEditarEntidad() { return true; }");
					agregarContenido("\t\t\t@Override");
					agregarContenido("\t\t\tpublic void editarEntidad() {");
					agregarContenido("\t\t\t\tfinal "+informacionDeCampo.getInformacionDeAtributo().getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeClaseQueLoContiene().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseEntidad()+ " atributoPadre = campoDeEmpresaAsociada.getEntidadSeleccionada();");
					for( InformacionDeClase informacionDeSubClase: informacionDeCampo.getInformacionDeAtributo().getInformacionDeClaseInterpretada().getInformacionDeClasePropiaYDeLasSubClases() ) {
						String nombreDeLaClaseEntidadDTO = informacionDeSubClase.getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDTO).getNombreDeLaClaseEntidad();
						String nombreDeLaClaseEntidad = informacionDeSubClase.getNombre();
						agregarContenido("\t\t\t\tif (atributoPadre instanceof "+nombreDeLaClaseEntidadDTO+") {");
						agregarContenido("\t\t\t\t\tnew "+informacionDeSubClase.getNombreDeLaClaseABMDeEntidad()+"(getComponenteDTO()) {");
						agregarContenido("\t\t\t\t\t\t@Override");
						agregarContenido("\t\t\t\t\t\tprotected void inicializar() {");
						agregarContenido("\t\t\t\t\t\t\tsuper.inicializar();");
						agregarContenido("\t\t\t\t\t\t\tthis.buscarPorIDYEditar"+nombreDeLaClaseEntidad+"( ("+informacionDeSubClase.getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDTO).getNombreDeLaClaseEntidad()+") "+"atributoPadre );");							
						agregarContenido("\t\t\t\t\t\t}");
						agregarContenido("\t\t\t\t\t\t@Override");
						// The ABM opened for editing reports a newly persisted entity back by
						// selecting it in this field, through the onNuevaEntidadPersistida
						// override.
						agregarContenido("\t\t\t\t\t\tpublic void onNuevaEntidadPersistida("+informacionDeSubClase.getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDTO).getNombreDeLaClaseEntidad()+" nuevaEntidadCreada) {");
						agregarContenido("\t\t\t\t\t\t\talSeleccionar(nuevaEntidadCreada);");
						agregarContenido("\t\t\t\t\t\t};");
						agregarContenido("\t\t\t\t\t};");
						agregarContenido("\t\t\t\t\treturn;");
						agregarContenido("\t\t\t\t}");						
						agregarSentenciasDeImportacion(informacionDeSubClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciaDeImportacionDeLaClaseABMDeEntidad());
						agregarSentenciasDeImportacion(informacionDeSubClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciasDeImportacionesDeLaClaseEntidad());
					}
					agregarContenido("\t\t\t}");
				}
				// A controller field overrides alSeleccionar. It builds a request for all entities
				// of the controlled attribute's class, narrowed by the HQL sentence of that
				// attribute's control configuration, and passes the request to
				// VistaDeCampoUtiles.cargarDatos.
				if ( informacionDeAtributo.esAtributoControladorDeDatos(ambitoDeGeneracionDTO) ) {
					InformacionDeAtributo informacionDeAtributoControlado = informacionDeAtributo.getInformacionDeAtributoControlado(ambitoDeGeneracionDTO);
					agregarContenido("\t\t\t@Override");
					agregarContenido("\t\t\tpublic void alSeleccionar("+informacionDeCampo.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+ " entidad) {");
					agregarContenido("\t\t\t\tPeticionDeAccionGeneralDeEntidadPersistenteDTO<" + informacionDeAtributoControlado.getInformacionDeClaseInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)	+ "> " + "peticion = "	+ "new PeticionDeAccionGeneralDeEntidadPersistenteDTO<" +		informacionDeAtributoControlado.getInformacionDeClaseInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + ">();");
					agregarContenido("\t\t\t\tpeticion.setAccionGeneralDeEntidadPersistenteDTO(" + "AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA" + ");");
					agregarContenido("\t\t\t\tpeticion.setCriterioDeBusquedaDTO( CriterioDeBusquedaDe" + informacionDeAtributoControlado.getInformacionDeClaseInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + ".buscarTodos() );");
					agregarContenido("\t\t\t\tpeticion.getCriterioDeBusquedaDTO().setSentenciaAdicionalHQL(\""+ informacionDeAtributoControlado.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().getInformacionDeConfiguracionDeControlDeCampo().getHQL() + "\");");
					agregarContenido("\t\t\t\tpeticion.setConfiguracionDeCargaDeEntidadPersistenteDTO( " + "ConfiguracionDeCargaDe" + informacionDeAtributoControlado.getInformacionDeClaseInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+ ".generarConfiguracionMinima());");
					agregarContenido("\t\t\t\tnew VistaDeCampoUtiles<" + informacionDeAtributoControlado.getInformacionDeClaseInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+ ", " + informacionDeAtributoControlado.getInformacionDeClaseInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+ ">(){");
					agregarContenido("\t\t\t\t\t@Override public void alTerminarConExito() {");
					agregarContenido("\t\t\t\t\t\tif (atributoParaIncidente.getContactoSolicitante() != null) {");
					agregarContenido("\t\t\t\t\t\t\tcampoDeContactoSolicitante.setEntidadPorDefecto(atributoParaIncidente.getContactoSolicitante());");
					agregarContenido("\t\t\t\t\t\t}");
					agregarContenido("\t\t\t\t\t}");
					agregarContenido("\t\t\t\t}.cargarDatos(campoDeContactoSolicitante, peticion);");
					agregarContenido("\t\t\t}");
					agregarSentenciasDeImportacion("import na.client.core.vista.componentes.VistaDeCampoUtiles");
					agregarSentenciasDeImportacion(informacionDeAtributoControlado.getInformacionDeClaseInterpretada().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciaDeImportacionDeLaClaseCriterioDeBusquedaInterpretado());						
				}
				agregarContenido("\t\t};");
				
				// The initial selection is set only when the entity's value exists and is
				// persisted. Controller fields use the ConEventos variant of the setter, and other
				// fields the plain one. Any exception while reading the value is swallowed, and
				// the field is left without a default.
				agregarContenido("\t\ttry {");
				agregarContenido("\t\t\tif (("+informacionDeCampo.resolverNombreDelGetInicializadoConNombreDeVariable(informacionDeClase.getNombreDelAtributo())+" != null) && ("+informacionDeCampo.resolverNombreDelGetInicializadoConNombreDeVariable(informacionDeClase.getNombreDelAtributo())+".estaPersistido())) {");
				if ( informacionDeAtributo.esAtributoControladorDeDatos(ambitoDeGeneracionDTO) ) {
					agregarContenido("\t\t\t\tcampoDe"+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+ ".setEntidadPorDefectoConEventos("+informacionDeCampo.resolverNombreDelGetInicializadoConNombreDeVariable(informacionDeClase.getNombreDelAtributo())+") ;");
				}
				else {
					agregarContenido("\t\t\t\tcampoDe"+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+ ".setEntidadPorDefecto("+informacionDeCampo.resolverNombreDelGetInicializadoConNombreDeVariable(informacionDeClase.getNombreDelAtributo())+") ;");
				}
				agregarContenido("\t\t\t}");
				agregarContenido("\t\t} catch (Exception e) {}");

				// As with the column field, the form configuration is marked as holding a whole
				// entity, and the create and edit enablement rules follow.
				agregarContenido("\t\t\tconfiguracionDeCamposParaElFormulario"+ informacionDeCampo.resolverNombreDelGetConElPadreInicializado( false, "" )+ "().setCampoPorEntidad(true);");
				if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().estaHabilitadoAlCrear() ) {
					agregarContenido("\t\t\tif (( "+informacionDeClase.getNombreDelAtributo()+ " != null ) && (" + informacionDeClase.getNombreDelAtributo()+ ".getIdCompuestoInicializado().getId() == null)){");
					agregarContenido("\t\t\t\t"+"campoDe"+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+ ".setHabilitado( false );");
					agregarContenido("\t\t\t}");
				}			
				if ( ! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().estaHabilitadoAlEditar() ) {
					agregarContenido("\t\t\tif (( "+informacionDeClase.getNombreDelAtributo()+ " != null ) && (" + informacionDeClase.getNombreDelAtributo()+ ".getIdCompuestoInicializado().getId() != null)){");
					agregarContenido("\t\t\t\t"+"campoDe"+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+ ".setHabilitado( false );");
					agregarContenido("\t\t\t}");
				}			
				agregarContenido("\t\t\tpanel.add(campoDe"+ informacionDeCampo.getNombreDeAtributoEnMayuscula()+ ");");
				// Right after this field's panel.add, a pending add from an earlier controlled
				// field is written and the holder is cleared.
				if ( !codigoDemorado.isEmpty() ) {
					agregarContenido(codigoDemorado);
					codigoDemorado = "";
				}
				agregarContenido("\t\t}");
				agregarSentenciasDeImportacion(informacionDeCampo.getInformacionDeClase().getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDTO).getSentenciasDeImportacionesDeLaClaseEntidad());
				agregarSentenciasDeImportacion(informacionDeCampo.getInformacionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciaDeImportacionDeLaClaseConfiguracionDeCargaDeEntidad());				
				agregarSentenciasDeImportacion(informacionDeCampo.getInformacionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciaDeImportacionDeLaClaseConfiguracionDeCamposDeEntidadInterpretado());				
				agregarSentenciasDeImportacion("import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;");
				agregarSentenciasDeImportacion("import com.google.gwt.user.client.rpc.AsyncCallback;");
				agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;");
				agregarSentenciasDeImportacion("import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;");
				agregarSentenciasDeImportacion("import na.shared.core.persistencia.basesDeDatos.DatoString;");
				return;
			}
		}
		// Reached only when no type branch matched. The message names the attribute's template and
		// the class, and the method returns after having written only the marker line.
		emitirMensajeDeError("No se agrego el campo para el tipo "+ informacionDeAtributo.getInformacionDePlantillaDeCodigo().getNombre() + " en la clase " + informacionDeClase.getNombre() );
	}

    /**
     * Generates the grid field of a DTO ABM form, with its columns, its operation buttons and its toolbar entries.
     */
    public void agregarGrilla(final InformacionDeVersionDeABM versionDeABM, final InformacionDePlantillaDeCodigo informacionDeClase,
                              final InformacionDeAtributo informacionDeAtributo, final InformacionDeCampo informacionDeCampoEquivalente, final AmbitoDeGeneracion ambitoDeGeneracionDTO) throws NxCodeGeneratorException {
            // The grid is written as an anonymous GrillaDeDatos whose element type is the
            // attribute's interpreted entity. Its columns and toolbar come from the attribute's
            // form operations and fields, and the helper dialogs those operations need are written
            // into the sub-content buffer.
            agregarContenido("\t\t//Campo " + informacionDeAtributo.getNombreConPrimerLetraEnMayusculas() + "");
            agregarContenido("\t\t{");
            // The grid's configuration is taken from the form configuration along the parent path,
            // labelled with the field's capitalised attribute name and not required, and
            // single-row selection is used.
            agregarContenido("\t\t\tfinal GrillaDeDatos<" + informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + "> grilla = new GrillaDeDatos<" + informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + ">(getComponenteDTO(),  this.configuracionDeCamposParaElFormulario" + informacionDeCampoEquivalente.resolverNombreDelGetConElPadreInicializado(false, "") + "Inicializado().getGeneralInicializado(\"" + informacionDeCampoEquivalente.getNombreDeAtributoEnMayuscula() + "\", false), TipoDeSeleccionDeRegistros.SELECCION_UNICA, \"" + informacionDeAtributo.getNombreEnLetrasCapitales() + "\"){");

            //Generación de columnas con botones
            boolean hayBotonesDeOperacionesEnLaGrilla = false;
            // Three flags are derived from the operation types. Any Nuevo, NuevoYEdicion,
            // user-defined-for-new-and-edit, user-defined-for-new-and-information or search type
            // sets hayBotones. Only NuevoYEdicion and BusquedaDeMultipleInstanciasYEdicion set the
            // edit flag. Only DefinidaPorElUsuarioParaNuevoEInformacion clears the remove button.
            // The DefinidaPorElUsuarioParaNuevo and NuevosPorClasesHijas types change none of
            // them.
            boolean agregarBotonQuitar= true;
            boolean agregarBotonDeEdicionEnGrilla = false;
            if (informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().tieneInformacionDeOperaciones()) {
                for (final InformacionDeOperacion informacionDeOperacion : informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().getInformacionDeOperaciones()) {
                    if (informacionDeOperacion.esDeTipo(Operacion.TipoDeOperacion.Nuevo)) {
                        hayBotonesDeOperacionesEnLaGrilla = true;
                    }
                    if (informacionDeOperacion.esDeTipo(Operacion.TipoDeOperacion.NuevoYEdicion)) {
                        hayBotonesDeOperacionesEnLaGrilla = true;
                        agregarBotonDeEdicionEnGrilla = true;
                    }
                    if (informacionDeOperacion.esDeTipo(Operacion.TipoDeOperacion.DefinidaPorElUsuarioParaNuevoYEdicion)) {
                        hayBotonesDeOperacionesEnLaGrilla = true;
                    }
                    if (informacionDeOperacion.esDeTipo(Operacion.TipoDeOperacion.DefinidaPorElUsuarioParaNuevoEInformacion)) {
                        hayBotonesDeOperacionesEnLaGrilla = true;
                        agregarBotonQuitar = false;
                    }
                    if (informacionDeOperacion.esDeTipo(Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias)) {
                        hayBotonesDeOperacionesEnLaGrilla = true;
                    }
                    if (informacionDeOperacion.esDeTipo(Operacion.TipoDeOperacion.BusquedaDeUnaInstancia)) {
                        hayBotonesDeOperacionesEnLaGrilla = true;
                    }
                    if (informacionDeOperacion.esDeTipo(Operacion.TipoDeOperacion.BusquedaDeMultipleInstanciasYEdicion)) {
                        hayBotonesDeOperacionesEnLaGrilla = true;
                        agregarBotonDeEdicionEnGrilla =true;
                    }
                    if (informacionDeOperacion.esDeTipo(Operacion.TipoDeOperacion.BusquedaDeUnaYMultiplesInstancias)) {
                        hayBotonesDeOperacionesEnLaGrilla = true;
                    }
                }
            }
            // getCampoParaGrilla is written only when some operation produces buttons. The
            // generated row edit action calls it, and the edit flag is only ever set together with
            // hayBotones.
            if (hayBotonesDeOperacionesEnLaGrilla) {
                agregarContenido("\t\t\t\tpublic GrillaDeDatos<" + informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + "> getCampoParaGrilla() { return this; }");
            }
            agregarContenido("\t\t\t\t@Override");
            agregarSentenciasDeImportacion("import java.util.ArrayList;");
            agregarContenido("\t\t\t\tpublic ArrayList<Columna<" + informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + ",?>> getColumnas(ListHandler<" + informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + "> sortHandler) {");
            agregarContenido("\t\t\t\t\tArrayList<Columna<" + informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + ",?>> resultado = new ArrayList<Columna<" + informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + ",?>>();");
            agregarSentenciasDeImportacion("import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;");
            agregarSentenciasDeImportacion("import na.client.core.vista.abms.general.resultado.CeldaConMultipleBotones;");
            agregarSentenciasDeImportacion("import na.client.core.vista.abms.general.resultado.BotonDeCelda;");
            agregarSentenciasDeImportacion("import com.google.gwt.core.client.Scheduler;");
            agregarSentenciasDeImportacion("import com.google.gwt.core.client.Scheduler.ScheduledCommand;");
            // The operations list is always written, even when it stays empty, because the
            // operations column below is always added and sizes itself from it.
            agregarContenido("\t\t\t\t\tArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();");
            if (hayBotonesDeOperacionesEnLaGrilla) {
                for (final InformacionDeOperacion informacionDeOperacion : informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().getInformacionDeOperaciones()) {
                    // The user-defined information button opens the operation's implementation
                    // dialog on the selected row and the owning entity, with the dialog disabled
                    // so it only shows data.
                    if (informacionDeOperacion.esDeTipo(Operacion.TipoDeOperacion.DefinidaPorElUsuarioParaNuevoEInformacion)) {
                        agregarSentenciasDeImportacion("import na.client.core.vista.componentes.botones.BotonDeNexus;");
                        agregarSentenciasDeImportacion("import com.google.gwt.event.dom.client.ClickEvent;");
                        agregarSentenciasDeImportacion(informacionDeOperacion.getSentenciasDeImportacion());
                        final InformacionDeClase informacionDeClaseDeImplementacion = informacionDeOperacion.getInformacionDeClaseDeImplementacion();
                        agregarContenido("\t\t\t\t\toperaciones.add(new BotonDeCelda(\"Informacion\", GrillaDeDatosImagenesBundle.instancia.iconoInformacion(), ColoresUtiles.MATERIAL_GRIS ) {");
                        agregarContenido("\t\t\t\t\t\t@Override public void accionar() {");
                        agregarContenido("\t\t\t\t\t\t\t" + informacionDeClaseDeImplementacion.getNombre() + " dialogo = new " + informacionDeClaseDeImplementacion.getNombre() + "(getComponenteDTO()) {");
                        agregarContenido("\t\t\t\t\t\t\t\tprotected void inicializar() {");
                        agregarContenido("\t\t\t\t\t\t\t\t\tsuper.inicializar();");
                        agregarContenido("\t\t\t\t\t\t\t\t\tsetEntidadPersistenteDeEdicion( getObjetoSeleccionado() );");
                        agregarContenido("\t\t\t\t\t\t\t\t\tsetEntidadPersistente( " + informacionDeClase.getNombreDelAtributo() + " );");
                        agregarContenido("\t\t\t\t\t\t\t\t\tsetCampo( getGrillaDeDatos() );");
                        agregarContenido("\t\t\t\t\t\t\t\t\tsetHabilitado(false);");
                        agregarContenido("\t\t\t\t\t\t\t\t}");
                        agregarContenido("\t\t\t\t\t\t\t};");
                        agregarContenido("\t\t\t\t\t\t\tdialogo.mostrar();");
                        agregarContenido("\t\t\t\t\t\t}");
                        agregarContenido("\t\t\t\t\t});");
                    }
                    // The user-defined edit button opens the same kind of dialog with editing left
                    // enabled.
                    if (informacionDeOperacion.esDeTipo(Operacion.TipoDeOperacion.DefinidaPorElUsuarioParaNuevoYEdicion)) {
                        agregarSentenciasDeImportacion("import na.client.core.vista.componentes.botones.BotonDeNexus;");
                        agregarSentenciasDeImportacion("import com.google.gwt.event.dom.client.ClickEvent;");
                        agregarSentenciasDeImportacion(informacionDeOperacion.getSentenciasDeImportacion());
                        final InformacionDeClase informacionDeClaseDeImplementacion = informacionDeOperacion.getInformacionDeClaseDeImplementacion();
                        agregarContenido("\t\t\t\t\toperaciones.add(new BotonDeCelda(\"Editar\", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA ) {");
                        agregarContenido("\t\t\t\t\t\t@Override public void accionar() {");
                        agregarContenido("\t\t\t\t\t\t\t" + informacionDeClaseDeImplementacion.getNombre() + " dialogo = new " + informacionDeClaseDeImplementacion.getNombre() + "(getComponenteDTO()) {");
                        agregarContenido("\t\t\t\t\t\t\t\tprotected void inicializar() {");
                        agregarContenido("\t\t\t\t\t\t\t\t\tsuper.inicializar();");
                        agregarContenido("\t\t\t\t\t\t\t\t\tsetEntidadPersistenteDeEdicion( getObjetoSeleccionado() );");
                        agregarContenido("\t\t\t\t\t\t\t\t\tsetEntidadPersistente( " + informacionDeClase.getNombreDelAtributo() + " );");
                        agregarContenido("\t\t\t\t\t\t\t\t\tsetCampo( getGrillaDeDatos() );");
                        agregarContenido("\t\t\t\t\t\t\t\t}");
                        agregarContenido("\t\t\t\t\t\t\t};");
                        agregarContenido("\t\t\t\t\t\t\tdialogo.mostrar();");
                        agregarContenido("\t\t\t\t\t\t}");
                        agregarContenido("\t\t\t\t\t});");
                    }
                }
                // Without an information operation, every grid with operation buttons gets a
                // Remove button that takes the selected element out of the grid only. Nothing is
                // sent to the server.
                if (agregarBotonQuitar) {
                    agregarContenido("\t\t\t\t\toperaciones.add(new BotonDeCelda(\"Quitar\", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(), ColoresUtiles.MATERIAL_ROJO ) {");
                    agregarContenido("\t\t\t\t\t\t@Override public void accionar() {");
                    agregarContenido("\t\t\t\t\t\t\tquitarElemento(getObjetoSeleccionado());");
                    agregarContenido("\t\t\t\t\t\t}");
                    agregarContenido("\t\t\t\t\t});");
                }
                // The row edit button defers its work with Scheduler.scheduleDeferred and then
                // calls generarNuevoOEditar... with the selected row as the element to edit.
                if (agregarBotonDeEdicionEnGrilla) {
                    agregarContenido("\t\t\t\t\toperaciones.add(new BotonDeCelda(\"Editar\", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(), ColoresUtiles.MATERIAL_NARANJA ) {");
                    agregarContenido("\t\t\t\t\t\t@Override public void accionar() {");
                    agregarContenido("\t\t\t\t\t\t\tScheduler.get().scheduleDeferred(new ScheduledCommand() {");
                    agregarContenido("\t\t\t\t\t\t\t\t@Override");
                    agregarContenido("\t\t\t\t\t\t\t\tpublic void execute() {");
                    // When the attribute's load configuration is manual only, a persisted row is
                    // first fetched with BUSCAR_PARA_EDICION so the dialog edits the complete
                    // entity. An empty answer shows an error saying the record no longer exists,
                    // and a row that was never persisted is edited as it is.
                    if (informacionDeAtributo.getInformacionDeAmbitoDeGeneracionDeAtributo(ambitoDeGeneracionDTO).getInformacionDeConfiguracionDeCarga().esSoloManual()) {
                        final String nombreDeLaEntidadDTO = informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO);
                        agregarContenido("\t\t\t\t\t\t\t\t\tif (getObjetoSeleccionado().estaPersistido()) {");
                        agregarContenido("\t\t\t\t\t\t\t\t\t\tFachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<" + nombreDeLaEntidadDTO + ">(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_PARA_EDICION, getObjetoSeleccionado()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<" + nombreDeLaEntidadDTO + ">>() {");
                        agregarContenido("\t\t\t\t\t\t\t\t\t\t\tpublic void onFailure(Throwable caught) {");
                        agregarContenido("\t\t\t\t\t\t\t\t\t\t\t\tMensaje.mostrarEnVentana(caught);");
                        agregarContenido("\t\t\t\t\t\t\t\t\t\t\t}");
                        agregarContenido("\t\t\t\t\t\t\t\t\t\t\tpublic void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<" + nombreDeLaEntidadDTO + "> resultado) {");
                        agregarContenido("\t\t\t\t\t\t\t\t\t\t\t\tif (!resultado.tieneAlgunaEntidadPersistenteDTO()) {");
                        agregarContenido("\t\t\t\t\t\t\t\t\t\t\t\t\tMensaje.mostrarEnVentana(new IllegalStateException(\"El registro ya no existe.\"));");
                        agregarContenido("\t\t\t\t\t\t\t\t\t\t\t\t\treturn;");
                        agregarContenido("\t\t\t\t\t\t\t\t\t\t\t\t}");
                        agregarContenido("\t\t\t\t\t\t\t\t\t\t\t\tgenerarNuevoOEditar" + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getNombreInterpretado() + "( " + informacionDeClase.getNombreDelAtributo() + ", getCampoParaGrilla(), resultado.getPrimerEntidadPersistenteDTO());");
                        agregarContenido("\t\t\t\t\t\t\t\t\t\t\t}");
                        agregarContenido("\t\t\t\t\t\t\t\t\t\t});");
                        agregarContenido("\t\t\t\t\t\t\t\t\t} else {");
                        agregarContenido("\t\t\t\t\t\t\t\t\t\tgenerarNuevoOEditar" + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getNombreInterpretado() + "( " + informacionDeClase.getNombreDelAtributo() + ", getCampoParaGrilla(), getObjetoSeleccionado());");
                        agregarContenido("\t\t\t\t\t\t\t\t\t}");
                    } else {
                        agregarContenido("\t\t\t\t\t\t\t\t\tgenerarNuevoOEditar" + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getNombreInterpretado() + "( " + informacionDeClase.getNombreDelAtributo() + ", getCampoParaGrilla(), getObjetoSeleccionado());");
                    }
                    agregarContenido("\t\t\t\t\t\t\t\t}");
                    agregarContenido("\t\t\t\t\t\t\t});");

                    agregarContenido("\t\t\t\t\t\t}");
                    agregarContenido("\t\t\t\t\t});");
                }
            }
            agregarSentenciasDeImportacion("import na.shared.core.herramientas.matematicas.NumerosDTO");
            // The operations column width is 30 pixels per button, rounded up through
            // NumerosDTO.techo: two buttons give 60 pixels and an empty list gives 0. Its cells
            // render nothing as text and it cannot be sorted.
            agregarContenido("\t\t\t\t\tColumna<" + informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + ", String> columnaDeOperaciones = new Columna<" + informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + ", String>(new CeldaConMultipleBotones(operaciones), \" \", (int)NumerosDTO.techo(30*operaciones.size()), Unit.PX) {");
            agregarContenido("\t\t\t\t\t\t@Override public String getValue(" + informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + " objeto) { return \"\"; }");
            agregarContenido("\t\t\t\t\t};");
            agregarContenido("\t\t\t\t\tcolumnaDeOperaciones.setSortable(false);");
            agregarContenido("\t\t\t\t\tcolumnaDeOperaciones.setHorizontalAlignment( HasHorizontalAlignment.ALIGN_CENTER );");
            agregarContenido("\t\t\t\t\tresultado.add(columnaDeOperaciones);");
            // ancho is 100 divided, with integer division, by the number of result-panel
            // attributes of the ABM's class, and a count of zero is replaced by 1 to avoid
            // dividing by zero. Four attributes give 25, three give 33, none give 100. Each
            // column's own width is derived from it through getAnchoDeLaColumna.
            final int ancho = 100 / (versionDeABM.getInformacionDeClase().getInformacionDeAtributosConInformacionDePanelDeResultado(ambitoDeGeneracionDTO).size() == 0 ? 1 : versionDeABM.getInformacionDeClase().getInformacionDeAtributosConInformacionDePanelDeResultado(ambitoDeGeneracionDTO).size());
            // Photo and multimedia grids get an extra 120-pixel column whose cell shows the
            // streamed file through URLUtiles.
            if (informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().esFoto()) {
                agregarContenido("\t\t\t\t\t{");
                agregarContenido("\t\t\t\t\t\tColumna<FotoDTO, String> columna = new Columna<FotoDTO, String>(new CeldaImagenConClic(40), \"Imagen\", 120, Unit.PX) {");
                agregarContenido("\t\t\t\t\t\t\t@Override");
                agregarContenido("\t\t\t\t\t\t\tpublic String getValue(FotoDTO foto) {");
                agregarContenido("\t\t\t\t\t\t\t\treturn URLUtiles.getUrlDeServletParaObtenerArchivoPorStreaming(foto);");
                agregarContenido("\t\t\t\t\t\t\t}");
                agregarContenido("\t\t\t\t\t\t};");
                agregarContenido("\t\t\t\t\t\tcolumna.setSortable(false);");
                agregarContenido("\t\t\t\t\t\tcolumna.setHorizontalAlignment( HasHorizontalAlignment.ALIGN_CENTER );");
                agregarContenido("\t\t\t\t\t\tresultado.add(columna);\t");
                agregarContenido("\t\t\t\t\t}");
                agregarSentenciasDeImportacion("import na.client.core.vista.abms.general.resultado.CeldaImagenConClic;");
                agregarSentenciasDeImportacion("import na.shared.core.herramientas.url.URLUtiles;");
            }
            if (informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().esArchivoMultimedia()) {
                agregarContenido("\t\t\t\t\t{");
                agregarContenido("\t\t\t\t\t\tColumna<ArchivoMultimediaDTO, String> columna = new Columna<ArchivoMultimediaDTO, String>(new CeldaImagenConClic(40), \"Archivo\", 120, Unit.PX) {");
                agregarContenido("\t\t\t\t\t\t\t@Override");
                agregarContenido("\t\t\t\t\t\t\tpublic String getValue(ArchivoMultimediaDTO archivo) {");
                agregarContenido("\t\t\t\t\t\t\t\treturn URLUtiles.getUrlDeServletParaObtenerArchivoPorStreaming(archivo);");
                agregarContenido("\t\t\t\t\t\t\t}");
                agregarContenido("\t\t\t\t\t\t};");
                agregarContenido("\t\t\t\t\t\tcolumna.setSortable(false);");
                agregarContenido("\t\t\t\t\t\tcolumna.setHorizontalAlignment( HasHorizontalAlignment.ALIGN_CENTER );");
                agregarContenido("\t\t\t\t\t\tresultado.add(columna);\t");
                agregarContenido("\t\t\t\t\t}");
                agregarSentenciasDeImportacion("import na.client.core.vista.abms.general.resultado.CeldaImagenConClic;");
                agregarSentenciasDeImportacion("import na.shared.core.herramientas.url.URLUtiles;");
            }
            // Fields that belong to a nested collection are grouped by their parent attribute, and
            // only the first one seen writes a column, using the parent's toString or an empty
            // string when the parent has no value. This local list records the parents already
            // used.
            final List<String> nombresDeAtributosProcesados = new ArrayList<String>();
            for (final InformacionDeCampo informacionDeCampo : informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeCamposDelFormulario(null)) {
                if (informacionDeCampo.esParteDeUnaColeccion()) {
                    final InformacionDeAtributo informacionDeAtributoPadre = informacionDeCampo.getInformacionDeCampoPadre().getInformacionDeAtributo();
                    if (nombresDeAtributosProcesados.contains(informacionDeAtributoPadre.getNombre())) {
                        continue;
                    }
                    agregarContenido("\t\t\t\t\t{");
                    agregarContenido("\t\t\t\t\t\tColumna<" + informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + ", String> columna = new Columna<" + informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + ", String>(");
                    agregarContenido("\t\t\t\t\t\t\tnew TextCell(), \"" + informacionDeAtributoPadre.getNombre() + "\", " + informacionDeCampo.getAnchoDeLaColumna(ancho) + ") {");

                    agregarContenido("\t\t\t\t\t\t\t@Override");
                    agregarContenido("\t\t\t\t\t\t\tpublic String getValue(" + informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + " entidad) {");
                    agregarContenido("\t\t\t\t\t\t\t\tif (!entidad." + informacionDeAtributoPadre.getNombreDelMetodoTiene() + "()) return \"\";");
                    agregarContenido("\t\t\t\t\t\t\t\treturn entidad." + informacionDeAtributoPadre.getNombreDelGetInicializado() + "().toString();");
                    agregarContenido("\t\t\t\t\t\t\t}");
                    agregarContenido("\t\t\t\t\t\t};");
                    agregarContenido("\t\t\t\t\t\tresultado.add(columna);\t");
                    agregarContenido("\t\t\t\t\t}");

                    nombresDeAtributosProcesados.add(informacionDeAtributoPadre.getNombre());
                    agregarSentenciasDeImportacion("import com.google.gwt.cell.client.TextCell;");
                } else {
                    // Every other field gets a typed column whose cell class and value type come
                    // from getCelda and getTipoDeDatoDeCelda. When the field needs a toString
                    // call, a null value returns an empty string first, so the column never calls
                    // toString on null.
                    agregarContenido("\t\t\t\t\t{");
                    agregarContenido("\t\t\t\t\t\tColumna<" + informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + ", " + getTipoDeDatoDeCelda(informacionDeCampo.getInformacionDeClase()) + "> columna = new Columna<" + informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + ", " + getTipoDeDatoDeCelda(informacionDeCampo.getInformacionDeClase()) + ">(");
                    agregarContenido("\t\t\t\t\t\t\tnew " + getCelda(informacionDeCampo.getInformacionDeClase(), informacionDeCampo) + ", \"" + informacionDeCampo.getNombre() + "\", " + informacionDeCampo.getAnchoDeLaColumna(ancho) + ") {");
                    agregarContenido("\t\t\t\t\t\t\t@Override");
                    agregarContenido("\t\t\t\t\t\t\tpublic " + getTipoDeDatoDeCelda(informacionDeCampo.getInformacionDeClase()) + " getValue(" + informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + " entidad) {");
                    if (!informacionDeCampo.resolverMetodoToString().isEmpty()) {
                        agregarContenido("\t\t\t\t\t\t\t\tif (entidad" + informacionDeCampo.resolverNombreDelGetSinElPadre() + " == null) return \"\";");
                    }
                    agregarContenido("\t\t\t\t\t\t\t\treturn entidad" + informacionDeCampo.resolverNombreDelGetSinElPadre() + informacionDeCampo.resolverMetodoToString() + ";");
                    agregarContenido("\t\t\t\t\t\t\t}");
                    agregarContenido("\t\t\t\t\t\t};");
                    agregarContenido("\t\t\t\t\t\tresultado.add(columna);\t");
                    agregarContenido("\t\t\t\t\t}");
                }
            }
            agregarContenido("\t\t\t\t\treturn resultado;");
            agregarContenido("\t\t\t\t}");
            agregarContenido("\t\t\t\t@Override");
            // inicializarBarraDeHerramientas writes one toolbar button per operation and asks for
            // the dialog helper each button calls. Those helpers go to the sub-content buffer, not
            // into the grid class.
            agregarContenido("\t\t\t\tprotected void inicializarBarraDeHerramientas() {");
            if (informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().tieneInformacionDeOperaciones()) {
                for (final InformacionDeOperacion informacionDeOperacion : informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().getInformacionDeOperaciones()) {
                    if (informacionDeOperacion.esDeTipo(Operacion.TipoDeOperacion.Nuevo)) {
                        agregarSentenciasDeImportacion("import na.shared.core.vista.constantes.ColoresUtiles;");
                        agregarSentenciasDeImportacion("import na.client.core.vista.componentes.botones.IconoDeBoton;");
                        agregarSentenciasDeImportacion("import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;");
                        agregarContenido("\t\t\t\t\tagregarBotonDeBarraDeHerramientas( " + informacionDeOperacion.getImagenOTextoParaBoton() + ", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {");
                        agregarContenido("\t\t\t\t\t\t@Override");
                        agregarContenido("\t\t\t\t\t\tpublic void accionDelBoton() {");
                        // The Nuevo button calls generarNuevo... with this grid. Its image imports
                        // are looked up from the operation's image sentence before the dialog
                        // helper is written.
                        agregarContenido("\t\t\t\t\t\t\tgenerarNuevo" + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getNombreInterpretado() + "(getGrillaDeDatos());");
                        agregarContenido("\t\t\t\t\t\t}");
                        agregarContenido("\t\t\t\t\t});");
                        final List<String> sentenciasDeImportacion = buscarSentenciasDeImportancion(informacionDeClase, informacionDeOperacion.getSentenciaDeImagen());
                        if (!sentenciasDeImportacion.isEmpty()) {
                            agregarSentenciasDeImportacion(sentenciasDeImportacion);
                        }
                        generarPanelDeOperacionDelTipoNuevo(informacionDeOperacion, informacionDeAtributo, ambitoDeGeneracionDTO);
                    }
                    if (informacionDeOperacion.esDeTipo(Operacion.TipoDeOperacion.NuevoYEdicion)) {
                        agregarSentenciasDeImportacion("import na.shared.core.vista.constantes.ColoresUtiles;");
                        agregarSentenciasDeImportacion("import na.client.core.vista.componentes.botones.IconoDeBoton;");
                        agregarSentenciasDeImportacion("import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;");
                        agregarContenido("\t\t\t\t\tagregarBotonDeBarraDeHerramientas( " + informacionDeOperacion.getImagenOTextoParaBoton() + ", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {");
                        agregarContenido("\t\t\t\t\t\t@Override");
                        agregarContenido("\t\t\t\t\t\tpublic void accionDelBoton() {");
                        // The NuevoYEdicion button passes null as the element, and the generated
                        // helper treats a null element as a request to create a new one.
                        agregarContenido("\t\t\t\t\t\t\tgenerarNuevoOEditar" + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getNombreInterpretado() + "( " + informacionDeClase.getNombreDelAtributo() + ", getGrillaDeDatos(), null);");
                        agregarContenido("\t\t\t\t\t\t}");
                        agregarContenido("\t\t\t\t\t});");

                        final List<String> sentenciasDeImportacion = buscarSentenciasDeImportancion(informacionDeClase, informacionDeOperacion.getSentenciaDeImagen());
                        if (!sentenciasDeImportacion.isEmpty()) {
                            agregarSentenciasDeImportacion(sentenciasDeImportacion);
                        }
                        generarPanelDeOperacionDelTipoNuevoYEdicion(informacionDeClase, informacionDeOperacion, informacionDeAtributo, ambitoDeGeneracionDTO);
                    }
                    // The search buttons use the magnifier icon. BusquedaDeUnaYMultiplesInstancias
                    // matches both inner tests, so it gets a single-instance button and a
                    // multiple-instance button, each with its own dialog helper.
                    if (informacionDeOperacion.esDeTipo(Operacion.TipoDeOperacion.BusquedaDeUnaInstancia) || informacionDeOperacion.esDeTipo(Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias) || informacionDeOperacion.esDeTipo(Operacion.TipoDeOperacion.BusquedaDeMultipleInstanciasYEdicion) || informacionDeOperacion.esDeTipo(Operacion.TipoDeOperacion.BusquedaDeUnaYMultiplesInstancias)) {
                        agregarSentenciasDeImportacion("import na.shared.core.vista.constantes.ColoresUtiles;");
                        agregarSentenciasDeImportacion("import na.client.core.vista.componentes.botones.IconoDeBoton;");
                        agregarSentenciasDeImportacion("import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;");
                        if (informacionDeOperacion.esDeTipo(Operacion.TipoDeOperacion.BusquedaDeUnaInstancia) || informacionDeOperacion.esDeTipo(Operacion.TipoDeOperacion.BusquedaDeUnaYMultiplesInstancias)) {
                            agregarContenido("\t\t\t\t\tagregarBotonDeBarraDeHerramientas( " + informacionDeOperacion.getImagenOTextoParaBoton() + ", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA, PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {");
                            agregarContenido("\t\t\t\t\t\t@Override");
                            agregarContenido("\t\t\t\t\t\tpublic void accionDelBoton() {");
                            // nombre becomes part of both the called method name and the signature
                            // key of its helper, so the button and the helper agree only while the
                            // same prefix is used in both places.
                            final String nombre = "InstanciaDe";
                            agregarContenido("\t\t\t\t\t\t\tbuscar" + nombre + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getNombreInterpretado() + "(getGrillaDeDatos());");
                            agregarContenido("\t\t\t\t\t\t}");
                            agregarContenido("\t\t\t\t\t});");
                            generarPanelDeOperacionDelTipoBusquedaDeUnaInstancia(nombre, versionDeABM, informacionDeOperacion, informacionDeAtributo, ambitoDeGeneracionDTO);
                        }
                        if (informacionDeOperacion.esDeTipo(Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias) || informacionDeOperacion.esDeTipo(Operacion.TipoDeOperacion.BusquedaDeUnaYMultiplesInstancias)) {
                            agregarContenido("\t\t\t\t\tagregarBotonDeBarraDeHerramientas( " + informacionDeOperacion.getImagenOTextoParaBoton() + ", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA, PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {");
                            agregarContenido("\t\t\t\t\t\t@Override");
                            agregarContenido("\t\t\t\t\t\tpublic void accionDelBoton() {");
                            final String nombre = "MultipleInstanciaDe";
                            agregarContenido("\t\t\t\t\t\t\tbuscar" + nombre + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getNombreInterpretado() + "(getGrillaDeDatos());");
                            agregarContenido("\t\t\t\t\t\t}");
                            agregarContenido("\t\t\t\t\t});");
                            generarPanelDeOperacionDelTipoBusquedaDeMultipleInstancias(nombre, versionDeABM, informacionDeOperacion, informacionDeAtributo, ambitoDeGeneracionDTO);
                        }
                        if (informacionDeOperacion.esDeTipo(Operacion.TipoDeOperacion.BusquedaDeMultipleInstanciasYEdicion)) {
                            agregarContenido("\t\t\t\t\tagregarBotonDeBarraDeHerramientas( " + informacionDeOperacion.getImagenOTextoParaBoton() + ", null, ColoresUtiles.VERDE, IconoDeBoton.LUPA, PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {");
                            agregarContenido("\t\t\t\t\t\t@Override");
                            agregarContenido("\t\t\t\t\t\tpublic void accionDelBoton() {");
                            final String nombre = "MultipleInstanciaDe";
                            agregarContenido("\t\t\t\t\t\t\tbuscar" + nombre + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getNombreInterpretado() + "(getGrillaDeDatos());");
                            agregarContenido("\t\t\t\t\t\t}");
                            agregarContenido("\t\t\t\t\t});");
                            generarPanelDeOperacionDelTipoBusquedaDeMultipleInstancias(nombre, versionDeABM, informacionDeOperacion, informacionDeAtributo, ambitoDeGeneracionDTO);
                        }
                    }
                    // User-defined operations for new entities open the operation's implementation
                    // dialog, bound to this grid and to the owning entity.
                    if (informacionDeOperacion.esDeTipo(Operacion.TipoDeOperacion.DefinidaPorElUsuarioParaNuevo) || informacionDeOperacion.esDeTipo(Operacion.TipoDeOperacion.DefinidaPorElUsuarioParaNuevoYEdicion) || informacionDeOperacion.esDeTipo(Operacion.TipoDeOperacion.DefinidaPorElUsuarioParaNuevoEInformacion)) {
                        agregarSentenciasDeImportacion("import na.shared.core.vista.constantes.ColoresUtiles;");
                        agregarSentenciasDeImportacion("import na.client.core.vista.componentes.botones.IconoDeBoton;");
                        agregarSentenciasDeImportacion("import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;");
                        agregarSentenciasDeImportacion(informacionDeOperacion.getSentenciasDeImportacion());
                        final InformacionDeClase informacionDeClaseDeImplementacion = informacionDeOperacion.getInformacionDeClaseDeImplementacion();
                        agregarContenido("\t\t\t\t\tagregarBotonDeBarraDeHerramientas( " + informacionDeOperacion.getImagenOTextoParaBoton() + ", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {");
                        agregarContenido("\t\t\t\t\t\t@Override");
                        agregarContenido("\t\t\t\t\t\tpublic void accionDelBoton() {");
                        agregarContenido("\t\t\t\t\t\t\t" + informacionDeClaseDeImplementacion.getNombre() + " dialogo = new " + informacionDeClaseDeImplementacion.getNombre() + "(getComponenteDTO());");
                        agregarContenido("\t\t\t\t\t\t\tdialogo.setCampo(getGrillaDeDatos());");
                        agregarContenido("\t\t\t\t\t\t\tdialogo.setEntidadPersistente(" + informacionDeClase.getNombreDelAtributo() + ");");
                        agregarContenido("\t\t\t\t\t\t\tdialogo.mostrar();");
                        agregarContenido("\t\t\t\t\t\t}");
                        agregarContenido("\t\t\t\t\t});");
                    }
                    // NuevosPorClasesHijas writes one New button per child class in the DTO scope.
                    // Each opens that child's ABM with a new entity started, and the child's
                    // onNuevaEntidadPersistida is overridden to add the saved entity to this grid.
                    if (informacionDeOperacion.esDeTipo(Operacion.TipoDeOperacion.NuevosPorClasesHijas)) {
                        agregarSentenciasDeImportacion("import na.shared.core.vista.constantes.ColoresUtiles;");
                        agregarSentenciasDeImportacion("import na.client.core.vista.componentes.botones.IconoDeBoton;");
                        agregarSentenciasDeImportacion("import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;");
                        for (final InformacionDeClase informacionDeClaseHija : informacionDeAtributo.getInformacionDeClaseInterpretada().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getInformacionDeClasesHijasPorAmbito()) {
                            agregarContenido("\t\t\t\t\tagregarBotonDeBarraDeHerramientas( \"Nueva " + informacionDeClaseHija.getNombre() + "\", null, ColoresUtiles.VERDE, IconoDeBoton.MAS, PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {");
                            agregarContenido("\t\t\t\t\t\t@Override");
                            agregarContenido("\t\t\t\t\t\tpublic void accionDelBoton() {");
                            agregarContenido("\t\t\t\t\t\t\tnew " + informacionDeClaseHija.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseABMDeEntidad() + "(getComponenteDTO()){");
                            agregarContenido("\t\t\t\t\t\t\t\t@Override protected void inicializar() {");
                            agregarContenido("\t\t\t\t\t\t\t\t\tsuper.inicializar();");
                            agregarContenido("\t\t\t\t\t\t\t\t\tgenerarNuevaEntidadDe" + informacionDeClaseHija.getNombre() + "();");
                            agregarContenido("\t\t\t\t\t\t\t\t}");
                            agregarContenido("\t\t\t\t\t\t\t\t@Override  public void onNuevaEntidadPersistida( " + informacionDeClaseHija.getNombre() + "DTO entidad) {");
                            agregarContenido("\t\t\t\t\t\t\t\t\tgetGrillaDeDatos().agregarElemento( entidad );");
                            agregarContenido("\t\t\t\t\t\t\t\t}");
                            agregarContenido("\t\t\t\t\t\t\t};");
                            agregarContenido("\t\t\t\t\t\t}");
                            agregarContenido("\t\t\t\t\t});");
                            agregarSentenciasDeImportacion(informacionDeClaseHija.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciaDeImportacionDeLaClaseABMDeEntidad());
                            agregarSentenciasDeImportacion(informacionDeClaseHija.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciasDeImportacionesDeLaClaseEntidad());
                        }
                    }
                }
            }
            agregarContenido("\t\t\t\t}");
            agregarContenido("\t\t\t};");
            // The grid fills its container in height, and it is loaded only when the owning entity
            // exists and its initialized collection is not empty.
            agregarContenido("\t\t\tgrilla.setHeight(100 +  Unit.PCT.getType());");
            agregarContenido("\t\t\tgrilla.setAltoDelPanelDeComponente( 100, Unit.PCT );");
            agregarContenido("\t\t\tpanel.add(grilla);");
            agregarContenido("\t\t\tif (" + informacionDeClase.getNombreDelAtributo() + "!= null && " + informacionDeClase.getNombreDelAtributo() + "." + informacionDeAtributo.getNombreDelGet() + "Inicializado() != null && !" + informacionDeClase.getNombreDelAtributo() + "." + informacionDeAtributo.getNombreDelGet() + "Inicializado().isEmpty()) {");
            agregarContenido("\t\t\t\tgrilla.iniciarCarga();");
            agregarContenido("\t\t\t\tgrilla.setDatos(" + informacionDeClase.getNombreDelAtributo() + "." + informacionDeAtributo.getNombreDelGet() + "Inicializado());");
            agregarContenido("\t\t\t}");
            agregarContenido("\t\t}");
            agregarSentenciasDeImportacion("import com.google.gwt.user.client.ui.HasHorizontalAlignment;");
            agregarSentenciasDeImportacion("import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;");
            agregarSentenciasDeImportacion("import na.client.core.vista.componentes.grillas.Grilla.TipoDeSeleccionDeRegistros;");
            agregarSentenciasDeImportacion("import com.google.gwt.user.cellview.client.ColumnSortEvent.ListHandler;");
            agregarSentenciasDeImportacion("import na.client.core.vista.componentes.grillas.GrillaDeDatos;");
            agregarSentenciasDeImportacion("import na.client.core.vista.componentes.grillas.Columna;");
            // The element entity's imports are requested only when its template says it needs one.
            if (informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().requiereSentenciaDeImportacion()) {
                agregarSentenciasDeImportacion(informacionDeAtributo.getInformacionDeClaseInterpretada().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciasDeImportacionesDeLaClaseEntidad());
            }
        }
	
	/**
	 * Agrega al dialogo generado el campo de un atributo, eligiendo el tipo de control segun la clase del campo.
	 * @param operacionResultante
	 * @param informacionDeAtributo
	 * @param informacionDeCampo
	 * @param fila
	 * @param conEdicion
	 * @param ambitoDeGeneracionDTO
	 * @throws NxCodeGeneratorException 
	 */
	public void agregarCampoParaDialogo(InformacionDeOperacion operacionResultante, 
			InformacionDeAtributo informacionDeAtributo, 
			InformacionDeCampo informacionDeCampo, 
			int fila, 
			boolean conEdicion,
			AmbitoDeGeneracion ambitoDeGeneracionDTO) throws NxCodeGeneratorException{
		// Dialog fields are written into the sub-content buffer inside a generated dialog method,
		// one FlexTable row per field. Most kinds also declare a campo... field on the generated
		// class, so the dialog's validarAceptar and onClickAceptar, written in anonymous classes,
		// can reach them. Numeric fields are matched first on double, float, int and long with
		// their wrappers; short is not in that list.
		if (informacionDeCampo.getInformacionDeClase().getClaseInformada().equals(double.class) 
				|| informacionDeCampo.getInformacionDeClase().getClaseInformada().equals(Double.class)
				|| informacionDeCampo.getInformacionDeClase().getClaseInformada().equals(float.class) 
				|| informacionDeCampo.getInformacionDeClase().getClaseInformada().equals(Float.class)
				|| informacionDeCampo.getInformacionDeClase().getClaseInformada().equals(int.class)
				|| informacionDeCampo.getInformacionDeClase().getClaseInformada().equals(Integer.class)
				|| informacionDeCampo.getInformacionDeClase().getClaseInformada().equals(long.class)
				|| informacionDeCampo.getInformacionDeClase().getClaseInformada().equals(Long.class)){
				//Campo numerico
				agregarSubContenido("\t\t//Campo "+ informacionDeCampo.getNombreDeAtributoEnMayuscula() +"");
				// Each dialog field gets its own FiltroDTO configuration labelled with the
				// capitalised attribute name, and required only when the attribute is required in
				// the form.
				agregarSubContenido("\t\tFiltroDTO configuracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+ " = new FiltroDTO();");
				agregarSubContenido("\t\tconfiguracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".setEtiqueta(\""+informacionDeCampo.getNombreDeAtributoEnMayuscula()+"\");");
				if (informacionDeCampo.getInformacionDeAtributo().esRequeridoEnElFormulario(ambitoDeGeneracionDTO)){
					agregarSubContenido("\t\tconfiguracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".setRequerido(true);");
				}
				//Si tiene un valor inicial solo escribe este valor
				if (NumerosDAO.esNumero(informacionDeAtributo.getSentenciaDeValorInicialDelModelo())){
					// A numeric initial value from the model becomes the default as text. Anything
					// else, including a missing value, gives the default 1.
					agregarSubContenido("\t\tconfiguracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".setValorPorDefecto(\""+ informacionDeAtributo.getSentenciaDeValorInicialDelModelo() +"\");");
				}else{
					agregarSubContenido("\t\tconfiguracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".setValorPorDefecto(\"1\");");
				}
				if (conEdicion){
					// In edit mode the default is replaced at run time by the current element's
					// value, so a new element shows the model default and an existing one its own
					// number.
					agregarSubContenido("\t\tif (elementoActual != null) configuracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".setValorPorDefecto(String.valueOf(elementoActual.get"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+"()));");
				}
				String formatoDecimal="false";
				// Only the floating-point types switch on decimal formatting, which is passed as
				// the seventh constructor argument.
				if (informacionDeCampo.getInformacionDeClase().getClaseInformada().equals(double.class) 
						|| informacionDeCampo.getInformacionDeClase().getClaseInformada().equals(Double.class)
						|| informacionDeCampo.getInformacionDeClase().getClaseInformada().equals(float.class) 
						|| informacionDeCampo.getInformacionDeClase().getClaseInformada().equals(Float.class)){
					formatoDecimal="true";
				}
				agregarSubContenido("\t\tcampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+" = new CampoNumerico(getComponenteDTO(), null, configuracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+", false, 50L, true, "+ formatoDecimal +", 300);");
				agregarSubContenido("\t\tdialogo.setWidget("+ fila +", 0, campo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+");");
				agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoNumerico;");
				agregarSentenciasDeImportacion("import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;");
				agregarDeclaracionDeAtributoAdicional("\tprivate CampoNumerico campo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+" = null;");
				return;
		}else if (informacionDeCampo.getInformacionDeClase().getClaseInformada().equals(Date.class)){
			// A date with an associated attribute becomes a date-range field whose default is
			// HOY|HOY+15. In edit mode the default is rebuilt from getFechaDesde and getFechaHasta
			// of the current element, joined with the same | separator.
			if (informacionDeCampo.tieneAtributoAsociado()){
				//Campo de rango de fechas
				agregarSubContenido("");
				agregarSubContenido("\t\t//Campo "+ informacionDeCampo.getNombreDeAtributoEnMayuscula() +"");
				agregarSubContenido("\t\tFiltroDTO configuracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+ " = new FiltroDTO();");
				agregarSubContenido("\t\tconfiguracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".setEtiqueta(\""+informacionDeCampo.getNombreDeAtributoEnMayuscula()+"\");");
				if (informacionDeCampo.getInformacionDeAtributo().esRequeridoEnElFormulario(ambitoDeGeneracionDTO)){
					agregarSubContenido("\t\tconfiguracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".setRequerido(true);");
				}
				agregarSubContenido("\t\tconfiguracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".setValorPorDefecto(\"HOY|HOY+15\");");
				if (conEdicion){
					agregarSubContenido("\t\tif (elementoActual != null) configuracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".setValorPorDefecto(FechasDTO.toString(elementoActual.getFechaDesde()) + \"|\" + FechasDTO.toString(elementoActual.getFechaHasta()));");
				}
				agregarSubContenido("\t\tcampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+" = new CampoRangoDeFechas(getComponenteDTO(), null, configuracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+", false);");
				agregarSubContenido("\t\tdialogo.setWidget("+ fila +", 0, campo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+");");
				agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoRangoDeFechas;");
				agregarSentenciasDeImportacion("import na.shared.core.herramientas.fechas.FechasDTO;");
				agregarSentenciasDeImportacion("import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;");
				agregarDeclaracionDeAtributoAdicional("\tprivate CampoRangoDeFechas campo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+" = null;");
				return;
			}else{
				//Campo de fecha
				agregarSubContenido("");
				agregarSubContenido("\t\t//Campo "+ informacionDeCampo.getNombreDeAtributoEnMayuscula() +"");
				agregarSubContenido("\t\tFiltroDTO configuracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+ " = new FiltroDTO();");
				agregarSubContenido("\t\tconfiguracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".setEtiqueta(\""+informacionDeCampo.getNombreDeAtributoEnMayuscula()+"\");");
				if (informacionDeCampo.getInformacionDeAtributo().esRequeridoEnElFormulario(ambitoDeGeneracionDTO)){
					agregarSubContenido("\t\tconfiguracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".setRequerido(true);");
				}
				// A single date defaults to HOY, or to the current element's date formatted
				// through FechasDTO when editing.
				agregarSubContenido("\t\tconfiguracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".setValorPorDefecto(\"HOY\");");
				if (conEdicion){
					agregarSubContenido("\t\tif (elementoActual != null) configuracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".setValorPorDefecto( FechasDTO.toString(elementoActual.get"+ informacionDeCampo.getNombreDeAtributoEnMayuscula() +"()) );");
				}
				agregarSubContenido("\t\tcampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+" = new CampoDeFecha(getComponenteDTO(), null, configuracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+", false, 110L, true, 300);");
				agregarSubContenido("\t\tdialogo.setWidget("+ fila +", 0, campo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+");");
				agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoDeFecha;");
				agregarSentenciasDeImportacion("import na.shared.core.herramientas.fechas.FechasDTO;");
				agregarSentenciasDeImportacion("import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;");
				agregarDeclaracionDeAtributoAdicional("\tprivate CampoDeFecha campo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+" = null;");
				return;
			}
		}else if (informacionDeCampo.getInformacionDeClase().getClaseInformada().equals(String.class)){
			//Campo de texto
			agregarSubContenido("");
			agregarSubContenido("\t\t//Campo "+ informacionDeCampo.getNombreDeAtributoEnMayuscula() +"");
			agregarSubContenido("\t\tFiltroDTO configuracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+ " = new FiltroDTO();");
			agregarSubContenido("\t\tconfiguracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".setEtiqueta(\""+informacionDeCampo.getNombreDeAtributoEnMayuscula()+"\");");
			if (informacionDeCampo.getInformacionDeAtributo().esRequeridoEnElFormulario(ambitoDeGeneracionDTO)){
				agregarSubContenido("\t\tconfiguracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".setRequerido(true);");
			}
			// Text fields default to an empty string and take the current element's value when
			// editing.
			agregarSubContenido("\t\tconfiguracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".setValorPorDefecto(\"\");");
			if (conEdicion){
				agregarSubContenido("\t\tif (elementoActual != null) configuracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".setValorPorDefecto(elementoActual.get"+ informacionDeCampo.getNombreDeAtributoEnMayuscula() +"());");
			}
			agregarSubContenido("\t\tcampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+" = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+", false, "+ 300 +","+ 300L +"L, true);");
			agregarSubContenido("\t\tdialogo.setWidget("+ fila +", 0, campo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+");");
			agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoDeTexto;");
			agregarSentenciasDeImportacion("import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;");
			agregarDeclaracionDeAtributoAdicional("\tprivate CampoDeTexto campo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+" = null;");
			return;
		}else if (informacionDeCampo.getInformacionDeClase().getClaseInformada().equals(Boolean.class)){
			//Campo de verificación
			agregarSubContenido("");
			agregarSubContenido("\t\t//Campo "+ informacionDeCampo.getNombreDeAtributoEnMayuscula() +"");
			agregarSubContenido("\t\tFiltroDTO configuracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+ " = new FiltroDTO();");
			agregarSubContenido("\t\tconfiguracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".setEtiqueta(\""+informacionDeCampo.getNombreDeAtributoEnMayuscula()+"\");");
			if (informacionDeCampo.getInformacionDeAtributo().esRequeridoEnElFormulario(ambitoDeGeneracionDTO)){
				agregarSubContenido("\t\tconfiguracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".setRequerido(true);");
			}
			// Check-box fields default to 1 and take the current element's value as text when
			// editing. Only the Boolean wrapper matches this branch.
			agregarSubContenido("\t\tconfiguracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".setValorPorDefecto(\"1\");");
			if (conEdicion){
				agregarSubContenido("\t\tif (elementoActual != null) configuracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".setValorPorDefecto(elementoActual.get"+ informacionDeCampo.getNombreDeAtributoEnMayuscula() +"().toString());");
			}
			agregarSubContenido("\t\tcampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+" = new CampoDeVerificacion(getComponenteDTO(), null, configuracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+", false);");
			agregarSubContenido("\t\tdialogo.setWidget("+ fila +", 0, campo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+");");
			agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoDeVerificacion;");
			agregarSentenciasDeImportacion("import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;");
			agregarDeclaracionDeAtributoAdicional("\tprivate CampoDeVerificacion campo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+" = null;");
			return;
		}else if (informacionDeCampo.getInformacionDeClase().esUnaColleccionEspecificada()){
			// A specified collection of entities becomes a photo field, a multimedia field or a
			// two-list drag-and-drop picker, depending on the template it specialises.
			InformacionDeClase informacionDePlantillaAsociada = (InformacionDeClase) informacionDeCampo.getInformacionDeClase().getInformacionDePlantillaDeCodigoEnQueSeEspecializa();
			if (informacionDePlantillaAsociada.esUnaEntidad()){
				if (informacionDeCampo.getInformacionDeClase().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getClaseInformada().equals(Foto.class)){
					//Coleccion de fotos
					agregarSubContenido("");
					agregarSubContenido("\t\t//Campo "+ informacionDeCampo.getNombreDeAtributoEnMayuscula() +"");
					agregarSubContenido("\t\tFiltroDTO configuracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+ " = new FiltroDTO();");
					agregarSubContenido("\t\tconfiguracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".setEtiqueta(\""+informacionDeCampo.getNombreDeAtributoEnMayuscula()+"\");");
					agregarSubContenido("\t\tconfiguracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".setRequerido(true);");
					agregarSubContenido("\t\tcampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+" = new CampoDeFoto(null, configuracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+", false);");
					agregarSubContenido("\t\tdialogo.setWidget("+ fila +", 0, campo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+");");
					agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoDeFoto;");
					agregarSentenciasDeImportacion("import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;");
					agregarDeclaracionDeAtributoAdicional("\tprivate CampoDeFoto campo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+" = null;");
					return;
				}
				if (informacionDeCampo.getInformacionDeClase().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getClaseInformada().equals(ArchivoMultimedia.class)){
					//Coleccion de archivos multimedia
					agregarSubContenido("");
					agregarSubContenido("\t\t//Campo "+ informacionDeCampo.getNombreDeAtributoEnMayuscula() +"");
					agregarSubContenido("\t\tFiltroDTO configuracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+ " = new FiltroDTO();");
					agregarSubContenido("\t\tconfiguracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".setEtiqueta(\""+informacionDeCampo.getNombreDeAtributoEnMayuscula()+"\");");
					agregarSubContenido("\t\tconfiguracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".setRequerido(true);");
					agregarSubContenido("\t\tcampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+" = new CampoDeDescriptoresDeArchivoDTO<ArchivoMultimediaDTO>((ArchivoMultimediaDTO)null, configuracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+", false) {");
					agregarSubContenido("\t\t\t@Override protected ArchivoMultimediaDTO nuevoDescriptorDeArchivoDTO() { return new ArchivoMultimediaDTO(); }");
					agregarSubContenido("\t\t};");
					agregarSubContenido("\t\tdialogo.setWidget("+ fila +", 0, campo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+");");
					agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoDeDescriptoresDeArchivoDTO;");
					agregarSentenciasDeImportacion("import na.shared.auto.dto.modelo.clases.multimedia.ArchivoMultimediaDTO;");
					agregarSentenciasDeImportacion("import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;");
					agregarDeclaracionDeAtributoAdicional("\tprivate CampoDeDescriptoresDeArchivoDTO<ArchivoMultimediaDTO> campo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+" = null;");
					return;
				}
				//Campo de entidades con drag and drop
				agregarSubContenido("");
				agregarSubContenido("\t\t//Campo "+ informacionDeCampo.getNombreDeAtributoEnMayuscula() +"");
				// The drag-and-drop picker loads all entities with a minimal configuration. When
				// the answer arrives it enables itself, drops its fixed height, and fills the left
				// list from everything loaded together with the current element's collection, and
				// the right list from that collection alone.
				agregarSubContenido("\t\tcampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+" = new ListaDobleConDragAndDrop<"+ informacionDeCampo.getInformacionDeClase().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) +", EntidadDragAndDrop<"+informacionDeCampo.getInformacionDeClase().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+">>();");
				agregarSubContenido("\t\tFachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<"+ informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)  +">(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDe"+ informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)  +".buscarTodos() , ConfiguracionDeCargaDe"+ informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)  +".generarConfiguracionMinima()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<"+informacionDeCampo.getInformacionDeClase().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+">>() {");
				agregarSubContenido("\t\t\tpublic void onFailure(Throwable caught) {Mensaje.mostrarEnVentana(caught);}");
				agregarSubContenido("\t\t\tpublic void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<"+ informacionDeCampo.getInformacionDeClase().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) +"> resultado) {");
				agregarSubContenido("\t\t\t\tcampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".setHabilitado(true);");
				agregarSubContenido("\t\t\t\tcampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".setHeight(\"\");");
				agregarSubContenido("\t\t\t\tArrayList<EntidadDragAndDrop<"+informacionDeCampo.getInformacionDeClase().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+">> listaIzquierda = new EntidadDragAndDrop<"+ informacionDeCampo.getInformacionDeClase().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) +">().crearListaParaDragAndDrop( resultado.getEntidadesPersistentesDTOInicializado(), elementoActual != null ? elementoActual."+ informacionDeCampo.getInformacionDeAtributo().getMetodoGet().getNombre() +"() : null);");
				agregarSubContenido("\t\t\t\tArrayList<EntidadDragAndDrop<"+informacionDeCampo.getInformacionDeClase().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+">> listaDerecha = new EntidadDragAndDrop<"+ informacionDeCampo.getInformacionDeClase().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) +">().crearEntidadesDragAndDrop( elementoActual != null ? elementoActual."+ informacionDeCampo.getInformacionDeAtributo().getMetodoGet().getNombre() +"() : null );");
				agregarSubContenido("\t\t\t\tcampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".inicializar(\""+ informacionDeCampo.getInformacionDeClase().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreSimpleEnPlural() +""+ " Disponibles\", listaIzquierda, \""+ informacionDeCampo.getInformacionDeClase().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreSimpleEnPlural() +""+ " Asignados\", listaDerecha);");
				agregarSubContenido("\t\t\t}");
				agregarSubContenido("\t\t});");
				agregarSubContenido("\t\tdialogo.setWidget("+ fila +", 0, campo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+");");
				agregarSentenciasDeImportacion("import java.util.ArrayList;");
				agregarSentenciasDeImportacion("import na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop;");
				agregarSentenciasDeImportacion("import na.client.core.vista.componentes.dragAndDrop.ListaDobleConDragAndDrop;");
				agregarSentenciasDeImportacion("import com.google.gwt.core.client.GWT;");
				agregarSentenciasDeImportacion("import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;");
				agregarSentenciasDeImportacion("import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;");
				agregarSentenciasDeImportacion(informacionDeCampo.getInformacionDeClase().getInformacionDeClaseEnQueSeEspecializa().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciaDeImportacionDeLaClaseCriterioDeBusquedaInterpretado());
				agregarSentenciasDeImportacion(informacionDeCampo.getInformacionDeClase().getInformacionDeClaseEnQueSeEspecializa().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciaDeImportacionDeLaClaseConfiguracionDeCargaDeEntidad());
				if (informacionDeCampo.getInformacionDeClase().requiereSentenciaDeImportacion()){
					agregarSentenciasDeImportacion(informacionDeCampo.getInformacionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciasDeImportacionesDeLaClaseEntidad());
				}
				agregarDeclaracionDeAtributoAdicional("\tprivate ListaDobleConDragAndDrop<"+ informacionDeCampo.getInformacionDeClase().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) +", EntidadDragAndDrop<"+ informacionDeCampo.getInformacionDeClase().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) +">> campo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+" = null;");
				return;
			}
		}
		// Entity fields follow the same order as in the form: rich text, money, weighted money,
		// photo, multimedia, then entities with diverse data and plain entities. None of these
		// branches adds a row when the field is neither an entity nor one of the earlier types.
		if (informacionDeCampo.getInformacionDeClase().esUnaEntidad()){
			if (informacionDeCampo.getInformacionDeClase().esTextoEnriquecido()){
				agregarSentenciasDeImportacion("import na.client.core.vista.componentes.campos.campoDeTextoEnriquecido.CampoDeTextoEnriquecido;");
				agregarSubContenido("\t\t//Campo "+ informacionDeCampo.getNombreDeAtributoEnMayuscula() +"");
				agregarSubContenido("\t\tFiltroDTO configuracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+ " = new FiltroDTO();");
				agregarSubContenido("\t\tconfiguracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".setEtiqueta(\""+informacionDeCampo.getNombreDeAtributoEnMayuscula()+"\");");
				// The rich-text dialog field is a final local, not a class field, and reads its
				// value from the current element, or null when there is none.
				agregarSubContenido("\t\tfinal CampoDeTextoEnriquecido campo" +
							informacionDeCampo.getNombreDeAtributoEnMayuscula() +
							" = new CampoDeTextoEnriquecido(getComponenteDTO(), null, configuracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+", false, 950L, 600L, true, " + 300 + ", elementoActual == null? null: elementoActual.get" + informacionDeCampo.getNombreDeAtributoEnMayuscula() + "());");
				agregarSubContenido("\t\tdialogo.setWidget("+ fila +", 0, campo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+");");
				return;
			}else if (informacionDeCampo.getInformacionDeClase().esValorMonetario()){
				agregarSubContenido("");
				agregarSubContenido("\t\t//Campo "+ informacionDeCampo.getNombreDeAtributoEnMayuscula() +"");
				agregarSubContenido("\t\tFiltroDTO configuracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+ " = new FiltroDTO();");
				agregarSubContenido("\t\tconfiguracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".setEtiqueta(\""+informacionDeCampo.getNombreDeAtributoEnMayuscula()+"\");");
				agregarSubContenido("\t\tconfiguracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".setRequerido(true);");
				agregarSubContenido("\t\tValorMonetarioDTO valor" +
						informacionDeCampo.getNombreDeAtributoEnMayuscula() +
						" = new ValorMonetarioDTO();");
				if (conEdicion){
					// Money values start as new objects and, when editing, take the current
					// element's value through the field's getter path.
					agregarSubContenido("\t\tif (elementoActual != null) valor" + informacionDeCampo.getNombreDeAtributoEnMayuscula() + " = elementoActual"+ informacionDeCampo.resolverNombreDelGetSinElPadre() +";");
				}
				agregarSubContenido("\t\tcampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+" = new CampoDeValorMonetario(valor"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+", configuracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+", false, true, "+ 300 +");");
				agregarSubContenido("\t\tdialogo.setWidget("+ fila +", 0, campo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+");");
				agregarSentenciasDeImportacion("import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;");
				agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoDeValorMonetario;");
				agregarSentenciasDeImportacion("import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;");
				agregarDeclaracionDeAtributoAdicional("\tprivate CampoDeValorMonetario campo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+" = null;");
				return;
			}else if (informacionDeCampo.getInformacionDeClase().esValorMonetarioPonderado()){
				agregarSubContenido("");
				agregarSubContenido("\t\t//Campo "+ informacionDeCampo.getNombreDeAtributoEnMayuscula() +"");
				agregarSubContenido("\t\tFiltroDTO configuracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+ " = new FiltroDTO();");
				agregarSubContenido("\t\tconfiguracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".setEtiqueta(\""+informacionDeCampo.getNombreDeAtributoEnMayuscula()+"\");");
				agregarSubContenido("\t\tconfiguracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".setRequerido(true);");
				agregarSubContenido("\t\tValorMonetarioPonderadoDTO valor" +
						informacionDeCampo.getNombreDeAtributoEnMayuscula() +
						" = new ValorMonetarioPonderadoDTO();");
				if (conEdicion){
					agregarSubContenido("\t\tif (elementoActual != null) valor" + informacionDeCampo.getNombreDeAtributoEnMayuscula() + " = elementoActual"+ informacionDeCampo.resolverNombreDelGetSinElPadre() +";");
				}
				agregarSubContenido("\t\tcampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+" = new CampoDeValorMonetarioPonderado(valor"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+", configuracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+", false, true, "+ 300 +");");
				agregarSubContenido("\t\tdialogo.setWidget("+ fila +", 0, campo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+");");
				agregarSentenciasDeImportacion("import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;");
				agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoDeValorMonetarioPonderado;");
				agregarSentenciasDeImportacion("import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;");
				agregarDeclaracionDeAtributoAdicional("\tprivate CampoDeValorMonetario campo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+" = null;");
				return;
			}else if (informacionDeCampo.getInformacionDeClase().esFoto()){
				agregarSubContenido("");
				agregarSubContenido("\t\t//Campo "+ informacionDeCampo.getNombreDeAtributoEnMayuscula() +"");
				agregarSubContenido("\t\tFiltroDTO configuracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+ " = new FiltroDTO();");
				agregarSubContenido("\t\tconfiguracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".setEtiqueta(\""+informacionDeCampo.getNombreDeAtributoEnMayuscula()+"\");");
				agregarSubContenido("\t\tconfiguracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".setRequerido(true);");
				agregarSubContenido("\t\tcampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+" = new CampoDeFoto(null, configuracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+", false);");
				agregarSubContenido("\t\tdialogo.setWidget("+ fila +", 0, campo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+");");
				agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoDeFoto;");
				agregarSentenciasDeImportacion("import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;");
				agregarSentenciasDeImportacion("import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;");
				agregarDeclaracionDeAtributoAdicional("\tprivate CampoDeFoto campo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+" = null;");
				return;
			}else if (informacionDeCampo.getInformacionDeClase().esArchivoMultimedia()){
				agregarSubContenido("");
				agregarSubContenido("\t\t//Campo "+ informacionDeCampo.getNombreDeAtributoEnMayuscula() +"");
				agregarSubContenido("\t\tFiltroDTO configuracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+ " = new FiltroDTO();");
				agregarSubContenido("\t\tconfiguracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".setEtiqueta(\""+informacionDeCampo.getNombreDeAtributoEnMayuscula()+"\");");
				agregarSubContenido("\t\tconfiguracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".setRequerido(true);");
				agregarSubContenido("\t\tcampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+" = new CampoDeDescriptoresDeArchivoDTO<ArchivoMultimediaDTO>((ArchivoMultimediaDTO)null, configuracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+", false) {");
				agregarSubContenido("\t\t\t@Override protected ArchivoMultimediaDTO nuevoDescriptorDeArchivoDTO() { return new ArchivoMultimediaDTO(); }");
				agregarSubContenido("\t\t};");
				agregarSubContenido("\t\tdialogo.setWidget("+ fila +", 0, campo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+");");
				agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoDeDescriptoresDeArchivoDTO;");
				agregarSentenciasDeImportacion("import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;");
				agregarSentenciasDeImportacion("import na.shared.auto.dto.modelo.clases.multimedia.ArchivoMultimediaDTO;");
				agregarDeclaracionDeAtributoAdicional("\tprivate CampoDeDescriptoresDeArchivoDTO<ArchivoMultimediaDTO> campo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+" = null;");
				return;
			}else{
				// An entity with diverse data becomes an autocomplete. Its recargarDatos sets the
				// suggestion text on each search or main field and writes it to the composite id
				// when the field is the id class, then runs an OR search.
				if (informacionDeCampo.getInformacionDeClase().getInformacionDelABM(ambitoDeGeneracionDTO).tieneDatosDiversos()){
					//Campo de autocompletado 
					agregarSentenciasDeImportacion("import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;");
					agregarSubContenido("\t\t//Campo "+ informacionDeCampo.getNombreDeAtributoEnMayuscula() +"");
					agregarSubContenido("\t\tFiltroDTO configuracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+ " = new FiltroDTO();");
					agregarSubContenido("\t\tconfiguracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".setEtiqueta(\""+informacionDeCampo.getNombreDeAtributoEnMayuscula()+"\");");
					agregarSubContenido("\t\tconfiguracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".setRequerido(true);");
					agregarSubContenido("\t\tconfiguracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".setDescripcion(\"Seleccione "+ informacionDeCampo.getInformacionDeClase().getNombre() +" para agregar\");");
					agregarSubContenido("\t\tfinal CampoDeEntidadConColumnasADemanda<"+ informacionDeCampo.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) +"> campo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+" = new CampoDeEntidadConColumnasADemanda<"+ informacionDeCampo.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) +">(getComponenteDTO(), configuracionDeCampo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+", false, 420L, true, new "+informacionDeCampo.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+"(), "+ 300 +")  {");
					agregarSubContenido("\t\t\t@Override");
					agregarSubContenido("\t\t\tpublic void recargarDatos() {");
					agregarSubContenido("\t\t\t\tfiltroRecargando(false);");
					agregarSubContenido("\t\t\t\t"+ informacionDeCampo.getInformacionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseConfiguracionDeCamposDeEntidadInterpretado() +" configuracionDeCampos = new "+ informacionDeCampo.getInformacionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseConfiguracionDeCamposDeEntidadInterpretado() +"();");
					for (InformacionDeCampo informacionDeCampoDeBusqueda : informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getCamposDeBusquedaOPrincipales()){
						agregarSubContenido("\t\t\t\t{");
						agregarSubContenido("\t\t\t\t\t//Busca por descripcion o por codigo");
						agregarSubContenido("\t\t\t\t\tFiltroDTO configuracionDeCampo = new FiltroDTO();");
						agregarSubContenido("\t\t\t\t\tconfiguracionDeCampo.setValor(new DatoString(this.getSuggestionBox().getText()));");
						if (informacionDeCampoDeBusqueda.getInformacionDeClase().esLaClaseIDCompuesto()){
							agregarSubContenido("\t\t\t\t\tconfiguracionDeCampos.getIdCompuestoInicializado().setId(configuracionDeCampo);");
						}else{
							agregarSubContenido("\t\t\t\t\tconfiguracionDeCampos.set"+ informacionDeCampoDeBusqueda.getNombreDeAtributoEnMayuscula() +"(configuracionDeCampo);");
						}
						agregarSubContenido("\t\t\t\t}");
					}
					agregarSubContenido("\t\t\t\t"+ getVersionDeABMActual().getNombreDeLaClaseABMDeEntidad(ambitoDeGeneracionDTO) +".this.lanzarCambioEstadoCargando(\"Cargando articulos...\");");
					agregarSubContenido("\t\t\t\tFachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<"+ informacionDeCampo.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)  +">(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDe"+ informacionDeCampo.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)  +"(configuracionDeCampos, OperadorLogico.OR), ConfiguracionDeCargaDe"+ informacionDeCampo.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)  +".generarConfiguracionDelFormulario()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<"+informacionDeCampo.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+">>() {");
					agregarSubContenido("\t\t\t\t\tpublic void onFailure(Throwable caught) {");
					agregarSubContenido("\t\t\t\t\t\tMensaje.mostrarEnVentana(caught);");
					agregarSubContenido("\t\t\t\t\t\t"+ getVersionDeABMActual().getNombreDeLaClaseABMDeEntidad(ambitoDeGeneracionDTO) +".this.lanzarCambioEstadoError(\"Error cargando articulos\");");
					agregarSubContenido("\t\t\t\t\t\tcargaCompleta(true);");
					agregarSubContenido("\t\t\t\t\t}");
					agregarSubContenido("");
					agregarSubContenido("\t\t\t\t\tpublic void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<"+ informacionDeCampo.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) +"> resultado) {");
					agregarSubContenido("\t\t\t\t\t\tsetValoresParaSugerir(resultado.getEntidadesPersistentesDTOInicializado(), false, true, false);");
					agregarSubContenido("\t\t\t\t\t\tgetSuggestionBox().showSuggestionList();");
					agregarSubContenido("\t\t\t\t\t\t"+ getVersionDeABMActual().getNombreDeLaClaseABMDeEntidad(ambitoDeGeneracionDTO) +".this.lanzarCambioEstadoExitoso(\"Articulos cargados con exito\");");
					agregarSubContenido("\t\t\t\t\t\tcargaCompleta(false);");
					agregarSubContenido("\t\t\t\t\t}");
					agregarSubContenido("\t\t\t\t});");
					agregarSubContenido("\t\t\t}");
					agregarSubContenido("\t\t\t@Override");
					agregarSubContenido("\t\t\tprotected void onChangeValue() {");
					// onChangeValue pastes the updated code of every implementation of the
					// operation whose condition is PorAtributo and names this field's attribute,
					// so those snippets run whenever the selection changes.
					for (InformacionDeImplementacion informacionDeImplementacion :  operacionResultante.getInformacionDeImplementaciones()){
						if (informacionDeImplementacion.getTipoDeCondicion().equals(Implementacion.TipoDeCondicion.PorAtributo) && informacionDeImplementacion.getCondicion().equals(informacionDeCampo.getNombreDeAtributo())){
							agregarSubContenido("\t\t\t\t"+ informacionDeImplementacion.getCodigoActualizado() +"");
						}
					}
					agregarSubContenido("\t\t\t}");
					agregarSubContenido("\t\t};");
					// When editing, a field marked not editable is disabled for existing elements,
					// and the current element's value becomes the initial selection.
					if (conEdicion){
						if (!informacionDeCampo.esEditable()){
							agregarSubContenido("\t\tif (elementoActual != null) campo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".setHabilitado(false);");
						}
						agregarSubContenido("\t\tif (elementoActual != null) campo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+".setEntidadPorDefecto(elementoActual"+ informacionDeCampo.resolverNombreDelGetInicializadoSinElPadre() +");");
					}
					agregarSubContenido("\t\tdialogo.setWidget("+ fila +", 0, campo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+");");
					agregarSentenciasDeImportacion("import com.google.gwt.user.client.rpc.AsyncCallback;");
					agregarSentenciasDeImportacion("import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;");
					agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;");
					agregarSentenciasDeImportacion("import na.shared.core.persistencia.basesDeDatos.DatoString;");
					agregarSentenciasDeImportacion(informacionDeCampo.getInformacionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciaDeImportacionDeLaClaseConfiguracionDeCamposDeEntidadInterpretado());
					agregarSentenciasDeImportacion(informacionDeCampo.getInformacionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciaDeImportacionDeLaClaseConfiguracionDeCargaDeEntidad());
					agregarSentenciasDeImportacion(informacionDeCampo.getInformacionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciasDeImportacionesDeLaClaseEntidad());
					return;
				}else{
					agregarSubContenido("\t\t//Campo "+ informacionDeCampo.getNombreDeAtributoEnMayuscula() +"");
					// A plain entity becomes a final local column field from the builder,
					// required, ordered by Comparable, without focus, and preselected with the
					// current element's value when there is one.
					agregarSubContenido("\t\tfinal CampoDeEntidadConColumnas<"+informacionDeCampo.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+"> campo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+" ="
							+ " new Builder<"+ informacionDeCampo.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) +">().etiqueta( \""+ informacionDeCampo.getNombreDeAtributoEnLetrasCapitales() +"\" )");
					agregarSubContenido("\t\t\t\t.requerido( true )");
					agregarSubContenido("\t\t\t\t.ordenarPorComparable( true )");
					agregarSubContenido("\t\t\t\t.setFoco( false )");
					agregarSubContenido("\t\t\t\t.etiquetaEnElMismoRenglon( true )");
					agregarSubContenido("\t\t\t\t.ancho( 176L )");
					agregarSubContenido("\t\t\t\t.anchoDeEtiqueta( 300 )");
					agregarSubContenido("\t\t\t\t.entidadPorDefecto( elementoActual != null ? elementoActual."+informacionDeCampo.getInformacionDeAtributo().getMetodoGet().getNombre()+"() : null )");
					agregarSubContenido("\t\t\t\t.build( new "+ informacionDeCampo.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) +"() )");
					agregarSubContenido("\t\t\t\t.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<"+ informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)  +">(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDe"+ informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) +".buscarTodos(), ConfiguracionDeCargaDe"+ informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) +".generar(true)));");
					agregarSubContenido("\t\tdialogo.setWidget("+ fila +", 0, campo"+informacionDeCampo.getNombreDeAtributoEnMayuscula()+");");
					agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico.Builder;");
					agregarSentenciasDeImportacion("import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;");
					agregarSentenciasDeImportacion("import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;");
					agregarSentenciasDeImportacion("import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;");
					agregarSentenciasDeImportacion(informacionDeCampo.getInformacionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciaDeImportacionDeLaClaseConfiguracionDeCargaDeEntidad());
					agregarSentenciasDeImportacion(informacionDeCampo.getInformacionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciaDeImportacionDeLaClaseCriterioDeBusquedaInterpretado());
					agregarSentenciasDeImportacion(informacionDeCampo.getInformacionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciasDeImportacionesDeLaClaseEntidad());
				}
				return;
			}
		}
	}

	public void generarPanelDeOperacionDelTipoNuevoYEdicion(InformacionDePlantillaDeCodigo informacionDeClase,
			InformacionDeOperacion informacionDeOperacion, InformacionDeAtributo informacionDeAtributo,
			AmbitoDeGeneracion ambitoDeGeneracionDTO) throws NxCodeGeneratorException {
		// The whole signature line doubles as the deduplication key. A second grid of the same
		// element type in the same generated class finds it in metodosIngresados and writes
		// nothing.
		final String firma = "	public void generarNuevoOEditar"
				+ informacionDeAtributo.getInformacionDePlantillaDeCodigo().getNombreInterpretado() + "(final "
				+ informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + " "
				+ informacionDeClase.getNombreDelAtributo() + ", final GrillaDeDatos<"
				+ informacionDeAtributo.getInformacionDePlantillaDeCodigo()
						.getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseDTOInterpretado()
				+ "> grilla, final " + informacionDeAtributo.getInformacionDePlantillaDeCodigo()
						.getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseDTOInterpretado()
				+ " elementoActual){";
		if (metodosIngresados.contains(firma)) {
			return;
		}
		metodosIngresados.add(firma);
		agregarSentenciasDeImportacion("import com.google.gwt.user.client.ui.FlexTable;");
		agregarSubContenido(firma);
		// The dialog content is a 440 by 150 FlexTable, and the fields are placed in rows 0, 1, 2
		// and so on through the post-incremented fila.
		agregarSubContenido("		FlexTable dialogo = new FlexTable();");
		agregarSubContenido("		dialogo.setPixelSize(440, 150);");
		agregarSubContenido(
				"		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);");
		int fila = 0;
		// When the operation declares no fields, the dialog gets a single field for the
		// attribute's main field.
		if (!informacionDeOperacion.getInformacionDeCampos().isEmpty()) {
			for (InformacionDeCampo informacionDeCampo : informacionDeOperacion.getInformacionDeCampos()) {
				agregarCampoParaDialogo(informacionDeOperacion, informacionDeCampo.getInformacionDeAtributo(),
						informacionDeCampo, fila++, true, ambitoDeGeneracionDTO);
			}
		} else {
			// Tiene solo un campo que es para editar el atributo principal del tipo no primitivo:
			agregarCampoParaDialogo(informacionDeOperacion, informacionDeAtributo,
					informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeCampoPrincipal(),
					fila++, true, ambitoDeGeneracionDTO);
		}
		agregarSubContenido("		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {");
		agregarSubContenido("			@Override");
		agregarSubContenido("			public boolean validarAceptar(StringBuilder mensajeError) {");
		// The validation expression is built by appending campoX.validar() && for each field, then
		// cutting the trailing four characters and trimming. Fields A and B give campoA.validar()
		// && campoB.validar().
		String condicion = "    ";
		if (!informacionDeOperacion.getInformacionDeCampos().isEmpty()) {
			for (InformacionDeCampo informacionDeCampo : informacionDeOperacion.getInformacionDeCampos()) {
				condicion += "campo" + informacionDeCampo.getNombreDeAtributoEnMayuscula() + ".validar() && ";
			}
		} else {
			// Tiene solo un campo que es para editar el atributo principal del tipo no primitivo:
			condicion += "campo" + informacionDeAtributo.getNombreConPrimerLetraEnMayusculas() + ".validar() && ";
		}
		condicion = condicion.substring(0, condicion.length() - 4).trim();
		agregarSubContenido("				if (" + condicion + ")");
		agregarSubContenido("					return true;");
		agregarSubContenido("				mensajeError.append(\"Campos invalidos!\");");
		agregarSubContenido("				return false;");
		agregarSubContenido("			}");
		agregarSubContenido("			@Override");
		agregarSubContenido("			public void onClickCancelar() {}");
		agregarSubContenido("");
		agregarSubContenido("			@Override");
		agregarSubContenido("			public void onClickAceptar() {");
		// parametros stays null when the operation has no fields, and that null later selects the
		// branch that reads the single main field instead of calling a generator.
		String parametros = null;
		// Holds the text that agregarSubContenido returned for the generator declaration, so the
		// same declaration can be written again inside the Advanced button callback. It stays null
		// when the operation has no fields.
		String declaracionDeVistaDeEdicion = null;
		if (!informacionDeOperacion.getInformacionDeCampos().isEmpty()) {
			parametros = "   ";
			declaracionDeVistaDeEdicion = agregarSubContenido("				"
					+ InformacionDePlantillaDeCodigo.getNombre(informacionDeOperacion.getClaseDeImplementacion())
					+ " generador = new "
					+ InformacionDePlantillaDeCodigo.getNombre(informacionDeOperacion.getClaseDeImplementacion())
					+ "();");
			// Each field contributes the code that reads its value from its configuration, and the
			// list is joined with commas after the trailing comma and space are cut. Fields A and
			// B give valueA, valueB.
			for (InformacionDeCampo informacionDeCampo : informacionDeOperacion.getInformacionDeCampos()) {
				parametros += informacionDeCampo.getCodigoParaObtenerElValorEnConfiguracionDeCampo(
						"campo" + informacionDeCampo.getNombreDeAtributoEnMayuscula()) + ", ";
			}
			parametros = parametros.substring(0, parametros.length() - 2).trim();
		} else {
			// Tiene solo un campo que es para editar el atributo principal del tipo no primitivo:
			informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeCampoPrincipal()
					.getCodigoParaObtenerElValorEnConfiguracionDeCampo(
							"campo" + informacionDeAtributo.getNombreEnLetrasCapitales());
		}
		// The generated accept action calls generador.nuevo when there is no current element and
		// generador.actualizar otherwise, then sends the generator's persistence request.
		if (parametros != null) {
			agregarSubContenido("				if (elementoActual == null){");
			agregarSubContenido("					generador.nuevo(" + parametros + ");");
			agregarSubContenido("				} else {");
			agregarSubContenido("					generador.actualizar(elementoActual, " + parametros + ");");
			agregarSubContenido("				}");
			if (!informacionDeOperacion.getInformacionDeCampos().isEmpty()) {
				agregarSubContenido("				" + "Fachada.invocar(generador.generarPeticionDePersistencia(), new "
					+ "AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<"
					+ informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada()
							.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)
							+ ">>() {");
				agregarSubContenido("					public void onFailure(Throwable caught) {");
				agregarSubContenido("						" + "Mensaje.mostrarEnVentana(caught);");
				agregarSubContenido("					}");
				agregarSubContenido("					public void onSuccess("
						+ "RespuestaDeAccionGeneralDeEntidadPersistenteDTO<"
						+ informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada()
								.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)
						+ "> resultado) {");
				// Only newly created elements are added to the grid when the answer arrives.
				// grilla.redibujar is written after the Fachada.invocar call, so it runs before
				// the server answers.
				agregarSubContenido("						if (elementoActual == null){");
				agregarSubContenido("							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());");
				agregarSubContenido("						}");
				agregarSubContenido("					}");
				agregarSubContenido("				});");
				agregarSubContenido("				grilla.redibujar();");
				agregarSentenciasDeImportacion(informacionDeAtributo.getInformacionDeClaseInterpretada()
						.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO)
						.getSentenciaDeImportacionDeLaClaseConfiguracionDeCargaDeEntidad());
				agregarSentenciasDeImportacion(
						"import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;");
				agregarSentenciasDeImportacion(
						"import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;");
				agregarSentenciasDeImportacion(
						"import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;");
			}
		} else {
			// Tiene solo un campo que es para editar el atributo principal del tipo no primitivo:
			agregarSubContenido("				"
					+ informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada()
							.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)
					+ " valorIngresado = (" + informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada()
							.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)
					+ ")campo" + informacionDeAtributo.getNombreConPrimerLetraEnMayusculas()
					+ ".getFiltroDTO().getValorInicializado();");
			// With no generator, the selected value of the single field is cast to the entity type
			// and added to the grid directly, without any request.
			agregarSubContenido("				grilla.agregarElemento(valorIngresado);");
		}
		agregarSubContenido("			}");
		agregarSubContenido("		};");
		agregarSubContenido("		ventana.crearCuadroDeDialogo(\"Nuevo "
				+ informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().getNombreEnLetrasCapitales()
				+ "\");");
		agregarSubContenido("		ventana.cargarContenido(dialogo, true);");
		// An Advanced button is added only when there is a generator and the attribute's class
		// requires its own ABM. It validates, persists like accept, hides the dialog, adds a new
		// element to the grid, and then opens that ABM editing the saved entity.
		if (declaracionDeVistaDeEdicion != null
				&& informacionDeAtributo.getInformacionDeClaseInterpretada()
						.getInformacionDelABM(ambitoDeGeneracionDTO).requiereABM()) {
			/** Si hay vista de edición, genero botón para abrirla: */
			final String nombreDeLaEntidadDTO = informacionDeAtributo
					.getInformacionDePlantillaDeCodigoInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO);
			final String nombreDeLaEntidad = informacionDeAtributo
					.getInformacionDePlantillaDeCodigoInterpretada().getNombre();
			agregarSubContenido("		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder()");
			agregarSubContenido("						.textoDelBoton(\"Avanzado\")");
			agregarSubContenido("						.color(" + ("ColoresUtiles.MATERIAL_NARANJA") + ")");
			agregarSubContenido("						.iconoDeBoton(" + ("IconoDeBoton.EDITAR_CAMPO") + ")");
			agregarSubContenido("						.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {");
			agregarSubContenido("							@Override");
			agregarSubContenido("							public void onBotonPresionado() {");
			agregarSubContenido("								if (!ventana.validarAceptar(new StringBuilder())) {");
			agregarSubContenido("									return;");
			agregarSubContenido("								}");
			agregarSubContenido("				" + declaracionDeVistaDeEdicion);
			agregarSubContenido("								if (elementoActual == null){");
			agregarSubContenido("									generador.nuevo(" + parametros + ");");
			agregarSubContenido("								} else {");
			agregarSubContenido("									generador.actualizar(elementoActual, " + parametros + ");");
			agregarSubContenido("								}");
			agregarSubContenido("								" + "Fachada.invocar(generador.generarPeticionDePersistencia(), new "
					+ "AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<"
					+ nombreDeLaEntidadDTO
					+ ">>() {");
			agregarSubContenido("									public void onFailure(Throwable caught) {");
			agregarSubContenido("										" + "Mensaje.mostrarEnVentana(caught);");
			agregarSubContenido("									}");
			agregarSubContenido("									public void onSuccess(final "
					+ "RespuestaDeAccionGeneralDeEntidadPersistenteDTO<"
					+ nombreDeLaEntidadDTO
					+ "> resultado) {");
			agregarSubContenido("										ventana.ocultar();");
			agregarSubContenido("										if (elementoActual == null){");
			agregarSubContenido("											grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());");
			agregarSubContenido("										}");
			// The ABM class name here is built as ABMDe followed by the entity name.
			agregarSubContenido("										new ABMDe" + nombreDeLaEntidad + "(getComponenteDTO()){");
			agregarSubContenido("										protected void inicializar() {");
			agregarSubContenido("											super.inicializar();");
			agregarSubContenido("											buscarPorIDYEditar"
					+ nombreDeLaEntidad + "( resultado.getPrimerEntidadPersistenteDTO() );");
			agregarSubContenido("										}");
			agregarSubContenido("									};");
			agregarSubContenido("								}");
			agregarSubContenido("							});");
			agregarSubContenido("						grilla.redibujar();");
			agregarSubContenido("					}");
			agregarSubContenido("				})");
			agregarSubContenido("				.build()");
			agregarSubContenido("			);");
			agregarSentenciasDeImportacion(informacionDeAtributo.getInformacionDeClaseInterpretada()
					.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO)
					.getSentenciaDeImportacionDeLaClaseABMDeEntidad());
			agregarSentenciasDeImportacion("import na.client.core.vista.componentes.botones.BotonDeBarraDeHerramientas");
			agregarSentenciasDeImportacion("import na.client.core.vista.componentes.botones.CallbackOnBotonPresionado");
		}
		// After the method is closed, the implementation class is imported for the generator
		// declaration written inside it.
		agregarSubContenido("	}");
		agregarSentenciasDeImportacion(
				InformacionDePlantillaDeCodigo.generarSentenciaDeImportacion(informacionDeOperacion.getClaseDeImplementacion()));
	}

	/**
	 * Writes generarNuevo..., a dialog that always creates. It has the same field rows and
	 * validation as the new-or-edit helper, but no edit mode, no Advanced button and no server
	 * request: accept adds the value to the grid.
	 */
	public void generarPanelDeOperacionDelTipoNuevo(InformacionDeOperacion informacionDeOperacion,
			InformacionDeAtributo informacionDeAtributo, AmbitoDeGeneracion ambitoDeGeneracionDTO) throws NxCodeGeneratorException {

		agregarSentenciasDeImportacion("import com.google.gwt.user.client.ui.FlexTable;");

		agregarSubContenido("	public void generarNuevo"
				+ informacionDeAtributo.getInformacionDePlantillaDeCodigo().getNombreInterpretado()
				+ "(final GrillaDeDatos<"
				+ informacionDeAtributo.getInformacionDePlantillaDeCodigo()
						.getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseDTOInterpretado()
				+ "> grilla){");
		agregarSubContenido("		FlexTable dialogo = new FlexTable();");
		agregarSubContenido("		dialogo.setPixelSize(440, 150);");
		agregarSubContenido(
				"		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);");

		int fila = 0;
		// primerCampo records the variable name of the first field written, so the generated
		// onAnimacionDeVentanaFinalizada can give it focus once the dialog has finished opening.
		String primerCampo = null;
		if (!informacionDeOperacion.getInformacionDeCampos().isEmpty()) {
			for (InformacionDeCampo informacionDeCampo : informacionDeOperacion.getInformacionDeCampos()) {
				agregarCampoParaDialogo(informacionDeOperacion, informacionDeCampo.getInformacionDeAtributo(),
						informacionDeCampo, fila++, false, ambitoDeGeneracionDTO);
				if (primerCampo == null) {
					primerCampo = "campo" + informacionDeCampo.getNombreDeAtributoEnMayuscula();
				}
			}
		} else {
			// Tiene solo un campo que es para editar el atributo principal del tipo no primitivo:
			agregarCampoParaDialogo(informacionDeOperacion, informacionDeAtributo,
					informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeCampoPrincipal(),
					fila++, false, ambitoDeGeneracionDTO);
			primerCampo = "campo" + informacionDeAtributo.getNombreConPrimerLetraEnMayusculas();
		}
		agregarSubContenido("		ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {");
		agregarSubContenido("			@Override");
		agregarSubContenido("			public boolean validarAceptar(StringBuilder mensajeError) {");
		String condicion = "    ";
		if (!informacionDeOperacion.getInformacionDeCampos().isEmpty()) {
			for (InformacionDeCampo informacionDeCampo : informacionDeOperacion.getInformacionDeCampos()) {
				condicion += "campo" + informacionDeCampo.getNombreDeAtributoEnMayuscula() + ".validar() && ";
			}
		} else {
			// Tiene solo un campo que es para editar el atributo principal del tipo no primitivo:
			condicion += "campo" + informacionDeAtributo.getNombreConPrimerLetraEnMayusculas() + ".validar() && ";
		}
		// The trailing && is cut the same way as in the new-or-edit helper, so two fields give
		// campoA.validar() && campoB.validar().
		condicion = condicion.substring(0, condicion.length() - 4).trim();
		agregarSubContenido("				if (" + condicion + ")");
		agregarSubContenido("					return true;");
		agregarSubContenido("				mensajeError.append(\"Campos invalidos!\");");
		agregarSubContenido("				return false;");
		agregarSubContenido("			}");
		agregarSubContenido("			@Override");
		agregarSubContenido("			public void onClickCancelar() {}");
		agregarSubContenido("			@Override");
		agregarSubContenido("			protected void onAnimacionDeVentanaFinalizada() {");
		agregarSubContenido("				" + primerCampo + ".setFoco(true);");
		agregarSubContenido("			};");
		agregarSubContenido("			@Override");
		agregarSubContenido("			public void onClickAceptar() {");
		String parametros = null;
		if (!informacionDeOperacion.getInformacionDeCampos().isEmpty()) {
			parametros = "   ";
			agregarSubContenido("				"
					+ InformacionDePlantillaDeCodigo.getNombre(informacionDeOperacion.getClaseDeImplementacion())
					+ " generador = new "
					+ InformacionDePlantillaDeCodigo.getNombre(informacionDeOperacion.getClaseDeImplementacion())
					+ "();");
			for (InformacionDeCampo informacionDeCampo : informacionDeOperacion.getInformacionDeCampos()) {
				parametros += informacionDeCampo.getCodigoParaObtenerElValorEnConfiguracionDeCampo(
						"campo" + informacionDeCampo.getNombreDeAtributoEnMayuscula()) + ", ";
			}
			parametros = parametros.substring(0, parametros.length() - 2).trim();
		} else {
			// Tiene solo un campo que es para editar el atributo principal del tipo no primitivo:
			informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeCampoPrincipal()
					.getCodigoParaObtenerElValorEnConfiguracionDeCampo(
							"campo" + informacionDeAtributo.getNombreEnLetrasCapitales());
		}
		// With a generator, the value added to the grid is whatever generador.nuevo returns.
		// Without one, it is the single field's selected value cast to the entity type.
		if (parametros != null) {
			agregarSubContenido("				"
					+ informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada()
							.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)
					+ " valorIngresado = generador.nuevo(" + parametros + ");");
		} else {
			// Tiene solo un campo que es para editar el atributo principal del tipo no primitivo:
			agregarSubContenido("				"
					+ informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada()
							.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)
					+ " valorIngresado = (" + informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada()
							.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)
					+ ")campo" + informacionDeAtributo.getNombreConPrimerLetraEnMayusculas()
					+ ".getFiltroDTO().getValorInicializado();");
		}
		agregarSubContenido("				grilla.agregarElemento(valorIngresado);");
		agregarSubContenido("			}");
		agregarSubContenido("		};");
		agregarSubContenido("		ventana.crearCuadroDeDialogo(\"Nuevo "
				+ informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().getNombreEnLetrasCapitales()
				+ "\");");
		agregarSubContenido("		ventana.cargarContenido(dialogo, true);");
		agregarSubContenido("	}");
		agregarSentenciasDeImportacion(
				InformacionDePlantillaDeCodigo.generarSentenciaDeImportacion(informacionDeOperacion.getClaseDeImplementacion()));
	}

    public void generarPanelDeOperacionDelTipoBusquedaDeUnaInstancia(String nombre, InformacionDeVersionDeABM versionDeABM, InformacionDeOperacion informacionDeOperacion, InformacionDeAtributo informacionDeAtributo, AmbitoDeGeneracion ambitoDeGeneracionDTO) throws NxCodeGeneratorException {
        // The signature key ends with a newline, and this text is both the deduplication key in
        // metodosDeGrillaUtilizados and the first line written for the method.
        String clave = "\tpublic void buscar" +nombre+ informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombre() +"(final GrillaDeDatos<" + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseDTOInterpretado() + "> grilla){\n";
        if(metodosDeGrillaUtilizados.contains(clave))
            return;

        metodosDeGrillaUtilizados.add(clave);
        agregarSubContenido( clave );
        agregarSentenciasDeImportacion( "import com.google.gwt.user.client.ui.FlexTable;" );

        // The single-instance search dialog is a 700 by 150 FlexTable holding one required
        // autocomplete field labelled with the element class name.
        agregarSubContenido("\t\tFlexTable dialogo = new FlexTable();");
        agregarSubContenido("\t\tdialogo.setPixelSize(700, 150);");
        agregarSubContenido("\t\tdialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);");
        agregarSubContenido("");

        agregarSubContenido( "\t\t//Campo "+ informacionDeAtributo.getNombre() +"" );

        agregarSubContenido( "\t\tFiltroDTO configuracionDeCampo = new FiltroDTO();" );
        agregarSubContenido( "\t\tconfiguracionDeCampo.setEtiqueta(\""+ informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombre() +"\");" );
        agregarSubContenido( "\t\tconfiguracionDeCampo.setRequerido(true);" );
        agregarSubContenido( "\t\tconfiguracionDeCampo.setDescripcion(\"Seleccione "+ informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombre() +" para agregar\");" );
        agregarSubContenido( "\t\tfinal CampoDeEntidadConColumnasADemanda<" + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseDTOInterpretado() + "> campo = " + "new CampoDeEntidadConColumnasADemanda<" + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseDTOInterpretado() + ">(getComponenteDTO(), configuracionDeCampo, false, 420L, true, new "+ informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseDTOInterpretado() +"(), 300)  {");
        agregarSubContenido( "\t\t\t@Override" );
        agregarSubContenido( "\t\t\tpublic void recargarDatos() throws ExcepcionGeneral {" );
        agregarSubContenido( "\t\t\t\tfiltroRecargando(false);" );
        // Each reload builds a search criterion with an EstadoDePaginador created from 25 and 1.
        // For every search or main field whose attribute class is String it adds an OR condition
        // comparing by like on both sides with the typed text, so non-string search fields add no
        // condition.
        agregarSubContenido( "\t\t\t\t"+ informacionDeAtributo.getInformacionDeClaseInterpretada().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseCriterioDeBusquedaInterpretado() + " criterio = new "+ informacionDeAtributo.getInformacionDeClaseInterpretada().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseCriterioDeBusquedaInterpretado() + "(new EstadoDePaginador(25, 1));" );
        for( InformacionDeCampo informacionDeCampoDeBusqueda : informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getCamposDeBusquedaOPrincipales() )
            if( informacionDeCampoDeBusqueda.getInformacionDeAtributo().getInformacionDeClaseInterpretada().esString() )
                agregarSubContenido( "\t\t\t\tcriterio."+ informacionDeCampoDeBusqueda.getInformacionDeAtributo().getNombreDelGet() +"Inicializado().iniciarConOR().compararPorLikeInicialYFinal(this.getTextoDeBusqueda());" );
        agregarSubContenido( "\t\t\t\tPeticionDeAccionGeneralDeEntidadPersistenteDTO<"+ informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+ "> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<"+ informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+">(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, criterio, ConfiguracionDeCargaDe"+ informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+".generarConfiguracionMinima());" );
        // Loading state and results are reported to the enclosing screen through the qualifier
        // taken from the ABM version passed in.
        agregarSubContenido( "\t\t\t\t"+ versionDeABM.getNombreDeLaClaseABMDeEntidad(ambitoDeGeneracionDTO) +".this.lanzarCambioEstadoCargando(\"Cargando "+ informacionDeAtributo.getNombre() +"...\");" );
        agregarSubContenido( "\t\t\t\tFachada.invocar(peticion, new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<" + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseDTOInterpretado() + ">>() {" );
        agregarSubContenido( "\t\t\t\t\tpublic void onFailure(Throwable caught) {" );
        agregarSubContenido( "\t\t\t\t\t\tMensaje.mostrarEnVentana(caught);" );
        agregarSubContenido( "\t\t\t\t\t\t"+ versionDeABM.getNombreDeLaClaseABMDeEntidad(ambitoDeGeneracionDTO) +".this.lanzarCambioEstadoError(\"Error cargando articulos\");" );
        agregarSubContenido( "\t\t\t\t\t\tcargaCompleta(true);" );
        agregarSubContenido( "\t\t\t\t\t}" );
        agregarSubContenido( "" );
        agregarSubContenido( "\t\t\t\t\tpublic void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<" + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseDTOInterpretado() + "> resultado) {" );
        agregarSubContenido( "\t\t\t\t\t\tsetValoresParaSugerir(resultado.getEntidadesPersistentesDTOInicializado(), false, true, false);" );
        agregarSubContenido( "\t\t\t\t\t\tgetSuggestionBox().showSuggestionList();" );
        agregarSubContenido( "\t\t\t\t\t\t"+ versionDeABM.getNombreDeLaClaseABMDeEntidad(ambitoDeGeneracionDTO) +".this.lanzarCambioEstadoExitoso(\"Articulos cargados con exito\");" );
        agregarSubContenido( "\t\t\t\t\t\tcargaCompleta(false);" );
        agregarSubContenido( "\t\t\t\t\t}" );
        agregarSubContenido( "\t\t\t\t});" );
        agregarSubContenido( "\t\t\t}" );
        agregarSubContenido( "\t\t};" );
        agregarSubContenido( "\t\tdialogo.setWidget(0, 0, campo);" );
        agregarSubContenido( "" );
        agregarSubContenido( "\t\tManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {" );
        agregarSubContenido( "\t\t\t@Override" );
        agregarSubContenido( "\t\t\tpublic boolean validarAceptar(StringBuilder mensajeError) {" );
        // Accept is refused with an invalid-fields message until the autocomplete validates, which
        // the field's required flag ties to having a selection.
        agregarSubContenido( "\t\t\t\tif (campo.validar())" );
        agregarSubContenido( "\t\t\t\t\treturn true;" );
        agregarSubContenido( "\t\t\t\tmensajeError.append(\"Campos invalidos!\");" );
        agregarSubContenido( "\t\t\t\treturn false;" );
        agregarSubContenido( "\t\t\t}" );
        agregarSubContenido( "" );
        agregarSubContenido( "\t\t\t@Override" );
        agregarSubContenido( "\t\t\tpublic void onClickCancelar() {}" );
        agregarSubContenido( "" );
        agregarSubContenido( "\t\t\t@Override" );
        agregarSubContenido( "\t\t\tpublic void onClickAceptar() {" );

        String modalidad = "";
        // When the attribute's form view allows duplicate instances in collections, the generated
        // call becomes agregarElementoSinVerificarContains. Otherwise it is agregarElemento.
        if( informacionDeAtributo.getInformacionDeMigracionDeAtributo().getInformacionDeAmbitoDeGeneracionDeAtributo(ambitoDeGeneracionDTO).getInformacionDeVistaDeABMDeAtributo().getInformacionDeVistaEnElFormulario().permiteDuplicarInstanciaEnColecciones() )
            modalidad = "SinVerificarContains";

        agregarSubContenido( "\t\t\t\tgrilla.agregarElemento"+ modalidad +"((" + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseDTOInterpretado() + ") campo.getFiltroDTO().getValorComoEntidadPersistente() );" );

        agregarSubContenido( "\t\t\t}" );
        agregarSubContenido( "\t\t};" );
        agregarSubContenido( "\t\tventana.crearCuadroDeDialogo(\"Nuevo "+ informacionDeAtributo.getNombre() +"\");" );
        agregarSubContenido( "\t\tventana.cargarContenido(dialogo, true);" );

        agregarSubContenido( "\t}" );
        agregarSentenciasDeImportacion( "import na.shared.core.persistencia.basesDeDatos.DatoString;" );
        agregarSentenciasDeImportacion( "import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;" );
        agregarSentenciasDeImportacion( "import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;" );
        agregarSentenciasDeImportacion( "import na.shared.core.excepciones.ExcepcionGeneral;" );
        agregarSentenciasDeImportacion( "import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;" );
        agregarSentenciasDeImportacion( informacionDeAtributo.getInformacionDeClaseInterpretada().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciaDeImportacionDeLaClaseConfiguracionDeCamposDeEntidadInterpretado() );
        agregarSentenciasDeImportacion( informacionDeAtributo.getInformacionDeClaseInterpretada().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciaDeImportacionDeLaClaseConfiguracionDeCargaDeEntidad() );
        agregarSentenciasDeImportacion( informacionDeAtributo.getInformacionDeClaseInterpretada().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciaDeImportacionDeLaClaseCriterioDeBusquedaInterpretado() );
    }

    public void generarPanelDeOperacionDelTipoBusquedaDeMultipleInstancias(String nombre, InformacionDeVersionDeABM versionDeABM, InformacionDeOperacion informacionDeOperacion, InformacionDeAtributo informacionDeAtributo, AmbitoDeGeneracion ambitoDeGeneracionDTO) throws NxCodeGeneratorException {
        // The same newline-terminated key scheme as the single-instance helper, so a second grid
        // of the same element type reuses the first method.
        String clave = "\tpublic void buscar" +nombre+ informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombre() +"(final GrillaDeDatos<" + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseDTOInterpretado() + "> grilla){\n";
        if(metodosDeGrillaUtilizados.contains(clave))
            return;

        metodosDeGrillaUtilizados.add(clave);
        agregarSentenciasDeImportacion("import java.util.ArrayList;");
        agregarSentenciasDeImportacion( "import na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop;" );
        agregarSentenciasDeImportacion( "import na.client.core.vista.componentes.dragAndDrop.ListaDobleConDragAndDrop;" );
        agregarSentenciasDeImportacion( "import com.google.gwt.core.client.GWT;" );
        agregarSentenciasDeImportacion(informacionDeAtributo.getInformacionDeClaseInterpretada().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciaDeImportacionDeLaClaseCriterioDeBusquedaInterpretado() );
        agregarSentenciasDeImportacion(informacionDeAtributo.getInformacionDeClaseInterpretada().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciaDeImportacionDeLaClaseConfiguracionDeCamposDeEntidadInterpretado() );
        agregarSentenciasDeImportacion(informacionDeAtributo.getInformacionDeClaseInterpretada().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciaDeImportacionDeLaClaseConfiguracionDeCargaDeEntidad() );
        agregarSubContenido( clave );
        // The drag-and-drop field is final and created before the dialog, so both the dialog's
        // accept action and the load callback can use it.
        agregarSubContenido( "\t\tfinal ListaDobleConDragAndDrop<" + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseDTOInterpretado() + ", EntidadDragAndDrop<" + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseDTOInterpretado() + ">> campo = " +
                "new ListaDobleConDragAndDrop<" + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseDTOInterpretado() + ", EntidadDragAndDrop<" +informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseDTOInterpretado()+ ">>();" );

        agregarSubContenido("\t\tfinal ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {");
        agregarSubContenido("\t\t\t@Override public boolean validarAceptar(StringBuilder mensajeError) { return true; }");
        agregarSubContenido("\t\t\t@Override public void onClickCancelar() {}");

        agregarSubContenido( "\t\t\t@Override" );
        agregarSubContenido( "\t\t\tpublic void onClickAceptar() {" );
        // Accept replaces all of the grid's data with the right-hand list, so elements moved back
        // to the left are dropped from the grid.
        agregarSubContenido( "\t\t\t\tgrilla.setDatos( new EntidadDragAndDrop<"+ informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseDTOInterpretado() +">().toEntidades( campo.getListaDerecha() ) );" );
        agregarSubContenido( "\t\t\t}" );
        agregarSubContenido( "\t\t};" );
        agregarSubContenido("\t\tventana.crearCuadroDeDialogo(\"Asignar "+ informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreEnLetrasCapitales()+"\");");
        // Every entity of the element type is loaded with a minimal configuration. A failure is
        // shown inside the dialog.
        agregarSubContenido("\t\tFachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<"+ informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) +">(AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDe"+ informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+".buscarTodos(), ConfiguracionDeCargaDe"+ informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+".generarConfiguracionMinima()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<"+informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseDTOInterpretado() +">>() {");
        agregarSubContenido("\t\t\tpublic void onFailure(Throwable caught) {");
        agregarSubContenido("\t\t\t\tventana.cargarError( caught );");
        agregarSubContenido("\t\t\t}");
        agregarSubContenido("\t\t\tpublic void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<"+informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseDTOInterpretado() +"> resultado) {");
        agregarSubContenido("\t\t\t\tcampo.setHabilitado(true);");
        agregarSubContenido("\t\t\t\tcampo.setHeight(\"\");");
        // The left list is built from everything loaded together with the grid's current data, and
        // the right list from the grid's data alone. The dialog's content is loaded only after
        // this, so the picker appears once both lists exist.
        agregarSubContenido("\t\t\t\tArrayList<EntidadDragAndDrop<"+informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseDTOInterpretado() +">> listaIzquierda = new EntidadDragAndDrop<"+informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseDTOInterpretado() +">().crearListaParaDragAndDrop( resultado.getEntidadesPersistentesDTOInicializado(), grilla.getDatos());");
        agregarSubContenido("\t\t\t\tArrayList<EntidadDragAndDrop<"+informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseDTOInterpretado() +">> listaDerecha = new EntidadDragAndDrop<"+informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseDTOInterpretado() +">().crearEntidadesDragAndDrop( grilla.getDatos() );");
        agregarSubContenido("\t\t\t\tcampo.inicializar(\""+ informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreEnLetrasCapitales()+" Disponibles\", listaIzquierda, \""+ informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreEnLetrasCapitales()+" Asignados\", listaDerecha);");
        agregarSubContenido("\t\t\t\tventana.cargarContenido( campo );");
        agregarSubContenido("\t\t\t}");
        agregarSubContenido("\t\t});");
        agregarSubContenido("\t}");
    }




}
