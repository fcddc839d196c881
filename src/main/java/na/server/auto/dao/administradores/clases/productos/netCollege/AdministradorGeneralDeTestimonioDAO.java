/*
 * Manages testimony records on top of the generic entity administrator. It searches them either
 * with a ready criterion or with one built from NxDaoSearchData, exports chosen records to an
 * .xlsx file, and walks master-data testimonies to update or verify them. The search path copies
 * every filter present in the search data into a criterion, runs it through generarConsultaDAO and
 * converts the result to a typed list. Both master-data passes size a progress sequence to the
 * fetched records and advance it once per record, and verification reports its findings as info,
 * warning or error notices. The setTestimonio overloads fill the inherited current entity that
 * getTestimonio returns.
 */
package na.server.auto.dao.administradores.clases.productos.netCollege;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.multimedia.AdministradorGeneralDeFotoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.CriterioDeBusquedaDeTestimonioDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.TestimonioDAO;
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
 * Binding the generic parameter to TestimonioDAO makes the inherited buscar, setEntidadPersistente
 * and getEntidadPersistente work on testimonies.
 */
public class AdministradorGeneralDeTestimonioDAO extends  AdministradorGeneralDeEntidad<TestimonioDAO> {

	/**
	 * Each constructor only hands its argument to the matching base constructor, so the caller can
	 * build the administrator from service access data, a conversation or session data.
	 */
	public AdministradorGeneralDeTestimonioDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio)throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
	}

	public AdministradorGeneralDeTestimonioDAO(Conversacion conversacion)throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorGeneralDeTestimonioDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion  {
		super(datosDeSesionDeNexus);
	}

	/**
	 * Each of these overrides of the base class's general hooks has an empty body, so testimonies
	 * add no steps of their own at these points of creation and update.
	 */
	@Override
	protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
	}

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

	
	/**
	 * Runs the inherited buscar with the criterion exactly as given and converts the result to a
	 * typed list; unlike search, no filter is added here.
	 */
	public List<TestimonioDAO> buscarTestimonios(CriterioDeBusquedaDeTestimonioDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return super.buscar(criterioDeBusquedaDAO).toListaDeTestimonioDAO();
	}
	public List<TestimonioDAO> buscarTestimoniosEnDatosMaestros(CriterioDeBusquedaDeTestimonioDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return new ArrayList<TestimonioDAO>(); 
	}
	/**
	 * iniciarEntidadesEnMemoria runs before anything is fetched. Then each master-data testimony
	 * found with a default criterion is passed to the per-record overload.
	 */
	public void	actualizarConDatosMaestros() throws ExcepcionGeneral {
		iniciarEntidadesEnMemoria();
		
		List<TestimonioDAO> resultadoDM = buscarTestimoniosEnDatosMaestros(new CriterioDeBusquedaDeTestimonioDAO());
		// The sequence is sized to the list so the calls to avanzarSecuencia match it: three
		// records start a sequence of three that is advanced three times, once after each record
		// is handled.
		this.iniciarSecuencia(resultadoDM.size());
		for(TestimonioDAO entidadDM : resultadoDM) {
			this.actualizarConDatosMaestros(entidadDM);
			this.avanzarSecuencia();
		}
	}

	/**
	 * Writes a header row 0 with 24 column names (columns 0 to 23) on sheet DATOS, then one row
	 * per fetched testimony. It returns the file's full path and bare name in a
	 * ResultadoDeImpresion.
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> idsCompuestos) throws ExcepcionGeneral {
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		String nombreDelArchivoTemporal = "_"+ System.currentTimeMillis() +"_" +UUID.randomUUID() +".xlsx";
		// The directory path and the file name are joined with no separator in between, so the
		// file lands inside the temporary directory only if that path ends with one.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		
		String hoja = "DATOS";
		
		// Header column numbers must match the getter column numbers in the row loop below; adding
		// a field means adding both a header cell and a value cell at the same index.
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
		excel.escribirCelda(hoja, 0, 18, "codigo");
		excel.escribirCelda(hoja, 0, 19, "titulo");
		excel.escribirCelda(hoja, 0, 20, "subTitulo");
		excel.escribirCelda(hoja, 0, 21, "contenido");
		excel.escribirCelda(hoja, 0, 22, "imagen");
		excel.escribirCelda(hoja, 0, 23, "destacado");
		// Starting from buscarTodosConInactivos means logically deleted testimonies among the
		// requested ids are exported too. Ids that match nothing simply produce no row. Rows
		// follow the order of the query result, not the order of idsCompuestos.
		CriterioDeBusquedaDeTestimonioDAO criterio = CriterioDeBusquedaDeTestimonioDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(idsCompuestos);
		List<TestimonioDAO> entidades =this.generarConsultaDAO(criterio).generarResultado().toListaDeTestimonioDAO();
		// Data rows start at 1 because row 0 holds the headers; two testimonies fill rows 1 and 2.
		int i = 1;
		for(TestimonioDAO entidad : entidades) {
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
			excel.escribirCelda(hoja, i, 18, entidad.getCodigo());
			excel.escribirCelda(hoja, i, 19, entidad.getTitulo());
			excel.escribirCelda(hoja, i, 20, entidad.getSubTitulo());
			excel.escribirCelda(hoja, i, 21, entidad.getContenido());
			excel.escribirCelda(hoja, i, 22, entidad.getImagen());
			excel.escribirCelda(hoja, i, 23, entidad.getDestacado());
			i++;
		}
		// Cells are written to the path only by this call, after every row has been filled, so the
		// returned path points at a complete workbook.
		excel.escribir();
		
		// The result keeps the full path, for reading the file back, apart from the bare generated
		// name.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;
	}

	public TestimonioDAO actualizarConDatosMaestros(TestimonioDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return null;
	}

	/**
	 * Uses the defaults: look up through the entity administrator, and don't use entities in
	 * memory.
	 */
	public TestimonioDAO buscarTestimonioDAOPorIDUniversalOCamposUnicos(TestimonioDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return this.buscarTestimonioDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}
	
	public TestimonioDAO buscarTestimonioDAOPorIDUniversalOCamposUnicos(TestimonioDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		return null;
	}

	/**
	 * True exactly when the single-argument lookup returns a non-null testimony.
	 */
	public boolean existeTestimonioDAOPorIDUniversalOCamposUnicos(TestimonioDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return (buscarTestimonioDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null);
	}

	/**
	 * Performs the same walk over master data as the update pass, but each record is only checked
	 * and reported. The pass is framed by start and end notices stamped with the current date and
	 * time.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		this.notificarTextoInformativo("Verificando TestimonioDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto() );
		List<TestimonioDAO> resultadoDM = buscarTestimoniosEnDatosMaestros(new CriterioDeBusquedaDeTestimonioDAO());
		this.iniciarSecuencia(resultadoDM.size());
		for(TestimonioDAO entidadDM : resultadoDM) {
			this.verificarActualizacionConDatosMaestros(entidadDM);
			this.avanzarSecuencia();
		}
		this.notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto() );
	}
	/**
	 * Sorts each master-data testimony into one of four outcomes. With no IdUniversal it raises an
	 * error asking for an update. When a match is found that has its own IdUniversal, it gives an
	 * info notice that the match will be used. When the match lacks one, it warns of an update.
	 * When there is no match, it warns of an import. In the matched case the lookup runs twice,
	 * once in existe and once in buscar.
	 */
	public void verificarActualizacionConDatosMaestros(TestimonioDAO entidad) throws ExcepcionGeneral {
		
		if(entidad.tieneIdUniversal()) {
			if (existeTestimonioDAOPorIDUniversalOCamposUnicos(entidad)) {
				if(buscarTestimonioDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
					this.notificarTextoInformativo("Se va a utilizar "+entidad.getClass().getSimpleName()+" con IDUniversal: " +entidad.toString()+"("+entidad.getIdUniversal()+")");
				}
				else {					
					this.notificarTextoDeAdvertencia("Se va a actualizar "+entidad.getClass().getSimpleName()+" con IDUniversal: " +entidad.toString()+"("+entidad.getIdUniversal()+")");
				}
			}
			else {
				this.notificarTextoDeAdvertencia("Se va a importar "+entidad.getClass().getSimpleName()+" con IDUniversal: " +entidad.toString()+"("+entidad.getIdUniversal()+")");
			}
		}else {
			this.notificarTextoDeError(entidad.getClass().getSimpleName()+" en Datos Maestros sin IDUniversal: " +entidad.toString() + " solicite una actualizacion");
		}
		
		// The image check runs after any of the four outcomes, including the error one. It
		// delegates the initialized image to a photo administrator built from this one.
		if(entidad.tieneImagen()) {
			new AdministradorGeneralDeFotoDAO(this).verificarActualizacionConDatosMaestros(entidad.getImagenInicializado());
		}
	}

	/**
	 * Starts from buscarTodos, unlike the export's buscarTodosConInactivos. Then it narrows the
	 * criterion with whatever the search data holds and runs the query.
	 */
	public List<TestimonioDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		CriterioDeBusquedaDeTestimonioDAO criterio = CriterioDeBusquedaDeTestimonioDAO.buscarTodos();
		this.applyFilter(criterio, nxDaoSearchData);
		return this.generarConsultaDAO(criterio).generarResultado().toListaDeTestimonioDAO();
	}

	/**
	 * Each field present in the search data adds one condition, and absent fields leave the
	 * criterion untouched, so search data with nothing set matches everything buscarTodos does.
	 * Integer, double and boolean fields compare by equality, dates by an inclusive range, and
	 * text with compararPorLikeInicialYFinal. Related entities and the record's own idCompuesto
	 * compare by compound id. Every scalar condition calls iniciarConAND before comparing; the
	 * compound-id conditions do not.
	 */
	public void applyFilter(CriterioDeBusquedaDeTestimonioDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		if(nxDaoSearchData.hasIdCompuesto()) {
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasVersion()) {
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		if(nxDaoSearchData.hasBajaLogica()) {
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}
		if(nxDaoSearchData.hasAltaLogica()) {
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}
		if(nxDaoSearchData.hasFechaDeUltimaModificacion()) {
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}
		if(nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			// The user fields are matched on the related entity's compound id, taken from the
			// filter converted with toIdCompuestoDao.
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasUsuarioDeCreacion()) {
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasIdUniversal()) {
			// IdUniversal is read through the integer filter and compared by equality, just like
			// version, idDeMigracion, idDeEmpresaGestionada and ordinal.
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}
		if(nxDaoSearchData.hasClasePersistida()) {
			criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasIdDeMigracion()) {
			criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
		}
		if(nxDaoSearchData.hasIdDeMigracionComoTexto()) {
			criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasUsoInterno()) {
			criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
		}
		if(nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
			// Both security levels are read through the double filter, so equality here is on the
			// double value the filter yields.
			criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
		}
		if(nxDaoSearchData.hasNivelDeSeguridadDeEscritura()) {
			criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
		}
		if(nxDaoSearchData.hasIdDeEmpresaGestionada()) {
			criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
		}
		if(nxDaoSearchData.hasOrdinal()) {
			criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
		}
		if(nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()) {
			criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasConfiguracionesDeCuentasContables()) {
			criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasCodigo()) {
			criterio.getCodigoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigo().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasTitulo()) {
			criterio.getTituloInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTitulo().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasSubTitulo()) {
			criterio.getSubTituloInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getSubTitulo().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasContenido()) {
			criterio.getContenidoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getContenido().toNxDaoStringFilter().getValue());
		}
		// The image filter matches the related photo by its compound id, in the same way as the
		// user and account-configuration filters.
		if(nxDaoSearchData.hasImagen()) {
			criterio.getImagenInicializado().compararPorIdCompuesto(nxDaoSearchData.getImagen().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasDestacado()) {
			criterio.getDestacadoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getDestacado().toNxDaoBooleanFilter().getValue());
		}
	}
	


	
	/**
	 * Returns whatever the last setTestimonio or inherited setEntidadPersistente call stored as
	 * the current entity.
	 */
	public TestimonioDAO getTestimonio() throws ExcepcionGeneral {
		return this.getEntidadPersistente();
	}

	/**
	 * The Long and IDCompuestoDAO overloads first load the testimony through
	 * getBuscadorDeEntidadesDAO and then make it current; the TestimonioDAO overload stores the
	 * given object as it is.
	 */
	public void setTestimonio(java.lang.Long idTestimonio)throws ExcepcionGeneral{
		this.setEntidadPersistente(getBuscadorDeEntidadesDAO().getTestimonioDAO(idTestimonio));
	}

	public void setTestimonio(IDCompuestoDAO idTestimonio) throws ExcepcionGeneral {
		this.setEntidadPersistente(getBuscadorDeEntidadesDAO().getTestimonioDAO(idTestimonio));
	}

	public void setTestimonio(TestimonioDAO entidadPersistente) throws ExcepcionGeneral {
		this.setEntidadPersistente(entidadPersistente);
	}

}
