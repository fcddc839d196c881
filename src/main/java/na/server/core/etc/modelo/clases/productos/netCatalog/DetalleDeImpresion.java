/*
 * Holds a detail's list of printers, summarises it as a count, and reports a change against
 * another instance only when both lists exist and their sizes differ. The setter and getter pass
 * the same reference without copying it. The getter carries the same cascade-by-update annotation
 * as the generic device detail.
 */
package na.server.core.etc.modelo.clases.productos.netCatalog;

import java.util.List;

import na.server.core.etc.modelo.clases.productos.netCatalog.impresoras.Impresora;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Detalle con las impresoras
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
ambitosDeGeneracion = @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
)
public class DetalleDeImpresion extends Detalle {
	
	/**
	 * Null until setImpresoras runs, and both toString and hayCambios test for it.
	 */
	private List<Impresora> impresoras  = null;
	
	/**
	 * Muestra resumen de impresoras
	 */
	@Override
	@MigracionDeMetodo(
		ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(
		ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
	)
	public String toString() {
		// An empty list is not null, so it reports "Hay 0 impresoras encontrados" rather than the
		// no-printers text.
		if(impresoras==null) return "No hay impresoras";
		return ("Hay "+impresoras.size()+" impresoras encontrados");
	}
	
	/**
	 * Verifica si hay cambios
	 */
	@MigracionDeMetodo(
		ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(
		ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
	)
	public boolean hayCambios(DetalleDeImpresion detalleDeImpresion) {
		
		// Size alone decides: lists of 1 and 2 printers give true, while a swapped printer with
		// the same count gives false. If this list is null the argument is never read.
		if((impresoras!=null)
				&&(detalleDeImpresion.impresoras!=null)
				&&(impresoras.size()!=detalleDeImpresion.impresoras.size())) return true;
		
	    return false;
	}
	
	@MigracionDeAtributo(
		ambitosDeGeneracion = @AmbitoDeGeneracionDeAtributo(
		ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
		modalidadDePersistenciaEnComposicion=MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascadaPorActualizacion)
	)
	public List<Impresora> getImpresorasInicializado() {
		// May return null, and the list is shared rather than copied.
		return this.impresoras;
	}

	public void setImpresoras(List<Impresora> impresoras) {
		this.impresoras = impresoras;
	}
	
}
