/*
 * RPC request asking the server to run something named by a class string, with an action and an
 * optional database name. The action defaults to EJECUTAR_TAREA_PROGRAMADA. Each constructor sets
 * one or two of these fields, the rest keep their defaults, and getAccionDeFuncion reports the
 * action's name.
 */
package na.client.core.servicios.seguridad;

import na.client.core.servicios.fachada.PeticionRPCParaDTO;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.shared.core.servicios.fachada.RespuestaVacia;

public class PeticionParaEjecutarClase extends PeticionRPCParaDTO<RespuestaVacia>
{
	private String claseAEjecutar;
	
	public enum AccionDeEjecutarClase
	{
		EJECUTAR_TAREA_PROGRAMADA,
		ACTUALIZAR_MENU;
	}
	
	/**
	 * This default is what the no-argument and String constructors leave in place, so
	 * getAccionDeFuncion has a value unless setAccionDeEjecutarClase(null) is called.
	 */
	private AccionDeEjecutarClase accionDeEjecutarClase = AccionDeEjecutarClase.EJECUTAR_TAREA_PROGRAMADA;
	
	/**
	 * Filled only by the two-argument constructor or its setter; otherwise it stays null.
	 */
	private String nombreDeLaBaseDeDatos;
	
	@Override
	public String toLog()
	{
		return null;
	}
	
	@Override
	public boolean debeLoguear()
	{
		return false;
	}
	
	@Override
	public String getAccionDeFuncion()
	{
		return StringsUtiles.enumeradoToString(accionDeEjecutarClase.toString());
	}
	
	public String getClaseAEjecutar()
	{
		return claseAEjecutar;
	}

	public String getNombreDeLaBaseDeDatos()
	{
		return nombreDeLaBaseDeDatos;
	}

	public AccionDeEjecutarClase getAccionDeEjecutarClase()
	{
		return accionDeEjecutarClase;
	}

	public void setClaseAEjecutar(String claseAEjecutar)
	{
		this.claseAEjecutar = claseAEjecutar;
	}

	public void setAccionDeEjecutarClase(AccionDeEjecutarClase accionDeEjecutarClase)
	{
		this.accionDeEjecutarClase = accionDeEjecutarClase;
	}

	public void setNombreDeLaBaseDeDatos(String nombreDeLaBaseDeDatos)
	{
		this.nombreDeLaBaseDeDatos = nombreDeLaBaseDeDatos;
	}

	public PeticionParaEjecutarClase()
	{
		super();
	}
	
	/**
	 * Keeps the default action EJECUTAR_TAREA_PROGRAMADA alongside the given class name.
	 */
	public PeticionParaEjecutarClase(String claseAEjecutar)
	{
		super();
		this.claseAEjecutar = claseAEjecutar;
	}
	
	public PeticionParaEjecutarClase(AccionDeEjecutarClase accionDeEjecutarClase)
	{
		super();
		this.accionDeEjecutarClase = accionDeEjecutarClase;
	}
	
	public PeticionParaEjecutarClase(AccionDeEjecutarClase accionDeEjecutarClase, String nombreDeLaBaseDeDatos)
	{
		super();
		this.accionDeEjecutarClase = accionDeEjecutarClase;
		this.nombreDeLaBaseDeDatos = nombreDeLaBaseDeDatos;
	}
}
