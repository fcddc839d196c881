/*
 * Specialises the human-resources imputation administrator for
 * ImputacionDeRecursosHumanosAProyectoDAO. generar first looks for an existing imputation with the
 * same employee, project and day, and reuses it if found. It then resolves the referenced entities
 * with single-result HQL reads, or uses the entity's own defaulting setters when an optional id is
 * null. Finally it sets the amounts, runs calcular and hands the entity to the base class for
 * persistence. The lifecycle hooks are overridden with empty bodies, so saving adds no steps of
 * its own.
 */
package na.server.core.servicios.gestionComercial.proyectos;

import java.util.Date;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.imputaciones.CriterioDeBusquedaDeImputacionDeRecursosHumanosAProyectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OfertaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ProyectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.PeriodoDeCalendarioDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeRecursosHumanosAProyectoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDeImputacionDeRecursosHumanosAProyecto extends AdministradorDeImputacionDeRecursosHumanos {

    //region CONSTRUCTORES-------------------------------------------------------------------------------------------

    public AdministradorDeImputacionDeRecursosHumanosAProyecto(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
        super(ticketDeAcceso);
    }

    public AdministradorDeImputacionDeRecursosHumanosAProyecto(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    //endregion -------------------------------------------------------------------------------------------------------

    //region METODOS AUXILIARES--------------------------------------------------------------------------------------------

    public ImputacionDeRecursosHumanosAProyectoDAO getImputacionDeRecursosHumanosAProyectoDAO(Long idEmpleado, Long idProyecto, Date fechaDeReferencia) throws ExcepcionGeneral {
        CriterioDeBusquedaDeImputacionDeRecursosHumanosAProyectoDAO criterio = CriterioDeBusquedaDeImputacionDeRecursosHumanosAProyectoDAO.buscarTodos();
        criterio.getEmpleadoInicializado().compararPorIdCompuesto(new IDCompuestoDAO(idEmpleado, 1L));
        criterio.getProyectoInicializado().compararPorIdCompuesto(new IDCompuestoDAO(idProyecto, 1L));
        // iniciarConAND joins the date condition to the id conditions. compararPorDia ignores the
        // time of day, so two calls on the same date with different times hit the same record.
        criterio.getFechaDeReferenciaInicializado().iniciarConAND().compararPorDia(fechaDeReferencia);
        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
            // When several records match, only the first in the result is used.
            return resultadoDeConsultaDAO.toPrimerImputacionDeRecursosHumanosAProyectoDAO();
        }
        return new ImputacionDeRecursosHumanosAProyectoDAO();
    }

    //endregion -------------------------------------------------------------------------------------------------------

    //region MANTENIMIENTO DE ENTIDADES------------------------------------------------------------------------------

    public void generar(Long idEmpleado, Long idProyecto, Long idOferta, Long idRenglonDetallado, Long idPeriodoDeCalendarioDeProyecto, ValorMonetarioDAO subTotalAsignado, Date fechaDeReferencia, double cantidadDeUnidades, ValorMonetarioDAO viaticos, Long idNovedadLaboral) throws ExcepcionGeneral {
        // Reusing an existing record means repeated calls for the same employee, project and day
        // overwrite that record's values rather than adding a second imputation.
        ImputacionDeRecursosHumanosAProyectoDAO imputacionDeRecursosHumanos = getImputacionDeRecursosHumanosAProyectoDAO(idEmpleado, idProyecto, fechaDeReferencia);
        // getSingleResult throws if no EmpleadoDAO or more than one has this id, so a missing
        // employee stops generar here. The same holds for the other single-result lookups below.
        imputacionDeRecursosHumanos.setEmpleado((EmpleadoDAO) getConsultaDeLectura("from EmpleadoDAO where idCompuesto.id = :id").setParameter("id", idEmpleado).getSingleResult());
        imputacionDeRecursosHumanos.setProyecto((ProyectoDAO) getConsultaDeLectura("from ProyectoDAO where idCompuesto.id = :id").setParameter("id", idProyecto).getSingleResult());
        if (idOferta != null) {
            imputacionDeRecursosHumanos.setOfertaDeLanzamiento((OfertaDAO) getConsultaDeLectura("from OfertaDAO where idCompuesto.id = :id").setParameter("id", idOferta).getSingleResult());
        } else {
            // A null idOferta does not clear the field. The entity picks its first offer instead,
            // and the renglon and calendar period below default the same way.
            imputacionDeRecursosHumanos.setOfertaDeLanzamientoComoLaPrimera();
        }
        if (idRenglonDetallado != null) {
            imputacionDeRecursosHumanos.setRenglonDetallado((RenglonDetalladoDAO) getConsultaDeLectura("from RenglonDetalladoDAO where idCompuesto.id = :id").setParameter("id", idRenglonDetallado).getSingleResult());
        } else {
            imputacionDeRecursosHumanos.setRenglonDetalladoComoElPrimero();
        }
        if (idPeriodoDeCalendarioDeProyecto != null) {
            imputacionDeRecursosHumanos.setPeriodoDeCalendarioDeProyecto((PeriodoDeCalendarioDeProyectoDAO) getConsultaDeLectura("from PeriodoDeCalendarioDeProyectoDAO where idCompuesto.id = :id").setParameter("id", idPeriodoDeCalendarioDeProyecto).getSingleResult());
        } else {
            // The period is chosen from the fechaDeReferencia argument, because the entity's own
            // date is only set further down.
            imputacionDeRecursosHumanos.setPeriodoDeCalendarioDeProyectoPorFecha(fechaDeReferencia);
        }
        if (idNovedadLaboral != null) {
            imputacionDeRecursosHumanos.setNovedadLaboral(getBuscadorDeEntidades().getNovedadLaboral(idNovedadLaboral));
        }
        // honorarios and subTotalAsignado both start from the given subTotalAsignado, each with
        // its own duplicar() result. A null subTotalAsignado fails here.
        imputacionDeRecursosHumanos.setHonorarios(subTotalAsignado.duplicar());
        imputacionDeRecursosHumanos.setSubTotalAsignado(subTotalAsignado.duplicar());
        imputacionDeRecursosHumanos.setFechaDeReferencia(fechaDeReferencia);
        imputacionDeRecursosHumanos.setCantidadDeUnidades(cantidadDeUnidades);
        imputacionDeRecursosHumanos.setViaticos(viaticos);
        // calcular runs after every input is set, so the values it derives use the final amounts
        // and quantity.
        imputacionDeRecursosHumanos.calcular();
        setEntidadPersistente(imputacionDeRecursosHumanos);
    }

    //endregion -------------------------------------------------------------------------------------------------------

    //region METODOS AUXILIARES DE CICLO DE VIDA DE ENTIDAD-----------------------------------------------------------

    @Override
    protected void accionesPrePersistencia() throws ExcepcionGeneral {

    }

    /**
     * These empty overrides match the parent's empty hooks, so persisting a project imputation
     * goes straight through the base-class cycle.
     */
    @Override
    protected void accionesPostPersistencia() throws ExcepcionGeneral {

    }

    @Override
    public void liberarRecursos() throws ExcepcionGeneral {

    }

    @Override
    protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {

    }

    @Override
    protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {

    }

    @Override
    protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {

    }

    //endregion -------------------------------------------------------------------------------------------------------


}
