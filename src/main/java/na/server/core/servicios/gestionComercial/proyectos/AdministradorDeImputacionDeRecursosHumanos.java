/*
 * Manages ImputacionDeRecursosHumanosDAO entities through the AdministradorDeEntidad base class,
 * which holds the one persistent entity that the typed getter and setter read and write. The only
 * real logic is buscar, which gathers ImputacionDeInactividadDeRecursosHumanosDAO and
 * ImputacionDeRecursosHumanosAProyectoDAO records for a date range into one list. Every lifecycle
 * hook here is empty, and the consorcio and proyecto subclasses override them.
 */
package na.server.core.servicios.gestionComercial.proyectos;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.TemporalType;

import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeRecursosHumanosDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDeImputacionDeRecursosHumanos extends AdministradorDeEntidad<ImputacionDeRecursosHumanosDAO> {

    public AdministradorDeImputacionDeRecursosHumanos(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
        super(ticketDeAcceso);
    }

    public AdministradorDeImputacionDeRecursosHumanos(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    /**
     * Each included kind gets its own read query, and the results are appended in a fixed order:
     * the inactivity rows first, then the project rows. If both flags are false, no query runs and
     * an empty list is returned. Both dates are bound as TemporalType.DATE and BETWEEN is
     * inclusive, so rows on fechaHasta are included.
     */
    public List<ImputacionDeRecursosHumanosDAO> buscar(Date fechaDesde, Date fechaHasta, Long idEmpleado, Long idProyecto, boolean incluirTrabajados, boolean incluirNoTrabajados) throws ExcepcionDeConversacion {
        List<ImputacionDeRecursosHumanosDAO> resultado = new ArrayList<ImputacionDeRecursosHumanosDAO>();
        // The filter suffix always starts with " and", so it is only valid after the existing
        // where clause. Both queries use the alias idrh so that one suffix fits either. For
        // example, idEmpleado=5 with idProyecto=null gives " and idrh.empleado.idCompuesto.id =
        // 5".
        String hql = "";
        if (idEmpleado != null) {
            hql += " and idrh.empleado.idCompuesto.id = " + idEmpleado;
        }
        if (idProyecto != null) {
            hql += " and idrh.proyecto.idCompuesto.id = " + idProyecto;
        }
        if (incluirNoTrabajados) {
            resultado.addAll(getConsultaDeLectura("select idrh from ImputacionDeInactividadDeRecursosHumanosDAO idrh where idrh.bajaLogica is null and (idrh.fechaDeReferencia between :fechaDesde and :fechaHasta) " + hql).setParameter("fechaDesde", fechaDesde, TemporalType.DATE).setParameter("fechaHasta", fechaHasta, TemporalType.DATE).getResultList());
        }
        if (incluirTrabajados) {
            resultado.addAll(getConsultaDeLectura("select idrh from ImputacionDeRecursosHumanosAProyectoDAO idrh where idrh.bajaLogica is null and (idrh.fechaDeReferencia between :fechaDesde and :fechaHasta) " + hql).setParameter("fechaDesde", fechaDesde, TemporalType.DATE).setParameter("fechaHasta", fechaHasta, TemporalType.DATE).getResultList());
        }
        return resultado;
    }

    protected void accionesPrePersistencia() throws ExcepcionGeneral {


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

    /**
     * Returns the entity held by the base class, and subclasses cast this result to their own
     * type.
     */
    public ImputacionDeRecursosHumanosDAO getImputacionDeRecursosHumanos() {
        return getEntidadPersistente();
    }

    public void setImputacionDeRecursosHumanos(ImputacionDeRecursosHumanosDAO imputacionDeRecursosHumanos) {
        setEntidadPersistente(imputacionDeRecursosHumanos);
    }

}
