/*
 * Describes a getter method that reinterprets an existing attribute of a class, driven by a
 * ReinterpretacionDeAtributo annotation. The constructor looks up the reinterpreted attribute by
 * the name the annotation gives. Later queries build a simulated attribute from that attribute:
 * its get and set methods, name and class come from the containing getter, and its migration data
 * comes from the annotation's first migracionDeAtributo entry. Scope and tab queries work on that
 * simulated attribute, so each call rebuilds it. The annotation is read through a private check
 * that throws when it is missing.
 */
package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ReinterpretacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.anotaciones.InformacionDeAnotacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.Informacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.metodos.InformacionDeMetodo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.metodos.InformacionDeMetodoRelacionadoConUnAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.metodos.InformacionDeMigracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.vista.InformacionDeSolapa;

public class InformacionDeReinterpretacionDeAtributo extends Informacion {

	/**
	 * When migration data is built this template is cast to InformacionDeClase, so callers that
	 * need migration must pass a class.
	 */
	private InformacionDePlantillaDeCodigo informacionDeClaseQueLaContiene			=null;
	/**
	 * The constructor resolves this with an own-or-inherited lookup; the lazy getter fills it only
	 * while it is still null.
	 */
	private InformacionDeAtributo informacionDeAtributoReinterpretado				=null;
	private InformacionDeMetodo informacionDeMetodoGetQueLoContiene					=null;
	/**
	 * Only the setter assigns this; until then it stays null, which
	 * tieneInformacionDeMetodoSetRelacionado reports.
	 */
	private InformacionDeMetodo informacionDeMetodoSetRelacionado 					=null;
	private ReinterpretacionDeAtributo reinterpretacionDeAtributo 					=null;
	
	//****************************************************************************
	//Inicializacion
	//****************************************************************************

	
	public InformacionDeReinterpretacionDeAtributo(InformacionDePlantillaDeCodigo informacionDeClase, InformacionDeMetodo informacionDeMetodoQueLoContiene) throws NxCodeGeneratorException {
		// Takes the annotation from the getter itself; if that yields null, the other constructor
		// throws when it asks for the attribute name.
		this(informacionDeClase,informacionDeMetodoQueLoContiene,informacionDeMetodoQueLoContiene.getAnotacionReinterpretacionDeAtributo());
	}
	

	public InformacionDeReinterpretacionDeAtributo(InformacionDePlantillaDeCodigo informacionDeClase, InformacionDeMetodo informacionDeMetodoQueLoContiene, ReinterpretacionDeAtributo reinterpretacionDeAtributo) throws NxCodeGeneratorException {
		informacionDeClaseQueLaContiene		= informacionDeClase;
		informacionDeMetodoGetQueLoContiene	= informacionDeMetodoQueLoContiene;
		this.reinterpretacionDeAtributo 	= reinterpretacionDeAtributo;
		// The annotation field must be set before this line because
		// getAnotacionReinterpretacionDeAtributo checks it; a null annotation raises
		// NxCodeGeneratorException here.
		informacionDeAtributoReinterpretado	= informacionDeClase.getInformacionDeAtributoPropioOHeredado(getAnotacionReinterpretacionDeAtributo().nombreDelAtributoRedefinido());
	}
	
	
	//****************************************************************************
	//Metodos
	//****************************************************************************
	
	public boolean tieneInformacionDeMetodoSetRelacionado() {
		return getInformacionDeMetodoSetRelacionado()!=null;
	}


	public boolean tieneLaAnotacionReinterpretacionDeAtributo() {
		return reinterpretacionDeAtributo!=null;
	}


	public boolean tieneInformacionDeAtributoSimulado() throws NxCodeGeneratorException {
		// True as soon as the annotation lists at least one migration entry; throws if there is no
		// annotation.
		if( getAnotacionReinterpretacionDeAtributo().migracionDeAtributo().length==0 ) {
			return false;
		} else {
			return true;
		}
	}
	

