/*
 * Generates the Java source of one RPC service class for each persistent DTO entity in the
 * automation model. cicloDeGeneracion selects the model classes, and
 * generarServicioDeAccionGeneralDTO writes each class as a sequence of text lines through
 * agregarContenido, between iniciarClase and finalizarPlantillaDeCodigo. The generated class
 * answers read-only actions directly in invocar. For any other action it passes itself to
 * SincronizacionDeConversaciones.ejecutarSincronizado, and its ejecutar method runs the write
 * actions inside a transaction. Both methods share the request and response through instance
 * fields. Import statements are registered through agregarSentenciasDeImportacion at several
 * points, both before and after the body text they serve.
 */
package na.server.core.herramientas.automatizacion.generadorDeCodigo.dto;

import static na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.DAO;
import static na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.DTO;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.auxiliares.GeneradorDeConstantes;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.lenguajesDeProgramacion.java.GeneradorDeCodigoDeJava;
import na.server.core.herramientas.automatizacion.general.Automatizacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;

/**
 * One generator instance walks every eligible model class and produces one service class per
 * class. It builds on the text-emitting helpers of GeneradorDeCodigoDeJava.
 */
public class GeneradorDeClasesParaServiciosDTO extends GeneradorDeCodigoDeJava {

    /**
     * The automation context goes straight to the superclass; this class keeps no state of its
     * own.
     */
    public GeneradorDeClasesParaServiciosDTO(Automatizacion automatizacion) {
        super(automatizacion);
    }

    @Override
    public void cicloDeGeneracion() throws NxCodeGeneratorException {
        // The DTO scope serves two purposes: it selects which model classes are migrated, and it
        // is the DTO-side scope given to the writer.
        AmbitoDeGeneracion ambitoDeGeneracion = DTO;
        for (InformacionDeClase informacionDeClase:getInformacionDeClasesDelModeloParaMigracion(ambitoDeGeneracion) ) {
            emitirMensajeDeDepuracion("Clase DTO: " + informacionDeClase.getNombre());
            // Entity template classes never get a service of their own.
            if (informacionDeClase.esDeTipoDeClaseDePlantillaDeEntidad())
                continue;
            // Only descendants of the persistent entity get a service. The generated code relies
            // on composite ids, persistence cycles and a general administrator for them.
            if (!informacionDeClase.esHijaDeEntidadPersistente())
                continue;
            // DAO is passed as the second scope; it supplies the administrator, the DAO criterion
            // and the DAO entity names used in the templates.
            generarServicioDeAccionGeneralDTO(informacionDeClase, ambitoDeGeneracion, DAO);
        }

    }

    /**
     * Writes the whole service class for one model class. Lines appear in the output in exactly
     * the order agregarContenido is called, so moving a call moves code in the generated file. Any
     * Throwable raised while reading the model or writing text is wrapped in
     * NxCodeGeneratorException. Because cicloDeGeneracion does not catch it, one failing class
     * stops generation for all the classes after it.
     */
    private void generarServicioDeAccionGeneralDTO(InformacionDeClase informacionDeClase, AmbitoDeGeneracion ambitoDeGeneracionDTO, AmbitoDeGeneracion ambitoDeGeneracionDAO) throws NxCodeGeneratorException {
        try {
            // These three names are read once here and reused by the later templates. Other
            // templates fetch the same values inline through the scope information instead.
            String nombreDeLaEntidadDAO = informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDAO);
            String nombreDeLaEntidadDTO = informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO);
            String nombreDeLaAdministradorGeneral = informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getNombreDeLaClaseAdministradorGeneralDeEntidad();

            // Opens the output with the class name and package of the general-action service, both
            // taken from the DTO scope.
            iniciarClase( informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseServicioDeAccionGeneralDeEntidadDTO(), informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDelPaqueteDeLaClaseServicioDeAccionGeneralDeEntidadDTO() );

