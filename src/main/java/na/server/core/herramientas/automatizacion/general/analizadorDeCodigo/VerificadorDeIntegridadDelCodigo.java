/*
 * Checks model templates and compiled client and shared packages against code-generation rules,
 * reporting each breach through agregarErrorDeCodigo or, in some checks, by throwing
 * NxCodeGeneratorException. cicloDeGeneracion walks the model's templates and runs annotation,
 * getter/setter, initial-value, ORM-naming and inheritance checks on each one, in that order. The
 * ORM check stores table names in the nombresDeTablas map, which is kept across every template
 * this instance checks, so clashes are caught between entities. verificarImportaciones and
 * verificarSerializable instead walk package directories found through the system class loader.
 * They map each .class file to its .java source and parse it with JavaParser to inspect its
 * imports or constructors.
 */
package na.server.core.herramientas.automatizacion.general.analizadorDeCodigo;

import java.io.File;
import java.io.FileInputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.persistence.AssociationOverride;
import javax.persistence.AssociationOverrides;
import javax.persistence.JoinColumn;

import na.server.core.etc.modelo.clases.documentacion.Documento;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.etc.tools.codeGenerator.model.commons.NxSourcePackageConfigurationEnvironment;
import na.server.core.herramientas.automatizacion.general.Automatizacion;
import japa.parser.JavaParser;
import japa.parser.ast.CompilationUnit;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operaciones;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.anotaciones.InformacionDeAnotacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.metodos.InformacionDeMetodo;
import na.server.core.herramientas.automatizacion.general.lectorDeCodigo.LectorDeAnotacionSerializable;
import na.server.core.herramientas.automatizacion.general.lectorDeCodigo.LectorDeConstructorPorDefecto;
import na.server.core.herramientas.automatizacion.general.lectorDeCodigo.LectorDeImportaciones;

public class VerificadorDeIntegridadDelCodigo extends Automatizacion {

    /**
     * Maps each table name already seen to the name of the entity that claimed it, and is never
     * cleared. With three entities sharing a table, the second is reported against the first, and
     * the third against the second, because each put overwrites the stored owner.
     */
    private HashMap<String, String> nombresDeTablas = new HashMap<String, String>();

    public VerificadorDeIntegridadDelCodigo(Automatizacion automatizacion) {
        super(automatizacion);
    }

    /**
     * Builds a new list on every call, so callers may change it freely. These are plain string
     * prefixes; "static" matches static imports once verificarSentenciaDeImportacion has removed
     * the leading "import" word.
     */
    public List<String> getSentenciasDeImportacionPosibleDelClient() throws NxCodeGeneratorException {
        List<String> resultado = new ArrayList<String>();

        resultado.add("na.client.core");
        resultado.add("na.client.auto");
        resultado.add("na.client.proyectos.gwtp.componentes");
        resultado.add("na.shared");
        resultado.add("com");
        resultado.add("java");
        resultado.add("static");

        return resultado;
    }

    public void verificarImportaciones() throws NxCodeGeneratorException {
        // Each client package is passed as its own root, so imports of its own subpackages pass,
        // along with the shared prefixes.
        verificarSentenciasDeImportacion("na.client.proyectos.abastecerortopedico.com.web", getSentenciasDeImportacionPosibleDelClient());
        verificarSentenciasDeImportacion("na.client.proyectos.herrafe.com.web", getSentenciasDeImportacionPosibleDelClient());
        verificarSentenciasDeImportacion("na.client.productos.netmailing", getSentenciasDeImportacionPosibleDelClient());
        verificarSentenciasDeImportacion("na.client.productos.netproducts", getSentenciasDeImportacionPosibleDelClient());
    }

    @Override
    public void cicloDeGeneracion() throws NxCodeGeneratorException {

        // Templates that do not require migration information from the code are skipped before any
        // check runs, so they never add a table name to nombresDeTablas.
        for (InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo : getInformacionesDePlantillaDeCodigoDelModelo()) {

            if (!informacionDePlantillaDeCodigo.requiereInformacionDeMigracionDesdeElCodigo()) {
                continue;
            }

            emitirMensajeDeDepuracion("Verificando Integridad de la Plantilla " + informacionDePlantillaDeCodigo.getNombre());

            // The checks only report errors and do not depend on each other's output, but
            // verificadorDeORM must see templates in a stable order for duplicate reports to name
            // the same pair each run.
            verificarAnotaciones(informacionDePlantillaDeCodigo);

            verificarMetodoGetYSet(informacionDePlantillaDeCodigo);

            verificarValoresInicialesDeAtributos(informacionDePlantillaDeCodigo);

            verificadorDeORM(informacionDePlantillaDeCodigo);

            verificadorDeHerencia(informacionDePlantillaDeCodigo);
        }
    }

