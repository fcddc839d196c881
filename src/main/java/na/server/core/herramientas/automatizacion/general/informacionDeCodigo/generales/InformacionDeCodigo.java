/*
 * Describes one piece of source code by its name, its java.lang.reflect.Modifier bit mask, its own
 * annotations and comments, and an optional package configuration, and rewrites code text for a
 * generation scope. implementarAmbitoDeGeneracion goes through the given templates. For each
 * template that has migration data for the requested scope, and is not a specified Java template,
 * it calls reemplazarDeclaraciones to turn the MODELO entity class name into that scope's entity
 * class name, and it gathers the scope's import statements whenever the text changed.
 * generarSentenciasDeImportacion runs the same path but keeps only the imports.
 * agregarInformacionDeAnotacion stores each annotation and then passes it to the subclass hook
 * clasificarInformacionDeAnotacion.
 */
package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales;

import java.lang.annotation.Annotation;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import javax.ws.rs.Path;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.etc.tools.codeGenerator.model.commons.NxSourcePackageConfigurationEnvironment;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.orm.GeneradorDeORM;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ReinterpretacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.ControlDeImplementacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.ResultadoDeImplementacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.anotaciones.InformacionDeAnotacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.auxiliares.InformacionDeComentario;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.vista.InformacionDeVersionDeABM;
import na.server.core.herramientas.letras.TextoUtilesDAO;

public abstract class InformacionDeCodigo extends Informacion {

    /**
     * Bit mask in the java.lang.reflect.Modifier encoding. With the default of 0 every es* check
     * is false and getTextoDeModificadores returns an empty string.
     */
    private int modificadores = 0;

    private String nombre = null;

    /**
     * Informacion que forma parte de un paquete especifico de generacion de
     * codigo de GWT.
     */
    private NxSourcePackageConfigurationEnvironment configuracionDePaqueteParaGeneradorDeCodigoParaGWT = null;

    private List<InformacionDeAnotacion> informacionDeAnotacionesPropias = new ArrayList<InformacionDeAnotacion>();

    private List<InformacionDeComentario> informacionDeComentariosPropios = new ArrayList<InformacionDeComentario>();

    public InformacionDeCodigo(
            NxSourcePackageConfigurationEnvironment configuracionDePaqueteParaGeneradorDeCodigoParaGWT, String nombre,
            InformacionDeVersionDeABM informacionDeVersionDeABM) {
        super(informacionDeVersionDeABM);
        this.nombre = nombre;
        this.configuracionDePaqueteParaGeneradorDeCodigoParaGWT = configuracionDePaqueteParaGeneradorDeCodigoParaGWT;
    }

    public InformacionDeCodigo(
            NxSourcePackageConfigurationEnvironment configuracionDePaqueteParaGeneradorDeCodigoParaGWT,
            String nombre) {
        super(null);
        this.nombre = nombre;
        this.configuracionDePaqueteParaGeneradorDeCodigoParaGWT = configuracionDePaqueteParaGeneradorDeCodigoParaGWT;
    }

    /**
     * Copies only the five fields declared in this class. The two lists are assigned by reference,
     * so afterwards both objects share the same annotation and comment lists and an addition on
     * either one shows on both.
     */
    public void copiarA(InformacionDeCodigo informacionDeCodigoNuevo) throws NxCodeGeneratorException {
        informacionDeCodigoNuevo.modificadores = modificadores;
        informacionDeCodigoNuevo.nombre = nombre;
        informacionDeCodigoNuevo.configuracionDePaqueteParaGeneradorDeCodigoParaGWT = configuracionDePaqueteParaGeneradorDeCodigoParaGWT;
        informacionDeCodigoNuevo.informacionDeAnotacionesPropias = informacionDeAnotacionesPropias;
        informacionDeCodigoNuevo.informacionDeComentariosPropios = informacionDeComentariosPropios;
    }

