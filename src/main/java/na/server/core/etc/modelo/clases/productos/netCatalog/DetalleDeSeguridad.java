/*
 * Stores an antivirus name, version and expiry date, each null until set. toString renders them as
 * name, space, version and the date in parentheses. hayCambios compares name and version only, so
 * a different expiry date alone is not reported as a change.
 */
package na.server.core.etc.modelo.clases.productos.netCatalog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
public class DetalleDeSeguridad extends Detalle {
	
	private String nombreDelAntivirus = null;

	private String versionDelAntivirus = null;

	private Date fechaDeVencimiento = null;
	
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	@Override
	public String toString() {
		
        // Built per call; SimpleDateFormat keeps internal state, so a local instance means
        // concurrent toString calls never share one.
        SimpleDateFormat formato = new SimpleDateFormat("dd/MM/yyyy");
        
		// Null name or version is joined as the text "null"; a missing date leaves empty
		// parentheses, as in "X 1.2 ()", and a set date fills them as day/month/four-digit year.
		return 
			this.getNombreDelAntivirus() + " " + 
			this.getVersionDelAntivirus() + " (" + 
			(this.getFechaDeVencimiento() != null ? formato.format(this.getFechaDeVencimiento()) : "") + ")"; 
		
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public boolean hayCambios(DetalleDeSeguridad detalleDeSeguridad) {
		
		// Objects.equals counts two nulls as equal and null against a value as different, so null
		// against "X" returns true.
		if (!Objects.equals(this.nombreDelAntivirus, detalleDeSeguridad.nombreDelAntivirus)) {
			return true;
		}
		
		if (!Objects.equals(this.versionDelAntivirus, detalleDeSeguridad.versionDelAntivirus)) {
			return true;
		}
				
		// Reached only when name and version both match; the expiry date takes no part.
		return false;
		
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public String getNombreDelAntivirus() {
		return nombreDelAntivirus;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public String getVersionDelAntivirus() {
		return versionDelAntivirus;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public Date getFechaDeVencimiento() {
		return fechaDeVencimiento;
	}
	
	public void setNombreDelAntivirus(String nombreDelAntivirus) {
		this.nombreDelAntivirus = nombreDelAntivirus;
	}

	public void setVersionDelAntivirus(String versionDelAntivirus) {
		this.versionDelAntivirus = versionDelAntivirus;
	}
	
	public void setFechaDeVencimiento(Date fechaDeVencimiento) {
		this.fechaDeVencimiento = fechaDeVencimiento;
	}

}
