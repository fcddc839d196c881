/*
 * A manager for ConfiguracionDeTodoPagoDAO entities, built on AdministradorGeneralDeEntidad, which
 * supplies the current entity, queries, progress counters and user notifications. It offers three
 * read paths: buscar with a ready-made criterion, search with an NxDaoSearchData whose filled
 * fields applyFilter turns into conditions, and exportarAExcel, which writes the matching records
 * to a temporary spreadsheet. The master-data methods share one shape: fetch a list, start a
 * progress sequence sized to it, and handle each item while advancing the sequence.
 * verificarActualizacionConDatosMaestros only sends notifications; it never writes. The
 * setConfiguracionDeTodoPago overloads and getConfiguracionDeTodoPago set and read the base
 * class's current entity.
 */
package na.server.auto.dao.administradores.clases.vista.configuracion;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeTodoPagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeTodoPagoDAO;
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
 * Clase Java DAO(Data Access Object) para administrar todas las operaciones de la entidad ConfiguracionDeTodoPagoDAO
 *
 */

public class AdministradorGeneralDeConfiguracionDeTodoPagoDAO extends AdministradorGeneralDeEntidad<ConfiguracionDeTodoPagoDAO>{

    /**
     * Each constructor hands its single argument to the matching base constructor. A manager can
     * be built from service access data, an open conversation or session data, and any of the
     * three may throw ExcepcionDeConversacion.
     */
    public AdministradorGeneralDeConfiguracionDeTodoPagoDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeConfiguracionDeTodoPagoDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorGeneralDeConfiguracionDeTodoPagoDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    //region Reglas
    @Override
    protected void completarAtributosAutomatizadosGenerales() throws ExcepcionGeneral {
    }

    /**
     * Like its neighbours in this region, this lifecycle hook from the base class is overridden
     * with an empty body. The base class's validation, pre and post persistence, and update steps
     * therefore add no entity-specific checks or actions here.
     */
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
    //endregion

    //region Buscar
    public List<ConfiguracionDeTodoPagoDAO> buscarConfiguracionesDeTodoPago(CriterioDeBusquedaDeConfiguracionDeTodoPagoDAO criterioDeBusquedaDAO)throws ExcepcionGeneral{
        // Delegates to the base class search and converts its generic result into a typed list of
        // configurations.
        return super.buscar(criterioDeBusquedaDAO).toListaDeConfiguracionDeTodoPagoDAO();
    }

    public List<ConfiguracionDeTodoPagoDAO> buscarConfiguracionesDeTodoPagoEnDatosMaestros(CriterioDeBusquedaDeConfiguracionDeTodoPagoDAO criterioDeBusquedaDAO)throws ExcepcionGeneral{
        return new ArrayList<ConfiguracionDeTodoPagoDAO>();
    }
    //endregion

    //region Actualizar con Datos Maestros
    public void actualizarConDatosMaestros()throws ExcepcionGeneral{
        // Entities are loaded into memory before the master-data list is fetched, so per-item
        // updates run against that in-memory set.
        iniciarEntidadesEnMemoria();
        List<ConfiguracionDeTodoPagoDAO> resultadoDM = buscarConfiguracionesDeTodoPagoEnDatosMaestros(new CriterioDeBusquedaDeConfiguracionDeTodoPagoDAO());
        // The progress sequence is sized to the list and advanced once per item after it is
        // handled. With 4 items, the counter goes from 0 to 4 in four steps.
        iniciarSecuencia(resultadoDM.size());
        for (ConfiguracionDeTodoPagoDAO entidadDM : resultadoDM) {
            actualizarConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
    }

    /**
     * Builds an .xlsx file in the system temporary directory with one header row and one row per
     * stored configuration whose composite id is in the given list. The file name is an underscore
     * plus the current time in milliseconds and a random UUID, so two exports in the same
     * millisecond get different paths.
     */
    public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids)throws ExcepcionGeneral{
        String nombreDelArchivoTemporal = "_"+System.currentTimeMillis()+"_"+UUID.randomUUID()+".xlsx";
        String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal()+nombreDelArchivoTemporal;
        // Only the path is fixed here. Cells are buffered in the ExcelPoi object until escribir is
        // called at the end.
        ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);

