/*
 * Turns Java class metadata into TypeScript source for an Angular client. Java type names become
 * TypeScript types and Java package names become client paths, either '@auto/' or '@core/' aliases
 * or relative '../' paths. Java-style import statements are rewritten as "import {X} from '...'"
 * lines, and statements already in TypeScript form pass through unchanged. The class writes
 * declarations, constructors, accessors, and copiar, fromJSON, equals and toString bodies through
 * the base generator's agregarContenido. The class declaration step sets the template name that
 * the import rewriting later uses to skip a class importing itself.
 */
package na.server.core.herramientas.automatizacion.generadorDeCodigo.lenguajesDeProgramacion.typescript;

import java.util.ArrayList;
import java.util.List;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.lenguajesDeProgramacion.GeneradorDeCodigoDeLenguajeDeProgramacion;
import na.server.core.herramientas.automatizacion.general.Automatizacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.ResultadoDeImplementacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.metodos.FirmaDeMetodo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.metodos.InformacionDeMetodo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.metodos.InformacionDeParametro;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Abstract generator for the NGTS scope; subclasses choose which of these emitters to call and in
 * what order, while the shared base class owns the output buffer, the import list and the current
 * package and template name.
 */
public abstract class GeneradorDeCodigoDeTypeScript extends GeneradorDeCodigoDeLenguajeDeProgramacion {
    
    /**
     * Simple class names whose import statements are dropped by getSentenciasDeImportacion; filled
     * once per instance from generarImportacionesAExcluir.
     */
    private List<String> importacionesAExcluir = null;
    
    public GeneradorDeCodigoDeTypeScript(Automatizacion automatizacion) {
        super(automatizacion);
        importacionesAExcluir = generarImportacionesAExcluir();
    }
    
    /**
     * The package name is converted to its TypeScript client form before the base class stores it,
     * so every later use of the current package already refers to the ng-ts side.
     */
    @Override
    protected void iniciarPlantillaDeCodigo(InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo,AmbitoDeGeneracion ambitoDeGeneracion, String nombreDelPaquete, String nombreDeLaPlantillaDeCodigo)
    throws NxCodeGeneratorException {
        super.iniciarPlantillaDeCodigo(informacionDePlantillaDeCodigo,ambitoDeGeneracion, traducirPaqueteNGDeJavaANGDeTypeScript(nombreDelPaquete), nombreDeLaPlantillaDeCodigo);
    }
    
    /**
     * Holds a single entry, the simple name of ExcepcionGeneral, so statements importing that
     * class never reach the TypeScript output.
     */
    public static List<String> generarImportacionesAExcluir() {
        List<String> importacionesAExcluir = new ArrayList<String>();
        importacionesAExcluir.add(ExcepcionGeneral.class.getSimpleName());
        return importacionesAExcluir;
    }
    
    
    /**
     * Single-argument form: a raw "List" has no template to take an element type from, so it
     * becomes a bare "Array".
     */
    public static String traducirTipoDeDatoDeJavaATypeScript(String tipoDeDatoJava) throws NxCodeGeneratorException {
        return traducirTipoDeDatoDeJavaATypeScript(tipoDeDatoJava,null);
    }
    
    /**
     * Uses the template's own name as the Java type, and passes the template so a raw List can
     * take its specialised element type.
     */
    public static String traducirTipoDeDatoDeJavaATypeScript(InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo) throws NxCodeGeneratorException {
        return traducirTipoDeDatoDeJavaATypeScript(informacionDePlantillaDeCodigo.getNombre(),informacionDePlantillaDeCodigo);
    }
    
    /**
     * Exact string matches only: String becomes string, the Long, long, Integer, int, Double and
     * double forms become number, and Boolean becomes boolean. Any other name, including
     * "boolean", is returned unchanged.
     */
    public static String traducirTipoDeDatoDeJavaATypeScript(String tipoDeDatoJava, InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo) throws NxCodeGeneratorException {
        if (tipoDeDatoJava.equals("String")) {
            return "string";
        } else if (tipoDeDatoJava.equals("Long")) {
            return "number";
        } else if (tipoDeDatoJava.equals("long")) {
            return "number";
        } else if (tipoDeDatoJava.equals("Integer")) {
            return "number";
        } else if (tipoDeDatoJava.equals("int")) {
            return "number";
        } else if (tipoDeDatoJava.equals("double")) {
            return "number";
        } else if (tipoDeDatoJava.equals("Double")) {
            return "number";
        } else if (tipoDeDatoJava.equals("Boolean")) {
            return "boolean";
        } else if (tipoDeDatoJava.equals("List") || tipoDeDatoJava.startsWith("List<")) {
            String resultado = tipoDeDatoJava.replaceAll("\\bList\\b", "Array");
            // A raw List with a template gets an element type. If the template specialises Foo,
            // the result is "Array<Foo>"; otherwise the marker "Array<NO-DEFINIDO>" is used.
            if (resultado.indexOf("<") < 0 && informacionDePlantillaDeCodigo!=null) {
                if (informacionDePlantillaDeCodigo.tieneInformacionDePlantillaDeCodigoEnQueSeEspecializa()) {
                    resultado = resultado + "<"+informacionDePlantillaDeCodigo.getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombre()+">";
                } else {
                    resultado = resultado + "<NO-DEFINIDO>";
                }
            } 
            return resultado;
        }
        return tipoDeDatoJava;
    }
    
