/*
 * Holds a persistable record with four string fields: codigo, nombre,
 * implementacionDelMetodoProcesar and nombreDeLaClaseCompilada. Each field gets a presence check,
 * a split, length-limited and range reads, and a getter that swaps null for an empty string.
 * Identity has two modes: two persisted objects are compared through igualPorId, while otherwise
 * the parent's equals plus codigo and nombre decide, in step with hashCode. duplicar builds an
 * empty instance and copiarA fills it with the parent's state first, then with all four fields.
 */
package na.shared.auto.dto.modelo.clases.productos.netFingerPrint;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@SuppressWarnings("serial")
public class ProcesamientoDeRegistroDelPersonalDTO extends EntidadPersistenteDTO {

	/**
	 * codigo and nombre start as empty strings, so their tiene checks are false until set, while
	 * the two later fields start as null and their plain getters return null until assigned.
	 */
	private String codigo = "";
	
	private String nombre = "";
	
	private String implementacionDelMetodoProcesar = null;
	
	private String nombreDeLaClaseCompilada = null;
	
	public ProcesamientoDeRegistroDelPersonalDTO() {
		super();
	}

	public ProcesamientoDeRegistroDelPersonalDTO(String nombre) {
		super();
		setNombre(nombre);
	}
	
	public ProcesamientoDeRegistroDelPersonalDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public ProcesamientoDeRegistroDelPersonalDTO(Long id) {
		super(id);
	}
	
	/**
	 * True only for a non-null, non-empty codigo; the helpers below test it first so they never
	 * call a method on null.
	 */
	public boolean tieneCodigo() {

		return !(codigo == null || codigo.isEmpty());
	}

	/**
	 * separador is a regular expression for String.split, and trailing empty pieces are dropped,
	 * so "A-B--" with "-" gives [A, B]; a null or empty codigo yields an empty array, not null.
	 */
	public String[] getCodigo(String separador) {

		if (tieneCodigo())
			return codigo.split(separador);
		else
			return new String[0];
	}

	/**
	 * When codigo is longer than longitud, this returns its first longitud - 1 characters, so
	 * "ABCDEF" with 4 gives "ABC"; otherwise the value comes back whole, null included. A longitud
	 * of 0 on a non-empty codigo makes substring throw StringIndexOutOfBoundsException.
	 */
	public String getCodigo(int longitud) {

		if (tieneCodigo() && getCodigo().length() > longitud)
			return codigo.substring(0, longitud - 1);
		else
			return getCodigo();
	}

	/**
	 * Ends past the string are clipped: "ABCDEF" gives "CD" for (2, 4), "CDEF" for (2, 10) and ""
	 * for (7, 10) or for a null codigo. A start above the end throws once the length exceeds
	 * posicionFinal.
	 */
	public String getCodigo(int posicionInicial, int posicionFinal) {

		if (tieneCodigo() && getCodigo().length() > posicionFinal)
			return codigo.substring(posicionInicial, posicionFinal);
		else if (tieneCodigo() && getCodigo().length() > posicionInicial)
			return codigo.substring(posicionInicial);
		else
			return "";
	}

	public boolean tieneNombre() {

		return !(nombre == null || nombre.isEmpty());
	}

	public String[] getNombre(String separador) {

		if (tieneNombre())
			return nombre.split(separador);
		else
			return new String[0];
	}

	public String getNombre(int longitud) {

		if (tieneNombre() && getNombre().length() > longitud)
			return nombre.substring(0, longitud - 1);
		else
			return getNombre();
	}

	public String getNombre(int posicionInicial, int posicionFinal) {

		if (tieneNombre() && getNombre().length() > posicionFinal)
			return nombre.substring(posicionInicial, posicionFinal);
		else if (tieneNombre() && getNombre().length() > posicionInicial)
			return nombre.substring(posicionInicial);
		else
			return "";
	}

	/**
	 * Same rules as the codigo helpers, but since this field starts null, the single-length read
	 * returns null until a value is set.
	 */
	public boolean tieneImplementacionDelMetodoProcesar() {

		return !(implementacionDelMetodoProcesar == null || implementacionDelMetodoProcesar.isEmpty());
	}

	public String[] getImplementacionDelMetodoProcesar(String separador) {

		if (tieneImplementacionDelMetodoProcesar())
			return implementacionDelMetodoProcesar.split(separador);
		else
			return new String[0];
	}

	public String getImplementacionDelMetodoProcesar(int longitud) {

		if (tieneImplementacionDelMetodoProcesar() && getImplementacionDelMetodoProcesar().length() > longitud)
			return implementacionDelMetodoProcesar.substring(0, longitud - 1);
		else
			return getImplementacionDelMetodoProcesar();
	}

	public String getImplementacionDelMetodoProcesar(int posicionInicial, int posicionFinal) {

		if (tieneImplementacionDelMetodoProcesar() && getImplementacionDelMetodoProcesar().length() > posicionFinal)
			return implementacionDelMetodoProcesar.substring(posicionInicial, posicionFinal);
		else if (tieneImplementacionDelMetodoProcesar() && getImplementacionDelMetodoProcesar().length() > posicionInicial)
			return implementacionDelMetodoProcesar.substring(posicionInicial);
		else
			return "";
	}

