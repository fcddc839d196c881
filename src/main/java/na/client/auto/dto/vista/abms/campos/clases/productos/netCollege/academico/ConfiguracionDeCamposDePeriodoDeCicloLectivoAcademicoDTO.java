/*
 * Binds a period-of-academic-cycle entity to form filters: two nested field configurations, one
 * for its period type and one for its cycle, plus two FiltroDTO date filters. The getters that
 * take an entity copy its current values into filter defaults.
 * generarPeriodoDeCicloLectivoAcademico reads filter values back into an entity and hands the
 * nested parts to the nested configurations. Constructors run inicializar, so the date filters
 * exist from the start, while the nested configurations stay null until set or requested through
 * the Inicializado getters.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.academico;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.PeriodoDeCicloLectivoAcademicoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDePeriodoDeCicloLectivoAcademicoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO   {

	/**
	 * Stays null until it is set or created by getTipoDePeriodoAcademicoInicializado; while null,
	 * generation leaves the entity's type untouched.
	 */
	private ConfiguracionDeCamposDeTipoDePeriodoAcademicoDTO tipoDePeriodoAcademico = null;
	private ConfiguracionDeCamposDeCicloLectivoAcademicoDTO cicloLectivoAcademico = null;
	/**
	 * Created unlabeled by inicializar; when it holds a value, toDate turns that value into the
	 * entity's start date.
	 */
	private FiltroDTO fechaDesde = null;
	private FiltroDTO fechaHasta = null;
	

	
	public ConfiguracionDeCamposDePeriodoDeCicloLectivoAcademicoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDePeriodoDeCicloLectivoAcademicoDTO() {
		inicializar();
	}


	/**
	 * Builds a configuration that identifies one entity by id alone: the composite id's id filter
	 * holds the value wrapped in DatoEnteroLargo, and no other field is filled.
	 */
	public static ConfiguracionDeCamposDePeriodoDeCicloLectivoAcademicoDTO generarConfiguracionDeCampoDeID(Long id) {

   	ConfiguracionDeCamposDePeriodoDeCicloLectivoAcademicoDTO configuracion = new ConfiguracionDeCamposDePeriodoDeCicloLectivoAcademicoDTO();
   	configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
   	configuracion.getIdCompuesto().setId(new FiltroDTO());
   	configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

		return configuracion;

	}

	@Override
	protected void inicializar() {
		// Runs the parent setup first, then gives both date filters fresh unlabeled instances
		// without the required flag.
		super.inicializar();
		fechaDesde = new FiltroDTO();
		fechaHasta = new FiltroDTO();
	}

	public PeriodoDeCicloLectivoAcademicoDTO generarPeriodoDeCicloLectivoAcademico(PeriodoDeCicloLectivoAcademicoDTO original) {
		
		// With a general filter, an entity it already holds is returned first. When the field is
		// chosen by entity, the held value is returned as is. With no original there is nothing to
		// update, so the result is null.
		if (tieneGeneral()) {
		
			if (getGeneral().getValorComoEntidadPersistente()!=null) return (PeriodoDeCicloLectivoAcademicoDTO)getGeneral().getValorComoEntidadPersistente();
		
			if (getCampoPorEntidad()) return (PeriodoDeCicloLectivoAcademicoDTO)getGeneral().getValorComoEntidadPersistente();
			if (original==null) return null;
		
		}
		
		// Without a general filter a new entity is built; with an original, that same instance is
		// updated in place and returned.
		PeriodoDeCicloLectivoAcademicoDTO e = new PeriodoDeCicloLectivoAcademicoDTO();
		if (original!=null) e = original;		

		// Base persistent fields are filled before the nested parts. Each nested configuration
		// gets the original's matching sub-entity to update, or null so that it builds one.
		generarEntidadPersistente(e);
		if (tipoDePeriodoAcademico!=null && original!=null) {
			e.setTipoDePeriodoAcademico(tipoDePeriodoAcademico.generarTipoDePeriodoAcademico(original.getTipoDePeriodoAcademico()));
		}
		if (tipoDePeriodoAcademico!=null && original==null) e.setTipoDePeriodoAcademico(tipoDePeriodoAcademico.generarTipoDePeriodoAcademico(null));
		if (cicloLectivoAcademico!=null && original!=null) {
			e.setCicloLectivoAcademico(cicloLectivoAcademico.generarCicloLectivoAcademico(original.getCicloLectivoAcademico()));
		}
		if (cicloLectivoAcademico!=null && original==null) e.setCicloLectivoAcademico(cicloLectivoAcademico.generarCicloLectivoAcademico(null));
		// Dates are written only when their filter has a value, so an empty filter keeps the
		// original's date.
		if (fechaDesde!=null && fechaDesde.getValorComoDato()!=null) e.setFechaDesde(fechaDesde.getValorComoDato().toDate());
		if (fechaHasta!=null && fechaHasta.getValorComoDato()!=null) e.setFechaHasta(fechaHasta.getValorComoDato().toDate());

		return e;
	}

	/**
	 * Reads the general filter's raw value without the tieneGeneral check that the generation
	 * method makes.
	 */
	public PeriodoDeCicloLectivoAcademicoDTO generarPeriodoDeCicloLectivoAcademicoGeneral() {
	  if (getGeneral().getValor()!=null) return (PeriodoDeCicloLectivoAcademicoDTO)getGeneral().getValor();	
	  return null;
	}

	/**
	 * Returns the nested configuration's general filter, creating both on demand with this label.
	 * When actual has a type, its suggestion text becomes the default; otherwise the earlier
	 * default stays.
	 */
	public FiltroDTO getTipoDePeriodoAcademico(PeriodoDeCicloLectivoAcademicoDTO actual) {

		if (actual!=null) {
			if (actual.getTipoDePeriodoAcademico()!=null) getTipoDePeriodoAcademicoInicializado().getGeneralInicializado("Tipo De Periodo Academico",true).setValorPorDefecto(actual.getTipoDePeriodoAcademico().toStringParaSuggestion());
		}
	  return getTipoDePeriodoAcademicoInicializado().getGeneralInicializado("Tipo De Periodo Academico",true);
	}

	public FiltroDTO getCicloLectivoAcademico(PeriodoDeCicloLectivoAcademicoDTO actual) {

		if (actual!=null) {
			if (actual.getCicloLectivoAcademico()!=null) getCicloLectivoAcademicoInicializado().getGeneralInicializado("Ciclo Lectivo Academico",true).setValorPorDefecto(actual.getCicloLectivoAcademico().toStringParaSuggestion());
		}
	  return getCicloLectivoAcademicoInicializado().getGeneralInicializado("Ciclo Lectivo Academico",true);
	}

	
	/**
	 * Sets the default to the start date formatted as day/month/four-digit year and 24-hour time,
	 * or to an empty string when actual has none. With a null actual the filter is returned
	 * unchanged.
	 */
	public FiltroDTO getFechaDesde(PeriodoDeCicloLectivoAcademicoDTO actual) {

		if (actual!=null) {
			getFechaDesdeInicializado().setValorPorDefecto((actual.tieneFechaDesde()) ? FechasDTO.formatear(actual.getFechaDesde(),"dd/MM/yyyy HH:mm") : "");
		}

		return fechaDesde;
	}
	
	public FiltroDTO getFechaHasta(PeriodoDeCicloLectivoAcademicoDTO actual) {

		if (actual!=null) {
			getFechaHastaInicializado().setValorPorDefecto((actual.tieneFechaHasta()) ? FechasDTO.formatear(actual.getFechaHasta(),"dd/MM/yyyy HH:mm") : "");
		}

		return fechaHasta;
	}


	/**
	 * The label and required flag apply only when the field is null, which after inicializar
	 * happens only through setFechaDesde(null); an existing filter is returned as it is.
	 */
	public FiltroDTO getFechaDesde(String etiqueta) {

		if (fechaDesde==null) {
			fechaDesde = new FiltroDTO();
			fechaDesde.setEtiqueta(etiqueta);
			fechaDesde.setRequerido(true);
		}
		return fechaDesde;
	}
	
	public FiltroDTO getFechaHasta(String etiqueta) {

		if (fechaHasta==null) {
			fechaHasta = new FiltroDTO();
			fechaHasta.setEtiqueta(etiqueta);
			fechaHasta.setRequerido(true);
		}
		return fechaHasta;
	}


	public ConfiguracionDeCamposDeTipoDePeriodoAcademicoDTO getTipoDePeriodoAcademicoInicializado() {
		if (tipoDePeriodoAcademico==null) tipoDePeriodoAcademico = new ConfiguracionDeCamposDeTipoDePeriodoAcademicoDTO();
		return tipoDePeriodoAcademico;
	}
	
	public ConfiguracionDeCamposDeTipoDePeriodoAcademicoDTO getTipoDePeriodoAcademico() {
		return tipoDePeriodoAcademico;
	}
	public ConfiguracionDeCamposDeCicloLectivoAcademicoDTO getCicloLectivoAcademicoInicializado() {
		if (cicloLectivoAcademico==null) cicloLectivoAcademico = new ConfiguracionDeCamposDeCicloLectivoAcademicoDTO();
		return cicloLectivoAcademico;
	}
	
	public ConfiguracionDeCamposDeCicloLectivoAcademicoDTO getCicloLectivoAcademico() {
		return cicloLectivoAcademico;
	}

	/**
	 * Creates the filter labelled "Fecha Desde" when it is missing, but, unlike
	 * getFechaDesde(String), does not mark it required.
	 */
	public FiltroDTO getFechaDesdeInicializado() {
		if (fechaDesde==null) {
			this.fechaDesde = new FiltroDTO();
			this.fechaDesde.setEtiqueta("Fecha Desde");
		}
		return fechaDesde;
	}
	
	public FiltroDTO getFechaDesde() {
		return fechaDesde;
	}

	public FiltroDTO getFechaHastaInicializado() {
		if (fechaHasta==null) {
			this.fechaHasta = new FiltroDTO();
			this.fechaHasta.setEtiqueta("Fecha Hasta");
		}
		return fechaHasta;
	}
	
	public FiltroDTO getFechaHasta() {
		return fechaHasta;
	}
	
	public void setTipoDePeriodoAcademico(ConfiguracionDeCamposDeTipoDePeriodoAcademicoDTO param) {
		this.tipoDePeriodoAcademico = param;
	}
	
	public void setCicloLectivoAcademico(ConfiguracionDeCamposDeCicloLectivoAcademicoDTO param) {
		this.cicloLectivoAcademico = param;
	}
	
	public void setFechaDesde(FiltroDTO param) {
		this.fechaDesde = param;
	}
	
	public void setFechaHasta(FiltroDTO param) {
		this.fechaHasta = param;
	}
	

}
