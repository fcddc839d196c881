package na.server.core.herramientas.automatizacion.generadorDeCodigo.entidades;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.lenguajesDeProgramacion.java.GeneradorDeCodigoDeJava;
import na.server.core.herramientas.automatizacion.general.Automatizacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.interfaces.InformacionDeInterfaz;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.metodos.InformacionDeMetodo;

/**
 * Generates the WS-scope source for each code template: entity classes and interfaces; every other
 * template type is skipped.
 */
public class GeneradorDeClasesWS extends GeneradorDeCodigoDeJava {
	
	public GeneradorDeClasesWS(Automatizacion automatizacion) {
		super(automatizacion);
	}

	@Override
	public void cicloDeGeneracion() throws NxCodeGeneratorException {
		InformacionDeClase informacionDeClase;
		
		final AmbitoDeGeneracion ambitoDeGeneracion = AmbitoDeGeneracion.WS;
		
		// Only templates selected for the WS scope are visited; the same scope value is passed
		// down so every lookup reads the WS data.
		for(InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo: getInformacionDePlantillaDeCodigoParaMigracion(ambitoDeGeneracion)) {
			
			emitirMensajeDeDepuracion("Clase WS: " + informacionDePlantillaDeCodigo.getNombre());
			
			// Templates of any other type produce no file, so the default branch is intentionally
			// empty.
			switch (informacionDePlantillaDeCodigo.getTipoDePlantillaDeCodigo()) {
				case CLASE_DE_NEXUS:
					informacionDeClase = getInformacionDeClase(informacionDePlantillaDeCodigo);
					generarClaseEntidadWS(informacionDeClase, ambitoDeGeneracion);
					break;
	
				case INTERFAZ:
					generarInterfazWS(getInformacionDeInterfaz(informacionDePlantillaDeCodigo), ambitoDeGeneracion);
					break;
	
				default: // no hay nada que generar
			}
		}
	}

	/**
	 * Emits an interface with only static and behaviour methods, in that order; no annotations,
	 * attributes or constructors are written for interfaces.
	 */
	private void generarInterfazWS(InformacionDeInterfaz informacionDeInterfaz, final AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
		try {
			//iniciar el contenido de una plantilla de codigo
			iniciarPlantillaDeCodigo(informacionDeInterfaz, ambitoDeGeneracion, 
					informacionDeInterfaz.getInformacionDeMigracionDeInterfaz().getInformacionDeAmbitoDeGeneracionDeInterfaz(ambitoDeGeneracion).getNombreDelPaqueteDeLaClaseEntidad());
			
			//agregar la declaracion principal de la calse
			agregarDeclaracionDePlantillaDeCodigo();
			
			//agregar la implementacion de los metodos estaticos
			agregarSeparadorDeCodigoMetodosDeClase();
			for(InformacionDeMetodo informacionDeMetodo: informacionDeInterfaz.getInformacionDeMigracionDeInterfaz().getInformacionDeAmbitoDeGeneracionDeInterfaz(ambitoDeGeneracion).getInformacionDeMetodosEstaticosPropios()) {
				agregarImplementacionDeMetodo(informacionDeMetodo);
			}
			
			//agregar la implementacion de los metodos de comportamiento
			agregarSeparadorDeCodigoMetodosDeComportamiento();
			for(InformacionDeMetodo informacionDeMetodo: informacionDeInterfaz.getInformacionDeMigracionDeInterfaz().getInformacionDeAmbitoDeGeneracionDeInterfaz(ambitoDeGeneracion).getInformacionDeMetodosDeComportamientoPropios()) {
				agregarImplementacionDeMetodo(informacionDeMetodo);
			}
			
			//finalziar el contenido de una plantilla de codigo
			finalizarPlantillaDeCodigo();
		}
		catch (Throwable e) {
			// Any failure, including runtime errors, is wrapped with the interface description so
			// the failing template can be identified.
			throw new NxCodeGeneratorException("Clase: " + informacionDeInterfaz, e);
		}
	}

