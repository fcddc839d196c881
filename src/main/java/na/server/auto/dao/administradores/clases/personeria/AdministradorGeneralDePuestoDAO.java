/*
 * Manages Puesto entities on top of a generic entity administrator: it searches puestos by
 * criterion, exports chosen puestos to an Excel sheet in a temporary file, turns a search-data
 * object into criterion filters, and walks master-data puestos to update them or to report on
 * them. Both master-data loops share the base class's progress sequence: iniciarSecuencia is
 * called with the item count, then avanzarSecuencia is called once per item. The entity being
 * worked on is held by the base class and is read and set through getPuesto and the setPuesto
 * overloads.
 */
package na.server.auto.dao.administradores.clases.personeria;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PuestoDAO;
import na.server.auto.dao.services.commons.model.NxDaoSearchData;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.NxDaoException;
import na.shared.core.impresion.ResultadoDeImpresion;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Administrador General de PuestoDAO
 */
public class AdministradorGeneralDePuestoDAO extends AdministradorGeneralDeEntidad<PuestoDAO> {

	/**
	 * Each of the three constructors passes its one argument straight to the matching base-class
	 * constructor. They differ only in the context object the caller holds: service access data, a
	 * conversation or session data. Any ExcepcionDeConversacion from the base class propagates.
	 */
	public AdministradorGeneralDePuestoDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        super(datosDeAccesoAlServicio);
    }

	public AdministradorGeneralDePuestoDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
	
	public AdministradorGeneralDePuestoDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}
	
	/**
	 * All ten lifecycle hooks from here down have empty bodies. Creation and update therefore go
	 * through the base class with no extra automatic attributes, validations or pre/post actions
	 * for puestos. Puesto-specific rules belong in the matching hook.
	 */
	@Override
	protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
	
	}
	
	@Override
	protected void validacionGeneral() throws ExcepcionGeneral {
	
	}
		
	@Override
	protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral {}
	
	@Override
	protected void accionesDePosPersistenciaGenerales()	throws ExcepcionGeneral	{}
	
	@Override
	protected void validacionesDePrePersistenciaGenerales()	throws ExcepcionGeneral	{}
	
	@Override
	protected void validacionesDePosPersistenciaGenerales()	throws ExcepcionGeneral	{}
	
	@Override
	protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral {}
	
	@Override
	protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral {}
    
	@Override
	protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral{}
	
	@Override
	protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral{}
    
    /**
	* Busca puestos segun el criterio y convierte el resultado a List<PuestoDAO>
	*/
	public List<PuestoDAO> buscarPuestos(CriterioDeBusquedaDePuestoDAO criterioDeBusquedaDAO ) throws ExcepcionGeneral {
	    // Delegates to the base class's generic buscar and converts its result with
	    // toListaDePuestoDAO. Nothing is caught here, so any ExcepcionGeneral from the query
	    // reaches the caller.
	    return super.buscar(criterioDeBusquedaDAO).toListaDePuestoDAO();
	}
        
	//METODOS PARA DATOS MAESTROS
        public List<PuestoDAO> buscarPuestosEnDatosMaestros(CriterioDeBusquedaDePuestoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral{
		
		List<PuestoDAO> resultado=new ArrayList<PuestoDAO>();
        
        return resultado;
		
	}

    /**
     * Loads entities into memory first, then fetches master-data puestos with a criterion that has
     * no filters set. It passes each one to the single-entity overload and advances the progress
     * sequence once per item.
     */
    public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		
            iniciarEntidadesEnMemoria();
            List<PuestoDAO> resultadoDM = buscarPuestosEnDatosMaestros(new CriterioDeBusquedaDePuestoDAO());

            // Sizing the sequence before the loop keeps progress consistent. With 5 items,
            // iniciarSecuencia(5) is followed by exactly 5 avanzarSecuencia calls. An empty list
            // starts a sequence of 0 and runs no iterations.
            iniciarSecuencia ( resultadoDM.size() );

            for (PuestoDAO entidadDM : resultadoDM) {
                // The PuestoDAO returned by the single-entity overload is discarded; only its
                // effects matter to this loop.
                actualizarConDatosMaestros ( entidadDM );
                avanzarSecuencia ();
            }
	}
    
    /**
     * Writes a header row, then one row per puesto whose compound id is in ids, each with 20
     * columns (0 to 19) in header order. It saves the workbook under a unique name in the system
     * temporary directory and returns the path and name in a ResultadoDeImpresion. The header
     * cells and the data cells must be changed together or the columns stop lining up.
     */
    public ResultadoDeImpresion exportarAExcel ( List<IDCompuestoDAO> ids ) throws ExcepcionGeneral {

        // The file name is an underscore plus the current time in milliseconds and a random UUID,
        // so two exports in the same millisecond get different paths.
        String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
        // The file name is appended directly to the temporary directory path; no separator is
        // added here.
        String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;

        // Every cell goes into the single sheet named by hoja. The escribir call after the loop is
        // the only save in this method.
        ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
        String hoja = "DATOS";
         // Headers (fila 0)
        excel.escribirCelda(hoja, 0, 0, "idCompuesto");
        excel.escribirCelda(hoja, 0, 1, "version");
        excel.escribirCelda(hoja, 0, 2, "bajaLogica");
        excel.escribirCelda(hoja, 0, 3, "altaLogica");
        excel.escribirCelda(hoja, 0, 4, "fechaDeUltimaModificacion");
        excel.escribirCelda(hoja, 0, 5, "usuarioDeUltimaModificacion");
        excel.escribirCelda(hoja, 0, 6, "usuarioDeCreacion");
        excel.escribirCelda(hoja, 0, 7, "idUniversal");
        excel.escribirCelda(hoja, 0, 8, "clasePersistida");
        excel.escribirCelda(hoja, 0, 9, "idDeMigracion");
        excel.escribirCelda(hoja, 0, 10, "idDeMigracionComoTexto");
        excel.escribirCelda(hoja, 0, 11, "usoInterno");
        excel.escribirCelda(hoja, 0, 12, "nivelDeSeguridadDeLectura");
        excel.escribirCelda(hoja, 0, 13, "nivelDeSeguridadDeEscritura");
        excel.escribirCelda(hoja, 0, 14, "idDeEmpresaGestionada");
        excel.escribirCelda(hoja, 0, 15, "ordinal");
        excel.escribirCelda(hoja, 0, 16, "textoDeBusquedaDeEntidadPersistente");
        excel.escribirCelda(hoja, 0, 17, "configuracionesDeCuentasContables");
        excel.escribirCelda(hoja, 0, 18, "nombre");
        excel.escribirCelda(hoja, 0, 19, "cantidadDeHorasNormalesMensuales");
        
        // Starts from buscarTodosConInactivos rather than the buscarTodos used by search, and only
        // then narrows by id.
        CriterioDeBusquedaDePuestoDAO criterio = CriterioDeBusquedaDePuestoDAO.buscarTodosConInactivos();

        // Restricts the query to the set of compound ids passed in, so only those puestos are
        // exported.
        criterio.compararPorIdCompuestoEnConjunto(ids);

        List<PuestoDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDePuestoDAO();

        // Data rows start at 1 because row 0 holds the headers. For three puestos the rows are 1,
        // 2 and 3, and i ends at 4.
        int i = 1;
        for (PuestoDAO entidad : entidades) {
            // Each getter fills the column whose row-0 header names the same attribute, for
            // example column 18 for nombre and column 19 for cantidadDeHorasNormalesMensuales.
            excel.escribirCelda(hoja, i, 0, entidad.getIdCompuesto());
            excel.escribirCelda(hoja, i, 1, entidad.getVersion());
            excel.escribirCelda(hoja, i, 2, entidad.getBajaLogica());
            excel.escribirCelda(hoja, i, 3, entidad.getAltaLogica());
            excel.escribirCelda(hoja, i, 4, entidad.getFechaDeUltimaModificacion());
            excel.escribirCelda(hoja, i, 5, entidad.getUsuarioDeUltimaModificacion());
            excel.escribirCelda(hoja, i, 6, entidad.getUsuarioDeCreacion());
            excel.escribirCelda(hoja, i, 7, entidad.getIdUniversal());
            excel.escribirCelda(hoja, i, 8, entidad.getClasePersistida());
            excel.escribirCelda(hoja, i, 9, entidad.getIdDeMigracion());
            excel.escribirCelda(hoja, i, 10, entidad.getIdDeMigracionComoTexto());
            excel.escribirCelda(hoja, i, 11, entidad.getUsoInterno());
            excel.escribirCelda(hoja, i, 12, entidad.getNivelDeSeguridadDeLectura());
            excel.escribirCelda(hoja, i, 13, entidad.getNivelDeSeguridadDeEscritura());
            excel.escribirCelda(hoja, i, 14, entidad.getIdDeEmpresaGestionada());
            excel.escribirCelda(hoja, i, 15, entidad.getOrdinal());
            excel.escribirCelda(hoja, i, 16, entidad.getTextoDeBusquedaDeEntidadPersistente());
            excel.escribirCelda(hoja, i, 17, entidad.getConfiguracionesDeCuentasContables());
            excel.escribirCelda(hoja, i, 18, entidad.getNombre());
            excel.escribirCelda(hoja, i, 19, entidad.getCantidadDeHorasNormalesMensuales());
            
            // i advances once per entity, so the row index always equals the entity's position in
            // the list plus one.
            i++;
        }
        // The workbook is saved once, after all rows. If the query finds no puestos, the file
        // holds only the header row.
        excel.escribir();

        // The result carries the full path and the bare generated name, the same two values built
        // at the start of the method.
        ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
        resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
        resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);

        return resultadoDeImpresion;
    }

    public PuestoDAO actualizarConDatosMaestros(PuestoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {

            return null;
    }

    /**
     * Shorthand for the three-argument lookup with utilizarAdministradorDeEntidades set to true
     * and utilizarEntidadesEnMemoria set to false.
     */
    public PuestoDAO buscarPuestoDAOPorIDUniversalOCamposUnicos(PuestoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
            return buscarPuestoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    public PuestoDAO buscarPuestoDAOPorIDUniversalOCamposUnicos(PuestoDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
            		PuestoDAO entidad = null;

            return entidad;
    }

    /**
     * A puesto counts as existing when the single-argument lookup returns non-null, so this check
     * uses the same default flags (true, false).
     */
    public boolean existePuestoDAOPorIDUniversalOCamposUnicos(PuestoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
            return buscarPuestoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    /**
     * Reports what would happen to each master-data puesto, without saving anything itself. It
     * posts an info line with the start time, verifies each item while advancing the progress
     * sequence, and ends with an info line giving the finish time.
     */
    public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {

        notificarTextoInformativo("Verificando PuestoDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
        // Uses the same unfiltered criterion as the update loop, so both loops walk the same
        // master-data list.
        List<PuestoDAO> resultadoDM = buscarPuestosEnDatosMaestros(new CriterioDeBusquedaDePuestoDAO());

        iniciarSecuencia ( resultadoDM.size() );

        for (PuestoDAO entidadDM : resultadoDM) {
            verificarActualizacionConDatosMaestros ( entidadDM );
            avanzarSecuencia ();
        }

        notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
    }

    /**
     * Posts exactly one message per entity. With no universal id it posts an error. If no match
     * exists it posts an "importar" warning. If the match it finds has its own universal id it
     * posts an "utilizar" info line. Otherwise it posts an "actualizar" warning.
     */
    public void verificarActualizacionConDatosMaestros(PuestoDAO entidad) throws ExcepcionGeneral{

        // The universal id is checked first, so an entity without one never reaches the lookups
        // and only produces the error message.
        if ( entidad.tieneIdUniversal()){

            if ( existePuestoDAOPorIDUniversalOCamposUnicos ( entidad ) ){

                // Runs the same single-argument lookup a second time and relies on it returning
                // the non-null match that existePuestoDAOPorIDUniversalOCamposUnicos just found.
                // What is tested here is the match's universal id, not the master-data entity's.
                if ( buscarPuestoDAOPorIDUniversalOCamposUnicos (entidad).tieneIdUniversal()) {
                    notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");

                }else{
                    notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
                }
                
            }else{
                // No match by universal id or unique fields means the master-data puesto would be
                // brought in as new, which is reported as a warning.
                notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")" );
            }
        }else{
            notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }        
    }
    
    /**
     * Builds a buscarTodos criterion, lets applyFilter add one condition per field present in
     * searchData, and runs the query. With no fields set, it returns everything the buscarTodos
     * criterion matches.
     */
    public List<PuestoDAO> search(NxDaoSearchData searchData) throws NxDaoException {

		CriterioDeBusquedaDePuestoDAO criterio = CriterioDeBusquedaDePuestoDAO.buscarTodos();
		
		applyFilter( criterio, searchData );

		return generarConsultaDAO(criterio).generarResultado().toListaDePuestoDAO();
	}

	/**
	 * Fields are handled one at a time: each has-check decides whether its field adds a condition,
	 * and absent fields add none. Plain-value fields call iniciarConAND before comparing, while
	 * the three compound-id fields call compararPorIdCompuesto without it. Text uses
	 * compararPorLikeInicialYFinal, dates use compararPorRangoInclusivo, and numbers and booleans
	 * use compararPorIgual.
	 */
	public void applyFilter(CriterioDeBusquedaDePuestoDAO criterio, NxDaoSearchData searchData)	throws NxDaoException {

		// Compound-id filtering restricts the result to the puesto with the requested compound id.
		if    (searchData.hasIdCompuesto()                         ) { criterio.compararPorIdCompuesto( searchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao() ); }
		// version is read as an integer filter, and its single value is compared for equality.
		if    (searchData.hasVersion()                             ) { criterio.getVersionInicializado()                                 .iniciarConAND().compararPorIgual                    ( searchData.getVersion()                             .toNxDaoIntegerFilter()     .getValue()                   ); }
		// Date fields (bajaLogica, altaLogica, fechaDeUltimaModificacion) are read as date filters
		// and contribute their date range to compararPorRangoInclusivo.
		if    (searchData.hasBajaLogica()                          ) { criterio.getBajaLogicaInicializado()                              .iniciarConAND().compararPorRangoInclusivo           ( searchData.getBajaLogica()                          .toNxDaoDateFilter()        .getDateRange()               ); }
		if    (searchData.hasAltaLogica()                          ) { criterio.getAltaLogicaInicializado()                              .iniciarConAND().compararPorRangoInclusivo           ( searchData.getAltaLogica()                          .toNxDaoDateFilter()        .getDateRange()               ); }
		if    (searchData.hasFechaDeUltimaModificacion()           ) { criterio.getFechaDeUltimaModificacionInicializado()               .iniciarConAND().compararPorRangoInclusivo           ( searchData.getFechaDeUltimaModificacion()           .toNxDaoDateFilter()        .getDateRange()               ); }
		// The user fields filter by the compound id of the related record: the value goes through
		// toNxDaoCompundIdFilter and then toIdCompuestoDao.
		if    (searchData.hasUsuarioDeUltimaModificacion()         ) { criterio.getUsuarioDeUltimaModificacionInicializado()                          .compararPorIdCompuesto                     ( searchData.getUsuarioDeUltimaModificacion()         .toNxDaoCompundIdFilter()  .toIdCompuestoDao()                    ); }
		if    (searchData.hasUsuarioDeCreacion()                   ) { criterio.getUsuarioDeCreacionInicializado()                                    .compararPorIdCompuesto                     ( searchData.getUsuarioDeCreacion()                   .toNxDaoCompundIdFilter()  .toIdCompuestoDao()                    ); }
		if    (searchData.hasIdUniversal()                         ) { criterio.getIdUniversalInicializado()                             .iniciarConAND().compararPorIgual                    ( searchData.getIdUniversal()                         .toNxDaoIntegerFilter()     .getValue()                   ); }
		// Every text field here goes to compararPorLikeInicialYFinal: clasePersistida,
		// idDeMigracionComoTexto, textoDeBusquedaDeEntidadPersistente and nombre.
		if    (searchData.hasClasePersistida()                     ) { criterio.getClasePersistidaInicializado()                         .iniciarConAND().compararPorLikeInicialYFinal        ( searchData.getClasePersistida()                     .toNxDaoStringFilter()      .getValue()                   ); }
		if    (searchData.hasIdDeMigracion()                       ) { criterio.getIdDeMigracionInicializado()                           .iniciarConAND().compararPorIgual                    ( searchData.getIdDeMigracion()                       .toNxDaoIntegerFilter()     .getValue()                   ); }
		if    (searchData.hasIdDeMigracionComoTexto()              ) { criterio.getIdDeMigracionComoTextoInicializado()                  .iniciarConAND().compararPorLikeInicialYFinal        ( searchData.getIdDeMigracionComoTexto()              .toNxDaoStringFilter()      .getValue()                   ); }
		// usoInterno is the one boolean filter, and it is matched by equality.
		if    (searchData.hasUsoInterno()                          ) { criterio.getUsoInternoInicializado()                              .iniciarConAND().compararPorIgual                    ( searchData.getUsoInterno()                          .toNxDaoBooleanFilter()     .getValue()                   ); }
		// Both security levels and cantidadDeHorasNormalesMensuales are read as double filters and
		// matched by exact equality, not by a range.
		if    (searchData.hasNivelDeSeguridadDeLectura()           ) { criterio.getNivelDeSeguridadDeLecturaInicializado()               .iniciarConAND().compararPorIgual                    ( searchData.getNivelDeSeguridadDeLectura()           .toNxDaoDoubleFilter()      .getValue()                   ); }
		if    (searchData.hasNivelDeSeguridadDeEscritura()         ) { criterio.getNivelDeSeguridadDeEscrituraInicializado()             .iniciarConAND().compararPorIgual                    ( searchData.getNivelDeSeguridadDeEscritura()         .toNxDaoDoubleFilter()      .getValue()                   ); }
		if    (searchData.hasIdDeEmpresaGestionada()               ) { criterio.getIdDeEmpresaGestionadaInicializado()                   .iniciarConAND().compararPorIgual                    ( searchData.getIdDeEmpresaGestionada()               .toNxDaoIntegerFilter()     .getValue()                   ); }
		if    (searchData.hasOrdinal()                             ) { criterio.getOrdinalInicializado()                                 .iniciarConAND().compararPorIgual                    ( searchData.getOrdinal()                             .toNxDaoIntegerFilter()     .getValue()                   ); }
		if    (searchData.hasTextoDeBusquedaDeEntidadPersistente() ) { criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado()     .iniciarConAND().compararPorLikeInicialYFinal        ( searchData.getTextoDeBusquedaDeEntidadPersistente() .toNxDaoStringFilter()      .getValue()                   ); }
		// configuracionesDeCuentasContables is filtered by compound id in the same way as the user
		// fields.
		if    (searchData.hasConfiguracionesDeCuentasContables()   ) { criterio.getConfiguracionesDeCuentasContablesInicializado()                  .compararPorIdCompuesto                     ( searchData.getConfiguracionesDeCuentasContables()   .toNxDaoCompundIdFilter()  .toIdCompuestoDao()                    ); }
		if    (searchData.hasNombre()                              ) { criterio.getNombreInicializado()                                  .iniciarConAND().compararPorLikeInicialYFinal        ( searchData.getNombre()                              .toNxDaoStringFilter()      .getValue()                   ); }
		if    (searchData.hasCantidadDeHorasNormalesMensuales()    ) { criterio.getCantidadDeHorasNormalesMensualesInicializado()        .iniciarConAND().compararPorIgual                    ( searchData.getCantidadDeHorasNormalesMensuales()    .toNxDaoDoubleFilter()      .getValue()                   ); }

	}
	
	/**
	 * Returns the entity the base class currently holds, typed as PuestoDAO; it is whatever was
	 * last stored through setEntidadPersistente.
	 */
	public PuestoDAO getPuesto() throws ExcepcionGeneral{
		return getEntidadPersistente();
	}
	
	/**
	 * The Long and IDCompuestoDAO overloads look the puesto up through getBuscadorDeEntidadesDAO
	 * before storing it. The PuestoDAO overload stores the object it is given with no lookup.
	 */
	public void setPuesto(Long      idPuesto      ) throws ExcepcionGeneral {	setEntidadPersistente( getBuscadorDeEntidadesDAO().getPuestoDAO(idPuesto) ); }
	public void setPuesto(IDCompuestoDAO idPuesto ) throws ExcepcionGeneral {	setEntidadPersistente( getBuscadorDeEntidadesDAO().getPuestoDAO(idPuesto) ); }
    public void setPuesto(PuestoDAO entidadPersistente) throws ExcepcionGeneral {	setEntidadPersistente(entidadPersistente); }

}
