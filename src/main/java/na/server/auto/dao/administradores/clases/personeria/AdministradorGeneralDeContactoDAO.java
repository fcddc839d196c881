/*
 * Manages contact entities on top of the generic entity administrator. It searches contacts,
 * exports selected ones to an Excel sheet, turns a generic search request into a contact search
 * criterion, and walks master data to report how each contact would be reconciled. Every lifecycle
 * hook inherited from the base class is overridden with an empty body, so persistence and update
 * flows do no contact-specific work. The master-data methods share one shape: fetch a list, start
 * a progress sequence sized to it, handle each item and advance the sequence. The current contact
 * is held by the base class and changed through the setContacto overloads.
 */
package na.server.auto.dao.administradores.clases.personeria;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeContactoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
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
 * Typed on ContactoDAO so the base class's getEntidadPersistente and setEntidadPersistente work
 * with contacts; this class declares no fields, so all state it uses lives in the base class.
 */
public class AdministradorGeneralDeContactoDAO extends AdministradorGeneralDeEntidad<ContactoDAO> {

	/**
	 * Each of the three constructors only forwards its argument to the matching base constructor,
	 * which may throw ExcepcionDeConversacion; they differ only in where the conversation or
	 * session context comes from.
	 */
	public AdministradorGeneralDeContactoDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion{
		super(datosDeAccesoAlServicio);
	}

	public AdministradorGeneralDeContactoDAO(Conversacion conversacion) throws ExcepcionDeConversacion{
		super(conversacion);
	}

	public AdministradorGeneralDeContactoDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion{
		super(datosDeSesionDeNexus);
	}

