/*
 * Emits the Java source of two generated converter classes that turn entities of the DAO scope
 * into the LDTO scope and back. cicloDeGeneracion runs crearGeneradorDeEntidadDAOAEntidadLDTO
 * first and crearGeneradorDeEntidadLDTOAEntidadDAO second. Each one opens a class with
 * iniciarClase, appends source text with agregarContenido, emits one group of to<Name> methods per
 * class of the migration model, and closes the class with finalizarPlantillaDeCodigo.
 * actualizarAtributo writes the per-attribute lines inside a generated LDTO-to-DAO method, so it
 * relies on the local names origen, resultado and utilizarEntidadesPersistidas that the
 * surrounding code declares. Any Throwable raised while generating is wrapped in
 * NxCodeGeneratorException.
 */
package na.server.core.herramientas.automatizacion.generadorDeCodigo.operaciones;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.lenguajesDeProgramacion.java.GeneradorDeCodigoDeJava;
import na.server.core.herramientas.automatizacion.general.Automatizacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;

/**
 * Code generator whose output is two converter classes; the inherited GeneradorDeCodigoDeJava
 * methods hold the text of the class being built between iniciarClase and
 * finalizarPlantillaDeCodigo.
 */
public class GeneradorDeOperacionesConLDTO extends GeneradorDeCodigoDeJava {

    public GeneradorDeOperacionesConLDTO(Automatizacion automatizacion) {
        super(automatizacion);
    }

    /**
     * One generation pass; each creator method finishes its own class before the next one calls
     * iniciarClase, so the two generated classes never share open content.
     */
    @Override
    public void cicloDeGeneracion() throws NxCodeGeneratorException {

        // The first argument of each creator is the source scope and the second the target scope,
        // so swapping them would reverse the direction of the emitted conversions.
        crearGeneradorDeEntidadDAOAEntidadLDTO(AmbitoDeGeneracion.DAO, AmbitoDeGeneracion.LDTO);
        crearGeneradorDeEntidadLDTOAEntidadDAO(AmbitoDeGeneracion.LDTO, AmbitoDeGeneracion.DAO);
    }

    //<editor-fold defaultstate="collapsed" desc="// Generador de entidad LDTO a entidad DAO">
    public void crearGeneradorDeEntidadLDTOAEntidadDAO(AmbitoDeGeneracion ambitoDeGeneracionLDTO, AmbitoDeGeneracion ambitoDeGeneracionDAO) throws NxCodeGeneratorException {
        // Builds a class whose to<DAO> methods are resolved by overloading on the LDTO parameter
        // type; nested references call those same generated methods recursively.
        try {
            iniciarClase("GeneradorDeEntidadLDTOAEntidadDAO", "na.server.auto.ldto.herramientas.conversiones.generadores");

            // These imports are written as plain content right after the class is begun;
            // per-entity imports go through agregarSentenciasDeImportacion instead. Iterator is
            // needed by the generated lookup queries.
            agregarContenido("import na.server.core.servicios.Conversacion;");
            agregarContenido("import na.server.core.servicios.operacionesConEntidades.OperacionDeConversionDeEntidad;");
            agregarContenido("import java.util.Iterator;");
            agregarContenido("import na.shared.core.excepciones.ExcepcionGeneral;");

            agregarContenido(" @SuppressWarnings(\"serial\")");
            // The generated class defines only constructors and to methods, so the unqualified
            // calls it makes to getConsultaDeLectura, estaEnElMapaDeEntidades,
            // getEntidadDelMapaDeEntidades and colocarEntidadEnMapaDeEntidades must resolve
            // against OperacionDeConversionDeEntidad or its ancestors.
            agregarContenido("public class " + getNombreDeLaPlantillaDeCodigo() + " extends OperacionDeConversionDeEntidad {");

            agregarSeparadorDeCodigoConstructores();

            // The generated constructor only forwards the Conversacion to the superclass, so every
            // generated instance needs one at construction time.
            agregarContenido("\tpublic " + getNombreDeLaPlantillaDeCodigo() + "(Conversacion conversacion) throws ExcepcionGeneral {");
            agregarContenido("\t\tsuper(conversacion);");
            agregarContenido("\t}");

            agregarSeparadorDeCodigoMetodosDeComportamiento();

            // Each class of the LDTO scope yields three overloads of to<DAO>: a full conversion
            // taking the persisted-entity flag, a lookup by Long id and a one-argument form that
            // defaults the flag.
            for (InformacionDeClase informacionDeClase : getInformacionDeClasesDelModeloParaMigracion(ambitoDeGeneracionLDTO)) {

                emitirMensajeDeDepuracion("Clase LDTO: " + informacionDeClase.getNombre());

                // The root Object class gets no converter, since it has no entity names to convert
                // between.
                if (informacionDeClase.esLaClaseObjeto()) {
                    continue;
                }

                // Both entity classes are imported so the emitted signatures compile, whatever
                // packages they live in.
                agregarSentenciasDeImportacion(informacionDeClase.getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionLDTO).getSentenciasDeImportacionesDeLaClaseEntidad());
                agregarSentenciasDeImportacion(informacionDeClase.getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDAO).getSentenciasDeImportacionesDeLaClaseEntidad());

                // The two names come from the migration info for each scope; with names such as
                // ClienteLDTO and ClienteDAO, the emitted signature would read "public ClienteDAO
                // toClienteDAO(ClienteLDTO origen, boolean utilizarEntidadesPersistidas)".
                String nombreEntidadLDTO = informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionLDTO).getNombreDeLaClaseEntidad();
                String nombreEntidadDAO = informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getNombreDeLaClaseEntidad();

