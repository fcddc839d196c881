/*
 * Emits the Java source of two converter classes between the WS and DAO forms of the model's
 * entities, writing each generated line through agregarContenido between iniciarClase and
 * finalizarPlantillaDeCodigo. cicloDeGeneracion builds the DAO-to-WS converter first and the
 * WS-to-DAO converter second. Each generator walks the classes listed for the WS scope and writes
 * one to<Entity> method per eligible class; on the WS-to-DAO side, the body for each attribute
 * comes from actualizarAtributo. Both generated classes keep a map of entities already converted,
 * keyed by identifier, so repeated or circular references resolve to a single instance. Any
 * failure during generation is rethrown as NxCodeGeneratorException.
 */
package na.server.core.herramientas.automatizacion.generadorDeCodigo.operaciones;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.lenguajesDeProgramacion.java.GeneradorDeCodigoDeJava;
import na.server.core.herramientas.automatizacion.general.Automatizacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;

/**
 * Declares no fields of its own, so all template state lives in the superclass. The output depends
 * only on the model metadata reached through the inherited lookups such as
 * getInformacionDeClasesDelModeloParaMigracion.
 */
public class GeneradorDeOperacionesConWS extends GeneradorDeCodigoDeJava {

	public GeneradorDeOperacionesConWS(Automatizacion automatizacion) {
		super(automatizacion);
	}

	/**
	 * Runs the two generators one after the other, and each finishes its own template before the
	 * next one opens. The scope arguments are given in each method's own parameter order: DAO then
	 * WS for the first, WS then DAO for the second.
	 */
	@Override
	public void cicloDeGeneracion() throws NxCodeGeneratorException {
		crearGeneradorDeEntidadDAOAEntidadWS(AmbitoDeGeneracion.DAO, AmbitoDeGeneracion.WS);
		crearGeneradorDeEntidadWSAEntidadDAO(AmbitoDeGeneracion.WS, AmbitoDeGeneracion.DAO);
	}

	/**
	 * Writes GeneradorDeEntidadWSAEntidadDAO, whose to<DAO> methods turn WS entities into DAO
	 * entities. Every class except the object class gets the two-argument converter. Only classes
	 * that are neither templates nor abstract also get the Long and one-argument overloads,
	 * because the abstract branch ends with continue before those overloads are written.
	 */
	public void crearGeneradorDeEntidadWSAEntidadDAO( AmbitoDeGeneracion ambitoDeGeneracionWS, AmbitoDeGeneracion ambitoDeGeneracionDAO) throws NxCodeGeneratorException {

		try {

			// Opens the class template in the given package; every agregarContenido call up to
			// finalizarPlantillaDeCodigo is appended to it.
			iniciarClase("GeneradorDeEntidadWSAEntidadDAO", "na.server.auto.ws.herramientas.conversiones.generadores");

				agregarContenido("import na.server.core.servicios.Conversacion;");
				agregarContenido("import na.server.core.servicios.operacionesConEntidades.OperacionDeConversionDeEntidad;");
				agregarContenido("import java.util.Iterator;");
				agregarContenido("import na.shared.core.excepciones.ExcepcionGeneral;");
				agregarContenido(" @SuppressWarnings(\"serial\")");
				
				// The emitted bodies call getConsultaDeLectura, estaEnElMapaDeEntidades,
				// getEntidadDelMapaDeEntidades and colocarEntidadEnMapaDeEntidades, none of which
				// the generated class defines, so they have to come from
				// OperacionDeConversionDeEntidad.
				agregarContenido("public class " + this.getNombreDeLaPlantillaDeCodigo() + " extends OperacionDeConversionDeEntidad {");

				agregarSeparadorDeCodigoConstructores();

					// The generated constructor only forwards the Conversacion to the superclass.
					agregarContenido("	public "+this.getNombreDeLaPlantillaDeCodigo()+"(Conversacion conversacion) throws ExcepcionGeneral {");
					agregarContenido("		super(conversacion);");
					agregarContenido("	}");

				agregarSeparadorDeCodigoMetodosDeComportamiento();

					for (InformacionDeClase informacionDeClase : getInformacionDeClasesDelModeloParaMigracion(ambitoDeGeneracionWS)) {

						emitirMensajeDeDepuracion("Clase WS: " + informacionDeClase.getNombre());

						// The object class gets no converter at all.
						if (informacionDeClase.esLaClaseObjeto()) continue;
						
						//Agregando sentencias de importacion
						agregarSentenciasDeImportacion(informacionDeClase.getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionWS).getSentenciasDeImportacionesDeLaClaseEntidad());
						// Adds the entity imports of both scopes, because each generated signature
						// names both the WS type and the DAO type.
						agregarSentenciasDeImportacion(informacionDeClase.getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDAO).getSentenciasDeImportacionesDeLaClaseEntidad());						

						String nombreEntidadWS = informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionWS).getNombreDeLaClaseEntidad();
						String nombreEntidadDAO = informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getNombreDeLaClaseEntidad();

