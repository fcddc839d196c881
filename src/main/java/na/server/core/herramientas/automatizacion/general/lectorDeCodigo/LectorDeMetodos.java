/*
 * Reads one parsed method declaration at a time, pairs it with the same method found by reflection
 * on the described class, and records it in that class's InformacionDePlantillaDeCodigo. visit
 * copies annotations, modifiers, and return, exception and parameter types from the reflective
 * method. It then sorts the method into behaviour, setter or getter kinds, wrapping it in an
 * object that ties it to an attribute or to another method. The kind and the attributes found are
 * kept in instance fields that visit sets but never clears, so inicializar has to run between
 * declarations. The kind finally decides how implementations are generated and whether the method
 * is registered.
 */
package na.server.core.herramientas.automatizacion.general.lectorDeCodigo;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.general.Automatizacion;
import japa.parser.ast.comments.Comment;
import japa.parser.ast.body.MethodDeclaration;
import japa.parser.ast.body.Parameter;
import na.server.core.herramientas.automatizacion.general.analizadorDeCodigo.api.visitor.VoidVisitorAdapter;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.anotaciones.InformacionDeAnotacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeReinterpretacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.auxiliares.InformacionDeComentario;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.metodos.InformacionDeMetodo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.metodos.InformacionDeMetodoRedefinido;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.metodos.InformacionDeMetodoRelacionadoConUnAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.metodos.InformacionDeMetodoRelacionadoConUnMetodo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.metodos.InformacionDeParametro;

public class LectorDeMetodos extends VoidVisitorAdapter {

    /**
     * Kinds a declaration can be sorted into; the switch at the end of visit maps each kind to how
     * its body becomes implementations and where the result is registered.
     */
    private enum TipoDeMetodo {
        METODO_DE_COMPORTAMIENTO,
        METODO_SET,
        METODO_SET_REINTERPRETADO,
        METODO_SET_RELACIONADO,
        METODO_GET,
        METODO_GET_INICIALIZADO,
        METODO_GET_REINTERPRETADO,
        METODO_GET_REDEFINIDO
    }
    
    /**
     * Starts as behaviour and is only moved to another kind by visit; only inicializar puts it
     * back.
     */
    private TipoDeMetodo tipoDeMetodo = TipoDeMetodo.METODO_DE_COMPORTAMIENTO;
    /**
     * Attribute whose type matched a one-argument setter; it later receives the wrapped setter
     * through cambiarMetodoSet.
     */
    private InformacionDeAtributo informacionDeAtributoParaElMetodoSet = null;
    /**
     * Own, non-inherited attribute found for a parameterless getter that is not initialised; it
     * receives the wrapped getter through cambiarMetodoGet.
     */
    private InformacionDeAtributo informacionDeAtributoParaElMetodoGet = null;
    /**
     * Counterpart of the plain getter field for getters where esInicializado holds; it receives
     * the wrapped method through cambiarMetodoGetInicializado.
     */
    private InformacionDeAtributo informacionDeAtributoParaElMetodoGetIncializado = null;
    /**
     * Set only on the METODO_SET_RELACIONADO path, where this combined object replaces the plain
     * method information.
     */
    private InformacionDeMetodoRelacionadoConUnMetodo informacionDeMetodoRelacionadoConUnMetodo = null;
    
    public LectorDeMetodos(Automatizacion automatizacion,
            InformacionDePlantillaDeCodigo informacionDeClase) {
        super(automatizacion, informacionDeClase);
    }

    public LectorDeMetodos(Automatizacion automatizacion,
            InformacionDePlantillaDeCodigo informacionDeClase, boolean forzarReemplazoDeTipos) {
        super(automatizacion, informacionDeClase);
    }
    
    /**
     * Without this reset, a kind such as METODO_SET left from one declaration would make the next
     * one skip the reinterpreted and related setter checks, which require behaviour as the
     * starting kind, and stale attribute fields would receive another method through the
     * cambiarMetodo calls.
     */
    @Override
    public void inicializar() {
        this.tipoDeMetodo = TipoDeMetodo.METODO_DE_COMPORTAMIENTO;
        this.informacionDeAtributoParaElMetodoSet = null;
        this.informacionDeAtributoParaElMetodoGet = null;
        this.informacionDeAtributoParaElMetodoGetIncializado = null;
        this.informacionDeMetodoRelacionadoConUnMetodo = null;
    }
    
