/*
 * Manages vehicle entities on top of the generic entity manager: typed searches, export of chosen
 * vehicles to a spreadsheet, translation of a generic search request into a vehicle criterion, and
 * checks of master-data records against stored ones. Searches fill in a
 * CriterioDeBusquedaDeVehiculoDAO, hand it to generarConsultaDAO, and turn the result into a list
 * of VehiculoDAO. The master-data passes fetch the source records, start a progress sequence sized
 * to that count, handle each record in turn and advance the sequence once per record. Verifying a
 * vehicle also verifies its type, model, insurance agency, photos and license imputations, through
 * managers built from this one. The base class holds the current entity, which getVehiculo reads
 * and the setVehiculo overloads set.
 */
package na.server.auto.dao.administradores.clases.transporte;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.multimedia.AdministradorGeneralDeFotoDAO;
import na.server.auto.dao.administradores.clases.personeria.AdministradorGeneralDeEmpresaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeVehiculoDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.transporte.ImputacionDeLicenciaVehicularDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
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
 * The type argument ties the generic persistence operations of the base class to VehiculoDAO, so
 * getEntidadPersistente and setEntidadPersistente work on vehicles here.
 */
public class AdministradorGeneralDeVehiculoDAO extends AdministradorGeneralDeEntidad<VehiculoDAO> {

	/**
	 * The three constructors only forward their argument to the matching base constructor, so a
	 * manager can be built from service access data, an open conversation or session data; any
	 * ExcepcionDeConversacion comes from the base.
	 */
	public AdministradorGeneralDeVehiculoDAO( DatosDeAccesoAlServicio datosDeAccesoAlServicio ) throws ExcepcionDeConversacion {
		super( datosDeAccesoAlServicio );
	}

	public AdministradorGeneralDeVehiculoDAO( Conversacion conversacion ) throws ExcepcionDeConversacion {
		super( conversacion );
	}

	public AdministradorGeneralDeVehiculoDAO( DatosDeSesionDeNexus datosDeSesionDeNexus ) throws ExcepcionDeConversacion {
		super( datosDeSesionDeNexus );
	}

	/** Acciones Cuando es Nuevo **/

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

	/** Acciones Cuando se Actualiza **/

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

	/** Acciones sobre Datos Maestros **/

	public List<VehiculoDAO> buscarVehiculos( CriterioDeBusquedaDeVehiculoDAO criterioDeBusquedaDAO ) throws ExcepcionGeneral {
		// Runs the base search with the given criterion and converts the generic result into a
		// typed list, so callers get VehiculoDAO instances without casting.
		return super.buscar( criterioDeBusquedaDAO ).toListaDeVehiculoDAO();
	}

	public List<VehiculoDAO> buscarVehiculosEnDatosMaestros( CriterioDeBusquedaDeVehiculoDAO criterioDeBusquedaDAO ) throws ExcepcionGeneral {
		return new ArrayList<>();
	}

