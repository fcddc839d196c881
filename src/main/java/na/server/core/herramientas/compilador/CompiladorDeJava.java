/*
 * Compiles Java source at runtime with the JDK's system compiler and turns compiler diagnostics
 * into VerificacionDeCodigoFuenteDTO lists for an Ace editor. compilar writes the source to disk
 * and compiles it against the class path built by getClassPath. chequearSintaxis compiles the
 * source from a string through ClassFileManager and CharSequenceJavaFileObject. Both subtract a
 * header line count from every diagnostic line and throw ExcepcionDeValidacionDeCodigoFuente when
 * compilation fails. agregarImports copies leading commented-out import lines into a builder and
 * returns how many it copied.
 */
package na.server.core.herramientas.compilador;

import com.google.common.base.Splitter;

import edu.ycp.cs.dh.acegwt.client.ace.AceAnnotationType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.tools.Diagnostic;
import javax.tools.DiagnosticCollector;
import javax.tools.JavaCompiler;
import javax.tools.JavaFileManager;
import javax.tools.JavaFileObject;
import javax.tools.StandardJavaFileManager;
import javax.tools.ToolProvider;

import na.server.core.herramientas.sistemaDeArchivos.DirectoriosETCUtiles;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.netSuite.DirectoriosDelSistema;
import na.shared.core.excepciones.ExcepcionDeValidacionDeCodigoFuente;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.modelo.codigoFuente.VerificacionDeCodigoFuenteDTO;

/**
 * Este programa es una utilidad que se utiliza para
 * compilar clases de java desde el mismo java
 */
public class CompiladorDeJava {

	/**
	 * Builds a separator-joined class path in three parts: the JVM's java.class.path, then every
	 * "lib" entry of the class path XML that lies under war/WEB-INF/, then the webapp's classes
	 * directory. For example, "a.jar" on Linux plus an entry "war/WEB-INF/lib/x.jar" gives
	 * "a.jar:" + base + "lib/x.jar:" + base + "classes/".
	 */
	public static String getClassPath() {

		// el separador de rutas de la maquina (":" en Linux, ";" en Windows)
		String separador=java.io.File.pathSeparator;

		String resultado=System.getProperty("java.class.path");
		// A trailing separator is needed so that each appended entry starts a new path element.
		if(!resultado.endsWith(separador)) {
			resultado+=separador;
		}
		String base=DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp();

		ElementoXML xmlDeConfiguracion=XMLUtiles.getElementoXMLDesdeArchivo(DirectoriosDelSistema.estatico().getRutaDelArchivoClassPath());

		for (ElementoXML entrada : xmlDeConfiguracion.getHijos()) {
			//si es una libreria la busco
			if(entrada.getParametro("kind").getValor().equals("lib")) {

				//busco un archivo .jar en el lib.dirs
				String valor=entrada.getParametro("path").getValor();

				// Entries outside war/WEB-INF/ are ignored; the prefix is cut so the path resolves
				// under the webapp's WEB-INF directory.
				if(valor.startsWith("war/WEB-INF/")) {
					valor=valor.substring("war/WEB-INF/".length());
					//la busco en la ruta de webapp

					if(resultado.indexOf(valor)<0) {

						// The check is a plain substring search on the relative path, so an entry
						// is skipped if that text already appears anywhere in the string.
						resultado+=base+valor+separador;
					}	

				}
			}
		}


		// The last entry is added without a trailing separator.
		resultado+=DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp()+"classes/";
		return resultado;
	}

	/**
	 * Replaces every "-" and ":" with "_"; neither is special in a regex outside a character
	 * class, so "mi-clase:1" becomes "mi_clase_1".
	 */
	public static String simplificarNombreDeClase(String nombreDeClase) {

		String origen="-";

		String remplazo="_";
		String resultado=nombreDeClase.replaceAll(origen, remplazo);

		origen=":";
		remplazo="_";
		resultado=resultado.replaceAll(origen, remplazo);


		return resultado;
	}


