/*
 * Manages point-of-sale entities on top of the generic entity administrator. It searches them
 * locally or in the master-data source, copies master-data records into local ones, reports what
 * such a copy would do, exports chosen records to a spreadsheet and turns a generic search request
 * into query criteria. The master-data methods share an in-memory registry. It is keyed by class
 * plus idUniversal, codigo or nombre, or by a verification key, and the batch methods reset it
 * with iniciarEntidadesEnMemoria before walking every master-data record. Related points of sale
 * and logos are followed through a new administrator created from this one for each reference.
 */
package na.server.auto.dao.administradores.clases.documentacion;

import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.multimedia.AdministradorGeneralDeFotoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDePuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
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
 * Typed by PuntoDeVentaDAO, so inherited helpers such as getEntidadPersistente give back this
 * entity type without a cast. Each constructor only hands its argument to the matching parent
 * constructor and may throw ExcepcionDeConversacion from there.
 */
public class AdministradorGeneralDePuntoDeVentaDAO extends AdministradorGeneralDeEntidad<PuntoDeVentaDAO>  {
		
	public AdministradorGeneralDePuntoDeVentaDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio)throws ExcepcionDeConversacion{
		super(datosDeAccesoAlServicio);
	}

	/**
	 * Also the constructor reached by expressions such as new
	 * AdministradorGeneralDePuntoDeVentaDAO(this) only if the parent type fits; which overload
	 * Java picks there depends on the parent hierarchy, not on code in this class.
	 */
	public AdministradorGeneralDePuntoDeVentaDAO(Conversacion conversacion)throws ExcepcionDeConversacion{
		super(conversacion);
	}

	public AdministradorGeneralDePuntoDeVentaDAO(DatosDeSesionDeNexus datosDeSesionDeNexus)throws ExcepcionDeConversacion{
		super(datosDeSesionDeNexus);
	}

    /**
     * The hook methods from here down to the update validations all have empty bodies. Creating,
     * validating, persisting or updating a point of sale therefore runs no entity-specific step
     * from this class, and a rule for one of those stages belongs in the matching hook.
     */
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
    }
    protected void validacionGeneral() throws ExcepcionGeneral {
    }
    /**
     * Pre-persistence and post-persistence actions are kept separate from the validations below,
     * so a side effect and a check can be placed at different moments of the same save.
     */
    protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
    }
    protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
    }
	protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral {
    }
    protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral {
    }
	/**
	 * The update hooks mirror the persistence hooks one for one: actions and validations, each
	 * before and after.
	 */
	protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral {
    }
    protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral {
    }
	protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral {
    }
    protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral {
    }	

	/**
	 * Runs the inherited local search with the given criterion and converts the generic result
	 * into a typed list. Any ExcepcionGeneral from building or running the query reaches the
	 * caller unchanged.
	 */
	public List<PuntoDeVentaDAO> buscarPuntosDeVenta(CriterioDeBusquedaDePuntoDeVentaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return super.buscar(criterioDeBusquedaDAO).toListaDePuntoDeVentaDAO();
	}
	
	/**
	 * Same conversion as buscarPuntosDeVenta, but over the inherited master-data search. The
	 * entities returned here are the input that both batch methods in this class walk through.
	 */
	public List<PuntoDeVentaDAO> buscarPuntosDeVentaEnDatosMaestros(CriterioDeBusquedaDePuntoDeVentaDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
		return super.buscarEnDatosMaestros(criterioDeBusquedaDAO).toListaDePuntoDeVentaDAO();
	}

    /**
     * Copies every master-data point of sale into the local store, one record at a time, through
     * the single-record overload below. The registry lookups made there depend on the registry
     * being reset first, which is why the order of the two opening calls matters.
     */
    public void actualizarConDatosMaestros() throws ExcepcionGeneral{
        // Resets the shared registry before any lookup. Keys left from an earlier run would
        // otherwise make the single-record method treat a record as already handled and return it
        // without copying or persisting it.
        this.iniciarEntidadesEnMemoria();
        // A fresh criterion with no conditions added, so the whole master-data set is fetched.
        List<PuntoDeVentaDAO> resultadoDM  = buscarPuntosDeVentaEnDatosMaestros(new CriterioDeBusquedaDePuntoDeVentaDAO());
        // Starts the progress sequence with the record count: for 3 master records it starts at 3
        // and is advanced three times, once after each record, so progress reaches its end only
        // when the loop finishes.
        this.iniciarSecuencia(resultadoDM.size());
        for(PuntoDeVentaDAO entidadDM : resultadoDM){
            // The returned local entity is not needed here; the call matters for its side effects
            // of copying, registering and persisting.
            this.actualizarConDatosMaestros(entidadDM);
            this.avanzarSecuencia();
        }
    }
    /**
     * Writes the points of sale whose composite ids are given into a new spreadsheet in the system
     * temporary directory and returns where it was written. Row 0 holds the 69 column titles,
     * indexed 0 to 68, and each later row holds one entity with the same column order. Inactive
     * entities are included.
     */
    public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
        // The file name is an underscore plus the current time in milliseconds and a random UUID,
        // so two exports in the same millisecond get different paths.
        String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
        // The directory path and the file name are joined by plain string concatenation; no
        // separator is inserted at this point.
        String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
        // The workbook object is bound to the temporary path here; cells are added to it in
        // memory-order and escribir is called once, after the last row.
        ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
        // Every header and data cell goes to this one sheet name.
        String hoja = "DATOS";
	    // Header titles start here. Each title's column index must stay equal to the index used
	    // for the same value in the row loop below, or columns and titles drift apart when one
	    // side is edited.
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
        excel.escribirCelda(hoja, 0, 18, "codigo");
        excel.escribirCelda(hoja, 0, 19, "nombre");
        excel.escribirCelda(hoja, 0, 20, "prefijo");
        excel.escribirCelda(hoja, 0, 21, "porDefecto");
        excel.escribirCelda(hoja, 0, 22, "clasesPorDefecto");
        excel.escribirCelda(hoja, 0, 23, "deVenta");
        excel.escribirCelda(hoja, 0, 24, "deCompra");
        excel.escribirCelda(hoja, 0, 25, "calculoContableParaVentas");
        excel.escribirCelda(hoja, 0, 26, "calculoContableParaVentasPorBalance");
        excel.escribirCelda(hoja, 0, 27, "calculoContableParaVentasOnline");
        excel.escribirCelda(hoja, 0, 28, "calculoContableParaPresupuestos");
        excel.escribirCelda(hoja, 0, 29, "calculoContableParaPresupuestosPorBalance");
        excel.escribirCelda(hoja, 0, 30, "calculoContableParaOfertas");
        excel.escribirCelda(hoja, 0, 31, "calculoContableParaOfertasPorBalance");
        excel.escribirCelda(hoja, 0, 32, "calculoContableParaRemitosDeCompra");
        excel.escribirCelda(hoja, 0, 33, "calculoContableParaRemitosDeVenta");
        excel.escribirCelda(hoja, 0, 34, "puntoDeVentaParaVentasPorBalance");
        excel.escribirCelda(hoja, 0, 35, "puntoDeVentaParaVentasVentasOnline");
        excel.escribirCelda(hoja, 0, 36, "paraRemito");
        excel.escribirCelda(hoja, 0, 37, "paraRecibo");
        excel.escribirCelda(hoja, 0, 38, "habilitadoParaFacturar");
        excel.escribirCelda(hoja, 0, 39, "habilitadoParaRemitar");
        excel.escribirCelda(hoja, 0, 40, "habilitadoParaCobrar");
        excel.escribirCelda(hoja, 0, 41, "calculoContableParaCompras");
        excel.escribirCelda(hoja, 0, 42, "calculoContableParaComprasPorBalance");
        excel.escribirCelda(hoja, 0, 43, "requiereIdentificadorDeDocumentoParaFactura");
        excel.escribirCelda(hoja, 0, 44, "politicaDeGestionDeNumeracion");
        excel.escribirCelda(hoja, 0, 45, "politicaDeGestionDeImpresion");
        excel.escribirCelda(hoja, 0, 46, "ejecutarAgentesImpositivos");
        excel.escribirCelda(hoja, 0, 47, "politicaDeGestionDeDescuento");
        excel.escribirCelda(hoja, 0, 48, "numeraRemitos");
        excel.escribirCelda(hoja, 0, 49, "numeraFacturas");
        excel.escribirCelda(hoja, 0, 50, "politicaDeGestionDeRestriccion");
        excel.escribirCelda(hoja, 0, 51, "aplicaEnPoliticaDeGestionDeContabilidad");
        excel.escribirCelda(hoja, 0, 52, "politicaDeGestionDeEstadoLucrativo");
        excel.escribirCelda(hoja, 0, 53, "automatizarConciliacionBancaria");
        excel.escribirCelda(hoja, 0, 54, "esFiscal");
        excel.escribirCelda(hoja, 0, 55, "requiereCodigoDeAutorizacion");
        excel.escribirCelda(hoja, 0, 56, "verificarNumeroDeDocumento");
        excel.escribirCelda(hoja, 0, 57, "disponibleEnGeneracionDeFacturas");
        excel.escribirCelda(hoja, 0, 58, "disponibleEnGeneracionDeRemitos");
        excel.escribirCelda(hoja, 0, 59, "disponibleEnGeneracionDePresupuestos");
        excel.escribirCelda(hoja, 0, 60, "disponibleEnGeneracionDeOrdenDeCompras");
        excel.escribirCelda(hoja, 0, 61, "disponibleEnGeneracionDeNotasDeCredito");
        excel.escribirCelda(hoja, 0, 62, "disponibleEnGeneracionDeNotasDeDebito");
        excel.escribirCelda(hoja, 0, 63, "disponibleEnGeneracionDeSolicitudDePedido");
        excel.escribirCelda(hoja, 0, 64, "disponibleEnGeneracionDeRecibo");
        excel.escribirCelda(hoja, 0, 65, "disponibleEnOperacionesDeComercioOnline");
        excel.escribirCelda(hoja, 0, 66, "sufijoDeTemplateDeImpresion");
        excel.escribirCelda(hoja, 0, 67, "logo");
        excel.escribirCelda(hoja, 0, 68, "verificarComprobantesFaltantesEnAfip");
        // Starts from the criterion that keeps inactive records, then narrows it to the composite
        // ids passed in, so an id for an entity marked as inactive still yields a row.
        CriterioDeBusquedaDePuntoDeVentaDAO criterio = CriterioDeBusquedaDePuntoDeVentaDAO.buscarTodosConInactivos();
        criterio.compararPorIdCompuestoEnConjunto(ids);
        // Rows follow the order of the query result, not the order of the ids list.
        List<PuntoDeVentaDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDePuntoDeVentaDAO();
        // Data rows start at 1 because row 0 holds the titles. With two entities they take rows 1
        // and 2, and i ends at 3.
        int i = 1;
        for(PuntoDeVentaDAO entidad:entidades){
            // Values go in exactly as the getters return them, including the related entities in
            // columns 17, 34 to 37 and the logo in column 67; how such objects appear in a cell is
            // decided by escribirCelda.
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
            excel.escribirCelda(hoja, i, 18, entidad.getCodigo());
            excel.escribirCelda(hoja, i, 19, entidad.getNombre());
            excel.escribirCelda(hoja, i, 20, entidad.getPrefijo());
            excel.escribirCelda(hoja, i, 21, entidad.getPorDefecto());
            excel.escribirCelda(hoja, i, 22, entidad.getClasesPorDefecto());
            excel.escribirCelda(hoja, i, 23, entidad.getDeVenta());
            excel.escribirCelda(hoja, i, 24, entidad.getDeCompra());
            excel.escribirCelda(hoja, i, 25, entidad.getCalculoContableParaVentas());
            excel.escribirCelda(hoja, i, 26, entidad.getCalculoContableParaVentasPorBalance());
            excel.escribirCelda(hoja, i, 27, entidad.getCalculoContableParaVentasOnline());
            excel.escribirCelda(hoja, i, 28, entidad.getCalculoContableParaPresupuestos());
            excel.escribirCelda(hoja, i, 29, entidad.getCalculoContableParaPresupuestosPorBalance());
            excel.escribirCelda(hoja, i, 30, entidad.getCalculoContableParaOfertas());
            excel.escribirCelda(hoja, i, 31, entidad.getCalculoContableParaOfertasPorBalance());
            excel.escribirCelda(hoja, i, 32, entidad.getCalculoContableParaRemitosDeCompra());
            excel.escribirCelda(hoja, i, 33, entidad.getCalculoContableParaRemitosDeVenta());
            excel.escribirCelda(hoja, i, 34, entidad.getPuntoDeVentaParaVentasPorBalance());
            excel.escribirCelda(hoja, i, 35, entidad.getPuntoDeVentaParaVentasVentasOnline());
            excel.escribirCelda(hoja, i, 36, entidad.getParaRemito());
            excel.escribirCelda(hoja, i, 37, entidad.getParaRecibo());
            excel.escribirCelda(hoja, i, 38, entidad.getHabilitadoParaFacturar());
            excel.escribirCelda(hoja, i, 39, entidad.getHabilitadoParaRemitar());
            excel.escribirCelda(hoja, i, 40, entidad.getHabilitadoParaCobrar());
            excel.escribirCelda(hoja, i, 41, entidad.getCalculoContableParaCompras());
            excel.escribirCelda(hoja, i, 42, entidad.getCalculoContableParaComprasPorBalance());
            excel.escribirCelda(hoja, i, 43, entidad.getRequiereIdentificadorDeDocumentoParaFactura());
            excel.escribirCelda(hoja, i, 44, entidad.getPoliticaDeGestionDeNumeracion());
            excel.escribirCelda(hoja, i, 45, entidad.getPoliticaDeGestionDeImpresion());
            excel.escribirCelda(hoja, i, 46, entidad.getEjecutarAgentesImpositivos());
            excel.escribirCelda(hoja, i, 47, entidad.getPoliticaDeGestionDeDescuento());
            excel.escribirCelda(hoja, i, 48, entidad.getNumeraRemitos());
            excel.escribirCelda(hoja, i, 49, entidad.getNumeraFacturas());
            excel.escribirCelda(hoja, i, 50, entidad.getPoliticaDeGestionDeRestriccion());
            excel.escribirCelda(hoja, i, 51, entidad.getAplicaEnPoliticaDeGestionDeContabilidad());
            excel.escribirCelda(hoja, i, 52, entidad.getPoliticaDeGestionDeEstadoLucrativo());
            excel.escribirCelda(hoja, i, 53, entidad.getAutomatizarConciliacionBancaria());
            excel.escribirCelda(hoja, i, 54, entidad.getEsFiscal());
            excel.escribirCelda(hoja, i, 55, entidad.getRequiereCodigoDeAutorizacion());
            excel.escribirCelda(hoja, i, 56, entidad.getVerificarNumeroDeDocumento());
            excel.escribirCelda(hoja, i, 57, entidad.getDisponibleEnGeneracionDeFacturas());
            excel.escribirCelda(hoja, i, 58, entidad.getDisponibleEnGeneracionDeRemitos());
            excel.escribirCelda(hoja, i, 59, entidad.getDisponibleEnGeneracionDePresupuestos());
            excel.escribirCelda(hoja, i, 60, entidad.getDisponibleEnGeneracionDeOrdenDeCompras());
            excel.escribirCelda(hoja, i, 61, entidad.getDisponibleEnGeneracionDeNotasDeCredito());
            excel.escribirCelda(hoja, i, 62, entidad.getDisponibleEnGeneracionDeNotasDeDebito());
            excel.escribirCelda(hoja, i, 63, entidad.getDisponibleEnGeneracionDeSolicitudDePedido());
            excel.escribirCelda(hoja, i, 64, entidad.getDisponibleEnGeneracionDeRecibo());
            excel.escribirCelda(hoja, i, 65, entidad.getDisponibleEnOperacionesDeComercioOnline());
            excel.escribirCelda(hoja, i, 66, entidad.getSufijoDeTemplateDeImpresion());
            excel.escribirCelda(hoja, i, 67, entidad.getLogo());
            excel.escribirCelda(hoja, i, 68, entidad.getVerificarComprobantesFaltantesEnAfip());
            // Moves to the next row only after all 69 columns of the current entity are written.
            i++;
        }
        // Outputs the workbook to the temporary path once every row is in place; a failure here
        // surfaces as ExcepcionGeneral before any result is built.
        excel.escribir();
        // The result carries both the full path for reading the file and the bare generated name,
        // which begins with the underscore.
        ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
        resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
        resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
        return resultadoDeImpresion;
    }

    /**
     * Finds or creates the local counterpart of one master-data point of sale, copies the fields
     * set below onto it, persists it and returns it. Fields not set below keep whatever value the
     * local entity already had. The lookups run in a fixed order, first the registry only and then
     * the database only, and that order is what keeps repeated and circular references from being
     * copied twice.
     */
    public PuntoDeVentaDAO actualizarConDatosMaestros(PuntoDeVentaDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Null in gives null out, so a caller can pass an absent reference straight through.
        if (entidadEnDatosMaestros == null) {
            return null;
        }
        // Registry-only lookup (first flag false, second true). A hit means this master record was
        // already handled in this run, so the local entity is returned as it stands, with no
        // recopy and no second persist.
        PuntoDeVentaDAO entidadLocal = buscarPuntoDeVentaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, false, true);
        if(entidadLocal != null){
            return entidadLocal;
        }
        // Database-only lookup with the default flags: by idUniversal, then codigo, then nombre.
        entidadLocal = buscarPuntoDeVentaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros);
        if(entidadLocal == null){
            // No local match by any of the three keys, so a new entity is built by the factory and
            // filled below.
            entidadLocal = getFabricaDeEntidadesDAO().fabricarPuntoDeVentaDAO();
        }
        // bajaLogica is copied, so a record deactivated in master data is also deactivated
        // locally.
        entidadLocal.setBajaLogica(entidadEnDatosMaestros.getBajaLogica());
        entidadLocal.setIdUniversal(entidadEnDatosMaestros.getIdUniversal());
        // Registered under its idUniversal before any related record is followed. If a related
        // point of sale leads back to this one and the nested lookup reads the same registry, it
        // is found by the registry-only lookup and returned instead of being processed again. For
        // an entity of runtime class PuntoDeVentaDAO with idUniversal 42 the key reads "class "
        // plus the fully qualified class name, then "-idUniversal-42".
        agregarEntidadesEnMemoria(entidadLocal.getClass() + "-idUniversal-" + entidadLocal.getIdUniversal(), entidadLocal);
        entidadLocal.setOrdinal(entidadEnDatosMaestros.getOrdinal());
        entidadLocal.setCodigo(entidadEnDatosMaestros.getCodigo());
        // Registered under the code only after setCodigo, so the key carries the master value
        // rather than the previous local one.
        agregarEntidadesEnMemoria(entidadLocal.getClass() + "-codigo-" + entidadLocal.getCodigo(), entidadLocal);
        entidadLocal.setNombre(entidadEnDatosMaestros.getNombre());
        // Same for the name, the third key the lookup cascade can match on.
        agregarEntidadesEnMemoria(entidadLocal.getClass() + "-nombre-" + entidadLocal.getNombre(), entidadLocal);
        entidadLocal.setPrefijo(entidadEnDatosMaestros.getPrefijo());

	    // From here the flags and policy values are copied as plain values, with no lookup of
	    // their own.
	    entidadLocal.setPorDefecto(entidadEnDatosMaestros.getPorDefecto());
        entidadLocal.setClasesPorDefecto(entidadEnDatosMaestros.getClasesPorDefecto());
        entidadLocal.setDeVenta(entidadEnDatosMaestros.getDeVenta());
        entidadLocal.setDeCompra(entidadEnDatosMaestros.getDeCompra());
        entidadLocal.setCalculoContableParaVentas(entidadEnDatosMaestros.getCalculoContableParaVentas());
        entidadLocal.setCalculoContableParaVentasPorBalance(entidadEnDatosMaestros.getCalculoContableParaVentasPorBalance());
        entidadLocal.setCalculoContableParaVentasOnline(entidadEnDatosMaestros.getCalculoContableParaVentasOnline());
        entidadLocal.setCalculoContableParaPresupuestos(entidadEnDatosMaestros.getCalculoContableParaPresupuestos());
        entidadLocal.setCalculoContableParaPresupuestosPorBalance(entidadEnDatosMaestros.getCalculoContableParaPresupuestosPorBalance());
        entidadLocal.setCalculoContableParaOfertas(entidadEnDatosMaestros.getCalculoContableParaOfertas());
        entidadLocal.setCalculoContableParaOfertasPorBalance(entidadEnDatosMaestros.getCalculoContableParaOfertasPorBalance());
        // The related point of sale is resolved through a new administrator. It is copied and
        // persisted by that nested call before this entity is persisted, and the local reference
        // is set to what it returns. When the master record has no such reference, the local
        // reference is left as it was.
        if (entidadEnDatosMaestros.tienePuntoDeVentaParaVentasPorBalance()) {
            entidadLocal.setPuntoDeVentaParaVentasPorBalance(new AdministradorGeneralDePuntoDeVentaDAO(this).actualizarConDatosMaestros(entidadEnDatosMaestros.getPuntoDeVentaParaVentasPorBalance()));
        }
        // Remaining flags and policies are copied as values.
        entidadLocal.setHabilitadoParaFacturar(entidadEnDatosMaestros.getHabilitadoParaFacturar());
        entidadLocal.setHabilitadoParaRemitar(entidadEnDatosMaestros.getHabilitadoParaRemitar());
        entidadLocal.setHabilitadoParaCobrar(entidadEnDatosMaestros.getHabilitadoParaCobrar());
        entidadLocal.setCalculoContableParaCompras(entidadEnDatosMaestros.getCalculoContableParaCompras());
        entidadLocal.setCalculoContableParaComprasPorBalance(entidadEnDatosMaestros.getCalculoContableParaComprasPorBalance());
        entidadLocal.setRequiereIdentificadorDeDocumentoParaFactura(entidadEnDatosMaestros.getRequiereIdentificadorDeDocumentoParaFactura());
        entidadLocal.setPoliticaDeGestionDeNumeracion(entidadEnDatosMaestros.getPoliticaDeGestionDeNumeracion());
        entidadLocal.setPoliticaDeGestionDeImpresion(entidadEnDatosMaestros.getPoliticaDeGestionDeImpresion());
        entidadLocal.setEjecutarAgentesImpositivos(entidadEnDatosMaestros.getEjecutarAgentesImpositivos());
        entidadLocal.setPoliticaDeGestionDeDescuento(entidadEnDatosMaestros.getPoliticaDeGestionDeDescuento());
        entidadLocal.setNumeraRemitos(entidadEnDatosMaestros.getNumeraRemitos());
        entidadLocal.setNumeraFacturas(entidadEnDatosMaestros.getNumeraFacturas());
        entidadLocal.setPoliticaDeGestionDeRestriccion(entidadEnDatosMaestros.getPoliticaDeGestionDeRestriccion());
        entidadLocal.setAplicaEnPoliticaDeGestionDeContabilidad(entidadEnDatosMaestros.getAplicaEnPoliticaDeGestionDeContabilidad());
        entidadLocal.setPoliticaDeGestionDeEstadoLucrativo(entidadEnDatosMaestros.getPoliticaDeGestionDeEstadoLucrativo());
        entidadLocal.setAutomatizarConciliacionBancaria(entidadEnDatosMaestros.getAutomatizarConciliacionBancaria());
        entidadLocal.setEsFiscal(entidadEnDatosMaestros.getEsFiscal());
        entidadLocal.setRequiereCodigoDeAutorizacion(entidadEnDatosMaestros.getRequiereCodigoDeAutorizacion());
        entidadLocal.setVerificarNumeroDeDocumento(entidadEnDatosMaestros.getVerificarNumeroDeDocumento());
        entidadLocal.setDisponibleEnGeneracionDeFacturas(entidadEnDatosMaestros.getDisponibleEnGeneracionDeFacturas());
        entidadLocal.setDisponibleEnGeneracionDeRemitos(entidadEnDatosMaestros.getDisponibleEnGeneracionDeRemitos());
        entidadLocal.setDisponibleEnGeneracionDePresupuestos(entidadEnDatosMaestros.getDisponibleEnGeneracionDePresupuestos());
        entidadLocal.setDisponibleEnGeneracionDeOrdenDeCompras(entidadEnDatosMaestros.getDisponibleEnGeneracionDeOrdenDeCompras());
        entidadLocal.setDisponibleEnGeneracionDeNotasDeCredito(entidadEnDatosMaestros.getDisponibleEnGeneracionDeNotasDeCredito());
        entidadLocal.setDisponibleEnGeneracionDeNotasDeDebito(entidadEnDatosMaestros.getDisponibleEnGeneracionDeNotasDeDebito());
        entidadLocal.setDisponibleEnGeneracionDeSolicitudDePedido(entidadEnDatosMaestros.getDisponibleEnGeneracionDeSolicitudDePedido());
        entidadLocal.setDisponibleEnGeneracionDeRecibo(entidadEnDatosMaestros.getDisponibleEnGeneracionDeRecibo());
        // Persisted once, after every field and the related reference are set, so the saved state
        // is complete.
        persistir(entidadLocal);
        return entidadLocal;
    }

	/**
	 * Default search: database only, with the registry ignored.
	 */
	public PuntoDeVentaDAO buscarPuntoDeVentaDAOPorIDUniversalOCamposUnicos(PuntoDeVentaDAO entidadEnDatosMaestros) throws ExcepcionGeneral{
		return buscarPuntoDeVentaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
	}
	
	/**
	 * Tries six sources in a fixed order and stops at the first hit: the entity finder by
	 * idUniversal, the registry by idUniversal, a query by exact codigo, the registry by codigo, a
	 * query by exact nombre and the registry by nombre. The flags decide which sources run, so
	 * with (false, true) only the three registry steps run and with (true, false) only the three
	 * database steps run. If every step that runs finds nothing, null is returned.
	 */
	public PuntoDeVentaDAO buscarPuntoDeVentaDAOPorIDUniversalOCamposUnicos(PuntoDeVentaDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral{
		PuntoDeVentaDAO entidadLocal = null;
		String valor = "";
		// The finder is asked only when the master record carries an idUniversal, and its
		// existence check runs before the fetch, so the fetch is never made for an id the finder
		// does not know.
		if(utilizarAdministradorDeEntidades && entidadEnDatosMaestros.tieneIdUniversal() && getBuscadorDeEntidadesDAO().existeElPuntoDeVentaDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal())){
            entidadLocal = getBuscadorDeEntidadesDAO().getPuntoDeVentaDAOPorIDUniversal(entidadEnDatosMaestros.getIdUniversal());
        }
        // Registry keys are built from the runtime class of the master record, while registration
        // uses the class of the local entity, so a hit needs both objects to have the same runtime
        // class.
        if(entidadLocal == null && utilizarEntidadesEnMemoria){
            entidadLocal = (PuntoDeVentaDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-idUniversal-" + entidadEnDatosMaestros.getIdUniversal());
        }
        // Exact code match through a new criterion; when the query returns rows, toPuntoDeVentaDAO
        // turns the result into the entity used.
        if(utilizarAdministradorDeEntidades && entidadLocal == null){
            CriterioDeBusquedaDePuntoDeVentaDAO criterio = new CriterioDeBusquedaDePuntoDeVentaDAO();
            criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(entidadEnDatosMaestros.getCodigo());
            ResultadoDeConsultaDAO resultado = generarConsultaDAO(criterio).generarResultado();
            if(resultado.hayRegistrosEnElResultado()){
                entidadLocal = resultado.toPuntoDeVentaDAO();
            }
        }
        // Reached only if the identifier steps and, when enabled, the code query found nothing.
        if(entidadLocal == null && utilizarEntidadesEnMemoria){
            entidadLocal = (PuntoDeVentaDAO)  getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-codigo-" + entidadEnDatosMaestros.getCodigo());
        }
        // Last database step: exact match on nombre, built the same way as the code query.
        if(utilizarAdministradorDeEntidades &&  entidadLocal == null){
            CriterioDeBusquedaDePuntoDeVentaDAO criterio = new CriterioDeBusquedaDePuntoDeVentaDAO();
            criterio.getNombreInicializado().iniciarConAND().compararPorIgual(entidadEnDatosMaestros.getNombre());
            ResultadoDeConsultaDAO resultado = generarConsultaDAO(criterio).generarResultado();
            if(resultado.hayRegistrosEnElResultado()){
                entidadLocal = resultado.toPuntoDeVentaDAO();
            }
        }
        // Last registry step, keyed by nombre. For example, with (true, false) and a master record
        // whose code and name both match no local row, every database step misses, no registry
        // step runs, and null comes back so the caller creates a new entity.
        if(entidadLocal == null && utilizarEntidadesEnMemoria){
            entidadLocal = (PuntoDeVentaDAO) getEntidadesEnMemoria(entidadEnDatosMaestros.getClass() + "-nombre-" + entidadEnDatosMaestros.getNombre());
        }
        return entidadLocal;
	}                                                       

	/**
	 * Uses the database-only default search, so an entity present only in the registry does not
	 * count as existing here.
	 */
	public boolean existePuntoDeVentaDAOPorIDUniversalOCamposUnicos(PuntoDeVentaDAO entidadEnDatosMaestros) throws ExcepcionGeneral{
		return buscarPuntoDeVentaDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
	}

	/**
	 * Reports, without copying anything, what the master-data sync would do with each master-data
	 * point of sale, bracketed by informational messages with the start and end time.
	 */
	public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral{
		notificarTextoInformativo("Verificando PuntoDeVentaDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
		// Resets the registry, which holds the verification keys used to skip records already
		// checked in this run.
		this.iniciarEntidadesEnMemoria();
		List<PuntoDeVentaDAO> resultadoDM  = buscarPuntosDeVentaEnDatosMaestros(new CriterioDeBusquedaDePuntoDeVentaDAO());
		// The progress sequence is started and advanced exactly as in the sync loop, so both batch
		// runs report progress the same way.
		this.iniciarSecuencia(resultadoDM.size());
		for(PuntoDeVentaDAO entidadDM : resultadoDM){
			this.verificarActualizacionConDatosMaestros(entidadDM);
			this.avanzarSecuencia();
		}
		notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
	}

	/**
	 * Reports the outcome for one master-data record and then follows its related points of sale
	 * and its logo. Each record is checked at most once per registry, because its verification key
	 * is stored before any reference is followed.
	 */
	public void verificarActualizacionConDatosMaestros(PuntoDeVentaDAO entidad) throws ExcepcionGeneral{
		// Keyed by composite id, for example "PuntoDeVentaDAO-verificado-" followed by that id's
		// text. This key space is separate from the idUniversal, codigo and nombre keys used by
		// the sync.
		String claveDeVerificacion = "PuntoDeVentaDAO-verificado-" + entidad.getIdCompuesto();
		// A stored key means this record was already reported, so returning here also ends any
		// loop of references between points of sale.
		if(getEntidadesEnMemoria(claveDeVerificacion) != null){
			return;
		}
		// Stored before the reference checks below, so a reference that leads back here finds the
		// key and returns.
		agregarEntidadesEnMemoria(claveDeVerificacion, entidad);
		// Outcome choice: with an idUniversal and a local match whose own idUniversal is present,
		// the local one will be used; with a local match lacking it, a warning says it will be
		// updated; with no local match, a warning says it will be imported. Without an idUniversal
		// in master data an error asks for an update.
		if(entidad.tieneIdUniversal()){
			if(existePuntoDeVentaDAOPorIDUniversalOCamposUnicos(entidad)){
				// Runs the same database lookup a second time to read the idUniversal of the local
				// match.
				if(buscarPuntoDeVentaDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()){
					notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				}else{
					notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
				}
			}else{
				notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
			}
		}else{
			notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
		}
		// Each related entity is checked through a new administrator built from this one. Entities
		// already visited are recorded in the in-memory registry and are not checked again.
		if(entidad.tienePuntoDeVentaParaVentasPorBalance()){
			// Each of the four point-of-sale references is checked with the same method, so
			// verification walks the whole graph of related points of sale.
			new AdministradorGeneralDePuntoDeVentaDAO(this).verificarActualizacionConDatosMaestros(entidad.getPuntoDeVentaParaVentasPorBalanceInicializado());
		}
		if(entidad.tienePuntoDeVentaParaVentasVentasOnline()){
			new AdministradorGeneralDePuntoDeVentaDAO(this).verificarActualizacionConDatosMaestros(entidad.getPuntoDeVentaParaVentasVentasOnlineInicializado());
		}
		if(entidad.tieneParaRemito()){
			new AdministradorGeneralDePuntoDeVentaDAO(this).verificarActualizacionConDatosMaestros(entidad.getParaRemitoInicializado());
		}
		if(entidad.tieneParaRecibo()){
			new AdministradorGeneralDePuntoDeVentaDAO(this).verificarActualizacionConDatosMaestros(entidad.getParaReciboInicializado());
		}
		if(entidad.tieneLogo()){
			// The logo is handed to the photo administrator, which runs its own verification for
			// that entity.
			new AdministradorGeneralDeFotoDAO(this).verificarActualizacionConDatosMaestros(entidad.getLogoInicializado());
		}
	}

    /**
     * Answers a generic search request: starts from a criterion matching every point of sale, adds
     * one condition for each filter present in the request and runs the query. A request with no
     * filters returns every point of sale the base criterion matches.
     */
    public List<PuntoDeVentaDAO> search(NxDaoSearchData nxDaoSearchData)throws NxDaoException {
        CriterioDeBusquedaDePuntoDeVentaDAO criterio = CriterioDeBusquedaDePuntoDeVentaDAO.buscarTodos();
        applyFilter(criterio, nxDaoSearchData);
        return generarConsultaDAO(criterio).generarResultado().toListaDePuntoDeVentaDAO();
    }
    /**
     * Adds a condition for each filter that the request reports as present and skips the others.
     * Scalar fields are chained with iniciarConAND and then compared with compararPorIgual for
     * numbers and booleans, compararPorLikeInicialYFinal for text and compararPorRangoInclusivo
     * for dates. References to other entities are matched by composite id, with no iniciarConAND
     * call.
     */
    public void applyFilter(CriterioDeBusquedaDePuntoDeVentaDAO criterio, NxDaoSearchData nxDaoSearchData)throws NxDaoException{
        // The entity's own composite id is matched on the criterion itself, not on a field of it.
        if(nxDaoSearchData.hasIdCompuesto()){
            criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        // The version filter is read as an integer filter and matched exactly.
        if(nxDaoSearchData.hasVersion()){
            criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
        }
        // Date filters supply a range and match with both ends included; altaLogica and
        // fechaDeUltimaModificacion below follow the same rule.
        if(nxDaoSearchData.hasBajaLogica()){
            criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
        }
        if(nxDaoSearchData.hasAltaLogica()){
            criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
        }
        if(nxDaoSearchData.hasFechaDeUltimaModificacion()){
            criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
        }
        // User references are matched by the composite id the request converts to, not by any
        // field of the user.
        if(nxDaoSearchData.hasUsuarioDeUltimaModificacion()){
            criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasUsuarioDeCreacion()){
            criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasIdUniversal()){
            criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
        }
        // Text fields such as clasePersistida go through compararPorLikeInicialYFinal rather than
        // an exact match.
        if(nxDaoSearchData.hasClasePersistida()){
            criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasIdDeMigracion()){
            criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
        }
        if(nxDaoSearchData.hasIdDeMigracionComoTexto()){
            criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasUsoInterno()){
            criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
        }
        // Both security levels are read as double filters, unlike the integer fields around them.
        if(nxDaoSearchData.hasNivelDeSeguridadDeLectura()){
            criterio.getNivelDeSeguridadDeLecturaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeLectura().toNxDaoDoubleFilter().getValue());
        }
        if(nxDaoSearchData.hasNivelDeSeguridadDeEscritura()){
            criterio.getNivelDeSeguridadDeEscrituraInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNivelDeSeguridadDeEscritura().toNxDaoDoubleFilter().getValue());
        }
        // The managed-company id is an integer filter matched exactly.
        if(nxDaoSearchData.hasIdDeEmpresaGestionada()){
            criterio.getIdDeEmpresaGestionadaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeEmpresaGestionada().toNxDaoIntegerFilter().getValue());
        }
        if(nxDaoSearchData.hasOrdinal()){
            criterio.getOrdinalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getOrdinal().toNxDaoIntegerFilter().getValue());
        }
        if(nxDaoSearchData.hasTextoDeBusquedaDeEntidadPersistente()){
            criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTextoDeBusquedaDeEntidadPersistente().toNxDaoStringFilter().getValue());
        }
        // Accounting configuration is a reference and is matched by composite id.
        if(nxDaoSearchData.hasConfiguracionesDeCuentasContables()){
            criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        // Here codigo is matched with compararPorLikeInicialYFinal, while the master-data lookup
        // above matches it with compararPorIgual, so a search can return several points of sale
        // where that lookup expects one.
        if(nxDaoSearchData.hasCodigo()){
            criterio.getCodigoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCodigo().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasNombre()){
            criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNombre().toNxDaoStringFilter().getValue());
        }
        // prefijo is read as an integer filter and matched exactly, not as text.
        if(nxDaoSearchData.hasPrefijo()){
            criterio.getPrefijoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPrefijo().toNxDaoIntegerFilter().getValue());
        }
        if(nxDaoSearchData.hasPorDefecto()){
            criterio.getPorDefectoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPorDefecto().toNxDaoBooleanFilter().getValue());
        }
        // clasesPorDefecto is filtered as text.
        if(nxDaoSearchData.hasClasesPorDefecto()){
            criterio.getClasesPorDefectoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasesPorDefecto().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasDeVenta()){
            criterio.getDeVentaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getDeVenta().toNxDaoBooleanFilter().getValue());
        }
        if(nxDaoSearchData.hasDeCompra()){
            criterio.getDeCompraInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getDeCompra().toNxDaoBooleanFilter().getValue());
        }
        // Every accounting-calculation field, here and below, is filtered as text.
        if(nxDaoSearchData.hasCalculoContableParaVentas()){
            criterio.getCalculoContableParaVentasInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCalculoContableParaVentas().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasCalculoContableParaVentasPorBalance()){
            criterio.getCalculoContableParaVentasPorBalanceInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCalculoContableParaVentasPorBalance().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasCalculoContableParaVentasOnline()){
            criterio.getCalculoContableParaVentasOnlineInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCalculoContableParaVentasOnline().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasCalculoContableParaPresupuestos()){
            criterio.getCalculoContableParaPresupuestosInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCalculoContableParaPresupuestos().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasCalculoContableParaPresupuestosPorBalance()){
            criterio.getCalculoContableParaPresupuestosPorBalanceInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCalculoContableParaPresupuestosPorBalance().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasCalculoContableParaOfertas()){
            criterio.getCalculoContableParaOfertasInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCalculoContableParaOfertas().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasCalculoContableParaOfertasPorBalance()){
            criterio.getCalculoContableParaOfertasPorBalanceInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCalculoContableParaOfertasPorBalance().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasCalculoContableParaRemitosDeCompra()){
            criterio.getCalculoContableParaRemitosDeCompraInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCalculoContableParaRemitosDeCompra().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasCalculoContableParaRemitosDeVenta()){
            criterio.getCalculoContableParaRemitosDeVentaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCalculoContableParaRemitosDeVenta().toNxDaoStringFilter().getValue());
        }
        // The four related points of sale are each matched by composite id.
        if(nxDaoSearchData.hasPuntoDeVentaParaVentasPorBalance()){
            criterio.getPuntoDeVentaParaVentasPorBalanceInicializado().compararPorIdCompuesto(nxDaoSearchData.getPuntoDeVentaParaVentasPorBalance().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasPuntoDeVentaParaVentasVentasOnline()){
            criterio.getPuntoDeVentaParaVentasVentasOnlineInicializado().compararPorIdCompuesto(nxDaoSearchData.getPuntoDeVentaParaVentasVentasOnline().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasParaRemito()){
            criterio.getParaRemitoInicializado().compararPorIdCompuesto(nxDaoSearchData.getParaRemito().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if(nxDaoSearchData.hasParaRecibo()){
            criterio.getParaReciboInicializado().compararPorIdCompuesto(nxDaoSearchData.getParaRecibo().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        // The enabling flags are boolean filters matched exactly.
        if(nxDaoSearchData.hasHabilitadoParaFacturar()){
            criterio.getHabilitadoParaFacturarInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getHabilitadoParaFacturar().toNxDaoBooleanFilter().getValue());
        }
        if(nxDaoSearchData.hasHabilitadoParaRemitar()){
            criterio.getHabilitadoParaRemitarInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getHabilitadoParaRemitar().toNxDaoBooleanFilter().getValue());
        }
        if(nxDaoSearchData.hasHabilitadoParaCobrar()){
            criterio.getHabilitadoParaCobrarInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getHabilitadoParaCobrar().toNxDaoBooleanFilter().getValue());
        }
        if(nxDaoSearchData.hasCalculoContableParaCompras()){
            criterio.getCalculoContableParaComprasInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCalculoContableParaCompras().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasCalculoContableParaComprasPorBalance()){
            criterio.getCalculoContableParaComprasPorBalanceInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getCalculoContableParaComprasPorBalance().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasRequiereIdentificadorDeDocumentoParaFactura()){
            criterio.getRequiereIdentificadorDeDocumentoParaFacturaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getRequiereIdentificadorDeDocumentoParaFactura().toNxDaoBooleanFilter().getValue());
        }
        // Management policies are filtered as text.
        if(nxDaoSearchData.hasPoliticaDeGestionDeNumeracion()){
            criterio.getPoliticaDeGestionDeNumeracionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getPoliticaDeGestionDeNumeracion().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasPoliticaDeGestionDeImpresion()){
            criterio.getPoliticaDeGestionDeImpresionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getPoliticaDeGestionDeImpresion().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasEjecutarAgentesImpositivos()){
            criterio.getEjecutarAgentesImpositivosInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getEjecutarAgentesImpositivos().toNxDaoBooleanFilter().getValue());
        }
        if(nxDaoSearchData.hasPoliticaDeGestionDeDescuento()){
            criterio.getPoliticaDeGestionDeDescuentoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getPoliticaDeGestionDeDescuento().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasNumeraRemitos()){
            criterio.getNumeraRemitosInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNumeraRemitos().toNxDaoBooleanFilter().getValue());
        }
        if(nxDaoSearchData.hasNumeraFacturas()){
            criterio.getNumeraFacturasInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getNumeraFacturas().toNxDaoBooleanFilter().getValue());
        }
        if(nxDaoSearchData.hasPoliticaDeGestionDeRestriccion()){
            criterio.getPoliticaDeGestionDeRestriccionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getPoliticaDeGestionDeRestriccion().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasAplicaEnPoliticaDeGestionDeContabilidad()){
            criterio.getAplicaEnPoliticaDeGestionDeContabilidadInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getAplicaEnPoliticaDeGestionDeContabilidad().toNxDaoBooleanFilter().getValue());
        }
        if(nxDaoSearchData.hasPoliticaDeGestionDeEstadoLucrativo()){
            criterio.getPoliticaDeGestionDeEstadoLucrativoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getPoliticaDeGestionDeEstadoLucrativo().toNxDaoStringFilter().getValue());
        }
        if(nxDaoSearchData.hasAutomatizarConciliacionBancaria()){
            criterio.getAutomatizarConciliacionBancariaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getAutomatizarConciliacionBancaria().toNxDaoBooleanFilter().getValue());
        }
        if(nxDaoSearchData.hasEsFiscal()){
            criterio.getEsFiscalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getEsFiscal().toNxDaoBooleanFilter().getValue());
        }
        if(nxDaoSearchData.hasRequiereCodigoDeAutorizacion()){
            criterio.getRequiereCodigoDeAutorizacionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getRequiereCodigoDeAutorizacion().toNxDaoBooleanFilter().getValue());
        }
        if(nxDaoSearchData.hasVerificarNumeroDeDocumento()){
            criterio.getVerificarNumeroDeDocumentoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVerificarNumeroDeDocumento().toNxDaoBooleanFilter().getValue());
        }
        // The availability flags are boolean filters matched exactly, down to the online-commerce
        // one.
        if(nxDaoSearchData.hasDisponibleEnGeneracionDeFacturas()){
            criterio.getDisponibleEnGeneracionDeFacturasInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getDisponibleEnGeneracionDeFacturas().toNxDaoBooleanFilter().getValue());
        }
        if(nxDaoSearchData.hasDisponibleEnGeneracionDeRemitos()){
            criterio.getDisponibleEnGeneracionDeRemitosInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getDisponibleEnGeneracionDeRemitos().toNxDaoBooleanFilter().getValue());
        }
        if(nxDaoSearchData.hasDisponibleEnGeneracionDePresupuestos()){
            criterio.getDisponibleEnGeneracionDePresupuestosInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getDisponibleEnGeneracionDePresupuestos().toNxDaoBooleanFilter().getValue());
        }
        if(nxDaoSearchData.hasDisponibleEnGeneracionDeOrdenDeCompras()){
            criterio.getDisponibleEnGeneracionDeOrdenDeComprasInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getDisponibleEnGeneracionDeOrdenDeCompras().toNxDaoBooleanFilter().getValue());
        }
        if(nxDaoSearchData.hasDisponibleEnGeneracionDeNotasDeCredito()){
            criterio.getDisponibleEnGeneracionDeNotasDeCreditoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getDisponibleEnGeneracionDeNotasDeCredito().toNxDaoBooleanFilter().getValue());
        }
        if(nxDaoSearchData.hasDisponibleEnGeneracionDeNotasDeDebito()){
            criterio.getDisponibleEnGeneracionDeNotasDeDebitoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getDisponibleEnGeneracionDeNotasDeDebito().toNxDaoBooleanFilter().getValue());
        }
        if(nxDaoSearchData.hasDisponibleEnGeneracionDeSolicitudDePedido()){
            criterio.getDisponibleEnGeneracionDeSolicitudDePedidoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getDisponibleEnGeneracionDeSolicitudDePedido().toNxDaoBooleanFilter().getValue());
        }
        if(nxDaoSearchData.hasDisponibleEnGeneracionDeRecibo()){
            criterio.getDisponibleEnGeneracionDeReciboInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getDisponibleEnGeneracionDeRecibo().toNxDaoBooleanFilter().getValue());
        }
        if(nxDaoSearchData.hasDisponibleEnOperacionesDeComercioOnline()){
            criterio.getDisponibleEnOperacionesDeComercioOnlineInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getDisponibleEnOperacionesDeComercioOnline().toNxDaoBooleanFilter().getValue());
        }
        // The print template suffix is filtered as text.
        if(nxDaoSearchData.hasSufijoDeTemplateDeImpresion()){
            criterio.getSufijoDeTemplateDeImpresionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getSufijoDeTemplateDeImpresion().toNxDaoStringFilter().getValue());
        }
        // The logo reference is matched by composite id, like the other references.
        if(nxDaoSearchData.hasLogo()){
            criterio.getLogoInicializado().compararPorIdCompuesto(nxDaoSearchData.getLogo().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        // Last filter, a boolean matched exactly; a new field needs its own block here to be
        // searchable.
        if(nxDaoSearchData.hasVerificarComprobantesFaltantesEnAfip()){
            criterio.getVerificarComprobantesFaltantesEnAfipInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVerificarComprobantesFaltantesEnAfip().toNxDaoBooleanFilter().getValue());
        }
    }

    /**
     * Returns the entity held by the inherited state, typed as a point of sale.
     */
    public PuntoDeVentaDAO getPuntoDeVenta()throws ExcepcionGeneral{
		return getEntidadPersistente();		
	}


	/**
	 * Resolves the numeric id through the entity finder and stores the result as the current
	 * entity.
	 */
	public void setPuntoDeVenta(Long idPuntoDeVenta)throws ExcepcionGeneral{
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getPuntoDeVentaDAO(idPuntoDeVenta));
	}
	/**
	 * Same as the numeric overload but resolves a composite id.
	 */
	public void setPuntoDeVenta(IDCompuestoDAO idPuntoDeVenta)throws ExcepcionGeneral{
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getPuntoDeVentaDAO(idPuntoDeVenta));
	}
	
	/**
	 * Stores the given entity directly as the current entity, with no lookup.
	 */
	public void setPuntoDeVenta(PuntoDeVentaDAO entidadPersistente)throws ExcepcionGeneral{
		setEntidadPersistente(entidadPersistente);
	}
	
}