    public void verificadorDeHerencia(InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo) throws NxCodeGeneratorException {
        // Only class templates are checked. Each migration type is tested separately, so a
        // template matching several types can produce several errors.
        if (informacionDePlantillaDeCodigo instanceof InformacionDeClase) {

            if (informacionDePlantillaDeCodigo.getInformacionDeMigracionDeClase().esDeTipoDeClaseDeEntidadEmbebida()) {
                if (!informacionDePlantillaDeCodigo.esEntidadEmbebidaOHija()) {
                    agregarErrorDeCodigo("La Entidad " + informacionDePlantillaDeCodigo + " es de tipo de clase Entidad Embebida pero no es hija de Entidad Embebida");
                }
            }

            if (informacionDePlantillaDeCodigo.getInformacionDeMigracionDeClase().esDeTipoDeClaseDeEntidadPersistente()) {
                if (!informacionDePlantillaDeCodigo.esEntidadPersistenteOHija()) {
                    agregarErrorDeCodigo("La Entidad " + informacionDePlantillaDeCodigo + " es de tipo de clase Entidad Persistente pero no es hija de Entidad Persistente");
                }
            }

            if (informacionDePlantillaDeCodigo.getInformacionDeMigracionDeClase().esDeTipoDeClaseDePlantillaDeEntidad()) {
                if (!informacionDePlantillaDeCodigo.esEntidadPersistenteOHija()) {
                    agregarErrorDeCodigo("La Entidad " + informacionDePlantillaDeCodigo + " es de tipo de clase Entidad Persistente pero no es hija de Entidad Persistente");
                }
            }
        }
    }

