/*
 * Builds web sessions for API access. The second constructor replaces duration-based expiry with a
 * fixed expiry date. That constructor passes a duration of 0 and resolves the persistence context
 * from a database name.
 */
package na.server.core.servicios.seguridad.sesiones;

import java.util.Date;

import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeReglasDeNavegacionDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.core.excepciones.ExcepcionGeneral;

public class DatosDeSesionDeNexusParaApi extends DatosDeSesionDeNexusParaWeb {
	private Date fechaDeVencimiento = null;
	
	/**
	 * This form leaves fechaDeVencimiento null and relies on the duration from the parent.
	 */
	public DatosDeSesionDeNexusParaApi(String identificador, ConfiguracionDeReglasDeNavegacionDAO configuracionDeReglasDeNavegacion, long tiempoDeExpiracion) throws ExcepcionGeneral {
		super(identificador, configuracionDeReglasDeNavegacion, tiempoDeExpiracion);
	}
	
	public DatosDeSesionDeNexusParaApi(String identificador, String nombreDeLaBaseDeDatos, UsuarioDAO usuarioDAO, Date fechaDeVencimiento) throws ExcepcionGeneral {
		super(identificador, nombreDeLaBaseDeDatos, usuarioDAO, 0);
		this.fechaDeVencimiento=fechaDeVencimiento;
	}
	
	/**
	 * Compares the stored expiry date with the current time through FechasDAO.esDespuesOIgualQue.
	 */
	public boolean estaActiva(){
		return FechasDAO.esDespuesOIgualQue(fechaDeVencimiento, new Date());
	}
	
	public Date getFechaDeVencimiento(){
		return fechaDeVencimiento;
	}
}
