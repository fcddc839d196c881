/*
 * Describes one Java type for the code generator: a class, interface, enum, annotation, or a
 * List/Map/Class container specialised on another type. Each instance holds the reflected Class,
 * links to its parent, child and specialisation descriptions, and its own attributes, methods and
 * reinterpretations. Most queries walk those links to merge attributes along the inheritance
 * chain, filter them by AmbitoDeGeneracion, or build generated class names, packages and import
 * lines. Subclasses supply the migration metadata through the abstract members. A Class-based
 * constructor must run asginarClaseYRuta before any type test, and many queries cast this or the
 * parent to InformacionDeClase.
 */
package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales;

import java.io.File;
import java.net.URL;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import na.server.core.etc.modelo.clases.mediciones.Medida;
import na.server.core.etc.modelo.clases.multimedia.ArchivoMultimedia;
import na.server.core.etc.modelo.clases.multimedia.ComprobanteFisico;
import na.server.core.etc.modelo.clases.multimedia.Foto;
import na.server.core.etc.modelo.clases.multimedia.html.TextoEnriquecido;
import na.server.core.etc.modelo.clases.persistencia.EntidadEmbebida;
import na.server.core.etc.modelo.clases.persistencia.EntidadFuncional;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.persistencia.IDCompuesto;
import na.server.core.etc.modelo.clases.persistencia.Objeto;
import na.server.core.etc.modelo.clases.personeria.DocumentoDeIdentidad;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.clases.valores.ValorMonetarioPonderado;
import na.server.core.etc.tools.codeGenerator.enums.NxCodeTypeOptions;
import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.etc.tools.codeGenerator.model.commons.NxSourcePackageConfigurationEnvironment;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.orm.GeneradorDeORM;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.ModalidadDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeIntercambio;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionDeVistaDeColumnaDeCampoDeEntidad;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.InformacionDeImplementacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.InformacionDeImportacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.anotaciones.InformacionDeAnotacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeRedefinicionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeReinterpretacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.campos.InformacionDeCampo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClaseDeAmbitoManual;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClaseSinAmbito;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClaseSinAmbitoDelServer;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeMigracionDeClase;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.enumerados.InformacionDeEnumerado;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.interfaces.InformacionDeInterfaz;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.interfaces.InformacionDeMigracionDeInterfaz;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.metodos.InformacionDeMetodo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.metodos.InformacionDeMetodoRedefinido;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.vista.InformacionDeIntercambio;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.vista.InformacionDeVersionDeABM;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.vista.InformacionDelABM;
import na.server.core.herramientas.letras.TextoUtilesDAO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeLocalDateTime;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeLong;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

/**
 * Informacion de las clases generadas por nexus
 */
public abstract class InformacionDePlantillaDeCodigo extends InformacionDeCodigo {
    /**
     * Sort keys for
     * getInformacionDeLosAtributosHeredadosYDeLaClase(OrdenamientoDeInformacionDeAtributo). The
     * only value, CONFIGURACION_DE_CARGA, orders attributes by the orden of their load
     * configuration, and the comparator falls back to the attribute name when that lookup throws.
     */
    public enum OrdenamientoDeInformacionDeAtributo {
        CONFIGURACION_DE_CARGA;
    }

    //Propiedades de codigo
    public static String ModificacionDelNombreParaLaClaseDTO = "DTO";

    //Modificacion de Generacion de nombres de clases
    private static String ModificacionDelNombreParaLaClasePanelDeResultadoDeEntidad = "PanelDeResultadoDe";
    /**
     * Name prefixes are joined to a type name to name generated companion classes. This one feeds
     * the deprecated getNombreDeLaClasePanelDeBusquedaDeEntidad together with the plural simple
     * name.
     */
    private static String ModificacionDelNombreParaLaClasePanelDeBusquedaDeEntidad = "PanelDeBusquedaDe";
    private static String ModificacionDelNombreParaLaClasePeticionDePersistenciaDeEntidad = "PeticionDePersistenciaDe";
    /**
     * Used by getNombreDeLaClaseServicioDePersistenciaDeEntidad with the singular getNombreSimple,
     * so a type named Cliente gives ServicioDePersistenciaDeCliente.
     */
    private static String ModificacionDelNombreParaLaClaseServicioDePersistenciaDeEntidad = "ServicioDePersistenciaDe";
    /**
     * Joined with getNombreSimpleEnPlural rather than the singular name, as is the search-service
     * prefix on the next line.
     */
    private static String ModificacionDelNombreParaLaClaseServicioDeDejarDeUsarEntidades = "ServicioDeDejarDeUsar";
    private static String ModificacionDelNombreParaLaClaseServicioDeBusquedaDeEntidades = "ServicioDeBusquedaDe";
    /**
     * Used by the deprecated getNombreDeLaClaseABMDeEntidad with the singular simple name.
     */
    private static String ModificacionDelNombreParaLaClaseABMDeEntidad = "ABMDe";
    private static String ModificacionDelNombreParaLaClaseGestionDeEntidad = "GestionDeABMDe";
    private static String ModificacionDelNombreParaLaClaseConfiguracionDeCamposDeEntidad = "ConfiguracionDeCamposDe";
    private static String ModificacionDelNombreParaLaClasePeticionDeDTO = "PeticionDe";
    private static String ModificacionDelNombreParaLaClaseVisualizacionDeDTO = "VisualizacionDe";
    /**
     * Built from the PeticionDe prefix at class initialisation, so its value is PeticionDeListaDe.
     * A later reassignment of the PeticionDe field does not change it.
     */
    private static String ModificacionDelNombreParaLaClasePeticionConListaDeDTO = ModificacionDelNombreParaLaClasePeticionDeDTO + "ListaDe";
    private static String ModificacionDelNombreParaLaClaseConfiguracionDeCargaDeClaseDTO = "ConfiguracionDeCargaDe";
    /**
     * Read by the deprecated
     * getNombreDeLaClaseConfiguracionDeColumnasParaCampoDeEntidadPorDefecto, which appends the
     * plain getNombre, not the simple generic name.
     */
    private static String ModificacionDelNombreParaLaClaseConfiguracionDeColumnasParaCampoDeEntidadPorDefecto = "ConfiguracionDeColumnasDe";
    //AJUSTAR EL PAQUETE PARA CLASES ABM Y SUBRUTAS
    private static String CodificacionDelPaqueteParaClasesDeABMs = "client.auto.dto.vista.abms";
    /**
     * Dotted package fragments for generated client classes. They are static and not final, so an
     * assignment anywhere changes them for every instance.
     */
    private static String CodificacionDelPaqueteParaClasesPeticionesDeABMs = "client.auto.dto.servicios.entidades";
    private static String CodificacionDelPaqueteParaClasesVisualizacionDeDTO = "client.auto.dto.vista.abms.visualizacion";
    private static String CodificacionDelPaqueteParaClasesConfiguracionDeColumnasParaCampoDeEntidadPorDefecto = "client.auto.dto.vista.abms.campos.deBusquedas.configuracionDeColumnas";
    //AJUSTAR EL PAQUETE PARA CLASES DTO COMPARTIDAS POR CLIENTE Y SERVIDOR
    private static String CodificacionDelPaqueteCompartido = "shared";
    /**
     * Public, non-final package fragments for generated shared DTO and LDTO classes, readable and
     * writable by other generator code.
     */
    public static String CodificacionDelPaqueteParaClasesDTO = "shared.auto.dto.modelo";
    public static String CodificacionDelPaqueteParaClasesLDTO = "shared.auto.ldto.modelo";

    //String que contiene el paquete de la clase informada, si no especifica paquete va vacio
    private String sentenciaDeImportacion = "";

    /**
     * Import line for the DTO load-configuration class. It stays empty until its setter runs, and
     * the getter returns it unchanged.
     */
    private String sentenciaDeImportacionDeClaseConfiguracionDeCargaDeLaClaseDTO = "";

    /**
     * Filled by agregarInformacionDeMeotodo whenever a redefinition record is passed. In that case
     * the accompanying plain method description is not stored in any other list.
     */
    private List<InformacionDeMetodoRedefinido> informacionDeLosMetodosRedefinidos = new ArrayList<InformacionDeMetodoRedefinido>();

    //DTO
    //Si se nego la generacion del DTO y ya se implemento en la clase
    private Boolean requiereSentenciaDeImportacion = new Boolean(true);
    //Si se nego la generacion del DTO, este elemento en false
    private Boolean requiereDTO = new Boolean(true);
    //Sentencias de Importacion
    private List<InformacionDeImportacion> informacionDeImportaciones = new ArrayList<InformacionDeImportacion>();

    /**
     * Holds the four-character text null, not a null reference. getValorPorDefecto returns it
     * until setValorPorDefecto replaces it.
     */
    private String valorPorDefecto = "null";

    //Setting de sobre escritura
    private Boolean sobreEscribirClasesDTO = new Boolean(true);
    /**
     * Overwrite flag for generated request classes. It starts true and is only read back through
     * its getter.
     */
    private Boolean sobreEscribirClasesPeticionDeDTO = new Boolean(true);
    /**
     * Identificador de la plantilla de codigo
     */
    private String identificador = "";
    /**
     * Referencia a la clase real
     */
    private Class<?> claseInformada;
    /**
     * En el caso de una Interfaz informa las interfaces implementadas
     */
    private List<InformacionDeInterfaz> informacionDeLasInterfacesPropias = new ArrayList<InformacionDeInterfaz>();
    /**
     * Los atributos propios de la instancia
     */
    private List<InformacionDeAtributo> informacionDeAtributosPropios = new ArrayList<InformacionDeAtributo>();
    /**
     * Los metodos propios de la instancia
     */
    private List<InformacionDeMetodo> informacionDeMeotodosPropios = new ArrayList<InformacionDeMetodo>();
    /**
     * Los metodos propios automatizados de la instancia (clone, duplicar)
     */
    private List<InformacionDeMetodo> informacionDeLosMeotodosPropiosAutomatizados = new ArrayList<InformacionDeMetodo>();
    /**
     * Plantilla de codigo de la clase padre
     */
    private InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigoDeLaClasePadre;
    /**
     * Clase de la clave de busqueda en caso de ser un mapa
     */
    private InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigoClaveDeBusqueda;
    /**
     * Clase que especializa a la clase en caso de ser una coleccion
     */
    private InformacionDePlantillaDeCodigo informacionDeClaseEnQueSeEspecializa;
    /*
     * Info de la clase que corresponde a las subclases
     */
    private List<InformacionDePlantillaDeCodigo> informacionDePlantillaDeCodigoHijasPropias = new ArrayList<InformacionDePlantillaDeCodigo>();
    //INFORMACION DE INTEGRACION
    private String rutaDelArchivoClassDeLaEntidadEnElModelo = "";
    /**
     * Left null here and filled lazily by getTipoDePlantillaDeCodigo from the exact runtime class
     * of the instance.
     */
    private NxCodeTypeOptions tipoDePlantillaDeCodigo = null;

    /**
     * Filled only by agregarInformacionDeConstructor. getInformacionDeLosConstructores and the
     * DTO, LDTO and WS constructor queries read constructors from informacionDeMeotodosPropios,
     * not from this list.
     */
    private List<InformacionDeMetodo> informacionDeConstructoresPropios = new ArrayList<InformacionDeMetodo>();

    /**
     * Guarded against duplicates by a contains check in
     * agregarInformacionDeAtributosReinterpretadoPropio, so equality of the reinterpretation
     * records decides what counts as a duplicate.
     */
    private List<InformacionDeReinterpretacionDeAtributo> informacionDeAtributosReinterpretadosPropios = new ArrayList<InformacionDeReinterpretacionDeAtributo>();

    /**
     * Has no adder in this type. getInformacionDeRedefinicionesDeAtributos and
     * getInformacionDeAtributosRedefinidosPropios both return this same live list.
     */
    private List<InformacionDeRedefinicionDeAtributo> informacionDeAtributosRedefinidosPropios = new ArrayList<InformacionDeRedefinicionDeAtributo>();

    /**
     * Replaced by a growable copy in the varargs constructor. tieneAmbitoDeGeneracionManuales
     * reports whether it holds any scope.
     */
    private List<AmbitoDeGeneracion> ambitoDeGeneracionManuales = new ArrayList<AmbitoDeGeneracion>();

    /**
     * Default generation mode; only a getter exposes it here.
     */
    private ModalidadDeGeneracion modalidadDeGeneracionPorDefecto = ModalidadDeGeneracion.PlantillaDeCodigoSinAmbito;

    /**
     * Builds a description with no configuration, no name and no class. claseInformada stays null
     * until setClaseInformada or asginarClaseYRuta runs, and the type tests dereference it.
     */
    public InformacionDePlantillaDeCodigo() {
        super(null, null);
    }

    /**
     * Takes the name and package configuration directly. No class is recorded and no source path
     * is computed, so claseInformada is null as in the no-argument form.
     */
    public InformacionDePlantillaDeCodigo(NxSourcePackageConfigurationEnvironment configuracionDePaqueteParaGeneradorDeCodigoParaGWT, String nombre) {
        super(configuracionDePaqueteParaGeneradorDeCodigoParaGWT, nombre);
    }

    /**
     * The name comes from the simple class name. asginarClaseYRuta then records the fully
     * qualified identifier and the class, and looks up the source file; it throws
     * NxCodeGeneratorException when getRuta cannot find it.
     */
    public InformacionDePlantillaDeCodigo(Class<?> clase) throws NxCodeGeneratorException {
        super(null, clase.getSimpleName());
        asginarClaseYRuta(clase);
    }

    /**
     * Runs the single-class constructor, then copies the varargs array into a new ArrayList.
     * Arrays.asList alone would be a fixed-size view, and adding to it would throw.
     */
    public InformacionDePlantillaDeCodigo(Class<?> clase, AmbitoDeGeneracion... ambitoDeGeneracionManuales) throws NxCodeGeneratorException {
        this(clase);
        this.ambitoDeGeneracionManuales = new ArrayList<AmbitoDeGeneracion>(Arrays.asList(ambitoDeGeneracionManuales));
    }

    /**
     * Same as the single-class constructor, but passes the package configuration to the superclass
     * instead of null.
     */
    public InformacionDePlantillaDeCodigo(Class<?> clase, NxSourcePackageConfigurationEnvironment configuracionDePaqueteParaGeneradorDeCodigoParaGWT) throws NxCodeGeneratorException {
        super(configuracionDePaqueteParaGeneradorDeCodigoParaGWT, clase.getSimpleName());
        asginarClaseYRuta(clase);
    }

    /**
     * Annotations and enums need no parent description, while interfaces and both class kinds do.
     * Any other value of the option enum falls through to the exception. A null type from
     * getTipoDePlantillaDeCodigo would fail on the switch itself.
     */
    public boolean requiereInformacionDePlantillaDeCodigoPadre() throws NxCodeGeneratorException {
        switch (getTipoDePlantillaDeCodigo()) {
            case ANOTACION:
            case ENUMERADO:
                return false;
            case INTERFAZ:
            case CLASE_DE_NEXUS:
            case CLASE_DE_JAVA:
                return true;
        }
        throw new NxCodeGeneratorException("Tipo de Plantilla de Codigo no soportado");
    }

    /**
     * replaceAll removes every occurrence of DTO, not only a suffix, so ClienteDTO becomes Cliente
     * and DTOLista becomes Lista.
     */
    public static String getNombreDeLaClaseServerSinPaquete(String claseDTO) {
        return claseDTO.replaceAll(ModificacionDelNombreParaLaClaseDTO, "");
    }

    /**
     * Returns null for a null object. Otherwise it takes the runtime simple name and strips every
     * DTO and DAO, so ClienteDAO and ClienteDTO both become Cliente.
     */
    public static String getNombreDeLaClaseSinAmbitoSinPaquete(Object objeto) {
        if (objeto == null) {
            return null;
        }
        String clase = objeto.getClass().getSimpleName().toString();
        return clase.replaceAll(ModificacionDelNombreParaLaClaseDTO, "").replaceAll("DAO", "");
    }

    public static String getNombre(Class<?> clase) {
        return clase.getSimpleName();
    }

    /**
     * Strips every DAO from the simple name, so ClienteDAO becomes Cliente.
     */
    public static String getNombreDelModelo(Class<?> clase) {
        return clase.getSimpleName().replaceAll("DAO", "");
    }

    public static String getNombreConPaquete(Class<?> clase) {
        return clase.getName();
    }

    /**
     * Builds a throwaway InformacionDeClase on each call, so its constructor's source-file lookup
     * runs each time and can throw.
     */
    public static String getSentenciaDeImportacionDeLaClase(Class<?> clase) throws NxCodeGeneratorException {
        return (new InformacionDeClase(clase)).getSentenciaDeImportacionDeLaClase();
    }

    public static String getNombreDelAtributo(Class<?> clase) throws NxCodeGeneratorException {
        return (new InformacionDeClase(clase)).getNombreDelAtributo();
    }

    /**
     * Ends with a newline, unlike the instance method getSentenciaDeImportacionDeLaClase, which
     * ends at the semicolon.
     */
    public static String generarSentenciaDeImportacion(Class<?> clase) {
        return "import " + clase.getName() + ";\n";
    }

    public static String getNombreDelPaquete(Class<?> clase) throws NxCodeGeneratorException {
        return (new InformacionDeClase(clase)).getPaquete();
    }

    //Instanciador dinamico
    public static Object instanciar(String clase, Object objeto) {
        // Reflectively calls the public no-argument constructor of the named class. On the three
        // checked failures it prints the stack trace and falls through to return the fallback
        // objeto. Exceptions thrown by the constructor itself still propagate.
        try {
            return Class.forName(clase).newInstance();
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }

        return objeto;
    }

    @Override
    public int hashCode() {
        // The hash uses only identificador: 31 plus its hashCode, or exactly 31 when it is null.
        // This stays consistent with equals, which also requires equal identifiers.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((identificador == null) ? 0 : identificador.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Compares the exact runtime classes. An InformacionDeClase and an
        // InformacionDeClaseSinAmbito with the same identifier are therefore never equal.
        if (getClass() != obj.getClass())
            return false;
        InformacionDePlantillaDeCodigo other = (InformacionDePlantillaDeCodigo) obj;
        if (identificador == null) {
            if (other.identificador != null)
                return false;
        } else if (!identificador.equals(other.identificador))
            return false;
        // Besides the identifier, the superclass name must also match. Both nulls count as equal.
        if (getNombre() == null) {
            if (other.getNombre() != null)
                return false;
        } else if (!getNombre().equals(other.getNombre()))
            return false;
        return true;
    }

    @Override
    public String toString() {
        // Returns the fully qualified identifier, which error messages such as the one in
        // getInformacionDeClaseDeLaClaseEntidadPersistenteBase concatenate. It is null when none
        // was assigned.
        return identificador;
    }

    //Si requiere el metodo hash
    @Deprecated
    public boolean generarElMetodoHashCode(AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
        // Returns true at the first own or inherited attribute that has scope data for this scope
        // and asks to be in hashCode. Attributes without scope data for the scope are passed over.
        for (InformacionDeAtributo informacionDeAtributo : getInformacionDeLosAtributosDeLaClaseYHeredados()) {
            if (informacionDeAtributo.getInformacionDeMigracionDeAtributo().tieneInformacionDeAmbitoDeGeneracionDeAtributo
                    (ambitoDeGeneracion) && informacionDeAtributo.getInformacionDeMigracionDeAtributo()
                    .getInformacionDeAmbitoDeGeneracionDeAtributo(ambitoDeGeneracion).incluirEnElHashCode()) {
                return true;
            }
        }

        return false;
    }

