/*
 * Holds one filter per working-day attribute, plus a nested day configuration, and converts
 * between them and a DiaLaboralDTO. Both constructors call inicializar after the superclass
 * constructor, which creates every filter except the nested day configuration. That configuration
 * is created lazily by getDiaInicializado or getDia(actual), or supplied through setDia. The
 * getters that take a DiaLaboralDTO load its values into the filters as defaults.
 * generarDiaLaboral reads them back after generarEntidadPersistente has filled the inherited
 * fields, and delegates the day part to the nested configuration's generarDia.
 */
package na.client.auto.dto.vista.abms.campos.clases.tiempo;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.tiempo.DiaLaboralDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeDiaLaboralDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{

	private FiltroDTO nombre = null;
	private FiltroDTO horaDeIngreso = null;
	private FiltroDTO minutosDeToleranciaDelIngreso = null;
	private FiltroDTO horaDeEgreso = null;
	private FiltroDTO minutosDeToleranciaDelEgreso = null;
	/**
	 * Not created by inicializar, so generarDiaLaboral leaves the day untouched until this field
	 * is set.
	 */
	private ConfiguracionDeCamposDeDiaDTO dia = null;
	private FiltroDTO salidasParcial = null;

	public ConfiguracionDeCamposDeDiaLaboralDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}
	public ConfiguracionDeCamposDeDiaLaboralDTO() {
		super();
		inicializar();
	}

	/**
	 * Returns a configuration in which only the composite ID filter holds a value, the id as a
	 * DatoEnteroLargo; the attribute filters stay empty.
	 */
	public static ConfiguracionDeCamposDeDiaLaboralDTO generarConfiguracionDeCampoDeID(
			Long id) {
		ConfiguracionDeCamposDeDiaLaboralDTO configuracion = new ConfiguracionDeCamposDeDiaLaboralDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	@Override
	protected void inicializar() {
		// The inherited persistent-entity filters are set up first; dia is deliberately left null
		// here.
		super.inicializar();
		this.nombre = new FiltroDTO();
		this.horaDeIngreso = new FiltroDTO();
		this.minutosDeToleranciaDelIngreso = new FiltroDTO();
		this.horaDeEgreso = new FiltroDTO();
		this.minutosDeToleranciaDelEgreso = new FiltroDTO();
		this.salidasParcial = new FiltroDTO();
	}

	/**
	 * Si hay un campo general, devuelve la entidad elegida en el; si no, completa
	 * el original (o uno nuevo) con los valores de los campos.
	 */
	public DiaLaboralDTO generarDiaLaboral(DiaLaboralDTO original) {
		// When the general field holds a persistent entity, it is returned unchanged and no filter
		// is read. Without one and without an original, null is returned.
		if(tieneGeneral()) {
			if(this.getGeneral().getValorComoEntidadPersistente()!=null) {
				return (DiaLaboralDTO)this.getGeneral().getValorComoEntidadPersistente();
			} else if(this.getCampoPorEntidad()==true) {
				return (DiaLaboralDTO)this.getGeneral().getValorComoEntidadPersistente();
			} else if(original==null) {
				return null;
			}			
		}
		// The original is modified in place and returned; a new DiaLaboralDTO is built only when
		// original is null.
		DiaLaboralDTO diaLaboral = new DiaLaboralDTO();
		if(original!=null){
			diaLaboral = original;
		}
		// Inherited persistent-entity fields are filled before the working-day ones.
		this.generarEntidadPersistente(diaLaboral);
		if(this.nombre!=null && this.nombre.getValorComoDato()!=null) {
			diaLaboral.setNombre(this.nombre.getValorComoDato().toString());
		}
		// Times are converted with toDate, and tolerances with toInt. A filter without a value
		// leaves the target's current value.
		if(this.horaDeIngreso!=null && this.horaDeIngreso.getValorComoDato()!=null) {
			diaLaboral.setHoraDeIngreso(this.horaDeIngreso.getValorComoDato().toDate());
		}
		if(this.minutosDeToleranciaDelIngreso!=null && this.minutosDeToleranciaDelIngreso.getValorComoDato()!=null) {
			diaLaboral.setMinutosDeToleranciaDelIngreso(this.minutosDeToleranciaDelIngreso.getValorComoDato().toInt());
		}
		if(this.horaDeEgreso!=null && this.horaDeEgreso.getValorComoDato()!=null) {
			diaLaboral.setHoraDeEgreso(this.horaDeEgreso.getValorComoDato().toDate());
		}
		if(this.minutosDeToleranciaDelEgreso!=null && this.minutosDeToleranciaDelEgreso.getValorComoDato()!=null) {
			diaLaboral.setMinutosDeToleranciaDelEgreso(this.minutosDeToleranciaDelEgreso.getValorComoDato().toInt());
		}
		// These two checks are mutually exclusive: with an original, the nested configuration
		// rebuilds from the original's own day; without one, it is passed null.
		if(this.dia!=null && original!=null) {
			diaLaboral.setDia(this.dia.generarDia(original.getDia()));
		}
		if(this.dia!=null && original==null) {
			diaLaboral.setDia(this.dia.generarDia(null));
		}
		// The partial exits are stored as text through toString.
		if(this.salidasParcial!=null && this.salidasParcial.getValorComoDato()!=null) {
			diaLaboral.setSalidasParcial(this.salidasParcial.getValorComoDato().toString());
		}
		return diaLaboral;
	}

	/**
	 * Returns the general field's raw value cast to DiaLaboralDTO; getGeneral must not be null.
	 */
	public DiaLaboralDTO generarDiaLaboralGeneral() {
		if(this.getGeneral().getValor()!=null) {
			return (DiaLaboralDTO)this.getGeneral().getValor();
		} else {
			return null;
		}
	}

	/**
	 * An empty default replaces any earlier name when the working day has none; a null argument
	 * changes nothing.
	 */
	public FiltroDTO getNombre(DiaLaboralDTO actual) {
		if(actual!=null) {
			if(actual.tieneNombre()) {
				getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
			} else {
				getNombreInicializado().setValorPorDefecto("");
			}
		}
		return this.nombre;
	}
	public FiltroDTO getHoraDeIngreso(DiaLaboralDTO actual) {
		if(actual!=null) {
			// Times are shown in HH:mm form, for example 8:05 as 08:05. A missing time sets an
			// empty default, so a stale value is cleared.
			getHoraDeIngresoInicializado().setValorPorDefecto(actual.tieneHoraDeIngreso()?FechasDTO.formatear(actual.getHoraDeIngreso(),"HH:mm"):"");
		}
		return this.horaDeIngreso;
	}
	public FiltroDTO getMinutosDeToleranciaDelIngreso(DiaLaboralDTO actual) {
		if(actual!=null ) {
			// There is no presence check here, so the tolerance is always written as text through
			// String.valueOf.
			minutosDeToleranciaDelIngreso.setValorPorDefecto(String.valueOf(actual.getMinutosDeToleranciaDelIngreso()));
		}
		return this.minutosDeToleranciaDelIngreso;
	}
	public FiltroDTO getHoraDeEgreso(DiaLaboralDTO actual) {
		if(actual!=null) {
			getHoraDeEgresoInicializado().setValorPorDefecto(actual.tieneHoraDeEgreso()?FechasDTO.formatear(actual.getHoraDeEgreso(),"HH:mm"):"");
		}
		return this.horaDeEgreso;
	}
	public FiltroDTO getMinutosDeToleranciaDelEgreso(DiaLaboralDTO actual) {
		if(actual!=null ) {
			minutosDeToleranciaDelEgreso.setValorPorDefecto(String.valueOf(actual.getMinutosDeToleranciaDelEgreso()));
		}
		return this.minutosDeToleranciaDelEgreso;
	}
	/**
	 * The day is edited through the nested configuration's general filter, labelled "Dia". Its
	 * default is the day's toStringParaSuggestion text. That filter is returned even when actual
	 * is null, and the nested configuration is created if needed.
	 */
	public FiltroDTO getDia(DiaLaboralDTO actual) {
		if(actual!=null && actual.getDia()!=null) {
			this.getDiaInicializado().getGeneralInicializado("Dia", false).setValorPorDefecto(actual.getDia().toStringParaSuggestion());
		}
		return this.getDiaInicializado().getGeneralInicializado("Dia", false);
	}
	/**
	 * A working day without partial exits sets an empty default, replacing any earlier one.
	 */
	public FiltroDTO getSalidasParcial(DiaLaboralDTO actual) {
		if(actual!=null) {
			if(actual.tieneSalidasParcial()) {
				getSalidasParcialInicializado().setValorPorDefecto(String.valueOf(actual.getSalidasParcial()));
			} else {
				getSalidasParcialInicializado().setValorPorDefecto("");
			}
		}
		return this.salidasParcial;
	}

	/**
	 * The label applies only when the filter is created here; an existing filter keeps its label.
	 */
	public FiltroDTO getNombre( String etiqueta ) {
		if( this.nombre == null ){
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta(etiqueta);
		}
		return this.nombre;
	}
	public FiltroDTO getHoraDeIngreso( String etiqueta ) {
		if( this.horaDeIngreso == null ){
			this.horaDeIngreso = new FiltroDTO();
			this.horaDeIngreso.setEtiqueta(etiqueta);
		}
		return this.horaDeIngreso;
	}
	/**
	 * Besides the label, a filter created here is marked as required; the Inicializado variant
	 * does not do this.
	 */
	public FiltroDTO getMinutosDeToleranciaDelIngreso( String etiqueta ) {
		if( this.minutosDeToleranciaDelIngreso == null ){
			this.minutosDeToleranciaDelIngreso = new FiltroDTO();
			this.minutosDeToleranciaDelIngreso.setEtiqueta(etiqueta);
			this.minutosDeToleranciaDelIngreso.setRequerido(true);
		}
		return this.minutosDeToleranciaDelIngreso;
	}
	public FiltroDTO getHoraDeEgreso( String etiqueta ) {
		if( this.horaDeEgreso == null ){
			this.horaDeEgreso = new FiltroDTO();
			this.horaDeEgreso.setEtiqueta(etiqueta);
		}
		return this.horaDeEgreso;
	}
	/**
	 * Like the entry tolerance, a new filter is also marked required.
	 */
	public FiltroDTO getMinutosDeToleranciaDelEgreso( String etiqueta ) {
		if( this.minutosDeToleranciaDelEgreso == null ){
			this.minutosDeToleranciaDelEgreso = new FiltroDTO();
			this.minutosDeToleranciaDelEgreso.setEtiqueta(etiqueta);
			this.minutosDeToleranciaDelEgreso.setRequerido(true);
		}
		return this.minutosDeToleranciaDelEgreso;
	}
	public FiltroDTO getSalidasParcial( String etiqueta ) {
		if( this.salidasParcial == null ){
			this.salidasParcial = new FiltroDTO();
			this.salidasParcial.setEtiqueta(etiqueta);
		}
		return this.salidasParcial;
	}

	/**
	 * Recreates the filter with a fixed label when a setter has cleared it.
	 */
	public FiltroDTO getNombreInicializado( ) {
		if( this.nombre == null ){
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta("Nombre");
		}
		return this.nombre;
	}

	public FiltroDTO getNombre( ) {
		return this.nombre;
	}

	public FiltroDTO getHoraDeIngresoInicializado( ) {
		if( this.horaDeIngreso == null ){
			this.horaDeIngreso = new FiltroDTO();
			this.horaDeIngreso.setEtiqueta("Hora De Ingreso");
		}
		return this.horaDeIngreso;
	}

	public FiltroDTO getHoraDeIngreso( ) {
		return this.horaDeIngreso;
	}

	public FiltroDTO getMinutosDeToleranciaDelIngresoInicializado( ) {
		if( this.minutosDeToleranciaDelIngreso == null ){
			this.minutosDeToleranciaDelIngreso = new FiltroDTO();
			this.minutosDeToleranciaDelIngreso.setEtiqueta("Minutos De Tolerancia Del Ingreso");
		}
		return this.minutosDeToleranciaDelIngreso;
	}

	public FiltroDTO getMinutosDeToleranciaDelIngreso( ) {
		return this.minutosDeToleranciaDelIngreso;
	}

	public FiltroDTO getHoraDeEgresoInicializado( ) {
		if( this.horaDeEgreso == null ){
			this.horaDeEgreso = new FiltroDTO();
			this.horaDeEgreso.setEtiqueta("Hora De Egreso");
		}
		return this.horaDeEgreso;
	}

	public FiltroDTO getHoraDeEgreso( ) {
		return this.horaDeEgreso;
	}

	public FiltroDTO getMinutosDeToleranciaDelEgresoInicializado( ) {
		if( this.minutosDeToleranciaDelEgreso == null ){
			this.minutosDeToleranciaDelEgreso = new FiltroDTO();
			this.minutosDeToleranciaDelEgreso.setEtiqueta("Minutos De Tolerancia Del Egreso");
		}
		return this.minutosDeToleranciaDelEgreso;
	}

	public FiltroDTO getMinutosDeToleranciaDelEgreso( ) {
		return this.minutosDeToleranciaDelEgreso;
	}

	/**
	 * Creates an empty nested day configuration on first use. That instance is then shared by
	 * getDia(actual) and generarDiaLaboral.
	 */
	public ConfiguracionDeCamposDeDiaDTO getDiaInicializado( ) {
		if( this.dia == null ){
			this.dia = new ConfiguracionDeCamposDeDiaDTO();
		}
		return this.dia;
	}

	/**
	 * May return null until dia has been created or set.
	 */
	public ConfiguracionDeCamposDeDiaDTO getDia( ) {
		return this.dia;
	}

	public FiltroDTO getSalidasParcialInicializado( ) {
		if( this.salidasParcial == null ){
			this.salidasParcial = new FiltroDTO();
			this.salidasParcial.setEtiqueta("Salidas Parcial");
		}
		return this.salidasParcial;
	}

	public FiltroDTO getSalidasParcial( ) {
		return this.salidasParcial;
	}

	public void setNombre(FiltroDTO nombre ) {
		this.nombre = nombre;
	}

	public void setHoraDeIngreso(FiltroDTO horaDeIngreso ) {
		this.horaDeIngreso = horaDeIngreso;
	}

	public void setMinutosDeToleranciaDelIngreso(FiltroDTO minutosDeToleranciaDelIngreso ) {
		this.minutosDeToleranciaDelIngreso = minutosDeToleranciaDelIngreso;
	}

	public void setHoraDeEgreso(FiltroDTO horaDeEgreso ) {
		this.horaDeEgreso = horaDeEgreso;
	}

	public void setMinutosDeToleranciaDelEgreso(FiltroDTO minutosDeToleranciaDelEgreso ) {
		this.minutosDeToleranciaDelEgreso = minutosDeToleranciaDelEgreso;
	}

	/**
	 * Setting null makes generarDiaLaboral skip the day, until getDiaInicializado creates a new
	 * configuration.
	 */
	public void setDia(ConfiguracionDeCamposDeDiaDTO dia ) {
		this.dia = dia;
	}

	public void setSalidasParcial(FiltroDTO salidasParcial ) {
		this.salidasParcial = salidasParcial;
	}

}