    /**
     * Default form: '.' separator, with core server packages mapped to the client auto tree.
     */
    public static String traducirPaqueteNGDeJavaANGDeTypeScript(String paquete) throws NxCodeGeneratorException{
        return traducirPaqueteNGDeJavaANGDeTypeScript(paquete,".",true);
    }
    
    /**
     * Worked cases with '.': "na.server.core.ng.x" gives "na.client.auto.ng-ts.x" when ignorarCore
     * is true and "na.client.core.ng-ts.x" when it is false. "na.server.auto.ng.x" gives
     * "na.client.auto.ng-ts.x", and "a.ng.b" gives "a.ng-ts.b".
     */
    public static String traducirPaqueteNGDeJavaANGDeTypeScript(String paquete, String caracterSeparador,boolean ignorarCore) throws NxCodeGeneratorException{
        // A package already inside client/auto/ng-ts is returned as is, so translating twice does
        // not change it again.
        if ( paquete.indexOf(caracterSeparador+"client"+caracterSeparador+"auto"+caracterSeparador+"ng-ts"+caracterSeparador)>=0) {
            return paquete;
        }
        if ( paquete.indexOf(caracterSeparador+"server"+caracterSeparador)>=0) {
            // The auto check is made before the core check, so a server package that has both
            // segments is mapped to the auto tree.
            if (paquete.indexOf(caracterSeparador+"auto"+caracterSeparador)>=0) {
                return paquete.replaceAll(caracterSeparador+"server"+caracterSeparador+"auto"+caracterSeparador+"ng"+caracterSeparador, caracterSeparador+"client"+caracterSeparador+"auto"+caracterSeparador+"ng-ts"+caracterSeparador);
            } else if (paquete.indexOf(caracterSeparador+"core"+caracterSeparador)>=0) {
                if (ignorarCore) {
                    return paquete.replaceAll(caracterSeparador+"server"+caracterSeparador+"core"+caracterSeparador+"ng"+caracterSeparador, caracterSeparador+"client"+caracterSeparador+"auto"+caracterSeparador+"ng-ts"+caracterSeparador);
                } else {
                    return paquete.replaceAll(caracterSeparador+"server"+caracterSeparador+"core"+caracterSeparador+"ng"+caracterSeparador, caracterSeparador+"client"+caracterSeparador+"core"+caracterSeparador+"ng-ts"+caracterSeparador);
                }
            } 
        }
        // Reached for non-server packages and for server packages with neither auto nor core; only
        // the ng segment is renamed.
        return paquete.replaceAll(caracterSeparador+"ng"+caracterSeparador, caracterSeparador+"ng-ts"+caracterSeparador);
    }
    
    
    /**
     * Takes an import line that is already in TypeScript form, trims it, makes it end in exactly
     * one newline, and hands it straight to the base class. Because it calls super explicitly, it
     * bypasses this class's Java-to-TypeScript rewriting.
     */
    protected void agregarSentenciasDeImportacionTS(String sentenciaDeImportacionFormateada)
    throws NxCodeGeneratorException {
        sentenciaDeImportacionFormateada = sentenciaDeImportacionFormateada.trim();
        if (!sentenciaDeImportacionFormateada.endsWith("\n")) {
            sentenciaDeImportacionFormateada = sentenciaDeImportacionFormateada + "\n";
        }
        
        super.agregarSentenciasDeImportacionFormateada(sentenciaDeImportacionFormateada);
        
    }    
    
    /**
     * Builds the import for a template's class, importing its specialised type first through
     * recursion, so for a List of Foo the Foo import is added as well.
     */
    protected void agregarSentenciasDeImportacionTS(InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo )
    throws NxCodeGeneratorException {

        if (informacionDePlantillaDeCodigo.tieneInformacionDePlantillaDeCodigoEnQueSeEspecializa()) {
            agregarSentenciasDeImportacionTS(informacionDePlantillaDeCodigo.getInformacionDePlantillaDeCodigoEnQueSeEspecializa());
        }

        // Identifiers without a dot have no package, such as primitives, and are not imported.
        if (informacionDePlantillaDeCodigo.getIdentificador().indexOf(".")<0 ) {
            return;
        }
        
        // Java platform types have no TypeScript module to import.
        if (informacionDePlantillaDeCodigo.getIdentificador().startsWith("java")) {
            return;
        }

        String nombreDelPaqueActualComoDirectorio = getNombreDelPaqueteActualComoDirectorio();
        String nombreDelPaqueAImportarComoDirectorio = informacionDePlantillaDeCodigo.getNombreDelPaqueteActualComoDirectorio();
        
        // Only these two REST packages of the core tree are mapped into the client auto tree.
        // Every other package keeps core as client/core, which later becomes the '@core/' alias.
        if (nombreDelPaqueAImportarComoDirectorio.startsWith("na/server/core/ng/services/rest/nexus") ||
            nombreDelPaqueAImportarComoDirectorio.startsWith("na/server/core/ng/services/rest/commons/types")) {
            nombreDelPaqueAImportarComoDirectorio = traducirPaqueteNGDeJavaANGDeTypeScript(nombreDelPaqueAImportarComoDirectorio,"/",true);
        } else {
            nombreDelPaqueAImportarComoDirectorio = traducirPaqueteNGDeJavaANGDeTypeScript(nombreDelPaqueAImportarComoDirectorio,"/",false);
        }

        
        // Example: importing Foo from "na/server/core/ng/y" becomes "na/client/core/ng-ts/y", and
        // reemplazarSimilitud turns it into "@core/ng-ts/y/". The emitted line is "import {Foo}
        // from '@core/ng-ts/y/Foo';". It contains '{', so the override below passes it through
        // unchanged.
        agregarSentenciasDeImportacionFormateada("import {"+informacionDePlantillaDeCodigo.getNombre()+"} from '"+
                                                 reemplazarSimilitud(nombreDelPaqueActualComoDirectorio,nombreDelPaqueAImportarComoDirectorio,"/","..")+
                                                 informacionDePlantillaDeCodigo.getNombre()+"';\n");

    }

