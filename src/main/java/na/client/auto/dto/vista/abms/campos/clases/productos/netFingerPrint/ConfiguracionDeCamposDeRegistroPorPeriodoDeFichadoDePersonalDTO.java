/*
 * Holds one search filter per scalar property of a RegistroPorPeriodoDeFichadoDePersonalDTO, plus
 * nested field configurations for its daily records, inactivities and employee, and turns the
 * filled filters back into a record. Both constructors run inicializar, which gives each of the
 * thirteen scalar filters an empty FiltroDTO, while the three nested configurations stay null
 * until their Inicializado getters create them. generarRegistroPorPeriodoDeFichadoDePersonal reads
 * the general value, inherited persistent fields, dates, lists, employee and numeric totals in
 * that order, and copies only filters that hold a value. The getters taking a record push that
 * record's values into the filters as defaults, and the getters taking a label, like the
 * Inicializado getters with fixed labels, create a missing filter.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netFingerPrint;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeEmpleadoDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.InactividadDeRegistroDeFichadoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.RegistroDiarioDeFichadoDePersonalDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.RegistroPorPeriodoDeFichadoDePersonalDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
	<p>Configuración de filtros de búsqueda para los registros por período de fichado de personal.</p>
*/
public class ConfiguracionDeCamposDeRegistroPorPeriodoDeFichadoDePersonalDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{
	/**
	 * Each FiltroDTO field mirrors the like-named property of the record; a filter whose
	 * getValorComoDato() is null leaves that property untouched when a record is generated.
	 */
	private FiltroDTO fechaDeRegistroDeInicio = null;
	private FiltroDTO fechaDeRegistroDeFin = null;
	/**
	 * The three nested configurations are not created by inicializar, so they are null after
	 * construction and generation skips the lists and the employee until something stores or
	 * initializes them.
	 */
	private ConfiguracionDeCamposDeRegistroDiarioDeFichadoDePersonalDTO registrosDiariosDeFichadoDePersonal = null;
	private ConfiguracionDeCamposDeInactividadDeRegistroDeFichadoDePersonaDTO inactividadesDeRegistroDeFichadoDePersona = null;
	private ConfiguracionDeCamposDeEmpleadoDTO empleado = null;
	private FiltroDTO horasTotalesTrabajadas = null;
	private FiltroDTO horasTotalesTrabajadasReales = null;
	private FiltroDTO minutosTotalesDeRetraso = null;
	private FiltroDTO minutosTotalesDeRetrasoSinTolerancia = null;
	private FiltroDTO diasTotalesTrabajados = null;
	private FiltroDTO diasTotalesConRetraso = null;
	private FiltroDTO puntajeLaboral = null;
	private FiltroDTO diasTotalesDelPeriodo = null;
	private FiltroDTO diasTotalesATrabajarDelPeriodo = null;
	private FiltroDTO feriadosTotalesATrabajarDelPeriodo = null;
	private FiltroDTO feriadosTotalesDelPeriodo = null;

    /**
     * Java runs the field initializers after super returns, and they set every filter back to
     * null, so inicializar has to be called here, after super, for the filters to exist.
     */
    public ConfiguracionDeCamposDeRegistroPorPeriodoDeFichadoDePersonalDTO(String textoDeBusqueda)
	{
		super(textoDeBusqueda);

		inicializar();
	}

	/**
	 * Same as the other constructor but through the superclass's no-argument constructor;
	 * inicializar still runs in the body because the field initializers null the filters once
	 * super() returns.
	 */
	public ConfiguracionDeCamposDeRegistroPorPeriodoDeFichadoDePersonalDTO()
	{
		inicializar();
	}

	/**
	 * Builds a configuration that matches one record by id: a fresh composite-id configuration
	 * whose id filter holds the value as a DatoEnteroLargo, so id 42 gives an id filter valued
	 * DatoEnteroLargo(42).
	 */
	public static ConfiguracionDeCamposDeRegistroPorPeriodoDeFichadoDePersonalDTO generarConfiguracionDeCampoDeID(Long id)
	{
		ConfiguracionDeCamposDeRegistroPorPeriodoDeFichadoDePersonalDTO configuracion = new ConfiguracionDeCamposDeRegistroPorPeriodoDeFichadoDePersonalDTO();

		// The composite id and then its id filter are created in this order because each following
		// line dereferences the object set by the one before.
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

		return configuracion;
	}

