/*
 * Builds a localization dictionary of code-to-text pairs from the model's ABM metadata and writes
 * it out as generated Java source. cicloDeGeneracion walks each model class whose DTO-scope ABM is
 * required. For each of its ABM versions it adds entity names, tab names, column names and field
 * labels and descriptions to the shared diccionario map through agregar, which keeps the first
 * value for a repeated code. It then adds the fixed general codes, emits the CodigosDeDiccionario
 * constants class, splits the collected codes into two lists, and emits a parent and a child
 * updater class whose stage methods fill a map and persist each entry. The public getters let
 * other generators reuse the same code scheme for a single ABM version.
 */
package na.server.core.herramientas.automatizacion.generadorDeCodigo.diccionario;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.lenguajesDeProgramacion.java.GeneradorDeCodigoDeJava;
import na.server.core.herramientas.automatizacion.general.Automatizacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.campos.InformacionDeCampo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.vista.InformacionDeSolapa;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.vista.InformacionDeVersionDeABM;
import na.shared.core.dto.herramientas.diccionario.CodigosGeneralesDeDiccionario;
import na.shared.core.herramientas.texto.StringsUtiles;

/**
 * Builds each emitted source file with iniciarClase, then agregarContenido calls in order, then
 * finalizarPlantillaDeCodigo; none of these three is declared here.
 */
public class GeneradorDeActualizadorDeDiccionario extends GeneradorDeCodigoDeJava {
	// ************************************************************************
	// ATRIBUTOS
	// ************************************************************************
	private HashMap<String, String> diccionario = new HashMap<String, String>();
	/**
	 * ABM version whose base codes getNombreDeLaEntidad, getNombreDeLaEntidadEnPlural and
	 * getCodigoDeColumnaDePanelDeResultado read; those throw NullPointerException while it is
	 * null.
	 */
	private InformacionDeVersionDeABM informacionDeVersionDeABM = null;
	/**
	 * Codes for ActualizadorPadreDeDiccionario and for ActualizadorDeDiccionario. Only
	 * separarClaves fills these lists, so both stay empty until it runs.
	 */
	private List<String> codigosDeLaClasePadre = new ArrayList<String>();
	private List<String> codigosDeLaClaseHijo = new ArrayList<String>();
	/**
	 * Last stage number emitted so far. The parent generator raises it for each extra stage and
	 * the child generator continues from there, so within one cycle the two classes get distinct
	 * stage numbers.
	 */
	private int cantidadDeMetodos = 0;

	// ************************************************************************
	// CONSTRUCTORES
	// ************************************************************************
	public GeneradorDeActualizadorDeDiccionario(Automatizacion automatizacion) {
		super(automatizacion);
	}

	// ************************************************************************
	// CICLO DE GENERACION
	// ************************************************************************
	@Override
	public void cicloDeGeneracion() throws NxCodeGeneratorException {
		AmbitoDeGeneracion ambitoDeGeneracionDTO = AmbitoDeGeneracion.DTO;
		for (InformacionDeClase informacionDeClase : this.getInformacionDeClasesDelModelo()) {
			this.emitirMensajeDeDepuracion("Clase ActualizadorDeDiccionario: " + informacionDeClase.getNombre());
			// Only classes whose DTO-scope ABM reports requiereABM contribute codes. Each of their
			// versions adds its tab, form and search codes first and then its result-panel column
			// codes.
			if (informacionDeClase.getInformacionDelABM(ambitoDeGeneracionDTO).requiereABM()) {
				for (InformacionDeVersionDeABM versionDeABM : informacionDeClase.getInformacionDelABM(ambitoDeGeneracionDTO).getVersionesDeABM()) {
					this.generarDiccionario(versionDeABM, ambitoDeGeneracionDTO);
					// Passes false so iniciar is not called. The map keeps growing across all
					// classes and versions instead of being reset per version, and the returned
					// key set is ignored.
					this.getCodigosUtilizadosEnElPanelDeResultado(versionDeABM, false, ambitoDeGeneracionDTO);
				}
			}
		}
		// General codes go in after the model codes, so if a model code matched one of them, the
		// model's value would be kept, since agregar keeps the first value.
		this.generarCodigosGenerales();
		this.generarCodigosDeDiccionario();

		// The split must follow every agregar call because separarClaves copies the keys present
		// at that moment. The parent must be generated before the child because the child's stage
		// numbers and its crearMapa call list depend on cantidadDeMetodos as the parent left it.
		this.separarClaves();
		this.generarClaseActualizadorDeDiccionarioPadre();
		this.generarClaseActualizadorDeDiccionario();

	}

