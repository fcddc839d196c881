/*
 * Captures one Operacion annotation (its type, implementing class, title, button color, nested
 * Implementacion entries and, optionally, its Campo entries) and turns the implementing class into
 * fragments of Java source for code generation. The constructors copy the annotation values into
 * the fields. The sentence methods then build an instantiation, an image or background lookup and
 * an import line, each from the class name that InformacionDePlantillaDeCodigo gives. Each of
 * those methods reads claseDeImplementacion, so with the no-argument constructor it must first be
 * set through setClaseDeImplementacion.
 */
package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.vista;

import java.util.ArrayList;
import java.util.List;

import na.client.core.modelo.comportamiento.operaciones.general.OperacionDeABM;
import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Implementacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion.TipoDeOperacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.InformacionDeImplementacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.campos.InformacionDeCampo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.Informacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.shared.core.vista.constantes.ColoresUtiles;

public class InformacionDeOperacion extends Informacion {

    private TipoDeOperacion tipoDeOperacion;
    /**
     * Filled only by the constructor that also receives an attribute; the other constructors leave
     * it empty.
     */
    private List<InformacionDeCampo> informacionDeCampos;
    private Class<? extends OperacionDeABM> claseDeImplementacion;
    /**
     * One entry per Implementacion of the annotation, in annotation order;
     * getInformacionDeImplementacion reads only the first.
     */
    private List<InformacionDeImplementacion> informacionDeImplementaciones;
    private String titulo;
    /**
     * Null unless copied from the annotation or set through the setter.
     */
    private ColoresUtiles colorDelBoton;

    /**
     * Leaves the type and the implementing class null and both lists empty, for callers that fill
     * them through the setters before generating code.
     */
    public InformacionDeOperacion() {
        super(null);
        informacionDeCampos = new ArrayList<InformacionDeCampo>();
        informacionDeImplementaciones = new ArrayList<InformacionDeImplementacion>();
        titulo = "";
        colorDelBoton = null;
    }

    /**
     * Copies the annotation without its campos, so informacionDeCampos stays empty; the
     * two-argument constructor is the one that builds fields.
     */
    public InformacionDeOperacion(Operacion operacion) {
        super(null);
        informacionDeCampos = new ArrayList<InformacionDeCampo>();
        informacionDeImplementaciones = new ArrayList<InformacionDeImplementacion>();
        titulo = "";
        colorDelBoton = null;
        setTipoDeOperacion(operacion.tipoDeOperacion());
        setClaseDeImplementacion(operacion.clase());
        setTitulo(operacion.titulo());
        for (Implementacion implementacion : operacion.implementaciones()) {
            getInformacionDeImplementaciones().add(new InformacionDeImplementacion(implementacion));
        }
        colorDelBoton = operacion.colorDelBoton();
    }

    /**
     * Does what the one-argument constructor does, and also wraps each Campo of the annotation, in
     * order, in an InformacionDeCampo tied to the given attribute; a failure building any field
     * propagates as NxCodeGeneratorException.
     */
    public InformacionDeOperacion(Operacion operacion, InformacionDeAtributo informacionDeAtributo) throws NxCodeGeneratorException {
        super(null);
        informacionDeCampos = new ArrayList<InformacionDeCampo>();
        informacionDeImplementaciones = new ArrayList<InformacionDeImplementacion>();
        titulo = "";
        colorDelBoton = null;
        setTipoDeOperacion(operacion.tipoDeOperacion());
        setClaseDeImplementacion(operacion.clase());
        setTitulo(operacion.titulo());
        for (Campo campo : operacion.campos()) {
            getInformacionDeCampos().add(new InformacionDeCampo(null, informacionDeAtributo, null, campo));
        }
        for (Implementacion implementacion : operacion.implementaciones()) {
            getInformacionDeImplementaciones().add(new InformacionDeImplementacion(implementacion));
        }
        colorDelBoton = operacion.colorDelBoton();
    }


    /**
     * Builds an expression that instantiates the implementing class with no arguments and asks it
     * for its image: if getNombre returns Alta, the result is new Alta().getImagen().
     */
    public String getSentenciaDeImagen() throws NxCodeGeneratorException {
        return "new " + InformacionDePlantillaDeCodigo.getNombre(claseDeImplementacion) + "().getImagen()";
    }
    
