/*
 * Wraps the generation-scope annotation of one attribute and answers, for the code generator,
 * whether that attribute takes part in hashCode, equals, compareTo, clone and duplicate. It also
 * builds view and load-configuration information on first use from the annotation's nested arrays.
 * Almost every query goes through the private annotation getter, which throws
 * NxCodeGeneratorException when no annotation is held. duplicar gives a copy bound to another
 * scope that still reads every other setting from this instance's annotation. The initial-value
 * sentence starts null and is filled in only through its setter.
 */
package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.OrdenDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDeAmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.vista.InformacionDeConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.vista.InformacionDeVistaDeABMDeAtributo;

public class InformacionDeAmbitoDeGeneracionDeAtributo extends InformacionDeAmbitoDeGeneracion {
	
	private InformacionDeClase informacionDeClaseQueLaContiene=null;
	private InformacionDeAtributo informacionDeAtributoQueLaContiene=null;
	private AmbitoDeGeneracionDeAtributo ambitoDeGeneracionDeAtributo=null;
	private String sentenciaDeValorInicial=null;
	private InformacionDeVistaDeABMDeAtributo informacionDeVistaDeABMDeAtributo=null;
	private InformacionDeConfiguracionDeCarga informacionDeConfiguracionDeCarga=null;
	
	public InformacionDeAmbitoDeGeneracionDeAtributo(InformacionDeClase informacionDeClase
			, InformacionDeAtributo informacionDeAtributoQueLaContiene
			, AmbitoDeGeneracionDeAtributo ambitoDeGeneracionDeAtributo
			) {
		// The annotation is dereferenced here to hand its scope to the superclass, so a null
		// annotation fails with NullPointerException before any field is set; the second argument
		// passed up is null.
		super(ambitoDeGeneracionDeAtributo.ambitoDeGeneracion(), null);
		this.informacionDeClaseQueLaContiene=informacionDeClase;
		this.informacionDeAtributoQueLaContiene=informacionDeAtributoQueLaContiene;
		this.ambitoDeGeneracionDeAtributo=ambitoDeGeneracionDeAtributo;
	}
	
	/**
	 * Goes through the lazy view getter, so this is true only when the annotation has exactly one
	 * vistaDeABMDeAtributo entry; it throws if the annotation is absent.
	 */
	public boolean tieneInformacionDeVistaDeABMDeAtributo() throws NxCodeGeneratorException { 
		return getInformacionDeVistaDeABMDeAtributo()!=null; 
	}
	
	public boolean tieneInformacionDeConfiguracionGeneralDeVistaDeCampo() throws NxCodeGeneratorException { 
		// Each step is checked before the next is read, so a missing view or a view without form
		// information yields false rather than a null dereference.
		if(tieneInformacionDeVistaDeABMDeAtributo()
			&& getInformacionDeVistaDeABMDeAtributo().tieneInformacionDeVistaEnElFormulario()) {
			return getInformacionDeVistaDeABMDeAtributo().getInformacionDeVistaEnElFormulario().tieneInformacionDeConfiguracionGeneralDeVistaDeCampo(); 
		}else{
			return false;
		}
	}
	
	
	public boolean tieneLaAnotacionVistaDeABMDeAtributo() throws NxCodeGeneratorException { 
		// Counts entries without limit, so with two entries this returns true while
		// getInformacionDeVistaDeABMDeAtributo still returns null, because that getter accepts
		// exactly one.
		return getAnotacionAmbitoDeGeneracionDeAtributo().vistaDeABMDeAtributo().length>0; 
	}
	
	public boolean esDelAmbitoDeGeneracionDeAtributo(AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
		// A null scope returns false without touching the annotation, so this check cannot throw
		// for a missing annotation.
		if(ambitoDeGeneracion!=null && tieneLaAnotacionAmbitoDeGeneracionDeAtributo()) {
			return getAnotacionAmbitoDeGeneracionDeAtributo().ambitoDeGeneracion().equals(ambitoDeGeneracion);
		}else{
			return false;
		}
	}
	