    public String reemplazarSimilitud(String rutaActual, String rutaAImportar, String separador, String reemplazo) {
        
        if (rutaAImportar.startsWith("na/client/auto/")) {
            return rutaAImportar.replaceAll("na/client/auto/","@auto/") + "/";
        }

        if (rutaAImportar.startsWith("na/client/core/")) {
            return rutaAImportar.replaceAll("na/client/core/","@core/") + "/";
        }
        
        
        String[] partesActual = rutaActual.split(separador);
        String[] partesAImportar = rutaAImportar.split(separador);

        String resultado = "";
        int i = 0;
        // Empty-bodied loop: it only advances i past the leading segments both paths share.
        for (i = 0; i < Math.min(partesActual.length, partesAImportar.length) && partesActual[i].equals(partesAImportar[i]); i++);

        int j = i;
        // One reemplazo step per unshared segment of the current path. For current "x/y/z" and
        // target "x/y/w/v", i is 2, which gives one "../" and then "w/v/", for "../w/v/".
        for (j = i; j < partesActual.length; j++) {
            resultado += reemplazo + "/";
        }
        // When the current path is fully a prefix of the target, no step up is needed. For example
        // "x/y" against "x/y/w" gives "./w/".
        if (resultado.isEmpty()) {
            resultado += "./";
        }

        for (j = i; j < partesAImportar.length; j++) {
            resultado += partesAImportar[j] + "/";
        }

        return resultado;
    }

    @Override
    public boolean requiereAnotacionesAdicionales() {
        return false;
    }
    
    
    /**
     * Rewrites Java-style "import pkg.Clase;" statements into TypeScript form before they reach
     * the base class.
     */
    @Override
    protected void agregarSentenciasDeImportacionFormateada(String sentenciaDeImportacionFormateada )
    throws NxCodeGeneratorException {

        // A brace means the statement is already a TypeScript import, for example one built by
        // agregarSentenciasDeImportacionTS, so it is stored as is.
        if (sentenciaDeImportacionFormateada.indexOf("{")>=0) {
            super.agregarSentenciasDeImportacionFormateada(sentenciaDeImportacionFormateada);
            return;
        }

        // Expects a space between "import" and the qualified name; without one, partes[1] throws
        // ArrayIndexOutOfBoundsException.
        String[] partes = sentenciaDeImportacionFormateada.split(" ");
        
        if (partes[1].startsWith("java")) {
            return;
        }
        
        // Takes the text after the last '.' and drops the final two characters, so "import
        // na.x.ng.Foo;\n" yields "Foo".
        String claseAImportar = sentenciaDeImportacionFormateada.substring(sentenciaDeImportacionFormateada.lastIndexOf(".")+1,sentenciaDeImportacionFormateada.length()-2);
        
        // Relies on the template name set by agregarDeclaracionDePlantillaDeCodigo; a class never
        // imports itself.
        if ( claseAImportar.equals(getNombreDeLaPlantillaDeCodigo())) {
            // no se importa la clase propia
            return;
        }

        // Trace for "import na.server.auto.ng.modelo.Foo;\n": the package maps to
        // "na.client.auto.ng-ts.modelo.Foo;\n". The dots become slashes, the prefix becomes
        // "@auto/", and ";" gains the closing quote. The result is "import {Foo} from
        // '@auto/ng-ts/modelo/Foo';\n".
        String paqueteTypeScript = traducirPaqueteNGDeJavaANGDeTypeScript(partes[1]);
        paqueteTypeScript = paqueteTypeScript.replaceAll("\\.", "/");
        paqueteTypeScript = paqueteTypeScript.replaceAll("na/client/auto/", "@auto/");
        paqueteTypeScript = paqueteTypeScript.replaceAll("na/client/core/", "@core/");
        paqueteTypeScript = paqueteTypeScript.replaceAll(";", "';");
        
        String resultado = "import {"+claseAImportar+"} from '"+paqueteTypeScript;

        super.agregarSentenciasDeImportacionFormateada(resultado);
        
    }

    

    
    /**
     * A precomputed NGTS result on the method takes priority. Its imports are registered and its
     * text is returned; otherwise the base generator builds the body.
     */
    @Override public String getImplementacion(InformacionDeMetodo informacionDeMetodo) 
    throws NxCodeGeneratorException {
        if (informacionDeMetodo.tieneElResultadoDeImplementacion(AmbitoDeGeneracion.NGTS.toString())) {
            ResultadoDeImplementacion resultadoDeImplementacion = informacionDeMetodo.getResultadoDeImplementacion(AmbitoDeGeneracion.NGTS.toString());
            agregarSentenciasDeImportacion(resultadoDeImplementacion.getSentenciasDeImportacion());
            return resultadoDeImplementacion.getImplementacion();
        }
        return super.getImplementacion(informacionDeMetodo);
    }