	public boolean tieneNombreDeLaClaseCompilada() {

		return !(nombreDeLaClaseCompilada == null || nombreDeLaClaseCompilada.isEmpty());
	}

	public String[] getNombreDeLaClaseCompilada(String separador) {

		if (tieneNombreDeLaClaseCompilada())
			return nombreDeLaClaseCompilada.split(separador);
		else
			return new String[0];
	}

	public String getNombreDeLaClaseCompilada(int longitud) {

		if (tieneNombreDeLaClaseCompilada() && getNombreDeLaClaseCompilada().length() > longitud)
			return nombreDeLaClaseCompilada.substring(0, longitud - 1);
		else
			return getNombreDeLaClaseCompilada();
	}

	public String getNombreDeLaClaseCompilada(int posicionInicial, int posicionFinal) {

		if (tieneNombreDeLaClaseCompilada() && getNombreDeLaClaseCompilada().length() > posicionFinal)
			return nombreDeLaClaseCompilada.substring(posicionInicial, posicionFinal);
		else if (tieneNombreDeLaClaseCompilada() && getNombreDeLaClaseCompilada().length() > posicionInicial)
			return nombreDeLaClaseCompilada.substring(posicionInicial);
		else
			return "";
	}

	/**
	 * Orders by toString() after passing both sides through CaracteresUtilesDTO.desacentuar; a
	 * null argument returns 1, so null sorts before this object.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	/**
	 * A persisted object uses only the parent hash, to agree with equals by id. Otherwise only
	 * codigo and nombre are mixed into the parent hash, with 31 as the multiplier; a null
	 * field adds 0. The other two fields never change the hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido())
			return result;
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}

	/**
	 * When both sides are persisted, only igualPorId decides. If either is unsaved, the parent's
	 * equals must hold and codigo and nombre must match, with null matching only null. The last
	 * two fields are never compared.
	 */
	@Override
	public boolean equals(Object obj)	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;

		final ProcesamientoDeRegistroDelPersonalDTO other = (ProcesamientoDeRegistroDelPersonalDTO) obj;
		if (this.estaPersistido() && other.estaPersistido()) 
			return igualPorId(other);
		
		if (!super.equals(obj))
			return false;
		
		if (codigo == null) {
			if (other.codigo != null)
				return false;
		} else if (!codigo.equals(other.codigo))
			return false;
			
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
			
		return true;
	}


	/**
	 * Creates an empty instance and lets copiarA fill it in COMPLETA mode.
	 */
	@Override
	public ProcesamientoDeRegistroDelPersonalDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ProcesamientoDeRegistroDelPersonalDTO resultado = null;
		resultado = (ProcesamientoDeRegistroDelPersonalDTO) new ProcesamientoDeRegistroDelPersonalDTO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public ProcesamientoDeRegistroDelPersonalDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * The parent copies its state before the four fields are set. The strings are shared by
	 * reference, which is harmless because Java strings cannot change.
	 */
	public void copiarA(ProcesamientoDeRegistroDelPersonalDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setCodigo(this.getCodigo());	
		entidadDuplicada.setNombre(this.getNombre());	
		entidadDuplicada.setImplementacionDelMetodoProcesar(this.getImplementacionDelMetodoProcesar());	
		entidadDuplicada.setNombreDeLaClaseCompilada(this.getNombreDeLaClaseCompilada());	
			}

	public void copiarA(ProcesamientoDeRegistroDelPersonalDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Replaces a null codigo with "" in place, so the result is never null. The hash is unchanged,
	 * since "".hashCode() is 0 like the null case, but an unsaved object whose codigo is still
	 * null no longer equals this one.
	 */
	public String getCodigoInicializadoOCreado() {
		if (this.codigo == null)
			this.codigo = ( String ) "";
		return getCodigo();
	}

	public String getNombreInicializadoOCreado() {
		if (this.nombre == null)
			this.nombre = ( String ) "";
		return getNombre();
	}

	/**
	 * Same null-to-empty swap on a field that equals and hashCode ignore, so neither result
	 * changes.
	 */
	public String getImplementacionDelMetodoProcesarInicializadoOCreado() {
		if (this.implementacionDelMetodoProcesar == null)
			this.implementacionDelMetodoProcesar = ( String ) "";
		return getImplementacionDelMetodoProcesar();
	}

	public String getNombreDeLaClaseCompiladaInicializadoOCreado() {
		if (this.nombreDeLaClaseCompilada == null)
			this.nombreDeLaClaseCompilada = ( String ) "";
		return getNombreDeLaClaseCompilada();
	}
	
	public String getCodigo() {
		return this.codigo;
	}

	public String getNombre() {
		return this.nombre;
	}

	public String getImplementacionDelMetodoProcesar() {
		return this.implementacionDelMetodoProcesar;
	}

	public String getNombreDeLaClaseCompilada() {
		return this.nombreDeLaClaseCompilada;
	}
	

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setImplementacionDelMetodoProcesar(
			String implementacionDelMetodoProcesar) {
		this.implementacionDelMetodoProcesar = implementacionDelMetodoProcesar;
	}

	public void setNombreDeLaClaseCompilada(String nombreDeLaClaseCompilada) {
		this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
	}
	
}