	/**
	 * The in-memory entities are started before any record is fetched or updated, so every
	 * per-record update runs after that setup.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {

		iniciarEntidadesEnMemoria();

		List<VehiculoDAO> resultadoDM = buscarVehiculosEnDatosMaestros( new CriterioDeBusquedaDeVehiculoDAO() );

		// The progress sequence is sized to the number of source records before the loop starts;
		// with three records it is started with 3 and advanced three times.
		iniciarSecuencia( resultadoDM.size() );

		for ( VehiculoDAO entidadDM : resultadoDM ) {

			// The updated vehicle this overload returns is not kept; the loop relies on the call's
			// effects alone.
			actualizarConDatosMaestros( entidadDM );

			avanzarSecuencia();
		}
	}

	/**
	 * Builds a spreadsheet with a header row and one row per matching vehicle, writes it to the
	 * system temporary directory, and returns the full path and the bare file name of the
	 * generated file.
	 */
	public ResultadoDeImpresion exportarAExcel( List<IDCompuestoDAO> ids ) throws ExcepcionGeneral {

		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx"; 

		// The directory path and the file name are joined with no separator, so the
		// temporary-directory path must already end with one for the file to land inside that
		// directory.
		String rutaDelArchivoTemporal = this.getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;

		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar( rutaDelArchivoTemporal );

		// Every header and data cell goes to this single sheet.
		String hoja = "DATOS"; 

		// Row 0 holds the 34 column labels, indices 0 to 33; each label's index must match the
		// column its value uses in the data loop below, so a new column needs a header and a data
		// write at the same index.
		excel.escribirCelda( hoja , 0, 0, "idCompuesto" ); 

		excel.escribirCelda( hoja , 0, 1, "version" ); 

		excel.escribirCelda( hoja , 0, 2, "bajaLogica" ); 

		excel.escribirCelda( hoja , 0, 3, "altaLogica" ); 

		excel.escribirCelda( hoja , 0, 4, "fechaDeUltimaModificacion" ); 

		excel.escribirCelda( hoja , 0, 5, "usuarioDeUltimaModificacion" ); 

		excel.escribirCelda( hoja , 0, 6, "usuarioDeCreacion" ); 

		excel.escribirCelda( hoja , 0, 7, "idUniversal" ); 

		excel.escribirCelda( hoja , 0, 8, "clasePersistida" ); 

		excel.escribirCelda( hoja , 0, 9, "idDeMigracion" ); 

		excel.escribirCelda( hoja , 0, 10, "idDeMigracionComoTexto" ); 

		excel.escribirCelda( hoja , 0, 11, "usoInterno" ); 

		excel.escribirCelda( hoja , 0, 12, "nivelDeSeguridadDeLectura" ); 

		excel.escribirCelda( hoja , 0, 13, "nivelDeSeguridadDeEscritura" ); 

		excel.escribirCelda( hoja , 0, 14, "idDeEmpresaGestionada" ); 

		excel.escribirCelda( hoja , 0, 15, "ordinal" ); 

		excel.escribirCelda( hoja , 0, 16, "textoDeBusquedaDeEntidadPersistente" ); 

		excel.escribirCelda( hoja , 0, 17, "configuracionesDeCuentasContables" ); 

		excel.escribirCelda( hoja , 0, 18, "tipoDeVehiculo" ); 

		excel.escribirCelda( hoja , 0, 19, "modelo" ); 

		excel.escribirCelda( hoja , 0, 20, "motor" ); 

		excel.escribirCelda( hoja , 0, 21, "color" ); 

		excel.escribirCelda( hoja , 0, 22, "patente" ); 

		excel.escribirCelda( hoja , 0, 23, "codigoInterno" ); 

		excel.escribirCelda( hoja , 0, 24, "chasis" ); 

		excel.escribirCelda( hoja , 0, 25, "agenciaDeSeguro" ); 

		excel.escribirCelda( hoja , 0, 26, "fechaDeFabricacion" ); 

		excel.escribirCelda( hoja , 0, 27, "fechaDeVencimientoDelSeguro" ); 

		excel.escribirCelda( hoja , 0, 28, "numeroDePolizaDeSeguro" ); 

		excel.escribirCelda( hoja , 0, 29, "fotos" ); 

		excel.escribirCelda( hoja , 0, 30, "codigosDeBusquedaExternos" ); 

		excel.escribirCelda( hoja , 0, 31, "kilometraje" ); 

		excel.escribirCelda( hoja , 0, 32, "licencias" ); 

		excel.escribirCelda( hoja , 0, 33, "fechaDeIngreso" ); 

		// Starts from buscarTodosConInactivos, not the buscarTodos used by search, and then
		// narrows the criterion to the compound ids passed in.
		CriterioDeBusquedaDeVehiculoDAO criterio = CriterioDeBusquedaDeVehiculoDAO.buscarTodosConInactivos(); 

		criterio.compararPorIdCompuestoEnConjunto( ids );

		// Rows are written in the order the query returns them, which need not follow the order of
		// ids; when nothing matches, the file holds only the header row.
		List<VehiculoDAO> entidades = generarConsultaDAO( criterio ).generarResultado().toListaDeVehiculoDAO();

		// The row counter starts at 1 because row 0 holds the labels, so the first vehicle goes to
		// row 1 and the second to row 2.
		int i = 1;
		for( VehiculoDAO entidad : entidades ) {

			excel.escribirCelda( hoja , i, 0, entidad.getIdCompuesto() ) ; 

			excel.escribirCelda( hoja , i, 1, entidad.getVersion() ) ; 

			excel.escribirCelda( hoja , i, 2, entidad.getBajaLogica() ) ; 

			excel.escribirCelda( hoja , i, 3, entidad.getAltaLogica() ) ; 

			excel.escribirCelda( hoja , i, 4, entidad.getFechaDeUltimaModificacion() ) ; 

			excel.escribirCelda( hoja , i, 5, entidad.getUsuarioDeUltimaModificacion() ) ; 

			excel.escribirCelda( hoja , i, 6, entidad.getUsuarioDeCreacion() ) ; 

			excel.escribirCelda( hoja , i, 7, entidad.getIdUniversal() ) ; 

			excel.escribirCelda( hoja , i, 8, entidad.getClasePersistida() ) ; 

			excel.escribirCelda( hoja , i, 9, entidad.getIdDeMigracion() ) ; 

			excel.escribirCelda( hoja , i, 10, entidad.getIdDeMigracionComoTexto() ) ; 

			excel.escribirCelda( hoja , i, 11, entidad.getUsoInterno() ) ; 

			// The cast makes the call pass a double, so the security levels are written through
			// the numeric overload of escribirCelda.
			excel.escribirCelda( hoja , i, 12, (double) entidad.getNivelDeSeguridadDeLectura() ) ; 

			excel.escribirCelda( hoja , i, 13, (double) entidad.getNivelDeSeguridadDeEscritura() ) ; 

			excel.escribirCelda( hoja , i, 14, entidad.getIdDeEmpresaGestionada() ) ; 

			excel.escribirCelda( hoja , i, 15, entidad.getOrdinal() ) ; 

			excel.escribirCelda( hoja , i, 16, entidad.getTextoDeBusquedaDeEntidadPersistente() ) ; 

			excel.escribirCelda( hoja , i, 17, entidad.getConfiguracionesDeCuentasContables() ) ; 

			excel.escribirCelda( hoja , i, 18, entidad.getTipoDeVehiculo() ) ; 

			excel.escribirCelda( hoja , i, 19, entidad.getModelo() ) ; 

			excel.escribirCelda( hoja , i, 20, entidad.getMotor() ) ; 

			excel.escribirCelda( hoja , i, 21, entidad.getColor() ) ; 

			excel.escribirCelda( hoja , i, 22, entidad.getPatente() ) ; 

			excel.escribirCelda( hoja , i, 23, entidad.getCodigoInterno() ) ; 

			excel.escribirCelda( hoja , i, 24, entidad.getChasis() ) ; 

			excel.escribirCelda( hoja , i, 25, entidad.getAgenciaDeSeguro() ) ; 

			excel.escribirCelda( hoja , i, 26, entidad.getFechaDeFabricacion() ) ; 

			excel.escribirCelda( hoja , i, 27, entidad.getFechaDeVencimientoDelSeguro() ) ; 

			excel.escribirCelda( hoja , i, 28, entidad.getNumeroDePolizaDeSeguro() ) ; 

			excel.escribirCelda( hoja , i, 29, entidad.getFotos() ) ; 

			excel.escribirCelda( hoja , i, 30, entidad.getCodigosDeBusquedaExternos() ) ; 

			// The kilometraje is cast to double in the same way, so it is also written as a
			// numeric cell.
			excel.escribirCelda( hoja , i, 31, (double) entidad.getKilometraje() ) ; 

			excel.escribirCelda( hoja , i, 32, entidad.getLicencias() ) ; 

			excel.escribirCelda( hoja , i, 33, entidad.getFechaDeIngreso() ) ; 

			i+=1;
		}

		// The workbook is written to disk only here, after all cells are set; cells set after this
		// call would not reach the file.
		excel.escribir();

		// The result carries the full path for reading the file and the bare generated name
		// separately, the latter being the temporary name built above.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();	

		resultadoDeImpresion.setRutaDeArchivo( rutaDelArchivoTemporal );

		resultadoDeImpresion.setNombreDelArchivoGenerado( nombreDelArchivoTemporal );

		return resultadoDeImpresion;
	}

