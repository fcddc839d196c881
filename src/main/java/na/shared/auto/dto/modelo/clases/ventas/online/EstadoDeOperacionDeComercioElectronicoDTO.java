/*
 * Tracks the state of an e-commerce operation as twelve independent boxed Boolean flags, all
 * starting false, embedded in an owning entity. Each flag has a fixed index from 0 to 11 shared by
 * getSubEstado, which reads the flag, and getTextoDelSubEstado, which gives its label.
 * generarTextoDelSubEstado walks those indexes up to getCantidadDeSubEstadosTotales to build a
 * comma-separated description, which toString returns and compareTo sorts by. copiarA copies every
 * flag into another instance, and resetear sets every flag back to false. Setters accept null, and
 * getSubEstado and estaEntregado read a null flag as false.
 */
package na.shared.auto.dto.modelo.clases.ventas.online;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class EstadoDeOperacionDeComercioElectronicoDTO extends EntidadEmbebidaDTO {

	/**
	 * Every flag starts as false; only a setter can make it null.
	 */
	@SuppressWarnings("unchecked")
	private
	Boolean
	solicitado = new Boolean(false);

	@SuppressWarnings("unchecked")
	private
	Boolean
	facturado = new Boolean(false);

	@SuppressWarnings("unchecked")
	private
	Boolean
	cobrado = new Boolean(false);

	@SuppressWarnings("unchecked")
	private
	Boolean
	remitado = new Boolean(false);

	@SuppressWarnings("unchecked")
	private
	Boolean
	fueAcreditado = new Boolean(false);

	@SuppressWarnings("unchecked")
	private
	Boolean
	acreditado = new Boolean(false);

	@SuppressWarnings("unchecked")
	private
	Boolean
	enDisputa = new Boolean(false);

	@SuppressWarnings("unchecked")
	private
	Boolean
	fueDisputado = new Boolean(false);

	@SuppressWarnings("unchecked")
	private
	Boolean
	entregado = new Boolean(false);

	@SuppressWarnings("unchecked")
	private
	Boolean
	devuelto = new Boolean(false);

	@SuppressWarnings("unchecked")
	private
	Boolean
	alternativo = new Boolean(false);

	@SuppressWarnings("unchecked")
	private
	Boolean
	pausado = new Boolean(false);


	/**
	 * These report whether a flag is non-null, not whether it is true; a stored false still gives
	 * true.
	 */
	public boolean tieneSolicitado() {return solicitado != null;}
	public boolean tieneFacturado() {return facturado != null;}
	public boolean tieneCobrado() {return cobrado != null;}
	public boolean tieneRemitado() {return remitado != null;}
	public boolean tieneFueAcreditado() {return fueAcreditado != null;}
	public boolean tieneAcreditado() {return acreditado != null;}
	public boolean tieneEnDisputa() {return enDisputa != null;}
	public boolean tieneFueDisputado() {return fueDisputado != null;}
	public boolean tieneEntregado() {return entregado != null;}
	public boolean tieneDevuelto() {return devuelto != null;}
	public boolean tieneAlternativo() {return alternativo != null;}
	public boolean tienePausado() {return pausado != null;}

	@SuppressWarnings("unchecked")
	@Override
	public int compareTo(Object obj) {
		// A null argument returns 1; otherwise the order comes from comparing the
		// CaracteresUtilesDTO.desacentuar output of both descriptions, so it follows which flags
		// are true and in what index order.
		if(obj == null)
			return 1;
		return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()) );
	}

	@SuppressWarnings("unchecked")
	@Override
	public EstadoDeOperacionDeComercioElectronicoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EstadoDeOperacionDeComercioElectronicoDTO resultado 
		            = new EstadoDeOperacionDeComercioElectronicoDTO();
		copiarA(resultado,modalidadDeCopia);
		return resultado;
	}


	@Override
	public EstadoDeOperacionDeComercioElectronicoDTO duplicar() {
		return  duplicar( ModalidadDeCopia.COMPLETA);
	}

	@SuppressWarnings("unchecked")
	public void copiarA(EstadoDeOperacionDeComercioElectronicoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Boolean values are immutable, so sharing the references with the copy is enough; a null
		// flag stays null in the copy.
		entidadDuplicada.setSolicitado(getSolicitado());
		entidadDuplicada.setFacturado(getFacturado());
		entidadDuplicada.setCobrado(getCobrado());
		entidadDuplicada.setRemitado(getRemitado());
		entidadDuplicada.setFueAcreditado(getFueAcreditado());
		entidadDuplicada.setAcreditado(getAcreditado());
		entidadDuplicada.setEnDisputa(getEnDisputa());
		entidadDuplicada.setFueDisputado(getFueDisputado());
		entidadDuplicada.setEntregado(getEntregado());
		entidadDuplicada.setDevuelto(getDevuelto());
		entidadDuplicada.setAlternativo(getAlternativo());
		entidadDuplicada.setPausado(getPausado());
	}

	public void copiarA(EstadoDeOperacionDeComercioElectronicoDTO entidadDuplicada) {
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}
	
	@Override
	public String toString() {
		// The text lists only true flags, so states with the same true flags print alike, and an
		// all-false state prints an empty string.
		return generarTextoDelSubEstado();
	}

	public String generarTextoDelSubEstado() {
		// Builds the text in index order. With facturado and entregado true the result is
		// "Facturado, Entregado": the first match is added bare and each later one is prefixed
		// with ", ".
		int cantidadDeSubEstados = getCantidadDeSubEstadosTotales();
		String resultado = "";
		for(int i=0; i<cantidadDeSubEstados; i++)
			if( getSubEstado(i) ) {
				if(resultado.isEmpty())
					resultado += getTextoDelSubEstado(i);
				else {
					String estado = getTextoDelSubEstado(i);
					// Labels for indexes 0 to 11 are all non-empty, so every true flag in that
					// range is appended.
					if( !estado.isEmpty() )
					    resultado += ", "+getTextoDelSubEstado(i);
				}
			}
		return resultado;
	}
	
	/**
	 * Index mapping must stay aligned with getTextoDelSubEstado and
	 * getCantidadDeSubEstadosTotales. A flag set to null counts as false; unknown indexes return
	 * false.
	 */
	public boolean getSubEstado(int subEstado) {
		switch( subEstado ) {
		// The tiene check runs first so that unboxing a null flag, which would throw
		// NullPointerException, never happens.
		case 0: return tieneSolicitado() && solicitado;
		case 1: return tieneFacturado() && facturado;
		case 2: return tieneCobrado() && cobrado;
		case 3: return tieneRemitado() && remitado;
		case 4: return tieneFueAcreditado() && fueAcreditado;
		case 5: return tieneAcreditado() && acreditado;
		case 6: return tieneEnDisputa() && enDisputa;
		case 7: return tieneFueDisputado() && fueDisputado;
		case 8: return tieneEntregado() && entregado;
		case 9: return tieneDevuelto() && devuelto;
		case 10: return tieneAlternativo() && alternativo;
		case 11: return tienePausado() && pausado;
		default: return false;
		}
	}

	public String getTextoDelSubEstado(int subEstado) {
		// These labels are the exact text that toString returns, so changing one also changes the
		// order compareTo produces.
		switch( subEstado ) {
		case 0: return "Solicitado";
		case 1: return "Facturado";
		case 2: return "Cobrado";
		case 3: return "Remitado";
		case 4: return "Fue Acreditado";
		case 5: return "Acreditado";
		case 6: return "en Disputa";
		case 7: return "Fue Disputado";
		case 8: return "Entregado";
		case 9: return "Devuelto";
		case 10: return "Alternativo";
		case 11: return "Pausado";
		default: return "";
		}
	}
	public int getCantidadDeSubEstadosTotales() {
		// Must equal the number of cases in getSubEstado and getTextoDelSubEstado. A smaller value
		// hides the last flags from the text; a larger one only adds indexes that read false.
		return 12;
	}

	/**
	 * A null entregado counts as false.
	 */
	public boolean estaEntregado() {
		// Gives the same result as getSubEstado(8).
		return tieneEntregado() && entregado;
	}  

	public void resetear() {
		// Each flag, including any set to null, is replaced with false, so every tiene method
		// returns true afterwards.
		solicitado = new Boolean(false);
		facturado = new Boolean(false);
		cobrado = new Boolean(false);
		remitado = new Boolean(false);
		acreditado = new Boolean(false);
		enDisputa = new Boolean(false);
		entregado = new Boolean(false);
		devuelto = new Boolean(false);
		alternativo = new Boolean(false);
		fueAcreditado = new Boolean(false);
		fueDisputado = new Boolean(false);
		pausado = new Boolean(false);
	}  
	/**
	 * These getters return the boxed value and can return null; getSubEstado and estaEntregado
	 * give a null-safe boolean.
	 */
	public Boolean getSolicitado() {
		return solicitado;
	}


	public Boolean getFacturado() {
		return facturado;
	}


	public Boolean getCobrado() {
		return cobrado;
	}


	public Boolean getRemitado() {
		return remitado;
	}


	public Boolean getFueAcreditado() {
		return fueAcreditado;
	}


	public Boolean getAcreditado() {
		return acreditado;
	}


	public Boolean getEnDisputa() {
		return enDisputa;
	}


	public Boolean getFueDisputado() {
		return fueDisputado;
	}


	public Boolean getEntregado() {
		return entregado;
	}


	public Boolean getDevuelto() {
		return devuelto;
	}


	public Boolean getAlternativo() {
		return alternativo;
	}


	public Boolean getPausado() {
		return pausado;
	}


	@SuppressWarnings("unchecked")
	public void setSolicitado(Boolean solicitado) {
		this.solicitado = solicitado;
	}


	@SuppressWarnings("unchecked")
	public void setFacturado(Boolean facturado) {
		this.facturado = facturado;
	}


	@SuppressWarnings("unchecked")
	public void setCobrado(Boolean cobrado) {
		this.cobrado = cobrado;
	}


	@SuppressWarnings("unchecked")
	public void setRemitado(Boolean remitado) {
		this.remitado = remitado;
	}


	@SuppressWarnings("unchecked")
	public void setFueAcreditado(Boolean fueAcreditado) {
		this.fueAcreditado = fueAcreditado;
	}


	@SuppressWarnings("unchecked")
	public void setAcreditado(Boolean acreditado) {
		this.acreditado = acreditado;
	}


	@SuppressWarnings("unchecked")
	public void setEnDisputa(Boolean enDisputa) {
		this.enDisputa = enDisputa;
	}


	@SuppressWarnings("unchecked")
	public void setFueDisputado(Boolean fueDisputado) {
		this.fueDisputado = fueDisputado;
	}


	@SuppressWarnings("unchecked")
	public void setEntregado(Boolean entregado) {
		this.entregado = entregado;
	}


	@SuppressWarnings("unchecked")
	public void setDevuelto(Boolean devuelto) {
		this.devuelto = devuelto;
	}


	@SuppressWarnings("unchecked")
	public void setAlternativo(Boolean alternativo) {
		this.alternativo = alternativo;
	}


	@SuppressWarnings("unchecked")
	public void setPausado(Boolean pausado) {
		this.pausado = pausado;
	}

	

}
