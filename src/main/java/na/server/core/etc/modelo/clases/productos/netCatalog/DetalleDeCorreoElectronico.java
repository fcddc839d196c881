/*
 * Holds a detail's e-mail accounts as one list, gives a one-line count summary of them, and
 * decides whether another instance differs by comparing only the list sizes. The setter stores and
 * the getter returns the same list reference, so the caller and this object share it; no method
 * here creates or copies the list. The class is annotated as a persistent entity in the DAO
 * generation scope, and the getter carries the cascading persistence settings for the list.
 */
package na.server.core.etc.modelo.clases.productos.netCatalog;

import java.util.List;

import na.server.core.etc.modelo.clases.productos.netCatalog.softwareInstalado.CuentaDeCorreoElectronico;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Detalle con las cuentas de correo electronico
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
ambitosDeGeneracion = @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
)
public class DetalleDeCorreoElectronico extends Detalle {
	
	/**
	 * Starts as null, which toString and hayCambios treat as having no data, unlike an empty list.
	 */
	private List<CuentaDeCorreoElectronico> cuentasDeCorreoElectronico  = null;
	
	/**
	 * Muestra resumen de cantidad de cuentas
	 */
	@Override
	@MigracionDeMetodo(
		ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(
		ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
	)
	public String toString() {
		// A null list gives the no-data text, while an empty list falls through and reports zero,
		// as in "Hay 0 casillas".
		if(cuentasDeCorreoElectronico==null) return "No hay conexiones";
		return ("Hay "+cuentasDeCorreoElectronico.size()+" casillas");
	}
	
	/**
	 * Verifica si hay cambios
	 */
	@MigracionDeMetodo(
		ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(
		ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
	)
	public boolean hayCambios(DetalleDeCorreoElectronico detalleDeCorreoElectronico) {
		
		// True only when both lists exist and their sizes differ, so the same count of different
		// accounts gives false, and so does a null on either side. If this list is null the check
		// stops before the argument is read; otherwise a null argument throws
		// NullPointerException.
		if((cuentasDeCorreoElectronico!=null)
				&&(detalleDeCorreoElectronico.cuentasDeCorreoElectronico!=null)
				&&(cuentasDeCorreoElectronico.size()!=detalleDeCorreoElectronico.cuentasDeCorreoElectronico.size())) return true;
		
	    return false;
	}
	
	@MigracionDeAtributo(
		ambitosDeGeneracion = @AmbitoDeGeneracionDeAtributo(
		ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
		modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
		modalidadDePersistenciaEnComposicion=MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada)
	)
	public List<CuentaDeCorreoElectronico> getCuentasDeCorreoElectronicoInicializado() {
		// Returns the stored reference itself, possibly null, so changes made through it are seen
		// by this object.
		return this.cuentasDeCorreoElectronico;
	}

	public void setCuentasDeCorreoElectronico(List<CuentaDeCorreoElectronico> cuentasDeCorreoElectronico) {
		this.cuentasDeCorreoElectronico = cuentasDeCorreoElectronico;
	}
	
}
