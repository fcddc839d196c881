/*
 * Manages public-body entities on top of the generic entity administrator: typed searches, an
 * Excel export, a filter-driven search, and synchronisation and verification against master data.
 * The sync reads all master records and, for each one, first checks an in-memory store of entities
 * already handled in the run. Otherwise it finds a local match by idUniversal or by nombre, or
 * creates a new entity, then copies fields, resolves nested entities through their own
 * administrators built from this one, and persists the result. Entities enter that store under
 * class-plus-idUniversal and class-plus-nombre keys, and the batch method starts the store before
 * it loops. The verification pass applies the same matching but, for its own part, only emits
 * messages.
 */
package na.server.auto.dao.administradores.clases.personeria;

import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.contable.AdministradorGeneralDeCuentaCorrienteDAO;
import na.server.auto.dao.administradores.clases.geografia.AdministradorGeneralDeDomicilioDAO;
import na.server.auto.dao.administradores.clases.impositivo.AdministradorGeneralDeCondicionArancelariaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeOrganismoPublicoDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.OrganismoPublicoDAO;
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

/**
 * Objeto de Acceso a Datos para OrganismoPublicoDAO, contiene el acceso y operaciones comunes para esta entidad
 */
public class AdministradorGeneralDeOrganismoPublicoDAO extends AdministradorGeneralDeEntidad<OrganismoPublicoDAO> {

    
    /**
     * Each of the three constructors passes its argument straight to the base administrator, so
     * they differ only in what the base class receives as the access, conversation or session
     * context.
     */
    public AdministradorGeneralDeOrganismoPublicoDAO(DatosDeAccesoAlServicio pDatosDeAcceso) throws ExcepcionDeConversacion{
        super(pDatosDeAcceso);
    }

    public AdministradorGeneralDeOrganismoPublicoDAO(Conversacion pConversacion) throws ExcepcionDeConversacion{
        super(pConversacion);
    }

    public AdministradorGeneralDeOrganismoPublicoDAO(DatosDeSesionDeNexus pDatosDeSesion) throws ExcepcionDeConversacion{
        super(pDatosDeSesion);
    }

    /**
     * The ten general hooks from here down are overridden with empty bodies, so this entity adds
     * no automatic attributes, validations or pre/post persist and update actions of its own
     * beyond whatever the base class does around those hooks.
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
    protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral{
    }

    @Override
    protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral{
    }

    @Override
    protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral{
    }

    @Override
    protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral{
    }

    @Override
    protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral{
    }

    @Override
    protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral{
    }

    /**
     * Runs the base search with the typed criterion and converts the generic result into a list of
     * public bodies; an empty match gives whatever empty list the conversion returns.
     */
    public List<OrganismoPublicoDAO> buscarOrganismosPublicos(CriterioDeBusquedaDeOrganismoPublicoDAO pCriterioDeBusqueda) throws ExcepcionGeneral{
        return super.buscar(pCriterioDeBusqueda).toListaDeOrganismoPublicoDAO();
    }

    /**
     * Same conversion as buscarOrganismosPublicos, but the base call searches the master data
     * source instead of the local one; the sync and verification passes read their input through
     * this method.
     */
    public List<OrganismoPublicoDAO> buscarOrganismosPublicosEnDatosMaestros(CriterioDeBusquedaDeOrganismoPublicoDAO pCriterioDeBusqueda) throws ExcepcionGeneral{
        return super.buscarEnDatosMaestros(pCriterioDeBusqueda).toListaDeOrganismoPublicoDAO();
    }

