/*
 * Holds the configuration of a staff-registration device reached over the network: address and
 * port, device code, time zone, active flag, protocol class name, processing settings and a
 * tolerance between registrations. String fields get helpers for presence checks, splitting and
 * substrings. Both equals and hashCode use port, device code, time zone, processing settings and
 * tolerance. When both objects are persisted, equals uses the id alone. duplicar builds an empty
 * instance and fills it through copiarA, which first lets the parent copy its part and then
 * deep-copies the nested time zone and processing objects.
 */
package na.shared.auto.dto.modelo.clases.productos.netFingerPrint;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.EquipoElectronicoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class DispositivoDeRegistroDelPersonalDTO extends EquipoElectronicoDTO  {
	private String direccionIP = null;
	/**
	 * Port stays 0 until set, so an unconfigured device prints as "null:0" from toString.
	 */
	private int puerto = 0;
	private long codigoDelDispositivo = 0;
	
	
	/** Zona horaria del dispositivo. */
	
	private ZonaHorariaDTO zonaHoraria = null;
	
	
	/** Indica si el dispositivo se encuentra activo. */
	
	private Boolean activo = new Boolean(true);
	
	
	private String claseDelProtocolo = null;
	/**
	 * Owned by this device: copiarA duplicates it rather than sharing it. equals and hashCode
	 * include it.
	 */
	private ProcesamientoDeRegistroDelPersonalDTO procesamientoDeRegistroDelPersonal = null;
	
	
	/** Tiempo de tolerancia, en segundos, entre registros del mismo usuario. */
	private long segundoDeToleranciaEntreRegistros = 600;
	
	
	/** 
	 * Crea una instancia vacia del dispositivo
	 */
	public DispositivoDeRegistroDelPersonalDTO() {
		super();
	}
		
	
	/** 
	 * @param identificadorCompuesto
	 * Crea una instancia del dispositivo con un identificador compuesto
	 */
	public DispositivoDeRegistroDelPersonalDTO(IDCompuestoDTO identificadorCompuesto) {
		super(identificadorCompuesto);
	}
	
	
	/** @param id : Identificador del dispositivo.
	 * Crea una instancia del dispositivo con el identificador correspondiente.
	 */
	public DispositivoDeRegistroDelPersonalDTO(Long id) {
		super(id);
	}
	
	
	/**
	 * Null and the empty string both count as "no address", so after
	 * getDireccionIPInicializadoOCreado stores "" this still returns false.
	 */
	public boolean tieneDireccionIP() {
		return (this.direccionIP != null
				&& ! this.direccionIP.isEmpty());
	}
	
	public String[] getDireccionIP(String separador) {
		String[] resultado = new String[0];
		
		if(tieneDireccionIP()) {
			resultado = this.direccionIP.split(separador);
		}
		
		return resultado;
	}
	
	public String getDireccionIP(int longitud) {
		String resultado = this.getDireccionIP();
		
		if(tieneDireccionIP()
				&& this.getDireccionIP().length()>longitud) {
			resultado = this.direccionIP.substring(0, longitud-1);
		}
		
		return resultado;
	}
	
	/**
	 * For "ABCDEF", (2,4) gives "CD". (2,10) falls to the second branch and gives "CDEF" to the
	 * end. (7,9) matches neither branch and gives "". A missing address also gives "".
	 */
	public String getDireccionIP(int posicionInicial, int posicionFinal) {
		String resultado = "";
		
		if(tieneDireccionIP()
				&& this.getDireccionIP().length()>posicionFinal) {
			resultado = this.direccionIP.substring(posicionInicial, posicionFinal);
		} else if(tieneDireccionIP()
				&& this.getDireccionIP().length()>posicionInicial) {
			resultado = this.direccionIP.substring(posicionInicial);
		}
		
		return resultado;
	}
	
	public boolean tieneZonaHoraria() {
		return (this.zonaHoraria != null);
	}

	/**
	 * activo starts as Boolean true, so this is false only after setActivo(null).
	 */
	public boolean tieneActivo() {
		return (this.activo != null);
	}
	public boolean tieneClaseDelProtocolo() {
		return (this.claseDelProtocolo != null
				&& ! this.claseDelProtocolo.isEmpty());
	}
	
	/**
	 * Follows the same rules as getDireccionIP(String): regex separator, and an empty array when
	 * the value is null or "".
	 */
	public String[] getClaseDelProtocolo(String separador) {
		String[] resultado = new String[0];
		
		if(tieneClaseDelProtocolo()) {
			resultado = this.claseDelProtocolo.split(separador);
		}
		
		return resultado;
	}
	
	public String getClaseDelProtocolo(int longitud) {
		String resultado = this.getClaseDelProtocolo();
		
		if(tieneClaseDelProtocolo()
				&& this.getClaseDelProtocolo().length()>longitud) {
			resultado = this.claseDelProtocolo.substring(0, longitud-1);
		}
		
		return resultado;
	}
	
	/**
	 * Same range rules as getDireccionIP(int, int): clipped to the end when posicionFinal is past
	 * the length, "" when posicionInicial is too.
	 */
	public String getClaseDelProtocolo(int posicionInicial, int posicionFinal) {
		String resultado = "";
		
		if(tieneClaseDelProtocolo()
				&& this.getClaseDelProtocolo().length()>posicionFinal) {
			resultado = this.claseDelProtocolo.substring(posicionInicial, posicionFinal);
		} else if(tieneClaseDelProtocolo()
				&& this.getClaseDelProtocolo().length()>posicionInicial) {
			resultado = this.claseDelProtocolo.substring(posicionInicial);
		}
		
		return resultado;
	}
	
	public boolean tieneProcesamientoDeRegistroDelPersonal() {
		return (this.procesamientoDeRegistroDelPersonal != null);
	}
	
	
	/* (non-Javadoc)
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	@Override
	public int compareTo(Object o) {
		int resultado = 1;
		
		if(o!=null) {
			resultado = CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));			
		}
		
		return resultado;
	}
	
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Mixes in the same five fields that equals compares after super.equals. Fields outside
		// that set, such as the address, the active flag and the protocol class, do not affect the
		// hash here.
		result = prime * result + Integer.valueOf(this.puerto).hashCode();
		result = prime * result + Long.valueOf(this.codigoDelDispositivo).hashCode();
		result = prime * result
				+ ((this.zonaHoraria == null) ? 0 : this.zonaHoraria.hashCode());
		result = prime
				* result
				+ ((this.procesamientoDeRegistroDelPersonal == null) ? 0 : this.procesamientoDeRegistroDelPersonal.hashCode());
		result = prime * result + Long.valueOf(this.segundoDeToleranciaEntreRegistros).hashCode();
		return result;
	}


	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		boolean resultado = false;
		
		if (this == obj) {
			resultado = true;
		} else if (obj == null) {
			resultado = false;
		} else if (! this.equalsPorClass(obj)) {
			resultado = false;
		} else {
			final DispositivoDeRegistroDelPersonalDTO other = (DispositivoDeRegistroDelPersonalDTO) obj;
			// Two persisted devices are equal exactly when their ids match. The field-by-field
			// comparison below only runs when at least one side is unsaved.
			if(this.estaPersistido()
					&& other.estaPersistido()) {
				resultado = this.igualPorId(other);
			} else if (! super.equals(obj)) {
				resultado = false;
			} else if (this.puerto != other.puerto) {
				resultado = false;
			} else if (! Long.valueOf(this.codigoDelDispositivo).equals(other.codigoDelDispositivo)) {
				resultado = false;
			} else if (this.zonaHoraria == null && other.zonaHoraria != null) {
				resultado = false;
			} else if (this.zonaHoraria != null && !this.getZonaHorariaInicializado().equals(other.getZonaHorariaInicializado())) {
				resultado = false;
			} else if (this.procesamientoDeRegistroDelPersonal == null && other.procesamientoDeRegistroDelPersonal != null) {
				resultado = false;
			} else if (this.procesamientoDeRegistroDelPersonal != null && !this.getProcesamientoDeRegistroDelPersonalInicializado().equals(other.getProcesamientoDeRegistroDelPersonalInicializado())) {
				resultado = false;
			} else if (! Long.valueOf(this.segundoDeToleranciaEntreRegistros).equals(other.segundoDeToleranciaEntreRegistros)) {
				resultado = false;
			} else {
				resultado = true;
			}
		}
		
		return resultado;
	}


	@Override
	public DispositivoDeRegistroDelPersonalDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DispositivoDeRegistroDelPersonalDTO resultado = new DispositivoDeRegistroDelPersonalDTO();
		
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		
		return resultado;
	}


	@Override
	public DispositivoDeRegistroDelPersonalDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}


	/**
	 * Call order matters: the parent copies its own state first, then this class's fields are
	 * added. Time zone and processing settings are copied only when present, so a fresh target
	 * keeps null for them.
	 */
	public void copiarA(DispositivoDeRegistroDelPersonalDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setDireccionIP(this.getDireccionIP());
		entidadDuplicada.setPuerto(this.getPuerto());
		entidadDuplicada.setCodigoDelDispositivo(this.getCodigoDelDispositivo());
		
		// The time zone is duplicated with the given mode, so later edits to the copy's time zone
		// do not reach this device.
		if(this.tieneZonaHoraria()) entidadDuplicada.setZonaHoraria(this.getZonaHorariaInicializado().duplicar(modalidadDeCopia));
		
		// The Boolean is shared, which is harmless because Boolean is immutable.
		entidadDuplicada.setActivo(this.getActivo());
		entidadDuplicada.setClaseDelProtocolo(this.getClaseDelProtocolo());
		
		if(this.tieneProcesamientoDeRegistroDelPersonal()) entidadDuplicada.setProcesamientoDeRegistroDelPersonal(this.getProcesamientoDeRegistroDelPersonalInicializado().duplicar(modalidadDeCopia));
		
		entidadDuplicada.setSegundoDeToleranciaEntreRegistros(this.getSegundoDeToleranciaEntreRegistros());
	}
	
	public void copiarA(DispositivoDeRegistroDelPersonalDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}


	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// No null handling: a missing address prints as "null". compareTo relies on this text.
		return this.direccionIP+":"+this.puerto;
	}

	
	
	
	/**
	 * Replaces a null address with "" and returns it, so callers get a non-null string.
	 * tieneDireccionIP still reports false afterwards.
	 */
	public String getDireccionIPInicializadoOCreado() {
		if(this.direccionIP==null) {
			this.direccionIP = "";
		}

		return this.getDireccionIP();
	}
	
	public ZonaHorariaDTO getZonaHorariaInicializado() {
		return zonaHoraria;
	}
	
	/**
	 * Creates and stores an empty ZonaHorariaDTO on first use, so later calls and tieneZonaHoraria
	 * see the same instance.
	 */
	public ZonaHorariaDTO getZonaHorariaInicializadoOCreado() {
		if(this.zonaHoraria==null) {
			this.zonaHoraria = new ZonaHorariaDTO();
		}

		return this.getZonaHorariaInicializado();
	}
	
	public String getClaseDelProtocoloInicializadoOCreado() {
		if(this.claseDelProtocolo==null) {
			this.claseDelProtocolo = "";
		}

		return this.getClaseDelProtocolo();
	}
	
	public ProcesamientoDeRegistroDelPersonalDTO getProcesamientoDeRegistroDelPersonalInicializado() {
		return this.procesamientoDeRegistroDelPersonal;
	}
	
	public ProcesamientoDeRegistroDelPersonalDTO getProcesamientoDeRegistroDelPersonalInicializadoOCreado() {
		if(this.procesamientoDeRegistroDelPersonal==null) {
			this.procesamientoDeRegistroDelPersonal = new ProcesamientoDeRegistroDelPersonalDTO();
		}

		return this.getProcesamientoDeRegistroDelPersonalInicializado();
	}



	public String getDireccionIP() {
		return direccionIP;
	}


	public int getPuerto() {
		return puerto;
	}
	
	public long getCodigoDelDispositivo() {
		return codigoDelDispositivo;
	}
	
	public ZonaHorariaDTO getZonaHoraria() {
		return zonaHoraria;
	}

	public Boolean getActivo() {
		return activo;
	}

	public String getClaseDelProtocolo() {
		return claseDelProtocolo;
	}

	public ProcesamientoDeRegistroDelPersonalDTO getProcesamientoDeRegistroDelPersonal() {
		return procesamientoDeRegistroDelPersonal;
	}
	
	public long getSegundoDeToleranciaEntreRegistros() {
		return segundoDeToleranciaEntreRegistros;
	}


	public void setDireccionIP(String direccionIP) {
		this.direccionIP = direccionIP;
	}


	public void setPuerto(int puerto) {
		this.puerto = puerto;
	}
	
	public void setCodigoDelDispositivo(long codigoDelDispositivo) {
		this.codigoDelDispositivo = codigoDelDispositivo;
	}
	
	public void setZonaHoraria(ZonaHorariaDTO zonaHoraria) {
		this.zonaHoraria = zonaHoraria;
	}

	public void setActivo(Boolean activo) {
		this.activo = activo;
	}

	public void setClaseDelProtocolo(String claseDelProtocolo) {
		this.claseDelProtocolo = claseDelProtocolo;
	}

	public void setProcesamientoDeRegistroDelPersonal(ProcesamientoDeRegistroDelPersonalDTO procesamientoDeRegistroDelPersonal) {
		this.procesamientoDeRegistroDelPersonal = procesamientoDeRegistroDelPersonal;
	}
	
	public void setSegundoDeToleranciaEntreRegistros(long segundoDeToleranciaEntreRegistros) {
		this.segundoDeToleranciaEntreRegistros = segundoDeToleranciaEntreRegistros;
	}
	
}
