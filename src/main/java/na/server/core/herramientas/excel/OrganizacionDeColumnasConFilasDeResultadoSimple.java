/*
 * Abstract column-organization base that adds two boolean flags. Both start false until a
 * constructor or setter changes them, and they are read back through their getters. Its
 * setCampoConMultipleInstancias override returns null, and setCampo hands back the given object
 * unchanged, so subclasses must override these to write anything.
 */
package na.server.core.herramientas.excel;

import java.util.List;

import na.shared.core.excepciones.ExcepcionGeneral;

public abstract class OrganizacionDeColumnasConFilasDeResultadoSimple<T> extends OrganizacionDeColumnas<T> {
	private boolean devolverElTipoDeDato = false;
	private boolean resolverFormulas = false;
	public OrganizacionDeColumnasConFilasDeResultadoSimple() {
	}
	public OrganizacionDeColumnasConFilasDeResultadoSimple(boolean devolverElTipoDeDato) {
		this.setDevolverElTipoDeDato(devolverElTipoDeDato);
	}
	public OrganizacionDeColumnasConFilasDeResultadoSimple(boolean devolverElTipoDeDato, boolean resolverFormulas) {
		this.setDevolverElTipoDeDato(devolverElTipoDeDato);
		this.setResolverFormulas(resolverFormulas);
	}
	
	/**
	 * Returns null whatever the arguments, so callers relying on this base get no object back.
	 */
	@Override
	public T setCampoConMultipleInstancias(int columna, String campo, T objeto, String valor, List<T> objetos) throws ExcepcionGeneral {
		return null;
	}
	public T setCampo(int fila, int columna, String campo, T objeto, Object valor) throws ExcepcionGeneral, Exception {
		return objeto;
	}
	public boolean getDevolverElTipoDeDato() {
		return devolverElTipoDeDato;
	}
	public boolean getResolverFormulas() {
		return resolverFormulas;
	}
	public void setDevolverElTipoDeDato(boolean devolverElTipoDeDato) {
		this.devolverElTipoDeDato = devolverElTipoDeDato;
	}
	public void setResolverFormulas(boolean resolverFormulas) {
		this.resolverFormulas = resolverFormulas;
	}
}
