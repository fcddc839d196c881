/*
 * Models one mail message as a persistent entity: sender, visible and hidden receivers,
 * attachments, a responsible user, subject, rich-text body, status flags, send and receive dates
 * and two codes. Equality and hashing depend on whether the message is persisted, comparing by id
 * in that case and otherwise by the base equality plus the body. aplicarConfiguracion fills a
 * message from a sending configuration and a mailbox, while copiarA and duplicar copy it field by
 * field. The Inicializado getters create only the missing lists; the InicializadoOCreado getters
 * create a missing object or empty string and store it.
 */
package na.shared.auto.dto.modelo.clases.correoElectronico;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.multimedia.html.TextoEnriquecidoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class CorreoElectronicoDTO extends EntidadPersistenteDTO  {
	private ConfiguracionDeUsuarioDeCorreoElectronicoDTO casillaDeCorreoElectronicoReferente = null;

    private CasillaDeCorreoElectronicoDTO                                emisor                                    = null;
    /**
     * The three lists start null; getReceptoresInicializado, getReceptoresOcultosInicializado and
     * getAdjuntosInicializado create and store them on first use.
     */
    private ArrayList<CasillaDeCorreoElectronicoDTO>                     receptores                                = null;
    private ArrayList<CasillaDeCorreoElectronicoDTO>                     receptoresOcultos                         = null;
    private ArrayList<AdjuntoDeCorreoElectronicoDTO>                     adjuntos                                  = null;

    private UsuarioDTO                                                 responsable                               = null;
    private String                                                     asunto                                    = null;    
    private TextoEnriquecidoDTO                                          cuerpo                                    = null;
    /**
     * These four flags start as false, not null, and their tiene methods test only for non-null,
     * so they return true even when the flag is false.
     */
    private Boolean                                                    leido                                     = false;
    private Boolean                                                    conAdjuntos                                = false;
    private Boolean                                                    borrador                                  = false;
    private Boolean                                                    respondido                                = false;
    private Date                                                       fechaDeEnvio                              = null;
    private Date                                                       fechaDeRecibido                            = null;
    private String                                                     codigo                                    = null;
    private String                                                     codigoDeReferencia                        = null;

	public CorreoElectronicoDTO() {}
	public CorreoElectronicoDTO(IDCompuestoDTO id) {
		super(id);
	}
    public CorreoElectronicoDTO(final Long idSimple) {
		super(idSimple);
	}
	
	public boolean tieneCasillaDeCorreoElectronicoReferente() {
		return casillaDeCorreoElectronicoReferente != null;
	}
	public boolean tieneEmisor() {
		return emisor != null;
	}
	/**
	 * Uses the lazy getter, so checking a null list stores an empty one in the field; the next two
	 * methods behave the same way.
	 */
	public boolean tieneReceptores() {
		return !getReceptoresInicializado().isEmpty();
	}
	public boolean tieneReceptoresOcultos() {
		return !getReceptoresOcultosInicializado().isEmpty();
	}
	public boolean tieneAdjuntos() {
		return !getAdjuntosInicializado().isEmpty();
	}
	public boolean tieneResponsable() {
		return responsable != null;
	}
	public boolean tieneAsunto() {
		return !(asunto == null || asunto.isEmpty());
	}
	/**
	 * String.split reads separador as a regular expression; a null or empty subject gives an empty
	 * array instead of failing.
	 */
	public String[] getAsunto(String separador) {
    	return tieneAsunto() ? asunto.split(separador) : new String[]{};
	}

	public String getAsunto(int limiteFin) {
		if(tieneAsunto() && getAsunto().length() > limiteFin) {
			return new String(asunto.substring(0, limiteFin - 1));
		} else {
			return getAsunto();
		}
	}
	
	/**
	 * Returns the slice from limiteIni to limiteFin when the subject is longer than limiteFin,
	 * otherwise the tail from limiteIni, otherwise an empty string. For "Hola mundo" (10
	 * characters): (2, 5) gives "la ", (2, 20) gives "la mundo" and (12, 20) gives "".
	 */
	public String getAsunto(int limiteIni, int limiteFin) {
		if(tieneAsunto() && getAsunto().length() > limiteFin) {
			return asunto.substring(limiteIni, limiteFin);
		} else if(tieneAsunto() && getAsunto().length() > limiteIni) {
			return asunto.substring(limiteIni);
		} else {
			return "";
		}
	}
	
	public boolean tieneCuerpo() {
		return cuerpo != null;
	}
	
	public boolean tieneLeido() {
		return leido != null;
	}
	
	public boolean tieneConAdjuntos() {
		return conAdjuntos != null;
	}
	
	public boolean tieneBorrador() {
		return borrador != null;
	}
	
	public boolean tieneRespondido() {
		return respondido != null;
	}
	
	public boolean tieneFechaDeEnvio() {
		return fechaDeEnvio != null;
	}
	public boolean tieneFechaDeRecibido() {
		return fechaDeRecibido != null;
	}
	public boolean tieneCodigo() {
		return !(codigo == null || codigo.isEmpty());
	}
	/**
	 * Codigo and codigoDeReferencia use the same split and slice rules as the subject methods
	 * above.
	 */
	public String[] getCodigo(String separador) {
    	return tieneCodigo() ? codigo.split(separador) : new String[]{};
	}

	public String getCodigo(int limiteFin) {
		if(tieneCodigo() && getCodigo().length() > limiteFin) {
			return new String(codigo.substring(0, limiteFin - 1));
		} else {
			return getCodigo();
		}
	}
	
	public String getCodigo(int limiteIni, int limiteFin) {
		if(tieneCodigo() && getCodigo().length() > limiteFin) {
			return codigo.substring(limiteIni, limiteFin);
		} else if(tieneCodigo() && getCodigo().length() > limiteIni) {
			return codigo.substring(limiteIni);
		} else {
			return "";
		}
	}
	public boolean tieneCodigoDeReferencia() {
		return !(codigoDeReferencia == null || codigoDeReferencia.isEmpty());
	}
	public String[] getCodigoDeReferencia(String separador) {
    	return tieneCodigoDeReferencia() ? codigoDeReferencia.split(separador) : new String[]{};
	}

	public String getCodigoDeReferencia(int limiteFin) {
		if(tieneCodigoDeReferencia() && getCodigoDeReferencia().length() > limiteFin) {
			return new String(codigoDeReferencia.substring(0, limiteFin - 1));
		} else {
			return getCodigoDeReferencia();
		}
	}
	
	public String getCodigoDeReferencia(int limiteIni, int limiteFin) {
		if(tieneCodigoDeReferencia() && getCodigoDeReferencia().length() > limiteFin) {
			return codigoDeReferencia.substring(limiteIni, limiteFin);
		} else if(tieneCodigoDeReferencia() && getCodigoDeReferencia().length() > limiteIni) {
			return codigoDeReferencia.substring(limiteIni);
		} else {
			return "";
		}
	}

    @Override
    public int compareTo(Object o) {
    	// Because toString returns the subject, this orders messages by subject with accents
    	// removed; a null argument returns 1.
    	if(o != null) return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
    	else return 1;
    }
    
	@Override
	public int hashCode() {
		final int prime = 31;
		// A persisted message uses only the parent's hash, matching equals by id. Otherwise mixes
		// only the parent's hash with the body's hash. No other field of this class feeds it.
		if(estaPersistido()) return super.hashCode();
		int result = super.hashCode();
		result = prime * result
				+ ((cuerpo == null) ? 0 : cuerpo.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if(!equalsPorClass(obj)) return false;
		CorreoElectronicoDTO other = (CorreoElectronicoDTO) obj;
		// Two persisted messages are equal exactly when igualPorId says so; if either one is not
		// persisted, the base equals must hold and the bodies must match, with two null bodies
		// counting as equal.
		if(estaPersistido() && other.estaPersistido()) return igualPorId(other);
		else {
			if (!super.equals(obj))
				return false;
			if (cuerpo == null) {
				if (other.cuerpo != null)
					return false;
			} else if (!getCuerpoInicializado().equals(other.getCuerpoInicializado()))
				return false;
			return true;
		}
	}

	/**
	 * Builds an instance with the no-argument constructor and fills it through copiarA.
	 */
	public CorreoElectronicoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CorreoElectronicoDTO correoElectronico = new CorreoElectronicoDTO(); 
		copiarA(correoElectronico, ModalidadDeCopia.COMPLETA);
		return correoElectronico;
	}
	
	public CorreoElectronicoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(CorreoElectronicoDTO correoElectronicoDuplicado, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(correoElectronicoDuplicado, modalidadDeCopia);
		// The referent, sender, responsible user and body are duplicated with the given mode only
		// when present; when absent, the target keeps whatever value it already had.
		if(tieneCasillaDeCorreoElectronicoReferente()) correoElectronicoDuplicado.setCasillaDeCorreoElectronicoReferente(getCasillaDeCorreoElectronicoReferenteInicializado().duplicar(modalidadDeCopia));
		if(tieneEmisor()) correoElectronicoDuplicado.setEmisor(getEmisorInicializado().duplicar(modalidadDeCopia));
		// The three lists are handed over by reference, so the copy and this message share them:
		// adding a receiver to one adds it to the other.
		correoElectronicoDuplicado.setReceptores(getReceptores());
		correoElectronicoDuplicado.setReceptoresOcultos(getReceptoresOcultos());
		correoElectronicoDuplicado.setAdjuntos(getAdjuntos());
		if(tieneResponsable()) correoElectronicoDuplicado.setResponsable(getResponsableInicializado().duplicar(modalidadDeCopia));
		correoElectronicoDuplicado.setAsunto(getAsunto());
		if(tieneCuerpo()) correoElectronicoDuplicado.setCuerpo(getCuerpoInicializado().duplicar(modalidadDeCopia));
		// Flags, dates and codes are assigned directly, so both messages hold the same Date
		// instances, and a change to one Date shows in both.
		correoElectronicoDuplicado.setLeido(getLeido());
		correoElectronicoDuplicado.setConAdjuntos(getConAdjuntos());
		correoElectronicoDuplicado.setBorrador(getBorrador());
		correoElectronicoDuplicado.setRespondido(getRespondido());
		correoElectronicoDuplicado.setFechaDeEnvio(getFechaDeEnvio());
		correoElectronicoDuplicado.setFechaDeRecibido(getFechaDeRecibido());
		correoElectronicoDuplicado.setCodigo(getCodigo());
		correoElectronicoDuplicado.setCodigoDeReferencia(getCodigoDeReferencia());
	}
	
	public void copiarA(CorreoElectronicoDTO correoElectronicoDuplicado) {
		copiarA(correoElectronicoDuplicado, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Returns the subject itself, possibly null; compareTo orders by this value.
	 */
	@Override
	public String toString() {
		return asunto;
	}
	
	/**
	 * Sets the sender to the given mailbox and appends the configuration's receivers, to the
	 * hidden list when getConCopiaOculta is true and otherwise to the visible list. Receivers
	 * already on the message stay, so applying the same configuration twice lists each receiver
	 * twice.
	 */
	public void aplicarConfiguracion(ConfiguracionDeCorreoElectronicoDTO configuracionDeEnvioDeCorreoElectronico, CasillaDeCorreoElectronicoDTO casillaDeCorreoElectronico) {
		setEmisor(casillaDeCorreoElectronico);
		
        if(configuracionDeEnvioDeCorreoElectronico.getConCopiaOculta()) {
        	for(CasillaDeCorreoElectronicoDTO receptor : configuracionDeEnvioDeCorreoElectronico.getReceptoresInicializado()) {
        		getReceptoresOcultosInicializado().add(receptor);
        	}
        } else {
        	for(CasillaDeCorreoElectronicoDTO receptor : configuracionDeEnvioDeCorreoElectronico.getReceptoresInicializado()) {
        		getReceptoresInicializado().add(receptor);
        	}
        }
        // Attachments become a new empty list and the body becomes a new rich text holding only
        // the configuration's body text, so any earlier attachments and body content are dropped.
        setAdjuntos(new ArrayList<AdjuntoDeCorreoElectronicoDTO>());
    	setAsunto(configuracionDeEnvioDeCorreoElectronico.getAsunto());
    	setCuerpo(new TextoEnriquecidoDTO());
    	getCuerpoInicializado().setTexto(configuracionDeEnvioDeCorreoElectronico.getCuerpoInicializado().getTexto());
	}

	/**
	 * Creates an empty body first when none exists, so the text is always set on a real object.
	 */
	public void setTextoDeCuerpoHTML(String textoDeCuerpoHTML) {
		if(cuerpo == null) setCuerpo(new TextoEnriquecidoDTO());
		cuerpo.setTexto(textoDeCuerpoHTML);
	}
	
    /**
     * Unlike the list getters, this returns the field as is, possibly null, as do
     * getEmisorInicializado, getResponsableInicializado and getCuerpoInicializado; the matching
     * OCreado variants create and store a new instance instead.
     */
    public ConfiguracionDeUsuarioDeCorreoElectronicoDTO getCasillaDeCorreoElectronicoReferenteInicializado() {
		return casillaDeCorreoElectronicoReferente;
	}

    public ConfiguracionDeUsuarioDeCorreoElectronicoDTO getCasillaDeCorreoElectronicoReferenteInicializadoOCreado() {
		if(casillaDeCorreoElectronicoReferente == null) casillaDeCorreoElectronicoReferente = new ConfiguracionDeUsuarioDeCorreoElectronicoDTO();
		return getCasillaDeCorreoElectronicoReferenteInicializado();
	}

	
    public CasillaDeCorreoElectronicoDTO getEmisorInicializado() {
		return emisor;
	}

	public CasillaDeCorreoElectronicoDTO getEmisorInicializadoOCreado() {
		if(emisor == null) emisor = new CasillaDeCorreoElectronicoDTO();
		return getEmisorInicializado();
	}

	
    public ArrayList<CasillaDeCorreoElectronicoDTO> getReceptoresInicializado() {
		if(receptores == null) receptores = new ArrayList<CasillaDeCorreoElectronicoDTO>();
		return receptores;
	}

    public ArrayList<CasillaDeCorreoElectronicoDTO> getReceptoresOcultosInicializado() {
		if(receptoresOcultos == null) receptoresOcultos = new ArrayList<CasillaDeCorreoElectronicoDTO>();
		return receptoresOcultos;
	}
    public ArrayList<AdjuntoDeCorreoElectronicoDTO> getAdjuntosInicializado() {
		if(adjuntos == null) adjuntos = new ArrayList<AdjuntoDeCorreoElectronicoDTO>();
		return adjuntos;
	}

    public UsuarioDTO getResponsableInicializado() {
		return responsable;
	}
    public UsuarioDTO getResponsableInicializadoOCreado() {
		if(responsable == null) responsable = new UsuarioDTO();
		return getResponsableInicializado();
	}

    /**
     * Stores an empty string when the subject is null; tieneAsunto still returns false afterwards
     * because it also treats empty as missing.
     */
    public String getAsuntoInicializadoOCreado() {
    	if(asunto == null) asunto = "";
		return getAsunto();
	}

	public TextoEnriquecidoDTO getCuerpoInicializado() {
		return cuerpo;
	}
	public TextoEnriquecidoDTO getCuerpoInicializadoOCreado() {
		if(cuerpo == null) cuerpo = new TextoEnriquecidoDTO();
		return getCuerpoInicializado();
	}

    public String getCodigoInicializadoOCreado() {
    	if(codigo == null) codigo = "";
		return getCodigo();
	}

    public String getCodigoDeReferenciaInicializadoOCreado() {
    	if(codigoDeReferencia == null) codigoDeReferencia = "";
		return getCodigoDeReferencia();
	}

	
    public ConfiguracionDeUsuarioDeCorreoElectronicoDTO getCasillaDeCorreoElectronicoReferente() {
		return casillaDeCorreoElectronicoReferente;
	}

	
    public CasillaDeCorreoElectronicoDTO getEmisor() {
		return emisor;
	}

	
    public ArrayList<CasillaDeCorreoElectronicoDTO> getReceptores() {
		return receptores;
	}

    public ArrayList<CasillaDeCorreoElectronicoDTO> getReceptoresOcultos() {
		return receptoresOcultos;
	}

    public ArrayList<AdjuntoDeCorreoElectronicoDTO> getAdjuntos() {
		return adjuntos;
	}

	
    public UsuarioDTO getResponsable() {
		return responsable;
	}

    public String getAsunto() {
		return asunto;
	}

    public TextoEnriquecidoDTO getCuerpo() {
		return cuerpo;
	}

    public Boolean getLeido() {
		return leido;
	}

    public Boolean getConAdjuntos() {
		return conAdjuntos;
	}


	public Boolean getBorrador() {
		return borrador;
	}

	public Boolean getRespondido() {
		return respondido;
	}

	public Date getFechaDeEnvio() {
		return fechaDeEnvio;
	}

	public Date getFechaDeRecibido() {
		return fechaDeRecibido;
	}

	public String getCodigo() {
		return codigo;
	}
	
	public String getCodigoDeReferencia() {
		return codigoDeReferencia;
	}
		
	public void setCasillaDeCorreoElectronicoReferente(ConfiguracionDeUsuarioDeCorreoElectronicoDTO casillaDeCorreoElectronicoReferente) {
		this.casillaDeCorreoElectronicoReferente = casillaDeCorreoElectronicoReferente;
	}
	public void setEmisor(CasillaDeCorreoElectronicoDTO emisor) {
		this.emisor = emisor;
	}

	/**
	 * Stores the given list itself, so later changes through either reference show up in both; the
	 * other list setters do the same.
	 */
	public void setReceptores(ArrayList<CasillaDeCorreoElectronicoDTO> receptores) {
		this.receptores = receptores;
	}
	public void setReceptoresOcultos(ArrayList<CasillaDeCorreoElectronicoDTO> receptoresOcultos) {
		this.receptoresOcultos = receptoresOcultos;
	}
	public void setAdjuntos(ArrayList<AdjuntoDeCorreoElectronicoDTO> adjuntos) {
		this.adjuntos = adjuntos;
	}


	public void setResponsable(UsuarioDTO responsable) {
		this.responsable = responsable;
	}
	public void setAsunto(String asunto) {
		this.asunto  = asunto;
	}

	public void setCuerpo(TextoEnriquecidoDTO cuerpo) {
		this.cuerpo = cuerpo;
	}
	public void setLeido(Boolean leido) {
		this.leido = leido;
	}

	public void setConAdjuntos(Boolean conAdjuntos) {
		this.conAdjuntos = conAdjuntos;
	}

	public void setBorrador(Boolean borrador) {
		this.borrador = borrador;
	}

	public void setRespondido(Boolean respondido) {
		this.respondido = respondido;
	}

	/**
	 * Keeps the caller's Date instance rather than a copy, as does setFechaDeRecibido.
	 */
	public void setFechaDeEnvio(Date fechaDeEnvio) {
		this.fechaDeEnvio = fechaDeEnvio;
	}

	public void setFechaDeRecibido(Date fechaDeRecibido) {
		this.fechaDeRecibido = fechaDeRecibido;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setCodigoDeReferencia(String codigoDeReferencia) {
		this.codigoDeReferencia = codigoDeReferencia;
	}

	
}
