/*
 * Holds per-field filter settings for a notified-user record and converts them to and from a
 * UsuarioNotificadoDTO. The four scalar filters are created unlabelled by inicializar on
 * construction. The nested user configuration is created only on demand. generarUsuarioNotificado
 * writes each filter that holds a value onto a record. The getX(actual) methods work the other
 * way, copying a record's current values into the filters as display defaults. The label-taking
 * and Inicializado getters create a filter only when its field is null, so their labels take
 * effect only after a setter has cleared it.
 */
package na.client.auto.dto.vista.abms.campos.clases.sistema.notificaciones;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.seguridad.ConfiguracionDeCamposDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.UsuarioNotificadoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeUsuarioNotificadoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
    
    /**
     * Stays null until getUsuarioInicializado or setUsuario runs; while it is null,
     * generarUsuarioNotificado leaves the record's user unchanged.
     */
    private ConfiguracionDeCamposDeUsuarioDTO usuario=null;
    private FiltroDTO enviado=null;
    private FiltroDTO notificado=null;
    private FiltroDTO fechaDeEnvio=null;
    private FiltroDTO fechaDeNotificacion=null;

    public ConfiguracionDeCamposDeUsuarioNotificadoDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        inicializar();
    }

    public ConfiguracionDeCamposDeUsuarioNotificadoDTO() {
        inicializar();
    }
    
    /**
     * Builds a configuration that filters by one id: for id 42 the composite id filter holds
     * DatoEnteroLargo(42), and every other filter stays as inicializar left it.
     */
    public static ConfiguracionDeCamposDeUsuarioNotificadoDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDeUsuarioNotificadoDTO configuracion=new ConfiguracionDeCamposDeUsuarioNotificadoDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }

    @Override
    protected void inicializar() {
        // The superclass setup runs first, so inherited filters exist before this class adds its
        // own four.
        super.inicializar();
        this.enviado = new FiltroDTO();
        this.notificado = new FiltroDTO();
        this.fechaDeEnvio = new FiltroDTO();
        this.fechaDeNotificacion = new FiltroDTO();
    }

    public UsuarioNotificadoDTO generarUsuarioNotificado(UsuarioNotificadoDTO original) {
		// When a general filter exists, a value stored there as an entity is returned as is. With
		// the entity flag set, or with no original record, the method returns early without
		// reading the individual filters.
		if(tieneGeneral()) {
			if(getGeneral().getValorComoEntidadPersistente()!=null)
	    		return (UsuarioNotificadoDTO)getGeneral().getValorComoEntidadPersistente();
	    	if(getCampoPorEntidad()==true)
	         	return (UsuarioNotificadoDTO)getGeneral().getValorComoEntidadPersistente();
	    	if(original==null)
				return null;
		}
		UsuarioNotificadoDTO resultado=new UsuarioNotificadoDTO();
		// A non-null original is modified in place and returned, so the caller's object changes; a
		// fresh record is kept only when there is no original.
		if(original!=null) resultado=original;
		// Inherited persistent-entity fields are applied before the fields declared here.
		generarEntidadPersistente(resultado);
		// The nested configuration receives the original's current user so it can edit it, or null
		// so it builds one from scratch.
		if(usuario!=null&&original!=null) {
			resultado.setUsuario(usuario.generarUsuario(original.getUsuario()));
		}
		if(usuario!=null&&original==null) {
			resultado.setUsuario(usuario.generarUsuario(null));
		}
		// Each scalar is written only when its filter holds a value, so an empty enviado filter
		// leaves the record's enviado as it was.
		if(enviado!=null&&enviado.getValorComoDato()!=null) {
			resultado.setEnviado(enviado.getValorComoDato().toBoolean());
		}
		if(notificado!=null&&notificado.getValorComoDato()!=null) {
			resultado.setNotificado(notificado.getValorComoDato().toBoolean());
		}
		if(fechaDeEnvio!=null&&fechaDeEnvio.getValorComoDato()!=null) {
			resultado.setFechaDeEnvio(fechaDeEnvio.getValorComoDato().toDate());
		}
		if(fechaDeNotificacion!=null&&fechaDeNotificacion.getValorComoDato()!=null) {
			resultado.setFechaDeNotificacion(fechaDeNotificacion.getValorComoDato().toDate());
		}
		return resultado;
	}

	/**
	 * Reads the general filter without a tieneGeneral check, so one must be present, and the cast
	 * requires its value to be a UsuarioNotificadoDTO.
	 */
	public UsuarioNotificadoDTO generarUsuarioNotificadoGeneral() {
    	if(getGeneral().getValor()!=null)
    		return (UsuarioNotificadoDTO)getGeneral().getValor();
    	else
    		return null;
	}

    /**
     * Creates the nested configuration if needed and puts the current user's suggestion text into
     * its "Usuario" filter as the default. The same filter object is returned whether or not a
     * record is given.
     */
    public FiltroDTO getUsuario(UsuarioNotificadoDTO actual) {
    	if(actual!=null&&actual.getUsuario()!=null) {
    		getUsuarioInicializado().getGeneralInicializado("Usuario", false).setValorPorDefecto(actual.getUsuario().toStringParaSuggestion());
    	}
        return getUsuarioInicializado().getGeneralInicializado("Usuario", false);
    }

    /**
     * Sets the default only when the record reports an enviado value; for example, true becomes
     * "true". Otherwise the filter keeps its previous default.
     */
    public FiltroDTO getEnviado(UsuarioNotificadoDTO actual) {
    	if(actual!=null&&actual.tieneEnviado()) {
    		enviado.setValorPorDefecto(String.valueOf(actual.getEnviado()));
    	}
        return enviado;
    }

    public FiltroDTO getNotificado(UsuarioNotificadoDTO actual) {
    	if(actual!=null&&actual.tieneNotificado()) {
    		notificado.setValorPorDefecto(String.valueOf(actual.getNotificado()));
    	}
        return notificado;
    }

    /**
     * Any non-null record overwrites the default, unlike the boolean filters. The date is
     * formatted as day/month/four-digit year, or as empty text when the record has no date.
     */
    public FiltroDTO getFechaDeEnvio(UsuarioNotificadoDTO actual) {
    	if(actual!=null) {
    		getFechaDeEnvioInicializado().setValorPorDefecto(actual.tieneFechaDeEnvio()?FechasDTO.formatear(actual.getFechaDeEnvio(),"dd/MM/yyyy"):"");
    	}
        return fechaDeEnvio;
    }

    public FiltroDTO getFechaDeNotificacion(UsuarioNotificadoDTO actual) {
    	if(actual!=null) {
    		getFechaDeNotificacionInicializado().setValorPorDefecto(actual.tieneFechaDeNotificacion()?FechasDTO.formatear(actual.getFechaDeNotificacion(),"dd/MM/yyyy"):"");
    	}
        return fechaDeNotificacion;
    }



	/**
	 * The label is applied only when the filter is created here. Because inicializar already
	 * creates the filter, the label is ignored unless setEnviado(null) was called. A bare null
	 * argument would match both getEnviado overloads and not compile.
	 */
	public FiltroDTO getEnviado(String etiqueta) {
		if(enviado==null) {
			enviado=new FiltroDTO();
	    	enviado.setEtiqueta(etiqueta);
		}
		return enviado;
	}

	public FiltroDTO getNotificado(String etiqueta) {
		if(notificado==null) {
			notificado=new FiltroDTO();
	    	notificado.setEtiqueta(etiqueta);
		}
		return notificado;
	}

	public FiltroDTO getFechaDeEnvio(String etiqueta) {
		if(fechaDeEnvio==null) {
			fechaDeEnvio=new FiltroDTO();
	    	fechaDeEnvio.setEtiqueta(etiqueta);
		}
		return fechaDeEnvio;
	}

	public FiltroDTO getFechaDeNotificacion(String etiqueta) {
		if(fechaDeNotificacion==null) {
			fechaDeNotificacion=new FiltroDTO();
	    	fechaDeNotificacion.setEtiqueta(etiqueta);
		}
		return fechaDeNotificacion;
	}
	
    public ConfiguracionDeCamposDeUsuarioDTO getUsuarioInicializado() {
		if(usuario==null) {
			usuario=new ConfiguracionDeCamposDeUsuarioDTO();
		}
		return usuario;
	}

    public ConfiguracionDeCamposDeUsuarioDTO getUsuario() {
		return usuario;
	}

    /**
     * Uses the label "Enviado" only when the field is null; the three Inicializado getters below
     * follow the same pattern.
     */
    public FiltroDTO getEnviadoInicializado() {
		if(enviado==null) {
			enviado=new FiltroDTO();
			enviado.setEtiqueta("Enviado");
		}
		return enviado;
	}

    public FiltroDTO getEnviado() {
		return enviado;
	}

    public FiltroDTO getNotificadoInicializado() {
		if(notificado==null) {
			notificado=new FiltroDTO();
			notificado.setEtiqueta("Notificado");
		}
		return notificado;
	}

    public FiltroDTO getNotificado() {
		return notificado;
	}

    public FiltroDTO getFechaDeEnvioInicializado() {
		if(fechaDeEnvio==null) {
			fechaDeEnvio=new FiltroDTO();
			fechaDeEnvio.setEtiqueta("Fecha De Envio");
		}
		return fechaDeEnvio;
	}

    public FiltroDTO getFechaDeEnvio() {
		return fechaDeEnvio;
	}

    public FiltroDTO getFechaDeNotificacionInicializado() {
		if(fechaDeNotificacion==null) {
			fechaDeNotificacion=new FiltroDTO();
			fechaDeNotificacion.setEtiqueta("Fecha De Notificacion");
		}
		return fechaDeNotificacion;
	}

    public FiltroDTO getFechaDeNotificacion() {
		return fechaDeNotificacion;
	}

    



	/**
	 * Setters replace the filter objects outright; passing null makes generarUsuarioNotificado
	 * skip that field.
	 */
	public void setUsuario(ConfiguracionDeCamposDeUsuarioDTO usuario) {
		this.usuario=usuario;
	}

	public void setEnviado(FiltroDTO enviado) {
		this.enviado=enviado;
	}

	public void setNotificado(FiltroDTO notificado) {
		this.notificado=notificado;
	}

	public void setFechaDeEnvio(FiltroDTO fechaDeEnvio) {
		this.fechaDeEnvio=fechaDeEnvio;
	}

	public void setFechaDeNotificacion(FiltroDTO fechaDeNotificacion) {
		this.fechaDeNotificacion=fechaDeNotificacion;
	}
	
}
