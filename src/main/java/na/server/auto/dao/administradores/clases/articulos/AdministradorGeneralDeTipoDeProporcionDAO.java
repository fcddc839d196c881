/*
 * Manages proportion-type entities on top of the generic entity administrator, which owns the
 * current entity, the progress sequence and the hooks overridden here. Searches build a
 * proportion-type criterion, run it through the base query machinery and convert the result to a
 * typed list; applyFilter turns NxDaoSearchData into such a criterion for search. exportarAExcel
 * queries the requested ids and writes one spreadsheet row per entity to a uniquely named
 * temporary file. The master-data update and verification walk the list from
 * buscarTiposDeProporcionEnDatosMaestros, which as written here is empty, so their loops only
 * start a zero-length sequence.
 */
package na.server.auto.dao.administradores.clases.articulos;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeTipoDeProporcionDAO;
import na.server.auto.dao.modelo.clases.articulos.TipoDeProporcionDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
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
	 * Typed to TipoDeProporcionDAO, so the base class's current entity and query results are
	 * proportion types, and the typed accessors at the end only cast nothing and just delegate.
	 */
	public class AdministradorGeneralDeTipoDeProporcionDAO extends AdministradorGeneralDeEntidad <TipoDeProporcionDAO>{

		// Constructores de la clase: 
		public AdministradorGeneralDeTipoDeProporcionDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion{
			// Each constructor only hands its context (service access data, an open conversation
			// or session data) to the base class, which may throw ExcepcionDeConversacion while
			// setting it up.
			super(datosDeAccesoAlServicio);
		}
		public AdministradorGeneralDeTipoDeProporcionDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
			super(conversacion);
		}
		public AdministradorGeneralDeTipoDeProporcionDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
			super(datosDeSesionDeNexus);
		}
	
		// Estos metodos se invocan automaticamente
		@Override
		protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral{
	
		}
		/**
		 * Like the override above it, this and the following eight hooks are empty, so for this
		 * entity none of the ten base-class steps around persisting or updating adds defaults,
		 * validations or side effects.
		 */
		@Override
		protected void validacionGeneral() throws ExcepcionGeneral{
	
		}
		@Override
		protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral{
	
		}
		@Override
		protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral{
	
		}
		@Override
		protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral{ 
	
		}
		@Override
		protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral{
	
		}
		@Override
		protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral{
	
		}
		@Override
		protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral{
	
		}
		@Override
		protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral{
	
		}
		@Override
		protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral{
	
		}

		/**
		 * The criterion passed in decides everything about the query; this method only runs the
		 * base search and converts its result to a list of proportion types.
		 */
		public List<TipoDeProporcionDAO> buscarTiposDeProporcion(CriterioDeBusquedaDeTipoDeProporcionDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
			return super.buscar(criterioDeBusquedaDAO).toListaDeTipoDeProporcionDAO();
		}

		// Sin fuente de datos maestros: siempre devuelve una lista vacia
		public List<TipoDeProporcionDAO> buscarTiposDeProporcionEnDatosMaestros(CriterioDeBusquedaDeTipoDeProporcionDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
			return new ArrayList<TipoDeProporcionDAO>();
		}

		public void actualizarConDatosMaestros() throws ExcepcionGeneral{

			iniciarEntidadesEnMemoria();
			// The progress sequence is sized from this list so that one avanzarSecuencia per
			// entity completes it; with the empty list returned above it starts at 0 and the loop
			// body never runs.
			List<TipoDeProporcionDAO> resultadoDM = buscarTiposDeProporcionEnDatosMaestros(new CriterioDeBusquedaDeTipoDeProporcionDAO());
			iniciarSecuencia(resultadoDM.size());

			for(TipoDeProporcionDAO entidadDM : resultadoDM){
				// This overload returns null as written here, so each iteration would change
				// nothing and its result is ignored anyway.
				actualizarConDatosMaestros(entidadDM);
				avanzarSecuencia();
			}
		}

		/**
		 * Row 0 holds the 22 header names and each entity gets one row below, with column indexes
		 * that must stay aligned between the header writes and the data writes.
		 */
		public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral{

			// The file name is an underscore plus the current time in milliseconds and a random
			// UUID, so two exports in the same millisecond get different paths.
			String nombreDelArchivoTemporal = "_" + System.currentTimeMillis()  +"_"  +UUID.randomUUID()  +".xlsx";
			// The file name is appended straight to the temporary directory path with no separator
			// added here.
			String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;

			ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
			// Header and data are written to this one sheet name, so changing it in one place only
			// would split them.
			String hoja = "DATOS";

			// Header columns run from 0 to 21; a column added or moved here needs the matching
			// change in the loop below.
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
			excel.escribirCelda(hoja, 0, 19, "porDefecto");
			excel.escribirCelda(hoja, 0, 20, "conAutorizacion");
			excel.escribirCelda(hoja, 0, 21, "paraCalculoDeCostos");

			// Starting from the inactive-inclusive criterion means logically deactivated entities
			// are exported too, as long as their composite id is among the requested ids.
			CriterioDeBusquedaDeTipoDeProporcionDAO criterio = CriterioDeBusquedaDeTipoDeProporcionDAO.buscarTodosConInactivos();
			criterio.compararPorIdCompuestoEnConjunto(ids);
			List<TipoDeProporcionDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeTipoDeProporcionDAO();

			// Data rows start at 1 because row 0 holds the headers; the third entity returned, for
			// example, lands in row 3.
			int i = 1;
			for(TipoDeProporcionDAO entidad : entidades){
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
				// The two security levels are passed boxed as Double, so these cells get a numeric
				// value rather than whatever form the getter returns.
				excel.escribirCelda(hoja, i, 12, Double.valueOf(entidad.getNivelDeSeguridadDeLectura()));
				excel.escribirCelda(hoja, i, 13, Double.valueOf(entidad.getNivelDeSeguridadDeEscritura()));
				excel.escribirCelda(hoja, i, 14, entidad.getIdDeEmpresaGestionada());
				excel.escribirCelda(hoja, i, 15, entidad.getOrdinal());
				excel.escribirCelda(hoja, i, 16, entidad.getTextoDeBusquedaDeEntidadPersistente());
				excel.escribirCelda(hoja, i, 17, entidad.getConfiguracionesDeCuentasContables());
				excel.escribirCelda(hoja, i, 18, entidad.getNombre());
				excel.escribirCelda(hoja, i, 19, entidad.getPorDefecto());
				excel.escribirCelda(hoja, i, 20, entidad.getConAutorizacion());
				excel.escribirCelda(hoja, i, 21, entidad.getParaCalculoDeCostos());

				i++;
			}

			// The workbook is written only after every cell is set, so the path returned below
			// refers to the complete file.
			excel.escribir();

			ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
			// The result carries both the full path, to read the file, and the bare generated
			// name, to present it.
			resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
			resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
			return resultadoDeImpresion;
		}

		/**
		 * As written this returns null for any input, so actualizarConDatosMaestros has nothing to
		 * apply.
		 */
		public TipoDeProporcionDAO actualizarConDatosMaestros(TipoDeProporcionDAO entidadEnDatosMaestros) throws ExcepcionGeneral{
			return null;
		}

		public TipoDeProporcionDAO buscarTipoDeProporcionDAOPorIDUniversalOCamposUnicos(TipoDeProporcionDAO entidadEnDatosMaestros) throws ExcepcionGeneral{
			// The default lookup uses the entity administrator and not the in-memory entities.
			return  buscarTipoDeProporcionDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
		}

		public TipoDeProporcionDAO buscarTipoDeProporcionDAOPorIDUniversalOCamposUnicos(TipoDeProporcionDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral{
			return null;
		}

		public boolean existeTipoDeProporcionDAOPorIDUniversalOCamposUnicos(TipoDeProporcionDAO entidadEnDatosMaestros) throws ExcepcionGeneral{
			// True only when the lookup returns an entity; with the three-argument overload
			// returning null as written, this is false.
			return buscarTipoDeProporcionDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
		}

		public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral{

			// Start and end messages carry the current date and time so the log shows how long the
			// verification ran.
			notificarTextoInformativo("Verificando TipoDeProporcionDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());			
			List<TipoDeProporcionDAO> resultadoDM = buscarTiposDeProporcionEnDatosMaestros(new CriterioDeBusquedaDeTipoDeProporcionDAO());
			iniciarSecuencia(resultadoDM.size());

			for(TipoDeProporcionDAO entidadDM : resultadoDM){
				verificarActualizacionConDatosMaestros(entidadDM);
				avanzarSecuencia();
			}

			notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
		}

		public void verificarActualizacionConDatosMaestros(TipoDeProporcionDAO entidad) throws ExcepcionGeneral{
			// Entities without a universal id get an error; otherwise an existing match with its
			// own universal id means it will be used, a match without one means it will be
			// updated, and no match means it will be imported.
			if(entidad.tieneIdUniversal()){
				if(existeTipoDeProporcionDAOPorIDUniversalOCamposUnicos(entidad)){
					// The lookup is run again here after existe already ran it, so the second
					// result decides between the informative and the warning message.
					if(buscarTipoDeProporcionDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()){
						notificarTextoInformativo("Se va a utilizar " +  entidad.getClass().getSimpleName() +  " con IDUniversal: " + entidad.toString()  + "(" + entidad.getIdUniversal() + ")");
					}else{
						notificarTextoDeAdvertencia("Se va a actualizar " +  entidad.getClass().getSimpleName() +  " con IDUniversal: " + entidad.toString()  + "(" + entidad.getIdUniversal() + ")");
					}
				}else{
					notificarTextoDeAdvertencia("Se va a importar " +  entidad.getClass().getSimpleName() +  " con IDUniversal: " + entidad.toString()  + "(" + entidad.getIdUniversal() + ")");
				}
			}else{
				notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString()  + " solicite una actualizacion");
			}
		}

		public List<TipoDeProporcionDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
			// Unlike the export, search starts from buscarTodos rather than the inactive-inclusive
			// criterion, and every filter applied below narrows it further.
			CriterioDeBusquedaDeTipoDeProporcionDAO criterio = CriterioDeBusquedaDeTipoDeProporcionDAO.buscarTodos();
			applyFilter(criterio, nxDaoSearchData);
			return generarConsultaDAO(criterio).generarResultado().toListaDeTipoDeProporcionDAO();
		}

		public void applyFilter(CriterioDeBusquedaDeTipoDeProporcionDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {

			// Each field present in the search data adds one condition and absent fields are
			// skipped, so empty search data leaves the criterion exactly as it was passed in.
			if(nxDaoSearchData.hasIdCompuesto()){
				criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
			}

			if(nxDaoSearchData.hasVersion()){
				// Scalar fields call iniciarConAND before comparing so the condition is joined
				// with AND to the others; the composite-id references below (users and accounting
				// configurations) compare without that call.
				criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
			}

			if(nxDaoSearchData.hasBajaLogica()){
				// Date fields match by an inclusive range taken from the date filter, so both ends
				// of the range count as matches.
				criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
			}

			if(nxDaoSearchData.hasAltaLogica()){
				criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
			}

			if(nxDaoSearchData.hasFechaDeUltimaModificacion()){
				criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
			}

			if(nxDaoSearchData.hasUsuarioDeUltimaModificacion()){
				criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
			}

			if(nxDaoSearchData.hasUsuarioDeCreacion()){
				criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
			}

			if(nxDaoSearchData.hasIdUniversal()){
				// The universal id, migration id, company id, version and ordinal are all filtered
				// for equality with an integer filter value.
				criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
			}

			if(nxDaoSearchData.hasClasePersistida()){
				// Text fields use compararPorLikeInicialYFinal rather than equality, the same
				// comparison used for the migration-id text, search text and name below.
				criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
			}

			if(nxDaoSearchData.hasIdDeMigracion()){
				criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
			}

			if(nxDaoSearchData.hasIdDeMigracionComoTexto()){
				criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
			}

			if(nxDaoSearchData.hasUsoInterno()){
				// Boolean fields such as this one and the three at the end compare for equality
				// with the boolean filter value.
				criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
			}

			if(nxDaoSearchData.hasNivelDeSeguridadDeLectura()){
				// Security levels are compared with a double filter value, matching the Double
				// values written by the export.
				criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
			}

			if(nxDaoSearchData.hasNivelDeSeguridadDeEscritura()){
				criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
			}

			if(nxDaoSearchData.hasIdDeEmpresaGestionada()){
				criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
			}

			if(nxDaoSearchData.hasOrdinal()){
				criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
			}

			if(nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()){
				criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
			}

			if(nxDaoSearchData.hasConfiguracionesDeCuentasContables()){
				criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
			}

			if(nxDaoSearchData.hasNombre()){
				criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue());
			}

			if(nxDaoSearchData.hasPorDefecto()){
				criterio.getPorDefectoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPorDefecto().toNxDaoBooleanFilter().getValue());
			}

			if(nxDaoSearchData.hasConAutorizacion()){
				criterio.getConAutorizacionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getConAutorizacion().toNxDaoBooleanFilter().getValue());
			}

			if(nxDaoSearchData.hasParaCalculoDeCostos()){
				criterio.getParaCalculoDeCostosInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getParaCalculoDeCostos().toNxDaoBooleanFilter().getValue());
			}

		}

	    /**
	     * The typed getter returns the base class's current entity; the Long and IDCompuestoDAO
	     * setters first resolve the entity through the entity finder, while the last setter stores
	     * the given entity directly.
	     */
	    public TipoDeProporcionDAO getTipoDeProporcion() throws ExcepcionGeneral {return getEntidadPersistente(); }
		public void setTipoDeProporcion(Long idTipoDeProporcion) throws ExcepcionGeneral{setEntidadPersistente(getBuscadorDeEntidadesDAO().getTipoDeProporcionDAO(idTipoDeProporcion));}
		public void setTipoDeProporcion(IDCompuestoDAO idTipoDeProporcion) throws ExcepcionGeneral{setEntidadPersistente(getBuscadorDeEntidadesDAO().getTipoDeProporcionDAO(idTipoDeProporcion));}
		public void setTipoDeProporcion(TipoDeProporcionDAO entidadPersistente) throws ExcepcionGeneral{ setEntidadPersistente(entidadPersistente);}

	}