	public VehiculoDAO actualizarConDatosMaestros( VehiculoDAO entidadEnDatosMaestros ) throws ExcepcionGeneral {
		return null;
	}

	/**
	 * Convenience form that calls the full lookup with utilizarAdministradorDeEntidades set to
	 * true and utilizarEntidadesEnMemoria set to false.
	 */
	public VehiculoDAO buscarVehiculoDAOPorIDUniversalOCamposUnicos( VehiculoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {

		return this.buscarVehiculoDAOPorIDUniversalOCamposUnicos( entidadEnDatosMaestros, true, false);
	}

	public VehiculoDAO buscarVehiculoDAOPorIDUniversalOCamposUnicos( VehiculoDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades,
			boolean utilizarEntidadesEnMemoria ) throws ExcepcionGeneral {
		return null;
	}

	/**
	 * Answers the existence question by running the two-argument lookup and testing its result for
	 * null, so it costs the same as a full lookup.
	 */
	public boolean existeVehiculoDAOPorIDUniversalOCamposUnicos( VehiculoDAO entidadEnDatosMaestros ) throws ExcepcionGeneral {

		return this.buscarVehiculoDAOPorIDUniversalOCamposUnicos( entidadEnDatosMaestros ) != null;
	}

	/**
	 * Sends an informative notice with a timestamp before and after the pass. Unlike
	 * actualizarConDatosMaestros, it does not start the in-memory entities before fetching the
	 * source records.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {

		notificarTextoInformativo( "Verificando " + VehiculoDAO.class.getSimpleName()  + " con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto() );

		List<VehiculoDAO> resultadoDM = buscarVehiculosEnDatosMaestros( new CriterioDeBusquedaDeVehiculoDAO() );

		// The sequence is sized to the source record count and advanced once after each record is
		// verified.
		iniciarSecuencia( resultadoDM.size() );

		for ( VehiculoDAO entidadDM : resultadoDM ) {

			verificarActualizacionConDatosMaestros( entidadDM );

			avanzarSecuencia();
		}
		notificarTextoInformativo( "Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto() );
	}


	/**
	 * Reports by notification what a master-data vehicle would lead to. If it has an IDUniversal
	 * and a stored match exists, it is reported as used when the match also has an IDUniversal, or
	 * as updated with a warning when the match lacks one. If no match exists, it is reported as
	 * imported with a warning. A source record without an IDUniversal gets an error notice.
	 * Related entities are verified afterwards in every case.
	 */
	public void verificarActualizacionConDatosMaestros( VehiculoDAO entidad ) throws ExcepcionGeneral {

		if ( entidad.tieneIdUniversal() ) {

			if( existeVehiculoDAOPorIDUniversalOCamposUnicos( entidad ) ) {
				// The stored vehicle is looked up a second time here, because
				// existeVehiculoDAOPorIDUniversalOCamposUnicos returns only a boolean and not the
				// match.
				if ( buscarVehiculoDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal() ) {
					notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "("
							+ entidad.getIdUniversal() + ")");
				}else {
					notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName()  + " con IDUniversal: " + entidad.toString() + "("
							+ entidad.getIdUniversal() + ")");
				}
			}else {
				notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName()  + " con IDUniversal: " + entidad.toString() + "("
						+ entidad.getIdUniversal() + ")");
			}

		} else {
			notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
		}

		// These checks sit outside the IDUniversal branch, so the type, model and insurance agency
		// are verified even after an error notice for the vehicle itself; each related manager is
		// built from this manager.
		if( entidad.tieneTipoDeVehiculo() ) {
			( new AdministradorGeneralDeTipoDeVehiculoDAO( this )).verificarActualizacionConDatosMaestros( entidad.getTipoDeVehiculoInicializado() );
		}
		if( entidad.tieneModelo() ) {
			( new AdministradorGeneralDeModeloDeVehiculoDAO( this )).verificarActualizacionConDatosMaestros( entidad.getModeloInicializado() );
		}
		if( entidad.tieneAgenciaDeSeguro() ) {
			( new AdministradorGeneralDeEmpresaDAO( this )).verificarActualizacionConDatosMaestros( entidad.getAgenciaDeSeguroInicializado() );
		}

		// A single photo manager is built and reused for every photo in the collection, instead of
		// one per item.
		if( entidad.tieneFotos() ) {
			AdministradorGeneralDeFotoDAO administrador = new AdministradorGeneralDeFotoDAO( this );
			for( FotoDAO subEntidad : entidad.getFotosInicializado() ) {
				administrador.verificarActualizacionConDatosMaestros( subEntidad );
			}
		}

		// License imputations are handled like the photos: one manager, with each imputation
		// verified in collection order.
		if( entidad.tieneLicencias() ) {
			AdministradorGeneralDeImputacionDeLicenciaVehicularDAO administrador = new AdministradorGeneralDeImputacionDeLicenciaVehicularDAO( this );
			for( ImputacionDeLicenciaVehicularDAO subEntidad : entidad.getLicenciasInicializado() ) {
				administrador.verificarActualizacionConDatosMaestros( subEntidad );
			}
		}
	}

	/**
	 * Starts from buscarTodos, adds whatever filters the request carries, and runs the query; a
	 * request with no fields set leaves the criterion as buscarTodos built it.
	 */
	public List<VehiculoDAO> search( NxDaoSearchData nxDaoSearchData ) throws NxDaoException {

		CriterioDeBusquedaDeVehiculoDAO criterio = CriterioDeBusquedaDeVehiculoDAO.buscarTodos(); 

		applyFilter( criterio, nxDaoSearchData );

		return generarConsultaDAO( criterio ).generarResultado().toListaDeVehiculoDAO();
	}

	/**
	 * Adds one condition per field present in the request and leaves absent fields untouched.
	 * Field kinds map to fixed comparisons: dates to inclusive ranges, text to
	 * compararPorLikeInicialYFinal, integers, booleans and doubles to equality. Those scalar
	 * conditions are opened with iniciarConAND, while reference fields are filtered by compound id
	 * on their nested criterion with no iniciarConAND call.
	 */
	public void applyFilter( CriterioDeBusquedaDeVehiculoDAO criterio , NxDaoSearchData nxDaoSearchData ) throws NxDaoException {

		if( nxDaoSearchData.hasIdCompuesto() ) {
			// The entity's own compound id is set on the top-level criterion, not on a nested
			// field criterion.
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		if( nxDaoSearchData.hasVersion() ) {
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue() ); 
		}

		if( nxDaoSearchData.hasBajaLogica() ) {
			// The logical-removal date must fall inside the request's date range, with both ends
			// included.
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo( nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange() ); 
		}

		if( nxDaoSearchData.hasAltaLogica() ) {
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo( nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange() ); 
		}

		if( nxDaoSearchData.hasFechaDeUltimaModificacion() ) {
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo( nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange() ); 
		}

		if( nxDaoSearchData.hasUsuarioDeUltimaModificacion() ) {
			// The user is a referenced entity, so the match is on the compound id converted from
			// the request's filter.
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto( nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao() ); 
		}

		if( nxDaoSearchData.hasUsuarioDeCreacion() ) {
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto( nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao() ); 
		}

		if( nxDaoSearchData.hasIdUniversal() ) {
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue() ); 
		}

		if( nxDaoSearchData.hasClasePersistida() ) {
			// Text fields such as the persisted class name are compared with
			// compararPorLikeInicialYFinal on the request's string value.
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
			// The security levels are compared as doubles, the same type used for them in the
			// export.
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

		if( nxDaoSearchData.hasTipoDeVehiculo() ) {
			// Vehicle type, model, insurance agency, photos and licenses are all filtered by
			// compound id on their nested criteria.
			criterio.getTipoDeVehiculoInicializado().compararPorIdCompuesto( nxDaoSearchData.getTipoDeVehiculo().toNxDaoCompundIdFilter().toIdCompuestoDao() ); 
		}

		if( nxDaoSearchData.hasModelo() ) {
			criterio.getModeloInicializado().compararPorIdCompuesto( nxDaoSearchData.getModelo().toNxDaoCompundIdFilter().toIdCompuestoDao() ); 
		}

		if( nxDaoSearchData.hasMotor() ) {
			criterio.getMotorInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getMotor().toNxDaoStringFilter().getValue() ); 
		}

		if( nxDaoSearchData.hasColor() ) {
			criterio.getColorInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getColor().toNxDaoStringFilter().getValue() ); 
		}

		if( nxDaoSearchData.hasPatente() ) {
			criterio.getPatenteInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getPatente().toNxDaoStringFilter().getValue() ); 
		}

		if( nxDaoSearchData.hasCodigoInterno() ) {
			criterio.getCodigoInternoInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getCodigoInterno().toNxDaoStringFilter().getValue() ); 
		}

		if( nxDaoSearchData.hasChasis() ) {
			criterio.getChasisInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getChasis().toNxDaoStringFilter().getValue() ); 
		}

		if( nxDaoSearchData.hasAgenciaDeSeguro() ) {
			criterio.getAgenciaDeSeguroInicializado().compararPorIdCompuesto( nxDaoSearchData.getAgenciaDeSeguro().toNxDaoCompundIdFilter().toIdCompuestoDao() ); 
		}

		if( nxDaoSearchData.hasFechaDeFabricacion() ) {
			criterio.getFechaDeFabricacionInicializado().iniciarConAND().compararPorRangoInclusivo( nxDaoSearchData.getFechaDeFabricacion().toNxDaoDateFilter().getDateRange() ); 
		}

		if( nxDaoSearchData.hasFechaDeVencimientoDelSeguro() ) {
			criterio.getFechaDeVencimientoDelSeguroInicializado().iniciarConAND().compararPorRangoInclusivo( nxDaoSearchData.getFechaDeVencimientoDelSeguro().toNxDaoDateFilter().getDateRange() ); 
		}

		if( nxDaoSearchData.hasNumeroDePolizaDeSeguro() ) {
			criterio.getNumeroDePolizaDeSeguroInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getNumeroDePolizaDeSeguro().toNxDaoStringFilter().getValue() ); 
		}

		if( nxDaoSearchData.hasFotos() ) {
			criterio.getFotosInicializado().compararPorIdCompuesto( nxDaoSearchData.getFotos().toNxDaoCompundIdFilter().toIdCompuestoDao() ); 
		}

		if( nxDaoSearchData.hasCodigosDeBusquedaExternos() ) {
			criterio.getCodigosDeBusquedaExternosInicializado().iniciarConAND().compararPorLikeInicialYFinal( nxDaoSearchData.getCodigosDeBusquedaExternos().toNxDaoStringFilter().getValue() ); 
		}

		if( nxDaoSearchData.hasKilometraje() ) {
			// The kilometraje filter is an exact equality on a double, not a range, so only an
			// identical value matches.
			criterio.getKilometrajeInicializado().iniciarConAND().compararPorIgual( nxDaoSearchData.getKilometraje().toNxDaoDoubleFilter().getValue() ); 
		}

		if( nxDaoSearchData.hasLicencias() ) {
			criterio.getLicenciasInicializado().compararPorIdCompuesto( nxDaoSearchData.getLicencias().toNxDaoCompundIdFilter().toIdCompuestoDao() ); 
		}

		if( nxDaoSearchData.hasFechaDeIngreso() ) {
			// The entry date uses the same inclusive range comparison as the other date fields.
			criterio.getFechaDeIngresoInicializado().iniciarConAND().compararPorRangoInclusivo( nxDaoSearchData.getFechaDeIngreso().toNxDaoDateFilter().getDateRange() ); 
		}

	}

	/** Operaciones comunes del DAO **/

	public VehiculoDAO getVehiculo() throws ExcepcionGeneral {
		// Returns the entity the base class currently holds, as last set through one of the
		// setVehiculo overloads.
		return super.getEntidadPersistente();
	}

	public void setVehiculo( Long idVehiculo ) throws ExcepcionGeneral {
		// Resolves the numeric id through the entity finder and makes the vehicle it returns the
		// current entity.
		super.setEntidadPersistente( getBuscadorDeEntidadesDAO().getVehiculoDAO( idVehiculo ) );
	}

	public void setVehiculo( IDCompuestoDAO idVehiculo ) throws ExcepcionGeneral {
		// Same as the numeric form, but the finder resolves a compound id.
		super.setEntidadPersistente( getBuscadorDeEntidadesDAO().getVehiculoDAO( idVehiculo ) );
	}

	public void setVehiculo( VehiculoDAO entidadPersistente ) throws ExcepcionGeneral {
		// Sets an already loaded vehicle as the current entity, with no lookup.
		super.setEntidadPersistente( entidadPersistente );
	}
	
}
