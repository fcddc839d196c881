/*
 * Holds up to three optional accounting parts of a project: an AnticipoDTO, a DesacopioDTO and a
 * FondoDeReparoDTO, each null until it is set or lazily created. The tiene checks tell which parts
 * are present. The InicializadoOCreado getters create and store an empty part on first use.
 * copiarA runs the parent's copy first, then copies each present part through that part's own
 * duplicar.
 */
package na.shared.auto.dto.modelo.clases.productos.netProject;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ResumenContableDeProyectoDTO extends EntidadPersistenteDTO{

	private AnticipoDTO anticipo;
	private DesacopioDTO desacopio;
	private FondoDeReparoDTO fondoDeReparo;

	public ResumenContableDeProyectoDTO() {
		super();
		anticipo = null;
		desacopio = null;
		fondoDeReparo = null;
	}

	/**
	 * Leaves all three parts null, as the no-argument constructor does explicitly.
	 */
	public ResumenContableDeProyectoDTO(IDCompuestoDTO id) {
		super(id);
	}

	public ResumenContableDeProyectoDTO(Long id) {
		super(id);
	}
	
	public boolean tieneAnticipo() {
		return anticipo != null;
	}
	
	public boolean tieneDesacopio() {
		return desacopio != null;
	}

	/**
	 * Orders by the accent-stripped toString of both objects, so accented and plain letters sort
	 * alike; a null argument returns 1, which places this object after it.
	 */
	public int compareTo(Object otroObjeto) {
		if (otroObjeto != null) {
			return CaracteresUtilesDTO.desacentuar(toString())
						.compareTo(CaracteresUtilesDTO.desacentuar(otroObjeto.toString()));
		}
		return 1;
	}

	public ResumenContableDeProyectoDTO duplicar(ModalidadDeCopia modalidad) {
		ResumenContableDeProyectoDTO duplicado = new ResumenContableDeProyectoDTO();
		this.copiarA(duplicado, ModalidadDeCopia.COMPLETA);
		return duplicado;
	}

	public ResumenContableDeProyectoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Parts missing here are skipped, not cleared, so a part the destination already holds stays
	 * there when this object lacks it.
	 */
	public void copiarA(ResumenContableDeProyectoDTO duplicado, ModalidadDeCopia modalidad) {
		super.copiarA(duplicado, modalidad);
		if (tieneAnticipo()) {
			// getAnticipoInicializado returns the raw field, which tieneAnticipo has just shown is
			// not null.
			duplicado.setAnticipo(getAnticipoInicializado().duplicar(modalidad));
		}
		if (tieneDesacopio()) {
			duplicado.setDesacopio(getDesacopioInicializado().duplicar(modalidad));
		}
		if (tieneFondoDeReparo()) {
			duplicado.setFondoDeReparo(getFondoDeReparoInicializado().duplicar(modalidad));
		}
	}

	public void copiarA(ResumenContableDeProyectoDTO duplicado) {
		this.copiarA(duplicado, ModalidadDeCopia.COMPLETA);
	}

	public boolean tieneFondoDeReparo() {
		return fondoDeReparo != null;
	}	

	/**
	 * Returns the field as it is, which may be null; use the OCreado variant when a value is
	 * required.
	 */
	public AnticipoDTO getAnticipoInicializado() {
		return anticipo;
	}
	
	/**
	 * Creates and keeps an empty anticipo on the first call, so later calls and tieneAnticipo see
	 * that same instance.
	 */
	public AnticipoDTO getAnticipoInicializadoOCreado() {
		if (anticipo == null) {
			anticipo = new AnticipoDTO();
		}
		return getAnticipoInicializado();
	}
	public DesacopioDTO getDesacopioInicializado() {
		return desacopio;
	}
	
	public DesacopioDTO getDesacopioInicializadoOCreado() {
		if (desacopio == null) {
			desacopio = new DesacopioDTO();
		}
		return getDesacopioInicializado();
	}

	public FondoDeReparoDTO getFondoDeReparoInicializado() {
		return fondoDeReparo;
	}
	
	public FondoDeReparoDTO getFondoDeReparoInicializadoOCreado() {
		if (fondoDeReparo == null) {
			fondoDeReparo = new FondoDeReparoDTO();
		}
		return getFondoDeReparoInicializado();
	}

	public AnticipoDTO getAnticipo() {
		return anticipo;
	}

	public DesacopioDTO getDesacopio() {
		return desacopio;
	}

	public FondoDeReparoDTO getFondoDeReparo() {
		return fondoDeReparo;
	}

	public void setAnticipo(AnticipoDTO anticipo) {
		this.anticipo = anticipo;
	}

	public void setDesacopio(DesacopioDTO desacopio) {
		this.desacopio = desacopio;
	}

	public void setFondoDeReparo(FondoDeReparoDTO fondoDeReparo) {
		this.fondoDeReparo = fondoDeReparo;
	}
	

}
