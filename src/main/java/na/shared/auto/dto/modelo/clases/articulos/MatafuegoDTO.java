/*
 * Holds one numbered unit: its ArticuloConCargaDTO, equipment number, manufacturing date and
 * owning EmpresaDTO. Unsaved instances are told apart by numeroDeEquipo on top of the superclass
 * state, and persisted ones by id alone. toString builds the label that compareTo sorts on.
 * duplicar fills a new instance through copiarA, which duplicates the article and owner objects
 * when they are present.
 */
package na.shared.auto.dto.modelo.clases.articulos;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class MatafuegoDTO extends EntidadPersistenteDTO {

	private ArticuloConCargaDTO articuloConCarga = null;
	/**
	 * 0 is the default and is also what the labels show when no number was set.
	 */
	private long numeroDeEquipo = 0;
	private Date anioDeFabricacion = null;
	private EmpresaDTO propietario = null;

	//Constructores-------------------------------------------------------------------------------------
	public MatafuegoDTO() {
		super();
	}	
	public MatafuegoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public MatafuegoDTO(Long id) {
		super(id);
	}

	//Metodos---------------------------------------------------------------------------
	public boolean tieneArticuloConCarga() {
		return articuloConCarga != null;
	}
	
	public boolean tieneAnioDeFabricacion() {
		return anioDeFabricacion != null;
	}
	public boolean tienePropietario() {
		return propietario != null;
	}

	//Overrides------------------------------------------------------------------------------------------------------------------------
	@Override
	public int compareTo(Object obj) {
		return obj == null ? 1 : CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido())
			return result;
		// For unsaved units the boxed number's Long hash, which folds its upper and lower 32 bits
		// together, is mixed in with factor 31. Persisted ones stop at the superclass value above.
		result = prime * result + Long.valueOf(numeroDeEquipo).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		MatafuegoDTO other = (MatafuegoDTO) obj;
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		// other.numeroDeEquipo is autoboxed to Long, so this compares values: 7 and 7 match, 7 and
		// 8 do not. Two persisted units never reach this check because they compare ids only.
		if (!Long.valueOf(numeroDeEquipo).equals(other.numeroDeEquipo))
			return false;
		return true;
	}

	@Override
	public MatafuegoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		MatafuegoDTO resultado = new MatafuegoDTO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public MatafuegoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	/**
	 * After the superclass copy, article and owner are duplicated in the given mode when present,
	 * and the number is copied. anioDeFabricacion is assigned as is, so both units refer to the
	 * same Date object. A missing article or owner leaves the target's value untouched.
	 */
	public void copiarA(MatafuegoDTO entidadDuplicada,ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		
		if(this.tieneArticuloConCarga()) 
			entidadDuplicada.setArticuloConCarga(this.getArticuloConCargaInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setNumeroDeEquipo(getNumeroDeEquipo());
		entidadDuplicada.setAnioDeFabricacion(getAnioDeFabricacion());
		if(this.tienePropietario()) 
			entidadDuplicada.setPropietario(this.getPropietarioInicializado().duplicar(modalidadDeCopia));
	}
	
	public void copiarA(MatafuegoDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString() {
		// With article and owner both set, the label reads like "<article> Nro: 12 de <owner>",
		// using each object's toString. If either is missing, the label is just "12".
		if (getArticuloConCargaInicializado()!=null && getPropietarioInicializado()!=null) {
			return getArticuloConCargaInicializado().toString()+" Nro: "+getNumeroDeEquipo()+" de "+getPropietarioInicializado().toString();
		}else {
			return String.valueOf(getNumeroDeEquipo());
		}
	}

	public String toStringSinCliente() {
		// Drops the owner part but still needs an owner to be set, so with no owner the result is
		// only the number even when the article is present.
		if (getArticuloConCargaInicializado()!=null && getPropietarioInicializado()!=null) {
			return getArticuloConCargaInicializado().toString()+" Nro: "+getNumeroDeEquipo();
		}else {
			return String.valueOf(getNumeroDeEquipo());
		}
	}

	
	//Getters y Setters---------------------------------------------------------------------------------------------------
	public ArticuloConCargaDTO getArticuloConCargaInicializado() {
		return articuloConCarga;
	}	
	/**
	 * Creates and stores an empty ArticuloConCargaDTO the first time, so later calls return that
	 * same object; the plain getter above returns null instead.
	 */
	public ArticuloConCargaDTO getArticuloConCargaInicializadoOCreado() {
		if (articuloConCarga == null) {
			articuloConCarga = new ArticuloConCargaDTO();
		}
		return this.getArticuloConCargaInicializado();
	}

	public EmpresaDTO getPropietarioInicializado() {
		return propietario;
	}	
	/**
	 * Same lazy creation for the owner: the first call stores a new EmpresaDTO and later calls
	 * return it.
	 */
	public EmpresaDTO getPropietarioInicializadoOCreado() {
		if (propietario == null) {
			propietario = new EmpresaDTO();
		}
		return this.getPropietarioInicializado();
	}

	
	public ArticuloConCargaDTO getArticuloConCarga() {
		return articuloConCarga;
	}
	public long getNumeroDeEquipo() {
		return numeroDeEquipo;
	}
	public Date getAnioDeFabricacion() {
		return anioDeFabricacion;
	}
	public EmpresaDTO getPropietario() {
		return propietario;
	}
	public void setArticuloConCarga(ArticuloConCargaDTO articuloConCarga) {
		this.articuloConCarga = articuloConCarga;
	}
	public void setNumeroDeEquipo(long numeroDeEquipo) {
		this.numeroDeEquipo = numeroDeEquipo;
	}
	public void setAnioDeFabricacion(Date anioDeFabricacion) {
		this.anioDeFabricacion = anioDeFabricacion;
	}
	public void setPropietario(EmpresaDTO propietario) {
		this.propietario = propietario;
	}
}
