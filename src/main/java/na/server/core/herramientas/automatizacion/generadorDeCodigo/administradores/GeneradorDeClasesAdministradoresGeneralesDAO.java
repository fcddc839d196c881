/*
 * Generates, for each model class in the DAO scope that descends from a persistent entity, the
 * Java source of a general manager class extending AdministradorGeneralDeEntidad for that entity.
 * cicloDeGeneracion picks the classes and calls generarClaseAdministradorGeneral once per class.
 * That method follows a fixed order on the builder inherited from AbstractOperationsCodeGenerator:
 * iniciarClase opens the class, agregarContenido appends each source line in order,
 * agregarSentenciasDeImportacion adds imports as they become needed, and
 * finalizarPlantillaDeCodigo comes last. Names and attributes come from the DAO scope, while the
 * WS scope decides whether the master-data synchronisation and lookup methods get real bodies or
 * trivial ones. Any failure during generation is rethrown as NxCodeGeneratorException.
 */
package na.server.core.herramientas.automatizacion.generadorDeCodigo.administradores;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.operaciones.AbstractOperationsCodeGenerator;
import na.server.core.herramientas.automatizacion.general.Automatizacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;

/**
 * Holds no fields of its own, so each generated class depends only on the InformacionDeClase
 * passed in and on the builder state of the base generator.
 */
public class GeneradorDeClasesAdministradoresGeneralesDAO extends AbstractOperationsCodeGenerator {

    public GeneradorDeClasesAdministradoresGeneralesDAO(Automatizacion automatizacion){
        // Only forwards the automation context to the base generator, which supplies the model
        // class lists and the output builder.
        super(automatizacion);
    }

    ////////////////////////////////////////////////////////////////////

    @Override
    public void cicloDeGeneracion() throws NxCodeGeneratorException {
        
        // The DAO scope drives both the class selection and the generated names; the WS scope,
        // passed second below, is consulted only to decide whether master-data methods get real
        // bodies.
        AmbitoDeGeneracion ambitoDeGeneracionDAO = AmbitoDeGeneracion.DAO;
        for (InformacionDeClase informacionDeClase : getInformacionDeClasesDelModeloParaMigracion( ambitoDeGeneracionDAO )){
            // Only classes for which esHijaDeEntidadPersistente returns true get a manager; any
            // other class is skipped without output.
            if( !informacionDeClase.esHijaDeEntidadPersistente() )  continue;
            generarClaseAdministradorGeneral( informacionDeClase, ambitoDeGeneracionDAO, AmbitoDeGeneracion.WS );
        }
        
    }
    
    ////////////////////////////////////////////////////////////////////
        
    @Override
    protected String getUniqueString() throws NxCodeGeneratorException{
        // Fixed token this generator returns to the base class; it is the same for every generated
        // manager.
        return "Dao";
    }

    ////////////////////////////////////////////////////////////////////