	public boolean tieneLaAnotacionAmbitoDeGeneracionDeAtributo() { 
		return ambitoDeGeneracionDeAtributo!=null; 
	}
	
	
	/**
	 * Builds a new annotation instance whose ambitoDeGeneracion returns the given scope. Every
	 * other member reads this instance's current annotation each time it is called. The copy
	 * shares the class and attribute objects, but its cached view, load configuration and
	 * initial-value sentence start null again.
	 */
	public InformacionDeAmbitoDeGeneracionDeAtributo duplicar(AmbitoDeGeneracion ambitoDeGeneracion) { 
		AmbitoDeGeneracionDeAtributo nuevoAmbitoDeGeneracionDeAtributo=new AmbitoDeGeneracionDeAtributo() {
			@Override
			public AmbitoDeGeneracion ambitoDeGeneracion() { return ambitoDeGeneracion;}
			@Override
			public Class<? extends Annotation> annotationType() { return AmbitoDeGeneracionDeAtributo.class;	}
			@Override
			public VersionDeABM.NumeroDeVersionDeABM[] numeroDeVersionDeABMQueAplica() { return ambitoDeGeneracionDeAtributo.numeroDeVersionDeABMQueAplica(); }
			@Override
			public boolean incluirEnElHashCode() { return ambitoDeGeneracionDeAtributo.incluirEnElHashCode();	}
			@Override
			public boolean incluirEnElEquals() { return ambitoDeGeneracionDeAtributo.incluirEnElEquals();}
			@Override
			public boolean incluirEnElClonar() { return ambitoDeGeneracionDeAtributo.incluirEnElClonar();	}
			@Override
			public boolean incluirEnElDuplicar() { return ambitoDeGeneracionDeAtributo.incluirEnElDuplicar();}
			@Override
			public OrdenDeAtributo ordenEnElCompareTo() { return ambitoDeGeneracionDeAtributo.ordenEnElCompareTo(); }
			@Override
			public OrdenDeAtributo ordenToString() { return ambitoDeGeneracionDeAtributo.ordenToString(); }
			@Override
			public OrdenDeAtributo ordenEnElPanelDeBusqueda() { return ambitoDeGeneracionDeAtributo.ordenEnElPanelDeBusqueda(); }
			@Override
			public OrdenDeAtributo ordenEnElPanelDeResultado() { return ambitoDeGeneracionDeAtributo.ordenEnElPanelDeResultado(); }
			@Override
			public boolean generarMetodoTiene() { return ambitoDeGeneracionDeAtributo.generarMetodoTiene();	}
			@Override
			public boolean generarMetodoGetInicializado() { return ambitoDeGeneracionDeAtributo.generarMetodoGetInicializado();}
			@Override
			public boolean generarMetodoGetInicializadoOCreado() { return ambitoDeGeneracionDeAtributo.generarMetodoGetInicializadoOCreado();}
			@Override
			public boolean incluirEnElActualizar() { return ambitoDeGeneracionDeAtributo.incluirEnElActualizar();}
			@Override
			public boolean incluirEnElCopiarDe() { return ambitoDeGeneracionDeAtributo.incluirEnElCopiarDe();}
			@Override
			public ConfiguracionDeCarga[] configuracionDeCarga() { return ambitoDeGeneracionDeAtributo.configuracionDeCarga();}
			@Override
			public VistaDeABMDeAtributo[] vistaDeABMDeAtributo() { return ambitoDeGeneracionDeAtributo.vistaDeABMDeAtributo(); }
		};
		return new InformacionDeAmbitoDeGeneracionDeAtributo(informacionDeClaseQueLaContiene, informacionDeAtributoQueLaContiene, nuevoAmbitoDeGeneracionDeAtributo);
	}
	
	/**
	 * Unique columns, columns that reject empty values and primitive types are included no matter
	 * what the annotation says. Only otherwise is the annotation flag read, so a missing
	 * annotation throws only in that last branch. For example, a nullable, non-unique,
	 * non-primitive attribute whose flag is false is left out. The migration and template chains
	 * must be non-null.
	 */
	public boolean incluirEnElHashCode() throws NxCodeGeneratorException {
		if(informacionDeAtributoQueLaContiene.getInformacionDeMigracionDeAtributo().getInformacionDeMigracionDeORMDeAtributo().esCampoUnico()) { return true; }else
		if(!informacionDeAtributoQueLaContiene.getInformacionDeMigracionDeAtributo().getInformacionDeMigracionDeORMDeAtributo().aceptaValorVacio()) { return true; }else
			if(informacionDeAtributoQueLaContiene.getInformacionDePlantillaDeCodigo().esPrimitivo()) { return true; }else{
				return getAnotacionAmbitoDeGeneracionDeAtributo().incluirEnElHashCode();
			}
	}
	
	public boolean incluirEnElCompareTo() throws NxCodeGeneratorException {
		// Any order other than NO_INCLUIR counts as included.
		return !getAnotacionAmbitoDeGeneracionDeAtributo().ordenEnElCompareTo().equals(OrdenDeAtributo.NO_INCLUIR);
	}
	
	public boolean incluirEnElEquals() throws NxCodeGeneratorException {
		// Same precedence as incluirEnElHashCode, but the last branch reads the equals flag.
		if(informacionDeAtributoQueLaContiene.getInformacionDeMigracionDeAtributo().getInformacionDeMigracionDeORMDeAtributo().esCampoUnico()) { return true; }else
			if(!informacionDeAtributoQueLaContiene.getInformacionDeMigracionDeAtributo().getInformacionDeMigracionDeORMDeAtributo().aceptaValorVacio()) { return true; }else
				if(informacionDeAtributoQueLaContiene.getInformacionDePlantillaDeCodigo().esPrimitivo()) { return true; }else{
					return getAnotacionAmbitoDeGeneracionDeAtributo().incluirEnElEquals();
				}
	}
	
