/*
 * Stores a detail's memory figures as five strings plus a list of RAM modules, all null until set.
 * toString prints only the total and swap figures. hayCambios compares three of the strings with
 * equals, each only when both sides are non-null, and returns true at the first difference. The
 * other two strings and the RAM list take part in neither method; they are only stored, returned
 * and annotated for the DAO generation scope, with the list getter set to cascade by update.
 * Setters and getters pass values and the list reference straight through without parsing or
 * copying.
 */
package na.server.core.etc.modelo.clases.productos.netCatalog;

import java.util.List;

import na.server.core.etc.modelo.clases.productos.netCatalog.hardwareInstalado.MemoriaRam;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Detalle con la memoria y las memorias ram
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
ambitosDeGeneracion = @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
)
public class DetalleDeMemoria extends Detalle {
	
	/**
	 * Compared in hayCambios but left out of toString.
	 */
	private String tipo = null;
	private String cantidadTotal = null;
	/**
	 * Like cantidadMaximaDeMemoriaDeIntercambio, this is read by neither toString nor hayCambios;
	 * it is only stored and returned.
	 */
	private String cantidadLibre = null;
	private String memoriaDeIntercambio = null;
	private String cantidadMaximaDeMemoriaDeIntercambio = null;
	/**
	 * Shared by reference with whoever calls setMemoriasRam or getMemoriasRamInicializado; no
	 * method here reads its contents.
	 */
	private List<MemoriaRam> memoriasRam = null;
	
	/**
	 * Muestra resumen de memoria total y de intercambio
	 */
	@Override
	@MigracionDeMetodo(
		ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(
		ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
	)
	public String toString() {
		// String concatenation prints a null field as the word null, giving "Memoria: null -
		// Intercambio: 2048" when only the swap value is set.
		return("Memoria: "+this.cantidadTotal+" - Intercambio: "+this.memoriaDeIntercambio);
	}

	/**
	 * Verifica si hay cambios
	 */
	@MigracionDeMetodo(
		ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(
		ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
	)
	public boolean hayCambios(DetalleDeMemoria detalleDeMemoria) {
		
		// Verifica si cambiaron los campos
		if((this.tipo!=null)
				&&(detalleDeMemoria.tipo!=null)
				&&(!this.tipo.equals(detalleDeMemoria.tipo))) return true;
		// Each test needs both values non-null, so a figure that goes from null to "4096" counts
		// as unchanged. equals is exact, so "4096" against "4096 " or "4 GB" counts as a change.
		if((this.cantidadTotal!=null)
				&&(detalleDeMemoria.cantidadTotal!=null)
				&&(!this.cantidadTotal.equals(detalleDeMemoria.cantidadTotal))) return true;
		// Last of the three compared fields; if none of them differs the method returns false.
		if((this.memoriaDeIntercambio!=null)
				&&(detalleDeMemoria.memoriaDeIntercambio!=null)
				&&(!this.memoriaDeIntercambio.equals(detalleDeMemoria.memoriaDeIntercambio))) return true;
		
	    return false;
	}

	@MigracionDeAtributo(
		ambitosDeGeneracion = @AmbitoDeGeneracionDeAtributo(
		ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
	)
	public String getTipo() {
		// The getters return the raw text exactly as it was set, null included, with no parsing or
		// units applied.
		return this.tipo;
	}
	
	@MigracionDeAtributo(
		ambitosDeGeneracion = @AmbitoDeGeneracionDeAtributo(
		ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
	)
	public String getCantidadTotal() {
		return this.cantidadTotal;
	}
	
	@MigracionDeAtributo(
		ambitosDeGeneracion = @AmbitoDeGeneracionDeAtributo(
		ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
	)
	public String getCantidadLibre() {
		return this.cantidadLibre;
	}
	
	@MigracionDeAtributo(
		ambitosDeGeneracion = @AmbitoDeGeneracionDeAtributo(
		ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
	)
	public String getMemoriaDeIntercambio() {
		return this.memoriaDeIntercambio;
	}
	
	@MigracionDeAtributo(
		ambitosDeGeneracion = @AmbitoDeGeneracionDeAtributo(
		ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
	)
	public String getCantidadMaximaDeMemoriaDeIntercambio() {
		return this.cantidadMaximaDeMemoriaDeIntercambio;
	}
	
	@MigracionDeAtributo(
		ambitosDeGeneracion = @AmbitoDeGeneracionDeAtributo(
		ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
		modalidadDePersistenciaEnComposicion=MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascadaPorActualizacion)
	)
	public List<MemoriaRam> getMemoriasRamInicializado() {
		return this.memoriasRam;
	}

	public void setTipo(String tipo) {
		this.tipo=tipo;
	}
	public void setCantidadTotal(String cantidadTotal) {
		this.cantidadTotal=cantidadTotal;
	}
	public void setCantidadLibre(String cantidadLibre) {
		this.cantidadLibre=cantidadLibre;
	}
	public void setMemoriaDeIntercambio(String memoriaDeIntercambio) {
		this.memoriaDeIntercambio=memoriaDeIntercambio;
	}
	public void setCantidadMaximaDeMemoriaDeIntercambio(String cantidadMaximaDeMemoriaDeIntercambio) {
		this.cantidadMaximaDeMemoriaDeIntercambio=cantidadMaximaDeMemoriaDeIntercambio;
	}
	/**
	 * Keeps the caller's list itself, so later changes to that list show through
	 * getMemoriasRamInicializado.
	 */
	public void setMemoriasRam(List<MemoriaRam> memoriasRam) {
		this.memoriasRam=memoriasRam;
	}

}