    private void generarClaseAdministradorGeneral( 
            InformacionDeClase informacionDeClase,
            AmbitoDeGeneracion ambitoDeGeneracionDAO,
            AmbitoDeGeneracion ambitoDeGeneracionWS ) throws NxCodeGeneratorException{
        
        // The whole body is inside one try, so any Throwable raised while reading model
        // information or appending content ends generation of this class and is wrapped at the
        // catch below.
        try{
            
        // Must run before any agregarContenido call, because it starts the class that the
        // following lines are appended to; class name and package both come from the DAO scope
        // information.
        iniciarClase(
            informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase( ambitoDeGeneracionDAO ).getNombreDeLaClaseAdministradorGeneralDeEntidad(),
            informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase( ambitoDeGeneracionDAO ).getNombreDelPaqueteDeLaClaseAdministradorGeneralDeEntidad()
            );
        
        // These fixed imports are appended as plain content ahead of the class declaration;
        // imports that depend on the model are added later through agregarSentenciasDeImportacion,
        // which can be called after body lines have been written.
        agregarContenido( "import java.util.List;" );
        agregarContenido( "import java.util.ArrayList;" );
        agregarContenido( "import java.util.UUID;" );
        agregarContenido( "import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;" );
        agregarContenido( "import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;" );
        agregarContenido( "import na.server.core.servicios.Conversacion;" );
        agregarContenido( "import na.shared.core.excepciones.ExcepcionDeConversacion;" );
        agregarContenido( "import na.shared.core.excepciones.ExcepcionGeneral;" );
        agregarContenido( "import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;" );
        agregarContenido( "import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;" );
        // Emitted right before the class declaration so that the annotation applies to the
        // generated class.
        agregarContenido( "@SuppressWarnings(\"serial\")" );
        
        // Both names are computed once and reused throughout; for an entity named ClienteDAO the
        // class line below reads "extends AdministradorGeneralDeEntidad<ClienteDAO>".
        String nombreDeLaEntidadDAO = informacionDeClase.getNombreDeLaClaseEntidad( ambitoDeGeneracionDAO );
        String nombreDeLaClaseCriterioDeBusquedaDAO = informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase( ambitoDeGeneracionDAO ).getNombreDeLaClaseCriterioDeBusquedaInterpretado();
        
        // Opens the generated class body; every following agregarContenido line becomes a member
        // of it until finalizarPlantillaDeCodigo.
        agregarContenido( "public class " + informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase( ambitoDeGeneracionDAO ).getNombreDeLaClaseAdministradorGeneralDeEntidad() + " extends AdministradorGeneralDeEntidad<" + nombreDeLaEntidadDAO + "> {" ) ;
        agregarSeparadorDeCodigoConstructores();
        
        // Constructores
        agregarContenido( "\tpublic " + informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase( ambitoDeGeneracionDAO ).getNombreDeLaClaseAdministradorGeneralDeEntidad() + "(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {" );
        agregarContenido( "\t\tsuper(datosDeAccesoAlServicio);" );
        agregarContenido( "\t}" );
        agregarContenido( "\tpublic " + informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase( ambitoDeGeneracionDAO ).getNombreDeLaClaseAdministradorGeneralDeEntidad() + "(Conversacion conversacion) throws ExcepcionDeConversacion {" );
        agregarContenido( "\t\tsuper(conversacion);" );
        agregarContenido( "\t}" );
        agregarContenido( "\tpublic " + informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase( ambitoDeGeneracionDAO ).getNombreDeLaClaseAdministradorGeneralDeEntidad() + "(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {" );
        agregarContenido( "\t\tsuper(datosDeSesionDeNexus);" );
        agregarContenido( "\t}" );
        
        // Metodos
        agregarSeparadorDeCodigoMetodosDeComportamiento();
        // Each lifecycle hook of the base manager is emitted with an empty body, so the generated
        // manager adds no creation, validation, persistence or update behaviour of its own.
        agregarContenido( "\t@Override" );
        agregarContenido( "\tprotected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {}" );
        agregarContenido( "\t@Override" );
        agregarContenido( "\tprotected void validacionGeneral() throws ExcepcionGeneral {}" );
        agregarContenido( "\t@Override" );
        agregarContenido( "\tprotected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral {}" );
        agregarContenido( "\t@Override" );
        agregarContenido( "\tprotected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral {}" );
        agregarContenido( "\t@Override" );
        agregarContenido( "\tprotected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral {}" );
        agregarContenido( "\t@Override" );
        agregarContenido( "\tprotected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral {}" );
        
        agregarContenido( "\t@Override" );
        agregarContenido( "\tprotected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral {}" );
        agregarContenido( "\t@Override" );
        agregarContenido( "\tprotected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral {}" );
        agregarContenido( "\t@Override" );
        agregarContenido( "\tprotected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral {}" );
        agregarContenido( "\t@Override" );
        agregarContenido( "\tprotected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral {}" );
        
        //Busca de acuerdo al criterio
        agregarContenido( "\tpublic List<" + nombreDeLaEntidadDAO +  "> buscar" + informacionDeClase.getNombreSimpleEnPlural() + "(" + informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase( ambitoDeGeneracionDAO ).getNombreDeLaClaseCriterioDeBusquedaInterpretado() + " criterioDeBusquedaDAO) throws ExcepcionGeneral {");
        agregarContenido( "\t\treturn super.buscar(criterioDeBusquedaDAO).toListaDe" + informacionDeClase.getNombreDeLaClaseEntidad( ambitoDeGeneracionDAO ) + "();");
        agregarContenido( "\t}" );
        
        // Emits the master-data search signature; the body chosen below depends on the WS
        // migration information.
        agregarContenido( "\tpublic List<" + nombreDeLaEntidadDAO +  "> buscar" + informacionDeClase.getNombreSimpleEnPlural() + "EnDatosMaestros(" + informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase( ambitoDeGeneracionDAO ).getNombreDeLaClaseCriterioDeBusquedaInterpretado() + " criterioDeBusquedaDAO) throws ExcepcionGeneral {");
        // Only concrete, non-template classes with WS migration information query master data;
        // otherwise the method returns a new empty list, so callers such as
        // actualizarConDatosMaestros simply loop over nothing.
        if( informacionDeClase.tieneInformacionDeMigracionDeClase( AmbitoDeGeneracion.WS ) 
                && !informacionDeClase.esDeTipoDeClaseDePlantillaDeEntidadOClaseAbstracta() ) {
            agregarContenido( "\t\treturn super.buscarEnDatosMaestros(criterioDeBusquedaDAO).toListaDe" + nombreDeLaEntidadDAO + "();");
        } else {
            agregarContenido( "\t\treturn new ArrayList<" + nombreDeLaEntidadDAO + ">();");
        }
        agregarContenido( "\t}" );

        // Emitted bulk sync: the in-memory entity cache is reset first so keys registered by an
        // earlier run are not reused, then every master record fetched with an empty criterion is
        // synced one at a time.
        agregarContenido( "\tpublic void actualizarConDatosMaestros() throws ExcepcionGeneral {" );
        agregarContenido( "\t\tiniciarEntidadesEnMemoria();" );
        agregarContenido( "\t\tList<" + nombreDeLaEntidadDAO + "> resultadoDM = buscar" + informacionDeClase.getNombreSimpleEnPlural() + "EnDatosMaestros(new CriterioDeBusquedaDe" + nombreDeLaEntidadDAO + "());" );
        // The progress sequence is sized to the number of master records and advanced once per
        // record inside the loop, so both counts match.
        agregarContenido( "\t\tiniciarSecuencia(resultadoDM.size());" );
        agregarContenido( "\t\tfor(" + nombreDeLaEntidadDAO + " entidadDM: resultadoDM) {" );
        agregarContenido( "\t\t\tactualizarConDatosMaestros(entidadDM);" );
        agregarContenido( "\t\t\tavanzarSecuencia();" );
        agregarContenido( "\t\t}" );
        agregarContenido( "\t}" );
        
        // Emitted export: writes a header row of attribute names, then one row per selected
        // entity, saves the workbook and returns where it was written.
        agregarContenido( "\tpublic ResultadoDeImpresion exportarAExcel( List<IDCompuestoDAO> ids) throws ExcepcionGeneral {" );
        // The file name is an underscore plus the current milliseconds and a random UUID, so two
        // exports in the same millisecond get different paths.
        agregarContenido( "\t\tString nombreDelArchivoTemporal = \"_\" + System.currentTimeMillis() + \"_\" + UUID.randomUUID() + \".xlsx\";" );
        // Full path is the system temporary directory followed by the generated file name.
        agregarContenido( "\t\tString rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;" );
        agregarContenido( "\t\tExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);" );
        agregarContenido( "\t\tString hoja = \"DATOS\";" );
        // Generator-side column counter, baked into each emitted call as a literal; it is not the
        // same variable as the int i declared inside the generated method.
        int i = 0;
        for ( InformacionDeAtributo informacionDeAtributo : informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getInformacionDeAtributosPersistiblesPropiosYHeredados() ) {
            
            // With persistible attributes [codigo, nombre] this emits escribirCelda(hoja, 0, 0,
            // "codigo") and escribirCelda(hoja, 0, 1, "nombre"), filling header row 0.
            agregarContenido( "\t\texcel.escribirCelda(hoja, 0, " + (i++) + ", \"" + informacionDeAtributo.getNombre() + "\");" );
            
        }
        // The criterion includes inactive records and is then restricted to the given composite
        // ids, so only the requested entities are exported.
        agregarContenido( "\t\tCriterioDeBusquedaDe" + nombreDeLaEntidadDAO + " criterio = CriterioDeBusquedaDe" + nombreDeLaEntidadDAO + ".buscarTodosConInactivos();" );
        agregarContenido( "\t\tcriterio.compararPorIdCompuestoEnConjunto(ids);" );
        agregarContenido( "\t\tList<" + nombreDeLaEntidadDAO + "> entidades = generarConsultaDAO(criterio).generarResultado().toListaDe" + nombreDeLaEntidadDAO + "();" );
        // Generated row counter starts at 1 because row 0 already holds the headers.
        agregarContenido( "\t\tint i = 1;" );
        agregarContenido( "\t\tfor(" + nombreDeLaEntidadDAO + " entidad: entidades) {" );
        // Reset so the data cells use the same column numbers as the header cells; both loops walk
        // the same attribute list in the same order.
        i = 0;
        for ( InformacionDeAtributo informacionDeAtributo : informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getInformacionDeAtributosPersistiblesPropiosYHeredados() ) {
            
            // For the first attribute this emits escribirCelda(hoja, i, 0, entidad.getCodigo()),
            // where i is the generated row counter and 0 the fixed column.
            agregarContenido( "\t\t\texcel.escribirCelda(hoja, i, " + (i++) + ", entidad." + informacionDeAtributo.getNombreDelGet() + "());" );
            
        }
        agregarContenido( "\t\t\ti++;" );
        agregarContenido( "\t\t}" );
        // The workbook is written only after all cells are filled.
        agregarContenido( "\t\texcel.escribir();" );
        
        // The returned result carries both the full path and the bare file name of the written
        // workbook.
        agregarContenido( "\t\tResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();" );
        agregarContenido( "\t\tresultadoDeImpresion.setRutaDeArchivo( rutaDelArchivoTemporal );" );
        agregarContenido( "\t\tresultadoDeImpresion.setNombreDelArchivoGenerado( nombreDelArchivoTemporal );" );
        agregarContenido( "\t\treturn resultadoDeImpresion;" );
        agregarContenido( "\t}" );
        
        // Imports for the types used by the export method, added once its body is complete.
        agregarSentenciasDeImportacion( "import na.shared.core.impresion.ResultadoDeImpresion;" );
        agregarSentenciasDeImportacion( "import na.server.core.herramientas.excel.poi.ExcelPoi;" );
        agregarSentenciasDeImportacion( "import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;" );
        
        // actualizarConDatosMaestros
        agregarContenido( "\tpublic " + nombreDeLaEntidadDAO + " actualizarConDatosMaestros(" + nombreDeLaEntidadDAO + " entidadEnDatosMaestros) throws ExcepcionGeneral {" );
        // Real sync body only for concrete, non-template classes with WS migration information;
        // any other class gets a method that always returns null.
        if( informacionDeClase.tieneInformacionDeMigracionDeClase( ambitoDeGeneracionWS ) 
                && !informacionDeClase.esDeTipoDeClaseDePlantillaDeEntidadOClaseAbstracta() ){
            // A null master entity yields null, so callers syncing an absent reference receive
            // null as well.
            agregarContenido( "\t\tif (entidadEnDatosMaestros == null) return null;" );
            // First lookup uses only the in-memory cache (flags false, true); a hit means the
            // entity was already synced in this run, so it is returned without copying or
            // persisting it again.
            agregarContenido( "\t\t" + nombreDeLaEntidadDAO + " entidadLocal = buscar" + nombreDeLaEntidadDAO + "PorIDUniversalOCamposUnicos(entidadEnDatosMaestros, false, true);" );
            agregarContenido( "\t\tif (entidadLocal != null) return entidadLocal;" );
            // Second lookup uses only the database (one-argument overload); if that also fails, a
            // new entity is created through the entity factory and filled below.
            agregarContenido( "\t\tentidadLocal = buscar" + nombreDeLaEntidadDAO + "PorIDUniversalOCamposUnicos(entidadEnDatosMaestros);");
            agregarContenido( "\t\tif (entidadLocal == null) {" );
            agregarContenido( "\t\t\tentidadLocal = getFabricaDeEntidadesDAO().fabricar" + nombreDeLaEntidadDAO + "();" );
            agregarContenido( "\t\t}" );
            agregarContenido( "\t\t//Actualizo los datos" );

            // Walks the WS-scope public attributes, own and inherited, and emits a copy step whose
            // form depends on the attribute kind.
            for ( InformacionDeAtributo informacionDeAtributo :   informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase( ambitoDeGeneracionWS ).getInformacionDeAtributosPropiosYHeredadosDeUsoPublico() ) {

                // Collections: the local collection is cleared, each master sub-entity is synced
                // through its own manager, and the result is added unless the collection already
                // contains it, so duplicates returned by the sub-sync are skipped.
                if( informacionDeAtributo.esUnaColeccion() ){
                    String nombreDeLaClaseAdministradorDAO = informacionDeAtributo.getInformacionDeClaseInterpretada().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getNombreDeLaClaseAdministradorGeneralDeEntidad();
                    String  nombreDeLaSubEntidadDAO = informacionDeAtributo.getInformacionDeClaseInterpretada().getNombreDeLaClaseEntidad( ambitoDeGeneracionDAO );
                    agregarContenido( "\t\tentidadLocal." + informacionDeAtributo.getNombreDelGetInicializado() + "().clear();" );
                    agregarContenido( "\t\tfor(" + nombreDeLaSubEntidadDAO + " subEntidad: entidadEnDatosMaestros." + informacionDeAtributo.getNombreDelGetInicializado() + "()) {" );
                    agregarContenido( "\t\t\t" + nombreDeLaSubEntidadDAO + " subEntidadActualizada = new " + nombreDeLaClaseAdministradorDAO + "(this).actualizarConDatosMaestros( subEntidad );" );
                    agregarContenido( "\t\t\tif (entidadLocal." + informacionDeAtributo.getNombreDelGetInicializado() + "().contains(subEntidadActualizada)) continue;" );
                    agregarContenido( "\t\t\tentidadLocal." + informacionDeAtributo.getNombreDelGetInicializado() + "().add( subEntidadActualizada );" );
                    agregarContenido( "\t\t}" );
                    // Imports for the sub-entity manager and sub-entity classes used by the loop
                    // just emitted.
                    agregarSentenciasDeImportacion( informacionDeAtributo.getInformacionDeClaseInterpretada().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getSentenciaDeImportacionDeLaClaseAdministradorGeneralDeEntidad() );
                    agregarSentenciasDeImportacion( informacionDeAtributo.getInformacionDeClaseInterpretada().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getSentenciasDeImportacionesDeLaClaseEntidad() );

                }else{
                    
                    // Persistent references are synced through the referenced entity's manager
                    // only when the master entity has the reference; otherwise the local value is
                    // left unchanged.
                    if( informacionDeAtributo.esUnaEntidadPersistente() ){
                        String nombreDeLaClaseAdministradorDAO = informacionDeAtributo.getInformacionDeClaseInterpretada().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getNombreDeLaClaseAdministradorGeneralDeEntidad();
                        agregarContenido( "\t\tif (entidadEnDatosMaestros." + informacionDeAtributo.getNombreDelMetodoTiene() + "()) {" );
                        agregarContenido( "\t\t\tentidadLocal." + informacionDeAtributo.getNombreDelSet() + "( new " + nombreDeLaClaseAdministradorDAO + "(this).actualizarConDatosMaestros( entidadEnDatosMaestros." + informacionDeAtributo.getNombreDelGet() + "()));" );
                        agregarContenido( "\t\t}" );
                        agregarSentenciasDeImportacion( informacionDeAtributo.getInformacionDeClaseInterpretada().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getSentenciaDeImportacionDeLaClaseAdministradorGeneralDeEntidad() );
                    } else if( informacionDeAtributo.esUnaEntidadEmbebida() ){
                        // Embedded values are passed through actualizar<SubEntity>ConDatosMaestros
                        // and the result is set on the local entity.
                        String nombreDeLaSubEntidadDAO = informacionDeAtributo.getInformacionDeClaseInterpretada().getNombreDeLaClaseEntidad( ambitoDeGeneracionDAO );
                        agregarContenido( "\t\tentidadLocal." + informacionDeAtributo.getNombreDelSet() + "( actualizar" + nombreDeLaSubEntidadDAO + "ConDatosMaestros( entidadEnDatosMaestros." + informacionDeAtributo.getNombreDelGet() + "()));" );
                    } else {
                        // Any other attribute is copied directly from the master entity through
                        // its getter and setter.
                        agregarContenido( "\t\tentidadLocal." + informacionDeAtributo.getNombreDelSet() + "(entidadEnDatosMaestros." + informacionDeAtributo.getNombreDelGet() + "());" );
                        // After idUniversal is copied, the entity is cached under
                        // "<class>-idUniversal-<value>"; getClass() prints as "class " plus the
                        // full name, matching the key read in the lookup method.
                        if( informacionDeAtributo.getNombre().equals("idUniversal") ){
                            agregarContenido( "\t\tagregarEntidadesEnMemoria(entidadLocal.getClass() + \"-idUniversal-\" + entidadLocal.getIdUniversal(), entidadLocal);" );
                        }
                        // Candidate-key attributes are also cached, under
                        // "<class>-<attribute>-<value>", the same format the single-key memory
                        // lookups read.
                        if ( informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase( ambitoDeGeneracionWS ).esInformacionDeAtributosPropiosYHeredadosQueSonClavesCandidatas(informacionDeAtributo) ){
                            agregarContenido( "\t\tagregarEntidadesEnMemoria(entidadLocal.getClass() + \"-" + informacionDeAtributo.getNombre() + "-\" + entidadLocal." + informacionDeAtributo.getNombreDelGet() + "(), entidadLocal);" );
                        }
                    }
                }
            }
            
            // Persisted only after every attribute is copied, then returned so parent syncs can
            // link it.
            agregarContenido( "\t\tpersistir(entidadLocal);" );
            agregarContenido( "\t\treturn entidadLocal;" );
            
        } else {
            agregarContenido( "\t\treturn null;" );
        }
        agregarContenido( "\t}" );
        
        // Convenience overload that searches the database only (true, false) and never the
        // in-memory cache.
        agregarContenido( "\tpublic " + nombreDeLaEntidadDAO + " buscar" + nombreDeLaEntidadDAO + "PorIDUniversalOCamposUnicos(" + nombreDeLaEntidadDAO + " entidadEnDatosMaestros) throws ExcepcionGeneral {" );
        agregarContenido( "\t\treturn buscar" + nombreDeLaEntidadDAO + "PorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);" );
        agregarContenido( "\t}" );

        // buscarPorClavesCandidatas
        agregarContenido( "\tpublic " + nombreDeLaEntidadDAO + " buscar" + nombreDeLaEntidadDAO + "PorIDUniversalOCamposUnicos(" + nombreDeLaEntidadDAO + " entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {" );
        // Same condition as the sync method; classes failing it get a lookup that always returns
        // null.
        if( informacionDeClase.tieneInformacionDeMigracionDeClase( ambitoDeGeneracionWS )
                && !informacionDeClase.esDeTipoDeClaseDePlantillaDeEntidadOClaseAbstracta() ){
            
            agregarContenido( "\t\t" + nombreDeLaEntidadDAO + " entidadLocal = null;" );
            // Accumulates the concatenated values of a composite key for its memory key; reset
            // before each composite block.
            agregarContenido( "\t\tString valor = \"\";" );
            // idUniversal is tried first; the database is asked only when enabled, the master
            // entity has an id and an entity with that id exists.
            agregarContenido( "\t\tif ((utilizarAdministradorDeEntidades) && (entidadEnDatosMaestros.tieneIdUniversal()) && (getBuscadorDeEntidadesDAO().existeEl" + nombreDeLaEntidadDAO + "PorIDUniversal(entidadEnDatosMaestros.getIdUniversal()))) {" );
            agregarContenido( "\t\t\tentidadLocal = getBuscadorDeEntidadesDAO().get" + nombreDeLaEntidadDAO + "PorIDUniversal(entidadEnDatosMaestros.getIdUniversal());" );
            agregarContenido( "\t\t}" );
            // Cache fallback keyed by class and idUniversal, matching the key written during sync.
            agregarContenido( "\t\tif ((entidadLocal == null) && (utilizarEntidadesEnMemoria)) {" );
            agregarContenido( "\t\t\tentidadLocal = (" + nombreDeLaEntidadDAO + ") getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + \"-idUniversal-\" + entidadEnDatosMaestros.getIdUniversal());" );
            agregarContenido( "\t\t}" );
            
            boolean hayClavesCandidatas = false;
            
            // One database step and one cache step per single candidate key, tried in list order
            // after idUniversal.
            for ( InformacionDeAtributo informacionDeAtributo : informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionWS).getInformacionDeAtributosPropiosYHeredadosQueSonClavesCandidatas() ) {
                
                
                agregarContenido( "\t\tif ((utilizarAdministradorDeEntidades) && (entidadLocal == null)) {" );
                
                agregarContenido( "\t\t\t" + nombreDeLaClaseCriterioDeBusquedaDAO + " criterio = new " + nombreDeLaClaseCriterioDeBusquedaDAO + "();" );
                
                // Each single-key criterion compares only that attribute for equality with the
                // master entity's value.
                agregarContenido( "\t\t\tcriterio." + informacionDeAtributo.getNombreDelGetInicializado() + "().iniciarConAND().compararPorIgual(entidadEnDatosMaestros." + informacionDeAtributo.getNombreDelGet() + "());");
                
                agregarContenido( "\t\t\tResultadoDeConsultaDAO resultado = generarConsultaDAO(criterio).generarResultado();" );

                agregarContenido( "\t\t\tif (resultado.hayRegistrosEnElResultado()) {" );

                agregarContenido( "\t\t\t\tentidadLocal = resultado.to" + nombreDeLaEntidadDAO + "();" );

                agregarContenido( "\t\t\t}" );
                
                agregarContenido( "\t\t}" );

                // Marks that at least one key block was emitted; it decides below whether the
                // warning branch is generated.
                hayClavesCandidatas = true;
                
                agregarContenido( "\t\tif ((entidadLocal == null) && (utilizarEntidadesEnMemoria)) {" );
                agregarContenido( "\t\t\tentidadLocal = (" + nombreDeLaEntidadDAO + ") getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + \"-" + informacionDeAtributo.getNombre() + "-\" + entidadEnDatosMaestros." + informacionDeAtributo.getNombreDelGet() + "());" );
                agregarContenido( "\t\t}" );
                
            }
            
            // Primary composite key: all attributes in the set are combined into one criterion and
            // one query, tried after the single keys.
            if( !informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionWS).getInformacionDeAtributosPropiosYHeredadosQueSonClavesCandidatasEnConjuntoPrimario().isEmpty() ){
                agregarContenido( "\t\tif ((utilizarAdministradorDeEntidades) && (entidadLocal == null)) {" );
                agregarContenido( "\t\tvalor = \"\";" );
                agregarContenido( "\t\t\t" + nombreDeLaClaseCriterioDeBusquedaDAO + " criterio = new " + nombreDeLaClaseCriterioDeBusquedaDAO + "();" );
                
                String clave = "";
		// Persistent attributes compare by composite id, atomic ones by equality; an attribute
		// that is neither adds nothing to the criterion but still contributes to the memory key.
		for( InformacionDeAtributo informacionDeAtributo : informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionWS).getInformacionDeAtributosPropiosYHeredadosQueSonClavesCandidatasEnConjuntoPrimario() ){
			if( informacionDeAtributo.esUnaEntidadPersistente() ){
				agregarContenido( "\t\t\tcriterio." + informacionDeAtributo.getNombreDelGetInicializado() + "().compararPorIdCompuesto(entidadEnDatosMaestros." + informacionDeAtributo.getNombreDelGet() + "().getIdCompuesto());");
			}
			if( informacionDeAtributo.esTipoDeDatoAtomico() ){
				agregarContenido( "\t\t\tcriterio." + informacionDeAtributo.getNombreDelGetInicializado() + "().iniciarConAND().compararPorIgual(entidadEnDatosMaestros." + informacionDeAtributo.getNombreDelGet() + "());");
			}
			// Appends the value through its getter, so values are concatenated with no separator.
			agregarContenido( "\t\t\tvalor += entidadEnDatosMaestros." + informacionDeAtributo.getNombreDelGet() + "();");
			// With attributes codigo and empresa the key name becomes "codigoempresa", giving a
			// memory key "<class>-codigoempresa-" followed by both values joined.
			clave += informacionDeAtributo.getNombre();
		}
                
                agregarContenido( "\t\t\tResultadoDeConsultaDAO resultado = generarConsultaDAO(criterio).generarResultado();" );

                agregarContenido( "\t\t\tif (resultado.hayRegistrosEnElResultado()) {" );

                agregarContenido( "\t\t\t\tentidadLocal = resultado.to" + nombreDeLaEntidadDAO + "();" );

                agregarContenido( "\t\t\t}" );
                agregarContenido( "\t\t}" );
                
                hayClavesCandidatas = true;
                agregarContenido( "\t\tif ((entidadLocal == null) && (utilizarEntidadesEnMemoria)) {" );
                // Cache fallback using the composite key name built above and the value
                // concatenated at runtime.
                agregarContenido( "\t\t\tentidadLocal = (" + nombreDeLaEntidadDAO + ") getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + \"-" + clave + "-\" + valor);" );
                agregarContenido( "\t\t}" );
            }
            // Secondary composite key, built the same way as the primary set and tried only after
            // it fails.
            if( !informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionWS).getInformacionDeAtributosPropiosYHeredadosQueSonClavesCandidatasEnConjuntoSecundario().isEmpty() ) {
                agregarContenido( "\t\tif ((utilizarAdministradorDeEntidades) && (entidadLocal == null)) {" );
                agregarContenido( "\t\tvalor = \"\";" );
                agregarContenido( "\t\t\t" + nombreDeLaClaseCriterioDeBusquedaDAO + " criterio = new " + nombreDeLaClaseCriterioDeBusquedaDAO + "();" );
                
                String clave = "";
		for( InformacionDeAtributo informacionDeAtributo : informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionWS).getInformacionDeAtributosPropiosYHeredadosQueSonClavesCandidatasEnConjuntoSecundario() ){
			if( informacionDeAtributo.esUnaEntidadPersistente() ){
				agregarContenido( "\t\t\tcriterio." + informacionDeAtributo.getNombreDelGetInicializado() + "().compararPorIdCompuesto(entidadEnDatosMaestros." + informacionDeAtributo.getNombreDelGet() + "().getIdCompuesto());");
			}
			if( informacionDeAtributo.esTipoDeDatoAtomico() ){
				agregarContenido( "\t\t\tcriterio." + informacionDeAtributo.getNombreDelGetInicializado() + "().iniciarConAND().compararPorIgual(entidadEnDatosMaestros." + informacionDeAtributo.getNombreDelGet() + "());");
			}
			agregarContenido( "\t\t\tvalor += entidadEnDatosMaestros." + informacionDeAtributo.getNombreDelGet() + "();");
			clave += informacionDeAtributo.getNombre();
		}
                
                agregarContenido( "\t\t\tResultadoDeConsultaDAO resultado = generarConsultaDAO(criterio).generarResultado();" );

                agregarContenido( "\t\t\tif (resultado.hayRegistrosEnElResultado()) {" );

                agregarContenido( "\t\t\t\tentidadLocal = resultado.to" + nombreDeLaEntidadDAO + "();" );

                agregarContenido( "\t\t\t}" );
                agregarContenido( "\t\t}" );
                hayClavesCandidatas = true;
                agregarContenido( "\t\tif ((entidadLocal == null) && (utilizarEntidadesEnMemoria)) {" );
                agregarContenido( "\t\t\tentidadLocal = (" + nombreDeLaEntidadDAO + ") getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + \"-" + clave + "-\" + valor);" );
                agregarContenido( "\t\t}" );
            }
            // With no candidate keys the generated else attaches to the idUniversal memory lookup
            // above, so the warning is issued when that lookup was not attempted and nothing was found.
            if( !hayClavesCandidatas ){
                agregarContenido( "\t\telse if (entidadLocal == null) {" );
                agregarContenido( "\t\t\tnotificarTextoDeAdvertencia(\"" + nombreDeLaEntidadDAO + " no tiene claves candidatas\");" );
                agregarContenido( "\t\t}" );
            }
            // Returns null when no enabled source matched.
            agregarContenido( "\t\treturn entidadLocal;" );
        } else {
            agregarContenido( "\t\treturn null;" );
        }
        agregarContenido( "\t}" );
        
        
        // existePorClaves
        agregarContenido( "\tpublic boolean existe" + nombreDeLaEntidadDAO + "PorIDUniversalOCamposUnicos(" + nombreDeLaEntidadDAO + " entidadEnDatosMaestros) throws ExcepcionGeneral {" );
        // Uses the database-only overload, so cached entities are not considered.
        agregarContenido( "\t\treturn buscar" + nombreDeLaEntidadDAO + "PorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;" );
        agregarContenido( "\t}" );
        
        //ver que diferencias hay en la clase entre datos maestros y dao
        agregarSentenciasDeImportacion( "import na.server.core.herramientas.fechas.FechasDAO;" );
        // Emitted bulk check: logs start and end times and verifies every master record; no cache
        // reset is needed because the checks look up through the database-only overload.
        agregarContenido( "\tpublic void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {" );
        agregarContenido( "\t\tnotificarTextoInformativo(\"Verificando " + nombreDeLaEntidadDAO + " con Datos Maestros: \" + FechasDAO.getFechaYHoraComoTexto());" );
        agregarContenido( "\t\tList<" + nombreDeLaEntidadDAO + "> resultadoDM = buscar" + informacionDeClase.getNombreSimpleEnPlural() + "EnDatosMaestros(new CriterioDeBusquedaDe" + nombreDeLaEntidadDAO + "());" );
        
        agregarContenido( "\t\tiniciarSecuencia(resultadoDM.size());" );
        
        agregarContenido( "\t\tfor(" + nombreDeLaEntidadDAO + " entidadDM: resultadoDM) {" );
        agregarContenido( "\t\t\tverificarActualizacionConDatosMaestros(entidadDM);" );

        agregarContenido( "\t\t\tavanzarSecuencia();" );
        agregarContenido( "\t\t}" );
        
        
        agregarContenido( "\t\tnotificarTextoInformativo(\"Fin de verificacion: \" + FechasDAO.getFechaYHoraComoTexto());" );
        agregarContenido( "\t}" );
        
        // Per-entity check that only emits notifications; nothing is persisted.
        agregarContenido( "\tpublic void verificarActualizacionConDatosMaestros(" + nombreDeLaEntidadDAO + " entidad) throws ExcepcionGeneral {" );
        
        // Parent class information, used below to delegate verification of inherited attributes.
        InformacionDeClase informacionDeClasePadre = informacionDeClase.getInformacionDeClaseDeLaClasePadre();

        // For concrete classes: a master entity with idUniversal found locally with an id is
        // reported as used, found locally without an id as to be updated, not found as to be
        // imported; without idUniversal an error asks for an update.
        if( !informacionDeClase.esDeTipoDeClaseDePlantillaDeEntidadOClaseAbstracta() ) {
            agregarContenido( "\t\tif (entidad.tieneIdUniversal()) {" );
            agregarContenido( "\t\t\tif (existe" + nombreDeLaEntidadDAO + "PorIDUniversalOCamposUnicos(entidad)) {" );
            agregarContenido( "\t\t\t\tif (buscar" + nombreDeLaEntidadDAO + "PorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {" );

                agregarContenido( "\t\t\t\t\tnotificarTextoInformativo(\"Se va a utilizar \" + entidad.getClass().getSimpleName() + \" con IDUniversal: \" + entidad.toString() + \"(\" + entidad.getIdUniversal() + \")\");" );
            agregarContenido( "\t\t\t\t} else {" );
                agregarContenido( "\t\t\t\t\t\tnotificarTextoDeAdvertencia(\"Se va a actualizar \" + entidad.getClass().getSimpleName() + \" con IDUniversal: \" + entidad.toString() + \"(\" + entidad.getIdUniversal() + \")\");" );
            agregarContenido( "\t\t\t\t}" );
            agregarContenido( "\t\t\t} else {" );
            agregarContenido( "\t\t\t\tnotificarTextoDeAdvertencia(\"Se va a importar \" + entidad.getClass().getSimpleName() + \" con IDUniversal: \" + entidad.toString() + \"(\" + entidad.getIdUniversal() + \")\");" );
            agregarContenido( "\t\t\t}" );
            agregarContenido( "\t\t} else {" );
                agregarContenido( "\t\t\tnotificarTextoDeError(entidad.getClass().getSimpleName() + \" en Datos Maestros sin IDUniversal: \" + entidad.toString() + \" solicite una actualizacion\");" );
            agregarContenido( "\t\t}" );
        }
        // When the parent is not the base persistent entity (or above), the parent's manager
        // verifies the same entity, covering inherited attributes.
        if( !informacionDeClasePadre.esLaClaseEntidadPersistenteOPadre() ){
            
            String nombreDeLaEntidadPadreDAO = informacionDeClasePadre.getNombreDeLaClaseEntidad( ambitoDeGeneracionDAO );
            
            agregarContenido( "\t\tnew AdministradorGeneralDe" + nombreDeLaEntidadPadreDAO + "(this).verificarActualizacionConDatosMaestros(entidad);" );
            
            agregarSentenciasDeImportacion( informacionDeClasePadre.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getSentenciaDeImportacionDeLaClaseAdministradorGeneralDeEntidad());
        }
        // Only own persistible attributes are walked, because inherited ones are covered by the
        // parent delegation above.
        for( InformacionDeAtributo informacionDeAtributo : informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getInformacionDeAtributosPersistiblesPropios() ){
            // Collections get one sub-manager, created once and reused to verify every element,
            // and only when the entity reports having the collection.
            if( informacionDeAtributo.esUnaColeccion() ){
                String nombreDeLaClaseAdministradorGeneral = informacionDeAtributo.getInformacionDeClaseInterpretada().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getNombreDeLaClaseAdministradorGeneralDeEntidad();
                
                agregarContenido( "\t\tif (entidad." + informacionDeAtributo.getNombreDelMetodoTiene() + "()) {" );
                agregarContenido( "\t\t\t" + nombreDeLaClaseAdministradorGeneral + " administrador = new " + nombreDeLaClaseAdministradorGeneral + "(this);" );
                agregarContenido( "\t\t\tfor(" + informacionDeAtributo.getInformacionDeClaseInterpretada().getNombreDeLaClaseEntidad( ambitoDeGeneracionDAO ) + " subEntidad: entidad." + informacionDeAtributo.getNombreDelGetInicializado() + "()) {" );
                agregarContenido( "\t\t\t\tadministrador.verificarActualizacionConDatosMaestros(subEntidad);" );
                agregarContenido( "\t\t\t}" );
                agregarContenido( "\t\t}" );
                
                agregarSentenciasDeImportacion( informacionDeAtributo.getInformacionDeClaseInterpretada().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getSentenciaDeImportacionDeLaClaseAdministradorGeneralDeEntidad());
                agregarSentenciasDeImportacion( informacionDeAtributo.getInformacionDeClaseInterpretada().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getSentenciasDeImportacionesDeLaClaseEntidad());
                
            }
            // Independent of the collection check, so an attribute matching both conditions gets
            // both blocks.
            if( informacionDeAtributo.esUnaEntidadPersistente() ){
                String nombreDeLaClaseAdministradorGeneral = informacionDeAtributo.getInformacionDeClaseInterpretada().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getNombreDeLaClaseAdministradorGeneralDeEntidad();
                
                agregarContenido( "\t\tif (entidad." + informacionDeAtributo.getNombreDelMetodoTiene() + "()) {" );
                agregarContenido( "\t\t\tnew " + nombreDeLaClaseAdministradorGeneral + "(this).verificarActualizacionConDatosMaestros(entidad. " + informacionDeAtributo.getNombreDelGetInicializado() + "());" );
                agregarContenido( "\t\t}" );
                
                agregarSentenciasDeImportacion( informacionDeAtributo.getInformacionDeClaseInterpretada().getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getSentenciaDeImportacionDeLaClaseAdministradorGeneralDeEntidad());
                
            }
        }
        agregarContenido( "\t}" );

        //Search Method!
        agregarSentenciasDeImportacion( "import na.server.auto.dao.services.commons.model.NxDaoSearchData;" );
        agregarSentenciasDeImportacion( "import na.shared.core.excepciones.NxDaoException;" );
        // Starts from a criterion selecting all records, narrows it with applyFilter and returns
        // the typed list.
        agregarContenido( "\tpublic List<" + nombreDeLaEntidadDAO + "> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {" );
        agregarContenido( "\t\t" + nombreDeLaClaseCriterioDeBusquedaDAO + " criterio = " + nombreDeLaClaseCriterioDeBusquedaDAO + ".buscarTodos();" );
        agregarContenido( "\t\tapplyFilter(criterio, nxDaoSearchData);" );
        agregarContenido( "\t\treturn generarConsultaDAO(criterio).generarResultado().toListaDe" + nombreDeLaEntidadDAO + "();" );
        agregarContenido( "\t}" );

        //Apply Method!
        agregarContenido( "\tpublic void applyFilter(" + nombreDeLaClaseCriterioDeBusquedaDAO + " criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {" );
        for( InformacionDeAtributo informacionDeAtributo : informacionDeClase.getInformacionDeAmbitoDeGeneracionDeClase(ambitoDeGeneracionDAO).getInformacionDeAtributosPersistiblesPropiosYHeredados() ){

            agregarContenido( "\t\tif (nxDaoSearchData." + getHasMethodName(informacionDeAtributo) + "()) {" );
            {
                // Checked in fixed order (enum, embedded or child, IDCompuesto, persistent entity,
                // Date, integer types, double, boolean, String or Class); procesado stops later
                // branches once one has matched, so at most one filter line is emitted per
                // attribute.
                boolean procesado = false;

                //0-enums
                if( informacionDeAtributo.esEnumerado() ) {
                    //FIXME: Implementar
                    procesado = true;
                }

                //1-NxDaoMoney
                if (!procesado && !informacionDeAtributo.esDeLaClaseIDCompuesto() && informacionDeAtributo.getInformacionDeClaseInterpretada().esEntidadEmbebidaOHija()) {
                    // Among embedded or child types only monetary values emit a filter on the
                    // amount; other embedded types are marked processed with nothing emitted,
                    // leaving their guard block empty.
                    if( informacionDeAtributo.getInformacionDeClaseInterpretada().esValorMonetario() ){
                        agregarContenido( "\t\t\tcriterio." + informacionDeAtributo.getNombreDelGetInicializado() + "().getMonto().iniciarConAND().compararPorIgual( nxDaoSearchData." + getGetterMethodName(informacionDeAtributo) + "().toNxDaoMoneyFilter().getAmountValue() );" );
                    }
                    procesado = true;
                }

                //2-IDCompuesto
                if (!procesado && informacionDeAtributo.esDeLaClaseIDCompuesto() ) {
                    // The IDCompuesto filter is applied on the criterion itself rather than on an
                    // attribute, and always reads getIdCompuesto from the search data.
                    agregarContenido( "\t\t\tcriterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());" );
                    procesado = true;
                }

                //3-Entidades
                if (!procesado && informacionDeAtributo.getInformacionDeClaseInterpretada().esEntidadPersistenteOHija()) {
                    // References to persistent entities filter by the referenced entity's
                    // composite id.
                    agregarContenido( "\t\t\tcriterio." + informacionDeAtributo.getNombreDelGetInicializado() + "().compararPorIdCompuesto( nxDaoSearchData." + getGetterMethodName(informacionDeAtributo) + "().toNxDaoCompundIdFilter().toIdCompuestoDao() );" );
                    procesado = true;
                }

                // Los campos date usan un campo especial
                if (!procesado && informacionDeAtributo.getInformacionDeClaseInterpretada().getNombre().equals("Date")) {
                    // Date is matched by exact, case-sensitive name and filtered by an inclusive
                    // range.
                    agregarContenido( "\t\t\tcriterio." + informacionDeAtributo.getNombreDelGetInicializado() + "().iniciarConAND().compararPorRangoInclusivo( nxDaoSearchData." + getGetterMethodName(informacionDeAtributo) + "().toNxDaoDateFilter().getDateRange() );" );
                    procesado = true;
                }

                // Los campos atomicos usan un campo especial
                if (!procesado && (informacionDeAtributo.getInformacionDeClaseInterpretada().getNombre().equals("int") || informacionDeAtributo.getInformacionDeClaseInterpretada().getNombre().equalsIgnoreCase("integer") || informacionDeAtributo.getInformacionDeClaseInterpretada().getNombre().equalsIgnoreCase("Long"))) {
                    // "int" must match exactly, while "integer" and "Long" ignore case, so
                    // Integer, long and LONG also take this branch.
                    agregarContenido( "\t\t\tcriterio." + informacionDeAtributo.getNombreDelGetInicializado() + "().iniciarConAND().compararPorIgual( nxDaoSearchData." + getGetterMethodName(informacionDeAtributo) + "().toNxDaoIntegerFilter().getValue());" );
                    procesado = true;
                }
                if (!procesado && informacionDeAtributo.getInformacionDeClaseInterpretada().getNombre().equalsIgnoreCase("double")) {
                    // Name comparison ignores case, so both double and Double match.
                    agregarContenido( "\t\t\tcriterio." + informacionDeAtributo.getNombreDelGetInicializado() + "().iniciarConAND().compararPorIgual( nxDaoSearchData." + getGetterMethodName(informacionDeAtributo) + "().toNxDaoDoubleFilter().getValue());" );
                    procesado = true;
                }
                if (!procesado && informacionDeAtributo.getInformacionDeClaseInterpretada().getNombre().equalsIgnoreCase("boolean")) {
                    // Name comparison ignores case, so both boolean and Boolean match.
                    agregarContenido( "\t\t\tcriterio." + informacionDeAtributo.getNombreDelGetInicializado() + "().iniciarConAND().compararPorIgual( nxDaoSearchData." + getGetterMethodName(informacionDeAtributo) + "().toNxDaoBooleanFilter().getValue());" );
                    procesado = true;
                }

                // Los campos string usan un campo especial
                if (!procesado && (informacionDeAtributo.getInformacionDeClaseInterpretada().getNombre().equals("String") || informacionDeAtributo.getInformacionDeClaseInterpretada().getNombre().equals("Class"))) {
                    // String and Class are matched by exact, case-sensitive name.
                    agregarContenido( "\t\t\tcriterio." + informacionDeAtributo.getNombreDelGetInicializado() + "().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData." + getGetterMethodName(informacionDeAtributo) + "().toNxDaoStringFilter().getValue() );" );
                    procesado = true;
                }

                //FIXME: tirar excepcion

                if( !procesado ){
                    agregarContenido( "\t\t\tno value " + informacionDeAtributo.getInformacionDeClaseInterpretada().getNombre() );
                }


            }
            // Closes the guard block for every attribute, whichever branch ran.
            agregarContenido("\t\t}");
        }
        agregarContenido( "\t}" );

        // getterAutomatizado
        agregarSeparadorDeCodigoGettersSimples();
        // Getter is named after the model class name rather than the entity class name and returns
        // the entity held by the base manager.
        agregarContenido( "\tpublic " + nombreDeLaEntidadDAO + " get" + informacionDeClase.getNombre() + "() throws ExcepcionGeneral {" );
        agregarContenido( "\t\treturn getEntidadPersistente();" );
        agregarContenido( "\t}" );
        
        // setterAutomatizado
        agregarSeparadorDeCodigoSettersSimples();
        // Three setter overloads: by Long id, by composite id, or by entity; the first two resolve
        // the entity through the entity finder before storing it.
        agregarContenido( "\tpublic void set" + informacionDeClase.getNombre() + "(" + "Long" + " id" + informacionDeClase.getNombre() + ") throws ExcepcionGeneral {" );
        agregarContenido( "\t\tsetEntidadPersistente(getBuscadorDeEntidadesDAO().get" + nombreDeLaEntidadDAO + "(id" + informacionDeClase.getNombre() + "));" );
        agregarContenido( "\t}" );
        agregarContenido( "\tpublic void set" + informacionDeClase.getNombre() + "(" + "IDCompuestoDAO" + " id" + informacionDeClase.getNombre() + ") throws ExcepcionGeneral {" );
        agregarContenido( "\t\tsetEntidadPersistente(getBuscadorDeEntidadesDAO().get" + nombreDeLaEntidadDAO + "(id" + informacionDeClase.getNombre() + "));" );
        agregarContenido( "\t}" );
        agregarContenido( "\tpublic void set" + informacionDeClase.getNombre() + "(" + nombreDeLaEntidadDAO + " entidadPersistente) throws ExcepcionGeneral {" );
        agregarContenido( "\t\tsetEntidadPersistente(entidadPersistente);" );
        agregarContenido( "\t}" );


        // Sentencia de importacion de la clase entidad y el id compuesto
        agregarSentenciasDeImportacion( informacionDeClase.getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDAO).getSentenciasDeImportacionesDeLaClaseEntidad() );
        agregarSentenciasDeImportacion( informacionDeClase.getInformacionDeAmbitoDeGeneracion(ambitoDeGeneracionDAO).getSentenciaDeImportacionDeLaClaseCriterioDeBusquedaInterpretado() );
        agregarSentenciasDeImportacion( "import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;" );
        
        // Fin clase
        finalizarPlantillaDeCodigo();
        
        } catch (Throwable t) {
            // Any Throwable, including unchecked exceptions, is wrapped with its cause so
            // cicloDeGeneracion stops with a single checked exception type.
            throw new NxCodeGeneratorException(t);
        }

    }
    
}