	/**
	 * The source is written to ruta first because the standard file manager reads compilation
	 * units from disk; with no -d option, javac writes the class file beside the source.
	 */
	public static void compilar(String identificacion,String ruta,String codigo,int cantidadDeLineasDeEncabezado) throws ExcepcionGeneral {
		try {

			//se agregan el classPath actual y las clases del sistema
			List<String> optionList = new ArrayList<String>();

			optionList.addAll(
					Arrays.asList("-classpath", getClassPath())
					);



			DirectoriosETCUtiles.escribirArchivo(ruta, codigo);


			// Returns null on a runtime without a compiler; the resulting exception ends up in the
			// generic catch below.
			JavaCompiler compiler=ToolProvider.getSystemJavaCompiler();

			DiagnosticCollector<JavaFileObject> diagnostics=new DiagnosticCollector();

			StandardJavaFileManager fileManager=compiler.getStandardFileManager(diagnostics,null,null);

			Iterable compilationUnits = fileManager.getJavaFileObjectsFromStrings(Arrays.asList(ruta));

			JavaCompiler.CompilationTask task = compiler.getTask(null, fileManager, diagnostics, optionList, null, compilationUnits);
			boolean success = task.call();
			fileManager.close();

			if(!success){
				ArrayList<VerificacionDeCodigoFuenteDTO> verificacionesDeCompilacion=new ArrayList();
				for(Diagnostic<? extends JavaFileObject> diagnostic:diagnostics.getDiagnostics()){
					
					VerificacionDeCodigoFuenteDTO verificacionDeCodigoFuente=new VerificacionDeCodigoFuenteDTO(
							diagnostic.getLineNumber()-cantidadDeLineasDeEncabezado,
							diagnostic.getColumnNumber(),
							diagnostic.getMessage(Locale.getDefault()),
							toAceAnnotationType(diagnostic.getKind())
							
							);
					
					
					verificacionesDeCompilacion.add(verificacionDeCodigoFuente);
				}
 
				throw new ExcepcionDeValidacionDeCodigoFuente("No se puede Compilar "+identificacion+verificacionesDeCompilacion.toString(), verificacionesDeCompilacion);
			}

		} catch(ExcepcionGeneral e) {
			// ExcepcionGeneral passes through unchanged, so it is neither logged nor wrapped a
			// second time.
			throw e;
			
		} catch (Exception e) {
			
			// Any other failure, such as an I/O error while writing the file, is logged and
			// wrapped.
			Conversacion.registrarError(e);
			
			throw new ExcepcionGeneral(e);
		}	 

	}


	/**
	 * Errors map to ERROR and both warning kinds map to WARNING. NOTE, OTHER and anything else map
	 * to INFORMATION.
	 */
	private static AceAnnotationType toAceAnnotationType(Diagnostic.Kind kind) {

		switch (kind) {

		case ERROR:
			return AceAnnotationType.ERROR;

		case WARNING:
			return AceAnnotationType.WARNING;		

		case MANDATORY_WARNING:
			return AceAnnotationType.WARNING;

		case NOTE:
			return AceAnnotationType.INFORMATION;		

		case OTHER:
			return AceAnnotationType.INFORMATION;		
		default:
			return AceAnnotationType.INFORMATION;

		}
	}


	/**
	 * 
	 * @param cantidadDeLineasDeEncabezado lineas a restar para saber la verdadera linea de error
	 */
	public static void chequearSintaxis(String nombreDeClase,String codigo,int cantidadDeLineasDeEncabezado) throws ExcepcionGeneral{

		DiagnosticCollector<JavaFileObject> diagnostics=new DiagnosticCollector<JavaFileObject>();

		try {
			JavaCompiler compiler=ToolProvider.getSystemJavaCompiler();

			JavaFileManager fileManager=new ClassFileManager(compiler.getStandardFileManager(null,null,null));

			List<JavaFileObject> jfiles=new ArrayList();

			jfiles.add(new CharSequenceJavaFileObject(nombreDeClase, codigo));



			// No options are passed, so javac uses its default class path rather than
			// getClassPath, and nothing is written to disk first.
			boolean status=compiler.getTask(null,fileManager,diagnostics,null,null,jfiles).call();
			fileManager.close();


			if(!status){
				ArrayList<VerificacionDeCodigoFuenteDTO> verificacionesDeCompilacion=new ArrayList();
				for(Diagnostic<? extends JavaFileObject> diagnostic:diagnostics.getDiagnostics()){
					VerificacionDeCodigoFuenteDTO verificacionDeCodigoFuente=new VerificacionDeCodigoFuenteDTO(
							diagnostic.getLineNumber()-cantidadDeLineasDeEncabezado,
							diagnostic.getColumnNumber(),
							diagnostic.getMessage(Locale.getDefault()),
							toAceAnnotationType(diagnostic.getKind())
							
							);
					
					
					verificacionesDeCompilacion.add(verificacionDeCodigoFuente);
				}

				throw new ExcepcionDeValidacionDeCodigoFuente("No se puede Compilar", verificacionesDeCompilacion);


			}

		} catch (ExcepcionDeValidacionDeCodigoFuente e) {
			throw e;
			
		} catch (Exception e) {
			Conversacion.registrarError(e);
			
			throw new ExcepcionGeneral(e);
		}
	}

	/**
	 * Lines are trimmed and blank lines are dropped. Copying stops at the first line that is not
	 * an import. For "//import a.B;\n\n//import c.D;\nclass X" it appends "import a.B;\n" and
	 * "import c.D;\n" and returns 2.
	 */
	public static int agregarImports(StringBuilder codigo,String implementacion) {

		Iterable<String> split = Splitter.onPattern("\r?\n")
				.trimResults()
				.omitEmptyStrings()
				.split(implementacion);

		int i=0;
		for (String str : split) {

			// Only the exact prefix "//import" matches, so "// import" ends the scan. substring(2)
			// removes the two slashes.
			if(str.startsWith("//import")){
				//lo agrego

				codigo.append(str.substring(2)+"\n");
				i++;
			}else{
				return i;
			}



		}

		return i;
	}

}