    //Si requiere el metodo equals
    @Deprecated
    public boolean generarElMetodoEquals(AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
        // Same scan as generarElMetodoHashCode, but tests the equals flag of each attribute's
        // scope data.
        for (InformacionDeAtributo informacionDeAtributo : getInformacionDeLosAtributosDeLaClaseYHeredados()) {
            if (informacionDeAtributo.getInformacionDeMigracionDeAtributo().tieneInformacionDeAmbitoDeGeneracionDeAtributo
                    (ambitoDeGeneracion) && informacionDeAtributo.getInformacionDeMigracionDeAtributo()
                    .getInformacionDeAmbitoDeGeneracionDeAtributo(ambitoDeGeneracion).incluirEnElEquals()) {
                return true;
            }
        }

        return false;
    }

    public List<InformacionDeClase> getInformacionDeClaseDeLasSubClasesNoHeredadas() {
        List<InformacionDeClase> resultado = new ArrayList<InformacionDeClase>();
        return resultado;
    }

    /**
     * Returns every descendant class, not only direct children, because it delegates to the
     * recursive getInformacionDeClasesHijas.
     */
    public List<InformacionDeClase> getInformacionDeClaseDeLasSubClases() {
        return getInformacionDeClasesHijas();
    }

    public boolean tieneInformacionDeClaseDeLasSubClases() {
        return !getInformacionDeClaseDeLasSubClases().isEmpty();
    }

    /**
     * Climbs the parent chain nearest first and stops at the first parent that is not an entity or
     * entity template. For C extends B extends A, where A is an entity and its parent Objeto is
     * not, the result is [B, A].
     */
    public List<InformacionDeClase> getInformacionDeClasesPadres() throws NxCodeGeneratorException {
        List<InformacionDeClase> resultado = new ArrayList<InformacionDeClase>();

        // Requires the parent to be an InformacionDeClase. An interface parent yields an empty
        // list.
        if (tieneInformacionDeClaseDeLaClasePadre()) {
            InformacionDeClase informacionDeClasePadre = getInformacionDeClaseDeLaClasePadre();
            if (informacionDeClasePadre.esEntidadOHija()) {
                resultado.add(informacionDeClasePadre);
                resultado.addAll(informacionDeClasePadre.getInformacionDeClasesPadres());
            }

        }

        return resultado;

    }

    /**
     * The descendant list is freshly built on each call, so appending here touches no stored
     * state. This is added last and cast to InformacionDeClase.
     */
    public List<InformacionDeClase> getInformacionDeClasePropiaYDeLasSubClases() {
        List<InformacionDeClase> resultado = getInformacionDeClaseDeLasSubClases();
        resultado.add((InformacionDeClase) this);
        return resultado;
    }

    public List<InformacionDeClase> getInformacionDeClaseDeLasClasesHeredadas() {
        List<InformacionDeClase> resultado = new ArrayList<InformacionDeClase>();

        return resultado;
    }

    /**
     * Collects descendants bottom-up. All grandchildren and deeper come first, then the direct
     * children. For A with children B and C, where B has child D, the first loop yields [D] and
     * the second adds B and C, giving [D, B, C].
     */
    public List<InformacionDeClase> getInformacionDeClasesHijas() {
        List<InformacionDeClase> resultado = new ArrayList<InformacionDeClase>();

        for (InformacionDeClase informacionDeClaseHija : getInformacionDeClasesHijasPropias()) {
            resultado.addAll(informacionDeClaseHija.getInformacionDeClasesHijas());
        }

        for (InformacionDeClase informacionDeClaseHija : getInformacionDeClasesHijasPropias()) {
            resultado.add(informacionDeClaseHija);
        }

        return resultado;
    }

    /**
     * Looks only at direct children that are InformacionDeClase, because
     * getInformacionDeClasesHijasPropias drops the other kinds.
     */
    public boolean tieneInformacionDeClasesHijas() {
        return !getInformacionDeClasesHijasPropias().isEmpty();
    }

    public List<InformacionDeClase> getInformacionDeClaseDeLasSubClasesDirectas() {
        List<InformacionDeClase> resultado = new ArrayList<InformacionDeClase>();

        return resultado;
    }

    /**
     * Keeps the direct subclasses whose esDeprecada is false, in the order the source list gives.
     */
    public List<InformacionDeClase> getInformacionDeClaseDeLasSubClasesDirectasNoDeprecadas() throws NxCodeGeneratorException {
        List<InformacionDeClase> resultado = new ArrayList<InformacionDeClase>();

        for (InformacionDeClase informacionDeClase : getInformacionDeClaseDeLasSubClasesDirectas()) {
            if (!informacionDeClase.esDeprecada()) {
                resultado.add(informacionDeClase);
            }
        }

        return resultado;
    }

    /**
     * Types detected as int or double never need an import line. Every other type returns the
     * stored flag, which starts true.
     */
    public Boolean requiereSentenciaDeImportacion() {
        if (esTipoDeDatoPrimitivo()) {
            return false;
        }

        return requiereSentenciaDeImportacion;
    }

    /**
     * Only int and double count here. The broader esPrimitivo also covers short, boolean, long,
     * char, byte and float.
     */
    public boolean esTipoDeDatoPrimitivo() {
        if (esLaClase(int.class)) {
            return true;
        }
        if (esLaClase(double.class)) {
            return true;
        }
        return false;
    }

