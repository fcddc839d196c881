/*
 * Holds tipoDeProgramaAcademico, codigo, nombre and two HTML description strings over
 * EntidadPersistenteWS. It orders objects by toString text and keys equality and hashing on the
 * type, codigo and nombre. The two HTML strings take no part in equals or hashCode. When
 * estaPersistido() holds, hashCode returns the inherited hash, and two persisted objects compare
 * by igualPorId. In the other cases the inherited equality must pass before the three key fields
 * are compared in order.
 */
package na.server.auto.ws.modelo.clases.productos.netCollege;
/**
  * Genarado por: na.server.core.herramientas.automatizacion.generadorDeCodigo.entidades.GeneradorDeClasesWS.generarClaseEntidadWS(GeneradorDeClasesWS.java:95)
  * Version v4.02.16/12/2026
 **/
import java.lang.Override;
import java.lang.String;
import na.server.auto.ws.modelo.clases.persistencia.EntidadPersistenteWS;
import na.server.auto.ws.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoWS;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;


@SuppressWarnings("serial")
public class ProgramaAcademicoWS extends EntidadPersistenteWS  {
//ATRIBUTOS DE CLASE --------------------------------------------------------------------------------------
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private TipoDeProgramaAcademicoWS tipoDeProgramaAcademico =  null;
	private String codigo =  null;
	private String nombre =  null;
	/**
	 * Neither HTML description affects equality or hashing, so objects differing only in these
	 * strings are equal.
	 */
	private String descripcionHTMLDeAranceles =  null;
	private String descripcionHTMLGeneral =  null;
//ATRIBUTOS TRANSITORIOS ----------------------------------------------------------------------------------
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public ProgramaAcademicoWS() {
	}
//METODOS DE CLASE ----------------------------------------------------------------------------------------
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Both sides pass through desacentuar, then case-sensitive String.compareTo; toString
			// comes from the parent here.
			return CaracteresUtilesDTO.desacentuar( this.toString() ).compareTo( CaracteresUtilesDTO.desacentuar( obj.toString() ) );
		}
		// A null argument makes this object compare as greater.
		return 1;
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted object keeps the inherited hash, so edits to the three key fields leave it
		// unchanged.
		if (estaPersistido()) return result;
		// Three chained steps of 31 * result + field hash. With an inherited hash of 2 and all
		// three fields null, the result goes 62, then 1922, then 59582, wrapping on int overflow.
		result = prime * result + ((tipoDeProgramaAcademico == null) ? 0 : tipoDeProgramaAcademico.hashCode());
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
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
		ProgramaAcademicoWS other = (ProgramaAcademicoWS) obj;
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		// With at most one side persisted, the inherited equality is checked before the type,
		// codigo and nombre.
		if (!super.equals(obj))
			return false;
		// The non-null branch compares through getTipoDeProgramaAcademico() on both sides rather
		// than the field, so a subclass overriding that getter changes what is compared.
		if (tipoDeProgramaAcademico == null) {
			if (other.tipoDeProgramaAcademico != null)
				return false;
		} else if (!getTipoDeProgramaAcademico().equals(other.getTipoDeProgramaAcademico()))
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
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------
//GETTERS SIMPLES -----------------------------------------------------------------------------------------
	public TipoDeProgramaAcademicoWS getTipoDeProgramaAcademico() {
		return this.tipoDeProgramaAcademico;
	}
	public String getCodigo() {
		return this.codigo;
	}
	public String getNombre() {
		return this.nombre;
	}
	public String getDescripcionHTMLDeAranceles() {
		return this.descripcionHTMLDeAranceles;
	}
	public String getDescripcionHTMLGeneral() {
		return this.descripcionHTMLGeneral;
	}
//SETTERS SIMPLES -----------------------------------------------------------------------------------------
	public void setTipoDeProgramaAcademico(TipoDeProgramaAcademicoWS tipoDeProgramaAcademico) {
		this.tipoDeProgramaAcademico = tipoDeProgramaAcademico;
	}
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public void setDescripcionHTMLDeAranceles(String descripcionHTMLDeAranceles) {
		this.descripcionHTMLDeAranceles = descripcionHTMLDeAranceles;
	}
	public void setDescripcionHTMLGeneral(String descripcionHTMLGeneral) {
		this.descripcionHTMLGeneral = descripcionHTMLGeneral;
	}
}