    /**
     * Scans every declared method of the reflected class and works only inside the first one that
     * sonIguales accepts, returning from there; a declaration with no reflective counterpart ends
     * in an error message followed by NxCodeGeneratorException.
     */
    @Override
    public void visit(MethodDeclaration metodoPorCodigo, Object arg) throws NxCodeGeneratorException {

        // This variable may later be replaced by a wrapper, and every step after the replacement,
        // including comments and implementation generation, acts on the wrapper.
        InformacionDeMetodo informacionDeMetodo = new InformacionDeMetodo(this.getInformacionDePlantillaDeCodigo(), metodoPorCodigo.getName());

        for (Method metodoPorReflexion : this.getInformacionDePlantillaDeCodigo().getClaseInformada().getDeclaredMethods()) {

            if (this.sonIguales(metodoPorCodigo, metodoPorReflexion)) {

                for (Annotation anotacion : metodoPorReflexion.getDeclaredAnnotations()) {
                    informacionDeMetodo.agregarInformacionDeAnotacion(new InformacionDeAnotacion(anotacion));
                }

                informacionDeMetodo.setModificadores(metodoPorReflexion.getModifiers());
                // The return type is looked up by the text of the reflective generic type, e.g.
                // java.util.List<java.lang.String> for a list of strings, so type arguments are
                // part of the key.
                informacionDeMetodo.setInformacionDeClaseDeRetorno(
                        this.getAutomatizacion().getInformacionDePlantillaDeCodigo(metodoPorReflexion.getGenericReturnType().toString()));

                // An exception type with no known template is reported and skipped instead of
                // aborting; its key is Class.toString, e.g. class java.io.IOException.
                for (Class excepcion : metodoPorReflexion.getExceptionTypes()) {

                    InformacionDePlantillaDeCodigo informacionDeExcepcion = this.getAutomatizacion().getInformacionDePlantillaDeCodigo(excepcion.toString());

                    if (informacionDeExcepcion != null) {
                        informacionDeMetodo.agregarInformacionDeExcepcion(informacionDeExcepcion);
                    } else {
                        this.getAutomatizacion().emitirMensajeDeError("No se encontro la excepcion: " + excepcion.toString() + " en " + informacionDeMetodo.toString());
                    }
                }

                // Holds the attribute the method ends up tied to; it stays null for behaviour
                // methods and for the reinterpreted or related setter paths, which keeps those out
                // of the attribute wrapping below.
                InformacionDeAtributo informacionDeClaseDelAtributo = null;
                
                // A null list is what the getter block below takes as a method with no parameters;
                // this block handles declarations that have a list.
                if (metodoPorCodigo.getParameters() != null) {

                    // i walks the reflective generic parameter types in step with the parsed
                    // parameters, relying on sonIguales having matched the same count: the first
                    // parsed parameter gets index 0, the second index 1, and so on.
                    int i = 0;
                    
                    for (Parameter parametroPorCodigo : metodoPorCodigo.getParameters()) {
                        
                        InformacionDePlantillaDeCodigo informacionDeLaClaseDelParametro = this.getAutomatizacion().getInformacionDePlantillaDeCodigo(
                                metodoPorReflexion.getGenericParameterTypes()[i].toString());
                        
                        // Combines type information from reflection with the name, modifiers and
                        // source text from the parser.
                        InformacionDeParametro informacionDeParametro
                                = new InformacionDeParametro(informacionDeLaClaseDelParametro,
                                        parametroPorCodigo.getId().getName(), parametroPorCodigo.getModifiers(), parametroPorCodigo.toString());
                        
                        informacionDeMetodo.getInformacionDeParametros().add(informacionDeParametro);
                        
                        i++;
                    }

                    
                    // Only a single-parameter method named with the set prefix is treated as a
                    // setter; setValores(a, b) stays a behaviour method.
                    if (metodoPorCodigo.getParameters().size() == 1) {

                        if (informacionDeMetodo.getNombre().startsWith("set")) {

                            InformacionDePlantillaDeCodigo informacionDeLaClaseDelParametro
                                    = this.getAutomatizacion().getInformacionDePlantillaDeCodigo(
                                            metodoPorReflexion.getGenericParameterTypes()[0].toString());

                            // The attribute name is derived from the method name and may belong to
                            // this class or be inherited.
                            informacionDeClaseDelAtributo = this.getInformacionDePlantillaDeCodigo().getInformacionDeAtributoPropioOHeredado(
                                    this.getAutomatizacion().getNombreDelAtributoAPartirDelMetodo(informacionDeMetodo.getNombre()));
                            
                            if (informacionDeClaseDelAtributo != null) {

                                // The method counts as the attribute's setter only if the
                                // attribute type and the parameter type share an identifier; on a
                                // mismatch the attribute is dropped, so no attribute wrapping
                                // happens for this method.
                                if (informacionDeClaseDelAtributo.getInformacionDePlantillaDeCodigo().getIdentificador().equals(
                                        informacionDeLaClaseDelParametro.getIdentificador())) {
                                    informacionDeAtributoParaElMetodoSet = informacionDeClaseDelAtributo;
                                    this.tipoDeMetodo = TipoDeMetodo.METODO_SET;
                                } else {
                                    informacionDeClaseDelAtributo = null;
                                }

                            }

                            // The remaining two setter kinds are tried in order, each only while
                            // the kind is still behaviour, so an attribute setter wins over a
                            // reinterpreted one, and a reinterpreted one wins over a related one.
                            String nombreDelMetodoGet = this.getAutomatizacion().getNombreDelMetodoGetAPartirDelMetodoSet(informacionDeMetodo.getNombre());

                            if (this.tipoDeMetodo.equals(TipoDeMetodo.METODO_DE_COMPORTAMIENTO)
                                    && this.getInformacionDePlantillaDeCodigo().tieneInformacionDeAtributosReinterpretadoPropio(nombreDelMetodoGet)) {

                              this.tipoDeMetodo = TipoDeMetodo.METODO_SET_REINTERPRETADO;
                              
                                // The reinterpreted entry stored under the getter name is told
                                // which method is its setter.
                                InformacionDeReinterpretacionDeAtributo informacionDeReinterpretacionDeAtributo
                                        = this.getInformacionDePlantillaDeCodigo().getInformacionDeAtributosReinterpretadoPropio(nombreDelMetodoGet);
                                
                                informacionDeReinterpretacionDeAtributo.setInformacionDeMetodoSetRelacionado(informacionDeMetodo);
                            }

                            if (this.tipoDeMetodo.equals(TipoDeMetodo.METODO_DE_COMPORTAMIENTO)
                                    && this.getInformacionDePlantillaDeCodigo().tieneInformacionDeMetodoPropio(nombreDelMetodoGet)) {

                              this.tipoDeMetodo = TipoDeMetodo.METODO_SET_RELACIONADO;

                                // The setter is combined with the class's own method bearing the
                                // getter name.
                                this.informacionDeMetodoRelacionadoConUnMetodo
                                        = InformacionDeMetodoRelacionadoConUnMetodo.fabricar(informacionDeMetodo,
                                                this.getInformacionDePlantillaDeCodigo().getInformacionDeMetodoPropio(nombreDelMetodoGet));
                                
                                informacionDeMetodo = this.informacionDeMetodoRelacionadoConUnMetodo;
                            }
                        }
                    }
                }

                InformacionDeMetodoRedefinido informacionDeMetodoRedefinido = null;
                
                // Getter path: no parameter list and a get prefix.
                if (metodoPorCodigo.getParameters() == null) {

                    if (informacionDeMetodo.getNombre().startsWith("get")) {

                        String nombreDelAtributoABuscar = this.getAutomatizacion().getNombreDelAtributoAPartirDelMetodo(informacionDeMetodo.getNombre());
                        informacionDeClaseDelAtributo = this.getInformacionDePlantillaDeCodigo().getInformacionDeAtributoPropioOHeredado(nombreDelAtributoABuscar);
                        // Own and inherited attributes are told apart because an inherited one
                        // makes this getter a redefinition instead of the attribute's own getter.
                        boolean esHeredado = false;
                        
                        if (this.getInformacionDePlantillaDeCodigo().esHeredado(nombreDelAtributoABuscar)) {
                            esHeredado = true;
                        }

                        if (informacionDeClaseDelAtributo != null && !esHeredado) {
                            // An initialised getter goes to its own field so the attribute
                            // receives it through cambiarMetodoGetInicializado and not
                            // cambiarMetodoGet.
                            if (informacionDeMetodo.esInicializado()) {
                                informacionDeAtributoParaElMetodoGetIncializado = informacionDeClaseDelAtributo;
                                this.tipoDeMetodo = TipoDeMetodo.METODO_GET_INICIALIZADO;
                            } else {
                                informacionDeAtributoParaElMetodoGet = informacionDeClaseDelAtributo;
                                this.tipoDeMetodo = TipoDeMetodo.METODO_GET;
                            }
                        }
                        
                        if (informacionDeClaseDelAtributo != null && esHeredado) {
                            // Pairs the still unwrapped method with the inherited attribute; the
                            // switch registers the method together with this pairing.
                            informacionDeMetodoRedefinido = new InformacionDeMetodoRedefinido(informacionDeMetodo, informacionDeClaseDelAtributo);
                            this.tipoDeMetodo = TipoDeMetodo.METODO_GET_REDEFINIDO;
                        }
                        
                        // With no attribute of the derived name, the getter may still name another
                        // attribute it redefines, or be marked as a reinterpretation.
                        if (informacionDeClaseDelAtributo == null) {

                            if (informacionDeMetodo.tieneRedefinicionDeAtributo()) {
                                
                                String atributo = informacionDeMetodo.getAtributoRedefinido();
                                InformacionDeAtributo informacionDeClaseDelAtributoRedefinido
                                        = this.getInformacionDePlantillaDeCodigo().getInformacionDeAtributoPropioOHeredado(atributo);
                                
                                if (informacionDeClaseDelAtributoRedefinido != null) {
                                    
                                    // A new attribute is made under the redefined name, typed by
                                    // this getter's return type, linked to the existing attribute
                                    // and added to the class; the attribute variable stays null,
                                    // so this getter is not wrapped below.
                                    InformacionDeAtributo informacionDeAtributoRedefinido
                                            = new InformacionDeAtributo(atributo, informacionDeMetodo.getInformacionDeClaseDeRetorno());
                                    
                                    informacionDeAtributoRedefinido.setInformacionDeAtributoRedefinido(informacionDeClaseDelAtributoRedefinido);
                                    informacionDeMetodo.setEsGetter(true);
                                    this.getInformacionDePlantillaDeCodigo().agregarInformacionDeAtributo(informacionDeAtributoRedefinido);
                                }
                            }

                            // Checked after the redefinition step, so one getter can both add a
                            // redefined attribute and become a reinterpreted getter.
                            if (informacionDeMetodo.tieneLaAnotacionReinterpretacionDeAtributo()) {
                                this.tipoDeMetodo = TipoDeMetodo.METODO_GET_REINTERPRETADO;
                            }
                            
                        }
                        
                    }
                }

                // Only the attribute setter and the three attribute getter kinds leave the
                // attribute variable set, so only they are wrapped here.
                if (!this.tipoDeMetodo.equals(TipoDeMetodo.METODO_DE_COMPORTAMIENTO)
                        && informacionDeClaseDelAtributo != null) {

                    InformacionDeMetodoRelacionadoConUnAtributo informacionDeMetodoRelacionadoConUnAtributo = InformacionDeMetodoRelacionadoConUnAtributo.fabricar(
                            informacionDeMetodo, informacionDeClaseDelAtributo);

                    informacionDeMetodo = informacionDeMetodoRelacionadoConUnAtributo;

                    // Each non-null field receives the wrapper; for a redefined getter none of the
                    // three is set by this visit.
                    if (informacionDeAtributoParaElMetodoSet != null) {
                        informacionDeAtributoParaElMetodoSet.cambiarMetodoSet(informacionDeMetodoRelacionadoConUnAtributo);
                    }

                    if (informacionDeAtributoParaElMetodoGet != null) {
                        informacionDeAtributoParaElMetodoGet.cambiarMetodoGet(informacionDeMetodoRelacionadoConUnAtributo);
                    }

                    if (informacionDeAtributoParaElMetodoGetIncializado != null) {
                        informacionDeAtributoParaElMetodoGetIncializado.cambiarMetodoGetInicializado(informacionDeMetodoRelacionadoConUnAtributo);
                    }
                }

                // Comments are attached after any wrapping so they end up on the object that is
                // generated and registered.
                for (Comment comentario : getComentariosPorCodigo(metodoPorCodigo)) {
                    informacionDeMetodo.agregarInformacionDeComentario(new InformacionDeComentario(this.getInformacionDePlantillaDeCodigo(),
                            comentario.getContent()));
                }

                switch (tipoDeMetodo) {
                    case METODO_DE_COMPORTAMIENTO:
                        
                        // A declaration without a body, such as an abstract method, is passed as
                        // ';', and generation receives every known template.
                        informacionDeMetodo.generarImplementaciones(
                                (metodoPorCodigo.getBody() == null ? ";" : metodoPorCodigo.getBody().toString()),
                                this.getAutomatizacion().getInformacionesDePlantillaDeCodigo());
                        
                        // informacionDeMetodoRedefinido is always null in this case, since only
                        // the inherited-getter step sets it and that step also sets
                        // METODO_GET_REDEFINIDO.
                        this.getInformacionDePlantillaDeCodigo().agregarInformacionDeMeotodo(informacionDeMetodoRedefinido, informacionDeMetodo);
                        
                        break;

                    case METODO_GET:
                    case METODO_GET_INICIALIZADO:
                    case METODO_GET_REDEFINIDO:
                        informacionDeMetodo.generarImplementaciones(
                                (metodoPorCodigo.getBody() == null ? "" : metodoPorCodigo.getBody().toString()),
                                this.getAutomatizacion().getInformacionesDePlantillaDeCodigo());
                        // Plain and initialised getters are not added as methods; they reach their
                        // attribute through the cambiarMetodo calls above, so only a redefined
                        // getter is registered here.
                        if (informacionDeMetodoRedefinido != null) {
                            this.getInformacionDePlantillaDeCodigo().agregarInformacionDeMeotodo(informacionDeMetodoRedefinido, informacionDeMetodo);
                        }
                        break;

                    case METODO_GET_REINTERPRETADO:
                        // Registering happens before generation; this case then shares the setter
                        // generation below.
                        this.getInformacionDePlantillaDeCodigo().agregarInformacionDeAtributosReinterpretadoPropio(informacionDeMetodo);
                        // sin break: las implementaciones se generan igual que en un set
                    case METODO_SET:
                    case METODO_SET_REINTERPRETADO:
                        // Setters and reinterpreted getters generate from the body alone, without
                        // the list of known templates, and are not added as methods of the class.
                        informacionDeMetodo.generarImplementaciones(
                                (metodoPorCodigo.getBody() == null ? "" : metodoPorCodigo.getBody().toString()));
                        break;
                        
                    case METODO_SET_RELACIONADO:
                        
                        informacionDeMetodo.generarImplementaciones(
                                (metodoPorCodigo.getBody() == null ? ";" : metodoPorCodigo.getBody().toString()),
                                this.getAutomatizacion().getInformacionesDePlantillaDeCodigo());
                        
                        // Related setters are registered with no redefinition pairing.
                        this.getInformacionDePlantillaDeCodigo().agregarInformacionDeMeotodo(null, informacionDeMetodo);
                        
                        break;

                    default:
                        // Reached only by a kind that has no case of its own.
                        throw new NxCodeGeneratorException("TipoDeMetodo no Soportado " + tipoDeMetodo);
                }

                // Incomplete data is reported but does not stop reading; whatever was registered
                // above stays.
                if (!informacionDeMetodo.tieneDatosCompletos()) {
                    this.getAutomatizacion().emitirMensajeDeError(informacionDeMetodo.getInconsistencias());
                }
                
                // Only the first reflective match is used; later matches are never examined.
                return;
            }
        }

        // Reached only when no declared method matched; the error is both reported and thrown,
        // ending the visit.
        String error = "No se encontro un metodo coincidente por reflexion a "
                + metodoPorCodigo.getName()
                + " en la clase "
                + this.getInformacionDePlantillaDeCodigo().getNombre();

        this.getAutomatizacion().emitirMensajeDeError(error);

        throw new NxCodeGeneratorException(error);
    }
}
