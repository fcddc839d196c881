/*
 * Holds the name and duration-in-hours filters for a time slot and turns their values back into a
 * FranjaHorariaDTO. The constructors run inicializar, so both filters exist from the start. The
 * getters that take an entity seed default values from it, and generarFranjaHoraria copies any
 * entered values onto a new or existing entity. A persistent entity picked in the general filter
 * takes precedence over both fields.
 */
package na.client.auto.dto.vista.abms.campos.clases.tiempo;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.tiempo.FranjaHorariaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

@SuppressWarnings("serial")
public class ConfiguracionDeCamposDeFranjaHorariaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	private FiltroDTO nombre=null;
	private FiltroDTO duracionEnHoras=null;

public ConfiguracionDeCamposDeFranjaHorariaDTO(String textoDeBusqueda) {
	super(textoDeBusqueda);
	inicializar();
}

public ConfiguracionDeCamposDeFranjaHorariaDTO() {
	inicializar();
}

/**
 * Builds a configuration that points at one time slot: a fresh composite-id filter whose value
 * wraps the given Long, with the name and duration filters as the no-arg constructor leaves them.
 */
public static ConfiguracionDeCamposDeFranjaHorariaDTO generarConfiguracionDeCampoDeID(Long id) {
	ConfiguracionDeCamposDeFranjaHorariaDTO configuracion=new ConfiguracionDeCamposDeFranjaHorariaDTO();
	configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
	configuracion.getIdCompuesto().setId(new FiltroDTO());
	configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
	return configuracion;
}


@Override
protected void inicializar() {
	// The parent state is prepared first, then both filters are replaced by new ones, so any
	// filter held before the call is dropped.
	super.inicializar();
	this.nombre=new FiltroDTO();
	this.duracionEnHoras=new FiltroDTO();
}

public FranjaHorariaDTO generarFranjaHoraria(FranjaHorariaDTO original) {

	// With a general filter present, an entity picked there is returned as is and the fields below
	// are ignored; when nothing is picked and there is no original, the result is null rather than
	// a blank entity.
	if(tieneGeneral()){
		if(getGeneral().getValorComoEntidadPersistente()!=null)
			return (FranjaHorariaDTO)getGeneral().getValorComoEntidadPersistente();
		if(getCampoPorEntidad())
			return (FranjaHorariaDTO)getGeneral().getValorComoEntidadPersistente();
		if(original==null)
			return null;
	}

	FranjaHorariaDTO entidad = new FranjaHorariaDTO();
	// An existing entity is updated in place and returned, so the caller's object changes; only a
	// null original gets a new instance.
	if(original!=null) {
		entidad = original;

	}
	
	// Inherited fields are filled before this type's own ones.
	generarEntidadPersistente(entidad);

	// A filter with no value leaves the entity's property unchanged, so a partly filled form
	// overwrites only what was entered.
	if (this.nombre!=null) {
		if(this.nombre.getValorComoDato()!=null)
			entidad.setNombre(this.nombre.getValorComoDato().toString());
	}
	if (this.duracionEnHoras!=null) {
		if(this.duracionEnHoras.getValorComoDato()!=null)
			entidad.setDuracionEnHoras(Double.valueOf(this.duracionEnHoras.getValorComoDato().toDouble()));
	}
	return entidad;
}

/**
 * Casts the whole general value to the time slot type; null when the general filter holds nothing.
 */
public FranjaHorariaDTO generarFranjaHorariaGeneral() {

	if (this.getGeneral().getValor()!=null) {
		return (FranjaHorariaDTO)this.getGeneral().getValor();
	}
	return null;
}

/**
 * Sets the name filter's default from the entity, using an empty string when it has no name so an
 * earlier default is cleared; a null entity leaves the filter untouched.
 */
public FiltroDTO getNombre(FranjaHorariaDTO actual) {
	if ((actual!=null)) {
		if (actual.tieneNombre()) {
			this.getNombreInicializado().setValorPorDefecto(String.valueOf(((FranjaHorariaDTO)actual).getNombre()));
		} else {
			this.getNombreInicializado().setValorPorDefecto("");
		}
	}
	return this.nombre;
}

/**
 * For a slot of 8 hours the default becomes the text "8.0".
 */
public FiltroDTO getDuracionEnHoras(FranjaHorariaDTO actual) {
	if ((actual!=null)) {
		// Unlike the name, no presence check is made: the duration is a primitive double, so it is
		// always present.
		this.getDuracionEnHorasInicializado().setValorPorDefecto(String.valueOf(((FranjaHorariaDTO)actual).getDuracionEnHoras()));
	}
	return this.duracionEnHoras;
}

/**
 * The label and required flag apply only when the filter is created here; construction already
 * creates it, so they take effect only after setNombre(null).
 */
public FiltroDTO getNombre(String etiqueta) {
	if(nombre==null) {
		nombre=new FiltroDTO();
		nombre.setEtiqueta(etiqueta);
		nombre.setRequerido(true);
	}
	return nombre;
}

public FiltroDTO getDuracionEnHoras(String etiqueta) {
	if(duracionEnHoras==null) {
		duracionEnHoras=new FiltroDTO();
		duracionEnHoras.setEtiqueta(etiqueta);
		duracionEnHoras.setRequerido(true);
	}
	return duracionEnHoras;
}

/**
 * When missing, creates the filter with the fixed label "Nombre"; unlike getNombre(String), it
 * does not mark it required.
 */
public FiltroDTO getNombreInicializado() {
	if (this.nombre==null) {
		this.nombre=new FiltroDTO();
		this.nombre.setEtiqueta("Nombre");
	}
	return this.nombre;
}

public FiltroDTO getNombre() {
	return this.nombre;
}

/**
 * Same lazy creation for the duration filter, with its own fixed label and no required flag.
 */
public FiltroDTO getDuracionEnHorasInicializado() {
	if (this.duracionEnHoras==null) {
		this.duracionEnHoras=new FiltroDTO();
		this.duracionEnHoras.setEtiqueta("Duracion En Horas");
	}
	return this.duracionEnHoras;
}

public FiltroDTO getDuracionEnHoras() {
	return this.duracionEnHoras;
}

public void setNombre(FiltroDTO nombre) {
	this.nombre = nombre;
}

public void setDuracionEnHoras(FiltroDTO duracionEnHoras) {
	this.duracionEnHoras = duracionEnHoras;
}


}