    public String getSentenciaDeFondoDeBoton() throws NxCodeGeneratorException {
        return "new " + InformacionDePlantillaDeCodigo.getNombre(claseDeImplementacion) + "().getFondoDeBoton()";
    }

    /**
     * Returns a Java string literal with its quotes included, so it can be pasted into generated
     * code as is: with title Nuevo the result is Nuevo wrapped in double quotes; the other branch
     * returns a fixed literal.
     */
    public String getImagenOTextoParaBoton() {
        if(OperacionDeABM.class.isAssignableFrom(claseDeImplementacion))
            return "\"" + getTitulo() + "\"";
        return "\" nombreDeBoton \"";
    }

    public String toString() {
        return tipoDeOperacion.toString();
    }

    /**
     * The generated call passes getComponenteDTO() and this, so it only compiles inside a class
     * that offers getComponenteDTO(); for Alta it yields new Alta(getComponenteDTO(), this).
     */
    public String getSentenciaDeCreacion() throws NxCodeGeneratorException {
        return "new " + InformacionDePlantillaDeCodigo.getNombre(claseDeImplementacion) + "(getComponenteDTO(), this)" ;
    }

    /**
     * Holds exactly one entry, the import for the implementing class.
     */
    public List<String> getSentenciasDeImportacion() {
        List<String> resultado = new ArrayList<String>();
        resultado.add(InformacionDePlantillaDeCodigo.generarSentenciaDeImportacion(claseDeImplementacion));
        return resultado;
    }

    /**
     * Compares by identity.
     */
    public boolean esDeTipo(TipoDeOperacion tipoDeOperacion) {
        return this.tipoDeOperacion == tipoDeOperacion;
    }

    /**
     * Builds a new InformacionDeClase on every call, so repeated calls repeat that work and return
     * distinct objects.
     */
    public InformacionDeClase getInformacionDeClaseDeImplementacion() throws NxCodeGeneratorException{
        InformacionDeClase informacionDeClase = new InformacionDeClase(claseDeImplementacion);
        return informacionDeClase;
    }

    public TipoDeOperacion getTipoDeOperacion() {
        return tipoDeOperacion;
    }

    public List<InformacionDeCampo> getInformacionDeCampos() {
        return informacionDeCampos;
    }

    public Class<? extends OperacionDeABM> getClaseDeImplementacion() {
        return claseDeImplementacion;
    }

    public List<InformacionDeImplementacion> getInformacionDeImplementaciones() {
        return informacionDeImplementaciones;
    }

    public String getTitulo() {
        return titulo;
    }
    
    /**
     * Returns only the first implementation and throws IndexOutOfBoundsException on an empty list,
     * so check tieneInformacionDeImplementacion first.
     */
    public InformacionDeImplementacion getInformacionDeImplementacion() {
        return informacionDeImplementaciones.get(0);
    }
    
    public boolean tieneInformacionDeImplementacion() {
        // Also guards against null, since setInformacionDeImplementaciones can store one.
        return informacionDeImplementaciones != null && !informacionDeImplementaciones.isEmpty();
    }

    public ColoresUtiles getColorDelBoton() {
        return colorDelBoton;
    }

    public void setTipoDeOperacion(TipoDeOperacion tipoDeOperacion) {
        this.tipoDeOperacion = tipoDeOperacion;
    }

    public void setInformacionDeCampos(List<InformacionDeCampo> informacionDeCampos) {
        this.informacionDeCampos = informacionDeCampos;
    }

    public void setClaseDeImplementacion(Class<? extends OperacionDeABM> claseDeImplementacion) {
        this.claseDeImplementacion = claseDeImplementacion;
    }

    public void setInformacionDeImplementaciones(List<InformacionDeImplementacion> informacionDeImplementaciones) {
        this.informacionDeImplementaciones = informacionDeImplementaciones;
    }

    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    public void setColorDelBoton(ColoresUtiles colorDelBoton) {
        this.colorDelBoton = colorDelBoton;
    }

}
