/*
 * Numeric filter over a double range. When it is used for a single value, that value lives in
 * start, which getValue returns.
 */
package na.server.auto.dao.model.types;

@SuppressWarnings("serial")
public class NxDaoDoubleFilter extends NxDaoAbstractFilter {
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private double start = 0.0;
	/**
	 * Both bounds default to 0.0, so an unset end cannot be told apart from a real upper bound of
	 * zero.
	 */
	private double end = 0.0;
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public NxDaoDoubleFilter() {}
	/**
	 * Takes no operator argument, so the inherited operator stays null.
	 */
	public NxDaoDoubleFilter(double start, double end) {
		this.start = start;
		this.end = end;
	}
	public NxDaoDoubleFilter(String nxDaoSearchOperator, double start, double end) {
		super(nxDaoSearchOperator);
		this.start = start;
		this.end = end;
	}
	/**
	 * Copies only start and end; the source's operator is not carried over.
	 */
	public NxDaoDoubleFilter(NxDaoDoubleFilter doubleRange) {
		start = doubleRange.getStart();
		end = doubleRange.getEnd();
	}
//GETTERS SIMPLES -----------------------------------------------------------------------------------------
	public double getValue() {
		// Reads the same field as getStart; end is ignored.
		return start;
	}
	public double getStart() {
		return start;
	}
	public double getEnd() {
		return end;
	}
//SETTERS SIMPLES -----------------------------------------------------------------------------------------
	public void setStart(double start) {
		this.start = start;
	}
	public void setEnd(double end) {
		this.end = end;
	}
}
