/*
 * Records startup figures for a system: the operating-system installation date and the run and
 * shutdown times, all kept as text, plus counts of restarts and of clean and unclean shutdowns.
 * Values arrive through setters with no parsing or checks. toString builds a one-line summary from
 * part of them, and hayCambios compares two records on the installation date alone.
 */
package na.server.core.etc.modelo.clases.productos.netCatalog;

import java.util.Objects;

import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = 
@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
public class DetalleDeArranque extends Detalle 
{
	/**
	 * Kept as unparsed text, so hayCambios compares exact strings: the same date written in two
	 * formats counts as a change.
	 */
	private String fechaDeInstalacionDelSistemaOperativo = null;
	
	private String tiempoEnEjecucion = null;

	private String tiempoTotalEnEjecucion = null;

	private String tiempoTotalApagado = null;

	/**
	 * The counters start at zero and change only through their setters; nothing here increments
	 * them.
	 */
	private int cantidadDeReinicios = 0; 
	
	private int cantidadDeApagadosCorrectos = 0;

	private int cantidadDeApagadosIncorrectos = 0;

	public DetalleDeArranque()
	{
		super();
	}

	/**
	 * Shows the current run time followed by the clean and unclean shutdown counts, leaving out
	 * restarts, totals and the install date. With tiempoEnEjecucion "3h", 5 clean and 1 unclean
	 * shutdown, the result is "Encendido: 3h (5 / 1)"; an unset run time prints as "null".
	 */
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public String toString()
	{
		return "Encendido: " + tiempoEnEjecucion + " (" + cantidadDeApagadosCorrectos + " / " + cantidadDeApagadosIncorrectos + ")";
	}
	
	/**
	 * Reports a change only when the installation dates differ, so records whose run times or
	 * counters differ still yield false. Objects.equals counts two nulls as equal and a null
	 * against a value as different; a null argument throws NullPointerException when its field is
	 * read.
	 */
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public boolean hayCambios(DetalleDeArranque detalleDeArranque)
	{
		if (!Objects.equals(this.fechaDeInstalacionDelSistemaOperativo, detalleDeArranque.fechaDeInstalacionDelSistemaOperativo))
		{
			return true;
		}
		
		return false;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion = 
	{@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public String getFechaDeInstalacionDelSistemaOperativo() {
		return fechaDeInstalacionDelSistemaOperativo;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = 
	{@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public String getTiempoEnEjecucion() {
		return tiempoEnEjecucion;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = 
	{@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public String getTiempoTotalEnEjecucion() {
		return tiempoTotalEnEjecucion;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = 
	{@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public String getTiempoTotalApagado() {
		return tiempoTotalApagado;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = 
	{@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public int getCantidadDeReinicios() {
		return cantidadDeReinicios;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = 
	{@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public int getCantidadDeApagadosCorrectos() {
		return cantidadDeApagadosCorrectos;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = 
	{@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public int getCantidadDeApagadosIncorrectos() {
		return cantidadDeApagadosIncorrectos;
	}

	/**
	 * The parameter name lacks the Fecha prefix, but the value goes into the installation-date
	 * field that hayCambios compares.
	 */
	public void setFechaDeInstalacionDelSistemaOperativo(String instalacionDelSistemaOperativo) 
	{
		this.fechaDeInstalacionDelSistemaOperativo = instalacionDelSistemaOperativo;
	}

	public void setTiempoEnEjecucion(String tiempoEnEjecucion) 
	{
		this.tiempoEnEjecucion = tiempoEnEjecucion;
	}

	public void setTiempoTotalEnEjecucion(String tiempoTotalEnEjecucion) {
		this.tiempoTotalEnEjecucion = tiempoTotalEnEjecucion;
	}

	public void setTiempoTotalApagado(String tiempoTotalApagado) {
		this.tiempoTotalApagado = tiempoTotalApagado;
	}

	public void setCantidadDeReinicios(int cantidadDeReinicios) {
		this.cantidadDeReinicios = cantidadDeReinicios;
	}

	public void setCantidadDeApagadosCorrectos(int cantidadDeApagadosCorrectos) {
		this.cantidadDeApagadosCorrectos = cantidadDeApagadosCorrectos;
	}

	public void setCantidadDeApagadosIncorrectos(int cantidadDeApagadosIncorrectos) {
		this.cantidadDeApagadosIncorrectos = cantidadDeApagadosIncorrectos;
	}

}