	public boolean incluirEnElClonar() throws NxCodeGeneratorException {
		return getAnotacionAmbitoDeGeneracionDeAtributo().incluirEnElClonar();
	}
	
	public boolean incluirEnElDuplicar() throws NxCodeGeneratorException {
		return getAnotacionAmbitoDeGeneracionDeAtributo().incluirEnElDuplicar();
	}
	
	private AmbitoDeGeneracionDeAtributo getAnotacionAmbitoDeGeneracionDeAtributo() throws NxCodeGeneratorException {
		// Single guard for all annotation reads; the message names both the class and the
		// attribute so generator failures can be traced.
		if(tieneLaAnotacionAmbitoDeGeneracionDeAtributo()) {
			return this.ambitoDeGeneracionDeAtributo; 
		}else{
			throw new NxCodeGeneratorException("No se encuentra la anotacion AmbitoDeGeneracionDeAtributo en la clase "+informacionDeClaseQueLaContiene.getNombre()+" para el atributo "+this.informacionDeAtributoQueLaContiene.getNombre());
		}
	}
	public InformacionDeAtributo getInformacionDeAtributoQueLaContiene() { return informacionDeAtributoQueLaContiene; }
	/**
	 * Null until setSentenciaDeValorInicial is called.
	 */
	public String getSentenciaDeValorInicial() throws NxCodeGeneratorException {  return sentenciaDeValorInicial; }
	
	public List<String> getSentenciasDeImportacionDelValorInicial() throws NxCodeGeneratorException{
		// Additional imports come first, then the entity-class imports. This class overrides the
		// latter to return an empty list, so the result equals the additional imports.
		List<String> resultado = new ArrayList<>();
		resultado.addAll(getSentenciasDeImportacionAdicionales());
		resultado.addAll(getSentenciasDeImportacionesDeLaClaseEntidad());
		return resultado;
	}
			
	@Override
	public InformacionDePlantillaDeCodigo getInformacionDePlantillaDeCodigoQueLaContiene() throws NxCodeGeneratorException { 
		// This scope belongs to an attribute, not to a code template, so the call always throws.
		throw new NxCodeGeneratorException("Metodo no Soportado");
	}
	
	@Override
	public AmbitoDeGeneracion getAmbitoDeGeneracion() throws NxCodeGeneratorException {
		// Reads the scope from the held annotation rather than from the value given to the
		// superclass, which is what makes a duplicate report its new scope.
		return this.getAnotacionAmbitoDeGeneracionDeAtributo().ambitoDeGeneracion();
	}

	public InformacionDeVistaDeABMDeAtributo getInformacionDeVistaDeABMDeAtributo() throws NxCodeGeneratorException {
		// The result is cached only when exactly one entry exists. With zero or several entries
		// the field stays null, so every call repeats the check and returns null.
		if(this.informacionDeVistaDeABMDeAtributo==null){
			if(this.getAnotacionAmbitoDeGeneracionDeAtributo().vistaDeABMDeAtributo().length==1) {
				informacionDeVistaDeABMDeAtributo=new InformacionDeVistaDeABMDeAtributo(informacionDeClaseQueLaContiene, informacionDeAtributoQueLaContiene, this.getAnotacionAmbitoDeGeneracionDeAtributo().vistaDeABMDeAtributo()[0]);
			}
		}
		return this.informacionDeVistaDeABMDeAtributo;
	}
	
	public InformacionDeConfiguracionDeCarga getInformacionDeConfiguracionDeCarga() throws NxCodeGeneratorException {
		// Unlike the view getter, this always yields a non-null object after the first call and
		// caches it.
		if(this.informacionDeConfiguracionDeCarga==null) {
			if(this.getAnotacionAmbitoDeGeneracionDeAtributo().configuracionDeCarga().length==1) {
				informacionDeConfiguracionDeCarga=new InformacionDeConfiguracionDeCarga(this, this.getAnotacionAmbitoDeGeneracionDeAtributo().configuracionDeCarga()[0]);
			}
			if(informacionDeConfiguracionDeCarga==null) {
				// With zero or several entries, the object is built with a null annotation so
				// callers never receive null; this object is passed as its owner.
				informacionDeConfiguracionDeCarga=new InformacionDeConfiguracionDeCarga(this , null);
			}
		}
		return this.informacionDeConfiguracionDeCarga;
	}
	
	@Override
	public List<String> getSentenciasDeImportacionesDeLaClaseEntidad() throws NxCodeGeneratorException { return new ArrayList<>(); }
	
	public InformacionDeClase getInformacionDeClaseQueLaContiene() { return informacionDeClaseQueLaContiene; }

	public void setSentenciaDeValorInicial(String sentenciaDeValorInicial) { this.sentenciaDeValorInicial = sentenciaDeValorInicial;}

}
