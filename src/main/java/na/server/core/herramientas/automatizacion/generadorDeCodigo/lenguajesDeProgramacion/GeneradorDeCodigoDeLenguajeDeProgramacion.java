/*
 * Builds one generated source file at a time in an in-memory buffer and then writes it to disk,
 * leaving the language-specific parts to subclasses. A run starts with iniciarClase or
 * iniciarPlantillaDeCodigo, which reset all per-file state and write the package declaration, a
 * version header and a %%importaciones%% marker. Callers then append text through
 * agregarContenido, the banner separators, agregarImplementacionDeMetodo and a secondary buffer
 * that adjuntarSubContenido merges in. Method signatures recorded along the way stop the same
 * method from being emitted twice. finalizarPlantillaDeCodigo fills the additional-attributes
 * marker, closes the type with "}", hands the buffer to finalizarSentenciasDeImportacion, writes
 * the file and bumps a static counter.
 */
package na.server.core.herramientas.automatizacion.generadorDeCodigo.lenguajesDeProgramacion;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.List;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.general.Automatizacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.anotaciones.InformacionDeAnotacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.interfaces.InformacionDeInterfaz;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.metodos.FirmaDeMetodo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.metodos.InformacionDeMetodo;
import na.server.core.herramientas.letras.TextoUtilesDAO;
import na.server.core.herramientas.sistemaDeArchivos.DirectoriosETCUtiles;
import na.shared.core.herramientas.texto.StringsUtiles;

public abstract class GeneradorDeCodigoDeLenguajeDeProgramacion extends Automatizacion {

    /**
     * Shared by every generator instance and never reset here; it is incremented once per file,
     * and only after the write in finalizarPlantillaDeCodigo(String) succeeds.
     */
    public static int CANTIDAD_DE_CLASES_GENERADAS = 0;

    /**
     * Main output buffer for the current file. It stays null until iniciar runs, so any
     * agregarContenido call before iniciarClase or iniciarPlantillaDeCodigo throws
     * NullPointerException.
     */
    private StringBuilder implementacionDePlantillaDeCodigo = null;
    /**
     * Secondary buffer filled by agregarSubContenido; its text reaches the file only when
     * adjuntarSubContenido appends it to the main buffer.
     */
    private StringBuilder subImplementacionDePlantillaDeCodigo = null;

    private InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo = null;
    private AmbitoDeGeneracion ambitoDeGeneracion = null;

    private String nombreDeLaPlantillaDeCodigo = null;


    /**
     * Signatures already written to the current file; agregarImplementacionDeMetodo checks this
     * list to skip a method whose signature is here. Matching uses List.contains, so it depends on
     * FirmaDeMetodo equality.
     */
    private List<FirmaDeMetodo> firmasDeMetodosImplementados = new ArrayList< >();
    /**
     * Signatures registered as predefined. Only contieneLaFirmaDeMetodoPreDefinido and
     * existeLaFirma read this list; agregarImplementacionDeMetodo does not.
     */
    private List<FirmaDeMetodo> firmasDeMetodosPreDefinidos = new ArrayList< >();

    /**
     * Constructors recorded for the current file through agregarInformacionDeConstructorGenerado;
     * iniciar replaces the list for each new file.
     */
    private List<InformacionDeMetodo> informacionDeConstructoresGenerados = new ArrayList< >();

    public GeneradorDeCodigoDeLenguajeDeProgramacion(Automatizacion automatizacion) {
        super(automatizacion);
    }

    protected String convertirANombreDeAtributo(String nombre) {
        return TextoUtilesDAO.primeraLetraMinuscula(nombre);
    }

    public String convertirANombreDeAtributo(String nombre, AmbitoDeGeneracion ambito) throws NxCodeGeneratorException {

        switch (ambito) {
            case DAO:
                return "entidadDAODe" + nombre;
            case DTO:
                return "entidadDTODe" + nombre;
            case LDTO:
                return "entidadLDTODe" + nombre;
            case MODELO:
                return "entidadDe" + nombre;
            case TODOS:
                return "entidadDe" + nombre;
            case WS:
                return "entidadWSDe" + nombre;
            case XML:
                return "entidadXMLDe" + nombre;
            case NG:
                return "entidadNGDe" + nombre;
            case NGTS:
                return "entidadNGTSDe" + nombre;
            default:
                throw new NxCodeGeneratorException("Ambiente no soportado");

        }


    }

