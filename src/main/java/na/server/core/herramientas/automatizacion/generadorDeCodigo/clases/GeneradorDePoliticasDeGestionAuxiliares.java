/*
 * Emits the source of two abstract Java policy classes for the DAO scope: one assigns composite
 * IDs and the other copies each entity's composite ID into its universal ID. Each generator method
 * calls iniciarClase, adds imports and fixed members, and then walks the classes to migrate. That
 * walk emits a cascade method per entity-like class and an entry method per concrete persistent
 * class. A final pass emits a dispatcher that picks the entry method by exact runtime class, and
 * finalizarPlantillaDeCodigo closes the class. Content is appended in call order, so the order of
 * the emitted members follows the loops, while imports may be added at any point.
 */
package na.server.core.herramientas.automatizacion.generadorDeCodigo.clases;

import java.util.List;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.lenguajesDeProgramacion.java.GeneradorDeCodigoDeJava;
import na.server.core.herramientas.automatizacion.general.Automatizacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;

/**
 * Generador de las políticas de gestion de ID:
 * - PoliticaDeGestionDeIDUniversalPorCopiaGeneral
 * - PoliticaDeGestionGeneralDeIDCompuestoConsecutivo
 *
 */
public class GeneradorDePoliticasDeGestionAuxiliares extends GeneradorDeCodigoDeJava {

	public GeneradorDePoliticasDeGestionAuxiliares(Automatizacion automatizacion) {
		super(automatizacion);
	}

	/**
	 * Runs both generators in sequence with the DAO scope. Each one opens and finalizes its own
	 * class, so the second starts only after the first has been closed.
	 */
	@Override
	public void cicloDeGeneracion() throws NxCodeGeneratorException {

		generarPoliticaDeGestionGeneralDeIDCompuestoConsecutivo(AmbitoDeGeneracion.DAO);
		generarPoliticaDeGestionDeIDUniversalPorCopiaGeneral(AmbitoDeGeneracion.DAO);
	}

