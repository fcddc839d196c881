/*
 * Gathers the simple names of the entity administrator and entity importer classes that the
 * migration class data asks for, and finds each one's package by searching the compiled classes
 * under every server root directory. It then writes those fully qualified names back into the
 * class data and emits a class named InformacionDeAdministradorDAO. That class has one constant
 * per administrator and a suffix-based resolverClase lookup. The names are kept in a static map,
 * so getNombreDeClaseConPaquete only sees values after cicloDeGeneracion has run.
 */
package na.server.core.herramientas.automatizacion.generadorDeCodigo.auxiliares;

import java.io.File;
import java.net.URL;
import java.util.HashMap;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.etc.tools.codeGenerator.model.commons.NxSourcePackageConfigurationEnvironment;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.lenguajesDeProgramacion.java.GeneradorDeCodigoDeJava;
import na.server.core.herramientas.automatizacion.general.Automatizacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.vista.InformacionDeVersionDeABM;
import na.server.core.herramientas.sistemaDeArchivos.DirectoriosETCUtiles;

public class GeneradorDeConstantes extends GeneradorDeCodigoDeJava {

	/**
	 * Maps each simple class name to its fully qualified name. Keys are first added with null
	 * values, and duplicate names collapse into one key. Being static, the map is shared by every
	 * instance and keeps entries between runs.
	 */
	private static HashMap<String, String> informacionDeClasesDeAdministradoresRequeridas = new HashMap<String, String>();
	
	public GeneradorDeConstantes(Automatizacion automatizacion) {
		super(automatizacion);
	}
		
	/**
	 * Returns null for a name that was never collected, or when called before generation.
	 */
	public static String getNombreDeClaseConPaquete(String constante) {
		return informacionDeClasesDeAdministradoresRequeridas.get(constante);
	}
	
	@Override
	public void cicloDeGeneracion() throws NxCodeGeneratorException {
		generarClaseInformacionDeAdministrador();
	}
	

	private void generarClaseInformacionDeAdministrador() throws NxCodeGeneratorException {

		// Reunir las clases de administrador requeridas
		
		for (InformacionDeClase informacionDeClase : getInformacionDeClaseParaMigracion()) {
			if (informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeDatosGeneralesDeGeneracionDeClase().tieneClaseDeAdministradorDeEntidad()) {
				informacionDeClasesDeAdministradoresRequeridas.put(informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeDatosGeneralesDeGeneracionDeClase().getClaseDeAdministradorDeEntidad(), null);
			}
			// Importer classes named in the toolbar of each DTO ABM version are resolved the same
			// way as administrators.
			for (InformacionDeVersionDeABM versionDeABM : informacionDeClase.getInformacionDelABM(AmbitoDeGeneracion.DTO).getVersionesDeABM()) {
				if (versionDeABM.getInformacionDelABM(AmbitoDeGeneracion.DTO).getInformacionDeLaBarraDeHerramientas().tieneClaseDelImportadorDeEntidad()) {
					informacionDeClasesDeAdministradoresRequeridas.put(versionDeABM.getInformacionDelABM(AmbitoDeGeneracion.DTO).getInformacionDeLaBarraDeHerramientas().claseDelImportadorDeEntidad(), null);
				}
			}
		}
		
		// Each put here replaces the value of a key that already exists, so iterating keySet while
		// writing does not change the map's structure.
		for (String claseDeAdministrador : informacionDeClasesDeAdministradoresRequeridas.keySet()) {
			// Every package configuration is searched, and the last one's result is the value
			// kept. A class missing under any configuration's root throws and stops generation.
			for (NxSourcePackageConfigurationEnvironment configuracionDePaqueteParaGeneradorDeCodigoParaGWT : getConfiguracionesDePaquetesParaGeneradorDeCodigoParaGWT()) {				
				System.out.println("		Procensado: " + claseDeAdministrador );
				// Obtener la ubicación dentro del server
				informacionDeClasesDeAdministradoresRequeridas.put(claseDeAdministrador, buscarClaseDeAdministrador(configuracionDePaqueteParaGeneradorDeCodigoParaGWT.getDirectorioRaizDelServer(), claseDeAdministrador));
			}
		}
		
		// Copies the resolved qualified name back onto each class that declared an administrator.
		for (InformacionDeClase informacionDeClase : getInformacionDeClaseParaMigracion()) {
			if (informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeDatosGeneralesDeGeneracionDeClase().tieneClaseDeAdministradorDeEntidad()) {
				informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeDatosGeneralesDeGeneracionDeClase().setNombreDeLaClaseConPaqueteDelAdministradorDeEntidad(informacionDeClasesDeAdministradoresRequeridas.get(informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeDatosGeneralesDeGeneracionDeClase().getClaseDeAdministradorDeEntidad()));
			}
		}

		iniciarClase("InformacionDeAdministradorDAO", "na.server.auto.dao.herramientas.codigo");
		agregarContenido("import na.shared.core.excepciones.ExcepcionGeneral;");
		agregarContenido("public class InformacionDeAdministradorDAO {");					
		agregarSeparadorDeCodigoAtributosDeClase();
		
		for (String claseDeAdministrador : informacionDeClasesDeAdministradoresRequeridas.keySet()) {
			// For example, key AdministradorDeX with value na.server.dao.AdministradorDeX gives a
			// constant AdministradorDeX holding that string.
			agregarContenido("	public final static String " + claseDeAdministrador + " = \"" + informacionDeClasesDeAdministradoresRequeridas.get(claseDeAdministrador) +"\";");
		}

		agregarContenido("	public static String resolverClase(String nombre) throws ExcepcionGeneral {");
		for (String claseDeAdministrador : informacionDeClasesDeAdministradoresRequeridas.keySet()) {
			// The emitted checks follow HashMap iteration order. If one qualified name ends with
			// the requested text and another does too, the first in that order is returned.
			agregarContenido("	if (" + claseDeAdministrador + ".endsWith(nombre)) return " +claseDeAdministrador + ";");
		}
		agregarContenido("	throw new ExcepcionGeneral(\"No se encontro la clase: \" + nombre);");
		agregarContenido("	}");
		finalizarPlantillaDeCodigo();

	}