    /**
     * Batch sync: the in-memory store is started first because each per-record call both reads it
     * (to skip records already handled) and writes to it (right after setting idUniversal and
     * nombre).
     */
    public void actualizarConDatosMaestros() throws ExcepcionGeneral{
        iniciarEntidadesEnMemoria();
        // A fresh criterion with no conditions set is used, so every master record this search
        // returns is processed.
        List<OrganismoPublicoDAO> resultadoDM = buscarOrganismosPublicosEnDatosMaestros(new CriterioDeBusquedaDeOrganismoPublicoDAO());
        // Progress is sized to the record count; for 3 master records the sequence is started with
        // 3 and advanced three times, and for none it is started with 0 and the loop does not run.
        iniciarSecuencia(resultadoDM.size());
        for(OrganismoPublicoDAO entidadDM : resultadoDM){
            // The per-record overload does the matching, copying and persisting; its return value
            // is not needed here.
            actualizarConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
    }

    /**
     * Builds a one-sheet workbook in the temporary directory with a header row and one row per
     * requested entity, and returns where the file was written. Rows follow the order of the query
     * result, not the order of pListaDeIdsCompuestos, and ids with no match simply produce no row.
     */
    public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> pListaDeIdsCompuestos) throws ExcepcionGeneral{
        // The file name is an underscore plus the current time in milliseconds and a random UUID,
        // so two exports in the same millisecond get different paths.
        String nombreDelArchivoTemporal = "_"+System.currentTimeMillis()+"_"+UUID.randomUUID()+".xlsx";
        // The temporary directory path and the file name are concatenated as they are, with no
        // separator added here, so the directory value is used verbatim as the prefix.
        String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal()+nombreDelArchivoTemporal;
        ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
        // All data goes to one sheet named DATOS; row 0 holds 54 headers in columns 0 to 53, and
        // each header's column index must match the column index of the getter written for it in
        // the data loop, or values land under the wrong heading.
        String hoja = "DATOS";
        /* Encabezados */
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
        excel.escribirCelda(hoja, 0, 51, "nombre");
        excel.escribirCelda(hoja, 0, 52, "domicilio");
        excel.escribirCelda(hoja, 0, 53, "telefonoFijo");

        /* Datos */
        CriterioDeBusquedaDeOrganismoPublicoDAO criterio = CriterioDeBusquedaDeOrganismoPublicoDAO.buscarTodosConInactivos();
        // The criterion includes inactive entities and is then narrowed to the given compound ids,
        // so logically removed records can still be exported when their ids are requested.
        criterio.compararPorIdCompuestoEnConjunto(pListaDeIdsCompuestos);
        // One query loads all requested entities before any data row is written.
        List<OrganismoPublicoDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeOrganismoPublicoDAO();
        // Data rows start at 1 because row 0 is the header; the third entity returned lands in row
        // 3.
        int i = 1;
        for(OrganismoPublicoDAO entidad : entidades){
            // Each getter's value is passed to escribirCelda as returned, including related
            // objects and collections such as documento, cuentasCorrientes and domicilio, so the
            // cell content for those depends on how escribirCelda renders them.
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
            excel.escribirCelda(hoja, i, 35, entidad.getPorcentajeDeDescuentoPorDefecto());
            excel.escribirCelda(hoja, i, 36, entidad.getPorcentajeDeDescuentoMaximo());
            excel.escribirCelda(hoja, i, 37, entidad.getPorcentajeDeRecargoPorDefecto());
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
            excel.escribirCelda(hoja, i, 51, entidad.getNombre());
            excel.escribirCelda(hoja, i, 52, entidad.getDomicilio());
            excel.escribirCelda(hoja, i, 53, entidad.getTelefonoFijo());
            i++;
        }
        // Cells are only staged by escribirCelda; this single call after the loop writes the
        // workbook to the temporary path before that path is handed back.
        excel.escribir();
        // The result carries both the full path, for reading the file, and the bare generated
        // name.
        ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
        resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
        resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
        return resultadoDeImpresion;
    }