	/**
	 * Runs the superclass initialization first, then gives each scalar filter a new FiltroDTO;
	 * calling it again discards any values and defaults those filters held.
	 */
	@Override
	protected void inicializar()
	{
		super.inicializar();

		// Filters created here carry no label, and because they are non-null the labelled and
		// Inicializado getters further down never apply their labels to them unless a setter first
		// stores null.
		fechaDeRegistroDeInicio = new FiltroDTO();
		fechaDeRegistroDeFin = new FiltroDTO();
		horasTotalesTrabajadas = new FiltroDTO();
		horasTotalesTrabajadasReales = new FiltroDTO();
		minutosTotalesDeRetraso = new FiltroDTO();
		minutosTotalesDeRetrasoSinTolerancia = new FiltroDTO();
		diasTotalesTrabajados = new FiltroDTO();
		diasTotalesConRetraso = new FiltroDTO();
		puntajeLaboral = new FiltroDTO();
		diasTotalesDelPeriodo = new FiltroDTO();
		diasTotalesATrabajarDelPeriodo = new FiltroDTO();
		feriadosTotalesATrabajarDelPeriodo = new FiltroDTO();
		feriadosTotalesDelPeriodo = new FiltroDTO();
	}

	/**
	 * Turns the filter values into a record. With original given, that object is filled in place
	 * and returned, so the caller's instance is changed; with null, a new record is filled. Each
	 * property is copied only when its filter holds a value, so unset filters keep the original's
	 * value or the new record's default.
	 */
	public RegistroPorPeriodoDeFichadoDePersonalDTO generarRegistroPorPeriodoDeFichadoDePersonal(RegistroPorPeriodoDeFichadoDePersonalDTO original)
	{
		// A present general filter can end generation early: a stored persistent entity is
		// returned as is, with campoPorEntidad set the general entity value is returned without
		// building a record, and with no original the result is null. Only when an original is
		// given does control fall through to the field-by-field copy.
		if (this.tieneGeneral())
		{
			if (this.getGeneral().getValorComoEntidadPersistente() != null)
				return (RegistroPorPeriodoDeFichadoDePersonalDTO)this.getGeneral().getValorComoEntidadPersistente();
			else if (this.getCampoPorEntidad())
				return (RegistroPorPeriodoDeFichadoDePersonalDTO)this.getGeneral().getValorComoEntidadPersistente();
			else if (original == null)
				return null;
		}

		// This new instance is dropped when original is non-null, so generation then writes onto
		// the caller's record.
		RegistroPorPeriodoDeFichadoDePersonalDTO registro = new RegistroPorPeriodoDeFichadoDePersonalDTO();

		if (original != null)
			registro = original;

		// The superclass fills the properties shared by persistent entities before this class
		// copies its own.
		generarEntidadPersistente(registro);
		// Dates come from the filter's value through toDate(); an empty filter leaves the record's
		// date as it was.
		if (this.fechaDeRegistroDeInicio != null && this.fechaDeRegistroDeInicio.getValorComoDato() != null)
			registro.setFechaDeRegistroDeInicio(this.fechaDeRegistroDeInicio.getValorComoDato().toDate());
		if (this.fechaDeRegistroDeFin != null && this.fechaDeRegistroDeFin.getValorComoDato() != null)
			registro.setFechaDeRegistroDeFin(this.fechaDeRegistroDeFin.getValorComoDato().toDate());
		// When the daily-record configuration exists and its general filter holds data, the
		// record's list is emptied and refilled with those items in their order, so afterwards it
		// holds exactly the filter's items rather than a merge with earlier ones.
		if (this.registrosDiariosDeFichadoDePersonal != null && registro.getRegistrosDiariosDeFichadoDePersonal() != toArrayList(this.registrosDiariosDeFichadoDePersonal.getGeneralInicializado().getDatos()) && this.registrosDiariosDeFichadoDePersonal.getGeneralInicializado().getDatos() != null)
		{
			// The list is cleared through the Inicializado getter, while the loop below adds
			// through the plain getter, which relies on the list being non-null by then.
			registro.getRegistrosDiariosDeFichadoDePersonalInicializado().clear();
			for (RegistroDiarioDeFichadoDePersonalDTO instanciaDTO : this.<RegistroDiarioDeFichadoDePersonalDTO>toArrayList(this.registrosDiariosDeFichadoDePersonal.getGeneralInicializado().getDatos()))
				registro.getRegistrosDiariosDeFichadoDePersonal().add(instanciaDTO);
		}
		// Inactivities follow the same replace-not-merge rule as the daily records above.
		if (this.inactividadesDeRegistroDeFichadoDePersona != null && registro.getInactividadesDeRegistroDeFichadoDePersona() != toArrayList(this.inactividadesDeRegistroDeFichadoDePersona.getGeneralInicializado().getDatos()) && this.inactividadesDeRegistroDeFichadoDePersona.getGeneralInicializado().getDatos() != null)
		{
			registro.getInactividadesDeRegistroDeFichadoDePersonaInicializado().clear();
			for (InactividadDeRegistroDeFichadoDePersonaDTO instanciaDTO : this.<InactividadDeRegistroDeFichadoDePersonaDTO>toArrayList(this.inactividadesDeRegistroDeFichadoDePersona.getGeneralInicializado().getDatos()))
				registro.getInactividadesDeRegistroDeFichadoDePersona().add(instanciaDTO);
		}
		// The employee configuration builds the employee from the original's current employee when
		// there is an original, and from null otherwise; the two conditions exclude each other, so
		// at most one of the calls runs.
		if (this.empleado != null && original != null)
			registro.setEmpleado(this.empleado.generarEmpleado(original.getEmpleado()));
		if (this.empleado != null && original == null)
			registro.setEmpleado(this.empleado.generarEmpleado(null));
		if (this.horasTotalesTrabajadas != null && this.horasTotalesTrabajadas.getValorComoDato() != null)
			registro.setHorasTotalesTrabajadas(this.horasTotalesTrabajadas.getValorComoDato().toDouble());
		if (this.horasTotalesTrabajadasReales != null && this.horasTotalesTrabajadasReales.getValorComoDato() != null)
			registro.setHorasTotalesTrabajadasReales(this.horasTotalesTrabajadasReales.getValorComoDato().toDouble());
		if (this.minutosTotalesDeRetraso != null && this.minutosTotalesDeRetraso.getValorComoDato() != null)
			registro.setMinutosTotalesDeRetraso(this.minutosTotalesDeRetraso.getValorComoDato().toDouble());
		if (this.minutosTotalesDeRetrasoSinTolerancia != null && this.minutosTotalesDeRetrasoSinTolerancia.getValorComoDato() != null)
			registro.setMinutosTotalesDeRetrasoSinTolerancia(this.minutosTotalesDeRetrasoSinTolerancia.getValorComoDato().toDouble());
		if (this.diasTotalesTrabajados != null && this.diasTotalesTrabajados.getValorComoDato() != null)
			registro.setDiasTotalesTrabajados(this.diasTotalesTrabajados.getValorComoDato().toDouble());
		if (this.diasTotalesConRetraso != null && this.diasTotalesConRetraso.getValorComoDato() != null)
			registro.setDiasTotalesConRetraso(this.diasTotalesConRetraso.getValorComoDato().toDouble());
		if (this.puntajeLaboral != null && this.puntajeLaboral.getValorComoDato() != null)
			registro.setPuntajeLaboral(this.puntajeLaboral.getValorComoDato().toDouble());
		if (this.diasTotalesDelPeriodo != null && this.diasTotalesDelPeriodo.getValorComoDato() != null)
			registro.setDiasTotalesDelPeriodo(this.diasTotalesDelPeriodo.getValorComoDato().toDouble());
		if (this.diasTotalesATrabajarDelPeriodo != null && this.diasTotalesATrabajarDelPeriodo.getValorComoDato() != null)
			registro.setDiasTotalesATrabajarDelPeriodo(this.diasTotalesATrabajarDelPeriodo.getValorComoDato().toDouble());
		if (this.feriadosTotalesATrabajarDelPeriodo != null && this.feriadosTotalesATrabajarDelPeriodo.getValorComoDato() != null)
			registro.setFeriadosTotalesATrabajarDelPeriodo(this.feriadosTotalesATrabajarDelPeriodo.getValorComoDato().toDouble());
		if (this.feriadosTotalesDelPeriodo != null && this.feriadosTotalesDelPeriodo.getValorComoDato() != null)
			registro.setFeriadosTotalesDelPeriodo(this.feriadosTotalesDelPeriodo.getValorComoDato().toDouble());
		return registro;
	}