	// Los primeros 30000 codigos van a la clase padre y el resto a la clase hija
	private void separarClaves() {
		int i = 0;
		// Iteration follows HashMap order, which is unspecified, so which codes land in the parent
		// is not tied to insertion order. With 30001 codes, 30000 go to the parent and one goes to
		// the child.
		for (String codigo : this.diccionario.keySet()) {
			if (i < 30000){
				this.codigosDeLaClasePadre.add(codigo);
			} else {
				this.codigosDeLaClaseHijo.add(codigo);
			}
			i++;
		}
	}

	/**
	 * Emits ActualizadorDeDiccionario, which extends the parent, adds stage methods for the
	 * child's codes, and overrides crearMapa to create the map and run every stage from 0 upward,
	 * including the stages the parent defined.
	 */
	private void generarClaseActualizadorDeDiccionario() throws NxCodeGeneratorException {
		try {
			this.iniciarClase("ActualizadorDeDiccionario", "na.server.auto.dao.herramientas.diccionario");
			this.agregarContenido("import na.server.core.servicios.Conversacion;");
			this.agregarContenido("import na.shared.core.excepciones.ExcepcionDeConversacion;");
			this.agregarContenido("import na.server.core.dao.herramientas.hibernate.ContextoDePersistencia;");
			this.agregarContenido("@SuppressWarnings(\"serial\")");
			this.agregarContenido("public class " + this.getNombreDeLaPlantillaDeCodigo() + " extends ActualizadorPadreDeDiccionario {");
			
			this.agregarSeparadorDeCodigoConstructores();
			this.agregarContenido("	public " + this.getNombreDeLaPlantillaDeCodigo() + "(Conversacion conversacion) throws ExcepcionDeConversacion {");
			this.agregarContenido("		super(conversacion);");
			this.agregarContenido("	}");
			this.agregarContenido("	public ActualizadorDeDiccionario(ContextoDePersistencia contextoDePersistencia) throws ExcepcionDeConversacion {");
			this.agregarContenido("		super(contextoDePersistencia);");
			this.agregarContenido("	}");

			this.agregarSeparadorDeCodigoMetodosDeComportamiento();
			
			// Continues numbering after the parent's last stage. With 30000 parent codes the
			// parent ends at stage 59, so the child's first stage is crearEtapa60DeMapa; if the
			// child list is empty this stage is emitted empty.
			this.cantidadDeMetodos++;
			this.agregarContenido("	protected void crearEtapa" + this.cantidadDeMetodos +"DeMapa() {");
			// Se parte el contenido en metodos de a lo sumo ~500 entradas
			int i =500;
			for (String codigo: this.codigosDeLaClaseHijo) {
				// A code containing CodigosDeDiccionario is written unquoted, as a Java
				// expression, while any other code becomes a quoted literal; values always pass
				// through escaparLiteral.
				if (codigo.indexOf("CodigosDeDiccionario") >= 0){
					this.agregarContenido("		agregarAlDiccionario(" + codigo + ", \""  + escaparLiteral(diccionario.get(codigo)) + "\");");
				} else {
					this.agregarContenido("		agregarAlDiccionario(\"" + codigo + "\", \""  + escaparLiteral(diccionario.get(codigo)) + "\");");	
				}
				// Closes the current stage and opens the next one under the raised
				// cantidadDeMetodos. If the last code closes a stage, the newly opened method
				// stays empty and is closed after the loop.
				if (i == 0){
					i = 500;
					this.cantidadDeMetodos++;
					this.agregarContenido("	}");
					this.agregarContenido("");
					
					this.agregarContenido("	protected void crearEtapa" + this.cantidadDeMetodos +"DeMapa() {");
				}
				i--;
			}
			this.agregarContenido("	}");
			this.agregarContenido("	@Override");
			this.agregarContenido("	protected void crearMapa() {");
			// iniciarDiccionario must come first because the generated agregarAlDiccionario puts
			// into diccionario, which the parent declares as null.
			this.agregarContenido("		iniciarDiccionario();");
			// Runs j from 0 through cantidadDeMetodos inclusive, so stage 0 and the parent's other
			// stages, inherited as protected methods, run before the child's own stages.
			for (int j=0;j<=cantidadDeMetodos;j++)
				this.agregarContenido("		crearEtapa" + j+ "DeMapa();");
			this.agregarContenido("	}");	
			this.finalizarPlantillaDeCodigo();
		} catch (Throwable t) {
			throw new NxCodeGeneratorException(t);
		}		
	}	
	/**
	 * Emits ActualizadorPadreDeDiccionario: the update routine, the map helpers and the stage
	 * methods for the parent's share of the codes. Its own crearMapa is empty, so the stages run
	 * only through the child's override.
	 */
	private void generarClaseActualizadorDeDiccionarioPadre() throws NxCodeGeneratorException {
		try {
			this.iniciarClase("ActualizadorPadreDeDiccionario", "na.server.auto.dao.herramientas.diccionario");
			this.agregarContenido("import java.util.HashMap;");
			this.agregarContenido("import java.util.List;");
			this.agregarContenido("import na.server.auto.dao.modelo.clases.codificaciones.EntradaDeDiccionarioDAO;");
		
		
		this.agregarContenido("import na.server.auto.dao.modelo.clases.configuracionRegional.IdiomaDAO;");
		this.agregarContenido("import na.server.core.servicios.Conversacion;");
		this.agregarContenido("import na.server.core.dao.herramientas.hibernate.ContextoDePersistencia;");
		this.agregarSentenciasDeImportacion("import na.server.core.servicios.administrador.AdministradorDeComportamiento;");
		this.agregarContenido("import na.shared.core.excepciones.ExcepcionDeConversacion;");
		this.agregarContenido("import na.shared.core.excepciones.ExcepcionGeneral;");
	this.agregarContenido("@SuppressWarnings(\"serial\")");
	this.agregarContenido("public class " + this.getNombreDeLaPlantillaDeCodigo() + " extends AdministradorDeComportamiento {");
		
		this.agregarSeparadorDeCodigoAtributos();
		// The generated map starts null; only iniciarDiccionario creates it.
		this.agregarContenido("	private HashMap<String, String> diccionario = null;");
		this.agregarContenido("	private IdiomaDAO idioma = null;");
		
		
		this.agregarSeparadorDeCodigoConstructores();
		this.agregarContenido("	public " + this.getNombreDeLaPlantillaDeCodigo() + "(Conversacion conversacion) throws ExcepcionDeConversacion {");
		this.agregarContenido("		super(conversacion);");
		this.agregarContenido("	}");
		this.agregarContenido("	public ActualizadorPadreDeDiccionario(ContextoDePersistencia contextoDePersistencia) throws ExcepcionDeConversacion {");
		this.agregarContenido("		super(contextoDePersistencia);");
		this.agregarContenido("	}");

		this.agregarSeparadorDeCodigoMetodosDeComportamiento();
		
		// The generated actualizar fills the map through crearMapa, takes the default language,
		// and then writes every code through the private overload.
		this.agregarContenido("	public void actualizar() throws ExcepcionGeneral {");
		this.agregarContenido("		System.out.println(\"Inicio Actualizador Diccionario...\");");
		this.agregarContenido("		crearMapa();");
		this.agregarContenido("		idioma = getIdiomaPorDefecto();");
		this.agregarContenido("		for(String codigo: diccionario.keySet()) {");
		this.agregarContenido("			actualizar(codigo, diccionario.get(codigo));");
		this.agregarContenido("		}");
		this.agregarContenido("		System.out.println(\"Fin Actualizador Diccionario.\");");
		this.agregarContenido("	}");
		this.agregarContenido("	private void actualizar(String codigo, String valor) throws ExcepcionGeneral {");
		this.agregarContenido("		EntradaDeDiccionarioDAO entradaDeDiccionario = null;");
		// The generated lookup matches an entry by code and by the default language's id. The
		// first match gets the new value; otherwise a new entry with code, value and language is
		// created. Either way the entry is then persisted.
		this.agregarContenido("		List<EntradaDeDiccionarioDAO> entradasDeDiccionario = getConsultaDeLectura(\"from EntradaDeDiccionarioDAO where codigo = :codigo and idioma.idCompuesto.id = :id\")");
		this.agregarContenido("\t\t\t\t\t\t\t\t\t\t\t\t.setParameter(\"codigo\", codigo)");
		this.agregarContenido("\t\t\t\t\t\t\t\t\t\t\t\t.setParameter(\"id\", idioma.getIdCompuestoInicializado().getId())");
		this.agregarContenido("\t\t\t\t\t\t\t\t\t\t\t\t.getResultList();");
		this.agregarContenido("		if (!entradasDeDiccionario.isEmpty()) {");
		this.agregarContenido("			entradaDeDiccionario = entradasDeDiccionario.get(0);");
		this.agregarContenido("			entradaDeDiccionario.setValor(valor);");
		this.agregarContenido("		} else {");
		this.agregarContenido("			entradaDeDiccionario = new EntradaDeDiccionarioDAO();");
		this.agregarContenido("			entradaDeDiccionario.setCodigo(codigo);");
		this.agregarContenido("			entradaDeDiccionario.setValor(valor);");
		this.agregarContenido("			entradaDeDiccionario.setIdioma(this.idioma);");
		this.agregarContenido("		}");
		this.agregarContenido("		persistir(entradaDeDiccionario);");
		this.agregarContenido("	}");
		this.agregarContenido("");

		// Stage 0 is written literally. cantidadDeMetodos starts at 0 and the parent is the first
		// to raise it, so the parent's later stages are numbered 1, 2 and so on.
		this.agregarContenido("	protected void crearEtapa0DeMapa() {");
		int i =500;
		for (String codigo: this.codigosDeLaClasePadre) {
			if (codigo.indexOf("CodigosDeDiccionario") >= 0){
				this.agregarContenido("		agregarAlDiccionario(" + codigo + ", \""  + escaparLiteral(diccionario.get(codigo)) + "\");");
			} else {
				this.agregarContenido("		agregarAlDiccionario(\"" + codigo + "\", \""  + escaparLiteral(diccionario.get(codigo)) + "\");");	
			}
			if (i == 0){
				i = 500;
				this.cantidadDeMetodos++;
				this.agregarContenido("	}");
				this.agregarContenido("");
				
				this.agregarContenido("	protected void crearEtapa" + this.cantidadDeMetodos +"DeMapa() {");
			}
			i--;
		}
		this.agregarContenido("	}");
		// Left empty here; the child's override runs iniciarDiccionario and then all stages.
		this.agregarContenido("	protected void crearMapa() {}");
		
		
		this.agregarContenido("	public void agregarAlDiccionario(String codigo, String valor) {");
		this.agregarContenido("		diccionario.put(codigo, valor);");
		this.agregarContenido("	}");
		this.agregarContenido("	protected void iniciarDiccionario() {");
		this.agregarContenido("		diccionario = new HashMap<String, String>();");
		this.agregarContenido("	}");

		
		this.agregarContenido("//GETTERS -------------------------------------------------------------------------------------------------");
		this.agregarContenido("	public HashMap<String, String> getDiccionario() {");
		this.agregarContenido("		return diccionario;");
		this.agregarContenido("	}");
		this.agregarContenido("");
		this.agregarContenido("	public IdiomaDAO getIdioma() {");
		this.agregarContenido("		return idioma;");
		this.agregarContenido("	}");
				
		this.finalizarPlantillaDeCodigo();
	
	} catch (Throwable t) {
		throw new NxCodeGeneratorException(t);
	}
}

