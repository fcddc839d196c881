/*
 * Manages lookup, search and Excel export for TipoDeCircuitoComercialDAO entities on top of the
 * generic AdministradorGeneralDeEntidad base. Searches build a
 * CriterioDeBusquedaDeTipoDeCircuitoComercialDAO in one of three ways: from a set of composite
 * ids, from the fields present in an NxDaoSearchData, or as passed in by the caller. Each
 * criterion runs through the base class query methods and comes back as a typed list. The
 * master-data methods fetch a list of entities and walk it, advancing a progress sequence sized to
 * that list, and for each entity either update it or report on it through informative, warning and
 * error notifications. The current entity is held by the base class and is stored through the
 * setTipoDeCircuitoComercial overloads before getTipoDeCircuitoComercial reads it back.
 */
package na.server.auto.dao.administradores.clases.documentacion.circuitos;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos.CriterioDeBusquedaDeTipoDeCircuitoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDAO;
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
 * AdministradorGeneralDAO encargado de la persistencia y carga de objetos del modelo
 * 
 */
 
 
 
 
public class AdministradorGeneralDeTipoDeCircuitoComercialDAO extends AdministradorGeneralDeEntidad<TipoDeCircuitoComercialDAO> {




	/**
	 * The three constructors take access data, an existing Conversacion or Nexus session data, and
	 * pass each one straight to the base class, which may throw ExcepcionDeConversacion.
	 */
	public AdministradorGeneralDeTipoDeCircuitoComercialDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
	}	
	public AdministradorGeneralDeTipoDeCircuitoComercialDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
	public AdministradorGeneralDeTipoDeCircuitoComercialDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion{
		super(datosDeSesionDeNexus);
	}

	/**
	 * The base class hooks for completion, validation, persistence and update are overridden with
	 * empty bodies, so saving or updating this entity adds no type-specific step before or after
	 * the generic ones.
	 */
	@Override
	protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {	/*-Completa atributos automatizados generales-*/ 
	}
	@Override
	protected void validacionGeneral() throws ExcepcionGeneral {	/*-Validacion general de atributos de la entidad y entidades relacionadas-*/
	}
	@Override
	protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral {	
	}
	@Override
	protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral {	
	}
	@Override
	protected void validacionesDePrePersistenciaGenerales()	throws ExcepcionGeneral {	} 
	@Override
	protected void	validacionesDePosPersistenciaGenerales()	throws ExcepcionGeneral { }
	@Override
	protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral {	
	}
	@Override
	protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral {	
	}
	@Override
	protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral {	}
	@Override
	protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral {	}

	//ACCIONES DEL AGREGADOR
	
	public List<TipoDeCircuitoComercialDAO> buscarTiposDeCircuitoComercial(CriterioDeBusquedaDeTipoDeCircuitoComercialDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		// Runs the caller's criterion through the base class search and converts the generic
		// result into a typed list of TipoDeCircuitoComercialDAO.
		return super.buscar(criterioDeBusquedaDAO).toListaDeTipoDeCircuitoComercialDAO();
	}
	
	public List<TipoDeCircuitoComercialDAO> buscarTiposDeCircuitoComercialEnDatosMaestros(CriterioDeBusquedaDeTipoDeCircuitoComercialDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return new ArrayList<TipoDeCircuitoComercialDAO>();
	}	

	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		// Starts the base class in-memory entities before the loop below, so they are set up
		// before any per-entity update runs.
		iniciarEntidadesEnMemoria();
		//Tratar TipoDeCircuitoComercials en Datos Maestros
		List<TipoDeCircuitoComercialDAO> resultadoDM = buscarTiposDeCircuitoComercialEnDatosMaestros(new CriterioDeBusquedaDeTipoDeCircuitoComercialDAO());
		// The progress sequence is sized to the list before the loop and advanced once per entity
		// after its update, so a list of 5 entities gives 5 steps.
		iniciarSecuencia(resultadoDM.size());
		for(TipoDeCircuitoComercialDAO entidadDM :  resultadoDM) {
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}
	
	
	
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// The file name is an underscore, the current time in milliseconds, a random UUID and the
		// extension, so two exports started in the same millisecond get different paths in the
		// temporary directory.
		String nombreDelArchivoTemporal = "_"+System.currentTimeMillis()+"_"+UUID.randomUUID()+".xlsx";
		// The temporary directory path is joined directly to the file name, and no separator is
		// added here.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal()+nombreDelArchivoTemporal;
		// The workbook is created for that path, but nothing reaches disk until excel.escribir()
		// is called after all rows are written.
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
 
		// Headers and data all go to the single sheet named DATOS.
		String hoja = "DATOS";
		
		// AL INICIO DE LA HOJA
		