	/**
	 * Returns the general filter's raw value cast to a record, or null when it holds none. Unlike
	 * the method above it does not check tieneGeneral, so getGeneral() must return a non-null
	 * filter here.
	 */
	public RegistroPorPeriodoDeFichadoDePersonalDTO generarRegistroPorPeriodoDeFichadoDePersonalGeneral()
	{
		if (this.getGeneral().getValor() != null)
			return (RegistroPorPeriodoDeFichadoDePersonalDTO)this.getGeneral().getValor();
		return null;
	}

	/**
	 * Getters taking a record load that record's current values into the filters as defaults and
	 * return the filter; a null record returns the filter unchanged. Dates are written as
	 * dd/MM/yyyy text, or an empty string when the record has none, and go through the
	 * Inicializado getter so the filter is created if missing.
	 */
	public FiltroDTO getFechaDeRegistroDeInicio(RegistroPorPeriodoDeFichadoDePersonalDTO actual)
	{
		if (actual != null)
			this.getFechaDeRegistroDeInicioInicializado().setValorPorDefecto(actual.tieneFechaDeRegistroDeInicio() ? FechasDTO.formatear(actual.getFechaDeRegistroDeInicio(), "dd/MM/yyyy") : "");
		return this.fechaDeRegistroDeInicio;
	}
	public FiltroDTO getFechaDeRegistroDeFin(RegistroPorPeriodoDeFichadoDePersonalDTO actual)
	{
		if (actual != null)
			this.getFechaDeRegistroDeFinInicializado().setValorPorDefecto(actual.tieneFechaDeRegistroDeFin() ? FechasDTO.formatear(actual.getFechaDeRegistroDeFin(), "dd/MM/yyyy") : "");
		return this.fechaDeRegistroDeFin;
	}
	/**
	 * Returns the employee configuration's general filter labelled Empleado, not the
	 * ConfiguracionDeCamposDeEmpleadoDTO that getEmpleado() returns; a present employee becomes
	 * its default through toStringParaSuggestion, and the employee configuration is created if
	 * missing.
	 */
	public FiltroDTO getEmpleado(RegistroPorPeriodoDeFichadoDePersonalDTO actual)
	{
		if (actual != null && actual.getEmpleado() != null)
			this.getEmpleadoInicializado().getGeneralInicializado("Empleado", true).setValorPorDefecto(actual.getEmpleado().toStringParaSuggestion());
		return this.getEmpleadoInicializado().getGeneralInicializado("Empleado", true);
	}
	/**
	 * The numeric getters read the field directly rather than through the Inicializado getter, so
	 * with a non-null record they need the filter to be non-null, as it is after inicializar
	 * unless a setter stored null; the default is the record's value passed through
	 * String.valueOf.
	 */
	public FiltroDTO getHorasTotalesTrabajadas(RegistroPorPeriodoDeFichadoDePersonalDTO actual)
	{
		if (actual != null)
			this.horasTotalesTrabajadas.setValorPorDefecto(String.valueOf(actual.getHorasTotalesTrabajadas()));
		return this.horasTotalesTrabajadas;
	}
	public FiltroDTO getHorasTotalesTrabajadasReales(RegistroPorPeriodoDeFichadoDePersonalDTO actual)
	{
		if (actual != null)
			this.horasTotalesTrabajadasReales.setValorPorDefecto(String.valueOf(actual.getHorasTotalesTrabajadasReales()));
		return this.horasTotalesTrabajadasReales;
	}
	public FiltroDTO getMinutosTotalesDeRetraso(RegistroPorPeriodoDeFichadoDePersonalDTO actual)
	{
		if (actual != null)
			this.minutosTotalesDeRetraso.setValorPorDefecto(String.valueOf(actual.getMinutosTotalesDeRetraso()));
		return this.minutosTotalesDeRetraso;
	}
	public FiltroDTO getMinutosTotalesDeRetrasoSinTolerancia(RegistroPorPeriodoDeFichadoDePersonalDTO actual)
	{
		if (actual != null)
			this.minutosTotalesDeRetrasoSinTolerancia.setValorPorDefecto(String.valueOf(actual.getMinutosTotalesDeRetrasoSinTolerancia()));
		return this.minutosTotalesDeRetrasoSinTolerancia;
	}
	public FiltroDTO getDiasTotalesTrabajados(RegistroPorPeriodoDeFichadoDePersonalDTO actual)
	{
		if (actual != null)
			this.diasTotalesTrabajados.setValorPorDefecto(String.valueOf(actual.getDiasTotalesTrabajados()));
		return this.diasTotalesTrabajados;
	}
	public FiltroDTO getDiasTotalesConRetraso(RegistroPorPeriodoDeFichadoDePersonalDTO actual)
	{
		if (actual != null)
			this.diasTotalesConRetraso.setValorPorDefecto(String.valueOf(actual.getDiasTotalesConRetraso()));
		return this.diasTotalesConRetraso;
	}
	public FiltroDTO getPuntajeLaboral(RegistroPorPeriodoDeFichadoDePersonalDTO actual)
	{
		if (actual != null)
			this.puntajeLaboral.setValorPorDefecto(String.valueOf(actual.getPuntajeLaboral()));
		return this.puntajeLaboral;
	}
	public FiltroDTO getDiasTotalesDelPeriodo(RegistroPorPeriodoDeFichadoDePersonalDTO actual)
	{
		if (actual != null)
			this.diasTotalesDelPeriodo.setValorPorDefecto(String.valueOf(actual.getDiasTotalesDelPeriodo()));
		return this.diasTotalesDelPeriodo;
	}
	public FiltroDTO getDiasTotalesATrabajarDelPeriodo(RegistroPorPeriodoDeFichadoDePersonalDTO actual)
	{
		if (actual != null)
			this.diasTotalesATrabajarDelPeriodo.setValorPorDefecto(String.valueOf(actual.getDiasTotalesATrabajarDelPeriodo()));
		return this.diasTotalesATrabajarDelPeriodo;
	}
	public FiltroDTO getFeriadosTotalesATrabajarDelPeriodo(RegistroPorPeriodoDeFichadoDePersonalDTO actual)
	{
		if (actual != null)
			this.feriadosTotalesATrabajarDelPeriodo.setValorPorDefecto(String.valueOf(actual.getFeriadosTotalesATrabajarDelPeriodo()));
		return this.feriadosTotalesATrabajarDelPeriodo;
	}
	public FiltroDTO getFeriadosTotalesDelPeriodo(RegistroPorPeriodoDeFichadoDePersonalDTO actual)
	{
		if (actual != null)
			this.feriadosTotalesDelPeriodo.setValorPorDefecto(String.valueOf(actual.getFeriadosTotalesDelPeriodo()));
		return this.feriadosTotalesDelPeriodo;
	}


