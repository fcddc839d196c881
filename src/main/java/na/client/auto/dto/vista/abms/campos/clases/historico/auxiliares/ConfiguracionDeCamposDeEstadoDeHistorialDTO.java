/*
 * Holds one FiltroDTO for each of ten boolean flags of a history state, and turns the values
 * entered in those filters into flags on an EstadoDeHistorialDTO. Both constructors call
 * inicializar, which creates the ten empty filters. The getters that take an EstadoDeHistorialDTO
 * copy each current flag into its filter as a text default. generarEstadoDeHistorial reads the
 * filters back: it first applies the inherited generarEntidadEmbebida, then sets each flag whose
 * filter holds a value. Every getter returns the stored filter instance itself, so a default or
 * value set through one call is seen by all later calls.
 */
package na.client.auto.dto.vista.abms.campos.clases.historico.auxiliares;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.historico.auxiliares.EstadoDeHistorialDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;

public class ConfiguracionDeCamposDeEstadoDeHistorialDTO extends ConfiguracionDeCamposDeEntidadEmbebidaDTO
{
	/**
	 * The ten filters start as null here, but both constructors replace them through inicializar.
	 * The lazy null branches in the getters further down therefore only run after a setter has
	 * stored null.
	 */
	private FiltroDTO porDefecto = null;
	private FiltroDTO salidaDelCliente = null;
	private FiltroDTO sinAtender = null;
	private FiltroDTO enViaje = null;
	private FiltroDTO rendido = null;
	private FiltroDTO exportado = null;
	private FiltroDTO rechazado = null;
	private FiltroDTO cancelado = null;
	private FiltroDTO nuevaVisita = null;
	private FiltroDTO finalizado = null;
	

	public ConfiguracionDeCamposDeEstadoDeHistorialDTO()
	{
		super();
		// Runs after super() so that all ten filters exist before any getter is used. inicializar
		// also calls super.inicializar() again from here.
		this.inicializar();
	}

	/**
	 * Calls the superclass setup first, then assigns a fresh FiltroDTO to every flag. Any value,
	 * label or default held by a previous filter is discarded, and no label is set on the new
	 * filters.
	 */
	protected void inicializar()
	{
		super.inicializar();
		this.porDefecto = new FiltroDTO();
		this.salidaDelCliente = new FiltroDTO();
		this.sinAtender = new FiltroDTO();
		this.enViaje = new FiltroDTO();
		this.rendido = new FiltroDTO();
		this.exportado = new FiltroDTO();
		this.rechazado = new FiltroDTO();
		this.cancelado = new FiltroDTO();
		this.nuevaVisita = new FiltroDTO();
		this.finalizado = new FiltroDTO();
	}

