/*
 * Holds one FiltroDTO per boolean flag of an e-commerce operation state, so each flag can be shown
 * and edited as a field and then written into an EstadoDeOperacionDeComercioElectronicoDTO. Both
 * constructors end by calling inicializar, which sets up the inherited fields and then gives every
 * flag a new, unlabeled filter. For each flag there are four ways in. The getter that takes a
 * state copies that state's value into the filter as its default. The getter that takes a label
 * and the ...Inicializado getter create a filter only when the field is null.
 * generarEstadoDeOperacionDeComercioElectronico reads each filter's value back into a state. All
 * of these share the same twelve mutable fields, so a filter returned by any getter is the one
 * that generation later reads.
 */
package na.client.auto.dto.vista.abms.campos.clases.ventas.online;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.EstadoDeOperacionDeComercioElectronicoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;

@SuppressWarnings("unused")

public class ConfiguracionDeCamposDeEstadoDeOperacionDeComercioElectronicoDTO extends ConfiguracionDeCamposDeEntidadEmbebidaDTO
{
	/**
	 * Twelve filters, one per flag of the state. inicializar makes them non-null, but the setters
	 * can put null back, which is why generation and the lazy getters check for null.
	 */
	private FiltroDTO							solicitado		=	null;
	private FiltroDTO							facturado		=	null;
	private FiltroDTO							cobrado			=	null;
	private FiltroDTO							remitado		=	null;
	private FiltroDTO							fueAcreditado	=	null;
	private FiltroDTO							acreditado		=	null;
	private FiltroDTO							enDisputa		=	null;
	private FiltroDTO							fueDisputado	=	null;
	private FiltroDTO							entregado		=	null;
	private FiltroDTO							devuelto		=	null;
	private FiltroDTO							alternativo		=	null;
	private FiltroDTO							pausado			=	null;

	/**
	 * inicializar runs after the superclass constructor, so once construction ends every flag has
	 * a fresh filter and any filter assigned before that point has been replaced.
	 */
	public ConfiguracionDeCamposDeEstadoDeOperacionDeComercioElectronicoDTO(String textoDeBusqueda)
	{
		super(textoDeBusqueda);
		this.inicializar();
	}

	/**
	 * Takes the superclass's no-argument path and then creates the same twelve empty filters as
	 * the other constructor.
	 */
	public ConfiguracionDeCamposDeEstadoDeOperacionDeComercioElectronicoDTO()
	{
		this.inicializar();
	}

	@Override
	protected void inicializar()
	{
		// The superclass setup runs first, and only then are the twelve flag filters added on top
		// of it.
		super.inicializar();

		this.solicitado = new FiltroDTO();
		this.facturado = new FiltroDTO();
		this.cobrado = new FiltroDTO();
		this.remitado = new FiltroDTO();
		this.fueAcreditado = new FiltroDTO();
		this.acreditado = new FiltroDTO();
		this.enDisputa = new FiltroDTO();
		this.fueDisputado = new FiltroDTO();
		this.entregado = new FiltroDTO();
		this.devuelto = new FiltroDTO();
		this.alternativo = new FiltroDTO();
		this.pausado = new FiltroDTO();
	}