	/**
	 * The labelled getters create a missing filter and give it the passed label; an existing
	 * filter is returned with whatever label it has, and the argument is then ignored.
	 */
	public FiltroDTO getFechaDeRegistroDeInicio(String etiqueta)
	{
		if (this.fechaDeRegistroDeInicio == null)
		{
			this.fechaDeRegistroDeInicio = new FiltroDTO();
			this.fechaDeRegistroDeInicio.setEtiqueta(etiqueta);
		}
		return fechaDeRegistroDeInicio;
	}
	public FiltroDTO getFechaDeRegistroDeFin(String etiqueta)
	{
		if (this.fechaDeRegistroDeFin == null)
		{
			this.fechaDeRegistroDeFin = new FiltroDTO();
			this.fechaDeRegistroDeFin.setEtiqueta(etiqueta);
		}
		return fechaDeRegistroDeFin;
	}
	public FiltroDTO getHorasTotalesTrabajadas(String etiqueta)
	{
		if (this.horasTotalesTrabajadas == null)
		{
			this.horasTotalesTrabajadas = new FiltroDTO();
			this.horasTotalesTrabajadas.setEtiqueta(etiqueta);
		}
		return horasTotalesTrabajadas;
	}
	public FiltroDTO getHorasTotalesTrabajadasReales(String etiqueta)
	{
		if (this.horasTotalesTrabajadasReales == null)
		{
			this.horasTotalesTrabajadasReales = new FiltroDTO();
			this.horasTotalesTrabajadasReales.setEtiqueta(etiqueta);
		}
		return horasTotalesTrabajadasReales;
	}
	public FiltroDTO getMinutosTotalesDeRetraso(String etiqueta)
	{
		if (this.minutosTotalesDeRetraso == null)
		{
			this.minutosTotalesDeRetraso = new FiltroDTO();
			this.minutosTotalesDeRetraso.setEtiqueta(etiqueta);
		}
		return minutosTotalesDeRetraso;
	}
	public FiltroDTO getMinutosTotalesDeRetrasoSinTolerancia(String etiqueta)
	{
		if (this.minutosTotalesDeRetrasoSinTolerancia == null)
		{
			this.minutosTotalesDeRetrasoSinTolerancia = new FiltroDTO();
			this.minutosTotalesDeRetrasoSinTolerancia.setEtiqueta(etiqueta);
		}
		return minutosTotalesDeRetrasoSinTolerancia;
	}
	public FiltroDTO getDiasTotalesTrabajados(String etiqueta)
	{
		if (this.diasTotalesTrabajados == null)
		{
			this.diasTotalesTrabajados = new FiltroDTO();
			this.diasTotalesTrabajados.setEtiqueta(etiqueta);
		}
		return diasTotalesTrabajados;
	}
	public FiltroDTO getDiasTotalesConRetraso(String etiqueta)
	{
		if (this.diasTotalesConRetraso == null)
		{
			this.diasTotalesConRetraso = new FiltroDTO();
			this.diasTotalesConRetraso.setEtiqueta(etiqueta);
		}
		return diasTotalesConRetraso;
	}
	public FiltroDTO getPuntajeLaboral(String etiqueta)
	{
		if (this.puntajeLaboral == null)
		{
			this.puntajeLaboral = new FiltroDTO();
			this.puntajeLaboral.setEtiqueta(etiqueta);
		}
		return puntajeLaboral;
	}
	public FiltroDTO getDiasTotalesDelPeriodo(String etiqueta)
	{
		if (this.diasTotalesDelPeriodo == null)
		{
			this.diasTotalesDelPeriodo = new FiltroDTO();
			this.diasTotalesDelPeriodo.setEtiqueta(etiqueta);
		}
		return diasTotalesDelPeriodo;
	}
	public FiltroDTO getDiasTotalesATrabajarDelPeriodo(String etiqueta)
	{
		if (this.diasTotalesATrabajarDelPeriodo == null)
		{
			this.diasTotalesATrabajarDelPeriodo = new FiltroDTO();
			this.diasTotalesATrabajarDelPeriodo.setEtiqueta(etiqueta);
		}
		return diasTotalesATrabajarDelPeriodo;
	}
	public FiltroDTO getFeriadosTotalesATrabajarDelPeriodo(String etiqueta)
	{
		if (this.feriadosTotalesATrabajarDelPeriodo == null)
		{
			this.feriadosTotalesATrabajarDelPeriodo = new FiltroDTO();
			this.feriadosTotalesATrabajarDelPeriodo.setEtiqueta(etiqueta);
		}
		return feriadosTotalesATrabajarDelPeriodo;
	}
	public FiltroDTO getFeriadosTotalesDelPeriodo(String etiqueta)
	{
		if (this.feriadosTotalesDelPeriodo == null)
		{
			this.feriadosTotalesDelPeriodo = new FiltroDTO();
			this.feriadosTotalesDelPeriodo.setEtiqueta(etiqueta);
		}
		return feriadosTotalesDelPeriodo;
	}