    /**
     * Actualiza o crea una entidad para OrganismoPublicoDAO en la base de datos local usando la entidad pasada de la base de datos maestra
     * @return entidad actualizada o nueva entidad para OrganismoPublicoDAO en la base de datos local
    */
    public OrganismoPublicoDAO actualizarConDatosMaestros(OrganismoPublicoDAO pEntidadEnDatosMaestros) throws ExcepcionGeneral{
        // Null input gives null output without touching the database, which lets callers pass
        // optional references through directly.
        if(pEntidadEnDatosMaestros == null){
            return null;
        }
        // The first lookup uses only the in-memory store (no entity search, no database query), so
        // a master record already handled earlier in the run comes back as it is, without copying
        // its fields or persisting it a second time.
        OrganismoPublicoDAO entidadLocal = buscarOrganismoPublicoDAOPorIDUniversalOCamposUnicos(pEntidadEnDatosMaestros, false, true);
        if(entidadLocal != null){
            return entidadLocal;
        }
        // The second lookup uses the entity finder by idUniversal and a database query by nombre,
        // skipping memory; when both miss, a new entity is made by the factory and filled below.
        entidadLocal = buscarOrganismoPublicoDAOPorIDUniversalOCamposUnicos(pEntidadEnDatosMaestros);
        if(entidadLocal == null){
            entidadLocal = getFabricaDeEntidadesDAO().fabricarOrganismoPublicoDAO();
        }
        // Only the fields set from here on are taken from master data; other fields, such as
        // tipoDePersona, keep their local values.
        entidadLocal.setBajaLogica(pEntidadEnDatosMaestros.getBajaLogica());
        entidadLocal.setIdUniversal(pEntidadEnDatosMaestros.getIdUniversal());
        // The entity is registered under its idUniversal key right after that id is set and before
        // any nested entity is resolved. The key uses Class.toString, so for id 42 it reads "class
        // na.server.auto.dao.modelo.clases.personeria.OrganismoPublicoDAO-idUniversal-42", and it
        // matches a lookup only when the lookup object has the same runtime class.
        agregarEntidadesEnMemoria(entidadLocal.getClass()+"-idUniversal-"+entidadLocal.getIdUniversal(), entidadLocal);
        entidadLocal.setOrdinal(pEntidadEnDatosMaestros.getOrdinal());
        entidadLocal.setFechaAlta(pEntidadEnDatosMaestros.getFechaAlta());
        // The document is resolved through a separate helper rather than copied as a reference, so
        // the local entity points at the local counterpart of the master document.
        entidadLocal.setDocumento(actualizarDocumentoDeIdentidadDAOConDatosMaestros(pEntidadEnDatosMaestros.getDocumento()));
        entidadLocal.setProhibirFacturacion(pEntidadEnDatosMaestros.getProhibirFacturacion());
        entidadLocal.setObservaciones(pEntidadEnDatosMaestros.getObservaciones());
        entidadLocal.setObservacionesParaImpresion(pEntidadEnDatosMaestros.getObservacionesParaImpresion());
        entidadLocal.setFechaDeUltimaDeuda(pEntidadEnDatosMaestros.getFechaDeUltimaDeuda());
        entidadLocal.setFechaDeUltimaActividadDeVenta(pEntidadEnDatosMaestros.getFechaDeUltimaActividadDeVenta());
        entidadLocal.setFechaDeUltimaActividadDeCompra(pEntidadEnDatosMaestros.getFechaDeUltimaActividadDeCompra());
        entidadLocal.setFechaDePrimeraActividadDeVenta(pEntidadEnDatosMaestros.getFechaDePrimeraActividadDeVenta());
        entidadLocal.setFechaDePrimeraActividadDeCompra(pEntidadEnDatosMaestros.getFechaDePrimeraActividadDeCompra());
        entidadLocal.setFechaDeUltimaActividadDePago(pEntidadEnDatosMaestros.getFechaDeUltimaActividadDePago());
        entidadLocal.setFechaDeUltimaActividadDeCobro(pEntidadEnDatosMaestros.getFechaDeUltimaActividadDeCobro());
        // The local account list is emptied and rebuilt from the master list. Each master account
        // is mapped to its local counterpart by its own administrator, and the contains check,
        // which relies on equals, keeps an account that resolves twice from being added twice;
        // master [A, B, A2], with A2 resolving to the same local as A, gives local [A, B].
        entidadLocal.getCuentasCorrientesInicializado().clear();
        for(CuentaCorrienteDAO subEntidad : pEntidadEnDatosMaestros.getCuentasCorrientesInicializado()){
            CuentaCorrienteDAO subEntidadActualizada = new AdministradorGeneralDeCuentaCorrienteDAO(this).actualizarConDatosMaestros(subEntidad);
            if(entidadLocal.getCuentasCorrientesInicializado().contains(subEntidadActualizada)){
                continue;
            }
            entidadLocal.getCuentasCorrientesInicializado().add(subEntidadActualizada);
        }
        entidadLocal.setPuedeComprar(pEntidadEnDatosMaestros.getPuedeComprar());
        entidadLocal.setPuedeVender(pEntidadEnDatosMaestros.getPuedeVender());
        entidadLocal.setEsDeudorIncobrable(pEntidadEnDatosMaestros.getEsDeudorIncobrable());
        // When the master entity has no tariff condition, the local one is left as it was rather
        // than cleared; actividad and domicilio below follow the same rule.
        if(pEntidadEnDatosMaestros.tieneCondicionArancelaria()) {
            entidadLocal.setCondicionArancelaria(new AdministradorGeneralDeCondicionArancelariaDAO(this).actualizarConDatosMaestros(pEntidadEnDatosMaestros.getCondicionArancelaria()));
        }
        entidadLocal.setPorcentajeDeDescuentoPorDefecto(pEntidadEnDatosMaestros.getPorcentajeDeDescuentoPorDefecto());
        entidadLocal.setPorcentajeDeDescuentoMaximo(pEntidadEnDatosMaestros.getPorcentajeDeDescuentoMaximo());
        entidadLocal.setPorcentajeDeRecargoPorDefecto(pEntidadEnDatosMaestros.getPorcentajeDeRecargoPorDefecto());
        entidadLocal.setDiasDeVencimientoDeLaFactura(pEntidadEnDatosMaestros.getDiasDeVencimientoDeLaFactura());
        if(pEntidadEnDatosMaestros.tieneActividad()) {
            entidadLocal.setActividad(new AdministradorGeneralDeActividadDAO(this).actualizarConDatosMaestros(pEntidadEnDatosMaestros.getActividad()));
        }
        entidadLocal.setNombre(pEntidadEnDatosMaestros.getNombre());
        // The nombre key is registered only after the accounts, tariff condition and activity are
        // resolved, so during those nested calls this entity can be found in memory by idUniversal
        // but not yet by nombre.
        agregarEntidadesEnMemoria(entidadLocal.getClass()+"-nombre-"+entidadLocal.getNombre(), entidadLocal);
        if(pEntidadEnDatosMaestros.tieneDomicilio()) {
            entidadLocal.setDomicilio(new AdministradorGeneralDeDomicilioDAO(this).actualizarConDatosMaestros(pEntidadEnDatosMaestros.getDomicilio()));
        }
        entidadLocal.setTelefonoFijo(pEntidadEnDatosMaestros.getTelefonoFijo());
        // A single persist happens after all fields and nested references are set, and the same
        // instance is returned.
        persistir(entidadLocal);    
        return entidadLocal;
    }