	/**
	 * The flags are written into original itself when one is given, and the same object is
	 * returned. A flag is changed only when its filter exists and holds a value. Example: original
	 * has facturado true and the facturado filter has no value, so the result still has facturado
	 * true.
	 */
	public EstadoDeOperacionDeComercioElectronicoDTO generarEstadoDeOperacionDeComercioElectronico(EstadoDeOperacionDeComercioElectronicoDTO original)
	{
		// This new instance is kept only when original is null. Otherwise the reference switches
		// to original.
		EstadoDeOperacionDeComercioElectronicoDTO estado = new EstadoDeOperacionDeComercioElectronicoDTO();
		if (original != null)
			estado = original;

		// Fills the inherited embedded-entity part of the state before any flag is touched.
		this.generarEntidadEmbebida(estado);

		// toBoolean turns the filter's stored value into the flag. A missing value means "no
		// choice" and leaves the state's current flag alone.
		if (this.solicitado != null && this.solicitado.getValorComoDato() != null)
			estado.setSolicitado(this.solicitado.getValorComoDato().toBoolean());

		if (this.facturado != null && this.facturado.getValorComoDato() != null)
			estado.setFacturado(this.facturado.getValorComoDato().toBoolean());

		if (this.cobrado != null && this.cobrado.getValorComoDato() != null)
			estado.setCobrado(this.cobrado.getValorComoDato().toBoolean());

		if (this.remitado != null && this.remitado.getValorComoDato() != null)
			estado.setRemitado(this.remitado.getValorComoDato().toBoolean());

		if (this.fueAcreditado != null && this.fueAcreditado.getValorComoDato() != null)
			estado.setFueAcreditado(this.fueAcreditado.getValorComoDato().toBoolean());

		if (this.acreditado != null && this.acreditado.getValorComoDato() != null)
			estado.setAcreditado(this.acreditado.getValorComoDato().toBoolean());

		if (this.enDisputa != null && this.enDisputa.getValorComoDato() != null)
			estado.setEnDisputa(this.enDisputa.getValorComoDato().toBoolean());

		if (this.fueDisputado != null && this.fueDisputado.getValorComoDato() != null)
			estado.setFueDisputado(this.fueDisputado.getValorComoDato().toBoolean());

		if (this.entregado != null && this.entregado.getValorComoDato() != null)
			estado.setEntregado(this.entregado.getValorComoDato().toBoolean());

		if (this.devuelto != null && this.devuelto.getValorComoDato() != null)
			estado.setDevuelto(this.devuelto.getValorComoDato().toBoolean());

		if (this.alternativo != null && this.alternativo.getValorComoDato() != null)
			estado.setAlternativo(this.alternativo.getValorComoDato().toBoolean());

		if (this.pausado != null && this.pausado.getValorComoDato() != null)
			estado.setPausado(this.pausado.getValorComoDato().toBoolean());

		return estado;
	}

	/**
	 * Returns the general filter's value cast to the state type, or null when that value is
	 * absent. A value of any other type makes the cast throw ClassCastException.
	 */
	public EstadoDeOperacionDeComercioElectronicoDTO generarEstadoDeOperacionDeComercioElectronicoGeneral()
	{
		if (this.getGeneral().getValor() != null)
			return (EstadoDeOperacionDeComercioElectronicoDTO) this.getGeneral().getValor();
		return null;
	}

	/**
	 * Copies the state's flag into this filter as its default text, for example "true". The
	 * tieneSolicitado guard avoids turning an unset flag into "null". When actual is null or lacks
	 * the flag, the previous default stays. The field must be non-null when the flag is present,
	 * because this method does not create the filter.
	 */
	public FiltroDTO getSolicitado(EstadoDeOperacionDeComercioElectronicoDTO actual)
	{
		if (actual != null && actual.tieneSolicitado())
			this.solicitado.setValorPorDefecto(String.valueOf(actual.getSolicitado()));
		return this.solicitado;
	}

	/**
	 * Same rule as getSolicitado(actual): the default is overwritten only when actual has
	 * facturado, and the existing filter is returned as is.
	 */
	public FiltroDTO getFacturado(EstadoDeOperacionDeComercioElectronicoDTO actual)
	{
		if (actual != null && actual.tieneFacturado())
			this.facturado.setValorPorDefecto(String.valueOf(actual.getFacturado()));
		return this.facturado;
	}

	/**
	 * Same rule for cobrado.
	 */
	public FiltroDTO getCobrado(EstadoDeOperacionDeComercioElectronicoDTO actual)
	{
		if (actual != null && actual.tieneCobrado())
			this.cobrado.setValorPorDefecto(String.valueOf(actual.getCobrado()));
		return this.cobrado;
	}

