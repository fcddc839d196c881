/*
 * Manages AfiliacionAObraSocialDAO entities on top of the generic entity administrator: it
 * searches them by criteria, exports a chosen set to a spreadsheet, and checks them against master
 * data. Searches are expressed as a CriterioDeBusquedaDeAfiliacionAObraSocialDAO. search fills one
 * from an NxDaoSearchData through applyFilter, and generarConsultaDAO then runs it. The master
 * data routines fetch a list, step a sequence counter once per element and delegate each element
 * to a per-entity method; verification then descends into the obra social, prepaga and plan
 * administrators. The current entity, held by the base class, is read and set through the
 * accessors at the end.
 */
package na.server.auto.dao.administradores.clases.rrhh;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.personeria.AdministradorGeneralDePersonaDAO;
import na.server.auto.dao.administradores.clases.personeria.rrhh.AdministradorGeneralDeObraSocialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeAfiliacionAObraSocialDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.rrhh.AfiliacionAObraSocialDAO;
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

public class AdministradorGeneralDeAfiliacionAObraSocialDAO 
	   extends AdministradorGeneralDeEntidad<AfiliacionAObraSocialDAO> {

    /*
     * Constructores
     */
    public AdministradorGeneralDeAfiliacionAObraSocialDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        // Each of the three constructors takes a different source of service context (access data,
        // an existing conversation or session data) and hands it unchanged to the base
        // administrator.
        super(datosDeAccesoAlServicio);
    }
    
    public AdministradorGeneralDeAfiliacionAObraSocialDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeAfiliacionAObraSocialDAO( DatosDeSesionDeNexus datosDeSesionDeNexus ) throws ExcepcionDeConversacion {
    	super(datosDeSesionDeNexus);
    }

    /*
     * Gestion de la clase
     */
    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
    }

    /**
     * Like completarAtributosAutomatizadosGenerales above, this hook and every lifecycle hook
     * below it down to validacionesDePosActualizacionGenerales has an empty body. This class
     * therefore adds no validation and no actions around persisting or updating beyond what the
     * base class does.
     */
    @Override
    protected void validacionGeneral() throws ExcepcionGeneral {
            
    }  

    @Override
    protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
    }

    @Override
    protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
    }

    @Override
    protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral {

        
    }

    @Override
    protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral {

      
    }

    @Override
    protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral {
    }

    @Override
    protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral {
    }

    @Override
    protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral {
    }

    @Override
    protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral {
      
    }

    /*
     * Consultas
     */
	@SuppressWarnings("unchecked")
	public List<AfiliacionAObraSocialDAO> buscarAfiliacionesAObraSocial( CriterioDeBusquedaDeAfiliacionAObraSocialDAO criterioDeBusquedaDAO ) throws ExcepcionGeneral {
		// Runs the generic base search and converts its result to a typed list; the cast is
		// unchecked, hence the suppression on the method.
		return (List<AfiliacionAObraSocialDAO>) super.buscar( criterioDeBusquedaDAO ).toListaDeAfiliacionAObraSocialDAO();
	}
	
	@SuppressWarnings("unchecked")
	public List<AfiliacionAObraSocialDAO> buscarAfiliacionesAObraSocialEnDatosMaestros( CriterioDeBusquedaDeAfiliacionAObraSocialDAO criterioDeBusquedaDAO ) throws ExcepcionGeneral {
		
		// Returns a new empty list whatever criterion is passed, so every caller that iterates
		// master data results here sees zero elements.
		return new ArrayList<AfiliacionAObraSocialDAO>();
	}

	/**
	 * Prepares the in-memory entity set before the master data fetch. It then sizes the sequence
	 * to the result count and advances it once per entity, so the sequence finishes at exactly the
	 * list size.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		iniciarEntidadesEnMemoria();
		
		List<AfiliacionAObraSocialDAO> resultadoDM = buscarAfiliacionesAObraSocialEnDatosMaestros( new CriterioDeBusquedaDeAfiliacionAObraSocialDAO() ); 

		// With the empty list from the master data search, the sequence is started with size 0 and
		// the loop body never runs.
		iniciarSecuencia( resultadoDM.size() );
		for (AfiliacionAObraSocialDAO entidadDM : resultadoDM) {
			actualizarConDatosMaestros( entidadDM );
			avanzarSecuencia();
		}
	}

	@SuppressWarnings("unchecked")
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral{

		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		// Cell writes are buffered against this path, and nothing is written to disk until
		// escribir is called after the data rows.
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		// Row 0 of sheet DATOS holds 21 headers in columns 0 to 20. Each data row below must keep
		// the same column order, because headers and values are paired only by index.
		String hoja = "DATOS";
		excel.escribirCelda( hoja, 0, 0, "idCompuesto" );
		excel.escribirCelda( hoja, 0, 1, "version" );
		excel.escribirCelda( hoja, 0, 2, "bajaLogica" );
		excel.escribirCelda( hoja, 0, 3, "altaLogica" );
		excel.escribirCelda( hoja, 0, 4, "fechaDeUltimaModificacion" );
		excel.escribirCelda( hoja, 0, 5, "usuarioDeUltimaModificacion" );
		excel.escribirCelda( hoja, 0, 6, "usuarioDeCreacion" );
		excel.escribirCelda( hoja, 0, 7, "idUniversal" );
		excel.escribirCelda( hoja, 0, 8, "clasePersistida" );
		excel.escribirCelda( hoja, 0, 9, "idDeMigracion" );
		excel.escribirCelda( hoja, 0, 10, "idDeMigracionComoTexto" );
		excel.escribirCelda( hoja, 0, 11, "usoInterno" );
		excel.escribirCelda( hoja, 0, 12, "nivelDeSeguridadDeLectura" );
		excel.escribirCelda( hoja, 0, 13, "nivelDeSeguridadDeEscritura" );
		excel.escribirCelda( hoja, 0, 14, "idDeEmpresaGestionada" );
		excel.escribirCelda( hoja, 0, 15, "ordinal" );
		excel.escribirCelda( hoja, 0, 16, "textoDeBusquedaDeEntidadPersistente" );
		excel.escribirCelda( hoja, 0, 17, "configuracionesDeCuentasContables" );
		excel.escribirCelda( hoja, 0, 18, "obraSocial" );
		excel.escribirCelda( hoja, 0, 19, "prepaga" );
		excel.escribirCelda( hoja, 0, 20, "planDeObraSocial" );
	
		// Starts from the criterion that includes inactive entities, then narrows it to the
		// requested composite ids, so exported rows can include entities that search would leave
		// out.
		CriterioDeBusquedaDeAfiliacionAObraSocialDAO criterio = CriterioDeBusquedaDeAfiliacionAObraSocialDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		List<AfiliacionAObraSocialDAO> entidades = generarConsultaDAO( criterio ).generarResultado().toListaDeAfiliacionAObraSocialDAO();
		// Data rows start at 1, below the header. For example, three matching entities fill rows
		// 1, 2 and 3, and each row uses columns 0 to 20 in the header's order.
		int i = 1;
		for (AfiliacionAObraSocialDAO entidad : entidades) {
			excel.escribirCelda( hoja, i, 0, entidad.getIdCompuesto() );
			excel.escribirCelda( hoja, i, 1, entidad.getVersion() );
			excel.escribirCelda( hoja, i, 2, entidad.getBajaLogica() );
			excel.escribirCelda( hoja, i, 3, entidad.getAltaLogica() );
			excel.escribirCelda( hoja, i, 4, entidad.getFechaDeUltimaModificacion() );
			excel.escribirCelda( hoja, i, 5, entidad.getUsuarioDeUltimaModificacion() );
			excel.escribirCelda( hoja, i, 6, entidad.getUsuarioDeCreacion() );
			excel.escribirCelda( hoja, i, 7, entidad.getIdUniversal() );
			excel.escribirCelda( hoja, i, 8, entidad.getClasePersistida() );
			excel.escribirCelda( hoja, i, 9, entidad.getIdDeMigracion() );
			excel.escribirCelda( hoja, i, 10, entidad.getIdDeMigracionComoTexto() );
			excel.escribirCelda( hoja, i, 11, entidad.getUsoInterno() );
			excel.escribirCelda( hoja, i, 12, entidad.getNivelDeSeguridadDeLectura() );
			excel.escribirCelda( hoja, i, 13, entidad.getNivelDeSeguridadDeEscritura() );
			excel.escribirCelda( hoja, i, 14, entidad.getIdDeEmpresaGestionada() );
			excel.escribirCelda( hoja, i, 15, entidad.getOrdinal() );
			excel.escribirCelda( hoja, i, 16, entidad.getTextoDeBusquedaDeEntidadPersistente() );
			excel.escribirCelda( hoja, i, 17, entidad.getConfiguracionesDeCuentasContables() );
			excel.escribirCelda( hoja, i, 18, entidad.getObraSocial() );
			excel.escribirCelda( hoja, i, 19, entidad.getPrepaga() );
			excel.escribirCelda( hoja, i, 20, entidad.getPlanDeObraSocial() );
			i++;
		}
		// Flushes the workbook to the temporary path. It must come after all cell writes, or the
		// file would lack the rows written later.
		excel.escribir();
	
		// The result carries both the full path and the bare generated file name, so the caller
		// can read the file and also offer it under its generated name.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);

		return resultadoDeImpresion;
	}


	public AfiliacionAObraSocialDAO actualizarConDatosMaestros(AfiliacionAObraSocialDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// Returns null for every input, so the bulk update loop above returns nothing per entity.
		return null;
	}


	public AfiliacionAObraSocialDAO buscarAfiliacionAObraSocialDAOPorIDUniversalOCamposUnicos(AfiliacionAObraSocialDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// The one-argument form fixes the flags to use the entity administrator and skip the
		// in-memory entities.
		return buscarAfiliacionAObraSocialDAOPorIDUniversalOCamposUnicos( entidadEnDatosMaestros, true, false );
	}

	public AfiliacionAObraSocialDAO buscarAfiliacionAObraSocialDAOPorIDUniversalOCamposUnicos(AfiliacionAObraSocialDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
	
		// Returns null regardless of the entity and flags passed.
		return null;
	}
	
	public boolean existeAfiliacionAObraSocialDAOPorIDUniversalOCamposUnicos(AfiliacionAObraSocialDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// Existence is reduced to a null check on the lookup. With the lookup returning null, this
		// yields false for any entity.
		return buscarAfiliacionAObraSocialDAOPorIDUniversalOCamposUnicos( entidadEnDatosMaestros ) != null;
	}	

	/**
	 * Brackets the whole verification pass with informational messages stamped with the current
	 * date and time. Between them, it steps the sequence once for each master data entity it
	 * checks.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		notificarTextoInformativo( "Verificando AfiliacionAObraSocialDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto() );

		List<AfiliacionAObraSocialDAO> resultadoDM = buscarAfiliacionesAObraSocialEnDatosMaestros( new CriterioDeBusquedaDeAfiliacionAObraSocialDAO() ); 

		iniciarSecuencia( resultadoDM.size() );
		for (AfiliacionAObraSocialDAO entidadDM : resultadoDM) {
			verificarActualizacionConDatosMaestros( entidadDM );
			avanzarSecuencia();
		}
	
		notificarTextoInformativo( "Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto() );
	}
	
	/**
	 * Classifies one master data entity by its messages. An entity without IDUniversal produces an
	 * error. One with IDUniversal but no local match is reported as one to import. A local match
	 * that has its own IDUniversal is reported as one to be used, and a local match without one as
	 * one to be updated.
	 */
	public void verificarActualizacionConDatosMaestros(AfiliacionAObraSocialDAO entidad) throws ExcepcionGeneral {
	
		if( entidad.tieneIdUniversal() ) {
			if( existeAfiliacionAObraSocialDAOPorIDUniversalOCamposUnicos(entidad) ) {
				// This repeats the lookup already made by the existence check, and reads
				// IDUniversal from the local match rather than from the master data entity.
				if( buscarAfiliacionAObraSocialDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal() ) {
					notificarTextoInformativo( "Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")" );
				} else {
					notificarTextoDeAdvertencia( "Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")" );
				}
			} else {
				notificarTextoDeAdvertencia( "Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")" );
			}
		} else {
			notificarTextoDeError( entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion" );
		}
	
		// Each related entity is checked only when present. For each one, a fresh administrator is
		// built from this one and runs its own verification on the initialized reference, so the
		// check descends through the whole graph.
		if( entidad.tieneObraSocial() ) {
			new AdministradorGeneralDeObraSocialDAO(this).verificarActualizacionConDatosMaestros( entidad.getObraSocialInicializado() );
		}
		if( entidad.tienePrepaga() ) {
			new AdministradorGeneralDePersonaDAO(this).verificarActualizacionConDatosMaestros( entidad.getPrepagaInicializado() );
		}
		if( entidad.tienePlanDeObraSocial() ) {
			new AdministradorGeneralDePlanDeObraSocialDAO(this).verificarActualizacionConDatosMaestros( entidad.getPlanDeObraSocialInicializado() );
		}
	}
	
	public List<AfiliacionAObraSocialDAO> search( NxDaoSearchData nxDaoSearchData ) throws NxDaoException {
	
		// Unlike the export, this search starts from buscarTodos, not buscarTodosConInactivos,
		// before the caller's filters are added.
		CriterioDeBusquedaDeAfiliacionAObraSocialDAO criterio = CriterioDeBusquedaDeAfiliacionAObraSocialDAO.buscarTodos();
	
		applyFilter( criterio, nxDaoSearchData );
	
		return generarConsultaDAO( criterio ).generarResultado().toListaDeAfiliacionAObraSocialDAO();
	}
	
	/**
	 * Each filter is applied only when its field is present in the search data, so an empty
	 * NxDaoSearchData leaves the criterion unchanged. Scalar fields join the criterion with
	 * iniciarConAND before comparing. Reference fields (users, accounting configurations, obra
	 * social, prepaga, plan) compare by composite id without that call.
	 */
	public void applyFilter( CriterioDeBusquedaDeAfiliacionAObraSocialDAO criterio, NxDaoSearchData nxDaoSearchData ) throws NxDaoException {
	
		if( nxDaoSearchData.hasIdCompuesto() ) {
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if( nxDaoSearchData.hasVersion() ) {
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue() );
		}
		if( nxDaoSearchData.hasBajaLogica() ) {
			// Date fields take the inclusive range from the date filter, so entities on either
			// boundary date are matched.
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo( nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange() );
		}
		if( nxDaoSearchData.hasAltaLogica() ) {
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo( nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange() );
		}
		if( nxDaoSearchData.hasFechaDeUltimaModificacion() ) {
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo( nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange() );
		}
		if( nxDaoSearchData.hasUsuarioDeUltimaModificacion() ) {
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto( nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if( nxDaoSearchData.hasUsuarioDeCreacion() ) {
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto( nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if( nxDaoSearchData.hasIdUniversal() ) {
			// IDUniversal, migration id, company id and ordinal use the integer filter's value
			// with an equality comparison.
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue() );
		}
		if( nxDaoSearchData.hasClasePersistida() ) {
			// Text fields use compararPorLikeInicialYFinal with the string filter's value rather
			// than equality.
			criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue() );
		}
		if( nxDaoSearchData.hasIdDeMigracion() ) {
			criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue() );
		}
		if( nxDaoSearchData.hasIdDeMigracionComoTexto() ) {
			criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue() );
		}
		if( nxDaoSearchData.hasUsoInterno() ) {
			criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue() );
		}
		if( nxDaoSearchData.hasNivelDeSeguridadDeLectura() ) {
			// The two security levels are read through the double filter, unlike the other numeric
			// fields, and are compared for equality.
			criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue() );
		}
		if( nxDaoSearchData.hasNivelDeSeguridadDeEscritura() ) {
			criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue() );
		}
		if( nxDaoSearchData.hasIdDeEmpresaGestionada() ) {
			criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue() );
		}
		if( nxDaoSearchData.hasOrdinal() ) {
			criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue() );
		}
		if( nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente() ) {
			criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue() );
		}
		if( nxDaoSearchData.hasConfiguracionesDeCuentasContables() ) {
			criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto( nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if( nxDaoSearchData.hasObraSocial() ) {
			criterio.getObraSocialInicializado().compararPorIdCompuesto( nxDaoSearchData.getObraSocial().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if( nxDaoSearchData.hasPrepaga() ) {
			criterio.getPrepagaInicializado().compararPorIdCompuesto( nxDaoSearchData.getPrepaga().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
		if( nxDaoSearchData.hasPlanDeObraSocial() ) {
			criterio.getPlanDeObraSocialInicializado().compararPorIdCompuesto( nxDaoSearchData.getPlanDeObraSocial().toNxDaoCompundIdFilter().toIdCompuestoDao() );
		}
	}
	

	public AfiliacionAObraSocialDAO getAfiliacionAObraSocial() throws ExcepcionGeneral {
		// Returns the entity currently held by the base administrator, typed as an afiliacion.
		return getEntidadPersistente();
	}

	public void setAfiliacionAObraSocial( Long idAfiliacionAObraSocial) throws ExcepcionGeneral {
		// The Long and IDCompuestoDAO overloads both resolve the entity through the entity finder
		// before making it current. The third overload sets the given instance directly, with no
		// lookup.
		setEntidadPersistente( getBuscadorDeEntidadesDAO().getAfiliacionAObraSocialDAO( idAfiliacionAObraSocial ) );
	}

	public void setAfiliacionAObraSocial( IDCompuestoDAO idAfiliacionAObraSocial) throws ExcepcionGeneral {
		setEntidadPersistente( getBuscadorDeEntidadesDAO().getAfiliacionAObraSocialDAO( idAfiliacionAObraSocial ) );
	}

	public void setAfiliacionAObraSocial( AfiliacionAObraSocialDAO entidadPersistente) throws ExcepcionGeneral {
		setEntidadPersistente( entidadPersistente );
	}

	
	
}