    /**
     * Scans own and inherited attributes, root ancestor first. Attributes marked as default form
     * fields in this scope's ABM data are expanded into the form fields built from the given
     * field.
     */
    public List<InformacionDeCampo> getInformacionDeAtributosPorDefectoDelFormulario(AmbitoDeGeneracion ambitoDeGeneracion, InformacionDeCampo informacionDeCampo)
            throws NxCodeGeneratorException {
        List<InformacionDeCampo> resultado = new ArrayList<InformacionDeCampo>();

        // A new InformacionDelABM is built for each getInformacionDelABM call, so the test and the
        // expansion each construct one.
        for (InformacionDeAtributo informacionDeAtributo : getInformacionesDeAtributosPropiosOHeredados()) {
            if (informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracion).esCampoPorDefectoDelFormulario()) {
                resultado.addAll(informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracion).getInformacionDeCamposDelFormulario(informacionDeCampo));
            }
        }

        return resultado;
    }

    /**
     * Builds the search-panel fields for the scope. First come the scope's own and inherited
     * attributes, then reinterpreted attributes that the scope list does not already hold.
     */
    public List<InformacionDeCampo> getInformacionDeCamposPropiosYHeredadosInformacionDePanelDeBusqueda(AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
        List<InformacionDeCampo> resultado = new ArrayList<InformacionDeCampo>();

        //ATRIBUTOS DE LA CLASE
        for (InformacionDeAtributo informacionDeAtributo : getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracion).getInformacionDeAtributosPropiosYHeredados()) {
            if (informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracion).estaEnElPanelDeBusqueda()) {
                // A collection attribute becomes one field built from the ABM version and the
                // attribute with a null third argument. Any other attribute contributes each
                // non-null search-panel field it reports.
                if (informacionDeAtributo.esUnaColeccion()) {
                    resultado.add(new InformacionDeCampo(getInformacionDeVersionDeABM(), informacionDeAtributo, null));
                } else {
                    for (InformacionDeCampo informacionDeCampo : informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracion).getInformacionDeCamposDelPanelDeBusqueda()) {
                        if (informacionDeCampo != null) {
                            resultado.add(informacionDeCampo);
                        }
                    }
                }

            }
        }

        //REINTERPRETACIONES DE ATRIBUTOS
        for (InformacionDeReinterpretacionDeAtributo informacionDeReinterpretacionDeAtributo : getInformacionDeReinterpretacionesPropiasDeAtributos(ambitoDeGeneracion)) {
            // Skips reinterpretations whose target attribute is already among the scope's
            // attributes, so the same attribute is not expanded twice. Collections met here get no
            // single-field handling.
            if (!getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracion).getInformacionDeAtributosPropiosYHeredados().contains(informacionDeReinterpretacionDeAtributo.getInformacionDeAtributoReinterpretado())) {
                InformacionDeAtributo informacionDeAtributo = informacionDeReinterpretacionDeAtributo.getInformacionDeAtributoReinterpretado();
                if (informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracion).estaEnElPanelDeBusqueda()) {
                    for (InformacionDeCampo informacionDeCampo : informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracion).getInformacionDeCamposDelPanelDeBusqueda()) {
                        if (informacionDeCampo != null) {
                            resultado.add(informacionDeCampo);
                        }
                    }
                }
            }
        }

        return resultado;
    }

    @Deprecated
    public boolean noVaMsEsPlantillaDeEntidad() {
        if (informacionDeClaseEnQueSeEspecializa != null) {
            return true;
        }
        if (getNombre().trim().isEmpty()) {
            return true;
        }

        return false;
    }

    @Deprecated
    public String getNombreDeLaTablaEnLaBaseDeDatos() {
        return "";
    }

    /**
     * Appends the DTO suffix, so Cliente becomes ClienteDTO.
     */
    public String transformarNombreADTO(String nombre) {
        return nombre + ModificacionDelNombreParaLaClaseDTO;
    }

    //Agregar Información de Atributo local
    public void agregarInformacionDeAtributo(InformacionDeAtributo informacionDeAtributo) {
        // The container back-reference is set before the duplicate check, so an attribute rejected
        // as a duplicate still points at this description. The cast fails for descriptions that
        // are not InformacionDeClase.
        informacionDeAtributo.setInformacionDeClaseQueLoContiene((InformacionDeClase) this);
        if (!informacionDeAtributosPropios.contains(informacionDeAtributo)) {
            this.informacionDeAtributosPropios.add(informacionDeAtributo);
        }

    }

    //Agregar Información de Atributo reinterpretado local
    public void agregarInformacionDeAtributosReinterpretadoPropio(InformacionDeReinterpretacionDeAtributo informacionDeReinterpretacionDeAtributo) {
        // Adds the reinterpretation only when an equal one is not already present.
        if (!informacionDeAtributosReinterpretadosPropios.contains(informacionDeReinterpretacionDeAtributo)) {
            this.informacionDeAtributosReinterpretadosPropios.add(informacionDeReinterpretacionDeAtributo);
        }
    }

    //Agregar Información de Atributo reinterpretado local a partir de su metodo
    public void agregarInformacionDeAtributosReinterpretadoPropio(InformacionDeMetodo informacionDeMetodo) throws NxCodeGeneratorException {
        // Wraps the method into a new reinterpretation bound to this description, then applies the
        // same duplicate check.
        agregarInformacionDeAtributosReinterpretadoPropio(new InformacionDeReinterpretacionDeAtributo(this, informacionDeMetodo));
    }

    //Verificar si existe el atributo reinterpretado local del metodo get
    public boolean tieneInformacionDeAtributosReinterpretadoPropio(String nombreDelMetodoGet) throws NxCodeGeneratorException {
        // Matches by the name of the getter that holds the reinterpretation, for example
        // getCliente, and stops at the first match.
        for (InformacionDeReinterpretacionDeAtributo informacionDeReinterpretacionDeAtributo : getInformacionDeAtributosReinterpretadosPropios()) {
            if (informacionDeReinterpretacionDeAtributo.getInformacionDeMetodoGetQueLoContiene().getNombre().equals(nombreDelMetodoGet)) {
                return true;
            }
        }

        return false;
    }

    //Obtener el atributo reinterpretado local del metodo get
    public InformacionDeReinterpretacionDeAtributo getInformacionDeAtributosReinterpretadoPropio(String nombreDelMetodoGet) throws NxCodeGeneratorException {
        // Same getter-name match as the test above, but returns the record and throws
        // NxCodeGeneratorException instead of returning false.
        for (InformacionDeReinterpretacionDeAtributo informacionDeReinterpretacionDeAtributo : getInformacionDeAtributosReinterpretadosPropios()) {
            if (informacionDeReinterpretacionDeAtributo.getInformacionDeMetodoGetQueLoContiene().getNombre().equals(nombreDelMetodoGet)) {
                return informacionDeReinterpretacionDeAtributo;
            }
        }

        throw new NxCodeGeneratorException("No se encuentra la InformacionDeReinterpretacionDeAtributo del metodo get " + nombreDelMetodoGet);
    }

    //agregarInformacionDeConstructor
    public void agregarInformacionDeConstructor(InformacionDeMetodo informacionDeMetodo) {
        // Appends without a duplicate check.
        this.informacionDeConstructoresPropios.add(informacionDeMetodo);
    }

    public boolean esTexto() {
        // Exact match on String.class, the same test as esString. A null claseInformada makes it
        // throw.
        return this.getClaseInformada().equals(String.class);
    }

    /**
     * Tests in order, and any structured kind makes the type non-atomic: entity, List or ArrayList
     * specialised on an entity, map, behaviour class, interface, enum, entity template. What is
     * left, such as String or Integer, is atomic.
     */
    public boolean esTipoDeDatoAtomico() throws NxCodeGeneratorException {
        if (esUnaEntidad()) {
            return false;
        }

        // Only an entity specialisation makes a collection non-atomic. A List of String stays
        // atomic here.
        if (esUnaColleccionEspecificada() && getInformacionDePlantillaDeCodigoEnQueSeEspecializa().esUnaEntidad()) {
            return false;
        }

        if (esUnMapa()) {
            return false;
        }

        if (esClaseDeComportamientoDelModelo()) {
            return false;
        }
        if (esUnaInterfaz()) {
            return false;
        }
        if (esUnEnumerado()) {
            return false;
        }

        if (esUnaPlantillaDeEntidad()) {
            return false;
        }
        return true;
    }

    public boolean esTipoDeDatoAtomicoOEnumerado() throws NxCodeGeneratorException {
        // Widens the atomic test to also accept enums, which esTipoDeDatoAtomico rejects.
        return esTipoDeDatoAtomico() || this.esUnEnumerado();
    }

    //Tipos primitivos *********************************************************************************************
    public boolean esPrimitivo() {
        // The eight Java primitive classes, compared by identity of the Class object.
        if (claseInformada.equals(int.class) || claseInformada.equals(short.class) || claseInformada.equals(boolean.class) || claseInformada.equals(long.class) || claseInformada
                .equals(double.class) || claseInformada.equals(char.class) || claseInformada.equals(byte.class) || claseInformada.equals(float.class)) {
            return true;
        }
        return false;
    }

    public boolean esPrimitivoOClasePrimitiva() {
        // Accepts wrapper classes and java.util.Date, then falls back to esPrimitivo. Character is
        // not among the wrappers, so only char itself passes.
        if (claseInformada.equals(Integer.class) || claseInformada.equals(Short.class) || claseInformada.equals(Boolean.class) || claseInformada.equals(Long.class) || claseInformada
                .equals(Double.class) || claseInformada.equals(Date.class) || claseInformada.equals(Byte.class) || claseInformada.equals(Float.class)) {
            return true;
        }
        return esPrimitivo();
    }

    //Criterios puntuales de busqueda *********************************************************************************************
    public String getNombreDeLaClaseCriterioPuntualDeBusqueda() throws NxCodeGeneratorException {
        // Maps the value type to its search-criterion class name. int and Integer give the Integer
        // criterion, and the same pairing holds for double, boolean and long. String, Date and
        // LocalDateTime have their own criteria, and short, float, char and all other types fall
        // back to the generic CriterioPuntualDeBusqueda.
        if (claseInformada.equals(int.class) || claseInformada.equals(Integer.class)) {
            return getNombre(CriterioPuntualDeBusquedaDeInteger.class);
        }
        if (claseInformada.equals(double.class) || claseInformada.equals(Double.class)) {
            return getNombre(CriterioPuntualDeBusquedaDeDouble.class);
        }
        if (claseInformada.equals(boolean.class) || claseInformada.equals(Boolean.class)) {
            return getNombre(CriterioPuntualDeBusquedaDeBoolean.class);
        }
        if (claseInformada.equals(long.class) || claseInformada.equals(Long.class)) {
            return getNombre(CriterioPuntualDeBusquedaDeLong.class);
        }
        if (claseInformada.equals(String.class)) {
            return getNombre(CriterioPuntualDeBusquedaDeString.class);
        }

        if (claseInformada.equals(Date.class)) {
            return getNombre(CriterioPuntualDeBusquedaDeDate.class);
        }
        if (claseInformada.equals(LocalDateTime.class)) {
            return getNombre(CriterioPuntualDeBusquedaDeLocalDateTime.class);
        }

        return getNombre(CriterioPuntualDeBusqueda.class);
    }

    public String getSentenciaDeImportacionDeLaClaseCriterioPuntualDeBusqueda() throws NxCodeGeneratorException {
        // Same mapping as getNombreDeLaClaseCriterioPuntualDeBusqueda, but returns a full import
        // line with a trailing newline. The two methods must be changed together to stay in step.
        if (claseInformada.equals(int.class) || claseInformada.equals(Integer.class)) {
            return "import " + getNombreConPaquete(CriterioPuntualDeBusquedaDeInteger.class) + ";\n";
        }
        if (claseInformada.equals(double.class) || claseInformada.equals(Double.class)) {
            return "import " + getNombreConPaquete(CriterioPuntualDeBusquedaDeDouble.class) + ";\n";
        }
        if (claseInformada.equals(boolean.class) || claseInformada.equals(Boolean.class)) {
            return "import " + getNombreConPaquete(CriterioPuntualDeBusquedaDeBoolean.class) + ";\n";
        }
        if (claseInformada.equals(long.class) || claseInformada.equals(Long.class)) {
            return "import " + getNombreConPaquete(CriterioPuntualDeBusquedaDeLong.class) + ";\n";
        }
        if (claseInformada.equals(String.class)) {
            return "import " + getNombreConPaquete(CriterioPuntualDeBusquedaDeString.class) + ";\n";
        }

        if (claseInformada.equals(Date.class)) {
            return "import " + getNombreConPaquete(CriterioPuntualDeBusquedaDeDate.class) + ";\n";
        }
        if (claseInformada.equals(LocalDateTime.class)) {
            return "import " + getNombreConPaquete(CriterioPuntualDeBusquedaDeLocalDateTime.class) + ";\n";
        }

        return "import " + getNombreConPaquete(CriterioPuntualDeBusqueda.class) + ";\n";
    }

    //Informacion de tipos de datos
    public boolean esUnObjeto() {
        // Any non-primitive counts as an object, including wrappers, arrays and String.
        return !esPrimitivo();
    }

    public boolean esUnaColeccion() {
        // Only the exact classes List and ArrayList count as collections. Set, LinkedList and
        // other implementations do not.
        if (claseInformada.equals(List.class)) {
            return true;
        }
        if (claseInformada.equals(ArrayList.class)) {
            return true;
        }
        return false;
    }

    public boolean esUnClass() {
        // Accepts both Class and the array type Class[].
        if (claseInformada.equals(Class.class)) {
            return true;
        }
        if (claseInformada.equals(Class[].class)) {
            return true;
        }

        return false;
    }

    public boolean esUnVector() {
        // Uses the superclass name rather than the Class object. With the class-based constructors
        // that name is the simple name, such as Cliente[] for an array.
        if (getNombre().endsWith("[]")) {
            return true;
        }
        return false;
    }

    /**
     * True for unspecialised containers too. esUnaPlantillaDeJavaEspecificada adds the requirement
     * that a specialisation type is set.
     */
    public boolean esUnaPlantillaDeJava() {
        if (esUnaColeccion()) {
            return true;
        }
        if (esUnMapa()) {
            return true;
        }
        if (esUnClass()) {
            return true;
        }

        return false;
    }

    public boolean esUnaPlantillaDeJavaEspecificada() {
        // A map passes with only the value specialisation set. The stricter esUnMapaEspecificado
        // also requires the key type.
        if (esUnClass() && tieneInformacionDePlantillaDeCodigoEnQueSeEspecializa()) {
            return true;
        }
        if (esUnaColeccion() && tieneInformacionDePlantillaDeCodigoEnQueSeEspecializa()) {
            return true;
        }
        if (esUnMapa() && tieneInformacionDePlantillaDeCodigoEnQueSeEspecializa()) {
            return true;
        }

        return false;
    }

    /**
     * Only the exact classes Map and HashMap count as maps.
     */
    public boolean esUnMapa() {
        if (claseInformada.equals(Map.class)) {
            return true;
        }
        if (claseInformada.equals(HashMap.class)) {
            return true;
        }
        return false;
    }

    public boolean esUnMapaEspecificado() {
        // Requires both a value type and a key type before checking that the class is Map or
        // HashMap.
        if (!tieneInformacionDePlantillaDeCodigoEnQueSeEspecializa()) {
            return false;
        }
        if (!tieneInformacionDePlantillaDeCodigoDeClaveDeBusqueda()) {

            return false;
        }

        if (claseInformada.equals(Map.class)) {
            return true;
        }
        if (claseInformada.equals(HashMap.class)) {
            return true;
        }
        return false;
    }

    public boolean esUnaInterfaz() {
        // Compares with equals on the lazily computed type, which is null for runtime classes that
        // getTipoDePlantillaDeCodigo does not list. Calling equals on it then throws
        // NullPointerException.
        return getTipoDePlantillaDeCodigo().equals(NxCodeTypeOptions.INTERFAZ);
    }

    public boolean esUnaClase() {
        // True for both Nexus classes and plain Java classes; interfaces, enums and annotations
        // return false.
        return esUnaClaseDeNexus() || esUnaClaseDeJava();
    }

    public boolean esInformacionDeClase() {
        return this instanceof InformacionDeClase;
    }

    /**
     * Unchecked cast: it throws ClassCastException when this is an interface, enum or annotation
     * description.
     */
    public InformacionDeClase toInformacionDeClase() {
        return ((InformacionDeClase) this);
    }

    public InformacionDeInterfaz toInformacionDeInterfaz() {
        return ((InformacionDeInterfaz) this);
    }

    public boolean esUnaClaseDeNexus() {
        return getTipoDePlantillaDeCodigo().equals(NxCodeTypeOptions.CLASE_DE_NEXUS);
    }

    public boolean esUnaClaseDeJava() {
        return getTipoDePlantillaDeCodigo().equals(NxCodeTypeOptions.CLASE_DE_JAVA);
    }

    public boolean esUnaClaseParametrizada() {
        return false;
    }

    /**
     * Computed once and cached. Each if compares the exact runtime class, not instanceof, so a
     * subclass of InformacionDeClase that is not listed keeps a null type. The three sin-ambito
     * and manual-scope variants all map to CLASE_DE_JAVA.
     */
    public NxCodeTypeOptions getTipoDePlantillaDeCodigo() {
        if (tipoDePlantillaDeCodigo == null) {
            if (this.getClass().equals(InformacionDeAnotacion.class)) {
                tipoDePlantillaDeCodigo = NxCodeTypeOptions.ANOTACION;
            }
            if (this.getClass().equals(InformacionDeClase.class)) {
                tipoDePlantillaDeCodigo = NxCodeTypeOptions.CLASE_DE_NEXUS;
            }
            if (this.getClass().equals(InformacionDeClaseSinAmbito.class) || this.getClass().equals(InformacionDeClaseSinAmbitoDelServer.class) || this
                    .getClass().equals(InformacionDeClaseDeAmbitoManual.class)) {
                tipoDePlantillaDeCodigo = NxCodeTypeOptions.CLASE_DE_JAVA;
            }
            if (this.getClass().equals(InformacionDeInterfaz.class)) {
                tipoDePlantillaDeCodigo = NxCodeTypeOptions.INTERFAZ;
            }
            if (this.getClass().equals(InformacionDeEnumerado.class)) {
                tipoDePlantillaDeCodigo = NxCodeTypeOptions.ENUMERADO;
            }

        }
        return tipoDePlantillaDeCodigo;
    }

    /**
     * The base answer is false. esTipoDeDatoAtomico, tieneElMetodoTiene and the cascade walk all
     * consult it.
     */
    public boolean esUnaEntidad() throws NxCodeGeneratorException {

        return false;
    }

    public boolean tieneElMetodoTiene() throws NxCodeGeneratorException {
        // Only boxed Date, Boolean, Integer and Long qualify besides entities. Primitive int or
        // long fields do not.
        if (esUnaEntidad() || esDate() || esBoolean() || esInteger() || esLong()) {
            return true;
        }

        return false;
    }

    public boolean esString() throws NxCodeGeneratorException {
        if (claseInformada.equals(String.class)) {
            return true;
        }

        return false;
    }

    public boolean esLong() throws NxCodeGeneratorException {
        // Boxed Long only. esDouble below also accepts the primitive double.
        if (claseInformada.equals(Long.class)) {
            return true;
        }

        return false;
    }

    public boolean esDouble() throws NxCodeGeneratorException {
        if (claseInformada.equals(Double.class)) {
            return true;
        }
        if (claseInformada.equals(double.class)) {
            return true;
        }

        return false;
    }

    public boolean esDate() throws NxCodeGeneratorException {
        if (claseInformada.equals(java.util.Date.class)) {
            return true;
        }

        return false;
    }

    public boolean esBoolean() throws NxCodeGeneratorException {
        if (claseInformada.equals(Boolean.class)) {
            return true;
        }

        return false;
    }

    public boolean esInteger() throws NxCodeGeneratorException {
        if (claseInformada.equals(Integer.class)) {
            return true;
        }

        return false;
    }

    public boolean esIntegerOInt() throws NxCodeGeneratorException {
        // Accepts Integer and int, while esInteger accepts only Integer.
        if (claseInformada.equals(Integer.class)) {
            return true;
        }

        if (claseInformada.equals(int.class)) {
            return true;
        }

        return false;
    }

    public boolean esValorMonetario() {

        // Compares simple names only. A different class named ValorMonetario in another package
        // also matches, and the same holds for the checks that follow.
        return getNombre().equals(ValorMonetario.class.getSimpleName());
    }

    public boolean esValorMonetarioPonderado() {

        return getNombre().equals(ValorMonetarioPonderado.class.getSimpleName());
    }

    public boolean esTextoEnriquecido() {

        return getNombre().equals(TextoEnriquecido.class.getSimpleName());
    }

    public boolean esMedida() {

        return getNombre().equals(Medida.class.getSimpleName());
    }

    public boolean esDocumentoDeIdentidad() {

        return getNombre().equals(DocumentoDeIdentidad.class.getSimpleName());
    }

    public boolean esFoto() {

        return getNombre().equals(Foto.class.getSimpleName());
    }

    public boolean esArchivoMultimedia() {

        return getNombre().equals(ArchivoMultimedia.class.getSimpleName());
    }

    public boolean esComprobanteFisico() {

        return getNombre().equals(ComprobanteFisico.class.getSimpleName());
    }

    public boolean esDeTipoDeClaseDePlantillaDeEntidad() throws NxCodeGeneratorException {
        // The migration info is consulted only when it exists and carries the migration
        // annotation; otherwise the answer is false. tieneInformacionDeMigracionDeClase throws at
        // this level, so a subtype without its own version makes this check throw.
        if (tieneInformacionDeMigracionDeClase() && getInformacionDeMigracionDeClase().tieneLaAnotacionMigracionDeClase()) {
            return getInformacionDeMigracionDeClase().esDeTipoDeClaseDePlantillaDeEntidad();
        }

        return false;
    }

    public boolean esDeTipoDeClaseEntidadPersistente() throws NxCodeGeneratorException {
        if (tieneInformacionDeMigracionDeClase() && getInformacionDeMigracionDeClase().tieneLaAnotacionMigracionDeClase()) {
            return getInformacionDeMigracionDeClase().esDeTipoDeClaseDeEntidadPersistente();
        }

        return false;
    }

    public boolean esDeTipoDeClaseEntidadPersistenteYNoAbstracta() throws NxCodeGeneratorException {
        // A persistent-entity kind that is not abstract. esAbstracta comes from the superclass.
        return esDeTipoDeClaseEntidadPersistente() && !esAbstracta();
    }

    public boolean esDeTipoDeClaseDeComportamientoDelModelo() throws NxCodeGeneratorException {
        if (tieneInformacionDeMigracionDeClase() && getInformacionDeMigracionDeClase().tieneLaAnotacionMigracionDeClase()) {
            return getInformacionDeMigracionDeClase().esDeTipoDeClaseDeComportamientoDelModelo();
        }

        return false;
    }

    public boolean esDeTipoDeClaseSinAmbito() throws NxCodeGeneratorException {
        if (tieneInformacionDeMigracionDeClase() && getInformacionDeMigracionDeClase().tieneLaAnotacionMigracionDeClase()) {
            return getInformacionDeMigracionDeClase().esDeTipoDeClaseSinAmbito();
        }

        return false;
    }

    public boolean esInformacionDeClaseDeAmbitoManual() throws NxCodeGeneratorException {
        // Exact runtime class test, so subclasses of InformacionDeClaseDeAmbitoManual are
        // excluded.
        return this.getClass().equals(InformacionDeClaseDeAmbitoManual.class);
    }

    public boolean esDeTipoDeClaseDePlantillaDeEntidadOClaseAbstracta() throws NxCodeGeneratorException {
        return esDeTipoDeClaseDePlantillaDeEntidad() || esAbstracta();
    }

    public boolean esPlantillaDeEntidadOLaClaseObjeto() throws NxCodeGeneratorException {
        // The template check may throw through tieneInformacionDeMigracionDeClase before the
        // Objeto test is reached.
        if (esDeTipoDeClaseDePlantillaDeEntidad()) {
            return true;
        }
        if (esLaClaseObjeto()) {
            return true;
        }
        return false;
    }

    public boolean esLaClaseObject() {
        return this.esLaClase(Object.class);
    }

    public boolean esLaClaseObjetoUObject() {
        // Accepts java.lang.Object or the model's own Objeto root class.
        return esLaClaseObject() || esLaClaseObjeto();
    }

    public boolean esEntidadPersistenteOEntidadEmbebidaOHija() throws NxCodeGeneratorException {
        if (tieneInformacionDeMigracionDeClase() && getInformacionDeMigracionDeClase().tieneLaAnotacionMigracionDeClase()) {
            return getInformacionDeMigracionDeClase().esDeTipoDeClaseDeEntidadPersistenteOEntidadEmbebida();
        }

        return false;
    }

    public boolean esEntidadOPlantillaDeEntidadOHija() throws NxCodeGeneratorException {
        // Both flags start false and stay false when there is no annotated migration info, so the
        // result is false in that case.
        boolean entidad = false;
        boolean plantilla = false;
        if (tieneInformacionDeMigracionDeClase() && getInformacionDeMigracionDeClase().tieneLaAnotacionMigracionDeClase()) {
            entidad = getInformacionDeMigracionDeClase().esDeTipoDeClaseDeEntidadPersistenteOEntidadEmbebida();
            plantilla = getInformacionDeMigracionDeClase().esDeTipoDeClaseDePlantillaDeEntidad();
        }

        return entidad || plantilla;
    }

    public boolean esEntidadOHija() throws NxCodeGeneratorException {
        if (tieneInformacionDeMigracionDeClase() && getInformacionDeMigracionDeClase().tieneLaAnotacionMigracionDeClase()) {
            // Unlike esEntidadOPlantillaDeEntidadOHija, this returns the combined test directly.
            // The two give the same answer.
            return getInformacionDeMigracionDeClase().esDeTipoDeClaseDeEntidadPersistenteOEntidadEmbebida() || getInformacionDeMigracionDeClase
                    ().esDeTipoDeClaseDePlantillaDeEntidad();
        }

        return false;
    }

    public boolean esLaClasePoliticaDeGestionOHija() throws NxCodeGeneratorException {
        // A name test only. Any type whose name starts with PoliticaDeGestion counts, whatever its
        // real parent.
        if (getNombre().startsWith("PoliticaDeGestion")) {
            return true;
        }

        return false;
    }

    public boolean esClaseDeComportamientoDelModelo() throws NxCodeGeneratorException {
        // Base answer false. esTipoDeDatoAtomico treats a true answer from an override as
        // non-atomic.
        return false;
    }

    public boolean esHijaDirectaDeEntidadPersistente() throws NxCodeGeneratorException {
        if (tieneInformacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre()) {
            // Looks only at the direct parent. The cast to InformacionDeClase fails if the parent
            // is an interface description.
            return getInformacionDeClaseDeLaClasePadre().esLaClaseEntidadPersistente();
        }

        return false;
    }

    public boolean esHijaDirectaDePlantillaDeEntidad() throws NxCodeGeneratorException {
        if (tieneInformacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre()) {
            return getInformacionDeClaseDeLaClasePadre().esDeTipoDeClaseDePlantillaDeEntidad();
        }

        return false;
    }

    public boolean esHijaDirectaDeEntidadPersistenteODePlantillaDeEntidad() throws NxCodeGeneratorException {
        if (tieneInformacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre()) {
            if (getInformacionDeClaseDeLaClasePadre().esLaClaseEntidadPersistente()) {
                return true;
            }
            if (getInformacionDeClaseDeLaClasePadre().esDeTipoDeClaseDePlantillaDeEntidad()) {
                return true;
            }
        }

        return false;
    }

    public boolean esEntidadPersistenteOHija() throws NxCodeGeneratorException {
        // True for EntidadPersistente itself or any class with it somewhere above. The two methods
        // recurse into each other up the parent chain.
        return esLaClaseEntidadPersistente() || esHijaDeEntidadPersistente();
    }

    public boolean esEntidadEmbebidaOHija() throws NxCodeGeneratorException {
        return esLaClaseEntidadEmbebida() || esHijaDeEntidadEmbebida();
    }

    public boolean esHijaDeEntidadPersistente() throws NxCodeGeneratorException {
        if (tieneInformacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre()) {
            // Recursion step: the parent answers whether it is EntidadPersistente or below it, so
            // the walk ends at the first class without a parent.
            return getInformacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre().esEntidadPersistenteOHija();
        }

        return false;
    }

    public boolean esHijaDirectaDeLaClaseObjeto() throws NxCodeGeneratorException {
        if (tieneInformacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre()) {
            // Direct parent only, unlike the recursive entity checks.
            return getInformacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre().esLaClaseObjeto();
        }

        return false;
    }

    public boolean esHijaDeEntidadFuncional() throws NxCodeGeneratorException {
        if (tieneInformacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre()) {
            // Direct parent only. esEntidadFuncionalOHija is the recursive form.
            return getInformacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre().esLaClaseEntidadFuncional();
        }

        return false;
    }

    public boolean esLaClaseEntidadFuncional() {
        return this.esLaClase(EntidadFuncional.class);
    }

    public boolean esEntidadFuncionalOHija() throws NxCodeGeneratorException {
        // True for EntidadFuncional itself or for any class that reaches it through the parent
        // chain.
        if (esLaClaseEntidadFuncional()) {
            return true;
        }

        if (tieneInformacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre()) {
            return getInformacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre().esEntidadFuncionalOHija();
        }

        return false;
    }

    public boolean esHijaDeClasesDeTipoComportamientoDelModelo() throws NxCodeGeneratorException {
        // Walks up until a parent is Objeto or Object, which gives true. At the top of the chain,
        // a class with no parent answers from its own migration info.
        if (tieneInformacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre()) {
            if (getInformacionDeClaseDeLaClasePadre().esLaClaseObjeto()) {
                return true;
            }
            if (getInformacionDeClaseDeLaClasePadre().esLaClaseObject()) {
                return true;
            }

            return getInformacionDeClaseDeLaClasePadre().esHijaDeClasesDeTipoComportamientoDelModelo();
        }

        // Reached only when there is no parent. It needs migration info, which throws at this
        // level unless a subtype provides it.
        return getInformacionDeMigracionDeClase().esDeTipoDeClaseDeComportamientoDelModelo();
    }

    public boolean esHijaDeEntidadEmbebida() throws NxCodeGeneratorException {

        // Recursive: true as soon as any ancestor is EntidadEmbebida.
        if (tieneInformacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre()) {
            if (getInformacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre().esLaClaseEntidadEmbebida()) {
                return true;
            }
            return getInformacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre().esHijaDeEntidadEmbebida();
        }

        return false;
    }

    public boolean heredaDeEntidadPersistente() throws NxCodeGeneratorException {
        // Checks the recursive entity test first, then repeats a direct-parent test and recursion
        // through the class-typed parent.
        if (esHijaDeEntidadPersistente()) {
            return true;
        }

        if (tieneInformacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre()) {
            if (getInformacionDeClaseDeLaClasePadre().esLaClaseEntidadPersistente()) {

                return true;
            }

            return getInformacionDeClaseDeLaClasePadre().heredaDeEntidadPersistente();
        }

        return false;
    }

    public boolean esEntidadPersistenteOPlantillaDeEntidad() throws NxCodeGeneratorException {
        // Applies only to InformacionDeClase descriptions whose migration info carries the
        // annotation; every other kind returns false.
        if (this instanceof InformacionDeClase && ((InformacionDeClase) this).getInformacionDeMigracionDeClase().tieneLaAnotacionMigracionDeClase()) {
            return getInformacionDeMigracionDeClase().esDeTipoDeClaseDeEntidadPersistente() || getInformacionDeMigracionDeClase()
                    .esDeTipoDeClaseDePlantillaDeEntidad();
        }

        return false;
    }

    public boolean esEntidadOPlantillaDeEntidad() throws NxCodeGeneratorException {
        // Also accepts embedded entities and their subclasses through esEntidadEmbebidaOHija.
        if (esEntidadPersistenteOPlantillaDeEntidad()) {
            return true;
        }
        if (esEntidadEmbebidaOHija()) {
            return true;
        }

        return false;
    }

    public boolean contieneInformacionDelAtributo(String nombreDelAtributo) {
        // Searches own attributes only, by exact name.
        for (InformacionDeAtributo informacionDeAtributo : informacionDeAtributosPropios) {
            if (informacionDeAtributo.getNombre().equals(nombreDelAtributo)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns false when the class declares the attribute itself. Otherwise it asks the parent
     * whether the name exists anywhere in the parent's own or inherited set. With no parent it
     * returns false.
     */
    public boolean esHeredado(String nombreDelAtributo) {
        for (InformacionDeAtributo informacionDeAtributo : informacionDeAtributosPropios) {
            if (informacionDeAtributo.getNombre().equals(nombreDelAtributo)) {
                return false;
            }
        }

        if (tieneInformacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre()) {

            return getInformacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre().tieneInformacionDeAtributoPropioOHeredado(nombreDelAtributo);
        }

        return false;
    }

    public boolean esClaseConHerenciaDe(Class<?> clase) {
        // True when this class or any ancestor is exactly the given class. The walk stops at the
        // first description with no parent.
        if (getClaseInformada().equals(clase)) {
            return true;
        }

        if (getInformacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre() == null) {
            return false;
        }

        if (getInformacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre().getClaseInformada().equals(clase)) {
            return true;
        }

        return getInformacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre().esClaseConHerenciaDe(clase);
    }

    /**
     * Delegates by the field's attribute, so the match is done by attribute name against the
     * parent's attributes.
     */
    public boolean esHeredado(InformacionDeCampo informacionDeCampo) {
        return esHeredado(informacionDeCampo.getInformacionDeAtributo());

    }

    /**
     * Compares by name against the parent's own and inherited attributes, so a redeclared
     * attribute with the same name counts as inherited. With no parent the answer is false.
     */
    public boolean esHeredado(InformacionDeAtributo informacionDeAtributoABuscar) {
        if (getInformacionDeClaseDeLaClasePadre() != null) {
            for (InformacionDeAtributo informacionDeAtributo : getInformacionDeClaseDeLaClasePadre().getInformacionDeLosAtributosDeLaClaseYHeredados()) {
                if (informacionDeAtributo.getNombre().equals(informacionDeAtributoABuscar.getNombre())) {
                    return true;
                }
            }
        }

        return false;
    }

    public boolean tieneInformacionDeAtributoPropioOHeredado(String nombreDelAtributo) {
        return getInformacionDeAtributoPropioOHeredado(nombreDelAtributo) != null;
    }

    /**
     * Scans own and inherited attributes, root first, and returns the first name match. Null means
     * the name is unknown.
     */
    public InformacionDeAtributo getInformacionDeAtributoPropioOHeredado(String nombreDelAtributo) {
        for (InformacionDeAtributo informacionDeAtributo : getInformacionesDeAtributosPropiosOHeredados()) {
            if (informacionDeAtributo.getNombre().equals(nombreDelAtributo)) {
                return informacionDeAtributo;
            }
        }

        if (tieneInformacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre()) {

            return getInformacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre().getInformacionDeAtributoPropioOHeredado(nombreDelAtributo);
        }

        return null;
    }

    /**
     * Recursively prepends the parent's full list, so the order runs from the root ancestor down
     * to this class. For C extends B extends A the result is A's, then B's, then C's attributes.
     */
    public List<InformacionDeAtributo> getInformacionesDeAtributosPropiosOHeredados() {
        List<InformacionDeAtributo> resultado = new ArrayList<InformacionDeAtributo>();
        if (tieneInformacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre()) {
            resultado.addAll(getInformacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre().getInformacionesDeAtributosPropiosOHeredados());
        }

        resultado.addAll(informacionDeAtributosPropios);

        return resultado;
    }

    /**
     * Same root-first order, keeping only attributes that report esPersistible.
     */
    public List<InformacionDeAtributo> getInformacionesDeAtributosPersistiblesPropiosOHeredados() throws NxCodeGeneratorException {
        List<InformacionDeAtributo> resultado = new ArrayList<InformacionDeAtributo>();

        for (InformacionDeAtributo informacionDeAtributo : getInformacionesDeAtributosPropiosOHeredados()) {
            if (informacionDeAtributo.esPersistible()) {
                resultado.add(informacionDeAtributo);
            }
        }

        return resultado;
    }

    public boolean tieneInformacionDeMetodoPropio(String nombreDelMetodo) {
        return getInformacionDeMetodoPropio(nombreDelMetodo) != null;
    }

    /**
     * Searches the plain own-method list by name only, so overloads resolve to the first one
     * added. Automated clone and duplicar entries are not searched.
     */
    public InformacionDeMetodo getInformacionDeMetodoPropio(String nombreDelMetodo) {
        for (InformacionDeMetodo informacionDeMetodo : informacionDeMeotodosPropios) {
            if (informacionDeMetodo.getNombre().equals(nombreDelMetodo)) {
                return informacionDeMetodo;
            }
        }

        return null;
    }

    /**
     * Counts own attributes whose type is List or ArrayList. Maps and inherited attributes are not
     * counted.
     */
    public int getCantidadDeRelaciones() {
        int resultado = 0;
        for (InformacionDeAtributo informacionDeAtributo : getInformacionDeAtributosPropios()) {
            if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().esUnaColeccion()) {
                resultado++;
            }
        }

        return resultado;
    }

    public boolean esUnEnumerado() {
        return getTipoDePlantillaDeCodigo().equals(NxCodeTypeOptions.ENUMERADO);
    }

    /**
     * Keeps own static attributes, but drops those carrying MigracionDeAtributo that are not
     * implemented by the DTO class.
     */
    @Deprecated
    public List<InformacionDeAtributo> getInformacionDeLosAtributosEstaticos() throws NxCodeGeneratorException {
        List<InformacionDeAtributo> resultado = new ArrayList<InformacionDeAtributo>();

        for (InformacionDeAtributo informacionDeAtributo : informacionDeAtributosPropios) {
            if (!informacionDeAtributo.esEstatico()) {
                continue;
            }

            if (informacionDeAtributo.tieneInformacionDeAnotacionPropia(MigracionDeAtributo.class) && !informacionDeAtributo
                    .esImplementadoPorLaClaseDTO()) {
                continue;
            }

            resultado.add(informacionDeAtributo);
        }

        return resultado;
    }

    @Deprecated
    public List<InformacionDeAtributo> getInformacionDeLosAtributosHeredadosYDeLaClase() {

        List<InformacionDeAtributo> resultado = new ArrayList<InformacionDeAtributo>();

        // A collection delegates to its element type, so a List of Cliente reports Cliente's
        // attributes. An unspecialised collection has no element type to ask.
        if (this.esUnaColeccion()) {
            return getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getInformacionDeLosAtributosHeredadosYDeLaClase();
        }

        // Parent first, then own, giving root-to-leaf order like
        // getInformacionesDeAtributosPropiosOHeredados. The parent is cast to InformacionDeClase.
        if (getInformacionDeClaseDeLaClasePadre() != null) {
            resultado.addAll(getInformacionDeClaseDeLaClasePadre().getInformacionDeLosAtributosHeredadosYDeLaClase());
        }

        resultado.addAll(getInformacionDeAtributosPropios());

        return resultado;
    }

    @Deprecated
    public List<InformacionDeAtributo> getInformacionDeLosAtributosHeredadosYDeLaClase(AmbitoDeGeneracion ambito) throws NxCodeGeneratorException {
        List<InformacionDeAtributo> resultado = new ArrayList<InformacionDeAtributo>();
        for (InformacionDeAtributo informacionDeAtributo : getInformacionDeLosAtributosHeredadosYDeLaClase()) {
            if (ambito.equals(AmbitoDeGeneracion.LDTO) && informacionDeAtributo.incluirEnElLDTO()) {
                resultado.add(informacionDeAtributo);
            }
            if (ambito.equals(AmbitoDeGeneracion.DTO) && informacionDeAtributo.incluirEnElDTO()) {
                resultado.add(informacionDeAtributo);
            }
            if (ambito.equals(AmbitoDeGeneracion.WS) && informacionDeAtributo.incluirEnElWS()) {
                resultado.add(informacionDeAtributo);
            }
            if (ambito.equals(AmbitoDeGeneracion.XML) && informacionDeAtributo.incluirEnElXML()) {
                resultado.add(informacionDeAtributo);
            }
            if (ambito.equals(AmbitoDeGeneracion.DAO) && informacionDeAtributo.incluirEnElDAO()) {
                resultado.add(informacionDeAtributo);
            }
            if (ambito.equals(AmbitoDeGeneracion.NG) && informacionDeAtributo.incluirEnElNG()) {
                resultado.add(informacionDeAtributo);
            }
            if (ambito.equals(AmbitoDeGeneracion.NGTS) && informacionDeAtributo.incluirEnElNGTS()) {
                resultado.add(informacionDeAtributo);
            }

            if (ambito.equals(AmbitoDeGeneracion.TODOS)) {
                resultado.add(informacionDeAtributo);
            }
        }

        return resultado;
    }

    @Deprecated
    public List<InformacionDeAtributo> getInformacionDeLosAtributosHeredadosYDeLaClase(OrdenamientoDeInformacionDeAtributo
                                                                                               ordenamientoDeInformacionDeAtributo) {
        // Sorts the freshly built root-to-leaf list in place.
        List<InformacionDeAtributo> informacionesDeAtributos = getInformacionDeLosAtributosHeredadosYDeLaClase();
        Collections.sort(informacionesDeAtributos, new Comparator<InformacionDeAtributo>() {

            @Override
            public int compare(InformacionDeAtributo o1, InformacionDeAtributo o2) {
                try {
                    // When the load configuration of either attribute throws, the comparison falls
                    // back to comparing names.
                    switch (ordenamientoDeInformacionDeAtributo) {
                        case CONFIGURACION_DE_CARGA:
                            return Integer.valueOf(o1.getInformacionDelABM().getInformacionDeConfiguracionDeCarga().getOrden()).compareTo
                                    (o2.getInformacionDelABM().getInformacionDeConfiguracionDeCarga().getOrden());
                    }
                } catch (Throwable t) {
                    t.printStackTrace();

                }
                return o1.getNombre().compareTo(o2.getNombre());

            }
        });

        return informacionesDeAtributos;
    }

    /**
     * Starts from this class and its ancestors, then appends the own attributes of every
     * descendant in getInformacionDeClasesHijas order.
     */
    public List<InformacionDeAtributo> getInformacionDeLosAtributosHeredadosDeLaClaseYDeSubClases() {
        List<InformacionDeAtributo> resultado = getInformacionDeLosAtributosHeredadosYDeLaClase();
        for (InformacionDeClase informacionDeClase : getInformacionDeClasesHijas()) {
            resultado.addAll(informacionDeClase.getInformacionDeAtributosPropios());
        }

        resultado.addAll(getInformacionDeAtributosPropios());

        return resultado;
    }

    /**
     * Own attributes of every descendant, deepest descendants first, matching the order of
     * getInformacionDeClasesHijas.
     */
    public List<InformacionDeAtributo> getInformacionDeLosAtributosDeSubClases() {
        List<InformacionDeAtributo> resultado = new ArrayList<InformacionDeAtributo>();

        for (InformacionDeClase informacionDeClase : getInformacionDeClasesHijas()) {
            resultado.addAll(informacionDeClase.getInformacionDeAtributosPropios());
        }

        return resultado;
    }

    /**
     * Own attributes first, then the parent's, so the order runs leaf to root, the reverse of
     * getInformacionDeLosAtributosHeredadosYDeLaClase. Collections delegate to their element type.
     */
    public List<InformacionDeAtributo> getInformacionDeLosAtributosDeLaClaseYHeredados() {
        List<InformacionDeAtributo> resultado = new ArrayList<InformacionDeAtributo>();

        if (this.esUnaColeccion()) {
            return getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getInformacionDeLosAtributosDeLaClaseYHeredados();
        }
        resultado.addAll(getInformacionDeAtributosPropios());
        if (getInformacionDeClaseDeLaClasePadre() != null) {

            resultado.addAll(getInformacionDeClaseDeLaClasePadre().getInformacionDeLosAtributosDeLaClaseYHeredados());
        }

        return resultado;
    }

    /**
     * Keeps own and inherited attributes annotated with
     * ConfiguracionDeVistaDeColumnaDeCampoDeEntidad and sorts them by column order.
     */
    public List<InformacionDeAtributo> getInformacionDeAtributosConInformacionDeConfiguracionDeCampoDeEntidad() throws NxCodeGeneratorException {
        List<InformacionDeAtributo> resultado = new ArrayList<InformacionDeAtributo>();

        for (InformacionDeAtributo informacionDeAtributo : getInformacionesDeAtributosPropiosOHeredados()) {
            if (informacionDeAtributo.tieneInformacionDeAnotacionPropia(ConfiguracionDeVistaDeColumnaDeCampoDeEntidad.class)) {
                boolean yaIngresado = false;

                if (!yaIngresado) {
                    resultado.add(informacionDeAtributo);
                }
            }
        }

        Collections.sort(resultado, new Comparator<InformacionDeAtributo>() {

            @Override
            public int compare(InformacionDeAtributo o1, InformacionDeAtributo o2) {
                try {
                    // Ascending column order. If either lookup throws, the pair compares as equal
                    // and keeps its relative place, since the list sort is stable.
                    return Integer.valueOf(o1.getInformacionDeConfiguracionDeCampoDeEntidad().getOrdenDeLaColumna()).compareTo(o2
                            .getInformacionDeConfiguracionDeCampoDeEntidad().getOrdenDeLaColumna());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return 0;
            }
        });

        return resultado;
    }

    /**
     * Merges three sources of attributes that need a load configuration: all own and inherited
     * attributes except maps, then the result-panel attributes, then the search-panel attributes.
     * The second and third passes skip entries already present, using equals on the attribute.
     */
    public List<InformacionDeAtributo> getInformacionDeAtributosPropiosYHeredadosQueRequierenConfiguracionDeCarga(AmbitoDeGeneracion ambitoDeGeneracion)
            throws NxCodeGeneratorException {
        List<InformacionDeAtributo> resultado = new ArrayList<InformacionDeAtributo>();

        for (InformacionDeAtributo informacionDeAtributo : getInformacionDeLosAtributosHeredadosYDeLaClase()) {
            // Map-typed attributes are left out of the first pass, but the later panel passes do
            // not filter them.
            if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().esUnMapa()) {
                continue;
            }
            if (!informacionDeAtributo.requiereConfiguracionDeCarga()) {
                continue;
            }
            resultado.add(informacionDeAtributo);
        }

        for (InformacionDeAtributo informacionDeAtributo : getInformacionDeAtributosConInformacionDePanelDeResultado(ambitoDeGeneracion)) {
            if (!informacionDeAtributo.requiereConfiguracionDeCarga()) {
                continue;
            }

            if (resultado.contains(informacionDeAtributo)) {
                continue;
            }
            resultado.add(informacionDeAtributo);

        }

        for (InformacionDeAtributo informacionDeAtributo : getInformacionDeAtributosPropiosYHeredadosInformacionDePanelDeBusqueda
                (ambitoDeGeneracion)) {
            if (!informacionDeAtributo.requiereConfiguracionDeCarga()) {
                continue;
            }

            if (resultado.contains(informacionDeAtributo)) {
                continue;
            }
            resultado.add(informacionDeAtributo);

        }

        return resultado;
    }

    public List<InformacionDeAtributo> getInformacionDeLosAtributosConHerenciaDeLasClavesCandidatas() throws NxCodeGeneratorException {
        List<InformacionDeAtributo> resultado = new ArrayList<InformacionDeAtributo>();

        for (InformacionDeAtributo informacionDeAtributo : getInformacionDeLosAtributosHeredadosYDeLaClase()) {
            if (informacionDeAtributo.esClaveCandidata()) {
                resultado.add(informacionDeAtributo);
            }
        }

        return resultado;
    }

    /**
     * Uses the scope's own and inherited attributes, drops enums, and keeps only those in the
     * result panel of this scope's ABM data.
     */
    public List<InformacionDeAtributo> getInformacionDeAtributosConInformacionDePanelDeResultado(AmbitoDeGeneracion ambitoDeGeneracion)
            throws NxCodeGeneratorException {
        List<InformacionDeAtributo> resultado = new ArrayList<InformacionDeAtributo>();

        for (InformacionDeAtributo informacionDeAtributo : getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracion)
                .getInformacionDeAtributosPropiosYHeredados()) {
            if (informacionDeAtributo.esEnumerado()) {
                continue;
            }
            if (!informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracion).estaEnElPanelDeResultado()) {
                continue;
            }

            resultado.add(informacionDeAtributo);
        }

        return resultado;
    }

    /**
     * Search-panel attributes of the scope, followed by reinterpreted target attributes that are
     * not already listed.
     */
    public List<InformacionDeAtributo> getInformacionDeAtributosPropiosYHeredadosInformacionDePanelDeBusqueda(AmbitoDeGeneracion ambitoDeGeneracion)
            throws NxCodeGeneratorException {
        List<InformacionDeAtributo> resultado = new ArrayList<InformacionDeAtributo>();

        //ATRIBUTOS DE LA CLASE
        for (InformacionDeAtributo informacionDeAtributo : getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracion)
                .getInformacionDeAtributosPropiosYHeredados()) {
            if (informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracion).estaEnElPanelDeBusqueda()) {
                resultado.add(informacionDeAtributo);
            }
        }

        //REINTERPRETACIONES DE ATRIBUTOS
        for (InformacionDeReinterpretacionDeAtributo informacionDeReinterpretacionDeAtributo : getInformacionDeReinterpretacionesPropiasDeAtributos(ambitoDeGeneracion)) {
            if (!resultado.contains(informacionDeReinterpretacionDeAtributo.getInformacionDeAtributoReinterpretado())) {
                resultado.add(informacionDeReinterpretacionDeAtributo.getInformacionDeAtributoReinterpretado());
            }
        }

        return resultado;
    }

    public List<InformacionDeAtributo> getInformacionDeLosAtributosConInformacionDePanelDeBusqueda(AmbitoDeGeneracion ambitoDeGeneracion)
            throws NxCodeGeneratorException {
        List<InformacionDeAtributo> resultado = new ArrayList<InformacionDeAtributo>();

        // Drops transient attributes and keeps those shown in this scope's search panel. The
        // source list follows the scope-aware inheritance rules of
        // getInformacionDeLosAtributosDeLaClaseYHeredadosSinAmbito.
        for (InformacionDeAtributo informacionDeAtributo : getInformacionDeLosAtributosDeLaClaseYHeredadosSinAmbito(ambitoDeGeneracion)) {
            if (informacionDeAtributo.esTransitorio()) {
                continue;
            }

            if (!informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracion).estaEnElPanelDeBusqueda()) {
                continue;
            }

            resultado.add(informacionDeAtributo);
        }

        return resultado;
    }

    public List<InformacionDeAtributo> getInformacionDeAtributosPropiosYHeredadosConInformacionDePanelDeBusquedaOrdenados(AmbitoDeGeneracion
                                                                                                                                   ambitoDeGeneracion)
            throws NxCodeGeneratorException {
        List<InformacionDeAtributo> informacionDeAtributos = getInformacionDeAtributosPropiosYHeredadosInformacionDePanelDeBusqueda
                (ambitoDeGeneracion);

        // Without an ABM version the unsorted list is returned as is.
        if (getInformacionDeVersionDeABM() != null) {
            List<InformacionDeAtributo> informacionDeAtributosOrdenados = new ArrayList<InformacionDeAtributo>();

            // The version's order string is a comma list of names. With nombre, codigo the
            // attributes named nombre then codigo come first. Names with no match are ignored, and
            // a name listed twice adds its attribute twice.
            for (String nombreDeAtributo : getInformacionDeVersionDeABM().getOrdenDeLosAtributos().split(",")) {
                nombreDeAtributo = nombreDeAtributo.trim();
                for (InformacionDeAtributo informacionDeAtributo : informacionDeAtributos) {
                    if (informacionDeAtributo.getNombre().equals(nombreDeAtributo)) {
                        informacionDeAtributosOrdenados.add(informacionDeAtributo);
                    }
                }

            }

            // Attributes not named in the order string follow in their original order.
            for (InformacionDeAtributo informacionDeAtributo : informacionDeAtributos) {
                if (!informacionDeAtributosOrdenados.contains(informacionDeAtributo)) {
                    informacionDeAtributosOrdenados.add(informacionDeAtributo);
                }
            }

            return informacionDeAtributosOrdenados;
        } else {
            return informacionDeAtributos;
        }

    }

    public List<InformacionDeAtributo> getInformacionDeLosAtributosDeLasSubClasesConCampoDeBusqueda() throws NxCodeGeneratorException {
        List<InformacionDeAtributo> resultado = new ArrayList<InformacionDeAtributo>();

        for (InformacionDeAtributo informacionDeAtributo : getInformacionDeLosAtributosDeSubClases()) {
            // Uses the DTO-scope ABM data of each descendant attribute, because the no-argument
            // getInformacionDelABM defaults to DTO.
            if (informacionDeAtributo.getInformacionDelABM().esCampoDeBusqueda()) {
                resultado.add(informacionDeAtributo);
            }
        }

        return resultado;
    }

    public List<InformacionDeAtributo> getInformacionDeLosAtributosConInformacionDeFormulario(AmbitoDeGeneracion ambitoDeGeneracion)
            throws NxCodeGeneratorException {
        List<InformacionDeAtributo> resultado = new ArrayList<InformacionDeAtributo>();

        // Root-first own and inherited attributes, minus transient ones, keeping those placed in
        // this scope's form.
        for (InformacionDeAtributo informacionDeAtributo : getInformacionesDeAtributosPropiosOHeredados()) {
            if (informacionDeAtributo.esTransitorio()) {
                continue;
            }

            if (!informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracion).estaEnElFormulario()) {
                continue;
            }

            resultado.add(informacionDeAtributo);
        }

        return resultado;
    }

    private String getRuta(String rutaDeClase) throws NxCodeGeneratorException {

        try {
            // Annotation descriptions have no source path and get null.
            if (this instanceof InformacionDeAnotacion) {
                return null;
            }
            // Names starting with com, java or de get null instead of a lookup. This is a plain
            // prefix test, so a package such as demo also matches.
            if (rutaDeClase.startsWith("com") || rutaDeClase.startsWith("java") || rutaDeClase.startsWith("de")) {
                return null;
            }
            if (rutaDeClase.lastIndexOf(".") == -1) {
                return null;
            }
            // For na.modelo.Cliente the package is na.modelo, which becomes the resource path
            // na/modelo resolved through the system class loader.
            String paqueteOrigen = rutaDeClase.substring(0, rutaDeClase.lastIndexOf("."));
            String paqueteReal = paqueteOrigen.replaceAll("\\.", "/");
            URL recurso = ClassLoader.getSystemClassLoader().getResource(paqueteReal);

            if (recurso == null) {
                // This exception is raised inside the try, so the catch below prints it and the
                // method ends with the NxCodeGeneratorException instead.
                throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Procesando: el archivo no es una entidad java " + paqueteReal);
            }
            File directorio = new File(recurso.toURI());
            //Se pasa del directorio de clases compiladas al directorio de fuentes
            String rutaTemporal = directorio.getAbsolutePath().replaceAll("war\\\\WEB-INF\\\\classes", "src").replaceAll("war/WEB-INF/classes",
                    "src");
            // Rewrites war/WEB-INF/classes in the compiled-classes path to src, for both slash
            // styles. A layout without that segment keeps the original directory.
            directorio = new File(rutaTemporal);
            if (directorio != null && directorio.exists()) {

                String[] recursos = directorio.list();
                // Each directory entry is turned back into a dotted name, na.modelo plus the file
                // name, and compared with the class name plus .java. The matching file's full path
                // is returned.
                for (int i = 0; i < recursos.length; i++) {
                    String recursoActual = paqueteOrigen + "." + recursos[i];
                    if ((rutaDeClase + ".java").equals(recursoActual)) {

                        return directorio + "/" + recursos[i];
                    }
                }
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }

        // Reached when the directory is missing, no file matches, or anything inside the try
        // threw. The identifier in the message is null unless it was set first, which
        // asginarClaseYRuta does.
        throw new NxCodeGeneratorException("No se puede procesar getRuta " + this.identificador + "(" + rutaDeClase + ")");

    }

    /**
     * Stores the resolved path, which can be null for the skipped prefixes. Lookup failures throw
     * instead of storing anything.
     */
    public void calcularRuta(String clase) throws NxCodeGeneratorException {
        setRutaDelArchivoClassDeLaEntidadEnElModelo(getRuta(clase));
    }

    /**
     * Despite the name, only the class is set; the path is not recalculated, unlike
     * asginarClaseYRuta.
     */
    public void setClaseYRuta(Class<?> clase) throws NxCodeGeneratorException {
        setClaseInformada(clase);

    }

    /**
     * Returns the live list, so callers that add to it change this description.
     */
    public List<InformacionDeAtributo> getInformacionDeAtributosPropios() {
        return informacionDeAtributosPropios;
    }

    public List<InformacionDeAtributo> getInformacionDeAtributosDinamicosPropios() throws NxCodeGeneratorException {
        List<InformacionDeAtributo> resultado = new ArrayList<InformacionDeAtributo>();

        for (InformacionDeAtributo informacionDeAtributo : getInformacionDeAtributosPropios()) {

            if (informacionDeAtributo.esEstatico()) {
                continue;
            }
            resultado.add(informacionDeAtributo);
        }

        return resultado;
    }

    /**
     * Filters the scope-aware inherited list with incluirEnElAmbitoDeGeneracion.
     */
    public List<InformacionDeAtributo> getInformacionDeLosAtributos(AmbitoDeGeneracion ambito) throws NxCodeGeneratorException {
        List<InformacionDeAtributo> resultado = new ArrayList<InformacionDeAtributo>();
        for (InformacionDeAtributo informacionDeAtributo : getInformacionDeLosAtributosDeLaClaseYHeredadosSinAmbito(ambito)) {
            if (informacionDeAtributo.incluirEnElAmbitoDeGeneracion(ambito)) {
                resultado.add(informacionDeAtributo);
            }
        }

        return resultado;
    }

    /**
     * Same source list as getInformacionDeLosAtributos, filtered with the second inclusion test
     * incluirEnElAmbitoDeGeneracion2. The equals and hashCode lists below build on it.
     */
    public List<InformacionDeAtributo> getInformacionDeLosAtributos2(AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
        List<InformacionDeAtributo> resultado = new ArrayList<InformacionDeAtributo>();

        for (InformacionDeAtributo informacionDeAtributo : getInformacionDeLosAtributosDeLaClaseYHeredadosSinAmbito(ambitoDeGeneracion)) {
            if (informacionDeAtributo.incluirEnElAmbitoDeGeneracion2(ambitoDeGeneracion)) {
                resultado.add(informacionDeAtributo);
            }
        }

        return resultado;
    }

    public List<InformacionDeAtributo> getInformacionDeLosAtributosParaEquals(AmbitoDeGeneracion ambitoDeGeneracion) throws
            NxCodeGeneratorException {
        List<InformacionDeAtributo> resultado = new ArrayList<InformacionDeAtributo>();

        for (InformacionDeAtributo informacionDeAtributo : getInformacionDeLosAtributos2(ambitoDeGeneracion)) {
            // Requires scope data for the scope to exist on each attribute that passes the second
            // inclusion test, because it is read without the presence check used by
            // generarElMetodoEquals.
            if (informacionDeAtributo.getInformacionDeMigracionDeAtributo().getInformacionDeAmbitoDeGeneracionDeAtributo(ambitoDeGeneracion)
                    .incluirEnElEquals()) {
                resultado.add(informacionDeAtributo);
            }
        }

        return resultado;
    }

    public List<InformacionDeAtributo> getInformacionDeLosAtributosParaHashCode(AmbitoDeGeneracion ambitoDeGeneracion) throws
            NxCodeGeneratorException {
        List<InformacionDeAtributo> resultado = new ArrayList<InformacionDeAtributo>();

        for (InformacionDeAtributo informacionDeAtributo : getInformacionDeLosAtributos2(ambitoDeGeneracion)) {
            if (informacionDeAtributo.getInformacionDeMigracionDeAtributo().getInformacionDeAmbitoDeGeneracionDeAtributo(ambitoDeGeneracion)
                    .incluirEnElHashCode()) {
                resultado.add(informacionDeAtributo);
            }
        }

        return resultado;
    }

    /**
     * Reads constructors from the own-method list, keeping those whose method migration data
     * covers the scope.
     */
    public List<InformacionDeMetodo> getInformacionDeLosConstructores(AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
        List<InformacionDeMetodo> resultado = new ArrayList<InformacionDeMetodo>();

        for (InformacionDeMetodo informacionDeMetodo : informacionDeMeotodosPropios) {
            if (!informacionDeMetodo.esConstructor()) {
                continue;
            }
            if (!informacionDeMetodo.getInformacionDeMigracionDeMetodo().tieneInformacionDeAmbitoDeGeneracionDeMetodo(ambitoDeGeneracion)) {
                continue;
            }
            resultado.add(informacionDeMetodo);
        }

        return resultado;
    }

    /**
     * Mirror of getInformacionDeLosConstructores that keeps the non-constructors.
     */
    public List<InformacionDeMetodo> getInformacionDeLosMetodos(AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
        List<InformacionDeMetodo> resultado = new ArrayList<InformacionDeMetodo>();

        for (InformacionDeMetodo informacionDeMetodo : informacionDeMeotodosPropios) {
            if (informacionDeMetodo.esConstructor()) {
                continue;
            }
            if (!informacionDeMetodo.getInformacionDeMigracionDeMetodo().tieneInformacionDeAmbitoDeGeneracionDeMetodo(ambitoDeGeneracion)) {
                continue;
            }
            resultado.add(informacionDeMetodo);
        }

        return resultado;
    }

    /**
     * Own attributes with scope data, followed by the list from
     * getInformacionDeLosAtributosHeredadosDePadresSinAmbitoPara.
     */
    public List<InformacionDeAtributo> getInformacionDeLosAtributosPara(AmbitoDeGeneracion ambito) throws NxCodeGeneratorException {
        List<InformacionDeAtributo> resultado = new ArrayList<InformacionDeAtributo>();

        for (InformacionDeAtributo informacionDeAtributo : getInformacionDeLosAtributosDeLaClasePara(ambito)) {

            resultado.add(informacionDeAtributo);

        }

        for (InformacionDeAtributo informacionDeAtributo : getInformacionDeLosAtributosHeredadosDePadresSinAmbitoPara(ambito)) {

            resultado.add(informacionDeAtributo);

        }

        return resultado;
    }

    @Deprecated
    public List<InformacionDeAtributo> getInformacionDeLosAtributosHeredadosDePadresSinAmbitoPara(AmbitoDeGeneracion ambitoDeGeneracion)
            throws NxCodeGeneratorException {
        List<InformacionDeAtributo> resultado = new ArrayList<InformacionDeAtributo>();

        if (tieneInformacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre()) {
        }

        return resultado;
    }

    /**
     * Collections delegate to their element type. Otherwise it keeps own attributes whose
     * migration info has scope data for the scope.
     */
    public List<InformacionDeAtributo> getInformacionDeLosAtributosDeLaClasePara(AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
        List<InformacionDeAtributo> resultado = new ArrayList<InformacionDeAtributo>();

        if (this.esUnaColeccion()) {
            return getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getInformacionDeLosAtributosDeLaClasePara(ambitoDeGeneracion);
        }

        for (InformacionDeAtributo informacionDeAtributo : getInformacionDeAtributosPropios()) {
            if (!informacionDeAtributo.getInformacionDeMigracionDeAtributo().tieneInformacionDeAmbitoDeGeneracionDeAtributo
                    (ambitoDeGeneracion)) {
                continue;
            }

            resultado.add(informacionDeAtributo);

        }

        return resultado;
    }

    /**
     * Scope-included attributes from the scope-aware inherited list, minus transient ones.
     */
    public List<InformacionDeAtributo> getInformacionDeLosAtributosPersistibles(AmbitoDeGeneracion ambito) throws NxCodeGeneratorException {
        List<InformacionDeAtributo> resultado = new ArrayList<InformacionDeAtributo>();

        for (InformacionDeAtributo informacionDeAtributo : getInformacionDeLosAtributosDeLaClaseYHeredadosSinAmbito(ambito)) {
            if (!informacionDeAtributo.incluirEnElAmbitoDeGeneracion(ambito)) {
                continue;
            }

            if (informacionDeAtributo.esTransitorio()) {
                continue;
            }

            resultado.add(informacionDeAtributo);
        }

        return resultado;
    }

    public List<InformacionDeAtributo> getInformacionDeAtributosPropiosYHeredadosConInformacionDePanelDeBusqueda(AmbitoDeGeneracion
                                                                                                                         ambitoDeGeneracion)
            throws NxCodeGeneratorException {
        List<InformacionDeAtributo> resultado = new ArrayList<InformacionDeAtributo>();
        // Only DTO is supported, and any other scope throws. For DTO it keeps search-panel
        // attributes that are not redefinitions of an attribute.
        switch (ambitoDeGeneracion) {
            case DTO:

                for (InformacionDeAtributo informacionDeAtributo : getInformacionDeAtributosPropiosYHeredadosInformacionDePanelDeBusqueda
                        (ambitoDeGeneracion)) {
                    if (!informacionDeAtributo.esRedefinicionDeAtributo()) {
                        resultado.add(informacionDeAtributo);
                    }
                }
                return resultado;
        }

        throw new NxCodeGeneratorException("Ambito no soportado");

    }

    /**
     * Starts from the DTO-only search-panel list, so any other scope throws before the merge. It
     * then appends the scope's search-field attributes not already present.
     */
    public List<InformacionDeAtributo> getInformacionDeAtributosPropiosYHeredadosConInformacionDeBusqueda(AmbitoDeGeneracion ambitoDeGeneracion)
            throws NxCodeGeneratorException {
        //ATRIBUTOS DE LA CLASE
        List<InformacionDeAtributo> resultado = getInformacionDeAtributosPropiosYHeredadosConInformacionDePanelDeBusqueda(ambitoDeGeneracion);

        for (InformacionDeAtributo informacionDeAtributo : getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracion)
                .getInformacionDeAtributosCamposDeBusquedaPropiosYHeredados()) {
            if (!resultado.contains(informacionDeAtributo)) {
                resultado.add(informacionDeAtributo);
            }
        }

        return resultado;
    }

    public List<InformacionDeAtributo> getInformacionDeLosAtributosDeLaClaseYHeredadosSinAmbito(AmbitoDeGeneracion ambito) throws
            NxCodeGeneratorException {
        List<InformacionDeAtributo> resultado = new ArrayList<InformacionDeAtributo>();

        // Collections delegate to the element type. Own attributes always come first.
        if (this.esUnaColeccion()) {
            return getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getInformacionDeLosAtributosDeLaClaseYHeredadosSinAmbito(ambito);
        }

        resultado.addAll(getInformacionDeAtributosPropios());

        // Inherited attributes are added only while the parent's hayQueGenerar answers false for
        // the scope. For DTO the climb also stops when the parent is EntidadPersistente, so its
        // attributes are left out.
        if (tieneInformacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre() && !getInformacionDeClaseDeLaClasePadre().hayQueGenerar(ambito)) {
            if (ambito.equals(AmbitoDeGeneracion.DTO) && getInformacionDeClaseDeLaClasePadre().esLaClase(EntidadPersistente.class)) {
                return resultado;
            }

            resultado.addAll(getInformacionDeClaseDeLaClasePadre().getInformacionDeLosAtributosDeLaClaseYHeredadosSinAmbito(ambito));
        }

        return resultado;
    }

    /**
     * Any parent kind counts here, including interface descriptions.
     */
    public boolean tieneInformacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre() {
        return getInformacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre() != null;
    }

    /**
     * True only when the parent is an InformacionDeClase. Check this before calling
     * getInformacionDeClaseDeLaClasePadre, which casts.
     */
    public boolean tieneInformacionDeClaseDeLaClasePadre() {
        if (getInformacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre() == null) {
            return false;
        }

        if (getInformacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre() instanceof InformacionDeClase) {
            return true;
        }

        return false;
    }

    public boolean tieneInformacionDeClaseDeLaClasePadreYNoEsLaClaseObjetoUObject() {
        if (tieneInformacionDeClaseDeLaClasePadre() && !getInformacionDeClaseDeLaClasePadre().esLaClaseObjetoUObject()) {
            return true;
        }

        return false;
    }

    /**
     * Leaf-to-root own and inherited attributes that are included in the WS scope.
     */
    public List<InformacionDeAtributo> getInformacionDeLosAtributosParaWS() throws NxCodeGeneratorException {
        List<InformacionDeAtributo> resultado = new ArrayList<InformacionDeAtributo>();

        for (InformacionDeAtributo informacionDeAtributo : getInformacionDeLosAtributosDeLaClaseYHeredados()) {
            if (!informacionDeAtributo.incluirEnElWS()) {
                continue;
            }

            resultado.add(informacionDeAtributo);
        }

        return resultado;
    }

    /**
     * Searches this class's redefining attributes by getter name first, then all inherited and own
     * attributes. It returns null when neither has the getter.
     */
    public InformacionDeAtributo getInformacionDeAtributosQueRedefine(String metodoGet) throws NxCodeGeneratorException {
        for (InformacionDeAtributo informacionDeAtributo : getInformacionDeLosAtributosQueRedefinen()) {
            if (informacionDeAtributo.getMetodoGet().getNombre().equals(metodoGet)) {
                return informacionDeAtributo;
            }
        }

        for (InformacionDeAtributo informacionDeAtributo : getInformacionDeLosAtributosHeredadosYDeLaClase()) {
            if (informacionDeAtributo.getMetodoGet().getNombre().equals(metodoGet)) {
                return informacionDeAtributo;
            }
        }

        return null;
    }

    @Deprecated
    public List<InformacionDeAtributo> getInformacionDeLosAtributosQueRedefinen() {
        List<InformacionDeAtributo> resultado = new ArrayList<InformacionDeAtributo>();

        for (InformacionDeAtributo informacionDeAtributo : informacionDeAtributosPropios) {
            if (!informacionDeAtributo.esRedefinicionDeAtributo()) {
                continue;
            }

            resultado.add(informacionDeAtributo);
        }

        return resultado;
    }

    /**
     * Leaf classes return 0, and otherwise the result is one more than the deepest child level.
     * For A with child B with child C, C gives 0, B gives 1 and A gives 2. The emptiness test
     * reads the direct-subclass list, but the loop walks the own child descriptions.
     */
    public int getNivel() {
        if (getInformacionDeClaseDeLasSubClasesDirectas() == null) {

            return 0;
        }

        if (getInformacionDeClaseDeLasSubClasesDirectas().isEmpty()) {

            return 0;
        }

        int mayorSubNivel = 0;

        for (InformacionDePlantillaDeCodigo informacionDeSubClase : getInformacionDePlantillaDeCodigoHijasPropias()) {

            // Computes each child's level twice when it is larger, so deep trees repeat work.
            if (informacionDeSubClase.getNivel() > mayorSubNivel) {
                mayorSubNivel = informacionDeSubClase.getNivel();
            }
        }

        return mayorSubNivel + 1;
    }

    public List<InformacionDeMetodo> getInformacionDeMetodosPropios() throws NxCodeGeneratorException {
        return informacionDeMeotodosPropios;
    }

    /**
     * Holds only the clone and duplicar methods that agregarInformacionDeMeotodo classified as
     * automated.
     */
    public List<InformacionDeMetodo> getInformacionDeLosMeotodosPropiosAutomatizados() throws NxCodeGeneratorException {
        return informacionDeLosMeotodosPropiosAutomatizados;
    }

    public List<InformacionDeMetodo> getInformacionesDeMetodosPropios() throws NxCodeGeneratorException {
        return informacionDeMeotodosPropios;
    }

    /**
     * Own methods first, then the parent's own and inherited ones. Only class-typed parents are
     * followed.
     */
    public List<InformacionDeMetodo> getInformacionesDeMetodosPropiosOHeredados() throws NxCodeGeneratorException {
        List<InformacionDeMetodo> resultado = new ArrayList<InformacionDeMetodo>();
        resultado.addAll(getInformacionesDeMetodosPropios());
        if (tieneInformacionDeClaseDeLaClasePadre()) {
            resultado.addAll(getInformacionDeClaseDeLaClasePadre().getInformacionesDeMetodosPropiosOHeredados());
        }

        return resultado;
    }

    public List<InformacionDeMetodo> getInformacionDeLosMeotodosEstaticos() throws NxCodeGeneratorException {
        List<InformacionDeMetodo> resultado = new ArrayList<InformacionDeMetodo>();

        // Keeps real methods, not constructors, that are both static and implemented by the DTO
        // class.
        for (InformacionDeMetodo informacionDeMetodo : informacionDeMeotodosPropios) {
            if (!informacionDeMetodo.esMetodo()) {
                continue;
            }

            if (informacionDeMetodo.esEstatico() && informacionDeMetodo.esImplementadoPorLaClaseDTO()) {
                resultado.add(informacionDeMetodo);
            }
        }

        return resultado;
    }

    @Deprecated
    public List<InformacionDeMetodo> getInformacionDeLosConstructoresDTO() throws NxCodeGeneratorException {
        List<InformacionDeMetodo> resultado = new ArrayList<InformacionDeMetodo>();

        for (InformacionDeMetodo informacionDeMetodo : informacionDeMeotodosPropios) {
            if (!informacionDeMetodo.esConstructor()) {
                continue;
            }

            if (informacionDeMetodo.esImplementadoPorLaClaseDTO()) {
                resultado.add(informacionDeMetodo);
            }
        }

        return resultado;
    }

    @Deprecated
    public List<InformacionDeMetodo> getInformacionDeLosConstructoresLDTO() throws NxCodeGeneratorException {
        List<InformacionDeMetodo> resultado = new ArrayList<InformacionDeMetodo>();

        for (InformacionDeMetodo informacionDeMetodo : informacionDeMeotodosPropios) {
            if (!informacionDeMetodo.esConstructor()) {
                continue;
            }

            if (informacionDeMetodo.esImplementadoPorLaClaseLDTO()) {
                resultado.add(informacionDeMetodo);
            }
        }

        return resultado;
    }

    /**
     * Constructors from the own-method list that are implemented by the WS class.
     */
    public List<InformacionDeMetodo> getInformacionDeLosConstructoresWS() throws NxCodeGeneratorException {
        List<InformacionDeMetodo> resultado = new ArrayList<InformacionDeMetodo>();

        for (InformacionDeMetodo informacionDeMetodo : informacionDeMeotodosPropios) {
            if (!informacionDeMetodo.esConstructor()) {
                continue;
            }

            if (informacionDeMetodo.esImplementadoPorLaClaseWS()) {
                resultado.add(informacionDeMetodo);
            }
        }

        return resultado;
    }

    /**
     * Builds the Java type text. A List specialised on Cliente gives List<Cliente>, and List<?
     * extends Cliente> when the identifier contains a question mark. A Map keyed by String gives
     * Map<String, Cliente>. A Class gives Class<? extends X>. Anything else gives the plain name.
     */
    public String getNombreSimple() {
        if (esUnaColeccion() && esUnaColleccionEspecificada()) {
            if (identificador.indexOf("?") >= 0) {
                return getNombre() + "<? extends " + getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombre() + ">";
            } else {
                return getNombre() + "<" + getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombre() + ">";
            }

        } else {
            if (esUnMapa()) {
                // When the map's value type is itself specialised, such as a List, the value is
                // written with a wildcard: Map<String, List<? extends Object>>.
                if (getInformacionDePlantillaDeCodigoEnQueSeEspecializa().tieneInformacionDePlantillaDeCodigoEnQueSeEspecializa()) {
                    return getNombre() + "<" + getInformacionDePlantillaDeCodigoClaveDeBusqueda().getNombre() + ", " +
                            getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombre() + "<? extends Object>>";
                } else {
                    return getNombre() + "<" + getInformacionDePlantillaDeCodigoClaveDeBusqueda().getNombre() + ", " +
                            getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombre() + ">";
                }
            } else {
                // Every Class-typed description is written as bounded, so a Class without a
                // specialisation needs one before this is called.
                if (claseInformada.equals(Class.class)) {
                    return getNombre() + "<? extends " + getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombre() + ">";
                }

                return getNombre();
            }
        }
    }

    /**
     * The three helpers below apply TextoUtilesDAO conversions to the generic-aware simple name,
     * so type arguments are part of their input.
     */
    public String getNombreSimpleComoConstante() {
        return TextoUtilesDAO.pasarAConstante(getNombreSimple());
    }

    public String getNombreSimpleEnPlural() {
        return TextoUtilesDAO.pasarAPlural(getNombreSimple());
    }

    public String getNombreSimpleEnPluralComoConstante() {
        return TextoUtilesDAO.pasarAConstante(getNombreSimpleEnPlural());
    }

    public String getNombreSimpleEnPluralConPrimerLetraMinuscula() {
        return TextoUtilesDAO.primeraLetraMinuscula(TextoUtilesDAO.pasarAPlural(getNombreSimple()));
    }

    /**
     * Same walk as esClaseConHerenciaDe: true when this class or any ancestor reached through the
     * parent field is exactly the given class.
     */
    public boolean estaRelacionadoCon(Class<?> clase) {
        if (claseInformada.equals(clase)) {
            return true;
        } else {
            if (informacionDePlantillaDeCodigoDeLaClasePadre != null) {
                return informacionDePlantillaDeCodigoDeLaClasePadre.estaRelacionadoCon(clase);
            } else {
                return false;
            }
        }
    }

    public boolean esLaClase(Class<?> clase) {
        return getClaseInformada().equals(clase);
    }

    public boolean esLaClaseEntidadPersistente() {
        return this.esLaClase(EntidadPersistente.class);
    }

    /**
     * True for EntidadPersistente itself or when one of the direct class children is
     * EntidadPersistente.
     */
    public boolean esLaClaseEntidadPersistenteOPadre() {
        if (this.esLaClaseEntidadPersistente()) {
            return true;
        }
        for (InformacionDeClase informacionDeClase : getInformacionDeClasesHijasPropias()) {
            if (informacionDeClase.esLaClaseEntidadPersistente()) {
                return true;
            }
        }

        return false;
    }

    public boolean esLaClaseEntidadEmbebida() {
        return this.esLaClase(EntidadEmbebida.class);
    }

    public boolean esLaClaseObjeto() {
        return this.esLaClase(Objeto.class);
    }

    public boolean esUnaPlantillaDeEntidad() throws NxCodeGeneratorException {
        // Only class descriptions with migration info can be entity templates; all others return
        // false.
        if (this instanceof InformacionDeClase) {
            if (tieneInformacionDeMigracion()) {
                return getInformacionDeMigracionDeClase().esDeTipoDeClaseDePlantillaDeEntidad();
            }
        }

        return false;
    }

    public boolean esLaClaseEntidadPersistenteOHijaDeEntidadEmbebida() throws NxCodeGeneratorException {
        return esLaClaseEntidadPersistenteOEntidadEmbebida() || esHijaDeEntidadEmbebida();
    }

    public boolean esHijaDeEntidadPersistenteOHijaDeEntidadEmbebida() throws NxCodeGeneratorException {
        return esHijaDeEntidadPersistente() || esHijaDeEntidadEmbebida();
    }

    public boolean esLaClaseEntidadPersistenteOEntidadEmbebida() {
        return esLaClaseEntidadEmbebida() || esLaClaseEntidadPersistente();
    }

    public boolean esLaClaseIDCompuesto() {
        return this.esLaClase(IDCompuesto.class);
    }

    public boolean esLaClaseTextoEnriquecido() {
        return this.esLaClase(TextoEnriquecido.class);
    }

    /**
     * The order matters. The identifier is set first so a failed lookup can name it, and the class
     * must be set before getNombreDeLaClaseConPaquete reads its package.
     */
    public void asginarClaseYRuta(Class<?> clase) throws NxCodeGeneratorException {
        setIdentificador(clase.getName());
        this.claseInformada = clase;
        setRutaDelArchivoClassDeLaEntidadEnElModelo(getRuta(getNombreDeLaClaseConPaquete()));
    }

    @Deprecated
    public InformacionDelABM getInformacionDelABM() {
        return getInformacionDelABM(AmbitoDeGeneracion.DTO);
    }

    /**
     * Builds a new InformacionDelABM on each call from this instance's ABM version and the scope;
     * nothing is cached. The cast needs an InformacionDeClase.
     */
    public InformacionDelABM getInformacionDelABM(AmbitoDeGeneracion ambitoDeGeneracion) {
        return new InformacionDelABM(getInformacionDeVersionDeABM(), (InformacionDeClase) this, ambitoDeGeneracion);
    }

    public Class<?> getClaseInformada() {
        return claseInformada;
    }

    /**
     * An instanceof test, unlike the exact-class test inside getTipoDePlantillaDeCodigo.
     */
    public Boolean getEsUnEnumerado() {
        return (this instanceof InformacionDeEnumerado);
    }

    @Deprecated
    public String getSentenciaDeImportacion() {
        return sentenciaDeImportacion;
    }

    public String getIdentificador() {
        return identificador;
    }

    /**
     * Turns the identifier into a path and drops the last segment, so na.modelo.Cliente becomes
     * na/modelo. An identifier without a dot makes substring throw.
     */
    public String getNombreDelPaqueteActualComoDirectorio() {
        String temp = this.getIdentificador().replaceAll("\\.", "/");
        temp = temp.substring(0, temp.lastIndexOf("/"));
        return temp;
    }

    @Override
    public String getNombreEnMinusculas() {
        return getNombre().toLowerCase();
    }

    /**
     * True only for a List or ArrayList with an element type set.
     */
    public boolean esUnaColleccionEspecificada() {
        if (esUnaColeccion()) {
            return informacionDeClaseEnQueSeEspecializa != null;
        }

        return false;
    }

    public boolean esUnClassEspecificado() {
        if (esUnClass()) {
            return informacionDeClaseEnQueSeEspecializa != null;
        }

        return false;
    }

    public boolean tieneInformacionDePlantillaDeCodigoEnQueSeEspecializa() {

        return informacionDeClaseEnQueSeEspecializa != null;
    }

    public boolean tieneInformacionDePlantillaDeCodigoDeClaveDeBusqueda() {

        return informacionDePlantillaDeCodigoClaveDeBusqueda != null;
    }

    public boolean tieneInformacionDeClaseEntidadParaTiposGenericos() throws NxCodeGeneratorException {
        // Looks at the value type first, then the key type, and reports true when either is
        // non-atomic. getInformacionDeClaseEntidadParaTiposGenericos picks the same one in the
        // same order.
        if (informacionDeClaseEnQueSeEspecializa != null && !informacionDeClaseEnQueSeEspecializa.esTipoDeDatoAtomico()) {
            return true;
        }
        if (informacionDePlantillaDeCodigoClaveDeBusqueda != null && !informacionDePlantillaDeCodigoClaveDeBusqueda.esTipoDeDatoAtomico()) {
            return true;
        }

        return false;
    }

    public InformacionDePlantillaDeCodigo getInformacionDeClaseEntidadParaTiposGenericos() throws NxCodeGeneratorException {
        if (informacionDeClaseEnQueSeEspecializa != null && !informacionDeClaseEnQueSeEspecializa.esTipoDeDatoAtomico()) {
            return informacionDeClaseEnQueSeEspecializa;
        }
        if (informacionDePlantillaDeCodigoClaveDeBusqueda != null && !informacionDePlantillaDeCodigoClaveDeBusqueda.esTipoDeDatoAtomico()) {
            return informacionDePlantillaDeCodigoClaveDeBusqueda;
        }

        // Thrown when neither specialisation exists or both are atomic, for example a Map from
        // String to Integer.
        throw new NxCodeGeneratorException("No existe la InformacionDeClaseEntidadParaTiposGenericos");
    }

    @Deprecated
    public String getNombreInterpretado() {
        // A specialised collection or map answers with its element or value type name, so a List
        // of Cliente and a Map from String to Cliente both give Cliente. Anything else gives the
        // simple name of the class.
        if (esUnaColeccion() && esUnaColleccionEspecificada()) {

            return informacionDeClaseEnQueSeEspecializa.getNombre();

        } else {
            if (esUnMapaEspecificado()) {
                return informacionDeClaseEnQueSeEspecializa.getNombre();
            }
            return claseInformada.getSimpleName();
        }
    }

    public String getNombreDelAtributoInterpretado() {
        // Lowers the first letter of the interpreted name, so a List of Cliente gives cliente.
        return TextoUtilesDAO.primeraLetraMinuscula(getNombreInterpretado());
    }

    public List<InformacionDeAtributo> getInformacionDeLosAtributosSinFiltrar() {
        return informacionDeAtributosPropios;
    }

    public String getRutaDelArchivoClassDeLaEntidadEnElModelo() {
        return rutaDelArchivoClassDeLaEntidadEnElModelo;
    }

    /**
     * Swaps a .class suffix for .java in the stored path. A null path makes this throw.
     */
    public String getRutaDelCodigo() {
        return rutaDelArchivoClassDeLaEntidadEnElModelo.replaceAll("\\.class", "\\.java");
    }

    public String getRutaDelDirectorioDeLaClase() {
        // Cuts the stored path at its last forward slash, turns backslashes into forward slashes
        // and adds a trailing slash. getRuta always joins directory and file with a forward slash,
        // so a path it produced has one.
        return rutaDelArchivoClassDeLaEntidadEnElModelo.substring(0, rutaDelArchivoClassDeLaEntidadEnElModelo.lastIndexOf("/")).replaceAll
                ("\\\\", "/") + "/";
    }

    public Boolean getSobreEscribirClasesPeticionDeDTO() {
        return sobreEscribirClasesPeticionDeDTO;
    }

    public Boolean getSobreEscribirClasesDTO() {
        return sobreEscribirClasesDTO;
    }

    public InformacionDePlantillaDeCodigo getInformacionDePlantillaDeCodigoEnQueSeEspecializa() {
        return informacionDeClaseEnQueSeEspecializa;
    }

    /**
     * Unchecked cast of the specialisation. The interface variant below casts the same field to
     * InformacionDeInterfaz.
     */
    public InformacionDeClase getInformacionDeClaseEnQueSeEspecializa() {
        return (InformacionDeClase) informacionDeClaseEnQueSeEspecializa;
    }

    public InformacionDeInterfaz getInformacionDeInterfazEnQueSeEspecializa() {
        return (InformacionDeInterfaz) informacionDeClaseEnQueSeEspecializa;
    }

    public Boolean getRequiereDTO() {
        return requiereDTO;
    }

    @Deprecated
    public boolean hayQueGenerar(AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {

        return false;
    }

    public String getValorPorDefecto() {
        return valorPorDefecto;
    }

    public String getPaquete() {
        // For arrays, the package is taken from the element type name, so na.modelo.Cliente[]
        // gives na.modelo.
        if (esUnVector()) {

            String claseDelVector = claseInformada.getTypeName();
            claseDelVector = claseDelVector.substring(0, claseDelVector.indexOf("["));

            return claseDelVector.substring(0, claseDelVector.lastIndexOf("."));
        }

        // Classes with no Package object get an empty package, which getNombreDeLaClaseConPaquete
        // treats as no prefix.
        if (claseInformada.getPackage() == null) {
            return "";
        }
        return claseInformada.getPackage().getName();
    }

    public String getPaqueteInterpretado() {

        // Collections and maps report the package of their element or value type, which must be
        // set for these calls.
        if (esUnaColeccion()) {
            return informacionDeClaseEnQueSeEspecializa.getPaquete();
        } else {
            if (esUnMapa()) {
                return informacionDeClaseEnQueSeEspecializa.getPaquete();
            }
            return getPaquete();
        }
    }

    public String getNombreDeLaClaseConPaquete() {
        // With an empty package only the name is returned, so no leading dot appears.
        if (getPaquete().isEmpty()) {
            return getNombre();
        }
        return getPaquete() + "." + getNombre();
    }

    @Deprecated
    public String getRutaDeLaClaseVisualizacionDeDTO() {
        return null;
    }

    public String getRutaDeLaClasePeticionConListaDeDTO() {
        return null;
    }

    public String getNombreDeLaClaseAdministradorGeneral(AmbitoDeGeneracion ambito) {
        return "AdministradorGeneralDe" + getNombre();
    }

    public String getNombreDeLaClaseCriterioDeBusquedaInterpretado(AmbitoDeGeneracion ambito) throws NxCodeGeneratorException {
        throw new NxCodeGeneratorException("InformacionDeClase.getNombreDeLaClaseCriterioDeBusqueda no implementado");
    }

    @Deprecated
    public String getNombreDeLaClaseConfiguracionDeColumnasParaCampoDeEntidadPorDefecto() {
        return ModificacionDelNombreParaLaClaseConfiguracionDeColumnasParaCampoDeEntidadPorDefecto + getNombre();
    }

    public String getNombreDeLaClaseServicioDePersistenciaDeEntidad() {
        return ModificacionDelNombreParaLaClaseServicioDePersistenciaDeEntidad + getNombreSimple();
    }

    public String getNombreDeLaClaseServicioDeDejarDeUsarEntidades() {
        return ModificacionDelNombreParaLaClaseServicioDeDejarDeUsarEntidades + getNombreSimpleEnPlural();
    }

    public String getNombreDeLaClaseServicioDeBusquedaDeEntidades() {
        return ModificacionDelNombreParaLaClaseServicioDeBusquedaDeEntidades + getNombreSimpleEnPlural();
    }

    @Deprecated
    public String getNombreDeLaClasePanelDeResultadoDeEntidad() {
        return ModificacionDelNombreParaLaClasePanelDeResultadoDeEntidad + getNombreSimpleEnPlural();
    }

    @Deprecated
    public String getNombreDeLaClasePanelDeBusquedaDeEntidad() {
        return ModificacionDelNombreParaLaClasePanelDeBusquedaDeEntidad + getNombreSimpleEnPlural();
    }

    @Deprecated
    public String getNombreDeLaClaseABMDeEntidad() {
        return ModificacionDelNombreParaLaClaseABMDeEntidad + getNombreSimple();
    }

    public String getNombreDeLaClaseAdministradorGeneralConPaquete(AmbitoDeGeneracion ambito) throws NxCodeGeneratorException {
        return getPaqueteDeLaClaseAdministradorGeneral(ambito) + "." + getNombreDeLaClaseAdministradorGeneral(ambito);
    }

    /**
     * Builds the type text for the DTO side. An unspecialised collection gives ArrayList. A List
     * of Cliente gives ArrayList<ClienteDTO> when requiereDTO is true and ArrayList<Cliente> when
     * false, with ? extends added if the identifier holds a question mark.
     */
    public String getNombreDeLaClaseDTOInterpretado() {

        if (esUnaColeccion()) {
            if (!esUnaColleccionEspecificada()) {
                return "ArrayList";
            } else {
                if (requiereDTO) {
                    if (identificador.indexOf("?") >= 0) {
                        return "ArrayList<? extends " + getNombreInterpretado() +
                                InformacionDePlantillaDeCodigo.ModificacionDelNombreParaLaClaseDTO + ">";
                    } else {
                        return "ArrayList<" + getNombreInterpretado() +
                                InformacionDePlantillaDeCodigo.ModificacionDelNombreParaLaClaseDTO + ">";
                    }

                } else {
                    if (identificador.indexOf("?") >= 0) {
                        return "ArrayList<? extends " + getNombreInterpretado() + ">";
                    } else {
                        return "ArrayList<" + getNombreInterpretado() + ">";
                    }

                }
            }

        } else {
            if (esUnMapa()) {
                if (requiereDTO) {

                    // With a value type that is itself specialised, both branches emit the raw map
                    // text with a wildcard value and no DTO suffix.
                    if (tieneInformacionDePlantillaDeCodigoEnQueSeEspecializa() && getInformacionDePlantillaDeCodigoEnQueSeEspecializa()
                            .tieneInformacionDePlantillaDeCodigoEnQueSeEspecializa()) {

                        return getNombre() + "<" + getInformacionDePlantillaDeCodigoClaveDeBusqueda().getNombre() + ", " +
                                getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombre() + "<? extends Object>>";
                    }

                    // Otherwise the result is a HashMap of key name to value name plus DTO, for
                    // example HashMap<String, ClienteDTO>. getNombreInterpretado on this map
                    // returns the value type name.
                    return "HashMap<" + informacionDePlantillaDeCodigoClaveDeBusqueda.getNombreInterpretado() + ", " +
                            getNombreInterpretado() + InformacionDePlantillaDeCodigo.ModificacionDelNombreParaLaClaseDTO + ">";

                } else {
                    if (tieneInformacionDePlantillaDeCodigoEnQueSeEspecializa() && getInformacionDePlantillaDeCodigoEnQueSeEspecializa()
                            .tieneInformacionDePlantillaDeCodigoEnQueSeEspecializa()) {

                        return getNombre() + "<" + getInformacionDePlantillaDeCodigoClaveDeBusqueda().getNombre() + ", " +
                                getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombre() + "<? extends Object>>";
                    }

                    return "HashMap<" + informacionDePlantillaDeCodigoClaveDeBusqueda.getNombreInterpretado() + ", " +
                            getNombreInterpretado() + ">";
                }

            } else {
                // Plain types get the DTO suffix only when requiereDTO is true, so Cliente becomes
                // ClienteDTO. requiereDTO is a Boolean and is unboxed here.
                if (requiereDTO) {
                    return getNombre() + InformacionDePlantillaDeCodigo.ModificacionDelNombreParaLaClaseDTO;
                } else {
                    return getNombre();
                }
            }
        }

    }

    public boolean requiereGenerador(AmbitoDeGeneracion ambito) throws NxCodeGeneratorException {

        if (!this.hayQueGenerar(ambito)) {
            return false;
        }

        if (this.esDeTipoDeClaseDePlantillaDeEntidad()) {
            return false;
        }

        switch (ambito) {
            case DTO:
                return true;
            case LDTO:
                return true;
            case WS:
                return true;
            case NG:
                return true;
            case NGTS:
                return true;
            case DAO:
                return false;
            case XML:
                return true;
            case MODELO:
                return false;
            case TODOS:
                return false;
        }

        throw new NxCodeGeneratorException("Ambito no soportado");
    }

    public String getTitulo() {
        return TextoUtilesDAO.formatearALetrasCapitales(getNombre());
    }

    @Override
    public String getNombreEnLetrasCapitales() {
        return TextoUtilesDAO.formatearALetrasCapitales(getNombre());
    }

    public String getNombreDelAtributoDeLaClaseDTO() throws NxCodeGeneratorException {
        // Both methods lower the first letter of the entity class name that the migration info
        // gives for DTO or LDTO.
        return TextoUtilesDAO.primeraLetraMinuscula(getNombreDeLaClaseEntidad(AmbitoDeGeneracion.DTO));
    }

    public String getNombreDelAtributoDeLaClaseLDTO() throws NxCodeGeneratorException {
        return TextoUtilesDAO.primeraLetraMinuscula(getNombreDeLaClaseEntidad(AmbitoDeGeneracion.LDTO));
    }

    public String getNombreDelAtributo() {
        // Fixed prefix plus the name, so Cliente gives atributoParaCliente.
        return "atributoPara" + getNombre();
    }

    @Deprecated
    public String getNombreDelAtributo(AmbitoDeGeneracion ambito) throws NxCodeGeneratorException {
        switch (ambito) {
            case DTO:
                return "entidadDTODe" + getNombre();
            case LDTO:
                return "entidadLDTODe" + getNombre();
            case WS:
                return "entidadWSDe" + getNombre();
            case NG:
                return "entidadNGDe" + getNombre();
            case NGTS:
                return "entidadNGTSDe" + getNombre();
            case DAO:
                return "entidadDAODe" + getNombre();
            case XML:
                return "entidadXMLDe" + getNombre();
            case MODELO:
                return "entidadDe" + getNombre();
            case TODOS:
                return "entidadDe" + getNombre();
        }

        throw new NxCodeGeneratorException("Ambiente no soportado");
    }

    public String getNombreDelAtributoEnPlural() {
        // Lowers the first letter before pluralising, so the plural helper sees the lowercase
        // form.
        return TextoUtilesDAO.pasarAPlural(TextoUtilesDAO.primeraLetraMinuscula(getNombre()));
    }

    @Deprecated
    public String getPaqueteDeLaClaseEntidadDTO() {
        return null;
    }

    @Deprecated
    public String getNombreDelPaqueteDeLaClaseEntidad(AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
        return null;
    }

    @Deprecated
    public String getNombreDeLaClaseEntidadInterviniente(AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
        return null;
    }

    @Deprecated
    public String getNombreDeLaClase1(AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
        return null;
    }

    public String getPaqueteInterpretado(String codificacionDelPaquete) throws NxCodeGeneratorException {
        // Replaces the model's origin package with the given fragment. The origin is used as a
        // regular expression, so its dots match any character. With package na.modelo.ventas,
        // origin na.modelo and fragment na.shared, the result is na.shared.ventas.
        return getPaquete().replaceAll(getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWTInterpretado().getPaqueteOrigenDelModelo(),
                codificacionDelPaquete);
    }

    @Deprecated
    public String getPaqueteDeLaClaseAdministradorGeneral(AmbitoDeGeneracion ambito) throws NxCodeGeneratorException {
        String paqueteResultante = null;
        // Only NG, NGTS and DAO have a configured package; each is mapped through
        // getPaqueteInterpretado. Other scopes throw.
        switch (ambito) {
            case NG:
                paqueteResultante = getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWTInterpretado()
                        .getNombreDelPaqueteDeLaClaseAdministradorGeneralNG();
                return getPaqueteInterpretado(paqueteResultante);
            case NGTS:
                paqueteResultante = getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWTInterpretado()
                        .getNombreDelPaqueteDeLaClaseAdministradorGeneralNGTS();
                return getPaqueteInterpretado(paqueteResultante);
            case DAO:
                paqueteResultante = getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWTInterpretado()
                        .getNombreDelPaqueteDeLaClaseAdministradorGeneralDAO();
                return getPaqueteInterpretado(paqueteResultante);
        }

        throw new NxCodeGeneratorException("InformacionDeClase.getPaqueteDeLaClaseAdministradorGeneral no implementado");
    }

    @Deprecated
    public String getPaqueteDeLaClaseServicioDeAccionGeneralDTO(AmbitoDeGeneracion ambito) throws NxCodeGeneratorException {
        // Supports DTO only and throws for every other scope.
        switch (ambito) {
            case DTO:
                String paqueteResultante = getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWTInterpretado()
                        .getNombreDelPaqueteDeLaClaseServicioDeAccionGeneralDTO();
                return getPaqueteInterpretado(paqueteResultante);
        }

        throw new NxCodeGeneratorException("InformacionDeClase.getPaqueteDeLaClaseServicioDeAccionGeneralDTO no implementado");
    }

    public String getSentenciaDeImportacionDeLaClase() {
        // Ends at the semicolon with no newline, unlike the static generarSentenciaDeImportacion.
        return "import " + getNombreDeLaClaseConPaquete() + ";";
    }

    public Boolean getRequiereSentenciaDeImportacion() {
        return requiereSentenciaDeImportacion;
    }

    /**
     * clone with no parameters and duplicar with exactly one parameter count as automated. Other
     * overloads stay ordinary methods.
     */
    public boolean esInformacionDeMetodoAutomatizados(InformacionDeMetodo informacionDeMetodo) {
        if (informacionDeMetodo.getNombre().equals("clone")) {
            if (!informacionDeMetodo.tieneInformacionDeParametros()) {
                return true;
            }
        }

        if (informacionDeMetodo.getNombre().equals("duplicar")) {
            if (informacionDeMetodo.tieneCantidadInformacionDeParametros(1)) {
                return true;
            }
        }

        return false;
    }

    public void agregarInformacionDeMeotodo(InformacionDeMetodoRedefinido informacionDeMetodoRedefinido,
                                            InformacionDeMetodo informacionDeMetodo) {

        // With a redefinition record, only that record is stored and informacionDeMetodo is not
        // added anywhere. Without one, the method goes to the automated list or the own list.
        if (informacionDeMetodoRedefinido == null) {
            if (esInformacionDeMetodoAutomatizados(informacionDeMetodo)) {
                informacionDeLosMeotodosPropiosAutomatizados.add(informacionDeMetodo);
            } else {
                informacionDeMeotodosPropios.add(informacionDeMetodo);
            }
        } else {
            informacionDeLosMetodosRedefinidos.add(informacionDeMetodoRedefinido);
        }
    }

    @Deprecated
    public String getSentenciaDeImportacionDeLaClaseCriterioDeBusqueda(AmbitoDeGeneracion ambito) throws NxCodeGeneratorException {
        return null;
    }

    public InformacionDeClase getInformacionDeClaseDeLaClasePadre(AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
        // Both scope variants read through the scope's migration data rather than the parent
        // field.
        return getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracion).getInformacionDeClaseDeLaClasePadre();
    }

    public InformacionDePlantillaDeCodigo getInformacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre(AmbitoDeGeneracion ambitoDeGeneracion)
            throws NxCodeGeneratorException {
        return getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracion).getInformacionDePlantillaDeCodigoQueLaContiene();
    }

    public InformacionDePlantillaDeCodigo getInformacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre() {
        return informacionDePlantillaDeCodigoDeLaClasePadre;
    }

    public boolean tieneInformacionDeClaseDeLaClasePadre(AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {

        return getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracion).tieneInformacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre();
    }

    /**
     * Unchecked cast of the parent field: it is null when there is no parent and fails for an
     * interface parent.
     */
    public InformacionDeClase getInformacionDeClaseDeLaClasePadre() {

        return (InformacionDeClase) informacionDePlantillaDeCodigoDeLaClasePadre;
    }

    /**
     * Finds the top class below an entity template. For Cliente extends Persona extends a
     * template, Cliente's parent is not a template, so Persona is asked. Persona's parent is a
     * template, so Persona is returned.
     */
    public InformacionDeClase getInformacionDeClaseDeLaClaseEntidadPersistenteBase() throws ExcepcionGeneral {
        try {
            if (!esDeTipoDeClaseDePlantillaDeEntidad()) {
                if (tieneInformacionDePlantillaDeCodigoDeLaPlantillaDeCodigoPadre()) {
                    if (getInformacionDeClaseDeLaClasePadre().esDeTipoDeClaseDePlantillaDeEntidad()) {
                        return (InformacionDeClase) this;
                    } else {
                        return getInformacionDeClaseDeLaClasePadre().getInformacionDeClaseDeLaClaseEntidadPersistenteBase();
                    }
                }
                // With no parent at all, this class is the base only when it is EntidadPersistente
                // or below it.
                if (esEntidadPersistenteOHija()) {
                    return (InformacionDeClase) this;
                }

            }
        } catch (Throwable t) {
            // Any failure, including the base-not-found exception of a recursive call, is wrapped
            // again in ExcepcionErrorDeValidacionDeDocumento.
            throw new ExcepcionErrorDeValidacionDeDocumento(t);
        }

        throw new ExcepcionErrorDeValidacionDeDocumento("No hay Entidad Base para " + this);
    }

    public InformacionDePlantillaDeCodigo getInformacionDePlantillaDeCodigoDeLaClasePadre() {
        return informacionDePlantillaDeCodigoDeLaClasePadre;
    }

    public InformacionDeInterfaz getInformacionDeInterfazDeLaInterfazPadre() {
        return (InformacionDeInterfaz) informacionDePlantillaDeCodigoDeLaClasePadre;
    }

    public String getSentenciaDeImportacionDeClaseConfiguracionDeCargaDeLaClaseDTO() {
        return sentenciaDeImportacionDeClaseConfiguracionDeCargaDeLaClaseDTO;
    }

    public InformacionDePlantillaDeCodigo getInformacionDePlantillaDeCodigoClaveDeBusqueda() {

        return informacionDePlantillaDeCodigoClaveDeBusqueda;
    }

    public List<InformacionDePlantillaDeCodigo> getInformacionDePlantillaDeCodigoHijasPropias() {
        return informacionDePlantillaDeCodigoHijasPropias;
    }

    /**
     * Filters the child descriptions down to classes, keeping their order.
     */
    public List<InformacionDeClase> getInformacionDeClasesHijasPropias() {
        List<InformacionDeClase> resultado = new ArrayList<InformacionDeClase>();
        for (InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo : this.getInformacionDePlantillaDeCodigoHijasPropias()) {
            if (informacionDePlantillaDeCodigo instanceof InformacionDeClase) {
                resultado.add((InformacionDeClase) informacionDePlantillaDeCodigo);
            }
        }

        return resultado;
    }

    public List<InformacionDeMetodoRedefinido> getInformacionDeLosMetodosRedefinidos() {
        return informacionDeLosMetodosRedefinidos;
    }

    public InformacionDeIntercambio getInformacionDeIntercambio() throws NxCodeGeneratorException {
        // Returns null when the class lacks the ConfiguracionDeIntercambio annotation. Otherwise
        // it wraps the annotation with the ABM version and this class.
        if (tieneInformacionDeAnotacionPropia(ConfiguracionDeIntercambio.class)) {

            return new InformacionDeIntercambio(this.getInformacionDeVersionDeABM(), (InformacionDeClase) this, (ConfiguracionDeIntercambio)
                    getInformacionDeAnotacionPropia(ConfiguracionDeIntercambio.class).getAnotacion());
        }
        return null;
    }

    public List<InformacionDeImportacion> getInformacionDeImportaciones() {
        return informacionDeImportaciones;
    }

    public abstract InformacionDeMigracion getInformacionDeMigracion() throws NxCodeGeneratorException;

    public abstract boolean requiereInformacionDeMigracionDesdeElCodigo() throws NxCodeGeneratorException;

    @Deprecated
    public InformacionDeImplementacion getImplementacionDeInterfaces(AmbitoDeGeneracion ambito) throws NxCodeGeneratorException {
        return null;
    }

    public NxSourcePackageConfigurationEnvironment getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWTInterpretado()
            throws NxCodeGeneratorException {
        // Generic containers use the configuration of their non-atomic specialisation, which
        // recurses through nested containers. Other types use their own configuration.
        if (this.tieneInformacionDeClaseEntidadParaTiposGenericos()) {
            return getInformacionDeClaseEntidadParaTiposGenericos().getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWTInterpretado();
        }

        return super.getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWT();
    }

    @Override
    public GeneradorDeORM getGeneradorDeORM() throws NxCodeGeneratorException {
        // Asks the inherited generator to build one for this class. The cast means only class
        // descriptions can use it.
        return super.getGeneradorDeORM().fabricar((InformacionDeClase) this);
    }

    public InformacionDeVersionDeABM buscarInformacionDeVersionDeABM() throws NxCodeGeneratorException {
        // Uses the first ABM version from the DTO-scope ABM data. It throws when there is none,
        // and the separate test below does not throw.
        if (!getInformacionDelABM().getVersionesDeABM().isEmpty()) {
            return getInformacionDelABM().getVersionesDeABM().get(0);
        } else {
            throw new NxCodeGeneratorException("la clase: " + this + " no tiene versiones de abm Nexus" + 4);
        }

    }

    public boolean tieneInformacionDeVersionDeABM() throws NxCodeGeneratorException {
        if (!getInformacionDelABM().getVersionesDeABM().isEmpty()) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * Own attributes only, matched by exact name. The error message prints the attribute list, not
     * the class name.
     */
    public InformacionDeAtributo getInformacionDeAtributoPropio(String nombreDelAtributo) throws NxCodeGeneratorException {
        for (InformacionDeAtributo informacionDeAtributo : informacionDeAtributosPropios) {
            if (informacionDeAtributo.getNombre().equals(nombreDelAtributo)) {
                return informacionDeAtributo;
            }
        }

        throw new NxCodeGeneratorException("La clase " + this.informacionDeAtributosPropios + " no tiene el atributo " + nombreDelAtributo);
    }

    public InformacionDeAtributo getInformacionDeAtributoHeredado(String nombreDelAtributo) throws NxCodeGeneratorException {

        // Searches the parent's own and inherited attributes. A missing or non-class parent throws
        // the same error as a missing name.
        if (tieneInformacionDeClaseDeLaClasePadre()) {
            for (InformacionDeAtributo informacionDeAtributo : getInformacionDePlantillaDeCodigoDeLaClasePadre()
                    .getInformacionesDeAtributosPropiosOHeredados()) {
                if (informacionDeAtributo.getNombre().equals(nombreDelAtributo)) {
                    return informacionDeAtributo;
                }
            }
        }

        throw new NxCodeGeneratorException("La clase " + this.informacionDeAtributosPropios + " no tiene el atributo " + nombreDelAtributo);
    }

    public List<InformacionDeRedefinicionDeAtributo> getInformacionDeRedefinicionesDeAtributos() {
        return informacionDeAtributosRedefinidosPropios;
    }

    public void agregarinformacionDePlantillaDeCodigoHija(InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo) {
        // Adds the child only if no equal child exists; equality compares identifier and name.
        if (!informacionDePlantillaDeCodigoHijasPropias.contains(informacionDePlantillaDeCodigo)) {
            informacionDePlantillaDeCodigoHijasPropias.add(informacionDePlantillaDeCodigo);
        }
    }

    public void setSentenciaDeImportacion(String paquete) {
        sentenciaDeImportacion = paquete;
    }

    public void setRutaDelArchivoClassDeLaEntidadEnElModelo(String ruta) {

        rutaDelArchivoClassDeLaEntidadEnElModelo = ruta;
    }

    public void setIdentificador(String identificador) {
        this.identificador = identificador;
    }

    /**
     * Replaces the list reference itself, so later changes through the caller's list show up here.
     */
    public void setInformacionDeAtributosPropios(List<InformacionDeAtributo> informacionDeLosAtributos) {
        this.informacionDeAtributosPropios = informacionDeLosAtributos;
    }

    public void setClaseInformada(Class<?> clase) {
        this.claseInformada = clase;
    }

    public void setSobreEscribirClasesDTO(Boolean sobreEscribirClasesDTO) {
        this.sobreEscribirClasesDTO = sobreEscribirClasesDTO;
    }

    public void setSobreEscribirClasesPeticionDeDTO(Boolean sobreEscribirClasesPeticion) {
        sobreEscribirClasesPeticionDeDTO = sobreEscribirClasesPeticion;
    }

    public void setInformacionDeClaseEnQueSeEspecializa(InformacionDePlantillaDeCodigo informacionDeClaseDeLaSubClase) {
        informacionDeClaseEnQueSeEspecializa = informacionDeClaseDeLaSubClase;
    }

    public void setRequiereSentenciaDeImportacion(Boolean necesitaSentenciaDeImportacion) {
        this.requiereSentenciaDeImportacion = necesitaSentenciaDeImportacion;
    }

    public void setRequiereDTO(Boolean necesitaDTO) {
        this.requiereDTO = necesitaDTO;
    }

    public void setValorPorDefecto(String valorPorDefecto) {
        this.valorPorDefecto = valorPorDefecto;
    }

    public void setInformacionDeMeotodosPropios(List<InformacionDeMetodo> informacionDeLosMeotodos) {
        this.informacionDeMeotodosPropios = informacionDeLosMeotodos;
    }

    /**
     * Also pushes this instance's ABM version onto the new parent, overwriting the parent's. Set
     * the ABM version on this instance before linking the parent.
     */
    public void setInformacionDeClaseDeLaClasePadre(InformacionDePlantillaDeCodigo informacionDeClaseDeLaClasePadre) {
        this.informacionDePlantillaDeCodigoDeLaClasePadre = informacionDeClaseDeLaClasePadre;
        if (this.informacionDePlantillaDeCodigoDeLaClasePadre != null) {
            this.informacionDePlantillaDeCodigoDeLaClasePadre.setInformacionDeVersionDeABM(getInformacionDeVersionDeABM());
        }
    }

    public void setSentenciaDeImportacionDeClaseConfiguracionDeCargaDeLaClaseDTO(String sentenciaDeImportacionDeClaseConfiguracionDeCargaDeLaClaseDTO) {
        this.sentenciaDeImportacionDeClaseConfiguracionDeCargaDeLaClaseDTO = sentenciaDeImportacionDeClaseConfiguracionDeCargaDeLaClaseDTO;
    }

    public void setInformacionDePlantillaDeCodigoClaveDeBusqueda(InformacionDePlantillaDeCodigo informacionDeClaseClaveDeBusqueda) {
        informacionDePlantillaDeCodigoClaveDeBusqueda = informacionDeClaseClaveDeBusqueda;
    }

    public void setInformacionDeLosMetodosRedefinidos(List<InformacionDeMetodoRedefinido> informacionDeLosMetodosRedefinidos) {
        this.informacionDeLosMetodosRedefinidos = informacionDeLosMetodosRedefinidos;
    }

    public void setInformacionDeImportaciones(List<InformacionDeImportacion> sentenciasDeImportacion) {
        this.informacionDeImportaciones = sentenciasDeImportacion;
    }

    /**
     * Membership by equals, unlike the name-based lookups.
     */
    public boolean esInformacionDeAtributoPropio(InformacionDeAtributo informacionDeAtributoABuscar) throws NxCodeGeneratorException {
        for (InformacionDeAtributo informacionDeAtributo : getInformacionDeAtributosPropios()) {
            if (informacionDeAtributo.equals(informacionDeAtributoABuscar)) {
                return true;
            }
        }

        return false;
    }

    public List<InformacionDeAtributo> getInformacionDeAtributosPropios(AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
        List<InformacionDeAtributo> resultado = new ArrayList<InformacionDeAtributo>();

        for (InformacionDeAtributo informacionDeAtributo : getInformacionDeAtributosPropios()) {
            // Attributes whose migration annotation lists scopes are added by the second inclusion
            // test and skip the first. Any other attribute, including one that fails the second
            // test, is tried with the first test.
            if (informacionDeAtributo.getInformacionDeMigracionDeAtributo().tieneLaAnotacionMigracionDeAtributoConAmbitosDeGeneracion()
                    && informacionDeAtributo.incluirEnElAmbitoDeGeneracion2(ambitoDeGeneracion)) {
                resultado.add(informacionDeAtributo);
                continue;
            }
            if (informacionDeAtributo.incluirEnElAmbitoDeGeneracion(ambitoDeGeneracion)) {
                resultado.add(informacionDeAtributo);
            }

        }

        return resultado;
    }

    @Deprecated
    public List<InformacionDeAtributo> getInformacionDeAtributosPropiosPersistibles(AmbitoDeGeneracion ambitoDeGeneracion)
            throws NxCodeGeneratorException {
        List<InformacionDeAtributo> resultado = new ArrayList<InformacionDeAtributo>();

        for (InformacionDeAtributo informacionDeAtributo : getInformacionDeAtributosPropios()) {
            // Annotated attributes are kept when their ORM persistence mode is persistible in
            // general. The others are kept unless they are transient or static.
            if (informacionDeAtributo.getInformacionDeMigracionDeAtributo().tieneLaAnotacionMigracionDeAtributoConAmbitosDeGeneracion()) {
                if (informacionDeAtributo.getInformacionDeMigracionDeAtributo().getInformacionDeMigracionDeORMDeAtributo()
                        .esDeModalidadDePersistenciaPersistibleEnGeneral()) {
                    resultado.add(informacionDeAtributo);
                }
            } else {
                if (informacionDeAtributo.esTransitorio()) {
                    continue;
                }
                if (informacionDeAtributo.esEstatico()) {
                    continue;
                }

                resultado.add(informacionDeAtributo);
            }

        }

        return resultado;
    }

    @Deprecated
    public List<InformacionDeReinterpretacionDeAtributo> getInformacionDeReinterpretacionesPropiasYDeHijosDeAtributoPropios
            (AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
        List<InformacionDeReinterpretacionDeAtributo> resultado = new ArrayList<InformacionDeReinterpretacionDeAtributo>();

        return resultado;
    }

    @Deprecated
    public boolean tieneInformacionDeReinterpretacionesPropiasYDeHijosDe(InformacionDeAtributo informacionDeAtributo,
                                                                         AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
        return false;
    }

    /**
     * Keeps the scope's reinterpretations whose target is equal to the given attribute.
     */
    public List<InformacionDeReinterpretacionDeAtributo> getInformacionDeReinterpretacionesPropiasDe(InformacionDeAtributo
                                                                                                             informacionDeAtributo,
                                                                                                     AmbitoDeGeneracion ambitoDeGeneracion) throws
            NxCodeGeneratorException {
        List<InformacionDeReinterpretacionDeAtributo> resultado = new ArrayList<InformacionDeReinterpretacionDeAtributo>();

        for (InformacionDeReinterpretacionDeAtributo informacionDeReinterpretacionDeAtributo : getInformacionDeReinterpretacionesPropiasDeAtributos
                (ambitoDeGeneracion)) {
            if (informacionDeReinterpretacionDeAtributo.getInformacionDeAtributoReinterpretado().equals(informacionDeAtributo)) {
                resultado.add(informacionDeReinterpretacionDeAtributo);
            }

        }

        return resultado;
    }

    public List<InformacionDeReinterpretacionDeAtributo> getInformacionDeReinterpretacionesPropiasDeAtributoPropios
            (AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
        List<InformacionDeReinterpretacionDeAtributo> resultado = new ArrayList<InformacionDeReinterpretacionDeAtributo>();

        for (InformacionDeReinterpretacionDeAtributo informacionDeReinterpretacionDeAtributo : getInformacionDeReinterpretacionesPropiasDeAtributos
                (ambitoDeGeneracion)) {

            // Matches by the redefined attribute's name against this class's own scope attributes.
            if (tieneInformacionDelAtributoPropio(ambitoDeGeneracion, informacionDeReinterpretacionDeAtributo
                    .getNombreDelAtributoRedefinido())) {

                resultado.add(informacionDeReinterpretacionDeAtributo);
            }
        }

        return resultado;
    }

    public List<InformacionDeReinterpretacionDeAtributo> getInformacionDeReinterpretacionesPropiasDeAtributoPropios() throws
            NxCodeGeneratorException {
        List<InformacionDeReinterpretacionDeAtributo> resultado = new ArrayList<InformacionDeReinterpretacionDeAtributo>();

        // Keeps reinterpretations whose target is one of this class's own attributes, by equality
        // and without scope filtering.
        for (InformacionDeReinterpretacionDeAtributo informacionDeReinterpretacionDeAtributo : getInformacionDeAtributosReinterpretadosPropios()) {

            if (esInformacionDeAtributoPropio(informacionDeReinterpretacionDeAtributo.getInformacionDeAtributoReinterpretado())) {

                resultado.add(informacionDeReinterpretacionDeAtributo);
            }
        }

        return resultado;
    }

    public List<InformacionDeReinterpretacionDeAtributo> getInformacionDeReinterpretacionesPropiasDeAtributos(AmbitoDeGeneracion
                                                                                                                      ambitoDeGeneracion)
            throws NxCodeGeneratorException {
        List<InformacionDeReinterpretacionDeAtributo> resultado = new ArrayList<InformacionDeReinterpretacionDeAtributo>();

        for (InformacionDeReinterpretacionDeAtributo informacionDeReinterpretacionDeAtributo : getInformacionDeAtributosReinterpretadosPropios()) {

            switch (ambitoDeGeneracion) {
                case DTO:
                case LDTO:
                case WS:
                case NG:
                case NGTS:
                case DAO:
                case XML:
                    if (informacionDeReinterpretacionDeAtributo.getInformacionDeAtributoReinterpretado().tieneInformacionDeMigracionDeAtributo
                            (ambitoDeGeneracion)) {
                        resultado.add(informacionDeReinterpretacionDeAtributo);
                    }
                    continue;
                default:
            }
        }

        return resultado;
    }

    public List<InformacionDeReinterpretacionDeAtributo> getInformacionDeReinterpretacionesPropiasDeAtributosPropios
            (AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
        List<InformacionDeReinterpretacionDeAtributo> resultado = new ArrayList<InformacionDeReinterpretacionDeAtributo>();

        for (InformacionDeReinterpretacionDeAtributo informacionDeReinterpretacionDeAtributo : getInformacionDeReinterpretacionesPropiasDeAtributoPropios()) {

            // Same scope filter, applied only to reinterpretations of this class's own attributes.
            switch (ambitoDeGeneracion) {
                case DTO:
                case LDTO:
                case WS:
                case NG:
                case NGTS:
                case DAO:
                case XML:
                    if (informacionDeReinterpretacionDeAtributo.getInformacionDeAtributoReinterpretado().tieneInformacionDeMigracionDeAtributo
                            (ambitoDeGeneracion)) {
                        resultado.add(informacionDeReinterpretacionDeAtributo);
                    }
                    continue;
                default:
            }
        }

        return resultado;
    }

    public boolean tieneInformacionDelAtributoPropio(AmbitoDeGeneracion ambitoDeGeneracion, String nombreDelAtributo) throws
            NxCodeGeneratorException {
        // The scope-filtered own list is rebuilt on each call, so looping callers repeat the
        // filtering.
        for (InformacionDeAtributo informacionDeAtributo : getInformacionDeAtributosPropios(ambitoDeGeneracion)) {
            if (informacionDeAtributo.getNombre().equals(nombreDelAtributo)) {
                return true;
            }
        }

        return false;
    }

    public InformacionDeAtributo getInformacionDelAtributoPropio(AmbitoDeGeneracion ambitoDeGeneracion, String nombreDelAtributo) throws
            NxCodeGeneratorException {
        for (InformacionDeAtributo informacionDeAtributo : getInformacionDeAtributosPropios(ambitoDeGeneracion)) {
            if (informacionDeAtributo.getNombre().equals(nombreDelAtributo)) {
                return informacionDeAtributo;
            }
        }

        throw new NxCodeGeneratorException("La clase no tiene el atributo propio: " + nombreDelAtributo);
    }

    @Deprecated
    public List<InformacionDeAtributo> getInformacionDeLosAtributosPropiosParaBusqueda(AmbitoDeGeneracion ambitoDeGeneracion)
            throws NxCodeGeneratorException {
        List<InformacionDeAtributo> resultado = new ArrayList<InformacionDeAtributo>();

        return resultado;
    }

    @Deprecated
    public boolean tieneInformacionDeClasesHijas(AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {

        return false;
    }

    public boolean tieneInformacionDeAtributosConModalidadDePersistenciaEnComposicionEnCascada() throws NxCodeGeneratorException {
        // Runs the whole cascade walk just to test whether it found anything.
        return !getInformacionDeAtributosConModalidadDePersistenciaEnComposicionEnCascada().isEmpty();
    }

    public List<InformacionDeAtributo> getInformacionDeAtributosConModalidadDePersistenciaEnComposicionEnCascada() throws
            NxCodeGeneratorException {
        List<InformacionDeAtributo> resultado = new ArrayList<InformacionDeAtributo>();
        // Starts the walk with no composing attribute, so top-level entries get a null
        // back-reference.
        resultado.addAll(getInformacionDeAtributosConModalidadDePersistenciaEnComposicionEnCascada(null));
        return resultado;
    }

    public List<InformacionDeAtributo> getInformacionDeAtributosConModalidadDePersistenciaEnComposicionEnCascadaDistintos() throws
            NxCodeGeneratorException {
        // Keyed by the access path from this class, so attributes reached by the same path
        // collapse to the last one found. Order follows the HashMap, not the walk.
        HashMap<String, InformacionDeAtributo> resultado = new HashMap<String, InformacionDeAtributo>();
        for (InformacionDeAtributo informacionDeAtributo : getInformacionDeAtributosConModalidadDePersistenciaEnComposicionEnCascada()) {
            resultado.put(informacionDeAtributo.resolverRutaDeAccesoDesde((InformacionDeClase) this), informacionDeAtributo);
        }

        return new ArrayList<InformacionDeAtributo>(resultado.values());
    }

    protected List<InformacionDeAtributo> getInformacionDeAtributosConModalidadDePersistenciaEnComposicionEnCascada
            (InformacionDeAtributo informacionDeAtributoQueLoCompone) throws NxCodeGeneratorException {
        List<InformacionDeAtributo> resultado = new ArrayList<InformacionDeAtributo>();

        // Walks persistible own DAO attributes with cascading composition. Each is tagged with the
        // attribute that composes it, which overwrites any earlier tag on the same object.
        for (InformacionDeAtributo informacionDeAtributo : getInformacionDeAtributosPropiosPersistibles(AmbitoDeGeneracion.DAO)) {
            if (informacionDeAtributo.tieneModalidadDePersistenciaEnComposicionEnCascada()) {
                informacionDeAtributo.setInformacionDeAtributoQueLoCompone(informacionDeAtributoQueLoCompone);

                //Las entidades con configuracion de carga solo manual no se recorren en cascada
                resultado.add(informacionDeAtributo);
                // Recurses into the entity type of the attribute, or below into the element type
                // of a collection, unless its load configuration is manual only.
                if (informacionDeAtributo.esUnaEntidad() && !informacionDeAtributo.getInformacionDelABM().getInformacionDeConfiguracionDeCarga()
                        .esSoloManual()) {
                    resultado.addAll(
                            informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDeAtributosConModalidadDePersistenciaEnComposicionEnCascada
                                    (informacionDeAtributo));

                }
                if (informacionDeAtributo.esUnaColeccion() && !informacionDeAtributo.getInformacionDelABM().getInformacionDeConfiguracionDeCarga()
                        .esSoloManual()) {
                    resultado.addAll(informacionDeAtributo.getInformacionDePlantillaDeCodigo()
                            .getInformacionDePlantillaDeCodigoEnQueSeEspecializa()
                            .getInformacionDeAtributosConModalidadDePersistenciaEnComposicionEnCascada(informacionDeAtributo));

                }
            }
        }

        return resultado;
    }

    public void agregarInformacionDeInterfaz(InformacionDeInterfaz informacionDeInterfaz) {
        // Adds without a duplicate check.
        getInformacionDeLasInterfacesPropias().add(informacionDeInterfaz);
    }

    public boolean tieneInformacionDeMigracionDeClase() throws NxCodeGeneratorException {
        // Throws at this level. Subtypes that hold migration info of a class kind must override it
        // before any of the es...DeTipoDeClase checks can answer.
        throw new NxCodeGeneratorException("La clase " + getClass() + " no tiene InformacionDeMigracionDeClase");
    }

    public abstract boolean tieneInformacionDeMigracion() throws NxCodeGeneratorException;

    public boolean tieneInformacionDeMigracion(AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
        // True only when migration info exists and has data for the scope; the second call is
        // skipped otherwise.
        if (tieneInformacionDeMigracion() && getInformacionDeMigracion().tieneInformacionDeAmbitoDeGeneracion(ambitoDeGeneracion)) {
            return true;
        } else {
            return false;
        }
    }

    public boolean tieneInformacionDeInterfacesPropias() {
        return !getInformacionDeLasInterfacesPropias().isEmpty();
    }

    public List<InformacionDeMetodo> getInformacionDeConstructoresPropios() {
        return informacionDeConstructoresPropios;
    }

    public String getPalabraReservadaDeJavaDePlantillaDeCodigo() throws NxCodeGeneratorException {
        // No Java keyword is defined at this level; the call throws.
        throw new NxCodeGeneratorException("Metodo no Implementado");
    }

    public List<InformacionDeInterfaz> getInformacionDeLasInterfacesPropias() {
        return informacionDeLasInterfacesPropias;
    }

    public List<InformacionDeReinterpretacionDeAtributo> getInformacionDeAtributosReinterpretadosPropios() {
        return informacionDeAtributosReinterpretadosPropios;
    }

    public InformacionDeMigracionDeClase getInformacionDeMigracionDeClase() throws NxCodeGeneratorException {
        // These four migration accessors throw at this level. Callers must either hold a subtype
        // that overrides them or guard with the tiene... checks.
        throw new NxCodeGeneratorException("La clase " + getClass() + " no tiene InformacionDeMigracionDeClase");
    }

    public InformacionDeMigracionDeInterfaz getInformacionDeMigracionDeInterfaz() throws NxCodeGeneratorException {
        throw new NxCodeGeneratorException("La clase " + getClass() + " no tiene InformacionDeMigracionDeClase");
    }

    public InformacionDeMigracionDeClase generarInformacionDeMigracionDeClase(InformacionDeClase informacionDeClase) throws
            NxCodeGeneratorException {
        throw new NxCodeGeneratorException("La clase " + getClass() + " no tiene InformacionDeMigracionDeClase");
    }

    public InformacionDeMigracionDeClase generarInformacionDeMigracionDeClase() throws NxCodeGeneratorException {
        throw new NxCodeGeneratorException("La clase " + getClass() + " no tiene InformacionDeMigracionDeClase");
    }

    public List<InformacionDeRedefinicionDeAtributo> getInformacionDeAtributosRedefinidosPropios() {
        return informacionDeAtributosRedefinidosPropios;
    }

    public List<AmbitoDeGeneracion> getAmbitoDeGeneracionManuales() {
        return ambitoDeGeneracionManuales;
    }

    public boolean tieneAmbitoDeGeneracionManuales() {
        return !ambitoDeGeneracionManuales.isEmpty();
    }

    public ModalidadDeGeneracion getModalidadDeGeneracionPorDefecto() {
        return modalidadDeGeneracionPorDefecto;
    }

    public String getNombreDeLaClaseEntidad(AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
        // Reads the class name from the scope's migration data, which must exist for the scope.
        return getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracion).getNombreDeLaClaseEntidad();

    }

    public String getNombreDeLaClaseEntidadConPaquete(AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
        return getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracion).getNombreDeLaClaseEntidadConPaquete();

    }

    public String getNombreDeLaClaseEntidadInterpretado(AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {

        // A specialised collection or map answers with the name of its element or value class and
        // skips the migration lookup.
        if (esUnaColeccion() && esUnaColleccionEspecificada()) {

            return getInformacionDeClaseEnQueSeEspecializa().getNombre();
        } else {

            if (esUnMapaEspecificado()) {

                return getInformacionDeClaseEnQueSeEspecializa().getNombre();
            }
        }

        return getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracion).getNombreDeLaClaseEntidad();
    }

    public InformacionDeAmbitoDeGeneracion getInformacionDeAmbitoDeGeneracion(AmbitoDeGeneracion ambitoDeGeneracion) throws
            NxCodeGeneratorException {

        // The shared entry point for scope data used by most scope-filtered attribute queries
        // above. It needs getInformacionDeMigracion to succeed.
        return getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracion);
    }

    public String getTextoDeParametrizacion(AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
        // Throws at this level, as this type defines no type parameters.
        throw new NxCodeGeneratorException("La clase " + getClass() + " no tiene parametros");
    }

}
