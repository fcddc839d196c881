/*
 * Generates, as Java source text, the converter classes that move entity data between the DAO and
 * DTO forms of the model. It writes plain DAO→DTO and DTO→DAO converters, converters driven by a
 * load configuration, list wrappers around them, and an updater that copies DTO values onto
 * existing DAO entities. cicloDeGeneracion runs the builders in a fixed order. Each builder opens
 * a template with iniciarClase, writes imports and code lines, walks the model classes returned by
 * getInformacionDeClasesDelModeloParaMigracion for the DTO scope, and closes the template with
 * finalizarPlantillaDeCodigo. The per-attribute helpers only append lines to the template that is
 * open at the moment. The one field of its own is read and written only inside the
 * load-configuration DAO→DTO builder.
 */
package na.server.core.herramientas.automatizacion.generadorDeCodigo.operaciones;

import java.util.Date;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.clases.valores.ValorMonetarioPonderado;
import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.lenguajesDeProgramacion.java.GeneradorDeCodigoDeJava;
import na.server.core.herramientas.automatizacion.general.Automatizacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeReinterpretacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.campos.InformacionDeCampo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.vista.InformacionDeOperacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.vista.InformacionDeVersionDeABM;

/**
 * The template operations (iniciarClase, agregarContenido, the import helpers, the separators and
 * finalizarPlantillaDeCodigo) and the model lookups used by every builder below are inherited from
 * GeneradorDeCodigoDeJava.
 */
public class GeneradorDeOperacionesConDTO extends GeneradorDeCodigoDeJava {

    /**
     * Model information for EntidadPersistente. It stays null until
     * crearGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga looks it up, and that builder
     * then uses it to leave out the attributes EntidadPersistente declares itself when it emits
     * the other classes.
     */
    private InformacionDeClase informacionDeClaseEntidadPersistente = null;

    /**
     * Only hands the Automatizacion to the base generator, so informacionDeClaseEntidadPersistente
     * starts as null.
     */
    public GeneradorDeOperacionesConDTO(Automatizacion laAutomatizacion) {
        super(laAutomatizacion);
    }

    /**
     * The first four builders emit DAO→DTO code and take the scopes in the order (DAO, DTO). The
     * last three emit DTO→DAO code and take them as (DTO, DAO). The generated classes name one
     * another: the list wrappers hold the single-entity converters, and the load-configuration
     * DTO→DAO child class extends its Padre. A renamed generated class or a changed generated
     * signature therefore has to be matched in the classes that refer to it. An exception in one
     * builder stops every builder after it.
     */
    @Override
    public void cicloDeGeneracion() throws NxCodeGeneratorException {
        crearGeneradorDeEntidadDAOAEntidadDTO(AmbitoDeGeneracion.DAO, AmbitoDeGeneracion.DTO);
        crearActualizadorDeEntidadDAODesdeEntidadDTO(AmbitoDeGeneracion.DAO, AmbitoDeGeneracion.DTO);
        crearGeneradorDeEntidadDAOAEntidadDTOConListas(AmbitoDeGeneracion.DAO, AmbitoDeGeneracion.DTO);
        // Of all the builders, only this one sets informacionDeClaseEntidadPersistente.
        crearGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga(AmbitoDeGeneracion.DAO, AmbitoDeGeneracion.DTO);
        crearGeneradorDeEntidadDTOAEntidadDAO(AmbitoDeGeneracion.DTO, AmbitoDeGeneracion.DAO);
        crearGeneradorDeEntidadDTOAEntidadDAOConListas(AmbitoDeGeneracion.DTO, AmbitoDeGeneracion.DAO);
        // Produces two classes, a Padre and a child. The model's classes are split between them by
        // position.
        crearGeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCarga(AmbitoDeGeneracion.DTO, AmbitoDeGeneracion.DAO);
    }

    /**
     * Writes GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga, whose methods copy only the
     * attributes the load configuration asks for through configuracionDeCarga.requiereX(). It
     * descends into nested entities with the nested configuration that configuracionDeCarga.getX()
     * returns. For each entity class it emits a void fill method, toX(resultado, origen,
     * configuracionDeCarga), that writes into an existing DTO. Unless the class is
     * EntidadPersistente or EntidadEmbebida itself, it also emits toX(origen,
     * configuracionDeCarga), which returns a DTO. That method reuses a cached DTO for the same id
     * and tries the subclass converters before it creates one.
     */
    public void crearGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga(AmbitoDeGeneracion ambitoDeGeneracionDAO, AmbitoDeGeneracion ambitoDeGeneracionDTO) throws NxCodeGeneratorException {
        try {
            iniciarClase("GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga", "na.server.auto.dto.herramientas.conversiones.generadores");
            agregarSentenciasDeImportacion("import na.shared.core.excepciones.ExcepcionDeConversacion;");
            agregarSentenciasDeImportacion("import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;");
            agregarSentenciasDeImportacion("import java.util.HashMap;");
            agregarSentenciasDeImportacion("import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;");
            agregarSentenciasDeImportacion("import na.server.core.servicios.Conversacion;");
            agregarSentenciasDeImportacion("import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;");
            agregarSentenciasDeImportacion("import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;");
            agregarSentenciasDeImportacion("import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;");
            agregarSentenciasDeImportacion("import na.server.core.persistencia.administradoresDePersistencia.hibernate.HibernateUtiles;");

            agregarContenido(" @SuppressWarnings(\"serial\")");
            agregarContenido("public class " + this.getNombreDeLaPlantillaDeCodigo() + " {");
            agregarSeparadorDeCodigoAtributos();
            // The generated map caches DTOs built by one converter instance. A later request for
            // the same entity, made through the same instance, then gets the same DTO object back
            // instead of a second copy.
            agregarContenido("	private HashMap<String, EntidadPersistenteDTO> mapa;");
            // Stays null when the no-argument constructor is used. The generated buscar calls
            // through it, so buscar needs a converter built with a Conversacion.
            agregarContenido("	private Conversacion conversacion = null;");
            agregarSeparadorDeCodigoConstructores();
            agregarContenido("	public " + this.getNombreDeLaPlantillaDeCodigo() + "() {}");
            agregarContenido("	public " + this.getNombreDeLaPlantillaDeCodigo() + "(Conversacion conversacion) {");
            agregarContenido("		this.conversacion = conversacion;");
            agregarContenido("	}");
            agregarSeparadorDeCodigoMetodosDeComportamiento();
            agregarContenido("	public EntidadPersistenteDAO buscar(Class<? extends EntidadPersistenteDAO> clase, EntidadPersistenteDAO entidadPersistente) throws ExcepcionDeConversacion{");
            agregarContenido("		return this.conversacion.buscar(clase, entidadPersistente);");
            agregarContenido("	}");

            // Creates the map on first use, so a converter that never caches allocates nothing.
            agregarContenido("	private HashMap<String, EntidadPersistenteDTO> getMapa() {");
            agregarContenido("		if (mapa==null) mapa = new HashMap<String, EntidadPersistenteDTO>();");
            agregarContenido("		return mapa;");
            agregarContenido("	}");

            // Caches only DTOs whose composite id holds a non-null id, so a DTO for an entity with
            // no id yet is not cached. The key is the runtime class's simple name concatenated
            // with the id object's string form, so the same id under two DTO classes gives two
            // separate entries.
            agregarContenido("	private void colocarEntidadEnMapa(EntidadPersistenteDTO entidad) {");
            agregarContenido("		if (entidad.getIdCompuestoInicializado().getId() != null) getMapa().put(entidad.getClass().getSimpleName() + entidad.getIdCompuestoInicializado(), entidad);");
            agregarContenido("	}");

            // Builds the key from the class passed in, not from the runtime class of a cached
            // entry, so a hit needs the same simple name the entry was stored under. It also needs
            // the id's string form here to equal the one produced at caching time. A null id
            // returns null without touching the map.
            agregarContenido("	private EntidadPersistenteDTO getEntidadDelMapa(Class<? extends EntidadPersistenteDTO> clase, IDCompuestoDAO idCompuesto) {");
            agregarContenido("		if (idCompuesto != null) return getMapa().get(clase.getSimpleName() + idCompuesto);");
            agregarContenido("		return null;");
            agregarContenido("	}");
            // Looked up before the loop because the attribute filter inside it compares every
            // attribute with the attributes EntidadPersistente declares itself.
            this.informacionDeClaseEntidadPersistente = this.getEntidadConInformacionDeClase(EntidadPersistente.class);

            // The Object class and classes that are not entities are skipped. For every other
            // class, its DTO and DAO entity imports and its load-configuration import are added
            // before any code that names those types.
            for (InformacionDeClase informacionDeClase : this.getInformacionDeClasesDelModeloParaMigracion(ambitoDeGeneracionDTO)) {
                if (!informacionDeClase.esEntidadOHija()) continue;
                if (informacionDeClase.esLaClaseObjeto()) continue;

                agregarSentenciasDeImportacion(informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciasDeImportacionesDeLaClaseEntidad());
                agregarSentenciasDeImportacion(informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getSentenciasDeImportacionesDeLaClaseEntidad());
                agregarSentenciasDeImportacion(informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciasDeImportacionesDeLaConfiguracionDeCargaDeEntidad());

                String nombreDeLaEntidadDTO = informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO);
                String nombreDeLaEntidadDAO = informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO);
                // The load-configuration class for this entity. It is the parameter type of both
                // generated methods for the entity.
                String nombreDeLaClaseConfiguracionDeCargaDTO = informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado();

                // The fill method writes into a DTO the caller supplies instead of creating one.
                // This lets a subclass's fill method reuse the parent's fill method on the same
                // object.
                agregarContenido("	public void to" + nombreDeLaEntidadDTO + "(" + nombreDeLaEntidadDTO + " resultado, " + nombreDeLaEntidadDAO + " origen, " + nombreDeLaClaseConfiguracionDeCargaDTO + " configuracionDeCarga) throws ExcepcionDeConversacion {");

                InformacionDeClase informacionDeLaClasePadre = informacionDeClase.getInformacionDeClaseDeLaClasePadre();
                // Calling the parent's fill method first copies the inherited attributes, so each
                // class emits only its own. The chain stops at the first parent that is not an
                // entity. Example: for an entity B whose parent A is an entity, B's fill method
                // opens with a call to A's fill method, passing the same resultado, origen and
                // configuracionDeCarga.
                if (informacionDeLaClasePadre.esEntidadOHija()) {
                    agregarContenido("		to" + informacionDeLaClasePadre.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + "(resultado, origen, configuracionDeCarga);");
                }
                // Only the attributes this class declares that are persistible in the DTO scope
                // are handled here. Each name is resolved per scope, so the generated line reads a
                // DAO getter and calls a DTO setter.
                for (InformacionDeAtributo informacionDeAtributo : informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getInformacionDeAtributosPersistiblesPropios()) {
                    String nombreDeLaEntidadDeAtributoDAO = informacionDeAtributo.getInformacionDePlantillaDeCodigo().getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO);
                    String nombreDeLaEntidadDeAtributoDTO = informacionDeAtributo.getInformacionDePlantillaDeCodigo().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO);

                    // For every class other than EntidadPersistente, the attributes that
                    // EntidadPersistente declares are left out. Only the class EntidadPersistente
                    // itself emits copy lines for them.
                    if (!informacionDeClase.getClaseInformada().equals(EntidadPersistente.class)) {
                        if (this.informacionDeClaseEntidadPersistente.getInformacionDeAtributosPropios().contains(informacionDeAtributo)) continue;
                    }

