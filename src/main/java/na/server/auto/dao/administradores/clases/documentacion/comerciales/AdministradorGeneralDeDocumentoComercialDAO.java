/*
 * Manages commercial document entities in five ways: typed searches over local data and master
 * data, syncing local records from master data, checking what such a sync would do, exporting
 * chosen records to a spreadsheet, and turning a generic search request into a typed criterion.
 * The sync walks every master-data record returned by an unconditioned criterion and advances a
 * progress sequence per record. Each record is matched first against an in-memory registry filled
 * during the run, then by universal id in local storage, and is otherwise created; a few fields
 * are then copied and it is persisted. The verification pass reports, for each record, whether it
 * would be used, updated or imported, then passes its related entities to their own managers. The
 * lifecycle overrides have empty bodies, and the typed getter and setters wrap the parent's
 * current entity.
 */
package na.server.auto.dao.administradores.clases.documentacion.comerciales;

import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.documentacion.AdministradorGeneralDeDocumentoDAO;
import na.server.auto.dao.administradores.clases.documentacion.auxiliares.AdministradorGeneralDeCondicionComercialGeneralDAO;
import na.server.auto.dao.administradores.clases.documentacion.comerciales.auxiliares.AdministradorGeneralDeTipoDeDocumentoComercialDAO;
import na.server.auto.dao.administradores.clases.documentacion.tipos.AdministradorGeneralDeTipoDeComercializacionDAO;
import na.server.auto.dao.administradores.clases.personeria.AdministradorGeneralDeContactoDAO;
import na.server.auto.dao.administradores.clases.personeria.AdministradorGeneralDeFormaDeContactoDAO;
import na.server.auto.dao.administradores.clases.personeria.AdministradorGeneralDePersonaDAO;
import na.server.auto.dao.administradores.clases.personeria.AdministradorGeneralDeSucursalDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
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
* <ul>
* <li>DAO: AdministradorGeneralDeDocumentoComercialDAO.</li>
* <li>Clase Padre: na.server.core.dao.administradores.generales.AdministradorGeneralDeEntidad.</li>
* </ul>
**/
public class AdministradorGeneralDeDocumentoComercialDAO extends AdministradorGeneralDeEntidad<DocumentoComercialDAO>{
    /**
     * The three constructors differ only in the context they accept: service access data, an
     * existing conversation or session data. Each forwards it unchanged to the parent, and any
     * ExcepcionDeConversacion raised there propagates to the caller.
     */
    public AdministradorGeneralDeDocumentoComercialDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeDocumentoComercialDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeDocumentoComercialDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    /**
     * The body is empty, so this override adds no attribute completion of its own at this hook.
     * The same holds for each of the other lifecycle overrides below, whose comments describe
     * intended use only.
     */
    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
        //Completar atributos automatizados por dato de sesion, por formula, por excel, por alarma o por diferentes reglas de negocio
    }

    /**
     * The empty body means no field or range checks run here for this entity. Per the rule in the
     * comment, any check added here should not query master data or unique keys.
     */
    @Override
    protected void validacionGeneral() throws ExcepcionGeneral {
        //Validar propiedades obligatorias, rangos de montos y maximos de cantidades, fechas dentro de rangos permitidos o compatibles con procesos, entre otros
        //NO validar contra Datos Maestros ni otras entidades de bases de datos o claves unicas
    }

    /**
     * Nothing is created or linked before persisting. If code is added, it must set ids of
     * entities that are already persistent, never in-memory instances.
     */
    @Override
    protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
        //Crear otras entidades que necesiten ser almacenadas en base de datos
        //Establecer Id de Entidades Persistentes existentes como propiedad de una nueva Entidad (Nunca establecer entidades en memoria como propiedades)
        //NO validar contra Datos Maestros ni por Claves Unicas
    }

    /**
     * No post-persistence actions run. Per the comment, anything added here should log failures
     * rather than throw, so the transaction is not put at risk.
     */
    @Override
    protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
        //Utilizar bloques try-catch y logs del sistema para informar posibles errores pero sin exepciones que pongan en riesgo la transaccion
    }

    @Override
    protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
        //Validar por Clave Unica y verificar con Datos Maestros antes de persistir
    }

    @Override
    protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
        //Informar a traves de alarmas de sistema cualquier evento que pueda ser revisado en un futuro cercano o no afecte a futuras transacciones con datos
        //Validar con datos existente en base de datos una vez persistida.
	}

    @Override
	protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral {
        //Realizar acciones puntuales y motivadas en:
        //1) darse cuenta de algo importante el cual aun no haya sido persistido
        //2) cargar datos incompletos en una estrategia de caja negra
        //3) funcionar como un listener para actualizar entidades relacionadas o con criterios unicos interdependientes
	}

    @Override
	protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral {
        //Imprimir, Limpiar Datos de Sesion, Enviar Notificaciones
	}

    @Override
	protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral {
        //Todas las validaciones realizadas en la Persistencia (Particular y General)
        //Validaciones en caja blanca o gris para detectar problemas
	}

    @Override
	protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral {
        //Validaciones en cualquier momento sobre la base de datos
	}

	/**
	 * Runs the parent's generic search with the given criterion and converts the untyped result
	 * into a list of DocumentoComercialDAO, so callers do not need to cast.
	 */
	public List<DocumentoComercialDAO> buscarDocumentosComerciales(CriterioDeBusquedaDeDocumentoComercialDAO criterioDeBusquedaDAO) throws ExcepcionGeneral{
        return super.buscar(criterioDeBusquedaDAO).toListaDeDocumentoComercialDAO();
	}

	/**
	 * Same as the local search, but the parent's buscarEnDatosMaestros queries master data
	 * instead. Both the sync and the verification passes use this method to get their input.
	 */
	public List<DocumentoComercialDAO> buscarDocumentosComercialesEnDatosMaestros(CriterioDeBusquedaDeDocumentoComercialDAO criterioDeBusquedaDAO) throws ExcepcionGeneral{
        return super.buscarEnDatosMaestros(criterioDeBusquedaDAO).toListaDeDocumentoComercialDAO();
	}

	/**
	 * Imports every master-data commercial document into local storage, one at a time.
	 */
	public void actualizarConDatosMaestros() throws ExcepcionGeneral{
        // Runs before the loop, because the single-record overload reads and fills the in-memory
        // registry that this call starts for the run.
        iniciarEntidadesEnMemoria();
        // A criterion created with no conditions set here is what both bulk passes use to fetch
        // master data.
        List<DocumentoComercialDAO> resultadoDM = buscarDocumentosComercialesEnDatosMaestros( new CriterioDeBusquedaDeDocumentoComercialDAO());
		// The progress sequence is sized to the result count and advanced once per record. With 40
		// records it starts at 40 and advances 40 times; an empty result starts it at zero and
		// skips the loop.
		iniciarSecuencia(resultadoDM.size());
        for (DocumentoComercialDAO entidadDM : resultadoDM) {
		    actualizarConDatosMaestros(entidadDM);
		    avanzarSecuencia();
		}
    }

    /**
     * Writes the documents whose compound ids are in the list to a new .xlsx file in the system
     * temp directory. Row 0 holds 71 headers (columns 0 to 70), and each entity gets one row
     * starting at row 1. It returns the file's full path and its bare name.
     */
    public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral{
        // The file name is an underscore plus the current time in milliseconds and a random UUID,
        // so two exports in the same millisecond get different paths.
        String nombreDelArchivoTemporal = "_"+System.currentTimeMillis()+"_"+UUID.randomUUID()+".xlsx";
        // The temp directory path is joined to the name by plain concatenation, with no separator
        // added, so the directory path must already end with one.
        String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;

        ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
        // Headers and data cells all go to this one sheet, and both use the same column index for
        // each field.
        String hoja = "DATOS";

        //ENCABEZADOS
        excel.escribirCelda(hoja, 0, 0, "idCompuesto");
        // The header indices must stay in step with the data column indices below. Adding a field
        // means adding it to both blocks at the same column.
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
        excel.escribirCelda(hoja, 0, 18, "numero");
        excel.escribirCelda(hoja, 0, 19, "fechaDeEmision");
        excel.escribirCelda(hoja, 0, 20, "estadoDelDocumento");
        excel.escribirCelda(hoja, 0, 21, "fechaDeVencimiento");
        excel.escribirCelda(hoja, 0, 22, "fechaDeSegundoVencimiento");
        excel.escribirCelda(hoja, 0, 23, "fechaEstimadaDePago");
        excel.escribirCelda(hoja, 0, 24, "emisorDelDocumento");
        excel.escribirCelda(hoja, 0, 25, "periodoContable");
        excel.escribirCelda(hoja, 0, 26, "periodoPersonalizado");
        excel.escribirCelda(hoja, 0, 27, "totalPreCalculado");
        excel.escribirCelda(hoja, 0, 28, "subTotalPreCalculado");
        excel.escribirCelda(hoja, 0, 29, "totalDeSegundoVencimientoPreCalculado");
        excel.escribirCelda(hoja, 0, 30, "subTotalDeSegundoVencimientoPreCalculado");
        excel.escribirCelda(hoja, 0, 31, "cuentaDeCosto");
        excel.escribirCelda(hoja, 0, 32, "puntoDeVentaSugerido");
        excel.escribirCelda(hoja, 0, 33, "circuitoComercial");
        excel.escribirCelda(hoja, 0, 34, "comprobanteFisico");
        excel.escribirCelda(hoja, 0, 35, "tipoDeDocumento");
        excel.escribirCelda(hoja, 0, 36, "observacionesInternas");
        excel.escribirCelda(hoja, 0, 37, "observacionesParaImpresion");
        excel.escribirCelda(hoja, 0, 38, "moneda");
        excel.escribirCelda(hoja, 0, 39, "conversionDeValorMonetario");
        excel.escribirCelda(hoja, 0, 40, "unidadDeNegocio");
        excel.escribirCelda(hoja, 0, 41, "identificacion");
        excel.escribirCelda(hoja, 0, 42, "identificacionCorta");
        excel.escribirCelda(hoja, 0, 43, "interpretacion");
        excel.escribirCelda(hoja, 0, 44, "codigoDeAutorizacion");
        excel.escribirCelda(hoja, 0, 45, "codigoDeAplicacionExterna");
        excel.escribirCelda(hoja, 0, 46, "fechaDeVencimientoDeCodigoDeAutorizacion");
        excel.escribirCelda(hoja, 0, 47, "codigoDeIdentificacionGrafica");
        excel.escribirCelda(hoja, 0, 48, "proporcionDeIntercambio");
        excel.escribirCelda(hoja, 0, 49, "accionOrigen");
        excel.escribirCelda(hoja, 0, 50, "documentosReferenciados");
        excel.escribirCelda(hoja, 0, 51, "documentosInternosReferenciados");
        excel.escribirCelda(hoja, 0, 52, "monedaDeImpresion");
        excel.escribirCelda(hoja, 0, 53, "conversionDeValorMonetarioDeImpresion");
        excel.escribirCelda(hoja, 0, 54, "variablesDeNomenclatura");
        excel.escribirCelda(hoja, 0, 55, "xmlDeVariablesResultado");
        excel.escribirCelda(hoja, 0, 56, "regimenEstatal");
        excel.escribirCelda(hoja, 0, 57, "codigoEstatal");
        excel.escribirCelda(hoja, 0, 58, "receptorDelDocumento");
        excel.escribirCelda(hoja, 0, 59, "sucursalDelReceptor");
        excel.escribirCelda(hoja, 0, 60, "sucursalDelEmisor");
        excel.escribirCelda(hoja, 0, 61, "emisorDelDocumentoParaImpresion");
        excel.escribirCelda(hoja, 0, 62, "receptorDelDocumentoParaImpresion");
        excel.escribirCelda(hoja, 0, 63, "descuento");
        excel.escribirCelda(hoja, 0, 64, "responsableDeLaOperacion");
        excel.escribirCelda(hoja, 0, 65, "documentoFiscal");
        excel.escribirCelda(hoja, 0, 66, "responsableDeLaContraparte");
        excel.escribirCelda(hoja, 0, 67, "tipoDeDocumentoComercial");
        excel.escribirCelda(hoja, 0, 68, "condicionComercialGeneral");
        excel.escribirCelda(hoja, 0, 69, "formaDeContacto");
        excel.escribirCelda(hoja, 0, 70, "tipoDeComercializacion");

        //CELDAS        
		CriterioDeBusquedaDeDocumentoComercialDAO criterio = CriterioDeBusquedaDeDocumentoComercialDAO.buscarTodosConInactivos();
        // The query starts from buscarTodosConInactivos and is then limited to the given id set.
        // Records are exported whether or not they are active, as long as their id is in the list.
        criterio.compararPorIdCompuestoEnConjunto(ids);		
        // Rows follow the order of the query result, not the order of the ids passed in. An id
        // with no matching record produces no row, and if nothing matches the file holds only the
        // header row.
        List<DocumentoComercialDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeDocumentoComercialDAO();
        // Row 0 is taken by the headers, so data starts at 1. For example, the third entity
        // returned is written to row 3.
        int i = 1; //Primera fila de datos
        for( DocumentoComercialDAO entidad : entidades ) {
            // Each getter's value goes straight to the cell. How a referenced entity, a date or a
            // money value appears in the sheet depends on how escribirCelda renders that type.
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
            excel.escribirCelda(hoja, i, 18, entidad.getNumero());
            excel.escribirCelda(hoja, i, 19, entidad.getFechaDeEmision());
            excel.escribirCelda(hoja, i, 20, entidad.getEstadoDelDocumento());
            excel.escribirCelda(hoja, i, 21, entidad.getFechaDeVencimiento());
            excel.escribirCelda(hoja, i, 22, entidad.getFechaDeSegundoVencimiento());
            excel.escribirCelda(hoja, i, 23, entidad.getFechaEstimadaDePago());
            excel.escribirCelda(hoja, i, 24, entidad.getEmisorDelDocumento());
            excel.escribirCelda(hoja, i, 25, entidad.getPeriodoContable());
            excel.escribirCelda(hoja, i, 26, entidad.getPeriodoPersonalizado());
            excel.escribirCelda(hoja, i, 27, entidad.getTotalPreCalculado());
            excel.escribirCelda(hoja, i, 28, entidad.getSubTotalPreCalculado());
            excel.escribirCelda(hoja, i, 29, entidad.getTotalDeSegundoVencimientoPreCalculado());
            excel.escribirCelda(hoja, i, 30, entidad.getSubTotalDeSegundoVencimientoPreCalculado());
            excel.escribirCelda(hoja, i, 31, entidad.getCuentaDeCosto());
            excel.escribirCelda(hoja, i, 32, entidad.getPuntoDeVentaSugerido());
            excel.escribirCelda(hoja, i, 33, entidad.getCircuitoComercial());
            excel.escribirCelda(hoja, i, 34, entidad.getComprobanteFisico());
            excel.escribirCelda(hoja, i, 35, entidad.getTipoDeDocumento());
            excel.escribirCelda(hoja, i, 36, entidad.getObservacionesInternas());
            excel.escribirCelda(hoja, i, 37, entidad.getObservacionesParaImpresion());
            excel.escribirCelda(hoja, i, 38, entidad.getMoneda());
            excel.escribirCelda(hoja, i, 39, entidad.getConversionDeValorMonetario());
            excel.escribirCelda(hoja, i, 40, entidad.getUnidadDeNegocio());
            excel.escribirCelda(hoja, i, 41, entidad.getIdentificacion());
            excel.escribirCelda(hoja, i, 42, entidad.getIdentificacionCorta());
            excel.escribirCelda(hoja, i, 43, entidad.getInterpretacion());
            excel.escribirCelda(hoja, i, 44, entidad.getCodigoDeAutorizacion());
            excel.escribirCelda(hoja, i, 45, entidad.getCodigoDeAplicacionExterna());
            excel.escribirCelda(hoja, i, 46, entidad.getFechaDeVencimientoDeCodigoDeAutorizacion());
            excel.escribirCelda(hoja, i, 47, entidad.getCodigoDeIdentificacionGrafica());
            excel.escribirCelda(hoja, i, 48, entidad.getProporcionDeIntercambio());
            excel.escribirCelda(hoja, i, 49, entidad.getAccionOrigen());
            excel.escribirCelda(hoja, i, 50, entidad.getDocumentosReferenciados());
            excel.escribirCelda(hoja, i, 51, entidad.getDocumentosInternosReferenciados());
            excel.escribirCelda(hoja, i, 52, entidad.getMonedaDeImpresion());
            excel.escribirCelda(hoja, i, 53, entidad.getConversionDeValorMonetarioDeImpresion());
            excel.escribirCelda(hoja, i, 54, entidad.getVariablesDeNomenclatura());
            excel.escribirCelda(hoja, i, 55, entidad.getXmlDeVariablesResultado());
            excel.escribirCelda(hoja, i, 56, entidad.getRegimenEstatal());
            excel.escribirCelda(hoja, i, 57, entidad.getCodigoEstatal());
            excel.escribirCelda(hoja, i, 58, entidad.getReceptorDelDocumento());
            excel.escribirCelda(hoja, i, 59, entidad.getSucursalDelReceptor());
            excel.escribirCelda(hoja, i, 60, entidad.getSucursalDelEmisor());
            excel.escribirCelda(hoja, i, 61, entidad.getEmisorDelDocumentoParaImpresion());
            excel.escribirCelda(hoja, i, 62, entidad.getReceptorDelDocumentoParaImpresion());
            excel.escribirCelda(hoja, i, 63, entidad.getDescuento());
            excel.escribirCelda(hoja, i, 64, entidad.getResponsableDeLaOperacion());
            excel.escribirCelda(hoja, i, 65, entidad.getDocumentoFiscal());
            excel.escribirCelda(hoja, i, 66, entidad.getResponsableDeLaContraparte());
            excel.escribirCelda(hoja, i, 67, entidad.getTipoDeDocumentoComercial());
            excel.escribirCelda(hoja, i, 68, entidad.getCondicionComercialGeneral());
            excel.escribirCelda(hoja, i, 69, entidad.getFormaDeContacto());
            excel.escribirCelda(hoja, i, 70, entidad.getTipoDeComercializacion());
            // One row per entity. The counter is the only thing that moves the data down, so it
            // must be incremented after every row's cells are written.
            i++;
        }

        // The cells are written to disk only here, after every row is filled. If this call fails,
        // the returned path would name a file that was never written, because the result object is
        // built after it.
        excel.escribir();
        // The result carries both the full temp path and the bare generated name, so the caller
        // can read the file and also present it under its generated name.
        ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
        resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
        resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
        return resultadoDeImpresion;
    }

    /**
     * Brings one master-data document into local storage and returns the local instance. It
     * returns null for null input. A record already handled earlier in this run is returned from
     * memory without being written again.
     */
    public DocumentoComercialDAO actualizarConDatosMaestros(DocumentoComercialDAO entidadEnDatosMaestros) throws ExcepcionGeneral{
	    if( entidadEnDatosMaestros == null ) {
	        return null;
        }

        // The memory-only lookup (no storage access) runs first. Within a sync run, a second
        // master-data record with the same universal id reuses the instance already registered and
        // skips persisting it again.
        DocumentoComercialDAO entidadLocal = buscarDocumentoComercialDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, false, true);
        if( entidadLocal != null ) {
            return entidadLocal;
        }

        // Second lookup by universal id in local storage, without memory. When it finds nothing,
        // the lookup method also emits its warning before a new entity is built from the factory.
        entidadLocal = buscarDocumentoComercialDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros);
        if( entidadLocal == null ) {
            entidadLocal = getFabricaDeEntidadesDAO().fabricarDocumentoComercialDAO();
        }

        // Only these fields are copied from master data: logical deletion, universal id, ordinal,
        // precalculated total and authorization code. All other fields of an existing local record
        // keep their current values.
        entidadLocal.setBajaLogica(entidadEnDatosMaestros.getBajaLogica());
	    entidadLocal.setIdUniversal(entidadEnDatosMaestros.getIdUniversal());
        // Registration happens after the universal id is copied, so the key holds the master-data
        // id. The key has the form class name plus -idUniversal- plus id, and it must match the
        // key the memory lookup builds, or the first lookup never finds it.
        agregarEntidadesEnMemoria(entidadLocal.getClass()+"-idUniversal-"+entidadLocal.getIdUniversal(), entidadLocal );
        entidadLocal.setOrdinal(entidadEnDatosMaestros.getOrdinal());
        // The money value goes through the parent's master-data update for monetary values, not a
        // direct copy, so it is resolved as its own entity before being set.
        entidadLocal.setTotalPreCalculado(actualizarValorMonetarioDAOConDatosMaestros(entidadEnDatosMaestros.getTotalPreCalculado()));
        entidadLocal.setCodigoDeAutorizacion(entidadEnDatosMaestros.getCodigoDeAutorizacion());
		// The entity is persisted only after every copied field is set, so the parent's
		// persistence hooks see the full set of values.
		persistir(entidadLocal);
		return entidadLocal;
	}

    /**
     * The default lookup checks local storage by universal id only and skips the in-memory
     * registry. This is the variant used by the existence check and the verification pass.
     */
    public DocumentoComercialDAO buscarDocumentoComercialDAOPorIDUniversalOCamposUnicos(DocumentoComercialDAO entidadEnDatosMaestros) throws ExcepcionGeneral{
	    return buscarDocumentoComercialDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    /**
     * Looks up a local match for a master-data document. The storage flag enables the lookup by
     * universal id, and the memory flag enables the in-memory registry, which is consulted only if
     * the first step found nothing. When no match is found and the memory step does not run, it
     * emits a warning and returns null.
     */
    public DocumentoComercialDAO buscarDocumentoComercialDAOPorIDUniversalOCamposUnicos(DocumentoComercialDAO entidadEnDatosMaestros,
                                                                                        boolean utilizarAdministradorDeEntidades,
                                                                                        boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral{
	    DocumentoComercialDAO entidadLocal = null;
        String valor = "";

	    //1.- Por id universal
        if (utilizarAdministradorDeEntidades) {
            // A document without a universal id cannot be matched by the storage step, so it falls
            // through to the memory step or the warning.
            if (entidadEnDatosMaestros.tieneIdUniversal()) {
                // The existence check comes first, so the fetch runs only for an id known to exist
                // in storage.
                if (getBuscadorDeEntidadesDAO().existeElDocumentoComercialDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
                    entidadLocal = getBuscadorDeEntidadesDAO().getDocumentoComercialDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
                }
            }
        }

        //ENTIDADES EN MEMORIA

        if( entidadLocal == null && utilizarEntidadesEnMemoria ) {
	        //2.- Por id en memoria
            entidadLocal = (DocumentoComercialDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass()+"-idUniversal-"+entidadEnDatosMaestros.getIdUniversal());
        }
        else if (entidadLocal == null) {
            // This warning is issued when the in-memory step does not run and the first step found no
            // match.
            notificarTextoDeAdvertencia("DocumentoComercialDAO no tiene claves candidatas");
        }

        // Returns null when neither enabled step found a match. Callers decide whether to create a
        // new entity or to report an import.
        return entidadLocal;
    }

    /**
     * True only when the storage lookup by universal id finds a match. The in-memory registry is
     * not consulted, and a miss also emits the lookup's warning.
     */
    public boolean existeDocumentoComercialDAOPorIDUniversalOCamposUnicos(DocumentoComercialDAO entidadEnDatosMaestros) throws ExcepcionGeneral{
        return buscarDocumentoComercialDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

	/**
	 * A dry run of the bulk sync: it fetches the same master-data set and reports, record by
	 * record, what the sync would do, without persisting anything in this method.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral{
	    // The start and end messages carry the current date and time as text, so the log shows how
	    // long the pass took.
	    notificarTextoInformativo( "Verificando DocumentoComercialDAO con Datos Maestros: "+ FechasDAO.getFechaYHoraComoTexto());
        List<DocumentoComercialDAO> resultadoDM = buscarDocumentosComercialesEnDatosMaestros( new CriterioDeBusquedaDeDocumentoComercialDAO());
        // Progress is sized and advanced the same way as in the bulk sync, once per master-data
        // record.
        iniciarSecuencia(resultadoDM.size());
		for (DocumentoComercialDAO entidadDM : resultadoDM) {
			verificarActualizacionConDatosMaestros(entidadDM);
			avanzarSecuencia();
		}
        notificarTextoInformativo("Fin de verificacion: "+ FechasDAO.getFechaYHoraComoTexto());
	}

    /**
     * Reports, at info, warning or error level, how one master-data document relates to local
     * data, then asks the managers of its parent document type and of each related entity to
     * verify those too.
     */
    public void verificarActualizacionConDatosMaestros(DocumentoComercialDAO entidad) throws ExcepcionGeneral{
	    
	    // Records without a universal id get an error and cannot be matched. The checks of related
	    // entities below still run for them.
	    if(entidad.tieneIdUniversal()){
	        // A match in storage yields an info message if the local match has a universal id and
	        // a warning that it will be updated if not. No match yields a warning that it will be
	        // imported.
	        if(existeDocumentoComercialDAOPorIDUniversalOCamposUnicos(entidad)){
	            // This repeats the storage lookup already done by the existence check, and runs
	            // only when that check succeeded, so it never works on a null result.
	            if(buscarDocumentoComercialDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()){
                    notificarTextoInformativo("Se va a utilizar "+ entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
                }
	            else{
                    notificarTextoDeAdvertencia("Se va a actualizar "+ entidad.getClass().getSimpleName()+ " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
                }
            }
	        else{
                notificarTextoDeAdvertencia("Se va a importar "+ entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        }
	    else{
	        notificarTextoDeError(entidad.getClass().getSimpleName()+ " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }

	    // Verification of the fields of the parent document type goes to that type's own manager,
	    // built from this one, before the related entities are checked.
	    new AdministradorGeneralDeDocumentoDAO(this).verificarActualizacionConDatosMaestros(entidad);    
	    // Each related entity is verified only when present, using its initialized accessor.
	    // Receptor, emisor and responsable de la operacion fields go to the person manager, both
	    // branch fields to the branch manager, and the counterpart responsible to the contact
	    // manager.
	    if(entidad.tieneReceptorDelDocumento() ) {
            new AdministradorGeneralDePersonaDAO(this).verificarActualizacionConDatosMaestros(entidad.getReceptorDelDocumentoInicializado());
        }
	    if(entidad.tieneSucursalDelReceptor() ) {
            new AdministradorGeneralDeSucursalDAO(this).verificarActualizacionConDatosMaestros(entidad.getSucursalDelReceptorInicializado());
        }
	    if(entidad.tieneSucursalDelEmisor() ) {
            new AdministradorGeneralDeSucursalDAO(this).verificarActualizacionConDatosMaestros(entidad.getSucursalDelEmisorInicializado());
        }
	    if(entidad.tieneEmisorDelDocumentoParaImpresion() ) {
            new AdministradorGeneralDePersonaDAO(this).verificarActualizacionConDatosMaestros(entidad.getEmisorDelDocumentoParaImpresionInicializado());
        }
	    if(entidad.tieneReceptorDelDocumentoParaImpresion() ) {
            new AdministradorGeneralDePersonaDAO(this).verificarActualizacionConDatosMaestros(entidad.getReceptorDelDocumentoParaImpresionInicializado());
        }
	    if(entidad.tieneResponsableDeLaOperacion() ) {
            new AdministradorGeneralDePersonaDAO(this).verificarActualizacionConDatosMaestros(entidad.getResponsableDeLaOperacionInicializado());
        }
	    if(entidad.tieneResponsableDeLaContraparte() ) {
            new AdministradorGeneralDeContactoDAO(this).verificarActualizacionConDatosMaestros(entidad.getResponsableDeLaContraparteInicializado());
        }
	    // The commercial-specific references, namely document type, general condition, contact
	    // form and commercialization type, are each checked by their own manager.
	    if(entidad.tieneTipoDeDocumentoComercial() ) {
            new AdministradorGeneralDeTipoDeDocumentoComercialDAO(this).verificarActualizacionConDatosMaestros(entidad.getTipoDeDocumentoComercialInicializado());
        }
	    if(entidad.tieneCondicionComercialGeneral() ) {
            new AdministradorGeneralDeCondicionComercialGeneralDAO(this).verificarActualizacionConDatosMaestros(entidad.getCondicionComercialGeneralInicializado());
        }
	    if(entidad.tieneFormaDeContacto() ) {
            new AdministradorGeneralDeFormaDeContactoDAO(this).verificarActualizacionConDatosMaestros(entidad.getFormaDeContactoInicializado());
        }
	    if(entidad.tieneTipoDeComercializacion() ) {
            new AdministradorGeneralDeTipoDeComercializacionDAO(this).verificarActualizacionConDatosMaestros(entidad.getTipoDeComercializacionInicializado());
        }
    }

	/**
	 * Builds a criterion from a generic search request and runs it, returning typed results. It
	 * starts from buscarTodos, not from the buscarTodosConInactivos used by the export, and then
	 * adds the request's filters.
	 */
	public List<DocumentoComercialDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		CriterioDeBusquedaDeDocumentoComercialDAO criterio = CriterioDeBusquedaDeDocumentoComercialDAO.buscarTodos();
		// The filters are added to the criterion before the query is generated, so every condition
		// from the request is part of the query that runs.
		applyFilter(criterio, nxDaoSearchData);
        return generarConsultaDAO(criterio).generarResultado().toListaDeDocumentoComercialDAO();
	}
	
	/**
	 * Adds one condition per field the request marks as present, and leaves fields it does not
	 * mark untouched. With no fields present, the criterion stays as it was passed in.
	 */
	public void applyFilter(CriterioDeBusquedaDeDocumentoComercialDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
	    // The primary key filter compares the criterion itself by compound id, rather than going
	    // through a field sub-criterion.
	    if( nxDaoSearchData.hasIdCompuesto() ) {
	    	//Primary Key
	    	criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}
		// Scalar fields open an AND condition on their sub-criterion, then compare. Integers,
		// doubles and booleans match by equality, strings by a like match at the start and end,
		// and dates by an inclusive range.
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
	    	// Reference fields compare the related entity's sub-criterion by compound id and do
	    	// not call iniciarConAND, unlike the scalar fields.
	    	criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
	    }
	    if(nxDaoSearchData.hasUsuarioDeCreacion()) {
	    	criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
	    }
	    if(nxDaoSearchData.hasIdUniversal()) {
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
	    if(nxDaoSearchData.hasNumero()) {
		}
	    if(nxDaoSearchData.hasFechaDeEmision()) {
	    	criterio.getFechaDeEmisionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeEmision().toNxDaoDateFilter().getDateRange());
	    }
	    if(nxDaoSearchData.hasEstadoDelDocumento()) {
	    	
	    }
	    if(nxDaoSearchData.hasFechaDeVencimiento()) {
	    	criterio.getFechaDeVencimientoInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeVencimiento().toNxDaoDateFilter().getDateRange());
	    }
	    if(nxDaoSearchData.hasFechaDeSegundoVencimiento()) {
	    	criterio.getFechaDeSegundoVencimientoInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeSegundoVencimiento().toNxDaoDateFilter().getDateRange());
	    }
	    if(nxDaoSearchData.hasFechaEstimadaDePago()) {
	    	criterio.getFechaEstimadaDePagoInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaEstimadaDePago().toNxDaoDateFilter().getDateRange());
	    }
	    if(nxDaoSearchData.hasEmisorDelDocumento()) {
	    	criterio.getEmisorDelDocumentoInicializado().compararPorIdCompuesto(nxDaoSearchData.getEmisorDelDocumento().toNxDaoCompundIdFilter().toIdCompuestoDao());
	    }
	    if(nxDaoSearchData.hasPeriodoContable()) {
	    	criterio.getPeriodoContableInicializado().compararPorIdCompuesto(nxDaoSearchData.getPeriodoContable().toNxDaoCompundIdFilter().toIdCompuestoDao());
	    }
	    if(nxDaoSearchData.hasPeriodoPersonalizado()) {
	    	criterio.getPeriodoPersonalizadoInicializado().compararPorIdCompuesto(nxDaoSearchData.getPeriodoPersonalizado().toNxDaoCompundIdFilter().toIdCompuestoDao());
	    }
	    if(nxDaoSearchData.hasTotalPreCalculado()) {
	    	// For money fields, only the amount is compared, by equality through the value's monto
	    	// sub-criterion. The currency of the stored value is not part of the condition.
	    	criterio.getTotalPreCalculadoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getTotalPreCalculado().toNxDaoMoneyFilter().getAmountValue());
	    }
	    if(nxDaoSearchData.hasSubTotalPreCalculado()) {
	    	criterio.getSubTotalPreCalculadoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getSubTotalPreCalculado().toNxDaoMoneyFilter().getAmountValue());
	    }
	    if(nxDaoSearchData.hasTotalDeSegundoVencimientoPreCalculado()) {
	    	criterio.getTotalDeSegundoVencimientoPreCalculadoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getTotalDeSegundoVencimientoPreCalculado().toNxDaoMoneyFilter().getAmountValue());
	    }
	    if(nxDaoSearchData.hasSubTotalDeSegundoVencimientoPreCalculado()) {
	    	criterio.getSubTotalDeSegundoVencimientoPreCalculadoInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getSubTotalDeSegundoVencimientoPreCalculado().toNxDaoMoneyFilter().getAmountValue());
	    }
	    if(nxDaoSearchData.hasCuentaDeCosto()) {
	    	criterio.getCuentaDeCostoInicializado().compararPorIdCompuesto(nxDaoSearchData.getCuentaDeCosto().toNxDaoCompundIdFilter().toIdCompuestoDao());
	    }
	    if(nxDaoSearchData.hasPuntoDeVentaSugerido()) {
	    	criterio.getPuntoDeVentaSugeridoInicializado().compararPorIdCompuesto(nxDaoSearchData.getPuntoDeVentaSugerido().toNxDaoCompundIdFilter().toIdCompuestoDao());
	    }
	    if(nxDaoSearchData.hasCircuitoComercial()) {
	    	criterio.getCircuitoComercialInicializado().compararPorIdCompuesto(nxDaoSearchData.getCircuitoComercial().toNxDaoCompundIdFilter().toIdCompuestoDao());
	    }
	    if(nxDaoSearchData.hasComprobanteFisico()) {
	    	criterio.getComprobanteFisicoInicializado().compararPorIdCompuesto(nxDaoSearchData.getComprobanteFisico().toNxDaoCompundIdFilter().toIdCompuestoDao());
	    }
	    if(nxDaoSearchData.hasTipoDeDocumento()) {
	    	criterio.getTipoDeDocumentoInicializado().compararPorIdCompuesto(nxDaoSearchData.getTipoDeDocumento().toNxDaoCompundIdFilter().toIdCompuestoDao());
	    }
	    if(nxDaoSearchData.hasObservacionesInternas()) {
	    	criterio.getObservacionesInternasInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getObservacionesInternas().toNxDaoStringFilter().getValue());
	    }
	    if(nxDaoSearchData.hasObservacionesParaImpresion()) {
	    	criterio.getObservacionesParaImpresionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getObservacionesParaImpresion().toNxDaoStringFilter().getValue());
	    }
	    if(nxDaoSearchData.hasMoneda()) {
	    	criterio.getMonedaInicializado().compararPorIdCompuesto(nxDaoSearchData.getMoneda().toNxDaoCompundIdFilter().toIdCompuestoDao());
	    }
	    if(nxDaoSearchData.hasConversionDeValorMonetario()) {
	    	criterio.getConversionDeValorMonetarioInicializado().compararPorIdCompuesto(nxDaoSearchData.getConversionDeValorMonetario().toNxDaoCompundIdFilter().toIdCompuestoDao());
	    }
	    if(nxDaoSearchData.hasUnidadDeNegocio()) {
	    	criterio.getUnidadDeNegocioInicializado().compararPorIdCompuesto(nxDaoSearchData.getUnidadDeNegocio().toNxDaoCompundIdFilter().toIdCompuestoDao());
	    }
	    if(nxDaoSearchData.hasIdentificacion()) {
	    	criterio.getIdentificacionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdentificacion().toNxDaoStringFilter().getValue());
	    }
	    if(nxDaoSearchData.hasIdentificacionCorta()) {
	    	criterio.getIdentificacionCortaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdentificacionCorta().toNxDaoStringFilter().getValue());
	    }
	    if(nxDaoSearchData.hasInterpretacion()) {
	    	criterio.getInterpretacionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getInterpretacion().toNxDaoIntegerFilter().getValue());
	    }
	    if(nxDaoSearchData.hasCodigoDeAutorizacion()) {
	    	criterio.getCodigoDeAutorizacionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoDeAutorizacion().toNxDaoStringFilter().getValue());
	    }
	    if(nxDaoSearchData.hasCodigoDeAplicacionExterna()) {
	    	criterio.getCodigoDeAplicacionExternaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoDeAplicacionExterna().toNxDaoStringFilter().getValue());
	    }
	    if(nxDaoSearchData.hasFechaDeVencimientoDeCodigoDeAutorizacion()) {
	    	criterio.getFechaDeVencimientoDeCodigoDeAutorizacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeVencimientoDeCodigoDeAutorizacion().toNxDaoDateFilter().getDateRange());
	    }
	    if(nxDaoSearchData.hasCodigoDeIdentificacionGrafica()) {
	    	criterio.getCodigoDeIdentificacionGraficaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoDeIdentificacionGrafica().toNxDaoStringFilter().getValue());
	    }
	    if(nxDaoSearchData.hasProporcionDeIntercambio()) {
	    	criterio.getProporcionDeIntercambioInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getProporcionDeIntercambio().toNxDaoDoubleFilter().getValue());
	    }
	    if(nxDaoSearchData.hasAccionOrigen()) {
	    	criterio.getAccionOrigenInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getAccionOrigen().toNxDaoStringFilter().getValue());
	    }
	    if(nxDaoSearchData.hasDocumentosReferenciados()) {
	    	criterio.getDocumentosReferenciadosInicializado().compararPorIdCompuesto(nxDaoSearchData.getDocumentosReferenciados().toNxDaoCompundIdFilter().toIdCompuestoDao());
	    }
	    if(nxDaoSearchData.hasDocumentosInternosReferenciados()) {
	    	criterio.getDocumentosInternosReferenciadosInicializado().compararPorIdCompuesto(nxDaoSearchData.getDocumentosInternosReferenciados().toNxDaoCompundIdFilter().toIdCompuestoDao());
	    }
	    if(nxDaoSearchData.hasMonedaDeImpresion()) {
	    	criterio.getMonedaDeImpresionInicializado().compararPorIdCompuesto(nxDaoSearchData.getMonedaDeImpresion().toNxDaoCompundIdFilter().toIdCompuestoDao());
	    }
	    if(nxDaoSearchData.hasConversionDeValorMonetarioDeImpresion()) {
	    	criterio.getConversionDeValorMonetarioDeImpresionInicializado().compararPorIdCompuesto(nxDaoSearchData.getConversionDeValorMonetarioDeImpresion().toNxDaoCompundIdFilter().toIdCompuestoDao());
	    }
	    if(nxDaoSearchData.hasVariablesDeNomenclatura()) {
	    	criterio.getVariablesDeNomenclaturaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getVariablesDeNomenclatura().toNxDaoStringFilter().getValue());
	    }
	    if(nxDaoSearchData.hasXmlDeVariablesResultado()) {
	    	criterio.getXmlDeVariablesResultadoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getXmlDeVariablesResultado().toNxDaoStringFilter().getValue());
	    }
	    if(nxDaoSearchData.hasRegimenEstatal()) {
	    	criterio.getRegimenEstatalInicializado().compararPorIdCompuesto(nxDaoSearchData.getRegimenEstatal().toNxDaoCompundIdFilter().toIdCompuestoDao());
	    }
	    if(nxDaoSearchData.hasCodigoEstatal()) {
	    	criterio.getCodigoEstatalInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoEstatal().toNxDaoStringFilter().getValue());
	    }
	    if(nxDaoSearchData.hasReceptorDelDocumento()) {
	    	criterio.getReceptorDelDocumentoInicializado().compararPorIdCompuesto(nxDaoSearchData.getReceptorDelDocumento().toNxDaoCompundIdFilter().toIdCompuestoDao());
	    }
	    if(nxDaoSearchData.hasSucursalDelReceptor()) {
	    	criterio.getSucursalDelReceptorInicializado().compararPorIdCompuesto(nxDaoSearchData.getSucursalDelReceptor().toNxDaoCompundIdFilter().toIdCompuestoDao());
	    }
	    if(nxDaoSearchData.hasSucursalDelEmisor()) {
	    	criterio.getSucursalDelEmisorInicializado().compararPorIdCompuesto(nxDaoSearchData.getSucursalDelEmisor().toNxDaoCompundIdFilter().toIdCompuestoDao());
	    }
	    if(nxDaoSearchData.hasEmisorDelDocumentoParaImpresion()) {
	    	criterio.getEmisorDelDocumentoParaImpresionInicializado().compararPorIdCompuesto(nxDaoSearchData.getEmisorDelDocumentoParaImpresion().toNxDaoCompundIdFilter().toIdCompuestoDao());
	    }
	    if(nxDaoSearchData.hasReceptorDelDocumentoParaImpresion()) {
	    	criterio.getReceptorDelDocumentoParaImpresionInicializado().compararPorIdCompuesto(nxDaoSearchData.getReceptorDelDocumentoParaImpresion().toNxDaoCompundIdFilter().toIdCompuestoDao());
	    }
	    if(nxDaoSearchData.hasDescuento()) {
	    	
	    }
	    if(nxDaoSearchData.hasResponsableDeLaOperacion()) {
	    	criterio.getResponsableDeLaOperacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getResponsableDeLaOperacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
	    }
	    if(nxDaoSearchData.hasDocumentoFiscal()) {
	    	criterio.getDocumentoFiscalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getDocumentoFiscal().toNxDaoBooleanFilter().getValue());
	    }
	    if(nxDaoSearchData.hasResponsableDeLaContraparte()) {
	    	criterio.getResponsableDeLaContraparteInicializado().compararPorIdCompuesto(nxDaoSearchData.getResponsableDeLaContraparte().toNxDaoCompundIdFilter().toIdCompuestoDao());
	    }
	    if(nxDaoSearchData.hasTipoDeDocumentoComercial()) {
	    	criterio.getTipoDeDocumentoComercialInicializado().compararPorIdCompuesto(nxDaoSearchData.getTipoDeDocumentoComercial().toNxDaoCompundIdFilter().toIdCompuestoDao());
	    }
	    if(nxDaoSearchData.hasCondicionComercialGeneral()) {
	    	criterio.getCondicionComercialGeneralInicializado().compararPorIdCompuesto(nxDaoSearchData.getCondicionComercialGeneral().toNxDaoCompundIdFilter().toIdCompuestoDao());
	    }
	    if(nxDaoSearchData.hasFormaDeContacto()) {
	    	criterio.getFormaDeContactoInicializado().compararPorIdCompuesto(nxDaoSearchData.getFormaDeContacto().toNxDaoCompundIdFilter().toIdCompuestoDao());
	    }
	    if(nxDaoSearchData.hasTipoDeComercializacion()) {
	    	criterio.getTipoDeComercializacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getTipoDeComercializacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
	    }
	}
	
    /**
     * Returns the parent's current entity typed as a commercial document.
     */
    public DocumentoComercialDAO getDocumentoComercial() throws ExcepcionGeneral{
        return getEntidadPersistente();
    }

    /**
     * Looks up the document by numeric id through the entity finder and makes it the manager's
     * current entity.
     */
    public void setDocumentoComercial(Long idDocumentoComercial) throws ExcepcionGeneral{
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumentoComercial));
    }

    /**
     * Same as the numeric overload, but the lookup is by compound id.
     */
    public void setDocumentoComercial(IDCompuestoDAO idDocumentoComercial) throws ExcepcionGeneral{
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idDocumentoComercial));
    }

    /**
     * Sets an already loaded instance as the current entity without looking it up.
     */
    public void setDocumentoComercial(DocumentoComercialDAO entidadPersistente) throws ExcepcionGeneral{
        setEntidadPersistente(entidadPersistente);
    }
}