    /**
     * This getter and the next two read the per-scope migration data using the current
     * ambitoDeGeneracion, so they depend on a scope set by iniciarPlantillaDeCodigo; iniciarClase
     * leaves it null.
     */
    public String getImplementacion(InformacionDeMetodo informacionDeMetodo) throws NxCodeGeneratorException {
        return informacionDeMetodo.getInformacionDeMigracionDeMetodo().getInformacionDeAmbitoDeGeneracionDeMetodo(getAmbitoDeGeneracion()).getImplementacion();
    }

    public String getInterfaz(InformacionDeMetodo informacionDeMetodo) throws NxCodeGeneratorException {
        return informacionDeMetodo.getInformacionDeMigracionDeMetodo().getInformacionDeAmbitoDeGeneracionDeMetodo(getAmbitoDeGeneracion()).getInterfaz();
    }

    public List<String> getSentenciasDeImportacion(InformacionDeMetodo informacionDeMetodo) throws NxCodeGeneratorException {
        return informacionDeMetodo.getInformacionDeMigracionDeMetodo().getInformacionDeAmbitoDeGeneracionDeMetodo(getAmbitoDeGeneracion()).getSentenciasDeImportacion();
    }

    /**
     * Decides through early returns. The result is true only for the DAO scope, and only for an
     * entity or entity template that is not a model-behaviour class, not a specified map and not
     * the Object class.
     */
    public boolean requiereGeneradorDeORM() throws NxCodeGeneratorException {

        if (!getInformacionDePlantillaDeCodigo().esEntidadOPlantillaDeEntidad()) {
            return false;
        }

        if (getInformacionDePlantillaDeCodigo().esDeTipoDeClaseDeComportamientoDelModelo()) {
            return false;
        }

        if (getInformacionDePlantillaDeCodigo().esUnMapaEspecificado()) {
            return false;
        }

        if (getInformacionDePlantillaDeCodigo().esLaClaseObjeto()) {
            return false;
        }

        // For a specified collection, the template it specializes in must also pass the same four
        // checks before the scope test is reached.
        if (getInformacionDePlantillaDeCodigo().esUnaColleccionEspecificada()) {
            InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigoEspecificada = getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa();

            if (!informacionDePlantillaDeCodigoEspecificada.esEntidadOPlantillaDeEntidad()) {
                return false;
            }

            if (informacionDePlantillaDeCodigoEspecificada.esDeTipoDeClaseDeComportamientoDelModelo()) {
                return false;
            }

            if (informacionDePlantillaDeCodigoEspecificada.esUnMapaEspecificado()) {
                return false;
            }

            if (informacionDePlantillaDeCodigoEspecificada.esLaClaseObjeto()) {
                return false;
            }
        }

        // Calls equals on the scope, so reaching this line with the null scope left by
        // iniciarClase would throw.
        return getAmbitoDeGeneracion().equals(AmbitoDeGeneracion.DAO);
    }