	public FiltroDTO getRemitado(EstadoDeOperacionDeComercioElectronicoDTO actual)
	{
		if (actual != null && actual.tieneRemitado())
			this.remitado.setValorPorDefecto(String.valueOf(actual.getRemitado()));
		return this.remitado;
	}

	public FiltroDTO getFueAcreditado(EstadoDeOperacionDeComercioElectronicoDTO actual)
	{
		if (actual != null && actual.tieneFueAcreditado())
			this.fueAcreditado.setValorPorDefecto(String.valueOf(actual.getFueAcreditado()));
		return this.fueAcreditado;
	}

	public FiltroDTO getAcreditado(EstadoDeOperacionDeComercioElectronicoDTO actual)
	{
		if (actual != null && actual.tieneAcreditado())
			this.acreditado.setValorPorDefecto(String.valueOf(actual.getAcreditado()));
		return this.acreditado;
	}

	public FiltroDTO getEnDisputa(EstadoDeOperacionDeComercioElectronicoDTO actual)
	{
		if (actual != null && actual.tieneEnDisputa())
			this.enDisputa.setValorPorDefecto(String.valueOf(actual.getEnDisputa()));
		return this.enDisputa;
	}

	public FiltroDTO getFueDisputado(EstadoDeOperacionDeComercioElectronicoDTO actual)
	{
		if (actual != null && actual.tieneFueDisputado())
			this.fueDisputado.setValorPorDefecto(String.valueOf(actual.getFueDisputado()));
		return this.fueDisputado;
	}

	public FiltroDTO getEntregado(EstadoDeOperacionDeComercioElectronicoDTO actual)
	{
		if (actual != null && actual.tieneEntregado())
			this.entregado.setValorPorDefecto(String.valueOf(actual.getEntregado()));
		return this.entregado;
	}

	public FiltroDTO getDevuelto(EstadoDeOperacionDeComercioElectronicoDTO actual)
	{
		if (actual != null && actual.tieneDevuelto())
			this.devuelto.setValorPorDefecto(String.valueOf(actual.getDevuelto()));
		return this.devuelto;
	}

	public FiltroDTO getAlternativo(EstadoDeOperacionDeComercioElectronicoDTO actual)
	{
		if (actual != null && actual.tieneAlternativo())
			this.alternativo.setValorPorDefecto(String.valueOf(actual.getAlternativo()));
		return this.alternativo;
	}

	/**
	 * Same rule for pausado, the last of the twelve state-aware getters.
	 */
	public FiltroDTO getPausado(EstadoDeOperacionDeComercioElectronicoDTO actual)
	{
		if (actual != null && actual.tienePausado())
			this.pausado.setValorPorDefecto(String.valueOf(actual.getPausado()));
		return this.pausado;
	}

	/**
	 * The label is applied only when the filter is created here. Because the constructors already
	 * create every filter, the label has no effect unless setSolicitado(null) ran first.
	 */
	public FiltroDTO getSolicitado(String etiqueta)
	{
		if (this.solicitado == null)
		{
			this.solicitado = new FiltroDTO();
			this.solicitado.setEtiqueta(etiqueta);
		}
		return this.solicitado;
	}

	/**
	 * Same lazy creation as getSolicitado(etiqueta). An existing facturado filter keeps whatever
	 * label it already has.
	 */
	public FiltroDTO getFacturado(String etiqueta)
	{
		if (this.facturado == null)
		{
			this.facturado = new FiltroDTO();
			this.facturado.setEtiqueta(etiqueta);
		}
		return this.facturado;
	}

	public FiltroDTO getCobrado(String etiqueta)
	{
		if (this.cobrado == null)
		{
			this.cobrado = new FiltroDTO();
			this.cobrado.setEtiqueta(etiqueta);
		}
		return this.cobrado;
	}

	public FiltroDTO getRemitado(String etiqueta)
	{
		if (this.remitado == null)
		{
			this.remitado = new FiltroDTO();
			this.remitado.setEtiqueta(etiqueta);
		}
		return this.remitado;
	}