	/**
	 * Finds the .class file under the classpath directory for the given root and turns its path
	 * into a dotted class name. Any failure, including the not-found cases, is rethrown wrapped in
	 * NxCodeGeneratorException.
	 */
	private String buscarClaseDeAdministrador(String nombreDelPaqueteBaseParaServer, String nombreDeClaseDeAdministrador) throws NxCodeGeneratorException {
		try {
			File directorio = null;
			// Classpath resource names use '/', so the root must be given as a slash-separated
			// path such as na/server.
			URL recurso = ClassLoader.getSystemClassLoader ().getResource(nombreDelPaqueteBaseParaServer);

			if (recurso == null) {
				throw new NxCodeGeneratorException("No se encontro " + nombreDeClaseDeAdministrador + " en el directorio " + nombreDelPaqueteBaseParaServer);
			}
			// File(URI) accepts only file: URIs, so a root found inside a jar ends up in the catch
			// block.
			directorio = new File(recurso.toURI());
			
			String paqueteDeClaseDeAdministradorEncontrada = buscarClaseDeAdministradorEnDirectorio(directorio.getAbsolutePath(), nombreDeClaseDeAdministrador);
			if (paqueteDeClaseDeAdministradorEncontrada.isEmpty()) {
				throw new NxCodeGeneratorException("No se encontro " + nombreDeClaseDeAdministrador + " en el directorio " + nombreDelPaqueteBaseParaServer);
			}
			
			paqueteDeClaseDeAdministradorEncontrada = paqueteDeClaseDeAdministradorEncontrada.replaceAll("\\\\", "/");
			// Windows separators are normalised first, so the root can be located. For example,
			// C:/p/classes/na/server/dao/AdminX.class with root na/server becomes
			// na/server/dao/AdminX.class.
			paqueteDeClaseDeAdministradorEncontrada = paqueteDeClaseDeAdministradorEncontrada.substring(paqueteDeClaseDeAdministradorEncontrada.indexOf(nombreDelPaqueteBaseParaServer));
			
			// Drops the six-character ".class" suffix, giving na/server/dao/AdminX, which becomes
			// na.server.dao.AdminX.
			paqueteDeClaseDeAdministradorEncontrada = paqueteDeClaseDeAdministradorEncontrada.substring(0, paqueteDeClaseDeAdministradorEncontrada.length() - 6);
			return paqueteDeClaseDeAdministradorEncontrada.replaceAll("/", ".");
			
			
		} catch (Throwable t) {
			throw new NxCodeGeneratorException(t);
		}		
	}
	
	/**
	 * Searches depth-first and returns the absolute path of the first file named exactly
	 * nombre.class. It returns an empty string when nothing matches or the directory does not
	 * exist.
	 */
	private String buscarClaseDeAdministradorEnDirectorio(String nombreDeDirectorio, String nombreDeClaseDeAdministrador) throws NxCodeGeneratorException {

		File directorio = new File(nombreDeDirectorio);

		if (directorio == null) return "";

		if (!directorio.exists()) return "";

		String recursos[] = directorio.list();

		String recursoActual = "";

		// Entries are visited in the order File.list returns them. When two subdirectories hold
		// the same class name, that order decides which one is found.
		for (int i = 0; i < recursos.length; i++) {

			recursoActual = directorio.getAbsolutePath() + "/" + recursos[i];
			if (!DirectoriosETCUtiles.esUnDirectorio(recursoActual)) {

				if (recursos[i].equals(nombreDeClaseDeAdministrador + ".class")) {
					return recursoActual;
				}

			} else {

				// The trailing slash is harmless because File normalises it away. The first
				// non-empty result from a subdirectory ends the whole search.
				String resultado = buscarClaseDeAdministradorEnDirectorio(recursoActual + "/" , nombreDeClaseDeAdministrador );

				if (!resultado.isEmpty()) {
					return resultado;
					
				}
			}
		}
		return "";
	}	
}
