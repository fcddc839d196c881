/*
 * Tracks a contract's state as four independent Boolean flags: started, paused, cancelled and
 * finished. getSubEstado and getTextoDelSubEstado address the flags by index 0 to 3, and
 * generarTextoDelSubEstado (behind toString) walks those indexes to list every flag that is set.
 * getEstadoActual instead reduces the flags to one text by priority. The cambiarAlEstado methods
 * set and clear flags together, but only cambiarAlEstadoInicializado writes the started flag, so
 * it stays set through later transitions. Every member is annotated for both the DAO and DTO
 * generation scopes.
 */
package na.server.core.etc.modelo.clases.contractual;

import na.server.core.etc.modelo.clases.persistencia.EntidadEmbebida;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(
	tipoDeClase = MigracionDeClase.TipoDeClase.EntidadEmbebida,
	ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
		@AmbitoDeGeneracionDeClase( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ),
	})
public class EstadoDeContrato extends EntidadEmbebida
{
	// These four texts are what getTextoDelSubEstado and getEstadoActual return and what
	// cambiarAlEstado matches. The started state's text is "Activo", not its constant's name, so
	// callers must pass "Activo" (any case) to reach cambiarAlEstadoInicializado.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
		   @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
		   @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ),
		})
	private static final String INICIALIZADO = "Activo" ;
	
	@MigracionDeAtributo(
	   ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
		@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ),
	   })
	private static final String PAUSADO = "Pausado" ;
	
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
		   @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
		   @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ),
		})
	private static final String CANCELADO = "Cancelado";
	
	@MigracionDeAtributo(
	   ambitosDeGeneracion = {
		  @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
		  @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ),
	   })
	private static final String FINALIZADO = "Finalizado";
	
	// Boxed Booleans; the if tests and the switch read a null passed to a setter as false.
	private Boolean iniciado = new Boolean(false);
	private Boolean pausado = new Boolean(false);
	private Boolean cancelado = new Boolean(false);
	private Boolean finalizado = new Boolean(false);
	
	// Lists every set flag rather than the single state from getEstadoActual, e.g. "Activo,
	// Pausado" after starting then pausing. Returns "" when no flag is set.
	@Override
	@MigracionDeMetodo(
	   ambitosDeGeneracion = {
		  @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
		  @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ),
	   })
	public String toString()
	{
		return generarTextoDelSubEstado();
	}
	
	// Counts flags that hold TRUE, from 0 to 4. Because pausing, cancelling and finishing leave
	// the started flag alone, a started-then-paused state gives 2, not 1.
	@MigracionDeMetodo(
	   ambitosDeGeneracion = {
		   @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
		   @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ),
		})
	public int getCantidadDeSubEstados()
	{
		int resultado = 0 ;
		
		if ( Boolean.TRUE.equals( iniciado ) )
			resultado++ ;
		
		if ( Boolean.TRUE.equals( pausado ) )
			resultado++ ;
		
		if ( Boolean.TRUE.equals( cancelado ) )
			resultado++ ;
		
		if ( Boolean.TRUE.equals( finalizado ) )
			resultado++ ;
		
		return resultado ;
	}
	
	// Fixed at 4 to match cases 0 to 3 in getSubEstado and getTextoDelSubEstado.
	// generarTextoDelSubEstado loops up to this value, so a new flag needs all three changed
	// together.
	@MigracionDeMetodo(
	   ambitosDeGeneracion = {
		   @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
		   @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ),
		})
	public int getCantidadDeSubEstadosTotales() {
		return 4 ;
	}
	
	// The index order is 0 started, 1 paused, 2 cancelled, 3 finished. Any other index, negative
	// included, returns false instead of failing.
	@MigracionDeMetodo(
	   ambitosDeGeneracion = {
		  @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
		  @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ),
	   })
	public boolean getSubEstado(final int subEstado)
	{
		boolean resultado = false ;
		
		switch ( subEstado )
		{
			case 0 :
				resultado = Boolean.TRUE.equals( iniciado ) ;
				break ;
			
			case 1 :
				resultado = Boolean.TRUE.equals( pausado ) ;
				break ;
	
			case 2 :
				resultado = Boolean.TRUE.equals( cancelado ) ;
				break ;

			case 3 :
				resultado = Boolean.TRUE.equals( finalizado ) ;
				break ;
	
			default :
				break ;
		}
		
		return resultado ;
	}
	
	// Uses the same index order as getSubEstado. An out-of-range index returns the fixed "Sub
	// Estado No Encontrado" text rather than throwing, so a bad index shows up only as text.
	@MigracionDeMetodo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO), })
	public String getTextoDelSubEstado(final int subEstado)
	{
		String resultado = "" ;
		
		switch ( subEstado )
		{
			case 0 :
				resultado = INICIALIZADO ;
				break ;
			
			case 1 :
				resultado = PAUSADO ;
				break ;
	
			case 2 :
				resultado = CANCELADO ;
				break ;

			case 3 :
				resultado = FINALIZADO ;
				break ;
	
			default :
				resultado = "Sub Estado No Encontrado" ;
				break ;
		}
		
		return resultado ;
	}
	
	// Appends the text of each set flag in index order. For example, started and cancelled both
	// TRUE gives "Activo, Cancelado", and no flag set gives "".
	@MigracionDeMetodo( ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ),
		})
	public String generarTextoDelSubEstado()
	{
		int cantidadDeSubEstados = getCantidadDeSubEstadosTotales() ;
		String resultado = "" ;
		
		for ( int i = 0 ; i < cantidadDeSubEstados ; i++ )
		{
			if ( getSubEstado(i) )
			{
				// Testing for an empty result keeps the ", " separator off the first item, so no
				// leading comma appears.
				if ( resultado.isEmpty() )
				{
					resultado += getTextoDelSubEstado(i) ;
				}
				else
				{
					resultado += ", " + getTextoDelSubEstado(i) ;
				}
			}
		}
		
		return resultado ;
	}
	
	// Checks in the order finished, cancelled, paused, started, so the latest stage wins when
	// several flags are set. For example, started and paused gives "Pausado", and started and
	// finished gives "Finalizado". It returns "" when none is set.
	@MigracionDeMetodo(
	   ambitosDeGeneracion = {
		  @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
		  @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ),
	   })
	public String getEstadoActual()
	{
		if ( Boolean.TRUE.equals( estaFinalizado() ) )
			return FINALIZADO ;
		
		if ( Boolean.TRUE.equals( estaCancelado() ) )
			return CANCELADO ;
		
		if ( Boolean.TRUE.equals( estaPausado() ) )
			return PAUSADO ;
		
		if ( Boolean.TRUE.equals( estaIniciado() ) )
			return INICIALIZADO ;
		
		return "" ;
	}
	
	// Each comparison ignores case. The four texts differ, so at most one branch runs. A null or
	// unknown text matches nothing and leaves every flag as it was.
	@MigracionDeMetodo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO), })
	public void cambiarAlEstado(final String estado)
	{
		if ( INICIALIZADO.equalsIgnoreCase(estado) )
		{
			cambiarAlEstadoInicializado() ;
		}
		
		if ( PAUSADO.equalsIgnoreCase(estado) )
		{
			cambiarAlEstadoPausado() ;
		}
		
		if ( CANCELADO.equalsIgnoreCase(estado) )
		{
			cambiarAlEstadoCancelado() ;
		}
		
		if ( FINALIZADO.equalsIgnoreCase(estado) )
		{
			cambiarAlEstadoFinalizado() ;
		}
	}
		
	// The only transition that writes the started flag. It also clears the other three, so it
	// resets the object to a single "Activo" state.
	@MigracionDeMetodo(
	   ambitosDeGeneracion = {
		  @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
		  @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ),
	   })
	public void cambiarAlEstadoInicializado()
	{
		setIniciado(true);
		setPausado(false);
		setCancelado(false);
		setFinalizado(false);
	}
	
	// Leaves the started flag untouched and clears cancelled and finished. Afterwards
	// getEstadoActual reports "Pausado", while toString still lists "Activo" first if the contract
	// had been started.
	@MigracionDeMetodo(
	   ambitosDeGeneracion = {
		  @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
		  @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ),
	   })
	public void cambiarAlEstadoPausado()
	{
		setPausado(true);
		setCancelado(false);
		setFinalizado(false);
	}
	
	// Clears paused and finished and keeps the started flag. Cancelling therefore also ends a
	// pause, and getEstadoActual then reports "Cancelado".
	@MigracionDeMetodo(
	   ambitosDeGeneracion = {
		  @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
		  @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ),
	   })
	public void cambiarAlEstadoCancelado()
	{
		setPausado(false);
		setCancelado(true);
		setFinalizado(false);
	}
	
	// Clears paused and cancelled and keeps the started flag. Because finished has the highest
	// priority, getEstadoActual reports "Finalizado" from here on.
	@MigracionDeMetodo(
	   ambitosDeGeneracion = {
		  @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
		  @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ),
	   })
	public void cambiarAlEstadoFinalizado()
	{
		setPausado(false);
		setCancelado(false);
		setFinalizado(true);
	}
	
	// Returns the boxed field exactly as stored, so it can be null when a setter received null.
	// getEstadoActual wraps these calls in Boolean.TRUE.equals for that reason.
	@MigracionDeMetodo(
	   ambitosDeGeneracion = {
		  @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
		  @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ),
	   })
	public Boolean estaPausado()
	{
		return pausado;
	}
	
	@MigracionDeMetodo(
	   ambitosDeGeneracion = {
		  @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
		  @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ),
	   })
	public Boolean estaCancelado()
	{
		return cancelado;
	}
	
	@MigracionDeMetodo(
	   ambitosDeGeneracion = {
		  @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
		  @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ),
	   })
	public Boolean estaFinalizado()
	{
		return finalizado;
	}
	
	@MigracionDeMetodo(
	   ambitosDeGeneracion = {
		  @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
		  @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ),
	   })
	public Boolean estaIniciado()
	{
		return iniciado;
	}
	
	// Returns the same field as estaPausado. This getter carries the attribute annotation, whose
	// DTO scope adds a minimal load configuration and a default form view.
	@MigracionDeAtributo(
	   ambitosDeGeneracion = {
		   @AmbitoDeGeneracionDeAtributo(
				   ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			   ),
		   @AmbitoDeGeneracionDeAtributo(
				   ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				   configuracionDeCarga = @ConfiguracionDeCarga(
					   minima = true
				   ),
				   vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					   vistaEnElFormulario = @VistaEnElFormulario(
						   solapa = @SolapaDeFormulario,
						   porDefecto = true
					   )
				   )
			   )
	   })
	public Boolean getPausado()
	{
		return pausado;
	}
	
	@MigracionDeAtributo(
	   ambitosDeGeneracion = {
		  @AmbitoDeGeneracionDeAtributo(
			ambitoDeGeneracion = AmbitoDeGeneracion.DAO
		  ),
		  @AmbitoDeGeneracionDeAtributo(
			ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			configuracionDeCarga = @ConfiguracionDeCarga(
					minima = true
				),
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
				vistaEnElFormulario = @VistaEnElFormulario(
					solapa = @SolapaDeFormulario,
					porDefecto = true
				)
			)
		  )
	   })
	public Boolean getCancelado()
	{
		return cancelado;
	}
	
	@MigracionDeAtributo(
	   ambitosDeGeneracion = {
		   @AmbitoDeGeneracionDeAtributo(
			ambitoDeGeneracion = AmbitoDeGeneracion.DAO
		   ),
		   @AmbitoDeGeneracionDeAtributo(
			ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			configuracionDeCarga = @ConfiguracionDeCarga(
					minima = true
				),
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					vistaEnElFormulario = @VistaEnElFormulario(
						solapa = @SolapaDeFormulario,
						porDefecto = true
					)
				)
		   )
	   })
	public Boolean getFinalizado()
	{
		return finalizado;
	}
	
	@MigracionDeAtributo(
	   ambitosDeGeneracion = {
	   		@AmbitoDeGeneracionDeAtributo(
	   			ambitoDeGeneracion = AmbitoDeGeneracion.DAO
	   		),
	   		@AmbitoDeGeneracionDeAtributo(
	   			ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
	   			configuracionDeCarga = @ConfiguracionDeCarga(
						minima = true
					),
		   		vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
	   				vistaEnElFormulario = @VistaEnElFormulario(
	   					solapa = @SolapaDeFormulario,
	   					porDefecto = true
	   				)
	   			)
	   		)
	   })
	public Boolean getIniciado()
	{
		return iniciado;
	}
	
	// The setters write one flag directly and clear nothing else. Unlike the cambiarAlEstado
	// methods, they can produce combinations such as cancelled and finished together, which
	// getEstadoActual resolves as "Finalizado".
	public void setPausado(Boolean pausado)
	{
		this.pausado = pausado;
	}
	
	public void setCancelado(Boolean cancelado)
	{
		this.cancelado = cancelado;
	}
	
	public void setFinalizado(Boolean finalizado)
	{
		this.finalizado = finalizado;
	}
	
	public void setIniciado(Boolean iniciado)
	{
		this.iniciado = iniciado;
	}
}
