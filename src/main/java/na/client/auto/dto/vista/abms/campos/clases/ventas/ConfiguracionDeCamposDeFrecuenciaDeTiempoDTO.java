/*
 * Builds a time-frequency entity, or fills an existing one, from two form filters: a name and a
 * number of days per month. inicializar gives both filters fresh instances at construction.
 * generarFrecuenciaDeTiempo checks the inherited general field first and otherwise copies any
 * filter value present onto the entity. The getters that take an entity copy its values back into
 * the filters as defaults, so one configuration serves both loading a form and saving it.
 */
package na.client.auto.dto.vista.abms.campos.clases.ventas;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;

public class ConfiguracionDeCamposDeFrecuenciaDeTiempoDTO extends na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO
{


	// nombre
	private na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO nombre = null;

	// cantidadDeDiasMensuales
	private na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO cantidadDeDiasMensuales = null;
	

	
	public ConfiguracionDeCamposDeFrecuenciaDeTiempoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeFrecuenciaDeTiempoDTO() {
		inicializar();
	}
	
	public static ConfiguracionDeCamposDeFrecuenciaDeTiempoDTO  generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeFrecuenciaDeTiempoDTO resultado = new ConfiguracionDeCamposDeFrecuenciaDeTiempoDTO();
		resultado.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		resultado.getIdCompuesto().setId(new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO());
		resultado.getIdCompuesto().getId().setValor(new na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo(id));
		return resultado;	
	}

	/**
	 * The superclass runs first. Then both filters are replaced with new, unlabeled and
	 * non-required instances, which drops any filters the superclass step might have reached.
	 */
	@Override
	protected void inicializar() {
		super.inicializar();
			this.nombre = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			this.cantidadDeDiasMensuales = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
	}
	
	/**
	 * Same early returns as the other generar methods: it returns the general entity, or null when
	 * general is present with no entity, campoPorEntidad is false and the argument is null.
	 * Otherwise it fills the argument in place, or a new DTO.
	 */
	public na.shared.auto.dto.modelo.clases.ventas.FrecuenciaDeTiempoDTO  generarFrecuenciaDeTiempo(na.shared.auto.dto.modelo.clases.ventas.FrecuenciaDeTiempoDTO frecuenciaDeTiempo) {
		if(tieneGeneral()) {
			if(getGeneral().getValorComoEntidadPersistente() !=null) {
				return (na.shared.auto.dto.modelo.clases.ventas.FrecuenciaDeTiempoDTO)getGeneral().getValorComoEntidadPersistente();
			} else if(this.getCampoPorEntidad()) {
				return (na.shared.auto.dto.modelo.clases.ventas.FrecuenciaDeTiempoDTO)getGeneral().getValorComoEntidadPersistente();
			} else if(frecuenciaDeTiempo == null) {
				return  null;
			}
		}
		na.shared.auto.dto.modelo.clases.ventas.FrecuenciaDeTiempoDTO resultado = new na.shared.auto.dto.modelo.clases.ventas.FrecuenciaDeTiempoDTO();
		if(frecuenciaDeTiempo !=null) {
			resultado = frecuenciaDeTiempo;
		}
		generarEntidadPersistente(resultado);
		if(this.nombre !=null && this.nombre.getValorComoDato() != null) {
			resultado.setNombre(this.nombre.getValorComoDato().toString());
		}
		if(this.cantidadDeDiasMensuales !=null && this.cantidadDeDiasMensuales.getValorComoDato()!=null) {
			resultado.setCantidadDeDiasMensuales(this.cantidadDeDiasMensuales.getValorComoDato().toDouble());
		}
		return resultado;
	}
	
	public na.shared.auto.dto.modelo.clases.ventas.FrecuenciaDeTiempoDTO  generarFrecuenciaDeTiempoGeneral() {
		if(getGeneral().getValor() !=null) {
			return (na.shared.auto.dto.modelo.clases.ventas.FrecuenciaDeTiempoDTO)getGeneral().getValor();
		}
		return null;
	}


	/**
	 * Copies the entity's name into the name filter as a default. A missing name gives "" rather
	 * than String.valueOf's "null". A null entity leaves the filter untouched. Returns the field,
	 * which getNombreInicializado has made non-null.
	 */
	public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getNombre(na.shared.auto.dto.modelo.clases.ventas.FrecuenciaDeTiempoDTO frecuenciaDeTiempo) {
		if(frecuenciaDeTiempo!=null) {
				if(frecuenciaDeTiempo.tieneNombre()) {
					this.getNombreInicializado().setValorPorDefecto(String.valueOf(frecuenciaDeTiempo.getNombre()));
				} else {
					this.getNombreInicializado().setValorPorDefecto("");
				}
		}
		return this.nombre;
	}


	public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getCantidadDeDiasMensuales(na.shared.auto.dto.modelo.clases.ventas.FrecuenciaDeTiempoDTO frecuenciaDeTiempo) {
		if(frecuenciaDeTiempo!=null) {
				// Unlike getNombre, there is no presence check, and this uses the plain getter, so
				// the default is whatever String.valueOf makes of the stored quantity.
				this.getCantidadDeDiasMensuales().setValorPorDefecto(String.valueOf(frecuenciaDeTiempo.getCantidadDeDiasMensuales()));
		}
		return this.cantidadDeDiasMensuales;
	}


	/**
	 * The label and required flag are applied only when creating the filter. An existing filter,
	 * including the one inicializar creates, is returned unchanged and keeps its own label.
	 */
	public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getNombre(String etiqueta) {
		if(this.nombre==null) {
			this.nombre = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			this.nombre.setEtiqueta(etiqueta);
			this.nombre.setRequerido(true);
		}
		return this.nombre;
	}


	public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getCantidadDeDiasMensuales(String etiqueta) {
		if(this.cantidadDeDiasMensuales==null) {
			this.cantidadDeDiasMensuales = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			this.cantidadDeDiasMensuales.setEtiqueta(etiqueta);
			this.cantidadDeDiasMensuales.setRequerido(true);
		}
		return this.cantidadDeDiasMensuales;
	}

	/**
	 * Lazy creation with the fixed label "Nombre", not marked required. An existing filter is
	 * returned as is.
	 */
	public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getNombreInicializado() {
		if(this.nombre==null) {
			this.nombre = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			this.nombre.setEtiqueta("Nombre");
		}
		return this.nombre;
	}
	
	public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getNombre() {
	 return this.nombre;
	}

	/**
	 * Same as getNombreInicializado, but for the monthly day count, with its own fixed label.
	 */
	public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getCantidadDeDiasMensualesInicializado() {
		if(this.cantidadDeDiasMensuales==null) {
			this.cantidadDeDiasMensuales = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			this.cantidadDeDiasMensuales.setEtiqueta("Cantidad De Dias Mensuales");
		}
		return this.cantidadDeDiasMensuales;
	}
	
	public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getCantidadDeDiasMensuales() {
	 return this.cantidadDeDiasMensuales;
	}


	public void setNombre(na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO nombre) {
	 this.nombre =nombre;
	}

	public void setCantidadDeDiasMensuales(na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO cantidadDeDiasMensuales) {
	 this.cantidadDeDiasMensuales =cantidadDeDiasMensuales;
	}
	
}
