/*
 * Manages TipoDeCuentaCorrienteDAO entities on top of a generic entity administrator. It searches
 * the local store and master data, imports master-data records into the local store, checks such
 * an import without persisting, exports selected records to Excel, and turns a generic search
 * request into a query criterion. The batch import loads every master record and hands each one to
 * the single-entity overload. That overload looks for a local match by idUniversal or nombre,
 * copies a few fields, persists, and caches the result in an in-memory map keyed by class plus
 * idUniversal or nombre. The map is shared across one batch, so iniciarEntidadesEnMemoria must run
 * before the loop.
 */
package na.server.auto.dao.administradores.clases.contable;

import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.TipoDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.services.commons.model.NxDaoSearchData;
import na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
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
 * Binds the base administrator to TipoDeCuentaCorrienteDAO, so getEntidadPersistente and
 * setEntidadPersistente at the end of the class work on this type.
 */
public class AdministradorGeneralDeTipoDeCuentaCorrienteDAO extends AdministradorGeneralDeEntidad<TipoDeCuentaCorrienteDAO>
{
	/**
	 * The three constructors each pass a different source of service access to the base class and
	 * add nothing of their own.
	 */
	public AdministradorGeneralDeTipoDeCuentaCorrienteDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion 
	{
		super(datosDeAccesoAlServicio);
	}
	
	public AdministradorGeneralDeTipoDeCuentaCorrienteDAO(Conversacion conversacion) throws ExcepcionDeConversacion 
	{
		super(conversacion);
	}
	
	public AdministradorGeneralDeTipoDeCuentaCorrienteDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion
	{
		super(datosDeSesionDeNexus);
	}

	/**
	 * This hook and the nine that follow are empty, so creating or updating this type adds no
	 * general attribute filling, validation or pre/post actions beyond what the base class does.
	 */
	protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral
	{
		
	}

	protected void validacionGeneral() throws ExcepcionGeneral
	{
		
	}

	protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral
	{
		
	}

	protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral
	{
		
	}

	protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral
	{
		
	}

	protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral
	{
		
	}

	protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral
	{
		
	}

	protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral
	{
		
	}

	protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral
	{
		
	}

	protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral
	{
		
	}

	/**
	 * Runs the base class search against the local store and converts the result into a typed
	 * list.
	 */
	public List<TipoDeCuentaCorrienteDAO> buscarTiposDeCuentaCorriente(CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO criterioDeBusquedaDAO) throws ExcepcionGeneral
	{
		return (List<TipoDeCuentaCorrienteDAO>) super.buscar(criterioDeBusquedaDAO).toListaDeTipoDeCuentaCorrienteDAO();
	}
	
	/**
	 * Same conversion as buscarTiposDeCuentaCorriente, but the search runs against master data
	 * instead of the local store.
	 */
	public List<TipoDeCuentaCorrienteDAO> buscarTiposDeCuentaCorrienteEnDatosMaestros(CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO criterioDeBusquedaDAO) throws ExcepcionGeneral
	{
		return (List<TipoDeCuentaCorrienteDAO>) super.buscarEnDatosMaestros(criterioDeBusquedaDAO).toListaDeTipoDeCuentaCorrienteDAO();
	}
	
