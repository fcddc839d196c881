package na.server.core.herramientas.automatizacion.generadorDeCodigo.abm;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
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

public class GeneradorDeABMsDeDTO extends GeneradorDeCodigoDeJava {

	private List<String> metodosDeGrillaUtilizados = new ArrayList<String>();
	private List<String> metodosIngresados = new ArrayList<String>(); 

	/** Genera ABM completa del DTO ABMDeEntidad*/
	private void generarClaseABMDeEntidadDTO( InformacionDeClase informacionDeClase, InformacionDeVersionDeABM versionDeABM, AmbitoDeGeneracion ambitoDeGeneracionDTO ) throws NxCodeGeneratorException {
		try{
			iniciarDeclaracionesDeAtributosAdicionales();
			metodosDeGrillaUtilizados = new ArrayList<String>();
			metodosIngresados = new ArrayList<String>();

			GeneradorDeActualizadorDeDiccionario diccionario = new GeneradorDeActualizadorDeDiccionario(this);
			diccionario.setInformacionDeVersionDeABM(versionDeABM);

			iniciarPlantillaDeCodigo( informacionDeClase , ambitoDeGeneracionDTO, informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDelPaqueteDeLaClaseABMDeEntidad());

			//Importaciones obligatorias
			agregarSentenciasDeImportacion("import java.util.Arrays;");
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
			agregarSentenciasDeImportacion("import com.google.gwt.core.client.Scheduler;");
			agregarSentenciasDeImportacion("import com.google.gwt.core.client.Scheduler.ScheduledCommand;");

			//Finaliza las importaciones para la funcionalidad adicional


			//Importaciones para las clases incluidas en el modelo
			agregarSentenciasDeImportacion("import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;");			
			agregarSentenciasDeImportacion("import com.google.gwt.user.client.rpc.AsyncCallback;");
			//Termina las importaciones para el modelo

			//Declaracion de la clase
			agregarDeclaracionDeABMDeEntidad( versionDeABM.getNombreDeLaClaseABMDeEntidad( ambitoDeGeneracionDTO ));
			agregarSeparadorDeCodigoAtributosDeClase();

			agregarContenido("	public static String "+versionDeABM.getInformacionDeClase().getNombreSimpleEnPluralComoConstante()+" = \""+diccionario.getNombreDeLaEntidadEnPlural()+"\";");
			agregarContenido("	public static String "+versionDeABM.getInformacionDeClase().getNombreSimpleComoConstante()+" = \""+diccionario.getNombreDeLaEntidad()+"\";");
			agregarSeparadorDeCodigoAtributos();
			//Declaracion de atributos
			agregarContenido("	private FlowPanel panelPrincipal = new FlowPanel();");
			agregarContenido("	private FlowPanel contenedorDelPanelDeResultado = new FlowPanel();");
			agregarContenido("	private "+versionDeABM.getNombreDeLaClasePanelDeResultadoDeEntidad(ambitoDeGeneracionDTO)+" panelDeResultado = null;");
			agregarContenido("	private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;");
			agregarContenido("	private PanelDeBarraDeHerramientasDeABM<"+versionDeABM.getInformacionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseEntidad()+"> panelDeBarraDeHerramientasDeABM = null;");
			agregarContenido("	private PanelDeFiltro panelDeFiltro = null;");
			agregarContenido("	private "+versionDeABM.getInformacionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseConfiguracionDeCamposDeEntidadInterpretado()+" configuracionDeCamposParaFiltro;");
			agregarContenido("	private "+versionDeABM.getInformacionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseConfiguracionDeCamposDeEntidadInterpretado()+" configuracionDeCamposParaElFormulario;");
			agregarContenido("	private "+versionDeABM.getInformacionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado()+" configuracionDeCargaParaPersistir = generar"+versionDeABM.getInformacionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado()+"();");
			agregarContenido("	private int altoPanelPrincipal = 0;");
			agregarContenido("	private int anchoPanelPrincipal = 0;");
			agregarContenido("	private int anchoPanelDeFiltros = 0;");
			agregarContenido("	private int altoPanelDeFiltros = 0;");
			agregarContenido("	private int anchoPanelContenedorDeResultado = 0;");
			agregarContenido("	private int altoPanelContenedorDeResultado = 0;");
			agregarContenido("	private boolean panelLateralColapsado = false;");
			agregarContenido("	private GQuery filtro;");
			agregarContenido("	private GQuery resultado;");
			agregarContenido("%%declaracionesDeAtributosAdicionales%%");

			agregarSentenciasDeImportacion( versionDeABM.getInformacionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciaDeImportacionDeLaClaseConfiguracionDeCargaDeEntidad() );
			agregarSentenciasDeImportacion( versionDeABM.getInformacionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciaDeImportacionDeLaClaseConfiguracionDeCamposDeEntidadInterpretado() );

			agregarSeparadorDeCodigoConstructores();
			agregarContenido("	public "+getNombreDeLaPlantillaDeCodigo()+"(ComponenteDTO componenteDTO) {");
			agregarContenido("		super(componenteDTO);");
			agregarContenido("	}");


			agregarSeparadorDeCodigoMetodosDeClase();
			//configuracion de carga
			agregarContenido("	public static " + 
					versionDeABM.getInformacionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado() + 
					" generar"+versionDeABM.getInformacionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado()+"(){");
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
			agregarContenido("	protected String[] entradasDeDiccionarioAUtilizar() {");
			agregarContenido("		return new String[]{");
			//Agrego los datos utilizados en el formulario
			for(String codigo : diccionario.getCodigosUtilizados(versionDeABM, ambitoDeGeneracionDTO)){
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
			agregarContenido("	protected Widget dibujar() { return panelPrincipal; }");

			//Metodo ejecutado para la nueva entidad creada
			agregarContenido("	public void onNuevaEntidadPersistida("+versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+" nuevaEntidadCreada) {");
			agregarContenido("		getPanelDeResultado().agregarObjetoAlInicio( nuevaEntidadCreada );");
			agregarContenido("}");

			//Metodo ejecutado para la entidad eliminada
			agregarContenido("	public void onEntidadEliminada() {");
			agregarContenido("		buscarCoincidenciasDe"+versionDeABM.getInformacionDeClase().getNombreSimple()+"();");
			agregarContenido("	}");


			agregarContenido("	public void onEntidadEditada("+versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+" entidadEditada) {");
			agregarContenido("		getPanelDeResultado().reemplazarEntidad( entidadEditada );");
			agregarContenido("	}");

			//Metodo para inicializar la clase
			agregarContenido("	protected void inicializar() {");
			agregarContenido("		calcularDimensionesDePaneles();");
			agregarContenido("		panelPrincipal.setStyleName( FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelPrincipalBirt() );");
			agregarContenido("		panelPrincipal.setPixelSize( anchoPanelPrincipal, altoPanelPrincipal );");

			agregarContenido("		generarConfiguracionDeCamposParaFiltro();");
			agregarContenido("		generarConfiguracionDeCamposParaElFormulario();");

			//Agrego código para generar el panel de filtros
			agregarContenido("		panelDeFiltro = new PanelDeFiltro(getComponenteDTO()){");
			agregarContenido("		@Override public PanelDeBusqueda getSolapaDeBusqueda() {");
			agregarContenido("			return new "+versionDeABM.getNombreDeLaClasePanelDeBusquedaDeEntidad(ambitoDeGeneracionDTO)+"(null, configuracionDeCamposParaFiltro) {");
			agregarContenido("					@Override public void buscar() { buscarCoincidenciasDe"+versionDeABM.getInformacionDeClase().getNombreSimple()+"(); }");
			agregarContenido("				};");
			agregarContenido("			}");
			agregarContenido("		};");
			agregarContenido("		panelDeFiltro.setPixelSize( anchoPanelDeFiltros, altoPanelDeFiltros );");

			//Genero la ABM de la barra de herramientas

			String operacionesAdicionales = "null";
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

			agregarContenido("		panelDeBarraDeHerramientasDeABM = new PanelDeBarraDeHerramientasDeABM<"+versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+">(null,"+versionDeABM.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeLaBarraDeHerramientas().permitirDejarDeUsar() + ", "+versionDeABM.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeLaBarraDeHerramientas().permitirExportar() + ", "+versionDeABM.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeLaBarraDeHerramientas().permitirImprimir() + ", "+versionDeABM.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeLaBarraDeHerramientas().permitirNuevo() + ", "+versionDeABM.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeLaBarraDeHerramientas().permitirImportar() + ", "+versionDeABM.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeLaBarraDeHerramientas().permitirActualizacionDeDatosMaestros() + ", "+operacionesAdicionales +") {");
			agregarContenido("			@Override public void colapsarOExpandirFiltros() { mostrarUOcultarPanelDeFiltros(); }");
			agregarContenido("			@Override public void generarNuevaEntidad() { generarNuevaEntidadDe"+versionDeABM.getInformacionDeClase().getNombreSimple()+"(); }");
			agregarContenido("			@Override public void dejarDeUsarTodasLasEntidades() { dejarDeUsar"+versionDeABM.getInformacionDeClase().getNombreSimpleEnPlural()+"(getPanelDeResultado().getElementos()); }");
			agregarContenido("			@Override public void exportarTodasLasEntidadesAPDF() { getPanelDeResultado().exportarTodosLosRegistros(getEntradaDeDiccionario("+versionDeABM.getInformacionDeClase().getNombreSimpleEnPluralComoConstante()+"), FormatoDeArchivo.PDF ); }");
			agregarContenido("			@Override public void exportarTodasLasEntidadesAExcel() { exportarPanelDeResultadoAExcel(); }");
			agregarContenido("			@Override protected String getClaseDeImportacionDeEntidades() { return "+versionDeABM.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeLaBarraDeHerramientas().claseDelImportadorDeEntidadEntreComillas() +"; }");
			agregarContenido("			@Override protected "+versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+" getEntidad() { return get"+versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+"Inicializado(); }");
			agregarContenido("		};");

			//Fin de generar la ABM de la barra de herramientas

			//Creo el panel de resultados
			agregarContenido("		panelDeResultado = new "+ versionDeABM.getNombreDeLaClasePanelDeResultadoDeEntidad(ambitoDeGeneracionDTO) +"(getComponenteDTO()){");
			agregarContenido("			@Override public void dejarDeUsarEntidad("+ versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) +" "+ versionDeABM.getInformacionDeClase().getNombreDelAtributo() +") {");
			agregarContenido("					if ("+ versionDeABM.getInformacionDeClase().getNombreDelAtributo() +".estaActivo()) {");
			agregarContenido("						dejarDeUsar"+ versionDeABM.getInformacionDeClase().getNombreSimple() +"("+ versionDeABM.getInformacionDeClase().getNombreDelAtributo() +");");
			agregarContenido("					}");
			agregarContenido("					else {");
			agregarContenido("						volverALaVida("+ versionDeABM.getInformacionDeClase().getNombreDelAtributo() +");");
			agregarContenido("					}");
			agregarContenido("				}");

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

			agregarContenido("			@Override public void generarPDF("+ versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) +" "+ versionDeABM.getInformacionDeClase().getNombreDelAtributo() +") {");
			agregarContenido("					Mensaje.notificacion(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Generar_PDF), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Funcionalidad_en_desarrollo));");
			agregarContenido("			}");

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
			agregarContenido("						getPanelDeResultado().cargarError( caught );");
			agregarContenido("					}");
			agregarContenido("					@Override");
			agregarContenido("					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<"+versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+"> respuesta) {");
			agregarContenido("						if (respuesta.tieneAlgunaEntidadPersistenteDTO()) {");
			agregarContenido("							ventana.ocultar();");
			agregarContenido("							editar"+versionDeABM.getInformacionDeClase().getNombreSimple()+"(respuesta.getPrimerEntidadPersistenteDTO());");
			agregarContenido("						} else {");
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
			agregarContenido("						getPanelDeResultado().cargarError( caught );");
			agregarContenido("					}");
			agregarContenido("					@Override");
			agregarContenido("					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<"+versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+"> respuesta) {");
			agregarContenido("						ventana.ocultar();");
			agregarContenido("						respuesta.getPrimerEntidadPersistenteDTO().finalizarDuplicar();");
			for(InformacionDeAtributo informacionDeAtributo : versionDeABM.getInformacionDeClase().getInformacionDeLosAtributosConInformacionDeFormulario(ambitoDeGeneracionDTO)){			
				if(informacionDeAtributo.getInformacionDePlantillaDeCodigo().esLaClaseTextoEnriquecido()){

					agregarContenido("						respuesta.getPrimerEntidadPersistenteDTO()."+informacionDeAtributo.getNombreDelSet()+"(null);");
				}		
			}
			agregarContenido("						generarNuevaEntidadDe"+versionDeABM.getInformacionDeClase().getNombreSimple()+"( respuesta.getPrimerEntidadPersistenteDTO() );");
			agregarContenido("					}");
			agregarContenido("				});");
			agregarContenido("			}");
			agregarContenido("		};"); //Agrego el ; porque es una instacia de una clase anonima.

			//Fin de la creación del panel de resultados

			agregarSentenciasDeImportacion("import na.client.core.vista.eventos.CerrarSolapaEvent;");

			//Agrego codigo para la navegacion
			agregarContenido("		if (getMapaDeParametros() != null && getMapaDeParametros().get(\"id\") != null) {;");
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
			agregarContenido("		contenedorDelPanelDeResultado.setStyleName( FabricaDeEstilosDeAdministradores.instancia.administradoresCssResource().panelContenedorBirt() );");
			agregarContenido("		contenedorDelPanelDeResultado.add( panelDeBarraDeHerramientasDeABM );");
			agregarContenido("		contenedorDelPanelDeResultado.add( panelDeResultado );");
			agregarContenido("		panelPrincipal.add( panelDeFiltro );");
			agregarContenido("		panelPrincipal.add( contenedorDelPanelDeResultado );");

			agregarContenido("		if (getComponenteDTO() != null && getComponenteDTO().tieneOpcionDeMenu()) {");
			agregarContenido("			lanzarCambioEstadoExitoso( getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario( "+versionDeABM.getInformacionDeClase().getNombreSimpleComoConstante()+" )));");
			agregarContenido("		}");
			agregarContenido("		else {");
			agregarContenido("			lanzarCambioEstadoExitoso( getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario("+versionDeABM.getInformacionDeClase().getNombreSimpleComoConstante()+")), getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Abm_ConParametro, getEntradaDeDiccionario("+versionDeABM.getInformacionDeClase().getNombreSimpleComoConstante()+")));");
			agregarContenido("		}");

			agregarContenido("		filtro = $( panelDeFiltro );");
			agregarContenido("		resultado = $(contenedorDelPanelDeResultado);");

			agregarContenido("	}");

			//Agrego metodo para calcular las dimensiones del panel principal
			agregarContenido("	private void calcularDimensionesDePaneles() {");
			agregarContenido("		altoPanelPrincipal = VistaDTODeNexus.getAltoPanelPrincipalSinRelleno();");
			agregarContenido("		anchoPanelPrincipal = VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno();");
			agregarContenido("		/** El ancho del panel de filtro es fijo, excepto cuando se encuentra colapsado */");
			agregarContenido("		anchoPanelDeFiltros = 300;");
			agregarContenido("		altoPanelDeFiltros = altoPanelPrincipal;");
			agregarContenido("		/** Al ancho le resto 15 pixeles del margen de separacion de los paneles */");
			agregarContenido("		anchoPanelContenedorDeResultado = anchoPanelPrincipal - anchoPanelDeFiltros - 15;");
			agregarContenido("		altoPanelContenedorDeResultado = altoPanelPrincipal;");
			agregarContenido("	}");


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

			agregarContenido("	public void dejarDeUsar"+versionDeABM.getInformacionDeClase().getNombreSimple()+"("+versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+" "+versionDeABM.getInformacionDeClase().getNombreDelAtributo()+"){");
			agregarContenido("		dejarDeUsar"+versionDeABM.getInformacionDeClase().getNombreSimpleEnPlural()+"(new ArrayList<"+versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+">(Arrays.asList("+versionDeABM.getInformacionDeClase().getNombreDelAtributo()+")));");
			agregarContenido("	}");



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
			agregarContenido("		if (!this.panelDeFiltro.validar()) {");
			agregarContenido("			return;");
			agregarContenido("		}"); 
			agregarContenido("		panelDeResultado.iniciarCarga();");
			agregarContenido("		configuracionDeCamposParaFiltro.setCantidadMaximaDeResultados( panelDeFiltro.getCantidadMaximaDeResultados() );");
			agregarContenido("		configuracionDeCamposParaFiltro.setActivos( panelDeFiltro.getTipoDeDiscriminacionDeActivos() );");
			agregarSentenciasDeImportacion( "import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO" );
			agregarSentenciasDeImportacion( "import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO" );
			agregarSentenciasDeImportacion( "import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda" );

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

			String codigoDeAyuda = "";
			if(versionDeABM.getInformacionDeLaConfiguracionDeAyuda().tieneCodigoDeEntradaDeAyudaDeFormulario()){
				codigoDeAyuda =", \"" + versionDeABM.getInformacionDeLaConfiguracionDeAyuda().getCodigoDeEntradaDeAyudaDeFormulario()+"\"";
			}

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
			agregarContenido("						getVentana().cargarContenido( getPanelDeSolapas() );");
			agregarContenido("					}");
			agregarContenido("				});");
			agregarContenido("		}");

			if(!versionDeABM.getInformacionDeOperacionDelTipoBotonDeFormulario().isEmpty()){
				agregarContenido("			public void agregarBotonesParticulares() {");

				for(InformacionDeOperacion informacionDeOperacion : versionDeABM.getInformacionDeOperacionDelTipoBotonDeFormulario()){

					agregarSentenciasDeImportacion( "import na.client.core.vista.componentes.botones.BotonDeBarraDeHerramientas;" );
					agregarSentenciasDeImportacion( "import na.client.core.vista.componentes.botones.CallbackOnBotonPresionado;" );
					agregarSentenciasDeImportacion( "import na.client.core.vista.componentes.botones.DimensionDeBoton;" );
					agregarSentenciasDeImportacion( "import na.client.core.vista.componentes.botones.IconoDeBoton;" );
					agregarSentenciasDeImportacion( "import na.shared.core.vista.constantes.ColoresUtiles;" );
					agregarSentenciasDeImportacion( "import na.shared.core.vista.constantes.ProfundidadDeMaterial;" );

					agregarContenido("				getVentana().agregarBoton( new BotonDeBarraDeHerramientas.Builder()");
					agregarContenido("								.textoDelBoton( \""+informacionDeOperacion.getTitulo()+"\" )");
					agregarContenido("								.color( ColoresUtiles.MATERIAL_VERDE )");
					agregarContenido("								.profundidadDeMaterial( ProfundidadDeMaterial.PROFUNDIDAD_0 )");
					agregarContenido("								.ajustarAlContenedor( false )");
					agregarContenido("								.dimensionDeBoton(DimensionDeBoton.NORMAL)");
					agregarContenido("								.callbackOnBotonPresionado( new CallbackOnBotonPresionado() {");
					agregarContenido("									@Override");
					agregarContenido("									public void onBotonPresionado() {");
					

					if(informacionDeOperacion.tieneInformacionDeImplementacion()){
						agregarContenido("										" + informacionDeOperacion.getInformacionDeImplementacion().getCodigo());
					}else{

						agregarContenido("										final ManejadorDeCuadroDeDialogo ventanaDeEspera = new ManejadorDeCuadroDeDialogo(true, false) {");
						agregarContenido("											@Override public boolean validarAceptar(StringBuilder mensajeError) { return true; }");
						agregarContenido("											@Override public void onClickCancelar() {}");
						agregarContenido("											@Override public void onClickAceptar() {}");
						agregarContenido("										};");
						agregarContenido("										ventanaDeEspera.crearCuadroDeDialogo(\"Grabando "+versionDeABM.getInformacionDeClase().getNombreSimple()+"...\");");

						agregarSentenciasDeImportacion( "import " + informacionDeOperacion.getClaseDeImplementacion().getName() );
						agregarSentenciasDeImportacion("import na.shared.core.servicios.fachada.RespuestaVacia;");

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

			agregarContenido("			};");



			agregarContenido("		generarConfiguracionDeCamposParaElFormulario();");	
			for(InformacionDeSolapa informacionDeSolapa : versionDeABM.getSolapas(ambitoDeGeneracionDTO)){
				agregarContenido("		panelModalConFormulario.agregarPanel(getSolapa"+ informacionDeSolapa.getNombreParaCodigo() +"(nuevaEntidad), getEntradaDeDiccionario(\""+ informacionDeSolapa.getCodigoDeDiccionarioDelNombre() +"\"), 0);");
			}
			agregarContenido("	}"); 

			//generar nueva entidad de
			agregarContenido("	public void generarNuevaEntidadDe"+versionDeABM.getInformacionDeClase().getNombreSimple()+"() {");
			agregarContenido("		generarNuevaEntidadDe"+versionDeABM.getInformacionDeClase().getNombreSimple()+"( get"+versionDeABM.getInformacionDeClase().getNombreSimple()+"DTOInicializado() );");
			agregarContenido("	}");

			//metodo buscarPorIDYEditar
			agregarContenido("	public void buscarPorIDYEditar"+versionDeABM.getInformacionDeClase().getNombreSimple()+"("+versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+" "+versionDeABM.getInformacionDeClase().getNombreDelAtributo()+"){");
			agregarContenido("		panelDeResultado.editarEntidad( "+versionDeABM.getInformacionDeClase().getNombreDelAtributo()+" );");
			agregarContenido("	}");



			agregarContenido("	public void abrirVentanaDeInformacion("+versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+" entidad) {");
			agregarContenido("		panelDeResultado.visualizarEntidad( entidad );");
			agregarContenido("	}");

			//metodo editar 
			agregarContenido("	public void editar"+versionDeABM.getInformacionDeClase().getNombreSimple()+"(final " + versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+" "+versionDeABM.getInformacionDeClase().getNombreDelAtributo()+"){");
			agregarContenido("		generarConfiguracionDeCamposParaElFormulario();");

			agregarContenido("		panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario("+versionDeABM.getInformacionDeClase().getNombreSimpleComoConstante()+")) + \" id:\"+"+versionDeABM.getInformacionDeClase().getNombreDelAtributo()+".getIdCompuesto(), getAnchoMaximo(), getAltoMaximo(), "+versionDeABM.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().permitirGuardarYSeguir()+codigoDeAyuda+"){");
			agregarContenido("			@Override");
			agregarContenido("			public void aceptar() {");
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

			for(InformacionDeSolapa informacionDeSolapa : versionDeABM.getSolapas(ambitoDeGeneracionDTO)){
				agregarContenido("		panelModalConFormulario.agregarPanel(getSolapa"+ informacionDeSolapa.getNombreParaCodigo() +"("+ versionDeABM.getInformacionDeClase().getNombreDelAtributo() +"), \""+informacionDeSolapa.getNombre()+"\", 0);");
			}

			agregarContenido("	}");

			agregarContenido("");

			// Genero el codigo de cada solapa
			for(InformacionDeSolapa informacionDeSolapa : versionDeABM.getSolapas(ambitoDeGeneracionDTO)){
				generarSolapa(versionDeABM, versionDeABM.getInformacionDeClase() , informacionDeSolapa , null ,  1, ambitoDeGeneracionDTO);
			}

			//Agrego los metodos que se iran descubriendo
			adjuntarSubContenido();

			agregarContenido("	private void generarConfiguracionDeCamposParaFiltro(){");
			agregarContenido("		configuracionDeCamposParaFiltro = new "+versionDeABM.getInformacionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseConfiguracionDeCamposDeEntidadInterpretado()+"();");



			for(InformacionDeAtributo informacionDeAtributo : versionDeABM.getInformacionDeClase().getInformacionDeAtributosPropiosYHeredadosConInformacionDePanelDeBusqueda(ambitoDeGeneracionDTO)){
				for(InformacionDeCampo informacionDeCampo : informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDePanelDeBusqueda().getInformacionDeCamposOCampoPrincipal()){

					//Esta linea agrega a la informacion de campo la información de versión de abm
					// Esta informacón se utiliza cuando el atributo es una lista ya que en este caso se procede a leer
					// metodos del atributo que podrían no aplicar en esta versión
					informacionDeCampo.actualizarInformacionDeVersionDeABM( versionDeABM );


					if (!versionDeABM.aplicaEnLaVersion( informacionDeAtributo ) ) {
						continue;
					}



					if(informacionDeCampo.getInformacionDeClase() == null){
						throw new ExcepcionDeAnotacionMalFormada("informacionDeCampo.getInformacionDeClase() es null: posiblemente error en @PanelDeBusqueda de '"+informacionDeCampo+"' "+informacionDeAtributo);
					}

					if(informacionDeCampo.getInformacionDeClase().esTipoDeDatoAtomico()){
						agregarContenido("		configuracionDeCamposParaFiltro"+informacionDeCampo.resolverNombreDelGetInicializado()+".setEtiqueta(getEntradaDeDiccionario(\""+informacionDeCampo.getCodificacionDelDiccionarioDeLaEtiquetaParaElCampoEnLaBusqueda()+"\"));");
						agregarContenido("		configuracionDeCamposParaFiltro"+informacionDeCampo.resolverNombreDelGetInicializado()+".setDescripcion(getEntradaDeDiccionario(\""+informacionDeCampo.getCodificacionDelDiccionarioDeLaDescripcionParaElCampoEnLaBusqueda()+"\"));");
						if(informacionDeCampo.getInformacionDeClase().getClaseInformada().equals( Date.class)){
							agregarContenido("		configuracionDeCamposParaFiltro"+informacionDeCampo.resolverNombreDelGetInicializado()+".setMascara(\""+informacionDeCampo.getMascara()+"\");");
						}
						if(informacionDeCampo.getInformacionDeAtributo().getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDePanelDeBusqueda().esRequerido()){
							agregarContenido("		configuracionDeCamposParaFiltro"+informacionDeCampo.resolverNombreDelGetInicializado()+".setRequerido(true);");
						}
					}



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
			agregarContenido("		configuracionDeCamposParaElFormulario = new "+versionDeABM.getInformacionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseConfiguracionDeCamposDeEntidadInterpretado()+"();");

			informacionDeAtributos = informacionDeClase.getInformacionDeLosAtributosDeLaClaseQueRequierenConfiguracionDeCampo( ambitoDeGeneracionDTO );
			for(InformacionDeAtributo informacionDeAtributo : informacionDeAtributos){

				if (versionDeABM.tieneElAtributoRedefinidoSeleccionado( informacionDeAtributo.getNombre() )) { // Me fijo si este atributo está redefinido
					if (!versionDeABM.tieneElAtributoRedefinidoSeleccionado( informacionDeAtributo.getNombre(), informacionDeAtributo.getMetodoGet().getNombre())) {
						continue;
					}
				}

				informacionDeAtributo.setInformacionDeVersionDeABM( versionDeABM );

				for(InformacionDeCampo informacionDeCampo : informacionDeAtributo.getInformacionDelABM( ambitoDeGeneracionDTO ).getInformacionDeCamposDelFormulario() ) {

					// En este formulario hay que tener en cuenta las redefiniciones
					informacionDeCampo.actualizarInformacionDeVersionDeABM( versionDeABM );



					if (!versionDeABM.aplicaEnLaVersion( informacionDeAtributo ) ) {
						continue;
					}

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

				if(informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).esCampoPorEntidadLaVistaDelPanelDeFormulario()){
					agregarContenido("		configuracionDeCargaParaPersistir."+informacionDeAtributo.getMetodoGet().getNombre()+"().setCampoPorEntidad(true);");
				}


				if(! informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).esActualizacionPorEntidad()){
					agregarContenido("		configuracionDeCargaParaPersistir."+informacionDeAtributo.getMetodoGet().getNombre()+"().setActualizacionPorEntidad(false);");	
				}

			}


			agregarContenido("	}");



			//añado los metodos pedidos
			//Metodo anchoMaximo
			agregarContenido("	public int getAnchoMaximo(){");
			agregarContenido("		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.85);");
			agregarContenido("	}");

			//Metodo altoMaximo
			agregarContenido("	public int getAltoMaximo(){");
			agregarContenido("		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.85);");
			agregarContenido("	}");

			//Calculo la posicion horizontal del dialogo	
			agregarContenido("	public int getPosicionHorizontalDelDialogo(){");
			agregarContenido("		return (int) (VistaDTODeNexus.getAnchoPanelPrincipalSinRelleno() * 0.125);");
			agregarContenido("	}");

			//Calculo la posicion Vertical del dialogo
			agregarContenido("	public int getPosicionVerticalDelDialogo(){");
			agregarContenido("		return (int) (VistaDTODeNexus.getAltoPanelPrincipalSinRelleno() * 0.125);");
			agregarContenido("	}");

			//Getter para la inicializacion de la clase
			agregarContenido("	public "+versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad( ambitoDeGeneracionDTO )+" get"+versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad( ambitoDeGeneracionDTO )+"Inicializado(){");
			agregarContenido("		final "+versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad( ambitoDeGeneracionDTO )+" nuevaEntidad = new "+versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad( ambitoDeGeneracionDTO )+"();");				

			for (InformacionDeAtributo informacionDeAtributo : versionDeABM.getInformacionDeClase().getInformacionDeLosAtributosConInformacionDeFormulario(ambitoDeGeneracionDTO)) {
				if ( informacionDeAtributo.getInformacionDelABM( ambitoDeGeneracionDTO ).tieneValorPorDefecto() ) {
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
						agregarSentenciasDeImportacion(informacionDeAtributo.getInformacionDeClaseInterpretada().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciaDeImportacionDeLaClaseConfiguracionDeCargaDeEntidad());		
					}
					else if ( informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).debeCargarUnaInstancia() ) {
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
						agregarContenido("		nuevaEntidad."+informacionDeAtributo.getNombreDelSet()+"( "+informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getValorDeValorPorDefecto()+");");
						List<String> sentenciasDeImportacion = buscarSentenciasDeImportancion( informacionDeClase, informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getValorDeValorPorDefecto());
						if ( !sentenciasDeImportacion.isEmpty() ) {
							agregarSentenciasDeImportacion( sentenciasDeImportacion );
						}
					}

				}
			}


			agregarContenido("		return nuevaEntidad;"); 
			agregarContenido("	}");




			//Vuelvo a separar otra sesion de metodos simples
			agregarSeparadorDeCodigoGettersSimples();

			//Inserto los Getters y setters	
			agregarContenido("	public "+versionDeABM.getNombreDeLaClasePanelDeResultadoDeEntidad(ambitoDeGeneracionDTO)+" getPanelDeResultado() {");
			agregarContenido("		return panelDeResultado;");
			agregarContenido("	}");

			// importación de atributos
			agregarSentenciasDeImportacion( versionDeABM.getInformacionDeClase().getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDTO).getSentenciasDeImportacionesDeLaClaseEntidad() );
			agregarSentenciasDeImportacion( versionDeABM.getInformacionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciaDeImportacionDeLaClaseConfiguracionDeCargaDeEntidad() );
			agregarSentenciasDeImportacion( "import na.client.core.vista.estilos.abmDeEntidades.FabricaDeEstilosDeAdministradores;" );

			finalizarPlantillaDeCodigo();
		}catch(Throwable t){
			throw  new NxCodeGeneratorException("Clase: " + informacionDeClase , t);
		}
	}




}
