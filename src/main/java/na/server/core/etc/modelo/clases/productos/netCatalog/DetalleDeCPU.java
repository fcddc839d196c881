/*
 * Describes a processor by maker, model, speed and core count, with the speed kept as text rather
 * than a number. toString gives a one-line summary, and hayCambios compares two records on the
 * text fields only.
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
public class DetalleDeCPU extends Detalle
{
	private String fabricante = null;
	
	private String modelo = null;
	
	private String velocidad = null;

	private int nucleos = 0;

	/**
	 * Leaves out the maker and puts no space before the parenthesis: model "M", speed "2.4GHz" and
	 * 4 cores give "Procesador: M 2.4GHz(4 nucleos)"; unset strings print as "null".
	 */
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public String toString()
	{
		return "Procesador: " + modelo + " " +velocidad + "(" + nucleos + " nucleos)";
	}
	
	/**
	 * Compares maker, model and speed in that order and returns true at the first difference,
	 * counting two nulls as equal. The core count is not compared, so records that differ only in
	 * cores yield false. A null argument throws NullPointerException.
	 */
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public boolean hayCambios(DetalleDeCPU detalleDeCPU)
	{
		if (!Objects.equals(this.fabricante, detalleDeCPU.fabricante))
		{
			return true;
		}
		
		if (!Objects.equals(this.modelo, detalleDeCPU.modelo))
		{
			return true;
		}
		
		if (!Objects.equals(this.velocidad, detalleDeCPU.velocidad))
		{
			return true;
		}
		
		return false;
	}
	
	
	@MigracionDeAtributo(ambitosDeGeneracion = 
	{@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public String getFabricante() {
		return fabricante;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = 
	{@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public String getModelo() {
		return modelo;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = 
	{@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public String getVelocidad() {
		return velocidad;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = 
	{@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public int getNucleos() {
		return nucleos;
	}

	/**
	 * The parameter is named marca, but it sets the maker field that hayCambios compares first.
	 */
	public void setFabricante(String marca) {
		this.fabricante = marca;
	}

	public void setModelo(String modelo) {
		this.modelo = modelo;
	}

	public void setVelocidad(String velocidad) {
		this.velocidad = velocidad;
	}

	public void setNucleos(int nucleos) {
		this.nucleos = nucleos;
	}

}