    /**
     * The default lookup consults the entity finder and the database but not the in-memory store;
     * the second local lookup in the sync, the existence check and the verification pass all use
     * it.
     */
    public OrganismoPublicoDAO buscarOrganismoPublicoDAOPorIDUniversalOCamposUnicos(OrganismoPublicoDAO pEntidadEnDatosMaestros) throws ExcepcionGeneral {
        return buscarOrganismoPublicoDAOPorIDUniversalOCamposUnicos(pEntidadEnDatosMaestros, true, false);
    }

    /**
     * Lookup order: the entity finder by idUniversal, then memory by idUniversal, then a database
     * query for an equal nombre, then memory by nombre, and each step runs only while nothing has
     * been found. With (false, true) only the two memory steps run; with (true, false) only the
     * finder and the query run. pEntidadEnDatosMaestros is dereferenced at once, so it must not be
     * null.
     */
    public OrganismoPublicoDAO buscarOrganismoPublicoDAOPorIDUniversalOCamposUnicos(OrganismoPublicoDAO pEntidadEnDatosMaestros, boolean pUtilizarAdministradorDeEntidades, boolean pUtilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        OrganismoPublicoDAO entidadLocal = null;
        String valor = "";
        // The existence check comes before the fetch, so a master entity with an idUniversal that
        // has no local match falls through to the later steps instead of fetching nothing.
        if(pUtilizarAdministradorDeEntidades && pEntidadEnDatosMaestros.tieneIdUniversal() && getBuscadorDeEntidadesDAO().existeElOrganismoPublicoDAOPorIDUniversal(pEntidadEnDatosMaestros.getIdUniversal())){
            entidadLocal = getBuscadorDeEntidadesDAO().getOrganismoPublicoDAOPorIDUniversal(pEntidadEnDatosMaestros.getIdUniversal());
        }        
        if(entidadLocal == null && pUtilizarEntidadesEnMemoria){
            // The memory key is built from the master object's class and id, the same form that
            // actualizarConDatosMaestros registers; the stored object is cast back to the entity
            // type.
            entidadLocal = (OrganismoPublicoDAO) getEntidadesEnMemoria(pEntidadEnDatosMaestros.getClass()+"-idUniversal-"+pEntidadEnDatosMaestros.getIdUniversal());
        }
        if(pUtilizarAdministradorDeEntidades && entidadLocal == null){
            CriterioDeBusquedaDeOrganismoPublicoDAO criterio = new CriterioDeBusquedaDeOrganismoPublicoDAO();
            // The name fallback uses exact equality, unlike the pattern match on nombre in
            // applyFilter, and if several rows match, the conversion decides which single one is
            // returned.
            criterio.getNombreInicializado().iniciarConAND().compararPorIgual(pEntidadEnDatosMaestros.getNombre());
            ResultadoDeConsultaDAO resultado = generarConsultaDAO(criterio).generarResultado();
            if(resultado.hayRegistrosEnElResultado()){
                entidadLocal = resultado.toOrganismoPublicoDAO();
            }
        }
        if(entidadLocal == null && pUtilizarEntidadesEnMemoria){
            entidadLocal = (OrganismoPublicoDAO) getEntidadesEnMemoria(pEntidadEnDatosMaestros.getClass()+"-nombre-"+pEntidadEnDatosMaestros.getNombre());
        }
        return entidadLocal;
    }

