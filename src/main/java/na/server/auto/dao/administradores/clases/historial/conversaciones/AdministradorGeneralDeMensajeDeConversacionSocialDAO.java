/*
 * Handles social conversation message entities on top of the generic entity administrator. It
 * searches by criterion or by NxDaoSearchData filters, exports selected messages to an .xlsx file,
 * and updates or checks them against master data. Search requests pass through applyFilter, which
 * turns each filter that is present into a clause on a criterion object, then through
 * generarConsultaDAO to a typed list. The master-data routines fetch a list, size a progress
 * sequence to it and handle each entity in turn. The check also descends into the message's
 * emitter through the user administrator. The current entity is held by the base class through
 * get/setEntidadPersistente.
 */
package na.server.auto.dao.administradores.clases.historial.conversaciones;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.administradores.clases.seguridad.AdministradorGeneralDeUsuarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.historial.conversaciones.CriterioDeBusquedaDeMensajeDeConversacionSocialDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.MensajeDeConversacionSocialDAO;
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

public class AdministradorGeneralDeMensajeDeConversacionSocialDAO extends AdministradorGeneralDeEntidad<MensajeDeConversacionSocialDAO> {

    /**
     * The three constructors differ only in the context handed to the base class: service access
     * data, an existing conversation, or session data. Each can throw ExcepcionDeConversacion from
     * that base setup.
     */
    public AdministradorGeneralDeMensajeDeConversacionSocialDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        super(datosDeAccesoAlServicio);
    }

    public AdministradorGeneralDeMensajeDeConversacionSocialDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    
    public AdministradorGeneralDeMensajeDeConversacionSocialDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}
    
    /**
     * Each general lifecycle hook from here down to validacionesDePosActualizacionGenerales is
     * overridden with an empty body, so no entity-specific completion, validation or pre/post
     * persistence or update step is added at any of them.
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
    

    public List<MensajeDeConversacionSocialDAO> buscarMensajesDeConversacionSocial(CriterioDeBusquedaDeMensajeDeConversacionSocialDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        // Delegates to the base buscar and narrows the generic result to a list of message
        // entities. Criteria are taken as given, with no filters added here.
        return super.buscar(criterioDeBusquedaDAO).toListaDeMensajeDeConversacionSocialDAO();
    }

    public List<MensajeDeConversacionSocialDAO> buscarMensajesDeConversacionSocialEnDatosMaestros(CriterioDeBusquedaDeMensajeDeConversacionSocialDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
        // Returns a new empty list regardless of the criterion, so both master-data loops below
        // iterate zero times.
        List<MensajeDeConversacionSocialDAO> resultado = new ArrayList<>();

        return resultado;
    }

    public void actualizarConDatosMaestros() throws ExcepcionGeneral {
        // Entities are loaded into memory before the master-data list is fetched, and the progress
        // sequence is sized to that list before the loop. For example, 5 entries give
        // iniciarSecuencia(5) and five avanzarSecuencia calls, one after each entity.
        iniciarEntidadesEnMemoria();
        List<MensajeDeConversacionSocialDAO> resultadoDM = buscarMensajesDeConversacionSocialEnDatosMaestros(new CriterioDeBusquedaDeMensajeDeConversacionSocialDAO());
        iniciarSecuencia(resultadoDM.size());
        for (MensajeDeConversacionSocialDAO entidadDM : resultadoDM) {
            actualizarConDatosMaestros(entidadDM);

            avanzarSecuencia();
        }
    }
    

    /**
     * Writes one row per matching message to a temporary .xlsx file and returns its path and file
     * name. The file name is an underscore plus the current time in milliseconds and a random UUID,
     * so two exports in the same millisecond get different paths.
     */
    public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral {
        // The name starts with an underscore, and the temporary directory path is joined to it by
        // plain concatenation. The directory path therefore has to end with its own separator for
        // the file to land inside it.
        String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
        String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;
        ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
        // All headers and rows go to the single sheet "DATOS". Row 0 holds the 21 column names, in
        // columns 0 to 20, matching the order of the getters written per entity below.
        String hoja = "DATOS";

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
        excel.escribirCelda(hoja, 0, 18, "emisor");
        excel.escribirCelda(hoja, 0, 19, "texto");
        excel.escribirCelda(hoja, 0, 20, "fechaDeMensaje");

        // The base criterion comes from buscarTodosConInactivos, unlike search, which starts from
        // buscarTodos. It is then restricted to the composite ids passed in. The rows written
        // therefore depend on what the query returns, not on the size or order of the ids list.
        CriterioDeBusquedaDeMensajeDeConversacionSocialDAO criterio = CriterioDeBusquedaDeMensajeDeConversacionSocialDAO.buscarTodosConInactivos();
        criterio.compararPorIdCompuestoEnConjunto(ids);

        List<MensajeDeConversacionSocialDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDeMensajeDeConversacionSocialDAO();
        // Data rows start at 1 because row 0 holds the headers. For example, three matching
        // entities fill rows 1, 2 and 3.
        int i = 1;
        for (MensajeDeConversacionSocialDAO entidad : entidades) {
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
            // The two security levels are wrapped with Double.valueOf, so these cells receive a
            // Double object rather than the getter's raw value.
            excel.escribirCelda(hoja, i, 12, Double.valueOf(entidad.getNivelDeSeguridadDeLectura()));
            excel.escribirCelda(hoja, i, 13, Double.valueOf(entidad.getNivelDeSeguridadDeEscritura()));
            excel.escribirCelda(hoja, i, 14, entidad.getIdDeEmpresaGestionada());
            excel.escribirCelda(hoja, i, 15, entidad.getOrdinal());
            excel.escribirCelda(hoja, i, 16, entidad.getTextoDeBusquedaDeEntidadPersistente());
            excel.escribirCelda(hoja, i, 17, entidad.getConfiguracionesDeCuentasContables());
            excel.escribirCelda(hoja, i, 18, entidad.getEmisor());
            excel.escribirCelda(hoja, i, 19, entidad.getTexto());
            excel.escribirCelda(hoja, i, 20, entidad.getFechaDeMensaje());
            i++;
        }

        // Nothing is written to disk until this call. The returned path and name refer to the file
        // only after it completes without throwing.
        excel.escribir();

        ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
        resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
        resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
        return resultadoDeImpresion;
    }

    public MensajeDeConversacionSocialDAO actualizarConDatosMaestros(MensajeDeConversacionSocialDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
    	// Returns null for any argument, so the batch update loop discards this result.
    	return null;
       
    }

    public MensajeDeConversacionSocialDAO buscarMensajeDeConversacionSocialDAOPorIDUniversalOCamposUnicos(MensajeDeConversacionSocialDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // The single-argument form fixes utilizarAdministradorDeEntidades to true and
        // utilizarEntidadesEnMemoria to false.
        return buscarMensajeDeConversacionSocialDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
    }

    public MensajeDeConversacionSocialDAO buscarMensajeDeConversacionSocialDAOPorIDUniversalOCamposUnicos(MensajeDeConversacionSocialDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
        
    	// Returns null for every argument and flag combination. As a result,
    	// existeMensajeDeConversacionSocialDAOPorIDUniversalOCamposUnicos is false for every
    	// entity.
    	return null;
       
    }


    public boolean existeMensajeDeConversacionSocialDAOPorIDUniversalOCamposUnicos(MensajeDeConversacionSocialDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
        // Existence is decided by a non-null lookup result, so it follows whatever the
        // three-argument search returns.
        return buscarMensajeDeConversacionSocialDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
    }

    public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
        // Start and end notices carry the current date and time from FechasDAO. Each entity is
        // checked between them while the progress sequence advances once per entity.
        notificarTextoInformativo("Verificando MensajeDeConversacionSocialDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
        List<MensajeDeConversacionSocialDAO> resultadoDM = buscarMensajesDeConversacionSocialEnDatosMaestros(new CriterioDeBusquedaDeMensajeDeConversacionSocialDAO());
        iniciarSecuencia(resultadoDM.size());
        for (MensajeDeConversacionSocialDAO entidadDM : resultadoDM) {
            verificarActualizacionConDatosMaestros(entidadDM);
            avanzarSecuencia();
        }
        notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
    }

    public void verificarActualizacionConDatosMaestros(MensajeDeConversacionSocialDAO entidad) throws ExcepcionGeneral {

    	// Three outcomes are possible. Without an IdUniversal the method reports an error asking
    	// for an update. With one, it reports "use" if a stored match also has an IdUniversal,
    	// "update" if the match lacks one, and "import" if no match exists. With the shown lookup
    	// returning null, every entity that has an IdUniversal ends in the import warning.
    	if (entidad.tieneIdUniversal()) {
            if (existeMensajeDeConversacionSocialDAOPorIDUniversalOCamposUnicos(entidad)) {
                // The lookup runs a second time here after existe already ran it. It is reached
                // only when existe was true, so the result is non-null when tieneIdUniversal is
                // called on it.
                if (buscarMensajeDeConversacionSocialDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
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
        // The emitter is checked regardless of which branch above ran. A new user administrator
        // built from this one performs the check and reports its own notices.
        if (entidad.tieneEmisor()) {
            new AdministradorGeneralDeUsuarioDAO(this).verificarActualizacionConDatosMaestros(entidad.getEmisorInicializado());
        } 
    }

    public List<MensajeDeConversacionSocialDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
        // Starts from buscarTodos, applies only the filters present in the request, and runs the
        // query. If the request carries no filters, the unfiltered base criterion is used.
        CriterioDeBusquedaDeMensajeDeConversacionSocialDAO criterio = CriterioDeBusquedaDeMensajeDeConversacionSocialDAO.buscarTodos();
        applyFilter(criterio, nxDaoSearchData);
        return generarConsultaDAO(criterio).generarResultado().toListaDeMensajeDeConversacionSocialDAO();
    }

    public void applyFilter(CriterioDeBusquedaDeMensajeDeConversacionSocialDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {

    	// Each block runs only if its has- check is true, so absent filters add nothing. Scalar
    	// fields are joined with iniciarConAND. Dates use an inclusive range, strings a match at
    	// the start and end, and numbers and booleans equality. Reference fields such as users,
    	// accounting configurations and emitter compare by composite id, without the iniciarConAND
    	// call.
    	if (nxDaoSearchData.hasIdCompuesto()) {
    		criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
    	}

    	if (nxDaoSearchData.hasVersion()) {
            criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
        }

    	if (nxDaoSearchData.hasBajaLogica()) {
            criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
        }

    	if (nxDaoSearchData.hasAltaLogica()) {
            criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
        }

    	if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
            criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
        }

    	if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
            criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }

    	if (nxDaoSearchData.hasUsuarioDeCreacion()) {
            criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }

    	if (nxDaoSearchData.hasIdUniversal()) {
            criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
        }

    	if (nxDaoSearchData.hasClasePersistida()) {
            criterio.getClasePersistidaInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getClasePersistida().toNxDaoStringFilter().getValue());
        }

    	if (nxDaoSearchData.hasIdDeMigracion()) {
            criterio.getIdDeMigracionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdDeMigracion().toNxDaoIntegerFilter().getValue());
        }

    	if (nxDaoSearchData.hasIdDeMigracionComoTexto()) {
            criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getIdDeMigracionComoTexto().toNxDaoStringFilter().getValue());
        }

    	if (nxDaoSearchData.hasUsoInterno()) {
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

    	if (nxDaoSearchData.hasEmisor()) {
            criterio.getEmisorInicializado().compararPorIdCompuesto(nxDaoSearchData.getEmisor().toNxDaoCompundIdFilter().toIdCompuestoDao());
        }

    	if (nxDaoSearchData.hasTexto()) {
            criterio.getTextoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nxDaoSearchData.getTexto().toNxDaoStringFilter().getValue());
        }

    	if (nxDaoSearchData.hasFechaDeMensaje()) {
            criterio.getFechaDeMensajeInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeMensaje().toNxDaoDateFilter().getDateRange());
        }

    }




    public MensajeDeConversacionSocialDAO getMensajeDeConversacionSocial() throws ExcepcionGeneral {
        // Returns the entity currently held by the base class, typed as a message.
        return getEntidadPersistente();
    }

    public void setMensajeDeConversacionSocial(Long idMensajeDeConversacionSocial) throws ExcepcionGeneral {
        // The Long and IDCompuestoDAO overloads load the entity through the entity finder before
        // storing it as current. The entity overload stores the given object directly.
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getMensajeDeConversacionSocialDAO(idMensajeDeConversacionSocial));
    }

    public void setMensajeDeConversacionSocial(IDCompuestoDAO idMensajeDeConversacionSocial) throws ExcepcionGeneral {
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getMensajeDeConversacionSocialDAO(idMensajeDeConversacionSocial));
    }

    public void setMensajeDeConversacionSocial(MensajeDeConversacionSocialDAO entidadPersistente) throws ExcepcionGeneral {
        setEntidadPersistente(entidadPersistente);
    }

}
