/*
 * Holds a codigo, titulo, subTitulo, contenido, a FotoNG imagen and a Boolean destacado on top of
 * EntidadPersistenteNG, with plain getters and setters and a toString returning titulo. equals
 * checks equalsPorClass and uses igualPorId alone when both objects report estaPersistido().
 * Otherwise it requires super.equals plus equal codigo, titulo and destacado. hashCode mirrors
 * that split: super.hashCode() alone in the estaPersistido() case, with the same three fields
 * folded in otherwise.
 */
package na.server.auto.ng.modelo.clases.productos.netCollege;
/**
  * Genarado por: na.server.core.herramientas.automatizacion.generadorDeCodigo.entidades.GeneradorDeClasesNG.generarClaseEntidadNG(GeneradorDeClasesNG.java:1118)
  * Version v4.02.16/12/2026
 **/
import java.lang.Boolean;
import java.lang.Override;
import java.lang.String;
import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;


@SuppressWarnings("serial")
public class TestimonioNG extends EntidadPersistenteNG  {
//ATRIBUTOS DE CLASE --------------------------------------------------------------------------------------
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private String codigo =  null;
	private String titulo =  null;
	private String subTitulo =  null;
	private String contenido =  null;
	private FotoNG imagen =  null;
	/**
	 * destacado is a Boolean object, so besides true and false it can stay null. That null is a
	 * distinct value in equals and contributes 0 to the hash.
	 */
	private Boolean destacado =  null;
//ATRIBUTOS TRANSITORIOS ----------------------------------------------------------------------------------
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public TestimonioNG() {
		// This constructor and the IDCompuestoNG one pass the fully qualified class name to
		// setClasePersistida; the Long constructor leaves that call out.
		setClasePersistida("na.server.auto.ng.modelo.clases.productos.netCollege.TestimonioNG");
	}
	public TestimonioNG(IDCompuestoNG iDCompuesto) { 
		super(iDCompuesto);
		setClasePersistida("na.server.auto.ng.modelo.clases.productos.netCollege.TestimonioNG");
	}
	public TestimonioNG(Long id) { super(id); }
//METODOS DE CLASE ----------------------------------------------------------------------------------------
//METODOS GENERALES----------------------------------------------------------------------------------------
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// The early return keeps changes to codigo, titulo or destacado from moving the hash while
		// estaPersistido() is true, the state in which equals compares only by igualPorId.
		if (estaPersistido()) return result;
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		result = prime * result + ((titulo == null) ? 0 : titulo.hashCode());
		// Boolean.hashCode gives 1231 for true and 1237 for false. Example: with h =
		// super.hashCode(), codigo and titulo null and destacado true, the result is 31 * (31 *
		// 31h) + 1231 = 29791h + 1231.
		result = prime * result + ((destacado == null) ? 0 : destacado.hashCode());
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
		TestimonioNG other = (TestimonioNG) obj;
		// A mixed pair, where only one side reports estaPersistido(), still goes through
		// super.equals and the three field checks below.
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		if (codigo == null) {
			if (other.codigo != null)
				return false;
		} else if (!codigo.equals(other.codigo))
			return false;
		// subTitulo, contenido and imagen take no part in equality or the hash. Only codigo,
		// titulo and destacado are compared, each treating two nulls as equal.
		if (titulo == null) {
			if (other.titulo != null)
				return false;
		} else if (!titulo.equals(other.titulo))
			return false;
		// A null destacado equals only another null, so null and Boolean.FALSE are treated as
		// different values.
		if (destacado == null) {
			if (other.destacado != null)
				return false;
		} else if (!destacado.equals(other.destacado))
			return false;
		return true;
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------
	public String toString()	{
	    // Returns titulo as is, so the result is null until setTitulo supplies a value.
	    return this.titulo;
	}
//GETTERS COMPLEJOS ---------------------------------------------------------------------------------------
//GETTERS INICIALIZADOS -----------------------------------------------------------------------------------
//GETTERS SIMPLES -----------------------------------------------------------------------------------------
	public String getCodigo() {
		return this.codigo;
	}
	public String getTitulo() {
		return this.titulo;
	}
	public String getSubTitulo() {
		return this.subTitulo;
	}
	public String getContenido() {
		return this.contenido;
	}
	public FotoNG getImagen() {
		return this.imagen;
	}
	public Boolean getDestacado() {
		return this.destacado;
	}
//SETTERS SIMPLES -----------------------------------------------------------------------------------------
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}
	public void setSubTitulo(String subTitulo) {
		this.subTitulo = subTitulo;
	}
	public void setContenido(String contenido) {
		this.contenido = contenido;
	}
	public void setImagen(FotoNG imagen) {
		this.imagen = imagen;
	}
	public void setDestacado(Boolean destacado) {
		this.destacado = destacado;
	}
}