	/**
	 * Emits CodigosDeDiccionario with one public static String per general code, each named CGDD_
	 * with its dotted code text. It reads nothing from diccionario, so its output does not depend
	 * on the model.
	 */
	private void generarCodigosDeDiccionario() throws NxCodeGeneratorException {
		try {
			this.iniciarClase("CodigosDeDiccionario", "na.shared.auto.dto.herramientas.diccionario");
			this.agregarContenido("public class " + this.getNombreDeLaPlantillaDeCodigo() + "{");
			
			this.agregarSeparadorDeCodigoAtributosDeClase();
			this.agregarContenido("	public static String CGDD_Generar_PDF = \"CGDD.Generar.PDF\";");
			this.agregarContenido("	public static String CGDD_Funcionalidad_en_desarrollo = \"CGDD.Funcionalidad.en.desarrollo\";");
			this.agregarContenido("	public static String CGDD_Quitar = \"CGDD.Quitar\";");
			this.agregarContenido("	public static String CGDD_Agregar_ConParametro = \"CGDD.Agregar.ConParametro\";");
			this.agregarContenido("	public static String CGDD_Numero = \"CGDD.Numero\";");
			this.agregarContenido("	public static String CGDD_Busqueda = \"CGDD.Busqueda\";");
			this.agregarContenido("	public static String CGDD_Configuracion = \"CGDD.Configuracion\";");
			this.agregarContenido("	public static String CGDD_Actualizando_Con_Parametro = \"CGDD.Actualizando.Con.Parametro\";");
			this.agregarContenido("	public static String CGDD_Actualizado_Con_Parametro = \"CGDD.Actualizado.Con.Parametro\";");
			this.agregarContenido("	public static String CGDD_Alta_Con_Parametro = \"CGDD.Alta.Con.Parametro\";");
			this.agregarContenido("	public static String CGDD_Abm_ConParametro = \"CGDD.Abm.Con.Parametro\";");
			this.agregarContenido("	public static String CGDD_Asignar_Con_Parametro = \"CGDD.Asignar.Con.Parametro\";");
			this.agregarContenido("	public static String CGDD_Asignados_Con_Parametro = \"CGDD.Asignados.Con.Parametro\";");
			this.agregarContenido("	public static String CGDD_Cargando_Con_Parametro = \"CGDD.Cargando.Con.Parametro\";");
			this.agregarContenido("	public static String CGDD_Cargando = \"CGDD.Cargando\";");
			this.agregarContenido("	public static String CGDD_Cargado_Con_Parametro = \"CGDD.Cargado.Con.Parametro\";");
			this.agregarContenido("	public static String CGDD_Datos_Guardados = \"CGDD.Datos.Guardados\";");
			this.agregarContenido("	public static String CGDD_Datos_Actualizados = \"CGDD.Datos.Actualizados\";");
			this.agregarContenido("	public static String CGDD_Disponible_Con_Parametro = \"CGDD.Disponible.Con.Parametro\";");
			this.agregarContenido("	public static String CGDD_Editando_Con_Parametro = \"CGDD.Editando.Con.Parametro\";");
			this.agregarContenido("	public static String CGDD_Eliminar_Con_Parametro = \"CGDD.Eliminar.Con.Parametro\";");
			this.agregarContenido("	public static String CGDD_Eliminado_Con_Parametro = \"CGDD.Eliminado.Con.Parametro\";");
			this.agregarContenido("	public static String CGDD_Error_No_Encontrado = \"CGDD.Error.No.Encontrado\";");
			this.agregarContenido("	public static String CGDD_Error_No_Cargando_Con_Parametro = \"CGDD.Error.No.Cargando.Con.Parametro\";");
			this.agregarContenido("	public static String CGDD_Error_No_Guardando_Con_Parametro = \"CGDD.Error.No.Guardando.Con.Parametro\";");
			this.agregarContenido("	public static String CGDD_Guardando_Con_Parametro = \"CGDD.Guardando.Con.Parametro\";");
			this.agregarContenido("	public static String CGDD_Guardado_Exitoso_Con_Parametros = \"CGDD.Guardado.Exitoso.Con.Parametros\";");
			this.agregarContenido("	public static String CGDD_PreguntaDeEliminar_Con_Parametro = \"CGDD.PreguntaDeEliminar.Con.Parametro\";");
			this.agregarContenido("	public static String CGDD_PanelDeBusqueda = \"CGDD.PanelDeBusqueda\";");
			this.agregarContenido("	public static String CGDD_PanelDeConfiguracion = \"CGDD.PanelDeConfiguracion\";");
			this.agregarContenido("	public static String CGDD_Buscar = \"CGDD.Buscar\";");
			
			this.finalizarPlantillaDeCodigo();
		} catch (Throwable t) {
			throw new NxCodeGeneratorException(t);
		}
	}
	
