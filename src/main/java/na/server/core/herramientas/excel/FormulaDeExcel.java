/*
 * Carries a numeric formula cell read without resolving it: the formula text plus jxl's cached
 * value, with toString returning the text.
 */
package na.server.core.herramientas.excel;

public class FormulaDeExcel {
	private double valor = 0L;
	private String formula;
	
	@Override
	public String toString() {
		return this.formula;
	}

	public double getValor() {
		return valor;
	}
	
	public String getFormula() {
		return formula;
	}

	public void setValor(double valor) {
		this.valor = valor;
	}

	public void setFormula(String formula) {
		this.formula = formula;
	}
	
}