	/**
	 * The Inicializado getters follow the same create-if-missing rule with a fixed label built
	 * from the property name, while the plain getters next to them return the field as is,
	 * possibly null.
	 */
	public FiltroDTO getFechaDeRegistroDeInicioInicializado()
    {
		if (this.fechaDeRegistroDeInicio == null)
        {
            this.fechaDeRegistroDeInicio = new FiltroDTO();
            this.fechaDeRegistroDeInicio.setEtiqueta("Fecha De Registro De Inicio");
        }
        return fechaDeRegistroDeInicio;
    }

	public FiltroDTO getFechaDeRegistroDeInicio()
    {
		return fechaDeRegistroDeInicio;
	}

	public FiltroDTO getFechaDeRegistroDeFinInicializado()
    {
		if (this.fechaDeRegistroDeFin == null)
        {
            this.fechaDeRegistroDeFin = new FiltroDTO();
            this.fechaDeRegistroDeFin.setEtiqueta("Fecha De Registro De Fin");
        }
        return fechaDeRegistroDeFin;
    }

	public FiltroDTO getFechaDeRegistroDeFin()
    {
		return fechaDeRegistroDeFin;
	}

	/**
	 * The nested configurations are created without any label and then kept, so later calls return
	 * the same instance.
	 */
	public ConfiguracionDeCamposDeRegistroDiarioDeFichadoDePersonalDTO getRegistrosDiariosDeFichadoDePersonalInicializado()
    {
		if (this.registrosDiariosDeFichadoDePersonal == null)
        {
            this.registrosDiariosDeFichadoDePersonal = new ConfiguracionDeCamposDeRegistroDiarioDeFichadoDePersonalDTO();
        }
        return registrosDiariosDeFichadoDePersonal;
    }