	/**
	 * Genera un EstadoDeHistorialDTO a partir de la
	 * configuración y del original recibido como parámetro.
	 **/
	public EstadoDeHistorialDTO generarEstadoDeHistorial(EstadoDeHistorialDTO original)
	{
		EstadoDeHistorialDTO e = new EstadoDeHistorialDTO();

		// When an original is given, the freshly built instance is dropped and the original itself
		// is filled and returned. The caller's object is therefore changed in place, not copied.
		if(original!=null)
		{
			e=original;
		}

		// The inherited embedded-entity fields are applied to e before any of the flags below.
		this.generarEntidadEmbebida(e);

		// A flag is written only when its filter exists and holds a value; otherwise e keeps its
		// previous flag. For example, if only rendido has a value, only setRendido runs and the
		// other nine flags of the original stay as they were.
		if(this.porDefecto!=null && this.porDefecto.getValorComoDato()!=null)
  {
  	// The filter's value is read as data and converted with toBoolean. Only the result of that
  	// conversion reaches the state.
  	boolean _porDefecto=this.porDefecto.getValorComoDato().toBoolean();
  	e.setPorDefecto(_porDefecto);
  }

		if(this.salidaDelCliente!=null && this.salidaDelCliente.getValorComoDato()!=null)
  {
  	boolean _salidaDelCliente=this.salidaDelCliente.getValorComoDato().toBoolean();
  	e.setSalidaDelCliente(_salidaDelCliente);
  }

		if(this.sinAtender!=null && this.sinAtender.getValorComoDato()!=null)
  {
  	boolean _sinAtender=this.sinAtender.getValorComoDato().toBoolean();
  	e.setSinAtender(_sinAtender);
  }

		if(this.enViaje!=null && this.enViaje.getValorComoDato()!=null)
  {
  	boolean _enViaje=this.enViaje.getValorComoDato().toBoolean();
  	e.setEnViaje(_enViaje);
  }

		if(this.rendido!=null && this.rendido.getValorComoDato()!=null)
  {
  	boolean _rendido=this.rendido.getValorComoDato().toBoolean();
  	e.setRendido(_rendido);
  }

		if(this.exportado!=null && this.exportado.getValorComoDato()!=null)
  {
  	boolean _exportado=this.exportado.getValorComoDato().toBoolean();
  	e.setExportado(_exportado);
  }

		if(this.rechazado!=null && this.rechazado.getValorComoDato()!=null)
  {
  	boolean _rechazado=this.rechazado.getValorComoDato().toBoolean();
  	e.setRechazado(_rechazado);
  }

		if(this.cancelado!=null && this.cancelado.getValorComoDato()!=null)
  {
  	boolean _cancelado=this.cancelado.getValorComoDato().toBoolean();
  	e.setCancelado(_cancelado);
  }

		if(this.nuevaVisita!=null && this.nuevaVisita.getValorComoDato()!=null)
  {
  	boolean _nuevaVisita=this.nuevaVisita.getValorComoDato().toBoolean();
  	e.setNuevaVisita(_nuevaVisita);
  }

		if(this.finalizado!=null && this.finalizado.getValorComoDato()!=null)
  {
  	boolean _finalizado=this.finalizado.getValorComoDato().toBoolean();
  	e.setFinalizado(_finalizado);
  }
		// Returns the same reference that was passed as original, or the new instance when
		// original was null.
		return e;
	}

	/**
	 * Genera un EstadoDeHistorialDTO a partir de la configuración
	 * general.
	 **/
	public EstadoDeHistorialDTO generarEstadoDeHistorialGeneral()
	{
		
		// Reads the value of the inherited general filter and casts it. A value of any type other
		// than EstadoDeHistorialDTO makes the cast throw ClassCastException, and a null general
		// filter throws NullPointerException before the check. Only a null value yields null.
		if(this.getGeneral().getValor()!=null)
		{
			return (EstadoDeHistorialDTO) this.getGeneral().getValor();
		}
		else
		{
			return null;
		}
			
	}

	/**
	 * Carga en el FiltroDTO, como valor por defecto, el valor del estado actual si lo tiene.
	 **/
	public FiltroDTO getPorDefecto(EstadoDeHistorialDTO actual)
	{
		// A null actual leaves the filter as it is. When the flag is not present, any default
		// stored by an earlier call also stays. When it is present, the flag becomes its text
		// form, for example true gives "true". The filter must not be null here, which holds after
		// construction.
		if(actual!=null)
		{
			if(actual.tienePorDefecto()){ this.porDefecto.setValorPorDefecto(String.valueOf(actual.getPorDefecto())); }
		}
		return this.porDefecto;
	}

	/**
	 * Carga en el FiltroDTO, como valor por defecto, el valor del estado actual si lo tiene.
	 **/
	public FiltroDTO getSalidaDelCliente(EstadoDeHistorialDTO actual)
	{
		if(actual!=null)
		{
			// Follows the same rules as getPorDefecto(EstadoDeHistorialDTO), applied to the
			// salidaDelCliente flag and filter.
			if(actual.tieneSalidaDelCliente()){ this.salidaDelCliente.setValorPorDefecto(String.valueOf(actual.getSalidaDelCliente())); }
		}
		return this.salidaDelCliente;
	}

