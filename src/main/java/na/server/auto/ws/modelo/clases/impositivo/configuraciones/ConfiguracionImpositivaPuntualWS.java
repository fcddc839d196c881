/*
 * Holds one point of a tax configuration: a codigo, a ClasificacionEstatalWS, two reference
 * retention percentages, a monetary minimum not subject to retention, a default flag and a
 * minimum/maximum reference amount range. Equality and hashing follow the EntidadPersistenteWS
 * rule. Two persisted entities match by composite ID alone. Otherwise the inherited ID fields plus
 * clasificacionEstatal and both percentages decide, while codigo, the monetary amounts and
 * porDefecto never take part.
 */
package na.server.auto.ws.modelo.clases.impositivo.configuraciones;

import na.server.auto.ws.modelo.clases.impositivo.tipos.ClasificacionEstatalWS;
import na.server.auto.ws.modelo.clases.persistencia.EntidadPersistenteWS;
import na.server.auto.ws.modelo.clases.valores.ValorMonetarioWS;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

//*****************************************************************************
public class ConfiguracionImpositivaPuntualWS extends EntidadPersistenteWS {
	private String codigo = null;
	private ClasificacionEstatalWS clasificacionEstatal = null;
	private double porcentajeReferencialDeRetencionAInscriptos = 0;
	private double porcentajeReferencialDeRetencionANoInscriptos = 0;
	private ValorMonetarioWS montoMinimoNoSujetoARetencion = null;
	/**
	 * Boxed, so the setter can store null and callers of getPorDefecto must handle that.
	 */
	private Boolean porDefecto = new Boolean(false);
	
	// rangos de aplicacion
	private ValorMonetarioWS montoMinimoDeReferencia = null;
	private ValorMonetarioWS montoMaximoDeReferencia = null;

	/**
	 * Orders by the desacentuar form of both toString() texts, and a null argument sorts first by
	 * returning 1. No class up to ObjetoWS overrides toString, so the text is the class name plus
	 * the hex hashCode.
	 */
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted entity hashes only by the inherited class and composite ID, matching equals,
		// which then compares by ID alone. Editing the percentages afterwards leaves the hash
		// unchanged.
		if (estaPersistido()) return result;
		result = prime * result
				+ ((clasificacionEstatal == null) ? 0 : clasificacionEstatal.hashCode());
		// Double.hashCode works on the bit pattern, as Double.equals below does, so the two stay
		// consistent even for NaN and negative zero.
		result = prime
				* result
				+ Double.valueOf(porcentajeReferencialDeRetencionAInscriptos).hashCode();
		result = prime
		* result
		+ Double.valueOf(porcentajeReferencialDeRetencionANoInscriptos).hashCode();
		
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// si ambas entidades estan persistidas se compara por ID
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (! equalsPorClass(obj) )
			return false;
		ConfiguracionImpositivaPuntualWS other = (ConfiguracionImpositivaPuntualWS) obj;
		// The ID decides only when both sides are persisted. If just one is, the item-by-item path
		// runs and the inherited idCompuesto check returns false for the pair.
		if ((this.estaPersistido() ) &&
				(other.estaPersistido() ) ){
			return this.igualPorId(other);
		}
		// si no estan ambas persistidas, se compara item por item
		if (!super.equals(obj))
			return false;
		if (clasificacionEstatal == null) {
			if (other.clasificacionEstatal != null)
				return false;
		} else if (!getClasificacionEstatal().equals(other.getClasificacionEstatal()))
			return false;
		// The other value is boxed and compared by bits, so 0.0 and -0.0 differ while NaN equals
		// NaN, unlike the == operator.
		if (! Double.valueOf(porcentajeReferencialDeRetencionAInscriptos).equals(other.porcentajeReferencialDeRetencionAInscriptos) )
			return false;
		if (! Double.valueOf(porcentajeReferencialDeRetencionANoInscriptos).equals(other.porcentajeReferencialDeRetencionANoInscriptos) )
			return false;
		return true;
	}

	public String getCodigo() {
		return codigo;
	}

	public ClasificacionEstatalWS getClasificacionEstatal() {
		return clasificacionEstatal;
	}

	public double getPorcentajeReferencialDeRetencionAInscriptos() {
		return porcentajeReferencialDeRetencionAInscriptos;
	}
	
	public double getPorcentajeReferencialDeRetencionANoInscriptos() {
		return porcentajeReferencialDeRetencionANoInscriptos;
	}
	
	public ValorMonetarioWS getMontoMinimoNoSujetoARetencion() {
		return montoMinimoNoSujetoARetencion;
	}
	
	public Boolean getPorDefecto() {
		return porDefecto;
	}

	public ValorMonetarioWS getMontoMinimoDeReferencia() {
		return montoMinimoDeReferencia;
	}

	public ValorMonetarioWS getMontoMaximoDeReferencia() {
		return montoMaximoDeReferencia;
	}

	
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
	
	public void setClasificacionEstatal(ClasificacionEstatalWS clasificacionEstatal) {
		this.clasificacionEstatal = clasificacionEstatal;
	}
	
	
	public void setPorcentajeReferencialDeRetencionAInscriptos(
			double porcentajeReferencialDeRetencionAInscriptos) {
		this.porcentajeReferencialDeRetencionAInscriptos = porcentajeReferencialDeRetencionAInscriptos;
	}
	
	public void setPorcentajeReferencialDeRetencionANoInscriptos(
			double porcentajeReferencialDeRetencionANoInscriptos) {
		this.porcentajeReferencialDeRetencionANoInscriptos = porcentajeReferencialDeRetencionANoInscriptos;
	}

	public void setMontoMinimoNoSujetoARetencion(
			ValorMonetarioWS montoMinimoNoSujetoARetencion) {
		this.montoMinimoNoSujetoARetencion = montoMinimoNoSujetoARetencion;
	}

	public void setPorDefecto(Boolean porDefecto) {
		this.porDefecto = porDefecto;
	}
	
	public void setMontoMinimoDeReferencia(ValorMonetarioWS montoMinimoDeReferencia) {
		this.montoMinimoDeReferencia = montoMinimoDeReferencia;
	}

	public void setMontoMaximoDeReferencia(ValorMonetarioWS montoMaximoDeReferencia) {
		this.montoMaximoDeReferencia = montoMaximoDeReferencia;
	}

}