    /**
     * Emits in a fixed order: ORM imports, the method's own annotations, the interface line
     * (unless the body already carries its header), the body, its imports, and finally the
     * signature record. Recording last means a call that throws part-way leaves the signature
     * unrecorded.
     */
    protected void agregarImplementacionDeMetodo(InformacionDeMetodo informacionDeMetodo) throws NxCodeGeneratorException {

        emitirMensajeDeDepuracion("Clase: " + getInformacionDePlantillaDeCodigo() + " Metodo: " + informacionDeMetodo);

        FirmaDeMetodo firma = informacionDeMetodo.generarFirmaDeMetodoDelModelo();

        // Only already-implemented signatures block emission here; predefined signatures do not.
        if (contieneLaFirmaDeMetodoImplementado(firma)) {// ya fue implementado por otro metodo
            return;
        }

        if (requiereGeneradorDeORM()) {
            // Passes the live buffer to the ORM generator and adds whatever it returns as import
            // statements for the file.
            agregarSentenciasDeImportacion(informacionDeMetodo.getGeneradorDeORM().generarAnotacionesParaElMetodoGetTransitorio(getImplementacionDePlantillaDeCodigo()));
        }

        // implementacion de anotaciones propias
        for (InformacionDeAnotacion informacionDeAnotacion : informacionDeMetodo.getInformacionDeMigracionDeMetodo().getInformacionDeAmbitoDeGeneracionDeMetodo(getAmbitoDeGeneracion()).getInformacionDeAnotacionesPropias()) {
            agregarContenido(informacionDeAnotacion.getImplementacion());
        }

        // When the implementation text itself starts with a public declaration, it is taken as
        // holding its own header, so the separate interface line is not written.
        if (!tieneImplementacionManualConInterfaz(informacionDeMetodo)) {
            // agregarInterfaz adds no newline, so the body that follows continues on the same
            // line; for example, "public int f()" followed by "{...}" yields "public int
            // f(){...}".
            agregarInterfaz(getInterfaz(informacionDeMetodo));
        }

        agregarContenido(getImplementacion(informacionDeMetodo));
        agregarSentenciasDeImportacion(getSentenciasDeImportacion(informacionDeMetodo));

        agregarFirmaDeMetodoImplementado(firma);
    }

    public boolean tieneImplementacionManualConInterfaz(InformacionDeMetodo informacionDeMetodo) throws NxCodeGeneratorException {
        return tieneImplementacionManualConInterfaz(getImplementacion(informacionDeMetodo));
    }

    /**
     * Removes every tab, newline and carriage return, trims the result, then tests for a "{public
     * " or "public " prefix. For example, "\n\tpublic int f() {" becomes "public int f() {" and
     * returns true, while "{\n\treturn x;}" becomes "{return x;}" and returns false. Spaces are
     * kept, so "{ public" returns false, and a null argument throws NullPointerException.
     */
    public static boolean tieneImplementacionManualConInterfaz(String implementacion) {

        implementacion = implementacion.replaceAll("\t", "");
        implementacion = implementacion.replaceAll("\n", "");
        implementacion = implementacion.replaceAll("\r", "");
        implementacion = implementacion.trim();

        if (implementacion.startsWith("{public ")) {
            return true;
        }

        if (implementacion.startsWith("public ")) {
            return true;
        }

        return false;
    }

    /**
     * Each separator method writes a fixed comment banner as its own line through
     * agregarContenido, which supplies the trailing newline.
     */
    public void agregarSeparadorDeCodigoInterfaces() throws NxCodeGeneratorException {
        agregarContenido("//INTERFACES ----------------------------------------------------------------------------------------------");
    }

    public void agregarSeparadorDeCodigoEnumerados() throws NxCodeGeneratorException {
        agregarContenido("//ENUMERADOS ----------------------------------------------------------------------------------------------");
    }


    public void agregarSeparadorDeCodigoConstantes() throws NxCodeGeneratorException {
        agregarContenido("//CONSTANTES ----------------------------------------------------------------------------------------------");

    }

    public void agregarSeparadorDeCodigoAtributosDeClase() throws NxCodeGeneratorException {
        agregarContenido("//ATRIBUTOS DE CLASE --------------------------------------------------------------------------------------");

    }

    public void agregarSeparadorDeCodigoAtributos() throws NxCodeGeneratorException {
        agregarContenido("//ATRIBUTOS -----------------------------------------------------------------------------------------------");

    }

    public void agregarSeparadorDeCodigoAtributosTransitorios() throws NxCodeGeneratorException {
        agregarContenido("//ATRIBUTOS TRANSITORIOS ----------------------------------------------------------------------------------");

    }

    public void agregarSeparadorDeCodigoConstructores() throws NxCodeGeneratorException {
        agregarContenido("//CONSTRUCTORES -------------------------------------------------------------------------------------------");

    }

    public void agregarSeparadorDeCodigoMetodosAbstractos() throws NxCodeGeneratorException {
        agregarContenido("//METODOS ABSTRACTOS --------------------------------------------------------------------------------------");

    }

    public void agregarSeparadorDeCodigoMetodosHeredadosDeClase() throws NxCodeGeneratorException {
        agregarContenido("//METODOS HEREDADOS (CLASE)--------------------------------------------------------------------------------");
    }


