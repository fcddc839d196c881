/*
 * Generates the Java source of several converter classes that turn DAO entities into XML text and
 * XML text back into DAO entities, all subclassing OperacionesConXML. cicloDeGeneracion drives the
 * work by calling one creator per converter. Each creator opens a class with iniciarClase, writes
 * imports, a header and two constructors, appends methods while walking the model's class
 * descriptions, and ends with finalizarPlantillaDeCodigo. The writers tag values either by
 * attribute name or by a running attribute number, optionally filtered by a load configuration,
 * and the readers match the same schemes. agregarContenidoXML holds the attribute loop shared by
 * the configured numbered writer.
 */
package na.server.core.herramientas.automatizacion.generadorDeCodigo.operaciones;

import java.util.List;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.lenguajesDeProgramacion.java.GeneradorDeCodigoDeJava;
import na.server.core.herramientas.automatizacion.general.Automatizacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeReinterpretacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.enumerados.InformacionDeEnumerado;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;

/**
 * Every generated class starts the same way: iniciarClase with the class name and target package,
 * imports, a "public class ... extends OperacionesConXML" line, a no-argument constructor and one
 * that hands a Conversacion to super. Methods are then appended in the order the model
 * descriptions are visited. A generated method may call another that is written later in the same
 * class, which Java accepts.
 */
public class GeneradorDeOperacionesConXML extends GeneradorDeCodigoDeJava {

	public GeneradorDeOperacionesConXML(Automatizacion automatizacion) {
		super(automatizacion);
	}

	/**
	 * Calls the creators one after another. Each creator that writes a class opens it with
	 * iniciarClase and closes it with finalizarPlantillaDeCodigo, so no call relies on a class
	 * left open by the one before. Each call passes its scope constants in the order its
	 * parameters are declared: DAO first for the DAO-to-XML creators and XML first for the
	 * XML-to-DAO ones.
	 */
	@Override
	public void cicloDeGeneracion() throws NxCodeGeneratorException {
		crearGeneradorDeEntidadXMLAEntidadDAO(AmbitoDeGeneracion.XML, AmbitoDeGeneracion.DAO);
		crearGeneradorDeEntidadXMLAEntidadDAOConConfiguracionDeCarga(AmbitoDeGeneracion.XML, AmbitoDeGeneracion.DAO);

		crearGeneradorDeEntidadDAOAEntidadXML(AmbitoDeGeneracion.DAO, AmbitoDeGeneracion.XML);
		crearGeneradorDeEntidadDAOAEntidadXMLConConfiguracionDeCarga(AmbitoDeGeneracion.DAO, AmbitoDeGeneracion.XML);

		crearGeneradorDeEntidadDAOAEntidadXMLPorNombre(AmbitoDeGeneracion.DAO, AmbitoDeGeneracion.XML);
		crearGeneradorDeEntidadXMLAEntidadDAOPorNombre(AmbitoDeGeneracion.XML, AmbitoDeGeneracion.DAO);

		crearGeneradorDeEntidadXMLAEntidadDAOPorAtributo(AmbitoDeGeneracion.XML, AmbitoDeGeneracion.DAO);

		crearGeneradorDeEntidadDAOAEntidadXMLPorAtributo(AmbitoDeGeneracion.DAO, AmbitoDeGeneracion.XML);
		crearGeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga(AmbitoDeGeneracion.DAO, AmbitoDeGeneracion.XML);
	}

	/**
	 * Writes GeneradorDeEntidadDAOAEntidadXMLPorNombre, whose output tags every value with its
	 * attribute name. Each entity class gets three methods. to<Name>XMLEmpaquetado adds the XML
	 * header and an <o> root. to<Name>XML builds the text, but returns a subclass converter's
	 * result instead when the runtime class matches a child. to<Name>XMLPorAtributos appends the
	 * class's own attributes after those produced by its parent. Any Throwable raised while
	 * generating is rethrown wrapped in NxCodeGeneratorException.
	 */
	public void crearGeneradorDeEntidadDAOAEntidadXMLPorNombre(AmbitoDeGeneracion ambitoDeGeneracionDAO, AmbitoDeGeneracion ambitoDeGeneracionXML) throws NxCodeGeneratorException {
		try {
			iniciarClase("GeneradorDeEntidadDAOAEntidadXMLPorNombre", "na.server.auto.xml.herramientas.conversiones.generadores");

			agregarSentenciasDeImportacion("import na.server.core.servicios.Conversacion;");
			agregarSentenciasDeImportacion("import na.server.core.herramientas.xml.XMLUtiles;");
			agregarSentenciasDeImportacion("import na.shared.core.excepciones.ExcepcionGeneral;");
			agregarSentenciasDeImportacion("import na.server.core.xml.herramientas.operaciones.OperacionesConXML;");
			agregarContenido("public class " + getNombreDeLaPlantillaDeCodigo() + " extends OperacionesConXML {");
			agregarSeparadorDeCodigoConstructores();

			agregarContenido("	public " + this.getNombreDeLaPlantillaDeCodigo() + "() {}");
			agregarContenido("	public " + this.getNombreDeLaPlantillaDeCodigo() + "(Conversacion conversacion) {");
			agregarContenido("		super(conversacion);");
			agregarContenido("	}");

			agregarSeparadorDeCodigoMetodosDeComportamiento();

			// Walks only the classes selected for migration in DAO scope. The class name plus
			// "XML" forms the generated method names, so a class Cliente gets toClienteXML,
			// toClienteXMLEmpaquetado and toClienteXMLPorAtributos.
			for (InformacionDeClase informacionDeClase : this.getInformacionDeClasesDelModeloParaMigracion(ambitoDeGeneracionDAO)) {
				// Logged before the filters below, so skipped classes still show up in the debug
				// output.
				emitirMensajeDeDepuracion("Clase XML: " + informacionDeClase.getNombre());

				String nombreDeLaEntidadXML = informacionDeClase.getNombre() + "XML";

				// The root Object class and any class that is not an entity or a descendant of one
				// get no methods.
				if (informacionDeClase.esLaClaseObjetoUObject()) continue;

				if (!informacionDeClase.esEntidadOHija()) continue;

				// The DAO type appears in every parameter list; the XML side only contributes the
				// method-name suffix.
				String nombreDeEntidadDAO = informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO);

				// A null entity yields the header alone rather than an empty string. Otherwise the
				// text is the header, then "<o>", the inner conversion and "</o>".
				agregarContenido("	public String to" + nombreDeLaEntidadXML + "Empaquetado(" + nombreDeEntidadDAO + " entidadPersistente) throws ExcepcionGeneral {");
				agregarContenido("		String resultado = XMLUtiles.EncabezadoXML;");
				agregarContenido("		if (entidadPersistente == null) return resultado;");
				agregarContenido("		return resultado + \"<o>\" + to" + nombreDeLaEntidadXML + "(entidadPersistente) + \"</o>\";");
				agregarContenido("	}");
				agregarContenido("");

				// The inner form has no header. A null entity gives an empty string, so nested
				// calls made for an absent related entity append nothing to the caller's text.
				agregarContenido("	public String to" + nombreDeLaEntidadXML + "(" + nombreDeEntidadDAO + " entidadPersistente) throws ExcepcionGeneral {");
				agregarContenido("		if (entidadPersistente == null) return \"\";");
				// Remembered so the PorAtributos method written below can begin with the same
				// choice: chain to the parent's PorAtributos when a real parent exists, otherwise
				// start from an empty string.
				String sentenciaDeInicioDeResultado = null;

				// A parent that is the Object class counts as no parent, so chaining stops at the
				// topmost model class.
				if (informacionDeClase.tieneInformacionDeClaseDeLaClasePadre() && !informacionDeClase.getInformacionDeClaseDeLaClasePadre().esLaClaseObjetoUObject()) {
					InformacionDeClase informacionDeClaseDeLaClasePadre = informacionDeClase.getInformacionDeClaseDeLaClasePadre();
					sentenciaDeInicioDeResultado = "		String resultado = to" + informacionDeClaseDeLaClasePadre.getNombre() + "XMLPorAtributos(entidadPersistente);";
					// The whole-entity method delegates to this class's own PorAtributos, which in
					// turn begins with the parent's PorAtributos, so the output lists attributes
					// from the top of the hierarchy downward.
					agregarContenido("		String resultado = to" + nombreDeLaEntidadXML + "PorAtributos(entidadPersistente);");
				} else {
					sentenciaDeInicioDeResultado = "		String resultado = \"\";";
					agregarContenido(sentenciaDeInicioDeResultado);
				}

				// Adds the imports of this class's DAO entity, so the types named in the generated
				// signatures resolve.
				agregarSentenciasDeImportacion(informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getSentenciasDeImportacionesDeLaClaseEntidad());

				// Subclass dispatch is written only for persistent entities and their descendants,
				// never for entity templates or the Object class.
				if (informacionDeClase.esEntidadPersistenteOHija() && !informacionDeClase.esPlantillaDeEntidadOLaClaseObjeto()) {
					// Writes one pair of checks per child class known in this scope, in list
					// order. The first check that matches returns, so a child listed earlier wins
					// over a later one.
					for (InformacionDeClase informacionDeClaseDeLaSubClase : informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO)
							.getInformacionDeClasesHijasPorAmbito()) {
						String nombreDeSubEntidadDAO = informacionDeClaseDeLaSubClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO);
						String nombreDeLaSubEntidadXML = informacionDeClaseDeLaSubClase.getNombre() + "XML";

						// Applies when the stored persisted-class name equals the child's
						// canonical name. If the Java object already is that child, it is
						// converted directly. Otherwise it is looked up as that child with buscar,
						// and the result is converted.
						agregarContenido("		if ((entidadPersistente.getClasePersistida() != null) && (entidadPersistente.getClasePersistida().equals(" + nombreDeSubEntidadDAO + ".class.getCanonicalName()))) {");
						agregarContenido("			if (entidadPersistente instanceof " + nombreDeSubEntidadDAO + ") return to" + nombreDeLaSubEntidadXML + "( (" + nombreDeSubEntidadDAO
								+ ") entidadPersistente);");
						agregarContenido("			else return to" + nombreDeLaSubEntidadXML + "( (" + nombreDeSubEntidadDAO + ") buscar(" + nombreDeSubEntidadDAO + ".class, entidadPersistente));");
						agregarContenido("		}");
						
						// Covers objects whose persisted-class name is null or names another class
						// but whose runtime type is still the child.
						agregarContenido("		if (entidadPersistente instanceof " + nombreDeSubEntidadDAO + ") return to" + nombreDeLaSubEntidadXML + "( (" + nombreDeSubEntidadDAO + ") entidadPersistente);");
					}
				}

				// Reached only when no subclass check returned.
				agregarContenido("		return resultado;");
				agregarContenido("	}");

				// Appends this class's own attributes to the starting text. Inherited ones arrive
				// through the chained parent call, so this method never handles them itself.
				agregarContenido("	public String to" + nombreDeLaEntidadXML + "PorAtributos(" + nombreDeEntidadDAO + " entidadPersistente) throws ExcepcionGeneral {");
				agregarContenido("		if (entidadPersistente == null) return \"\";");
				agregarContenido(sentenciaDeInicioDeResultado);

				// Only the class's own persistible attributes in DAO scope are visited, because
				// the parent chain writes the inherited ones. Attributes of manual scope are
				// skipped.
				for (InformacionDeAtributo informacionDeAtributo : informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getInformacionDeAtributosPersistiblesPropios()) {
					if (informacionDeAtributo.esInformacionDeClaseDeAmbitoManual()) continue;

					String nombreDeAbributo = informacionDeAtributo.getNombre();
					String nombreDeLaEntidadDeAbributoXML = informacionDeAtributo.getInformacionDePlantillaDeCodigo().getNombre() + "XML";
					String nombreDeLaEntidadAtributoDAO = informacionDeAtributo.getInformacionDePlantillaDeCodigo().getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO);

					// Collections are written as <name><1>…</1><2>…</2></name>. The generated i++
					// sits in the closing tag, which is built after the opening tag, so both tags
					// of one element carry the same number. With two elements, i reads 1 and 1,
					// then 2 and 2, and ends at 3.
					if (informacionDeAtributo.esUnaColeccion()) {
						// For a collection, the element class comes from the class the attribute's
						// template specializes. Its DAO and XML names replace the ones computed
						// above.
						nombreDeLaEntidadAtributoDAO = informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDeClaseEnQueSeEspecializa()
								.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO);
						nombreDeLaEntidadDeAbributoXML = informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDeClaseEnQueSeEspecializa().getNombre() + "XML";
						// The whole block, including the wrapping element, is emitted only when
						// the generated tiene check is true, so an empty attribute leaves no tag
						// at all.
						agregarContenido("		if (entidadPersistente." + informacionDeAtributo.getNombreDelMetodoTiene() + "()){");
						agregarContenido("			resultado += \"<" + informacionDeAtributo.getNombre() + ">\";");
						agregarContenido("			int i = 1;");

						agregarContenido("			for(" + nombreDeLaEntidadAtributoDAO + " elemento: entidadPersistente." + informacionDeAtributo.getNombreDelGet() + "()) {");

						agregarContenido("				resultado += \"<\" + i + \">\" + to" + nombreDeLaEntidadDeAbributoXML + "(elemento) + \"</\" + i++ + \">\";");
						agregarContenido("			}");
						agregarContenido("			resultado += \"</" + informacionDeAtributo.getNombre() + ">\";");
						agregarContenido("		}");

