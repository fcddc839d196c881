/*
 * Manages SucursalDAO records on top of the generic entity administrator by running searches,
 * exporting chosen records to a spreadsheet, walking master-data records and turning
 * NxDaoSearchData into a search criterion. search builds a criterion, lets applyFilter add one
 * condition per field present in the search data, and runs it through generarConsultaDAO.
 * exportarAExcel queries the given ids, writes a header row and one row per record, saves the
 * workbook to the temporary directory and returns where it went. Each master-data pass fetches a
 * list, handles every record through a single-record overload and advances a sequence sized to
 * that list. The setSucursal overloads store the current entity through the base class, and
 * getSucursal reads it back.
 */
package na.server.auto.dao.administradores.clases.personeria;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.geografia.AdministradorGeneralDeDomicilioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeSucursalDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.SucursalDAO;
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

@SuppressWarnings("unused")
public class AdministradorGeneralDeSucursalDAO extends AdministradorGeneralDeEntidad<SucursalDAO> {

	/**
	 * Each of the three constructors passes its argument to the matching base-class constructor
	 * unchanged, so the argument type alone decides how the administrator's context is set up.
	 */
	public AdministradorGeneralDeSucursalDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
	}

	public AdministradorGeneralDeSucursalDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
	
	public AdministradorGeneralDeSucursalDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}
	
	/**
	 * This override and the nine after it have empty bodies, so each general hook of the base
	 * class around validation, persistence and update does no extra work for this entity.
	 */
	@Override
	protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral{
		
	}
	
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
	 * Delegates to the inherited buscar with the given criterion and converts the generic result
	 * into a list of SucursalDAO.
	 */
	public List<SucursalDAO> buscarSucursales(CriterioDeBusquedaDeSucursalDAO criterioDeBusquedaDAO) throws ExcepcionGeneral{
		return super.buscar(criterioDeBusquedaDAO).toListaDeSucursalDAO();
	}
	
	public List<SucursalDAO> buscarSucursalesEnDatosMaestros(CriterioDeBusquedaDeSucursalDAO criterioDeBusquedaDAO) throws ExcepcionGeneral{
		return new ArrayList<SucursalDAO>();
	}

	/**
	 * Prepares the in-memory entities before reading any master-data record, then hands each
	 * record to the single-record overload. The sequence is started with the list size and
	 * advanced once per record, so its count ends equal to that size.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		iniciarEntidadesEnMemoria();
		List<SucursalDAO> resultadoDM = buscarSucursalesEnDatosMaestros(new CriterioDeBusquedaDeSucursalDAO());
		iniciarSecuencia(resultadoDM.size());
		for (SucursalDAO entidadDM : resultadoDM){
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}
	
	/**
	 * Exports only the records whose compound ids are in ids, inactive ones included, to a new
	 * workbook in the temporary directory. It returns a ResultadoDeImpresion holding both the full
	 * path and the bare file name.
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		String nombreDelArchivoTemporal = "_" +System.currentTimeMillis()+ "_"+ UUID.randomUUID()+ ".xlsx";
		// The directory string and the file name are joined with no separator, so the directory
		// path must already end in one for the file to land inside that directory.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;

		// The workbook is only built in memory here; nothing reaches disk until excel.escribir()
		// runs after every row is written.
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
	
		// Every cell, header and data alike, goes to this single sheet.
		String hoja = "DATOS";
		
		// Each column index is the previous one plus one, so the indices run from 0 here to 24 at
		// I_DOMICILIO_REAL, giving 25 columns. A column inserted into this chain shifts every
		// later index by one on its own, but it also needs its own header cell and row cell below.
		final int  I_ID_COMPUESTO  = 0;
		final int I_VERSION  = I_ID_COMPUESTO + 1;
		final int I_BAJA_LOGICA  = I_VERSION + 1;
		final int I_ALTA_LOGICA  = I_BAJA_LOGICA + 1;
		final int I_FECHA_DE_ULTIMA_MODIFICACION  = I_ALTA_LOGICA + 1;
		final int I_USUARIO_DE_ULTIMA_MODIFICACION  = I_FECHA_DE_ULTIMA_MODIFICACION + 1;
		final int I_USUARIO_DE_CREACION  = I_USUARIO_DE_ULTIMA_MODIFICACION + 1;
		final int I_ID_UNIVERSAL  = I_USUARIO_DE_CREACION + 1;
		final int I_CLASE_PERSISTIDA  = I_ID_UNIVERSAL + 1;
		final int I_ID_DE_MIGRACION  = I_CLASE_PERSISTIDA + 1;
		final int I_ID_DE_MIGRACION_COMO_TEXTO  = I_ID_DE_MIGRACION + 1;
		final int I_USO_INTERNO  = I_ID_DE_MIGRACION_COMO_TEXTO + 1;
		final int I_NIVEL_DE_SEGURIDAD_DE_LECTURA  = I_USO_INTERNO + 1;
		final int I_NIVEL_DE_SEGURIDAD_DE_ESCRITURA  = I_NIVEL_DE_SEGURIDAD_DE_LECTURA +1;
		final int I_ID_DE_EMPRESA_GESTIONADA  = I_NIVEL_DE_SEGURIDAD_DE_ESCRITURA + 1;
		final int I_ORDINAL  = I_ID_DE_EMPRESA_GESTIONADA + 1;
		final int I_TEXTO_DE_BUSQUEDA_DE_ENTIDAD_PERSISTENTE  = I_ORDINAL + 1;
		final int I_CONFIGURACIONES_DE_CUENTAS_CONTABLES  = I_TEXTO_DE_BUSQUEDA_DE_ENTIDAD_PERSISTENTE + 1;
		final int I_NUMERO  = I_CONFIGURACIONES_DE_CUENTAS_CONTABLES + 1;
		final int I_NOMBRE  = I_NUMERO + 1;
		final int I_TELEFONO_FIJO  = I_NOMBRE + 1;
		final int I_FAX  = I_TELEFONO_FIJO + 1;
		final int I_CORREO_ELECTRONICO  = I_FAX + 1;
		final int I_CONTACTOS  = I_CORREO_ELECTRONICO + 1;
		final int I_DOMICILIO_REAL  = I_CONTACTOS + 1;

		
		// ESCRIBIR EL TITULO DE FILA
		excel.escribirCelda(hoja, 0, I_ID_COMPUESTO, "idCompuesto");
		excel.escribirCelda(hoja, 0, I_VERSION, "version");
		excel.escribirCelda(hoja, 0, I_BAJA_LOGICA, "bajaLogica");
		excel.escribirCelda(hoja, 0, I_ALTA_LOGICA, "altaLogica");
		excel.escribirCelda(hoja, 0, I_FECHA_DE_ULTIMA_MODIFICACION, "fechaDeUltimaModificacion");
		excel.escribirCelda(hoja, 0, I_USUARIO_DE_ULTIMA_MODIFICACION, "usuarioDeUltimaModificacion");
		excel.escribirCelda(hoja, 0, I_USUARIO_DE_CREACION, "usuarioDeCreacion");
		excel.escribirCelda(hoja, 0, I_ID_UNIVERSAL, "idUniversal");
		excel.escribirCelda(hoja, 0, I_CLASE_PERSISTIDA, "clasePersistida");
		excel.escribirCelda(hoja, 0, I_ID_DE_MIGRACION, "idDeMigracion");
		excel.escribirCelda(hoja, 0, I_ID_DE_MIGRACION_COMO_TEXTO, "idDeMigracionComoTexto");
		excel.escribirCelda(hoja, 0, I_USO_INTERNO, "usoInterno");
		excel.escribirCelda(hoja, 0, I_NIVEL_DE_SEGURIDAD_DE_LECTURA, "nivelDeSeguridadDeLectura");
		excel.escribirCelda(hoja, 0, I_NIVEL_DE_SEGURIDAD_DE_ESCRITURA, "nivelDeSeguridadDeEscritura");
		excel.escribirCelda(hoja, 0, I_ID_DE_EMPRESA_GESTIONADA, "idDeEmpresaGestionada");
		excel.escribirCelda(hoja, 0, I_ORDINAL, "ordinal");
		excel.escribirCelda(hoja, 0, I_TEXTO_DE_BUSQUEDA_DE_ENTIDAD_PERSISTENTE, "textoDeBusquedaDeEntidadPersistente");
		excel.escribirCelda(hoja, 0, I_CONFIGURACIONES_DE_CUENTAS_CONTABLES, "configuracionesDeCuentasContables");
		excel.escribirCelda(hoja, 0, I_NUMERO, "numero");
		excel.escribirCelda(hoja, 0, I_NOMBRE, "nombre");
		excel.escribirCelda(hoja, 0, I_TELEFONO_FIJO, "telefonoFijo");
		excel.escribirCelda(hoja, 0, I_FAX, "fax");
		excel.escribirCelda(hoja, 0, I_CORREO_ELECTRONICO, "correoElectronico");
		excel.escribirCelda(hoja, 0, I_CONTACTOS, "contactos");
		excel.escribirCelda(hoja, 0, I_DOMICILIO_REAL, "domicilioReal");

		// Starting from the search that includes inactive records keeps logically deleted branches
		// in the export as long as their id is listed. The id set then narrows the result to
		// exactly the requested records.
		CriterioDeBusquedaDeSucursalDAO criterio = CriterioDeBusquedaDeSucursalDAO.buscarTodosConInactivos();
		criterio.compararPorIdCompuestoEnConjunto(ids);
		
		// The query runs once here, and its rows are written in the order the result returns them.
		List<SucursalDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeSucursalDAO();

		// Data rows start at 1 because row 0 holds the headers. For example, the third entity in
		// the list lands on row 3.
		int i = 1;
		// ESCRIBIR LOS DATOS DE LAS FILAS
		for (SucursalDAO entidad : entidades) {
			// Every cell is addressed by row i and a column constant, so the order of the calls
			// within a row does not affect where each value ends up.
			excel.escribirCelda(hoja, i, I_ID_COMPUESTO, entidad.getIdCompuesto());
			excel.escribirCelda(hoja, i, I_VERSION, entidad.getVersion());
			excel.escribirCelda(hoja, i, I_BAJA_LOGICA, entidad.getBajaLogica());
			excel.escribirCelda(hoja, i, I_ALTA_LOGICA, entidad.getAltaLogica());
			excel.escribirCelda(hoja, i, I_FECHA_DE_ULTIMA_MODIFICACION, entidad.getFechaDeUltimaModificacion());
			excel.escribirCelda(hoja, i, I_USUARIO_DE_ULTIMA_MODIFICACION, entidad.getUsuarioDeUltimaModificacion());
			excel.escribirCelda(hoja, i, I_USUARIO_DE_CREACION, entidad.getUsuarioDeCreacion());
			excel.escribirCelda(hoja, i, I_ID_UNIVERSAL, entidad.getIdUniversal());
			excel.escribirCelda(hoja, i, I_CLASE_PERSISTIDA, entidad.getClasePersistida());
			excel.escribirCelda(hoja, i, I_ID_DE_MIGRACION, entidad.getIdDeMigracion());
			excel.escribirCelda(hoja, i, I_ID_DE_MIGRACION_COMO_TEXTO, entidad.getIdDeMigracionComoTexto());
			excel.escribirCelda(hoja, i, I_USO_INTERNO, entidad.getUsoInterno());
			excel.escribirCelda(hoja, i, I_NIVEL_DE_SEGURIDAD_DE_LECTURA, entidad.getNivelDeSeguridadDeLectura());
			excel.escribirCelda(hoja, i, I_NIVEL_DE_SEGURIDAD_DE_ESCRITURA, entidad.getNivelDeSeguridadDeEscritura());
			excel.escribirCelda(hoja, i, I_ID_DE_EMPRESA_GESTIONADA, entidad.getIdDeEmpresaGestionada());
			excel.escribirCelda(hoja, i, I_ORDINAL, entidad.getOrdinal());
			excel.escribirCelda(hoja, i, I_TEXTO_DE_BUSQUEDA_DE_ENTIDAD_PERSISTENTE, entidad.getTextoDeBusquedaDeEntidadPersistente());
			excel.escribirCelda(hoja, i, I_CONFIGURACIONES_DE_CUENTAS_CONTABLES, entidad.getConfiguracionesDeCuentasContables());
			excel.escribirCelda(hoja, i, I_NUMERO, entidad.getNumero());
			excel.escribirCelda(hoja, i, I_NOMBRE, entidad.getNombre());
			excel.escribirCelda(hoja, i, I_TELEFONO_FIJO, entidad.getTelefonoFijo());
			excel.escribirCelda(hoja, i, I_FAX, entidad.getFax());
			excel.escribirCelda(hoja, i, I_CORREO_ELECTRONICO, entidad.getCorreoElectronico());
			excel.escribirCelda(hoja, i, I_CONTACTOS, entidad.getContactos());
			excel.escribirCelda(hoja, i, I_DOMICILIO_REAL, entidad.getDomicilioReal());
			
		
			
			// The row index advances once per entity, so the last data row equals the number of
			// exported entities.
			i++;
		}
		
		// ESCRIBIR EL ARCHIVO EN DISCO
		excel.escribir();
		
		// The caller gets the absolute path to read the file from and the generated name on its
		// own, for example to show or download it.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		
		return resultadoDeImpresion;
	}

	
	public SucursalDAO actualizarConDatosMaestros(SucursalDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return null;
	}
	
	
	/**
	 * Convenience overload that uses the entity administrator and does not use the in-memory
	 * entities, passing true and false for the two flags.
	 */
	public SucursalDAO buscarSucursalDAOPorIDUniversalOCamposUnicos(SucursalDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarSucursalDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}
	
	public SucursalDAO buscarSucursalDAOPorIDUniversalOCamposUnicos(SucursalDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
		return null;
	}
	
	/**
	 * Existence is defined as the two-argument lookup above returning something other than null,
	 * so it follows the same default flags.
	 */
	public boolean existeSucursalDAOPorIDUniversalOCamposUnicos(SucursalDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		return buscarSucursalDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}
	
	/**
	 * Has the same loop shape as actualizarConDatosMaestros but only reports what would happen,
	 * and it does not prepare the in-memory entities first. Informative messages stamped with the
	 * current date and time mark the start and the end of the pass.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral{
		notificarTextoInformativo("Verificando SucursalDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		List<SucursalDAO> resultadoDM = buscarSucursalesEnDatosMaestros(new CriterioDeBusquedaDeSucursalDAO());
		iniciarSecuencia(resultadoDM.size());
		for (SucursalDAO entidadDM : resultadoDM){
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}

	/**
	 * Sorts one master-data record into four outcomes and reports each as a message. A record
	 * without a universal id is an error, and a record with no local match will be imported. A
	 * local match that has its own universal id will be used, while a local match without one will
	 * be updated. Contacts and the real address are then checked no matter which outcome was
	 * reported.
	 */
	public void verificarActualizacionConDatosMaestros(SucursalDAO entidad) throws ExcepcionGeneral {
		if (entidad.tieneIdUniversal()){
			if (existeSucursalDAOPorIDUniversalOCamposUnicos(entidad)){
				// The lookup runs again here because the earlier call only served as a yes/no
				// test. This second result decides between using the match and updating it.
				if (buscarSucursalDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()){
					notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "("+entidad.getIdUniversal()+")");
				} else {
					notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "("+entidad.getIdUniversal()+")");
				}
			} else {
				notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "("+entidad.getIdUniversal()+")");
			}
		} else {
			notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
		}
		if (entidad.tieneContactos()){
			// One contact administrator is built per branch, with this passed in, and it is reused
			// for every contact of that branch.
			AdministradorGeneralDeContactoDAO administrador = new AdministradorGeneralDeContactoDAO(this);
			for (ContactoDAO subEntidad : entidad.getContactosInicializado()){
				administrador.verificarActualizacionConDatosMaestros(subEntidad);
			}
		}
		if (entidad.tieneDomicilioReal()){
			// The real address goes through its own administrator, built with this in the same
			// way, so address records get the same four-way report.
			new AdministradorGeneralDeDomicilioDAO(this).verificarActualizacionConDatosMaestros(entidad.getDomicilioRealInicializado());
		}
	}

	/**
	 * Unlike the export, this starts from buscarTodos rather than buscarTodosConInactivos, then
	 * narrows the search with whatever filters the search data carries.
	 */
	public List<SucursalDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		CriterioDeBusquedaDeSucursalDAO criterio = CriterioDeBusquedaDeSucursalDAO.buscarTodos();
		applyFilter(criterio,nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDeSucursalDAO();
	}

	/**
	 * Adds one condition per field that the search data reports as present and leaves the
	 * criterion untouched for absent fields, so empty search data adds no condition at all.
	 * Numeric, boolean and id-like scalar fields compare for equality, text fields use the like
	 * comparison, and dates use an inclusive range. All of these call iniciarConAND so that they
	 * combine with AND. Reference fields instead match a compound id on their own sub-criterion,
	 * with no iniciarConAND call.
	 */
	public void applyFilter(CriterioDeBusquedaDeSucursalDAO criterio,NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		if (nxDaoSearchData.hasIdCompuesto()){
			// The record's own compound id is compared on the top-level criterion rather than on a
			// field sub-criterion.
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasVersion()){
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasBajaLogica()){
			// The range is inclusive, so a record logically deleted exactly on either end date
			// still matches.
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasAltaLogica()){
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasFechaDeUltimaModificacion()){
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}
		if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()){
			// The user who last modified the record is matched by compound id through its own
			// sub-criterion, not by value equality.
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasUsuarioDeCreacion()){
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasIdUniversal()){
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasClasePersistida()){
			// The persisted class name is compared with the like comparison rather than equality,
			// the same as the other text fields below.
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
			// Security levels are read through the double filter, while the ids and the ordinal
			// use the integer filter.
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
			// Accounting configurations are matched by compound id in the same way as the other
			// referenced entities.
			criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasNumero()){
			criterio.getNumeroInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNumero().toNxDaoIntegerFilter().getValue());
		}
		if (nxDaoSearchData.hasNombre()){
			criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasTelefonoFijo()){
			criterio.getTelefonoFijoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTelefonoFijo().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasFax()){
			criterio.getFaxInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getFax().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasCorreoElectronico()){
			criterio.getCorreoElectronicoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCorreoElectronico().toNxDaoStringFilter().getValue());
		}
		if (nxDaoSearchData.hasContactos()){
			// Contacts and the real address are matched by compound id, like the user fields
			// above.
			criterio.getContactosInicializado().compararPorIdCompuesto(nxDaoSearchData.getContactos().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		if (nxDaoSearchData.hasDomicilioReal()){
			criterio.getDomicilioRealInicializado().compararPorIdCompuesto(nxDaoSearchData.getDomicilioReal().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
	}

	
	/**
	 * Casts the entity held by the base class. This throws ClassCastException if a non-SucursalDAO
	 * entity was stored, while null passes through unchanged.
	 */
	public SucursalDAO getSucursal() throws ExcepcionGeneral {
		return (SucursalDAO)getEntidadPersistente();
	}
	
	/**
	 * Looks up the branch by numeric id through the entity finder and stores whatever it returns
	 * as the current entity.
	 */
	public void setSucursal(Long idSucursal) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getSucursalDAO(idSucursal));
	}

	/**
	 * Same as the numeric overload but looks the branch up by compound id.
	 */
	public void setSucursal(IDCompuestoDAO idSucursal) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getSucursalDAO(idSucursal));
	}

	/**
	 * Stores an already loaded entity directly, with no lookup.
	 */
	public void setSucursal(SucursalDAO entidadPersistente) throws ExcepcionGeneral {
		setEntidadPersistente(entidadPersistente);
	}
	

	
}