    /**
     * Returns two lines: an overload signature ending in ';' and the implementation signature with
     * every parameter optional. For parameters a Long and b String, these are "public
     * constructor(a: number, b: string);" and "public constructor(a? : number, b? : string)". The
     * body is not included.
     */
    public String getInterfazDeConstructor(InformacionDeMetodo informacionDeMetodo)
    throws NxCodeGeneratorException {

        String parametros = "";
        for(InformacionDeParametro informacionDeParametro : informacionDeMetodo.getInformacionDeParametros()) {
            parametros = parametros + informacionDeParametro.getNombre() + ": " + traducirTipoDeDatoDeJavaATypeScript(informacionDeParametro.getInformacionDePlantillaDeCodigo().getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion(getAmbitoDeGeneracion()).getNombreDeLaClaseEntidad())+", ";
        }
        // Removes the trailing ", " left by the loop; with no parameters the string stays empty,
        // giving "constructor()".
        if (!parametros.isEmpty()) {
            parametros = parametros.substring(0,parametros.length()-2);
        }
        
        String resultado = "\tpublic constructor("+parametros+");\n";
        
        resultado = resultado +"\tpublic constructor("+parametros.replaceAll(":", "? :")+")\n";
        
        return resultado;
    }

    /**
     * Returns the method's import statements for this scope, minus any that mention a name from
     * importacionesAExcluir.
     */
    @Override
    public List<String> getSentenciasDeImportacion(InformacionDeMetodo informacionDeMetodo) 
    throws NxCodeGeneratorException {
        List<String> resultado = informacionDeMetodo.getInformacionDeMigracionDeMetodo().getInformacionDeAmbitoDeGeneracionDeMetodo(getAmbitoDeGeneracion()).getSentenciasDeImportacion();
        for(String exclusion: importacionesAExcluir){
            // Matches are collected first and removed after the loop, since removing from a list
            // during its own for-each iteration typically throws ConcurrentModificationException.
            List<String> sentenciasAQuitar = new ArrayList<String>();
            for(String sentencia: resultado) {
                // The condition "> 0" misses a match at index 0. Every matching sentence for each
                // exclusion is removed.
                if (sentencia.indexOf(exclusion)>0) {
                    sentenciasAQuitar.add(sentencia);
                }
            }
            if (!sentenciasAQuitar.isEmpty()) {
                resultado.removeAll(sentenciasAQuitar);
            }
        }
        return resultado;
    }

    /**
     * Builds "\tpublic name(p:type, ...): returnType" with translated types and no terminator. For
     * foo(x Integer) returning String, it gives "\tpublic foo(x:number): string".
     */
    @Override
    public String getInterfaz(InformacionDeMetodo informacionDeMetodo)
    throws NxCodeGeneratorException {

        String parametros = "";
        for(InformacionDeParametro informacionDeParametro : informacionDeMetodo.getInformacionDeParametros()) {
            parametros = parametros + informacionDeParametro.getNombre() + ":" + traducirTipoDeDatoDeJavaATypeScript(informacionDeParametro.getInformacionDePlantillaDeCodigo().getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion(getAmbitoDeGeneracion()).getNombreDeLaClaseEntidad())+", ";
        }
        if (!parametros.isEmpty()) {
            parametros = parametros.substring(0,parametros.length()-2);
        }
        
        
        return "\tpublic "+ informacionDeMetodo.getNombre()+"("+parametros+"): "+traducirTipoDeDatoDeJavaATypeScript(informacionDeMetodo.getInformacionDeClaseDeRetorno().getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion(getAmbitoDeGeneracion()).getNombreDeLaClaseEntidad());
        
    }

    /**
     * Manual check of the relative-path helper; the sample input prints "../EntidadWebNG".
     */
    public static void main(String[] args) {
        
        System.out.println(convertirPaqueteJavaAPaqueteTypeScript("na.client.auto.ng-ts.modelo.clases.vista.web.componentes","na.client.auto.ng-ts.modelo.clases.vista.web.EntidadWebNG"));

    }
    