    public void verificadorDeORM(InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo) throws NxCodeGeneratorException {
        // Templates outside the EntidadPersistente hierarchy have no table of their own here, so
        // they neither check nor record a table name.
        if (!informacionDePlantillaDeCodigo.esHijaDeEntidadPersistente()) {
            // lo omito
            return;
        }

        String nombreDeTabla = informacionDePlantillaDeCodigo.getInformacionDeMigracionDeClase().getInformacionDeMigracionDeORMDeClase().getNombreDeLaTabla();
        // Both limits come from the database generator configured for the template's package, so
        // different packages can have different limits.
        int longitudMaximaParaNombreDeTabla = informacionDePlantillaDeCodigo.getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWT().getGeneradorDeORM().getGeneradorDeBaseDeDatos().getLongitudMaximaParaNombreDeTabla();
        int longitudMaximaParaNombreDeCampo = informacionDePlantillaDeCodigo.getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWT().getGeneradorDeORM().getGeneradorDeBaseDeDatos().getLongitudMaximaParaNombreDeCampo();

        if (nombreDeTabla.length() > longitudMaximaParaNombreDeTabla) {
            agregarErrorDeCodigo("La entidad " + informacionDePlantillaDeCodigo.getNombre() + " supera el largo de " + longitudMaximaParaNombreDeTabla + " caracteres para el nombre de la tabla");
        }

        // The lookup runs before the put below, so an entity is never reported as clashing with
        // itself. Only a second entity with the same table name triggers this error.
        if (nombresDeTablas.containsKey(nombreDeTabla)) {
            agregarErrorDeCodigo("Tabla repetida " + nombreDeTabla + " en la entidd " + informacionDePlantillaDeCodigo.getNombre() + " y " + nombresDeTablas.get(nombreDeTabla));
        }

        nombresDeTablas.put(nombreDeTabla, informacionDePlantillaDeCodigo.getNombre());

        for (InformacionDeAtributo informacionDeAtributo : informacionDePlantillaDeCodigo.getInformacionDeAtributosPropios()) {
            // Transient attributes are not stored, so they have neither a collection table nor a
            // column to measure.
            if (informacionDeAtributo.getInformacionDeMigracionDeAtributo().getInformacionDeMigracionDeORMDeAtributo().esDeModalidadDePersistenciaTransitorio()) {
                continue;
            }

            if (informacionDeAtributo.esUnaColeccion()) {
                // A collection attribute has its own table. nombreDeTabla is reused for it here,
                // which is harmless because the entity's table was already stored above. The
                // collection table gets the same length limit and is compared with the tables
                // recorded so far.
                nombreDeTabla = informacionDeAtributo.getInformacionDeMigracionDeAtributo().getInformacionDeMigracionDeORMDeAtributo().getNombreDeLaTabla();
                if (nombreDeTabla.length() > longitudMaximaParaNombreDeTabla) {
                    agregarErrorDeCodigo("La entidad " + informacionDePlantillaDeCodigo.getNombre() + " y su atributo " + informacionDeAtributo.getNombre() + " superan el largo de " + longitudMaximaParaNombreDeTabla + " caracteres para el nombre de la tabla");
                }

                if (nombresDeTablas.containsKey(nombreDeTabla)) {
                    agregarErrorDeCodigo("Tabla repetida " + nombreDeTabla + " en la entidad " + informacionDePlantillaDeCodigo.getNombre() + " y " + nombresDeTablas.get(nombreDeTabla));
                }
            }

            // Adds 13 to the column-name length when the attribute's own template is in the
            // EntidadPersistente hierarchy. For example, a 20-character name counts as 33, which
            // fails a limit of 30 even though the name alone would pass.
            int longitudDeCampo = informacionDeAtributo.getInformacionDeMigracionDeAtributo().getInformacionDeMigracionDeORMDeAtributo().getNombreDelCampo().length();
            if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().esHijaDeEntidadPersistente()) {
                longitudDeCampo += 13;
            }

            if (longitudDeCampo > longitudMaximaParaNombreDeCampo) {
                agregarErrorDeCodigo("La entidad " + informacionDePlantillaDeCodigo.getNombre() + " y su atributo " + informacionDeAtributo.getNombre() + " superan el largo de " + longitudMaximaParaNombreDeCampo + " caracteres para el nombre del campo");
            }
        }
    }

    public void verificarAnotacionClaseDePersistencia(InformacionDeClase informacionDeClase) throws NxCodeGeneratorException {
    }

    /**
     * Does nothing for a class without a parent. When the direct parent is exactly
     * EntidadPersistente or Documento, it returns before looking at any attribute.
     */
    public void verificarAtributosDeClasesHijas(InformacionDeClase informacionDeClase) throws NxCodeGeneratorException {
        // Chequeo de que los atributos de las clases hijas no tengan AssociationOverrides con nullable en false
        if (informacionDeClase.getInformacionDeClaseDeLaClasePadre() != null) {
            if (informacionDeClase.getInformacionDeClaseDeLaClasePadre().getClaseInformada().equals(EntidadPersistente.class)) {
                return;
            }

            if (informacionDeClase.getInformacionDeClaseDeLaClasePadre().getClaseInformada().equals(Documento.class)) {
                return;
            }

            for (InformacionDeAtributo informacionDeAtributo : informacionDeClase.getInformacionDeAtributosPropios()) {
                if (informacionDeAtributo.tieneInformacionDeAnotacionPropia(AssociationOverrides.class)) {
                    // The annotation object is read from the attribute's own annotation
                    // information and cast, so only overrides declared on this attribute are
                    // checked, not inherited ones.
                    AssociationOverrides associationOverrides = (AssociationOverrides) informacionDeAtributo.getInformacionDeAnotacionPropia(AssociationOverrides.class).getAnotacion();
                    for (AssociationOverride associationOverride : associationOverrides.value()) {
                        for (JoinColumn joinColumn : associationOverride.joinColumns()) {
                            // Stops at the first join column whose nullable is false and throws,
                            // so later attributes of the class are not examined.
                            if (!joinColumn.nullable()) {
                                throw new NxCodeGeneratorException("La clase " + informacionDeClase.getNombre() + " puede tener el atributo " + informacionDeAtributo.getNombre() + " con null, ya que tiene hermanos que no tienen el atributo");
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Throws on the first attribute that carries Operacion or Operaciones directly, unlike the
     * collecting checks. A single offending attribute stops the whole run.
     */
    public void verificarOperaciones(InformacionDeClase informacionDeClase) throws NxCodeGeneratorException {
        // Chequeo de que ningun atributo tenga operaciones declaradas fuera de un contexto
        for (InformacionDeAtributo informacionDeAtributo : informacionDeClase.getInformacionDeAtributosPropios()) {
            if (informacionDeAtributo.tieneInformacionDeAnotacionPropia(Operacion.class)) {
                throw new NxCodeGeneratorException("La clase " + informacionDeClase.getNombre() + " tiene el atributo " + informacionDeAtributo.getNombre() + " con operaciones no asignadas a un contexto");
            }

            if (informacionDeAtributo.tieneInformacionDeAnotacionPropia(Operaciones.class)) {
                throw new NxCodeGeneratorException("La clase " + informacionDeClase.getNombre() + " tiene el atributo " + informacionDeAtributo.getNombre() + " con operaciones no asignadas a un contexto");
            }
        }
    }

    public void verificarColumnasDeColecciones(InformacionDeClase informacionDeClase) throws NxCodeGeneratorException {
    }

    public void verificarCampoDeBusqueda(InformacionDeClase informacionDeClase) throws NxCodeGeneratorException {
    }

    public void verificarCampoPorEntidad(InformacionDeClase informacionDeClase) throws NxCodeGeneratorException {
    }

    public void verificarSerializable() throws NxCodeGeneratorException {
        // For every package configuration, both the shared root and the client root are scanned
        // recursively.
        for (NxSourcePackageConfigurationEnvironment configuracionDePaqueteParaGeneradorDeCodigoParaGWT : getConfiguracionesDePaquetesParaGeneradorDeCodigoParaGWT()) {
            buscarClaseSinConstructorPorDefecto(configuracionDePaqueteParaGeneradorDeCodigoParaGWT, configuracionDePaqueteParaGeneradorDeCodigoParaGWT.getPaqueteRaizDelShared());
            buscarClaseSinConstructorPorDefecto(configuracionDePaqueteParaGeneradorDeCodigoParaGWT, configuracionDePaqueteParaGeneradorDeCodigoParaGWT.getPaqueteRaizDelClient());
        }
    }

    /**
     * Walks one package directory. Class files are checked, and any other entry without "$" is
     * treated as a subpackage and walked recursively. An error is recorded when a class has no
     * default constructor but is annotated as serializable, or when its .java source cannot be
     * found.
     */
    protected void buscarClaseSinConstructorPorDefecto(NxSourcePackageConfigurationEnvironment configuracionDePaqueteParaGeneradorDeCodigoParaGWT, String paqueteActual) throws NxCodeGeneratorException {
        try {
            // Get a File object for the current package
            File directorio = null;
            String paqueteReal = paqueteActual.replaceAll("\\.", "/");
            // The package is found as a class-loader resource. If no resource matches, the method
            // logs and returns, which is also how non-class files end up once the recursion treats
            // them as subpackages.
            URL recurso = ClassLoader.getSystemClassLoader().getResource(paqueteReal);

            if (recurso == null) {
                emitirMensajeDeInformacion("Procesando: el archivo no es una entidad java " + paqueteReal);
                return;
            }

            // A resource URI that is not a file URI makes the File constructor throw. The outer
            // catch then wraps the failure with the package name.
            directorio = new File(recurso.toURI());

            if (directorio != null && directorio.exists()) {
                // Get the list of the files contained in the package
                String[] recursos = directorio.list();
                // Entries come back from File.list in no guaranteed order, so errors may be
                // reported in a different order on different systems.
                for (int i = 0; i < recursos.length; i++) {

                    // Get the name of the actual resource (File):
                    String recursoActual = paqueteActual + "." + recursos[i];

                    // omitimos las clases internas
                    if (recursos[i].indexOf("$") < 0) {
                        // Si es una clase, se puede cargar
                        if (recursos[i].endsWith(".class")) {
                            // Nombre de la clase (y hay que sacar el .class del final)
                            String clase = recursoActual.substring(0, recursoActual.length() - 6);
                            // The ".class" suffix is 6 characters long, so "a.b.Foo.class" became
                            // the class name "a.b.Foo" above.
                            emitirMensajeDeDepuracion("Verificando Serializable para: " + clase);
                            try {
                            	String rutaDelDirectorioRaiz = directorio.getAbsolutePath();
                            	rutaDelDirectorioRaiz = convertirRutaDelDirectorioDeCodigoCompiladoACodigoFuente(rutaDelDirectorioRaiz);
                            	// Turns the compiled directory into the matching source directory,
                            	// then cuts it at the last occurrence of the package's directory
                            	// form to get the source root. The package directory and the
                            	// converted file name are appended again on the next line.
                            	rutaDelDirectorioRaiz = rutaDelDirectorioRaiz.substring(0, rutaDelDirectorioRaiz.lastIndexOf(convertirPaqueteADirectorio(paqueteActual)));
                            	
                            	String rutaDelArchivoActual = rutaDelDirectorioRaiz + convertirPaqueteADirectorio(paqueteActual) + "/" + convertirClassToJava(recursos[i]);
                        		// A compiled class with no matching source file is recorded as an
                        		// error, and the scan moves on to the next entry.
                        		if (!new File(rutaDelArchivoActual).exists()) {
                                  agregarErrorDeCodigo("La Clase: " + clase + " no tiene un archivo java");
                                } else {
                                	FileInputStream in = new FileInputStream(rutaDelArchivoActual);
    	        
    	        					// parse the file and generate the object that represents the java code
									CompilationUnit cu;
									try {
										// The stream is closed in the finally block even when
										// parsing throws, and the parse error then reaches the
										// catch below.
										cu = JavaParser.parse(in);
									} finally {
										// cierro el archivo
										in.close();
									}
									
									LectorDeConstructorPorDefecto lectorDeConstructorPorDefecto = new LectorDeConstructorPorDefecto();
									lectorDeConstructorPorDefecto.visit(cu, null);
									// The serializable reader is only built when the default
									// constructor is missing. The error needs both conditions: no
									// default constructor and the serializable annotation.
									if (!lectorDeConstructorPorDefecto.existeElConstructorPorDefecto()){ 
										LectorDeAnotacionSerializable lectorDeAnotacionSerializable = new LectorDeAnotacionSerializable();
										lectorDeAnotacionSerializable.visit(cu, null);
										if (lectorDeAnotacionSerializable.esSerializable()){ 
											agregarErrorDeCodigo("La clase: " + clase + " no tiene constructor por defecto");
										}
									}
								}
	        
							} catch (Exception e) {
								// Any failure on one class aborts the whole scan. The wrapped
								// exception passes through this level's outer catch and each
								// parent level's catch, so it carries every package name from the
								// leaf up to the root.
								e.printStackTrace();
								throw new NxCodeGeneratorException(e);
							}
                        } else {
                            // Recursion builds the dotted name of the subpackage, so the resource
                            // lookup above turns it back into a path.
                            buscarClaseSinConstructorPorDefecto(configuracionDePaqueteParaGeneradorDeCodigoParaGWT, recursoActual);
                        }
                    }

                }
            }

	} catch (Throwable t) {
	    throw new NxCodeGeneratorException("Paquete: " + paqueteActual, t);
	}
    }

    /**
     * Class-level annotations must all be template annotations. Methods other than setters, "set…"
     * names and static methods must have annotations, and those must be method annotations.
     * Getters, reached through the dynamic attributes, must have annotations, and those must be
     * attribute annotations.
     */
    public void verificarAnotaciones(InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo) throws NxCodeGeneratorException {
        // Chequeos de las anotaciones de la clase
        // This test runs before the loop over the same annotations, so it is reached even when
        // there are none.
        if (!informacionDePlantillaDeCodigo.tieneInformacionDeLasAnotacionesPropias()) {
            agregarErrorDeCodigo("La Entidad " + informacionDePlantillaDeCodigo + " no tiene anotaciones");
        }
        for (InformacionDeAnotacion informacionDeAnotacion : informacionDePlantillaDeCodigo.getInformacionDeAnotacionesPropias()) {
            if (!informacionDeAnotacion.esInformacionDeAnotacionDePlantillaDeCodigo()) {
                agregarErrorDeCodigo("La Entidad " + informacionDePlantillaDeCodigo + " tiene la anotacion que no corresponde " + informacionDeAnotacion);
            }

        }

        // Chequeos de las anotaciones de los metodos
        for (InformacionDeMetodo informacionDeMetodo : informacionDePlantillaDeCodigo.getInformacionDeMetodosPropios()) {
            // Methods treated as setters by either test, and static methods, are exempt from the
            // annotation rules. A method named "setup" is therefore exempt too, because only the
            // prefix is checked.
            if (!informacionDeMetodo.esSetter() && !informacionDeMetodo.getNombre().startsWith("set") && !informacionDeMetodo.esEstatico()) {
                if (!informacionDeMetodo.tieneInformacionDeLasAnotacionesPropias()) {
                    agregarErrorDeCodigo("La Entidad " + informacionDePlantillaDeCodigo + " en el metodo " + informacionDeMetodo.getNombre() + " no tiene anotaciones");
                }

                for (InformacionDeAnotacion informacionDeAnotacion : informacionDeMetodo.getInformacionDeAnotacionesPropias()) {
                    if (!informacionDeAnotacion.esInformacionDeAnotacionDeMetodo()) {
                        agregarErrorDeCodigo("La Entidad " + informacionDePlantillaDeCodigo + " en el metodo " + informacionDeMetodo.getNombre() + " tiene la anotacion que no corresponde " + informacionDeAnotacion);
                    }
                }
            }
        }

        // Chequeos de las anotaciones de los getters
        for (InformacionDeAtributo informacionDeAtributo : informacionDePlantillaDeCodigo.getInformacionDeAtributosDinamicosPropios()) {
            // Each dynamic attribute stands for a getter here. A missing annotation and a wrong
            // one are reported separately, so one attribute can produce several errors.
            if (!informacionDeAtributo.tieneInformacionDeLasAnotacionesPropias()) {
                agregarErrorDeCodigo("La Entidad " + informacionDePlantillaDeCodigo + " en el get de " + informacionDeAtributo.getNombre() + " no tiene anotaciones");
            }
            for (InformacionDeAnotacion informacionDeAnotacion : informacionDeAtributo.getInformacionDeAnotacionesPropias()) {
                if (!informacionDeAnotacion.esInformacionDeAnotacionDeAtributo()) {
                    agregarErrorDeCodigo("La Entidad " + informacionDePlantillaDeCodigo + " en el get " + informacionDeAtributo.getNombre() + " tiene la anotacion que no corresponde " + informacionDeAnotacion);
                }
            }
        }
    }

    public void verificarValoresInicialesDeAtributos(InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo) throws NxCodeGeneratorException {
        for (InformacionDeAtributo informacionDeAtributo : informacionDePlantillaDeCodigo.getInformacionDeAtributosPropios()) {
            // Covers every own attribute, not just the dynamic ones. An attribute with no initial
            // value statement in the model is reported.
            if (!informacionDeAtributo.tieneSentenciaDeValorInicialDelModelo()) {
                agregarErrorDeCodigo("La Entidad " + informacionDePlantillaDeCodigo + " no tiene valor inicial para el atributo " + informacionDeAtributo.getNombre());
            }
        }
    }

    /**
     * For each dynamic attribute, three accessors are checked in the same way: getter, initialised
     * getter and setter. Each must exist exactly when the attribute requires it, and when it
     * exists it must be well named. A missing accessor and a wrong name are reported as different
     * errors.
     */
    public void verificarMetodoGetYSet(InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo) throws NxCodeGeneratorException {

        // Holds the attribute being processed so the wrapping exception can name it. It stays null
        // if the failure happens before the first attribute is reached.
        InformacionDeAtributo informacionDeAtributoActual = null;

	try {
	    // Chequeos de los get y set
	    for (InformacionDeAtributo informacionDeAtributo : informacionDePlantillaDeCodigo.getInformacionDeAtributosDinamicosPropios()) {

		// Informo para tener un mejor seguimiento del error
		informacionDeAtributoActual = informacionDeAtributo;

		// The name is only checked when the accessor exists, so a missing getter never also
		// produces a naming error.
		if (informacionDeAtributo.requiereMetodoGet()) {
		    if (!informacionDeAtributo.tieneMetodoGet()) {
			agregarErrorDeCodigo("La Entidad " + informacionDePlantillaDeCodigo + " no tiene get para el atributo " + informacionDeAtributo.getNombre());
		    } else {
			if (!informacionDeAtributo.getMetodoGet().estaBienNombrado()) {
			    agregarErrorDeCodigo("La Entidad " + informacionDePlantillaDeCodigo + " no tiene get bien nombrado para el atributo " + informacionDeAtributo.getNombre());
			}
		    }
		} else {
		    if (informacionDeAtributo.tieneMetodoGet()) {
			agregarErrorDeCodigo("La Entidad " + informacionDePlantillaDeCodigo + " tiene get para el atributo " + informacionDeAtributo.getNombre() + " y no lo requiere");
		    }
		}

		if (informacionDeAtributo.requiereMetodoGetInicializado()) {
		    if (!informacionDeAtributo.tieneMetodoGetInicializado()) {
			agregarErrorDeCodigo("La Entidad " + informacionDePlantillaDeCodigo + " no tiene getInicializado para el atributo " + informacionDeAtributo.getNombre());
		    } else {
			if (!informacionDeAtributo.getMetodoGetInicializado().estaBienNombrado()) {
			    agregarErrorDeCodigo("La Entidad " + informacionDePlantillaDeCodigo + " no tiene getInicializado bien nombrado para el atributo " + informacionDeAtributo.getNombre());
			}
		    }
		} else {
		    if (informacionDeAtributo.tieneMetodoGetInicializado()) {
			agregarErrorDeCodigo("La Entidad " + informacionDePlantillaDeCodigo + " tiene getInicializado para el atributo " + informacionDeAtributo.getNombre() + " y no lo requiere");
		    }
		}

		if (informacionDeAtributo.requiereMetodoSet()) {
		    if (!informacionDeAtributo.tieneMetodoSet()) {
			agregarErrorDeCodigo("La Entidad " + informacionDePlantillaDeCodigo + " no tiene set para el atributo " + informacionDeAtributo.getNombre());
		    } else {
			if (!informacionDeAtributo.getMetodoSet().estaBienNombrado()) {
			    agregarErrorDeCodigo("La Entidad " + informacionDePlantillaDeCodigo + " no tiene set bien nombrado para el atributo " + informacionDeAtributo.getNombre());
			}
		    }
		} else {
		    if (informacionDeAtributo.tieneMetodoSet()) {
			agregarErrorDeCodigo("La Entidad " + informacionDePlantillaDeCodigo + " tiene set para el atributo " + informacionDeAtributo.getNombre() + " y no lo requiere");
		    }
		}

	    }
	} catch (Throwable t) {
	    // Any exception or error from the accessor queries is wrapped with the template and the
	    // current attribute, and the loop stops there instead of going on to the next attribute.
	    throw new NxCodeGeneratorException("Clase: " + informacionDePlantillaDeCodigo + " Atributo: " + informacionDeAtributoActual, t);
	}
    }

    protected void verificarSentenciasDeImportacion(String paqueteRaiz, List<String> sentenciasDeImportacionPermitidas) throws NxCodeGeneratorException {
        // The root is passed twice, once as the fixed allowed prefix and once as the starting
        // package. Only the second one changes as the recursion goes into subpackages.
        verificarSentenciasDeImportacion(paqueteRaiz, paqueteRaiz, sentenciasDeImportacionPermitidas);
    }

    /**
     * Uses the same directory walk and source lookup as buscarClaseSinConstructorPorDefecto, but
     * checks the parsed imports against paqueteRaiz and the allowed prefixes. Each rejected import
     * is reported, and the scan continues.
     */
    protected void verificarSentenciasDeImportacion(String paqueteRaiz, String paqueteActual, List<String> sentenciasDeImportacionPermitidas) throws NxCodeGeneratorException {

	try {

	    // Get a File object for the current package
	    File directorio = null;
	    String paqueteReal = paqueteActual.replaceAll("\\.", "/");
	    URL recurso = ClassLoader.getSystemClassLoader().getResource(paqueteReal);

	    if (recurso == null) {
		emitirMensajeDeInformacion("Procesando: el archivo no es una entidad java " + paqueteReal);
		return;
	    }

	    directorio = new File(recurso.toURI());

	    if (directorio != null && directorio.exists()) {
		// Get the list of the files contained in the package
		String[] recursos = directorio.list();
		for (int i = 0; i < recursos.length; i++) {

		    // Get the name of the actual resource (File):
		    String recursoActual = paqueteActual + "." + recursos[i];

		    // omitimos las clases internas
		    if (recursos[i].indexOf("$") < 0) {
			// Si es una clase, se puede cargar
			if (recursos[i].endsWith(".class")) {
			    // Nombre de la clase (y hay que sacar el .class del final)
			    String clase = recursoActual.substring(0, recursoActual.length() - 6);
			    
			    emitirMensajeDeDepuracion("Verificando sentencias de importaciones para: " + clase);
			    
	                            try {
                                    	String rutaDelDirectorioRaiz = directorio.getAbsolutePath();
                                    	rutaDelDirectorioRaiz = convertirRutaDelDirectorioDeCodigoCompiladoACodigoFuente(rutaDelDirectorioRaiz);
                                    	rutaDelDirectorioRaiz = rutaDelDirectorioRaiz.substring(0, rutaDelDirectorioRaiz.lastIndexOf(convertirPaqueteADirectorio(paqueteActual)));

                                    	// The source path is built the same way as in the
                                    	// serializable scan: the compiled directory is converted,
                                    	// cut back to the source root, and the package directory
                                    	// and .java name are appended.
                                    	String rutaDelArchivoActual = rutaDelDirectorioRaiz + convertirPaqueteADirectorio(paqueteActual) + "/" + convertirClassToJava(recursos[i]);
                                	if (!new File(rutaDelArchivoActual).exists()) {
                                          agregarErrorDeCodigo("La Clase: " + clase + " no tiene un archivo java");
                                        } else {
                                        	for (String sentenciaDeImportacion : getSentenciasDeImportacion(rutaDelArchivoActual)){
                                        	    // The file name recursos[i] is included in the
                                        	    // error, so a bad import can be traced to its class.
                                        	    if (!verificarSentenciaDeImportacion(paqueteRaiz, sentenciaDeImportacion, sentenciasDeImportacionPermitidas)){
                                        			agregarErrorDeCodigo("La sentencia de Importacion no verifica: " + sentenciaDeImportacion + " no verifica en " + recursos[i]);
                                        	    }
                                        	}
										}
        	
                    		} catch (Exception e) {
	                    	    	e.printStackTrace();
	                    	    	throw new NxCodeGeneratorException(e);
	                    	}
			    
			} else {
			    // paqueteRaiz is passed down unchanged, so every subpackage is checked against the
			    // original root prefix.
			    verificarSentenciasDeImportacion(paqueteRaiz, recursoActual, sentenciasDeImportacionPermitidas);
			}
		    }

		}
	    }

	} catch (Throwable t) {
	    throw new NxCodeGeneratorException("Paquete: " + paqueteActual, t);
	}
    }
    
    /**
     * Plain prefix test with no check on dot boundaries. For example, the allowed prefix "java"
     * also accepts "javax.persistence.Entity", and "com" accepts any import beginning with those
     * letters. Returns false only when neither the root nor any allowed prefix matches.
     */
    public boolean verificarSentenciaDeImportacion(String paqueteRaiz, String sentenciaDeImportacion, List<String> sentenciasDeImportacionPermitidas) throws NxCodeGeneratorException {
    	if (sentenciaDeImportacion.startsWith("import")) {
    		// Drops the first word when the statement starts with "import". For example, "import
    		// static java.util.Arrays.asList" becomes "static java.util.Arrays.asList", which the
    		// "static" prefix then accepts.
    		sentenciaDeImportacion = sentenciaDeImportacion.substring(sentenciaDeImportacion.indexOf(" ")).trim();
    	}
    	    	
    	if (sentenciaDeImportacion.startsWith(paqueteRaiz)) {
    		return true;
    	}
    	
    	for (String baseDeSentencia : sentenciasDeImportacionPermitidas) {
    		if (sentenciaDeImportacion.startsWith(baseDeSentencia)) {
    			return true;
    		}
		}
    	
    	return false;
    }
    
    /**
     * Parses one source file and returns the import statements that LectorDeImportaciones collects
     * while visiting the syntax tree.
     */
    public List<String> getSentenciasDeImportacion(String rutaDelArchivoActual) throws NxCodeGeneratorException {
    	try {

    		FileInputStream in = new FileInputStream(rutaDelArchivoActual);
    		
			// parse the file and generate the object that represents the java code
			CompilationUnit cu;
			try {
				// The stream is closed in the finally block whether or not the parse succeeds.
				cu = JavaParser.parse(in);
			} finally {
				// cierro el archivo
				in.close();
			}
			
			// ahora leo las importaciones de esta clase
			LectorDeImportaciones lectorDeImportaciones = new LectorDeImportaciones();
			lectorDeImportaciones.visit(cu, null);
			
			return lectorDeImportaciones.getSentenciasDeImportacionesSimplificadas();
		
    	} catch (Throwable t) {
    		// Every failure, including a missing file or a parse error, reaches the caller as
    		// NxCodeGeneratorException. The caller then wraps it again with the package name.
    		throw new NxCodeGeneratorException(t);
    	}
    }

}