    public void agregarSeparadorDeCodigoMetodosHeredadosInterface() throws NxCodeGeneratorException {
        agregarContenido("//METODOS HEREDADOS (INTERFACE)----------------------------------------------------------------------------");
    }

    public void agregarSeparadorDeCodigoMetodosDeClase() throws NxCodeGeneratorException {
        agregarContenido("//METODOS DE CLASE ----------------------------------------------------------------------------------------");
    }

    public void agregarSeparadorDeCodigoMetodosGenerales() throws NxCodeGeneratorException {
        agregarContenido("//METODOS GENERALES----------------------------------------------------------------------------------------");
    }

    public void agregarSeparadorDeCodigoMetodosDeComportamiento() throws NxCodeGeneratorException {
        agregarContenido("//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------");
    }

    public void agregarSeparadorDeCodigoMetodosDeConsultaDeEstado() throws NxCodeGeneratorException {
        agregarContenido("//METODOS DE CONSULTA DE ESTADO ---------------------------------------------------------------------------");
    }

    public void agregarSeparadorDeCodigoGettersRedefinidos() throws NxCodeGeneratorException {
        agregarContenido("//GETTERS REDEFINIDOS -------------------------------------------------------------------------------------");
    }

    public void agregarSeparadorDeCodigoGettersInicializado() throws NxCodeGeneratorException {
        agregarContenido("//GETTERS INICIALIZADOS -----------------------------------------------------------------------------------");
    }

    public void agregarSeparadorDeCodigoGettersComplejos() throws NxCodeGeneratorException {
        agregarContenido("//GETTERS COMPLEJOS ---------------------------------------------------------------------------------------");
    }

    public void agregarSeparadorDeCodigoGettersSimples() throws NxCodeGeneratorException {
        agregarContenido("//GETTERS SIMPLES -----------------------------------------------------------------------------------------");
    }

    public void agregarSeparadorDeCodigoSettersComplejos() throws NxCodeGeneratorException {
        agregarContenido("//SETTERS COMPLEJOS----------------------------------------------------------------------------------------");
    }


    public void agregarSeparadorDeCodigoSettersSimples() throws NxCodeGeneratorException {
        agregarContenido("//SETTERS SIMPLES -----------------------------------------------------------------------------------------");
    }

    /**
     * Banners for HTTP-verb method groups; like the others, they only add text and record no
     * state.
     */
    public void agregarSeparadorDeCodigoMetodosGet() throws NxCodeGeneratorException {
        agregarContenido("//METODOS GET ---------------------------------------------------------------------------------------------------");
    }


    public void agregarSeparadorDeCodigoMetodosPost() throws NxCodeGeneratorException {
        agregarContenido("//METODOS POST --------------------------------------------------------------------------------------------------");
    }

    public void agregarSeparadorDeCodigoMetodosPut() throws NxCodeGeneratorException {
        agregarContenido("//METODOS PUT ---------------------------------------------------------------------------------------------------");
    }

    public void agregarSeparadorDeCodigoMetodosDelete() throws NxCodeGeneratorException {
        agregarContenido("//METODOS DELETE ------------------------------------------------------------------------------------------------");
    }

    /**
     * Builds the indent by appending one tab per count; for example, 2 with "x" appends "\t\tx\n".
     * Zero or a negative count gives no indent.
     */
    protected void agregarContenido(int cantidadDeTabulaciones, String linea) throws NxCodeGeneratorException {
        String tabulaciones = "";

        for (int i = 0; i < cantidadDeTabulaciones; i++) {
            tabulaciones += "\t";
        }


        agregarContenido(tabulaciones + linea);
    }

    protected void agregarContenido(String linea) throws NxCodeGeneratorException {
        agregarContenido(linea, true);
    }


    /**
     * The newline is appended only when missing, so "x\n" is not doubled. With false the text is
     * left as is, which lets agregarInterfaz join a header to the body that follows.
     */
    protected void agregarContenido(String linea, boolean generarInterlineado) throws NxCodeGeneratorException {

        if (generarInterlineado) {
            if (!linea.endsWith("\n")) {
                linea += "\n";
            }
        }

        implementacionDePlantillaDeCodigo.append(linea);
    }


