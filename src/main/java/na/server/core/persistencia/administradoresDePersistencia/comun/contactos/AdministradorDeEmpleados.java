/*
 * Persistence manager for employees built on AdministradorDePersona, whose person slot holds the
 * current EmpleadoDAO. getLegajo queries personnel records by the employee's record number and
 * returns the first whose validity bounds accept a given date, and existeElLegajo turns that
 * lookup into a yes or no answer.
 */
package na.server.core.persistencia.administradoresDePersistencia.comun.contactos;

import java.util.Date;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeLegajoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.rrhh.LegajoDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.clientes.AdministradorDePersona;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDeEmpleados extends AdministradorDePersona<EmpleadoDAO> {

	public AdministradorDeEmpleados(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	public AdministradorDeEmpleados(UsuarioDTO usuarioActual, String nombreDeAdministradorDeEntidadesActual) throws ExcepcionDeConversacion {
		super(usuarioActual,nombreDeAdministradorDeEntidadesActual);
	}

	public AdministradorDeEmpleados(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
	
	/**
	 * Any exception from getLegajo counts as absent, including the not-found validation error, a
	 * null employee and a failed query.
	 */
	public boolean existeElLegajo(EmpleadoDAO empleadoDAO, Date fecha) throws ExcepcionGeneral {
		try{
			getLegajo(empleadoDAO, fecha);
			return true;
		}catch(Exception e){
			return false;
		}
	}
	
	public LegajoDAO getLegajo(EmpleadoDAO empleadoDAO, Date fecha) throws ExcepcionGeneral {
		CriterioDeBusquedaDeLegajoDAO criterio = CriterioDeBusquedaDeLegajoDAO.buscarTodos();
		// Narrows all records to those whose number equals the employee's legajo value.
		criterio.getNumeroInicializado().iniciarConAND().compararPorIgual(empleadoDAO.getLegajo());
		for(LegajoDAO legajoDAO : generarConsultaDAO(criterio).generarResultado().toListaDeLegajoDAO()){
			// Records are checked in result order and the first match wins: one with no bounds
			// matches any date, and one with one or both bounds matches only when every FechasDAO
			// comparison for the bounds it has holds.
			if(!legajoDAO.tieneFechaDeValidezDesde() && !legajoDAO.tieneFechaDeValidezHasta()){
				return legajoDAO;
			}else if(legajoDAO.tieneFechaDeValidezDesde()  && !legajoDAO.tieneFechaDeValidezHasta() && FechasDAO.esDespuesOIgualQue(legajoDAO.getFechaDeValidezDesde(), fecha)){
				return legajoDAO;
			}else if(!legajoDAO.tieneFechaDeValidezDesde() && legajoDAO.tieneFechaDeValidezHasta() && FechasDAO.esAntesQue(fecha, legajoDAO.getFechaDeValidezHasta())){
				return legajoDAO;
			}else if(legajoDAO.tieneFechaDeValidezDesde() && legajoDAO.tieneFechaDeValidezHasta() && FechasDAO.esDespuesOIgualQue(legajoDAO.getFechaDeValidezDesde(), fecha) && FechasDAO.esAntesQue(legajoDAO.getFechaDeValidezHasta(), fecha)){
				return legajoDAO;
			}
		}
		// Reached when the query returns no rows or no row passes its date checks.
		throw new ExcepcionErrorDeValidacionDeDocumento("No existe el legajo");
	}
	
	/**
	 * Delegates to the inherited person slot that the constructors' superclass manages.
	 */
	public EmpleadoDAO getEmpleado() {
		return getPersona();
	}

	public void setEmpleado(EmpleadoDAO empleado) {
		setPersona(empleado);
	}

}
