/*
 * Holds filter settings for a PresentismoDTO: an entry-date filter created in inicializar and an
 * employee configuration created lazily. generarPresentismo turns the settings into a record,
 * updating the given original in place or filling a new one. getFechaDeEntrada(actual) and
 * getEmpleado(actual) load a record's values back as filter defaults.
 */
package na.client.auto.dto.vista.abms.campos.clases.transporte.rrhh;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeEmpleadoDTO;
import na.shared.auto.dto.modelo.clases.transporte.rrhh.PresentismoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
*Configuracion De Campos De Presentismo DTO.
*/
public class ConfiguracionDeCamposDePresentismoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{


	/**
	 * Non-null after construction, so the label-setting branches of its lazy getters run only
	 * after setFechaDeEntrada(null).
	 */
	private FiltroDTO fechaDeEntrada = null;
	private ConfiguracionDeCamposDeEmpleadoDTO empleado = null;

	public ConfiguracionDeCamposDePresentismoDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		this.inicializar();
	}

	public ConfiguracionDeCamposDePresentismoDTO(){
		this.inicializar();
	}

	/**
	 * Stores the id in the composite ID filter, so 7 becomes DatoEnteroLargo(7).
	 */
	public static ConfiguracionDeCamposDePresentismoDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDePresentismoDTO configuracion = new ConfiguracionDeCamposDePresentismoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	protected void inicializar(){
		super.inicializar();

		this.fechaDeEntrada = new FiltroDTO();

	}

	public PresentismoDTO generarPresentismo(PresentismoDTO original){
		// A general value ends generation early: a set persistent entity is returned directly, and
		// with no original the result is null.
		if (this.tieneGeneral()){
			if (this.getGeneral().getValorComoEntidadPersistente() != null){
				return (PresentismoDTO)this.getGeneral().getValorComoEntidadPersistente();
			} else if (this.getCampoPorEntidad()){
				return (PresentismoDTO)this.getGeneral().getValorComoEntidadPersistente();
			} else if (original == null){
				return null;
			}
		}
		// With an original, that object itself is modified and returned.
		PresentismoDTO presentismo = new PresentismoDTO();
		if (original != null){
			presentismo = original;
		}
		this.generarEntidadPersistente(presentismo);
		// The date is copied only when the filter holds a value, so an empty filter keeps the
		// original's date.
		if (this.fechaDeEntrada != null && this.fechaDeEntrada.getValorComoDato() != null){
			presentismo.setFechaDeEntrada(this.fechaDeEntrada.getValorComoDato().toDate());
		}
		// The employee configuration gets the original's employee, or null for a new record; a
		// null configuration leaves the employee untouched.
		if (this.empleado != null && original != null){
			presentismo.setEmpleado(this.empleado.generarEmpleado(original.getEmpleado()));
		}
		if (this.empleado != null && original == null){
			presentismo.setEmpleado(this.empleado.generarEmpleado(null));
		}
		return presentismo;
	}

	public PresentismoDTO generarPresentismoGeneral(){
		if (this.getGeneral().getValor() != null){
			return (PresentismoDTO)this.getGeneral().getValor();
		}
		return null;
	}

	/**
	 * A record without a date clears the default to an empty string; otherwise the date is
	 * formatted as dd/MM/yyyy.
	 */
	public FiltroDTO getFechaDeEntrada(PresentismoDTO actual){
		if (actual != null){
			this.getFechaDeEntradaInicializado().setValorPorDefecto(actual.tieneFechaDeEntrada() ? FechasDTO.formatear(actual.getFechaDeEntrada(), "dd/MM/yyyy") : "");
		}
		return this.fechaDeEntrada;
	}

	/**
	 * Sets the employee's suggestion text as default on the nested general filter labelled
	 * "Empleado" and returns that filter.
	 */
	public FiltroDTO getEmpleado(PresentismoDTO actual){
		if (actual != null && actual.getEmpleado() != null){
			this.getEmpleadoInicializado().getGeneralInicializado("Empleado",false).setValorPorDefecto(actual.getEmpleado().toStringParaSuggestion());
		}
		return this.getEmpleadoInicializado().getGeneralInicializado("Empleado",false);
	}

	public FiltroDTO getFechaDeEntrada(String etiqueta){
		if (this.fechaDeEntrada == null){
			this.fechaDeEntrada = new FiltroDTO();
			this.fechaDeEntrada.setEtiqueta(etiqueta);
		}
		return this.fechaDeEntrada;
	}

	public FiltroDTO getFechaDeEntradaInicializado(){
		if (this.fechaDeEntrada == null){
			this.fechaDeEntrada = new FiltroDTO();
			this.fechaDeEntrada.setEtiqueta("Fecha De Entrada");
		}
		return this.fechaDeEntrada;
	}

	public FiltroDTO getFechaDeEntrada(){
		return this.fechaDeEntrada;
	}

	public ConfiguracionDeCamposDeEmpleadoDTO getEmpleadoInicializado(){
		if (this.empleado == null){
			this.empleado = new ConfiguracionDeCamposDeEmpleadoDTO();
		}
		return this.empleado;
	}

	public ConfiguracionDeCamposDeEmpleadoDTO getEmpleado(){
		return this.empleado;
	}

	public void setFechaDeEntrada(FiltroDTO fechaDeEntrada){
		this.fechaDeEntrada = fechaDeEntrada;
	}

	public void setEmpleado(ConfiguracionDeCamposDeEmpleadoDTO empleado){
		this.empleado = empleado;
	}

}
