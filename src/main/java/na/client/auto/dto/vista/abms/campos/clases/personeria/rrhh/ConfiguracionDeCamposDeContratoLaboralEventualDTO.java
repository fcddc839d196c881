/*
 * Holds the form filters for a temporary employment contract and converts between them and a
 * ContratoLaboralEventualDTO. Each constructor runs inicializar, so the two date filters exist
 * from the start. The employee configuration is created only on demand. The getters that take a
 * contract copy its employee and dates into each filter's default text for display.
 * generarContratoLaboralEventual goes the other way, writing filled-in filter values onto a new or
 * given contract.
 */
package na.client.auto.dto.vista.abms.campos.clases.personeria.rrhh;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeEmpleadoDTO;
import na.shared.auto.dto.modelo.clases.personeria.rrhh.ContratoLaboralEventualDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeContratoLaboralEventualDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{

	private ConfiguracionDeCamposDeEmpleadoDTO empleado = null;
	private FiltroDTO fechaDesde = null;
	private FiltroDTO fechaHasta = null;

	public ConfiguracionDeCamposDeContratoLaboralEventualDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		inicializar();
	}



	public ConfiguracionDeCamposDeContratoLaboralEventualDTO(){
		inicializar();
	}

	/**
	 * Builds a lookup configuration that carries only an ID. For id 42, the ID compound's id
	 * filter holds a DatoEnteroLargo of 42, next to the empty date filters the constructor
	 * creates.
	 */
	public static ConfiguracionDeCamposDeContratoLaboralEventualDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeContratoLaboralEventualDTO configuracion = new ConfiguracionDeCamposDeContratoLaboralEventualDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}


	/**
	 * Adds blank date filters after the parent's setup. The employee configuration stays null here
	 * and appears only through getEmpleadoInicializado or setEmpleado.
	 */
	@Override
	protected void inicializar(){
		super.inicializar();
		this.fechaDesde = new FiltroDTO();
		this.fechaHasta = new FiltroDTO();
	}

	public ContratoLaboralEventualDTO generarContratoLaboralEventual(ContratoLaboralEventualDTO original){
		// A general value short-circuits the per-field path. Its entity is returned when present.
		// When it is absent, the method still returns early if the field is per entity or if there
		// is no original to update.
		if (this.tieneGeneral()){
			if (this.getGeneral().getValorComoEntidadPersistente() != null)
				return (ContratoLaboralEventualDTO) this.getGeneral().getValorComoEntidadPersistente();
			if (this.getCampoPorEntidad())
				return (ContratoLaboralEventualDTO) this.getGeneral().getValorComoEntidadPersistente();
			if (original == null)
				return null;
		}
		// A given original is edited in place and returned, so the caller's object changes. A
		// fresh contract is filled only when there is no original.
		ContratoLaboralEventualDTO e = new ContratoLaboralEventualDTO();
		if (original != null){
			e = original;
		}

		// Inherited persistent-entity fields are written first, then this class's own fields.
		this.generarEntidadPersistente(e);
		// In both branches the employee configuration builds the employee, starting from the
		// original's employee when there is one.
		if (this.empleado != null && original != null)
			e.setEmpleado(this.empleado.generarEmpleado(original.getEmpleado()));
		if (this.empleado != null && original == null)
			e.setEmpleado(this.empleado.generarEmpleado(null));
		// A date filter without a value leaves the contract's current date untouched, so a blank
		// field never clears an existing date.
		if (this.fechaDesde != null && this.fechaDesde.getValorComoDato() != null )
			e.setFechaDesde(this.fechaDesde.getValorComoDato().toDate());
		if (this.fechaHasta != null && this.fechaHasta.getValorComoDato() != null )
			e.setFechaHasta(this.fechaHasta.getValorComoDato().toDate());
		return e;
	}

	/**
	 * Reads the raw general value rather than its persistent-entity form, and returns null when
	 * nothing is selected.
	 */
	public ContratoLaboralEventualDTO generarContratoLaboralEventualGeneral(){
		if (this.getGeneral().getValor() != null)
			return (ContratoLaboralEventualDTO) this.getGeneral().getValor();
		return null;
	}

	/**
	 * Sets the employee's suggestion text as the default of the employee's general filter, then
	 * returns that same filter. getGeneralInicializado creates the filter on demand with the label
	 * Empleado.
	 */
	public FiltroDTO getEmpleado(ContratoLaboralEventualDTO actual){
		if (actual != null && actual.getEmpleado() != null)
			this.getEmpleadoInicializado().getGeneralInicializado("Empleado", true).setValorPorDefecto(actual.getEmpleado().toStringParaSuggestion());

		return this.getEmpleadoInicializado().getGeneralInicializado("Empleado", true);
	}

	/**
	 * The default becomes the contract's start date formatted as day/month/four-digit year, or an
	 * empty string when it has none. A null contract leaves the filter as it was.
	 */
	public FiltroDTO getFechaDesde(ContratoLaboralEventualDTO actual){
		if (actual != null)
			this.getFechaDesdeInicializado().setValorPorDefecto(actual.tieneFechaDesde() ? FechasDTO.formatear(actual.getFechaDesde(),"dd/MM/yyyy") : "");

		return this.fechaDesde;
	}

	public FiltroDTO getFechaHasta(ContratoLaboralEventualDTO actual){
		if (actual != null)
			this.getFechaHastaInicializado().setValorPorDefecto(actual.tieneFechaHasta() ? FechasDTO.formatear(actual.getFechaHasta(),"dd/MM/yyyy") : "");

		return this.fechaHasta;
	}

	/**
	 * The label and required flag apply only when the filter is null. After inicializar, that
	 * happens only if setFechaDesde stored null; otherwise the existing filter is returned
	 * unchanged.
	 */
	public FiltroDTO getFechaDesde(String etiqueta){
		if (this.fechaDesde == null){
			this.fechaDesde = new FiltroDTO();
			this.fechaDesde.setEtiqueta(etiqueta);
			this.fechaDesde.setRequerido(true);
		}
		return this.fechaDesde;
	}

	public FiltroDTO getFechaHasta(String etiqueta){
		if (this.fechaHasta == null){
			this.fechaHasta = new FiltroDTO();
			this.fechaHasta.setEtiqueta(etiqueta);
			this.fechaHasta.setRequerido(true);
		}
		return this.fechaHasta;
	}

	public ConfiguracionDeCamposDeEmpleadoDTO getEmpleadoInicializado(){
		if (this.empleado == null){
			this.empleado = new ConfiguracionDeCamposDeEmpleadoDTO();
		}
		return this.empleado;
	}

	public ConfiguracionDeCamposDeEmpleadoDTO getEmpleado() {
		return empleado;
	}

	/**
	 * Creates the filter on demand with a fixed label and no required flag, unlike the overload
	 * that takes a label.
	 */
	public FiltroDTO getFechaDesdeInicializado(){
		if (this.fechaDesde == null){
			this.fechaDesde = new FiltroDTO();
			this.fechaDesde.setEtiqueta("Fecha Desde");
		}
		return this.fechaDesde;
	}

	public FiltroDTO getFechaDesde() {
		return fechaDesde;
	}

	public FiltroDTO getFechaHastaInicializado(){
		if (this.fechaHasta == null){
			this.fechaHasta = new FiltroDTO();
			this.fechaHasta.setEtiqueta("Fecha Hasta");
		}
		return this.fechaHasta;
	}

	public FiltroDTO getFechaHasta() {
		return fechaHasta;
	}

	public void setEmpleado(ConfiguracionDeCamposDeEmpleadoDTO empleado) {
		this.empleado = empleado;
	}

	public void setFechaDesde(FiltroDTO fechaDesde) {
		this.fechaDesde = fechaDesde;
	}

	public void setFechaHasta(FiltroDTO fechaHasta) {
		this.fechaHasta = fechaHasta;
	}


}
