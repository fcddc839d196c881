package na.shared.auto.dto.modelo.clases.productos.netMailing;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Mail send record that may belong to a group and a mass campaign; equality and hashing use only
 * the inherited state plus the two counters, not the address, status, group, campaign or start
 * date.
 */
public class EnvioDeCorreoElectronicoDTO extends EntidadPersistenteDTO {
    	
	/**
	 * Starts at 1, so a freshly built send counts as one repetition until set otherwise.
	 */
	private int cantidadDeRepeticiones = 1;
	
	/**
	 * Created eagerly, so tieneEstadoDeEnvioDeCorreoElectronico is true for a new instance unless
	 * null is later set.
	 */
	private EstadoDeEnvioDeCorreoElectronicoDTO estadoDeEnvioDeCorreoElectronico = new EstadoDeEnvioDeCorreoElectronicoDTO();
	
	private GrupoDeEnvioDeCorreoElectronicoDTO grupoDeEnvioDeCorreoElectronico = null;
	
	/**
	 * Empty rather than null, so toString and compareTo work on a new instance;
	 * setCasillaDeCorreo(null) removes that guarantee.
	 */
	private String casillaDeCorreo = "";
	
	private int cantidadDeLecturas = 0;
	
	
	private CampaniaDeEnvioMasivoDTO campaniaDeEnvioMasivo = null;
	
	private Date fechaDeInicioDeEnvio = null;
	
	
    /**
	 * Definir constructor por defecto
	 */
	public EnvioDeCorreoElectronicoDTO() {
		super();
	}