    /**
     * Builds a module path from package nombre to the qualified class. Leading segments the two
     * share are counted, one "../" is added per remaining segment of nombre, and the class's
     * remaining segments are appended.
     */
    public static String convertirPaqueteJavaAPaqueteTypeScript( String nombre, String nombreDeClaseJavaConPaquete) {
        String[] paqueteJava = nombreDeClaseJavaConPaquete.split("\\.");
        String[] paqueteTS = nombre.split("\\.");
        
        int i=0;
        int cantidadDePaquetesComunes = 0;
        boolean inicioDePaqueteDiferente = false;
        for(String subPaqueteJava : paqueteJava){
            // Once a segment differs, inicioDePaqueteDiferente stays true, so only an unbroken
            // common prefix is counted.
            if (inicioDePaqueteDiferente || paqueteTS.length<=i || (!paqueteTS[i].equals(subPaqueteJava))) {
                inicioDePaqueteDiferente = true;
            } else {
                cantidadDePaquetesComunes++;
            }
            i++;
        }
        
        String resultado = "";
        // Main example: both names have 9 segments and share 8, so there is one "../" and then
        // "EntidadWebNG/". When nombre is "a.b" and the class is "a.b.C", all of nombre is shared,
        // so the result starts with "./" and gives "./C".
        if (cantidadDePaquetesComunes<=paqueteTS.length-1) {
            for(i = cantidadDePaquetesComunes ; i<paqueteTS.length; i++){
                resultado = resultado + "../";
            }
        } else {
            resultado = "./";
        }
        
        
        for(i = cantidadDePaquetesComunes ; i<paqueteJava.length; i++){
            resultado = resultado + paqueteJava[i] +"/";
        }
        
        // Removes the trailing '/' and then any trailing ';' carried over from a statement-style
        // input.
        resultado = resultado.trim();
        if (resultado.endsWith("/")) {
            resultado = resultado.substring(0,resultado.length()-1);
        }
        resultado = resultado.trim();
        if (resultado.endsWith(";")) {
            resultado = resultado.substring(0,resultado.length()-1);
        }
        return resultado.trim();
    }

    /**
     * Writes the field as "\tprivate name: type;" and adds the imports that the field's entity
     * class needs.
     */
    @Override
    protected void agregarDeclaracionDeAtributo(InformacionDeAtributo informacionDeAtributo)
        throws NxCodeGeneratorException {
        
        agregarContenido("\tprivate "+informacionDeAtributo.getNombre()+": "+traducirTipoDeDatoDeJavaATypeScript( informacionDeAtributo.getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion(getAmbitoDeGeneracion()).getNombreDeLaClaseEntidad() )+";");
        agregarSentenciasDeImportacion(informacionDeAtributo.getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion(getAmbitoDeGeneracion()).getSentenciasDeImportacionesDeLaClaseEntidad());
    }
    
    /**
     * Returns false for every statement. TypeScript needs an explicit import even for a module in
     * the same directory.
     */
    @Override
    protected boolean estaEnElMismoPaquete(String sentenciaDeImportacion){
        return false;
    }
    

    /**
     * The generated fromJSON fills this instance by calling copiar(this, json), so it works only
     * together with the copiar that agregarImplementacionDeMetodoCopiar writes into the same
     * class.
     */
    protected void agregarImplementacionDeMetodoFromJSON()
        throws NxCodeGeneratorException {
        
        String nombreDeLaClaseEntidad = getInformacionDePlantillaDeCodigo().getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion(getAmbitoDeGeneracion()).getNombreDeLaClaseEntidad();
        
        agregarContenido("\tpublic fromJSON(entidadJSON: any): "+nombreDeLaClaseEntidad+" {");        
        agregarContenido("\t\treturn this.copiar(this, entidadJSON);");        
        agregarContenido("\t}");
        
    }
    
    /**
     * Written only for composite-ID classes: two instances are equal when both id and idDeServidor
     * are null on both sides or strictly equal.
     */
    protected void agregarImplementacionDeMetodoIgualPorIDYEquals()
        throws NxCodeGeneratorException {
        
        if (getInformacionDePlantillaDeCodigo().esLaClaseIDCompuesto()) {
            agregarContenido("\tpublic equals(obj: Object): boolean {");
            agregarContenido("\t\tif (this === obj) {");
            agregarContenido("\t\t\treturn true;");
            agregarContenido("\t\t}");
            agregarContenido("\t\tif (obj == null) {");
            agregarContenido("\t\t\treturn false;");
            agregarContenido("\t\t}");
            agregarContenido("\t\tconst other: IDCompuestoNG = obj as IDCompuestoNG;");
            agregarContenido("\t\tif (this.id == null) {");
            agregarContenido("\t\t\tif (other.id != null)");
            agregarContenido("\t\t\t\treturn false;");
            agregarContenido("\t\t\t} else if (this.id !== other.id) {");
            agregarContenido("\t\t\t\treturn false;");
            agregarContenido("\t\t\t}");
            agregarContenido("\t\tif (this.idDeServidor == null) {");
            agregarContenido("\t\t\tif (other.idDeServidor != null) {");
            agregarContenido("\t\t\t\treturn false;");
            agregarContenido("\t\t\t}");
            agregarContenido("\t\t} else if (this.idDeServidor !== other.idDeServidor) {");
            agregarContenido("\t\t\treturn false;");
            agregarContenido("\t\t}");
            agregarContenido("\t\treturn true;");
            agregarContenido("\t}");
        }
    }