							// Produces a signature such as "public ClienteDAO
							// toClienteDAO(ClienteWS origen, boolean
							// utilizarEntidadesPersistidas)" for a class whose DAO name is
							// ClienteDAO and whose WS name is ClienteWS. actualizarAtributo relies
							// on the names origen, resultado and utilizarEntidadesPersistidas
							// being in scope.
							agregarContenido("	public "+nombreEntidadDAO+" to"+nombreEntidadDAO+"("+nombreEntidadWS+" origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {");
							agregarContenido("		if (origen == null) return null;");
							
							// The subclass checks are emitted before anything else, so an origin
							// that is a subclass instance is handed to that subclass's own
							// converter along with the flag. The checks run in list order and the
							// first match returns.
							for (InformacionDeClase informacionDeClaseDeLaSubClase : informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionWS).getInformacionDeClasesHijasPorAmbito()) {

								agregarContenido("		if (origen instanceof "+informacionDeClaseDeLaSubClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionWS)+") return to"+informacionDeClaseDeLaSubClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO)+"( ("+informacionDeClaseDeLaSubClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionWS)+") origen, utilizarEntidadesPersistidas);");
								
							}
							
							// A template or abstract class cannot be instantiated. Any origin that
							// matched no subclass therefore ends in ExcepcionGeneral. The method
							// is closed here, and continue skips the overloads below.
							if (informacionDeClase.esDeTipoDeClaseDePlantillaDeEntidadOClaseAbstracta()){

								agregarContenido("		throw new ExcepcionGeneral(\"No se puede generar la entidad \" + origen);");
								agregarContenido("	}");
								continue;
								
							}else{

								// Starts as null so the persisted lookup below can return early;
								// anything not returned falls through to the new instance.
								agregarContenido("		"+nombreEntidadDAO+" resultado = null;");

								//Verifica si en el mapa se tiene la entidad que se esta pidiendo
								if (informacionDeClase.esEntidadPersistenteOHija()) {
									
									// The lookup only applies when the WS origin reports
									// estaPersistido. If utilizarEntidadesPersistidas is true, it
									// first reads the stored DAO by idCompuesto.id and returns it
									// as is, without copying attributes. If the flag is false or
									// no row matches, it falls back to the conversion map, so an
									// entity converted earlier in the same pass is reused.
									agregarContenido("		if (origen.estaPersistido()) {");
									agregarContenido("			if (utilizarEntidadesPersistidas) {");
									agregarContenido("				Iterator<"+nombreEntidadDAO+"> iterador = getConsultaDeLectura(\" from "+nombreEntidadDAO+" where idCompuesto.id=:id\").setParameter(\"id\", origen.getIdCompuesto().getId()).getResultList().iterator();");
									agregarContenido("				if (iterador.hasNext()) return iterador.next();");
									agregarContenido("			}");
									agregarContenido("			if (estaEnElMapaDeEntidades(origen)) return ("+nombreEntidadDAO+") getEntidadDelMapaDeEntidades(origen);");
									agregarContenido("		}");
									
								}
			
								// Any origin not resolved above gets a fresh DAO instance, and its
								// attributes are then filled in model order.
								agregarContenido("		if (resultado == null) resultado = new "+nombreEntidadDAO+"();");
	
								// Covers own and inherited persistible attributes, with "origen"
								// as the source variable. Position matters: resultado enters the
								// map only when the IDCompuesto attribute is reached, so
								// attributes emitted before it cannot find this instance through
								// the map.
								for (InformacionDeAtributo informacionDeAtributo : informacionDeClase.getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionWS).getInformacionDeAtributosPersistiblesPropiosYHeredados()) {
			
									actualizarAtributo("origen", informacionDeClase, informacionDeAtributo, ambitoDeGeneracionWS , ambitoDeGeneracionDAO);
			
								}
																		
								agregarContenido("		return resultado;");
								agregarContenido("	}");
							}
	
							// Emits a lookup by plain id that returns the first stored match or
							// null. It ignores the conversion map.
							agregarContenido("	public "+nombreEntidadDAO+" to"+nombreEntidadDAO+"(Long id) throws ExcepcionGeneral {");
							agregarContenido("		Iterator<"+nombreEntidadDAO+"> iterador = getConsultaDeLectura(\"from "+nombreEntidadDAO+" where idCompuesto.id=:id\").setParameter(\"id\", id).getResultList().iterator();");
							agregarContenido("		if (iterador.hasNext()){");
							agregarContenido("			return iterador.next();");
							agregarContenido("		}");
							agregarContenido("		return null;");
							agregarContenido("	}");
							
							
							// The one-argument overload passes true, so by default a persisted
							// origin resolves to its stored DAO.
							agregarContenido("	public " + nombreEntidadDAO + " to" + nombreEntidadDAO + "(" + nombreEntidadWS + " origen) throws ExcepcionGeneral {");
							agregarContenido("		return to" + nombreEntidadDAO + "(origen, true);");
							agregarContenido("	}");
	
					}

				// Closes the template; the imports gathered through agregarSentenciasDeImportacion
				// during the loop belong to this class.
				finalizarPlantillaDeCodigo();

		} catch (Throwable t) {
			// Any Throwable, including runtime errors from incomplete metadata, is wrapped so the
			// caller sees a single exception type.
			throw new NxCodeGeneratorException(t);
		}
	}

	/**
	 * Emits the statements that copy one attribute from the variable named by nombreDeAtributo
	 * into resultado. The emitted code uses resultado and utilizarEntidadesPersistidas, so it only
	 * compiles inside the body of a two-argument to<DAO> method. There are three cases: a
	 * collection is synchronized element by element, an entity is converted recursively, and any
	 * other value is passed straight through the setter.
	 */
	public void actualizarAtributo(String nombreDeAtributo, InformacionDeClase informacionDeClase, InformacionDeAtributo informacionDeAtributo, AmbitoDeGeneracion ambitoDeGeneracionWS , AmbitoDeGeneracion ambitoDeGeneracionDAO) throws NxCodeGeneratorException {

		if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().esUnaColeccion()) {

			// Element type names in both scopes come from the type the collection specializes, not
			// from the collection type itself.
			String nombreEntidadWSEspecificada = informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionWS).getNombreDeLaClaseEntidad();
			String nombreEntidadDAOEspecificada = informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDAO).getNombreDeLaClaseEntidad();

			// If the source collection is null, the target collection is left exactly as it was.
			agregarContenido("		if ( "+nombreDeAtributo+"."+informacionDeAtributo.getNombreDelGet()+"() != null){");
			// Every source element is converted first, so the add and remove passes below compare
			// DAO objects with DAO objects.
			agregarContenido("			ArrayList<"+nombreEntidadDAOEspecificada+"> subElementos = new ArrayList<"+nombreEntidadDAOEspecificada+">();");
			agregarContenido("			for ("+nombreEntidadWSEspecificada+" subElemento : "+nombreDeAtributo+"."+informacionDeAtributo.getNombreDelGet()+"()) {");
			agregarContenido("				subElementos.add( to"+nombreEntidadDAOEspecificada+"( subElemento, utilizarEntidadesPersistidas) );");
			agregarContenido("			}");
			
			agregarContenido("");
			// Only elements the target does not already contain (by contains, thus equals) are
			// added, so existing elements stay in place and none is duplicated.
			agregarContenido("			for ("+nombreEntidadDAOEspecificada+" entidadNueva : subElementos) {");
			agregarContenido("				if (!resultado."+informacionDeAtributo.getNombreDelGetInicializado()+"().contains(entidadNueva)){");
			agregarContenido("					resultado."+informacionDeAtributo.getNombreDelGetInicializado()+"().add( entidadNueva);");
			agregarContenido("				}");
			agregarContenido("			}");
			agregarContenido("");
			// Elements to drop are gathered first and removed in a separate loop; removing inside
			// the loop over the same collection would throw ConcurrentModificationException on
			// standard collections. Example: target {A,B} and converted source {B,C} gives {A,B,C}
			// after adding, A is marked, and {B,C} remains.
			agregarContenido("			ArrayList<"+nombreEntidadDAOEspecificada+"> subElementosAEliminar = new ArrayList<"+nombreEntidadDAOEspecificada+">();");
			agregarContenido("			for ("+nombreEntidadDAOEspecificada+" subElementoAEliminar : resultado."+informacionDeAtributo.getNombreDelGetInicializado()+"()) {");
			agregarContenido("				if (!subElementos.contains(subElementoAEliminar)){");
			agregarContenido("					subElementosAEliminar.add( subElementoAEliminar );");
			agregarContenido("				}");
			agregarContenido("			}");
			
			agregarContenido("			for ("+nombreEntidadDAOEspecificada+" subElementoAEliminar : subElementosAEliminar) {");
			agregarContenido("				resultado."+informacionDeAtributo.getNombreDelGetInicializado()+"().remove(subElementoAEliminar);");
			agregarContenido("			}");			
			
			agregarContenido("		}");
			agregarContenido("");
			
			// These imports back the emitted ArrayList and the element types named in the loops.
			agregarSentenciasDeImportacion("import java.util.List;");
			agregarSentenciasDeImportacion("import java.util.ArrayList;");

			agregarSentenciasDeImportacion(informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionWS).getSentenciasDeImportacionesDeLaClaseEntidad());
			agregarSentenciasDeImportacion(informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDAO).getSentenciasDeImportacionesDeLaClaseEntidad());

		}else if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().esUnaEntidad()) {

			// System control attributes are not set, but the IDCompuesto registration below still
			// runs.
			if (!informacionDeAtributo.getInformacionDeMigracionDeAtributo().getInformacionDeDatosGeneralesDeGeneracionDeAtributo().esAtributoDeControlDelSistema()){
				agregarContenido("		resultado."+informacionDeAtributo.getNombreDelSet()+"(to"+informacionDeAtributo.getInformacionDePlantillaDeCodigo().getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO)+"("+nombreDeAtributo+"."+informacionDeAtributo.getNombreDelGet()+"(), utilizarEntidadesPersistidas));");
			}
			if (informacionDeAtributo.esDeLaClaseIDCompuesto()){

				// Registers resultado in the conversion map at this point, so a nested conversion
				// that leads back to the same persisted origin reuses this instance instead of
				// recursing again.
				agregarContenido("		colocarEntidadEnMapaDeEntidades(resultado);");
				
			}
			

		}else{
			
			// No conversion is applied; whatever the getter returns is handed to the setter.
			agregarContenido("		resultado."+informacionDeAtributo.getNombreDelSet()+"("+nombreDeAtributo+"."+informacionDeAtributo.getNombreDelGet()+"());");

		}

	}

	/**
	 * Writes GeneradorDeEntidadDAOAEntidadWS, a standalone class whose to<WS> methods turn DAO
	 * entities into WS entities. Only concrete entity classes get a method, and the persistent
	 * entity root and its parents are excluded. Persistent entities are resolved through the
	 * conversion map, then through subclass dispatch that also handles Hibernate proxies, before a
	 * new WS instance is built.
	 */
	public void crearGeneradorDeEntidadDAOAEntidadWS( AmbitoDeGeneracion ambitoDeGeneracionDAO, AmbitoDeGeneracion ambitoDeGeneracionWS) throws NxCodeGeneratorException {

		try {

			iniciarClase("GeneradorDeEntidadDAOAEntidadWS", "na.server.auto.ws.herramientas.conversiones.generadores");

				// Unlike the collected imports, these header imports are written as plain content
				// lines at the top of the class.
				agregarContenido("import na.shared.core.excepciones.ExcepcionGeneral;");
				agregarContenido("import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;");
				agregarContenido("import java.util.HashMap;");
				
				agregarContenido("import na.server.core.servicios.Conversacion;");

				agregarContenido("import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;");
				agregarContenido("import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;");
				agregarContenido("import na.shared.core.excepciones.ExcepcionGeneral;");
				agregarContenido("import na.server.core.persistencia.administradoresDePersistencia.hibernate.HibernateUtiles;");
				
				agregarContenido("public class " + this.getNombreDeLaPlantillaDeCodigo() + " {");

				agregarSeparadorDeCodigoAtributos();

					// mapa is created lazily by getMapa; conversacion is only set by the
					// one-argument constructor.
					agregarContenido("	private HashMap<String, Object> mapa;");
					agregarContenido("	private Conversacion conversacion = null;");

				agregarSeparadorDeCodigoConstructores();

					// With the no-argument constructor conversacion stays null, and buscar needs
					// it, so only the other constructor supports the getClasePersistida reload
					// path.
					agregarContenido("	public "+this.getNombreDeLaPlantillaDeCodigo()+"() {}");
					agregarContenido("	public "+this.getNombreDeLaPlantillaDeCodigo()+"(Conversacion conversacion) {");
					agregarContenido("		this.conversacion = conversacion;");
					agregarContenido("	}");

				agregarSeparadorDeCodigoMetodosDeComportamiento();

					agregarContenido("	public EntidadPersistenteDAO buscar(Class<? extends EntidadPersistenteDAO> clase, EntidadPersistenteDAO entidadPersistente) throws ExcepcionGeneral {");
					agregarContenido("		return this.conversacion.buscar(clase, entidadPersistente);");
					agregarContenido("	}");

					//Mapa de entidades ya convertidas, indexadas por clase e identificador compuesto
					agregarContenido("	private HashMap<String, Object> getMapa() {");
					agregarContenido("		if (mapa==null) mapa = new HashMap<String, Object>();");
					agregarContenido("		return mapa;");
					agregarContenido("	}");
					// Reads getIdCompuesto by reflection. Any failure, including an entity without
					// that method, leaves the id null and the entity is not stored. The key is the
					// simple class name plus "-" plus the id's string form: a ClienteWS whose id
					// renders as 7 is stored under ClienteWS-7.
					agregarContenido("	private void colocarEntidadEnMapa(Object entidad) {");
					agregarContenido("		IDCompuestoWS idCompuesto = null;");
					agregarContenido("		try {");
					agregarContenido("			idCompuesto = (IDCompuestoWS) entidad.getClass().getMethod(\"getIdCompuesto\", null).invoke(entidad, null);");
					agregarContenido("		} catch (Throwable e) {}");
					agregarContenido("		if (idCompuesto != null) {");
					agregarContenido("			String codigo = entidad.getClass().getSimpleName() + \"-\" + idCompuesto;");
					agregarContenido("			getMapa().put( codigo, entidad);");
					agregarContenido("		}");
					agregarContenido("	}");
					
					// Uses the same key scheme with the class passed in, so a hit requires that
					// class to be the WS class and the DAO id's string form to equal the WS id's.
					// A null id always misses.
					agregarContenido("	private Object getEntidadDelMapa(Class clase, IDCompuestoDAO idCompuesto) {");
					agregarContenido("		if (idCompuesto != null) {");
					agregarContenido("			String codigo = clase.getSimpleName() + \"-\" + idCompuesto;");
					agregarContenido("			return getMapa().get(codigo);");
					agregarContenido("		}");
					agregarContenido("		return null;");
					agregarContenido("	}");
					
					for (InformacionDeClase informacionDeClase : getInformacionDeClasesDelModeloParaMigracion(ambitoDeGeneracionWS)) {
			
						emitirMensajeDeDepuracion("Clase WS: " + informacionDeClase.getNombre());
	
						// Classes outside the entity hierarchy, the persistent entity root or its
						// parents, and abstract classes get no method.
						if (!informacionDeClase.esEntidadOHija()) continue;
						if (informacionDeClase.esLaClaseEntidadPersistenteOPadre()) continue;
						if (informacionDeClase.esAbstracta()) continue;
	
						String nombreEntidadWS = informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionWS).getNombreDeLaClaseEntidad();
						String nombreEntidadDAO = informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getNombreDeLaClaseEntidad();
						// The parameter name of the generated method is derived from the WS entity
						// name for the DAO scope and is reused in every emitted expression.
						String nombreDeAtributo = convertirANombreDeAtributo(nombreEntidadWS, ambitoDeGeneracionDAO);
		
						agregarContenido("	public "+nombreEntidadWS+" to"+nombreEntidadWS+"("+nombreEntidadDAO+" "+nombreDeAtributo+") throws ExcepcionGeneral {");
		
						agregarContenido("		if ("+nombreDeAtributo+" == null) return null;");
						
						if (informacionDeClase.esEntidadPersistenteOHija()) {
	
							// Checking the map first lets a cycle that returns to an entity
							// already being converted get the instance stored at setIdCompuesto.
							agregarContenido("		"+nombreEntidadWS+" resultado = ("+nombreEntidadWS+") getEntidadDelMapa("+nombreEntidadWS+".class, "+nombreDeAtributo+".getIdCompuestoInicializado());");							
							agregarContenido("		if (resultado != null) return resultado;");
							
							// For each WS subclass, up to three checks are emitted. The first
							// applies when getClasePersistida names the subclass's DAO: the object
							// is converted directly if it is already that type, otherwise it is
							// reloaded through buscar. The second is a plain instanceof. The third
							// unwraps a javassist proxy with Representacion. The first check that
							// matches returns.
							for (InformacionDeClase informacionDeClaseDeLaSubClase : informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionWS).getInformacionDeClasesHijasPorAmbito()) {
								
								String nombreDeSubEntidadDAO = informacionDeClaseDeLaSubClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getNombreDeLaClaseEntidad();
								String nombreDeSubEntidadWS = informacionDeClaseDeLaSubClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionWS).getNombreDeLaClaseEntidad();

								agregarContenido("");
								agregarContenido("		//Interpretando la clase "+informacionDeClase.getNombre()+" como "+nombreDeSubEntidadDAO+"");
								agregarContenido("		if (("+nombreDeAtributo+".getClasePersistida() != null) && ("+nombreDeAtributo+".getClasePersistida().equals("+nombreDeSubEntidadDAO+".class.getCanonicalName()))) {");
								agregarContenido("			if ("+nombreDeAtributo+" instanceof "+nombreDeSubEntidadDAO+") return to"+nombreDeSubEntidadWS+"( ("+nombreDeSubEntidadDAO+") "+nombreDeAtributo+");");
								agregarContenido("			else return to"+nombreDeSubEntidadWS+"( ("+nombreDeSubEntidadDAO+") buscar("+nombreDeSubEntidadDAO+".class, "+nombreDeAtributo+"));");
								agregarContenido("		}");
								agregarContenido("		if ("+nombreDeAtributo+" instanceof "+nombreDeSubEntidadDAO+") return to"+informacionDeClaseDeLaSubClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionWS)+"( ("+nombreDeSubEntidadDAO+") "+nombreDeAtributo+");");
								agregarContenido("		if ( HibernateUtiles.esJavaAssist( "+nombreDeAtributo+" ) ) {");
								agregarContenido("			if (new Representacion<"+nombreDeSubEntidadDAO+">(new "+nombreDeSubEntidadDAO+"()).esInstancia("+nombreDeAtributo+")){");
								agregarContenido("				return to"+nombreDeSubEntidadWS+"( new Representacion<"+nombreDeSubEntidadDAO+">(new "+nombreDeSubEntidadDAO+"()).get("+nombreDeAtributo+"));");
								agregarContenido("			}");
								agregarContenido("		}");
	
							}
							
							// Assigns the resultado declared by the map lookup above, so this line
							// depends on that declaration being emitted first.
							agregarContenido("		resultado = new "+nombreEntidadWS+"();");

						}

						if (informacionDeClase.esEntidadEmbebidaOHija()) {
	
							// Embedded entities have no map lookup and always get a new instance.
							agregarContenido("		"+nombreEntidadWS+" resultado = new "+nombreEntidadWS+"();");
	
						}
	
						for (InformacionDeAtributo informacionDeAtributo : informacionDeClase.getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionWS).getInformacionDeAtributosPersistiblesPropiosYHeredados()) {
	
							if (informacionDeAtributo.esUnaColeccion()) {
								
								String nombreDeAtrituboWSEspecificada = convertirANombreDeAtributo(informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombre(), ambitoDeGeneracionWS);
															
								// The emitted if has no braces, so it guards the whole for loop
								// that is opened here and closed below.
								agregarContenido("		if ("+nombreDeAtributo+"."+informacionDeAtributo.getNombreDelMetodoTiene()+"())");
								agregarContenido("			for("+informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO)+" elemento: "+nombreDeAtributo+"."+informacionDeAtributo.getNombreDelGetInicializado()+"()) {");
								
								// A persistent element reuses its mapped WS instance when one
								// exists and is converted otherwise. It is added through the
								// generated agregar method named after the interpreted class, not
								// directly to the collection.
								if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().esEntidadPersistenteOHija()){
									
									agregarContenido("				"+informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseEntidad(ambitoDeGeneracionWS)+" "+nombreDeAtrituboWSEspecificada+" = ("+informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseEntidad(ambitoDeGeneracionWS)+") getEntidadDelMapa("+informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseEntidad(ambitoDeGeneracionWS)+".class, elemento.getIdCompuestoInicializado());");
									agregarContenido("				resultado.agregar"+informacionDeAtributo.getInformacionDeClaseInterpretada().getNombreDeLaClaseEntidad(ambitoDeGeneracionWS)+"("+nombreDeAtrituboWSEspecificada+"!=null ? "+nombreDeAtrituboWSEspecificada+" : to"+informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseEntidad(ambitoDeGeneracionWS)+"(elemento));");
																	
								}else{
								
									// A non-persistent element is converted and appended directly
									// to the initialized collection.
									agregarContenido("			resultado."+informacionDeAtributo.getNombreDelGetInicializado()+"().add(to"+informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseEntidad(ambitoDeGeneracionWS)+"(elemento));");
									
								}
								
								agregarContenido("			}");
									
							}else if (informacionDeAtributo.esUnaEntidad()) {
	
								// The loaded flag lets only the first matching branch set the
								// value. Redefinitions are tested before the declared type, so a
								// value of a redefining subtype gets that subtype's converter. A
								// null value matches no instanceof, so nothing is set.
								if (informacionDeAtributo.tieneRedefiniciones()){
									
									agregarContenido("		//Atributo con Redefinicion");
									agregarContenido("		boolean atributo"+informacionDeAtributo.getNombreDelGet()+"Cargado = false;");
	
									for (InformacionDeAtributo informacionDeAtributoQueRedefine : informacionDeAtributo.getRedefiniciones()) {
				
										agregarContenido("		if ((" + nombreDeAtributo + "."+informacionDeAtributo.getMetodoGet().getNombre()+"() instanceof "+informacionDeAtributoQueRedefine.getInformacionDePlantillaDeCodigo().getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO)+") && (!atributo"+informacionDeAtributo.getNombreDelGet()+"Cargado)){");
										agregarContenido("			resultado."+informacionDeAtributo.getMetodoSet().getNombre()+"(to"+informacionDeAtributoQueRedefine.getInformacionDePlantillaDeCodigo().getNombreDeLaClaseEntidad(ambitoDeGeneracionWS)+"( ("+informacionDeAtributoQueRedefine.getInformacionDePlantillaDeCodigo().getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO)+") "+nombreDeAtributo+"."+informacionDeAtributo.getMetodoGet().getNombre()+"()));");
										agregarContenido("			atributo"+informacionDeAtributo.getNombreDelGet()+"Cargado = true;");
										agregarContenido("		}");								
				 					}
									
									// This is the fallback for a value that matched no
									// redefinition but is still an instance of the declared type.
									agregarContenido("		if ((" + nombreDeAtributo + "."+informacionDeAtributo.getMetodoGet().getNombre()+"() instanceof "+informacionDeAtributo.getInformacionDePlantillaDeCodigo().getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO)+") && (!atributo"+informacionDeAtributo.getNombreDelGet()+"Cargado)) {");
									agregarContenido("			resultado."+informacionDeAtributo.getMetodoSet().getNombre()+"(to"+informacionDeAtributo.getInformacionDePlantillaDeCodigo().getNombreDeLaClaseEntidad(ambitoDeGeneracionWS)+"("+nombreDeAtributo+"."+informacionDeAtributo.getMetodoGet().getNombre()+"()));");
									agregarContenido("			atributo"+informacionDeAtributo.getNombreDelGet()+"Cargado = true;");
									agregarContenido("		}");								
									
								}else{
									
									if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().esEntidadPersistenteOHija()){
										
										// The null check guards the getIdCompuestoInicializado
										// call; a mapped WS instance is reused before any
										// conversion is attempted.
										agregarContenido("		if ("+nombreDeAtributo+"."+informacionDeAtributo.getNombreDelGet()+"()!=null) {");
										agregarContenido("			"+informacionDeAtributo.getInformacionDePlantillaDeCodigo().getNombreDeLaClaseEntidad(ambitoDeGeneracionWS)+" "+informacionDeAtributo.getNombreDelGet()+" = ("+informacionDeAtributo.getInformacionDePlantillaDeCodigo().getNombreDeLaClaseEntidad(ambitoDeGeneracionWS)+") getEntidadDelMapa("+informacionDeAtributo.getInformacionDePlantillaDeCodigo().getNombreDeLaClaseEntidad(ambitoDeGeneracionWS)+".class, "+nombreDeAtributo+"."+informacionDeAtributo.getNombreDelGet()+"().getIdCompuestoInicializado());");
										agregarContenido("			resultado."+informacionDeAtributo.getNombreDelSet()+"( "+informacionDeAtributo.getNombreDelGet()+"!=null ? "+informacionDeAtributo.getNombreDelGet()+" :  to"+informacionDeAtributo.getInformacionDePlantillaDeCodigo().getNombreDeLaClaseEntidad(ambitoDeGeneracionWS)+"("+nombreDeAtributo+"."+informacionDeAtributo.getNombreDelGet()+"()) );");
										agregarContenido("		}");
	
									}else{
										
										// No null guard is emitted because the generated converter
										// returns null for null.
										agregarContenido("		resultado."+informacionDeAtributo.getNombreDelSet()+"(to"+informacionDeAtributo.getInformacionDePlantillaDeCodigo().getNombreDeLaClaseEntidad(ambitoDeGeneracionWS)+"("+nombreDeAtributo+"."+informacionDeAtributo.getNombreDelGet()+"()));");
										
									}
									
									// Registers resultado right after its identifier is set, which
									// gives the map key that getEntidadDelMapa needs. Only
									// persistent classes register, and only through an entity
									// attribute whose setter is setIdCompuesto (compared ignoring
									// case) without redefinitions.
									if (informacionDeClase.esEntidadPersistenteOHija() && informacionDeAtributo.getNombreDelSet().equalsIgnoreCase("setIdCompuesto")) {
										agregarContenido("		colocarEntidadEnMapa( resultado );");
									}
									
								}
	
							}else{
								
								// The value is copied through the setter unchanged.
								agregarContenido("		resultado."+informacionDeAtributo.getNombreDelSet()+"("+nombreDeAtributo+"."+informacionDeAtributo.getNombreDelGet()+"());");
		
							}
	
						}
	
						agregarContenido("		return resultado;");
						agregarContenido("	}");
						agregarContenido("");
	
						// Adds both scopes' imports for each class that got a method.
						agregarSentenciasDeImportacion(informacionDeClase.getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDAO).getSentenciasDeImportacionesDeLaClaseEntidad());
						agregarSentenciasDeImportacion(informacionDeClase.getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionWS).getSentenciasDeImportacionesDeLaClaseEntidad());						
						
					}
				// Closes the template; the imports collected in the loop belong to this generated
				// class.
				finalizarPlantillaDeCodigo();
		} catch (Throwable t) {
			throw new NxCodeGeneratorException(t);
		}
	}	
}