	public FiltroDTO getFueAcreditado(String etiqueta)
	{
		if (this.fueAcreditado == null)
		{
			this.fueAcreditado = new FiltroDTO();
			this.fueAcreditado.setEtiqueta(etiqueta);
		}
		return this.fueAcreditado;
	}

	public FiltroDTO getAcreditado(String etiqueta)
	{
		if (this.acreditado == null)
		{
			this.acreditado = new FiltroDTO();
			this.acreditado.setEtiqueta(etiqueta);
		}
		return this.acreditado;
	}

	public FiltroDTO getEnDisputa(String etiqueta)
	{
		if (this.enDisputa == null)
		{
			this.enDisputa = new FiltroDTO();
			this.enDisputa.setEtiqueta(etiqueta);
		}
		return this.enDisputa;
	}

	public FiltroDTO getFueDisputado(String etiqueta)
	{
		if (this.fueDisputado == null)
		{
			this.fueDisputado = new FiltroDTO();
			this.fueDisputado.setEtiqueta(etiqueta);
		}
		return this.fueDisputado;
	}

	public FiltroDTO getEntregado(String etiqueta)
	{
		if (this.entregado == null)
		{
			this.entregado = new FiltroDTO();
			this.entregado.setEtiqueta(etiqueta);
		}
		return this.entregado;
	}

	public FiltroDTO getDevuelto(String etiqueta)
	{
		if (this.devuelto == null)
		{
			this.devuelto = new FiltroDTO();
			this.devuelto.setEtiqueta(etiqueta);
		}
		return this.devuelto;
	}

	public FiltroDTO getAlternativo(String etiqueta)
	{
		if (this.alternativo == null)
		{
			this.alternativo = new FiltroDTO();
			this.alternativo.setEtiqueta(etiqueta);
		}
		return this.alternativo;
	}

	public FiltroDTO getPausado(String etiqueta)
	{
		if (this.pausado == null)
		{
			this.pausado = new FiltroDTO();
			this.pausado.setEtiqueta(etiqueta);
		}
		return this.pausado;
	}

	/**
	 * Same lazy creation as the label getter, but with a fixed label. An existing filter is
	 * returned without its label being changed.
	 */
	public FiltroDTO getSolicitadoInicializado()
	{
		if (this.solicitado == null)
		{
			this.solicitado = new FiltroDTO();
			this.solicitado.setEtiqueta("Solicitado");
		}
		return this.solicitado;
	}

	/**
	 * Plain access that can return null after setSolicitado(null), unlike
	 * getSolicitadoInicializado.
	 */
	public FiltroDTO getSolicitado()
	{
		return solicitado;
	}

	public FiltroDTO getFacturadoInicializado()
	{
		if (this.facturado == null)
		{
			this.facturado = new FiltroDTO();
			this.facturado.setEtiqueta("Facturado");
		}
		return this.facturado;
	}

	public FiltroDTO getFacturado()
	{
		return facturado;
	}

	public FiltroDTO getCobradoInicializado()
	{
		if (this.cobrado == null)
		{
			this.cobrado = new FiltroDTO();
			this.cobrado.setEtiqueta("Cobrado");
		}
		return this.cobrado;
	}

	public FiltroDTO getCobrado()
	{
		return cobrado;
	}

	public FiltroDTO getRemitadoInicializado()
	{
		if (this.remitado == null)
		{
			this.remitado = new FiltroDTO();
			this.remitado.setEtiqueta("Remitado");
		}
		return this.remitado;
	}

	public FiltroDTO getRemitado()
	{
		return remitado;
	}

	/**
	 * The fixed labels are display text with spaces, as here "Fue Acreditado", not the field
	 * names.
	 */
	public FiltroDTO getFueAcreditadoInicializado()
	{
		if (this.fueAcreditado == null)
		{
			this.fueAcreditado = new FiltroDTO();
			this.fueAcreditado.setEtiqueta("Fue Acreditado");
		}
		return this.fueAcreditado;
	}