    /**
     * Writes the copy statements for one attribute. The checks are independent ifs, so an
     * attribute matching more than one kind gets each block in turn.
     */
    protected void agregarImplementacionDeMetodoCopiar(InformacionDeAtributo informacionDeAtributo)
    throws NxCodeGeneratorException {
        
        
        if (informacionDeAtributo.esTipoDeDatoAtomico()) {
            // Atomic values are copied through the setter without conversion.
            agregarContenido("\t\tentidadSinDatos."+informacionDeAtributo.getNombreDelSet()+"( entidadConDatos."+informacionDeAtributo.getNombre()+" );");
        }
        
        boolean importarFabrica = false;
        // A persistent entity is rebuilt through the factory from the JSON object's
        // clasePersistida and then filled by its own fromJSON, so the concrete subclass is
        // preserved; a null value is left untouched.
        if (informacionDeAtributo.esUnaEntidadPersistente()) {
            agregarContenido("\t\tif (entidadConDatos."+informacionDeAtributo.getNombre()+" != null) {");
            agregarContenido("\t\t\tentidadSinDatos."+informacionDeAtributo.getNombreDelSet()+"( FabricaDeEntidadesNGTS.fabricar(entidadConDatos."+informacionDeAtributo.getNombre()+".clasePersistida ) );");
            agregarContenido("\t\t\tentidadSinDatos."+informacionDeAtributo.getNombreDelGet()+"().fromJSON( entidadConDatos."+informacionDeAtributo.getNombre()+" );");
            agregarContenido("\t\t}");
            importarFabrica = true;
        }
        // Functional entities follow the same pattern, with the factory keyed on nombreDeClase
        // instead of clasePersistida.
        if (informacionDeAtributo.esUnaEntidadFuncional()) {
            agregarContenido("\t\tif (entidadConDatos."+informacionDeAtributo.getNombre()+" != null) {");
            agregarContenido("\t\t\tentidadSinDatos."+informacionDeAtributo.getNombreDelSet()+"( FabricaDeEntidadesNGTS.fabricarEntidadFuncional(entidadConDatos."+informacionDeAtributo.getNombre()+".nombreDeClase ) );");
            agregarContenido("\t\t\tentidadSinDatos."+informacionDeAtributo.getNombreDelGet()+"().fromJSON( entidadConDatos."+informacionDeAtributo.getNombre()+" );");
            agregarContenido("\t\t}");
            importarFabrica = true;
        }
        // Embedded entities are created directly with new, so this path needs the embedded class's
        // import instead of the factory.
        if (informacionDeAtributo.esUnaEntidadEmbebida()) {
            agregarContenido("\t\tif (entidadConDatos."+informacionDeAtributo.getNombre()+" != null) {");
            agregarContenido("\t\t\tentidadSinDatos."+informacionDeAtributo.getNombreDelSet()+"( new "+informacionDeAtributo.getInformacionDeClaseInterpretada().getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion(getAmbitoDeGeneracion()).getNombreDeLaClaseEntidad()+"() );");
            agregarContenido("\t\t\tentidadSinDatos."+informacionDeAtributo.getNombreDelGet()+"().fromJSON( entidadConDatos."+informacionDeAtributo.getNombre()+" );");
            agregarContenido("\t\t}");
            agregarSentenciasDeImportacion(informacionDeAtributo.getInformacionDeClaseInterpretada().getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion(getAmbitoDeGeneracion()).getSentenciasDeImportacionesDeLaClaseEntidad());
        }
        if (informacionDeAtributo.esUnaColeccion()) {
            // A null array is skipped, so the target keeps its previous value; an empty array
            // sets an empty array on the target.
            agregarContenido("\t\tif (entidadConDatos."+informacionDeAtributo.getNombre()+" != null) {");
            agregarContenido("\t\t\tentidadSinDatos."+informacionDeAtributo.getNombreDelSet()+"( new Array<"+informacionDeAtributo.getInformacionDeClaseInterpretada().getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion(getAmbitoDeGeneracion()).getNombreDeLaClaseEntidad()+">() );");
            // The generated for...in iterates the array's index keys. Each element is pushed as a
            // factory-built instance when the element class is persistent or functional, and that
            // index is then filled through fromJSON.
            agregarContenido("\t\t\tfor (const indice in entidadConDatos."+informacionDeAtributo.getNombre()+") {");
            if (informacionDeAtributo.getInformacionDeClaseInterpretada().esEntidadPersistenteOHija()) {
                agregarContenido("\t\t\t\tentidadSinDatos."+informacionDeAtributo.getNombreDelGet()+"().push( FabricaDeEntidadesNGTS.fabricar( entidadConDatos."+informacionDeAtributo.getNombre()+"[indice].clasePersistida ) );");        
                importarFabrica = true;
            }
            if (informacionDeAtributo.getInformacionDeClaseInterpretada().esEntidadFuncionalOHija()) {
                agregarContenido("\t\t\t\tentidadSinDatos."+informacionDeAtributo.getNombreDelGet()+"().push( FabricaDeEntidadesNGTS.fabricarEntidadFuncional( entidadConDatos."+informacionDeAtributo.getNombre()+"[indice].nombreDeClase ) );");        
                importarFabrica = true;
            }
            agregarContenido("\t\t\t\tentidadSinDatos."+informacionDeAtributo.getNombreDelGet()+"()[indice].fromJSON( entidadConDatos."+informacionDeAtributo.getNombre()+"[indice] );");        
            agregarContenido("\t\t\t}");
            agregarContenido("\t\t}");
            // Any collection marks the factory import as needed, even when its elements use
            // neither factory call.
            importarFabrica = true;
        }
        
        // The import is written only when the class has migration information; its path is a fixed
        // '@auto/' alias.
        if (importarFabrica && getInformacionDeClase().getInformacionDeMigracionDeClase()!=null) {
            agregarSentenciasDeImportacion("import {FabricaDeEntidadesNGTS} from '@auto/ng-ts/comportamiento/fabricas/FabricaDeEntidadesNGTS';");
        }
        
    }
    