	public ConfiguracionDeCamposDeRegistroDiarioDeFichadoDePersonalDTO getRegistrosDiariosDeFichadoDePersonal()
    {
		return registrosDiariosDeFichadoDePersonal;
	}

	public ConfiguracionDeCamposDeInactividadDeRegistroDeFichadoDePersonaDTO getInactividadesDeRegistroDeFichadoDePersonaInicializado()
    {
		if (this.inactividadesDeRegistroDeFichadoDePersona == null)
        {
            this.inactividadesDeRegistroDeFichadoDePersona = new ConfiguracionDeCamposDeInactividadDeRegistroDeFichadoDePersonaDTO();
        }
        return inactividadesDeRegistroDeFichadoDePersona;
    }

	public ConfiguracionDeCamposDeInactividadDeRegistroDeFichadoDePersonaDTO getInactividadesDeRegistroDeFichadoDePersona()
    {
		return inactividadesDeRegistroDeFichadoDePersona;
	}

	/**
	 * getEmpleado(actual) goes through this getter, so one call to it is enough for later record
	 * generation to find an employee configuration and build an employee.
	 */
	public ConfiguracionDeCamposDeEmpleadoDTO getEmpleadoInicializado()
    {
		if (this.empleado == null)
        {
            this.empleado = new ConfiguracionDeCamposDeEmpleadoDTO();
        }
        return empleado;
    }

