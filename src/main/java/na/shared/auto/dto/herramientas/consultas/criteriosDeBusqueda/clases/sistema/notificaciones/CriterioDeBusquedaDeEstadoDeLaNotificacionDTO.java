/*
 * Holds optional boolean search conditions on a notification's status flags, from emitido through
 * finalizado, so they can be nested inside a notification criterion. Every flag starts null,
 * meaning no condition on it. A getXInicializado call creates that flag's criterion on first use,
 * after which the matching tieneX returns true; the plain getters return null until then. All
 * constructors funnel into the two-argument one, which hands the paginator and the
 * iniciarBajaLogica flag to the embedded-entity base.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeEstadoDeLaNotificacionDTO extends CriterioDeBusquedaDeEntidadEmbebidaDTO {

	//Propiedades:
	private CriterioPuntualDeBusqueda emitido = null;
	/**
	 * Like emitido above, each of these stays null until its Inicializado getter runs; null is how
	 * the tieneX checks and the plain getters tell an unused flag from a requested one.
	 */
	private CriterioPuntualDeBusqueda enviado = null;
	private CriterioPuntualDeBusqueda notificado = null;
	private CriterioPuntualDeBusqueda rechazado = null;
	private CriterioPuntualDeBusqueda aprobado = null;
	private CriterioPuntualDeBusqueda cancelado = null;
	private CriterioPuntualDeBusqueda finalizado = null;
	
	//Constructores:
  public CriterioDeBusquedaDeEstadoDeLaNotificacionDTO(){
  	// Default paginator gets 500 as its first argument, the same slot the int constructor fills
  	// with cantidadMaxima; the iniciarBajaLogica flag ends up true through the paginator-only
  	// constructor.
  	this(new EstadoDePaginador(500, 1));
  }

  public CriterioDeBusquedaDeEstadoDeLaNotificacionDTO(boolean iniciarBajaLogica){
  	// Same 500-entry paginator, but the caller chooses the flag; the notification criterion calls
  	// this with false when it nests a status criterion.
  	this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
  }

  public CriterioDeBusquedaDeEstadoDeLaNotificacionDTO(EstadoDePaginador estadoDePaginador){
  	// A caller-supplied paginator is always paired with iniciarBajaLogica true.
  	this(estadoDePaginador, true);
  }

	public CriterioDeBusquedaDeEstadoDeLaNotificacionDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica){
    super(estadoDePaginador, iniciarBajaLogica);
  }

	public CriterioDeBusquedaDeEstadoDeLaNotificacionDTO(IDCompuestoDTO idCompuestoDTO){
		this(new EstadoDePaginador(1, 1));
	}

	public CriterioDeBusquedaDeEstadoDeLaNotificacionDTO(Long id){
		this(new EstadoDePaginador(1, 1));
	}

	public CriterioDeBusquedaDeEstadoDeLaNotificacionDTO(int cantidadMaxima){
		// For example, 50 builds EstadoDePaginador(50, 1) and, through the paginator constructor,
		// gets the true flag.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeEstadoDeLaNotificacionDTO buscarTodos(int cantidadMaxima){
  	return new CriterioDeBusquedaDeEstadoDeLaNotificacionDTO(cantidadMaxima);
  }

  public static CriterioDeBusquedaDeEstadoDeLaNotificacionDTO buscarTodos(){
  	// With no argument the cap is 10000, twenty times the 500 used by the no-argument constructor.
  	return buscarTodos(10000);
  }
  
  //Preguntas:
  public boolean tieneEmitido(){
  	// Checks only whether the criterion object exists, so a criterion that was created but never
  	// configured still counts as present.
  	return (this.emitido != null);
  }

  public boolean tieneEnviado(){
  	return (this.enviado != null);
  }

	public boolean tieneNotificado(){
		return (this.notificado != null);
	}

  public boolean tieneRechazado(){
  	return (this.rechazado != null);
  }

  public boolean tieneAprobado(){
  	return (this.aprobado != null);
  }

  public boolean tieneCancelado(){
  	return (this.cancelado != null);
  }

	public boolean tieneFinalizado(){
		return (this.finalizado != null);
	}

	//Getters de conveniencia
  public CriterioPuntualDeBusqueda getEmitidoInicializado(){
  	if (this.emitido == null){
  	  // Built as a boolean criterion named after the field. Later calls return this same instance,
  	  // so every condition added through the getter accumulates on one object.
  	  this.emitido = new CriterioPuntualDeBusquedaDeBoolean("emitido");
  	}
		return this.emitido;
	}

  public CriterioPuntualDeBusqueda getEnviadoInicializado(){
    if (this.enviado == null){
      this.enviado = new CriterioPuntualDeBusquedaDeBoolean("enviado");
    }
    return this.enviado;
  }

  public CriterioPuntualDeBusqueda getNotificadoInicializado(){
    if (this.notificado == null){
      this.notificado = new CriterioPuntualDeBusquedaDeBoolean("notificado");
    }
    return this.notificado;
  }

	public CriterioPuntualDeBusqueda getRechazadoInicializado(){
		if (this.rechazado == null){
			this.rechazado = new CriterioPuntualDeBusquedaDeBoolean("rechazado");
		}
		return this.rechazado;
	}

  public CriterioPuntualDeBusqueda getAprobadoInicializado(){
    if (this.aprobado == null){
      this.aprobado = new CriterioPuntualDeBusquedaDeBoolean("aprobado");
    }
    return this.aprobado;
  }

  public CriterioPuntualDeBusqueda getCanceladoInicializado(){
    if (this.cancelado == null){
      this.cancelado = new CriterioPuntualDeBusquedaDeBoolean("cancelado");
    }
    return this.cancelado;
  }

	public CriterioPuntualDeBusqueda getFinalizadoInicializado(){
		if (this.finalizado == null){
			this.finalizado = new CriterioPuntualDeBusquedaDeBoolean("finalizado");
		}
		return this.finalizado;
	}
	
	//Getters
  public CriterioPuntualDeBusqueda getEmitido(){
  	// Plain getter that returns null if getEmitidoInicializado has never run, unlike the
  	// Inicializado variant, which creates the criterion.
  	return this.emitido;
  }

  public CriterioPuntualDeBusqueda getEnviado(){
  	return this.enviado;
  }

  public CriterioPuntualDeBusqueda getNotificado(){
    return this.notificado;
  }

  public CriterioPuntualDeBusqueda getRechazado(){
  	return this.rechazado;
  }

  public CriterioPuntualDeBusqueda getAprobado(){
    return this.aprobado;
  }

  public CriterioPuntualDeBusqueda getCancelado(){
  	return this.cancelado;
  }

  public CriterioPuntualDeBusqueda getFinalizado(){
  	return this.finalizado;
  }
  
}