	/**
	 * Definir constructor que instancie una clave primaria compuesta.
	 * 		
	 * @param idCompuesto la clave primaria compuesta
	 */
	public EnvioDeCorreoElectronicoDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}
	
	/**
	 * Definir constructor que instancie una clave primaria simple con el valor proporcionado.
	 * 		
	 * @param idSimple la clave primaria simple
	 */
	public EnvioDeCorreoElectronicoDTO(Long idSimple) {
		super(idSimple);
	}
	
	/* Métodos útiles */
	
	public boolean tieneEstadoDeEnvioDeCorreoElectronico() {
		return estadoDeEnvioDeCorreoElectronico != null;
	}
	public boolean tieneGrupoDeEnvioDeCorreoElectronico() {
		return grupoDeEnvioDeCorreoElectronico != null;
	}
	
	public boolean tieneCasillaDeCorreo() {
		return (casillaDeCorreo != null) && (!casillaDeCorreo.isEmpty());
	}
	
	/**
	 * Genera un arreglo con el/los valores de casillaDeCorreo al "partirla" por el caracter provisto.
	 * 
	 * @param separador la cadena que se tomará como separador
	 */
	public String[] getCasillaDeCorreo(String separador) {
		// Null or empty address yields a zero-length array, never null. The separator is a regular
		// expression for String.split, so "." or "|" must be escaped.
		if (tieneCasillaDeCorreo())
			return casillaDeCorreo.split(separador);
		else return new String[0];
	}
	
	/**
	 * Devuelve una cadena que corresponde al valor de casillaDeCorreo recortado por el final.
	 * Devuelve una cadena completa si la longitud provista es mayor a la longitud real
	 * 
	 * @param longitud la cantidad de caracteres a partir del inicio a devolver
	 */
	public String getCasillaDeCorreo(int longitud) {
		if ((tieneCasillaDeCorreo()) && (getCasillaDeCorreo().length() > longitud))
			return casillaDeCorreo.substring(0, longitud);
		else return getCasillaDeCorreo();
	}
	
	/**
	 * Devuelve una cadena que corresponde al valor de casillaDeCorreo recortado por ambos extremos.
	 * Si posicionFinal no es menor a la longitud real, devuelve desde posicionInicial hasta el final.
	 * 
	 * @param posicionInicial la posición desde la que se empieza a devolver
	 * @param posicionFinal la posición en la que se corta la cadena
	 */
	public String getCasillaDeCorreo(int posicionInicial, int posicionFinal) {
		if ((tieneCasillaDeCorreo()) && (getCasillaDeCorreo().length() > posicionFinal))
			return casillaDeCorreo.substring(posicionInicial, posicionFinal);
		else if ((tieneCasillaDeCorreo()) && (getCasillaDeCorreo().length() > posicionInicial))
			return casillaDeCorreo.substring(posicionInicial);
		else return "";
	}
	
	public boolean tieneCampaniaDeEnvioMasivo() {
		return campaniaDeEnvioMasivo != null;
	}
	
	public boolean tieneFechaDeInicioDeEnvio() {
		return fechaDeInicioDeEnvio != null;
	}

	@Override
	public int compareTo(Object p) {
		// Orders by the accent-stripped address, so sorting follows toString; a null address makes
		// desacentuar receive null. A null argument sorts before this object.
		if(p != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(p.toString()));
		else return 1;
	}
	
	@Override
	public int hashCode() {
	    final int prime = 31;
	    int result = super.hashCode();
	    if (estaPersistido())
	        return result;
        // Only the counters are mixed in, matching the fields equals compares when either side is
        // unpersisted.
        result = prime * result + Integer.valueOf(this.cantidadDeRepeticiones).hashCode();
        result = prime * result + Integer.valueOf(this.cantidadDeLecturas).hashCode();
	    return result;
	}

	@Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if(obj == null)
            return false;
        if(!this.equalsPorClass(obj))
            return false;
        
        EnvioDeCorreoElectronicoDTO other = (EnvioDeCorreoElectronicoDTO) obj;
        
        // si ambos estan persistidos comparar por id
        if(this.estaPersistido() && other.estaPersistido())
            return this.igualPorId(other);
        
        // Unpersisted case: the inherited comparison must hold before the counters are checked.
        if (!super.equals(obj))    return false;
        if(this.cantidadDeRepeticiones != other.cantidadDeRepeticiones) return false;
        if(this.cantidadDeLecturas != other.cantidadDeLecturas) return false;
            
        
        return true;
    }

	
	
	@Override
	public EnvioDeCorreoElectronicoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EnvioDeCorreoElectronicoDTO resultado = new EnvioDeCorreoElectronicoDTO();
		
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public EnvioDeCorreoElectronicoDTO duplicar() {
		// COMPLETA is the mode used whenever no mode is given.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(EnvioDeCorreoElectronicoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setCantidadDeRepeticiones(this.getCantidadDeRepeticiones());
		
		// Status, group and campaign are duplicated in the same mode, so the copy does not share
		// those objects; a null one is left at the target's own default rather than copied as
		// null.
		if (tieneEstadoDeEnvioDeCorreoElectronico())
			entidadDuplicada.setEstadoDeEnvioDeCorreoElectronico(this.getEstadoDeEnvioDeCorreoElectronicoInicializado().duplicar(modalidadDeCopia));
		
		if (tieneGrupoDeEnvioDeCorreoElectronico())
			entidadDuplicada.setGrupoDeEnvioDeCorreoElectronico(this.getGrupoDeEnvioDeCorreoElectronicoInicializado().duplicar(modalidadDeCopia));
		
		// Strings and the Date are assigned, not cloned, so the copy shares the same Date
		// instance.
		entidadDuplicada.setCasillaDeCorreo(this.getCasillaDeCorreo());
		
		if (tieneCampaniaDeEnvioMasivo())
			entidadDuplicada.setCampaniaDeEnvioMasivo(this.getCampaniaDeEnvioMasivoInicializado().duplicar(modalidadDeCopia));
		
		entidadDuplicada.setCantidadDeLecturas(this.getCantidadDeLecturas());
		
		entidadDuplicada.setFechaDeInicioDeEnvio(this.getFechaDeInicioDeEnvio());
		
	}
	
	public void copiarA(EnvioDeCorreoElectronicoDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	@Override
	public String toString() {
        // May return null when the address was set to null.
        return this.casillaDeCorreo;
    }
    
	public int getCantidadDeLecturasDelEnvio() {
	    // Throws NullPointerException when there is no group; check
	    // tieneGrupoDeEnvioDeCorreoElectronico first.
	    return this.getGrupoDeEnvioDeCorreoElectronicoInicializado().getEstadoDeEnvioDeGrupoDeCorreoElectronico().getCantidadDeLecturas();
	}
	
	/**
	 * Replaces a null status with a new empty one, so this getter changes the object.
	 */
	public EstadoDeEnvioDeCorreoElectronicoDTO getEstadoDeEnvioDeCorreoElectronicoInicializado() {
		if(this.estadoDeEnvioDeCorreoElectronico == null)
			this.estadoDeEnvioDeCorreoElectronico = new EstadoDeEnvioDeCorreoElectronicoDTO();
		
		return this.estadoDeEnvioDeCorreoElectronico;
	}
	
	/**
	 * Despite the name this never creates anything and may return null; use the OCreado variant to
	 * get an instance.
	 */
	public GrupoDeEnvioDeCorreoElectronicoDTO getGrupoDeEnvioDeCorreoElectronicoInicializado() {
		return this.grupoDeEnvioDeCorreoElectronico;
	}
	public GrupoDeEnvioDeCorreoElectronicoDTO getGrupoDeEnvioDeCorreoElectronicoInicializadoOCreado() {
		// Attaches a new empty group when none is set, changing this object.
		if(this.grupoDeEnvioDeCorreoElectronico == null) {
			this.grupoDeEnvioDeCorreoElectronico = new GrupoDeEnvioDeCorreoElectronicoDTO();
		}		
		return this.getGrupoDeEnvioDeCorreoElectronicoInicializado();
	}
	
	public String getCasillaDeCorreoInicializadoOCreado() {
		// Normalises a null address to "" and keeps it, so later calls see the empty string.
		if(this.casillaDeCorreo == null)
			this.casillaDeCorreo = "";		
		return this.getCasillaDeCorreo();
	}
	
	/**
	 * May return null; only the OCreado variant creates a campaign.
	 */
	public CampaniaDeEnvioMasivoDTO getCampaniaDeEnvioMasivoInicializado() {
		return this.campaniaDeEnvioMasivo;
	}
	public CampaniaDeEnvioMasivoDTO getCampaniaDeEnvioMasivoInicializadoOCreado() {
		if(this.campaniaDeEnvioMasivo == null) {
			this.campaniaDeEnvioMasivo = new CampaniaDeEnvioMasivoDTO();
		}		
		return this.getCampaniaDeEnvioMasivoInicializado();
	}
	
	/* Métodos getter simples */
	public int getCantidadDeRepeticiones() {
		return this.cantidadDeRepeticiones;
	}
	
	public EstadoDeEnvioDeCorreoElectronicoDTO getEstadoDeEnvioDeCorreoElectronico() {
		return this.estadoDeEnvioDeCorreoElectronico;
	}
	
	public GrupoDeEnvioDeCorreoElectronicoDTO getGrupoDeEnvioDeCorreoElectronico() {
		return this.grupoDeEnvioDeCorreoElectronico;
	}
	
	public String getCasillaDeCorreo() {
		return this.casillaDeCorreo;
	}
	
	public CampaniaDeEnvioMasivoDTO getCampaniaDeEnvioMasivo() {
		return this.campaniaDeEnvioMasivo;
	}
	
	public int getCantidadDeLecturas() {
		return this.cantidadDeLecturas;
	}
	
	public Date getFechaDeInicioDeEnvio() {
		return this.fechaDeInicioDeEnvio;
	}
	
	/* Métodos setter simples */	
	public void setCantidadDeRepeticiones(int cantidadDeRepeticiones) {
		this.cantidadDeRepeticiones = cantidadDeRepeticiones;
	}
	
	public void setEstadoDeEnvioDeCorreoElectronico(EstadoDeEnvioDeCorreoElectronicoDTO estadoDeEnvioDeCorreoElectronico) {
		this.estadoDeEnvioDeCorreoElectronico = estadoDeEnvioDeCorreoElectronico;
	}
	
	public void setGrupoDeEnvioDeCorreoElectronico(GrupoDeEnvioDeCorreoElectronicoDTO grupoDeEnvioDeCorreoElectronico) {
		this.grupoDeEnvioDeCorreoElectronico = grupoDeEnvioDeCorreoElectronico;
	}
	
	public void setCasillaDeCorreo(String casillaDeCorreo) {
		this.casillaDeCorreo = casillaDeCorreo;
	}
	
	public void setCampaniaDeEnvioMasivo(CampaniaDeEnvioMasivoDTO campaniaDeEnvioMasivo) {
		this.campaniaDeEnvioMasivo = campaniaDeEnvioMasivo;
	}

	/**
	 * Permite establecer un valor para la cantidad de lecturas
	 * 
	 * @param cantidadDeLecturas la cantidad de veces que el mensaje fue leído
	 */
	public void setCantidadDeLecturas(int cantidadDeLecturas) {
		this.cantidadDeLecturas = cantidadDeLecturas;
	}

	public void setFechaDeInicioDeEnvio(Date fechaDeInicioDeEnvio) {
		this.fechaDeInicioDeEnvio = fechaDeInicioDeEnvio;
	}
}
