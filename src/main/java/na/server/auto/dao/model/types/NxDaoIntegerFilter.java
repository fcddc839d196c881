/*
 * Whole-number range filter that stores both bounds as long; its int and long constructor
 * overloads fill the same fields, and getValue reads start for single-value use.
 */
package na.server.auto.dao.model.types;

@SuppressWarnings("serial")
public class NxDaoIntegerFilter extends NxDaoAbstractFilter {
//ATRIBUTOS -----------------------------------------------------------------------------------------------
	private long start = 0;
	/**
	 * Defaults to 0 like start, so an unset range reads as 0 to 0.
	 */
	private long end = 0;
//CONSTRUCTORES -------------------------------------------------------------------------------------------
	public NxDaoIntegerFilter() {}
	/**
	 * Each int is boxed and unboxed to long, which widens without loss, e.g. 7 becomes 7L.
	 */
	public NxDaoIntegerFilter(int start, int end) {
		this.start = Long.valueOf(start);
		this.end = Long.valueOf(end);
	}
	/**
	 * Calls with int arguments resolve to the int overload above; long arguments such as 5L land
	 * here.
	 */
	public NxDaoIntegerFilter(long start, long end) {
		this.start = start;
		this.end = end;
	}
	public NxDaoIntegerFilter(String nxDaoSearchOperator, long start, long end) {
		super(nxDaoSearchOperator);
		this.start = start;
		this.end = end;
	}
	/**
	 * The int bounds widen implicitly to long on assignment.
	 */
	public NxDaoIntegerFilter(String nxDaoSearchOperator, int start, int end) {
		super(nxDaoSearchOperator);
		this.start = start;
		this.end = end;
	}
	/**
	 * Copies only the bounds; the operator stays null.
	 */
	public NxDaoIntegerFilter(NxDaoIntegerFilter integerRange) {
		start = integerRange.getStart();
		end = integerRange.getEnd();
	}
//GETTERS SIMPLES -----------------------------------------------------------------------------------------
	public long getValue() {
		return start;
	}
	public long getStart() {
		return start;
	}
	public long getEnd() {
		return end;
	}
//SETTERS SIMPLES -----------------------------------------------------------------------------------------
	public void setStart(long start) {
		this.start = start;
	}
	public void setEnd(long end) {
		this.end = end;
	}
}