	/**
	 * May return null until the Inicializado getter or setEmpleado stores a configuration; record
	 * generation then leaves the employee untouched.
	 */
	public ConfiguracionDeCamposDeEmpleadoDTO getEmpleado()
    {
		return empleado;
	}

	public FiltroDTO getHorasTotalesTrabajadasInicializado()
    {
		if (this.horasTotalesTrabajadas == null)
        {
            this.horasTotalesTrabajadas = new FiltroDTO();
            this.horasTotalesTrabajadas.setEtiqueta("Horas Totales Trabajadas");
        }
        return horasTotalesTrabajadas;
    }

	public FiltroDTO getHorasTotalesTrabajadas()
    {
		return horasTotalesTrabajadas;
	}

	public FiltroDTO getHorasTotalesTrabajadasRealesInicializado()
    {
		if (this.horasTotalesTrabajadasReales == null)
        {
            this.horasTotalesTrabajadasReales = new FiltroDTO();
            this.horasTotalesTrabajadasReales.setEtiqueta("Horas Totales Trabajadas Reales");
        }
        return horasTotalesTrabajadasReales;
    }

	public FiltroDTO getHorasTotalesTrabajadasReales()
    {
		return horasTotalesTrabajadasReales;
	}

	public FiltroDTO getMinutosTotalesDeRetrasoInicializado()
    {
		if (this.minutosTotalesDeRetraso == null)
        {
            this.minutosTotalesDeRetraso = new FiltroDTO();
            this.minutosTotalesDeRetraso.setEtiqueta("Minutos Totales De Retraso");
        }
        return minutosTotalesDeRetraso;
    }

	public FiltroDTO getMinutosTotalesDeRetraso()
    {
		return minutosTotalesDeRetraso;
	}

	public FiltroDTO getMinutosTotalesDeRetrasoSinToleranciaInicializado()
    {
		if (this.minutosTotalesDeRetrasoSinTolerancia == null)
        {
            this.minutosTotalesDeRetrasoSinTolerancia = new FiltroDTO();
            this.minutosTotalesDeRetrasoSinTolerancia.setEtiqueta("Minutos Totales De Retraso Sin Tolerancia");
        }
        return minutosTotalesDeRetrasoSinTolerancia;
    }

	public FiltroDTO getMinutosTotalesDeRetrasoSinTolerancia()
    {
		return minutosTotalesDeRetrasoSinTolerancia;
	}

	public FiltroDTO getDiasTotalesTrabajadosInicializado()
    {
		if (this.diasTotalesTrabajados == null)
        {
            this.diasTotalesTrabajados = new FiltroDTO();
            this.diasTotalesTrabajados.setEtiqueta("Dias Totales Trabajados");
        }
        return diasTotalesTrabajados;
    }

	public FiltroDTO getDiasTotalesTrabajados()
    {
		return diasTotalesTrabajados;
	}

	public FiltroDTO getDiasTotalesConRetrasoInicializado()
    {
		if (this.diasTotalesConRetraso == null)
        {
            this.diasTotalesConRetraso = new FiltroDTO();
            this.diasTotalesConRetraso.setEtiqueta("Dias Totales Con Retraso");
        }
        return diasTotalesConRetraso;
    }

	public FiltroDTO getDiasTotalesConRetraso()
    {
		return diasTotalesConRetraso;
	}

	public FiltroDTO getPuntajeLaboralInicializado()
    {
		if (this.puntajeLaboral == null)
        {
            this.puntajeLaboral = new FiltroDTO();
            this.puntajeLaboral.setEtiqueta("Puntaje Laboral");
        }
        return puntajeLaboral;
    }

	public FiltroDTO getPuntajeLaboral()
    {
		return puntajeLaboral;
	}

	public FiltroDTO getDiasTotalesDelPeriodoInicializado()
    {
		if (this.diasTotalesDelPeriodo == null)
        {
            this.diasTotalesDelPeriodo = new FiltroDTO();
            this.diasTotalesDelPeriodo.setEtiqueta("Dias Totales Del Periodo");
        }
        return diasTotalesDelPeriodo;
    }

	public FiltroDTO getDiasTotalesDelPeriodo()
    {
		return diasTotalesDelPeriodo;
	}

	public FiltroDTO getDiasTotalesATrabajarDelPeriodoInicializado()
    {
		if (this.diasTotalesATrabajarDelPeriodo == null)
        {
            this.diasTotalesATrabajarDelPeriodo = new FiltroDTO();
            this.diasTotalesATrabajarDelPeriodo.setEtiqueta("Dias Totales A Trabajar Del Periodo");
        }
        return diasTotalesATrabajarDelPeriodo;
    }