    /**
     * The generated copiar calls super.copiar unless this is the root object class, so inherited
     * attributes are copied by the parent's copiar and only this class's own persistible
     * attributes are handled here. It returns entidadSinDatos, which becomes fromJSON's result.
     */
    @Override
    protected void agregarImplementacionDeMetodoCopiar()
        throws NxCodeGeneratorException {
        
        String nombreDeLaClaseEntidad = getInformacionDePlantillaDeCodigo().getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion(getAmbitoDeGeneracion()).getNombreDeLaClaseEntidad();
        
        agregarContenido("\tpublic copiar(entidadSinDatos: any, entidadConDatos: any): "+nombreDeLaClaseEntidad+" {");        
        
        if (!getInformacionDePlantillaDeCodigo().esLaClaseObjeto()) {
            agregarContenido("\t\tsuper.copiar(entidadSinDatos, entidadConDatos);");
        }
        for(InformacionDeAtributo informacionDeAtributo : getInformacionDeClase().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(getAmbitoDeGeneracion()).getInformacionDeAtributosPersistiblesPropios() ) {
            agregarImplementacionDeMetodoCopiar(informacionDeAtributo);
        }
        agregarContenido("\t\treturn entidadSinDatos;");
        agregarContenido("\t}");
        
    }
    
    /**
     * The signature check keeps a toString already present from being written twice. Registering
     * the signature afterwards makes a second call add nothing.
     */
    @Override    
    protected void agregarImplementacionDeMetodoToString()
        throws NxCodeGeneratorException {
        
        FirmaDeMetodo firma = new FirmaDeMetodo("toString");
        if (!existeLaFirma(firma)) {
            agregarContenido("\tpublic toString(): string {");        
            agregarContenido("\t\treturn \" - \";");
            agregarContenido("\t}");
            agregarFirmaDeMetodoImplementado(firma);
        }

    }
    
    
    /**
     * Does nothing unless the template is a class. When the parent is not Object, it writes
     * "extends" with the parent's entity name and imports the parent.
     */
    @Override
    protected void agregarDeclaracionDePlantillaDeCodigo()
    throws NxCodeGeneratorException {
        
        if (getInformacionDePlantillaDeCodigo() instanceof InformacionDeClase) {
            
            String nombreDeLaClaseEntidad = getInformacionDePlantillaDeCodigo().getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion(getAmbitoDeGeneracion()).getNombreDeLaClaseEntidad();    

            String sentenciaExtends = " ";
            InformacionDeClase informacionDeClasePadre = getInformacionDePlantillaDeCodigo().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(getAmbitoDeGeneracion()).getInformacionDeClaseDeLaClasePadre();
            
            if (!informacionDeClasePadre.esLaClaseObject()) {
                sentenciaExtends = " extends "+informacionDeClasePadre.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(getAmbitoDeGeneracion()).getNombreDeLaClaseEntidadInterviniente()+" ";
                agregarSentenciasDeImportacion(informacionDeClasePadre.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(getAmbitoDeGeneracion()).getSentenciasDeImportacionesDeLaClaseEntidad());
            }
            
            agregarContenido("export class "+nombreDeLaClaseEntidad+" "+sentenciaExtends+" {");
            // The template name now holds the TypeScript entity name, which the self-import check
            // and the package comment line both read.
            setNombreDeLaPlantillaDeCodigo(nombreDeLaClaseEntidad);

        }
        
    }

    
    /**
     * Same as the boolean form with false; that form's output does not depend on its argument.
     */
    public void agregarImplementacionesDeConstructorPorDefecto()
    throws NxCodeGeneratorException {
        agregarImplementacionesDeConstructorPorDefecto(false);
    }
    
    
    /**
     * Writes the no-argument overload signature that precedes a constructor implementation.
     */
    public void agregarEncabezadoDeConstructor()
    throws NxCodeGeneratorException {
        agregarContenido("\tpublic constructor();");
    }
    
    
    /**
     * The generated constructor calls super() unless this is the root object class. Persistent
     * entities also call setClasePersistida and functional entities call setNombreDeClase, each
     * with the class's fully qualified name in the NG scope.
     */
    public void agregarImplementacionesDeConstructorPorDefecto(boolean incluirDeclaracionDeClasePersistida)
    throws NxCodeGeneratorException {
        agregarContenido("\tpublic constructor() {");
        if (!getInformacionDePlantillaDeCodigo().esLaClaseObjeto()) {
            agregarContenido("\t\tsuper();");
        }
        if (getInformacionDePlantillaDeCodigo().esEntidadPersistenteOHija()) {
            agregarContenido("\t\tthis.setClasePersistida('"+getInformacionDePlantillaDeCodigo().getNombreDeLaClaseEntidadConPaquete( AmbitoDeGeneracion.NG )+"');");    
        }
        if (getInformacionDePlantillaDeCodigo().esEntidadFuncionalOHija()) {
            agregarContenido("\t\tthis.setNombreDeClase('"+getInformacionDePlantillaDeCodigo().getNombreDeLaClaseEntidadConPaquete( AmbitoDeGeneracion.NG )+"');");    
        }
        agregarContenido("\t}");
    }
    
    

