/*
 * Describes how one attribute is shown in the ABM form, reading its VistaEnElFormulario annotation
 * and the containing attribute. Most flags return false when the annotation is absent, but the
 * configuration getters go through getAnotacionDeVistaEnElFormulario, which throws
 * NxCodeGeneratorException instead. Field lists and operations are rebuilt as new lists on each
 * call. The two configuration objects are built once, when their annotation array holds exactly
 * one element, and then cached. Fields come either from the owning attribute itself or, for other
 * attribute names, from the template's own or inherited attribute, paired with the ABM's main
 * field.
 */
package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.vista;

import java.util.ArrayList;
import java.util.List;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.campos.InformacionDeCampo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.Informacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;

public class InformacionDeVistaEnElFormulario extends Informacion {

	private InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigoQueLaContiene = null;
	private InformacionDeAtributo informacionDeAtributoQueLoContiene = null;
	
	/**
	 * May be null; each reader either checks it or goes through getAnotacionDeVistaEnElFormulario.
	 */
	private VistaEnElFormulario anotacionDeVistaEnElFormulario;
	
    /**
     * Cached results of the two configuration getters; null until first built, and also whenever
     * the matching annotation array does not have exactly one element.
     */
    private InformacionDeConfiguracionGeneralDeVistaDeCampo informacionDeConfiguracionGeneralDeVistaDeCampo = null;
    private InformacionDeConfiguracionDeControlDeCampo informacionDeConfiguracionDeControlDeCampo = null;
		
    /**
     * Utilizar el otro
     */
	@Deprecated
	public InformacionDeVistaEnElFormulario (
			InformacionDelABM informacionDelABM, 
			VistaEnElFormulario formulario,
			InformacionDeVersionDeABM informacionDeVersionDeABM) {

		// This constructor leaves the template field null, so the exception message in
		// getAnotacionDeVistaEnElFormulario shows no class name.
		super(informacionDeVersionDeABM);
		
		anotacionDeVistaEnElFormulario = formulario;
		informacionDeAtributoQueLoContiene = informacionDelABM.getInformacionDeAtributo();
		
	}

	public InformacionDeVistaEnElFormulario (
			InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigoQueLaContiene,
			InformacionDeAtributo informacionDeAtributo,
			VistaEnElFormulario vistaEnElFormulario) {

		// Passes null to the superclass, where the deprecated constructor passes the ABM version
		// info.
		super(null);
		
		anotacionDeVistaEnElFormulario = vistaEnElFormulario;
		this.informacionDePlantillaDeCodigoQueLaContiene = informacionDePlantillaDeCodigoQueLaContiene;
		this.informacionDeAtributoQueLoContiene = informacionDeAtributo;
		
	}

	public List<InformacionDeCampo> getInformacionDeCamposOCampoPrincipal() throws NxCodeGeneratorException {
		
		List<InformacionDeCampo> resultado = getInformacionDeCampos();
		InformacionDeCampo informacionDeCampo = null;
		
		// Falls back to the ABM's main field only when the annotation lists no fields; if that
		// main field is also null, the empty list is returned.
		if (resultado.isEmpty()) { 
		
			informacionDeCampo = getInformacionDeAtributoQueLoContiene().getInformacionDelABM().getInformacionDeCampoPrincipal(null);
			if (informacionDeCampo!=null) {resultado.add(informacionDeCampo);}
		}
		
		return resultado;
	}
	
	public List<InformacionDeCampo> getInformacionDeCampos() throws NxCodeGeneratorException {
		
		// A fresh list each call, so callers such as getInformacionDeCamposOCampoPrincipal may add
		// to it without changing later results.
		List<InformacionDeCampo> resultado = new ArrayList<InformacionDeCampo>();
		
		if (anotacionDeVistaEnElFormulario != null) {
			for (Campo campo : anotacionDeVistaEnElFormulario.campos()) {
				
				// A field naming the containing attribute itself gets that attribute and no main
				// field. Any other name is resolved through the interpreted template's own or
				// inherited attributes, using the first-attribute name derived from it, and is
				// paired with the ABM's main field.
				if (campo.atributo().equals(this.getInformacionDeAtributoQueLoContiene().getNombre())) {
					
					resultado.add(new InformacionDeCampo(getInformacionDeVersionDeABM(),getInformacionDeAtributoQueLoContiene(),null, campo));
					
				} else {
					
					resultado.add(new InformacionDeCampo(getInformacionDeVersionDeABM(),
							 getInformacionDeAtributoQueLoContiene().getInformacionDePlantillaDeCodigoInterpretada().getInformacionDeAtributoPropioOHeredado(obtenerNombreDelPrimerAtributo(campo.atributo())),
							 getInformacionDeAtributoQueLoContiene().getInformacionDelABM().getInformacionDeCampoPrincipal(null), 
							 campo));
				}
				
			}
		}
		
		return resultado;
	}
	
