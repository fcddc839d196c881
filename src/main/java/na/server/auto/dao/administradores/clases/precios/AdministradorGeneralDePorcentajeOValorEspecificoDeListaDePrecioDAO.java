/*
 * Manages one entity type of price-list percentages or specific values on top of the generic
 * entity administrator, whose persistence hooks are overridden here and all left empty. Callers
 * can search by criteria, translate an NxDaoSearchData filter into a search criterion, export
 * chosen entities to a temporary Excel file, and run master-data update and verification passes.
 * The update and verification passes pull a list from the master-data search, step a progress
 * sequence once per item, and handle each item. The verification pass also checks the price list
 * and sale element each item references. The current entity is held by the base class and is set
 * by id, by compound id or directly.
 */
package na.server.auto.dao.administradores.clases.precios;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.articulos.AdministradorGeneralDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.precios.CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoDeListaDePrecioDAO;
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
 * Administrador General de entidades del tipo PorcentajeOValorEspecificoDeListaDePrecioDAO
 */
public class AdministradorGeneralDePorcentajeOValorEspecificoDeListaDePrecioDAO extends AdministradorGeneralDeEntidad<PorcentajeOValorEspecificoDeListaDePrecioDAO> {

    /**
     * Builds the administrator from service access data; the base constructor does all the setup,
     * and any ExcepcionDeConversacion it raises passes straight to the caller.
     */
    public AdministradorGeneralDePorcentajeOValorEspecificoDeListaDePrecioDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        super(datosDeAccesoAlServicio);
    }

    /**
     * Builds the administrator on an existing Conversacion, leaving the base class to bind it.
     */
    public AdministradorGeneralDePorcentajeOValorEspecificoDeListaDePrecioDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    /**
     * Builds the administrator from session data, handing it unchanged to the base constructor.
     */
    public AdministradorGeneralDePorcentajeOValorEspecificoDeListaDePrecioDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    /**
     * Dentro de este metodo se deben completar todos los atributos de manera automatizada,
     * ya sea asignandolos con un valor constante o por medio de calculos automaticos basados
     * en otros atributos
     */
    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {

    }

    /**
     * Dentro de este metodo se deben agregar las validaciones de negocio que comprometan a todas
     * las operaciones
     */
    @Override
    protected void validacionGeneral() throws ExcepcionGeneral {

    }

    /**
     * Dento de este metodo de deberan implementar todas las acciones de negocio que deban afectar
     * previamente a todas las persistencias
     */
    @Override
    protected void accionesDePrePersistenciaGenerales() throws ExcepcionGeneral {

    }

    /**
     * Dento de este metodo de deberan implementar todas las acciones de negocio que deban afectar
     * luego de la persistencia
     */
    @Override
    protected void accionesDePosPersistenciaGenerales() throws ExcepcionGeneral {

    }

    /**
     * Dento de este metodo de deberan implementar todas las validaciones de negocio antes de persistir
     */
    @Override
    protected void validacionesDePrePersistenciaGenerales() throws ExcepcionGeneral {

    }

    /**
     * Dento de este metodo de deberan implementar todas las validaciones de negocio despues de persistir
     */
    @Override
    protected void validacionesDePosPersistenciaGenerales() throws ExcepcionGeneral {

    }

    /**
     * Dento de este metodo de deberan implementar todas las acciones de negocio que deban afectar
     * previamente a todas las actualizaciones
     */
    @Override
    protected void accionesDePreActualizacionGenerales() throws ExcepcionGeneral {

    }

    /**
     * Dento de este metodo de deberan implementar todas las acciones de negocio que deban afectar
     * luego de a todas las actualizaciones
     */
    @Override
    protected void accionesDePosActualizacionGenerales() throws ExcepcionGeneral {

    }

    /**
     * Dento de este metodo de deberan implementar todas las validaciones de negocio antes de actualizar
     */
    @Override
    protected void validacionesDePreActualizacionGenerales() throws ExcepcionGeneral {

    }

    /**
     * Dento de este metodo de deberan implementar todas las validaciones de negocio despues de actualizar
     */
    @Override
    protected void validacionesDePosActualizacionGenerales() throws ExcepcionGeneral {

    }

    /**
     * Buscar las entidades solicitadas de tipo PorcentajeOValorEspecificoDeListaDePrecioDAO
     * @param criterioDeBusquedaDAO
     */
    public List<PorcentajeOValorEspecificoDeListaDePrecioDAO> buscarPorcentajesOValorEspecificoDeListaDePrecio(CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        // Runs the generic base search with the given criterion and converts the untyped result
        // into a typed list of this entity.
        return super.buscar(criterioDeBusquedaDAO).toListaDePorcentajeOValorEspecificoDeListaDePrecioDAO();
    }

    /**
     * Buscar las entidades solicitadas de tipo PorcentajeOValorEspecificoDeListaDePrecioDAO en Datos Maestros
     * @param criterioDeBusquedaDAO
     */
    public List<PorcentajeOValorEspecificoDeListaDePrecioDAO> buscarPorcentajesOValorEspecificoDeListaDePrecioEnDatosMaestros(CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        // Sin Datos Maestros para esta entidad: se devuelve una lista vacia
        return new ArrayList<PorcentajeOValorEspecificoDeListaDePrecioDAO>();
    }

    /**
     * Actualizar las entidades en base a la informacion de los Datos Maestros
     */
    public void actualizarConDatosMaestros() throws ExcepcionGeneral {
        // Prepares the in-memory entities before any item is handled; the lookup overload further
        // down takes a flag for using entities in memory, so this step comes first.
        this.iniciarEntidadesEnMemoria();
        // An empty criterion asks master data for every entry, but that search here always returns
        // an empty list.
        List<PorcentajeOValorEspecificoDeListaDePrecioDAO> resultadoDM = buscarPorcentajesOValorEspecificoDeListaDePrecioEnDatosMaestros(new CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO());
        // The progress sequence is sized to the list so that one avanzarSecuencia per item reaches
        // its end exactly; for an empty list the size is 0 and the loop body never runs.
        this.iniciarSecuencia(resultadoDM.size());
        for (PorcentajeOValorEspecificoDeListaDePrecioDAO entidadDM : resultadoDM) {
            // Each master-data entity goes to the single-entity overload, and the progress step
            // follows only after that call returns, so a thrown ExcepcionGeneral stops the pass
            // partway through.
            this.actualizarConDatosMaestros(entidadDM);
            this.avanzarSecuencia();
        }
    }

    /**
     * Exportar a Excel PorcentajeOValorEspecificoDeListaDePrecioDAO
     * @param ids
     */
    public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
        // The file name is an underscore plus the current time in milliseconds and a random UUID,
        // so two exports in the same millisecond get different paths.
        String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
        // The full path is the system temporary directory string joined directly to the generated
        // name, and that same path is later returned to the caller.
        String rutaDelArchivoTemporal = this.getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
        // The workbook is created against the temporary path here, but nothing is stored there
        // until escribir runs at the end.
        ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
        // All headers and data go to one sheet named DATOS.
        final String hoja = "DATOS";
        // Row 0 holds the 24 column headers, at columns 0 to 23. Each data row below writes its
        // values in the same column order, so a header and its value must be added or moved
        // together.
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
        excel.escribirCelda(hoja, 0, 18, "listaDePrecio");
        excel.escribirCelda(hoja, 0, 19, "elementoDeVenta");
        excel.escribirCelda(hoja, 0, 20, "porcentaje");
        excel.escribirCelda(hoja, 0, 21, "delCosto");
        excel.escribirCelda(hoja, 0, 22, "valor");
        excel.escribirCelda(hoja, 0, 23, "porValorFijo");
        // Starts from a criterion that includes inactive entities, so logically removed records
        // can still be exported.
        CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO criterio = CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO.buscarTodosConInactivos();
        // Limits the query to the compound ids the caller passed; only entities with those ids are
        // returned.
        criterio.compararPorIdCompuestoEnConjunto(ids);
        // Runs the query directly through generarConsultaDAO rather than
        // buscarPorcentajesOValorEspecificoDeListaDePrecio, and converts the result into a typed
        // list.
        List<PorcentajeOValorEspecificoDeListaDePrecioDAO> entidades = this.generarConsultaDAO(criterio).generarResultado().toListaDePorcentajeOValorEspecificoDeListaDePrecioDAO();
        // Data rows start at 1 because row 0 holds the headers; for example, the third entity
        // returned lands in row 3.
        int i = 1;
        for (PorcentajeOValorEspecificoDeListaDePrecioDAO entidad : entidades) {
            // Columns 0 to 16 hold the shared persistence fields, and columns 17 to 23 hold the
            // fields of this entity; each index matches the header written at the same column in
            // row 0.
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
            // The price list and the sale element are written as the referenced objects returned
            // by their getters, not as ids.
            excel.escribirCelda(hoja, i, 18, entidad.getListaDePrecio());
            excel.escribirCelda(hoja, i, 19, entidad.getElementoDeVenta());
            excel.escribirCelda(hoja, i, 20, entidad.getPorcentaje());
            excel.escribirCelda(hoja, i, 21, entidad.getDelCosto());
            excel.escribirCelda(hoja, i, 22, entidad.getValor());
            excel.escribirCelda(hoja, i, 23, entidad.getPorValorFijo());
            // Moving to the next row only after all 24 cells are written keeps each entity on one
            // row.
            i++;
        }
        // Writes the workbook to the temporary path; it must come after every escribirCelda call
        // so that the file holds the header row and every data row.
        excel.escribir();
        // The result carries both the full path and the bare generated file name, so the caller
        // can read the file and also show or offer it under its name.
        ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
        resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
        resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
        return resultadoDeImpresion;
    }

    /**
     * Actualizar la entidad con la informacion que se encuentra en los Datos Maestros
     * @param entidadEnDatosMaestros
     */
    public PorcentajeOValorEspecificoDeListaDePrecioDAO actualizarConDatosMaestros(PorcentajeOValorEspecificoDeListaDePrecioDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        return null;
    }

    /**
     * Buscar la entidad del Dao PorcentajeOValorEspecificoDeListaDePrecioDAO mediante su IDUniversal
     * o alguno de los campos que sea Identificacionde Unicidad
     * @param entidadEnDatosMaestros
     */
    public PorcentajeOValorEspecificoDeListaDePrecioDAO buscarPorcentajeOValorEspecificoDeListaDePrecioDAOPorIDUniversalOCamposUnicos(PorcentajeOValorEspecificoDeListaDePrecioDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Delegates to the full lookup with the entity administrator turned on and in-memory
        // entities turned off.
        return this.buscarPorcentajeOValorEspecificoDeListaDePrecioDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    /**
     * Buscar la entidad del Dao PorcentajeOValorEspecificoDeListaDePrecioDAO mediante su IDUniversal
     * o alguno de los campos que sea Identificacionde Unicidad y determinar si se debe o no
     * utilizar el Administrador de Entidades
     * @param entidadEnDatosMaestros
     */
    public PorcentajeOValorEspecificoDeListaDePrecioDAO buscarPorcentajeOValorEspecificoDeListaDePrecioDAOPorIDUniversalOCamposUnicos(PorcentajeOValorEspecificoDeListaDePrecioDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        return null;
    }

    /**
     * Verificar si existe la entidad del Dao PorcentajeOValorEspecificoDeListaDePrecioDAO mediante su
     * IDUniversal o alguno de los campos que sea Identificacionde Unicidad
     * @param entidadEnDatosMaestros
     */
    public boolean existePorcentajeOValorEspecificoDeListaDePrecioDAOPorIDUniversalOCamposUnicos(PorcentajeOValorEspecificoDeListaDePrecioDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // True only when the lookup returns a non-null entity; it calls the one-argument lookup,
        // so it uses the same flags, administrator on and memory off.
        return this.buscarPorcentajeOValorEspecificoDeListaDePrecioDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    /**
     * Verificar la actualizacion con Datos Maestros
     */
    public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
        // Logs the start time so that the start and end messages mark how long the verification
        // took.
        this.notificarTextoInformativo("Verificando PorcentajeOValorEspecificoDeListaDePrecioDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
        // Takes every master-data entry through the same empty criterion used by the update pass,
        // then verifies each one while advancing the progress sequence.
        List<PorcentajeOValorEspecificoDeListaDePrecioDAO> resultadoDM = buscarPorcentajesOValorEspecificoDeListaDePrecioEnDatosMaestros(new CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO());
        this.iniciarSecuencia(resultadoDM.size());
        for (PorcentajeOValorEspecificoDeListaDePrecioDAO entidadDM : resultadoDM) {
            this.verificarActualizacionConDatosMaestros(entidadDM);
            this.avanzarSecuencia();
        }
        // Logged only after every item has been verified; an exception in any item skips it.
        this.notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
    }

    /**
     * Verificar la actualizacion con Datos Maestros con base de una entidad especifica
     * @param entidad
     */
    public void verificarActualizacionConDatosMaestros(PorcentajeOValorEspecificoDeListaDePrecioDAO entidad) throws ExcepcionGeneral {
        // The outcome depends on three checks, in this order: whether the entity has a universal
        // id, whether a match exists, and whether that match has a universal id. This gives four
        // messages: error, import warning, update warning or information.
        if (entidad.tieneIdUniversal()) {
            if (existePorcentajeOValorEspecificoDeListaDePrecioDAOPorIDUniversalOCamposUnicos(entidad)) {
                // Runs the lookup a second time to get the match; this branch is reached only when
                // the existence check found a non-null result.
                if (buscarPorcentajeOValorEspecificoDeListaDePrecioDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
                    // A stored match that already has a universal id is reported as information:
                    // it will be used as it is.
                    this.notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
                } else {
                    // A match found without a universal id is reported as a warning, because it
                    // will be updated.
                    this.notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
                }
            } else {
                // No stored match means the entity would be imported, which is reported as a
                // warning.
                this.notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString() + "(" + entidad.getIdUniversal() + ")");
            }
        } else {
            // A master-data entity with no universal id is logged as an error, but the referenced
            // entities below are still checked.
            this.notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
        }
        // The referenced price list is verified through its own administrator, built from this
        // one. The initialized getter supplies the reference, and this only happens when one is
        // present.
        if (entidad.tieneListaDePrecio()) {
            AdministradorGeneralDeListaDePrecioDAO administrador = new AdministradorGeneralDeListaDePrecioDAO(this);
            administrador.verificarActualizacionConDatosMaestros(entidad.getListaDePrecioInicializado());
        }
        // Checks the sale element in the same way, through its own administrator; it runs after
        // the price-list check whether or not one was present.
        if (entidad.tieneElementoDeVenta()) {
            AdministradorGeneralDeElementoDeVentaDAO administrador = new AdministradorGeneralDeElementoDeVentaDAO(this);
            administrador.verificarActualizacionConDatosMaestros(entidad.getElementoDeVentaInicializado());
        }
    }

    public List<PorcentajeOValorEspecificoDeListaDePrecioDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        // Starts from buscarTodos, not the variant with inactive entities that the export uses,
        // and adds only the conditions present in the request.
        CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO criterio = CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO.buscarTodos();
        // Updates the criterion in place; if the request holds no filters, the criterion stays
        // unchanged and the query returns everything buscarTodos covers.
        this.applyFilter(criterio, nxDaoSearchData);
        return this.generarConsultaDAO(criterio).generarResultado().toListaDePorcentajeOValorEspecificoDeListaDePrecioDAO();
    }

    /**
     * Each field is added only when the request carries that filter, so absent fields impose no
     * condition. Simple fields are joined with iniciarConAND before comparing. Referenced entities
     * (users, account configurations, price list, sale element) are matched by compound id on
     * their sub-criterion, with no iniciarConAND call.
     */
    public void applyFilter(CriterioDeBusquedaDePorcentajeOValorEspecificoDeListaDePrecioDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        if (nxDaoSearchData.hasIdCompuesto()) {
            // The id filter is converted from the request's compound-id form into the DAO compound
            // id before it is compared.
            criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasVersion()) {
            // Integer-valued filters such as version, universal id, migration id, managed company
            // id and ordinal are compared by equality with the filter's single value.
            criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasBajaLogica()) {
            // Date filters match an inclusive range, so a record dated exactly on either end of
            // the range still matches.
            criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasAltaLogica()) {
            criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
            criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
        }
        if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
            // The user fields are matched through their compound id on the nested user criterion,
            // not by a scalar comparison.
            criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasUsuarioDeCreacion()) {
            criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasIdUniversal()) {
            criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasClasePersistida()) {
            // Text fields such as persisted class, migration id text and search text use
            // compararPorLikeInicialYFinal with the filter's string value rather than exact
            // equality.
            criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasIdDeMigracion()) {
            criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
        }
        if (nxDaoSearchData.hasIdDeMigracionComoTexto()) {
            criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
        }
        if (nxDaoSearchData.hasUsoInterno()) {
            // Boolean filters such as internal use, from cost and fixed value are compared by
            // equality with the filter's value.
            criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
            // The security levels and the percentage are filtered as doubles, using equality, so
            // the filter value must exactly equal the stored one.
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
        if (nxDaoSearchData.hasListaDePrecio()) {
            criterio.getListaDePrecioInicializado().compararPorIdCompuesto(nxDaoSearchData.getListaDePrecio().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasElementoDeVenta()) {
            criterio.getElementoDeVentaInicializado().compararPorIdCompuesto(nxDaoSearchData.getElementoDeVenta().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }
        if (nxDaoSearchData.hasPorcentaje()) {
            criterio.getPorcentajeInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPorcentaje().toNxDaoDoubleFilter().getValue());
        }
        if (nxDaoSearchData.hasDelCosto()) {
            criterio.getDelCostoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getDelCosto().toNxDaoBooleanFilter().getValue());
        }
        if (nxDaoSearchData.hasValor()) {
            // The value is filtered on the amount of its monto sub-criterion, using the money
            // filter's amount, so currency takes no part in the comparison.
            criterio.getValorInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getValor().toNxDaoMoneyFilter().getAmountValue());
        }
        if (nxDaoSearchData.hasPorValorFijo()) {
            criterio.getPorValorFijoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPorValorFijo().toNxDaoBooleanFilter().getValue());
        }
    }

    public PorcentajeOValorEspecificoDeListaDePrecioDAO getPorcentajeOValorEspecificoDeListaDePrecio() throws ExcepcionGeneral {
        // Returns the entity the base class currently holds, which is the one set by the setters
        // below.
        return this.getEntidadPersistente();
    }

    public void setPorcentajeOValorEspecificoDeListaDePrecio(Long idPorcentajeOValorEspecificoDeListaDePrecio) throws ExcepcionGeneral {
        // Resolves the numeric id through the entity finder and makes the result the current
        // entity.
        this.setEntidadPersistente(getBuscadorDeEntidadesDAO().getPorcentajeOValorEspecificoDeListaDePrecioDAO(idPorcentajeOValorEspecificoDeListaDePrecio));
    }

    public void setPorcentajeOValorEspecificoDeListaDePrecio(IDCompuestoDAO idPorcentajeOValorEspecificoDeListaDePrecio) throws ExcepcionGeneral {
        // Does the same as the numeric-id setter but takes a compound id, using the finder
        // overload for compound ids.
        this.setEntidadPersistente(getBuscadorDeEntidadesDAO().getPorcentajeOValorEspecificoDeListaDePrecioDAO(idPorcentajeOValorEspecificoDeListaDePrecio));
    }

    public void setPorcentajeOValorEspecificoDeListaDePrecio(PorcentajeOValorEspecificoDeListaDePrecioDAO entidadPersistente) throws ExcepcionGeneral {
        // Stores the given entity directly as the current one, with no lookup.
        this.setEntidadPersistente(entidadPersistente);
    }

}