	public void generarPoliticaDeGestionGeneralDeIDCompuestoConsecutivo(AmbitoDeGeneracion ambitoDeGeneracionDAO) throws NxCodeGeneratorException {

		// Import statements and content added after this call up to finalizarPlantillaDeCodigo
		// form the body of this class.
		iniciarClase("PoliticaDeGestionGeneralDeIDCompuestoConsecutivo", "na.server.auto.dao.comportamiento.politicas.persistencia");

		// These imports only cover the types named in the fixed text below; imports for each
		// entity's own types are added inside the loops.
		agregarSentenciasDeImportacion("import na.shared.core.excepciones.ExcepcionGeneral;");
		agregarSentenciasDeImportacion("import na.server.core.servicios.Conversacion;");
		agregarSentenciasDeImportacion("import na.shared.core.excepciones.ExcepcionDeConversacion;");
		agregarSentenciasDeImportacion("import na.server.core.dao.comportamiento.politicas.persistencia.PoliticaDeGestionDeIDCompuesto;");
		agregarSentenciasDeImportacion("import na.server.core.persistencia.administradoresDePersistencia.hibernate.FabricaDeAdministradorDeEntidadesConConexiones;");
		agregarSentenciasDeImportacion("import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;");
		agregarSentenciasDeImportacion("import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;");
		agregarSentenciasDeImportacion("import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;");

		agregarContenido("@SuppressWarnings(\"serial\")");
		agregarContenido("public abstract class " + getNombreDeLaPlantillaDeCodigo() + " extends PoliticaDeGestionDeIDCompuesto{");

		agregarSeparadorDeCodigoAtributos();

		// The emitted field starts as null and is filled lazily by the emitted getter further
		// down.
		agregarContenido("	FabricaDeAdministradorDeEntidadesConConexiones fabricaDeAdministradorDeEntidadesConConexiones = null;");

		agregarSeparadorDeCodigoConstructores();

		agregarContenido("	public " + getNombreDeLaPlantillaDeCodigo() + "(Conversacion conversacion) throws ExcepcionDeConversacion {");
		agregarContenido("		super(conversacion);");
		agregarContenido("	}");

		agregarSeparadorDeCodigoMetodosDeClase();

		// The emitted static helper resolves the factory by database name instead of through a
		// policy instance, so it can be called without a Conversacion.
		agregarContenido("	public static IDCompuestoDAO generarIDCompuestoDAO(String nombreDeLaBaseDeDatos, String nombreDeClaseConPaquete) throws ExcepcionGeneral {");
		agregarContenido("		return AdministradorDeContextoDePersistencia.getFabricaDeAdministradorDeEntidadesConConexionesInstanciadas(nombreDeLaBaseDeDatos).generarIDCompuestoDAO(nombreDeClaseConPaquete);");
		agregarContenido("	}");

		agregarSeparadorDeCodigoMetodosDeComportamiento();

		// The emitted getter fetches the factory for this policy on the first call and caches it
		// in the field; later calls reuse the same instance.
		agregarContenido("	public FabricaDeAdministradorDeEntidadesConConexiones getFabricaDeAdministradorDeEntidadesConConexiones() {");
		agregarContenido("		if (this.fabricaDeAdministradorDeEntidadesConConexiones == null) {");
		agregarContenido("			this.fabricaDeAdministradorDeEntidadesConConexiones = AdministradorDeContextoDePersistencia.getFabricaDeAdministradorDeEntidadesConConexionesInstanciadas(this);");
		agregarContenido("		}");
		agregarContenido("		return this.fabricaDeAdministradorDeEntidadesConConexiones;");
		agregarContenido("	}");

		// The first pass emits, for each qualifying class, a cascade method and, for concrete
		// persistent classes only, an entry method that assigns the ID and then cascades.
		for (InformacionDeClase informacionDeClase : getInformacionDeClasesParaMigracion(ambitoDeGeneracionDAO)) {

			emitirMensajeDeDepuracion("Clase PoliticaDeGestionGeneralDeIDCompuestoConsecutivo: " + informacionDeClase.getNombre());

			// For a DAO name X, the generated methods are generarIDCompuestoEnCascadaDeX(X
			// entidadPersistente) and, if X is concrete and persistent, generarIDCompuestoDeX.
			String nombreDeLaClaseDAO = informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO);

			// Persistent entities, embedded entities and entity templates get a cascade method;
			// any other class is skipped entirely.
			if (!informacionDeClase.getInformacionDeMigracionDeClase().esDeTipoDeClaseDeEntidadPersistenteOEntidadEmbebidaOPlantillaDeEntidad()) {
				continue;
			}

			agregarContenido("	public void generarIDCompuestoEnCascadaDe" + nombreDeLaClaseDAO + "(" + nombreDeLaClaseDAO + " entidadPersistente) throws ExcepcionGeneral {");

			// When the parent qualifies, the emitted cascade first calls the parent's cascade, so
			// inherited attributes are handled before the class's own.
			if (informacionDeClase.getInformacionDePlantillaDeCodigoDeLaClasePadre().esHijaDeEntidadPersistenteOHijaDeEntidadEmbebida()) {
				agregarContenido("		generarIDCompuestoEnCascadaDe" + informacionDeClase.getInformacionDePlantillaDeCodigoDeLaClasePadre().getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) + "(entidadPersistente);");
			}

			// Only the class's own persistible attributes in cascade composition mode are visited.
			// Inherited ones are reached through the parent call emitted above.
			for (InformacionDeAtributo informacionDeAtributo : informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getInformacionDeAtributosPersistiblesPropiosConModalidadDePersistenciaEnComposicionEnCascasda()) {

				String nombreDeLaSubClaseDAO = informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO);

				// The plain getter name is the default, and the initialized getter replaces it
				// when the attribute has one.
				String nombreDelMetodoGetInicializado = informacionDeAtributo.getMetodoGet().getNombre();

				if (informacionDeAtributo.tieneMetodoGetInicializado()) {
					nombreDelMetodoGetInicializado = informacionDeAtributo.getMetodoGetInicializado().getNombre();
				}

