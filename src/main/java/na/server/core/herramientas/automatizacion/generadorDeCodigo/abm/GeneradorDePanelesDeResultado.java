/*
 * Generates, for every model class whose DTO-scope ABM information says it needs an ABM, one
 * client result-panel Java class per ABM version. It writes the source line by line into a code
 * template inherited from GeneradorDeCodigoDeJava. cicloDeGeneracion walks the model classes and
 * calls generarDePanelDeResultado once per version. That method starts the template, adds imports
 * and emits the generated members in a fixed order: constructor, dictionary entries, sizing, typed
 * accessors, abstract actions, optional row styles, columns with optional comparators, export data
 * and optional extra operations. It then finalizes the template. Imports are added at several
 * points, including after body content has already been written, and any failure surfaces as
 * NxCodeGeneratorException.
 */
package na.server.core.herramientas.automatizacion.generadorDeCodigo.abm;

import java.util.Iterator;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.diccionario.GeneradorDeActualizadorDeDiccionario;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.lenguajesDeProgramacion.java.GeneradorDeCodigoDeJava;
import na.server.core.herramientas.automatizacion.general.Automatizacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.campos.InformacionDeCampo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.vista.InformacionDeOperacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.vista.InformacionDeVersionDeABM;

/**
 * <p>Descripción: Generador de clases: PanelDeResultado en el cliente.</p>
 * <p>Tareas que realiza:
 * 	<li> Crea las clases PanelDeResultadoDe** en el cliente.</li>
 *  </p>
 * 
 */
public class GeneradorDePanelesDeResultado extends GeneradorDeCodigoDeJava {

	/**
	 * The base generator supplies getInformacionDeClasesDelModelo and the template-writing methods
	 * used below; this constructor only passes the automation context through.
	 */
	public GeneradorDePanelesDeResultado(Automatizacion automatizacion) {
		super( automatizacion );
	}

	@Override
	public void cicloDeGeneracion() throws NxCodeGeneratorException{
		// Only the DTO scope is generated. The same scope value is passed down so that package,
		// class names, imports and ABM settings all resolve for DTO.
		AmbitoDeGeneracion ambitoDeGeneracionDTO = AmbitoDeGeneracion.DTO;
		for ( InformacionDeClase informacionDeClase : getInformacionDeClasesDelModelo() ) {
			// The debug message is emitted before the ABM check, so every model class is logged,
			// including those skipped right after.
			emitirMensajeDeDepuracion( "PanelDeResultado DTO: "+informacionDeClase.getNombre() );
			
			// Classes whose DTO ABM information reports no ABM produce no result panel at all.
			if (informacionDeClase.getInformacionDelABM( ambitoDeGeneracionDTO ).requiereABM()==false)
				continue;
				
			// One panel class per ABM version; each call starts and finishes its own template, so
			// versions never share output.
			for ( InformacionDeVersionDeABM versionDeABM: informacionDeClase.getInformacionDelABM( ambitoDeGeneracionDTO ).getVersionesDeABM() ){
				generarDePanelDeResultado(versionDeABM, ambitoDeGeneracionDTO);
			}
		}
	}
	
