/*
 * Holds a named commercial circuit type with four Boolean flags (sale, purchase, tax, internal) on
 * top of the persistent-entity base class. Equality and hashing depend on persistence: when both
 * sides are persisted only the id matters, otherwise the base check runs and then the name and all
 * four flags are compared. Duplication copies the base state and then each field into a new
 * instance. Ordering compares accent-stripped names.
 */
package na.shared.auto.dto.modelo.clases.documentacion.circuitos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class TipoDeCircuitoComercialDTO extends EntidadPersistenteDTO {

	private String nombre					= null;
	/**
	 * Each flag starts as false rather than null, so its tiene check is true until a setter stores
	 * null.
	 */
	private Boolean circuitoDeVenta			= new Boolean(false);
	private Boolean circuitoDeCompra		= new Boolean(false);
	private Boolean circuitoImpositivo		= new Boolean(false);
	private Boolean circuitoInterno			= new Boolean(false);

	public TipoDeCircuitoComercialDTO() {}
	
	public TipoDeCircuitoComercialDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public TipoDeCircuitoComercialDTO(Long id) {
		super(id);
	}

	public boolean tieneNombre(){
		return nombre != null && !nombre.isEmpty();
	}

	/**
	 * Splits the name with separador as a regular expression, as String.split does; a null or
	 * empty name gives an empty array rather than one empty element.
	 */
	public String[] getNombre(String separador){
		if(tieneNombre())
			return nombre.split(separador);
		
		return new String[]{};
	}

	/**
	 * Cuts the name to at most longitud characters: with "Ventas" and 3 the result is "Ven", with
	 * 10 it is "Ventas"; a null name comes back null.
	 */
	public String getNombre(int longitud){
		if(tieneNombre() && getNombre().length() > longitud)
			return nombre.substring(0, longitud);
		
		return getNombre();
	}

	/**
	 * With "Ventas", (2, 4) takes the first branch and gives "nt"; (2, 10) fails the first test,
	 * passes the second and gives "ntas"; (8, 10) passes neither and gives "", as does a null or
	 * empty name.
	 */
	public String getNombre(int posicionInicial, int posicionFinal){
		if(tieneNombre() && getNombre().length() > posicionFinal)
			return nombre.substring(posicionInicial, posicionFinal);
		else if(tieneNombre() && getNombre().length() > posicionInicial)
			return nombre.substring(posicionInicial);
			
		return "";
	}

	/**
	 * Reports only that the flag is non-null, not whether it is true; getCircuitoDeVenta gives the
	 * value.
	 */
	public boolean tieneCircuitoDeVenta(){
		return circuitoDeVenta != null;
	}

	public boolean tieneCircuitoDeCompra(){
		return circuitoDeCompra != null;
	}

	public boolean tieneCircuitoImpositivo(){
		return circuitoImpositivo != null;
	}

	public boolean tieneCircuitoInterno(){
		return circuitoInterno != null;
	}

	@Override
	public int compareTo(Object obj) {
		// Orders by toString, which is the name, with accents removed on both sides; a null
		// argument puts this instance after it by returning 1.
		if(obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted instance hashes by the base value alone, matching equals, which compares
		// persisted pairs by id; editing the name or flags after persisting does not change its
		// hash.
		if(estaPersistido())
			return result;
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + ((circuitoDeVenta == null) ? 0 : circuitoDeVenta.hashCode());
		result = prime * result + ((circuitoDeCompra == null) ? 0 : circuitoDeCompra.hashCode());
		result = prime * result + ((circuitoImpositivo == null) ? 0 : circuitoImpositivo.hashCode());
		result = prime * result + ((circuitoInterno == null) ? 0 : circuitoInterno.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if(this == obj)
			return true;
		if(obj == null)
			return false;
		if(!equalsPorClass(obj))
			return false;

		TipoDeCircuitoComercialDTO other = (TipoDeCircuitoComercialDTO) obj;
		// When both are persisted, identity is the id; if only one is, the base equals and the
		// field checks below decide.
		if(estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		else if(!super.equals(obj))
			return false;
		
		if(nombre == null){
			if(other.nombre != null)
				return false;
		}
		else if(!nombre.equals(other.nombre))
			return false;
		
		if(circuitoDeVenta == null){
			if(other.circuitoDeVenta != null)
				return false;
		}
		else if(!circuitoDeVenta.equals(other.circuitoDeVenta))
			return false;
		
		if(circuitoDeCompra == null){
			if(other.circuitoDeCompra != null)
				return false;
		}
		else if(!circuitoDeCompra.equals(other.circuitoDeCompra))
			return false;
		
		if(circuitoImpositivo == null){
			if(other.circuitoImpositivo != null)
				return false;
		}
		else if(!circuitoImpositivo.equals(other.circuitoImpositivo))
			return false;
		
		if(circuitoInterno == null){
			if(other.circuitoInterno != null)
				return false;
		}
		else if(!circuitoInterno.equals(other.circuitoInterno))
			return false;
		
		return true;
	}
	
	@Override
	public TipoDeCircuitoComercialDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeCircuitoComercialDTO resultado = new TipoDeCircuitoComercialDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	
	@Override
	public TipoDeCircuitoComercialDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Copies the base state first, then the name and flags; String and Boolean values cannot be
	 * changed in place, so the duplicate can only change them through its own setters.
	 */
	public void copiarA(TipoDeCircuitoComercialDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setCircuitoDeVenta(getCircuitoDeVenta());
		entidadDuplicada.setCircuitoDeCompra(getCircuitoDeCompra());
		entidadDuplicada.setCircuitoImpositivo(getCircuitoImpositivo());
		entidadDuplicada.setCircuitoInterno(getCircuitoInterno());
	}

	public void copiarA(TipoDeCircuitoComercialDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	@Override
	public String toString() {
		return nombre;
	}

	/**
	 * Writes "" into the field itself, so afterwards getNombre no longer returns null while
	 * tieneNombre still returns false.
	 */
	public String getNombreInicializadoOCreado() {
		if(nombre == null)
			nombre = "";
		
		return getNombre();
	}

	public String getNombre() {
		return nombre;
	}

	public Boolean getCircuitoDeVenta() {
		return circuitoDeVenta;
	}

	public Boolean getCircuitoDeCompra() {
		return circuitoDeCompra;
	}

	public Boolean getCircuitoImpositivo() {
		return circuitoImpositivo;
	}

	public Boolean getCircuitoInterno() {
		return circuitoInterno;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	/**
	 * Accepts null, which makes tieneCircuitoDeVenta return false.
	 */
	public void setCircuitoDeVenta(Boolean circuitoDeVenta) {
		this.circuitoDeVenta = circuitoDeVenta;
	}

	public void setCircuitoDeCompra(Boolean circuitoDeCompra) {
		this.circuitoDeCompra = circuitoDeCompra;
	}

	public void setCircuitoImpositivo(Boolean circuitoImpositivo) {
		this.circuitoImpositivo = circuitoImpositivo;
	}

	public void setCircuitoInterno(Boolean circuitoInterno) {
		this.circuitoInterno = circuitoInterno;
	}
}
