/*
 * Administers tax types through the generated general manager and adds a check for whether any tax
 * type carries a given migration id.
 */
package na.server.core.dao.administradores.entidades.impuestos;

import na.server.auto.dao.administradores.clases.impositivo.AdministradorGeneralDeTipoDeImpuestoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeTipoDeImpuestoDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Administrador de TipoDeImpuestoDAO
 * 
 */
public class AdministradorDeTipoDeImpuestoDAO extends AdministradorGeneralDeTipoDeImpuestoDAO {
	public AdministradorDeTipoDeImpuestoDAO(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	public AdministradorDeTipoDeImpuestoDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * Starts from a criterion over all tax types, narrows it with an AND equality on the migration
	 * id as text, runs the query and answers true as soon as the result has any row.
	 */
	public boolean existePorIdDeMigracion(String idDeMigracion) throws ExcepcionGeneral {
		CriterioDeBusquedaDeTipoDeImpuestoDAO criterio = CriterioDeBusquedaDeTipoDeImpuestoDAO.buscarTodos();
		criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorIgual(idDeMigracion);
		return generarConsultaDAO(criterio).generarResultado().hayRegistrosEnElResultado();
	}
}