    /**
     * Resets every piece of per-file state. The lists are replaced with new instances rather than
     * cleared, so a list obtained earlier through a getter keeps its old contents but no longer
     * receives updates.
     */
    private void iniciar() {
        implementacionDePlantillaDeCodigo = new StringBuilder();
        subImplementacionDePlantillaDeCodigo = new StringBuilder();

        informacionDePlantillaDeCodigo = null;
        ambitoDeGeneracion = null;

        nombreDeLaPlantillaDeCodigo = null;

        firmasDeMetodosImplementados = new ArrayList< >();
        firmasDeMetodosPreDefinidos = new ArrayList< >();

        informacionDeConstructoresGenerados = new ArrayList< >();
    }

    /**
     * Builds class info from the default package configuration and leaves the scope null, so
     * scope-based helpers such as getImplementacion and requiereGeneradorDeORM cannot be used on
     * this path.
     */
    protected void iniciarClase(String nombreDeClase, String nombreDelPaquete) throws NxCodeGeneratorException {

        iniciar();

        informacionDePlantillaDeCodigo = new InformacionDeClase(getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWTPorDefecto(), nombreDeClase);
        nombreDeLaPlantillaDeCodigo = nombreDeClase;

        iniciarSentenciasDeImportacion(nombreDelPaquete);


        generarDeclaracionDePaqueteYVersion();
    }

    /**
     * Leaves the file name null; it must be set through setNombreDeLaPlantillaDeCodigo before
     * finalizarPlantillaDeCodigo(), which otherwise throws.
     */
    protected void iniciarPlantillaDeCodigo(InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo, AmbitoDeGeneracion ambitoDeGeneracion, String nombreDelPaquete) throws NxCodeGeneratorException {
        iniciarPlantillaDeCodigo(informacionDePlantillaDeCodigo, ambitoDeGeneracion, nombreDelPaquete, null);
    }

    protected void iniciarPlantillaDeCodigo(InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo, AmbitoDeGeneracion ambitoDeGeneracion, String nombreDelPaquete, String nombreDeLaPlantillaDeCodigo) throws NxCodeGeneratorException {

        iniciar();

        this.informacionDePlantillaDeCodigo = informacionDePlantillaDeCodigo;
        this.ambitoDeGeneracion = ambitoDeGeneracion;
        this.nombreDeLaPlantillaDeCodigo = nombreDeLaPlantillaDeCodigo;

        iniciarSentenciasDeImportacion(nombreDelPaquete);

        generarDeclaracionDePaqueteYVersion();
    }


    protected void finalizarPlantillaDeCodigo() throws NxCodeGeneratorException {

        // Tests for the bare word with indexOf greater than 0, then replaces the %%-wrapped marker
        // with the generated additional attribute declarations.
        if (implementacionDePlantillaDeCodigo.indexOf("declaracionesDeAtributosAdicionales") > 0) {
            StringsUtiles.reemplazarTodos(implementacionDePlantillaDeCodigo, "%%declaracionesDeAtributosAdicionales%%", generarDeclaracionesDeAtributosAdicionales());
        }

        // A null or empty name stops the run here, before any directory or file is touched.
        if (!tieneNombreDeLaPlantillaDeCodigo()) {
            throw new NxCodeGeneratorException("No se definio el nombre de la plantilla de codigo para " + informacionDePlantillaDeCodigo);
        }

        // The path is the source root for the template's package configuration, then the current
        // package as a directory, then name, a dot and the extension. For example, name "Cliente"
        // with extension "java" ends in "Cliente.java".
        String rutaDeLaPlantilla = getRutaDelDirectorioRaizDelCodigoFuente(informacionDePlantillaDeCodigo.getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWT());

        rutaDeLaPlantilla += getNombreDelPaqueteActualComoDirectorio() + nombreDeLaPlantillaDeCodigo + "." + getExtensionDeArchivoDeCodigo();

        finalizarPlantillaDeCodigo(rutaDeLaPlantilla);
    }

    protected boolean tieneNombreDeLaPlantillaDeCodigo() {
        return nombreDeLaPlantillaDeCodigo != null && !nombreDeLaPlantillaDeCodigo.isEmpty();
    }