	public FiltroDTO getDiasTotalesATrabajarDelPeriodo()
    {
		return diasTotalesATrabajarDelPeriodo;
	}

	public FiltroDTO getFeriadosTotalesATrabajarDelPeriodoInicializado()
    {
		if (this.feriadosTotalesATrabajarDelPeriodo == null)
        {
            this.feriadosTotalesATrabajarDelPeriodo = new FiltroDTO();
            this.feriadosTotalesATrabajarDelPeriodo.setEtiqueta("Feriados Totales A Trabajar Del Periodo");
        }
        return feriadosTotalesATrabajarDelPeriodo;
    }

	public FiltroDTO getFeriadosTotalesATrabajarDelPeriodo()
    {
		return feriadosTotalesATrabajarDelPeriodo;
	}

	public FiltroDTO getFeriadosTotalesDelPeriodoInicializado()
    {
		if (this.feriadosTotalesDelPeriodo == null)
        {
            this.feriadosTotalesDelPeriodo = new FiltroDTO();
            this.feriadosTotalesDelPeriodo.setEtiqueta("Feriados Totales Del Periodo");
        }
        return feriadosTotalesDelPeriodo;
    }

	public FiltroDTO getFeriadosTotalesDelPeriodo()
    {
		return feriadosTotalesDelPeriodo;
	}

	/**
	 * Setters store the given reference as is; storing null makes generation skip that property
	 * and lets the labelled and Inicializado getters create a new, labelled filter on their next
	 * call.
	 */
	public void setFechaDeRegistroDeInicio(FiltroDTO fechaDeRegistroDeInicio)
    {
		this.fechaDeRegistroDeInicio = fechaDeRegistroDeInicio;
	}

	public void setFechaDeRegistroDeFin(FiltroDTO fechaDeRegistroDeFin)
    {
		this.fechaDeRegistroDeFin = fechaDeRegistroDeFin;
	}

	public void setEmpleado(ConfiguracionDeCamposDeEmpleadoDTO empleado)
    {
		this.empleado = empleado;
	}

	public void setHorasTotalesTrabajadas(FiltroDTO horasTotalesTrabajadas)
    {
		this.horasTotalesTrabajadas = horasTotalesTrabajadas;
	}

	public void setHorasTotalesTrabajadasReales(FiltroDTO horasTotalesTrabajadasReales)
    {
		this.horasTotalesTrabajadasReales = horasTotalesTrabajadasReales;
	}

	public void setMinutosTotalesDeRetraso(FiltroDTO minutosTotalesDeRetraso)
    {
		this.minutosTotalesDeRetraso = minutosTotalesDeRetraso;
	}

	public void setMinutosTotalesDeRetrasoSinTolerancia(FiltroDTO minutosTotalesDeRetrasoSinTolerancia)
    {
		this.minutosTotalesDeRetrasoSinTolerancia = minutosTotalesDeRetrasoSinTolerancia;
	}

	public void setDiasTotalesTrabajados(FiltroDTO diasTotalesTrabajados)
    {
		this.diasTotalesTrabajados = diasTotalesTrabajados;
	}

	public void setDiasTotalesConRetraso(FiltroDTO diasTotalesConRetraso)
    {
		this.diasTotalesConRetraso = diasTotalesConRetraso;
	}

	public void setPuntajeLaboral(FiltroDTO puntajeLaboral)
    {
		this.puntajeLaboral = puntajeLaboral;
	}

	public void setDiasTotalesDelPeriodo(FiltroDTO diasTotalesDelPeriodo)
    {
		this.diasTotalesDelPeriodo = diasTotalesDelPeriodo;
	}

	public void setDiasTotalesATrabajarDelPeriodo(FiltroDTO diasTotalesATrabajarDelPeriodo)
    {
		this.diasTotalesATrabajarDelPeriodo = diasTotalesATrabajarDelPeriodo;
	}

	public void setFeriadosTotalesATrabajarDelPeriodo(FiltroDTO feriadosTotalesATrabajarDelPeriodo)
    {
		this.feriadosTotalesATrabajarDelPeriodo = feriadosTotalesATrabajarDelPeriodo;
	}

	/**
	 * Every scalar filter and the employee have a setter, but the daily-record and inactivity
	 * configurations have none, so in this class only their Inicializado getters assign those
	 * fields.
	 */
	public void setFeriadosTotalesDelPeriodo(FiltroDTO feriadosTotalesDelPeriodo)
    {
		this.feriadosTotalesDelPeriodo = feriadosTotalesDelPeriodo;
	}

}
