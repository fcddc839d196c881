/*
 * Specialises the human-resources imputation administrator for
 * ImputacionDeRecursosHumanosAConsorcioDAO. generar builds a new entity from plain ids, resolving
 * each one through getBuscadorDeEntidades, then fills in the amounts, runs calcular and hands the
 * entity to the base class as the one to persist. When a save runs, accionesPrePersistencia fills
 * in the employee, honorarios, subtotal and viaticos if they are still missing. It uses the linked
 * pay slip for the first three, or zero for viaticos. The typed getter casts whatever entity the
 * base class holds, so it assumes that generar or the id setter was called first.
 */
package na.server.core.servicios.gestionComercial.proyectos;

import java.util.Date;

import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.ConsorcioDePropietariosDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.LiquidacionDeExpensasDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeRecursosHumanosAConsorcioDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.AdministradorDeLiquidacionDeExpensas;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDeImputacionDeRecursosHumanosAConsorcio extends AdministradorDeImputacionDeRecursosHumanos {

    //region CONSTRUCTORES--------------------------------------------------------------------------------------------

    public AdministradorDeImputacionDeRecursosHumanosAConsorcio(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
        super(ticketDeAcceso);
    }

    public AdministradorDeImputacionDeRecursosHumanosAConsorcio(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    //endregion -------------------------------------------------------------------------------------------------------

    //region METODOS AUXILIARES--------------------------------------------------------------------------------------------

    public LiquidacionDeExpensasDAO getLiquidacionDeExpensas(ConsorcioDePropietariosDAO consorcioDePropietarios, PeriodoContableDAO periodoContable) throws ExcepcionDeConversacion {
        // Creates an AdministradorDeLiquidacionDeExpensas from this administrator and delegates
        // the lookup by consorcio and period to it.
        return new AdministradorDeLiquidacionDeExpensas(this).getLiquidacionDeExpensas(consorcioDePropietarios, periodoContable);
    }

    //endregion -------------------------------------------------------------------------------------------------------

    //region MANTENIMIENTO DE OBJETOS--------------------------------------------------------------------------------------------

    public void generar(Long idEmpleado, Long idConsorcioDePropietarios, Long idTipoDeProrrateo, Long idLiquidacionDeExpensas, Long idPeriodoContable, ValorMonetarioDAO subTotalAsignado, Date fechaDeReferencia, double cantidadDeUnidades, ValorMonetarioDAO viaticos, Long idNovedadLaboral) throws ExcepcionDeConversacion {
        // This always starts from a new entity, unlike the project variant, which first looks for
        // an existing one.
        ImputacionDeRecursosHumanosAConsorcioDAO imputacionDeRecursosHumanos = new ImputacionDeRecursosHumanosAConsorcioDAO();
        imputacionDeRecursosHumanos.setEmpleado(getBuscadorDeEntidades().getEmpleado(idEmpleado));
        imputacionDeRecursosHumanos.setConsorcioDePropietarios(getBuscadorDeEntidades().getConsorcioDePropietarios(idConsorcioDePropietarios));
        imputacionDeRecursosHumanos.setTipoDeProrrateo(getBuscadorDeEntidades().getTipoDeProrrateo(idTipoDeProrrateo));
        imputacionDeRecursosHumanos.setPeriodoContable(getBuscadorDeEntidades().getPeriodoContable(idPeriodoContable));
        // The consorcio and periodo are set above before this branch runs, because the fallback
        // reads them back from the entity to find the matching liquidacion.
        if (idLiquidacionDeExpensas != null) {
            imputacionDeRecursosHumanos.setLiquidacionDeExpensas(getBuscadorDeEntidades().getLiquidacionDeExpensas(idLiquidacionDeExpensas));
        } else {
            imputacionDeRecursosHumanos.setLiquidacionDeExpensas(getLiquidacionDeExpensas(imputacionDeRecursosHumanos.getConsorcioDePropietariosInicializado(), imputacionDeRecursosHumanos.getPeriodoContableInicializado()));
        }
        if (idNovedadLaboral != null) {
            imputacionDeRecursosHumanos.setNovedadLaboral(getBuscadorDeEntidades().getNovedadLaboral(idNovedadLaboral));
        }
        // honorarios and subTotalAsignado both start from the given subTotalAsignado, and each
        // gets its own duplicar() result. A null subTotalAsignado fails here.
        imputacionDeRecursosHumanos.setHonorarios(subTotalAsignado.duplicar());
        imputacionDeRecursosHumanos.setSubTotalAsignado(subTotalAsignado.duplicar());
        imputacionDeRecursosHumanos.setFechaDeReferencia(fechaDeReferencia);
        imputacionDeRecursosHumanos.setCantidadDeUnidades(cantidadDeUnidades);
        // viaticos is stored as passed. If the entity reports no viaticos, accionesPrePersistencia
        // later sets it to getValorMonetarioCero().
        imputacionDeRecursosHumanos.setViaticos(viaticos);
        // calcular runs only after every input has been set, so the values it derives see the
        // final amounts and quantity.
        imputacionDeRecursosHumanos.calcular();
        // Replaces the entity held by the base class, so the imputation just built is the one a
        // following save works on.
        setEntidadPersistente(imputacionDeRecursosHumanos);
    }

    //endregion -------------------------------------------------------------------------------------------------------

    //region METODOS AUXILIARES DE CICLO DE VIDA DE ENTIDAD-----------------------------------------------------------

    protected void accionesPrePersistencia() throws ExcepcionGeneral {
        // The employee is taken from the pay slip's recipient only when none was set earlier. This
        // needs a pay slip to be present and its recipient to be an EmpleadoDAO, or the cast fails.
        if (!getImputacionDeRecursosHumanosAConsorcio().tieneEmpleado()) {
            getImputacionDeRecursosHumanosAConsorcio().setEmpleado((EmpleadoDAO) getImputacionDeRecursosHumanosAConsorcio().getReciboDeSueldoInicializado().getReceptorDelDocumentoInicializado());
        }
        // honorarios and the assigned subtotal both default to the pay slip total in
        // getMonedaActual(). Entities built by generar already have both, so these branches apply
        // to entities that reach a save by another route.
        if (!getImputacionDeRecursosHumanosAConsorcio().tieneHonorarios()) {
            getImputacionDeRecursosHumanosAConsorcio().setHonorarios(getImputacionDeRecursosHumanosAConsorcio().getReciboDeSueldoInicializado().getTotal(getMonedaActual()));
        }
        if (!getImputacionDeRecursosHumanosAConsorcio().tieneSubTotalAsignado()) {
            getImputacionDeRecursosHumanosAConsorcio().setSubTotalAsignado(getImputacionDeRecursosHumanosAConsorcio().getReciboDeSueldoInicializado().getTotal(getMonedaActual()));
        }
        // Ensures viaticos is never missing at save time by falling back to a zero monetary value.
        if (!getImputacionDeRecursosHumanosAConsorcio().tieneViaticos()) {
            getImputacionDeRecursosHumanosAConsorcio().setViaticos(getValorMonetarioCero());
        }
    }

    protected void accionesPostPersistencia() throws ExcepcionGeneral {

    }

    public void liberarRecursos() throws ExcepcionGeneral {

    }

    protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {

    }

    protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {

    }

    protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {

    }

    //endregion -------------------------------------------------------------------------------------------------------

    //region GETTERS Y SETTERS---------------------------------------------------------------------------------------

    public ImputacionDeRecursosHumanosAConsorcioDAO getImputacionDeRecursosHumanosAConsorcio() {
        // Casts the held entity. If it is another ImputacionDeRecursosHumanosDAO subtype, this
        // throws ClassCastException.
        return (ImputacionDeRecursosHumanosAConsorcioDAO) getImputacionDeRecursosHumanos();
    }

    public void setImputacionDeRecursosHumanosAConsorcio(Long id) throws ExcepcionGeneral {
        // Loads the consorcio imputation by id through getBuscadorDeEntidadesDAO and makes it the
        // held entity, replacing any earlier one.
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getImputacionDeRecursosHumanosAConsorcioDAO(id));
    }

    //endregion -------------------------------------------------------------------------------------------------------


}
