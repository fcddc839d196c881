/*
 * Keeps three independent flags for an attendance record (justified, validated and annulled)
 * inside an embedded entity. Indexed access through getSubEstado, setSubEstado and
 * getTextoDelSubEstado maps positions 0, 1 and 2 to those flags. getCantidadDeSubEstadosTotales
 * supplies the loop bound that generarTextoDelSubEstado uses to join the labels of the set flags,
 * and toString returns that text. The count of set flags feeds getEstiloDelEstado.
 */
package na.server.core.etc.modelo.clases.productos.netCollege.asistencias.auxiliar;

import na.client.core.vista.estilos.facturar.FabricaDeEstilosParaFacturar;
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
 * Declares an embedded entity, generated for both DAO and DTO scopes.
 */
@MigracionDeClase(	tipoDeClase = MigracionDeClase.TipoDeClase.EntidadEmbebida,
					ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
											@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
public class EstadoDeAsistenciaAcademica extends EntidadEmbebida 
{
	// All three flags are boxed Booleans that start false; the setters accept null, and any method
	// that reads a flag as a primitive boolean then throws NullPointerException.
	private Boolean justificado = new Boolean(false);
	private Boolean validado = new Boolean(false);
	private Boolean anulado = new Boolean(false);
	
	// Constructor generation is declared for the DAO scope only.
	@MigracionDeConstructor(ambitosDeGeneracion = @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public EstadoDeAsistenciaAcademica()
	{
		super();
		justificado = new Boolean(false);
		validado = new Boolean(false);
		anulado = new Boolean(false);
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
											@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public int getCantidadDeSubEstados()
	{
		// Counts how many flags are true, from 0 to 3; for example, justificado and anulado true
		// with validado false gives 2.
		int resultado = 0;
		if (justificado)
			resultado++;
		if (validado)
			resultado++;
		if (anulado)
			resultado++;
		
		return resultado;
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public boolean getSubEstado(int subEstado)
	{			
		// Index 0 is justificado, 1 is validado and 2 is anulado; any other index returns false
		// instead of throwing.
		switch (subEstado) {
		case 0 :
			return justificado;
		case 1 :
			return validado;
		case 2 :
			return anulado;
		default :
			return false;
		}
	}
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public String getTextoDelSubEstado(int subEstado) {
		// Uses the same index order as getSubEstado; an unknown index yields an empty string.
		switch (subEstado) {
		case 0 :
			return "Justificado";
		case 1 :
			return "Validado";
		case 2 :
			return "Anulado";
		default :
			return "";
		}
	}
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public void setSubEstado(int subEstado,boolean estado)
	{
		// An index outside 0 to 2 matches no case and changes nothing, with no error.
		switch (subEstado) {
		case 0 :
			justificado = estado;
			break;
		case 1 :
			validado = estado;
			break;
		case 2 :
			anulado = estado;
			break;
	}
}
	
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public String getEstiloDelEstado()
	{		
		// Every count from 0 to 3, and any other value, returns the same estiloFilaNegra style
		// from the shared style factory.
		switch (getCantidadDeSubEstados())
		{
		case 0 :
			return FabricaDeEstilosParaFacturar.instancia.facturarCssResource().estiloFilaNegra();
		case 1 :
			return FabricaDeEstilosParaFacturar.instancia.facturarCssResource().estiloFilaNegra();
		case 2 :
			return FabricaDeEstilosParaFacturar.instancia.facturarCssResource().estiloFilaNegra();
		case 3 :
			return FabricaDeEstilosParaFacturar.instancia.facturarCssResource().estiloFilaNegra();		
		}
		
		return FabricaDeEstilosParaFacturar.instancia.facturarCssResource().estiloFilaNegra();		
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public int getCantidadDeSubEstadosTotales()
	{
		// Must match the number of indices handled by getSubEstado and getTextoDelSubEstado,
		// because it bounds the loop in generarTextoDelSubEstado.
		return 3;
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public String generarTextoDelSubEstado()
	{
		// Walks indices 0 to 2 in order, so with validado and anulado set the result is "Validado,
		// Anulado"; with no flag set it is "".
		int cantidadDeSubEstados = getCantidadDeSubEstadosTotales();
		String resultado = "";
		for (int i=0;i<cantidadDeSubEstados;i++)
		{
			if (getSubEstado(i))
			{
				// The first label found is added without a separator, and each later one is
				// prefixed with ", ".
				if (resultado.isEmpty())
					resultado += getTextoDelSubEstado(i);
				else {
					String estado = getTextoDelSubEstado(i);
					// A label that comes back empty adds neither the separator nor text; for
					// indices 0 to 2 the labels are never empty.
					if (!estado.isEmpty())
						resultado += ", " + getTextoDelSubEstado(i);
				}
				
			}
		}
		
		return resultado;
	}
	
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public String toString() {
		// Makes the object display as its joined label text, which is empty when no flag is set.
		return generarTextoDelSubEstado();
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public boolean estaAnulado()
	{
		return anulado;
	}	
	
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public boolean estaJustificado()
	{
		return justificado;
	}	
	
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public boolean estaInjustificado()
	{
		// Depends only on justificado, so an annulled record that is not justified still counts as
		// unjustified.
		return !estaJustificado();
	}	
	
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public boolean estaValidado()
	{
		return validado;
	}

	// Returns the raw Boolean, which may be null, unlike the esta methods, which unbox it.
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
												@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public Boolean getJustificado() {
		return justificado;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
												@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public Boolean getValidado() {
		return validado;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
												@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public Boolean getAnulado() {
		return anulado;
	}

	// Accepts null; see the note on the fields about unboxing.
	public void setJustificado(Boolean justificado) {
		this.justificado = justificado;
	}

	public void setValidado(Boolean validado) {
		this.validado = validado;
	}

	public void setAnulado(Boolean anulado) {
		this.anulado = anulado;
	}
	
}