    /**
     * Order matters: the two signature lines from getInterfazDeConstructor go first, then the
     * stored body for this scope, then the body's imports.
     */
    protected void agregarImplementacionDeConstructor(InformacionDeMetodo informacionDeMetodo)
    throws NxCodeGeneratorException {
        agregarInterfaz(getInterfazDeConstructor(informacionDeMetodo));
        agregarContenido(informacionDeMetodo.getInformacionDeMigracionDeMetodo().getInformacionDeAmbitoDeGeneracionDeMetodo(getAmbitoDeGeneracion()).getImplementacion());        
        agregarSentenciasDeImportacion(informacionDeMetodo.getInformacionDeMigracionDeMetodo().getInformacionDeAmbitoDeGeneracionDeMetodo(getAmbitoDeGeneracion()).getSentenciasDeImportacion());    
    }
    
    
    /**
     * Writes a getter that returns the field, with the field's type translated to TypeScript.
     */
    @Override    
    protected void agregarImplementacionDeMetodoGet(InformacionDeAtributo informacionDeAtributo)
    throws NxCodeGeneratorException {
        
        agregarContenido("\tpublic "+informacionDeAtributo.getNombreDelGet()+"(): "+traducirTipoDeDatoDeJavaATypeScript( informacionDeAtributo.getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion(getAmbitoDeGeneracion()).getNombreDeLaClaseEntidad() )+" {");
        agregarContenido("\t\treturn this."+informacionDeAtributo.getNombre()+";");
        agregarContenido("\t}");
    }
    

    /**
     * Writes a setter whose parameter has the same name as the field, so the generated body
     * assigns it through this.
     */
    @Override    
    protected void agregarImplementacionDeMetodoSet(InformacionDeAtributo informacionDeAtributo) 
        throws NxCodeGeneratorException {
        agregarContenido("\tpublic "+informacionDeAtributo.getNombreDelSet()+"("+informacionDeAtributo.getNombre()+": "+traducirTipoDeDatoDeJavaATypeScript( informacionDeAtributo.getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion(getAmbitoDeGeneracion()).getNombreDeLaClaseEntidad() )+") {");        
        agregarContenido("\t\tthis."+informacionDeAtributo.getNombre()+" = "+informacionDeAtributo.getNombre()+";");        
        agregarContenido("\t}");
    }
    
    /**
     * TypeScript has no package statement, so the package and template name are written as a "//
     * Package:" comment line.
     */
    @Override    
    protected void generarDeclaracionDePaquete() throws NxCodeGeneratorException {        
        
        agregarContenido("// Package: "+getNombreDelPaqueteActual()+"."+getNombreDeLaPlantillaDeCodigo());

    }
    
    /**
     * Writes an injectable class named by the migration information that extends
     * ClienteRestParaNG, and stores that name as the template name. The Angular import goes
     * through the TypeScript path, so it is kept verbatim.
     */
    protected void agregarDeclaracionDeClasePeticionRestDeAccionGeneralNG()
        throws NxCodeGeneratorException {
        
        agregarSentenciasDeImportacionTS("import { Injectable } from '@angular/core';");
        agregarContenido("@Injectable()");    
        
        agregarContenido("export class "+getInformacionDePlantillaDeCodigo().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(getAmbitoDeGeneracion()).getNombreDeLaClasePeticionRestDeAccionGeneralNG() + " extends ClienteRestParaNG {");
        setNombreDeLaPlantillaDeCodigo(getInformacionDePlantillaDeCodigo().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(getAmbitoDeGeneracion()).getNombreDeLaClasePeticionRestDeAccionGeneralNG());
        
    }
    
    /**
     * providedIn 'root' makes Angular create one application-wide instance. The class name is read
     * from the template name, so it must be set before this call.
     */
    protected void agregarDeclaracionDeClaseSingletonNG(String clasePadre)
    throws NxCodeGeneratorException {
        agregarSentenciasDeImportacionTS("import { Injectable } from '@angular/core';");
        agregarContenido("@Injectable({providedIn: 'root'})");    
        agregarContenido("export class "+getNombreDeLaPlantillaDeCodigo() + " extends "+clasePadre+" {");
    }
    
    
    /**
     * Builds the REST sub-path as "/servicio-" followed by the template name in its lower-case,
     * dash-separated form.
     */
    public String generarSubRutaRestDeClase()
    throws NxCodeGeneratorException{
        return "/servicio-" +getInformacionDePlantillaDeCodigo().getNombreEnMinusculasConSeparadorPorMayusculas("-");
    }
    
    
    /**
     * Writes nothing; TypeScript output has no version declaration.
     */
    @Override
    protected void generarDeclaracionDeVersion()
    throws NxCodeGeneratorException {
        
    }

    /**
     * Returns the extension without a leading dot.
     */
    @Override
    protected String getExtensionDeArchivoDeCodigo() throws NxCodeGeneratorException {
        
        return "ts";
    }
    
    
}