	/**
	 * Genera el PanelDeResultado con el ambito de generacion informado 
	 * 
	 * @param versionDeABM
	 * @param ambitoDeGeneracionDTO
	 * @throws NxCodeGeneratorException
	 */
	private void generarDePanelDeResultado(InformacionDeVersionDeABM versionDeABM, AmbitoDeGeneracion ambitoDeGeneracionDTO) throws NxCodeGeneratorException {
		// Everything below runs inside one try, so a runtime error from any metadata lookup is
		// rethrown as NxCodeGeneratorException.
		try {
			// Class metadata is taken from the version itself. It drives the package, the entity
			// imports and the entity type used throughout the generated code.
			InformacionDeClase informacionDeClase = versionDeABM.getInformacionDeClase();
			
			//Inicializamos la Plantilla con el código por defecto, según la metadata de la clase elaborada por el generador de catalogo y empaquetado
			iniciarPlantillaDeCodigo( informacionDeClase , ambitoDeGeneracionDTO,
					informacionDeClase
					.getInformacionDeMigracionDeClase()
					.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO)
					.getNombreDelPaqueteDeLaClasePanelDeResultado());
			
			//Agregamos las sentencias de importacion
			agregarSentenciasDeImportacion("import na.client.core.vista.abms.general.resultado.PanelDeResultadoDeABM;");
			// These fixed imports back the generated body: Comparator for sort handlers, Columna
			// for grid columns, Dato and DatoString for export, and Scheduler with Unit for the
			// deferred height adjustment.
			agregarSentenciasDeImportacion("import java.util.ArrayList;");
			agregarSentenciasDeImportacion("import java.util.Comparator;");
			agregarSentenciasDeImportacion("import na.client.core.vista.componentes.grillas.Columna;");
			agregarSentenciasDeImportacion("import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;");
			agregarSentenciasDeImportacion("import na.shared.core.persistencia.basesDeDatos.Dato;");
			agregarSentenciasDeImportacion("import na.shared.core.persistencia.basesDeDatos.DatoString;");
			agregarSentenciasDeImportacion("import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;");
			agregarSentenciasDeImportacion("import com.google.gwt.core.client.Scheduler;");
			agregarSentenciasDeImportacion("import com.google.gwt.core.client.Scheduler.ScheduledCommand;");
			agregarSentenciasDeImportacion("import com.google.gwt.dom.client.Style.Unit;");
			agregarSentenciasDeImportacion("import na.client.core.dto.vistas.inicio.VistaDTODeNexus;");
			agregarSentenciasDeImportacion("import com.google.gwt.user.cellview.client.ColumnSortEvent.ListHandler;");
			
			//Agregamos las clases que se necesitan importar
			agregarSentenciasDeImportacion(informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciasDeImportacionesDeLaClaseEntidad() );
			
			//Agregamos la declaracion de la clase
			agregarDeclaracionDeClasePanelDeResultado( versionDeABM.getNombreDeLaClasePanelDeResultadoDeEntidad(ambitoDeGeneracionDTO) );
			
			agregarSeparadorDeCodigoConstructores();
			// The constructor is named after the template name, so that name must equal the class
			// name declared just above for the output to compile.
			agregarContenido( "	public "+getNombreDeLaPlantillaDeCodigo()+"(ComponenteDTO componenteModelo){" );
			// Each panel flag becomes the literal text "true" or "false". The four are spliced
			// positionally into the super call as visualization, edit, stop-using and PDF, so
			// their order fixes which button each flag controls.
			String tieneBotonDeVisualizacion = (versionDeABM.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDePanelDeResultado().tieneBotonDeVisualizacion())? "true":"false";
			String tieneBotonDeEdicion = (versionDeABM.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDePanelDeResultado().tieneBotonDeEdicion())? "true":"false";
			String tieneBotonDeDejarDeUsar = (versionDeABM.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDePanelDeResultado().tieneBotonDeDejarDeUsar())? "true":"false";
			String tieneBotonDeVisualizacionEnPDF =( versionDeABM.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDePanelDeResultado().tieneBotonDeVisualizacionEnPDF() )? "true":"false";
			agregarContenido( "		super(componenteModelo, "+tieneBotonDeVisualizacion+", "+tieneBotonDeEdicion+", "+tieneBotonDeDejarDeUsar+", "+tieneBotonDeVisualizacionEnPDF+");" );
			agregarContenido( "	}" );
			
			
			agregarSeparadorDeCodigoMetodosDeComportamiento();
			
			// A single dictionary generator is shared by the entry list and the column labels, so
			// both draw their codes from the same source for this version.
			GeneradorDeActualizadorDeDiccionario diccionario = new GeneradorDeActualizadorDeDiccionario(this);
			diccionario.setInformacionDeVersionDeABM(versionDeABM);
			
			agregarContenido("");
			agregarContenido("	@Override");
			agregarContenido("	protected String[] entradasDeDiccionarioAUtilizar() {");
			agregarContenido("		return new String[]{");
			// Codes containing "CodigosDeDiccionario" are emitted bare, as constant references;
			// any other code is wrapped in quotes. For example, "CodigosDeDiccionario.X" becomes
			// `CodigosDeDiccionario.X,` and "titulo" becomes `"titulo",`. A trailing comma before
			// the closing brace is legal in a Java array initializer.
			for (String codigo : diccionario.getCodigosUtilizadosEnElPanelDeResultado(versionDeABM,ambitoDeGeneracionDTO)) {
				if (codigo.indexOf("CodigosDeDiccionario")>=0)
					agregarContenido("			"+codigo+",");
				else
					agregarContenido("			\""+codigo+"\",");
			}
			agregarContenido("			};");
			agregarContenido("	}");
			// The generated inicializar calls super.inicializar first, then schedules the height
			// adjustment and sets full width.
			agregarContenido( "	protected void inicializar() {" );
			agregarContenido( "		super.inicializar();");
			agregarContenido( "		ajustarAltoDelPanelDeResultado();");
			
			agregarContenido( "		setWidth(\"100%\");");
			agregarContenido( "	}" );
			//Reajusta el alto cuando cambia el tamaño de la ventana, solo mientras el panel esta adjunto.
			agregarContenido( "	@Override");
			// The generated resize hook reruns the same deferred height calculation.
			agregarContenido( "	protected void onRedimensionar() {");
			agregarContenido( "		ajustarAltoDelPanelDeResultado();");
			agregarContenido( "	}");
			
			// These two accessors expose the base class's selected objects and data under the
			// concrete entity type.
			agregarContenido( "	public ArrayList<"+versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+"> getElementosSeleccionados() {" );
			agregarContenido( "		return getObjetosSeleccionados();" );
			agregarContenido( "	}" );
			agregarContenido( "	public ArrayList<"+versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+"> getElementos() {" );
			agregarContenido( "		return getDatos();" );
			agregarContenido( "	}" );
			
			
			// These four abstract action methods take the entity type and the attribute name as
			// their parameter. The generated class therefore has to be declared abstract for the
			// output to compile.
			agregarContenido( "	public abstract void dejarDeUsarEntidad("+versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+" "+versionDeABM.getInformacionDeClase().getNombreDelAtributo()+");" );
			agregarContenido( "	public abstract void visualizarEntidad("+versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+" "+versionDeABM.getInformacionDeClase().getNombreDelAtributo()+");" );
			agregarContenido( "	public abstract void generarPDF("+versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+" "+versionDeABM.getInformacionDeClase().getNombreDelAtributo()+");" );
			agregarContenido( "	public abstract void editarEntidad("+versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+" "+versionDeABM.getInformacionDeClase().getNombreDelAtributo()+");" );
			
			
			
			//Si hay que diferenciar los registros con color (si se finalizo ... etc), genero el método suscriptor
			if (versionDeABM.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDePanelDeResultado().implementaClaseDeEstiloDeRegistros()){
				// These imports are added only when row styling is enabled, together with the
				// style class's fully qualified name obtained through getName().
				agregarSentenciasDeImportacion("import na.client.core.vista.componentes.grillas.GrillaDeDatos;");
				agregarSentenciasDeImportacion("import com.google.gwt.user.cellview.client.RowStyles;");
				agregarSentenciasDeImportacion("import "+versionDeABM.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDePanelDeResultado().getClaseDeEstiloDeRegistros().getName()+";");
				agregarContenido( "\n	@Override" );
				agregarContenido( "		protected void setEstilosDeRegistros(GrillaDeDatos<"+versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+"> grilla) {");
				agregarContenido( "			grilla.setEstilosDeRegistros(new RowStyles<"+versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+">() {" );
				agregarContenido( "				@Override" );
				agregarContenido( "				public String getStyleNames("+versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+" entidad, int indice) {" );
				// The configured sentence is inserted verbatim as the returned expression of
				// getStyleNames, where it can refer to the parameters `entidad` and `indice`.
				agregarContenido( "					return "+versionDeABM.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDePanelDeResultado().getSentenciaDeClaseDeEstiloDeRegistros()+";");
				agregarContenido( "				}" );
				agregarContenido( "			});" );
				agregarContenido( "		}" );
			}
			
			
			
			agregarContenido("	@Override");
			agregarContenido("	public ArrayList<Columna<"+versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+",?>> getColumnasAnexas(ListHandler<"+versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+"> sortHandler) {");
			agregarContenido("		ArrayList<Columna<"+versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+",?>> resultado = new ArrayList<Columna<"+versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+",?>>();");
			InformacionDeAtributo informacionDeAtributo;
			InformacionDeCampo informacionDeCampo;
			// The default column width is 100 divided by the number of result-panel fields, using
			// integer division; a list of zero fields uses divisor 1. For example, 3 fields give
			// 33 and 7 give 14. The value goes through getAnchoDeLaColumna for each field.
			int ancho = 100 / ((versionDeABM.getInformacionDeCamposConInformacionDePanelDeResultado().size()==0)?1:versionDeABM.getInformacionDeCamposConInformacionDePanelDeResultado().size() );
			// Columns come from the compound-OID variant of the field list, whereas the width
			// divisor above and the two export methods below use the plain list.
			for(Iterator<InformacionDeCampo> i=versionDeABM.getInformacionDeCamposConInformacionDePanelDeResultadoOIDCompuesto().iterator();i.hasNext();) {
				informacionDeCampo = i.next();
				informacionDeAtributo = informacionDeCampo.getInformacionDeAtributo();
				
				// Each column is emitted inside its own block, so the local `columna` can be
				// declared again on every iteration without a name clash.
				agregarContenido("		{");
				agregarContenido("			Columna<"+versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+", "+getTipoDeDatoDeCelda( informacionDeCampo.getInformacionDeClase() )+"> columna = new Columna<"+versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+", "+getTipoDeDatoDeCelda( informacionDeCampo.getInformacionDeClase() )+">(");
				// The header label is looked up through getEntradaDeDiccionario using the code the
				// dictionary derives from the field name. The export labels at the configuration
				// step use the same derivation.
				agregarContenido("				new "+getCelda( informacionDeCampo.getInformacionDeClase(), informacionDeCampo ) +", getEntradaDeDiccionario(\""+diccionario.getCodigoDeColumnaDePanelDeResultado(informacionDeCampo.getNombre())+"\"), "+informacionDeCampo.getAnchoDeLaColumna( ancho )+") {");
				agregarContenido("				@Override");
				agregarContenido("				public "+getTipoDeDatoDeCelda( informacionDeCampo.getInformacionDeClase() )+ " getValue("+versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+" entidad) {");
				// getValorDeRetorno supplies the whole body of the generated getValue for this
				// field.
				agregarContenido(getValorDeRetorno(versionDeABM.getInformacionDeClase(),informacionDeAtributo, informacionDeCampo));
				agregarContenido("				}");
				agregarContenido("			};");
				
				//Si la columna es ordenable, generar el método comparador
				if (informacionDeCampo.columnaOrdenable()){
					// Sortable columns register a comparator on the sortHandler parameter of the
					// generated getColumnasAnexas; generarComparador writes its compare body.
					agregarContenido("			columna.setSortable(true);");
					agregarContenido("			sortHandler.setComparator(columna, new Comparator<"+versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+">() {");
					agregarContenido("			public int compare("+versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+" o1, "+versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+" o2) {");
					
					generarComparador(versionDeABM.getInformacionDeClase(),informacionDeAtributo,informacionDeCampo, ambitoDeGeneracionDTO);
					agregarContenido("			}");
					agregarContenido("			});");
				}
				// The column is added to the result after any comparator registration, so each
				// column is complete when it enters the list.
				agregarContenido("			resultado.add(columna);	");
				agregarContenido("		}");
			}
			agregarContenido("		return resultado;");
			agregarContenido("	}");
			
			
			agregarContenido("	protected void agregarDatosParaExportar(ArrayList<Dato<?>> datos, "+versionDeABM.getInformacionDeClase().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+" entidad) {");
			// Export indexes start at 1 and rise by one per field. Each is written as a long
			// literal, so a field list of two produces `1L` then `2L`.
			int i=1;
			for(Iterator<InformacionDeCampo> it=versionDeABM.getInformacionDeCamposConInformacionDePanelDeResultado().iterator();it.hasNext();) {
				informacionDeCampo = it.next();
				informacionDeAtributo = informacionDeCampo.getInformacionDeAtributo();
				agregarContenido("		datos.add( new DatoString("+getValorParaExportacion( informacionDeAtributo, informacionDeCampo)+", "+(i++)+"L) );");
			}
			agregarContenido("	}");
			
			//Agregamos el código para crear las columnas en las que se exportará la grilla según el orden en que
			//fueron cargadas, para tener como referencia al dato que se debe exportar para cada columna
			agregarContenido("	protected void agregarColumnasParaExportar(ArrayList<ConfiguracionDeColumnaDTO> configuracionesDeColumnas) {");
			agregarContenido("		ConfiguracionDeColumnaDTO configuracionDeColumna;");
			// The counter is reset to 1 so that each configuration ID matches the DatoString index
			// given to the same field above. Both loops walk the same list in the same order.
			i=1;
			for(Iterator<InformacionDeCampo> it=versionDeABM.getInformacionDeCamposConInformacionDePanelDeResultado().iterator();it.hasNext();) {
				informacionDeCampo = it.next();
				agregarContenido("		configuracionDeColumna = new ConfiguracionDeColumnaDTO();");
				agregarContenido("		configuracionDeColumna.getIdCompuestoInicializado().setId("+(i++)+"L);");
				agregarContenido("		configuracionDeColumna.setEtiqueta(getEntradaDeDiccionario(\""+diccionario.getCodigoDeColumnaDePanelDeResultado(informacionDeCampo.getNombre())+"\"));");
				agregarContenido("		configuracionesDeColumnas.add( configuracionDeColumna );");
			}
			agregarContenido("	}");
			
			//Si el Panel de resultado tiene operaciones adicionales, se completa el método para que se inicialice.
			if (versionDeABM.getInformacionDelABM(ambitoDeGeneracionDTO).tieneOperacionesAdicionalesEnElPanelDeResultado()){
				// Each additional operation becomes a BotonDeCelda. Its title is quoted, its image
				// and background sentences are inserted verbatim, and its implementation code
				// becomes the accionar body.
				agregarContenido("");
				agregarContenido("	public void adicionarOperaciones(ArrayList<BotonDeCelda> operaciones){");
				for (InformacionDeOperacion informacionDeOperacion : versionDeABM.getInformacionDelABM(ambitoDeGeneracionDTO).getOperacionesAdicionalesDelPanelDeResultado() ) {
					agregarContenido("		operaciones.add(new BotonDeCelda(\""+informacionDeOperacion.getTitulo()+"\", "+informacionDeOperacion.getSentenciaDeImagen()+", "+informacionDeOperacion.getSentenciaDeFondoDeBoton()+"){" );
					agregarContenido("			@Override public void accionar(){ " );
					agregarContenido("				"+informacionDeOperacion.getInformacionDeImplementacion().getCodigo()+"");
					agregarContenido("			}" );
					agregarContenido("		});" );
					
					//Por cada operacion adicional, hay que definir los imports necesarios
					agregarSentenciasDeImportacion( informacionDeOperacion.getSentenciasDeImportacion() );
					
				}
				agregarContenido("	}");
				// The BotonDeCelda and ColoresUtiles imports are added only when extra operations
				// exist.
				agregarSentenciasDeImportacion("import na.client.core.vista.abms.general.resultado.BotonDeCelda;");
				agregarSentenciasDeImportacion("import na.shared.core.vista.constantes.ColoresUtiles;");
			}
			
			
			// The generated height adjustment is deferred through Scheduler, so it runs after the
			// current browser event completes. The height is the main panel height without padding
			// minus 44 pixels; a value of 600 yields "556px", since Unit.PX.getType() is "px".
			agregarContenido("	private void ajustarAltoDelPanelDeResultado() {");
			agregarContenido("		Scheduler.get().scheduleDeferred(new ScheduledCommand() {");
			agregarContenido("			@Override");
			agregarContenido("			public void execute() {");
			agregarContenido("				//Al alto disponible le resto los 44 pixeles de la barra de herramientas superior");
			agregarContenido("				setHeight( VistaDTODeNexus.getAltoPanelPrincipalSinRelleno()-44 + Unit.PX.getType() );");
			agregarContenido("			}");
			agregarContenido("		});");
			agregarContenido("	}");
			
			// The template is closed only after every member and import for this version has been
			// added.
			finalizarPlantillaDeCodigo();
		
			
		}catch(Throwable t) {
			// Any Throwable, not only checked exceptions, is rethrown as the generator's own
			// exception, so the cycle sees a single failure type.
			throw new NxCodeGeneratorException(t);
		}
		
	}

	/**
	 * Emits only the body of the generated compare(o1, o2); the caller writes the method header
	 * and the closing braces around it. Numeric attributes compare through NumerosDTO on their
	 * getter values. Other attributes use null-first ordering followed by compareTo, and any
	 * exception thrown at runtime makes two entities compare as equal.
	 */
	public void generarComparador(InformacionDeClase informacionDeClase, InformacionDeAtributo informacionDeAtributo,InformacionDeCampo informacionDeCampo, AmbitoDeGeneracion ambitoDeGeneracionDTO ) throws NxCodeGeneratorException {
		//Si el atributo es numérico (int, long o double), se compara con NumerosDTO y no como String como en los otros datos
		if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().getClaseInformada().equals(int.class)){
			agregarSentenciasDeImportacion("import na.shared.core.herramientas.matematicas.NumerosDTO;\n");
			agregarContenido("				try {\n");
			agregarContenido("					return NumerosDTO.comparar(o1."+informacionDeAtributo.getNombreDelGet()+"(), o2."+informacionDeAtributo.getNombreDelGet()+"());\n");
			agregarContenido("				} catch (Exception e) { return 0; }\n");
			
		} else if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().getClaseInformada().equals(long.class)){
			agregarSentenciasDeImportacion("import na.shared.core.herramientas.matematicas.NumerosDTO;\n");
			agregarContenido("				try {\n");
			agregarContenido("					return NumerosDTO.comparar(o1."+informacionDeAtributo.getNombreDelGet()+"(), o2."+informacionDeAtributo.getNombreDelGet()+"());\n");
			agregarContenido("				} catch (Exception e) { return 0; }\n");
			
		} else if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().getClaseInformada().equals(double.class)){
			agregarSentenciasDeImportacion("import na.shared.core.herramientas.matematicas.NumerosDTO;\n");
			agregarContenido("				try {\n");
			agregarContenido("					return NumerosDTO.comparar(o1."+informacionDeAtributo.getNombreDelGet()+"(), o2."+informacionDeAtributo.getNombreDelGet()+"());\n");
			agregarContenido("				} catch (Exception e) { return 0; }\n");
			
		} else{
			//Dado que el compare puede fallar con un valor nulo cuando el ListHandler lo llama internamente, validamos los datos previamente
			agregarContenido("				if (o1"+informacionDeCampo.resolverNombreDelGetOGetInicializado()+" == null) return (o2"+informacionDeCampo.resolverNombreDelGetOGetInicializado()+" == null) ? 0 : -1;\n");
			// Reached only when o1's value is not null, so a null on o2 alone sorts o2 first.
			agregarContenido("				if (o2"+informacionDeCampo.resolverNombreDelGetOGetInicializado()+" == null) return 1;\n");
			agregarContenido("				try {\n");
			// resolverMetodoToString is placed between the value access and compareTo, so any
			// string conversion it supplies happens before comparing.
			agregarContenido("					return o1"+informacionDeCampo.resolverNombreDelGetOGetInicializado()+""+informacionDeCampo.resolverMetodoToString()+".compareTo(o2"+informacionDeCampo.resolverNombreDelGetOGetInicializado()+""+informacionDeCampo.resolverMetodoToString()+");\n");
			agregarContenido("				} catch (Exception e) { return 0; }\n");
		}
	}

}