	/**
	 * Carga en el FiltroDTO, como valor por defecto, el valor del estado actual si lo tiene.
	 **/
	public FiltroDTO getSinAtender(EstadoDeHistorialDTO actual)
	{
		if(actual!=null)
		{
			if(actual.tieneSinAtender()){ this.sinAtender.setValorPorDefecto(String.valueOf(actual.getSinAtender())); }
		}
		return this.sinAtender;
	}

	/**
	 * Carga en el FiltroDTO, como valor por defecto, el valor del estado actual si lo tiene.
	 **/
	public FiltroDTO getEnViaje(EstadoDeHistorialDTO actual)
	{
		if(actual!=null)
		{
			if(actual.tieneEnViaje()){ this.enViaje.setValorPorDefecto(String.valueOf(actual.getEnViaje())); }
		}
		return this.enViaje;
	}

	/**
	 * Carga en el FiltroDTO, como valor por defecto, el valor del estado actual si lo tiene.
	 **/
	public FiltroDTO getRendido(EstadoDeHistorialDTO actual)
	{
		if(actual!=null)
		{
			if(actual.tieneRendido()){ this.rendido.setValorPorDefecto(String.valueOf(actual.getRendido())); }
		}
		return this.rendido;
	}

	/**
	 * Carga en el FiltroDTO, como valor por defecto, el valor del estado actual si lo tiene.
	 **/
	public FiltroDTO getExportado(EstadoDeHistorialDTO actual)
	{
		if(actual!=null)
		{
			if(actual.tieneExportado()){ this.exportado.setValorPorDefecto(String.valueOf(actual.getExportado())); }
		}
		return this.exportado;
	}

	/**
	 * Carga en el FiltroDTO, como valor por defecto, el valor del estado actual si lo tiene.
	 **/
	public FiltroDTO getRechazado(EstadoDeHistorialDTO actual)
	{
		if(actual!=null)
		{
			if(actual.tieneRechazado()){ this.rechazado.setValorPorDefecto(String.valueOf(actual.getRechazado())); }
		}
		return this.rechazado;
	}

	/**
	 * Carga en el FiltroDTO, como valor por defecto, el valor del estado actual si lo tiene.
	 **/
	public FiltroDTO getCancelado(EstadoDeHistorialDTO actual)
	{
		if(actual!=null)
		{
			if(actual.tieneCancelado()){ this.cancelado.setValorPorDefecto(String.valueOf(actual.getCancelado())); }
		}
		return this.cancelado;
	}

	/**
	 * Carga en el FiltroDTO, como valor por defecto, el valor del estado actual si lo tiene.
	 **/
	public FiltroDTO getNuevaVisita(EstadoDeHistorialDTO actual)
	{
		if(actual!=null)
		{
			if(actual.tieneNuevaVisita()){ this.nuevaVisita.setValorPorDefecto(String.valueOf(actual.getNuevaVisita())); }
		}
		return this.nuevaVisita;
	}

	/**
	 * Carga en el FiltroDTO, como valor por defecto, el valor del estado actual si lo tiene.
	 **/
	public FiltroDTO getFinalizado(EstadoDeHistorialDTO actual)
	{
		if(actual!=null)
		{
			if(actual.tieneFinalizado()){ this.finalizado.setValorPorDefecto(String.valueOf(actual.getFinalizado())); }
		}
		return this.finalizado;
	}

	/**
	 * Passes the search text to the superclass, then creates the ten filters just as the
	 * no-argument constructor does.
	 */
	public ConfiguracionDeCamposDeEstadoDeHistorialDTO(String textoDeBusqueda)
	{
		super(textoDeBusqueda);
		this.inicializar();
	}

