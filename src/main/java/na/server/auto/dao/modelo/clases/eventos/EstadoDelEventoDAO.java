/*
 * Holds an event's status as six independent nullable Boolean flags that are embedded into the
 * owning entity's row instead of having a table of their own. Nothing keeps the flags exclusive:
 * toString reports only the first true flag in a fixed order, while toStringDetallado lists every
 * true one. The es* checks go through tiene* so that a null flag reads as false instead of failing
 * on unboxing. duplicar, copiarA, clonar and clonarDAO each give the target the same six flag
 * values.
 */
package na.server.auto.dao.modelo.clases.eventos;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Estado del evento.</br>
 */
@Embeddable
public class EstadoDelEventoDAO extends EntidadEmbebidaDAO
{

	/**
	 * A new instance starts as requested with every other flag false, the same values the column
	 * definitions on the getters declare as defaults, so toString gives "solicitado" until
	 * solicitado is cleared.
	 */
	private							Boolean	solicitado		= new Boolean(true);
	private							Boolean	enCotizacion	= new Boolean(false);
	private							Boolean	presupuestado	= new Boolean(false);
	private							Boolean	confirmado		= new Boolean(false);
	private							Boolean	cancelado		= new Boolean(false);
	private							Boolean	finalizado		= new Boolean(false);

	public EstadoDelEventoDAO()
	{

	}

	/**
	 * Stores the arguments as given, nulls included; a null flag later reads as false in the es*
	 * methods and is skipped by both string forms.
	 */
	public EstadoDelEventoDAO(Boolean solicitado, Boolean enCotizacion, Boolean presupuestado, Boolean confirmado, Boolean cancelado, Boolean finalizado)
	{
		this.solicitado  = solicitado;
		this.enCotizacion= enCotizacion;
		this.presupuestado= presupuestado;
		this.confirmado  = confirmado;
		this.cancelado   = cancelado;
		this.finalizado  = finalizado;
	}




	public boolean tieneSolicitado()
	{
	return solicitado!=null;
	}


	/**
	 * Checking tieneSolicitado first keeps a null flag from throwing when getSolicitado is
	 * unboxed; each es* method below repeats this guard for its own flag.
	 */
	public boolean esSolicitado()
	{
	return tieneSolicitado() && getSolicitado();
	}


	public boolean tieneEnCotizacion()
	{
	return enCotizacion!=null;
	}


	public boolean esEnCotizacion()
	{
	return tieneEnCotizacion() && getEnCotizacion();
	}


	public boolean tienePresupuestado()
	{
	return presupuestado!=null;
	}


	public boolean esPresupuestado()
	{
	return tienePresupuestado() && getPresupuestado();
	}


	public boolean tieneConfirmado()
	{
	return confirmado!=null;
	}


	public boolean esConfirmado()
	{
	return tieneConfirmado() && getConfirmado();
	}


	public boolean tieneCancelado()
	{
	return cancelado!=null;
	}


	public boolean esCancelado()
	{
	return tieneCancelado() && getCancelado();
	}


	public boolean tieneFinalizado()
	{
	return finalizado!=null;
	}


	public boolean esFinalizado()
	{
	return tieneFinalizado() && getFinalizado();
	}




