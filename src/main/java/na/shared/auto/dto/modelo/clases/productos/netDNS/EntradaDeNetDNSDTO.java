/*
 * Pairs an electronic device with an IP address text and a flag for an IP change, as a persistable
 * entity. The address helpers split, cut or slice the text and treat null and empty alike. The
 * lazy getters store an empty device or an empty string in the field when it is unset. copiarA
 * copies the inherited state, then a duplicate of the device, the address and the flag, and
 * duplicar runs it on a new instance. No equals or hashCode is defined here, so equality is
 * whatever the superclass provides.
 */
package na.shared.auto.dto.modelo.clases.productos.netDNS;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.EquipoElectronicoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class EntradaDeNetDNSDTO extends EntidadPersistenteDTO {

	private EquipoElectronicoDTO equipo = null;
	private String direccionIP = null;
	/**
	 * Starts as false rather than null, so tieneCambioDeIP is true unless the flag is set to null.
	 */
	private Boolean cambioDeIP = new Boolean(false);

	public EntradaDeNetDNSDTO() { }
	
	public EntradaDeNetDNSDTO(IDCompuestoDTO iDCompuesto) { super(iDCompuesto); }
	
	public EntradaDeNetDNSDTO(Long id) { super(id); }

	public boolean tieneEquipo() { return equipo != null; }

	public boolean tieneDireccionIP() { return direccionIP != null && !direccionIP.isEmpty(); }

	public String[] getDireccionIP(String separador) {
		if(tieneDireccionIP()) {
			return direccionIP.split(separador);
		}
		return new String[0];
	}
	
	public String getDireccionIP(int longitud) {
		if(tieneDireccionIP() && getDireccionIP().length() > longitud) {
			return direccionIP.substring(0, longitud - 1);
		}
		return getDireccionIP();
	}

	public String getDireccionIP(int posicionInicial, int posicionFinal) {
		if(tieneDireccionIP() && getDireccionIP().length() > posicionFinal) {
			return direccionIP.substring(posicionInicial, posicionFinal);
		} else if(tieneDireccionIP() && getDireccionIP().length() > posicionInicial) {
			return direccionIP.substring(posicionInicial);
		}
		return "";
	}
	
	public boolean tieneCambioDeIP() { return cambioDeIP != null; }

	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}
	
	public EntradaDeNetDNSDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EntradaDeNetDNSDTO resultado = new EntradaDeNetDNSDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	
	public EntradaDeNetDNSDTO duplicar() { return duplicar(ModalidadDeCopia.COMPLETA); }
	
	public void copiarA(EntradaDeNetDNSDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if(tieneEquipo()) {
			// The device is duplicated rather than shared, so changing the copy's device leaves
			// this one unchanged.
			entidadDuplicada.setEquipo(getEquipoInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setDireccionIP(getDireccionIP());
		entidadDuplicada.setCambioDeIP(getCambioDeIP());
	}
	
	public void copiarA(EntradaDeNetDNSDTO entidadDuplicada) { copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA); }

	public EquipoElectronicoDTO getEquipoInicializado() { return equipo; }

	/**
	 * The new device is kept in the field, so later calls return the same object and tieneEquipo
	 * turns true.
	 */
	public EquipoElectronicoDTO getEquipoInicializadoOCreado() {
		if(equipo == null) {
			equipo = new EquipoElectronicoDTO();
		}
		return getEquipoInicializado();
	}

	public String getDireccionIPInicializadoOCreado() {
		if(direccionIP == null) {
			direccionIP = "";
		}
		return getDireccionIP();
	}

	public EquipoElectronicoDTO getEquipo() { return equipo; }
	
	public String getDireccionIP() { return direccionIP; }
	
	public Boolean getCambioDeIP() { return cambioDeIP; }
	
	public void setEquipo(EquipoElectronicoDTO equipo) {
		this.equipo = equipo;
	}
	
	public void setDireccionIP(String direccionIP) {
		this.direccionIP = direccionIP;
	}
	
	public void setCambioDeIP(Boolean cambioDeIP) {
		this.cambioDeIP = cambioDeIP;
	}
}