	// ************************************************************************
	// METODOS DE NEGOCIO
	// ************************************************************************
	private String escaparLiteral(String valor) {
		return valor.replace("\\", "\\\\").replace("\"", "\\\"").replace("\r", "\\r").replace("\n", "\\n");
	}

	/**
	 * Points the generator at one ABM version and starts an empty map; the previous map object is
	 * left untouched.
	 */
	private void iniciar(InformacionDeVersionDeABM versionDeABM) {
		this.informacionDeVersionDeABM = versionDeABM;
		this.diccionario = new HashMap<String, String>();		
	}
	
	
	/**
	 * Convenience overload that always resets the map first, so the returned set holds only this
	 * version's result-panel column codes.
	 */
	public Set<String> getCodigosUtilizadosEnElPanelDeResultado(InformacionDeVersionDeABM versionDeABM, AmbitoDeGeneracion ambitoDeGeneracionDTO) throws NxCodeGeneratorException {
		return this.getCodigosUtilizadosEnElPanelDeResultado(versionDeABM, true, ambitoDeGeneracionDTO);
	}
	
	
	/**
	 * For each result-panel field, adds base plus field name as the code, with the field name as
	 * its text. No separator is inserted, so base X and field nombre give Xnombre. The returned
	 * set is the map's live key view.
	 */
	public Set<String> getCodigosUtilizadosEnElPanelDeResultado(InformacionDeVersionDeABM versionDeABM, boolean inicializar, AmbitoDeGeneracion ambitoDeGeneracionDTO) throws NxCodeGeneratorException {
		if (inicializar) this.iniciar(versionDeABM);
		String base = versionDeABM.getCodigoBaseDeDiccionarioParaColumnaDePanelDeResultado();
		for (InformacionDeCampo informacionDeCampo: versionDeABM.getInformacionDeCamposConInformacionDePanelDeResultado()){
			this.agregar(base + informacionDeCampo.getNombre(), informacionDeCampo.getNombre());			
		}
		return this.diccionario.keySet();
	}

	
	/**
	 * Prefixes the given code with the current version's column base, the same prefix
	 * getCodigosUtilizadosEnElPanelDeResultado uses when storing codes.
	 */
	public String getCodigoDeColumnaDePanelDeResultado(String codigo) throws NxCodeGeneratorException {
		return this.informacionDeVersionDeABM.getCodigoBaseDeDiccionarioParaColumnaDePanelDeResultado() + codigo;
	}
	
