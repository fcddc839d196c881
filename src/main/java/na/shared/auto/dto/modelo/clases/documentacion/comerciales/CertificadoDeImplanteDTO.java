/*
 * Models an implant certificate as a commercial document whose only association is a list of
 * detailed lines. Ordering uses the accent-stripped toString text, and equality and hashing come
 * from the superclass, since this class does not override them. duplicar builds a new instance and
 * fills it through copiarA, which lets the superclass copy first and then gives the target its own
 * copy of the line list.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoComercialConRenglonesDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class CertificadoDeImplanteDTO extends DocumentoComercialDTO implements DocumentoComercialConRenglonesDTO {
	// Properties de Asociación
	private ArrayList<RenglonDetalladoDTO> renglonesDetallados = null;

	// Constructores
	public CertificadoDeImplanteDTO() {
		super();
	}

	public CertificadoDeImplanteDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}

	public CertificadoDeImplanteDTO(Long id) {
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
	public CertificadoDeImplanteDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CertificadoDeImplanteDTO resultado = new CertificadoDeImplanteDTO();

		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public CertificadoDeImplanteDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(CertificadoDeImplanteDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// After the superclass part, the target gets a new list holding the same line objects, so
		// adding or removing lines in the copy leaves this list untouched, while edits to a shared
		// line show in both; a null list stays null.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// Properties de Asociación
		entidadDuplicada.setRenglonesDetallados(getRenglonesDetallados() == null ? null : new ArrayList<RenglonDetalladoDTO>(getRenglonesDetallados()));
	}

	public void copiarA(CertificadoDeImplanteDTO entidadDuplicada) {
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