	/**
	 * This and the nine hooks that follow are empty, so when the base class runs its general
	 * completion, validation, persistence and update steps, nothing is added for contacts;
	 * contact-specific checks could go in these bodies.
	 */
	@Override
	protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
	}

	@Override
	protected void validacionGeneral() throws ExcepcionGeneral {
	}

	
	
	/**
	 * Pre- and post-persistence actions and validations are empty, so saving a contact relies on
	 * the base class alone.
	 */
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

	/**
	 * Pre- and post-update actions and validations are likewise empty.
	 */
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
	 * Runs a ready-made criterion through the base class's generic buscar and converts the result
	 * to a typed list; unlike search, it does not build the criterion from a request.
	 */
	public  List<ContactoDAO> buscarContactos(CriterioDeBusquedaDeContactoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral{
		return super.buscar(criterioDeBusquedaDAO).toListaDeContactoDAO();
	}	

	/**
	 * Ignores the criterion and returns a new empty list on each call, so both master-data loops
	 * below size their progress sequence at 0 and iterate zero times.
	 */
	public List<ContactoDAO> buscarContactosEnDatosMaestros(CriterioDeBusquedaDeContactoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral{ 
		return new ArrayList<ContactoDAO>(); 
	}	

	
	/**
	 * Loads the in-memory entity set before iterating, then calls the per-entity overload for each
	 * master-data contact. It advances the progress sequence once per item, so the number of steps
	 * matches the size passed to iniciarSecuencia. With the empty list from
	 * buscarContactosEnDatosMaestros, the sequence starts at 0 and no contact is touched.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral{
		iniciarEntidadesEnMemoria();
		List<ContactoDAO> resultadoDM = buscarContactosEnDatosMaestros(new CriterioDeBusquedaDeContactoDAO());
		iniciarSecuencia(resultadoDM.size());
		for (ContactoDAO entidadDM: resultadoDM) {
			// The ContactoDAO returned by the per-entity overload is discarded here; that overload
			// returns null.
			actualizarConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
	}	
	
	
	/**
	 * Writes one header row and one row per found contact into sheet DATOS of a new .xlsx file in
	 * the system temp directory, then reports the file's path and name. The criterion comes from
	 * buscarTodosConInactivos narrowed to the given ids, so only ids that match a record produce
	 * rows.
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral{

		// crear archivo
		String nombreDelArchivoTemporal = "_"+System.currentTimeMillis()+"_"+UUID.randomUUID()+".xlsx";
		// The temp directory path is concatenated directly with the file name, so it must already
		// end with a separator. Example: when currentTimeMillis is 12345, the name is "_12345_"
		// followed by a random UUID and ".xlsx"; the UUID keeps two exports made in the same
		// millisecond apart.
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal()+nombreDelArchivoTemporal;
		// The file itself is produced by escribir near the end of the method, after every cell has
		// been set on this object.
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);

		// escribir cabecera
		String hoja = "DATOS";
		
		// Row 0 holds 74 header labels in columns 0 to 73. Each label's column index must stay
		// aligned with the column of the matching getter in the data loop, so a new field needs
		// the same index in both places.
		excel.escribirCelda(hoja, 0,   0, "idCompuesto");
		excel.escribirCelda(hoja, 0,   1, "version");
		excel.escribirCelda(hoja, 0,   2, "bajaLogica");
		excel.escribirCelda(hoja, 0,   3, "altaLogica");
		excel.escribirCelda(hoja, 0,   4, "fechaDeUltimaModificacion");
		excel.escribirCelda(hoja, 0,   5, "usuarioDeUltimaModificacion");
		excel.escribirCelda(hoja, 0,   6, "usuarioDeCreacion");
		excel.escribirCelda(hoja, 0,   7, "idUniversal");
		excel.escribirCelda(hoja, 0,   8, "clasePersistida");
		excel.escribirCelda(hoja, 0,   9, "idDeMigracion");
		excel.escribirCelda(hoja, 0,   10, "idDeMigracionComoTexto");
		excel.escribirCelda(hoja, 0,   11, "usoInterno");
		excel.escribirCelda(hoja, 0,   12, "nivelDeSeguridadDeLectura");
		excel.escribirCelda(hoja, 0,   13, "nivelDeSeguridadDeEscritura");
		excel.escribirCelda(hoja, 0,   14, "idDeEmpresaGestionada");
		excel.escribirCelda(hoja, 0,   15, "ordinal");
		excel.escribirCelda(hoja, 0,   16, "textoDeBusquedaDeEntidadPersistente");
		excel.escribirCelda(hoja, 0,   17, "configuracionesDeCuentasContables");
		excel.escribirCelda(hoja, 0,   18, "fechaAlta");
		excel.escribirCelda(hoja, 0,   19, "documento");
		excel.escribirCelda(hoja, 0,   20, "prohibirFacturacion");
		excel.escribirCelda(hoja, 0,   21, "observaciones");
		excel.escribirCelda(hoja, 0,   22, "observacionesParaImpresion");
		excel.escribirCelda(hoja, 0,   23, "fechaDeUltimaDeuda");
		excel.escribirCelda(hoja, 0,   24, "fechaDeUltimaActividadDeVenta");
		excel.escribirCelda(hoja, 0,   25, "fechaDeUltimaActividadDeCompra");
		excel.escribirCelda(hoja, 0,   26, "fechaDePrimeraActividadDeVenta");
		excel.escribirCelda(hoja, 0,   27, "fechaDePrimeraActividadDeCompra");
		excel.escribirCelda(hoja, 0,   28, "fechaDeUltimaActividadDePago");
		excel.escribirCelda(hoja, 0,   29, "fechaDeUltimaActividadDeCobro");
		excel.escribirCelda(hoja, 0,   30, "cuentasCorrientes");
		excel.escribirCelda(hoja, 0,   31, "puedeComprar");
		excel.escribirCelda(hoja, 0,   32, "puedeVender");
		excel.escribirCelda(hoja, 0,   33, "esDeudorIncobrable");
		excel.escribirCelda(hoja, 0,   34, "condicionArancelaria");
		excel.escribirCelda(hoja, 0,   35, "porcentajeDeDescuentoPorDefecto");
		excel.escribirCelda(hoja, 0,   36, "porcentajeDeDescuentoMaximo");
		excel.escribirCelda(hoja, 0,   37, "porcentajeDeRecargoPorDefecto");
		excel.escribirCelda(hoja, 0,   38, "diasDeVencimientoDeLaFactura");
		excel.escribirCelda(hoja, 0,   39, "actividad");
		excel.escribirCelda(hoja, 0,   40, "tipoDePersona");
		excel.escribirCelda(hoja, 0,   41, "parametrosDeLiquidacion");
		excel.escribirCelda(hoja, 0,   42, "codigosDeIdentificacionDePagoElectronico");
		excel.escribirCelda(hoja, 0,   43, "casillaDeCorreoElectronico");
		excel.escribirCelda(hoja, 0,   44, "estadoDeAFIP");
		excel.escribirCelda(hoja, 0,   45, "configuracionesDeRedesSociales");
		excel.escribirCelda(hoja, 0,   46, "imagenes");
		excel.escribirCelda(hoja, 0,   47, "disponibilidadHoraria");
		excel.escribirCelda(hoja, 0,   48, "codigosDeBusquedaExternos");
		excel.escribirCelda(hoja, 0,   49, "colorRGB");
		excel.escribirCelda(hoja, 0,   50, "codigoUnicoDePersona");
		excel.escribirCelda(hoja, 0,   51, "apellido");
		excel.escribirCelda(hoja, 0,   52, "nombre");
		excel.escribirCelda(hoja, 0,   53, "apellidoDeCasado");
		excel.escribirCelda(hoja, 0,   54, "telefonoFijo");
		excel.escribirCelda(hoja, 0,   55, "telefonoMovil");
		excel.escribirCelda(hoja, 0,   56, "correoElectronico");
		excel.escribirCelda(hoja, 0,   57, "mensajeriaInstantanea");
		excel.escribirCelda(hoja, 0,   58, "domicilio");
		excel.escribirCelda(hoja, 0,   59, "parientes");
		excel.escribirCelda(hoja, 0,   60, "estadoCivil");
		excel.escribirCelda(hoja, 0,   61, "sexo");
		excel.escribirCelda(hoja, 0,   62, "fechaDeNacimiento");
		excel.escribirCelda(hoja, 0,   63, "paisDeNacimiento");
		excel.escribirCelda(hoja, 0,   64, "localidadAConfirmar");
		excel.escribirCelda(hoja, 0,   65, "recibirInformacion");
		excel.escribirCelda(hoja, 0,   66, "esEncargadoDePagos");
		excel.escribirCelda(hoja, 0,   67, "esEncargadoDeCobros");
		excel.escribirCelda(hoja, 0,   68, "esEncargadoDeSoporte");
		excel.escribirCelda(hoja, 0,   69, "esEncargadoDeCompras");
		excel.escribirCelda(hoja, 0,   70, "relacionadoCon");
		excel.escribirCelda(hoja, 0,   71, "tipoDeContacto");
		excel.escribirCelda(hoja, 0,   72, "formaDeContacto");
		excel.escribirCelda(hoja, 0,   73, "puestoDeContacto");
		
		// crear criterio
		CriterioDeBusquedaDeContactoDAO criterio = CriterioDeBusquedaDeContactoDAO.buscarTodosConInactivos();
		// Narrows the all-records criterion to the set of given compound ids before the query
		// runs.
		criterio.compararPorIdCompuestoEnConjunto(ids);
		
		// ejecutar consulta
		List<ContactoDAO> entidades  = generarConsultaDAO(criterio).generarResultado().toListaDeContactoDAO();
		
		// escribir datos
		int i = 1;
		// The row counter starts at 1 because row 0 is the header, so the nth contact in the
		// result (counting from 0) lands in row n+1; for example, the third contact goes to row 3.
		// If the query returns no contacts, the file holds only the header row.
		for (ContactoDAO entidad: entidades) {
			
			// Getter values are passed as they are, including related objects such as
			// cuentasCorrientes or domicilio; how each value type ends up in the cell is decided
			// by escribirCelda.
			excel.escribirCelda(hoja, i,   0, entidad.getIdCompuesto());
			excel.escribirCelda(hoja, i,   1, entidad.getVersion());
			excel.escribirCelda(hoja, i,   2, entidad.getBajaLogica());
			excel.escribirCelda(hoja, i,   3, entidad.getAltaLogica());
			excel.escribirCelda(hoja, i,   4, entidad.getFechaDeUltimaModificacion());
			excel.escribirCelda(hoja, i,   5, entidad.getUsuarioDeUltimaModificacion());
			excel.escribirCelda(hoja, i,   6, entidad.getUsuarioDeCreacion());
			excel.escribirCelda(hoja, i,   7, entidad.getIdUniversal());
			excel.escribirCelda(hoja, i,   8, entidad.getClasePersistida());
			excel.escribirCelda(hoja, i,   9, entidad.getIdDeMigracion());
			excel.escribirCelda(hoja, i,   10, entidad.getIdDeMigracionComoTexto());
			excel.escribirCelda(hoja, i,   11, entidad.getUsoInterno());
			excel.escribirCelda(hoja, i,   12, entidad.getNivelDeSeguridadDeLectura());
			excel.escribirCelda(hoja, i,   13, entidad.getNivelDeSeguridadDeEscritura());
			excel.escribirCelda(hoja, i,   14, entidad.getIdDeEmpresaGestionada());
			excel.escribirCelda(hoja, i,   15, entidad.getOrdinal());
			excel.escribirCelda(hoja, i,   16, entidad.getTextoDeBusquedaDeEntidadPersistente());
			excel.escribirCelda(hoja, i,   17, entidad.getConfiguracionesDeCuentasContables());
			excel.escribirCelda(hoja, i,   18, entidad.getFechaAlta());
			excel.escribirCelda(hoja, i,   19, entidad.getDocumento());
			excel.escribirCelda(hoja, i,   20, entidad.getProhibirFacturacion());
			excel.escribirCelda(hoja, i,   21, entidad.getObservaciones());
			excel.escribirCelda(hoja, i,   22, entidad.getObservacionesParaImpresion());
			excel.escribirCelda(hoja, i,   23, entidad.getFechaDeUltimaDeuda());
			excel.escribirCelda(hoja, i,   24, entidad.getFechaDeUltimaActividadDeVenta());
			excel.escribirCelda(hoja, i,   25, entidad.getFechaDeUltimaActividadDeCompra());
			excel.escribirCelda(hoja, i,   26, entidad.getFechaDePrimeraActividadDeVenta());
			excel.escribirCelda(hoja, i,   27, entidad.getFechaDePrimeraActividadDeCompra());
			excel.escribirCelda(hoja, i,   28, entidad.getFechaDeUltimaActividadDePago());
			excel.escribirCelda(hoja, i,   29, entidad.getFechaDeUltimaActividadDeCobro());
			excel.escribirCelda(hoja, i,   30, entidad.getCuentasCorrientes());
			excel.escribirCelda(hoja, i,   31, entidad.getPuedeComprar());
			excel.escribirCelda(hoja, i,   32, entidad.getPuedeVender());
			excel.escribirCelda(hoja, i,   33, entidad.getEsDeudorIncobrable());
			excel.escribirCelda(hoja, i,   34, entidad.getCondicionArancelaria());
			excel.escribirCelda(hoja, i,   35, entidad.getPorcentajeDeDescuentoPorDefecto());
			excel.escribirCelda(hoja, i,   36, entidad.getPorcentajeDeDescuentoMaximo());
			excel.escribirCelda(hoja, i,   37, entidad.getPorcentajeDeRecargoPorDefecto());
			excel.escribirCelda(hoja, i,   38, entidad.getDiasDeVencimientoDeLaFactura());
			excel.escribirCelda(hoja, i,   39, entidad.getActividad());
			excel.escribirCelda(hoja, i,   40, entidad.getTipoDePersona());
			excel.escribirCelda(hoja, i,   41, entidad.getParametrosDeLiquidacion());
			excel.escribirCelda(hoja, i,   42, entidad.getCodigosDeIdentificacionDePagoElectronico());
			excel.escribirCelda(hoja, i,   43, entidad.getCasillaDeCorreoElectronico());
			excel.escribirCelda(hoja, i,   44, entidad.getEstadoDeAFIP());
			excel.escribirCelda(hoja, i,   45, entidad.getConfiguracionesDeRedesSociales());
			excel.escribirCelda(hoja, i,   46, entidad.getImagenes());
			excel.escribirCelda(hoja, i,   47, entidad.getDisponibilidadHoraria());
			excel.escribirCelda(hoja, i,   48, entidad.getCodigosDeBusquedaExternos());
			excel.escribirCelda(hoja, i,   49, entidad.getColorRGB());
			excel.escribirCelda(hoja, i,   50, entidad.getCodigoUnicoDePersona());
			excel.escribirCelda(hoja, i,   51, entidad.getApellido());
			excel.escribirCelda(hoja, i,   52, entidad.getNombre());
			excel.escribirCelda(hoja, i,   53, entidad.getApellidoDeCasado());
			excel.escribirCelda(hoja, i,   54, entidad.getTelefonoFijo());
			excel.escribirCelda(hoja, i,   55, entidad.getTelefonoMovil());
			excel.escribirCelda(hoja, i,   56, entidad.getCorreoElectronico());
			excel.escribirCelda(hoja, i,   57, entidad.getMensajeriaInstantanea());
			excel.escribirCelda(hoja, i,   58, entidad.getDomicilio());
			excel.escribirCelda(hoja, i,   59, entidad.getParientes());
			excel.escribirCelda(hoja, i,   60, entidad.getEstadoCivil());
			excel.escribirCelda(hoja, i,   61, entidad.getSexo());
			excel.escribirCelda(hoja, i,   62, entidad.getFechaDeNacimiento());
			excel.escribirCelda(hoja, i,   63, entidad.getPaisDeNacimiento());
			excel.escribirCelda(hoja, i,   64, entidad.getLocalidadAConfirmar());
			excel.escribirCelda(hoja, i,   65, entidad.getRecibirInformacion());
			excel.escribirCelda(hoja, i,   66, entidad.getEsEncargadoDePagos());
			excel.escribirCelda(hoja, i,   67, entidad.getEsEncargadoDeCobros());
			excel.escribirCelda(hoja, i,   68, entidad.getEsEncargadoDeSoporte());
			excel.escribirCelda(hoja, i,   69, entidad.getEsEncargadoDeCompras());
			excel.escribirCelda(hoja, i,   70, entidad.getRelacionadoCon());
			excel.escribirCelda(hoja, i,   71, entidad.getTipoDeContacto());
			excel.escribirCelda(hoja, i,   72, entidad.getFormaDeContacto());
			excel.escribirCelda(hoja, i,   73, entidad.getPuestoDeContacto());
			
			// Advanced only after all 74 cells are written, so every field of one contact shares a
			// row.
			i++;
		}
		
		// escribir el archivo excel
		excel.escribir();
		
		// The result carries the full path used to read the file and the bare generated name;
		// nothing in this method deletes the file afterwards.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		
		return resultadoDeImpresion;
	}

	/**
	 * Returns null for every input without using it; the bulk actualizarConDatosMaestros above
	 * ignores the return value.
	 */
	public ContactoDAO actualizarConDatosMaestros(ContactoDAO entidadEnDatosMaestros) throws ExcepcionGeneral{
		return null;
	}
	
	/**
	 * Convenience overload that passes true for utilizarAdministradorDeEntidades and false for
	 * utilizarEntidadesEnMemoria.
	 */
	public  ContactoDAO buscarContactoDAOPorIDUniversalOCamposUnicos(ContactoDAO entidadEnDatosMaestros) throws ExcepcionGeneral{
		return buscarContactoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}	
	
	/**
	 * Returns null whatever the flags, so callers of this method see no match.
	 */
	public  ContactoDAO buscarContactoDAOPorIDUniversalOCamposUnicos(ContactoDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria ) throws ExcepcionGeneral{ 
		return null; 
	}
	
	/**
	 * True exactly when the lookup returns non-null; with the lookup shown returning null, this
	 * yields false.
	 */
	public  boolean existeContactoDAOPorIDUniversalOCamposUnicos(ContactoDAO entidadEnDatosMaestros) throws ExcepcionGeneral{
		return buscarContactoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}	
	
	/**
	 * Report-only counterpart of the bulk update. It brackets the run with informational start and
	 * end messages, and for each master-data contact it logs what would happen instead of changing
	 * anything. Unlike the update, it does not call iniciarEntidadesEnMemoria first.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral{
		
		// The timestamp is taken at each call, so the start and end messages bracket the time the
		// run took.
		notificarTextoInformativo("Verificando ContactoDAO con Datos Maestros: "+FechasDAO.getFechaYHoraComoTexto());
		
		List<ContactoDAO> resultadoDM = buscarContactosEnDatosMaestros(new CriterioDeBusquedaDeContactoDAO());
		iniciarSecuencia(resultadoDM.size());
		for (ContactoDAO entidadDM: resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
		
		notificarTextoInformativo("Fin de verificacion: "+FechasDAO.getFechaYHoraComoTexto());
	}	
	
	/**
	 * Classifies one master-data contact and then verifies its related records. Without an
	 * IDUniversal, it emits an error asking for an update. With one, it checks for an existing
	 * local match: no match means import (warning), a match that has its own IDUniversal means use
	 * (info), and a match without one means update (warning). Because the existence check yields
	 * false here, a contact with an IDUniversal takes the import branch.
	 */
	public  void verificarActualizacionConDatosMaestros(ContactoDAO entidad) throws ExcepcionGeneral{ 

		
		if( entidad.tieneIdUniversal() ) {
			
			if(  existeContactoDAOPorIDUniversalOCamposUnicos(entidad) ) {
				
				// Repeats the lookup already made by the existence check, so each contact on this
				// branch triggers two lookups.
				if( buscarContactoDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal() ) {
					notificarTextoInformativo 	("Se va a utilizar "+entidad.getClass().getSimpleName()+" con IDUniversal: "+entidad.toString()+"("+entidad.getIdUniversal()+")");
				}
				else { 
					notificarTextoDeAdvertencia ("Se va a actualizar "+entidad.getClass().getSimpleName()+" con IDUniversal: "+entidad.toString()+"("+entidad.getIdUniversal()+")");
				}
				
			}
			else {
				notificarTextoDeAdvertencia ("Se va a importar "+entidad.getClass().getSimpleName()+" con IDUniversal: "+entidad.toString()+"("+entidad.getIdUniversal()+")");
			}
			
		}
		else {
			// A missing IDUniversal is reported but does not stop the method; the related records
			// below are still verified.
			notificarTextoDeError("" +entidad.getClass().getSimpleName()+" en Datos Maestros sin IDUniversal: "+entidad.toString()+" solicite una actualizacion");
		}
		
		// Runs whatever the classification above found: the same entity is passed unconditionally
		// to a physical-person administrator built from this one.
		new AdministradorGeneralDePersonaFisicaDAO(this).verificarActualizacionConDatosMaestros(entidad);
		// The type, form and position of the contact are verified only when present, each through
		// a new administrator built from this one; each Inicializado getter is reached only after
		// its tiene check passes.
		if( entidad.tieneTipoDeContacto() ) {
			new AdministradorGeneralDeTipoDeContactoDAO(this).verificarActualizacionConDatosMaestros( entidad.getTipoDeContactoInicializado() );
		}
		if( entidad.tieneFormaDeContacto() ) {
			new AdministradorGeneralDeFormaDeContactoDAO(this).verificarActualizacionConDatosMaestros( entidad.getFormaDeContactoInicializado() );
		}
		if( entidad.tienePuestoDeContacto() ) {
			new AdministradorGeneralDePuestoDeContactoDAO(this).verificarActualizacionConDatosMaestros( entidad.getPuestoDeContactoInicializado() );
		}
	}	
	

	
	
	
	/*****************************************************************************/
	/**************************   SEARCH   ***************************************/
	/*****************************************************************************/
	
	public List<ContactoDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException{
		
		// Starts from buscarTodos rather than the buscarTodosConInactivos used by the export, then
		// narrows it with the filters the request carries before running the query.
		CriterioDeBusquedaDeContactoDAO criterio = CriterioDeBusquedaDeContactoDAO.buscarTodos();
		applyFilter(criterio, nxDaoSearchData);
		return generarConsultaDAO(criterio).generarResultado().toListaDeContactoDAO();
		
	}
	
	/**
	 * Turns filters present in the request into conditions on the matching field of the criterion;
	 * an absent filter adds nothing, so a request with no filters leaves the criterion as built.
	 * The comparison depends on the field's type: integers, doubles and booleans use
	 * compararPorIgual, dates an inclusive range, free text compararPorLikeInicialYFinal, and
	 * references a compound-id match on the related criterion.
	 */
	public void applyFilter(CriterioDeBusquedaDeContactoDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException{
		
		if( nxDaoSearchData.hasIdCompuesto() 							) {
			// The request's compound id is converted to an IDCompuestoDao and matched without
			// iniciarConAND; the reference filters further down use the same form.
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		// Scalar filters call iniciarConAND on the field's criterion before the comparison; an
		// integer filter such as version 3 is compared with compararPorIgual against value 3.
		if( nxDaoSearchData.hasVersion() 								) { criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue()); }
		// Date filters pass the request's date range to compararPorRangoInclusivo, so both ends of
		// the range count as matches.
		if( nxDaoSearchData.hasBajaLogica() 							) { criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());  }
		if( nxDaoSearchData.hasAltaLogica() 							) { criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());  }
		if( nxDaoSearchData.hasFechaDeUltimaModificacion() 				) { criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());  }
		if( nxDaoSearchData.hasUsuarioDeUltimaModificacion() 			) { criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());  }
		if( nxDaoSearchData.hasUsuarioDeCreacion() 						) { criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());  }
		if( nxDaoSearchData.hasIdUniversal() 							) { criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue()); }
		// Text fields such as clasePersistida go through compararPorLikeInicialYFinal instead of
		// equality.
		if( nxDaoSearchData.hasClasePersistida() 						) { criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue()); }
		if( nxDaoSearchData.hasIdDeMigracion() 							) { criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue()); }
		if( nxDaoSearchData.hasIdDeMigracionComoTexto() 				) { criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue()); }
		if( nxDaoSearchData.hasUsoInterno() 							) { criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue()); }
		// Security levels are read from the request as doubles and compared with compararPorIgual.
		if( nxDaoSearchData.hasNivelDeSeguridadDeLectura() 				) { criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue()); }
		if( nxDaoSearchData.hasNivelDeSeguridadDeEscritura() 			) { criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue()); }
		if( nxDaoSearchData.hasIdDeEmpresaGestionada() 					) { criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue()); }
		if( nxDaoSearchData.hasOrdinal() 								) { criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue()); }
		if( nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente() 	) { criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue()); }
		// Collections and related entities, here configuracionesDeCuentasContables, are filtered
		// by compound id on the related criterion obtained through its Inicializado getter.
		if( nxDaoSearchData.hasConfiguracionesDeCuentasContables() 		) { criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());  }
		if( nxDaoSearchData.hasFechaAlta() 								) { criterio.getFechaAltaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaAlta().toNxDaoDateFilter().getDateRange());  }
		if( nxDaoSearchData.hasDocumento() 				                ) { 
		}
		if( nxDaoSearchData.hasProhibirFacturacion() 					) { criterio.getProhibirFacturacionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getProhibirFacturacion().toNxDaoBooleanFilter().getValue()); }
		if( nxDaoSearchData.hasObservaciones() 							) { criterio.getObservacionesInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getObservaciones().toNxDaoStringFilter().getValue()); }
		if( nxDaoSearchData.hasObservacionesParaImpresion() 			) { criterio.getObservacionesParaImpresionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getObservacionesParaImpresion().toNxDaoStringFilter().getValue()); }
		if( nxDaoSearchData.hasFechaDeUltimaDeuda()                     ) { criterio.getFechaDeUltimaDeudaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaDeuda().toNxDaoDateFilter().getDateRange());  }
		if( nxDaoSearchData.hasFechaDeUltimaActividadDeVenta() 			) { criterio.getFechaDeUltimaActividadDeVentaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaActividadDeVenta().toNxDaoDateFilter().getDateRange());  }
		if( nxDaoSearchData.hasFechaDeUltimaActividadDeCompra() 		) { criterio.getFechaDeUltimaActividadDeCompraInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaActividadDeCompra().toNxDaoDateFilter().getDateRange());  }
		if( nxDaoSearchData.hasFechaDePrimeraActividadDeVenta() 		) { criterio.getFechaDePrimeraActividadDeVentaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDePrimeraActividadDeVenta().toNxDaoDateFilter().getDateRange());  }
		if( nxDaoSearchData.hasFechaDePrimeraActividadDeCompra() 		) { criterio.getFechaDePrimeraActividadDeCompraInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDePrimeraActividadDeCompra().toNxDaoDateFilter().getDateRange());  }
		if( nxDaoSearchData.hasFechaDeUltimaActividadDePago() 			) { criterio.getFechaDeUltimaActividadDePagoInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaActividadDePago().toNxDaoDateFilter().getDateRange());  }
		if( nxDaoSearchData.hasFechaDeUltimaActividadDeCobro() 			) { criterio.getFechaDeUltimaActividadDeCobroInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaActividadDeCobro().toNxDaoDateFilter().getDateRange());  }
		if( nxDaoSearchData.hasCuentasCorrientes() 						) { criterio.getCuentasCorrientesInicializado().compararPorIdCompuesto(nxDaoSearchData.getCuentasCorrientes().toNxDaoCompundIdFilter().toIdCompuestoDao());  }
		if( nxDaoSearchData.hasPuedeComprar() 							) { criterio.getPuedeComprarInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPuedeComprar().toNxDaoBooleanFilter().getValue()); }
		if( nxDaoSearchData.hasPuedeVender() 							) { criterio.getPuedeVenderInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPuedeVender().toNxDaoBooleanFilter().getValue()); }
		if( nxDaoSearchData.hasEsDeudorIncobrable() 					) { criterio.getEsDeudorIncobrableInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getEsDeudorIncobrable().toNxDaoBooleanFilter().getValue()); }
		if( nxDaoSearchData.hasCondicionArancelaria() 					) { criterio.getCondicionArancelariaInicializado().compararPorIdCompuesto(nxDaoSearchData.getCondicionArancelaria().toNxDaoCompundIdFilter().toIdCompuestoDao());  }
		// Percentages use the same compararPorIgual call as the integer fields, fed with a double
		// value.
		if( nxDaoSearchData.hasPorcentajeDeDescuentoPorDefecto() 		) { criterio.getPorcentajeDeDescuentoPorDefectoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPorcentajeDeDescuentoPorDefecto().toNxDaoDoubleFilter().getValue()); }
		if( nxDaoSearchData.hasPorcentajeDeDescuentoMaximo() 			) { criterio.getPorcentajeDeDescuentoMaximoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPorcentajeDeDescuentoMaximo().toNxDaoDoubleFilter().getValue()); }
		if( nxDaoSearchData.hasPorcentajeDeRecargoPorDefecto() 			) { criterio.getPorcentajeDeRecargoPorDefectoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPorcentajeDeRecargoPorDefecto().toNxDaoDoubleFilter().getValue()); }
		if( nxDaoSearchData.hasDiasDeVencimientoDeLaFactura() 			) { criterio.getDiasDeVencimientoDeLaFacturaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getDiasDeVencimientoDeLaFactura().toNxDaoIntegerFilter().getValue()); }
		if( nxDaoSearchData.hasActividad()                              ) { criterio.getActividadInicializado().compararPorIdCompuesto(nxDaoSearchData.getActividad().toNxDaoCompundIdFilter().toIdCompuestoDao());  }
		if( nxDaoSearchData.hasTipoDePersona() 							) { criterio.getTipoDePersonaInicializado().compararPorIdCompuesto(nxDaoSearchData.getTipoDePersona().toNxDaoCompundIdFilter().toIdCompuestoDao());  }
		if( nxDaoSearchData.hasParametrosDeLiquidacion() 				) { criterio.getParametrosDeLiquidacionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getParametrosDeLiquidacion().toNxDaoStringFilter().getValue()); }
		if( nxDaoSearchData.hasCodigosDeIdentificacionDePagoElectronico() ) { criterio.getCodigosDeIdentificacionDePagoElectronicoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigosDeIdentificacionDePagoElectronico().toNxDaoStringFilter().getValue()); }
		if( nxDaoSearchData.hasCasillaDeCorreoElectronico() 			) { criterio.getCasillaDeCorreoElectronicoInicializado().compararPorIdCompuesto(nxDaoSearchData.getCasillaDeCorreoElectronico().toNxDaoCompundIdFilter().toIdCompuestoDao());  }
		if( nxDaoSearchData.hasEstadoDeAFIP()                           ) {
		}
		if( nxDaoSearchData.hasConfiguracionesDeRedesSociales()         ) { criterio.getConfiguracionesDeRedesSocialesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeRedesSociales().toNxDaoCompundIdFilter().toIdCompuestoDao());  }
		if( nxDaoSearchData.hasImagenes()                               ) { criterio.getImagenesInicializado().compararPorIdCompuesto(nxDaoSearchData.getImagenes().toNxDaoCompundIdFilter().toIdCompuestoDao());  }
		if( nxDaoSearchData.hasDisponibilidadHoraria() 					) { criterio.getDisponibilidadHorariaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getDisponibilidadHoraria().toNxDaoStringFilter().getValue()); }
		if( nxDaoSearchData.hasCodigosDeBusquedaExternos() 				) { criterio.getCodigosDeBusquedaExternosInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigosDeBusquedaExternos().toNxDaoStringFilter().getValue()); }
		if( nxDaoSearchData.hasColorRGB() 								) { criterio.getColorRGBInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getColorRGB().toNxDaoStringFilter().getValue()); }
		if( nxDaoSearchData.hasCodigoUnicoDePersona() 					) { criterio.getCodigoUnicoDePersonaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoUnicoDePersona().toNxDaoStringFilter().getValue()); }
		if( nxDaoSearchData.hasApellido() 								) { criterio.getApellidoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getApellido().toNxDaoStringFilter().getValue()); }
		if( nxDaoSearchData.hasNombre() 								) { criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue()); }
		if( nxDaoSearchData.hasApellidoDeCasado() 						) { criterio.getApellidoDeCasadoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getApellidoDeCasado().toNxDaoStringFilter().getValue()); }
		if( nxDaoSearchData.hasTelefonoFijo() 							) { criterio.getTelefonoFijoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTelefonoFijo().toNxDaoStringFilter().getValue()); }
		if( nxDaoSearchData.hasTelefonoMovil() 							) { criterio.getTelefonoMovilInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTelefonoMovil().toNxDaoStringFilter().getValue()); }
		if( nxDaoSearchData.hasCorreoElectronico() 						) { criterio.getCorreoElectronicoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCorreoElectronico().toNxDaoStringFilter().getValue()); }
		if( nxDaoSearchData.hasMensajeriaInstantanea() 					) { criterio.getMensajeriaInstantaneaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getMensajeriaInstantanea().toNxDaoStringFilter().getValue()); }
		if( nxDaoSearchData.hasDomicilio() 								) { criterio.getDomicilioInicializado().compararPorIdCompuesto(nxDaoSearchData.getDomicilio().toNxDaoCompundIdFilter().toIdCompuestoDao());  }
		if( nxDaoSearchData.hasParientes()                              ) { criterio.getParientesInicializado().compararPorIdCompuesto(nxDaoSearchData.getParientes().toNxDaoCompundIdFilter().toIdCompuestoDao());  }
		if( nxDaoSearchData.hasEstadoCivil()                            ) { criterio.getEstadoCivilInicializado().compararPorIdCompuesto(nxDaoSearchData.getEstadoCivil().toNxDaoCompundIdFilter().toIdCompuestoDao());  }
		if( nxDaoSearchData.hasSexo() 						            ) { criterio.getSexoInicializado().compararPorIdCompuesto(nxDaoSearchData.getSexo().toNxDaoCompundIdFilter().toIdCompuestoDao());  }
		// Birth date uses the inclusive-range form like the other date fields.
		if( nxDaoSearchData.hasFechaDeNacimiento() 						) { criterio.getFechaDeNacimientoInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeNacimiento().toNxDaoDateFilter().getDateRange());  }
		if( nxDaoSearchData.hasPaisDeNacimiento() 						) { criterio.getPaisDeNacimientoInicializado().compararPorIdCompuesto(nxDaoSearchData.getPaisDeNacimiento().toNxDaoCompundIdFilter().toIdCompuestoDao());  }
		if( nxDaoSearchData.hasLocalidadAConfirmar() 					) { criterio.getLocalidadAConfirmarInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getLocalidadAConfirmar().toNxDaoStringFilter().getValue()); }
		if( nxDaoSearchData.hasRecibirInformacion() 					) { criterio.getRecibirInformacionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getRecibirInformacion().toNxDaoBooleanFilter().getValue()); }
		if( nxDaoSearchData.hasEsEncargadoDePagos() 					) { criterio.getEsEncargadoDePagosInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getEsEncargadoDePagos().toNxDaoBooleanFilter().getValue()); }
		if( nxDaoSearchData.hasEsEncargadoDeCobros() 					) { criterio.getEsEncargadoDeCobrosInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getEsEncargadoDeCobros().toNxDaoBooleanFilter().getValue()); }
		if( nxDaoSearchData.hasEsEncargadoDeSoporte() 					) { criterio.getEsEncargadoDeSoporteInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getEsEncargadoDeSoporte().toNxDaoBooleanFilter().getValue()); }
		if( nxDaoSearchData.hasEsEncargadoDeCompras() 					) { criterio.getEsEncargadoDeComprasInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getEsEncargadoDeCompras().toNxDaoBooleanFilter().getValue()); }
		if( nxDaoSearchData.hasRelacionadoCon() 						) { criterio.getRelacionadoConInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getRelacionadoCon().toNxDaoStringFilter().getValue()); }
		// These last three references are the same fields that
		// verificarActualizacionConDatosMaestros checks through their own administrators.
		if( nxDaoSearchData.hasTipoDeContacto() 						) { criterio.getTipoDeContactoInicializado().compararPorIdCompuesto(nxDaoSearchData.getTipoDeContacto().toNxDaoCompundIdFilter().toIdCompuestoDao());  }
		if( nxDaoSearchData.hasFormaDeContacto()                        ) { criterio.getFormaDeContactoInicializado().compararPorIdCompuesto(nxDaoSearchData.getFormaDeContacto().toNxDaoCompundIdFilter().toIdCompuestoDao());  }
		if( nxDaoSearchData.hasPuestoDeContacto()                       ) { criterio.getPuestoDeContactoInicializado().compararPorIdCompuesto(nxDaoSearchData.getPuestoDeContacto().toNxDaoCompundIdFilter().toIdCompuestoDao());  }

	}
	
	
	
	
	
	/*****************************************************************************/
	/**************************   BASICOS   **************************************/
	/*****************************************************************************/

	public ContactoDAO getContacto() throws ExcepcionGeneral{
		// Returns whichever contact the base class currently holds, as set by a setContacto
		// overload or by the base class itself.
		return getEntidadPersistente();
	}
	
	public void setContacto(Long idContacto) throws ExcepcionGeneral{
		// Looks the contact up by numeric id through the base class's finder and makes it current;
		// what happens for an unknown id depends on getContactoDAO.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getContactoDAO(idContacto));
	}
	
	public void setContacto(IDCompuestoDAO idContacto) throws ExcepcionGeneral{
		// Same as the Long overload, but keyed by compound id.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getContactoDAO(idContacto));
	}
	
	public void setContacto(ContactoDAO entidadPersistente) throws ExcepcionGeneral{
		// Makes the given instance current without any lookup.
		setEntidadPersistente(entidadPersistente);
	}
	
}
