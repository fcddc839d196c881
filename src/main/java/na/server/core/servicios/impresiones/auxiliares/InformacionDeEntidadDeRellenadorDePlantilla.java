/*
 * Base entry for the template filler. It holds the span of template lines an entity covers,
 * whether its start and end are printed, and a line-break flag. Subclasses override estaPersistido
 * and compare to consult their wrapped data. Here every entry counts as persisted, and entries
 * order by starting line.
 */
package na.server.core.servicios.impresiones.auxiliares;

public class InformacionDeEntidadDeRellenadorDePlantilla {

	private int lineaDesde = 0;
	/**
	 * With the defaults, the span runs from 0 to 1000, so getCantidadDeLineas returns 1000 until a
	 * range is set.
	 */
	private int lineaHasta = 1000;


	private boolean imprimeFinal = true;
	private boolean imprimeInicio = true;
	private boolean agregarSaltoDeLinea = false;

	/*
	 * Contructores
	 */
	public InformacionDeEntidadDeRellenadorDePlantilla() {
	}

	public InformacionDeEntidadDeRellenadorDePlantilla(int lineaDesde,
			int lineaHasta) {

		this.lineaDesde = lineaDesde;
		this.lineaHasta = lineaHasta;
	}

	public boolean estaPersistido() {
		return (true);
	}

	/**
	 * Uses lineaDesde alone. For example, entries starting at 3 and 7 give a negative result
	 * whatever their lineaHasta.
	 */
	public int compare(InformacionDeEntidadDeRellenadorDePlantilla entidad) {
		// Por defecto compara dos objetos por su orden en el fichero de plantilla
		return (new Integer(this.lineaDesde).compareTo(entidad.lineaDesde));
	}


	public boolean imprimirInicio() {
		return (this.imprimeInicio);
	}

	public boolean imprimirFinal() {
		return (this.imprimeFinal);
	}

	public boolean agregarSaltoDeLinea() {
		return (this.agregarSaltoDeLinea = true);
	}

	public boolean haySaltoDeLinea(){
		return this.agregarSaltoDeLinea;
	}
	/*
	 * Getters
	 */
	public int getLineaDesde() {
		return (this.lineaDesde);
	}

	public int getLineaHasta() {
		return (this.lineaHasta);
	}

	public int getCantidadDeLineas() {
		return (this.lineaHasta - this.lineaDesde);
	}

	public boolean getAgregarSaltoDeLinea(){
		return this.agregarSaltoDeLinea;
	}

	/*
	 * Setters
	 */
	public void setLineaDesde(int lineaDesde) {
		this.lineaDesde = lineaDesde;
	}

	public void setLineaHasta(int lineaHasta) {
		this.lineaHasta = lineaHasta;
	}

	public void setImprimeFinal(boolean imprimeFinal) {
		this.imprimeFinal = imprimeFinal;
	}

	public void setImprimeInicio(boolean imprimeInicio) {
		this.imprimeInicio = imprimeInicio;
	}

	public void setAgregarSaltoDeLinea(boolean agregarSaltoDeLinea) {
		this.agregarSaltoDeLinea = agregarSaltoDeLinea;
	}
}
