/*
 * Manages history template type entities (TipoDePlantillaDeHistorialDAO) on top of the generic
 * entity administrator, which keeps the current entity and runs the queries. Every constructor
 * forwards to the superclass, and the protected general hooks are left empty. Searches either take
 * a ready criterio or build one from NxDaoSearchData through applyFilter before generarConsultaDAO
 * runs it. The master-data update and verification loops size a progress sequence, then handle
 * each entry in turn. The Excel export queries the given composite ids and writes one header row
 * plus one row per entity to a temporary file, returning its path and name.
 */
package na.server.auto.dao.administradores.clases.historico;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.historico.CriterioDeBusquedaDeTipoDePlantillaDeHistorialDAO;
import na.server.auto.dao.modelo.clases.historico.TipoDePlantillaDeHistorialDAO;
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
 * The protected general hooks below are all left empty, so this type adds no steps of its own at
 * those points. The persisted entity kept by the base class is read and set through
 * getTipoDePlantillaDeHistorial and the setTipoDePlantillaDeHistorial overloads at the end.
 */
public  class  AdministradorGeneralDeTipoDePlantillaDeHistorialDAO  extends AdministradorGeneralDeEntidad<TipoDePlantillaDeHistorialDAO> {

    /**
     * Constructor apartir de datosDeAccesoAlServicio
     * @param datosDeAccesoAlServicio
     */
	public AdministradorGeneralDeTipoDePlantillaDeHistorialDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio)  throws ExcepcionDeConversacion {
		// Each constructor only passes its argument to the matching superclass constructor, which
		// may throw ExcepcionDeConversacion. No state of this class is set here.
		super(datosDeAccesoAlServicio);
	}

    /**
     * Constructor apartir de conversacion
     * @param conversacion
     */
	public AdministradorGeneralDeTipoDePlantillaDeHistorialDAO(Conversacion conversacion)  throws ExcepcionDeConversacion {
		super(conversacion);
	}

    /**
     * Constructor apartir de datosDeSesionDeNexus
     * @param datosDeSesionDeNexus
     */
	public AdministradorGeneralDeTipoDePlantillaDeHistorialDAO(DatosDeSesionDeNexus datosDeSesionDeNexus)  throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}

    /**
     * Completar Atributos automatizados generales
     */
	protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
	}
	
    /**
     * Validacion general
     */
	protected void validacionGeneral() throws ExcepcionGeneral {
	}
    /**
     * Acciones de PrePersistencia generales
     */
	protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
	}
	
    /**
     * Acciones de PosPersistencia generales
     */
	protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
	}
	
    /**
     * Validaciones de PrePersistencia generales
     */
	protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
    }
	
    /**
     * Validaciones de PosPersistencia generales
     */
	protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
    }
	
    /**
     * Acciones de PreActualizacion generales
     */
	protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral {
	}
	
    /**
     * Acciones de PosActualizacion generales
     */
	protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral {
	}
	
    /**
     * Validaciones de PreActualizacion generales
     */
	protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral {
    }
	
    /**
     * Validaciones de PosActualizacion generales
     */
	protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral {
    }
	

    /**
     * Busca segun criterio
     * @return Lista de Entidad persistente
     */ 

    public List<TipoDePlantillaDeHistorialDAO> buscarTiposDePlantillaDeHistorial(CriterioDeBusquedaDeTipoDePlantillaDeHistorialDAO criterioDeBusquedaDAO)  throws ExcepcionGeneral {
        // Hands the query to the base buscar and converts the generic result into a typed list.
        // Only the conditions carried by the criterio apply; nothing is added here.
        return super.buscar(criterioDeBusquedaDAO).toListaDeTipoDePlantillaDeHistorialDAO();
    }

    /**
     * Busqueda en Datos Maestros; sin implementacion, devuelve una lista vacia
     * @return Lista de Entidad persistente
     */ 

    public List<TipoDePlantillaDeHistorialDAO> buscarTiposDePlantillaDeHistorialEnDatosMaestros(CriterioDeBusquedaDeTipoDePlantillaDeHistorialDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        // Because this list is always empty, actualizarConDatosMaestros and
        // verificarActualizacionConDatosMaestros loop zero times as the code stands.
        return new ArrayList<TipoDePlantillaDeHistorialDAO>();
    }

    /**
     * Actualiza en base de datos (con los datos de Datos Maestros)
     */

    public void actualizarConDatosMaestros () throws ExcepcionGeneral {

        // Runs before the master-data search and the loop, so it is called even when there is
        // nothing to update.
        iniciarEntidadesEnMemoria();

        // A new criterio with nothing set on it is passed, so the master-data search gets no
        // filter from this side. With the current search the result is an empty list.
        List<TipoDePlantillaDeHistorialDAO> resultadoDM = buscarTiposDePlantillaDeHistorialEnDatosMaestros(new CriterioDeBusquedaDeTipoDePlantillaDeHistorialDAO());

        // The sequence is sized to the entry count so that each avanzarSecuencia in the loop
        // advances it once per entity. With the empty list it starts at zero and the loop body
        // never runs.
        iniciarSecuencia(resultadoDM.size());

        for (TipoDePlantillaDeHistorialDAO entidadDM : resultadoDM) {
            // The entity returned by the single-entity overload is discarded, and that overload
            // returns null.
            actualizarConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
    }

    /**
     * Exportar a excel
     */
    public ResultadoDeImpresion exportarAExcel (List<IDCompuestoDAO> ids) throws ExcepcionGeneral {

        // The file name is an underscore, the current time in milliseconds, a random UUID and
        // ".xlsx". The UUID tells apart two exports started in the same millisecond. The same name
        // is returned to the caller alongside the full path.
        String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
        // The directory path and the name are joined with no separator in between, so the
        // temporary directory path must already end with one for the file to land inside that
        // directory.
        String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;

        // The workbook is bound to the target path here. escribir at the end of the method runs
        // before that path is handed back to the caller.
        ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
        // The header and every data row go to this single sheet.
        String hoja = "DATOS";


        // Row 0 holds 21 column titles in columns 0 to 20, in the same order as the getters
        // written per entity below. Adding a field means adding a header cell here and a data cell
        // at the same column index in the loop.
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
        excel.escribirCelda(hoja, 0, 18, "publico");
        excel.escribirCelda(hoja, 0, 19, "tituloDeGestion");
        excel.escribirCelda(hoja, 0, 20, "tituloPublico");


        // Starts from buscarTodosConInactivos, unlike search below, which starts from buscarTodos.
        // It is then narrowed to the given set of composite ids.
        CriterioDeBusquedaDeTipoDePlantillaDeHistorialDAO criterio = CriterioDeBusquedaDeTipoDePlantillaDeHistorialDAO.buscarTodosConInactivos();
        criterio.compararPorIdCompuestoEnConjunto(ids);

        // Rows follow the order in which the query returns entities, not the order of ids. An id
        // with no match produces no row, and an empty result writes only the header cells.
        List<TipoDePlantillaDeHistorialDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeTipoDePlantillaDeHistorialDAO() ;
        // Data rows start at 1 because row 0 is the header. For example, the third entity returned
        // lands in row 3.
        int i = 1;
        for (TipoDePlantillaDeHistorialDAO entidad : entidades) {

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
            excel.escribirCelda(hoja, i, 18, entidad.getPublico());
            excel.escribirCelda(hoja, i, 19, entidad.getTituloDeGestion());
            excel.escribirCelda(hoja, i, 20, entidad.getTituloPublico());

            // Incremented only after all 21 cells of the current entity are written, so each
            // entity takes exactly one row.
            i++;
            
        }

        // Runs once, after the header and all rows are set. Any exception thrown before this point
        // means it is never reached.
        excel.escribir();
        ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
 
        // The result carries both the full path, for reading the file, and the bare name of the
        // form _millis_uuid.xlsx, so callers need not strip the directory.
        resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
        resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);

        return resultadoDeImpresion;
    }

    /**
     * Actualizacion con los datos del entidadEnDatosMaestros; sin implementacion, devuelve null
     */

    public TipoDePlantillaDeHistorialDAO actualizarConDatosMaestros (TipoDePlantillaDeHistorialDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return null;
    }

    /**
     * Buscar en NX por IDUniversal o Campos Unicos
     */

    public TipoDePlantillaDeHistorialDAO buscarTipoDePlantillaDeHistorialDAOPorIDUniversalOCamposUnicos (TipoDePlantillaDeHistorialDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Defaults utilizarAdministradorDeEntidades to true and utilizarEntidadesEnMemoria to
        // false. The three-argument overload returns null whatever the flags are.
        return buscarTipoDePlantillaDeHistorialDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    /**
     * Busqueda en NX por IDUniversal o Campos Unicos; sin implementacion, devuelve null
     */

    public TipoDePlantillaDeHistorialDAO buscarTipoDePlantillaDeHistorialDAOPorIDUniversalOCamposUnicos (TipoDePlantillaDeHistorialDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        return null;
    }

    /**
     * Verifica si existe en la base de datos (con los datos del entidadEnDatosMaestros)
     */

    public boolean existeTipoDePlantillaDeHistorialDAOPorIDUniversalOCamposUnicos (TipoDePlantillaDeHistorialDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // True only when the lookup returns an entity. Since the lookup returns null, this returns
        // false for every input.
        return buscarTipoDePlantillaDeHistorialDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    /**
     * Verifica si Actualiza en base de datos (con los datos de Datos Maestros)
     */
    public void verificarActualizacionConDatosMaestros () throws ExcepcionGeneral {

        // Sends a start notice stamped with the current date and time. The matching end notice is
        // sent after the loop, even when no entry was checked.
        notificarTextoInformativo("Verificando TipoDePlantillaDeHistorialDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());

        List<TipoDePlantillaDeHistorialDAO> resultadoDM = buscarTiposDePlantillaDeHistorialEnDatosMaestros(new CriterioDeBusquedaDeTipoDePlantillaDeHistorialDAO());

        // Same progress pattern as actualizarConDatosMaestros: sized once, then advanced once per
        // entry.
        iniciarSecuencia(resultadoDM.size());

        for (TipoDePlantillaDeHistorialDAO entidadDM : resultadoDM) {
            verificarActualizacionConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }

        notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
    }

    /**
     * Only classifies one master-data entity and sends a notice; it changes nothing. Without
     * IDUniversal it is an error. With IDUniversal and a local match, it is informative if the
     * local match also has IDUniversal and a warning otherwise. With IDUniversal and no local
     * match, it is an import warning.
     */
    public void verificarActualizacionConDatosMaestros (TipoDePlantillaDeHistorialDAO entidad) throws ExcepcionGeneral {

        // Verifica si existe un IDUniversal
        if (entidad.tieneIdUniversal()) {

            // Verifica si existe en NX
            if (existeTipoDePlantillaDeHistorialDAOPorIDUniversalOCamposUnicos(entidad)) {

                // Verifica que se tenga el IDUniversal
                if (buscarTipoDePlantillaDeHistorialDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
                    // Reached when the local match already carries IDUniversal, so the master
                    // entry will simply be used. The lookup is repeated here, and calling
                    // tieneIdUniversal on its result depends on the existe check above having
                    // returned true.
                    notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName()  + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
                }
                else {
                    // The local match has no IDUniversal, so it is reported as one to be updated,
                    // as a warning rather than an informative notice.
                    notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName()  + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
                }
            }
            else {
                // No local match by IDUniversal or unique fields, so the entry is reported as one
                // to import. Because the lookup returns null, every entry with IDUniversal ends up
                // here.
                notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }

        }
        else {

            // Entries without IDUniversal are not looked up at all. They are reported as an error
            // asking for a master-data update.
            notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }
    }


    /**
     * Busca segun criterio y filtro aplicado
     * @return Lista de Entidad persistente
     */ 

    public List<TipoDePlantillaDeHistorialDAO> search (NxDaoSearchData nxDaoSearchData) throws NxDaoException  {
        // Conditions come only from fields present in nxDaoSearchData. With no field present, the
        // query runs with just the buscarTodos starting criterio.
        CriterioDeBusquedaDeTipoDePlantillaDeHistorialDAO criterio = CriterioDeBusquedaDeTipoDePlantillaDeHistorialDAO.buscarTodos();
        applyFilter(criterio, nxDaoSearchData);
        // applyFilter must finish before generarConsultaDAO, because the query is generated from
        // the criterio as it stands at this point.
        return generarConsultaDAO(criterio).generarResultado().toListaDeTipoDePlantillaDeHistorialDAO();
    }

    /**
     * Aplica filtro de NX
     */

    public void applyFilter (CriterioDeBusquedaDeTipoDePlantillaDeHistorialDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {

        // Each block runs only when its has-method reports the field present, so absent fields add
        // no condition. Most fields start with iniciarConAND. The composite-id references
        // (idCompuesto, the two users, configuracionesDeCuentasContables) call
        // compararPorIdCompuesto without it.
        if (nxDaoSearchData.hasIdCompuesto()) {
            criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasVersion()) {
            // Numeric and boolean fields use exact equality. version, idUniversal, idDeMigracion,
            // idDeEmpresaGestionada and ordinal are read through the integer filter, and the two
            // security levels through the double filter.
            criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasBajaLogica()) {
            // Date fields match an inclusive range, so a record dated exactly on either bound of
            // the supplied range is included.
            criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasAltaLogica()) {
            criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
            criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
            // A reference to another entity is matched by composite id on that field's own
            // sub-criterio, not by a value comparison.
            criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasUsuarioDeCreacion()) {
            criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasIdUniversal()) {
            criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasClasePersistida()) {
            // Text fields use compararPorLikeInicialYFinal rather than equality. The same applies
            // to idDeMigracionComoTexto, the search text and both titles.
            criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasIdDeMigracion()) {
            criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasIdDeMigracionComoTexto()) {
            criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasUsoInterno()) {
            // Booleans such as usoInterno and publico are read through the boolean filter and
            // compared for equality.
            criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
            criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
        }
        if (nxDaoSearchData.hasNivelDeSeguridadDeEscritura()) {
            criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
        }
        if (nxDaoSearchData.hasIdDeEmpresaGestionada()) {
            criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasOrdinal()) {
            criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()) {
            criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasConfiguracionesDeCuentasContables()) {
            criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasPublico()) {
            criterio.getPublicoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPublico().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasTituloDeGestion()) {
            criterio.getTituloDeGestionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTituloDeGestion().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasTituloPublico()) {
            criterio.getTituloPublicoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTituloPublico().toNxDaoStringFilter().getValue());
        }

    }

    /**
     * Devuelve la EntidadPersistente asociada
     * @return TipoDePlantillaDeHistorial persistente
     */

    public TipoDePlantillaDeHistorialDAO getTipoDePlantillaDeHistorial() throws  ExcepcionGeneral {
        // Casts the entity held by the base class to this type. The setters below are the typed
        // way to store one there.
        return (TipoDePlantillaDeHistorialDAO) getEntidadPersistente();
    }

    /**
     * Asigna la EntidadPersistente a partir del idEntidad
     */

    public void setTipoDePlantillaDeHistorial(Long idTipoDePlantillaDeHistorial) throws  ExcepcionGeneral {
        // Resolves the entity through the entity finder by numeric id and stores the result as the
        // current entity. The next overload does the same from a composite id.
        setEntidadPersistente((TipoDePlantillaDeHistorialDAO)this.getBuscadorDeEntidadesDAO().getTipoDePlantillaDeHistorialDAO(idTipoDePlantillaDeHistorial));
    }

    /**
     * Asigna la EntidadPersistente a partir del idCompuesto
     */

    public void setTipoDePlantillaDeHistorial(IDCompuestoDAO idTipoDePlantillaDeHistorial) throws  ExcepcionGeneral {
        setEntidadPersistente((TipoDePlantillaDeHistorialDAO)this.getBuscadorDeEntidadesDAO().getTipoDePlantillaDeHistorialDAO(idTipoDePlantillaDeHistorial));
    }

    /**
     * Asigna la EntidadPersistente
     */

    public void setTipoDePlantillaDeHistorial(TipoDePlantillaDeHistorialDAO entidadPersistente) throws  ExcepcionGeneral {
        // Stores the given entity as it is; the cast is to its own declared type, so whatever is
        // passed goes straight to setEntidadPersistente.
        setEntidadPersistente((TipoDePlantillaDeHistorialDAO)entidadPersistente);
    }

}