    /**
     * Retorna true si existe la entidad para OrganismoPublicoDAO en contra de los "idUniversal" ó "Nombre"
     * @return existe o no la entidad para OrganismoPublicoDAO
    */
    public boolean existeOrganismoPublicoDAOPorIDUniversalOCamposUnicos(OrganismoPublicoDAO pEntidadEnDatosMaestros) throws ExcepcionGeneral{
        // Delegates to the default lookup, so an entity known only from the in-memory store counts
        // as absent.
        return buscarOrganismoPublicoDAOPorIDUniversalOCamposUnicos(pEntidadEnDatosMaestros) != null;
    }

    /**
     * Reads the whole master set, like the sync, but for this entity only reports what a sync
     * would do; the messages are bracketed by start and end timestamps.
     */
    public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral{
        notificarTextoInformativo("Verificando OrganismoPublicoDAO con Datos Maestros: "+FechasDAO.getFechaYHoraComoTexto());
        List<OrganismoPublicoDAO> resultadoDM = buscarOrganismosPublicosEnDatosMaestros(new CriterioDeBusquedaDeOrganismoPublicoDAO());
        iniciarSecuencia(resultadoDM.size());
        for(OrganismoPublicoDAO entidadDM : resultadoDM){
            verificarActualizacionConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
        notificarTextoInformativo("Fin de verificacion: "+FechasDAO.getFechaYHoraComoTexto());
    }

    /**
     * Chooses one message per master record: info "use" when the local match has an idUniversal, a
     * warning "update" when the match lacks one, a warning "import" when there is no match, and an
     * error when the master record itself has no idUniversal.
     */
    public void verificarActualizacionConDatosMaestros(OrganismoPublicoDAO pEntidad) throws ExcepcionGeneral{
        if(pEntidad.tieneIdUniversal()){
            if(existeOrganismoPublicoDAOPorIDUniversalOCamposUnicos(pEntidad)){
                // The lookup is repeated here to inspect the match; the existence check above
                // guarantees it is not null on this branch.
                if(buscarOrganismoPublicoDAOPorIDUniversalOCamposUnicos(pEntidad).tieneIdUniversal()){
                    notificarTextoInformativo("Se va a utilizar "+pEntidad.getClass().getSimpleName()+" con IDUniversal: "+pEntidad.toString()+"("+pEntidad.getIdUniversal()+")");
                }else{
                    notificarTextoDeAdvertencia("Se va a actualizar "+pEntidad.getClass().getSimpleName()+" con IDUniversal: "+pEntidad.toString()+"("+pEntidad.getIdUniversal()+")");
                }
            }else{
                notificarTextoDeAdvertencia("Se va a importar "+pEntidad.getClass().getSimpleName()+" con IDUniversal: "+pEntidad.toString()+"("+pEntidad.getIdUniversal()+")");
            }
        }else{
            notificarTextoDeError(pEntidad.getClass().getSimpleName()+" en Datos Maestros sin IDUniversal: "+pEntidad.toString()+" solicite una actualizacion");
        }
        // The person-level check runs for every record, whichever message branch was taken above,
        // and receives the same object; the address check runs only when an address is present.
        new AdministradorGeneralDePersonaDAO(this).verificarActualizacionConDatosMaestros(pEntidad);
        if(pEntidad.tieneDomicilio()){
            new AdministradorGeneralDeDomicilioDAO(this).verificarActualizacionConDatosMaestros(pEntidad.getDomicilioInicializado());
        }
    }


    /**
     * Unlike the export, which starts from buscarTodosConInactivos, this starts from buscarTodos,
     * then narrows the criterion with the request's filters and runs a single query.
     */
    public List<OrganismoPublicoDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException{
        CriterioDeBusquedaDeOrganismoPublicoDAO criterio = CriterioDeBusquedaDeOrganismoPublicoDAO.buscarTodos();
        applyFilter(criterio, nxDaoSearchData);
        return generarConsultaDAO(criterio).generarResultado().toListaDeOrganismoPublicoDAO();
    }

    /**
     * Adds one condition for each filter present in the request and leaves the criterion unchanged
     * for absent ones, so an empty request returns whatever the starting criterion selects. Scalar
     * fields are joined with iniciarConAND, while reference fields call compararPorIdCompuesto on
     * the field with no iniciarConAND call here; a nombre filter "mun" plus puedeVender true adds
     * both conditions.
     */
    public void applyFilter(CriterioDeBusquedaDeOrganismoPublicoDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException{
        if(nxDaoSearchData.hasIdCompuesto()){
            // The entity's own compound id is compared on the criterion itself, while references
            // such as usuarioDeUltimaModificacion are compared on the criterion of that field.
            criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasVersion()){
            criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
        }
        if(nxDaoSearchData.hasBajaLogica()){
            // bajaLogica and altaLogica are filtered as inclusive date ranges, so both range ends
            // are included.
            criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
        }
        if(nxDaoSearchData.hasAltaLogica()){
            criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
        }
        if(nxDaoSearchData.hasFechaDeUltimaModificacion()){
            criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
        }
        if(nxDaoSearchData.hasUsuarioDeUltimaModificacion()){
            criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasUsuarioDeCreacion()){
            criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasIdUniversal()){
            criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
        }
        if(nxDaoSearchData.hasClasePersistida()){
            // Text filters use compararPorLikeInicialYFinal, a pattern match on both ends of the
            // value, not equality.
            criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasIdDeMigracion()){
            criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
        }
        if(nxDaoSearchData.hasIdDeMigracionComoTexto()){
            criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasUsoInterno()){
            // Boolean, double and integer filters compare by equality on the single value the
            // filter carries.
            criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
        }
        if(nxDaoSearchData.hasNivelDeSeguridadDeLectura()){
            criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
        }
        if(nxDaoSearchData.hasNivelDeSeguridadDeEscritura()){
            criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
        }
        if(nxDaoSearchData.hasIdDeEmpresaGestionada()){
            criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
        }
        if(nxDaoSearchData.hasOrdinal()){
            criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
        }
        if(nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()){
            criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasConfiguracionesDeCuentasContables()){
            criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasFechaAlta()){
            criterio.getFechaAltaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaAlta().toNxDaoDateFilter().getDateRange());
        }
        if(nxDaoSearchData.hasDocumento()){
        }
        if(nxDaoSearchData.hasProhibirFacturacion()){
            criterio.getProhibirFacturacionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getProhibirFacturacion().toNxDaoBooleanFilter().getValue());
        }
        if(nxDaoSearchData.hasObservaciones()){
            criterio.getObservacionesInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getObservaciones().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasObservacionesParaImpresion()){
            criterio.getObservacionesParaImpresionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getObservacionesParaImpresion().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasFechaDeUltimaDeuda()){
            criterio.getFechaDeUltimaDeudaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaDeuda().toNxDaoDateFilter().getDateRange());
        }
        if(nxDaoSearchData.hasFechaDeUltimaActividadDeVenta()){
            criterio.getFechaDeUltimaActividadDeVentaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaActividadDeVenta().toNxDaoDateFilter().getDateRange());
        }
        if(nxDaoSearchData.hasFechaDeUltimaActividadDeCompra()){
            criterio.getFechaDeUltimaActividadDeCompraInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaActividadDeCompra().toNxDaoDateFilter().getDateRange());
        }
        if(nxDaoSearchData.hasFechaDePrimeraActividadDeVenta()){
            criterio.getFechaDePrimeraActividadDeVentaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDePrimeraActividadDeVenta().toNxDaoDateFilter().getDateRange());
        }
        if(nxDaoSearchData.hasFechaDePrimeraActividadDeCompra()){
            criterio.getFechaDePrimeraActividadDeCompraInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDePrimeraActividadDeCompra().toNxDaoDateFilter().getDateRange());
        }
        if(nxDaoSearchData.hasFechaDeUltimaActividadDePago()){
            criterio.getFechaDeUltimaActividadDePagoInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaActividadDePago().toNxDaoDateFilter().getDateRange());
        }
        if(nxDaoSearchData.hasFechaDeUltimaActividadDeCobro()){
            criterio.getFechaDeUltimaActividadDeCobroInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaActividadDeCobro().toNxDaoDateFilter().getDateRange());
        }
        if(nxDaoSearchData.hasCuentasCorrientes()){
            criterio.getCuentasCorrientesInicializado().compararPorIdCompuesto(nxDaoSearchData.getCuentasCorrientes().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasPuedeComprar()){
            criterio.getPuedeComprarInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPuedeComprar().toNxDaoBooleanFilter().getValue());
        }
        if(nxDaoSearchData.hasPuedeVender()){
            criterio.getPuedeVenderInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPuedeVender().toNxDaoBooleanFilter().getValue());
        }
        if(nxDaoSearchData.hasEsDeudorIncobrable()){
            criterio.getEsDeudorIncobrableInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getEsDeudorIncobrable().toNxDaoBooleanFilter().getValue());
        }
        if(nxDaoSearchData.hasCondicionArancelaria()){
            criterio.getCondicionArancelariaInicializado().compararPorIdCompuesto(nxDaoSearchData.getCondicionArancelaria().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasPorcentajeDeDescuentoPorDefecto()){
            criterio.getPorcentajeDeDescuentoPorDefectoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPorcentajeDeDescuentoPorDefecto().toNxDaoDoubleFilter().getValue());
        }
        if(nxDaoSearchData.hasPorcentajeDeDescuentoMaximo()){
            criterio.getPorcentajeDeDescuentoMaximoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPorcentajeDeDescuentoMaximo().toNxDaoDoubleFilter().getValue());
        }
        if(nxDaoSearchData.hasPorcentajeDeRecargoPorDefecto()){
            criterio.getPorcentajeDeRecargoPorDefectoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPorcentajeDeRecargoPorDefecto().toNxDaoDoubleFilter().getValue());
        }
        if(nxDaoSearchData.hasDiasDeVencimientoDeLaFactura()){
            criterio.getDiasDeVencimientoDeLaFacturaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getDiasDeVencimientoDeLaFactura().toNxDaoIntegerFilter().getValue());
        }
        if(nxDaoSearchData.hasActividad()){
            criterio.getActividadInicializado().compararPorIdCompuesto(nxDaoSearchData.getActividad().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasTipoDePersona()){
            criterio.getTipoDePersonaInicializado().compararPorIdCompuesto(nxDaoSearchData.getTipoDePersona().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasParametrosDeLiquidacion()){
            criterio.getParametrosDeLiquidacionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getParametrosDeLiquidacion().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasCodigosDeIdentificacionDePagoElectronico()){
            criterio.getCodigosDeIdentificacionDePagoElectronicoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigosDeIdentificacionDePagoElectronico().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasCasillaDeCorreoElectronico()){
            criterio.getCasillaDeCorreoElectronicoInicializado().compararPorIdCompuesto(nxDaoSearchData.getCasillaDeCorreoElectronico().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasEstadoDeAFIP()){
        }
        if(nxDaoSearchData.hasConfiguracionesDeRedesSociales()){
            criterio.getConfiguracionesDeRedesSocialesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeRedesSociales().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasImagenes()){
            criterio.getImagenesInicializado().compararPorIdCompuesto(nxDaoSearchData.getImagenes().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasDisponibilidadHoraria()){
            criterio.getDisponibilidadHorariaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getDisponibilidadHoraria().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasCodigosDeBusquedaExternos()){
            criterio.getCodigosDeBusquedaExternosInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigosDeBusquedaExternos().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasColorRGB()){
            criterio.getColorRGBInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getColorRGB().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasCodigoUnicoDePersona()){
            criterio.getCodigoUnicoDePersonaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigoUnicoDePersona().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasNombre()){
            // A search by nombre is a pattern match, so it can return several bodies, while the
            // master-data lookup matches nombre exactly.
            criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasDomicilio()){
            criterio.getDomicilioInicializado().compararPorIdCompuesto(nxDaoSearchData.getDomicilio().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasTelefonoFijo()){
            criterio.getTelefonoFijoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTelefonoFijo().toNxDaoStringFilter().getValue());
        }
    }

    /**
     * The entity currently held by the base administrator, returned with the public-body type.
     */
    public OrganismoPublicoDAO getOrganismoPublico() throws ExcepcionGeneral{
        return getEntidadPersistente();
    }

    /**
     * Resolves the numeric id through the entity finder and makes that entity the current one.
     */
    public void setOrganismoPublico(Long pNuevoId) throws ExcepcionGeneral{
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getOrganismoPublicoDAO(pNuevoId));
    }

    /**
     * Same as the numeric overload but resolves by compound id.
     */
    public void setOrganismoPublico(IDCompuestoDAO pNuevoId) throws ExcepcionGeneral{
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getOrganismoPublicoDAO(pNuevoId));
    }

    /**
     * Sets the given instance directly as the current entity, with no lookup.
     */
    public void setOrganismoPublico(OrganismoPublicoDAO pNuevaEntidadPersistente) throws ExcepcionGeneral{
        setEntidadPersistente(pNuevaEntidadPersistente);
    }


}
