package na.client.auto.dto.vista.abms.campos.clases.impositivo;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePersonaDTO;
import na.shared.auto.dto.modelo.clases.impositivo.CertificadoDeExencionDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeCertificadoDeExencionDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{
	//------------------------------------------------------------------------------------------------------------------
	//	ATRIBUTOS
	//------------------------------------------------------------------------------------------------------------------

	private FiltroDTO fechaDesde = null;
	/**
	 * Dates and rates are created in inicializar; persona and agenteImpositivo stay null until
	 * their Inicializado getters or setters build them, and generarCertificadoDeExencion skips
	 * them while null.
	 */
	private FiltroDTO fechaHasta = null;
	private ConfiguracionDeCamposDePersonaDTO persona = null;
	private ConfiguracionDeCamposDeAgenteImpositivoDTO agenteImpositivo = null;
	private FiltroDTO alicuotaDeRetencion = null;
	private FiltroDTO alicuotaDePercepcion = null;

	//------------------------------------------------------------------------------------------------------------------
	//	CONSTRUCTORES
	//------------------------------------------------------------------------------------------------------------------

	public ConfiguracionDeCamposDeCertificadoDeExencionDTO(String textoDeBusqueda)
	{
		//INICIALIZA LA SUPERCLASE
		super(textoDeBusqueda);

		//INICIALIZA LA CONFIGURACION
		this.inicializar();
	}

	/**
	 * Leaves the superclass set up by its no-argument constructor before filling the own fields.
	 */
	public ConfiguracionDeCamposDeCertificadoDeExencionDTO()
	{
		//INICIALIZA LA CONFIGURACION
		this.inicializar();
	}

	//------------------------------------------------------------------------------------------------------------------
	//	METODOS ESTATICOS
	//------------------------------------------------------------------------------------------------------------------

	public static ConfiguracionDeCamposDeCertificadoDeExencionDTO generarConfiguracionDeCampoDeID(Long id)
	{
		//RETORNA LA CONFIGURACION DE CAMPO DE ID GENERADA
		ConfiguracionDeCamposDeCertificadoDeExencionDTO configuracion = new ConfiguracionDeCamposDeCertificadoDeExencionDTO();
		// Builds a configuration that names a certificate only by its id: a new compound id whose
		// id filter holds the given Long, with every other field left as inicializar made it.
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	//------------------------------------------------------------------------------------------------------------------
	//	INICIALIZADORES
	//------------------------------------------------------------------------------------------------------------------

	@Override
	protected void inicializar()
	{
		//INICIALIZA LOS ATRIBUTOS DE LA SUPERCLASE
		super.inicializar();

		//INICIALIZA LOS ATRIBUTOS PROPIOS
		this.fechaDesde = new FiltroDTO();
		this.fechaHasta = new FiltroDTO();
		this.alicuotaDeRetencion = new FiltroDTO();
		this.alicuotaDePercepcion = new FiltroDTO();
	}

	//------------------------------------------------------------------------------------------------------------------
	//	METODOS
	//------------------------------------------------------------------------------------------------------------------

	public CertificadoDeExencionDTO generarCertificadoDeExencion(CertificadoDeExencionDTO original)
	{
		//VALIDA ELEMENTOS NO PERSISTENTES
		if (this.tieneGeneral())
		{
			//VALIDA LA EXISTENCIA DE LA ENTIDAD ORIGINAL
			if (this.getGeneral().getValorComoEntidadPersistente() != null)
			//RETORNA EL VALOR DEL CAMPO GENERAL
			return (CertificadoDeExencionDTO) this.getGeneral().getValorComoEntidadPersistente();

			//VALIDA LA REFERENCIA POR UNA ENTIDAD PERSISTENTE (NO ADMITE PERSISTENCIA POR CAMPOS)
			if (this.getCampoPorEntidad() == true) return (CertificadoDeExencionDTO) this.getGeneral().getValorComoEntidadPersistente();

			//VALIDA QUE LA ENTIDAD ORIGINAL SE HAYA INGRESADO CORRECTAMENTE
			if (original == null) return null;
		}

		//DEFINE LA ENTIDAD PERSISTENTE A RETORNAR
		CertificadoDeExencionDTO certificado = new CertificadoDeExencionDTO();
		// When an original is given it is filled in place and returned, so the caller's object is
		// changed rather than copied; a fresh certificate is built only when original is null.
		if (original != null) certificado = original;

		//LLAMA A LOS METODOS DE LA SUPERCLASE
		this.generarEntidadPersistente(certificado);

		//VALIDA LA INGRESO DE LOS CAMPOS FILTRO FECHAS
		if (this.fechaDesde != null && this.fechaDesde.getValorComoDato() != null) certificado.setFechaDesde(this.fechaDesde.getValorComoDato().toDate());
		// Each date is copied only when the filter holds a value, so an empty date field leaves
		// the certificate's existing date untouched instead of clearing it.
		if (this.fechaHasta != null && this.fechaHasta.getValorComoDato() != null) certificado.setFechaHasta(this.fechaHasta.getValorComoDato().toDate());

		//VALIDA Y GENERA LA PERSONA
		if (this.persona != null && original != null) certificado.setPersona(this.persona.generarPersona(original.getPersona()));
		// Paired with the check above so exactly one of the two runs: with an original the person
		// configuration builds on the original's person, without one it starts from null.
		if (this.persona != null && original == null) certificado.setPersona(this.persona.generarPersona(null));

		//VALIDA Y GENERA LA AGENTE IMPOSITIVO
		if (this.agenteImpositivo != null && original != null) certificado.setAgenteImpositivo(this.agenteImpositivo.generarAgenteImpositivo(original.getAgenteImpositivo()));
		// Same pairing as for the person: the agent configuration builds on the original's agent
		// when there is one, otherwise from null.
		if (this.agenteImpositivo != null && original == null) certificado.setAgenteImpositivo(this.agenteImpositivo.generarAgenteImpositivo(null));

		//VALIDA LA INGRESO DE LA ALICUOTA DE RETENCION
		if (this.alicuotaDeRetencion != null && this.alicuotaDeRetencion.getValorComoDato() != null) certificado.setAlicuotaDeRetencion(this.alicuotaDeRetencion.getValorComoDato().toDouble());

		//VALIDA LA INGRESO DE LA ALICUOTA DE PERCEPCION
		if (this.alicuotaDePercepcion != null && this.alicuotaDePercepcion.getValorComoDato() != null) certificado.setAlicuotaDePercepcion(this.alicuotaDePercepcion.getValorComoDato().toDouble());

		//RETORNA LA ENTIDAD PERSISTENTE
		return certificado;
	}

	/**
	 * Reads getValor, not getValorComoEntidadPersistente as generarCertificadoDeExencion does, and
	 * casts it, so a general value of another type fails with a ClassCastException.
	 */
	public CertificadoDeExencionDTO generarCertificadoDeExencionGeneral()
	{
		//VALIDA LO INGRESADO EN EL CAMPO GENERAL
		if (this.getGeneral().getValor() != null)
		//RETORNA EL VALOR DEL CAMPO GENERAL
		return (CertificadoDeExencionDTO) this.getGeneral().getValor();

		//RETORNA VACIO
		return null;
	}

	//------------------------------------------------------------------------------------------------------------------
	//	GETTERS (generan campos iniciializados con valores)
	//------------------------------------------------------------------------------------------------------------------

	public FiltroDTO getFechaDesde(CertificadoDeExencionDTO actual)
	{
		//GENERA O RECUPERA EL CAMPO FILTRO DE FECHA
		if (actual != null) this.getFechaDesdeInicializado().setValorPorDefecto(actual.tieneFechaDesde() ? FechasDTO.formatear(actual.getFechaDesde(), "dd/MM/yyyy HH:mm") : "");
		// This returns the field itself, not a copy, so the default value written above stays on
		// the shared filter that later feeds generarCertificadoDeExencion.
		return this.fechaDesde;
	}

	public FiltroDTO getFechaHasta(CertificadoDeExencionDTO actual)
	{
		//GENERA O RECUPERA EL CAMPO FILTRO DE FECHA
		if (actual != null) this.getFechaHastaInicializado().setValorPorDefecto(actual.tieneFechaHasta() ? FechasDTO.formatear(actual.getFechaHasta(), "dd/MM/yyyy HH:mm") : "");
		return this.fechaHasta;
	}

	public FiltroDTO getPersona(CertificadoDeExencionDTO actual)
	{
		//GENERA O RECUPERA EL CAMPO GENERAL DE LA CONFIGURACION
		if (actual != null && actual.getPersona() != null) this.getPersonaInicializado().getGeneralInicializado("Persona", false).setValorPorDefecto(actual.getPersona().toStringParaSuggestion());
		// Asks for the general field twice with the same label; the first call creates it and the
		// second gets that same field, so the default set above is the one returned.
		return this.getPersonaInicializado().getGeneralInicializado("Persona", false);
	}

	public FiltroDTO getAgenteImpositivo(CertificadoDeExencionDTO actual)
	{
		//GENERA O RECUPERA EL CAMPO GENERAL DE LA CONFIGURACION
		if (actual != null && actual.getAgenteImpositivo() != null) this.getAgenteImpositivoInicializado().getGeneralInicializado("Agente Impositivo", false).setValorPorDefecto(actual.getAgenteImpositivo().toStringParaSuggestion());
		// Same two-step lookup as for the person, keyed by the "Agente Impositivo" label with the
		// required flag false.
		return this.getAgenteImpositivoInicializado().getGeneralInicializado("Agente Impositivo", false);
	}

	public FiltroDTO getAlicuotaDeRetencion(CertificadoDeExencionDTO actual)
	{
		//GENERA O RECUPERA EL CAMPO FILTRO
		if (actual != null) this.alicuotaDeRetencion.setValorPorDefecto(String.valueOf(actual.getAlicuotaDeRetencion()));
		// The rate is printed with String.valueOf, so a certificate whose rate was never set shows
		// whatever the getter returns; there is no tieneX check here as there is for the dates.
		return this.alicuotaDeRetencion;
	}

	public FiltroDTO getAlicuotaDePercepcion(CertificadoDeExencionDTO actual)
	{
		//GENERA O RECUPERA EL CAMPO FILTRO
		if (actual != null) this.alicuotaDePercepcion.setValorPorDefecto(String.valueOf(actual.getAlicuotaDePercepcion()));
		return this.alicuotaDePercepcion;
	}

	//------------------------------------------------------------------------------------------------------------------
	//	GETTERS INICIALIZADORES
	//------------------------------------------------------------------------------------------------------------------

	public FiltroDTO getFechaDesde(String etiqueta)
	{
		//GENERA EL CAMPO DE FILTRO DE FECHA
		if (this.fechaDesde == null)
		{
			//GENERA EL CAMPO DE FILTRO
			this.fechaDesde = new FiltroDTO();
			this.fechaDesde.setEtiqueta(etiqueta);
		}

		//RETORNA EL CAMPO DE FILTRO
		return this.fechaDesde;
	}

	public FiltroDTO getFechaHasta(String etiqueta)
	{
		//GENERA EL CAMPO DE FILTRO DE FECHA
		if (this.fechaHasta == null)
		{
			//GENERA EL CAMPO DE FILTRO
			this.fechaHasta = new FiltroDTO();
			this.fechaHasta.setEtiqueta(etiqueta);
		}

		//RETORNA EL CAMPO DE FILTRO
		return this.fechaHasta;
	}

	public FiltroDTO getAlicuotaDeRetencion(String etiqueta)
	{
		//GENERA EL CAMPO DE FILTRO
		if (this.alicuotaDeRetencion == null)
		{
			//GENERA EL CAMPO DE FILTRO
			this.alicuotaDeRetencion = new FiltroDTO();
			this.alicuotaDeRetencion.setEtiqueta(etiqueta);
			// Only a filter created here is marked required; a filter already set by inicializar
			// or a setter keeps its own required flag and label, so the label argument is then
			// ignored.
			this.alicuotaDeRetencion.setRequerido(true);
		}

		//RETORNA EL CAMPO DE FILTRO
		return this.alicuotaDeRetencion;
	}

	public FiltroDTO getAlicuotaDePercepcion(String etiqueta)
	{
		//GENERA EL CAMPO DE FILTRO
		if (this.alicuotaDePercepcion == null)
		{
			//GENERA EL CAMPO DE FILTRO
			this.alicuotaDePercepcion = new FiltroDTO();
			this.alicuotaDePercepcion.setEtiqueta(etiqueta);
			// As with the retention rate, the required flag and label apply only when this call
			// creates the filter.
			this.alicuotaDePercepcion.setRequerido(true);
		}

		//RETORNA EL CAMPO DE FILTRO
		return this.alicuotaDePercepcion;
	}

	//------------------------------------------------------------------------------------------------------------------
	//	GETTERS GENERALES
	//------------------------------------------------------------------------------------------------------------------

	public FiltroDTO getFechaDesdeInicializado()
	{
		//GENERA EL CAMPO DE FILTRO DE FECHA
		if (this.fechaDesde == null)
		{
			//GENERA EL CAMPO DE FILTRO
			this.fechaDesde = new FiltroDTO();
			// The default label is applied only on creation, so a filter already built by
			// inicializar keeps no label unless one was set elsewhere.
			this.fechaDesde.setEtiqueta("Fecha Desde");
		}

		//RETORNA EL CAMPO
		return this.fechaDesde;
	}

	public FiltroDTO getFechaDesde()
	{
		//RETORNA EL CAMPO
		return this.fechaDesde;
	}

	public FiltroDTO getFechaHastaInicializado()
	{
		//GENERA EL CAMPO DE FILTRO DE FECHA
		if (this.fechaHasta == null)
		{
			//GENERA EL CAMPO DE FILTRO
			this.fechaHasta = new FiltroDTO();
			this.fechaHasta.setEtiqueta("Fecha Hasta");
		}

		//RETORNA EL CAMPO
		return this.fechaHasta;
	}

	public FiltroDTO getFechaHasta()
	{
		//RETORNA EL CAMPO
		return this.fechaHasta;
	}

	public ConfiguracionDeCamposDePersonaDTO getPersonaInicializado()
	{
		//GENERA LA CONFIGURACION
		if (this.persona == null) this.persona = new ConfiguracionDeCamposDePersonaDTO();

		//RETORNA LA CONFIGURACION
		return this.persona;
	}

	public ConfiguracionDeCamposDePersonaDTO getPersona()
	{
		//RETORNA LA CONFIGURACION
		return this.persona;
	}

	public ConfiguracionDeCamposDeAgenteImpositivoDTO getAgenteImpositivoInicializado()
	{
		//GENERA LA CONFIGURACION
		if (this.agenteImpositivo == null) this.agenteImpositivo = new ConfiguracionDeCamposDeAgenteImpositivoDTO();

		//RETORNA LA CONFIGURACION
		return this.agenteImpositivo;
	}

	public ConfiguracionDeCamposDeAgenteImpositivoDTO getAgenteImpositivo()
	{
		//RETORNA LA CONFIGURACION
		return this.agenteImpositivo;
	}

	public FiltroDTO getAlicuotaDeRetencionInicializado()
	{
		//GENERA EL CAMPO DE FILTRO
		if (this.alicuotaDeRetencion == null)
		{
			//GENERA EL CAMPO DE FILTRO
			this.alicuotaDeRetencion = new FiltroDTO();
			this.alicuotaDeRetencion.setEtiqueta("Alicuota De Retencion");
		}

		//RETORNA EL CAMPO DE FILTRO
		return this.alicuotaDeRetencion;
	}

	public FiltroDTO getAlicuotaDeRetencion()
	{
		//RETORNA EL CAMPO
		return this.alicuotaDeRetencion;
	}

	public FiltroDTO getAlicuotaDePercepcionInicializado()
	{
		//GENERA EL CAMPO DE FILTRO
		if (this.alicuotaDePercepcion == null)
		{
			//GENERA EL CAMPO DE FILTRO
			this.alicuotaDePercepcion = new FiltroDTO();
			this.alicuotaDePercepcion.setEtiqueta("Alicuota De Percepcion");
		}

		//RETORNA EL CAMPO DE FILTRO
		return this.alicuotaDePercepcion;
	}

	public FiltroDTO getAlicuotaDePercepcion()
	{
		//RETORNA EL CAMPO
		return this.alicuotaDePercepcion;
	}

	//------------------------------------------------------------------------------------------------------------------
	//	SETTERS GENERALES
	//------------------------------------------------------------------------------------------------------------------

	public void setFechaDesde(FiltroDTO fechaDesde)
	{
		this.fechaDesde = fechaDesde;
	}

	public void setFechaHasta(FiltroDTO fechaHasta)
	{
		this.fechaHasta = fechaHasta;
	}

	public void setPersona(ConfiguracionDeCamposDePersonaDTO persona)
	{
		this.persona = persona;
	}

	public void setAgenteImpositivo(ConfiguracionDeCamposDeAgenteImpositivoDTO agenteImpositivo)
	{
		this.agenteImpositivo = agenteImpositivo;
	}

	public void setAlicuotaDeRetencion(FiltroDTO alicuotaDeRetencion)
	{
		this.alicuotaDeRetencion = alicuotaDeRetencion;
	}

	public void setAlicuotaDePercepcion(FiltroDTO alicuotaDePercepcion)
	{
		this.alicuotaDePercepcion = alicuotaDePercepcion;
	}
}