    protected ResultadoDeImplementacion implementarAmbitoDeGeneracion(
            String implementacionAModificar,
            AmbitoDeGeneracion ambitoDeGeneracion,
            List<InformacionDePlantillaDeCodigo> informacionesDePlantillaDeCodigo)
            throws NxCodeGeneratorException {

        // Each matching template works on the text already rewritten by the templates before it in
        // the list, so list order decides the final result.
        String implementacionDelAmbito = implementacionAModificar;

        // The result starts with a fixed label and the unchanged input text. It keeps that text if
        // no template applies.
        ResultadoDeImplementacion resultadoDeImplementacion = new ResultadoDeImplementacion("CDRDI-ORIGINAL",
                implementacionDelAmbito);

        // Only the length check matters, since length > 1 already implies non-empty. A text of 0
        // or 1 characters skips every rename but still goes through the extra-import scan below.
        if (!implementacionDelAmbito.isEmpty() && implementacionDelAmbito.length() > 1) {

            for (InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo : informacionesDePlantillaDeCodigo) {

                if (informacionDePlantillaDeCodigo.tieneInformacionDeMigracion()
                        && !informacionDePlantillaDeCodigo.esUnaPlantillaDeJavaEspecificada()
                        && informacionDePlantillaDeCodigo.getInformacionDeMigracion()
                                .tieneInformacionDeAmbitoDeGeneracion(ambitoDeGeneracion)) {

                    // The original name always comes from the MODELO scope and the substitute from
                    // the requested scope. Both lookups assume that the migration data holds a
                    // MODELO entry.
                    ControlDeImplementacion controlDeImplementacion = reemplazarDeclaraciones(
                            new ControlDeImplementacion(
                                    implementacionDelAmbito,
                                    ambitoDeGeneracion),
                            informacionDePlantillaDeCodigo.getInformacionDeMigracion()
                                    .getInformacionDeAmbitoDeGeneracion(AmbitoDeGeneracion.MODELO)
                                    .getNombreDeLaClaseEntidad(),
                            informacionDePlantillaDeCodigo.getInformacionDeMigracion()
                                    .getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracion)
                                    .getNombreDeLaClaseEntidad());

                    // The text is replaced and the scope's entity imports are added only when the
                    // control reports a change, so templates whose names never appear add no
                    // imports.
                    if (controlDeImplementacion.hayCambios()) {
                        implementacionDelAmbito = controlDeImplementacion.getImplementacion();
                        resultadoDeImplementacion
                                .agregarSentenciasDeImportacion(informacionDePlantillaDeCodigo.getInformacionDeMigracion()
                                        .getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracion)
                                        .getSentenciasDeImportacionesDeLaClaseEntidad());
                    }
                }
            }
        }

        // Runs on the final text after all renames, so an ArrayList introduced by the light-scope
        // List rule still gets its import.
        resultadoDeImplementacion
                .agregarSentenciasDeImportacion(generarSentenciasDeImportacionAdicionales(ambitoDeGeneracion,
                        implementacionDelAmbito));

        resultadoDeImplementacion.setImplementacion(implementacionDelAmbito);

        return resultadoDeImplementacion;
    }

    /**
     * The checks are plain substring searches with indexOf > 0, so a match at position 0 is
     * ignored. The leading space added by generarSentenciasDeImportacion moves any name at the
     * very start off position 0.
     */
    public List<String> generarSentenciasDeImportacionAdicionales(AmbitoDeGeneracion ambitoDeGeneracion,
            String implementacionDelAmbito)
            throws NxCodeGeneratorException {
        List<String> resultado = new ArrayList<String>();

        // Any text containing ArrayList, even inside a longer identifier such as MyArrayListX,
        // gets the java.util.ArrayList import.
        if (implementacionDelAmbito.indexOf("ArrayList") > 0) {
            resultado.add("import java.util.ArrayList;");
        }

        if (ambitoDeGeneracion.equals(AmbitoDeGeneracion.DAO)) {
            // Because ArrayList contains List, DAO text that uses only ArrayList still receives
            // both the ArrayList and the List imports.
            if (implementacionDelAmbito.indexOf("List") > 0) {
                resultado.add("import java.util.List;");
            }
            if (implementacionDelAmbito.indexOf("Map") > 0) {
                resultado.add("import java.util.Map;");
            }
        }

        return resultado;
    }

    // Sustituye el nombre original por el sustituto en cada contexto sintactico donde aparece
    private ControlDeImplementacion reemplazarDeclaraciones(
            ControlDeImplementacion controlDeImplementacion,
            String declaracionOriginal,
            String declaracionSustituta)
            throws NxCodeGeneratorException {

        // Every step first tests the plain phrase with contieneElCodigo and then calls reemplazar
        // with backslash-escaped forms of ( . [ < >. Each phrase requires a delimiter on both
        // sides of the name. For example, with original X, the phrase " X(" does not match "
        // XDto(", so longer identifiers that start with the name stay untouched. This step covers
        // constructor and method calls such as "new X(".
        String frase = " " + declaracionOriginal + "(";
        if (controlDeImplementacion.contieneElCodigo(frase)) {
            controlDeImplementacion.reemplazar(" " + declaracionOriginal + "\\(", " " + declaracionSustituta + "\\(");
        }

        // Covers declarations such as " X x" and "return X ...".
        frase = " " + declaracionOriginal + " ";
        if (controlDeImplementacion.contieneElCodigo(frase)) {
            controlDeImplementacion.reemplazar(" " + declaracionOriginal + " ", " " + declaracionSustituta + " ");
        }

        // Covers casts and single-parameter types written as "(X)".
        frase = "(" + declaracionOriginal + ")";
        if (controlDeImplementacion.contieneElCodigo(frase)) {
            controlDeImplementacion.reemplazar("\\(" + declaracionOriginal + "\\)",
                    "\\(" + declaracionSustituta + "\\)");
        }

        // Covers static member access after a space, such as " X.metodo()". The next two steps
        // cover the same access at the start of a line and after "!".
        frase = " " + declaracionOriginal + ".";
        if (controlDeImplementacion.contieneElCodigo(frase)) {
            controlDeImplementacion.reemplazar(" " + declaracionOriginal + "\\.", " " + declaracionSustituta + "\\.");
        }

        frase = "\n" + declaracionOriginal + ".";
        if (controlDeImplementacion.contieneElCodigo(frase)) {
            controlDeImplementacion.reemplazar("\n" + declaracionOriginal + "\\.",
                    "\n" + declaracionSustituta + "\\.");
        }

        frase = "!" + declaracionOriginal + ".";
        if (controlDeImplementacion.contieneElCodigo(frase)) {
            controlDeImplementacion.reemplazar("!" + declaracionOriginal + "\\.",
                    "!" + declaracionSustituta + "\\.");
        }

        // Covers a first parameter declared as "(X x".
        frase = "(" + declaracionOriginal + " ";
        if (controlDeImplementacion.contieneElCodigo(frase)) {
            controlDeImplementacion.reemplazar("\\(" + declaracionOriginal + " ",
                    "\\(" + declaracionSustituta + " ");
        }

        frase = "(" + declaracionOriginal + ".";
        if (controlDeImplementacion.contieneElCodigo(frase)) {
            controlDeImplementacion.reemplazar("\\(" + declaracionOriginal + "\\.",
                    "\\(" + declaracionSustituta + "\\.");
        }

        // These three steps cover the name before a type argument (" X<"), before a closing
        // parenthesis (" X)") and as the last type argument after a space (", X>" in "Map<K, X>").
        frase = " " + declaracionOriginal + "<";
        if (controlDeImplementacion.contieneElCodigo(frase)) {
            controlDeImplementacion.reemplazar(" " + declaracionOriginal + "\\<", " " + declaracionSustituta + "\\<");
        }

        frase = " " + declaracionOriginal + ")";
        if (controlDeImplementacion.contieneElCodigo(frase)) {
            controlDeImplementacion.reemplazar(" " + declaracionOriginal + "\\)", " " + declaracionSustituta + "\\)");
        }

        frase = " " + declaracionOriginal + ">";
        if (controlDeImplementacion.contieneElCodigo(frase)) {
            controlDeImplementacion.reemplazar(" " + declaracionOriginal + "\\>", " " + declaracionSustituta + "\\>");
        }

        frase = " " + declaracionOriginal + ";";
        if (controlDeImplementacion.contieneElCodigo(frase)) {
            controlDeImplementacion.reemplazar(" " + declaracionOriginal + ";", " " + declaracionSustituta + ";");
        }

        // This step searches for the original name, so it must run before the generic "<X>" rule
        // below rewrites it. It turns toLista( into toArrayList( for that collection.
        frase = "new ColeccionesConTipo<" + declaracionOriginal + ">().toLista(";
        if (controlDeImplementacion.contieneElCodigo(frase)) {
            controlDeImplementacion.reemplazar("new ColeccionesConTipo\\<" + declaracionOriginal
                    + "\\>\\(\\).toLista\\(",
                    "new ColeccionesConTipo\\<" + declaracionSustituta + "\\>().toArrayList\\(");
        }

        // The light-scope rule must run before the generic "<X>" rule below, because afterwards
        // the phrase no longer contains the original name. With original X and substitute Y, "
        // List<X>" becomes " ArrayList<Y>", while in other scopes the later rule leaves it as "
        // List<Y>".
        if (controlDeImplementacion.esAmbitoDeGeneracionLiviano()) {
            frase = " List<" + declaracionOriginal + ">";
            if (controlDeImplementacion.contieneElCodigo(frase)) {
                controlDeImplementacion.reemplazar(" List\\<" + declaracionOriginal + "\\>",
                        " ArrayList\\<" + declaracionSustituta + "\\>");
            }

            frase = "\nList<" + declaracionOriginal + ">";
            if (controlDeImplementacion.contieneElCodigo(frase)) {
                controlDeImplementacion.reemplazar("\nList\\<" + declaracionOriginal + "\\>",
                        "\nArrayList\\<" + declaracionSustituta + "\\>");
            }
        }

        // The generic "<X>" rule catches every remaining single type argument. The next step
        // handles the name as the first of several arguments, as in "<X,".
        frase = "<" + declaracionOriginal + ">";
        if (controlDeImplementacion.contieneElCodigo(frase)) {
            controlDeImplementacion.reemplazar("\\<" + declaracionOriginal + "\\>",
                    "\\<" + declaracionSustituta + "\\>");
        }

        frase = "<" + declaracionOriginal + ",";
        if (controlDeImplementacion.contieneElCodigo(frase)) {
            controlDeImplementacion.reemplazar("\\<" + declaracionOriginal + ",", "\\<" + declaracionSustituta + ",");
        }

        // These two steps handle array types at the start of a line or after a space, such as "X[]
        // datos".
        frase = "\n" + declaracionOriginal + "[";
        if (controlDeImplementacion.contieneElCodigo(frase)) {
            controlDeImplementacion.reemplazar("\n" + declaracionOriginal + "\\[", "\n" + declaracionSustituta + "\\[");
        }

        frase = " " + declaracionOriginal + "[";
        if (controlDeImplementacion.contieneElCodigo(frase)) {
            controlDeImplementacion.reemplazar(" " + declaracionOriginal + "\\[", " " + declaracionSustituta + "\\[");
        }

        // Applies to the NG scope only and does not depend on the name being replaced. It strips
        // "Inicializado" wherever it directly precedes "()", so "getListaInicializado()" becomes
        // "getLista()".
        if (controlDeImplementacion.esAmbitoDeGeneracionNG()) {
            frase = "Inicializado()";
            if (controlDeImplementacion.contieneElCodigo(frase)) {
                controlDeImplementacion.reemplazar("Inicializado\\(\\)",
                        "\\(\\)");
            }
        }

        return controlDeImplementacion;
    }

    /**
     * Only the names int, double and boolean return false. Any other name, including long or
     * float, returns true, and a null name throws NullPointerException.
     */
    public boolean isPointer() {
        if (getNombre().equals("int")) {
            return false;
        }
        if (getNombre().equals("double")) {
            return false;
        }
        if (getNombre().equals("boolean")) {
            return false;
        }
        return true;
    }

    public List<String> generarSentenciasDeImportacion(String sentenciaDeImplementacion,
            List<InformacionDePlantillaDeCodigo> informacionesDePlantillaDeCodigo,
            AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {

        // replaceAll reads the scope's toString text as a regular expression and deletes every
        // occurrence of it before the renaming runs.
        sentenciaDeImplementacion = sentenciaDeImplementacion.replaceAll(ambitoDeGeneracion.toString(), "");

        // The rewritten text is discarded; the caller gets only the collected import statements.
        ResultadoDeImplementacion resultadoDeImplementacion = implementarAmbitoDeGeneracion(" "
                + sentenciaDeImplementacion,
                ambitoDeGeneracion, informacionesDePlantillaDeCodigo);

        return resultadoDeImplementacion.getSentenciasDeImportacion();
    }

    public boolean esRedefinido() throws NxCodeGeneratorException {
        return tieneInformacionDeAnotacionPropia(Override.class);
    }

    public boolean esEstatico() {
        if ((modificadores & Modifier.STATIC) == Modifier.STATIC) {
            return true;
        }

        return false;
    }

    public boolean esAbstracta() {
        if ((modificadores & Modifier.ABSTRACT) == Modifier.ABSTRACT) {
            return true;
        }

        return false;
    }

    public boolean esPublica() {
        if ((modificadores & Modifier.PUBLIC) == Modifier.PUBLIC) {
            return true;
        }

        return false;
    }

    public boolean esPrivada() {
        if ((modificadores & Modifier.PRIVATE) == Modifier.PRIVATE) {
            return true;
        }

        return false;
    }

    public boolean esProtegida() {
        if ((modificadores & Modifier.PROTECTED) == Modifier.PROTECTED) {
            return true;
        }

        return false;
    }

    public boolean esFinal() {
        if ((modificadores & Modifier.FINAL) == Modifier.FINAL) {
            return true;
        }

        return false;
    }

    public boolean esDeprecada() throws NxCodeGeneratorException {
        return tieneInformacionDeAnotacionPropia(Deprecated.class);
    }

    /**
     * Access words come first, then abstract, final and static, in that fixed order. For example,
     * the mask PUBLIC|FINAL|STATIC (1+16+8 = 25) gives "public final static". A mask with STATIC
     * alone builds " static", and trim turns it into "static".
     */
    public String getTextoDeModificadores() {
        String ambito = "";

        if ((modificadores & Modifier.PRIVATE) == Modifier.PRIVATE) {
            ambito = ambito + "private";
        }
        if ((modificadores & Modifier.PUBLIC) == Modifier.PUBLIC) {
            ambito = ambito + "public";
        }
        if ((modificadores & Modifier.PROTECTED) == Modifier.PROTECTED) {
            ambito = ambito + "protected";
        }

        if ((modificadores & Modifier.ABSTRACT) == Modifier.ABSTRACT) {
            ambito = ambito + " abstract";
        }

        if ((modificadores & Modifier.FINAL) == Modifier.FINAL) {
            ambito = ambito + " final";
        }

        if ((modificadores & Modifier.STATIC) == Modifier.STATIC) {
            ambito = ambito + " static";
        }

        return ambito.trim();
    }

    /**
     * Base answer: the data is never complete.
     */
    public boolean tieneDatosCompletos() {
        return false;
    }

    /**
     * Base answer: the inconsistency text is empty.
     */
    public String getInconsistencias() {
        return "";
    }

    /**
     * Linear scan that stops at the first match. It reads the list through its getter rather than
     * directly from the field.
     */
    public boolean tieneInformacionDeAnotacionPropia(
            Class<? extends Annotation> claseDeAnotacion)
            throws NxCodeGeneratorException {

        for (InformacionDeAnotacion informacionDeAnotacion : getInformacionDeAnotacionesPropias()) {
            if (informacionDeAnotacion.laAnotacionEsDeLaClase(claseDeAnotacion)) {
                return true;
            }
        }
        return false;
    }

    public boolean tieneLaAnotacionDeServicioRest() throws NxCodeGeneratorException {
        return tieneInformacionDeAnotacionPropia(Path.class);
    }

    /**
     * Gives the same answer as tieneInformacionDeAnotacionPropia(MigracionDeClase.class).
     */
    public boolean tieneLaAnotacionMigracionDeClase() throws NxCodeGeneratorException {
        for (InformacionDeAnotacion informacionDeAnotacion : getInformacionDeAnotacionesPropias()) {
            if (informacionDeAnotacion.laAnotacionEsDeLaClase(MigracionDeClase.class)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the first matching entry and throws when there is none. Callers therefore check with
     * tieneInformacionDeAnotacionPropia first, as getAnotacionReinterpretacionDeAtributo does.
     */
    public InformacionDeAnotacion getInformacionDeAnotacionPropia(
            Class<? extends Annotation> claseDeAnotacion)
            throws NxCodeGeneratorException {
        for (InformacionDeAnotacion informacionDeAnotacion : getInformacionDeAnotacionesPropias()) {
            if (informacionDeAnotacion.laAnotacionEsDeLaClase(claseDeAnotacion)) {
                return informacionDeAnotacion;
            }
        }
        throw new NxCodeGeneratorException("No se encuentra la anotacion propia: " + claseDeAnotacion);
    }

    public void agregarInformacionDeAnotacion(InformacionDeAnotacion informacionDeAnotacion)
            throws NxCodeGeneratorException {

        // The annotation is stored before classification, so it stays in the list even if the hook
        // throws.
        informacionDeAnotacionesPropias.add(informacionDeAnotacion);
        clasificarInformacionDeAnotacion(informacionDeAnotacion);
    }

    /**
     * Called once for each annotation added through agregarInformacionDeAnotacion.
     */
    public abstract void clasificarInformacionDeAnotacion(InformacionDeAnotacion informacionDeAnotacion)
            throws NxCodeGeneratorException;

    public boolean tieneInformacionDeLasAnotacionesPropias() throws NxCodeGeneratorException {
        return !getInformacionDeAnotacionesPropias().isEmpty();
    }

    public boolean tieneLaAnotacionReinterpretacionDeAtributo() throws NxCodeGeneratorException {
        return tieneInformacionDeAnotacionPropia(ReinterpretacionDeAtributo.class);
    }

    public ReinterpretacionDeAtributo getAnotacionReinterpretacionDeAtributo() throws NxCodeGeneratorException {
        if (tieneInformacionDeAnotacionPropia(ReinterpretacionDeAtributo.class)) {
            // The cast relies on getAnotacion returning the ReinterpretacionDeAtributo instance
            // for an entry that matched that class.
            return (ReinterpretacionDeAtributo) getInformacionDeAnotacionPropia(ReinterpretacionDeAtributo.class)
                    .getAnotacion();
        }

        throw new NxCodeGeneratorException("No tiene la anotacion: RedefinicionDeAtributo. " + getNombre());
    }

    /**
     * Unlike annotations, comments go straight into the list with no classification hook.
     */
    public void agregarInformacionDeComentario(InformacionDeComentario informacionDeComentario) {
        informacionDeComentariosPropios.add(informacionDeComentario);
    }

    public boolean getImplementadoPorLaClaseDTOPorDefecto() {
        return false;
    }

    public int getModificadores() {
        return modificadores;
    }

    public String getNombre() {
        return nombre;
    }

    public String getNombreParaServiciosRest() {
        // Gives the same result as getNombreEnMinusculasConSeparadorPorMayusculas("-").
        return TextoUtilesDAO.pasarPalabraAMinusculasConSeparadorPorMayusculas(getNombre(), "-");
    }

    public String getNombreComoConstante() {
        return TextoUtilesDAO.pasarAConstante(getNombre());
    }

    public String getNombreEnMinusculasConSeparadorPorMayusculas(String separador) {
        return TextoUtilesDAO.pasarPalabraAMinusculasConSeparadorPorMayusculas(getNombre(), separador);
    }

    public String getNombreEnPlural() {
        return TextoUtilesDAO.pasarAPlural(getNombre());
    }

    public String getNombreEnPluralComoConstante() {
        // The name is made plural first and only then converted, so the conversion sees the plural
        // form.
        return TextoUtilesDAO.pasarAConstante(TextoUtilesDAO.pasarAPlural(getNombre()));
    }

    public String getNombreEnPluralConPrimerLetraMinusculas() {
        return TextoUtilesDAO.primeraLetraMinuscula(TextoUtilesDAO.pasarAPlural(getNombre()));
    }

    public String getNombreConPrimerLetraEnMayusculas() {
        return TextoUtilesDAO.pasarPrimerLetraAMayusculas(getNombre());
    }

    public String getNombreEnLetrasCapitales() {
        return TextoUtilesDAO.formatearALetrasCapitales(getNombre());
    }

    public String getNombreEnMinusculas() {
        // toLowerCase without a locale argument uses the JVM default locale.
        return getNombre().toLowerCase();
    }

    public NxSourcePackageConfigurationEnvironment getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWT() {
        return configuracionDePaqueteParaGeneradorDeCodigoParaGWT;
    }

    public boolean tieneConfiguracionDePaqueteParaGeneradorDeCodigoParaGWT() {
        return (configuracionDePaqueteParaGeneradorDeCodigoParaGWT != null);
    }

    public GeneradorDeORM getGeneradorDeORM() throws NxCodeGeneratorException {
        // The configuration is used directly, so this throws NullPointerException when
        // tieneConfiguracionDePaqueteParaGeneradorDeCodigoParaGWT is false.
        return configuracionDePaqueteParaGeneradorDeCodigoParaGWT.getGeneradorDeORM();
    }

    public List<InformacionDeAnotacion> getInformacionDeAnotacionesPropias() throws NxCodeGeneratorException {
        // Returns the live list, so changes a caller makes here change this object and any copy
        // made with copiarA.
        return informacionDeAnotacionesPropias;
    }

    public List<InformacionDeComentario> getInformacionDeComentariosPropios() {
        return informacionDeComentariosPropios;
    }

    public void setModificadores(int modificadores) {
        // Expects a java.lang.reflect.Modifier bit mask; every es* check and
        // getTextoDeModificadores read it.
        this.modificadores = modificadores;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setInformacionDeAnotacionesPropias(List<InformacionDeAnotacion> informacionDeLasAnotacionesPropias) {
        // Replaces the list reference outright; clasificarInformacionDeAnotacion is not called for
        // the entries it contains.
        this.informacionDeAnotacionesPropias = informacionDeLasAnotacionesPropias;
    }

    public void setConfiguracionDePaqueteParaGeneradorDeCodigoParaGWT(
            NxSourcePackageConfigurationEnvironment configuracionDePaqueteParaGeneradorDeCodigoParaGWT) {
        this.configuracionDePaqueteParaGeneradorDeCodigoParaGWT = configuracionDePaqueteParaGeneradorDeCodigoParaGWT;

    }
}
