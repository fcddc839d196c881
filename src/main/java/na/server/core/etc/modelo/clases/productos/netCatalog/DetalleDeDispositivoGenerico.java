/*
 * Wraps a detail's list of generic devices, summarises it as a count, and treats another instance
 * as changed only when both lists exist and their sizes differ. The setter stores and the getter
 * returns the same list reference, which is null until set. Unlike the disk and e-mail details,
 * the getter's persistence annotation sets cascading by update and names no persistence mode.
 */
package na.server.core.etc.modelo.clases.productos.netCatalog;

import java.util.List;

import na.server.core.etc.modelo.clases.productos.netCatalog.hardwareInstalado.DispositivoGenerico;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Detalle con los dispositivos genericos
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
ambitosDeGeneracion = @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
)
public class DetalleDeDispositivoGenerico extends Detalle {
	
	/**
	 * Null means no data, and both toString and hayCambios check for it before calling size().
	 */
	private List<DispositivoGenerico> dispositivosGenericos = null;
	
	/**
	 * Muestra resumen de dispositivos
	 */
	@Override
	@MigracionDeMetodo(
		ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(
		ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
	)
	public String toString() {
		// Null gives the no-devices text, while an empty list gives "Hay 0 dispositivos
		// encontrados".
		if(dispositivosGenericos==null) return "No hay dispositivos";
		return ("Hay "+dispositivosGenericos.size()+" dispositivos encontrados");
	}
	
	/**
	 * Verifica si hay cambios
	 */
	@MigracionDeMetodo(
		ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(
		ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
	)
	public boolean hayCambios(DetalleDeDispositivoGenerico detalleDeDispositivoGenerico) {
		
		// Three devices against four gives true, while two lists of three different devices give
		// false, as does a null on either side. A null argument throws NullPointerException only
		// when this list is non-null.
		if((dispositivosGenericos!=null)
				&&(detalleDeDispositivoGenerico.dispositivosGenericos!=null)
				&&(dispositivosGenericos.size()!=detalleDeDispositivoGenerico.dispositivosGenericos.size())) return true;
		
	    return false;
	}
	
	@MigracionDeAtributo(
		ambitosDeGeneracion = @AmbitoDeGeneracionDeAtributo(
		ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
		modalidadDePersistenciaEnComposicion=MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascadaPorActualizacion)
	)
	public List<DispositivoGenerico> getDispositivosGenericosInicializado() {
		// Returns the stored reference itself, so callers can change this object's list through
		// it.
		return this.dispositivosGenericos;
	}

	public void setDispositivosGenericos(List<DispositivoGenerico> dispositivosGenericos) {
		this.dispositivosGenericos = dispositivosGenericos;
	}
	
}