	/**
	 * The label is applied only when the filter is created here; an existing filter keeps its own
	 * label and the argument is ignored. Since both constructors create all filters, the label
	 * takes effect only after setPorDefecto(null).
	 */
	public FiltroDTO getPorDefecto(String etiqueta)
	{
		if(this.porDefecto==null)
		{
			this.porDefecto=new FiltroDTO();
			this.porDefecto.setEtiqueta(etiqueta);
		}
		return this.porDefecto;
	}
	public FiltroDTO getSalidaDelCliente(String etiqueta)
	{
		if(this.salidaDelCliente==null)
		{
			this.salidaDelCliente=new FiltroDTO();
			this.salidaDelCliente.setEtiqueta(etiqueta);
		}
		return this.salidaDelCliente;
	}
	public FiltroDTO getSinAtender(String etiqueta)
	{
		if(this.sinAtender==null)
		{
			this.sinAtender=new FiltroDTO();
			this.sinAtender.setEtiqueta(etiqueta);
		}
		return this.sinAtender;
	}
	public FiltroDTO getEnViaje(String etiqueta)
	{
		if(this.enViaje==null)
		{
			this.enViaje=new FiltroDTO();
			this.enViaje.setEtiqueta(etiqueta);
		}
		return this.enViaje;
	}
	public FiltroDTO getRendido(String etiqueta)
	{
		if(this.rendido==null)
		{
			this.rendido=new FiltroDTO();
			this.rendido.setEtiqueta(etiqueta);
		}
		return this.rendido;
	}
	public FiltroDTO getExportado(String etiqueta)
	{
		if(this.exportado==null)
		{
			this.exportado=new FiltroDTO();
			this.exportado.setEtiqueta(etiqueta);
		}
		return this.exportado;
	}
	public FiltroDTO getRechazado(String etiqueta)
	{
		if(this.rechazado==null)
		{
			this.rechazado=new FiltroDTO();
			this.rechazado.setEtiqueta(etiqueta);
		}
		return this.rechazado;
	}
	public FiltroDTO getCancelado(String etiqueta)
	{
		if(this.cancelado==null)
		{
			this.cancelado=new FiltroDTO();
			this.cancelado.setEtiqueta(etiqueta);
		}
		return this.cancelado;
	}
	public FiltroDTO getNuevaVisita(String etiqueta)
	{
		if(this.nuevaVisita==null)
		{
			this.nuevaVisita=new FiltroDTO();
			this.nuevaVisita.setEtiqueta(etiqueta);
		}
		return this.nuevaVisita;
	}
	public FiltroDTO getFinalizado(String etiqueta)
	{
		if(this.finalizado==null)
		{
			this.finalizado=new FiltroDTO();
			this.finalizado.setEtiqueta(etiqueta);
		}
		return this.finalizado;
	}

	/**
	 * Same lazy creation as the String overload, but with a fixed label instead of one chosen by
	 * the caller.
	 */
	public FiltroDTO getPorDefectoInicializado()
	{
		if(this.porDefecto==null)
		{
			this.porDefecto=new FiltroDTO();
			this.porDefecto.setEtiqueta("Por Defecto");

		}
		return this.porDefecto;
	}

	/**
	 * Plain accessor with no creation, so it returns null after setPorDefecto(null), while the
	 * Inicializado variant would build a new filter.
	 */
	public FiltroDTO getPorDefecto()
	{
		return this.porDefecto;
	}

	public FiltroDTO getSalidaDelClienteInicializado()
	{
		if(this.salidaDelCliente==null)
		{
			this.salidaDelCliente=new FiltroDTO();
			this.salidaDelCliente.setEtiqueta("Salida Del Cliente");

		}
		return this.salidaDelCliente;
	}

	public FiltroDTO getSalidaDelCliente()
	{
		return this.salidaDelCliente;
	}

	public FiltroDTO getSinAtenderInicializado()
	{
		if(this.sinAtender==null)
		{
			this.sinAtender=new FiltroDTO();
			this.sinAtender.setEtiqueta("Sin Atender");

		}
		return this.sinAtender;
	}

