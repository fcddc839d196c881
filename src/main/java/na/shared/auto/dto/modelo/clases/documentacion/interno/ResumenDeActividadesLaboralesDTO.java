/*
 * Wraps a list of labor activity summaries as an internal document that has a receiver. The list
 * starts null and is created lazily by the Inicializado getter.
 * tieneResumenesDeActividadesLaborales also calls that getter, so merely checking for content
 * leaves an empty list behind. Ordering compares the accent-stripped text forms of both objects,
 * and copying hands the very same list object to the copy.
 */
package na.shared.auto.dto.modelo.clases.documentacion.interno;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ResumenDeActividadLaboralDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ResumenDeActividadesLaboralesDTO extends DocumentoInternoConReceptorDTO {
	// Atributos
	private ArrayList<ResumenDeActividadLaboralDTO> resumenesDeActividadesLaborales = null;

	// Constructores
	public ResumenDeActividadesLaboralesDTO() {
		super();
	}

	/**
	 * Stores the given list itself, not a copy, so later changes made through the caller's
	 * reference show up in this object.
	 */
	public ResumenDeActividadesLaboralesDTO(ArrayList<ResumenDeActividadLaboralDTO> resumenesDeActividadesLaborales) {
		super();
		this.resumenesDeActividadesLaborales = resumenesDeActividadesLaborales;
	}

	public ResumenDeActividadesLaboralesDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ResumenDeActividadesLaboralesDTO(Long id) {
		super(id);
	}

	/**
	 * Side effect: a null list becomes an empty one, so a copy made afterwards receives an empty
	 * list instead of null.
	 */
	public boolean tieneResumenesDeActividadesLaborales() {
		return !this.getResumenesDeActividadesLaboralesInicializado().isEmpty();
	}

	/**
	 * @see DTO#compareTo(Object)
	 */
	@Override
	public int compareTo(Object obj) {
		// A null argument returns 1, placing this object after it. Otherwise both toString results
		// are stripped of accents before the string comparison.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	/**
	 * @see DTO#duplicar(ModalidadDeCopia)
	 */
	@Override
	public ResumenDeActividadesLaboralesDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ResumenDeActividadesLaboralesDTO resultado = new ResumenDeActividadesLaboralesDTO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	/**
	 * @see #duplicar(ModalidadDeCopia)
	 */
	@Override
	public ResumenDeActividadesLaboralesDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ResumenDeActividadesLaboralesDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Passes the same list reference, so adding or removing summaries on the copy also changes
		// the source object.
		entidadDuplicada.setResumenesDeActividadesLaborales(this.getResumenesDeActividadesLaborales());
	}

	/**
	 * @see #copiarA(ResumenDeActividadesLaboralesDTO, ModalidadDeCopia)
	 */
	public void copiarA(ResumenDeActividadesLaboralesDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Getters & Setters
	public ArrayList<ResumenDeActividadLaboralDTO> getResumenesDeActividadesLaboralesInicializado() {
		if (this.resumenesDeActividadesLaborales == null) {
			this.resumenesDeActividadesLaborales = new ArrayList<ResumenDeActividadLaboralDTO>();
		}
		return this.resumenesDeActividadesLaborales;
	}

	public ArrayList<ResumenDeActividadLaboralDTO> getResumenesDeActividadesLaborales() {
		return this.resumenesDeActividadesLaborales;
	}

	public void setResumenesDeActividadesLaborales(ArrayList<ResumenDeActividadLaboralDTO> resumenesDeActividadesLaborales) {
		this.resumenesDeActividadesLaborales = resumenesDeActividadesLaborales;
	}

}