    /**
     * The closing brace is appended to the buffer before the write and is never removed, so
     * finishing the same buffer twice would add a second "}". Any Throwable is wrapped with the
     * template info, and in that case the counter is not incremented.
     */
    protected void finalizarPlantillaDeCodigo(String rutaDelArchivo) throws NxCodeGeneratorException {
        try {

            agregarContenido("}");

            DirectoriosETCUtiles.crearDirectorioDesdeRutaDeArchivo(rutaDelArchivo);

            finalizarSentenciasDeImportacion(implementacionDePlantillaDeCodigo);

            File sourceFile = new File(rutaDelArchivo);
            // createNewFile's result is ignored; FileWriter below truncates an existing file, so
            // earlier content is overwritten.
            sourceFile.createNewFile();
            sourceFile.setWritable(true);

            // Try-with-resources closes the BufferedWriter and the FileWriter, which flushes the
            // buffered text before the counter is incremented.
            try (FileWriter streamWriter = new FileWriter(sourceFile);
                 BufferedWriter archivoClaseDTO = new BufferedWriter(streamWriter)) {
                archivoClaseDTO.write(implementacionDePlantillaDeCodigo.toString());
            }

            CANTIDAD_DE_CLASES_GENERADAS++;

        } catch (Throwable t) {
            throw new NxCodeGeneratorException("Plantilla de Codigo: " + informacionDePlantillaDeCodigo, t);
        }
    }

    protected String agregarSubContenido(String linea) throws NxCodeGeneratorException {
        return agregarSubContenido(linea, true);
    }

    /**
     * Same newline rule as agregarContenido, but the text goes to the secondary buffer. The
     * possibly extended line is returned so the caller can reuse the exact text.
     */
    protected String agregarSubContenido(String linea, boolean generarInterlineado) throws NxCodeGeneratorException {

        if (generarInterlineado) {
            if (!linea.endsWith("\n")) {
                linea += "\n";
            }
        }

        subImplementacionDePlantillaDeCodigo.append(linea);

        return linea;
    }

    /**
     * Replacing the builder after appending ensures each piece of secondary text is attached to
     * the file only once.
     */
    public void adjuntarSubContenido() {
        implementacionDePlantillaDeCodigo.append(subImplementacionDePlantillaDeCodigo);

        subImplementacionDePlantillaDeCodigo = new StringBuilder();
    }

    protected void agregarInterfaz(String linea) throws NxCodeGeneratorException {
        agregarContenido(linea, false);
    }

    /**
     * The order matters: the package declaration comes first, then the header comment, then the
     * imports marker on its own line.
     */
    protected void generarDeclaracionDePaqueteYVersion() throws NxCodeGeneratorException {

        generarDeclaracionDePaquete();
        generarDeclaracionDeVersion();

        agregarContenido("%%importaciones%%");
    }

    /**
     * Produces a block comment naming the generating method and the inherited Version value, each
     * on its own line; agregarContenido adds no newline, since the text already ends with one.
     */
    protected void generarDeclaracionDeVersion() throws NxCodeGeneratorException {

        String sentenciaDeVersion = "/**\n";
        sentenciaDeVersion += "  * Genarado por: " + getMetodoGenerador() + "\n";
        sentenciaDeVersion += "  * Version " + Version + "\n";
        sentenciaDeVersion += " **/\n";

        agregarContenido(sentenciaDeVersion);
    }


    /**
     * Always true in this base class; since the method is public and non-final, a subclass can
     * override it to answer otherwise.
     */
    public boolean requiereAnotacionesAdicionales() {
        return true;
    }

    /**
     * The abstract methods below supply the language-specific output that the shared buffer and
     * file logic rely on.
     */
    protected abstract void agregarDeclaracionDeAtributo(InformacionDeAtributo informacionDeAtributo) throws NxCodeGeneratorException;

    protected abstract void agregarDeclaracionDePlantillaDeCodigo() throws NxCodeGeneratorException;


    protected abstract void agregarImplementacionDeMetodoToString() throws NxCodeGeneratorException;

    protected abstract void agregarImplementacionDeMetodoCopiar() throws NxCodeGeneratorException;

    protected abstract void agregarImplementacionDeMetodoGet(InformacionDeAtributo informacionDeAtributo) throws NxCodeGeneratorException;

