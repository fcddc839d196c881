/*
 * Holds a persistable text entry with a lookup code, a title, a body and a link to a
 * TipoDeTextoEnHtmlNG, on top of EntidadPersistenteNG. hashCode and equals share two identity
 * modes. Once estaPersistido reports true, hashing falls back to the parent's value and two
 * persisted instances match by igualPorId alone. Before that, only codigoDeBusqueda and texto,
 * plus whatever the parent compares, decide equality. titulo and tipoDeTextoEnHtml never take part
 * in either.
 */
package na.server.auto.ng.modelo.clases.web;
/**
  * Genarado por: na.server.core.herramientas.automatizacion.generadorDeCodigo.entidades.GeneradorDeClasesNG.generarClaseEntidadNG(GeneradorDeClasesNG.java:1118)
  * Version v4.02.16/12/2026
 **/
import java.lang.Override;
import java.lang.String;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;


@SuppressWarnings("serial")
public class TextoEnHtmlNG extends EntidadPersistenteNG  {
//ATRIBUTOS DE CLASE --------------------------------------------------------------------------------------
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private String codigoDeBusqueda =  null;
	private String titulo =  null;
	private String texto =  null;
	private TipoDeTextoEnHtmlNG tipoDeTextoEnHtml =  null;
//ATRIBUTOS TRANSITORIOS ----------------------------------------------------------------------------------
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public TextoEnHtmlNG() {
		// The literal must spell this class's fully qualified name, so moving or renaming the
		// class means editing the string by hand.
		setClasePersistida("na.server.auto.ng.modelo.clases.web.TextoEnHtmlNG");
	}
	public TextoEnHtmlNG(IDCompuestoNG iDCompuesto) { 
		super(iDCompuesto);
		setClasePersistida("na.server.auto.ng.modelo.clases.web.TextoEnHtmlNG");
	}
	public TextoEnHtmlNG(Long id) { super(id); }
//METODOS DE CLASE ----------------------------------------------------------------------------------------
//METODOS GENERALES----------------------------------------------------------------------------------------
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Persisted instances stop here, so their hash is the parent's value, and the result
		// differs before and after an instance becomes persisted.
		if (estaPersistido()) {
			return result;
		}
		result = prime * result + ((codigoDeBusqueda == null) ? 0 : codigoDeBusqueda.hashCode());
		// Worked example: with the parent returning s and both fields null, the result is 31 * (31
		// * s + 0) + 0 = 961 * s.
		result = prime * result + ((texto == null) ? 0 : texto.hashCode());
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
		TextoEnHtmlNG other = (TextoEnHtmlNG) obj;
		// If only one side is persisted, this branch is skipped and the pair is compared through
		// the parent and the fields instead of by id.
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		// Null-safe comparison: two nulls match, while a null against a value does not.
		if (codigoDeBusqueda == null) {
			if (other.codigoDeBusqueda != null)
				return false;
		} else if (!codigoDeBusqueda.equals(other.codigoDeBusqueda))
			return false;
		if (texto == null) {
			if (other.texto != null)
				return false;
		} else if (!texto.equals(other.texto))
			return false;
		return true;
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------
//GETTERS COMPLEJOS ---------------------------------------------------------------------------------------
//GETTERS INICIALIZADOS -----------------------------------------------------------------------------------
//GETTERS SIMPLES -----------------------------------------------------------------------------------------
	public String getCodigoDeBusqueda() {
		return this.codigoDeBusqueda;
	}
	public String getTitulo() {
		return this.titulo;
	}
	public String getTexto() {
		return this.texto;
	}
	public TipoDeTextoEnHtmlNG getTipoDeTextoEnHtml() {
		return this.tipoDeTextoEnHtml;
	}
//SETTERS SIMPLES -----------------------------------------------------------------------------------------
	public void setCodigoDeBusqueda(String codigoDeBusqueda) {
		this.codigoDeBusqueda = codigoDeBusqueda;
	}
	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}
	public void setTexto(String texto) {
		this.texto = texto;
	}
	public void setTipoDeTextoEnHtml(TipoDeTextoEnHtmlNG tipoDeTextoEnHtml) {
		this.tipoDeTextoEnHtml = tipoDeTextoEnHtml;
	}
}