				// For a single persistent-entity attribute, the emitted code generates an ID only
				// when the tiene method returns true and the child is not already persisted in
				// cascade.
				if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().esEntidadPersistenteOHija()) {

					agregarContenido("		if ((entidadPersistente." + informacionDeAtributo.getNombreDelMetodoTiene() + "()) && (!entidadPersistente." + nombreDelMetodoGetInicializado + "().estaPersistidoEnCascada())) {");

					agregarContenido("			generarIDCompuestoDe" + nombreDeLaSubClaseDAO + "(entidadPersistente." + nombreDelMetodoGetInicializado + "());");
					agregarContenido("		}");
				}

				// These checks have no else, so an attribute that matches more than one kind gets
				// one emitted block per match. Collections are always read through the initialized
				// getter, and each element is passed to its class's entry method.
				if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().esUnaColleccionEspecificada()) {

					agregarContenido("		for(" + nombreDeLaSubClaseDAO + " subEntidadPersistente: entidadPersistente." + informacionDeAtributo.getMetodoGetInicializado().getNombre() + "()) {");
					agregarContenido("			generarIDCompuestoDe" + nombreDeLaSubClaseDAO + "(subEntidadPersistente);");
					agregarContenido("		}");
				}

				// Embedded attributes are entered one level deep, and only collection attributes
				// of the embedded class produce emitted loops.
				if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().esEntidadEmbebidaOHija()) {

					InformacionDeClase informacionDeClaseEmbebida = informacionDeAtributo.getInformacionDeClaseInterpretada();

					List<InformacionDeAtributo> atributos = informacionDeClaseEmbebida.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getInformacionDeAtributosPersistiblesPropiosConModalidadDePersistenciaEnComposicionEnCascasda();

					// If the embedded class has no cascade attributes, no guard block is emitted
					// at all.
					if (!atributos.isEmpty()) {
						agregarContenido("		if (entidadPersistente." + informacionDeAtributo.getNombreDelMetodoTiene() + "()) {");

						for (InformacionDeAtributo informacionDeAtributoEmbebido : atributos) {

							if (!informacionDeAtributoEmbebido.getInformacionDePlantillaDeCodigo().esUnaColleccionEspecificada()) {
								continue;
							}

							String nombreDeLaSubClaseDAOEmbebida = informacionDeAtributoEmbebido.getInformacionDePlantillaDeCodigoInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO);

							String nombreDelMetodoGetInicializadoEmbebida = informacionDeAtributoEmbebido.getMetodoGetInicializado().getNombre();

							// The emitted loop chains two getters. With embedded getter getE and
							// collection getter getL it emits for(S subEntidadPersistente:
							// entidadPersistente.getE().getL()).
							agregarContenido("			for(" + nombreDeLaSubClaseDAOEmbebida + " subEntidadPersistente: entidadPersistente." + nombreDelMetodoGetInicializado + "()." + nombreDelMetodoGetInicializadoEmbebida + "()) {");
							agregarContenido("				generarIDCompuestoDe" + nombreDeLaSubClaseDAOEmbebida + "(subEntidadPersistente);");
							agregarContenido("			}");
						}

						agregarContenido("		}");
					}
				}

				// Adds the imports of the attribute's entity class so the types named in the
				// emitted code resolve.
				agregarSentenciasDeImportacion(informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDAO).getSentenciasDeImportacionesDeLaClaseEntidad());
			}

			// Adds the imports of the class being processed, whose DAO name appears in the emitted
			// signatures.
			agregarSentenciasDeImportacion(informacionDeClase.getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDAO).getSentenciasDeImportacionesDeLaClaseEntidad());

			// Closes the cascade method. The check that follows decides whether an entry method is
			// emitted as well.
			agregarContenido("	}");

			// Abstract classes, embedded entities and templates get only a cascade method, because
			// entry methods are emitted only for concrete persistent classes.
			if (informacionDeClase.esAbstracta() || !informacionDeClase.getInformacionDeMigracionDeClase().esDeTipoDeClaseDeEntidadPersistente()) {
				continue;
			}

			agregarContenido("	public void generarIDCompuestoDe" + nombreDeLaClaseDAO + "(" + nombreDeLaClaseDAO + " entidadPersistente) throws ExcepcionGeneral {");

			// A composite ID is requested only for entities not yet persisted. The factory
			// receives the runtime class name, so a subclass instance gets an ID for its own
			// class.
			agregarContenido("		if (!entidadPersistente.estaPersistido()) {");
			agregarContenido("			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));");
			agregarContenido("		}");

			// For each child class in scope, an exact-class test casts the entity, runs the
			// child's cascade and returns. For example, a Y instance passed to
			// generarIDCompuestoDeX runs Y's cascade, which may chain to X's through the parent
			// call.
			for (InformacionDeClase informacionDeClaseHija : informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getInformacionDeClasesHijasPorAmbito()) {

				String nombreDeLaEntidadHijaDAO = informacionDeClaseHija.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO);

				agregarContenido("		if (entidadPersistente.getClass().equals(" + nombreDeLaEntidadHijaDAO + ".class)) { generarIDCompuestoEnCascadaDe" + nombreDeLaEntidadHijaDAO + "( (" + nombreDeLaEntidadHijaDAO + ") entidadPersistente); return;}");
			}

			// Used when no child class matched, including when the runtime class is exactly this
			// class.
			agregarContenido("		generarIDCompuestoEnCascadaDe" + nombreDeLaClaseDAO + "(entidadPersistente);");
			agregarContenido("	}");
		}

		// The dispatcher takes the base DAO type and tries each concrete persistent class in the
		// same order as the first pass.
		agregarContenido("	public void generarIDCompuestoDeEntidadPersistenteDAO(EntidadPersistenteDAO entidadPersistente) throws ExcepcionGeneral {");

		for (InformacionDeClase informacionDeClase : getInformacionDeClasesParaMigracion(ambitoDeGeneracionDAO)) {

			emitirMensajeDeDepuracion("Clase PoliticaDeGestionGeneralDeIDCompuestoConsecutivo: " + informacionDeClase.getNombre());

			if (informacionDeClase.esAbstracta() || !informacionDeClase.getInformacionDeMigracionDeClase().esDeTipoDeClaseDeEntidadPersistente()) {
				continue;
			}

			// getClass().equals is an exact match, so each branch handles only the listed class
			// itself and returns once matched.
			agregarContenido("		if (entidadPersistente.getClass().equals(" + informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) + ".class)) { generarIDCompuestoDe" + informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) + "( (" + informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) + ") entidadPersistente); return;}");
		}

		// Emitted after all branches, so it is reached only when no concrete persistent class
		// matched the runtime class.
		agregarContenido("		throw new ExcepcionGeneral(\"Clase DAO no encontrada \" + entidadPersistente.getClass());");

		agregarContenido("	}");

		// Ends this class; the next generator opens a new one with its own iniciarClase.
		finalizarPlantillaDeCodigo();
	}

	/**
	 * Follows the same pass structure as the composite-ID generator, but the emitted entry methods
	 * copy the composite ID's id into the universal ID.
	 */
	public void generarPoliticaDeGestionDeIDUniversalPorCopiaGeneral(AmbitoDeGeneracion ambitoDeGeneracionDAO) throws NxCodeGeneratorException {

		iniciarClase("PoliticaDeGestionDeIDUniversalPorCopiaGeneral", "na.server.auto.dao.comportamiento.politicas.persistencia");

		agregarSentenciasDeImportacion("import na.shared.core.excepciones.ExcepcionGeneral;");
		agregarSentenciasDeImportacion("import na.server.core.servicios.Conversacion;");
		agregarSentenciasDeImportacion("import na.shared.core.excepciones.ExcepcionDeConversacion;");
		agregarSentenciasDeImportacion("import na.server.core.dao.comportamiento.politicas.persistencia.PoliticaDeGestionDeIDUniversal;");
		agregarSentenciasDeImportacion("import na.server.core.persistencia.administradoresDePersistencia.hibernate.FabricaDeAdministradorDeEntidadesConConexiones;");
		agregarSentenciasDeImportacion("import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;");
		agregarSentenciasDeImportacion("import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;");
		agregarSentenciasDeImportacion("import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;");

		agregarContenido("@SuppressWarnings(\"serial\")");
		// Unlike the composite-ID class, this one emits no field, attribute section or factory
		// getter, because the emitted code only copies existing IDs.
		agregarContenido("public abstract class " + getNombreDeLaPlantillaDeCodigo() + " extends PoliticaDeGestionDeIDUniversal{");

		agregarSeparadorDeCodigoConstructores();

		agregarContenido("	public " + getNombreDeLaPlantillaDeCodigo() + "(Conversacion conversacion) throws ExcepcionDeConversacion {");
		agregarContenido("		super(conversacion);");
		agregarContenido("	}");

		for (InformacionDeClase informacionDeClase : getInformacionDeClasesParaMigracion(ambitoDeGeneracionDAO)) {

			emitirMensajeDeDepuracion("Clase PoliticaDeGestionDeIDUniversalPorCopiaGeneral: " + informacionDeClase.getNombre());

			String nombreDeLaClaseDAO = informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO);
			if (!informacionDeClase.getInformacionDeMigracionDeClase().esDeTipoDeClaseDeEntidadPersistenteOEntidadEmbebidaOPlantillaDeEntidad()) {
				continue;
			}

			agregarContenido("	public void generarIDUniversalEnCascadaDe" + nombreDeLaClaseDAO + "(" + nombreDeLaClaseDAO + " entidadPersistente) throws ExcepcionGeneral {");

			if (informacionDeClase.getInformacionDePlantillaDeCodigoDeLaClasePadre().esHijaDeEntidadPersistenteOHijaDeEntidadEmbebida()) {
				agregarContenido("		generarIDUniversalEnCascadaDe" + informacionDeClase.getInformacionDePlantillaDeCodigoDeLaClasePadre().getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) + "(entidadPersistente);");
			}

			// This uses the composition-mode attribute list rather than the cascade variant, and
			// it has no branch for embedded entities.
			for (InformacionDeAtributo informacionDeAtributo : informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getInformacionDeAtributosPersistiblesPropiosConModalidadDePersistenciaEnComposicion()) {

				String nombreDeLaSubClaseDAO = informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO);

				// The initialized getter is used unconditionally here, with no fallback to the
				// plain getter.
				String nombreDelMetodoGetInicializado = informacionDeAtributo.getMetodoGetInicializado().getNombre();

				if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().esEntidadPersistenteOHija()) {

					// Only the tiene check guards the emitted call; there is no
					// persisted-in-cascade test as in the composite-ID cascade.
					agregarContenido("		if (entidadPersistente." + informacionDeAtributo.getNombreDelMetodoTiene() + "()) {");

					agregarContenido("			generarIDUniversalDe" + nombreDeLaSubClaseDAO + "(entidadPersistente." + nombreDelMetodoGetInicializado + "());");
					agregarContenido("		}");
				}

				// The collection branch works as in the composite-ID generator but calls the
				// universal-ID entry method for each element.
				if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().esUnaColleccionEspecificada()) {

					agregarContenido("		for(" + nombreDeLaSubClaseDAO + " subEntidadPersistente: entidadPersistente." + informacionDeAtributo.getMetodoGetInicializado().getNombre() + "()) {");
					agregarContenido("			generarIDUniversalDe" + nombreDeLaSubClaseDAO + "(subEntidadPersistente);");
					agregarContenido("		}");
				}

				agregarSentenciasDeImportacion(informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDAO).getSentenciasDeImportacionesDeLaClaseEntidad());
			}

			agregarSentenciasDeImportacion(informacionDeClase.getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDAO).getSentenciasDeImportacionesDeLaClaseEntidad());

			agregarContenido("	}");

			if (informacionDeClase.esAbstracta() || !informacionDeClase.getInformacionDeMigracionDeClase().esDeTipoDeClaseDeEntidadPersistente()) {
				continue;
			}

			agregarContenido("	public void generarIDUniversalDe" + nombreDeLaClaseDAO + "(" + nombreDeLaClaseDAO + " entidadPersistente) throws ExcepcionGeneral {");

			// Entities marked as master data are left untouched: no universal ID is set and no
			// cascade runs.
			agregarContenido("		if (!entidadPersistente.esDatoMaestro()) {");

			for (InformacionDeClase informacionDeClaseHija : informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getInformacionDeClasesHijasPorAmbito()) {

				String nombreDeLaEntidadHijaDAO = informacionDeClaseHija.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO);

				// In each child branch the copy happens before the child's cascade, so
				// sub-entities are processed after the parent's universal ID is set.
				agregarContenido("			if (entidadPersistente.getClass().equals(" + nombreDeLaEntidadHijaDAO + ".class)) { entidadPersistente.setIdUniversal(entidadPersistente.getIdCompuesto().getId()); generarIDUniversalEnCascadaDe" + nombreDeLaEntidadHijaDAO + "( (" + nombreDeLaEntidadHijaDAO + ") entidadPersistente); return;}");
			}

			// Used when no child class matched; it copies the ID and then runs this class's own
			// cascade.
			agregarContenido("			entidadPersistente.setIdUniversal(entidadPersistente.getIdCompuesto().getId());");
			agregarContenido("			generarIDUniversalEnCascadaDe" + nombreDeLaClaseDAO + "(entidadPersistente);");
			agregarContenido("		}");

			agregarContenido("	}");
		}

		// Dispatches on the exact runtime class to the matching entry method.
		agregarContenido("	public void actualizarIDUniversalDeEntidadPersistente(EntidadPersistenteDAO entidadPersistente) throws ExcepcionGeneral {");

		for (InformacionDeClase informacionDeClase : getInformacionDeClasesParaMigracion(ambitoDeGeneracionDAO)) {

			emitirMensajeDeDepuracion("Clase PoliticaDeGestionDeIDUniversalPorCopiaGeneral: " + informacionDeClase.getNombre());

			if (informacionDeClase.esAbstracta() || !informacionDeClase.getInformacionDeMigracionDeClase().esDeTipoDeClaseDeEntidadPersistente()) {
				continue;
			}

			agregarContenido("		if (entidadPersistente.getClass().equals(" + informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) + ".class)) { generarIDUniversalDe" + informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) + "( (" + informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) + ") entidadPersistente); return;}");
		}

		// Reached only when no concrete persistent class matched the runtime class.
		agregarContenido("		throw new ExcepcionGeneral(\"Clase DAO no encontrada \" + entidadPersistente.getClass());");

		agregarContenido("	}");

		finalizarPlantillaDeCodigo();
	}

}
