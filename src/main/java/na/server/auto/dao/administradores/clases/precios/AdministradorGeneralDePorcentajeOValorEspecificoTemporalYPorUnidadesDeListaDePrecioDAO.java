/*
 * Acts as the data-access administrator for time-bound, quantity-bound percentage-or-fixed-value
 * entries of price lists, built on the shared generic entity administrator. Searches take either a
 * typed search criterion or an NxDaoSearchData filter; applyFilter turns the filter into AND
 * conditions on the criterion before the query runs. exportarAExcel writes a fixed 28-column sheet
 * for a given set of compound ids to a temporary .xlsx file and returns its path and name. The
 * master-data update and verification passes each fetch a list, size a progress sequence to it and
 * process it one entity at a time. Per-entity verification reports one of four outcomes and then
 * hands the same entity to the administrator of the non-temporal entries.
 */
package na.server.auto.dao.administradores.clases.precios;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.precios.CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO;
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
 * Specialises the generic administrator for one entity type, so the inherited buscar and
 * generarConsultaDAO queries and the current persistent entity are of that type.
 */
public class AdministradorGeneralDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO extends AdministradorGeneralDeEntidad<PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO> {

   /**
    * Each of the three constructors only passes its context straight to the matching superclass
    * constructor, so an instance can be built from service access data, an existing conversation
    * or session data; none adds setup of its own.
    */
   public AdministradorGeneralDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
      super(datosDeAccesoAlServicio);
   }
   public AdministradorGeneralDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
      super(conversacion);
   }
   public AdministradorGeneralDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
      super(datosDeSesionDeNexus);
   }

   /**
    * This override and the nine lifecycle hooks after it have empty bodies, so this entity adds no
    * automatic attributes, validations or pre and post actions at any persistence or update step.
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
    * Runs the inherited generic search with the given criterion and converts the generic result to
    * a typed list of this entity.
    */
   public  List<PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO> buscarPorcentajesOValorEspecificoTemporalYPorUnidadesDeListaDePrecio(CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {

      return super.buscar(criterioDeBusquedaDAO).toListaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO();
   }

   public List<PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO> buscarPorcentajesOValorEspecificoTemporalYPorUnidadesDeListaDePrecioEnDatosMaestros(CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO criterioDeBusquedaDAO) throws ExcepcionGeneral {
      return new ArrayList<>();
   }

   /**
    * Order matters here: the in-memory entity state is set up first, then the master-data list is
    * fetched, then each entity is processed while the progress sequence advances.
    */
   public void actualizarConDatosMaestros() throws ExcepcionGeneral {
      iniciarEntidadesEnMemoria();
      //hacer una consulta desde los datos maestros
      List<PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO> resultadoDM = buscarPorcentajesOValorEspecificoTemporalYPorUnidadesDeListaDePrecioEnDatosMaestros(new CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO());
      // The sequence is sized to the list and advanced once per entity, so with 3 entities it is
      // started with 3 and advanced 3 times, ending exactly at its total; an empty list starts it
      // at 0 and the loop never runs.
      iniciarSecuencia(resultadoDM.size());
      for (PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO entidadDM : resultadoDM) {
         actualizarConDatosMaestros(entidadDM);
         avanzarSecuencia();
      }
   }

   /**
    * Builds a spreadsheet of the entities whose compound ids are in ids and returns where it was
    * written; row 0 holds field names and every later row holds one entity, column for column.
    */
   public ResultadoDeImpresion exportarAExcel(List<IDCompuestoDAO> ids) throws ExcepcionGeneral{
      // The file name is an underscore plus the current time in milliseconds and a random UUID, so
      // two exports in the same millisecond get different paths. It is appended directly to the
      // temporary directory path.
      String nombreDelArchivoTemporal = "_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".xlsx";
      String rutaDelArchivoTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporal() + nombreDelArchivoTemporal;

      // The workbook is created at the temporary path but not written to disk until escribir is
      // called after every cell has been set.
      ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivoTemporal);
      // Every cell goes on this single sheet; headers and data share the same column indexes 0 to
      // 27.
      String hoja = "DATOS";
      // Header column indexes must stay in step with the indexes in the data loop below; adding or
      // moving a field means changing both lists, or the values end up under the wrong heading.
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
      excel.escribirCelda(hoja, 0, 24, "fechaDesde");
      excel.escribirCelda(hoja, 0, 25, "fechaHasta");
      excel.escribirCelda(hoja, 0, 26, "cantidadDesde");
      excel.escribirCelda(hoja, 0, 27, "cantidadHasta");

      // The criterion starts from buscarTodosConInactivos, so logically deactivated entities whose
      // ids are listed are still exported, and it is then narrowed to the given set of compound
      // ids.
      CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO criterio = CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.buscarTodosConInactivos();
      criterio.compararPorIdCompuestoEnConjunto(ids);

      // The query is built and run straight from the criterion, and rows follow the order of this
      // result rather than the order of ids; ids with no match simply produce no row.
      List<PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO> entidades = generarConsultaDAO(criterio).generarResultado().toListaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO();
      // Data starts at row 1 because row 0 holds the headers, so with two entities the first goes
      // to row 1 and the second to row 2, and i ends at 3.
      int i = 1;
      for (PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO entidad : entidades) {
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
         excel.escribirCelda(hoja, i, 18, entidad.getListaDePrecio());
         excel.escribirCelda(hoja, i, 19, entidad.getElementoDeVenta());
         excel.escribirCelda(hoja, i, 20, entidad.getPorcentaje());
         excel.escribirCelda(hoja, i, 21, entidad.getDelCosto());
         excel.escribirCelda(hoja, i, 22, entidad.getValor());
         excel.escribirCelda(hoja, i, 23, entidad.getPorValorFijo());
         excel.escribirCelda(hoja, i, 24, entidad.getFechaDesde());
         excel.escribirCelda(hoja, i, 25, entidad.getFechaHasta());
         excel.escribirCelda(hoja, i, 26, entidad.getCantidadDesde());
         excel.escribirCelda(hoja, i, 27, entidad.getCantidadHasta());
         i++;
      }

      // The file is written once, after the loop; the result carries both the full temporary path
      // for reading the file and the bare generated name.
      excel.escribir();
      ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
      resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoTemporal);
      resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoTemporal);
      return resultadoDeImpresion;
   }

   public PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO actualizarConDatosMaestros(PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
      return null;
   }

   /**
    * Convenience overload that uses the entity administrator and not the in-memory entities,
    * passing true and false to the three-argument form.
    */
   public PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO buscarPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAOPorIDUniversalOCamposUnicos(PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
      return buscarPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros, true, false);
   }

   public PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO buscarPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAOPorIDUniversalOCamposUnicos(PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO entidadEnDatosMaestros, boolean utilizarAdministradorDeEntidades, boolean utilizarEntidadesEnMemoria) throws ExcepcionGeneral {
      return null;
   }

   /**
    * True exactly when the two-argument-default lookup returns a non-null entity for the given
    * master-data entity.
    */
   public boolean existePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAOPorIDUniversalOCamposUnicos(PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO entidadEnDatosMaestros) throws ExcepcionGeneral {
      return buscarPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAOPorIDUniversalOCamposUnicos(entidadEnDatosMaestros) != null;
   }

   /**
    * Bracketed by two informative notices stamped with the current date and time, so the log shows
    * when the verification started and ended even if nothing is found.
    */
   public void verificarActualizacionConDatosMaestros() throws ExcepcionGeneral {
      notificarTextoInformativo("Verificando PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO con Datos Maestros: " + FechasDAO.getFechaYHoraComoTexto());
      //hacer una consulta desde los datos maestros
      List<PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO> resultadoDM = buscarPorcentajesOValorEspecificoTemporalYPorUnidadesDeListaDePrecioEnDatosMaestros(new CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO());
      // The progress sequence is sized to the fetched list and advanced once after each entity is
      // checked, in the same way as in actualizarConDatosMaestros.
      iniciarSecuencia(resultadoDM.size());
      for (PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO entidadDM : resultadoDM) {
         verificarActualizacionConDatosMaestros(entidadDM);
         avanzarSecuencia();
      }
      notificarTextoInformativo("Fin de verificacion: " + FechasDAO.getFechaYHoraComoTexto());
   }

   /**
    * Classifies one master-data entity: with an IDUniversal, it is reported as used if the local
    * match also has one, as to be updated if the match lacks one, or as to be imported if there is
    * no match; without an IDUniversal it is reported as an error. The dependent check at the end
    * runs in every case.
    */
   public void verificarActualizacionConDatosMaestros(PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO entidad) throws ExcepcionGeneral {
      // An entity without an IDUniversal skips the lookups entirely and goes to the error branch.
      if (entidad.tieneIdUniversal()) {
         if (existePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAOPorIDUniversalOCamposUnicos(entidad)) {
            // The lookup runs a second time here, after existe has just returned true for the same
            // entity, and its result's own IDUniversal decides between the informative and the
            // warning notice.
            if (buscarPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAOPorIDUniversalOCamposUnicos(entidad).tieneIdUniversal()) {
               notificarTextoInformativo("Se va a utilizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString()+"("+entidad.getIdUniversal()+")");
            } else {
               notificarTextoDeAdvertencia("Se va a actualizar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString()+"("+entidad.getIdUniversal()+")");
            }
         } else {
            notificarTextoDeAdvertencia("Se va a importar " + entidad.getClass().getSimpleName() + " con IDUniversal: " + entidad.toString()+"("+entidad.getIdUniversal()+")");
         }
      } else {
         notificarTextoDeError(entidad.getClass().getSimpleName() + " en Datos Maestros sin IDUniversal: " + entidad.toString() + " solicite una actualizacion");
      }
      // The administrator of the non-temporal entries is built from this administrator and given
      // the same entity, on every branch above, the error branch included.
      AdministradorGeneralDePorcentajeOValorEspecificoDeListaDePrecioDAO adminGeneral;
           adminGeneral = new AdministradorGeneralDePorcentajeOValorEspecificoDeListaDePrecioDAO(this);
      adminGeneral.verificarActualizacionConDatosMaestros(entidad);
   }

   
   /**
    * Starts from buscarTodos instead of buscarTodosConInactivos, unlike the export, then adds only
    * the conditions present in the search data before running the query.
    */
   public List<PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO> search(NxDaoSearchData nxDaoSearchData) throws NxDaoException {
      CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO criterio = CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.buscarTodos();
      applyFilter(criterio, nxDaoSearchData);
      return generarConsultaDAO(criterio).generarResultado().toListaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO();
   }

   /**
    * Adds one condition to the criterion for each field present in nxDaoSearchData; fields that
    * are absent add nothing.
    */
   public void applyFilter(CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO criterio, NxDaoSearchData nxDaoSearchData) throws NxDaoException {
      // The entity's own compound id is matched through the criterion itself, without the
      // iniciarConAND step that the scalar fields below use.
      if (nxDaoSearchData.hasIdCompuesto()) {
         criterio.compararPorIdCompuesto( nxDaoSearchData.getIdCompuesto().toNxDaoCompundIdFilter().toIdCompuestoDao());
      }

      if (nxDaoSearchData.hasVersion()) {
         // Each scalar field is set up with iniciarConAND before its comparison, so all supplied
         // filters narrow the result together; version, for example, must match exactly.
         criterio.getVersionInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getVersion().toNxDaoIntegerFilter().getValue());
      }


      // Date fields are matched by an inclusive range taken from the date filter, so both range
      // ends count as matches.
      if (nxDaoSearchData.hasBajaLogica()) {
         criterio.getBajaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getBajaLogica().toNxDaoDateFilter().getDateRange());
      }

      if (nxDaoSearchData.hasAltaLogica()) {
         criterio.getAltaLogicaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getAltaLogica().toNxDaoDateFilter().getDateRange());
      }

      if (nxDaoSearchData.hasFechaDeUltimaModificacion()) {
         criterio.getFechaDeUltimaModificacionInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDeUltimaModificacion().toNxDaoDateFilter().getDateRange());
      }

      // Reference fields such as users, price list and sale element are matched by the referenced
      // entity's compound id on their own sub-criterion.
      if (nxDaoSearchData.hasUsuarioDeUltimaModificacion()) {
         criterio.getUsuarioDeUltimaModificacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeUltimaModificacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
      }

      if (nxDaoSearchData.hasUsuarioDeCreacion()) {
         criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuesto(nxDaoSearchData.getUsuarioDeCreacion().toNxDaoCompundIdFilter().toIdCompuestoDao());
      }

      if (nxDaoSearchData.hasIdUniversal()) {
         criterio.getIdUniversalInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getIdUniversal().toNxDaoIntegerFilter().getValue());
      }


      // Text fields use compararPorLikeInicialYFinal, which takes the filter value as a LIKE
      // pattern on both ends, a contains match, rather than exact equality.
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

      // The security levels are read through a double filter and compared for exact equality.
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

      // Only the amount part of the money value is compared; the filter's amount goes to the monto
      // sub-criterion of valor.
      if (nxDaoSearchData.hasValor()) {
         criterio.getValorInicializado().getMonto().iniciarConAND().compararPorIgual(nxDaoSearchData.getValor().toNxDaoMoneyFilter().getAmountValue());
      }

      if (nxDaoSearchData.hasPorValorFijo()) {
         criterio.getPorValorFijoInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getPorValorFijo().toNxDaoBooleanFilter().getValue());
      }

      if (nxDaoSearchData.hasFechaDesde()) {
         criterio.getFechaDesdeInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaDesde().toNxDaoDateFilter().getDateRange());
      }

      if (nxDaoSearchData.hasFechaHasta()) {
         criterio.getFechaHastaInicializado().iniciarConAND().compararPorRangoInclusivo(nxDaoSearchData.getFechaHasta().toNxDaoDateFilter().getDateRange());
      }

      // Quantities are compared for exact equality with the double filter value, unlike the dates,
      // which use ranges, so cantidadDesde 5 matches only stored 5.
      if (nxDaoSearchData.hasCantidadDesde()) {
         criterio.getCantidadDesdeInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getCantidadDesde().toNxDaoDoubleFilter().getValue());
      }

      if (nxDaoSearchData.hasCantidadHasta()) {
         criterio.getCantidadHastaInicializado().iniciarConAND().compararPorIgual(nxDaoSearchData.getCantidadHasta().toNxDaoDoubleFilter().getValue());
      }

   }

   /**
    * Returns the administrator's current persistent entity cast to this entity type; the cast
    * relies on that entity having been set through the setters below or the generic administrator.
    */
   public PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO getPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecio() throws ExcepcionGeneral {
      return (PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO) this.getEntidadPersistente();
   }

   /**
    * Makes the entity with this numeric id, resolved through the entity finder, the
    * administrator's current persistent entity.
    */
   public void setPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecio(Long idPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecio) throws ExcepcionGeneral {
      this.setEntidadPersistente(getBuscadorDeEntidadesDAO().getPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO(idPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecio));
   }

   /**
    * Same as the numeric-id setter but resolves the entity by compound id.
    */
   public void setPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecio(IDCompuestoDAO idPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecio) throws ExcepcionGeneral {
      this.setEntidadPersistente(getBuscadorDeEntidadesDAO().getPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO(idPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecio));
   }

   /**
    * Sets the given entity directly, with no lookup.
    */
   public void setPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecio(PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO entidadPersistente) throws ExcepcionGeneral {
      this.setEntidadPersistente(entidadPersistente);
   }

}
