/*
 * Holds two nullable Boolean flags, entrega and retiro, as an embeddable entity whose getters and
 * toString are annotated for the DAO and DTO generation scopes. A new instance starts with entrega
 * true and retiro false. The setters replace either flag, null included, and toString turns the
 * pair into a readable label.
 */
package na.server.core.etc.modelo.clases.transporte;

import na.server.core.etc.modelo.clases.persistencia.EntidadEmbebida;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(
	tipoDeClase = MigracionDeClase.TipoDeClase.EntidadEmbebida,
	ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	}
)

public class TipoDeOperacion
	extends EntidadEmbebida
	{
	// The field initializers and the block below set the same values. Both run in textual order
	// after super() returns, so a new instance ends with entrega true and retiro false.
	private Boolean entrega = new Boolean(true);
	private Boolean retiro = new Boolean(false);
	
	{
	entrega = new Boolean(true);
	retiro = new Boolean(false);
	}
	
	public TipoDeOperacion()
		{
		super();
		}
	
	// Joins the flags that are set, treating null as false. Both true gives "Entrega | Retiro",
	// only retiro gives "Retiro", and neither gives an empty string.
	@Override
	@MigracionDeMetodo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
	)
	
	public String toString()
		{
		String descripcion = "";
		
		if (this.entrega != null && this.entrega)
			{
			descripcion = descripcion + "Entrega";
			}
		if (this.retiro != null && this.retiro)
			{
			// The separator is added only when entrega already produced text, so a lone "Retiro"
			// never starts with " | ".
			if (this.entrega != null && this.entrega)
				{
				descripcion = descripcion + " | ";
				}
			
			descripcion = descripcion + "Retiro";
			}
		
		return descripcion;
		}
	
	// In the DTO scope this flag is marked for minimal loading, as retiro is below. The setters
	// carry no annotations.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				configuracionDeCarga = @ConfiguracionDeCarga(minima = true)
			)
		}
	)
	
	public Boolean getEntrega()
		{
		return this.entrega;
		}
	
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				configuracionDeCarga = @ConfiguracionDeCarga(minima = true)
			)
		}
	)
	
	public Boolean getRetiro()
		{
		return this.retiro;
		}
	
	public void setEntrega(
			Boolean entrega
		)
		{
		this.entrega = entrega;
		}
	
	public void setRetiro(
			Boolean retiro
		)
		{
		this.retiro = retiro;
		}
	}