            // These imports are written as literal lines ahead of the class header. They cover the
            // types that every generated service uses, whatever the entity.
            agregarContenido("import java.util.ArrayList;");
            agregarContenido("import java.util.List;");
            agregarContenido("import java.lang.Throwable;");
            agregarContenido("import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;");
            agregarContenido("import na.shared.core.dto.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDTO;");
            agregarContenido("import na.server.core.persistencia.administradoresDePersistencia.hibernate.ConversacionSincronizable;");
            agregarContenido("import na.server.core.persistencia.administradoresDePersistencia.hibernate.SincronizacionDeConversaciones;");
            agregarContenido("import na.server.core.servicios.Conversacion;");
            agregarContenido("import na.server.core.dao.administradores.interfaces.AccionGeneralDeAdministradorDAO;");
            agregarContenido("import na.server.core.servicios.fachada.MensajesXml;");
            agregarContenido("import na.server.core.servicios.fachada.ServicioRPCParaDTO;");
            agregarContenido("import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;");
            agregarContenido("import na.shared.core.excepciones.ExcepcionGeneral;");
            agregarContenido("import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;");



            // Header of the generated class. For a DTO entity named E it reads: extends
            // ServicioRPCParaDTO<PeticionDeAccionGeneralDeEntidadPersistenteDTO<E>,
            // RespuestaDeAccionGeneralDeEntidadPersistenteDTO<E>> implements
            // ConversacionSincronizable.
            agregarContenido("public class " + informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseServicioDeAccionGeneralDeEntidadDTO() + " extends ServicioRPCParaDTO<PeticionDeAccionGeneralDeEntidadPersistenteDTO<" + informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + ">, RespuestaDeAccionGeneralDeEntidadPersistenteDTO<" + informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + ">> implements ConversacionSincronizable {");
            agregarSeparadorDeCodigoAtributos();
            // peticion and respuesta are instance state shared by invocar and ejecutar. ejecutar
            // receives no arguments and reports its result only by assigning respuesta.
            agregarContenido("\tprivate PeticionDeAccionGeneralDeEntidadPersistenteDTO<" + informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + "> peticion;");
            agregarContenido("\tprivate RespuestaDeAccionGeneralDeEntidadPersistenteDTO<" + informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + "> respuesta;");
            // The administrator field starts as null so that the catch and finally blocks in the
            // generated code can tell whether construction ever succeeded.
            agregarContenido("\tprivate " + informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getNombreDeLaClaseAdministradorGeneralDeEntidad() + " administradorGeneral = null;");


