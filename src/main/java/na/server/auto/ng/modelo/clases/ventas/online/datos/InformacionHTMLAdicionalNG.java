/*
 * Holds a titulo string and a ComponenteWebHTMLNG reference as a persistent entity built on
 * EntidadPersistenteNG. Equality works in two modes. When both objects are persisted, igualPorId
 * alone decides. Otherwise super.equals must hold and the titulo values must match. Only titulo
 * feeds equals and hashCode; the component is stored and returned but never compared.
 */
package na.server.auto.ng.modelo.clases.ventas.online.datos;
/**
  * Genarado por: na.server.core.herramientas.automatizacion.generadorDeCodigo.entidades.GeneradorDeClasesNG.generarClaseEntidadNG(GeneradorDeClasesNG.java:1118)
  * Version v4.02.16/12/2026
 **/
import java.lang.Override;
import java.lang.String;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.auto.ng.modelo.clases.vista.web.componentes.ComponenteWebHTMLNG;


@SuppressWarnings("serial")
public class InformacionHTMLAdicionalNG extends EntidadPersistenteNG  {
//ATRIBUTOS DE CLASE --------------------------------------------------------------------------------------
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private String titulo =  null;
	/**
	 * Left out of equals and hashCode, so two unsaved instances with the same titulo but different
	 * components compare equal and hash alike.
	 */
	private ComponenteWebHTMLNG componenteWebHTML =  null;
//ATRIBUTOS TRANSITORIOS ----------------------------------------------------------------------------------
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public InformacionHTMLAdicionalNG() {
		// Passes this class's fully qualified name to setClasePersistida; the IDCompuestoNG
		// constructor makes the same call after super.
		setClasePersistida("na.server.auto.ng.modelo.clases.ventas.online.datos.InformacionHTMLAdicionalNG");
	}
	public InformacionHTMLAdicionalNG(IDCompuestoNG iDCompuesto) { 
		super(iDCompuesto);
		setClasePersistida("na.server.auto.ng.modelo.clases.ventas.online.datos.InformacionHTMLAdicionalNG");
	}
	/**
	 * Only forwards the id to the superclass; unlike the other two constructors it makes no
	 * setClasePersistida call.
	 */
	public InformacionHTMLAdicionalNG(Long id) { super(id); }
//METODOS DE CLASE ----------------------------------------------------------------------------------------
//METODOS GENERALES----------------------------------------------------------------------------------------
	@Override
	public int hashCode() {
		final int prime = 31;
		// Starts from the superclass hash and folds titulo in even when the entity is persisted.
		// For example, a super hash of 7 and a null titulo give 31 * 7 + 0 = 217. Large values
		// wrap silently under int overflow.
		int result = super.hashCode();
		result = prime * result + ((titulo == null) ? 0 : titulo.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The cast below is reached only after equalsPorClass has accepted obj.
		if (!equalsPorClass(obj))
			return false;
		InformacionHTMLAdicionalNG other = (InformacionHTMLAdicionalNG) obj;
		// Two saved entities are compared by id alone, so differing titulo values do not matter
		// here; if only one side is saved, the field comparison below decides.
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		// A null titulo matches only another null titulo; otherwise String.equals decides, which
		// is case-sensitive.
		if (titulo == null) {
			if (other.titulo != null)
				return false;
		} else if (!titulo.equals(other.titulo))
			return false;
		return true;
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------
//GETTERS COMPLEJOS ---------------------------------------------------------------------------------------
//GETTERS INICIALIZADOS -----------------------------------------------------------------------------------
//GETTERS SIMPLES -----------------------------------------------------------------------------------------
	public String getTitulo() {
		return this.titulo;
	}
	public ComponenteWebHTMLNG getComponenteWebHTML() {
		return this.componenteWebHTML;
	}
//SETTERS SIMPLES -----------------------------------------------------------------------------------------
	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}
	public void setComponenteWebHTML(ComponenteWebHTMLNG componenteWebHTML) {
		this.componenteWebHTML = componenteWebHTML;
	}
}
