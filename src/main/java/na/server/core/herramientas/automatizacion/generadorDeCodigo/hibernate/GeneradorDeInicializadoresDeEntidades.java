/*
 * Generates the Java source of a class named InicializarEntidadDAO, which holds static methods
 * that turn persistence proxies into plain entity instances. The one generation run walks the
 * model classes that are due for migration in the DAO scope. For each persistent entity or entity
 * template it emits a single-entity initializer and, for classes that are not abstract, an
 * overload over a List. Code text and import statements are fed to the inherited builder, and the
 * template is closed only after every class has been visited.
 */
package na.server.core.herramientas.automatizacion.generadorDeCodigo.hibernate;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.lenguajesDeProgramacion.java.GeneradorDeCodigoDeJava;
import na.server.core.herramientas.automatizacion.general.Automatizacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;

public class GeneradorDeInicializadoresDeEntidades extends GeneradorDeCodigoDeJava {


	public GeneradorDeInicializadoresDeEntidades(Automatizacion automatizacion) {
		super(automatizacion);
	}

	@Override
	public void cicloDeGeneracion() throws NxCodeGeneratorException {
		// Only the DAO scope is generated, so entity names and imports always come from that
		// scope.
		generarClaseInicializarEntidadDAO(AmbitoDeGeneracion.DAO);
	}

