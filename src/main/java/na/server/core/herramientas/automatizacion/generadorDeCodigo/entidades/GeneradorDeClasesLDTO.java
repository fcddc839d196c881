/*
 * Generates Java source for the LDTO generation scope. For each code template selected for
 * migration in that scope, it emits either an entity class plus an optional search-criteria class,
 * or an interface. Each generator method drives the inherited template builder in the same order:
 * start a template with a package name, then append imports, declarations, section separators and
 * member text, then finish it. Text is appended in call order, so the order of calls here is the
 * order of sections in the written source. Any Throwable raised while generating is rethrown
 * wrapped in NxCodeGeneratorException.
 */
package na.server.core.herramientas.automatizacion.generadorDeCodigo.entidades;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.lenguajesDeProgramacion.java.GeneradorDeCodigoDeJava;
import na.server.core.herramientas.automatizacion.general.Automatizacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeReinterpretacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.interfaces.InformacionDeInterfaz;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.metodos.InformacionDeMetodo;

/**
 * All output goes through inherited builder methods. Each generator here calls
 * iniciarPlantillaDeCodigo before any agregar call and finalizarPlantillaDeCodigo last, and new
 * sections should keep that order.
 */
public class GeneradorDeClasesLDTO extends GeneradorDeCodigoDeJava {


	public GeneradorDeClasesLDTO(Automatizacion automatizacion) {
		super(automatizacion);
	}

	@Override
	public void cicloDeGeneracion() throws NxCodeGeneratorException {
		// The scope is fixed to LDTO and passed to every lookup, so package names, attribute lists
		// and method lists all come from the LDTO-specific migration information.
		AmbitoDeGeneracion ambitoDeGeneracion = AmbitoDeGeneracion.LDTO;
		for (InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo : this.getInformacionDePlantillaDeCodigoParaMigracion(ambitoDeGeneracion)) {
			this.emitirMensajeDeDepuracion("Clase LDTO: " + informacionDePlantillaDeCodigo.getNombre());
			// Template types other than CLASE_DE_NEXUS and INTERFAZ match no case, so they get
			// only the debug message and produce no output.
			switch (informacionDePlantillaDeCodigo.getTipoDePlantillaDeCodigo()) {
			case CLASE_DE_NEXUS:
				InformacionDeClase informacionDeClase = this.getInformacionDeClase(informacionDePlantillaDeCodigo);
				// The entity is generated before its search-criteria class. The criteria generator
				// returns early on its own when the class does not need one, so the caller does
				// not check.
				this.generarClaseEntidadLDTO(informacionDeClase, ambitoDeGeneracion);
				this.generarClaseCriterioDeBusquedaLDTO(informacionDeClase, ambitoDeGeneracion);
				break;
			case INTERFAZ:
				this.generarInterfazLDTO(this.getInformacionDeInterfaz(informacionDePlantillaDeCodigo), ambitoDeGeneracion);
				break;
			}
		}
	}


	/**
	 * Writes an interface into the package that this scope assigns to the interface's entity
	 * class. Static methods come first, then behaviour methods, each group under its own
	 * separator.
	 */
	private void generarInterfazLDTO(InformacionDeInterfaz informacionDeInterfaz, AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
		try {
			this.iniciarPlantillaDeCodigo(informacionDeInterfaz, ambitoDeGeneracion, informacionDeInterfaz.getInformacionDeMigracionDeInterfaz().getInformacionDeAmbitoDeGeneracionDeInterfaz(ambitoDeGeneracion).getNombreDelPaqueteDeLaClaseEntidad());
			this.agregarDeclaracionDePlantillaDeCodigo();
			this.agregarSeparadorDeCodigoMetodosDeClase();
			for (InformacionDeMetodo informacionDeMetodo : informacionDeInterfaz.getInformacionDeMigracionDeInterfaz().getInformacionDeAmbitoDeGeneracionDeInterfaz(ambitoDeGeneracion).getInformacionDeMetodosEstaticosPropios()) {
				this.agregarImplementacionDeMetodo(informacionDeMetodo);
			}
			this.agregarSeparadorDeCodigoMetodosDeComportamiento();
			for (InformacionDeMetodo informacionDeMetodo : informacionDeInterfaz.getInformacionDeMigracionDeInterfaz().getInformacionDeAmbitoDeGeneracionDeInterfaz(ambitoDeGeneracion).getInformacionDeMetodosDeComportamientoPropios()) {
				this.agregarImplementacionDeMetodo(informacionDeMetodo);
			}
			this.finalizarPlantillaDeCodigo();
		} catch (Throwable t) {
			// The message embeds the interface information's string form so the failing template
			// can be identified; the original Throwable is kept as the cause.
			throw new NxCodeGeneratorException("Clase: " + informacionDeInterfaz, t);
		}

	}


