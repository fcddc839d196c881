/*
 * Holds a codigo, a nombre, a url, a FotoNG logo and a contenidoHTML string on top of
 * EntidadPersistenteNG, with plain getters and setters and a toString returning nombre. equals
 * checks equalsPorClass and uses igualPorId alone when both objects report estaPersistido().
 * Otherwise it requires super.equals plus equal codigo and nombre. hashCode follows the same
 * split: super.hashCode() alone in the estaPersistido() case, with codigo and nombre mixed in
 * otherwise.
 */
package na.server.auto.ng.modelo.clases.productos.netCollege;
/**
  * Genarado por: na.server.core.herramientas.automatizacion.generadorDeCodigo.entidades.GeneradorDeClasesNG.generarClaseEntidadNG(GeneradorDeClasesNG.java:1118)
  * Version v4.02.16/12/2026
 **/
import java.lang.Override;
import java.lang.String;
import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;


@SuppressWarnings("serial")
public class CentroDeEstudioNG extends EntidadPersistenteNG  {
//ATRIBUTOS DE CLASE --------------------------------------------------------------------------------------
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private String codigo =  null;
	private String nombre =  null;
	private String url =  null;
	private FotoNG logo =  null;
	/**
	 * contenidoHTML is stored exactly as passed to setContenidoHTML; this class applies no
	 * escaping or checks to it.
	 */
	private String contenidoHTML =  null;
//ATRIBUTOS TRANSITORIOS ----------------------------------------------------------------------------------
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public CentroDeEstudioNG() {
		// This constructor and the IDCompuestoNG one pass the fully qualified class name to
		// setClasePersistida, while the Long constructor does not.
		setClasePersistida("na.server.auto.ng.modelo.clases.productos.netCollege.CentroDeEstudioNG");
	}
	public CentroDeEstudioNG(IDCompuestoNG iDCompuesto) { 
		super(iDCompuesto);
		setClasePersistida("na.server.auto.ng.modelo.clases.productos.netCollege.CentroDeEstudioNG");
	}
	public CentroDeEstudioNG(Long id) { super(id); }
//METODOS DE CLASE ----------------------------------------------------------------------------------------
//METODOS GENERALES----------------------------------------------------------------------------------------
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Returning early keeps edits to codigo or nombre from moving the hash while
		// estaPersistido() is true. In that state equals looks only at igualPorId.
		if (estaPersistido()) return result;
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		// Example: super.hashCode() = h, a codigo whose hash is 7 and a null nombre give 31 * (31h
		// + 7) + 0 = 961h + 217.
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
		CentroDeEstudioNG other = (CentroDeEstudioNG) obj;
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		// A null codigo on both sides counts as a match. codigo is checked before nombre, and a
		// mismatch in either one returns false.
		if (codigo == null) {
			if (other.codigo != null)
				return false;
		} else if (!codigo.equals(other.codigo))
			return false;
		// url, logo and contenidoHTML are left out of equality, so objects that differ only in
		// those fields compare equal on this path.
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		return true;
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------
	public String toString()	{
	    // must handle null.
	    return nombre;
	}
//GETTERS COMPLEJOS ---------------------------------------------------------------------------------------
//GETTERS INICIALIZADOS -----------------------------------------------------------------------------------
//GETTERS SIMPLES -----------------------------------------------------------------------------------------
	public String getCodigo() {
		return this.codigo;
	}
	public String getNombre() {
		return this.nombre;
	}
	public String getUrl() {
		return this.url;
	}
	public FotoNG getLogo() {
		return this.logo;
	}
	public String getContenidoHTML() {
		return this.contenidoHTML;
	}
//SETTERS SIMPLES -----------------------------------------------------------------------------------------
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	public void setLogo(FotoNG logo) {
		this.logo = logo;
	}
	public void setContenidoHTML(String contenidoHTML) {
		this.contenidoHTML = contenidoHTML;
	}
}
