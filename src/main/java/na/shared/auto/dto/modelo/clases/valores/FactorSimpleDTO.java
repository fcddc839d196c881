/*
 * Models a named numeric factor with a display order that, once given a subtotal, stores the
 * monetary amount it yields. preCalcular fills valorPreCalculado from a subtotal, inicializar and
 * actualizar reset it to zero in a given currency, and the copy methods carry it into duplicates.
 * Equality and hashing depend on estaPersistido: persisted instances defer to the identifier, and
 * the rest compare orden, factor and nombre plus whatever the superclass compares.
 * valorPreCalculado never takes part in equality. Ordering and toString both go by nombre.
 */
package na.shared.auto.dto.modelo.clases.valores;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class FactorSimpleDTO extends EntidadPersistenteDTO {
	//CONSTRUCTORES
	public FactorSimpleDTO() {
		super();
	}

	public FactorSimpleDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}

	public FactorSimpleDTO(java.lang.Long id) {
		super(id);
	}
	
	//OPERACIONES
	public boolean tieneNombre() {
		return ((this.nombre != null) && (!this.nombre.isEmpty()));
	}
	
	/**
	 * The separator is a regular expression as String.split reads it, so "." or "|" must be
	 * escaped. A null or empty nombre yields an empty array rather than null.
	 */
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			return this.nombre.split(separador);
		} else {
			return new String[]{};
		}
	}
	
	public String getNombre(int longitud) {
		if (tieneNombre() && (getNombre().length()>longitud)) {
			return this.nombre.substring(0, longitud-1);
		} else {
			return getNombre();
		}
	}
	
	/**
	 * Clamps the end to the name length instead of throwing. For "abcdef", (2,4) gives "cd",
	 * (2,10) gives "cdef", and (7,10) gives "" because the start lies past the text.
	 */
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && (getNombre().length()>posicionFinal)) {
			return this.nombre.substring(posicionInicial, posicionFinal);
		} else if (tieneNombre() && (getNombre().length()>posicionInicial)) {
			return this.nombre.substring(posicionInicial);
		} else {
			return "";
		}
	}
	
	public boolean tieneValorPreCalculado() {
		return (this.valorPreCalculado != null);
	}
	
	@Override
	public int compareTo(Object obj) {
		if(obj != null) {
			String desacentuado1 = CaracteresUtilesDTO.desacentuar(this.toString());
			String desacentuado2 = CaracteresUtilesDTO.desacentuar(obj.toString());
			return desacentuado1.compareTo(desacentuado2);
		} else return 1;
    }

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted instance hashes on the superclass value alone, matching equals, which
		// compares only identifiers when both sides are persisted.
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + Integer.valueOf(this.orden).hashCode();
		result = prime * result + Double.valueOf(this.factor).hashCode();
		result = prime * result + ((this.nombre == null) ? 0 : this.nombre.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (obj == null) {
			return false;
		} else if (!equalsPorClass(obj)) {
			return false;
		} 
		FactorSimpleDTO other = (FactorSimpleDTO) obj;
		// The identifier is enough only when both sides are persisted. If either is new, the
		// object is equal only when super.equals holds and orden, factor and nombre all match.
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		} else {
			if (!super.equals(obj)) {
				return false;
			} else if (this.orden!=other.orden) {
				return false;
			} else if (!Double.valueOf(this.factor).equals(other.factor)) {
				return false;
			} else if (this.nombre == null) {
				if (other.nombre != null) {
					return false;
				}
			} else if (!this.nombre.equals(other.nombre)) {
				return false;
			} 

			return true;
		}
	}
	
	@Override
	public FactorSimpleDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		FactorSimpleDTO resultado = new FactorSimpleDTO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	public void copiarA(FactorSimpleDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The nested amount is duplicated with the same modalidad. The tieneValorPreCalculado
		// guard keeps a missing amount null instead of letting getValorPreCalculadoInicializado
		// create a default one.
		entidadDuplicada.setOrden(this.getOrden());		entidadDuplicada.setFactor(this.getFactor());		entidadDuplicada.setNombre(this.getNombre());		if (this.tieneValorPreCalculado()) {
			entidadDuplicada.setValorPreCalculado(this.getValorPreCalculadoInicializado().duplicar(modalidadDeCopia));
		}
	}
	
	public void copiarA(FactorSimpleDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Takes the source's orden, factor and nombre, and sets valorPreCalculado to a zero amount in
	 * moneda. That zero amount is kept only when the source has no amount; otherwise it is
	 * replaced by a duplicate of the source's. The source must not be null.
	 */
	public void actualizar(FactorSimpleDTO factorSimple, MonedaDTO moneda) {
		this.orden = factorSimple.orden;
		this.factor = factorSimple.factor;
		this.nombre = factorSimple.nombre;
		this.valorPreCalculado = new ValorMonetarioDTO(0.0, moneda);
		if (factorSimple.valorPreCalculado!=null) {
			this.valorPreCalculado = factorSimple.valorPreCalculado.duplicar();
		}
	}
	@Override
	public String toString() {
		return this.nombre;
	}

	public void inicializar(MonedaDTO moneda) {
		this.valorPreCalculado = new ValorMonetarioDTO(0.0, moneda);
	}

	/**
	 * Overwrites any previous amount with the value returned by subTotal.multiplicar for this
	 * factor.
	 */
	public void preCalcular(ValorMonetarioDTO subTotal) {
		this.valorPreCalculado = subTotal.multiplicar(this.factor);
	}
	
	//OPERACIONES: Y PROPIEDADES VIRTUALES
	@Override
	public FactorSimpleDTO duplicar() {
		FactorSimpleDTO resultado = new FactorSimpleDTO();
		resultado.setOrden(this.getOrden());		resultado.setFactor(this.getFactor());		resultado.setNombre(this.getNombre());		if (this.tieneValorPreCalculado()) {
			resultado.setValorPreCalculado(this.getValorPreCalculado().duplicar());
		}
		return resultado;
	}
	
	/**
	 * Stores "" in place of null, so tieneNombre stays false. Equality against an instance still
	 * holding null changes, but the hash does not, since "".hashCode() is 0.
	 */
	public String getNombreInicializadoOCreado() {
		if (this.nombre==null) {
			this.nombre = "";
		}
		return this.getNombre();
	}

	/**
	 * Creates and keeps a default ValorMonetarioDTO when none is set, after which
	 * tieneValorPreCalculado returns true.
	 */
	public ValorMonetarioDTO getValorPreCalculadoInicializado() {
		if (this.valorPreCalculado==null) {
			this.valorPreCalculado = new ValorMonetarioDTO();
		}
		return this.valorPreCalculado;
	}


	//PROPIEDADES
	//ATRIBUTOS
	private int orden = 0;
	private double factor = 0;
	private String nombre = null;
	private ValorMonetarioDTO valorPreCalculado = null;

	//getters, setters
	public int getOrden() {
		return orden;
	}
	public double getFactor() {
		return factor;
	}
	public String getNombre() {
		return nombre;
	}
	public ValorMonetarioDTO getValorPreCalculado() {
		return valorPreCalculado;
	}
	public void setOrden(int orden) {
		this.orden = orden;
	}
	public void setFactor(double factor) {
		this.factor = factor;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public void setValorPreCalculado(ValorMonetarioDTO valorPreCalculado) {
		this.valorPreCalculado = valorPreCalculado;
	}

}
