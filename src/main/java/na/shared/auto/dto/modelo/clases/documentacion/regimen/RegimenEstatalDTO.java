/*
 * Holds a named regime with a text for printing and two Boolean flags, regimenGeneral and
 * regimenPyme. Identity builds on EntidadPersistenteDTO. When both sides are persisted, equality
 * rests on the id alone; otherwise it uses the parent's state plus nombre and both flags. toString
 * returns nombre, and compareTo sorts on that text. duplicar fills an empty instance through
 * copiarA, which copies the parent's state before this class's four fields.
 */
package na.shared.auto.dto.modelo.clases.documentacion.regimen;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class RegimenEstatalDTO extends EntidadPersistenteDTO
{
	private String nombre = null;
	/**
	 * Takes no part in equals or hashCode, so two unpersisted regimes that differ only in this
	 * text are equal.
	 */
	private String textoParaImpresion = null;	
	/**
	 * Both flags start as false rather than null, so tieneRegimenGeneral and tieneRegimenPyme
	 * report true until a setter stores null.
	 */
	private Boolean regimenGeneral = new Boolean(false);	
	private Boolean regimenPyme = new Boolean(false);
	
	public RegimenEstatalDTO()
	{
		super();
	}

	public RegimenEstatalDTO(IDCompuestoDTO idCompuesto)
	{
		super(idCompuesto);
	}
	
	public RegimenEstatalDTO(Long idCompuesto)
	{
		super(idCompuesto);
	}
	
	/**
	 * True only for a non-null, non-empty name; a name made of spaces still counts as present.
	 */
	public boolean tieneNombre() 
	{
		return (nombre != null && !nombre.isEmpty()); 
	}
	
	/**
	 * String.split reads separador as a regular expression and drops trailing empty pieces, so
	 * "A;B;" with ";" gives ["A", "B"], while "." or "|" must be escaped to split literally.
	 * Without a name the result is an empty array, never null.
	 */
	public String [] getNombre(String separador) 
	{
		if (tieneNombre()) return nombre.split(separador);
		return (new String[0]);
	}
	
	public String getNombre(int longitud) 
	{
		if (tieneNombre() && getNombre().length() > longitud) return nombre.substring(0, longitud-1);
		return (getNombre());
	}

	/**
	 * Clamps the end to the name's length instead of throwing. For "General" (7 characters), (1,
	 * 4) gives "ene", (4, 20) gives "ral" and (7, 20) gives "" because the start lies outside the
	 * name. posicionInicial must not exceed posicionFinal.
	 */
	public String getNombre(int posicionInicial, int posicionFinal) 
	{
		if (tieneNombre() && getNombre().length() > posicionFinal) return nombre.substring(posicionInicial, posicionFinal);
		if (tieneNombre() && getNombre().length() > posicionInicial) return nombre.substring(posicionInicial);
		return ("");
	}
	public boolean tieneTextoParaImpresion () 
	{
		return (this.textoParaImpresion != null && !this.textoParaImpresion.isEmpty()); 
	}
	
	public String [] getTextoParaImpresion (String separador) 
	{
		if (tieneTextoParaImpresion()) return this.textoParaImpresion.split(separador);
		return (new String[0]);
	}
	
	public String getTextoParaImpresion (int longitud) 
	{
		if (tieneTextoParaImpresion() && getTextoParaImpresion().length() > longitud) return this.textoParaImpresion.substring(0, longitud-1);
		return (getTextoParaImpresion());
	}

	public String getTextoParaImpresion (int posicionInicial, int posicionFinal) 
	{
		if (tieneTextoParaImpresion() && getTextoParaImpresion().length() > posicionFinal) return this.textoParaImpresion.substring(posicionInicial, posicionFinal);
		if (tieneTextoParaImpresion() && getTextoParaImpresion().length() > posicionInicial) return this.textoParaImpresion.substring(posicionInicial);
		return ("");
	}
	public boolean tieneRegimenGeneral() 
	{
		return (regimenGeneral != null);
	}
	
	public boolean tieneRegimenPyme() 
	{
		return (regimenPyme != null);
	}
	
	/**
	 * Compares both objects' toString after CaracteresUtilesDTO.desacentuar; for this class that
	 * text is nombre. A null argument gives 1, placing this after null.
	 */
	public int compareTo(Object o)
	{
		if (o != null) 
		{
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		}
		return (1);
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Persisted instances are equal by id alone, so their hash must not depend on the fields below.
		if (this.estaPersistido())
			return result;
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + ((regimenGeneral == null) ? 0 : regimenGeneral.hashCode());
		result = prime * result + ((regimenPyme == null) ? 0 : regimenPyme.hashCode());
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
		RegimenEstatalDTO other = (RegimenEstatalDTO) obj;
		// Checked before super.equals, so for a persisted pair only igualPorId decides and the
		// fields are never looked at.
		if (this.estaPersistido() && other.estaPersistido())
			return (igualPorId(other));
		// Reached when at least one side is unpersisted. The parent's equality must hold first,
		// and then each field compares with null equal only to null.
		if (!super.equals(obj))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		if (regimenGeneral == null) {
			if (other.regimenGeneral != null)
				return false;
		} else if (!regimenGeneral.equals(other.regimenGeneral))
			return false;
		if (regimenPyme == null) {
			if (other.regimenPyme != null)
				return false;
		} else if (!regimenPyme.equals(other.regimenPyme))
			return false;
		return true;
	}
	
	@Override
	public RegimenEstatalDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		RegimenEstatalDTO entidadDuplicada = new RegimenEstatalDTO();
		this.copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
		return entidadDuplicada;
	}
	
	public RegimenEstatalDTO duplicar() 
	{
		return (duplicar(ModalidadDeCopia.COMPLETA));
	}
	
	public void copiarA(RegimenEstatalDTO entidadDuplicada,ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		entidadDuplicada.setNombre(this.getNombre());
		entidadDuplicada.setTextoParaImpresion(this.getTextoParaImpresion());
		entidadDuplicada.setRegimenGeneral(this.getRegimenGeneral());
		entidadDuplicada.setRegimenPyme(this.getRegimenPyme());
	}
	
	public void copiarA(RegimenEstatalDTO entidadDuplicada) 
	{
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}
	
	@Override
	public String toString()
	{
		return(this.nombre);
	}
	

	public String getNombreInicializadoOCreado() 
	{
		// Writes "" into the field itself, so the object changes. Afterwards equals and hashCode
		// see "" instead of null, while tieneNombre stays false.
		if (nombre == null) nombre = "";
		return (getNombre());
	}
	
	public String getTextoParaImpresionInicializadoOCreado () 
	{
		// As with nombre, a null text becomes "" in the field, and tieneTextoParaImpresion still
		// reports false.
		if (this.textoParaImpresion == null) this.textoParaImpresion = "";
		return (getTextoParaImpresion());
	}
	public String getNombre() {
		return nombre;
	}

	public String getTextoParaImpresion () {
		return this.textoParaImpresion;
	}
	
	public Boolean getRegimenGeneral() {
		return regimenGeneral;
	}
	
	public Boolean getRegimenPyme() {
		return regimenPyme;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	
	public void setTextoParaImpresion (String textoParaImpresion) {
		this.textoParaImpresion = textoParaImpresion;
	}
	
	public void setRegimenGeneral(Boolean regimenGeneral) {
		this.regimenGeneral = regimenGeneral;
	}
	
	public void setRegimenPyme(Boolean regimenPyme) {
		this.regimenPyme = regimenPyme;
	}
}
