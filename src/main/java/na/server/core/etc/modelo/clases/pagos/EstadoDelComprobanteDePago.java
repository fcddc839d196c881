/*
 * Keeps three independent flags for a payment voucher's state (pending, confirmed, rejected) and
 * turns them into a count, indexed lookups and a readable label. getSubEstado and
 * getTextoDelSubEstado share one index order, and generarTextoDelSubEstado combines them; toString
 * reuses that text. Adding a flag means updating the total, both switches and the field list
 * together. Nothing stops several flags from being true at once, or all of them from being false.
 */
package na.server.core.etc.modelo.clases.pagos;

import na.server.core.etc.modelo.clases.persistencia.EntidadEmbebida;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * The class and every annotated member list both the DAO and DTO scopes, while the setters below
 * carry no such annotation.
 */
@MigracionDeClase(tipoDeClase=MigracionDeClase.TipoDeClase.EntidadEmbebida, ambitosDeGeneracion={@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
public class EstadoDelComprobanteDePago extends EntidadEmbebida
{
	// A new instance starts as pending only. The fields are nullable Boolean wrappers rather than
	// primitives, so the setters can store null.
	private Boolean pendiente   = new Boolean(true);
	private Boolean confirmado  = new Boolean(false);
	private Boolean rechazado   = new Boolean(false);

	@MigracionDeConstructor(ambitosDeGeneracion={@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public EstadoDelComprobanteDePago()
	{

	}

	@MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public int getCantidadDeSubEstados()
	{
		// Counts the true flags by auto-unboxing each field. With the defaults the result is 1,
		// and it is 3 if all three flags are set.
		int resultado=0;
		if(pendiente) resultado++;
		if(confirmado) resultado++;
		if(rechazado) resultado++;
		
		return resultado;
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public int getCantidadDeSubEstadosTotales()
	{
		// This is the fixed size of the index range 0 to 2 used by getSubEstado and
		// getTextoDelSubEstado. generarTextoDelSubEstado loops up to it, so it must grow with any
		// new flag.
		return 3;
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public boolean getSubEstado(int subEstado)
	{
		// Index order 0 pending, 1 confirmed, 2 rejected must match getTextoDelSubEstado.
		// Out-of-range indices and null flags read as not set.
		switch(subEstado){
			case 0:return Boolean.TRUE.equals(pendiente);
			case 1:return Boolean.TRUE.equals(confirmado);
			case 2:return Boolean.TRUE.equals(rechazado);
			default:return false;
		}
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public String getTextoDelSubEstado(int subEstado)
	{
		// Returns the Spanish label for an index. Any other index gives "-", but the loop in
		// generarTextoDelSubEstado never reaches that case.
		switch(subEstado){
			case 0:return "Pendiente";
			case 1:return "Confirmado";
			case 2:return "Rechazado";
			default:return "-";
		}
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public String generarTextoDelSubEstado()
	{
		int cantidadDeSubEstados=getCantidadDeSubEstadosTotales();
		String resultado="";
		// Joins the labels of the set flags in index order, separated by a comma and a space. With
		// pendiente and rechazado true the result is "Pendiente, Rechazado"; the defaults give
		// "Pendiente", and all flags false gives an empty string.
		for(int i=0;i<cantidadDeSubEstados;i++){
			if(getSubEstado(i)) {
				// The first match adds no separator, so the text never starts with a comma.
				if(resultado.isEmpty()) resultado+=getTextoDelSubEstado(i);
				else resultado+=", "+getTextoDelSubEstado(i);				
			}
		}
		return resultado;
	}
	
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public String toString()
	{
		// Returns the same text as generarTextoDelSubEstado, so it is empty when no flag is set.
		return generarTextoDelSubEstado();
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public boolean estaPendiente()
	{
		// Unboxes the field, so a null stored through setPendiente raises NullPointerException
		// here, unlike getSubEstado(0), which returns false.
		return pendiente;
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public boolean estaConfirmado()
	{
		return confirmado;
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public boolean estaRechazado()
	{
		return rechazado;
	}

	// Returns the raw wrapper, which may be null, without the unboxing that estaPendiente does.
	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public Boolean getPendiente()	{return pendiente;}

	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public Boolean getConfirmado()	{return confirmado;}

	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public Boolean getRechazado()	{return rechazado;}

	// Accepts null, and the counting method then throws on unboxing.
	public void setPendiente(Boolean pendiente)
	{
		this.pendiente=pendiente;
	}

	// Stores the value as given and does not clear pendiente or rechazado, so callers must keep
	// the flags consistent themselves.
	public void setConfirmado(Boolean confirmado)
	{
		this.confirmado=confirmado;
	}

	public void setRechazado(Boolean rechazado)
	{
		this.rechazado=rechazado;
	}

}