            agregarSeparadorDeCodigoMetodosDeComportamiento();
            agregarContenido("@Override");
            // Generated entry point. It stores the request, builds a fresh administrator from the
            // request's access ticket, and then dispatches on the requested action.
            agregarContenido("\tpublic RespuestaDeAccionGeneralDeEntidadPersistenteDTO<" + informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + "> invocar(PeticionDeAccionGeneralDeEntidadPersistenteDTO<" + informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + "> peticion) throws ExcepcionGeneral {");
            // The request is stored before the try block because ejecutar reads it from this field
            // rather than from a parameter.
            agregarContenido("\t\tthis.peticion = peticion;");
            agregarContenido("\t\ttry {");
            // Uses AmbitoDeGeneracion.DAO directly. This equals ambitoDeGeneracionDAO only because
            // cicloDeGeneracion passes DAO.
            agregarContenido("\t\t\tadministradorGeneral = new " + informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.DAO).getNombreDeLaClaseAdministradorGeneralDeEntidad() + "( peticion.getTicketDeAcceso() );");
            // Only the read-only actions listed below are resolved here. Everything else falls to
            // the default branch.
            agregarContenido("\t\t\tswitch (peticion.getAccionGeneralDeEntidadPersistenteDTO()) {");
            agregarContenido("\t\t\t\tcase BUSCAR_POR_CRITERIO_DE_BUSQUEDA:");
            // Uses the request's criterion, or a new instance of the DTO criterion class when the
            // request has none. The request's load configuration is cast to the entity-specific
            // DTO configuration type.
            agregarContenido("\t\t\t\t\trespuesta = buscar(administradorGeneral, peticion.getCriterioDeBusquedaDTOONuevo( new " + informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseCriterioDeBusquedaInterpretado() + "()), (" + informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado() + ") peticion.getConfiguracionDeCargaDeEntidadPersistenteDTO()); break;");
            agregarContenido("\t\t\t\tcase BUSCAR_PARA_EDICION:");
            // Editing looks up a single entity. It builds a DAO criterion from the id of the
            // request's entity and applies the form configuration.
            agregarContenido("\t\t\t\t\trespuesta = buscar(administradorGeneral, new " + informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getNombreDeLaClaseCriterioDeBusquedaInterpretado() + "(peticion.getEntidadPersistenteDTO().getIdCompuestoInicializado().getId()), " + informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado() + ".generarConfiguracionDelFormulario()); break;");
            agregarContenido("\t\t\t\tcase BUSCAR_PARA_PANEL_DE_RESULTADO:");
            // The result panel uses an empty DAO criterion together with the result-panel
            // configuration.
            agregarContenido("\t\t\t\t\trespuesta = buscar(administradorGeneral, new " + informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getNombreDeLaClaseCriterioDeBusquedaInterpretado() + "(), " + informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado() + ".generarConfiguracionDelPanelDeResultado()); break;");
            agregarContenido("\t\t\t\tcase BUSCAR_EN_DATOS_MAESTROS:");
            // The master-data search also starts from an empty DAO criterion, but uses the form
            // configuration.
            agregarContenido("\t\t\t\t\trespuesta = buscarEnDatosMestros(administradorGeneral, new " + informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getNombreDeLaClaseCriterioDeBusquedaInterpretado() + "(), " + informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado() + ".generarConfiguracionDelFormulario()); break;");

            agregarContenido("\t\t\t\tcase BUSCAR_POR_CRITERIO_DE_BUSQUEDA_EN_DATOS_MAESTROS:");
            // The local variable criterio sits directly in the generated switch, which is one
            // scope. No other case may declare a variable with this name.
            agregarContenido("\t\t\t\t\t" + informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getNombreDeLaClaseCriterioDeBusquedaInterpretado() + " criterio = new " + informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getNombreDeLaClaseCriterioDeBusquedaInterpretado() + "();");
            // Restricts the criterion to entities whose universal id equals that of the request's
            // entity.
            agregarContenido("\t\t\t\t\tcriterio.getIdUniversalInicializado().compararPorIgual(peticion.getEntidadPersistenteDTO().getIdUniversal());");
            agregarContenido("\t\t\t\t\trespuesta = buscarEnDatosMestros(administradorGeneral, criterio, " + informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado() + ".generarConfiguracionDelFormulario()); break;");


            agregarContenido("\t\t\t\tcase VERIFICAR_ACTUALIZACION_CON_DATOS_MAESTROS:");
            // Verification is answered in invocar, outside any transaction. The matching update
            // action (ACTUALIZAR_CON_DATOS_MAESTROS) goes through ejecutar instead.
            agregarContenido("\t\t\t\t\trespuesta = verificarActualizacionConDatosMaestros(administradorGeneral); break;");
            agregarContenido("\t\t\t\tcase EXPORTAR_A_EXCEL:");
            // The request's entities are reduced to composite ids with toListaDeIDCompuestoDAO.
            // The export result is then wrapped in a new response.
            agregarContenido("\t\t\t\t\trespuesta = new RespuestaDeAccionGeneralDeEntidadPersistenteDTO<" + informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + ">( administradorGeneral.exportarAExcel( toListaDeIDCompuestoDAO(peticion.getEntidadesPersistentesDTO())));");
            agregarContenido("\t\t\t\t\tbreak;");

            agregarContenido("\t\t\t\tdefault:");
            // Any action not listed above is handed over by passing this instance to
            // ejecutarSincronizado. The response must therefore be assigned by ejecutar, or the
            // next generated line fails on a null respuesta.
            agregarContenido("\t\t\t\t\tSincronizacionDeConversaciones.ejecutarSincronizado(this);");

            agregarContenido("\t\t\t}");
            // Copies the request timestamp onto the response. Every switch branch must have
            // assigned respuesta by this point.
            agregarContenido("\t\t\trespuesta.setTimestamp(peticion.getTimestamp());");
            agregarContenido("\t\t\treturn this.respuesta;");
            agregarContenido("\t\t}");
            // A general exception is logged and rethrown unchanged. Any other Throwable is logged
            // and wrapped with message key CONV_5, the entity's simple name and the cause.
            agregarContenido("\t\tcatch (ExcepcionGeneral e) {");
            agregarContenido("\t\t\tConversacion.registrarError(e);");
            agregarContenido("\t\t\tthrow e;");
            agregarContenido("\t\t} catch (Throwable t) {");
            agregarContenido("\t\t\tConversacion.registrarError(t);");
            agregarContenido("\t\t\tthrow new ExcepcionGeneral( new MensajesXml().obtenerMensaje(\"CONV_5\", \"" + informacionDeClase.getNombreSimple() + "\", t), t );");
            // The finally block releases the administrator on success and on failure alike. The
            // null check covers a failure inside the administrator's constructor.
            agregarContenido( "\t\t} finally {");
            agregarContenido( "\t\t\tif (administradorGeneral != null) {");
            agregarContenido( "\t\t\t\tadministradorGeneral.finalizar();");
            agregarContenido( "\t\t\t}");
            agregarContenido( "\t\t}");
            agregarContenido( "\t}");

            // Imports the DTO criterion class that the BUSCAR_POR_CRITERIO_DE_BUSQUEDA case
            // instantiates.
            agregarSentenciasDeImportacion(informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getSentenciaDeImportacionDeLaClaseCriterioDeBusquedaInterpretado());

            agregarContenido("\t@Override");
            // Generated write path. It opens a transaction, runs one write action, commits, and
            // returns null; the real result travels through the respuesta field.
            agregarContenido("\tpublic Object ejecutar() throws ExcepcionGeneral {");
            agregarContenido("\t\ttry {");
            // The transaction begins before the switch, so each write action runs inside a
            // transaction that is either committed or rolled back.
            agregarContenido("\t\tadministradorGeneral.comenzarTransaccion();");
            agregarContenido("\t\tswitch (peticion.getAccionGeneralDeEntidadPersistenteDTO()) {");
            agregarContenido("\t\t\tcase ELIMINAR_POR_POLITICA_DE_GESTION_DE_ELIMINACION:");
            agregarContenido("\t\t\t\tthis.respuesta = dejarDeUsarLogicamente(administradorGeneral, peticion.getLaTotalidadDeEntidadesPersistentesDTO()); break;");
            agregarContenido("\t\t\tcase ELIMINAR_FISICAMENTE:");
            agregarContenido("\t\t\t\tthis.respuesta = dejarDeUsarFisicamente(administradorGeneral, peticion.getLaTotalidadDeEntidadesPersistentesDTO()); break;");
            agregarContenido("\t\t\tcase VOLVER_A_LA_VIDA_LOGICAMENTE:");
            agregarContenido("\t\t\t\tthis.respuesta = volverALaVidaLogicamente(administradorGeneral, peticion.getEntidadPersistenteDTO()); break;");
            agregarContenido("\t\t\tcase PERSISTIR:");
            agregarContenido("\t\t\t\tthis.respuesta = persistir(administradorGeneral, peticion.getEntidadPersistenteDTO(), (" + informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado() + ") peticion.getConfiguracionDeCargaDeEntidadPersistenteDTO()); break;");
            agregarContenido("\t\t\tcase ACTUALIZAR_CON_DATOS_MAESTROS:");
            agregarContenido("\t\t\t\tthis.respuesta = actualizarConDatosMaestros(administradorGeneral); break;");
            agregarContenido("\t\t\tdefault:");
            // An unsupported action throws inside the try block, so it reaches one of the catch
            // blocks that log the error and roll back.
            agregarContenido("\t\t\t\tthrow new ExcepcionPorErrorDeValidacionDeEntidadPersistente(\"Operacion no soportada: \" + peticion.getAccionGeneralDeEntidadPersistenteDTO());");
            agregarContenido("\t\t\t}");
            // The commit is reached only when the chosen action returns normally.
            agregarContenido("\t\t\tadministradorGeneral.realizarCommit();");
            agregarContenido("\t\t\treturn null;");

            // Both catch blocks log the error and roll back when an administrator exists. A
            // general exception is rethrown as is. Any other Exception is wrapped with message key
            // CONV_4 and the errors that Conversacion collects for it.
            agregarContenido("\t\t} catch (ExcepcionGeneral e) {");
            agregarContenido("\t\t\tConversacion.registrarError(e);");
            agregarContenido("\t\t\tif (administradorGeneral != null) {");
            agregarContenido("\t\t\t\tadministradorGeneral.realizarRollback();");
            agregarContenido("\t\t\t}");
            agregarContenido("\t\t\tthrow e;");
            agregarContenido("\t\t} catch (Exception e) {");
            agregarContenido("\t\t\tConversacion.registrarError(e);");
            agregarContenido("\t\t\tif (administradorGeneral != null) {");
            agregarContenido("\t\t\t\tadministradorGeneral.realizarRollback();");
            agregarContenido("\t\t\t}");
            agregarContenido("\t\t\tthrow new ExcepcionGeneral( new MensajesXml().obtenerMensaje(\"CONV_4\", Conversacion.getErrores(e), e), e );");
            agregarContenido("\t\t}");
            agregarContenido("\t}");


            // Metodos estaticos

            agregarContenido("");
            // Logical deletion of a list of entities. Its return type takes the entity name from
            // the DTO scope information, while its parameter takes it from
            // informacionDeClase.getNombreDeLaClaseEntidad; the two must name the same class.
            agregarContenido("\tpublic static RespuestaDeAccionGeneralDeEntidadPersistenteDTO<" + informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseEntidad() + "> dejarDeUsarLogicamente(" + informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(DAO).getNombreDeLaClaseAdministradorGeneralDeEntidad() + " administradorGeneral, ArrayList<" + informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + "> entidadesPersistentesDTO) throws ExcepcionGeneral {");

            // This variable stays null when the model declares no custom administrator class. That
            // null value also selects which cast the loop below emits.
            String claseDelAdministrador = null;

            // When the model names a custom administrator, the generated code wraps the general
            // administrator in a new instance of that class. The class name is qualified with its
            // package through GeneradorDeConstantes.
            if ( informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeDatosGeneralesDeGeneracionDeClase().tieneClaseDeAdministradorDeEntidad()) {
                claseDelAdministrador = informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeDatosGeneralesDeGeneracionDeClase().getClaseDeAdministradorDeEntidad();
                claseDelAdministrador = GeneradorDeConstantes.getNombreDeClaseConPaquete( claseDelAdministrador );
                agregarContenido("\t\tAccionGeneralDeAdministradorDAO accionDeEliminacion = new " + claseDelAdministrador + "(administradorGeneral);");
            } else
                agregarContenido("\t\tAccionGeneralDeAdministradorDAO accionDeEliminacion = administradorGeneral;");
            // For each entity, the generated loop sets the id through a setter named after the
            // model class and then runs cicloDeEliminacion. For a model class named E the call is
            // setE(id).
            agregarContenido("\t\tfor(" + informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + " entidadPersistenteDTO: entidadesPersistentesDTO) {");
            // The cast always names the same class that was assigned to accionDeEliminacion above,
            // so the setter call type-checks in the generated file.
            if (claseDelAdministrador != null)
                agregarContenido("\t\t\t((" + claseDelAdministrador + ") accionDeEliminacion).set" + informacionDeClase.getNombre() + "(entidadPersistenteDTO.getIdCompuestoInicializado().getId());");
            else
                agregarContenido("\t\t\t((" + informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(DAO).getNombreDeLaClaseAdministradorGeneralDeEntidad() + ") accionDeEliminacion).set" + informacionDeClase.getNombre() + "(entidadPersistenteDTO.getIdCompuestoInicializado().getId());");


            agregarContenido("\t\t\taccionDeEliminacion.cicloDeEliminacion();");
            agregarContenido("\t\t}");
            // The response is built from a single get call made after the loop, not once per
            // entity. It is converted with the result-panel configuration.
            agregarContenido("\t\treturn new RespuestaDeAccionGeneralDeEntidadPersistenteDTO<" + informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + ">(administradorGeneral.getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga().to" + informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + "(administradorGeneral.get" + informacionDeClase.getNombre() + "(), " + informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado() + ".generarConfiguracionDelPanelDeResultado()));");
            agregarContenido("\t}");


            agregarContenido("");
            // Physical deletion has no custom-administrator branch. Each entity's id is set, then
            // eliminarFisicamente and cicloDeActualizacion run on the general administrator.
            agregarContenido("\tpublic static RespuestaDeAccionGeneralDeEntidadPersistenteDTO<" + informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + "> dejarDeUsarFisicamente(" + informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(DAO).getNombreDeLaClaseAdministradorGeneralDeEntidad() + " administradorGeneral, ArrayList<" + informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + "> entidadesPersistentesDTO) throws ExcepcionGeneral {");
            agregarContenido("\t\tfor(" + informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + " entidadPersistenteDTO: entidadesPersistentesDTO) {");
            agregarContenido("\t\t\tadministradorGeneral.set" + informacionDeClase.getNombre() + "(entidadPersistenteDTO.getIdCompuestoInicializado().getId());");
            agregarContenido("\t\t\tadministradorGeneral.eliminarFisicamente();");
            agregarContenido("\t\t\tadministradorGeneral.cicloDeActualizacion();");
            agregarContenido("\t\t}");
            agregarContenido("\t\treturn new RespuestaDeAccionGeneralDeEntidadPersistenteDTO<" + informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + ">(administradorGeneral.getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga().to" + informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + "(administradorGeneral.get" + informacionDeClase.getNombre() + "(), " + informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado() + ".generarConfiguracionDelPanelDeResultado()));");
            agregarContenido("\t}");


            agregarContenido("");
            // Restores one logically deleted entity by id, then runs the update cycle and returns
            // it converted with the result-panel configuration.
            agregarContenido("\tpublic static RespuestaDeAccionGeneralDeEntidadPersistenteDTO<" + informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + "> volverALaVidaLogicamente(" + informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(DAO).getNombreDeLaClaseAdministradorGeneralDeEntidad() + " administradorGeneral, " + informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + " entidadPersistenteDTO) throws ExcepcionGeneral {");
            agregarContenido("\t\tadministradorGeneral.set" + informacionDeClase.getNombre() + "(entidadPersistenteDTO.getIdCompuestoInicializado().getId());");
            agregarContenido("\t\tadministradorGeneral.volverALaVidaLogicamente();");
            agregarContenido("\t\tadministradorGeneral.cicloDeActualizacion();");
            agregarContenido("\t\treturn new RespuestaDeAccionGeneralDeEntidadPersistenteDTO<" + informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + ">(administradorGeneral.getGeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga().to" + informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + "(administradorGeneral.get" + informacionDeClase.getNombre() + "(), " + informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado() + ".generarConfiguracionDelPanelDeResultado()));");
            agregarContenido("\t}");


            agregarContenido("");
            agregarContenido("\tpublic static RespuestaDeAccionGeneralDeEntidadPersistenteDTO<" + informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + "> persistir(" + informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(DAO).getNombreDeLaClaseAdministradorGeneralDeEntidad() + " administradorGeneral, " + informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + " entidadPersistenteDTO, " + informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado() + " configuracionDeCarga) throws ExcepcionGeneral {");
            // The DTO is first converted to its DAO entity, using the caller's load configuration.
            agregarContenido("\t\t" + informacionDeClase.getNombreDeLaClaseEntidad(DAO) + " entidadAPersistir = administradorGeneral.getGeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCarga().to" + informacionDeClase.getNombreDeLaClaseEntidad(DAO) + "(entidadPersistenteDTO, configuracionDeCarga);" );


            // With a custom administrator, the DAO entity is set on the general administrator and
            // then on the wrapping action below, so both hold it. Without one, the single set
            // below reaches the general administrator directly.
            if ( informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeDatosGeneralesDeGeneracionDeClase().tieneClaseDeAdministradorDeEntidad()) {
                String clase = informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeDatosGeneralesDeGeneracionDeClase().getClaseDeAdministradorDeEntidad();
                clase = GeneradorDeConstantes.getNombreDeClaseConPaquete( clase );
                agregarContenido("\t\tAccionGeneralDeAdministradorDAO accionDePersistencia = new " + clase + "(administradorGeneral);" );
                agregarContenido("\t\tadministradorGeneral.setEntidadPersistenteGeneral(entidadAPersistir);" );
            } else {
                agregarContenido("\t\tAccionGeneralDeAdministradorDAO accionDePersistencia = administradorGeneral;" );
            }

            agregarContenido("\t\taccionDePersistencia.setEntidadPersistenteGeneral(entidadAPersistir);" );
            // estaPersistido selects the cycle: an entity not yet persisted goes through
            // cicloDeGrabacion, an existing one through cicloDeActualizacion.
            agregarContenido("\t\tif (!entidadAPersistir.estaPersistido()) {" );
            agregarContenido("\t\t\taccionDePersistencia.cicloDeGrabacion();" );
            agregarContenido("\t\t} else {" );
            agregarContenido("\t\t\taccionDePersistencia.cicloDeActualizacion();" );
            agregarContenido("\t\t}" );
            // The result is read back from the action, cast to the DAO entity class, and converted
            // with the plain DAO-to-DTO generator, without a load configuration.
            agregarContenido("\t\treturn new RespuestaDeAccionGeneralDeEntidadPersistenteDTO<" + informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + ">(administradorGeneral.getGeneradorDeEntidadDAOAEntidadDTO().to" + informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + "((" + informacionDeClase.getNombreDeLaClaseEntidad(DAO) + ") accionDePersistencia.getEntidadPersistenteGeneral()));");
            agregarContenido("\t}");



            agregarContenido("");
            // This overload accepts any CriterioDeBusquedaDTO. It casts it to the entity's DTO
            // criterion, converts it to the DAO criterion and delegates to the DAO overload. A
            // criterion of another type fails the cast at runtime, and invocar wraps that failure
            // with CONV_5.
            agregarContenido("\tpublic static RespuestaDeAccionGeneralDeEntidadPersistenteDTO<" + informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + "> buscar(" + informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(DAO).getNombreDeLaClaseAdministradorGeneralDeEntidad() + " administradorGeneral, CriterioDeBusquedaDTO criterioDeBusquedaDTO, " + informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado() + " configuracionDeCargaDeEntidadPersistenteDTO) throws ExcepcionGeneral {");
            agregarContenido("\t\t" + informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(DAO).getNombreDeLaClaseCriterioDeBusquedaInterpretado() + " criterioDeBusquedaDAO = administradorGeneral.getGeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO().to" + informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(DAO).getNombreDeLaClaseCriterioDeBusquedaInterpretado() + "( (" + informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseCriterioDeBusquedaInterpretado() + ") criterioDeBusquedaDTO);");
            agregarContenido("\t\treturn buscar(administradorGeneral, criterioDeBusquedaDAO, configuracionDeCargaDeEntidadPersistenteDTO);");
            agregarContenido("\t}");

            agregarContenido("");

            // The DAO overload calls the administrator's search method named after the plural
            // simple name. It then converts the list to DTOs with the caller's configuration.
            agregarContenido("\tpublic static RespuestaDeAccionGeneralDeEntidadPersistenteDTO<" + informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+ "> buscar(" + informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(DAO).getNombreDeLaClaseAdministradorGeneralDeEntidad() + " administradorGeneral, " + informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(DAO).getNombreDeLaClaseCriterioDeBusquedaInterpretado() + " criterioDeBusquedaDAO, " + informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado() + " configuracionDeCargaDeEntidadPersistenteDTO) throws ExcepcionGeneral {");
            agregarContenido("\t\tList<" + nombreDeLaEntidadDAO + "> resultado = administradorGeneral.buscar" + informacionDeClase.getNombreSimpleEnPlural() + "(criterioDeBusquedaDAO);");
            agregarContenido("\t\tArrayList<" + informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+ "> resultadoDTO = administradorGeneral.getGeneradorDeEntidadDAOAEntidadDTOConListas().toListaDe" + informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+ "(resultado, configuracionDeCargaDeEntidadPersistenteDTO);");


            // This is decided at generation time: the company-completion loop is emitted only when
            // the DTO scope asks to preload referenced entities. Its two imports are registered
            // only in that same case.
            if (informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).precargarEntidadesReferenciasPorID()) {
                // At run time, completion happens only when the load configuration's
                // getIdDeEmpresaGestionada flag is set. Each DTO is then completed in BASE mode.
                agregarContenido("\t\tif (configuracionDeCargaDeEntidadPersistenteDTO.getIdDeEmpresaGestionada()) {");
                agregarContenido("\t\t\tfor (" + informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO)+ " entidadDTO : resultadoDTO) {");
                agregarContenido("\t\t\t\tAdministradorGeneralDAO.completarEmpresaGestionadaDTO(administradorGeneral, ModalidadDeCarga.BASE, entidadDTO);");
                agregarContenido("\t\t\t}");
                agregarContenido("\t\t}");
                agregarSentenciasDeImportacion("import na.server.core.servicios.administrador.AdministradorGeneralDAO;");
                agregarSentenciasDeImportacion("import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga;");
            }
            agregarContenido("\t\treturn new RespuestaDeAccionGeneralDeEntidadPersistenteDTO<" + informacionDeClase.getNombreDeLaClaseEntidad(ambitoDeGeneracionDTO) + ">(resultadoDTO);");
            agregarContenido("\t}");

            // Master-data search. The generated body depends on whether the model class has WS
            // migration information.
            agregarContenido("\tpublic static RespuestaDeAccionGeneralDeEntidadPersistenteDTO<" + nombreDeLaEntidadDTO + "> buscarEnDatosMestros(" + informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(DAO).getNombreDeLaClaseAdministradorGeneralDeEntidad() + " administradorGeneral, " + informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(DAO).getNombreDeLaClaseCriterioDeBusquedaInterpretado() + " criterioDeBusquedaDAO, " + informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDTO).getNombreDeLaClaseConfiguracionDeCargaDeEntidadInterpretado() + " configuracionDeCargaDeEntidadPersistenteDTO) throws ExcepcionGeneral {");

            // With WS information, the administrator's plural EnDatosMaestros search is called.
            // Without it, the generated method always returns an empty list wrapped in a response.
            if ( informacionDeClase.tieneInformacionDeMigracionDeClase( AmbitoDeGeneracion.WS )) {
                agregarContenido("\t\tList<" + nombreDeLaEntidadDAO + "> resultado = administradorGeneral.buscar" + informacionDeClase.getNombreSimpleEnPlural() + "EnDatosMaestros(criterioDeBusquedaDAO);");

            } else
                agregarContenido("\t\tList<" + nombreDeLaEntidadDAO + "> resultado = new ArrayList<" + nombreDeLaEntidadDAO + ">();");
            agregarContenido("\t\tArrayList<" + nombreDeLaEntidadDTO + "> resultadoDTO = administradorGeneral.getGeneradorDeEntidadDAOAEntidadDTOConListas().toListaDe" + nombreDeLaEntidadDTO + "(resultado, configuracionDeCargaDeEntidadPersistenteDTO);");
            agregarContenido("\t\treturn new RespuestaDeAccionGeneralDeEntidadPersistenteDTO<" + nombreDeLaEntidadDTO + ">(resultadoDTO);");
            agregarContenido("\t}");
            // Delegates the master-data update to the administrator and returns an empty response.
            // It is reached only through ejecutar, inside its transaction.
            agregarContenido("\tpublic static RespuestaDeAccionGeneralDeEntidadPersistenteDTO<" + nombreDeLaEntidadDTO + "> actualizarConDatosMaestros(" + nombreDeLaAdministradorGeneral + " administradorGeneral) throws ExcepcionGeneral {");
            agregarContenido("\t\tadministradorGeneral.actualizarConDatosMaestros();");
            agregarContenido("\t\treturn new RespuestaDeAccionGeneralDeEntidadPersistenteDTO<" + nombreDeLaEntidadDTO + ">();");
            agregarContenido("\t}");
            // Delegates verification to the administrator and returns an empty response. It is
            // reached from invocar, which does not begin a transaction.
            agregarContenido("\tpublic static RespuestaDeAccionGeneralDeEntidadPersistenteDTO<" + nombreDeLaEntidadDTO + "> verificarActualizacionConDatosMaestros(" + nombreDeLaAdministradorGeneral + " administradorGeneral) throws ExcepcionGeneral {");
            agregarContenido("\t\tadministradorGeneral.verificarActualizacionConDatosMaestros();");
            agregarContenido("\t\treturn new RespuestaDeAccionGeneralDeEntidadPersistenteDTO<" + nombreDeLaEntidadDTO + ">();");
            agregarContenido("\t}");

            // Only for Nexus4 package configurations, the DAO entity imports are added again from
            // the migration information.
            if ( informacionDeClase.getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWT().esNexus4() ) {
                agregarSentenciasDeImportacion(informacionDeClase.getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase( AmbitoDeGeneracion.DAO).getSentenciasDeImportacionesDeLaClaseEntidad());
            }

            // Registers the imports for the DTO and DAO entities, the DAO criterion, the DTO load
            // configuration and the fully qualified administrator class.
            agregarSentenciasDeImportacion(informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase( ambitoDeGeneracionDTO ).getSentenciasDeImportacionesDeLaClaseEntidad());
            agregarSentenciasDeImportacion(informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(DAO).getSentenciasDeImportacionesDeLaClaseEntidad());

            agregarSentenciasDeImportacion(informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(DAO).getSentenciaDeImportacionDeLaClaseCriterioDeBusquedaInterpretado());
            agregarSentenciasDeImportacion(informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(DTO).getSentenciaDeImportacionDeLaClaseConfiguracionDeCargaDeEntidad());
            agregarSentenciasDeImportacion(informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(DAO).getNombreDeLaClaseAdministradorGeneralDeEntidadConPaquete() );
            // Called last, after all body text and import statements have been supplied.
            finalizarPlantillaDeCodigo();

        } catch (Throwable t)     {
            // Any Throwable, including runtime errors from the model accessors, reaches the caller
            // as NxCodeGeneratorException with the original as its cause.
            throw new NxCodeGeneratorException( t );
        }
    }
}