	public void generarClaseInicializarEntidadDAO(final AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
		try {
			iniciarClase("InicializarEntidadDAO", "na.server.auto.dao.herramientas.hibernate");
			
			agregarContenido("public class InicializarEntidadDAO {");
			
			agregarSentenciasDeImportacion("import java.util.List;");
			agregarSentenciasDeImportacion("import java.util.ArrayList;");
			agregarSentenciasDeImportacion("import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;");
			
			//agregar la implementacion de los metodos estaticos
			agregarSeparadorDeCodigoMetodosDeClase();
			
			for(InformacionDeClase informacionDeClase: getInformacionDeClasesDelModeloParaMigracion(ambitoDeGeneracion)) {
				emitirMensajeDeDepuracion("Clase InicializarEntidadDAO: " + informacionDeClase.getNombre());
				
				// Classes that are neither persistent entities nor entity templates get no methods
				// at all.
				if (!informacionDeClase.esEntidadPersistenteOPlantillaDeEntidad()) { continue; }
				
				String nombreDeLaClaseEntidad = informacionDeClase.getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracion).getNombreDeLaClaseEntidad();
				
				if (informacionDeClase.esEntidadPersistenteOEntidadEmbebidaOHija()) {
				
					agregarSentenciasDeImportacion(informacionDeClase.getInformacionDeMigracionDeClase().
							getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracion).getSentenciasDeImportacionesDeLaClaseEntidad());
					
					// For an entity named Cliente with attribute name cliente, this emits "public
					// static Cliente inicializarCliente(Cliente cliente) {".
					agregarContenido("	public static " + nombreDeLaClaseEntidad + " inicializar" + nombreDeLaClaseEntidad + "(" + nombreDeLaClaseEntidad + " " + informacionDeClase.getNombreDelAtributo() +") {");
					// An abstract class gets an initializer that hands back its argument
					// unchanged. The continue also skips the template dispatcher and the List
					// overload for that class.
					if (informacionDeClase.esAbstracta()) {
						agregarContenido("		return " + informacionDeClase.getNombreDelAtributo() + ";");
						agregarContenido("	}");
						// las clases abstractas no llevan los demas inicializadores
						continue;
					}
					else {
						// The generated body returns null for null input and returns a non-proxy
						// argument as is. A proxy is swapped for the instance that Representacion
						// extracts only when esInstancia accepts it. Otherwise the proxy itself is
						// returned.
						agregarContenido("		if (" + informacionDeClase.getNombreDelAtributo() + " != null) {");
						agregarContenido("			if (Representacion.esUnProxy(" + informacionDeClase.getNombreDelAtributo() + ")){");
						agregarContenido("				Representacion<" + nombreDeLaClaseEntidad  + "> representacion = new Representacion<" + nombreDeLaClaseEntidad  + ">(new " + nombreDeLaClaseEntidad  + "());");
						agregarContenido("				if (representacion.esInstancia(" + informacionDeClase.getNombreDelAtributo() + ")){");
						agregarContenido("					return representacion.get(" + informacionDeClase.getNombreDelAtributo() + ");");
						agregarContenido("				}");
						agregarContenido("			}");	
						agregarContenido("			return " + informacionDeClase.getNombreDelAtributo() + ";");
						agregarContenido("		}");
						agregarContenido("		return null;");
						agregarContenido("	}");
					}
				}
				 
				// Entity templates dispatch to the initializer of the child the entity is an
				// instance of when the persisted class name contains "_jvst" past position 0.
				if(informacionDeClase.esDeTipoDeClaseDePlantillaDeEntidad()) {
					agregarContenido("	public static " + nombreDeLaClaseEntidad + " inicializar" + nombreDeLaClaseEntidad + "(" + nombreDeLaClaseEntidad + " entidad) {");
					agregarContenido("		if (entidad != null) {");
					agregarContenido("			if (entidad.getClasePersistida() != null) {");

					for(InformacionDeClase informacionDeClaseHija: informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracion).getInformacionDeClasesHijasPorAmbito()) {
						// One line is emitted per child, in the order the children are listed. At
						// run time the first child whose instanceof test matches decides which
						// initializer is called.
						agregarContenido("				if (entidad.getClasePersistida().indexOf(\"_jvst\") > 0 && entidad instanceof " + informacionDeClaseHija.getNombreDeLaClaseEntidad(ambitoDeGeneracion) + ") return inicializar" + informacionDeClaseHija.getNombreDeLaClaseEntidad(ambitoDeGeneracion) + " ((" + informacionDeClaseHija.getNombreDeLaClaseEntidad(ambitoDeGeneracion) +") entidad);");
					}
					
					agregarContenido("			}");
					agregarContenido("		}");

					agregarContenido("		return entidad;");
					agregarContenido("	}");
				
					agregarSentenciasDeImportacion(informacionDeClase.getInformacionDeMigracionDeClase().
						getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracion).getSentenciasDeImportacionesDeLaClaseEntidad());
				}
				
				// The emitted overload calls coleccion.size() before anything else, so the
				// generated code expects a non-null list.
				agregarContenido("	public static List<" + nombreDeLaClaseEntidad + "> inicializar" + nombreDeLaClaseEntidad + "(List<" + nombreDeLaClaseEntidad + "> coleccion) {");
				agregarContenido("		List<" + nombreDeLaClaseEntidad + "> temporal = new ArrayList<" + nombreDeLaClaseEntidad + ">(coleccion.size());");
				agregarContenido("		boolean hayProxy = false;");
				agregarContenido("		for(" + nombreDeLaClaseEntidad + " actual: coleccion) {");
				agregarContenido("			if (Representacion.esUnProxy(actual)) {");
				// Only proxies go through the single-entity initializer; every other element is
				// copied as is.
				agregarContenido("				temporal.add(InicializarEntidadDAO.inicializar" + nombreDeLaClaseEntidad + "(actual));");
				agregarContenido("				hayProxy = true;");
				agregarContenido("			}");
				agregarContenido("			else {");
				agregarContenido("				temporal.add( actual );");
				agregarContenido("			}");
				agregarContenido("		}");
				// With no proxies the caller's own list comes back untouched. For example, [a,
				// proxyB] becomes temporal = [a, inicializar(proxyB)].
				agregarContenido("		if (!hayProxy) {");
				agregarContenido("			return coleccion;");
				agregarContenido("		}");
				// When proxies were found, the caller's list is also rewritten in place, so
				// references to the original list see the unwrapped entities as well.
				agregarContenido("		coleccion.clear();");
				agregarContenido("		coleccion.addAll(temporal);");
				agregarContenido("		return temporal;");
				agregarContenido("	}");
			}
				
			//finalziar el contenido de una plantilla de codigo
			finalizarPlantillaDeCodigo();
		}
		catch (Throwable e) {
			// Any Throwable raised while building the class, errors included, reaches the caller
			// wrapped in NxCodeGeneratorException.
			throw new NxCodeGeneratorException(e);
		}
	}

}