// HEADERS
					excel.escribirCelda(hoja, 0 , 0,  "idCompuesto");
					// Row 0 holds the column names. Each header column index from 0 to 22 must
					// match the index used for the same getter in the data loop below, or values
					// end up under the wrong header.
					excel.escribirCelda(hoja, 0 , 1,  "version");
					excel.escribirCelda(hoja, 0 , 2,  "bajaLogica");
					excel.escribirCelda(hoja, 0 , 3,  "altaLogica");
					excel.escribirCelda(hoja, 0 , 4,  "fechaDeUltimaModificacion");
					excel.escribirCelda(hoja, 0 , 5,  "usuarioDeUltimaModificacion");
					excel.escribirCelda(hoja, 0 , 6,  "usuarioDeCreacion");
					excel.escribirCelda(hoja, 0 , 7,  "idUniversal");
					excel.escribirCelda(hoja, 0 , 8,  "clasePersistida");
					excel.escribirCelda(hoja, 0 , 9,  "idDeMigracion");
					excel.escribirCelda(hoja, 0 , 10,  "idDeMigracionComoTexto");
					excel.escribirCelda(hoja, 0 , 11,  "usoInterno");
					excel.escribirCelda(hoja, 0 , 12,  "nivelDeSeguridadDeLectura");
					excel.escribirCelda(hoja, 0 , 13,  "nivelDeSeguridadDeEscritura");
					excel.escribirCelda(hoja, 0 , 14,  "idDeEmpresaGestionada");
					excel.escribirCelda(hoja, 0 , 15,  "ordinal");
					excel.escribirCelda(hoja, 0 , 16,  "textoDeBusquedaDeEntidadPersistente");
					excel.escribirCelda(hoja, 0 , 17,  "configuracionesDeCuentasContables");
					excel.escribirCelda(hoja, 0 , 18,  "nombre");
					excel.escribirCelda(hoja, 0 , 19,  "circuitoDeVenta");
					excel.escribirCelda(hoja, 0 , 20,  "circuitoDeCompra");
					excel.escribirCelda(hoja, 0 , 21,  "circuitoImpositivo");
					excel.escribirCelda(hoja, 0 , 22,  "circuitoInterno");

		
		//DATOS
		CriterioDeBusquedaDeTipoDeCircuitoComercialDAO criterio = CriterioDeBusquedaDeTipoDeCircuitoComercialDAO.buscarTodosConInactivos(); //TODO BAJA LOGICA VER SI DEJAR VISIBLE COMO INCLUIR PASANDO ID QUE LO NECESITE
		// The criterion starts from buscarTodosConInactivos, unlike search, which starts from
		// buscarTodos. It is then narrowed to the given composite ids, so the sheet gets one row
		// per matched entity.
		criterio.compararPorIdCompuestoEnConjunto(ids);
		List<TipoDeCircuitoComercialDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeTipoDeCircuitoComercialDAO();
		// Data rows start at 1 because row 0 holds the headers. For three entities, rows 1, 2 and
		// 3 are filled and i ends at 4.
		int i=1;
		for (TipoDeCircuitoComercialDAO entidad : entidades) {
			// COMPLETAR CON DATOS
						excel.escribirCelda(hoja, i , 0,  entidad.getIdCompuesto());
					excel.escribirCelda(hoja, i , 1,  entidad.getVersion());
					excel.escribirCelda(hoja, i , 2,  entidad.getBajaLogica());
					excel.escribirCelda(hoja, i , 3,  entidad.getAltaLogica());
					excel.escribirCelda(hoja, i , 4,  entidad.getFechaDeUltimaModificacion());
					excel.escribirCelda(hoja, i , 5,  entidad.getUsuarioDeUltimaModificacion());
					excel.escribirCelda(hoja, i , 6,  entidad.getUsuarioDeCreacion());
					excel.escribirCelda(hoja, i , 7,  entidad.getIdUniversal());
					excel.escribirCelda(hoja, i , 8,  entidad.getClasePersistida());
					excel.escribirCelda(hoja, i , 9,  entidad.getIdDeMigracion());
					excel.escribirCelda(hoja, i , 10,  entidad.getIdDeMigracionComoTexto());
					excel.escribirCelda(hoja, i , 11,  entidad.getUsoInterno());
					excel.escribirCelda(hoja, i , 12,  entidad.getNivelDeSeguridadDeLectura());
					excel.escribirCelda(hoja, i , 13,  entidad.getNivelDeSeguridadDeEscritura());
					excel.escribirCelda(hoja, i , 14,  entidad.getIdDeEmpresaGestionada());
					excel.escribirCelda(hoja, i , 15,  entidad.getOrdinal());
					excel.escribirCelda(hoja, i , 16,  entidad.getTextoDeBusquedaDeEntidadPersistente());
					excel.escribirCelda(hoja, i , 17,  entidad.getConfiguracionesDeCuentasContables());
					excel.escribirCelda(hoja, i , 18,  entidad.getNombre());
					excel.escribirCelda(hoja, i , 19,  entidad.getCircuitoDeVenta());
					excel.escribirCelda(hoja, i , 20,  entidad.getCircuitoDeCompra());
					excel.escribirCelda(hoja, i , 21,  entidad.getCircuitoImpositivo());
					excel.escribirCelda(hoja, i , 22,  entidad.getCircuitoInterno());
			i++;
		}
		// Writes the workbook to the temporary path once every row is in place.
		excel.escribir();
		// The result carries both the full path and the bare file name. For example, the path is
		// the temporary directory plus _<millis>_<uuid>.xlsx, and the name is just
		// _<millis>_<uuid>.xlsx.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		return resultadoDeImpresion;
	}
	
	
	public TipoDeCircuitoComercialDAO actualizarConDatosMaestros(TipoDeCircuitoComercialDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return null;
	}
	
	public TipoDeCircuitoComercialDAO buscarTipoDeCircuitoComercialDAOPorIDUniversalOCamposUnicos(TipoDeCircuitoComercialDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// Delegates with utilizarAdministradorDeEntidades set to true and
		// utilizarEntidadesEnMemoria set to false.
		return buscarTipoDeCircuitoComercialDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}
	public TipoDeCircuitoComercialDAO buscarTipoDeCircuitoComercialDAOPorIDUniversalOCamposUnicos(TipoDeCircuitoComercialDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		return null;
	}
	public boolean existeTipoDeCircuitoComercialDAOPorIDUniversalOCamposUnicos(TipoDeCircuitoComercialDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// Reports existence as a non-null result from the single-argument lookup, so it uses the
		// same default flags as that lookup.
		return buscarTipoDeCircuitoComercialDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}
	
	
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
		// Brackets the verification with a start and an end informative notification, each stamped
		// with the current date and time.
		notificarTextoInformativo("Verificando TipoDeCircuitoComercialDAO con Datos Maestros: "+ FechasDAO.getFechaYHoraComoTexto());
		//Tratar TipoDeCircuitoComercials en Datos Maestros
		List<TipoDeCircuitoComercialDAO> resultadoDM = buscarTiposDeCircuitoComercialEnDatosMaestros(new CriterioDeBusquedaDeTipoDeCircuitoComercialDAO());
		// As in actualizarConDatosMaestros, progress is one step per master-data entity, here
		// advanced after each verification.
		iniciarSecuencia(resultadoDM.size());
		for(TipoDeCircuitoComercialDAO entidadDM :  resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: "+FechasDAO.getFechaYHoraComoTexto());
	}
	
	public void verificarActualizacionConDatosMaestros(TipoDeCircuitoComercialDAO entidad) throws ExcepcionGeneral {
		// Sorts each master-data entity into one of four notifications. It is an error when the
		// entity has no universal id. Otherwise it is an import warning when no match exists, an
		// update warning when the match lacks a universal id, and an informative use message when
		// the match has one.
		if(entidad.tieneIdUniversal()) {
			if(existeTipoDeCircuitoComercialDAOPorIDUniversalOCamposUnicos(entidad)) {
				// The lookup runs a second time here, after the existence check. A match found
				// whose own universal id is missing leads to the update warning.
				if(buscarTipoDeCircuitoComercialDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
					notificarTextoInformativo("Se va a utilizar "+entidad.getClass().getSimpleName()+" con IDUniversal: "+entidad.toString()+"("+entidad.getIdUniversal()+")");
				}else {
					notificarTextoDeAdvertencia("Se va a actualizar "+entidad.getClass().getSimpleName()+" con IDUniversal: "+entidad.toString()+"("+entidad.getIdUniversal()+")");
				}
			}else {
				notificarTextoDeAdvertencia("Se va a importar "+entidad.getClass().getSimpleName()+" con IDUniversal: "+entidad.toString()+"("+entidad.getIdUniversal()+")");
			}
		}else {
			notificarTextoDeError(entidad.getClass().getSimpleName()+" en Datos Maestros sin IDUniversal: "+entidad.toString()+" solicite una actualizacion");
		}
	}

	public List<TipoDeCircuitoComercialDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException{
		// Starts from buscarTodos and lets applyFilter narrow it. With an empty NxDaoSearchData no
		// condition is added, and the base criterion alone is queried.
		CriterioDeBusquedaDeTipoDeCircuitoComercialDAO criterio = CriterioDeBusquedaDeTipoDeCircuitoComercialDAO.buscarTodos(); //TODO BAJA LOGICA VER SI DEJAR VISIBLE COMO INCLUIR PASANDO ID QUE LO NECESITE 
		applyFilter(criterio, nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDeTipoDeCircuitoComercialDAO();
	}
	
	
	public void applyFilter(CriterioDeBusquedaDeTipoDeCircuitoComercialDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException{
		// Each field present in the search data adds one condition, and absent fields are skipped.
		// The composite id filter is converted to an IDCompuestoDAO before the comparison.
		if(nxDaoSearchData.hasIdCompuesto()) {
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasVersion()) {
			// Scalar conditions call iniciarConAND before comparing, and integer, double and
			// boolean filters use equality. For example, a version of 3 together with a
			// circuitoDeVenta of true adds two AND-started conditions.
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		if(nxDaoSearchData.hasBajaLogica()) {
			// Date fields compare against an inclusive range taken from the date filter, so
			// records on either bound match.
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}
		if(nxDaoSearchData.hasAltaLogica()) {
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}
		if(nxDaoSearchData.hasFechaDeUltimaModificacion()) {
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}
		if(nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			// Related-entity fields compare by composite id on the initialized sub-criterion.
			// Unlike the scalar fields, they do not call iniciarConAND first.
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasUsuarioDeCreacion()) {
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if(nxDaoSearchData.hasIdUniversal()) {
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}
		if(nxDaoSearchData.hasClasePersistida()) {
			// Text fields use compararPorLikeInicialYFinal with the filter value instead of
			// compararPorIgual.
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
			// Both security levels are read as double filters, while identifiers such as
			// idUniversal and idDeEmpresaGestionada are read as integer filters.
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
		if(nxDaoSearchData.hasNombre()) {
			criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue());
		}
		if(nxDaoSearchData.hasCircuitoDeVenta()) {
			criterio.getCircuitoDeVentaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getCircuitoDeVenta().toNxDaoBooleanFilter().getValue());
		}
		if(nxDaoSearchData.hasCircuitoDeCompra()) {
			criterio.getCircuitoDeCompraInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getCircuitoDeCompra().toNxDaoBooleanFilter().getValue());
		}
		if(nxDaoSearchData.hasCircuitoImpositivo()) {
			criterio.getCircuitoImpositivoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getCircuitoImpositivo().toNxDaoBooleanFilter().getValue());
		}
		if(nxDaoSearchData.hasCircuitoInterno()) {
			criterio.getCircuitoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getCircuitoInterno().toNxDaoBooleanFilter().getValue());
		}

		
	}
	
	//ADMINISTRA LA ENTIDAD PRINCIPAL

	public TipoDeCircuitoComercialDAO getTipoDeCircuitoComercial() throws ExcepcionGeneral{
			// Returns the entity the base class currently holds, which is whatever the last
			// setTipoDeCircuitoComercial call stored.
			return getEntidadPersistente();
	}

	public void setTipoDeCircuitoComercial(Long idTipoDeCircuitoComercial) throws ExcepcionGeneral{
			// Resolves the numeric id through the entity finder and then stores the result as the
			// current entity.
			setEntidadPersistente(getBuscadorDeEntidadesDAO().getTipoDeCircuitoComercialDAO(idTipoDeCircuitoComercial));
	}
	public void setTipoDeCircuitoComercial(IDCompuestoDAO idTipoDeCircuitoComercial) throws ExcepcionGeneral{
			// Works like the Long overload but resolves the entity by composite id.
			setEntidadPersistente(getBuscadorDeEntidadesDAO().getTipoDeCircuitoComercialDAO(idTipoDeCircuitoComercial));
	}
	public void setTipoDeCircuitoComercial(TipoDeCircuitoComercialDAO entidadPersistente) throws ExcepcionGeneral {
			// Stores the given instance directly, without a lookup.
			setEntidadPersistente(entidadPersistente);
	}

}