	/**
	 * Section order here fixes the layout of the generated class: annotations, declaration,
	 * static, persistible and transient attributes, constructors, static methods,
	 * compareTo/hashCode/equals, behaviour methods, then adders, getters and setters.
	 */
	private void generarClaseEntidadWS(InformacionDeClase informacionDeClase, final AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
		try {
			//iniciar el contenido de una plantilla de codigo
			iniciarPlantillaDeCodigo(informacionDeClase, ambitoDeGeneracion, 
					informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracion).getNombreDelPaqueteDeLaClaseEntidad());
			
			//agregar las anotaciones de la calse
			agregarAnotacionesDePlantillaDeCodigo();
			
			//agregar la declaracion principal de la calse
			agregarDeclaracionDePlantillaDeCodigo();
			
			//agregar la implementacion de los atributos estaticos
			agregarSeparadorDeCodigoAtributosDeClase();
			for (InformacionDeAtributo informacionDeAtributo: 
				informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracion).getInformacionDeAtributosEstaticosPropios()){
				agregarDeclaracionDeAtributo(informacionDeAtributo);
			}
			
			//agregar la implementacion de los atributos persistibles, si los hay
			agregarSeparadorDeCodigoAtributos();
			for (InformacionDeAtributo informacionDeAtributo: 
				informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracion).getInformacionDeAtributosPersistiblesPropios()){
				agregarDeclaracionDeAtributo(informacionDeAtributo);
			}
			
			//agregar la implementacion de los atributos transitorios, si los hay
			agregarSeparadorDeCodigoAtributosTransitorios();
			for (InformacionDeAtributo informacionDeAtributo: 
				informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracion).getInformacionDeAtributosTransitoriosPropios()){
				agregarDeclaracionDeAtributo(informacionDeAtributo);
			}
			
			//agregar la implementacion de los constructores
			agregarSeparadorDeCodigoConstructores(); 
			for (InformacionDeMetodo informacionDeConstructor: 
				informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracion).getInformacionDeConstructoresPropios()){
				// Only constructors declared on this class are emitted; the default constructor is
				// added after them.
				agregarImplementacionDeConstructor(informacionDeConstructor);
			}
			//agregar el constructor por defecto
			agregarImplementacionesDeConstructorPorDefecto();
			
			//agregar la implementacion de los metodos estaticos
			agregarSeparadorDeCodigoMetodosDeClase();
			for(InformacionDeMetodo informacionDeMetodo: informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracion).getInformacionDeMetodosEstaticosPropios()) {
				agregarImplementacionDeMetodo(informacionDeMetodo);
			}
			
			//agregar los metodos principales de las entidades nexus
			agregarImplementacionDeMetodoCompareTo();
			// hashCode and equals are written together so the generated class keeps them
			// consistent.
			agregarImplementacionDeMetodoHashCode();
			agregarImplementacionDeMetodoEquals();
			
			//agregar la implementacion de los metodos de comportamiento
			agregarSeparadorDeCodigoMetodosDeComportamiento();
			for(InformacionDeMetodo informacionDeMetodo: informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracion).getInformacionDeMetodosDeComportamientoPropios()) {
				agregarImplementacionDeMetodo(informacionDeMetodo);
			}
			
			//agregar la implementacion de los agregadores de los atributos dinamicos
			for (InformacionDeAtributo informacionDeAtributo: 
				informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracion).getInformacionDeAtributosDinamicosPropios()){
				// Adders have no separator of their own, so they follow straight after the
				// behaviour methods.
				agregarImplementacionDeMetodoAgregar(informacionDeAtributo);
			}
			
			//agregar la implementacion de los metodos de acceso simples
			agregarSeparadorDeCodigoGettersSimples(); 
			// Getters and setters are generated only for dynamic attributes, not for static,
			// persistible or transient ones.
			for (InformacionDeAtributo informacionDeAtributo: 
				informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracion).getInformacionDeAtributosDinamicosPropios()){
				agregarImplementacionDeMetodoGet(informacionDeAtributo);
			}
			
			//agregar la implementacion de los metodos de cambio simples
			agregarSeparadorDeCodigoSettersSimples(); 
			for (InformacionDeAtributo informacionDeAtributo: 
				informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracion).getInformacionDeAtributosDinamicosPropios()){
				agregarImplementacionDeMetodoSet(informacionDeAtributo);
			}
			
			//finalziar el contenido de una plantilla de codigo
			finalizarPlantillaDeCodigo();
		}
		catch (Throwable e) {
			// The message carries the class description so a failure can be traced to the template
			// that caused it.
			throw new NxCodeGeneratorException("Clase: " + informacionDeClase, e);
		}
	}
}
