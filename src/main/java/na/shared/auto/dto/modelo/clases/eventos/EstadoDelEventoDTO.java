/*
 * Embedded status of an event, kept as six independent Boolean flags rather than one value, so
 * several can be true at once. toString reports only the first true flag in a fixed order, while
 * toStringDetallado lists all of them. compareTo orders instances by that first-flag name. Copies
 * go through copiarA, which passes the copy mode to the parent and then copies each flag.
 */
package na.shared.auto.dto.modelo.clases.eventos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class EstadoDelEventoDTO	extends	EntidadEmbebidaDTO	
{
	/**
	 * A new instance starts with only solicitado true. The other flags begin as false, not null.
	 */
	private	Boolean	solicitado	=	new Boolean(	true	);
	private	Boolean	enCotizacion	=	new Boolean(	false	);
	private	Boolean	presupuestado	=	new Boolean(	false	);
	private	Boolean	confirmado	=	new Boolean(	false	);
	private	Boolean	cancelado	=	new Boolean(	false	);
	private	Boolean	finalizado	=	new Boolean(	false	);

	public EstadoDelEventoDTO() {}
	/**
	 * Takes the flags in declaration order and stores them as given, nulls included. A null flag
	 * reads as false in both text forms and as absent in the tiene methods.
	 */
	public	EstadoDelEventoDTO(Boolean solicitado,Boolean enCotizacion,Boolean presupuestado,Boolean confirmado,Boolean cancelado,Boolean finalizado){

		this.solicitado	=	solicitado;
		this.enCotizacion	=	enCotizacion;
		this.presupuestado	=	presupuestado;
		this.confirmado	=	confirmado;
		this.cancelado	=	cancelado;
		this.finalizado	=	finalizado;
	}
	public boolean tieneSolicitado()
	{
		return	this.solicitado	!=	null;
	}

	public boolean tieneEnCotizacion()
	{
		return	this.enCotizacion	!=	null;
	}

	public boolean tienePresupuestado()
	{
		return	this.presupuestado	!=	null;
	}

	public boolean tieneConfirmado()
	{
		return	this.confirmado	!=	null;
	}

	public boolean tieneCancelado()
	{
		return	this.cancelado	!=	null;
	}

	public boolean tieneFinalizado()
	{
		return	this.finalizado	!=	null;
	}

	/**
	 * Compares the names from toString with accents removed, so "cancelado" sorts before
	 * "confirmado". A null argument yields 1.
	 */
	@Override
	public int compareTo(Object o)
	{
		if (o!=null){
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));

		}else{return 1;}
	}

	@Override
	public EstadoDelEventoDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		EstadoDelEventoDTO	entidadDuplicada	=	new EstadoDelEventoDTO();

		this.copiarA(entidadDuplicada,modalidadDeCopia);

		return entidadDuplicada;
	}

	@Override
	public EstadoDelEventoDTO duplicar()
	{
		return	this.duplicar(	ModalidadDeCopia.COMPLETA);
	}

	public void	copiarA(EstadoDelEventoDTO entidadDuplicada,ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setSolicitado(this.getSolicitado());
		entidadDuplicada.setEnCotizacion(this.getEnCotizacion());
		entidadDuplicada.setPresupuestado(this.getPresupuestado());
		entidadDuplicada.setConfirmado(this.getConfirmado());
		entidadDuplicada.setCancelado(this.getCancelado());
		entidadDuplicada.setFinalizado(this.getFinalizado());
	}

	public void	copiarA(EstadoDelEventoDTO entidadDuplicada)
	{
		this.copiarA(	entidadDuplicada,ModalidadDeCopia.COMPLETA	);
	}
	@Override
	public String	toString()
	{
		// The order of these checks sets priority. With solicitado and confirmado both true the
		// result is "solicitado", so the default true solicitado hides later states until it is
		// cleared.
		if	(	Boolean.TRUE.equals(	solicitado	)	){

			return	"solicitado";
		}
		if	(	Boolean.TRUE.equals(	enCotizacion	)	){

			return	"enCotizacion";
		}
		if	(	Boolean.TRUE.equals(	presupuestado	)	){

			return	"presupuestado";
		}
		if	(	Boolean.TRUE.equals(	confirmado	)	){

			return	"confirmado";
		}
		if	(	Boolean.TRUE.equals(	cancelado	)	){

			return	"cancelado";
		}
		if	(	Boolean.TRUE.equals(	finalizado	)	){

			return	"finalizado";
		}
		// Reached when every flag is false or null.
		return	"Sin Estado";
	}

	/**
	 * Appends each true flag with a leading space, so solicitado and confirmado give " solicitado
	 * confirmado". With no flag true the result is empty.
	 */
	public	String	toStringDetallado()
	{
		StringBuilder	resultado	=	new StringBuilder();

		if	(	Boolean.TRUE.equals(	solicitado	)	){

			resultado.append(	" solicitado"	);
		}
		if	(	Boolean.TRUE.equals(	enCotizacion	)	){

			resultado.append(	" enCotizacion"	);
		}
		if	(	Boolean.TRUE.equals(	presupuestado	)	){

			resultado.append(	" presupuestado"	);
		}
		if	(	Boolean.TRUE.equals(	confirmado	)	){

			resultado.append(	" confirmado"	);
		}
		if	(	Boolean.TRUE.equals(	cancelado	)	){

			resultado.append(	" cancelado"	);
		}
		if	(	Boolean.TRUE.equals(	finalizado	)	){

			resultado.append(	" finalizado"	);
		}
		return	resultado.toString();
	}

	public Boolean getSolicitado()
	{
		return solicitado;
	}

	public Boolean getEnCotizacion()
	{
		return enCotizacion;
	}

	public Boolean getPresupuestado()
	{
		return presupuestado;
	}

	public Boolean getConfirmado()
	{
		return confirmado;
	}

	public Boolean getCancelado()
	{
		return cancelado;
	}

	public Boolean getFinalizado()
	{
		return finalizado;
	}

	public void setSolicitado(Boolean solicitado)
	{
		this.solicitado = solicitado;
	}

	public void setEnCotizacion(Boolean enCotizacion)
	{
		this.enCotizacion = enCotizacion;
	}

	public void setPresupuestado(Boolean presupuestado)
	{
		this.presupuestado = presupuestado;
	}

	public void setConfirmado(Boolean confirmado)
	{
		this.confirmado = confirmado;
	}

	public void setCancelado(Boolean cancelado)
	{
		this.cancelado = cancelado;
	}

	public void setFinalizado(Boolean finalizado)
	{
		this.finalizado = finalizado;
	}


}
