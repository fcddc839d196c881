/*
 * Manages PersonaJuridicaDAO records for one conversation or session. It searches them locally or
 * in master data, imports them from master data, reports what an import would do, exports chosen
 * records to a spreadsheet and turns an NxDaoSearchData request into a search criterion. The bulk
 * import fetches the master records matched by a new criterion and passes each to the
 * single-record import. That import reuses a local record found in memory or by idUniversal, or
 * creates one, copies the master fields, resolves nested records through their own administrators
 * and persists the result. The import and the lookup share an in-memory entity store keyed by
 * class plus "-idUniversal-" plus idUniversal, and the bulk import starts that store before its
 * loop. The verification pass walks the same master list, but this class only emits informative,
 * warning or error notices there.
 */
package na.server.auto.dao.administradores.clases.personeria;

import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.contable.AdministradorGeneralDeCuentaCorrienteDAO;
import na.server.auto.dao.administradores.clases.geografia.AdministradorGeneralDeDomicilioDAO;
import na.server.auto.dao.administradores.clases.impositivo.AdministradorGeneralDeCondicionArancelariaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaJuridicaDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaJuridicaDAO;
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
 * Typed to PersonaJuridicaDAO, so the inherited getEntidadPersistente, persistir and
 * generarConsultaDAO work on legal-person records, and query results are turned into lists with
 * toListaDePersonaJuridicaDAO.
 */
public class AdministradorGeneralDePersonaJuridicaDAO extends AdministradorGeneralDeEntidad<PersonaJuridicaDAO> {
    
