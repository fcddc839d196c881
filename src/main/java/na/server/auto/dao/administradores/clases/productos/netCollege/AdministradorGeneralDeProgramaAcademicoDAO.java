package na.server.auto.dao.administradores.clases.productos.netCollege;

import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.multimedia.AdministradorGeneralDeArchivoMultimediaDAO;
import na.server.auto.dao.administradores.clases.multimedia.AdministradorGeneralDeFotoDAO;
import na.server.auto.dao.administradores.clases.productos.netCollege.auxiliares.AdministradorGeneralDeAreaTematicaDAO;
import na.server.auto.dao.administradores.clases.productos.netCollege.auxiliares.AdministradorGeneralDeTipoDeProgramaAcademicoDAO;
import na.server.auto.dao.administradores.clases.vista.web.etiquetas.AdministradorGeneralDeEtiquetaWebDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.CriterioDeBusquedaDeProgramaAcademicoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.ProgramaAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.TestimonioDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO;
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

public class AdministradorGeneralDeProgramaAcademicoDAO extends AdministradorGeneralDeEntidad<ProgramaAcademicoDAO> {

	

	/**
	 * Constructor
	 */
	public AdministradorGeneralDeProgramaAcademicoDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
	}
	
	/**
	 * Constructor
	 */
	public AdministradorGeneralDeProgramaAcademicoDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
	
	/**
	 * Constructor
	 */
	public AdministradorGeneralDeProgramaAcademicoDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}
	
	// Completar Atributos Automatizados

	/**
	 * * Obtiene los atributos automatizados para todas las entidades y los
	 * setea. Este metodo permite completar los datos como
	 * usuarioDeUltimaModificacion, usuarioDeCreacion,
	 * fechaDeUltimaModificacíón, fechaDeUltimaModificaciónComoNumero, *
	 * etcétera.	
	 * @throws ExcepcionGeneral
	 */
	@Override
	protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
		
		
	}
	
	// Validar la integridad general de la entidad
	
	/**
	 * Lanza una excepción si la entidad no cumple con las
	 * reuqeridas para la persistencia. Por ejemplo que pertenezca a cierto
	 * grupo de entidades válidas (si es miembro de alguna estructura de
	 * organización), no este en otro registro eliminado, que no tenga idUnvierlsa válidos, etcetera. 
	 * @throws ExcepcionGeneral
	 */
	@Override
	protected void validacionGeneral() throws ExcepcionGeneral {

		

	}
	
	// -- Acciones de PrePersistencia
	
	/**
	 * Actividades que se deben de correr antes de persistir los datos
	 * generales de la entidad. Correr procedimientos de computo dentro de la
	 * entidad o realizar una asociación entre entidades.
	 * 
	 * @throws ExcepcionGeneral
	 */
	@Override
	protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral {

		

		
	}
	
	/** 
	 * Actividades que se deben de correr despues de persistir los datos
	 * generales de la entidad.. 
	 * @throws ExcepcionGeneral
	 */
	@Override
	protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
		

	}
	
	// -- Validaciones de PrePersistencia

	/**
	 * Actividades que se deben de correr antes de persistir los datos
	 * generales de la entidad. Validar todos los atributos de la clase en
	 * particular deben de seguir los estandares de base de datos, en el caso de
	 * algún atributo tenga una relación con otra entidad persistente, se debe de
	 * asegurar que su llave forna exista.
	 * 
	 * @throws ExcepcionGeneral
	 */
	@Override
	protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral {

		

	}
	

	 /** 
	 * Actividades que se deben de correr despues de persistir los datos
	 * generales de la entidad. Corroborar que todos los elementos de la entidad
	 * fueron correctamente guardados en el sistema de mensajeria. *
	 * @throws ExcepcionGeneral
	 */
	@Override
	protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
		

	}
	
	// -- Acciones de PreActualizacion

	/**
	 * Actividades que se deben de correr antes de actualizar los datos generales
	 * de la entidad. Funcionan como procedimientos que se corre de forma
	 * automatica de cada entidad, procedimientos de computo o actividades
	 * asociadas con otras entidades.
	 * 
	 * @throws ExcepcionGeneral
	 */
	@Override
	protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral {
		

	}
		
	/**
	 * Actividades que se deben de correr despues de actualizar los datos
	 * generales de la entidad. Funcionan como procedimientos que se corre de
	 * forma automatica de cada entidad, procedimientos de computo o actividades
	 * asociadas con otras entidades.
	 * 
	 * @throws ExcepcionGeneral
	 */
	@Override
	protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral {

		
	}
	
	/**
	 * Actividades que se deben de correr antes de actualizar los datos
	 * generales de la entidad. Validar todos los atributos de la clase en
	 * particular deben de seguir los estandares de base de datos, en el caso de
	 * que algún atributo tenga una relación con otra entidad persistente se debe de
	 * asegurar que su llave forna exista.
	 * 
	 * @throws ExcepcionGeneral
	 */
	@Override
	protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral {


		
	}
	
	/**
	 * * Actividades que se deben de correr despues de persistir los datos
	 * generales de la entidad. Corroborar que todos los elementos de la entidad
	 * se correctamente persistidos de forma adecuada.
	 * @throws ExcepcionGeneral
	 */
	@Override
	protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral {


	}
	

	// Buscar ProgramaAcademico
	
	/**
	 * Obtiene todos los ProgramaAcademico de acuerdo al criterioDeBusquedaDAO de consulta
	 * @param criterioDeBusquedaDAO de consulta
	 * @throws ExcepcionGeneral
	 */
	public List<ProgramaAcademicoDAO> buscarProgramasAcademicos(CriterioDeBusquedaDeProgramaAcademicoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		
		// The search runs on the local database, while the next method runs the same criterion
		// against master data.
		return super.buscar(criterioDeBusquedaDAO).toListaDeProgramaAcademicoDAO();
		
	}
	
	/**
	 * Obtiene todos los ProgramaAcademico de acuerdo al criterioDeBusquedaDAO de consulta de la Base de Datos Maestra
	 * @param criterioDeBusquedaDAO de consulta
	 * @throws ExcepcionGeneral
	 */
	public List<ProgramaAcademicoDAO> buscarProgramasAcademicosEnDatosMaestros(CriterioDeBusquedaDeProgramaAcademicoDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		
		return super.buscarEnDatosMaestros(criterioDeBusquedaDAO).toListaDeProgramaAcademicoDAO();
		
	}

	/**
	 * Actualiza todos los registros ProgramaAcademico con los de los datos maestros.
	 * @throws ExcepcionGeneral
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral {
		
		
		// The in-memory map is reset first. Lookups in this run then see only entities registered
		// during this run, and the repeated-visit shortcut does not carry over between runs.
		iniciarEntidadesEnMemoria();

		// An empty criterion is used here. It brings back whatever the master query returns by
		// default, and every result is synchronized one by one.
		List<ProgramaAcademicoDAO> resultadoDM = buscarProgramasAcademicosEnDatosMaestros(new CriterioDeBusquedaDeProgramaAcademicoDAO());
		
		// The progress sequence is sized to the result count. It advances once per entity whether
		// that entity was inserted, updated or skipped.
		iniciarSecuencia(resultadoDM.size());
		
		for (ProgramaAcademicoDAO entidadDM : resultadoDM) {
			
			actualizarConDatosMaestros(entidadDM);
			
			avanzarSecuencia();
			
		}
		
	}
	
	/**
	 * Genera un Excel con los campos de las entidades indicadas.
	 * @param ids identificadores de las entidades a exportar
	 * @throws ExcepcionGeneral
	 */
	public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
		
		// The file name is an underscore plus the current time in milliseconds and a random UUID,
		// so two exports in the same millisecond get different paths.
		String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
		String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
		
		// The workbook is opened on the temporary path. The file is written only when escribir is
		// called at the end.
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
		
		String hoja;
		hoja = "DATOS";
		
		// Row 0 holds the headers, and each header's column index must match the index used for
		// the same field in the data loop. A column added or moved in one place must be changed in
		// the other as well.
		excel.escribirCelda(hoja,0,0, "idCompuesto");
		excel.escribirCelda(hoja,0,1, "version");
		excel.escribirCelda(hoja,0,2, "bajaLogica");
		excel.escribirCelda(hoja,0,3, "altaLogica");
		excel.escribirCelda(hoja,0,4, "fechaDeUltimaModificacion");
		excel.escribirCelda(hoja,0,5, "usuarioDeUltimaModificacion");
		excel.escribirCelda(hoja,0,6, "usuarioDeCreacion");
		excel.escribirCelda(hoja,0,7, "idUniversal");
		excel.escribirCelda(hoja,0,8, "clasePersistida");
		excel.escribirCelda(hoja,0,9, "idDeMigracion");
		excel.escribirCelda(hoja,0,10, "idDeMigracionComoTexto");
		excel.escribirCelda(hoja,0,11, "usoInterno");
		excel.escribirCelda(hoja,0,12, "nivelDeSeguridadDeLectura");
		excel.escribirCelda(hoja,0,13, "nivelDeSeguridadDeEscritura");
		excel.escribirCelda(hoja,0,14, "idDeEmpresaGestionada");
		excel.escribirCelda(hoja,0,15, "ordinal");
		excel.escribirCelda(hoja,0,16, "textoDeBusquedaDeEntidadPersistente");
		excel.escribirCelda(hoja,0,17, "configuracionesDeCuentasContables");
		excel.escribirCelda(hoja,0,18, "tipoDeProgramaAcademico");
		excel.escribirCelda(hoja,0,19, "areaTematica");
		excel.escribirCelda(hoja,0,20, "codigo");
		excel.escribirCelda(hoja,0,21, "nombre");
		excel.escribirCelda(hoja,0,22, "tituloAcademicoOtorgado");
		excel.escribirCelda(hoja,0,23, "duracion");
		excel.escribirCelda(hoja,0,24, "director");
		excel.escribirCelda(hoja,0,25, "descripcionHTMLDeAranceles");
		excel.escribirCelda(hoja,0,26, "descripcionHTMLGeneral");
		excel.escribirCelda(hoja,0,27, "descripcionHTMLDeInicio");
		excel.escribirCelda(hoja,0,28, "descripcionHTMLDeModalidadDeInscripcion");
		excel.escribirCelda(hoja,0,29, "programaAdjunto");
		excel.escribirCelda(hoja,0,30, "videoDePerfil");
		excel.escribirCelda(hoja,0,31, "imagenDeMosaico");
		excel.escribirCelda(hoja,0,32, "imagenDeCabecera");
		excel.escribirCelda(hoja,0,33, "imagenDePerfil");
		excel.escribirCelda(hoja,0,34, "fechaDeInicio");
		excel.escribirCelda(hoja,0,35, "descripcionHTMLDePlanDeEstudio");
		excel.escribirCelda(hoja,0,36, "descripcionHTMLDeRequisitosDeIngreso");
		excel.escribirCelda(hoja,0,37, "descripcionHTMLDePreguntasFrecuentes");
		excel.escribirCelda(hoja,0,38, "urlDeCalendario");
		excel.escribirCelda(hoja,0,39, "testimonios");
		excel.escribirCelda(hoja,0,40, "publicar");
		excel.escribirCelda(hoja,0,41, "prefijoDeTituloDePagina");
		excel.escribirCelda(hoja,0,42, "sufijoDeTituloDePagina");
		excel.escribirCelda(hoja,0,43, "etiquetas");
		

		// The search includes inactive records, so logically deleted programs that are in the id
		// list are also exported.
		CriterioDeBusquedaDeProgramaAcademicoDAO criterio = CriterioDeBusquedaDeProgramaAcademicoDAO.buscarTodosConInactivos();
		// Only records whose composite id is in the given list are selected. An empty list is
		// passed to the criterion as is.
		criterio.compararPorIdCompuestoEnConjunto(ids);
		List<ProgramaAcademicoDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeProgramaAcademicoDAO();
		
		// Data starts at row 1, under the headers. Rows follow the order the query returns, not
		// the order of the ids passed in.
		int i = 1;
		for(ProgramaAcademicoDAO entidad: entidades) {
			
			excel.escribirCelda(hoja,i,0, entidad.getIdCompuesto());
			excel.escribirCelda(hoja,i,1, entidad.getVersion());
			excel.escribirCelda(hoja,i,2, entidad.getBajaLogica());
			excel.escribirCelda(hoja,i,3, entidad.getAltaLogica());
			excel.escribirCelda(hoja,i,4, entidad.getFechaDeUltimaModificacion());
			excel.escribirCelda(hoja,i,5, entidad.getUsuarioDeUltimaModificacion());
			excel.escribirCelda(hoja,i,6, entidad.getUsuarioDeCreacion());
			excel.escribirCelda(hoja,i,7, entidad.getIdUniversal());
			excel.escribirCelda(hoja,i,8, entidad.getClasePersistida());
			excel.escribirCelda(hoja,i,9, entidad.getIdDeMigracion());
			excel.escribirCelda(hoja,i,10, entidad.getIdDeMigracionComoTexto());
			excel.escribirCelda(hoja,i,11, entidad.getUsoInterno());
			excel.escribirCelda(hoja,i,12, entidad.getNivelDeSeguridadDeLectura());
			excel.escribirCelda(hoja,i,13, entidad.getNivelDeSeguridadDeEscritura());
			excel.escribirCelda(hoja,i,14, entidad.getIdDeEmpresaGestionada());
			excel.escribirCelda(hoja,i,15, entidad.getOrdinal());
			excel.escribirCelda(hoja,i,16, entidad.getTextoDeBusquedaDeEntidadPersistente());
			excel.escribirCelda(hoja,i,17, entidad.getConfiguracionesDeCuentasContables());
			excel.escribirCelda(hoja,i,18, entidad.getTipoDeProgramaAcademico());
			excel.escribirCelda(hoja,i,19, entidad.getAreaTematica());
			excel.escribirCelda(hoja,i,20, entidad.getCodigo());
			excel.escribirCelda(hoja,i,21, entidad.getNombre());
			excel.escribirCelda(hoja,i,22, entidad.getTituloAcademicoOtorgado());
			excel.escribirCelda(hoja,i,23, entidad.getDuracion());
			excel.escribirCelda(hoja,i,24, entidad.getDirector());
			excel.escribirCelda(hoja,i,25, entidad.getDescripcionHTMLDeAranceles());
			excel.escribirCelda(hoja,i,26, entidad.getDescripcionHTMLGeneral());
			excel.escribirCelda(hoja,i,27, entidad.getDescripcionHTMLDeInicio());
			excel.escribirCelda(hoja,i,28, entidad.getDescripcionHTMLDeModalidadDeInscripcion());
			excel.escribirCelda(hoja,i,29, entidad.getProgramaAdjunto());
			excel.escribirCelda(hoja,i,30, entidad.getVideoDePerfil());
			excel.escribirCelda(hoja,i,31, entidad.getImagenDeMosaico());
			excel.escribirCelda(hoja,i,32, entidad.getImagenDeCabecera());
			excel.escribirCelda(hoja,i,33, entidad.getImagenDePerfil());
			excel.escribirCelda(hoja,i,34, entidad.getFechaDeInicio());
			excel.escribirCelda(hoja,i,35, entidad.getDescripcionHTMLDePlanDeEstudio());
			excel.escribirCelda(hoja,i,36, entidad.getDescripcionHTMLDeRequisitosDeIngreso());
			excel.escribirCelda(hoja,i,37, entidad.getDescripcionHTMLDePreguntasFrecuentes());
			excel.escribirCelda(hoja,i,38, entidad.getUrlDeCalendario());
			// Collection and reference fields are passed whole to escribirCelda. How they appear
			// in the cell depends on ExcelPoi.
			excel.escribirCelda(hoja,i,39, entidad.getTestimonios());
			excel.escribirCelda(hoja,i,40, entidad.getPublicar());
			excel.escribirCelda(hoja,i,41, entidad.getPrefijoDeTituloDePagina());
			excel.escribirCelda(hoja,i,42, entidad.getSufijoDeTituloDePagina());
			excel.escribirCelda(hoja,i,43, entidad.getEtiquetas());
	
			
			i++;
		}
		

		// Nothing is on disk until this call. If it fails, the result holding the path is never
		// returned.
		excel.escribir();
		
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		// The caller gets both the full temporary path and the bare file name, so it can serve or
		// move the file.
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
		
		return resultadoDeImpresion;
		
	}

	/**
	 * Actualiza un registro ProgramaAcademico por uno de los datos maestros, la entidad se podrá insertar o actualizar.
	 * @param entidadEnDatosMaestros
	 * @return La entidad actualizada
	 */
	public ProgramaAcademicoDAO actualizarConDatosMaestros(ProgramaAcademicoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		
		if (entidadEnDatosMaestros == null) {
			// A null input gives back null. No lookup or persist takes place.
			return null;
		}
		
		// A hit in the in-memory map is returned as is, with no field copied and no persist. This
		// is what lets one master entity, reached again through another parent in the same run, be
		// handled only once per run.
		ProgramaAcademicoDAO entidadLocal = buscarProgramaAcademicoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, 
					false, // buscar en DB
					true); // buscar en Entidades en Memoria;
		
		if (entidadLocal != null) {
			return entidadLocal;
		}
				
		// The database lookup runs only after the memory lookup misses. Its order is idUniversal
		// first, then an exact match on codigo, then an exact match on nombre. The first hit wins,
		// even when two local records each match a different key.
		entidadLocal = buscarProgramaAcademicoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros);

		if (entidadLocal == null) {			
			// No local record matched any key, so a new instance is built. The fields copied below
			// then turn it into an insert when persisted.
			entidadLocal = getFabricaDeEntidadesDAO().fabricarProgramaAcademicoDAO();
		}	
		
		// Se copian los datos de la entidad en datos maestros
		entidadLocal.setBajaLogica(entidadEnDatosMaestros.getBajaLogica());
		// The idUniversal is set before the first memory key is built from it. Otherwise the key
		// would use the local record's old value, and later lookups by the master value would
		// miss.
		entidadLocal.setIdUniversal(entidadEnDatosMaestros.getIdUniversal());
		
		// The entity is registered before the type sub-entity is synchronized below. A nested call
		// that reaches this same master entity will then find it and return, and will not create a
		// second record.
		agregarEntidadesEnMemoria(entidadLocal.getClass() + "-idUniversal-" + entidadLocal.getIdUniversal(), entidadLocal);
		
		
		
		// Only bajaLogica, idUniversal, ordinal, tipoDeProgramaAcademico, codigo, nombre and the
		// two HTML descriptions below are copied from master data. All other fields keep their
		// local values, or stay empty on a new record.
		entidadLocal.setOrdinal(entidadEnDatosMaestros.getOrdinal());
		
		// The reference is overwritten only when the master record has a type. A master record
		// without one leaves the local reference untouched rather than clearing it.
		if(entidadEnDatosMaestros.tieneTipoDeProgramaAcademico()) {
			// The nested manager is built from this one, so it works inside the same conversation.
			// It returns the local counterpart of the type, which is stored in place of the master
			// instance.
			entidadLocal.setTipoDeProgramaAcademico(new AdministradorGeneralDeTipoDeProgramaAcademicoDAO(this).actualizarConDatosMaestros(entidadEnDatosMaestros.getTipoDeProgramaAcademico()));
		}
				
		entidadLocal.setCodigo(entidadEnDatosMaestros.getCodigo());
		// Each key is registered right after its field is set, so the key holds the master value.
		// These keys match the three searched by the lookup method: idUniversal, codigo and
		// nombre.
		agregarEntidadesEnMemoria(entidadLocal.getClass() + "-codigo-" + entidadLocal.getCodigo(), entidadLocal);
		entidadLocal.setNombre(entidadEnDatosMaestros.getNombre());
		agregarEntidadesEnMemoria(entidadLocal.getClass() + "-nombre-" + entidadLocal.getNombre(), entidadLocal);
		entidadLocal.setDescripcionHTMLDeAranceles(entidadEnDatosMaestros.getDescripcionHTMLDeAranceles());
		entidadLocal.setDescripcionHTMLGeneral(entidadEnDatosMaestros.getDescripcionHTMLGeneral());
		

		// Persisting happens last, after the sub-entity is resolved. The stored reference then
		// points at a local type record, not at the master one.
		persistir(entidadLocal);
		
		
		
		return entidadLocal;
		
	}
	
	/**
	 * Busca una entidad ProgramaAcademico de acuerdo a los idUnivsales o campos unicos
	 * @param entidadEnDatosMaestros
	 * @return La entidad que coincida o null si no se encuentra
	 * @throws ExcepcionGeneral
	 */
	public ProgramaAcademicoDAO buscarProgramaAcademicoDAOPorIDUniversalOCamposUnicos(ProgramaAcademicoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// The public single-argument form searches only the database and the entity finder, not
		// memory. It is the form used by the existence check and by the fallback in
		// actualizarConDatosMaestros.
		return buscarProgramaAcademicoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}
	
	
	/**
	 * Each flag turns on one source. With both flags false this always returns null. The keys
	 * checked are idUniversal, codigo and nombre, and a later key is tried only while nothing has
	 * been found.
	 */
	public ProgramaAcademicoDAO buscarProgramaAcademicoDAOPorIDUniversalOCamposUnicos(ProgramaAcademicoDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
	
		ProgramaAcademicoDAO entidadLocal = null;
		String valor = "";
		
				
		// The existence check runs before the fetch, so a missing idUniversal moves on to the next
		// key without fetching.
		if (utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal() && getBuscadorDeEntidadesDAO().existeElProgramaAcademicoDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
			entidadLocal = getBuscadorDeEntidadesDAO().getProgramaAcademicoDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
		}

		if (entidadLocal == null && utilizarEntidadesEnMemoria) {
			// The memory key uses the runtime class name plus the field value. An entity with no
			// idUniversal gives a key ending in the literal text "null", which can only match
			// another entry built the same way.
			entidadLocal = (ProgramaAcademicoDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
		}
			
		if (utilizarAdministradorDeEntidades && entidadLocal == null) {
			
			CriterioDeBusquedaDeProgramaAcademicoDAO criterio = new CriterioDeBusquedaDeProgramaAcademicoDAO();
			// Codigo is matched with strict equality here, while search() matches the same field
			// with LIKE at both ends. Only the first row of the result is taken when several
			// match.
			criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(entidadEnDatosMaestros.getCodigo());							
			ResultadoDeConsultaDAO resultado = generarConsultaDAO(criterio).generarResultado();
			
			if (resultado.hayRegistrosEnElResultado()) {
				entidadLocal = resultado.toProgramaAcademicoDAO();
			}
			
		}

		if (entidadLocal == null && utilizarEntidadesEnMemoria) {
			entidadLocal = (ProgramaAcademicoDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-codigo-" + entidadEnDatosMaestros.getCodigo());
		}
			
		if (utilizarAdministradorDeEntidades && entidadLocal == null) {
			
			CriterioDeBusquedaDeProgramaAcademicoDAO criterio = new CriterioDeBusquedaDeProgramaAcademicoDAO();
			// Nombre is the last key tried and is also taken from the first row only. Two programs
			// with the same name will both resolve to whichever record the query returns first.
			criterio.getNombreInicializado().iniciarConAND().compararPorIgual(entidadEnDatosMaestros.getNombre());							
			ResultadoDeConsultaDAO resultado = generarConsultaDAO(criterio).generarResultado();
			
			if (resultado.hayRegistrosEnElResultado()) {
				entidadLocal = resultado.toProgramaAcademicoDAO();
			}
			
		}

		if (entidadLocal == null && utilizarEntidadesEnMemoria) {
			entidadLocal = (ProgramaAcademicoDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-nombre-" + entidadEnDatosMaestros.getNombre());
		}
			
		
	
		
		return entidadLocal;
		
	}
	
	/**
	 * Busca si existe una entidad ProgramaAcademico de acuerdo a los idUnivsales o campos unicos
	 * @param entidadEnDatosMaestros
	 * @return true si la entidad existe
	 * @throws ExcepcionGeneral
	 */
	public boolean existeProgramaAcademicoDAOPorIDUniversalOCamposUnicos(ProgramaAcademicoDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
		// This only reports whether a record exists in the database. In-memory entities from a
		// running synchronization are not counted.
		return buscarProgramaAcademicoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}

	
	/**
	 * This is a dry run: it only sends notifications and persists nothing. Unlike
	 * actualizarConDatosMaestros, it does not reset the in-memory map.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {

		notificarTextoInformativo("Verificando ProgramaAcademicoDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		
		List<ProgramaAcademicoDAO> resultadoDM = buscarProgramasAcademicosEnDatosMaestros(new CriterioDeBusquedaDeProgramaAcademicoDAO());
		
		iniciarSecuencia(resultadoDM.size());
		
		for (ProgramaAcademicoDAO entidadDM : resultadoDM) {
			
			verificarActualizacionConDatosMaestros(entidadDM);
			
			avanzarSecuencia();
			
		}
		
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
		
	}

	/**
	 * Notifica que se haria con un registro ProgramaAcademico de los datos maestros y verifica sus sub-entidades
	 * @param entidad
	 */
	public void verificarActualizacionConDatosMaestros(ProgramaAcademicoDAO entidad) throws ExcepcionGeneral {
		
		// A master entity without idUniversal is reported as an error, but its sub-entities below
		// are still checked.
		if (entidad.tieneIdUniversal()) {
			if (existeProgramaAcademicoDAOPorIDUniversalOCamposUnicos(entidad)) {
				if (buscarProgramaAcademicoDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal() ) {
					notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				} else {
					notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				}
			} else {
				notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
			}
			
		} else {
			notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
		}
		
		
		// sub-entidades
		
		
		if (entidad.tieneTipoDeProgramaAcademico()) {
		   
			// The check goes down into every reference the entity has, including those that
			// actualizarConDatosMaestros does not copy, such as areaTematica, the multimedia
			// files, testimonios and etiquetas.
			new AdministradorGeneralDeTipoDeProgramaAcademicoDAO(this).verificarActualizacionConDatosMaestros(entidad.getTipoDeProgramaAcademicoInicializado());
			

		}
				
		if (entidad.tieneAreaTematica()) {
		   
			new AdministradorGeneralDeAreaTematicaDAO(this).verificarActualizacionConDatosMaestros(entidad.getAreaTematicaInicializado());
			

		}
				
		if (entidad.tieneProgramaAdjunto()) {
		   
			new AdministradorGeneralDeArchivoMultimediaDAO(this).verificarActualizacionConDatosMaestros(entidad.getProgramaAdjuntoInicializado());
			

		}
				
		if (entidad.tieneVideoDePerfil()) {
		   
			new AdministradorGeneralDeArchivoMultimediaDAO(this).verificarActualizacionConDatosMaestros(entidad.getVideoDePerfilInicializado());
			

		}
				
		if (entidad.tieneImagenDeMosaico()) {
		   
			new AdministradorGeneralDeFotoDAO(this).verificarActualizacionConDatosMaestros(entidad.getImagenDeMosaicoInicializado());
			

		}
				
		if (entidad.tieneImagenDeCabecera()) {
		   
			new AdministradorGeneralDeFotoDAO(this).verificarActualizacionConDatosMaestros(entidad.getImagenDeCabeceraInicializado());
			

		}
				
		if (entidad.tieneImagenDePerfil()) {
		   
			new AdministradorGeneralDeFotoDAO(this).verificarActualizacionConDatosMaestros(entidad.getImagenDePerfilInicializado());
			

		}
				
		if (entidad.tieneTestimonios()) {
		
			// One manager is created and reused for every item in the collection, rather than one
			// per item.
			AdministradorGeneralDeTestimonioDAO administrador = new AdministradorGeneralDeTestimonioDAO(this);

			for(TestimonioDAO subEntidad: entidad.getTestimoniosInicializado()) {
				administrador.verificarActualizacionConDatosMaestros(subEntidad);
			}
			
		}
		
		if (entidad.tieneEtiquetas()) {
		
			AdministradorGeneralDeEtiquetaWebDAO administrador = new AdministradorGeneralDeEtiquetaWebDAO(this);

			for(EtiquetaWebDAO subEntidad: entidad.getEtiquetasInicializado()) {
				administrador.verificarActualizacionConDatosMaestros(subEntidad);
			}
			
		}
			

	}
	
	
	// Buscar POR NX-DAO-CORE
	
	
	/**
	 * Obtiene una lista de entidades basandose en los datos del filtro
	 * @param nxDaoSearchData: Los campos que se usan para generar el filtro de busqueda
	 * @return	List de ProgramaAcademicoDAO que cumplen el criterio de busqueda
	 * @throws NxDaoException Si algo falla al pasar los datos
	 */
	public List<ProgramaAcademicoDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
				
		// buscarTodos is the base here, while exportarAExcel uses buscarTodosConInactivos. Rows
		// that differ between the two can appear in an export but not in a search.
		CriterioDeBusquedaDeProgramaAcademicoDAO criterio = CriterioDeBusquedaDeProgramaAcademicoDAO.buscarTodos();
		
		// The criterion is changed in place. Every filter that is present is added to it, and
		// filters on different fields are combined.
		applyFilter(criterio, nxDaoSearchData);
		
		return generarConsultaDAO(criterio).generarResultado().toListaDeProgramaAcademicoDAO();
	        
	}
	
	/**
	 * Aplica el filtro al criterio de busqueda solo si el valor del nxDaoSearchData
	 * esta definido.
	 * @param criterio: El criterio de busqueda que incluira el filtro
	 * @param nxDaoSearchData: El filtro de busqueda
	 */
	public void applyFilter(CriterioDeBusquedaDeProgramaAcademicoDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		
				
		if(nxDaoSearchData.hasIdCompuesto()) {
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
				
		if(nxDaoSearchData.hasVersion()) {
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}
				
		if(nxDaoSearchData.hasBajaLogica()) {
			// Date fields are compared with an inclusive range taken from the filter, so records
			// on either end date are included.
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}
				
		if(nxDaoSearchData.hasAltaLogica()) {
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}
				
		if(nxDaoSearchData.hasFechaDeUltimaModificacion()) {
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}
				
		if(nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			// Filters on referenced entities match by composite id and do not call iniciarConAND,
			// unlike the scalar fields.
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
				
		if(nxDaoSearchData.hasUsuarioDeCreacion()) {
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
				
		if(nxDaoSearchData.hasIdUniversal()) {
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}
				
		if(nxDaoSearchData.hasClasePersistida()) {
			// Text filters match anywhere inside the field. For example, a value "mat" would match
			// "Matemática" only if the database comparison ignores case.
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
			// The security levels are filtered as doubles with exact equality, so the value must
			// match exactly.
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
				
		if(nxDaoSearchData.hasTipoDeProgramaAcademico()) {
			criterio.getTipoDeProgramaAcademicoInicializado().compararPorIdCompuesto(nxDaoSearchData.getTipoDeProgramaAcademico().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
				
		if(nxDaoSearchData.hasAreaTematica()) {
			criterio.getAreaTematicaInicializado().compararPorIdCompuesto(nxDaoSearchData.getAreaTematica().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
				
		if(nxDaoSearchData.hasCodigo()) {
			criterio.getCodigoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigo().toNxDaoStringFilter().getValue());
		}
				
		if(nxDaoSearchData.hasNombre()) {
			criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue());
		}
				
		if(nxDaoSearchData.hasTituloAcademicoOtorgado()) {
			criterio.getTituloAcademicoOtorgadoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTituloAcademicoOtorgado().toNxDaoStringFilter().getValue());
		}
				
		if(nxDaoSearchData.hasDuracion()) {
			criterio.getDuracionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getDuracion().toNxDaoStringFilter().getValue());
		}
				
		if(nxDaoSearchData.hasDirector()) {
			criterio.getDirectorInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getDirector().toNxDaoStringFilter().getValue());
		}
				
		if(nxDaoSearchData.hasDescripcionHTMLDeAranceles()) {
			criterio.getDescripcionHTMLDeArancelesInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getDescripcionHTMLDeAranceles().toNxDaoStringFilter().getValue());
		}
				
		if(nxDaoSearchData.hasDescripcionHTMLGeneral()) {
			criterio.getDescripcionHTMLGeneralInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getDescripcionHTMLGeneral().toNxDaoStringFilter().getValue());
		}
				
		if(nxDaoSearchData.hasDescripcionHTMLDeInicio()) {
			criterio.getDescripcionHTMLDeInicioInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getDescripcionHTMLDeInicio().toNxDaoStringFilter().getValue());
		}
				
		if(nxDaoSearchData.hasDescripcionHTMLDeModalidadDeInscripcion()) {
			criterio.getDescripcionHTMLDeModalidadDeInscripcionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getDescripcionHTMLDeModalidadDeInscripcion().toNxDaoStringFilter().getValue());
		}
				
		if(nxDaoSearchData.hasProgramaAdjunto()) {
			criterio.getProgramaAdjuntoInicializado().compararPorIdCompuesto(nxDaoSearchData.getProgramaAdjunto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
				
		if(nxDaoSearchData.hasVideoDePerfil()) {
			criterio.getVideoDePerfilInicializado().compararPorIdCompuesto(nxDaoSearchData.getVideoDePerfil().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
				
		if(nxDaoSearchData.hasImagenDeMosaico()) {
			criterio.getImagenDeMosaicoInicializado().compararPorIdCompuesto(nxDaoSearchData.getImagenDeMosaico().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
				
		if(nxDaoSearchData.hasImagenDeCabecera()) {
			criterio.getImagenDeCabeceraInicializado().compararPorIdCompuesto(nxDaoSearchData.getImagenDeCabecera().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
				
		if(nxDaoSearchData.hasImagenDePerfil()) {
			criterio.getImagenDePerfilInicializado().compararPorIdCompuesto(nxDaoSearchData.getImagenDePerfil().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
				
		if(nxDaoSearchData.hasFechaDeInicio()) {
			criterio.getFechaDeInicioInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeInicio().toNxDaoDateFilter().getDateRange());
		}
				
		if(nxDaoSearchData.hasDescripcionHTMLDePlanDeEstudio()) {
			criterio.getDescripcionHTMLDePlanDeEstudioInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getDescripcionHTMLDePlanDeEstudio().toNxDaoStringFilter().getValue());
		}
				
		if(nxDaoSearchData.hasDescripcionHTMLDeRequisitosDeIngreso()) {
			criterio.getDescripcionHTMLDeRequisitosDeIngresoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getDescripcionHTMLDeRequisitosDeIngreso().toNxDaoStringFilter().getValue());
		}
				
		if(nxDaoSearchData.hasDescripcionHTMLDePreguntasFrecuentes()) {
			criterio.getDescripcionHTMLDePreguntasFrecuentesInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getDescripcionHTMLDePreguntasFrecuentes().toNxDaoStringFilter().getValue());
		}
				
		if(nxDaoSearchData.hasUrlDeCalendario()) {
			criterio.getUrlDeCalendarioInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getUrlDeCalendario().toNxDaoStringFilter().getValue());
		}
				
		if(nxDaoSearchData.hasTestimonios()) {
			criterio.getTestimoniosInicializado().compararPorIdCompuesto(nxDaoSearchData.getTestimonios().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
				
		if(nxDaoSearchData.hasPublicar()) {
			criterio.getPublicarInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPublicar().toNxDaoBooleanFilter().getValue());
		}
				
		if(nxDaoSearchData.hasPrefijoDeTituloDePagina()) {
			criterio.getPrefijoDeTituloDePaginaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getPrefijoDeTituloDePagina().toNxDaoStringFilter().getValue());
		}
				
		if(nxDaoSearchData.hasSufijoDeTituloDePagina()) {
			criterio.getSufijoDeTituloDePaginaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getSufijoDeTituloDePagina().toNxDaoStringFilter().getValue());
		}
				
		if(nxDaoSearchData.hasEtiquetas()) {
			criterio.getEtiquetasInicializado().compararPorIdCompuesto(nxDaoSearchData.getEtiquetas().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
				        
	}
	
	
	// Metodos Para La Conversacion
	
	/**
	 * Obtiene el ProgramaAcademico de la sesion actual (conversacion)
	 * @throws ExcepcionGeneral
	 */
	public ProgramaAcademicoDAO getProgramaAcademico() throws ExcepcionGeneral {
		return getEntidadPersistente();
	}
	
	/**
	 * Establece el ProgramaAcademico en la conversacion por medio del idProgramaAcademico proporcionado
	 * @param idProgramaAcademico
	 * @throws ExcepcionGeneral
	 */
	public void setProgramaAcademico(Long idProgramaAcademico) throws ExcepcionGeneral {
		// The id is resolved through the entity finder before it becomes the conversation's
		// current entity. Any exception from the lookup propagates unchanged.
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getProgramaAcademicoDAO(idProgramaAcademico));
	}
	
	/**
	 * Establece el ProgramaAcademico en la conversacion por medio de su IDCompuestoDAO
	 * @param idProgramaAcademico
	 * @throws ExcepcionGeneral
	 */
	public void setProgramaAcademico(IDCompuestoDAO idProgramaAcademico) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getProgramaAcademicoDAO(idProgramaAcademico));
	}

	/**
	 * Establece el ProgramaAcademico en la conversacion por medio de su entidad persistente
	 * @param entidadPersistente
	 * @throws ExcepcionGeneral
	 */
	public void setProgramaAcademico(ProgramaAcademicoDAO entidadPersistente) throws ExcepcionGeneral {
		// The instance is stored directly with no lookup, so the conversation holds whatever state
		// the caller passed in.
		setEntidadPersistente(entidadPersistente);
	}

}
