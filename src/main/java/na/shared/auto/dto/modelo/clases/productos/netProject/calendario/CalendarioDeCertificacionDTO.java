/*
 * Keeps the list of certificates for a project's certification calendar. The list stays null until
 * getCertificadosInicializado creates it. copiarA gives a copy its own list that holds the same
 * certificate objects.
 */
package na.shared.auto.dto.modelo.clases.productos.netProject.calendario;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.documentacion.comerciales.CertificadoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class CalendarioDeCertificacionDTO extends EntidadPersistenteDTO {

	private ArrayList<CertificadoDTO> certificados;

	public CalendarioDeCertificacionDTO() {
		super();
		certificados = null;
	}

	public CalendarioDeCertificacionDTO(IDCompuestoDTO id) {
		super(id);
	}

	public CalendarioDeCertificacionDTO(Long id) {
		super(id);
	}

	/**
	 * When the list is null, this creates and stores an empty list as a side effect and then
	 * returns false.
	 */
	public boolean tieneCertificados() {
		return !getCertificadosInicializado().isEmpty();
	}

	/**
	 * Orders by the accent-stripped toString of both objects; a null argument returns 1.
	 */
	public int compareTo(Object otroObjeto) {
		if (otroObjeto != null) {
			return CaracteresUtilesDTO.desacentuar(toString())
						.compareTo(CaracteresUtilesDTO.desacentuar(otroObjeto.toString()));
		}
		return 1;
	}

	public CalendarioDeCertificacionDTO duplicar(ModalidadDeCopia modalidad) {
		CalendarioDeCertificacionDTO duplicado = new CalendarioDeCertificacionDTO();
		this.copiarA(duplicado, ModalidadDeCopia.COMPLETA);
		return duplicado;
	}

	public CalendarioDeCertificacionDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * The copy gets its own certificate list holding the same certificates. Adding to or removing
	 * from it on one object does not change the other.
	 */
	public void copiarA(CalendarioDeCertificacionDTO duplicado, ModalidadDeCopia modalidad) {
		super.copiarA(duplicado, modalidad);
		// A null list stays null in the copy instead of becoming an empty list.
		duplicado.setCertificados(getCertificados() == null ? null : new ArrayList<CertificadoDTO>(getCertificados()));
	}

	public void copiarA(CalendarioDeCertificacionDTO duplicado) {
		this.copiarA(duplicado, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Creates the list once and keeps it, so elements added to the returned list stay in this
	 * object.
	 */
	public ArrayList<CertificadoDTO> getCertificadosInicializado() {
		if (certificados == null) {
			certificados = new ArrayList<CertificadoDTO>();
		}
		return certificados;
	}

	public ArrayList<CertificadoDTO> getCertificados() {
		return certificados;
	}

	public void setCertificados(ArrayList<CertificadoDTO> certificados) {
		this.certificados = certificados;
	}
	
}