	/**
	 * Orders by the accent-stripped toString text, so two states compare equal whenever their
	 * first true flag matches, whatever later flags hold; a null argument returns 1.
	 */
	@Override
	public int compareTo(Object obj)
	{
		if (obj != null)
		{
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	/**
	 * Builds an empty instance and lets copiarA fill it, so modalidadDeCopia only affects the
	 * inherited part, while the six flags are copied in every mode.
	 */
	@Override
	public EstadoDelEventoDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		EstadoDelEventoDAO resultado = new EstadoDelEventoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	@Override
	public EstadoDelEventoDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * The inherited copy runs first, then the six flags on the target are overwritten with this
	 * instance's values, nulls included.
	 */
	public void copiarA(EstadoDelEventoDAO entidadDuplicada,ModalidadDeCopia modalidadDeCopia)
	{

	super.copiarA(entidadDuplicada,modalidadDeCopia);
		entidadDuplicada.setSolicitado(getSolicitado());
		entidadDuplicada.setEnCotizacion(getEnCotizacion());
		entidadDuplicada.setPresupuestado(getPresupuestado());
		entidadDuplicada.setConfirmado(getConfirmado());
		entidadDuplicada.setCancelado(getCancelado());
		entidadDuplicada.setFinalizado(getFinalizado());
	}
	public void copiarA(EstadoDelEventoDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copies only the six flags and does not run the inherited copiarA.
	 */
	@Override
	public EstadoDelEventoDAO clonar()
	{
		EstadoDelEventoDAO resultado = new EstadoDelEventoDAO();
		resultado.setSolicitado(getSolicitado());
		resultado.setEnCotizacion(getEnCotizacion());
		resultado.setPresupuestado(getPresupuestado());
		resultado.setConfirmado(getConfirmado());
		resultado.setCancelado(getCancelado());
		resultado.setFinalizado(getFinalizado());

		return resultado;
	}

	@Override
	public EstadoDelEventoDAO clonarDAO()
	{
	    EstadoDelEventoDAO resultado = new EstadoDelEventoDAO();

		resultado.setSolicitado(getSolicitado());
		resultado.setEnCotizacion(getEnCotizacion());
		resultado.setPresupuestado(getPresupuestado());
		resultado.setConfirmado(getConfirmado());
		resultado.setCancelado(getCancelado());
		resultado.setFinalizado(getFinalizado());

	    return resultado;
	}


	/**
	 * Returns the first true flag in a fixed priority, so solicitado and confirmado both true
	 * prints "solicitado"; with no true flag, all null included, it returns "Sin Estado".
	 */
	@Override
	@Transient
	public String toString()
    {

    if (Boolean.TRUE.equals(solicitado))
			{
			return "solicitado";
			}
		if (Boolean.TRUE.equals(enCotizacion))
			{
			return "enCotizacion";
			}
		if (Boolean.TRUE.equals(presupuestado))
			{
			return "presupuestado";
			}
		if (Boolean.TRUE.equals(confirmado))
			{
			return "confirmado";
			}
		if (Boolean.TRUE.equals(cancelado))
			{
			return "cancelado";
			}
		if (Boolean.TRUE.equals(finalizado))
			{
			return "finalizado";
			}
		return "Sin Estado";
    }

	/**
	 * Appends each true flag with a leading space, e.g. solicitado and cancelado true give "
	 * solicitado cancelado"; no true flag yields an empty string, not "Sin Estado".
	 */
	@Transient
	public String toStringDetallado()
	{
		StringBuilder resultado = new StringBuilder();
		if (esSolicitado())
			{
			resultado.append(" solicitado");
			}
		if (esEnCotizacion())
			{
			resultado.append(" enCotizacion");
			}
		if (esPresupuestado())
			{
			resultado.append(" presupuestado");
			}
		if (esConfirmado())
			{
			resultado.append(" confirmado");
			}
		if (esCancelado())
			{
			resultado.append(" cancelado");
			}
		if (esFinalizado())
			{
			resultado.append(" finalizado");
			}
		return resultado.toString();
	}


	@Column(columnDefinition="boolean DEFAULT true") public Boolean     getSolicitado(){return solicitado;}

	@Column(columnDefinition="boolean DEFAULT false") public Boolean     getEnCotizacion(){return enCotizacion;}

	@Column(columnDefinition="boolean DEFAULT false") public Boolean     getPresupuestado(){return presupuestado;}

	@Column(columnDefinition="boolean DEFAULT false") public Boolean     getConfirmado(){return confirmado;}

	@Column(columnDefinition="boolean DEFAULT false") public Boolean     getCancelado(){return cancelado;}

	@Column(columnDefinition="boolean DEFAULT false") public Boolean     getFinalizado(){return finalizado;}


	public void setSolicitado(Boolean solicitado) {
			this.solicitado=solicitado;
		}
	public void setEnCotizacion(Boolean enCotizacion) {
			this.enCotizacion=enCotizacion;
		}
	public void setPresupuestado(Boolean presupuestado) {
			this.presupuestado=presupuestado;
		}
	public void setConfirmado(Boolean confirmado) {
			this.confirmado=confirmado;
		}
	public void setCancelado(Boolean cancelado) {
			this.cancelado=cancelado;
		}
	public void setFinalizado(Boolean finalizado) {
			this.finalizado=finalizado;
		}
}
