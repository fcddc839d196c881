/*
 * Holds one filter per field of a phone-call notification and converts in both directions between
 * those filters and a NotificacionDePhoneCatalogPorLlamadaDTO. Both constructors call inicializar,
 * which creates the eight plain FiltroDTO fields but leaves the user and person sub-configurations
 * null, so those two take part in generation only once they are set or lazily created.
 * generarNotificacionDePhoneCatalogPorLlamada first lets the inherited general filter
 * short-circuit, then fills the common fields through generarNotificacion, then copies each
 * non-null filter value onto the result. The getters that take an existing notification work the
 * other way, writing its values into the filters as display defaults.
 */
package na.client.auto.dto.vista.abms.campos.clases.sistema.notificaciones;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePersonaDTO;
import na.client.auto.dto.vista.abms.campos.clases.seguridad.ConfiguracionDeCamposDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDePhoneCatalogPorLlamadaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeNotificacionDePhoneCatalogPorLlamadaDTO extends ConfiguracionDeCamposDeNotificacionDTO
{
	/**
	 * Each filter carries one field's value; a filter that is null, or whose value is null, leaves
	 * the matching notification property untouched during generation.
	 */
	private FiltroDTO		codigoDeLlamada;
	private FiltroDTO		numeroDeOrigen;
	private FiltroDTO		numeroDeDestino;
	/**
	 * Unlike the FiltroDTO fields, these two nested configurations are not created by inicializar,
	 * so they stay null and are skipped by generation until set or built by their Inicializado
	 * getters.
	 */
	private ConfiguracionDeCamposDeUsuarioDTO usuarioInterno;
	private ConfiguracionDeCamposDePersonaDTO	personaExterna;
	private FiltroDTO		fechaDeInicioDeLlamada;
	private FiltroDTO		fechaDeFinDeLlamada;
	private FiltroDTO		saliente;
	private FiltroDTO		entrante;
	private FiltroDTO		urlDeEscucha;
	
	/**
	 * The search text goes to the superclass constructor, and inicializar then creates this
	 * class's filters.
	 */
	public ConfiguracionDeCamposDeNotificacionDePhoneCatalogPorLlamadaDTO(String textoDeBusqueda)
	{
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeNotificacionDePhoneCatalogPorLlamadaDTO()
	{
		super();
		inicializar();
	}
	
	/**
	 * Builds an otherwise default configuration whose composite ID filter holds the given id
	 * wrapped in a DatoEnteroLargo; for example, id 42 leaves getIdCompuesto().getId() with a
	 * value wrapping 42.
	 */
	public static ConfiguracionDeCamposDeNotificacionDePhoneCatalogPorLlamadaDTO generarConfiguracionDeCampoDeID(Long id)
	{
		ConfiguracionDeCamposDeNotificacionDePhoneCatalogPorLlamadaDTO configuracion = new ConfiguracionDeCamposDeNotificacionDePhoneCatalogPorLlamadaDTO();
		
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		
		return configuracion;
	}
	
	/**
	 * The superclass runs first so inherited filters exist, then the eight FiltroDTO fields are
	 * replaced by fresh filters created without setEtiqueta, discarding any earlier values;
	 * usuarioInterno and personaExterna are left as they were.
	 */
	@Override
	protected void inicializar()
	{
		super.inicializar();
		
		codigoDeLlamada = new FiltroDTO();
		numeroDeOrigen = new FiltroDTO();
		numeroDeDestino = new FiltroDTO();		
		fechaDeInicioDeLlamada = new FiltroDTO();		
		fechaDeFinDeLlamada = new FiltroDTO();
		saliente = new FiltroDTO();
		entrante = new FiltroDTO();
		urlDeEscucha = new FiltroDTO();
	}
	
	/**
	 * Writes the filter values into original when one is given, otherwise into a new instance, and
	 * returns that object.
	 */
	public NotificacionDePhoneCatalogPorLlamadaDTO generarNotificacionDePhoneCatalogPorLlamada(NotificacionDePhoneCatalogPorLlamadaDTO original)
	{
		// A general filter takes priority. A stored persistent entity is returned as is, cast to
		// this type. Reaching the campo-por-entidad check means that entity is null, so a true
		// flag returns null. With no original there is nothing to fill, so null is returned as
		// well.
		if(tieneGeneral())
		{
			if(getGeneral().getValorComoEntidadPersistente()!=null)
				return (NotificacionDePhoneCatalogPorLlamadaDTO)getGeneral().getValorComoEntidadPersistente();
			if(getCampoPorEntidad())
				return (NotificacionDePhoneCatalogPorLlamadaDTO)getGeneral().getValorComoEntidadPersistente();
			if(original==null)
				return null;
		}
		
		// The original itself is modified and returned rather than a copy, so anyone holding it
		// sees the changes.
		NotificacionDePhoneCatalogPorLlamadaDTO notificacion=new NotificacionDePhoneCatalogPorLlamadaDTO();
		if(original!=null)
			notificacion=original;
		
		// Inherited notification fields are filled before the call-specific ones below.
		generarNotificacion(notificacion);
			
		// A value is written only when both the filter and its value are non-null, so an empty
		// filter keeps whatever the notification already had; text fields go through toString.
		if(codigoDeLlamada!=null)
			if(codigoDeLlamada.getValorComoDato()!=null)
				notificacion.setCodigoDeLlamada(codigoDeLlamada.getValorComoDato().toString());
		if(numeroDeOrigen!=null)
			if(numeroDeOrigen.getValorComoDato()!=null)
				notificacion.setNumeroDeOrigen(numeroDeOrigen.getValorComoDato().toString());
		if(numeroDeDestino!=null)
			if(numeroDeDestino.getValorComoDato()!=null)
				notificacion.setNumeroDeDestino(numeroDeDestino.getValorComoDato().toString());
		// The nested configurations are given the original's current user or person, or null when
		// there is no original, and their result replaces the property.
		if(usuarioInterno!=null&&original!=null)
			notificacion.setUsuarioInterno(usuarioInterno.generarUsuario(original.getUsuarioInterno()));
		if(usuarioInterno!=null&&original==null)
			notificacion.setUsuarioInterno(usuarioInterno.generarUsuario(null));
		if(personaExterna!=null&&original!=null)
			notificacion.setPersonaExterna(personaExterna.generarPersona(original.getPersonaExterna()));
		if(personaExterna!=null&&original==null)
			notificacion.setPersonaExterna(personaExterna.generarPersona(null));
		// Date filters are converted with toDate, and the outgoing and incoming flags below with
		// toBoolean.
		if(fechaDeInicioDeLlamada!=null)		
			if(fechaDeInicioDeLlamada.getValorComoDato()!=null)
				notificacion.setFechaDeInicioDeLlamada(fechaDeInicioDeLlamada.getValorComoDato().toDate());
		if(fechaDeFinDeLlamada!=null)		
			if(fechaDeFinDeLlamada.getValorComoDato()!=null)
				notificacion.setFechaDeFinDeLlamada(fechaDeFinDeLlamada.getValorComoDato().toDate());
		if(saliente!=null)
			if(saliente.getValorComoDato()!=null)
				notificacion.setSaliente(saliente.getValorComoDato().toBoolean());
		if(entrante!=null)
			if(entrante.getValorComoDato()!=null)
				notificacion.setEntrante(entrante.getValorComoDato().toBoolean());
		if(urlDeEscucha!=null)
			if(urlDeEscucha.getValorComoDato()!=null)
				notificacion.setUrlDeEscucha(urlDeEscucha.getValorComoDato().toString());
		
		return notificacion;
	}
	
	/**
	 * Unlike the method above, this reads getValor rather than getValorComoEntidadPersistente
	 * before casting, returns null when no value is set, and needs getGeneral to be non-null.
	 */
	public NotificacionDePhoneCatalogPorLlamadaDTO generarNotificacionDePhoneCatalogPorLlamadaGeneral()
	{
		if(getGeneral().getValor()!=null)
			return (NotificacionDePhoneCatalogPorLlamadaDTO)getGeneral().getValor();
		else
			return null;
	}
	
	/**
	 * Copies the current call code into the filter as its default text, creating the filter if a
	 * setter left it null; a notification without a code resets the default to an empty string.
	 * With a null argument the field is returned unchanged, which can be null.
	 */
	public FiltroDTO getCodigoDeLlamada(NotificacionDePhoneCatalogPorLlamadaDTO actual)
	{
		if(actual!=null)
			if(actual.tieneCodigoDeLlamada())
				getCodigoDeLlamadaInicializado().setValorPorDefecto(String.valueOf(actual.getCodigoDeLlamada()));
			else
				getCodigoDeLlamadaInicializado().setValorPorDefecto("");
		
		return codigoDeLlamada;
	}
	
	public FiltroDTO getNumeroDeOrigen(NotificacionDePhoneCatalogPorLlamadaDTO actual)
	{
		if(actual!=null)
			if(actual.tieneNumeroDeOrigen())
				getNumeroDeOrigenInicializado().setValorPorDefecto(String.valueOf(actual.getNumeroDeOrigen()));
			else
				getNumeroDeOrigenInicializado().setValorPorDefecto("");
		
		return numeroDeOrigen;
	}
	
	public FiltroDTO getNumeroDeDestino(NotificacionDePhoneCatalogPorLlamadaDTO actual)
	{
		if(actual!=null)
			if(actual.tieneNumeroDeDestino())
				getNumeroDeDestinoInicializado().setValorPorDefecto(String.valueOf(actual.getNumeroDeDestino()));
			else
				getNumeroDeDestinoInicializado().setValorPorDefecto("");
		
		return numeroDeDestino;
	}
	
	/**
	 * Unlike the plain-field getters, this creates the user configuration and requests its general
	 * filter with "Usuario Interno" even when actual is null; the default becomes the user's
	 * toStringParaSuggestion text.
	 */
	public FiltroDTO getUsuarioInterno(NotificacionDePhoneCatalogPorLlamadaDTO actual)
	{
		if(actual!=null)
			if(actual.getUsuarioInterno()!=null)
				getUsuarioInternoInicializado().getGeneralInicializado("Usuario Interno", false).setValorPorDefecto(actual.getUsuarioInterno().toStringParaSuggestion());
		
		return getUsuarioInternoInicializado().getGeneralInicializado("Usuario Interno", false);
	}
	
	/**
	 * Follows the same pattern for the external person, requesting the general filter with
	 * "Persona Externa".
	 */
	public FiltroDTO getPersonaExterna(NotificacionDePhoneCatalogPorLlamadaDTO actual)
	{
		if(actual!=null)
			if(actual.getPersonaExterna()!=null)
				getPersonaExternaInicializado().getGeneralInicializado("Persona Externa", false).setValorPorDefecto(actual.getPersonaExterna().toStringParaSuggestion());
		
		return getPersonaExternaInicializado().getGeneralInicializado("Persona Externa", false);
	}
	
	/**
	 * A present date becomes default text in the dd/MM/yyyy pattern via FechasDTO.formatear, and a
	 * missing date gives an empty string.
	 */
	public FiltroDTO getFechaDeInicioDeLlamada(NotificacionDePhoneCatalogPorLlamadaDTO actual)
	{
		if(actual!=null)
			getFechaDeInicioDeLlamadaInicializado().setValorPorDefecto(actual.tieneFechaDeInicioDeLlamada()?FechasDTO.formatear(actual.getFechaDeInicioDeLlamada(),"dd/MM/yyyy") : "");
		
		return fechaDeInicioDeLlamada;
	}
	
	public FiltroDTO getFechaDeFinDeLlamada(NotificacionDePhoneCatalogPorLlamadaDTO actual)
	{
		if(actual!=null)
			getFechaDeFinDeLlamadaInicializado().setValorPorDefecto(actual.tieneFechaDeFinDeLlamada()?FechasDTO.formatear(actual.getFechaDeFinDeLlamada(),"dd/MM/yyyy") : "");
		
		return fechaDeFinDeLlamada;
	}
	
	/**
	 * Like the other fields, saliente and entrante create a missing filter, and an unset flag
	 * resets the default to "".
	 */
	public FiltroDTO getSaliente(NotificacionDePhoneCatalogPorLlamadaDTO actual)
	{
		if(actual!=null)
			if(actual.tieneSaliente())
				getSalienteInicializado().setValorPorDefecto(String.valueOf(actual.getSaliente()));
			else
				getSalienteInicializado().setValorPorDefecto("");
		
		return saliente;
	}
	
	public FiltroDTO getEntrante(NotificacionDePhoneCatalogPorLlamadaDTO actual)
	{
		if(actual!=null)
			if(actual.tieneEntrante())
				getEntranteInicializado().setValorPorDefecto(String.valueOf(actual.getEntrante()));
			else
				getEntranteInicializado().setValorPorDefecto("");
		
		return entrante;
	}
	
	/**
	 * The default for the listening URL is its String.valueOf text, or an empty string when the
	 * notification has none.
	 */
	public FiltroDTO getUrlDeEscucha(NotificacionDePhoneCatalogPorLlamadaDTO actual)
	{
		if(actual!=null)
			if(actual.tieneUrlDeEscucha())
				getUrlDeEscuchaInicializado().setValorPorDefecto(String.valueOf(actual.getUrlDeEscucha()));
			else
				getUrlDeEscuchaInicializado().setValorPorDefecto("");
		
		return urlDeEscucha;
	}
	
	/**
	 * The label is applied only when this call creates the filter. Because inicializar already
	 * creates it, the argument has an effect only after setCodigoDeLlamada(null), and an existing
	 * filter keeps its own label.
	 */
	public FiltroDTO getCodigoDeLlamada(String etiqueta)
	{
		if(codigoDeLlamada==null)
		{
			codigoDeLlamada = new FiltroDTO();
			codigoDeLlamada.setEtiqueta(etiqueta);
		}
		
		return codigoDeLlamada;
	}
	
	public FiltroDTO getNumeroDeOrigen(String etiqueta)
	{
		if(numeroDeOrigen==null)
		{
			numeroDeOrigen = new FiltroDTO();
			numeroDeOrigen.setEtiqueta(etiqueta);
		}
		
		return numeroDeOrigen;
	}
	
	public FiltroDTO getNumeroDeDestino(String etiqueta)
	{
		if(numeroDeDestino==null)
		{
			numeroDeDestino = new FiltroDTO();
			numeroDeDestino.setEtiqueta(etiqueta);
		}
		
		return numeroDeDestino;
	}
	
	/**
	 * The same create-only-when-null rule applies to each getter that takes a label, so the label
	 * is ignored while the filter exists.
	 */
	public FiltroDTO getFechaDeInicioDeLlamada(String etiqueta)
	{
		if(fechaDeInicioDeLlamada==null)
		{
			fechaDeInicioDeLlamada = new FiltroDTO();
			fechaDeInicioDeLlamada.setEtiqueta(etiqueta);
		}
		
		return fechaDeInicioDeLlamada;
	}
	
	public FiltroDTO getFechaDeFinDeLlamada(String etiqueta)
	{
		if(fechaDeFinDeLlamada==null)
		{
			fechaDeFinDeLlamada = new FiltroDTO();
			fechaDeFinDeLlamada.setEtiqueta(etiqueta);
		}
		
		return fechaDeFinDeLlamada;
	}
	
	public FiltroDTO getSaliente(String etiqueta)
	{
		if(saliente==null)
		{
			saliente = new FiltroDTO();
			saliente.setEtiqueta(etiqueta);
		}
		
		return saliente;
	}
	
	public FiltroDTO getEntrante(String etiqueta)
	{
		if(entrante==null)
		{
			entrante = new FiltroDTO();
			entrante.setEtiqueta(etiqueta);
		}
		
		return entrante;
	}
	
	public FiltroDTO getUrlDeEscucha(String etiqueta)
	{
		if(urlDeEscucha==null)
		{
			urlDeEscucha = new FiltroDTO();
			urlDeEscucha.setEtiqueta(etiqueta);
		}
		
		return urlDeEscucha;
	}
	
	/**
	 * Creates the filter with a fixed label when it is missing. The getters taking a notification
	 * go through this method, so they can still set a default after a setter has stored null.
	 */
	public FiltroDTO getCodigoDeLlamadaInicializado()
	{
		if(codigoDeLlamada==null)
		{
			codigoDeLlamada = new FiltroDTO();
			codigoDeLlamada.setEtiqueta("Codigo De Llamada");
		}
		
		return codigoDeLlamada;
	}
	
	/**
	 * This plain accessor may return null, which generation treats as a field that is not
	 * configured.
	 */
	public FiltroDTO getCodigoDeLlamada()
	{
		return codigoDeLlamada;
	}
	
	public FiltroDTO getNumeroDeOrigenInicializado()
	{
		if(numeroDeOrigen==null)
		{
			numeroDeOrigen = new FiltroDTO();
			numeroDeOrigen.setEtiqueta("Numero De Origen");
		}
		
		return numeroDeOrigen;
	}
	
	public FiltroDTO getNumeroDeOrigen()
	{
		return numeroDeOrigen;
	}
	
	public FiltroDTO getNumeroDeDestinoInicializado()
	{
		if(numeroDeDestino==null)
		{
			numeroDeDestino = new FiltroDTO();
			numeroDeDestino.setEtiqueta("Numero De Destino");
		}
		
		return numeroDeDestino;
	}
	
	public FiltroDTO getNumeroDeDestino()
	{
		return numeroDeDestino;
	}
	
	/**
	 * Creates an empty user configuration on demand. Once it exists, generation always calls
	 * generarUsuario on it and replaces the notification's internal user.
	 */
	public ConfiguracionDeCamposDeUsuarioDTO getUsuarioInternoInicializado()
	{
		if(usuarioInterno==null)
		{
			usuarioInterno = new ConfiguracionDeCamposDeUsuarioDTO();
		}
		
		return usuarioInterno;
	}
	
	public ConfiguracionDeCamposDeUsuarioDTO getUsuarioInterno()
	{
		return usuarioInterno;
	}
	
	public ConfiguracionDeCamposDePersonaDTO getPersonaExternaInicializado()
	{
		if(personaExterna==null)
		{
			personaExterna = new ConfiguracionDeCamposDePersonaDTO();
		}
		
		return personaExterna;
	}
	
	public ConfiguracionDeCamposDePersonaDTO getPersonaExterna()
	{
		return personaExterna;
	}
	
	public FiltroDTO getFechaDeInicioDeLlamadaInicializado()
	{
		if(fechaDeInicioDeLlamada==null)
		{
			fechaDeInicioDeLlamada = new FiltroDTO();
			fechaDeInicioDeLlamada.setEtiqueta("Fecha De Inicio De Llamada");
		}
		
		return fechaDeInicioDeLlamada;
	}
	
	public FiltroDTO getFechaDeInicioDeLlamada()
	{
		return fechaDeInicioDeLlamada;
	}
	
	public FiltroDTO getFechaDeFinDeLlamadaInicializado()
	{
		if(fechaDeFinDeLlamada==null)
		{
			fechaDeFinDeLlamada = new FiltroDTO();
			fechaDeFinDeLlamada.setEtiqueta("Fecha De Fin De Llamada");
		}
		
		return fechaDeFinDeLlamada;
	}
	
	public FiltroDTO getFechaDeFinDeLlamada()
	{
		return fechaDeFinDeLlamada;
	}
	
	public FiltroDTO getSalienteInicializado()
	{
		if(saliente==null)
		{
			saliente = new FiltroDTO();
			saliente.setEtiqueta("Saliente");
		}
		
		return saliente;
	}
	
	public FiltroDTO getSaliente()
	{
		return saliente;
	}
	
	public FiltroDTO getEntranteInicializado()
	{
		if(entrante==null)
		{
			entrante = new FiltroDTO();
			entrante.setEtiqueta("Entrante");
		}
		
		return entrante;
	}
	
	public FiltroDTO getEntrante()
	{
		return entrante;
	}
	
	public FiltroDTO getUrlDeEscuchaInicializado()
	{
		if(urlDeEscucha==null)
		{
			urlDeEscucha = new FiltroDTO();
			urlDeEscucha.setEtiqueta("Url De Escucha");
		}
		
		return urlDeEscucha;
	}
	
	public FiltroDTO getUrlDeEscucha()
	{
		return urlDeEscucha;
	}
	
	/**
	 * Setters store the reference directly. Storing null makes generation skip the field and lets
	 * the Inicializado getters recreate it with their fixed label.
	 */
	public void setCodigoDeLlamada(FiltroDTO codigoDeLlamada)
	{
		this.codigoDeLlamada = codigoDeLlamada;
	}
	
	public void setNumeroDeOrigen(FiltroDTO numeroDeOrigen)
	{
		this.numeroDeOrigen = numeroDeOrigen;
	}
	
	public void setNumeroDeDestino(FiltroDTO numeroDeDestino)
	{
		this.numeroDeDestino = numeroDeDestino;
	}
	
	public void setUsuarioInterno(ConfiguracionDeCamposDeUsuarioDTO usuarioInterno)
	{
		this.usuarioInterno = usuarioInterno;
	}
	
	public void setPersonaExterna(ConfiguracionDeCamposDePersonaDTO personaExterna)
	{
		this.personaExterna = personaExterna;
	}
	
	public void setFechaDeInicioDeLlamada(FiltroDTO fechaDeInicioDeLlamada)
	{
		this.fechaDeInicioDeLlamada = fechaDeInicioDeLlamada;
	}
	
	public void setFechaDeFinDeLlamada(FiltroDTO fechaDeFinDeLlamada)
	{
		this.fechaDeFinDeLlamada = fechaDeFinDeLlamada;
	}
	
	public void setSaliente(FiltroDTO saliente)
	{
		this.saliente = saliente;
	}
	
	public void setEntrante(FiltroDTO entrante)
	{
		this.entrante = entrante;
	}
	
	public void setUrlDeEscucha(FiltroDTO urlDeEscucha)
	{
		this.urlDeEscucha = urlDeEscucha;
	}
}
