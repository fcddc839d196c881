/*
 * Lists the contacts linked to one company. It joins contacto with personaFisica for the name,
 * landline and email, and with the company-contact link table to filter by the company id. Each
 * row becomes a new ContactoDAO and nothing is cached, so every call queries the database.
 */
package na.server.core.persistencia.administradoresDePersistencia.entidades;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones.ExcepcionDeNexusDeEscritorio;
import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class AdministradorDeContactoParaNexusDeEscritorio extends AdministradorDeEntidadParaNexusDeEscritorio {
	
	public static List<ContactoDAO> getContactosDeEmpresa(EmpresaDAO empresa) throws ExcepcionGeneral {
		List<ContactoDAO> contactos = new ArrayList<ContactoDAO>();
		Statement declaracion = null;
		ResultSet resultado = null;
		try {
			 // Columns are later read by label, not by position, so the names in this select must
			 // match the labels used in the loop; the company is matched by empresa.getId().
			 declaracion = EstadoDeEjecucion.getBaseDeDatos().obtenerDeSQL("SELECT c.id, c.iddeservidor, pf.nombre, pf.telefonoFijo, pf.correoElectronico " +
					 										"FROM contacto c join personaFisica pf on c.id = pf.id join empresa_contacto ec on c.id = ec.contactos_id " +
					 										"WHERE ec.empresa_id = " + empresa.getId());
			 resultado = declaracion.getResultSet();
			 while (resultado.next()) {		 		
		 		ContactoDAO contacto = new ContactoDAO();
		 		contacto.getIdCompuestoInicializado().setId(resultado.getLong("id"));
		 		contacto.getIdCompuestoInicializado().setIdDeServidor(resultado.getLong("iddeservidor"));
		 		contacto.setNombre(resultado.getString("nombre"));
		 		contacto.setTelefonoFijo(resultado.getString("telefonoFijo"));
		 		contacto.setCorreoElectronico(resultado.getString("correoElectronico"));
		 		contactos.add(contacto);
		    }
			
		} catch (SQLException e) {
			// Only SQLException is converted here, keeping just its message; any other exception,
			// such as a NullPointerException from a null empresa, passes through unchanged.
			throw new ExcepcionDeNexusDeEscritorio(e.getMessage());
		} finally {
			EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
		}
		// A company with no linked contacts yields an empty list, never null.
		return contactos;
	}   
}