    /**
     * Each of the three constructors only forwards its argument to the matching base constructor,
     * and any ExcepcionDeConversacion comes from there.
     */
    public AdministradorGeneralDePersonaJuridicaDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        super(datosDeAccesoAlServicio);
    }
    
    public AdministradorGeneralDePersonaJuridicaDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }
    
    public AdministradorGeneralDePersonaJuridicaDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }
    
    /**
     * All ten general lifecycle hooks are overridden with empty bodies, so these overrides add no
     * automated attributes, validations or pre- and post-persistence or update actions of their
     * own.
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
     * Delegates filtering entirely to the criterion and only converts the base search result to a
     * typed list, adding no conditions here.
     */
    public List<PersonaJuridicaDAO> buscarPersonasJuridicas(CriterioDeBusquedaDePersonaJuridicaDAO criterioDeBusquedaDAO)
            throws ExcepcionGeneral {
        return super.buscar(criterioDeBusquedaDAO).toListaDePersonaJuridicaDAO();
    }
    
    /**
     * Works like buscarPersonasJuridicas but queries master data through buscarEnDatosMaestros;
     * both the bulk import and the verification pass call it with a freshly built criterion.
     */
    public List<PersonaJuridicaDAO> buscarPersonasJuridicasEnDatosMaestros(CriterioDeBusquedaDePersonaJuridicaDAO criterioDeBusquedaDAO)
            throws ExcepcionGeneral {
        return super.buscarEnDatosMaestros(criterioDeBusquedaDAO).toListaDePersonaJuridicaDAO();
    }
    
    /**
     * Imports every master record returned for a new criterion into local storage, one record at a
     * time, through the single-record overload.
     */
    public void actualizarConDatosMaestros() throws ExcepcionGeneral {
        // Must run before the loop. The single-record import checks this store first and registers
        // each record it builds there, so a master record with the same class and idUniversal met
        // again in this run comes back from memory instead of being copied and persisted again.
        iniciarEntidadesEnMemoria();
        List<PersonaJuridicaDAO> resultadoDM = buscarPersonasJuridicasEnDatosMaestros(new CriterioDeBusquedaDePersonaJuridicaDAO());
        // The progress sequence is sized to the result count and advanced once after each record;
        // with 40 master records it starts at 40 and is advanced 40 times. An exception from one
        // record ends the loop, since nothing here catches it.
        iniciarSecuencia(resultadoDM.size());
        for (PersonaJuridicaDAO entidadDM : resultadoDM) {
            actualizarConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
    }
    
    /**
     * Writes the entities with the given composite ids to a temporary .xlsx file on sheet "DATOS"
     * and returns its path and name. The file name is an underscore plus the current time in
     * milliseconds and a random UUID, so two exports in the same millisecond get different paths.
     */
    public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
        String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
        // The file name is appended directly to the temporary directory path with no separator
        // added, so that directory path must already end with one.
        String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal()
                + nombreDelArchivoTemporal;
        // Cells are set on this object, and the file itself is produced by the escribir() call
        // after the data loop.
        ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
        String hoja = "DATOS";
        // Row 0 holds 55 headers, columns 0 to 54, one per exported attribute. The data loop
        // writes the same columns in the same order, so adding or moving a field means changing
        // both blocks at the same column index.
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
        excel.escribirCelda(hoja, 0, 18, "fechaAlta");
        excel.escribirCelda(hoja, 0, 19, "documento");
        excel.escribirCelda(hoja, 0, 20, "prohibirFacturacion");
        excel.escribirCelda(hoja, 0, 21, "observaciones");
        excel.escribirCelda(hoja, 0, 22, "observacionesParaImpresion");
        excel.escribirCelda(hoja, 0, 23, "fechaDeUltimaDeuda");
        excel.escribirCelda(hoja, 0, 24, "fechaDeUltimaActividadDeVenta");
        excel.escribirCelda(hoja, 0, 25, "fechaDeUltimaActividadDeCompra");
        excel.escribirCelda(hoja, 0, 26, "fechaDePrimeraActividadDeVenta");
        excel.escribirCelda(hoja, 0, 27, "fechaDePrimeraActividadDeCompra");
        excel.escribirCelda(hoja, 0, 28, "fechaDeUltimaActividadDePago");
        excel.escribirCelda(hoja, 0, 29, "fechaDeUltimaActividadDeCobro");
        excel.escribirCelda(hoja, 0, 30, "cuentasCorrientes");
        excel.escribirCelda(hoja, 0, 31, "puedeComprar");
        excel.escribirCelda(hoja, 0, 32, "puedeVender");
        excel.escribirCelda(hoja, 0, 33, "esDeudorIncobrable");
        excel.escribirCelda(hoja, 0, 34, "condicionArancelaria");
        excel.escribirCelda(hoja, 0, 35, "porcentajeDeDescuentoPorDefecto");
        excel.escribirCelda(hoja, 0, 36, "porcentajeDeDescuentoMaximo");
        excel.escribirCelda(hoja, 0, 37, "porcentajeDeRecargoPorDefecto");
        excel.escribirCelda(hoja, 0, 38, "diasDeVencimientoDeLaFactura");
        excel.escribirCelda(hoja, 0, 39, "actividad");
        excel.escribirCelda(hoja, 0, 40, "tipoDePersona");
        excel.escribirCelda(hoja, 0, 41, "parametrosDeLiquidacion");
        excel.escribirCelda(hoja, 0, 42, "codigosDeIdentificacionDePagoElectronico");
        excel.escribirCelda(hoja, 0, 43, "casillaDeCorreoElectronico");
        excel.escribirCelda(hoja, 0, 44, "estadoDeAFIP");
        excel.escribirCelda(hoja, 0, 45, "configuracionesDeRedesSociales");
        excel.escribirCelda(hoja, 0, 46, "imagenes");
        excel.escribirCelda(hoja, 0, 47, "disponibilidadHoraria");
        excel.escribirCelda(hoja, 0, 48, "codigosDeBusquedaExternos");
        excel.escribirCelda(hoja, 0, 49, "colorRGB");
        excel.escribirCelda(hoja, 0, 50, "codigoUnicoDePersona");
        excel.escribirCelda(hoja, 0, 51, "razonSocial");
        excel.escribirCelda(hoja, 0, 52, "domicilioLegal");
        excel.escribirCelda(hoja, 0, 53, "inscripcionIngresosBrutos");
        excel.escribirCelda(hoja, 0, 54, "inicioDeActividades");
        // Starts from buscarTodosConInactivos and is then narrowed to the given composite ids, so
        // only records whose id is in the list are fetched.
        CriterioDeBusquedaDePersonaJuridicaDAO criterio = CriterioDeBusquedaDePersonaJuridicaDAO.buscarTodosConInactivos();
        criterio.compararPorIdCompuestoEnConjunto(ids);
        // Rows follow the order of this query result, not the order of ids; an id that matches no
        // record produces no row.
        List<PersonaJuridicaDAO> entidades = this.generarConsultaDAO(criterio).generarResultado()
                .toListaDePersonaJuridicaDAO();
        // Data rows start right below the header. The k-th entity of the result, counting from 0,
        // lands on row k+1, so three entities fill rows 1 to 3.
        int i = 1;
        for (PersonaJuridicaDAO entidad : entidades) {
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
            // The two security levels and the three percentages in columns 35 to 37 are cast to
            // double before writing, which fixes which escribirCelda overload receives them; the
            // other getters are passed as returned.
            excel.escribirCelda(hoja, i, 12, (double) entidad.getNivelDeSeguridadDeLectura());
            excel.escribirCelda(hoja, i, 13, (double) entidad.getNivelDeSeguridadDeEscritura());
            excel.escribirCelda(hoja, i, 14, entidad.getIdDeEmpresaGestionada());
            excel.escribirCelda(hoja, i, 15, entidad.getOrdinal());
            excel.escribirCelda(hoja, i, 16, entidad.getTextoDeBusquedaDeEntidadPersistente());
            // Reference and collection attributes, such as this one, cuentasCorrientes or
            // domicilioLegal, are handed to escribirCelda as objects, and ExcelPoi decides how
            // they show in the cell.
            excel.escribirCelda(hoja, i, 17, entidad.getConfiguracionesDeCuentasContables());
            excel.escribirCelda(hoja, i, 18, entidad.getFechaAlta());
            excel.escribirCelda(hoja, i, 19, entidad.getDocumento());
            excel.escribirCelda(hoja, i, 20, entidad.getProhibirFacturacion());
            excel.escribirCelda(hoja, i, 21, entidad.getObservaciones());
            excel.escribirCelda(hoja, i, 22, entidad.getObservacionesParaImpresion());
            excel.escribirCelda(hoja, i, 23, entidad.getFechaDeUltimaDeuda());
            excel.escribirCelda(hoja, i, 24, entidad.getFechaDeUltimaActividadDeVenta());
            excel.escribirCelda(hoja, i, 25, entidad.getFechaDeUltimaActividadDeCompra());
            excel.escribirCelda(hoja, i, 26, entidad.getFechaDePrimeraActividadDeVenta());
            excel.escribirCelda(hoja, i, 27, entidad.getFechaDePrimeraActividadDeCompra());
            excel.escribirCelda(hoja, i, 28, entidad.getFechaDeUltimaActividadDePago());
            excel.escribirCelda(hoja, i, 29, entidad.getFechaDeUltimaActividadDeCobro());
            excel.escribirCelda(hoja, i, 30, entidad.getCuentasCorrientes());
            excel.escribirCelda(hoja, i, 31, entidad.getPuedeComprar());
            excel.escribirCelda(hoja, i, 32, entidad.getPuedeVender());
            excel.escribirCelda(hoja, i, 33, entidad.getEsDeudorIncobrable());
            excel.escribirCelda(hoja, i, 34, entidad.getCondicionArancelaria());
            excel.escribirCelda(hoja, i, 35, (double) entidad.getPorcentajeDeDescuentoPorDefecto());
            excel.escribirCelda(hoja, i, 36, (double) entidad.getPorcentajeDeDescuentoMaximo());
            excel.escribirCelda(hoja, i, 37, (double) entidad.getPorcentajeDeRecargoPorDefecto());
            excel.escribirCelda(hoja, i, 38, entidad.getDiasDeVencimientoDeLaFactura());
            excel.escribirCelda(hoja, i, 39, entidad.getActividad());
            excel.escribirCelda(hoja, i, 40, entidad.getTipoDePersona());
            excel.escribirCelda(hoja, i, 41, entidad.getParametrosDeLiquidacion());
            excel.escribirCelda(hoja, i, 42, entidad.getCodigosDeIdentificacionDePagoElectronico());
            excel.escribirCelda(hoja, i, 43, entidad.getCasillaDeCorreoElectronico());
            excel.escribirCelda(hoja, i, 44, entidad.getEstadoDeAFIP());
            excel.escribirCelda(hoja, i, 45, entidad.getConfiguracionesDeRedesSociales());
            excel.escribirCelda(hoja, i, 46, entidad.getImagenes());
            excel.escribirCelda(hoja, i, 47, entidad.getDisponibilidadHoraria());
            excel.escribirCelda(hoja, i, 48, entidad.getCodigosDeBusquedaExternos());
            excel.escribirCelda(hoja, i, 49, entidad.getColorRGB());
            excel.escribirCelda(hoja, i, 50, entidad.getCodigoUnicoDePersona());
            excel.escribirCelda(hoja, i, 51, entidad.getRazonSocial());
            excel.escribirCelda(hoja, i, 52, entidad.getDomicilioLegal());
            excel.escribirCelda(hoja, i, 53, entidad.getInscripcionIngresosBrutos());
            excel.escribirCelda(hoja, i, 54, entidad.getInicioDeActividades());
            i++;
        }
        // Runs only after every row is set. The result carries both the full path and the bare
        // file name built above, so a caller can locate the file and also name the download.
        excel.escribir();
        ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
        resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
        resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
        return resultadoDeImpresion;
    }
    
    /**
     * Returns null for a null master record. Otherwise it returns the local counterpart: either
     * one already in memory, which is returned unchanged, or one found by idUniversal or newly
     * created, which gets the master fields copied in and is then persisted.
     */
    public PersonaJuridicaDAO actualizarConDatosMaestros(PersonaJuridicaDAO entidadEnDatosMaestros)
            throws ExcepcionGeneral {
        if (entidadEnDatosMaestros == null) {
            return null;
        }
        // The first lookup is memory only (finder off, memory on). A hit returns at once without
        // copying or persisting again, and because this flag pair never reaches the warning
        // branch, a miss produces no notice.
        PersonaJuridicaDAO entidadLocal = buscarPersonaJuridicaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros,
                false, true);
        if (entidadLocal != null) {
            return entidadLocal;
        }
        // The second lookup uses the finder only. When the finder knows no such record, the lookup
        // also emits its warning notice, and the factory then supplies a new instance.
        entidadLocal = buscarPersonaJuridicaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros);
        if (entidadLocal == null) {
            entidadLocal = getFabricaDeEntidadesDAO().fabricarPersonaJuridicaDAO();
        }
        // bajaLogica and idUniversal are copied before registration so that the memory key below
        // carries the master idUniversal.
        entidadLocal.setBajaLogica(entidadEnDatosMaestros.getBajaLogica());
        entidadLocal.setIdUniversal(entidadEnDatosMaestros.getIdUniversal());
        // Registered before the nested records are imported, so later lookups on this
        // administrator in the same run find this instance. The key uses the local object's class
        // while lookups use the master object's class, so a hit needs both to share a runtime
        // class; an example key is "class ...PersonaJuridicaDAO-idUniversal-17".
        agregarEntidadesEnMemoria(entidadLocal.getClass() + "-idUniversal-" + entidadLocal.getIdUniversal(),
                entidadLocal);
        entidadLocal.setOrdinal(entidadEnDatosMaestros.getOrdinal());
        entidadLocal.setFechaAlta(entidadEnDatosMaestros.getFechaAlta());
        // The identity document passes through the inherited
        // actualizarDocumentoDeIdentidadDAOConDatosMaestros, and its result, not the master
        // object, is stored.
        entidadLocal.setDocumento(
                this.actualizarDocumentoDeIdentidadDAOConDatosMaestros(entidadEnDatosMaestros.getDocumento()));
        entidadLocal.setProhibirFacturacion(entidadEnDatosMaestros.getProhibirFacturacion());
        entidadLocal.setObservaciones(entidadEnDatosMaestros.getObservaciones());
        entidadLocal.setObservacionesParaImpresion(entidadEnDatosMaestros.getObservacionesParaImpresion());
        entidadLocal.setFechaDeUltimaDeuda(entidadEnDatosMaestros.getFechaDeUltimaDeuda());
        entidadLocal.setFechaDeUltimaActividadDeVenta(entidadEnDatosMaestros.getFechaDeUltimaActividadDeVenta());
        entidadLocal.setFechaDeUltimaActividadDeCompra(entidadEnDatosMaestros.getFechaDeUltimaActividadDeCompra());
        entidadLocal.setFechaDePrimeraActividadDeVenta(entidadEnDatosMaestros.getFechaDePrimeraActividadDeVenta());
        entidadLocal.setFechaDePrimeraActividadDeCompra(entidadEnDatosMaestros.getFechaDePrimeraActividadDeCompra());
        entidadLocal.setFechaDeUltimaActividadDePago(entidadEnDatosMaestros.getFechaDeUltimaActividadDePago());
        entidadLocal.setFechaDeUltimaActividadDeCobro(entidadEnDatosMaestros.getFechaDeUltimaActividadDeCobro());
        // The local list is emptied and rebuilt from master data, so accounts that are no longer
        // in master data drop out of this list. Each master account is imported by its own
        // administrator, and contains() skips a result already added; if two master entries
        // resolve to the same local account, the list ends with one entry.
        entidadLocal.getCuentasCorrientesInicializado().clear();
        for (CuentaCorrienteDAO subEntidad : entidadEnDatosMaestros.getCuentasCorrientesInicializado()) {
            CuentaCorrienteDAO subEntidadActualizada = new AdministradorGeneralDeCuentaCorrienteDAO(this)
                    .actualizarConDatosMaestros(subEntidad);
            if (entidadLocal.getCuentasCorrientesInicializado().contains(subEntidadActualizada)) {
                continue;
            }
            entidadLocal.getCuentasCorrientesInicializado().add(subEntidadActualizada);
        }
        entidadLocal.setPuedeComprar(entidadEnDatosMaestros.getPuedeComprar());
        entidadLocal.setPuedeVender(entidadEnDatosMaestros.getPuedeVender());
        entidadLocal.setEsDeudorIncobrable(entidadEnDatosMaestros.getEsDeudorIncobrable());
        // Condicion arancelaria, actividad and domicilio legal are replaced only when the master
        // record has one. When it has none, an existing local record keeps its current value
        // rather than being cleared.
        if (entidadEnDatosMaestros.tieneCondicionArancelaria()) {
            entidadLocal.setCondicionArancelaria(
                    new AdministradorGeneralDeCondicionArancelariaDAO(this).actualizarConDatosMaestros(entidadEnDatosMaestros.getCondicionArancelaria()));
        }
        entidadLocal.setPorcentajeDeDescuentoPorDefecto(entidadEnDatosMaestros.getPorcentajeDeDescuentoPorDefecto());
        entidadLocal.setPorcentajeDeDescuentoMaximo(entidadEnDatosMaestros.getPorcentajeDeDescuentoMaximo());
        entidadLocal.setPorcentajeDeRecargoPorDefecto(entidadEnDatosMaestros.getPorcentajeDeRecargoPorDefecto());
        entidadLocal.setDiasDeVencimientoDeLaFactura(entidadEnDatosMaestros.getDiasDeVencimientoDeLaFactura());
        if (entidadEnDatosMaestros.tieneActividad()) {
            entidadLocal.setActividad(new AdministradorGeneralDeActividadDAO(this)
                    .actualizarConDatosMaestros(entidadEnDatosMaestros.getActividad()));
        }
        entidadLocal.setRazonSocial(entidadEnDatosMaestros.getRazonSocial());
        if (entidadEnDatosMaestros.tieneDomicilioLegal()) {
            entidadLocal.setDomicilioLegal(
                    new AdministradorGeneralDeDomicilioDAO(this).actualizarConDatosMaestros(entidadEnDatosMaestros.getDomicilioLegal()));
        }
        // Persisted last, after every nested record is resolved, so its references point at local
        // instances. Attributes this method does not set keep the value the local record already
        // had, or the factory's initial value for a new one.
        this.persistir(entidadLocal);
        return entidadLocal;
    }
    
    /**
     * Finder-only lookup (finder on, memory off). The existence check, the verification pass and
     * the import's second step use it, and a miss also emits the warning notice.
     */
    public PersonaJuridicaDAO buscarPersonaJuridicaDAOPorIDUniversalOCamposUnicos(
            PersonaJuridicaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return buscarPersonaJuridicaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }
    
    /**
     * Tries the finder by idUniversal when allowed and the master record has one. If that leaves
     * nothing, it tries the in-memory store when allowed. With memory off, a miss emits a warning
     * notice; with memory on, it returns whatever the store holds for the key, possibly null,
     * without a notice.
     */
    public PersonaJuridicaDAO buscarPersonaJuridicaDAOPorIDUniversalOCamposUnicos(
            PersonaJuridicaDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades,
            boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        PersonaJuridicaDAO entidadLocal = null;
        String valor = "";
        // The existence check comes first, so the get call is only made for an idUniversal that
        // the finder reports as present.
        if (utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal()
                && getBuscadorDeEntidadesDAO().existeElPersonaJuridicaDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())) {
            entidadLocal = getBuscadorDeEntidadesDAO().getPersonaJuridicaDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
        }
        // The memory lookup runs only when the finder step left nothing, so with both flags on a
        // finder hit takes precedence over memory.
        if (entidadLocal == null && utilizarEntidadesEnMemoria) {
            entidadLocal = (PersonaJuridicaDAO) this
                    .getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-"
                            + entidadEnDatosMaestros.getIdUniversal());
        } else if (entidadLocal == null) {
            notificarTextoDeAdvertencia("PersonaJuridicaDAO no tiene claves candidatas");
        }
        return entidadLocal;
    }
    
    /**
     * True when the finder-only lookup returns a record; a false result has already produced that
     * lookup's warning notice.
     */
    public boolean existePersonaJuridicaDAOPorIDUniversalOCamposUnicos(PersonaJuridicaDAO entidadEnDatosMaestros)
            throws ExcepcionGeneral {
        return buscarPersonaJuridicaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }
    
    /**
     * Dry run of the bulk import. It brackets the pass with timestamped informative notices and
     * visits the same master list with the same progress sequence, but it calls the verifying
     * overload and does not start the in-memory store.
     */
    public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
        notificarTextoInformativo("Verificando PersonaJuridicaDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
        List<PersonaJuridicaDAO> resultadoDM = buscarPersonasJuridicasEnDatosMaestros(new CriterioDeBusquedaDePersonaJuridicaDAO());
        iniciarSecuencia(resultadoDM.size());
        for (PersonaJuridicaDAO entidadDM : resultadoDM) {
            verificarActualizacionConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
        notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
    }
    
    /**
     * Classifies a master record. Without idUniversal it gets an error notice. With one, a local
     * record found by the finder gives an informative "will use" notice if that local record has
     * an idUniversal and a warning "will update" if it does not; no local record gives a warning
     * "will import".
     */
    public void verificarActualizacionConDatosMaestros(PersonaJuridicaDAO entidad) throws ExcepcionGeneral {
        if (entidad.tieneIdUniversal()) {
            // The existence check and the lookup inside each call the finder lookup, so a present
            // record is looked up twice. A missing record gets two warnings: the lookup's own and
            // the "will import" notice below.
            if (existePersonaJuridicaDAOPorIDUniversalOCamposUnicos(entidad)) {
                if (buscarPersonaJuridicaDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
                    notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName()
                            + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
                } else {
                    notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName()
                            + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
                }
            } else {
                notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName()
                        + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        } else {
            notificarTextoDeError(entidad.getClass().getSimpleName()
                    + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }
        // Runs after the classification in every branch, the error branch included. The record is
        // also verified as a PersonaDAO, and its domicilio legal, when present, through that
        // administrator.
        new AdministradorGeneralDePersonaDAO(this).verificarActualizacionConDatosMaestros(entidad);
        if (entidad.tieneDomicilioLegal()) {
            new AdministradorGeneralDeDomicilioDAO(this).verificarActualizacionConDatosMaestros(entidad.getDomicilioLegalInicializado());
        }
    }
    
    /**
     * Starts from buscarTodos, not the buscarTodosConInactivos used by the export. When
     * nxDaoSearchData sets no filter, the criterion stays as buscarTodos built it.
     */
    public List<PersonaJuridicaDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        CriterioDeBusquedaDePersonaJuridicaDAO criterio = CriterioDeBusquedaDePersonaJuridicaDAO.buscarTodos();
        applyFilter(criterio, nxDaoSearchData);
        return this.generarConsultaDAO(criterio).generarResultado().toListaDePersonaJuridicaDAO();
    }
    
    /**
     * Adds one condition for each attribute that nxDaoSearchData reports as present, in a fixed
     * attribute order, and leaves absent ones untouched. Scalar attributes open their condition
     * with iniciarConAND. Reference attributes call compararPorIdCompuesto on their nested
     * criterion without it.
     */
    public void applyFilter(CriterioDeBusquedaDePersonaJuridicaDAO criterio, NxDaoSearchData nxDaoSearchData)
            throws NxDaoException {
        // The record's own composite id is compared on the root criterion itself, while every
        // other reference goes through its nested criterion.
        if (nxDaoSearchData.hasIdCompuesto()) {
            criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasVersion()) {
            // Version, idUniversal, idDeMigracion, idDeEmpresaGestionada, ordinal and
            // diasDeVencimientoDeLaFactura all read an integer filter and match its value by
            // equality.
            criterio.getVersionInicializado().iniciarConAND().compararPorIgual(
                    nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasBajaLogica()) {
            // bajaLogica and altaLogica are filtered as date ranges, like fechaAlta and the
            // activity dates, using the range carried by the date filter.
            criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(
                    nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasAltaLogica()) {
            criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(
                    nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
            criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(
                    nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
            // User, account-configuration, cuentasCorrientes, condicionArancelaria, actividad,
            // tipoDePersona, mailbox, social-network, imagenes and domicilioLegal filters each
            // convert a compound-id filter to an IDCompuestoDAO and match the referenced record.
            criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(
                    nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasUsuarioDeCreacion()) {
            criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(
                    nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasIdUniversal()) {
            criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(
                    nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasClasePersistida()) {
            // String filters, here and for the observations, parameters, codes, colorRGB,
            // codigoUnicoDePersona and razonSocial, pass the filter value as given to
            // compararPorLikeInicialYFinal.
            criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(
                    nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasIdDeMigracion()) {
            criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(
                    nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasIdDeMigracionComoTexto()) {
            criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(
                    nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasUsoInterno()) {
            // Boolean filters for usoInterno, prohibirFacturacion, puedeComprar, puedeVender and
            // esDeudorIncobrable match the given value by equality.
            criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(
                    nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
            // Security levels and the three percentage fields read a double filter and match by
            // equality, so a percentage such as 12.5 must be given as exactly that value.
            criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND().compararPorIgual(
                    nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
        }
        if (nxDaoSearchData.hasNivelDeSeguridadDeEscritura()) {
            criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND().compararPorIgual(
                    nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
        }
        if (nxDaoSearchData.hasIdDeEmpresaGestionada()) {
            criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual(
                    nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasOrdinal()) {
            criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual(
                    nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()) {
            criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinal(
                    nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasConfiguracionesDeCuentasContables()) {
            criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(
                    nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter()
                            .toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasFechaAlta()) {
            criterio.getFechaAltaInicializado().iniciarConAND().compararPorRangoInclusivo(
                    nxDaoSearchData.getFechaAlta().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasDocumento()) {
            
        }
        if (nxDaoSearchData.hasProhibirFacturacion()) {
            criterio.getProhibirFacturacionInicializado().iniciarConAND().compararPorIgual(
                    nxDaoSearchData.getProhibirFacturacion().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasObservaciones()) {
            criterio.getObservacionesInicializado().iniciarConAND().compararPorLikeInicialYFinal(
                    nxDaoSearchData.getObservaciones().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasObservacionesParaImpresion()) {
            criterio.getObservacionesParaImpresionInicializado().iniciarConAND().compararPorLikeInicialYFinal(
                    nxDaoSearchData.getObservacionesParaImpresion().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasFechaDeUltimaDeuda()) {
            criterio.getFechaDeUltimaDeudaInicializado().iniciarConAND().compararPorRangoInclusivo(
                    nxDaoSearchData.getFechaDeUltimaDeuda().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasFechaDeUltimaActividadDeVenta()) {
            criterio.getFechaDeUltimaActividadDeVentaInicializado().iniciarConAND().compararPorRangoInclusivo(
                    nxDaoSearchData.getFechaDeUltimaActividadDeVenta().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasFechaDeUltimaActividadDeCompra()) {
            criterio.getFechaDeUltimaActividadDeCompraInicializado().iniciarConAND().compararPorRangoInclusivo(
                    nxDaoSearchData.getFechaDeUltimaActividadDeCompra().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasFechaDePrimeraActividadDeVenta()) {
            criterio.getFechaDePrimeraActividadDeVentaInicializado().iniciarConAND().compararPorRangoInclusivo(
                    nxDaoSearchData.getFechaDePrimeraActividadDeVenta().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasFechaDePrimeraActividadDeCompra()) {
            criterio.getFechaDePrimeraActividadDeCompraInicializado().iniciarConAND().compararPorRangoInclusivo(
                    nxDaoSearchData.getFechaDePrimeraActividadDeCompra().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasFechaDeUltimaActividadDePago()) {
            criterio.getFechaDeUltimaActividadDePagoInicializado().iniciarConAND().compararPorRangoInclusivo(
                    nxDaoSearchData.getFechaDeUltimaActividadDePago().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasFechaDeUltimaActividadDeCobro()) {
            criterio.getFechaDeUltimaActividadDeCobroInicializado().iniciarConAND().compararPorRangoInclusivo(
                    nxDaoSearchData.getFechaDeUltimaActividadDeCobro().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasCuentasCorrientes()) {
            criterio.getCuentasCorrientesInicializado().compararPorIdCompuesto(
                    nxDaoSearchData.getCuentasCorrientes().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasPuedeComprar()) {
            criterio.getPuedeComprarInicializado().iniciarConAND().compararPorIgual(
                    nxDaoSearchData.getPuedeComprar().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasPuedeVender()) {
            criterio.getPuedeVenderInicializado().iniciarConAND().compararPorIgual(
                    nxDaoSearchData.getPuedeVender().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasEsDeudorIncobrable()) {
            criterio.getEsDeudorIncobrableInicializado().iniciarConAND().compararPorIgual(
                    nxDaoSearchData.getEsDeudorIncobrable().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasCondicionArancelaria()) {
            criterio.getCondicionArancelariaInicializado().compararPorIdCompuesto(
                    nxDaoSearchData.getCondicionArancelaria().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasPorcentajeDeDescuentoPorDefecto()) {
            criterio.getPorcentajeDeDescuentoPorDefectoInicializado().iniciarConAND().compararPorIgual(
                    nxDaoSearchData.getPorcentajeDeDescuentoPorDefecto().toNxDaoDoubleFilter().getValue());
        }
        if (nxDaoSearchData.hasPorcentajeDeDescuentoMaximo()) {
            criterio.getPorcentajeDeDescuentoMaximoInicializado().iniciarConAND().compararPorIgual(
                    nxDaoSearchData.getPorcentajeDeDescuentoMaximo().toNxDaoDoubleFilter().getValue());
        }
        if (nxDaoSearchData.hasPorcentajeDeRecargoPorDefecto()) {
            criterio.getPorcentajeDeRecargoPorDefectoInicializado().iniciarConAND().compararPorIgual(
                    nxDaoSearchData.getPorcentajeDeRecargoPorDefecto().toNxDaoDoubleFilter().getValue());
        }
        if (nxDaoSearchData.hasDiasDeVencimientoDeLaFactura()) {
            criterio.getDiasDeVencimientoDeLaFacturaInicializado().iniciarConAND().compararPorIgual(
                    nxDaoSearchData.getDiasDeVencimientoDeLaFactura().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasActividad()) {
            criterio.getActividadInicializado().compararPorIdCompuesto(
                    nxDaoSearchData.getActividad().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasTipoDePersona()) {
            criterio.getTipoDePersonaInicializado().compararPorIdCompuesto(
                    nxDaoSearchData.getTipoDePersona().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasParametrosDeLiquidacion()) {
            criterio.getParametrosDeLiquidacionInicializado().iniciarConAND().compararPorLikeInicialYFinal(
                    nxDaoSearchData.getParametrosDeLiquidacion().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasCodigosDeIdentificacionDePagoElectronico()) {
            criterio.getCodigosDeIdentificacionDePagoElectronicoInicializado().iniciarConAND()
                    .compararPorLikeInicialYFinal(
                            nxDaoSearchData.getCodigosDeIdentificacionDePagoElectronico().toNxDaoStringFilter()
                                    .getValue());
        }
        if (nxDaoSearchData.hasCasillaDeCorreoElectronico()) {
            criterio.getCasillaDeCorreoElectronicoInicializado().compararPorIdCompuesto(
                    nxDaoSearchData.getCasillaDeCorreoElectronico().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasEstadoDeAFIP()) {
            
        }
        if (nxDaoSearchData.hasConfiguracionesDeRedesSociales()) {
            criterio.getConfiguracionesDeRedesSocialesInicializado().compararPorIdCompuesto(
                    nxDaoSearchData.getConfiguracionesDeRedesSociales().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasImagenes()) {
            criterio.getImagenesInicializado()
                    .compararPorIdCompuesto(nxDaoSearchData.getImagenes().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasDisponibilidadHoraria()) {
            criterio.getDisponibilidadHorariaInicializado().iniciarConAND().compararPorLikeInicialYFinal(
                    nxDaoSearchData.getDisponibilidadHoraria().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasCodigosDeBusquedaExternos()) {
            criterio.getCodigosDeBusquedaExternosInicializado().iniciarConAND().compararPorLikeInicialYFinal(
                    nxDaoSearchData.getCodigosDeBusquedaExternos().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasColorRGB()) {
            criterio.getColorRGBInicializado().iniciarConAND().compararPorLikeInicialYFinal(
                    nxDaoSearchData.getColorRGB().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasCodigoUnicoDePersona()) {
            criterio.getCodigoUnicoDePersonaInicializado().iniciarConAND().compararPorLikeInicialYFinal(
                    nxDaoSearchData.getCodigoUnicoDePersona().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasRazonSocial()) {
            criterio.getRazonSocialInicializado().iniciarConAND().compararPorLikeInicialYFinal(
                    nxDaoSearchData.getRazonSocial().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasDomicilioLegal()) {
            criterio.getDomicilioLegalInicializado().compararPorIdCompuesto(
                    nxDaoSearchData.getDomicilioLegal().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasInscripcionIngresosBrutos()) {
            
        }
        if (nxDaoSearchData.hasInicioDeActividades()) {
            criterio.getInicioDeActividadesInicializado().iniciarConAND().compararPorRangoInclusivo(
                    nxDaoSearchData.getInicioDeActividades().toNxDaoDateFilter().getDateRange());
        }
    }
    
    /**
     * Returns the record the base administrator currently holds as its persistent entity, as set
     * by one of the setters below or by the base class.
     */
    public PersonaJuridicaDAO getPersonaJuridica() throws ExcepcionGeneral {
        return getEntidadPersistente();
    }
    
    /**
     * Loads a record by numeric id through the entity finder and makes it the current one. The
     * IDCompuestoDAO overload does the same with a composite id, and the last overload takes a
     * record that is already loaded.
     */
    public void setPersonaJuridica(Long idPersonaJuridica) throws ExcepcionGeneral {
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getPersonaJuridicaDAO(idPersonaJuridica));
    }
    
    public void setPersonaJuridica(IDCompuestoDAO idPersonaJuridica) throws ExcepcionGeneral {
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getPersonaJuridicaDAO(idPersonaJuridica));
    }
    
    public void setPersonaJuridica(PersonaJuridicaDAO entidadPersistente) throws ExcepcionGeneral {
        setEntidadPersistente(entidadPersistente);
    }
    
}