	public FiltroDTO getFueAcreditado()
	{
		return fueAcreditado;
	}

	public FiltroDTO getAcreditadoInicializado()
	{
		if (this.acreditado == null)
		{
			this.acreditado = new FiltroDTO();
			this.acreditado.setEtiqueta("Acreditado");
		}
		return this.acreditado;
	}

	public FiltroDTO getAcreditado()
	{
		return acreditado;
	}

	public FiltroDTO getEnDisputaInicializado()
	{
		if (this.enDisputa == null)
		{
			this.enDisputa = new FiltroDTO();
			this.enDisputa.setEtiqueta("En Disputa");
		}
		return this.enDisputa;
	}

	public FiltroDTO getEnDisputa()
	{
		return enDisputa;
	}

	public FiltroDTO getFueDisputadoInicializado()
	{
		if (this.fueDisputado == null)
		{
			this.fueDisputado = new FiltroDTO();
			this.fueDisputado.setEtiqueta("Fue Disputado");
		}
		return this.fueDisputado;
	}

	public FiltroDTO getFueDisputado()
	{
		return fueDisputado;
	}

	public FiltroDTO getEntregadoInicializado()
	{
		if (this.entregado == null)
		{
			this.entregado = new FiltroDTO();
			this.entregado.setEtiqueta("Entregado");
		}
		return this.entregado;
	}

	public FiltroDTO getEntregado()
	{
		return entregado;
	}

	public FiltroDTO getDevueltoInicializado()
	{
		if (this.devuelto == null)
		{
			this.devuelto = new FiltroDTO();
			this.devuelto.setEtiqueta("Devuelto");
		}
		return this.devuelto;
	}

	public FiltroDTO getDevuelto()
	{
		return devuelto;
	}

	public FiltroDTO getAlternativoInicializado()
	{
		if (this.alternativo == null)
		{
			this.alternativo = new FiltroDTO();
			this.alternativo.setEtiqueta("Alternativo");
		}
		return this.alternativo;
	}

	public FiltroDTO getAlternativo()
	{
		return alternativo;
	}

	/**
	 * Last of the lazy getters. Like the others, it never replaces a filter that already exists.
	 */
	public FiltroDTO getPausadoInicializado()
	{
		if (this.pausado == null)
		{
			this.pausado = new FiltroDTO();
			this.pausado.setEtiqueta("Pausado");
		}
		return this.pausado;
	}

	public FiltroDTO getPausado()
	{
		return pausado;
	}

	/**
	 * Replaces the filter outright. After a null, generation skips solicitado and the lazy getters
	 * build a new filter on their next call.
	 */
	public void setSolicitado(FiltroDTO solicitado)
	{
		this.solicitado = solicitado;
	}

	public void setFacturado(FiltroDTO facturado)
	{
		this.facturado = facturado;
	}

	public void setCobrado(FiltroDTO cobrado)
	{
		this.cobrado = cobrado;
	}

	public void setRemitado(FiltroDTO remitado)
	{
		this.remitado = remitado;
	}

	public void setFueAcreditado(FiltroDTO fueAcreditado)
	{
		this.fueAcreditado = fueAcreditado;
	}

	public void setAcreditado(FiltroDTO acreditado)
	{
		this.acreditado = acreditado;
	}

	public void setEnDisputa(FiltroDTO enDisputa)
	{
		this.enDisputa = enDisputa;
	}

	public void setFueDisputado(FiltroDTO fueDisputado)
	{
		this.fueDisputado = fueDisputado;
	}

	public void setEntregado(FiltroDTO entregado)
	{
		this.entregado = entregado;
	}

	public void setDevuelto(FiltroDTO devuelto)
	{
		this.devuelto = devuelto;
	}

	public void setAlternativo(FiltroDTO alternativo)
	{
		this.alternativo = alternativo;
	}

	/**
	 * Same replacement rule for pausado.
	 */
	public void setPausado(FiltroDTO pausado)
	{
		this.pausado = pausado;
	}
}
