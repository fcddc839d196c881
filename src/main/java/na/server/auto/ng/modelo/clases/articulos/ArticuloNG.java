/*
 * Entity for an article that adds a brand, a MarcaNG, to what ElementoDeVentaNG holds. Its equals
 * and hashCode switch on persistence. Once the article is saved, identity is decided by the id.
 * Before that it is decided by the superclass state plus the brand, whose own equals and hashCode
 * follow the same rule.
 */
package na.server.auto.ng.modelo.clases.articulos;
/**
  * Genarado por: na.server.core.herramientas.automatizacion.generadorDeCodigo.entidades.GeneradorDeClasesNG.generarClaseEntidadNG(GeneradorDeClasesNG.java:1118)
  * Version v4.02.16/12/2026
 **/
import java.lang.Override;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;


@SuppressWarnings("serial")
public class ArticuloNG extends ElementoDeVentaNG  {
//ATRIBUTOS DE CLASE --------------------------------------------------------------------------------------
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private MarcaNG marca =  null;
//ATRIBUTOS TRANSITORIOS ----------------------------------------------------------------------------------
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public ArticuloNG() {
		// Records the class name as the persisted class. The Long id constructor below relies on
		// super(id) alone and does not set it.
		setClasePersistida("na.server.auto.ng.modelo.clases.articulos.ArticuloNG");
	}
	public ArticuloNG(IDCompuestoNG iDCompuesto) { 
		super(iDCompuesto);
		setClasePersistida("na.server.auto.ng.modelo.clases.articulos.ArticuloNG");
	}
	public ArticuloNG(Long id) { super(id); }
//METODOS DE CLASE ----------------------------------------------------------------------------------------
//METODOS GENERALES----------------------------------------------------------------------------------------
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted article hashes as the superclass alone, so the brand never changes its hash.
		// Otherwise a null brand adds 0, giving 31 times the superclass hash.
		if (estaPersistido()) return result;
		result = prime * result + ((marca == null) ? 0 : marca.hashCode());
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
		ArticuloNG other = (ArticuloNG) obj;
		// When both sides are saved, equality goes by id only. If just one is saved, the
		// comparison falls through to the field checks below.
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		// The brand is compared with MarcaNG.equals, so two saved brands match by id even when
		// their names differ.
		if (marca == null) {
			if (other.marca != null)
				return false;
		} else if (!getMarca().equals(other.getMarca()))
			return false;
		return true;
	}
//METODOS DE COMPORTAMIENTO -------------------------------------------------------------------------------
//GETTERS COMPLEJOS ---------------------------------------------------------------------------------------
//GETTERS INICIALIZADOS -----------------------------------------------------------------------------------
//GETTERS SIMPLES -----------------------------------------------------------------------------------------
	public MarcaNG getMarca() {
		return this.marca;
	}
//SETTERS SIMPLES -----------------------------------------------------------------------------------------
	public void setMarca(MarcaNG marca) {
		this.marca = marca;
	}
}
