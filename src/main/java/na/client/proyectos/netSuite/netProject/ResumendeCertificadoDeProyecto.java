/*
 * Wraps a certificate together with five monetary adjustments and derives a chain of totals from
 * them. Each calculated getter builds on the one before it with sumar: the certificate's
 * precalculated subtotal, then desacopio and fondo de reparo, then redeterminaciones, then taxes
 * and anticipo. Identity depends only on the certificate, so the adjustments play no part in
 * equality.
 */
package na.client.proyectos.netSuite.netProject;

import na.shared.auto.dto.modelo.clases.documentacion.comerciales.CertificadoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;

@SuppressWarnings("serial")
public class ResumendeCertificadoDeProyecto extends EntidadPersistenteDTO {

	private CertificadoDTO certificado;
	private ValorMonetarioDTO desacopio;
	private ValorMonetarioDTO fondoDeReparo;
	private ValorMonetarioDTO redeterminaciones;
	private ValorMonetarioDTO totalDeImpuestos;
	private ValorMonetarioDTO anticipo;

	/**
	 * This constructor leaves the certificate null, so the calculated getters throw a
	 * NullPointerException until setCertificado is called.
	 */
	public ResumendeCertificadoDeProyecto() {
		super();
	}

	public ResumendeCertificadoDeProyecto(CertificadoDTO certificado) {
		super();
		// These checks run only when the JVM has assertions enabled; otherwise a null or
		// unpersisted certificate is accepted silently.
		assert (certificado != null) : "El resumen no puede tener certificado nulo";
		assert (certificado.estaPersistido()) : "El certificado debe estar persistido";
		this.certificado = certificado;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash depends only on the certificate, like equals.
		result = prime * result + ((certificado == null) ? 0 : certificado.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Equality is fully delegated to the certificate's id comparison; a summary without
		// certificate is only equal to itself.
		if (this == obj) {
			return true;
		}
		// Unlike an exact-class check, instanceof lets subclass instances compare equal when their
		// certificates match by id.
		if (!(obj instanceof ResumendeCertificadoDeProyecto)) {
			return false;
		}
		ResumendeCertificadoDeProyecto other = (ResumendeCertificadoDeProyecto) obj;
		return certificado != null && other.certificado != null && certificado.igualPorId(other.certificado);
	}

	// Calculados
	public ValorMonetarioDTO getSubTotal() {
		// This needs a non-null certificate. The adjustments are passed to sumar as stored, so any
		// adjustment that was never set reaches sumar as null.
		return certificado.getSubTotalPreCalculadoInicializado();
	}

	public ValorMonetarioDTO getSubTotal2() {
		// For example, with a subtotal of 1000, desacopio 20 and fondo de reparo 30, the result is
		// 1050. getSubTotal3 then adds redeterminaciones, and getTotal adds taxes and anticipo on
		// top.
		return getSubTotal().sumar(getDesacopio()).sumar(getFondoDeReparo());
	}

	public ValorMonetarioDTO getSubTotal3() {
		return getSubTotal2().sumar(getRedeterminaciones());
	}

	public ValorMonetarioDTO getTotal() {
		return getSubTotal3().sumar(getTotalDeImpuestos()).sumar(getAnticipo());
	}

	// Getters y setters
	public CertificadoDTO getCertificado() {
		return certificado;
	}

	public ValorMonetarioDTO getDesacopio() {
		return desacopio;
	}

	public ValorMonetarioDTO getFondoDeReparo() {
		return fondoDeReparo;
	}

	public ValorMonetarioDTO getRedeterminaciones() {
		return redeterminaciones;
	}

	public ValorMonetarioDTO getTotalDeImpuestos() {
		return totalDeImpuestos;
	}

	public ValorMonetarioDTO getAnticipo() {
		return anticipo;
	}

	/**
	 * Setting the certificate here skips the constructor's assertions and changes what equals and
	 * hashCode see.
	 */
	public void setCertificado(CertificadoDTO certificado) {
		this.certificado = certificado;
	}

	public void setDesacopio(ValorMonetarioDTO desacopio) {
		this.desacopio = desacopio;
	}

	public void setFondoDeReparo(ValorMonetarioDTO fondoDeReparo) {
		this.fondoDeReparo = fondoDeReparo;
	}

	public void setRedeterminaciones(ValorMonetarioDTO redeterminaciones) {
		this.redeterminaciones = redeterminaciones;
	}

	public void setTotalDeImpuestos(ValorMonetarioDTO impuestos) {
		this.totalDeImpuestos = impuestos;
	}

	public void setAnticipo(ValorMonetarioDTO anticipos) {
		this.anticipo = anticipos;
	}

}
