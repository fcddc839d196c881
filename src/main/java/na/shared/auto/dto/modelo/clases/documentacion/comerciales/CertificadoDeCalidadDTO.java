/*
 * Models a quality certificate as a commercial document whose only association is a list of
 * detailed lines. Ordering uses the accent-stripped toString text, and equality and hashing come
 * from the superclass, since this class does not override them. duplicar builds a new instance and
 * fills it through copiarA, which lets the superclass copy first and then sets the line list on
 * the target.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoComercialConRenglonesDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class CertificadoDeCalidadDTO extends DocumentoComercialDTO implements DocumentoComercialConRenglonesDTO {
	// Properties de Asociación
	private ArrayList<RenglonDetalladoDTO> renglonesDetallados = null;

	// Constructores
	public CertificadoDeCalidadDTO() {
		super();
	}

	public CertificadoDeCalidadDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}

	public CertificadoDeCalidadDTO(Long id) {
		super(id);
	}

	/**
	 * Goes through the lazy getter, so a null list is replaced by a stored empty list and the
	 * result is false.
	 */
	public boolean tieneRenglonesDetallados() {
		return !getRenglonesDetalladosInicializado().isEmpty();
	}

	@Override
	public int compareTo(Object obj) {
		// Compares accent-stripped toString text; a null argument returns 1, which places null
		// first.
		if (obj != null) {
			return (CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())));
		}

		return 1;
	}

	@Override
	public CertificadoDeCalidadDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CertificadoDeCalidadDTO resultado = new CertificadoDeCalidadDTO();

		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public CertificadoDeCalidadDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(CertificadoDeCalidadDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The superclass part is copied first; the target then gets its lines from
		// getRenglonesDetallados, so a null list stays null in the copy.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// Properties de Asociación
		entidadDuplicada.setRenglonesDetallados(getRenglonesDetallados());
	}

	public void copiarA(CertificadoDeCalidadDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public ArrayList<RenglonDetalladoDTO> getRenglonesDetalladosInicializado() {
		// Creates and stores an empty list on first use, so callers always get a list they can add
		// to, and later reads of the field see it.
		if (renglonesDetallados == null) {
			renglonesDetallados = new ArrayList<RenglonDetalladoDTO>();
		}
		return renglonesDetallados;
	}

	public ArrayList<RenglonDetalladoDTO> getRenglonesDetallados() {
		return renglonesDetallados;
	}

	@Override
	public void setRenglonesDetallados(ArrayList<RenglonDetalladoDTO> renglonesDetallados) {
		this.renglonesDetallados = renglonesDetallados;
	}
}