	/**
	 * Writes the search-criteria class for an entity. In order, it emits fields, two constructors,
	 * "tiene" checks, "es" checks for child classes, lazily initializing getters, getters for
	 * reinterpreted attributes, and plain getters.
	 */
	private void generarClaseCriterioDeBusquedaLDTO(InformacionDeClase informacionDeClase, AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
		try {
			// This check runs before iniciarPlantillaDeCodigo, so when no criteria class is
			// required no template is started at all.
			if (!informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracion).requiereGeneracionDeClaseCriterioDeBusqueda()) {
				return;
			}

			this.iniciarPlantillaDeCodigo(informacionDeClase, ambitoDeGeneracion, informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracion).getNombreDelPaqueteDeLaClaseCriterioDeBusqueda());
			// Both imports are added unconditionally because atomic fields use
			// CriterioPuntualDeBusqueda and the second constructor takes an EstadoDePaginador.
			this.agregarSentenciasDeImportacion("import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;");
			this.agregarSentenciasDeImportacion("import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;");
			this.agregarDeclaracionDeClaseDeCriberioDeBusqueda("CriterioDeBusquedaDTO");
			this.agregarSeparadorDeCodigoAtributos();
			for (InformacionDeAtributo atributo : informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracion).getInformacionDeAtributosPropiosParaCriterioDeBusqueda()) {
				// Atomic attributes become CriterioPuntualDeBusqueda fields; for example,
				// attribute nombre yields "private CriterioPuntualDeBusqueda nombre = null;".
				// Other attributes are typed with the criteria class interpreted for their own
				// type, and that class is imported.
				if (atributo.getInformacionDePlantillaDeCodigo().esTipoDeDatoAtomico()) {
					this.agregarContenido("\tprivate CriterioPuntualDeBusqueda " + atributo.getNombre() + " = null;");
				} else {
					this.agregarContenido("\tprivate " + atributo.getInformacionDePlantillaDeCodigo().getNombreDeLaClaseCriterioDeBusquedaInterpretado(ambitoDeGeneracion) + " " + atributo.getNombre() + " = null;");
					this.agregarSentenciasDeImportacion(atributo.getInformacionDePlantillaDeCodigo().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracion).getSentenciaDeImportacionDeLaClaseCriterioDeBusquedaInterpretado());
				}
			}
			this.agregarSeparadorDeCodigoConstructores();
			// Emits a no-argument constructor and a second one that passes the paging state to the
			// superclass constructor.
			this.agregarContenido("\tpublic " + informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracion).getNombreDeLaClaseCriterioDeBusquedaInterpretado() + "() {}");
			this.agregarContenido("\tpublic " + informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracion).getNombreDeLaClaseCriterioDeBusquedaInterpretado() + "(EstadoDePaginador estadoDePaginador) {");
			this.agregarContenido("\t\tsuper(estadoDePaginador);");
			this.agregarContenido("\t}");
			this.agregarSeparadorDeCodigoMetodosDeComportamiento();
			for (InformacionDeAtributo atributo : informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracion).getInformacionDeAtributosPropiosParaCriterioDeBusqueda()) {
				// Each emitted "tiene" method reports whether the criterion field has been set. It
				// stays false until a lazy getter or another assignment fills the field.
				this.agregarContenido("\tpublic boolean " + atributo.getNombreDelMetodoTiene() + "() {");
				this.agregarContenido("\t\treturn this." + atributo.getNombre() + " != null;");
				this.agregarContenido("\t}");
			}
			// For each child class in this scope, es<ChildCriteria>() compares the exact runtime
			// class with getClass().equals. An instance of a further subclass of that child
			// therefore returns false. The child's criteria class is imported so the ".class"
			// literal compiles.
			for (InformacionDeClase informacionDeClaseHija : informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracion).getInformacionDeClasesHijasPorAmbito()) {
				this.agregarContenido("\tpublic boolean es" + informacionDeClaseHija.getNombreDeLaClaseCriterioDeBusquedaInterpretado(ambitoDeGeneracion) + "() {");
				this.agregarContenido("\t\treturn this.getClass().equals(" + informacionDeClaseHija.getNombreDeLaClaseCriterioDeBusquedaInterpretado(ambitoDeGeneracion) + ".class);");
				this.agregarContenido("\t}");
				this.agregarSentenciasDeImportacion(informacionDeClaseHija.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracion).getSentenciaDeImportacionDeLaClaseCriterioDeBusquedaInterpretado());
			}
			this.agregarSeparadorDeCodigoGettersInicializado();
			for (InformacionDeAtributo atributo : informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracion).getInformacionDeAtributosPropiosParaCriterioDeBusqueda()) {
				// Lazy getters create the field on first call. For atomic attributes they
				// instantiate the concrete punctual criteria class chosen by the attribute's type,
				// passing the attribute name as a string; nombre gives new <class>("nombre"). That
				// class's import is added here, because the field itself is typed with the base
				// class.
				if (atributo.getInformacionDePlantillaDeCodigo().esTipoDeDatoAtomico()) {
					this.agregarContenido("\tpublic CriterioPuntualDeBusqueda get" + atributo.getNombreConPrimerLetraEnMayusculas() + "Inicializado() {");
					this.agregarContenido("\t\tif (this." + atributo.getNombre() + " == null) {");
					this.agregarContenido("\t\t\tthis." + atributo.getNombre() + " = new " + atributo.getInformacionDePlantillaDeCodigo().getNombreDeLaClaseCriterioPuntualDeBusqueda() + "(\"" + atributo.getNombre() + "\");");
					this.agregarContenido("\t\t}");
					this.agregarContenido("\t\treturn this." + atributo.getNombre() + ";");
					this.agregarContenido("\t}");
					this.agregarSentenciasDeImportacion(atributo.getInformacionDePlantillaDeCodigo().getSentenciaDeImportacionDeLaClaseCriterioPuntualDeBusqueda());
				} else {
					this.agregarContenido("\tpublic " + atributo.getInformacionDePlantillaDeCodigo().getNombreDeLaClaseCriterioDeBusquedaInterpretado(ambitoDeGeneracion) + " get" + atributo.getNombreConPrimerLetraEnMayusculas() + "Inicializado() {");
					this.agregarContenido("\t\tif (this." + atributo.getNombre() + " == null) {");
					// Non-atomic attributes are instantiated with the no-argument constructor of
					// their interpreted criteria class. No import is added here because the field
					// loop above already imported that class.
					this.agregarContenido("\t\t\tthis." + atributo.getNombre() + " = new " + atributo.getInformacionDePlantillaDeCodigo().getNombreDeLaClaseCriterioDeBusquedaInterpretado(ambitoDeGeneracion) + "();");
					this.agregarContenido("\t\t}");
					this.agregarContenido("\t\treturn this." + atributo.getNombre() + ";");
					this.agregarContenido("\t}");
				}
			}
			this.agregarSeparadorDeCodigoGettersComplejos();
			// For each reinterpreted attribute, own or from children, two getters are emitted.
			// Their return type is the criteria class of the return type of the get method that
			// contains the reinterpretation. The field is cast to that type because it may be
			// declared with a wider criteria type.
			for (InformacionDeReinterpretacionDeAtributo informacionDeRedefinicionDeAtributo : informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracion).getInformacionDeReinterpretacionesPropiasODeHijosDeAtributoPropios()) {
				InformacionDeAtributo atributo = informacionDeRedefinicionDeAtributo.getInformacionDeAtributoReinterpretado();
				this.agregarContenido("\tpublic " + informacionDeRedefinicionDeAtributo.getInformacionDeMetodoGetQueLoContiene().getInformacionDeClaseDeRetorno().getNombreDeLaClaseCriterioDeBusquedaInterpretado(ambitoDeGeneracion) + " " + informacionDeRedefinicionDeAtributo.getNombreDelMetodoInicializado() + "() {");
				this.agregarContenido("\t\tif (this." + atributo.getNombre() + " == null) {");
				// The lazy variant creates the narrower class, so the cast that follows holds when
				// the field was still null. If the field already holds a wider instance, the
				// generated cast can fail at run time.
				this.agregarContenido("\t\t\tthis." + atributo.getNombre() + " = new " + informacionDeRedefinicionDeAtributo.getInformacionDeMetodoGetQueLoContiene().getInformacionDeClaseDeRetorno().getNombreDeLaClaseCriterioDeBusquedaInterpretado(ambitoDeGeneracion) + "();");
				this.agregarContenido("\t\t}");
				this.agregarContenido("\t\treturn (" + informacionDeRedefinicionDeAtributo.getInformacionDeMetodoGetQueLoContiene().getInformacionDeClaseDeRetorno().getNombreDeLaClaseCriterioDeBusquedaInterpretado(ambitoDeGeneracion) + ") this." + atributo.getNombre() + ";");
				this.agregarContenido("\t}");
				// The plain variant only casts and returns the field, so it returns null when the
				// field is unset.
				this.agregarContenido("\tpublic " + informacionDeRedefinicionDeAtributo.getInformacionDeMetodoGetQueLoContiene().getInformacionDeClaseDeRetorno().getNombreDeLaClaseCriterioDeBusquedaInterpretado(ambitoDeGeneracion) + " " + informacionDeRedefinicionDeAtributo.getNombreDelMetodo() + "() {");
				this.agregarContenido("\t\treturn (" + informacionDeRedefinicionDeAtributo.getInformacionDeMetodoGetQueLoContiene().getInformacionDeClaseDeRetorno().getNombreDeLaClaseCriterioDeBusquedaInterpretado(ambitoDeGeneracion) + ") this." + atributo.getNombre() + ";");
				this.agregarContenido("\t}");
				this.agregarSentenciasDeImportacion(informacionDeRedefinicionDeAtributo.getInformacionDeMetodoGetQueLoContiene().getInformacionDeClaseDeRetorno().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracion).getSentenciaDeImportacionDeLaClaseCriterioDeBusquedaInterpretado());
			}
			// Plain getters return the field as stored, including null, and never create it.
			// Callers that need a usable criterion should use the "Inicializado" getters.
			this.agregarSeparadorDeCodigoGettersSimples();
			for (InformacionDeAtributo atributo : informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracion).getInformacionDeAtributosPropiosParaCriterioDeBusqueda()) {
				if (atributo.getInformacionDePlantillaDeCodigo().esTipoDeDatoAtomico()) {
					this.agregarContenido("\tpublic CriterioPuntualDeBusqueda get" + atributo.getNombreConPrimerLetraEnMayusculas() + "(){");
					this.agregarContenido("\t\treturn this." + atributo.getNombre() + ";");
					this.agregarContenido("\t}");
				} else {
					this.agregarContenido("\tpublic " + atributo.getInformacionDePlantillaDeCodigo().getNombreDeLaClaseCriterioDeBusquedaInterpretado(ambitoDeGeneracion) + " get" + atributo.getNombreConPrimerLetraEnMayusculas() + "(){");
					this.agregarContenido("\t\treturn this." + atributo.getNombre() + ";");
					this.agregarContenido("\t}");
				}
			}
			this.finalizarPlantillaDeCodigo();
		} catch (Throwable t) {
			// Same wrapping as for interfaces, naming the class information in the message.
			throw new NxCodeGeneratorException("Clase: " + informacionDeClase, t);
		}
	}

	/**
	 * Writes the entity class into this scope's entity package. Annotations come before the
	 * declaration, and then members are emitted section by section.
	 */
	private void generarClaseEntidadLDTO(InformacionDeClase informacionDeClase, AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
		try {
			this.iniciarPlantillaDeCodigo(informacionDeClase, ambitoDeGeneracion, informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracion).getNombreDelPaqueteDeLaClaseEntidad());
			this.agregarAnotacionesDePlantillaDeCodigo();
			this.agregarDeclaracionDePlantillaDeCodigo();

			this.agregarSeparadorDeCodigoAtributosDeClase();
			// Static and persistible attributes share the class-attributes section, with statics
			// written first. Transient attributes get a separate section below.
			for (InformacionDeAtributo atributo : informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracion).getInformacionDeAtributosEstaticosPropios()) {
				this.agregarDeclaracionDeAtributo(atributo);
			}
			for (InformacionDeAtributo atributo : informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracion).getInformacionDeAtributosPersistiblesPropios()) {
				this.agregarDeclaracionDeAtributo(atributo);
			}

			this.agregarSeparadorDeCodigoAtributosTransitorios();
			for (InformacionDeAtributo atributo : informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracion).getInformacionDeAtributosTransitoriosPropios()) {
				this.agregarDeclaracionDeAtributo(atributo);
			}

			this.agregarSeparadorDeCodigoConstructores();
			for (InformacionDeMetodo metodo : informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracion).getInformacionDeConstructoresPropios()) {
				this.agregarImplementacionDeConstructor(metodo);
			}
			// Default constructors are appended after any constructors declared for the class,
			// within the same section.
			this.agregarImplementacionesDeConstructorPorDefecto();

			this.agregarSeparadorDeCodigoMetodosGenerales();
			// "tiene" methods, like lazy getters, cover every non-static attribute. Plain getters
			// and setters further down cover only dynamic attributes.
			for (InformacionDeAtributo atributo : informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracion).getInformacionDeAtributosNoEstaticosPropios()) {
				this.agregarImplementacionDeMetodoTiene(atributo);
			}
			// compareTo, hashCode and equals are emitted after the "tiene" methods, under the
			// general-methods separator.
			this.agregarImplementacionDeMetodoCompareTo();
			this.agregarImplementacionDeMetodoHashCode();
			this.agregarImplementacionDeMetodoEquals();

			this.agregarSeparadorDeCodigoMetodosDeComportamiento();
			for (InformacionDeMetodo metodo : informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracion).getInformacionDeMetodosDeComportamientoPropios()) {
				this.agregarImplementacionDeMetodo(metodo);
			}

			this.agregarSeparadorDeCodigoGettersInicializado();
			for (InformacionDeAtributo atributo : informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracion).getInformacionDeAtributosNoEstaticosPropios()) {
				this.agregarImplementacionDeMetodoGetInicializado(atributo);
			}

			this.agregarSeparadorDeCodigoGettersSimples();
			for (InformacionDeAtributo atributo : informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracion).getInformacionDeAtributosDinamicosPropios()) {
				this.agregarImplementacionDeMetodoGet(atributo);
			}

			this.agregarSeparadorDeCodigoSettersSimples();
			for (InformacionDeAtributo atributo : informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracion).getInformacionDeAtributosDinamicosPropios()) {
				this.agregarImplementacionDeMetodoSet(atributo);
			}

			this.finalizarPlantillaDeCodigo();
		} catch (Throwable t) {
			// Unlike the other two generators, this one wraps the failure without a message naming
			// the class, so only the cause shows what failed.
			throw new NxCodeGeneratorException(t);
		}
	}

}