        // Every cell goes to the sheet named DATOS. columna is post-incremented on each write, so
        // one row's cells fill columns 0, 1, 2 and onward in call order.
        String hoja = "DATOS";
        int columna = 0;
        int fila = 0;
        // Row 0 holds 23 header names. The loop below writes values in exactly this order, so
        // adding, removing or moving a column means editing both lists together, or values end up
        // under the wrong header.
        excel.escribirCelda(hoja, fila,columna++,"idCompuesto");
        excel.escribirCelda(hoja, fila,columna++,"version");
        excel.escribirCelda(hoja, fila,columna++,"bajaLogica");
        excel.escribirCelda(hoja, fila,columna++,"altaLogica");
        excel.escribirCelda(hoja, fila,columna++,"fechaDeUltimaModificacion");
        excel.escribirCelda(hoja, fila,columna++,"usuarioDeUltimaModificacion");
        excel.escribirCelda(hoja, fila,columna++,"usuarioDeCreacion");
        excel.escribirCelda(hoja, fila,columna++,"idUniversal");
        excel.escribirCelda(hoja, fila,columna++,"clasePersistida");
        excel.escribirCelda(hoja, fila,columna++,"idDeMigracion");
        excel.escribirCelda(hoja, fila,columna++,"idDeMigracionComoTexto");
        excel.escribirCelda(hoja, fila,columna++,"usoInterno");
        excel.escribirCelda(hoja, fila,columna++,"nivelDeSeguridadDeLectura");
        excel.escribirCelda(hoja, fila,columna++,"nivelDeSeguridadDeEscritura");
        excel.escribirCelda(hoja, fila,columna++,"idDeEmpresaGestionada");
        excel.escribirCelda(hoja, fila,columna++,"ordinal");
        excel.escribirCelda(hoja, fila,columna++,"textoDeBusquedaDeEntidadPersistente");
        excel.escribirCelda(hoja, fila,columna++,"configuracionesDeCuentasContables");
        excel.escribirCelda(hoja, fila,columna++,"numeroDeComercio");
        excel.escribirCelda(hoja, fila,columna++,"claveAPI");
        excel.escribirCelda(hoja, fila,columna++,"usuario");
        excel.escribirCelda(hoja, fila,columna++,"clave");
        excel.escribirCelda(hoja, fila,columna++,"urlBaseDeRetorno");