    protected abstract void agregarImplementacionDeMetodoSet(InformacionDeAtributo informacionDeAtributo) throws NxCodeGeneratorException;


    /**
     * Returned without a leading dot, because finalizarPlantillaDeCodigo inserts the "." between
     * the name and the extension.
     */
    protected abstract String getExtensionDeArchivoDeCodigo() throws NxCodeGeneratorException;

    protected abstract void generarDeclaracionDePaquete() throws NxCodeGeneratorException;


    public boolean contieneLaFirmaDeMetodoImplementado(FirmaDeMetodo firmaDeMetodo) {
        return firmasDeMetodosImplementados.contains(firmaDeMetodo);
    }

    public boolean contieneLaFirmaDeMetodoPreDefinido(FirmaDeMetodo firmaDeMetodo) {
        return firmasDeMetodosPreDefinidos.contains(firmaDeMetodo);
    }

    /**
     * True if the signature is in either the implemented or the predefined list.
     */
    public boolean existeLaFirma(FirmaDeMetodo firmaDeMetodo) {

        if (contieneLaFirmaDeMetodoImplementado(firmaDeMetodo)) {
            return true;
        }

        if (contieneLaFirmaDeMetodoPreDefinido(firmaDeMetodo)) {
            return true;
        }

        return false;
    }

    /**
     * Returns the live buffer, not a copy, so edits made through it end up in the written file.
     */
    public StringBuilder getImplementacionDePlantillaDeCodigo() {
        return implementacionDePlantillaDeCodigo;
    }


    /**
     * An unchecked cast; it throws ClassCastException if the template is not class info. The
     * interface variant and the no-argument form below behave the same way.
     */
    public InformacionDeClase getInformacionDeClase(InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo) {
        return (InformacionDeClase) informacionDePlantillaDeCodigo;
    }


    public InformacionDeInterfaz getInformacionDeInterfaz(InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo) {
        return (InformacionDeInterfaz) informacionDePlantillaDeCodigo;
    }

    public String getNombreDeLaPlantillaDeCodigo() {
        return nombreDeLaPlantillaDeCodigo;
    }

    public InformacionDeClase getInformacionDeClase() {
        return (InformacionDeClase) informacionDePlantillaDeCodigo;
    }

    public InformacionDePlantillaDeCodigo getInformacionDePlantillaDeCodigo() {
        return informacionDePlantillaDeCodigo;
    }

    public AmbitoDeGeneracion getAmbitoDeGeneracion() {
        return ambitoDeGeneracion;
    }

    public List<InformacionDeMetodo> getinformacionDeConstructoresGenerados() {
        return informacionDeConstructoresGenerados;
    }


    /**
     * No duplicate check; the same signature can be added more than once, which contains still
     * treats as present.
     */
    public void agregarFirmaDeMetodoImplementado(FirmaDeMetodo firmaDeMetodo) {
        firmasDeMetodosImplementados.add(firmaDeMetodo);
    }

    public void agregarInformacionDeConstructorGenerado(InformacionDeMetodo informacionDeMetodo) {
        informacionDeConstructoresGenerados.add(informacionDeMetodo);
    }

    /**
     * Uses the same generarFirmaDeMetodoDelModelo as agregarImplementacionDeMetodo, so the
     * signatures in both lists compare consistently.
     */
    public void agregarFirmaDeMetodoPreDefinido(InformacionDeMetodo informacionDeMetodo) {
        agregarFirmaDeMetodoPreDefinido(informacionDeMetodo.generarFirmaDeMetodoDelModelo());
    }

    public void agregarFirmaDeMetodoPreDefinido(FirmaDeMetodo firmaDeMetodo) {
        firmasDeMetodosPreDefinidos.add(firmaDeMetodo);
    }

    /**
     * Needed after iniciarPlantillaDeCodigo is called without a name, because
     * finalizarPlantillaDeCodigo() rejects a null or empty name.
     */
    public void setNombreDeLaPlantillaDeCodigo(String nombreDeLaPlantillaDeCodigo) {
        this.nombreDeLaPlantillaDeCodigo = nombreDeLaPlantillaDeCodigo;
    }
}
