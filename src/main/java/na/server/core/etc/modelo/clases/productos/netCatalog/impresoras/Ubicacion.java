/*
 * Persistent entity pairing two free-text values, a departamento and a conexion. Each stays null
 * until set. The getters carry DAO and DTO annotations, and the setters carry none.
 */
package na.server.core.etc.modelo.clases.productos.netCatalog.impresoras;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,ambitosDeGeneracion={@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
public class Ubicacion extends EntidadPersistente {
	// Both fields start null and are stored exactly as given. No trimming, validation or
	// defaulting is applied, so the getters may return null or empty text.
	private String				departamento		= null;
	private String				conexion		= null;
	
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }) 
	public String getDepartamento() {
		return departamento;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }) 
	public String getConexion() {
		return conexion;
	}

	public void setDepartamento(String departamento) {
		this.departamento = departamento;
	}

	public void setConexion(String conexion) {
		this.conexion = conexion;
	}
	
}