        //buscar entidades
        CriterioDeBusquedaDeConfiguracionDeTodoPagoDAO criterio = CriterioDeBusquedaDeConfiguracionDeTodoPagoDAO.buscarTodosConInactivos();
        // Starts from buscarTodosConInactivos rather than the buscarTodos used by search, then
        // limits the results to the composite ids passed in.
        criterio.compararPorIdCompuestoEnConjunto(ids);
        // The query is built and run in one chain. Records come back in whatever order the query
        // yields, and the id list's order does not decide the row order.
        List<ConfiguracionDeTodoPagoDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeConfiguracionDeTodoPagoDAO();
        // Data starts at row 1, just under the header. The third entity returned lands in row 3.
        fila = 1;
        for (ConfiguracionDeTodoPagoDAO entidad : entidades) {
            // columna goes back to 0 for each entity so its 23 values line up under the header
            // columns.
            columna = 0;
            excel.escribirCelda(hoja, fila,columna++,entidad.getIdCompuesto());
            excel.escribirCelda(hoja, fila,columna++,entidad.getVersion());
            excel.escribirCelda(hoja, fila,columna++,entidad.getBajaLogica());
            excel.escribirCelda(hoja, fila,columna++,entidad.getAltaLogica());
            excel.escribirCelda(hoja, fila,columna++,entidad.getFechaDeUltimaModificacion());
            excel.escribirCelda(hoja, fila,columna++,entidad.getUsuarioDeUltimaModificacion());
            excel.escribirCelda(hoja, fila,columna++,entidad.getUsuarioDeCreacion());
            excel.escribirCelda(hoja, fila,columna++,entidad.getIdUniversal());
            excel.escribirCelda(hoja, fila,columna++,entidad.getClasePersistida());
            excel.escribirCelda(hoja, fila,columna++,entidad.getIdDeMigracion());
            excel.escribirCelda(hoja, fila,columna++,entidad.getIdDeMigracionComoTexto());
            excel.escribirCelda(hoja, fila,columna++,entidad.getUsoInterno());
            excel.escribirCelda(hoja, fila,columna++,entidad.getNivelDeSeguridadDeLectura());
            excel.escribirCelda(hoja, fila,columna++,entidad.getNivelDeSeguridadDeEscritura());
            excel.escribirCelda(hoja, fila,columna++,entidad.getIdDeEmpresaGestionada());
            excel.escribirCelda(hoja, fila,columna++,entidad.getOrdinal());
            excel.escribirCelda(hoja, fila,columna++,entidad.getTextoDeBusquedaDeEntidadPersistente());
            excel.escribirCelda(hoja, fila,columna++,entidad.getConfiguracionesDeCuentasContables());
            excel.escribirCelda(hoja, fila,columna++,entidad.getNumeroDeComercio());
            // The claveAPI column gets an empty string instead of the entity's value, so the sheet
            // keeps the header but no data for it.
            excel.escribirCelda(hoja, fila,columna++,"");
            excel.escribirCelda(hoja, fila,columna++,entidad.getUsuario());
            // The clave column is written as an empty string too, which keeps the remaining
            // urlBaseDeRetorno value in the last column.
            excel.escribirCelda(hoja, fila,columna++,"");
            excel.escribirCelda(hoja, fila,columna++,entidad.getUrlBaseDeRetorno());
            fila++;
        }
        // The file is written to disk only here, after all rows are in place. The returned path
        // refers to a file that exists once this call completes.
        excel.escribir();

        ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
        // The result carries both the full temporary path and the bare generated name, so a caller
        // can read the file and also show or send it under its generated name.
        resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
        resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
        return resultadoDeImpresion;
    }

    public ConfiguracionDeTodoPagoDAO actualizarConDatosMaestros(ConfiguracionDeTodoPagoDAO entidadEnDatosMaestros)throws ExcepcionGeneral{
        return null;
    }
    //endregion

    //region IDUniversal
    public ConfiguracionDeTodoPagoDAO buscarConfiguracionDeTodoPagoDAOPorIDUniversalOCamposUnicos(ConfiguracionDeTodoPagoDAO entidadEnDatosMaestros)throws ExcepcionGeneral{
        // The short form asks the lookup to use the entity administrator and not the in-memory
        // entities.
        return buscarConfiguracionDeTodoPagoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    public ConfiguracionDeTodoPagoDAO buscarConfiguracionDeTodoPagoDAOPorIDUniversalOCamposUnicos(ConfiguracionDeTodoPagoDAO entidadEnDatosMaestros,
            boolean utilizarAdministradorDeEntidades,  boolean utilizarEntidadesEnMemoria)throws ExcepcionGeneral{
        return null;
    }

    public boolean existeConfiguracionDeTodoPagoDAOPorIDUniversalOCamposUnicos(ConfiguracionDeTodoPagoDAO entidadEnDatosMaestros)throws ExcepcionGeneral{
        // True exactly when the lookup returns a non-null entity.
        return buscarConfiguracionDeTodoPagoDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros)!=null;
    }

    public void verificarActualizacionConDatosMaestros()throws ExcepcionGeneral{
        // Sends a timestamped start message, then the same fetch, sequence and loop pattern as the
        // update, and a timestamped end message.
        notificarTextoInformativo("Verificando ConfiguracionDeTodoPagoDAO con Datos Maestros: "+FechasDAO.getFechaYHoraComoTexto());
        List<ConfiguracionDeTodoPagoDAO> resultadoDM = buscarConfiguracionesDeTodoPagoEnDatosMaestros(new CriterioDeBusquedaDeConfiguracionDeTodoPagoDAO());
        iniciarSecuencia(resultadoDM.size());
        for (ConfiguracionDeTodoPagoDAO entidadDM : resultadoDM) {
            verificarActualizacionConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
        notificarTextoInformativo("Fin de verificacion: "+FechasDAO.getFechaYHoraComoTexto());
    }

    public void verificarActualizacionConDatosMaestros(ConfiguracionDeTodoPagoDAO entidad)throws ExcepcionGeneral{
        // A four-way decision that only notifies. Without an IDUniversal it reports an error. If
        // no match is found it warns about an import. If a match is found, it informs that the
        // match will be used when the match has an IDUniversal, and otherwise warns about an
        // update. For example, an entity with IDUniversal 7 whose match lacks one produces the
        // warning "Se va a actualizar ...".
        if (entidad.tieneIdUniversal()) {
            if (existeConfiguracionDeTodoPagoDAOPorIDUniversalOCamposUnicos(entidad)) {
                // The lookup runs a second time here instead of reusing the result from existe.
                // The branch relies on existe having returned true, so this call yields a non-null
                // entity.
                if (buscarConfiguracionDeTodoPagoDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
                    notificarTextoInformativo("Se va a utilizar "+entidad.getClass().getSimpleName()+" con IDUniversal: "+entidad.toString()+"("+entidad.getIdUniversal()+")");
                } else {
                    notificarTextoDeAdvertencia("Se va a actualizar "+entidad.getClass().getSimpleName()+" con IDUniversal: "+entidad.toString()+"("+entidad.getIdUniversal()+")");
                }
            } else {
                notificarTextoDeAdvertencia("Se va a importar "+entidad.getClass().getSimpleName()+" con IDUniversal: "+entidad.toString()+"("+entidad.getIdUniversal()+")");
            }
        } else {
            // Entities without an IDUniversal are never looked up; the message asks for an update
            // instead.
            notificarTextoDeError(entidad.getClass().getSimpleName()+" en Datos Maestros sin IDUniversal: "+entidad.toString()+" solicite una actualizacion");
        }
    }
    //endregion

    //Consulta con parametros
    public List<ConfiguracionDeTodoPagoDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException{
        // The base criterion comes from buscarTodos. applyFilter must run before
        // generarConsultaDAO so that its conditions are part of the executed query.
        CriterioDeBusquedaDeConfiguracionDeTodoPagoDAO criterio = CriterioDeBusquedaDeConfiguracionDeTodoPagoDAO.buscarTodos();
    	// applyFilter mutates criterio in place and returns nothing.
    	applyFilter(criterio, nxDaoSearchData);
    	return generarConsultaDAO(criterio).generarResultado().toListaDeConfiguracionDeTodoPagoDAO();
	}

	public void applyFilter(CriterioDeBusquedaDeConfiguracionDeTodoPagoDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
		
		// Each block runs only when its field was filled in the search data, so an empty
		// NxDaoSearchData leaves the criterion unchanged. For example, data holding only version 3
		// and numeroDeComercio "123" adds version equal to 3 AND a compararPorLikeInicialYFinal
		// match on "123".
		if(nxDaoSearchData.hasIdCompuesto()) {
			criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		if(nxDaoSearchData.hasVersion()) {
			// Integer fields are unwrapped through toNxDaoIntegerFilter and compared for equality.
			// iniciarConAND joins the condition to the others with AND.
			criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
		}

		if(nxDaoSearchData.hasBajaLogica()) { 
			// Date fields take an inclusive range from toNxDaoDateFilter, so records on either
			// boundary date match.
			criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
		}

		if(nxDaoSearchData.hasAltaLogica()) { 
			criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
		}

		if(nxDaoSearchData.hasFechaDeUltimaModificacion()) { 
			criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
		}

		if(nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
			// Fields that reference other entities are matched by compound id through
			// compararPorIdCompuesto, and these blocks do not call iniciarConAND.
			criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		if(nxDaoSearchData.hasUsuarioDeCreacion()) {
			criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		if(nxDaoSearchData.hasIdUniversal()) {
			criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
		}

		if(nxDaoSearchData.hasClasePersistida()) {
			// Text fields use compararPorLikeInicialYFinal with the filter's string value, not an
			// equality test.
			criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
		}

		if(nxDaoSearchData.hasIdDeMigracion()) {
			criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
		}

		if(nxDaoSearchData.hasIdDeMigracionComoTexto()) {
			criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
		}

		if(nxDaoSearchData.hasUsoInterno()) {
			// usoInterno is a boolean equality through toNxDaoBooleanFilter.
			criterio.getUsoInternoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getUsoInterno().toNxDaoBooleanFilter().getValue());
		}

		if(nxDaoSearchData.hasNivelDeSeguridadDeLectura()) {
			// Both security levels are read through toNxDaoDoubleFilter and compared for equality.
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
			// configuracionesDeCuentasContables is matched by compound id, like the user
			// references above.
			criterio.getConfiguracionesDeCuentasContablesInicializado().compararPorIdCompuesto(nxDaoSearchData.getConfiguracionesDeCuentasContables().toNxDaoCompundIdFilter().toIdCompuestoDao());
		}

		if(nxDaoSearchData.hasNumeroDeComercio()) {
			criterio.getNumeroDeComercioInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getNumeroDeComercio().toNxDaoStringFilter().getValue());
		}

		if(nxDaoSearchData.hasClaveAPI()) {
			// claveAPI, usuario and clave can be filtered by the same text match as the other
			// string fields.
			criterio.getClaveAPIInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClaveAPI().toNxDaoStringFilter().getValue());
		}

		if(nxDaoSearchData.hasUsuario()) {
			criterio.getUsuarioInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getUsuario().toNxDaoStringFilter().getValue());
		}

		if(nxDaoSearchData.hasClave()) {
			criterio.getClaveInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClave().toNxDaoStringFilter().getValue());
		}

		if(nxDaoSearchData.hasUrlBaseDeRetorno()) {
			criterio.getUrlBaseDeRetornoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getUrlBaseDeRetorno().toNxDaoStringFilter().getValue());
		}

    }

    public ConfiguracionDeTodoPagoDAO getConfiguracionDeTodoPago()throws ExcepcionGeneral{
        // Returns the entity the base class currently holds, as last set by one of the
        // setConfiguracionDeTodoPago overloads or by the base class.
        return getEntidadPersistente();
    }

    public void setConfiguracionDeTodoPago(Long idConfiguracionDeTodoPago)throws ExcepcionGeneral{
        // Both id overloads resolve the entity through the entity finder and make it the current
        // entity. The entity overload stores its argument as given.
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getConfiguracionDeTodoPagoDAO(idConfiguracionDeTodoPago));
    }

    public void setConfiguracionDeTodoPago(IDCompuestoDAO idConfiguracionDeTodoPago)throws ExcepcionGeneral{
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getConfiguracionDeTodoPagoDAO(idConfiguracionDeTodoPago));
    }

    public void setConfiguracionDeTodoPago(ConfiguracionDeTodoPagoDAO entidadPersistente)throws ExcepcionGeneral{
        setEntidadPersistente(entidadPersistente);
    }

}