	public void actualizarConDatosMaestros() throws ExcepcionGeneral
	{
		// Prepares the in-memory map that the single-entity overload fills and reads. It must run
		// before the loop so that a repeated idUniversal or nombre in this batch resolves to the
		// entity already imported in the same run.
		iniciarEntidadesEnMemoria();
		// A fresh criterion with no comparisons added fetches master-data records with no extra
		// filter.
		List<TipoDeCuentaCorrienteDAO> resultadoDM = buscarTiposDeCuentaCorrienteEnDatosMaestros(new CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO());
		// The progress sequence is sized to the record count and advanced once per entity, so 10
		// records give 10 steps.
		iniciarSecuencia(resultadoDM.size());
		for (TipoDeCuentaCorrienteDAO entidadDM : resultadoDM)
		{
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}
	
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral
	{
		// The millisecond timestamp plus a random UUID keeps concurrent exports from writing to
		// the same temporary file name.
		String nombreDelArchivoTemporal = "_"+ System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal); 
		// Every row, header included, goes to this single sheet.
		String hoja = "DATOS";

		// Row 0 holds the header names. Each column index must match the getter written at the
		// same index in the loop below; for example, column 18 is nombre in both places.
		excel.escribirCelda(hoja, 0 , 0 , "idCompuesto");
		excel.escribirCelda(hoja, 0 , 1 , "version");
		excel.escribirCelda(hoja, 0 , 2 , "bajaLogica");
		excel.escribirCelda(hoja, 0 , 3 , "altaLogica");
		excel.escribirCelda(hoja, 0 , 4 , "fechaDeUltimaModificacion");
		excel.escribirCelda(hoja, 0 , 5 , "usuarioDeUltimaModificacion");
		excel.escribirCelda(hoja, 0 , 6 , "usuarioDeCreacion");
		excel.escribirCelda(hoja, 0 , 7 , "idUniversal");
		excel.escribirCelda(hoja, 0 , 8 , "clasePersistida");
		excel.escribirCelda(hoja, 0 , 9 , "idDeMigracion");
		excel.escribirCelda(hoja, 0 , 10 , "idDeMigracionComoTexto");
		excel.escribirCelda(hoja, 0 , 11 , "usoInterno");
		excel.escribirCelda(hoja, 0 , 12 , "nivelDeSeguridadDeLectura");
		excel.escribirCelda(hoja, 0 , 13 , "nivelDeSeguridadDeEscritura");
		excel.escribirCelda(hoja, 0 , 14 , "idDeEmpresaGestionada");
		excel.escribirCelda(hoja, 0 , 15 , "ordinal");
		excel.escribirCelda(hoja, 0 , 16 , "textoDeBusquedaDeEntidadPersistente");
		excel.escribirCelda(hoja, 0 , 17 , "configuracionesDeCuentasContables");
		excel.escribirCelda(hoja, 0 , 18 , "nombre");
		excel.escribirCelda(hoja, 0 , 19 , "esJudicial");
		excel.escribirCelda(hoja, 0 , 20 , "esAdministrativa");
  
		// Starting from buscarTodosConInactivos lets inactive records among the given ids be
		// exported too, and the id-set comparison then limits the rows to those ids.
		CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO criterio = CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		
		// Rows follow the order the query returns, not the order of ids.
		List<TipoDeCuentaCorrienteDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeTipoDeCuentaCorrienteDAO();

		// Data starts at row 1 because row 0 is the header, so N entities fill rows 1 to N.
		int i = 1;
		for(TipoDeCuentaCorrienteDAO entidad : entidades)
		{
		   		 excel.escribirCelda(hoja, i, 0 , entidad.getIdCompuesto());
		   		 excel.escribirCelda(hoja, i, 1 , entidad.getVersion());
		   		 excel.escribirCelda(hoja, i, 2 , entidad.getBajaLogica());
		   		 excel.escribirCelda(hoja, i, 3 , entidad.getAltaLogica());
		   		 excel.escribirCelda(hoja, i, 4 , entidad.getFechaDeUltimaModificacion());
		   		 excel.escribirCelda(hoja, i, 5 , entidad.getUsuarioDeUltimaModificacion());
		   		 excel.escribirCelda(hoja, i, 6 , entidad.getUsuarioDeCreacion());
		   		 excel.escribirCelda(hoja, i, 7 , entidad.getIdUniversal());
		   		 excel.escribirCelda(hoja, i, 8 , entidad.getClasePersistida());
		   		 excel.escribirCelda(hoja, i, 9 , entidad.getIdDeMigracion());
		   		 excel.escribirCelda(hoja, i, 10 , entidad.getIdDeMigracionComoTexto());
		   		 excel.escribirCelda(hoja, i, 11 , entidad.getUsoInterno());
		   		 excel.escribirCelda(hoja, i, 12 , entidad.getNivelDeSeguridadDeLectura());
		   		 excel.escribirCelda(hoja, i, 13 , entidad.getNivelDeSeguridadDeEscritura());
		   		 excel.escribirCelda(hoja, i, 14 , entidad.getIdDeEmpresaGestionada());
		   		 excel.escribirCelda(hoja, i, 15 , entidad.getOrdinal());
		   		 excel.escribirCelda(hoja, i, 16 , entidad.getTextoDeBusquedaDeEntidadPersistente());
		   		 excel.escribirCelda(hoja, i, 17 , entidad.getConfiguracionesDeCuentasContables());
		   		 excel.escribirCelda(hoja, i, 18 , entidad.getNombre());
		   		 excel.escribirCelda(hoja, i, 19 , entidad.getEsJudicial());
		   		 excel.escribirCelda(hoja, i, 20 , entidad.getEsAdministrativa());
		   
		   i++;

		}
		
		// The file is written only after every cell is set. The returned result carries both the
		// full temporary path and the bare file name.
		excel.escribir();
		
		ResultadoDeImpresion resultadoDeImpresion =  new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
				
		return resultadoDeImpresion;
	}


	
	public TipoDeCuentaCorrienteDAO actualizarConDatosMaestros(TipoDeCuentaCorrienteDAO entidadEnDatosMaestros) throws ExcepcionGeneral
	{
		// A null master record yields null and persists nothing.
		if(entidadEnDatosMaestros == null)
			return null;
		// The first lookup checks only the in-memory map. An entity already handled in this batch
		// is returned as is, without copying fields or persisting it again.
		TipoDeCuentaCorrienteDAO entidadLocal = buscarTipoDeCuentaCorrienteDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, false, true);
		if(entidadLocal != null)
			return entidadLocal;
		