	public FiltroDTO getSinAtender()
	{
		return this.sinAtender;
	}

	public FiltroDTO getEnViajeInicializado()
	{
		if(this.enViaje==null)
		{
			this.enViaje=new FiltroDTO();
			this.enViaje.setEtiqueta("En Viaje");

		}
		return this.enViaje;
	}

	public FiltroDTO getEnViaje()
	{
		return this.enViaje;
	}

	public FiltroDTO getRendidoInicializado()
	{
		if(this.rendido==null)
		{
			this.rendido=new FiltroDTO();
			this.rendido.setEtiqueta("Rendido");

		}
		return this.rendido;
	}

	public FiltroDTO getRendido()
	{
		return this.rendido;
	}

	public FiltroDTO getExportadoInicializado()
	{
		if(this.exportado==null)
		{
			this.exportado=new FiltroDTO();
			this.exportado.setEtiqueta("Exportado");

		}
		return this.exportado;
	}

	public FiltroDTO getExportado()
	{
		return this.exportado;
	}

	public FiltroDTO getRechazadoInicializado()
	{
		if(this.rechazado==null)
		{
			this.rechazado=new FiltroDTO();
			this.rechazado.setEtiqueta("Rechazado");

		}
		return this.rechazado;
	}

	public FiltroDTO getRechazado()
	{
		return this.rechazado;
	}

	public FiltroDTO getCanceladoInicializado()
	{
		if(this.cancelado==null)
		{
			this.cancelado=new FiltroDTO();
			this.cancelado.setEtiqueta("Cancelado");

		}
		return this.cancelado;
	}

	public FiltroDTO getCancelado()
	{
		return this.cancelado;
	}

	public FiltroDTO getNuevaVisitaInicializado()
	{
		if(this.nuevaVisita==null)
		{
			this.nuevaVisita=new FiltroDTO();
			this.nuevaVisita.setEtiqueta("Nueva Visita");

		}
		return this.nuevaVisita;
	}

	public FiltroDTO getNuevaVisita()
	{
		return this.nuevaVisita;
	}

	public FiltroDTO getFinalizadoInicializado()
	{
		if(this.finalizado==null)
		{
			this.finalizado=new FiltroDTO();
			this.finalizado.setEtiqueta("Finalizado");

		}
		return this.finalizado;
	}

	public FiltroDTO getFinalizado()
	{
		return this.finalizado;
	}

	/**
	 * Replaces the filter instance without copying it, so later changes made through the caller's
	 * reference are seen here. Storing null makes generarEstadoDeHistorial skip this flag.
	 */
	public void setPorDefecto(FiltroDTO porDefecto)
	{
		this.porDefecto = porDefecto;
	}

	public void setSalidaDelCliente(FiltroDTO salidaDelCliente)
	{
		this.salidaDelCliente = salidaDelCliente;
	}

	public void setSinAtender(FiltroDTO sinAtender)
	{
		this.sinAtender = sinAtender;
	}

	public void setEnViaje(FiltroDTO enViaje)
	{
		this.enViaje = enViaje;
	}

	public void setRendido(FiltroDTO rendido)
	{
		this.rendido = rendido;
	}

	public void setExportado(FiltroDTO exportado)
	{
		this.exportado = exportado;
	}

	public void setRechazado(FiltroDTO rechazado)
	{
		this.rechazado = rechazado;
	}

	public void setCancelado(FiltroDTO cancelado)
	{
		this.cancelado = cancelado;
	}

	public void setNuevaVisita(FiltroDTO nuevaVisita)
	{
		this.nuevaVisita = nuevaVisita;
	}

	/**
	 * Like the other setters, the stored instance is the one returned by every later getter, and
	 * the one read by generarEstadoDeHistorial.
	 */
	public void setFinalizado(FiltroDTO finalizado)
	{
		this.finalizado = finalizado;
	}


}