		public InformacionDeMigracionDeAtributo getInformacionDeMigracionDeAtributo(InformacionDeAtributo informacionDeAtributo) throws NxCodeGeneratorException {
			// Uses only element [0] of migracionDeAtributo, so the array must be non-empty, as
			// tieneInformacionDeAtributoSimulado checks. Later entries are ignored here.
			return new InformacionDeMigracionDeAtributo((InformacionDeClase)informacionDeClaseQueLaContiene, informacionDeAtributo, getAnotacionReinterpretacionDeAtributo().migracionDeAtributo()[0]);
		}
		
	
		public boolean tieneAmbitoDeGeneracion(AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
			// Answers only when exactly one migration entry is declared; with zero, or two or
			// more, it returns false without building the simulated attribute.
			if( getAnotacionReinterpretacionDeAtributo().migracionDeAtributo().length==1 ) {
				InformacionDeAtributo informacionDeAtributo = getInformacionDeAtributoSimulado();
				if(informacionDeAtributo.getInformacionDeMigracionDeAtributo().tieneInformacionDeAmbitoDeGeneracionDeAtributo(ambitoDeGeneracion)) {
					return true;
				};
			}
			return false;
		}
		
		
		public boolean tieneSolapa(AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
			if( getAnotacionReinterpretacionDeAtributo().migracionDeAtributo().length==1 ) {
				InformacionDeAtributo informacionDeAtributo = getInformacionDeAtributoSimulado();
				if(informacionDeAtributo.getInformacionDeMigracionDeAtributo().tieneInformacionDeAmbitoDeGeneracionDeAtributo(ambitoDeGeneracion)) {
					InformacionDeAmbitoDeGeneracionDeAtributo informacionDeAmbitoDeGeneracionDeAtributo = informacionDeAtributo.getInformacionDeMigracionDeAtributo().getInformacionDeAmbitoDeGeneracionDeAtributo(ambitoDeGeneracion);
					// Both checks are needed: a scope with no ABM view, or with a view not shown
					// in the form, has no tab.
					if(informacionDeAmbitoDeGeneracionDeAtributo.tieneInformacionDeVistaDeABMDeAtributo() && informacionDeAmbitoDeGeneracionDeAtributo.getInformacionDeVistaDeABMDeAtributo().tieneVistaEnElFormulario()) {
						return true;
					}
				};
			}
			return false;
		}


		public InformacionDeSolapa getSolapa(AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
			// tieneSolapa already built one simulated attribute; the line below builds a second
			// one, and the tab is read from that second one.
			if(tieneSolapa(ambitoDeGeneracion)) {
				InformacionDeAtributo informacionDeAtributo = getInformacionDeAtributoSimulado();
				// The second argument is passed as null; the tab comes from solapa() of the
				// form-view annotation for the given scope.
				return new InformacionDeSolapa(informacionDeAtributo, null, informacionDeAtributo.getInformacionDeMigracionDeAtributo().getInformacionDeAmbitoDeGeneracionDeAtributo(ambitoDeGeneracion).getInformacionDeVistaDeABMDeAtributo().getInformacionDeVistaEnElFormulario().getAnotacionDeVistaEnElFormulario().solapa());
			}
			// Reached whenever tieneSolapa is false, for example when the annotation has zero or
			// several migration entries.
			throw new NxCodeGeneratorException("No hay solapa para "+informacionDeAtributoReinterpretado);
		}


		public InformacionDeAtributo getInformacionDeAtributoSimulado() throws NxCodeGeneratorException {
			// Works on the object returned by duplicar() and then overwrites its getter, setter,
			// name and template.
			InformacionDeAtributo informacionDeAtributo = informacionDeAtributoReinterpretado.duplicar();
			// The getter must be set before the name, since the name is taken from this getter's
			// getNombreDelAtributoInterpretado.
			informacionDeAtributo.setMetodoGet(InformacionDeMetodoRelacionadoConUnAtributo.fabricar(informacionDeMetodoGetQueLoContiene, informacionDeAtributo));
			// The setter is generated from the containing getter, not taken from
			// informacionDeMetodoSetRelacionado.
			informacionDeAtributo.setMetodoSet(InformacionDeMetodoRelacionadoConUnAtributo.fabricar(informacionDeMetodoGetQueLoContiene.generarInformacionDeMetodoSet(), informacionDeAtributo));
			informacionDeAtributo.setNombre(informacionDeAtributo.getMetodoGet().getNombreDelAtributoInterpretado());
			informacionDeAtributo.setInformacionDePlantillaDeCodigo(informacionDeMetodoGetQueLoContiene.getInformacionDeClaseDeRetorno());
			// Done last because the migration data is built around this same simulated attribute;
			// it needs at least one migration entry in the annotation.
			informacionDeAtributo.simularInformacionDeMigracionDeAtributo(getInformacionDeMigracionDeAtributo(informacionDeAtributo));
			return informacionDeAtributo;
		}


