/*
 * Manages persistence of variant entities (VarianteDAO) through the generic entity administrator
 * it extends. It offers typed searches, a search built from NxDaoSearchData filters, and a
 * one-sheet Excel export of chosen ids. It also has loops that go over variants read from master
 * data to update or check them, with progress reporting. The base class holds the current entity,
 * used by getVariante and the setVariante overloads, and supplies query building, progress
 * sequences and notifications.
 */
package na.server.auto.dao.administradores.clases.articulos.auxiliares;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares.CriterioDeBusquedaDeVarianteDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.VarianteDAO;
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
 * Binds the generic administrator to VarianteDAO, so the inherited getEntidadPersistente and
 * search results are typed to variants.
 */
public class AdministradorGeneralDeVarianteDAO extends AdministradorGeneralDeEntidad<VarianteDAO>{

	/**
	 * The three constructors only forward to the base class, built from service access data, an
	 * existing conversation, or Nexus session data.
	 */
	public AdministradorGeneralDeVarianteDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
	}

	public AdministradorGeneralDeVarianteDAO(Conversacion conversacion) throws ExcepcionDeConversacion{
		super(conversacion);
	}	
	
	public AdministradorGeneralDeVarianteDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion{
		super (datosDeSesionDeNexus);
	}

	/**
	 * Each general lifecycle hook from here down is overridden with an empty body, so saving or
	 * updating a variant adds no completion, validation or pre/post step at this level.
	 */
	@Override
	protected void completarAtributosAutomatizadosGenerales()	throws ExcepcionGeneral {}

	@Override
	protected void validacionGeneral() throws ExcepcionGeneral {}

	@Override
	protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral {}

	@Override
	protected void accionesDePosPersistenciaGenerales()	throws ExcepcionGeneral {}

	@Override
	protected void validacionesDePrePersistenciaGenerales()	throws ExcepcionGeneral {}

	@Override
	protected void validacionesDePosPersistenciaGenerales()	throws ExcepcionGeneral {}

	@Override
	protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral {}

	@Override
	protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral {}

	@Override
	protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral {}

	@Override
	protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral {}

	
	/**
	 * Runs the inherited generic search and converts its result into a typed list of variants.
	 */
	public List<VarianteDAO> buscarVariantes(CriterioDeBusquedaDeVarianteDAO criterioDeBusquedaDAO) throws ExcepcionGeneral{
		return  super.buscar(criterioDeBusquedaDAO).toListaDeVarianteDAO();
	}
	
	public List<VarianteDAO> buscarVariantesEnDatosMaestros(CriterioDeBusquedaDeVarianteDAO criterioDeBusquedaDAO) throws ExcepcionGeneral{
		return new ArrayList<VarianteDAO>();
	}

	/**
	 * Entities in memory are initialised before the master-data variants are read, so every
	 * per-entity update in the loop runs after that setup.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		iniciarEntidadesEnMemoria();
		
		List<VarianteDAO> resultadoDM = this.buscarVariantesEnDatosMaestros(new CriterioDeBusquedaDeVarianteDAO());
		
		// The progress sequence is sized to the list, and avanzarSecuencia is called once per
		// processed entity so the count reaches the size exactly.
		iniciarSecuencia(resultadoDM.size());
		for (VarianteDAO entidadDM: resultadoDM){
			this.actualizarConDatosMaestros(entidadDM);
			this.avanzarSecuencia();
		}
	}
	/**
	 * Builds sheet "DATOS" with a header row of 20 field names at row 0, then one row per matching
	 * variant, and writes the workbook to a temporary file whose path and name are returned.
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		String nombreDelArchivoTemporal= "_"+System.currentTimeMillis()+"_"+UUID.randomUUID()+".xlsx";
		// The file name is appended to the temporary directory path as it is, with no separator
		// added here.
		String rutaDelArchivoTemporal = super.getDirectoriosDelSistema().getRutaDelDirectorioTemporal()+nombreDelArchivoTemporal;

		ExcelPoi<EntidadPersistenteDAO> excel =ExcelPoi.fabricar(rutaDelArchivoTemporal);
		String hoja="DATOS";
		// Header columns 0 to 19 must stay in the same order as the getters written per row below;
		// moving one without the other shifts values under the wrong heading.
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
		excel.escribirCelda(hoja, 0, 19, "descripcion");

		// The criterion includes inactive variants and is then narrowed to the given compound ids,
		// so logically deleted variants among those ids are still exported.
		CriterioDeBusquedaDeVarianteDAO criterio = CriterioDeBusquedaDeVarianteDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		List<VarianteDAO> entidades=this.generarConsultaDAO(criterio).generarResultado().toListaDeVarianteDAO();

		// Data rows start at 1 because row 0 holds the headers; for example, the third variant
		// returned lands in row 3.
		int i=1;
		for(VarianteDAO entidad:entidades){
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
			// Both security levels go through Double.valueOf before writing, while every other
			// column is passed exactly as its getter returns it.
			excel.escribirCelda(hoja, i, 12, Double.valueOf(entidad.getNivelDeSeguridadDeLectura()));
			excel.escribirCelda(hoja, i, 13, Double.valueOf(entidad.getNivelDeSeguridadDeEscritura()));
			excel.escribirCelda(hoja, i, 14, entidad.getIdDeEmpresaGestionada());
			excel.escribirCelda(hoja, i, 15, entidad.getOrdinal());
			excel.escribirCelda(hoja, i, 16, entidad.getTextoDeBusquedaDeEntidadPersistente());
			excel.escribirCelda(hoja, i, 17, entidad.getConfiguracionesDeCuentasContables());
			excel.escribirCelda(hoja, i, 18, entidad.getNombre());
			excel.escribirCelda(hoja, i, 19, entidad.getDescripcion());
			i++;
		}

		// Cells are only buffered until this call writes the workbook, so it must come after the
		// last row.
		excel.escribir();

		// The result carries both the full path of the file and its bare generated name.
		ResultadoDeImpresion resultadoDeImpresion=new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);

		return resultadoDeImpresion;
	}	

	public VarianteDAO actualizarConDatosMaestros(VarianteDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return null;
	}
	
	/**
	 * Convenience form that looks up with utilizarAdministradorDeEntidades set to true and
	 * utilizarEntidadesEnMemoria set to false.
	 */
	public VarianteDAO buscarVarianteDAOPorIDUniversalOCamposUnicos(VarianteDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarVarianteDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}

	public VarianteDAO buscarVarianteDAOPorIDUniversalOCamposUnicos(VarianteDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral{
		return null;
	}

	/**
	 * A variant counts as existing exactly when the default lookup returns a non-null entity.
	 */
	public boolean existeVarianteDAOPorIDUniversalOCamposUnicos(VarianteDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarVarianteDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros)!=null;
	}


	/**
	 * Logs a timestamped start message, checks every master-data variant with progress tracking,
	 * then logs a timestamped end message.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		notificarTextoInformativo("Verificando VarianteDAO con Datos Maestros: "+FechasDAO.getFechaYHoraComoTexto());

		List <VarianteDAO> resultadoDM=this.buscarVariantesEnDatosMaestros(new CriterioDeBusquedaDeVarianteDAO());
		
		iniciarSecuencia(resultadoDM.size());
		for (VarianteDAO entidadDM: resultadoDM){
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	
		notificarTextoInformativo("Fin de verificacion: "+FechasDAO.getFechaYHoraComoTexto());

	}

	/**
	 * Picks one notification per master-data variant. A variant without a universal id is an
	 * error. With one, a local match that has a universal id gives "will use", a match without one
	 * gives a warning "will update", and no match gives a warning "will import".
	 */
	public void verificarActualizacionConDatosMaestros(VarianteDAO entidad) throws ExcepcionGeneral {
		if (entidad.tieneIdUniversal()){
			if (existeVarianteDAOPorIDUniversalOCamposUnicos(entidad)){
				// The lookup runs again here, after the existence check, to inspect whether the
				// local match itself has a universal id.
				if (buscarVarianteDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal())
					notificarTextoInformativo("Se va a utilizar "+entidad.getClass().getSimpleName()+" con IDUniversal: "+entidad.toString()+"("+entidad.getIdUniversal()+")");
				else
					notificarTextoDeAdvertencia("Se va a actualizar "+entidad.getClass().getSimpleName()+" con IDUniversal: "+entidad.toString()+"("+entidad.getIdUniversal()+")");
			}
			else			
				notificarTextoDeAdvertencia("Se va a importar "+entidad.getClass().getSimpleName()+" con IDUniversal: "+entidad.toString()+"("+entidad.getIdUniversal()+")");
		}
		else{
			notificarTextoDeError(entidad.getClass().getSimpleName()+" en Datos Maestros sin IDUniversal: "+entidad.toString()+" solicite una actualizacion");
		}
	}
	/**
	 * Starts from buscarTodos rather than the buscarTodosConInactivos used by the export, then
	 * narrows it with whichever filters the search data carries.
	 */
	public List<VarianteDAO> search(NxDaoSearchData nxDaoSearchData)
			throws NxDaoException {

		CriterioDeBusquedaDeVarianteDAO criterio= CriterioDeBusquedaDeVarianteDAO.buscarTodos();

		applyFilter(criterio,nxDaoSearchData);

		return generarConsultaDAO(criterio).generarResultado().toListaDeVarianteDAO();
	}
	
	/**
	 * Each field present in the search data adds one condition; absent fields add nothing, so
	 * empty search data leaves the criterion unchanged.
	 */
	public void applyFilter(CriterioDeBusquedaDeVarianteDAO criterio, NxDaoSearchData nxDaoSearchData)
			throws NxDaoException {

		if (nxDaoSearchData.hasIdCompuesto()){
			// The compound id arrives as a generic filter and is converted into the DAO compound
			// id type before comparing.
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		if (nxDaoSearchData.hasVersion()){
			// Scalar conditions open their sub-criterion with iniciarConAND, so they are combined
			// with AND; numbers and booleans compare for equality.
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}

		if (nxDaoSearchData.hasBajaLogica()){
			// Date fields compare against the filter's date range with the bounds included, for
			// example a range from the 1st to the 31st also matches both end days.
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}

		if (nxDaoSearchData.hasAltaLogica()){
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}

		if (nxDaoSearchData.hasFechaDeUltimaModificacion()){
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}

		if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()){
			// Reference fields such as the users compare by compound id directly on the
			// initialised sub-criterion, without the iniciarConAND call used for scalar fields.
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		if (nxDaoSearchData.hasUsuarioDeCreacion()){
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		if (nxDaoSearchData.hasIdUniversal()){
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}

		if (nxDaoSearchData.hasClasePersistida()){
			// Text fields use compararPorLikeInicialYFinal instead of equality, as do the
			// migration id text, search text, name and description below.
			criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
		}

		if (nxDaoSearchData.hasIdDeMigracion()){
			criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
		}

		if (nxDaoSearchData.hasIdDeMigracionComoTexto()){
			criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
		}

		if (nxDaoSearchData.hasUsoInterno()){
			criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
		}

		if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()){
			criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
		}

		if (nxDaoSearchData.hasNivelDeSeguridadDeEscritura()){
			criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
		}

		if (nxDaoSearchData.hasIdDeEmpresaGestionada()){
			criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
		}

		if (nxDaoSearchData.hasOrdinal()){
			criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
		}

		if (nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()){
			criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
		}

		if (nxDaoSearchData.hasConfiguracionesDeCuentasContables()){
			// The configuracionesDeCuentasContables filter is applied like the user references, by
			// compound id without iniciarConAND.
			criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		if (nxDaoSearchData.hasNombre()){
			criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue());
		}

		if (nxDaoSearchData.hasDescripcion()){
			criterio.getDescripcionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getDescripcion().toNxDaoStringFilter().getValue());
		}
	}	


	/**
	 * Returns the entity the base class currently holds as this administrator's working entity.
	 */
	public VarianteDAO getVariante() throws ExcepcionGeneral{
		return super.getEntidadPersistente();
	}

	/**
	 * Loads the variant by numeric id through the base class's entity finder and makes it the
	 * current entity.
	 */
	public void  setVariante(Long idVariante) throws ExcepcionGeneral{
		super.setEntidadPersistente(super.getBuscadorDeEntidadesDAO().getVarianteDAO(idVariante));
	}
	
	/**
	 * Same as the numeric form, but looks the variant up by compound id.
	 */
	public void  setVariante(IDCompuestoDAO idVariante) throws ExcepcionGeneral{
		super.setEntidadPersistente(super.getBuscadorDeEntidadesDAO().getVarianteDAO(idVariante));
	}
	
	/**
	 * Sets the given instance as the current entity directly, with no lookup.
	 */
	public void  setVariante(VarianteDAO entidadPersistente) throws ExcepcionGeneral{
		super.setEntidadPersistente(entidadPersistente);
	}
}