						// Imports the element entity's types, so the element type used in the
						// generated for loop resolves.
						agregarSentenciasDeImportacion(informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDAO)
								.getSentenciasDeImportacionesDeLaClaseEntidad());
					} else if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().tieneInformacionDePlantillaDeCodigoEnQueSeEspecializa()) {} // Los atributos especializados no generan contenido.
					else if (informacionDeAtributo.esUnaEntidad()) {
						// Attributes redefined in this class or in its children need runtime type
						// tests. A local flag per attribute, named after its getter, lets the
						// first matching redefinition write the value and keeps later tests and
						// the fallback from writing it again.
						if (informacionDeAtributo.tieneReinterpretacionesPropiasODeClasesHijasDeInformacionesDeAtributosPropios()) {
							agregarContenido("		//Atributo con Redefinicion");

							// The flag starts false, so the first redefinition whose type matches
							// is the one that writes.
							agregarContenido("		boolean atributo" + informacionDeAtributo.getNombreDelGet() + "Cargado = false;");

							for (InformacionDeReinterpretacionDeAtributo informacionDeReinterpretacionDeAtributo : informacionDeAtributo
									.getReinterpretacionesPropiasODeClasesHijasDeInformacionesDeAtributosPropios()) {
								// The redefined type comes from the return type of the getter that
								// carries the redefinition.
								String nombreDeLaEntidadAtributoRedefinidoDAO = informacionDeReinterpretacionDeAtributo.getInformacionDeMetodoGetQueLoContiene()
										.getInformacionDeClaseDeRetorno().getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO);
								String nombreDeLaEntidadAtributoRedefinidoXML = informacionDeReinterpretacionDeAtributo.getInformacionDeMetodoGetQueLoContiene().getInformacionDeClaseDeRetorno()
										.getNombre() + "XML";

								// Tests run in the order the redefinitions are listed. The cast
								// selects the redefined type's own converter, so its extra
								// attributes are included.
								agregarContenido("		if ((entidadPersistente." + informacionDeAtributo.getMetodoGet().getNombre() + "() instanceof " + nombreDeLaEntidadAtributoRedefinidoDAO + ") && (!atributo"
										+ informacionDeAtributo.getNombreDelGet() + "Cargado)){");
								agregarContenido("			resultado += \"<" + nombreDeAbributo + ">\" + to" + nombreDeLaEntidadAtributoRedefinidoXML + "((" + nombreDeLaEntidadAtributoRedefinidoDAO
										+ ") entidadPersistente." + informacionDeAtributo.getMetodoGet().getNombre() + "()) + \"</" + nombreDeAbributo + ">\";");

								agregarContenido("			atributo" + informacionDeAtributo.getNombreDelGet() + "Cargado = true;");
								agregarContenido("		}");
							}

							// Fallback for values of the declared type when no redefinition
							// matched. A null getter result fails every instanceof test, so
							// nothing is written for it.
							agregarContenido("		if ((entidadPersistente." + informacionDeAtributo.getMetodoGet().getNombre() + "() instanceof " + nombreDeLaEntidadAtributoDAO + ") && (!atributo"
									+ informacionDeAtributo.getNombreDelGet() + "Cargado)) {");
							agregarContenido("			resultado += \"<" + nombreDeAbributo + ">\" + to" + nombreDeLaEntidadDeAbributoXML + "(entidadPersistente."
									+ informacionDeAtributo.getMetodoGet().getNombre() + "()) + \"</" + nombreDeAbributo + ">\";");
							agregarContenido("		}");
						} else {
							// Entity attributes without redefinitions are written only when the
							// generated tiene check is true, wrapped in an element named after the
							// attribute.
							agregarContenido("		if (entidadPersistente." + informacionDeAtributo.getNombreDelMetodoTiene() + "()) {");
							agregarContenido("			resultado += \"<" + nombreDeAbributo + ">\" + to" + nombreDeLaEntidadDeAbributoXML + "(entidadPersistente."
									+ informacionDeAtributo.getNombreDelGet() + "()) + \"</" + nombreDeAbributo + ">\";");
							agregarContenido("		}");
						}
					} else if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().esTipoDeDatoAtomico()) {
						// Atomic values go through the inherited toXML(name, value). The tiene
						// guard is added only when the value's template offers such a method;
						// otherwise the value is written unconditionally.
						if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().tieneElMetodoTiene()) {
							agregarContenido("		if (entidadPersistente." + informacionDeAtributo.getNombreDelMetodoTiene() + "()) resultado += " + "toXML(\"" + informacionDeAtributo.getNombre()
									+ "\", entidadPersistente." + informacionDeAtributo.getNombreDelGet() + "());");
						} else {
							agregarContenido("		resultado += " + "toXML(\"" + informacionDeAtributo.getNombre() + "\", entidadPersistente." + informacionDeAtributo.getNombreDelGet()
									+ "());");
						}
					} else {
						// Any other kind of attribute produces no XML. The generator reports it
						// with the attribute and class names through emitirMensajeDeError.
						this.emitirMensajeDeError("No se puede puede codificar en XML el atributo " + informacionDeAtributo.getNombre() + " de la clase " + informacionDeClase.getNombre());
					}
				}

				agregarContenido("		return resultado;");
				agregarContenido("	}");
			}

			// Closes the class once the methods for every selected entity have been appended.
			this.finalizarPlantillaDeCodigo();
		} catch (Throwable t) {
			// Every failure, including runtime errors and errors thrown by the model descriptions,
			// leaves this method as NxCodeGeneratorException wrapping the original.
			throw new NxCodeGeneratorException(t);
		}
	}

	/**
	 * Writes a converter that builds XML in one shared StringBuilder, tags values by attribute
	 * name and asks a per-entity load configuration which attributes and relations to include.
	 * Each qualifying class gets a private copiar<DAO>AXML that appends its attributes. Persistent
	 * and embedded entities also get a public toXML(entity, configuration) entry point that
	 * returns the finished text.
	 */
	public void crearGeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga(AmbitoDeGeneracion ambitoDeGeneracionDAO, AmbitoDeGeneracion ambitoDeGeneracionXML)
			throws NxCodeGeneratorException {
		try {
			iniciarClase("GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga", "na.server.auto.xml.herramientas.conversiones.generadores");

			// These imports are written as ordinary content lines, so they have to be added before
			// the class header line that follows.
			this.agregarContenido("import na.server.core.xml.herramientas.operaciones.OperacionesConXML;");
			this.agregarContenido("import na.server.core.servicios.Conversacion;");
			this.agregarContenido("import na.shared.core.excepciones.ExcepcionDeConversacion;");

			this.agregarContenido("public class " + getNombreDeLaPlantillaDeCodigo() + " extends OperacionesConXML {");
			this.agregarSeparadorDeCodigoConstructores();
			this.agregarContenido("	public " + this.getNombreDeLaPlantillaDeCodigo() + "() {}");
			this.agregarContenido("	public " + this.getNombreDeLaPlantillaDeCodigo() + "(Conversacion conversacion) {");
			this.agregarContenido("		super(conversacion);");
			this.agregarContenido("	}");
			this.agregarSeparadorDeCodigoMetodosDeComportamiento();

			// Iterates every model class, not only the ones selected for migration. The filters
			// below keep entities and entity templates that have DTO migration info, and drop the
			// Object class, enumerations and the PoliticaDeGestion class with its descendants.
			for (InformacionDeClase informacionDeClase : this.getInformacionDeClasesDelModelo()) {
				if (informacionDeClase.esLaClaseObjetoUObject()) continue;

				if (informacionDeClase.esUnEnumerado()) continue;

				if (informacionDeClase.esLaClasePoliticaDeGestionOHija()) continue;

				if (!informacionDeClase.tieneInformacionDeMigracion(AmbitoDeGeneracion.DTO)) continue;

				if (!informacionDeClase.esEntidadOPlantillaDeEntidadOHija()) continue;

				// The DAO entity's imports and its load-configuration class import are added only
				// for classes that report they need import statements.
				if (informacionDeClase.getRequiereSentenciaDeImportacion()) {
					agregarSentenciasDeImportacion(
							informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.DAO).getSentenciasDeImportacionesDeLaClaseEntidad());
					agregarSentenciasDeImportacion(informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.DTO).getSentenciaDeImportacionDeLaClaseConfiguracionDeCargaDeEntidad());
				}

				// The load-configuration type, taken from the DTO scope, types the
				// configuracionDeCarga parameter of both generated methods for this class.
				String nombreDeLaEntidadConfiguracionDeCarga = informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.DTO).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado();

				// Appends into the caller's builder instead of returning text, so parent, child
				// and nested calls all fill one buffer. A null tag means no wrapping element is
				// written around this class's attributes.
				this.agregarContenido("	private void copiar" + informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) + "AXML(String tag, StringBuilder resultado, "
						+ informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) + " entidadPersistente, " + nombreDeLaEntidadConfiguracionDeCarga
						+ " configuracionDeCarga) throws ExcepcionDeConversacion {");

				this.agregarContenido("		if (tag != null) resultado.append(\"<\" + tag + \">\");");

				// The parent's copiar runs first with a null tag, so inherited attributes sit
				// directly inside this class's element without an extra wrapper, and they come
				// before this class's own attributes.
				if (!informacionDeClase.getInformacionDeClaseDeLaClasePadre().esLaClaseObjetoUObject()) {
					String nombreDeEntidadDeLaClasePadreDAO = informacionDeClase.getInformacionDeClaseDeLaClasePadre().getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO);
					this.agregarContenido("		copiar" + nombreDeEntidadDeLaClasePadreDAO + "AXML(null, resultado, entidadPersistente, configuracionDeCarga);");
				}

				// Own persistible attributes from the DTO scope. Transient, enumerated and
				// manual-scope attributes are not written and are not counted.
				for (InformacionDeAtributo informacionDeAtributo : informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.DTO).getInformacionDeAtributosPersistiblesPropios()) {
					if (informacionDeAtributo.esTransitorio()) continue;

					if (informacionDeAtributo.esEnumerado()) continue;

					if (informacionDeAtributo.esInformacionDeClaseDeAmbitoManual()) continue;

					// A collection is written only when the configuration's requiere<Name>() is
					// true and the getter is not null. Each element goes through the element
					// class's copiar with tag "1", "2", and so on, together with the
					// sub-configuration returned by the configuration getter of the same name.
					// Three elements produce <name><1>…</1><2>…</2><3>…</3></name>.
					if (informacionDeAtributo.esUnaColeccion()) {
						this.agregarContenido("		if((configuracionDeCarga.requiere" + informacionDeAtributo.getNombreConPrimerLetraEnMayusculas() + "()) && (entidadPersistente."
								+ informacionDeAtributo.getMetodoGet().getNombre() + "()!=null)){");
						this.agregarContenido("			resultado.append(\"<" + informacionDeAtributo.getNombre() + ">\");");

						this.agregarContenido("			int i = 1;");

						this.agregarContenido("			for(" + informacionDeAtributo.getInformacionDeClaseInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO)
								+ " elemento: entidadPersistente." + informacionDeAtributo.getNombreDelGet() + "()) {");

						this.agregarContenido("				copiar" + informacionDeAtributo.getInformacionDeClaseInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO)
								+ "AXML(\"\"+ i, resultado, elemento, configuracionDeCarga." + informacionDeAtributo.getNombreDelGet() + "());");
						this.agregarContenido("				i++;");

						this.agregarContenido("			}");
						this.agregarContenido("			resultado.append(\"</" + informacionDeAtributo.getNombre() + ">\");");
						this.agregarContenido("		}");
						// continue skips the atomic check at the end of the loop body, which would
						// otherwise report the collection as not encodable.
						continue;
					} else if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().tieneInformacionDePlantillaDeCodigoEnQueSeEspecializa()) {
						// Los atributos especializados no generan contenido.
						continue;
					} else if (informacionDeAtributo.esUnaEntidad()) {
						// With redefinitions, the flag starts as the negation of requiere<Name>().
						// When the configuration does not ask for the attribute, every branch
						// below is already closed and nothing is written.
						if (informacionDeAtributo.tieneRedefiniciones()) {
							agregarContenido("		//Atributo con Redefinicion");

							agregarContenido("		boolean atributo" + informacionDeAtributo.getNombreDelGet() + "Cargado = ! configuracionDeCarga.requiere"
									+ informacionDeAtributo.getNombreConPrimerLetraEnMayusculas() + "();");

							// Each redefining attribute's template gives a subtype to test. The
							// first match writes toXML(name, toXML(castValue, subConfiguration))
							// and sets the flag, which closes the remaining tests.
							for (InformacionDeAtributo informacionDeAtributoQueRedefine : informacionDeAtributo.getRedefiniciones()) {
								agregarContenido("		if ((entidadPersistente." + informacionDeAtributo.getMetodoGet().getNombre() + "() instanceof "
										+ informacionDeAtributoQueRedefine.getInformacionDePlantillaDeCodigo().getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) + ") && (!atributo"
										+ informacionDeAtributo.getNombreDelGet() + "Cargado)){");
								agregarContenido("			resultado.append(toXML(\"" + informacionDeAtributo.getNombre() + "\", toXML((" + informacionDeAtributoQueRedefine.getInformacionDePlantillaDeCodigo().getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) + ") entidadPersistente."
										+ informacionDeAtributo.getMetodoGet().getNombre() + "(), configuracionDeCarga." + informacionDeAtributo.getNombreDelGet() + "())));");
								agregarContenido("			atributo" + informacionDeAtributo.getNombreDelGet() + "Cargado = true;");
								agregarContenido("		}");
							}

							// Fallback for the declared type, reached only if no redefinition
							// matched and the configuration asked for the attribute.
							agregarContenido("		if ((entidadPersistente." + informacionDeAtributo.getMetodoGet().getNombre() + "() instanceof "
									+ informacionDeAtributo.getInformacionDePlantillaDeCodigo().getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) + ") && (!atributo" + informacionDeAtributo.getNombreDelGet()
									+ "Cargado)) {");
							agregarContenido("			resultado.append(toXML(\"" + informacionDeAtributo.getNombre() + "\", toXML(entidadPersistente." + informacionDeAtributo.getMetodoGet().getNombre()
									+ "(), configuracionDeCarga." + informacionDeAtributo.getNombreDelGet() + "())));");
							agregarContenido("			atributo" + informacionDeAtributo.getNombreDelGet() + "Cargado = true;");
							agregarContenido("		}");
						} else {
							// Without redefinitions, the related entity is written by its own
							// copiar inside the same builder, using the attribute name as its tag
							// and the sub-configuration from the configuration getter of the same
							// name.
							agregarContenido("		if((configuracionDeCarga.requiere" + informacionDeAtributo.getNombreConPrimerLetraEnMayusculas() + "()) && (entidadPersistente."
									+ informacionDeAtributo.getNombreDelGet() + "()!=null)) {");
							this.agregarContenido("			copiar" + informacionDeAtributo.getInformacionDeClaseInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) + "AXML(\""
									+ informacionDeAtributo.getNombre() + "\", resultado, entidadPersistente." + informacionDeAtributo.getNombreDelGet() + "(), configuracionDeCarga."
									+ informacionDeAtributo.getNombreDelGet() + "());");
							agregarContenido("		}");
							continue;
						}

					}
					// Atomic values are appended with no configuration check, so every atomic
					// attribute is always included. Any other kind is reported as not encodable.
					if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().esTipoDeDatoAtomico()) {
						this.agregarContenido("		resultado.append( toXML(\"" + informacionDeAtributo.getNombre() + "\", entidadPersistente." + informacionDeAtributo.getNombreDelGet() + "()));");
					} else {
						this.emitirMensajeDeError("No se puede puede codificar en XML el atributo " + informacionDeAtributo.getNombre() + " de la clase " + informacionDeClase.getNombre());
					}
				}

				// Closes the wrapper only when a tag was given, mirroring the opening test so the
				// elements stay balanced.
				this.agregarContenido("		if (tag != null) resultado.append(\"</\" + tag + \">\");");

				this.agregarContenido("	}");

				// Templates and the Object class keep only the private copiar that their
				// subclasses call. The public entry point is written only for persistent and
				// embedded entities.
				if (informacionDeClase.esPlantillaDeEntidadOLaClaseObjeto()) continue;

				if (!informacionDeClase.esEntidadPersistenteOEntidadEmbebidaOHija()) continue;

				// A null entity yields an empty string before any builder is created.
				this.agregarContenido("	public String toXML(" + informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) + " entidadPersistente, "
						+ nombreDeLaEntidadConfiguracionDeCarga + " configuracionDeCarga) throws ExcepcionDeConversacion {");
				this.agregarContenido("		if (entidadPersistente == null) return \"\";");

				// For persistent entities, the subclass checks run before any attribute is
				// written. A match returns that subclass's toXML with the configuration from
				// get<SubConfiguration>(). A persisted-class match on an object that is not yet
				// the subclass reloads it with buscar and uses the configuration built by the
				// static generarCargaCompletaSinCamposDeInformacionDelSistema() of the subclass's
				// configuration type.
				if (informacionDeClase.esEntidadPersistenteOHija()) {
					this.agregarContenido("		StringBuilder resultado = new StringBuilder(\"\");");

					for (InformacionDeClase informacionDeClaseDeLaSubClase : informacionDeClase.getInformacionDeClasesHijas()) {
						// Children without DTO migration info have no configuration type to pass,
						// so no checks are written for them, and such objects are written by this
						// class's copiar.
						if (!informacionDeClaseDeLaSubClase.tieneInformacionDeMigracion(AmbitoDeGeneracion.DTO)) continue;

						String nombreDeLaSubEntidadConfiguracionDeCarga = informacionDeClaseDeLaSubClase.getInformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.DTO)
								.getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado();
						this.agregarContenido("		if ((entidadPersistente.getClasePersistida() != null) && (entidadPersistente.getClasePersistida().equals("
								+ informacionDeClaseDeLaSubClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) + ".class.getCanonicalName()))) {");
						this.agregarContenido("			if (entidadPersistente instanceof " + informacionDeClaseDeLaSubClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO)
								+ ") return toXML( (" + informacionDeClaseDeLaSubClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) + ") entidadPersistente, configuracionDeCarga.get"
								+ nombreDeLaSubEntidadConfiguracionDeCarga + "());");
						this.agregarContenido(
								"			else return toXML( (" + informacionDeClaseDeLaSubClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) + ") buscar("
										+ informacionDeClaseDeLaSubClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) + ".class, entidadPersistente), "
										+ nombreDeLaSubEntidadConfiguracionDeCarga + ".generarCargaCompletaSinCamposDeInformacionDelSistema());");
						this.agregarContenido("		}");

						this.agregarContenido("		if (entidadPersistente instanceof " + informacionDeClaseDeLaSubClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) + ") return toXML( ("
								+ informacionDeClaseDeLaSubClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) + ") entidadPersistente, configuracionDeCarga.get"
								+ nombreDeLaSubEntidadConfiguracionDeCarga + "());");

						// Imports each child's configuration class, which the generated calls
						// name.
						agregarSentenciasDeImportacion(informacionDeClaseDeLaSubClase.getInformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.DTO)
								.getSentenciaDeImportacionDeLaClaseConfiguracionDeCargaDeEntidad());
					}
				}
				// Embedded entities have no subclass dispatch; they only need the builder that
				// copiar fills.
				if (informacionDeClase.esEntidadEmbebidaOHija()) {
					this.agregarContenido("		StringBuilder resultado = new StringBuilder(\"\");");
				}
				// Writes the whole entity wrapped in an element named after the class's
				// getNombreDelAtributo, using the builder created by whichever branch above
				// applies, and returns its text.
				this.agregarContenido("		copiar" + informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) + "AXML(\"" + informacionDeClase.getNombreDelAtributo()
						+ "\", resultado, entidadPersistente, configuracionDeCarga);");
				this.agregarContenido("		return resultado.toString();");
				this.agregarContenido("	}");
			}

			this.finalizarPlantillaDeCodigo();
		} catch (Throwable t) {
			throw new NxCodeGeneratorException(t);
		}
	}

	/**
	 * True only for usuarioDeUltimaModificacion and usuarioDeCreacion, compared without regard to
	 * case. For these attributes the PorAtributo writer emits just the referenced entity's id and
	 * idDeServidor instead of converting it whole.
	 */
	private boolean esUnAtributoCiclico(String nombre) {
		if (nombre.equalsIgnoreCase("usuarioDeUltimaModificacion")) return true;
		if (nombre.equalsIgnoreCase("usuarioDeCreacion")) return true;
		return false;
	}

	/**
	 * Writes GeneradorDeEntidadDAOAEntidadXMLPorAtributo, which tags values by attribute name and
	 * brackets each nested conversion with agregarPreTag and quitarPreTag from OperacionesConXML.
	 * Each class gets a private toXML<DAO>(resultado, entity) that appends its attributes after
	 * its parent's. Concrete classes also get toXMLEmpaquetado and toXML. Abstract and template
	 * classes get a toXML that dispatches on the exact runtime class.
	 */
	public void crearGeneradorDeEntidadDAOAEntidadXMLPorAtributo(AmbitoDeGeneracion ambitoDeGeneracionDAO, AmbitoDeGeneracion ambitoDeGeneracionXML)
			throws NxCodeGeneratorException {
		try {
			iniciarClase("GeneradorDeEntidadDAOAEntidadXMLPorAtributo", "na.server.auto.xml.herramientas.conversiones.generadores");

			agregarSentenciasDeImportacion("import na.server.core.servicios.Conversacion;");
			agregarSentenciasDeImportacion("import na.server.core.herramientas.xml.XMLUtiles;");
			agregarSentenciasDeImportacion("import na.shared.core.excepciones.ExcepcionDeConversacion;");
			agregarSentenciasDeImportacion("import na.server.core.xml.herramientas.operaciones.OperacionesConXML;");
			agregarContenido("public class " + getNombreDeLaPlantillaDeCodigo() + " extends OperacionesConXML {");
			agregarSeparadorDeCodigoConstructores();

			agregarContenido("	public " + this.getNombreDeLaPlantillaDeCodigo() + "() {}");
			agregarContenido("	public " + this.getNombreDeLaPlantillaDeCodigo() + "(Conversacion conversacion) {");
			agregarContenido("		super(conversacion);");
			agregarContenido("	}");

			this.agregarSeparadorDeCodigoMetodosDeComportamiento();

			// Writes only the id and idDeServidor of the compound id from
			// getIdCompuestoInicializado. It is used for the attributes esUnAtributoCiclico
			// selects.
			this.agregarContenido("	private String toXMLPorID(EntidadPersistenteDAO entidadPersistente) throws ExcepcionDeConversacion {");
			this.agregarContenido("		String resultado = \"\";");
			this.agregarContenido("		resultado += toXML(\"id\", entidadPersistente.getIdCompuestoInicializado().getId());");
			this.agregarContenido("		resultado += toXML(\"idDeServidor\", entidadPersistente.getIdCompuestoInicializado().getIdDeServidor());");
			this.agregarContenido("		return resultado;");
			this.agregarContenido("	}");

			// Same class selection as the other writers in DAO scope, minus the Object class,
			// enumerations and the PoliticaDeGestion family.
			for (InformacionDeClase informacionDeClase : this.getInformacionDeClasesDelModeloParaMigracion(ambitoDeGeneracionDAO)) {
				emitirMensajeDeDepuracion("Clase XML: " + informacionDeClase.getNombre());

				if (informacionDeClase.esLaClaseObjetoUObject()) continue;

				if (informacionDeClase.esUnEnumerado()) continue;

				if (informacionDeClase.esLaClasePoliticaDeGestionOHija()) continue;

				String nombreDeEntidadDAO = informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO);
				// Takes the text built so far and returns it extended, so the parent call and this
				// class's attributes append to one running string passed down the hierarchy.
				this.agregarContenido("	private String toXML" + nombreDeEntidadDAO + "(String resultado, " + nombreDeEntidadDAO
						+ " entidadPersistente) throws ExcepcionDeConversacion {");

				// The parent's helper runs first, so inherited attributes precede this class's own
				// attributes.
				if (!informacionDeClase.getInformacionDeClaseDeLaClasePadre().esLaClaseObjetoUObject()) {
					String nombreDeEntidadDeLaClasePadreDAO = informacionDeClase.getInformacionDeClaseDeLaClasePadre().getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO);
					this.agregarContenido("		resultado = toXML" + nombreDeEntidadDeLaClasePadreDAO + "(resultado, entidadPersistente);");
				}

				this.agregarSentenciasDeImportacion(informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getSentenciasDeImportacionesDeLaClaseEntidad());

				for (InformacionDeAtributo informacionDeAtributo : informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getInformacionDeAtributosPersistiblesPropios()) {
					if (informacionDeAtributo.esInformacionDeClaseDeAmbitoManual()) continue;

					String nombreDeLaEntidadAtributoDAO = informacionDeAtributo.getInformacionDePlantillaDeCodigo().getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO);

					// Checked before every other kind, so a cyclic name is written by id even when
					// the attribute is an entity or a collection.
					if (this.esUnAtributoCiclico(informacionDeAtributo.getNombre())) {
						this.agregarContenido("		if (entidadPersistente." + informacionDeAtributo.getNombreDelMetodoTiene() + "()){");
						// Each nested write is wrapped in an agregarPreTag/quitarPreTag pair. The
						// pairs stay matched around every nested conversion, including each
						// element of a collection.
						this.agregarContenido("			agregarPreTag(\"" + informacionDeAtributo.getNombre() + "\");");
						this.agregarContenido("			String subTag = toXMLPorID(entidadPersistente." + informacionDeAtributo.getMetodoGet().getNombre() + "());");
						this.agregarContenido("			quitarPreTag();");
						this.agregarContenido("			resultado += toXML(\"" + informacionDeAtributo.getNombre() + "\", subTag);");
						this.agregarContenido("		}");
					} else if (informacionDeAtributo.esUnaColeccion()) {
						// A null collection produces nothing. Inside, the attribute name is added
						// as pre-tag, then each element's position i, starting at 1 for every
						// collection. Each element is wrapped in an element named by getTag()
						// while its position is in place.
						this.agregarContenido("		if (entidadPersistente." + informacionDeAtributo.getMetodoGet().getNombre() + "()!=null){");
						this.agregarContenido("			agregarPreTag(\"" + informacionDeAtributo.getNombre() + "\");");

						this.agregarContenido("			String subTag = \"\";");
						this.agregarContenido("			int i = 1;");

						// The element type comes from the interpreted template, and the element
						// converter is chosen by overload on that type.
						this.agregarContenido("			for(" + informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO)
								+ " elemento: entidadPersistente." + informacionDeAtributo.getMetodoGet().getNombre() + "()) {");

						this.agregarContenido("				agregarPreTag(i);");
						this.agregarContenido("				subTag += \"<\" + getTag() + \">\" + toXML(elemento) + \"</\" + getTag() + \">\";");
						this.agregarContenido("				quitarPreTag();");
						this.agregarContenido("				i++;");
						this.agregarContenido("			}");
						this.agregarContenido("			quitarPreTag();");
						this.agregarContenido("			resultado += toXML(\"" + informacionDeAtributo.getNombre() + "\", subTag);");
						this.agregarContenido("		}");

						// Imports the element entity's types for the generated for loop.
						this.agregarSentenciasDeImportacion(informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDAO)
								.getSentenciasDeImportacionesDeLaClaseEntidad());
					} else if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().tieneInformacionDePlantillaDeCodigoEnQueSeEspecializa()) {} // Los atributos especializados no generan contenido.
					else if (informacionDeAtributo.esUnaEntidad()) {
						// Uses the same first-match flag as the name-based writer. The redefined
						// type comes from the reinterpreted attribute's template rather than from
						// a getter's return type.
						if (informacionDeAtributo.tieneReinterpretacionesPropiasODeClasesHijasDeInformacionesDeAtributosPropios()) {
							agregarContenido("		//Atributo con Redefinicion");

							agregarContenido("		boolean atributo" + informacionDeAtributo.getNombreDelGet() + "Cargado = false;");

							for (InformacionDeReinterpretacionDeAtributo informacionDeReinterpretacionDeAtributo : informacionDeAtributo
									.getReinterpretacionesPropiasODeClasesHijasDeInformacionesDeAtributosPropios()) {
								InformacionDeAtributo informacionDeAtributoQueRedefine = informacionDeReinterpretacionDeAtributo.getInformacionDeAtributoReinterpretado();

								String nombreDeLaEntidadAtributoRedefinidoDAO = informacionDeAtributoQueRedefine.getInformacionDePlantillaDeCodigo().getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO);

								agregarContenido("		if ((entidadPersistente." + informacionDeAtributo.getMetodoGet().getNombre() + "() instanceof " + nombreDeLaEntidadAtributoRedefinidoDAO + ") && (!atributo"
										+ informacionDeAtributo.getNombreDelGet() + "Cargado)){");
								agregarContenido("			agregarPreTag(\"" + informacionDeAtributo.getNombre() + "\");");
								agregarContenido("			String subTag = toXML((" + nombreDeLaEntidadAtributoRedefinidoDAO + ") entidadPersistente." + informacionDeAtributo.getMetodoGet().getNombre()
										+ "());");
								agregarContenido("			quitarPreTag();");
								agregarContenido("			resultado += toXML(\"" + informacionDeAtributo.getNombre() + "\", subTag);");
								agregarContenido("			atributo" + informacionDeAtributo.getNombreDelGet() + "Cargado = true;");
								agregarContenido("		}");
							}

							agregarContenido("		if ((entidadPersistente." + informacionDeAtributo.getMetodoGet().getNombre() + "() instanceof " + nombreDeLaEntidadAtributoDAO + ") && (!atributo"
									+ informacionDeAtributo.getNombreDelGet() + "Cargado)) {");

							agregarContenido("			agregarPreTag(\"" + informacionDeAtributo.getNombre() + "\");");
							agregarContenido("			String subTag = toXML(entidadPersistente." + informacionDeAtributo.getMetodoGet().getNombre() + "());");
							agregarContenido("			quitarPreTag();");
							agregarContenido("			resultado += toXML(\"" + informacionDeAtributo.getNombre() + "\", subTag);");
							agregarContenido("			atributo" + informacionDeAtributo.getNombreDelGet() + "Cargado = true;");
							agregarContenido("		}");
						} else {
							// Entity attributes without redefinitions are written only when the
							// getter result is not null.
							this.agregarContenido("		if (entidadPersistente." + informacionDeAtributo.getNombreDelGet() + "()!=null) {");
							this.agregarContenido("			agregarPreTag(\"" + informacionDeAtributo.getNombre() + "\");");
							this.agregarContenido("			String subTag = toXML(entidadPersistente." + informacionDeAtributo.getNombreDelGet() + "());");
							this.agregarContenido("			quitarPreTag();");
							this.agregarContenido("			resultado += toXML(\"" + informacionDeAtributo.getNombre() + "\", subTag);");
							this.agregarContenido("		}");
						}
					} else if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().esTipoDeDatoAtomico()) {
						// Atomic values are written by name with no presence check.
						this.agregarContenido("		resultado += toXML(\"" + informacionDeAtributo.getNombre() + "\", entidadPersistente." + informacionDeAtributo.getNombreDelGet() + "());");
					} else {
						this.emitirMensajeDeError("No se puede puede codificar en XML el atributo " + informacionDeAtributo.getNombre() + " de la clase " + informacionDeClase.getNombre());
					}
				}
				this.agregarContenido("		return resultado;");
				this.agregarContenido("	}");

				// Entity templates and abstract classes get only a dispatching toXML. Its body is
				// written after this if/else by the loop over child classes, which the concrete
				// branch skips with its continue.
				if (informacionDeClase.esDeTipoDeClaseDePlantillaDeEntidad()) {
					agregarContenido("	public String toXML(" + informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) + " entidadPersistente) throws ExcepcionDeConversacion {");
				} else if (informacionDeClase.esAbstracta()) {
					agregarContenido("	public String toXML(" + informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) + " entidadPersistente) throws ExcepcionDeConversacion {");
				} else {
					// Concrete templates and the Object class keep the private helper but get no
					// public methods.
					if (informacionDeClase.esPlantillaDeEntidadOLaClaseObjeto()) continue;

					// A null entity yields only the header; otherwise the body is wrapped in
					// <o>…</o> after the header.
					this.agregarContenido("	public String toXMLEmpaquetado(" + nombreDeEntidadDAO + " entidadPersistente) throws ExcepcionDeConversacion {");
					agregarContenido("		String resultado = XMLUtiles.EncabezadoXML;");
					agregarContenido("		if (entidadPersistente == null) return resultado;");
					agregarContenido("		return resultado + \"<o>\" + toXML(entidadPersistente) + \"</o>\";");
					agregarContenido("	}");
					agregarContenido("");
					this.agregarContenido("	public String toXML(" + nombreDeEntidadDAO + " entidadPersistente) throws ExcepcionDeConversacion {");
					this.agregarContenido("		if (entidadPersistente == null) return \"\";");

					// Subclass dispatch for persistent entities works as in the name-based writer:
					// a persisted-class match converts directly or after buscar, then a plain
					// instanceof test follows.
					if (informacionDeClase.esEntidadPersistenteOHija()) {
						for (InformacionDeClase informacionDeClaseDeLaSubClase : informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO)
								.getInformacionDeClasesHijasPorAmbito()) {
							String nombreDeSubEntidadDAO = informacionDeClaseDeLaSubClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO);
							this.agregarContenido("		if ((entidadPersistente.getClasePersistida() != null) && (entidadPersistente.getClasePersistida().equals(" + nombreDeSubEntidadDAO
									+ ".class.getCanonicalName()))) {");
							this.agregarContenido("			if (entidadPersistente instanceof " + nombreDeSubEntidadDAO + ") return toXML( (" + nombreDeSubEntidadDAO
									+ ") entidadPersistente);");
							this.agregarContenido("			else return toXML( (" + nombreDeSubEntidadDAO + ") buscar(" + nombreDeSubEntidadDAO + ".class, entidadPersistente));");
							this.agregarContenido("		}");

							this.agregarContenido("		if (entidadPersistente instanceof " + nombreDeSubEntidadDAO + ") return toXML( (" + nombreDeSubEntidadDAO + ") entidadPersistente);");
						}
					}

					// Starts the running text empty and lets the private helper fill it, parent
					// attributes first.
					this.agregarContenido("		String resultado = \"\";");
					this.agregarContenido("		resultado = toXML" + nombreDeEntidadDAO + "(resultado, entidadPersistente);");
					this.agregarContenido("		return resultado;");
					this.agregarContenido("	}");
					continue;
				}

				// Dispatches on exact runtime class equality. Only a runtime class equal to one
				// listed by getInformacionDeClasesHijas matches; a further subclass of that class
				// does not. Anything else reaches the thrown ExcepcionDeConversacion naming the
				// class.
				for (InformacionDeClase informacionDeClaseDeLaSubClase : informacionDeClase.getInformacionDeClasesHijas()) {
					String nombreDeSubEntidadDAO = informacionDeClaseDeLaSubClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO);
					this.agregarContenido("		if (entidadPersistente.getClass().equals(" + nombreDeSubEntidadDAO + ".class)) return toXML((" + nombreDeSubEntidadDAO + ") entidadPersistente);");
				}

				this.agregarContenido("		throw new ExcepcionDeConversacion(\"Clase no soportada \" + entidadPersistente.getClass());");
				this.agregarContenido("	}");

				// Imports the DAO entity of abstract and template classes for the dispatching
				// signature.
				this.agregarSentenciasDeImportacion(informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getSentenciasDeImportacionesDeLaClaseEntidad());
			}

			this.finalizarPlantillaDeCodigo();
		} catch (Throwable t) {
			throw new NxCodeGeneratorException(t);
		}
	}

	/**
	 * Writes GeneradorDeEntidadDAOAEntidadXML, which tags attributes by position instead of by
	 * name: own and inherited persistible attributes are numbered from 1 in list order. Abstract
	 * and template classes get a toXML that dispatches on the exact runtime class. Concrete
	 * classes get toXMLEmpaquetado and a toXML that writes all their attributes in one method,
	 * with a guard against writing the same user object twice.
	 */
	public void crearGeneradorDeEntidadDAOAEntidadXML(AmbitoDeGeneracion ambitoDeGeneracionDAO, AmbitoDeGeneracion ambitoDeGeneracionXML) throws NxCodeGeneratorException {
		try {
			iniciarClase("GeneradorDeEntidadDAOAEntidadXML", "na.server.auto.xml.herramientas.conversiones.generadores");

			agregarSentenciasDeImportacion("import java.util.Collections;");
			agregarSentenciasDeImportacion("import java.util.IdentityHashMap;");
			agregarSentenciasDeImportacion("import java.util.Set;");
			agregarSentenciasDeImportacion("import na.server.core.servicios.Conversacion;");
			agregarSentenciasDeImportacion("import na.server.core.herramientas.xml.XMLUtiles;");
			agregarSentenciasDeImportacion("import na.shared.core.excepciones.ExcepcionDeConversacion;");
			agregarSentenciasDeImportacion("import na.server.core.xml.herramientas.operaciones.OperacionesConXML;");
			agregarContenido("public class " + getNombreDeLaPlantillaDeCodigo() + " extends OperacionesConXML {");
			agregarContenido("	// Usuarios que se estan escribiendo: el usuario de creacion de su clave (y de todo lo que crea) puede ser el mismo");
			// Membership in the generated set is decided by identity, not equals, because it is
			// backed by an IdentityHashMap. Two equal but distinct user objects are therefore both
			// written, and the set lives on the converter instance for the whole nested
			// conversion.
			agregarContenido("	private Set<UsuarioDAO> usuariosEnProceso = Collections.newSetFromMap(new IdentityHashMap<UsuarioDAO, Boolean>());");
			agregarSeparadorDeCodigoConstructores();

			agregarContenido("	public " + this.getNombreDeLaPlantillaDeCodigo() + "() {}");
			agregarContenido("	public " + this.getNombreDeLaPlantillaDeCodigo() + "(Conversacion conversacion) {");
			agregarContenido("		super(conversacion);");
			agregarContenido("	}");

			this.agregarSeparadorDeCodigoMetodosDeComportamiento();

			for (InformacionDeClase informacionDeClase : this.getInformacionDeClasesDelModeloParaMigracion(ambitoDeGeneracionDAO)) {
				emitirMensajeDeDepuracion("Clase XML: " + informacionDeClase.getNombre());

				// Entity templates and abstract classes only receive the signature here; the
				// dispatching body follows the if/else.
				if (informacionDeClase.esDeTipoDeClaseDePlantillaDeEntidad()) {
					agregarContenido("	public String toXML(" + informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) + " entidadPersistente) throws ExcepcionDeConversacion {");
				} else if (informacionDeClase.esAbstracta()) {
					agregarContenido(
							"	public String toXML(" + informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) + " entidadPersistente) throws ExcepcionDeConversacion {");
				} else {
					if (informacionDeClase.esPlantillaDeEntidadOLaClaseObjeto()) continue;

					String nombreDeEntidadDAO = informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO);
					agregarContenido("	public String toXMLEmpaquetado(" + nombreDeEntidadDAO + " entidadPersistente) throws ExcepcionDeConversacion {");
					agregarContenido("		String resultado = XMLUtiles.EncabezadoXML;");
					agregarContenido("		if (entidadPersistente == null) return resultado;");
					agregarContenido("		return resultado + \"<o>\" + toXML(entidadPersistente) + \"</o>\";");
					agregarContenido("	}");
					agregarContenido("");
					this.agregarContenido("	public String toXML(" + nombreDeEntidadDAO + " entidadPersistente) throws ExcepcionDeConversacion {");
					this.agregarContenido("		if (entidadPersistente == null) return \"\";");
					// The running string is declared before the subclass checks, so the user guard
					// further down can return it.
					this.agregarContenido("		String resultado = \"\";");

					// Imports this class's DAO entity for the generated signatures.
					this.agregarSentenciasDeImportacion(informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getSentenciasDeImportacionesDeLaClaseEntidad());
					if (informacionDeClase.esEntidadPersistenteOHija()) {
						for (InformacionDeClase informacionDeClaseDeLaSubClase : informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO)
								.getInformacionDeClasesHijasPorAmbito()) {
							String nombreDeSubEntidadDAO = informacionDeClaseDeLaSubClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO);
							this.agregarContenido("		if ((entidadPersistente.getClasePersistida() != null) && (entidadPersistente.getClasePersistida().equals(" + nombreDeSubEntidadDAO
									+ ".class.getCanonicalName()))) {");
							this.agregarContenido("			if (entidadPersistente instanceof " + nombreDeSubEntidadDAO + ") return toXML( (" + nombreDeSubEntidadDAO
									+ ") entidadPersistente);");
							this.agregarContenido("			else return toXML( (" + nombreDeSubEntidadDAO + ") buscar(" + nombreDeSubEntidadDAO + ".class, entidadPersistente));");
							this.agregarContenido("		}");

							this.agregarContenido("		if (entidadPersistente instanceof " + nombreDeSubEntidadDAO + ") return toXML( (" + nombreDeSubEntidadDAO + ") entidadPersistente);");
						}
					}

					// i is the generator's own attribute counter, written into the generated code
					// as literal tag numbers. It is separate from the "int i" declared inside each
					// generated collection block, which counts elements at runtime.
					int i = 0;
					// Only the class whose DAO name is exactly UsuarioDAO gets the re-entry guard.
					boolean esUsuario = nombreDeEntidadDAO.equals("UsuarioDAO");
					for (InformacionDeAtributo informacionDeAtributo : informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO)
							.getInformacionDeAtributosPersistiblesPropiosYHeredados()) {
						// Manual attributes are skipped before counting, so they take no number.
						// The numbered reader skips and counts the same way over the same list,
						// which keeps positions aligned between writing and reading.
						if (informacionDeAtributo.esInformacionDeClaseDeAmbitoManual()) continue;

						i++;
						// Un usuario vuelve a aparecer en lo que creo: la segunda vez se escribe solo su id
						if (esUsuario && i == 2) {
							// Emitted just before the second counted attribute, so the first one
							// is always written. If the same user object is already being written
							// further up the call chain, the method returns with only that first
							// attribute. Otherwise the user is recorded and a try block is opened.
							agregarContenido("		if (!usuariosEnProceso.add(entidadPersistente)) return resultado;");
							agregarContenido("		try {");
						}

						String nombreDeLaEntidadAtributoDAO = informacionDeAtributo.getInformacionDePlantillaDeCodigo().getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO);

						if (informacionDeAtributo.esUnaColeccion()) {
							// A null collection produces nothing. The attribute's number is added
							// as pre-tag, then each element's position. For attribute 4 with two
							// elements, the pre-tags are 4 then 1, and 4 then 2.
							this.agregarContenido("		if (entidadPersistente." + informacionDeAtributo.getMetodoGet().getNombre() + "()!=null){");
							this.agregarContenido("			agregarPreTag(" + i + ");");

							this.agregarContenido("			String subTag = \"\";");

							this.agregarContenido("			int i = 1;");

							this.agregarContenido("			for(" + informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO)
									+ " elemento: entidadPersistente." + informacionDeAtributo.getMetodoGet().getNombre() + "()) {");

							this.agregarContenido("				agregarPreTag(i);");
							this.agregarContenido("				subTag += \"<\" + getTag() + \">\" + toXML(elemento) + \"</\" + getTag() + \">\";");
							this.agregarContenido("				quitarPreTag();");
							this.agregarContenido("				i++;");
							this.agregarContenido("			}");

							this.agregarContenido("			quitarPreTag();");

							// toXML receives the attribute's literal number in place of a name.
							this.agregarContenido("			resultado += toXML(" + i + ", subTag);");
							this.agregarContenido("		}");

							// Imports the element entity's types for the generated for loop.
							this.agregarSentenciasDeImportacion(informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDAO)
									.getSentenciasDeImportacionesDeLaClaseEntidad());
						} else if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().tieneInformacionDePlantillaDeCodigoEnQueSeEspecializa()) {} // Los atributos especializados no generan contenido.
						else if (informacionDeAtributo.esUnaEntidad()) {
							// Same first-match flag as the name-based writers, except that each
							// write is tagged with the attribute's number.
							if (informacionDeAtributo.tieneReinterpretacionesPropiasODeClasesHijasDeInformacionesDeAtributosPropios()) {
								agregarContenido("		//Atributo con Redefinicion");

								agregarContenido("		boolean atributo" + informacionDeAtributo.getNombreDelGet() + "Cargado = false;");

								for (InformacionDeReinterpretacionDeAtributo informacionDeReinterpretacionDeAtributo : informacionDeAtributo
										.getReinterpretacionesPropiasODeClasesHijasDeInformacionesDeAtributosPropios()) {
									InformacionDeAtributo informacionDeAtributoQueRedefine = informacionDeReinterpretacionDeAtributo.getInformacionDeAtributoReinterpretado();
									String nombreDeLaEntidadAtributoRedefinidoDAO = informacionDeAtributoQueRedefine.getInformacionDePlantillaDeCodigo()
											.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO);

									agregarContenido("		if ((entidadPersistente." + informacionDeAtributo.getMetodoGet().getNombre() + "() instanceof "
											+ nombreDeLaEntidadAtributoRedefinidoDAO + ") && (!atributo" + informacionDeAtributo.getNombreDelGet()
											+ "Cargado)){");
									agregarContenido("			agregarPreTag(" + i + ");");
									agregarContenido("			String subTag = toXML((" + nombreDeLaEntidadAtributoRedefinidoDAO + ") entidadPersistente."
											+ informacionDeAtributo.getMetodoGet().getNombre() + "());");
									agregarContenido("			quitarPreTag();");
									agregarContenido("			resultado += toXML(" + i + ", subTag);");
									agregarContenido("			atributo" + informacionDeAtributo.getNombreDelGet() + "Cargado = true;");
									agregarContenido("		}");
								}

								agregarContenido("		if ((entidadPersistente." + informacionDeAtributo.getMetodoGet().getNombre() + "() instanceof " + nombreDeLaEntidadAtributoDAO + ") && (!atributo"
										+ informacionDeAtributo.getNombreDelGet() + "Cargado)) {");

								agregarContenido("			agregarPreTag(" + i + ");");
								agregarContenido("			String subTag = toXML(entidadPersistente." + informacionDeAtributo.getMetodoGet().getNombre() + "());");
								agregarContenido("			quitarPreTag();");
								agregarContenido("			resultado += toXML(" + i + ", subTag);");

								agregarContenido("			atributo" + informacionDeAtributo.getNombreDelGet() + "Cargado = true;");
								agregarContenido("		}");
							} else {
								// Entity attributes without redefinitions are written only when
								// the getter result is not null.
								this.agregarContenido("		if (entidadPersistente." + informacionDeAtributo.getNombreDelGet() + "()!=null) {");
								this.agregarContenido("			agregarPreTag(" + i + ");");
								this.agregarContenido("			String subTag = toXML(entidadPersistente." + informacionDeAtributo.getNombreDelGet() + "());");
								this.agregarContenido("			quitarPreTag();");
								this.agregarContenido("			resultado += toXML(" + i + ", subTag);");
								this.agregarContenido("		}");
							}
						} else if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().esTipoDeDatoAtomico()) {
							// Atomic values are written under their number with no presence check.
							this.agregarContenido("		resultado += toXML(" + i + ", entidadPersistente." + informacionDeAtributo.getNombreDelGet() + "());");
						} else {
							this.emitirMensajeDeError("No se puede puede codificar en XML el atributo " + informacionDeAtributo.getNombre() + " de la clase " + informacionDeClase.getNombre());
						}
					}
					// Closes the try only when one was opened: the guard is emitted exactly when a
					// second counted attribute exists, which is the same as i ending at 2 or more.
					// Removing the user in finally, even on an exception, lets it be written again
					// in a later conversion.
					if (esUsuario && i >= 2) agregarContenido("		} finally { usuariosEnProceso.remove(entidadPersistente); }");
					this.agregarContenido("		return resultado;");
					this.agregarContenido("	}");
					// continue skips the exact-class dispatch meant for abstract and template
					// classes.
					continue;
				}

				// Exact runtime class equality against the listed children; any other class
				// reaches the thrown ExcepcionDeConversacion.
				for (InformacionDeClase informacionDeClaseDeLaSubClase : informacionDeClase.getInformacionDeClasesHijas()) {
					String nombreDeSubEntidadDAO = informacionDeClaseDeLaSubClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO);
					this.agregarContenido("		if (entidadPersistente.getClass().equals(" + nombreDeSubEntidadDAO + ".class)) return toXML((" + nombreDeSubEntidadDAO + ") entidadPersistente);");
				}

				this.agregarContenido("		throw new ExcepcionDeConversacion(" + "\"Clase no soportada \" + entidadPersistente.getClass());");
				this.agregarContenido("	}");

				this.agregarSentenciasDeImportacion(informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getSentenciasDeImportacionesDeLaClaseEntidad());
			}
			this.finalizarPlantillaDeCodigo();
		} catch (Throwable t) {
			throw new NxCodeGeneratorException(t);
		}
	}

	/**
	 * Writes GeneradorDeEntidadDAOAEntidadXMLConConfiguracionDeCarga, a numbered writer filtered
	 * by a load configuration. The EntidadPersistente class gets toXMLDe<DAO>, which writes its
	 * own attributes starting at number 1. Every persistent or embedded entity with DTO info gets
	 * toXML(entity, configuration). For persistent entities it starts from that shared method and
	 * continues the numbering after it.
	 */
	public void crearGeneradorDeEntidadDAOAEntidadXMLConConfiguracionDeCarga(AmbitoDeGeneracion ambitoDeGeneracionDAO, AmbitoDeGeneracion ambitoDeGeneracionXML) throws NxCodeGeneratorException {
		try {
			iniciarClase("GeneradorDeEntidadDAOAEntidadXMLConConfiguracionDeCarga", "na.server.auto.xml.herramientas.conversiones.generadores");

			// Imports written as content lines have to come before the class header line.
			this.agregarContenido("import na.server.core.xml.herramientas.operaciones.OperacionesConXML;");
			this.agregarContenido("import na.server.core.servicios.Conversacion;");
			this.agregarContenido("import na.shared.core.excepciones.ExcepcionDeConversacion;");

			this.agregarContenido("public class " + getNombreDeLaPlantillaDeCodigo() + " extends OperacionesConXML {");
			this.agregarSeparadorDeCodigoConstructores();
			this.agregarContenido("	public " + this.getNombreDeLaPlantillaDeCodigo() + "() {}");
			this.agregarContenido("	public " + this.getNombreDeLaPlantillaDeCodigo() + "(Conversacion conversacion) {");
			this.agregarContenido("		super(conversacion);");
			this.agregarContenido("	}");
			this.agregarSeparadorDeCodigoMetodosDeComportamiento();

			// Starting base for the numbering: the number of EntidadPersistente's own DTO
			// persistible attributes. It is replaced by the count agregarContenidoXML returns once
			// the loop reaches EntidadPersistente. Classes visited before that use this raw size,
			// which also includes transient, enumerated and manual attributes.
			int cantidadDeAtributosDeEntidadPersistente = getClaseConInformacionDeClase(EntidadPersistente.class).getInformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.DTO).getInformacionDeAtributosPersistiblesPropios()
					.size();

			for (InformacionDeClase informacionDeClase : this.getInformacionDeClasesDelModelo()) {
				// Only the EntidadPersistente class gets the shared method; it may still pass the
				// filters below and receive a toXML as well.
				if (informacionDeClase.esLaClaseEntidadPersistente()) {
					String nombreDeLaClaseEntidad = informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO);
					String nombreDeLaEntidadConfiguracionDeCarga = informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.DTO)
							.getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado();
					this.agregarContenido("	public String toXMLDe" + nombreDeLaClaseEntidad + "(" + nombreDeLaClaseEntidad + " entidadPersistente, "
							+ nombreDeLaEntidadConfiguracionDeCarga + " configuracionDeCarga) throws ExcepcionDeConversacion {");
					this.agregarContenido("		String resultado = \"\";");

					// Numbers from 1, and the returned last number becomes the base for every
					// later class. With five counted attributes, the method writes tags 1 to 5 and
					// returns 5, so a later class's first attribute gets tag 6.
					cantidadDeAtributosDeEntidadPersistente = agregarContenidoXML(0, informacionDeClase, ambitoDeGeneracionDAO);

					this.agregarContenido("		return resultado;");
					this.agregarContenido("	}");

					// The shared method names the DAO entity and its configuration type, so both
					// imports are added unconditionally.
					agregarSentenciasDeImportacion(
							informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.DAO).getSentenciasDeImportacionesDeLaClaseEntidad());
					agregarSentenciasDeImportacion(informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.DTO).getSentenciaDeImportacionDeLaClaseConfiguracionDeCargaDeEntidad());
				}

				// Templates and the Object class get no entry point, and neither do classes that
				// are not persistent or embedded entities.
				if (informacionDeClase.esPlantillaDeEntidadOLaClaseObjeto()) continue;

				if (!informacionDeClase.esEntidadPersistenteOEntidadEmbebidaOHija()) continue;

				// Without DTO migration info there is no configuration type to name in the
				// signature.
				if (!informacionDeClase.tieneInformacionDeMigracion(AmbitoDeGeneracion.DTO)) continue;

				String nombreDeLaClaseEntidad = informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO);
				String nombreDeLaEntidadConfiguracionDeCarga = informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.DTO)
						.getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado();
				this.agregarContenido("	public String toXML(" + nombreDeLaClaseEntidad + " entidadPersistente, " + nombreDeLaEntidadConfiguracionDeCarga
						+ " configuracionDeCarga) throws ExcepcionDeConversacion {");
				this.agregarContenido("		if (entidadPersistente == null) return \"\";");

				if (informacionDeClase.esEntidadPersistenteOHija()) {
					// Persistent entities begin with the shared attributes. The called name is
					// fixed, so it has to match the toXMLDe<DAO> written above for the
					// EntidadPersistente class.
					this.agregarContenido("		String resultado = toXMLDeEntidadPersistenteDAO(entidadPersistente, configuracionDeCarga);");

					// Subclass checks run after the shared attributes are computed; a match
					// returns the subclass's result, and the text computed so far is not used.
					for (InformacionDeClase informacionDeClaseDeLaSubClase : informacionDeClase.getInformacionDeClasesHijas()) {
						if (!informacionDeClaseDeLaSubClase.tieneInformacionDeMigracion(AmbitoDeGeneracion.DTO)) continue;

						String nombreDeLaSubEntidadConfiguracionDeCarga = informacionDeClaseDeLaSubClase.getInformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.DTO)
								.getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado();
						this.agregarContenido("		if ((entidadPersistente.getClasePersistida() != null) && (entidadPersistente.getClasePersistida().equals("
								+ informacionDeClaseDeLaSubClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) + ".class.getCanonicalName()))) {");
						this.agregarContenido("			if (entidadPersistente instanceof " + informacionDeClaseDeLaSubClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO)
								+ ") return toXML( (" + informacionDeClaseDeLaSubClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) + ") entidadPersistente, configuracionDeCarga.get"
								+ nombreDeLaSubEntidadConfiguracionDeCarga + "());");
						// A persisted-class match on an object that is not yet the subclass
						// reloads it with buscar and uses the configuration built by the subclass
						// configuration type's static
						// generarCargaCompletaSinCamposDeInformacionDelSistema().
						this.agregarContenido("			else return toXML( (" + informacionDeClaseDeLaSubClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) + ") buscar("
								+ informacionDeClaseDeLaSubClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) + ".class, entidadPersistente), " + nombreDeLaSubEntidadConfiguracionDeCarga
								+ ".generarCargaCompletaSinCamposDeInformacionDelSistema());");
						this.agregarContenido("		}");

						this.agregarContenido("		if (entidadPersistente instanceof " + informacionDeClaseDeLaSubClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO)
								+ ") return toXML( (" + informacionDeClaseDeLaSubClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) + ") entidadPersistente, configuracionDeCarga.get"
								+ nombreDeLaSubEntidadConfiguracionDeCarga + "());");

						agregarSentenciasDeImportacion(informacionDeClaseDeLaSubClase.getInformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.DTO)
								.getSentenciaDeImportacionDeLaClaseConfiguracionDeCargaDeEntidad());
					}
				}
				// Embedded entities start from an empty string because they do not inherit the
				// shared attributes.
				if (informacionDeClase.esEntidadEmbebidaOHija()) {
					this.agregarContenido("		String resultado = \"\";");
				}

				// Continues the numbering after the base, using the attribute list
				// agregarContenidoXML selects for a non-zero base. Embedded entities get the same
				// offset as persistent ones.
				agregarContenidoXML(cantidadDeAtributosDeEntidadPersistente, informacionDeClase, ambitoDeGeneracionDAO);

				this.agregarContenido("		return resultado;");
				this.agregarContenido("	}");
				agregarContenido("");

				// Imports for the DAO entity and its configuration are added only when the class
				// reports it needs import statements.
				if (informacionDeClase.getRequiereSentenciaDeImportacion()) {
					agregarSentenciasDeImportacion(
							informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.DAO).getSentenciasDeImportacionesDeLaClaseEntidad());
					agregarSentenciasDeImportacion(informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.DTO).getSentenciaDeImportacionDeLaClaseConfiguracionDeCargaDeEntidad());
				}
			}

			this.finalizarPlantillaDeCodigo();
		} catch (Throwable t) {
			throw new NxCodeGeneratorException(t);
		}
	}

	/**
	 * Appends numbered, configuration-gated statements for one class's attributes and returns the
	 * last number used. The emitted lines expect entidadPersistente, configuracionDeCarga and a
	 * String resultado to be in scope in the enclosing generated method. Base 0 selects the
	 * class's own DTO persistible attributes; any other base selects
	 * getInformacionDeAtributosPersistiblesPropiosYHeredadosDeHijosDeEntidadPersistente.
	 */
	private int agregarContenidoXML(int base, InformacionDeClase informacionDeClase, AmbitoDeGeneracion ambitoDeGeneracionDAO) throws NxCodeGeneratorException {
		int i = base;

		List<InformacionDeAtributo> informacionesDeAtributo = null;

		if (base == 0)
			informacionesDeAtributo = informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.DTO).getInformacionDeAtributosPersistiblesPropios();
		else informacionesDeAtributo = informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.DTO).getInformacionDeAtributosPersistiblesPropiosYHeredadosDeHijosDeEntidadPersistente();

		// Transient, enumerated and manual attributes are skipped before counting, so they take no
		// number. With base 5 and three counted attributes, the tags are 6, 7 and 8, and the
		// method returns 8.
		for (InformacionDeAtributo informacionDeAtributo : informacionesDeAtributo) {
			if (informacionDeAtributo.esTransitorio()) continue;

			if (informacionDeAtributo.esEnumerado()) continue;

			if (informacionDeAtributo.esInformacionDeClaseDeAmbitoManual()) continue;

			i++;

			if (informacionDeAtributo.esUnaColeccion()) {
				// A collection is written only when requiere<Name>() is true and the getter is not
				// null. Each element is converted with the sub-configuration returned by the
				// configuration getter of the same name.
				this.agregarContenido("		if((configuracionDeCarga.requiere" + informacionDeAtributo.getNombreConPrimerLetraEnMayusculas() + "()) && (entidadPersistente."
						+ informacionDeAtributo.getMetodoGet().getNombre() + "()!=null)){");
				this.agregarContenido("			agregarPreTag(" + i + ");");
				this.agregarContenido("			String subTag = \"\";");

				this.agregarContenido("			int i = 1;");

				this.agregarContenido("			for(" + informacionDeAtributo.getInformacionDeClaseInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) + " elemento: entidadPersistente."
						+ informacionDeAtributo.getMetodoGet().getNombre() + "()) {");

				this.agregarContenido("				agregarPreTag(i);");
				this.agregarContenido("				subTag += \"<\" + getTag() + \">\" + toXML(elemento, configuracionDeCarga." + informacionDeAtributo.getNombreDelGet() + "()) + \"</\" + getTag() + \">\";");
				this.agregarContenido("				quitarPreTag();");
				this.agregarContenido("				i++;");

				this.agregarContenido("			}");

				this.agregarContenido("			quitarPreTag();");

				this.agregarContenido("			resultado += toXML(" + i + ", subTag);");
				this.agregarContenido("		}");
				// continue keeps the atomic check at the end of the loop from also handling the
				// collection.
				continue;
			} else if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().tieneInformacionDePlantillaDeCodigoEnQueSeEspecializa()) {
				// Los atributos especializados no generan contenido.
				continue;
			} else if (informacionDeAtributo.esUnaEntidad()) {
				// The flag starts as the negation of requiere<Name>(), so an attribute the
				// configuration does not ask for is never written by any branch below.
				if (informacionDeAtributo.tieneRedefiniciones()) {
					agregarContenido("		//Atributo con Redefinicion");

					agregarContenido("		boolean atributo" + informacionDeAtributo.getNombreDelGet() + "Cargado = ! configuracionDeCarga.requiere"
							+ informacionDeAtributo.getNombreConPrimerLetraEnMayusculas() + "();");

					// The first redefinition whose type matches writes the value under the
					// attribute's number and closes the fallback.
					for (InformacionDeAtributo informacionDeAtributoQueRedefine : informacionDeAtributo.getRedefiniciones()) {
						agregarContenido("		if ((entidadPersistente." + informacionDeAtributo.getMetodoGet().getNombre() + "() instanceof "
								+ informacionDeAtributoQueRedefine.getInformacionDePlantillaDeCodigo().getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) + ") && (!atributo" + informacionDeAtributo.getNombreDelGet()
								+ "Cargado)){");
						agregarContenido("			resultado += toXML(" + i + ", toXML((" + informacionDeAtributoQueRedefine.getInformacionDePlantillaDeCodigo().getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO)
								+ ") entidadPersistente." + informacionDeAtributo.getMetodoGet().getNombre() + "(), configuracionDeCarga." + informacionDeAtributo.getNombreDelGet() + "()));");
						agregarContenido("			atributo" + informacionDeAtributo.getNombreDelGet() + "Cargado = true;");
						agregarContenido("		}");
					}

					agregarContenido("		if ((entidadPersistente." + informacionDeAtributo.getMetodoGet().getNombre() + "() instanceof "
							+ informacionDeAtributo.getInformacionDePlantillaDeCodigo().getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) + ") && (!atributo" + informacionDeAtributo.getNombreDelGet()
							+ "Cargado)) {");
					agregarContenido("			resultado += toXML(" + i + ", toXML(entidadPersistente." + informacionDeAtributo.getMetodoGet().getNombre() + "(), configuracionDeCarga."
							+ informacionDeAtributo.getNombreDelGet() + "()));");
					agregarContenido("			atributo" + informacionDeAtributo.getNombreDelGet() + "Cargado = true;");
					agregarContenido("		}");
				} else {
					// Without redefinitions, the related entity is written when required and not
					// null, using its sub-configuration and the attribute's number as pre-tag and
					// tag.
					this.agregarContenido("		if((configuracionDeCarga.requiere" + informacionDeAtributo.getNombreConPrimerLetraEnMayusculas() + "()) && (entidadPersistente."
							+ informacionDeAtributo.getNombreDelGet() + "()!=null)) {");
					this.agregarContenido("			agregarPreTag(" + i + ");");
					this.agregarContenido("			String subTag = toXML(entidadPersistente." + informacionDeAtributo.getNombreDelGet() + "(), configuracionDeCarga."
							+ informacionDeAtributo.getNombreDelGet() + "());");
					this.agregarContenido("			quitarPreTag();");
					this.agregarContenido("			resultado += toXML(" + i + ", subTag);");
					this.agregarContenido("		}");
					continue;
				}
			}
			// Atomic values are always written under their number; the configuration is not
			// consulted for them.
			if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().esTipoDeDatoAtomico()) {
				this.agregarContenido("		resultado += toXML(" + i + ", entidadPersistente." + informacionDeAtributo.getNombreDelGet() + "());");
			} else {
				this.emitirMensajeDeError("No se puede puede codificar en XML el atributo " + informacionDeAtributo.getNombre() + " de la clase " + informacionDeClase.getNombre());
			}
		}

		// Returns the last number handed out, or the base itself when no attribute was counted.
		return i;
	}

	public void crearGeneradorDeEntidadXMLAEntidadDAOConConfiguracionDeCarga(AmbitoDeGeneracion ambitoDeGeneracionXML, AmbitoDeGeneracion ambitoDeGeneracionDAO) throws NxCodeGeneratorException {}

	/**
	 * Writes GeneradorDeEntidadXMLAEntidadDAO, the reader for the numbered format. Enumerations
	 * get a lookup by toString. Concrete entities get a to<DAO>(xml) that fills a new instance tag
	 * by tag. Abstract and template classes get a to<DAO>(xml) that only selects the subclass
	 * converter. Interfaces, the Object class and behaviour classes get nothing.
	 */
	public void crearGeneradorDeEntidadXMLAEntidadDAO(AmbitoDeGeneracion ambitoDeGeneracionXML, AmbitoDeGeneracion ambitoDeGeneracionDAO) throws NxCodeGeneratorException {
		try {
			iniciarClase("GeneradorDeEntidadXMLAEntidadDAO", "na.server.auto.xml.herramientas.conversiones.generadores");

			this.agregarContenido("import na.server.core.servicios.Conversacion;");
			this.agregarContenido("import na.server.core.herramientas.xml.XMLUtiles;");
			this.agregarContenido("import na.server.core.herramientas.xml.ElementoXML;");
			this.agregarContenido("import na.shared.core.excepciones.ExcepcionDeConversacion;");
			this.agregarContenido("import na.server.core.xml.herramientas.operaciones.OperacionesConXML;");

			this.agregarContenido("public class " + getNombreDeLaPlantillaDeCodigo() + " extends OperacionesConXML {");
			this.agregarSeparadorDeCodigoConstructores();
			this.agregarContenido("	public " + this.getNombreDeLaPlantillaDeCodigo() + "() {}");
			this.agregarContenido("	public " + this.getNombreDeLaPlantillaDeCodigo() + "(Conversacion conversacion) {");
			this.agregarContenido("		super(conversacion);");
			this.agregarContenido("	}");
			this.agregarSeparadorDeCodigoMetodosDeComportamiento();

			// Walks code templates rather than only classes, so enumerations are visited too.
			for (InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo : this.getInformacionDePlantillaDeCodigoDelModeloParaMigracion(ambitoDeGeneracionDAO)) {
				emitirMensajeDeDepuracion("Clase XML crearGeneradorDeEntidadXMLAEntidadDAO: " + informacionDePlantillaDeCodigo.getNombre());

				if (informacionDePlantillaDeCodigo.esUnaInterfaz()) continue;

				if (informacionDePlantillaDeCodigo.esLaClaseObjeto()) continue;

				if (informacionDePlantillaDeCodigo.esDeTipoDeClaseDeComportamientoDelModelo()) continue;

				String nombreDeEntidadDAO = informacionDePlantillaDeCodigo.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO);

				// Compares the text with each constant's toString, in the order getConstantes
				// lists them, and returns null when none matches.
				if (informacionDePlantillaDeCodigo.esUnEnumerado()) {
					InformacionDeEnumerado informacionDeEnumerado = (InformacionDeEnumerado) informacionDePlantillaDeCodigo;
					this.agregarContenido("	protected " + nombreDeEntidadDAO + " to" + nombreDeEntidadDAO + "(String valor){");
					for (String constante : informacionDeEnumerado.getConstantes()) {
						this.agregarContenido("		if (valor.equals(" + nombreDeEntidadDAO + "." + constante + ".toString())) return " + nombreDeEntidadDAO + "." + constante + ";");
					}
					this.agregarContenido("		return null;");
					this.agregarContenido("	}");
					continue;
				}

				// Only concrete entities get a reader here. Concrete templates that are not
				// entities fall through to the continue and get nothing.
				if (!informacionDePlantillaDeCodigo.esDeTipoDeClaseDePlantillaDeEntidad() && !informacionDePlantillaDeCodigo.esAbstracta()) {
					if (informacionDePlantillaDeCodigo.esUnaEntidad()) {
						InformacionDeClase informacionDeClase = (InformacionDeClase) informacionDePlantillaDeCodigo;
						this.agregarContenido("	public " + nombreDeEntidadDAO + " to" + nombreDeEntidadDAO + "(String xml) throws ExcepcionDeConversacion {");
						// An empty text yields null, matching the empty string the writers emit
						// for a null entity.
						this.agregarContenido("		if (xml.isEmpty()) return null;");

						// Counts attributes exactly like the numbered writer over the same
						// own-and-inherited list. Tag number n therefore refers to the n-th
						// non-manual attribute, including specialized ones that emit nothing.
						int i = 0;
						this.agregarContenido("		ElementoXML raiz = XMLUtiles.getElementoXMLDesdeTexto(xml);");
						this.agregarContenido("		" + nombreDeEntidadDAO + " resultado = new " + nombreDeEntidadDAO + "();");
						// Each child element of the root is tested against every attribute's
						// number. The generated continue moves on to the next child after the
						// first match, and children that match nothing are ignored.
						this.agregarContenido("		for (ElementoXML tag : raiz.getHijos()){");

						for (InformacionDeAtributo informacionDeAtributo : informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO)
								.getInformacionDeAtributosPersistiblesPropiosYHeredados()) {
							if (informacionDeAtributo.esInformacionDeClaseDeAmbitoManual()) continue;

							i++;

							// For a collection, each sub-element's XML is converted by the
							// converter of the element type the template specializes and added to
							// the initialized collection.
							if (informacionDeAtributo.esUnaColeccion()) {
								this.agregarContenido("			if (getTituloFiltrado(tag.getTitulo()).equals(\"" + i + "\")) {");
								this.agregarContenido("				for (ElementoXML subTag : tag.getHijos()){");
								this.agregarContenido("					resultado." + informacionDeAtributo.getNombreDelGet() + "Inicializado().add(to"
										+ informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO)
										+ "(subTag.toXML()));");
								this.agregarContenido("				}");
								this.agregarContenido("				continue;");
								this.agregarContenido("			}");
							} else if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().tieneInformacionDePlantillaDeCodigoEnQueSeEspecializa()) {} // Los atributos especializados no generan contenido.
							else if (informacionDeAtributo.esUnaEntidad()) {
								// A related entity is rebuilt from its own element's XML by that
								// entity's reader.
								this.agregarContenido("			if (getTituloFiltrado(tag.getTitulo()).equals(\"" + i + "\")) {resultado." + informacionDeAtributo.getNombreDelSet() + "(to"
										+ informacionDeAtributo.getInformacionDePlantillaDeCodigo().getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) + "(tag.toXML())); continue;}");
							} else if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().esTipoDeDatoAtomico()) {
								// When the stored class name equals a child class's getName(), the
								// whole original xml is read again by that child's reader and its
								// result is returned, so the partly filled instance is dropped.
								// Otherwise the value is set and reading continues.
								if (informacionDeAtributo.getNombre().equals("clasePersistida")) {
									this.agregarContenido("			if (getTituloFiltrado(tag.getTitulo()).equals(\"" + i + "\")) {");

									for (InformacionDeClase subClase : informacionDeClase.getInformacionDeClasesHijas()) {
										String nombreDeSubEntidadDAO = subClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO);
										this.agregarContenido("				if (tag.getContenido().equals(" + nombreDeSubEntidadDAO + ".class.getName())) return to" + nombreDeSubEntidadDAO + "(xml);");
										// Imports each child's DAO entity, which the generated
										// name checks reference.
										this.agregarSentenciasDeImportacion(subClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getSentenciasDeImportacionesDeLaClaseEntidad());
									}

									// Atomic values are converted from the element's text by
									// to<TemplateName>, named after the attribute's template.
									this.agregarContenido("				resultado." + informacionDeAtributo.getNombreDelSet() + "(to" + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getNombre()
											+ "(tag.getContenido()));");
									this.agregarContenido("				continue;");
									this.agregarContenido("			}");
								} else {
									this.agregarContenido("			if (getTituloFiltrado(tag.getTitulo()).equals(\"" + i + "\")) {resultado." + informacionDeAtributo.getNombreDelSet() + "(to"
											+ informacionDeAtributo.getInformacionDePlantillaDeCodigo().getNombre() + "(tag.getContenido())); continue;}");
								}
							} else {
								// Attributes of any other kind get no reading statement; the
								// generator reports them by attribute and class name.
								this.emitirMensajeDeError("No se puede puede decodificar del XML el atributo " + informacionDeAtributo.getNombre() + " de la clase " + informacionDeClase.getNombre());
							}
						}

						this.agregarContenido("		}");
						this.agregarContenido("		return resultado;");
						this.agregarContenido("	}");

						// Imports this entity's DAO types for the generated reader.
						this.agregarSentenciasDeImportacion(informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getSentenciasDeImportacionesDeLaClaseEntidad());
					}
					continue;
				}

				// This reader fills nothing itself. It hands the full xml to the child whose
				// getName() equals the tag's content, and throws ExcepcionDeConversacion with the
				// xml text if no child matches.
				this.agregarContenido("	public " + informacionDePlantillaDeCodigo.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) + " to"
						+ informacionDePlantillaDeCodigo.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) + "(String xml) throws ExcepcionDeConversacion {");
				this.agregarContenido("		if (xml.isEmpty()) return null;");
				this.agregarContenido("		ElementoXML raiz = XMLUtiles.getElementoXMLDesdeTexto(xml);");
				this.agregarContenido("		for (ElementoXML tag : raiz.getHijos()){");
				// La clase persistida se identifica por el tag numerado "9".
				this.agregarContenido("			if (getTituloFiltrado(tag.getTitulo()).equals(\"9\")) {");

				for (InformacionDeClase subClase : informacionDePlantillaDeCodigo.getInformacionDeClasesHijas()) {
					this.agregarContenido("				if (tag.getContenido().equals(" + subClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) + ".class.getName())) return to"
							+ subClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) + "(xml);");
				}

				this.agregarContenido("			}");
				this.agregarContenido("		}");
				this.agregarContenido("		throw new ExcepcionDeConversacion(\"Clase no soportada en XML \" + xml);");
				this.agregarContenido("	}");

				this.agregarSentenciasDeImportacion(informacionDePlantillaDeCodigo.getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDAO).getSentenciasDeImportacionesDeLaClaseEntidad());
			}

			this.finalizarPlantillaDeCodigo();
		} catch (Throwable t) {
			throw new NxCodeGeneratorException(t);
		}
	}

	/**
	 * Writes GeneradorDeEntidadXMLAEntidadDAOPorAtributo. It has the same structure as the
	 * numbered reader, but tags are matched by attribute name. Each concrete entity also gets
	 * getCantidadDeAtributosDe<DAO>(), which returns how many non-manual attributes were visited.
	 */
	public void crearGeneradorDeEntidadXMLAEntidadDAOPorAtributo(AmbitoDeGeneracion ambitoDeGeneracionXML, AmbitoDeGeneracion ambitoDeGeneracionDAO) throws NxCodeGeneratorException {
		try {
			iniciarClase("GeneradorDeEntidadXMLAEntidadDAOPorAtributo", "na.server.auto.xml.herramientas.conversiones.generadores");

			this.agregarContenido("import na.server.core.servicios.Conversacion;");
			this.agregarContenido("import na.server.core.herramientas.xml.XMLUtiles;");
			this.agregarContenido("import na.server.core.herramientas.xml.ElementoXML;");
			this.agregarContenido("import na.shared.core.excepciones.ExcepcionDeConversacion;");
			this.agregarContenido("import na.server.core.xml.herramientas.operaciones.OperacionesConXML;");

			this.agregarContenido("public class " + getNombreDeLaPlantillaDeCodigo() + " extends OperacionesConXML {");
			this.agregarSeparadorDeCodigoConstructores();
			this.agregarContenido("	public " + this.getNombreDeLaPlantillaDeCodigo() + "() {}");
			this.agregarContenido("	public " + this.getNombreDeLaPlantillaDeCodigo() + "(Conversacion conversacion) {");
			this.agregarContenido("		super(conversacion);");
			this.agregarContenido("	}");
			this.agregarSeparadorDeCodigoMetodosDeComportamiento();

			for (InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo : this.getInformacionDePlantillaDeCodigoDelModeloParaMigracion(ambitoDeGeneracionDAO)) {
				emitirMensajeDeDepuracion("Clase XML crearGeneradorDeEntidadXMLAEntidadDAOPorAtributo: " + informacionDePlantillaDeCodigo.getNombre());

				if (informacionDePlantillaDeCodigo.esUnaInterfaz()) continue;

				if (informacionDePlantillaDeCodigo.esLaClaseObjeto()) continue;

				if (informacionDePlantillaDeCodigo.esDeTipoDeClaseDeComportamientoDelModelo()) continue;

				String nombreDeEntidadDAO = informacionDePlantillaDeCodigo.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO);

				if (informacionDePlantillaDeCodigo.esUnEnumerado()) {
					InformacionDeEnumerado informacionDeEnumerado = (InformacionDeEnumerado) informacionDePlantillaDeCodigo;
					this.agregarContenido("	protected " + nombreDeEntidadDAO + " to" + nombreDeEntidadDAO + "(String valor){");
					for (String constante : informacionDeEnumerado.getConstantes()) {
						this.agregarContenido("		if (valor.equals(" + nombreDeEntidadDAO + "." + constante + ".toString())) return " + nombreDeEntidadDAO + "." + constante + ";");
					}
					this.agregarContenido("		return null;");
					this.agregarContenido("	}");
					continue;
				}

				if (!informacionDePlantillaDeCodigo.esDeTipoDeClaseDePlantillaDeEntidad() && !informacionDePlantillaDeCodigo.esAbstracta()) {
					if (informacionDePlantillaDeCodigo.esUnaEntidad()) {
						InformacionDeClase informacionDeClase = (InformacionDeClase) informacionDePlantillaDeCodigo;
						this.agregarContenido("	public " + nombreDeEntidadDAO + " to" + nombreDeEntidadDAO + "(String xml) throws ExcepcionDeConversacion {");
						this.agregarContenido("		if (xml.isEmpty()) return null;");
						this.agregarContenido("		ElementoXML raiz = XMLUtiles.getElementoXMLDesdeTexto(xml);");
						this.agregarContenido("		" + nombreDeEntidadDAO + " resultado = new " + nombreDeEntidadDAO + "();");
						this.agregarContenido("		for (ElementoXML tag : raiz.getHijos()){");

						// Counts every non-manual attribute, including specialized ones that
						// produce no statement and ones reported as not decodable. The final count
						// is written into the generated code as a literal.
						int cantidadDeAtributoUtilizados = 0;

						for (InformacionDeAtributo informacionDeAtributo : informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO)
								.getInformacionDeAtributosPersistiblesPropiosYHeredados()) {
							if (informacionDeAtributo.esInformacionDeClaseDeAmbitoManual()) continue;

							cantidadDeAtributoUtilizados++;

							if (informacionDeAtributo.esUnaColeccion()) {
								// Matching by name makes the order of child elements irrelevant.
								// The first attribute whose name matches handles the element, and
								// its continue ends the tests for that element.
								this.agregarContenido("			if (getTituloFiltrado(tag.getTitulo()).equals(\"" + informacionDeAtributo.getNombre() + "\")) {");
								this.agregarContenido("				for (ElementoXML subTag : tag.getHijos()){");
								this.agregarContenido("					resultado." + informacionDeAtributo.getNombreDelGet() + "Inicializado().add(to"
										+ informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO)
										+ "(subTag.toXML()));");
								this.agregarContenido("				}");
								this.agregarContenido("				continue;");
								this.agregarContenido("			}");
							} else if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().tieneInformacionDePlantillaDeCodigoEnQueSeEspecializa()) {} // Los atributos especializados no generan contenido.
							else if (informacionDeAtributo.esUnaEntidad()) {
								this.agregarContenido("			if (getTituloFiltrado(tag.getTitulo()).equals(\"" + informacionDeAtributo.getNombre() + "\")) {resultado."
										+ informacionDeAtributo.getNombreDelSet() + "(to" + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO)
										+ "(tag.toXML())); continue;}");
							} else if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().esTipoDeDatoAtomico()) {
								// A persisted-class value naming a child restarts reading with
								// that child's reader on the full xml; any other value is stored.
								if (informacionDeAtributo.getNombre().equals("clasePersistida")) {
									this.agregarContenido("			if (getTituloFiltrado(tag.getTitulo()).equals(\"" + informacionDeAtributo.getNombre() + "\")) {");

									for (InformacionDeClase subClase : informacionDeClase.getInformacionDeClasesHijas()) {
										String nombreDeSubEntidadDAO = subClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO);
										this.agregarContenido("				if (tag.getContenido().equals(" + nombreDeSubEntidadDAO + ".class.getName())) return to" + nombreDeSubEntidadDAO + "(xml);");
										this.agregarSentenciasDeImportacion(subClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getSentenciasDeImportacionesDeLaClaseEntidad());
									}

									this.agregarContenido("				resultado." + informacionDeAtributo.getNombreDelSet() + "(to" + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getNombre()
											+ "(tag.getContenido()));");
									this.agregarContenido("				continue;");
									this.agregarContenido("			}");
								} else {
									this.agregarContenido("			if (getTituloFiltrado(tag.getTitulo()).equals(\"" + informacionDeAtributo.getNombre() + "\")) {resultado."
											+ informacionDeAtributo.getNombreDelSet() + "(to" + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getNombre() + "(tag.getContenido())); continue;}");
								}
							} else {
								this.emitirMensajeDeError("No se puede puede decodificar del XML el atributo " + informacionDeAtributo.getNombre() + " de la clase " + informacionDeClase.getNombre());
							}
						}

						this.agregarContenido("		}");
						this.agregarContenido("		return resultado;");
						this.agregarContenido("	}");
						// With, for example, seven non-manual attributes of which two are
						// specialized, the generated method still returns 7.
						this.agregarContenido("	public int getCantidadDeAtributosDe" + nombreDeEntidadDAO + "() { return " + cantidadDeAtributoUtilizados + ";}");

						this.agregarSentenciasDeImportacion(informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getSentenciasDeImportacionesDeLaClaseEntidad());
					}
					continue;
				}

				this.agregarContenido("	public " + informacionDePlantillaDeCodigo.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) + " to"
						+ informacionDePlantillaDeCodigo.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) + "(String xml) throws ExcepcionDeConversacion {");
				this.agregarContenido("		if (xml.isEmpty()) return null;");
				this.agregarContenido("		ElementoXML raiz = XMLUtiles.getElementoXMLDesdeTexto(xml);");
				this.agregarContenido("		for (ElementoXML tag : raiz.getHijos()){");
				// Abstract and template readers look for the element named clasePersistida and
				// dispatch on its content.
				this.agregarContenido("			if (getTituloFiltrado(tag.getTitulo()).equals(\"clasePersistida\")) {");

				for (InformacionDeClase subClase : informacionDePlantillaDeCodigo.getInformacionDeClasesHijas()) {
					this.agregarContenido("				if (tag.getContenido().equals(" + subClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) + ".class.getName())) return to"
							+ subClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) + "(xml);");
				}

				this.agregarContenido("			}");
				this.agregarContenido("		}");
				// Reached when no child class name matched, or when the element is absent.
				this.agregarContenido("		throw new ExcepcionDeConversacion(\"Clase no soportada en XML \" + xml);");
				this.agregarContenido("	}");

				this.agregarSentenciasDeImportacion(informacionDePlantillaDeCodigo.getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDAO).getSentenciasDeImportacionesDeLaClaseEntidad());
			}

			this.finalizarPlantillaDeCodigo();
		} catch (Throwable t) {
			throw new NxCodeGeneratorException(t);
		}
	}

	/**
	 * Writes GeneradorDeEntidadXMLAEntidadDAOPorNombre, a name-matching reader like the
	 * PorAtributo one. Converter names for collections, entities and atomic values all come from
	 * each attribute's interpreted template in DAO scope. Failures are reported as
	 * ExcepcionGeneral.
	 */
	public void crearGeneradorDeEntidadXMLAEntidadDAOPorNombre(AmbitoDeGeneracion ambitoDeGeneracionXML, AmbitoDeGeneracion ambitoDeGeneracionDAO) throws NxCodeGeneratorException {
		try {
			iniciarClase("GeneradorDeEntidadXMLAEntidadDAOPorNombre", "na.server.auto.xml.herramientas.conversiones.generadores");

			this.agregarContenido("import na.server.core.servicios.Conversacion;");
			this.agregarContenido("import na.server.core.herramientas.xml.XMLUtiles;");
			this.agregarContenido("import na.server.core.herramientas.xml.ElementoXML;");
			this.agregarContenido("import na.shared.core.excepciones.ExcepcionGeneral;");
			this.agregarContenido("import na.server.core.xml.herramientas.operaciones.OperacionesConXML;");

			this.agregarContenido("public class " + getNombreDeLaPlantillaDeCodigo() + " extends OperacionesConXML {");
			this.agregarSeparadorDeCodigoConstructores();
			this.agregarContenido("	public " + this.getNombreDeLaPlantillaDeCodigo() + "() {}");
			this.agregarContenido("	public " + this.getNombreDeLaPlantillaDeCodigo() + "(Conversacion conversacion) {");
			this.agregarContenido("		super(conversacion);");
			this.agregarContenido("	}");
			this.agregarSeparadorDeCodigoMetodosDeComportamiento();

			for (InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo : this.getInformacionDePlantillaDeCodigoDelModeloParaMigracion(ambitoDeGeneracionDAO)) {
				emitirMensajeDeDepuracion("Clase XML crearGeneradorDeEntidadXMLAEntidadDAO: " + informacionDePlantillaDeCodigo.getNombre());

				if (informacionDePlantillaDeCodigo.esUnaInterfaz()) continue;

				if (informacionDePlantillaDeCodigo.esLaClaseObjeto()) continue;

				if (informacionDePlantillaDeCodigo.esDeTipoDeClaseDeComportamientoDelModelo()) continue;

				String nombreDeEntidadDAO = informacionDePlantillaDeCodigo.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO);
				String nombreDeEntidadXML = informacionDePlantillaDeCodigo.getNombre() + "XML";

				// Enumerations get the same toString lookup as in the other readers.
				if (informacionDePlantillaDeCodigo.esUnEnumerado()) {
					InformacionDeEnumerado informacionDeEnumerado = (InformacionDeEnumerado) informacionDePlantillaDeCodigo;
					this.agregarContenido("	protected " + nombreDeEntidadDAO + " to" + nombreDeEntidadDAO + "(String valor){");
					for (String constante : informacionDeEnumerado.getConstantes()) {
						this.agregarContenido("		if (valor.equals(" + nombreDeEntidadDAO + "." + constante + ".toString())) return " + nombreDeEntidadDAO + "." + constante + ";");
					}
					this.agregarContenido("		return null;");
					this.agregarContenido("	}");
					continue;
				}

				if (!informacionDePlantillaDeCodigo.esDeTipoDeClaseDePlantillaDeEntidad() && !informacionDePlantillaDeCodigo.esAbstracta()) {
					if (informacionDePlantillaDeCodigo.esUnaEntidad()) {
						InformacionDeClase informacionDeClase = (InformacionDeClase) informacionDePlantillaDeCodigo;
						this.agregarContenido("	public " + nombreDeEntidadDAO + " to" + nombreDeEntidadDAO + "(String xml) throws ExcepcionGeneral {");
						// An empty text yields null before any parsing.
						this.agregarContenido("		if (xml.isEmpty()) return null;");
						this.agregarContenido("		ElementoXML raiz = XMLUtiles.getElementoXMLDesdeTexto(xml);");
						this.agregarContenido("		" + nombreDeEntidadDAO + " resultado = new " + nombreDeEntidadDAO + "();");
						this.agregarContenido("		for (ElementoXML tag : raiz.getHijos()){");

						for (InformacionDeAtributo informacionDeAtributo : informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO)
								.getInformacionDeAtributosPersistiblesPropiosYHeredados()) {
							if (informacionDeAtributo.esInformacionDeClaseDeAmbitoManual()) continue;

							// One converter name serves every kind: a collection's elements, a
							// related entity and an atomic value are all read by to<that name>.
							String nombreDeLaEntidadDAO = informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO);
							String nombreDeAtributo = informacionDeAtributo.getNombre();

							if (informacionDeAtributo.esUnaColeccion()) {
								// Each sub-element of a collection's element is read separately
								// and added to the initialized collection.
								this.agregarContenido("			if (getTituloFiltrado(tag.getTitulo()).equals(\"" + nombreDeAtributo + "\")) {");
								this.agregarContenido("				for (ElementoXML subTag : tag.getHijos()){");
								this.agregarContenido("					resultado." + informacionDeAtributo.getNombreDelGet() + "Inicializado().add(to" + nombreDeLaEntidadDAO + "(subTag.toXML()));");
								this.agregarContenido("				}");
								this.agregarContenido("				continue;");
								this.agregarContenido("			}");
							} else if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().tieneInformacionDePlantillaDeCodigoEnQueSeEspecializa()) {} // Los atributos especializados no generan contenido.
							else if (informacionDeAtributo.esUnaEntidad()) {
								this.agregarContenido("			if (getTituloFiltrado(tag.getTitulo()).equals(\"" + nombreDeAtributo + "\")) {resultado." + informacionDeAtributo.getNombreDelSet()
										+ "(to" + nombreDeLaEntidadDAO + "(tag.toXML())); continue;}");
							} else if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().esTipoDeDatoAtomico()) {
								// A persisted-class value naming a child restarts reading with
								// that child's reader; any other value is stored through the
								// interpreted template's converter.
								if (informacionDeAtributo.getNombre().equals("clasePersistida")) {
									this.agregarContenido("			if (getTituloFiltrado(tag.getTitulo()).equals(\"" + nombreDeAtributo + "\")) {");

									for (InformacionDeClase subClase : informacionDeClase.getInformacionDeClasesHijas()) {
										String nombreDeSubEntidadDAO = subClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO);
										this.agregarContenido("				if (tag.getContenido().equals(" + nombreDeSubEntidadDAO + ".class.getName())) return to" + nombreDeSubEntidadDAO + "(xml);");
										this.agregarSentenciasDeImportacion(subClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getSentenciasDeImportacionesDeLaClaseEntidad());
									}

									// The stored value is converted by the interpreted template's
									// to<DAO>, not by the template's plain name as in the
									// PorAtributo reader.
									this.agregarContenido("				resultado." + informacionDeAtributo.getNombreDelSet() + "(to" + nombreDeLaEntidadDAO + "(tag.getContenido()));");
									this.agregarContenido("				continue;");
									this.agregarContenido("			}");
								} else {
									this.agregarContenido("			if (getTituloFiltrado(tag.getTitulo()).equals(\"" + nombreDeAtributo + "\")) {resultado." + informacionDeAtributo.getNombreDelSet()
											+ "(to" + nombreDeLaEntidadDAO + "(tag.getContenido())); continue;}");
								}
							} else {
								// Other kinds get no statement and are reported with the attribute
								// and class names.
								this.emitirMensajeDeError("No se puede puede decodificar del XML el atributo " + informacionDeAtributo.getNombre() + " de la clase " + informacionDeClase.getNombre());
							}
						}

						this.agregarContenido("		}");
						this.agregarContenido("		return resultado;");
						this.agregarContenido("	}");

						this.agregarSentenciasDeImportacion(informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getSentenciasDeImportacionesDeLaClaseEntidad());
					}
					continue;
				}

				// Abstract and template readers only dispatch to a child reader by the content of
				// the clasePersistida element.
				this.agregarContenido("	public " + informacionDePlantillaDeCodigo.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) + " to"
						+ informacionDePlantillaDeCodigo.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) + "(String xml) throws ExcepcionGeneral {");
				this.agregarContenido("		if (xml.isEmpty()) return null;");
				this.agregarContenido("		ElementoXML raiz = XMLUtiles.getElementoXMLDesdeTexto(xml);");
				this.agregarContenido("		for (ElementoXML tag : raiz.getHijos()){");
				// La clase persistida se identifica por el tag "clasePersistida".
				this.agregarContenido("			if (getTituloFiltrado(tag.getTitulo()).equals(\"clasePersistida\")) {");

				for (InformacionDeClase subClase : informacionDePlantillaDeCodigo.getInformacionDeClasesHijas()) {
					this.agregarContenido("				if (tag.getContenido().equals(" + subClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) + ".class.getName())) return to"
							+ subClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) + "(xml);");
				}

				this.agregarContenido("			}");
				this.agregarContenido("		}");
				// Raised when no listed child matches, with the xml text in the message.
				this.agregarContenido("		throw new ExcepcionGeneral(\"Clase no soportada en XML \" + xml);");
				this.agregarContenido("	}");

				this.agregarSentenciasDeImportacion(informacionDePlantillaDeCodigo.getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDAO).getSentenciasDeImportacionesDeLaClaseEntidad());
			}

			this.finalizarPlantillaDeCodigo();
		} catch (Throwable t) {
			throw new NxCodeGeneratorException(t);
		}
	}
}