	/**
	 * Collects every code one ABM version uses in this order: reset, result-panel columns, tab,
	 * form and search codes, then general codes. Because agregar keeps the first value, earlier
	 * steps win on repeated codes.
	 */
	public Set<String> getCodigosUtilizados(InformacionDeVersionDeABM versionDeABM, AmbitoDeGeneracion ambitoDeGeneracionDTO) throws NxCodeGeneratorException {
		this.iniciar(versionDeABM);
		this.getCodigosUtilizadosEnElPanelDeResultado(versionDeABM, false, ambitoDeGeneracionDTO);
		this.generarDiccionario(versionDeABM, ambitoDeGeneracionDTO);
		this.generarCodigosGenerales();
		return this.diccionario.keySet();
	}

	/**
	 * For a base X, returns X-EntidadEnPlural; informacionDeVersionDeABM must already be set.
	 */
	public String getNombreDeLaEntidadEnPlural() throws NxCodeGeneratorException {
		String base = this.informacionDeVersionDeABM.getCodigoBaseDeDiccionario();
		return base + "-EntidadEnPlural";
	}
	
	/**
	 * For a base X, returns X-Entidad; it has the same precondition as the plural form.
	 */
	public String getNombreDeLaEntidad() throws NxCodeGeneratorException {
		String base = this.informacionDeVersionDeABM.getCodigoBaseDeDiccionario();
		return base + "-Entidad";		
	}
	
