/*
 * Describes a family of sales elements by a code, a name and a client code, each starting as an
 * empty string. Every text field has the same helpers: a presence check that rejects null and
 * empty, a regex split, truncation to a length and a bounded substring. Hashing and equality use
 * the code and name only until the entity is persisted, and then rely on the inherited hash and
 * the id comparison. toString joins code and name, and compareTo orders families by that text.
 */
package na.shared.auto.dto.modelo.clases.articulos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class FamiliaDeElementoDeVentaDTO extends EntidadPersistenteDTO {
	/**
	 * Starting at "" rather than null means the tiene checks return false and the getters return
	 * "" until a value is set.
	 */
	private String codigo = "";
	private String nombre = "";
	private String codigoDelCliente = "";

	public FamiliaDeElementoDeVentaDTO() {
		super();
	}

	public FamiliaDeElementoDeVentaDTO(IDCompuestoDTO id) {
		super(id);
	}

	public FamiliaDeElementoDeVentaDTO(Long idEntidad) {
		super(idEntidad);
	}
	
	public boolean tieneCodigo() {
		return (codigo != null && ! codigo.isEmpty());
	}

	/**
	 * The separator is a regular expression for String.split; with no code the result is an empty
	 * array rather than null.
	 */
	public String[] getCodigo(String separador) {
		if (tieneCodigo())
			return codigo.split(separador);
		else return new String[0];
	}
	
	/**
	 * For example, code "FAM0123" with longitud 3 returns "FAM"; a shorter code is returned
	 * unchanged.
	 */
	public String getCodigo(int longitud) {
		if(tieneCodigo() && getCodigo().length() > longitud)
			return codigo.substring(0,longitud);
		else return getCodigo();
	}
	
	/**
	 * For example, "FAM0123" gives "M0" for (2,4), "M0123" for (2,20), and "" for (9,12) or when
	 * there is no code.
	 */
	public String getCodigo(int posicionInicial,int posicionFinal) {
		if(tieneCodigo() && getCodigo().length() > posicionFinal)
			return codigo.substring(posicionInicial,posicionFinal);
		else if(tieneCodigo() && getCodigo().length() > posicionInicial)
			return codigo.substring(posicionInicial);
		else return "";
	}
	
	public boolean tieneNombre() {
		return (nombre != null && ! nombre.isEmpty());
	}
	
	public String[] getNombre(String separador) {
		if (tieneNombre())
			return nombre.split(separador);
		else return new String[0];
	}
	
	public String getNombre(int longitud) {
		if(tieneNombre() && getNombre().length() > longitud)
			return nombre.substring(0,longitud);
		else return getNombre();
	}
	
	public String getNombre(int posicionInicial,int posicionFinal) {
		if(tieneNombre() && getNombre().length() > posicionFinal)
			return nombre.substring(posicionInicial,posicionFinal);
		else if(tieneNombre() && getNombre().length() > posicionInicial)
			return nombre.substring(posicionInicial);
		else return "";
	}
	
	public boolean tieneCodigoDelCliente() {
		return (codigoDelCliente != null && ! codigoDelCliente.isEmpty());
	}

	public String[] getCodigoDelCliente(String separador) {
		if (tieneCodigoDelCliente())
			return codigoDelCliente.split(separador);
		else return new String[0];
	}
	
	public String getCodigoDelCliente(int longitud) {
		if(tieneCodigoDelCliente() && getCodigoDelCliente().length() > longitud)
			return codigoDelCliente.substring(0,longitud);
		else return getCodigoDelCliente();
	}
	
	public String getCodigoDelCliente(int posicionInicial,int posicionFinal) {
		if(tieneCodigoDelCliente() && getCodigoDelCliente().length() > posicionFinal)
			return codigoDelCliente.substring(posicionInicial,posicionFinal);
		else if(tieneCodigoDelCliente() && getCodigoDelCliente().length() > posicionInicial)
			return codigoDelCliente.substring(posicionInicial);
		else return "";
	}
	
	/**
	 * Because toString is "codigo - nombre", families are ordered by code first, then by name,
	 * after both texts pass through CaracteresUtilesDTO.desacentuar; a null argument returns 1.
	 */
	public int compareTo(Object objeto) {
		if(objeto != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(objeto.toString()));
		else return 1;
	}

    public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if(estaPersistido())
			return result;
		// codigoDelCliente is left out here and in equals, so two unpersisted families that differ
		// only in client code are equal and hash alike.
		result = prime * result + (codigo == null ? 0 : codigo.hashCode());
		result = prime * result + (nombre == null ? 0 : nombre.hashCode());
		return result;
	}

	public boolean equals(Object objeto) {
		if(this == objeto)
			return true;
		if(objeto == null)
			return false;
		if(!equalsPorClass(objeto))
			return false;
		final FamiliaDeElementoDeVentaDTO other = (FamiliaDeElementoDeVentaDTO) objeto;
		// When both are persisted the field values are ignored and igualPorId decides.
		if(estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(objeto))
			return false;
		if(codigo == null) {
			if(other.codigo != null)
				return false;
		}
		else if(!codigo.equals(other.codigo))
			return false;
		if(nombre == null) {
			if(other.nombre != null)
				return false;
		}
		else if(!nombre.equals(other.nombre))
			return false;
		return true;
	}

	public FamiliaDeElementoDeVentaDTO duplicar(ModalidadDeCopia modalidadDeCopia){
		final FamiliaDeElementoDeVentaDTO resultado = new FamiliaDeElementoDeVentaDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	public FamiliaDeElementoDeVentaDTO duplicar(){
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(FamiliaDeElementoDeVentaDTO entidadDuplicada,ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setNombre(getNombre());
		// The client code is copied even though equality ignores it, so a duplicate carries all
		// three text fields.
		entidadDuplicada.setCodigoDelCliente(getCodigoDelCliente());
	}

	public void copiarA(FamiliaDeElementoDeVentaDTO entidadDuplicada){
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}

	/**
	 * For example, code "A1" and name "Tornillos" print as "A1 - Tornillos"; a null field prints
	 * as "null" through string concatenation.
	 */
	public String toString(){
		return getCodigo() + " - " + getNombre();
	}
	
	public String getCodigoInicializadoOCreado() {
		// Each of these three accessors turns a null field into "" and keeps it, so the value
		// returned is never null.
		if(codigo == null)
			codigo = "";
		return getCodigo();
	}
	
	public String getNombreInicializadoOCreado() {
		if(nombre == null)
			nombre = "";
		return getNombre();
	}
	
	public String getCodigoDelClienteInicializadoOCreado() {
		if(codigoDelCliente == null)
			codigoDelCliente = "";
		return getCodigoDelCliente();
	}

	public String getCodigo() {
		return codigo;
	}
	
	public String getNombre() {
		return nombre;
	}
	
	public String getCodigoDelCliente() {
		return codigoDelCliente;
	}
	
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	
	public void setCodigoDelCliente(String codigoDelCliente) {
		this.codigoDelCliente = codigoDelCliente;
	}
}