	public boolean esCampoPorEntidad() {
		
		if (anotacionDeVistaEnElFormulario==null) {return false;}
		
		return this.anotacionDeVistaEnElFormulario.campoPorEntidad();
	}
	
	public boolean esRequerido() throws NxCodeGeneratorException {
		
		if (this.anotacionDeVistaEnElFormulario==null) {return false;}

		// A column that does not accept an empty value makes the field required whatever the
		// annotation's requerido flag says; only otherwise does the annotation decide.
		if (!(this.informacionDeAtributoQueLoContiene.getInformacionDeMigracionDeAtributo().getInformacionDeMigracionDeORMDeAtributo().aceptaValorVacio())){
			return true;
		}
		return this.anotacionDeVistaEnElFormulario.requerido();
	}
	
	public boolean permiteDuplicarInstanciaEnColecciones() throws NxCodeGeneratorException {
		
		if (this.anotacionDeVistaEnElFormulario==null) {return false;}
		
		return this.anotacionDeVistaEnElFormulario.permiteDuplicarInstanciaEnColecciones();
	}

	public boolean tieneInformacionDeOperaciones() throws NxCodeGeneratorException {
		
		// Builds the whole operations list just to test whether it is empty.
		if (this.getInformacionDeOperaciones().isEmpty()) {return false;}
		
		return true;
	}
	
	public List<InformacionDeOperacion> getInformacionDeOperaciones() throws NxCodeGeneratorException {
		
		List<InformacionDeOperacion> resultado = new ArrayList<InformacionDeOperacion>();
		
		if (anotacionDeVistaEnElFormulario!=null) {
			
			for (Operacion operacion : this.anotacionDeVistaEnElFormulario.operaciones()) {
				// One InformacionDeOperacion per Operacion in annotation order, each tied to the
				// containing attribute.
				resultado.add(new InformacionDeOperacion(operacion, informacionDeAtributoQueLoContiene));
			}
		}
		
		return resultado;
		
	}
	
	public String permitirGuardarYSeguir(){
		
		if(this.getInformacionDeVersionDeABM()!=null){
			
			// Returns the string "false" as soon as the SinEditarYSeguir button is configured;
			// with no version info or no such button the result is "true".
			for (VersionDeABM.BotonDelFormulario botonDeLaBarraDeHerramientas : this.getInformacionDeVersionDeABM().getBotonesDelFormulario()) {
	        	
	        	if (botonDeLaBarraDeHerramientas.equals(VersionDeABM.BotonDelFormulario.SinEditarYSeguir)){
					return "false";
				}
	        }
		}
		return "true";
	}
	
	public boolean estaHabilitadoAlCrear() {
		
		if (this.anotacionDeVistaEnElFormulario==null) {return false;}
		
		return this.anotacionDeVistaEnElFormulario.habilitadoAlCrear();
	}

	public boolean estaHabilitadoAlEditar() {
		
		if (this.anotacionDeVistaEnElFormulario==null) {return false;}

		return this.anotacionDeVistaEnElFormulario.habilitadoAlEditar();
	}
	
	public boolean tieneInformacionDeConfiguracionGeneralDeVistaDeCampo() throws NxCodeGeneratorException {

		if (anotacionDeVistaEnElFormulario==null) {return false;}
		
		// A null or empty array and one with two or more entries all give false; only exactly one
		// entry counts.
		if (getAnotacionDeVistaEnElFormulario().configuracionGeneralDeVistaDeCampo()==null) {return false;}

		if (getAnotacionDeVistaEnElFormulario().configuracionGeneralDeVistaDeCampo().length == 1) {

			return true;
		}
		
		return false;
	}
	
	
	public boolean tieneInformacionDeConfiguracionDeControlDeCampo() throws NxCodeGeneratorException {

		// Unlike the general-configuration check there is no null guard, so a missing annotation
		// makes this throw rather than return false.
		if (getAnotacionDeVistaEnElFormulario().configuracionDeControlDeCampo().length == 1) {

			return true;
		}
		
		return false;
	}
	
