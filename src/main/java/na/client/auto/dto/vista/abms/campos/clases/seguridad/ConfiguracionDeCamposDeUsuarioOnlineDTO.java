/*
 * Holds one filter per editable field of an online user, on top of the user filters of the parent
 * class, and turns filled filters back into a UsuarioOnlineDTO. Construction runs inicializar,
 * which gives six plain fields an empty FiltroDTO, while localidad and documento stay null until
 * their Inicializado getters or setters supply them. The getX(UsuarioOnlineDTO) methods preload
 * each filter's default value from an existing user for display. generarUsuarioOnline later reads
 * the entered values and writes them onto a user object. The getX(String) and getXInicializado
 * methods create a missing filter lazily, with a label given by the caller or a fixed one.
 */
package na.client.auto.dto.vista.abms.campos.clases.seguridad;

import na.client.auto.dto.vista.abms.campos.clases.geografia.ConfiguracionDeCamposDeLocalidadDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeDocumentoDeIdentidadDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeUsuarioOnlineDTO extends ConfiguracionDeCamposDeUsuarioDTO 
{
	private FiltroDTO fechaDeNacimiento = null; 
	private FiltroDTO recibirInformacion = null; 
	private FiltroDTO comentarios = null; 
	private FiltroDTO telefono = null; 
	/**
	 * Left null by inicializar, so generarUsuarioOnline sets no locality unless this was assigned
	 * or created through getLocalidadInicializado or getLocalidad(actual).
	 */
	private ConfiguracionDeCamposDeLocalidadDTO localidad = null; 
	private FiltroDTO codigoDeInicio = null; 
	private FiltroDTO localidadSugerida = null; 
	/**
	 * Left null by inicializar, as with localidad, so generarUsuarioOnline sets no document until
	 * this is assigned or lazily created.
	 */
	private ConfiguracionDeCamposDeDocumentoDeIdentidadDTO documento = null;

	public ConfiguracionDeCamposDeUsuarioOnlineDTO(String textoDeBusqueda)
	{
		super(textoDeBusqueda);
		// Both constructors end here, so every instance starts with the six plain filters present
		// and non-null.
		inicializar();
	}

	public ConfiguracionDeCamposDeUsuarioOnlineDTO()
	{
		inicializar();
	}

	/**
	 * For id 42 this yields a configuration whose idCompuesto holds an id filter with value
	 * DatoEnteroLargo(42). Every other filter keeps what inicializar gave it.
	 */
	public static ConfiguracionDeCamposDeUsuarioOnlineDTO generarConfiguracionDeCampoDeID(Long id)
	{
		ConfiguracionDeCamposDeUsuarioOnlineDTO configuracion = new ConfiguracionDeCamposDeUsuarioOnlineDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	@Override
	protected void inicializar()
	{
		// The parent's inicializar runs first so the inherited filters are prepared as well, then
		// the fields of this class are replaced by fresh empty filters.
		super.inicializar();
		fechaDeNacimiento = new FiltroDTO();
		recibirInformacion = new FiltroDTO();
		comentarios = new FiltroDTO();
		telefono = new FiltroDTO();
		codigoDeInicio = new FiltroDTO();
		localidadSugerida = new FiltroDTO();
	}

	public UsuarioOnlineDTO generarUsuarioOnline(UsuarioOnlineDTO original)
	{
		// When a general value is present, a persistent entity stored in it wins outright and the
		// individual field filters are not read. With no entity and no original user, the result
		// is null.
		if (tieneGeneral())
		{
			if (getGeneral().getValorComoEntidadPersistente() != null)
			{
				return (UsuarioOnlineDTO) getGeneral().getValorComoEntidadPersistente();
			}
			else if (getCampoPorEntidad()){
				return (UsuarioOnlineDTO) getGeneral().getValorComoEntidadPersistente();
			}
			else
			{
				if (original == null) return null;
			}
		}
		UsuarioOnlineDTO resultado = new UsuarioOnlineDTO();
		// The original is not copied: every setter below writes into the caller's object and that
		// same object is returned.
		if (original != null) resultado = original;
		// Inherited user fields are filled first, through the parent's method on the same object,
		// before the online-only fields.
		generarUsuario(resultado);
		// A filter with no entered value leaves the target's current value in place, so a partly
		// filled form only overwrites what was entered.
		if (fechaDeNacimiento != null && fechaDeNacimiento.getValorComoDato() != null) resultado.setFechaDeNacimiento(fechaDeNacimiento.getValorComoDato().toDate());
		if (recibirInformacion != null && recibirInformacion.getValorComoDato() != null) resultado.setRecibirInformacion(recibirInformacion.getValorComoDato().toBoolean());
		if (comentarios != null && comentarios.getValorComoDato() != null) resultado.setComentarios(comentarios.getValorComoDato().toString());
		if (telefono != null && telefono.getValorComoDato() != null) resultado.setTelefono(telefono.getValorComoDato().toString());
		// The existing locality is handed to the nested configuration, so it can build on it. With
		// no original it is built from null.
		if (localidad != null && original != null) resultado.setLocalidad(localidad.generarLocalidad(original.getLocalidad()));
		if (localidad != null && original == null) resultado.setLocalidad(localidad.generarLocalidad(null));
		if (codigoDeInicio != null && codigoDeInicio.getValorComoDato() != null) resultado.setCodigoDeInicio(codigoDeInicio.getValorComoDato().toString());
		if (localidadSugerida != null && localidadSugerida.getValorComoDato() != null) resultado.setLocalidadSugerida(localidadSugerida.getValorComoDato().toString());
		// The document is rebuilt from its own configuration whenever that exists, without looking
		// at the original's document.
		if (documento != null) resultado.setDocumento(documento.generarDocumentoDeIdentidadGeneral());
		return resultado;
	}

	public UsuarioOnlineDTO generarUsuarioOnlineGeneral()
	{
		if (getGeneral().getValor() != null)
		{
			return (UsuarioOnlineDTO) getGeneral().getValor();
		}
		return null;
	}

	public FiltroDTO getFechaDeNacimiento(UsuarioOnlineDTO actual)
	{
		if (actual != null)
		{
			// Missing dates become an empty default. For example, a birth date of 3 March 1990 is
			// shown as 03/03/1990 under the dd/MM/yyyy pattern.
			getFechaDeNacimientoInicializado().setValorPorDefecto(actual.tieneFechaDeNacimiento()? FechasDTO.formatear(actual.getFechaDeNacimiento(), "dd/MM/yyyy"): "");
		}
		return fechaDeNacimiento;
	}

	public FiltroDTO getRecibirInformacion(UsuarioOnlineDTO actual)
	{
		// Unlike the other preloaders, a user without this value does not reset the default to an
		// empty string, so any earlier default stays.
		if (actual != null && actual.tieneRecibirInformacion())
		{
			recibirInformacion.setValorPorDefecto(String.valueOf(actual.getRecibirInformacion()));
		}
		return recibirInformacion;
	}

	public FiltroDTO getComentarios(UsuarioOnlineDTO actual)
	{
		if (actual != null)
		{
			if (actual.tieneComentarios())
			{
				getComentariosInicializado().setValorPorDefecto(String.valueOf(actual.getComentarios()));
			}
			else
			{
				getComentariosInicializado().setValorPorDefecto("");
			}
		}
		return comentarios;
	}

	public FiltroDTO getTelefono(UsuarioOnlineDTO actual)
	{
		if (actual != null)
		{
			if (actual.tieneTelefono())
			{
				getTelefonoInicializado().setValorPorDefecto(String.valueOf(actual.getTelefono()));
			}
			else
			{
				getTelefonoInicializado().setValorPorDefecto("");
			}
		}
		return telefono;
	}

	public FiltroDTO getLocalidad(UsuarioOnlineDTO actual)
	{
		if (actual != null && actual.getLocalidad() != null)
		{
			// The default is written into the nested general filter labelled Localidad, and that
			// nested filter, not this field, is what is returned.
			getLocalidadInicializado().getGeneralInicializado("Localidad", false).setValorPorDefecto(actual.getLocalidad().toStringParaSuggestion());
		}
		return getLocalidadInicializado().getGeneralInicializado("Localidad", false);
	}

	public FiltroDTO getCodigoDeInicio(UsuarioOnlineDTO actual)
	{
		if (actual != null)
		{
			if (actual.tieneCodigoDeInicio())
			{
				getCodigoDeInicioInicializado().setValorPorDefecto(String.valueOf(actual.getCodigoDeInicio()));
			}
			else
			{
				getCodigoDeInicioInicializado().setValorPorDefecto("");
			}
		}
		return codigoDeInicio;
	}

	public FiltroDTO getLocalidadSugerida(UsuarioOnlineDTO actual)
	{
		if (actual != null)
		{
			if (actual.tieneLocalidadSugerida())
			{
				getLocalidadSugeridaInicializado().setValorPorDefecto(String.valueOf(actual.getLocalidadSugerida()));
			}
			else
			{
				getLocalidadSugeridaInicializado().setValorPorDefecto("");
			}
		}
		return localidadSugerida;
	}

	public FiltroDTO getDocumento(UsuarioOnlineDTO actual)
	{
		if (actual != null && actual.getDocumento() != null)
		{
			// Works like getLocalidad(actual) but on the nested general filter of the document
			// configuration, labelled Documento, created with true as its second argument.
			getDocumentoInicializado().getGeneralInicializado("Documento", true).setValorPorDefecto(actual.getDocumento().toStringParaSuggestion());
		}
		return getDocumentoInicializado().getGeneralInicializado("Documento", true);
	}

	/**
	 * The label applies only when the filter is created here. Since inicializar already creates
	 * it, getFechaDeNacimiento("Nacimiento") returns the existing filter unchanged unless the
	 * field was set to null. A literal null argument would not compile, since it matches both
	 * overloads.
	 */
	public FiltroDTO getFechaDeNacimiento(String etiqueta)
	{
		if (fechaDeNacimiento == null)
		{
			fechaDeNacimiento = new FiltroDTO();
			fechaDeNacimiento.setEtiqueta(etiqueta);
		}
		return fechaDeNacimiento;
	}

	public FiltroDTO getRecibirInformacion(String etiqueta)
	{
		if (recibirInformacion == null)
		{
			recibirInformacion = new FiltroDTO();
			recibirInformacion.setEtiqueta(etiqueta);
		}
		return recibirInformacion;
	}

	public FiltroDTO getComentarios(String etiqueta)
	{
		if (comentarios == null)
		{
			comentarios = new FiltroDTO();
			comentarios.setEtiqueta(etiqueta);
		}
		return comentarios;
	}

	public FiltroDTO getTelefono(String etiqueta)
	{
		if (telefono == null)
		{
			telefono = new FiltroDTO();
			telefono.setEtiqueta(etiqueta);
		}
		return telefono;
	}

	public FiltroDTO getCodigoDeInicio(String etiqueta)
	{
		if (codigoDeInicio == null)
		{
			codigoDeInicio = new FiltroDTO();
			codigoDeInicio.setEtiqueta(etiqueta);
		}
		return codigoDeInicio;
	}

	public FiltroDTO getLocalidadSugerida(String etiqueta)
	{
		if (localidadSugerida == null)
		{
			localidadSugerida = new FiltroDTO();
			localidadSugerida.setEtiqueta(etiqueta);
		}
		return localidadSugerida;
	}

	/**
	 * Lazy creation with a fixed label. Later calls return the same instance, so defaults written
	 * through it persist.
	 */
	public FiltroDTO getFechaDeNacimientoInicializado()
	{
		if (fechaDeNacimiento == null) 
		{
			fechaDeNacimiento = new FiltroDTO();
			fechaDeNacimiento.setEtiqueta("Fecha De Nacimiento");
		}
		return fechaDeNacimiento;
	}

	public FiltroDTO getFechaDeNacimiento()
	{
		return fechaDeNacimiento;
	}

	public FiltroDTO getRecibirInformacionInicializado()
	{
		if (recibirInformacion == null) 
		{
			recibirInformacion = new FiltroDTO();
			recibirInformacion.setEtiqueta("Recibir Informacion");
		}
		return recibirInformacion;
	}

	public FiltroDTO getRecibirInformacion()
	{
		return recibirInformacion;
	}

	public FiltroDTO getComentariosInicializado()
	{
		if (comentarios == null) 
		{
			comentarios = new FiltroDTO();
			comentarios.setEtiqueta("Comentarios");
		}
		return comentarios;
	}

	public FiltroDTO getComentarios()
	{
		return comentarios;
	}

	public FiltroDTO getTelefonoInicializado()
	{
		if (telefono == null) 
		{
			telefono = new FiltroDTO();
			telefono.setEtiqueta("Telefono");
		}
		return telefono;
	}

	public FiltroDTO getTelefono()
	{
		return telefono;
	}

	public ConfiguracionDeCamposDeLocalidadDTO getLocalidadInicializado()
	{
		// Created without any label, unlike the plain filter fields.
		if (localidad == null) localidad = new ConfiguracionDeCamposDeLocalidadDTO();
		return localidad;
	}

	public ConfiguracionDeCamposDeLocalidadDTO getLocalidad()
	{
		return localidad;
	}

	public FiltroDTO getCodigoDeInicioInicializado()
	{
		if (codigoDeInicio == null) 
		{
			codigoDeInicio = new FiltroDTO();
			codigoDeInicio.setEtiqueta("Codigo De Inicio");
		}
		return codigoDeInicio;
	}

	public FiltroDTO getCodigoDeInicio()
	{
		return codigoDeInicio;
	}

	public FiltroDTO getLocalidadSugeridaInicializado()
	{
		if (localidadSugerida == null) 
		{
			localidadSugerida = new FiltroDTO();
			localidadSugerida.setEtiqueta("Localidad Sugerida");
		}
		return localidadSugerida;
	}

	public FiltroDTO getLocalidadSugerida()
	{
		return localidadSugerida;
	}

	/**
	 * As with localidad, the nested configuration is created without a label, and the same
	 * instance is reused by getDocumento(actual) and generarUsuarioOnline.
	 */
	public ConfiguracionDeCamposDeDocumentoDeIdentidadDTO getDocumentoInicializado()
	{
		if (documento == null) documento = new ConfiguracionDeCamposDeDocumentoDeIdentidadDTO();
		return documento;
	}

	public ConfiguracionDeCamposDeDocumentoDeIdentidadDTO getDocumento()
	{
		return documento;
	}

	/**
	 * Setting null here makes generarUsuarioOnline skip this field, and the next Inicializado or
	 * labelled getter call creates a fresh filter.
	 */
	public void setFechaDeNacimiento(FiltroDTO fechaDeNacimiento)
	{
		this.fechaDeNacimiento = fechaDeNacimiento;
	}

	public void setRecibirInformacion(FiltroDTO recibirInformacion)
	{
		this.recibirInformacion = recibirInformacion;
	}

	public void setComentarios(FiltroDTO comentarios)
	{
		this.comentarios = comentarios;
	}

	public void setTelefono(FiltroDTO telefono)
	{
		this.telefono = telefono;
	}

	public void setLocalidad(ConfiguracionDeCamposDeLocalidadDTO localidad)
	{
		this.localidad = localidad;
	}

	public void setCodigoDeInicio(FiltroDTO codigoDeInicio)
	{
		this.codigoDeInicio = codigoDeInicio;
	}

	public void setLocalidadSugerida(FiltroDTO localidadSugerida)
	{
		this.localidadSugerida = localidadSugerida;
	}

	public void setDocumento(ConfiguracionDeCamposDeDocumentoDeIdentidadDTO documento)
	{
		this.documento = documento;
	}
	
}
