/*
 * Holds one filter per holiday attribute on top of the inherited day fields, and converts between
 * those filters and a DiaFeriadoDTO. Both constructors call inicializar after the superclass
 * constructor, which creates all five filters. The getters that take a DiaFeriadoDTO copy its
 * current values into the filters as defaults for display. generarDiaFeriado reads the entered
 * values back, filling the inherited day part first through generarDia. The getters that take a
 * label, and those ending in Inicializado, create a filter only if a setter has cleared it to
 * null.
 */
package na.client.auto.dto.vista.abms.campos.clases.tiempo;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.tiempo.DiaFeriadoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeDiaFeriadoDTO extends ConfiguracionDeCamposDeDiaDTO{

	private FiltroDTO descripcion = null;
	private FiltroDTO laborable = null;
	private FiltroDTO inamovible = null;
	private FiltroDTO trasladable = null;
	private FiltroDTO puenteTuristico = null;

	public ConfiguracionDeCamposDeDiaFeriadoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		// Runs after super so the holiday filters are built on top of the inherited ones.
		inicializar();
	}
	public ConfiguracionDeCamposDeDiaFeriadoDTO() {
		super();
		inicializar();
	}

	/**
	 * Builds a configuration in which only the composite ID filter carries a value, the given id
	 * wrapped in a DatoEnteroLargo. For example, 7 yields an ID filter holding DatoEnteroLargo(7),
	 * while the holiday filters stay empty.
	 */
	public static ConfiguracionDeCamposDeDiaFeriadoDTO generarConfiguracionDeCampoDeID(
			Long id) {
		ConfiguracionDeCamposDeDiaFeriadoDTO configuracion = new ConfiguracionDeCamposDeDiaFeriadoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	@Override
	protected void inicializar() {
		// The superclass part is initialised first, so its filters exist before the five holiday
		// filters are added.
		super.inicializar();
		this.descripcion = new FiltroDTO();
		this.laborable = new FiltroDTO();
		this.inamovible = new FiltroDTO();
		this.trasladable = new FiltroDTO();
		this.puenteTuristico = new FiltroDTO();
	}

	/**
	 * Si hay un campo general, devuelve la entidad elegida en el; si no, completa
	 * el original (o uno nuevo) con los valores de los campos.
	 */
	public DiaFeriadoDTO generarDiaFeriado(DiaFeriadoDTO original) {
		// When the general field holds a persistent entity, that entity is returned as is and no
		// field filter is read. With no entity and no original, the result is null instead of a
		// new holiday.
		if(tieneGeneral()) {
			if(this.getGeneral().getValorComoEntidadPersistente()!=null) {
				return (DiaFeriadoDTO)this.getGeneral().getValorComoEntidadPersistente();
			} else if(this.getCampoPorEntidad()==true) {
				return (DiaFeriadoDTO)this.getGeneral().getValorComoEntidadPersistente();
			} else if(original==null) {
				return null;
			}			
		}
		// The original is filled in place and returned, not copied; a new object is created only
		// when original is null.
		DiaFeriadoDTO diaFeriado = new DiaFeriadoDTO();
		if(original!=null){
			diaFeriado = original;
		}
		// The inherited day fields are written before the holiday attributes.
		this.generarDia(diaFeriado);
		// Each attribute is written only when its filter exists and has a value, so a blank filter
		// keeps the value already in the target.
		if(this.descripcion!=null && this.descripcion.getValorComoDato()!=null) {
			diaFeriado.setDescripcion(this.descripcion.getValorComoDato().toString());
		}
		if(this.laborable!=null && this.laborable.getValorComoDato()!=null) {
			// The four flags are converted with toBoolean; the description is taken with toString.
			diaFeriado.setLaborable(this.laborable.getValorComoDato().toBoolean());
		}
		if(this.inamovible!=null && this.inamovible.getValorComoDato()!=null) {
			diaFeriado.setInamovible(this.inamovible.getValorComoDato().toBoolean());
		}
		if(this.trasladable!=null && this.trasladable.getValorComoDato()!=null) {
			diaFeriado.setTrasladable(this.trasladable.getValorComoDato().toBoolean());
		}
		if(this.puenteTuristico!=null && this.puenteTuristico.getValorComoDato()!=null) {
			diaFeriado.setPuenteTuristico(this.puenteTuristico.getValorComoDato().toBoolean());
		}
		return diaFeriado;
	}

	/**
	 * Reads getValor, not the persistent-entity value used by generarDiaFeriado; getGeneral must
	 * return non-null here or the call fails.
	 */
	public DiaFeriadoDTO generarDiaFeriadoGeneral() {
		if(this.getGeneral().getValor()!=null) {
			return (DiaFeriadoDTO)this.getGeneral().getValor();
		} else {
			return null;
		}
	}

	/**
	 * Uses the Inicializado getter, so a cleared filter is recreated with its default label. A
	 * holiday without a description sets an empty default, which replaces any earlier one. A null
	 * argument leaves the filter unchanged.
	 */
	public FiltroDTO getDescripcion(DiaFeriadoDTO actual) {
		if(actual!=null) {
			if(actual.tieneDescripcion()) {
				getDescripcionInicializado().setValorPorDefecto(String.valueOf(actual.getDescripcion()));
			} else {
				getDescripcionInicializado().setValorPorDefecto("");
			}
		}
		return this.descripcion;
	}
	/**
	 * Unlike the description, a flag that the holiday lacks leaves the previous default in place
	 * rather than clearing it.
	 */
	public FiltroDTO getLaborable(DiaFeriadoDTO actual) {
		if(actual!=null && actual.tieneLaborable()) {
			laborable.setValorPorDefecto(String.valueOf(actual.getLaborable()));
		}
		return this.laborable;
	}
	public FiltroDTO getInamovible(DiaFeriadoDTO actual) {
		if(actual!=null && actual.tieneInamovible()) {
			inamovible.setValorPorDefecto(String.valueOf(actual.getInamovible()));
		}
		return this.inamovible;
	}
	public FiltroDTO getTrasladable(DiaFeriadoDTO actual) {
		if(actual!=null && actual.tieneTrasladable()) {
			trasladable.setValorPorDefecto(String.valueOf(actual.getTrasladable()));
		}
		return this.trasladable;
	}
	public FiltroDTO getPuenteTuristico(DiaFeriadoDTO actual) {
		if(actual!=null && actual.tienePuenteTuristico()) {
			puenteTuristico.setValorPorDefecto(String.valueOf(actual.getPuenteTuristico()));
		}
		return this.puenteTuristico;
	}

	/**
	 * The label is applied only when the filter is created here; an existing filter keeps its
	 * current label.
	 */
	public FiltroDTO getDescripcion( String etiqueta ) {
		if( this.descripcion == null ){
			this.descripcion = new FiltroDTO();
			this.descripcion.setEtiqueta(etiqueta);
		}
		return this.descripcion;
	}
	public FiltroDTO getLaborable( String etiqueta ) {
		if( this.laborable == null ){
			this.laborable = new FiltroDTO();
			this.laborable.setEtiqueta(etiqueta);
		}
		return this.laborable;
	}
	public FiltroDTO getInamovible( String etiqueta ) {
		if( this.inamovible == null ){
			this.inamovible = new FiltroDTO();
			this.inamovible.setEtiqueta(etiqueta);
		}
		return this.inamovible;
	}
	public FiltroDTO getTrasladable( String etiqueta ) {
		if( this.trasladable == null ){
			this.trasladable = new FiltroDTO();
			this.trasladable.setEtiqueta(etiqueta);
		}
		return this.trasladable;
	}
	public FiltroDTO getPuenteTuristico( String etiqueta ) {
		if( this.puenteTuristico == null ){
			this.puenteTuristico = new FiltroDTO();
			this.puenteTuristico.setEtiqueta(etiqueta);
		}
		return this.puenteTuristico;
	}

	/**
	 * Recreates the filter with the fixed label "Descripcion" when it has been cleared.
	 */
	public FiltroDTO getDescripcionInicializado( ) {
		if( this.descripcion == null ){
			this.descripcion = new FiltroDTO();
			this.descripcion.setEtiqueta("Descripcion");
		}
		return this.descripcion;
	}

	public FiltroDTO getDescripcion( ) {
		return this.descripcion;
	}

	public FiltroDTO getLaborableInicializado( ) {
		if( this.laborable == null ){
			this.laborable = new FiltroDTO();
			this.laborable.setEtiqueta("Laborable");
		}
		return this.laborable;
	}

	public FiltroDTO getLaborable( ) {
		return this.laborable;
	}

	public FiltroDTO getInamovibleInicializado( ) {
		if( this.inamovible == null ){
			this.inamovible = new FiltroDTO();
			this.inamovible.setEtiqueta("Inamovible");
		}
		return this.inamovible;
	}

	public FiltroDTO getInamovible( ) {
		return this.inamovible;
	}

	public FiltroDTO getTrasladableInicializado( ) {
		if( this.trasladable == null ){
			this.trasladable = new FiltroDTO();
			this.trasladable.setEtiqueta("Trasladable");
		}
		return this.trasladable;
	}

	public FiltroDTO getTrasladable( ) {
		return this.trasladable;
	}

	public FiltroDTO getPuenteTuristicoInicializado( ) {
		if( this.puenteTuristico == null ){
			this.puenteTuristico = new FiltroDTO();
			this.puenteTuristico.setEtiqueta("Puente Turistico");
		}
		return this.puenteTuristico;
	}

	public FiltroDTO getPuenteTuristico( ) {
		return this.puenteTuristico;
	}

	/**
	 * Passing null is allowed; the label-taking and Inicializado getters will then build a fresh
	 * filter.
	 */
	public void setDescripcion(FiltroDTO descripcion ) {
		this.descripcion = descripcion;
	}

	public void setLaborable(FiltroDTO laborable ) {
		this.laborable = laborable;
	}

	public void setInamovible(FiltroDTO inamovible ) {
		this.inamovible = inamovible;
	}

	public void setTrasladable(FiltroDTO trasladable ) {
		this.trasladable = trasladable;
	}

	public void setPuenteTuristico(FiltroDTO puenteTuristico ) {
		this.puenteTuristico = puenteTuristico;
	}

}