                agregarContenido("\tpublic " + nombreEntidadDAO + " to" + nombreEntidadDAO + "(" + nombreEntidadLDTO + " origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {");
                // A null source converts to null before any dispatch or lookup is tried.
                agregarContenido("\t\tif (origen == null) return null;");

                // For each child class in the LDTO scope, an instanceof test casts the source and
                // delegates to the child's overload; the cast is needed because overloads are
                // chosen from the static type, so without it the call would land back on this same
                // method.
                for (InformacionDeClase informacionDeClaseDeLaSubClase : informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionLDTO).getInformacionDeClasesHijasPorAmbito()) {

                    agregarContenido("\t\tif (origen instanceof " + informacionDeClaseDeLaSubClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionLDTO) + ") "
                            + "return to" + informacionDeClaseDeLaSubClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) + "( (" + informacionDeClaseDeLaSubClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionLDTO)
                            + ") origen, utilizarEntidadesPersistidas);");
                }

                // Template or abstract classes stop after the subclass dispatch: a source that
                // matched no child raises ExcepcionGeneral, and continue skips the Long-id and
                // one-argument overloads for this class.
                if (informacionDeClase.esDeTipoDeClaseDePlantillaDeEntidadOClaseAbstracta()) {
                    agregarContenido("\t\tthrow new ExcepcionGeneral(\"No se puede generar la entidad \" + origen);");
                    agregarContenido("\t}");
                    continue;
                }

                // resultado is declared null here and, in the emitted code, is only replaced by
                // the new instance below or bypassed by an early return.
                agregarContenido("\t\t" + nombreEntidadDAO + " resultado = null;");

                // Only persistent entities and their children can be found again: with the flag
                // on, an already persisted source is looked up in storage, and otherwise the
                // conversion map is checked.
                if (informacionDeClase.esEntidadPersistenteOHija()) {
                    agregarContenido("\t\tif (origen.estaPersistido()) {");
                    agregarContenido("\t\t\tif (utilizarEntidadesPersistidas) {");
                    // The query binds the named parameter :id to the id inside the source's
                    // initialized composite id and returns the first row found; no row falls
                    // through to the map check.
                    agregarContenido("\t\t\t\tIterator<" + nombreEntidadDAO + "> iterador = getConsultaDeLectura(\" from " + nombreEntidadDAO + " where idCompuesto.id=:id\").setParameter(\"id\", origen.getIdCompuestoInicializado().getId()).getResultList().iterator();");
                    agregarContenido("\t\t\t\tif (iterador.hasNext()) return iterador.next();");
                    agregarContenido("\t\t\t}");
                    // The map holds DAO entities that earlier attribute code registered with
                    // colocarEntidadEnMapaDeEntidades once their composite id was copied, so a
                    // repeat conversion within the same object returns that instance.
                    agregarContenido("\t\t\tif (estaEnElMapaDeEntidades(origen)) return (" + nombreEntidadDAO + ") getEntidadDelMapaDeEntidades(origen);");
                    agregarContenido("\t\t}");
                }

                // A new DAO entity is created when no early return was taken, and every
                // persistible attribute, own or inherited, is then copied from the variable named
                // origen.
                agregarContenido("\t\tif (resultado == null) resultado = new " + nombreEntidadDAO + "();");
                for (InformacionDeAtributo informacionDeAtributo : informacionDeClase.getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionLDTO).getInformacionDeAtributosPersistiblesPropiosYHeredados()) {
                    actualizarAtributo("origen", informacionDeClase, informacionDeAtributo, ambitoDeGeneracionLDTO, ambitoDeGeneracionDAO);
                }
                agregarContenido("\t\treturn resultado;");
                agregarContenido("\t}");

                // Lookup overload by plain id with the same query as above; it returns null when
                // no row matches rather than raising.
                agregarContenido("\tpublic " + nombreEntidadDAO + " to" + nombreEntidadDAO + "(Long id) throws ExcepcionGeneral {");
                agregarContenido("\t\tIterator<" + nombreEntidadDAO + "> iterador = getConsultaDeLectura(\"from " + nombreEntidadDAO + " where idCompuesto.id=:id\").setParameter(\"id\", id).getResultList().iterator();");
                agregarContenido("\t\tif (iterador.hasNext()){");
                agregarContenido("\t\t\treturn iterador.next();");
                agregarContenido("\t\t}");
                agregarContenido("\t\treturn null;");
                agregarContenido("\t}");

                // Convenience overload that always asks the full conversion to reuse persisted
                // entities.
                agregarContenido("\tpublic " + nombreEntidadDAO + " to" + nombreEntidadDAO + "(" + nombreEntidadLDTO + " origen) throws ExcepcionGeneral {");
                agregarContenido("\t\treturn to" + nombreEntidadDAO + "(origen, true);");
                agregarContenido("\t}");
            }

            // Closes the generated class; nothing appended after this belongs to it.
            finalizarPlantillaDeCodigo();
        } catch (Throwable t) {
            // Any failure, including runtime errors from the model lookups, surfaces as a single
            // NxCodeGeneratorException with the cause kept.
            throw new NxCodeGeneratorException(t);
        }
    }

    /**
     * Emits the copy of one attribute from the source variable named nombreDeAtributo into
     * resultado, choosing between a collection, an entity reference or a plain value; the emitted
     * lines refer to resultado and utilizarEntidadesPersistidas, so they compile only inside a
     * to<DAO>(origen, boolean) body.
     */
    public void actualizarAtributo(String nombreDeAtributo, InformacionDeClase informacionDeClase, InformacionDeAtributo informacionDeAtributo, AmbitoDeGeneracion ambitoDeGeneracionLDTO, AmbitoDeGeneracion ambitoDeGeneracionDAO) throws NxCodeGeneratorException {

        // For collections the element type is the template the attribute specializes in, looked up
        // in both scopes to name the element classes.
        if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().esUnaColeccion()) {

            String nombreEntidadLDTOEspecificada = informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionLDTO).getNombreDeLaClaseEntidad();
            String nombreEntidadDAOEspecificada = informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDAO).getNombreDeLaClaseEntidad();

            // The "tiene" method guards the whole block; when it returns false the target
            // collection is left exactly as it was.
            agregarContenido("\t\tif ( " + nombreDeAtributo + "." + informacionDeAtributo.getNombreDelMetodoTiene() + "()){");
            // Every source element is converted to its DAO form first, into a list presized to the
            // source collection's size.
            agregarContenido("\t\t\tArrayList<" + nombreEntidadDAOEspecificada + "> subElementos = new ArrayList<" + nombreEntidadDAOEspecificada + ">( " + nombreDeAtributo + "." + informacionDeAtributo.getNombreDelGetInicializado() + "().size() );");
            agregarContenido("\t\t\tfor (" + nombreEntidadLDTOEspecificada + " subElemento : " + nombreDeAtributo + "." + informacionDeAtributo.getNombreDelGetInicializado() + "()) {");
            agregarContenido("\t\t\t\tsubElementos.add( to" + nombreEntidadDAOEspecificada + "( subElemento, utilizarEntidadesPersistidas) );");
            agregarContenido("\t\t\t}");
            agregarContenido("");
            // Converted elements the target does not already contain are added, so entities
            // already present, by equals, are not duplicated.
            agregarContenido("\t\t\tfor (" + nombreEntidadDAOEspecificada + " entidadNueva : subElementos) {");
            agregarContenido("\t\t\t\tif (!resultado." + informacionDeAtributo.getNombreDelGetInicializado() + "().contains(entidadNueva)){");
            agregarContenido("\t\t\t\t\tresultado." + informacionDeAtributo.getNombreDelGetInicializado() + "().add( entidadNueva);");
            agregarContenido("\t\t\t\t}");
            agregarContenido("\t\t\t}");
            agregarContenido("");
            // Elements absent from the converted list are collected first and removed in a second
            // loop, which avoids modifying the target collection while iterating over it. Example:
            // target {A, B} with source converting to {B, C} gains C to give {A, B, C}, then loses
            // A to end as {B, C}.
            agregarContenido("\t\t\tArrayList<" + nombreEntidadDAOEspecificada + "> subElementosAEliminar = new ArrayList<" + nombreEntidadDAOEspecificada + ">( " + nombreDeAtributo + "." + informacionDeAtributo.getNombreDelGetInicializado() + "().size() );");
            agregarContenido("\t\t\tfor (" + nombreEntidadDAOEspecificada + " subElementoAEliminar : resultado." + informacionDeAtributo.getNombreDelGetInicializado() + "()) {");
            agregarContenido("\t\t\t\tif (!subElementos.contains(subElementoAEliminar)){");
            agregarContenido("\t\t\t\t\tsubElementosAEliminar.add( subElementoAEliminar );");
            agregarContenido("\t\t\t\t}");
            agregarContenido("\t\t\t}");
            agregarContenido("\t\t\tfor (" + nombreEntidadDAOEspecificada + " subElementoAEliminar : subElementosAEliminar) {");
            agregarContenido("\t\t\t\tresultado." + informacionDeAtributo.getNombreDelGetInicializado() + "().remove(subElementoAEliminar);");
            agregarContenido("\t\t\t}");
            agregarContenido("\t\t}");
            agregarContenido("");

            // The generated block uses ArrayList, and the element entity classes of both scopes
            // must be importable in the generated file.
            agregarSentenciasDeImportacion("import java.util.List;");
            agregarSentenciasDeImportacion("import java.util.ArrayList;");
            agregarSentenciasDeImportacion(informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionLDTO).getSentenciasDeImportacionesDeLaClaseEntidad());
            agregarSentenciasDeImportacion(informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getInformacionDeMigracion().getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDAO).getSentenciasDeImportacionesDeLaClaseEntidad());
        } else if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().esUnaEntidad()) {
            // System control entity references are not copied at all; other references are
            // converted recursively with the same persisted-entity flag.
            if (!informacionDeAtributo.getInformacionDeMigracionDeAtributo().getInformacionDeDatosGeneralesDeGeneracionDeAtributo().esAtributoDeControlDelSistema()) {
                agregarContenido("\t\tresultado." + informacionDeAtributo.getNombreDelSet() + "(to" + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) + "(" + nombreDeAtributo + "." + informacionDeAtributo.getNombreDelGetInicializado() + "(), utilizarEntidadesPersistidas));");
            }
        } else {
            // Plain values are copied through the ordinary getter, not the initialized one used
            // for collections and references.
            agregarContenido("\t\tresultado." + informacionDeAtributo.getNombreDelSet() + "(" + nombreDeAtributo + "." + informacionDeAtributo.getNombreDelGet() + "());");

            // Registering right after the composite id is copied lets later lookups in the
            // conversion map find this DAO entity by its id.
            if (informacionDeAtributo.esDeLaClaseIDCompuesto()) {
                agregarContenido("\t\tcolocarEntidadEnMapaDeEntidades(resultado);");
            }
        }
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="// Generador de entidad DAO a entidad LDTO">
    public void crearGeneradorDeEntidadDAOAEntidadLDTO(AmbitoDeGeneracion ambitoDeGeneracionDAO, AmbitoDeGeneracion ambitoDeGeneracionLDTO) throws NxCodeGeneratorException {
        // Builds a standalone class whose to<LDTO> methods convert DAO entities, keeping its own
        // map of converted LDTO entities so that one DAO entity reached twice yields one LDTO
        // instance.
        try {

            // The generated class lands in the same package as the LDTO-to-DAO converter.
            iniciarClase("GeneradorDeEntidadDAOAEntidadLDTO", "na.server.auto.ldto.herramientas.conversiones.generadores");

            agregarContenido("import na.shared.core.excepciones.ExcepcionGeneral;");

            agregarContenido("import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;");
            agregarContenido("import java.util.HashMap;");
            agregarContenido("import na.server.core.servicios.Conversacion;");
            agregarContenido("import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;");
            agregarContenido("import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;");
            agregarContenido("import na.shared.core.excepciones.ExcepcionGeneral;");
            agregarContenido("import na.server.core.persistencia.administradoresDePersistencia.hibernate.HibernateUtiles;");

            agregarContenido("public class " + getNombreDeLaPlantillaDeCodigo() + " {");

            agregarSeparadorDeCodigoAtributos();
            // Keys are the entity's simple class name followed by its id, and the map lives as
            // long as the converter instance.
            agregarContenido("\tprivate HashMap<String, Object> mapa;");
            agregarContenido("\tprivate Conversacion conversacion = null;");

            agregarSeparadorDeCodigoConstructores();
            // The no-argument constructor leaves conversacion null, so buscar, which dereferences
            // it, needs the constructor that takes a Conversacion.
            agregarContenido("\tpublic " + getNombreDeLaPlantillaDeCodigo() + "() {}");
            agregarContenido("\tpublic " + getNombreDeLaPlantillaDeCodigo() + "(Conversacion conversacion) {");
            agregarContenido("\t\tthis.conversacion = conversacion;");
            agregarContenido("\t}");

            agregarSeparadorDeCodigoMetodosDeComportamiento();

            // Loads the given subclass of a DAO entity through the conversation; the generated
            // dispatch uses it when the recorded persisted class differs from the runtime one.
            agregarContenido("\tpublic EntidadPersistenteDAO buscar(Class<? extends EntidadPersistenteDAO> clase, EntidadPersistenteDAO entidadPersistente) throws ExcepcionGeneral {");
            agregarContenido("\t\treturn this.conversacion.buscar(clase, entidadPersistente);");
            agregarContenido("\t}");

            // The map is created on first use so an unused converter allocates nothing.
            agregarContenido("\tprivate HashMap<String, Object> getMapa() {");
            agregarContenido("\t\tif (mapa==null) mapa = new HashMap<String, Object>();");
            agregarContenido("\t\treturn mapa;");
            agregarContenido("\t}");

            // The id is read by reflection through getId; if the method is missing, fails or
            // returns null, the error is swallowed and the entity is simply not registered.
            // Example: a ClienteLDTO with id 42 is stored under "ClienteLDTO42".
            agregarContenido("\tprivate void colocarEntidadEnMapa(Object entidad) {");
            agregarContenido("\t\tLong id = null;");
            agregarContenido("\t\ttry {");
            agregarContenido("\t\t\tid = (Long) entidad.getClass().getMethod(\"getId\", null).invoke(entidad, null);");
            agregarContenido("\t\t} catch (Throwable e) {}");
            agregarContenido("\t\tif (id != null) getMapa().put(entidad.getClass().getSimpleName() + id, entidad);");
            agregarContenido("\t}");
            // The lookup key appends the composite id through its string form, so a hit needs that
            // form to equal the Long id text used when storing; a null composite id always misses.
            agregarContenido("\tprivate Object getEntidadDelMapa(Class clase, IDCompuestoDAO idCompuesto) {");
            agregarContenido("\t\tif (idCompuesto != null) return getMapa().get(clase.getSimpleName() + idCompuesto);");
            agregarContenido("\t\treturn null;");
            agregarContenido("\t}");

            // The source list is again the LDTO-scope model classes, from which the DAO names are
            // derived.
            for (InformacionDeClase informacionDeClase : getInformacionDeClasesDelModeloParaMigracion(ambitoDeGeneracionLDTO)) {

                emitirMensajeDeDepuracion("Clase LDTO: " + informacionDeClase.getNombre());

                // Only entity classes and their children get a converter, and EntidadPersistente
                // itself and its parents are skipped.
                if (!informacionDeClase.esEntidadOHija() || informacionDeClase.esLaClaseEntidadPersistenteOPadre()) {
                    continue;
                }

                String nombreEntidadLDTO = informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionLDTO).getNombreDeLaClaseEntidad();
                String nombreEntidadDAO = informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getNombreDeLaClaseEntidad();
                // The parameter name of the generated method is derived from the LDTO name for the
                // DAO scope and is reused in every emitted line below.
                String nombreDeAtributo = convertirANombreDeAtributo(nombreEntidadLDTO, ambitoDeGeneracionDAO);

                agregarContenido("\tpublic " + nombreEntidadLDTO + " to" + nombreEntidadLDTO + "(" + nombreEntidadDAO + " " + nombreDeAtributo + ") throws ExcepcionGeneral {");
                // A null DAO entity converts to null.
                agregarContenido("\t\tif (" + nombreDeAtributo + " == null) return null;");

                if (informacionDeClase.esEntidadPersistenteOHija()) {
                    // An LDTO already built for the same class and composite id is returned at
                    // once, which keeps shared references shared and ends a revisit of an entity
                    // already registered.
                    agregarContenido("\t\t" + nombreEntidadLDTO + " resultado = (" + nombreEntidadLDTO + ") getEntidadDelMapa(" + nombreEntidadLDTO + ".class, " + nombreDeAtributo + ".getIdCompuestoInicializado());");
                    agregarContenido("\t\tif (resultado != null) return resultado;");

                    // Each child class gets three checks in order: the persisted class name
                    // recorded on the entity, a direct instanceof, and a Javassist proxy test
                    // through Representacion.
                    for (InformacionDeClase informacionDeClaseDeLaSubClase : informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionLDTO).getInformacionDeClasesHijasPorAmbito()) {

                        String nombreDeSubEntidadDAO = informacionDeClaseDeLaSubClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getNombreDeLaClaseEntidad();
                        String nombreDeSubEntidadLDTO = informacionDeClaseDeLaSubClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionLDTO).getNombreDeLaClaseEntidad();

                        // Para el caso de Hibernate cuando lee la clase como superclase
                        // por el bendito JavaAssist
                        agregarContenido("");
                        // Writes a comment into the generated source naming the class being read
                        // as the child DAO type.
                        agregarContenido("\t\t//Interpretando la clase " + informacionDeClase.getNombre() + " como " + nombreDeSubEntidadDAO + "");
                        // When the recorded persisted class is the child's canonical name, the
                        // entity is converted as that child, directly when it already is one and
                        // otherwise after reloading it with buscar.
                        agregarContenido("\t\tif ((" + nombreDeAtributo + ".getClasePersistida() != null) && (" + nombreDeAtributo + ".getClasePersistida().equals(" + nombreDeSubEntidadDAO + ".class.getCanonicalName()))) {");
                        agregarContenido("\t\t\tif (" + nombreDeAtributo + " instanceof " + nombreDeSubEntidadDAO + ") return to" + nombreDeSubEntidadLDTO + "( (" + nombreDeSubEntidadDAO + ") " + nombreDeAtributo + ");");
                        agregarContenido("\t\t\telse return to" + nombreDeSubEntidadLDTO + "( (" + nombreDeSubEntidadDAO + ") buscar(" + nombreDeSubEntidadDAO + ".class, " + nombreDeAtributo + "));");
                        agregarContenido("\t\t}");

                        agregarContenido("\t\tif (" + nombreDeAtributo + " instanceof " + nombreDeSubEntidadDAO + ") return to" + informacionDeClaseDeLaSubClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionLDTO) + "( (" + nombreDeSubEntidadDAO + ") " + nombreDeAtributo + ");");
                        // For a Javassist proxy, a Representacion built on a fresh child instance
                        // tests the proxy with esInstancia and, on a match, supplies the object
                        // passed to the child converter through get.
                        agregarContenido("\t\tif ( HibernateUtiles.esJavaAssist( " + nombreDeAtributo + " ) ) {");
                        agregarContenido("\t\t\tif (new Representacion<" + nombreDeSubEntidadDAO + ">(new " + nombreDeSubEntidadDAO + "()).esInstancia(" + nombreDeAtributo + ")){");
                        agregarContenido("\t\t\t\treturn to" + nombreDeSubEntidadLDTO + "( new Representacion<" + nombreDeSubEntidadDAO + ">(new " + nombreDeSubEntidadDAO + "()).get(" + nombreDeAtributo + "));");
                        agregarContenido("\t\t\t}");
                        agregarContenido("\t\t}");
                    }

                    // A new LDTO is created only when no map hit or child dispatch returned
                    // earlier; it reuses the resultado variable declared by the map lookup.
                    agregarContenido("\t\tresultado = new " + nombreEntidadLDTO + "();");
                }
                // Embedded entities get no map lookup or child dispatch and always produce a fresh
                // LDTO.
                if (informacionDeClase.esEntidadEmbebidaOHija()) {
                    agregarContenido("\t\t" + nombreEntidadLDTO + " resultado = new " + nombreEntidadLDTO + "();");
                }

                for (InformacionDeAtributo informacionDeAtributo : informacionDeClase.getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionLDTO).getInformacionDeAtributosPersistiblesPropiosYHeredados()) {

                    // Collections are filled element by element into the target's initialized
                    // collection; the local variable name comes from the element template's name.
                    if (informacionDeAtributo.esUnaColeccion()) {

                        String nombreDeAtrituboLDTOEspecificada = convertirANombreDeAtributo(informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombre(), ambitoDeGeneracionLDTO);

                        // The emitted if has no braces, so it guards only the for statement that
                        // follows.
                        agregarContenido("\t\tif (" + nombreDeAtributo + "." + informacionDeAtributo.getNombreDelMetodoTiene() + "())");
                        agregarContenido("\t\t\tfor(" + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) + " elemento: " + nombreDeAtributo + "." + informacionDeAtributo.getNombreDelGetInicializado() + "()) {");
                        if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().esEntidadPersistenteOHija()) {
                            // For persistent element types, an LDTO already in the map for the
                            // element's composite id is reused and only missing ones are
                            // converted.
                            agregarContenido("\t\t\t\t" + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseEntidad(ambitoDeGeneracionLDTO) + " " + nombreDeAtrituboLDTOEspecificada + " = (" + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseEntidad(ambitoDeGeneracionLDTO) + ") getEntidadDelMapa(" + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseEntidad(ambitoDeGeneracionLDTO) + ".class, elemento.getIdCompuestoInicializado());");
                            agregarContenido("\t\t\t\tresultado." + informacionDeAtributo.getNombreDelGetInicializado() + "().add(" + nombreDeAtrituboLDTOEspecificada + "!=null ? " + nombreDeAtrituboLDTOEspecificada + " : to" + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseEntidad(ambitoDeGeneracionLDTO) + "(elemento));");
                        } else {

                            // Non-persistent element types are always converted afresh.
                            agregarContenido("\t\t\tresultado." + informacionDeAtributo.getNombreDelGetInicializado() + "().add(to" + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getNombreDeLaClaseEntidad(ambitoDeGeneracionLDTO) + "(elemento));");
                        }
                        agregarContenido("\t\t\t}");

                    } else if (informacionDeAtributo.esUnaEntidad()) {

                        // A redefined attribute is dispatched on its runtime type: each redefining
                        // type is tested in order, then the declared type, and the emitted boolean
                        // flag lets only the first match set the value. Example: with one
                        // redefinition of type Y, a YDAO value is converted by toY and the
                        // declared-type branch is skipped.
                        if (informacionDeAtributo.tieneRedefiniciones()) {

                            agregarContenido("\t\t//Atributo con Redefinicion");
                            agregarContenido("\t\tboolean atributo" + informacionDeAtributo.getNombreDelGet() + "Cargado = false;");
                            for (InformacionDeAtributo informacionDeAtributoQueRedefine : informacionDeAtributo.getRedefiniciones()) {

                                agregarContenido("\t\tif ((" + nombreDeAtributo + "." + informacionDeAtributo.getMetodoGet().getNombre() + "() instanceof " + informacionDeAtributoQueRedefine.getInformacionDePlantillaDeCodigo().getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) + ") && (!atributo" + informacionDeAtributo.getNombreDelGet() + "Cargado)){");
                                agregarContenido("\t\t\tresultado." + informacionDeAtributo.getMetodoSet().getNombre() + "(to" + informacionDeAtributoQueRedefine.getInformacionDePlantillaDeCodigo().getNombreDeLaClaseEntidad(ambitoDeGeneracionLDTO) + "( (" + informacionDeAtributoQueRedefine.getInformacionDePlantillaDeCodigo().getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) + ") " + nombreDeAtributo + "." + informacionDeAtributo.getMetodoGet().getNombre() + "()));");
                                agregarContenido("\t\t\tatributo" + informacionDeAtributo.getNombreDelGet() + "Cargado = true;");
                                agregarContenido("\t\t}");
                            }
                            agregarContenido("\t\tif ((" + nombreDeAtributo + "." + informacionDeAtributo.getMetodoGet().getNombre() + "() instanceof " + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO) + ") && (!atributo" + informacionDeAtributo.getNombreDelGet() + "Cargado)) {");
                            agregarContenido("\t\t\tresultado." + informacionDeAtributo.getMetodoSet().getNombre() + "(to" + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getNombreDeLaClaseEntidad(ambitoDeGeneracionLDTO) + "(" + nombreDeAtributo + "." + informacionDeAtributo.getMetodoGet().getNombre() + "()));");
                            agregarContenido("\t\t\tatributo" + informacionDeAtributo.getNombreDelGet() + "Cargado = true;");
                            agregarContenido("\t\t}");

                        } else {
                            // A persistent entity reference is copied only when non-null, reusing
                            // a mapped LDTO for its composite id before converting; the local
                            // variable takes the getter's name.
                            if (informacionDeAtributo.getInformacionDePlantillaDeCodigo().esEntidadPersistenteOHija()) {
                                agregarContenido("\t\tif (" + nombreDeAtributo + "." + informacionDeAtributo.getNombreDelGet() + "()!=null) {");
                                agregarContenido("\t\t\t" + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getNombreDeLaClaseEntidad(ambitoDeGeneracionLDTO) + " " + informacionDeAtributo.getNombreDelGet() + " = (" + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getNombreDeLaClaseEntidad(ambitoDeGeneracionLDTO) + ") getEntidadDelMapa(" + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getNombreDeLaClaseEntidad(ambitoDeGeneracionLDTO) + ".class, " + nombreDeAtributo + "." + informacionDeAtributo.getNombreDelGet() + "().getIdCompuestoInicializado());");
                                agregarContenido("\t\t\tresultado." + informacionDeAtributo.getNombreDelSet() + "( " + informacionDeAtributo.getNombreDelGet() + "!=null ? " + informacionDeAtributo.getNombreDelGet() + " :  to" + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getNombreDeLaClaseEntidad(ambitoDeGeneracionLDTO) + "(" + nombreDeAtributo + "." + informacionDeAtributo.getNombreDelGet() + "()) );");

                                agregarContenido("\t\t}");
                            } else {
                                // Non-persistent references are converted directly, and a null
                                // value gives null because the generated to methods return null
                                // for null input.
                                agregarContenido("\t\tresultado." + informacionDeAtributo.getNombreDelSet() + "(to" + informacionDeAtributo.getInformacionDePlantillaDeCodigo().getNombreDeLaClaseEntidad(ambitoDeGeneracionLDTO) + "(" + nombreDeAtributo + "." + informacionDeAtributo.getNombreDelGet() + "()));");
                            }
                        }
                    } else {
                        // Plain values are copied as is.
                        agregarContenido("\t\tresultado." + informacionDeAtributo.getNombreDelSet() + "(" + nombreDeAtributo + "." + informacionDeAtributo.getNombreDelGet() + "());");

                        // Once setId has been copied on a persistent entity, the LDTO is
                        // registered in the map, so references converted later in this method can
                        // find it instead of building a second instance.
                        if (informacionDeClase.esEntidadPersistenteOHija() && informacionDeAtributo.getNombreDelSet().equalsIgnoreCase("setId")) {
                            agregarContenido("\t\tcolocarEntidadEnMapa( resultado );");
                        }
                    }
                }
                agregarContenido("\t\treturn resultado;");
                agregarContenido("\t}");
                agregarContenido("");

                // Both entity classes of this pass must be importable in the generated file.
                agregarSentenciasDeImportacion(informacionDeClase.getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDAO).getSentenciasDeImportacionesDeLaClaseEntidad());
                agregarSentenciasDeImportacion(informacionDeClase.getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionLDTO).getSentenciasDeImportacionesDeLaClaseEntidad());
            }
            // Closes the generated DAO-to-LDTO class.
            finalizarPlantillaDeCodigo();

        } catch (Throwable t) {
            // Wraps any failure in NxCodeGeneratorException with the cause kept, as the other
            // generator does.
            throw new NxCodeGeneratorException(t);
        }
    }
    //</editor-fold>
}