	public InformacionDeConfiguracionDeControlDeCampo getInformacionDeConfiguracionDeControlDeCampo() throws NxCodeGeneratorException {
				
		// Example: with an array of one element the object is built on the first call and returned
		// from the cache afterwards; with zero elements it returns null every time.
		if (this.informacionDeConfiguracionDeControlDeCampo == null && getAnotacionDeVistaEnElFormulario().configuracionDeControlDeCampo().length == 1) {

			this.informacionDeConfiguracionDeControlDeCampo = new InformacionDeConfiguracionDeControlDeCampo(getAnotacionDeVistaEnElFormulario().configuracionDeControlDeCampo()[0]);
		}
		
		return this.informacionDeConfiguracionDeControlDeCampo;
	}
	
	public InformacionDeConfiguracionGeneralDeVistaDeCampo getInformacionDeConfiguracionGeneralDeVistaDeCampo() throws NxCodeGeneratorException {
		
		if (this.informacionDeConfiguracionGeneralDeVistaDeCampo == null && getAnotacionDeVistaEnElFormulario().configuracionGeneralDeVistaDeCampo().length == 1) {

			// Unlike the control configuration, this one also receives the containing template and
			// attribute.
			this.informacionDeConfiguracionGeneralDeVistaDeCampo = new InformacionDeConfiguracionGeneralDeVistaDeCampo(
					this.informacionDePlantillaDeCodigoQueLaContiene, 
					this.informacionDeAtributoQueLoContiene, 
					getAnotacionDeVistaEnElFormulario().configuracionGeneralDeVistaDeCampo()[0]);
		}
		
		return this.informacionDeConfiguracionGeneralDeVistaDeCampo;
	}

	public boolean tieneLaAnotacionVistaEnElFormulario() {

		return this.anotacionDeVistaEnElFormulario != null;
	}

	public boolean permitirEditarEntidad(){

		if (!this.tieneLaAnotacionVistaEnElFormulario()){return false;}
		
		return this.anotacionDeVistaEnElFormulario.permitirEditarEntidad();
	}

	public boolean autoSeleccionarEntidad() {

		if (!this.tieneLaAnotacionVistaEnElFormulario()){return false;}
		
		return this.anotacionDeVistaEnElFormulario.autoSeleccionarEntidad();
	}

	public VistaEnElFormulario getAnotacionDeVistaEnElFormulario() throws NxCodeGeneratorException {

		if (this.tieneLaAnotacionVistaEnElFormulario()) {
		
			return this.anotacionDeVistaEnElFormulario;
		}
		
		// The message names the containing attribute, so the attribute must be set even on this
		// failure path.
		throw new NxCodeGeneratorException("No se encuentra la anotacion InformacionDeConfiguracionGeneralDeVistaDeCampo en la clase "+(this.informacionDePlantillaDeCodigoQueLaContiene!=null ? this.informacionDePlantillaDeCodigoQueLaContiene.getNombre() : null)+" para el atributo "+this.informacionDeAtributoQueLoContiene.getNombre());
	}

	public InformacionDeAtributo getInformacionDeAtributoQueLoContiene() {
		return informacionDeAtributoQueLoContiene;
	}

	public InformacionDePlantillaDeCodigo getInformacionDePlantillaDeCodigoQueLaContiene() {
		return informacionDePlantillaDeCodigoQueLaContiene;
	}

	public void setInformacionDeAtributoQueLoContiene(
			InformacionDeAtributo informacionDeAtributo) {

		this.informacionDeAtributoQueLoContiene = informacionDeAtributo; 
	}

	/**
	 * Accepts an InformacionDeClase and stores it as the containing template. It then appears in
	 * the missing-annotation message and is handed to the general configuration object if that
	 * object is built afterwards.
	 */
	public void setInformacionDePlantillaDeCodigoQueLaContiene(InformacionDeClase informacionDeClase) {
	
		this.informacionDePlantillaDeCodigoQueLaContiene = informacionDeClase;
	}
	
}