                    // For a collection, the element type comes from the specialised template, so
                    // the loop variable has the element's DAO type. Each element is converted by
                    // the element's returning to-method with the nested configuration. The origin
                    // is read only when the configuration requires the attribute and the
                    // tiene-method reports that it holds elements. Converted elements are appended
                    // to the DTO's initialised collection, which is not cleared first.
                    if (informacionDeAtributo.esUnaColeccion()) {
                        nombreDeLaEntidadDeAtributoDAO = informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO);
                        nombreDeLaEntidadDeAtributoDTO = informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO);

                        agregarContenido("		if(configuracionDeCarga.requiere" + informacionDeAtributo.getNombreConPrimerLetraEnMayusculas() + "()) {");
                        agregarContenido("			if (origen." + informacionDeAtributo.getNombreDelMetodoTiene() + "()){");

                        agregarContenido("				for(" + nombreDeLaEntidadDeAtributoDAO + " elemento: origen." + informacionDeAtributo.getNombreDelGetInicializado() + "()){");

                        agregarContenido("					resultado." + informacionDeAtributo.getNombreDelGetInicializado() + "().add(to" + nombreDeLaEntidadDeAtributoDTO + "( elemento, " + "configuracionDeCarga." + informacionDeAtributo.getNombreDelGet() + "()));");
                        agregarContenido("				}");
                        agregarContenido("			}");
                        agregarContenido("		}");
                        // Skips the entity and plain-value branches below, which do not apply to
                        // collections.
                        continue;
                    }
                    // A single entity reference is converted through the returning to-method of
                    // the attribute's DTO class, with the nested configuration taken from the
                    // matching getter on configuracionDeCarga. A null reference becomes null
                    // through that method's own null check.
                    if (informacionDeAtributo.esUnaEntidad()) {
                        agregarContenido("		if(configuracionDeCarga.requiere" + informacionDeAtributo.getNombreConPrimerLetraEnMayusculas() + "()) {");
                        agregarContenido("			resultado." + informacionDeAtributo.getNombreDelSet() + "(to" + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + "(origen." + informacionDeAtributo.getNombreDelGetInicializado() + "(), configuracionDeCarga."
                                + informacionDeAtributo.getNombreDelGet() + "()));");
                        agregarContenido("		}");

                        // Each reinterpretation of this attribute, whether its own or one from a
                        // subclass's attribute, gets its own guarded copy. The copy uses the
                        // reinterpreting attribute's requiere check (built from its getter name
                        // without prefix), its setter and its initialised getter. The conversion
                        // still goes through the to-method of the original attribute's DTO class.
                        for (InformacionDeReinterpretacionDeAtributo informacionDeReinterpretacionDeAtributo : informacionDeAtributo.getReinterpretacionesPropiasODeClasesHijasDeInformacionesDeAtributosPropios()) {
                            InformacionDeAtributo informacionDeAtributoQueRedefine = informacionDeReinterpretacionDeAtributo.getInformacionDeAtributoReinterpretado();

                            agregarContenido("		if(configuracionDeCarga.requiere" + informacionDeAtributoQueRedefine.getMetodoGet().getNombreSinPrefijo() + "()) {");
                            agregarContenido("			resultado." + informacionDeAtributoQueRedefine.getNombreDelSet() + "(to" + nombreDeLaEntidadDeAtributoDTO + "(origen." + informacionDeAtributoQueRedefine.getNombreDelGetInicializado() + "(), configuracionDeCarga." + informacionDeAtributoQueRedefine.getNombreDelGet() + "()));");
                            agregarContenido("		}");
                        }
                    } else {
                        // Plain values are copied by reference when required.
                        agregarContenido("		if(configuracionDeCarga.requiere" + informacionDeAtributo.getNombreConPrimerLetraEnMayusculas() + "()) resultado." + informacionDeAtributo.getNombreDelSet() + "(origen." + informacionDeAtributo.getNombreDelGet() + "());");
                        // The setter name is compared with setIdCompuesto ignoring case. In a
                        // persistent entity, the DTO is cached right after its id is copied. The
                        // parent chain runs first, so the id is set and cached before the
                        // subclass's attributes are converted, and a later conversion of the same
                        // entity in this call can find it in the map.
                        if (informacionDeClase.esEntidadPersistenteOHija() && informacionDeAtributo.getNombreDelSet().equalsIgnoreCase("setIdCompuesto")) {
                            agregarContenido("		colocarEntidadEnMapa( resultado );");
                        }
                    }
                }
                // Attributes this class reinterprets are copied only when the origin has a value
                // and its runtime class equals the attribute's DAO class exactly. Because the test
                // uses getClass().equals, an instance of a subclass of that DAO class does not
                // match. The setter name is built as set plus the attribute name with its first
                // letter in upper case.
                for (InformacionDeReinterpretacionDeAtributo informacionDeReinterpretacionDeAtributo : informacionDeClase.getInformacionDeAtributosReinterpretadosPropios()) {
                    InformacionDeAtributo informacionDeAtributo = informacionDeReinterpretacionDeAtributo.getInformacionDeAtributoReinterpretado();
                    String nombreDeLaClaseEntidadDTODeAtributo = informacionDeAtributo.getInformacionDePlantillaDeCodigo().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO);

                    agregarContenido("		if(configuracionDeCarga.requiere" + informacionDeAtributo.getNombreInterpretadoEnMayuscula() + "()) {");
                    agregarContenido("			if ((origen." + informacionDeAtributo.getNombreDelMetodoTiene() + "()) && (origen." + informacionDeAtributo.getNombreDelGetInicializado() + "().getClass().equals(" + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) + ".class))){");
                    agregarContenido("					resultado.set" + informacionDeAtributo.getNombreConPrimerLetraEnMayusculas() + "(to" + nombreDeLaClaseEntidadDTODeAtributo + "(origen." + informacionDeAtributo.getNombreDelGetInicializado() + "(), configuracionDeCarga." + informacionDeAtributo.getNombreDelGet() + "()));");
                    agregarContenido("			}");
                    agregarContenido("		}");
                }
                agregarContenido("	}");

                // EntidadPersistente and EntidadEmbebida get only the fill method, with no
                // returning to-method. They are reached only through the fill methods of their
                // subclasses.
                if (informacionDeClase.esLaClaseEntidadPersistenteOEntidadEmbebida()) {
                    continue;
                }

                // A null origin returns null, so nested calls can pass null references straight
                // through.
                agregarContenido("	public " + nombreDeLaEntidadDTO + " to" + nombreDeLaEntidadDTO + "(" + nombreDeLaEntidadDAO + " origen, " + nombreDeLaClaseConfiguracionDeCargaDTO + " configuracionDeCarga) throws ExcepcionDeConversacion {");
                agregarContenido("		if (origen == null) return null;");

                // Persistent entities first look in the cache by their composite id and return the
                // cached DTO on a hit, before any subclass check.
                if (informacionDeClase.esEntidadPersistenteOHija()) {
                    agregarContenido("		" + nombreDeLaEntidadDTO + " resultado = (" + nombreDeLaEntidadDTO + ") getEntidadDelMapa(" + nombreDeLaEntidadDTO + ".class, origen.getIdCompuestoInicializado());");
                    agregarContenido("		if (resultado!=null) return resultado;");
                    // For each subclass in the DTO scope, three checks are emitted in order.
                    // First, if the origin's recorded persisted-class name equals the subclass's
                    // DAO canonical name, the origin is converted as that subclass: directly when
                    // it already is an instance, or after reloading it with buscar. Second, a
                    // plain instanceof test. Third, for a javassist proxy, a Representacion test
                    // that unwraps it. Every path passes the subclass's nested configuration from
                    // configuracionDeCarga.getX(), where X is the subclass's load-configuration
                    // class name.
                    for (InformacionDeClase informacionDeClaseDeLaSubClase : informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getInformacionDeClasesHijasPorAmbito()) {
                        String nombreDeLaSubEntidadDTO = informacionDeClaseDeLaSubClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO);
                        String nombreDeLaSubEntidadDAO = informacionDeClaseDeLaSubClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO);
                        agregarContenido("		//Interpretando la clase " + informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) + " como " + informacionDeClaseDeLaSubClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) + "");
                        // getClasePersistida is compared with a canonical class name, so it must
                        // hold a fully qualified name to match. A null value falls through to the
                        // instanceof test.
                        agregarContenido("		if ((origen.getClasePersistida() != null) && (origen.getClasePersistida().equals(" + informacionDeClaseDeLaSubClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) + ".class.getCanonicalName()))) {");
                        agregarContenido("			if (origen instanceof " + informacionDeClaseDeLaSubClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) + ") return to" + informacionDeClaseDeLaSubClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + "( (" + informacionDeClaseDeLaSubClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) + ") origen, configuracionDeCarga.get" + informacionDeClaseDeLaSubClase.getInformacionDeAmbitoDeGeneracionDeClase(
                                ambitoDeGeneracionDTO).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado() + "());");
                        agregarContenido("			else return to" + informacionDeClaseDeLaSubClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + "( (" + informacionDeClaseDeLaSubClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) + ") buscar(" + informacionDeClaseDeLaSubClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) + ".class, origen), configuracionDeCarga.get" + informacionDeClaseDeLaSubClase.getInformacionDeAmbitoDeGeneracionDeClase(
                                ambitoDeGeneracionDTO).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado() + "());");
                        agregarContenido("		}");

                        agregarContenido("		if (origen instanceof " + informacionDeClaseDeLaSubClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) + ") return to" + informacionDeClaseDeLaSubClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + "( (" + informacionDeClaseDeLaSubClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) + ") origen, configuracionDeCarga.get" + informacionDeClaseDeLaSubClase.getInformacionDeAmbitoDeGeneracionDeClase(
                                ambitoDeGeneracionDTO).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado() + "());");

                        agregarSentenciasDeImportacion(informacionDeClaseDeLaSubClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciasDeImportacionesDeLaClaseEntidad());
                        // A proxy need not be an instance of the subclass, so it is tested with
                        // Representacion and unwrapped through its get method before the subclass
                        // converter receives it.
                        agregarContenido("		if ( HibernateUtiles.esJavaAssist(origen) ) {");
                        agregarContenido("			if (new Representacion<" + nombreDeLaSubEntidadDAO + ">(new " + nombreDeLaSubEntidadDAO + "()).esInstancia(origen)){");
                        agregarContenido("				return to" + nombreDeLaSubEntidadDTO + "( new Representacion<" + nombreDeLaSubEntidadDAO + ">(new " + nombreDeLaSubEntidadDAO + "()).get(origen), configuracionDeCarga.get" + informacionDeClaseDeLaSubClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado() + "());");
                        agregarContenido("			}");
                        agregarContenido("		}");
                    }
                    // Template and abstract classes are not instantiated. When the cache lookup
                    // and every subclass check have missed, the method throws
                    // ExcepcionDeConversacion.
                    if (informacionDeClase.esDeTipoDeClaseDePlantillaDeEntidadOClaseAbstracta()) {
                        agregarContenido("		throw new ExcepcionDeConversacion(\"No se puede generar la entidad \" + resultado);");
                        agregarContenido("	}");
                        continue;
                    }
                    // Concrete persistent classes reuse the resultado variable that the cache
                    // lookup declared.
                    agregarContenido("		resultado = new " + nombreDeLaEntidadDTO + "();");
                }
                // Embedded classes skip the cache and get a new DTO on every call.
                if (informacionDeClase.esEntidadEmbebidaOHija()) {
                    agregarContenido("		" + nombreDeLaEntidadDTO + " resultado = new " + nombreDeLaEntidadDTO + "();");
                }
                // The new DTO is not cached here. Caching happens inside the fill chain, at the
                // point where the id is copied.
                agregarContenido("		to" + nombreDeLaEntidadDTO + "(resultado, origen, configuracionDeCarga);");
                agregarContenido("		return resultado;");
                agregarContenido("	}");
            }
            finalizarPlantillaDeCodigo();
        } catch (Throwable t) {
            // Any Throwable, Errors included, is wrapped. finalizarPlantillaDeCodigo is not
            // reached on that path.
            throw new NxCodeGeneratorException(t);
        }
    }

    /**
     * Writes GeneradorDeEntidadDAOAEntidadDTO, a converter with no load configuration that copies
     * every persistible attribute except the enumerated ones. For each entity class it emits a
     * private fill method, actualizarX(resultado, original), that works parent first. It also
     * emits a public toX that returns null for null and dispatches abstract or template classes to
     * their subclasses. For persistent entities toX reuses a cached DTO; otherwise it creates and
     * fills a new DTO.
     */
    public void crearGeneradorDeEntidadDAOAEntidadDTO(AmbitoDeGeneracion ambitoDeGeneracionDAO, AmbitoDeGeneracion ambitoDeGeneracionDTO) throws NxCodeGeneratorException {
        try {
            iniciarClase("GeneradorDeEntidadDAOAEntidadDTO", "na.server.auto.dto.herramientas.conversiones.generadores");

            agregarContenido("import na.shared.core.excepciones.ExcepcionDeConversacion;");
            agregarContenido("import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;");
            agregarContenido("import java.util.HashMap;");
            agregarContenido("import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;");
            agregarContenido("import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;");
            agregarContenido("import na.server.core.servicios.Conversacion;");
            agregarContenido("import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;");
            agregarContenido("import na.server.core.persistencia.administradoresDePersistencia.hibernate.HibernateUtiles;");

            agregarContenido("public class " + this.getNombreDeLaPlantillaDeCodigo() + " {");
            agregarSeparadorDeCodigoAtributos();
            // Same cache helpers as in the load-configuration converter. Each generated converter
            // class keeps its own map.
            agregarContenido("	private HashMap<String, EntidadPersistenteDTO> mapa;");
            agregarContenido("	private Conversacion conversacion = null;");
            agregarSeparadorDeCodigoConstructores();
            agregarContenido("	public " + this.getNombreDeLaPlantillaDeCodigo() + "() {}");
            agregarContenido("	public " + this.getNombreDeLaPlantillaDeCodigo() + "(Conversacion conversacion) {");
            agregarContenido("		this.conversacion = conversacion;");
            agregarContenido("	}");
            agregarSeparadorDeCodigoMetodosGenerales();
            agregarContenido("	public EntidadPersistenteDAO buscar(Class<? extends EntidadPersistenteDAO> clase, EntidadPersistenteDAO entidadPersistente) throws ExcepcionDeConversacion{");
            agregarContenido("		return this.conversacion.buscar(clase, entidadPersistente);");
            agregarContenido("	}");

            agregarContenido("	private HashMap<String, EntidadPersistenteDTO> getMapa() {");
            agregarContenido("		if (mapa==null) mapa = new HashMap<String, EntidadPersistenteDTO>();");
            agregarContenido("		return mapa;");
            agregarContenido("	}");

            agregarContenido("	private void colocarEntidadEnMapa(EntidadPersistenteDTO entidad) {");
            agregarContenido("		if (entidad.getIdCompuestoInicializado().getId() != null) getMapa().put(entidad.getClass().getSimpleName() + entidad.getIdCompuestoInicializado(), entidad);");
            agregarContenido("	}");

            agregarContenido("	private EntidadPersistenteDTO getEntidadDelMapa(Class<? extends EntidadPersistenteDTO> clase, IDCompuestoDAO idCompuesto) {");
            agregarContenido("		if (idCompuesto != null) return getMapa().get(clase.getSimpleName() + idCompuesto);");
            agregarContenido("		return null;");
            agregarContenido("	}");

            for (InformacionDeClase informacionDeClase : this.getInformacionDeClasesDelModeloParaMigracion(ambitoDeGeneracionDTO)) {
                // Logged for every model class in the list, including those the next line skips.
                this.emitirMensajeDeDepuracion("Clase para GeneradorDeEntidadDAOAEntidadDTO: " + informacionDeClase.getNombre());
                if (!informacionDeClase.esEntidadOHija()) continue;
                agregarSentenciasDeImportacion(informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getSentenciasDeImportacionesDeLaClaseEntidad());
                agregarSentenciasDeImportacion(informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciasDeImportacionesDeLaClaseEntidad());
                String nombreDeLaEntidadDTO = informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO);
                String nombreDeLaEntidadDAO = informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO);
                // Read for every class but used only when the parent is not Object.
                String nombreDeLaEntidadPadreDTO = informacionDeClase.getInformacionDeClaseDeLaClasePadre().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO);
                agregarContenido("	private void actualizar" + nombreDeLaEntidadDTO + "(" + nombreDeLaEntidadDTO + " resultado, " + nombreDeLaEntidadDAO + " original) throws ExcepcionDeConversacion {");
                // Unlike the load-configuration converter, the chain continues to any parent other
                // than Object, not only to entity parents.
                if (!informacionDeClase.getInformacionDeClaseDeLaClasePadre().esLaClaseObjeto()) {
                    agregarContenido("		actualizar" + nombreDeLaEntidadPadreDTO + "(resultado, original);");
                }
                for (InformacionDeAtributo informacionDeAtributo : informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getInformacionDeAtributosPersistiblesPropios()) {
                    // Enumerated attributes get no copy line at all.
                    if (informacionDeAtributo.esEnumerado()) continue;
                    // The imports come from the migration information of the attribute's own type,
                    // for both scopes.
                    agregarSentenciasDeImportacion(informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDTO).getSentenciasDeImportacionesDeLaClaseEntidad());
                    agregarSentenciasDeImportacion(informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDAO).getSentenciasDeImportacionesDeLaClaseEntidad());
                    String nombreDeLaClaseEntidadDAO = informacionDeAtributo.getInformacionDePlantillaDeCodigo().getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO);
                    String nombreDeLaClaseEntidadDTO = informacionDeAtributo.getInformacionDePlantillaDeCodigo().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO);

                    // A collection is read only when the origin's tiene-method is true, so an
                    // empty or absent origin collection leaves the DTO collection as it is.
                    // Elements are appended to the DTO's initialised collection.
                    if (informacionDeAtributo.esUnaColeccion()) {
                        nombreDeLaClaseEntidadDAO = informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO);
                        agregarContenido("		if (original." + informacionDeAtributo.getNombreDelMetodoTiene() + "())");
                        agregarContenido("			for(" + nombreDeLaClaseEntidadDAO + " elemento: original." + informacionDeAtributo.getNombreDelGetInicializado() + "()) {");

                        // When the element class is an entity template, the cache is checked by
                        // each element's composite id, and a cached DTO is added instead of
                        // converting the element again. The local variable is named after the
                        // element class's DTO attribute name and lives only inside the loop body.
                        if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().esDeTipoDeClaseDePlantillaDeEntidad()) {
                            agregarContenido(
                                    "				" + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + " " +
                                            informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDelAtributoDeLaClaseDTO() + " = (" +
                                            informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + ") getEntidadDelMapa(" +
                                            informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + ".class, elemento.getIdCompuestoInicializado());");
                            agregarContenido(
                                    "				resultado." + informacionDeAtributo.getNombreDelGetInicializado() + "().add(" + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDelAtributoDeLaClaseDTO() + "!=null ? " +
                                            informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDelAtributoDeLaClaseDTO() + " : " + "to" +
                                            informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + "(elemento));");
                        }
                        else {
                            // All other element classes are converted through their to-method on
                            // every iteration.
                            agregarContenido("			resultado." + informacionDeAtributo.getNombreDelGetInicializado() + "().add(" + "to" + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + "(elemento));");
                        }
                        agregarContenido("			}");
                    }
                    else if (informacionDeAtributo.esUnaEntidad()) {
                        // When the attribute has reinterpretations, a generated boolean flag makes
                        // the first matching instanceof check win. Each reinterpreting DAO class
                        // is tested in order, then the attribute's own DAO class, and once one
                        // branch sets the value the rest are skipped. Example: with one
                        // reinterpretation to a subclass S of the declared class C, an S value is
                        // converted by S's to-method, and the C check is then skipped even though
                        // S is also a C.
                        if (informacionDeAtributo.tieneReinterpretacionesPropiasODeClasesHijasDeInformacionesDeAtributosPropios()) {
                            agregarContenido("		//Atributo con Redefinicion");
                            agregarContenido("		boolean atributo" + informacionDeAtributo.getNombreDelGet() + "Cargado = false;");
                            for (InformacionDeReinterpretacionDeAtributo informacionDeReinterpretacionDeAtributo : informacionDeAtributo.getReinterpretacionesPropiasODeClasesHijasDeInformacionesDeAtributosPropios()) {
                                InformacionDeAtributo informacionDeAtributoQueRedefine = informacionDeReinterpretacionDeAtributo.getInformacionDeAtributoReinterpretado();
                                String nombreDeLaEntidadReinterpretadaDAO = informacionDeAtributoQueRedefine.getInformacionDePlantillaDeCodigo().getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO);
                                String nombreDeLaEntidadReinterpretadaDTO = informacionDeAtributoQueRedefine.getInformacionDePlantillaDeCodigo().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO);
                                agregarContenido("		if ((original." + informacionDeAtributo.getMetodoGet().getNombre() + "() instanceof " + nombreDeLaEntidadReinterpretadaDAO + ") && (!atributo" + informacionDeAtributo.getNombreDelGet() + "Cargado)){");
                                agregarContenido("			resultado." + informacionDeAtributo.getMetodoSet().getNombre() + "(to" + nombreDeLaEntidadReinterpretadaDTO + "( (" + nombreDeLaEntidadReinterpretadaDAO + ") original." + informacionDeAtributo.getMetodoGet().getNombre() + "()));");
                                agregarContenido("			atributo" + informacionDeAtributo.getNombreDelGet() + "Cargado = true;");
                                agregarContenido("		}");
                            }
                            // A null value fails every instanceof test, so the setter is not
                            // called and the DTO keeps its default.
                            agregarContenido("		if ((original." + informacionDeAtributo.getMetodoGet().getNombre() + "() instanceof " + nombreDeLaClaseEntidadDAO + ") && (!atributo" + informacionDeAtributo.getNombreDelGet() + "Cargado)) {");
                            agregarContenido("			resultado." + informacionDeAtributo.getMetodoSet().getNombre() + "(to" + nombreDeLaClaseEntidadDTO + "(original." + informacionDeAtributo.getMetodoGet().getNombre() + "()));");
                            agregarContenido("			atributo" + informacionDeAtributo.getNombreDelGet() + "Cargado = true;");
                            agregarContenido("		}");

                        }
                        else {
                            // procesado records whether either specialised branch emitted code.
                            // The two checks are separate ifs, not an if-else. A type that matches
                            // neither falls back to the unguarded conversion line at the end.
                            boolean procesado = false;
                            // Embedded values are converted only when they are non-null. For the
                            // idCompuesto attribute of a persistent entity, the DTO is cached
                            // inside that block, right after its id is set.
                            if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().esEntidadEmbebidaOHija()) {
                                agregarContenido("		if (original." + informacionDeAtributo.getNombreDelGet() + "()!=null) {");
                                agregarContenido("			resultado." + informacionDeAtributo.getNombreDelSet() + "( to" + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + "(original." + informacionDeAtributo.getNombreDelGet() + "() ));");
                                if (informacionDeClase.esEntidadPersistenteOHija() && informacionDeAtributo.getNombre().equalsIgnoreCase("idCompuesto")) {
                                    agregarContenido("			colocarEntidadEnMapa( resultado );");
                                }
                                agregarContenido("		}");
                                procesado = true;
                            }
                            // References typed as an entity template look in the cache first, by
                            // the referenced entity's composite id. Otherwise they fall back to
                            // the to-method, which dispatches to the concrete subclass.
                            if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().esDeTipoDeClaseDePlantillaDeEntidad()) {
                                agregarContenido("		if (original." + informacionDeAtributo.getNombreDelGet() + "()!=null) {");
                                agregarContenido("			" + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + " se1 = (" + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + ") getEntidadDelMapa(" + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + ".class, original."
                                        + informacionDeAtributo.getNombreDelGet() + "().getIdCompuestoInicializado());");
                                agregarContenido("			resultado." + informacionDeAtributo.getNombreDelSet() + "( se1 !=null ? se1 : to" + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + "(original." + informacionDeAtributo.getNombreDelGet() + "()) );");
                                agregarContenido("		}");
                                procesado = true;
                                agregarSentenciasDeImportacion(informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDTO).getSentenciasDeImportacionesDeLaClaseEntidad());
                            }
                            // No null guard is needed here, because the to-method turns a null
                            // value into null.
                            if (!procesado) agregarContenido("		resultado." + informacionDeAtributo.getNombreDelSet() + "(to" + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + "(original." + informacionDeAtributo.getNombreDelGet() + "()));");
                        }
                    }
                    else {
                        // Plain values are copied by reference through getter and setter.
                        agregarContenido("		resultado." + informacionDeAtributo.getNombreDelSet() + "(original." + informacionDeAtributo.getNombreDelGet() + "());");
                    }
                }
                agregarContenido("	}");
                // The parameter is named after the class's attribute name, so the generated body
                // uses that name where other methods use origen.
                agregarContenido("	public " + nombreDeLaEntidadDTO + " to" + nombreDeLaEntidadDTO + "(" + nombreDeLaEntidadDAO + " " + informacionDeClase.getNombreDelAtributo() + ") throws ExcepcionDeConversacion {");
                agregarContenido("		if (" + informacionDeClase.getNombreDelAtributo() + " == null) return null;");
                // Abstract and template classes only dispatch, by instanceof, over
                // getInformacionDeClasesHijas, which is not the per-scope subclass list used
                // further down. They throw when no subclass matches. When EntidadPersistente or
                // EntidadEmbebida is abstract or a template, the dispatch is skipped, so its
                // method throws for every non-null input.
                if (informacionDeClase.esDeTipoDeClaseDePlantillaDeEntidad() || informacionDeClase.esAbstracta()) {
                    if (!informacionDeClase.esLaClaseEntidadPersistenteOEntidadEmbebida()) {
                        for (InformacionDeClase informacionDeClaseDeLaSubClase : informacionDeClase.getInformacionDeClasesHijas()) {
                            agregarContenido("		if (" + informacionDeClase.getNombreDelAtributo() + " instanceof " + informacionDeClaseDeLaSubClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) + ") return to" + informacionDeClaseDeLaSubClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + "( (" + informacionDeClaseDeLaSubClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) + ") " + informacionDeClase.getNombreDelAtributo() + ");");
                        }
                    }
                    agregarContenido("		throw new ExcepcionDeConversacion(\"Clase no soportada: \" + " + informacionDeClase.getNombreDelAtributo() + ");");
                    agregarContenido("	}");
                    continue;
                }
                // Concrete persistent classes repeat the cache-then-subclass sequence of the
                // load-configuration converter, but the subclass converters are called without a
                // configuration.
                if (informacionDeClase.esEntidadPersistenteOHija()) {
                    agregarContenido("		" + nombreDeLaEntidadDTO + " resultado = (" + nombreDeLaEntidadDTO + ") getEntidadDelMapa(" + nombreDeLaEntidadDTO + ".class, " + informacionDeClase.getNombreDelAtributo() + ".getIdCompuestoInicializado());");
                    agregarContenido("		if (resultado!=null) return resultado;");

                    for (InformacionDeClase informacionDeClaseDeLaSubClase : informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getInformacionDeClasesHijasPorAmbito()) {
                        String nombreDeLaSubEntidadDAO = informacionDeClaseDeLaSubClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO);
                        String nombreDeLaSubEntidadDTO = informacionDeClaseDeLaSubClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO);
                        agregarContenido("		//Interpretando la clase " + informacionDeClase.getNombre() + " como " + informacionDeClaseDeLaSubClase.getNombre() + "");
                        agregarContenido("		if ((" + informacionDeClase.getNombreDelAtributo() + ".getClasePersistida() != null) && (" + informacionDeClase.getNombreDelAtributo() + ".getClasePersistida().equals(" +
                                nombreDeLaSubEntidadDAO + ".class.getCanonicalName()))) {");
                        agregarContenido("			if (" + informacionDeClase.getNombreDelAtributo() + " instanceof " + nombreDeLaSubEntidadDAO + ") return to" + nombreDeLaSubEntidadDTO + "( (" + nombreDeLaSubEntidadDAO + ") " + informacionDeClase.getNombreDelAtributo() + ");");
                        agregarContenido("			else return to" + nombreDeLaSubEntidadDTO + "( (" + nombreDeLaSubEntidadDAO + ") buscar(" + nombreDeLaSubEntidadDAO + ".class, " + informacionDeClase.getNombreDelAtributo() + "));");
                        agregarContenido("		}");

                        agregarContenido("		if (" + informacionDeClase.getNombreDelAtributo() + " instanceof " + nombreDeLaSubEntidadDAO + ") return to" + informacionDeClaseDeLaSubClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + "( (" + nombreDeLaSubEntidadDAO + ") " + informacionDeClase.getNombreDelAtributo() + ");");
                        agregarContenido("		if ( HibernateUtiles.esJavaAssist(" + informacionDeClase.getNombreDelAtributo() + ") ) {");
                        agregarContenido("			if (new Representacion<" + nombreDeLaSubEntidadDAO + ">(new " + nombreDeLaSubEntidadDAO + "()).esInstancia(" + informacionDeClase.getNombreDelAtributo() + ")){");
                        agregarContenido("				return to" + nombreDeLaSubEntidadDTO + "( new Representacion<" + nombreDeLaSubEntidadDAO + ">(new " + nombreDeLaSubEntidadDAO + "()).get(" + informacionDeClase.getNombreDelAtributo() + "));");
                        agregarContenido("			}");
                        agregarContenido("		}");
                    }
                    // Reached only when the cache missed and no subclass check returned.
                    agregarContenido("		resultado = new " + nombreDeLaEntidadDTO + "();");
                }
                if (informacionDeClase.esEntidadEmbebidaOHija()) {
                    agregarContenido("		" + nombreDeLaEntidadDTO + " resultado = new " + nombreDeLaEntidadDTO + "();");
                }
                // Filling comes after creation, and the id-based caching happens inside that fill
                // chain.
                agregarContenido("		actualizar" + nombreDeLaEntidadDTO + "(resultado, " + informacionDeClase.getNombreDelAtributo() + ");");
                agregarContenido("		return resultado;");
                agregarContenido("	}");
            }
            finalizarPlantillaDeCodigo();
        } catch (Throwable t) {
            throw new NxCodeGeneratorException(t);
        }
    }

    /**
     * Writes GeneradorDeEntidadDTOAEntidadDAOConListas, a wrapper around a
     * GeneradorDeEntidadDTOAEntidadDAO. For each entity class that is not a template and is not
     * EntidadEmbebida itself, it emits a method that converts a List of DTOs into an ArrayList of
     * DAOs, element by element and in input order. The list is sized from the input list, so the
     * method expects a non-null list.
     */
    public void crearGeneradorDeEntidadDTOAEntidadDAOConListas(AmbitoDeGeneracion ambitoDeGeneracionDTO, AmbitoDeGeneracion ambitoDeGeneracionDAO) throws NxCodeGeneratorException {
        try {
            iniciarClase("GeneradorDeEntidadDTOAEntidadDAOConListas", "na.server.auto.dto.herramientas.conversiones.generadores");

            agregarContenido("import na.shared.core.excepciones.ExcepcionDeConversacion;");
            agregarContenido("import na.server.core.servicios.Conversacion;");
            agregarContenido("import java.util.ArrayList;");
            agregarContenido("import java.util.List;");
            agregarContenido("import na.server.auto.dto.herramientas.conversiones.generadores.GeneradorDeEntidadDTOAEntidadDAO;");

            agregarContenido("public class " + this.getNombreDeLaPlantillaDeCodigo() + " {");
            agregarSeparadorDeCodigoAtributos();
            agregarContenido("	private GeneradorDeEntidadDTOAEntidadDAO generadorDeEntidadDTOAEntidadDAO;");

            agregarSeparadorDeCodigoConstructores();
            agregarContenido("	public " + this.getNombreDeLaPlantillaDeCodigo() + "(GeneradorDeEntidadDTOAEntidadDAO generadorDeEntidadDTOAEntidadDAO) {");
            agregarContenido("		this.generadorDeEntidadDTOAEntidadDAO = generadorDeEntidadDTOAEntidadDAO;");
            agregarContenido("	}");
            agregarSeparadorDeCodigoMetodosDeComportamiento();

            for (InformacionDeClase informacionDeClase : this.getInformacionDeClasesDelModeloParaMigracion(ambitoDeGeneracionDTO)) {
                if (!informacionDeClase.esEntidadOHija()) continue;
                if (informacionDeClase.esDeTipoDeClaseDePlantillaDeEntidad()) continue;
                if (informacionDeClase.esLaClaseEntidadEmbebida()) continue;

                // These names come from the fixed DAO and DTO scopes, not from the method's
                // parameters, so passing other scopes does not change them.
                String nombreDeLaEntidadDAO = informacionDeClase.getNombreDeLaClaseEntidad(AmbitoDeGeneracion.DAO);
                String nombreDeLaEntidadDTO = informacionDeClase.getNombreDeLaClaseEntidad(AmbitoDeGeneracion.DTO);

                // The method name is to plus the DAO class name, the same name as the
                // single-entity method it delegates to. It is told apart by its List parameter
                // type.
                agregarContenido("	public ArrayList<" + nombreDeLaEntidadDAO + "> to" + nombreDeLaEntidadDAO + "(List<" + nombreDeLaEntidadDTO + "> listaDe" + nombreDeLaEntidadDTO + ") throws ExcepcionDeConversacion {");
                agregarContenido("		ArrayList<" + nombreDeLaEntidadDAO + "> resultado = new ArrayList<" + nombreDeLaEntidadDAO + ">( listaDe" + nombreDeLaEntidadDTO + ".size() );");
                agregarContenido("		for ( " + nombreDeLaEntidadDTO + " " + informacionDeClase.getNombreDelAtributo() + ": listaDe" + nombreDeLaEntidadDTO + "){");
                agregarContenido("			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.to" + nombreDeLaEntidadDAO + "(" + informacionDeClase.getNombreDelAtributo() + "));");
                agregarContenido("		}");
                agregarContenido("		return resultado;");
                agregarContenido("	}");
                agregarContenido("");
                agregarSentenciasDeImportacion(informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciasDeImportacionesDeLaClaseEntidad());
                agregarSentenciasDeImportacion(informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getSentenciasDeImportacionesDeLaClaseEntidad());
            }
            finalizarPlantillaDeCodigo();
        } catch (Throwable t) {
            throw new NxCodeGeneratorException(t);
        }
    }

    /**
     * Writes GeneradorDeEntidadDAOAEntidadDTOConListas. It holds both DAO→DTO converters and picks
     * one per call depending on whether a load configuration is given. Entity templates and
     * EntidadPersistente and EntidadEmbebida themselves get no list methods.
     */
    public void crearGeneradorDeEntidadDAOAEntidadDTOConListas(AmbitoDeGeneracion ambitoDeGeneracionDAO, AmbitoDeGeneracion ambitoDeGeneracionDTO) throws NxCodeGeneratorException {
        try {
            iniciarClase("GeneradorDeEntidadDAOAEntidadDTOConListas", "na.server.auto.dto.herramientas.conversiones.generadores");

            agregarContenido("import na.shared.core.excepciones.ExcepcionDeConversacion;");
            agregarContenido("import na.server.core.servicios.Conversacion;");
            agregarContenido("import java.util.ArrayList;");
            agregarContenido("import java.util.List;");

            agregarContenido("public class " + this.getNombreDeLaPlantillaDeCodigo() + " {");
            agregarSeparadorDeCodigoAtributos();
            agregarContenido("	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;");
            agregarContenido("	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;");

            agregarSeparadorDeCodigoConstructores();
            agregarContenido("	public " + this.getNombreDeLaPlantillaDeCodigo() + "(GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO, GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga) {");
            agregarContenido("		this.generadorDeEntidadDAOAEntidadDTO = generadorDeEntidadDAOAEntidadDTO;");
            agregarContenido("		this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga = generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;");
            agregarContenido("	}");
            agregarSeparadorDeCodigoMetodosDeComportamiento();

            for (InformacionDeClase informacionDeClase : this.getInformacionDeClasesDelModeloParaMigracion(ambitoDeGeneracionDTO)) {
                if (!informacionDeClase.esEntidadOHija()) continue;
                if (informacionDeClase.esLaClaseEntidadPersistenteOEntidadEmbebida()) continue;
                if (informacionDeClase.esDeTipoDeClaseDePlantillaDeEntidad()) continue;

                String nombreDeLaEntidadDTO = informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO);
                String nombreDeLaEntidadDAO = informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO);
                String nombreDeLaClaseConfiguracionDeCargaDTO = informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado();

                // The one-argument overload passes a null configuration, which selects the plain
                // converter for every element.
                agregarContenido("	public ArrayList<" + nombreDeLaEntidadDTO + "> toListaDe" + informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + "(List<" + nombreDeLaEntidadDAO + "> listaDe" + informacionDeClase.getNombreSimple() + ") throws ExcepcionDeConversacion {");
                agregarContenido("		return toListaDe" + nombreDeLaEntidadDTO + "(listaDe" + informacionDeClase.getNombreSimple() + ", null);");
                agregarContenido("	}");
                agregarContenido("");
                agregarContenido("	public ArrayList<" + informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + "> toListaDe" + informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + "(List<" + nombreDeLaEntidadDAO + "> listaDe" + informacionDeClase.getNombreSimple() + ", " + nombreDeLaClaseConfiguracionDeCargaDTO + " configuracionDeCarga) throws ExcepcionDeConversacion {");

                // A null list returns null. Otherwise the result is sized from the input list and
                // keeps its order.
                agregarContenido("		if (listaDe" + informacionDeClase.getNombreSimple() + " == null) return null;");
                agregarContenido("		ArrayList<" + informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + "> resultado = new ArrayList<" + informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + ">( listaDe" + informacionDeClase.getNombreSimple() + ".size() );");

                agregarContenido("		for ( " + nombreDeLaEntidadDAO + " " + informacionDeClase.getNombreDelAtributo() + ": listaDe" + informacionDeClase.getNombreSimple() + "){");

                // The check runs once per element, but the configuration is the same for the whole
                // list. Example: three elements and a non-null configuration give three calls to
                // the load-configuration converter's toX(element, configuracionDeCarga), each with
                // that same configuration.
                agregarContenido("			if (configuracionDeCarga == null) resultado.add(this.generadorDeEntidadDAOAEntidadDTO.to" + informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + "(" + informacionDeClase.getNombreDelAtributo() + "));");
                agregarContenido("			else resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.to" + informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + "(" + informacionDeClase.getNombreDelAtributo() + ", configuracionDeCarga));");
                agregarContenido("		}");
                agregarContenido("		return resultado;");
                agregarContenido("	}");
                agregarContenido("");
                agregarSentenciasDeImportacion(informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getSentenciasDeImportacionesDeLaClaseEntidad());
                agregarSentenciasDeImportacion(informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciasDeImportacionesDeLaClaseEntidad());
                agregarSentenciasDeImportacion(informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciaDeImportacionDeLaClaseConfiguracionDeCargaDeEntidad());
            }
            finalizarPlantillaDeCodigo();
        } catch (Throwable t) {
            throw new NxCodeGeneratorException(t);
        }
    }

    /**
     * The Padre class extends AdministradorDeComportamiento and owns positions 0 to 600. The child
     * class extends the Padre and owns positions 601 to 10000. Positions count every class in the
     * DTO-scope model list, entities or not.
     */
    public void crearGeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCarga(AmbitoDeGeneracion ambitoDeGeneracionDTO, AmbitoDeGeneracion ambitoDeGeneracionDAO) throws NxCodeGeneratorException {
        // Las entidades se reparten entre una clase padre y una hija según su posición en el modelo
        crearGeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPorHerencia("GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre", "AdministradorDeComportamiento", ambitoDeGeneracionDTO, ambitoDeGeneracionDAO, 0, 600);
        // The ranges do not overlap, so no position gets real methods in both classes. A class
        // past position 10000 would get no methods in either class.
        crearGeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPorHerencia("GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCarga", "GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre", ambitoDeGeneracionDTO, ambitoDeGeneracionDAO, 601, 10000);
    }

    /**
     * Emits one of the two classes. Entities whose position lies in [entidadInicial, entidadFinal]
     * get the real fill and to-methods. For the other entities, only the class whose range starts
     * at 0 writes stubs. The Padre therefore declares every entity's methods, and the child
     * overrides those it owns. Example: the entity at position 700 gets stubs in the Padre and its
     * real methods in the child, while the entity at position 5 gets real methods in the Padre,
     * nothing in the child, and is inherited.
     */
    private void crearGeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPorHerencia(String nombreDeLaClaseHija, String nombreDeLaClasePadre, AmbitoDeGeneracion ambitoDeGeneracionDTO, AmbitoDeGeneracion ambitoDeGeneracionDAO, int entidadInicial, int entidadFinal)
            throws NxCodeGeneratorException {
        try {
            iniciarClase(nombreDeLaClaseHija, "na.server.auto.dto.herramientas.conversiones.generadores");

            agregarContenido("import na.shared.core.excepciones.ExcepcionDeConversacion;");
            agregarContenido("import na.shared.core.excepciones.ExcepcionGeneral;");
            agregarContenido("import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;");
            agregarContenido("import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;");
            agregarContenido("import na.server.core.servicios.Conversacion;");

            agregarSentenciasDeImportacion("import na.server.core.servicios.administrador.AdministradorDeComportamiento;");
            agregarContenido("import java.util.Iterator;");
            agregarContenido("import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;");
            agregarContenido("import na.shared.core.excepciones.ExcepcionDeConversacion;");
            agregarContenido(" @SuppressWarnings(\"serial\")");

            agregarContenido("public class " + this.getNombreDeLaPlantillaDeCodigo() + " extends " + nombreDeLaClasePadre + " {");
            agregarSeparadorDeCodigoConstructores();
            agregarContenido("	public " + this.getNombreDeLaPlantillaDeCodigo() + "(Conversacion conversacion) throws ExcepcionDeConversacion {");
            agregarContenido("		super(conversacion);");
            agregarContenido("	}");
            agregarSeparadorDeCodigoMetodosDeComportamiento();

            // Incremented before the entity filter, so skipped non-entity classes still use up
            // positions. The first class is position 1, so a range starting at 0 and one starting
            // at 1 cover the same classes.
            int i = 0;

            for (InformacionDeClase informacionDeClase : this.getInformacionDeClasesDelModeloParaMigracion(ambitoDeGeneracionDTO)) {
                i++;
                if (!informacionDeClase.esEntidadOHija()) continue;

                // The imports are added before the range check, for every entity, because the
                // Padre's stubs name these types even for entities it does not convert.
                agregarSentenciasDeImportacionPorPaquete(informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciasDeImportacionesDeLaClaseEntidad());
                agregarSentenciasDeImportacionPorPaquete(informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getSentenciasDeImportacionesDeLaClaseEntidad());
                agregarSentenciasDeImportacionPorPaquete(informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciasDeImportacionesDeLaConfiguracionDeCargaDeEntidad());

                String nombreDeLaEntidadDAO = informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO);
                String nombreDeLaEntidadDTO = informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO);
                String nombreDeLaClaseConfiguracionDeCargaDTO = informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado();
                InformacionDeClase informacionDeClasePadre = informacionDeClase.getInformacionDeClaseDeLaClasePadre();

                if ((i >= entidadInicial) && (i <= entidadFinal)) {

                    // The fill method is protected and calls the parent's fill method first unless
                    // the parent is Object. The attribute lines come from
                    // generarDetalleDeConfiguracionDeCargaDeAtributos, which uses the fixed names
                    // origen and resultado and the configuration name passed here.
                    agregarContenido("	protected void to" + nombreDeLaEntidadDAO + "(" + nombreDeLaEntidadDAO + " resultado, " + nombreDeLaEntidadDTO + " origen, " + nombreDeLaClaseConfiguracionDeCargaDTO + " configuracionDeCarga) throws ExcepcionGeneral {");

                    if (!informacionDeClasePadre.esLaClaseObjeto()) {
                        agregarContenido("		to" + informacionDeClasePadre.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) + "(resultado, origen, configuracionDeCarga);");
                    }

                    generarDetalleDeConfiguracionDeCargaDeAtributos("configuracionDeCarga", informacionDeClase, ambitoDeGeneracionDTO, ambitoDeGeneracionDAO);
                    agregarContenido("	}");

                    agregarContenido("	public " + nombreDeLaEntidadDAO + " to" + nombreDeLaEntidadDAO + "(" + informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + " origen, " + nombreDeLaClaseConfiguracionDeCargaDTO + " configuracionDeCarga) throws ExcepcionGeneral {");
                    agregarContenido("		if (origen == null) return null;");

                    // Subclasses are dispatched only when they have DTO-scope information, each
                    // with its nested configuration. EntidadPersistente and EntidadEmbebida skip
                    // the dispatch.
                    if (!informacionDeClase.esLaClaseEntidadPersistenteOEntidadEmbebida()) {
                        for (InformacionDeClase informacionDeClaseDeLaSubClase : informacionDeClase.getInformacionDeClasesHijas()) {
                            String nombreDeLaSubEntidadDAO = informacionDeClaseDeLaSubClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO);
                            if (informacionDeClaseDeLaSubClase.getInformacionDeMigracionDeClase().tieneInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDTO)) {
                                agregarContenido("		if (origen instanceof " + informacionDeClaseDeLaSubClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + ") return to" + nombreDeLaSubEntidadDAO + "( (" + informacionDeClaseDeLaSubClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + ") origen, configuracionDeCarga.get" + informacionDeClaseDeLaSubClase.getInformacionDeAmbitoDeGeneracionDeClase(
                                        ambitoDeGeneracionDTO).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado() + "());");
                            }
                        }
                    }
                    // Abstract and template classes throw once no subclass has matched. Their
                    // method emits nothing else.
                    if (informacionDeClase.esAbstracta() || informacionDeClase.esDeTipoDeClaseDePlantillaDeEntidad()) {
                        agregarContenido("		throw new ExcepcionDeConversacion(\"Clase abstracta no soportada\" + origen);");
                        agregarContenido("	}");
                        continue;
                    }
                    agregarContenido("		" + nombreDeLaEntidadDAO + " resultado = null;");
                    // For a persisted origin whose DAO still exists, that DAO is loaded through
                    // the buscador. When getCampoPorEntidad and getActualizacionPorEntidad are
                    // both true, it is returned as loaded, without copying any DTO values.
                    // Otherwise the loaded DAO is kept as resultado and updated below.
                    if (informacionDeClase.esEntidadPersistenteOHija()) {
                        agregarContenido("		if (origen.estaPersistido()) {");
                        agregarContenido("			if (getBuscadorDeEntidadesDAO().existeEl" + nombreDeLaEntidadDAO + "(toIDCompuestoDAO(origen))) {");
                        agregarContenido("				resultado = getBuscadorDeEntidadesDAO().get" + nombreDeLaEntidadDAO + "(toIDCompuestoDAO(origen));");
                        agregarContenido("				if (configuracionDeCarga.getCampoPorEntidad()) {");
                        agregarContenido("					if (configuracionDeCarga.getActualizacionPorEntidad()) {");
                        agregarContenido("						return resultado;");
                        agregarContenido("					}");
                        agregarContenido("				}");
                        agregarContenido("			}");
                        agregarContenido("		}");
                    }

                    // Each candidate-key attribute, inherited ones included, adds a lookup guarded
                    // by resultado == null. The first key that finds a row wins, and later keys
                    // are not queried. The attribute name is used both as the queried property and
                    // as the named parameter, and the value comes from the origin's initialised
                    // getter when one exists. Each block declares iterador inside its own braces,
                    // so several keys do not clash.
                    for (InformacionDeAtributo informacionDeAtributoClaveCandidata : informacionDeClase.getInformacionDeLosAtributosConHerenciaDeLasClavesCandidatas()) {
                        agregarContenido("		if (resultado == null) {");
                        String metodoGet = informacionDeAtributoClaveCandidata.getNombreDelGet();
                        if (informacionDeAtributoClaveCandidata.tieneMetodoGetInicializado()) metodoGet = informacionDeAtributoClaveCandidata.getNombreDelGetInicializado();
                        agregarContenido(
                                "			Iterator<" + nombreDeLaEntidadDAO + "> iterador = getConsultaDeLectura(\" from " + nombreDeLaEntidadDAO + " where " + informacionDeAtributoClaveCandidata.getNombre() + "=:" + informacionDeAtributoClaveCandidata.getNombre() + "\").setParameter(\"" + informacionDeAtributoClaveCandidata
                                        .getNombre() + "\", origen." + metodoGet + "()).getResultList().iterator();");
                        agregarContenido("			if (iterador.hasNext()){");
                        agregarContenido("				resultado = iterador.next();");
                        agregarContenido("			}");
                        agregarContenido("		}");
                    }
                    // Only when the id lookup and every candidate key have missed is a new DAO
                    // created.
                    agregarContenido("		if (resultado == null) {");
                    agregarContenido("			resultado = new " + nombreDeLaEntidadDAO + "();");
                    agregarContenido("		}");
                    // A DAO found by id or by key is filled in place with the DTO values, just
                    // like a new one.
                    agregarContenido("		to" + nombreDeLaEntidadDAO + "(resultado, origen, configuracionDeCarga);");

                    // Reinterpreted attributes are set after the fill, through set and get methods
                    // named from the attribute and its interpreted name, and converted with the
                    // reinterpreted type's DAO to-method.
                    for (InformacionDeReinterpretacionDeAtributo informacionDeReinterpretacionDeAtributo : informacionDeClase.getInformacionDeAtributosReinterpretadosPropios()) {
                        InformacionDeAtributo informacionDeAtributo = informacionDeReinterpretacionDeAtributo.getInformacionDeAtributoReinterpretado();
                        agregarContenido("		if(configuracionDeCarga.requiere" + informacionDeAtributo.getNombreInterpretadoEnMayuscula() + "()) resultado.set" + informacionDeAtributo.getNombreConPrimerLetraEnMayusculas() + "(to" +
                                informacionDeAtributo.getInformacionDePlantillaDeCodigo().getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) + "(origen.get" + informacionDeAtributo.getNombreInterpretadoEnMayuscula() + "(), configuracionDeCarga." + informacionDeAtributo.getNombreDelGet() + "()));");
                    }

                    if (informacionDeClase.getInformacionDelABM(ambitoDeGeneracionDTO).tieneVersionesDeABM()) {
                        InformacionDeVersionDeABM informacionDeVersionDeABM = informacionDeClase.getInformacionDelABM(ambitoDeGeneracionDTO).getVersionesDeABM().get(0);
                        if (informacionDeVersionDeABM.getInformacionDelABM(ambitoDeGeneracionDTO).tieneClaseDePersistencia()) {
                            if (informacionDeClase.esDeTipoDeClaseDePlantillaDeEntidad()) {

                                String clase = informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getNombreDeLaClaseAdministradorGeneralDeEntidad();
                                if (informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeDatosGeneralesDeGeneracionDeClase().tieneClaseDeAdministradorDeEntidad()) {
                                    clase = informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeDatosGeneralesDeGeneracionDeClase().getNombreDeLaClaseConPaqueteDelAdministradorDeEntidad();
                                }
                                else {
                                    agregarSentenciasDeImportacionPorPaquete(informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getSentenciaDeImportacionDeLaClaseAdministradorGeneralDeEntidad());
                                }
                                agregarContenido("		if (origen.getIdCompuesto() == null) {");
                                agregarContenido("			" + clase + " administrador = new " + clase + "(this);");
                                agregarContenido("			administrador.cicloDeInicializacion(resultado);");
                                agregarContenido("		}");
                            }
                        }
                    }

                    agregarContenido("		return resultado;");
                    agregarContenido("	}");
                }
                else {
                    // La clase padre declara métodos vacíos para las entidades que genera la clase hija
                    if (entidadInicial == 0) {
                        // The stub to-method returns null and the stub fill method does nothing.
                        // With them, calls from the Padre's real methods to entities owned by the
                        // child compile in the Padre, and they reach the child's overrides at run
                        // time when the object is an instance of the child.
                        agregarContenido("	public " + nombreDeLaEntidadDAO + " to" + nombreDeLaEntidadDAO + "(" + informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + " origen, " + nombreDeLaClaseConfiguracionDeCargaDTO + " configuracionDeCarga) throws ExcepcionGeneral { return null;}");
                        agregarContenido("	protected void to" + nombreDeLaEntidadDAO + "(" + nombreDeLaEntidadDAO + " resultado, " + nombreDeLaEntidadDTO + " origen, " + nombreDeLaClaseConfiguracionDeCargaDTO + " configuracionDeCarga) throws ExcepcionGeneral {}");
                    }
                }
            }
            finalizarPlantillaDeCodigo();
        } catch (Throwable t) {
            throw new NxCodeGeneratorException(t);
        }
    }

    /**
     * Writes ActualizadorDeEntidadDAODesdeEntidadDTO, which extends AdministradorDeComportamiento
     * and copies DTO values onto existing DAO entities through public actualizarX(resultado, dto)
     * methods. EntidadPersistente gets a method over its own and inherited persistible attributes.
     * Every entity class that is not a template gets a method that first calls
     * actualizarEntidadPersistenteDAO when the class is persistent, then handles the attributes
     * that getInformacionDeAtributosPersistiblesPropiosYHeredadosDeHijosDeEntidadPersistente
     * returns.
     */
    public void crearActualizadorDeEntidadDAODesdeEntidadDTO(AmbitoDeGeneracion ambitoDeGeneracionDAO, AmbitoDeGeneracion ambitoDeGeneracionDTO) throws NxCodeGeneratorException {
        try {
            iniciarClase("ActualizadorDeEntidadDAODesdeEntidadDTO", "na.server.auto.dto.herramientas.conversiones.generadores");

            agregarContenido("import na.server.core.servicios.Conversacion;");

            agregarSentenciasDeImportacion("import na.server.core.servicios.administrador.AdministradorDeComportamiento;");
            agregarContenido("import na.shared.core.excepciones.ExcepcionDeConversacion;");
            agregarContenido(" @SuppressWarnings(\"serial\")");
            agregarContenido("public class " + this.getNombreDeLaPlantillaDeCodigo() + " extends AdministradorDeComportamiento {");
            agregarSeparadorDeCodigoConstructores();
            agregarContenido("	public " + this.getNombreDeLaPlantillaDeCodigo() + "(Conversacion conversacion) throws ExcepcionDeConversacion {");
            agregarContenido("		super(conversacion);");
            agregarContenido("	}");
            agregarSeparadorDeCodigoMetodosDeComportamiento();
            for (InformacionDeClase informacionDeClase : this.getInformacionDeClasesDelModeloParaMigracion(ambitoDeGeneracionDTO)) {
                if (!informacionDeClase.esEntidadOHija()) continue;

                String nombreDeLaEntidadDAO = informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO);
                String nombreDeLaEntidadDTO = informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO);

                agregarSentenciasDeImportacion(informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciasDeImportacionesDeLaClaseEntidad());
                agregarSentenciasDeImportacion(informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getSentenciasDeImportacionesDeLaClaseEntidad());

                if (informacionDeClase.esLaClaseEntidadPersistente()) {
                    agregarContenido("	public void actualizar" + nombreDeLaEntidadDAO + "(" + nombreDeLaEntidadDAO + " resultado, " + nombreDeLaEntidadDTO + " " + informacionDeClase.getNombreDelAtributo() + ") throws ExcepcionDeConversacion {");
                    for (InformacionDeAtributo informacionDeAtributo : informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getInformacionDeAtributosPersistiblesPropiosYHeredadosDeEntidadPersistenteOPadres()) {
                        generarActualizadorDeAtributo(informacionDeClase, informacionDeAtributo, ambitoDeGeneracionDAO, ambitoDeGeneracionDTO);
                    }
                    agregarContenido("	}");
                }
                // Template classes get no per-class actualizar method.
                if (informacionDeClase.esDeTipoDeClaseDePlantillaDeEntidad()) continue;

                agregarContenido("	public void actualizar" + nombreDeLaEntidadDAO + "(" + nombreDeLaEntidadDAO + " resultado, " + nombreDeLaEntidadDTO + " " + informacionDeClase.getNombreDelAtributo() + ") throws ExcepcionDeConversacion {");
                if (informacionDeClase.esEntidadPersistenteOHija()) {
                    agregarContenido("		actualizarEntidadPersistenteDAO(resultado, " + informacionDeClase.getNombreDelAtributo() + ");");
                }
                for (InformacionDeAtributo informacionDeAtributo : informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getInformacionDeAtributosPersistiblesPropiosYHeredadosDeHijosDeEntidadPersistente()) {
                    generarActualizadorDeAtributo(informacionDeClase, informacionDeAtributo, ambitoDeGeneracionDAO, ambitoDeGeneracionDTO);
                }
                agregarContenido("	}");
                agregarContenido("");
            }
            finalizarPlantillaDeCodigo();
        } catch (Throwable t) {
            throw new NxCodeGeneratorException(t);
        }
    }

    /**
     * Appends the update lines for one attribute inside an actualizar method. The DAO parameter is
     * resultado, and the DTO parameter is named after the class's attribute name. An attribute
     * emits nothing when its DTO-scope ABM information does not permite(0), or when it is
     * enumerated. Collections are synchronised, entity references update the referenced DAO
     * through its own actualizar method, and plain values are either overwritten or filled only
     * when empty.
     */
    private void generarActualizadorDeAtributo(InformacionDeClase informacionDeClase, InformacionDeAtributo informacionDeAtributo, AmbitoDeGeneracion ambitoDeGeneracionDAO, AmbitoDeGeneracion ambitoDeGeneracionDTO) throws NxCodeGeneratorException {
        if (!informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).permite(0)) {
            return;
        }
        if (informacionDeAtributo.esEnumerado()) return;
        // The DAO collection is brought in line with the DTO's contents in three passes. Every DTO
        // element is converted to a DAO, the converted elements the DAO lacks are added, and DAO
        // elements with no match are collected and then removed, with matching done by contains.
        // Removals are collected first because removing from a standard collection while iterating
        // it throws ConcurrentModificationException. Example: DAO {a, b} and DTO converting to {b,
        // c} give {a, b, c} after adding and {b, c} after removal. When the DTO's tiene-method is
        // false, nothing changes.
        if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().esUnaColeccion()) {
            String nombreDeLaSubEntidadDAO = informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO);
            informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO);

            agregarContenido("		if ( " + informacionDeClase.getNombreDelAtributo() + "." + informacionDeAtributo.getNombreDelMetodoTiene() + "()){");
            agregarContenido("			ArrayList<" + nombreDeLaSubEntidadDAO + "> subElementosEnElDTO = new ArrayList<" + nombreDeLaSubEntidadDAO + ">( " + informacionDeClase.getNombreDelAtributo() + "." + informacionDeAtributo.getNombreDelGetInicializado() + "().size() );");
            agregarContenido("			//Genero las entidades de todos los elementos en la coleccion del DTO");
            agregarContenido("			for (" + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + " subElementoNuevo : " + informacionDeClase.getNombreDelAtributo() + "." + informacionDeAtributo.getNombreDelGetInicializado() + "()) {");
            // Elements are converted through the one-argument to-method of the object returned by
            // getGeneradorDeEntidadDTOAEntidadDAO().
            agregarContenido("				subElementosEnElDTO.add( getGeneradorDeEntidadDTOAEntidadDAO().to" + nombreDeLaSubEntidadDAO + "( subElementoNuevo ) );");
            agregarContenido("			}");
            agregarContenido("");
            agregarContenido("			for (" + nombreDeLaSubEntidadDAO + " credencialNueva : subElementosEnElDTO) {");
            agregarContenido("				if (!resultado." + informacionDeAtributo.getNombreDelGetInicializado() + "().contains(credencialNueva)){");
            agregarContenido("					resultado." + informacionDeAtributo.getNombreDelGetInicializado() + "().add( credencialNueva );");
            agregarContenido("				}");
            agregarContenido("			}");
            agregarContenido("");
            agregarContenido("			//Busco los elementos a Eliminar");
            agregarContenido("			ArrayList<" + nombreDeLaSubEntidadDAO + "> subElementosAEliminar = new ArrayList<" + nombreDeLaSubEntidadDAO + ">( " + informacionDeClase.getNombreDelAtributo() + "." + informacionDeAtributo.getNombreDelGetInicializado() + "().size() );");
            agregarContenido("			for (" + nombreDeLaSubEntidadDAO + " subElementoAEliminar : resultado." + informacionDeAtributo.getNombreDelGetInicializado() + "()) {");
            agregarContenido("				if (!subElementosEnElDTO.contains(subElementoAEliminar)){");
            agregarContenido("					subElementosAEliminar.add( subElementoAEliminar );");
            agregarContenido("				}");
            agregarContenido("			}");
            agregarContenido("			for (" + nombreDeLaSubEntidadDAO + " subElementoAEliminar : subElementosAEliminar) {");
            agregarContenido("				resultado." + informacionDeAtributo.getNombreDelGetInicializado() + "().remove(subElementoAEliminar);");
            agregarContenido("			}");

            agregarContenido("		}");
            agregarContenido("");

            agregarSentenciasDeImportacion(informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDTO).getSentenciasDeImportacionesDeLaClaseEntidad());
            agregarSentenciasDeImportacion(informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDAO).getSentenciasDeImportacionesDeLaClaseEntidad());
            agregarSentenciasDeImportacion("import java.util.List;");
            agregarSentenciasDeImportacion("import java.util.ArrayList;");
            return;
        }
        // The DAO keeps the object it already references, which is updated in place from the DTO's
        // value instead of being replaced.
        if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().esUnaEntidad()) {
            agregarContenido("		actualizar" + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) + "(resultado." + informacionDeAtributo.getNombreDelGet() + "(), " + informacionDeClase.getNombreDelAtributo() + "." + informacionDeAtributo.getNombreDelGet() + "());");
            return;
        }

        // With sobreescribirEnLaCargaDeDTO, the DTO value always overwrites. Otherwise it is
        // copied only when the DAO value is null. Example: a DAO holding "A" and a DTO holding "B"
        // end with "B" when overwriting and keep "A" otherwise.
        if (informacionDeAtributo.sobreescribirEnLaCargaDeDTO()) {
            agregarContenido("		resultado." + informacionDeAtributo.getNombreDelSet() + "(" + informacionDeClase.getNombreDelAtributo() + "." + informacionDeAtributo.getNombreDelGet() + "());");
        }
        else {
            agregarContenido("		if (resultado." + informacionDeAtributo.getNombreDelGet() + "() == null) resultado." + informacionDeAtributo.getNombreDelSet() + "(" + informacionDeClase.getNombreDelAtributo() + "." + informacionDeAtributo.getNombreDelGet() + "());");
        }
    }

    /**
     * Appends, for the load-configuration DTO→DAO converter, one block per attribute that has load
     * configuration, each guarded by <config>.requiereX(). The configuration variable name is a
     * parameter, while origen and resultado are fixed names the enclosing method must use.
     * Attributes whose ABM information does not permite(0) are skipped.
     */
    private void generarDetalleDeConfiguracionDeCargaDeAtributos(String nombreDelAtributoDeLaClaseConfiguracionDeCargaDTO, InformacionDeClase informacionDeClase, AmbitoDeGeneracion ambitoDeGeneracionDTO, AmbitoDeGeneracion ambitoDeGeneracionDAO)
            throws NxCodeGeneratorException {
        for (InformacionDeAtributo informacionDeAtributo : informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getInformacionDeAtributosPropiosConConfiguracionDeCarga()) {
            if (!informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).permite(0)) continue;
            // clasePersistida is never copied from the DTO, so the DAO keeps its own value.
            if (informacionDeAtributo.getNombre().equals("clasePersistida")) continue;
            String nombreDeLaClaseEntidadDAO = informacionDeAtributo.getInformacionDePlantillaDeCodigo().getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO);
            String nombreDeLaClaseEntidadDTO = informacionDeAtributo.getInformacionDePlantillaDeCodigo().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO);
            // A collection attribute is rebuilt as a new ArrayList named after the element class's
            // plural simple name, sized from the origin's initialised getter. The new list then
            // replaces the DAO's collection through the setter instead of being edited in place.
            if (informacionDeAtributo.esUnaColeccion()) {
                nombreDeLaClaseEntidadDAO = informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO);
                nombreDeLaClaseEntidadDTO = informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO);
                agregarSentenciasDeImportacion("import java.util.ArrayList;");
                agregarContenido("		if(" + nombreDelAtributoDeLaClaseConfiguracionDeCargaDTO + ".requiere" + informacionDeAtributo.getNombreConPrimerLetraEnMayusculas() + "()) {");
                agregarContenido(
                        "			ArrayList<" + nombreDeLaClaseEntidadDAO + "> " + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreSimpleEnPluralConPrimerLetraMinuscula() + " = new ArrayList<" + nombreDeLaClaseEntidadDAO + ">(origen." + informacionDeAtributo.getNombreDelGetInicializado() + "().size());");
                agregarContenido("			if (origen." + informacionDeAtributo.getNombreDelMetodoTiene() + "()) {");
                agregarContenido("				for(" + nombreDeLaClaseEntidadDTO + " elementoDTO: origen." + informacionDeAtributo.getNombreDelGetInicializado() + "()){");
                // Elements that need a DTO are treated by state. An element with no composite id
                // is converted as a new entity with the nested configuration. An element with an
                // id is loaded through the plain converter by its id, then receives some editable
                // fields copied from the DTO. Either way it is added to the new list at most once,
                // thanks to the contains check.
                if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getRequiereDTO()) {
                    agregarContenido("					if (elementoDTO.getIdCompuesto() == null){");
                    agregarContenido("						" + nombreDeLaClaseEntidadDAO + " instancia = to" + nombreDeLaClaseEntidadDAO + "(elementoDTO, " + nombreDelAtributoDeLaClaseConfiguracionDeCargaDTO + "." + informacionDeAtributo.getNombreDelGet() + "());");
                    agregarContenido("						" + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreSimpleEnPluralConPrimerLetraMinuscula() + ".add(instancia);");
                    agregarContenido("					} else {");
                    agregarContenido("						" + nombreDeLaClaseEntidadDAO + " instancia = getGeneradorDeEntidadDTOAEntidadDAO().to" + nombreDeLaClaseEntidadDAO + "(elementoDTO.getIdCompuestoInicializado());");
                    // Only editable fields of the attribute's NuevoYEdicion form operations are
                    // copied, and only those typed Date, ValorMonetario or
                    // ValorMonetarioPonderado. Other editable field types are not copied onto the
                    // loaded instance here.
                    for (InformacionDeOperacion informacionDeOperacion : informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).getInformacionDeFormulario().getInformacionDeOperaciones()) {
                        if (informacionDeOperacion.esDeTipo(Operacion.TipoDeOperacion.NuevoYEdicion)) {
                            for (InformacionDeCampo informacionDeCampo : informacionDeOperacion.getInformacionDeCampos()) {
                                if (informacionDeCampo.esEditable()) {
                                    if (informacionDeCampo.getInformacionDeAtributo().getInformacionDePlantillaDeCodigo().getClaseInformada().equals(Date.class)) {
                                        agregarContenido("						instancia." + informacionDeCampo.getInformacionDeAtributo().getMetodoSet().getNombre() + "(elementoDTO." + informacionDeCampo.getInformacionDeAtributo().getMetodoGet().getNombre() + "());");
                                        // A Date field with an associated attribute also copies
                                        // that attribute, through its own getter and setter.
                                        if (informacionDeCampo.tieneAtributoAsociado()) {
                                            InformacionDeAtributo informacionDeAtributoAsociado = informacionDeCampo.getInformacionDeAtributoAsociado();
                                            agregarContenido("						instancia." + informacionDeAtributoAsociado.getMetodoSet().getNombre() + "(elementoDTO." + informacionDeAtributoAsociado.getMetodoGet().getNombre() + "());");
                                        }
                                    }
                                    // Monetary fields are converted to their DAO form first,
                                    // through the converter's toValorMonetarioDAO or
                                    // toValorMonetarioPonderadoDAO, into a local named
                                    // valorMonetario plus the field's attribute name, and then set
                                    // on the instance.
                                    if (informacionDeCampo.getInformacionDeAtributo().getInformacionDePlantillaDeCodigo().getClaseInformada().equals(ValorMonetario.class)) {
                                        agregarContenido("						ValorMonetarioDAO valorMonetario" + informacionDeCampo.getNombreDeAtributo() + " = getGeneradorDeEntidadDTOAEntidadDAO().toValorMonetarioDAO(elementoDTO" + informacionDeCampo.resolverNombreDelGetSinElPadre() + ");");
                                        agregarContenido("						instancia" + informacionDeCampo.resolverNombreDelSetSinElPadre("valorMonetario" + informacionDeCampo.getNombreDeAtributo()) + ";");
                                    }
                                    if (informacionDeCampo.getInformacionDeAtributo().getInformacionDePlantillaDeCodigo().getClaseInformada().equals(ValorMonetarioPonderado.class)) {
                                        agregarContenido("						ValorMonetarioPonderadoDAO valorMonetario" + informacionDeCampo.getNombreDeAtributo() + " = getGeneradorDeEntidadDTOAEntidadDAO().toValorMonetarioPonderadoDAO(elementoDTO" + informacionDeCampo.resolverNombreDelGetSinElPadre() + ");");
                                        agregarContenido("						instancia" + informacionDeCampo.resolverNombreDelSetSinElPadre("valorMonetario" + informacionDeCampo.getNombreDeAtributo()) + ";");
                                    }
                                }
                            }
                        }
                    }
                    agregarContenido(
                            "						if (!" + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreSimpleEnPluralConPrimerLetraMinuscula() + ".contains(instancia)){");
                    agregarContenido("							" + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreSimpleEnPluralConPrimerLetraMinuscula() + ".add(instancia);");
                    agregarContenido("						}");
                    agregarContenido("					}");
                    agregarContenido("				}");
                    // Every element of the DAO's current collection that is missing from the
                    // rebuilt list is passed, together with its owner, to the desvinculación
                    // policy before the setter replaces the collection.
                    agregarContenido("				for (" + nombreDeLaClaseEntidadDAO + " instancia : resultado." + informacionDeAtributo.getNombreDelGetInicializado() + "()) {");
                    agregarContenido(
                            "					if (!" + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreSimpleEnPluralConPrimerLetraMinuscula() + ".contains(instancia)) {");
                    agregarContenido("						getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);");
                    agregarContenido("					}");
                    agregarContenido("				}");
                }
                else {
                    // Elements that need no DTO are added directly to the DAO's collection when it
                    // does not already contain them.
                    agregarContenido("			if (!resultado." + informacionDeAtributo.getNombreDelGet() + "().contains(elementoDTO)) resultado." + informacionDeAtributo.getNombreDelGet() + "().add(elementoDTO);");
                }
                agregarContenido("			}");
                agregarContenido("			resultado." + informacionDeAtributo.getMetodoSet().getNombre() + "( " + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreSimpleEnPluralConPrimerLetraMinuscula() + " );");
                agregarContenido("		}");
                agregarSentenciasDeImportacion(informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDTO).getSentenciasDeImportacionesDeLaClaseEntidad());
            }
            else if (informacionDeAtributo.esUnaEntidadEmbebida()) {
                agregarContenido("		if(" + nombreDelAtributoDeLaClaseConfiguracionDeCargaDTO + ".requiere" + informacionDeAtributo.getNombreConPrimerLetraEnMayusculas() + "()) resultado." + informacionDeAtributo.getNombreDelSet() + "(to" + nombreDeLaClaseEntidadDAO + "(origen." + informacionDeAtributo.getNombreDelGet() + "(), " + nombreDelAtributoDeLaClaseConfiguracionDeCargaDTO + "." +
                        informacionDeAtributo.getNombreDelGet() + "()));");
            }
            else if (informacionDeAtributo.esUnaEntidad()) {
                agregarContenido("		if(" + nombreDelAtributoDeLaClaseConfiguracionDeCargaDTO + ".requiere" + informacionDeAtributo.getNombreConPrimerLetraEnMayusculas() + "()) resultado." + informacionDeAtributo.getNombreDelSet() + "(to" + nombreDeLaClaseEntidadDAO + "(origen." + informacionDeAtributo.getNombreDelGetInicializado() + "(), " + nombreDelAtributoDeLaClaseConfiguracionDeCargaDTO + "." +
                        informacionDeAtributo.getNombreDelGet() + "()));");
            }
            else {
                // Plain values are copied by reference when required.
                agregarContenido("		if(" + nombreDelAtributoDeLaClaseConfiguracionDeCargaDTO + ".requiere" + informacionDeAtributo.getNombreConPrimerLetraEnMayusculas() + "()) resultado." + informacionDeAtributo.getNombreDelSet() + "( origen." + informacionDeAtributo.getNombreDelGet() + "());");
            }
        }
    }

    /**
     * Writes GeneradorDeEntidadDTOAEntidadDAO, which extends OperacionDeConversionDeEntidad and
     * converts DTOs to DAOs with no load configuration. For each entity class it emits a private
     * actualizarX(resultado, origen, utilizarEntidadesPersistidas) that updates a DAO parent
     * first. Classes other than EntidadPersistente and EntidadEmbebida also get to-methods that
     * take a DTO, or a DTO and the flag. Persistent classes additionally get to-methods that take
     * an IDCompuestoDTO or a Long id.
     */
    public void crearGeneradorDeEntidadDTOAEntidadDAO(AmbitoDeGeneracion ambitoDeGeneracionDTO, AmbitoDeGeneracion ambitoDeGeneracionDAO) throws NxCodeGeneratorException {
        try {
            iniciarClase("GeneradorDeEntidadDTOAEntidadDAO", "na.server.auto.dto.herramientas.conversiones.generadores");
            agregarContenido("import na.shared.core.excepciones.ExcepcionDeConversacion;");
            agregarContenido("import na.shared.core.excepciones.ExcepcionGeneral;");
            agregarContenido("import na.server.core.servicios.Conversacion;");
            agregarContenido("import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;");
            agregarContenido("import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;");
            agregarContenido("import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;");
            agregarContenido("import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;");
            agregarContenido("import na.server.core.servicios.operacionesConEntidades.OperacionDeConversionDeEntidad;");
            agregarContenido("import java.util.Iterator;");

            agregarContenido(" @SuppressWarnings(\"serial\")");
            agregarContenido("public class " + this.getNombreDeLaPlantillaDeCodigo() + " extends OperacionDeConversionDeEntidad {");

            agregarSeparadorDeCodigoConstructores();
            agregarContenido("	public " + this.getNombreDeLaPlantillaDeCodigo() + "(Conversacion conversacion) throws ExcepcionDeConversacion {");
            agregarContenido("		super(conversacion);");
            agregarContenido("	}");
            agregarSeparadorDeCodigoMetodosDeComportamiento();

            for (InformacionDeClase informacionDeClase : this.getInformacionDeClasesDelModeloParaMigracion(ambitoDeGeneracionDTO)) {
                if (!informacionDeClase.esEntidadOHija()) continue;
                String nombreDeLaEntidadDAO = informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO);
                String nombreDeLaEntidadDTO = informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO);

                agregarContenido("	private void actualizar" + nombreDeLaEntidadDAO + "(" + nombreDeLaEntidadDAO + " resultado, " + nombreDeLaEntidadDTO + " origen, boolean utilizarEntidadesPersistidas) throws ExcepcionDeConversacion {");

                // The parent's actualizar method runs first with the same flag, so inherited
                // attributes are updated before the class's own attributes.
                if (!informacionDeClase.getInformacionDeClaseDeLaClasePadre().esLaClaseObjeto()) {
                    agregarContenido("		actualizar" + informacionDeClase.getInformacionDeClaseDeLaClasePadre().getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) + "(resultado, origen, utilizarEntidadesPersistidas);");
                }
                for (InformacionDeAtributo informacionDeAtributo : informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getInformacionDeAtributosPersistiblesPropios()) {
                    // Enumerated attributes, attributes whose ABM information does not permite(0),
                    // and clasePersistida get no update line.
                    if (informacionDeAtributo.esEnumerado()) continue;
                    if (!informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracionDTO).permite(0)) {
                        continue;
                    }
                    if (informacionDeAtributo.getNombre().equals("clasePersistida")) {
                        continue;
                    }
                    actualizarCampo(informacionDeClase, informacionDeAtributo, ambitoDeGeneracionDTO, ambitoDeGeneracionDAO);
                }
                agregarContenido("	}");

                // EntidadPersistente and EntidadEmbebida get only the actualizar method and are
                // reached through their subclasses.
                if (informacionDeClase.esLaClaseEntidadPersistenteOEntidadEmbebida()) continue;
                agregarSentenciasDeImportacion(informacionDeClase.getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDTO).getSentenciasDeImportacionesDeLaClaseEntidad());
                agregarSentenciasDeImportacion(informacionDeClase.getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDAO).getSentenciasDeImportacionesDeLaClaseEntidad());

                agregarSentenciasDeImportacion("import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;");
                if (informacionDeClase.esEntidadPersistenteOHija()) {
                    // The IDCompuestoDTO overload unwraps the id and delegates, so it expects a
                    // non-null IDCompuestoDTO. The Long overload loads the DAO through the
                    // buscador and returns null for a null id.
                    agregarContenido("	public " + nombreDeLaEntidadDAO + " to" + nombreDeLaEntidadDAO + "(IDCompuestoDTO iDCompuestoDTO) throws ExcepcionGeneral {");
                    agregarContenido("		return to" + nombreDeLaEntidadDAO + "(iDCompuestoDTO.getId());");
                    agregarContenido("	}");

                    agregarContenido("	public " + nombreDeLaEntidadDAO + " to" + nombreDeLaEntidadDAO + "(Long id) throws ExcepcionGeneral {");
                    agregarContenido("		if (id != null) {");
                    agregarContenido("			return getBuscadorDeEntidadesDAO().get" + nombreDeLaEntidadDAO + "(id);");
                    agregarContenido("		}");
                    agregarContenido("		return null;");
                    agregarContenido("	}");
                }

                // The one-argument form passes true, so by default persisted entities are looked
                // up before a new DAO is built.
                agregarContenido("	public " + nombreDeLaEntidadDAO + " to" + nombreDeLaEntidadDAO + "(" + informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + " origen) throws ExcepcionDeConversacion {");
                agregarContenido("		return to" + nombreDeLaEntidadDAO + "(origen, true);");
                agregarContenido("	}");

                agregarContenido("	public " + nombreDeLaEntidadDAO + " to" + nombreDeLaEntidadDAO + "(" + informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + " origen, boolean utilizarEntidadesPersistidas) throws ExcepcionDeConversacion {");
                agregarContenido("		if (origen == null) return null;");
                // Subclasses in the DTO scope are dispatched by instanceof before any lookup, and
                // the flag is passed through unchanged.
                for (InformacionDeClase informacionDeClaseDeLaSubClase : informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getInformacionDeClasesHijasPorAmbito()) {
                    agregarContenido("		if (origen instanceof " + informacionDeClaseDeLaSubClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + ") return to" + informacionDeClaseDeLaSubClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) + "( (" + informacionDeClaseDeLaSubClase.getNombreDeLaClaseEntidad(
                            ambitoDeGeneracionDTO) + ") origen, utilizarEntidadesPersistidas);");
                }
                if (informacionDeClase.esDeTipoDeClaseDePlantillaDeEntidad() || informacionDeClase.esAbstracta()) {
                    agregarContenido("		throw new ExcepcionDeConversacion(\"Clase no soportada: \" + origen);");
                    agregarContenido("	}");
                    continue;
                }
                agregarContenido("		" + nombreDeLaEntidadDAO + " resultado = null;");

                // For a persisted origin with the flag set, the DAO is queried by idCompuesto.id
                // and returned at once when found, without copying the DTO's values onto it.
                // Otherwise, or when the query finds nothing, a DAO already registered for this
                // origin in the entity map is returned as it is. Example: with the flag false and
                // an origin converted earlier, the mapped DAO comes back unchanged.
                if (informacionDeClase.esEntidadPersistenteOHija()) {
                    agregarContenido("		if (origen.estaPersistido()) {");
                    agregarContenido("			if (utilizarEntidadesPersistidas) {");
                    agregarContenido("				Iterator<" + nombreDeLaEntidadDAO + "> iterador = getConsultaDeLectura(\" from " + nombreDeLaEntidadDAO + " where idCompuesto.id=:id\").setParameter(\"id\", origen.getIdCompuestoInicializado().getId()).getResultList().iterator();");
                    agregarContenido("				if (iterador.hasNext()) return iterador.next();");
                    agregarContenido("			}");
                    agregarContenido("			if (estaEnElMapaDeEntidades(origen)) return (" + nombreDeLaEntidadDAO + ") getEntidadDelMapaDeEntidades(origen);");
                    agregarContenido("		}");
                }

                // The candidate-key lookups run only with the flag set and while resultado is
                // still null, so the first key that finds a row wins.
                for (InformacionDeAtributo informacionDeAtributoClaveCandidata : informacionDeClase.getInformacionDeLosAtributosConHerenciaDeLasClavesCandidatas()) {
                    agregarContenido("		if ((resultado == null)  && (utilizarEntidadesPersistidas)) {");

                    String metodoGet = informacionDeAtributoClaveCandidata.getNombreDelGet();
                    if (informacionDeAtributoClaveCandidata.tieneMetodoGetInicializado()) metodoGet = informacionDeAtributoClaveCandidata.getNombreDelGetInicializado();

                    agregarContenido("			Iterator<" + nombreDeLaEntidadDAO + "> iterador = getConsultaDeLectura(\" from " + nombreDeLaEntidadDAO + " where " + informacionDeAtributoClaveCandidata.getNombre() + "=:" + informacionDeAtributoClaveCandidata.getNombre() + "\").setParameter(\"" + informacionDeAtributoClaveCandidata
                            .getNombre() + "\", origen." + metodoGet + "()).getResultList().iterator();");
                    agregarContenido("			if (iterador.hasNext()) resultado = iterador.next();");
                    agregarContenido("		}");
                }
                // The resulting DAO, whether found by key or new, is always filled from the DTO.
                // Only the id lookup and a map hit return before this point.
                agregarContenido("		if (resultado == null) resultado = new " + nombreDeLaEntidadDAO + "();");

                agregarContenido("		actualizar" + nombreDeLaEntidadDAO + "(resultado, origen, utilizarEntidadesPersistidas);");
                agregarContenido("		return resultado;");
                agregarContenido("	}");
            }
            finalizarPlantillaDeCodigo();
        } catch (Throwable t) {
            throw new NxCodeGeneratorException(t);
        }
    }

    /**
     * Appends the update lines for one attribute inside the actualizar method written by
     * crearGeneradorDeEntidadDTOAEntidadDAO, which uses the names resultado, origen and
     * utilizarEntidadesPersistidas. It writes into whichever template is open.
     */
    public void actualizarCampo(InformacionDeClase informacionDeClase, InformacionDeAtributo informacionDeAtributo, AmbitoDeGeneracion ambitoDeGeneracionDTO, AmbitoDeGeneracion ambitoDeGeneracionDAO)
            throws NxCodeGeneratorException {
        String nombreDeLaEntidadDAO = informacionDeAtributo.getInformacionDePlantillaDeCodigo().getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO);
        String nombreDeLaEntidadDTO = informacionDeAtributo.getInformacionDePlantillaDeCodigo().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO);

        // Uses the same three-pass synchronisation as generarActualizadorDeAtributo. Here the
        // elements are converted by this converter's own two-argument to-method, so the flag
        // reaches nested conversions.
        if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().esUnaColeccion()) {
            nombreDeLaEntidadDAO = informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO);
            nombreDeLaEntidadDTO = informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO);

            agregarContenido("		if ( origen." + informacionDeAtributo.getNombreDelMetodoTiene() + "()){");
            agregarContenido("			ArrayList<" + nombreDeLaEntidadDAO + "> subElementosEnElDTO = new ArrayList<" + nombreDeLaEntidadDAO + ">( origen." + informacionDeAtributo.getNombreDelGetInicializado() + "().size() );");
            agregarContenido("			//Genero las entidades de todos los elementos en la coleccion del DTO");
            agregarContenido("			for (" + nombreDeLaEntidadDTO + " subElementoNuevo : origen." + informacionDeAtributo.getNombreDelGetInicializado() + "()) {");
            agregarContenido("				subElementosEnElDTO.add( to" + nombreDeLaEntidadDAO + "( subElementoNuevo, utilizarEntidadesPersistidas) );");
            agregarContenido("			}");
            agregarContenido("");
            agregarContenido("			for (" + nombreDeLaEntidadDAO + " credencialNueva : subElementosEnElDTO) {");
            agregarContenido("				if (!resultado." + informacionDeAtributo.getNombreDelGetInicializado() + "().contains(credencialNueva)){");
            agregarContenido("					resultado." + informacionDeAtributo.getNombreDelGetInicializado() + "().add( credencialNueva );");
            agregarContenido("				}");
            agregarContenido("			}");
            agregarContenido("");

            agregarContenido("			//Busco los elementos a Eliminar");
            agregarContenido("			ArrayList<" + nombreDeLaEntidadDAO + "> subElementosAEliminar = new ArrayList<" + nombreDeLaEntidadDAO + ">( origen." + informacionDeAtributo.getNombreDelGetInicializado() + "().size() );");
            agregarContenido("			for (" + nombreDeLaEntidadDAO + " subElementoAEliminar : resultado." + informacionDeAtributo.getNombreDelGetInicializado() + "()) {");
            agregarContenido("				if (!subElementosEnElDTO.contains(subElementoAEliminar)){");
            agregarContenido("					subElementosAEliminar.add( subElementoAEliminar );");
            agregarContenido("				}");
            agregarContenido("			}");
            agregarContenido("			for (" + nombreDeLaEntidadDAO + " subElementoAEliminar : subElementosAEliminar) {");
            agregarContenido("				resultado." + informacionDeAtributo.getNombreDelGetInicializado() + "().remove(subElementoAEliminar);");

            agregarContenido("			}");
            agregarContenido("		}");
            agregarContenido("");

            agregarSentenciasDeImportacion(informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDTO).getSentenciasDeImportacionesDeLaClaseEntidad());
            agregarSentenciasDeImportacion("import java.util.List;");
            agregarSentenciasDeImportacion("import java.util.ArrayList;");
            return;
        }
        // Entity references are replaced with a newly converted DAO rather than updated in place.
        // The replacement happens always, or only when the DAO's current value is null, depending
        // on sobreescribirEnLaCargaDeDTO.
        if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().esUnaEntidad()) {
            if (informacionDeAtributo.sobreescribirEnLaCargaDeDTO()) {
                agregarContenido("		resultado." + informacionDeAtributo.getNombreDelSet() + "(to" + nombreDeLaEntidadDAO + "(origen." + informacionDeAtributo.getNombreDelGetInicializado() + "(), utilizarEntidadesPersistidas));");
            }
            else {
                agregarContenido("		if (resultado." + informacionDeAtributo.getNombreDelGet() + "() == null) resultado." + informacionDeAtributo.getNombreDelSet() + "(to" + nombreDeLaEntidadDAO + "(origen." + informacionDeAtributo.getNombreDelGetInicializado() + "(), utilizarEntidadesPersistidas));");
            }
            // When the setter is setIdCompuesto on a persistent entity, the DAO is registered in
            // the entity map right after the id is set, so a later conversion of the same origin
            // can be answered from the map.
            if (informacionDeClase.esEntidadPersistenteOHija() && informacionDeAtributo.getNombreDelSet().equalsIgnoreCase("setIdCompuesto")) {
                agregarContenido("		colocarEntidadEnMapaDeEntidades(resultado);");
            }
            return;
        }
        // This check comes after the collection and entity branches, so only plain-value
        // attributes are filtered out for being transient.
        if (informacionDeAtributo.esTransitorio()) return;
        // When overwriting, the initialised getter is preferred if the attribute has one.
        if (informacionDeAtributo.sobreescribirEnLaCargaDeDTO()) {
            if (informacionDeAtributo.tieneMetodoGetInicializado()) {
                agregarContenido("		resultado." + informacionDeAtributo.getNombreDelSet() + "(origen." + informacionDeAtributo.getNombreDelGetInicializado() + "());");
            }
            else {
                agregarContenido("		resultado." + informacionDeAtributo.getNombreDelSet() + "(origen." + informacionDeAtributo.getNombreDelGet() + "());");
            }
        }
        else {
            // Each attribute filled only when empty is followed by a line that registers resultado
            // in the entity map.
            agregarContenido("		if (resultado." + informacionDeAtributo.getNombreDelGet() + "() == null) resultado." + informacionDeAtributo.getNombreDelSet() + "(origen." + informacionDeAtributo.getNombreDelGetInicializado() + "());");
            agregarContenido("		colocarEntidadEnMapaDeEntidades(resultado);");
        }
    }
}
