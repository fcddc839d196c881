/*
 * Holds codigo, codigoConcatenado and clasesCss strings in a persistent entity and prints as its
 * codigo. hashCode stops at the superclass hash once persisted, and equals uses the id when both
 * sides are persisted. For unsaved objects, codigo and codigoConcatenado both feed hashing and
 * comparison. clasesCss is carried along but never compared.
 */
package na.server.auto.ng.modelo.clases.vista.web;
/**
  * Genarado por: na.server.core.herramientas.automatizacion.generadorDeCodigo.entidades.GeneradorDeClasesNG.generarClaseEntidadNG(GeneradorDeClasesNG.java:1118)
  * Version v4.02.16/12/2026
 **/
import java.lang.Override;
import java.lang.String;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;


@SuppressWarnings("serial")
public class EntidadWebNG extends EntidadPersistenteNG  {
//ATRIBUTOS DE CLASE --------------------------------------------------------------------------------------
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private String codigo =  null;
	/**
	 * Stored independently of codigo; nothing here builds it from codigo, so callers keep the two
	 * in step.
	 */
	private String codigoConcatenado =  null;
	/**
	 * Ignored by equals and hashCode, so CSS class changes never alter identity.
	 */
	private String clasesCss =  null;
//ATRIBUTOS TRANSITORIOS ----------------------------------------------------------------------------------
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public EntidadWebNG() {
		// Passes this class's fully qualified name to setClasePersistida; the IDCompuestoNG
		// constructor does the same after super.
		setClasePersistida("na.server.auto.ng.modelo.clases.vista.web.EntidadWebNG");
	}
	public EntidadWebNG(IDCompuestoNG iDCompuesto) { 
		super(iDCompuesto);
		setClasePersistida("na.server.auto.ng.modelo.clases.vista.web.EntidadWebNG");
	}
	/**
	 * Forwards only the id and makes no setClasePersistida call.
	 */
	public EntidadWebNG(Long id) { super(id); }
//METODOS DE CLASE ----------------------------------------------------------------------------------------
//METODOS GENERALES----------------------------------------------------------------------------------------
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once saved, the hash no longer depends on the two codes, so editing them keeps the hash
		// stable.
		if (estaPersistido()) return result;
		// For an unsaved entity with super hash 2 and both codes null: 31 * 2 + 0 = 62, then 31 *
		// 62 + 0 = 1922.
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		result = prime * result + ((codigoConcatenado == null) ? 0 : codigoConcatenado.hashCode());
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
		EntidadWebNG other = (EntidadWebNG) obj;
		// Both saved: the id decides and the codes are not read.
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		// Each code must be null on both sides or equal by String.equals; the first mismatch
		// returns false.
		if (codigo == null) {
			if (other.codigo != null)
				return false;
		} else if (!codigo.equals(other.codigo))
			return false;
		if (codigoConcatenado == null) {
			if (other.codigoConcatenado != null)
				return false;
		} else if (!codigoConcatenado.equals(other.codigoConcatenado))
			return false;
		return true;
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------
	public String toString()	{
	    // An entity whose code was never set gives an empty text, not null.
	    return codigo == null ? "" : codigo;
	}
//GETTERS COMPLEJOS ---------------------------------------------------------------------------------------
//GETTERS INICIALIZADOS -----------------------------------------------------------------------------------
//GETTERS SIMPLES -----------------------------------------------------------------------------------------
	public String getCodigo() {
		return this.codigo;
	}
	public String getCodigoConcatenado() {
		return this.codigoConcatenado;
	}
	public String getClasesCss() {
		return this.clasesCss;
	}
//SETTERS SIMPLES -----------------------------------------------------------------------------------------
	public void setCodigo(String codigo) {
		// Also changes what toString returns, and for unsaved objects the hash and equality.
		this.codigo = codigo;
	}
	public void setCodigoConcatenado(String codigoConcatenado) {
		this.codigoConcatenado = codigoConcatenado;
	}
	public void setClasesCss(String clasesCss) {
		this.clasesCss = clasesCss;
	}
}