	public String getNombreDelAtributoRedefinido() throws NxCodeGeneratorException {
		return getAnotacionReinterpretacionDeAtributo().nombreDelAtributoRedefinido();
	}
	

		private ReinterpretacionDeAtributo getAnotacionReinterpretacionDeAtributo() throws NxCodeGeneratorException {
			if(tieneLaAnotacionReinterpretacionDeAtributo()) {
				return reinterpretacionDeAtributo;
			} else {
				throw new NxCodeGeneratorException("No se encuentra la anotacion RedefinicionDeAtributo en la clase "+informacionDeClaseQueLaContiene.getNombre()+" para el metodo "+informacionDeMetodoGetQueLoContiene.getNombre());
			}
		}
		

		public InformacionDeAtributo getInformacionDeAtributoReinterpretado() throws NxCodeGeneratorException {
			if(informacionDeAtributoReinterpretado==null) {
				// Unlike the constructor, this looks only at the class's own attributes and then
				// swaps the result for the attribute it redefines; the result is cached in the
				// field.
				informacionDeAtributoReinterpretado = informacionDeClaseQueLaContiene.getInformacionDeAtributoPropio(getNombreDelAtributoRedefinido());
				informacionDeAtributoReinterpretado = informacionDeAtributoReinterpretado.getInformacionDeAtributoRedefinido();
			}
			return informacionDeAtributoReinterpretado;
		}

	
		public InformacionDeMetodo getInformacionDeMetodoGetQueLoContiene() throws NxCodeGeneratorException {
			// Side effect: when the getter has no method migration yet and the reinterpreted
			// attribute has an initialized getter, an annotation built from that attribute's
			// migration data is added to the getter. Both name getters below go through here, so
			// they can trigger it too.
			if((!informacionDeMetodoGetQueLoContiene.tieneInformacionDeMigracionDeMetodo())&&(informacionDeAtributoReinterpretado.tieneMetodoGetInicializado())) {
				informacionDeMetodoGetQueLoContiene.agregarInformacionDeAnotacion(new InformacionDeAnotacion(InformacionDeMetodo.generarAnotacionMigracionDeMetodo(informacionDeAtributoReinterpretado.getInformacionDeMigracionDeAtributo())));
			}
			return informacionDeMetodoGetQueLoContiene;
		}
	
		
	public String getNombreDelMetodoInicializado() throws NxCodeGeneratorException {
		// Appends a suffix to the getter's name; for example "getSaldo" gives
		// "getSaldoInicializado".
		return getInformacionDeMetodoGetQueLoContiene().getNombre()+"Inicializado";
	}
	

	public String getNombreDelMetodo() throws NxCodeGeneratorException {
		return getInformacionDeMetodoGetQueLoContiene().getNombre();
	}
	
	
	public InformacionDeMigracionDeAtributo getInformacionDeMigracionDeAtributoReinterpretado() throws NxCodeGeneratorException {
		// Reads the field directly instead of through the lazy getter, so it relies on the
		// constructor having resolved the attribute.
		return informacionDeAtributoReinterpretado.getInformacionDeMigracionDeAtributo();
	}


		public InformacionDeMetodo getInformacionDeMetodoSetRelacionado() {
			return informacionDeMetodoSetRelacionado;
		}	

	
		public InformacionDeMigracionDeMetodo getInformacionDeMigracionDeMetodo() throws NxCodeGeneratorException {			
			return informacionDeAtributoReinterpretado.getInformacionDeMigracionDeMetodoGet();
		}		
		
	

	//****************************************************************************
	//Setters y Getters
	//****************************************************************************


	public void setInformacionDeMetodoSetRelacionado(InformacionDeMetodo informacionDeMetodoSetRelacionado) {
		this.informacionDeMetodoSetRelacionado = informacionDeMetodoSetRelacionado;
	}	
	
}