		// The second lookup uses the entity finder and the nombre query but not the map, so it
		// finds records that existed before this batch.
		entidadLocal = buscarTipoDeCuentaCorrienteDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros);
		if (entidadLocal == null)
		{
			// When no local match exists, a new entity is created through the factory.
			entidadLocal = getFabricaDeEntidadesDAO().fabricarTipoDeCuentaCorrienteDAO();
		}
		
		// Only bajaLogica, idUniversal, ordinal and nombre are copied from master data. Every
		// other field of a matched local entity keeps its local value.
		entidadLocal.setBajaLogica(entidadEnDatosMaestros.getBajaLogica());
		entidadLocal.setIdUniversal(entidadEnDatosMaestros.getIdUniversal());
		// The key has the form getClass() + "-idUniversal-" + value; for idUniversal 42 it reads
		// "class <full class name>-idUniversal-42". The lookup builds the same format, so the two
		// must stay in step.
		agregarEntidadesEnMemoria(entidadLocal.getClass() + "-idUniversal-"+entidadLocal.getIdUniversal(), entidadLocal);
		
		entidadLocal.setOrdinal(entidadEnDatosMaestros.getOrdinal());
		
		entidadLocal.setNombre(entidadEnDatosMaestros.getNombre());
		// Registering under nombre as well makes a later master record with the same nombre but
		// another idUniversal resolve to this entity.
		agregarEntidadesEnMemoria(entidadLocal.getClass() + "-nombre-"+entidadLocal.getNombre(), entidadLocal);
		      
		// The entity is cached before it is persisted, so a failure in persistir leaves it in the
		// in-memory map.
		persistir(entidadLocal);
	
		return entidadLocal;
	}
	
	public TipoDeCuentaCorrienteDAO buscarTipoDeCuentaCorrienteDAOPorIDUniversalOCamposUnicos(TipoDeCuentaCorrienteDAO entidadEnDatosMaestros) throws ExcepcionGeneral
	{
		// The defaults use the finder and the nombre query and skip the in-memory map.
		return buscarTipoDeCuentaCorrienteDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}
	/**
	 * Tries four sources in a fixed order and stops at the first hit: the finder by idUniversal,
	 * the map by idUniversal, a query for an exact nombre match, and the map by nombre. The two
	 * flags switch the finder-and-query steps and the map steps on or off independently.
	 */
	public TipoDeCuentaCorrienteDAO buscarTipoDeCuentaCorrienteDAOPorIDUniversalOCamposUnicos(TipoDeCuentaCorrienteDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral
	{
		TipoDeCuentaCorrienteDAO entidadLocal = null;

	   	String valor="";

	   	// The finder is asked only when the master record has an idUniversal, and the existence
	   	// check runs before the fetch.
	   	if ((utilizarAdministradorDeEntidades) && (entidadEnDatosMaestros.tieneIdUniversal()) && (getBuscadorDeEntidadesDAO().existeElTipoDeCuentaCorrienteDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())))
	   	{
	   	   	entidadLocal = getBuscadorDeEntidadesDAO().getTipoDeCuentaCorrienteDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
	   	}
	   	if ((entidadLocal == null) && (utilizarEntidadesEnMemoria))
	   	{
	   	   	// The key is built from the master record's class, so it matches only entries stored
	   	   	// for an entity of the same runtime class.
	   	   	entidadLocal = (TipoDeCuentaCorrienteDAO)getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-"+ entidadEnDatosMaestros.getIdUniversal());
	   	}
		if ((utilizarAdministradorDeEntidades) && (entidadLocal == null))
		{
		   	CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO criterio = new CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO();

		    valor = entidadEnDatosMaestros.getNombre();
		   	// Matches nombre by equality, unlike applyFilter, which matches nombre with a like.
		   	criterio.getNombreInicializado().iniciarConAND().compararPorIgual(valor);
		   	
		   	ResultadoDeConsultaDAO resultado = generarConsultaDAO(criterio).generarResultado();
		   	// When the query returns no rows, entidadLocal stays null and the nombre lookup in the
		   	// map below may still apply.
		   	if (resultado.hayRegistrosEnElResultado())
		   	{
		       entidadLocal = resultado.toTipoDeCuentaCorrienteDAO();
		   	}
		}
		if ((entidadLocal == null) && (utilizarEntidadesEnMemoria))
		{
		    entidadLocal = (TipoDeCuentaCorrienteDAO)getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-nombre-" + entidadEnDatosMaestros.getNombre());
		}

		return entidadLocal;
	}
	
	public boolean existeTipoDeCuentaCorrienteDAOPorIDUniversalOCamposUnicos(TipoDeCuentaCorrienteDAO entidadEnDatosMaestros) throws ExcepcionGeneral
	{
		// Uses the default flags, so entities cached during a batch import are not considered.
		return buscarTipoDeCuentaCorrienteDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral
	{
		// Reports what an import would do for each master record without persisting anything.
		// Timestamped messages mark the start and end.
		notificarTextoInformativo("Verificando TipoDeCuentaCorrienteDAO con Datos Maestros: "+ FechasDAO.getFechaYHoraComoTexto());
		List<TipoDeCuentaCorrienteDAO> resultadoDM = buscarTiposDeCuentaCorrienteEnDatosMaestros(new CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO());
		iniciarSecuencia(resultadoDM.size());
		for (TipoDeCuentaCorrienteDAO entidadDM : resultadoDM)
		{
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		
		notificarTextoInformativo("Fin de verificacion: "+ FechasDAO.getFechaYHoraComoTexto());
	}
	
	/**
	 * Reports one of three outcomes for an entity: use the existing match, import it as new, or an
	 * error when the master-data entity has no idUniversal.
	 */
	public void verificarActualizacionConDatosMaestros(TipoDeCuentaCorrienteDAO entidad) throws ExcepcionGeneral
	{
		if(entidad.tieneIdUniversal())
		{
			if(existeTipoDeCuentaCorrienteDAOPorIDUniversalOCamposUnicos(entidad))
	        {
				// A match that has an idUniversal is used as is. A match without one, which can
				// only have come from the nombre query, gets a warning that it will be updated.
				if(buscarTipoDeCuentaCorrienteDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal())
				{
					notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName()+ " con IDUniversal: " + entidad.toString() +"("+entidad.getIdUniversal()+")");	
				}
				else
				{
					notificarTextoDeAdvertencia("Se va a actualizar " +entidad.getClass().getSimpleName()+ " con IDUniversal: " + entidad.toString() +"("+entidad.getIdUniversal()+")");
				}
	        }
	        else
	        {
	       		// No local match means the record would be created by the import.
	       		notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName()+ " con IDUniversal: " + entidad.toString() +"("+entidad.getIdUniversal()+")");
	        }
		}
		else
		{
			// Records without an idUniversal are reported as errors, and the lookups are not
			// attempted.
			notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");	
		}
	}
	
	public List<TipoDeCuentaCorrienteDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException
	{
	    // Starts from buscarTodos, unlike the export's buscarTodosConInactivos. applyFilter then
	    // narrows the criterion.
	    CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO criterio = CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		return (List<TipoDeCuentaCorrienteDAO>) generarConsultaDAO(criterio).generarResultado().toListaDeTipoDeCuentaCorrienteDAO();
	}
	/**
	 * Text fields are matched with a contains-style like. Date fields use an inclusive range.
	 * Numeric and boolean fields must match exactly. The
	 * id-based comparisons for users and configuracionesDeCuentasContables are made without
	 * iniciarConAND.
	 */
	public void applyFilter(CriterioDeBusquedaDeTipoDeCuentaCorrienteDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException
	{
		// Each comparison is added only when the request carries that field. A request with no
		// fields leaves the criterion as buscarTodos built it.
		if (nxDaoSearchData.hasIdCompuesto())
	    {
			// The entity's own composite id is compared without iniciarConAND, like the user and
			// configuration comparisons.
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
	    }
		if(nxDaoSearchData.hasVersion())
	    {
	        criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
	    }
		if(nxDaoSearchData.hasBajaLogica())
	    {
	        // bajaLogica and altaLogica are treated as dates and filtered by an inclusive range.
	        criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
	    }
		if(nxDaoSearchData.hasAltaLogica())
	    {
	        criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
	    }
		if(nxDaoSearchData.hasFechaDeUltimaModificacion())
	    {
	        criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
	    }
		if(nxDaoSearchData.hasUsuarioDeUltimaModificacion())
	    {
	        criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
	    }
		if(nxDaoSearchData.hasUsuarioDeCreacion())
	    {
	        criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
	    }
		if(nxDaoSearchData.hasIdUniversal())
	    {
	        // idUniversal, idDeMigracion, idDeEmpresaGestionada and ordinal read integer filters.
	        criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
	    }
		if(nxDaoSearchData.hasClasePersistida())
	    {
	        criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
	    }
		if(nxDaoSearchData.hasIdDeMigracion())
	    {
	        criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
	    }
		if(nxDaoSearchData.hasIdDeMigracionComoTexto())
	    {
	        criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
	    }
		if(nxDaoSearchData.hasUsoInterno())
	    {
	        criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
	    }
		if(nxDaoSearchData.hasNivelDeSeguridadDeLectura())
	    {
	        // The two security levels read double filters and must match exactly.
	        criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
	    }
		if(nxDaoSearchData.hasNivelDeSeguridadDeEscritura())
	    {
	        criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
	    }
		if(nxDaoSearchData.hasIdDeEmpresaGestionada())
	    {
	        criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
	    }
		if(nxDaoSearchData.hasOrdinal())
	    {
	        criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
	    }
		if(nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente())
	    {
	        criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
	    }
		if(nxDaoSearchData.hasConfiguracionesDeCuentasContables())
	    {
	        criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
	    }
		if(nxDaoSearchData.hasNombre())
	    {
	        criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue());
	    }
		if(nxDaoSearchData.hasEsJudicial())
	    {
	        criterio.getEsJudicialInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getEsJudicial().toNxDaoBooleanFilter().getValue());
	    }
		if(nxDaoSearchData.hasEsAdministrativa())
	    {
	        criterio.getEsAdministrativaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getEsAdministrativa().toNxDaoBooleanFilter().getValue());
	    }
    }
	/**
	 * Returns the entity the base class currently holds, as set by one of the setters below.
	 */
	public TipoDeCuentaCorrienteDAO getTipoDeCuentaCorriente() throws ExcepcionGeneral
	{
		return getEntidadPersistente();
	}
	
	/**
	 * Loads the entity through the finder by numeric id and makes it the held entity.
	 */
	public void setTipoDeCuentaCorriente(Long idTipoDeCuentaCorriente) throws ExcepcionGeneral
	{
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getTipoDeCuentaCorrienteDAO(idTipoDeCuentaCorriente));
	}
	
	/**
	 * Same as the Long overload, but it looks the entity up by composite id.
	 */
	public void setTipoDeCuentaCorriente(IDCompuestoDAO idTipoDeCuentaCorriente) throws ExcepcionGeneral
	{
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getTipoDeCuentaCorrienteDAO(idTipoDeCuentaCorriente));
	}
	
	/**
	 * Holds the given instance directly, with no lookup.
	 */
	public void setTipoDeCuentaCorriente(TipoDeCuentaCorrienteDAO entidadPersistente) throws ExcepcionGeneral
	{
		setEntidadPersistente(entidadPersistente);
	}
 
}
