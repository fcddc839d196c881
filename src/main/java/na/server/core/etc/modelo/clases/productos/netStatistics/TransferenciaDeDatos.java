package na.server.core.etc.modelo.clases.productos.netStatistics;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

/**
 * Clase que modela los datos sobre la transferencia de datos de un equipo
 *
 */
@MigracionDeClase(tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion={@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
public class TransferenciaDeDatos extends EntidadPersistente
{
	//tendra la cantidad de bytes enviados en un periodo
	private long subida=0;
	//tendra la cantidad de bytes descargados en un periodo
	private long bajada=0;
	
	/**
	 * Instancia un nuevo transferencia de datos.
	 */
	public TransferenciaDeDatos()
	{
		super();
	}


	/**
	 * @return the subida
	 */
	@MigracionDeAtributo(ambitosDeGeneracion=
	{@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
	public long getSubida()
	{
		return subida;
	}


	/**
	 * @return the bajada
	 */
	@MigracionDeAtributo(ambitosDeGeneracion=
	{@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
	public long getBajada()
	{
		return bajada;
	}


	/**
	 * @param subida the subida to set
	 */
	public void setSubida(long subida)
	{
		// No check is made here, so the value is stored as given.
		this.subida = subida;
	}


	/**
	 * @param bajada the bajada to set
	 */
	public void setBajada(long bajada)
	{
		this.bajada = bajada;
	}
}