	/**
	 * Sets the current version first because getNombreDeLaEntidad and getNombreDeLaEntidadEnPlural
	 * read it.
	 */
	private void generarDiccionario(InformacionDeVersionDeABM versionDeABM, AmbitoDeGeneracion ambitoDeGeneracionDTO) throws NxCodeGeneratorException  {
		try {	
			this.informacionDeVersionDeABM = versionDeABM;
			String base = versionDeABM.getCodigoBaseDeDiccionario();
			// The texts for the entity names are the class's simple names, split into words by
			// StringsUtiles.separarEnPalabrasPorLetraCapital.
			this.agregar(this.getNombreDeLaEntidadEnPlural(), StringsUtiles.separarEnPalabrasPorLetraCapital(versionDeABM.getInformacionDeClase().getNombreSimpleEnPlural()));
			this.agregar(this.getNombreDeLaEntidad(), StringsUtiles.separarEnPalabrasPorLetraCapital(versionDeABM.getInformacionDeClase().getNombreSimple()));
			for (InformacionDeSolapa informacionDeSolapa: versionDeABM.getSolapas(ambitoDeGeneracionDTO)){
				// Each tab adds base plus .NombreDeSolapa. plus its code name, with the tab name
				// as the text.
				this.agregar(base + ".NombreDeSolapa." + informacionDeSolapa.getNombreParaCodigo(), informacionDeSolapa.getNombre());
				for (InformacionDeAtributo informacionDeAtributo: informacionDeSolapa.getInformacionDeAtributosDeLaSolapa()){
					// Only collection attributes add per-column codes: one for each form field of
					// the attribute's ABM, built from the tab name, getNombreEnLetrasCapitales and
					// the field name.
					if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().esUnaColeccion()){
						for (InformacionDeCampo informacionDeCampo: informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeCamposDelFormulario(null)){
							this.agregar(base + ".Solapa" + informacionDeSolapa.getNombre() + ".NombreDeColumna." + informacionDeAtributo.getNombreEnLetrasCapitales() + "." + informacionDeCampo.getNombre(), informacionDeCampo.getNombre());
						}
					}						
				}
			}
			for (InformacionDeAtributo informacionDeAtributo: versionDeABM.getInformacionDeClase().getInformacionDeAtributosPropiosYHeredadosConInformacionDePanelDeBusqueda(ambitoDeGeneracionDTO)) {
				this.emitirMensajeDeDepuracion("Clase ActualizadorDeDiccionario - Codigos de Campo De Busqueda: " + informacionDeAtributo.getNombre());
				for (InformacionDeCampo informacionDeCampo: informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDePanelDeBusqueda().getInformacionDeCamposOCampoPrincipal()) {
					// Binds the field to this version before its dictionary codes are read.
					informacionDeCampo.actualizarInformacionDeVersionDeABM(versionDeABM);
					// Atomic and entity fields add their search label and description only when
					// the label code is absent, so a field already seen keeps its first texts and
					// causes no duplicate warning.
					if (informacionDeCampo.getInformacionDeClase().esTipoDeDatoAtomico() && !this.contiene(informacionDeCampo.getCodificacionDelDiccionarioDeLaEtiquetaParaElCampoEnLaBusqueda())){
						this.agregar(informacionDeCampo.getCodificacionDelDiccionarioDeLaEtiquetaParaElCampoEnLaBusqueda(), informacionDeCampo.getEtiquetaParaElCampoEnLaBusqueda());
						this.agregar(informacionDeCampo.getCodificacionDelDiccionarioDeLaDescripcionParaElCampoEnLaBusqueda(), informacionDeCampo.getDescripcionParaElCampoEnLaBusqueda());
					}
					if (informacionDeCampo.getInformacionDeClase().esUnaEntidad() && !this.contiene(informacionDeCampo.getCodificacionDelDiccionarioDeLaEtiquetaParaElCampoEnLaBusqueda())){
						this.agregar(informacionDeCampo.getCodificacionDelDiccionarioDeLaEtiquetaParaElCampoEnLaBusqueda(), informacionDeCampo.getEtiquetaParaElCampoEnLaBusqueda());
						this.agregar(informacionDeCampo.getCodificacionDelDiccionarioDeLaDescripcionParaElCampoEnLaBusqueda(), informacionDeCampo.getDescripcionParaElCampoEnLaBusqueda());
					}
				}		
			}
			// Form codes come from persisted dynamic attributes, own and inherited. Their form
			// label and description are added unguarded, so a repeated code only prints a warning,
			// while search codes are added only if still missing.
			List<InformacionDeAtributo> informacionDeAtributos = versionDeABM.getInformacionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getInformacionDeAtributosPersistiblesDinamicosPropiosYHeredados();
			for (InformacionDeAtributo informacionDeAtributo: informacionDeAtributos) {
				informacionDeAtributo.setInformacionDeVersionDeABM(versionDeABM);
				for (InformacionDeCampo informacionDeCampo: informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeCamposDelFormulario()) {
					informacionDeCampo.setInformacionDeVersionDeABM(versionDeABM);
					if (informacionDeCampo.getInformacionDeClase().esTipoDeDatoAtomico()){
						this.agregar(informacionDeCampo.getCodificacionDelDiccionarioDeLaEtiquetaParaElCampoEnElFormulario(), informacionDeCampo.getEtiquetaParaElCampoEnElFormulario());
						this.agregar(informacionDeCampo.getCodificacionDelDiccionarioDeLaDescripcionParaElCampoEnElFormulario(), informacionDeCampo.getDescripcionParaElCampoEnElFormulario());
						if (!this.contiene(informacionDeCampo.getCodificacionDelDiccionarioDeLaEtiquetaParaElCampoEnLaBusqueda())){
							this.agregar(informacionDeCampo.getCodificacionDelDiccionarioDeLaEtiquetaParaElCampoEnLaBusqueda(), informacionDeCampo.getEtiquetaParaElCampoEnLaBusqueda());
							this.agregar(informacionDeCampo.getCodificacionDelDiccionarioDeLaDescripcionParaElCampoEnLaBusqueda(), informacionDeCampo.getDescripcionParaElCampoEnLaBusqueda());						
						}
					}
				}
			}

		} catch(Throwable t) {
			// Wraps everything, including agregar's own NxCodeGeneratorException, in a new
			// NxCodeGeneratorException.
			throw new NxCodeGeneratorException(t);
		}
	}

	

	/**
	 * Adds the fixed codes shared by all generated screens. The Con_Parametro texts carry a [#1]
	 * marker and several hold HTML tags, which escaparLiteral passes through unchanged.
	 */
	private void generarCodigosGenerales() throws NxCodeGeneratorException {
		this.agregar(CodigosGeneralesDeDiccionario.CGDD_Generar_PDF, "Generar PDF");
		this.agregar(CodigosGeneralesDeDiccionario.CGDD_Funcionalidad_en_desarrollo, "Funcionalidad en desarrollo: ");
		this.agregar(CodigosGeneralesDeDiccionario.CGDD_Quitar, "Quitar");
		this.agregar(CodigosGeneralesDeDiccionario.CGDD_Agregar_ConParametro, "+<strong>[#1]</strong>");
		this.agregar(CodigosGeneralesDeDiccionario.CGDD_Numero, "Numero");
		this.agregar(CodigosGeneralesDeDiccionario.CGDD_Busqueda, "Busqueda");
		this.agregar(CodigosGeneralesDeDiccionario.CGDD_Configuracion, "Configuracion");
		this.agregar(CodigosGeneralesDeDiccionario.CGDD_Abm_ConParametro, "ABM de [#1]");
		this.agregar(CodigosGeneralesDeDiccionario.CGDD_Actualizando_Con_Parametro, "Actualizando <strong>[#1]...</strong>");
		this.agregar(CodigosGeneralesDeDiccionario.CGDD_Actualizado_Con_Parametro, "[#1] actualizado <font color=green>exitosamente!</font>");
		this.agregar(CodigosGeneralesDeDiccionario.CGDD_Alta_Con_Parametro, "Alta de <strong>[#1]</strong>");
		this.agregar(CodigosGeneralesDeDiccionario.CGDD_Asignar_Con_Parametro, "Asignar <strong>[#1]</strong>");
		this.agregar(CodigosGeneralesDeDiccionario.CGDD_Asignados_Con_Parametro, "<strong>[#1]</strong> Asignados");
		this.agregar(CodigosGeneralesDeDiccionario.CGDD_Cargando_Con_Parametro, "Cargando <strong>[#1]...</strong>");
		this.agregar(CodigosGeneralesDeDiccionario.CGDD_Cargando, "Cargando...");
		this.agregar(CodigosGeneralesDeDiccionario.CGDD_Cargado_Con_Parametro, "Objeto <strong>[#1]</strong> cargado");
		this.agregar(CodigosGeneralesDeDiccionario.CGDD_Datos_Guardados, "Datos Guardados");
		this.agregar(CodigosGeneralesDeDiccionario.CGDD_Datos_Actualizados, "Datos Actualizados");
		this.agregar(CodigosGeneralesDeDiccionario.CGDD_Disponible_Con_Parametro, "<strong>[#1]</strong> disponibles"); // Ej. Membresias Disponibles
		this.agregar(CodigosGeneralesDeDiccionario.CGDD_Editando_Con_Parametro, "Editando <strong>[#1]</strong>");
		this.agregar(CodigosGeneralesDeDiccionario.CGDD_Eliminar_Con_Parametro, "Eliminar <strong>[#1]</strong>");
		this.agregar(CodigosGeneralesDeDiccionario.CGDD_Eliminado_Con_Parametro, "Se ha eliminado <strong>[#1]</strong> <font color=green>exitosamente</font>");
		this.agregar(CodigosGeneralesDeDiccionario.CGDD_Error_No_Encontrado, "No Encontrado");
		this.agregar(CodigosGeneralesDeDiccionario.CGDD_Error_No_Cargando_Con_Parametro, "Error cargando <strong>[#1]...</strong>");
		this.agregar(CodigosGeneralesDeDiccionario.CGDD_Error_No_Guardando_Con_Parametro, "Error guardando <strong>[#1]...</strong>");
		this.agregar(CodigosGeneralesDeDiccionario.CGDD_Guardando_Con_Parametro, "Guardando <strong>[#1]...</strong>");
		this.agregar(CodigosGeneralesDeDiccionario.CGDD_Guardado_Exitoso_Con_Parametros, "[#1] guardado <font color=green>exitosamente!</font>");
		this.agregar(CodigosGeneralesDeDiccionario.CGDD_PreguntaDeEliminar_Con_Parametro, "Esta seguro de eliminar: <strong>[#1]</strong>");
	}
	
	/**
	 * Rejects codes over 254 characters and values over 8500, so a 255-character code stops the
	 * cycle. A null code or value fails first with NullPointerException on length. A repeated code
	 * keeps its first value and is only reported on standard error.
	 */
	private void agregar(String codigo, String valor) throws NxCodeGeneratorException {
		if (codigo.length() > 254) throw new NxCodeGeneratorException("El codigo " + codigo + " es demasiado largo. - " + codigo.length());
		if (valor.length() > 8500) throw new NxCodeGeneratorException("El valor " + valor + " es demasiado largo. - " + valor.length());
		if (this.diccionario.containsKey(codigo)){
			System.err.println("El codigo " + codigo + " ya fue generado.");
		} else {
			this.diccionario.put(codigo, valor);
		}
	}
	
	private boolean contiene(String codigo) throws NxCodeGeneratorException {
		return this.diccionario.containsKey(codigo);				
	}

	// ************************************************************************
	// GETTERS Y SETTERS
	// ************************************************************************
	public InformacionDeVersionDeABM getInformacionDeVersionDeABM() {
		return informacionDeVersionDeABM;
	}

	public void setInformacionDeVersionDeABM(
			InformacionDeVersionDeABM informacionDeVersionDeABM) {
		this.informacionDeVersionDeABM = informacionDeVersionDeABM;
	}

}
